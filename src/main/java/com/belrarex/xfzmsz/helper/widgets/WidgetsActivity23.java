/*
 * Builds, when the activity is created, one long scrolling screen of ninety standard Android
 * widgets, all in code. onCreate makes a ScrollView the content view and puts a single vertical
 * LinearLayout inside it. Then, for each widget in turn, it creates the widget, gives it a fixed
 * pixel size and padding, appends it to that layout and paints a solid background. Each widget is
 * also kept in a public field, so other code can reach it once onCreate has run. No adapter, text,
 * value or listener is set anywhere, so every widget shows its default state.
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
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

/**
 * This activity builds its whole layout in code inside onCreate. It uses no layout resource, so
 * every size, padding and color is fixed by the values below.
 */
public class WidgetsActivity23 extends Activity{
	
	/**
	 * Each field is assigned exactly once, in onCreate, and stays null until then. Declaration
	 * order has no effect: the addView calls below fix the on-screen order.
	 */
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public ScrollView scrollView3;
	public TextView textView1;
	public EditText editText1;
	public GridView gridView1;
	public RadioButton radioButton2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner6;
	public CheckBox checkBox1;
	public ListView listView4;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public EditText editText5;
	public EditText editText3;
	public ListView listView2;
	public Switch switchView2;
	public Switch switchView1;
	public RatingBar ratingBar2;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public TextView textView4;
	public Spinner spinner5;
	public ScrollView scrollView4;
	public SeekBar seekBar1;
	public DatePicker datePicker4;
	public FrameLayout frameLayout1;
	public Switch switchView3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar4;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper3;
	public TextView textView3;
	public RelativeLayout relativeLayout5;
	public Switch switchView4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public Switch switchView5;
	public RadioButton radioButton5;
	public TextView textView5;
	public ScrollView scrollView5;
	public ProgressBar progressBar5;
	public RadioButton radioButton4;
	public RadioButton radioButton6;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton7;
	public ListView listView6;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public GridView gridView3;
	public ScrollView scrollView6;
	public EditText editText4;
	public TableLayout tableLayout3;
	public Button button1;
	public Button button2;
	public EditText editText6;
	public ProgressBar progressBar6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public EditText editText7;
	public TextView textView2;
	public ListView listView5;
	public Spinner spinner7;
	/**
	 * onCreate is the only method, so the whole screen is built in one pass here. The framework
	 * calls it on the main thread, which is where views must be created and changed. Each call
	 * makes a new set of views and overwrites every public field, so a reference taken from an
	 * earlier instance points at a view that is no longer shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// No child view is given an id, and the framework saves and restores view state only for
		// views that have one. Text typed into the EditTexts, checked states, seek positions and
		// picker values are therefore not restored from savedInstanceState when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// base is a local variable, not a field. Code outside onCreate can reach it only through a
		// widget's getParent(). Every widget below is appended to this one object.
		LinearLayout base=new LinearLayout(this);
		// The ScrollView lets the column run far past the bottom of the screen. The first five
		// widgets alone stack to 770 + 226 + 1261 + 518 + 872 = 3647 px.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a
		// second, so the widgets go into base rather than here. While measuring, the ScrollView
		// gives base an unspecified height, so base grows to the sum of its children's heights
		// instead of stopping at the screen height.
		rootScrollView.addView(base);
		// setContentView replaces whatever the window showed before. base is already inside the
		// content view at this point, so each widget added below appears as soon as it is added.
		setContentView(rootScrollView);
		// addView already gives the root MATCH_PARENT params, and -1 is MATCH_PARENT, so this line
		// keeps that size.
		base.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// With VERTICAL orientation, children stack by their fixed heights and are not shrunk to
		// fit. Whatever lies past the bottom of base can be scrolled into view.
		base.setOrientation(LinearLayout.VERTICAL);
		// base's own color shows only beside children narrower than base, for example next to the
		// 648 px wide spinner2. Below the last child there is no gap, because base is exactly as
		// tall as its children.
		base.setBackgroundColor(Color.parseColor("#aa530b"));
		
		// Without an adapter, a Spinner has no entries and no selection.
		spinner1=new Spinner(this);
		// Every width, height and padding here is in raw pixels, not dp, so the same number covers
		// a different share of the screen on each display density. LinearLayout.LayoutParams takes
		// width first, then height, and leaves weight at 0, so each child keeps exactly this size.
		// Here the content area is 1751-151-42 = 1558 px wide and 770-188-157 = 425 px tall.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1751,770));
		// setPadding takes left, top, right, bottom in that order.
		spinner1.setPadding(151,188,42,157);
		// base is vertical, so the order of the addView calls is the top-to-bottom order on
		// screen. Moving a block moves that widget and shifts every widget below it.
		base.addView(spinner1);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, which
		// would abort onCreate. Every value here has six hex digits, and that form parses as fully
		// opaque.
		spinner1.setBackgroundColor(Color.parseColor("#86aa8d"));
		
		// spinner2 starts 770 px down base, directly under spinner1. Inside its padding it keeps
		// 648 - 169 - 190 = 289 px by 226 - 54 - 92 = 80 px.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(648,226));
		spinner2.setPadding(169,54,190,92);
		base.addView(spinner2);
		// Setting the color after setPadding keeps the padding: ColorDrawable reports no padding
		// of its own, so the values from the line above stay in force.
		spinner2.setBackgroundColor(Color.parseColor("#f90d55"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates on its own and has no progress value to set.
		progressBar1=new ProgressBar(this);
		// Its top edge sits at 770 + 226 = 996 px. The area left inside the padding for the
		// indicator is 464 - 65 - 147 = 252 px by 1261 - 24 - 64 = 1173 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(464,1261));
		progressBar1.setPadding(65,24,147,64);
		base.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7a905b"));
		
		// No text is set, so the box shows only its background. Inside the padding, 1315 - 175 -
		// 140 = 1000 px by 518 - 150 - 98 = 270 px stay blank.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1315,518));
		textView1.setPadding(175,150,140,98);
		base.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ddc745"));
		
		// The background color below replaces the EditText's default background, which is the
		// drawable that draws its underline. Typed text is laid out in 1660 - 150 - 134 = 1376 px
		// by 872 - 161 - 173 = 538 px.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1660,872));
		editText1.setPadding(150,161,134,173);
		base.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9b3868"));
		
		// Without an adapter, a GridView has no items and draws only its background and padding.
		gridView1=new GridView(this);
		// Inside its padding the empty grid covers 948 - 141 - 82 = 725 px by 1314 - 40 - 74 =
		// 1200 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(948,1314));
		gridView1.setPadding(141,40,82,74);
		base.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#84fc1d"));
		
		// The DatePicker starts at the current date, since no date is set here. Its default
		// calendar layout may need more room than the 284 px width given, in which case the extra
		// part is clipped.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(284,1388));
		// The horizontal padding of 125 + 157 = 282 px leaves only 2 px of the 284 px width for
		// the picker itself.
		datePicker1.setPadding(125,192,157,39);
		base.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9c0553"));
		
		// A ToggleButton built in code starts unchecked. Because setBackgroundColor replaces its
		// default background, the on/off indicator that background draws is no longer shown, and
		// only the text changes between states.
		toggleButton1=new ToggleButton(this);
		// The horizontal padding of 128 + 74 = 202 px is almost twice the 105 px width, so the
		// label gets no width, while the button still takes 1695 px of height in the column.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(105,1695));
		toggleButton1.setPadding(128,122,74,42);
		base.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0647df"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1815,491));
		spinner3.setPadding(170,117,48,45);
		base.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f0cbd4"));
		
		editText2=new EditText(this);
		// Only 239 - 129 - 7 = 103 px of width remain for text, against 1950 - 96 - 166 = 1688 px
		// of height.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(239,1950));
		editText2.setPadding(129,96,7,166);
		base.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#886ee4"));
		
		// Without an adapter, a ListView shows no rows. The same holds for the other ListViews
		// below.
		listView1=new ListView(this);
		// Inside its padding this list is 164 - 10 - 47 = 107 px wide and 1781 - 94 - 145 = 1542
		// px tall.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(164,1781));
		listView1.setPadding(10,94,47,145);
		base.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a8b699"));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1298,1288));
		// The padding is set before the drawable below. If that drawable reports padding through
		// getPadding, the view takes the drawable's values instead of 128, 68, 147 and 169.
		// ColorDrawable, used for every other widget here, reports none. setBackground needs API
		// level 16.
		relativeLayout1.setPadding(128,68,147,169);
		base.addView(relativeLayout1);
		// This is the one child in base whose background is a drawable object rather than a single
		// color.
		relativeLayout1.setBackground(new BackgroundDrawable7());
		
		relativeLayout2=new RelativeLayout(this);
		// The height of 39 px is smaller than the vertical padding (165+148 = 313). The content
		// area therefore gets no height, and only the background shows.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(512,39));
		relativeLayout2.setPadding(151,165,27,148);
		base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2a778d"));
		
		// A CheckBox starts unchecked. No listener is attached, so a change of state is not
		// reported anywhere.
		checkBox1=new CheckBox(this);
		// The check mark and an empty label share 1168 - 54 - 152 = 962 px by 351 - 89 - 187 = 75
		// px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1168,351));
		checkBox1.setPadding(54,89,152,187);
		base.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cff659"));
		
		// At 238 px tall, minus 90+168 = 258 px of vertical padding, the TimePicker's content area
		// gets no height.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(989,238));
		timePicker1.setPadding(117,90,104,168);
		base.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#674eba"));
		
		// RadioButtons exclude each other only inside a RadioGroup, and each one here sits
		// directly in base. Once checked, a RadioButton ignores further taps, so the user cannot
		// uncheck it.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1455,1067));
		radioButton1.setPadding(183,11,165,184);
		base.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#74fcd5"));
		
		// A ScrollView takes at most one direct child. This one has none, so nothing scrolls.
		scrollView1=new ScrollView(this);
		// Inside its padding this ScrollView spans 499 - 83 - 26 = 390 px by 348 - 160 - 42 = 146
		// px. A child added later would be laid out there and scroll once it is taller than 146
		// px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(499,348));
		scrollView1.setPadding(83,160,26,42);
		base.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#140e5a"));
		
		editText3=new EditText(this);
		// The width of 43 px is smaller than the horizontal padding (168+192 = 360), so the text
		// area has no usable width.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(43,1885));
		editText3.setPadding(168,128,192,143);
		base.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cc99e7"));
		
		listView2=new ListView(this);
		// The horizontal padding of 98 + 89 = 187 px leaves 206 - 187 = 19 px of width for rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(206,1470));
		listView2.setPadding(98,98,89,5);
		base.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bb27d1"));
		
		// A Switch starts off, and with no listener attached its state is not reported anywhere.
		switchView1=new Switch(this);
		// A Switch draws its thumb and track with their own drawables, so the background color
		// shows behind them and does not restyle them. The content area is 1680 - 39 - 193 = 1448
		// px by 1494 - 142 - 51 = 1301 px.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1680,1494));
		switchView1.setPadding(39,142,193,51);
		base.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#27de89"));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(402,1304));
		scrollView2.setPadding(134,161,127,176);
		base.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a01f02"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1370,1295));
		gridView2.setPadding(160,52,158,96);
		base.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#803f99"));
		
		progressBar2=new ProgressBar(this);
		// The vertical padding of 155 + 146 = 301 px is more than twice the 133 px height, so the
		// indicator has no height to draw in.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(597,133));
		progressBar2.setPadding(96,155,11,146);
		base.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8ad79e"));
		
		// A SeekBar starts at progress 0 with a maximum of 100, since neither is changed here.
		seekBar1=new SeekBar(this);
		// A SeekBar starts at 0 of 100, and with no listener, dragging changes only its own state.
		// The bar is laid out across 1019 - 109 - 155 = 755 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1019,1311));
		seekBar1.setPadding(109,159,155,62);
		base.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#522a6f"));
		
		frameLayout1=new FrameLayout(this);
		// The vertical padding of 157 + 119 = 276 px is 15 px more than the 261 px height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1194,261));
		frameLayout1.setPadding(139,157,26,119);
		base.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#34c0c2"));
		
		// This nested LinearLayout keeps its default horizontal orientation and receives no
		// children. Its own stated size is all it takes up.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(834,1407));
		linearLayout1.setPadding(13,23,59,56);
		base.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#af1a89"));
		
		// A TableLayout with no rows takes up only its fixed size and draws only its background.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(440,920));
		// Rows added to a TableLayout are stretched to its inner width, here 440 - 140 - 28 = 272
		// px, and stack down from 124 px below its top.
		tableLayout1.setPadding(140,124,28,76);
		base.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c96f6b"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(198,1231));
		scrollView3.setPadding(37,131,63,118);
		base.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#59052e"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(838,1345));
		radioButton2.setPadding(72,4,157,126);
		base.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cdcb3d"));
		
		// A RatingBar starts at a rating of 0 with its default number of stars. Its width only
		// sets the space it is given, not the star count.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1911,1037));
		ratingBar1.setPadding(93,160,145,175);
		base.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#75356d"));
		
		listView3=new ListView(this);
		// The vertical padding of 180 + 97 = 277 px exceeds the 210 px height, so even with an
		// adapter no row would have room.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(836,210));
		listView3.setPadding(109,180,117,97);
		base.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cfbaea"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1482,1781));
		listView4.setPadding(18,190,41,79);
		base.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ca0035"));
		
		// A ViewFlipper only switches among its own children. This one is given none, so it has
		// nothing to flip.
		viewFlipper1=new ViewFlipper(this);
		// The vertical padding of 7 + 127 = 134 px is larger than the 112 px height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(496,112));
		viewFlipper1.setPadding(28,7,143,127);
		base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#112b37"));
		
		switchView2=new Switch(this);
		// The left and right padding are both 102 px, so the 799 - 204 = 595 px content area is
		// centred across the width.
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(799,1629));
		switchView2.setPadding(102,6,102,81);
		base.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#60e9ed"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1323,591));
		ratingBar2.setPadding(181,111,156,173);
		base.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#105432"));
		
		ratingBar3=new RatingBar(this);
		// Inside its padding the bar has 1959 - 139 - 62 = 1758 px by 863 - 100 - 179 = 584 px.
		// The star count does not grow to fill that width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1959,863));
		ratingBar3.setPadding(139,100,62,179);
		base.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7ce4a1"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(831,1164));
		textView2.setPadding(173,134,81,122);
		base.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#401abd"));
		
		switchView3=new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(488,275));
		switchView3.setPadding(159,167,29,68);
		base.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#70344f"));
		
		radioButton3=new RadioButton(this);
		// The horizontal padding of 134 + 178 = 312 px exceeds the 183 px width, so the button
		// mark has no width.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(183,1231));
		radioButton3.setPadding(134,32,178,152);
		base.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e6d277"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1802,549));
		textView3.setPadding(105,122,90,130);
		base.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#82f9a2"));
		
		viewFlipper2=new ViewFlipper(this);
		// The width of 10 px is well under the horizontal padding (122+44 = 166), leaving no room
		// for a child.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(10,109));
		viewFlipper2.setPadding(122,26,44,131);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ddd0a1"));
		
		timePicker2=new TimePicker(this);
		// The picker's content area is 1380 - 82 - 155 = 1143 px by 1684 - 123 - 91 = 1470 px.
		// Like every TimePicker here, it starts at the current time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1380,1684));
		timePicker2.setPadding(82,123,155,91);
		base.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b7b491"));
		
		radioButton4=new RadioButton(this);
		// A child whose exact width exceeds base is still measured at that width. Drawing is
		// clipped at the right edge of base, so the part beyond it is not visible.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1974,349));
		radioButton4.setPadding(162,80,70,186);
		base.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#20c496"));
		
		spinner5=new Spinner(this);
		// At 1952 px this is the tallest widget in base, 2 px taller than editText2. Inside its
		// padding it keeps 1608 px by 1725 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1854,1952));
		spinner5.setPadding(149,128,97,99);
		base.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9b6772"));
		
		listView5=new ListView(this);
		// The height of 5 px is under the vertical padding (48+162 = 210), so no list row has room
		// to show.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1224,5));
		listView5.setPadding(121,48,165,162);
		base.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dc1ec0"));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(979,768));
		seekBar2.setPadding(136,44,21,132);
		base.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a15617"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(941,1195));
		listView6.setPadding(176,178,198,80);
		base.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#771b1c"));
		
		progressBar3=new ProgressBar(this);
		// The right padding is 1 px, so the content area runs almost to the right edge: 880 - 174
		// - 1 = 705 px wide and 1274 - 111 - 52 = 1111 px tall.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(880,1274));
		progressBar3.setPadding(174,111,1,52);
		base.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#90d254"));
		
		checkBox2=new CheckBox(this);
		// The vertical padding of 171 + 107 = 278 px is 51 px more than the 227 px height.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1509,227));
		checkBox2.setPadding(27,171,16,107);
		base.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0e7dcf"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1323,1924));
		progressBar4.setPadding(28,113,93,131);
		base.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#33361e"));
		
		gridView3=new GridView(this);
		// Inside its padding the empty grid covers 582 - 65 - 101 = 416 px by 1240 - 45 - 114 =
		// 1081 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(582,1240));
		gridView3.setPadding(65,45,101,114);
		base.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4807f6"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(561,971));
		editText4.setPadding(183,75,37,81);
		base.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7af4d8"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1296,654));
		relativeLayout3.setPadding(157,130,111,186);
		base.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9ab35d"));
		
		relativeLayout4=new RelativeLayout(this);
		// The bottom padding is only 16 px, so the inner area is 1688 - 45 - 74 = 1569 px by 1415
		// - 58 - 16 = 1341 px. Children added later would be placed by their rules within it.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1688,1415));
		relativeLayout4.setPadding(45,58,74,16);
		base.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9d967e"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1047,710));
		spinner6.setPadding(188,4,109,80);
		base.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5cce0a"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(819,542));
		datePicker2.setPadding(70,115,193,57);
		base.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#029562"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1197,507));
		datePicker3.setPadding(61,152,13,114);
		base.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5b0a40"));
		
		tableLayout2=new TableLayout(this);
		// Only 326 - 152 - 31 = 143 px of height remain inside the padding, across 1603 - 141 - 37
		// = 1425 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1603,326));
		tableLayout2.setPadding(141,152,37,31);
		base.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1ac6e6"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1555,1872));
		viewFlipper3.setPadding(83,105,101,97);
		base.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#92e662"));
		
		switchView4=new Switch(this);
		// The top and bottom padding are both 91 px, so the 1883 - 182 = 1701 px content height is
		// centred vertically.
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(921,1883));
		switchView4.setPadding(71,91,101,91);
		base.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#5ca6b2"));
		
		radioButton5=new RadioButton(this);
		// The height of 29 px is under the vertical padding (24+70 = 94), so the button and its
		// label get no vertical room.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1863,29));
		radioButton5.setPadding(102,24,35,70);
		base.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f6584f"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1637,1854));
		toggleButton2.setPadding(34,140,197,71);
		base.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#69e307"));
		
		spinner7=new Spinner(this);
		// The top padding is 4 px, leaving 1617 - 4 - 34 = 1579 px of height but only 311 - 93 -
		// 110 = 108 px of width.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(311,1617));
		spinner7.setPadding(93,4,110,34);
		base.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e63422"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1723,1437));
		toggleButton3.setPadding(161,186,15,7);
		base.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b0d835"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1006,531));
		editText5.setPadding(127,107,196,62);
		base.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c6f265"));
		
		frameLayout2=new FrameLayout(this);
		// A child added later would sit at the top-start corner of the 1516 px by 121 px inner
		// area, which is FrameLayout's default gravity.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1688,312));
		frameLayout2.setPadding(14,98,158,93);
		base.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#516128"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1523,808));
		textView4.setPadding(125,192,89,129);
		base.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ff81ff"));
		
		scrollView4=new ScrollView(this);
		// The inner area is 225 - 46 - 100 = 79 px wide and 1458 - 69 - 23 = 1366 px tall.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(225,1458));
		scrollView4.setPadding(46,69,100,23);
		base.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7732d4"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1180,916));
		datePicker4.setPadding(32,118,49,195);
		base.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#77aaef"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(612,812));
		linearLayout2.setPadding(145,80,103,172);
		base.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c56ad3"));
		
		ratingBar4=new RatingBar(this);
		// The horizontal padding of 175 + 47 = 222 px leaves 134 px of the 356 px width for the
		// stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(356,1740));
		ratingBar4.setPadding(175,155,47,199);
		base.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#254165"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1053,1169));
		relativeLayout5.setPadding(61,71,9,43);
		base.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a87172"));
		
		switchView5=new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(1142,1846));
		switchView5.setPadding(57,135,29,192);
		base.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#67b284"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1076,1380));
		textView5.setPadding(58,72,5,4);
		base.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#35fa75"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1413,969));
		scrollView5.setPadding(199,52,73,18);
		base.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#adef6e"));
		
		progressBar5=new ProgressBar(this);
		// Horizontally, 94 + 197 = 291 px of padding is more than the 270 px width. Vertically, 9
		// + 179 = 188 px leaves 42 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(270,230));
		progressBar5.setPadding(94,9,197,179);
		base.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#de015b"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(488,570));
		radioButton6.setPadding(150,88,71,117);
		base.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d8c5e5"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1122,1514));
		viewFlipper4.setPadding(129,33,36,193);
		base.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c8d9b2"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1094,972));
		radioButton7.setPadding(192,195,141,129);
		base.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a70b0f"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1024,1187));
		ratingBar5.setPadding(198,87,199,144);
		base.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a66f94"));
		
		scrollView6=new ScrollView(this);
		// The vertical padding of 182 + 193 = 375 px is larger than the 218 px height.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1079,218));
		scrollView6.setPadding(8,182,108,193);
		base.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#805d65"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(434,940));
		tableLayout3.setPadding(137,65,195,37);
		base.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4c0f2b"));
		
		// No click listener is set, so a tap only shows the press state.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(773,1548));
		button1.setPadding(41,90,5,47);
		base.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ae5dc7"));
		
		editText6=new EditText(this);
		// Text here is laid out in 945 - 117 - 5 = 823 px by 1929 - 173 - 19 = 1737 px, and the
		// right padding of 5 px lets it run close to the right edge.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(945,1929));
		editText6.setPadding(117,173,5,19);
		base.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#aba41c"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1170,356));
		button2.setPadding(106,94,184,16);
		base.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3759ae"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1815,467));
		tableLayout4.setPadding(25,19,91,4);
		base.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b06c35"));
		
		progressBar6=new ProgressBar(this);
		// The vertical padding of 25 + 59 = 84 px leaves 36 px of the 120 px height, across 439 -
		// 116 - 167 = 156 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(439,120));
		progressBar6.setPadding(116,25,167,59);
		base.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#da84dd"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1465,1391));
		frameLayout3.setPadding(138,68,111,175);
		base.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#87030d"));
		
		viewFlipper5=new ViewFlipper(this);
		// Inside its padding it keeps 455 - 116 - 165 = 174 px by 898 - 8 - 121 = 769 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(455,898));
		viewFlipper5.setPadding(116,8,165,121);
		base.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2cdf58"));
		
		editText7=new EditText(this);
		// The height of 43 px is under the vertical padding (172+195 = 367), so no line of text
		// fits inside.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(488,43));
		editText7.setPadding(36,172,173,195);
		// editText7 is the last child added, so it sits at the bottom of base, and its bottom edge
		// is the bottom of the scrollable content.
		base.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#89e74d"));
	}
}
