/*
 * Builds an activity screen entirely in code, with no layout resource. When the activity is
 * created, onCreate wraps one vertical LinearLayout in a ScrollView and makes that the content
 * view. It then constructs a long run of stock framework widgets one after another, giving each a
 * fixed pixel width and height, four padding values and a background, and appends each one to the
 * column, so the call order alone sets the top-to-bottom order on screen. Each widget is also kept
 * in a public field of matching type, and every field stays null until onCreate has run. One
 * button is painted by the inner Drawable class, which fills its bounds with an anti-aliased
 * rounded rectangle; the rest get a flat color.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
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
 * Code holding an instance of this activity can reach any widget it builds through the public
 * fields below. Those fields are plain references with no getters and no checks, and each is
 * replaced with a new view whenever onCreate runs again on a new instance.
 */
public class HlkowgizuwrActivity extends Activity {

	/**
	 * The numbers at the end of field names do not follow declaration order, and declaration order
	 * has no effect on layout. Only the sequence of addView calls in onCreate decides where each
	 * widget appears. For example, textView2 is declared third among the text views but is added
	 * well after textView189.
	 */
	public TextView textView173,textView189,textView2,textView97,textView102,textView130,
					textView166,textView23,textView33,textView58,textView63,textView113,
					textView252,textView347,textView452,textView482,textView497,textView582;//文字
	/**
	 * None of these lists is given an adapter in this class, so each one reports zero items and
	 * shows only its background over the full fixed size.
	 */
	public ListView listView149,listView214,listView229,listView106,listView52,
					listView162,listView13,listView43,listView147,listView237,listView357,listView377,
					listView487,listView537;//列表
	/**
	 * Only size, padding and background are set on each time picker. Its mode, its twelve- or
	 * twenty-four-hour display and its starting time stay at the framework defaults, and nothing
	 * in this class reads the chosen time back.
	 */
	public TimePicker timePicker193,timePicker47,timePicker221,timePicker226,timePicker53,timePicker68,timePicker83,
					timePicker242,timePicker597,timePicker607;//时间选择器_
	/**
	 * These inner linear layouts get no children in onCreate. Their padding therefore only insets
	 * an empty content area, and what shows is the background color across the full fixed width
	 * and height.
	 */
	public LinearLayout linearLayout201,linearLayout126,linearLayout127,linearLayout178,linearLayout3,linearLayout183,
						linearLayout397,linearLayout462;//线性布局
	/**
	 * Each switch keeps its own thumb and track drawing on top of the background color set in
	 * onCreate. No change listener is attached, so flipping one changes only its own checked
	 * state.
	 */
	public Switch switch161,switch66,switch107,switch112,switch142,switch150,switch236,switch135,switch143,switch155,switch167,
						switch337,switch407,switch512;//开关_
	/**
	 * No click listener is set on any button here, so a tap produces only the platform's default
	 * press handling. A flat background color replaces the stock button background, which also
	 * drops the default pressed-state look.
	 */
	public Button button185,button219,button224,button117,button154,button202,button108,button282,button502,button552;//按钮_
	/**
	 * The check boxes carry no text and no listener. Their checked state lives only inside each
	 * widget, and this class never reads it back.
	 */
	public CheckBox checkBox177,checkBox11,checkBox91,checkBox96,checkBox220,checkBox22,checkBox93;//多选按钮
	/**
	 * Each seek bar keeps the framework's default range and starts at its default position.
	 * Horizontal padding narrows the track. For example, seekBar209 is 873 px wide with 86 px and
	 * 121 px side padding, which leaves 873 − 86 − 121 = 666 px of track.
	 */
	public SeekBar seekBar209,seekBar61,seekBar122,seekBar174,seekBar163,seekBar277,seekBar392,seekBar442,
					seekBar522;//拖动条
	/**
	 * No image is assigned to any of these views, so each shows only its background color. The
	 * padding would inset a picture if one were set on the view later.
	 */
	public ImageView imageView153,imageView181,imageView111,imageView235,imageView57,imageView82,
						imageView206,imageView103,imageView127,imageView139,imageView203,imageView322;//图片
	/**
	 * TableLayout is a LinearLayout that stacks table rows vertically. No rows are added to any of
	 * these tables, so each one renders as a plain colored block.
	 */
	public TableLayout tableLayout141,tableLayout16,tableLayout101,tableLayout72,
							tableLayout231,tableLayout123,tableLayout199,tableLayout212,
							tableLayout342,tableLayout437,tableLayout547,tableLayout562,
							tableLayout572,tableLayout617;//表格控件
	/**
	 * These radio buttons are added straight to the column rather than to a RadioGroup, so
	 * checking one does not clear the others. By platform behavior, a checked radio button stays
	 * checked when it is tapped again.
	 */
	public RadioButton radioButton145,radioButton56,radioButton225,radioButton77,
						radioButton146,radioButton175,radioButton247,radioButton492,
						radioButton532,radioButton542;//单选按钮
	/**
	 * No grid view gets an adapter, so none of them lays out any cells.
	 */
	public GridView gridView51,gridView81,gridView7,gridView92,gridView182,gridView297,gridView387,
								gridView587;//网格视图
	/**
	 * Each relative layout sits in the vertical column under LinearLayout parameters, and none of
	 * them is given children of its own in this class.
	 */
	public RelativeLayout relativeLayout129,relativeLayout165,relativeLayout197,relativeLayout28,relativeLayout78,
						relativeLayout98,relativeLayout195,relativeLayout217,
						relativeLayout262,relativeLayout312,relativeLayout317,
						relativeLayout367,relativeLayout412,relativeLayout507,
						relativeLayout517,relativeLayout612;//相对布局
	/**
	 * These flippers contain no child views, so there is nothing for them to switch between, and
	 * no automatic flipping is started on any of them.
	 */
	public ViewFlipper viewFlipper230,viewFlipper27,viewFlipper190,viewFlipper73,
						viewFlipper151,viewFlipper362,viewFlipper527,viewFlipper602;//翻页器
	/**
	 * Edit boxes stay focusable and editable by default. A flat background color replaces their
	 * stock underline drawable, so the fill is the only visual sign of the field. No hint, text or
	 * input type is set on any of them.
	 */
	public EditText editText76,editText121,editText125,editText215,editText138,
						editText170,editText186,editText198,editText211,editText216,
						editText191,editText207,editText372,editText432,editText567;//编辑框
	/**
	 * The rating bars keep the framework's default star count and step size. Nothing in this class
	 * sets or reads their rating.
	 */
	public RatingBar ratingBar159,ratingBar302,ratingBar402,ratingBar417,ratingBar422;//评分条
	/**
	 * Each toggle button shows the platform's default on and off labels and flips its checked
	 * state on every tap. No listener observes the change.
	 */
	public ToggleButton toggleButton137,toggleButton234,toggleButton12,toggleButton37,
						toggleButton87,toggleButton48,toggleButton171,toggleButton187,
						toggleButton272,toggleButton292,toggleButton327,toggleButton457,
						toggleButton577;//开关按钮
	/**
	 * These frame layouts are empty blocks, because no child is ever added to any of them. Their
	 * padding therefore has nothing to offset.
	 */
	public FrameLayout frameLayout133,frameLayout157,frameLayout205,frameLayout6,frameLayout21,
						frameLayout26,frameLayout46,frameLayout67,frameLayout8,frameLayout18,
						frameLayout179,frameLayout232,frameLayout287,frameLayout307,frameLayout352,
						frameLayout447,frameLayout472;//框架布局
	/**
	 * The spinners have no adapter, so opening one offers no items and getSelectedItem returns
	 * null.
	 */
	public Spinner spinner38,spinner257,spinner332,spinner382,spinner467,spinner477;//下拉选择框
	/**
	 * Each date picker starts at the framework's default date and allowed range, because onCreate
	 * sets only its geometry and color.
	 */
	public DatePicker datePicker31,datePicker134,datePicker88,datePicker131,datePicker222,
						datePicker267,datePicker557,datePicker592;//日期选择器
	/**
	 * The inner scroll views hold no child, so none of them has anything to scroll. Inside the
	 * root ScrollView, each simply takes up its fixed height in the column.
	 */
	public ScrollView scrollView169,scrollView1,scrollView71,scrollView86,scrollView116,
						scrollView42,scrollView62,scrollView194,scrollView118,scrollView227,
						scrollView427;//滚动视图
	/**
	 * Built with the one-argument constructor, these use the platform's default progress style,
	 * which is indeterminate. Each shows a continuous animation rather than a fill level, and no
	 * progress value is set.
	 */
	public ProgressBar progressBar36,progressBar41,progressBar17,progressBar32,progressBar158;//进度条
	
	/**
	 * Runs once for each activity instance, including every time the system recreates the
	 * activity, for example after a configuration change, so every widget and field is rebuilt
	 * from scratch. None of the created views gets an id, and the framework saves and restores
	 * view state only for views that have ids. Typed text, checked boxes and picker values are
	 * therefore not carried across recreation; savedInstanceState is passed only to the
	 * superclass.
	 */
	@Override public void onCreate(final Bundle savedInstanceState) {
		// Must stay the first call: Activity requires subclasses to call through to
		// super.onCreate, and it throws if they do not.
		super.onCreate(savedInstanceState);
		// Root column. Children stack top to bottom in the order they are added. The root sits
		// inside a vertical ScrollView, so children below the window's height can be scrolled into
		// view.
		final LinearLayout layout = new LinearLayout(this);
		// The root ScrollView scrolls vertically only. Any widget wider than the screen is cut off
		// at the column's right edge rather than scrolled to sideways.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Attaching the tree here is safe even though most widgets are added afterwards. The first
		// measure and layout pass runs only after onCreate returns, so widgets added later still
		// appear.
		setContentView(rootScrollView);
		// The column was added to the scroll view with default parameters, and this call replaces
		// them. ScrollView is a FrameLayout, which is why FrameLayout.LayoutParams is the type
		// used. The value −1 means MATCH_PARENT, so the column takes the screen width; its height
		// still grows with its children, because ScrollView measures its child's height without an
		// upper bound.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives a fully opaque color: "#cfe6ec" parses to 0xFFCFE6EC, with
		// alpha 0xFF. Color.parseColor throws IllegalArgumentException on a malformed string, so a
		// typo in any color string in this method would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#cfe6ec"));
		// Every widget below follows the same five steps. It is constructed with the activity as
		// context, given a width and height in raw pixels, padded left, top, right and bottom,
		// appended to the column, and then given its background. Pixel sizes are not
		// density-independent, so the physical size differs between screens. For this block the
		// content area is 602 − 51 − 73 = 478 px wide and 409 − 190 − 66 = 153 px tall.
		relativeLayout129 = new RelativeLayout(this);
		// These parameters carry zero weight, so the vertical column gives each child exactly the
		// stated pixel size. It does not share out spare space, and it does not shrink a child to
		// fit the screen width.
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(602,409));
		relativeLayout129.setPadding(51,190,73,66);
		// addView(View) keeps the parameters already set on the view. Without the setLayoutParams
		// call above, the column would generate its own default parameters and the fixed size
		// would be lost.
		layout.addView(relativeLayout129);
		// Setting the background after the view has joined the column does not change the result,
		// because nothing is drawn until onCreate has returned.
		relativeLayout129.setBackgroundColor(Color.parseColor("#468285"));
		frameLayout133 = new FrameLayout(this);
		// At 1482 px tall this block alone can be taller than the visible window. Its padding
		// leaves an inner area of 835 − 48 − 13 = 774 px by 1482 − 89 − 165 = 1228 px, which stays
		// empty.
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(835,1482));
		frameLayout133.setPadding(48,89,13,165);
		layout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#c18ef8"));
		toggleButton137 = new ToggleButton(this);
		// At 1673 px wide, any screen narrower than that clips the right part of this toggle,
		// including its right padding. Vertical padding of 124 + 89 leaves 81 px of the 294 px
		// height for the on/off label.
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1673,294));
		toggleButton137.setPadding(53,124,169,89);
		layout.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#695384"));
		tableLayout141 = new TableLayout(this);
		// The table's inner area is 967 − 94 − 143 = 730 px by 474 − 134 − 126 = 214 px, and it
		// holds no rows.
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(967,474));
		tableLayout141.setPadding(94,134,143,126);
		layout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#0fe17e"));
		radioButton145 = new RadioButton(this);
		// The radio mark and any label are placed inside the padding. That leaves 1812 − 110 − 143
		// = 1559 px across and 301 − 135 − 84 = 82 px down.
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1812,301));
		radioButton145.setPadding(110,135,143,84);
		layout.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#395af4"));
		listView149 = new ListView(this);
		// With no adapter, this 1104 px tall list draws only its fill. Its padding would inset
		// rows if an adapter were set later.
		listView149.setLayoutParams(new LinearLayout.LayoutParams(1573,1104));
		listView149.setPadding(36,73,136,108);
		layout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#6cae1e"));
		imageView153 = new ImageView(this);
		// This view is narrow and tall: 401 px minus 43 px and 159 px of padding leaves 199 px
		// across, and 1106 − 55 − 11 = 1040 px down, for an image if one is ever set.
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(401,1106));
		imageView153.setPadding(43,55,159,11);
		layout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#8c1bab"));
		frameLayout157 = new FrameLayout(this);
		// Side padding of 155 + 62 leaves 108 px of this frame's 325 px width as content area, and
		// nothing is put in it.
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(325,1567));
		frameLayout157.setPadding(155,152,62,105);
		layout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#1c0d03"));
		switch161 = new Switch(this);
		// Switch content is laid out between 179 px of left padding and 38 px of right padding.
		// That leaves 885 − 179 − 38 = 668 px across, and the rest of the 1391 px height shows
		// background.
		switch161.setLayoutParams(new LinearLayout.LayoutParams(885,1391));
		switch161.setPadding(179,147,38,155);
		layout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#3e9a73"));
		relativeLayout165 = new RelativeLayout(this);
		// The inner area is 1299 − 172 − 164 = 963 px by 1533 − 106 − 104 = 1323 px, and it holds
		// no children.
		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1299,1533));
		relativeLayout165.setPadding(172,106,164,104);
		layout.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor("#51a9b6"));
		scrollView169 = new ScrollView(this);
		// This scroll view has no child, so it has nothing to scroll, and it only reserves 843 px
		// of the outer column's height.
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(877,843));
		scrollView169.setPadding(158,119,14,31);
		layout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#f9f7ed"));
		textView173 = new TextView(this);
		// The 38 px height is smaller than the 165 + 102 = 267 px of vertical padding, so no room
		// remains inside for text. Only a 38 px strip of background shows.
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1142,38));
		textView173.setPadding(70,165,163,102);
		layout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#21726e"));
		checkBox177 = new CheckBox(this);
		// The check box mark and its empty label sit inside 1261 − 18 − 29 = 1214 px by 632 − 50 −
		// 171 = 411 px.
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1261,632));
		checkBox177.setPadding(18,50,29,171);
		layout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#d21da4"));
		imageView181 = new ImageView(this);
		// At 1739 by 1915 px this empty image view is one of the larger blocks in the column. Its
		// padding leaves 1483 by 1716 px of content area.
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1739,1915));
		imageView181.setPadding(121,23,135,176);
		layout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#3ac1f4"));
		// This button is the only widget whose background is the rounded drawable rather than a
		// flat color. Once laid out, the view gives the drawable bounds of 1643 by 1122 px, and
		// corners with 80 px radii are drawn in them.
		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(1643,1122));
		button185.setPadding(155,121,153,72);
		layout.addView(button185);
		// A new ButtonBackground is made for this one view, so no drawable state is shared with
		// any other widget. The button's own text, which is empty here, would still draw on top,
		// inset by the 155, 121, 153 and 72 px padding.
		button185.setBackground(new ButtonBackground());
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(1358,740));
		textView189.setPadding(41,143,69,149);
		layout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#7a75db"));
		timePicker193 = new TimePicker(this);
		// The time picker's controls are arranged inside 1425 − 17 − 179 = 1229 px by 765 − 6 − 47
		// = 712 px.
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1425,765));
		timePicker193.setPadding(17,6,179,47);
		layout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#19ef28"));
		relativeLayout197 = new RelativeLayout(this);
		// This empty relative layout has an inner area of 757 by 698 px, after 197 px and 100 px
		// of side padding and 139 px and 55 px of top and bottom padding.
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1054,892));
		relativeLayout197.setPadding(197,139,100,55);
		layout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#0839dd"));
		linearLayout201 = new LinearLayout(this);
		// Horizontal padding of 70 + 181 = 251 px leaves 27 px of this layout's 278 px width for
		// content, and it stays empty anyway.
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(278,682));
		linearLayout201.setPadding(70,98,181,72);
		layout.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#bdf46d"));
		frameLayout205 = new FrameLayout(this);
		// The inner area is 1092 by 1549 px. Bottom padding is only 16 px, while top padding is
		// 157 px.
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1260,1722));
		frameLayout205.setPadding(101,157,67,16);
		layout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#9d678e"));
		seekBar209 = new SeekBar(this);
		// The seek bar's track and thumb are drawn inside the padding, and the height left over
		// shows as background.
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(873,1306));
		seekBar209.setPadding(86,78,121,71);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#2acef0"));
		listView214 = new ListView(this);
		// Vertical padding of 112 + 116 leaves 225 px of this list's 453 px height, and no rows
		// are drawn.
		listView214.setLayoutParams(new LinearLayout.LayoutParams(1543,453));
		listView214.setPadding(41,112,178,116);
		layout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#b9538c"));
		button219 = new Button(this);
		// Side padding of 127 + 170 leaves 380 − 297 = 83 px across for a label, and that label is
		// empty because no text is set.
		button219.setLayoutParams(new LinearLayout.LayoutParams(380,1241));
		button219.setPadding(127,173,170,24);
		layout.addView(button219);
		button219.setBackgroundColor(Color.parseColor("#c7b156"));
		button224 = new Button(this);
		// The 319 px height minus 156 px and 91 px of padding leaves 72 px for the button's
		// content.
		button224.setLayoutParams(new LinearLayout.LayoutParams(1654,319));
		button224.setPadding(93,156,70,91);
		layout.addView(button224);
		button224.setBackgroundColor(Color.parseColor("#759e12"));
		listView229 = new ListView(this);
		// The inner area is 1241 − 64 − 182 = 995 px by 990 − 100 − 30 = 860 px, and it is empty
		// for lack of an adapter.
		listView229.setLayoutParams(new LinearLayout.LayoutParams(1241,990));
		listView229.setPadding(64,100,182,30);
		layout.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#d590ff"));
		toggleButton234 = new ToggleButton(this);
		// The on/off label of this toggle sits in a 323 by 277 px area inside its padding.
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(671,546));
		toggleButton234.setPadding(163,127,185,142);
		layout.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#991bee"));
		scrollView1 = new ScrollView(this);
		// Its name ends in 1, yet it sits just below toggleButton234 on screen, because stacking
		// follows call order and not the numbers in names.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(553,1806));
		scrollView1.setPadding(20,85,12,167);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#81fafe"));
		frameLayout6 = new FrameLayout(this);
		// Width is 7 px against 72 + 82 = 154 px of side padding, so the padding exceeds the
		// width. The frame shows as a 7 px wide strip, 371 px tall, at the column's left edge.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(7,371));
		frameLayout6.setPadding(72,105,82,95);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d1eebf"));
		checkBox11 = new CheckBox(this);
		// The check box content area is 1146 by 1164 px, after 31 px and 152 px of side padding
		// and 180 px and 184 px of top and bottom padding.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1329,1528));
		checkBox11.setPadding(31,180,152,184);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#220f3a"));
		tableLayout16 = new TableLayout(this);
		// Top and bottom padding are equal at 15 px, which leaves 558 of 588 px in height for rows
		// that are never added.
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1333,588));
		tableLayout16.setPadding(48,15,107,15);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#317c5e"));
		frameLayout21 = new FrameLayout(this);
		// The frame keeps an empty 316 by 258 px content area.
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(428,503));
		frameLayout21.setPadding(94,146,18,99);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#0e11b5"));
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(632,1151));
		frameLayout26.setPadding(37,156,25,188);
		layout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#f457a2"));
		datePicker31 = new DatePicker(this);
		// Width is 300 px while side padding totals 176 + 148 = 324 px, so no horizontal room is
		// left inside for the picker's controls.
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(300,581));
		datePicker31.setPadding(176,42,148,96);
		layout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#9c22a8"));
		progressBar36 = new ProgressBar(this);
		// The indeterminate animation is drawn inside the padded area of this 628 by 1945 px
		// block. The padding leaves 444 px across.
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(628,1945));
		progressBar36.setPadding(74,38,110,85);
		layout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#52d132"));
		progressBar41 = new ProgressBar(this);
		// Padding leaves 405 − 99 − 31 = 275 px by 1420 − 179 − 30 = 1211 px for the default
		// progress animation.
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(405,1420));
		progressBar41.setPadding(99,179,31,30);
		layout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#03effd"));
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1162,1283));
		frameLayout46.setPadding(151,153,70,60);
		layout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#1e9ddb"));
		gridView51 = new GridView(this);
		// Only 2 px of padding on the left and top, but 81 px on the right and 143 px at the
		// bottom. With no adapter, the grid shows only background.
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1039,1656));
		gridView51.setPadding(2,2,81,143);
		layout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#797c79"));
		radioButton56 = new RadioButton(this);
		// Side padding of 196 + 181 = 377 px leaves 135 px across, and 155 + 39 = 194 px of
		// vertical padding exceeds the 171 px height.
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(512,171));
		radioButton56.setPadding(196,155,181,39);
		layout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#c2516f"));
		seekBar61 = new SeekBar(this);
		// Padding leaves a 1580 − 111 − 173 = 1296 px wide track on this seek bar. Vertical
		// padding is just 9 px and 6 px.
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1580,652));
		seekBar61.setPadding(111,9,173,6);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#cd7015"));
		switch66 = new Switch(this);
		// A switch 1932 px tall, with 2 px of top padding and 153 px of bottom padding. The rest
		// of its height around the thumb and track is background.
		switch66.setLayoutParams(new LinearLayout.LayoutParams(1009,1932));
		switch66.setPadding(66,2,98,153);
		layout.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#0ec05c"));
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1334,857));
		scrollView71.setPadding(106,59,25,114);
		layout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#a7ca15"));
		editText76 = new EditText(this);
		// This is the first edit box in the column. Padding leaves 372 − 95 − 23 = 254 px by 1863
		// − 180 − 123 = 1560 px for text entry.
		editText76.setLayoutParams(new LinearLayout.LayoutParams(372,1863));
		editText76.setPadding(95,180,23,123);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#5aebe6"));
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(384,1271));
		gridView81.setPadding(139,136,169,116);
		layout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#37dc10"));
		scrollView86 = new ScrollView(this);
		// Height is 31 px against 75 + 119 = 194 px of vertical padding, so it shows as a thin 507
		// px wide band.
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(507,31));
		scrollView86.setPadding(49,75,22,119);
		layout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#8ea74a"));
		checkBox91 = new CheckBox(this);
		// At 1913 px wide this check box runs past the right edge of narrower screens, and the
		// column clips the overflow.
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1913,1493));
		checkBox91.setPadding(55,149,47,75);
		layout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#b54fd9"));
		checkBox96 = new CheckBox(this);
		// The content area is 329 − 128 − 64 = 137 px by 279 − 85 − 7 = 187 px.
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(329,279));
		checkBox96.setPadding(128,85,64,7);
		layout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#23410b"));
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(986,1664));
		tableLayout101.setPadding(25,107,93,47);
		layout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#f91b6f"));
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1273,819));
		listView106.setPadding(25,28,127,149);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#cd1a5e"));
		imageView111 = new ImageView(this);
		// At 1977 px this is among the widest blocks added. Padding of 161 px and 179 px on the
		// sides leaves 1637 px across.
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(1977,1488));
		imageView111.setPadding(161,161,179,99);
		layout.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#67d8a9"));
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(419,1638));
		scrollView116.setPadding(121,179,52,29);
		layout.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#b0d72a"));
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(1375,1893));
		editText121.setPadding(168,62,117,104);
		layout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#dcdef3"));
		editText125 = new EditText(this);
		// Vertical padding of 43 + 188 = 231 px is more than the 227 px height, so no text line
		// fits. The field still keeps its focusable behavior.
		editText125.setLayoutParams(new LinearLayout.LayoutParams(759,227));
		editText125.setPadding(117,43,39,188);
		layout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#447762"));
		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1478,815));
		linearLayout126.setPadding(88,197,25,59);
		layout.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#57d4ae"));
		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1276,1483));
		editText215.setPadding(87,183,179,44);
		layout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#e14d16"));
		checkBox220 = new CheckBox(this);
		// Side padding of 135 + 175 = 310 px exceeds the 188 px width, so no room is left for the
		// check mark inside the padding.
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(188,573));
		checkBox220.setPadding(135,177,175,145);
		layout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#a23a45"));
		radioButton225 = new RadioButton(this);
		// The radio content sits in 295 by 704 px. Bottom padding is only 13 px.
		radioButton225.setLayoutParams(new LinearLayout.LayoutParams(654,857));
		radioButton225.setPadding(178,140,181,13);
		layout.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#63942a"));
		viewFlipper230 = new ViewFlipper(this);
		// The flipper's 228 px height minus 57 px and 118 px of padding leaves 53 px, and there
		// are no children to show there.
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1653,228));
		viewFlipper230.setPadding(73,57,18,118);
		layout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#50f4bb"));
		imageView235 = new ImageView(this);
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(1598,924));
		imageView235.setPadding(86,171,146,68);
		layout.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#f7e8eb"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1352,1480));
		textView2.setPadding(79,193,136,119);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#52fb12"));
		gridView7 = new GridView(this);
		// The grid's content area is 249 − 32 − 150 = 67 px by 377 − 93 − 166 = 118 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(249,377));
		gridView7.setPadding(32,93,150,166);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#33fb30"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1630,406));
		toggleButton12.setPadding(136,65,157,109);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#2e57ee"));
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1243,1095));
		progressBar17.setPadding(67,65,100,184);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#8ecf46"));
		checkBox22 = new CheckBox(this);
		// The check box content area is 723 by 958 px, with 195 px of bottom padding.
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(903,1211));
		checkBox22.setPadding(89,58,91,195);
		layout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#8b7155"));
		viewFlipper27 = new ViewFlipper(this);
		// Left padding is only 4 px, while right padding is 188 px, on a 598 px wide empty
		// flipper.
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(598,1273));
		viewFlipper27.setPadding(4,32,188,131);
		layout.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#192fa1"));
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(465,868));
		progressBar32.setPadding(21,127,134,169);
		layout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#1ed0fe"));
		toggleButton37 = new ToggleButton(this);
		// Width is 55 px with 2 px and 52 px of side padding, which leaves 1 px across for the
		// on/off label.
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(55,1343));
		toggleButton37.setPadding(2,158,52,193);
		layout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#067549"));
		scrollView42 = new ScrollView(this);
		// Inside the padding, 333 − 155 − 68 = 110 px by 540 − 67 − 24 = 449 px remain, and there
		// is no child to fill them.
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(333,540));
		scrollView42.setPadding(155,67,68,24);
		layout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#80adca"));
		timePicker47 = new TimePicker(this);
		// The time picker gets 338 by 403 px inside its padding, with 194 px of left padding.
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(602,608));
		timePicker47.setPadding(194,150,70,55);
		layout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#7e9478"));
		listView52 = new ListView(this);
		// A 1202 by 1568 px list with no adapter. Its top and bottom padding of 26 px and 16 px
		// are the smallest of any list here.
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1202,1568));
		listView52.setPadding(25,26,134,16);
		layout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#47cc6f"));
		imageView57 = new ImageView(this);
		// The image view's inner area is 627 by 1690 px. Top padding is 2 px.
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(679,1720));
		imageView57.setPadding(16,2,36,28);
		layout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#523401"));
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(649,466));
		scrollView62.setPadding(109,90,128,151);
		layout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#015898"));
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1638,1290));
		frameLayout67.setPadding(18,166,133,62);
		layout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#927838"));
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1411,931));
		tableLayout72.setPadding(14,76,39,2);
		layout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#e281fd"));
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(709,1057));
		radioButton77.setPadding(188,108,193,162);
		layout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#dad212"));
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(1496,790));
		imageView82.setPadding(180,180,134,164);
		layout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#963014"));
		toggleButton87 = new ToggleButton(this);
		// Width is 15 px while side padding totals 189 + 179 = 368 px, which leaves a narrow 691
		// px tall colored strip.
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(15,691));
		toggleButton87.setPadding(189,16,179,142);
		layout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#1f31f3"));
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1130,936));
		gridView92.setPadding(6,69,104,14);
		layout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#5789b9"));
		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(912,679));
		textView97.setPadding(50,77,138,158);
		layout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#cdc475"));
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(1424,866));
		textView102.setPadding(40,87,181,36);
		layout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#01ed8a"));
		switch107 = new Switch(this);
		// The switch content is placed within 382 by 241 px.
		switch107.setLayoutParams(new LinearLayout.LayoutParams(455,494));
		switch107.setPadding(24,88,49,165);
		layout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#2ef3d0"));
		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1529,345));
		switch112.setPadding(168,121,47,96);
		layout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor("#448218"));
		button117 = new Button(this);
		// The button's content area is 302 by 301 px. No label is set and no listener is attached.
		button117.setLayoutParams(new LinearLayout.LayoutParams(364,567));
		button117.setPadding(26,95,36,171);
		layout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#a40dd6"));
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1741,1176));
		seekBar122.setPadding(192,7,121,147);
		layout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#84acdd"));
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1360,1169));
		linearLayout127.setPadding(175,10,46,194);
		layout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#0d4e40"));
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1143,1401));
		textView130.setPadding(161,178,139,150);
		layout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#2c2dd3"));
		datePicker134 = new DatePicker(this);
		// Height is 112 px against 91 + 149 = 240 px of vertical padding, so the date controls get
		// no vertical room inside the padding.
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(468,112));
		datePicker134.setPadding(153,91,77,149);
		layout.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#62a981"));
		editText138 = new EditText(this);
		// Height is 30 px while vertical padding is 137 + 110 px, so no text line fits inside this
		// edit box.
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1270,30));
		editText138.setPadding(42,137,16,110);
		layout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#577272"));
		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1665,292));
		switch142.setPadding(151,16,54,123);
		layout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#d355c3"));
		radioButton146 = new RadioButton(this);
		// Padding leaves 420 − 195 − 72 = 153 px across and 1280 − 118 − 28 = 1134 px down for the
		// radio mark and label.
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(420,1280));
		radioButton146.setPadding(195,118,72,28);
		layout.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#3b0476"));
		switch150 = new Switch(this);
		// A tall switch block whose padding leaves 912 by 836 px around the thumb and track.
		switch150.setLayoutParams(new LinearLayout.LayoutParams(1175,1030));
		switch150.setPadding(111,155,152,39);
		layout.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor("#b8ee36"));
		button154 = new Button(this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(1766,356));
		button154.setPadding(85,76,131,152);
		layout.addView(button154);
		button154.setBackgroundColor(Color.parseColor("#f8f713"));
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1676,1187));
		progressBar158.setPadding(134,147,9,188);
		layout.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#10e422"));
		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(558,1712));
		listView162.setPadding(4,161,187,12);
		layout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#dd9bb9"));
		textView166 = new TextView(this);
		textView166.setLayoutParams(new LinearLayout.LayoutParams(1275,680));
		textView166.setPadding(177,117,155,106);
		layout.addView(textView166);
		textView166.setBackgroundColor(Color.parseColor("#f38d80"));
		editText170 = new EditText(this);
		// Width is 87 px against 75 + 129 = 204 px of side padding, so the edit area has no
		// horizontal room.
		editText170.setLayoutParams(new LinearLayout.LayoutParams(87,1203));
		editText170.setPadding(75,121,129,180);
		layout.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor("#c5b10c"));
		seekBar174 = new SeekBar(this);
		seekBar174.setLayoutParams(new LinearLayout.LayoutParams(764,668));
		seekBar174.setPadding(185,171,77,117);
		layout.addView(seekBar174);
		seekBar174.setBackgroundColor(Color.parseColor("#5c7cd7"));
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1638,768));
		linearLayout178.setPadding(181,61,12,77);
		layout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#52b1f2"));
		gridView182 = new GridView(this);
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(1357,877));
		gridView182.setPadding(154,63,130,169);
		layout.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor("#929af7"));
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(328,1389));
		editText186.setPadding(8,54,116,79);
		layout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#b9b185"));
		viewFlipper190 = new ViewFlipper(this);
		viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(604,1120));
		viewFlipper190.setPadding(33,141,28,194);
		layout.addView(viewFlipper190);
		viewFlipper190.setBackgroundColor(Color.parseColor("#3c5391"));
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(943,717));
		scrollView194.setPadding(195,102,87,198);
		layout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#5aaefa"));
		editText198 = new EditText(this);
		editText198.setLayoutParams(new LinearLayout.LayoutParams(1100,335));
		editText198.setPadding(136,148,3,27);
		layout.addView(editText198);
		editText198.setBackgroundColor(Color.parseColor("#b75026"));
		button202 = new Button(this);
		// The button's content area is 286 − 31 − 85 = 170 px by 1062 − 92 − 189 = 781 px.
		button202.setLayoutParams(new LinearLayout.LayoutParams(286,1062));
		button202.setPadding(31,92,85,189);
		layout.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#3ec84b"));
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1334,1615));
		imageView206.setPadding(31,143,151,73);
		layout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#0b0272"));
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(866,237));
		editText211.setPadding(30,193,180,24);
		layout.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#7c521e"));
		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(1084,1302));
		editText216.setPadding(165,174,5,158);
		layout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#b1aef9"));
		timePicker221 = new TimePicker(this);
		// Height is 65 px against 46 + 132 = 178 px of vertical padding, so the time controls get
		// no vertical room inside the padding.
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1172,65));
		timePicker221.setPadding(6,46,140,132);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#050001"));
		timePicker226 = new TimePicker(this);
		timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1332,1530));
		timePicker226.setPadding(114,197,179,19);
		layout.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#775bdb"));
		tableLayout231 = new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(895,1921));
		tableLayout231.setPadding(135,145,124,3);
		layout.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor("#ba7b7e"));
		switch236 = new Switch(this);
		switch236.setLayoutParams(new LinearLayout.LayoutParams(1762,1796));
		switch236.setPadding(30,147,26,52);
		layout.addView(switch236);
		switch236.setBackgroundColor(Color.parseColor("#17f472"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1545,1686));
		linearLayout3.setPadding(63,116,133,190);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#75e526"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1139,284));
		frameLayout8.setPadding(12,96,176,81);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c6597f"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(857,1672));
		listView13.setPadding(117,100,111,38);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#680fde"));
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1954,1172));
		frameLayout18.setPadding(127,143,35,87);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#b88f4e"));
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1637,358));
		textView23.setPadding(39,164,97,174);
		layout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#fa6a8a"));
		relativeLayout28 = new RelativeLayout(this);
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(185,712));
		relativeLayout28.setPadding(122,66,188,78);
		layout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#5302b5"));
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1792,1828));
		textView33.setPadding(39,137,171,10);
		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#8ff0bb"));
		spinner38 = new Spinner(this);
		// This spinner is 28 by 146 px. Side padding is 12 + 44 = 56 px and vertical padding is
		// 184 + 24 = 208 px, and both exceed its size.
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(28,146));
		spinner38.setPadding(12,184,44,24);
		layout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#e83573"));
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1099,1474));
		listView43.setPadding(1,144,134,173);
		layout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#27ad17"));
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(845,1882));
		toggleButton48.setPadding(145,11,142,180);
		layout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#b2a233"));
		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1616,1787));
		timePicker53.setPadding(78,174,194,31);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#2ebf0d"));
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(1783,1658));
		textView58.setPadding(78,194,129,139);
		layout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#3036b3"));
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(280,1096));
		textView63.setPadding(81,145,42,149);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#8bfcf0"));
		timePicker68 = new TimePicker(this);
		// The time picker's content area is 252 − 140 − 8 = 104 px by 477 − 153 − 46 = 278 px.
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(252,477));
		timePicker68.setPadding(140,153,8,46);
		layout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#579629"));
		viewFlipper73 = new ViewFlipper(this);
		// Width is 1988 px, but the 97 px height is less than the 153 + 148 = 301 px of vertical
		// padding.
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1988,97));
		viewFlipper73.setPadding(85,153,171,148);
		layout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#4d50a4"));
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1100,838));
		relativeLayout78.setPadding(122,184,120,99);
		layout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#dbea78"));
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1921,466));
		timePicker83.setPadding(32,83,140,92);
		layout.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#cac21e"));
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1572,788));
		datePicker88.setPadding(21,46,88,79);
		layout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#0e745a"));
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1187,205));
		checkBox93.setPadding(180,65,14,115);
		layout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#9da902"));
		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1291,1815));
		relativeLayout98.setPadding(141,102,39,68);
		layout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#2a4b36"));
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(930,1266));
		imageView103.setPadding(157,122,193,4);
		layout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#a02dc9"));
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(1682,1300));
		button108.setPadding(23,118,20,127);
		layout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#b184aa"));
		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(927,1122));
		textView113.setPadding(56,67,20,98);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#993ee0"));
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(378,1423));
		scrollView118.setPadding(176,196,19,117);
		layout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#ec25df"));
		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1403,395));
		tableLayout123.setPadding(34,172,11,122);
		layout.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor("#b91cad"));
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1844,536));
		imageView127.setPadding(160,7,27,93);
		layout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#79ca3d"));
		datePicker131 = new DatePicker(this);
		// Top padding is 139 px and bottom padding only 4 px on this 1570 by 1990 px date picker.
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1570,1990));
		datePicker131.setPadding(14,139,13,4);
		layout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#aa7ad6"));
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1926,1274));
		switch135.setPadding(188,36,39,198);
		layout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#fe0261"));
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1604,1963));
		imageView139.setPadding(125,48,89,137);
		layout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#99f547"));
		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(384,515));
		switch143.setPadding(32,9,131,147);
		layout.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#c58c30"));
		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(1684,942));
		listView147.setPadding(118,156,10,132);
		layout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#cf0180"));
		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(291,1335));
		viewFlipper151.setPadding(61,124,101,112);
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#21fc64"));
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1936,1033));
		switch155.setPadding(51,114,106,181);
		layout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#f307e3"));
		ratingBar159 = new RatingBar(this);
		// Padding leaves 210 − 24 − 37 = 149 px across for the stars and 1856 − 69 − 37 = 1750 px
		// down.
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(210,1856));
		ratingBar159.setPadding(24,69,37,37);
		layout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#9508d5"));
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1978,193));
		seekBar163.setPadding(44,79,57,70);
		layout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#e74930"));
		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(397,981));
		switch167.setPadding(122,149,111,130);
		layout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#12f252"));
		toggleButton171 = new ToggleButton(this);
		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(871,724));
		toggleButton171.setPadding(186,84,156,20);
		layout.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#e0932a"));
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1082,1389));
		radioButton175.setPadding(80,16,37,40);
		layout.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#f88b07"));
		frameLayout179 = new FrameLayout(this);
		frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1178,1105));
		frameLayout179.setPadding(59,61,96,37);
		layout.addView(frameLayout179);
		frameLayout179.setBackgroundColor(Color.parseColor("#5fff7a"));
		linearLayout183 = new LinearLayout(this);
		linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(1856,1834));
		linearLayout183.setPadding(35,67,86,20);
		layout.addView(linearLayout183);
		linearLayout183.setBackgroundColor(Color.parseColor("#6b6477"));
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1570,213));
		toggleButton187.setPadding(153,97,175,174);
		layout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#0de4f0"));
		editText191 = new EditText(this);
		editText191.setLayoutParams(new LinearLayout.LayoutParams(1160,1678));
		editText191.setPadding(13,26,133,139);
		layout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor("#c9937b"));
		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(801,1213));
		relativeLayout195.setPadding(162,159,146,147);
		layout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor("#2acb62"));
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(890,1027));
		tableLayout199.setPadding(117,9,41,83);
		layout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#e6f244"));
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(684,1473));
		imageView203.setPadding(180,142,80,130);
		layout.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#2e9f84"));
		editText207 = new EditText(this);
		// This edit box's content area is 781 by 875 px.
		editText207.setLayoutParams(new LinearLayout.LayoutParams(979,1088));
		editText207.setPadding(36,61,162,152);
		layout.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#508e7f"));
		tableLayout212 = new TableLayout(this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(170,326));
		tableLayout212.setPadding(83,87,154,48);
		layout.addView(tableLayout212);
		tableLayout212.setBackgroundColor(Color.parseColor("#a536c9"));
		relativeLayout217 = new RelativeLayout(this);
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(904,1973));
		// Bottom padding of 0 px lets the content area reach the layout's lower edge. The layout
		// is empty in any case.
		relativeLayout217.setPadding(88,29,47,0);
		layout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#3f96c7"));
		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(320,789));
		datePicker222.setPadding(37,100,4,37);
		layout.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#7e3734"));
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(1576,1216));
		scrollView227.setPadding(32,173,187,22);
		layout.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor("#3ba829"));
		frameLayout232 = new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(483,625));
		frameLayout232.setPadding(26,55,37,42);
		layout.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#a40e26"));
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(1107,1979));
		listView237.setPadding(143,97,1,183);
		layout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#eb2654"));
		timePicker242 = new TimePicker(this);
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(992,1155));
		timePicker242.setPadding(60,136,27,152);
		layout.addView(timePicker242);
		timePicker242.setBackgroundColor(Color.parseColor("#65cc99"));
		radioButton247 = new RadioButton(this);
		radioButton247.setLayoutParams(new LinearLayout.LayoutParams(1232,260));
		radioButton247.setPadding(102,37,13,123);
		layout.addView(radioButton247);
		radioButton247.setBackgroundColor(Color.parseColor("#dd98ea"));
		textView252 = new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(1636,1086));
		textView252.setPadding(138,42,143,95);
		layout.addView(textView252);
		textView252.setBackgroundColor(Color.parseColor("#5ba420"));
		spinner257 = new Spinner(this);
		// Width is 0 and no weight is set, so the column measures this spinner at exactly 0 px
		// across. It still takes 80 px of vertical space in the column but shows nothing.
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(0,80));
		spinner257.setPadding(157,54,115,162);
		layout.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#4e77dd"));
		relativeLayout262 = new RelativeLayout(this);
		relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(1500,1303));
		relativeLayout262.setPadding(92,84,52,149);
		layout.addView(relativeLayout262);
		relativeLayout262.setBackgroundColor(Color.parseColor("#e8679b"));
		datePicker267 = new DatePicker(this);
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(1377,916));
		datePicker267.setPadding(92,59,149,99);
		layout.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#bbfc8b"));
		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(1178,1494));
		toggleButton272.setPadding(173,84,77,100);
		layout.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor("#d0b4fc"));
		seekBar277 = new SeekBar(this);
		seekBar277.setLayoutParams(new LinearLayout.LayoutParams(1818,1481));
		seekBar277.setPadding(28,188,156,171);
		layout.addView(seekBar277);
		seekBar277.setBackgroundColor(Color.parseColor("#6afa14"));
		button282 = new Button(this);
		// Side padding of 162 + 127 = 289 px leaves 1 px across of this 290 px button, and 424 −
		// 34 − 158 = 232 px down.
		button282.setLayoutParams(new LinearLayout.LayoutParams(290,424));
		button282.setPadding(162,34,127,158);
		layout.addView(button282);
		button282.setBackgroundColor(Color.parseColor("#9321d3"));
		frameLayout287 = new FrameLayout(this);
		// This frame is 224 by 199 px with 290 px of side padding and 268 px of vertical padding,
		// both larger than its size.
		frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(224,199));
		frameLayout287.setPadding(173,110,117,158);
		layout.addView(frameLayout287);
		frameLayout287.setBackgroundColor(Color.parseColor("#86e59d"));
		toggleButton292 = new ToggleButton(this);
		toggleButton292.setLayoutParams(new LinearLayout.LayoutParams(1483,414));
		toggleButton292.setPadding(175,106,79,66);
		layout.addView(toggleButton292);
		toggleButton292.setBackgroundColor(Color.parseColor("#97abe7"));
		gridView297 = new GridView(this);
		gridView297.setLayoutParams(new LinearLayout.LayoutParams(926,1321));
		gridView297.setPadding(167,197,192,151);
		layout.addView(gridView297);
		gridView297.setBackgroundColor(Color.parseColor("#b18bd7"));
		ratingBar302 = new RatingBar(this);
		ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(1709,1463));
		ratingBar302.setPadding(78,69,45,129);
		layout.addView(ratingBar302);
		ratingBar302.setBackgroundColor(Color.parseColor("#b56cb0"));
		frameLayout307 = new FrameLayout(this);
		frameLayout307.setLayoutParams(new LinearLayout.LayoutParams(1767,1969));
		frameLayout307.setPadding(167,110,120,19);
		layout.addView(frameLayout307);
		frameLayout307.setBackgroundColor(Color.parseColor("#9cc07d"));
		relativeLayout312 = new RelativeLayout(this);
		relativeLayout312.setLayoutParams(new LinearLayout.LayoutParams(1854,1811));
		relativeLayout312.setPadding(198,124,28,72);
		layout.addView(relativeLayout312);
		relativeLayout312.setBackgroundColor(Color.parseColor("#8b3fb0"));
		relativeLayout317 = new RelativeLayout(this);
		relativeLayout317.setLayoutParams(new LinearLayout.LayoutParams(182,1270));
		relativeLayout317.setPadding(163,88,63,171);
		layout.addView(relativeLayout317);
		relativeLayout317.setBackgroundColor(Color.parseColor("#2ab30b"));
		imageView322 = new ImageView(this);
		// The image view's content area is 141 − 76 − 5 = 60 px by 698 − 196 − 161 = 341 px.
		imageView322.setLayoutParams(new LinearLayout.LayoutParams(141,698));
		imageView322.setPadding(76,196,5,161);
		layout.addView(imageView322);
		imageView322.setBackgroundColor(Color.parseColor("#89945f"));
		toggleButton327 = new ToggleButton(this);
		toggleButton327.setLayoutParams(new LinearLayout.LayoutParams(834,595));
		toggleButton327.setPadding(5,185,177,123);
		layout.addView(toggleButton327);
		toggleButton327.setBackgroundColor(Color.parseColor("#ebc1a4"));
		spinner332 = new Spinner(this);
		// The spinner's content area is 336 by 320 px, and it offers no items without an adapter.
		spinner332.setLayoutParams(new LinearLayout.LayoutParams(549,358));
		spinner332.setPadding(60,20,153,18);
		layout.addView(spinner332);
		spinner332.setBackgroundColor(Color.parseColor("#7ebc3a"));
		switch337 = new Switch(this);
		// Height is 118 px against 8 + 164 = 172 px of vertical padding, so the switch has no
		// vertical room inside its padding.
		switch337.setLayoutParams(new LinearLayout.LayoutParams(1573,118));
		switch337.setPadding(170,8,105,164);
		layout.addView(switch337);
		switch337.setBackgroundColor(Color.parseColor("#13b1fb"));
		tableLayout342 = new TableLayout(this);
		// The table's inner height is 304 − 168 − 84 = 52 px.
		tableLayout342.setLayoutParams(new LinearLayout.LayoutParams(462,304));
		tableLayout342.setPadding(113,168,63,84);
		layout.addView(tableLayout342);
		tableLayout342.setBackgroundColor(Color.parseColor("#916274"));
		textView347 = new TextView(this);
		textView347.setLayoutParams(new LinearLayout.LayoutParams(1916,887));
		textView347.setPadding(113,11,189,171);
		layout.addView(textView347);
		textView347.setBackgroundColor(Color.parseColor("#66fd58"));
		frameLayout352 = new FrameLayout(this);
		frameLayout352.setLayoutParams(new LinearLayout.LayoutParams(1858,163));
		// Top padding of 197 px alone is larger than the 163 px height of this frame.
		frameLayout352.setPadding(185,197,80,20);
		layout.addView(frameLayout352);
		frameLayout352.setBackgroundColor(Color.parseColor("#ad4531"));
		listView357 = new ListView(this);
		listView357.setLayoutParams(new LinearLayout.LayoutParams(685,424));
		listView357.setPadding(104,13,26,20);
		layout.addView(listView357);
		listView357.setBackgroundColor(Color.parseColor("#4c2c97"));
		viewFlipper362 = new ViewFlipper(this);
		viewFlipper362.setLayoutParams(new LinearLayout.LayoutParams(555,1326));
		viewFlipper362.setPadding(129,19,127,179);
		layout.addView(viewFlipper362);
		viewFlipper362.setBackgroundColor(Color.parseColor("#9f7563"));
		relativeLayout367 = new RelativeLayout(this);
		relativeLayout367.setLayoutParams(new LinearLayout.LayoutParams(1621,608));
		relativeLayout367.setPadding(18,18,115,167);
		layout.addView(relativeLayout367);
		relativeLayout367.setBackgroundColor(Color.parseColor("#a0cc3f"));
		editText372 = new EditText(this);
		editText372.setLayoutParams(new LinearLayout.LayoutParams(517,1054));
		editText372.setPadding(157,58,147,182);
		layout.addView(editText372);
		editText372.setBackgroundColor(Color.parseColor("#6c3567"));
		listView377 = new ListView(this);
		listView377.setLayoutParams(new LinearLayout.LayoutParams(931,125));
		// Vertical padding of 78 + 134 = 212 px exceeds this list's 125 px height.
		listView377.setPadding(7,78,19,134);
		layout.addView(listView377);
		listView377.setBackgroundColor(Color.parseColor("#bb5100"));
		spinner382 = new Spinner(this);
		spinner382.setLayoutParams(new LinearLayout.LayoutParams(1839,575));
		spinner382.setPadding(82,5,137,166);
		layout.addView(spinner382);
		spinner382.setBackgroundColor(Color.parseColor("#b87a96"));
		gridView387 = new GridView(this);
		gridView387.setLayoutParams(new LinearLayout.LayoutParams(1593,462));
		gridView387.setPadding(32,185,71,136);
		layout.addView(gridView387);
		gridView387.setBackgroundColor(Color.parseColor("#d4c43e"));
		seekBar392 = new SeekBar(this);
		seekBar392.setLayoutParams(new LinearLayout.LayoutParams(1720,1309));
		seekBar392.setPadding(64,187,18,179);
		layout.addView(seekBar392);
		seekBar392.setBackgroundColor(Color.parseColor("#fa0849"));
		linearLayout397 = new LinearLayout(this);
		linearLayout397.setLayoutParams(new LinearLayout.LayoutParams(1085,487));
		linearLayout397.setPadding(136,101,128,196);
		layout.addView(linearLayout397);
		linearLayout397.setBackgroundColor(Color.parseColor("#30e0d8"));
		ratingBar402 = new RatingBar(this);
		ratingBar402.setLayoutParams(new LinearLayout.LayoutParams(1896,262));
		ratingBar402.setPadding(132,15,22,75);
		layout.addView(ratingBar402);
		ratingBar402.setBackgroundColor(Color.parseColor("#d2f483"));
		switch407 = new Switch(this);
		switch407.setLayoutParams(new LinearLayout.LayoutParams(774,1178));
		switch407.setPadding(139,107,59,94);
		layout.addView(switch407);
		switch407.setBackgroundColor(Color.parseColor("#950a04"));
		relativeLayout412 = new RelativeLayout(this);
		relativeLayout412.setLayoutParams(new LinearLayout.LayoutParams(1476,170));
		// The layout's inner height is 170 − 122 − 19 = 29 px.
		relativeLayout412.setPadding(75,122,19,19);
		layout.addView(relativeLayout412);
		relativeLayout412.setBackgroundColor(Color.parseColor("#949ac1"));
		ratingBar417 = new RatingBar(this);
		ratingBar417.setLayoutParams(new LinearLayout.LayoutParams(796,410));
		ratingBar417.setPadding(66,167,21,184);
		layout.addView(ratingBar417);
		ratingBar417.setBackgroundColor(Color.parseColor("#830c80"));
		ratingBar422 = new RatingBar(this);
		ratingBar422.setLayoutParams(new LinearLayout.LayoutParams(479,1169));
		ratingBar422.setPadding(171,57,130,96);
		layout.addView(ratingBar422);
		ratingBar422.setBackgroundColor(Color.parseColor("#ebfaed"));
		scrollView427 = new ScrollView(this);
		scrollView427.setLayoutParams(new LinearLayout.LayoutParams(1004,1976));
		scrollView427.setPadding(116,135,46,163);
		layout.addView(scrollView427);
		scrollView427.setBackgroundColor(Color.parseColor("#8f60ca"));
		editText432 = new EditText(this);
		editText432.setLayoutParams(new LinearLayout.LayoutParams(1306,74));
		// Height is 74 px, while vertical padding totals 193 + 101 = 294 px.
		editText432.setPadding(96,193,141,101);
		layout.addView(editText432);
		editText432.setBackgroundColor(Color.parseColor("#75ec5e"));
		tableLayout437 = new TableLayout(this);
		tableLayout437.setLayoutParams(new LinearLayout.LayoutParams(687,1666));
		tableLayout437.setPadding(123,6,109,128);
		layout.addView(tableLayout437);
		tableLayout437.setBackgroundColor(Color.parseColor("#ada1c2"));
		seekBar442 = new SeekBar(this);
		seekBar442.setLayoutParams(new LinearLayout.LayoutParams(731,1429));
		seekBar442.setPadding(11,57,145,156);
		layout.addView(seekBar442);
		seekBar442.setBackgroundColor(Color.parseColor("#52d6ab"));
		frameLayout447 = new FrameLayout(this);
		frameLayout447.setLayoutParams(new LinearLayout.LayoutParams(340,1901));
		frameLayout447.setPadding(115,115,59,48);
		layout.addView(frameLayout447);
		frameLayout447.setBackgroundColor(Color.parseColor("#0f5dd3"));
		textView452 = new TextView(this);
		textView452.setLayoutParams(new LinearLayout.LayoutParams(117,288));
		// Width is 117 px against 159 + 196 = 355 px of side padding, so no text can fit across.
		textView452.setPadding(159,131,196,102);
		layout.addView(textView452);
		textView452.setBackgroundColor(Color.parseColor("#f2b872"));
		toggleButton457 = new ToggleButton(this);
		toggleButton457.setLayoutParams(new LinearLayout.LayoutParams(651,1288));
		toggleButton457.setPadding(88,191,150,153);
		layout.addView(toggleButton457);
		toggleButton457.setBackgroundColor(Color.parseColor("#85b586"));
		linearLayout462 = new LinearLayout(this);
		linearLayout462.setLayoutParams(new LinearLayout.LayoutParams(169,488));
		// Side padding of 159 + 54 = 213 px is more than this layout's 169 px width.
		linearLayout462.setPadding(159,172,54,35);
		layout.addView(linearLayout462);
		linearLayout462.setBackgroundColor(Color.parseColor("#ff185b"));
		spinner467 = new Spinner(this);
		spinner467.setLayoutParams(new LinearLayout.LayoutParams(1445,1376));
		spinner467.setPadding(30,32,155,94);
		layout.addView(spinner467);
		spinner467.setBackgroundColor(Color.parseColor("#57e8a7"));
		frameLayout472 = new FrameLayout(this);
		frameLayout472.setLayoutParams(new LinearLayout.LayoutParams(657,1087));
		frameLayout472.setPadding(19,135,42,53);
		layout.addView(frameLayout472);
		frameLayout472.setBackgroundColor(Color.parseColor("#a3b784"));
		spinner477 = new Spinner(this);
		spinner477.setLayoutParams(new LinearLayout.LayoutParams(1503,1536));
		// Left padding is only 2 px, and 193 px of top padding and 173 px of bottom padding leave
		// 1170 px of height for this adapterless spinner.
		spinner477.setPadding(2,193,124,173);
		layout.addView(spinner477);
		spinner477.setBackgroundColor(Color.parseColor("#317b34"));
		textView482 = new TextView(this);
		textView482.setLayoutParams(new LinearLayout.LayoutParams(758,701));
		textView482.setPadding(151,91,62,93);
		layout.addView(textView482);
		textView482.setBackgroundColor(Color.parseColor("#83216d"));
		listView487 = new ListView(this);
		listView487.setLayoutParams(new LinearLayout.LayoutParams(312,612));
		// The list's content area is 312 − 13 − 138 = 161 px by 612 − 115 − 179 = 318 px.
		listView487.setPadding(13,115,138,179);
		layout.addView(listView487);
		listView487.setBackgroundColor(Color.parseColor("#478ff4"));
		radioButton492 = new RadioButton(this);
		radioButton492.setLayoutParams(new LinearLayout.LayoutParams(537,1559));
		radioButton492.setPadding(69,108,59,30);
		layout.addView(radioButton492);
		radioButton492.setBackgroundColor(Color.parseColor("#f87d8e"));
		textView497 = new TextView(this);
		textView497.setLayoutParams(new LinearLayout.LayoutParams(1449,870));
		textView497.setPadding(111,37,100,149);
		layout.addView(textView497);
		textView497.setBackgroundColor(Color.parseColor("#18d6bb"));
		button502 = new Button(this);
		button502.setLayoutParams(new LinearLayout.LayoutParams(1486,784));
		button502.setPadding(151,45,11,125);
		layout.addView(button502);
		button502.setBackgroundColor(Color.parseColor("#0bf058"));
		relativeLayout507 = new RelativeLayout(this);
		relativeLayout507.setLayoutParams(new LinearLayout.LayoutParams(1386,1885));
		relativeLayout507.setPadding(72,25,32,38);
		layout.addView(relativeLayout507);
		relativeLayout507.setBackgroundColor(Color.parseColor("#d738fd"));
		switch512 = new Switch(this);
		switch512.setLayoutParams(new LinearLayout.LayoutParams(69,379));
		// Width is 69 px while side padding totals 76 + 146 = 222 px, so the thumb and track have
		// no room inside the padding.
		switch512.setPadding(76,136,146,106);
		layout.addView(switch512);
		switch512.setBackgroundColor(Color.parseColor("#5c597d"));
		relativeLayout517 = new RelativeLayout(this);
		relativeLayout517.setLayoutParams(new LinearLayout.LayoutParams(1095,1231));
		relativeLayout517.setPadding(83,63,149,181);
		layout.addView(relativeLayout517);
		relativeLayout517.setBackgroundColor(Color.parseColor("#f462f1"));
		seekBar522 = new SeekBar(this);
		seekBar522.setLayoutParams(new LinearLayout.LayoutParams(1672,362));
		seekBar522.setPadding(60,105,25,164);
		layout.addView(seekBar522);
		seekBar522.setBackgroundColor(Color.parseColor("#1f3117"));
		viewFlipper527 = new ViewFlipper(this);
		viewFlipper527.setLayoutParams(new LinearLayout.LayoutParams(1190,1258));
		viewFlipper527.setPadding(33,27,148,179);
		layout.addView(viewFlipper527);
		viewFlipper527.setBackgroundColor(Color.parseColor("#c8ef20"));
		radioButton532 = new RadioButton(this);
		radioButton532.setLayoutParams(new LinearLayout.LayoutParams(642,311));
		// Bottom padding of 199 px leaves 311 − 44 − 199 = 68 px of height for the radio content.
		radioButton532.setPadding(22,44,47,199);
		layout.addView(radioButton532);
		radioButton532.setBackgroundColor(Color.parseColor("#4fca55"));
		listView537 = new ListView(this);
		listView537.setLayoutParams(new LinearLayout.LayoutParams(615,1215));
		listView537.setPadding(164,71,171,63);
		layout.addView(listView537);
		listView537.setBackgroundColor(Color.parseColor("#3f6d81"));
		radioButton542 = new RadioButton(this);
		radioButton542.setLayoutParams(new LinearLayout.LayoutParams(790,331));
		// Vertical padding of 180 + 162 = 342 px is more than the 331 px height of this radio
		// button.
		radioButton542.setPadding(78,180,158,162);
		layout.addView(radioButton542);
		radioButton542.setBackgroundColor(Color.parseColor("#b9ff43"));
		tableLayout547 = new TableLayout(this);
		tableLayout547.setLayoutParams(new LinearLayout.LayoutParams(1554,143));
		// Vertical padding of 42 + 122 = 164 px is more than the table's 143 px height.
		tableLayout547.setPadding(18,42,74,122);
		layout.addView(tableLayout547);
		tableLayout547.setBackgroundColor(Color.parseColor("#c07457"));
		button552 = new Button(this);
		button552.setLayoutParams(new LinearLayout.LayoutParams(1385,711));
		// Right padding is 1 px and left padding is 195 px, which leaves 1189 px across.
		button552.setPadding(195,135,1,142);
		layout.addView(button552);
		button552.setBackgroundColor(Color.parseColor("#68983f"));
		datePicker557 = new DatePicker(this);
		datePicker557.setLayoutParams(new LinearLayout.LayoutParams(863,1519));
		datePicker557.setPadding(14,134,169,163);
		layout.addView(datePicker557);
		datePicker557.setBackgroundColor(Color.parseColor("#f8824c"));
		tableLayout562 = new TableLayout(this);
		tableLayout562.setLayoutParams(new LinearLayout.LayoutParams(1103,1139));
		tableLayout562.setPadding(112,184,52,17);
		layout.addView(tableLayout562);
		tableLayout562.setBackgroundColor(Color.parseColor("#593d18"));
		editText567 = new EditText(this);
		editText567.setLayoutParams(new LinearLayout.LayoutParams(414,1255));
		// The edit area is 414 − 153 − 148 = 113 px wide and 1255 − 80 − 168 = 1007 px tall.
		editText567.setPadding(153,80,148,168);
		layout.addView(editText567);
		editText567.setBackgroundColor(Color.parseColor("#cb0268"));
		tableLayout572 = new TableLayout(this);
		tableLayout572.setLayoutParams(new LinearLayout.LayoutParams(905,147));
		// Vertical padding of 114 + 142 = 256 px is more than the table's 147 px height.
		tableLayout572.setPadding(137,114,142,142);
		layout.addView(tableLayout572);
		tableLayout572.setBackgroundColor(Color.parseColor("#ffca9f"));
		toggleButton577 = new ToggleButton(this);
		// Width is 5 px, so this toggle shows as a thin strip 1247 px tall.
		toggleButton577.setLayoutParams(new LinearLayout.LayoutParams(5,1247));
		toggleButton577.setPadding(162,146,99,47);
		layout.addView(toggleButton577);
		toggleButton577.setBackgroundColor(Color.parseColor("#c63434"));
		textView582 = new TextView(this);
		textView582.setLayoutParams(new LinearLayout.LayoutParams(1367,257));
		textView582.setPadding(131,71,70,55);
		layout.addView(textView582);
		textView582.setBackgroundColor(Color.parseColor("#43292d"));
		gridView587 = new GridView(this);
		gridView587.setLayoutParams(new LinearLayout.LayoutParams(1738,279));
		gridView587.setPadding(166,54,72,184);
		layout.addView(gridView587);
		gridView587.setBackgroundColor(Color.parseColor("#a377cc"));
		datePicker592 = new DatePicker(this);
		datePicker592.setLayoutParams(new LinearLayout.LayoutParams(1042,1353));
		datePicker592.setPadding(143,20,58,39);
		layout.addView(datePicker592);
		datePicker592.setBackgroundColor(Color.parseColor("#24c8dd"));
		timePicker597 = new TimePicker(this);
		timePicker597.setLayoutParams(new LinearLayout.LayoutParams(1114,1610));
		timePicker597.setPadding(148,145,70,165);
		layout.addView(timePicker597);
		timePicker597.setBackgroundColor(Color.parseColor("#b3c28e"));
		viewFlipper602 = new ViewFlipper(this);
		viewFlipper602.setLayoutParams(new LinearLayout.LayoutParams(1742,1507));
		viewFlipper602.setPadding(64,46,35,59);
		layout.addView(viewFlipper602);
		viewFlipper602.setBackgroundColor(Color.parseColor("#83637c"));
		timePicker607 = new TimePicker(this);
		// The time picker keeps 114 by 1006 px inside its padding.
		timePicker607.setLayoutParams(new LinearLayout.LayoutParams(285,1112));
		timePicker607.setPadding(61,66,110,40);
		layout.addView(timePicker607);
		timePicker607.setBackgroundColor(Color.parseColor("#46402a"));
		relativeLayout612 = new RelativeLayout(this);
		relativeLayout612.setLayoutParams(new LinearLayout.LayoutParams(788,947));
		relativeLayout612.setPadding(182,162,148,163);
		layout.addView(relativeLayout612);
		relativeLayout612.setBackgroundColor(Color.parseColor("#58b0d4"));
		tableLayout617 = new TableLayout(this);
		// This is the last child added, so it sits at the bottom of the scrolled column. Any
		// widget appended after this block would appear below it.
		tableLayout617.setLayoutParams(new LinearLayout.LayoutParams(1958,1850));
		tableLayout617.setPadding(187,37,40,24);
		layout.addView(tableLayout617);
		tableLayout617.setBackgroundColor(Color.parseColor("#d86fe5"));
	}
	
	/**
	 * Fills whatever bounds the owning view assigns with one rounded rectangle in a fixed color.
	 * As a non-static inner class, each instance holds a reference to the activity that created
	 * it. It leaves intrinsic width and height at the Drawable default of −1, so it stretches to
	 * the size of the view it backs.
	 */
	private class ButtonBackground extends Drawable 
	{
		/**
		 * The paint is created once in the constructor and reused on every draw. Each draw call
		 * still allocates a new RectF.
		 */
		private Paint mPaint;	public ButtonBackground()
		{
			// ANTI_ALIAS_FLAG smooths the curved corner edges. Paint's default style is fill, so
			// the shape is filled rather than outlined.
			mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			// The fill color is set only here and never changed afterwards, so every draw uses the
			// same opaque color.
			mPaint.setColor(Color.parseColor("#5bcab2"));
		}
		
		
		/**
		 * The view calls this whenever its background must be redrawn. Bounds are read on each
		 * call, so the shape follows any change in the button's size.
		 */
		@Override	public void draw(final Canvas canvas)
		{
			// The view sets these bounds to its own size, starting at the origin. For button185,
			// once it is laid out, that is left 0, top 0, right 1643, bottom 1122.
			final Rect r = getBounds();
			// The two 80 values are the x and y corner radii in pixels. For 1643 by 1122 bounds,
			// each corner is a quarter circle of radius 80 with straight edges between them. The
			// RectF carries the integer bounds as float coordinates for drawRoundRect.
			canvas.drawRoundRect(new RectF(r.left,r.top,r.right,r.bottom),80,80,mPaint);
		}
		
		
		/**
		 * Left empty, so alpha passed in by the view or by animations never reaches mPaint, and
		 * the rectangle keeps the paint's own alpha.
		 */
		@Override	public void setAlpha(final int alpha)
		{
		}
		
		
		/**
		 * Also empty, so a color filter passed in is not applied to mPaint, and the fill keeps its
		 * fixed color.
		 */
		@Override	public void setColorFilter(final ColorFilter colorFilter)
		{
		}
		
		
		/**
		 * The returned constant depends on neither the paint nor the bounds, so the framework gets
		 * the same value whatever color or size is in use.
		 */
		@Override	public int getOpacity()
		{
			return PixelFormat.OPAQUE;
		}
	}
	
}
