/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes that the content view. It then creates each widget, stores it in its public field, appends
 * it to the LinearLayout, and gives it a fixed pixel size, pixel padding and a background. Control
 * runs straight through onCreate with no branches or listeners, so the on-screen order from top to
 * bottom is exactly the order of the addView calls, not the order the fields are declared in. The
 * fields are the only state the class keeps: they stay null until onCreate runs and get fresh
 * views each time the activity is recreated.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * None of the views built here is given an id, so findViewById can't locate them; the public
 * fields below are the only handles other code has to the widgets once onCreate has run.
 */
public class XlevvyvfiqrActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, and reading one earlier yields null. The
	 * numeric suffix says nothing about screen position: frameLayout4 is the first child added and
	 * linearLayout4 the last.
	 */
	public FrameLayout frameLayout4;
	public EditText editText1;
	public Switch switch3;
	public DatePicker datePicker5;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public ListView listView1;
	public TableLayout tableLayout4;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout5;
	public Spinner spinner6;
	public LinearLayout linearLayout5;
	public SeekBar seekBar3;
	public Switch switch4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker6;
	public ProgressBar progressBar2;
	public SeekBar seekBar4;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker7;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout7;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public Spinner spinner7;
	public ImageView imageView4;
	public FrameLayout frameLayout6;
	public Button button1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public Spinner spinner5;
	public Switch switch2;
	public TableLayout tableLayout3;
	public Button button3;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton3;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public Spinner spinner3;
	public DatePicker datePicker3;
	public Button button2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public GridView gridView3;
	public ScrollView scrollView2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public GridView gridView4;
	public Button button4;
	public LinearLayout linearLayout3;
	public Button button5;
	public DatePicker datePicker4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	/**
	 * Rebuilds the whole view tree on every call, including when the activity is recreated after a
	 * configuration change. The framework's per-view state saving skips views without ids, so text
	 * typed or values picked in these widgets are not restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else; Activity checks that the superclass onCreate was called
		// and throws SuperNotCalledException if it wasn't.
		super.onCreate(savedInstanceState);
		// mainView is a local variable, so after onCreate returns only the view tree itself holds
		// it; every widget below is appended to this one container.
		LinearLayout mainView=new LinearLayout(this);
		// ScrollView lets the column grow taller than the screen because it measures its child
		// without a height bound. mainView's height therefore becomes the sum of its children's
		// heights; the first three alone give 964 + 312 + 657 = 1933 px. Scrolling is vertical
		// only, so widths are never scrollable.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into mainView instead of rootScrollView.
		rootScrollView.addView(mainView);
		// Calling setContentView before mainView's params and orientation are set is fine, because
		// nothing is measured until after onCreate returns. Whatever the views hold by then is
		// what the first layout pass uses.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the params type a FrameLayout parent such as ScrollView
		// expects. MATCH_PARENT height does not pin mainView to the screen here, since the
		// ScrollView measures it unbounded and fillViewport is left at its default.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; without this call every widget below would be
		// placed side by side in one row instead of stacked.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #RRGGBB string into an opaque ARGB int. A malformed string
		// throws IllegalArgumentException and aborts onCreate, so each literal below must keep
		// that form.
		mainView.setBackgroundColor(Color.parseColor("#187353"));
		
		// Every widget follows the same steps: construct it with the activity as its Context,
		// append it, swap the default params for fixed ones, then set padding and background.
		// addView alone would give the vertical LinearLayout default of full width and
		// wrap-content height; setLayoutParams replaces that before any layout happens.
		frameLayout4 = new FrameLayout(this);
		mainView.addView(frameLayout4);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units. 117 x
// 964 is the same pixel count on every device, so the share of the screen it covers changes with
// density.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(117, 964));
// setPadding takes left, top, right and bottom in pixels, in that order. The padding sits inside
// the view's own width and height, so the content area is the size minus the padding on both
// sides.
frameLayout4.setPadding(156, 81, 70, 80);
frameLayout4.setBackgroundColor(Color.parseColor("#817955"));
editText1 = new EditText(this);
mainView.addView(editText1);
editText1.setLayoutParams(new LinearLayout.LayoutParams(160, 312));
editText1.setPadding(73, 29, 104, 133);
// setBackgroundColor replaces the EditText's theme background drawable with a plain color, so the
// default text-field background no longer appears.
editText1.setBackgroundColor(Color.parseColor("#009ca6"));
// Switch, CheckBox and ToggleButton keep their checked state inside the view itself. No listener
// is attached in this method, so that state is observable only by reading the field.
switch3 = new Switch(this);
mainView.addView(switch3);
switch3.setLayoutParams(new LinearLayout.LayoutParams(359, 657));
switch3.setPadding(81, 34, 132, 165);
switch3.setBackgroundColor(Color.parseColor("#2a103c"));
datePicker5 = new DatePicker(this);
mainView.addView(datePicker5);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(283, 165));
datePicker5.setPadding(80, 107, 13, 182);
datePicker5.setBackgroundColor(Color.parseColor("#8431a2"));
radioButton3 = new RadioButton(this);
mainView.addView(radioButton3);
// The RadioButtons are added directly to mainView rather than to a RadioGroup. No group enforces
// mutual exclusion, so radioButton1, radioButton2 and radioButton3 can each be checked
// independently of the others.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1048, 831));
radioButton3.setPadding(12, 42, 148, 97);
radioButton3.setBackgroundColor(Color.parseColor("#06c3ac"));
imageView3 = new ImageView(this);
mainView.addView(imageView3);
// No image is set on the ImageViews in this method, so each shows only its background color over
// its sized box, here 962 x 1735 px.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(962, 1735));
imageView3.setPadding(182, 195, 129, 91);
imageView3.setBackgroundColor(Color.parseColor("#b34743"));
listView1 = new ListView(this);
mainView.addView(listView1);
listView1.setLayoutParams(new LinearLayout.LayoutParams(786, 1784));
listView1.setPadding(1, 46, 19, 38);
// listView1 is the only widget here whose background is a Drawable object rather than a color,
// since setBackground accepts any Drawable. A new ScatterPathDrawable instance is created on every
// onCreate call, so it is never shared between recreated activities.
listView1.setBackground(new ScatterPathDrawable());
tableLayout4 = new TableLayout(this);
mainView.addView(tableLayout4);
// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into columns.
// With no rows added, it occupies just its 301 x 426 px box.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(301, 426));
tableLayout4.setPadding(24, 70, 37, 7);
tableLayout4.setBackgroundColor(Color.parseColor("#d468c5"));
timePicker3 = new TimePicker(this);
mainView.addView(timePicker3);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1194));
// Example of the padding arithmetic: 1814 x 1194 with padding 75/111/38/64 leaves 1814 − 75 − 38 =
// 1701 px of width and 1194 − 111 − 64 = 1019 px of height for the picker's own content.
timePicker3.setPadding(75, 111, 38, 64);
timePicker3.setBackgroundColor(Color.parseColor("#b7bbcd"));
relativeLayout3 = new RelativeLayout(this);
mainView.addView(relativeLayout3);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1168, 239));
relativeLayout3.setPadding(62, 149, 171, 129);
relativeLayout3.setBackgroundColor(Color.parseColor("#e4247d"));
relativeLayout4 = new RelativeLayout(this);
mainView.addView(relativeLayout4);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(641, 1118));
relativeLayout4.setPadding(71, 65, 176, 142);
relativeLayout4.setBackgroundColor(Color.parseColor("#6ba30e"));
tableLayout5 = new TableLayout(this);
mainView.addView(tableLayout5);
// A fixed width larger than mainView is still honored. LinearLayout passes an exact child
// dimension through as an EXACTLY measure spec, so this table is measured at 1729 px, and drawing
// beyond mainView's edge is clipped by the parent.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1200));
tableLayout5.setPadding(114, 125, 191, 157);
tableLayout5.setBackgroundColor(Color.parseColor("#267274"));
spinner6 = new Spinner(this);
mainView.addView(spinner6);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(409, 817));
spinner6.setPadding(149, 168, 126, 168);
spinner6.setBackgroundColor(Color.parseColor("#5b196a"));
linearLayout5 = new LinearLayout(this);
mainView.addView(linearLayout5);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1121, 69));
linearLayout5.setPadding(2, 112, 198, 12);
linearLayout5.setBackgroundColor(Color.parseColor("#f61f13"));
seekBar3 = new SeekBar(this);
mainView.addView(seekBar3);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(753, 1827));
seekBar3.setPadding(63, 139, 141, 112);
seekBar3.setBackgroundColor(Color.parseColor("#876dc7"));
switch4 = new Switch(this);
mainView.addView(switch4);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1083));
switch4.setPadding(103, 134, 190, 116);
switch4.setBackgroundColor(Color.parseColor("#ea8603"));
relativeLayout5 = new RelativeLayout(this);
mainView.addView(relativeLayout5);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1337));
relativeLayout5.setPadding(169, 97, 30, 181);
relativeLayout5.setBackgroundColor(Color.parseColor("#b68010"));
datePicker6 = new DatePicker(this);
mainView.addView(datePicker6);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1729, 1459));
datePicker6.setPadding(15, 131, 9, 89);
datePicker6.setBackgroundColor(Color.parseColor("#93f508"));
progressBar2 = new ProgressBar(this);
mainView.addView(progressBar2);
// A ProgressBar constructed with only a Context uses the default indeterminate style, so it
// animates continuously without any progress value being set here.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1891, 793));
progressBar2.setPadding(62, 123, 92, 31);
progressBar2.setBackgroundColor(Color.parseColor("#6e1d6a"));
seekBar4 = new SeekBar(this);
mainView.addView(seekBar4);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(425, 1406));
seekBar4.setPadding(9, 124, 141, 185);
seekBar4.setBackgroundColor(Color.parseColor("#00b258"));
tableLayout6 = new TableLayout(this);
mainView.addView(tableLayout6);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1566, 700));
tableLayout6.setPadding(182, 35, 85, 152);
tableLayout6.setBackgroundColor(Color.parseColor("#23340c"));
relativeLayout6 = new RelativeLayout(this);
mainView.addView(relativeLayout6);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(904, 1364));
relativeLayout6.setPadding(186, 15, 82, 35);
relativeLayout6.setBackgroundColor(Color.parseColor("#706af3"));
datePicker7 = new DatePicker(this);
mainView.addView(datePicker7);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1363, 296));
datePicker7.setPadding(89, 183, 40, 98);
datePicker7.setBackgroundColor(Color.parseColor("#d34a17"));
frameLayout5 = new FrameLayout(this);
mainView.addView(frameLayout5);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1442));
frameLayout5.setPadding(80, 78, 62, 170);
frameLayout5.setBackgroundColor(Color.parseColor("#0adae4"));
tableLayout7 = new TableLayout(this);
mainView.addView(tableLayout7);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1421, 696));
tableLayout7.setPadding(177, 100, 65, 65);
tableLayout7.setBackgroundColor(Color.parseColor("#524dd5"));
checkBox4 = new CheckBox(this);
mainView.addView(checkBox4);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(272, 1677));
checkBox4.setPadding(105, 140, 117, 136);
checkBox4.setBackgroundColor(Color.parseColor("#545ea2"));
button1 = new Button(this);
mainView.addView(button1);
// On a Button, setBackgroundColor swaps the themed background, including its pressed and focused
// feedback, for a single flat color. The button looks the same in every state.
button1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1213));
button1.setPadding(116, 105, 7, 107);
button1.setBackgroundColor(Color.parseColor("#16f9f6"));
progressBar1 = new ProgressBar(this);
mainView.addView(progressBar1);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1031, 631));
progressBar1.setPadding(112, 21, 9, 57);
progressBar1.setBackgroundColor(Color.parseColor("#a73a0c"));
relativeLayout1 = new RelativeLayout(this);
mainView.addView(relativeLayout1);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1903, 466));
relativeLayout1.setPadding(39, 167, 185, 25);
relativeLayout1.setBackgroundColor(Color.parseColor("#8b66f7"));
toggleButton2 = new ToggleButton(this);
mainView.addView(toggleButton2);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1883));
toggleButton2.setPadding(45, 40, 44, 127);
toggleButton2.setBackgroundColor(Color.parseColor("#660192"));
spinner1 = new Spinner(this);
mainView.addView(spinner1);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1258));
spinner1.setPadding(136, 95, 45, 38);
spinner1.setBackgroundColor(Color.parseColor("#854fc5"));
linearLayout1 = new LinearLayout(this);
mainView.addView(linearLayout1);
// Only mainView's orientation is changed, so the nested LinearLayouts keep the default horizontal
// orientation. This matters only if children are later added to them.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1897, 1693));
linearLayout1.setPadding(0, 70, 5, 29);
linearLayout1.setBackgroundColor(Color.parseColor("#b11ae4"));
checkBox1 = new CheckBox(this);
mainView.addView(checkBox1);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1036, 1720));
checkBox1.setPadding(179, 62, 131, 44);
checkBox1.setBackgroundColor(Color.parseColor("#5dec6f"));
ratingBar1 = new RatingBar(this);
mainView.addView(ratingBar1);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(614, 666));
ratingBar1.setPadding(17, 196, 40, 73);
ratingBar1.setBackgroundColor(Color.parseColor("#283e2d"));
// A ViewFlipper displays one of its children at a time. As created here it has none, so its 714 x
// 1196 px box shows only the background color inside its padding.
viewFlipper1 = new ViewFlipper(this);
mainView.addView(viewFlipper1);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(714, 1196));
viewFlipper1.setPadding(161, 197, 104, 171);
viewFlipper1.setBackgroundColor(Color.parseColor("#f421ec"));
seekBar1 = new SeekBar(this);
mainView.addView(seekBar1);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1041, 81));
seekBar1.setPadding(141, 9, 43, 83);
seekBar1.setBackgroundColor(Color.parseColor("#2ff540"));
imageView1 = new ImageView(this);
mainView.addView(imageView1);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1202));
imageView1.setPadding(14, 114, 29, 6);
imageView1.setBackgroundColor(Color.parseColor("#0a770f"));
frameLayout2 = new FrameLayout(this);
mainView.addView(frameLayout2);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(401, 1023));
frameLayout2.setPadding(7, 64, 36, 115);
frameLayout2.setBackgroundColor(Color.parseColor("#56eef4"));
tableLayout2 = new TableLayout(this);
mainView.addView(tableLayout2);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(640, 278));
tableLayout2.setPadding(96, 72, 127, 17);
tableLayout2.setBackgroundColor(Color.parseColor("#dc8ee8"));
checkBox2 = new CheckBox(this);
mainView.addView(checkBox2);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1163, 244));
checkBox2.setPadding(33, 151, 163, 146);
checkBox2.setBackgroundColor(Color.parseColor("#f865e8"));
radioButton1 = new RadioButton(this);
mainView.addView(radioButton1);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(731, 1825));
radioButton1.setPadding(164, 164, 85, 57);
radioButton1.setBackgroundColor(Color.parseColor("#9d39cd"));
// The inner ScrollViews sit inside the root one. Each can hold at most one child of its own and,
// like the root, measures that child with no height bound.
scrollView1 = new ScrollView(this);
mainView.addView(scrollView1);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(329, 997));
scrollView1.setPadding(145, 130, 143, 40);
scrollView1.setBackgroundColor(Color.parseColor("#0daca6"));
radioButton2 = new RadioButton(this);
mainView.addView(radioButton2);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(564, 132));
radioButton2.setPadding(52, 82, 36, 101);
radioButton2.setBackgroundColor(Color.parseColor("#a06f43"));
timePicker2 = new TimePicker(this);
mainView.addView(timePicker2);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(801, 1289));
timePicker2.setPadding(71, 160, 2, 78);
timePicker2.setBackgroundColor(Color.parseColor("#e86643"));
toggleButton4 = new ToggleButton(this);
mainView.addView(toggleButton4);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1254));
toggleButton4.setPadding(53, 43, 133, 113);
toggleButton4.setBackgroundColor(Color.parseColor("#d7418a"));
viewFlipper4 = new ViewFlipper(this);
mainView.addView(viewFlipper4);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1971, 1379));
viewFlipper4.setPadding(192, 108, 192, 63);
viewFlipper4.setBackgroundColor(Color.parseColor("#dcc1a7"));
seekBar2 = new SeekBar(this);
mainView.addView(seekBar2);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(614, 355));
seekBar2.setPadding(26, 39, 117, 79);
seekBar2.setBackgroundColor(Color.parseColor("#db1bee"));
// No adapter is set on the Spinners, ListView or GridViews in this method, so they draw no items
// unless one is set through their fields.
spinner4 = new Spinner(this);
mainView.addView(spinner4);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1075, 1280));
spinner4.setPadding(122, 123, 168, 155);
spinner4.setBackgroundColor(Color.parseColor("#2adcea"));
spinner5 = new Spinner(this);
mainView.addView(spinner5);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1701, 1944));
spinner5.setPadding(52, 95, 52, 53);
spinner5.setBackgroundColor(Color.parseColor("#6844c9"));
switch2 = new Switch(this);
mainView.addView(switch2);
switch2.setLayoutParams(new LinearLayout.LayoutParams(61, 108));
switch2.setPadding(138, 75, 37, 9);
switch2.setBackgroundColor(Color.parseColor("#13a033"));
tableLayout3 = new TableLayout(this);
mainView.addView(tableLayout3);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(316, 500));
tableLayout3.setPadding(103, 149, 1, 194);
tableLayout3.setBackgroundColor(Color.parseColor("#af18c4"));
button3 = new Button(this);
mainView.addView(button3);
button3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1904));
button3.setPadding(66, 43, 69, 15);
button3.setBackgroundColor(Color.parseColor("#39386a"));
viewFlipper5 = new ViewFlipper(this);
mainView.addView(viewFlipper5);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1156, 1176));
viewFlipper5.setPadding(20, 45, 49, 113);
viewFlipper5.setBackgroundColor(Color.parseColor("#c5d149"));
scrollView3 = new ScrollView(this);
mainView.addView(scrollView3);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(762, 538));
scrollView3.setPadding(59, 49, 129, 109);
scrollView3.setBackgroundColor(Color.parseColor("#537505"));
scrollView4 = new ScrollView(this);
mainView.addView(scrollView4);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(101, 809));
scrollView4.setPadding(159, 94, 160, 114);
scrollView4.setBackgroundColor(Color.parseColor("#25682f"));
spinner7 = new Spinner(this);
mainView.addView(spinner7);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1994, 1462));
spinner7.setPadding(35, 11, 63, 49);
spinner7.setBackgroundColor(Color.parseColor("#7aa336"));
imageView4 = new ImageView(this);
mainView.addView(imageView4);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 724));
imageView4.setPadding(129, 154, 127, 154);
imageView4.setBackgroundColor(Color.parseColor("#960153"));
frameLayout6 = new FrameLayout(this);
mainView.addView(frameLayout6);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1426, 1590));
frameLayout6.setPadding(188, 174, 184, 161);
frameLayout6.setBackgroundColor(Color.parseColor("#b6f207"));
// Adding a widget anywhere in this sequence shifts everything after it down by the new widget's
// height. Position in the column depends only on where its addView call sits relative to the
// others.
toggleButton1 = new ToggleButton(this);
mainView.addView(toggleButton1);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1672, 441));
toggleButton1.setPadding(124, 183, 25, 160);
toggleButton1.setBackgroundColor(Color.parseColor("#e6d6cf"));
datePicker1 = new DatePicker(this);
mainView.addView(datePicker1);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(860, 696));
datePicker1.setPadding(127, 85, 129, 13);
datePicker1.setBackgroundColor(Color.parseColor("#ee2869"));
tableLayout1 = new TableLayout(this);
mainView.addView(tableLayout1);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(795, 98));
tableLayout1.setPadding(196, 128, 113, 106);
tableLayout1.setBackgroundColor(Color.parseColor("#d99004"));
gridView1 = new GridView(this);
mainView.addView(gridView1);
// 1671 x 1973 px is one of the largest boxes in the column, so this GridView alone adds 1973 px to
// mainView's scrollable height.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1973));
gridView1.setPadding(179, 34, 197, 20);
gridView1.setBackgroundColor(Color.parseColor("#c48cd8"));
switch1 = new Switch(this);
mainView.addView(switch1);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1112, 1447));
switch1.setPadding(69, 175, 90, 28);
switch1.setBackgroundColor(Color.parseColor("#fde642"));
frameLayout1 = new FrameLayout(this);
mainView.addView(frameLayout1);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(625, 149));
frameLayout1.setPadding(146, 36, 73, 62);
frameLayout1.setBackgroundColor(Color.parseColor("#96b147"));
relativeLayout2 = new RelativeLayout(this);
mainView.addView(relativeLayout2);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(280, 74));
relativeLayout2.setPadding(156, 148, 36, 183);
relativeLayout2.setBackgroundColor(Color.parseColor("#a454d4"));
gridView2 = new GridView(this);
mainView.addView(gridView2);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1534, 505));
gridView2.setPadding(65, 97, 98, 49);
gridView2.setBackgroundColor(Color.parseColor("#3b5a2a"));
viewFlipper2 = new ViewFlipper(this);
mainView.addView(viewFlipper2);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1630, 1136));
viewFlipper2.setPadding(59, 24, 104, 128);
viewFlipper2.setBackgroundColor(Color.parseColor("#0d7259"));
viewFlipper3 = new ViewFlipper(this);
mainView.addView(viewFlipper3);
// With a width of 58 px, left and right padding of 133 + 16 = 149 px exceed the width. The
// measured size stays 58 px, because LayoutParams fix the size regardless of padding.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(58, 1619));
viewFlipper3.setPadding(133, 197, 16, 9);
viewFlipper3.setBackgroundColor(Color.parseColor("#9ce955"));
toggleButton3 = new ToggleButton(this);
mainView.addView(toggleButton3);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1299, 113));
toggleButton3.setPadding(38, 130, 2, 30);
toggleButton3.setBackgroundColor(Color.parseColor("#bc85f8"));
spinner2 = new Spinner(this);
mainView.addView(spinner2);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(552, 998));
spinner2.setPadding(137, 51, 181, 82);
spinner2.setBackgroundColor(Color.parseColor("#087fa3"));
datePicker2 = new DatePicker(this);
mainView.addView(datePicker2);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1121, 332));
datePicker2.setPadding(90, 128, 88, 21);
datePicker2.setBackgroundColor(Color.parseColor("#c90bc9"));
timePicker1 = new TimePicker(this);
mainView.addView(timePicker1);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(204, 1805));
timePicker1.setPadding(179, 128, 131, 31);
timePicker1.setBackgroundColor(Color.parseColor("#9b049e"));
spinner3 = new Spinner(this);
mainView.addView(spinner3);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1216));
spinner3.setPadding(139, 169, 32, 193);
spinner3.setBackgroundColor(Color.parseColor("#88af9c"));
datePicker3 = new DatePicker(this);
mainView.addView(datePicker3);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(490, 1111));
datePicker3.setPadding(139, 74, 193, 48);
datePicker3.setBackgroundColor(Color.parseColor("#426c21"));
button2 = new Button(this);
mainView.addView(button2);
button2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1517));
button2.setPadding(31, 63, 132, 20);
button2.setBackgroundColor(Color.parseColor("#3edde0"));
linearLayout2 = new LinearLayout(this);
mainView.addView(linearLayout2);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(268, 256));
linearLayout2.setPadding(22, 38, 1, 61);
linearLayout2.setBackgroundColor(Color.parseColor("#1dc5ee"));
ratingBar2 = new RatingBar(this);
mainView.addView(ratingBar2);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1982, 448));
ratingBar2.setPadding(196, 119, 174, 33);
ratingBar2.setBackgroundColor(Color.parseColor("#22f09e"));
imageView2 = new ImageView(this);
mainView.addView(imageView2);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(391, 1970));
imageView2.setPadding(192, 52, 129, 43);
imageView2.setBackgroundColor(Color.parseColor("#010be4"));
gridView3 = new GridView(this);
mainView.addView(gridView3);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1360));
gridView3.setPadding(24, 114, 56, 62);
gridView3.setBackgroundColor(Color.parseColor("#82f9ce"));
scrollView2 = new ScrollView(this);
mainView.addView(scrollView2);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1920, 629));
scrollView2.setPadding(7, 30, 24, 146);
scrollView2.setBackgroundColor(Color.parseColor("#9e03c7"));
frameLayout3 = new FrameLayout(this);
mainView.addView(frameLayout3);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(34, 484));
frameLayout3.setPadding(2, 120, 1, 106);
frameLayout3.setBackgroundColor(Color.parseColor("#7f1209"));
checkBox3 = new CheckBox(this);
mainView.addView(checkBox3);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1514, 231));
checkBox3.setPadding(44, 199, 164, 149);
checkBox3.setBackgroundColor(Color.parseColor("#6564ed"));
gridView4 = new GridView(this);
mainView.addView(gridView4);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(393, 915));
gridView4.setPadding(194, 179, 37, 191);
gridView4.setBackgroundColor(Color.parseColor("#031ebf"));
button4 = new Button(this);
mainView.addView(button4);
button4.setLayoutParams(new LinearLayout.LayoutParams(528, 1320));
button4.setPadding(50, 118, 7, 97);
button4.setBackgroundColor(Color.parseColor("#f9a162"));
linearLayout3 = new LinearLayout(this);
mainView.addView(linearLayout3);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(589, 1454));
linearLayout3.setPadding(177, 4, 163, 143);
linearLayout3.setBackgroundColor(Color.parseColor("#0ad0cf"));
button5 = new Button(this);
mainView.addView(button5);
button5.setLayoutParams(new LinearLayout.LayoutParams(456, 740));
button5.setPadding(135, 129, 154, 81);
button5.setBackgroundColor(Color.parseColor("#d0ae4a"));
// DatePicker and TimePicker start at the current date and time when built with only a Context;
// nothing in this method sets a value or a change listener on them.
datePicker4 = new DatePicker(this);
mainView.addView(datePicker4);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(471, 270));
datePicker4.setPadding(53, 169, 133, 152);
datePicker4.setBackgroundColor(Color.parseColor("#271452"));
// linearLayout4 is the last child, so it sits at the bottom of the scrollable column. A widget
// added after it would appear below everything else, since LinearLayout stacks children in
// insertion order.
linearLayout4 = new LinearLayout(this);
mainView.addView(linearLayout4);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1948, 456));
linearLayout4.setPadding(17, 44, 125, 19);
linearLayout4.setBackgroundColor(Color.parseColor("#c07d4a"));
		
	}
}
