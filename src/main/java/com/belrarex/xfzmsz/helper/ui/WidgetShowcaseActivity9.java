/*
 * Fills an activity's window with a long, scrollable column of stock Android widgets, all created
 * in code inside onCreate. A ScrollView is the content view and holds one vertical LinearLayout.
 * Each widget is created, sized in raw pixels, padded, added to that column and then coloured, one
 * block after another. Each new widget is also stored in a public field, so code that runs after
 * onCreate can reach it directly. No listener, adapter, text or value is set on any widget, so
 * each one shows its default state.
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
 * Builds its whole screen in code, with no layout resource: a vertical LinearLayout holding one
 * instance each of many stock widgets. Each widget gets a fixed size, padding and background.
 * Every public field below refers to one of those widgets, and none of them is nested in another.
 */
public class WidgetShowcaseActivity9 extends Activity {
	/**
	 * Every field is null until onCreate runs and is reassigned to fresh views each time it runs,
	 * so any other code that reads them must run after onCreate.
	 */
	public LinearLayout linearPanel1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	/**
	 * None of the three RadioButtons is placed in a RadioGroup. Checking one never unchecks
	 * another, and a tap on one that is already checked leaves it checked.
	 */
	public RadioButton radioButton1;
	public TextView textView1;
	public ScrollView scrollView1;
	public EditText editText2;
	/**
	 * Five TimePickers and three DatePickers are created, and none is given a value. Each one
	 * starts at the device's current time or date when it is built.
	 */
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public TextView textView2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public LinearLayout linearPanel2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	/**
	 * The three ListViews, three GridViews and three Spinners never get an adapter, so none of
	 * them shows any item.
	 */
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public ListView listView3;
	public ProgressBar progressBar4;
	public GridView gridView1;
	public EditText editText4;
	public TextView textView3;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	/**
	 * The number suffixes follow neither declaration order nor screen order. tableLayout6 is added
	 * in onCreate right after ratingBar2, well before tableLayout3, 4 and 5, and only the sequence
	 * of addView calls decides the order on screen.
	 */
	public TableLayout tableLayout6;
	public EditText editText5;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView3;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public EditText editText7;
	public SeekBar seekBar5;
	public GridView gridView3;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public SeekBar seekBar6;
	public LinearLayout linearPanel5;
	public ProgressBar progressBar6;
	public DatePicker datePicker2;
	public Switch switch1;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public TableLayout tableLayout3;
	public Button button1;
	public Spinner spinner1;
	public TimePicker timePicker4;
	public EditText editText3;
	public TableLayout tableLayout4;
	public GridView gridView2;
	public TableLayout tableLayout5;
	public ImageView imageView1;
	public EditText editText6;
	public EditText editText8;
	public Switch switch2;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public LinearLayout linearPanel3;
	public RadioButton radioButton2;
	public CheckBox checkBox4;
	public RadioButton radioButton3;
	public EditText editText9;
	public LinearLayout linearPanel4;
	public Spinner spinner3;
	public ToggleButton toggleButton4;

	/**
	 * No view here is given an id. The framework saves and restores view state only for views that
	 * have ids, so typed text, checked states and picked dates are lost when the activity is
	 * recreated, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity throws SuperNotCalledException if super.onCreate is skipped,
		// and the saved state is handed to the framework here.
		super.onCreate(savedInstanceState);
		// rootLayout is kept only as a local. Once setContentView has run, it is reachable through
		// the window, but no field refers to it.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaches the root, inside a ScrollView, as the window's content view. After this, every
		// addView below goes straight into the live hierarchy.
		ScrollView rootScrollView = new ScrollView(this);
		// This is the ScrollView's single permitted child, and it is added before the ScrollView
		// is attached to the window.
		rootScrollView.addView(rootLayout);
		// setContentView with a bare view gives that view match_parent width and height in the
		// window. The ScrollView therefore fills the screen and scrolls whatever part of the
		// column does not fit.
		setContentView(rootScrollView);
		// These params replace the ones addView assigned. They are FrameLayout.LayoutParams
		// because ScrollView is a FrameLayout subclass. The match_parent height does not cap the
		// column, because ScrollView measures its child's height without a bound, so the root
		// grows to the sum of its children's heights.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line, every child would be placed in
		// one row instead of being stacked top to bottom.
		rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" as fully opaque, so "#c88903" becomes 0xFFC88903. A malformed
		// string throws IllegalArgumentException and aborts onCreate before any later widget is
		// added.
		rootLayout.setBackgroundColor(Color.parseColor("#c88903"));
		// This panel gets no children in this code. It keeps LinearLayout's default horizontal
		// orientation and draws only its background colour inside the box set next.
		linearPanel1 = new LinearLayout(this);
		// LinearLayout.LayoutParams matches the parent's type, so addView keeps it as given. The
		// two ints are width and height in raw pixels, not dp, so the on-screen size changes with
		// screen density.
		linearPanel1.setLayoutParams(new LinearLayout.LayoutParams(939,1224));
		// setPadding order is left, top, right, bottom. Here the content box is 939-71-183 = 685
		// px wide and 1224-72-32 = 1120 px tall.
		linearPanel1.setPadding(71,72,183,32);
		// Children appear in the order they are added, not the order the fields are declared.
		// Moving any of these blocks changes the stacking order on screen.
		rootLayout.addView(linearPanel1);
		// Setting the colour after addView gives the same result as setting it before. The colour
		// only replaces the view's background drawable.
		linearPanel1.setBackgroundColor(Color.parseColor("#98de18"));
		// A ProgressBar built from just a Context uses the theme's default progress style, which
		// is the indeterminate spinning kind. All six ProgressBars here therefore animate and
		// never show an amount.
		progressBar1 = new ProgressBar(this);
		// No child carries a weight, so the root gives each one exactly its stated height. The
		// first two children alone take 1224 + 1815 = 3039 px. The root sits inside a vertical
		// ScrollView, so anything below the window's bottom edge can be scrolled into view.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1283,1815));
		// The spinner is laid out inside the padded box, which is 1283-175-54 = 1054 px wide and
		// 1815-91-6 = 1718 px tall.
		progressBar1.setPadding(175,91,54,6);
		// addView keeps the LinearLayout.LayoutParams set above. A view that had no params would
		// get the vertical default instead, which is match_parent width and wrap_content height.
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d2ed47"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(425,678));
		// The content box is 425-174-165 = 86 px wide and 678-114-34 = 530 px tall, far narrower
		// than progressBar1's 1054 px.
		progressBar2.setPadding(174,114,165,34);
		rootLayout.addView(progressBar2);
		// This is the only widget whose background is a drawable instance rather than a parsed
		// colour. It gets a new CustomBackgroundDrawable rather than sharing one with any other
		// view.
		progressBar2.setBackground(new CustomBackgroundDrawable());
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1406,342));
		// No text is set, so the CheckBox shows only its box. Its content height is 342-138-75 =
		// 129 px.
		checkBox1.setPadding(40,138,25,75);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e56c12"));
		// With editText1 added, the column is already 1224 + 1815 + 678 + 342 + 1214 = 5273 px
		// tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1422,1214));
		// The content box is 1422-99-58 = 1265 px wide and 1214-66-187 = 961 px tall.
		editText1.setPadding(99,66,58,187);
		rootLayout.addView(editText1);
		// setBackgroundColor replaces the theme's default EditText background drawable. That
		// drawable also supplies the default padding, which is why setPadding just above still
		// controls the text inset.
		editText1.setBackgroundColor(Color.parseColor("#dc5568"));
		// The three RelativeLayouts get no children, so no positioning rules ever apply. Each one
		// shows only its colour, which here covers 1073 x 1698 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1073,1698));
		relativeLayout1.setPadding(75,90,80,82);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#64200e"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1428,672));
		radioButton1.setPadding(181,108,65,57);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c0c26a"));
		// With no text set, there is no content to measure. The fixed 162 x 790 px size alone
		// decides the box, and the dark colour fills all of it.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(162,790));
		textView1.setPadding(6,68,13,107);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0d2224"));
		// A ScrollView accepts at most one direct child. Adding a second one to any of the
		// ScrollViews here throws IllegalStateException.
		scrollView1 = new ScrollView(this);
		// The content box is 889-14-13 = 862 px by 655-36-47 = 572 px. That is the width a single
		// child would get and the height of the visible window it would scroll within.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(889,655));
		scrollView1.setPadding(14,36,13,47);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3043c7"));
		editText2 = new EditText(this);
		// The content box is 468-158-60 = 250 px wide and 1842-115-150 = 1577 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(468,1842));
		editText2.setPadding(158,115,60,150);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9f96b9"));
		// TimePicker and DatePicker take their mode and look from the activity theme, because they
		// are built with this activity as their Context.
		timePicker1 = new TimePicker(this);
		// A vertical LinearLayout passes each child's pixel width down as an exact size, even when
		// it is wider than the root. On a screen narrower than 1960 px, the part past the root's
		// right edge is clipped, and the vertical ScrollView offers no sideways scrolling.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1960,1004));
		timePicker1.setPadding(48,15,164,22);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#726255"));
		datePicker1 = new DatePicker(this);
		// At 1998 px, this is the tallest child in the column. After padding, the picker gets
		// 1580-23-187 = 1370 px by 1998-28-63 = 1907 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1580,1998));
		datePicker1.setPadding(23,28,187,63);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c6e4be"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1108,1125));
		// The top padding of 185 places the empty text area well below the top edge. The content
		// box is 1108-51-168 = 889 px by 1125-185-35 = 905 px.
		textView2.setPadding(51,185,168,35);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dd7b74"));
		// ToggleButton starts unchecked. Each tap flips its state and swaps between its on and off
		// text.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(153,515));
		toggleButton1.setPadding(121,177,194,97);
		rootLayout.addView(toggleButton1);
		// ToggleButton draws its on/off indicator as part of its default background. A plain
		// colour replaces that drawable, so the checked state then differs only in the button's
		// text.
		toggleButton1.setBackgroundColor(Color.parseColor("#67ea54"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(187,499));
		timePicker2.setPadding(59,137,40,140);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6d29ce"));
		linearPanel2 = new LinearLayout(this);
		linearPanel2.setLayoutParams(new LinearLayout.LayoutParams(1120,177));
		linearPanel2.setPadding(143,96,54,175);
		rootLayout.addView(linearPanel2);
		linearPanel2.setBackgroundColor(Color.parseColor("#b46f6b"));
		// Neither a progress value nor a maximum is set, so the SeekBar starts at 0 in the default
		// range of 0 to 100. Dragging changes the value, but no listener here reads it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1610,40));
		seekBar1.setPadding(82,66,104,118);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c68726"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1720,1282));
		relativeLayout2.setPadding(194,197,114,61);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aba061"));
		// Created without a star count or rating, the RatingBar uses the default of five stars,
		// none of them filled. Dragging across it changes the rating.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(101,1724));
		// The right padding is 0. The RatingBar's stars get the 101-147 px left over in width
		// after left padding, and none of that is taken on the right.
		ratingBar1.setPadding(147,44,0,106);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#860d96"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1975,977));
		// The content box is 1975-95-149 = 1731 px by 977-178-11 = 788 px. Like timePicker1, it is
		// exactly as wide as its params say, whatever the screen width.
		timePicker3.setPadding(95,178,149,11);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3c3dfb"));
		// A ViewFlipper shows only one child at a time. Children added to it later are cycled
		// through showNext and showPrevious, not stacked.
		viewFlipper1 = new ViewFlipper(this);
		// Nothing is added to this ViewFlipper and flipping is never started, so it shows only its
		// colour over 1335 x 1971 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1335,1971));
		viewFlipper1.setPadding(37,195,42,52);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6995a7"));
		checkBox2 = new CheckBox(this);
		// A CheckBox is a compound button, so a tap anywhere inside this 1304 x 1762 px box
		// toggles it, not only a tap on the box drawable.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1304,1762));
		checkBox2.setPadding(93,186,33,49);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4f4890"));
		// Like scrollView1, this ScrollView is left empty. It has nothing to scroll, so only its
		// 289 x 1088 px colour shows.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(289,1088));
		scrollView2.setPadding(63,186,98,99);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a084bf"));
		// TableLayout forces its direct children to match_parent width. Any rows added later fill
		// its full 173 px width, less padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(173,1966));
		tableLayout1.setPadding(24,159,58,12);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#efc409"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(365,894));
		checkBox3.setPadding(104,57,35,81);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#74dfb3"));
		tableLayout2 = new TableLayout(this);
		// The content area is 801-27-89 = 685 px by 1661-142-109 = 1410 px, and it stays blank
		// because no rows are added.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(801,1661));
		tableLayout2.setPadding(27,142,89,109);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d12043"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(549,555));
		// The track and thumb are laid out in 549-29-126 = 394 px of width. Over the default 0 to
		// 100 range, one step moves the thumb roughly 394 / 100 ≈ 3.9 px.
		seekBar2.setPadding(29,74,126,188);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#feec49"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(601,1533));
		// The padding leaves 601-54-97 = 450 px by 1533-165-174 = 1194 px for rows, but with no
		// adapter no rows ever appear.
		listView2.setPadding(54,165,97,174);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#76f788"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(977,703));
		relativeLayout3.setPadding(6,174,150,160);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#96a638"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1258,1955));
		// The spinner is drawn within 1258-151-126 = 981 px by 1955-182-89 = 1684 px.
		progressBar3.setPadding(151,182,126,89);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a58a2e"));
		toggleButton3 = new ToggleButton(this);
		// As with every compound button here, a tap anywhere in this 1476 x 1894 px box flips its
		// state.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1476,1894));
		toggleButton3.setPadding(189,177,137,37);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#186c28"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1680,1258));
		// The picker gets 1680-59-16 = 1605 px by 1258-57-114 = 1087 px.
		datePicker3.setPadding(59,57,16,114);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d33bf9"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1689,1819));
		// The content box is 1689-171-77 = 1441 px by 1819-54-148 = 1617 px.
		listView3.setPadding(171,54,77,148);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2cba70"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1614,1696));
		// The spinner is drawn within 1614-80-84 = 1450 px by 1696-26-175 = 1495 px.
		progressBar4.setPadding(80,26,84,175);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#332e29"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(729,44));
		gridView1.setPadding(59,138,3,176);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4648eb"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1822,1023));
		// The text area is 1822-89-173 = 1560 px by 1023-35-171 = 817 px.
		editText4.setPadding(89,35,173,171);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9a3e32"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(30,892));
		textView3.setPadding(160,26,170,181);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d02ea6"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(863,924));
		// The stars are laid out in 863-157-66 = 640 px by 924-185-141 = 598 px.
		ratingBar2.setPadding(157,185,66,141);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6c1d42"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(536,523));
		// Any rows added later would fill the 536-141-135 = 260 px content width and stack in its
		// 523-116-87 = 320 px height.
		tableLayout6.setPadding(141,116,135,87);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#742401"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1714,134));
		seekBar4.setPadding(26,27,193,158);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a47cb7"));
		// The Switch draws its thumb and track itself, apart from the background. This colour only
		// fills the area behind them.
		switch2 = new Switch(this);
		// The Switch starts off. A tap or a drag on its thumb turns it on.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(49,412));
		switch2.setPadding(70,14,145,95);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e59fb2"));
		editText6 = new EditText(this);
		// At 1999 px this is the widest child in the column. Its text area is 1999-128-2 = 1869 px
		// by 1955-162-125 = 1668 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1999,1955));
		editText6.setPadding(128,162,2,125);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9e2140"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1849,130));
		ratingBar3.setPadding(199,29,161,144);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e5414f"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(107,652));
		editText8.setPadding(99,196,145,2);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d77520"));
		gridView3 = new GridView(this);
		// The content box is 1667-157-26 = 1484 px by 1128-135-195 = 798 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1667,1128));
		gridView3.setPadding(157,135,26,195);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#728c0d"));
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of one another. Each one is placed inside the
		// 94 x 1589 px box after padding.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(94,1589));
		frameLayout1.setPadding(4,48,151,67);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#85d74c"));
		// A Spinner built with only a Context uses the theme's default spinner mode. The mode
		// cannot be changed after construction.
		spinner2 = new Spinner(this);
		// The content box is 847-101-180 = 566 px by 1733-38-40 = 1655 px, and with no adapter the
		// Spinner has no item to show in it.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(847,1733));
		spinner2.setPadding(101,38,180,40);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1920fc"));
		seekBar6 = new SeekBar(this);
		// The content box is 1732-110-32 = 1590 px by 445-88-182 = 175 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1732,445));
		seekBar6.setPadding(110,88,32,182);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7e629c"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1873,239));
		// The right padding is 0 and the bottom padding is 1. Almost all of the 239 px height that
		// is left after the 155 px top padding goes to the picker itself.
		timePicker5.setPadding(173,155,0,1);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#27b074"));
		linearPanel5 = new LinearLayout(this);
		// Only 295-94-150 = 51 px of height is left inside the padding, across 1580-164-88 = 1328
		// px of width.
		linearPanel5.setLayoutParams(new LinearLayout.LayoutParams(1580,295));
		linearPanel5.setPadding(164,94,88,150);
		rootLayout.addView(linearPanel5);
		linearPanel5.setBackgroundColor(Color.parseColor("#75a8b7"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(171,587));
		progressBar6.setPadding(164,13,7,138);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#014bb1"));
		checkBox5 = new CheckBox(this);
		// The content box is 1638-99-131 = 1408 px by 1681-52-39 = 1590 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1638,1681));
		checkBox5.setPadding(99,52,131,39);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#929611"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(203,1603));
		datePicker2.setPadding(188,72,49,40);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4c93b6"));
		switch1 = new Switch(this);
		// The content box is 946-175-188 = 583 px by 807-52-73 = 682 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(946,807));
		switch1.setPadding(175,52,188,73);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#14ad45"));
		toggleButton2 = new ToggleButton(this);
		// The content box is 1668-135-77 = 1456 px by 954-40-118 = 796 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1668,954));
		toggleButton2.setPadding(135,40,77,118);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#35f3b3"));
		linearPanel3 = new LinearLayout(this);
		linearPanel3.setLayoutParams(new LinearLayout.LayoutParams(867,98));
		linearPanel3.setPadding(1,124,196,115);
		rootLayout.addView(linearPanel3);
		linearPanel3.setBackgroundColor(Color.parseColor("#2276eb"));
		radioButton2 = new RadioButton(this);
		// The content box is 1784-116-125 = 1543 px by 1630-187-97 = 1346 px, and a tap anywhere
		// in the full box checks the button.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1784,1630));
		radioButton2.setPadding(116,187,125,97);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f39e12"));
		checkBox4 = new CheckBox(this);
		// The content box is 1625-156-110 = 1359 px by 1826-65-117 = 1644 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1625,1826));
		checkBox4.setPadding(156,65,110,117);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#61438b"));
		listView1 = new ListView(this);
		// The content box is 1683-52-122 = 1509 px by 1382-37-10 = 1335 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1683,1382));
		listView1.setPadding(52,37,122,10);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e44157"));
		tableLayout3 = new TableLayout(this);
		// The content box is 939-103-160 = 676 px by 1941-159-99 = 1683 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(939,1941));
		tableLayout3.setPadding(103,159,160,99);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#806f43"));
		// On a Button, the background colour also replaces the pressed-state feedback drawn by the
		// default background. Presses then give no visual change.
		button1 = new Button(this);
		// No text is set on the Button. Its content box is 1008-75-29 = 904 px by 1972-180-121 =
		// 1671 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1008,1972));
		button1.setPadding(75,180,29,121);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#47d383"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(15,137));
		radioButton3.setPadding(115,51,153,153);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d82738"));
		spinner1 = new Spinner(this);
		// The content box is 678-164-20 = 494 px by 1920-179-103 = 1638 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(678,1920));
		spinner1.setPadding(164,179,20,103);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#404a81"));
		timePicker4 = new TimePicker(this);
		// The picker gets 1099-136-72 = 891 px by 1778-143-138 = 1497 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1099,1778));
		timePicker4.setPadding(136,143,72,138);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#621bad"));
		editText3 = new EditText(this);
		// The text area is 239-20-13 = 206 px wide and 1607-163-171 = 1273 px tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(239,1607));
		editText3.setPadding(20,163,13,171);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f26d58"));
		tableLayout4 = new TableLayout(this);
		// The padding leaves 1341-25-72 = 1244 px of width but only 183-25-138 = 20 px of height
		// for rows.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1341,183));
		tableLayout4.setPadding(25,25,72,138);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#68e2c3"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(172,1679));
		gridView2.setPadding(189,92,132,76);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6c55b1"));
		tableLayout5 = new TableLayout(this);
		// The content box is 1292-85-126 = 1081 px by 1939-99-59 = 1781 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1292,1939));
		tableLayout5.setPadding(85,99,126,59);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a5774b"));
		// No image is set on this ImageView, so only its background colour and padding are
		// visible.
		imageView1 = new ImageView(this);
		// The padded box of 1108-151-121 = 836 px by 846-177-43 = 626 px is where an image would
		// be drawn.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1108,846));
		imageView1.setPadding(151,177,121,43);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#865c06"));
		seekBar3 = new SeekBar(this);
		// The SeekBar gets 1364-119-136 = 1109 px of width for its track, inside a 1700 px tall
		// coloured box.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1364,1700));
		seekBar3.setPadding(119,64,136,196);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8c6cdd"));
		editText5 = new EditText(this);
		// The text area is 1104-192-86 = 826 px by 368-103-24 = 241 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1104,368));
		editText5.setPadding(192,103,86,24);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#240c19"));
		viewFlipper2 = new ViewFlipper(this);
		// The content box is 925-83-46 = 796 px by 1373-22-131 = 1220 px. It stays empty because
		// no child is added to flip through.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(925,1373));
		viewFlipper2.setPadding(83,22,46,131);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#48b595"));
		scrollView3 = new ScrollView(this);
		// The visible window for a child would be 732-83-138 = 511 px by 786-190-60 = 536 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(732,786));
		scrollView3.setPadding(83,190,138,60);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9f100f"));
		progressBar5 = new ProgressBar(this);
		// The spinner is drawn within 1867-154-164 = 1549 px by 1250-38-105 = 1107 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1867,1250));
		progressBar5.setPadding(154,38,164,105);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6c0940"));
		editText7 = new EditText(this);
		// The text area is 1704-49-24 = 1631 px by 1475-199-114 = 1162 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1704,1475));
		editText7.setPadding(49,199,24,114);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#48b88f"));
		seekBar5 = new SeekBar(this);
		// The track gets 522-116-71 = 335 px of width and the content box is 370-10-73 = 287 px
		// tall.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(522,370));
		seekBar5.setPadding(116,10,71,73);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4a2d9b"));
		editText9 = new EditText(this);
		// The text area is 1395-41-196 = 1158 px by 723-104-102 = 517 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1395,723));
		editText9.setPadding(41,104,196,102);
		rootLayout.addView(editText9);
		// "#0bff50" follows the same rule as the other colours: six hex digits with alpha taken as
		// FF.
		editText9.setBackgroundColor(Color.parseColor("#0bff50"));
		linearPanel4 = new LinearLayout(this);
		// The content box is 377-90-91 = 196 px by 1432-32-60 = 1340 px, and no child is ever
		// placed in it.
		linearPanel4.setLayoutParams(new LinearLayout.LayoutParams(377,1432));
		linearPanel4.setPadding(90,32,91,60);
		rootLayout.addView(linearPanel4);
		linearPanel4.setBackgroundColor(Color.parseColor("#c4adfc"));
		spinner3 = new Spinner(this);
		// The content box is 1481-109-71 = 1301 px by 1600-170-147 = 1283 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1481,1600));
		spinner3.setPadding(109,170,71,147);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8ca954"));
		toggleButton4 = new ToggleButton(this);
		// The content box is 1815-176-189 = 1450 px by 1653-71-190 = 1392 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1815,1653));
		toggleButton4.setPadding(176,71,189,190);
		rootLayout.addView(toggleButton4);
		// This is the last child, so it sits at the bottom of the stack. Added views appear below
		// it, at or past the end of the visible area.
		toggleButton4.setBackgroundColor(Color.parseColor("#90ef62"));
	}
}
