/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView, filled with a long fixed list of stock Android widgets and empty layouts. Each block
 * creates a widget, gives it a fixed pixel width and height and some padding, appends it to the
 * column and paints its background. The order of the blocks in onCreate is therefore the
 * top-to-bottom order on screen. Every widget is kept in a public field, which is null until
 * onCreate has run and holds a new instance each time the activity is recreated. No adapters,
 * listeners, text or children are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * All configuration happens in onCreate. Apart from the widget fields below, the class keeps no
 * state.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Fields are declared in the same order the widgets are added to the column, so a field's
	 * place in this list matches its place on screen: datePicker1 is the top child and seekBar6
	 * the bottom one. The numeric suffix counts widgets of one type, not their position.
	 */
	public DatePicker datePicker1;
	public Spinner spinner1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public TextView textView2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public GridView gridView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public Button button1;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public ImageView imageView4;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public GridView gridView2;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TextView textView4;
	public GridView gridView3;
	public TextView textView5;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public Switch switch1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout1;
	public GridView gridView4;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public SeekBar seekBar2;
	public ListView listView1;
	public SeekBar seekBar3;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public GridView gridView5;
	public GridView gridView6;
	public LinearLayout linearLayout5;
	public TimePicker timePicker4;
	public Spinner spinner4;
	public EditText editText2;
	public ListView listView2;
	public DatePicker datePicker4;
	public TextView textView6;
	public TableLayout tableLayout2;
	public RadioButton radioButton5;
	public Button button2;
	public RatingBar ratingBar4;
	public ListView listView3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public RadioButton radioButton6;
	public ScrollView scrollView2;
	public GridView gridView7;
	public SeekBar seekBar4;
	public GridView gridView8;
	public Switch switch2;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton7;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TextView textView7;
	public EditText editText3;
	public TableLayout tableLayout3;
	public EditText editText4;
	public EditText editText5;
	public Spinner spinner5;
	public SeekBar seekBar5;
	public ImageView imageView5;
	public ProgressBar progressBar3;
	public GridView gridView9;
	public TimePicker timePicker5;
	public ImageView imageView6;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker6;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton6;
	public EditText editText6;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar5;
	public TextView textView8;
	public TableLayout tableLayout4;
	public Spinner spinner6;
	public ListView listView4;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws SuperNotCalledException if an
		// Activity subclass skips it. savedInstanceState is only passed on. No view below is given
		// an id, so the framework's per-view state saving, such as text typed into an EditText or
		// picker values, has no key to restore them under after recreation.
		super.onCreate(savedInstanceState);
		// The column is built as a local variable; only its children are stored in fields. A
		// LinearLayout is horizontal by default, so the setOrientation call further down is what
		// makes the children stack.
		LinearLayout linearLayout01 = new LinearLayout(this);
		// addView attaches the root with default full-size params. The explicit params on the next
		// line then replace those defaults.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout01);
		// setContentView runs before the column has any children. This works because measuring and
		// drawing happen after onCreate returns, so every widget added below is still laid out on
		// the first frame.
		setContentView(rootScrollView);
		// FrameLayout params are used because ScrollView is a FrameLayout subclass and expects
		// that type. A MATCH_PARENT height does not cap the column at the window height.
		// ScrollView measures its child with an unspecified height, so the column grows to the sum
		// of its children's heights.
		linearLayout01.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this line the default horizontal orientation would put all children side by side
		// in one row, adding up their widths instead of their heights.
		linearLayout01.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as an opaque colour with alpha 0xFF. A malformed string throws
		// IllegalArgumentException at runtime inside onCreate, so every literal in this method
		// must keep the six-hex-digit form. The column's colour shows wherever the children leave
		// it uncovered.
		linearLayout01.setBackgroundColor(Color.parseColor("#67a00c"));
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so this is 919 x 972 px on every
		// device. On screens narrower than a given width, the part past the root's edge is
		// clipped. The root sits inside a vertical ScrollView, so children whose running total of
		// heights passes the window height can be scrolled into view.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(919, 972));
		// setPadding takes left, top, right and bottom in raw pixels. Padding shrinks the content
		// area inside the fixed size; it does not enlarge the view. Here 919 - 160 - 147 = 612 px
		// of width and 972 - 192 - 147 = 633 px of height remain for the picker's content.
		datePicker1.setPadding(160, 192, 147, 147);
		// The one-argument addView keeps the LinearLayout.LayoutParams set just above instead of
		// generating default wrap-content params, which is why setLayoutParams comes first in
		// every block. Each addView appends to the end, so this picker is the column's first
		// child.
		linearLayout01.addView(datePicker1);
		// Setting the background after addView still takes effect, because the view is not drawn
		// until after onCreate. setBackgroundColor replaces the widget's themed background with a
		// flat ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set
		// above is kept.
		datePicker1.setBackgroundColor(Color.parseColor("#fbd2bf"));

		spinner1 = new Spinner(this);
		// The width of 55 is less than the horizontal padding on the next line (175 + 157 = 332),
		// so no width is left for the spinner's content, though the view still takes a 55 x 1601
		// px strip. No adapter is set in this method, so the spinner has no items to show.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(55, 1601));
		spinner1.setPadding(175, 36, 157, 150);
		linearLayout01.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#98a06a"));

		textView1 = new TextView(this);
		// The running height of the column after this child is 972 + 1601 + 1905 = 4478 px,
		// already taller than a 1920 px-high screen. From here on, children are reached by
		// scrolling the root.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(915, 1905));
		textView1.setPadding(174, 57, 106, 155);
		linearLayout01.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#99103a"));

		// This RelativeLayout, like every container added below, gets no children in this method,
		// so it draws only its background; its padding has nothing to offset.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(994, 1140));
		relativeLayout1.setPadding(118, 9, 26, 31);
		linearLayout01.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f7eed7"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and only flips when autoStart or startFlipping
		// is used; it has no children here. After this child the column is 4478 + 1140 + 1978 =
		// 7596 px tall.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1978));
		viewFlipper1.setPadding(97, 132, 15, 180);
		linearLayout01.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#39cf19"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(242, 1173));
		datePicker2.setPadding(26, 48, 6, 71);
		linearLayout01.addView(datePicker2);
		// This is the one block that does not call setBackgroundColor; it installs a new
		// BackgroundDrawable instead. setBackground replaces the view's padding with the
		// drawable's own if the drawable reports padding through getPadding. The padding set two
		// lines up therefore holds only when the drawable reports none.
		datePicker2.setBackground(new BackgroundDrawable());

		toggleButton1 = new ToggleButton(this);
		// A ToggleButton starts unchecked, so it shows its off text. Replacing the background with
		// a colour also removes the default button shape and its pressed and checked visuals,
		// since those live in the themed background drawable.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(972, 1252));
		toggleButton1.setPadding(7, 95, 110, 184);
		linearLayout01.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d03bf5"));

		checkBox1 = new CheckBox(this);
		// CheckBox, RadioButton and Switch draw their box, circle or thumb as drawables separate
		// from the background. The colour fill below leaves that mark visible.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(861, 1363));
		checkBox1.setPadding(69, 125, 139, 53);
		linearLayout01.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#31f017"));

		radioButton1 = new RadioButton(this);
		// This RadioButton is added straight to the column, not to a RadioGroup, so none of the
		// seven radio buttons excludes the others. Each can be checked on its own, and once
		// checked, a RadioButton is not unchecked by tapping it again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1351));
		radioButton1.setPadding(42, 166, 29, 40);
		linearLayout01.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ed9729"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(788, 961));
		// A bottom padding of 0 puts the text area flush with the view's bottom edge. No text is
		// set, so only the background fills the 788 x 961 px box.
		textView2.setPadding(59, 154, 56, 0);
		linearLayout01.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5563e6"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar defaults to five stars and a rating of 0. With no listener attached, a tap
		// or drag changes only its own drawn rating.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1359));
		ratingBar1.setPadding(25, 7, 43, 3);
		linearLayout01.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9f5c8a"));

		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout has no children. It takes its fixed 370 x 571 px and shows only
		// its background.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(370, 571));
		linearLayout1.setPadding(107, 171, 154, 158);
		linearLayout01.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f96060"));

		seekBar1 = new SeekBar(this);
		// A SeekBar starts at progress 0 out of a default maximum of 100. It still responds to
		// drags, but no listener is attached, so a drag changes only its own drawn position.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1127, 1087));
		seekBar1.setPadding(65, 11, 101, 142);
		linearLayout01.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d0d753"));

		imageView1 = new ImageView(this);
		// No image is set, so only the background shows. The padding insets a drawable only if one
		// is assigned later through the public field.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(181, 857));
		imageView1.setPadding(61, 121, 64, 38);
		linearLayout01.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bba3b4"));

		gridView1 = new GridView(this);
		// GridView and ListView fill themselves from an adapter. None is set in this method, so
		// they show no cells or rows, only their background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(980, 1814));
		gridView1.setPadding(60, 33, 154, 91);
		linearLayout01.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#61b70f"));

		editText1 = new EditText(this);
		// setBackgroundColor replaces the EditText's themed background, which is where its
		// underline and focus highlight are drawn, so the field shows as a plain coloured box. It
		// starts empty and stays editable.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1181));
		editText1.setPadding(67, 38, 112, 67);
		linearLayout01.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6c9567"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1318));
		toggleButton2.setPadding(124, 142, 17, 56);
		linearLayout01.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#00743b"));

		button1 = new Button(this);
		// With no text set, this button draws only its colour. Replacing the background also drops
		// the default pressed or ripple feedback, and no click listener is attached.
		button1.setLayoutParams(new LinearLayout.LayoutParams(590, 718));
		button1.setPadding(106, 10, 31, 71);
		linearLayout01.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a9dc4a"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1299));
		radioButton2.setPadding(96, 102, 55, 135);
		linearLayout01.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6dd95f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1606, 1562));
		ratingBar2.setPadding(147, 149, 153, 44);
		linearLayout01.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#42c1d0"));

		timePicker1 = new TimePicker(this);
		// TimePicker and DatePicker start at the current time and date when constructed, and
		// nothing in this method changes them.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(380, 1364));
		timePicker1.setPadding(103, 129, 126, 191);
		linearLayout01.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f82f8c"));

		imageView2 = new ImageView(this);
		// A width of 28 against horizontal padding of 113 + 190 = 303 px leaves no content width,
		// the same case as spinner1. The box itself is still 28 px wide and 1960 px tall.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(28, 1960));
		imageView2.setPadding(113, 75, 190, 171);
		linearLayout01.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4caea6"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(87, 1548));
		linearLayout2.setPadding(40, 133, 38, 72);
		linearLayout01.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#55b64a"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1897, 503));
		checkBox2.setPadding(115, 165, 168, 191);
		linearLayout01.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a6cdc4"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(734, 1131));
		datePicker3.setPadding(111, 30, 5, 58);
		linearLayout01.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2a2d8f"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(626, 1848));
		imageView3.setPadding(38, 22, 109, 59);
		linearLayout01.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2cc5dc"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(217, 1374));
		imageView4.setPadding(173, 84, 97, 181);
		linearLayout01.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d3d66d"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1941, 1291));
		linearLayout3.setPadding(65, 142, 182, 50);
		linearLayout01.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#eff819"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1627, 937));
		textView3.setPadding(110, 82, 126, 58);
		linearLayout01.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#734100"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1174));
		gridView2.setPadding(112, 145, 156, 166);
		linearLayout01.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ffe58c"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(477, 400));
		radioButton3.setPadding(24, 149, 56, 124);
		linearLayout01.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#569214"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1834));
		timePicker2.setPadding(156, 48, 95, 16);
		linearLayout01.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2e5c4f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(821, 1493));
		timePicker3.setPadding(13, 108, 81, 119);
		linearLayout01.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#751d3e"));

		textView4 = new TextView(this);
		// This is a 118 x 163 px box with vertical padding of 164 + 78 = 242 px and horizontal
		// padding of 92 + 93 = 185 px. The padding exceeds both the height and the width, so no
		// text area remains in either direction.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(118, 163));
		textView4.setPadding(92, 164, 93, 78);
		linearLayout01.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#555324"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1024, 606));
		gridView3.setPadding(26, 33, 40, 93);
		linearLayout01.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cb49a9"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1567, 801));
		textView5.setPadding(10, 186, 173, 171);
		linearLayout01.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ba7bff"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(144, 1779));
		viewFlipper2.setPadding(156, 95, 64, 128);
		linearLayout01.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4c5634"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1345, 525));
		spinner2.setPadding(189, 64, 168, 91);
		linearLayout01.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#402961"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1471));
		toggleButton3.setPadding(108, 123, 32, 77);
		linearLayout01.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a23133"));

		viewFlipper3 = new ViewFlipper(this);
		// At 1998 px, this width is the largest in the method, shared with spinner6. LinearLayout
		// gives each child its exact width, so it is not reduced to fit the column.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1998, 634));
		viewFlipper3.setPadding(107, 158, 170, 50);
		linearLayout01.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5fb2c4"));

		switch1 = new Switch(this);
		// A Switch starts in the off position. Its thumb and track stay visible over the colour
		// fill.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(907, 1002));
		switch1.setPadding(183, 60, 122, 80);
		linearLayout01.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#941f6c"));

		tableLayout1 = new TableLayout(this);
		// A TableLayout normally holds TableRow children and stretches each child to its own full
		// width. It has none here, so only its 1238 x 1165 px background is drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1165));
		tableLayout1.setPadding(156, 169, 186, 168);
		linearLayout01.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5b4591"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(956, 1989));
		ratingBar3.setPadding(38, 155, 67, 2);
		linearLayout01.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d6e791"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(708, 411));
		frameLayout1.setPadding(78, 121, 55, 107);
		linearLayout01.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b0f385"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1863, 1151));
		gridView4.setPadding(140, 54, 127, 168);
		linearLayout01.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#818419"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(122, 449));
		checkBox3.setPadding(168, 109, 128, 153);
		linearLayout01.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#11f362"));

		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This one is left empty.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1422, 1681));
		scrollView1.setPadding(42, 70, 129, 32);
		linearLayout01.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1375f8"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1135));
		seekBar2.setPadding(99, 131, 3, 146);
		linearLayout01.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3bbc16"));

		listView1 = new ListView(this);
		// At 1990 px, this is the tallest child in the column.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1747, 1990));
		listView1.setPadding(144, 83, 22, 101);
		linearLayout01.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0b1b10"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(428, 1930));
		seekBar3.setPadding(140, 64, 193, 188);
		linearLayout01.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2f4bee"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(794, 195));
		spinner3.setPadding(123, 67, 35, 13);
		linearLayout01.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f761e9"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(224, 1073));
		linearLayout4.setPadding(69, 78, 82, 73);
		linearLayout01.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3d022f"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1001, 888));
		radioButton4.setPadding(54, 104, 85, 65);
		linearLayout01.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a623d0"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1961, 1273));
		frameLayout2.setPadding(166, 197, 162, 52);
		linearLayout01.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#80f69c"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(449, 1269));
		gridView5.setPadding(54, 38, 46, 160);
		linearLayout01.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4e0871"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1731, 872));
		gridView6.setPadding(51, 87, 49, 147);
		linearLayout01.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4a2cc6"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1108, 206));
		linearLayout5.setPadding(24, 72, 189, 19);
		linearLayout01.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2a3068"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1837, 723));
		timePicker4.setPadding(185, 127, 111, 37);
		linearLayout01.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#161c5f"));

		spinner4 = new Spinner(this);
		// This spinner is 36 px wide with 121 + 137 = 258 px of side padding, another child whose
		// padding exceeds its width.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(36, 695));
		spinner4.setPadding(121, 170, 137, 35);
		linearLayout01.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dbc6c9"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(44, 1012));
		editText2.setPadding(181, 119, 193, 188);
		linearLayout01.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#10ecc7"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(965, 567));
		listView2.setPadding(134, 149, 170, 27);
		linearLayout01.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bf693a"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(282, 1311));
		datePicker4.setPadding(108, 199, 61, 138);
		linearLayout01.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#07668d"));

		textView6 = new TextView(this);
		// At 11 px wide, this is the narrowest child; its 191 px left padding alone is more than
		// 17 times that width.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(11, 1536));
		textView6.setPadding(191, 105, 12, 113);
		linearLayout01.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#95f0f6"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1195, 1006));
		tableLayout2.setPadding(41, 145, 151, 89);
		linearLayout01.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9e701e"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(113, 961));
		radioButton5.setPadding(1, 138, 120, 121);
		linearLayout01.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#360fe0"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(284, 949));
		button2.setPadding(19, 57, 157, 25);
		linearLayout01.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#89c4e6"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(62, 470));
		ratingBar4.setPadding(81, 155, 155, 136);
		linearLayout01.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fb4e21"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(989, 489));
		listView3.setPadding(43, 182, 153, 166);
		linearLayout01.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#56327c"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar made with only a context uses the default indeterminate style. It shows a
		// spinning indicator rather than a filled bar and ignores progress values.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(275, 791));
		progressBar1.setPadding(149, 76, 101, 62);
		linearLayout01.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#45f312"));

		progressBar2 = new ProgressBar(this);
		// This one is 34 px wide under 111 + 85 = 196 px of side padding, so no room is left for
		// the indicator's content area.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(34, 764));
		progressBar2.setPadding(111, 135, 85, 163);
		linearLayout01.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4bec07"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(557, 1499));
		radioButton6.setPadding(101, 34, 97, 72);
		linearLayout01.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9c58cc"));

		scrollView2 = new ScrollView(this);
		// At 267 px, this ScrollView is far shorter than most of its neighbours. It is empty, so
		// it has nothing to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1742, 267));
		scrollView2.setPadding(106, 143, 57, 60);
		linearLayout01.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#06267a"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1456, 1807));
		gridView7.setPadding(53, 177, 55, 87);
		linearLayout01.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7a2e9c"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(567, 1729));
		seekBar4.setPadding(135, 174, 43, 87);
		linearLayout01.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cc4422"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1120, 1340));
		gridView8.setPadding(160, 159, 159, 137);
		linearLayout01.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#df258b"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1319));
		switch2.setPadding(38, 198, 147, 64);
		linearLayout01.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f4b174"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1672, 1881));
		viewFlipper4.setPadding(126, 40, 122, 190);
		linearLayout01.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#862658"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1510, 603));
		radioButton7.setPadding(154, 155, 155, 18);
		linearLayout01.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#37e4ce"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(470, 820));
		toggleButton4.setPadding(140, 46, 1, 195);
		linearLayout01.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3e54f3"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(912, 360));
		toggleButton5.setPadding(198, 95, 35, 12);
		linearLayout01.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#31d7e5"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(766, 1665));
		textView7.setPadding(83, 94, 29, 154);
		linearLayout01.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c60c93"));

		editText3 = new EditText(this);
		// This field is 229 px wide with side padding of 193 + 152 = 345 px, so typed text has no
		// width to lay out in.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(229, 1364));
		editText3.setPadding(193, 189, 152, 174);
		linearLayout01.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4cf8a1"));

		tableLayout3 = new TableLayout(this);
		// This table is 192 px tall with top and bottom padding of 98 + 119 = 217 px, so its
		// padding exceeds its height.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1120, 192));
		tableLayout3.setPadding(175, 98, 175, 119);
		linearLayout01.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c98254"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1506, 318));
		editText4.setPadding(139, 56, 4, 90);
		linearLayout01.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7f909f"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1479, 943));
		editText5.setPadding(32, 191, 94, 130);
		linearLayout01.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fe602e"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1024, 625));
		spinner5.setPadding(15, 28, 139, 132);
		linearLayout01.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#edfbf4"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(563, 198));
		seekBar5.setPadding(184, 152, 5, 161);
		linearLayout01.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4b6992"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1601, 832));
		imageView5.setPadding(121, 26, 20, 171);
		linearLayout01.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#aaad99"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1460));
		progressBar3.setPadding(198, 13, 32, 114);
		linearLayout01.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#03bfe8"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1828, 943));
		gridView9.setPadding(131, 69, 105, 151);
		linearLayout01.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#81c2f3"));

		timePicker5 = new TimePicker(this);
		// At 1689 x 1637 px, the picker has 1689 - 48 - 81 = 1560 px of content width and 1637 -
		// 26 - 69 = 1542 px of content height for its own layout.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1689, 1637));
		timePicker5.setPadding(48, 26, 81, 69);
		linearLayout01.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#06ee31"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(90, 1853));
		imageView6.setPadding(152, 195, 189, 98);
		linearLayout01.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a2b32d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(537, 320));
		scrollView3.setPadding(179, 83, 106, 70);
		linearLayout01.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a656e0"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1426, 1680));
		relativeLayout2.setPadding(67, 164, 11, 32);
		linearLayout01.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#34590c"));

		frameLayout3 = new FrameLayout(this);
		// At 3 px tall, this is the shortest child, a thin 638 px line on screen; its vertical
		// padding of 160 + 76 = 236 px far exceeds that height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(638, 3));
		frameLayout3.setPadding(188, 160, 71, 76);
		linearLayout01.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7cb5a3"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1096, 906));
		timePicker6.setPadding(62, 116, 145, 102);
		linearLayout01.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a91ca3"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(118, 174));
		linearLayout6.setPadding(102, 142, 86, 134);
		linearLayout01.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e33b14"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1525, 314));
		progressBar4.setPadding(142, 187, 155, 121);
		linearLayout01.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#18b2ec"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(627, 1409));
		toggleButton6.setPadding(35, 51, 198, 160);
		linearLayout01.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#89a641"));

		editText6 = new EditText(this);
		// This leaves 362 - 73 - 192 = 97 px of text width and 1189 - 195 - 186 = 808 px of height
		// inside the coloured box.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(362, 1189));
		editText6.setPadding(73, 195, 192, 186);
		linearLayout01.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0b8c2d"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(210, 1660));
		frameLayout4.setPadding(93, 64, 102, 96);
		linearLayout01.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#074603"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(425, 1254));
		ratingBar5.setPadding(4, 57, 121, 13);
		linearLayout01.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8916f6"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(275, 1557));
		textView8.setPadding(39, 25, 56, 162);
		linearLayout01.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b31ba2"));

		tableLayout4 = new TableLayout(this);
		// This is 113 px wide with 112 + 65 = 177 px of side padding. As with the other tables,
		// the padding applies to an empty container.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(113, 1159));
		tableLayout4.setPadding(112, 160, 65, 86);
		linearLayout01.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f4a2ab"));

		spinner6 = new Spinner(this);
		// Like viewFlipper3, this is 1998 px wide, and the spinner has no adapter or items.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1998, 1359));
		spinner6.setPadding(172, 22, 58, 44);
		linearLayout01.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4b3179"));

		listView4 = new ListView(this);
		// At 13 px tall under 160 + 146 = 306 px of vertical padding, no row area remains.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(860, 13));
		listView4.setPadding(192, 160, 95, 146);
		linearLayout01.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#280692"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(732, 282));
		tableLayout5.setPadding(18, 113, 171, 117);
		linearLayout01.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8cd71d"));

		seekBar6 = new SeekBar(this);
		// This is the column's last child. Its bottom edge is the bottom of the scrollable
		// content, since the column adds no padding or margin after it.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(550, 984));
		seekBar6.setPadding(71, 185, 116, 189);
		linearLayout01.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#70f425"));

	}
}
