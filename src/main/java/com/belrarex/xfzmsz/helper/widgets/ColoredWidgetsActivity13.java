/*
 * Builds one Android screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in
 * a ScrollView as the window content, and then runs the same five steps for each widget: construct
 * it, fix its pixel size, set its padding, append it, and paint its background. The widgets share
 * no state with each other. The class's only state is the public fields, which onCreate fills and
 * outside code may read afterwards. No listener, adapter, text or value is set, so each widget
 * shows its default content inside its colored box.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Screen built entirely in code, with no layout resource. One vertical LinearLayout holds a long
 * fixed list of widgets, and each has a hard-coded pixel size, padding and background color.
 */
public class ColoredWidgetsActivity13 extends Activity
{
	/**
	 * Public handles to every widget. All are null until onCreate has run. Each onCreate replaces
	 * them with new instances, so references kept elsewhere point at detached views once the
	 * activity is recreated. The order of these declarations has no effect on layout.
	 */
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public Switch switch1;
	public ScrollView scrollView3;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public ScrollView scrollView4;
	public TextView textView1;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public Button button1;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public ListView listView1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton4;
	public TextView textView2;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public Switch switch2;
	public TimePicker timePicker3;
	public Button button3;
	public GridView gridView2;
	public ScrollView scrollView5;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public TableLayout tableLayout3;
	public ImageView imageView5;
	/**
	 * The root LinearLayout created in onCreate is a separate object from linearLayout1,
	 * linearLayout2 and linearLayout3, and no field holds it. Outside code can reach it only
	 * through getParent() on any of these widgets.
	 */
	public LinearLayout linearLayout1;
	public RadioButton radioButton3;
	public ProgressBar progressBar1;
	public RadioButton radioButton4;
	public TimePicker timePicker4;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public CheckBox checkBox2;
	public Switch switch3;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public TimePicker timePicker5;
	public TextView textView3;
	public ImageView imageView6;
	public RadioButton radioButton5;
	public TimePicker timePicker6;
	public Button button4;
	/**
	 * Attached eighth from the top, after button4 and before datePicker4, whatever its place in
	 * this list.
	 */
	public GridView gridView3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar3;
	public Button button5;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public TableLayout tableLayout4;
	public CheckBox checkBox3;
	public ProgressBar progressBar4;
	public SeekBar seekBar3;
	public DatePicker datePicker5;
	public Switch switch4;
	public DatePicker datePicker6;
	public TimePicker timePicker7;
	public Button button6;
	public ProgressBar progressBar5;
	public ScrollView scrollView6;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar6;
	public Switch switch5;
	public ProgressBar progressBar7;
	public TimePicker timePicker8;
	/**
	 * Declared last but attached as the 27th child, right after progressBar7 and before
	 * imageView1.
	 */
	public GridView gridView1;

	/**
	 * Creates the root and attaches it inside a ScrollView as the content view. Then it creates,
	 * sizes, pads, attaches and colors each widget in turn. Nothing is inflated or restored, so the
	 * result is the same on every call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, or Activity throws SuperNotCalledException. The
		// saved Bundle is passed on, but none of the views below gets an id, so the framework
		// saves and restores none of their state (checked flags, typed text, picked dates) when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// 创建LinearLayout
		LinearLayout linearLayout = new LinearLayout(this);
		// 设置窗口的内容
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView takes exactly one direct child, so this is the only addView it can accept;
		// a second would throw IllegalStateException. ScrollView measures its child with an
		// unbounded height, so the MATCH_PARENT height set just below resolves to the sum of the
		// children's fixed heights rather than the window height.
		rootScrollView.addView(linearLayout);
		// setContentView only installs the ScrollView. Measuring and layout happen after onCreate
		// returns, so the many views attached below are laid out together rather than once per
		// addView.
		setContentView(rootScrollView);
		// 设置linearLayout的width和height
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// Children stack from top to bottom. With no gravity set they hug the left edge, and a
		// child wider than the root is cut off at the right.
		linearLayout.setOrientation(LinearLayout.VERTICAL);//设置为垂直排列
		// parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is forced to FF, so
		// every color in this method is fully opaque: "#620c41" becomes 0xFF620C41. A malformed
		// string throws IllegalArgumentException while the screen is being built.
		linearLayout.setBackgroundColor(Color.parseColor("#620c41"));
		// First child, so it sits at the top of the screen although its field is declared
		// mid-list. A Switch made with only a Context has no text and starts unchecked.
		switch3=new Switch(this);
		// LayoutParams here is LinearLayout.LayoutParams, from the import, so both numbers are raw
		// pixels with weight 0, not dp. The same value is a different physical size on each
		// density: 588 x 206 px at density 3.0 is 196 x about 69 dp.
		switch3.setLayoutParams(new LayoutParams(588,206));
		// setPadding takes left, top, right and bottom in pixels. The padding is carved out of the
		// fixed size above, not added to it: the content box here is 588 - 192 - 79 = 317 px wide
		// and 206 - 181 - 0 = 25 px tall.
		switch3.setPadding(192,181,79,0);
		// addView appends, so the call order below is the top-to-bottom order on screen, not the
		// order of the field declarations. Heights are fixed and add up far beyond a screen: this
		// child and the next alone take 206 + 1776 = 1982 px. The root is a plain LinearLayout
		// inside a vertical ScrollView, so children past the bottom of the window can be scrolled
		// into view. Moving a call up or down changes which widgets are seen before scrolling.
		linearLayout.addView(switch3);//添加Switch到linearLayout  
		// Setting the background after addView is fine, because the view redraws on the next
		// frame. setBackgroundColor replaces the widget's default background drawable. The pressed
		// and focused feedback that came from that drawable is gone for every widget colored this
		// way.
		switch3.setBackgroundColor(Color.parseColor("#6ae15c"));
		// Second child, starting 206 px down. It gets no children, so it adds only a colored
		// rectangle. On a screen 1080 px wide, 1949 - 1080 = 869 px of it lies past the right
		// edge.
		relativeLayout2=new RelativeLayout(this);
		// 1949 px is wider than the root on most phones. The part past the right edge, including
		// the right padding, is clipped.
		relativeLayout2.setLayoutParams(new LayoutParams(1949,1776));
		// Padding on a view group only insets where children would be laid out. The background
		// still fills the whole 1949 x 1776 box, so with no children these four values change
		// nothing that is drawn.
		relativeLayout2.setPadding(182,48,24,167);
		linearLayout.addView(relativeLayout2);//添加RelativeLayout到linearLayout  
		relativeLayout2.setBackgroundColor(Color.parseColor("#4af1df"));
		timePicker5=new TimePicker(this);
		// A fixed pixel size reaches the child as an EXACTLY measure spec, so the picker gets
		// exactly these bounds whatever its own content would need. This child starts at 206 +
		// 1776 = 1982 px from the top.
		timePicker5.setLayoutParams(new LayoutParams(4,1759));
		timePicker5.setPadding(31,3,150,4);
		linearLayout.addView(timePicker5);//添加TimePicker到linearLayout  
		timePicker5.setBackgroundColor(Color.parseColor("#55bdc1"));
		imageView6=new ImageView(this);
		// No drawable is set on any ImageView here, so each draws only its background, and the
		// padding would only place an image set later. This one starts at 1982 + 1759 = 3741 px.
		imageView6.setLayoutParams(new LayoutParams(1215,932));
		imageView6.setPadding(11,98,59,179);
		linearLayout.addView(imageView6);//添加ImageView到linearLayout  
		imageView6.setBackgroundColor(Color.parseColor("#2e6be4"));
		// RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so each one
		// checks on its own. Checking one never unchecks the others.
		radioButton5=new RadioButton(this);
		// Starts at 3741 + 932 = 4673 px. Like every CompoundButton in this method (CheckBox,
		// RadioButton, Switch, ToggleButton), it begins unchecked.
		radioButton5.setLayoutParams(new LayoutParams(884,1633));
		radioButton5.setPadding(19,192,13,157);
		linearLayout.addView(radioButton5);//添加RadioButton到linearLayout  
		// This is the only widget given a drawable rather than a flat color, and a new
		// BackgroundDrawable10 instance is created for it here.
		radioButton5.setBackground(new BackgroundDrawable10());
		timePicker6=new TimePicker(this);
		// Starts at 4673 + 1633 = 6306 px. The content box left after padding is 937 - 104 - 194 =
		// 639 by 603 - 80 - 27 = 496 px.
		timePicker6.setLayoutParams(new LayoutParams(937,603));
		timePicker6.setPadding(104,80,194,27);
		linearLayout.addView(timePicker6);//添加TimePicker到linearLayout  
		timePicker6.setBackgroundColor(Color.parseColor("#478408"));
		button4=new Button(this);
		// Starts at 6306 + 603 = 6909 px. No Button here gets text or a click listener, so a tap
		// produces no action in this class.
		button4.setLayoutParams(new LayoutParams(908,1835));
		button4.setPadding(72,73,82,116);
		linearLayout.addView(button4);//添加Button到linearLayout  
		button4.setBackgroundColor(Color.parseColor("#a545a4"));
		// No adapter is ever set on the grid and list views, so they draw only their background
		// and padding.
		gridView3=new GridView(this);
		// Starts at 6909 + 1835 = 8744 px. The area left for cells would be 1992 - 199 - 116 =
		// 1677 px wide.
		gridView3.setLayoutParams(new LayoutParams(1992,1056));
		gridView3.setPadding(199,106,116,31);
		linearLayout.addView(gridView3);//添加GridView到linearLayout  
		gridView3.setBackgroundColor(Color.parseColor("#ddc568"));
		datePicker4=new DatePicker(this);
		// Starts at 8744 + 1056 = 9800 px. Because the measure spec is exact, any part of the
		// picker's own layout taller than 494 px is clipped.
		datePicker4.setLayoutParams(new LayoutParams(1974,494));
		datePicker4.setPadding(184,129,148,143);
		linearLayout.addView(datePicker4);//添加DatePicker到linearLayout  
		datePicker4.setBackgroundColor(Color.parseColor("#e06e81"));
		frameLayout3=new FrameLayout(this);
		// With no children, the 23, 52, 40 and 53 px padding changes nothing on screen, and only
		// the 1097 x 738 colored box shows.
		frameLayout3.setLayoutParams(new LayoutParams(1097,738));
		frameLayout3.setPadding(23,52,40,53);
		linearLayout.addView(frameLayout3);//添加FrameLayout到linearLayout  
		frameLayout3.setBackgroundColor(Color.parseColor("#8fa6e9"));
		// Nested layouts get no children here and only take up space. A LinearLayout created in
		// code defaults to horizontal orientation.
		linearLayout2=new LinearLayout(this);
		// Any child added later through the public field would get a content box of 1840 - 26 - 27
		// = 1787 by 1508 - 187 - 153 = 1168 px.
		linearLayout2.setLayoutParams(new LayoutParams(1840,1508));
		linearLayout2.setPadding(26,187,27,153);
		linearLayout.addView(linearLayout2);//添加LinearLayout到linearLayout  
		linearLayout2.setBackgroundColor(Color.parseColor("#b95586"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate spinner
		// that animates while it is visible.
		progressBar3=new ProgressBar(this);
		// The spinner is drawn inside the padded box of 1769 - 174 - 139 = 1456 by 983 - 8 - 17 =
		// 958 px.
		progressBar3.setLayoutParams(new LayoutParams(1769,983));
		progressBar3.setPadding(174,8,139,17);
		linearLayout.addView(progressBar3);//添加ProgressBar到linearLayout  
		progressBar3.setBackgroundColor(Color.parseColor("#7e9bdb"));
		button5=new Button(this);
		// Only 172 - 16 - 103 = 53 px of height is left between the top and bottom padding, which
		// is where text set later would go.
		button5.setLayoutParams(new LayoutParams(1898,172));
		button5.setPadding(150,16,18,103);
		linearLayout.addView(button5);//添加Button到linearLayout  
		button5.setBackgroundColor(Color.parseColor("#494178"));
		// A ViewFlipper with no children has nothing to flip between and shows only its
		// background.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(157,1046));
		viewFlipper1.setPadding(130,134,115,196);
		linearLayout.addView(viewFlipper1);//添加ViewFlipper到linearLayout  
		viewFlipper1.setBackgroundColor(Color.parseColor("#04488f"));
		// A Spinner without an adapter has no items and shows an empty selection.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(122,1675));
		spinner1.setPadding(27,186,191,21);
		linearLayout.addView(spinner1);//添加Spinner到linearLayout  
		spinner1.setBackgroundColor(Color.parseColor("#b3f62f"));
		tableLayout4=new TableLayout(this);
		// TableLayout is a vertical LinearLayout of rows. With none added, its content box of 384
		// - 31 - 120 = 233 by 992 - 135 - 96 = 761 px stays empty.
		tableLayout4.setLayoutParams(new LayoutParams(384,992));
		tableLayout4.setPadding(31,135,120,96);
		linearLayout.addView(tableLayout4);//添加TableLayout到linearLayout  
		tableLayout4.setBackgroundColor(Color.parseColor("#ff25a1"));
		checkBox3=new CheckBox(this);
		// CompoundButton draws its mark at the view's left edge and adds the mark's width to the
		// left padding. So the 92 px left padding shifts only where text would start, and on a
		// narrow screen the mark stays visible while the right part is clipped.
		checkBox3.setLayoutParams(new LayoutParams(1966,1170));
		checkBox3.setPadding(92,4,84,100);
		linearLayout.addView(checkBox3);//添加CheckBox到linearLayout  
		checkBox3.setBackgroundColor(Color.parseColor("#9e5caf"));
		progressBar4=new ProgressBar(this);
		// Content box 937 - 68 - 78 = 791 by 1121 - 22 - 138 = 961 px.
		progressBar4.setLayoutParams(new LayoutParams(937,1121));
		progressBar4.setPadding(68,22,78,138);
		linearLayout.addView(progressBar4);//添加ProgressBar到linearLayout  
		progressBar4.setBackgroundColor(Color.parseColor("#d73ad7"));
		seekBar3=new SeekBar(this);
		// A SeekBar made with only a Context starts at progress 0 of a maximum of 100. Its track
		// lies within the 830 - 47 - 53 = 730 px between the side paddings, so one step moves the
		// thumb roughly 7 px.
		seekBar3.setLayoutParams(new LayoutParams(830,848));
		seekBar3.setPadding(47,183,53,118);
		linearLayout.addView(seekBar3);//添加SeekBar到linearLayout  
		seekBar3.setBackgroundColor(Color.parseColor("#99b908"));
		datePicker5=new DatePicker(this);
		// Content box 1155 - 150 - 146 = 859 by 1417 - 60 - 140 = 1217 px.
		datePicker5.setLayoutParams(new LayoutParams(1155,1417));
		datePicker5.setPadding(150,60,146,140);
		linearLayout.addView(datePicker5);//添加DatePicker到linearLayout  
		datePicker5.setBackgroundColor(Color.parseColor("#1bb8ef"));
		switch4=new Switch(this);
		// Switch lays out its track against the right padding, so the toggle ends 1475 - 176 =
		// 1299 px from the view's left. On a screen narrower than that, the toggle itself is off
		// the right edge while the colored box still shows.
		switch4.setLayoutParams(new LayoutParams(1475,887));
		switch4.setPadding(33,96,176,136);
		linearLayout.addView(switch4);//添加Switch到linearLayout  
		switch4.setBackgroundColor(Color.parseColor("#4e67bd"));
		timePicker7=new TimePicker(this);
		// Content box 563 - 148 - 109 = 306 by 708 - 104 - 73 = 531 px.
		timePicker7.setLayoutParams(new LayoutParams(563,708));
		timePicker7.setPadding(148,104,109,73);
		linearLayout.addView(timePicker7);//添加TimePicker到linearLayout  
		timePicker7.setBackgroundColor(Color.parseColor("#3dfba3"));
		progressBar5=new ProgressBar(this);
		// Content box 1096 - 185 - 74 = 837 by 979 - 106 - 162 = 711 px.
		progressBar5.setLayoutParams(new LayoutParams(1096,979));
		progressBar5.setPadding(185,106,74,162);
		linearLayout.addView(progressBar5);//添加ProgressBar到linearLayout  
		progressBar5.setBackgroundColor(Color.parseColor("#1f50f6"));
		tableLayout5=new TableLayout(this);
		// Content box 1165 - 121 - 91 = 953 by 1528 - 47 - 15 = 1466 px, again with no rows.
		tableLayout5.setLayoutParams(new LayoutParams(1165,1528));
		tableLayout5.setPadding(121,47,91,15);
		linearLayout.addView(tableLayout5);//添加TableLayout到linearLayout  
		tableLayout5.setBackgroundColor(Color.parseColor("#f0976c"));
		progressBar6=new ProgressBar(this);
		// Content box only 174 - 96 - 55 = 23 px wide but 1615 - 49 - 27 = 1539 px tall.
		progressBar6.setLayoutParams(new LayoutParams(174,1615));
		progressBar6.setPadding(96,49,55,27);
		linearLayout.addView(progressBar6);//添加ProgressBar到linearLayout  
		progressBar6.setBackgroundColor(Color.parseColor("#a3751c"));
		progressBar7=new ProgressBar(this);
		// Content box 213 - 71 - 123 = 19 px wide by 1973 - 74 - 35 = 1864 px tall.
		progressBar7.setLayoutParams(new LayoutParams(213,1973));
		progressBar7.setPadding(71,74,123,35);
		linearLayout.addView(progressBar7);//添加ProgressBar到linearLayout  
		progressBar7.setBackgroundColor(Color.parseColor("#e8b475"));
		gridView1=new GridView(this);
		// At 95 px wide, only 95 - 40 - 31 = 24 px would be left for grid columns.
		gridView1.setLayoutParams(new LayoutParams(95,1723));
		gridView1.setPadding(40,142,31,175);
		linearLayout.addView(gridView1);//添加GridView到linearLayout  
		gridView1.setBackgroundColor(Color.parseColor("#72a325"));
		imageView1=new ImageView(this);
		// Content box 905 - 139 - 105 = 661 by 523 - 156 - 106 = 261 px.
		imageView1.setLayoutParams(new LayoutParams(905,523));
		imageView1.setPadding(139,156,105,106);
		linearLayout.addView(imageView1);//添加ImageView到linearLayout  
		imageView1.setBackgroundColor(Color.parseColor("#3a02da"));
		// ToggleButton keeps its on/off indicator in its default background. After
		// setBackgroundColor, only its text changes with the state.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1444,1803));
		toggleButton1.setPadding(47,191,111,50);
		linearLayout.addView(toggleButton1);//添加ToggleButton到linearLayout  
		toggleButton1.setBackgroundColor(Color.parseColor("#4abe8b"));
		imageView3=new ImageView(this);
		// Padding leaves a strip 248 - 40 - 131 = 77 px wide and 1714 - 148 - 164 = 1402 px tall.
		imageView3.setLayoutParams(new LayoutParams(248,1714));
		imageView3.setPadding(40,148,131,164);
		linearLayout.addView(imageView3);//添加ImageView到linearLayout  
		imageView3.setBackgroundColor(Color.parseColor("#33c9f7"));
		tableLayout1=new TableLayout(this);
		// A left padding of 0 lets any later row start at the box's left edge. The content is 1286
		// - 24 = 1262 by 610 - 141 - 158 = 311 px.
		tableLayout1.setLayoutParams(new LayoutParams(1286,610));
		tableLayout1.setPadding(0,141,24,158);
		linearLayout.addView(tableLayout1);//添加TableLayout到linearLayout  
		tableLayout1.setBackgroundColor(Color.parseColor("#a072d5"));
		switch1=new Switch(this);
		// Its toggle ends 467 - 188 = 279 px from the left, well inside a typical phone width,
		// unlike switch4 and switch2.
		switch1.setLayoutParams(new LayoutParams(467,668));
		switch1.setPadding(55,47,188,74);
		linearLayout.addView(switch1);//添加Switch到linearLayout  
		switch1.setBackgroundColor(Color.parseColor("#b7b932"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(1892,30));
		toggleButton2.setPadding(9,171,94,166);
		linearLayout.addView(toggleButton2);//添加ToggleButton到linearLayout  
		toggleButton2.setBackgroundColor(Color.parseColor("#e40184"));
		// No value is set on the date and time pickers, so each one starts at the current date or
		// time when it is created.
		datePicker1=new DatePicker(this);
		// Content box 840 - 119 - 132 = 589 by 1280 - 91 - 87 = 1102 px.
		datePicker1.setLayoutParams(new LayoutParams(840,1280));
		datePicker1.setPadding(119,91,132,87);
		linearLayout.addView(datePicker1);//添加DatePicker到linearLayout  
		datePicker1.setBackgroundColor(Color.parseColor("#bfc3f6"));
		// A ScrollView holds at most one direct child and scrolls only that child. None is added
		// here, and it gives no scrolling to the root layout.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1770,855));
		scrollView4.setPadding(116,100,152,111);
		linearLayout.addView(scrollView4);//添加ScrollView到linearLayout  
		scrollView4.setBackgroundColor(Color.parseColor("#226e70"));
		seekBar1=new SeekBar(this);
		// The track spans 1821 - 91 - 161 = 1569 px starting at x = 91. On a 1080 px screen, only
		// about (1080 - 91) / 1569, or 63 %, of it is on screen, so high progress values put the
		// thumb off the right edge.
		seekBar1.setLayoutParams(new LayoutParams(1821,330));
		seekBar1.setPadding(91,60,161,5);
		linearLayout.addView(seekBar1);//添加SeekBar到linearLayout  
		seekBar1.setBackgroundColor(Color.parseColor("#14e4b3"));
		tableLayout2=new TableLayout(this);
		// Content box 489 - 121 - 39 = 329 by 637 - 22 - 49 = 566 px.
		tableLayout2.setLayoutParams(new LayoutParams(489,637));
		tableLayout2.setPadding(121,22,39,49);
		linearLayout.addView(tableLayout2);//添加TableLayout到linearLayout  
		tableLayout2.setBackgroundColor(Color.parseColor("#3e1479"));
		button1=new Button(this);
		// Content box 885 - 19 - 121 = 745 by 1177 - 191 - 93 = 893 px.
		button1.setLayoutParams(new LayoutParams(885,1177));
		button1.setPadding(19,191,121,93);
		linearLayout.addView(button1);//添加Button到linearLayout  
		button1.setBackgroundColor(Color.parseColor("#35596f"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LayoutParams(1173,56));
		editText1.setPadding(153,105,136,109);
		linearLayout.addView(editText1);//添加EditText到linearLayout  
		editText1.setBackgroundColor(Color.parseColor("#2a090a"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(1632,561));
		relativeLayout1.setPadding(159,112,7,124);
		linearLayout.addView(relativeLayout1);//添加RelativeLayout到linearLayout  
		relativeLayout1.setBackgroundColor(Color.parseColor("#ddd24e"));
		listView1=new ListView(this);
		// With no adapter the list has zero items. Of its 223 px height, 223 - 113 - 20 = 90 px
		// would be left for rows.
		listView1.setLayoutParams(new LayoutParams(974,223));
		listView1.setPadding(58,113,135,20);
		linearLayout.addView(listView1);//添加ListView到linearLayout  
		listView1.setBackgroundColor(Color.parseColor("#9b04d7"));
		frameLayout2=new FrameLayout(this);
		// The 1 px bottom padding leaves 180 - 61 - 1 = 118 px of height for a later child.
		frameLayout2.setLayoutParams(new LayoutParams(1954,180));
		frameLayout2.setPadding(144,61,195,1);
		linearLayout.addView(frameLayout2);//添加FrameLayout到linearLayout  
		frameLayout2.setBackgroundColor(Color.parseColor("#a25da7"));
		// The TextViews and the EditText get no text here, so only their backgrounds show until
		// something sets text through the public fields.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LayoutParams(748,1006));
		textView2.setPadding(78,18,23,80);
		linearLayout.addView(textView2);//添加TextView到linearLayout  
		textView2.setBackgroundColor(Color.parseColor("#52958b"));
		datePicker2=new DatePicker(this);
		// The 4 px right padding leaves 855 - 38 - 4 = 813 by 1283 - 82 - 195 = 1006 px.
		datePicker2.setLayoutParams(new LayoutParams(855,1283));
		datePicker2.setPadding(38,82,4,195);
		linearLayout.addView(datePicker2);//添加DatePicker到linearLayout  
		datePicker2.setBackgroundColor(Color.parseColor("#7885b6"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(146,476));
		timePicker3.setPadding(102,74,66,83);
		linearLayout.addView(timePicker3);//添加TimePicker到linearLayout  
		timePicker3.setBackgroundColor(Color.parseColor("#29e7fe"));
		gridView2=new GridView(this);
		// Only 182 - 19 - 89 = 74 px of width would be left for grid columns.
		gridView2.setLayoutParams(new LayoutParams(182,540));
		gridView2.setPadding(19,73,89,77);
		linearLayout.addView(gridView2);//添加GridView到linearLayout  
		gridView2.setBackgroundColor(Color.parseColor("#e92c33"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(915,40));
		radioButton2.setPadding(112,42,176,144);
		linearLayout.addView(radioButton2);//添加RadioButton到linearLayout  
		radioButton2.setBackgroundColor(Color.parseColor("#0f82d4"));
		tableLayout3=new TableLayout(this);
		// Content box 660 - 112 - 37 = 511 by 1833 - 45 - 113 = 1675 px.
		tableLayout3.setLayoutParams(new LayoutParams(660,1833));
		tableLayout3.setPadding(112,45,37,113);
		linearLayout.addView(tableLayout3);//添加TableLayout到linearLayout  
		tableLayout3.setBackgroundColor(Color.parseColor("#0e6f59"));
		linearLayout1=new LinearLayout(this);
		// Content box 495 - 83 - 126 = 286 by 1799 - 107 - 5 = 1687 px for any child added later.
		linearLayout1.setLayoutParams(new LayoutParams(495,1799));
		linearLayout1.setPadding(83,107,126,5);
		linearLayout.addView(linearLayout1);//添加LinearLayout到linearLayout  
		linearLayout1.setBackgroundColor(Color.parseColor("#8f2e4f"));
		progressBar1=new ProgressBar(this);
		// Content box 1944 - 99 - 173 = 1672 by 535 - 115 - 149 = 271 px, wider than it is tall.
		progressBar1.setLayoutParams(new LayoutParams(1944,535));
		progressBar1.setPadding(99,115,173,149);
		linearLayout.addView(progressBar1);//添加ProgressBar到linearLayout  
		progressBar1.setBackgroundColor(Color.parseColor("#670776"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(860,61));
		timePicker4.setPadding(137,5,187,132);
		linearLayout.addView(timePicker4);//添加TimePicker到linearLayout  
		timePicker4.setBackgroundColor(Color.parseColor("#dbf76a"));
		toggleButton5=new ToggleButton(this);
		// Zero left padding. Content box 968 - 140 = 828 by 1655 - 199 - 81 = 1375 px.
		toggleButton5.setLayoutParams(new LayoutParams(968,1655));
		toggleButton5.setPadding(0,199,140,81);
		linearLayout.addView(toggleButton5);//添加ToggleButton到linearLayout  
		toggleButton5.setBackgroundColor(Color.parseColor("#28fc53"));
		datePicker6=new DatePicker(this);
		// Only 234 - 90 - 112 = 32 px of width remains inside the padding, so nearly all of the
		// picker's own layout is clipped.
		datePicker6.setLayoutParams(new LayoutParams(234,1376));
		datePicker6.setPadding(90,194,112,32);
		linearLayout.addView(datePicker6);//添加DatePicker到linearLayout  
		datePicker6.setBackgroundColor(Color.parseColor("#317403"));
		button6=new Button(this);
		// Content box 1747 - 196 - 99 = 1452 by 430 - 3 - 22 = 405 px.
		button6.setLayoutParams(new LayoutParams(1747,430));
		button6.setPadding(196,3,99,22);
		linearLayout.addView(button6);//添加Button到linearLayout  
		button6.setBackgroundColor(Color.parseColor("#05ef0b"));
		scrollView6=new ScrollView(this);
		// Content box 1107 - 181 - 68 = 858 by 880 - 160 - 179 = 541 px, for the single child it
		// could hold.
		scrollView6.setLayoutParams(new LayoutParams(1107,880));
		scrollView6.setPadding(181,160,68,179);
		linearLayout.addView(scrollView6);//添加ScrollView到linearLayout  
		scrollView6.setBackgroundColor(Color.parseColor("#fc0646"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(439,1686));
		linearLayout3.setPadding(146,169,109,86);
		linearLayout.addView(linearLayout3);//添加LinearLayout到linearLayout  
		linearLayout3.setBackgroundColor(Color.parseColor("#f4c0e6"));
		switch5=new Switch(this);
		// Its toggle ends 1575 - 129 = 1446 px from the left, past the right edge of a 1080 px
		// screen.
		switch5.setLayoutParams(new LayoutParams(1575,1214));
		switch5.setPadding(120,120,129,29);
		linearLayout.addView(switch5);//添加Switch到linearLayout  
		switch5.setBackgroundColor(Color.parseColor("#c1bbf7"));
		timePicker8=new TimePicker(this);
		// Content box 1803 - 73 - 171 = 1559 by 1297 - 148 - 35 = 1114 px.
		timePicker8.setLayoutParams(new LayoutParams(1803,1297));
		timePicker8.setPadding(73,148,171,35);
		linearLayout.addView(timePicker8);//添加TimePicker到linearLayout  
		timePicker8.setBackgroundColor(Color.parseColor("#1b1c0f"));
		ratingBar1=new RatingBar(this);
		// A RatingBar made with only a Context uses its default style, starts at rating 0 and can
		// be changed by touch.
		ratingBar1.setLayoutParams(new LayoutParams(892,417));
		ratingBar1.setPadding(123,65,106,101);
		linearLayout.addView(ratingBar1);//添加RatingBar到linearLayout  
		ratingBar1.setBackgroundColor(Color.parseColor("#8fef46"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1506,496));
		imageView2.setPadding(154,126,51,138);
		linearLayout.addView(imageView2);//添加ImageView到linearLayout  
		imageView2.setBackgroundColor(Color.parseColor("#cf636b"));
		scrollView1=new ScrollView(this);
		// Content box 1059 - 127 - 28 = 904 by 1492 - 98 - 167 = 1227 px.
		scrollView1.setLayoutParams(new LayoutParams(1059,1492));
		scrollView1.setPadding(127,98,28,167);
		linearLayout.addView(scrollView1);//添加ScrollView到linearLayout  
		scrollView1.setBackgroundColor(Color.parseColor("#2507a1"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(679,1144));
		radioButton1.setPadding(2,111,47,80);
		linearLayout.addView(radioButton1);//添加RadioButton到linearLayout  
		radioButton1.setBackgroundColor(Color.parseColor("#2a4058"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1049,1063));
		scrollView2.setPadding(44,31,16,77);
		linearLayout.addView(scrollView2);//添加ScrollView到linearLayout  
		scrollView2.setBackgroundColor(Color.parseColor("#82ad7c"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(1557,339));
		scrollView3.setPadding(50,81,194,118);
		linearLayout.addView(scrollView3);//添加ScrollView到linearLayout  
		scrollView3.setBackgroundColor(Color.parseColor("#3bb79a"));
		ratingBar2=new RatingBar(this);
		// At 1983 px this is the tallest child in the stack, just above progressBar7 at 1973 px.
		ratingBar2.setLayoutParams(new LayoutParams(1895,1983));
		ratingBar2.setPadding(151,33,82,131);
		linearLayout.addView(ratingBar2);//添加RatingBar到linearLayout  
		ratingBar2.setBackgroundColor(Color.parseColor("#91e890"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1816,237));
		toggleButton3.setPadding(162,23,105,166);
		linearLayout.addView(toggleButton3);//添加ToggleButton到linearLayout  
		toggleButton3.setBackgroundColor(Color.parseColor("#2b31da"));
		textView1=new TextView(this);
		// Content box 404 - 157 - 9 = 238 by 1250 - 44 - 97 = 1109 px for text set later.
		textView1.setLayoutParams(new LayoutParams(404,1250));
		textView1.setPadding(157,44,9,97);
		linearLayout.addView(textView1);//添加TextView到linearLayout  
		textView1.setBackgroundColor(Color.parseColor("#e82bff"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1007,408));
		imageView4.setPadding(166,75,83,102);
		linearLayout.addView(imageView4);//添加ImageView到linearLayout  
		imageView4.setBackgroundColor(Color.parseColor("#b74779"));
		timePicker1=new TimePicker(this);
		// Content box 823 - 99 - 82 = 642 by 369 - 36 - 132 = 201 px.
		timePicker1.setLayoutParams(new LayoutParams(823,369));
		timePicker1.setPadding(99,36,82,132);
		linearLayout.addView(timePicker1);//添加TimePicker到linearLayout  
		timePicker1.setBackgroundColor(Color.parseColor("#fe7303"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(419,217));
		frameLayout1.setPadding(154,135,27,46);
		linearLayout.addView(frameLayout1);//添加FrameLayout到linearLayout  
		frameLayout1.setBackgroundColor(Color.parseColor("#daf4bf"));
		button2=new Button(this);
		// Only 240 - 152 - 23 = 65 px of width is left for text set later.
		button2.setLayoutParams(new LayoutParams(240,635));
		button2.setPadding(152,50,23,79);
		linearLayout.addView(button2);//添加Button到linearLayout  
		button2.setBackgroundColor(Color.parseColor("#d968ad"));
		seekBar2=new SeekBar(this);
		// The track spans 1833 - 55 - 165 = 1613 px, so as with seekBar1 its right part is
		// off-screen on narrow devices.
		seekBar2.setLayoutParams(new LayoutParams(1833,364));
		seekBar2.setPadding(55,26,165,50);
		linearLayout.addView(seekBar2);//添加SeekBar到linearLayout  
		seekBar2.setBackgroundColor(Color.parseColor("#8b42f2"));
		timePicker2=new TimePicker(this);
		// Content box 1826 - 148 - 139 = 1539 by 1232 - 57 - 149 = 1026 px.
		timePicker2.setLayoutParams(new LayoutParams(1826,1232));
		timePicker2.setPadding(148,57,139,149);
		linearLayout.addView(timePicker2);//添加TimePicker到linearLayout  
		timePicker2.setBackgroundColor(Color.parseColor("#d77761"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1689,1020));
		toggleButton4.setPadding(151,103,49,115);
		linearLayout.addView(toggleButton4);//添加ToggleButton到linearLayout  
		toggleButton4.setBackgroundColor(Color.parseColor("#809b4a"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(275,346));
		checkBox1.setPadding(146,198,25,167);
		linearLayout.addView(checkBox1);//添加CheckBox到linearLayout  
		checkBox1.setBackgroundColor(Color.parseColor("#77a22f"));
		switch2=new Switch(this);
		// Its toggle ends 1176 - 33 = 1143 px from the left, just past a 1080 px screen edge.
		switch2.setLayoutParams(new LayoutParams(1176,1953));
		switch2.setPadding(72,171,33,74);
		linearLayout.addView(switch2);//添加Switch到linearLayout  
		switch2.setBackgroundColor(Color.parseColor("#7f8bb2"));
		button3=new Button(this);
		button3.setLayoutParams(new LayoutParams(82,37));
		button3.setPadding(104,197,151,193);
		linearLayout.addView(button3);//添加Button到linearLayout  
		button3.setBackgroundColor(Color.parseColor("#a05551"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1732,1472));
		scrollView5.setPadding(122,113,191,175);
		linearLayout.addView(scrollView5);//添加ScrollView到linearLayout  
		scrollView5.setBackgroundColor(Color.parseColor("#476dc3"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(1042,1655));
		datePicker3.setPadding(119,89,54,187);
		linearLayout.addView(datePicker3);//添加DatePicker到linearLayout  
		datePicker3.setBackgroundColor(Color.parseColor("#8abc3e"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(760,718));
		imageView5.setPadding(199,31,93,170);
		linearLayout.addView(imageView5);//添加ImageView到linearLayout  
		imageView5.setBackgroundColor(Color.parseColor("#dd7f66"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(1884,244));
		radioButton3.setPadding(188,58,31,76);
		linearLayout.addView(radioButton3);//添加RadioButton到linearLayout  
		radioButton3.setBackgroundColor(Color.parseColor("#2f9f17"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(1199,415));
		radioButton4.setPadding(182,175,44,82);
		linearLayout.addView(radioButton4);//添加RadioButton到linearLayout  
		radioButton4.setBackgroundColor(Color.parseColor("#edb93c"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(93,1018));
		ratingBar3.setPadding(50,192,165,98);
		linearLayout.addView(ratingBar3);//添加RatingBar到linearLayout  
		ratingBar3.setBackgroundColor(Color.parseColor("#1b1df2"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(222,1458));
		checkBox2.setPadding(179,48,105,144);
		linearLayout.addView(checkBox2);//添加CheckBox到linearLayout  
		checkBox2.setBackgroundColor(Color.parseColor("#e20d5c"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1546,1167));
		toggleButton6.setPadding(0,72,46,18);
		linearLayout.addView(toggleButton6);//添加ToggleButton到linearLayout  
		toggleButton6.setBackgroundColor(Color.parseColor("#79a0a4"));
		progressBar2=new ProgressBar(this);
		// Content box 699 - 96 - 68 = 535 by 1367 - 24 - 192 = 1151 px.
		progressBar2.setLayoutParams(new LayoutParams(699,1367));
		progressBar2.setPadding(96,24,68,192);
		linearLayout.addView(progressBar2);//添加ProgressBar到linearLayout  
		progressBar2.setBackgroundColor(Color.parseColor("#9dd15d"));
		// Added last, so it sits at the very bottom of the stack, below many screen heights of
		// earlier children.
		textView3=new TextView(this);
		// Content box 1722 - 102 - 30 = 1590 by 658 - 199 - 56 = 403 px for text set later.
		textView3.setLayoutParams(new LayoutParams(1722,658));
		textView3.setPadding(102,199,30,56);
		linearLayout.addView(textView3);//添加TextView到linearLayout  
		textView3.setBackgroundColor(Color.parseColor("#41e08e")); 
	} 
}
