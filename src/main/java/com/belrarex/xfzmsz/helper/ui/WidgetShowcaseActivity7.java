/*
 * Builds one long, scrolling column of framework widgets entirely in code and keeps a public field
 * for each widget. onCreate first makes the root LinearLayout, wraps it in a ScrollView and
 * installs that as the content view. It then creates the widgets one by one in a fixed sequence,
 * giving each a raw-pixel box, raw-pixel padding and a background, and appends it to the root. The
 * fields are the only shared state: they are written once per onCreate, and within this class
 * nothing reads them after that. No adapters, child views, text or listeners are attached, so
 * whatever happens on screen comes from the stock widgets themselves.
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
 * Activity whose screen is a single vertical stack of assorted framework widgets. Each widget has
 * a fixed pixel box, pixel padding and a solid color, and the whole screen is built in code
 * without a layout resource.
 */
public class WidgetShowcaseActivity7 extends Activity {

	/**
	 * These fields are public so other code can reach each widget after onCreate. Each is null
	 * before onCreate assigns it and refers to a fresh view after every recreation. The number
	 * suffix does not give the on-screen order; the sequence of addView calls in onCreate does.
	 */
	public ScrollView scrollView1;
	/**
	 * Assigned a 469 × 1219 px flipper whose content area is 469 - 196 - 86 = 187 px wide and 1219
	 * - 60 - 126 = 1033 px high. It is appended right after ratingBar166, roughly halfway down the
	 * column.
	 */
	public ViewFlipper viewFlipper2;
	/**
	 * Assigned a 274 × 1948 px spinner with 274 - 3 - 21 = 250 by 1948 - 126 - 62 = 1760 px
	 * inside. It is appended after timePicker167. No adapter is set, so the content area has no
	 * item to show.
	 */
	public Spinner spinner3;
	/**
	 * Assigned a 1298 × 840 px toggle with 1298 - 35 - 160 = 1103 by 840 - 35 - 33 = 772 px
	 * inside. It is appended after datePicker168, the second-to-last widget added.
	 */
	public ToggleButton toggleButton4;
	public ListView listView5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout7;
	public Button button8;
	public ListView listView9;
	public ListView listView10;
	public EditText editText11;
	public FrameLayout frameLayout12;
	public ViewFlipper viewFlipper13;
	public Spinner spinner14;
	public ScrollView scrollView15;
	public FrameLayout frameLayout16;
	public RelativeLayout relativeLayout17;
	public RatingBar ratingBar18;
	public GridView gridView19;
	public FrameLayout frameLayout20;
	public Switch switch21;
	public GridView gridView22;
	public CheckBox checkBox23;
	public EditText editText24;
	public FrameLayout frameLayout25;
	public ScrollView scrollView26;
	public RelativeLayout relativeLayout27;
	public ScrollView scrollView28;
	public ToggleButton toggleButton29;
	public ScrollView scrollView30;
	public EditText editText31;
	public Button button32;
	public TimePicker timePicker33;
	public TableLayout tableLayout34;
	public RelativeLayout relativeLayout35;
	public TextView textView36;
	public ListView listView37;
	public RadioButton radioButton38;
	public GridView gridView39;
	public DatePicker datePicker40;
	public RadioButton radioButton41;
	public TimePicker timePicker42;
	public CheckBox checkBox43;
	public Switch switch44;
	public ViewFlipper viewFlipper45;
	public SeekBar seekBar46;
	public GridView gridView47;
	public RelativeLayout relativeLayout48;
	public ProgressBar progressBar49;
	public LinearLayout linearLayout50;
	public ViewFlipper viewFlipper51;
	public Switch switch52;
	public ProgressBar progressBar53;
	public TableLayout tableLayout54;
	public DatePicker datePicker55;
	public Spinner spinner56;
	public FrameLayout frameLayout57;
	public Switch switch58;
	public RelativeLayout relativeLayout59;
	public ViewFlipper viewFlipper60;
	public ToggleButton toggleButton61;
	public FrameLayout frameLayout62;
	public RelativeLayout relativeLayout63;
	public RelativeLayout relativeLayout64;
	public ViewFlipper viewFlipper65;
	public EditText editText66;
	public ImageView imageView67;
	public ImageView imageView68;
	public RatingBar ratingBar69;
	public TimePicker timePicker70;
	public RelativeLayout relativeLayout71;
	public ImageView imageView72;
	public ImageView imageView73;
	public DatePicker datePicker74;
	public TableLayout tableLayout75;
	public ListView listView76;
	public RelativeLayout relativeLayout77;
	public DatePicker datePicker78;
	public TimePicker timePicker79;
	public ImageView imageView80;
	public ViewFlipper viewFlipper81;
	public TableLayout tableLayout82;
	public CheckBox checkBox83;
	public RelativeLayout relativeLayout84;
	public ToggleButton toggleButton85;
	public ListView listView86;
	public FrameLayout frameLayout87;
	public ViewFlipper viewFlipper88;
	public ListView listView89;
	public TextView textView90;
	public LinearLayout linearLayout91;
	public ListView listView92;
	public RatingBar ratingBar93;
	public TableLayout tableLayout94;
	public Spinner spinner95;
	public GridView gridView96;
	public RadioButton radioButton97;
	public ScrollView scrollView98;
	public RadioButton radioButton99;
	public FrameLayout frameLayout100;
	public TextView textView101;
	public Switch switch102;
	public RatingBar ratingBar103;
	public SeekBar seekBar104;
	public RatingBar ratingBar105;
	public ViewFlipper viewFlipper106;
	public Button button107;
	public FrameLayout frameLayout108;
	public TextView textView109;
	public TextView textView110;
	public ViewFlipper viewFlipper111;
	public TextView textView112;
	public FrameLayout frameLayout113;
	public EditText editText114;
	public ToggleButton toggleButton115;
	public EditText editText116;
	public RatingBar ratingBar117;
	public ScrollView scrollView118;
	public TimePicker timePicker119;
	public ProgressBar progressBar120;
	public TableLayout tableLayout121;
	public ScrollView scrollView122;
	public Switch switch123;
	public TextView textView124;
	public EditText editText125;
	public RelativeLayout relativeLayout126;
	public RatingBar ratingBar127;
	public RelativeLayout relativeLayout128;
	public RelativeLayout relativeLayout129;
	public RatingBar ratingBar130;
	public TextView textView131;
	public ToggleButton toggleButton132;
	public RadioButton radioButton133;
	public TextView textView134;
	public Button button135;
	public Switch switch136;
	public RadioButton radioButton137;
	public RatingBar ratingBar138;
	public SeekBar seekBar139;
	public TextView textView140;
	public RelativeLayout relativeLayout141;
	public TableLayout tableLayout142;
	public ScrollView scrollView143;
	public TextView textView144;
	public DatePicker datePicker145;
	public ViewFlipper viewFlipper146;
	public ProgressBar progressBar147;
	public DatePicker datePicker148;
	public TimePicker timePicker149;
	public TableLayout tableLayout150;
	public RatingBar ratingBar151;
	public ToggleButton toggleButton152;
	public TextView textView153;
	public GridView gridView154;
	public GridView gridView155;
	public CheckBox checkBox156;
	public SeekBar seekBar157;
	public EditText editText158;
	public DatePicker datePicker159;
	public ToggleButton toggleButton160;
	public RelativeLayout relativeLayout161;
	public TextView textView162;
	public ScrollView scrollView163;
	public GridView gridView164;
	public ViewFlipper viewFlipper165;
	public RatingBar ratingBar166;
	public TimePicker timePicker167;
	/**
	 * Assigned the tallest box that onCreate sets, 1882 × 1992 px. Its padding leaves 1882 - 162 -
	 * 191 = 1529 by 1992 - 191 - 88 = 1713 px for the picker's own views.
	 */
	public DatePicker datePicker168;
	/**
	 * Builds the whole screen in code. One vertical LinearLayout, inside a ScrollView, becomes the
	 * content, and a long run of framework widgets is appended to it. Each widget gets a fixed
	 * pixel box, pixel padding and a flat opaque background. None of the views gets an id, and the
	 * framework's automatic per-view state saving skips views without one. After rotation or
	 * process restore, this method rebuilds every widget from scratch. Typed text, checked states,
	 * picker values and seek positions return to their defaults, even though savedInstanceState is
	 * passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity throws SuperNotCalledException when
		// onCreate returns without this call.
		super.onCreate(savedInstanceState);
		
		// 根布局 - 线性布局
		LinearLayout linearLayout = new LinearLayout(this);
		// addView gives the root MATCH_PARENT params of its own. The call below then swaps in
		// FrameLayout.LayoutParams with -1, -1, which is MATCH_PARENT for both sides, so the root
		// still fills the window.
		ScrollView rootScrollView = new ScrollView(this);
		// From this call on, rootScrollView has its one child, so every row must go into
		// linearLayout and never straight into rootScrollView.
		rootScrollView.addView(linearLayout);
		// setContentView runs before the root's params, orientation and color are set. No measure
		// or layout pass happens until the window is attached after onCreate returns, so the first
		// layout already uses all of those later settings.
		setContentView(rootScrollView);
		// 设置布局填充父类的高度和宽度
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal; without this call the children would sit side by
		// side in one row instead of being stacked. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled into view. The first two rows
		// alone are 1278 + 535 = 1813 px tall, so most later rows lie below it. Moving a block
		// earlier or later changes which widgets are seen before scrolling.
		linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// parseColor with "#rrggbb" sets alpha to 0xFF, so "#cfcb6e" becomes 0xFFCFCB6E and every
		// background in this method is opaque. A string in an unknown format makes it throw
		// IllegalArgumentException, and onCreate then fails.
		linearLayout.setBackgroundColor(Color.parseColor("#cfcb6e"));
		// Every block follows one pattern: construct with the activity as context, set
		// LinearLayout.LayoutParams, set padding, append, then set the color. The activity theme
		// styles each view, and each view holds the activity. The field keeps the reference for
		// other code and stays null until this line runs.
		toggleButton85 = new ToggleButton(this);
		// Width and height are raw pixels, not dp, so the same numbers cover different physical
		// sizes on screens of different density. A fixed size larger than the root is still
		// honoured. LinearLayout measures the child at exactly 1397 px wide, and whatever lies
		// past the root's right edge is clipped.
		toggleButton85.setLayoutParams(
				new LinearLayout.LayoutParams(1397, 1278));
		// setPadding takes left, top, right, bottom in pixels. The content area is the box minus
		// padding: 1397 - 12 - 113 = 1272 px wide and 1278 - 151 - 27 = 1100 px high here. The
		// same subtraction applies to every block below, and where it goes negative the content
		// gets no room.
		toggleButton85.setPadding(12, 151, 113, 27);
		// Vertical position comes from the order of the addView calls, not from the number in the
		// field name. This widget is the first row.
		linearLayout.addView(toggleButton85);
		// The order against addView does not matter; the view redraws when its background changes.
		// The ColorDrawable takes the place of the ToggleButton's default background, so checked
		// and unchecked look alike apart from the label text.
		toggleButton85.setBackgroundColor(Color.parseColor("#3297c3"));
		// A ViewFlipper only flips between its children, and none are added in this method, so
		// only its background is drawn.
		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(
				new LinearLayout.LayoutParams(1935, 535));
		// Unless BackgroundDrawable replaces this padding, it leaves 1935 - 136 - 92 = 1707 by 535
		// - 37 - 175 = 323 px inside the flipper.
		viewFlipper88.setPadding(136, 37, 92, 175);
		// No margins are set on any row, so this row's top edge is exactly 1278 px down, directly
		// under toggleButton85.
		linearLayout.addView(viewFlipper88);
		// setBackground runs after setPadding here, so if BackgroundDrawable reports padding of
		// its own through getPadding, that padding replaces the 136, 37, 92, 175 set just above.
		// Every other child gets a ColorDrawable, which reports no padding, so their explicit
		// padding stays as set. Keep this order in mind before moving the padding call.
		viewFlipper88.setBackground(new BackgroundDrawable());
		// A nested LinearLayout defaults to horizontal orientation, and nothing here changes that.
		// Any children added to it would line up side by side within the 1830 - 168 - 2 = 1660 px
		// content width.
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(
				new LinearLayout.LayoutParams(1830, 1661));
		// Vertically, 1661 - 163 - 31 = 1467 px remain, so any child would be measured against a
		// 1660 × 1467 px area.
		linearLayout91.setPadding(168, 163, 2, 31);
		linearLayout.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#9c2d23"));
		// This table is 63 px tall, less than its 163 + 186 px of vertical padding, so even rows
		// added later would get no height.
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(
				new LinearLayout.LayoutParams(1162, 63));
		tableLayout94.setPadding(22, 163, 101, 186);
		// This row starts 1278 + 535 + 1661 = 3474 px down the column, and the next row starts 63
		// px below that, at 3537.
		linearLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#d2a02e"));
		// The radio circle is the button drawable, not the background, so it still shows over the
		// flat color. A RadioButton outside a RadioGroup cannot be unchecked by tapping it again
		// once it is checked.
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(
				new LinearLayout.LayoutParams(1916, 1595));
		// With 78 + 149 px of side padding and 184 + 108 px of vertical padding, 1916 × 1595
		// shrinks to 1689 × 1303 px. No label text is set, so that area holds no text.
		radioButton97.setPadding(78, 184, 149, 108);
		linearLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#73e04f"));
		// A FrameLayout with no children draws only its background. Its content area would be 1340
		// - 64 - 162 = 1114 by 1431 - 35 - 14 = 1382 px.
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(
				new LinearLayout.LayoutParams(1340, 1431));
		frameLayout100.setPadding(64, 35, 162, 14);
		linearLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#8338c2"));
		// A RatingBar in its default style is not an indicator, so touching it changes the rating.
		// Nothing here listens for that change. Inside, 1694 - 40 - 99 = 1555 by 947 - 57 - 97 =
		// 793 px remain.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(
				new LinearLayout.LayoutParams(1694, 947));
		ratingBar103.setPadding(40, 57, 99, 97);
		linearLayout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#1e99ac"));
		// The padding leaves 1208 - 158 - 29 = 1021 by 1977 - 65 - 160 = 1752 px of empty flipper
		// area.
		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(
				new LinearLayout.LayoutParams(1208, 1977));
		viewFlipper106.setPadding(158, 65, 29, 160);
		linearLayout.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#4be7ec"));
		// No text is set, so this TextView draws only its color. Its 1928 - 135 - 127 = 1666 by
		// 1790 - 73 - 33 = 1684 px text area stays blank.
		textView109 = new TextView(this);
		textView109.setLayoutParams(
				new LinearLayout.LayoutParams(1928, 1790));
		textView109.setPadding(135, 73, 127, 33);
		linearLayout.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor("#0598a0"));
		// The text area would be 1808 - 118 - 84 = 1606 by 1938 - 23 - 166 = 1749 px. With no text
		// set it stays empty.
		textView112 = new TextView(this);
		textView112.setLayoutParams(
				new LinearLayout.LayoutParams(1808, 1938));
		textView112.setPadding(118, 23, 84, 166);
		linearLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#893cd6"));
		// Horizontally 563 - 173 - 164 = 226 px remain, but vertically 109 - 76 - 160 = -127, so
		// the toggle's label gets no height.
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(
				new LinearLayout.LayoutParams(563, 109));
		toggleButton115.setPadding(173, 76, 164, 160);
		linearLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#92843f"));
		// This inner ScrollView sits inside the root ScrollView. With no child it has nothing to
		// scroll, and 597 - 169 - 149 = 279 by 358 - 134 - 49 = 175 px stay empty.
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(
				new LinearLayout.LayoutParams(597, 358));
		scrollView118.setPadding(169, 134, 149, 49);
		linearLayout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#bc3539"));
		// TableLayout stacks its rows vertically like a LinearLayout. Here no rows exist, and only
		// 145 - 20 - 104 = 21 px of height would be left for them.
		tableLayout121 = new TableLayout(this);
		tableLayout121.setLayoutParams(
				new LinearLayout.LayoutParams(1376, 145));
		tableLayout121.setPadding(149, 20, 86, 104);
		linearLayout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#927c75"));
		// The blank text area is 1521 - 55 - 114 = 1352 by 503 - 47 - 143 = 313 px.
		textView124 = new TextView(this);
		textView124.setLayoutParams(
				new LinearLayout.LayoutParams(1521, 503));
		textView124.setPadding(55, 47, 114, 143);
		linearLayout.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#8ba068"));
		// The padding is lopsided, 57 px on the left and 178 px on the right, leaving 1031 - 57 -
		// 178 = 796 by 639 - 153 - 18 = 468 px for the stars.
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(
				new LinearLayout.LayoutParams(1031, 639));
		ratingBar127.setPadding(57, 153, 178, 18);
		linearLayout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#a1294a"));
		// This leaves 1507 - 72 - 73 = 1362 by 1369 - 106 - 9 = 1254 px. A bottom padding of only
		// 9 px means the stars sit almost at the lower edge if they are placed at the bottom.
		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(
				new LinearLayout.LayoutParams(1507, 1369));
		ratingBar130.setPadding(72, 106, 73, 9);
		linearLayout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#759c0e"));
		// None of the RadioButtons share a RadioGroup, so checking this one leaves radioButton97
		// and the others unchanged. Its content area is 1982 - 147 - 194 = 1641 by 1269 - 93 - 42
		// = 1134 px.
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(
				new LinearLayout.LayoutParams(1982, 1269));
		radioButton133.setPadding(147, 93, 194, 42);
		linearLayout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#18fbcc"));
		// The thumb and track are drawables separate from the background, so they still draw over
		// the flat color. With 98 + 5 px of side padding in a 492 px box, they get about 389 px of
		// width.
		switch136 = new Switch(this);
		switch136.setLayoutParams(
				new LinearLayout.LayoutParams(492, 737));
		// Vertically, 737 - 158 - 186 = 393 px remain for the thumb and track.
		switch136.setPadding(98, 158, 5, 186);
		linearLayout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#753224"));
		seekBar139 = new SeekBar(this);
		// Here 76 - 92 - 98 = -114 px, so no width is left for the track and thumb. Only the
		// background column shows.
		seekBar139.setLayoutParams(
				new LinearLayout.LayoutParams(76, 388));
		seekBar139.setPadding(92, 70, 98, 164);
		// On its own, the height would leave 388 - 70 - 164 = 154 px. The width, as noted above,
		// leaves none.
		linearLayout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#27c337"));
		// An empty table whose padding leaves 734 - 166 - 165 = 403 by 406 - 30 - 58 = 318 px.
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(
				new LinearLayout.LayoutParams(734, 406));
		tableLayout142.setPadding(166, 30, 165, 58);
		linearLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#020998"));
		// A DatePicker starts on the current date when it is constructed. Because it has no id, it
		// returns to the current date whenever the activity is recreated.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(
				new LinearLayout.LayoutParams(1347, 946));
		// The picker's internal views are measured within 1347 - 90 - 9 = 1248 by 946 - 137 - 71 =
		// 738 px.
		datePicker145.setPadding(90, 137, 9, 71);
		linearLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#55a7e9"));
		// A TimePicker starts on the current time and follows the system 12 or 24 hour setting
		// unless told otherwise. Like the other pickers, it resets on recreation.
		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(
				new LinearLayout.LayoutParams(781, 1841));
		// This leaves 781 - 142 - 111 = 528 px of width and 1841 - 79 - 29 = 1733 px of height for
		// the clock or spinners.
		timePicker149.setPadding(142, 79, 111, 29);
		linearLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#f86790"));
		// Another empty TextView, with 1758 - 165 - 72 = 1521 by 1362 - 106 - 52 = 1204 px of
		// unused text area.
		textView153 = new TextView(this);
		textView153.setLayoutParams(
				new LinearLayout.LayoutParams(1758, 1362));
		textView153.setPadding(165, 106, 72, 52);
		linearLayout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#87aa60"));
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(
				new LinearLayout.LayoutParams(954, 452));
		// A SeekBar starts with a range of 0 to 100 and progress 0, so the thumb begins at the
		// left end of a 954 - 119 - 195 = 640 px track. The content area is 452 - 67 - 71 = 314 px
		// tall.
		seekBar157.setPadding(119, 67, 195, 71);
		linearLayout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#32b047"));
		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161.setLayoutParams(
				new LinearLayout.LayoutParams(1050, 1892));
		// The bottom padding is 0, so a child aligned to the parent's bottom would touch this
		// box's lower edge. The content area is 1050 - 77 - 171 = 802 by 1892 - 92 = 1800 px.
		relativeLayout161.setPadding(77, 92, 171, 0);
		linearLayout.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#92f1f9"));
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(
				new LinearLayout.LayoutParams(1942, 891));
		// An empty flipper with 1942 - 133 - 23 = 1786 by 891 - 50 - 121 = 720 px inside.
		viewFlipper165.setPadding(133, 50, 23, 121);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#eab829"));
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// Since none is added here, there is nothing to scroll and only the background shows.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(1528, 1129));
		// The padding would put a child in a 1528 - 118 - 187 = 1223 by 1129 - 196 - 21 = 912 px
		// viewport.
		scrollView1.setPadding(118, 196, 187, 21);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#321806"));
		// No adapter is attached in this method, so the list has no rows and draws only its
		// background and padding.
		listView5 = new ListView(this);
		listView5.setLayoutParams(
				new LinearLayout.LayoutParams(726, 1518));
		// With 105 px of left padding and 18 px of right padding, rows would be 726 - 105 - 18 =
		// 603 px wide in a 1518 - 145 - 15 = 1358 px tall viewport.
		listView5.setPadding(105, 145, 18, 15);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f719da"));
		listView9 = new ListView(this);
		// An empty list whose rows would get 1959 - 139 - 157 = 1663 px of width and 1002 - 42 -
		// 90 = 870 px of height in all.
		listView9.setLayoutParams(
				new LinearLayout.LayoutParams(1959, 1002));
		listView9.setPadding(139, 42, 157, 90);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b8f278"));
		viewFlipper13 = new ViewFlipper(this);
		// The padding leaves 1568 - 193 - 68 = 1307 by 1830 - 129 - 144 = 1557 px inside this
		// flipper.
		viewFlipper13.setLayoutParams(
				new LinearLayout.LayoutParams(1568, 1830));
		viewFlipper13.setPadding(193, 129, 68, 144);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#0e9268"));
		relativeLayout17 = new RelativeLayout(this);
		// A RelativeLayout with no children draws only its dark background. Its content area is
		// 723 - 4 - 126 = 593 by 1156 - 16 - 173 = 967 px.
		relativeLayout17.setLayoutParams(
				new LinearLayout.LayoutParams(723, 1156));
		relativeLayout17.setPadding(4, 16, 126, 173);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#1b1a38"));
		switch21 = new Switch(this);
		// No text is set, so only the thumb and track are drawn within 1695 - 13 - 14 = 1668 by
		// 892 - 193 - 122 = 577 px.
		switch21.setLayoutParams(
				new LinearLayout.LayoutParams(1695, 892));
		switch21.setPadding(13, 193, 14, 122);
		linearLayout.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#00f7b0"));
		frameLayout25 = new FrameLayout(this);
		// An empty frame with 1264 - 45 - 56 = 1163 by 1822 - 118 - 123 = 1581 px of unused space.
		frameLayout25.setLayoutParams(
				new LinearLayout.LayoutParams(1264, 1822));
		frameLayout25.setPadding(45, 118, 56, 123);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#0a5dc7"));
		scrollView28 = new ScrollView(this);
		// 166 px of width against 132 + 189 px of side padding gives -155 px, so any child would
		// have no width. Vertically, 468 - 178 - 193 = 97 px remain.
		scrollView28.setLayoutParams(
				new LinearLayout.LayoutParams(166, 468));
		scrollView28.setPadding(132, 178, 189, 193);
		linearLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#a506b2"));
		// The flat color takes the place of the EditText's default background, which draws the
		// underline and focus highlight. The field still takes input, but focus is no longer shown
		// by the background.
		editText31 = new EditText(this);
		editText31.setLayoutParams(
				new LinearLayout.LayoutParams(848, 1628));
		// The editable area is 848 - 62 - 43 = 743 px wide and 1628 - 127 - 49 = 1452 px high.
		// Text typed here is lost whenever the activity is recreated.
		editText31.setPadding(62, 127, 43, 49);
		linearLayout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#11c172"));
		tableLayout34 = new TableLayout(this);
		// The padding leaves an empty 1606 - 66 - 36 = 1504 by 1663 - 140 - 47 = 1476 px area.
		tableLayout34.setLayoutParams(
				new LinearLayout.LayoutParams(1606, 1663));
		tableLayout34.setPadding(66, 140, 36, 47);
		linearLayout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#6c44af"));
		listView37 = new ListView(this);
		// The padding leaves 597 - 37 - 80 = 480 by 1033 - 14 - 166 = 853 px for rows that are
		// never supplied.
		listView37.setLayoutParams(
				new LinearLayout.LayoutParams(597, 1033));
		listView37.setPadding(37, 14, 80, 166);
		linearLayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#9da82f"));
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(
				new LinearLayout.LayoutParams(1033, 217));
		// Horizontally 1033 - 101 - 52 = 880 px remain, but 217 - 138 - 153 = -74 px leaves the
		// picker's views no height.
		datePicker40.setPadding(101, 138, 52, 153);
		linearLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#58c474"));
		// The check mark is the button drawable, drawn on top of the background, so it stays
		// visible. Tapping toggles it both ways.
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(
				new LinearLayout.LayoutParams(1165, 956));
		// The label area next to the check mark would be 1165 - 104 - 191 = 870 by 956 - 191 - 92
		// = 673 px. No text is set.
		checkBox43.setPadding(104, 191, 191, 92);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#565604"));
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(
				new LinearLayout.LayoutParams(425, 1420));
		// A tall, narrow box: the horizontal track gets only 425 - 2 - 66 = 357 px, while 1420 -
		// 176 - 35 = 1209 px of height go mostly unused.
		seekBar46.setPadding(2, 176, 66, 35);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#7cd070"));
		// A ProgressBar built this way is indeterminate and keeps animating while it is visible.
		// The background fills the whole 1162 × 1629 px box behind it.
		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(
				new LinearLayout.LayoutParams(1162, 1629));
		// Padding leaves 1162 - 18 - 46 = 1098 by 1629 - 74 - 94 = 1461 px around the spinning
		// indicator.
		progressBar49.setPadding(18, 74, 46, 94);
		linearLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#f81bbd"));
		switch52 = new Switch(this);
		switch52.setLayoutParams(
				new LinearLayout.LayoutParams(1682, 327));
		// The content area is 1682 - 42 - 147 = 1493 by 327 - 104 - 156 = 67 px, a wide, short
		// strip for the thumb and track.
		switch52.setPadding(42, 104, 147, 156);
		linearLayout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#39d812"));
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(
				new LinearLayout.LayoutParams(1499, 1104));
		// Nearly all the horizontal padding is on the left, so 1499 - 181 - 2 = 1316 by 1104 - 47
		// - 174 = 883 px remain, flush with the right edge.
		datePicker55.setPadding(181, 47, 2, 174);
		linearLayout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#68ff1c"));
		switch58 = new Switch(this);
		// This box is 51 px wide with left padding 193 and right padding 2, so 51 - 195 = -144 px
		// remains. The content area collapses to zero width, and only the 1874 px tall background
		// strip is drawn.
		switch58.setLayoutParams(
				new LinearLayout.LayoutParams(51, 1874));
		switch58.setPadding(193, 152, 2, 42);
		// Whatever its size, a row never widens the column. The root keeps the ScrollView's width
		// from its MATCH_PARENT params, and a wider row is simply clipped.
		linearLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#f313ab"));
		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(
				new LinearLayout.LayoutParams(725, 1571));
		// The label area is 725 - 94 - 141 = 490 by 1571 - 180 - 63 = 1328 px. Checked and
		// unchecked differ only in their label text, because the background is flat.
		toggleButton61.setPadding(94, 180, 141, 63);
		linearLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#ce45c9"));
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(
				new LinearLayout.LayoutParams(238, 723));
		// Only 238 - 131 - 70 = 37 px of width and 723 - 32 - 154 = 537 px of height remain inside
		// this empty layout.
		relativeLayout64.setPadding(131, 32, 70, 154);
		linearLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#f1f41f"));
		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(
				new LinearLayout.LayoutParams(137, 204));
		// No drawable is set, so the content area would stay blank even with room. Here both sides
		// are negative anyway: 137 - 132 - 137 = -132 and 204 - 13 - 192 = -1.
		imageView67.setPadding(132, 13, 137, 192);
		linearLayout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#1503d0"));
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(
				new LinearLayout.LayoutParams(173, 915));
		// 173 - 138 - 4 = 31 px of width leaves the picker's views almost no room. The height
		// leaves 915 - 32 - 50 = 833 px.
		timePicker70.setPadding(138, 32, 4, 50);
		linearLayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#a06d3e"));
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(
				new LinearLayout.LayoutParams(812, 160));
		// 812 - 112 - 21 = 679 px of width but 160 - 34 - 142 = -16 px of height, so even a
		// drawable would get no vertical room.
		imageView73.setPadding(112, 34, 21, 142);
		linearLayout.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#f65417"));
		listView76 = new ListView(this);
		listView76.setLayoutParams(
				new LinearLayout.LayoutParams(922, 180));
		// The viewport would be 922 - 15 - 197 = 710 px wide, but 180 - 123 - 92 = -35 px high.
		listView76.setPadding(15, 123, 197, 92);
		linearLayout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#6869e7"));
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(
				new LinearLayout.LayoutParams(133, 1523));
		// 133 - 105 - 147 = -119 px, so the time picker gets no width even though 1523 - 155 - 184
		// = 1184 px of height remain.
		timePicker79.setPadding(105, 155, 147, 184);
		linearLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#0716ea"));
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(
				new LinearLayout.LayoutParams(1399, 1178));
		// An empty table with 1399 - 118 - 83 = 1198 by 1178 - 80 - 64 = 1034 px inside.
		tableLayout82.setPadding(118, 80, 83, 64);
		linearLayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#b88a1a"));
		viewFlipper146 = new ViewFlipper(this);
		viewFlipper146.setLayoutParams(
				new LinearLayout.LayoutParams(476, 317));
		// Small and empty: 476 - 77 - 163 = 236 by 317 - 7 - 152 = 158 px.
		viewFlipper146.setPadding(77, 7, 163, 152);
		linearLayout.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#a66291"));
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(
				new LinearLayout.LayoutParams(1122, 1091));
		// The padding leaves 1122 - 105 - 187 = 830 by 1091 - 125 - 159 = 807 px for rows that are
		// never added.
		tableLayout150.setPadding(105, 125, 187, 159);
		linearLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#c608fe"));
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(
				new LinearLayout.LayoutParams(822, 438));
		// No adapter is attached, so the grid has no cells. Its 822 - 66 - 160 = 596 by 438 - 85 -
		// 116 = 237 px viewport stays empty.
		gridView154.setPadding(66, 85, 160, 116);
		linearLayout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#28a583"));
		editText158 = new EditText(this);
		editText158.setLayoutParams(
				new LinearLayout.LayoutParams(1410, 1920));
		// A large edit field with 1410 - 18 - 74 = 1318 by 1920 - 65 - 131 = 1724 px of text area.
		editText158.setPadding(18, 65, 74, 131);
		linearLayout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#836399"));
		textView162 = new TextView(this);
		textView162.setLayoutParams(
				new LinearLayout.LayoutParams(544, 1683));
		// The right padding of 197 px leaves only 544 - 65 - 197 = 282 px of width, with 1683 - 77
		// - 29 = 1577 px of height.
		textView162.setPadding(65, 77, 197, 29);
		linearLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#32955a"));
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(
				new LinearLayout.LayoutParams(1129, 1147));
		// The stars get 1129 - 132 - 30 = 967 by 1147 - 52 - 168 = 927 px.
		ratingBar166.setPadding(132, 52, 30, 168);
		linearLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#b953b1"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(469, 1219));
		// Placed here in the addView order, after ratingBar166, even though its field comes second
		// in the declarations.
		viewFlipper2.setPadding(196, 60, 86, 126);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#49ca28"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(
				new LinearLayout.LayoutParams(1186, 1952));
		// An indeterminate indicator inside 1186 - 160 - 145 = 881 by 1952 - 125 - 142 = 1685 px.
		progressBar6.setPadding(160, 125, 145, 142);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8c2451"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(
				new LinearLayout.LayoutParams(968, 1867));
		// An empty list viewport of 968 - 55 - 56 = 857 by 1867 - 110 - 166 = 1591 px.
		listView10.setPadding(55, 110, 56, 166);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ea1f9d"));
		spinner14 = new Spinner(this);
		// This box is 22 px wide with 142 + 57 px of side padding, which leaves nothing for the
		// selected item. The flat color also takes the place of the default spinner background,
		// which is where the dropdown arrow is drawn.
		spinner14.setLayoutParams(
				new LinearLayout.LayoutParams(22, 1273));
		spinner14.setPadding(142, 177, 57, 96);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7dc9a9"));
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(
				new LinearLayout.LayoutParams(1887, 538));
		// With 182 px on top and 25 px below, the 1887 - 182 - 110 = 1595 by 538 - 184 - 25 = 329
		// px star area sits low in the box.
		ratingBar18.setPadding(182, 184, 110, 25);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#a5d1be"));
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(
				new LinearLayout.LayoutParams(1603, 1650));
		// An empty grid whose padding leaves 1603 - 191 - 3 = 1409 by 1650 - 116 - 104 = 1430 px.
		gridView22.setPadding(191, 116, 3, 104);
		linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#119d44"));
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(
				new LinearLayout.LayoutParams(1465, 135));
		// 1465 - 80 - 47 = 1338 px of width, but 135 - 151 - 170 = -186 px of height, so a child
		// would get no vertical room.
		scrollView26.setPadding(80, 151, 47, 170);
		linearLayout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#e864b8"));
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(
				new LinearLayout.LayoutParams(823, 110));
		// 823 - 116 - 154 = 553 px across, but 110 - 33 - 113 = -36 px of height, so the label has
		// no room.
		toggleButton29.setPadding(116, 33, 154, 113);
		linearLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#e0e1da"));
		button32 = new Button(this);
		// A 12 px tall button with 152 + 141 px of vertical padding leaves no height for the
		// label; only a thin strip of color appears.
		button32.setLayoutParams(
				new LinearLayout.LayoutParams(958, 12));
		button32.setPadding(146, 152, 23, 141);
		linearLayout.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#15a791"));
		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(
				new LinearLayout.LayoutParams(1484, 1437));
		// An empty RelativeLayout with 1484 - 197 - 83 = 1204 by 1437 - 174 - 34 = 1229 px inside.
		relativeLayout35.setPadding(197, 174, 83, 34);
		linearLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#5dc9d6"));
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(
				new LinearLayout.LayoutParams(1209, 1340));
		// The label area is 1209 - 19 - 138 = 1052 by 1340 - 57 - 126 = 1157 px. Once checked,
		// this RadioButton stays checked.
		radioButton38.setPadding(19, 57, 138, 126);
		linearLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#d4bd73"));
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(
				new LinearLayout.LayoutParams(475, 495));
		// The padding leaves 475 - 83 - 176 = 216 by 495 - 117 - 65 = 313 px.
		radioButton41.setPadding(83, 117, 176, 65);
		linearLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#65ed56"));
		switch44 = new Switch(this);
		switch44.setLayoutParams(
				new LinearLayout.LayoutParams(924, 95));
		// 924 - 78 - 8 = 838 px of width, but 95 - 118 - 60 = -83 px of height, so the thumb and
		// track get no vertical room.
		switch44.setPadding(78, 118, 8, 60);
		linearLayout.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#600639"));
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(
				new LinearLayout.LayoutParams(849, 1162));
		// An empty grid with 849 - 186 - 148 = 515 by 1162 - 151 - 33 = 978 px inside.
		gridView47.setPadding(186, 151, 148, 33);
		linearLayout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#0c3119"));
		linearLayout50 = new LinearLayout(this);
		// The box is 35 px wide against 157 + 127 px of side padding. As a nested LinearLayout it
		// also defaults to horizontal, so children added to it would line up in a row.
		linearLayout50.setLayoutParams(
				new LinearLayout.LayoutParams(35, 548));
		linearLayout50.setPadding(157, 188, 127, 28);
		linearLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#82a346"));
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(
				new LinearLayout.LayoutParams(879, 352));
		// The spinner indicator gets 879 - 106 - 5 = 768 by 352 - 130 - 43 = 179 px.
		progressBar53.setPadding(106, 130, 5, 43);
		linearLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#6a15ee"));
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(
				new LinearLayout.LayoutParams(1811, 1599));
		// No adapter is set, so there is no selected item to draw in the 1811 - 131 - 127 = 1553
		// by 1599 - 112 - 140 = 1347 px content area.
		spinner56.setPadding(131, 112, 127, 140);
		linearLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#f20247"));
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(
				new LinearLayout.LayoutParams(1383, 1610));
		// The padding leaves 1383 - 192 - 161 = 1030 by 1610 - 144 - 135 = 1331 px of empty
		// layout.
		relativeLayout59.setPadding(192, 144, 161, 135);
		linearLayout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#22e70d"));
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(
				new LinearLayout.LayoutParams(1268, 1739));
		// Padding here is small, so most of the 1268 × 1739 box is content: 1268 - 18 - 27 = 1223
		// by 1739 - 43 - 13 = 1683 px.
		frameLayout62.setPadding(18, 43, 27, 13);
		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#7e69b6"));
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(
				new LinearLayout.LayoutParams(934, 1960));
		// 934 - 17 - 113 = 804 by 1960 - 26 - 10 = 1924 px, one of the tallest content areas in
		// the column.
		viewFlipper65.setPadding(17, 26, 113, 10);
		linearLayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#abc344"));
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(
				new LinearLayout.LayoutParams(1708, 1552));
		// No drawable is set, so the 1708 - 163 - 196 = 1349 by 1552 - 24 - 14 = 1514 px image
		// area shows only the background color.
		imageView68.setPadding(163, 24, 196, 14);
		linearLayout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#5018ca"));
		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams(
				new LinearLayout.LayoutParams(1709, 813));
		// An empty layout with 1709 - 79 - 95 = 1535 by 813 - 103 - 16 = 694 px inside.
		relativeLayout71.setPadding(79, 103, 95, 16);
		linearLayout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#c6a9aa"));
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(
				new LinearLayout.LayoutParams(222, 958));
		// The top padding is 1 px. The picker gets 222 - 98 - 49 = 75 px of width and 958 - 1 - 28
		// = 929 px of height.
		datePicker74.setPadding(98, 1, 49, 28);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#d84c9e"));
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(
				new LinearLayout.LayoutParams(849, 481));
		// The padding leaves 849 - 156 - 67 = 626 by 481 - 42 - 73 = 366 px.
		relativeLayout77.setPadding(156, 42, 67, 73);
		linearLayout.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#3accf0"));
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(
				new LinearLayout.LayoutParams(1598, 247));
		// 1598 - 93 - 133 = 1372 px across, but 247 - 196 - 68 = -17 px of height, so the image
		// area has no height.
		imageView80.setPadding(93, 196, 133, 68);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#b629de"));
		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(
				new LinearLayout.LayoutParams(1749, 430));
		// The label area next to the box is 1749 - 144 - 164 = 1441 by 430 - 178 - 59 = 193 px.
		checkBox83.setPadding(144, 178, 164, 59);
		linearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#bcdd07"));
		listView86 = new ListView(this);
		listView86.setLayoutParams(
				new LinearLayout.LayoutParams(1769, 382));
		// The list viewport is 1769 - 171 - 119 = 1479 px wide but only 382 - 162 - 125 = 95 px
		// tall.
		listView86.setPadding(171, 162, 119, 125);
		linearLayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#4b68d9"));
		listView89 = new ListView(this);
		listView89.setLayoutParams(
				new LinearLayout.LayoutParams(1644, 264));
		// 1644 - 189 - 129 = 1326 px wide and 264 - 154 - 64 = 46 px tall, a thin strip for rows
		// that never come.
		listView89.setPadding(189, 154, 129, 64);
		linearLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#694d23"));
		listView92 = new ListView(this);
		listView92.setLayoutParams(
				new LinearLayout.LayoutParams(1165, 1627));
		// Bottom padding is just 3 px, leaving 1165 - 62 - 53 = 1050 by 1627 - 145 - 3 = 1479 px.
		listView92.setPadding(62, 145, 53, 3);
		linearLayout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#eb0263"));
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(
				new LinearLayout.LayoutParams(498, 713));
		// The padding leaves 498 - 87 - 182 = 229 by 713 - 24 - 43 = 646 px, and the flat color
		// takes the place of the dropdown-arrow background here as well.
		spinner95.setPadding(87, 24, 182, 43);
		linearLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#3a4dd5"));
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(
				new LinearLayout.LayoutParams(232, 132));
		// 232 - 126 - 148 = -42 px of width, so a child would get no width. Vertically, 132 - 32 -
		// 47 = 53 px remain.
		scrollView98.setPadding(126, 32, 148, 47);
		linearLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#5cacc7"));
		textView101 = new TextView(this);
		textView101.setLayoutParams(
				new LinearLayout.LayoutParams(1157, 1436));
		// An empty text area of 1157 - 25 - 22 = 1110 by 1436 - 89 - 165 = 1182 px.
		textView101.setPadding(25, 89, 22, 165);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#fca057"));
		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(
				new LinearLayout.LayoutParams(67, 389));
		// 67 - 25 - 131 = -89 px, so the track gets no width. The 389 - 93 - 134 = 162 px of
		// height cannot show it either.
		seekBar104.setPadding(25, 93, 131, 134);
		linearLayout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#23e2ce"));
		button107 = new Button(this);
		button107.setLayoutParams(
				new LinearLayout.LayoutParams(275, 980));
		// 275 - 135 - 194 = -54 px across, so a label would have no width. The button still draws
		// its 275 × 980 px color block and takes clicks.
		button107.setPadding(135, 91, 194, 199);
		linearLayout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#e368f9"));
		textView110 = new TextView(this);
		textView110.setLayoutParams(
				new LinearLayout.LayoutParams(1985, 1826));
		// The widest box that onCreate sets, at 1985 px. Its text area is 1985 - 170 - 91 = 1724
		// by 1826 - 129 - 87 = 1610 px.
		textView110.setPadding(170, 129, 91, 87);
		linearLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#a38bfa"));
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(
				new LinearLayout.LayoutParams(1036, 638));
		// An empty frame with 1036 - 117 - 60 = 859 by 638 - 155 - 166 = 317 px inside.
		frameLayout113.setPadding(117, 155, 60, 166);
		linearLayout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#4659e1"));
		editText116 = new EditText(this);
		editText116.setLayoutParams(
				new LinearLayout.LayoutParams(896, 1901));
		// The edit area is 896 - 59 - 169 = 668 by 1901 - 16 - 138 = 1747 px.
		editText116.setPadding(59, 16, 169, 138);
		linearLayout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#435743"));
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(
				new LinearLayout.LayoutParams(883, 1923));
		// The bottom padding of 5 px leaves 883 - 165 - 166 = 552 by 1923 - 169 - 5 = 1749 px for
		// the picker.
		timePicker119.setPadding(165, 169, 166, 5);
		linearLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#9da30d"));
		scrollView122 = new ScrollView(this);
		scrollView122.setLayoutParams(
				new LinearLayout.LayoutParams(862, 757));
		// The viewport would be 862 - 72 - 120 = 670 by 757 - 141 - 7 = 609 px.
		scrollView122.setPadding(72, 141, 120, 7);
		linearLayout.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#e6331d"));
		editText125 = new EditText(this);
		editText125.setLayoutParams(
				new LinearLayout.LayoutParams(439, 824));
		// A narrow edit field: 439 - 64 - 39 = 336 by 824 - 30 - 54 = 740 px.
		editText125.setPadding(64, 30, 39, 54);
		linearLayout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#66e289"));
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(
				new LinearLayout.LayoutParams(1591, 1881));
		// The right padding is 2 px. Content is 1591 - 191 - 2 = 1398 by 1881 - 137 - 107 = 1637
		// px.
		relativeLayout128.setPadding(191, 137, 2, 107);
		linearLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#ad89ab"));
		textView131 = new TextView(this);
		textView131.setLayoutParams(
				new LinearLayout.LayoutParams(1357, 1248));
		// An empty text area of 1357 - 61 - 95 = 1201 by 1248 - 48 - 173 = 1027 px.
		textView131.setPadding(61, 48, 95, 173);
		linearLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#c065a5"));
		textView134 = new TextView(this);
		textView134.setLayoutParams(
				new LinearLayout.LayoutParams(694, 1117));
		// Heavy padding on all four sides leaves 694 - 122 - 168 = 404 by 1117 - 192 - 160 = 765
		// px.
		textView134.setPadding(122, 192, 168, 160);
		linearLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#49ec57"));
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(
				new LinearLayout.LayoutParams(1140, 268));
		// The label area is 1140 - 96 - 89 = 955 by 268 - 96 - 29 = 143 px.
		radioButton137.setPadding(96, 96, 89, 29);
		linearLayout.addView(radioButton137);
		radioButton137.setBackgroundColor(Color.parseColor("#daf9ee"));
		textView140 = new TextView(this);
		// Only 251 - 68 - 181 = 2 px of text width remain, and 119 - 171 - 183 is negative, so no
		// line of text fits in this box.
		textView140.setLayoutParams(
				new LinearLayout.LayoutParams(251, 119));
		textView140.setPadding(68, 171, 181, 183);
		linearLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#eb919f"));
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(
				new LinearLayout.LayoutParams(1236, 1118));
		// An empty viewport of 1236 - 162 - 67 = 1007 by 1118 - 67 - 22 = 1029 px.
		scrollView143.setPadding(162, 67, 67, 22);
		linearLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#88f9f3"));
		progressBar147 = new ProgressBar(this);
		progressBar147.setLayoutParams(
				new LinearLayout.LayoutParams(1511, 420));
		// The indicator gets 1511 - 81 - 195 = 1235 by 420 - 13 - 93 = 314 px and keeps animating
		// while it is on screen.
		progressBar147.setPadding(81, 13, 195, 93);
		linearLayout.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor("#245b81"));
		ratingBar151 = new RatingBar(this);
		// Here 83 - 11 - 141 = -69 px of height, so the stars get no room.
		ratingBar151.setLayoutParams(
				new LinearLayout.LayoutParams(268, 83));
		ratingBar151.setPadding(118, 11, 27, 141);
		linearLayout.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#d272cd"));
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(
				new LinearLayout.LayoutParams(107, 460));
		// 107 - 174 - 36 = -103 px, so the grid gets no width. Vertically, 460 - 49 - 139 = 272 px
		// remain.
		gridView155.setPadding(174, 49, 36, 139);
		linearLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#d5186a"));
		datePicker159 = new DatePicker(this);
		datePicker159.setLayoutParams(
				new LinearLayout.LayoutParams(908, 856));
		// The padding leaves 908 - 193 - 173 = 542 by 856 - 143 - 125 = 588 px for the picker's
		// views.
		datePicker159.setPadding(193, 143, 173, 125);
		linearLayout.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor("#64b980"));
		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(
				new LinearLayout.LayoutParams(1834, 1020));
		// The left padding is 7 px. The viewport would be 1834 - 7 - 110 = 1717 by 1020 - 78 - 187
		// = 755 px.
		scrollView163.setPadding(7, 78, 110, 187);
		linearLayout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#f68b41"));
		timePicker167 = new TimePicker(this);
		timePicker167.setLayoutParams(
				new LinearLayout.LayoutParams(1219, 1137));
		// Padding is light, so the picker gets 1219 - 56 - 5 = 1158 by 1137 - 47 - 4 = 1086 px.
		timePicker167.setPadding(56, 47, 5, 4);
		linearLayout.addView(timePicker167);
		timePicker167.setBackgroundColor(Color.parseColor("#c5fa04"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(274, 1948));
		spinner3.setPadding(3, 126, 21, 62);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eaa8e6"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(562, 1330));
		// An empty frame with 562 - 116 - 117 = 329 by 1330 - 176 - 185 = 969 px inside.
		frameLayout7.setPadding(116, 176, 117, 185);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a5f75e"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(
				new LinearLayout.LayoutParams(1823, 1814));
		// The top padding of 11 px puts text close to the top of a 1823 - 78 - 109 = 1636 by 1814
		// - 11 - 157 = 1646 px area.
		editText11.setPadding(78, 11, 109, 157);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2b6b91"));
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(
				new LinearLayout.LayoutParams(1266, 1622));
		// The viewport would be 1266 - 184 - 44 = 1038 by 1622 - 68 - 106 = 1448 px.
		scrollView15.setPadding(184, 68, 44, 106);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#68e5ed"));
		gridView19 = new GridView(this);
		// Here 90 - 108 - 29 = -47 px, so the grid gets no content width.
		gridView19.setLayoutParams(
				new LinearLayout.LayoutParams(90, 1183));
		gridView19.setPadding(108, 39, 29, 39);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#73557f"));
		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(
				new LinearLayout.LayoutParams(1457, 716));
		// The label area is 1457 - 133 - 89 = 1235 by 716 - 28 - 152 = 536 px.
		checkBox23.setPadding(133, 28, 89, 152);
		linearLayout.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#7db1f7"));
		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(
				new LinearLayout.LayoutParams(1430, 426));
		// The padding leaves 1430 - 118 - 113 = 1199 px of width but only 426 - 180 - 126 = 120 px
		// of height.
		relativeLayout27.setPadding(118, 180, 113, 126);
		linearLayout.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#7b6abe"));
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(
				new LinearLayout.LayoutParams(275, 359));
		// 275 - 17 - 106 = 152 px of width and 359 - 183 - 172 = 4 px of height, a nearly flat
		// viewport.
		scrollView30.setPadding(17, 183, 106, 172);
		linearLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#ec17ef"));
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(
				new LinearLayout.LayoutParams(1427, 1752));
		// The picker's views get 1427 - 190 - 51 = 1186 by 1752 - 76 - 33 = 1643 px.
		timePicker33.setPadding(190, 76, 51, 33);
		linearLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#b1b39f"));
		textView36 = new TextView(this);
		textView36.setLayoutParams(
				new LinearLayout.LayoutParams(1004, 1218));
		// An empty text area of 1004 - 157 - 86 = 761 by 1218 - 151 - 145 = 922 px.
		textView36.setPadding(157, 151, 86, 145);
		linearLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#b231ea"));
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(
				new LinearLayout.LayoutParams(1331, 887));
		// An empty grid of 1331 - 95 - 109 = 1127 by 887 - 81 - 85 = 721 px.
		gridView39.setPadding(95, 81, 109, 85);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#e6053e"));
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(
				new LinearLayout.LayoutParams(111, 712));
		// 111 - 194 - 26 = -109 px across, so the picker gets no width. Vertically, 712 - 7 - 76 =
		// 629 px remain.
		timePicker42.setPadding(194, 7, 26, 76);
		linearLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#06bdfd"));
		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(
				new LinearLayout.LayoutParams(739, 560));
		// An empty flipper with 739 - 130 - 97 = 512 by 560 - 7 - 12 = 541 px inside.
		viewFlipper45.setPadding(130, 7, 97, 12);
		linearLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#fba4b2"));
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(
				new LinearLayout.LayoutParams(1125, 1126));
		// The padding leaves 1125 - 74 - 167 = 884 by 1126 - 24 - 43 = 1059 px.
		relativeLayout48.setPadding(74, 24, 167, 43);
		linearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#c3cd86"));
		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(
				new LinearLayout.LayoutParams(1624, 1480));
		// The left padding of 12 px leaves 1624 - 12 - 85 = 1527 by 1480 - 108 - 132 = 1240 px.
		viewFlipper51.setPadding(12, 108, 85, 132);
		linearLayout.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#cca933"));
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(
				new LinearLayout.LayoutParams(305, 1506));
		// A narrow table: 305 - 116 - 117 = 72 px wide and 1506 - 154 - 42 = 1310 px high.
		tableLayout54.setPadding(116, 154, 117, 42);
		linearLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#8900fe"));
		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(
				new LinearLayout.LayoutParams(651, 986));
		// The padding leaves 651 - 199 - 114 = 338 by 986 - 16 - 36 = 934 px.
		frameLayout57.setPadding(199, 16, 114, 36);
		linearLayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#259c20"));
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(
				new LinearLayout.LayoutParams(1644, 1892));
		// An empty flipper with 1644 - 119 - 195 = 1330 by 1892 - 182 - 131 = 1579 px inside.
		viewFlipper60.setPadding(119, 182, 195, 131);
		linearLayout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#348f37"));
		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(
				new LinearLayout.LayoutParams(169, 249));
		// Both sides are negative, 169 - 157 - 74 = -62 and 249 - 160 - 118 = -29, so a child
		// would get no room at all.
		relativeLayout63.setPadding(157, 160, 74, 118);
		linearLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#e1b15b"));
		editText66 = new EditText(this);
		editText66.setLayoutParams(
				new LinearLayout.LayoutParams(1547, 700));
		// The edit area is 1547 - 140 - 106 = 1301 by 700 - 86 - 120 = 494 px.
		editText66.setPadding(140, 86, 106, 120);
		linearLayout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#0aab24"));
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(
				new LinearLayout.LayoutParams(1677, 1374));
		// The top padding of 3 px leaves 1677 - 192 - 26 = 1459 by 1374 - 3 - 91 = 1280 px for the
		// stars.
		ratingBar69.setPadding(192, 3, 26, 91);
		linearLayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#9a4090"));
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(
				new LinearLayout.LayoutParams(626, 744));
		// No drawable is set. The image area would be 626 - 156 - 8 = 462 by 744 - 165 - 168 = 411
		// px.
		imageView72.setPadding(156, 165, 8, 168);
		linearLayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#4b7321"));
		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(
				new LinearLayout.LayoutParams(1476, 533));
		// An empty table with 1476 - 5 - 104 = 1367 by 533 - 108 - 30 = 395 px inside.
		tableLayout75.setPadding(5, 108, 104, 30);
		linearLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#c6b353"));
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(
				new LinearLayout.LayoutParams(155, 779));
		// 155 - 16 - 169 = -30 px, so the picker gets no width. Vertically, 779 - 96 - 174 = 509
		// px remain.
		datePicker78.setPadding(16, 96, 169, 174);
		linearLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#ba5a03"));
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(
				new LinearLayout.LayoutParams(1421, 849));
		// The padding leaves 1421 - 160 - 198 = 1063 by 849 - 33 - 130 = 686 px.
		viewFlipper81.setPadding(160, 33, 198, 130);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#0b7043"));
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(
				new LinearLayout.LayoutParams(739, 1558));
		// An empty layout with 739 - 16 - 31 = 692 by 1558 - 88 - 125 = 1345 px inside.
		relativeLayout84.setPadding(16, 88, 31, 125);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#155cf5"));
		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(
				new LinearLayout.LayoutParams(774, 149));
		// 774 - 101 - 192 = 481 px across, but 149 - 98 - 102 = -51 px of height.
		frameLayout87.setPadding(101, 98, 192, 102);
		linearLayout.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#338cc9"));
		textView90 = new TextView(this);
		textView90.setLayoutParams(
				new LinearLayout.LayoutParams(1969, 1840));
		// The left padding of 3 px leaves 1969 - 3 - 59 = 1907 by 1840 - 39 - 194 = 1607 px of
		// empty text area.
		textView90.setPadding(3, 39, 59, 194);
		linearLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#21b535"));
		ratingBar93 = new RatingBar(this);
		// Here 84 - 37 - 186 = -139 px, so there is no width left for the stars.
		ratingBar93.setLayoutParams(
				new LinearLayout.LayoutParams(84, 1016));
		ratingBar93.setPadding(37, 57, 186, 7);
		linearLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#f3d5a4"));
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(
				new LinearLayout.LayoutParams(452, 1819));
		// An empty grid of 452 - 177 - 20 = 255 by 1819 - 142 - 105 = 1572 px.
		gridView96.setPadding(177, 142, 20, 105);
		linearLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#032d0b"));
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(
				new LinearLayout.LayoutParams(993, 1499));
		// The label area is 993 - 12 - 13 = 968 by 1499 - 167 - 117 = 1215 px.
		radioButton99.setPadding(12, 167, 13, 117);
		linearLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#0e9243"));
		switch102 = new Switch(this);
		switch102.setLayoutParams(
				new LinearLayout.LayoutParams(1113, 1175));
		// Padding is symmetric top and bottom, 42 px each, leaving 1113 - 157 - 145 = 811 by 1175
		// - 84 = 1091 px.
		switch102.setPadding(157, 42, 145, 42);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#0b6062"));
		ratingBar105 = new RatingBar(this);
		// A 70 px tall box with 22 + 169 px of vertical padding gives -121 px, so the stars get no
		// height even though the row is 1816 px wide.
		ratingBar105.setLayoutParams(
				new LinearLayout.LayoutParams(1816, 70));
		ratingBar105.setPadding(176, 22, 102, 169);
		linearLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#42971d"));
		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(
				new LinearLayout.LayoutParams(1379, 242));
		// 1379 - 118 - 39 = 1222 px of width, but 242 - 187 - 166 = -111 px of height.
		frameLayout108.setPadding(118, 187, 39, 166);
		linearLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#36e4c0"));
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(
				new LinearLayout.LayoutParams(1966, 229));
		// A wide strip: 1966 - 193 - 170 = 1603 px across and 229 - 146 - 66 = 17 px high.
		viewFlipper111.setPadding(193, 146, 170, 66);
		linearLayout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#2059ab"));
		editText114 = new EditText(this);
		editText114.setLayoutParams(
				new LinearLayout.LayoutParams(1685, 1122));
		// The edit area is 1685 - 185 - 86 = 1414 by 1122 - 114 - 111 = 897 px.
		editText114.setPadding(185, 114, 86, 111);
		linearLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#93936d"));
		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(
				new LinearLayout.LayoutParams(1370, 1147));
		// The stars get 1370 - 153 - 99 = 1118 by 1147 - 174 - 67 = 906 px.
		ratingBar117.setPadding(153, 174, 99, 67);
		linearLayout.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#cab24d"));
		progressBar120 = new ProgressBar(this);
		progressBar120.setLayoutParams(
				new LinearLayout.LayoutParams(1123, 1186));
		// The indicator gets 1123 - 96 - 107 = 920 by 1186 - 102 - 143 = 941 px.
		progressBar120.setPadding(96, 102, 107, 143);
		linearLayout.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor("#b39518"));
		switch123 = new Switch(this);
		switch123.setLayoutParams(
				new LinearLayout.LayoutParams(1020, 761));
		// The thumb and track get 1020 - 49 - 126 = 845 by 761 - 168 - 187 = 406 px.
		switch123.setPadding(49, 168, 126, 187);
		linearLayout.addView(switch123);
		switch123.setBackgroundColor(Color.parseColor("#f94827"));
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(
				new LinearLayout.LayoutParams(1814, 888));
		// An empty layout with 1814 - 102 - 21 = 1691 by 888 - 109 - 72 = 707 px inside.
		relativeLayout126.setPadding(102, 109, 21, 72);
		linearLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#da81cc"));
		relativeLayout129 = new RelativeLayout(this);
		relativeLayout129.setLayoutParams(
				new LinearLayout.LayoutParams(548, 1182));
		// The padding leaves 548 - 62 - 91 = 395 by 1182 - 136 - 109 = 937 px.
		relativeLayout129.setPadding(62, 136, 91, 109);
		linearLayout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#e983fe"));
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(
				new LinearLayout.LayoutParams(305, 242));
		// Only 305 - 64 - 197 = 44 px of width and 242 - 59 - 80 = 103 px of height remain for the
		// label.
		toggleButton132.setPadding(64, 59, 197, 80);
		linearLayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#d527a7"));
		button135 = new Button(this);
		button135.setLayoutParams(
				new LinearLayout.LayoutParams(877, 1339));
		// The label area is 877 - 185 - 182 = 510 by 1339 - 159 - 81 = 1099 px, and no text is set
		// in it.
		button135.setPadding(185, 159, 182, 81);
		linearLayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#436100"));
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(
				new LinearLayout.LayoutParams(419, 959));
		// Light padding leaves 419 - 52 - 13 = 354 by 959 - 14 - 11 = 934 px for the stars.
		ratingBar138.setPadding(52, 14, 13, 11);
		linearLayout.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#eced2f"));
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(
				new LinearLayout.LayoutParams(1460, 1408));
		// The padding leaves 1460 - 9 - 16 = 1435 by 1408 - 34 - 190 = 1184 px.
		relativeLayout141.setPadding(9, 34, 16, 190);
		linearLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#2c83a1"));
		textView144 = new TextView(this);
		textView144.setLayoutParams(
				new LinearLayout.LayoutParams(213, 1496));
		// A narrow text column with 213 - 21 - 1 = 191 by 1496 - 37 - 55 = 1404 px.
		textView144.setPadding(21, 37, 1, 55);
		linearLayout.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#5988e7"));
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(
				new LinearLayout.LayoutParams(1434, 1649));
		// The top padding of 4 px leaves 1434 - 154 - 183 = 1097 by 1649 - 4 - 30 = 1615 px.
		datePicker148.setPadding(154, 4, 183, 30);
		linearLayout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#f83588"));
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(
				new LinearLayout.LayoutParams(983, 1790));
		// The label area is 983 - 150 - 178 = 655 by 1790 - 75 - 111 = 1604 px.
		toggleButton152.setPadding(150, 75, 178, 111);
		linearLayout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#3287a9"));
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(
				new LinearLayout.LayoutParams(1549, 456));
		// The label area is 1549 - 31 - 52 = 1466 by 456 - 110 - 74 = 272 px.
		checkBox156.setPadding(31, 110, 52, 74);
		linearLayout.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#02d767"));
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(
				new LinearLayout.LayoutParams(1224, 293));
		// 1224 - 176 - 159 = 889 px of width, but only 293 - 151 - 114 = 28 px of height.
		toggleButton160.setPadding(176, 151, 159, 114);
		linearLayout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#af2348"));
		gridView164 = new GridView(this);
		// Here 58 - 33 - 115 = -90 px, so the grid gets no content width.
		gridView164.setLayoutParams(
				new LinearLayout.LayoutParams(58, 937));
		gridView164.setPadding(33, 165, 115, 172);
		linearLayout.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#9d6569"));
		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(
				new LinearLayout.LayoutParams(1882, 1992));
		datePicker168.setPadding(162, 191, 191, 88);
		// The picker's views are measured within the 1529 × 1713 px area left by this padding.
		linearLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#0c8c76"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(
				new LinearLayout.LayoutParams(1298, 840));
		toggleButton4.setPadding(35, 35, 160, 33);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#61e7cf"));
		// The ColorDrawable has no pressed or focused states, so this Button no longer changes
		// look when pressed, although clicks are still delivered.
		button8 = new Button(this);
		button8.setLayoutParams(
				new LinearLayout.LayoutParams(759, 474));
		// The label area is 759 - 22 - 18 = 719 by 474 - 8 - 47 = 419 px.
		button8.setPadding(22, 8, 18, 47);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f7447b"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(
				new LinearLayout.LayoutParams(685, 1695));
		// An empty frame with 685 - 60 - 52 = 573 by 1695 - 151 - 84 = 1460 px inside.
		frameLayout12.setPadding(60, 151, 52, 84);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#aa0bd8"));
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(
				new LinearLayout.LayoutParams(711, 1616));
		// The padding leaves 711 - 69 - 152 = 490 by 1616 - 140 - 157 = 1319 px.
		frameLayout16.setPadding(69, 140, 152, 157);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#c59b7d"));
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(
				new LinearLayout.LayoutParams(751, 827));
		// The padding leaves 751 - 114 - 189 = 448 by 827 - 129 - 91 = 607 px.
		frameLayout20.setPadding(114, 129, 189, 91);
		linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#558b36"));
		editText24 = new EditText(this);
		editText24.setLayoutParams(
				new LinearLayout.LayoutParams(1760, 1741));
		editText24.setPadding(155, 23, 35, 198);
		// The edit area is 1760 - 155 - 35 = 1570 by 1741 - 23 - 198 = 1520 px. Like every view
		// here, it has no id, so its text is not restored after recreation.
		linearLayout.addView(editText24);
		// This is the last row added, so it sits at the very bottom of the stack, far below the
		// sum of all heights above it.
		editText24.setBackgroundColor(Color.parseColor("#346b38"));
	}
}
