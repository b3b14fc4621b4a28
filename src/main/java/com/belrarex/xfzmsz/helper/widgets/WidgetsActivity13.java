/*
 * Builds a long, scrollable column of framework widgets in code when the activity is created, and
 * hands each widget to other code through a public field. onCreate makes a ScrollView, puts one
 * vertical LinearLayout inside it, and installs the ScrollView as the content view. It then
 * appends widgets to that LinearLayout one at a time, in the order they should appear from top to
 * bottom. Every widget gets only a fixed pixel size, pixel padding and a background. None gets
 * text, data, an adapter, children, an id or a listener. The fields are filled in the same pass
 * that adds the widgets, and they are the only state this class shares with other code.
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
 * Activity whose whole view tree is built in code, with no layout resource. A single vertical
 * LinearLayout root holds a fixed sequence of widgets, each with a pixel size, pixel padding and a
 * solid background. Every widget is kept in a public field so other code can reach it. Those
 * fields stay null until onCreate has run, and a recreated activity gets a fresh set of widgets.
 */
public class WidgetsActivity13 extends Activity
{

	/**
	 * Builds the tree in one pass. The order of the blocks below is the on-screen order from top
	 * to bottom. Each block follows the same steps: create the widget, set its size, set its
	 * padding, append it to the root, set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must stay the first call. Activity throws SuperNotCalledException if onCreate
		// returns without calling through to it.
		super.onCreate(savedInstanceState);

		// 垂直线性布局根控件
		LinearLayout linearLayout = new LinearLayout(this);
		// The root goes into the window content before any child exists. Children added afterwards
		// still appear, because the tree is measured and laid out only after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget below goes into linearLayout, never into rootScrollView.
		// linearLayout has no LayoutParams yet when it is added here, so the ScrollView first
		// gives it its own default params. The setLayoutParams call a few lines down replaces
		// those defaults.
		rootScrollView.addView(linearLayout);
		// Views built in code keep the default NO_ID, and nothing in this method assigns an id.
		// findViewById therefore cannot locate any of these widgets, so the public fields are the
		// only handle other code has on them. The root LinearLayout and rootScrollView are locals,
		// not fields, so code outside this method reaches them only through a widget's getParent
		// chain.
		setContentView(rootScrollView);
		// -1 is MATCH_PARENT, so the root fills the window in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in the exact order of the addView calls, so moving a block
		// moves that widget on screen. The root is the child of a vertical ScrollView, which is the
		// content view. A child whose top edge lies below the window's bottom can be scrolled into
		// view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so every color in this method has alpha FF;
		// for example "#82766e" becomes 0xFF82766E. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before any later widget is added.
		linearLayout.setBackgroundColor(Color.parseColor("#82766e"));

		//	日期选择控件
		datePicker1 = new DatePicker(this);
		// Sizes are raw pixels, not dp, so the same numbers give different physical sizes on
		// screens of different density. The two-argument LinearLayout.LayoutParams leaves weight
		// at 0, so no child stretches to share spare space. In a vertical LinearLayout an exact
		// width or height is honoured even when it is larger than the root. Whatever lies past the
		// root's edge is clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(91, 1587));
		// setPadding takes left, top, right, bottom in pixels. It shrinks the area the widget
		// draws its content into, not its outer size.
		datePicker1.setPadding(37, 62, 96, 55);
		// addView appends to the end. This first child starts at the root's top edge, because the
		// root has no padding.
		linearLayout.addView(datePicker1);
		// Setting the background after addView gives the same result as setting it before. The
		// order of these two steps has no effect.
		datePicker1.setBackgroundColor(Color.parseColor("#130c94"));

		//	相对布局控件
		relativeLayout1 = new RelativeLayout(this);
		// This second child starts 1587 px down, directly below datePicker1's height.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(375, 1407));
		// The content area is 375 − 2 − 0 = 373 px wide and 1407 − 76 − 36 = 1295 px tall. A
		// RelativeLayout places its children by rules relative to each other and to this padded
		// area.
		relativeLayout1.setPadding(2, 76, 0, 36);
		// The root now holds two children, at indexes 0 and 1. A widget's index in the root always
		// equals the position of its block in this method, so getChildAt on the root returns the
		// same object as the matching field. Inserting a block anywhere except at the end shifts
		// the index of every later widget.
		linearLayout.addView(relativeLayout1);
		// setBackgroundColor swaps in a ColorDrawable, which reports no padding of its own. That
		// is why the 2, 76, 0, 36 padding set just before survives. A background drawable that did
		// report padding would have overwritten it, and then the order of the padding and
		// background steps would matter.
		relativeLayout1.setBackgroundColor(Color.parseColor("#339177"));

		//	分数条控件
		ratingBar1 = new RatingBar(this);
		// This third child starts at 1587 + 1407 = 2994 px below the root's top.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(639, 337));
		// Content area: 639 − 34 − 125 = 480 px wide, 337 − 105 − 83 = 149 px tall.
		ratingBar1.setPadding(34, 105, 125, 83);
		// Nothing here sets the star count, rating, step size or a change listener, so all of
		// these keep their framework defaults. Only the box around the stars is controlled in this
		// method: a 639 by 337 px view with a 480 by 149 px content area.
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9e8069"));

		//	表格布局控件
		tableLayout1 = new TableLayout(this);
		// 1454 px is kept as the exact width even where the root is narrower. The part past the
		// root's right edge is clipped.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1454, 390));
		// Content area: 1454 − 10 − 3 = 1441 px wide, 390 − 114 − 57 = 219 px tall.
		tableLayout1.setPadding(10, 114, 3, 57);
		// tableLayout1 starts 3331 px below the root's top, which is 2994 plus ratingBar1's 337.
		// TableLayout extends LinearLayout and always stacks its rows vertically. No rows are
		// added, so only its background color is drawn.
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#02786a"));

		//	线性布局控件
		linearLayout1 = new LinearLayout(this);
		// linearLayout1 starts at 3721 px, which is 3331 plus tableLayout1's 390.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(211, 997));
		// No left padding. Content area: 211 − 0 − 91 = 120 px wide, 997 − 119 − 131 = 747 px
		// tall.
		linearLayout1.setPadding(0, 119, 91, 131);
		// No child is ever added to linearLayout1, or to any other container created in this
		// method. Every RelativeLayout, TableLayout, FrameLayout, ScrollView, ViewFlipper and
		// nested LinearLayout here is a leaf, and only its background is visible until other code
		// fills it through its field.
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d660e0"));

		//	滚动视图控件
		scrollView1 = new ScrollView(this);
		// scrollView1 starts at 4718 px, which is 3721 plus linearLayout1's 997. It gets no child
		// here, so it has nothing to scroll. Like rootScrollView, it will accept at most one child
		// later.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(470, 446));
		// Content area: 470 − 50 − 21 = 399 px wide, 446 − 181 − 1 = 264 px tall. The scrolled
		// child is clipped at this padded edge.
		scrollView1.setPadding(50, 181, 21, 1);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c57324"));

		//	分数条控件
		ratingBar2 = new RatingBar(this);
		// ratingBar2 starts at 5164 px, which is 4718 plus scrollView1's 446.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(214, 1122));
		ratingBar2.setPadding(160, 146, 94, 101);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#34f990"));

		//	进度条控件
		seekBar1 = new SeekBar(this);
		// seekBar1 starts at 6286 px, which is 5164 plus ratingBar2's 1122.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1551, 976));
		// Content area: 1551 − 75 − 142 = 1334 px wide, 976 − 183 − 14 = 779 px tall.
		seekBar1.setPadding(75, 183, 142, 14);
		// SeekBar extends ProgressBar and adds a draggable thumb. No maximum, progress or listener
		// is set, so it keeps the ProgressBar defaults of a maximum of 100 and a progress of 0.
		// The same holds for every other SeekBar in this method.
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c22e22"));

		//	进度条控件
		seekBar2 = new SeekBar(this);
		// seekBar2 starts at 7262 px, which is 6286 plus seekBar1's 976. It differs from seekBar1
		// only in its box and color.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1331));
		// Content area: 1894 − 144 − 26 = 1724 px wide, 1331 − 161 − 132 = 1038 px tall.
		seekBar2.setPadding(144, 161, 26, 132);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#25f087"));

		//	日期选择控件
		datePicker2 = new DatePicker(this);
		// datePicker2 starts at 8593 px, which is 7262 plus seekBar2's 1331.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1952, 512));
		// Content area: 1952 − 165 − 126 = 1661 px wide, 512 − 195 − 165 = 152 px tall. Every
		// picker part must fit into that height.
		datePicker2.setPadding(165, 195, 126, 165);
		// Here the padding is set before setBackground. If the Drawable passed in reports its own
		// padding, View.setBackground replaces 165, 195, 126, 165 with that padding. If the
		// Drawable reports none, the padding set here stays, as it does for every ColorDrawable
		// background in this method.
		linearLayout.addView(datePicker2);
		// setBackground(Drawable) needs API level 16. This is the only child in the method whose
		// background is a Drawable object rather than a solid color, so its look depends on
		// PaletteBackground. A new instance is created for this view alone. One Drawable instance
		// set on several views would share its bounds and state among them.
		datePicker2.setBackground(new PaletteBackground());

		//	普通按钮控件
		button1 = new Button(this);
		// button1 starts at 9105 px, which is 8593 plus datePicker2's 512.
		button1.setLayoutParams(new LinearLayout.LayoutParams(471, 1069));
		// Content area: 471 − 93 − 157 = 221 px wide, 1069 − 39 − 101 = 929 px tall. The label is
		// laid out inside that area.
		button1.setPadding(93, 39, 157, 101);
		linearLayout.addView(button1);
		// The solid color replaces the button's entire default background drawable, so the pressed
		// and focused looks that drawable supplied are no longer drawn. The same replacement
		// happens to every Button in this method.
		button1.setBackgroundColor(Color.parseColor("#78d167"));

		//	开关控件
		switchView1 = new Switch(this);
		// switchView1 starts at 10174 px, which is 9105 plus button1's 1069. At 1999 px it is one
		// of the tallest children, so the widget after it starts at 12173 px.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1999));
		// Top and bottom padding are both 174 px, so the content area of 1312 − 150 − 74 = 1088 by
		// 1999 − 348 = 1651 px is centred vertically.
		switchView1.setPadding(150, 174, 74, 174);
		linearLayout.addView(switchView1);
		// Switch draws its thumb and track as separate drawables rather than as the background, so
		// they stay visible over the #1f50e3 fill.
		switchView1.setBackgroundColor(Color.parseColor("#1f50e3"));

		//	进度条控件
		seekBar3 = new SeekBar(this);
		// Content area: 828 − 98 − 95 = 635 px wide, 755 − 3 − 166 = 586 px tall. seekBar3 starts
		// at 12173 px. The top padding of only 3 px places the track's area almost at the top edge
		// of the view.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(828, 755));
		seekBar3.setPadding(98, 3, 95, 166);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4bf78b"));

		//	文本编辑控件
		editText1 = new EditText(this);
		// editText1 starts at 12928 px, which is 12173 plus seekBar3's 755.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(700, 1402));
		// Content area: 700 − 163 − 136 = 401 px wide, 1402 − 47 − 181 = 1174 px tall.
		editText1.setPadding(163, 47, 136, 181);
		linearLayout.addView(editText1);
		// An EditText's default background is where its underline and focus indication come from,
		// and setBackgroundColor replaces that background, so neither is drawn. Because editText1
		// has no id, the framework does not save or restore typed text when the activity is
		// recreated. A new activity instance shows empty fields.
		editText1.setBackgroundColor(Color.parseColor("#dc2b7a"));

		//	滚动视图控件
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1612, 437));
		// Content area: 1612 − 169 − 75 = 1368 px wide, 437 − 56 − 183 = 198 px tall.
		scrollView2.setPadding(169, 56, 75, 183);
		// scrollView2 starts at 14330 px, which is 12928 plus editText1's 1402.
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9254be"));

		//	普通按钮控件
		button2 = new Button(this);
		// Content area: 777 − 130 − 4 = 643 px wide, 1439 − 161 − 8 = 1270 px tall. button2 starts
		// at 14767 px, which is 14330 plus scrollView2's 437.
		button2.setLayoutParams(new LinearLayout.LayoutParams(777, 1439));
		button2.setPadding(130, 161, 4, 8);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b59cad"));

		//	滚动视图控件
		scrollView3 = new ScrollView(this);
		// Content area: 1293 − 48 − 117 = 1128 px wide, 853 − 142 − 130 = 581 px tall. scrollView3
		// starts at 16206 px, which is 14767 plus button2's 1439.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1293, 853));
		scrollView3.setPadding(48, 142, 117, 130);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3f5b8b"));

		//	滚动视图控件
		scrollView4 = new ScrollView(this);
		// Top and bottom padding are both 172 px, so the content band of 391 − 344 = 47 px is
		// centred vertically. It is 1058 − 96 − 19 = 943 px wide. scrollView4 starts at 17059 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1058, 391));
		scrollView4.setPadding(96, 172, 19, 172);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#42671a"));

		//	网格视图控件
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1726));
		// Content area: 1597 − 143 − 120 = 1334 px wide, 1726 − 122 − 191 = 1413 px tall. With
		// clipToPadding at its default, grid cells are clipped at this padded edge while
		// scrolling.
		gridView1.setPadding(143, 122, 120, 191);
		// gridView1 starts at 17450 px, which is 17059 plus scrollView4's 391. No adapter is set,
		// so the grid has no cells to lay out and shows only its background.
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2810c0"));

		//	网格视图控件
		gridView2 = new GridView(this);
		// Content area: 841 − 182 − 101 = 558 px wide, 1393 − 24 − 156 = 1213 px tall. gridView2
		// starts at 19176 px, which is 17450 plus gridView1's 1726.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(841, 1393));
		gridView2.setPadding(182, 24, 101, 156);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c20464"));

		//	单选按钮控件
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1822, 680));
		// Content area: 1822 − 83 − 126 = 1613 px wide, 680 − 10 − 163 = 507 px tall. The radio
		// circle is a button drawable, not the background, so it still shows over the solid color.
		radioButton1.setPadding(83, 10, 126, 163);
		// radioButton1 starts at 20569 px, which is 19176 plus gridView2's 1393. From here on,
		// each widget's top edge is the running sum of every height added before it.
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fca25a"));

		//	线性布局控件
		linearLayout2 = new LinearLayout(this);
		// Content area: 424 − 199 − 73 = 152 px wide, 1357 − 131 − 83 = 1143 px tall. The left
		// padding of 199 px is almost half of the 424 px width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(424, 1357));
		linearLayout2.setPadding(199, 131, 73, 83);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cbb676"));

		//	图形视图控件
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(778, 250));
		imageView1.setPadding(132, 197, 39, 65);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#25fca4"));

		//	时间选择控件
		timePicker1 = new TimePicker(this);
		// Content area: 275 − 71 − 132 = 72 px wide, 703 − 135 − 130 = 438 px tall. The picker
		// parts are laid out into that narrow column.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(275, 703));
		timePicker1.setPadding(71, 135, 132, 130);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2c7bb"));

		//	进度条控件
		seekBar4 = new SeekBar(this);
		// Content area: 1138 − 134 − 96 = 908 px wide, 578 − 99 − 161 = 318 px tall.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1138, 578));
		seekBar4.setPadding(134, 99, 96, 161);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1d4bdd"));

		//	下拉列表控件
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(889, 214));
		spinner1.setPadding(56, 151, 126, 83);
		linearLayout.addView(spinner1);
		// A Spinner's default background is what draws its drop-down arrow, so replacing it with a
		// solid color removes the arrow. No adapter is set, so the box has no selected item to
		// show and tapping it opens no list of entries.
		spinner1.setBackgroundColor(Color.parseColor("#859e9e"));

		//	分数条控件
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(31, 1008));
		ratingBar3.setPadding(17, 80, 38, 8);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5cae69"));

		//	下拉列表控件
		spinner2 = new Spinner(this);
		// Content area: 1795 − 129 − 183 = 1483 px wide, 912 − 116 − 167 = 629 px tall.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1795, 912));
		spinner2.setPadding(129, 116, 183, 167);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#522828"));

		//	单选按钮控件
		radioButton2 = new RadioButton(this);
		// Content area: 1350 − 136 − 8 = 1206 px wide, 883 − 162 − 168 = 553 px tall. The right
		// padding is only 8 px, so the label area reaches almost to the right edge.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1350, 883));
		radioButton2.setPadding(136, 162, 8, 168);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#40fdde"));

		//	进度条控件
		seekBar5 = new SeekBar(this);
		// Content area: 1645 − 115 − 195 = 1335 px wide, 1415 − 24 − 190 = 1201 px tall.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1645, 1415));
		seekBar5.setPadding(115, 24, 195, 190);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6c18b5"));

		//	视图切换器控件
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1043));
		// Content area: 1741 − 46 − 77 = 1618 px wide, 1043 − 155 − 12 = 876 px tall.
		viewFlipper1.setPadding(46, 155, 77, 12);
		// A ViewFlipper shows one child at a time. This one gets no child, and nothing calls
		// startFlipping, so it only draws its background. The same is true of all seventeen
		// ViewFlippers here.
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#dcc08a"));

		//	进度条控件
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(440, 1873));
		// Content area: 440 − 92 − 126 = 222 px wide, 1873 − 134 − 89 = 1650 px tall.
		progressBar1.setPadding(92, 134, 126, 89);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c5106a"));

		//	表格布局控件
		tableLayout2 = new TableLayout(this);
		// Content area: 539 − 149 − 105 = 285 px wide, 1220 − 123 − 19 = 1078 px tall.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(539, 1220));
		tableLayout2.setPadding(149, 123, 105, 19);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7d5b83"));

		//	文本编辑控件
		editText2 = new EditText(this);
		// Content area: 1194 − 80 − 4 = 1110 px wide, 1191 − 125 − 191 = 875 px tall. Its text
		// would start 80 px from the left edge and run to within 4 px of the right edge.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1194, 1191));
		editText2.setPadding(80, 125, 4, 191);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8ad58a"));

		//	日期选择控件
		datePicker3 = new DatePicker(this);
		// Content area: 644 − 170 − 191 = 283 px wide, 897 − 185 − 9 = 703 px tall. A DatePicker
		// created in code starts at the current date. None of the pickers here sets a date, a
		// range or a listener.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(644, 897));
		datePicker3.setPadding(170, 185, 191, 9);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#96ece8"));

		//	多选框控件
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1567));
		// Content area: 1483 − 128 − 196 = 1159 px wide, 1567 − 69 − 25 = 1473 px tall.
		checkBox1.setPadding(128, 69, 196, 25);
		// The check mark is a button drawable, separate from the background, so it stays visible
		// over #3ff4de. Because checkBox1 has no id, its checked state is not restored when the
		// activity is recreated.
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3ff4de"));

		//	二元按钮控件
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(149, 1254));
		toggleButton1.setPadding(15, 143, 183, 94);
		linearLayout.addView(toggleButton1);
		// A ToggleButton draws its on/off indicator as part of its default background. After
		// setBackgroundColor replaces that background, only the label text shows which state the
		// button is in. This applies to all eleven ToggleButtons here.
		toggleButton1.setBackgroundColor(Color.parseColor("#c46cba"));

		//	进度条控件
		seekBar6 = new SeekBar(this);
		// Content area: 799 − 48 − 49 = 702 px wide, 781 − 96 − 68 = 617 px tall. The left and
		// right padding differ by 1 px, so the track sits almost centred.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(799, 781));
		seekBar6.setPadding(48, 96, 49, 68);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b1633b"));

		//	表格布局控件
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1709, 662));
		// No right padding. Content area: 1709 − 14 − 0 = 1695 px wide, 662 − 20 − 101 = 541 px
		// tall.
		tableLayout3.setPadding(14, 20, 0, 101);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4a1251"));

		//	滚动视图控件
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1340, 1433));
		// No bottom padding. Content area: 1340 − 182 − 109 = 1049 px wide, 1433 − 4 − 0 = 1429 px
		// tall.
		scrollView5.setPadding(182, 4, 109, 0);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8efd61"));

		//	文本编辑控件
		editText3 = new EditText(this);
		// Content area: 460 − 151 − 8 = 301 px wide, 1372 − 16 − 17 = 1339 px tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(460, 1372));
		editText3.setPadding(151, 16, 8, 17);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ac3c40"));

		//	滚动视图控件
		scrollView6 = new ScrollView(this);
		// Content area: 1742 − 158 − 57 = 1527 px wide, 1107 − 83 − 110 = 914 px tall.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1742, 1107));
		scrollView6.setPadding(158, 83, 57, 110);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e96ead"));

		//	开关控件
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1618, 1716));
		// Content area: 1618 − 158 − 129 = 1331 px wide, 1716 − 163 − 190 = 1363 px tall.
		switchView2.setPadding(158, 163, 129, 190);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#378259"));

		//	分数条控件
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 253));
		ratingBar4.setPadding(88, 120, 125, 182);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#512d9b"));

		//	滚动视图控件
		scrollView7 = new ScrollView(this);
		// Content area: 1289 − 119 − 180 = 990 px wide, 1235 − 26 − 6 = 1203 px tall.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1289, 1235));
		scrollView7.setPadding(119, 26, 180, 6);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3cf0c2"));

		//	时间选择控件
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(117, 1578));
		timePicker2.setPadding(167, 8, 121, 193);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#73063d"));

		//	时间选择控件
		timePicker3 = new TimePicker(this);
		// At 1982 px this is one of the widest children. Its content area is 1982 − 33 − 156 =
		// 1793 by 1790 − 53 − 143 = 1594 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1982, 1790));
		timePicker3.setPadding(33, 53, 156, 143);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a385aa"));

		//	进度条控件
		seekBar7 = new SeekBar(this);
		// Content area: 583 − 135 − 187 = 261 px wide, 314 − 3 − 37 = 274 px tall.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(583, 314));
		seekBar7.setPadding(135, 3, 187, 37);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#67a0f2"));

		//	时间选择控件
		timePicker4 = new TimePicker(this);
		// Content area: 1363 − 113 − 131 = 1119 px wide, 1058 − 48 − 90 = 920 px tall.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1058));
		timePicker4.setPadding(113, 48, 131, 90);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#992bb6"));

		//	进度条控件
		progressBar2 = new ProgressBar(this);
		// Content area: 1283 − 178 − 148 = 957 px wide, 1946 − 196 − 120 = 1630 px tall. The
		// indicator is drawn inside that area, not across the whole 1283 by 1946 px view.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1946));
		progressBar2.setPadding(178, 196, 148, 120);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#833eab"));

		//	线性布局控件
		linearLayout3 = new LinearLayout(this);
		// Content area: 933 − 91 − 58 = 784 px wide, 1106 − 166 − 55 = 885 px tall.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(933, 1106));
		linearLayout3.setPadding(91, 166, 58, 55);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#da33e5"));

		//	日期选择控件
		datePicker4 = new DatePicker(this);
		// Content area: 313 − 54 − 82 = 177 px wide, 465 − 16 − 187 = 262 px tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(313, 465));
		datePicker4.setPadding(54, 16, 82, 187);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#610a68"));

		//	视图切换器控件
		viewFlipper2 = new ViewFlipper(this);
		// Content area: 1355 − 71 − 14 = 1270 px wide, 1150 − 155 − 93 = 902 px tall.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1355, 1150));
		viewFlipper2.setPadding(71, 155, 14, 93);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d2f656"));

		//	进度条控件
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(280, 302));
		seekBar8.setPadding(172, 6, 74, 63);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1d2de7"));

		//	分数条控件
		ratingBar5 = new RatingBar(this);
		// Content area: 301 − 121 − 57 = 123 px wide, 1265 − 18 − 96 = 1151 px tall.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(301, 1265));
		ratingBar5.setPadding(121, 18, 57, 96);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4299c9"));

		//	相对布局控件
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(168, 658));
		relativeLayout2.setPadding(132, 126, 101, 178);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#70782a"));

		//	开关控件
		switchView3 = new Switch(this);
		// Content area: 249 − 82 − 5 = 162 px wide, 1919 − 173 − 105 = 1641 px tall. The thumb,
		// track and any label must share those 162 px of width.
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(249, 1919));
		switchView3.setPadding(82, 173, 5, 105);
		linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#a65c21"));

		//	列表控件
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1350, 378));
		// Content area: 1350 − 164 − 38 = 1148 px wide, 378 − 26 − 193 = 159 px tall. Rows scroll
		// inside that strip.
		listView1.setPadding(164, 26, 38, 193);
		// No adapter is set, so the list has no rows and the strip stays empty until other code
		// attaches one through listView1.
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d2ef3c"));

		//	时间选择控件
		timePicker5 = new TimePicker(this);
		// Content area: 1678 − 107 − 21 = 1550 px wide, 682 − 106 − 128 = 448 px tall.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1678, 682));
		timePicker5.setPadding(107, 106, 21, 128);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#967b4e"));

		//	图形视图控件
		imageView2 = new ImageView(this);
		// Content area: 1662 − 139 − 104 = 1419 px wide, 1876 − 80 − 192 = 1604 px tall. No image
		// is set here, so only the background color fills the view.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1662, 1876));
		imageView2.setPadding(139, 80, 104, 192);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3c6746"));

		//	图形视图控件
		imageView3 = new ImageView(this);
		// Content area: 1413 − 68 − 174 = 1171 px wide, 782 − 48 − 36 = 698 px tall. Any drawable
		// set later through imageView3 is scaled and placed inside that padded area, not across
		// the full view.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1413, 782));
		imageView3.setPadding(68, 48, 174, 36);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9ad699"));

		//	二元按钮控件
		toggleButton2 = new ToggleButton(this);
		// Content area: 1606 − 57 − 62 = 1487 px wide, 1053 − 20 − 151 = 882 px tall.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1606, 1053));
		toggleButton2.setPadding(57, 20, 62, 151);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8b92c0"));

		//	列表控件
		listView2 = new ListView(this);
		// Content area: 455 − 148 − 134 = 173 px wide, 1552 − 65 − 55 = 1432 px tall.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(455, 1552));
		listView2.setPadding(148, 65, 134, 55);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2f5a68"));

		//	列表控件
		listView3 = new ListView(this);
		// listView3 has the same 1350 px width as listView1. Content area: 1350 − 127 − 143 = 1080
		// px wide, 442 − 139 − 105 = 198 px tall.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1350, 442));
		listView3.setPadding(127, 139, 143, 105);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ef4a91"));

		//	文本显示控件
		textView1 = new TextView(this);
		// Content area: 625 − 38 − 174 = 413 px wide, 1492 − 12 − 29 = 1451 px tall. No text is
		// set on this or any other TextView here, so the whole view is just its fill color.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(625, 1492));
		textView1.setPadding(38, 12, 174, 29);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a5603c"));

		//	单选按钮控件
		radioButton3 = new RadioButton(this);
		// Content area: 1954 − 186 − 82 = 1686 px wide, 1184 − 96 − 77 = 1011 px tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1184));
		radioButton3.setPadding(186, 96, 82, 77);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#636ee8"));

		//	开关控件
		switchView4 = new Switch(this);
		// Content area: 654 − 78 − 179 = 397 px wide, 1339 − 4 − 49 = 1286 px tall.
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(654, 1339));
		switchView4.setPadding(78, 4, 179, 49);
		linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#97b035"));

		//	单选按钮控件
		radioButton4 = new RadioButton(this);
		// Content area: 976 − 175 − 121 = 680 px wide, 619 − 12 − 136 = 471 px tall.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(976, 619));
		radioButton4.setPadding(175, 12, 121, 136);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a94ac1"));

		//	滚动视图控件
		scrollView8 = new ScrollView(this);
		// Content area: 969 − 49 − 23 = 897 px wide, 1383 − 1 − 168 = 1214 px tall.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(969, 1383));
		scrollView8.setPadding(49, 1, 23, 168);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bdf870"));

		//	开关控件
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(802, 1789));
		switchView5.setPadding(171, 166, 50, 14);
		linearLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#7defb1"));

		//	视图切换器控件
		viewFlipper3 = new ViewFlipper(this);
		// Content area: 1935 − 138 − 97 = 1700 px wide, 1094 − 103 − 88 = 903 px tall.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1094));
		viewFlipper3.setPadding(138, 103, 97, 88);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#42a9c1"));

		//	视图切换器控件
		viewFlipper4 = new ViewFlipper(this);
		// Content area: 544 − 71 − 168 = 305 px wide, 1970 − 29 − 135 = 1806 px tall.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(544, 1970));
		viewFlipper4.setPadding(71, 29, 168, 135);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f049a6"));

		//	多选框控件
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(929, 856));
		checkBox2.setPadding(37, 112, 81, 38);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a7a4d2"));

		//	下拉列表控件
		spinner3 = new Spinner(this);
		// Content area: 1142 − 138 − 163 = 841 px wide, 1206 − 73 − 170 = 963 px tall.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1142, 1206));
		spinner3.setPadding(138, 73, 163, 170);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#695067"));

		//	分数条控件
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(108, 1819));
		ratingBar6.setPadding(121, 122, 108, 6);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#23f122"));

		//	滚动视图控件
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(30, 843));
		scrollView9.setPadding(43, 189, 92, 105);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#dddc64"));

		//	进度条控件
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(285, 223));
		progressBar3.setPadding(43, 173, 53, 119);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1934c1"));

		//	文本编辑控件
		editText4 = new EditText(this);
		// Content area: 1018 − 95 − 136 = 787 px wide, 1334 − 12 − 152 = 1170 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1018, 1334));
		editText4.setPadding(95, 12, 136, 152);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#20d3c8"));

		//	普通按钮控件
		button3 = new Button(this);
		// Content area: 1683 − 189 − 103 = 1391 px wide, 1287 − 165 − 11 = 1111 px tall. The label
		// area sits low in the button, because the top padding of 165 px is fifteen times the
		// bottom padding of 11 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1287));
		button3.setPadding(189, 165, 103, 11);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#17efa2"));

		//	文本编辑控件
		editText5 = new EditText(this);
		// Content area: 1225 − 137 − 64 = 1024 px wide, 1960 − 14 − 147 = 1799 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1960));
		editText5.setPadding(137, 14, 64, 147);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#feaab2"));

		//	滚动视图控件
		scrollView10 = new ScrollView(this);
		// Content area: 1890 − 6 − 50 = 1834 px wide, 1406 − 6 − 41 = 1359 px tall.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1890, 1406));
		scrollView10.setPadding(6, 6, 50, 41);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c3708b"));

		//	分数条控件
		ratingBar7 = new RatingBar(this);
		// Content area: 1414 − 71 − 146 = 1197 px wide, 550 − 178 − 108 = 264 px tall.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1414, 550));
		ratingBar7.setPadding(71, 178, 146, 108);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#22119b"));

		//	下拉列表控件
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(300, 363));
		spinner4.setPadding(63, 28, 62, 43);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#85e5d8"));

		//	多选框控件
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(80, 1146));
		checkBox3.setPadding(76, 51, 139, 152);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a57af6"));

		//	开关控件
		switchView6 = new Switch(this);
		// Content area: 1323 − 123 − 159 = 1041 px wide, 619 − 67 − 90 = 462 px tall.
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(1323, 619));
		switchView6.setPadding(123, 67, 159, 90);
		linearLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#93b700"));

		//	帧布局控件
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(199, 489));
		frameLayout1.setPadding(57, 49, 169, 198);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e4b000"));

		//	图形视图控件
		imageView4 = new ImageView(this);
		// Content area: 667 − 21 − 118 = 528 px wide, 1444 − 90 − 177 = 1177 px tall.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(667, 1444));
		imageView4.setPadding(21, 90, 118, 177);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0a88c6"));

		//	分数条控件
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1258, 630));
		ratingBar8.setPadding(78, 191, 27, 136);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#36dc10"));

		//	文本显示控件
		textView2 = new TextView(this);
		// Content area: 1958 − 91 − 111 = 1756 px wide, 1494 − 95 − 190 = 1209 px tall.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1494));
		textView2.setPadding(91, 95, 111, 190);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d24490"));

		//	二元按钮控件
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(933, 1089));
		toggleButton3.setPadding(96, 70, 44, 146);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d5e49b"));

		//	多选框控件
		checkBox4 = new CheckBox(this);
		// Content area: 1849 − 52 − 165 = 1632 px wide, 1469 − 171 − 118 = 1180 px tall.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1849, 1469));
		checkBox4.setPadding(52, 171, 165, 118);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f56d61"));

		//	进度条控件
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(0, 1320));
		progressBar4.setPadding(132, 124, 102, 128);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#29370f"));

		//	文本编辑控件
		editText6 = new EditText(this);
		// Content area: 1656 − 49 − 46 = 1561 px wide, 873 − 91 − 74 = 708 px tall.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1656, 873));
		editText6.setPadding(49, 91, 46, 74);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a1e668"));

		//	二元按钮控件
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(314, 1470));
		toggleButton4.setPadding(178, 127, 101, 124);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#036c4b"));

		//	单选按钮控件
		radioButton5 = new RadioButton(this);
		// Content area: 487 − 61 − 115 = 311 px wide, 1173 − 78 − 122 = 973 px tall.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(487, 1173));
		radioButton5.setPadding(61, 78, 115, 122);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e86a5f"));

		//	下拉列表控件
		spinner5 = new Spinner(this);
		// Content area: 1069 − 110 − 111 = 848 px wide, 996 − 179 − 135 = 682 px tall. Left and
		// right padding differ by only 1 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1069, 996));
		spinner5.setPadding(110, 179, 111, 135);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c2db5a"));

		//	滚动视图控件
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(434, 398));
		scrollView11.setPadding(27, 29, 37, 106);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#969cd4"));

		//	表格布局控件
		tableLayout4 = new TableLayout(this);
		// Content area: 1586 − 136 − 6 = 1444 px wide, 414 − 152 − 170 = 92 px tall. Rows added
		// later would have 92 px of height before they are clipped.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586, 414));
		tableLayout4.setPadding(136, 152, 6, 170);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#db88e3"));

		//	普通按钮控件
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1669, 878));
		button4.setPadding(188, 153, 15, 90);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#21568f"));

		//	进度条控件
		seekBar9 = new SeekBar(this);
		// Content area: 1299 − 135 − 129 = 1035 px wide, 1201 − 1 − 188 = 1012 px tall.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1299, 1201));
		seekBar9.setPadding(135, 1, 129, 188);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#de262f"));

		//	表格布局控件
		tableLayout5 = new TableLayout(this);
		// Content area: 1365 − 34 − 124 = 1207 px wide, 1924 − 57 − 26 = 1841 px tall.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1365, 1924));
		tableLayout5.setPadding(34, 57, 124, 26);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#781a0a"));

		//	列表控件
		listView4 = new ListView(this);
		// Content area: 400 − 53 − 110 = 237 px wide, 1754 − 149 − 53 = 1552 px tall.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(400, 1754));
		listView4.setPadding(53, 149, 110, 53);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#25ff47"));

		//	单选按钮控件
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(480, 1621));
		radioButton6.setPadding(156, 8, 22, 171);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c25f31"));

		//	普通按钮控件
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(945, 40));
		button5.setPadding(140, 165, 135, 165);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#35831a"));

		//	单选按钮控件
		radioButton7 = new RadioButton(this);
		// No top padding. Content area: 1009 − 19 − 190 = 800 px wide, 1104 − 0 − 97 = 1007 px
		// tall.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1009, 1104));
		radioButton7.setPadding(19, 0, 190, 97);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0a18c5"));

		//	进度条控件
		progressBar5 = new ProgressBar(this);
		// Content area: 1770 − 107 − 11 = 1652 px wide, 1608 − 188 − 181 = 1239 px tall.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1770, 1608));
		progressBar5.setPadding(107, 188, 11, 181);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8103d8"));

		//	进度条控件
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(299, 1227));
		seekBar10.setPadding(46, 188, 22, 113);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b4607e"));

		//	日期选择控件
		datePicker5 = new DatePicker(this);
		// Content area: 1501 − 187 − 98 = 1216 px wide, 934 − 147 − 64 = 723 px tall.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1501, 934));
		datePicker5.setPadding(187, 147, 98, 64);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9d2233"));

		//	视图切换器控件
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(80, 377));
		viewFlipper5.setPadding(71, 82, 106, 98);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1d7f07"));

		//	单选按钮控件
		radioButton8 = new RadioButton(this);
		// Content area: 1216 − 72 − 183 = 961 px wide, 677 − 118 − 140 = 419 px tall.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1216, 677));
		radioButton8.setPadding(72, 118, 183, 140);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fa5a79"));

		//	表格布局控件
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1646, 186));
		tableLayout6.setPadding(28, 198, 182, 188);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1eab6d"));

		//	二元按钮控件
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(281, 1149));
		toggleButton5.setPadding(180, 68, 54, 102);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#aed131"));

		//	图形视图控件
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(578, 707));
		imageView5.setPadding(91, 190, 1, 101);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#aed9e5"));

		//	视图切换器控件
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(456, 1896));
		viewFlipper6.setPadding(83, 103, 128, 128);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a5f55a"));

		//	相对布局控件
		relativeLayout3 = new RelativeLayout(this);
		// Content area: 690 − 119 − 177 = 394 px wide, 621 − 129 − 127 = 365 px tall. Children
		// added later with alignment rules would be aligned to the edges of this padded area.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(690, 621));
		relativeLayout3.setPadding(119, 129, 177, 127);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7138b8"));

		//	网格视图控件
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(253, 1938));
		gridView3.setPadding(16, 150, 4, 43);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#adde33"));

		//	开关控件
		switchView7 = new Switch(this);
		// Content area: 1483 − 77 − 86 = 1320 px wide, 738 − 133 − 80 = 525 px tall.
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(1483, 738));
		switchView7.setPadding(77, 133, 86, 80);
		linearLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#108085"));

		//	开关控件
		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(1817, 103));
		switchView8.setPadding(0, 72, 140, 140);
		linearLayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#bdae50"));

		//	网格视图控件
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1224, 1013));
		gridView4.setPadding(23, 182, 153, 147);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0ca749"));

		//	列表控件
		listView5 = new ListView(this);
		// No right padding. Content area: 1538 − 183 − 0 = 1355 px wide, 1484 − 139 − 14 = 1331 px
		// tall.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1538, 1484));
		listView5.setPadding(183, 139, 0, 14);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0d71fe"));

		//	网格视图控件
		gridView5 = new GridView(this);
		// Top and bottom padding are both 12 px. Content area: 411 − 154 − 57 = 200 px wide, 1491
		// − 24 = 1467 px tall.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(411, 1491));
		gridView5.setPadding(154, 12, 57, 12);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2ac96d"));

		//	图形视图控件
		imageView6 = new ImageView(this);
		// Content area: 1033 − 142 − 91 = 800 px wide, 206 − 79 − 15 = 112 px tall.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1033, 206));
		imageView6.setPadding(142, 79, 91, 15);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f51870"));

		//	下拉列表控件
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(64, 1003));
		spinner6.setPadding(19, 72, 57, 61);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c0c955"));

		//	下拉列表控件
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1897, 1067));
		spinner7.setPadding(103, 57, 50, 174);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#207461"));

		//	分数条控件
		ratingBar9 = new RatingBar(this);
		// Content area: 929 − 83 − 72 = 774 px wide, 1937 − 54 − 39 = 1844 px tall.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(929, 1937));
		ratingBar9.setPadding(83, 54, 72, 39);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#92019f"));

		//	列表控件
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(803, 974));
		listView6.setPadding(68, 170, 120, 30);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b57e64"));

		//	列表控件
		listView7 = new ListView(this);
		// Content area: 1543 − 15 − 21 = 1507 px wide, 637 − 90 − 75 = 472 px tall.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1543, 637));
		listView7.setPadding(15, 90, 21, 75);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e4231e"));

		//	分数条控件
		ratingBar10 = new RatingBar(this);
		// Content area: 1837 − 144 − 105 = 1588 px wide, 276 − 68 − 93 = 115 px tall. The stars
		// are scaled or clipped to fit those 115 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1837, 276));
		ratingBar10.setPadding(144, 68, 105, 93);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#5119ec"));

		//	单选按钮控件
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1565, 616));
		radioButton9.setPadding(68, 18, 4, 70);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#923478"));

		//	帧布局控件
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(281, 1458));
		frameLayout2.setPadding(54, 113, 3, 1);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#294f95"));

		//	下拉列表控件
		spinner8 = new Spinner(this);
		// Content area: 699 − 53 − 150 = 496 px wide, 264 − 67 − 189 = 8 px tall. The padding
		// leaves an 8 px band for the spinner's selected-item view.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(699, 264));
		spinner8.setPadding(53, 67, 150, 189);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d7cd0b"));

		//	单选按钮控件
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1263, 1537));
		radioButton10.setPadding(126, 3, 192, 72);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3a3192"));

		//	开关控件
		switchView9 = new Switch(this);
		// Content area: 1940 − 183 − 146 = 1611 px wide, 642 − 13 − 117 = 512 px tall.
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(1940, 642));
		switchView9.setPadding(183, 13, 146, 117);
		linearLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#1a4eda"));

		//	文本编辑控件
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1284, 760));
		editText7.setPadding(11, 141, 77, 187);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6d3d89"));

		//	线性布局控件
		linearLayout4 = new LinearLayout(this);
		// Top and bottom padding are both 66 px. Content area: 1033 − 158 − 15 = 860 px wide, 695
		// − 132 = 563 px tall.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1033, 695));
		linearLayout4.setPadding(158, 66, 15, 66);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d092b5"));

		//	线性布局控件
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(782, 1589));
		linearLayout5.setPadding(21, 151, 126, 33);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ef3432"));

		//	时间选择控件
		timePicker6 = new TimePicker(this);
		// Content area: 1929 − 55 − 20 = 1854 px wide, 1903 − 159 − 84 = 1660 px tall.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1929, 1903));
		timePicker6.setPadding(55, 159, 20, 84);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#991b5e"));

		//	单选按钮控件
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1584, 504));
		radioButton11.setPadding(180, 51, 54, 99);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9cd6b1"));

		//	开关控件
		switchView10 = new Switch(this);
		// Content area: 401 − 193 − 89 = 119 px wide, 1490 − 80 − 127 = 1283 px tall.
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(401, 1490));
		switchView10.setPadding(193, 80, 89, 127);
		linearLayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#7e4930"));

		//	进度条控件
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1563, 113));
		progressBar6.setPadding(195, 58, 166, 144);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#37b798"));

		//	视图切换器控件
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(396, 1521));
		viewFlipper7.setPadding(123, 165, 89, 132);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1db70f"));

		//	下拉列表控件
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1613, 606));
		spinner9.setPadding(29, 151, 121, 103);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9ee395"));

		//	滚动视图控件
		scrollView12 = new ScrollView(this);
		// Content area: 651 − 8 − 55 = 588 px wide, 1507 − 33 − 146 = 1328 px tall.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(651, 1507));
		scrollView12.setPadding(8, 33, 55, 146);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#75d6c5"));

		//	分数条控件
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(456, 1690));
		ratingBar11.setPadding(21, 168, 87, 177);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#fcc886"));

		//	帧布局控件
		frameLayout3 = new FrameLayout(this);
		// Content area: 1572 − 42 − 150 = 1380 px wide, 1844 − 19 − 96 = 1729 px tall.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 1844));
		frameLayout3.setPadding(42, 19, 150, 96);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d30749"));

		//	视图切换器控件
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(475, 1368));
		viewFlipper8.setPadding(168, 67, 127, 81);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b28647"));

		//	多选框控件
		checkBox5 = new CheckBox(this);
		// Content area: 498 − 156 − 180 = 162 px wide, 1658 − 77 − 21 = 1560 px tall.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(498, 1658));
		checkBox5.setPadding(156, 77, 180, 21);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#cede3e"));

		//	进度条控件
		progressBar7 = new ProgressBar(this);
		// Content area: 1269 − 110 − 63 = 1096 px wide, 641 − 115 − 52 = 474 px tall. The
		// indeterminate circle is centred in that area.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1269, 641));
		progressBar7.setPadding(110, 115, 63, 52);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a8c501"));

		//	帧布局控件
		frameLayout4 = new FrameLayout(this);
		// Content area: 1202 − 129 − 199 = 874 px wide, 1476 − 122 − 3 = 1351 px tall. Children
		// added later stack at its top-left by default, offset by this padding.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1476));
		frameLayout4.setPadding(129, 122, 199, 3);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b6c12a"));

		//	文本编辑控件
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(323, 1315));
		editText8.setPadding(45, 69, 42, 153);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3da15b"));

		//	二元按钮控件
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(95, 1768));
		toggleButton6.setPadding(162, 192, 4, 194);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#12ed38"));

		//	进度条控件
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1165, 1100));
		// No top padding. Content area: 1165 − 40 − 163 = 962 px wide, 1100 − 0 − 148 = 952 px
		// tall.
		seekBar11.setPadding(40, 0, 163, 148);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d30ae1"));

		//	日期选择控件
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(966, 617));
		datePicker6.setPadding(159, 53, 14, 107);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b0e3c0"));

		//	表格布局控件
		tableLayout7 = new TableLayout(this);
		// Content area: 640 − 133 − 67 = 440 px wide, 1947 − 129 − 142 = 1676 px tall.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(640, 1947));
		tableLayout7.setPadding(133, 129, 67, 142);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#06094d"));

		//	进度条控件
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(78, 764));
		seekBar12.setPadding(152, 39, 49, 147);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b20455"));

		//	表格布局控件
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1514, 879));
		tableLayout8.setPadding(23, 133, 35, 144);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c1a8e1"));

		//	文本显示控件
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(609, 1093));
		// Padding is large on every side. Content area: 609 − 194 − 186 = 229 px wide, 1093 − 185
		// − 188 = 720 px tall.
		textView3.setPadding(194, 185, 186, 188);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9d160e"));

		//	单选按钮控件
		radioButton12 = new RadioButton(this);
		// Content area: 1467 − 6 − 127 = 1334 px wide, 1574 − 152 − 72 = 1350 px tall.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1467, 1574));
		radioButton12.setPadding(6, 152, 127, 72);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#02d5c5"));

		//	文本显示控件
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(614, 1078));
		textView4.setPadding(126, 147, 98, 28);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#67a4cc"));

		//	下拉列表控件
		spinner10 = new Spinner(this);
		// Content area: 1300 − 182 − 125 = 993 px wide, 1434 − 152 − 169 = 1113 px tall.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1300, 1434));
		spinner10.setPadding(182, 152, 125, 169);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#be4e49"));

		//	滚动视图控件
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(335, 628));
		scrollView13.setPadding(56, 28, 88, 98);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#86bf39"));

		//	线性布局控件
		linearLayout6 = new LinearLayout(this);
		// Content area: 1120 − 170 − 145 = 805 px wide, 1422 − 37 − 47 = 1338 px tall.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1120, 1422));
		linearLayout6.setPadding(170, 37, 145, 47);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a0fe0b"));

		//	进度条控件
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(529, 1079));
		seekBar13.setPadding(76, 92, 73, 148);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#5f9516"));

		//	普通按钮控件
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1377, 1455));
		button6.setPadding(46, 150, 158, 43);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c4c4e9"));

		//	图形视图控件
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1687, 1459));
		imageView7.setPadding(152, 111, 98, 131);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#484f3e"));

		//	时间选择控件
		timePicker7 = new TimePicker(this);
		// Content area: 1642 − 99 − 50 = 1493 px wide, 1801 − 94 − 142 = 1565 px tall.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1642, 1801));
		timePicker7.setPadding(99, 94, 50, 142);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f6fb50"));

		//	进度条控件
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1192, 331));
		seekBar14.setPadding(118, 70, 127, 27);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#6645b5"));

		//	表格布局控件
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(946, 1323));
		tableLayout9.setPadding(186, 120, 6, 45);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b3323f"));

		//	多选框控件
		checkBox6 = new CheckBox(this);
		// Content area: 1456 − 68 − 2 = 1386 px wide, 1214 − 123 − 114 = 977 px tall.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1456, 1214));
		checkBox6.setPadding(68, 123, 2, 114);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fa74d3"));

		//	线性布局控件
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(489, 1343));
		linearLayout7.setPadding(154, 185, 142, 174);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#057d03"));

		//	进度条控件
		progressBar8 = new ProgressBar(this);
		// Content area: 836 − 94 − 35 = 707 px wide, 79 − 22 − 14 = 43 px tall.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(836, 79));
		progressBar8.setPadding(94, 22, 35, 14);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#712778"));

		//	二元按钮控件
		toggleButton7 = new ToggleButton(this);
		// Content area: 1775 − 87 − 147 = 1541 px wide, 1533 − 75 − 20 = 1438 px tall.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1775, 1533));
		toggleButton7.setPadding(87, 75, 147, 20);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#09a6f9"));

		//	时间选择控件
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(143, 1155));
		timePicker8.setPadding(36, 174, 8, 5);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2ead2a"));

		//	滚动视图控件
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1531, 866));
		scrollView14.setPadding(126, 142, 19, 128);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#12734f"));

		//	进度条控件
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(585, 1725));
		progressBar9.setPadding(2, 66, 45, 132);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#c2ab9a"));

		//	普通按钮控件
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1123, 51));
		button7.setPadding(94, 44, 98, 163);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ded392"));

		//	日期选择控件
		datePicker7 = new DatePicker(this);
		// Content area: 810 − 144 − 186 = 480 px wide, 1414 − 162 − 83 = 1169 px tall.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(810, 1414));
		datePicker7.setPadding(144, 162, 186, 83);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0c3dfb"));

		//	开关控件
		switchView11 = new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(307, 1760));
		switchView11.setPadding(171, 138, 78, 35);
		linearLayout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#116652"));

		//	下拉列表控件
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1021, 1915));
		spinner11.setPadding(65, 172, 116, 81);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#230cea"));

		//	日期选择控件
		datePicker8 = new DatePicker(this);
		// Content area: 1815 − 64 − 60 = 1691 px wide, 1195 − 177 − 69 = 949 px tall.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1815, 1195));
		datePicker8.setPadding(64, 177, 60, 69);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#531de1"));

		//	视图切换器控件
		viewFlipper9 = new ViewFlipper(this);
		// Content area: 645 − 127 − 172 = 346 px wide, 461 − 182 − 186 = 93 px tall.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(645, 461));
		viewFlipper9.setPadding(127, 182, 172, 186);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6b2183"));

		//	列表控件
		listView8 = new ListView(this);
		// Content area: 1478 − 26 − 78 = 1374 px wide, 1502 − 28 − 111 = 1363 px tall.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1478, 1502));
		listView8.setPadding(26, 28, 78, 111);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#553f63"));

		//	线性布局控件
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(555, 1507));
		linearLayout8.setPadding(137, 111, 154, 185);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#25fa44"));

		//	进度条控件
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1041, 1928));
		progressBar10.setPadding(110, 143, 45, 93);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#37da8f"));

		//	图形视图控件
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(98, 1262));
		imageView8.setPadding(49, 114, 191, 67);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6f0cfa"));

		//	普通按钮控件
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(681, 856));
		button8.setPadding(47, 90, 168, 110);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d2ddee"));

		//	表格布局控件
		tableLayout10 = new TableLayout(this);
		// Content area: 1071 − 40 − 188 = 843 px wide, 1877 − 100 − 111 = 1666 px tall.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1071, 1877));
		tableLayout10.setPadding(40, 100, 188, 111);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5f0e7d"));

		//	列表控件
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(933, 927));
		listView9.setPadding(199, 48, 100, 111);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#1f8243"));

		//	进度条控件
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(820, 467));
		seekBar15.setPadding(66, 39, 173, 17);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#25249f"));

		//	图形视图控件
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1264, 1213));
		imageView9.setPadding(133, 44, 150, 67);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e929a6"));

		//	网格视图控件
		gridView6 = new GridView(this);
		// Content area: 662 − 9 − 188 = 465 px wide, 1952 − 18 − 190 = 1744 px tall.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(662, 1952));
		gridView6.setPadding(9, 18, 188, 190);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4f2fd9"));

		//	文本编辑控件
		editText9 = new EditText(this);
		// Content area: 1849 − 108 − 154 = 1587 px wide, 1753 − 169 − 176 = 1408 px tall.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1849, 1753));
		editText9.setPadding(108, 169, 154, 176);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d3f3cb"));

		//	时间选择控件
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1161, 51));
		timePicker9.setPadding(35, 111, 7, 92);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#03f482"));

		//	文本显示控件
		textView5 = new TextView(this);
		// Content area: 1527 − 122 − 118 = 1287 px wide, 201 − 94 − 19 = 88 px tall. Text taller
		// than 88 px is cut at the padding.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1527, 201));
		textView5.setPadding(122, 94, 118, 19);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0931aa"));

		//	普通按钮控件
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1287, 1382));
		button9.setPadding(67, 37, 82, 160);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#53080a"));

		//	文本编辑控件
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(483, 1728));
		editText10.setPadding(128, 22, 20, 109);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#91b8be"));

		//	线性布局控件
		linearLayout9 = new LinearLayout(this);
		// Content area: 854 − 69 − 159 = 626 px wide, 1087 − 45 − 165 = 877 px tall.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(854, 1087));
		linearLayout9.setPadding(69, 45, 159, 165);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#36ad89"));

		//	图形视图控件
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(132, 1070));
		imageView10.setPadding(170, 111, 112, 162);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#ae1116"));

		//	分数条控件
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(51, 672));
		ratingBar12.setPadding(105, 122, 62, 108);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#e9a3fc"));

		//	普通按钮控件
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(593, 1188));
		// Left and right padding are both 88 px, so the 593 − 176 = 417 px label area is centred
		// horizontally.
		button10.setPadding(88, 18, 88, 149);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#0d7892"));

		//	时间选择控件
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1219, 695));
		timePicker10.setPadding(54, 98, 113, 177);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#51ead1"));

		//	视图切换器控件
		viewFlipper10 = new ViewFlipper(this);
		// Content area: 1053 − 35 − 96 = 922 px wide, 736 − 24 − 126 = 586 px tall.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1053, 736));
		viewFlipper10.setPadding(35, 24, 96, 126);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c050f3"));

		//	二元按钮控件
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(811, 262));
		toggleButton8.setPadding(157, 167, 57, 152);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6e2afd"));

		//	线性布局控件
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1648, 1784));
		linearLayout10.setPadding(55, 62, 133, 173);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#485caf"));

		//	线性布局控件
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(441, 1425));
		linearLayout11.setPadding(142, 87, 111, 98);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#07ee16"));

		//	线性布局控件
		linearLayout12 = new LinearLayout(this);
		// Content area: 1332 − 80 − 127 = 1125 px wide, 1192 − 128 − 177 = 887 px tall. As a
		// code-built LinearLayout it lays its own children out horizontally.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1332, 1192));
		linearLayout12.setPadding(80, 128, 127, 177);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#b2d501"));

		//	多选框控件
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(920, 275));
		checkBox7.setPadding(112, 95, 8, 190);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#240a01"));

		//	图形视图控件
		imageView11 = new ImageView(this);
		// Content area: 1856 − 68 − 61 = 1727 px wide, 1909 − 138 − 132 = 1639 px tall.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1856, 1909));
		imageView11.setPadding(68, 138, 61, 132);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#357d74"));

		//	下拉列表控件
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(290, 32));
		spinner12.setPadding(177, 153, 58, 0);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#1857cc"));

		//	二元按钮控件
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1261, 1796));
		toggleButton9.setPadding(45, 168, 22, 26);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ec903a"));

		//	列表控件
		listView10 = new ListView(this);
		// Content area: 437 − 122 − 103 = 212 px wide, 596 − 133 − 93 = 370 px tall.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(437, 596));
		listView10.setPadding(122, 133, 103, 93);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#6082ba"));

		//	表格布局控件
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(239, 1322));
		tableLayout11.setPadding(149, 36, 146, 178);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6868c7"));

		//	视图切换器控件
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(168, 1188));
		viewFlipper11.setPadding(37, 197, 21, 145);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ea8b3f"));

		//	视图切换器控件
		viewFlipper12 = new ViewFlipper(this);
		// Content area: 1296 − 168 − 158 = 970 px wide, 935 − 91 − 68 = 776 px tall.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1296, 935));
		viewFlipper12.setPadding(168, 91, 158, 68);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f80fad"));

		//	时间选择控件
		timePicker11 = new TimePicker(this);
		// Content area: 1847 − 26 − 32 = 1789 px wide, 932 − 112 − 196 = 624 px tall.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1847, 932));
		timePicker11.setPadding(26, 112, 32, 196);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#9067dd"));

		//	网格视图控件
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(282, 1594));
		gridView7.setPadding(51, 135, 110, 162);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a243c9"));

		//	滚动视图控件
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1171, 1260));
		scrollView15.setPadding(92, 71, 17, 162);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#b1216d"));

		//	分数条控件
		ratingBar13 = new RatingBar(this);
		// Content area: 1193 − 70 − 1 = 1122 px wide, 290 − 80 − 90 = 120 px tall.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1193, 290));
		ratingBar13.setPadding(70, 80, 1, 90);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#68a629"));

		//	视图切换器控件
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1937, 1453));
		viewFlipper13.setPadding(149, 17, 63, 118);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#6341ca"));

		//	分数条控件
		ratingBar14 = new RatingBar(this);
		// Content area: 1747 − 192 − 70 = 1485 px wide, 136 − 50 − 54 = 32 px tall.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1747, 136));
		ratingBar14.setPadding(192, 50, 70, 54);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#017a73"));

		//	单选按钮控件
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1855, 1513));
		radioButton13.setPadding(72, 118, 51, 84);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#c1429a"));

		//	二元按钮控件
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(786, 1775));
		toggleButton10.setPadding(155, 59, 75, 111);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#679dae"));

		//	下拉列表控件
		spinner13 = new Spinner(this);
		// Content area: 417 − 15 − 157 = 245 px wide, 1060 − 118 − 184 = 758 px tall.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(417, 1060));
		spinner13.setPadding(15, 118, 157, 184);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#37c5fb"));

		//	进度条控件
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(288, 806));
		progressBar11.setPadding(69, 154, 74, 198);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a07cd1"));

		//	线性布局控件
		linearLayout13 = new LinearLayout(this);
		// No bottom padding. Content area: 207 − 24 − 144 = 39 px wide, 1673 − 47 − 0 = 1626 px
		// tall.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(207, 1673));
		linearLayout13.setPadding(24, 47, 144, 0);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#da0fe8"));

		//	线性布局控件
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1181, 1482));
		linearLayout14.setPadding(174, 100, 84, 64);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#51abb8"));

		//	相对布局控件
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(123, 1994));
		relativeLayout4.setPadding(151, 178, 144, 184);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5fe521"));

		//	文本编辑控件
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1215, 72));
		editText11.setPadding(137, 100, 88, 102);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a791d6"));

		//	相对布局控件
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(886, 1318));
		relativeLayout5.setPadding(162, 170, 17, 184);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#30d532"));

		//	普通按钮控件
		button11 = new Button(this);
		// Content area: 1379 − 174 − 65 = 1140 px wide, 153 − 69 − 14 = 70 px tall. Any label set
		// later must fit into those 70 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(1379, 153));
		button11.setPadding(174, 69, 65, 14);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#75f6a4"));

		//	开关控件
		switchView12 = new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(520, 1901));
		switchView12.setPadding(80, 135, 18, 116);
		linearLayout.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#70237f"));

		//	开关控件
		switchView13 = new Switch(this);
		switchView13.setLayoutParams(new LinearLayout.LayoutParams(1503, 1284));
		switchView13.setPadding(11, 187, 98, 176);
		linearLayout.addView(switchView13);
		switchView13.setBackgroundColor(Color.parseColor("#00b882"));

		//	文本显示控件
		textView6 = new TextView(this);
		// Content area: 1821 − 20 − 127 = 1674 px wide, 925 − 125 − 34 = 766 px tall.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1821, 925));
		textView6.setPadding(20, 125, 127, 34);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#74892d"));

		//	线性布局控件
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(551, 1995));
		linearLayout15.setPadding(94, 42, 121, 102);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#12b56a"));

		//	分数条控件
		ratingBar15 = new RatingBar(this);
		// Content area: 1937 − 124 − 147 = 1666 px wide, 1397 − 158 − 106 = 1133 px tall.
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1937, 1397));
		ratingBar15.setPadding(124, 158, 147, 106);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#85a541"));

		//	滚动视图控件
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1838, 960));
		scrollView16.setPadding(83, 29, 158, 136);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#73dc9b"));

		//	分数条控件
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(670, 1148));
		ratingBar16.setPadding(1, 71, 39, 166);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#1b73e9"));

		//	分数条控件
		ratingBar17 = new RatingBar(this);
		// Content area: 1481 − 66 − 132 = 1283 px wide, 1425 − 25 − 119 = 1281 px tall.
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1481, 1425));
		ratingBar17.setPadding(66, 25, 132, 119);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#d6b23f"));

		//	文本显示控件
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(584, 1255));
		textView7.setPadding(141, 53, 66, 170);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fe10ac"));

		//	图形视图控件
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(900, 697));
		imageView12.setPadding(76, 139, 123, 160);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d7e8d0"));

		//	日期选择控件
		datePicker9 = new DatePicker(this);
		// Content area: 1683 − 106 − 28 = 1549 px wide, 304 − 77 − 13 = 214 px tall.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1683, 304));
		datePicker9.setPadding(106, 77, 28, 13);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9e3b74"));

		//	网格视图控件
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1511, 202));
		gridView8.setPadding(54, 152, 4, 82);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b8c345"));

		//	文本编辑控件
		editText12 = new EditText(this);
		// Content area: 227 − 50 − 120 = 57 px wide, 491 − 143 − 57 = 291 px tall. Typed text
		// would wrap or scroll within that 57 px column.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(227, 491));
		editText12.setPadding(50, 143, 120, 57);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#05d64a"));

		//	多选框控件
		checkBox8 = new CheckBox(this);
		// Content area: 1074 − 89 − 123 = 862 px wide, 69 − 14 − 18 = 37 px tall.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1074, 69));
		checkBox8.setPadding(89, 14, 123, 18);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#81f437"));

		//	帧布局控件
		frameLayout5 = new FrameLayout(this);
		// Content area: 336 − 88 − 11 = 237 px wide, 662 − 138 − 26 = 498 px tall.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(336, 662));
		frameLayout5.setPadding(88, 138, 11, 26);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5b2757"));

		//	日期选择控件
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(712, 1988));
		datePicker10.setPadding(45, 58, 159, 15);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#0613e2"));

		//	进度条控件
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(540, 879));
		progressBar12.setPadding(198, 193, 56, 81);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#95e128"));

		//	列表控件
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(472, 1098));
		listView11.setPadding(161, 153, 108, 171);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#666312"));

		//	文本显示控件
		textView8 = new TextView(this);
		// Content area: 1795 − 13 − 172 = 1610 px wide, 1620 − 193 − 30 = 1397 px tall.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1795, 1620));
		textView8.setPadding(13, 193, 172, 30);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b64c0f"));

		//	滚动视图控件
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1719, 802));
		scrollView17.setPadding(164, 56, 125, 8);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#6b0a91"));

		//	下拉列表控件
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1861, 540));
		spinner14.setPadding(161, 181, 26, 22);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#a1a32c"));

		//	图形视图控件
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(190, 1305));
		imageView13.setPadding(165, 51, 130, 158);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#b2fe03"));

		//	视图切换器控件
		viewFlipper14 = new ViewFlipper(this);
		// At 1974 px this is one of the widest children. Content area: 1974 − 134 − 141 = 1699 px
		// wide, 240 − 28 − 123 = 89 px tall.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1974, 240));
		viewFlipper14.setPadding(134, 28, 141, 123);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#83e7de"));

		//	线性布局控件
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(894, 1714));
		linearLayout16.setPadding(94, 101, 121, 95);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#c044ab"));

		//	下拉列表控件
		spinner15 = new Spinner(this);
		// Content area: 861 − 167 − 52 = 642 px wide, 1852 − 8 − 134 = 1710 px tall.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(861, 1852));
		spinner15.setPadding(167, 8, 52, 134);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#6de907"));

		//	列表控件
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(845, 804));
		listView12.setPadding(6, 74, 174, 12);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#041ebc"));

		//	相对布局控件
		relativeLayout6 = new RelativeLayout(this);
		// Content area: 1267 − 156 − 158 = 953 px wide, 1574 − 3 − 146 = 1425 px tall.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1267, 1574));
		relativeLayout6.setPadding(156, 3, 158, 146);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3447c5"));

		//	滚动视图控件
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1437, 1671));
		scrollView18.setPadding(26, 82, 182, 194);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#57c18e"));

		//	文本编辑控件
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(447, 1380));
		editText13.setPadding(75, 96, 146, 34);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4115ca"));

		//	普通按钮控件
		button12 = new Button(this);
		// Content area: 419 − 24 − 55 = 340 px wide, 914 − 109 − 162 = 643 px tall.
		button12.setLayoutParams(new LinearLayout.LayoutParams(419, 914));
		button12.setPadding(24, 109, 55, 162);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#172baa"));

		//	开关控件
		switchView14 = new Switch(this);
		switchView14.setLayoutParams(new LinearLayout.LayoutParams(1215, 1451));
		switchView14.setPadding(56, 82, 111, 85);
		linearLayout.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#7564b7"));

		//	文本显示控件
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1223, 67));
		textView9.setPadding(144, 41, 94, 39);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#37de6f"));

		//	图形视图控件
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(958, 1164));
		imageView14.setPadding(138, 175, 120, 100);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#21a877"));

		//	表格布局控件
		tableLayout12 = new TableLayout(this);
		// Content area: 1086 − 37 − 11 = 1038 px wide, 148 − 49 − 87 = 12 px tall.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1086, 148));
		tableLayout12.setPadding(37, 49, 11, 87);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ef539f"));

		//	开关控件
		switchView15 = new Switch(this);
		switchView15.setLayoutParams(new LinearLayout.LayoutParams(1322, 1842));
		switchView15.setPadding(178, 66, 56, 72);
		linearLayout.addView(switchView15);
		switchView15.setBackgroundColor(Color.parseColor("#8939af"));

		//	普通按钮控件
		button13 = new Button(this);
		// Content area: 1604 − 31 − 5 = 1568 px wide, 461 − 179 − 44 = 238 px tall.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1604, 461));
		button13.setPadding(31, 179, 5, 44);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c5b1e7"));

		//	线性布局控件
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1855, 1981));
		linearLayout17.setPadding(110, 126, 39, 185);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#5cc4ef"));

		//	文本显示控件
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(504, 1976));
		textView10.setPadding(137, 108, 179, 21);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#276d14"));

		//	图形视图控件
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(404, 895));
		imageView15.setPadding(70, 63, 12, 81);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#e11ba2"));

		//	列表控件
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(500, 1483));
		listView13.setPadding(43, 138, 94, 166);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#7f312e"));

		//	列表控件
		listView14 = new ListView(this);
		// Content area: 1304 − 150 − 153 = 1001 px wide, 1253 − 179 − 197 = 877 px tall.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1304, 1253));
		listView14.setPadding(150, 179, 153, 197);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#fb57e1"));

		//	图形视图控件
		imageView16 = new ImageView(this);
		// Content area: 1945 − 71 − 77 = 1797 px wide, 1436 − 86 − 26 = 1324 px tall.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1945, 1436));
		imageView16.setPadding(71, 86, 77, 26);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#f00284"));

		//	文本编辑控件
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(515, 556));
		editText14.setPadding(43, 49, 110, 68);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#b964ac"));

		//	下拉列表控件
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(764, 972));
		spinner16.setPadding(115, 124, 186, 47);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#da76aa"));

		//	列表控件
		listView15 = new ListView(this);
		// Content area: 107 − 60 − 7 = 40 px wide, 511 − 8 − 157 = 346 px tall.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(107, 511));
		listView15.setPadding(60, 8, 7, 157);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#788f93"));

		//	普通按钮控件
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(367, 1260));
		button14.setPadding(30, 163, 104, 108);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#19bb20"));

		//	相对布局控件
		relativeLayout7 = new RelativeLayout(this);
		// Content area: 1213 − 132 − 48 = 1033 px wide, 1242 − 64 − 186 = 992 px tall.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1213, 1242));
		relativeLayout7.setPadding(132, 64, 48, 186);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1feb16"));

		//	滚动视图控件
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(738, 1456));
		scrollView19.setPadding(97, 25, 63, 89);
		linearLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#fcca4c"));

		//	单选按钮控件
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(229, 1551));
		// No bottom padding. Content area: 229 − 127 − 182 is negative, so the width for the label
		// and radio circle is clamped by layout, while the height is 1551 − 91 = 1460 px.
		radioButton14.setPadding(127, 91, 182, 0);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#021b4e"));

		//	视图切换器控件
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(568, 1394));
		viewFlipper15.setPadding(12, 5, 49, 87);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#6a4e27"));

		//	滚动视图控件
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(454, 1920));
		scrollView20.setPadding(89, 195, 185, 47);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#e42a35"));

		//	分数条控件
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(398, 221));
		ratingBar18.setPadding(161, 160, 47, 185);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#375419"));

		//	二元按钮控件
		toggleButton11 = new ToggleButton(this);
		// Content area: 952 − 129 − 159 = 664 px wide, 1725 − 122 − 154 = 1449 px tall.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(952, 1725));
		toggleButton11.setPadding(129, 122, 159, 154);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#417025"));

		//	进度条控件
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(850, 1550));
		seekBar16.setPadding(172, 6, 133, 192);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#823fb1"));

		//	视图切换器控件
		viewFlipper16 = new ViewFlipper(this);
		// Content area: 1670 − 159 − 58 = 1453 px wide, 1005 − 70 − 40 = 895 px tall.
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1670, 1005));
		viewFlipper16.setPadding(159, 70, 58, 40);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#87b531"));

		//	视图切换器控件
		viewFlipper17 = new ViewFlipper(this);
		// Content area: 1910 − 76 − 164 = 1670 px wide, 1838 − 18 − 77 = 1743 px tall.
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1910, 1838));
		viewFlipper17.setPadding(76, 18, 164, 77);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#08609a"));

		//	文本显示控件
		textView11 = new TextView(this);
		// This is the last child, so it sits at the very bottom of the stack. Content area: 435 −
		// 27 − 181 = 227 px wide, 1517 − 95 − 39 = 1383 px tall.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(435, 1517));
		textView11.setPadding(27, 95, 181, 39);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#3af214"));

	}

	/**
	 * Each field below is assigned exactly once, in onCreate, and never reassigned. The numbered
	 * names follow creation order within each type, so datePicker1 is the first DatePicker block
	 * and datePicker10 the last. The count on each line matches the number of blocks of that type.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
	/**
	 * Seven RelativeLayouts. None gets children or layout rules here. Like every widget in these
	 * fields, they may only be changed on the thread that built the tree. Setters that trigger
	 * layout throw CalledFromWrongThreadException when called from another thread.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
	/**
	 * Eighteen RatingBars. Every widget in these fields holds this activity as its Context. Code
	 * that keeps one of these references after onDestroy therefore keeps the whole activity and
	 * its view tree reachable.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15, ratingBar16, ratingBar17, ratingBar18;
	/**
	 * Twelve TableLayouts, each empty and each a vertical LinearLayout subclass.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12;
	/**
	 * Seventeen nested LinearLayouts. The root LinearLayout that holds all the widgets is not
	 * among them, because it is a local in onCreate.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17;
	/**
	 * Each of these twenty ScrollViews may later take only one direct child.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17, scrollView18, scrollView19, scrollView20;
	/**
	 * Sixteen SeekBars, all left at the default range and progress.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16;
	public Switch switchView1, switchView2, switchView3, switchView4, switchView5, switchView6, switchView7, switchView8, switchView9, switchView10, switchView11, switchView12, switchView13, switchView14, switchView15;
	/**
	 * Sixteen ImageViews. None gets a drawable, so each shows only its fill color.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16;
	/**
	 * Fourteen EditTexts. Because they have no ids, their text is not carried over when the
	 * activity is recreated.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14;
	/**
	 * Seventeen ViewFlippers, none with children and none flipping.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14, viewFlipper15, viewFlipper16, viewFlipper17;
	/**
	 * Eight GridViews, none with an adapter.
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8;
	/**
	 * Eleven plain TextViews. Several other field types, such as Button, EditText, CheckBox,
	 * RadioButton, Switch and ToggleButton, are TextView subclasses, but they have their own lines
	 * below.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
	/**
	 * These fourteen RadioButtons share no RadioGroup, so their checked states are independent.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14;
	/**
	 * Fourteen Buttons, each with its default background replaced by a solid color and none with a
	 * click listener.
	 */
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14;
	/**
	 * Sixteen Spinners, none with an adapter.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16;
	/**
	 * Fifteen ListViews, none with an adapter, so each has zero rows.
	 */
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
	/**
	 * Eight CheckBoxes, all starting unchecked.
	 */
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8;
	/**
	 * Eleven TimePickers, none with a time or listener set.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;
	/**
	 * Five FrameLayouts, each empty.
	 */
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
	/**
	 * All twelve use the default indeterminate style set by the one-argument constructor.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12;
}
