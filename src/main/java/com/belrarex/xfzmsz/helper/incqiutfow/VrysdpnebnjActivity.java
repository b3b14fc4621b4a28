/*
 * Builds the activity's whole screen in code, as a vertical column of widgets inside a ScrollView,
 * with no layout resource and no input handling. onCreate creates each widget field in turn, gives
 * it a fixed pixel size and padding, adds it to the column and sets its background. The order on
 * screen is therefore the order of the addView calls. Lists, grids, the spinner and the flippers
 * get no adapter or children, so they show only their padding and background.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every widget is kept in a public field that is assigned once in onCreate. Nothing in this class
 * reads these fields afterwards.
 */
public class VrysdpnebnjActivity extends Activity {

	public Button button3;
	public Button button1;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public EditText editText1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public GridView gridView2;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public RatingBar ratingBar3;
	public RatingBar ratingBar2;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public ListView listView1;
	public ListView listView2;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it throws if that call is left out.
		// It runs before setContentView and before any widget is built.
		super.onCreate(savedInstanceState);

		LinearLayout root = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child. That is why every widget below goes into
		// root rather than into the scroll view itself.
		rootScrollView.addView(root);
		setContentView(rootScrollView);
		// These params are set after addView, so they replace the defaults that addView supplied.
		// FrameLayout.LayoutParams fits because ScrollView is a FrameLayout. ScrollView measures
		// its child's height without a limit, so the column grows to the sum of the children's
		// heights and the excess scrolls.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" strings used throughout this method. A malformed string
		// would throw IllegalArgumentException while the screen is being built.
		root.setBackgroundColor(Color.parseColor("#2f3877"));

		listView1 = new ListView(VrysdpnebnjActivity.this);
		// Each LinearLayout.LayoutParams(width, height) here is in raw pixels, not dp. The same
		// numbers therefore cover a different share of the screen on each display density.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(260, 1798));
		// setPadding takes left, top, right and bottom in pixels. Padding reduces the area left
		// for the widget's own content.
		listView1.setPadding(46, 146, 169, 150);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6d7b51"));
		
		relativeLayout1 = new RelativeLayout(VrysdpnebnjActivity.this);
		// A height of 10 px makes this layout a thin colored band. Its 217 px of vertical padding
		// is larger than its height, so no inner area remains.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(847, 10));
		relativeLayout1.setPadding(4, 168, 49, 49);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4f3b7f"));
		

		viewFlipper1 = new ViewFlipper(VrysdpnebnjActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(954, 1474));
		viewFlipper1.setPadding(71, 86, 124, 156);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e1fc1c"));
		


		datePicker1 = new DatePicker(VrysdpnebnjActivity.this);
		// A width such as 1711 px can be wider than the screen. A vertical LinearLayout gives an
		// exact child width unchanged, so any part beyond the parent is clipped rather than
		// shrunk.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1444));
		datePicker1.setPadding(45, 1, 27, 135);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6e3e94"));
		
		imageView1 = new ImageView(VrysdpnebnjActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(232, 509));
		imageView1.setPadding(25, 176, 58, 74);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0fdeea"));
		

		linearLayout1 = new LinearLayout(VrysdpnebnjActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1540));
		linearLayout1.setPadding(80, 44, 111, 6);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#64f82e"));
		

		progressBar1 = new ProgressBar(VrysdpnebnjActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1401));
		progressBar1.setPadding(10, 27, 110, 135);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f89d70"));
		
		viewFlipper2 = new ViewFlipper(VrysdpnebnjActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1219));
		viewFlipper2.setPadding(112, 109, 61, 8);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#467969"));
		

		gridView1 = new GridView(VrysdpnebnjActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(314, 1479));
		gridView1.setPadding(87, 100, 16, 3);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#07fd7e"));
		

		linearLayout2 = new LinearLayout(VrysdpnebnjActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1096));
		linearLayout2.setPadding(133, 86, 101, 168);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bab61d"));
		

		checkBox1 = new CheckBox(VrysdpnebnjActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1625));
		checkBox1.setPadding(181, 164, 163, 31);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fe4322"));
		

		frameLayout1 = new FrameLayout(VrysdpnebnjActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1421, 969));
		frameLayout1.setPadding(92, 97, 164, 92);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cb056a"));
		

		button1 = new Button(VrysdpnebnjActivity.this);
		// No text or click listener is set, so tapping this button triggers no code in this class.
		button1.setLayoutParams(new LinearLayout.LayoutParams(591, 661));
		button1.setPadding(47, 129, 131, 112);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6b054d"));
		

		viewFlipper3 = new ViewFlipper(VrysdpnebnjActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1055, 537));
		viewFlipper3.setPadding(18, 76, 181, 74);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#712321"));
		

		timePicker1 = new TimePicker(VrysdpnebnjActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1464));
		timePicker1.setPadding(141, 40, 143, 96);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc799a"));
		

		relativeLayout2 = new RelativeLayout(VrysdpnebnjActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531, 908));
		relativeLayout2.setPadding(63, 128, 74, 168);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#610d88"));
		

		editText1 = new EditText(VrysdpnebnjActivity.this);
		// The EditText still accepts typed input, but nothing here reads its content.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(381, 1908));
		editText1.setPadding(82, 26, 144, 174);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2c94d0"));
		

		relativeLayout3 = new RelativeLayout(VrysdpnebnjActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(195, 1339));
		relativeLayout3.setPadding(32, 93, 10, 86);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9c1471"));
		

		ratingBar1 = new RatingBar(VrysdpnebnjActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(573, 1747));
		ratingBar1.setPadding(181, 195, 89, 41);
		root.addView(ratingBar1);
		// This rating bar is the only widget whose background is a drawable object rather than a
		// parsed color. It gets its own new RatingBarBackgroundDrawable instance.
		ratingBar1.setBackground(new RatingBarBackgroundDrawable());
		
		ratingBar2 = new RatingBar(VrysdpnebnjActivity.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(88, 1115));
		ratingBar2.setPadding(49, 173, 74, 130);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#117c81"));
		

		linearLayout3 = new LinearLayout(VrysdpnebnjActivity.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940, 374));
		linearLayout3.setPadding(102, 155, 58, 30);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e08a68"));
		

		toggleButton1 = new ToggleButton(VrysdpnebnjActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1150));
		toggleButton1.setPadding(3, 66, 32, 30);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e12bb7"));
		

		scrollView1 = new ScrollView(VrysdpnebnjActivity.this);
		// scrollView1 and scrollView2 have no child, so they have nothing to scroll and draw only
		// their backgrounds.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(764, 100));
		scrollView1.setPadding(167, 175, 31, 191);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#18df81"));

		seekBar1 = new SeekBar(VrysdpnebnjActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1069, 487));
		seekBar1.setPadding(8, 19, 68, 170);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0bce7e"));
		

		button2 = new Button(VrysdpnebnjActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(848, 934));
		button2.setPadding(4, 40, 1, 45);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b14914"));

		listView2 = new ListView(VrysdpnebnjActivity.this);
		// Like listView1 and both grid views, listView2 has no adapter, so it shows no items.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(866, 567));
		listView2.setPadding(136, 103, 198, 149);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7986e9"));
		

		frameLayout2 = new FrameLayout(VrysdpnebnjActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1445, 1721));
		frameLayout2.setPadding(102, 187, 42, 10);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5de5ae"));
		

		gridView2 = new GridView(VrysdpnebnjActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(60, 893));
		gridView2.setPadding(19, 128, 97, 69);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#53ac12"));
		

		ratingBar3 = new RatingBar(VrysdpnebnjActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(830, 1930));
		ratingBar3.setPadding(83, 56, 53, 112);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6a29c3"));
		

		button3 = new Button(VrysdpnebnjActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(273, 1610));
		button3.setPadding(125, 41, 152, 31);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b075b2"));
		

		textView1 = new TextView(VrysdpnebnjActivity.this);
		// At 38 px wide, with 205 px of horizontal padding and no text set, this text view shows
		// only its background.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(38, 1938));
		textView1.setPadding(149, 78, 56, 4);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#340895"));
		

		datePicker2 = new DatePicker(VrysdpnebnjActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1533));
		datePicker2.setPadding(135, 120, 91, 67);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#08498e"));
		

		scrollView2 = new ScrollView(VrysdpnebnjActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(907, 1925));
		scrollView2.setPadding(14, 113, 67, 121);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3dfb30"));
		

		spinner1 = new Spinner(VrysdpnebnjActivity.this);
		// No adapter is set, so the spinner offers nothing to select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1150, 333));
		spinner1.setPadding(96, 4, 130, 87);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7a86d5"));
		

		frameLayout3 = new FrameLayout(VrysdpnebnjActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1194));
		frameLayout3.setPadding(134, 15, 15, 60);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1667e4"));

		tableLayout1 = new TableLayout(VrysdpnebnjActivity.this);
		// This is the last child added, so it sits at the bottom of the column. Inserting a widget
		// earlier in this method moves every later widget down by that widget's height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(863, 28));
		tableLayout1.setPadding(135, 195, 141, 190);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#915a01"));
	}
	
}
