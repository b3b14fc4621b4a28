/*
 * Builds one long, scrollable screen entirely in code, from hard-coded numbers. onCreate makes a
 * vertical LinearLayout, wraps it in a ScrollView, then creates one platform widget after another.
 * Each widget gets a fixed pixel size, a padding and a background, and is appended to that column,
 * so the order of the addView calls is the top-to-bottom order on screen. Nothing here sets a
 * listener, adapter, text, image or child view, so each widget shows only its platform defaults.
 * Apart from the two local root views, every created widget is also kept in a public field, the
 * only state the class holds.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * Activity whose only override is onCreate, so a recreation of the activity, for example after a
 * rotation, runs onCreate again: a new tree is built and every field is reassigned. None of the
 * widgets gets a view id, and the platform only saves and restores view state for views with ids,
 * so anything typed or toggled is lost on recreation.
 */
public class DjbfytbavsbActivity extends Activity{
	/**
	 * Each field is null until onCreate assigns it, and stays null if onCreate throws part way.
	 * Declaration order here has no effect on layout; only the order of the addView calls in
	 * onCreate decides where a widget sits.
	 */
	public ListView listView1;
	public GridView gridView1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public GridView gridView2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public ProgressBar progressBar3;
	public EditText editText2;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public EditText editText3;
	public Switch switch2;
	public TimePicker timePicker1;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public ImageView imageView3;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public TextView textView1;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public EditText editText4;
	public ScrollView scrollView5;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public TextView textView2;
	public DatePicker datePicker1;
	public ProgressBar progressBar4;
	public Spinner spinner3;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout3;
	public GridView gridView3;
	public ImageView imageView4;
	public ScrollView scrollView6;
	public Spinner spinner4;
	public Button button1;
	public Switch switch3;
	public ProgressBar progressBar5;
	public CheckBox checkBox7;
	public ImageView imageView5;
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public Button button2;
	public GridView gridView4;
	public Switch switch4;
	public RadioButton radioButton2;
	public TextView textView3;
	public GridView gridView5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public TextView textView4;
	public ImageView imageView6;
	public DatePicker datePicker3;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout2;
	public Switch switch5;
	public RadioButton radioButton4;
	public EditText editText5;
	public RatingBar ratingBar2;
	public GridView gridView6;
	public Button button3;
	public ImageView imageView7;
	public ScrollView scrollView7;
	public Switch switch6;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public RatingBar ratingBar3;
	public EditText editText6;
	public TextView textView5;
	public TimePicker timePicker6;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public RadioButton radioButton5;
	public SeekBar seekBar4;
	public ProgressBar progressBar6;
	public GridView gridView7;
	public GridView gridView8;
	public ProgressBar progressBar7;
	public ListView listView4;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox8;
	public ProgressBar progressBar8;
	public RadioButton radioButton6;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout3;
	public TextView textView6;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar6;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton6;
	public GridView gridView9;
	public Button button4;
	public Switch switch7;
	public SeekBar seekBar7;
	public EditText editText7;
	public DatePicker datePicker6;
	public Button button5;
	public SeekBar seekBar8;
	public ProgressBar progressBar9;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public GridView gridView10;
	public SeekBar seekBar9;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout3;
	public ScrollView scrollView8;
	public ProgressBar progressBar10;
	public Button button6;
	public RadioButton radioButton8;
	public TextView textView7;
	public RatingBar ratingBar6;
	public TextView textView8;
	public TextView textView9;
	public ImageView imageView8;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper5;
	public Button button7;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar11;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout7;
	public ImageView imageView9;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public DatePicker datePicker8;
	public GridView gridView11;
	public Switch switch8;
	public ImageView imageView10;
	public EditText editText8;
	public LinearLayout linearLayout4;
	public ImageView imageView11;
	public ProgressBar progressBar12;
	public ScrollView scrollView9;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper7;
	public GridView gridView12;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker9;
	public FrameLayout frameLayout8;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public DatePicker datePicker10;
	public RadioButton radioButton9;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout9;
	public GridView gridView13;
	public RatingBar ratingBar8;
	public DatePicker datePicker11;
	/**
	 * Holds the one widget whose background is a StarPathDrawable instead of a parsed color.
	 */
	public RatingBar ratingBar9;
	public EditText editText9;
	public EditText editText10;
	public ScrollView scrollView10;
	public TableLayout tableLayout6;
	public GridView gridView14;
	public RatingBar ratingBar10;
	public ImageView imageView12;
	public FrameLayout frameLayout10;
	public ScrollView scrollView11;
	public Button button8;
	public EditText editText11;
	public RelativeLayout relativeLayout13;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView12;
	public TableLayout tableLayout7;
	public ListView listView5;
	public EditText editText12;
	public ToggleButton toggleButton9;
	public Switch switch9;
	public ImageView imageView13;
	public Button button9;
	public CheckBox checkBox10;
	public SeekBar seekBar10;
	public TextView textView10;
	public SeekBar seekBar11;
	public TableLayout tableLayout8;
	public TimePicker timePicker8;
	public ScrollView scrollView13;
	public SeekBar seekBar12;
	public Spinner spinner6;
	public RadioButton radioButton10;
	public Switch switch10;
	public GridView gridView15;
	public ListView listView6;
	public CheckBox checkBox11;
	public LinearLayout linearLayout5;
	public GridView gridView16;
	public ViewFlipper viewFlipper10;
	public Spinner spinner7;
	public RelativeLayout relativeLayout14;
	public EditText editText13;
	public DatePicker datePicker12;
	public TextView textView11;
	public ScrollView scrollView14;
	public TimePicker timePicker9;
	public RadioButton radioButton11;
	public Spinner spinner8;
	public ViewFlipper viewFlipper11;
	public Button button10;
	public RadioButton radioButton12;
	public RelativeLayout relativeLayout15;
	public Button button11;
	public Spinner spinner9;
	public CheckBox checkBox12;
	public ListView listView7;
	public RadioButton radioButton13;
	public ProgressBar progressBar13;
	public ScrollView scrollView15;
	public Button button12;
	public ProgressBar progressBar14;
	public RadioButton radioButton14;
	public GridView gridView17;
	public TextView textView12;
	public ScrollView scrollView16;
	public ScrollView scrollView17;
	public ViewFlipper viewFlipper12;
	public FrameLayout frameLayout11;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout16;
	public ProgressBar progressBar15;
	public Spinner spinner10;
	public TextView textView13;
	public TableLayout tableLayout9;
	public ProgressBar progressBar16;
	public CheckBox checkBox14;
	public Button button13;
	public CheckBox checkBox15;
	public SeekBar seekBar13;
	
	/**
	 * Creates the root, attaches it inside a ScrollView as the content view, then appends the
	 * widgets one by one. Children can be added after setContentView because each addView requests
	 * a new layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate, and the window is not ready for setContentView before it.
		super.onCreate(savedInstanceState);
		// The column that every widget below is added to; `this` serves as the Context for every
		// view created in this method.
		LinearLayout linear = new LinearLayout(this);
		// A ScrollView may hold only one direct child, and a second addView on it throws
		// IllegalStateException. That is why the widgets go into the LinearLayout and not straight
		// into the scroll view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linear);
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. A
		// ScrollView measures its child's height without a limit, so despite MATCH_PARENT the
		// column grows as tall as the sum of its children's heights, which is what makes the
		// content scroll.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default; without this call every widget below would
		// be placed side by side in one row instead of stacked.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB (fully opaque) or #AARRGGBB and throws
		// IllegalArgumentException on anything malformed, which would abort onCreate before any
		// widget is added. The column's own color shows only where no child covers it, for example
		// to the right of widgets narrower than the column.
		linear.setBackgroundColor(Color.parseColor("#b38315"));
		
		// Every block below follows the same five steps. LinearLayout.LayoutParams takes width
		// then height in raw pixels, not dp, so physical size depends on screen density: at
		// density 2.0 this 605 px width is 302.5 dp. The content area is the size minus the
		// padding: 605-126-157 = 322 px wide and 1019-39-40 = 940 px tall. A new DatePicker starts
		// at the current date.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(605,1019));
		// setPadding takes left, top, right, bottom in pixels.
		datePicker7.setPadding(126,39,157,40);
		// With no margins set, each child's top edge is the sum of the heights added before it.
		// This first child starts at 0, and the next one starts at 1019.
		linear.addView(datePicker7);
		// setBackgroundColor installs a plain ColorDrawable in place of the default background. A
		// ColorDrawable reports no padding of its own, so the padding set just above is kept.
		datePicker7.setBackgroundColor(Color.parseColor("#9a0149"));
		
		// Starts at 1019. Content is 373-73-43 = 257 by 1773-78-10 = 1685 px. Outside a
		// RadioGroup, a RadioButton that has been checked cannot be unchecked by tapping it again.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(373,1773));
		radioButton7.setPadding(73,78,43,10);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ed7b06"));
		
		// Starts at 1019+1773 = 2792. Content is 1160-190-18 = 952 by 1375-23-32 = 1320 px. A
		// ProgressBar built with only a Context uses the default indeterminate style.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1160,1375));
		progressBar10.setPadding(190,23,18,32);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1e5984"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1809,30));
		textView8.setPadding(11,48,160,163);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c555bc"));
		
		// A right padding of 0 lets the content reach the right edge. Content is 639-181 = 458 by
		// 1303-197-7 = 1099 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(639,1303));
		checkBox9.setPadding(181,197,0,7);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4f0aa3"));
		
		// Content is 223-23-30 = 170 by 1168-36-112 = 1020 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(223,1168));
		progressBar11.setPadding(23,36,30,112);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#1c4564"));
		
		// Has no children, so only its background and padding are visible. The empty content area
		// is 1347-157-49 = 1141 by 1549-24-81 = 1444 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1347,1549));
		relativeLayout12.setPadding(157,24,49,81);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#00a5f9"));
		
		// The flat color replaces the EditText's default background, together with the
		// state-dependent drawing that background provides. Content is 533-114-2 = 417 by
		// 400-139-106 = 155 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(533,400));
		editText8.setPadding(114,139,2,106);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6aa308"));
		
		// Shows the platform's default on/off label. Content is 762-8-44 = 710 by 1395-199-56 =
		// 1140 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(762,1395));
		toggleButton8.setPadding(8,199,44,56);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fc7df6"));
		
		// Content is 1774-73-119 = 1582 by 1040-189-130 = 721 px, with nothing inside it.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1774,1040));
		frameLayout8.setPadding(73,189,119,130);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#88d579"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(13,1348));
		tableLayout5.setPadding(77,37,48,4);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#78142e"));
		
		// Content is 731-161-154 = 416 by 1161-128-93 = 940 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(731,1161));
		ratingBar9.setPadding(161,128,154,93);
		linear.addView(ratingBar9);
		// Unlike the other blocks, this background is a drawable object rather than a parsed
		// color. If that drawable reports padding, the platform applies it in place of the padding
		// set two lines above.
		ratingBar9.setBackground(new StarPathDrawable());
		
		// A GridView draws no cells without an adapter, and none is set here. Content is
		// 380-118-89 = 173 by 877-148-179 = 550 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(380,877));
		gridView14.setPadding(118,148,89,179);
		linear.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#625b52"));
		
		// The color replaces the Button's default pressed and focused background. Content is
		// 420-93-130 = 197 by 1948-189-47 = 1712 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(420,1948));
		button8.setPadding(93,189,130,47);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#99dd08"));
		
		// Content is 1526-41-147 = 1338 by 794-158-25 = 611 px, with no rows.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1526,794));
		tableLayout7.setPadding(41,158,147,25);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fa3060"));
		
		// No image is set, so only the background color shows. Content is 740-27-155 = 558 by
		// 1664-111-196 = 1357 px.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(740,1664));
		imageView13.setPadding(27,111,155,196);
		linear.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#d5680b"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(207,113));
		seekBar11.setPadding(91,190,41,13);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a2d422"));
		
		// With no adapter the Spinner has nothing to select, and the flat color replaces its
		// default background. Content is 1390-95-122 = 1173 by 1091-180-111 = 800 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1390,1091));
		spinner6.setPadding(95,180,122,111);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6c9cb9"));
		
		// Each tap toggles the checked state. Content is 979-70-120 = 789 by 297-78-52 = 167 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(979,297));
		checkBox11.setPadding(70,78,120,52);
		linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#0c135d"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(106,1869));
		relativeLayout14.setPadding(45,193,114,135);
		linear.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#fcb024"));
		
		// Content is only 368-154-159 = 55 by 173-15-31 = 127 px. The picker's time defaults to
		// the current time.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(368,173));
		timePicker9.setPadding(154,15,159,31);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#aece2c"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(132,1712));
		relativeLayout15.setPadding(138,22,60,6);
		linear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#808f10"));
		
		// Content is 1590-91-54 = 1445 by 398-198-81 = 119 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1590,398));
		progressBar13.setPadding(91,198,54,81);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#074fda"));
		
		// No text is set, so the view shows only its color. Content is 1008-170-180 = 658 by
		// 996-9-170 = 817 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1008,996));
		textView12.setPadding(170,9,180,170);
		linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#cc9fcc"));
		
		// Content is 273-30-11 = 232 by 646-10-181 = 455 px.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(273,646));
		relativeLayout16.setPadding(30,10,11,181);
		linear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#abbfe7"));
		
		// Content is 1640-3-106 = 1531 by 948-62-125 = 761 px.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1640,948));
		progressBar16.setPadding(3,62,106,125);
		linear.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#ce5e4c"));
		
		// No adapter is set, so the list has no rows. Content is 1167-17-124 = 1026 by 1404-119-2
		// = 1283 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1167,1404));
		listView1.setPadding(17,119,124,2);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#825bd5"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1969,139));
		relativeLayout1.setPadding(169,164,144,115);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cb59f9"));
		
		// Content is 1723-81-81 = 1561 by 1679-156-63 = 1460 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1723,1679));
		checkBox1.setPadding(81,156,81,63);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f4d94d"));
		
		// Content is 1057-171-109 = 777 by 322-101-133 = 88 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1057,322));
		spinner1.setPadding(171,101,109,133);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#43e1ef"));
		
		// A new Switch starts unchecked. Content is 442-47-12 = 383 by 1875-160-92 = 1623 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(442,1875));
		switch1.setPadding(47,160,12,92);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8eae95"));
		
		// Has no child, so there is nothing to scroll. Content is 1836-68-28 = 1740 by 709-150-142
		// = 417 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1836,709));
		scrollView3.setPadding(68,150,28,142);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b088f5"));
		
		// Content is 1747-198-180 = 1369 by 1018-198-175 = 645 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1747,1018));
		imageView2.setPadding(198,198,180,175);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#72c969"));
		
		// Content is 1274-31-34 = 1209 by 354-142-43 = 169 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1274,354));
		radioButton1.setPadding(31,142,34,43);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0b0e52"));
		
		// Content is 1737-137-66 = 1534 by 1467-42-99 = 1326 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1737,1467));
		checkBox4.setPadding(137,42,66,99);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ef49a5"));
		
		// Content is 1316-26-99 = 1191 by 307-62-90 = 155 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1316,307));
		scrollView5.setPadding(26,62,99,90);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#97aea1"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(0,1874));
		progressBar4.setPadding(171,171,130,56);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#111209"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1610,119));
		imageView4.setPadding(157,78,9,159);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#201b0e"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(236,102));
		progressBar5.setPadding(135,90,43,198);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ed156a"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(132,1174));
		toggleButton5.setPadding(122,53,18,135);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#119e58"));
		
		// Content is 705-26-137 = 542 by 1300-3-167 = 1130 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(705,1300));
		radioButton2.setPadding(26,3,137,167);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d557b3"));
		
		// A ViewFlipper with no children has nothing to flip between. Content is 1673-156-71 =
		// 1446 by 1497-8-133 = 1356 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1673,1497));
		viewFlipper2.setPadding(156,8,71,133);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#35cf06"));
		
		// Content is 821-119-145 = 557 by 1071-62-58 = 951 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(821,1071));
		relativeLayout5.setPadding(119,62,145,58);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9994ba"));
		
		// A RatingBar shows five stars by default. Content is 1564-32-0 = 1532 by 445-171-87 = 187
		// px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1564,445));
		ratingBar2.setPadding(32,171,0,87);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8bd118"));
		
		// Content is 1874-132-18 = 1724 by 936-137-40 = 759 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1874,936));
		switch6.setPadding(132,137,18,40);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1998f5"));
		
		// Content is 940-50-68 = 822 by 1992-111-196 = 1685 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(940,1992));
		textView5.setPadding(50,111,68,196);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#923ee0"));
		
		// A SeekBar defaults to a range of 0 to 100 with progress 0. Content is 941-91-32 = 818 by
		// 1530-182-62 = 1286 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(941,1530));
		seekBar4.setPadding(91,182,32,62);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3077f2"));
		
		// Content is 1495-31-70 = 1394 by 406-83-88 = 235 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1495,406));
		listView4.setPadding(31,83,70,88);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#44c03d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(60,658));
		ratingBar5.setPadding(19,185,75,121);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e2fd9d"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1530,51));
		seekBar6.setPadding(66,150,30,14);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#65879f"));
		
		// Content is 1800-67-163 = 1570 by 1537-192-107 = 1238 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1800,1537));
		switch7.setPadding(67,192,163,107);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b3915b"));
		
		// A top padding of 0 puts the content at the top edge. Content is 161-65-4 = 92 by
		// 1599-0-13 = 1586 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(161,1599));
		seekBar8.setPadding(65,0,4,13);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9bb09d"));
		
		// Content is 652-176-87 = 389 by 850-115-167 = 568 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(652,850));
		radioButton11.setPadding(176,115,87,167);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#74fc53"));
		
		// Content is 562-152-64 = 346 by 937-116-191 = 630 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(562,937));
		button11.setPadding(152,116,64,191);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#5201b5"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(75,981));
		scrollView15.setPadding(34,110,142,44);
		linear.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#ec9e65"));
		
		// Content is 698-174-14 = 510 by 524-194-165 = 165 px.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(698,524));
		scrollView16.setPadding(174,194,14,165);
		linear.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#7aad64"));
		
		// Content is 535-100-19 = 416 by 853-162-189 = 502 px.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(535,853));
		progressBar15.setPadding(100,162,19,189);
		linear.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#3a7921"));
		
		// Content is 573-33-163 = 377 by 1516-19-50 = 1447 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(573,1516));
		checkBox14.setPadding(33,19,163,50);
		linear.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#4958a3"));
		
		// Content is 1734-86-186 = 1462 by 242-110-74 = 58 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1734,242));
		gridView1.setPadding(86,110,186,74);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#81a09a"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(337,56));
		listView2.setPadding(81,155,79,66);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b3f588"));
		
		// Content is 210-88-34 = 88 by 1689-116-72 = 1501 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(210,1689));
		relativeLayout2.setPadding(88,116,34,72);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e1477d"));
		
		// Content is 1852-130-59 = 1663 by 611-16-191 = 404 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1852,611));
		progressBar3.setPadding(130,16,59,191);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5de0ca"));
		
		// Content is 1511-60-64 = 1387 by 1350-185-6 = 1159 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1511,1350));
		tableLayout1.setPadding(60,185,64,6);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c4f296"));
		
		// Content is 1819-38-2 = 1779 by 1205-19-174 = 1012 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1819,1205));
		editText3.setPadding(38,19,2,174);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7e6598"));
		
		// Content is 754-21-21 = 712 by 1293-118-162 = 1013 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(754,1293));
		timePicker2.setPadding(21,118,21,162);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5b7c95"));
		
		// Content is 1515-2-193 = 1320 by 752-104-94 = 554 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1515,752));
		frameLayout1.setPadding(2,104,193,94);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#814dec"));
		
		// Content is 1763-155-40 = 1568 by 443-20-129 = 294 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1763,443));
		textView1.setPadding(155,20,40,129);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#21fd84"));
		
		// Content is 1658-161-141 = 1356 by 1705-104-151 = 1450 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1658,1705));
		toggleButton4.setPadding(161,104,141,151);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#12c636"));
		
		// Content is 319-41-156 = 122 by 298-17-149 = 132 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(319,298));
		spinner3.setPadding(41,17,156,149);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3dbef6"));
		
		// Content is 1294-71-67 = 1156 by 1681-67-196 = 1418 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1294,1681));
		scrollView6.setPadding(71,67,67,196);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3f2a2f"));
		
		// Content is 1594-19-6 = 1569 by 735-104-55 = 576 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1594,735));
		checkBox7.setPadding(19,104,6,55);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#bd6ee2"));
		
		// Content is 959-41-162 = 756 by 1345-45-185 = 1115 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(959,1345));
		relativeLayout4.setPadding(41,45,162,185);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ade1d3"));
		
		// Content is 927-187-55 = 685 by 683-83-55 = 545 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(927,683));
		textView3.setPadding(187,83,55,55);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7f6d83"));
		
		// Content is 475-108-97 = 270 by 1946-129-191 = 1626 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(475,1946));
		textView4.setPadding(108,129,97,191);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#357f7f"));
		
		// Content is 1440-124-10 = 1306 by 371-150-75 = 146 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1440,371));
		tableLayout2.setPadding(124,150,10,75);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fbc4c6"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(763,29));
		gridView6.setPadding(146,151,58,75);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2cc738"));
		
		// Content is 1782-125-184 = 1473 by 1418-143-86 = 1189 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1782,1418));
		datePicker4.setPadding(125,143,184,86);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3759c8"));
		
		// Content is 1173-87-11 = 1075 by 1610-149-172 = 1289 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1173,1610));
		timePicker6.setPadding(87,149,11,172);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#893ae3"));
		
		// Content is 910-36-166 = 708 by 1416-100-64 = 1252 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(910,1416));
		progressBar6.setPadding(36,100,166,64);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#aab2bd"));
		
		// Content is 1614-0-142 = 1472 by 413-106-25 = 282 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1614,413));
		relativeLayout6.setPadding(0,106,142,25);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0f1141"));
		
		// Content is 694-90-3 = 601 by 1065-96-75 = 894 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(694,1065));
		frameLayout3.setPadding(90,96,3,75);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#584d3f"));
		
		// Content is 709-191-188 = 330 by 1301-161-194 = 946 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(709,1301));
		frameLayout4.setPadding(191,161,188,194);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f797a2"));
		
		// Content is 469-7-177 = 285 by 1283-132-75 = 1076 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(469,1283));
		seekBar7.setPadding(7,132,177,75);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b2e340"));
		
		// Content is 1216-22-90 = 1104 by 1189-67-65 = 1057 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1216,1189));
		progressBar9.setPadding(22,67,90,65);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#233c2c"));
		
		// Content is 1281-131-0 = 1150 by 830-64-155 = 611 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1281,830));
		frameLayout5.setPadding(131,64,0,155);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7c9df4"));
		
		// Content is 1331-121-192 = 1018 by 1487-106-115 = 1266 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1331,1487));
		viewFlipper3.setPadding(121,106,192,115);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3513ee"));
		
		// Content is 1173-30-87 = 1056 by 308-7-100 = 201 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1173,308));
		button6.setPadding(30,7,87,100);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d446a8"));
		
		// Content is 933-162-71 = 700 by 1426-156-91 = 1179 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(933,1426));
		textView9.setPadding(162,156,71,91);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#68de25"));
		
		// Content is 407-133-30 = 244 by 1706-4-68 = 1634 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(407,1706));
		relativeLayout9.setPadding(133,4,30,68);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d2435d"));
		
		// Content is 294-44-84 = 166 by 1895-127-2 = 1766 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(294,1895));
		viewFlipper6.setPadding(44,127,84,2);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a69a63"));
		
		// Content is 1558-57-70 = 1431 by 765-58-126 = 581 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1558,765));
		datePicker8.setPadding(57,58,70,126);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bb4bd4"));
		
		// This nested LinearLayout keeps the default horizontal orientation and has no children.
		// Content is 540-103-159 = 278 by 489-50-146 = 293 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(540,489));
		linearLayout4.setPadding(103,50,159,146);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b3e9d8"));
		
		// Content is 1270-20-32 = 1218 by 533-18-196 = 319 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1270,533));
		viewFlipper7.setPadding(20,18,32,196);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b39ad8"));
		
		// Content is 1408-107-23 = 1278 by 450-72-36 = 342 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1408,450));
		timePicker7.setPadding(107,72,23,36);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6ca8bc"));
		
		// Content is 1802-29-18 = 1755 by 1875-54-94 = 1727 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1802,1875));
		frameLayout9.setPadding(29,54,18,94);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#073e92"));
		
		// Content is 1762-143-180 = 1439 by 1318-29-182 = 1107 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1762,1318));
		editText9.setPadding(143,29,180,182);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e8d8ed"));
		
		// Content is 857-171-185 = 501 by 352-29-37 = 286 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(857,352));
		ratingBar10.setPadding(171,29,185,37);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#63f91b"));
		
		// Content is 1412-62-144 = 1206 by 985-133-83 = 769 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1412,985));
		editText11.setPadding(62,133,144,83);
		linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#d7d8b4"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(10,1376));
		listView5.setPadding(82,183,167,153);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a1eb46"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(317,47));
		button9.setPadding(186,186,30,185);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b21f75"));
		
		// Content is 1424-35-161 = 1228 by 218-0-25 = 193 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1424,218));
		tableLayout8.setPadding(35,0,161,25);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1a0320"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(14,739));
		radioButton10.setPadding(126,40,156,48);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4a3252"));
		
		// Content is 862-128-114 = 620 by 963-163-98 = 702 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(862,963));
		linearLayout5.setPadding(128,163,114,98);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6eb25c"));
		
		// Content is 1131-125-54 = 952 by 368-52-126 = 190 px.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1131,368));
		editText13.setPadding(125,52,54,126);
		linear.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#5f2b8b"));
		
		// Content is 1052-121-18 = 913 by 1696-40-108 = 1548 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1052,1696));
		spinner8.setPadding(121,40,18,108);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#879e57"));
		
		// Content is 1811-119-131 = 1561 by 1609-34-181 = 1394 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1811,1609));
		spinner9.setPadding(119,34,131,181);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bf29c1"));
		
		// Content is 730-192-53 = 485 by 868-56-127 = 685 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(730,868));
		button12.setPadding(192,56,53,127);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#2c900e"));
		
		// Content is 1118-143-109 = 866 by 465-26-72 = 367 px.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1118,465));
		scrollView17.setPadding(143,26,109,72);
		linear.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#9cdbf8"));
		
		// Content is 899-176-10 = 713 by 1593-176-123 = 1294 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(899,1593));
		spinner10.setPadding(176,176,10,123);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ef1fc1"));
		
		// Content is 1976-93-42 = 1841 by 1725-192-44 = 1489 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1976,1725));
		button13.setPadding(93,192,42,44);
		linear.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#2273be"));
		
		// Content is 1777-61-5 = 1711 by 1100-7-63 = 1030 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1777,1100));
		editText1.setPadding(61,7,5,63);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#040d23"));
		
		// Content is 1062-26-28 = 1008 by 1347-50-94 = 1203 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1062,1347));
		gridView2.setPadding(26,50,28,94);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ad0d5e"));
		
		// Content is 1543-36-12 = 1495 by 1240-61-89 = 1090 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1543,1240));
		scrollView2.setPadding(36,61,12,89);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2cd833"));
		
		// Content is 503-85-158 = 260 by 984-176-48 = 760 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(503,984));
		editText2.setPadding(85,176,158,48);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4b4f6b"));
		
		// Content is 758-130-125 = 503 by 1357-49-114 = 1194 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(758,1357));
		spinner2.setPadding(130,49,125,114);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#94600b"));
		
		// Content is 1227-1-44 = 1182 by 1102-51-36 = 1015 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1227,1102));
		switch2.setPadding(1,51,44,36);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9adc9f"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(109,561));
		timePicker3.setPadding(165,103,149,178);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6235e1"));
		
		// Content is 227-187-10 = 30 by 1850-8-179 = 1663 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(227,1850));
		imageView3.setPadding(187,8,10,179);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1e4ad7"));
		
		// Content is 610-86-84 = 440 by 1189-171-94 = 924 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(610,1189));
		listView3.setPadding(86,171,84,94);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#578a4a"));
		
		// Content is 1394-190-109 = 1095 by 1808-32-29 = 1747 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1394,1808));
		checkBox5.setPadding(190,32,109,29);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#24ada2"));
		
		// Content is 1096-135-55 = 906 by 293-163-51 = 79 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1096,293));
		checkBox6.setPadding(135,163,55,51);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9ed58e"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(67,1861));
		spinner4.setPadding(91,33,16,114);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d871ae"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(79,1179));
		imageView5.setPadding(26,14,84,91);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#12c940"));
		
		// Content is 744-18-196 = 530 by 1699-56-79 = 1564 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(744,1699));
		button2.setPadding(18,56,196,79);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#284630"));
		
		// Content is 946-158-196 = 592 by 1474-104-46 = 1324 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(946,1474));
		gridView5.setPadding(158,104,196,46);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#47ee12"));
		
		// Content is 462-22-140 = 300 by 1282-106-93 = 1083 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(462,1282));
		imageView6.setPadding(22,106,140,93);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#652619"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1593,206));
		switch5.setPadding(162,83,59,175);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#eca4db"));
		
		// Content is 741-136-142 = 463 by 1698-10-73 = 1615 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(741,1698));
		button3.setPadding(136,10,142,73);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c60a4a"));
		
		// Content is 1894-160-92 = 1642 by 1338-142-123 = 1073 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1894,1338));
		datePicker5.setPadding(160,142,92,123);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6d2a2d"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(774,24));
		ratingBar4.setPadding(86,127,112,184);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c47e49"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1205,251));
		gridView7.setPadding(143,98,140,172);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#57e146"));
		
		// Content is 1476-22-104 = 1350 by 1499-47-32 = 1420 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1476,1499));
		checkBox8.setPadding(22,47,104,32);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#1e2f6c"));
		
		// Content is 1750-135-39 = 1576 by 1142-86-74 = 982 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1750,1142));
		textView6.setPadding(135,86,39,74);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c83ddd"));
		
		// Content is 1079-152-49 = 878 by 258-54-16 = 188 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1079,258));
		toggleButton6.setPadding(152,54,49,16);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#64d156"));
		
		// Content is 602-169-34 = 399 by 736-1-67 = 668 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(602,736));
		editText7.setPadding(169,1,34,67);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#017296"));
		
		// Content is 1909-53-123 = 1733 by 1926-88-158 = 1680 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1909,1926));
		tableLayout3.setPadding(53,88,123,158);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1237c0"));
		
		// Content is 1993-159-16 = 1818 by 651-10-129 = 512 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1993,651));
		frameLayout6.setPadding(159,10,16,129);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#481357"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(120,1049));
		viewFlipper4.setPadding(75,80,120,154);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#22cbae"));
		
		// Content is 1244-9-183 = 1052 by 1985-194-37 = 1754 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1244,1985));
		radioButton8.setPadding(9,194,183,37);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c1bcc0"));
		
		// Content is 213-56-65 = 92 by 442-80-193 = 169 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(213,442));
		imageView8.setPadding(56,80,65,193);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ac5d17"));
		
		// Content is 930-64-95 = 771 by 1467-159-112 = 1196 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(930,1467));
		viewFlipper5.setPadding(64,159,95,112);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#697903"));
		
		// Content is 1412-9-166 = 1237 by 1172-152-81 = 939 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1412,1172));
		frameLayout7.setPadding(9,152,166,81);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a4be97"));
		
		// Content is 1919-123-149 = 1647 by 995-49-21 = 925 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1919,995));
		gridView11.setPadding(123,49,149,21);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e11e6e"));
		
		// Content is 1213-58-154 = 1001 by 1193-102-180 = 911 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1213,1193));
		imageView11.setPadding(58,102,154,180);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#1c59b7"));
		
		// Content is 811-92-26 = 693 by 381-161-0 = 220 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(811,381));
		gridView12.setPadding(92,161,26,0);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#126532"));
		
		// Content is 183-45-30 = 108 by 586-60-6 = 520 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(183,586));
		spinner5.setPadding(45,60,30,6);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a677a3"));
		
		// Content is 411-12-142 = 257 by 1329-102-138 = 1089 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(411,1329));
		gridView13.setPadding(12,102,142,138);
		linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f90085"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(951,294));
		editText10.setPadding(161,198,155,180);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8f83d5"));
		
		// Content is 821-175-166 = 480 by 1507-74-37 = 1396 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(821,1507));
		imageView12.setPadding(175,74,166,37);
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7fa58a"));
		
		// Content is 1160-17-120 = 1023 by 1703-115-55 = 1533 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1160,1703));
		relativeLayout13.setPadding(17,115,120,55);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#103b01"));
		
		// Content is 296-119-146 = 31 by 1877-104-194 = 1579 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(296,1877));
		editText12.setPadding(119,104,146,194);
		linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c8809b"));
		
		// Content is 1946-117-165 = 1664 by 747-21-76 = 650 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1946,747));
		checkBox10.setPadding(117,21,165,76);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ddfa08"));
		
		// Content is 1835-121-52 = 1662 by 1208-199-198 = 811 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1835,1208));
		timePicker8.setPadding(121,199,52,198);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#418b99"));
		
		// Content is 303-99-62 = 142 by 1898-123-107 = 1668 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(303,1898));
		switch10.setPadding(99,123,62,107);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#16c4de"));
		
		// Content is 811-165-168 = 478 by 1808-122-81 = 1605 px.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(811,1808));
		gridView16.setPadding(165,122,168,81);
		linear.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#320744"));
		
		// Content is 1478-78-68 = 1332 by 1671-183-64 = 1424 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1478,1671));
		datePicker12.setPadding(78,183,68,64);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#81ad8e"));
		
		// Content is 1864-27-122 = 1715 by 1785-18-31 = 1736 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1864,1785));
		viewFlipper11.setPadding(27,18,122,31);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b74dab"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(72,1977));
		checkBox12.setPadding(22,47,158,142);
		linear.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#7a461c"));
		
		// Content is 290-84-136 = 70 by 938-18-50 = 870 px.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(290,938));
		progressBar14.setPadding(84,18,136,50);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#a624b7"));
		
		// Content is 1028-182-47 = 799 by 1395-179-135 = 1081 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1028,1395));
		viewFlipper12.setPadding(182,179,47,135);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#775cce"));
		
		// Content is 217-111-50 = 56 by 1872-45-195 = 1632 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(217,1872));
		textView13.setPadding(111,45,50,195);
		linear.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#6520ae"));
		
		// Content is 1769-151-18 = 1600 by 557-105-124 = 328 px.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1769,557));
		checkBox15.setPadding(151,105,18,124);
		linear.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#8639f0"));
		
		// Content is 1035-16-39 = 980 by 1484-113-51 = 1320 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1035,1484));
		progressBar1.setPadding(16,113,39,51);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f1047"));
		
		// Content is 845-179-119 = 547 by 1366-28-0 = 1338 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(845,1366));
		scrollView1.setPadding(179,28,119,0);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#97c266"));
		
		// Content is 568-119-20 = 429 by 1760-192-70 = 1498 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(568,1760));
		toggleButton2.setPadding(119,192,20,70);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b0c901"));
		
		// Content is 226-72-78 = 76 by 1163-114-137 = 912 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(226,1163));
		imageView1.setPadding(72,114,78,137);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5b8fb6"));
		
		// Content is 1415-19-17 = 1379 by 1762-77-4 = 1681 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1415,1762));
		ratingBar1.setPadding(19,77,17,4);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1b52a0"));
		
		// Content is 900-151-150 = 599 by 1213-158-51 = 1004 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(900,1213));
		timePicker1.setPadding(151,158,150,51);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#371231"));
		
		// Content is 1862-6-119 = 1737 by 1238-128-192 = 918 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1862,1238));
		timePicker4.setPadding(6,128,119,192);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#69a740"));
		
		// Content is 972-13-135 = 824 by 423-97-90 = 236 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(972,423));
		timePicker5.setPadding(13,97,135,90);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#644a13"));
		
		// Content is 201-75-46 = 80 by 1780-105-166 = 1509 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(201,1780));
		viewFlipper1.setPadding(75,105,46,166);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1d8d7a"));
		
		// Content is 979-144-90 = 745 by 811-180-89 = 542 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(979,811));
		textView2.setPadding(144,180,90,89);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2410c2"));
		
		// Content is 1936-148-128 = 1660 by 696-70-188 = 438 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1936,696));
		relativeLayout3.setPadding(148,70,128,188);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e55023"));
		
		// Content is 1422-83-72 = 1267 by 385-24-10 = 351 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1422,385));
		button1.setPadding(83,24,72,10);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#72bd0f"));
		
		// Content is 933-33-117 = 783 by 1216-65-110 = 1041 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(933,1216));
		linearLayout2.setPadding(33,65,117,110);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fa7e78"));
		
		// Content is 564-22-74 = 468 by 1729-103-24 = 1602 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(564,1729));
		gridView4.setPadding(22,103,74,24);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fc40e1"));
		
		// Content is 1816-184-134 = 1498 by 1191-39-105 = 1047 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1816,1191));
		seekBar2.setPadding(184,39,134,105);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#42ceef"));
		
		// Content is 603-32-51 = 520 by 1449-114-163 = 1172 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(603,1449));
		datePicker3.setPadding(32,114,51,163);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b14b32"));
		
		// Content is 468-169-46 = 253 by 937-129-179 = 629 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(468,937));
		radioButton4.setPadding(169,129,46,179);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f82f29"));
		
		// Content is 1893-139-119 = 1635 by 785-85-147 = 553 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1893,785));
		imageView7.setPadding(139,85,119,147);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e71611"));
		
		// Content is 1310-148-161 = 1001 by 1805-48-98 = 1659 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1310,1805));
		ratingBar3.setPadding(148,48,161,98);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#de0e81"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1091,98));
		seekBar3.setPadding(33,26,134,166);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8d043d"));
		
		// Content is 888-184-107 = 597 by 1907-199-160 = 1548 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(888,1907));
		gridView8.setPadding(184,199,107,160);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#396712"));
		
		// Content is 725-162-151 = 412 by 1099-108-178 = 813 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(725,1099));
		progressBar8.setPadding(162,108,151,178);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9f885b"));
		
		// Content is 1602-23-25 = 1554 by 1763-8-162 = 1593 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1602,1763));
		seekBar5.setPadding(23,8,25,162);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e30a73"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(555,94));
		gridView9.setPadding(157,180,71,145);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ba3a16"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(158,281));
		datePicker6.setPadding(41,167,152,39);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#05bba0"));
		
		// Content is 1456-148-137 = 1171 by 1636-125-10 = 1501 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1456,1636));
		relativeLayout8.setPadding(148,125,137,10);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cf08db"));
		
		// Content is 952-55-157 = 740 by 1837-80-85 = 1672 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(952,1837));
		gridView10.setPadding(55,80,157,85);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#bf35f2"));
		
		// Content is 690-134-41 = 515 by 666-183-118 = 365 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(690,666));
		linearLayout3.setPadding(134,183,41,118);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#647d84"));
		
		// Content is 1690-35-172 = 1483 by 950-98-193 = 659 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1690,950));
		textView7.setPadding(35,98,172,193);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fc8412"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(27,567));
		toggleButton7.setPadding(173,198,196,189);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a28ff4"));
		
		// Content is 1897-173-119 = 1605 by 1615-89-126 = 1400 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1897,1615));
		button7.setPadding(173,89,119,126);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#157cfe"));
		
		// The padding leaves only 209-147-53 = 9 px of content height, by 1076-124-59 = 893 px
		// wide.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1076,209));
		imageView9.setPadding(124,147,59,53);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#50e83d"));
		
		// Content is 1984-43-95 = 1846 by 951-124-192 = 635 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1984,951));
		switch8.setPadding(43,124,95,192);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f2813c"));
		
		// Content is 244-169-33 = 42 by 923-70-5 = 848 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(244,923));
		progressBar12.setPadding(169,70,33,5);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#5e63ff"));
		
		// Content is 357-25-172 = 160 by 755-8-79 = 668 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(357,755));
		viewFlipper8.setPadding(25,8,172,79);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a9ae94"));
		
		// Content is 348-185-17 = 146 by 1190-43-36 = 1111 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(348,1190));
		datePicker10.setPadding(185,43,17,36);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c1d313"));
		
		// Content is 261-160-19 = 82 by 776-168-18 = 590 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(261,776));
		ratingBar8.setPadding(160,168,19,18);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#78e2b8"));
		
		// Content is 134-89-0 = 45 by 803-179-95 = 529 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(134,803));
		scrollView10.setPadding(89,179,0,95);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#11502e"));
		
		// Content is 1344-89-116 = 1139 by 186-57-8 = 121 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1344,186));
		frameLayout10.setPadding(89,57,116,8);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#4ad579"));
		
		// Content is 1002-161-150 = 691 by 1643-113-51 = 1479 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1002,1643));
		viewFlipper9.setPadding(161,113,150,51);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f8ba83"));
		
		// Content is 393-58-84 = 251 by 542-79-11 = 452 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(393,542));
		toggleButton9.setPadding(58,79,84,11);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#429042"));
		
		// Content is 1407-158-113 = 1136 by 1193-178-196 = 819 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1407,1193));
		seekBar10.setPadding(158,178,113,196);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#81ad57"));
		
		// Content is 1162-63-84 = 1015 by 1155-161-173 = 821 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1162,1155));
		scrollView13.setPadding(63,161,84,173);
		linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c1dc49"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1305,164));
		gridView15.setPadding(94,154,33,76);
		linear.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f3a444"));
		
		// Content is 1245-72-195 = 978 by 1483-25-154 = 1304 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1245,1483));
		viewFlipper10.setPadding(72,25,195,154);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f0843f"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1829,117));
		textView11.setPadding(159,188,55,168);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#75af62"));
		
		// Content is 1353-196-167 = 990 by 1280-113-144 = 1023 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1353,1280));
		button10.setPadding(196,113,167,144);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a6496e"));
		
		// Content is 792-5-50 = 737 by 1280-177-180 = 923 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(792,1280));
		listView7.setPadding(5,177,50,180);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#629dc0"));
		
		// Content is 1874-29-162 = 1683 by 1624-153-112 = 1359 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1874,1624));
		radioButton14.setPadding(29,153,162,112);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#3d799d"));
		
		// Content is 1260-195-157 = 908 by 1006-68-193 = 745 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1260,1006));
		frameLayout11.setPadding(195,68,157,193);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#344f5e"));
		
		// Content is 1205-11-59 = 1135 by 604-197-104 = 303 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1205,604));
		tableLayout9.setPadding(11,197,59,104);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#72de24"));
		
		// Content is 693-163-140 = 390 by 1958-163-28 = 1767 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(693,1958));
		seekBar13.setPadding(163,163,140,28);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#93d7cf"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(35,443));
		linearLayout1.setPadding(22,90,9,25);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7ceffc"));
		
		// Content is 369-129-63 = 177 by 1373-11-172 = 1190 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(369,1373));
		toggleButton1.setPadding(129,11,63,172);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#70eab2"));
		
		// Content is 1504-170-144 = 1190 by 300-24-60 = 216 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1504,300));
		progressBar2.setPadding(170,24,144,60);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0a5672"));
		
		// Content is 497-186-22 = 289 by 914-98-124 = 692 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(497,914));
		seekBar1.setPadding(186,98,22,124);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a40fb0"));
		
		// Content is 1882-161-55 = 1666 by 1043-146-31 = 866 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams( new LinearLayout.LayoutParams(1882,1043));
		toggleButton3.setPadding(161,146,55,31);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b2e9d3"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams( new LinearLayout.LayoutParams(99,1644));
		scrollView4.setPadding(199,178,198,180);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#41ae38"));
		
		// Content is 1576-146-156 = 1274 by 493-69-52 = 372 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams( new LinearLayout.LayoutParams(1576,493));
		checkBox2.setPadding(146,69,156,52);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d13ad4"));
		
		// Content is 538-51-141 = 346 by 671-24-65 = 582 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams( new LinearLayout.LayoutParams(538,671));
		checkBox3.setPadding(51,24,141,65);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#951ad9"));
		
		// Content is 359-47-66 = 246 by 1442-87-124 = 1231 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams( new LinearLayout.LayoutParams(359,1442));
		editText4.setPadding(47,87,66,124);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2850e1"));
		
		// Content is 796-37-5 = 754 by 961-172-113 = 676 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams( new LinearLayout.LayoutParams(796,961));
		datePicker1.setPadding(37,172,5,113);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4316c5"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams( new LinearLayout.LayoutParams(416,35));
		gridView3.setPadding(66,46,126,52);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0734cc"));
		
		// Content is 1292-178-122 = 992 by 753-47-139 = 567 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams( new LinearLayout.LayoutParams(1292,753));
		switch3.setPadding(178,47,122,139);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d14d20"));
		
		// Content is 1549-117-112 = 1320 by 1308-77-169 = 1062 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams( new LinearLayout.LayoutParams(1549,1308));
		datePicker2.setPadding(117,77,112,169);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#028e01"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams( new LinearLayout.LayoutParams(776,203));
		switch4.setPadding(35,177,20,177);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5cb79f"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams( new LinearLayout.LayoutParams(27,1967));
		frameLayout2.setPadding(110,164,186,145);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#711d7b"));
		
		// Content is 799-23-189 = 587 by 1749-97-57 = 1595 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams( new LinearLayout.LayoutParams(799,1749));
		radioButton3.setPadding(23,97,189,57);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1f63a8"));
		
		// Content is 1288-107-88 = 1093 by 1872-64-95 = 1713 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams( new LinearLayout.LayoutParams(1288,1872));
		editText5.setPadding(107,64,88,95);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#eca221"));
		
		// Content is 1153-18-5 = 1130 by 1585-177-115 = 1293 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams( new LinearLayout.LayoutParams(1153,1585));
		scrollView7.setPadding(18,177,5,115);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#845159"));
		
		// Content is 1583-175-19 = 1389 by 1491-151-187 = 1153 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams( new LinearLayout.LayoutParams(1583,1491));
		editText6.setPadding(175,151,19,187);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#34ff9a"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams( new LinearLayout.LayoutParams(1951,98));
		radioButton5.setPadding(47,149,66,133);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#36bdf4"));
		
		// Content is 364-116-151 = 97 by 808-118-69 = 621 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams( new LinearLayout.LayoutParams(364,808));
		progressBar7.setPadding(116,118,151,69);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#abaa43"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams( new LinearLayout.LayoutParams(283,18));
		radioButton6.setPadding(163,24,150,155);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f0c661"));
		
		// Content is 1994-111-39 = 1844 by 486-7-73 = 406 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams(1994,486));
		relativeLayout7.setPadding(111,7,39,73);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#caf431"));
		
		// Content is 677-161-156 = 360 by 974-22-37 = 915 px.
		button4 = new Button(this);
		button4.setLayoutParams( new LinearLayout.LayoutParams(677,974));
		button4.setPadding(161,22,156,37);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#486bdd"));
		
		button5 = new Button(this);
		button5.setLayoutParams( new LinearLayout.LayoutParams(437,105));
		button5.setPadding(160,59,173,97);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a48ea4"));
		
		// Content is 514-81-30 = 403 by 722-114-48 = 560 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams( new LinearLayout.LayoutParams(514,722));
		tableLayout4.setPadding(81,114,30,48);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2c3e0b"));
		
		// Content is 1796-106-188 = 1502 by 654-128-102 = 424 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams( new LinearLayout.LayoutParams(1796,654));
		seekBar9.setPadding(106,128,188,102);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#ce480b"));
		
		// Content is 707-93-48 = 566 by 1037-53-5 = 979 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams( new LinearLayout.LayoutParams(707,1037));
		scrollView8.setPadding(93,53,48,5);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3968cb"));
		
		// Content is 139-7-15 = 117 by 1100-107-167 = 826 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams( new LinearLayout.LayoutParams(139,1100));
		ratingBar6.setPadding(7,107,15,167);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#946ddf"));
		
		// Content is 1519-138-190 = 1191 by 1531-14-111 = 1406 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams( new LinearLayout.LayoutParams(1519,1531));
		ratingBar7.setPadding(138,14,190,111);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c77280"));
		
		// Content is 1224-140-25 = 1059 by 1041-91-112 = 838 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams( new LinearLayout.LayoutParams(1224,1041));
		relativeLayout10.setPadding(140,91,25,112);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e2df88"));
		
		// Content is 436-55-109 = 272 by 916-153-192 = 571 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams( new LinearLayout.LayoutParams(436,916));
		relativeLayout11.setPadding(55,153,109,192);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c778ba"));
		
		// Content is 1693-21-94 = 1578 by 903-197-191 = 515 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams( new LinearLayout.LayoutParams(1693,903));
		imageView10.setPadding(21,197,94,191);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#69216b"));
		
		// Content is 1925-79-11 = 1835 by 962-193-46 = 723 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams( new LinearLayout.LayoutParams(1925,962));
		scrollView9.setPadding(79,193,11,46);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#561737"));
		
		// Content is 1833-105-60 = 1668 by 571-88-96 = 387 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams( new LinearLayout.LayoutParams(1833,571));
		datePicker9.setPadding(105,88,60,96);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6ae913"));
		
		// Content is 1130-176-123 = 831 by 1751-115-104 = 1532 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams( new LinearLayout.LayoutParams(1130,1751));
		radioButton9.setPadding(176,115,123,104);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#30b479"));
		
		// Content is 228-59-151 = 18 by 1839-55-81 = 1703 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams( new LinearLayout.LayoutParams(228,1839));
		datePicker11.setPadding(59,55,151,81);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9193b1"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams( new LinearLayout.LayoutParams(1491,37));
		tableLayout6.setPadding(13,1,115,38);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d32fe0"));
		
		// Content is 1596-143-67 = 1386 by 1903-59-35 = 1809 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams( new LinearLayout.LayoutParams(1596,1903));
		scrollView11.setPadding(143,59,67,35);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#53ad4a"));
		
		// Content is 1729-165-177 = 1387 by 1369-149-182 = 1038 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams( new LinearLayout.LayoutParams(1729,1369));
		scrollView12.setPadding(165,149,177,182);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ff069f"));
		
		// Content is 1889-19-33 = 1837 by 1185-159-62 = 964 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams( new LinearLayout.LayoutParams(1889,1185));
		switch9.setPadding(19,159,33,62);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#051025"));
		
		// Content is 466-74-62 = 330 by 1463-69-196 = 1198 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams( new LinearLayout.LayoutParams(466,1463));
		textView10.setPadding(74,69,62,196);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#78f914"));
		
		// Content is 1846-36-92 = 1718 by 1797-4-192 = 1601 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams( new LinearLayout.LayoutParams(1846,1797));
		seekBar12.setPadding(36,4,92,192);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#42e018"));
		
		// Content is 765-143-38 = 584 by 1255-26-56 = 1173 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams( new LinearLayout.LayoutParams(765,1255));
		listView6.setPadding(143,26,38,56);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#769d73"));
		
		// Content is 869-66-75 = 728 by 875-160-74 = 641 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams( new LinearLayout.LayoutParams(869,875));
		spinner7.setPadding(66,160,75,74);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8be3a8"));
		
		// Content is 399-154-199 = 46 by 860-76-139 = 645 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams( new LinearLayout.LayoutParams(399,860));
		scrollView14.setPadding(154,76,199,139);
		linear.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#ca1c84"));
		
		// Content is 1582-34-14 = 1534 by 1042-138-122 = 782 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams( new LinearLayout.LayoutParams(1582,1042));
		radioButton12.setPadding(34,138,14,122);
		linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#307357"));
		
		// Content is 1802-4-168 = 1630 by 318-18-4 = 296 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams( new LinearLayout.LayoutParams(1802,318));
		radioButton13.setPadding(4,18,168,4);
		linear.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#32319f"));
		
		// Content is 376-132-70 = 174 by 1821-11-39 = 1771 px.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams( new LinearLayout.LayoutParams(376,1821));
		gridView17.setPadding(132,11,70,39);
		linear.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#b58bc9"));
		
		// The last child added, so it sits at the bottom, and its lower edge marks the column's
		// total height: the sum of every height passed to the LayoutParams above. Content is
		// 1080-4-145 = 931 by 1642-183-39 = 1420 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams( new LinearLayout.LayoutParams(1080,1642));
		checkBox13.setPadding(4,183,145,39);
		linear.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#ffab99"));
	}
}
