/*
 * Sets up one very tall, scrollable screen from code alone. onCreate puts a vertical LinearLayout
 * inside a ScrollView, makes the ScrollView the content view, and then appends every widget to
 * that column in a fixed order. Each widget goes through the same steps: it is constructed, given
 * a new LinearLayout.LayoutParams of fixed pixel size, padded, added to the column and then given
 * a background. Every background is a flat parsed color except seekBar1's GradientBackground2. No
 * adapter, listener, text or value is set anywhere, so the result is a static stack of default
 * widgets reachable through the public fields.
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
 * Builds the whole screen in code with no layout resource: one vertical LinearLayout holding 108
 * widgets as direct children, none nested. Sizes and padding are raw pixels, not dp, so the same
 * numbers look smaller on denser screens. For example, 1782 px is 594 dp at density 3.0 but 1188
 * dp at density 1.5.
 */
public class WidgetsActivity22 extends Activity { 

	/**
	 * Each field is set once per Activity instance inside onCreate and is null before then.
	 * Declaration order here has no bearing on screen order; only the sequence of addView calls in
	 * onCreate decides where a widget appears.
	 */
	public Spinner spinner1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public SeekBar seekBar1;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public CheckBox checkBox1;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView2;
	public Button button5;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public GridView gridView1;
	public DatePicker datePicker1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public ScrollView scrollView4;
	public ListView listView1;
	public TimePicker timePicker3;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public Button button3;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public ListView listView2;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public EditText editText2;
	public Button button4;
	public LinearLayout linearLayout3;
	public Spinner spinner3;
	public Button button1;
	public TextView textView1;
	public TimePicker timePicker6;
	public ScrollView scrollView3;
	public LinearLayout linearLayout4;
	public Spinner spinner4;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public DatePicker datePicker4;
	public RadioButton radioButton4;
	public TimePicker timePicker7;
	public DatePicker datePicker6;
	public RatingBar ratingBar3;
	public TimePicker timePicker8;
	public RatingBar ratingBar4;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker9;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public TimePicker timePicker10;
	public DatePicker datePicker7;
	public SeekBar seekBar4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public ListView listView3;
	public ListView listView4;
	public ImageView imageView4;
	public ToggleButton toggleButton4;
	public EditText editText3;
	public ToggleButton toggleButton5;
	public Button button6;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker11;
	public FrameLayout frameLayout5;
	public Switch switch4;
	public ScrollView scrollView5;
	public LinearLayout linearLayout5;
	public TextView textView3;
	public ImageView imageView5;
	public ImageView imageView6;
	public RatingBar ratingBar5;
	public DatePicker datePicker8;
	public EditText editText4;
	public CheckBox checkBox2;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar1;
	public Button button7;
	public TextView textView2;
	public EditText editText5;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView6;
	public RadioButton radioButton5;
	public Switch switch5;
	public TextView textView4;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper2;

    /**
     * Creates and attaches every widget on each call, with nothing inflated or reused. A recreated
     * Activity therefore builds a fresh set, and its public fields point at the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called; Activity throws SuperNotCalledException if onCreate returns without
        // it. None of the widgets below gets an id, so the framework's view-state saving skips
        // them, and typed text, check states and picker values are not restored when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // The column itself stays a local variable; linearLayout1 to linearLayout5 further down
        // are separate empty children of it, not this root.
        LinearLayout linearLayout00 = new LinearLayout(this);
        // Children are added after the root is already in the content view. No layout pass runs
        // before onCreate returns, so doing setContentView first does not change the result.
        ScrollView rootScrollView = new ScrollView(this);
        // Inside a vertical ScrollView the column is measured with an unbounded height, so it
        // becomes as tall as all its children together rather than the window.
        rootScrollView.addView(linearLayout00);
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so the column's params are FrameLayout ones; the
        // MATCH_PARENT width stretches it across the scroll view, while its height still follows
        // its children.
        linearLayout00.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. The root sits inside a vertical
        // ScrollView, so a child below the summed heights that fill the screen can be scrolled into
        // view; spinner1 alone takes 1964 px.
        linearLayout00.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque and throws IllegalArgumentException for a
        // string it cannot parse. Every color string in this method must stay in a format it
        // accepts, or onCreate fails.
        linearLayout00.setBackgroundColor(Color.parseColor("#c7b2f1"));
		spinner1 = new Spinner(this);
		// LayoutParams are set before addView because addView(View) keeps params a child already
		// has. Without them the vertical root would give MATCH_PARENT width and WRAP_CONTENT
		// height. The fixed 1782 x 1964 px size is measured exactly even where it exceeds the
		// root, and the overflow is clipped.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1782,1964));
		// setPadding takes left, top, right, bottom in pixels. Content is drawn inside 1782 - 125
		// - 96 = 1561 px of width and 1964 - 144 - 82 = 1738 px of height.
		spinner1.setPadding(125,144,96,82);
		linearLayout00.addView(spinner1);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// ColorDrawable, so styled backgrounds such as this spinner's default drop-down look are
		// no longer drawn. A ColorDrawable reports no padding, so the padding set above survives
		// the swap; the same holds for every setBackgroundColor call below.
		spinner1.setBackgroundColor(Color.parseColor("#a58560"));
		// Horizontal padding of 90 + 19 = 109 px leaves a 93 px track inside the 202 px width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(202,451));
		seekBar1.setPadding(90,18,19,90);
		linearLayout00.addView(seekBar1);
		// setBackground runs after setPadding. If GradientBackground2 reports padding through
		// getPadding, that padding replaces the values set two lines up; a drawable that reports
		// none leaves them in place. This is the only widget not given a plain color.
		seekBar1.setBackground(new GradientBackground2());
		// This method adds no children to this or any other container widget, so each shows only
		// its background color and padding.
		frameLayout1 = new FrameLayout(this);
		// Children are stacked with no margins, so this block starts 1964 + 451 = 2415 px down the
		// column, right below spinner1 and seekBar1.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(564,1787));
		frameLayout1.setPadding(39,142,117,124);
		linearLayout00.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#95ebbb"));
		// At 1853 px wide this picker keeps 1853 - 95 - 26 = 1732 px of content width; whether all
		// of it is visible depends on the device's pixel width, since any excess is clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1853,1675));
		datePicker1.setPadding(95,165,26,60);
		linearLayout00.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#978126"));
		// Horizontal padding of 176 + 199 = 375 px leaves only 453 - 375 = 78 px for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(453,757));
		ratingBar1.setPadding(176,13,199,5);
		linearLayout00.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b3f71b"));
		// Padding leaves a content box of 1090 - 261 = 829 px by 1540 - 232 = 1308 px for the
		// picker.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1090,1540));
		datePicker2.setPadding(191,120,70,112);
		linearLayout00.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#835bb9"));
		// A list draws no rows until an adapter is set, and this method sets none. Its horizontal
		// padding, 195 + 100 = 295 px, is already wider than its 147 px width, so no content width
		// is left.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(147,223));
		listView1.setPadding(195,81,100,184);
		linearLayout00.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1f5ba8"));
		
		// The radio buttons are direct children of the root LinearLayout, not of a RadioGroup, so
		// checking one leaves the others unchanged.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1962,1123));
		radioButton1.setPadding(28,122,171,175);
		linearLayout00.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cb3ad0"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(551,1107));
		scrollView1.setPadding(34,30,91,12);
		linearLayout00.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#af0543"));
		// TimePicker and DatePicker start at the current time and date when constructed. Nothing
		// here sets a value or a listener.
		timePicker1 = new TimePicker(this);
		// Only 337 by 436 px, less 21 + 47 px and 79 + 7 px of padding, so the picker gets a 269
		// by 350 px content box.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(337,436));
		timePicker1.setPadding(21,79,47,7);
		linearLayout00.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#750bdb"));
		
		// No input type, hint or text is set, so this EditText and the other four take free-form
		// text and start empty.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1898,1608));
		editText1.setPadding(72,89,85,84);
		linearLayout00.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b5674b"));
		// No orientation call here, so this LinearLayout stays horizontal; that would matter only
		// if children were ever added to it.
		linearLayout1 = new LinearLayout(this);
		// Horizontal padding of 101 + 50 = 151 px is larger than the 54 px width, so any child of
		// this layout would be measured at zero width.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(54,1318));
		linearLayout1.setPadding(101,124,50,24);
		linearLayout00.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#127d8a"));
		// Padding on all four sides shrinks the empty 918 by 1617 px frame to a 595 by 1424 px
		// content box.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(918,1617));
		frameLayout2.setPadding(194,175,129,18);
		linearLayout00.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8fe82f"));
		// With no children added here, this flipper has nothing to flip between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(383,673));
		viewFlipper1.setPadding(19,128,150,143);
		linearLayout00.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#81b16c"));
		// Empty like listView1, but here 1021 - 178 - 53 = 790 px of width would remain for rows
		// once an adapter is set.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1021,320));
		listView2.setPadding(178,178,53,43);
		linearLayout00.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bf35a1"));
		
		// Vertical padding of 47 + 121 = 168 px leaves 198 - 168 = 30 px of inner height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1506,198));
		linearLayout2.setPadding(172,47,161,121);
		linearLayout00.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#844e6e"));
		
		// A narrow, tall field: 199 - 97 - 13 = 89 px of text width against 1627 - 161 - 94 = 1372
		// px of height.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(199,1627));
		editText2.setPadding(97,161,13,94);
		linearLayout00.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a6a045"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1037,510));
		linearLayout3.setPadding(33,20,121,149);
		linearLayout00.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#66bd1a"));
		// A flat color has no pressed state, so none of the seven Buttons shows touch feedback
		// through its background. Here 247 - 122 - 13 = 112 px of width remain for the label.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(247,1643));
		button1.setPadding(122,22,13,104);
		linearLayout00.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6d71c1"));
		
		
		// Vertical padding of 28 + 68 = 96 px leaves 163 - 96 = 67 px of height for the whole
		// picker.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(554,163));
		timePicker2.setPadding(106,28,96,68);
		linearLayout00.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#14e28f"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(655,1827));
		button2.setPadding(24,121,15,151);
		linearLayout00.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e9bccc"));
		
		checkBox1 = new CheckBox(this);
		// Horizontal padding of 37 + 11 = 48 px leaves 73 - 48 = 25 px for the box and its text.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(73,620));
		checkBox1.setPadding(37,175,11,2);
		linearLayout00.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b99a8a"));
		// Horizontal padding of 147 + 172 = 319 px leaves 374 px of the 693 px width, which is
		// what a child would get if one were added.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(693,481));
		scrollView2.setPadding(147,62,172,174);
		linearLayout00.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ac1ba7"));
		// A Spinner with no adapter has no item to show, and this method sets none.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(691,1257));
		spinner2.setPadding(8,137,150,153);
		linearLayout00.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#444c7a"));
		// No text is set on any of the five Switches, so each draws only its track and thumb
		// inside its colored box.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1616,1670));
		switch1.setPadding(84,20,147,55);
		linearLayout00.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b04e88"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1001,726));
		timePicker3.setPadding(110,9,175,112);
		linearLayout00.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7d4593"));
		
		// No image is set on any ImageView here, so each shows only padding and background; in
		// this one, 189 + 176 = 365 px of the 513 px height is padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(936,513));
		imageView1.setPadding(53,189,33,176);
		linearLayout00.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7f9c8a"));
		
		// Side padding of 1 and 30 px leaves 1729 - 31 = 1698 px of label width, and the top
		// padding is 0.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1729,654));
		button3.setPadding(1,0,30,19);
		linearLayout00.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#aed35d"));
		
		// The flat color replaces ToggleButton's default background, which is where its on/off
		// indicator is drawn, so the checked state no longer shows there. Clicking still flips the
		// state, and the same applies to toggleButton2 to toggleButton5.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1727,1553));
		toggleButton1.setPadding(173,20,164,62);
		linearLayout00.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#000070"));
		
		// A right padding of 0 lets the picker's content run to its right edge.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(899,768));
		datePicker3.setPadding(132,174,0,29);
		linearLayout00.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ce2fc3"));
		// Horizontal padding of 35 + 168 = 203 px leaves 646 - 203 = 443 px for the stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(646,1833));
		ratingBar2.setPadding(35,77,168,58);
		linearLayout00.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c9a58d"));
		
		// Padding leaves 1805 - 39 = 1766 px by 851 - 247 = 604 px for the picker.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1805,851));
		timePicker4.setPadding(23,185,16,62);
		linearLayout00.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8f801f"));
		
		// Side padding of 154 + 115 = 269 px leaves 908 - 269 = 639 px of picker width.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(908,1661));
		timePicker5.setPadding(154,35,115,106);
		linearLayout00.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9bed3a"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1404,976));
		radioButton2.setPadding(1,179,99,16);
		linearLayout00.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#70b35a"));
		
		// The track gets 1825 - 199 - 164 = 1462 px of width inside the padding.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1825,1411));
		seekBar2.setPadding(199,2,164,34);
		linearLayout00.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cf8a9d"));
		// Only 1 px of top padding against 186 px at the bottom, with 229 - 87 = 142 px of width
		// left.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(229,1167));
		imageView2.setPadding(11,1,76,186);
		linearLayout00.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b0b982"));
		
		// No TableRow is ever added to either TableLayout, so column and stretch rules never come
		// into play.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1741,706));
		tableLayout1.setPadding(183,182,54,194);
		linearLayout00.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e6782a"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(801,1421));
		button4.setPadding(3,16,139,67);
		linearLayout00.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#654227"));
		
		// Padding leaves 1214 - 142 = 1072 px by 1532 - 133 = 1399 px for the spinner's
		// selected-item area, which stays empty without an adapter.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1214,1532));
		spinner3.setPadding(47,63,95,70);
		linearLayout00.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c8f41d"));
		// No text is set on any of the four TextViews, so each is a colored, padded box with
		// nothing inside.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1100,637));
		textView1.setPadding(32,152,127,153);
		linearLayout00.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dfae12"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(806,707));
		scrollView3.setPadding(29,41,97,19);
		linearLayout00.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1895ed"));
		// Vertical padding of 161 + 138 = 299 px leaves 540 - 299 = 241 px of inner height.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(436,540));
		spinner4.setPadding(17,161,187,138);
		linearLayout00.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a59387"));
		datePicker4 = new DatePicker(this);
		// The 59 px height is smaller than the vertical padding of 61 + 12 = 73 px, so no height
		// is left for the picker's content.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1054,59));
		datePicker4.setPadding(54,61,168,12);
		linearLayout00.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#734262"));
		
		
		// A top padding of 0 lets the picker's content start at the very top of its 1647 px row.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1424,1647));
		timePicker6.setPadding(76,0,22,192);
		linearLayout00.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#10e162"));
		
		// Horizontal padding of 173 + 189 = 362 px leaves 641 - 362 = 279 px of inner width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(641,439));
		linearLayout4.setPadding(173,151,189,72);
		linearLayout00.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2bc8c4"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1373,1003));
		radioButton3.setPadding(103,185,7,41);
		linearLayout00.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#780dbe"));
		// Of the 801 px height, 113 + 189 = 302 px is padding, leaving 499 px where an image would
		// be drawn.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(682,801));
		imageView3.setPadding(197,113,140,189);
		linearLayout00.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#93e3c5"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(416,583));
		radioButton4.setPadding(27,20,147,135);
		linearLayout00.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#29cd13"));
		// A wide but short star area: 1884 - 156 - 119 = 1609 px across and 529 - 11 - 5 = 513 px
		// down.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1884,529));
		ratingBar3.setPadding(156,11,119,5);
		linearLayout00.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b957cd"));
		
		// Left padding of 197 px against 7 px on the right pushes the 1900 - 204 = 1696 px content
		// width toward the right edge.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1900,1402));
		timePicker7.setPadding(197,131,7,96);
		linearLayout00.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d31b9d"));
		
		// At 1975 px this is the tallest child in the column, taller even than spinner1's 1964 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(819,1975));
		ratingBar4.setPadding(50,41,83,134);
		linearLayout00.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#96d16c"));
		// Like viewFlipper1, this flipper and viewFlipper3 and viewFlipper4 receive no children,
		// so no flipping ever happens.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1326,535));
		viewFlipper2.setPadding(173,89,8,145);
		linearLayout00.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ca4c6"));
		
		// Right padding of 19 px against 86 px on the left leaves 1141 - 105 = 1036 px of content
		// width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1141,1494));
		spinner5.setPadding(86,15,19,48);
		linearLayout00.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#79f737"));
		// Vertical padding of 59 + 46 = 105 px leaves 342 - 105 = 237 px for the date controls.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(640,342));
		datePicker5.setPadding(161,59,73,46);
		linearLayout00.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#96f9f3"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1077,1603));
		button5.setPadding(25,70,139,196);
		linearLayout00.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4a62b0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1895,1399));
		toggleButton2.setPadding(119,64,127,46);
		linearLayout00.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#49c9eb"));
		
		// A right padding of only 2 px against 179 px on the left leaves an off-center 812 - 181 =
		// 631 px content width.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(812,1517));
		scrollView4.setPadding(179,51,2,198);
		linearLayout00.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7b9b4c"));
		// Another list without an adapter; 790 - 34 - 148 = 608 px of width lie inside its
		// padding.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(790,1216));
		listView3.setPadding(34,75,148,31);
		linearLayout00.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#77cf69"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1763,1870));
		imageView4.setPadding(32,130,50,82);
		linearLayout00.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#eda947"));
		
		// Top padding of only 4 px against 182 px at the bottom shifts the 1376 - 186 = 1190 px
		// content box toward the top.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(960,1376));
		timePicker8.setPadding(116,4,47,182);
		linearLayout00.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1993ac"));
		
		// Horizontal padding of 164 + 120 = 284 px leaves 542 - 284 = 258 px for the track and
		// thumb.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(542,1820));
		switch2.setPadding(164,26,120,93);
		linearLayout00.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#af6e67"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(924,1717));
		toggleButton3.setPadding(189,5,136,25);
		linearLayout00.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#105e83"));
		
		listView4 = new ListView(this);
		// Horizontal padding of 27 + 136 = 163 px exceeds the 99 px width.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(99,189));
		listView4.setPadding(27,131,136,67);
		linearLayout00.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3cf952"));
		
		imageView5 = new ImageView(this);
		// Only 2 px wide against 158 + 62 = 220 px of horizontal padding, so no image area
		// remains.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(2,611));
		imageView5.setPadding(158,166,62,83);
		linearLayout00.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2ed9c5"));
		
		// Horizontal padding of 110 + 117 = 227 px leaves 492 - 227 = 265 px of text width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(492,1168));
		editText3.setPadding(110,138,117,17);
		linearLayout00.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f923fa"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1547,1071));
		timePicker9.setPadding(109,165,38,49);
		linearLayout00.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b53d90"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1879,1671));
		button6.setPadding(61,61,53,12);
		linearLayout00.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9c9fb8"));
		// At 1966 px tall this is among the tallest rows; side padding of 135 + 194 = 329 px
		// leaves 876 - 329 = 547 px of width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(876,1966));
		toggleButton4.setPadding(135,94,194,178);
		linearLayout00.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#055993"));
		// Top and bottom padding of only 15 and 1 px leave 1176 - 16 = 1160 px of height for the
		// picker.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1483,1176));
		timePicker10.setPadding(161,15,160,1);
		linearLayout00.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#bbd7e5"));
		frameLayout3 = new FrameLayout(this);
		// Only 38 px tall against 7 + 46 = 53 px of vertical padding.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1644,38));
		frameLayout3.setPadding(142,7,33,46);
		linearLayout00.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#28b9bc"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1484,748));
		frameLayout4.setPadding(142,20,115,195);
		linearLayout00.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#872bab"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(862,1396));
		toggleButton5.setPadding(43,168,105,90);
		linearLayout00.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e8432a"));
		
		// Right padding of 186 px against 10 px on the left leaves 494 - 196 = 298 px of inner
		// width.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(494,1072));
		frameLayout5.setPadding(10,173,186,7);
		linearLayout00.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1d5c04"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1016,1266));
		relativeLayout1.setPadding(182,116,38,175);
		linearLayout00.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bd8b8a"));
		
		// Padding leaves a 567 by 262 px content box inside the 785 by 522 px frame.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(785,522));
		scrollView5.setPadding(137,102,81,158);
		linearLayout00.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0327a8"));
		
		// Horizontal padding of 45 + 152 = 197 px leaves 529 - 197 = 332 px of track.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(529,1606));
		seekBar3.setPadding(45,145,152,63);
		linearLayout00.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ef792b"));
		
		// Vertical padding of 80 + 8 = 88 px leaves 502 - 88 = 414 px of text height.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1594,502));
		editText4.setPadding(77,80,72,8);
		linearLayout00.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1acbf6"));
		
		datePicker6 = new DatePicker(this);
		// Only 103 px tall against 188 + 118 = 306 px of vertical padding.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1005,103));
		datePicker6.setPadding(9,188,48,118);
		linearLayout00.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c6064f"));
		// Padding takes 190 + 150 = 340 px of the 1416 px height, leaving 1076 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(869,1416));
		datePicker7.setPadding(171,190,23,150);
		linearLayout00.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#bb9bcb"));
		// Equal top and bottom padding of 147 px keeps the picker's 1067 - 294 = 773 px content
		// box vertically centered in its row.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1234,1067));
		timePicker11.setPadding(24,147,17,147);
		linearLayout00.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#857024"));
		// Horizontal padding of 98 + 70 = 168 px leaves only 205 - 168 = 37 px of track, so the
		// thumb has little room to move.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(205,1039));
		seekBar4.setPadding(98,104,70,125);
		linearLayout00.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f3c6e0"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(827,1535));
		switch3.setPadding(76,54,70,192);
		linearLayout00.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#452578"));
		
		// Horizontal padding of 77 + 54 = 131 px leaves 350 - 131 = 219 px of inner width.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(350,1644));
		relativeLayout2.setPadding(77,199,54,57);
		linearLayout00.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fe882d"));
		
		
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1099,1840));
		textView2.setPadding(116,146,18,89);
		linearLayout00.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f8243b"));
		// A ProgressBar built with the plain constructor uses the default indeterminate style. No
		// progress value is set here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1843,1373));
		progressBar1.setPadding(14,99,24,180);
		linearLayout00.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c333db"));
		
		// Horizontal padding of 41 + 125 = 166 px already exceeds the 152 px width, so the button
		// and its label get no width.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(152,1424));
		radioButton5.setPadding(41,79,125,8);
		linearLayout00.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f640f2"));
		
		// Unlike checkBox1, this one has room: 884 - 5 - 91 = 788 px of width for the box and its
		// label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(884,1369));
		checkBox2.setPadding(5,180,91,114);
		linearLayout00.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#baa24e"));
		
		
		// A right padding of 0 lets any text reach the right edge of the 1623 px box.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1623,1156));
		textView3.setPadding(78,24,0,172);
		linearLayout00.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d1897e"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1545,639));
		button7.setPadding(12,94,130,24);
		linearLayout00.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c58970"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1141,1249));
		datePicker8.setPadding(99,137,37,4);
		linearLayout00.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#777daa"));
		
		// Padding leaves 1524 - 136 = 1388 px by 1396 - 319 = 1077 px for a child that this
		// ScrollView never receives.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1524,1396));
		scrollView6.setPadding(49,142,87,177);
		linearLayout00.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0fae20"));
		
		// This layout also stays horizontal and empty; its padding leaves 1600 - 242 = 1358 px of
		// inner width.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1600,1513));
		linearLayout5.setPadding(58,55,184,29);
		linearLayout00.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#40e566"));
		
		// Side padding of 119 + 199 = 318 px leaves 947 - 318 = 629 px of inner width.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(947,702));
		relativeLayout3.setPadding(119,8,199,29);
		linearLayout00.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#935b6b"));
		
		// At 1989 px this is the widest child in the column, so on any screen narrower than that
		// its right side is cut off.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1989,757));
		switch4.setPadding(19,64,123,158);
		linearLayout00.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#903777"));
		ratingBar5 = new RatingBar(this);
		// Only 50 px wide against 173 + 63 = 236 px of horizontal padding, so no width is left to
		// draw stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(50,598));
		ratingBar5.setPadding(173,118,63,54);
		linearLayout00.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#059b99"));
		
		// Padding leaves 997 - 191 = 806 px by 1555 - 256 = 1299 px inside this empty frame.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(997,1555));
		frameLayout6.setPadding(167,177,24,79);
		linearLayout00.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3cfaee"));
		
		editText5 = new EditText(this);
		// Only 10 px tall against 75 + 189 = 264 px of vertical padding, so the field has no text
		// area.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1275,10));
		editText5.setPadding(27,75,0,189);
		linearLayout00.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#aa5e40"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1891,1455));
		textView4.setPadding(128,60,68,169);
		linearLayout00.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0111f3"));
		
		
		// Of its 417 px height, 169 + 55 = 224 px is padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1733,417));
		imageView6.setPadding(108,169,100,55);
		linearLayout00.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9b3abf"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1864,571));
		switch5.setPadding(65,64,135,135);
		linearLayout00.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0517d4"));
		
		// Horizontal padding of 189 + 166 = 355 px leaves 424 - 355 = 69 px for the indicator.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(424,1567));
		progressBar2.setPadding(189,55,166,19);
		linearLayout00.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1051f4"));
		
		
		// Padding leaves an empty 923 by 1625 px area inside this RelativeLayout.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1272,1909));
		relativeLayout4.setPadding(152,192,197,92);
		linearLayout00.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d311db"));
		
		// The 85 px height is far below the vertical padding of 12 + 167 = 179 px, so no stars can
		// be drawn.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1298,85));
		ratingBar6.setPadding(79,12,49,167);
		linearLayout00.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8c1fc3"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(321,1293));
		viewFlipper3.setPadding(40,97,42,89);
		linearLayout00.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#961717"));
		
		// Padding leaves 1941 - 253 = 1688 px by 1524 - 317 = 1207 px, which goes unused because
		// the table stays empty.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1941,1524));
		tableLayout2.setPadding(127,176,126,141);
		linearLayout00.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1811d7"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(474,1320));
		viewFlipper4.setPadding(35,65,73,141);
		linearLayout00.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#301c4a"));
		// Horizontal padding of 122 + 14 = 136 px leaves 867 - 136 = 731 px for the stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(867,1505));
		ratingBar7.setPadding(122,138,14,80);
		linearLayout00.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0b6905"));
		// As with the lists, a GridView shows no cells until an adapter is set. As the last
		// addView, it sits at the very bottom of the stack.
		gridView1 = new GridView(this);
		// Its 829 px height closes the column, so scrolling stops at its lower edge; 1756 - 185 -
		// 163 = 1408 px of width sit inside its padding.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1756,829));
		gridView1.setPadding(185,21,163,110);
		linearLayout00.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#943655"));
    }
}
