/*
 * Builds an Android screen entirely in code when the activity is created: a vertical LinearLayout
 * inside a ScrollView, holding a long column of stock framework widgets. onCreate creates each
 * widget, stores it in one of the public fields, and gives it a fixed pixel width and height and
 * explicit padding. It then appends the widget to the column and sets its background, almost
 * always to a solid color parsed from a hex string. A widget's vertical position depends only on
 * the order of the addView calls, because the column stacks children top to bottom with no margins
 * or weights. The fields stay null until onCreate runs; after that, other code can read them
 * because they are public.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Activity whose views are built in code rather than inflated from a layout resource; onCreate is
 * its only method and the only place in this class where the fields are assigned.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Public widget fields, declared without initializers, so each stays null until onCreate
	 * assigns it. Their numbering matches neither the creation order nor the on-screen order,
	 * which is set only by the sequence of addView calls in onCreate.
	 */
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public TextView textView1;
	public EditText editText1;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public GridView gridView2;
	public ListView listView2;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public TextView textView2;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public ListView listView3;
	public Button button1;
	public ListView listView4;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public Switch switch1;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public ListView listView5;
	public ProgressBar progressBar2;
	public ListView listView6;
	public ToggleButton toggleButton3;
	public ListView listView7;
	public ImageView imageView3;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public ImageView imageView5;
	public ProgressBar progressBar3;
	public ImageView imageView6;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout1;
	public EditText editText3;
	public ScrollView scrollView3;
	public ImageView imageView7;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public Button button2;
	public ListView listView8;
	public SeekBar seekBar3;
	public Button button3;
	public Switch switch2;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton8;
	public ImageView imageView8;
	public TimePicker timePicker3;
	public FrameLayout frameLayout4;
	public Switch switch4;
	public CheckBox checkBox2;
	public GridView gridView3;
	public Switch switch5;
	public TextView textView3;
	public CheckBox checkBox3;
	public TextView textView4;
	public TableLayout tableLayout2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public ListView listView9;
	public CheckBox checkBox4;
	public RadioButton radioButton2;
	public LinearLayout linearLayout4;
	public ScrollView scrollView4;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox5;
	public ScrollView scrollView5;
	public ImageView imageView9;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public Switch switch6;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout7;
	public ImageView imageView10;
	public FrameLayout frameLayout10;
	public ListView listView10;
	public TableLayout tableLayout3;
	public Button button4;
	public EditText editText5;
	public ToggleButton toggleButton9;
	public Button button5;
	public RelativeLayout relativeLayout7;
	public EditText editText6;
	public SeekBar seekBar4;
	public FrameLayout frameLayout11;
	public RadioButton radioButton4;
	public DatePicker datePicker5;
	public Switch switch7;
	public TextView textView5;
	public ViewFlipper viewFlipper3;
	public EditText editText7;
	public TimePicker timePicker5;
	public Button button6;
	public ImageView imageView11;
	public EditText editText8;
	public TableLayout tableLayout4;
	public CheckBox checkBox6;
	public ListView listView11;
	public EditText editText9;
	public TimePicker timePicker6;
	public Spinner spinner1;
	public GridView gridView4;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public EditText editText10;
	public Spinner spinner2;
	public ProgressBar progressBar5;
	public CheckBox checkBox7;
	public TextView textView6;
	public SeekBar seekBar5;
	public ImageView imageView12;
	public GridView gridView5;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker6;
	public ListView listView12;
	public RadioButton radioButton5;
	public LinearLayout linearLayout10;
	public Button button7;
	public Switch switch8;
	public EditText editText11;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout11;
	public Spinner spinner3;
	public RadioButton radioButton6;
	/**
	 * Holds the first widget in the column, at top 0, and the only one whose background comes from
	 * ShapeBackground rather than a parsed hex color.
	 */
	public RatingBar ratingBar4;
	public TimePicker timePicker7;
	public RadioButton radioButton7;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper5;
	/**
	 * Holds the second widget in the column; its top edge sits at 1305 px, directly below
	 * ratingBar4.
	 */
	public ProgressBar progressBar6;
	public CheckBox checkBox8;
	public Spinner spinner4;
	public LinearLayout linearLayout12;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public CheckBox checkBox9;
	public Button button8;
	public DatePicker datePicker7;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public ListView listView13;
	public Spinner spinner6;
	public LinearLayout linearLayout13;
	public SeekBar seekBar7;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton9;
	public ScrollView scrollView6;
	public SeekBar seekBar8;
	public CheckBox checkBox10;
	public SeekBar seekBar9;
	public Switch switch9;
	public DatePicker datePicker8;
	public TimePicker timePicker10;
	public ImageView imageView13;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker9;
	public Switch switch10;
	public GridView gridView6;
	public Switch switch11;
	public GridView gridView7;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public SeekBar seekBar10;
	public GridView gridView8;
	public EditText editText12;
	public ProgressBar progressBar7;
	public ScrollView scrollView7;
	public Switch switch12;
	public Spinner spinner7;
	public TableLayout tableLayout8;
	public Button button9;
	public Spinner spinner8;
	public Button button10;
	public TableLayout tableLayout9;
	public ListView listView14;
	public TimePicker timePicker11;
	public GridView gridView9;
	public ScrollView scrollView8;
	public ListView listView15;
	public ToggleButton toggleButton11;
	public EditText editText13;
	public LinearLayout linearLayout14;
	public GridView gridView10;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public TimePicker timePicker12;
	public LinearLayout linearLayout15;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton10;
	public FrameLayout frameLayout13;
	public SeekBar seekBar11;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public TableLayout tableLayout10;
	public TextView textView7;
	public Button button11;
	public ListView listView16;
	public CheckBox checkBox11;
	public ScrollView scrollView9;
	public ProgressBar progressBar8;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar12;
	public RatingBar ratingBar5;
	public TextView textView8;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout16;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper9;
	public GridView gridView11;
	public Spinner spinner9;
	public Button button12;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView10;
	public Button button13;
	public TimePicker timePicker13;
	public Button button14;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout11;
	public TextView textView9;
	public ProgressBar progressBar9;
	public DatePicker datePicker12;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout12;
	public FrameLayout frameLayout14;
	public CheckBox checkBox13;
	public DatePicker datePicker13;
	public LinearLayout linearLayout17;
	public RatingBar ratingBar7;
	public Switch switch13;
	public CheckBox checkBox14;
	public DatePicker datePicker14;
	public CheckBox checkBox15;
	public Spinner spinner10;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout12;
	public LinearLayout linearLayout18;
	public DatePicker datePicker15;
	public ImageView imageView14;
	public GridView gridView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public Switch switch14;
	public TextView textView10;
	public DatePicker datePicker16;
	public LinearLayout linearLayout19;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout20;
	public ViewFlipper viewFlipper13;
	public ImageView imageView15;
	public Switch switch15;
	public TimePicker timePicker14;
	public ToggleButton toggleButton14;

	/**
	 * Runs when the activity instance is created, on the main thread. None of the views below gets
	 * an id, so the framework's automatic view-state saving skips them and a recreated activity
	 * starts with fresh widgets. savedInstanceState is only passed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Column that will hold every widget. Like each view here, it is built with the activity
		// as its Context, so the widgets take on the activity's theme.
		LinearLayout _linearlayout = new LinearLayout(this);
		// The root goes into the window content at once. Children added below still appear, because
		// each addView on an attached parent requests a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws if given a second, so every widget
		// below goes into the column, never into rootScrollView.
		rootScrollView.addView(_linearlayout);
		// setContentView with a bare view uses MATCH_PARENT for both dimensions, so the scroll
		// view fills the window's content area.
		setContentView(rootScrollView);
		// Full width and height of the content area. The root sits inside a vertical ScrollView, so
		// children whose running total height passes the window's bottom edge can be scrolled into
		// view. The first two heights alone add up to 1305 + 1088 = 2393 px.
		_linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children in addView order. With no margins and no padding set on the
		// column, each child's top equals the sum of the heights of the children added before it.
		_linearlayout.setOrientation(LinearLayout.VERTICAL);
		// #a8fd33 parses to red 168, green 253, blue 51; a six-digit string gets alpha 255, so the
		// color is opaque. It shows only where no child covers the column, such as to the right of
		// narrow widgets.
		_linearlayout.setBackgroundColor(Color.parseColor("#a8fd33"));
		
		// First child, top at 0. The area left for content inside its padding is 1724 − 18 − 93 =
		// 1613 px wide and 1305 − 140 − 143 = 1022 px tall.
		ratingBar4 = new RatingBar(this);
		// Sizes are raw pixels, not density-scaled. A child wider than the column is still
		// measured at its exact width, and the part past the column's right edge is clipped,
		// because a ViewGroup clips its children by default.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1724, 1305));
		// setPadding takes left, top, right, bottom, in that order.
		ratingBar4.setPadding(18, 140, 93, 143);
		_linearlayout.addView(ratingBar4);
		// setBackground takes a Drawable, so ShapeBackground must be one. If a drawable reports
		// padding through getPadding, setBackground replaces the view's padding with it, so
		// whether the padding set above survives depends on ShapeBackground.
		ratingBar4.setBackground(new ShapeBackground());
		
		// Top at 1305 px. Content area is 1154 − 102 − 93 = 959 by 1088 − 193 − 94 = 801 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1154, 1088));
		progressBar6.setPadding(102, 193, 93, 94);
		_linearlayout.addView(progressBar6);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives. #abe4b2 is red 171, green 228, blue 178.
		progressBar6.setBackgroundColor(Color.parseColor("#abe4b2"));
		
		// Top at 1305 + 1088 = 2393 px. Content area is 1834 − 122 − 12 = 1700 by 1189 − 83 − 72 =
		// 1034 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1834, 1189));
		timePicker8.setPadding(122, 83, 12, 72);
		_linearlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7e3216"));
		
		// Top at 2393 + 1189 = 3582 px. Content area is 954 − 136 − 39 = 779 by 644 − 110 − 194 =
		// 340 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(954, 644));
		spinner5.setPadding(136, 110, 39, 194);
		_linearlayout.addView(spinner5);
		// Replacing the spinner's theme background also removes whatever that drawable drew, such
		// as a dropdown arrow or pressed state.
		spinner5.setBackgroundColor(Color.parseColor("#399acb"));
		
		// Top at 3582 + 644 = 4226 px. Content area is 1813 − 95 − 91 = 1627 by 986 − 106 − 105 =
		// 775 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1813, 986));
		seekBar7.setPadding(95, 106, 91, 105);
		_linearlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4db635"));
		
		// Top at 4226 + 986 = 5212 px. Content area is 1511 − 90 − 79 = 1342 by 757 − 174 − 1 =
		// 582 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1511, 757));
		seekBar8.setPadding(90, 174, 79, 1);
		_linearlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#26f9f9"));
		
		// Top at 5212 + 757 = 5969 px. Content area is 1516 − 31 − 72 = 1413 by 1172 − 24 − 76 =
		// 1072 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1516, 1172));
		timePicker10.setPadding(31, 24, 72, 76);
		_linearlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b569d7"));
		
		// Top at 5969 + 1172 = 7141 px. Content area is 1737 − 171 − 64 = 1502 by 525 − 143 − 194
		// = 188 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1737, 525));
		gridView6.setPadding(171, 143, 64, 194);
		_linearlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#83c7ae"));
		
		// Top at 7141 + 525 = 7666 px. Content area is 1043 − 35 − 186 = 822 by 1769 − 88 − 17 =
		// 1664 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1043, 1769));
		seekBar10.setPadding(35, 88, 186, 17);
		_linearlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8a07b0"));
		
		// Top at 7666 + 1769 = 9435 px. Content area is 1544 − 161 − 44 = 1339 by 706 − 121 − 22 =
		// 563 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1544, 706));
		switch12.setPadding(161, 121, 44, 22);
		_linearlayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#8d2886"));
		
		// Top at 9435 + 706 = 10141 px. Content area is 909 − 157 − 199 = 553 by 970 − 63 − 158 =
		// 749 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(909, 970));
		button10.setPadding(157, 63, 199, 158);
		_linearlayout.addView(button10);
		// The solid color replaces the button's theme background, so state visuals drawn by that
		// drawable, such as a pressed highlight, are no longer shown.
		button10.setBackgroundColor(Color.parseColor("#0b828a"));
		
		// Top at 10141 + 970 = 11111 px. Content area is 1244 − 155 − 45 = 1044 by 1479 − 195 − 31
		// = 1253 px. This nested ScrollView is a separate scroll container from rootScrollView.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1244, 1479));
		scrollView8.setPadding(155, 195, 45, 31);
		_linearlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#01c694"));
		
		// Top at 11111 + 1479 = 12590 px. Content area is 859 − 65 − 53 = 741 by 1853 − 146 − 72 =
		// 1635 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(859, 1853));
		gridView10.setPadding(65, 146, 53, 72);
		_linearlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#789067"));
		
		// Top at 12590 + 1853 = 14443 px. Content area is 486 − 76 − 48 = 362 by 909 − 198 − 193 =
		// 518 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(486, 909));
		viewFlipper7.setPadding(76, 198, 48, 193);
		_linearlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#29f1df"));
		
		// Top at 14443 + 909 = 15352 px. At 1968 px this is one of the widest children; its
		// content area is 1968 − 32 − 124 = 1812 by 1013 − 94 − 97 = 822 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1968, 1013));
		datePicker11.setPadding(32, 94, 124, 97);
		_linearlayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d18cdc"));
		
		// Top at 15352 + 1013 = 16365 px. Content area is 1775 − 39 − 143 = 1593 by 483 − 17 − 9 =
		// 457 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1775, 483));
		checkBox11.setPadding(39, 17, 143, 9);
		_linearlayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#886f36"));
		
		// Top at 16365 + 483 = 16848 px. Content area is 345 − 115 − 89 = 141 by 1529 − 133 − 19 =
		// 1377 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(345, 1529));
		seekBar12.setPadding(115, 133, 89, 19);
		_linearlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#252a55"));
		
		// Top at 16848 + 1529 = 18377 px. Content area is 1232 − 91 − 89 = 1052 by 981 − 72 − 134
		// = 775 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1232, 981));
		ratingBar6.setPadding(91, 72, 89, 134);
		_linearlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7d5cd7"));
		
		// Top at 18377 + 981 = 19358 px. Content area is 1169 − 21 − 29 = 1119 by 1531 − 49 − 166
		// = 1316 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1169, 1531));
		radioButton11.setPadding(21, 49, 29, 166);
		_linearlayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ffd087"));
		
		// Top at 19358 + 1531 = 20889 px. Content area is 643 − 161 − 13 = 469 by 1196 − 104 − 15
		// = 1077 px.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(643, 1196));
		button14.setPadding(161, 104, 13, 15);
		_linearlayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#b76c2f"));
		
		// Top at 20889 + 1196 = 22085 px; at 74 px it is one of the shortest children in the
		// column.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(778, 74));
		progressBar9.setPadding(47, 167, 62, 24);
		_linearlayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c6c2fe"));
		
		// Top at 22085 + 74 = 22159 px. Content area is 1116 − 19 − 44 = 1053 by 1761 − 180 − 96 =
		// 1485 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1116, 1761));
		checkBox13.setPadding(19, 180, 44, 96);
		_linearlayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#267740"));
		
		// Top at 22159 + 1761 = 23920 px. Content area is 502 − 28 − 175 = 299 by 1677 − 118 − 153
		// = 1406 px.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(502, 1677));
		datePicker14.setPadding(28, 118, 175, 153);
		_linearlayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#272f87"));
		
		// Top at 23920 + 1677 = 25597 px. Content area is 223 − 32 − 89 = 102 by 417 − 148 − 101 =
		// 168 px.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(223, 417));
		datePicker15.setPadding(32, 148, 89, 101);
		_linearlayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#9c11da"));
		
		// Top at 25597 + 417 = 26014 px. Content area is 919 − 171 − 117 = 631 by 626 − 58 − 97 =
		// 471 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(919, 626));
		textView10.setPadding(171, 58, 117, 97);
		_linearlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3df6d3"));
		
		// Top at 26014 + 626 = 26640 px. Content area is 410 − 62 − 87 = 261 by 1620 − 128 − 151 =
		// 1341 px.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(410, 1620));
		linearLayout20.setPadding(62, 128, 87, 151);
		_linearlayout.addView(linearLayout20);
		// A ViewGroup with no background skips its own drawing; setting a background clears that,
		// so this layout paints its color.
		linearLayout20.setBackgroundColor(Color.parseColor("#0484b5"));
		
		// Top at 26640 + 1620 = 28260 px. Content area is 1815 − 97 − 67 = 1651 by 1731 − 69 − 8 =
		// 1654 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1815, 1731));
		relativeLayout1.setPadding(97, 69, 67, 8);
		_linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#213b5b"));
		
		// Top at 28260 + 1731 = 29991 px. Content area is 339 − 49 − 188 = 102 by 1429 − 3 − 40 =
		// 1386 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(339, 1429));
		gridView1.setPadding(49, 3, 188, 40);
		_linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#653826"));
		
		// Top at 29991 + 1429 = 31420 px. Content area is 884 − 40 − 109 = 735 by 317 − 111 − 43 =
		// 163 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(884, 317));
		radioButton1.setPadding(40, 111, 109, 43);
		_linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2907a8"));
		
		// Top at 31420 + 317 = 31737 px. Content area is 974 − 81 − 67 = 826 by 1953 − 110 − 129 =
		// 1714 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(974, 1953));
		button1.setPadding(81, 110, 67, 129);
		_linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bb9434"));
		
		// Top at 31737 + 1953 = 33690 px. Content area is 875 − 147 − 136 = 592 by 742 − 115 − 78
		// = 549 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(875, 742));
		switch1.setPadding(147, 115, 136, 78);
		_linearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2643fb"));
		
		// Top at 33690 + 742 = 34432 px. Content area is 569 − 91 − 145 = 333 by 1149 − 77 − 190 =
		// 882 px; typed text is laid out inside that area.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(569, 1149));
		editText2.setPadding(91, 77, 145, 190);
		_linearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9bb8eb"));
		
		// Top at 34432 + 1149 = 35581 px. Content area is 1698 − 19 − 72 = 1607 by 642 − 61 − 85 =
		// 496 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1698, 642));
		imageView3.setPadding(19, 61, 72, 85);
		_linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6f71bd"));
		
		// Top at 35581 + 642 = 36223 px. Content area is 987 − 110 − 113 = 764 by 1148 − 105 − 118
		// = 925 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(987, 1148));
		viewFlipper1.setPadding(110, 105, 113, 118);
		_linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#439e42"));
		
		// Top at 36223 + 1148 = 37371 px; the next child starts 245 px lower.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(532, 245));
		ratingBar2.setPadding(41, 117, 182, 133);
		_linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#af4111"));
		
		// Top at 37371 + 245 = 37616 px. Content area is 1937 − 105 − 177 = 1655 by 736 − 81 − 159
		// = 496 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1937, 736));
		seekBar3.setPadding(105, 81, 177, 159);
		_linearlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#875613"));
		
		// Top at 37616 + 736 = 38352 px. Content area is 584 − 64 − 44 = 476 by 1892 − 36 − 51 =
		// 1805 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(584, 1892));
		relativeLayout5.setPadding(64, 36, 44, 51);
		_linearlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9b00d0"));
		
		// Top at 38352 + 1892 = 40244 px. Content area is 537 − 139 − 25 = 373 by 954 − 98 − 160 =
		// 696 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(537, 954));
		frameLayout3.setPadding(139, 98, 25, 160);
		_linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#697c8d"));
		
		// Top at 40244 + 954 = 41198 px. Content area is 1709 − 95 − 11 = 1603 by 1351 − 4 − 30 =
		// 1317 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1351));
		checkBox2.setPadding(95, 4, 11, 30);
		_linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b28221"));
		
		// Top at 41198 + 1351 = 42549 px. Content area is 917 − 156 − 126 = 635 by 398 − 115 − 129
		// = 154 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(917, 398));
		tableLayout2.setPadding(156, 115, 126, 129);
		_linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#154605"));
		
		// Top at 42549 + 398 = 42947 px; its 211 px height puts the next child at 43158 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1491, 211));
		linearLayout4.setPadding(50, 54, 87, 179);
		_linearlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8479ad"));
		
		// Top at 43158 px. Content area is 1750 − 186 − 15 = 1549 by 1978 − 37 − 53 = 1888 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1750, 1978));
		frameLayout8.setPadding(186, 37, 15, 53);
		_linearlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ff3b24"));
		
		// Top at 43158 + 1978 = 45136 px. Content area is 424 − 188 − 66 = 170 by 847 − 173 − 136
		// = 538 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(424, 847));
		radioButton3.setPadding(188, 173, 66, 136);
		_linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b310ce"));
		
		// Top at 45136 + 847 = 45983 px. Content area is 1196 − 178 − 106 = 912 by 391 − 27 − 100
		// = 264 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1196, 391));
		linearLayout7.setPadding(178, 27, 106, 100);
		_linearlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8cfaea"));
		
		// Top at 45983 + 391 = 46374 px. Content area is 1281 − 156 − 139 = 986 by 718 − 68 − 32 =
		// 618 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1281, 718));
		editText5.setPadding(156, 68, 139, 32);
		_linearlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#32d9d6"));
		
		// Top at 46374 + 718 = 47092 px. Content area is 1928 − 24 − 90 = 1814 by 1844 − 176 − 90
		// = 1578 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1928, 1844));
		frameLayout11.setPadding(24, 176, 90, 90);
		_linearlayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#8aa1fe"));
		
		// Top at 47092 + 1844 = 48936 px. Content area is 1097 − 137 − 142 = 818 by 911 − 67 − 28
		// = 816 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1097, 911));
		editText7.setPadding(137, 67, 142, 28);
		_linearlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2212de"));
		
		// Top at 48936 + 911 = 49847 px. Content area is 846 − 142 − 139 = 565 by 1813 − 29 − 100
		// = 1684 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(846, 1813));
		checkBox6.setPadding(142, 29, 139, 100);
		_linearlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8bf7ca"));
		
		// Top at 49847 + 1813 = 51660 px; its 51 px height makes it the shortest child so far.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(449, 51));
		linearLayout8.setPadding(172, 31, 127, 71);
		_linearlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5e396b"));
		
		// Top at 51660 + 51 = 51711 px. Content area is 1567 − 3 − 199 = 1365 by 600 − 67 − 168 =
		// 365 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1567, 600));
		textView6.setPadding(3, 67, 199, 168);
		_linearlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7c5f4c"));
		
		// Top at 51711 + 600 = 52311 px. Content area is 819 − 127 − 54 = 638 by 1923 − 189 − 123
		// = 1611 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(819, 1923));
		listView12.setPadding(127, 189, 54, 123);
		_linearlayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#686f78"));
		
		// Top at 52311 + 1923 = 54234 px. Content area is 1258 − 115 − 148 = 995 by 1848 − 56 −
		// 193 = 1599 px.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1258, 1848));
		frameLayout12.setPadding(115, 56, 148, 193);
		_linearlayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e819c7"));
		
		// Top at 54234 + 1848 = 56082 px. Content area is 886 − 179 − 121 = 586 by 653 − 75 − 184
		// = 394 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(886, 653));
		datePicker12.setPadding(179, 75, 121, 184);
		_linearlayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#760144"));
		
		// Top at 56082 + 653 = 56735 px. Content area is 1640 − 196 − 59 = 1385 by 1665 − 171 −
		// 155 = 1339 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1640, 1665));
		datePicker13.setPadding(196, 171, 59, 155);
		_linearlayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#589476"));
		
		// Top at 56735 + 1665 = 58400 px; at 140 px wide, most of the column's green shows to its
		// right.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(140, 230));
		checkBox15.setPadding(32, 108, 80, 128);
		_linearlayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#bf2325"));
		
		// Top at 58400 + 230 = 58630 px. Content area is 221 − 4 − 85 = 132 by 620 − 59 − 3 = 558
		// px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(221, 620));
		imageView14.setPadding(4, 59, 85, 3);
		_linearlayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#b0e1ba"));
		
		// Top at 58630 + 620 = 59250 px. Content area is 1894 − 155 − 141 = 1598 by 764 − 49 − 26
		// = 689 px.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1894, 764));
		datePicker16.setPadding(155, 49, 141, 26);
		_linearlayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#b6938e"));
		
		// Top at 59250 + 764 = 60014 px. Content area is 1128 − 21 − 92 = 1015 by 837 − 75 − 187 =
		// 575 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1128, 837));
		viewFlipper13.setPadding(21, 75, 92, 187);
		_linearlayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#5f3860"));
		
		// Top at 60014 + 837 = 60851 px. Content area is 1672 − 13 − 114 = 1545 by 1528 − 4 − 34 =
		// 1490 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1528));
		scrollView1.setPadding(13, 4, 114, 34);
		_linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1087a4"));
		
		// Top at 60851 + 1528 = 62379 px. Content area is 1272 − 85 − 45 = 1142 by 1826 − 173 − 93
		// = 1560 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1272, 1826));
		linearLayout1.setPadding(85, 173, 45, 93);
		_linearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd0d0a"));
		
		// Top at 62379 + 1826 = 64205 px. Content area is 1985 − 171 − 187 = 1627 by 1533 − 125 −
		// 182 = 1226 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1533));
		textView2.setPadding(171, 125, 187, 182);
		_linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a8b37d"));
		
		// Top at 64205 + 1533 = 65738 px. Content area is 341 − 138 − 107 = 96 by 1155 − 80 − 164
		// = 911 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(341, 1155));
		listView4.setPadding(138, 80, 107, 164);
		_linearlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#354030"));
		
		// Top at 65738 + 1155 = 66893 px; the next child starts 193 px lower, at 67086 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(775, 193));
		datePicker2.setPadding(79, 102, 139, 111);
		_linearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b4501e"));
		
		// Top at 67086 px. Content area is 1776 − 4 − 34 = 1738 by 1709 − 148 − 164 = 1397 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1709));
		listView5.setPadding(4, 148, 34, 164);
		_linearlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c30d93"));
		
		// Top at 67086 + 1709 = 68795 px. Content area is 934 − 158 − 50 = 726 by 1985 − 109 − 122
		// = 1754 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(934, 1985));
		imageView4.setPadding(158, 109, 50, 122);
		_linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cf125f"));
		
		// Top at 68795 + 1985 = 70780 px. From here on, tops follow the same rule of adding each
		// earlier height. Content area is 626 − 171 − 99 = 356 by 1455 − 115 − 85 = 1255 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(626, 1455));
		relativeLayout3.setPadding(171, 115, 99, 85);
		_linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8d03e"));
		
		// Content area is 631 − 10 − 153 = 468 by 380 − 68 − 13 = 299 px; the on and off label
		// text is laid out inside it.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(631, 380));
		toggleButton4.setPadding(10, 68, 153, 13);
		_linearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c6d92e"));
		
		// Content area is 489 − 7 − 105 = 377 by 1709 − 76 − 18 = 1615 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(489, 1709));
		button3.setPadding(7, 76, 105, 18);
		_linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6299bb"));
		
		// Content area is 1288 − 28 − 24 = 1236 by 522 − 129 − 29 = 364 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1288, 522));
		toggleButton5.setPadding(28, 129, 24, 29);
		_linearlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#67442f"));
		
		// Content area is 501 − 156 − 38 = 307 by 1950 − 110 − 161 = 1679 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(501, 1950));
		toggleButton8.setPadding(156, 110, 38, 161);
		_linearlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c750ae"));
		
		// Content area is 628 − 153 − 184 = 291 by 773 − 120 − 135 = 518 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(628, 773));
		gridView3.setPadding(153, 120, 184, 135);
		_linearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cc5ee6"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(337, 84));
		timePicker4.setPadding(97, 127, 56, 157);
		_linearlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ec239d"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(33, 494));
		scrollView4.setPadding(123, 88, 43, 115);
		_linearlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#890533"));
		
		// Content area is 1977 − 110 − 22 = 1845 by 1249 − 51 − 178 = 1020 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1977, 1249));
		relativeLayout6.setPadding(110, 51, 22, 178);
		_linearlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#7fca50"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(188, 868));
		datePicker4.setPadding(163, 30, 98, 52);
		_linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#428ef3"));
		
		// Content area is 700 − 131 − 183 = 386 by 1536 − 95 − 71 = 1370 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(700, 1536));
		imageView10.setPadding(131, 95, 183, 71);
		_linearlayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0ea364"));
		
		// Content area is 1444 − 175 − 179 = 1090 by 1961 − 81 − 12 = 1868 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1444, 1961));
		toggleButton9.setPadding(175, 81, 179, 12);
		_linearlayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ebb869"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(157, 602));
		radioButton4.setPadding(136, 198, 44, 82);
		_linearlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#740e7d"));
		
		// Content area is 1128 − 114 − 66 = 948 by 1480 − 62 − 181 = 1237 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1480));
		timePicker5.setPadding(114, 62, 66, 181);
		_linearlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5679fc"));
		
		// Content area is 354 − 158 − 51 = 145 by 1421 − 46 − 92 = 1283 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(354, 1421));
		listView11.setPadding(158, 46, 51, 92);
		_linearlayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#152ca9"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(134, 898));
		linearLayout9.setPadding(193, 177, 143, 156);
		_linearlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c8abaa"));
		
		// Content area is 1598 − 184 − 108 = 1306 by 1146 − 36 − 168 = 942 px; the track and thumb
		// are drawn inside it.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1598, 1146));
		seekBar5.setPadding(184, 36, 108, 168);
		_linearlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0b8e97"));
		
		// Content area is 848 − 139 − 97 = 612 by 1489 − 45 − 6 = 1438 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(848, 1489));
		radioButton5.setPadding(139, 45, 97, 6);
		_linearlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6ed80d"));
		
		// Content area is 392 − 38 − 185 = 169 by 1193 − 21 − 113 = 1059 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(392, 1193));
		tableLayout5.setPadding(38, 21, 185, 113);
		_linearlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cb3cb7"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(26, 899));
		timePicker7.setPadding(38, 75, 182, 31);
		_linearlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#63f182"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(5, 380));
		checkBox8.setPadding(67, 50, 163, 61);
		_linearlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9fca46"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1712, 51));
		timePicker9.setPadding(66, 31, 112, 79);
		_linearlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#709826"));
		
		// Content area is 490 − 66 − 14 = 410 by 1074 − 197 − 117 = 760 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(490, 1074));
		seekBar6.setPadding(66, 197, 14, 117);
		_linearlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7a3ba3"));
		
		// Content area is 1860 − 186 − 105 = 1569 by 765 − 35 − 155 = 575 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1860, 765));
		radioButton8.setPadding(186, 35, 105, 155);
		_linearlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#664693"));
		
		// Content area is 1852 − 114 − 64 = 1674 by 1626 − 31 − 103 = 1492 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1852, 1626));
		checkBox10.setPadding(114, 31, 64, 103);
		_linearlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#59fc17"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(124, 1853));
		imageView13.setPadding(120, 1, 13, 25);
		_linearlayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#c50429"));
		
		// Content area is 1604 − 194 − 156 = 1254 by 130 − 88 − 22 = 20 px, a thin strip for the
		// switch track and label.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1604, 130));
		switch11.setPadding(194, 88, 156, 22);
		_linearlayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#85d5de"));
		
		// Content area is 1039 − 157 − 25 = 857 by 383 − 55 − 63 = 265 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1039, 383));
		gridView8.setPadding(157, 55, 25, 63);
		_linearlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3753fe"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(82, 1778));
		spinner7.setPadding(176, 115, 0, 31);
		_linearlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#36c9a3"));
		
		// Content area is 972 − 178 − 188 = 606 by 610 − 138 − 159 = 313 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(972, 610));
		tableLayout9.setPadding(178, 138, 188, 159);
		_linearlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b6f087"));
		
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(355, 591));
		listView15.setPadding(184, 105, 170, 1);
		_linearlayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#f6796a"));
		
		// Content area is 1254 − 135 − 110 = 1009 by 1766 − 74 − 161 = 1531 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1254, 1766));
		toggleButton12.setPadding(135, 74, 110, 161);
		_linearlayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#a7c823"));
		
		// Content area is 1478 − 79 − 82 = 1317 by 1280 − 183 − 5 = 1092 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1478, 1280));
		radioButton10.setPadding(79, 183, 82, 5);
		_linearlayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a8aace"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(227, 1545));
		tableLayout10.setPadding(109, 154, 173, 59);
		_linearlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ad244e"));
		
		// Content area is 1390 − 113 − 28 = 1249 by 472 − 20 − 10 = 442 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1390, 472));
		scrollView9.setPadding(113, 20, 28, 10);
		_linearlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4eef44"));
		
		// Content area is 1098 − 75 − 95 = 928 by 810 − 143 − 116 = 551 px; the stars are drawn
		// inside it.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1098, 810));
		ratingBar5.setPadding(75, 143, 95, 116);
		_linearlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#63fa97"));
		
		// Content area is 858 − 94 − 111 = 653 by 1523 − 12 − 64 = 1447 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(858, 1523));
		viewFlipper9.setPadding(94, 12, 111, 64);
		_linearlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0839ea"));
		
		// Content area is 1768 − 61 − 172 = 1535 by 1047 − 51 − 168 = 828 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1768, 1047));
		viewFlipper10.setPadding(61, 51, 172, 168);
		_linearlayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#40ec1e"));
		
		// Content area is 1385 − 59 − 80 = 1246 by 578 − 47 − 78 = 453 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1385, 578));
		checkBox12.setPadding(59, 47, 80, 78);
		_linearlayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#41128a"));
		
		// Content area is 1083 − 131 − 40 = 912 by 1798 − 51 − 31 = 1716 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1083, 1798));
		scrollView11.setPadding(131, 51, 40, 31);
		_linearlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#2bcd6f"));
		
		// Content area is 1021 − 61 − 73 = 887 by 144 − 48 − 23 = 73 px.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1021, 144));
		linearLayout17.setPadding(61, 48, 73, 23);
		_linearlayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#489c41"));
		
		// Content area is 935 − 121 − 45 = 769 by 471 − 190 − 191 = 90 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(935, 471));
		spinner10.setPadding(121, 190, 45, 191);
		_linearlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5904dd"));
		
		// Content area is 767 − 24 − 74 = 669 by 1261 − 187 − 93 = 981 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(767, 1261));
		gridView12.setPadding(24, 187, 74, 93);
		_linearlayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#478409"));
		
		// Content area is 396 − 195 − 146 = 55 by 1369 − 145 − 92 = 1132 px.
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(396, 1369));
		linearLayout19.setPadding(195, 145, 146, 92);
		_linearlayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#2caaa5"));
		
		// Content area is 1731 − 134 − 167 = 1430 by 799 − 173 − 26 = 600 px.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1731, 799));
		imageView15.setPadding(134, 173, 167, 26);
		_linearlayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#14472f"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(993, 50));
		progressBar1.setPadding(117, 174, 153, 14);
		_linearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8af6e9"));
		
		// Content area is 1673 − 151 − 162 = 1360 by 1872 − 150 − 31 = 1691 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1872));
		toggleButton1.setPadding(151, 150, 162, 31);
		_linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b722c0"));
		
		// Content area is 1346 − 99 − 190 = 1057 by 1931 − 74 − 20 = 1837 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1931));
		datePicker1.setPadding(99, 74, 190, 20);
		_linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cd4137"));
		
		// Content area is 1214 − 64 − 107 = 1043 by 1801 − 150 − 193 = 1458 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1214, 1801));
		scrollView2.setPadding(64, 150, 107, 193);
		_linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4fbfc0"));
		
		// Content area is 369 − 190 − 147 = 32 by 1836 − 29 − 0 = 1807 px; a bottom padding of 0
		// leaves the whole lower edge for content.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(369, 1836));
		timePicker2.setPadding(190, 29, 147, 0);
		_linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#806db5"));
		
		// Content area is 477 − 113 − 72 = 292 by 1903 − 36 − 20 = 1847 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(477, 1903));
		progressBar2.setPadding(113, 36, 72, 20);
		_linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8d9ee7"));
		
		// Content area is 823 − 93 − 49 = 681 by 398 − 158 − 138 = 102 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(823, 398));
		datePicker3.setPadding(93, 158, 49, 138);
		_linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#91ecac"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(432, 98));
		tableLayout1.setPadding(190, 103, 184, 164);
		_linearlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#059771"));
		
		// Content area is 1416 − 40 − 27 = 1349 by 1998 − 7 − 78 = 1913 px; at 1998 px this is the
		// tallest child in the column.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1998));
		seekBar2.setPadding(40, 7, 27, 78);
		_linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#47d2e4"));
		
		// Content area is 806 − 98 − 118 = 590 by 1373 − 114 − 55 = 1204 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(806, 1373));
		switch2.setPadding(98, 114, 118, 55);
		_linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9da069"));
		
		// Content area is 1473 − 29 − 107 = 1337 by 1872 − 3 − 32 = 1837 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1872));
		toggleButton6.setPadding(29, 3, 107, 32);
		_linearlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#db7f65"));
		
		// Content area is 303 − 106 − 138 = 59 by 444 − 157 − 133 = 154 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(303, 444));
		imageView8.setPadding(106, 157, 138, 133);
		_linearlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#202e4f"));
		
		// Content area is 1820 − 17 − 134 = 1669 by 1645 − 16 − 94 = 1535 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1645));
		switch5.setPadding(17, 16, 134, 94);
		_linearlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b6b3f0"));
		
		// Content area is 1228 − 8 − 195 = 1025 by 660 − 120 − 163 = 377 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1228, 660));
		frameLayout5.setPadding(8, 120, 195, 163);
		_linearlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a9de48"));
		
		// Content area is 1939 − 166 − 129 = 1644 by 1258 − 34 − 169 = 1055 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1939, 1258));
		editText4.setPadding(166, 34, 129, 169);
		_linearlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bd9a7f"));
		
		// Content area is 902 − 17 − 129 = 756 by 671 − 66 − 172 = 433 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(902, 671));
		checkBox5.setPadding(17, 66, 129, 172);
		_linearlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#211c09"));
		
		// Content area is 721 − 57 − 73 = 591 by 1485 − 176 − 47 = 1262 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(721, 1485));
		switch6.setPadding(57, 176, 73, 47);
		_linearlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3b63a8"));
		
		// Content area is 519 − 20 − 131 = 368 by 627 − 118 − 139 = 370 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(519, 627));
		frameLayout10.setPadding(20, 118, 131, 139);
		_linearlayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#aae1dc"));
		
		// Content area is 333 − 60 − 137 = 136 by 1567 − 195 − 68 = 1304 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(333, 1567));
		button5.setPadding(60, 195, 137, 68);
		_linearlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b3aaaf"));
		
		// Content area is 1444 − 7 − 160 = 1277 by 1539 − 2 − 195 = 1342 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1444, 1539));
		datePicker5.setPadding(7, 2, 160, 195);
		_linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e22b1b"));
		
		// Content area is 1767 − 105 − 148 = 1514 by 1824 − 88 − 65 = 1671 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1767, 1824));
		button6.setPadding(105, 88, 148, 65);
		_linearlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b15f8f"));
		
		// Content area is 109 − 10 − 56 = 43 by 1344 − 198 − 153 = 993 px, so typed text wraps
		// within 43 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(109, 1344));
		editText9.setPadding(10, 198, 56, 153);
		_linearlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1fef36"));
		
		// Content area is 1691 − 78 − 111 = 1502 by 614 − 12 − 49 = 553 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1691, 614));
		editText10.setPadding(78, 12, 111, 49);
		_linearlayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0ca8ac"));
		
		// Content area is 347 − 71 − 117 = 159 by 1527 − 46 − 88 = 1393 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(347, 1527));
		imageView12.setPadding(71, 46, 117, 88);
		_linearlayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#cdc2ae"));
		
		// Content area is 1068 − 171 − 1 = 896 by 1850 − 106 − 87 = 1657 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1068, 1850));
		linearLayout10.setPadding(171, 106, 1, 87);
		_linearlayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c990f6"));
		
		// Content area is 979 − 186 − 9 = 784 by 1664 − 51 − 48 = 1565 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(979, 1664));
		linearLayout11.setPadding(186, 51, 9, 48);
		_linearlayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#fd9396"));
		
		// Content area is 1013 − 90 − 75 = 848 by 1636 − 78 − 91 = 1467 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1013, 1636));
		radioButton7.setPadding(90, 78, 75, 91);
		_linearlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c2a36f"));
		
		// Content area is 546 − 183 − 60 = 303 by 738 − 186 − 163 = 389 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(546, 738));
		spinner4.setPadding(183, 186, 60, 163);
		_linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9170a7"));
		
		// Content area is 775 − 132 − 186 = 457 by 1970 − 68 − 96 = 1806 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(775, 1970));
		checkBox9.setPadding(132, 68, 186, 96);
		_linearlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#27ee2f"));
		
		// Content area is 785 − 108 − 94 = 583 by 833 − 190 − 51 = 592 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(785, 833));
		listView13.setPadding(108, 190, 94, 51);
		_linearlayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#d763db"));
		
		// Content area is 545 − 156 − 133 = 256 by 691 − 175 − 178 = 338 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(545, 691));
		relativeLayout9.setPadding(156, 175, 133, 178);
		_linearlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4a7287"));
		
		// Content area is 974 − 151 − 9 = 814 by 1117 − 81 − 3 = 1033 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(974, 1117));
		seekBar9.setPadding(151, 81, 9, 3);
		_linearlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#abe132"));
		
		// Content area is 1233 − 54 − 124 = 1055 by 1785 − 56 − 189 = 1540 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1233, 1785));
		viewFlipper6.setPadding(54, 56, 124, 189);
		_linearlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7b4940"));
		
		// Content area is 1185 − 158 − 49 = 978 by 1767 − 94 − 159 = 1514 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1185, 1767));
		gridView7.setPadding(158, 94, 49, 159);
		_linearlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#600a3f"));
		
		// Content area is 1154 − 42 − 16 = 1096 by 1252 − 105 − 174 = 973 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1154, 1252));
		editText12.setPadding(42, 105, 16, 174);
		_linearlayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#43767d"));
		
		// Content area is 295 − 37 − 187 = 71 by 102 − 6 − 89 = 7 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(295, 102));
		tableLayout8.setPadding(37, 6, 187, 89);
		_linearlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e5e976"));
		
		// Content area is 598 − 18 − 157 = 423 by 704 − 10 − 91 = 603 px.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(598, 704));
		listView14.setPadding(18, 10, 157, 91);
		_linearlayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#dc8269"));
		
		// Content area is 1667 − 184 − 62 = 1421 by 1750 − 16 − 39 = 1695 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1667, 1750));
		toggleButton11.setPadding(184, 16, 62, 39);
		_linearlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#3a6c6c"));
		
		// Content area is 706 − 104 − 29 = 573 by 1069 − 72 − 151 = 846 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(706, 1069));
		toggleButton13.setPadding(104, 72, 29, 151);
		_linearlayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#30566b"));
		
		// Content area is 1792 − 75 − 40 = 1677 by 1713 − 116 − 12 = 1585 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1792, 1713));
		frameLayout13.setPadding(75, 116, 40, 12);
		_linearlayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#0e2532"));
		
		// Content area is 1757 − 149 − 134 = 1474 by 1217 − 135 − 32 = 1050 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1757, 1217));
		textView7.setPadding(149, 135, 134, 32);
		_linearlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#77fef4"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(663, 15));
		progressBar8.setPadding(27, 36, 119, 178);
		_linearlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#244d6a"));
		
		// Content area is 425 − 146 − 132 = 147 by 1935 − 120 − 161 = 1654 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(425, 1935));
		textView8.setPadding(146, 120, 132, 161);
		_linearlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#007594"));
		
		// Content area is 378 − 22 − 74 = 282 by 760 − 194 − 8 = 558 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(378, 760));
		gridView11.setPadding(22, 194, 74, 8);
		_linearlayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d6f842"));
		
		// Content area is 1791 − 129 − 81 = 1581 by 1226 − 15 − 155 = 1056 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1791, 1226));
		scrollView10.setPadding(129, 15, 81, 155);
		_linearlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#436d09"));
		
		// Content area is 1541 − 52 − 134 = 1355 by 1418 − 118 − 160 = 1140 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1541, 1418));
		viewFlipper11.setPadding(52, 118, 134, 160);
		_linearlayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5315ae"));
		
		// Content area is 1520 − 25 − 44 = 1451 by 1638 − 2 − 125 = 1511 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1520, 1638));
		scrollView12.setPadding(25, 2, 44, 125);
		_linearlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#36df6b"));
		
		// Content area is 799 − 113 − 97 = 589 by 341 − 103 − 88 = 150 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(799, 341));
		ratingBar7.setPadding(113, 103, 97, 88);
		_linearlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a896f9"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(101, 1293));
		relativeLayout13.setPadding(134, 143, 21, 19);
		_linearlayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#744d0a"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(384, 225));
		scrollView13.setPadding(136, 38, 25, 195);
		_linearlayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#e5447d"));
		
		// Content area is 1003 − 112 − 189 = 702 by 1761 − 199 − 56 = 1506 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1003, 1761));
		radioButton12.setPadding(112, 199, 189, 56);
		_linearlayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e316b1"));
		
		// Content area is 1397 − 124 − 35 = 1238 by 480 − 65 − 144 = 271 px.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1397, 480));
		switch15.setPadding(124, 65, 35, 144);
		_linearlayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#599949"));
		
		// Content area is 371 − 56 − 90 = 225 by 1361 − 195 − 118 = 1048 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(371, 1361));
		listView1.setPadding(56, 195, 90, 118);
		_linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#31c4a5"));
		
		// Content area is 1645 − 37 − 105 = 1503 by 315 − 74 − 130 = 111 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1645, 315));
		gridView2.setPadding(37, 74, 105, 130);
		_linearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#402c7c"));
		
		// Content area is 1449 − 45 − 25 = 1379 by 723 − 55 − 127 = 541 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1449, 723));
		linearLayout2.setPadding(45, 55, 25, 127);
		_linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a7de64"));
		
		// Content area is 1636 − 176 − 13 = 1447 by 1581 − 1 − 13 = 1567 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1636, 1581));
		ratingBar1.setPadding(176, 1, 13, 13);
		_linearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f41b52"));
		
		// Content area is 1740 − 176 − 23 = 1541 by 1473 − 121 − 116 = 1236 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1740, 1473));
		imageView2.setPadding(176, 121, 23, 116);
		_linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fa0718"));
		
		// Content area is 1725 − 33 − 35 = 1657 by 592 − 199 − 25 = 368 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1725, 592));
		listView6.setPadding(33, 199, 35, 25);
		_linearlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#257200"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(145, 829));
		imageView5.setPadding(121, 50, 53, 23);
		_linearlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e2f3a8"));
		
		// Content area is 574 − 126 − 167 = 281 by 1357 − 91 − 0 = 1266 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(574, 1357));
		editText3.setPadding(126, 91, 167, 0);
		_linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b35f91"));
		
		// Content area is 1469 − 55 − 72 = 1342 by 1122 − 179 − 9 = 934 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1469, 1122));
		relativeLayout4.setPadding(55, 179, 72, 9);
		_linearlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a2b4d4"));
		
		// Content area is 737 − 128 − 68 = 541 by 1452 − 5 − 69 = 1378 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(737, 1452));
		linearLayout3.setPadding(128, 5, 68, 69);
		_linearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3fb742"));
		
		// Content area is 1173 − 94 − 57 = 1022 by 1544 − 37 − 66 = 1441 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1544));
		checkBox1.setPadding(94, 37, 57, 66);
		_linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d8f5d4"));
		
		// Content area is 1111 − 41 − 65 = 1005 by 1294 − 42 − 10 = 1242 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1111, 1294));
		timePicker3.setPadding(41, 42, 65, 10);
		_linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1e9369"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(133, 1676));
		textView3.setPadding(128, 51, 71, 73);
		_linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f39506"));
		
		// Content area is 638 − 132 − 177 = 329 by 1439 − 73 − 96 = 1270 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(638, 1439));
		listView9.setPadding(132, 73, 177, 96);
		_linearlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6b0225"));
		
		// Content area is 557 − 124 − 175 = 258 by 1143 − 80 − 173 = 890 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(557, 1143));
		linearLayout5.setPadding(124, 80, 175, 173);
		_linearlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9a0ea7"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(119, 374));
		scrollView5.setPadding(199, 151, 92, 101);
		_linearlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#45e65d"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1790, 109));
		progressBar4.setPadding(32, 71, 84, 101);
		_linearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#651d58"));
		
		// Content area is 283 − 3 − 105 = 175 by 1649 − 17 − 91 = 1541 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(283, 1649));
		listView10.setPadding(3, 17, 105, 91);
		_linearlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#76872e"));
		
		// Content area is 558 − 8 − 91 = 459 by 1665 − 56 − 3 = 1606 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(558, 1665));
		relativeLayout7.setPadding(8, 56, 91, 3);
		_linearlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e16491"));
		
		// Content area is 1382 − 119 − 188 = 1075 by 1092 − 54 − 29 = 1009 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1382, 1092));
		switch7.setPadding(119, 54, 188, 29);
		_linearlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f7f788"));
		
		// Content area is 1743 − 78 − 173 = 1492 by 670 − 110 − 100 = 460 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1743, 670));
		imageView11.setPadding(78, 110, 173, 100);
		_linearlayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#4d6cb5"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1997, 54));
		timePicker6.setPadding(195, 61, 33, 63);
		_linearlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b50d6b"));
		
		// Content area is 483 − 165 − 162 = 156 by 1337 − 75 − 150 = 1112 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(483, 1337));
		spinner2.setPadding(165, 75, 162, 150);
		_linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3499ed"));
		
		// Content area is 412 − 170 − 87 = 155 by 1690 − 122 − 63 = 1505 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(412, 1690));
		gridView5.setPadding(170, 122, 87, 63);
		_linearlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#04eb31"));
		
		// Content area is 1601 − 178 − 28 = 1395 by 1024 − 160 − 175 = 689 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1601, 1024));
		button7.setPadding(178, 160, 28, 175);
		_linearlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d7d040"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(189, 1616));
		spinner3.setPadding(56, 160, 170, 169);
		_linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#841fe2"));
		
		// Content area is 451 − 152 − 41 = 258 by 1207 − 20 − 64 = 1123 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(451, 1207));
		toggleButton10.setPadding(152, 20, 41, 64);
		_linearlayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d6e16b"));
		
		// Content area is 670 − 182 − 11 = 477 by 988 − 134 − 56 = 798 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(670, 988));
		linearLayout12.setPadding(182, 134, 11, 56);
		_linearlayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#2db5c0"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(132, 1240));
		button8.setPadding(25, 196, 145, 37);
		_linearlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#80a62a"));
		
		// Content area is 1974 − 50 − 24 = 1900 by 1517 − 136 − 13 = 1368 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1974, 1517));
		spinner6.setPadding(50, 136, 24, 13);
		_linearlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2500ee"));
		
		// Content area is 1452 − 105 − 75 = 1272 by 1754 − 6 − 155 = 1593 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1452, 1754));
		radioButton9.setPadding(105, 6, 75, 155);
		_linearlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#538063"));
		
		// Content area is 642 − 26 − 66 = 550 by 631 − 103 − 5 = 523 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(642, 631));
		switch9.setPadding(26, 103, 66, 5);
		_linearlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e6c120"));
		
		// Content area is 856 − 193 − 137 = 526 by 1423 − 2 − 43 = 1378 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(856, 1423));
		datePicker9.setPadding(193, 2, 137, 43);
		_linearlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#e4b65d"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1967, 42));
		tableLayout6.setPadding(82, 61, 108, 193);
		_linearlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bae8cf"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(125, 70));
		progressBar7.setPadding(134, 131, 106, 73);
		_linearlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d5b34f"));
		
		// Content area is 1738 − 138 − 82 = 1518 by 578 − 40 − 28 = 510 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1738, 578));
		button9.setPadding(138, 40, 82, 28);
		_linearlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2aca10"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1422, 188));
		timePicker11.setPadding(69, 160, 9, 139);
		_linearlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#20faa5"));
		
		// Content area is 1778 − 38 − 119 = 1621 by 856 − 65 − 174 = 617 px.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1778, 856));
		editText13.setPadding(38, 65, 119, 174);
		_linearlayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ad7545"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(87, 171));
		timePicker12.setPadding(164, 2, 41, 128);
		_linearlayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#e1aa71"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(982, 49));
		seekBar11.setPadding(46, 159, 80, 182);
		_linearlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ef0ebd"));
		
		// Content area is 138 − 22 − 35 = 81 by 1663 − 23 − 183 = 1457 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(138, 1663));
		button11.setPadding(22, 23, 35, 183);
		_linearlayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#8f6a70"));
		
		// Content area is 460 − 46 − 26 = 388 by 1568 − 11 − 30 = 1527 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(460, 1568));
		tableLayout11.setPadding(46, 11, 26, 30);
		_linearlayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#0a3c1f"));
		
		// Content area is 1606 − 95 − 101 = 1410 by 1970 − 117 − 171 = 1682 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1606, 1970));
		viewFlipper8.setPadding(95, 117, 101, 171);
		_linearlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a4b89d"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(46, 1731));
		spinner9.setPadding(126, 170, 58, 57);
		_linearlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#08d9c9"));
		
		// Content area is 995 − 119 − 147 = 729 by 607 − 66 − 87 = 454 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(995, 607));
		button13.setPadding(119, 66, 147, 87);
		_linearlayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#cab943"));
		
		// Content area is 1044 − 153 − 132 = 759 by 1687 − 188 − 95 = 1404 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1044, 1687));
		relativeLayout11.setPadding(153, 188, 132, 95);
		_linearlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5083b5"));
		
		// Content area is 232 − 120 − 4 = 108 by 1336 − 124 − 156 = 1056 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(232, 1336));
		relativeLayout12.setPadding(120, 124, 4, 156);
		_linearlayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#a909a4"));
		
		// Content area is 905 − 182 − 164 = 559 by 1674 − 33 − 63 = 1578 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(905, 1674));
		switch13.setPadding(182, 33, 164, 63);
		_linearlayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#37a872"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(55, 1126));
		tableLayout12.setPadding(197, 98, 3, 14);
		_linearlayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#38da6a"));
		
		// Content area is 784 − 144 − 26 = 614 by 1159 − 186 − 182 = 791 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(784, 1159));
		scrollView14.setPadding(144, 186, 26, 182);
		_linearlayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#648800"));
		
		// Content area is 1513 − 70 − 88 = 1355 by 1077 − 110 − 190 = 777 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1513, 1077));
		viewFlipper12.setPadding(70, 110, 88, 190);
		_linearlayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#a1b18d"));
		
		// Content area is 394 − 63 − 176 = 155 by 227 − 127 − 13 = 87 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(394, 227));
		timePicker14.setPadding(63, 127, 176, 13);
		_linearlayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#add572"));
		
		// Content area is 1565 − 51 − 163 = 1351 by 1827 − 24 − 143 = 1660 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1827));
		textView1.setPadding(51, 24, 163, 143);
		_linearlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4edbc5"));
		
		// Content area is 815 − 102 − 138 = 575 by 1065 − 15 − 128 = 922 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(815, 1065));
		listView2.setPadding(102, 15, 138, 128);
		_linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ee28a4"));
		
		// Content area is 856 − 144 − 167 = 545 by 829 − 139 − 53 = 637 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(856, 829));
		toggleButton2.setPadding(144, 139, 167, 53);
		_linearlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2cece6"));
		
		// Content area is 1278 − 61 − 56 = 1161 by 857 − 129 − 130 = 598 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1278, 857));
		frameLayout1.setPadding(61, 129, 56, 130);
		_linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#97f50b"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(45, 1278));
		seekBar1.setPadding(34, 180, 127, 53);
		_linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d226f1"));
		
		// Content area is 1720 − 160 − 94 = 1466 by 700 − 141 − 197 = 362 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1720, 700));
		toggleButton3.setPadding(160, 141, 94, 197);
		_linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#161ec7"));
		
		// Content area is 486 − 66 − 82 = 338 by 998 − 136 − 90 = 772 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(486, 998));
		progressBar3.setPadding(66, 136, 82, 90);
		_linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f24b11"));
		
		// Content area is 415 − 143 − 45 = 227 by 1920 − 37 − 0 = 1883 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(415, 1920));
		scrollView3.setPadding(143, 37, 45, 0);
		_linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2e4917"));
		
		// Content area is 410 − 2 − 86 = 322 by 747 − 155 − 28 = 564 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(410, 747));
		button2.setPadding(2, 155, 86, 28);
		_linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#cdf697"));
		
		// Content area is 716 − 18 − 68 = 630 by 1932 − 7 − 134 = 1791 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(716, 1932));
		switch3.setPadding(18, 7, 68, 134);
		_linearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f0081a"));
		
		// Content area is 1733 − 53 − 188 = 1492 by 1331 − 76 − 3 = 1252 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1331));
		frameLayout2.setPadding(53, 76, 188, 3);
		_linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#836e8a"));
		
		// Content area is 411 − 6 − 87 = 318 by 685 − 81 − 104 = 500 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(411, 685));
		frameLayout4.setPadding(6, 81, 87, 104);
		_linearlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#248223"));
		
		// Content area is 392 − 61 − 81 = 250 by 1072 − 22 − 6 = 1044 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(392, 1072));
		checkBox3.setPadding(61, 22, 81, 6);
		_linearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#495735"));
		
		// Content area is 1980 − 25 − 178 = 1777 by 836 − 0 − 62 = 774 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1980, 836));
		checkBox4.setPadding(25, 0, 178, 62);
		_linearlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0bdb7d"));
		
		// Content area is 1828 − 25 − 58 = 1745 by 369 − 89 − 52 = 228 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1828, 369));
		frameLayout6.setPadding(25, 89, 58, 52);
		_linearlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#699b57"));
		
		// Content area is 1852 − 167 − 123 = 1562 by 528 − 19 − 44 = 465 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1852, 528));
		imageView9.setPadding(167, 19, 123, 44);
		_linearlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#fa81bb"));
		
		// Content area is 784 − 147 − 51 = 586 by 964 − 171 − 171 = 622 px; the equal top and
		// bottom padding centers that area vertically.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(784, 964));
		linearLayout6.setPadding(147, 171, 51, 171);
		_linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ff834d"));
		
		// Content area is 400 − 111 − 75 = 214 by 1107 − 51 − 6 = 1050 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(400, 1107));
		tableLayout3.setPadding(111, 51, 75, 6);
		_linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b2fc1d"));
		
		// Content area is 1253 − 35 − 172 = 1046 by 1810 − 56 − 63 = 1691 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1253, 1810));
		editText6.setPadding(35, 56, 172, 63);
		_linearlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c8a1f2"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1995, 33));
		textView5.setPadding(115, 170, 44, 67);
		_linearlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9c111e"));
		
		// Content area is 1691 − 153 − 110 = 1428 by 1258 − 83 − 199 = 976 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1691, 1258));
		editText8.setPadding(153, 83, 110, 199);
		_linearlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#459eae"));
		
		// Content area is 889 − 0 − 17 = 872 by 1315 − 145 − 141 = 1029 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(889, 1315));
		spinner1.setPadding(0, 145, 17, 141);
		_linearlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#09ad02"));
		
		// Content area is 667 − 75 − 155 = 437 by 754 − 138 − 100 = 516 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(667, 754));
		progressBar5.setPadding(75, 138, 155, 100);
		_linearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#821edb"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(170, 1288));
		viewFlipper4.setPadding(199, 169, 60, 3);
		_linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e46589"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(182, 780));
		switch8.setPadding(182, 9, 42, 2);
		_linearlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9eba08"));
		
		// Content area is 517 − 177 − 85 = 255 by 1932 − 101 − 2 = 1829 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(517, 1932));
		radioButton6.setPadding(177, 101, 85, 2);
		_linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#df1553"));
		
		// Content area is 841 − 158 − 112 = 571 by 962 − 59 − 54 = 849 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(841, 962));
		viewFlipper5.setPadding(158, 59, 112, 54);
		_linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cd2d15"));
		
		// Content area is 1836 − 117 − 118 = 1601 by 1772 − 56 − 113 = 1603 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1836, 1772));
		relativeLayout8.setPadding(117, 56, 118, 113);
		_linearlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#538af1"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1209, 176));
		datePicker7.setPadding(162, 122, 38, 108);
		_linearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f62a0e"));
		
		// Content area is 593 − 128 − 21 = 444 by 1582 − 136 − 162 = 1284 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(593, 1582));
		linearLayout13.setPadding(128, 136, 21, 162);
		_linearlayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#2d7f3e"));
		
		// Content area is 298 − 136 − 134 = 28 by 459 − 120 − 53 = 286 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(298, 459));
		scrollView6.setPadding(136, 120, 134, 53);
		_linearlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e2a70b"));
		
		// Content area is 731 − 151 − 49 = 531 by 438 − 73 − 47 = 318 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(731, 438));
		datePicker8.setPadding(151, 73, 49, 47);
		_linearlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#051644"));
		
		// Content area is 1439 − 88 − 136 = 1215 by 702 − 144 − 194 = 364 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1439, 702));
		switch10.setPadding(88, 144, 136, 194);
		_linearlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#eb3797"));
		
		// Content area is 697 − 18 − 120 = 559 by 589 − 56 − 25 = 508 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(697, 589));
		tableLayout7.setPadding(18, 56, 120, 25);
		_linearlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#05335c"));
		
		// Content area is 523 − 183 − 147 = 193 by 1196 − 68 − 192 = 936 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(523, 1196));
		scrollView7.setPadding(183, 68, 147, 192);
		_linearlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fbf388"));
		
		// Content area is 465 − 10 − 155 = 300 by 1599 − 97 − 182 = 1320 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(465, 1599));
		spinner8.setPadding(10, 97, 155, 182);
		_linearlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#59bee5"));
		
		// Content area is 1791 − 33 − 143 = 1615 by 983 − 85 − 43 = 855 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1791, 983));
		gridView9.setPadding(33, 85, 143, 43);
		_linearlayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#e9bf24"));
		
		// Content area is 1103 − 75 − 152 = 876 by 808 − 109 − 10 = 689 px.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1103, 808));
		linearLayout14.setPadding(75, 109, 152, 10);
		_linearlayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#3d5aff"));
		
		// Content area is 793 − 169 − 0 = 624 by 534 − 14 − 153 = 367 px.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(793, 534));
		linearLayout15.setPadding(169, 14, 0, 153);
		_linearlayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#bc4fb7"));
		
		// Content area is 1447 − 38 − 100 = 1309 by 850 − 59 − 176 = 615 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1447, 850));
		datePicker10.setPadding(38, 59, 100, 176);
		_linearlayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#53e307"));
		
		// Content area is 1741 − 30 − 45 = 1666 by 357 − 184 − 87 = 86 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1741, 357));
		listView16.setPadding(30, 184, 45, 87);
		_linearlayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#d64355"));
		
		// Content area is 845 − 47 − 76 = 722 by 1685 − 29 − 32 = 1624 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(845, 1685));
		relativeLayout10.setPadding(47, 29, 76, 32);
		_linearlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#53dd99"));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(29, 1576));
		linearLayout16.setPadding(23, 28, 185, 139);
		_linearlayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#3b7065"));
		
		// Content area is 438 − 100 − 24 = 314 by 1279 − 112 − 36 = 1131 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(438, 1279));
		button12.setPadding(100, 112, 24, 36);
		_linearlayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#f638a3"));
		
		// Content area is 1914 − 90 − 114 = 1710 by 169 − 66 − 90 = 13 px.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1914, 169));
		timePicker13.setPadding(90, 66, 114, 90);
		_linearlayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#3f32b3"));
		
		// Content area is 569 − 7 − 97 = 465 by 110 − 4 − 22 = 84 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(569, 110));
		textView9.setPadding(7, 4, 97, 22);
		_linearlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#bbe39c"));
		
		// Content area is 1392 − 18 − 135 = 1239 by 1305 − 23 − 47 = 1235 px.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1392, 1305));
		frameLayout14.setPadding(18, 23, 135, 47);
		_linearlayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#8cf973"));
		
		// Content area is 1262 − 174 − 81 = 1007 by 1099 − 40 − 88 = 971 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1262, 1099));
		checkBox14.setPadding(174, 40, 81, 88);
		_linearlayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#14473b"));
		
		// Content area is 1744 − 42 − 63 = 1639 by 297 − 177 − 56 = 64 px.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1744, 297));
		linearLayout18.setPadding(42, 177, 63, 56);
		_linearlayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#12bec0"));
		
		// Content area is 1922 − 103 − 100 = 1719 by 1323 − 65 − 67 = 1191 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1922, 1323));
		switch14.setPadding(103, 65, 100, 67);
		_linearlayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#26da3c"));
		
		// Content area is 952 − 176 − 163 = 613 by 488 − 168 − 7 = 313 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(952, 488));
		progressBar10.setPadding(176, 168, 163, 7);
		_linearlayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#92bf96"));
		
		// Content area is 110 − 37 − 65 = 8 by 1755 − 153 − 5 = 1597 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(110, 1755));
		toggleButton14.setPadding(37, 153, 65, 5);
		_linearlayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#ee43a5"));
		
		// Content area is 1041 − 105 − 152 = 784 by 1449 − 79 − 119 = 1251 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1449));
		editText1.setPadding(105, 79, 152, 119);
		_linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#53cf31"));
		
		// Content area is 917 − 171 − 49 = 697 by 929 − 152 − 22 = 755 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(917, 929));
		imageView1.setPadding(171, 152, 49, 22);
		_linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#334454"));
		
		// Content area is 682 − 61 − 116 = 505 by 314 − 152 − 31 = 131 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(682, 314));
		listView3.setPadding(61, 152, 116, 31);
		_linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ba5e24"));
		
		// Content area is 1541 − 37 − 88 = 1416 by 1129 − 86 − 33 = 1010 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1541, 1129));
		timePicker1.setPadding(37, 86, 88, 33);
		_linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bcec8e"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(332, 146));
		relativeLayout2.setPadding(140, 22, 46, 131);
		_linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0ffd9b"));
		
		// Content area is 1480 − 27 − 155 = 1298 by 1070 − 190 − 179 = 701 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1480, 1070));
		listView7.setPadding(27, 190, 155, 179);
		_linearlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#6835ad"));
		
		// Content area is 1121 − 155 − 65 = 901 by 179 − 3 − 31 = 145 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 179));
		imageView6.setPadding(155, 3, 65, 31);
		_linearlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c9264e"));
		
		// Content area is 411 − 148 − 124 = 139 by 1898 − 165 − 68 = 1665 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(411, 1898));
		imageView7.setPadding(148, 165, 124, 68);
		_linearlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9a4a8e"));
		
		// Content area is 111 − 57 − 12 = 42 by 1351 − 141 − 173 = 1037 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(111, 1351));
		listView8.setPadding(57, 141, 12, 173);
		_linearlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#726610"));
		
		// Content area is 1212 − 106 − 49 = 1057 by 1231 − 50 − 68 = 1113 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1231));
		viewFlipper2.setPadding(106, 50, 49, 68);
		_linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e74b12"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1256, 304));
		toggleButton7.setPadding(113, 184, 84, 126);
		_linearlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#82c7d9"));
		
		// Content area is 1193 − 37 − 20 = 1136 by 364 − 109 − 99 = 156 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1193, 364));
		switch4.setPadding(37, 109, 20, 99);
		_linearlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#39d059"));
		
		// Content area is 584 − 21 − 124 = 439 by 458 − 20 − 121 = 317 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(584, 458));
		textView4.setPadding(21, 20, 124, 121);
		_linearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#58c20b"));
		
		// Content area is 1216 − 150 − 132 = 934 by 126 − 52 − 53 = 21 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1216, 126));
		radioButton2.setPadding(150, 52, 132, 53);
		_linearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#45ce61"));
		
		// Content area is 1552 − 107 − 87 = 1358 by 1145 − 150 − 129 = 866 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1552, 1145));
		frameLayout7.setPadding(107, 150, 87, 129);
		_linearlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a138ce"));
		
		// Content area is 1741 − 63 − 98 = 1580 by 1382 − 52 − 25 = 1305 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1382));
		ratingBar3.setPadding(63, 52, 98, 25);
		_linearlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e4b60a"));
		
		// Content area is 1378 − 47 − 98 = 1233 by 1536 − 181 − 79 = 1276 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1378, 1536));
		frameLayout9.setPadding(47, 181, 98, 79);
		_linearlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1bf76d"));
		
		// Content area is 1142 − 117 − 139 = 886 by 1818 − 35 − 33 = 1750 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1142, 1818));
		button4.setPadding(117, 35, 139, 33);
		_linearlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dfe646"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(334, 103));
		seekBar4.setPadding(10, 69, 63, 189);
		_linearlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#19ca54"));
		
		// Content area is 342 − 182 − 54 = 106 by 266 − 19 − 162 = 85 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(342, 266));
		viewFlipper3.setPadding(182, 19, 54, 162);
		_linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#64332a"));
		
		// Content area is 705 − 198 − 181 = 326 by 625 − 168 − 127 = 330 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(705, 625));
		tableLayout4.setPadding(198, 168, 181, 127);
		_linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1ee655"));
		
		// Content area is 1373 − 143 − 2 = 1228 by 1550 − 11 − 146 = 1393 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1550));
		gridView4.setPadding(143, 11, 2, 146);
		_linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#be1320"));
		
		// Content area is 1244 − 56 − 70 = 1118 by 1888 − 39 − 104 = 1745 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1244, 1888));
		checkBox7.setPadding(56, 39, 70, 104);
		_linearlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#3777d8"));
		
		// Content area is 1599 − 142 − 62 = 1395 by 541 − 24 − 5 = 512 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1599, 541));
		datePicker6.setPadding(142, 24, 62, 5);
		_linearlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5f0e2d"));
		
		// Last child added, so it sits at the bottom of the column, and its bottom edge is the
		// lowest point rootScrollView can scroll to.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(99, 718));
		editText11.setPadding(73, 7, 73, 93);
		_linearlayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#f4e117"));
	}
}
