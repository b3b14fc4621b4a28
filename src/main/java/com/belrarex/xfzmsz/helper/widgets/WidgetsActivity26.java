/*
 * Builds one long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, installs it with setContentView, and then creates a few hundred platform widgets one
 * after another. Each widget gets fixed pixel layout params, padding and a background, and is
 * appended to the layout. Control runs straight down a single method with no branches, loops or
 * callbacks. The only state shared with other code is the public fields, each written once per
 * creation. No widget is given text, items, an adapter, children or a listener, so the screen
 * shows colored boxes stacked in the order they are added.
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
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

/**
 * Builds the whole screen in code. A vertical LinearLayout root holds one child per field below,
 * each with a fixed pixel size, fixed padding and its own background. No layout resource or view
 * ids are used, so the fields are the only way to reach a widget after onCreate.
 */
public class WidgetsActivity26 extends Activity {
	/**
	 * Each field is assigned once per onCreate and holds a direct child of the root layout; before
	 * onCreate runs they are all null. They are public and not final, so other code can read or
	 * overwrite them. Overwriting a field only changes the reference: the view already added stays
	 * on screen.
	 */
	public RatingBar ratingBar1;
	/**
	 * Declaration order does not set screen order. datePicker1 is added midway through onCreate,
	 * right after gridView7, and ratingBar1 above is added just after ratingBar10. Only the
	 * sequence of addView calls decides where a widget sits.
	 */
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox2;
	public EditText editText1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public Button button1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public ImageView imageView3;
	public RadioButton radioButton3;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public Button button2;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public Switch switch2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public Switch switch3;
	public Button button3;
	public Button button4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar3;
	public TextView textView1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public RatingBar ratingBar2;
	public DatePicker datePicker4;
	public TimePicker timePicker3;
	public Button button5;
	public ListView listView2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public EditText editText2;
	public TimePicker timePicker4;
	public Switch switch4;
	public ProgressBar progressBar2;
	public Button button6;
	public EditText editText3;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public RadioButton radioButton5;
	public GridView gridView1;
	public LinearLayout linearLayout4;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public Button button7;
	public RatingBar ratingBar4;
	public ImageView imageView5;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public CheckBox checkBox6;
	public RadioButton radioButton6;
	public Spinner spinner5;
	public ListView listView3;
	public Spinner spinner6;
	public FrameLayout frameLayout4;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout4;
	public Spinner spinner7;
	public LinearLayout linearLayout5;
	public TimePicker timePicker7;
	public EditText editText4;
	public FrameLayout frameLayout5;
	public TimePicker timePicker8;
	public Spinner spinner8;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public ToggleButton toggleButton6;
	public ImageView imageView6;
	public ToggleButton toggleButton7;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar5;
	public Button button8;
	public TableLayout tableLayout6;
	public CheckBox checkBox7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public ImageView imageView7;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar4;
	public DatePicker datePicker7;
	public Switch switch6;
	public DatePicker datePicker8;
	public ToggleButton toggleButton8;
	public ImageView imageView8;
	public TextView textView3;
	public GridView gridView2;
	public Button button9;
	public ListView listView4;
	public DatePicker datePicker9;
	public EditText editText8;
	public LinearLayout linearLayout10;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper4;
	public Spinner spinner9;
	public LinearLayout linearLayout11;
	public ImageView imageView9;
	public TimePicker timePicker9;
	public TableLayout tableLayout7;
	public TextView textView4;
	public Switch switch7;
	public CheckBox checkBox8;
	public DatePicker datePicker10;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public Switch switch8;
	public ImageView imageView10;
	public ScrollView scrollView3;
	public Spinner spinner10;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RatingBar ratingBar6;
	public ImageView imageView11;
	public ScrollView scrollView4;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper5;
	public Spinner spinner11;
	public EditText editText9;
	public Spinner spinner12;
	public DatePicker datePicker13;
	public ProgressBar progressBar5;
	public EditText editText10;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout8;
	public TextView textView5;
	public CheckBox checkBox9;
	public GridView gridView3;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout9;
	public Spinner spinner13;
	public TimePicker timePicker12;
	public SeekBar seekBar7;
	public TableLayout tableLayout9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public Spinner spinner14;
	public TimePicker timePicker13;
	public Button button10;
	public CheckBox checkBox12;
	public ScrollView scrollView5;
	public SeekBar seekBar8;
	public ImageView imageView12;
	public RatingBar ratingBar7;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout11;
	public RadioButton radioButton11;
	public CheckBox checkBox13;
	public TableLayout tableLayout12;
	public Spinner spinner15;
	public Spinner spinner16;
	public CheckBox checkBox14;
	public RelativeLayout relativeLayout11;
	public TextView textView6;
	public ListView listView5;
	public EditText editText11;
	public TimePicker timePicker14;
	public ScrollView scrollView6;
	public TimePicker timePicker15;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox15;
	public ViewFlipper viewFlipper8;
	public ListView listView6;
	public DatePicker datePicker14;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public Spinner spinner17;
	public TimePicker timePicker16;
	public Spinner spinner18;
	public ScrollView scrollView7;
	public Button button11;
	public RelativeLayout relativeLayout12;
	public TextView textView7;
	public ScrollView scrollView8;
	public ListView listView7;
	public TextView textView8;
	public ToggleButton toggleButton11;
	public Button button12;
	public RadioButton radioButton12;
	public ListView listView8;
	public RatingBar ratingBar8;
	public DatePicker datePicker15;
	public CheckBox checkBox16;
	public Spinner spinner19;
	public ToggleButton toggleButton12;
	public TextView textView9;
	public TextView textView10;
	public EditText editText12;
	public RelativeLayout relativeLayout13;
	public Switch switch9;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker17;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout14;
	public RelativeLayout relativeLayout15;
	public GridView gridView4;
	public ToggleButton toggleButton13;
	public ImageView imageView13;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton14;
	public Spinner spinner20;
	public Spinner spinner21;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar9;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox17;
	public GridView gridView5;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public ListView listView9;
	public ImageView imageView14;
	public RelativeLayout relativeLayout16;
	public Switch switch10;
	public Switch switch11;
	public EditText editText13;
	public LinearLayout linearLayout17;
	public TimePicker timePicker18;
	public CheckBox checkBox18;
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker16;
	public TableLayout tableLayout13;
	public Switch switch12;
	public LinearLayout linearLayout18;
	public FrameLayout frameLayout6;
	public EditText editText14;
	public EditText editText15;
	public ToggleButton toggleButton15;
	public RelativeLayout relativeLayout17;
	public ViewFlipper viewFlipper13;
	public DatePicker datePicker17;
	public SeekBar seekBar9;
	public DatePicker datePicker18;
	public ImageView imageView15;
	public GridView gridView6;
	public Button button13;
	public EditText editText16;
	public ViewFlipper viewFlipper14;
	public RatingBar ratingBar10;
	public GridView gridView7;
	public LinearLayout linearLayout19;
	public RatingBar ratingBar11;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout7;

	/**
	 * Runs on the main thread every time the activity is created, including after a configuration
	 * change. Each run builds a fresh tree and reassigns every field, so references taken from an
	 * earlier instance point at views that are no longer on screen. Widgets built here may be
	 * touched only from the main thread once they are showing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity checks that subclasses call it and throws if
		// they don't. The bundle is passed on so the framework can restore the window state it
		// saved.
		super.onCreate(savedInstanceState);
		// Every widget is created with this activity as its Context. Any widget kept beyond the
		// activity's life, for example in a static, keeps the whole activity and its view tree in
		// memory.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is installed while still empty. Children added afterwards still show, because
		// nothing is drawn until after onCreate has returned.
		ScrollView rootScrollView = new ScrollView(this);
		// The vertical LinearLayout becomes the scroll view's single child. Every widget below
		// therefore goes into rootLayout, never into rootScrollView, which would reject a second
		// child.
		rootScrollView.addView(rootLayout);
		// setContentView with a bare View gives it MATCH_PARENT in both directions, so the scroll
		// view fills the window. Its child is measured with no height limit, so the child grows to
		// the sum of all child heights.
		setContentView(rootScrollView);
		// The params are a FrameLayout.LayoutParams because ScrollView extends FrameLayout and
		// reads its child's params as margin params while measuring. They are set after addView,
		// so nothing converts them on the way in. The MATCH_PARENT height does not cap the root,
		// since the scroll view measures it without a bound.
		ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// This replaces the default params the scroll view created during addView with equivalent
		// full-size ones, so the root's width follows the window width.
		rootLayout.setLayoutParams(rootLayoutParams);
		// Children stack top to bottom in the order of the addView calls below, so moving a block
		// moves that widget on screen. The root sits inside a vertical ScrollView, so children
		// whose top lies past the screen height can be scrolled into view. Example: the first four
		// children alone take 1679 + 1362 + 69 + 1086 = 4196 px.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, so "#91db2c" becomes 0xFF91DB2C. A
		// malformed string throws IllegalArgumentException and onCreate fails. The same holds for
		// every parseColor call below.
		rootLayout.setBackgroundColor(Color.parseColor("#91db2c"));

		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. This one is given none, so it has nothing to scroll.
		scrollView4 = new ScrollView(this);
		// All sizes and paddings in this method are raw pixels, not density-independent units, so
		// the same numbers cover a different share of the screen on each display. With both
		// dimensions exact, the vertical LinearLayout gives this child exactly 186 by 1679 px,
		// even where a width exceeds the screen; the part past the right edge is clipped.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(186, 1679));
		// Horizontal padding 145 + 126 = 271 is more than the 186 px width, so the content area
		// has no width (186 − 271 = −85). Its height keeps 1679 − (116 + 73) = 1490 px.
		scrollView4.setPadding(145, 116, 126, 73);
		// Added first, so its top is at y = 0; every later child starts where the one before it
		// ends.
		rootLayout.addView(scrollView4);
		// setBackgroundColor replaces whatever background the widget had, including any
		// state-dependent one from the theme, with a plain color. A color background reports no
		// padding, so the padding set two lines up stays in effect. The same holds in every block
		// that uses a color.
		scrollView4.setBackgroundColor(Color.parseColor("#9c0371"));

		// A Spinner takes its entries only from an adapter. None is set here, so it has nothing to
		// select.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(357, 1362));
		// Content area: 357 − (144 + 14) = 199 px wide and 1362 − (171 + 46) = 1145 px high.
		spinner11.setPadding(144, 171, 14, 46);
		// Top at y = 1679, the height of scrollView4.
		rootLayout.addView(spinner11);
		// In the platform themes the spinner's drop-down arrow is part of its background drawable,
		// so a plain color leaves only a flat box with no arrow.
		spinner11.setBackgroundColor(Color.parseColor("#84d8f1"));

		// Views here have no id, so the framework's automatic view-state saving skips them. Text
		// typed into this field, or any checked state, position or selection below, is not
		// restored when the activity is recreated.
		editText10 = new EditText(this);
		// Both numbers are exact sizes, so the 69 px height holds even though the padding asks for
		// more. The view is never enlarged to fit its padding.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(803, 69));
		// Vertical padding 122 + 17 = 139 exceeds the 69 px height, leaving no height for a line
		// of text (69 − 139 = −70). Its width keeps 803 − 171 = 632 px.
		editText10.setPadding(101, 122, 70, 17);
		// Top at y = 1679 + 1362 = 3041.
		rootLayout.addView(editText10);
		// In the platform themes an EditText's underline and focus highlight come from its
		// background, so the flat color removes them in every state.
		editText10.setBackgroundColor(Color.parseColor("#edc3f9"));

		// No text is set, so this view draws only its background. Its size comes wholly from the
		// layout params, not from its content.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(319, 1086));
		// Content area: 319 − (60 + 164) = 95 px wide and 1086 − (79 + 94) = 913 px high.
		textView5.setPadding(60, 79, 164, 94);
		// Top at y = 3041 + 69 = 3110.
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5e1f3e"));

		// A new BackgroundDrawable7 is made for this spinner alone and no other view shares it.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(970, 551));
		spinner13.setPadding(44, 60, 91, 125);
		// Top at y = 3110 + 1086 = 4196. Content area: 970 − 135 = 835 by 551 − 185 = 366 px, as
		// long as the padding is not replaced by the background below.
		rootLayout.addView(spinner13);
		// The only child given a drawable object instead of a parsed color. View.setBackground
		// copies the drawable's own padding onto the view whenever the drawable reports any, and
		// that would overwrite the 44, 60, 91, 125 set two lines up. If BackgroundDrawable7
		// reports padding, only padding set after this call survives. setBackground needs API
		// level 16 or later.
		spinner13.setBackground(new BackgroundDrawable7());

		// CheckBox, Switch and ToggleButton widgets here each keep their own checked state; none
		// is linked to another.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(61, 1554));
		// Horizontal padding 119 + 43 = 162 is wider than the 61 px box, so the content area has
		// no width (−101). Its height keeps 1554 − 309 = 1245 px.
		checkBox11.setPadding(119, 199, 43, 110);
		// Top at y = 4196 + 551 = 4747.
		rootLayout.addView(checkBox11);
		// A check box's mark is its button drawable, drawn apart from the background, so this
		// color fills the area around the mark without hiding it.
		checkBox11.setBackgroundColor(Color.parseColor("#474c53"));

		scrollView5 = new ScrollView(this);
		// 1916 px wide, so on screens narrower than that the right side is clipped. Content area:
		// 1916 − 240 = 1676 by 1056 − 112 = 944 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1916, 1056));
		scrollView5.setPadding(128, 75, 112, 37);
		// Top at y = 4747 + 1554 = 6301.
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c59937"));

		// A RelativeLayout places children by rules relative to one another and to itself. With
		// none added, it only paints its background and takes up space.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(734, 40));
		// Vertical padding 194 + 85 = 279 against a 40 px height leaves no content height (40 −
		// 279 = −239).
		relativeLayout10.setPadding(98, 194, 40, 85);
		// Top at y = 6301 + 1056 = 7357. At only 40 px it barely moves the children after it.
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#73001f"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(460, 1747));
		// Content area: 460 − 93 = 367 by 1747 − 320 = 1427 px.
		spinner15.setPadding(24, 134, 69, 186);
		// Top at y = 7357 + 40 = 7397.
		rootLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#e13505"));

		// A ListView draws rows only from an adapter. With none set it shows just its background
		// and padding.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(858, 1295));
		// Content area: 858 − 182 = 676 by 1295 − 122 = 1173 px.
		listView5.setPadding(14, 105, 168, 17);
		// Top at y = 7397 + 1747 = 9144.
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3fe24e"));

		// A ViewFlipper shows one of its own children at a time and flips only among them. It
		// holds none here.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1953, 22));
		// Vertical padding 69 + 48 = 117 exceeds the 22 px height (22 − 117 = −95), although the
		// width leaves 1953 − 135 = 1818 px.
		viewFlipper7.setPadding(50, 69, 85, 48);
		// Top at y = 9144 + 1295 = 10439.
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#90940a"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1350, 936));
		// Content area: 1350 − 325 = 1025 by 936 − 196 = 740 px.
		toggleButton9.setPadding(150, 21, 175, 175);
		// Top at y = 10439 + 22 = 10461.
		rootLayout.addView(toggleButton9);
		// A plain color looks the same checked and unchecked, so the background no longer shows
		// which state the toggle is in.
		toggleButton9.setBackgroundColor(Color.parseColor("#b937b7"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(268, 1917));
		// Content area: 268 − 134 = 134 by 1917 − 305 = 1612 px.
		scrollView7.setPadding(29, 174, 105, 131);
		// Top at y = 10461 + 936 = 11397. Like the other ScrollViews here it is nested inside the
		// outer scroll view, and with no child it never scrolls on its own.
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ad7bed"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1053, 372));
		// Content area: 1053 − 277 = 776 by 372 − 115 = 257 px.
		listView7.setPadding(176, 45, 101, 70);
		// Top at y = 11397 + 1917 = 13314.
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#63b81e"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1503, 233));
		// Vertical padding 187 + 22 = 209 leaves only 233 − 209 = 24 px of row height.
		listView8.setPadding(45, 187, 188, 22);
		// Top at y = 13314 + 372 = 13686.
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#efb98c"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(156, 927));
		// Content width is only 156 − (89 + 13) = 54 px; height 927 − 275 = 652 px.
		toggleButton12.setPadding(89, 185, 13, 90);
		// Top at y = 13686 + 233 = 13919.
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#2c79c4"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(230, 1240));
		// Horizontal padding 169 + 95 = 264 exceeds the 230 px width (−34).
		switch9.setPadding(169, 76, 95, 113);
		// Top at y = 13919 + 927 = 14846.
		rootLayout.addView(switch9);
		// The switch's thumb and track are drawables of their own, separate from the background,
		// so this color fills only the area behind them.
		switch9.setBackgroundColor(Color.parseColor("#670435"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1275, 1087));
		// Content area: 1275 − 199 = 1076 by 1087 − 199 = 888 px.
		relativeLayout14.setPadding(71, 189, 128, 10);
		// Top at y = 14846 + 1240 = 16086.
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#159e70"));

		// A LinearLayout built in code lays its children out horizontally unless setOrientation
		// says otherwise. This one gets no children, so the direction has no visible effect.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(928, 1470));
		// Content area: 928 − 360 = 568 by 1470 − 245 = 1225 px.
		linearLayout12.setPadding(175, 149, 185, 96);
		// Top at y = 16086 + 1087 = 17173.
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#2b3f2e"));

		// A RatingBar shows five stars unless told otherwise, and they share the padded width.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(278, 803));
		// Content area: 278 − (54 + 41) = 183 px wide for the stars and 803 − 186 = 617 px high.
		ratingBar9.setPadding(54, 77, 41, 109);
		// Top at y = 17173 + 1470 = 18643.
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#dc5025"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1928, 1612));
		// Content area: 1928 − 230 = 1698 by 1612 − 243 = 1369 px.
		linearLayout15.setPadding(39, 78, 191, 165);
		// Top at y = 18643 + 803 = 19446.
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#3e48b7"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1472, 67));
		// Content area: 1472 − 296 = 1176 px wide, and only 67 − 54 = 13 px high.
		switch11.setPadding(153, 25, 143, 29);
		// Top at y = 19446 + 1612 = 21058.
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#7eb65f"));

		// A DatePicker built without an init call starts at the current date.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1348, 618));
		// Content area: 1348 − 219 = 1129 by 618 − 185 = 433 px.
		datePicker16.setPadding(183, 52, 36, 133);
		// Top at y = 21058 + 67 = 21125. Tops further down follow the same rule: each is the
		// previous top plus the previous height, and the root's total height is the sum of every
		// height passed to setLayoutParams.
		rootLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#802fb3"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(690, 1184));
		// Content area: 690 − (106 + 162) = 422 px wide and 1184 − (49 + 128) = 1007 px high, so a
		// typed line would start 106 px from the left edge.
		editText15.setPadding(106, 49, 162, 128);
		rootLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#b6c03c"));

		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(568, 298));
		// Content area: 568 − 134 = 434 by 298 − 220 = 78 px.
		datePicker18.setPadding(84, 187, 50, 33);
		rootLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#4c4e2c"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(297, 897));
		// Content area: 297 − (69 + 73) = 155 px wide for the stars and 897 − (84 + 151) = 662 px
		// high.
		ratingBar10.setPadding(69, 84, 73, 151);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#dabdf7"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1673, 730));
		// Content area: 1673 − 262 = 1411 by 730 − 343 = 387 px.
		ratingBar1.setPadding(111, 197, 151, 146);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f5218b"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(76, 754));
		// Horizontal padding 93 + 135 = 228 exceeds the 76 px width (−152); height keeps 754 − 245
		// = 509 px.
		checkBox2.setPadding(93, 160, 135, 85);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#72ecd1"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1117, 937));
		// Content area: 1117 − (180 + 172) = 765 by 937 − (199 + 13) = 725 px. The bottom padding
		// of 13 is far smaller than the top padding of 199, so the content sits low in the box.
		spinner1.setPadding(180, 199, 172, 13);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#55043a"));

		// This radio button is added straight to the root, not to a RadioGroup, so checking it
		// never unchecks the other radio buttons. Once checked, tapping it again does not clear
		// it, because a RadioButton only toggles from unchecked to checked; only code can clear
		// it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(976, 1901));
		// Content area: 976 − 171 = 805 by 1901 − 198 = 1703 px.
		radioButton3.setPadding(66, 98, 105, 100);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b2d468"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1096, 1564));
		// Content area: 1096 − (188 + 130) = 778 by 1564 − (166 + 81) = 1317 px.
		datePicker3.setPadding(188, 166, 130, 81);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b932ad"));

		// A SeekBar runs from 0 to 100 and starts at 0 unless changed.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(333, 689));
		// Content area: 333 − 196 = 137 by 689 − 193 = 496 px.
		seekBar1.setPadding(38, 47, 158, 146);
		// A drag maps the touch x across the 137 px left between the side paddings onto 0..100, so
		// each step is about 1.37 px of finger travel.
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#581dad"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1772));
		// Content area: 1949 − 61 = 1888 by 1772 − 33 = 1739 px, one of the largest children in
		// the stack.
		button3.setPadding(40, 3, 21, 30);
		rootLayout.addView(button3);
		// This replaces the theme's button background, including its pressed and focused look,
		// with one flat color. The same happens for every Button below.
		button3.setBackgroundColor(Color.parseColor("#d6f55b"));

		// A TableLayout arranges TableRow children into columns. It holds none, so only its
		// background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(190, 1325));
		// Horizontal padding 132 + 93 = 225 exceeds the 190 px width (−35).
		tableLayout1.setPadding(132, 156, 93, 188);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#29578f"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(61, 613));
		// Horizontal padding 96 + 7 = 103 exceeds the 61 px width (−42).
		listView2.setPadding(96, 38, 7, 37);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ac6038"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1378, 96));
		// Vertical padding 96 + 140 = 236 exceeds the 96 px height (−140).
		switch4.setPadding(189, 96, 149, 140);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#533935"));

		// A TimePicker built in code starts at the current time. Whether it uses 24-hour format
		// follows the device setting, so its layout can differ between devices.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1371, 1014));
		// Content area: 1371 − 232 = 1139 by 1014 − 185 = 829 px.
		timePicker5.setPadding(40, 159, 192, 26);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c53f53"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(366, 1468));
		// Content area: 366 − (143 + 172) = 51 px wide, barely room for a label, by 1468 − (163 +
		// 136) = 1169 px high.
		toggleButton4.setPadding(143, 163, 172, 136);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5bd9a3"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1929, 1632));
		// Content area: 1929 − (35 + 195) = 1699 by 1632 − (5 + 84) = 1543 px. At 1929 px wide its
		// right side lies off screen on displays narrower than that.
		scrollView1.setPadding(35, 5, 195, 84);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eed88e"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(380, 984));
		// Content area: 380 − (89 + 97) = 194 by 984 − (104 + 129) = 751 px.
		switch5.setPadding(89, 104, 97, 129);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f5d1f5"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(864, 1183));
		// Content area: 864 − (136 + 25) = 703 by 1183 − (5 + 95) = 1083 px. A top padding of only
		// 5 puts the content almost at the upper edge.
		radioButton6.setPadding(136, 5, 25, 95);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6a0084"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1151, 551));
		// Content area: 1151 − (184 + 168) = 799 by 551 − (122 + 180) = 249 px.
		relativeLayout4.setPadding(184, 122, 168, 180);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e5bfa7"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1432, 1225));
		// Content area: 1432 − (68 + 59) = 1305 by 1225 − (145 + 138) = 942 px.
		timePicker8.setPadding(68, 145, 59, 138);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#93bb9e"));

		// No image is set, so only the background color and padding show. The same holds for every
		// ImageView below.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(117, 580));
		// Horizontal padding 78 + 43 = 121 just exceeds the 117 px width (−4).
		imageView6.setPadding(78, 110, 43, 9);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4d92be"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(896, 325));
		// Content area: 896 − (118 + 4) = 774 px wide but only 325 − (148 + 165) = 12 px high for
		// the stars.
		ratingBar5.setPadding(118, 148, 4, 165);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#dcf597"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1984, 152));
		// Vertical padding 154 + 169 = 323 is more than twice the 152 px height, leaving 152 − 323
		// = −171. The width keeps 1984 − 90 = 1894 px.
		imageView7.setPadding(24, 154, 66, 169);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#977ecf"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(61, 1979));
		// Horizontal padding 142 + 11 = 153 exceeds the 61 px width (−92); height keeps 1979 − 220
		// = 1759 px.
		switch6.setPadding(142, 57, 11, 163);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#68c6e6"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1021, 802));
		// Content area: 1021 − (8 + 62) = 951 by 802 − (64 + 11) = 727 px.
		button9.setPadding(8, 64, 62, 11);
		// No OnClickListener is attached to this or any Button below, so a tap runs no code of
		// this activity.
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bd3a59"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(65, 1977));
		// Horizontal padding 36 + 126 = 162 exceeds the 65 px width (−97).
		viewFlipper4.setPadding(36, 136, 126, 42);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d5422a"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(429, 442));
		// Content area: 429 − (76 + 109) = 244 by 442 − (25 + 181) = 236 px.
		textView4.setPadding(76, 25, 109, 181);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e29489"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1493, 1123));
		// Content area: 1493 − (182 + 20) = 1291 by 1123 − (162 + 149) = 812 px.
		timePicker11.setPadding(182, 162, 20, 149);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#bca568"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1472, 1364));
		// Content area: 1472 − (84 + 65) = 1323 by 1364 − (171 + 138) = 1055 px.
		radioButton7.setPadding(84, 171, 65, 138);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#52013c"));

		// At 2 px this is the narrowest child. Padding 142 + 25 = 167 leaves a content width of
		// −165.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(2, 727));
		linearLayout16.setPadding(142, 131, 25, 22);
		rootLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#0fb6c5"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1515, 1383));
		// Content area: 1515 − (127 + 172) = 1216 by 1383 − (79 + 27) = 1277 px.
		editText13.setPadding(127, 79, 172, 27);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#d917ac"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(972, 1140));
		// Content area: 972 − (162 + 46) = 764 by 1140 − (112 + 25) = 1003 px.
		tableLayout13.setPadding(162, 112, 46, 25);
		rootLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#b0f4d0"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(284, 1450));
		// Content area: 284 − (132 + 9) = 143 by 1450 − (150 + 108) = 1192 px.
		toggleButton15.setPadding(132, 150, 9, 108);
		rootLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#89e21e"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(106, 1651));
		// Horizontal padding 142 + 33 = 175 exceeds the 106 px width (−69).
		imageView15.setPadding(142, 136, 33, 28);
		rootLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#e9ae25"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1014, 256));
		// Content area: 1014 − (36 + 116) = 862 by 256 − (60 + 87) = 109 px. With no adapter the
		// grid has no cells to place there.
		gridView7.setPadding(36, 60, 116, 87);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e375d0"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1799, 1875));
		// Content area: 1799 − (30 + 194) = 1575 by 1875 − (195 + 114) = 1566 px, one of the
		// largest date pickers in the stack.
		datePicker1.setPadding(30, 195, 194, 114);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5fcc1e"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(851, 1241));
		// Content area: 851 − (103 + 80) = 668 by 1241 − (79 + 39) = 1123 px.
		editText1.setPadding(103, 79, 80, 39);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#234a37"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(507, 962));
		// Content area: 507 − (116 + 125) = 266 by 962 − (104 + 59) = 799 px.
		button1.setPadding(116, 104, 125, 59);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d16536"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(734, 1774));
		// Content area: 734 − (87 + 147) = 500 by 1774 − (39 + 83) = 1652 px.
		toggleButton1.setPadding(87, 39, 147, 83);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d09447"));

		// A ProgressBar built from a Context alone uses the indeterminate, spinning style and
		// shows no progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(27, 750));
		// Horizontal padding 160 + 167 = 327 against a 27 px width leaves −300.
		progressBar1.setPadding(160, 117, 167, 71);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#025cd1"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1794, 76));
		// Vertical padding 163 + 114 = 277 against a 76 px height leaves −201. The width keeps
		// 1794 − 67 = 1727 px.
		linearLayout3.setPadding(27, 163, 40, 114);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6c5c54"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1791));
		// Content area: 1409 − (59 + 181) = 1169 by 1791 − (75 + 193) = 1523 px.
		button4.setPadding(59, 75, 181, 193);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b97c56"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1031, 55));
		// Vertical padding 21 + 112 = 133 exceeds the 55 px height (−78).
		listView1.setPadding(109, 21, 0, 112);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4f32c3"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1374));
		// Content area: 1006 − (133 + 86) = 787 by 1374 − (76 + 104) = 1194 px.
		checkBox3.setPadding(133, 76, 86, 104);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#057589"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1142));
		// Content area: 1170 − (177 + 8) = 985 by 1142 − (54 + 161) = 927 px. The spinning
		// indicator is fitted inside this area rather than the full box.
		progressBar2.setPadding(177, 54, 8, 161);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c38dcb"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(360, 1059));
		// Content area: 360 − (59 + 153) = 148 by 1059 − (154 + 104) = 801 px.
		viewFlipper2.setPadding(59, 154, 153, 104);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c9ef3e"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(88, 343));
		// Horizontal padding 170 + 47 = 217 exceeds the 88 px width, so the five stars get no
		// width (−129).
		ratingBar3.setPadding(170, 18, 47, 97);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#aec7f1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1731));
		// Content area: 1052 − (91 + 52) = 909 by 1731 − (10 + 176) = 1545 px.
		tableLayout3.setPadding(91, 10, 52, 176);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d4b23e"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(191, 469));
		// Content area: 191 − (14 + 151) = 26 px wide and 469 − (74 + 44) = 351 px high.
		relativeLayout3.setPadding(14, 74, 151, 44);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0e86ea"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1682, 296));
		// Content area: 1682 − (26 + 196) = 1460 px wide but only 296 − (51 + 184) = 61 px high.
		spinner5.setPadding(26, 51, 196, 184);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e03a6c"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(933, 1848));
		// Content area: 933 − (85 + 98) = 750 by 1848 − (130 + 196) = 1522 px.
		spinner7.setPadding(85, 130, 98, 196);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3548d3"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1595, 691));
		// Content area: 1595 − (113 + 115) = 1367 by 691 − (8 + 103) = 580 px.
		spinner8.setPadding(113, 8, 115, 103);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#23d843"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(460, 1659));
		// Content area: 460 − (140 + 36) = 284 by 1659 − (49 + 84) = 1526 px.
		toggleButton7.setPadding(140, 49, 36, 84);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0f07db"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1595, 77));
		// The top padding of 146 alone exceeds the 77 px height, and with the bottom padding of 27
		// the content height is 77 − 173 = −96. The width keeps 1595 − 198 = 1397 px.
		button8.setPadding(101, 146, 97, 27);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#350249"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1080, 1346));
		// Content area: 1080 − (123 + 117) = 840 by 1346 − (89 + 23) = 1234 px.
		relativeLayout5.setPadding(123, 89, 117, 23);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3aafe2"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1367, 134));
		// The top padding of 195 is larger than the whole 134 px height, leaving 134 − 207 = −73.
		// The width keeps 1367 − 225 = 1142 px.
		datePicker8.setPadding(63, 195, 162, 12);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5cccba"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1504, 679));
		// Content area: 1504 − (67 + 73) = 1364 by 679 − (113 + 171) = 395 px.
		listView4.setPadding(67, 113, 73, 171);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0410ba"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1266, 320));
		// Content area: 1266 − (47 + 119) = 1100 by 320 − (179 + 42) = 99 px.
		spinner9.setPadding(47, 179, 119, 42);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#602d3e"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1466, 1550));
		// Content area: 1466 − (82 + 197) = 1187 by 1550 − (37 + 4) = 1509 px.
		switch7.setPadding(82, 37, 197, 4);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#100025"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1346, 1197));
		// Content area: 1346 − (133 + 162) = 1051 by 1197 − (168 + 107) = 922 px.
		switch8.setPadding(133, 168, 162, 107);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5383c5"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(675, 1049));
		// Content area: 675 − (47 + 156) = 472 by 1049 − (101 + 77) = 871 px.
		radioButton8.setPadding(47, 101, 156, 77);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f26fae"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1643, 1171));
		// Content area: 1643 − (65 + 99) = 1479 by 1171 − (118 + 40) = 1013 px.
		datePicker11.setPadding(65, 118, 99, 40);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#298067"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(213, 1499));
		// The side paddings of 194 and 158 are each nearly as wide as the 213 px box, giving 213 −
		// 352 = −139 in width. The height keeps 1499 − 283 = 1216 px.
		editText9.setPadding(194, 112, 158, 171);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#9098e8"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1631, 495));
		// Content area: 1631 − (25 + 126) = 1480 by 495 − (144 + 165) = 186 px.
		relativeLayout7.setPadding(25, 144, 126, 165);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#aa2aae"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(401, 414));
		// Content area: 401 − (45 + 10) = 346 by 414 − (124 + 150) = 140 px.
		checkBox9.setPadding(45, 124, 10, 150);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4952e5"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(224, 1387));
		// Content area: 224 − (106 + 15) = 103 px wide for the time fields and 1387 − (29 + 186) =
		// 1172 px high.
		timePicker12.setPadding(106, 29, 15, 186);
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#f7ada6"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1689, 259));
		// Content area: 1689 − (137 + 133) = 1419 by 259 − (127 + 21) = 111 px.
		spinner14.setPadding(137, 127, 133, 21);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#c134bd"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(251, 957));
		// The track between the side paddings is 251 − (141 + 18) = 92 px, so each of the 100
		// steps is under one pixel (0.92 px) of drag.
		seekBar8.setPadding(141, 132, 18, 112);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d802d8"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1189, 1968));
		// Content area: 1189 − (49 + 162) = 978 by 1968 − (121 + 151) = 1696 px.
		tableLayout11.setPadding(49, 121, 162, 151);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#7167dd"));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(427, 1643));
		// Content area: 427 − (101 + 111) = 215 by 1643 − (37 + 112) = 1494 px.
		spinner16.setPadding(101, 37, 111, 112);
		rootLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#578b0a"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1374, 668));
		// Content area: 1374 − (83 + 183) = 1108 by 668 − (152 + 1) = 515 px. A bottom padding of
		// 1 puts the content's lower edge at the box edge.
		editText11.setPadding(83, 152, 183, 1);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#501be1"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1140, 314));
		// Content area: 1140 − (5 + 54) = 1081 by 314 − (14 + 24) = 276 px.
		checkBox15.setPadding(5, 14, 54, 24);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#06c385"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1079, 1140));
		// Content area: 1079 − (161 + 9) = 909 by 1140 − (158 + 139) = 843 px.
		toggleButton10.setPadding(161, 158, 9, 139);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#290861"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1077, 1227));
		// Content area: 1077 − (50 + 182) = 845 by 1227 − (68 + 67) = 1092 px.
		button11.setPadding(50, 68, 182, 67);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#8c6815"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(529, 1253));
		// Content area: 529 − (52 + 111) = 366 by 1253 − (185 + 32) = 1036 px.
		textView8.setPadding(52, 185, 111, 32);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5e233e"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1072, 1582));
		// Content area: 1072 − (129 + 167) = 776 by 1582 − (66 + 173) = 1343 px.
		ratingBar8.setPadding(129, 66, 167, 173);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#baf3a2"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(881, 482));
		// Content area: 881 − (45 + 80) = 756 by 482 − (72 + 199) = 211 px.
		textView9.setPadding(45, 72, 80, 199);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1a7d57"));

		viewFlipper9 = new ViewFlipper(this);
		// Both boxes are tight: 166 − (114 + 39) = 13 px wide, and 20 − (195 + 74) = −249 px high.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(166, 20));
		viewFlipper9.setPadding(114, 195, 39, 74);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#777b1d"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1058, 370));
		// Content area: 1058 − (174 + 20) = 864 by 370 − (160 + 98) = 112 px.
		relativeLayout15.setPadding(174, 160, 20, 98);
		rootLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#630d63"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1846, 190));
		// Content area: 1846 − (156 + 14) = 1676 px wide but only 190 − (102 + 73) = 15 px high.
		toggleButton14.setPadding(156, 102, 14, 73);
		rootLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#2307b3"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(909, 707));
		// Content area: 909 − (125 + 157) = 627 by 707 − (177 + 59) = 471 px.
		viewFlipper11.setPadding(125, 177, 157, 59);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b6164d"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1617, 142));
		// The top padding of 198 alone exceeds the 142 px height, leaving 142 − 211 = −69. The
		// width keeps 1617 − 229 = 1388 px.
		listView9.setPadding(149, 198, 80, 13);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b8a22d"));

		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(322, 1975));
		// Content area: 322 − (113 + 124) = 85 px wide by 1975 − (103 + 120) = 1752 px high, a
		// tall narrow strip.
		linearLayout17.setPadding(113, 103, 124, 120);
		rootLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#1956fb"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(465, 1793));
		// Content area: 465 − (117 + 134) = 214 by 1793 − (18 + 94) = 1681 px.
		switch12.setPadding(117, 18, 134, 94);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f6e3c6"));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1043, 591));
		// Content area: 1043 − (103 + 117) = 823 by 591 − (110 + 15) = 466 px.
		relativeLayout17.setPadding(103, 110, 117, 15);
		rootLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#17528a"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(105, 922));
		// Horizontal padding 77 + 45 = 122 just exceeds the 105 px width (−17). The height keeps
		// 922 − 224 = 698 px.
		gridView6.setPadding(77, 28, 45, 196);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b48c6e"));

		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(38, 433));
		// The left padding of 171 alone is more than four times the 38 px width, giving 38 − 255 =
		// −217. The height keeps 433 − 49 = 384 px.
		linearLayout19.setPadding(171, 38, 84, 11);
		rootLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#e441ef"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(713, 898));
		// Content area: 713 − (104 + 86) = 523 by 898 − (21 + 116) = 761 px.
		checkBox1.setPadding(104, 21, 86, 116);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b432b4"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1456, 971));
		// Content area: 1456 − (173 + 9) = 1274 by 971 − (21 + 24) = 926 px.
		radioButton1.setPadding(173, 21, 9, 24);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#291f22"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(703, 593));
		// Content area: 703 − (144 + 14) = 545 by 593 − (171 + 55) = 367 px.
		radioButton2.setPadding(144, 171, 14, 55);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#59c077"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1685, 133));
		// Vertical padding 95 + 139 = 234 against a 133 px height leaves −101. The width keeps
		// 1685 − 201 = 1484 px.
		linearLayout1.setPadding(183, 95, 18, 139);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9553d1"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(904, 423));
		// Content area: 904 − (119 + 84) = 701 by 423 − (41 + 63) = 319 px.
		timePicker2.setPadding(119, 41, 84, 63);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#779558"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(467, 619));
		// Content area: 467 − (125 + 154) = 188 by 619 − (115 + 52) = 452 px.
		relativeLayout1.setPadding(125, 115, 154, 52);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c774cc"));

		// At 8 px wide against padding 155 + 92 = 247, the content width is −239.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(8, 1533));
		// The height keeps 1533 − (137 + 81) = 1315 px even though the width is gone.
		radioButton4.setPadding(155, 137, 92, 81);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e7fce6"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1224, 1764));
		// Content area: 1224 − (132 + 64) = 1028 by 1764 − (123 + 70) = 1571 px.
		ratingBar2.setPadding(132, 123, 64, 70);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d02ce5"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1366, 962));
		// Content area: 1366 − (95 + 157) = 1114 by 962 − (156 + 86) = 720 px.
		checkBox4.setPadding(95, 156, 157, 86);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#62756b"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(658, 1430));
		// Content area: 658 − (173 + 139) = 346 by 1430 − (21 + 148) = 1261 px.
		button6.setPadding(173, 21, 139, 148);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1dcc41"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1625));
		// Content area: 1337 − (93 + 172) = 1072 by 1625 − (125 + 35) = 1465 px.
		relativeLayout2.setPadding(93, 125, 172, 35);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#567788"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(247, 945));
		// Horizontal padding 158 + 143 = 301 exceeds the 247 px width (−54). The height keeps 945
		// − 186 = 759 px.
		toggleButton5.setPadding(158, 13, 143, 173);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0f749f"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1913, 1673));
		// Content area: 1913 − (180 + 107) = 1626 by 1673 − (14 + 167) = 1492 px.
		datePicker5.setPadding(180, 14, 107, 167);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#30233a"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1191));
		// Content area: 1274 − (90 + 11) = 1173 by 1191 − (109 + 72) = 1010 px.
		checkBox5.setPadding(90, 109, 11, 72);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c33fd2"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1290));
		// Content area: 1247 − (56 + 187) = 1004 by 1290 − (139 + 144) = 1007 px, nearly square.
		listView3.setPadding(56, 139, 187, 144);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2baeef"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1703, 731));
		// Content area: 1703 − (172 + 123) = 1408 by 731 − (25 + 8) = 698 px.
		linearLayout5.setPadding(172, 25, 123, 8);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#aa7fce"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(995, 325));
		// Content area: 995 − (71 + 172) = 752 by 325 − (62 + 104) = 159 px.
		textView2.setPadding(71, 62, 172, 104);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#14ccf1"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1281, 847));
		// Content area: 1281 − (30 + 49) = 1202 by 847 − (156 + 144) = 547 px.
		editText5.setPadding(30, 156, 49, 144);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c2e465"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1679, 1898));
		// Content area: 1679 − (179 + 106) = 1394 by 1898 − (157 + 106) = 1635 px.
		tableLayout6.setPadding(179, 157, 106, 106);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2c7b46"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1619, 990));
		// Content area: 1619 − (168 + 45) = 1406 by 990 − (39 + 98) = 853 px.
		linearLayout9.setPadding(168, 39, 45, 98);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#502579"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(258, 1321));
		// Content area: 258 − (42 + 195) = 21 px wide, too narrow for a label, by 1321 − (160 +
		// 192) = 969 px high.
		toggleButton8.setPadding(42, 160, 195, 192);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ee90cb"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1076, 907));
		// Content area: 1076 − (51 + 119) = 906 by 907 − (31 + 9) = 867 px.
		datePicker9.setPadding(51, 31, 119, 9);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#028d51"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1400, 360));
		// Content area: 1400 − (152 + 30) = 1218 by 360 − (173 + 54) = 133 px.
		linearLayout11.setPadding(152, 173, 30, 54);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#592db9"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(899, 1373));
		// Content area: 899 − (62 + 125) = 712 by 1373 − (85 + 51) = 1237 px.
		checkBox8.setPadding(62, 85, 125, 51);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#57269e"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1122, 802));
		// Content area: 1122 − (155 + 89) = 878 by 802 − (3 + 31) = 768 px.
		imageView10.setPadding(155, 3, 89, 31);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#5fab4e"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(575, 1407));
		// Content area: 575 − (12 + 165) = 398 by 1407 − (107 + 144) = 1156 px.
		radioButton9.setPadding(12, 107, 165, 144);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#824d11"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1466, 786));
		// Content area: 1466 − (96 + 159) = 1211 by 786 − (187 + 55) = 544 px.
		datePicker12.setPadding(96, 187, 159, 55);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#009e5e"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(601, 135));
		// The top padding of 137 alone exceeds the 135 px height, leaving 135 − 238 = −103. The
		// width keeps 601 − 220 = 381 px.
		spinner12.setPadding(24, 137, 196, 101);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#fad19a"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(593, 1390));
		// Content area: 593 − (3 + 194) = 396 by 1390 − (168 + 87) = 1135 px.
		viewFlipper6.setPadding(3, 168, 194, 87);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3f2b40"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(925, 1488));
		// Content area: 925 − (198 + 79) = 648 by 1488 − (98 + 184) = 1206 px.
		gridView3.setPadding(198, 98, 79, 184);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ad5203"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(162, 1284));
		// The track between the side paddings is 162 − (18 + 117) = 27 px, so a drag across it
		// covers 100 steps at about 0.27 px each.
		seekBar7.setPadding(18, 23, 117, 96);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3bffbc"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(85, 255));
		// Both directions are tight: 85 − (79 + 37) = −31 px wide and 255 − (27 + 195) = 33 px
		// high.
		timePicker13.setPadding(79, 27, 37, 195);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#1d29ed"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(883, 801));
		// Content area: 883 − (37 + 7) = 839 by 801 − (102 + 16) = 683 px.
		imageView12.setPadding(37, 102, 7, 16);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2672cc"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(628, 881));
		// Content area: 628 − (24 + 64) = 540 by 881 − (195 + 27) = 659 px.
		radioButton11.setPadding(24, 195, 64, 27);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ae623d"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(946, 1845));
		// Content area: 946 − (44 + 187) = 715 by 1845 − (179 + 165) = 1501 px.
		checkBox14.setPadding(44, 179, 187, 165);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#0999d1"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1866, 719));
		// Content area: 1866 − (57 + 117) = 1692 by 719 − (195 + 38) = 486 px.
		timePicker14.setPadding(57, 195, 117, 38);
		rootLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#f252dd"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(747, 856));
		// Content area: 747 − (177 + 135) = 435 by 856 − (189 + 161) = 506 px.
		viewFlipper8.setPadding(177, 189, 135, 161);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4323de"));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1730, 1321));
		// Content area: 1730 − (42 + 70) = 1618 by 1321 − (93 + 77) = 1151 px.
		spinner17.setPadding(42, 93, 70, 77);
		rootLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#b2b1a3"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(693, 185));
		// Vertical padding 155 + 125 = 280 against a 185 px height leaves −95. The width keeps 693
		// − 219 = 474 px.
		relativeLayout12.setPadding(147, 155, 72, 125);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e75f39"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1841, 573));
		// Content area: 1841 − (118 + 10) = 1713 by 573 − (2 + 88) = 483 px. The top padding of 2
		// lets the label sit almost at the upper edge.
		toggleButton11.setPadding(118, 2, 10, 88);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#5d67a4"));

		datePicker15 = new DatePicker(this);
		// Vertical padding 131 + 29 = 160 exceeds the 88 px height (−72).
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1555, 88));
		datePicker15.setPadding(113, 131, 166, 29);
		rootLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#681b0a"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1859, 263));
		// Content area: 1859 − (72 + 191) = 1596 px wide but only 263 − (103 + 99) = 61 px high.
		textView10.setPadding(72, 103, 191, 99);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#1e127d"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1064, 423));
		// Content area: 1064 − (187 + 164) = 713 by 423 − (195 + 5) = 223 px.
		viewFlipper10.setPadding(187, 195, 164, 5);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#8ab225"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(332, 1908));
		// Content area: 332 − (129 + 171) = 32 px wide by 1908 − (58 + 186) = 1664 px high.
		gridView4.setPadding(129, 58, 171, 186);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ca0023"));

		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1584, 184));
		// Content area: 1584 − (15 + 89) = 1480 by 184 − (37 + 40) = 107 px.
		spinner20.setPadding(15, 37, 89, 40);
		rootLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#181752"));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1387, 1643));
		// Content area: 1387 − (147 + 111) = 1129 by 1643 − (39 + 36) = 1568 px.
		checkBox17.setPadding(147, 39, 111, 36);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#ae97c5"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1511, 847));
		// Content area: 1511 − (108 + 84) = 1319 by 847 − (196 + 198) = 453 px.
		imageView14.setPadding(108, 196, 84, 198);
		rootLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#c5d14a"));

		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1266, 680));
		// Content area: 1266 − (161 + 130) = 975 by 680 − (154 + 107) = 419 px.
		timePicker18.setPadding(161, 154, 130, 107);
		rootLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#0bf238"));

		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1649, 930));
		// Content area: 1649 − (113 + 150) = 1386 by 930 − (127 + 167) = 636 px.
		linearLayout18.setPadding(113, 127, 150, 167);
		rootLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#89b79d"));

		viewFlipper13 = new ViewFlipper(this);
		// Content area: 52 − (26 + 110) = −84 px wide and 81 − (4 + 35) = 42 px high.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(52, 81));
		viewFlipper13.setPadding(26, 4, 110, 35);
		rootLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#a85d7a"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1559, 379));
		// Content area: 1559 − (164 + 95) = 1300 by 379 − (180 + 67) = 132 px.
		button13.setPadding(164, 180, 95, 67);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b28af7"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(96, 787));
		// Horizontal padding 137 + 87 = 224 exceeds the 96 px width, so the stars get none (−128).
		// The height keeps 787 − 355 = 432 px.
		ratingBar11.setPadding(137, 175, 87, 180);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#fef526"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(738, 1738));
		// Content area: 738 − (191 + 80) = 467 by 1738 − (38 + 29) = 1671 px.
		timePicker1.setPadding(191, 38, 80, 29);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#433fdf"));

		imageView1 = new ImageView(this);
		// At 1989 px this is the tallest child. Content area: 782 − 134 = 648 by 1989 − 326 = 1663
		// px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(782, 1989));
		imageView1.setPadding(59, 180, 75, 146);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#61602c"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1125));
		// Content area: 1092 − (88 + 175) = 829 by 1125 − (52 + 28) = 1045 px.
		spinner2.setPadding(88, 52, 175, 28);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#aec0bc"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1450, 1768));
		// Content area: 1450 − (110 + 163) = 1177 by 1768 − (54 + 0) = 1714 px. Zero bottom
		// padding lets the content reach the lower edge.
		button2.setPadding(110, 54, 163, 0);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#65d600"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1924));
		// Content area: 1290 − (158 + 168) = 964 by 1924 − (171 + 56) = 1697 px.
		spinner3.setPadding(158, 171, 168, 56);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6fa7dd"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1788));
		// The track is 1298 − (34 + 111) = 1153 px, so each of the 100 steps takes about 11.53 px
		// of drag.
		seekBar2.setPadding(34, 147, 111, 152);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#69ebc8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1495, 232));
		// Vertical padding 139 + 132 = 271 against a 232 px height leaves −39. The width keeps
		// 1495 − 133 = 1362 px.
		frameLayout3.setPadding(83, 139, 50, 132);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#998a73"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1618, 556));
		// Content area: 1618 − (116 + 158) = 1344 by 556 − (93 + 105) = 358 px.
		datePicker4.setPadding(116, 93, 158, 105);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3b3abe"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(433, 1284));
		// The track is 433 − (106 + 182) = 145 px, about 1.45 px per step over 0..100.
		seekBar4.setPadding(106, 166, 182, 71);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#55eb2c"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1540, 773));
		// Content area: 1540 − (165 + 14) = 1361 by 773 − (9 + 108) = 656 px.
		editText3.setPadding(165, 9, 14, 108);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#47a170"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(612, 813));
		// Content area: 612 − (193 + 20) = 399 by 813 − (161 + 12) = 640 px.
		toggleButton3.setPadding(193, 161, 20, 12);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b8c399"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(429, 1834));
		// Content area: 429 − (36 + 7) = 386 by 1834 − (162 + 91) = 1581 px.
		radioButton5.setPadding(36, 162, 7, 91);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b62c7c"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(792, 1083));
		// Content area: 792 − (189 + 151) = 452 by 1083 − (97 + 78) = 908 px.
		button7.setPadding(189, 97, 151, 78);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#eedc66"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(412, 1640));
		// Content area: 412 − (135 + 72) = 205 by 1640 − (12 + 26) = 1602 px.
		tableLayout4.setPadding(135, 12, 72, 26);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#869fab"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1337, 1605));
		// Content area: 1337 − (75 + 67) = 1195 by 1605 − (39 + 107) = 1459 px.
		spinner6.setPadding(75, 39, 67, 107);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f81a18"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(588, 1769));
		// Content area: 588 − (14 + 115) = 459 by 1769 − (117 + 120) = 1532 px.
		timePicker7.setPadding(14, 117, 115, 120);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6bf5ce"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(206, 415));
		// Content area: 206 − (73 + 15) = 118 by 415 − (35 + 156) = 224 px.
		viewFlipper3.setPadding(73, 35, 15, 156);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6f43e4"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1353, 1872));
		// Content area: 1353 − (61 + 37) = 1255 by 1872 − (21 + 54) = 1797 px.
		editText6.setPadding(61, 21, 37, 54);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2abc7c"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1993, 1135));
		// Content area: 1993 − (70 + 195) = 1728 by 1135 − (134 + 126) = 875 px. At 1993 px it is
		// only 4 px narrower than the widest child.
		checkBox7.setPadding(70, 134, 195, 126);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cd97b3"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1191, 841));
		// Content area: 1191 − (185 + 55) = 951 by 841 − (141 + 5) = 695 px.
		relativeLayout6.setPadding(185, 141, 55, 5);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#69ac2b"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(401, 900));
		// Content area: 401 − (29 + 153) = 219 by 900 − (39 + 174) = 687 px.
		imageView8.setPadding(29, 39, 153, 174);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#78583b"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(422, 594));
		// Content area: 422 − (2 + 193) = 227 by 594 − (19 + 141) = 434 px. A left padding of 2
		// puts typed text almost at the left edge.
		editText8.setPadding(2, 19, 193, 141);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8e8e91"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(563, 1654));
		// Content area: 563 − (70 + 62) = 431 by 1654 − (43 + 178) = 1433 px.
		imageView9.setPadding(70, 43, 62, 178);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8923ba"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(542, 1464));
		// Content area: 542 − (21 + 144) = 377 by 1464 − (117 + 90) = 1257 px.
		datePicker10.setPadding(21, 117, 144, 90);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#afde30"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(226, 388));
		// Horizontal padding 191 + 71 = 262 exceeds the 226 px width (−36). The height keeps 388 −
		// 255 = 133 px.
		scrollView3.setPadding(191, 121, 71, 134);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8ba38d"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1402, 1748));
		// Content area: 1402 − (10 + 75) = 1317 by 1748 − (46 + 163) = 1539 px.
		ratingBar6.setPadding(10, 46, 75, 163);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#14b2cc"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1470, 1821));
		// Content area: 1470 − (135 + 3) = 1332 by 1821 − (0 + 35) = 1786 px. Zero top padding
		// starts the content at the upper edge.
		tableLayout8.setPadding(135, 0, 3, 35);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f91d29"));

		// 15 px wide against padding 44 + 98 = 142 leaves −127 for the date fields.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(15, 1115));
		// The height keeps 1115 − (176 + 143) = 796 px even though the width is gone.
		datePicker13.setPadding(44, 176, 98, 143);
		rootLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#9804a8"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1923, 538));
		// The track is 1923 − (181 + 124) = 1618 px, about 16.18 px per step. On screens narrower
		// than 1923 px the right end of the track is clipped, so the top values cannot be reached
		// by touch.
		seekBar6.setPadding(181, 199, 124, 11);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f090c7"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1859, 1069));
		// Content area: 1859 − (135 + 113) = 1611 by 1069 − (185 + 87) = 797 px.
		radioButton10.setPadding(135, 185, 113, 87);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b93492"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1169, 863));
		// Content area: 1169 − (179 + 8) = 982 by 863 − (81 + 195) = 587 px.
		tableLayout9.setPadding(179, 81, 8, 195);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bf5aa6"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(294, 1240));
		// Content area: 294 − (36 + 192) = 66 by 1240 − (153 + 36) = 1051 px.
		button10.setPadding(36, 153, 192, 36);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e59445"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(192, 1306));
		// Content area: 192 − (60 + 17) = 115 px wide for the stars by 1306 − (81 + 71) = 1154 px.
		ratingBar7.setPadding(60, 81, 17, 71);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#af20ec"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1762, 1940));
		// Content area: 1762 − (149 + 139) = 1474 by 1940 − (61 + 35) = 1844 px, close to the
		// tallest child in the stack.
		checkBox13.setPadding(149, 61, 139, 35);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#dcee39"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1014, 1676));
		// Content area: 1014 − (192 + 148) = 674 by 1676 − (72 + 116) = 1488 px.
		relativeLayout11.setPadding(192, 72, 148, 116);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b69144"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1770, 1306));
		// Content area: 1770 − (157 + 10) = 1603 by 1306 − (148 + 112) = 1046 px.
		scrollView6.setPadding(157, 148, 10, 112);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#04f34c"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1909, 1700));
		// Content area: 1909 − (146 + 141) = 1622 by 1700 − (150 + 40) = 1510 px.
		listView6.setPadding(146, 150, 141, 40);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3facab"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1411, 1354));
		// Content area: 1411 − (5 + 170) = 1236 by 1354 − (193 + 150) = 1011 px.
		timePicker16.setPadding(5, 193, 170, 150);
		rootLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#e93092"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1073, 847));
		// Content area: 1073 − (119 + 98) = 856 by 847 − (87 + 9) = 751 px.
		textView7.setPadding(119, 87, 98, 9);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#4ba6cb"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(908, 1509));
		// Content area: 908 − (90 + 97) = 721 by 1509 − (44 + 6) = 1459 px.
		button12.setPadding(90, 44, 97, 6);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#8be5e2"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1192, 1072));
		// Content area: 1192 − (145 + 149) = 898 by 1072 − (52 + 101) = 919 px.
		checkBox16.setPadding(145, 52, 149, 101);
		rootLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#f39270"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1575, 1290));
		// Content area: 1575 − (13 + 127) = 1435 by 1290 − (128 + 142) = 1020 px.
		editText12.setPadding(13, 128, 127, 142);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e0f012"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1909, 395));
		// Content area: 1909 − (46 + 1) = 1862 by 395 − (99 + 84) = 212 px.
		timePicker17.setPadding(46, 99, 1, 84);
		rootLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#d3d446"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(839, 804));
		// Content area: 839 − (169 + 161) = 509 by 804 − (182 + 146) = 476 px.
		toggleButton13.setPadding(169, 182, 161, 146);
		rootLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#6b9612"));

		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(759, 1655));
		// Content area: 759 − (4 + 92) = 663 by 1655 − (145 + 179) = 1331 px.
		spinner21.setPadding(4, 145, 92, 179);
		rootLayout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#56b217"));

		gridView5 = new GridView(this);
		// GridView cells also come only from an adapter. Vertical padding 39 + 17 = 56 exceeds the
		// 36 px height (−20).
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1163, 36));
		gridView5.setPadding(161, 39, 136, 17);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c4ef9d"));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(556, 1155));
		// Content area: 556 − (110 + 10) = 436 by 1155 − (170 + 102) = 883 px.
		relativeLayout16.setPadding(110, 170, 10, 102);
		rootLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#994d34"));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(398, 1213));
		// Content area: 398 − (196 + 105) = 97 by 1213 − (119 + 95) = 999 px.
		checkBox18.setPadding(196, 119, 105, 95);
		rootLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#72ab0d"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(762, 432));
		// Content area: 762 − (95 + 161) = 506 by 432 − (133 + 64) = 235 px.
		frameLayout6.setPadding(95, 133, 161, 64);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#81ed2e"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1571, 1330));
		// Content area: 1571 − (106 + 61) = 1404 by 1330 − (126 + 93) = 1111 px.
		datePicker17.setPadding(106, 126, 61, 93);
		rootLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#bb75aa"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(696, 796));
		// Content area: 696 − (101 + 74) = 521 by 796 − (77 + 179) = 540 px.
		editText16.setPadding(101, 77, 74, 179);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#95ecfa"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1796, 187));
		// Vertical padding 168 + 62 = 230 exceeds the 187 px height, leaving −43 for the
		// indicator. The width keeps 1796 − 215 = 1581 px.
		progressBar6.setPadding(60, 168, 155, 62);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9df0f2"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(339, 1169));
		// Content area: 339 − (29 + 71) = 239 by 1169 − (136 + 144) = 889 px.
		switch1.setPadding(29, 136, 71, 144);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#35b1a4"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1036, 760));
		// Content area: 1036 − (166 + 156) = 714 by 760 − (126 + 29) = 605 px.
		imageView2.setPadding(166, 126, 156, 29);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#059e18"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(623, 1487));
		// Content area: 623 − (94 + 165) = 364 by 1487 − (83 + 174) = 1230 px.
		viewFlipper1.setPadding(94, 83, 165, 174);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5a57cb"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1409));
		// Content area: 1977 − (187 + 131) = 1659 by 1409 − (27 + 130) = 1252 px.
		linearLayout2.setPadding(187, 27, 131, 130);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9f1413"));

		frameLayout2 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of one another; it has none here. Vertical
		// padding 2 + 102 = 104 exceeds the 41 px height (−63).
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1155, 41));
		frameLayout2.setPadding(10, 2, 146, 102);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#60396c"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1211));
		// Content area: 1400 − (193 + 140) = 1067 by 1211 − (109 + 63) = 1039 px.
		spinner4.setPadding(193, 109, 140, 63);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#944535"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1804, 942));
		// The track is 1804 − (127 + 166) = 1511 px, about 15.11 px per step.
		seekBar3.setPadding(127, 142, 166, 25);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#020c88"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(252, 540));
		// Content area: 252 − (28 + 156) = 68 px wide for the time fields by 540 − (90 + 173) =
		// 277 px.
		timePicker3.setPadding(28, 90, 156, 173);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#be2a48"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1282, 171));
		// Vertical padding 150 + 38 = 188 just exceeds the 171 px height (−17), leaving no room
		// for a text line. The width keeps 1282 − 168 = 1114 px.
		editText2.setPadding(6, 150, 162, 38);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#294d25"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1003, 140));
		// The top padding of 175 alone exceeds the 140 px height, giving 140 − 199 = −59. The
		// width keeps 1003 − 244 = 759 px.
		imageView4.setPadding(121, 175, 123, 24);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cbcb3c"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1647, 468));
		// Content area: 1647 − (188 + 183) = 1276 by 468 − (45 + 176) = 247 px.
		timePicker6.setPadding(188, 45, 183, 176);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#77a9a8"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(340, 1780));
		// Content area: 340 − (29 + 125) = 186 by 1780 − (97 + 70) = 1613 px.
		gridView1.setPadding(29, 97, 125, 70);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d9ff79"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(900, 1783));
		// Content area: 900 − (154 + 26) = 720 px for the stars by 1783 − (153 + 70) = 1560 px.
		ratingBar4.setPadding(154, 153, 26, 70);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d25cb5"));

		tableLayout5 = new TableLayout(this);
		// At 1997 px this is the widest child. Its height 178 minus padding 78 + 149 = 227 leaves
		// −49.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1997, 178));
		tableLayout5.setPadding(163, 78, 176, 149);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fcab79"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1278, 938));
		// Content area: 1278 − (65 + 76) = 1137 by 938 − (73 + 168) = 697 px.
		frameLayout4.setPadding(65, 73, 76, 168);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#67421b"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1898, 1773));
		// Content area: 1898 − (3 + 180) = 1715 by 1773 − (7 + 172) = 1594 px.
		editText4.setPadding(3, 7, 180, 172);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#59b2fe"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1777, 406));
		// Content area: 1777 − (126 + 118) = 1533 by 406 − (44 + 50) = 312 px.
		scrollView2.setPadding(126, 44, 118, 50);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8e51b3"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1685, 658));
		// Content area: 1685 − (84 + 150) = 1451 by 658 − (168 + 141) = 349 px.
		editText7.setPadding(84, 168, 150, 141);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#da9b09"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(965, 1931));
		// Content area: 965 − (77 + 163) = 725 by 1931 − (118 + 13) = 1800 px.
		linearLayout7.setPadding(77, 118, 163, 13);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8bfc1a"));

		progressBar4 = new ProgressBar(this);
		// Negative in both directions: 75 − (149 + 75) = −149 wide and 82 − (56 + 102) = −76 high.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(75, 82));
		progressBar4.setPadding(149, 56, 75, 102);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8b9568"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(485, 346));
		// Content area: 485 − (126 + 111) = 248 by 346 − (107 + 36) = 203 px.
		textView3.setPadding(126, 107, 111, 36);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#00c56f"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(139, 1814));
		// Horizontal padding 86 + 174 = 260 against a 139 px width leaves −121. The height keeps
		// 1814 − 27 = 1787 px.
		linearLayout10.setPadding(86, 23, 174, 4);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#359bd9"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1603, 371));
		// Content area: 1603 − (86 + 103) = 1414 by 371 − (25 + 102) = 244 px.
		timePicker9.setPadding(86, 25, 103, 102);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5f824f"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1446, 498));
		// Content area: 1446 − (107 + 29) = 1310 by 498 − (78 + 83) = 337 px.
		timePicker10.setPadding(107, 78, 29, 83);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#033614"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(896, 1282));
		// Content area: 896 − (68 + 132) = 696 by 1282 − (189 + 87) = 1006 px.
		spinner10.setPadding(68, 189, 132, 87);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ee38b2"));

		imageView11 = new ImageView(this);
		// Horizontal padding 88 + 32 = 120 exceeds the 30 px width (−90).
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(30, 979));
		imageView11.setPadding(88, 150, 32, 51);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#3ae705"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1034, 1679));
		// Content area: 1034 − (65 + 187) = 782 by 1679 − (17 + 143) = 1519 px. Its 1679 px height
		// matches the first child's.
		viewFlipper5.setPadding(65, 17, 187, 143);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9fcf30"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(134, 1922));
		// Horizontal padding 118 + 167 = 285 against a 134 px width leaves −151 for the indicator.
		// The height keeps 1922 − 226 = 1696 px.
		progressBar5.setPadding(118, 178, 167, 48);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#26fb55"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(525, 1344));
		// Content area: 525 − (12 + 189) = 324 by 1344 − (176 + 82) = 1086 px.
		relativeLayout8.setPadding(12, 176, 189, 82);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#577367"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(170, 125));
		// Vertical padding 101 + 83 = 184 exceeds the 125 px height (−59). The width keeps 170 −
		// 71 = 99 px.
		relativeLayout9.setPadding(33, 101, 38, 83);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#9d7c54"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(742, 1774));
		// Content area: 742 − (43 + 152) = 547 by 1774 − (98 + 146) = 1530 px.
		checkBox10.setPadding(43, 98, 152, 146);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f91647"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1028, 155));
		// Vertical padding 41 + 130 = 171 exceeds the 155 px height (−16). The width keeps 1028 −
		// 85 = 943 px.
		checkBox12.setPadding(41, 41, 44, 130);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#871a64"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(650, 248));
		// Vertical padding 174 + 88 = 262 exceeds the 248 px height (−14). The width keeps 650 −
		// 224 = 426 px.
		tableLayout10.setPadding(169, 174, 55, 88);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d83ba8"));

		tableLayout12 = new TableLayout(this);
		// Vertical padding 156 + 15 = 171 exceeds the 45 px height (−126).
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(432, 45));
		tableLayout12.setPadding(7, 156, 158, 15);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#9e706b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(697, 386));
		// Content area: 697 − (47 + 7) = 643 by 386 − (163 + 11) = 212 px.
		textView6.setPadding(47, 163, 7, 11);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#68ec47"));

		// 30 px wide against padding 54 + 105 = 159 leaves −129 for the time fields.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(30, 1470));
		timePicker15.setPadding(54, 183, 105, 33);
		rootLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#aff623"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(871, 926));
		// Content area: 871 − (96 + 119) = 656 by 926 − (187 + 47) = 692 px.
		datePicker14.setPadding(96, 187, 119, 47);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#13713b"));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1722, 1160));
		// Content area: 1722 − (19 + 23) = 1680 by 1160 − (108 + 163) = 889 px.
		spinner18.setPadding(19, 108, 23, 163);
		rootLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#6c23a2"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1152, 1836));
		// Content area: 1152 − (39 + 138) = 975 by 1836 − (82 + 59) = 1695 px.
		scrollView8.setPadding(39, 82, 138, 59);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b48fa7"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(627, 78));
		// Vertical padding 175 + 158 = 333 is more than four times the 78 px height, giving −255.
		// The width keeps 627 − 206 = 421 px.
		radioButton12.setPadding(143, 175, 63, 158);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#1dfcf5"));

		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(1632, 1617));
		// Content area: 1632 − (26 + 189) = 1417 by 1617 − (163 + 73) = 1381 px.
		spinner19.setPadding(26, 163, 189, 73);
		rootLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#bb4fd5"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(178, 539));
		// Content area: 178 − (70 + 21) = 87 by 539 − (48 + 24) = 467 px.
		relativeLayout13.setPadding(70, 48, 21, 24);
		rootLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1138b2"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(969, 815));
		// Content area: 969 − (177 + 149) = 643 by 815 − (141 + 3) = 671 px.
		scrollView9.setPadding(177, 141, 149, 3);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bdc0ce"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1114, 1818));
		// Content area: 1114 − (115 + 142) = 857 by 1818 − (136 + 31) = 1651 px.
		imageView13.setPadding(115, 136, 142, 31);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#3ac1d3"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(387, 580));
		// Content area: 387 − (40 + 134) = 213 by 580 − (73 + 56) = 451 px.
		linearLayout13.setPadding(40, 73, 134, 56);
		rootLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#6b4d7b"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1076, 578));
		// Content area: 1076 − (29 + 140) = 907 by 578 − (162 + 149) = 267 px.
		linearLayout14.setPadding(29, 162, 140, 149);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#c30d10"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(75, 867));
		// The left padding of 147 alone is nearly twice the 75 px width, giving 75 − 174 = −99.
		// The height keeps 867 − 233 = 634 px.
		switch10.setPadding(147, 70, 27, 163);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d88d83"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(411, 1813));
		// Content area: 411 − (164 + 77) = 170 by 1813 − (25 + 123) = 1665 px.
		viewFlipper12.setPadding(164, 25, 77, 123);
		rootLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#aa25b2"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(379, 1103));
		// Content area: 379 − (146 + 137) = 96 px wide by 1103 − (199 + 104) = 800 px, so a typed
		// line has under 100 px before it scrolls sideways.
		editText14.setPadding(146, 199, 137, 104);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#856577"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1279, 1886));
		// The track is 1279 − (31 + 62) = 1186 px, about 11.86 px per step.
		seekBar9.setPadding(31, 57, 62, 196);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3e2ab7"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1407, 1534));
		// Content area: 1407 − (110 + 143) = 1154 by 1534 − (138 + 82) = 1314 px.
		viewFlipper14.setPadding(110, 138, 143, 82);
		rootLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#bb8343"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1578, 825));
		// Content area: 1578 − (103 + 117) = 1358 by 825 − (198 + 2) = 625 px.
		frameLayout7.setPadding(103, 198, 117, 2);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4bb616"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1117));
		// Content area: 1401 − (152 + 147) = 1102 by 1117 − (23 + 62) = 1032 px.
		frameLayout1.setPadding(152, 23, 147, 62);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9f08bd"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(360, 126));
		// Vertical padding 122 + 57 = 179 exceeds the 126 px height (−53). The width keeps 360 −
		// 101 = 259 px.
		datePicker2.setPadding(94, 122, 7, 57);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5a58be"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(492, 840));
		// Content area: 492 − (199 + 104) = 189 by 840 − (85 + 48) = 707 px.
		imageView3.setPadding(199, 85, 104, 48);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#855205"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1028, 187));
		// Content area: 1028 − (127 + 186) = 715 by 187 − (10 + 99) = 78 px.
		toggleButton2.setPadding(127, 10, 186, 99);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2f410e"));

		switch2 = new Switch(this);
		// Horizontal padding 90 + 48 = 138 exceeds the 42 px width (−96).
		switch2.setLayoutParams(new LinearLayout.LayoutParams(42, 661));
		switch2.setPadding(90, 58, 48, 87);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#50ce30"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1915, 1149));
		// Content area: 1915 − (183 + 130) = 1602 by 1149 − (88 + 152) = 909 px.
		switch3.setPadding(183, 88, 130, 152);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0eeb71"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(819, 822));
		// Content area: 819 − (35 + 143) = 641 by 822 − (11 + 142) = 669 px.
		textView1.setPadding(35, 11, 143, 142);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7630ec"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(622, 1393));
		// Content area: 622 − (69 + 62) = 491 by 1393 − (15 + 191) = 1187 px.
		button5.setPadding(69, 15, 62, 191);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ee7192"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(438, 1440));
		// Content area: 438 − (25 + 70) = 343 by 1440 − (118 + 198) = 1124 px.
		timePicker4.setPadding(25, 118, 70, 198);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#befe0f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1237));
		// Content area: 1707 − (165 + 129) = 1413 by 1237 − (54 + 73) = 1110 px.
		tableLayout2.setPadding(165, 54, 129, 73);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6278da"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1298, 219));
		// Vertical padding 196 + 118 = 314 exceeds the 219 px height, leaving −95 for the
		// indicator. The width keeps 1298 − 304 = 994 px.
		progressBar3.setPadding(145, 196, 159, 118);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7b6f8a"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1419));
		// Content area: 1930 − (130 + 155) = 1645 by 1419 − (113 + 197) = 1109 px.
		linearLayout4.setPadding(130, 113, 155, 197);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b8b52c"));

		imageView5 = new ImageView(this);
		// Horizontal padding 110 + 168 = 278 against a 64 px width leaves −214.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(64, 1809));
		imageView5.setPadding(110, 29, 168, 164);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fc1b7f"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1863, 1517));
		// Content area: 1863 − (33 + 107) = 1723 by 1517 − (52 + 129) = 1336 px.
		checkBox6.setPadding(33, 52, 107, 129);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6c20de"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1313, 1249));
		// Content area: 1313 − (77 + 191) = 1045 by 1249 − (44 + 14) = 1191 px.
		datePicker6.setPadding(77, 44, 191, 14);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c12c6b"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1600, 134));
		// Vertical padding 50 + 158 = 208 exceeds the 134 px height (−74). The width keeps 1600 −
		// 324 = 1276 px.
		frameLayout5.setPadding(144, 50, 180, 158);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#63d657"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1294, 1878));
		// Content area: 1294 − (61 + 8) = 1225 by 1878 − (157 + 63) = 1658 px.
		toggleButton6.setPadding(61, 157, 8, 63);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2824bc"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1139, 774));
		// Content area: 1139 − (117 + 84) = 938 by 774 − (180 + 52) = 542 px.
		linearLayout6.setPadding(117, 180, 84, 52);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#352879"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1244, 1810));
		// Content area: 1244 − (182 + 77) = 985 by 1810 − (114 + 152) = 1544 px.
		linearLayout8.setPadding(182, 114, 77, 152);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#45322a"));

		datePicker7 = new DatePicker(this);
		// Horizontal padding 5 + 156 = 161 exceeds the 67 px width (−94).
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(67, 625));
		datePicker7.setPadding(5, 25, 156, 61);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3b5004"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(304, 604));
		// Content area: 304 − (137 + 116) = 51 by 604 − (191 + 65) = 348 px.
		gridView2.setPadding(137, 191, 116, 65);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a2e9aa"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(158, 1262));
		// Horizontal padding 58 + 183 = 241 exceeds the 158 px width, so the track has no length
		// (−83). The height keeps 1262 − 62 = 1200 px.
		seekBar5.setPadding(58, 30, 183, 32);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#64e9c3"));

		// Added last, so it sits at the bottom of the stack, below the summed heights of every
		// child above it.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(178, 378));
		// Content area: 178 − (23 + 63) = 92 by 378 − (113 + 100) = 165 px. Once onCreate returns,
		// the framework measures and lays out the whole stack in one pass.
		tableLayout7.setPadding(23, 113, 63, 100);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9e868f"));

	}
}
