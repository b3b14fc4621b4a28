/*
 * Builds one screen entirely in code: a ScrollView holding a single vertical LinearLayout, which
 * is then filled with a long run of stock widgets. Each widget gets a fixed pixel size, uneven
 * padding and a solid background color. None gets text, data, an adapter or a listener, so the
 * screen is a static stack of colored boxes whose order on screen is the order of the addView
 * calls. Each widget is also kept in a public field, so other code that holds the activity can
 * reach any of them once onCreate has run. Nothing is read from savedInstanceState beyond passing
 * it to the superclass.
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
 * Builds a vertical column of fixed-size, padded and colored widgets in code.
 */
public class WidgetShowcaseActivity9 extends Activity {
	
	
	/**
	 * Every widget field is public and stays null until onCreate assigns it, so code that reads
	 * them must run after onCreate. Each field then holds the one instance added to the column.
	 * None of these views is given an id, so the platform saves no per-view state for them, and a
	 * recreated activity starts with fresh, empty widgets.
	 */
	public TextView textView2;
	/**
	 * Declaration order here has no link to screen order; spinner3, for instance, is the
	 * thirteenth child added in onCreate. It is also the only widget whose background is set from
	 * a drawable object rather than a parsed color.
	 */
	public Spinner spinner3;
	public TimePicker timePicker4;
	public ScrollView scrollView2;
	public TextView textView3;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public ProgressBar progressBar4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public Switch switch5;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public Spinner spinner7;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public TextView textView5;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public Spinner spinner8;
	public EditText editText3;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout5;
	public ImageView imageView2;
	public Switch switch1;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public TextView textView7;
	public GridView gridView2;
	public EditText editText1;
	public TimePicker timePicker5;
	public EditText editText5;
	public ListView listView5;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public ListView listView6;
	public TextView textView4;
	public TableLayout tableLayout4;
	public SeekBar seekBar1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public Spinner spinner6;
	public Spinner spinner4;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ListView listView7;
	public TextView textView1;
	public ImageView imageView3;
	public Button button1;
	public DatePicker datePicker4;
	public EditText editText6;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public Spinner spinner9;
	public ScrollView scrollView1;
	public RatingBar ratingBar5;
	public GridView gridView1;
	public Spinner spinner10;
	public RadioButton radioButton3;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public ListView listView3;
	public Spinner spinner2;
	public RadioButton radioButton4;
	public RadioButton radioButton2;
	public Button button3;
	public RatingBar ratingBar2;
	public ListView listView1;
	public Button button2;
	public TimePicker timePicker6;
	public TextView textView6;
	public DatePicker datePicker1;
	public Switch switch4;
	public ViewFlipper viewFlipper1;
	public Switch switch3;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker1;
	public FrameLayout frameLayout3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public TextView textView8;
	public ToggleButton toggleButton1;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton5;
	
	/**
	 * Builds the whole view tree in code; no layout resource is inflated. Children appear top to
	 * bottom in the order of their addView calls, so moving a block below moves that widget on
	 * screen.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
						// Must come first. Activity requires the super call and throws if onCreate
						// returns without it.
						super.onCreate(savedInstanceState);
			
			
			
			// Root column. Every widget below is a direct child of it, and none is nested inside
			// another.
			LinearLayout ll = new LinearLayout(this);
			// The root is installed before its own params are set. The -1 values below are
			// MATCH_PARENT for width and height, so the column fills the window.
			ScrollView rootScrollView = new ScrollView(this);
			// A ScrollView can host only one direct child, and a second addView on rootScrollView
			// throws IllegalStateException. New widgets therefore belong in ll, never in the
			// scroll view itself.
			rootScrollView.addView(ll);
			// Installing the content view here does not measure or draw anything yet. Layout waits
			// until after onCreate returns, so the params, orientation and children set on ll
			// below still take effect on the first layout pass.
			setContentView(rootScrollView);
			// FrameLayout.LayoutParams matches the parent's type, since ScrollView is a
			// FrameLayout subclass. The ScrollView measures its child with no height limit, so in
			// practice the column is as tall as the sum of its children, and that sum is the range
			// that can be scrolled.
			ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// Vertical orientation stacks children by their heights. The first three alone take
			// 1148 + 240 + 1934 = 3322 px. The root sits inside a vertical ScrollView, so children
			// past the bottom edge of the window can be scrolled into view.
			ll.setOrientation(LinearLayout.VERTICAL);
			// parseColor takes "#rrggbb" here and yields an opaque color with alpha 0xFF. A
			// malformed string throws IllegalArgumentException inside onCreate, and the activity
			// then fails to start.
			ll.setBackgroundColor(Color.parseColor("#ac346d"));
			
		    // Every block below follows the same order: create, size, pad, add, color.
		    // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the
		    // physical size of each widget changes with screen density.
		    editText1 = new EditText(this);
			// A width larger than the window is not shrunk. The child is measured at exactly this
			// width and is clipped at the right edge of the column.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1148));
			// setPadding takes left, top, right, bottom in pixels. The content area here is 1594 -
			// 94 - 107 = 1393 px wide and 1148 - 58 - 101 = 989 px high.
			editText1.setPadding(94, 58, 107, 101);
			// addView(View) picks up the params already set on the child. Had none been set, the
			// vertical column would supply its defaults of match-parent width and wrap-content
			// height, and the fixed 1594 x 1148 size would be lost.
			ll.addView(editText1);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set above is kept. On EditText, Button, Spinner and similar widgets it also
			// replaces the theme's default background, dropping its underline or pressed-state
			// look.
			editText1.setBackgroundColor(Color.parseColor("#1f800c"));
		    // Here the vertical padding of 160 + 93 = 253 px exceeds the 240 px height, so the
		    // content height works out to 240 - 253 = -13 px. Only the 681 px wide background band
		    // shows.
		    timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(681, 240));
			timePicker1.setPadding(82, 160, 142, 93);
			ll.addView(timePicker1);
			// The color is applied after addView, but nothing is drawn before onCreate returns, so
			// swapping these two calls would not change what appears.
			timePicker1.setBackgroundColor(Color.parseColor("#7f617a"));
		    // No image is set on any ImageView here, so what shows is only the background color
		    // over the given size.
		    imageView1 = new ImageView(this);
			// Padding only starts to matter once a drawable is set. The image would then be fitted
			// into 130 - 5 - 46 = 79 px of width and 1934 - 89 - 185 = 1660 px of height.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(130, 1934));
			imageView1.setPadding(5, 89, 46, 185);
			ll.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#dcc1ad"));
		    // Container views in this column get no children, so they show only their background
		    // over their fixed size.
		    relativeLayout1 = new RelativeLayout(this);
			// Children added to this layout later would be placed inside 1040 - 51 - 0 = 989 px by
			// 743 - 181 - 137 = 425 px, starting 51 px from the left and 181 px from the top.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1040, 743));
			relativeLayout1.setPadding(51, 181, 0, 137);
			ll.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#55d4c0"));
		    viewFlipper1 = new ViewFlipper(this);
			// A ViewFlipper shows one child at a time. With no children added and flipping never
			// started, it draws nothing but its background.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1245));
			viewFlipper1.setPadding(58, 112, 24, 148);
			ll.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#5deb9f"));
		    // No adapter is set on any Spinner, ListView or GridView here, so they show no items.
		    spinner1 = new Spinner(this);
			// If an adapter were attached later, the selected item would be drawn within 736 - 187
			// - 93 = 456 px of width, while the view itself stays 1802 px tall.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(736, 1802));
			spinner1.setPadding(187, 54, 93, 50);
			ll.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#8f9532"));
		    checkBox1 = new CheckBox(this);
			// CheckBox and RadioButton instances start unchecked and change only on taps. No
			// listener is attached and this class never reads their state back.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(596, 1966));
			checkBox1.setPadding(121, 141, 171, 189);
			ll.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#4c7398"));
		    relativeLayout2 = new RelativeLayout(this);
			// A height of 213 px against vertical padding of 174 + 143 = 317 px leaves no content
			// area at all; only the colored band shows.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1602, 213));
			relativeLayout2.setPadding(56, 174, 107, 143);
			ll.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#28da38"));
		    spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1976));
			spinner2.setPadding(106, 176, 5, 73);
			ll.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4d202d"));
		    timePicker2 = new TimePicker(this);
			// The 138 px width is smaller than the horizontal padding of 157 + 65 = 222 px. The
			// picker's internal views get no usable width.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(138, 429));
			timePicker2.setPadding(157, 19, 65, 121);
			ll.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#52d306"));
		    tableLayout1 = new TableLayout(this);
			// TableLayout is itself a vertical LinearLayout, and no rows are given to it. Rows
			// added later would span 493 - 42 - 8 = 443 px across.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(493, 1159));
			tableLayout1.setPadding(42, 177, 8, 142);
			ll.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#ce010f"));
		    timePicker3 = new TimePicker(this);
			// The padding here is nearly even on all sides, leaving 704 - 130 - 121 = 453 px by
			// 443 - 130 - 126 = 187 px for the picker.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(704, 443));
			timePicker3.setPadding(130, 130, 121, 126);
			ll.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#36b761"));
		    spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1368, 1209));
			spinner3.setPadding(85, 5, 191, 15);
			ll.addView(spinner3);
			// Unlike its siblings, this spinner gets a drawable object instead of a color. If that
			// drawable reports padding, setBackground copies it onto the view and replaces the
			// padding set just above. If it reports none, the values above stay.
			BackgroundDrawable6 drawable6 = new BackgroundDrawable6();
			spinner3.setBackground(drawable6);
		    checkBox2 = new CheckBox(this);
			// Horizontal padding of 43 + 83 = 126 px exceeds the 66 px width, so the box and its
			// label have no room inside the view.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(66, 1922));
			checkBox2.setPadding(43, 103, 83, 137);
			ll.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#a766f9"));
		    relativeLayout3 = new RelativeLayout(this);
			// At 124 px wide against 148 + 15 = 163 px of horizontal padding, the layout has no
			// width left for children.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(124, 634));
			relativeLayout3.setPadding(148, 158, 15, 11);
			ll.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#d6ef19"));
		    textView1 = new TextView(this);
			// No text is set, so the 1351 - 151 - 74 = 1126 px by 1187 - 101 - 36 = 1050 px
			// content area stays empty. Only the background fills the full box.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1351, 1187));
			textView1.setPadding(151, 101, 74, 36);
			ll.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#8b2d54"));
		    radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1802, 514));
			// None of the RadioButtons sits in a RadioGroup, so checking one never unchecks
			// another. Once checked, a RadioButton does not uncheck itself when tapped again.
			radioButton1.setPadding(50, 7, 120, 186);
			ll.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#a29f96"));
		    relativeLayout4 = new RelativeLayout(this);
			// Horizontal padding of 141 + 170 = 311 px against a 90 px width leaves no room, so
			// this container is only a thin colored column.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(90, 1328));
			relativeLayout4.setPadding(141, 46, 170, 85);
			ll.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#d220ab"));
		    datePicker1 = new DatePicker(this);
			// The 175 px height is smaller than the vertical padding of 112 + 122 = 234 px, so the
			// date picker's content gets no vertical space.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1985, 175));
			datePicker1.setPadding(52, 112, 69, 122);
			ll.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#c08602"));
		    switch1 = new Switch(this);
			// The height is 15 px, but the vertical padding is 100 + 34 = 134 px. That leaves no
			// room for content, and little beyond the background strip is visible.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(109, 15));
			switch1.setPadding(90, 100, 141, 34);
			ll.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#06e8b7"));
		    linearLayout1 = new LinearLayout(this);
			// A new LinearLayout starts out horizontal. Only the root is switched to vertical, so
			// children added here later would line up side by side.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 559));
			linearLayout1.setPadding(47, 138, 123, 172);
			ll.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#e02efb"));
		    viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1455, 1669));
			viewFlipper2.setPadding(125, 148, 190, 96);
			ll.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f13110"));
		    linearLayout2 = new LinearLayout(this);
			// Only 247 - 196 - 48 = 3 px of width remain inside the padding, so anything added
			// here later would be squeezed to almost nothing.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(247, 1977));
			linearLayout2.setPadding(196, 47, 48, 118);
			ll.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#51f96a"));
		    datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(967, 717));
			datePicker2.setPadding(11, 177, 98, 4);
			ll.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#a87bac"));
		    progressBar1 = new ProgressBar(this);
			// ProgressBar fits its drawable inside the padding, here 1515 - 159 - 118 = 1238 px by
			// 514 - 176 - 68 = 270 px.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1515, 514));
			progressBar1.setPadding(159, 176, 118, 68);
			ll.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#3587ca"));
		    relativeLayout5 = new RelativeLayout(this);
			// Padding of 72 + 157 = 229 px is wider than the 111 px view, so no width is left for
			// children.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(111, 385));
			relativeLayout5.setPadding(72, 196, 157, 11);
			ll.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#1b34b2"));
		    radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1113, 284));
			radioButton2.setPadding(35, 136, 21, 1);
			ll.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#f91dd9"));
		    textView2 = new TextView(this);
			// Only 180 - 60 - 56 = 64 px of height remain for text. Set text taller than that
			// would be clipped rather than growing the view, because the height is fixed.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1393, 180));
			textView2.setPadding(13, 60, 0, 56);
			ll.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#5e7cce"));
		    spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(607, 1708));
			spinner4.setPadding(119, 36, 123, 151);
			ll.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#435545"));
		    listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1791));
			listView1.setPadding(110, 107, 101, 108);
			ll.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#b2e944"));
		    spinner5 = new Spinner(this);
			// The spinner keeps just 138 - 6 - 87 = 45 px of width for the selected item.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(138, 674));
			spinner5.setPadding(6, 85, 87, 28);
			ll.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#7a4266"));
		    editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1364, 757));
			editText2.setPadding(25, 144, 150, 16);
			ll.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#618242"));
		    viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1708, 738));
			viewFlipper3.setPadding(155, 16, 92, 42);
			ll.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#5f1a78"));
		    relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1978, 661));
			relativeLayout6.setPadding(91, 107, 106, 147);
			ll.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#2e7b9c"));
		    frameLayout1 = new FrameLayout(this);
			// A FrameLayout stacks its children at the top-left of the padded area. That area
			// would be 345 - 110 - 75 = 160 px wide here.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(345, 1407));
			frameLayout1.setPadding(110, 170, 75, 108);
			ll.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#b3bb15"));
		    listView2 = new ListView(this);
			// An empty ListView draws only its background. With items, rows would be 505 - 4 - 179
			// = 322 px wide.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(505, 611));
			listView2.setPadding(4, 146, 179, 95);
			ll.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#319345"));
		    datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1968, 1667));
			datePicker3.setPadding(159, 41, 193, 152);
			ll.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#5724be"));
		    switch2 = new Switch(this);
			// Vertical padding of 136 + 175 = 311 px exceeds the 259 px height by 52 px, so the
			// switch's thumb and track get no height.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1476, 259));
			switch2.setPadding(52, 136, 161, 175);
			ll.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#9bc5ae"));
		    timePicker4 = new TimePicker(this);
			// The picker keeps only 222 - 73 - 139 = 10 px of width, while it is 1216 px tall.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(222, 1216));
			timePicker4.setPadding(73, 20, 139, 82);
			ll.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#047e7a"));
		    radioButton3 = new RadioButton(this);
			// The content area is 460 - 141 - 89 = 230 px by 446 - 129 - 187 = 130 px, where the
			// button mark and any label would go.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(460, 446));
			radioButton3.setPadding(141, 129, 89, 187);
			ll.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#5ac0e9"));
		    toggleButton1 = new ToggleButton(this);
			// The width is 21 px against horizontal padding of 52 + 180 = 232 px. The content
			// width works out below zero, so the button shows as a narrow colored strip.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(21, 143));
			toggleButton1.setPadding(52, 31, 180, 96);
			ll.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#df10e5"));
		    seekBar1 = new SeekBar(this);
			// The seek track runs across 802 - 163 - 103 = 536 px. A drag maps the touch position
			// along that span to the progress value, so changing the side padding changes how far
			// a finger moves per step.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(802, 890));
			seekBar1.setPadding(163, 132, 103, 144);
			ll.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#916eae"));
		    seekBar2 = new SeekBar(this);
			// The same mapping gives a track of 671 - 115 - 98 = 458 px here.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(671, 256));
			seekBar2.setPadding(115, 120, 98, 88);
			ll.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#e3df8d"));
		    textView3 = new TextView(this);
			// With 394 - 88 - 138 = 168 px of width, text set later would wrap into a narrow
			// column inside this 1429 px tall box.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(394, 1429));
			textView3.setPadding(88, 13, 138, 71);
			ll.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#2d6eda"));
		    button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(505, 930));
			button1.setPadding(134, 179, 194, 73);
			ll.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#195dba"));
		    ratingBar1 = new RatingBar(this);
			// A height of 0 with no weight gives this bar no vertical space. It still counts as a
			// child and keeps its place in the order, but nothing of it is drawn.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(908, 0));
			ratingBar1.setPadding(25, 38, 108, 149);
			ll.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#0e6707"));
		    spinner6 = new Spinner(this);
			// Horizontal padding of 185 + 127 = 312 px is about five times the 61 px width. The
			// spinner has no room to show a selection.
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(61, 184));
			spinner6.setPadding(185, 84, 127, 4);
			ll.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#d45251"));
		    listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1958, 347));
			listView3.setPadding(148, 143, 45, 92);
			ll.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#567fa8"));
		    linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(873, 1039));
			linearLayout3.setPadding(74, 72, 112, 14);
			ll.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#0c5c75"));
		    textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(392, 624));
			textView4.setPadding(162, 141, 63, 112);
			ll.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#33b0aa"));
		    gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1301, 1983));
			gridView1.setPadding(64, 182, 197, 46);
			ll.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#3f8188"));
		    listView4 = new ListView(this);
			// Rows added through an adapter would be 591 - 106 - 157 = 328 px wide.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(591, 1102));
			listView4.setPadding(106, 63, 157, 28);
			ll.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#47fe2b"));
		    imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1931, 1102));
			imageView2.setPadding(138, 28, 61, 58);
			ll.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#c2b113"));
		    textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(491, 1035));
			textView5.setPadding(96, 186, 77, 84);
			ll.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#72a830"));
		    editText3 = new EditText(this);
			// Text would have 310 - 140 - 39 = 131 px of height. The heavy top padding pushes the
			// editing line well below the top edge.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1561, 310));
			editText3.setPadding(192, 140, 135, 39);
			ll.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#d40efc"));
		    tableLayout2 = new TableLayout(this);
			// Both axes are overfilled. The width leaves 255 - 118 - 56 = 81 px, and the height
			// gives 126 - 89 - 115 = -78 px, so no row could show.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(255, 126));
			tableLayout2.setPadding(118, 89, 56, 115);
			ll.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#bd08a8"));
		    radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1120));
			radioButton4.setPadding(91, 189, 163, 80);
			ll.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#1c4689"));
		    linearLayout4 = new LinearLayout(this);
			// Only 81 - 17 - 63 = 1 px of height is left inside the padding of this wide, thin
			// strip.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1849, 81));
			linearLayout4.setPadding(124, 17, 128, 63);
			ll.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#65e628"));
		    // These ScrollViews receive no child, so they have nothing to scroll. They only occupy
		    // their fixed size within the root.
		    scrollView1 = new ScrollView(this);
			// Its padding of 104 + 172 = 276 px is wider than the 249 px view. A child added later
			// would get no width to scroll within.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(249, 1895));
			scrollView1.setPadding(104, 21, 172, 163);
			ll.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#c8827a"));
		    listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(872, 1792));
			listView5.setPadding(155, 55, 55, 71);
			ll.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#808ec7"));
		    toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(905, 313));
			toggleButton2.setPadding(187, 186, 84, 27);
			ll.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#3d92d1"));
		    scrollView2 = new ScrollView(this);
			// The same holds here: 64 + 49 = 113 px of padding against a 101 px width.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(101, 674));
			scrollView2.setPadding(64, 54, 49, 156);
			ll.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#d3ccf5"));
		    viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(632, 1039));
			viewFlipper4.setPadding(42, 195, 84, 34);
			ll.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#c576a8"));
		    textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1136, 694));
			textView6.setPadding(104, 40, 11, 182);
			ll.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#ff0ec3"));
		    tableLayout3 = new TableLayout(this);
			// The table's rows would fit within 681 - 157 - 159 = 365 px of height.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(636, 681));
			tableLayout3.setPadding(148, 157, 111, 159);
			ll.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#d3a6b2"));
		    seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(518, 567));
			seekBar3.setPadding(80, 62, 57, 105);
			ll.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#46d92f"));
		    ratingBar2 = new RatingBar(this);
			// RatingBar draws its stars inside the padding, here 1869 - 51 - 58 = 1760 px by 1790
			// - 121 - 190 = 1479 px. A drag across that width sets the rating.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1790));
			ratingBar2.setPadding(51, 121, 58, 190);
			ll.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#582f0c"));
		    linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(953, 1483));
			linearLayout5.setPadding(188, 39, 31, 181);
			ll.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#d8f4d1"));
		    scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(909, 1384));
			scrollView3.setPadding(33, 23, 155, 194);
			ll.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#0a022a"));
		    gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1276, 349));
			gridView2.setPadding(138, 17, 169, 133);
			ll.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#c7bec4"));
		    ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(968, 1686));
			ratingBar3.setPadding(17, 172, 160, 154);
			ll.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#9623f2"));
		    progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1376, 435));
			progressBar2.setPadding(112, 127, 130, 103);
			ll.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#46f358"));
		    timePicker5 = new TimePicker(this);
			// The picker gets 1668 - 98 - 186 = 1384 px by 517 - 134 - 55 = 328 px inside its
			// padding.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1668, 517));
			timePicker5.setPadding(98, 134, 186, 55);
			ll.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#d3c097"));
		    editText4 = new EditText(this);
			// The horizontal padding of 156 + 27 = 183 px exactly equals the width, leaving 0 px
			// for the text while the view is 1176 px tall.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(183, 1176));
			editText4.setPadding(156, 84, 27, 115);
			ll.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#5a22d8"));
		    ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(858, 572));
			ratingBar4.setPadding(170, 61, 28, 164);
			ll.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#553921"));
		    switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(552, 1751));
			switch3.setPadding(102, 131, 94, 96);
			ll.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#f37a4c"));
		    switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1942, 723));
			switch4.setPadding(43, 188, 35, 37);
			ll.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#22f962"));
		    progressBar3 = new ProgressBar(this);
			// Padding of 161 + 49 = 210 px is 12 px wider than the 198 px view, so the progress
			// drawable is given no width.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(198, 670));
			progressBar3.setPadding(161, 19, 49, 104);
			ll.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#a0810c"));
		    editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1333, 439));
			editText5.setPadding(46, 8, 30, 106);
			ll.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#7a2b4c"));
		    toggleButton3 = new ToggleButton(this);
			// Vertical padding of 167 + 178 leaves 774 - 345 = 429 px for the toggle's text.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1274, 774));
			toggleButton3.setPadding(199, 167, 135, 178);
			ll.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#4e7ab9"));
		    frameLayout2 = new FrameLayout(this);
			// The height is 347 px against vertical padding of 190 + 189 = 379 px, so the content
			// area would be 32 px short.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1930, 347));
			frameLayout2.setPadding(101, 190, 38, 189);
			ll.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#f2f749"));
		    textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(848, 520));
			textView7.setPadding(83, 131, 5, 9);
			ll.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#3696fb"));
		    toggleButton4 = new ToggleButton(this);
			// The toggle's label area is 409 - 167 - 102 = 140 px wide.
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(409, 994));
			toggleButton4.setPadding(167, 146, 102, 63);
			ll.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#65d001"));
		    button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1354, 683));
			button2.setPadding(115, 196, 135, 55);
			ll.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#e54470"));
		    timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1034));
			// With no bottom padding, the picker's content runs down to the view's bottom edge:
			// 1034 - 196 - 0 = 838 px tall.
			timePicker6.setPadding(13, 196, 20, 0);
			ll.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#991af4"));
		    imageView3 = new ImageView(this);
			// The width is 38 px against horizontal padding of 70 + 181 = 251 px, so only the
			// background is visible.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(38, 120));
			imageView3.setPadding(70, 59, 181, 88);
			ll.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#644e1f"));
		    toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1861, 1879));
			toggleButton5.setPadding(37, 92, 134, 25);
			ll.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#7d3c9c"));
		    datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1948, 691));
			// Zero left padding lets the content start at the left edge of the column, while 193
			// px is kept clear on the right.
			datePicker4.setPadding(0, 184, 193, 103);
			ll.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#1741a7"));
		    listView6 = new ListView(this);
			// Rows here would be 230 - 50 - 117 = 63 px wide.
			listView6.setLayoutParams(new LinearLayout.LayoutParams(230, 1286));
			listView6.setPadding(50, 44, 117, 69);
			ll.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#0db115"));
		    spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(434, 591));
			spinner7.setPadding(68, 153, 128, 108);
			ll.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#8464b0"));
		    spinner8 = new Spinner(this);
			// Zero top padding puts the selected item flush with the top edge, within 1770 - 190 -
			// 94 = 1486 px by 1362 - 0 - 119 = 1243 px.
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1770, 1362));
			spinner8.setPadding(190, 0, 94, 119);
			ll.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#e635ab"));
		    datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(710, 1758));
			datePicker5.setPadding(88, 170, 149, 12);
			ll.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#f2a473"));
		    frameLayout3 = new FrameLayout(this);
			// The height is 49 px against vertical padding of 76 + 194 = 270 px. The padding alone
			// exceeds the view's height.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1292, 49));
			frameLayout3.setPadding(122, 76, 120, 194);
			ll.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#6b0770"));
		    button3 = new Button(this);
			// The button's padding of 72 + 112 = 184 px exceeds its 108 px width, so a label set
			// later would have no width.
			button3.setLayoutParams(new LinearLayout.LayoutParams(108, 1545));
			button3.setPadding(72, 11, 112, 181);
			ll.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#eb6e55"));
		    spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(920, 878));
			spinner9.setPadding(38, 13, 29, 140);
			ll.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#653dcd"));
		    ratingBar5 = new RatingBar(this);
			// The stars would span 1945 - 7 - 103 = 1835 px, since the left padding is almost
			// nothing.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1945, 467));
			ratingBar5.setPadding(7, 82, 103, 156);
			ll.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#5ce82e"));
		    textView8 = new TextView(this);
			// Only 271 - 180 - 52 = 39 px of height remain, enough for roughly one short line of
			// text at common sizes.
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1875, 271));
			textView8.setPadding(197, 180, 94, 52);
			ll.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#3f65a0"));
		    progressBar4 = new ProgressBar(this);
			// This is the largest child, at 1960 x 1997 px. Together with the rest of the stack it
			// sits far below the first screen of the column.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1997));
			progressBar4.setPadding(157, 189, 165, 99);
			ll.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#791267"));
		    editText6 = new EditText(this);
			// Near-zero left, top and right padding give a content area of 1984 - 22 - 2 = 1960 px
			// by 1383 - 3 - 157 = 1223 px.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1984, 1383));
			editText6.setPadding(22, 3, 2, 157);
			ll.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#3e2724"));
		    listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1707));
			listView7.setPadding(151, 9, 93, 102);
			ll.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#0aa07e"));
		    frameLayout4 = new FrameLayout(this);
			// A child placed here later would sit 97 px from the left and 35 px from the top,
			// within 485 - 97 - 121 = 267 px of width.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(485, 1061));
			frameLayout4.setPadding(97, 35, 121, 139);
			ll.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#fb28b8"));
		    spinner10 = new Spinner(this);
			// The selected item would get 1167 - 146 - 16 = 1005 px of height and 757 - 18 - 145 =
			// 594 px of width.
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(757, 1167));
			spinner10.setPadding(18, 146, 145, 16);
			ll.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#0d47ad"));
		    checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(844, 1620));
			checkBox3.setPadding(11, 88, 131, 164);
			ll.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#2e9d50"));
		    checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(803, 567));
			checkBox4.setPadding(95, 52, 71, 118);
			ll.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#8f4f94"));
		    switch5 = new Switch(this);
			// The switch's track and label share 1250 - 7 - 107 = 1136 px of width.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1250, 1716));
			switch5.setPadding(7, 27, 107, 141);
			ll.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#8ad47a"));
		    // This is the last child added. A widget added after it lands at the bottom of the
		    // column, below everything above.
		    tableLayout4 = new TableLayout(this);
			// The table's content area is 825 - 7 - 115 = 703 px by 853 - 38 - 87 = 728 px.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(825, 853));
			tableLayout4.setPadding(7, 38, 115, 87);
			ll.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#961c0f"));
		}
	}
