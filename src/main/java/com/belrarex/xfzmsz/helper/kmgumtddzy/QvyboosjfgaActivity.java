/*
 * Builds a screen entirely in code. When the activity is created, it wraps one vertical
 * LinearLayout in a ScrollView, makes that ScrollView the content view, and then appends 118
 * framework widgets to the column one after another. Each widget gets an explicit pixel width and
 * height, four padding values and a solid background color. The one exception is listView1, which
 * gets a BackgroundDrawable5 instance instead of a color. Every widget is also stored in a public
 * field, so code holding the activity can reach it once onCreate has run. No listeners, adapters,
 * text, images or child views are set up anywhere in this code.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * Holds no state beyond the widget references declared below. It declares no constructor, so the
 * framework creates it through the default one, and all setup happens in onCreate.
 */
public class QvyboosjfgaActivity extends Activity {
	
	/**
	 * Every field below is public, is assigned exactly once in onCreate and is null until that
	 * call runs. The declaration order does not match the creation order; for example, scrollView5
	 * is created before scrollView1. The on-screen top-to-bottom order therefore follows the
	 * addView calls in onCreate, not this list.
	 */
	public EditText editText1;
	public ListView listView1;
	public CheckBox checkBox1;
	public TextView textView1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public ScrollView scrollView5;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public Button button1;
	public ToggleButton toggleButton12;
	public ScrollView scrollView6;
	public ProgressBar progressBar2;
	public TextView textView2;
	public TextView textView3;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public GridView gridView2;
	public Spinner spinner6;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public Button button2;
	public ScrollView scrollView1;
	public Button button3;
	public ListView listView3;
	public Switch switch2;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public ImageView imageView2;
	public TextView textView4;
	public EditText editText2;
	public Spinner spinner4;
	public TextView textView5;
	public CheckBox checkBox4;
	public ListView listView4;
	public Switch switch3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton3;
	public ImageView imageView5;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar8;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public Spinner spinner7;
	public FrameLayout frameLayout2;
	public CheckBox checkBox5;
	public EditText editText3;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar3;
	public TextView textView6;
	public ScrollView scrollView7;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public GridView gridView3;
	public TextView textView7;
	public ImageView imageView3;
	public ListView listView5;
	public ImageView imageView4;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public Spinner spinner5;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout1;
	public ScrollView scrollView8;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar5;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton9;
	public TimePicker timePicker4;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TextView textView8;
	public ViewFlipper viewFlipper5;
	public Switch switch4;
	public TextView textView9;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public TableLayout tableLayout2;
	public ListView listView6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RadioButton radioButton4;
	public TimePicker timePicker5;
	public GridView gridView4;
	public Switch switch5;
	public DatePicker datePicker5;
	public TableLayout tableLayout3;
	public TextView textView10;
	public DatePicker datePicker6;
	public ToggleButton toggleButton8;
	public EditText editText4;
	public GridView gridView5;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ListView listView7;
	
	/**
	 * Runs once for each activity instance. savedInstanceState is only handed to the superclass.
	 * None of the widgets is given an id here, so this code does not restore typed text, checked
	 * states or picker values, and recreating the activity rebuilds every widget with the literal
	 * values below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call has to come first; if an onCreate override skips it, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// linearLayout is the single column that receives every widget. rootScrollView wraps it
		// because a ScrollView takes exactly one direct child, and the stacked heights far exceed
		// a screen: the first three widgets alone are 944 + 1147 + 1557 = 3648 px tall.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// setContentView runs before the column is filled. This works because the hierarchy stays
		// live, and each later addView requests a new layout pass on views that are already
		// attached.
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, which
		// replace the defaults that addView assigned above. Even with MATCH_PARENT height,
		// ScrollView measures its child without a height limit, so the column grows to the sum of
		// its children's heights and becomes scrollable.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the widgets top to bottom in addView order. LinearLayout defaults to
		// horizontal, which would try to place all 118 widgets side by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string. Every color literal in this method
		// therefore has to remain a valid six-digit hex code, or onCreate fails.
		linearLayout.setBackgroundColor(Color.parseColor("#397d69"));
		
		// Each block below repeats the same steps. It creates the widget with the activity as its
		// context, sets LinearLayout.LayoutParams(width, height) in raw pixels, sets padding in
		// left, top, right, bottom order, adds the widget to the column and colors its background.
		// The sizes are pixels, not dp, so the same numbers cover a different share of the screen
		// on devices with different densities.
		editText1 = new EditText(this);
		// The widget is 289 px wide and 944 px tall. Its horizontal padding of 135 + 47 = 182 px
		// leaves 289 - 182 = 107 px of width for the text itself.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(289,944));
		editText1.setPadding(135,148,47,148);
		linearLayout.addView(editText1);
		// The background is set after addView. The order does not matter here, because
		// setBackgroundColor only replaces the drawn background with a flat opaque color and
		// leaves the widget's position in the column unchanged.
		editText1.setBackgroundColor(Color.parseColor("#637617"));
		
		// No adapter is set on this or on any other ListView, GridView or Spinner in this method,
		// so each of them shows only its padded background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(341,1147));
		listView1.setPadding(24,109,109,22);
		linearLayout.addView(listView1);
		// listView1 is the only widget whose background is a drawable object rather than a color.
		// A new BackgroundDrawable5 is constructed here just for it, so this instance is not
		// shared with any other view.
		listView1.setBackground(new BackgroundDrawable5());
		
		checkBox1 = new CheckBox(this);
		// At 1866 px wide, this checkbox can be wider than the column on many screens.
		// LinearLayout still measures it at exactly the requested width, and whatever extends past
		// the parent's right edge is clipped rather than wrapped or scrolled sideways.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1866,1557));
		checkBox1.setPadding(195,90,154,113);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bfe359"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1176,1369));
		textView1.setPadding(149,137,50,104);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#889790"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1833,251));
		checkBox2.setPadding(138,183,182,9);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9bc63b"));
		
		// viewFlipper1 never receives children, so it has nothing to flip between and shows only
		// its background. At 32 px tall, its top and bottom padding of 13 + 15 = 28 px leave 4 px
		// of content height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1124,32));
		viewFlipper1.setPadding(76,13,64,15);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#674284"));
		
		// The pickers are built in their default theme mode. The fixed height passed here, 392 px
		// for this one, is applied exactly rather than adapting to the picker's natural size, so
		// any part of the picker taller than that is cut off.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(522,392));
		timePicker1.setPadding(114,44,139,142);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a4ea48"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1009,849));
		gridView1.setPadding(157,53,92,40);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d68205"));
		
		// scrollView5 is a nested ScrollView with no child, so it has nothing to scroll. It
		// appears as an empty colored box inside the outer scrolling column and does not take the
		// outer scroll gestures.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1597,211));
		scrollView5.setPadding(181,34,15,32);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4e5f02"));
		
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1809,313));
		progressBar1.setPadding(16,127,92,33);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#61754b"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(508,1828));
		viewFlipper2.setPadding(186,193,140,142);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b3c771"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(489,800));
		timePicker2.setPadding(190,5,49,186);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7db933"));
		
		spinner1 = new Spinner(this);
		// The fixed width of 5 px is smaller than the 117 + 45 = 162 px of horizontal padding, so
		// this spinner occupies only a 5 px wide strip of background in the column.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(5,1371));
		spinner1.setPadding(117,122,45,38);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c9bd08"));
		
		// Replacing a Button's theme background with a single ColorDrawable removes its
		// state-dependent drawable, so the button looks the same whether or not it is pressed. No
		// click listener is attached to it.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1954,1652));
		button1.setPadding(42,171,60,15);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#29cbb2"));
		
		// With no text or listener set, the ToggleButton shows the framework's default on and off
		// labels, and a tap only flips its checked state.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1349,914));
		toggleButton12.setPadding(84,175,125,95);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#4d7e5f"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1548,1353));
		scrollView6.setPadding(134,140,190,40);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1abc4a"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(54,255));
		progressBar2.setPadding(85,15,157,151);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#630596"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(64,1590));
		textView2.setPadding(6,136,138,53);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b7f7ae"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(33,183));
		textView3.setPadding(52,103,29,52);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#78f406"));
		
		// The RatingBar keeps the framework's default star count, step size and rating, because
		// none of them is set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1905,477));
		ratingBar1.setPadding(104,141,57,147);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f5cb05"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(114,1862));
		timePicker3.setPadding(72,133,138,44);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b42202"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1044,1497));
		gridView2.setPadding(69,168,99,23);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1d347a"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(407,428));
		spinner6.setPadding(77,69,49,60);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#97737b"));
		
		// Like the other ToggleButtons, toggleButton4 starts unchecked and nothing in this method
		// observes its state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1871,233));
		toggleButton4.setPadding(80,169,198,107);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b131f2"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(839,980));
		viewFlipper3.setPadding(66,43,37,77);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a7d7be"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1158,272));
		datePicker1.setPadding(144,120,187,107);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#84ee3e"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(858,1329));
		toggleButton1.setPadding(79,120,139,76);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c8779b"));
		
		// linearLayout1 is added as an empty container, as are linearLayout2 to linearLayout4, the
		// three RelativeLayouts, the two FrameLayouts and the three TableLayouts. Nothing is
		// placed inside any of them in this method, so each shows only its size, padding and
		// background.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1850,134));
		linearLayout1.setPadding(31,47,140,61);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#20d3db"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(416,1803));
		toggleButton2.setPadding(173,2,194,44);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c87423"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1336,1572));
		listView2.setPadding(14,96,124,84);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e8057e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1587,1419));
		button2.setPadding(59,166,180,87);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4b6a4c"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(396,1474));
		scrollView1.setPadding(176,105,153,134);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d5072b"));
		
		// button3 follows the same pattern as the other buttons: its fixed 608 by 1199 px box is
		// filled with its background color, and no label or click handling is set.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(608,1199));
		button3.setPadding(153,28,22,167);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#08d2ee"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(222,1586));
		listView3.setPadding(122,24,92,151);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a11258"));
		
		// The checked state of every Switch, CheckBox, RadioButton and ToggleButton changes on
		// tap, but nothing in this method reads it back. Other code can only see it through the
		// public fields.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1192,58));
		switch2.setPadding(49,86,68,29);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c91334"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1758,1860));
		checkBox3.setPadding(36,100,28,161);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0dcd66"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1029,1327));
		scrollView2.setPadding(82,191,87,140);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a9b6cc"));
		
		// No image is set on any ImageView here. Each one therefore shows only its background
		// color filling its box, which for this one is 9 by 624 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(9,624));
		imageView1.setPadding(53,39,23,150);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e6590b"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(874,631));
		imageView2.setPadding(49,67,81,190);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#50c6cc"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1847,852));
		textView4.setPadding(70,8,170,116);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2a7511"));
		
		// Text typed into an EditText lives only inside the widget. The activity keeps no copy of
		// it, so other code reads it through the public field.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(512,1337));
		editText2.setPadding(8,99,52,168);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#95b5cd"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(3,779));
		spinner4.setPadding(15,161,115,14);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#931d14"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(68,266));
		textView5.setPadding(18,181,11,104);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#887efc"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(402,727));
		checkBox4.setPadding(190,54,162,65);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b078bc"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1669,1012));
		listView4.setPadding(90,98,174,170);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#bdcc24"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(338,1513));
		switch3.setPadding(88,176,63,88);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fdc731"));
		
		// At 25 px wide against 186 + 137 = 323 px of horizontal padding, this empty ScrollView
		// appears as a narrow colored strip 1894 px tall.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(25,1894));
		scrollView3.setPadding(186,92,137,168);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4e7694"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1209,91));
		toggleButton3.setPadding(179,23,78,22);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7dfbbc"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(628,121));
		imageView5.setPadding(58,96,25,195);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f3f53c"));
		
		// The RadioButtons are added straight to the column, not to a RadioGroup. Checking one
		// therefore does not uncheck the others, and once a button is checked, tapping it again
		// does not clear it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(955,571));
		radioButton3.setPadding(5,151,29,192);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#db7028"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1424,703));
		scrollView4.setPadding(166,81,191,110);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ce49c3"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1023,1574));
		linearLayout3.setPadding(23,18,65,199);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6f1cc8"));
		
		// At 50 px tall, the 169 + 19 = 188 px of vertical padding exceeds the height of this
		// progress bar, so it appears as a 50 px colored band in the column.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(552,50));
		progressBar3.setPadding(66,169,137,19);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2cacac"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(577,1147));
		ratingBar8.setPadding(74,26,182,78);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#231e00"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(4,1235));
		progressBar4.setPadding(103,68,94,55);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c897eb"));
		
		// radioButton5 is 182 by 40 px. Its 149 + 63 = 212 px of vertical padding is larger than
		// its height, so only the background band is visible.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(182,40));
		radioButton5.setPadding(24,149,89,63);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#264643"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1502,399));
		spinner7.setPadding(87,172,42,174);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#76942c"));
		
		// frameLayout2 is another empty container. Its 189 + 103 = 292 px of horizontal padding
		// only matters once children are added to it.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1036,644));
		frameLayout2.setPadding(189,150,103,101);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#02ecb8"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1032,1502));
		checkBox5.setPadding(189,63,19,67);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c9f504"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1475,726));
		editText3.setPadding(130,92,100,193);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#711775"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1530,447));
		ratingBar2.setPadding(17,10,82,131);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6e05c6"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1907,1376));
		spinner2.setPadding(123,81,175,106);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c73e73"));
		
		// relativeLayout1 is 1921 px tall, one of the tallest entries in the column, and it is
		// empty like the other RelativeLayouts.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1140,1921));
		relativeLayout1.setPadding(51,193,11,8);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2adee1"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(862,1754));
		switch1.setPadding(44,125,191,16);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f53ba8"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1370,402));
		spinner3.setPadding(197,67,148,150);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#84f093"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(686,1306));
		toggleButton6.setPadding(124,82,150,178);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5ef6b4"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1347,1698));
		ratingBar3.setPadding(183,127,129,43);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#637bb0"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1344,222));
		textView6.setPadding(31,149,31,80);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#605dc3"));
		
		// scrollView7 is 135 px tall. Because it has no child, its padding of 61 + 131 = 192 px
		// vertically has no content to inset.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(510,135));
		scrollView7.setPadding(60,61,194,131);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#69b0f2"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1429,453));
		linearLayout2.setPadding(27,103,84,50);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#908135"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(740,179));
		relativeLayout2.setPadding(156,190,77,152);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9cdf02"));
		
		// TableLayout is a vertical LinearLayout subclass. Here it is empty, so it contributes
		// only its 562 px height and its background to the column.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(552,562));
		tableLayout1.setPadding(160,131,22,1);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#18272f"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(439,170));
		gridView3.setPadding(158,95,172,38);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2718a5"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1465,725));
		textView7.setPadding(44,161,177,175);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f433a3"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(99,95));
		imageView3.setPadding(85,163,147,47);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c1394c"));
		
		// At 1969 px, this is the tallest widget in the column. Because its height is exact rather
		// than wrap_content, the ListView keeps the full 1969 px even though the outer ScrollView
		// measures the column without a height limit.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1369,1969));
		listView5.setPadding(22,17,155,178);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#170f6f"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(941,989));
		imageView4.setPadding(122,21,94,53);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c22d23"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1113,732));
		viewFlipper4.setPadding(157,105,162,193);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#272383"));
		
		// A SeekBar created this way starts at progress 0 of the default maximum of 100. No change
		// listener is attached, so dragging it only moves the thumb.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1439,1231));
		seekBar1.setPadding(13,126,109,47);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#565ce6"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(213,354));
		spinner5.setPadding(125,195,120,176);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#797648"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1848,357));
		toggleButton7.setPadding(64,160,139,40);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d456d1"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(354,1387));
		frameLayout1.setPadding(43,134,131,55);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b07b37"));
		
		// scrollView8 is the last of the eight nested ScrollViews, and like the others it has no
		// child.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1624,187));
		scrollView8.setPadding(172,119,160,118);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bd7dfb"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1216,676));
		linearLayout4.setPadding(157,177,100,129);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#de774d"));
		
		// progressBar5 uses the same default indeterminate style as the other progress bars. Its
		// large 1516 by 1714 px box holds the animation inside 5 + 112 px of horizontal and 88 +
		// 166 px of vertical padding.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1516,1714));
		progressBar5.setPadding(5,88,112,166);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d60158"));
		
		// datePicker2 is given only 185 px of height. As with the other pickers, that height is
		// applied exactly, so the lower part of the picker is cut off if it needs more.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1271,185));
		datePicker2.setPadding(29,152,30,69);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f6ad85"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(972,467));
		relativeLayout3.setPadding(90,14,41,80);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2c7234"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(203,1252));
		seekBar2.setPadding(15,183,56,191);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5ede6e"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(984,1767));
		toggleButton9.setPadding(67,129,156,85);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#da55be"));
		
		// timePicker4 and the date pickers that follow are each independent. No picker is linked
		// to another, and none sets an initial time or date, so each starts from its own default.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(430,1866));
		timePicker4.setPadding(96,24,177,50);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4147bb"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(362,1453));
		datePicker3.setPadding(54,167,85,79);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f92395"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(103,439));
		datePicker4.setPadding(184,147,72,9);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#009fe0"));
		
		// No text is assigned to any TextView in this method, so each one appears as an empty
		// padded box in its background color.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1930,1421));
		textView8.setPadding(44,42,19,193);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#412861"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1017,149));
		viewFlipper5.setPadding(11,6,57,62);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#319f04"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1081,769));
		switch4.setPadding(143,19,60,153);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fe5f36"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1867,580));
		textView9.setPadding(64,192,151,96);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#130a24"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(869,740));
		ratingBar4.setPadding(80,147,191,93);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e64f7d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1885,843));
		ratingBar5.setPadding(31,191,148,126);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#93c73a"));
		
		// tableLayout2 is 48 px wide, while its padding is 50 + 194 = 244 px horizontally. It
		// appears as a thin colored strip 1277 px tall.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(48,1277));
		tableLayout2.setPadding(50,104,194,15);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#08d874"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(574,1799));
		listView6.setPadding(82,77,46,36);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0e2168"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1045,1916));
		ratingBar6.setPadding(46,8,27,95);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e7798e"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(872,645));
		ratingBar7.setPadding(140,38,67,175);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ac55b8"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(273,432));
		radioButton4.setPadding(130,185,149,95);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#aecf40"));
		
		// timePicker5 is the last TimePicker added. It uses the same exact 489 px width that
		// timePicker2 uses, but a taller height of 1275 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(489,1275));
		timePicker5.setPadding(150,144,22,53);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9d1fc1"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1926,557));
		gridView4.setPadding(101,122,157,178);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8d557a"));
		
		// switch5 is the last Switch in the column. Its 306 px width, minus 48 + 94 = 142 px of
		// padding, leaves 164 px for the thumb and track.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(306,1802));
		switch5.setPadding(48,41,94,172);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cc0876"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(529,1331));
		datePicker5.setPadding(107,76,32,170);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#572afb"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1854,1209));
		tableLayout3.setPadding(72,145,121,158);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c2ecec"));
		
		// textView10 is the final TextView. It has 1585 - (36 + 99) = 1450 px of width available
		// for text, but no text is ever set.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1585,1651));
		textView10.setPadding(36,81,99,159);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#08fefa"));
		
		// At 1990 px, datePicker6 is the widest widget in the column. On screens narrower than
		// that, its right part is clipped by the column's edge.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1990,528));
		datePicker6.setPadding(157,79,36,9);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f8958f"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1497,1704));
		toggleButton8.setPadding(108,39,6,142);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#79af06"));
		
		// editText4 is the last editable field. Its 397 px height, minus 172 + 186 = 358 px of
		// vertical padding, leaves 39 px for the text line.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1843,397));
		editText4.setPadding(69,172,76,186);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bda131"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(185,612));
		gridView5.setPadding(87,86,176,156);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#055758"));
		
		// checkBox6 has equal top and bottom padding of 188 px, so its box and label sit
		// vertically centered within the 1731 px height.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1823,1731));
		checkBox6.setPadding(174,188,56,188);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b0a408"));
		
		// viewFlipper6 has no children, so calls such as showNext on the public field would have
		// no views to switch between.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1240,625));
		viewFlipper6.setPadding(142,39,29,57);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#66e1b2"));
		
		// radioButton1 is created near the end even though it is declared near the end of the
		// fields too. Its place in the column comes from this addView call.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1278,1425));
		radioButton1.setPadding(88,134,111,81);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0cb0e7"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(693,338));
		radioButton2.setPadding(3,69,139,111);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5ce2d5"));
		
		// listView7 is the last child appended, so it sits at the bottom of the scrolled column.
		// Any widget added after it would appear below it.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(793,939));
		listView7.setPadding(139,58,5,114);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a914dc"));
		
	}
	
}
