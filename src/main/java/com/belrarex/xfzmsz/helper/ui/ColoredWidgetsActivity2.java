/*
 * Builds a static screen. onCreate wraps one vertical LinearLayout in a ScrollView and installs
 * that as the content view. It then runs one identical block per child: create the view, give it
 * LinearLayout params, pad it, append it and color it. The only state is the public fields, which
 * onCreate writes once each and which nothing else in the class reads. The order on screen comes
 * only from the sequence of addView calls, so moving a block moves its view. No listeners,
 * adapters, text or ids are set, and one child takes a ShapeBackground2 from this same package
 * instead of a plain color.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * An activity whose whole screen is built in code with no layout resource. One vertical
 * LinearLayout holds 191 widgets and containers, each given a fixed pixel size, pixel padding and
 * a background, and each kept in a public field.
 */
public class ColoredWidgetsActivity2 extends Activity {
	
	
	/**
	 * The system calls this once per activity instance. When it destroys and recreates the
	 * activity, a new instance runs it again and builds a fresh set of views. A reference kept
	 * from an earlier field value then points at a view that is no longer on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to be called; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// None of the views built here gets an id. The framework saves and restores view state
		// only for views that have an id, so after a configuration change every picker, text
		// field, switch and checkbox comes back at its default value; savedInstanceState is not
		// read for them.
		LinearLayout linearLayoutMain=new LinearLayout(this);
		// The root is installed before it is filled. Nothing is measured or drawn until the first
		// layout pass, which comes after onCreate returns, so the 191 addView calls below do not
		// each cause a layout of their own.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView holds a single child, so all 191 views hang off linearLayoutMain rather
		// than off rootScrollView. The ScrollView scrolls the whole stack as one piece.
		rootScrollView.addView(linearLayoutMain);
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. MATCH_PARENT
		// width makes the root exactly as wide as the window. MATCH_PARENT height does not cap it,
		// because ScrollView measures its child's height with no limit, so the root grows to the
		// sum of all child heights.
		ViewGroup.LayoutParams linearLayoutMainLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayoutMain.setLayoutParams(linearLayoutMainLayoutParams);
		// Children are stacked top to bottom in the order of the addView calls below, not in the
		// order of the numbers in their names. The root sits inside a vertical ScrollView and all
		// heights are fixed pixels. The first four children alone take 634 + 382 + 1825 + 370 =
		// 3211 px, so on any screen shorter than that the later children lie below the window's
		// bottom edge and can be scrolled into view.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and makes the color fully opaque, so "#ee2cf9" becomes
		// 0xFFEE2CF9. A malformed string throws IllegalArgumentException from onCreate and the
		// activity fails to start, so every color literal in this method must stay well formed.
		linearLayoutMain.setBackgroundColor((Color.parseColor("#ee2cf9")));
		
		// Every block follows the pattern set here. The size is (width, height) and the padding
		// (left, top, right, bottom), both in pixels. Here the content area is 1107 − 119 − 67 =
		// 921 px wide and 634 − 26 − 53 = 555 px tall.
		datePicker105=new DatePicker(this);
		// Using LinearLayout.LayoutParams lets the root accept the params as they are. The weight
		// stays 0, so each child keeps exactly this size and no leftover space is shared out.
		LinearLayout.LayoutParams datePicker105LayoutParams=new LinearLayout.LayoutParams(1107,634);
		// The layout params must be set before addView. addView(View) keeps a child's existing
		// params and only generates defaults when there are none. For a vertical LinearLayout
		// those defaults are MATCH_PARENT wide and WRAP_CONTENT tall, so every fixed size below
		// depends on this order.
		datePicker105.setLayoutParams(datePicker105LayoutParams);
		datePicker105.setPadding(119,26,67,53);
		// addView appends at the end, so a child's index equals the number of children added
		// before it.
		linearLayoutMain.addView(datePicker105);
		// The background is set after addView. The order does not matter for a plain color,
		// because the view redraws itself and a ColorDrawable reports no padding, so the padding
		// above stays. A single color also replaces the default state-dependent background, so
		// pressed, focused or checked states no longer change how the box looks.
		datePicker105.setBackgroundColor((Color.parseColor("#657c58")));
		
		// Like every TimePicker here, it starts at the current time, because TimePicker reads the
		// clock when it is created. The 179 px top padding leaves 382 − 179 − 42 = 161 px of
		// content height inside the 1531 px width.
		timePicker109=new TimePicker(this);
		// These numbers are raw pixels, not density-independent units, so the same box covers less
		// of the screen on a denser display.
		LinearLayout.LayoutParams timePicker109LayoutParams=new LinearLayout.LayoutParams(1531,382);
		timePicker109.setLayoutParams(timePicker109LayoutParams);
		timePicker109.setPadding(28,179,112,42);
		linearLayoutMain.addView(timePicker109);
		timePicker109.setBackgroundColor((Color.parseColor("#73d48d")));
		
		// ProgressBar(this) uses the default style, which is indeterminate and keeps animating
		// while visible. The 886 × 1825 px box sets only the area it is drawn in.
		progressBar113=new ProgressBar(this);
		// ProgressBar insets its drawing area by the padding, so the spinner is drawn within 886 −
		// 127 − 28 = 731 px by 1825 − 189 − 30 = 1606 px.
		LinearLayout.LayoutParams progressBar113LayoutParams=new LinearLayout.LayoutParams(886,1825);
		progressBar113.setLayoutParams(progressBar113LayoutParams);
		progressBar113.setPadding(127,189,28,30);
		linearLayoutMain.addView(progressBar113);
		// A background fills the view's whole bounds, padding included. The padding therefore
		// shows in this color around the spinner rather than as a gap.
		progressBar113.setBackgroundColor((Color.parseColor("#f452b9")));
		
		// Vertical padding of 196 + 82 = 278 px leaves 370 − 278 = 92 px of the picker's height
		// for its content, across 1690 − 186 = 1504 px of width.
		timePicker117=new TimePicker(this);
		LinearLayout.LayoutParams timePicker117LayoutParams=new LinearLayout.LayoutParams(1690,370);
		timePicker117.setLayoutParams(timePicker117LayoutParams);
		timePicker117.setPadding(150,196,36,82);
		linearLayoutMain.addView(timePicker117);
		timePicker117.setBackgroundColor((Color.parseColor("#dbed0d")));
		
		// The horizontal padding (197 + 196 = 393 px) is larger than the 127 px width. Nothing is
		// left for the text area inside the box.
		editText120=new EditText(this);
		// At 127 px this box is far narrower than the root. It sits at the root's left edge,
		// because neither the root nor these params set a gravity, and the same holds for every
		// narrow child below.
		LinearLayout.LayoutParams editText120LayoutParams=new LinearLayout.LayoutParams(127,1177);
		editText120.setLayoutParams(editText120LayoutParams);
		editText120.setPadding(197,115,196,182);
		linearLayoutMain.addView(editText120);
		editText120.setBackgroundColor((Color.parseColor("#ef232c")));
		
		// A GridView or ListView with a fixed height scrolls its items inside this box instead of
		// growing to fit them.
		gridView123=new GridView(this);
		// Its top edge lies 3211 + 1177 = 4388 px below the root's top: the first four blocks plus
		// editText120.
		LinearLayout.LayoutParams gridView123LayoutParams=new LinearLayout.LayoutParams(1388,329);
		gridView123.setLayoutParams(gridView123LayoutParams);
		gridView123.setPadding(91,55,186,2);
		linearLayoutMain.addView(gridView123);
		gridView123.setBackgroundColor((Color.parseColor("#c80df6")));
		
		// A SeekBar starts at progress 0 on a default maximum of 100. No change listener is
		// attached here, so dragging the thumb affects nothing else. The track has 517 − 166 − 91
		// = 260 px of width.
		seekBar126=new SeekBar(this);
		LinearLayout.LayoutParams seekBar126LayoutParams=new LinearLayout.LayoutParams(517,1874);
		seekBar126.setLayoutParams(seekBar126LayoutParams);
		seekBar126.setPadding(166,5,91,193);
		linearLayoutMain.addView(seekBar126);
		seekBar126.setBackgroundColor((Color.parseColor("#126332")));
		
		// A LinearLayout created in code is horizontal unless setOrientation is called. Only the
		// root is made vertical, so this one and the other nested LinearLayouts would lay any
		// children out side by side.
		linearLayout129=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout129LayoutParams=new LinearLayout.LayoutParams(1522,822);
		linearLayout129.setLayoutParams(linearLayout129LayoutParams);
		linearLayout129.setPadding(188,112,0,93);
		// onCreate adds no children to any nested layout, ScrollView or ViewFlipper, so each shows
		// only its color. Their padding matters only for children added later through the public
		// fields.
		linearLayoutMain.addView(linearLayout129);
		linearLayout129.setBackgroundColor((Color.parseColor("#bd862e")));
		
		// Replacing an EditText's background with one color also removes the default focus
		// underline, so focus is shown only by the cursor.
		editText132=new EditText(this);
		// The text area is 1499 − 95 − 120 = 1284 px wide and 834 − 61 − 9 = 764 px tall.
		LinearLayout.LayoutParams editText132LayoutParams=new LinearLayout.LayoutParams(1499,834);
		editText132.setLayoutParams(editText132LayoutParams);
		editText132.setPadding(95,61,120,9);
		linearLayoutMain.addView(editText132);
		editText132.setBackgroundColor((Color.parseColor("#e63cef")));
		
		// No adapter is set on any Spinner in this class, so none has an item to show as selected.
		spinner135=new Spinner(this);
		// Widths are fixed pixels too. At 1981 px this spinner is wider than any screen narrower
		// than that, and whatever extends past the root's right edge is not shown.
		LinearLayout.LayoutParams spinner135LayoutParams=new LinearLayout.LayoutParams(1981,1833);
		spinner135.setLayoutParams(spinner135LayoutParams);
		spinner135.setPadding(3,2,72,2);
		linearLayoutMain.addView(spinner135);
		spinner135.setBackgroundColor((Color.parseColor("#c71329")));
		
		// Content width is 323 − 171 − 11 = 141 px, and the height leaves 1729 − 146 − 182 = 1401
		// px.
		editText138=new EditText(this);
		LinearLayout.LayoutParams editText138LayoutParams=new LinearLayout.LayoutParams(323,1729);
		editText138.setLayoutParams(editText138LayoutParams);
		editText138.setPadding(171,146,11,182);
		linearLayoutMain.addView(editText138);
		editText138.setBackgroundColor((Color.parseColor("#619f41")));
		
		// A ScrollView accepts at most one direct child; adding a second one throws
		// IllegalStateException. The same holds for every ScrollView in this method.
		scrollView141=new ScrollView(this);
		// With no child added, there is nothing to scroll. A child added later through
		// scrollView141 would be laid out in the padded area of 749 − 163 − 168 = 418 px width.
		LinearLayout.LayoutParams scrollView141LayoutParams=new LinearLayout.LayoutParams(749,1704);
		scrollView141.setLayoutParams(scrollView141LayoutParams);
		scrollView141.setPadding(163,163,168,44);
		linearLayoutMain.addView(scrollView141);
		scrollView141.setBackgroundColor((Color.parseColor("#ab26b2")));
		
		// No text is set on any TextView or EditText here, so each shows only its background until
		// text is supplied.
		textView144=new TextView(this);
		LinearLayout.LayoutParams textView144LayoutParams=new LinearLayout.LayoutParams(1326,1938);
		textView144.setLayoutParams(textView144LayoutParams);
		textView144.setPadding(163,24,138,137);
		linearLayoutMain.addView(textView144);
		textView144.setBackgroundColor((Color.parseColor("#9a9b53")));
		
		// Content area: 697 − 195 − 167 = 335 px wide by 1353 − 197 − 160 = 996 px tall.
		editText147=new EditText(this);
		LinearLayout.LayoutParams editText147LayoutParams=new LinearLayout.LayoutParams(697,1353);
		editText147.setLayoutParams(editText147LayoutParams);
		editText147.setPadding(195,197,167,160);
		linearLayoutMain.addView(editText147);
		editText147.setBackgroundColor((Color.parseColor("#63597b")));
		
		// A RatingBar starts at rating 0 with its default five stars. It is not made an indicator,
		// so a tap or drag sets a rating, but nothing here listens for the change.
		ratingBar150=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar150LayoutParams=new LinearLayout.LayoutParams(1513,1087);
		ratingBar150.setLayoutParams(ratingBar150LayoutParams);
		ratingBar150.setPadding(71,171,5,132);
		linearLayoutMain.addView(ratingBar150);
		ratingBar150.setBackgroundColor((Color.parseColor("#92b2ae")));
		
		// TableLayout treats each direct child as a row. A child that is not a TableRow spans the
		// full width of the table.
		tableLayout153=new TableLayout(this);
		// Vertical padding of 121 + 109 = 230 px leaves 304 − 230 = 74 px of height for rows.
		LinearLayout.LayoutParams tableLayout153LayoutParams=new LinearLayout.LayoutParams(1286,304);
		tableLayout153.setLayoutParams(tableLayout153LayoutParams);
		tableLayout153.setPadding(115,121,46,109);
		linearLayoutMain.addView(tableLayout153);
		tableLayout153.setBackgroundColor((Color.parseColor("#dec697")));
		
		textView156=new TextView(this);
		LinearLayout.LayoutParams textView156LayoutParams=new LinearLayout.LayoutParams(1313,471);
		textView156.setLayoutParams(textView156LayoutParams);
		textView156.setPadding(114,47,67,27);
		linearLayoutMain.addView(textView156);
		// setBackground takes a Drawable and replaces whatever background the view had. It runs
		// after setPadding, so if ShapeBackground2 reports padding through getPadding, the view
		// takes that padding and the values set just above are lost. The color-only blocks keep
		// their padding because a ColorDrawable reports none. setBackground exists only from API
		// level 16, unlike the setBackgroundColor used for every other child.
		textView156.setBackground(new ShapeBackground2());
		
		// Replacing a ToggleButton's background with one color drops the default background
		// drawable, which is where its checked/unchecked state is drawn. Only the on/off text
		// still changes.
		toggleButton159=new ToggleButton(this);
		// The toggle's label sits inside 1316 − 58 − 86 = 1172 px of width and 1225 − 107 − 80 =
		// 1038 px of height.
		LinearLayout.LayoutParams toggleButton159LayoutParams=new LinearLayout.LayoutParams(1316,1225);
		toggleButton159.setLayoutParams(toggleButton159LayoutParams);
		toggleButton159.setPadding(58,107,86,80);
		linearLayoutMain.addView(toggleButton159);
		toggleButton159.setBackgroundColor((Color.parseColor("#180f07")));
		
		// The bottom padding is 0, so content reaches the bottom edge: 1107 − 181 = 926 px of
		// height.
		seekBar162=new SeekBar(this);
		LinearLayout.LayoutParams seekBar162LayoutParams=new LinearLayout.LayoutParams(1797,1107);
		seekBar162.setLayoutParams(seekBar162LayoutParams);
		seekBar162.setPadding(66,181,88,0);
		linearLayoutMain.addView(seekBar162);
		seekBar162.setBackgroundColor((Color.parseColor("#be229e")));
		
		// Like progressBar113, it uses the default indeterminate style. Its spinner is drawn
		// within 1855 − 77 − 180 = 1598 px by 628 − 94 − 73 = 461 px.
		progressBar165=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar165LayoutParams=new LinearLayout.LayoutParams(1855,628);
		progressBar165.setLayoutParams(progressBar165LayoutParams);
		progressBar165.setPadding(77,94,180,73);
		linearLayoutMain.addView(progressBar165);
		progressBar165.setBackgroundColor((Color.parseColor("#b68742")));
		
		// A RelativeLayout places children by rules relative to itself and to siblings. None are
		// added here, so only the 836 × 457 px padded color box shows.
		relativeLayout168=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout168LayoutParams=new LinearLayout.LayoutParams(836,457);
		relativeLayout168.setLayoutParams(relativeLayout168LayoutParams);
		relativeLayout168.setPadding(148,95,83,93);
		linearLayoutMain.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor((Color.parseColor("#ffb4a6")));
		
		// No adapter is set on any GridView or ListView in this class, so each draws no items and
		// shows only its background.
		gridView172=new GridView(this);
		LinearLayout.LayoutParams gridView172LayoutParams=new LinearLayout.LayoutParams(1471,1090);
		gridView172.setLayoutParams(gridView172LayoutParams);
		gridView172.setPadding(132,148,166,99);
		linearLayoutMain.addView(gridView172);
		gridView172.setBackgroundColor((Color.parseColor("#6651ce")));
		
		// Only 238 − 74 − 84 = 80 px of height remains inside the padding.
		tableLayout176=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout176LayoutParams=new LinearLayout.LayoutParams(1669,238);
		tableLayout176.setLayoutParams(tableLayout176LayoutParams);
		tableLayout176.setPadding(31,74,134,84);
		linearLayoutMain.addView(tableLayout176);
		tableLayout176.setBackgroundColor((Color.parseColor("#a86494")));
		
		// The width is 35 px while the horizontal padding is 43 + 197 = 240 px. As with any fixed
		// size in a LinearLayout, the picker gets exactly this width and is clipped to it.
		timePicker180=new TimePicker(this);
		LinearLayout.LayoutParams timePicker180LayoutParams=new LinearLayout.LayoutParams(35,797);
		timePicker180.setLayoutParams(timePicker180LayoutParams);
		timePicker180.setPadding(43,28,197,88);
		linearLayoutMain.addView(timePicker180);
		timePicker180.setBackgroundColor((Color.parseColor("#114d90")));
		
		// Content width is 1932 − 66 − 151 = 1715 px and height 496 − 46 − 58 = 392 px.
		scrollView184=new ScrollView(this);
		LinearLayout.LayoutParams scrollView184LayoutParams=new LinearLayout.LayoutParams(1932,496);
		scrollView184.setLayoutParams(scrollView184LayoutParams);
		scrollView184.setPadding(66,46,151,58);
		linearLayoutMain.addView(scrollView184);
		scrollView184.setBackgroundColor((Color.parseColor("#e5f13a")));
		
		// The inner area is 791 − 32 − 94 = 665 px by 1613 − 60 − 117 = 1436 px.
		spinner188=new Spinner(this);
		LinearLayout.LayoutParams spinner188LayoutParams=new LinearLayout.LayoutParams(791,1613);
		spinner188.setLayoutParams(spinner188LayoutParams);
		spinner188.setPadding(32,60,94,117);
		linearLayoutMain.addView(spinner188);
		spinner188.setBackgroundColor((Color.parseColor("#bc613d")));
		
		// textView1 is the 27th child added, which shows again that the numbers in the names do
		// not follow layout order.
		textView1=new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams=new LinearLayout.LayoutParams(1005,1365);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(167,5,122,26);
		linearLayoutMain.addView(textView1);
		textView1.setBackgroundColor((Color.parseColor("#5d88ee")));
		
		// The text area is 1567 − 192 − 37 = 1338 px wide and 1785 − 82 − 23 = 1680 px tall.
		editText5=new EditText(this);
		LinearLayout.LayoutParams editText5LayoutParams=new LinearLayout.LayoutParams(1567,1785);
		editText5.setLayoutParams(editText5LayoutParams);
		editText5.setPadding(192,82,37,23);
		linearLayoutMain.addView(editText5);
		editText5.setBackgroundColor((Color.parseColor("#1a2169")));
		
		// A ListView lays out its rows inside the padding, so any rows would start 169 px below
		// its top edge.
		listView9=new ListView(this);
		LinearLayout.LayoutParams listView9LayoutParams=new LinearLayout.LayoutParams(1554,914);
		listView9.setLayoutParams(listView9LayoutParams);
		listView9.setPadding(189,169,4,53);
		linearLayoutMain.addView(listView9);
		listView9.setBackgroundColor((Color.parseColor("#5caae3")));
		
		// A ToggleButton starts unchecked and shows its off label, which has 767 − 54 − 192 = 521
		// px of width.
		toggleButton13=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13LayoutParams=new LinearLayout.LayoutParams(767,1587);
		toggleButton13.setLayoutParams(toggleButton13LayoutParams);
		toggleButton13.setPadding(54,122,192,106);
		linearLayoutMain.addView(toggleButton13);
		toggleButton13.setBackgroundColor((Color.parseColor("#f1877a")));
		
		// A DatePicker starts at today's date, since it initializes from the current calendar. Its
		// content height is 487 − 63 − 101 = 323 px.
		datePicker17=new DatePicker(this);
		LinearLayout.LayoutParams datePicker17LayoutParams=new LinearLayout.LayoutParams(1602,487);
		datePicker17.setLayoutParams(datePicker17LayoutParams);
		datePicker17.setPadding(183,63,58,101);
		linearLayoutMain.addView(datePicker17);
		datePicker17.setBackgroundColor((Color.parseColor("#48a38b")));
		
		// Rows would have 299 − 43 − 99 = 157 px of height to scroll in.
		listView21=new ListView(this);
		LinearLayout.LayoutParams listView21LayoutParams=new LinearLayout.LayoutParams(1432,299);
		listView21.setLayoutParams(listView21LayoutParams);
		listView21.setPadding(47,43,125,99);
		linearLayoutMain.addView(listView21);
		listView21.setBackgroundColor((Color.parseColor("#cc6123")));
		
		// At 1984 px this is among the tallest children. Only progressBar41, at 1990 px, is
		// taller.
		frameLayout25=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout25LayoutParams=new LinearLayout.LayoutParams(1527,1984);
		frameLayout25.setLayoutParams(frameLayout25LayoutParams);
		frameLayout25.setPadding(151,71,89,13);
		linearLayoutMain.addView(frameLayout25);
		frameLayout25.setBackgroundColor((Color.parseColor("#de1d5b")));
		
		// Inside the padding, this nested LinearLayout offers 1229 − 155 − 138 = 936 px by 1448 −
		// 34 − 32 = 1382 px.
		linearLayout29=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout29LayoutParams=new LinearLayout.LayoutParams(1229,1448);
		linearLayout29.setLayoutParams(linearLayout29LayoutParams);
		linearLayout29.setPadding(155,34,138,32);
		linearLayoutMain.addView(linearLayout29);
		linearLayout29.setBackgroundColor((Color.parseColor("#38c16d")));
		
		// The 185 px top padding takes about a quarter of the 745 px height, leaving 745 − 185 −
		// 11 = 549 px.
		frameLayout33=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout33LayoutParams=new LinearLayout.LayoutParams(1221,745);
		frameLayout33.setLayoutParams(frameLayout33LayoutParams);
		frameLayout33.setPadding(55,185,59,11);
		linearLayoutMain.addView(frameLayout33);
		frameLayout33.setBackgroundColor((Color.parseColor("#b2f49b")));
		
		// Unlike a ToggleButton, a CheckBox draws its box from a separate button drawable. Its
		// checked mark therefore still shows after the background is replaced by a color.
		checkBox37=new CheckBox(this);
		LinearLayout.LayoutParams checkBox37LayoutParams=new LinearLayout.LayoutParams(585,1442);
		checkBox37.setLayoutParams(checkBox37LayoutParams);
		checkBox37.setPadding(119,52,183,161);
		linearLayoutMain.addView(checkBox37);
		checkBox37.setBackgroundColor((Color.parseColor("#36cc2c")));
		
		// This is the tallest child, at 1990 px. Its spinner is drawn within 1625 − 136 − 10 =
		// 1479 px by 1990 − 67 − 142 = 1781 px.
		progressBar41=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar41LayoutParams=new LinearLayout.LayoutParams(1625,1990);
		progressBar41.setLayoutParams(progressBar41LayoutParams);
		progressBar41.setPadding(136,67,10,142);
		linearLayoutMain.addView(progressBar41);
		progressBar41.setBackgroundColor((Color.parseColor("#70e7f8")));
		
		// The 59 px width is smaller than the horizontal padding of 67 + 175 = 242 px.
		relativeLayout45=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout45LayoutParams=new LinearLayout.LayoutParams(59,428);
		relativeLayout45.setLayoutParams(relativeLayout45LayoutParams);
		relativeLayout45.setPadding(67,63,175,168);
		linearLayoutMain.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor((Color.parseColor("#bb77df")));
		
		// Vertical padding of 169 + 64 = 233 px leaves 389 − 233 = 156 px of visible grid.
		gridView49=new GridView(this);
		LinearLayout.LayoutParams gridView49LayoutParams=new LinearLayout.LayoutParams(1867,389);
		gridView49.setLayoutParams(gridView49LayoutParams);
		gridView49.setPadding(118,169,55,64);
		linearLayoutMain.addView(gridView49);
		gridView49.setBackgroundColor((Color.parseColor("#aa01db")));
		
		// Vertical padding is 27 + 29 = 56 px of the 72 px height, leaving 16 px for content.
		relativeLayout53=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout53LayoutParams=new LinearLayout.LayoutParams(1887,72);
		relativeLayout53.setLayoutParams(relativeLayout53LayoutParams);
		relativeLayout53.setPadding(54,27,127,29);
		linearLayoutMain.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor((Color.parseColor("#a0689c")));
		
		// The box is tall and narrow: 525 − 179 − 66 = 280 px of width for the picker over 1979 −
		// 96 − 83 = 1800 px of height.
		timePicker57=new TimePicker(this);
		LinearLayout.LayoutParams timePicker57LayoutParams=new LinearLayout.LayoutParams(525,1979);
		timePicker57.setLayoutParams(timePicker57LayoutParams);
		timePicker57.setPadding(179,96,66,83);
		linearLayoutMain.addView(timePicker57);
		timePicker57.setBackgroundColor((Color.parseColor("#f0f6d4")));
		
		// Content is 406 − 130 − 26 = 250 px wide and 699 − 55 − 190 = 454 px tall.
		timePicker61=new TimePicker(this);
		LinearLayout.LayoutParams timePicker61LayoutParams=new LinearLayout.LayoutParams(406,699);
		timePicker61.setLayoutParams(timePicker61LayoutParams);
		timePicker61.setPadding(130,55,26,190);
		linearLayoutMain.addView(timePicker61);
		timePicker61.setBackgroundColor((Color.parseColor("#4a059c")));
		
		// Horizontal padding of 188 + 176 = 364 px leaves 444 − 364 = 80 px for a selected item.
		// Vertical padding leaves 364 − 78 − 162 = 124 px.
		spinner65=new Spinner(this);
		LinearLayout.LayoutParams spinner65LayoutParams=new LinearLayout.LayoutParams(444,364);
		spinner65.setLayoutParams(spinner65LayoutParams);
		spinner65.setPadding(188,78,176,162);
		linearLayoutMain.addView(spinner65);
		spinner65.setBackgroundColor((Color.parseColor("#ddbdfc")));
		
		// Unlike every other field, this one carries no number. It is the child added between
		// spinner65 and spinner73.
		relativeLayout=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLayoutParams=new LinearLayout.LayoutParams(151,211);
		relativeLayout.setLayoutParams(relativeLayoutLayoutParams);
		relativeLayout.setPadding(18,13,114,124);
		linearLayoutMain.addView(relativeLayout);
		relativeLayout.setBackgroundColor((Color.parseColor("#68bd6c")));
		
		// The 19 px height is smaller than the vertical padding of 132 + 68 = 200 px.
		spinner73=new Spinner(this);
		LinearLayout.LayoutParams spinner73LayoutParams=new LinearLayout.LayoutParams(522,19);
		spinner73.setLayoutParams(spinner73LayoutParams);
		spinner73.setPadding(79,132,85,68);
		linearLayoutMain.addView(spinner73);
		spinner73.setBackgroundColor((Color.parseColor("#e1dc65")));
		
		// A FrameLayout stacks children over one another, starting at the padded top-left. With
		// none added, 1653 × 960 px of color shows.
		frameLayout77=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout77LayoutParams=new LinearLayout.LayoutParams(1653,960);
		frameLayout77.setLayoutParams(frameLayout77LayoutParams);
		frameLayout77.setPadding(150,110,91,58);
		linearLayoutMain.addView(frameLayout77);
		frameLayout77.setBackgroundColor((Color.parseColor("#a2cb95")));
		
		// No image is set on any ImageView here, so each shows only its background. Here the
		// horizontal padding, 149 + 197 = 346 px, already exceeds the 237 px width.
		imageView81=new ImageView(this);
		LinearLayout.LayoutParams imageView81LayoutParams=new LinearLayout.LayoutParams(237,750);
		imageView81.setLayoutParams(imageView81LayoutParams);
		imageView81.setPadding(149,34,197,100);
		linearLayoutMain.addView(imageView81);
		imageView81.setBackgroundColor((Color.parseColor("#898ab7")));
		
		// Inside the padding, the scroll area is 475 − 127 − 135 = 213 px wide and 556 − 119 − 37
		// = 400 px tall.
		scrollView85=new ScrollView(this);
		LinearLayout.LayoutParams scrollView85LayoutParams=new LinearLayout.LayoutParams(475,556);
		scrollView85.setLayoutParams(scrollView85LayoutParams);
		scrollView85.setPadding(127,119,135,37);
		linearLayoutMain.addView(scrollView85);
		scrollView85.setBackgroundColor((Color.parseColor("#b0aa0f")));
		
		// Content area: 1112 − 55 − 134 = 923 px by 1515 − 177 − 176 = 1162 px.
		seekBar89=new SeekBar(this);
		LinearLayout.LayoutParams seekBar89LayoutParams=new LinearLayout.LayoutParams(1112,1515);
		seekBar89.setLayoutParams(seekBar89LayoutParams);
		seekBar89.setPadding(55,177,134,176);
		linearLayoutMain.addView(seekBar89);
		seekBar89.setBackgroundColor((Color.parseColor("#9479c1")));
		
		// Children added later through relativeLayout93 would get 1130 − 100 − 133 = 897 px by
		// 1735 − 104 − 154 = 1477 px.
		relativeLayout93=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout93LayoutParams=new LinearLayout.LayoutParams(1130,1735);
		relativeLayout93.setLayoutParams(relativeLayout93LayoutParams);
		relativeLayout93.setPadding(100,104,133,154);
		linearLayoutMain.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor((Color.parseColor("#0a6b37")));
		
		// The right padding is only 6 px against 130 px on the left. A child would therefore sit
		// off-center, in 862 − 136 = 726 px of width.
		scrollView97=new ScrollView(this);
		LinearLayout.LayoutParams scrollView97LayoutParams=new LinearLayout.LayoutParams(862,432);
		scrollView97.setLayoutParams(scrollView97LayoutParams);
		scrollView97.setPadding(130,155,6,82);
		linearLayoutMain.addView(scrollView97);
		scrollView97.setBackgroundColor((Color.parseColor("#3f29eb")));
		
		// Vertical padding of 76 + 83 = 159 px leaves 277 − 159 = 118 px of height for the track
		// and thumb.
		seekBar101=new SeekBar(this);
		LinearLayout.LayoutParams seekBar101LayoutParams=new LinearLayout.LayoutParams(1836,277);
		seekBar101.setLayoutParams(seekBar101LayoutParams);
		seekBar101.setPadding(123,76,13,83);
		linearLayoutMain.addView(seekBar101);
		seekBar101.setBackgroundColor((Color.parseColor("#5e78a2")));
		
		// No text and no click listener are set on any Button here, so tapping one runs no code of
		// this class. Content height is 442 − 37 − 197 = 208 px.
		button169=new Button(this);
		LinearLayout.LayoutParams button169LayoutParams=new LinearLayout.LayoutParams(593,442);
		button169.setLayoutParams(button169LayoutParams);
		button169.setPadding(173,37,77,197);
		linearLayoutMain.addView(button169);
		button169.setBackgroundColor((Color.parseColor("#c41457")));
		
		// Both directions overflow: horizontal padding 92 + 22 = 114 px exceeds the 113 px width,
		// and vertical padding 73 + 148 = 221 px exceeds the 109 px height.
		textView173=new TextView(this);
		LinearLayout.LayoutParams textView173LayoutParams=new LinearLayout.LayoutParams(113,109);
		textView173.setLayoutParams(textView173LayoutParams);
		textView173.setPadding(92,73,22,148);
		linearLayoutMain.addView(textView173);
		textView173.setBackgroundColor((Color.parseColor("#69d6e4")));
		
		// The 197 px left padding leaves 344 − 197 − 52 = 95 px of row width.
		tableLayout177=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout177LayoutParams=new LinearLayout.LayoutParams(344,677);
		tableLayout177.setLayoutParams(tableLayout177LayoutParams);
		tableLayout177.setPadding(197,29,52,45);
		linearLayoutMain.addView(tableLayout177);
		tableLayout177.setBackgroundColor((Color.parseColor("#78264a")));
		
		// The padded content area is 1443 − 127 − 41 = 1275 px wide and 1109 − 137 − 25 = 947 px
		// tall.
		checkBox181=new CheckBox(this);
		LinearLayout.LayoutParams checkBox181LayoutParams=new LinearLayout.LayoutParams(1443,1109);
		checkBox181.setLayoutParams(checkBox181LayoutParams);
		checkBox181.setPadding(127,137,41,25);
		linearLayoutMain.addView(checkBox181);
		checkBox181.setBackgroundColor((Color.parseColor("#b66cf5")));
		
		// Content width is 1006 − 89 − 134 = 783 px and height 1520 − 100 − 57 = 1363 px.
		seekBar185=new SeekBar(this);
		LinearLayout.LayoutParams seekBar185LayoutParams=new LinearLayout.LayoutParams(1006,1520);
		seekBar185.setLayoutParams(seekBar185LayoutParams);
		seekBar185.setPadding(89,100,134,57);
		linearLayoutMain.addView(seekBar185);
		seekBar185.setBackgroundColor((Color.parseColor("#9b6f10")));
		
		// No listener is attached to any CheckBox, so checking one changes only its own state.
		checkBox189=new CheckBox(this);
		LinearLayout.LayoutParams checkBox189LayoutParams=new LinearLayout.LayoutParams(921,1782);
		checkBox189.setLayoutParams(checkBox189LayoutParams);
		checkBox189.setPadding(56,99,44,107);
		linearLayoutMain.addView(checkBox189);
		checkBox189.setBackgroundColor((Color.parseColor("#ac7712")));
		
		// The 177 px bottom padding is about half the 348 px height, leaving 348 − 71 − 177 = 100
		// px.
		frameLayout2=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParams=new LinearLayout.LayoutParams(796,348);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(39,71,90,177);
		linearLayoutMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor((Color.parseColor("#6c2d2d")));
		
		// Content is 1151 − 161 − 181 = 809 px by 682 − 105 − 9 = 568 px.
		tableLayout6=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6LayoutParams=new LinearLayout.LayoutParams(1151,682);
		tableLayout6.setLayoutParams(tableLayout6LayoutParams);
		tableLayout6.setPadding(161,105,181,9);
		linearLayoutMain.addView(tableLayout6);
		tableLayout6.setBackgroundColor((Color.parseColor("#3450c1")));
		
		// Inside the padding there is 635 − 114 − 28 = 493 px by 624 − 88 − 165 = 371 px.
		relativeLayout10=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10LayoutParams=new LinearLayout.LayoutParams(635,624);
		relativeLayout10.setLayoutParams(relativeLayout10LayoutParams);
		relativeLayout10.setPadding(114,88,28,165);
		linearLayoutMain.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor((Color.parseColor("#8843d3")));
		
		// This RadioButton is added straight to the root, not to a RadioGroup. It is not mutually
		// exclusive with radioButton15, radioButton78, radioButton86, radioButton137 or
		// radioButton152. Once checked, tapping it again does not uncheck it.
		radioButton14=new RadioButton(this);
		LinearLayout.LayoutParams radioButton14LayoutParams=new LinearLayout.LayoutParams(1596,299);
		radioButton14.setLayoutParams(radioButton14LayoutParams);
		radioButton14.setPadding(160,86,103,110);
		linearLayoutMain.addView(radioButton14);
		radioButton14.setBackgroundColor((Color.parseColor("#e161d8")));
		
		// Content width is 639 − 74 − 130 = 435 px, and height 1507 − 13 − 114 = 1380 px.
		listView18=new ListView(this);
		LinearLayout.LayoutParams listView18LayoutParams=new LinearLayout.LayoutParams(639,1507);
		listView18.setLayoutParams(listView18LayoutParams);
		listView18.setPadding(74,13,130,114);
		linearLayoutMain.addView(listView18);
		listView18.setBackgroundColor((Color.parseColor("#33f7d3")));
		
		// Horizontal padding of 12 + 192 = 204 px is more than the 76 px width, so no row would
		// have any width.
		listView22=new ListView(this);
		LinearLayout.LayoutParams listView22LayoutParams=new LinearLayout.LayoutParams(76,1732);
		listView22.setLayoutParams(listView22LayoutParams);
		listView22.setPadding(12,92,192,3);
		linearLayoutMain.addView(listView22);
		listView22.setBackgroundColor((Color.parseColor("#b27058")));
		
		listView26=new ListView(this);
		LinearLayout.LayoutParams listView26LayoutParams=new LinearLayout.LayoutParams(704,392);
		listView26.setLayoutParams(listView26LayoutParams);
		listView26.setPadding(48,56,110,26);
		linearLayoutMain.addView(listView26);
		listView26.setBackgroundColor((Color.parseColor("#caacee")));
		
		// Only 293 − 5 − 199 = 89 px of width remains for rows.
		listView30=new ListView(this);
		LinearLayout.LayoutParams listView30LayoutParams=new LinearLayout.LayoutParams(293,1864);
		listView30.setLayoutParams(listView30LayoutParams);
		listView30.setPadding(5,111,199,132);
		linearLayoutMain.addView(listView30);
		listView30.setBackgroundColor((Color.parseColor("#db9072")));
		
		// The content area is 1662 − 168 − 94 = 1400 px by 1874 − 7 − 93 = 1774 px.
		ratingBar34=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar34LayoutParams=new LinearLayout.LayoutParams(1662,1874);
		ratingBar34.setLayoutParams(ratingBar34LayoutParams);
		ratingBar34.setPadding(168,7,94,93);
		linearLayoutMain.addView(ratingBar34);
		ratingBar34.setBackgroundColor((Color.parseColor("#46cb5d")));
		
		// Padding of 155 px at the top and 192 px at the bottom leaves 1146 − 347 = 799 px of list
		// height.
		listView38=new ListView(this);
		LinearLayout.LayoutParams listView38LayoutParams=new LinearLayout.LayoutParams(1268,1146);
		listView38.setLayoutParams(listView38LayoutParams);
		listView38.setPadding(88,155,53,192);
		linearLayoutMain.addView(listView38);
		listView38.setBackgroundColor((Color.parseColor("#a2e90f")));
		
		// The spinner area is 1636 − 131 − 196 = 1309 px by 913 − 177 − 21 = 715 px.
		progressBar42=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar42LayoutParams=new LinearLayout.LayoutParams(1636,913);
		progressBar42.setLayoutParams(progressBar42LayoutParams);
		progressBar42.setPadding(131,177,196,21);
		linearLayoutMain.addView(progressBar42);
		progressBar42.setBackgroundColor((Color.parseColor("#2a83e2")));
		
		// Content width after padding is 371 − 152 − 41 = 178 px.
		checkBox46=new CheckBox(this);
		LinearLayout.LayoutParams checkBox46LayoutParams=new LinearLayout.LayoutParams(371,1671);
		checkBox46.setLayoutParams(checkBox46LayoutParams);
		checkBox46.setPadding(152,15,41,53);
		linearLayoutMain.addView(checkBox46);
		checkBox46.setBackgroundColor((Color.parseColor("#233f3b")));
		
		// Vertical padding of 5 + 153 = 158 px exceeds the 141 px height, leaving no room for the
		// on/off label.
		toggleButton50=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton50LayoutParams=new LinearLayout.LayoutParams(1153,141);
		toggleButton50.setLayoutParams(toggleButton50LayoutParams);
		toggleButton50.setPadding(155,5,8,153);
		linearLayoutMain.addView(toggleButton50);
		toggleButton50.setBackgroundColor((Color.parseColor("#a03220")));
		
		// Content is 367 − 3 − 144 = 220 px tall across 1924 − 69 − 89 = 1766 px of width.
		timePicker54=new TimePicker(this);
		LinearLayout.LayoutParams timePicker54LayoutParams=new LinearLayout.LayoutParams(1924,367);
		timePicker54.setLayoutParams(timePicker54LayoutParams);
		timePicker54.setPadding(69,3,89,144);
		linearLayoutMain.addView(timePicker54);
		timePicker54.setBackgroundColor((Color.parseColor("#c85e73")));
		
		// The 120 px height is less than the vertical padding of 47 + 124 = 171 px.
		linearLayout58=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout58LayoutParams=new LinearLayout.LayoutParams(629,120);
		linearLayout58.setLayoutParams(linearLayout58LayoutParams);
		linearLayout58.setPadding(140,47,158,124);
		linearLayoutMain.addView(linearLayout58);
		linearLayout58.setBackgroundColor((Color.parseColor("#b6dfa4")));
		
		// The 28 px height is smaller than the vertical padding of 32 + 24 = 56 px.
		switchWidget62=new Switch(this);
		LinearLayout.LayoutParams switchWidget62LayoutParams=new LinearLayout.LayoutParams(1024,28);
		switchWidget62.setLayoutParams(switchWidget62LayoutParams);
		switchWidget62.setPadding(97,32,177,24);
		linearLayoutMain.addView(switchWidget62);
		switchWidget62.setBackgroundColor((Color.parseColor("#0b1eff")));
		
		// Vertical padding of 194 + 5 = 199 px exceeds the 79 px height.
		gridView66=new GridView(this);
		LinearLayout.LayoutParams gridView66LayoutParams=new LinearLayout.LayoutParams(1028,79);
		gridView66.setLayoutParams(gridView66LayoutParams);
		gridView66.setPadding(156,194,174,5);
		linearLayoutMain.addView(gridView66);
		gridView66.setBackgroundColor((Color.parseColor("#135cd8")));
		
		imageView70=new ImageView(this);
		LinearLayout.LayoutParams imageView70LayoutParams=new LinearLayout.LayoutParams(1018,432);
		imageView70.setLayoutParams(imageView70LayoutParams);
		imageView70.setPadding(119,132,113,76);
		linearLayoutMain.addView(imageView70);
		imageView70.setBackgroundColor((Color.parseColor("#b68f06")));
		
		// Vertical padding of 133 + 167 = 300 px exceeds the 106 px height, while 268 − 86 − 24 =
		// 158 px of width remain.
		tableLayout74=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout74LayoutParams=new LinearLayout.LayoutParams(268,106);
		tableLayout74.setLayoutParams(tableLayout74LayoutParams);
		tableLayout74.setPadding(86,133,24,167);
		linearLayoutMain.addView(tableLayout74);
		tableLayout74.setBackgroundColor((Color.parseColor("#7c9515")));
		
		// The content area is 716 − 31 − 39 = 646 px by 1732 − 2 − 104 = 1626 px.
		radioButton78=new RadioButton(this);
		LinearLayout.LayoutParams radioButton78LayoutParams=new LinearLayout.LayoutParams(716,1732);
		radioButton78.setLayoutParams(radioButton78LayoutParams);
		radioButton78.setPadding(31,2,39,104);
		linearLayoutMain.addView(radioButton78);
		radioButton78.setBackgroundColor((Color.parseColor("#72801d")));
		
		scrollView82=new ScrollView(this);
		LinearLayout.LayoutParams scrollView82LayoutParams=new LinearLayout.LayoutParams(1674,773);
		scrollView82.setLayoutParams(scrollView82LayoutParams);
		scrollView82.setPadding(137,134,107,101);
		linearLayoutMain.addView(scrollView82);
		scrollView82.setBackgroundColor((Color.parseColor("#ee80a8")));
		
		// Horizontal padding of 59 + 155 = 214 px exceeds the 89 px width.
		radioButton86=new RadioButton(this);
		LinearLayout.LayoutParams radioButton86LayoutParams=new LinearLayout.LayoutParams(89,1176);
		radioButton86.setLayoutParams(radioButton86LayoutParams);
		radioButton86.setPadding(59,184,155,89);
		linearLayoutMain.addView(radioButton86);
		radioButton86.setBackgroundColor((Color.parseColor("#d1c1f5")));
		
		// A 188 px top padding against 2 px at the bottom pushes content down, leaving 400 − 190 =
		// 210 px of height.
		toggleButton90=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton90LayoutParams=new LinearLayout.LayoutParams(620,400);
		toggleButton90.setLayoutParams(toggleButton90LayoutParams);
		toggleButton90.setPadding(184,188,141,2);
		linearLayoutMain.addView(toggleButton90);
		toggleButton90.setBackgroundColor((Color.parseColor("#4703e5")));
		
		// The left padding is 14 px but the right is 165 px, so the text area is 580 − 179 = 401
		// px wide.
		editText94=new EditText(this);
		LinearLayout.LayoutParams editText94LayoutParams=new LinearLayout.LayoutParams(580,1067);
		editText94.setLayoutParams(editText94LayoutParams);
		editText94.setPadding(14,31,165,66);
		linearLayoutMain.addView(editText94);
		editText94.setBackgroundColor((Color.parseColor("#cb7b1d")));
		
		// At 1886 px tall, the button's content area runs 1886 − 56 − 124 = 1706 px.
		button98=new Button(this);
		LinearLayout.LayoutParams button98LayoutParams=new LinearLayout.LayoutParams(1026,1886);
		button98.setLayoutParams(button98LayoutParams);
		button98.setPadding(172,56,83,124);
		linearLayoutMain.addView(button98);
		button98.setBackgroundColor((Color.parseColor("#39a8fd")));
		
		linearLayout102=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout102LayoutParams=new LinearLayout.LayoutParams(1250,1580);
		linearLayout102.setLayoutParams(linearLayout102LayoutParams);
		linearLayout102.setPadding(182,51,68,113);
		linearLayoutMain.addView(linearLayout102);
		linearLayout102.setBackgroundColor((Color.parseColor("#28212f")));
		
		// Content is 822 − 25 − 134 = 663 px by 1291 − 120 − 169 = 1002 px.
		textView106=new TextView(this);
		LinearLayout.LayoutParams textView106LayoutParams=new LinearLayout.LayoutParams(822,1291);
		textView106.setLayoutParams(textView106LayoutParams);
		textView106.setPadding(25,120,134,169);
		linearLayoutMain.addView(textView106);
		textView106.setBackgroundColor((Color.parseColor("#8d43a1")));
		
		imageView110=new ImageView(this);
		LinearLayout.LayoutParams imageView110LayoutParams=new LinearLayout.LayoutParams(1388,1041);
		imageView110.setLayoutParams(imageView110LayoutParams);
		imageView110.setPadding(184,35,128,151);
		linearLayoutMain.addView(imageView110);
		imageView110.setBackgroundColor((Color.parseColor("#54ee64")));
		
		imageView114=new ImageView(this);
		LinearLayout.LayoutParams imageView114LayoutParams=new LinearLayout.LayoutParams(815,484);
		imageView114.setLayoutParams(imageView114LayoutParams);
		imageView114.setPadding(119,66,105,141);
		linearLayoutMain.addView(imageView114);
		imageView114.setBackgroundColor((Color.parseColor("#e2018e")));
		
		// A Switch draws its thumb and track with their own drawables, so its on/off state still
		// shows after the color replaces the default background. Here, though, vertical padding of
		// 131 + 182 = 313 px exceeds the 198 px height.
		switchWidget118=new Switch(this);
		LinearLayout.LayoutParams switchWidget118LayoutParams=new LinearLayout.LayoutParams(960,198);
		switchWidget118.setLayoutParams(switchWidget118LayoutParams);
		switchWidget118.setPadding(194,131,181,182);
		linearLayoutMain.addView(switchWidget118);
		switchWidget118.setBackgroundColor((Color.parseColor("#570b5f")));
		
		// The left and right padding are both 161 px, so the 1083 − 322 = 761 px content area is
		// centered horizontally.
		relativeLayout121=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout121LayoutParams=new LinearLayout.LayoutParams(1083,1898);
		relativeLayout121.setLayoutParams(relativeLayout121LayoutParams);
		relativeLayout121.setPadding(161,42,161,171);
		linearLayoutMain.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor((Color.parseColor("#eb2aa0")));
		
		// Only 237 − 63 − 108 = 66 px of width remain for text.
		textView124=new TextView(this);
		LinearLayout.LayoutParams textView124LayoutParams=new LinearLayout.LayoutParams(237,1873);
		textView124.setLayoutParams(textView124LayoutParams);
		textView124.setPadding(63,148,108,80);
		linearLayoutMain.addView(textView124);
		textView124.setBackgroundColor((Color.parseColor("#8e91c2")));
		
		// Content is 363 − 158 − 172 = 33 px wide, and with a top padding of 0 it starts at the
		// top edge.
		gridView127=new GridView(this);
		LinearLayout.LayoutParams gridView127LayoutParams=new LinearLayout.LayoutParams(363,272);
		gridView127.setLayoutParams(gridView127LayoutParams);
		gridView127.setPadding(158,0,172,149);
		linearLayoutMain.addView(gridView127);
		gridView127.setBackgroundColor((Color.parseColor("#d5b3a5")));
		
		// The top and bottom padding are equal at 189 px, leaving 1438 − 378 = 1060 px of height.
		ratingBar130=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar130LayoutParams=new LinearLayout.LayoutParams(1259,1438);
		ratingBar130.setLayoutParams(ratingBar130LayoutParams);
		ratingBar130.setPadding(132,189,48,189);
		linearLayoutMain.addView(ratingBar130);
		ratingBar130.setBackgroundColor((Color.parseColor("#a2bfe3")));
		
		// The track area is 1077 − 176 − 186 = 715 px wide.
		seekBar133=new SeekBar(this);
		LinearLayout.LayoutParams seekBar133LayoutParams=new LinearLayout.LayoutParams(1077,1681);
		seekBar133.setLayoutParams(seekBar133LayoutParams);
		seekBar133.setPadding(176,23,186,41);
		linearLayoutMain.addView(seekBar133);
		seekBar133.setBackgroundColor((Color.parseColor("#0b742a")));
		
		// The label area is 1749 − 51 − 90 = 1608 px wide and 1674 − 55 − 161 = 1458 px tall.
		toggleButton136=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton136LayoutParams=new LinearLayout.LayoutParams(1749,1674);
		toggleButton136.setLayoutParams(toggleButton136LayoutParams);
		toggleButton136.setPadding(51,55,90,161);
		linearLayoutMain.addView(toggleButton136);
		toggleButton136.setBackgroundColor((Color.parseColor("#43ec9c")));
		
		// The left padding is only 1 px. Content is 1718 − 101 = 1617 px wide and 612 − 93 = 519
		// px tall.
		switchWidget139=new Switch(this);
		LinearLayout.LayoutParams switchWidget139LayoutParams=new LinearLayout.LayoutParams(1718,612);
		switchWidget139.setLayoutParams(switchWidget139LayoutParams);
		switchWidget139.setPadding(1,50,100,43);
		linearLayoutMain.addView(switchWidget139);
		switchWidget139.setBackgroundColor((Color.parseColor("#f7c01e")));
		
		// The track width is 363 − 147 − 28 = 188 px.
		seekBar142=new SeekBar(this);
		LinearLayout.LayoutParams seekBar142LayoutParams=new LinearLayout.LayoutParams(363,1119);
		seekBar142.setLayoutParams(seekBar142LayoutParams);
		seekBar142.setPadding(147,178,28,138);
		linearLayoutMain.addView(seekBar142);
		seekBar142.setBackgroundColor((Color.parseColor("#d9164d")));
		
		checkBox145=new CheckBox(this);
		LinearLayout.LayoutParams checkBox145LayoutParams=new LinearLayout.LayoutParams(782,1089);
		checkBox145.setLayoutParams(checkBox145LayoutParams);
		checkBox145.setPadding(95,88,153,75);
		linearLayoutMain.addView(checkBox145);
		checkBox145.setBackgroundColor((Color.parseColor("#f1ad3d")));
		
		// Rows would get 1400 − 100 − 119 = 1181 px of width.
		tableLayout148=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout148LayoutParams=new LinearLayout.LayoutParams(1400,1306);
		tableLayout148.setLayoutParams(tableLayout148LayoutParams);
		tableLayout148.setPadding(100,55,119,131);
		linearLayoutMain.addView(tableLayout148);
		tableLayout148.setBackgroundColor((Color.parseColor("#357166")));
		
		// A ViewFlipper shows one child at a time and changes child only when told to, or when
		// flipping is started.
		viewFlipper151=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper151LayoutParams=new LinearLayout.LayoutParams(1614,1470);
		viewFlipper151.setLayoutParams(viewFlipper151LayoutParams);
		viewFlipper151.setPadding(192,88,196,193);
		linearLayoutMain.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor((Color.parseColor("#36061c")));
		
		// Content is 474 − 161 − 61 = 252 px by 491 − 163 − 97 = 231 px.
		frameLayout154=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout154LayoutParams=new LinearLayout.LayoutParams(474,491);
		frameLayout154.setLayoutParams(frameLayout154LayoutParams);
		frameLayout154.setPadding(161,163,61,97);
		linearLayoutMain.addView(frameLayout154);
		frameLayout154.setBackgroundColor((Color.parseColor("#0bfdd8")));
		
		checkBox157=new CheckBox(this);
		LinearLayout.LayoutParams checkBox157LayoutParams=new LinearLayout.LayoutParams(1134,1883);
		checkBox157.setLayoutParams(checkBox157LayoutParams);
		checkBox157.setPadding(31,67,180,76);
		linearLayoutMain.addView(checkBox157);
		checkBox157.setBackgroundColor((Color.parseColor("#af8097")));
		
		// The right padding is 1 px, so content is 1830 − 129 = 1701 px wide.
		linearLayout160=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout160LayoutParams=new LinearLayout.LayoutParams(1830,1057);
		linearLayout160.setLayoutParams(linearLayout160LayoutParams);
		linearLayout160.setPadding(128,155,1,105);
		linearLayoutMain.addView(linearLayout160);
		linearLayout160.setBackgroundColor((Color.parseColor("#399ecc")));
		
		// Height left after padding is 320 − 121 − 59 = 140 px.
		tableLayout163=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout163LayoutParams=new LinearLayout.LayoutParams(1921,320);
		tableLayout163.setLayoutParams(tableLayout163LayoutParams);
		tableLayout163.setPadding(82,121,185,59);
		linearLayoutMain.addView(tableLayout163);
		tableLayout163.setBackgroundColor((Color.parseColor("#d561d4")));
		
		// The bottom padding is 1 px, so the spinner area runs 1237 − 92 = 1145 px tall.
		progressBar166=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar166LayoutParams=new LinearLayout.LayoutParams(1487,1237);
		progressBar166.setLayoutParams(progressBar166LayoutParams);
		progressBar166.setPadding(76,91,8,1);
		linearLayoutMain.addView(progressBar166);
		progressBar166.setBackgroundColor((Color.parseColor("#a254ef")));
		
		// Horizontal padding of 197 + 159 = 356 px exceeds the 348 px width by 8 px.
		linearLayout170=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout170LayoutParams=new LinearLayout.LayoutParams(348,1688);
		linearLayout170.setLayoutParams(linearLayout170LayoutParams);
		linearLayout170.setPadding(197,171,159,155);
		linearLayoutMain.addView(linearLayout170);
		linearLayout170.setBackgroundColor((Color.parseColor("#38fe67")));
		
		textView174=new TextView(this);
		LinearLayout.LayoutParams textView174LayoutParams=new LinearLayout.LayoutParams(1572,1309);
		textView174.setLayoutParams(textView174LayoutParams);
		textView174.setPadding(12,70,191,181);
		linearLayoutMain.addView(textView174);
		textView174.setBackgroundColor((Color.parseColor("#ad482b")));
		
		// A 198 px bottom padding against 15 px at the top leaves 679 − 213 = 466 px of height.
		ratingBar178=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar178LayoutParams=new LinearLayout.LayoutParams(1117,679);
		ratingBar178.setLayoutParams(ratingBar178LayoutParams);
		ratingBar178.setPadding(162,15,36,198);
		linearLayoutMain.addView(ratingBar178);
		ratingBar178.setBackgroundColor((Color.parseColor("#7b0f79")));
		
		// Rows would start 103 px down, and the list has 531 − 107 = 424 px of height.
		listView182=new ListView(this);
		LinearLayout.LayoutParams listView182LayoutParams=new LinearLayout.LayoutParams(1114,531);
		listView182.setLayoutParams(listView182LayoutParams);
		listView182.setPadding(18,103,185,4);
		linearLayoutMain.addView(listView182);
		listView182.setBackgroundColor((Color.parseColor("#605d58")));
		
		scrollView186=new ScrollView(this);
		LinearLayout.LayoutParams scrollView186LayoutParams=new LinearLayout.LayoutParams(1433,413);
		scrollView186.setLayoutParams(scrollView186LayoutParams);
		scrollView186.setPadding(19,31,41,66);
		linearLayoutMain.addView(scrollView186);
		scrollView186.setBackgroundColor((Color.parseColor("#16309d")));
		
		toggleButton190=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton190LayoutParams=new LinearLayout.LayoutParams(1628,1704);
		toggleButton190.setLayoutParams(toggleButton190LayoutParams);
		toggleButton190.setPadding(107,33,38,85);
		linearLayoutMain.addView(toggleButton190);
		toggleButton190.setBackgroundColor((Color.parseColor("#bbdb8c")));
		
		// This picker is measured to exactly 398 × 19 px, and its vertical padding alone is 36 +
		// 39 = 75 px. The picker's content is clipped to the 19 px box.
		datePicker3=new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams=new LinearLayout.LayoutParams(398,19);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(51,36,25,39);
		linearLayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor((Color.parseColor("#777233")));
		
		// Content is 1135 − 51 − 139 = 945 px wide and 1397 − 194 − 59 = 1144 px tall.
		datePicker7=new DatePicker(this);
		LinearLayout.LayoutParams datePicker7LayoutParams=new LinearLayout.LayoutParams(1135,1397);
		datePicker7.setLayoutParams(datePicker7LayoutParams);
		datePicker7.setPadding(51,194,139,59);
		linearLayoutMain.addView(datePicker7);
		datePicker7.setBackgroundColor((Color.parseColor("#f149ac")));
		
		// At 43 px wide with 174 + 182 = 356 px of horizontal padding, this switch has no inner
		// width left.
		switchWidget11=new Switch(this);
		LinearLayout.LayoutParams switchWidget11LayoutParams=new LinearLayout.LayoutParams(43,997);
		switchWidget11.setLayoutParams(switchWidget11LayoutParams);
		switchWidget11.setPadding(174,5,182,32);
		linearLayoutMain.addView(switchWidget11);
		switchWidget11.setBackgroundColor((Color.parseColor("#1c6155")));
		
		// The right padding is 1 px, so the content width is 1364 − 62 = 1302 px.
		radioButton15=new RadioButton(this);
		LinearLayout.LayoutParams radioButton15LayoutParams=new LinearLayout.LayoutParams(1364,1428);
		radioButton15.setLayoutParams(radioButton15LayoutParams);
		radioButton15.setPadding(61,181,1,84);
		linearLayoutMain.addView(radioButton15);
		radioButton15.setBackgroundColor((Color.parseColor("#437728")));
		
		// Content height is 704 − 173 − 154 = 377 px and width 940 − 6 − 136 = 798 px.
		timePicker19=new TimePicker(this);
		LinearLayout.LayoutParams timePicker19LayoutParams=new LinearLayout.LayoutParams(940,704);
		timePicker19.setLayoutParams(timePicker19LayoutParams);
		timePicker19.setPadding(6,173,136,154);
		linearLayoutMain.addView(timePicker19);
		timePicker19.setBackgroundColor((Color.parseColor("#ff9e4a")));
		
		linearLayout23=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout23LayoutParams=new LinearLayout.LayoutParams(1208,1264);
		linearLayout23.setLayoutParams(linearLayout23LayoutParams);
		linearLayout23.setPadding(67,177,54,73);
		linearLayoutMain.addView(linearLayout23);
		linearLayout23.setBackgroundColor((Color.parseColor("#aef500")));
		
		// Content is 412 − 44 − 95 = 273 px by 442 − 73 − 110 = 259 px.
		tableLayout27=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout27LayoutParams=new LinearLayout.LayoutParams(412,442);
		tableLayout27.setLayoutParams(tableLayout27LayoutParams);
		tableLayout27.setPadding(44,73,95,110);
		linearLayoutMain.addView(tableLayout27);
		tableLayout27.setBackgroundColor((Color.parseColor("#4c4328")));
		
		// Vertical padding is 124 + 197 = 321 px of the 332 px height, leaving 11 px for the
		// stars.
		ratingBar31=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar31LayoutParams=new LinearLayout.LayoutParams(1884,332);
		ratingBar31.setLayoutParams(ratingBar31LayoutParams);
		ratingBar31.setPadding(26,124,9,197);
		linearLayoutMain.addView(ratingBar31);
		ratingBar31.setBackgroundColor((Color.parseColor("#a5b337")));
		
		listView35=new ListView(this);
		LinearLayout.LayoutParams listView35LayoutParams=new LinearLayout.LayoutParams(1644,1360);
		listView35.setLayoutParams(listView35LayoutParams);
		listView35.setPadding(177,9,123,108);
		linearLayoutMain.addView(listView35);
		listView35.setBackgroundColor((Color.parseColor("#ce638c")));
		
		// Nothing is added to this or any other ViewFlipper here, so none has a child to display
		// or flip to.
		viewFlipper39=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper39LayoutParams=new LinearLayout.LayoutParams(516,496);
		viewFlipper39.setLayoutParams(viewFlipper39LayoutParams);
		viewFlipper39.setPadding(139,46,77,23);
		linearLayoutMain.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor((Color.parseColor("#e7a79c")));
		
		scrollView43=new ScrollView(this);
		LinearLayout.LayoutParams scrollView43LayoutParams=new LinearLayout.LayoutParams(1711,1617);
		scrollView43.setLayoutParams(scrollView43LayoutParams);
		scrollView43.setPadding(72,173,134,38);
		linearLayoutMain.addView(scrollView43);
		scrollView43.setBackgroundColor((Color.parseColor("#7fdd43")));
		
		toggleButton47=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton47LayoutParams=new LinearLayout.LayoutParams(1372,1169);
		toggleButton47.setLayoutParams(toggleButton47LayoutParams);
		toggleButton47.setPadding(64,172,94,59);
		linearLayoutMain.addView(toggleButton47);
		toggleButton47.setBackgroundColor((Color.parseColor("#88442d")));
		
		// Horizontal padding of 183 + 172 = 355 px exceeds the 241 px width.
		seekBar51=new SeekBar(this);
		LinearLayout.LayoutParams seekBar51LayoutParams=new LinearLayout.LayoutParams(241,628);
		seekBar51.setLayoutParams(seekBar51LayoutParams);
		seekBar51.setPadding(183,35,172,187);
		linearLayoutMain.addView(seekBar51);
		seekBar51.setBackgroundColor((Color.parseColor("#7d9d05")));
		
		// The side padding is 88 px on each side. The height left is 290 − 75 − 139 = 76 px.
		gridView55=new GridView(this);
		LinearLayout.LayoutParams gridView55LayoutParams=new LinearLayout.LayoutParams(968,290);
		gridView55.setLayoutParams(gridView55LayoutParams);
		gridView55.setPadding(88,75,88,139);
		linearLayoutMain.addView(gridView55);
		gridView55.setBackgroundColor((Color.parseColor("#c1ef8e")));
		
		// Width left for text is 286 − 30 − 164 = 92 px.
		textView59=new TextView(this);
		LinearLayout.LayoutParams textView59LayoutParams=new LinearLayout.LayoutParams(286,1016);
		textView59.setLayoutParams(textView59LayoutParams);
		textView59.setPadding(30,167,164,174);
		linearLayoutMain.addView(textView59);
		textView59.setBackgroundColor((Color.parseColor("#255db2")));
		
		viewFlipper63=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper63LayoutParams=new LinearLayout.LayoutParams(1399,934);
		viewFlipper63.setLayoutParams(viewFlipper63LayoutParams);
		viewFlipper63.setPadding(104,50,101,54);
		linearLayoutMain.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor((Color.parseColor("#59bbea")));
		
		linearLayout67=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout67LayoutParams=new LinearLayout.LayoutParams(1350,1390);
		linearLayout67.setLayoutParams(linearLayout67LayoutParams);
		linearLayout67.setPadding(140,43,26,3);
		linearLayoutMain.addView(linearLayout67);
		linearLayout67.setBackgroundColor((Color.parseColor("#aafa19")));
		
		// Content is 757 − 97 − 169 = 491 px by 307 − 81 − 60 = 166 px.
		frameLayout71=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout71LayoutParams=new LinearLayout.LayoutParams(757,307);
		frameLayout71.setLayoutParams(frameLayout71LayoutParams);
		frameLayout71.setPadding(97,81,169,60);
		linearLayoutMain.addView(frameLayout71);
		frameLayout71.setBackgroundColor((Color.parseColor("#63db95")));
		
		switchWidget75=new Switch(this);
		LinearLayout.LayoutParams switchWidget75LayoutParams=new LinearLayout.LayoutParams(1477,1433);
		switchWidget75.setLayoutParams(switchWidget75LayoutParams);
		switchWidget75.setPadding(78,181,103,147);
		linearLayoutMain.addView(switchWidget75);
		switchWidget75.setBackgroundColor((Color.parseColor("#0fa57a")));
		
		// With 3 px left and 4 px top padding, content is 647 − 74 = 573 px by 1844 − 134 = 1710
		// px.
		progressBar79=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar79LayoutParams=new LinearLayout.LayoutParams(647,1844);
		progressBar79.setLayoutParams(progressBar79LayoutParams);
		progressBar79.setPadding(3,4,71,130);
		linearLayoutMain.addView(progressBar79);
		progressBar79.setBackgroundColor((Color.parseColor("#788af6")));
		
		// The text area is 340 − 132 − 103 = 105 px wide.
		editText83=new EditText(this);
		LinearLayout.LayoutParams editText83LayoutParams=new LinearLayout.LayoutParams(340,1106);
		editText83.setLayoutParams(editText83LayoutParams);
		editText83.setPadding(132,134,103,56);
		linearLayoutMain.addView(editText83);
		editText83.setBackgroundColor((Color.parseColor("#2d6e93")));
		
		button87=new Button(this);
		LinearLayout.LayoutParams button87LayoutParams=new LinearLayout.LayoutParams(756,1782);
		button87.setLayoutParams(button87LayoutParams);
		button87.setPadding(90,40,104,171);
		linearLayoutMain.addView(button87);
		button87.setBackgroundColor((Color.parseColor("#934e49")));
		
		// With 9 px top and 15 px bottom padding, content is 384 − 24 = 360 px high and 621 − 263
		// = 358 px wide.
		viewFlipper91=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper91LayoutParams=new LinearLayout.LayoutParams(621,384);
		viewFlipper91.setLayoutParams(viewFlipper91LayoutParams);
		viewFlipper91.setPadding(109,9,154,15);
		linearLayoutMain.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor((Color.parseColor("#3a1a7d")));
		
		ratingBar95=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar95LayoutParams=new LinearLayout.LayoutParams(1231,1368);
		ratingBar95.setLayoutParams(ratingBar95LayoutParams);
		ratingBar95.setPadding(88,134,169,165);
		linearLayoutMain.addView(ratingBar95);
		ratingBar95.setBackgroundColor((Color.parseColor("#232f0e")));
		
		textView99=new TextView(this);
		LinearLayout.LayoutParams textView99LayoutParams=new LinearLayout.LayoutParams(1683,407);
		textView99.setLayoutParams(textView99LayoutParams);
		textView99.setPadding(86,82,109,135);
		linearLayoutMain.addView(textView99);
		textView99.setBackgroundColor((Color.parseColor("#014425")));
		
		// Vertical padding of 102 + 123 = 225 px exceeds the 124 px height, so no star row fits.
		ratingBar103=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar103LayoutParams=new LinearLayout.LayoutParams(1764,124);
		ratingBar103.setLayoutParams(ratingBar103LayoutParams);
		ratingBar103.setPadding(62,102,114,123);
		linearLayoutMain.addView(ratingBar103);
		ratingBar103.setBackgroundColor((Color.parseColor("#6ee554")));
		
		// The top padding is 2 px, so rows would start almost at the top edge, over 1762 − 281 =
		// 1481 px of width.
		tableLayout107=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout107LayoutParams=new LinearLayout.LayoutParams(1762,1443);
		tableLayout107.setLayoutParams(tableLayout107LayoutParams);
		tableLayout107.setPadding(116,2,165,84);
		linearLayoutMain.addView(tableLayout107);
		tableLayout107.setBackgroundColor((Color.parseColor("#05a7c4")));
		
		// Content is 1051 − 135 − 195 = 721 px by 640 − 194 − 78 = 368 px.
		relativeLayout111=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout111LayoutParams=new LinearLayout.LayoutParams(1051,640);
		relativeLayout111.setLayoutParams(relativeLayout111LayoutParams);
		relativeLayout111.setPadding(135,194,195,78);
		linearLayoutMain.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor((Color.parseColor("#64b276")));
		
		// Content is 430 − 17 − 34 = 379 px by 1292 − 118 − 159 = 1015 px.
		spinner115=new Spinner(this);
		LinearLayout.LayoutParams spinner115LayoutParams=new LinearLayout.LayoutParams(430,1292);
		spinner115.setLayoutParams(spinner115LayoutParams);
		spinner115.setPadding(17,118,34,159);
		linearLayoutMain.addView(spinner115);
		spinner115.setBackgroundColor((Color.parseColor("#03a0f4")));
		
		editText119=new EditText(this);
		LinearLayout.LayoutParams editText119LayoutParams=new LinearLayout.LayoutParams(917,1501);
		editText119.setLayoutParams(editText119LayoutParams);
		editText119.setPadding(50,72,178,141);
		linearLayoutMain.addView(editText119);
		editText119.setBackgroundColor((Color.parseColor("#4fe23a")));
		
		viewFlipper122=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper122LayoutParams=new LinearLayout.LayoutParams(1084,704);
		viewFlipper122.setLayoutParams(viewFlipper122LayoutParams);
		viewFlipper122.setPadding(68,133,84,175);
		linearLayoutMain.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor((Color.parseColor("#ff1ff4")));
		
		imageView125=new ImageView(this);
		LinearLayout.LayoutParams imageView125LayoutParams=new LinearLayout.LayoutParams(1761,1097);
		imageView125.setLayoutParams(imageView125LayoutParams);
		imageView125.setPadding(93,196,76,39);
		linearLayoutMain.addView(imageView125);
		imageView125.setBackgroundColor((Color.parseColor("#24dff8")));
		
		// Content is 700 − 144 − 151 = 405 px by 693 − 89 − 170 = 434 px.
		seekBar128=new SeekBar(this);
		LinearLayout.LayoutParams seekBar128LayoutParams=new LinearLayout.LayoutParams(700,693);
		seekBar128.setLayoutParams(seekBar128LayoutParams);
		seekBar128.setPadding(144,89,151,170);
		linearLayoutMain.addView(seekBar128);
		seekBar128.setBackgroundColor((Color.parseColor("#b4a22c")));
		
		// The 53 px height is smaller than the vertical padding of 44 + 187 = 231 px, so no list
		// row fits inside.
		listView131=new ListView(this);
		LinearLayout.LayoutParams listView131LayoutParams=new LinearLayout.LayoutParams(1085,53);
		listView131.setLayoutParams(listView131LayoutParams);
		listView131.setPadding(6,44,169,187);
		linearLayoutMain.addView(listView131);
		listView131.setBackgroundColor((Color.parseColor("#d522bd")));
		
		// With a top padding of 3 px, content is 878 − 321 = 557 px by 474 − 117 = 357 px.
		gridView134=new GridView(this);
		LinearLayout.LayoutParams gridView134LayoutParams=new LinearLayout.LayoutParams(878,474);
		gridView134.setLayoutParams(gridView134LayoutParams);
		gridView134.setPadding(188,3,133,114);
		linearLayoutMain.addView(gridView134);
		gridView134.setBackgroundColor((Color.parseColor("#2e85e0")));
		
		// Horizontal padding of 162 + 181 = 343 px exceeds the 100 px width.
		radioButton137=new RadioButton(this);
		LinearLayout.LayoutParams radioButton137LayoutParams=new LinearLayout.LayoutParams(100,433);
		radioButton137.setLayoutParams(radioButton137LayoutParams);
		radioButton137.setPadding(162,124,181,150);
		linearLayoutMain.addView(radioButton137);
		radioButton137.setBackgroundColor((Color.parseColor("#b11dad")));
		
		gridView140=new GridView(this);
		LinearLayout.LayoutParams gridView140LayoutParams=new LinearLayout.LayoutParams(935,1129);
		gridView140.setLayoutParams(gridView140LayoutParams);
		gridView140.setPadding(126,63,146,45);
		linearLayoutMain.addView(gridView140);
		gridView140.setBackgroundColor((Color.parseColor("#505cc6")));
		
		editText143=new EditText(this);
		LinearLayout.LayoutParams editText143LayoutParams=new LinearLayout.LayoutParams(1438,1759);
		editText143.setLayoutParams(editText143LayoutParams);
		editText143.setPadding(184,164,121,83);
		linearLayoutMain.addView(editText143);
		editText143.setBackgroundColor((Color.parseColor("#86b085")));
		
		// The height after padding is 199 − 61 − 73 = 65 px.
		imageView146=new ImageView(this);
		LinearLayout.LayoutParams imageView146LayoutParams=new LinearLayout.LayoutParams(1454,199);
		imageView146.setLayoutParams(imageView146LayoutParams);
		imageView146.setPadding(45,61,145,73);
		linearLayoutMain.addView(imageView146);
		imageView146.setBackgroundColor((Color.parseColor("#98a7a9")));
		
		tableLayout149=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout149LayoutParams=new LinearLayout.LayoutParams(1421,505);
		tableLayout149.setLayoutParams(tableLayout149LayoutParams);
		tableLayout149.setPadding(79,16,179,91);
		linearLayoutMain.addView(tableLayout149);
		tableLayout149.setBackgroundColor((Color.parseColor("#bf1fda")));
		
		radioButton152=new RadioButton(this);
		LinearLayout.LayoutParams radioButton152LayoutParams=new LinearLayout.LayoutParams(579,594);
		radioButton152.setLayoutParams(radioButton152LayoutParams);
		radioButton152.setPadding(40,129,189,104);
		linearLayoutMain.addView(radioButton152);
		radioButton152.setBackgroundColor((Color.parseColor("#9ab436")));
		
		checkBox155=new CheckBox(this);
		LinearLayout.LayoutParams checkBox155LayoutParams=new LinearLayout.LayoutParams(1796,1216);
		checkBox155.setLayoutParams(checkBox155LayoutParams);
		checkBox155.setPadding(107,164,36,149);
		linearLayoutMain.addView(checkBox155);
		checkBox155.setBackgroundColor((Color.parseColor("#f7b5da")));
		
		toggleButton158=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton158LayoutParams=new LinearLayout.LayoutParams(1646,849);
		toggleButton158.setLayoutParams(toggleButton158LayoutParams);
		toggleButton158.setPadding(75,17,87,185);
		linearLayoutMain.addView(toggleButton158);
		toggleButton158.setBackgroundColor((Color.parseColor("#3452f9")));
		
		// Content is 397 − 59 − 166 = 172 px by 398 − 58 − 46 = 294 px.
		frameLayout161=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout161LayoutParams=new LinearLayout.LayoutParams(397,398);
		frameLayout161.setLayoutParams(frameLayout161LayoutParams);
		frameLayout161.setPadding(59,58,166,46);
		linearLayoutMain.addView(frameLayout161);
		frameLayout161.setBackgroundColor((Color.parseColor("#78e40e")));
		
		progressBar164=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar164LayoutParams=new LinearLayout.LayoutParams(937,448);
		progressBar164.setLayoutParams(progressBar164LayoutParams);
		progressBar164.setPadding(143,96,18,128);
		linearLayoutMain.addView(progressBar164);
		progressBar164.setBackgroundColor((Color.parseColor("#fc7e1b")));
		
		imageView167=new ImageView(this);
		LinearLayout.LayoutParams imageView167LayoutParams=new LinearLayout.LayoutParams(1706,1552);
		imageView167.setLayoutParams(imageView167LayoutParams);
		imageView167.setPadding(138,21,140,17);
		linearLayoutMain.addView(imageView167);
		imageView167.setBackgroundColor((Color.parseColor("#a3e40f")));
		
		// Content is 320 − 52 − 118 = 150 px by 536 − 190 − 46 = 300 px.
		linearLayout171=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout171LayoutParams=new LinearLayout.LayoutParams(320,536);
		linearLayout171.setLayoutParams(linearLayout171LayoutParams);
		linearLayout171.setPadding(52,190,118,46);
		linearLayoutMain.addView(linearLayout171);
		linearLayout171.setBackgroundColor((Color.parseColor("#6f425a")));
		
		timePicker175=new TimePicker(this);
		LinearLayout.LayoutParams timePicker175LayoutParams=new LinearLayout.LayoutParams(1910,1395);
		timePicker175.setLayoutParams(timePicker175LayoutParams);
		timePicker175.setPadding(104,184,24,118);
		linearLayoutMain.addView(timePicker175);
		timePicker175.setBackgroundColor((Color.parseColor("#80f56c")));
		
		// Vertical padding of 178 + 185 = 363 px exceeds the 239 px height.
		datePicker179=new DatePicker(this);
		LinearLayout.LayoutParams datePicker179LayoutParams=new LinearLayout.LayoutParams(1723,239);
		datePicker179.setLayoutParams(datePicker179LayoutParams);
		datePicker179.setPadding(183,178,171,185);
		linearLayoutMain.addView(datePicker179);
		datePicker179.setBackgroundColor((Color.parseColor("#194ef1")));
		
		timePicker183=new TimePicker(this);
		LinearLayout.LayoutParams timePicker183LayoutParams=new LinearLayout.LayoutParams(1131,1362);
		timePicker183.setLayoutParams(timePicker183LayoutParams);
		timePicker183.setPadding(72,181,128,49);
		linearLayoutMain.addView(timePicker183);
		timePicker183.setBackgroundColor((Color.parseColor("#4aa462")));
		
		relativeLayout187=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout187LayoutParams=new LinearLayout.LayoutParams(964,1370);
		relativeLayout187.setLayoutParams(relativeLayout187LayoutParams);
		relativeLayout187.setPadding(159,58,157,101);
		linearLayoutMain.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor((Color.parseColor("#4102a8")));
		
		scrollView191=new ScrollView(this);
		LinearLayout.LayoutParams scrollView191LayoutParams=new LinearLayout.LayoutParams(1516,1589);
		scrollView191.setLayoutParams(scrollView191LayoutParams);
		scrollView191.setPadding(164,165,158,73);
		linearLayoutMain.addView(scrollView191);
		scrollView191.setBackgroundColor((Color.parseColor("#9c2175")));
		
		// The left padding is 2 px, so the track width is 397 − 167 = 230 px.
		seekBar4=new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LayoutParams=new LinearLayout.LayoutParams(397,1110);
		seekBar4.setLayoutParams(seekBar4LayoutParams);
		seekBar4.setPadding(2,193,165,172);
		linearLayoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor((Color.parseColor("#a523c2")));
		
		timePicker8=new TimePicker(this);
		LinearLayout.LayoutParams timePicker8LayoutParams=new LinearLayout.LayoutParams(629,632);
		timePicker8.setLayoutParams(timePicker8LayoutParams);
		timePicker8.setPadding(122,80,169,55);
		linearLayoutMain.addView(timePicker8);
		timePicker8.setBackgroundColor((Color.parseColor("#6e20d5")));
		
		frameLayout12=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12LayoutParams=new LinearLayout.LayoutParams(339,1013);
		frameLayout12.setLayoutParams(frameLayout12LayoutParams);
		frameLayout12.setPadding(55,150,32,20);
		linearLayoutMain.addView(frameLayout12);
		frameLayout12.setBackgroundColor((Color.parseColor("#f6c8c5")));
		
		// At 1994 px, this is the widest of all 191 children.
		switchWidget16=new Switch(this);
		LinearLayout.LayoutParams switchWidget16LayoutParams=new LinearLayout.LayoutParams(1994,399);
		switchWidget16.setLayoutParams(switchWidget16LayoutParams);
		switchWidget16.setPadding(174,191,35,16);
		linearLayoutMain.addView(switchWidget16);
		switchWidget16.setBackgroundColor((Color.parseColor("#2e55d3")));
		
		linearLayout20=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout20LayoutParams=new LinearLayout.LayoutParams(1859,1917);
		linearLayout20.setLayoutParams(linearLayout20LayoutParams);
		linearLayout20.setPadding(158,184,58,170);
		linearLayoutMain.addView(linearLayout20);
		linearLayout20.setBackgroundColor((Color.parseColor("#7b049d")));
		
		// Vertical padding of 19 + 183 = 202 px exceeds the 113 px height. Horizontally, 362 − 297
		// = 65 px remain.
		frameLayout24=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout24LayoutParams=new LinearLayout.LayoutParams(362,113);
		frameLayout24.setLayoutParams(frameLayout24LayoutParams);
		frameLayout24.setPadding(187,19,110,183);
		linearLayoutMain.addView(frameLayout24);
		frameLayout24.setBackgroundColor((Color.parseColor("#d8f04c")));
		
		toggleButton28=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton28LayoutParams=new LinearLayout.LayoutParams(1871,443);
		toggleButton28.setLayoutParams(toggleButton28LayoutParams);
		toggleButton28.setPadding(116,137,126,147);
		linearLayoutMain.addView(toggleButton28);
		toggleButton28.setBackgroundColor((Color.parseColor("#b17157")));
		
		viewFlipper32=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper32LayoutParams=new LinearLayout.LayoutParams(690,1453);
		viewFlipper32.setLayoutParams(viewFlipper32LayoutParams);
		viewFlipper32.setPadding(106,155,16,168);
		linearLayoutMain.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor((Color.parseColor("#2c856e")));
		
		// Vertical padding of 75 + 144 = 219 px exceeds the 61 px height.
		imageView36=new ImageView(this);
		LinearLayout.LayoutParams imageView36LayoutParams=new LinearLayout.LayoutParams(881,61);
		imageView36.setLayoutParams(imageView36LayoutParams);
		imageView36.setPadding(49,75,168,144);
		linearLayoutMain.addView(imageView36);
		imageView36.setBackgroundColor((Color.parseColor("#24c2ce")));
		
		tableLayout40=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout40LayoutParams=new LinearLayout.LayoutParams(1036,1932);
		tableLayout40.setLayoutParams(tableLayout40LayoutParams);
		tableLayout40.setPadding(52,86,190,147);
		linearLayoutMain.addView(tableLayout40);
		tableLayout40.setBackgroundColor((Color.parseColor("#3978e2")));
		
		// Content is 415 − 169 − 161 = 85 px by 168 − 19 − 100 = 49 px.
		spinner44=new Spinner(this);
		LinearLayout.LayoutParams spinner44LayoutParams=new LinearLayout.LayoutParams(415,168);
		spinner44.setLayoutParams(spinner44LayoutParams);
		spinner44.setPadding(169,19,161,100);
		linearLayoutMain.addView(spinner44);
		spinner44.setBackgroundColor((Color.parseColor("#075fbd")));
		
		switchWidget48=new Switch(this);
		LinearLayout.LayoutParams switchWidget48LayoutParams=new LinearLayout.LayoutParams(1374,1435);
		switchWidget48.setLayoutParams(switchWidget48LayoutParams);
		switchWidget48.setPadding(31,110,34,88);
		linearLayoutMain.addView(switchWidget48);
		switchWidget48.setBackgroundColor((Color.parseColor("#d51a35")));
		
		// Horizontal padding of 87 + 116 = 203 px exceeds the 174 px width.
		tableLayout52=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout52LayoutParams=new LinearLayout.LayoutParams(174,844);
		tableLayout52.setLayoutParams(tableLayout52LayoutParams);
		tableLayout52.setPadding(87,162,116,18);
		linearLayoutMain.addView(tableLayout52);
		tableLayout52.setBackgroundColor((Color.parseColor("#ea8923")));
		
		textView56=new TextView(this);
		LinearLayout.LayoutParams textView56LayoutParams=new LinearLayout.LayoutParams(844,478);
		textView56.setLayoutParams(textView56LayoutParams);
		textView56.setPadding(132,190,5,145);
		linearLayoutMain.addView(textView56);
		textView56.setBackgroundColor((Color.parseColor("#f806db")));
		
		// The toggle is tall and narrow: 384 − 90 = 294 px wide by 1970 − 152 = 1818 px.
		toggleButton60=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton60LayoutParams=new LinearLayout.LayoutParams(384,1970);
		toggleButton60.setLayoutParams(toggleButton60LayoutParams);
		toggleButton60.setPadding(73,131,17,21);
		linearLayoutMain.addView(toggleButton60);
		toggleButton60.setBackgroundColor((Color.parseColor("#b2650e")));
		
		gridView64=new GridView(this);
		LinearLayout.LayoutParams gridView64LayoutParams=new LinearLayout.LayoutParams(1564,562);
		gridView64.setLayoutParams(gridView64LayoutParams);
		gridView64.setPadding(85,89,71,57);
		linearLayoutMain.addView(gridView64);
		gridView64.setBackgroundColor((Color.parseColor("#73a4cd")));
		
		relativeLayout68=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout68LayoutParams=new LinearLayout.LayoutParams(1212,568);
		relativeLayout68.setLayoutParams(relativeLayout68LayoutParams);
		relativeLayout68.setPadding(89,2,102,161);
		linearLayoutMain.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor((Color.parseColor("#8053fd")));
		
		// The top padding is 0, and only 233 − 101 − 105 = 27 px of width remain.
		scrollView72=new ScrollView(this);
		LinearLayout.LayoutParams scrollView72LayoutParams=new LinearLayout.LayoutParams(233,1331);
		scrollView72.setLayoutParams(scrollView72LayoutParams);
		scrollView72.setPadding(101,0,105,27);
		linearLayoutMain.addView(scrollView72);
		scrollView72.setBackgroundColor((Color.parseColor("#6b1fe3")));
		
		ratingBar76=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar76LayoutParams=new LinearLayout.LayoutParams(1610,1637);
		ratingBar76.setLayoutParams(ratingBar76LayoutParams);
		ratingBar76.setPadding(141,115,18,69);
		linearLayoutMain.addView(ratingBar76);
		ratingBar76.setBackgroundColor((Color.parseColor("#b4d0fc")));
		
		// The right padding is 0, as for linearLayout129, so content is 1569 − 65 = 1504 px wide.
		linearLayout80=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout80LayoutParams=new LinearLayout.LayoutParams(1569,1180);
		linearLayout80.setLayoutParams(linearLayout80LayoutParams);
		linearLayout80.setPadding(65,72,0,10);
		linearLayoutMain.addView(linearLayout80);
		linearLayout80.setBackgroundColor((Color.parseColor("#b53f4b")));
		
		textView84=new TextView(this);
		LinearLayout.LayoutParams textView84LayoutParams=new LinearLayout.LayoutParams(1440,1918);
		textView84.setLayoutParams(textView84LayoutParams);
		textView84.setPadding(65,115,1,188);
		linearLayoutMain.addView(textView84);
		textView84.setBackgroundColor((Color.parseColor("#e5d2b1")));
		
		linearLayout88=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout88LayoutParams=new LinearLayout.LayoutParams(1735,1596);
		linearLayout88.setLayoutParams(linearLayout88LayoutParams);
		linearLayout88.setPadding(58,77,160,98);
		linearLayoutMain.addView(linearLayout88);
		linearLayout88.setBackgroundColor((Color.parseColor("#ebce57")));
		
		// Content is 649 − 44 − 182 = 423 px by 1106 − 114 − 112 = 880 px.
		listView92=new ListView(this);
		LinearLayout.LayoutParams listView92LayoutParams=new LinearLayout.LayoutParams(649,1106);
		listView92.setLayoutParams(listView92LayoutParams);
		listView92.setPadding(44,114,182,112);
		linearLayoutMain.addView(listView92);
		listView92.setBackgroundColor((Color.parseColor("#cea1b7")));
		
		editText96=new EditText(this);
		LinearLayout.LayoutParams editText96LayoutParams=new LinearLayout.LayoutParams(1765,1734);
		editText96.setLayoutParams(editText96LayoutParams);
		editText96.setPadding(161,159,142,82);
		linearLayoutMain.addView(editText96);
		editText96.setBackgroundColor((Color.parseColor("#3ecc05")));
		
		frameLayout100=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout100LayoutParams=new LinearLayout.LayoutParams(1400,519);
		frameLayout100.setLayoutParams(frameLayout100LayoutParams);
		frameLayout100.setPadding(60,145,178,22);
		linearLayoutMain.addView(frameLayout100);
		frameLayout100.setBackgroundColor((Color.parseColor("#9343bd")));
		
		// Horizontal padding of 130 + 185 = 315 px exceeds the 134 px width.
		frameLayout104=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout104LayoutParams=new LinearLayout.LayoutParams(134,290);
		frameLayout104.setLayoutParams(frameLayout104LayoutParams);
		frameLayout104.setPadding(130,125,185,12);
		linearLayoutMain.addView(frameLayout104);
		frameLayout104.setBackgroundColor((Color.parseColor("#c8e5cf")));
		
		// The content height is 276 − 99 − 103 = 74 px.
		linearLayout108=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout108LayoutParams=new LinearLayout.LayoutParams(1355,276);
		linearLayout108.setLayoutParams(linearLayout108LayoutParams);
		linearLayout108.setPadding(23,99,134,103);
		linearLayoutMain.addView(linearLayout108);
		linearLayout108.setBackgroundColor((Color.parseColor("#2f4fe7")));
		
		// This is the second-to-last child, at index 189, directly above editText116.
		ratingBar112=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar112LayoutParams=new LinearLayout.LayoutParams(1231,1381);
		ratingBar112.setLayoutParams(ratingBar112LayoutParams);
		ratingBar112.setPadding(119,63,35,112);
		linearLayoutMain.addView(ratingBar112);
		ratingBar112.setBackgroundColor((Color.parseColor("#221ae4")));
		
		// This is the last of the 191 children, at index 190. A block added after it appears below
		// it.
		editText116=new EditText(this);
		LinearLayout.LayoutParams editText116LayoutParams=new LinearLayout.LayoutParams(541,1387);
		editText116.setLayoutParams(editText116LayoutParams);
		editText116.setPadding(121,149,60,26);
		linearLayoutMain.addView(editText116);
		editText116.setBackgroundColor((Color.parseColor("#92352a")));
	}
	
	/**
	 * Each field is assigned in onCreate and is null before it runs. The number in a name is not
	 * the child's position: datePicker105 is the first child added (index 0) and textView1 the
	 * 27th. These are views, so code outside this class may touch them only on the main thread.
	 * Holding one of them also keeps this activity alive.
	 */
	public TextView textView1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public SeekBar seekBar4;
	public EditText editText5;
	public TableLayout tableLayout6;
	public DatePicker datePicker7;
	public TimePicker timePicker8;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public Switch switchWidget11;
	public FrameLayout frameLayout12;
	public ToggleButton toggleButton13;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public Switch switchWidget16;
	public DatePicker datePicker17;
	public ListView listView18;
	public TimePicker timePicker19;
	public LinearLayout linearLayout20;
	public ListView listView21;
	public ListView listView22;
	public LinearLayout linearLayout23;
	public FrameLayout frameLayout24;
	public FrameLayout frameLayout25;
	public ListView listView26;
	public TableLayout tableLayout27;
	public ToggleButton toggleButton28;
	public LinearLayout linearLayout29;
	public ListView listView30;
	public RatingBar ratingBar31;
	public ViewFlipper viewFlipper32;
	public FrameLayout frameLayout33;
	public RatingBar ratingBar34;
	public ListView listView35;
	public ImageView imageView36;
	public CheckBox checkBox37;
	public ListView listView38;
	public ViewFlipper viewFlipper39;
	public TableLayout tableLayout40;
	public ProgressBar progressBar41;
	public ProgressBar progressBar42;
	public ScrollView scrollView43;
	public Spinner spinner44;
	public RelativeLayout relativeLayout45;
	public CheckBox checkBox46;
	public ToggleButton toggleButton47;
	public Switch switchWidget48;
	public GridView gridView49;
	public ToggleButton toggleButton50;
	public SeekBar seekBar51;
	public TableLayout tableLayout52;
	public RelativeLayout relativeLayout53;
	public TimePicker timePicker54;
	public GridView gridView55;
	public TextView textView56;
	public TimePicker timePicker57;
	public LinearLayout linearLayout58;
	public TextView textView59;
	public ToggleButton toggleButton60;
	public TimePicker timePicker61;
	public Switch switchWidget62;
	public ViewFlipper viewFlipper63;
	public GridView gridView64;
	public Spinner spinner65;
	public GridView gridView66;
	public LinearLayout linearLayout67;
	public RelativeLayout relativeLayout68;
	public RelativeLayout relativeLayout;
	public ImageView imageView70;
	public FrameLayout frameLayout71;
	public ScrollView scrollView72;
	public Spinner spinner73;
	public TableLayout tableLayout74;
	public Switch switchWidget75;
	public RatingBar ratingBar76;
	public FrameLayout frameLayout77;
	public RadioButton radioButton78;
	public ProgressBar progressBar79;
	public LinearLayout linearLayout80;
	public ImageView imageView81;
	public ScrollView scrollView82;
	public EditText editText83;
	public TextView textView84;
	public ScrollView scrollView85;
	public RadioButton radioButton86;
	public Button button87;
	public LinearLayout linearLayout88;
	public SeekBar seekBar89;
	public ToggleButton toggleButton90;
	public ViewFlipper viewFlipper91;
	public ListView listView92;
	public RelativeLayout relativeLayout93;
	public EditText editText94;
	public RatingBar ratingBar95;
	public EditText editText96;
	public ScrollView scrollView97;
	public Button button98;
	public TextView textView99;
	public FrameLayout frameLayout100;
	public SeekBar seekBar101;
	public LinearLayout linearLayout102;
	public RatingBar ratingBar103;
	public FrameLayout frameLayout104;
	/**
	 * It is declared among the higher numbers, yet it is the first child added, so it appears at
	 * the top of the screen.
	 */
	public DatePicker datePicker105;
	public TextView textView106;
	public TableLayout tableLayout107;
	public LinearLayout linearLayout108;
	public TimePicker timePicker109;
	public ImageView imageView110;
	public RelativeLayout relativeLayout111;
	public RatingBar ratingBar112;
	public ProgressBar progressBar113;
	public ImageView imageView114;
	public Spinner spinner115;
	/**
	 * This is the last child added, at index 190, so it is the bottom-most view in the scrolled
	 * stack.
	 */
	public EditText editText116;
	public TimePicker timePicker117;
	public Switch switchWidget118;
	public EditText editText119;
	public EditText editText120;
	public RelativeLayout relativeLayout121;
	public ViewFlipper viewFlipper122;
	public GridView gridView123;
	public TextView textView124;
	public ImageView imageView125;
	public SeekBar seekBar126;
	public GridView gridView127;
	public SeekBar seekBar128;
	public LinearLayout linearLayout129;
	public RatingBar ratingBar130;
	public ListView listView131;
	public EditText editText132;
	public SeekBar seekBar133;
	public GridView gridView134;
	public Spinner spinner135;
	public ToggleButton toggleButton136;
	public RadioButton radioButton137;
	public EditText editText138;
	public Switch switchWidget139;
	public GridView gridView140;
	public ScrollView scrollView141;
	public SeekBar seekBar142;
	public EditText editText143;
	public TextView textView144;
	public CheckBox checkBox145;
	public ImageView imageView146;
	public EditText editText147;
	public TableLayout tableLayout148;
	public TableLayout tableLayout149;
	public RatingBar ratingBar150;
	public ViewFlipper viewFlipper151;
	public RadioButton radioButton152;
	public TableLayout tableLayout153;
	public FrameLayout frameLayout154;
	public CheckBox checkBox155;
	public TextView textView156;
	public CheckBox checkBox157;
	public ToggleButton toggleButton158;
	public ToggleButton toggleButton159;
	public LinearLayout linearLayout160;
	public FrameLayout frameLayout161;
	public SeekBar seekBar162;
	public TableLayout tableLayout163;
	public ProgressBar progressBar164;
	public ProgressBar progressBar165;
	public ProgressBar progressBar166;
	public ImageView imageView167;
	public RelativeLayout relativeLayout168;
	public Button button169;
	public LinearLayout linearLayout170;
	public LinearLayout linearLayout171;
	public GridView gridView172;
	public TextView textView173;
	public TextView textView174;
	public TimePicker timePicker175;
	public TableLayout tableLayout176;
	public TableLayout tableLayout177;
	public RatingBar ratingBar178;
	public DatePicker datePicker179;
	public TimePicker timePicker180;
	public CheckBox checkBox181;
	public ListView listView182;
	public TimePicker timePicker183;
	public ScrollView scrollView184;
	public SeekBar seekBar185;
	public ScrollView scrollView186;
	public RelativeLayout relativeLayout187;
	public Spinner spinner188;
	public CheckBox checkBox189;
	public ToggleButton toggleButton190;
	/**
	 * scrollView191 has the largest number, but it is added well before the end. The declaration
	 * order here follows the numbers, not the screen.
	 */
	public ScrollView scrollView191;
	
}
