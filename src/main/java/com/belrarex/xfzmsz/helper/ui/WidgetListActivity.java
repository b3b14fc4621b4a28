/*
 * Builds a screen entirely in code and attaches no listeners. onCreate creates a vertical
 * LinearLayout named root, wraps it in a ScrollView that becomes the content view, and then
 * appends a long run of stock widgets to root one after another. Each widget goes through the same
 * steps: construction with the activity as Context, fixed pixel LayoutParams, padding, attachment
 * to root, and then a background. The public fields hold the resulting references. They are
 * assigned in an order unrelated to their declaration order, and the on-screen order follows the
 * addView calls, not the field list.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.cumiawvvdw.PathIconDrawable;

/**
 * Activity whose only behaviour is building its view tree in onCreate; no input handler, menu or
 * state-saving override is defined, so everything on screen comes from the code below.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Each field is written exactly once, in onCreate, and points at a widget that is also a child
	 * of root. Code reading these fields before onCreate runs sees null, and a recreated activity
	 * instance builds and holds a fresh set of widgets.
	 */
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public TextView textView1;
	public RadioButton radioButton1;
	public TextView textView2;
	public ListView listView1;
	public TextView textView3;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public ListView listView2;
	public Button button1;
	public TextView textView4;
	public RadioButton radioButton4;
	public EditText editText2;
	public RadioButton radioButton5;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ListView listView3;
	public GridView gridView1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout4;
	public TimePicker timePicker1;
	public TextView textView5;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public DatePicker datePicker1;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout3;
	public TimePicker timePicker2;
	public RatingBar ratingBar3;
	public RadioButton radioButton6;
	public TableLayout tableLayout4;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public ListView listView4;
	public FrameLayout frameLayout6;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public CheckBox checkBox4;
	public RatingBar ratingBar5;
	public CheckBox checkBox5;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper4;
	public Button button2;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public EditText editText3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout3;
	public Spinner spinner1;
	public RelativeLayout relativeLayout4;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar6;
	public DatePicker datePicker4;
	public ImageView imageView3;
	public Spinner spinner2;
	public ViewFlipper viewFlipper5;
	public Spinner spinner3;
	public Spinner spinner4;
	public ListView listView5;
	public TextView textView6;
	public CheckBox checkBox6;
	public LinearLayout linearLayout5;
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * savedInstanceState is only handed to super and never read here, so the same layout is
	 * rebuilt from scratch each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if an override never makes it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Created with the activity as Context, so it picks up the activity's theme. A new
		// LinearLayout is horizontal by default, but the orientation is changed below before any
		// child is added, so no child is ever laid out horizontally.
		LinearLayout root = new LinearLayout(this);
		// setContentView attaches root first. The LayoutParams set on the next line then replace
		// whatever params the ScrollView assigned, and -1 is MATCH_PARENT for both width and
		// height.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into root
		// instead; a second addView on rootScrollView would throw IllegalStateException.
		rootScrollView.addView(root);
		// Passing a View rather than a layout resource means no XML is inflated; rootScrollView
		// becomes the top of the window's content area.
		setContentView(rootScrollView);
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. Fixed heights add
		// up fast: the first two children alone are 1225 + 1997 = 3222 px tall. root sits inside a
		// vertical ScrollView, so anything below the window's height can be scrolled into view.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, so "#0f9e61" gives red 15, green 158,
		// blue 97 at full alpha. A malformed string would throw IllegalArgumentException at this
		// point, before any widget exists.
		root.setBackgroundColor(Color.parseColor("#0f9e61"));
		
		timePicker3 = new TimePicker(this);
		// The integers given to LinearLayout.LayoutParams are raw pixels, not dp, so this 223 by
		// 1225 picker covers a different share of the screen on each display density.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(223, 1225));
		// setPadding takes left, top, right, bottom in that order, also in raw pixels; every block
		// below uses the same order.
		timePicker3.setPadding(163,102,77,40);
		root.addView(timePicker3);
		// Unlike every other widget here, this one receives a new PathIconDrawable instance as its
		// background instead of a solid color.
		timePicker3.setBackground(new PathIconDrawable());
		
		// Containers such as this ViewFlipper get no children in this method, so only their
		// background color and padding are visible.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(144, 1997));
		viewFlipper3.setPadding(58,139,78,166);
		root.addView(viewFlipper3);
		// The color is applied after setPadding. A ColorDrawable reports no padding of its own, so
		// the 58/139/78/166 px padding set just above stays in effect.
		viewFlipper3.setBackgroundColor(Color.parseColor("#827493"));
		
		// No image or drawable is set on the ImageView, so at 19 px wide it shows nothing but its
		// background color.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(19, 175));
		imageView1.setPadding(35,94,185,65);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b0889b"));
		
		// CheckBox, RadioButton and ToggleButton all flip their own checked state when tapped,
		// even without a listener; nothing in this class reads that state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(901, 1694));
		checkBox4.setPadding(9,47,106,139);
		root.addView(checkBox4);
		// setBackgroundColor replaces the compound button's background drawable. The check mark
		// itself is drawn by the separate button drawable, so it remains visible.
		checkBox4.setBackgroundColor(Color.parseColor("#f2dc4b"));
		
		ratingBar5 = new RatingBar(this);
		// Root is MATCH_PARENT wide, but a vertical LinearLayout measures a child with an exact
		// width at that width regardless. At 1435 px this bar keeps that width, and any part past
		// root's right edge is clipped.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1029));
		ratingBar5.setPadding(199,60,67,178);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c32ccf"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1043));
		checkBox5.setPadding(7,44,8,111);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#612eab"));
		
		// The RadioButtons are added straight to root, not to a RadioGroup, so checking one never
		// unchecks another.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1983));
		radioButton3.setPadding(91,192,186,24);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#49bf1c"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(539, 1224));
		viewFlipper4.setPadding(97,192,0,26);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#909746"));
		
		// On a Button, a plain ColorDrawable replaces the default background that changes with
		// pressed and focused state, so this button keeps the same look when pressed.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(138, 1523));
		button2.setPadding(128,62,80,6);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d66035"));
		
		frameLayout2 = new FrameLayout(this);
		// At 1879 px this FrameLayout is among the widest children, and it gets the same
		// exact-width treatment and right-edge clipping as any other oversized child.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1347));
		frameLayout2.setPadding(77,68,91,35);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#54dd09"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(359, 1357));
		relativeLayout2.setPadding(89,191,77,178);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#117bcb"));
		
		// None of the widgets is given an id. The framework skips views without an id when it
		// saves view state, so text typed here is not restored after the activity is recreated.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1313, 1195));
		editText3.setPadding(68,128,46,95);
		root.addView(editText3);
		// Same order as the other blocks: this ColorDrawable supplies no padding, so the
		// EditText's 68/128/46/95 px padding from setPadding is kept rather than reset by the new
		// background.
		editText3.setBackgroundColor(Color.parseColor("#f35bd7"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(46, 1218));
		linearLayout3.setPadding(66,186,57,39);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fb361e"));
		
		// DatePicker and TimePicker start at the current date or time when constructed. Nothing
		// here sets or reads their values.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(886, 1229));
		datePicker2.setPadding(180,138,56,90);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a98a14"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1873, 321));
		frameLayout3.setPadding(84,77,82,198);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9bc169"));
		
		// No adapter is attached to the Spinners, ListViews or GridViews in this method, so they
		// display no items.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(463, 1340));
		spinner1.setPadding(115,43,65,37);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b70b5c"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1041, 833));
		relativeLayout4.setPadding(180,87,172,153);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#abd3d9"));
		
		imageView2 = new ImageView(this);
		// A 1260 by 1819 px block with no image. On its own it takes up more than a typical phone
		// screen's height, which is why scrolling is needed to reach later children.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1819));
		imageView2.setPadding(117,15,126,108);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#680afd"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(278, 510));
		datePicker3.setPadding(89,117,190,2);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#31ffb7"));
		
		// Like the other list-type widgets, this GridView has no adapter, so its 1407 by 238 px
		// area shows only the background color.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1407, 238));
		gridView2.setPadding(32,38,197,175);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d94b3b"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(300, 794));
		linearLayout4.setPadding(30,198,146,94);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7bcd56"));
		
		datePicker4 = new DatePicker(this);
		// At 91 px wide with 165 + 149 px of side padding, the picker keeps the exact width it was
		// given; LinearLayout does not widen a child to fit its padding.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(91, 1917));
		datePicker4.setPadding(165,140,149,5);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4e226d"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(153, 1378));
		spinner2.setPadding(29,196,145,160);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#695b3c"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1047, 1866));
		spinner3.setPadding(181,13,124,101);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1cec88"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1873, 1019));
		listView5.setPadding(35,41,4,110);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fcf969"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(742, 825));
		checkBox6.setPadding(82,109,192,13);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#53e0a6"));
		
		// Although tableLayout1 is declared first among the fields, this is root's 27th addView,
		// so root.getChildAt(26) returns it. Twenty-six children were added above.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1814));
		tableLayout1.setPadding(185,50,189,142);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c3d6ff"));
		
		// No text is set on the TextViews, so each one shows only its background and padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1168));
		textView1.setPadding(83,77,95,177);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c24f97"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(61, 1200));
		textView2.setPadding(182,119,47,63);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#734e0a"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1447, 1333));
		textView3.setPadding(192,31,61,10);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4178d2"));
		
		// The ToggleButton's checked state flips on every tap, and its label switches between the
		// default on and off texts, since none is set here.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(438, 1986));
		toggleButton1.setPadding(70,108,137,107);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8da920"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(326, 1884));
		editText1.setPadding(67,17,35,169);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a447b1"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1427, 359));
		linearLayout2.setPadding(198,26,33,42);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8ccb57"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(770, 1624));
		relativeLayout1.setPadding(184,10,62,55);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#715814"));
		
		listView2 = new ListView(this);
		// A 23 px wide ListView is still measured at exactly 23 px. The child's own padding does
		// not change the size root assigns.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(23, 1390));
		listView2.setPadding(114,121,76,137);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f29b18"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1993));
		textView4.setPadding(137,147,44,154);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#030cc0"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1910, 1576));
		editText2.setPadding(81,98,114,3);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bbba57"));
		
		// A RatingBar accepts touch input by default, so tapping or dragging sets a rating.
		// Nothing here reads that rating.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(429, 120));
		ratingBar1.setPadding(87,19,130,106);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#783dc5"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(616, 955));
		toggleButton3.setPadding(36,81,197,112);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#12ff49"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(94, 1137));
		gridView1.setPadding(17,18,139,136);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6224ec"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1820, 745));
		relativeLayout3.setPadding(9,3,156,186);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cbde17"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1152, 704));
		viewFlipper1.setPadding(147,144,147,1);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2b4ca3"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1294));
		timePicker1.setPadding(143,98,37,79);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#481f6e"));
		
		// The default ProgressBar style is indeterminate, so this bar animates continuously, with
		// no progress value to set or read.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(476, 487));
		progressBar1.setPadding(18,65,122,115);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9ea333"));
		
		// With no child views and no startFlipping call, this ViewFlipper has nothing to switch
		// between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1632));
		viewFlipper2.setPadding(78,193,195,97);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e62259"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1620));
		datePicker1.setPadding(16,158,94,112);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7a1b82"));
		
		tableLayout3 = new TableLayout(this);
		// One of the tallest children at 1881 px. Because root stacks children vertically, its
		// height adds directly to the scroll range of rootScrollView.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1881));
		tableLayout3.setPadding(50,14,35,24);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d76a90"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(285, 1093));
		ratingBar3.setPadding(8,69,110,149);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#821df6"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1706));
		tableLayout4.setPadding(108,157,147,31);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#77776d"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(689, 1351));
		ratingBar4.setPadding(72,113,113,8);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dc9241"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(94, 405));
		listView4.setPadding(67,11,127,87);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0861d9"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1561, 395));
		frameLayout6.setPadding(149,65,180,82);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#311feb"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1273, 718));
		ratingBar6.setPadding(44,68,113,156);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#64f0f9"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1386));
		imageView3.setPadding(14,50,6,69);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e0cde3"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(484, 1442));
		viewFlipper5.setPadding(106,183,190,67);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#96a644"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(328, 1371));
		spinner4.setPadding(184,96,196,65);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cbeb3c"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1013, 1904));
		textView6.setPadding(146,94,4,9);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#221832"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(577, 124));
		linearLayout5.setPadding(55,16,194,124);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#72b3eb"));
		
		// A SeekBar starts with a range of 0 to 100 and a value of 0. Dragging the thumb changes
		// the value, but no change listener is attached.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1923, 1755));
		seekBar1.setPadding(88,107,47,9);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#983ca4"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1087));
		radioButton1.setPadding(81,14,98,12);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#675e93"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(76, 1371));
		listView1.setPadding(89,77,57,3);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5a62f5"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(976, 997));
		linearLayout1.setPadding(189,37,182,94);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ed6bdd"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1036, 1972));
		frameLayout1.setPadding(70,79,107,114);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ad6b59"));
		
		// An empty ScrollView nested inside root, which itself sits in rootScrollView. It has no
		// child, so it has no content of its own to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(725, 857));
		scrollView1.setPadding(132,174,182,120);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3b9e01"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(39, 627));
		radioButton2.setPadding(184,137,195,143);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#823089"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(811, 1576));
		tableLayout2.setPadding(97,140,20,39);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#de0d9a"));
		
		button1 = new Button(this);
		// Only 2 px wide, while the horizontal padding is 85 + 143 px. The exact width from
		// LayoutParams wins, so the button renders as a thin colored strip.
		button1.setLayoutParams(new LinearLayout.LayoutParams(2, 126));
		button1.setPadding(85,17,143,24);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#21d43a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(316, 1641));
		radioButton4.setPadding(179,171,13,82);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c65def"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1730, 623));
		radioButton5.setPadding(175,192,143,177);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#125651"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(256, 142));
		toggleButton2.setPadding(153,150,22,176);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2c2bc8"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(375, 1631));
		listView3.setPadding(69,69,131,156);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9d7d98"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(379, 1576));
		ratingBar2.setPadding(72,165,110,171);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a9d874"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1649, 511));
		checkBox1.setPadding(134,142,157,181);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#138656"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(221, 1319));
		frameLayout4.setPadding(15,164,12,114);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6ed1be"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(901, 1266));
		textView5.setPadding(14,178,63,43);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1c21f5"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(321, 141));
		checkBox2.setPadding(188,101,139,154);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ea4cff"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1743));
		frameLayout5.setPadding(196,72,104,125);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#37ab4a"));
		
		toggleButton4 = new ToggleButton(this);
		// The 23 px height is exact. The theme's minimum height for buttons does not apply,
		// because LayoutParams gives an exact size instead of WRAP_CONTENT.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(187, 23));
		toggleButton4.setPadding(199,84,137,2);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#77a363"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1051, 1672));
		timePicker2.setPadding(81,72,112,189);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#845653"));
		
		radioButton6 = new RadioButton(this);
		// RadioButton sizes here are fixed, so 1694 by 1945 px stays constant across orientations.
		// Rotating the screen recreates the activity and rebuilds the same sizes.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1694, 1945));
		radioButton6.setPadding(82,131,45,1);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#534a69"));
		
		// This is the final addView, so this CheckBox is root's last child. Inserting a block
		// anywhere above shifts the child index of every widget added after it.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(656, 1628));
		checkBox3.setPadding(179,118,117,164);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6077e4"));
	}
}
