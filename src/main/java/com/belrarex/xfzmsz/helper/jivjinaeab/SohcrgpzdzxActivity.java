/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view. onCreate then creates a long run of stock widgets one after
 * another, and gives each a fixed pixel size, padding and background before appending it to that
 * LinearLayout. Each new widget is also stored in one of the public fields below, so after
 * onCreate other code holding the activity can reach the views that were assigned; before onCreate
 * every field is still null. No listeners, adapters, ids or content are set, so the widgets show
 * only their backgrounds and their own built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle step
 * runs with the platform's default behaviour.
 */
public class SohcrgpzdzxActivity extends Activity  {


	/**
	 * Each field holds one widget once onCreate has created it. The numeric suffix only tells
	 * widgets of the same type apart. It says nothing about screen position, which comes from the
	 * order of the addView calls in onCreate. The fields are public and non-final, so code with a
	 * reference to the activity can read them. Assigning a different view to a field changes only
	 * the field, not what is attached to the screen.
	 */
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public ListView listView1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public EditText editText2;
	public RadioButton radioButton2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public SeekBar seekBar4;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	/**
	 * Field declaration order differs from creation order: textView1 is declared here among the
	 * early fields but is created and appended far down in onCreate. When looking for a view's
	 * position on screen, follow the addView sequence, not this list.
	 */
	public TextView textView1;
	public RadioButton radioButton3;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public EditText editText3;
	public CheckBox checkBox4;
	public TextView textView2;
	public Button button1;
	public ScrollView scrollView1;
	public Button button2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar5;
	public EditText editText4;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar6;
	public ListView listView2;
	public TimePicker timePicker6;
	public DatePicker datePicker3;
	public Button button3;
	public RadioButton radioButton4;
	public ScrollView scrollView2;
	public DatePicker datePicker4;
	public ImageView imageView3;
	public TimePicker timePicker7;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public SeekBar seekBar5;
	public Spinner spinner2;
	public CheckBox checkBox5;
	public ProgressBar progressBar7;
	public ScrollView scrollView3;
	public Switch switch1;
	public DatePicker datePicker5;
	public Spinner spinner13;
	public ImageView imageView4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public SeekBar seekBar6;
	public TableLayout tableLayout4;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ImageView imageView5;
	public DatePicker datePicker6;
	public TextView textView3;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper3;
	public Switch switch3;
	public EditText editText5;
	public ImageView imageView6;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar8;
	public ListView listView3;
	public RatingBar ratingBar1;
	public ImageView imageView7;
	public DatePicker datePicker8;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public TextView textView5;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public Switch switch4;
	public ImageView imageView8;
	public TimePicker timePicker8;
	public Switch switch5;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker9;
	public Spinner spinner4;
	public DatePicker datePicker9;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout4;
	public Button button4;
	public TimePicker timePicker10;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar9;
	public Spinner spinner5;
	public ListView listView5;
	public ProgressBar progressBar9;
	public Button button5;
	public ListView listView6;
	public RatingBar ratingBar3;
	public TimePicker timePicker11;
	public SeekBar seekBar10;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton4;
	public Switch switch6;
	public ImageView imageView9;
	public Button button6;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton5;
	public CheckBox checkBox6;
	public ScrollView scrollView6;
	public TextView textView6;
	public Spinner spinner6;
	public EditText editText6;
	public FrameLayout frameLayout5;
	public Spinner spinner7;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar5;
	public CheckBox checkBox7;
	public ToggleButton toggleButton6;
	public Switch switch7;
	public Button button7;
	public DatePicker datePicker10;
	public Spinner spinner8;
	public LinearLayout linearLayout7;
	public RadioButton radioButton6;
	public Spinner spinner9;
	public TextView textView7;
	public ListView listView7;
	public EditText editText7;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker12;
	public EditText editText8;
	public TimePicker timePicker13;
	public ScrollView scrollView7;
	public EditText editText9;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper9;
	public GridView gridView3;
	public SeekBar seekBar11;
	public GridView gridView4;
	public Button button8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public TimePicker timePicker14;
	public Button button9;
	public ProgressBar progressBar11;
	public TimePicker timePicker15;
	public ListView listView8;
	public Spinner spinner10;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public ScrollView scrollView8;
	public EditText editText10;
	public ViewFlipper viewFlipper10;
	public TextView textView8;
	public RatingBar ratingBar8;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout11;
	public TimePicker timePicker16;
	public ListView listView9;
	public Spinner spinner11;
	public GridView gridView5;
	public TextView textView9;
	public LinearLayout linearLayout12;
	public ImageView imageView10;
	public Spinner spinner12;
	public TimePicker timePicker17;
	public ListView listView10;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public TextView textView10;
	public RelativeLayout relativeLayout7;
	public Switch switch8;
	public CheckBox checkBox8;
	public ProgressBar progressBar13;
	public CheckBox checkBox9;
	public FrameLayout frameLayout6;
	/**
	 * Last field. onCreate writes each widget into its field and then uses that field only to
	 * configure the same widget. No field is read back anywhere else in this class.
	 */
	public RadioButton radioButton8;


	
	/**
	 * Runs once per activity instance, on the main thread, when the system creates the activity.
	 * savedInstanceState is non-null after a recreation such as a rotation, but it is only handed
	 * to the superclass here. As a result, the layout is always rebuilt from scratch with the same
	 * sizes and colours.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay first. Activity checks that its own onCreate was reached
		// and throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);

		// linew is a local variable, not a field. After onCreate, the container is reachable only
		// through the view tree, for example as the parent of any widget stored in a field. Like
		// every view here it is built with the activity as its Context, so each view keeps a
		// reference to this activity.
		LinearLayout linew = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// one. For that reason every widget below goes into linew rather than into rootScrollView.
		rootScrollView.addView(linew);
		// The ScrollView is installed as the window content before linew has any children. That
		// order works because measuring and drawing happen after onCreate returns, so the widgets
		// appended below still appear in the first frame.
		setContentView(rootScrollView);
		// MATCH_PARENT in both directions makes the root fill the window's content area. The root
		// sits inside a vertical ScrollView, so the window shows one window-high part of it at a
		// time, however tall its children add up to.
		linew.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation 1 is LinearLayout.VERTICAL. Children are therefore stacked top to bottom in
		// the order they are added, each in its own slot as tall as its fixed height. With 0
		// (horizontal) they would sit side by side, and the vertical ScrollView could not bring
		// the far ones into view.
		linew.setOrientation(1);
		// Color.parseColor reads a # followed by six hex digits as a fully opaque colour. A
		// malformed literal would throw IllegalArgumentException and abort onCreate, so every
		// colour string in this method has to keep that form. This colour shows wherever children
		// leave linew uncovered, such as to the right of narrow widgets.
		linew.setBackgroundColor(Color.parseColor("#822e78"));

		// Every block below follows the same steps. It constructs the widget with the activity as
		// Context and stores it in its field. It gives the widget LinearLayout.LayoutParams,
		// because the parent is a LinearLayout, and sets padding in left, top, right, bottom
		// order. It appends the widget, then sets its background. Sizes are raw pixels, not dp, so
		// the same numbers look larger on low-density screens and smaller on high-density ones.
		ratingBar2 = new RatingBar(this);
		// The content box is what remains inside the padding: 1617 - 86 - 24 = 1507 px across and
		// 1577 - 171 - 11 = 1395 px down. The stars are drawn within that box, and the padding
		// band shows only the background.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1617,1577));
		ratingBar2.setPadding(86,171,24,11);
		// addView without an index appends to the end, so this first child starts at the top of
		// linew, at y = 0, and sets the top edge of everything that follows.
		linew.addView(ratingBar2);
		// Setting the background after addView makes no visible difference. The change only
		// invalidates the view, and nothing has been drawn yet while onCreate is running.
		ratingBar2.setBackgroundColor(Color.parseColor("#d54f17"));

		// With no date set, a DatePicker starts from the device's current date. No listener is
		// attached, so a date the user picks is not read anywhere in this class.
		datePicker9 = new DatePicker(this);
		// Both sizes are exact, so the picker gets 56 px of height whatever its own content would
		// ask for. Anything it draws past that height falls outside its bounds.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(830,56));
		datePicker9.setPadding(105,160,143,17);
		linew.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#80c13b"));

		// With no time set, a TimePicker starts at the current time of day. Whether it appears as
		// a clock or as spinners depends on the platform theme, not on this code.
		timePicker10 = new TimePicker(this);
		// Placement is just the running sum of earlier heights: 1577 + 56 puts this picker at y
		// 1633. Any child that starts below the window's height can be scrolled into view.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(331,448));
		timePicker10.setPadding(160,92,69,121);
		linew.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1955da"));

		// spinner5 follows timePicker10, so it starts at 1633 + 448 = 2081 px and ends at 2081 +
		// 24 = 2105 px, where listView6 begins. LinearLayout.LayoutParams built from a width and
		// height have zero margins, so no gaps open between children.
		spinner5 = new Spinner(this);
		// The spinner has no adapter, so it has no items to show or to drop down. Only its 478 x
		// 24 px coloured box appears.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(478,24));
		spinner5.setPadding(28,62,175,64);
		linew.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#438415"));

		// A ListView with no adapter has no rows, so only its background and padding are visible.
		// Setting an adapter later through listView6 would fill it, within the 34 px height fixed
		// here.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1828,34));
		listView6.setPadding(115,33,68,107);
		linew.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6f8af8"));

		// A ProgressBar built from just a Context uses the default indeterminate style. It
		// animates without end and has no progress value for this code to set. It starts at 2105 +
		// 34 = 2139 px from the top.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1653,629));
		progressBar10.setPadding(142,111,78,75);
		linew.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#cff4d8"));

		// This button starts at 2139 + 629 = 2768 px. Its 1925 px height alone adds that much to
		// the scrollable length.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(378,1925));
		button6.setPadding(82,31,192,59);
		linew.addView(button6);
		// Unlike its neighbours, this button's background is a TintedBackground instance rather
		// than a colour. setBackground accepts a Drawable, so that type has to be one, and
		// whatever it draws replaces the button's default themed background.
		button6.setBackground(new TintedBackground());

		// Starts at 2768 + 1925 = 4693 px. With no listener, tapping flips only the box's own
		// checked state. Because the view has no id, the framework does not save that state, so it
		// reverts to unchecked when the activity is recreated.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(912,745));
		checkBox6.setPadding(141,92,69,141);
		linew.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#27b970"));

		// Starts at 4693 + 745 = 5438 px. Text typed here lives only in this view. With no id,
		// Android does not keep it in the instance state, so recreating the activity brings the
		// field back empty.
		editText6 = new EditText(this);
		// The text area inside the padding is 734 - 98 - 116 = 520 px wide and 1642 - 134 - 110 =
		// 1398 px high. Input wraps and scrolls within that box.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(734,1642));
		editText6.setPadding(98,134,116,110);
		linew.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2729d9"));

		ratingBar4 = new RatingBar(this);
		// Starts at 5438 + 1642 = 7080 px. A fixed width of 1989 px can exceed linew's width on
		// narrower screens. The root ScrollView scrolls only vertically, so any part past the
		// right edge cannot be brought into view.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1989,719));
		ratingBar4.setPadding(163,155,120,68);
		linew.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a35e78"));

		// A ToggleButton switches between its on and off states each time it is tapped. Nothing
		// here sets its labels or listens for the change.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(129,894));
		toggleButton6.setPadding(158,61,102,43);
		linew.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0d7b49"));

		// Like spinner5, this spinner has no adapter. At 1721 x 1040 px it is just a large
		// coloured block that opens no list.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1721,1040));
		spinner8.setPadding(23,110,3,95);
		linew.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3563e1"));

		// No text is set, so the TextView shows only its background across a 1125 x 1107 px box.
		// Text set later would start 169 px from the left and 64 px from the top, because of the
		// padding.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1125,1107));
		textView7.setPadding(169,64,165,74);
		linew.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e6da06"));

		// Another TimePicker, given a much taller box of 601 x 1819 px than timePicker10. The
		// fixed height leaves space below whatever the picker draws, and that space shows only the
		// background.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(601,1819));
		timePicker12.setPadding(61,190,156,75);
		linew.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#cb3922"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1815,815));
		editText9.setPadding(117,7,108,56);
		linew.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c9b210"));

		// A GridView with no adapter shows no cells. Column count and spacing stay at the widget
		// defaults, because nothing here sets them.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1061,1176));
		gridView3.setPadding(181,10,78,26);
		linew.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#824181"));

		// This LinearLayout is a child of linew, not a container for the widgets that follow. It
		// receives no children, so it is an empty coloured block of 1121 x 1840 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1121,1840));
		linearLayout9.setPadding(176,98,35,93);
		linew.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d752ed"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(660,255));
		progressBar11.setPadding(124,116,24,31);
		linew.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b0efed"));

		// No TableRow is ever added, so the table has no rows or columns. It only fills its fixed
		// 1949 x 786 px box.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1949,786));
		tableLayout7.setPadding(49,68,158,190);
		linew.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c48a05"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(950,632));
		editText10.setPadding(73,193,14,141);
		linew.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#31add6"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(405,475));
		ratingBar8.setPadding(99,49,82,44);
		linew.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8c138c"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1314,423));
		listView9.setPadding(128,124,143,137);
		linew.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a6d22e"));

		// At 21 px this is one of the thinnest blocks in the column, a strip of colour between
		// listView9 and listView10. Its padding has nothing to pad, because it has no children.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(193,21));
		linearLayout12.setPadding(188,164,43,6);
		linew.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#7a5a03"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1251,1527));
		listView10.setPadding(168,102,159,47);
		linew.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9bdfc1"));

		// Narrow and tall at 305 x 670 px. With no text, only the background is visible.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(305,670));
		textView10.setPadding(162,3,121,18);
		linew.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f5bc2d"));

		// A second indeterminate ProgressBar. Each instance animates on its own, so several
		// spinners may be visible at once in a tall enough window.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(208,1620));
		progressBar13.setPadding(27,197,194,135);
		linew.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5b0f52"));

		// Another empty TableLayout. It contributes 81 px of height to the running total and
		// nothing else.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(867,81));
		tableLayout1.setPadding(70,195,179,44);
		linew.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8ed9e6"));

		// The SeekBar has default range and position, since neither a maximum nor progress is set.
		// Dragging moves the thumb, but no OnSeekBarChangeListener is attached, so the value is
		// not read.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1253,317));
		seekBar1.setPadding(99,36,25,21);
		linew.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#744ed1"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1102,138));
		checkBox2.setPadding(85,112,77,48);
		linew.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9303e0"));

		// A RadioButton outside any RadioGroup is independent. Tapping it checks it, and tapping
		// it again does not uncheck it, because RadioButton ignores a toggle once checked. Every
		// RadioButton here is added straight to linew, so none share a group, and several can be
		// checked at the same time.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1183,1269));
		radioButton1.setPadding(151,83,31,49);
		linew.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c3f561"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1535,167));
		radioButton2.setPadding(157,112,167,103);
		linew.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#255fbc"));

		// At 92 px wide, the left and right padding add up to 119 + 46 = 165 px. The animated
		// indicator is confined to whatever remains inside the padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(92,123));
		progressBar3.setPadding(119,126,46,11);
		linew.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f62321"));

		// No drawable is set, so the ImageView draws only its background. Giving it an image
		// through the field would scale the picture into the 822 - 41 - 151 = 630 px wide area
		// inside the padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(822,1590));
		imageView2.setPadding(41,81,151,137);
		linew.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9cbd7a"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(257,1177));
		timePicker2.setPadding(47,101,14,71);
		linew.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#71df4d"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(233,171));
		progressBar4.setPadding(71,30,174,21);
		linew.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1b96be"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(868,1733));
		timePicker3.setPadding(43,109,199,142);
		linew.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a03810"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(129,1761));
		checkBox4.setPadding(158,147,74,133);
		linew.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ac4869"));

		// A Button with no click listener gives only the platform's pressed feedback when touched.
		// A listener set on the field after onCreate would add behaviour without changing this
		// layout.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(785,498));
		button2.setPadding(2,120,34,93);
		linew.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ba0fa5"));

		// An empty RelativeLayout. With no children there are no relative rules to apply, so it is
		// a 1175 x 1966 px coloured block.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1175,1966));
		relativeLayout1.setPadding(75,79,157,194);
		linew.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#afc0aa"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1374,1779));
		datePicker3.setPadding(197,99,98,64);
		linew.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dd805c"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(556,1179));
		datePicker4.setPadding(130,59,25,104);
		linew.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ce3e89"));

		// The width is 113 px while the left padding alone is 176 px. The box is still laid out at
		// 113 px, because the LayoutParams fix the size, not the padding.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(113,220));
		spinner1.setPadding(176,25,61,82);
		linew.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3a2ba5"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1160,1937));
		progressBar7.setPadding(142,124,179,21);
		linew.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#b37cb6"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1055,1159));
		spinner13.setPadding(64,8,184,77);
		linew.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#913058"));

		// A ViewFlipper switches among its children. With none added and no call to start
		// flipping, it shows only its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1559,643));
		viewFlipper2.setPadding(5,121,172,1);
		linew.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#835d54"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1752,555));
		seekBar7.setPadding(169,141,62,82);
		linew.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#20407a"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1292,1082));
		textView3.setPadding(63,126,151,65);
		linew.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f9dc7a"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1962,680));
		editText5.setPadding(61,148,72,27);
		linew.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#285e04"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1219,395));
		listView3.setPadding(182,172,123,69);
		linew.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cd9c3b"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1135,148));
		textView4.setPadding(107,180,182,132);
		linew.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f8e933"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1863,155));
		relativeLayout2.setPadding(148,142,136,180);
		linew.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ff8dfd"));

		// A Switch keeps its own on/off state and slides its thumb when tapped. No
		// OnCheckedChangeListener is set, so the state changes only inside the widget.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1031,1211));
		switch4.setPadding(101,153,194,180);
		linew.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#38f5b6"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(615,1914));
		progressBar12.setPadding(127,94,44,152);
		linew.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#cf81b9"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1080,1125));
		spinner11.setPadding(7,161,149,155);
		linew.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#68ec12"));

		// The image area inside the padding would be 353 - 34 - 84 = 235 px wide and 1286 - 133 -
		// 63 = 1090 px high. With no drawable set, nothing is drawn there.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(353,1286));
		imageView10.setPadding(34,133,84,63);
		linew.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#6e293f"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(556,1534));
		radioButton7.setPadding(198,61,136,32);
		linew.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#832e8f"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(568,438));
		relativeLayout7.setPadding(76,143,122,2);
		linew.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#aea1c1"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1603,745));
		checkBox9.setPadding(74,105,152,151);
		linew.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1e0a38"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(921,1389));
		toggleButton1.setPadding(16,36,18,142);
		linew.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e6cedf"));

		// The ListView is 124 px tall with 137 + 117 = 254 px of vertical padding, so even an
		// adapter set later would leave no row room inside the padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(739,124));
		listView1.setPadding(13,137,89,117);
		linew.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#210a5e"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(94,684));
		tableLayout2.setPadding(123,81,0,68);
		linew.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b8af6b"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(359,1454));
		frameLayout1.setPadding(49,140,121,197);
		linew.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#643fed"));

		// At 1968 px wide, this empty LinearLayout is among the widest blocks. The part that
		// exceeds the screen width stays off to the right, beyond the vertical scrolling.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1968,1339));
		linearLayout1.setPadding(198,143,65,176);
		linew.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#01f863"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(674,548));
		seekBar2.setPadding(149,86,156,99);
		linew.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bb2f7f"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(886,1435));
		datePicker2.setPadding(145,3,167,16);
		linew.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4871e6"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1775,488));
		seekBar4.setPadding(134,198,78,140);
		linew.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dbb59d"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1927,1098));
		checkBox3.setPadding(49,47,141,88);
		linew.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1af3cf"));

		// The TimePicker is held to 36 px of height. The picker's own drawing extends past that,
		// but the layout gives it only this slot before textView2 starts below.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(409,36));
		timePicker4.setPadding(150,88,88,193);
		linew.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6ded72"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(496,273));
		textView2.setPadding(161,127,145,122);
		linew.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0bba3e"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(871,1885));
		tableLayout3.setPadding(188,107,24,12);
		linew.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#43c0ae"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(706,443));
		progressBar6.setPadding(66,162,115,65);
		linew.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a657af"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(816,1285));
		button3.setPadding(150,30,175,74);
		linew.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#597d6d"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(705,707));
		imageView3.setPadding(34,18,65,128);
		linew.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5534b2"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(946,1237));
		seekBar5.setPadding(113,108,1,123);
		linew.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6b27bd"));

		// This inner ScrollView sits inside the root one and has no child of its own, so it has
		// nothing to scroll. It behaves as a plain 1577 x 1508 px coloured block and does not
		// compete with the root for vertical drags.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1577,1508));
		scrollView3.setPadding(193,45,47,154);
		linew.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3c11a9"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(394,1365));
		imageView4.setPadding(185,76,24,109);
		linew.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#89cdd2"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1958,148));
		switch2.setPadding(152,135,198,151);
		linew.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#07d5a4"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1252,1847));
		seekBar8.setPadding(173,36,109,17);
		linew.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#53de8c"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(590,1215));
		datePicker7.setPadding(175,127,6,95);
		linew.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#49f334"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(953,652));
		imageView6.setPadding(122,107,68,97);
		linew.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#588dac"));

		// Only 85 px wide, with 48 + 164 = 212 px of horizontal padding. The stars have no width
		// left inside the padding, and only the background strip shows.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(85,654));
		ratingBar1.setPadding(48,136,164,102);
		linew.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#120055"));

		// Another ViewFlipper with no children. The same applies to every ViewFlipper in this
		// method: none is given views to flip between.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(991,1433));
		viewFlipper4.setPadding(83,64,199,121);
		linew.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ad5ddd"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(458,231));
		viewFlipper5.setPadding(19,134,137,182);
		linew.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#03fb14"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(535,713));
		imageView8.setPadding(182,30,151,83);
		linew.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3db47f"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1073,745));
		relativeLayout3.setPadding(101,45,72,121);
		linew.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#23ec03"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1357,373));
		tableLayout5.setPadding(98,89,2,18);
		linew.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dcf02e"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1984,364));
		listView4.setPadding(83,191,56,25);
		linew.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#70be28"));

		// A ListView of 174 x 1935 px. With no adapter it is a tall narrow bar of colour that adds
		// 1935 px to the scroll length.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(174,1935));
		listView5.setPadding(103,179,149,38);
		linew.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b72a6c"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1958,1909));
		ratingBar3.setPadding(187,16,91,138);
		linew.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#402033"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1039,1208));
		toggleButton4.setPadding(160,17,152,177);
		linew.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9336e8"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(359,1456));
		tableLayout6.setPadding(123,49,78,53);
		linew.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ebf065"));

		// Another childless ScrollView, at 655 x 402 px. Only one child would ever be allowed in
		// it, and none is added.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(655,402));
		scrollView6.setPadding(193,60,133,14);
		linew.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1e0640"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(590,1498));
		frameLayout5.setPadding(95,1,167,132);
		linew.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ca4f37"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1243,261));
		toggleButton5.setPadding(153,142,60,155);
		linew.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#53a301"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1270,742));
		switch7.setPadding(71,113,179,140);
		linew.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#955c34"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1840,1576));
		linearLayout7.setPadding(96,117,177,23);
		linew.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#019da3"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1187,1761));
		listView7.setPadding(57,62,195,1);
		linew.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#02a552"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(616,206));
		editText8.setPadding(53,22,0,42);
		linew.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f71626"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1438,486));
		ratingBar6.setPadding(188,40,42,67);
		linew.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a8fae8"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1198,1234));
		seekBar11.setPadding(64,152,49,176);
		linew.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#485d94"));

		// At 33 px wide and 1919 px tall, this empty LinearLayout appears as a thin vertical
		// stripe, with linew's own background filling the rest of that row.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(33,1919));
		linearLayout10.setPadding(116,197,99,116);
		linew.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6b663b"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(218,589));
		timePicker15.setPadding(36,39,113,140);
		linew.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#46940c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(498,85));
		toggleButton7.setPadding(1,44,153,137);
		linew.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3bf3a5"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1001,316));
		viewFlipper10.setPadding(83,64,77,32);
		linew.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a009f6"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(926,1491));
		linearLayout11.setPadding(188,87,196,9);
		linew.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#59c059"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1861,130));
		gridView5.setPadding(170,84,52,66);
		linew.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#305311"));

		// At 6 px wide, the spinner appears as a thin vertical line of its colour, 296 px tall, in
		// front of linew's background.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(6,296));
		spinner12.setPadding(83,23,49,73);
		linew.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3702c7"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1708,204));
		relativeLayout5.setPadding(54,27,83,177);
		linew.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#53329f"));

		// The zero right padding puts the switch's content hard against its right edge within the
		// 533 px width, while 17 px remain on the left.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(533,531));
		switch8.setPadding(17,152,0,166);
		linew.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#75884b"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(607,1614));
		frameLayout6.setPadding(97,160,53,11);
		linew.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0ee70e"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1165,624));
		checkBox1.setPadding(186,152,174,85);
		linew.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2509de"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(905,1137));
		datePicker1.setPadding(91,13,20,71);
		linew.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3092e2"));

		// An indeterminate ProgressBar inside a 260 x 1167 px box. The horizontal padding of 171 +
		// 193 = 364 px exceeds the width.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(260,1167));
		progressBar1.setPadding(171,29,193,137);
		linew.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ec15ec"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1518,1194));
		viewFlipper1.setPadding(163,181,116,71);
		linew.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#24748a"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(770,63));
		progressBar2.setPadding(63,82,64,39);
		linew.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c3b52f"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(684,1483));
		seekBar3.setPadding(74,8,96,57);
		linew.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bfbe3b"));

		// A ToggleButton with a background colour of its own. setBackgroundColor replaces the
		// themed button drawable, so the usual indicator and border from the theme are not shown.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1489,1390));
		toggleButton2.setPadding(75,92,47,85);
		linew.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#50413c"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1778,88));
		linearLayout4.setPadding(138,176,199,138);
		linew.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e17a2e"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(968,386));
		textView1.setPadding(70,35,123,72);
		linew.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4f4902"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1028,1925));
		timePicker5.setPadding(190,126,67,27);
		linew.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bdbbf2"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1118,1479));
		button1.setPadding(13,17,174,134);
		linew.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2bbb65"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1232,1354));
		progressBar5.setPadding(69,182,181,95);
		linew.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f38906"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1486,1542));
		listView2.setPadding(107,152,132,107);
		linew.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f3561b"));

		// Another independent RadioButton. It can be checked together with the others, because no
		// RadioGroup links them.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(227,90));
		radioButton4.setPadding(19,52,99,16);
		linew.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5d3879"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(592,358));
		timePicker7.setPadding(52,95,115,196);
		linew.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#826485"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1574,941));
		spinner2.setPadding(32,33,53,30);
		linew.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d2c33f"));

		// A Switch of 1566 x 1875 px. The control itself is drawn inside the padding, and the rest
		// of the tall box is plain background.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1566,1875));
		switch1.setPadding(34,141,41,43);
		linew.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#42fa37"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(967,373));
		toggleButton3.setPadding(199,181,134,97);
		linew.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f38493"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(181,975));
		seekBar6.setPadding(11,65,186,105);
		linew.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#428aca"));

		// Another ImageView without a drawable. Its 1833 px width may run past the right edge, as
		// with the other very wide widgets.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1833,372));
		imageView5.setPadding(76,9,68,141);
		linew.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f5acd6"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(654,742));
		viewFlipper3.setPadding(6,62,39,181);
		linew.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8e80fa"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1568,592));
		linearLayout6.setPadding(55,52,141,46);
		linew.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2c6c05"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(700,1937));
		imageView7.setPadding(194,72,196,146);
		linew.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f95d01"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1702,1867));
		textView5.setPadding(120,42,95,83);
		linew.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ba30aa"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(969,1673));
		frameLayout3.setPadding(50,26,53,192);
		linew.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#209f3e"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1909,493));
		timePicker8.setPadding(86,186,36,12);
		linew.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#68ba11"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(373,1125));
		timePicker9.setPadding(112,199,186,34);
		linew.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d564e8"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(459,1909));
		frameLayout4.setPadding(59,121,101,162);
		linew.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5ab208"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1396,301));
		relativeLayout4.setPadding(26,112,45,182);
		linew.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#09c7dc"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(308,638));
		progressBar9.setPadding(155,28,58,43);
		linew.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#4db635"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1652,1055));
		timePicker11.setPadding(181,41,113,5);
		linew.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#6b019c"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1820,1795));
		switch6.setPadding(193,137,114,195);
		linew.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#791b37"));

		// A ViewFlipper with almost no left padding (2 px) but 146 px on the right. These settings
		// matter only once children are added to it.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(927,427));
		viewFlipper6.setPadding(2,172,146,111);
		linew.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#635d11"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(151,1599));
		textView6.setPadding(194,37,134,58);
		linew.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d63ac5"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1787,351));
		spinner7.setPadding(73,135,196,129);
		linew.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#fdacdd"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1818,1715));
		ratingBar5.setPadding(32,192,180,95);
		linew.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eae4fc"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(895,1120));
		button7.setPadding(171,186,164,59);
		linew.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ce6be2"));

		// At 130 x 85 px with 27 + 105 = 132 px of vertical padding, the button's content area is
		// smaller than its padding in height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(130,85));
		radioButton6.setPadding(1,27,7,105);
		linew.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9952d0"));

		// Like the other EditTexts, this one has no id, so any text typed is lost when the
		// activity is recreated.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(337,1047));
		editText7.setPadding(100,129,141,20);
		linew.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7deb2e"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(271,902));
		timePicker13.setPadding(150,47,176,145);
		linew.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#181970"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1335,971));
		linearLayout8.setPadding(129,115,42,180);
		linew.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5354a9"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1863,465));
		gridView4.setPadding(100,103,58,37);
		linew.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#35eb0b"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1947,427));
		timePicker14.setPadding(126,155,32,167);
		linew.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#2a80a7"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(399,1618));
		listView8.setPadding(12,48,103,28);
		linew.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#364e87"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1070,1922));
		ratingBar7.setPadding(159,82,40,16);
		linew.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#eaaa1d"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(645,310));
		textView8.setPadding(180,10,16,7);
		linew.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7b0d62"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1797,1905));
		timePicker16.setPadding(178,70,181,157);
		linew.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#fc1f9c"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1605,1621));
		textView9.setPadding(17,14,61,10);
		linew.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8fb51c"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1129,1754));
		timePicker17.setPadding(131,14,188,66);
		linew.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#b3c86a"));

		// An empty RelativeLayout of 1226 x 1242 px, added after timePicker17 and before
		// checkBox8.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1226,1242));
		relativeLayout6.setPadding(159,20,103,134);
		linew.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#70c63c"));

		// The checkbox is only 31 px wide, so its built-in box mark cannot fit. Its 163 px left
		// padding is still applied, pushing the content area past the view's right edge.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(31,1462));
		checkBox8.setPadding(163,190,41,175);
		linew.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#47ac2c"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(665,604));
		radioButton8.setPadding(56,196,154,188);
		linew.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a3a9aa"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(155,787));
		imageView1.setPadding(137,3,60,109);
		linew.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c4b120"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(454,1314));
		gridView1.setPadding(63,155,79,135);
		linew.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e8a385"));

		// The typed-text area is 339 - 92 - 173 = 74 px wide, so input wraps after very few
		// characters.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(339,1266));
		editText1.setPadding(92,133,173,166);
		linew.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b624db"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(183,259));
		editText2.setPadding(134,39,186,161);
		linew.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#758ae1"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1568,1963));
		linearLayout2.setPadding(165,87,190,57);
		linew.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b779ab"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(566,1576));
		timePicker1.setPadding(47,39,141,177);
		linew.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c1008a"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(299,1788));
		linearLayout3.setPadding(190,82,169,51);
		linew.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a63ff2"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(387,358));
		linearLayout5.setPadding(96,75,17,111);
		linew.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#38c398"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(834,478));
		radioButton3.setPadding(156,196,83,161);
		linew.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1eeeb3"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1784,962));
		editText3.setPadding(73,134,17,57);
		linew.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f96009"));

		// A ScrollView with no child, like every ScrollView added to linew here. It adds 865 px of
		// height without offering any scrolling of its own.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(353,865));
		scrollView1.setPadding(38,67,36,73);
		linew.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c3bbc8"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1488,700));
		editText4.setPadding(34,58,25,69);
		linew.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e640df"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1828,1563));
		timePicker6.setPadding(34,41,14,53);
		linew.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1f20bb"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1953,1617));
		scrollView2.setPadding(93,40,49,117);
		linew.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5b18f5"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(470,76));
		frameLayout2.setPadding(13,42,57,147);
		linew.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#96c309"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(365,1778));
		checkBox5.setPadding(44,63,189,164);
		linew.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5f393a"));

		// At 71 px wide, the DatePicker is far narrower than its own 195 + 137 px of horizontal
		// padding. Only the background strip is visible in its slot.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(71,577));
		datePicker5.setPadding(195,90,137,10);
		linew.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#10a2a7"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1890,1929));
		scrollView4.setPadding(139,80,69,65);
		linew.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e2f498"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1130,1167));
		tableLayout4.setPadding(176,113,31,119);
		linew.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4291cd"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(200,1601));
		datePicker6.setPadding(120,192,107,118);
		linew.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#eb60cf"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1021,1288));
		switch3.setPadding(52,166,60,178);
		linew.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#775f61"));

		// At 1985 x 52 px, this indeterminate ProgressBar is a wide, low band of colour across the
		// column.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1985,52));
		progressBar8.setPadding(166,179,177,17);
		linew.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a28f90"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(152,1925));
		datePicker8.setPadding(44,22,184,102);
		linew.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d31307"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(662,1200));
		scrollView5.setPadding(56,99,129,180);
		linew.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c79b78"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(225,1113));
		gridView2.setPadding(120,161,180,167);
		linew.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8eb636"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1940,461));
		switch5.setPadding(74,23,77,194);
		linew.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#66e4e0"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1311,190));
		spinner4.setPadding(56,123,167,75);
		linew.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4cf802"));

		// The button's label area starts 165 px from the left and 121 px from the top. Any text
		// set later through the field would appear there.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(687,627));
		button4.setPadding(165,121,41,55);
		linew.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c06a1c"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1823,1180));
		seekBar9.setPadding(36,12,61,152);
		linew.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2cf393"));

		// At 47 px wide, this button is a narrow coloured strip. It still receives touches and
		// shows pressed feedback, but no action is attached.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(47,278));
		button5.setPadding(30,130,100,196);
		linew.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6f5db7"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1857,406));
		seekBar10.setPadding(22,87,10,1);
		linew.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#1501f0"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1298,1475));
		imageView9.setPadding(128,108,54,86);
		linew.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a967a3"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1924,635));
		radioButton5.setPadding(35,129,60,194);
		linew.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a3394c"));

		// A Spinner of 1062 x 1946 px with no adapter. It is one of the tallest blocks and adds
		// nearly 2000 px to the scroll range.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1062,1946));
		spinner6.setPadding(133,150,53,96);
		linew.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#310e50"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1286,1439));
		viewFlipper7.setPadding(173,58,173,186);
		linew.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#04e16d"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(389,1421));
		checkBox7.setPadding(57,67,184,199);
		linew.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#34fc3d"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(931,685));
		datePicker10.setPadding(188,138,133,155);
		linew.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#4c3e21"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1542,565));
		spinner9.setPadding(93,11,169,1);
		linew.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#36752f"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1120,1075));
		viewFlipper8.setPadding(80,139,5,117);
		linew.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#618a55"));


		// Another childless ScrollView, at 390 x 648 px. It is drawn as a coloured block only.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(390,648));
		scrollView7.setPadding(134,36,184,99);
		linew.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c7959c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(922,1082));
		viewFlipper9.setPadding(17,107,179,40);
		linew.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#662a63"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1594,893));
		button8.setPadding(136,80,157,48);
		linew.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0966e9"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(738,195));
		button9.setPadding(137,55,191,162);
		linew.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#156ddc"));

		// At 1464 x 1792 px and with no adapter, this spinner contributes height and colour only.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1464,1792));
		spinner10.setPadding(76,110,141,76);
		linew.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#7e69e7"));

		// This is the last child appended, so it sits at the bottom of linew. The root
		// ScrollView's range ends at its lower edge, and a widget added after this call would
		// appear below it.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(480,1642));
		scrollView8.setPadding(151,47,116,80);
		linew.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b24f18"));

	}
}
