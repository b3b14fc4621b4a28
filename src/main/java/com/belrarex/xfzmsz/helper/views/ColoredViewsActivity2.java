/*
 * Builds a long, scrolling screen entirely in code and keeps a handle to every widget on it.
 * onCreate is the only method. It wraps one vertical LinearLayout in a ScrollView and sets that as
 * the content view. It then creates each widget, stores it in its public field, gives it a fixed
 * pixel size and padding, appends it to the column and paints its background. The 270 fields are
 * the only shared state: onCreate fills them, and nothing else in the class reads them. No widget
 * gets text, data, a listener or an id, so the screen shows only colored boxes and each widget's
 * default state.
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

//使用java语言的Android版本，用代码构建所有界面的例子

public class ColoredViewsActivity2 extends Activity {
	/**
	 * The screen is built entirely in code, so these public fields are the only handles to the
	 * widgets. A field assigned in onCreate is null until that method runs, and it points to a new
	 * view each time the activity is recreated. The number in a field's name says nothing about
	 * position on screen. The on-screen order is the sequence of addView calls in onCreate, which
	 * follows neither the numbering nor the order of these declarations.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * Like every container field here, this layout is appended to l1 with no children, so it only
	 * occupies space and draws its background. Reassigning the public field later does not change
	 * the screen, because l1 keeps its own reference to the view it was given.
	 */
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public ScrollView scrollView1;
	/**
	 * None of the radio buttons is inside a RadioGroup, so checking one never unchecks another. A
	 * tap on an unchecked RadioButton checks it, and a second tap leaves it checked, because
	 * RadioButton's toggle only ever sets the checked state to true.
	 */
	public RadioButton radioButton1;
	/**
	 * No listener, minimum date or maximum date is set on any DatePicker, so each keeps the
	 * widget's default range. When reading a picker's value, remember that getMonth counts from 0,
	 * so a January date reads as 0.
	 */
	public DatePicker datePicker1;
	/**
	 * No hint, filter or input type is set on any EditText, so each starts empty. What the user
	 * types stays in that widget's own Editable until the view is discarded.
	 */
	public EditText editText1;
	public FrameLayout frameLayout1;
	/**
	 * ViewFlipper does not flip on its own unless auto start is enabled or startFlipping is
	 * called. Neither happens here, and the flipper has no children to show anyway.
	 */
	public ViewFlipper viewFlipper2;
	public EditText editText2;
	public FrameLayout frameLayout2;
	/**
	 * No Spinner receives an adapter. getSelectedItem therefore returns null and
	 * getSelectedItemPosition returns INVALID_POSITION (-1) until one is set.
	 */
	public Spinner spinner1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	/**
	 * Every ProgressBar is built with only a Context, so it takes the theme's default progress
	 * style, which is indeterminate. It keeps animating while visible, and nothing here sets
	 * progress or max.
	 */
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView2;
	/**
	 * No OnClickListener is attached to any Button, and none gets text. A tap gives only the
	 * pressed state, and once the background is replaced by a plain color even that is not drawn.
	 */
	public Button button1;
	/**
	 * setIs24HourView is never called, so whether each TimePicker shows 12-hour or 24-hour time
	 * follows the device's own time-format setting.
	 */
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public EditText editText3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout4;
	public Switch switch1;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker3;
	public CheckBox checkBox4;
	public ImageView imageView2;
	public TextView textView2;
	public TextView textView3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar2;
	public Switch switch2;
	public LinearLayout linearLayout4;
	/**
	 * Each RatingBar keeps the widget defaults of five stars and a step of 0.5. It is not set as
	 * an indicator, so the user can change the rating by touching or dragging it.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public GridView gridView1;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker4;
	public RadioButton radioButton2;
	/**
	 * Each SeekBar keeps the defaults of max 100 and progress 0. It has no change listener, so a
	 * drag moves the thumb but nothing reacts.
	 */
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout6;
	public Button button2;
	public TimePicker timePicker5;
	public GridView gridView2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout5;
	public ImageView imageView3;
	public ScrollView scrollView5;
	public GridView gridView3;
	public EditText editText4;
	public LinearLayout linearLayout6;
	public SeekBar seekBar2;
	public GridView gridView4;
	public Button button3;
	public TimePicker timePicker6;
	public CheckBox checkBox5;
	public ScrollView scrollView6;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public GridView gridView5;
	public ImageView imageView4;
	public ViewFlipper viewFlipper7;
	/**
	 * No ListView gets an adapter, so each reports getCount of 0 and draws no rows or dividers,
	 * only its background inside its fixed box.
	 */
	public ListView listView1;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public CheckBox checkBox6;
	public ImageView imageView5;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker7;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout7;
	public Spinner spinner4;
	public RatingBar ratingBar3;
	public ScrollView scrollView7;
	public Switch switch3;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker4;
	/**
	 * ToggleButton looks for its on/off indicator inside its background drawable. After
	 * setBackgroundColor that lookup finds nothing, so the ON or OFF label is the only cue to the
	 * state, and a tap still flips it.
	 */
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker8;
	public ScrollView scrollView9;
	public ProgressBar progressBar4;
	public TextView textView4;
	public TableLayout tableLayout4;
	public Switch switch4;
	public ToggleButton toggleButton2;
	public EditText editText5;
	public ToggleButton toggleButton3;
	public GridView gridView6;
	public CheckBox checkBox7;
	public RadioButton radioButton4;
	public ListView listView2;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public Spinner spinner5;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker9;
	public EditText editText6;
	public ListView listView3;
	public Spinner spinner6;
	public Spinner spinner7;
	public ImageView imageView6;
	public Switch switch5;
	public Spinner spinner8;
	public Spinner spinner9;
	public TimePicker timePicker10;
	public Switch switch6;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout6;
	public SeekBar seekBar5;
	public ImageView imageView7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public CheckBox checkBox8;
	public EditText editText7;
	public EditText editText8;
	public DatePicker datePicker6;
	public Spinner spinner10;
	public SeekBar seekBar6;
	public DatePicker datePicker7;
	public RadioButton radioButton5;
	public Button button4;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public CheckBox checkBox9;
	public RadioButton radioButton6;
	public SeekBar seekBar9;
	public CheckBox checkBox10;
	public RatingBar ratingBar5;
	public TimePicker timePicker11;
	public ToggleButton toggleButton4;
	public EditText editText9;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout8;
	public DatePicker datePicker8;
	public CheckBox checkBox11;
	public ProgressBar progressBar5;
	public Button button5;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar6;
	public RadioButton radioButton7;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout11;
	public RatingBar ratingBar6;
	public Switch switch7;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton6;
	public CheckBox checkBox12;
	public ProgressBar progressBar8;
	public TimePicker timePicker12;
	public ScrollView scrollView10;
	public ListView listView4;
	public GridView gridView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public Spinner spinner11;
	public Spinner spinner12;
	public ProgressBar progressBar9;
	public RadioButton radioButton8;
	public TextView textView5;
	public GridView gridView8;
	public SeekBar seekBar10;
	public RadioButton radioButton9;
	public CheckBox checkBox13;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout12;
	public TextView textView6;
	public ScrollView scrollView11;
	public SeekBar seekBar11;
	public TimePicker timePicker13;
	public EditText editText10;
	public TimePicker timePicker14;
	public ScrollView scrollView12;
	public SeekBar seekBar12;
	public Button button6;
	public GridView gridView9;
	public ScrollView scrollView13;
	public Button button7;
	public DatePicker datePicker10;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout13;
	public EditText editText11;
	public DatePicker datePicker11;
	public TimePicker timePicker15;
	public FrameLayout frameLayout10;
	public RadioButton radioButton10;
	public ImageView imageView10;
	public RatingBar ratingBar7;
	public EditText editText12;
	public SeekBar seekBar13;
	public Spinner spinner13;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout14;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper8;
	public TextView textView7;
	public SeekBar seekBar14;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public ListView listView5;
	public TableLayout tableLayout8;
	public EditText editText13;
	public TextView textView8;
	public LinearLayout linearLayout10;
	public Switch switch8;
	public ViewFlipper viewFlipper9;
	public TextView textView9;
	public ProgressBar progressBar10;
	public EditText editText14;
	public Button button8;
	public ScrollView scrollView15;
	public ScrollView scrollView16;
	public LinearLayout linearLayout11;
	public Button button9;
	public TableLayout tableLayout9;
	public RatingBar ratingBar8;
	public DatePicker datePicker13;
	public TextView textView10;
	public ListView listView6;
	public CheckBox checkBox14;
	public GridView gridView10;
	public ProgressBar progressBar11;
	public Spinner spinner14;
	public LinearLayout linearLayout12;
	public TimePicker timePicker16;
	public SeekBar seekBar15;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar12;
	public ListView listView7;
	public DatePicker datePicker14;
	public ProgressBar progressBar13;
	public SeekBar seekBar16;
	public TimePicker timePicker17;
	public SeekBar seekBar17;
	public ProgressBar progressBar14;
	public TimePicker timePicker18;
	public TableLayout tableLayout10;
	public EditText editText15;
	public ImageView imageView11;
	public ImageView imageView12;
	public Switch switch9;
	public EditText editText16;
	public ScrollView scrollView17;
	public CheckBox checkBox15;
	public TimePicker timePicker19;
	public GridView gridView11;
	public ListView listView8;
	public Spinner spinner15;

	/**
	 * Builds one vertical LinearLayout and appends every widget directly to it. Each widget gets a
	 * fixed pixel size, explicit padding and a background. No view is given an id, so the
	 * framework's automatic saving of view state skips all of them. After rotation or process
	 * recreation, typed text, checked states, seek positions and picker values start again from
	 * their defaults, even though savedInstanceState is passed to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity requires its own onCreate to be reached through super, or the
		// framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// l1 is a local, so once onCreate returns it can only be reached through the window's
		// content view.
		LinearLayout l1 = new LinearLayout(this);
		// Attaching the root before its children exist is fine. Children added afterwards are
		// measured together with it on the next layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes one direct child, so l1 must hold every widget. Adding any widget to
		// rootScrollView itself would throw IllegalStateException.
		rootScrollView.addView(l1);
		// Calling setContentView again later would replace this whole tree. The public fields
		// would then still point to the old, detached views.
		setContentView(rootScrollView);
		// These params fill the window in both directions. They replace the params addView gave the
		// root, so a change to the root's size belongs here.
		l1.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order with no gaps, because none has margins and
		// l1 has no padding. Worked offsets: editText8 starts at y=0, radioButton5 at 1904,
		// radioButton6 at 1904+528=2432, toggleButton4 at 2432+12=2444, and checkBox11 at
		// 2444+1601=4045. No gravity is set, so children narrower than l1 sit at its left edge. l1
		// sits inside a vertical ScrollView, so anything below the window's height can be scrolled
		// into view.
		l1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". With six digits the alpha is forced to FF,
		// so this yields the opaque int 0xFFE7D7CF. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before anything is shown. Every
		// color string below is subject to the same rule.
		l1.setBackgroundColor(Color.parseColor("#e7d7cf"));
		// Every widget is created with the activity as its Context, so it takes the activity's
		// theme. The same four steps repeat for each widget below: params, padding, addView,
		// background.
		editText8=new EditText(this);
		// Sizes are raw pixels given as width then height, not dp, so the physical size depends on
		// screen density. At density 3.0, 307 px is about 102 dp; at 1.5 it is about 205 dp.
		// LinearLayout.LayoutParams is the type this parent expects. Because the params are set
		// before addView, addView keeps them. A child added without params would get the vertical
		// default of MATCH_PARENT width by WRAP_CONTENT height. Weight stays 0, so no size here
		// stretches or shrinks to share space.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
		307,1904));
		// setPadding takes left, top, right, bottom in pixels and replaces all four sides at once.
		// The content area is what remains: 307-31-22=254 px wide and 1904-121-61=1722 px tall.
		editText8.setPadding(31,121,22,61);
		// addView throws IllegalStateException for a view that already has a parent. Each widget
		// can therefore be appended only once, and moving one elsewhere needs removeView on l1
		// first.
		l1.addView(editText8);
		// setBackgroundColor replaces the widget's themed background with a plain ColorDrawable,
		// so the EditText's default field background from the theme is not drawn. A ColorDrawable
		// reports no padding, so the padding set above is kept. This call comes after addView, and
		// that order has no visible effect, because changing the background invalidates the view.
		editText8.setBackgroundColor(Color.parseColor("#bf286b"));
		// A RadioButton built with only a Context starts unchecked and has no text. Only its
		// background, its padding and the circle drawable, which is separate from the background
		// and so survives setBackgroundColor, are drawn.
		radioButton5=new RadioButton(this);
		// With the padding below, the content area is 23 px wide minus 201 px of padding, which is
		// negative, but 528-18-31=479 px tall.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
		23,528));
		// Horizontal padding of 71+130=201 px exceeds the 23 px width, so no horizontal room is
		// left inside the padding for the radio button's content.
		radioButton5.setPadding(71,18,130,31);
		l1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8104bc"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
		160,12));
		// Both directions overflow. Horizontally, 128+186=314 px of padding faces a 160 px width;
		// vertically, 81+91=172 px faces a 12 px height.
		radioButton6.setPadding(128,81,186,91);
		l1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d9af39"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
		1703,1601));
		// Content is 1703-154-54=1495 by 1601-125-120=1356 px. A fixed width larger than l1 is not
		// squeezed; the child keeps its measured width and l1 clips it at its own right edge.
		toggleButton4.setPadding(154,125,54,120);
		l1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7754d5"));
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(
		1671,32));
		// Vertical padding of 29+68=97 px is three times the 32 px height.
		checkBox11.setPadding(9,29,51,68);
		l1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b2f6de"));
		// progressBar6 starts at y=4045+32=4077, directly below the 32 px checkBox11. Its content
		// box is 1626-125-65=1436 by 1511-36-191=1284 px, and the spinning drawable is drawn
		// inside that box.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
		1626,1511));
		progressBar6.setPadding(125,36,65,191);
		l1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#4a7b8d"));
		// Switch needs API level 14 or higher.
		switch7=new Switch(this);
		// switch7 starts at y=4077+1511=5588. The Switch thumb and track are separate drawables
		// from the background, so they still draw over the color set below. The content is
		// 482-143-109=230 by 601-83-72=446 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
		482,601));
		switch7.setPadding(143,83,109,72);
		l1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#27a598"));
		// A TimePicker constructed this way starts at the current time. Its box stays at 1561 by
		// 818 px whatever the picker's own content needs.
		timePicker12=new TimePicker(this);
		// The offset continues at 5588+601=6189. The picker's content area is 1561-19-82=1460 by
		// 818-157-98=563 px.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
		1561,818));
		timePicker12.setPadding(19,157,82,98);
		l1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#775aa7"));
		// imageView9 starts at y=6189+818=7007. Vertically, 622-65-22=535 px remain inside the
		// padding.
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
		557,622));
		imageView9.setPadding(57,65,146,22);
		// No image is set, so only the background draws. 557-57-146=354 px of width is left inside
		// the padding for an image.
		l1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#33aeb3"));
		// textView5 starts at y=7007+622=7629. With no text it shows only its color, and the area
		// a later setText could use is 750-151-132=467 by 1107-94-192=821 px.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
		750,1107));
		textView5.setPadding(151,94,132,192);
		l1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2f5ca4"));
		// frameLayout9 starts at y=7629+1107=8736. If the padding set below survives the drawable,
		// a child would get at most 1903-167-109=1627 by 1122-169-186=767 px.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		1903,1122));
		frameLayout9.setPadding(167,169,109,186);
		l1.addView(frameLayout9);
		// frameLayout9 is the only view whose background is a Drawable object rather than a color,
		// and setBackground(Drawable) needs API level 16. Padding is set before this call. If the
		// drawable reports padding through getPadding, the view adopts the drawable's padding, and
		// 167,169,109,186 no longer apply. Moving this call above setPadding, or the reverse, can
		// therefore change the result.
		frameLayout9.setBackground(new GradientBackgroundDrawable());
		// timePicker13 starts at y=8736+1122=9858. Its content is 1442-129-17=1296 by
		// 1399-61-139=1199 px.
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
		1442,1399));
		timePicker13.setPadding(129,61,17,139);
		l1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#a5d750"));
		// button6 starts at y=9858+1399=11257, with content 774-132-154=488 by 1308-41-95=1172 px.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
		774,1308));
		button6.setPadding(132,41,154,95);
		l1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#a5af88"));
		// tableLayout7 starts at y=11257+1308=12565. Its rows could use 1648-97-160=1391 by
		// 1969-47-103=1819 px. No stretch or shrink columns are set.
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		1648,1969));
		tableLayout7.setPadding(97,47,160,103);
		l1.addView(tableLayout7);
		// A TableLayout treats each direct child as one row, so any children added later stack
		// vertically like rows.
		tableLayout7.setBackgroundColor(Color.parseColor("#de7bd1"));
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
		880,1915));
		frameLayout10.setPadding(63,63,38,60);
		l1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#1baff2"));
		// seekBar13 starts at y=12565+1969+1915=16449, below tableLayout7 and frameLayout10. Its
		// track lies inside the horizontal padding, so it spans at most 1296-32-95=1169 px, and
		// each of the 100 default steps covers under 12 px.
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
		1296,554));
		seekBar13.setPadding(32,109,95,111);
		l1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#078e23"));
		// A ViewFlipper shows one child at a time and has none here. Vertical padding of 97+75=172
		// px leaves 239-172=67 px of content height.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
		1207,239));
		// Horizontally this flipper keeps 1207-133-197=877 px inside its padding.
		viewFlipper8.setPadding(133,97,197,75);
		l1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6966ac"));
		// FrameLayout places children at the top-left of its padding area unless they carry
		// gravity. Here the area is 481-67-134=280 by 956-84-141=731 px and stays empty.
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
		481,956));
		frameLayout13.setPadding(67,84,134,141);
		l1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#ba68ae"));
		// This LinearLayout keeps the default horizontal orientation, unlike l1, so children added
		// to it would line up left to right.
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
		1403,711));
		// The room inside linearLayout10 is 1403-136-32=1235 by 711-62-22=627 px, which would be
		// shared left to right among any children.
		linearLayout10.setPadding(136,62,32,22);
		l1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#4d6716"));
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(
		1234,1239));
		editText14.setPadding(7,157,176,21);
		l1.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#228f28"));
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(
		111,541));
		// Horizontal padding of 175+164=339 px is about three times the 111 px width.
		button9.setPadding(175,196,164,75);
		l1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7f4876"));
		// CheckBox draws its box as a separate button drawable, so the box remains after the
		// background becomes a plain color. The content here is 483-95-146=242 by 1521-139-55=1327
		// px.
		checkBox14=new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(
		483,1521));
		checkBox14.setPadding(95,139,146,55);
		l1.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#5115a9"));
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(
		1504,670));
		// The bottom value of 0 is applied as given. It removes any bottom inset the theme's
		// default background had supplied when the SeekBar was constructed.
		seekBar15.setPadding(144,67,180,0);
		l1.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#023346"));
		// The content box is 1327-87-178=1062 by 1111-46-18=1047 px.
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(
		1327,1111));
		progressBar13.setPadding(87,46,178,18);
		l1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#64b7bd"));
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
		1752,1377));
		tableLayout10.setPadding(115,183,171,196);
		l1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e92d47"));
		// A ScrollView accepts only one direct child. Adding a second throws
		// IllegalStateException.
		scrollView17=new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(
		1167,586));
		// The top padding of 0 lets a child start at the very top edge. The content is
		// 1167-179-17=971 by 586-0-77=509 px. With no child, nothing scrolls.
		scrollView17.setPadding(179,0,17,77);
		l1.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#33e5b2"));
		// viewFlipper1 has no children, so showNext or showPrevious has nothing to switch to. Its
		// content area is 250-45-5=200 by 1179-108-104=967 px.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
		250,1179));
		viewFlipper1.setPadding(45,108,5,104);
		l1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b6b7f9"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
		1265,505));
		editText1.setPadding(152,139,140,7);
		l1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#39a95b"));
		// No drawable is set, so the default scale type never comes into play. The image area
		// would be 780-64-23=693 by 1867-69-8=1790 px.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
		780,1867));
		imageView1.setPadding(64,69,23,8);
		l1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7b0653"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
		1757,1282));
		progressBar1.setPadding(18,127,132,61);
		l1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d86e72"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
		523,1006));
		scrollView3.setPadding(30,39,96,153);
		l1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b0b3e9"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
		762,1763));
		switch1.setPadding(24,34,22,44);
		l1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#332e10"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
		278,58));
		// Vertical padding of 98+126=224 px exceeds the 58 px height, while horizontally
		// 278-205=73 px remains.
		checkBox3.setPadding(128,98,77,126);
		l1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c1a893"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
		96,819));
		// Horizontal padding of 93+36=129 px exceeds the 96 px width.
		checkBox4.setPadding(93,80,36,12);
		l1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3f77bd"));
		// A RelativeLayout puts children without layout rules at the top-left of its padding area,
		// here 838-30-77=731 by 493-121-33=339 px.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		838,493));
		relativeLayout5.setPadding(30,121,77,33);
		l1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#491c89"));
		// The stars are the RatingBar's progress drawable, not its background, so they stay
		// visible over the red. Content is 1557-122-26=1409 by 1193-18-195=980 px.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
		1557,1193));
		ratingBar2.setPadding(122,18,26,195);
		l1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cb1d20"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		1262,1275));
		timePicker4.setPadding(165,83,181,199);
		l1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3ee0dd"));
		// A much smaller picker than timePicker4: only 530-165-2=363 by 400-136-56=208 px remain
		// for it. The box does not grow to fit, so a larger picker layout is cut off.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
		530,400));
		timePicker5.setPadding(165,136,2,56);
		l1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#979852"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
		220,541));
		// Horizontal padding of 154+53=207 px leaves only 220-207=13 px of content width.
		scrollView5.setPadding(154,82,53,166);
		l1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f3c37c"));
		// A GridView gets its items only through an adapter. None is set, so it draws just its
		// background, and calling addView on it throws UnsupportedOperationException.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
		1278,955));
		gridView4.setPadding(15,96,148,183);
		l1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#70ed33"));
		// A DatePicker constructed this way starts at today's date.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		804,1376));
		// The picker is drawn within 804-139-81=584 by 1376-190-74=1112 px.
		datePicker3.setPadding(139,190,81,74);
		l1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0c8a29"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
		1389,193));
		// Vertical padding of 90+79=169 px leaves 193-169=24 px for list rows.
		listView1.setPadding(40,90,195,79);
		// Horizontally the list has 1389-40-195=1154 px, but with the 24 px height left by its
		// padding even one row would be cut off.
		l1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c616b7"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1455,558));
		tableLayout3.setPadding(157,91,175,37);
		l1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9bf194"));
		// Spinner is also an AdapterView. Without an adapter it has no items and no selection to
		// show.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
		1477,903));
		spinner4.setPadding(197,102,68,33);
		l1.addView(spinner4);
		// In the platform themes the Spinner's dropdown arrow is part of its background drawable.
		// Replacing that background with a color leaves only a flat colored box.
		spinner4.setBackgroundColor(Color.parseColor("#5edb72"));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		1627,1605));
		relativeLayout8.setPadding(27,124,8,177);
		l1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b74ebf"));
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
		1562,606));
		scrollView9.setPadding(189,9,16,170);
		l1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#c09d82"));
		// Horizontally 572-60-64=448 px remain for the ON or OFF label.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
		572,151));
		// Vertical padding of 15+194=209 px exceeds the 151 px height.
		toggleButton2.setPadding(60,15,64,194);
		l1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c50c84"));
		// Only 254-71-163=20 px of width remains inside the padding, while 988-170-32=786 px of
		// height does.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
		254,988));
		radioButton4.setPadding(71,170,163,32);
		l1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8e64a1"));
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
		1162,498));
		relativeLayout10.setPadding(79,192,97,45);
		l1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c16c9d"));
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
		74,113));
		// Both directions overflow: 60+123=183 px against a 74 px width, and 198+79=277 px against
		// a 113 px height.
		spinner7.setPadding(60,198,123,79);
		l1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6557f6"));
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
		1078,768));
		timePicker10.setPadding(44,156,156,94);
		l1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6025f5"));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
		1821,1353));
		imageView7.setPadding(162,89,178,188);
		l1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#29916a"));
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		840,1779));
		tableLayout9.setPadding(47,35,60,83);
		l1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8e04b1"));
		// Content is 430-189-116=125 by 437-169-83=185 px, room for little more than one cell if
		// an adapter were ever set.
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
		430,437));
		gridView10.setPadding(189,169,116,83);
		l1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d3c7e0"));
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
		503,1314));
		radioButton11.setPadding(20,119,31,197);
		l1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#03c31a"));
		seekBar16=new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(
		165,1051));
		// The left padding alone equals the 165 px width, and 165+50=215 px in total exceeds it.
		seekBar16.setPadding(165,134,50,156);
		l1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#7f183e"));
		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(
		1008,1556));
		editText15.setPadding(148,56,32,157);
		l1.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#d8e618"));
		checkBox15=new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(
		389,29));
		// Vertical padding of 89+138=227 px against a 29 px height leaves no vertical room.
		checkBox15.setPadding(106,89,167,138);
		l1.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#fe8bb9"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		1148,1178));
		relativeLayout1.setPadding(12,71,61,91);
		l1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5f2e47"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		783,1343));
		frameLayout2.setPadding(178,76,45,157);
		l1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5a60d3"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
		475,114));
		// Vertical padding of 6+167=173 px exceeds the 114 px height.
		checkBox1.setPadding(69,6,136,167);
		l1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bb00a2"));
		// A left padding of 0 lets children start at the left edge. The content is 1157-0-92=1065
		// by 1553-6-123=1424 px.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		1157,1553));
		relativeLayout3.setPadding(0,6,92,123);
		l1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c161c1"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
		1302,1410));
		scrollView4.setPadding(12,170,120,108);
		l1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8632ad"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1130,959));
		frameLayout4.setPadding(76,49,199,104);
		l1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5b7f97"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		1993,9));
		// The height is 9 px, while the vertical padding is 6+50=56 px.
		linearLayout2.setPadding(196,6,31,50);
		l1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e969de"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
		528,666));
		imageView2.setPadding(7,12,156,87);
		l1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#54a11c"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
		1569,860));
		progressBar2.setPadding(50,181,136,179);
		l1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fa6bff"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
		921,80));
		// Vertical padding of 142+31=173 px exceeds the 80 px height.
		spinner3.setPadding(160,142,126,31);
		l1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d4c2e2"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
		1936,1314));
		radioButton2.setPadding(120,43,63,161);
		l1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d51f68"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
		1662,739));
		gridView2.setPadding(27,180,87,28);
		l1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#845ff0"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
		999,24));
		// Vertical padding of 33+23=56 px exceeds the 24 px height.
		gridView3.setPadding(147,33,195,23);
		l1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#46fd0b"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
		825,1841));
		button3.setPadding(132,20,18,184);
		l1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e6be17"));
		// The track spans at most 972-94-140=738 px, while the vertical content is 270-45-27=198
		// px.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
		972,270));
		seekBar3.setPadding(94,45,140,27);
		l1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#77b2e0"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
		40,692));
		// Horizontal padding of 74+110=184 px exceeds the 40 px width.
		seekBar4.setPadding(74,69,110,12);
		l1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9f0ea4"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		381,1808));
		relativeLayout7.setPadding(14,75,77,30);
		l1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8168fa"));
		// Only 377-108-191=78 px of height remains for the stars, while 441-37-53=351 px of width
		// remains for the row of five.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
		441,377));
		ratingBar3.setPadding(37,108,53,191);
		l1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a144f8"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
		1656,1411));
		datePicker4.setPadding(34,49,177,46);
		l1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9effe8"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
		1467,1574));
		progressBar4.setPadding(190,70,87,165);
		l1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#af2e40"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
		1249,672));
		editText5.setPadding(183,197,6,107);
		l1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1330ff"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
		1890,1628));
		listView2.setPadding(68,110,60,69);
		l1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6151f6"));
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
		1531,617));
		timePicker9.setPadding(66,62,77,68);
		l1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#24044f"));
		// A very wide, flat box: 1969-2-33=1934 px of content width but only 156-25-106=25 px of
		// height.
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
		1969,156));
		imageView6.setPadding(2,25,33,106);
		l1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fc7b9c"));
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
		1079,765));
		switch6.setPadding(102,116,157,52);
		l1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#56a6e7"));
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		366,691));
		frameLayout7.setPadding(5,76,20,167);
		l1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#bbefcb"));
		// Vertical padding of 87+175=262 px exceeds the 122 px height, while horizontally
		// 792-17-190=585 px remains for the picker.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
		792,122));
		datePicker6.setPadding(17,87,190,175);
		l1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ffcc03"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
		749,1436));
		button4.setPadding(165,45,96,50);
		l1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#227f3c"));
		// The right padding of 1 px lets the track run almost to the right edge, for a length of
		// at most 706-163-1=542 px.
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
		706,953));
		seekBar9.setPadding(163,67,1,104);
		l1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c46bdc"));
		// Typed text must fit in 304-165-32=107 px of width. Lines longer than that wrap, and the
		// 1366-82-27=1257 px of height holds the result.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
		304,1366));
		editText9.setPadding(165,82,32,27);
		l1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#f68631"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
		1450,1444));
		progressBar5.setPadding(15,97,12,139);
		l1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0690d6"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
		67,1695));
		// Horizontal padding of 117+194=311 px exceeds the 67 px width.
		radioButton7.setPadding(117,125,194,106);
		l1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7d80ed"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
		422,747));
		progressBar7.setPadding(12,168,17,193);
		l1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d30926"));
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
		67,1280));
		// Horizontal padding of 14+19=33 px leaves 67-33=34 px for a child.
		scrollView10.setPadding(14,5,19,78);
		l1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#116ef6"));
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(
		749,1430));
		spinner11.setPadding(107,129,55,4);
		l1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#d86d38"));
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
		692,248));
		// Vertical padding of 69+156=225 px leaves 248-225=23 px for grid cells.
		gridView8.setPadding(194,69,24,156);
		l1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bae888"));
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(
		267,1768));
		// Horizontal padding of 131+141=272 px exceeds the 267 px width by 5 px.
		relativeLayout12.setPadding(131,168,141,149);
		l1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e7a9d7"));
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
		827,623));
		editText10.setPadding(189,69,132,141);
		l1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#6868a0"));
		// Only 411-78-172=161 px of height remains for grid cells, across 1262-133-154=975 px of
		// width.
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
		1262,411));
		gridView9.setPadding(133,78,154,172);
		l1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#db2c51"));
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(
		728,957));
		relativeLayout13.setPadding(198,98,152,159);
		l1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#cfd83d"));
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
		1974,1081));
		radioButton10.setPadding(56,33,135,187);
		l1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#89029a"));
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(
		893,1206));
		spinner13.setPadding(43,185,196,2);
		l1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7f0c79"));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
		120,441));
		// No text is set. Horizontal padding of 114+127=241 px is about twice the 120 px width.
		textView7.setPadding(114,83,127,134);
		l1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#26335a"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
		623,1225));
		listView5.setPadding(53,172,175,184);
		l1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b97f63"));
		// Horizontal padding of 177+90=267 px exceeds the 250 px width by 17 px. Vertically,
		// 1098-33-171=894 px remains.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
		250,1098));
		switch8.setPadding(177,33,90,171);
		l1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#260c46"));
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
		789,1463));
		button8.setPadding(74,153,150,117);
		l1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8e762a"));
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
		1491,1926));
		ratingBar8.setPadding(47,59,62,135);
		l1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#71e172"));
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
		1791,1866));
		progressBar11.setPadding(32,197,108,68);
		l1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#aa83e9"));
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
		766,37));
		// Vertical padding of 16+51=67 px exceeds the 37 px height.
		viewFlipper10.setPadding(158,16,152,51);
		l1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#75d1a5"));
		timePicker17=new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(
		1232,1814));
		timePicker17.setPadding(19,2,106,51);
		l1.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#b8f65c"));
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(
		812,1496));
		imageView11.setPadding(13,185,178,179);
		l1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#42fd67"));
		// The picker gets 1590-42-47=1501 px of width but only 460-163-92=205 px of height.
		timePicker19=new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(
		1590,460));
		timePicker19.setPadding(42,163,47,92);
		l1.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#265fff"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
		481,930));
		textView1.setPadding(171,29,109,66);
		l1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5cab1c"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
		894,1011));
		viewFlipper2.setPadding(126,34,32,114);
		l1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#692ec5"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		932,294));
		// Vertical padding of 126+116=242 px leaves 294-242=52 px for rows.
		tableLayout1.setPadding(193,126,37,116);
		l1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a959ec"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
		1187,1288));
		scrollView2.setPadding(23,41,174,96);
		l1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9cf333"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
		1523,1345));
		editText3.setPadding(150,141,194,14);
		l1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#175526"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		380,301));
		// Content is 380-137-174=69 px wide and 301-195-51=55 px tall.
		linearLayout1.setPadding(137,195,174,51);
		l1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dfaf84"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		1445,721));
		datePicker2.setPadding(194,51,93,172);
		l1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9b3d37"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
		945,110));
		// Vertical padding of 125+163=288 px is more than twice the 110 px height.
		textView2.setPadding(27,125,160,163);
		l1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#517333"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
		1745,412));
		switch2.setPadding(84,59,60,95);
		l1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#65b0ff"));
		// The grid has 1006-110-114=782 by 407-155-108=144 px of content.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
		1006,407));
		gridView1.setPadding(110,155,114,108);
		l1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#133abc"));
		// This is one of the widest SeekBars. Its track can span up to 1971-199-133=1639 px, about
		// 16 px per default step.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
		1971,1643));
		seekBar1.setPadding(199,170,133,146);
		l1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8d99a7"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
		358,692));
		radioButton3.setPadding(102,57,151,35);
		l1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#249ebf"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
		1900,125));
		// Vertical padding of 100+185=285 px exceeds the 125 px height.
		editText4.setPadding(52,100,40,185);
		l1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2fdfc0"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
		1206,415));
		// Vertical padding of 130+136=266 px leaves 415-266=149 px for the picker's content.
		timePicker6.setPadding(194,130,180,136);
		l1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2af244"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
		1557,835));
		gridView5.setPadding(102,75,92,169);
		l1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2cd0bd"));
		// Content is 622-189-52=381 by 273-145-12=116 px.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		622,273));
		frameLayout5.setPadding(189,145,52,12);
		l1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7aebc3"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
		706,1012));
		timePicker7.setPadding(154,155,102,42);
		l1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0e5c09"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
		1209,1886));
		scrollView7.setPadding(51,4,189,82);
		l1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#60b506"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
		84,54));
		// Both directions overflow: 57+66=123 px against 84 px, and 146+144=290 px against 54 px.
		toggleButton1.setPadding(57,146,66,144);
		l1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5a1569"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
		403,1194));
		textView4.setPadding(99,68,140,193);
		l1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#65d3b9"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
		430,201));
		// Content is 430-149-192=89 px wide and 201-104-74=23 px tall.
		toggleButton3.setPadding(149,104,192,74);
		l1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#494f8b"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		1876,506));
		tableLayout5.setPadding(28,79,21,127);
		l1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ef6d6a"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
		1774,134));
		// Vertical padding of 105+164=269 px exceeds the 134 px height.
		editText6.setPadding(9,105,67,164);
		l1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#576d3c"));
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
		895,1738));
		switch5.setPadding(44,104,129,92);
		l1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d2de73"));
		// Only 217-30-109=78 px of width remains for the five default stars, against
		// 1544-64-136=1344 px of height.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
		217,1544));
		ratingBar4.setPadding(30,64,109,136);
		l1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#81a080"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
		850,1773));
		datePicker5.setPadding(179,25,38,191);
		l1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4b3dc9"));
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
		868,1428));
		spinner10.setPadding(9,47,176,168);
		l1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#73b758"));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
		51,768));
		// Horizontal padding of 180+90=270 px exceeds the 51 px width.
		seekBar7.setPadding(180,28,90,105);
		l1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5a2006"));
		// The left padding of 0 lets the check box start at the view's left edge. Content is
		// 1575-0-166=1409 by 540-108-88=344 px.
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
		1575,540));
		checkBox10.setPadding(0,108,166,88);
		l1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#88c4d8"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
		124,1117));
		// Horizontal padding of 41+198=239 px exceeds the 124 px width.
		toggleButton5.setPadding(41,185,198,176);
		l1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#621aba"));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
		822,1300));
		button5.setPadding(81,26,28,50);
		l1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4436aa"));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
		1145,1318));
		datePicker9.setPadding(188,39,185,122);
		l1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#76d3a4"));
		// Content is 1840-143-58=1639 by 1242-123-148=971 px. Because the width is fixed, the ON
		// or OFF label does not resize the box.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
		1840,1242));
		toggleButton6.setPadding(143,123,58,148);
		l1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d5b94c"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
		1111,1706));
		listView4.setPadding(4,187,85,98);
		l1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a5db45"));
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(
		576,805));
		spinner12.setPadding(92,153,114,178);
		l1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#bec919"));
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
		647,919));
		seekBar10.setPadding(82,151,142,26);
		l1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d8881d"));
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
		931,547));
		textView6.setPadding(81,97,178,12);
		l1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a7bde7"));
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
		153,1156));
		// Horizontal padding of 99+84=183 px exceeds the 153 px width.
		timePicker14.setPadding(99,98,84,157);
		l1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#d631b3"));
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
		50,1387));
		// Horizontal padding of 92+195=287 px exceeds the 50 px width.
		scrollView13.setPadding(92,74,195,121);
		l1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#40cb93"));
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
		991,585));
		editText11.setPadding(20,4,66,26);
		l1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b1634c"));
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
		1275,619));
		imageView10.setPadding(178,153,112,120);
		l1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#511ad9"));
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
		23,31));
		// The box is 23 by 31 px against 72+14=86 px of horizontal and 153+152=305 px of vertical
		// padding.
		datePicker12.setPadding(72,153,14,152);
		l1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#d7d7d0"));
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(
		1563,1950));
		seekBar14.setPadding(127,14,174,178);
		l1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#63b3db"));
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		1354,782));
		tableLayout8.setPadding(85,63,129,61);
		l1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2c01cd"));
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
		1339,1061));
		viewFlipper9.setPadding(174,75,90,19);
		l1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b3c09b"));
		// Only 346-101-190=55 px of width remains for a child, against 1102-101-172=829 px of
		// height.
		scrollView16=new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(
		346,1102));
		scrollView16.setPadding(101,101,190,172);
		l1.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#3be8f2"));
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
		1557,597));
		datePicker13.setPadding(122,48,177,117);
		l1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#8b8bc1"));
		spinner14=new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(
		1797,1484));
		spinner14.setPadding(138,186,29,183);
		l1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#2a8849"));
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(
		111,1604));
		// Horizontal padding of 51+77=128 px exceeds the 111 px width.
		progressBar12.setPadding(51,173,77,116);
		l1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#328cce"));
		// The track spans at most 517-51-151=315 px.
		seekBar17=new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(
		517,1734));
		seekBar17.setPadding(51,103,151,135);
		l1.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#c0e6aa"));
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(
		1031,1296));
		imageView12.setPadding(17,59,88,192);
		l1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#13cc88"));
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
		63,888));
		// Horizontal padding of 168+181=349 px exceeds the 63 px width.
		gridView11.setPadding(168,110,181,173);
		l1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#10f203"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
		1940,1273));
		scrollView1.setPadding(129,131,5,163);
		l1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#80d56a"));
		// Only 295-36-187=72 px of width remains for text, so typed characters wrap almost one per
		// line, inside 767-173-10=584 px of height.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
		295,767));
		editText2.setPadding(36,173,187,10);
		l1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e5c8db"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
		401,1582));
		checkBox2.setPadding(72,4,113,103);
		l1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b65f68"));
		// The right padding of 0 lets content run to the right edge. The content is 910-141-0=769
		// by 776-183-28=565 px.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
		910,776));
		button1.setPadding(141,183,0,28);
		l1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c8952d"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
		1938,992));
		viewFlipper4.setPadding(10,187,49,23);
		l1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3ff276"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
		1423,1964));
		spinner2.setPadding(181,108,175,181);
		l1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7bf2a6"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		170,784));
		// Horizontal padding of 27+142=169 px leaves exactly 1 px of the 170 px width. Vertically,
		// 784-177-129=478 px remains.
		linearLayout3.setPadding(27,177,142,129);
		l1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fa2948"));
		// Vertical padding of 196+156=352 px exceeds the 316 px height by 36 px, while
		// horizontally 1358-169-64=1125 px remains.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
		1358,316));
		textView3.setPadding(169,196,64,156);
		l1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#57b450"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		63,862));
		// Horizontal padding of 117+44=161 px exceeds the 63 px width.
		linearLayout4.setPadding(117,73,44,149);
		l1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6ea124"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
		987,843));
		viewFlipper5.setPadding(3,56,74,101);
		l1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a0c358"));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		1671,865));
		relativeLayout6.setPadding(30,8,123,46);
		l1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#499267"));
		// This layout keeps the default horizontal orientation, so children would share
		// 1597-184-104=1309 px of width left to right.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
		1597,1078));
		linearLayout5.setPadding(184,88,104,145);
		l1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5a24b3"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		1545,1220));
		linearLayout6.setPadding(184,94,197,153);
		l1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#239052"));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
		1483,1947));
		checkBox5.setPadding(188,103,92,96);
		l1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#296d79"));
		// Content is 433-119-160=154 by 1069-167-37=865 px.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
		433,1069));
		imageView4.setPadding(119,167,160,37);
		l1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#671f1a"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
		491,1392));
		checkBox6.setPadding(150,141,14,101);
		l1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e0e9bc"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
		1588,1290));
		progressBar3.setPadding(60,74,181,92);
		l1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2bdd73"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
		1240,859));
		switch3.setPadding(1,55,136,130);
		l1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#19dde4"));
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		203,1130));
		// Horizontal padding of 73+101=174 px leaves 203-174=29 px.
		relativeLayout9.setPadding(73,77,101,77);
		l1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a781fa"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1937,1587));
		tableLayout4.setPadding(43,139,195,131);
		l1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4ed521"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
		465,140));
		// Vertical padding of 151+127=278 px exceeds the 140 px height.
		gridView6.setPadding(198,151,59,127);
		l1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#51c44d"));
		// Rows would get 445-100-70=275 px of width, within 704-23-152=529 px of height.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		445,704));
		tableLayout6.setPadding(100,23,70,152);
		l1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bdd894"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
		666,753));
		listView3.setPadding(41,129,60,124);
		l1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1ed9a3"));
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
		131,587));
		// Horizontal padding of 173+35=208 px exceeds the 131 px width.
		spinner8.setPadding(173,85,35,49);
		l1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#014ab6"));
		// Only 372-94-130=148 px of height remains inside the padding.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
		836,372));
		frameLayout6.setPadding(78,94,46,130);
		l1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#fa3cf6"));
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
		1224,1291));
		checkBox8.setPadding(93,62,48,59);
		l1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a4e7b3"));
		// The track can span 1825-85-21=1719 px, the longest of any SeekBar here.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
		1825,1850));
		seekBar6.setPadding(85,143,21,129);
		l1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c517e1"));
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
		995,1165));
		seekBar8.setPadding(158,60,138,124);
		l1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f9bc97"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
		449,1684));
		ratingBar5.setPadding(145,165,66,129);
		l1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1c7e6b"));
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		1658,743));
		linearLayout8.setPadding(149,165,11,167);
		l1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f488db"));
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
		464,982));
		frameLayout8.setPadding(89,150,49,87);
		l1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#497e09"));
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
		94,1212));
		// Horizontal padding of 145+173=318 px exceeds the 94 px width.
		relativeLayout11.setPadding(145,1,173,105);
		l1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5cb36e"));
		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(
		1391,972));
		checkBox12.setPadding(171,180,4,131);
		l1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#3191bc"));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
		8,662));
		// The width is 8 px, while the horizontal padding is 83+58=141 px.
		gridView7.setPadding(83,15,58,84);
		l1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0fb5bf"));
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
		1505,1103));
		progressBar9.setPadding(118,189,28,156);
		l1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1650b3"));
		// Only 191-20-65=106 px of height remains for the radio circle and any text.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
		1509,191));
		radioButton9.setPadding(115,20,161,65);
		l1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#669340"));
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
		1514,768));
		scrollView11.setPadding(92,185,166,179);
		l1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#eeb4fd"));
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
		794,803));
		scrollView12.setPadding(83,86,171,16);
		l1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#60a0d5"));
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
		1015,1544));
		button7.setPadding(78,85,148,139);
		l1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bc85a4"));
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
		28,463));
		// Horizontal padding of 88+80=168 px exceeds the 28 px width.
		datePicker11.setPadding(88,1,80,199);
		l1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#315e5e"));
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
		15,1399));
		// Horizontal padding of 36+119=155 px exceeds the 15 px width.
		ratingBar7.setPadding(36,97,119,157);
		l1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#54d1c4"));
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(
		125,1769));
		// Horizontal padding of 145+182=327 px exceeds the 125 px width.
		relativeLayout14.setPadding(145,30,182,65);
		l1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#14a35b"));
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
		1256,1090));
		frameLayout11.setPadding(93,162,130,181);
		l1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e860f1"));
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
		1915,1008));
		editText13.setPadding(169,162,39,34);
		l1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#3fc912"));
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
		1466,1507));
		textView9.setPadding(52,177,28,53);
		l1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#84c66e"));
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
		33,1910));
		// Horizontal padding of 9+137=146 px exceeds the 33 px width.
		scrollView15.setPadding(9,11,137,19);
		l1.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#90b22a"));
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
		1791,767));
		textView10.setPadding(46,121,173,38);
		l1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3069cf"));
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
		1173,1749));
		linearLayout12.setPadding(42,65,190,99);
		l1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#f69c73"));
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
		25,649));
		// Horizontal padding of 178+56=234 px exceeds the 25 px width.
		listView7.setPadding(178,33,56,37);
		l1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#27c87c"));
		// The spinning indicator is confined to 184-4-5=175 by 512-185-23=304 px.
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(
		184,512));
		progressBar14.setPadding(4,185,5,23);
		l1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#046023"));
		// The thumb and track must fit in 323-67-151=105 by 409-174-39=196 px.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
		323,409));
		switch9.setPadding(67,174,151,39);
		l1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8aafec"));
		// Rows would be laid out in 1995-10-97=1888 by 1444-178-86=1180 px once an adapter is set.
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
		1995,1444));
		listView8.setPadding(10,178,97,86);
		l1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#22ea2d"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
		1442,1245));
		radioButton1.setPadding(31,79,80,167);
		l1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d7e032"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
		164,1049));
		// Horizontal padding of 52+81=133 px leaves 164-133=31 px.
		frameLayout3.setPadding(52,89,81,51);
		l1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#69cd3c"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		578,1362));
		relativeLayout2.setPadding(27,52,65,188);
		l1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3afc7d"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		1593,1726));
		timePicker1.setPadding(87,130,169,48);
		l1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#237d6d"));
		// This container has one of the tightest paddings, leaving 1759-14-113=1632 by
		// 1850-16-12=1822 px.
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
		1759,1850));
		relativeLayout4.setPadding(14,16,113,12);
		l1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#119b91"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
		812,1525));
		timePicker2.setPadding(28,145,34,181);
		l1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#720f13"));
		// A narrow picker: 336-125-15=196 px of width against 1267-32-23=1212 px of height.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
		336,1267));
		timePicker3.setPadding(125,32,15,23);
		l1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#72787d"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
		215,1261));
		// Horizontal padding of 90+89=179 px leaves 215-179=36 px.
		tableLayout2.setPadding(90,36,89,126);
		l1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#61553b"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
		1752,1375));
		ratingBar1.setPadding(53,187,176,42);
		l1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d9fd17"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
		838,906));
		viewFlipper6.setPadding(18,189,94,54);
		l1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#eb06b0"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
		586,1313));
		button2.setPadding(120,94,70,197);
		l1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#57127f"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
		232,1165));
		imageView3.setPadding(34,50,8,81);
		l1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#782e00"));
		// The track spans at most 533-142-92=299 px.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
		533,1009));
		seekBar2.setPadding(142,170,92,49);
		l1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2477ec"));
		// Only 316-129-62=125 px of height remains for a child of this ScrollView.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
		1361,316));
		scrollView6.setPadding(170,129,53,62);
		l1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3b2e48"));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
		1624,955));
		viewFlipper7.setPadding(167,103,154,41);
		l1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#696a2c"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
		480,1645));
		imageView5.setPadding(77,120,9,90);
		l1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6db83b"));
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
		1854,532));
		linearLayout7.setPadding(87,147,119,43);
		l1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#02da81"));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
		1095,896));
		scrollView8.setPadding(172,171,161,152);
		l1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#16cc48"));
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
		1677,942));
		timePicker8.setPadding(116,46,189,190);
		l1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#94a257"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
		671,434));
		switch4.setPadding(14,4,11,37);
		l1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bf0c5e"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
		1700,586));
		checkBox7.setPadding(96,72,140,19);
		l1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#db50ce"));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
		357,275));
		// Content is 357-102-138=117 px wide and 275-107-31=137 px tall.
		spinner5.setPadding(102,107,138,31);
		l1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#adbdbc"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
		569,1889));
		spinner6.setPadding(57,148,18,180);
		l1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#426e75"));
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
		925,188));
		// Vertical padding of 93+143=236 px exceeds the 188 px height.
		spinner9.setPadding(117,93,88,143);
		l1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cd4379"));
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
		1249,1923));
		seekBar5.setPadding(128,163,139,155);
		l1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#447061"));
		// A tall, narrow field: typed text wraps within 256-13-51=192 px and has 1881-4-40=1837 px
		// of height.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
		256,1881));
		editText7.setPadding(13,4,51,40);
		l1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#275d59"));
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
		1332,1591));
		datePicker7.setPadding(41,178,150,93);
		l1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#14c7e2"));
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
		1610,755));
		checkBox9.setPadding(89,183,51,75);
		l1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#09800e"));
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
		975,508));
		timePicker11.setPadding(41,4,21,116);
		l1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#b71d52"));
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
		177,1385));
		// Horizontal padding of 192+79=271 px exceeds the 177 px width.
		datePicker8.setPadding(192,173,79,96);
		l1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3be064"));
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		1395,512));
		linearLayout9.setPadding(125,184,144,46);
		l1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b725cd"));
		// Stars get 373-9-193=171 px of width.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
		373,1491));
		ratingBar6.setPadding(9,180,193,199);
		l1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9ee898"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
		1701,317));
		progressBar8.setPadding(21,113,89,19);
		l1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b2818d"));
		// The image area would be 405-52-182=171 by 859-26-53=780 px.
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
		405,859));
		imageView8.setPadding(52,26,182,53);
		l1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3794dc"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
		1262,1942));
		radioButton8.setPadding(39,176,34,40);
		l1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#09969e"));
		checkBox13=new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(
		161,1349));
		// Horizontal padding of 95+131=226 px exceeds the 161 px width.
		checkBox13.setPadding(95,141,131,140);
		l1.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#1121bb"));
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
		782,1414));
		seekBar11.setPadding(51,140,80,126);
		l1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#646fd2"));
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
		739,135));
		// Vertical padding of 86+14=100 px leaves 135-100=35 px for the track.
		seekBar12.setPadding(85,86,178,14);
		l1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b3ec30"));
		// The top padding of 1 px lets the picker start almost at the top edge, within
		// 1433-102-42=1289 by 882-1-120=761 px.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
		1433,882));
		datePicker10.setPadding(102,1,42,120);
		l1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9d6cdc"));
		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(
		325,1548));
		timePicker15.setPadding(13,126,24,13);
		l1.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#5816ee"));
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(
		652,1994));
		editText12.setPadding(11,174,71,38);
		l1.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#eacd44"));
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
		606,552));
		scrollView14.setPadding(118,21,91,179);
		l1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8aaa57"));
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
		1055,819));
		frameLayout12.setPadding(160,95,60,95);
		l1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#809367"));
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
		1487,909));
		textView8.setPadding(77,128,185,126);
		l1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fb6d0f"));
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
		1521,618));
		progressBar10.setPadding(6,104,94,81);
		l1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#f382cb"));
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
		1624,1478));
		linearLayout11.setPadding(26,151,176,22);
		l1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#03300c"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
		961,1803));
		listView6.setPadding(162,118,47,138);
		l1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6f84dc"));
		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(
		568,890));
		timePicker16.setPadding(93,175,161,45);
		l1.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#dd8ef6"));
		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
		1148,1767));
		datePicker14.setPadding(46,133,11,28);
		l1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#61daa1"));
		timePicker18=new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(
		1319,955));
		timePicker18.setPadding(86,128,97,168);
		l1.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#44555b"));
		// Content is 410-52-194=164 by 390-101-79=210 px.
		editText16=new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(
		410,390));
		editText16.setPadding(52,101,194,79);
		l1.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#9241a7"));
		// Only 426-154-174=98 px of height remains for the selected item once an adapter is set.
		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(
		564,426));
		spinner15.setPadding(94,154,82,174);
		l1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#93a47c"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
		905,163));
		// Vertical padding of 50+95=145 px leaves 163-145=18 px for the picker.
		datePicker1.setPadding(35,50,141,95);
		l1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dedc59"));
		// Content is 1628-109-160=1359 by 1231-176-156=899 px.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
		1628,1231));
		spinner1.setPadding(109,176,160,156);
		l1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f12d53"));
		// Content is 677-137-12=528 by 1923-154-127=1642 px. This is the last container before the
		// final flipper, so it sits near the end of the scroll range.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
		677,1923));
		frameLayout1.setPadding(137,154,12,127);
		l1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fb7268"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
		1900,248));
		// This is the last child, so it sits at the bottom of l1. Vertical padding of 51+150=201
		// px leaves 248-201=47 px.
		viewFlipper3.setPadding(157,51,98,150);
		l1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b13ae0"));
	}
}
