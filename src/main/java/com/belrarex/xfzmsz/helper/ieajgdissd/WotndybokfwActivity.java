/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then fills it. For
 * each public field it creates one widget or layout, gives it a fixed pixel size, padding and a
 * background, and appends it to that LinearLayout. Screen order follows the order of the addView
 * calls, not the order in which the fields are declared. No listeners, adapters, text or child
 * views are set, so each widget only shows and does what it does by default.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps Activity's default behavior.
 * None of the views below is given an id, and the framework saves and restores view state only for
 * views that have ids. So EditText text, SeekBar positions and checked states are not restored
 * through that mechanism when the Activity is recreated.
 */
public class WotndybokfwActivity extends Activity {

	/**
	 * Every field from here to the end of the list is assigned exactly once, in onCreate, and then
	 * refers to the same view instance that is added to the root. Before onCreate runs they are
	 * all null. Because they are public, other code holding this Activity can reach those
	 * on-screen views directly.
	 */
	public ListView listView3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout1;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public SeekBar seekBar6;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout5;
	public Switch switch1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public ScrollView scrollView3;
	public EditText editText2;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public ImageView imageView4;
	public EditText editText3;
	public TableLayout tableLayout5;
	public Spinner spinner4;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker6;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout5;
	public Spinner spinner6;
	public Spinner spinner5;
	public Button button3;
	public SeekBar seekBar4;
	public ProgressBar progressBar1;
	public TextView textView2;
	public TextView textView4;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public Button button2;
	public ListView listView7;
	public TextView textView3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public ImageView imageView5;
	public ListView listView4;
	public Switch switch2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar7;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public ListView listView5;
	public Button button4;
	public ViewFlipper viewFlipper4;
	public EditText editText4;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout7;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public DatePicker datePicker3;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public Button button1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public EditText editText1;
	public ListView listView1;
	public ImageView imageView2;
	public CheckBox checkBox1;
	public ImageView imageView3;
	public ListView listView6;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public ListView listView2;
	public DatePicker datePicker5;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout6;
	public TextView textView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Calling it first lets the framework
		// restore its own state from savedInstanceState before any views exist.
		super.onCreate(savedInstanceState);
		// A plain LinearLayout inside a vertical ScrollView. Children are stacked in full, but only
		// the part that fits inside the window is visible.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, and adding a second one throws. That is why
		// every widget below goes into rootLayout rather than into rootScrollView.
		rootScrollView.addView(rootLayout);
		// This makes the ScrollView the Activity's top-level view. The calls that follow still
		// take effect, because measuring and drawing happen in a later layout pass, after onCreate
		// returns.
		setContentView(rootScrollView);
		// Replaces the parameters that addView gave the root, with the same MATCH_PARENT size in
		// both directions.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this the LinearLayout would keep its default horizontal orientation and put all
		// children side by side in one row. The outer ScrollView only scrolls vertically, so most
		// of that row would be unreachable.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color and throws
		// IllegalArgumentException on a string it cannot parse. This root color shows wherever a
		// child is narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#51040d"));
		linearLayout1 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes exact pixel sizes with a weight of 0, so
		// extra space is never shared out and each child keeps exactly this size. Setting the
		// params before addView matters: addView(View) keeps params the child already has and only
		// generates default wrap-content params when there are none.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1855, 1729));
		// setPadding takes left, top, right, bottom in pixels and shrinks only the content area,
		// not the background. Here the content area is 1855 − 192 − 139 = 1524 wide and 1729 − 111
		// − 195 = 1423 tall. The child stays empty, so only the background fills the full 1855 ×
		// 1729 box.
		linearLayout1.setPadding(192, 111, 139, 195);
		// addView(View) appends at the end of the root's child list. A vertical LinearLayout
		// places children top to bottom in that list order, with no margins between them by
		// default.
		rootLayout.addView(linearLayout1);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing is drawn until the layout pass.
		linearLayout1.setBackgroundColor(Color.parseColor("#cc2217"));
		relativeLayout1 = new RelativeLayout(this);
		// With no margins and no root padding, this second child starts directly below
		// linearLayout1, at y = 1729 within the root.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1889));
		relativeLayout1.setPadding(92, 183, 118, 86);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#138133"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(994, 21));
		datePicker1.setPadding(126, 42, 184, 61);
		// This third child starts at y = 1729 + 1889 = 3618. Each later child's top is the sum of
		// the heights of all the children added before it.
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#96f6b5"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(426, 1822));
		datePicker2.setPadding(163, 170, 145, 181);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2c6fb7"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1196, 1664));
		viewFlipper1.setPadding(88, 77, 37, 44);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2a26b4"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 619));
		imageView1.setPadding(196, 28, 18, 120);
		// No drawable is set on this ImageView, so only the background color appears across its
		// 1664 × 619 box. The padding would only matter for where a drawable gets placed.
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d573a9"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(680, 1050));
		datePicker3.setPadding(187, 64, 53, 162);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4b3c12"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(644, 1222));
		spinner1.setPadding(159, 137, 121, 163);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#664f02"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(181, 206));
		relativeLayout2.setPadding(13, 58, 161, 188);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f26c73"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(247, 1567));
		datePicker4.setPadding(73, 162, 139, 125);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#dc4353"));
		// A SeekBar created this way uses the default range of 0 to 100 with progress 0. The track
		// and thumb are drawn separately from the background, so they remain visible over the
		// color set below.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1694, 747));
		seekBar1.setPadding(60, 1, 118, 102);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#984fe3"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1311, 1389));
		frameLayout1.setPadding(174, 138, 195, 50);
		rootLayout.addView(frameLayout1);
		// frameLayout1 is the only view here whose background is a drawable object rather than a
		// color from parseColor. setBackground replaces any earlier background, and the view sizes
		// the drawable to its full bounds, 1311 × 1389 here. Its padding of 174, 138, 195 and 50
		// therefore does not shrink the area that drawable covers.
		frameLayout1.setBackground(new FrameBackgroundDrawable());
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(221, 1648));
		button1.setPadding(150, 10, 149, 30);
		rootLayout.addView(button1);
		// setBackgroundColor swaps the Button's default background drawable for a plain color. The
		// button's usual pressed and focused appearance comes from that default drawable, so it
		// goes away, although the button can still be clicked.
		button1.setBackgroundColor(Color.parseColor("#710389"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1238, 100));
		relativeLayout3.setPadding(34, 125, 186, 191);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e35956"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(70, 125));
		viewFlipper2.setPadding(9, 126, 168, 97);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#eb57ee"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1244));
		spinner2.setPadding(30, 14, 185, 172);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4a1bdc"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(785, 1814));
		editText1.setPadding(134, 20, 36, 157);
		rootLayout.addView(editText1);
		// As with the buttons, the EditText's default background, including its underline and
		// focus look, is replaced by a flat color. The field stays editable, and text would start
		// 134 pixels from its left edge because of the padding.
		editText1.setBackgroundColor(Color.parseColor("#d4b801"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(886, 1603));
		listView1.setPadding(93, 100, 116, 12);
		// A ListView shows rows only through an adapter, and none is set here, so it draws just
		// its background over 886 × 1603 pixels. The same holds for the other ListViews, the
		// Spinners and the GridView below.
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fc5ca7"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(738, 35));
		imageView2.setPadding(99, 103, 17, 9);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ed3fa0"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(132, 1240));
		checkBox1.setPadding(154, 106, 45, 105);
		rootLayout.addView(checkBox1);
		// A CheckBox draws its box from a button drawable that is separate from its background.
		// The color set here changes only the area behind that box, so the box itself still
		// appears and still toggles when tapped.
		checkBox1.setBackgroundColor(Color.parseColor("#7eeb27"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1983, 1832));
		imageView3.setPadding(8, 190, 79, 167);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#62838f"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(613, 892));
		frameLayout2.setPadding(68, 33, 99, 169);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e6671e"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(200, 1415));
		listView2.setPadding(18, 132, 20, 72);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1a1b9a"));
		// This ScrollView sits inside the outer ScrollView and is given no child, so it has
		// nothing to scroll. It occupies 1990 × 488 pixels of background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1990, 488));
		scrollView1.setPadding(137, 191, 37, 173);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c337bb"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(66, 236));
		textView1.setPadding(102, 25, 40, 174);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e7476e"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1293, 743));
		viewFlipper3.setPadding(160, 159, 39, 192);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8a5527"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(167, 1893));
		listView3.setPadding(88, 106, 46, 58);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#63f239"));
		// A TableLayout arranges only the TableRow children added to it. None are added here, so
		// this block is just a padded, colored 1611 × 756 rectangle, and the same applies to the
		// other TableLayouts.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611, 756));
		tableLayout1.setPadding(69, 22, 113, 121);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ba56a2"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1668, 92));
		spinner3.setPadding(9, 38, 56, 6);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#47a148"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1491));
		linearLayout2.setPadding(199, 71, 173, 98);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0e36a3"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1079, 573));
		seekBar2.setPadding(21, 121, 122, 59);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d2765a"));
		// A Switch draws its thumb and track separately from its background, so the switch control
		// still shows and works inside this 1860 × 1983 box.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1983));
		switch1.setPadding(15, 156, 146, 192);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#163d14"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 1960));
		ratingBar1.setPadding(152, 113, 42, 55);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6030e6"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(432, 1572));
		editText2.setPadding(147, 17, 82, 102);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#757e44"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(720, 84));
		seekBar3.setPadding(85, 180, 98, 166);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e37e81"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1202, 67));
		editText3.setPadding(126, 31, 26, 164);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#97d0ae"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1239, 326));
		spinner4.setPadding(83, 127, 45, 9);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c0c5b1"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(782, 163));
		relativeLayout4.setPadding(9, 190, 194, 199);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#196faa"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(215, 796));
		scrollView2.setPadding(32, 31, 35, 49);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e8e31b"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459, 515));
		relativeLayout5.setPadding(72, 23, 27, 4);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9f38a3"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(280, 1850));
		spinner5.setPadding(130, 4, 192, 194);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#758621"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1673));
		seekBar4.setPadding(13, 28, 127, 175);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1ed7d6"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(730, 1568));
		textView2.setPadding(59, 56, 62, 126);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#510372"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1068, 19));
		tableLayout2.setPadding(18, 177, 89, 181);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c90a4d"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(277, 220));
		button2.setPadding(80, 11, 9, 9);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6b29ad"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(710, 753));
		textView3.setPadding(170, 41, 152, 188);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#123634"));
		// The on/off indicator of a ToggleButton comes from its default background drawable.
		// Replacing that background with a color removes the indicator, while the button still
		// flips its checked state when tapped.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1315, 63));
		toggleButton1.setPadding(13, 120, 20, 194);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#63d2a6"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1462, 809));
		listView4.setPadding(93, 19, 170, 148);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#12753e"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(358, 985));
		frameLayout3.setPadding(77, 136, 51, 163);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4bc9cb"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1682, 835));
		linearLayout3.setPadding(85, 170, 105, 184);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#61ef9b"));
		// A width of 100 with left padding 73 and right padding 189 leaves no horizontal content
		// area. That makes no visible difference here, because the list has no rows to draw.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(100, 1090));
		listView5.setPadding(73, 168, 189, 156);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fd929c"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1076));
		viewFlipper4.setPadding(8, 186, 35, 75);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cb5bd9"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(820, 1701));
		listView6.setPadding(82, 172, 97, 71);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ae6ad2"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(539, 170));
		tableLayout3.setPadding(183, 97, 159, 147);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4bfee4"));
		// This DatePicker is 1855 pixels wide. A vertical LinearLayout aligns children to its left
		// edge by default, so any part wider than the root is clipped at the root's right edge,
		// not wrapped.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1855, 582));
		datePicker5.setPadding(126, 47, 94, 167);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a144fb"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(80, 1571));
		relativeLayout6.setPadding(100, 16, 101, 76);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5f9794"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1520, 903));
		radioButton1.setPadding(94, 98, 7, 162);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#88d7c0"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(360, 963));
		tableLayout4.setPadding(104, 105, 107, 57);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1120bc"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(577, 1587));
		linearLayout4.setPadding(124, 99, 105, 165);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#58f88c"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1183, 1398));
		seekBar5.setPadding(29, 126, 65, 15);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a538c6"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(133, 300));
		seekBar6.setPadding(130, 110, 189, 22);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#71b236"));
		// A GridView created in code with no adapter lays out no cells, so only its background
		// over 451 × 621 pixels appears.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(451, 621));
		gridView1.setPadding(58, 120, 99, 168);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#93f2c8"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(398, 1088));
		linearLayout5.setPadding(107, 6, 191, 172);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#1e09c3"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1064, 1380));
		checkBox2.setPadding(104, 54, 3, 113);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#41fae5"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(245, 769));
		scrollView3.setPadding(166, 72, 83, 25);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#985c30"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1561));
		radioButton2.setPadding(99, 88, 81, 14);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#83840b"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1876, 1571));
		imageView4.setPadding(144, 145, 102, 85);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6160af"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1846));
		tableLayout5.setPadding(65, 33, 151, 160);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9da949"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(903, 1981));
		linearLayout6.setPadding(41, 19, 189, 96);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e1f7cd"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1315, 1907));
		datePicker6.setPadding(66, 9, 35, 42);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#105494"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1037));
		toggleButton2.setPadding(41, 137, 44, 139);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#db931b"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1741));
		spinner6.setPadding(125, 193, 88, 169);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#169aea"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(817, 1665));
		button3.setPadding(193, 131, 88, 94);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#947efb"));
		// A ProgressBar built with only a context uses the default style. The bar or spinner it
		// draws sits over the background color set below.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1958));
		progressBar1.setPadding(190, 141, 122, 157);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#534b53"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(580, 1538));
		textView4.setPadding(80, 191, 21, 60);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#03856b"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(179, 1035));
		radioButton3.setPadding(130, 89, 35, 141);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d6841d"));
		// The views from here on are reached only by scrolling. Their offsets are the running
		// total of all the heights added above, which is far taller than the window.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(632, 1601));
		listView7.setPadding(124, 157, 152, 135);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#97f8b1"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(631, 202));
		progressBar2.setPadding(155, 59, 33, 89);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#defd45"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(549, 1680));
		imageView5.setPadding(182, 72, 78, 69);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#20b02c"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(464, 1859));
		switch2.setPadding(34, 46, 137, 64);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2d9d2d"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(757, 112));
		seekBar7.setPadding(121, 15, 192, 113);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1cc814"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(600, 1030));
		radioButton4.setPadding(40, 116, 177, 52);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#57a15e"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1685, 424));
		button4.setPadding(72, 80, 146, 149);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ba510f"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(570, 630));
		editText4.setPadding(33, 118, 0, 72);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9ac84a"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1617, 286));
		tableLayout6.setPadding(56, 188, 71, 17);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#99158b"));
		// Added last, so it is placed lowest in the root. It comes into view by scrolling when the
		// heights of earlier children fill the window.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1582, 821));
		tableLayout7.setPadding(108, 148, 172, 147);
		// After this call the root holds 86 children, one for each field, in creation order.
		rootLayout.addView(tableLayout7);
		// This is the last statement. The content view and all 86 field references are in place
		// when onCreate returns, and the first layout pass measures and draws them afterwards.
		tableLayout7.setBackgroundColor(Color.parseColor("#99516e"));
	}
}
