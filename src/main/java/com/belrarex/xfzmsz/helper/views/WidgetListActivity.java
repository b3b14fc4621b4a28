/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * inside a ScrollView, filled with 54 widgets of many stock types. onCreate is the only method and
 * does all the work in one pass. For each widget it creates the view, gives it a fixed width and
 * height in pixels plus padding, appends it to the root column and then sets its background. The
 * order of the addView calls sets the order on screen, and it differs from the order of the field
 * declarations, so imageView4 appears above imageView3.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All state lives in the public widget fields. They are null until onCreate assigns them, and
 * onCreate assigns each of the 54 exactly once.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Fields are numbered per widget type in declaration order only. To find where a field sits in
	 * the column, follow the addView sequence in onCreate.
	 */
	public TableLayout tableLayout1;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public Button button1;
	public Button button2;
	public Button button3;
	public ListView listView1;
	public ListView listView2;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public GridView gridView1;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	

	/**
	 * Runs once per activity instance. By default a configuration change such as rotation creates
	 * a new instance, which rebuilds every widget from scratch. savedInstanceState is only handed
	 * on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws after onCreate returns
		// if it is missing.
		super.onCreate(savedInstanceState);
		// The root column is created apart from the ScrollView because a ScrollView accepts only
		// one direct child. Every widget below must therefore be added to this layout, never to
		// rootScrollView.
		LinearLayout layout = new LinearLayout(this);
		// addView already gives the root match-parent size. The next line replaces those params
		// with FILL_PARENT, which has the same value, -1.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Setting the content view before any children exist works because nothing is measured or
		// drawn until the next layout pass, after onCreate returns.
		setContentView(rootScrollView);
		// The params type must match the parent, and ScrollView extends FrameLayout, hence
		// FrameLayout.LayoutParams here while every child of the column gets
		// LinearLayout.LayoutParams. A ScrollView measures its child's height without a limit, so
		// the column's real height comes from the sum of its children, not from the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would put all 54 children in one row.
		// Vertical stacks them top to bottom so the outer ScrollView can scroll through them.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque and throws IllegalArgumentException for a
		// string it cannot parse. Any edited color must keep this form or the #AARRGGBB one.
		layout.setBackgroundColor(Color.parseColor("#38f78b"));
		tableLayout1 = new TableLayout(this);
		// Sizes are raw pixels, not dp, so the physical size depends on screen density: on a
		// density 3.0 screen, 542 px is about 181 dp. An exact width is kept even when it is wider
		// than the column, and the part past the root's right edge is clipped when drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(542, 1769));
		// setPadding takes left, top, right, bottom, so the inner area here is 542 - 92 - 139 =
		// 311 px wide and 1769 - 82 - 102 = 1585 px tall. Padding narrows only the content area,
		// never the view's own fixed size.
		tableLayout1.setPadding(92, 82, 139, 102);
		// The root sits inside a vertical ScrollView. Once the running total of child heights
		// passes the screen height, later children can be scrolled into view. After the first two
		// children it is already 1769 + 391 = 2160 px.
		layout.addView(tableLayout1);
		// Setting the background after addView is harmless: the call just replaces the background
		// and redraws the view wherever it sits.
		tableLayout1.setBackgroundColor(Color.parseColor("#9cb7e5"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(755, 391));
		textView1.setPadding(87, 52, 187, 198);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cbcd39"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(603, 1140));
		linearLayout1.setPadding(144, 125, 69, 133);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#930c38"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1696, 1523));
		tableLayout2.setPadding(131, 82, 148, 144);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#06e91a"));
		// setBackgroundColor replaces the widget's themed background, including any pressed or
		// checked look it carries, with one flat color. The same holds for every button, toggle
		// and checkable widget below.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1484, 625));
		toggleButton1.setPadding(141, 145, 97, 13);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f00b90"));
		// No adapter is set on any grid, list or spinner in this method, so each shows no items.
		// Only its size, padding and color are visible.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(848, 765));
		gridView1.setPadding(174, 87, 45, 137);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6acc3b"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(841, 1356));
		button1.setPadding(134, 5, 31, 95);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#06c4cc"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1666));
		linearLayout2.setPadding(19, 9, 121, 176);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9e051a"));
		// No child views are added to any container created here (flippers, frames, relative,
		// table and inner linear layouts), so each one shows only its colored box and a flipper
		// has nothing to flip.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1003, 1452));
		viewFlipper1.setPadding(141, 88, 77, 72);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8d35df"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(807, 571));
		imageView1.setPadding(125, 197, 178, 134);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7794fe"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(25, 650));
		editText1.setPadding(145, 39, 149, 116);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7d91c1"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(374, 1881));
		gridView2.setPadding(150, 88, 23, 54);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#503653"));
		// No listener is attached to any widget in this method, so taps, checks, ratings, seeks
		// and text edits change only the widget itself and nothing else on screen.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1043));
		ratingBar1.setPadding(119, 114, 117, 8);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e6eca4"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1989, 64));
		linearLayout3.setPadding(67, 79, 156, 112);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b7f229"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(390, 1238));
		linearLayout4.setPadding(141, 168, 155, 33);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cdbb86"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(863, 1090));
		radioButton1.setPadding(159, 195, 14, 143);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#122740"));
		// A SeekBar built from a context alone has the default range of 0 to 100, and nothing here
		// changes it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(392, 123));
		seekBar1.setPadding(171, 33, 55, 185);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a71559"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(960, 952));
		imageView2.setPadding(51, 174, 196, 126);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7fbff5"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1148));
		editText2.setPadding(138, 50, 82, 37);
		layout.addView(editText2);
		// editText2 is the one widget given a drawable object instead of a flat color. The
		// instance is created fresh here and attached to this single view.
		BackgroundDrawable backgroundDrawable = new BackgroundDrawable();
		// View.setBackground exists from API level 16 onward, so this line sets the lowest
		// platform level the method can run on.
		editText2.setBackground(backgroundDrawable);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1769, 559));
		ratingBar2.setPadding(123, 124, 63, 194);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e2c5ee"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(59, 1190));
		textView2.setPadding(181, 198, 172, 103);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f0edb3"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1610));
		button2.setPadding(107, 62, 71, 193);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5bcd7d"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(40, 863));
		relativeLayout1.setPadding(89, 197, 128, 114);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a4d5df"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(150, 1478));
		checkBox1.setPadding(151, 15, 144, 88);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#470d26"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(123, 1750));
		frameLayout1.setPadding(77, 47, 108, 107);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d8adec"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(5, 1152));
		spinner1.setPadding(43, 153, 7, 199);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#47dd95"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(655, 19));
		frameLayout2.setPadding(20, 153, 119, 29);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c3c2c5"));
		// The radio buttons are added straight to the column, not to a RadioGroup, so radioButton1
		// and radioButton2 can both be checked at the same time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(674, 377));
		radioButton2.setPadding(8, 127, 54, 58);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d55fce"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1961, 420));
		button3.setPadding(56, 156, 145, 198);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#13a19a"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(775, 1553));
		spinner2.setPadding(189, 173, 199, 66);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2d2248"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(72, 1477));
		listView1.setPadding(131, 162, 99, 88);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#97994a"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1907, 291));
		spinner3.setPadding(33, 12, 86, 107);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#01f222"));
		// scrollView1 and, further down, scrollView2 are nested inside the outer ScrollView. With
		// no content of their own they never scroll and only take up their box.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1412, 641));
		scrollView1.setPadding(114, 187, 87, 187);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e71bcd"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(141, 222));
		textView3.setPadding(20, 41, 179, 158);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e04535"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(384, 457));
		imageView4.setPadding(110, 145, 112, 39);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e1316d"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(521, 478));
		viewFlipper3.setPadding(194, 15, 106, 120);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#883c4d"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1203, 1078));
		tableLayout3.setPadding(88, 148, 175, 136);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#517f7d"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(741, 49));
		spinner4.setPadding(97, 113, 55, 7);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6b800f"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(423, 1282));
		tableLayout4.setPadding(182, 124, 118, 32);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d0a1f9"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(736, 1945));
		frameLayout3.setPadding(41, 57, 101, 25);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3448fd"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1712, 912));
		checkBox2.setPadding(116, 73, 158, 146);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6c4bc0"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(672, 1627));
		scrollView2.setPadding(93, 176, 141, 124);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ecf522"));
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates without any progress value being set. The same holds for progressBar2.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(84, 1265));
		progressBar1.setPadding(74, 57, 164, 159);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5e1169"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(26, 1447));
		listView2.setPadding(166, 129, 139, 196);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#674774"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(429, 1145));
		relativeLayout2.setPadding(97, 154, 137, 187);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ef2b7c"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1555, 150));
		textView4.setPadding(148, 52, 142, 24);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2cc64f"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(937, 605));
		relativeLayout3.setPadding(109, 104, 98, 29);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7f7aae"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(86, 755));
		progressBar2.setPadding(108, 36, 106, 173);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0ff010"));
		// The running total of child heights reaches 48137 px once imageView5 is added, since no
		// child has margins and the root has no padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(483, 1893));
		imageView5.setPadding(7, 77, 102, 188);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3170fe"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(220, 461));
		viewFlipper4.setPadding(80, 199, 131, 41);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5c0661"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(685, 1617));
		textView5.setPadding(101, 22, 64, 187);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b41dce"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1914, 494));
		editText3.setPadding(94, 36, 194, 177);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#23d7b9"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1816, 1205));
		imageView3.setPadding(126, 18, 2, 167);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#04e3dc"));
		// This is the last child, so the scrollable content height is the sum of all 54 heights:
		// 51914 + 207 = 52121 px. Children added after this line would extend the column past that
		// total.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(581, 207));
		viewFlipper2.setPadding(126, 17, 88, 64);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1ce6b7"));
	}

}
