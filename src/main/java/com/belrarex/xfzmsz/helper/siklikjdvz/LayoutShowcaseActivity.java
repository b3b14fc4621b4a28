/*
 * Builds one screen entirely in code when the activity is created, with no XML layout. A vertical
 * LinearLayout inside a ScrollView becomes the content view. onCreate then creates a long, fixed
 * sequence of framework widgets and containers, gives each a pixel width and height, four padding
 * values and a solid background colour, and appends it to that column. The on-screen order from
 * top to bottom is exactly the order of the addView calls. Every created view is also kept in one
 * of the public fields, which stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * Extends the plain platform Activity and overrides only onCreate, so rotation or any other
 * recreation rebuilds every view from scratch. None of the views is given an id, so the
 * framework's automatic per-view state saving does not restore their text, checked states or
 * picker values either; each new instance starts from widget defaults.
 */
public class LayoutShowcaseActivity extends Activity {
	/**
	 * Thirteen ScrollView references, numbered in creation order. None of them receives a child in
	 * onCreate, so each only paints its background inside its fixed box. Like every field below,
	 * each is public, not final, and null until onCreate has assigned it, so code holding an
	 * instance must not read them before the activity has been created.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4,
			scrollView5, scrollView6, scrollView7, scrollView8, scrollView9,
			scrollView10, scrollView11, scrollView12, scrollView13;
	/**
	 * Twelve RelativeLayout references. Each is an empty container appended to the column, so its
	 * rule-based child positioning is never exercised here, and its size comes only from the fixed
	 * LinearLayout.LayoutParams given to it.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3,
			relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7,
			relativeLayout8, relativeLayout9, relativeLayout10,
			relativeLayout11, relativeLayout12;
	/**
	 * Nine FrameLayout references. The numeric suffix follows creation order within the type, not
	 * screen position: frameLayout1 is the column's second child, directly after scrollView1.
	 */
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4,
			frameLayout5, frameLayout6, frameLayout7, frameLayout8,
			frameLayout9;
	/**
	 * Nine LinearLayout references, separate from the local parentLayout that holds everything.
	 * These nested ones stay empty, so their default horizontal orientation has no visible effect.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3,
			linearLayout4, linearLayout5, linearLayout6, linearLayout7,
			linearLayout8, linearLayout9;
	/**
	 * Ten TableLayout references. Each is added without any TableRow, so each renders only as a
	 * coloured block of its fixed size.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3,
			tableLayout4, tableLayout5, tableLayout6, tableLayout7,
			tableLayout8, tableLayout9, tableLayout10;

	/**
	 * Seven ListView references. No adapter is attached in onCreate, so each reports zero items
	 * and only its background fills its area.
	 */
	public ListView listView1, listView2, listView3, listView4, listView5,
			listView6, listView7;
	/**
	 * Sixteen GridView references, the third-largest group after the edit texts and toggle
	 * buttons. Like the lists, they receive no adapter here and so draw no cells.
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5,
			gridView6, gridView7, gridView8, gridView9, gridView10, gridView11,
			gridView12, gridView13, gridView14, gridView15, gridView16;
	/**
	 * Nine TextView references. onCreate never calls setText on them, so each shows only its
	 * colour.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5,
			textView6, textView7, textView8, textView9;
	/**
	 * Fifteen Button references. All but button2 get a flat colour; button2 receives a
	 * ButtonBackground instance through setBackground instead.
	 */
	public Button button1, button2, button3, button4, button5, button6,
			button7, button8, button9, button10, button11, button12, button13,
			button14, button15;
	/**
	 * Eighteen EditText references, the largest group. Each is focusable and editable by default,
	 * so tapping any of them can raise the soft keyboard, although nothing in this class reads
	 * their text.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5,
			editText6, editText7, editText8, editText9, editText10,
			editText11, editText12, editText13, editText14, editText15,
			editText16, editText17, editText18;
	/**
	 * Ten CheckBox references, all unchecked at start; each keeps its checked state independently
	 * of the others.
	 */
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5,
			checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
	/**
	 * Ten RadioButton references, added directly to the column rather than to a RadioGroup.
	 * Checking one therefore never unchecks another, and a plain RadioButton cannot be unchecked
	 * by tapping it again, so once checked each stays checked.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3,
			radioButton4, radioButton5, radioButton6, radioButton7,
			radioButton8, radioButton9, radioButton10;
	/**
	 * Eleven Switch references. The thumb and track are drawn by the widget itself, so the
	 * background colour sits behind them rather than replacing them.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6,
			switch7, switch8, switch9, switch10, switch11;
	/**
	 * Seventeen ToggleButton references, all starting unchecked. Their background colour replaces
	 * the default toggle drawable, so the checked state stays visible only through the text label
	 * the widget swaps on each toggle.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3,
			toggleButton4, toggleButton5, toggleButton6, toggleButton7,
			toggleButton8, toggleButton9, toggleButton10, toggleButton11,
			toggleButton12, toggleButton13, toggleButton14, toggleButton15,
			toggleButton16, toggleButton17;
	/**
	 * Thirteen ViewFlipper references. A ViewFlipper shows one child at a time, but none gets
	 * children here, so showNext or startFlipping would have nothing to display.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3,
			viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7,
			viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11,
			viewFlipper12, viewFlipper13;
	/**
	 * Eleven RatingBar references, left at the widget's default star count and step size. The user
	 * can drag on any of them to change the rating, which nothing in this class reads.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4,
			ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9,
			ratingBar10, ratingBar11;
	/**
	 * Thirteen ProgressBar references built with the one-argument constructor. That gives the
	 * theme's default indeterminate style, so they animate continuously while shown instead of
	 * displaying a progress value.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4,
			progressBar5, progressBar6, progressBar7, progressBar8,
			progressBar9, progressBar10, progressBar11, progressBar12,
			progressBar13;
	/**
	 * Nine Spinner references with no adapter. getSelectedItem returns null and
	 * getSelectedItemPosition stays at INVALID_POSITION until an adapter is set.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5,
			spinner6, spinner7, spinner8, spinner9;
	/**
	 * Eleven ImageView references. No drawable is assigned, so each has no image content and shows
	 * only its colour across its fixed box.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4,
			imageView5, imageView6, imageView7, imageView8, imageView9,
			imageView10, imageView11;
	/**
	 * Eleven DatePicker references. The widget initialises each to the current date when it is
	 * constructed.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4,
			datePicker5, datePicker6, datePicker7, datePicker8, datePicker9,
			datePicker10, datePicker11;
	/**
	 * Thirteen TimePicker references. Each starts at the current time and follows the device's 12-
	 * or 24-hour setting unless setIs24HourView is called.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4,
			timePicker5, timePicker6, timePicker7, timePicker8, timePicker9,
			timePicker10, timePicker11, timePicker12, timePicker13;
	/**
	 * Eight SeekBar references, each at the ProgressBar defaults of progress 0 out of a maximum of
	 * 100.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6,
			seekBar7, seekBar8;

	/**
	 * Runs once per activity instance, so after a configuration change a new instance repeats all
	 * of the construction below, and every field then points at freshly built views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped, and that call also restores framework-level state from savedInstanceState
		// before any views exist.
		super.onCreate(savedInstanceState);
		// /这是获取源码中定义的父布局对象，并给父布局设置相关的属性

		LinearLayout parentLayout = new LinearLayout(this);
		// A ScrollView may hold only one direct child, so parentLayout becomes that child and
		// every widget is added to parentLayout instead. Adding a second view straight to
		// rootScrollView would throw IllegalStateException.
		ScrollView rootScrollView = new ScrollView(this);
		// parentLayout is attached before it has layout params of its own, so the ScrollView
		// supplies default ones here; they are replaced a few statements later, before any
		// measuring happens.
		rootScrollView.addView(parentLayout);
		// Only installs the hierarchy. Measuring and layout run after onCreate returns, so every
		// later change to parentLayout and its children still applies on the first frame.
		setContentView(rootScrollView);
		// /先设置布局的填充宽度
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// Uses FrameLayout.LayoutParams because ScrollView extends FrameLayout and expects that
		// type from its child. ScrollView measures its child with an unspecified height, so the
		// MATCH_PARENT height does not cap the column at the screen: it grows to the sum of all
		// child heights and scrolls vertically.
		parentLayout.setLayoutParams(lp);
		// /设置布局的布局方向
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// /设置布局的背景色，使用字符串的颜色代码
		parentLayout.setBackgroundColor(Color.parseColor("#c33df8"));

		// 每个子控件：固定尺寸、内边距，加入父布局后设置背景色
		scrollView1 = new ScrollView(this);
		// The two numbers are width and height in raw pixels, not dp, so the physical size differs
		// between screen densities. Setting the params before addView matters: addView keeps
		// existing params. Without them, a vertical LinearLayout would generate MATCH_PARENT width
		// and WRAP_CONTENT height instead.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1631, 1250));
		// Arguments run left, top, right, bottom in pixels. The content area is 1631 − 0 − 107 =
		// 1524 wide and 1250 − 181 − 161 = 908 tall. The background still covers the full 1631 ×
		// 1250 box, padding included.
		scrollView1.setPadding(0, 181, 107, 161);
		// First child, index 0 of parentLayout. With no padding on parentLayout and zero default
		// margins, its top edge sits at y = 0 of the column.
		parentLayout.addView(scrollView1);
		// Color.parseColor accepts "#rrggbb" and makes the colour fully opaque. A malformed string
		// would throw IllegalArgumentException and abort onCreate. Setting the colour after
		// addView is harmless, because setBackgroundColor only swaps the drawable and invalidates.
		scrollView1.setBackgroundColor(Color.parseColor("#78a3ce"));

		frameLayout1 = new FrameLayout(this);
		// Stacked directly below scrollView1, so its top edge is at y = 1250, the height of the
		// only child before it.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1155, 765));
		// Content area 1155 − 162 − 79 = 914 wide by 765 − 6 − 37 = 722 tall; the frame is empty,
		// so that area stays bare.
		frameLayout1.setPadding(162, 6, 79, 37);
		parentLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9e8904"));

		toggleButton1 = new ToggleButton(this);
		// Third child. Its top is 1250 + 765 = 2015, the two earlier heights added together.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1714, 738));
		toggleButton1.setPadding(40, 87, 115, 123);
		parentLayout.addView(toggleButton1);
		// setBackgroundColor replaces the ToggleButton's whole default background drawable with a
		// flat ColorDrawable, so any state-dependent look carried by that drawable is lost, while
		// the checked flag itself still toggles on click.
		toggleButton1.setBackgroundColor(Color.parseColor("#3c2b85"));

		editText1 = new EditText(this);
		// Top edge at 2015 + 738 = 2753. Its content box is 1205 − 72 − 129 = 1004 wide by 1028 −
		// 12 − 19 = 997 tall, where typed text and the cursor are drawn.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1028));
		editText1.setPadding(72, 12, 129, 19);
		parentLayout.addView(editText1);
		// The EditText's default background, which carries its focus and underline visuals, is
		// replaced by the flat colour; text entry itself is unaffected.
		editText1.setBackgroundColor(Color.parseColor("#a49f50"));

		button1 = new Button(this);
		// Top edge at 2753 + 1028 = 3781.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1190, 728));
		// Content area 1190 − 163 − 137 = 890 wide by 728 − 140 − 42 = 546 tall; the button's
		// empty label is centred inside that area.
		button1.setPadding(163, 140, 137, 42);
		parentLayout.addView(button1);
		// A flat colour replaces the button's default state-list background, so the button no
		// longer changes appearance when pressed or focused, though it still accepts clicks.
		button1.setBackgroundColor(Color.parseColor("#6053e7"));

		tableLayout1 = new TableLayout(this);
		// Top edge at 3781 + 728 = 4509. Content area 505 − 16 − 41 = 448 wide by 444 − 193 − 102
		// = 149 tall.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(505, 444));
		tableLayout1.setPadding(16, 193, 41, 102);
		parentLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#222554"));

		timePicker1 = new TimePicker(this);
		// Top edge at 4509 + 444 = 4953. The picker arranges its own internal views inside 1473 −
		// 127 − 155 = 1191 by 1549 − 186 − 12 = 1351 pixels.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1549));
		timePicker1.setPadding(127, 186, 155, 12);
		parentLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4ea158"));

		textView1 = new TextView(this);
		// Top edge at 4953 + 1549 = 6502. Without text, the 755 × 1899 box shows only the
		// background colour.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(755, 1899));
		textView1.setPadding(20, 66, 87, 198);
		parentLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7bd103"));

		editText2 = new EditText(this);
		// Top edge at 6502 + 1899 = 8401. At 123 pixels, this is one of the shortest edit fields
		// in the column.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(399, 123));
		editText2.setPadding(57, 35, 33, 162);
		parentLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a66bf1"));

		linearLayout1 = new LinearLayout(this);
		// Top edge at 8401 + 123 = 8524. An empty 223-wide, 1981-tall strip whose padding affects
		// nothing, since it has no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(223, 1981));
		linearLayout1.setPadding(113, 23, 14, 185);
		parentLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a6c49e"));

		frameLayout2 = new FrameLayout(this);
		// Top edge at 8524 + 1981 = 10505. It is 1623 wide but only 170 tall.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1623, 170));
		frameLayout2.setPadding(48, 179, 103, 69);
		parentLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c936c1"));

		gridView1 = new GridView(this);
		// Top edge at 10505 + 170 = 10675. Only 42 pixels tall; with no adapter it draws no cells
		// in any case.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1281, 42));
		gridView1.setPadding(32, 82, 70, 89);
		parentLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#46997b"));

		datePicker1 = new DatePicker(this);
		// Top edge at 10675 + 42 = 10717. The date widget gets 1013 − 53 − 17 = 943 by 1943 − 124
		// − 10 = 1809 pixels of content space.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1943));
		datePicker1.setPadding(53, 124, 17, 10);
		parentLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c3ed72"));

		button2 = new Button(this);
		// Top edge at 10717 + 1943 = 12660, the last offset traced here; later tops follow the
		// same running sum of heights.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1503, 660));
		button2.setPadding(160, 10, 117, 195);
		parentLayout.addView(button2);
		// Unlike every other child, this one gets setBackground with a new ButtonBackground object
		// rather than a colour. View.setBackground takes a Drawable, so ButtonBackground must be
		// one, and each call creates a separate instance rather than sharing one.
		button2.setBackground(new ButtonBackground());

		relativeLayout1 = new RelativeLayout(this);
		// Starts at 12660 + 660 = 13320. A 1659-wide, 111-tall band with no children inside it.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1659, 111));
		relativeLayout1.setPadding(89, 14, 41, 98);
		parentLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e25e37"));

		datePicker2 = new DatePicker(this);
		// Content area 1615 − 173 − 9 = 1433 wide by 1069 − 170 − 6 = 893 tall; the small right
		// padding pushes the picker's contents almost to its right edge.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1069));
		datePicker2.setPadding(173, 170, 9, 6);
		parentLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#68b133"));

		spinner1 = new Spinner(this);
		// Content area 1175 − 145 − 122 = 908 by 1251 − 194 − 165 = 892. With no adapter, the
		// spinner has no item to display in that space.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1175, 1251));
		spinner1.setPadding(145, 194, 122, 165);
		parentLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2fe413"));

		viewFlipper1 = new ViewFlipper(this);
		// Empty flipper of 469 × 1041; its displayed-child index refers to no view, because
		// nothing is ever added to it.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(469, 1041));
		viewFlipper1.setPadding(144, 22, 197, 136);
		parentLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1aeaf2"));

		timePicker2 = new TimePicker(this);
		// A 1526-wide, 452-tall picker. Its padding of 88, 14, 20 and 43 leaves 1418 × 395 for the
		// clock controls.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1526, 452));
		timePicker2.setPadding(88, 14, 20, 43);
		parentLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3123f2"));

		seekBar1 = new SeekBar(this);
		// The SeekBar draws its track and thumb inside the padding: 1484 − 47 − 193 = 1244 pixels
		// of horizontal track room. The background colour sits behind both.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1484, 1785));
		seekBar1.setPadding(47, 162, 193, 149);
		parentLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7d1f4e"));

		radioButton1 = new RadioButton(this);
		// Standalone radio button. Because it shares no RadioGroup with radioButton2 through
		// radioButton10, the mutual exclusion of radio buttons does not apply.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(488, 720));
		radioButton1.setPadding(30, 34, 76, 143);
		parentLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c5644f"));

		toggleButton2 = new ToggleButton(this);
		// At 1737 pixels this toggle is wider than many phone screens. On a narrower display the
		// right part is cut off, because the outer ScrollView scrolls only vertically and
		// parentLayout clips its children.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1737, 366));
		toggleButton2.setPadding(117, 73, 184, 19);
		parentLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b3357f"));

		ratingBar1 = new RatingBar(this);
		// Narrow and very tall at 324 × 1966. The rating is laid out within 324 − 169 − 131 = 24
		// pixels of width after padding.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(324, 1966));
		ratingBar1.setPadding(169, 42, 131, 71);
		parentLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#22c385"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(883, 1819));
		toggleButton3.setPadding(117, 51, 113, 186);
		parentLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4a977d"));

		relativeLayout2 = new RelativeLayout(this);
		// Only 114 pixels wide but 559 tall; like the other relative layouts it holds no children.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(114, 559));
		relativeLayout2.setPadding(72, 197, 118, 160);
		parentLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#71050a"));

		viewFlipper2 = new ViewFlipper(this);
		// Content area 1901 − 93 − 164 = 1644 by 1479 − 151 − 28 = 1300, all empty because the
		// flipper has no children.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1901, 1479));
		viewFlipper2.setPadding(93, 151, 164, 28);
		parentLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#998eea"));

		progressBar1 = new ProgressBar(this);
		// Indeterminate by default, so its animation runs whenever the bar is attached and
		// visible, inside a band only 72 pixels tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1574, 72));
		progressBar1.setPadding(134, 67, 80, 155);
		parentLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e30bb1"));

		relativeLayout3 = new RelativeLayout(this);
		// Content width 1947 − 69 − 30 = 1848 and height 450 − 124 − 158 = 168.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1947, 450));
		relativeLayout3.setPadding(69, 124, 30, 158);
		parentLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#20bb7e"));

		checkBox1 = new CheckBox(this);
		// Content area 1431 − 123 − 145 = 1163 by 1826 − 44 − 130 = 1652. The box and its empty
		// label occupy that area, and the whole view toggles its checked state on click.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1826));
		checkBox1.setPadding(123, 44, 145, 130);
		parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6cfec7"));

		tableLayout2 = new TableLayout(this);
		// Content width 1192 − 17 − 62 = 1113 and height 717 − 139 − 24 = 554; an empty
		// TableLayout has no columns to stretch or shrink.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1192, 717));
		tableLayout2.setPadding(17, 139, 62, 24);
		parentLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e53a45"));

		timePicker3 = new TimePicker(this);
		// At 1988 pixels wide, the widest picker so far, while only 215 pixels tall.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1988, 215));
		timePicker3.setPadding(112, 103, 105, 109);
		parentLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#958a19"));

		seekBar2 = new SeekBar(this);
		// Content area 723 − 26 − 93 = 604 wide by 315 − 42 − 42 = 231 tall, with equal top and
		// bottom padding that keep the track vertically centred in the box.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(723, 315));
		seekBar2.setPadding(26, 42, 93, 42);
		parentLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#120ddd"));

		gridView2 = new GridView(this);
		// A narrow 463 × 1823 grid; with no adapter its column count and spacing settings never
		// come into play.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(463, 1823));
		gridView2.setPadding(173, 44, 154, 133);
		parentLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3ec316"));

		button3 = new Button(this);
		// Content area 979 − 19 − 132 = 828 by 1843 − 34 − 77 = 1732.
		button3.setLayoutParams(new LinearLayout.LayoutParams(979, 1843));
		button3.setPadding(19, 34, 132, 77);
		parentLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cdb5f4"));

		button4 = new Button(this);
		// A wide, short button, 1349 × 225; the 7-pixel top and 125-pixel bottom padding push its
		// empty label area toward the top.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1349, 225));
		button4.setPadding(43, 7, 87, 125);
		parentLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#635e2a"));

		frameLayout3 = new FrameLayout(this);
		// Content area 809 − 135 − 30 = 644 by 1514 − 90 − 175 = 1249, unused because the frame
		// has no children.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(809, 1514));
		frameLayout3.setPadding(135, 90, 30, 175);
		parentLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#930759"));

		scrollView2 = new ScrollView(this);
		// Content width 556 − 185 − 199 = 172. A child added to this scroll view later would be
		// laid out within that width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(556, 162));
		scrollView2.setPadding(185, 38, 199, 94);
		parentLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#931481"));

		editText3 = new EditText(this);
		// Content area 688 − 12 − 155 = 521 wide by 1023 − 7 − 18 = 998 tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(688, 1023));
		editText3.setPadding(12, 7, 155, 18);
		parentLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#64e852"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1976, 1635));
		// Right padding is 0, so the content box runs from x = 80 to the full 1976-pixel edge,
		// giving 1896 pixels of text width.
		textView2.setPadding(80, 31, 0, 172);
		parentLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bf6a50"));

		textView3 = new TextView(this);
		// Content area 752 − 6 − 144 = 602 by 853 − 143 − 71 = 639.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(752, 853));
		textView3.setPadding(6, 143, 144, 71);
		parentLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c8bdd9"));

		spinner2 = new Spinner(this);
		// Only 9 pixels tall, the shortest child in the column, so it contributes almost nothing
		// to the column's total height.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(438, 9));
		spinner2.setPadding(25, 181, 3, 133);
		parentLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c45ccc"));

		relativeLayout4 = new RelativeLayout(this);
		// Content area 525 − 30 − 167 = 328 by 716 − 189 − 138 = 389.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(525, 716));
		relativeLayout4.setPadding(30, 189, 167, 138);
		parentLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3ddb09"));

		radioButton2 = new RadioButton(this);
		// Its own independent checked state; checking it leaves radioButton1 unchanged, and vice
		// versa.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1400, 987));
		radioButton2.setPadding(29, 8, 52, 147);
		parentLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4ce385"));

		progressBar2 = new ProgressBar(this);
		// Only 72 pixels wide but 1720 tall; the indeterminate animation is fitted into that
		// narrow box.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(72, 1720));
		progressBar2.setPadding(29, 80, 33, 16);
		parentLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#074d05"));

		timePicker4 = new TimePicker(this);
		// A 359 × 1048 picker. The content width after padding is 359 − 104 − 8 = 247.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(359, 1048));
		timePicker4.setPadding(104, 55, 8, 113);
		parentLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#19bb31"));

		editText4 = new EditText(this);
		// Content area 1871 − 87 − 127 = 1657 wide by 265 − 16 − 95 = 154 tall, which is room for
		// a single line of typed text at typical sizes.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1871, 265));
		editText4.setPadding(87, 16, 127, 95);
		parentLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#abaf13"));

		listView1 = new ListView(this);
		// A 280 × 1930 list with no adapter, so scrolling inside it has nothing to move.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(280, 1930));
		listView1.setPadding(190, 186, 94, 189);
		parentLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2c8591"));

		viewFlipper3 = new ViewFlipper(this);
		// Content area 815 − 172 − 155 = 488 by 1875 − 90 − 198 = 1587.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(815, 1875));
		viewFlipper3.setPadding(172, 90, 155, 198);
		parentLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fbeae8"));

		tableLayout3 = new TableLayout(this);
		// Content area 209 − 41 − 131 = 37 wide by 667 − 65 − 174 = 428 tall.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(209, 667));
		tableLayout3.setPadding(41, 65, 131, 174);
		parentLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a3187d"));

		imageView1 = new ImageView(this);
		// With no image set, the 1278 × 673 box shows only its colour; scale type and padding
		// would only matter once a drawable is assigned.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1278, 673));
		imageView1.setPadding(40, 147, 105, 20);
		parentLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#edbc71"));

		imageView2 = new ImageView(this);
		// Content area 1584 − 13 − 28 = 1543 by 1387 − 149 − 92 = 1146, available for an image
		// that this code never sets.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1584, 1387));
		imageView2.setPadding(13, 149, 28, 92);
		parentLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#eff3c2"));

		timePicker5 = new TimePicker(this);
		// Only 44 pixels wide, the narrowest of the pickers, against a height of 682.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(44, 682));
		timePicker5.setPadding(9, 180, 183, 130);
		parentLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a2a37b"));

		gridView3 = new GridView(this);
		// A 68 × 400 grid; no adapter is attached, so no columns are ever computed for it.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(68, 400));
		gridView3.setPadding(41, 118, 96, 156);
		parentLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2ff4c6"));

		tableLayout4 = new TableLayout(this);
		// Content area 520 − 106 − 122 = 292 by 824 − 8 − 92 = 724.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(520, 824));
		tableLayout4.setPadding(106, 8, 122, 92);
		parentLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7bdc25"));

		editText5 = new EditText(this);
		// Content area 364 − 145 − 16 = 203 wide by 1298 − 89 − 153 = 1056 tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(364, 1298));
		editText5.setPadding(145, 89, 16, 153);
		parentLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b3f6b9"));

		progressBar3 = new ProgressBar(this);
		// Content area 1851 − 9 − 34 = 1808 by 791 − 33 − 135 = 623; the indeterminate drawable is
		// placed within that area.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1851, 791));
		progressBar3.setPadding(9, 33, 34, 135);
		parentLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5883d5"));

		switch1 = new Switch(this);
		// Content width 784 − 151 − 43 = 590. The switch lays out its empty text and its
		// thumb-and-track inside it, and toggles on click.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(784, 1611));
		switch1.setPadding(151, 25, 43, 49);
		parentLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ecd16a"));

		button5 = new Button(this);
		// Only 79 pixels tall for a 1239-pixel width.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1239, 79));
		button5.setPadding(189, 127, 100, 157);
		parentLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dee326"));

		timePicker6 = new TimePicker(this);
		// Content area 787 − 25 − 94 = 668 by 1060 − 68 − 179 = 813.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(787, 1060));
		timePicker6.setPadding(25, 68, 94, 179);
		parentLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a55994"));

		linearLayout2 = new LinearLayout(this);
		// Content area 1859 − 75 − 138 = 1646 by 1382 − 192 − 142 = 1048, empty because no
		// children are added.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1382));
		linearLayout2.setPadding(75, 192, 138, 142);
		parentLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ed4882"));

		datePicker3 = new DatePicker(this);
		// Content area 1970 − 157 − 92 = 1721 by 1492 − 198 − 83 = 1211.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1970, 1492));
		datePicker3.setPadding(157, 198, 92, 83);
		parentLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ed92c6"));

		ratingBar2 = new RatingBar(this);
		// Content width 1988 − 129 − 112 = 1747. Because the width is fixed rather than
		// wrap_content, the extra space beyond the stars shows only the background.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1988, 337));
		ratingBar2.setPadding(129, 149, 112, 62);
		parentLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2e987d"));

		radioButton3 = new RadioButton(this);
		// Top padding 176 and bottom padding 3 push the button and its empty label toward the
		// lower edge of the 1571-pixel height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1571));
		radioButton3.setPadding(70, 176, 57, 3);
		parentLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9f1b4b"));

		switch2 = new Switch(this);
		// A 78 × 275 switch, among the narrowest children in the column.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(78, 275));
		switch2.setPadding(179, 113, 116, 144);
		parentLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e3ddc8"));

		imageView3 = new ImageView(this);
		// Content area 689 − 117 − 8 = 564 by 1616 − 127 − 12 = 1477.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(689, 1616));
		imageView3.setPadding(117, 127, 8, 12);
		parentLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#93e893"));

		scrollView3 = new ScrollView(this);
		// A 100-pixel-wide scroll view; like every nested ScrollView here it has no child, so it
		// never scrolls.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(100, 1152));
		scrollView3.setPadding(112, 156, 61, 167);
		parentLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#57b745"));

		spinner3 = new Spinner(this);
		// Spinner only 79 pixels wide and 1521 tall, with no adapter and so no selected item.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(79, 1521));
		spinner3.setPadding(3, 165, 21, 59);
		parentLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b6a17f"));

		radioButton4 = new RadioButton(this);
		// Content width 1604 − 31 − 81 = 1492, height 199 − 30 − 151 = 18.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1604, 199));
		radioButton4.setPadding(31, 30, 81, 151);
		parentLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#56aa0b"));

		linearLayout3 = new LinearLayout(this);
		// Content width 1880 − 9 − 161 = 1710 and height 226 − 110 − 178; no children use that
		// space.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1880, 226));
		linearLayout3.setPadding(9, 110, 161, 178);
		parentLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7148af"));

		tableLayout5 = new TableLayout(this);
		// Content area 849 − 187 − 159 = 503 by 688 − 38 − 20 = 630.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(849, 688));
		tableLayout5.setPadding(187, 38, 159, 20);
		parentLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d04619"));

		gridView4 = new GridView(this);
		// Content width 365 − 111 − 112 = 142.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(365, 1562));
		gridView4.setPadding(111, 18, 112, 64);
		parentLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#29a1ac"));

		toggleButton4 = new ToggleButton(this);
		// Only 124 pixels wide but 842 tall.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(124, 842));
		toggleButton4.setPadding(170, 137, 105, 144);
		parentLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5bb933"));

		frameLayout4 = new FrameLayout(this);
		// Content area 1905 − 18 − 158 = 1729 by 1974 − 41 − 184 = 1749, one of the largest boxes
		// in the column.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1905, 1974));
		frameLayout4.setPadding(18, 41, 158, 184);
		parentLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#24fa59"));

		frameLayout5 = new FrameLayout(this);
		// Content area 303 − 45 − 165 = 93 by 1264 − 116 − 91 = 1057.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(303, 1264));
		frameLayout5.setPadding(45, 116, 165, 91);
		parentLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#213620"));

		editText6 = new EditText(this);
		// Content area 601 − 128 − 151 = 322 wide by 272 − 134 − 5 = 133 tall; the 5-pixel bottom
		// padding places typed text near the lower edge.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(601, 272));
		editText6.setPadding(128, 134, 151, 5);
		parentLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#291234"));

		toggleButton5 = new ToggleButton(this);
		// Content area 865 − 152 − 117 = 596 by 1193 − 25 − 130 = 1038.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(865, 1193));
		toggleButton5.setPadding(152, 25, 117, 130);
		parentLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f6c07f"));

		listView2 = new ListView(this);
		// A 158-pixel-wide list; its padding of 128 and 24 leaves 6 pixels of horizontal content
		// width.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(158, 1913));
		listView2.setPadding(128, 174, 24, 37);
		parentLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#37587a"));

		textView4 = new TextView(this);
		// Content area 1065 − 125 − 101 = 839 by 1180 − 187 − 116 = 877.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1065, 1180));
		textView4.setPadding(125, 187, 101, 116);
		parentLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#380df3"));

		scrollView4 = new ScrollView(this);
		// Content area 860 − 159 − 131 = 570 by 731 − 91 − 123 = 517.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(860, 731));
		scrollView4.setPadding(159, 91, 131, 123);
		parentLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b7f522"));

		gridView5 = new GridView(this);
		// 1974 pixels wide. On a display narrower than that, the right portion is clipped, since
		// horizontal overflow is not scrollable here.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1974, 139));
		gridView5.setPadding(16, 196, 187, 153);
		parentLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2449a5"));

		spinner4 = new Spinner(this);
		// Content area 230 − 34 − 162 = 34 by 1649 − 160 − 183 = 1306.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(230, 1649));
		spinner4.setPadding(34, 160, 162, 183);
		parentLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#33ebb6"));

		button6 = new Button(this);
		// A small 436 × 125 button; it still accepts clicks, but no click listener is attached in
		// onCreate.
		button6.setLayoutParams(new LinearLayout.LayoutParams(436, 125));
		button6.setPadding(28, 32, 128, 126);
		parentLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#387e34"));

		viewFlipper4 = new ViewFlipper(this);
		// Content area 583 − 57 − 58 = 468 by 1644 − 192 − 184 = 1268, with near-equal side
		// padding.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(583, 1644));
		viewFlipper4.setPadding(57, 192, 58, 184);
		parentLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#465de9"));

		editText7 = new EditText(this);
		// Content area 567 − 101 − 146 = 320 wide by 811 − 118 − 120 = 573 tall.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(567, 811));
		editText7.setPadding(101, 118, 146, 120);
		parentLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a1365e"));

		relativeLayout5 = new RelativeLayout(this);
		// Content area 639 − 95 − 21 = 523 by 770 − 59 − 108 = 603.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(639, 770));
		relativeLayout5.setPadding(95, 59, 21, 108);
		parentLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d8bd3f"));

		datePicker4 = new DatePicker(this);
		// A DatePicker given only 97 pixels of height; the picker still builds its full internal
		// view tree.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1135, 97));
		datePicker4.setPadding(128, 101, 53, 20);
		parentLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a44a92"));

		radioButton5 = new RadioButton(this);
		// Content area 1549 − 76 − 66 = 1407 by 1779 − 143 − 27 = 1609.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1549, 1779));
		radioButton5.setPadding(76, 143, 66, 27);
		parentLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ee3f6e"));

		imageView4 = new ImageView(this);
		// Content area 1708 − 60 − 148 = 1500 by 779 − 89 − 74 = 616.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1708, 779));
		imageView4.setPadding(60, 89, 148, 74);
		parentLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#230392"));

		spinner5 = new Spinner(this);
		// Content area 139 − 113 − 70 wide by 869 − 18 − 98 = 753 tall.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(139, 869));
		spinner5.setPadding(113, 18, 70, 98);
		parentLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#636ad1"));

		datePicker5 = new DatePicker(this);
		// At 1983 × 1873 this is one of the largest boxes; its content area is 1983 − 190 − 22 =
		// 1771 by 1873 − 153 − 161 = 1559.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1983, 1873));
		datePicker5.setPadding(190, 153, 22, 161);
		parentLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3ebbea"));

		relativeLayout6 = new RelativeLayout(this);
		// Content width 1661 − 23 − 118 = 1520 and height 280 − 41 − 169 = 70.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1661, 280));
		relativeLayout6.setPadding(23, 41, 118, 169);
		parentLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#44b410"));

		timePicker7 = new TimePicker(this);
		// Content area 416 − 9 − 63 = 344 by 260 − 84 − 111 = 65.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(416, 260));
		timePicker7.setPadding(9, 84, 63, 111);
		parentLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4c3498"));

		frameLayout6 = new FrameLayout(this);
		// Content area 516 − 167 − 139 = 210 by 228 − 153 − 90.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(516, 228));
		frameLayout6.setPadding(167, 153, 139, 90);
		parentLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4e0586"));

		progressBar4 = new ProgressBar(this);
		// Bottom padding is 0, so the indeterminate drawable's area reaches the lower edge of the
		// 314-pixel box.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(889, 314));
		progressBar4.setPadding(195, 137, 165, 0);
		parentLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7d0fe6"));

		gridView6 = new GridView(this);
		// Top padding of 1 pixel; the other sides are 5, 58 and 103, giving 906 − 5 − 58 = 843 of
		// content width.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(906, 180));
		gridView6.setPadding(5, 1, 58, 103);
		parentLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#882108"));

		checkBox2 = new CheckBox(this);
		// Content area 477 − 167 − 154 = 156 by 513 − 195 − 122 = 196.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(477, 513));
		checkBox2.setPadding(167, 195, 154, 122);
		parentLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#edf949"));

		spinner6 = new Spinner(this);
		// Content area 1862 − 185 − 83 = 1594 by 759 − 76 − 187 = 496.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1862, 759));
		spinner6.setPadding(185, 76, 83, 187);
		parentLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#847430"));

		scrollView5 = new ScrollView(this);
		// At 1994 pixels this is the widest child in the whole column, so it is the first to be
		// cut off on narrower screens.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1994, 931));
		scrollView5.setPadding(66, 149, 56, 109);
		parentLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e0a0f7"));

		frameLayout7 = new FrameLayout(this);
		// Content area 249 − 79 − 38 = 132 by 794 − 70 − 137 = 587.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(249, 794));
		frameLayout7.setPadding(79, 70, 38, 137);
		parentLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8df6e7"));

		timePicker8 = new TimePicker(this);
		// Content area 1934 − 79 − 193 = 1662 by 374 − 96 − 57 = 221.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1934, 374));
		timePicker8.setPadding(79, 96, 193, 57);
		parentLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#df2b0e"));

		imageView5 = new ImageView(this);
		// A 118 × 197 image box, among the smallest children in the column.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(118, 197));
		imageView5.setPadding(5, 162, 22, 13);
		parentLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#80ca05"));

		seekBar3 = new SeekBar(this);
		// Track room 650 − 117 − 66 = 467 pixels, inside a 1157-pixel height that leaves the track
		// floating in a tall coloured box.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(650, 1157));
		seekBar3.setPadding(117, 28, 66, 174);
		parentLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9fdad9"));

		button7 = new Button(this);
		// Content area 1835 − 151 − 172 = 1512 by 222 − 74 − 128 = 20.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1835, 222));
		button7.setPadding(151, 74, 172, 128);
		parentLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#91f173"));

		textView5 = new TextView(this);
		// Content area 1713 − 180 − 53 = 1480 by 803 − 79 − 123 = 601.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1713, 803));
		textView5.setPadding(180, 79, 53, 123);
		parentLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#917dfe"));

		toggleButton6 = new ToggleButton(this);
		// Content area 988 − 6 − 176 = 806 by 1756 − 116 − 3 = 1637.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(988, 1756));
		toggleButton6.setPadding(6, 116, 176, 3);
		parentLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3db948"));

		tableLayout6 = new TableLayout(this);
		// Content area 1029 − 95 − 145 = 789 by 546 − 24 − 83 = 439.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1029, 546));
		tableLayout6.setPadding(95, 24, 145, 83);
		parentLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2088d7"));

		gridView7 = new GridView(this);
		// A 98-pixel-wide grid with no adapter.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(98, 464));
		gridView7.setPadding(118, 112, 131, 45);
		parentLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#94ca3e"));

		timePicker9 = new TimePicker(this);
		// Content area 1765 − 153 − 191 = 1421 by 681 − 190 − 25 = 466.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1765, 681));
		timePicker9.setPadding(153, 190, 191, 25);
		parentLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#04eee5"));

		gridView8 = new GridView(this);
		// Content area 1716 − 143 − 191 = 1382 by 1718 − 38 − 43 = 1637.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1716, 1718));
		gridView8.setPadding(143, 38, 191, 43);
		parentLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#da0e94"));

		checkBox3 = new CheckBox(this);
		// Content area 697 − 166 − 23 = 508 by 1978 − 138 − 59 = 1781.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(697, 1978));
		checkBox3.setPadding(166, 138, 23, 59);
		parentLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a733c9"));

		frameLayout8 = new FrameLayout(this);
		// Content area 374 − 104 − 156 = 114 by 1258 − 93 − 54 = 1111.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(374, 1258));
		frameLayout8.setPadding(104, 93, 156, 54);
		parentLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ea5e23"));

		toggleButton7 = new ToggleButton(this);
		// 1997 pixels tall, the tallest child in the column, for a toggle whose only visible
		// content is its label.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1440, 1997));
		toggleButton7.setPadding(167, 162, 79, 30);
		parentLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#188256"));

		linearLayout4 = new LinearLayout(this);
		// Content area 1261 − 81 − 181 = 999 by 1667 − 123 − 160 = 1384.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1261, 1667));
		linearLayout4.setPadding(81, 123, 181, 160);
		parentLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#99a003"));

		datePicker6 = new DatePicker(this);
		// A 164-pixel-wide DatePicker; its internal controls are laid out within 164 − 128 − 110
		// horizontally.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(164, 762));
		datePicker6.setPadding(128, 143, 110, 82);
		parentLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#080f60"));

		tableLayout7 = new TableLayout(this);
		// Top padding is 1 pixel; content area 1489 − 94 − 128 = 1267 by 1837 − 1 − 167 = 1669.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1489, 1837));
		tableLayout7.setPadding(94, 1, 128, 167);
		parentLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#de62cc"));

		timePicker10 = new TimePicker(this);
		// Content area 943 − 54 − 71 = 818 by 1884 − 155 − 67 = 1662.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(943, 1884));
		timePicker10.setPadding(54, 155, 71, 67);
		parentLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#df6e73"));

		switch3 = new Switch(this);
		// A 254 × 37 switch, among the shortest interactive children in the column.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(254, 37));
		switch3.setPadding(64, 45, 92, 8);
		parentLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e04e8c"));

		tableLayout8 = new TableLayout(this);
		// Content area 783 − 47 − 132 = 604 by 368 − 179 − 151 = 38.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(783, 368));
		tableLayout8.setPadding(47, 179, 132, 151);
		parentLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#bf67bf"));

		linearLayout5 = new LinearLayout(this);
		// Left padding 2; content area 843 − 2 − 186 = 655 by 1872 − 48 − 69 = 1755.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(843, 1872));
		linearLayout5.setPadding(2, 48, 186, 69);
		parentLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b8bfed"));

		listView3 = new ListView(this);
		// Content area 432 − 35 − 189 = 208 by 1400 − 111 − 13 = 1276, empty without an adapter.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(432, 1400));
		listView3.setPadding(35, 111, 189, 13);
		parentLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4fbab1"));

		linearLayout6 = new LinearLayout(this);
		// Content area 1514 − 25 − 53 = 1436 by 747 − 6 − 136 = 605.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1514, 747));
		linearLayout6.setPadding(25, 6, 53, 136);
		parentLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#629dd1"));

		gridView9 = new GridView(this);
		// Top padding 0; content area 499 − 56 − 46 = 397 by 1517 − 0 − 191 = 1326.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(499, 1517));
		gridView9.setPadding(56, 0, 46, 191);
		parentLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#863e46"));

		viewFlipper5 = new ViewFlipper(this);
		// Top and bottom padding are both 155, so an added child would be centred vertically in a
		// 1202 − 310 = 892-pixel content height.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(992, 1202));
		viewFlipper5.setPadding(30, 155, 97, 155);
		parentLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5595f2"));

		relativeLayout7 = new RelativeLayout(this);
		// Content area 546 − 169 − 15 = 362 by 1051 − 176 − 149 = 726.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(546, 1051));
		relativeLayout7.setPadding(169, 176, 15, 149);
		parentLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a4875b"));

		datePicker7 = new DatePicker(this);
		// Content area 1903 − 54 − 29 = 1820 by 1806 − 35 − 18 = 1753.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1903, 1806));
		datePicker7.setPadding(54, 35, 29, 18);
		parentLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2f5ef7"));

		switch4 = new Switch(this);
		// Content area 602 − 148 − 153 = 301 by 317 − 16 − 188 = 113.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(602, 317));
		switch4.setPadding(148, 16, 153, 188);
		parentLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c09b95"));

		ratingBar3 = new RatingBar(this);
		// Content area 742 − 76 − 77 = 589 by 320 − 11 − 2 = 307.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(742, 320));
		ratingBar3.setPadding(76, 11, 77, 2);
		parentLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f2c972"));

		switch5 = new Switch(this);
		// Content area 1801 − 113 − 45 = 1643 by 1419 − 74 − 194 = 1151.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1801, 1419));
		switch5.setPadding(113, 74, 45, 194);
		parentLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2a8636"));

		button8 = new Button(this);
		// Content area 1662 − 98 − 111 = 1453 by 1872 − 97 − 24 = 1751.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1662, 1872));
		button8.setPadding(98, 97, 111, 24);
		parentLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e333a3"));

		relativeLayout8 = new RelativeLayout(this);
		// Content area 1232 − 14 − 21 = 1197 by 1239 − 174 − 170 = 895.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1232, 1239));
		relativeLayout8.setPadding(14, 174, 21, 170);
		parentLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#feca01"));

		checkBox4 = new CheckBox(this);
		// Content area 746 − 69 − 75 = 602 by 1715 − 45 − 20 = 1650.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(746, 1715));
		checkBox4.setPadding(69, 45, 75, 20);
		parentLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c7e474"));

		progressBar5 = new ProgressBar(this);
		// Content area 1885 − 178 − 128 = 1579 by 660 − 147 − 82 = 431.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1885, 660));
		progressBar5.setPadding(178, 147, 128, 82);
		parentLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5c4d9a"));

		editText8 = new EditText(this);
		// Content area 1579 − 44 − 79 = 1456 wide by 1738 − 159 − 173 = 1406 tall; text entered
		// here is not read by this class.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1579, 1738));
		editText8.setPadding(44, 159, 79, 173);
		parentLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#389d6c"));

		radioButton6 = new RadioButton(this);
		// Content area 1168 − 198 − 66 = 904 by 511 − 139 − 190 = 182.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1168, 511));
		radioButton6.setPadding(198, 139, 66, 190);
		parentLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4d4df7"));

		seekBar4 = new SeekBar(this);
		// Track room 1207 − 83 − 146 = 978 pixels.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1207, 778));
		seekBar4.setPadding(83, 73, 146, 13);
		parentLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fc5e38"));

		ratingBar4 = new RatingBar(this);
		// Content area 1237 − 178 − 32 = 1027 by 700 − 119 − 11 = 570.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1237, 700));
		ratingBar4.setPadding(178, 119, 32, 11);
		parentLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f084dc"));

		ratingBar5 = new RatingBar(this);
		// Content area 1734 − 170 − 113 = 1451 by 656 − 118 − 167 = 371.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1734, 656));
		ratingBar5.setPadding(170, 118, 113, 167);
		parentLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e1169a"));

		button9 = new Button(this);
		// Only 62 pixels tall for a 1322-pixel-wide button.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1322, 62));
		button9.setPadding(27, 186, 117, 29);
		parentLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8f1020"));

		timePicker11 = new TimePicker(this);
		// Content area 1906 − 164 − 185 = 1557 by 144 − 52 − 16 = 76.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1906, 144));
		timePicker11.setPadding(164, 52, 185, 16);
		parentLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#dcb1f2"));

		viewFlipper6 = new ViewFlipper(this);
		// Content area 1393 − 191 − 134 = 1068 by 1957 − 105 − 9 = 1843.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1393, 1957));
		viewFlipper6.setPadding(191, 105, 134, 9);
		parentLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d8574a"));

		datePicker8 = new DatePicker(this);
		// Content area 1879 − 124 − 111 = 1644 by 879 − 131 − 126 = 622.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1879, 879));
		datePicker8.setPadding(124, 131, 111, 126);
		parentLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2284b3"));

		button10 = new Button(this);
		// An 84-pixel-wide but 1221-pixel-tall button.
		button10.setLayoutParams(new LinearLayout.LayoutParams(84, 1221));
		button10.setPadding(97, 123, 174, 163);
		parentLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#408119"));

		toggleButton8 = new ToggleButton(this);
		// Content area 1670 − 46 − 67 = 1557 by 668 − 198 − 102 = 368.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1670, 668));
		toggleButton8.setPadding(46, 198, 67, 102);
		parentLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c5dacd"));

		switch6 = new Switch(this);
		// Content area 1096 − 52 − 43 = 1001 by 1353 − 98 − 31 = 1224.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1096, 1353));
		switch6.setPadding(52, 98, 43, 31);
		parentLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#26dbd0"));

		button11 = new Button(this);
		// Left padding 4; content area 701 − 4 − 69 = 628 by 1299 − 63 − 58 = 1178.
		button11.setLayoutParams(new LinearLayout.LayoutParams(701, 1299));
		button11.setPadding(4, 63, 69, 58);
		parentLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b2c985"));

		tableLayout9 = new TableLayout(this);
		// Content area 636 − 49 − 112 = 475 by 1491 − 77 − 71 = 1343.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(636, 1491));
		tableLayout9.setPadding(49, 77, 112, 71);
		parentLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1f5a3a"));

		scrollView6 = new ScrollView(this);
		// Content area 1624 − 58 − 163 = 1403 by 1661 − 113 − 49 = 1499.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1624, 1661));
		scrollView6.setPadding(58, 113, 163, 49);
		parentLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e64014"));

		checkBox5 = new CheckBox(this);
		// Content area 1348 − 75 − 42 = 1231 by 447 − 167 − 31 = 249.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1348, 447));
		checkBox5.setPadding(75, 167, 42, 31);
		parentLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#412764"));

		listView4 = new ListView(this);
		// A 60-pixel-wide list, the narrowest list in the column.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(60, 1110));
		listView4.setPadding(156, 161, 106, 105);
		parentLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d87e5a"));

		relativeLayout9 = new RelativeLayout(this);
		// Content area 1279 − 125 − 62 = 1092 by 275 − 129 − 127 = 19.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1279, 275));
		relativeLayout9.setPadding(125, 129, 62, 127);
		parentLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6a297d"));

		editText9 = new EditText(this);
		// Content area 1981 − 141 − 101 = 1739 wide by 1600 − 154 − 142 = 1304 tall, the widest
		// edit field.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1981, 1600));
		editText9.setPadding(141, 154, 101, 142);
		parentLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d6b42a"));

		switch7 = new Switch(this);
		// Content area 1167 − 182 − 191 = 794 by 215 − 90 − 65 = 60.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1167, 215));
		switch7.setPadding(182, 90, 191, 65);
		parentLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8eb300"));

		relativeLayout10 = new RelativeLayout(this);
		// A 319 × 118 relative layout with no children.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(319, 118));
		relativeLayout10.setPadding(111, 185, 199, 142);
		parentLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c7ea28"));

		linearLayout7 = new LinearLayout(this);
		// Content area 237 − 34 − 60 = 143 by 969 − 159 − 98 = 712.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(237, 969));
		linearLayout7.setPadding(34, 159, 60, 98);
		parentLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#78fa85"));

		button12 = new Button(this);
		// Content area 1126 − 26 − 180 = 920 by 713 − 115 − 140 = 458.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1126, 713));
		button12.setPadding(26, 115, 180, 140);
		parentLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#5b7cd5"));

		ratingBar6 = new RatingBar(this);
		// Right padding 5; content width 1894 − 144 − 5 = 1745.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1894, 700));
		ratingBar6.setPadding(144, 94, 5, 105);
		parentLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#66567d"));

		toggleButton9 = new ToggleButton(this);
		// Content area 595 − 134 − 177 = 284 by 183 − 111 − 65 = 7.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(595, 183));
		toggleButton9.setPadding(134, 111, 177, 65);
		parentLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#026345"));

		switch8 = new Switch(this);
		// Content area 1322 − 71 − 137 = 1114 by 580 − 116 − 108 = 356.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1322, 580));
		switch8.setPadding(71, 116, 137, 108);
		parentLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#abc688"));

		gridView10 = new GridView(this);
		// Content area 770 − 160 − 101 = 509 by 1627 − 153 − 152 = 1322.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(770, 1627));
		gridView10.setPadding(160, 153, 101, 152);
		parentLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#55eae5"));

		timePicker12 = new TimePicker(this);
		// Content area 973 − 120 − 199 = 654 by 1573 − 139 − 10 = 1424.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(973, 1573));
		timePicker12.setPadding(120, 139, 199, 10);
		parentLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#109265"));

		editText10 = new EditText(this);
		// A 98-pixel-wide edit field; typed text is confined to whatever width the padding leaves.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(98, 471));
		editText10.setPadding(76, 143, 167, 63);
		parentLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8fc140"));

		seekBar5 = new SeekBar(this);
		// Track room 586 − 72 − 127 = 387 pixels.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(586, 886));
		seekBar5.setPadding(72, 144, 127, 66);
		parentLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#743f94"));

		checkBox6 = new CheckBox(this);
		// Only 38 pixels wide but 1784 tall, the narrowest checkbox.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(38, 1784));
		checkBox6.setPadding(49, 177, 67, 35);
		parentLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d5cf5a"));

		editText11 = new EditText(this);
		// Content area 1493 − 126 − 145 = 1222 by 194 − 3 − 154 = 37.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1493, 194));
		editText11.setPadding(126, 3, 145, 154);
		parentLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#db7ba7"));

		datePicker9 = new DatePicker(this);
		// Content area 1630 − 70 − 80 = 1480 by 1577 − 38 − 159 = 1380.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1630, 1577));
		datePicker9.setPadding(70, 38, 80, 159);
		parentLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9567de"));

		checkBox7 = new CheckBox(this);
		// Content area 324 − 70 − 188 = 66 by 1855 − 189 − 110 = 1556.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(324, 1855));
		checkBox7.setPadding(70, 189, 188, 110);
		parentLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e9908b"));

		ratingBar7 = new RatingBar(this);
		// Content area 1563 − 78 − 36 = 1449 by 757 − 85 − 175 = 497.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1563, 757));
		ratingBar7.setPadding(78, 85, 36, 175);
		parentLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e51a1c"));

		seekBar6 = new SeekBar(this);
		// Track room 723 − 103 − 45 = 575 pixels.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(723, 685));
		seekBar6.setPadding(103, 13, 45, 67);
		parentLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d2db21"));

		checkBox8 = new CheckBox(this);
		// Content area 1747 − 89 − 128 = 1530 by 904 − 63 − 47 = 794.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1747, 904));
		checkBox8.setPadding(89, 63, 128, 47);
		parentLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#bdee90"));

		datePicker10 = new DatePicker(this);
		// Content area 1570 − 6 − 55 = 1509 by 1503 − 25 − 143 = 1335.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1570, 1503));
		datePicker10.setPadding(6, 25, 55, 143);
		parentLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#cba159"));

		imageView6 = new ImageView(this);
		// The only square child, 383 × 383; content 383 − 190 − 111 = 82 wide by 383 − 65 − 82 =
		// 236 tall.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(383, 383));
		imageView6.setPadding(190, 65, 111, 82);
		parentLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#1be043"));

		scrollView7 = new ScrollView(this);
		// Content area 1951 − 54 − 195 = 1702 by 720 − 31 − 132 = 557.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1951, 720));
		scrollView7.setPadding(54, 31, 195, 132);
		parentLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5cdedd"));

		viewFlipper7 = new ViewFlipper(this);
		// Right padding 3; content area 1858 − 196 − 3 = 1659 by 410 − 151 − 36 = 223.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1858, 410));
		viewFlipper7.setPadding(196, 151, 3, 36);
		parentLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#60214f"));

		editText12 = new EditText(this);
		// Content area 1220 − 45 − 84 = 1091 by 1208 − 37 − 119 = 1052.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1220, 1208));
		editText12.setPadding(45, 37, 84, 119);
		parentLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#77b75e"));

		toggleButton10 = new ToggleButton(this);
		// Content area 979 − 157 − 31 = 791 by 1024 − 29 − 72 = 923.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(979, 1024));
		toggleButton10.setPadding(157, 29, 31, 72);
		parentLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ca87d6"));

		viewFlipper8 = new ViewFlipper(this);
		// Content area 1324 − 109 − 138 = 1077 by 692 − 112 − 87 = 493.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1324, 692));
		viewFlipper8.setPadding(109, 112, 138, 87);
		parentLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6b70ce"));

		switch9 = new Switch(this);
		// Content area 1166 − 62 − 86 = 1018 by 1837 − 89 − 106 = 1642.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1166, 1837));
		switch9.setPadding(62, 89, 86, 106);
		parentLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#dde15b"));

		textView6 = new TextView(this);
		// Content area 1087 − 39 − 74 = 974 by 1293 − 130 − 33 = 1130.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1087, 1293));
		textView6.setPadding(39, 130, 74, 33);
		parentLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b3abf0"));

		datePicker11 = new DatePicker(this);
		// A 170-pixel-wide but 1994-pixel-tall DatePicker, nearly the tallest child.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(170, 1994));
		datePicker11.setPadding(116, 38, 32, 71);
		parentLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e1d009"));

		ratingBar8 = new RatingBar(this);
		// Content area 557 − 102 − 66 = 389 by 1605 − 119 − 49 = 1437.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(557, 1605));
		ratingBar8.setPadding(102, 119, 66, 49);
		parentLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#53b5a2"));

		relativeLayout11 = new RelativeLayout(this);
		// Content area 1766 − 103 − 192 = 1471 by 1214 − 102 − 40 = 1072.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1766, 1214));
		relativeLayout11.setPadding(103, 102, 192, 40);
		parentLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c7c973"));

		progressBar6 = new ProgressBar(this);
		// Content area 1335 − 169 − 60 = 1106 by 906 − 160 − 75 = 671.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1335, 906));
		progressBar6.setPadding(169, 160, 60, 75);
		parentLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e79f94"));

		imageView7 = new ImageView(this);
		// Content area 1222 − 58 − 175 = 989 by 173 − 171 − 160.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1222, 173));
		imageView7.setPadding(58, 171, 175, 160);
		parentLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#62d205"));

		spinner7 = new Spinner(this);
		// Content area 624 − 123 − 158 = 343 by 1916 − 182 − 121 = 1613.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(624, 1916));
		spinner7.setPadding(123, 182, 158, 121);
		parentLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d3b7cb"));

		toggleButton11 = new ToggleButton(this);
		// Content area 1363 − 22 − 57 = 1284 by 271 − 187 − 89.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1363, 271));
		toggleButton11.setPadding(22, 187, 57, 89);
		parentLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#83cbce"));

		toggleButton12 = new ToggleButton(this);
		// Content area 1794 − 62 − 199 = 1533 by 1129 − 90 − 54 = 985.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1794, 1129));
		toggleButton12.setPadding(62, 90, 199, 54);
		parentLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#3db0a8"));

		ratingBar9 = new RatingBar(this);
		// Bottom padding 0; content area 271 − 50 − 103 = 118 by 772 − 45 = 727.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(271, 772));
		ratingBar9.setPadding(50, 45, 103, 0);
		parentLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#7ff88d"));

		scrollView8 = new ScrollView(this);
		// Content area 837 − 80 − 189 = 568 by 1199 − 189 − 69 = 941.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(837, 1199));
		scrollView8.setPadding(80, 189, 189, 69);
		parentLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a3bca9"));

		imageView8 = new ImageView(this);
		// Content area 792 − 5 − 177 = 610 by 1668 − 78 − 93 = 1497.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(792, 1668));
		imageView8.setPadding(5, 78, 177, 93);
		parentLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#1d7a97"));

		toggleButton13 = new ToggleButton(this);
		// Content area 812 − 127 − 103 = 582 by 367 − 83 − 9 = 275.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(812, 367));
		toggleButton13.setPadding(127, 83, 103, 9);
		parentLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#037db4"));

		seekBar7 = new SeekBar(this);
		// Track room 425 − 187 − 42 = 196 pixels.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(425, 325));
		seekBar7.setPadding(187, 180, 42, 66);
		parentLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bc3100"));

		timePicker13 = new TimePicker(this);
		// Content area 414 − 121 − 47 = 246 by 1428 − 133 − 50 = 1245.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(414, 1428));
		timePicker13.setPadding(121, 133, 47, 50);
		parentLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#383155"));

		gridView11 = new GridView(this);
		// Content area 1354 − 58 − 172 = 1124 by 1415 − 198 − 126 = 1091.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1354, 1415));
		gridView11.setPadding(58, 198, 172, 126);
		parentLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a78ec2"));

		frameLayout9 = new FrameLayout(this);
		// Equal top and bottom padding of 23; content area 1006 − 5 − 143 = 858 by 906 − 46 = 860.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1006, 906));
		frameLayout9.setPadding(5, 23, 143, 23);
		parentLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#9a2186"));

		scrollView9 = new ScrollView(this);
		// Content area 1859 − 61 − 33 = 1765 by 1566 − 169 − 116 = 1281.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1859, 1566));
		scrollView9.setPadding(61, 169, 33, 116);
		parentLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2f09d6"));

		radioButton7 = new RadioButton(this);
		// Content area 200 − 104 − 101 wide by 289 − 50 − 198 = 41 tall.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(200, 289));
		radioButton7.setPadding(104, 50, 101, 198);
		parentLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#098949"));

		gridView12 = new GridView(this);
		// Content area 1347 − 37 − 52 = 1258 by 823 − 189 − 84 = 550.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1347, 823));
		gridView12.setPadding(37, 189, 52, 84);
		parentLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#d9b2c8"));

		switch10 = new Switch(this);
		// Content area 541 − 129 − 125 = 287 by 813 − 150 − 142 = 521.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(541, 813));
		switch10.setPadding(129, 150, 125, 142);
		parentLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#bd6320"));

		scrollView10 = new ScrollView(this);
		// Content area 966 − 138 − 155 = 673 by 1951 − 108 − 152 = 1691.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(966, 1951));
		scrollView10.setPadding(138, 108, 155, 152);
		parentLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#be8ff9"));

		gridView13 = new GridView(this);
		// Only 9 pixels wide, the narrowest child in the column, while 1715 tall.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(9, 1715));
		gridView13.setPadding(125, 84, 101, 71);
		parentLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#b389eb"));

		checkBox9 = new CheckBox(this);
		// Content area 345 − 15 − 109 = 221 by 1803 − 139 − 181 = 1483.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(345, 1803));
		checkBox9.setPadding(15, 139, 109, 181);
		parentLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e8c558"));

		spinner8 = new Spinner(this);
		// Content area 1927 − 5 − 97 = 1825 by 1364 − 140 − 15 = 1209.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1927, 1364));
		spinner8.setPadding(5, 140, 97, 15);
		parentLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#35fb54"));

		gridView14 = new GridView(this);
		// Top padding 1; content area 1982 − 191 − 185 = 1606 by 1444 − 1 − 81 = 1362.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1982, 1444));
		gridView14.setPadding(191, 1, 185, 81);
		parentLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#0b6a95"));

		linearLayout8 = new LinearLayout(this);
		// Content area 472 − 186 − 170 = 116 by 1593 − 43 − 49 = 1501.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(472, 1593));
		linearLayout8.setPadding(186, 43, 170, 49);
		parentLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#933e23"));

		toggleButton14 = new ToggleButton(this);
		// Content area 968 − 139 − 194 = 635 by 904 − 38 − 91 = 775.
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(968, 904));
		toggleButton14.setPadding(139, 38, 194, 91);
		parentLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#a42e5f"));

		radioButton8 = new RadioButton(this);
		// Content area 869 − 120 − 155 = 594 by 731 − 88 − 120 = 523.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(869, 731));
		radioButton8.setPadding(120, 88, 155, 120);
		parentLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f7a9ca"));

		linearLayout9 = new LinearLayout(this);
		// Content area 1557 − 176 − 105 = 1276 by 899 − 96 − 20 = 783.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1557, 899));
		linearLayout9.setPadding(176, 96, 105, 20);
		parentLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d0dafd"));

		scrollView11 = new ScrollView(this);
		// Content area 1757 − 126 − 123 = 1508 by 1348 − 90 − 159 = 1099.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1348));
		scrollView11.setPadding(126, 90, 123, 159);
		parentLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#b26eb9"));

		imageView9 = new ImageView(this);
		// Equal left and top padding of 109; content area 1633 − 109 − 160 = 1364 by 984 − 109 −
		// 139 = 736.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1633, 984));
		imageView9.setPadding(109, 109, 160, 139);
		parentLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#683889"));

		progressBar7 = new ProgressBar(this);
		// Content area 1141 − 35 − 176 = 930 by 990 − 40 − 97 = 853.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1141, 990));
		progressBar7.setPadding(35, 40, 176, 97);
		parentLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4bc7ce"));

		progressBar8 = new ProgressBar(this);
		// Content area 1236 − 116 − 196 = 924 by 1660 − 180 − 199 = 1281.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1236, 1660));
		progressBar8.setPadding(116, 180, 196, 199);
		parentLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b7a048"));

		editText13 = new EditText(this);
		// A 113-pixel-wide, 1422-tall edit field.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(113, 1422));
		editText13.setPadding(32, 197, 181, 131);
		parentLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#6339fa"));

		gridView15 = new GridView(this);
		// Content area 554 − 170 − 9 = 375 by 1937 − 115 − 64 = 1758.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(554, 1937));
		gridView15.setPadding(170, 115, 9, 64);
		parentLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#1c3007"));

		viewFlipper9 = new ViewFlipper(this);
		// Left padding 1; content width 1732 − 1 − 156 = 1575, height 114 − 160 − 52.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1732, 114));
		viewFlipper9.setPadding(1, 160, 156, 52);
		parentLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e9cc49"));

		relativeLayout12 = new RelativeLayout(this);
		// Content area 1487 − 89 − 20 = 1378 by 183 − 5 − 62 = 116.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1487, 183));
		relativeLayout12.setPadding(89, 5, 20, 62);
		parentLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#3b5e7e"));

		editText14 = new EditText(this);
		// Content area 1857 − 62 − 162 = 1633 by 1141 − 87 − 30 = 1024.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1857, 1141));
		editText14.setPadding(62, 87, 162, 30);
		parentLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#5f7799"));

		editText15 = new EditText(this);
		// Content area 1718 − 80 − 187 = 1451 by 332 − 117 − 81 = 134.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1718, 332));
		editText15.setPadding(80, 117, 187, 81);
		parentLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#c098d7"));

		tableLayout10 = new TableLayout(this);
		// Content area 1360 − 114 − 125 = 1121 by 885 − 79 − 132 = 674.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1360, 885));
		tableLayout10.setPadding(114, 79, 125, 132);
		parentLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#75407c"));

		toggleButton15 = new ToggleButton(this);
		// Content area 1859 − 63 − 58 = 1738 by 632 − 192 − 36 = 404.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1859, 632));
		toggleButton15.setPadding(63, 192, 58, 36);
		parentLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#0dd00c"));

		listView5 = new ListView(this);
		// Content area 823 − 72 − 167 = 584 by 994 − 134 − 145 = 715.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(823, 994));
		listView5.setPadding(72, 134, 167, 145);
		parentLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5f2caf"));

		ratingBar10 = new RatingBar(this);
		// Content area 865 − 18 − 179 = 668 by 1880 − 54 − 197 = 1629.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(865, 1880));
		ratingBar10.setPadding(18, 54, 179, 197);
		parentLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#9c83d9"));

		viewFlipper10 = new ViewFlipper(this);
		// Content area 601 − 59 − 162 = 380 by 537 − 75 − 91 = 371.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(601, 537));
		viewFlipper10.setPadding(59, 75, 162, 91);
		parentLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#904d8b"));

		viewFlipper11 = new ViewFlipper(this);
		// Content area 1355 − 179 − 167 = 1009 by 1132 − 167 − 145 = 820.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1355, 1132));
		viewFlipper11.setPadding(179, 167, 167, 145);
		parentLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#0ee06c"));

		viewFlipper12 = new ViewFlipper(this);
		// Content area 1755 − 158 − 167 = 1430 by 632 − 22 − 119 = 491.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1755, 632));
		viewFlipper12.setPadding(158, 22, 167, 119);
		parentLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#558e04"));

		gridView16 = new GridView(this);
		// Content area 734 − 42 − 80 = 612 by 1810 − 157 − 84 = 1569; it is the sixteenth and last
		// grid.
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(734, 1810));
		gridView16.setPadding(42, 157, 80, 84);
		parentLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#68fce4"));

		button13 = new Button(this);
		// Content area 804 − 35 − 104 = 665 by 1671 − 122 − 41 = 1508.
		button13.setLayoutParams(new LinearLayout.LayoutParams(804, 1671));
		button13.setPadding(35, 122, 104, 41);
		parentLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#530da1"));

		progressBar9 = new ProgressBar(this);
		// Content area 1887 − 56 − 71 = 1760 by 1161 − 69 − 176 = 916.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1887, 1161));
		progressBar9.setPadding(56, 69, 71, 176);
		parentLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#da709c"));

		radioButton9 = new RadioButton(this);
		// Top padding 0; content area 1463 − 198 − 161 = 1104 by 602 − 36 = 566.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1463, 602));
		radioButton9.setPadding(198, 0, 161, 36);
		parentLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#350859"));

		radioButton10 = new RadioButton(this);
		// Content area 410 − 199 − 56 = 155 by 553 − 132 − 59 = 362; the tenth and last radio
		// button, still independent of the others.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(410, 553));
		radioButton10.setPadding(199, 132, 56, 59);
		parentLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#563a3a"));

		imageView10 = new ImageView(this);
		// Content area 738 − 120 − 37 = 581 by 1748 − 40 − 94 = 1614.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(738, 1748));
		imageView10.setPadding(120, 40, 37, 94);
		parentLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#037c46"));

		scrollView12 = new ScrollView(this);
		// Content area 1649 − 113 − 96 = 1440 by 630 − 148 − 87 = 395.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1649, 630));
		scrollView12.setPadding(113, 148, 96, 87);
		parentLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#23ab9b"));

		imageView11 = new ImageView(this);
		// Only 14 pixels tall, the shortest image box in the column.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1620, 14));
		imageView11.setPadding(144, 56, 195, 146);
		parentLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#645224"));

		scrollView13 = new ScrollView(this);
		// Content area 1899 − 110 − 38 = 1751 by 169 − 162 − 29; the last of the thirteen scroll
		// views.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1899, 169));
		scrollView13.setPadding(110, 162, 38, 29);
		parentLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#a1f7dd"));

		viewFlipper13 = new ViewFlipper(this);
		// Content area 1741 − 27 − 136 = 1578 by 231 − 119 − 166; the last of the thirteen
		// flippers.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1741, 231));
		viewFlipper13.setPadding(27, 119, 136, 166);
		parentLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#5c4c88"));

		button14 = new Button(this);
		// Content area 1519 − 83 − 45 = 1391 by 1421 − 141 − 40 = 1240.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1519, 1421));
		button14.setPadding(83, 141, 45, 40);
		parentLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#58096f"));

		ratingBar11 = new RatingBar(this);
		// Only 91 pixels tall for a 1351-pixel-wide rating bar.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1351, 91));
		ratingBar11.setPadding(184, 197, 30, 133);
		parentLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#070a16"));

		progressBar10 = new ProgressBar(this);
		// Content area 1879 − 99 − 24 = 1756 by 250 − 186 − 41 = 23.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1879, 250));
		progressBar10.setPadding(99, 186, 24, 41);
		parentLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#cbabc3"));

		toggleButton16 = new ToggleButton(this);
		// Content area 1838 − 27 − 134 = 1677 by 253 − 18 − 173 = 62.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1838, 253));
		toggleButton16.setPadding(27, 18, 134, 173);
		parentLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#c103b7"));

		editText16 = new EditText(this);
		// Content area 581 − 128 − 40 = 413 by 1908 − 104 − 65 = 1739.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(581, 1908));
		editText16.setPadding(128, 104, 40, 65);
		parentLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#64aa23"));

		seekBar8 = new SeekBar(this);
		// A 79-pixel-wide seek bar; its track length is whatever remains after the 93 and 44
		// pixels of side padding.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(79, 866));
		seekBar8.setPadding(93, 197, 44, 78);
		parentLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#955556"));

		textView7 = new TextView(this);
		// Content area 969 − 98 − 80 = 791 by 1650 − 167 − 66 = 1417.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(969, 1650));
		textView7.setPadding(98, 167, 80, 66);
		parentLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#986570"));

		editText17 = new EditText(this);
		// Content area 916 − 71 − 60 = 785 by 1230 − 193 − 116 = 921.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(916, 1230));
		editText17.setPadding(71, 193, 60, 116);
		parentLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#864fa5"));

		spinner9 = new Spinner(this);
		// Only 60 pixels tall; content width 671 − 52 − 77 = 542. It is the ninth and last
		// spinner, with no adapter like the rest.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(671, 60));
		spinner9.setPadding(52, 16, 77, 48);
		parentLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#94c8a9"));

		button15 = new Button(this);
		// Content area 784 − 111 − 138 = 535 by 1199 − 21 − 73 = 1105; the fifteenth and last
		// button.
		button15.setLayoutParams(new LinearLayout.LayoutParams(784, 1199));
		button15.setPadding(111, 21, 138, 73);
		parentLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#09d6d4"));

		editText18 = new EditText(this);
		// Content area 1792 − 124 − 105 = 1563 by 1982 − 30 − 35 = 1917, the largest edit field
		// and the last of eighteen.
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1792, 1982));
		editText18.setPadding(124, 30, 105, 35);
		parentLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#7122ae"));

		toggleButton17 = new ToggleButton(this);
		// Content area 1633 − 43 − 50 = 1540 by 951 − 172 − 122 = 657; the seventeenth and last
		// toggle.
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1633, 951));
		toggleButton17.setPadding(43, 172, 50, 122);
		parentLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#1d8b92"));

		progressBar11 = new ProgressBar(this);
		// Content area 676 − 121 − 27 = 528 by 1171 − 130 − 199 = 842.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(676, 1171));
		progressBar11.setPadding(121, 130, 27, 199);
		parentLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9a4669"));

		listView6 = new ListView(this);
		// Content area 1393 − 116 − 103 = 1174 by 669 − 125 − 33 = 511.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1393, 669));
		listView6.setPadding(116, 125, 103, 33);
		parentLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1f062d"));

		progressBar12 = new ProgressBar(this);
		// Content area 1431 − 85 − 19 = 1327 by 1101 − 141 − 150 = 810.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1431, 1101));
		progressBar12.setPadding(85, 141, 19, 150);
		parentLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ac3110"));

		textView8 = new TextView(this);
		// Content area 613 − 58 − 38 = 517 by 1790 − 7 − 180 = 1603.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(613, 1790));
		textView8.setPadding(58, 7, 38, 180);
		parentLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#88ca73"));

		checkBox10 = new CheckBox(this);
		// Content area 1636 − 83 − 20 = 1533 by 1468 − 152 − 57 = 1259; the tenth and last
		// checkbox.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1636, 1468));
		checkBox10.setPadding(83, 152, 20, 57);
		parentLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7e65c6"));

		progressBar13 = new ProgressBar(this);
		// Content area 1929 − 56 − 120 = 1753 by 442 − 63 − 25 = 354; the thirteenth and last
		// progress bar.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1929, 442));
		progressBar13.setPadding(56, 63, 120, 25);
		parentLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ac8221"));

		listView7 = new ListView(this);
		// Content area 386 − 128 − 98 = 160 by 915 − 48 − 39 = 828.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(386, 915));
		listView7.setPadding(128, 48, 98, 39);
		parentLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4703c5"));

		textView9 = new TextView(this);
		// Content area 1557 − 118 − 73 = 1366 by 527 − 6 − 40 = 481.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1557, 527));
		textView9.setPadding(118, 6, 73, 40);
		parentLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#40fe55"));

		switch11 = new Switch(this);
		// The 255th and final addView, at child index 254, so it sits at the very bottom of the
		// scrollable column. Its content area is 1213 − 180 − 146 = 887 by 1168 − 101 − 191 = 876.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1213, 1168));
		switch11.setPadding(180, 101, 146, 191);
		parentLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#cf3abe"));
	}
}
