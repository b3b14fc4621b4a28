/*
 * Creates one long, scrollable screen in a single pass inside onCreate. A vertical LinearLayout is
 * wrapped in a ScrollView, and that ScrollView becomes the content view. Then 107 framework
 * widgets are created one after another, each given a fixed pixel size, pixel padding and a
 * background, and appended to the LinearLayout. Each widget is also stored in a public field of
 * its own type, so other code can reach it directly instead of looking it up. No text, adapters,
 * listeners or ids are set, and nothing is read back, so what appears is fixed entirely by the
 * order and values of the calls below.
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
 * Builds its whole screen in code, with no layout resource. Every widget is created and attached
 * to one vertical root inside onCreate, so the order of the addView calls below is the on-screen
 * order, not the order of the field declarations.
 */
public class WidgetsActivity6 extends Activity {

	/**
	 * Each widget field is assigned exactly once, in onCreate. Before onCreate runs they are all
	 * null, and a recreated activity gets a fresh instance with new widgets.
	 */
	public Spinner spinner1;
	/**
	 * Field order does not match screen order. textView1, the second field declared, is the 59th
	 * child added to the root (index 58 for getChildAt), and progressBar5, the last field, is the
	 * 58th.
	 */
	public TextView textView1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public ImageView imageView1;
	public Button button1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public TextView textView2;
	public TimePicker timePicker1;
	public Switch switchView1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public GridView gridView2;
	public RelativeLayout relativeLayout1;
	public Button button2;
	public Spinner spinner3;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public Switch switchView2;
	public Switch switchView3;
	public EditText editText3;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public Switch switchView4;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public Button button3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker4;
	public ListView listView1;
	public ListView listView2;
	public ScrollView scrollView2;
	public EditText editText4;
	public Switch switchView5;
	public CheckBox checkBox2;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	public DatePicker datePicker5;
	public GridView gridView4;
	public Spinner spinner5;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView3;
	public Button button4;
	public TextView textView3;
	public TableLayout tableLayout2;
	public ScrollView scrollView4;
	public DatePicker datePicker6;
	public TextView textView4;
	public RadioButton radioButton2;
	public Spinner spinner6;
	public ImageView imageView3;
	public RelativeLayout relativeLayout5;
	public GridView gridView5;
	public ProgressBar progressBar2;
	public Spinner spinner7;
	public TableLayout tableLayout3;
	public EditText editText5;
	public Switch switchView6;
	public ScrollView scrollView5;
	public EditText editText6;
	public GridView gridView6;
	public EditText editText7;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout7;
	public ImageView imageView4;
	public ScrollView scrollView6;
	public Spinner spinner8;
	public RadioButton radioButton4;
	public Button button5;
	public Switch switchView7;
	public ListView listView3;
	public ScrollView scrollView7;
	public TimePicker timePicker3;
	public ToggleButton toggleButton6;
	public Button button6;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar4;
	public Button button7;
	public EditText editText8;
	public ImageView imageView5;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar5;

	/**
	 * None of the widgets gets an id, so the framework's automatic view-state saving, which is
	 * keyed by id, does not restore their contents after recreation. Text typed into an EditText,
	 * for example, is not kept from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else. An Activity subclass that skips super.onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// linear is a local variable, not a field, and every widget below is appended to it. Other
		// methods can reach it only through rootScrollView.getChildAt(0) or through any widget's
		// getParent().
		LinearLayout linear = new LinearLayout(this);
		// The root is attached before its children are added. This works because the first measure
		// and layout pass only happens after onCreate returns, so children added later in this
		// method still appear.
		ScrollView rootScrollView = new ScrollView(this);
		// linear is the outer ScrollView's one child. A second addView on rootScrollView would
		// throw IllegalStateException, which is why every widget below goes into linear instead.
		rootScrollView.addView(linear);
		// The children's fixed heights add up to far more than one screen. The first nine alone
		// reach 317 + 1899 + 1148 + 1897 + 295 + 1142 + 867 + 304 + 1314 = 9183 px, so the outer
		// ScrollView is the only way to reach the later widgets.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both dimensions, and the params are the FrameLayout kind because
		// ScrollView extends FrameLayout. The ScrollView forces the child's width to its own width
		// but measures its height without limit, so the root ends up exactly as tall as the sum of
		// its children's heights.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		linear.setOrientation(1);
		// parseColor accepts "#rrggbb" and "#aarrggbb". The six-digit form used throughout gives a
		// fully opaque colour. A malformed string throws IllegalArgumentException at startup.
		linear.setBackgroundColor(Color.parseColor("#9b8889"));
		
		// gridView4 is child index 0 and so sits at the very top. Once padding is taken out, its
		// content box is 1180 - 175 - 85 = 920 px wide and 317 - 142 - 49 = 126 px tall.
		gridView4 = new GridView(this);
		// Both LinearLayout.LayoutParams arguments are raw pixels, not dp, so the visible size
		// changes with screen density. The weight stays 0, so the root hands out no spare space
		// and each child keeps exactly this size.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams
		(1180, 317));
		// setPadding takes left, top, right and bottom, in that order and in pixels. The padding
		// eats into the fixed size set above rather than adding to it.
		gridView4.setPadding(175, 142, 85, 49);
		// addView with no params argument keeps the LinearLayout.LayoutParams already set on the
		// view. Adding the same view to a second parent would throw IllegalStateException, so each
		// widget is attached exactly once.
		linear.addView(gridView4);
		// setBackgroundColor installs a plain colour drawable in place of the view's default
		// background. It can run after addView because the view is redrawn when its background
		// changes.
		gridView4.setBackgroundColor(Color.parseColor("#67d264"));
		
		// This child's top edge is at the height of everything above it. gridView4 is 317 px tall,
		// so seekBar2 starts 317 px down and ends at 317 + 1899 = 2216 px. Every later child is
		// pushed down by the sum of all earlier heights.
		seekBar2 = new SeekBar(this);
		// LinearLayout measures a child with a fixed size at exactly that size, even when the root
		// is narrower. Nothing scrolls sideways, so any part of this 1597 px width past the root's
		// right edge is simply not shown.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1597, 1899));
		// The SeekBar lays out its track and thumb inside its padding. With 1 px on the left and
		// 169 px on the right, that area is 1597 - 170 = 1427 px wide and sits towards the left.
		seekBar2.setPadding(1, 13, 169, 22);
		linear.addView(seekBar2);
		// The colour is drawn behind the track and thumb. No max or progress is set, so the bar
		// starts at the SeekBar defaults of 0 out of 100.
		seekBar2.setBackgroundColor(Color.parseColor("#6000ce"));
		
		// A ScrollView accepts at most one direct child, so any content added to this or the other
		// ScrollViews must be wrapped in a single container.
		scrollView3 = new ScrollView(this);
		// Nothing is placed inside scrollView3, so there is nothing for it to scroll. It shows
		// only its colour over 1335 by 1148 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams
		(1335, 1148));
		scrollView3.setPadding(73, 35, 62, 65);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d78983"));
		
		// No text is set, so this 975 by 1897 px box shows only its padding and background.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams
		(975, 1897));
		textView3.setPadding(95, 144, 24, 157);
		linear.addView(textView3);
		// This is the only child whose background is a Drawable instance rather than a colour.
		// View.setBackground(Drawable) needs API level 16 or later.
		textView3.setBackground(new com.belrarex.xfzmsz.helper.fflkrjscxk.ShapeBackground());
		
		// As the fifth child, scrollView4's top edge is at 317 + 1899 + 1148 + 1897 = 5261 px, and
		// its bottom is at 5261 + 295 = 5556 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams
		(789, 295));
		scrollView4.setPadding(65, 61, 174, 32);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9cd5bb"));
		
		// Horizontal padding of 90 + 129 = 219 px leaves 380 - 219 = 161 px for text, so any text
		// set later would wrap within that narrow column.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams
		(380, 1142));
		textView4.setPadding(90, 6, 129, 140);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e2412b"));
		
		// A Spinner only shows entries supplied by an adapter, and none is set in this method.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams
		(1072, 867));
		spinner6.setPadding(85, 114, 61, 184);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#254a37"));
		
		// Top and bottom padding of 133 + 181 = 314 px exceed the 304 px height, so no vertical
		// space is left for children.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams
		(1430, 304));
		relativeLayout5.setPadding(156, 133, 15, 181);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#47e8f9"));
		
		// A ProgressBar made from only a Context is indeterminate. It shows an animated indicator
		// without any progress value being set, and here that indicator is placed inside the 1100
		// by 1314 px box after padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1100, 1314));
		progressBar2.setPadding(65, 78, 133, 166);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2fe7b8"));
		
		// A TableLayout arranges TableRow children into columns. None are added, so it stays an
		// empty 620 by 1080 px coloured block.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(620, 1080));
		tableLayout3.setPadding(53, 104, 82, 106);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#22f966"));
		
		// Switch is a framework widget from API level 14. setBackgroundColor replaces its default
		// background but not the track and thumb it draws.
		switchView6 = new Switch(this);
		// The Switch starts unchecked and has no text. Tapping it flips the checked state, and no
		// listener reacts to the change.
		switchView6.setLayoutParams(new LinearLayout.LayoutParams
		(956, 595));
		switchView6.setPadding(98, 127, 120, 133);
		linear.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#d45040"));
		
		// Replacing an EditText's background with a flat colour also removes the default styled
		// background, including its underline and focus state.
		editText6 = new EditText(this);
		// An EditText can take focus by touch. Tapping this 1668 by 1946 px field focuses it and
		// usually brings up the soft keyboard.
		editText6.setLayoutParams(new LinearLayout.LayoutParams
		(1668, 1946));
		editText6.setPadding(197, 170, 33, 57);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f55d7b"));
		
		// The 163 px width is less than the 49 + 187 = 236 px of horizontal padding, so no
		// horizontal room is left for text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams
		(163, 959));
		editText7.setPadding(49, 119, 187, 37);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bee4e4"));
		
		// This RadioButton has no RadioGroup, so checking it does not uncheck the other
		// RadioButtons here. Tapping it again once checked also leaves it checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams
		(978, 1615));
		radioButton3.setPadding(19, 114, 171, 191);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3c7191"));
		
		// A FrameLayout stacks its children at the padded top-left by default. It has none, so
		// only its 1732 by 1819 px colour shows.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(1732, 1819));
		frameLayout3.setPadding(130, 55, 181, 39);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2ce97b"));
		
		// A LinearLayout made with just a Context is horizontal by default, unlike the root, whose
		// orientation is set explicitly. This one and the other nested LinearLayouts get no
		// children here.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(656, 1687));
		linearLayout3.setPadding(20, 191, 131, 92);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#72c1e7"));
		
		// At 1982 px, ratingBar2 is the tallest child. A RatingBar made from a Context is not an
		// indicator, so the user can drag or tap to change its rating, which starts at 0.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1587, 1982));
		ratingBar2.setPadding(123, 25, 44, 2);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0c1b80"));
		
		// No image is set, so the ImageView draws only its background. The uneven 76, 142, 2 and 8
		// px padding would frame any drawable assigned later.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams
		(1186, 1248));
		imageView4.setPadding(76, 142, 2, 8);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1fc169"));
		
		// The 42 px width is smaller than the 101 + 22 = 123 px of horizontal padding, so no width
		// is left for the selected item.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams
		(42, 1790));
		spinner8.setPadding(101, 61, 22, 157);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#9fcda3"));
		
		// On a Button the colour replaces the default background drawable, so the standard pressed
		// and focused feedback that drawable provides is no longer shown.
		button5 = new Button(this);
		// Vertical padding of 23 + 165 = 188 px exceeds the 176 px height, so any button text
		// would have no vertical room.
		button5.setLayoutParams(new LinearLayout.LayoutParams
		(1334, 176));
		button5.setPadding(2, 23, 11, 165);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f4ee91"));
		
		// Like the Spinners, the ListViews and GridViews list nothing until an adapter is set on
		// them.
		listView3 = new ListView(this);
		// Because the height is fixed at 938 px, the list would scroll inside its own bounds once
		// it held more rows than fit, rather than making the root taller.
		listView3.setLayoutParams(new LinearLayout.LayoutParams
		(722, 938));
		listView3.setPadding(55, 72, 46, 42);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c35ea9"));
		
		// A ToggleButton starts unchecked and flips its state on each tap. Its default on and off
		// labels are drawn over the colour.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams
		(1914, 188));
		toggleButton6.setPadding(63, 82, 29, 10);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7d3578"));
		
		// Padding leaves the indicator 972 - 112 - 123 = 737 px of width and 1153 - 177 - 192 =
		// 784 px of height.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams
		(972, 1153));
		progressBar4.setPadding(112, 177, 123, 192);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b99b5f"));
		
		// At 1994 px, imageView5 is the widest child, so on a narrower root most of its right side
		// is cut off.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams
		(1994, 1818));
		imageView5.setPadding(127, 152, 158, 47);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#74c09e"));
		
		// Horizontal padding of 157 + 160 = 317 px leaves only 369 - 317 = 52 px of width inside
		// this LinearLayout.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(369, 756));
		linearLayout4.setPadding(157, 113, 160, 167);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e937be"));
		
		// A ViewFlipper shows one child at a time and switches only when told to or when
		// auto-start flipping is enabled. It is added here without children.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams
		(1193, 1724));
		viewFlipper2.setPadding(19, 180, 56, 55);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8cf8c3"));
		
		// spinner1 is the 27th child added (index 26), even though it is the first field declared.
		// Its 182 + 113 px horizontal padding leaves 350 - 295 = 55 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams
		(350, 1111));
		spinner1.setPadding(182, 189, 113, 90);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#75fc90"));
		
		// Vertical padding of 159 + 147 = 306 px leaves 1555 - 306 = 1249 px of height for a
		// child, but none is added.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams
		(551, 1555));
		scrollView1.setPadding(85, 159, 81, 147);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#116c1e"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(925, 670));
		tableLayout1.setPadding(99, 31, 119, 57);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e2b46d"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams
		(1624, 1527));
		toggleButton1.setPadding(32, 194, 67, 53);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6f1b04"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams
		(1032, 1741));
		imageView1.setPadding(27, 119, 120, 146);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fec5a0"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams
		(1661, 1610));
		gridView1.setPadding(132, 92, 155, 9);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4b1875"));
		
		// DatePicker and TimePicker start at the current date and time, and their own minimum
		// layout can be larger than the fixed size given here, in which case it is clipped to
		// these bounds.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams
		(578, 1863));
		datePicker2.setPadding(70, 97, 28, 88);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4b65bc"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams
		(625, 1551));
		textView2.setPadding(37, 72, 76, 188);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a76c1d"));
		
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams
		(901, 672));
		switchView1.setPadding(129, 66, 28, 186);
		linear.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#536e48"));
		
		// Top padding of only 3 px puts text almost at the top edge. The 19 + 160 px of horizontal
		// padding narrows the text area to 1573 - 179 = 1394 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams
		(1573, 1187));
		editText1.setPadding(19, 3, 160, 42);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#72c8c2"));
		
		// The height of 84 px is smaller than the top and bottom padding combined, 153 + 129 = 282
		// px, so no vertical room is left for anything placed inside.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(1386, 84));
		relativeLayout1.setPadding(143, 153, 68, 129);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d7f3a3"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams
		(1309, 1965));
		spinner3.setPadding(199, 38, 131, 34);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#866baf"));
		
		// The 200 px width is below the 91 + 169 = 260 px of horizontal padding, so the text area
		// has no width.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams
		(200, 1035));
		radioButton1.setPadding(91, 157, 169, 129);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8a7ba8"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(261, 1173));
		relativeLayout2.setPadding(69, 124, 21, 138);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#953f01"));
		
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams
		(534, 1939));
		switchView2.setPadding(136, 47, 164, 126);
		linear.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#ca64e1"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams
		(1041, 1768));
		editText3.setPadding(141, 24, 42, 74);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#efa1af"));
		
		// At 32 px wide, gridView3 has less width than its 9 + 41 = 50 px of horizontal padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams
		(32, 890));
		gridView3.setPadding(9, 105, 41, 126);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#41df76"));
		
		// The 51 px width is smaller than the 150 + 4 = 154 px of horizontal padding alone.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams
		(51, 1515));
		datePicker3.setPadding(150, 69, 4, 79);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#eaa667"));
		
		// Vertical padding of 25 + 166 = 191 px leaves 295 - 191 = 104 px of height for the
		// indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams
		(1969, 295));
		progressBar1.setPadding(30, 25, 106, 166);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c83067"));
		
		// setIs24HourView is never called, so this TimePicker and the others follow the device's
		// 12 or 24 hour setting.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams
		(1357, 774));
		timePicker2.setPadding(44, 176, 1, 36);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6c8698"));
		
		// Top and bottom padding of 138 + 188 = 326 px exceed the 304 px height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams
		(878, 304));
		toggleButton4.setPadding(27, 138, 134, 188);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#04a8f3"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams
		(949, 1045));
		listView1.setPadding(146, 30, 135, 14);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#372f9d"));
		
		// With a height of 8 px and 37 px of padding at both top and bottom, this ScrollView
		// leaves no room for content.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams
		(597, 8));
		scrollView2.setPadding(169, 37, 177, 37);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7e6f6e"));
		
		// Horizontal padding of 183 + 162 = 345 px leaves 446 - 345 = 101 px for the track and
		// thumb.
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams
		(446, 1058));
		switchView5.setPadding(183, 81, 162, 36);
		linear.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#64f173"));
		
		// The 101 px height is below the 61 + 90 = 151 px of vertical padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams
		(570, 101));
		imageView2.setPadding(89, 61, 78, 90);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#590f8e"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams
		(754, 1150));
		spinner4.setPadding(141, 104, 102, 191);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#06e1f2"));
		
		// At 57 px tall, scrollView7 has far less height than its 131 + 140 = 271 px of vertical
		// padding.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams
		(745, 57));
		scrollView7.setPadding(171, 131, 95, 140);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a25e8f"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams
		(886, 843));
		button6.setPadding(73, 48, 45, 130);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3665a6"));
		
		// Padding of 3 + 22 = 25 px leaves 37 - 25 = 12 px of width for text.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams
		(37, 1797));
		button7.setPadding(3, 16, 22, 31);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#94ade1"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams
		(1740, 500));
		ratingBar3.setPadding(84, 54, 150, 158);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#908598"));
		
		// Vertical padding of 160 + 142 = 302 px leaves 314 - 302 = 12 px for the label.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams
		(1183, 314));
		toggleButton7.setPadding(101, 160, 190, 142);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#989d1f"));
		
		// progressBar5 is the 58th child added, and its field is the last one declared.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams
		(1186, 1414));
		progressBar5.setPadding(50, 57, 94, 65);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0154e3"));
		
		// textView1 becomes child index 58, the 59th view in the root.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams
		(1674, 1839));
		textView1.setPadding(63, 113, 190, 74);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#495c05"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(1543, 681));
		frameLayout1.setPadding(126, 143, 176, 144);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#be78a2"));
		
		// The 132 px width is below the 199 + 4 = 203 px of horizontal padding.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams
		(132, 885));
		seekBar1.setPadding(199, 7, 4, 29);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c77533"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams
		(1584, 1151));
		spinner2.setPadding(114, 130, 100, 39);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a4e30d"));
		
		// Vertical padding of 134 + 158 = 292 px leaves 344 - 292 = 52 px for text.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams
		(687, 344));
		button1.setPadding(41, 134, 111, 158);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6320dd"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams
		(606, 535));
		datePicker1.setPadding(75, 62, 173, 194);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c8fefd"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(1380, 878));
		linearLayout1.setPadding(187, 101, 133, 45);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5880d0"));
		
		// Horizontal padding of 24 + 131 = 155 px leaves 342 - 155 = 187 px of width for the
		// picker.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams
		(342, 1675));
		timePicker1.setPadding(24, 49, 131, 11);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1f27e"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams
		(831, 449));
		ratingBar1.setPadding(69, 44, 4, 28);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#16c034"));
		
		// The 196 px width is below the 160 + 129 = 289 px of horizontal padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams
		(196, 1767));
		gridView2.setPadding(160, 179, 129, 110);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#460df2"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams
		(1962, 920));
		button2.setPadding(109, 155, 110, 148);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#701c7e"));
		
		// A CheckBox starts unchecked. The whole 1973 by 1387 px view is clickable, so a tap
		// anywhere inside it toggles the check mark, not just a tap on the box.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams
		(1973, 1387));
		checkBox1.setPadding(89, 56, 56, 46);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4faef9"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams
		(757, 517));
		editText2.setPadding(72, 89, 87, 140);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ed4c0e"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(468, 1347));
		linearLayout2.setPadding(33, 170, 57, 101);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#383963"));
		
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams
		(1256, 220));
		switchView3.setPadding(172, 64, 76, 21);
		linear.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#95322e"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams
		(1326, 403));
		toggleButton2.setPadding(75, 44, 114, 186);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c30fb0"));
		
		// Both dimensions are smaller than their padding: 74 + 185 = 259 px against a 228 px
		// width, and 193 + 156 = 349 px against a 220 px height.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams
		(228, 220));
		toggleButton3.setPadding(74, 193, 185, 156);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3f0ca7"));
		
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams
		(1637, 816));
		switchView4.setPadding(63, 115, 174, 114);
		linear.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#441616"));
		
		// Horizontal padding of 47 + 184 = 231 px leaves 271 - 231 = 40 px inside this
		// FrameLayout.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(271, 1886));
		frameLayout2.setPadding(47, 183, 184, 67);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4904cc"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams
		(1772, 428));
		button3.setPadding(8, 70, 103, 117);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ed0191"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams
		(967, 1260));
		datePicker4.setPadding(131, 52, 159, 61);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a7ea6a"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams
		(1904, 1955));
		listView2.setPadding(156, 45, 35, 23);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#54c0ee"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams
		(1861, 720));
		editText4.setPadding(41, 169, 113, 36);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4d9da2"));
		
		// Horizontal padding of 73 + 135 = 208 px leaves 247 - 208 = 39 px for the label beside
		// the box.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams
		(247, 693));
		checkBox2.setPadding(73, 60, 135, 46);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#94bb84"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(1314, 761));
		relativeLayout3.setPadding(8, 64, 93, 185);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b800dc"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams
		(1567, 1377));
		datePicker5.setPadding(81, 127, 6, 144);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1bbcc0"));
		
		// Padding of 184 px on both sides leaves 1726 - 368 = 1358 px of width, centred in the
		// view.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams
		(1726, 1976));
		spinner5.setPadding(184, 188, 184, 177);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e20c70"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(1307, 1671));
		relativeLayout4.setPadding(91, 103, 150, 175);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8303ba"));
		
		// Vertical padding of 185 + 186 = 371 px leaves 381 - 371 = 10 px of height.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams
		(1345, 381));
		button4.setPadding(198, 185, 94, 186);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1c5177"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(1873, 631));
		tableLayout2.setPadding(126, 66, 113, 44);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#80c7bc"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams
		(504, 1303));
		datePicker6.setPadding(51, 20, 152, 96);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1c5e27"));
		
		// At 5 px tall this RadioButton is cut to a thin strip of its background. Its 52 px top
		// padding already exceeds its height.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams
		(638, 5));
		radioButton2.setPadding(169, 52, 2, 84);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a68784"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams
		(919, 1212));
		imageView3.setPadding(28, 48, 69, 113);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b2d37b"));
		
		// Horizontal padding of 50 + 59 = 109 px leaves 197 - 109 = 88 px of width for grid cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams
		(197, 1342));
		gridView5.setPadding(50, 175, 59, 127);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5e3005"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams
		(724, 586));
		spinner7.setPadding(71, 133, 81, 78);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#97454d"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams
		(548, 809));
		editText5.setPadding(14, 34, 150, 66);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#698091"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams
		(894, 1479));
		scrollView5.setPadding(193, 188, 165, 73);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#705230"));
		
		// Horizontal padding of 142 + 38 = 180 px leaves 299 - 180 = 119 px for grid cells.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams
		(299, 746));
		gridView6.setPadding(142, 70, 38, 120);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#62daca"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams
		(1502, 517));
		relativeLayout6.setPadding(11, 108, 175, 13);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#93aced"));
		
		// Horizontal padding of 6 + 117 = 123 px leaves 276 - 123 = 153 px, so the indicator sits
		// near the left edge.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams
		(276, 884));
		progressBar3.setPadding(6, 9, 117, 106);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#800774"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams
		(1976, 752));
		toggleButton5.setPadding(5, 56, 171, 22);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7623d4"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(1028, 1353));
		frameLayout4.setPadding(85, 17, 70, 174);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac43e0"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams
		(1393, 194));
		relativeLayout7.setPadding(7, 48, 24, 29);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#48692c"));
		
		// The 222 px width is below the 58 + 170 = 228 px of horizontal padding.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams
		(222, 1062));
		scrollView6.setPadding(58, 67, 170, 89);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2752c0"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams
		(474, 1435));
		radioButton4.setPadding(88, 18, 28, 21);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a632a8"));
		
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams
		(1592, 562));
		switchView7.setPadding(109, 108, 145, 54);
		linear.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#cc3b7f"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams
		(1592, 415));
		timePicker3.setPadding(135, 138, 56, 41);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#17a922"));
		
		// viewFlipper1 becomes child index 105. Like viewFlipper2, it gets no children, so there
		// is nothing for it to flip between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams
		(1345, 1632));
		viewFlipper1.setPadding(70, 142, 168, 34);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bd748d"));
		
		// editText8 is the last child, index 106. After this addView, linear.getChildCount()
		// returns 107, one child for each widget field.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams
		(433, 1551));
		editText8.setPadding(117, 100, 114, 127);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ecb5d8"));
		
	}
	
}
