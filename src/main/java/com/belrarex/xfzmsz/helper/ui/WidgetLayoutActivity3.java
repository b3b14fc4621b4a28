/*
 * Builds one screen entirely in code: 75 widgets and empty containers, each with a fixed pixel
 * size, its own padding and a flat color, stacked in a single column inside a vertical scroll
 * view. onCreate is the only method, and it does all the work in one pass. For each view it
 * creates the view, assigns its public field, sets the size, adds the view to the column and then
 * colors it. Nothing here reads the fields back, registers a listener or gives any view data, so
 * the screen is a static, scrollable stack of colored boxes.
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
 * Each public field is null until onCreate has run, and then refers to a view in this instance's
 * own hierarchy. A recreated activity builds a fresh set of views.
 */
public class WidgetLayoutActivity3 extends Activity{

	/**
	 * Each field is assigned exactly once, in onCreate. The order of these declarations has no
	 * effect on the screen.
	 */
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public ImageView imageView2;
	public EditText editText4;
	public RelativeLayout relativeLayout2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout3;
	public EditText editText5;
	public TextView textView3;
	public Button button2;
	public CheckBox checkBox2;
	public Button button3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar3;
	public SeekBar seekBar3;
	public TableLayout tableLayout3;
	public DatePicker datePicker6;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TextView textView1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public DatePicker datePicker4;
	public GridView gridView3;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public Spinner spinner1;
	public RatingBar ratingBar2;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout1;
	public ScrollView scrollView5;
	public RatingBar ratingBar3;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView6;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public Spinner spinner3;
	public DatePicker datePicker5;
	public ProgressBar progressBar1;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ScrollView scrollView4;
	public EditText editText1;
	public GridView gridView2;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public Button button1;

    // Builds the whole screen in code: a vertical list of fixed-size, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // None of these views gets an id, so the framework neither saves nor restores their state,
        // such as typed text, checked boxes or picked dates. Every recreation starts from
        // defaults.
        super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout inside a vertical ScrollView. The first three rows
		// already need 225 + 1143 + 516 = 1884 px, and every row past the bottom edge can be
		// scrolled into view.
		LinearLayout main=new LinearLayout(this);
        // Only the root scrolls vertically, so rows wider than the screen cannot be scrolled
        // sideways.
        ScrollView rootScrollView = new ScrollView(this);
        // Adding main without params gives it the scroll view's default params, which the next two
        // lines replace.
        rootScrollView.addView(main);
        // The scroll view is the content root, so main reaches the window only through it.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. A ScrollView
        // measures its child's height with no upper bound, so MATCH_PARENT does not cap the
        // column. It grows to the sum of all 75 row heights, 84022 px, because main has no padding
        // and no row has margins.
        main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls, not the order the fields
        // are declared in.
        main.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException on a malformed string. A six-digit
        // "#rrggbb" value is fully opaque.
        main.setBackgroundColor(Color.parseColor("#dd6c9a"));
		radioButton2=new RadioButton(this);
		// Sizes and padding are raw pixels, not dp, so their physical size changes with screen
		// density. Padding runs left, top, right, bottom. For this button the content box is 1077
		// − 197 − 97 = 783 px wide and 225 − 56 − 141 = 28 px tall.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1077,225));
		radioButton2.setPadding(197,56,97,141);
		// addView with no params argument keeps the LinearLayout.LayoutParams already set, so the
		// 1077 × 225 size holds.
		main.addView(radioButton2);
		// setBackgroundColor replaces the widget's default background drawable. On buttons and
		// text fields this drops the theme's pressed, focused and underline looks. A radio button
		// still draws its circle, because that comes from its button drawable.
		radioButton2.setBackgroundColor(Color.parseColor("#0aa241"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(641,1143));
		// With this padding the flipper's content box is 641 − 314 = 327 px wide and 1143 − 262 =
		// 881 px tall. It has no children, so the box stays blank.
		viewFlipper5.setPadding(197,172,117,90);
		main.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e81f6d"));
		viewFlipper6=new ViewFlipper(this);
		// An exact width wider than the parent is still measured at that size (1850 px here). The
		// row is clipped on the right rather than shrunk to fit.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1850,516));
		// Content box: 1850 − 53 = 1797 px wide and 516 − 177 = 339 px tall.
		viewFlipper6.setPadding(13,26,40,151);
		main.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1067bc"));
		// A ProgressBar built with only a context is indeterminate, so it keeps animating while on
		// screen.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1379,1963));
		// Content box: 1379 − 201 = 1178 px by 1963 − 153 = 1810 px.
		progressBar2.setPadding(179,125,22,28);
		main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c7d64e"));
		imageView1=new ImageView(this);
		// No image is set, so only the background color fills the 1855 × 1589 box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1855,1589));
		imageView1.setPadding(160,121,131,20);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8d7491"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1657,814));
		// The text area is 1657 − 64 = 1593 px wide and 814 − 293 = 521 px tall, and starts empty.
		editText3.setPadding(8,151,56,142);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#19af19"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(209,1828));
		// If BackgroundDrawable8 reports no padding, this 174 + 159 = 333 px of side padding
		// exceeds the 209 px width.
		frameLayout2.setPadding(174,143,159,122);
		main.addView(frameLayout2);
		// setBackground takes its padding from a drawable that reports some. So the padding set
		// above lasts only if BackgroundDrawable8 reports none. The color backgrounds elsewhere
		// use ColorDrawable, which reports no padding, so for them the order of padding and
		// background does not matter.
		frameLayout2.setBackground(new BackgroundDrawable8());
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1908,204));
		// The vertical padding of 172 + 18 = 190 px leaves 204 − 190 = 14 px of height inside.
		imageView2.setPadding(35,172,89,18);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9216bc"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(215,1111));
		// The side padding of 151 + 77 = 228 px is more than the 215 px width, so typed text has
		// no horizontal room.
		editText4.setPadding(151,155,77,161);
		main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4cb226"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(458,606));
		// Content box: 458 − 292 = 166 px by 606 − 270 = 336 px, with no children inside.
		relativeLayout2.setPadding(125,73,167,197);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bc5620"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(590,686));
		// Content box: 590 − 151 = 439 px by 686 − 120 = 566 px, with no image set.
		imageView3.setPadding(74,49,77,71);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fc86fe"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(911,1833));
		// The sides take 158 + 193 = 351 px, which leaves 911 − 351 = 560 px of width.
		imageView4.setPadding(158,30,193,28);
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ff8d0c"));
		scrollView7=new ScrollView(this);
		// The horizontal padding (141 + 77 = 218) is larger than the 21 px width, so this scroll
		// view has no content area.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(21,1013));
		scrollView7.setPadding(141,152,77,191);
		main.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#907a45"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(203,1125));
		// Only 203 − 121 = 82 px of width remains inside this layout.
		relativeLayout3.setPadding(56,97,65,32);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1122f0"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1192,1360));
		// A left padding of 1 px puts text almost against the left edge. The text area is 1192 −
		// 77 = 1115 px wide.
		editText5.setPadding(1,42,76,154);
		main.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#789585"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(351,1817));
		// No text is set, so this 351 − 264 = 87 px wide content box stays empty.
		textView3.setPadding(183,75,81,110);
		main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c3fa22"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1295,1495));
		// The button has no label. Its content box is 1295 − 191 = 1104 px by 1495 − 242 = 1253
		// px.
		button2.setPadding(26,160,165,82);
		main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9a6327"));
		checkBox2=new CheckBox(this);
		// The vertical padding (117 + 87 = 204) is more than the 148 px height, so the checkbox
		// label has no vertical room.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(318,148));
		checkBox2.setPadding(118,117,152,87);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#26330e"));
		button3=new Button(this);
		// At 37 px wide with 148 + 123 px of side padding, this button has no space for a label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(37,1950));
		button3.setPadding(148,91,123,178);
		main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#14a7db"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(874,528));
		// The track is drawn inside 874 − 219 = 655 px of width. Without setMax or setProgress,
		// the bar keeps its default range and starting position.
		seekBar2.setPadding(124,191,95,95);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9f5a97"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(954,334));
		// The top and bottom padding of 165 + 41 = 206 px leaves 334 − 206 = 128 px of height.
		relativeLayout4.setPadding(91,165,78,41);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#09b655"));
		relativeLayout5=new RelativeLayout(this);
		// The side padding of 150 + 19 = 169 px is far beyond the 27 px width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(27,1980));
		relativeLayout5.setPadding(150,16,19,130);
		main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#43b333"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1980,1119));
		// This bar spans the widest track on the screen, 1980 − 249 = 1731 px.
		seekBar3.setPadding(177,10,72,16);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#924654"));
		// A DatePicker starts at the current date, so its display depends on when the activity is
		// created.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1211,996));
		// Content box: 1211 − 210 = 1001 px by 996 − 211 = 785 px.
		datePicker6.setPadding(191,23,19,188);
		main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#57e899"));
		// No adapter is set, so the spinner has no items to show or select.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(237,1406));
		// The side padding of 108 + 113 = 221 px leaves only 237 − 221 = 16 px of width for the
		// selected-item area.
		spinner4.setPadding(108,33,113,173);
		main.addView(spinner4);
		// Replacing the background also removes the theme's spinner background, which draws the
		// drop-down arrow.
		spinner4.setBackgroundColor(Color.parseColor("#0ebb8a"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(180,940));
		// The side padding of 122 + 98 = 220 px exceeds the 180 px width.
		frameLayout4.setPadding(122,134,98,125);
		main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eca4a7"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1295,618));
		// Content box: 1295 − 201 = 1094 px by 618 − 166 = 452 px.
		button1.setPadding(156,88,45,78);
		main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#af896b"));
		// Automatic flipping is never started here, and the flipper has no children, so nothing
		// ever flips.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1340,902));
		viewFlipper1.setPadding(17,91,103,56);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#633abc"));
		linearLayout1=new LinearLayout(this);
		// A LinearLayout built in code defaults to horizontal orientation. Its vertical padding of
		// 180 + 60 = 240 px exceeds the 204 px height.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(567,204));
		linearLayout1.setPadding(76,180,31,60);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b5e968"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(158,1219));
		// The side padding of 92 + 107 = 199 px is more than the 158 px width, so the picker's own
		// controls get no width.
		datePicker3.setPadding(92,60,107,197);
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#21dec9"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(703,1484));
		// Content box: 703 − 146 = 557 px by 1484 − 290 = 1194 px.
		viewFlipper2.setPadding(72,152,74,138);
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#245739"));
		// The grids get no adapter, so they stay empty and only their backgrounds show.
		gridView1=new GridView(this);
		// A zero width with no weight gives this grid no drawable area, yet it still takes 1000 px
		// of the column's height.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(0,1000));
		gridView1.setPadding(114,41,152,173);
		main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f9264c"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(403,360));
		// The empty grid's content box is 403 − 278 = 125 px by 360 − 114 = 246 px.
		gridView2.setPadding(129,79,149,35);
		main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#92d93a"));
		editText1=new EditText(this);
		// With 101 + 33 = 134 px of horizontal padding in an 80 px width, there is no room left
		// for typed text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(80,1147));
		editText1.setPadding(101,74,33,147);
		main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4014b5"));
		// An empty ScrollView has nothing to scroll. It only fills its fixed box with color.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1304,1977));
		// Content box: 1304 − 225 = 1079 px by 1977 − 317 = 1660 px.
		scrollView4.setPadding(92,198,133,119);
		main.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4e914f"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(671,1716));
		// The stars are drawn inside 671 − 90 = 581 px of width. No rating is set.
		ratingBar1.setPadding(75,12,15,77);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8f048b"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1381,554));
		// A right padding of 0 lets content run to the right edge, giving 1381 − 63 = 1318 px of
		// width.
		linearLayout2.setPadding(63,175,0,60);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#750155"));
		switch1=new Switch(this);
		// The switch starts unchecked and has no text. Its content box is 1740 − 37 = 1703 px
		// wide.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1740,1743));
		switch1.setPadding(8,33,29,153);
		main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#580289"));
		progressBar1=new ProgressBar(this);
		// This bar is also indeterminate. Its content box is 1725 − 151 = 1574 px by 674 − 102 =
		// 572 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1725,674));
		progressBar1.setPadding(7,97,144,5);
		main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#661d59"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1858,788));
		// Content box: 1858 − 300 = 1558 px by 788 − 97 = 691 px.
		datePicker5.setPadding(185,58,115,39);
		main.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e8aa10"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1998,1250));
		// With a right padding of 0, the content is 1998 − 128 = 1870 px wide. That is wider than
		// most screens, so the row is clipped on the right.
		toggleButton1.setPadding(128,159,0,150);
		main.addView(toggleButton1);
		// A ToggleButton draws its on/off indicator through its default background, so a flat
		// color hides which state it is in.
		toggleButton1.setBackgroundColor(Color.parseColor("#77080e"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(97,1046));
		// The side padding of 124 + 101 = 225 px exceeds the 97 px width.
		spinner2.setPadding(124,196,101,120);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#93b574"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(870,1812));
		// A bottom padding of only 3 px leaves 1812 − 121 = 1691 px of height and 870 − 314 = 556
		// px of width.
		spinner3.setPadding(183,118,131,3);
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#566e38"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(736,1572));
		// Equal side padding of 148 px centers a 736 − 296 = 440 px content box horizontally.
		viewFlipper4.setPadding(148,104,148,74);
		main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5d2a39"));
		tableLayout1=new TableLayout(this);
		// At 1998 px this is the tallest row. The table has no rows, so only the background shows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(891,1998));
		tableLayout1.setPadding(149,65,148,171);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#926e73"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1094,1693));
		// A top padding of 7 px leaves 1693 − 159 = 1534 px of height.
		scrollView5.setPadding(142,7,41,152);
		main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#167549"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(892,130));
		// The vertical padding of 179 + 65 = 244 px exceeds the 130 px height, so the stars get no
		// vertical room.
		ratingBar3.setPadding(52,179,94,65);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7b5e34"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1035,1313));
		// Content box: 1035 − 155 = 880 px by 1313 − 282 = 1031 px, with no label.
		radioButton1.setPadding(58,130,97,152);
		main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6c4ab3"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(587,1871));
		// A bottom padding of 2 px leaves 1871 − 182 = 1689 px of height.
		tableLayout2.setPadding(29,180,129,2);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#19bed3"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(897,1391));
		// The track spans 897 − 290 = 607 px.
		seekBar1.setPadding(119,85,171,101);
		main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7e5bd0"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(839,685));
		// Content box: 839 − 220 = 619 px by 685 − 234 = 451 px.
		relativeLayout1.setPadding(39,125,181,109);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ac6e9a"));
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1409,1240));
		// Content box: 1409 − 233 = 1176 px by 1240 − 255 = 985 px.
		scrollView6.setPadding(179,183,54,72);
		main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#13f618"));
		scrollView8=new ScrollView(this);
		// Content box: 1438 − 237 = 1201 px by 1879 − 73 = 1806 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1438,1879));
		scrollView8.setPadding(68,35,169,38);
		main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#9cd66a"));
		progressBar3=new ProgressBar(this);
		// A third indeterminate bar, with a content box of 941 − 294 = 647 px by 1985 − 161 = 1824
		// px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(941,1985));
		progressBar3.setPadding(132,96,162,65);
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1bfd3c"));
		tableLayout3=new TableLayout(this);
		// Content box: 699 − 156 = 543 px by 806 − 79 = 727 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(699,806));
		tableLayout3.setPadding(42,35,114,44);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4cf02f"));
		frameLayout3=new FrameLayout(this);
		// The side padding of 25 + 141 = 166 px exceeds the 149 px width.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(149,368));
		frameLayout3.setPadding(25,57,141,27);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#63aa19"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1408,1450));
		// A top padding of 1 px leaves 1450 − 107 = 1343 px of height.
		linearLayout3.setPadding(122,1,74,106);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9d54be"));
		// Like the other two radio buttons, this one sits directly in main with no RadioGroup, so
		// checking it never clears the others. Once checked, a tap does not uncheck it.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1069,1166));
		radioButton3.setPadding(160,158,17,138);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c64408"));
		frameLayout1=new FrameLayout(this);
		// The side padding (73 + 127 = 200) exceeds the 41 px width, which leaves any child of
		// this frame no room.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(41,1267));
		frameLayout1.setPadding(73,149,127,164);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8c34e2"));
		datePicker1=new DatePicker(this);
		// The vertical padding of 110 + 70 = 180 px leaves 351 − 180 = 171 px of height for the
		// picker.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1806,351));
		datePicker1.setPadding(44,110,24,70);
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e577e3"));
		datePicker2=new DatePicker(this);
		// Content box: 1607 − 129 = 1478 px by 1878 − 212 = 1666 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1607,1878));
		datePicker2.setPadding(62,88,67,124);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ea3577"));
		textView1=new TextView(this);
		// No text is set. The content box is 1490 − 160 = 1330 px by 1002 − 191 = 811 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1490,1002));
		textView1.setPadding(125,107,35,84);
		main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#25892e"));
		scrollView1=new ScrollView(this);
		// Content box: 1876 − 222 = 1654 px by 1170 − 214 = 956 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1876,1170));
		scrollView1.setPadding(53,162,169,52);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#48c6b3"));
		// A TimePicker starts at the current time.
		timePicker1=new TimePicker(this);
		// The vertical padding of 82 + 15 = 97 px leaves 233 − 97 = 136 px of height.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1643,233));
		timePicker1.setPadding(176,82,100,15);
		main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#852d1c"));
		scrollView2=new ScrollView(this);
		// The vertical padding (10 + 114 = 124) is larger than the 8 px height. That leaves no
		// room for content, so only the background strip shows.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(892,8));
		scrollView2.setPadding(141,10,68,114);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ff0b40"));
		scrollView3=new ScrollView(this);
		// Content box: 1711 − 267 = 1444 px by 1994 − 108 = 1886 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1711,1994));
		scrollView3.setPadding(159,82,108,26);
		main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#388685"));
		checkBox1=new CheckBox(this);
		// The side padding of 96 + 182 = 278 px exceeds the 199 px width, so the label has no
		// width.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(199,1791));
		checkBox1.setPadding(96,188,182,191);
		main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8d6c1c"));
		datePicker4=new DatePicker(this);
		// A right padding of 3 px leaves 410 − 175 = 235 px of width.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(410,1705));
		datePicker4.setPadding(172,13,3,110);
		main.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0ce20a"));
		gridView3=new GridView(this);
		// The empty grid's content box is 158 − 75 = 83 px by 221 − 173 = 48 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(158,221));
		gridView3.setPadding(60,121,15,52);
		main.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e0468e"));
		timePicker2=new TimePicker(this);
		// Content box: 585 − 247 = 338 px by 1846 − 113 = 1733 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(585,1846));
		timePicker2.setPadding(48,3,199,110);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8bc09d"));
		viewFlipper3=new ViewFlipper(this);
		// Content box: 824 − 197 = 627 px by 545 − 262 = 283 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(824,545));
		viewFlipper3.setPadding(79,82,118,180);
		main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d6a2d6"));
		textView2=new TextView(this);
		// The vertical padding (68 + 80 = 148) exceeds the 78 px height, so text in this view has
		// no vertical room.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1934,78));
		textView2.setPadding(27,68,132,80);
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#60028b"));
		spinner1=new Spinner(this);
		// Content box: 290 − 61 = 229 px by 912 − 194 = 718 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(290,912));
		spinner1.setPadding(43,12,18,182);
		main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a25f94"));
		ratingBar2=new RatingBar(this);
		// The vertical padding of 63 + 83 = 146 px leaves 281 − 146 = 135 px of height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1669,281));
		ratingBar2.setPadding(61,63,29,83);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7fef6b"));
		editText2=new EditText(this);
		// This is the last row. It ends at 84022 px from the top of the column, with a text area
		// of 1081 − 191 = 890 px by 1970 − 149 = 1821 px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1081,1970));
		editText2.setPadding(28,58,163,91);
		main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b23c0b"));
	}
}
