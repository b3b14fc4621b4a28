/*
 * Creates and shows one long scrolling column of standard Android widgets when the activity
 * starts, and keeps a public reference to each widget. onCreate is the only method. It builds the
 * root column, hands it to the window, then repeats one recipe per widget: construct it with the
 * activity as context, give it an exact pixel width and height and pixel padding, append it to the
 * column, and fill its background. The public fields are the only state other code can share; each
 * is null until onCreate runs and gets a new widget on every later call. No listeners, adapters,
 * ids, text or values are set, so every widget keeps its default behavior.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * Builds the whole screen in code with no layout resource. One vertical LinearLayout, inside a
 * ScrollView, is the content, and every widget below is a direct child of it. Children stack top to
 * bottom in the order their addView calls run, so moving a block moves that widget on screen.
 */
public class PcnwbjcczzwActivity extends Activity {
	/**
	 * Field order here is unrelated to screen order; screen position depends only on when onCreate
	 * adds each widget. Assigning a different view to one of these fields from outside does not
	 * change the screen, because linearLayout1 keeps its own reference to the view added in
	 * onCreate.
	 */
	public TableLayout tableLayout6;
	public Button button8;
	public ScrollView scrollView7;
	public CheckBox checkBox9;
	public ScrollView scrollView9;
	public TimePicker timePicker6;
	public TextView textView12;
	public GridView gridView8;
	public Spinner spinner5;
	public Button button12;
	public LinearLayout linearLayout10;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper11;
	public ListView listView10;
	public Spinner spinner6;
	/**
	 * DatePicker and TimePicker widgets are created without an initial value, so each starts at
	 * the picker's own default and not at a value chosen here.
	 */
	public DatePicker datePicker13;
	public ImageView imageView8;
	public Spinner spinner8;
	/**
	 * RadioButtons here are added straight to a LinearLayout, not to a RadioGroup. Checking one
	 * therefore never unchecks another, and each keeps its own checked state.
	 */
	public RadioButton radioButton9;
	public GridView gridView10;
	public GridView gridView12;
	public SeekBar seekBar10;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout14;
	public Button button17;
	public Button button19;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout2;
	public TextView textView4;
	public Button button2;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public SeekBar seekBar1;
	public DatePicker datePicker4;
	public TextView textView5;
	public ProgressBar progressBar4;
	public RatingBar ratingBar5;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper5;
	public GridView gridView4;
	public TextView textView8;
	public ProgressBar progressBar6;
	public EditText editText6;
	public ProgressBar progressBar7;
	public CheckBox checkBox5;
	public ScrollView scrollView4;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox13;
	public Button button16;
	public GridView gridView13;
	public TextView textView16;
	public Button button18;
	public TableLayout tableLayout15;
	public FrameLayout frameLayout1;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	/**
	 * ListViews, GridViews and Spinners get no adapter in this class, so they have no rows, cells
	 * or choices until some other code supplies one.
	 */
	public ListView listView1;
	public ListView listView2;
	public Spinner spinner1;
	public GridView gridView1;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout2;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public TextView textView6;
	public ListView listView3;
	public TextView textView7;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public DatePicker datePicker6;
	public GridView gridView5;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public EditText editText1;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public EditText editText3;
	public EditText editText4;
	public Button button3;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton3;
	public Button button4;
	public ViewFlipper viewFlipper2;
	/**
	 * Each ProgressBar is built with the one-argument constructor, so it takes the theme's default
	 * progress style, the indeterminate indicator, and needs no progress value.
	 */
	public ProgressBar progressBar1;
	public RatingBar ratingBar4;
	public ListView listView5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout5;
	/**
	 * Switches, ToggleButtons and CheckBoxes each hold an independent on/off state. It starts
	 * unchecked because nothing here sets it.
	 */
	public Switch switch1;
	public TextView textView3;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public ListView listView6;
	public Spinner spinner2;
	public SeekBar seekBar2;
	public EditText editText5;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper6;
	public EditText editText7;
	public ToggleButton toggleButton4;
	public TextView textView9;
	public RelativeLayout relativeLayout7;
	public Spinner spinner3;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public SeekBar seekBar4;
	public ProgressBar progressBar2;
	public EditText editText8;
	public TableLayout tableLayout7;
	public Switch switch2;
	public Spinner spinner4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar5;
	public ProgressBar progressBar5;
	public GridView gridView2;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton8;
	public CheckBox checkBox4;
	public ScrollView scrollView6;
	public ScrollView scrollView8;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker2;
	public ToggleButton toggleButton9;
	public DatePicker datePicker5;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public DatePicker datePicker7;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout8;
	public ListView listView7;
	public Switch switch3;
	public SeekBar seekBar9;
	public Button button5;
	public ProgressBar progressBar3;
	public Spinner spinner7;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper9;
	public TextView textView10;
	public GridView gridView3;
	public TimePicker timePicker4;
	public EditText editText9;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public GridView gridView6;
	public TextView textView13;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper12;
	public Button button6;
	public TimePicker timePicker5;
	public RatingBar ratingBar7;
	public DatePicker datePicker8;
	public ToggleButton toggleButton10;
	public CheckBox checkBox10;
	public LinearLayout linearLayout7;
	public GridView gridView7;
	public TableLayout tableLayout10;
	public TimePicker timePicker7;
	public CheckBox checkBox14;
	public DatePicker datePicker9;
	public Spinner spinner9;
	public Switch switch4;
	public ListView listView8;
	public ToggleButton toggleButton7;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar8;
	public Button button9;
	public LinearLayout linearLayout8;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar9;
	public TextView textView14;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar8;
	public EditText editText10;
	public RatingBar ratingBar10;
	public Button button10;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout9;
	public ListView listView9;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout12;
	public ListView listView11;
	public RadioButton radioButton7;
	public ImageView imageView3;
	public Button button11;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout13;
	public EditText editText11;
	public DatePicker datePicker12;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker9;
	public ImageView imageView5;
	public LinearLayout linearLayout11;
	public TextView textView15;
	public ListView listView12;
	public Switch switch5;
	public TimePicker timePicker10;
	public ToggleButton toggleButton12;
	public Switch switch7;
	public DatePicker datePicker14;
	public ImageView imageView7;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public RadioButton radioButton8;
	public RadioButton radioButton12;
	public RatingBar ratingBar11;
	public SeekBar seekBar11;
	public Button button14;
	public EditText editText12;
	public ImageView imageView9;
	public GridView gridView11;
	public FrameLayout frameLayout8;
	public RadioButton radioButton13;
	public ToggleButton toggleButton14;
	public EditText editText14;
	public Button button15;
	public TableLayout tableLayout13;
	public TextView textView18;
	public FrameLayout frameLayout11;
	public LinearLayout linearLayout12;
	public GridView gridView14;
	public Button button7;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public TextView textView11;
	public ImageView imageView6;
	public TableLayout tableLayout8;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public SeekBar seekBar8;
	public FrameLayout frameLayout9;
	public Button button13;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox12;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper14;
	public GridView gridView9;
	public ToggleButton toggleButton13;
	public RadioButton radioButton11;
	public RadioButton radioButton10;
	public ToggleButton toggleButton15;
	public TextView textView17;
	public FrameLayout frameLayout12;
	public Switch switch6;
	public EditText editText13;
	public Button button20;
	public TextView textView1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout13;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public ToggleButton toggleButton6;
	public SeekBar seekBar3;
	/**
	 * This is the last field, and relativeLayout3 is also the last widget added, but that match is
	 * the only place where field order and screen order line up.
	 */
	public RelativeLayout relativeLayout3;

	/**
	 * Android calls this once for each activity instance. All construction runs on the main thread
	 * before the first frame, so the first frame waits until every widget below exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if it is skipped. Android saves and
		// restores a view's state only when the view has an id, and no widget here gets one, so
		// after recreation typed text, checks and picker values start over.
		super.onCreate(savedInstanceState);
		// The root column is a local variable, not a field. Other code can reach it only through a
		// child's getParent() or through the window's content view.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root goes into the content view before any children exist. That still works because
		// adding children to an attached ViewGroup requests a new layout pass, so each child added
		// below appears.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second. That is why every widget below goes into linearLayout1 and not into
		// rootScrollView.
		rootScrollView.addView(linearLayout1);
		// setContentView with a bare View ignores the view's own params and gives it match-parent
		// width and height in the window.
		setContentView(rootScrollView);
		// The params class must be the parent's own, and ScrollView is a FrameLayout, so
		// FrameLayout.LayoutParams is used. These params replace the defaults the ScrollView
		// generated during addView. MATCH_PARENT height does not cap the column, because
		// ScrollView measures its child's height without a limit, so the column grows to the sum
		// of its children.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call every child would sit in one
		// row running off the right edge instead of stacking downward.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color, so #ff4573 gives red 255, green 69 and blue
		// 115 at full alpha. A malformed string throws IllegalArgumentException and aborts
		// onCreate. The root color shows only where no child covers it, such as to the right of a
		// child narrower than the screen.
		linearLayout1.setBackgroundColor(Color.parseColor("#ff4573"));

		// Every block below repeats one recipe. Sizes and padding are raw pixels, not
		// density-independent units, so the same numbers cover more or less of the screen on
		// different devices.
		tableLayout6 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) leaves weight and margins at zero, so each
		// child's top edge is the sum of the heights above it. This table starts at 0 and the next
		// child at 338.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1029,338));
		// setPadding takes left, top, right and bottom in pixels. It insets only the content; the
		// 1029 by 338 box the parent lays out stays the same.
		tableLayout6.setPadding(137,181,77,194);
		// addView(child) uses the child's existing params when it has them, which is why params
		// are set first. Had none been set, the vertical default of match-parent width and
		// wrap-content height would apply.
		linearLayout1.addView(tableLayout6);
		// Setting the color after addView still works; it replaces the background drawable and
		// redraws the view. A plain color reports no padding of its own, so the padding set above
		// is kept.
		tableLayout6.setBackgroundColor(Color.parseColor("#0675de"));

		// Setting a color background on a Button replaces its theme drawable, and the default
		// pressed and focused looks come from that drawable.
		button8 = new Button(this);
		// This button's top edge is 338, the height of the only child above it.
		button8.setLayoutParams(new LinearLayout.LayoutParams(113,333));
		button8.setPadding(105,16,36,8);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f720e3"));

		// A second ScrollView sits inside the outer one. It has no child of its own, so there is
		// nothing in it to scroll and it draws only its background.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1190,1297));
		// Content area is 1190 - (11 + 80) = 1099 pixels wide and 1297 - (31 + 72) = 1194 pixels
		// tall.
		scrollView7.setPadding(11,31,80,72);
		// The top edge is 338 + 333 = 671, the heights of tableLayout6 and button8 stacked above.
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8abd2d"));

		// checkBox9 begins 671 + 1297 = 1968 pixels down the column.
		checkBox9 = new CheckBox(this);
		// A child wider than the root is measured at its full width but clipped at the root's
		// right edge. The outer ScrollView scrolls only up and down, so a clipped strip such as
		// part of this 1688-pixel width cannot be scrolled into view.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1688,1267));
		checkBox9.setPadding(25,52,50,75);
		linearLayout1.addView(checkBox9);
		// A CheckBox draws its box as a separate button drawable, so the background color fills
		// behind the box and does not replace it.
		checkBox9.setBackgroundColor(Color.parseColor("#a1398f"));

		// The top edge is 1968 + 1267 = 3235 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(335,1370));
		scrollView9.setPadding(37,160,25,119);
		linearLayout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a23ec3"));

		// timePicker6 starts at 3235 + 1370 = 4605. A picker draws its internal controls inside
		// the fixed 87 by 679 box; the box, not the picker's natural size, decides how much of it
		// shows.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(87,679));
		timePicker6.setPadding(80,118,124,141);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5b5058"));

		// No text is set, so textView12 draws only its background across an 818 by 1189 box
		// starting at 4605 + 679 = 5284.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(818,1189));
		textView12.setPadding(53,40,117,87);
		linearLayout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#9bd3d4"));

		// The grid starts at 5284 + 1189 = 6473. With no adapter it has no cells, so only the
		// background fills the box.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1712,993));
		gridView8.setPadding(68,43,105,67);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#28297d"));

		// Without an adapter this spinner has no items to show or choose; it starts at 6473 + 993
		// = 7466.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1861,1243));
		spinner5.setPadding(156,166,138,71);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4f0fe5"));

		// button12 starts at 7466 + 1243 = 8709, and the next child at 8709 + 274 = 8983.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(798,274));
		button12.setPadding(148,129,195,22);
		linearLayout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#26e167"));

		// This nested LinearLayout has no children, so its 756 by 1736 box shows only its
		// background, and frameLayout10 below it starts at 8983 + 1736 = 10719.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(756,1736));
		linearLayout10.setPadding(105,11,137,158);
		linearLayout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#8cacc3"));

		// A FrameLayout stacks any children at its padded top-left corner. Its content area here
		// is 312 - (2 + 17) = 293 pixels wide and 388 - (32 + 168) = 188 pixels tall.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(312,388));
		frameLayout10.setPadding(2,32,17,168);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ca3be8"));

		// A ViewFlipper shows one child at a time; none are added here, so the flipper has no
		// child to show.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1583,1397));
		viewFlipper11.setPadding(144,83,105,14);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#04f454"));

		// ListView lays its rows inside its padding, so any rows an adapter later supplies would
		// start 9 pixels from the left and 111 from the top.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1776,1180));
		listView10.setPadding(9,111,89,194);
		linearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b9a4d8"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(634,164));
		spinner6.setPadding(61,146,34,161);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#06eeaa"));

		// Content area is 707 - (162 + 2) = 543 pixels wide and 464 - (7 + 172) = 285 pixels tall.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(707,464));
		datePicker13.setPadding(162,7,2,172);
		linearLayout1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a6ff81"));

		// No image is set, so this ImageView draws only its background.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(599,1281));
		imageView8.setPadding(43,128,109,18);
		linearLayout1.addView(imageView8);
		
		// imageView8 is the only view here whose background is a drawable object and not a
		// setBackgroundColor call, and each run makes a fresh instance for it alone. setBackground
		// runs after setPadding, and Android replaces a view's padding with the drawable's own
		// whenever the drawable reports some, so the padding above holds only if this drawable
		// reports none.
		imageView8.setBackground(new BackgroundDrawable());

		spinner8 = new Spinner(this);
		// Content area is 1974 - (146 + 28) = 1800 pixels wide and 1350 - (127 + 24) = 1199 pixels
		// tall.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1974,1350));
		spinner8.setPadding(146,127,28,24);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3e84ee"));

		radioButton9 = new RadioButton(this);
		// Content area is 1222 - (92 + 175) = 955 pixels wide and 1442 - (5 + 134) = 1303 pixels
		// tall; the radio circle and any label would sit inside it.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1222,1442));
		radioButton9.setPadding(92,5,175,134);
		linearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#1b2242"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1050,991));
		// Content area is 1050 - (194 + 29) = 827 pixels wide and 991 - (41 + 111) = 839 pixels
		// tall.
		gridView10.setPadding(194,41,29,111);
		linearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ad167e"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1247,1270));
		// Equal top and bottom padding of 177 leave 1270 - 354 = 916 pixels of content height.
		gridView12.setPadding(163,177,124,177);
		linearLayout1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#c392b8"));

		seekBar10 = new SeekBar(this);
		// At 2 pixels tall this bar covers only a thin strip. An exact pixel height in the params
		// overrides the SeekBar's own preferred height when it is measured.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(599,2));
		seekBar10.setPadding(30,12,105,170);
		linearLayout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#56c4c1"));

		viewFlipper15 = new ViewFlipper(this);
		// Content area is 812 - (174 + 152) = 486 pixels wide and 1271 - (194 + 47) = 1030 pixels
		// tall.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(812,1271));
		viewFlipper15.setPadding(174,194,152,47);
		linearLayout1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#45fa39"));

		// TableLayout is itself a vertical LinearLayout. Rows added to it later would need
		// TableLayout's params, but its own params must stay LinearLayout.LayoutParams because
		// linearLayout1 is its parent.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1266,691));
		tableLayout14.setPadding(177,94,70,63);
		linearLayout1.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#23708f"));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1423,126));
		button17.setPadding(3,152,83,52);
		linearLayout1.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#3ab384"));

		button19 = new Button(this);
		// Content area is 1372 - (74 + 187) = 1111 pixels wide and 530 - (197 + 170) = 163 pixels
		// tall.
		button19.setLayoutParams(new LinearLayout.LayoutParams(1372,530));
		button19.setPadding(74,197,187,170);
		linearLayout1.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#292213"));

		checkBox1 = new CheckBox(this);
		// Content area is 483 - (197 + 127) = 159 pixels wide and 714 - (52 + 24) = 638 pixels
		// tall.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(483,714));
		checkBox1.setPadding(197,52,127,24);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#05f943"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar keeps its default number of stars, and they are drawn inside this
		// 12-pixel-wide box, cut off at its edges.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(12,747));
		ratingBar1.setPadding(129,196,131,22);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e4717"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1902,590));
		scrollView2.setPadding(14,86,170,8);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7cef2a"));

		toggleButton2 = new ToggleButton(this);
		// Content area is 1677 - (71 + 62) = 1544 pixels wide and 1549 - (110 + 141) = 1298 pixels
		// tall.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1677,1549));
		toggleButton2.setPadding(71,110,62,141);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#62b786"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1307,1042));
		tableLayout2.setPadding(169,61,42,18);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ba7df7"));

		textView4 = new TextView(this);
		// Content area is 515 - (135 + 82) = 298 pixels wide and 1672 - (11 + 130) = 1531 pixels
		// tall.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(515,1672));
		textView4.setPadding(135,11,82,130);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35b048"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(560,1839));
		button2.setPadding(45,44,176,43);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e1896b"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(635,739));
		imageView2.setPadding(28,130,5,187);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4021bb"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(185,1455));
		datePicker3.setPadding(182,52,26,189);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cfc5fd"));

		// A SeekBar's track and thumb are separate drawables from its background, so this color
		// fills behind them and the bar still draws its default range with progress at the start.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1233,147));
		seekBar1.setPadding(83,88,95,105);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0a5cd0"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(186,76));
		datePicker4.setPadding(82,158,83,67);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ee57d5"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1330,156));
		textView5.setPadding(55,124,39,180);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7c39f2"));

		progressBar4 = new ProgressBar(this);
		// Content area is 1754 - (30 + 95) = 1629 pixels wide and 1188 - (154 + 176) = 858 pixels
		// tall for the indicator.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1754,1188));
		progressBar4.setPadding(30,154,95,176);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c1cf22"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(408,134));
		ratingBar5.setPadding(97,136,8,12);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#92c317"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(730,1296));
		radioButton4.setPadding(180,118,98,64);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#492193"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1177,1017));
		viewFlipper5.setPadding(136,100,187,37);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#65fa98"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1955,20));
		gridView4.setPadding(172,174,55,158);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#67f253"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(386,1285));
		textView8.setPadding(79,36,169,43);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d6bc64"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1748,1814));
		progressBar6.setPadding(148,176,169,70);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c777fa"));

		// EditText can take focus when tapped, and a ScrollView scrolls to keep a focused child in
		// view, so tapping this field can move the outer column.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1455,173));
		editText6.setPadding(1,49,97,115);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0f4068"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(523,1690));
		progressBar7.setPadding(110,118,39,15);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9595e6"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(711,166));
		checkBox5.setPadding(113,96,95,117);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5044f6"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(275,559));
		scrollView4.setPadding(192,139,78,194);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4d05ed"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1565,401));
		checkBox7.setPadding(196,94,189,44);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#55f64a"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1679,167));
		checkBox8.setPadding(40,153,32,21);
		linearLayout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#4d53e9"));

		relativeLayout6 = new RelativeLayout(this);
		// Content area is 733 - (153 + 94) = 486 pixels wide and 1558 - (9 + 83) = 1466 pixels
		// tall. Any children added to this RelativeLayout later would need
		// RelativeLayout.LayoutParams.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(733,1558));
		relativeLayout6.setPadding(153,9,94,83);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6ac83e"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(486,262));
		checkBox13.setPadding(52,110,114,62);
		linearLayout1.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#d75ec6"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1744,1212));
		button16.setPadding(128,164,198,131);
		linearLayout1.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#1d4560"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1300,163));
		gridView13.setPadding(198,62,10,118);
		linearLayout1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#47d861"));

		textView16 = new TextView(this);
		// Content area is 839 - (167 + 103) = 569 pixels wide and 900 - (148 + 188) = 564 pixels
		// tall.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(839,900));
		textView16.setPadding(167,148,103,188);
		linearLayout1.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#eb7f65"));

		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1821,221));
		button18.setPadding(18,109,67,190);
		linearLayout1.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#c19a7f"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(520,1650));
		tableLayout15.setPadding(34,172,141,97);
		linearLayout1.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#e4d0e7"));

		frameLayout1 = new FrameLayout(this);
		// Content area is 1335 - (66 + 131) = 1138 pixels wide and 1026 - (86 + 156) = 784 pixels
		// tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1335,1026));
		frameLayout1.setPadding(66,86,131,156);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#618579"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1715,1269));
		textView2.setPadding(26,194,146,152);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#708a97"));

		relativeLayout1 = new RelativeLayout(this);
		// Content area is 1045 - (156 + 71) = 818 pixels wide and 981 - (133 + 2) = 846 pixels
		// tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1045,981));
		relativeLayout1.setPadding(156,133,71,2);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fa973f"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1578,652));
		listView1.setPadding(91,30,15,187);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#629de0"));

		listView2 = new ListView(this);
		// Content area is 1427 - (160 + 137) = 1130 pixels wide and 1368 - (126 + 144) = 1098
		// pixels tall.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1427,1368));
		listView2.setPadding(160,126,137,144);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7ca5c0"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(52,463));
		spinner1.setPadding(182,32,192,110);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2c4f2c"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(732,117));
		gridView1.setPadding(158,81,63,142);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dcbaa5"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(356,1163));
		toggleButton5.setPadding(35,132,75,118);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#05391f"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(312,1428));
		linearLayout2.setPadding(40,88,164,180);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a758e6"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1581,472));
		imageView4.setPadding(134,78,144,60);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#01acf5"));

		timePicker3 = new TimePicker(this);
		// Content area is 1980 - (134 + 120) = 1726 pixels wide and 1225 - (164 + 184) = 877
		// pixels tall.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1980,1225));
		timePicker3.setPadding(134,164,120,184);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d26591"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1670,1436));
		textView6.setPadding(14,68,134,111);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c32ed1"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1314,1915));
		listView3.setPadding(91,164,111,187);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#574925"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(583,669));
		textView7.setPadding(185,177,25,165);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#36c7e8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1974,148));
		frameLayout3.setPadding(183,189,30,89);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2e4534"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1664,162));
		listView4.setPadding(157,113,129,34);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5c3839"));

		datePicker6 = new DatePicker(this);
		// Content area is 1997 - (169 + 194) = 1634 pixels wide and 1612 - (116 + 188) = 1308
		// pixels tall.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1997,1612));
		datePicker6.setPadding(169,116,194,188);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#da227b"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1429,532));
		gridView5.setPadding(90,147,77,20);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a8ed68"));

		relativeLayout2 = new RelativeLayout(this);
		// Content area is 1479 - (160 + 158) = 1161 pixels wide and 1451 - (60 + 78) = 1313 pixels
		// tall.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1479,1451));
		relativeLayout2.setPadding(160,60,158,78);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2859b2"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1667,1362));
		scrollView1.setPadding(16,137,80,150);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#37fd2c"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(876,601));
		toggleButton1.setPadding(72,85,32,99);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5da61c"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(815,509));
		datePicker1.setPadding(18,172,66,105);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8c883f"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(162,1388));
		editText1.setPadding(185,115,162,131);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3a4219"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1066,254));
		ratingBar3.setPadding(191,81,151,110);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c7a95a"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1829,166));
		viewFlipper1.setPadding(34,4,167,180);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bb07dc"));

		button1 = new Button(this);
		// Content area is 1731 - (87 + 109) = 1535 pixels wide and 1372 - (135 + 185) = 1052
		// pixels tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1731,1372));
		button1.setPadding(87,135,109,185);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1b6074"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(220,1113));
		editText3.setPadding(15,172,55,156);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2ceaa4"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(508,1695));
		editText4.setPadding(34,118,151,109);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1a9c3d"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1860,798));
		button3.setPadding(21,49,66,153);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4f11c6"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1165,1212));
		scrollView3.setPadding(146,9,135,104);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#051849"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(837,337));
		tableLayout3.setPadding(76,122,61,145);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2d7033"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(363,1110));
		relativeLayout4.setPadding(85,61,133,109);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1e3ba8"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(616,1849));
		toggleButton3.setPadding(63,57,125,47);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c6e8eb"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(28,636));
		button4.setPadding(31,59,138,36);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#189ae7"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1651,305));
		viewFlipper2.setPadding(110,89,31,165);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b408b0"));

		progressBar1 = new ProgressBar(this);
		// Content area is 826 - (66 + 52) = 708 pixels wide and 1990 - (88 + 181) = 1721 pixels
		// tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(826,1990));
		progressBar1.setPadding(66,88,52,181);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3b7dc4"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(891,801));
		ratingBar4.setPadding(1,21,148,117);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5f851d"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1844,883));
		listView5.setPadding(66,131,123,39);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a3f6cd"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(513,842));
		tableLayout4.setPadding(31,79,89,155);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9776e3"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(133,1875));
		tableLayout5.setPadding(148,135,59,184);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#130b89"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(659,1912));
		relativeLayout5.setPadding(121,81,2,21);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#acc069"));

		// A Switch draws its thumb and track as separate drawables, so the color fills behind
		// them. Content area is 1164 - (55 + 143) = 966 pixels wide and 1530 - (88 + 122) = 1320
		// pixels tall.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1164,1530));
		switch1.setPadding(55,88,143,122);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e79042"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1416,1531));
		textView3.setPadding(158,156,96,174);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#edd58c"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1621,606));
		// A right padding of 0 lets content run all the way to the right edge of this 1621-pixel
		// box.
		ratingBar6.setPadding(39,134,0,159);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#76c160"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(829,1102));
		frameLayout2.setPadding(129,81,19,58);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a98f93"));

		linearLayout3 = new LinearLayout(this);
		// Content area is 1293 - (70 + 92) = 1131 pixels wide and 1948 - (133 + 3) = 1812 pixels
		// tall.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1293,1948));
		linearLayout3.setPadding(70,133,92,3);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6892da"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(778,1685));
		checkBox3.setPadding(149,41,105,93);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1cab11"));

		timePicker1 = new TimePicker(this);
		// Content area is 1485 - (128 + 129) = 1228 pixels wide and 871 - (101 + 181) = 589 pixels
		// tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1485,871));
		timePicker1.setPadding(128,101,129,181);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#573662"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(944,453));
		listView6.setPadding(56,62,13,85);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c4892b"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1886,100));
		spinner2.setPadding(57,7,101,81);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ae0eb0"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(332,1472));
		seekBar2.setPadding(133,186,122,133);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#84807e"));

		editText5 = new EditText(this);
		// Content area is 1645 - (13 + 149) = 1483 pixels wide and 1941 - (89 + 49) = 1803 pixels
		// tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1645,1941));
		editText5.setPadding(13,89,149,49);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e1df40"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(638,1367));
		scrollView5.setPadding(32,197,132,10);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7aec85"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(727,1451));
		viewFlipper6.setPadding(173,37,97,9);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d41b11"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1855,218));
		editText7.setPadding(181,131,17,102);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#466650"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1114,692));
		toggleButton4.setPadding(77,56,34,178);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#050d83"));

		textView9 = new TextView(this);
		// Content area is 1890 - (164 + 191) = 1535 pixels wide and 1267 - (116 + 109) = 1042
		// pixels tall.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1890,1267));
		textView9.setPadding(164,116,191,109);
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4376c2"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1039,1291));
		relativeLayout7.setPadding(14,44,107,47);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9edb2b"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(832,1708));
		spinner3.setPadding(148,19,61,77);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#245f0d"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(524,1447));
		imageView1.setPadding(180,75,142,160);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#db9cf1"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1452,1736));
		radioButton1.setPadding(97,188,191,121);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7ac417"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1025,1071));
		seekBar4.setPadding(20,174,63,175);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#35917f"));

		progressBar2 = new ProgressBar(this);
		// Content area is 1810 - (50 + 10) = 1750 pixels wide and 940 - (79 + 59) = 802 pixels
		// tall.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1810,940));
		progressBar2.setPadding(50,79,10,59);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#df3e34"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(949,383));
		editText8.setPadding(40,57,39,147);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2e8c4a"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1735,1140));
		tableLayout7.setPadding(92,141,178,147);
		linearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b236a4"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1186,1041));
		switch2.setPadding(1,45,130,41);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#15a2c2"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(479,969));
		spinner4.setPadding(143,153,186,164);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a8cfa6"));

		linearLayout4 = new LinearLayout(this);
		// Content area is 1861 - (195 + 111) = 1555 pixels wide and 1803 - (129 + 44) = 1630
		// pixels tall.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1861,1803));
		linearLayout4.setPadding(195,129,111,44);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ebbe50"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(99,157));
		seekBar5.setPadding(22,181,162,60);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#688f95"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(344,1063));
		progressBar5.setPadding(17,116,192,78);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#53cfd6"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1699,729));
		gridView2.setPadding(164,180,172,122);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e18792"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(575,1161));
		viewFlipper7.setPadding(114,93,67,182);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#615c0c"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1332,1085));
		toggleButton8.setPadding(33,79,166,78);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#cff509"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(669,381));
		checkBox4.setPadding(62,12,28,38);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#03c021"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1630,1901));
		scrollView6.setPadding(103,171,189,5);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#069c72"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(267,439));
		scrollView8.setPadding(20,53,125,153);
		linearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#9cb3d3"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1423,1364));
		frameLayout4.setPadding(81,35,140,138);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#38c316"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1717,1745));
		linearLayout5.setPadding(147,159,88,78);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5fd624"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(116,860));
		datePicker2.setPadding(56,126,109,90);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1e0272"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(538,1091));
		toggleButton9.setPadding(13,128,158,55);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ecffbc"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1785,227));
		datePicker5.setPadding(159,86,199,50);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cfaded"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1215,1620));
		checkBox6.setPadding(123,22,184,116);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#db0da4"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(774,1944));
		viewFlipper8.setPadding(87,24,101,86);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#927c6a"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(233,872));
		frameLayout5.setPadding(166,34,146,138);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3dbe7d"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(30,1266));
		linearLayout6.setPadding(157,89,115,173);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6ae084"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(677,1451));
		datePicker7.setPadding(21,166,169,170);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b0aa1b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(656,1882));
		timePicker2.setPadding(52,135,120,71);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bc40c5"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1361,901));
		relativeLayout8.setPadding(185,27,49,39);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#15075c"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(454,627));
		listView7.setPadding(187,4,56,182);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#787f68"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(257,1216));
		switch3.setPadding(90,47,50,140);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c1cfa9"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1084,970));
		seekBar9.setPadding(17,47,101,57);
		linearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3aaae6"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1690,1296));
		button5.setPadding(24,40,104,7);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#40a41f"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1034,382));
		progressBar3.setPadding(158,60,39,129);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#698fe4"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1221,1475));
		spinner7.setPadding(17,191,106,158);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#37ce6a"));

		tableLayout9 = new TableLayout(this);
		// Content area is 1859 - (52 + 38) = 1769 pixels wide and 1550 - (108 + 102) = 1340 pixels
		// tall.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1859,1550));
		tableLayout9.setPadding(52,108,38,102);
		linearLayout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#456135"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(379,723));
		viewFlipper9.setPadding(37,117,27,149);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9bc5a7"));

		textView10 = new TextView(this);
		// Content area is 1923 - (130 + 141) = 1652 pixels wide and 1247 - (12 + 19) = 1216 pixels
		// tall.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1923,1247));
		textView10.setPadding(130,12,141,19);
		linearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2802b0"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(665,435));
		gridView3.setPadding(188,139,44,160);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#319647"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1585,370));
		timePicker4.setPadding(34,17,179,54);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1ea123"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(234,1891));
		editText9.setPadding(176,106,108,119);
		linearLayout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#bb8f0b"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(365,1421));
		radioButton2.setPadding(136,74,174,96);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e9838a"));

		// radioButton3 shares no group with radioButton2 just above it, so both can be checked at
		// once.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(485,914));
		radioButton3.setPadding(165,183,102,83);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f6acff"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1383,649));
		gridView6.setPadding(63,78,198,175);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bd9f81"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1395,221));
		textView13.setPadding(78,175,163,142);
		linearLayout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#a81502"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(611,1427));
		frameLayout6.setPadding(14,81,106,120);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a44b2f"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(252,520));
		viewFlipper12.setPadding(70,144,33,48);
		linearLayout1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e42350"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1132,1580));
		button6.setPadding(166,141,186,55);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#291533"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(402,1082));
		timePicker5.setPadding(4,137,22,14);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#20ff56"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(778,257));
		ratingBar7.setPadding(43,124,137,17);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ced05d"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(764,1190));
		datePicker8.setPadding(188,95,175,127);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2b6c6e"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1147,510));
		toggleButton10.setPadding(68,152,156,165);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#aa3b00"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(170,408));
		checkBox10.setPadding(140,192,179,49);
		linearLayout1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c5e466"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(742,1346));
		linearLayout7.setPadding(189,68,135,100);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0919d0"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1954,645));
		gridView7.setPadding(89,114,35,90);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#f93c48"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1462,844));
		tableLayout10.setPadding(117,62,197,11);
		linearLayout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d95531"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(368,1980));
		timePicker7.setPadding(12,42,109,136);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5afde1"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(673,1630));
		checkBox14.setPadding(116,95,194,32);
		linearLayout1.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#47a708"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1247,1084));
		datePicker9.setPadding(167,192,159,135);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#28cef3"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1322,1220));
		spinner9.setPadding(113,199,62,175);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#db71fe"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(735,1859));
		switch4.setPadding(56,73,6,6);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5b49e6"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(678,1733));
		listView8.setPadding(197,22,51,74);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0cb55d"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1754,339));
		toggleButton7.setPadding(78,91,106,168);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4aa2a1"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(698,981));
		timePicker8.setPadding(138,71,75,60);
		linearLayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b69d9e"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1891,609));
		relativeLayout9.setPadding(115,71,156,56);
		linearLayout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a6dc14"));

		ratingBar8 = new RatingBar(this);
		// Content area is 1441 - (169 + 124) = 1148 pixels wide and 1925 - (175 + 157) = 1593
		// pixels tall.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1441,1925));
		ratingBar8.setPadding(169,175,124,157);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#54c693"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1954,459));
		button9.setPadding(121,17,20,39);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7e24e8"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(337,736));
		linearLayout8.setPadding(165,28,60,120);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f50336"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1046,1804));
		frameLayout7.setPadding(150,15,34,196);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#897f89"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1291,1089));
		ratingBar9.setPadding(126,198,44,194);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0411c1"));

		textView14 = new TextView(this);
		// Content area is 1896 - (188 + 145) = 1563 pixels wide and 1606 - (73 + 67) = 1466 pixels
		// tall.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1896,1606));
		textView14.setPadding(188,73,145,67);
		linearLayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#543cdf"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1378,1735));
		relativeLayout10.setPadding(132,179,106,20);
		linearLayout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#fec35d"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(783,1228));
		progressBar8.setPadding(139,69,96,185);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ef1a0e"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1040,1798));
		editText10.setPadding(106,184,33,81);
		linearLayout1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#9dfde3"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1619,1773));
		ratingBar10.setPadding(143,110,115,87);
		linearLayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#94023b"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(547,1198));
		button10.setPadding(195,24,182,145);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#85225c"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(937,494));
		toggleButton11.setPadding(97,154,95,87);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#40d605"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(820,1366));
		linearLayout9.setPadding(18,40,13,168);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8be3af"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1838,975));
		listView9.setPadding(137,70,44,132);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d26599"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1948,828));
		radioButton5.setPadding(178,187,114,21);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#beedc1"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1080,364));
		radioButton6.setPadding(136,121,106,143);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#8fad33"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(753,1702));
		relativeLayout12.setPadding(101,120,3,75);
		linearLayout1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#f77e56"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1252,574));
		listView11.setPadding(175,10,178,191);
		linearLayout1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b8575e"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1202,1716));
		radioButton7.setPadding(26,151,65,130);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9494bb"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1777,948));
		imageView3.setPadding(54,68,22,136);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a91ff3"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(691,1788));
		button11.setPadding(63,106,139,134);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#583788"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(744,1982));
		tableLayout12.setPadding(47,96,136,14);
		linearLayout1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bd36b7"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(178,308));
		relativeLayout13.setPadding(169,116,108,196);
		linearLayout1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#24db04"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(132,88));
		editText11.setPadding(11,180,89,146);
		linearLayout1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#609973"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(192,1198));
		datePicker12.setPadding(85,127,64,136);
		linearLayout1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e9bd01"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(585,1034));
		// Equal top and bottom padding of 36 leave 1034 - 72 = 962 pixels of height, and 585 - (85
		// + 69) = 431 pixels of width.
		viewFlipper13.setPadding(85,36,69,36);
		linearLayout1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#6fd8a6"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1723,79));
		timePicker9.setPadding(147,137,152,59);
		linearLayout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e93981"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(361,457));
		imageView5.setPadding(82,138,5,35);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#577403"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1522,192));
		linearLayout11.setPadding(99,113,48,121);
		linearLayout1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#52b883"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(288,402));
		textView15.setPadding(89,8,106,33);
		linearLayout1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#99335e"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1852,1267));
		listView12.setPadding(135,95,49,110);
		linearLayout1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#fe6ca4"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(292,1769));
		switch5.setPadding(82,172,187,89);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7ead31"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1967,919));
		timePicker10.setPadding(74,146,115,96);
		linearLayout1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#489b2c"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(24,276));
		toggleButton12.setPadding(63,110,81,16);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#5535c3"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(875,1126));
		switch7.setPadding(106,21,70,14);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#85c79e"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(446,1421));
		datePicker14.setPadding(155,128,115,196);
		linearLayout1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#793c3c"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1586,573));
		imageView7.setPadding(59,97,5,48);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#30661f"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(410,492));
		progressBar9.setPadding(196,143,134,34);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#0fced3"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1051,870));
		progressBar10.setPadding(73,127,137,146);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e2d81c"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1317,951));
		radioButton8.setPadding(138,40,33,133);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#629895"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(706,1522));
		radioButton12.setPadding(132,63,85,124);
		linearLayout1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3214d9"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1199,858));
		ratingBar11.setPadding(107,173,158,189);
		linearLayout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#11af92"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1716,222));
		seekBar11.setPadding(136,65,172,149);
		linearLayout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c387dc"));

		button14 = new Button(this);
		// Content area is 1996 - (40 + 92) = 1864 pixels wide and 1910 - (75 + 130) = 1705 pixels
		// tall.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1996,1910));
		button14.setPadding(40,75,92,130);
		linearLayout1.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#797c1d"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1922,367));
		editText12.setPadding(86,21,60,199);
		linearLayout1.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e23a04"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1655,812));
		imageView9.setPadding(60,84,157,123);
		linearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#341417"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1522,1550));
		// A bottom padding of 0 lets grid cells reach the bottom edge of this 1550-pixel box.
		gridView11.setPadding(116,161,13,0);
		linearLayout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#9de9d5"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(848,1555));
		frameLayout8.setPadding(101,166,64,150);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#26c254"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1746,1054));
		radioButton13.setPadding(76,144,10,113);
		linearLayout1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#9cf901"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1179,1719));
		toggleButton14.setPadding(177,155,178,128);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#89fa72"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1858,1688));
		editText14.setPadding(93,199,117,15);
		linearLayout1.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#127a8f"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(461,1031));
		button15.setPadding(151,153,149,176);
		linearLayout1.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#2b5ca1"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1050,1994));
		tableLayout13.setPadding(132,178,67,43);
		linearLayout1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#f0a4b2"));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(505,1329));
		textView18.setPadding(180,12,176,120);
		linearLayout1.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#497c05"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1989,704));
		frameLayout11.setPadding(41,108,10,120);
		linearLayout1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3cc9b4"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(785,1783));
		linearLayout12.setPadding(83,102,152,133);
		linearLayout1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#6b6733"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(590,1860));
		gridView14.setPadding(136,173,187,86);
		linearLayout1.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c9f048"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(75,915));
		button7.setPadding(9,23,45,173);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7f62b4"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1965,1675));
		seekBar6.setPadding(85,125,73,17);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#644fd3"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1583,1202));
		seekBar7.setPadding(82,55,4,16);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2cf5c2"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1299,1574));
		textView11.setPadding(39,1,190,124);
		linearLayout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#09a048"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1674,1433));
		imageView6.setPadding(181,170,190,109);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d7a3a3"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1058,1539));
		tableLayout8.setPadding(85,126,65,136);
		linearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#77bd4a"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(353,1364));
		datePicker10.setPadding(93,186,1,80);
		linearLayout1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6a7c59"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(447,573));
		datePicker11.setPadding(36,93,23,82);
		linearLayout1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a7dd46"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(124,953));
		seekBar8.setPadding(150,125,171,73);
		linearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#77a68f"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(862,1285));
		frameLayout9.setPadding(194,174,38,182);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#318805"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1858,383));
		button13.setPadding(7,128,93,29);
		linearLayout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#20b8c2"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(941,1942));
		checkBox11.setPadding(122,114,155,137);
		linearLayout1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b6da10"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1799,1547));
		viewFlipper10.setPadding(198,41,170,35);
		linearLayout1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a128c1"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1544,252));
		relativeLayout11.setPadding(55,163,99,78);
		linearLayout1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#1f13de"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(237,1219));
		checkBox12.setPadding(126,191,187,33);
		linearLayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#b00edc"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(284,1641));
		tableLayout11.setPadding(155,137,30,104);
		linearLayout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#5a4b14"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(788,95));
		viewFlipper14.setPadding(116,92,63,67);
		linearLayout1.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#dde3d4"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1600,994));
		gridView9.setPadding(189,187,46,33);
		linearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#230885"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(84,1038));
		toggleButton13.setPadding(10,48,179,150);
		linearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#bd1fd8"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1628,1880));
		radioButton11.setPadding(97,161,171,169);
		linearLayout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#bbb8dd"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(358,1181));
		radioButton10.setPadding(113,130,7,139);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f2cda9"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1707,1081));
		toggleButton15.setPadding(112,69,125,28);
		linearLayout1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#fe5d9e"));

		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(682,532));
		// Content area is 682 - (107 + 12) = 563 pixels wide and 532 - (3 + 2) = 527 pixels tall.
		textView17.setPadding(107,3,12,2);
		linearLayout1.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#a2a28b"));

		frameLayout12 = new FrameLayout(this);
		// Content area is 1979 - (85 + 130) = 1764 pixels wide and 1057 - (189 + 163) = 705 pixels
		// tall.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1979,1057));
		frameLayout12.setPadding(85,189,130,163);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#eb07a4"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1175,96));
		switch6.setPadding(77,4,18,113);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#944141"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1015,1605));
		editText13.setPadding(113,127,175,199);
		linearLayout1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4256d7"));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(734,475));
		button20.setPadding(107,135,104,61);
		linearLayout1.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#885a51"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1467,65));
		textView1.setPadding(195,53,38,93);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2a6238"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(809,364));
		tableLayout1.setPadding(12,193,179,148);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9fdc0f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1909,564));
		ratingBar2.setPadding(39,182,32,178);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5edafd"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1222,1281));
		linearLayout13.setPadding(100,155,78,190);
		linearLayout1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#268587"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(855,330));
		viewFlipper3.setPadding(4,56,90,96);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2e98fb"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1424,1800));
		checkBox2.setPadding(138,24,166,94);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2888e8"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(972,916));
		viewFlipper4.setPadding(102,159,83,82);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#632543"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(967,1395));
		editText2.setPadding(161,118,45,121);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d6de79"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(288,1698));
		toggleButton6.setPadding(173,97,57,132);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f368ce"));

		seekBar3 = new SeekBar(this);
		// Content area is 559 - (131 + 176) = 252 pixels wide and 455 - (104 + 154) = 197 pixels
		// tall.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(559,455));
		seekBar3.setPadding(131,104,176,154);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#be305b"));

		// This is the last child added, so it sits below every other child. Its top edge is the
		// sum of all earlier heights. The root sits inside a vertical ScrollView, so children whose
		// top falls below the window's bottom edge can be scrolled into view.
		relativeLayout3 = new RelativeLayout(this);
		// The 436-pixel height ends the column, so the scroll range ends 436 pixels below this
		// layout's top edge.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(935,436));
		// Content area is 935 - (159 + 123) = 653 pixels wide and 436 - (43 + 68) = 325 pixels
		// tall.
		relativeLayout3.setPadding(159,43,123,68);
		linearLayout1.addView(relativeLayout3);
		// This is the last call in onCreate; when it returns, every public field refers to a
		// widget in the column.
		relativeLayout3.setBackgroundColor(Color.parseColor("#23e3da"));
	}
}
