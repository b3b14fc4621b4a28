/*
 * Builds a screen entirely in code, with no layout resource. A vertical LinearLayout inside a
 * ScrollView becomes the content view, and onCreate then creates one widget per public field,
 * giving each a fixed pixel size, padding and background before appending it to that layout. The
 * order of the blocks in onCreate is the top-to-bottom order on screen. The fields are the only
 * state: onCreate assigns each one exactly once, nothing else in the class reads them, and they
 * stay null until onCreate has run. Because no view is given an id, the framework's per-view state
 * saving does not apply, so checkbox, switch and picker values are not restored when the activity
 * is recreated.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is built in onCreate; it overrides no other lifecycle method, so
 * every visible widget comes from that one pass.
 */
public class ColorLayoutActivity
extends Activity {
	/**
	 * References to the created widgets, public so other code can reach them once onCreate has
	 * finished; before that every field is null, and reading one earlier gives null rather than a
	 * view.
	 */
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public Switch switch1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public TextView textView1;
	public ListView listView1;
	public ListView listView2;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public ImageView imageView2;
	public GridView gridView1;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public Spinner spinner4;
	public ScrollView scrollView3;
	public TextView textView2;
	public Spinner spinner5;
	public DatePicker datePicker3;
	public CheckBox checkBox2;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public TableLayout tableLayout5;
	public Spinner spinner6;
	public Button button1;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public ToggleButton toggleButton1;
	public ImageView imageView4;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public ScrollView scrollView6;
	public GridView gridView2;
	public Spinner spinner7;
	public Switch switch4;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public ScrollView scrollView7;
	public TimePicker timePicker2;
	public ListView listView4;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public DatePicker datePicker4;
	public Spinner spinner8;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView8;
	public CheckBox checkBox3;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public ListView listView5;
	public RadioButton radioButton1;
	public TimePicker timePicker4;
	
	/**
	 * Creates the root, attaches it as the content view, then appends the widgets one by one. Each
	 * block sets layout params, padding, parent and background on a widget created with this
	 * activity as its Context. Running onCreate again builds a new tree and replaces every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the superclass call, and the framework throws if
		// onCreate returns without it; it also hands savedInstanceState to the base class.
		super.onCreate(savedInstanceState);
		// Local root that every widget below is added to; it is not stored in a field, so it can
		// only be reached through the view hierarchy.
		LinearLayout linearLayout = new LinearLayout(this);
		// The outer ScrollView lets the stacked children, whose heights add up far past a screen,
		// be scrolled vertically. A ScrollView holds at most one direct child, which is why
		// everything goes into the LinearLayout rather than straight into it.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// The root can be attached before it has children, because each later addView requests a
		// new layout, and the first layout pass runs only after onCreate returns.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
		// FrameLayout. FILL_PARENT is the older name for MATCH_PARENT. The width fills the screen,
		// but the ScrollView measures its child's height with no limit, so the root's height ends
		// up as the sum of its children's heights and margins.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
		    ViewGroup.LayoutParams.FILL_PARENT,
		     ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout lays children out horizontally by default; without this call all widgets
		// would sit in one row instead of stacking top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an opaque ARGB int and throws
		// IllegalArgumentException on a malformed string. This root color shows wherever a child
		// is narrower than the screen, since children keep the default start and top gravity and
		// align to the left edge.
		linearLayout.setBackgroundColor(Color.parseColor("#dba751"));
		
		// Each block uses the same order: create, set layout params, set padding, add to the root,
		// set background. Setting the params before addView matters, because addView(View) keeps
		// params the view already has and only creates default ones when none are set.
		this.checkBox1 =new CheckBox(this);
		// Width and height are fixed pixels and are measured exactly even when wider than the
		// parent, so any part outside the root's bounds is clipped. The root sits inside a vertical
		// ScrollView, so once the summed heights pass the window's height, the remaining children
		// can be scrolled into view.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1894));
		// Padding is in pixels and order left, top, right, bottom; it shrinks the area the widget
		// draws its content in, while the background still fills the full 1401 by 1894 box.
		checkBox1.setPadding(64, 113, 112, 151);
		linearLayout.addView(checkBox1);
		// A ColorDrawable reports no padding, so replacing the background here keeps the padding
		// set just above; a background whose drawable does report padding would overwrite it.
		checkBox1.setBackgroundColor(Color.parseColor("#b4ae64"));
		
		// Vertical position follows from the order of addView calls: checkBox1 takes the first
		// 1894 px, this ScrollView the next 496 px, so spinner1 starts at 1894 + 496 = 2390 px
		// from the top of the root and ends at 4062 px.
		this.scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(640, 496));
		scrollView1.setPadding(0, 99, 34, 23);
		linearLayout.addView(scrollView1);
		// Unlike the other blocks, this passes a ShapeBackground instance to setBackground, so the
		// argument has to be a Drawable; the padding rule from the color backgrounds then depends
		// on what that drawable reports from getPadding.
		scrollView1.setBackground(new ShapeBackground());
		
		this.spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(761, 1672));
		spinner1.setPadding(143, 135, 191, 123);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#429135"));
		
		this.switch1 =new Switch(this);
		// Worked padding example: the width is fixed at 180 px and left plus right padding is 148
		// + 8 = 156 px, leaving 24 px across for the switch's own drawing.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(180, 173));
		switch1.setPadding(148, 133, 8, 89);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2e4a69"));
		
		// DatePicker starts at the current date when created; no listener or initial date is set,
		// so its value changes only through user input.
		this.datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(927, 677));
		datePicker1.setPadding(89, 173, 33, 52);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c600bf"));
		
		this.tableLayout1 =new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(933, 858));
		tableLayout1.setPadding(178, 40, 64, 106);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fc4521"));
		
		this.scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(350, 510));
		scrollView2.setPadding(164, 163, 62, 152);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d94cb2"));
		
		this.spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(554, 800));
		spinner2.setPadding(83, 11, 7, 40);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#023869"));
		
		this.datePicker2 =new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1770));
		datePicker2.setPadding(50, 84, 58, 183);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3b9ae4"));
		
		// A nested LinearLayout gets the default horizontal orientation, since setOrientation is
		// only called on the root.
		this.linearLayout1 =new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(920, 1083));
		linearLayout1.setPadding(173, 172, 171, 55);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fc8772"));
		
		this.textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(12, 412));
		textView1.setPadding(152, 105, 55, 143);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#09ed1c"));
		
		this.listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 610));
		listView1.setPadding(116, 61, 95, 121);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4be304"));
		
		this.listView2 =new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(626, 1281));
		listView2.setPadding(167, 108, 91, 194);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#48df3f"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without showing a value and needs no setProgress call.
		this.progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(250, 128));
		progressBar1.setPadding(70, 100, 52, 95);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8d8a49"));
		
		this.imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(129, 1992));
		imageView1.setPadding(90, 108, 180, 184);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4d59e4"));
		
		this.imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(835, 729));
		imageView2.setPadding(15, 100, 199, 103);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9bb071"));
		
		this.gridView1 =new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1032));
		gridView1.setPadding(195, 22, 170, 183);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dfac94"));
		
		this.switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1499));
		switch2.setPadding(20, 142, 88, 79);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#527ef1"));
		
		this.frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1381, 1343));
		frameLayout1.setPadding(117, 41, 65, 24);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#96ad3e"));
		
		this.tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(434, 1243));
		tableLayout2.setPadding(83, 174, 27, 180);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#721916"));
		
		this.spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1141));
		spinner3.setPadding(46, 151, 27, 105);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#124720"));
		
		this.spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1157, 840));
		spinner4.setPadding(23, 174, 90, 196);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f3842b"));
		
		this.scrollView3 =new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(471, 832));
		scrollView3.setPadding(74, 103, 121, 54);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e40e1c"));
		
		this.textView2 =new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(258, 424));
		textView2.setPadding(66, 159, 65, 97);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#65d68b"));
		
		this.spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(919, 832));
		spinner5.setPadding(125, 124, 149, 96);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#69d682"));
		
		this.datePicker3 =new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(710, 971));
		datePicker3.setPadding(86, 187, 114, 101);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8af268"));
		
		this.checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1827, 590));
		checkBox2.setPadding(102, 147, 160, 66);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#09d08e"));
		
		this.imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1698, 171));
		imageView3.setPadding(135, 111, 26, 7);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3d383e"));
		
		this.tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1501, 916));
		tableLayout3.setPadding(89, 61, 44, 36);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9bfa88"));
		
		this.tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1742));
		tableLayout4.setPadding(178, 176, 138, 123);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5ec24e"));
		
		this.scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1961, 703));
		scrollView4.setPadding(0, 65, 85, 133);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#38e627"));
		
		this.scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(365, 566));
		scrollView5.setPadding(67, 187, 34, 119);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a39f20"));
		
		this.tableLayout5 =new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1056, 328));
		tableLayout5.setPadding(7, 123, 54, 40);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7f4574"));
		
		this.spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(17, 1853));
		spinner6.setPadding(32, 34, 6, 198);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c31605"));
		
		// setBackgroundColor replaces the theme's default button drawable, so the pressed and
		// focused looks that drawable supplied are no longer drawn; only the flat color shows.
		// Worked width: 902 minus 147 + 194 of padding leaves 561 px for the label.
		this.button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(902, 541));
		button1.setPadding(147, 113, 194, 145);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2b93e9"));
		
		this.frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1471));
		frameLayout2.setPadding(82, 65, 156, 194);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#de3370"));
		
		this.switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1674, 710));
		switch3.setPadding(133, 61, 144, 79);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c0ca68"));
		
		// ToggleButton shows the platform default on and off labels, since setTextOn and
		// setTextOff are never called here.
		this.toggleButton1 =new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1753, 156));
		toggleButton1.setPadding(82, 106, 102, 105);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#747868"));
		
		this.imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(117, 494));
		imageView4.setPadding(56, 120, 136, 169);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8b29d4"));
		
		this.viewFlipper1 =new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(22, 1932));
		viewFlipper1.setPadding(82, 39, 62, 11);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5682ec"));
		
		this.listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1438, 340));
		listView3.setPadding(163, 190, 55, 124);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fc0050"));
		
		this.scrollView6 =new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(587, 1688));
		scrollView6.setPadding(7, 89, 52, 44);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#058f0f"));
		
		this.gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(802, 1935));
		gridView2.setPadding(121, 182, 82, 148);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0fab76"));
		
		this.spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(252, 843));
		spinner7.setPadding(176, 138, 0, 11);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#44c07c"));
		
		this.switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1200, 469));
		switch4.setPadding(47, 34, 11, 8);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c2a287"));
		
		// RatingBar keeps its default star count and step size; with a fixed 889 px width, the
		// stars are drawn inside the 889 - 63 - 181 = 645 px left between the paddings.
		this.ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(889, 325));
		ratingBar1.setPadding(63, 61, 181, 47);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#52a6e5"));
		
		// TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
		// because setIs24HourView is not called.
		this.timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(365, 698));
		timePicker1.setPadding(73, 157, 20, 181);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1e1c8e"));
		
		this.scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(233, 174));
		scrollView7.setPadding(0, 171, 54, 111);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1d3c9d"));
		
		this.timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(23, 205));
		timePicker2.setPadding(86, 111, 21, 156);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6db6f8"));
		
		this.listView4 =new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1259, 116));
		listView4.setPadding(40, 105, 141, 4);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a524ed"));
		
		// Like the other container widgets here, this layout gets a fixed size and padding but is
		// never given children, so its background color is all it draws.
		this.linearLayout2 =new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(711, 1601));
		linearLayout2.setPadding(40, 152, 106, 135);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f1671a"));
		
		this.frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(741, 733));
		frameLayout3.setPadding(187, 188, 95, 73);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5c28b0"));
		
		this.gridView3 =new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(944, 612));
		gridView3.setPadding(72, 95, 49, 173);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#07a4ab"));
		
		this.datePicker4 =new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(251, 180));
		datePicker4.setPadding(79, 144, 146, 199);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b0a973"));
		
		this.spinner8 =new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(687, 71));
		spinner8.setPadding(41, 42, 131, 69);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7ff02e"));
		
		this.linearLayout3 =new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(706, 1940));
		linearLayout3.setPadding(157, 19, 64, 59);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b01292"));
		
		this.frameLayout4 =new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(11, 506));
		frameLayout4.setPadding(55, 44, 86, 63);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d2d271"));
		
		this.scrollView8 =new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(543, 161));
		scrollView8.setPadding(154, 77, 74, 131);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d3ee7a"));
		
		this.checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(685, 320));
		checkBox3.setPadding(138, 139, 110, 6);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#84fa3e"));
		
		this.tableLayout6 =new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1560, 994));
		tableLayout6.setPadding(54, 98, 198, 170);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d0112a"));
		
		this.timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1559, 497));
		timePicker3.setPadding(68, 85, 189, 186);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#85bc55"));
		
		this.listView5 =new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(932, 1585));
		listView5.setPadding(184, 179, 191, 6);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c6615e"));
		
		// This RadioButton is added straight to the root, not to a RadioGroup. A RadioButton's
		// toggle only checks it, so once tapped on it stays checked.
		this.radioButton1 =new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1335, 1840));
		radioButton1.setPadding(61, 34, 151, 14);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d33255"));
		
		// Last child, so it sits at the bottom of the scrollable area; the root's total height is
		// the sum of all the fixed heights set above, and scrolling reaches this widget only after
		// passing all of them.
		this.timePicker4 =new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(764, 319));
		timePicker4.setPadding(35, 96, 110, 178);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b7ef9c"));
		
	}
}
