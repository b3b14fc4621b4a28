/*
 * Builds the activity's whole screen in code, without a layout resource: a vertical LinearLayout
 * inside a ScrollView, filled with a long run of stock Android widgets and empty containers. Each
 * widget is created with the activity as its Context, given a fixed size in raw pixels, four
 * padding values and a background, then appended to the column. The order of the addView calls is
 * therefore the top-to-bottom order on screen. Each appended widget is also stored in a public
 * field, which is the class's only state; the fields are set in onCreate and stay null before it
 * runs.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
 * Extends the platform Activity directly, so the widgets below are styled by the activity's theme
 * through the Context they receive. No callback besides onCreate is overridden, and no listener is
 * attached to any widget.
 */
public class ColorWidgetsActivity extends Activity{

	/**
	 * Field names carry a type and a counter. The counter separates widgets of the same type and
	 * says nothing about screen position: timePicker6 is the first child of the column and
	 * seekBar7 the last. The fields are public, so code holding the activity can reach the
	 * widgets, but they are null until onCreate assigns them, and a recreated activity instance
	 * gets a fresh set.
	 */
	public ScrollView scrollView1;
	public Button button1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public TextView textView1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper5;
	public GridView gridView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public Spinner spinner1;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public Button button3;
	public TableLayout tableLayout1;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public TableLayout tableLayout2;
	public GridView gridView3;
	public ImageView imageView1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public TextView textView3;
	public ScrollView scrollView5;
	public ImageView imageView2;
	public ImageView imageView3;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public ImageView imageView4;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton2;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public ListView listView1;
	public Button button4;
	public Button button5;
	public RatingBar ratingBar4;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar2;
	public GridView gridView4;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker3;
	public ProgressBar progressBar4;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public TimePicker timePicker5;
	public RadioButton radioButton3;
	public ListView listView2;
	public RadioButton radioButton4;
	public EditText editText2;
	public CheckBox checkBox3;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public CheckBox checkBox4;
	public TimePicker timePicker6;
	public DatePicker datePicker6;
	public CheckBox checkBox5;
	public ImageView imageView5;
	public Switch switchView1;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox6;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton5;
	public ImageView imageView6;
	public Button button6;
	public TableLayout tableLayout4;
	public TextView textView4;
	public SeekBar seekBar5;
	public Button button7;
	public SeekBar seekBar6;
	public LinearLayout linearLayout2;
	public EditText editText3;
	public RadioButton radioButton5;
	public ImageView imageView7;
	public TableLayout tableLayout5;
	public ImageView imageView8;
	public TimePicker timePicker7;
	public Switch switchView2;
	public TextView textView5;
	public DatePicker datePicker7;
	public EditText editText4;
	public ListView listView3;
	public EditText editText5;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton6;
	public CheckBox checkBox7;
	public SeekBar seekBar7;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public SeekBar seekBar8;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar9;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public Switch switchView3;
	public EditText editText6;
	public SeekBar seekBar10;
	public Switch switchView4;
	public Switch switchView5;
	public TimePicker timePicker8;
	public TextView textView6;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout3;
	public CheckBox checkBox10;
	public GridView gridView5;
	public ProgressBar progressBar7;
	public CheckBox checkBox11;
	public ToggleButton toggleButton8;
	public GridView gridView6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox12;
	/**
	 * Called once for each activity instance. None of the widgets gets a view ID, and the
	 * framework saves and restores view state only for views that have IDs. Typed text, checked
	 * boxes, seek positions and ratings therefore fall back to their defaults whenever the
	 * activity is recreated. savedInstanceState is passed to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of the setup; the framework checks that Activity.onCreate was
		// reached and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The root container every later child is added to. It sits inside a vertical ScrollView.
		LinearLayout linearLayout=  new LinearLayout(this);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second one.
		// That is why all widgets below are added to linearLayout and none to the ScrollView
		// itself. It scrolls vertically only.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Making the ScrollView the content root before the column is filled works because nothing
		// is measured or drawn until onCreate returns and the first layout pass runs. Children
		// added afterwards are included in that pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams are the kind a ScrollView, a FrameLayout subclass, uses for its
		// child. The MATCH_PARENT height does not cap the column, because ScrollView measures its
		// child with an unspecified height, so the column grows to the sum of its children's
		// heights. The MATCH_PARENT width ties the column to the ScrollView's width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking with zero margins puts each child's top at the sum of the heights
		// above it. For example, the fourth child starts 1454 + 15 + 412 = 1881 px down. Children
		// placed below the window's bottom edge can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an opaque color with alpha 0xFF, so "#f8c1a0"
		// gives 0xFFF8C1A0. A malformed string would throw IllegalArgumentException and end
		// onCreate. A vertical LinearLayout places narrower children at its left edge, so this
		// color shows to the right of any child narrower than the column.
		linearLayout.setBackgroundColor(Color.parseColor("#f8c1a0"));
		
		timePicker6=new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different share of the screen on each device. For
		// example, 1454 px is about 727 dp at 2x density and about 485 dp at 3x. No weight is
		// given, so each child gets exactly its fixed size and no leftover space is shared out.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(90, 1454));
		// setPadding takes left, top, right and bottom in pixels, and the picker lays out its own
		// content inside what is left. Horizontally, 90 - 4 - 133 is below zero, so the picker's
		// content gets no width inside this 90 px wide block.
		timePicker6.setPadding(4, 194, 133, 81);
		// addView with no index appends, so each call places its widget below all earlier ones.
		// Setting the background after adding is harmless, since the color is first used at the
		// next draw.
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#57a4d6"));
		
		imageView5=new ImageView(this);
		// No drawable is assigned to this ImageView, so it shows only its background, a 747 x 15
		// px strip. The padding, whose top and bottom alone add up to 91 + 34 = 125 px, would
		// affect only an image assigned later.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(747, 15));
		imageView5.setPadding(64, 91, 86, 34);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c1a6c4"));
		
		relativeLayout6=new RelativeLayout(this);
		// The RelativeLayout gets no children here, yet it still takes its full 848 x 412 px slot
		// and paints it. Its padding would offset only children added to it later.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(848, 412));
		relativeLayout6.setPadding(143, 8, 188, 102);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#def593"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(870, 76));
		// A ProgressBar built without a style argument is the default indeterminate spinner. It is
		// drawn in the area the padding leaves: 870 - 12 - 10 = 848 px wide and 76 - 8 - 55 = 13
		// px tall.
		progressBar6.setPadding(12, 8, 10, 55);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#4dd1c9"));
		
		imageView6=new ImageView(this);
		// At 1419 px this child may be wider than the column, whose width follows the screen. The
		// LinearLayout still gives it the full 1419 px and clips its drawing at the column's right
		// edge, and the outer ScrollView offers no sideways scrolling to reach the rest.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1419, 688));
		imageView6.setPadding(145, 20, 114, 17);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#033ee0"));
		
		textView4=new TextView(this);
		// No text is set, so this 433 x 1716 px TextView is plain background. As the sixth child,
		// its top lies at 1881 + 76 + 688 = 2645 px and its bottom at 4361 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(433, 1716));
		textView4.setPadding(16, 19, 97, 114);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#546ad2"));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1136, 290));
		// A SeekBar's track runs between its left and right padding, giving the thumb 1136 - 40 -
		// 150 = 946 px of travel. A new SeekBar starts at progress 0 out of a maximum of 100.
		seekBar6.setPadding(40, 171, 150, 186);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#626447"));
		
		radioButton5=new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
		// button on the screen. A RadioButton also ignores taps that would uncheck it, so once
		// checked it stays checked until code clears it.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1882, 1186));
		radioButton5.setPadding(198, 105, 176, 16);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#eaf373"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(733, 581));
		imageView8.setPadding(129, 88, 1, 84);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#80a0ae"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1876));
		textView5.setPadding(20, 15, 170, 37);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#839a9b"));
		
		listView3=new ListView(this);
		// No adapter is set on this ListView, so it has no rows to show. Its box still takes 1771
		// x 1555 px of the column and is filled with the background color.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1771, 1555));
		listView3.setPadding(15, 194, 87, 138);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#04a799"));
		
		toggleButton6=new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap. With no listener attached, the
		// change has no effect beyond the widget itself.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1533, 260));
		toggleButton6.setPadding(198, 76, 70, 86);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1d746c"));
		
		frameLayout3=new FrameLayout(this);
		// An empty FrameLayout, reserving a painted 1627 x 421 px slot. Its padding would apply
		// only to children added later.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1627, 421));
		frameLayout3.setPadding(136, 151, 68, 100);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a7dfaa"));
		
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(501, 1356));
		imageView9.setPadding(51, 99, 171, 22);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a952c3"));
		
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1346, 1169));
		imageView11.setPadding(121, 91, 86, 38);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#898e94"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(238, 1089));
		datePicker9.setPadding(109, 148, 50, 23);
		linearLayout.addView(datePicker9);
		// Unlike the widgets around it, this DatePicker gets a BackgroundDrawable3 instance rather
		// than a parsed color. The platform keeps the padding set above only if that drawable
		// reports no padding of its own. If its getPadding returns padding, the view takes that
		// padding instead of (109, 148, 50, 23).
		datePicker9.setBackground(new BackgroundDrawable3());
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1030, 397));
		frameLayout4.setPadding(18, 101, 83, 133);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#97d448"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(918, 915));
		relativeLayout8.setPadding(20, 42, 93, 137);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#94a4e6"));
		
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1617, 349));
		seekBar9.setPadding(65, 140, 12, 186);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d7d3a9"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(993, 788));
		checkBox9.setPadding(28, 118, 135, 72);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8111e0"));
		
		editText6=new EditText(this);
		// At 2 px tall the field is a thin line, but it stays focusable and can still be tapped.
		// setBackgroundColor replaces the EditText's default theme background, which in Material
		// themes draws the underline, so only the flat color is left.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1998, 2));
		editText6.setPadding(155, 41, 182, 152);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#097098"));
		
		switchView5=new Switch(this);
		// A Switch draws its thumb and track itself, separately from the background, so they stay
		// visible over the color. They sit inside the padding, here a 133 px inset on the left and
		// 3 px on the right.
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(823, 234));
		switchView5.setPadding(133, 9, 3, 103);
		linearLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#c5a3f3"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1323, 462));
		toggleButton7.setPadding(181, 131, 120, 199);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#42bf79"));
		
		checkBox10=new CheckBox(this);
		// The check mark of a CheckBox is a separate button drawable, not part of the background,
		// so the color fills behind it and tapping still toggles the box.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1250, 259));
		checkBox10.setPadding(43, 165, 193, 62);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#9e9229"));
		
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(659, 1871));
		checkBox11.setPadding(22, 88, 194, 41);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c5394f"));
		
		viewFlipper7=new ViewFlipper(this);
		// A ViewFlipper shows one of its children at a time. None is added here, so calls such as
		// showNext would have no child to switch to.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1242, 877));
		viewFlipper7.setPadding(142, 96, 33, 16);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#885d40"));
		
		scrollView1=new ScrollView(this);
		// An inner ScrollView that, like the outer one, accepts only one direct child. It is added
		// empty and takes a 299 x 213 px slot.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(299, 213));
		scrollView1.setPadding(79, 142, 9, 176);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9bef8d"));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1345, 724));
		viewFlipper1.setPadding(6, 42, 33, 0);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b23f06"));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1452));
		toggleButton1.setPadding(55, 146, 195, 87);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4021de"));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(627, 1395));
		seekBar1.setPadding(198, 65, 78, 0);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ede6db"));
		
		timePicker1=new TimePicker(this);
		// A TimePicker picks 12- or 24-hour display from the device's system setting unless
		// setIs24HourView is called, and nothing here calls it. It starts at the device's current
		// time.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1288));
		timePicker1.setPadding(127, 121, 30, 192);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fd9b2a"));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1347, 1602));
		progressBar1.setPadding(134, 14, 180, 110);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#afee65"));
		
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(190, 914));
		editText1.setPadding(121, 105, 2, 150);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3d5a74"));
		
		spinner1=new Spinner(this);
		// Without an adapter the Spinner has no items, so it has nothing to show in its 614 x 1697
		// px box and nothing to offer when tapped.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(614, 1697));
		spinner1.setPadding(104, 77, 114, 5);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#54fb74"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1788, 1112));
		toggleButton3.setPadding(60, 124, 94, 144);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bc4638"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(661, 865));
		button3.setPadding(35, 87, 12, 79);
		linearLayout.addView(button3);
		// For a Button, setBackgroundColor swaps the theme's state-dependent background for a
		// single flat color, so pressing or focusing the button no longer changes its fill. A
		// plain color carries no padding of its own, so the padding set two lines earlier is kept.
		button3.setBackgroundColor(Color.parseColor("#4b17b0"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1930, 1887));
		scrollView3.setPadding(160, 2, 10, 185);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#540caa"));
		

		gridView3=new GridView(this);
		// With no adapter the GridView lays out no cells, so its 1737 x 447 px area shows only the
		// background.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1737, 447));
		gridView3.setPadding(142, 99, 157, 181);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#507c28"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(670, 859));
		relativeLayout2.setPadding(143, 193, 21, 96);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fd566a"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1385));
		imageView2.setPadding(116, 120, 53, 164);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#74ba3c"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(274, 378));
		seekBar3.setPadding(192, 149, 54, 40);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#04710b"));
		
		toggleButton4=new ToggleButton(this);
		// The button is 16 px tall, while its top and bottom padding add up to 162 + 47 = 209 px.
		// Its label therefore has no vertical room inside the padding.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1916, 16));
		toggleButton4.setPadding(79, 162, 28, 47);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#30acc7"));
		
		linearLayout1=new LinearLayout(this);
		// A LinearLayout created in code is horizontal unless setOrientation is called, unlike the
		// outer column, which is switched to vertical above. This one gets no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1840));
		linearLayout1.setPadding(32, 120, 71, 114);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4e1773"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(957, 751));
		radioButton2.setPadding(156, 175, 95, 26);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3ad97d"));
		
		checkBox1=new CheckBox(this);
		// The whole 822 x 1239 px box responds to taps, so a touch anywhere in it toggles the box,
		// not just a touch on the mark.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(822, 1239));
		checkBox1.setPadding(27, 112, 189, 61);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a1e02e"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1185, 471));
		button5.setPadding(102, 146, 153, 198);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#75265d"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784, 682));
		relativeLayout4.setPadding(6, 150, 24, 158);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9b1894"));
		
		progressBar3=new ProgressBar(this);
		// The default spinner gets 393 - 50 - 146 = 197 px of width and 196 - 125 - 21 = 50 px of
		// height inside the padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(393, 196));
		progressBar3.setPadding(50, 125, 146, 21);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7e28ce"));
		

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(280, 896));
		progressBar4.setPadding(31, 160, 59, 10);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7d58e6"));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(142, 1418));
		timePicker5.setPadding(140, 90, 80, 105);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#454cd5"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(289, 548));
		radioButton4.setPadding(129, 53, 98, 76);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a1a907"));
		
		tableLayout3=new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lines TableRow children up into columns.
		// With no rows it shows only its background.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1259, 1108));
		tableLayout3.setPadding(193, 21, 142, 81);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#531d2a"));
		
		seekBar10=new SeekBar(this);
		// Thumb travel is 504 - 86 - 40 = 378 px, about half the span of some wider seek bars on
		// this screen.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(504, 102));
		seekBar10.setPadding(86, 22, 40, 36);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#53c3a6"));
		
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1856, 471));
		timePicker8.setPadding(143, 158, 45, 135);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8f47ea"));
		
		ratingBar6=new RatingBar(this);
		// A RatingBar shows five stars by default and, since it is not set as an indicator, takes
		// touch input in half-star steps from 0 to 5. The stars are placed in the 864 - 188 - 86 =
		// 590 px between the side paddings.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(864, 773));
		ratingBar6.setPadding(188, 30, 86, 175);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6c6340"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(752, 264));
		gridView5.setPadding(189, 73, 129, 18);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5f53bc"));
		
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(848, 1010));
		toggleButton8.setPadding(96, 27, 5, 76);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8f3077"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1067, 345));
		viewFlipper8.setPadding(3, 36, 192, 59);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6c94d4"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1507, 891));
		button1.setPadding(133, 50, 126, 72);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#12d3c3"));
		
		datePicker1=new DatePicker(this);
		// A DatePicker starts at the device's current date. No mode is passed, so calendar or
		// spinner appearance comes from the theme.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1339, 486));
		datePicker1.setPadding(49, 160, 94, 140);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#05a277"));
		

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(973, 752));
		viewFlipper2.setPadding(25, 141, 28, 14);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#03df95"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(126, 598));
		datePicker2.setPadding(83, 93, 191, 101);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fff9ad"));
		
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1698, 838));
		viewFlipper3.setPadding(176, 190, 131, 180);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1b0e4a"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1805));
		viewFlipper5.setPadding(134, 103, 87, 183);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f294c6"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1737, 976));
		toggleButton2.setPadding(136, 53, 123, 8);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f65f64"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(388, 1495));
		textView2.setPadding(59, 123, 28, 88);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#173856"));
		
		seekBar2=new SeekBar(this);
		// Thumb travel is 1165 - 156 - 37 = 972 px, even though the bar is only 90 px tall.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1165, 90));
		seekBar2.setPadding(156, 107, 37, 116);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#54d763"));
		
		tableLayout1=new TableLayout(this);
		// An empty TableLayout occupying 1244 x 1594 px. Rows would have to be added to it as
		// TableRow children.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1244, 1594));
		tableLayout1.setPadding(52, 105, 43, 192);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8c879c"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1889, 224));
		scrollView4.setPadding(191, 28, 60, 123);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7ddb37"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1408, 747));
		imageView1.setPadding(11, 142, 143, 190);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ea9ee"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1033, 965));
		textView3.setPadding(74, 180, 159, 184);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6bdef8"));
		
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(102, 1430));
		imageView3.setPadding(147, 133, 126, 132);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f622a8"));
		

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(907, 886));
		ratingBar3.setPadding(59, 53, 172, 136);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4bb187"));
		
		radioButton1=new RadioButton(this);
		// Each of radioButton1 to radioButton5 is a direct child of the column with no group
		// around it, so any number of them can be checked at the same time.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(513, 1974));
		radioButton1.setPadding(65, 23, 46, 176);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#124e66"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(109, 1002));
		imageView4.setPadding(52, 2, 157, 86);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#253570"));
		
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(716, 408));
		datePicker4.setPadding(120, 82, 181, 111);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#92c11d"));
		
		listView1=new ListView(this);
		// Like listView3, this list has no adapter. Its padding would inset rows only once some
		// are supplied.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1442, 1196));
		listView1.setPadding(135, 97, 149, 190);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e47443"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(951, 1480));
		ratingBar4.setPadding(51, 185, 134, 161);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b20250"));
		
		progressBar2=new ProgressBar(this);
		// The spinner's drawing area is 1091 - 186 - 46 = 859 px wide and 275 - 180 - 53 = 42 px
		// tall.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1091, 275));
		progressBar2.setPadding(186, 180, 46, 53);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c999fa"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(879, 423));
		relativeLayout5.setPadding(4, 187, 80, 122);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3001c3"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1904, 231));
		timePicker4.setPadding(108, 74, 4, 187);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f8f61d"));
	
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(322, 877));
		radioButton3.setPadding(128, 61, 17, 7);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#54f228"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1529, 896));
		editText2.setPadding(37, 71, 104, 173);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2ea14d"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(545, 258));
		datePicker5.setPadding(172, 92, 134, 152);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#870819"));
		
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(917, 295));
		datePicker6.setPadding(133, 53, 16, 143);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8ed22a"));
		
		
		switchView1=new Switch(this);
		// The Switch changes state on a tap or a thumb drag. Nothing in this class reads that
		// state.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1609, 631));
		switchView1.setPadding(56, 49, 109, 31);
		linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#ead36a"));
		

		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(419, 608));
		checkBox6.setPadding(167, 59, 199, 37);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3f1b8c"));
		
		ratingBar5=new RatingBar(this);
		// This bar starts at rating 0 and moves in half-star steps within a 1437 x 1012 px box.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1012));
		ratingBar5.setPadding(76, 101, 126, 156);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2236ab"));
		
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(293, 1930));
		button6.setPadding(153, 64, 126, 112);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9507d9"));
		
		
		seekBar5=new SeekBar(this);
		// Thumb travel is 661 - 89 - 38 = 534 px, and progress still runs from 0 to the default
		// maximum of 100 whatever that length is.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(661, 1320));
		seekBar5.setPadding(89, 189, 38, 86);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6d62b4"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(899, 747));
		linearLayout2.setPadding(134, 56, 187, 180);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e6b341"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(997, 1031));
		imageView7.setPadding(128, 138, 153, 67);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#dfe80b"));
		
		timePicker7=new TimePicker(this);
		// At 1626 x 1889 px this picker is one of the tallest children and on its own covers more
		// than a typical screen height in pixels.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1626, 1889));
		timePicker7.setPadding(148, 57, 191, 178);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#19503a"));
		

		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1254, 604));
		datePicker7.setPadding(158, 194, 74, 103);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a61f11"));
	
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1184, 783));
		editText5.setPadding(172, 50, 68, 191);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#48a095"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1485, 1408));
		checkBox7.setPadding(152, 7, 39, 73);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#908786"));
		
		listView4=new ListView(this);
		// Another adapterless ListView, taking a 1169 x 404 px slot.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1169, 404));
		listView4.setPadding(150, 57, 104, 122);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6928a4"));
		
		
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(82, 907));
		imageView10.setPadding(79, 101, 103, 194);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#64d8a1"));
		
		
		datePicker8=new DatePicker(this);
		// Right padding is 0, so the picker's content may extend 1797 - 106 = 1691 px to the
		// block's right edge.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1797, 497));
		datePicker8.setPadding(106, 29, 0, 30);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#dc086e"));
		

		seekBar8=new SeekBar(this);
		// Thumb travel is 1773 - 68 - 11 = 1694 px, the longest track worked out on this screen.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1773, 1367));
		seekBar8.setPadding(68, 184, 11, 188);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ee3162"));

		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1460, 879));
		tableLayout6.setPadding(78, 38, 29, 48);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#69b371"));
		
		
		relativeLayout9=new RelativeLayout(this);
		// An 86 px tall block whose vertical padding of 177 + 156 = 333 px would leave no room for
		// any child added to it.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1409, 86));
		relativeLayout9.setPadding(2, 177, 69, 156);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#05f62b"));
		

		checkBox8=new CheckBox(this);
		// At 90 x 33 px this is one of the smallest children, and taps anywhere in that box toggle
		// it.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(90, 33));
		checkBox8.setPadding(191, 109, 42, 95);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dd6d92"));
		
		switchView3=new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(263, 450));
		switchView3.setPadding(133, 161, 198, 115);
		linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#80c607"));
		
		switchView4=new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1085, 730));
		switchView4.setPadding(178, 35, 57, 196);
		linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#fbaf56"));
		
		textView6=new TextView(this);
		// An empty TextView; setting text later would place it inside the 5, 107, 137 and 108 px
		// padding.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(849, 424));
		textView6.setPadding(5, 107, 137, 108);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2b3f62"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1583, 1666));
		linearLayout3.setPadding(128, 110, 187, 41);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#30f64b"));
		
		
		progressBar7=new ProgressBar(this);
		// The spinner's horizontal room is 1803 - 113 - 87 = 1603 px inside this wide, short
		// strip.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1803, 129));
		progressBar7.setPadding(113, 141, 87, 135);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4b1cba"));
		

		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1142, 847));
		gridView6.setPadding(176, 73, 189, 136);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#73ae12"));
		

		checkBox12=new CheckBox(this);
		// Added after progressBar7 and gridView6, so it sits directly below gridView6 in the
		// column.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(917, 1733));
		checkBox12.setPadding(149, 83, 24, 159);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#4462d0"));	
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(762, 988));
		scrollView2.setPadding(167, 102, 63, 77);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f4e95a"));
		
		ratingBar1=new RatingBar(this);
		// The five stars are fitted into 990 - 199 - 1 = 790 px of width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(990, 1794));
		ratingBar1.setPadding(199, 168, 1, 128);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0356d9"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(359, 570));
		button2.setPadding(171, 129, 100, 198);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fa39be"));
		
		textView1=new TextView(this);
		// At 1924 px wide this TextView may run past the column's right edge and be clipped there,
		// as with imageView6.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1924, 1091));
		textView1.setPadding(38, 168, 199, 167);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f2316c"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1285, 1518));
		viewFlipper4.setPadding(48, 154, 77, 156);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c2d14e"));
		
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(715, 1391));
		gridView1.setPadding(48, 92, 125, 55);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fa8000"));
		

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1734, 635));
		gridView2.setPadding(71, 62, 50, 138);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ff2564"));

		
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(679, 724));
		frameLayout1.setPadding(12, 17, 23, 105);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cb6ab8"));
		

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1171, 406));
		relativeLayout1.setPadding(76, 106, 110, 114);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#edf3d1"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1819));
		datePicker3.setPadding(124, 94, 140, 199);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b9d4ad"));
		
		
		tableLayout2=new TableLayout(this);
		// A narrow empty TableLayout, 247 px wide, painted across its 559 px height.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(247, 559));
		tableLayout2.setPadding(95, 128, 10, 199);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fb6038"));

		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1203, 1538));
		spinner2.setPadding(92, 57, 164, 54);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a1bf0d"));
		

		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1352, 1034));
		scrollView5.setPadding(58, 88, 127, 28);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e75ded"));
		
		ratingBar2=new RatingBar(this);
		// Only 60 px tall, so the stars have little vertical space inside the 171 px top and 10 px
		// bottom padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(786, 60));
		ratingBar2.setPadding(119, 171, 59, 10);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#866ade"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(381, 1967));
		timePicker2.setPadding(89, 19, 177, 9);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b54122"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1417, 178));
		frameLayout2.setPadding(42, 147, 31, 195);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a2598f"));
		
		viewFlipper6=new ViewFlipper(this);
		// Only 8 px wide, this flipper shows as a thin 1795 px tall colored strip at the column's
		// left edge.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(8, 1795));
		viewFlipper6.setPadding(198, 82, 177, 142);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2d765d"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 796));
		relativeLayout3.setPadding(11, 69, 34, 77);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4fe7d1"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1640));
		button4.setPadding(104, 2, 196, 172);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bd6f96"));
		
		seekBar4=new SeekBar(this);
		// Thumb travel is 481 - 193 - 111 = 177 px, the shortest positive track worked out here.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(481, 132));
		seekBar4.setPadding(193, 194, 111, 104);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b87449"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(898, 182));
		gridView4.setPadding(49, 121, 80, 193);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a69ae3"));
		
		timePicker3=new TimePicker(this);
		// At 2 px wide the picker is a near-invisible sliver, though it still adds its 278 px
		// height to the column.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(2, 278));
		timePicker3.setPadding(125, 18, 142, 164);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#542b9a"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(939, 402));
		checkBox2.setPadding(17, 177, 182, 43);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6d4050"));
		

		listView2=new ListView(this);
		// A 57 px wide, 1987 px tall list with no adapter, so it paints a tall narrow strip.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(57, 1987));
		listView2.setPadding(71, 48, 42, 126);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f667a2"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1212, 970));
		checkBox3.setPadding(64, 14, 57, 152);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c24565"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(535, 774));
		checkBox4.setPadding(175, 163, 163, 166);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4fa477"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(335, 1469));
		checkBox5.setPadding(19, 35, 20, 61);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d151f0"));
		
		progressBar5=new ProgressBar(this);
		// At 70 px wide, the side paddings of 109 + 39 = 148 px leave the spinner no horizontal
		// room.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(70, 309));
		progressBar5.setPadding(109, 25, 39, 174);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e4d351"));
		
		
		spinner3=new Spinner(this);
		// Like spinner1 and spinner2, this spinner has no adapter and no items to pick.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1264, 1306));
		spinner3.setPadding(9, 180, 180, 169);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#74d977"));
		
		
		toggleButton5=new ToggleButton(this);
		// Tapping anywhere in this 697 x 1647 px box flips the toggle.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(697, 1647));
		toggleButton5.setPadding(8, 183, 124, 115);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4b9dd2"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1101, 598));
		tableLayout4.setPadding(21, 22, 176, 131);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#90e814"));
		
		button7=new Button(this);
		// Like the other buttons, this one keeps its padding but loses the theme's pressed-state
		// fill to the flat color.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1215, 1527));
		button7.setPadding(167, 148, 97, 158);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6e0649"));
		
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(573, 962));
		editText3.setPadding(34, 184, 51, 133);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0c64fe"));
		
		
		tableLayout5=new TableLayout(this);
		// A 135 px wide TableLayout whose side paddings of 104 + 21 = 125 px would leave 10 px for
		// any rows.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(135, 1166));
		tableLayout5.setPadding(104, 119, 21, 34);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#bbb538"));
		
		
		switchView2=new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(454, 906));
		switchView2.setPadding(199, 78, 125, 11);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#2f67f9"));
		
		editText4=new EditText(this);
		// Typed text would be laid out in 1547 - 12 - 138 = 1397 px of width.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1547, 804));
		editText4.setPadding(12, 57, 138, 35);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#21cbdb"));
		
		relativeLayout7=new RelativeLayout(this);
		// An empty RelativeLayout, the second-to-last child of the column.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1753, 1099));
		relativeLayout7.setPadding(150, 140, 83, 32);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#489eed"));
		

		// Last child added, so it sits at the bottom of the stack. Its top equals the sum of every
		// height above it, well beyond any normal window, so it is visible only after scrolling
		// down to it.
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(490, 1864));
		// Thumb travel is 490 - 137 - 86 = 267 px.
		seekBar7.setPadding(137, 91, 86, 50);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#938c13"));

	}
}
