/*
 * Builds this activity's entire screen in onCreate: a vertical LinearLayout column inside a
 * ScrollView, filled with 235 framework widgets that are each also kept in a public field. Every
 * widget goes through the same steps in the same order. It is constructed with the activity as its
 * context, given its own fixed-pixel LinearLayout.LayoutParams, padded, added to the column, and
 * then given a background, which is a parsed solid color for all but one. The fields are declared
 * in the order the widgets are added, so the field list reads as the column from top to bottom. No
 * ids, listeners, adapters or child views are set anywhere.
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
 * Activity that builds its whole view tree in code, with no layout resource. It creates one
 * vertical LinearLayout and fills it with single widgets of many framework types, each with its
 * own pixel size, padding and background. The root sits inside a vertical ScrollView, so children
 * laid out past the bottom edge of the window can be scrolled into view.
 */
public class WidgetPanelActivity11  extends Activity{

	/**
	 * Every field is public and non-final, stays null until onCreate has run, and is reassigned to
	 * a fresh instance on each onCreate. After a configuration change such as rotation, any
	 * reference kept elsewhere to an older widget points at a view no longer in the window.
	 */
	public Switch switch126;
	/**
	 * Fields follow the order in which onCreate adds the widgets, so a field's place in this list
	 * is its place in the column: button130 is the second child, directly under switch126.
	 */
	public Button button130;
	public CheckBox checkBox134;
	public EditText editText138;
	public ProgressBar progressBar142;
	public ToggleButton toggleButton146;
	public GridView gridView150;
	public FrameLayout frameLayout154;
	public ProgressBar progressBar158;
	public ViewFlipper viewFlipper162;
	public DatePicker datePicker166;
	public RelativeLayout relativeLayout170;
	public GridView gridView174;
	public RelativeLayout relativeLayout178;
	public CheckBox checkBox182;
	public Spinner spinner186;
	public FrameLayout frameLayout190;
	public TableLayout tableLayout194;
	public ScrollView scrollView198;
	public Spinner spinner202;
	public Button button206;
	public RadioButton radioButton211;
	public EditText editText216;
	public ListView listView221;
	public TextView textView226;
	public ScrollView scrollView231;
	/**
	 * seekBar1 is the 27th child of the column, added right after scrollView231, in step with this
	 * list.
	 */
	public SeekBar seekBar1;
	public FrameLayout frameLayout6;
	public ListView listView11;
	public ToggleButton toggleButton16;
	public ViewFlipper viewFlipper21;
	public SeekBar seekBar26;
	public Switch switch31;
	public Spinner spinner36;
	public FrameLayout frameLayout41;
	public FrameLayout frameLayout46;
	public TextView textView51;
	public ViewFlipper viewFlipper56;
	public ScrollView scrollView61;
	public Switch switch66;
	public SeekBar seekBar71;
	public RelativeLayout relativeLayout76;
	public TextView textView81;
	public TableLayout tableLayout86;
	public TimePicker timePicker91;
	public Switch switch96;
	public ImageView imageView101;
	public LinearLayout linearLayout106;
	public LinearLayout linearLayout110;
	public RadioButton radioButton114;
	public EditText editText118;
	public ScrollView scrollView122;
	/**
	 * datePicker97 is the 53rd child, placed directly under scrollView122, matching its position
	 * in this list.
	 */
	public DatePicker datePicker97;
	public Button button212;
	public LinearLayout linearLayout217;
	public RatingBar ratingBar222;
	public RatingBar ratingBar227;
	public Button button232;
	/**
	 * editText2 is the 59th child of the column, directly under button232.
	 */
	public EditText editText2;
	public TableLayout tableLayout7;
	public DatePicker datePicker12;
	public ImageView imageView17;
	public CheckBox checkBox22;
	public FrameLayout frameLayout27;
	public SeekBar seekBar32;
	public ListView listView37;
	public RelativeLayout relativeLayout42;
	public ViewFlipper viewFlipper47;
	public LinearLayout linearLayout52;
	public RatingBar ratingBar57;
	public ToggleButton toggleButton62;
	public ImageView imageView67;
	public SeekBar seekBar72;
	public SeekBar seekBar77;
	public TextView textView82;
	public TableLayout tableLayout87;
	public SeekBar seekBar92;
	public DatePicker datePicker98;
	public ImageView imageView102;
	public TimePicker timePicker107;
	public Button button111;
	public ViewFlipper viewFlipper115;
	public CheckBox checkBox119;
	public ViewFlipper viewFlipper123;
	public ViewFlipper viewFlipper127;
	public ScrollView scrollView131;
	public ImageView imageView135;
	public CheckBox checkBox139;
	public TimePicker timePicker143;
	public TextView textView147;
	public Button button151;
	public LinearLayout linearLayout155;
	public TextView textView159;
	public TableLayout tableLayout163;
	public DatePicker datePicker167;
	public ListView listView171;
	public Button button175;
	public ViewFlipper viewFlipper179;
	public TableLayout tableLayout183;
	public LinearLayout linearLayout187;
	public Button button191;
	public LinearLayout linearLayout195;
	public ToggleButton toggleButton199;
	public CheckBox checkBox203;
	public TextView textView208;
	public Button button213;
	public ImageView imageView218;
	public ToggleButton toggleButton223;
	public DatePicker datePicker228;
	public TextView textView233;
	public EditText editText3;
	public ListView listView8;
	public FrameLayout frameLayout13;
	public ViewFlipper viewFlipper18;
	public GridView gridView23;
	public Button button28;
	public TableLayout tableLayout33;
	public RadioButton radioButton38;
	public DatePicker datePicker43;
	public RatingBar ratingBar48;
	public TableLayout tableLayout53;
	public FrameLayout frameLayout58;
	public ListView listView63;
	public Button button68;
	public SeekBar seekBar73;
	public RatingBar ratingBar78;
	public RadioButton radioButton83;
	public FrameLayout frameLayout88;
	public TimePicker timePicker93;
	public Switch switch98;
	public ScrollView scrollView103;
	public SeekBar seekBar108;
	public Spinner spinner112;
	public ScrollView scrollView116;
	public Button button120;
	public TableLayout tableLayout124;
	public TimePicker timePicker128;
	public TableLayout tableLayout132;
	public SeekBar seekBar136;
	public RelativeLayout relativeLayout140;
	public GridView gridView144;
	public GridView gridView148;
	public SeekBar seekBar152;
	public DatePicker datePicker156;
	public Button button160;
	public Button button164;
	public TimePicker timePicker168;
	public Spinner spinner172;
	public TextView textView176;
	public RatingBar ratingBar180;
	public TableLayout tableLayout184;
	public RelativeLayout relativeLayout188;
	public LinearLayout linearLayout192;
	public TextView textView196;
	public TableLayout tableLayout200;
	public RatingBar ratingBar204;
	public ListView listView209;
	public EditText editText214;
	public RatingBar ratingBar219;
	public RatingBar ratingBar224;
	public SeekBar seekBar229;
	public RelativeLayout relativeLayout234;
	/**
	 * checkBox4 is the 163rd child, directly under relativeLayout234.
	 */
	public CheckBox checkBox4;
	public LinearLayout linearLayout9;
	public TimePicker timePicker14;
	public CheckBox checkBox19;
	public ScrollView scrollView24;
	public ProgressBar progressBar29;
	public ListView listView34;
	public Spinner spinner39;
	public LinearLayout linearLayout44;
	public TableLayout tableLayout49;
	public TableLayout tableLayout54;
	public FrameLayout frameLayout59;
	public RatingBar ratingBar64;
	public ListView listView69;
	public ToggleButton toggleButton74;
	public TimePicker timePicker79;
	public EditText editText84;
	public ScrollView scrollView89;
	public TextView textView94;
	public RelativeLayout relativeLayout99;
	public RadioButton radioButton104;
	public TimePicker timePicker109;
	public TextView textView113;
	public RadioButton radioButton117;
	public ListView listView121;
	public TimePicker timePicker125;
	public ScrollView scrollView129;
	public TimePicker timePicker133;
	public Button button137;
	public FrameLayout frameLayout141;
	public ImageView imageView145;
	public RatingBar ratingBar149;
	public ListView listView153;
	public CheckBox checkBox157;
	public CheckBox checkBox161;
	public ImageView imageView165;
	public LinearLayout linearLayout169;
	public Button button173;
	public ScrollView scrollView177;
	public ViewFlipper viewFlipper181;
	public ScrollView scrollView185;
	public TimePicker timePicker189;
	public CheckBox checkBox193;
	public ProgressBar progressBar197;
	public GridView gridView201;
	public Button button205;
	public TableLayout tableLayout210;
	public TextView textView215;
	public Switch switch220;
	public ToggleButton toggleButton225;
	public FrameLayout frameLayout230;
	public Switch switch235;
	public GridView gridView5;
	public SeekBar seekBar10;
	public Button button15;
	public ToggleButton toggleButton20;
	public GridView gridView25;
	public ToggleButton toggleButton30;
	public TableLayout tableLayout35;
	public ProgressBar progressBar40;
	public RatingBar ratingBar45;
	public SeekBar seekBar50;
	public TimePicker timePicker55;
	public GridView gridView60;
	public ProgressBar progressBar65;
	public RatingBar ratingBar70;
	public RelativeLayout relativeLayout75;
	public ViewFlipper viewFlipper80;
	public GridView gridView85;
	public Spinner spinner90;
	public RadioButton radioButton95;
	public ToggleButton toggleButton100;
	/**
	 * textView105 is the 235th and last field and the last widget added in onCreate, so there is
	 * exactly one field per child of the column.
	 */
	public TextView textView105;

	// Fills a vertical layout with fixed-size, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run before anything else here, or the framework throws when this
		// method returns. It also receives savedInstanceState, but no view built below is given an
		// id, so no widget state (checked flags, typed text, picked dates) is restored after
		// recreation.
		super.onCreate(savedInstanceState);

		// The root column is held only in this local variable, not in a field. Every widget is
		// added directly to it, so after onCreate returns it can be reached through the view tree,
		// for example with getParent() on any widget field.
		LinearLayout linearLayout = new LinearLayout(this);

		// setContentView attaches the root, inside the ScrollView, to the window's content frame
		// before any children exist. Adding children to an attached parent afterwards is allowed,
		// because each addView only schedules another measure and layout pass before the first
		// frame is drawn.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is the ScrollView's single child, and every widget goes into the column,
		// never straight into the ScrollView. Because it is added here with no params, the column
		// first gets the ScrollView's default params, which the setLayoutParams call below
		// replaces.
		rootScrollView.addView(linearLayout);
		// setContentView(View) gives the ScrollView MATCH_PARENT width and height inside the
		// content frame. The window's height becomes the scrolling viewport, and whatever part of
		// the column lies below it is the part that can be scrolled.
		setContentView(rootScrollView);

		// The ScrollView's FrameLayout.LayoutParams. MATCH_PARENT in both directions asks the root
		// to fill the ScrollView it was added to.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		// ScrollView measures its child with no limit on height, so the MATCH_PARENT height here
		// does not cap the column. The column grows to the sum of its 235 children's heights,
		// while its width follows the ScrollView's width.
		linearLayout.setLayoutParams(lp);

		// LinearLayout defaults to horizontal orientation. Without this call every child below
		// would be placed side by side in one row instead of stacked top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// A six-digit "#rrggbb" string gives an opaque color, so "#f5f602" becomes 0xFFF5F602.
		// parseColor throws IllegalArgumentException on a string it cannot read, so any edited
		// literal must stay in a valid form such as "#rrggbb" or "#aarrggbb".
		linearLayout.setBackgroundColor(Color.parseColor("#f5f602"));

		// The column has no padding, every margin stays at zero, and a vertical LinearLayout
		// aligns children to the left by default. So switch126 sits at the very top-left corner of
		// the scrolled content, and every later child shares that left edge.
		switch126 = new Switch(this);

		// Both constructor arguments are raw pixels, not dp, so the same numbers give a different
		// physical size on each screen density. Weight stays at its default of 0, so LinearLayout
		// measures the child at exactly these values even when they exceed the parent's width or
		// height.
		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(1675, 174);

		// Each child's top edge is the bottom edge of the one before it, with no gap. switch126 is
		// 174 px tall, so button130 starts at y = 174.
		switch126.setLayoutParams(lp1);

		// setPadding takes left, top, right and bottom in pixels. The colored background still
		// fills the whole view including the padding; only the content area shrinks.
		switch126.setPadding(33, 93, 175, 109);

		// Children stack in the order addView is called, so moving a block moves that widget up or
		// down the column. The params were set before this call, so the child keeps its own size.
		// Without them, a vertical LinearLayout would generate default params of MATCH_PARENT
		// width and WRAP_CONTENT height.
		linearLayout.addView(switch126);

		// setBackgroundColor installs a ColorDrawable in place of the widget's default background,
		// so the widget shows the same flat color in every state. Calling it after addView rather
		// than before changes nothing visible, because the first draw happens only after onCreate
		// returns.
		switch126.setBackgroundColor(Color.parseColor("#069bed"));

		// A Button made in code starts with no text, so here it shows only its background. A tap
		// does nothing beyond the press itself, because no OnClickListener is set. Once the flat
		// color replaces the state-dependent default background, the button also looks the same
		// when pressed.
		button130 = new Button(this);

		// A new LayoutParams object is made for every child rather than one being reused. Reusing
		// one would tie children together, so a later setMargins or size change on one view would
		// silently apply to all of them.
		LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(1124, 1112);

		button130.setLayoutParams(lp2);

		// Content area here is 1124 − 125 − 189 = 810 px wide and 1112 − 5 − 46 = 1061 px tall;
		// the button's text is centered within that area.
		button130.setPadding(125, 5, 189, 46);

		// button130 covers y = 174 to 174 + 1112 = 1286, so the next child starts at 1286.
		linearLayout.addView(button130);

		// parseColor turns "#110dc9" into 0xFF110DC9. The 0xFF alpha makes it fully opaque, so the
		// column's yellow background cannot show through this widget.
		button130.setBackgroundColor(Color.parseColor("#110dc9"));

		// The check mark is the CheckBox's button drawable, which is separate from the background.
		// Replacing the background color below leaves the box itself visible.
		checkBox134 = new CheckBox(this);

		LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(1046, 108);

		checkBox134.setLayoutParams(lp3);

		// Horizontally, box and label share 1046 − 199 − 123 = 724 px.
		checkBox134.setPadding(199, 169, 123, 157);

		// checkBox134 starts at y = 1286 and is 108 px tall, so editText138 begins at 1394.
		linearLayout.addView(checkBox134);

		checkBox134.setBackgroundColor(Color.parseColor("#e82868"));

		// The default EditText background draws the underline and focus state, so replacing it
		// with a solid color removes both. The field still takes focus and accepts input.
		editText138 = new EditText(this);

		// At 1914 px tall, editText138 covers y = 1394 to 3308.
		LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(1649, 1914);

		editText138.setLayoutParams(lp4);

		// Content area is 1649 − 37 − 50 = 1562 px wide and 1914 − 35 − 65 = 1814 px tall, which
		// is where typed text appears.
		editText138.setPadding(37, 35, 50, 65);

		linearLayout.addView(editText138);

		// setPadding already ran, and the ColorDrawable installed here reports no padding of its
		// own, so the View keeps the 37/35/50/65 values. A background drawable that does report
		// padding would replace them.
		editText138.setBackgroundColor(Color.parseColor("#e12720"));

		// With only a Context, the ProgressBar takes the default indeterminate style and animates
		// without a progress value. Setting progress has no visible effect until it is made
		// determinate.
		progressBar142 = new ProgressBar(this);

		LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(1898, 1786);

		progressBar142.setLayoutParams(lp5);

		// The spinner drawable is fitted into 1898 − 137 − 164 = 1597 px by 1786 − 142 − 110 =
		// 1534 px.
		progressBar142.setPadding(137, 142, 164, 110);

		// progressBar142 is added at y = 3308 and is 1786 px tall, so the next child starts at
		// 5094.
		linearLayout.addView(progressBar142);

		progressBar142.setBackgroundColor(Color.parseColor("#09e2f1"));

		// A ToggleButton flips its checked state and its default on/off label on each tap even
		// without a listener. Because the view has no id, that state is not kept across
		// recreation.
		toggleButton146 = new ToggleButton(this);

		LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(687, 445);

		toggleButton146.setLayoutParams(lp6);

		// The label area is 687 − 147 − 81 = 459 px wide and only 445 − 178 − 131 = 136 px tall.
		toggleButton146.setPadding(147, 178, 81, 131);

		linearLayout.addView(toggleButton146);

		toggleButton146.setBackgroundColor(Color.parseColor("#0ec295"));

		// No adapter is set on this GridView, so it lays out no cells and draws only its
		// background. Items appear only once an adapter is assigned.
		gridView150 = new GridView(this);

		LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(733, 662);

		gridView150.setLayoutParams(lp7);

		// Cells would be laid out inside 733 − 141 − 128 = 464 px by 662 − 71 − 185 = 406 px.
		gridView150.setPadding(141, 71, 128, 185);

		linearLayout.addView(gridView150);

		gridView150.setBackgroundColor(Color.parseColor("#d0e53a"));

		// An empty FrameLayout only reserves space. Its padding becomes the inset for any children
		// added to it later.
		frameLayout154 = new FrameLayout(this);

		LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(1627, 1711);

		frameLayout154.setLayoutParams(lp8);

		// Children would sit in 1627 − 21 − 93 = 1513 px by 1711 − 44 − 7 = 1660 px.
		frameLayout154.setPadding(21, 44, 93, 7);

		linearLayout.addView(frameLayout154);

		frameLayout154.setBackgroundColor(Color.parseColor("#02516b"));

		// This is a second ProgressBar built from a Context alone, so it also runs in the default
		// indeterminate mode. Its size is independent of progressBar142's because it gets its own
		// LayoutParams object.
		progressBar158 = new ProgressBar(this);

		LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(647, 1612);

		progressBar158.setLayoutParams(lp9);

		// Its content area is 647 − 16 − 64 = 567 px by 1612 − 117 − 21 = 1474 px.
		progressBar158.setPadding(16, 117, 64, 21);

		linearLayout.addView(progressBar158);

		progressBar158.setBackgroundColor(Color.parseColor("#407595"));

		// A ViewFlipper only flips between child views. This one has none, and auto-start is off
		// by default, so it shows nothing but its background until children are added and flipping
		// is started.
		viewFlipper162 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(338, 1023);

		viewFlipper162.setLayoutParams(lp10);

		// A child added later would get only 338 − 175 − 71 = 92 px of width and 1023 − 185 − 127
		// = 711 px of height.
		viewFlipper162.setPadding(175, 185, 71, 127);

		linearLayout.addView(viewFlipper162);

		viewFlipper162.setBackgroundColor(Color.parseColor("#78725c"));

		// A DatePicker starts at the device's current date when it is constructed, and whether it
		// shows spinners or a calendar comes from the activity's theme. No listener is attached,
		// so a picked date is only readable by querying the field.
		datePicker166 = new DatePicker(this);

		LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(1675, 265);

		datePicker166.setLayoutParams(lp11);

		// Horizontally the picker's controls get 1675 − 10 − 176 = 1489 px.
		datePicker166.setPadding(10, 184, 176, 95);

		linearLayout.addView(datePicker166);

		datePicker166.setBackgroundColor(Color.parseColor("#36a5bb"));

		// Like the other empty containers here, this RelativeLayout contributes only its fixed
		// size and background. Its padding takes effect once it has children positioned inside it.
		relativeLayout170 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(1839, 1396);

		relativeLayout170.setLayoutParams(lp12);

		// Children would be positioned within 1839 − 183 − 50 = 1606 px by 1396 − 177 − 194 = 1025
		// px.
		relativeLayout170.setPadding(183, 177, 50, 194);

		linearLayout.addView(relativeLayout170);

		relativeLayout170.setBackgroundColor(Color.parseColor("#ab47e9"));

		gridView174 = new GridView(this);

		LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(1427, 1559);

		gridView174.setLayoutParams(lp13);

		// Once an adapter supplies cells, they would be laid out within 1427 − 144 − 102 = 1181 px
		// by 1559 − 116 − 76 = 1367 px.
		gridView174.setPadding(144, 116, 102, 76);

		linearLayout.addView(gridView174);

		gridView174.setBackgroundColor(Color.parseColor("#09eab7"));

		relativeLayout178 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(243, 1304);

		relativeLayout178.setLayoutParams(lp14);

		// Children would be positioned within 243 − 6 − 71 = 166 px by 1304 − 81 − 48 = 1175 px.
		relativeLayout178.setPadding(6, 81, 71, 48);

		linearLayout.addView(relativeLayout178);

		relativeLayout178.setBackgroundColor(Color.parseColor("#5c784e"));

		checkBox182 = new CheckBox(this);

		LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(1807, 1503);

		checkBox182.setLayoutParams(lp15);

		// Box and label share 1807 − 186 − 23 = 1598 px of width and 1503 − 186 − 86 = 1231 px of
		// height.
		checkBox182.setPadding(186, 186, 23, 86);

		linearLayout.addView(checkBox182);

		checkBox182.setBackgroundColor(Color.parseColor("#42f71a"));

		// A Spinner with no adapter has no selection to display, so only the padded background is
		// drawn.
		spinner186 = new Spinner(this);

		LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(600, 1965);

		spinner186.setLayoutParams(lp16);

		// Only 600 − 138 − 191 = 271 px of width remains for a selected item, against 1965 − 8 −
		// 31 = 1926 px of height.
		spinner186.setPadding(138, 8, 191, 31);

		linearLayout.addView(spinner186);

		spinner186.setBackgroundColor(Color.parseColor("#d31585"));

		frameLayout190 = new FrameLayout(this);

		LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(247, 372);

		frameLayout190.setLayoutParams(lp17);

		// This padding leaves 247 − 58 − 48 = 141 px by 372 − 58 − 163 = 151 px for children.
		frameLayout190.setPadding(58, 58, 48, 163);

		// Its background is set after this add, and with a Drawable object rather than a color. If
		// that Drawable reports padding through getPadding, View.setBackground replaces the
		// 58/58/48/163 values set just above; a drawable that reports none leaves them in place.
		linearLayout.addView(frameLayout190);

		// This is the only widget whose background is a Drawable object rather than a solid color.
		// setBackground(Drawable) needs API level 16 or higher, so the minimum SDK must stay at 16
		// or more.
		frameLayout190.setBackground(new PanelBackground());

		// TableLayout is a vertical LinearLayout whose children are meant to be table rows. With
		// none added, it is just a colored block of the given size.
		tableLayout194 = new TableLayout(this);

		LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(1766, 644);

		tableLayout194.setLayoutParams(lp18);

		// Rows would get 1766 − 59 − 186 = 1521 px of width and 644 − 137 − 77 = 430 px of height
		// in total.
		tableLayout194.setPadding(59, 137, 186, 77);

		linearLayout.addView(tableLayout194);

		tableLayout194.setBackgroundColor(Color.parseColor("#66d709"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Any content put in it later should be wrapped in a single
		// container first.
		scrollView198 = new ScrollView(this);

		LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(1411, 690);

		scrollView198.setLayoutParams(lp19);

		// The single child would be shown in a 1286 × 397 px viewport, from 1411 − 7 − 118 and 690
		// − 132 − 161.
		scrollView198.setPadding(7, 132, 118, 161);

		linearLayout.addView(scrollView198);

		scrollView198.setBackgroundColor(Color.parseColor("#f15896"));

		spinner202 = new Spinner(this);

		LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(369, 1102);

		spinner202.setLayoutParams(lp20);

		// Left and right padding total 312 px, leaving 369 − 312 = 57 px of width and 1102 − 165 −
		// 193 = 744 px of height for the selected item.
		spinner202.setPadding(175, 165, 137, 193);

		linearLayout.addView(spinner202);

		spinner202.setBackgroundColor(Color.parseColor("#7666a2"));

		button206 = new Button(this);

		LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(1879, 1409);

		button206.setLayoutParams(lp21);

		// The label area is 1879 − 162 − 31 = 1686 px by 1409 − 18 − 98 = 1293 px. Because the
		// left padding is larger, a label set later would be centered at x = 162 + 1686 / 2 = 1005
		// rather than at the button's midpoint of 939.5.
		button206.setPadding(162, 18, 31, 98);

		linearLayout.addView(button206);

		button206.setBackgroundColor(Color.parseColor("#41d91c"));

		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. Tapping it again does not uncheck it either, because a RadioButton
		// only toggles from unchecked to checked.
		radioButton211 = new RadioButton(this);

		LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(1300, 308);

		radioButton211.setLayoutParams(lp22);

		// The padded area is 1300 − 66 − 79 = 1155 px by 308 − 55 − 48 = 205 px, before the
		// circle's own width is taken out for the label.
		radioButton211.setPadding(66, 55, 79, 48);

		linearLayout.addView(radioButton211);

		radioButton211.setBackgroundColor(Color.parseColor("#b191ae"));

		editText216 = new EditText(this);

		LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(1511, 610);

		editText216.setLayoutParams(lp23);

		editText216.setPadding(73, 135, 109, 112);

		// When this field gains focus, the enclosing root ScrollView scrolls so that the focused
		// view is brought into view.
		linearLayout.addView(editText216);

		editText216.setBackgroundColor(Color.parseColor("#2d326e"));

		// With no adapter, this ListView shows no rows. Its 106 px width is smaller than its 158
		// px of combined side padding, so any rows added later would have no horizontal room.
		listView221 = new ListView(this);

		LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(106, 338);

		listView221.setLayoutParams(lp24);

		listView221.setPadding(141, 132, 17, 8);

		linearLayout.addView(listView221);

		listView221.setBackgroundColor(Color.parseColor("#326d23"));

		// This TextView has no text, so its fixed pixel size, not its content, decides how much
		// space it takes in the column.
		textView226 = new TextView(this);

		LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(864, 1713);

		textView226.setLayoutParams(lp25);

		// Text would wrap at 864 − 19 − 111 = 734 px and have 1713 − 165 − 55 = 1493 px of height.
		textView226.setPadding(19, 165, 111, 55);

		linearLayout.addView(textView226);

		textView226.setBackgroundColor(Color.parseColor("#3a74ac"));

		scrollView231 = new ScrollView(this);

		LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(780, 1451);

		scrollView231.setLayoutParams(lp26);

		// Right padding is 0, so content runs to the right edge; the viewport is 780 − 89 = 691 px
		// wide and 1451 − 196 − 79 = 1176 px tall.
		scrollView231.setPadding(89, 196, 0, 79);

		linearLayout.addView(scrollView231);

		scrollView231.setBackgroundColor(Color.parseColor("#93448c"));

		// A SeekBar built this way runs from 0 to a default maximum of 100 and starts at 0. The
		// track is drawn across the content width, 520 − 136 − 178 = 206 px here.
		seekBar1 = new SeekBar(this);

		LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(520, 1948);

		seekBar1.setLayoutParams(lp27);

		seekBar1.setPadding(136, 180, 178, 59);

		linearLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#4989cc"));

		frameLayout6 = new FrameLayout(this);

		LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(82, 1102);

		frameLayout6.setLayoutParams(lp28);

		frameLayout6.setPadding(91, 16, 30, 199);

		linearLayout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#3054f7"));

		listView11 = new ListView(this);

		LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(824, 720);

		listView11.setLayoutParams(lp29);

		// Rows would be drawn within 824 − 199 − 21 = 604 px by 720 − 90 − 171 = 459 px. A
		// ViewGroup clips children to its padding by default, so rows would not draw into the
		// padded margin.
		listView11.setPadding(199, 90, 21, 171);

		linearLayout.addView(listView11);

		listView11.setBackgroundColor(Color.parseColor("#b9c55b"));

		toggleButton16 = new ToggleButton(this);

		LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(177, 1642);

		toggleButton16.setLayoutParams(lp30);

		toggleButton16.setPadding(135, 97, 49, 39);

		linearLayout.addView(toggleButton16);

		toggleButton16.setBackgroundColor(Color.parseColor("#99cd88"));

		viewFlipper21 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(1314, 1558);

		viewFlipper21.setLayoutParams(lp31);

		// A child added later would be shown in 1314 − 166 − 195 = 953 px by 1558 − 188 − 43 =
		// 1327 px.
		viewFlipper21.setPadding(166, 188, 195, 43);

		linearLayout.addView(viewFlipper21);

		viewFlipper21.setBackgroundColor(Color.parseColor("#0db190"));

		seekBar26 = new SeekBar(this);

		LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(391, 853);

		seekBar26.setLayoutParams(lp32);

		// The whole 0 to 100 range is spread over 391 − 154 − 193 = 44 px of width, with 853 − 196
		// − 81 = 576 px of height.
		seekBar26.setPadding(154, 196, 193, 81);

		linearLayout.addView(seekBar26);

		seekBar26.setBackgroundColor(Color.parseColor("#818090"));

		// A Switch toggles its checked state when tapped even though no listener is attached. The
		// thumb and track are drawn separately from the background, so they remain visible over
		// the solid color.
		switch31 = new Switch(this);

		LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(505, 1337);

		switch31.setLayoutParams(lp33);

		// Text and switch share 505 − 40 − 41 = 424 px by 1337 − 17 − 156 = 1164 px.
		switch31.setPadding(40, 17, 41, 156);

		linearLayout.addView(switch31);

		switch31.setBackgroundColor(Color.parseColor("#ea90f1"));

		spinner36 = new Spinner(this);

		LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(1739, 1641);

		spinner36.setLayoutParams(lp34);

		// The selection area is 1739 − 124 − 35 = 1580 px by 1641 − 139 − 5 = 1497 px.
		spinner36.setPadding(124, 139, 35, 5);

		linearLayout.addView(spinner36);

		spinner36.setBackgroundColor(Color.parseColor("#307266"));

		frameLayout41 = new FrameLayout(this);

		LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(597, 877);

		frameLayout41.setLayoutParams(lp35);

		// Children would sit in 597 − 147 − 128 = 322 px by 877 − 45 − 65 = 767 px.
		frameLayout41.setPadding(147, 45, 128, 65);

		linearLayout.addView(frameLayout41);

		frameLayout41.setBackgroundColor(Color.parseColor("#52f988"));

		frameLayout46 = new FrameLayout(this);

		// At 1942 px wide, this is one of the widest children. LinearLayout still measures it at
		// exactly 1942 px, and any part past the column's right edge is clipped, because the root
		// ScrollView scrolls only vertically.
		LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(1942, 1864);

		frameLayout46.setLayoutParams(lp36);

		frameLayout46.setPadding(165, 25, 92, 151);

		linearLayout.addView(frameLayout46);

		frameLayout46.setBackgroundColor(Color.parseColor("#cf267f"));

		textView51 = new TextView(this);

		LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(338, 1049);

		textView51.setLayoutParams(lp37);

		// Text would wrap at 338 − 99 − 164 = 75 px, so any text set later breaks into very narrow
		// lines within 1049 − 139 − 69 = 841 px of height.
		textView51.setPadding(99, 139, 164, 69);

		linearLayout.addView(textView51);

		textView51.setBackgroundColor(Color.parseColor("#62fe56"));

		viewFlipper56 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(696, 728);

		viewFlipper56.setLayoutParams(lp38);

		// Children would show in 696 − 95 − 86 = 515 px by 728 − 9 − 92 = 627 px.
		viewFlipper56.setPadding(95, 9, 86, 92);

		linearLayout.addView(viewFlipper56);

		viewFlipper56.setBackgroundColor(Color.parseColor("#ce3f3b"));

		scrollView61 = new ScrollView(this);

		LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(1292, 1788);

		scrollView61.setLayoutParams(lp39);

		// This nested ScrollView has no child, so it has nothing to scroll. Its viewport would be
		// 1292 − 20 − 101 = 1171 px by 1788 − 130 − 121 = 1537 px.
		scrollView61.setPadding(20, 130, 101, 121);

		linearLayout.addView(scrollView61);

		scrollView61.setBackgroundColor(Color.parseColor("#f98c43"));

		switch66 = new Switch(this);

		LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(1851, 1549);

		switch66.setLayoutParams(lp40);

		// Text and switch share 1851 − 156 − 17 = 1678 px by 1549 − 162 − 149 = 1238 px.
		switch66.setPadding(156, 162, 17, 149);

		linearLayout.addView(switch66);

		switch66.setBackgroundColor(Color.parseColor("#d5bfd5"));

		seekBar71 = new SeekBar(this);

		LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(1181, 514);

		seekBar71.setLayoutParams(lp41);

		// The track area is 1181 − 22 − 196 = 963 px by 514 − 65 − 186 = 263 px.
		seekBar71.setPadding(22, 65, 196, 186);

		linearLayout.addView(seekBar71);

		seekBar71.setBackgroundColor(Color.parseColor("#00d73e"));

		relativeLayout76 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(1239, 23);

		relativeLayout76.setLayoutParams(lp42);

		relativeLayout76.setPadding(138, 115, 77, 111);

		linearLayout.addView(relativeLayout76);

		relativeLayout76.setBackgroundColor(Color.parseColor("#2ff19d"));

		textView81 = new TextView(this);

		LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(1906, 1672);

		textView81.setLayoutParams(lp43);

		// Text would wrap at 1906 − 52 − 30 = 1824 px, with 1672 − 145 − 142 = 1385 px of height.
		textView81.setPadding(52, 145, 30, 142);

		linearLayout.addView(textView81);

		textView81.setBackgroundColor(Color.parseColor("#d8be8d"));

		// A TableLayout child that is not a TableRow is laid out as a single row spanning every
		// column. With no children at all, nothing is placed.
		tableLayout86 = new TableLayout(this);

		LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(1201, 1700);

		tableLayout86.setLayoutParams(lp44);

		// Rows would share 1201 − 133 − 69 = 999 px by 1700 − 101 − 175 = 1424 px.
		tableLayout86.setPadding(133, 101, 69, 175);

		linearLayout.addView(tableLayout86);

		tableLayout86.setBackgroundColor(Color.parseColor("#db6f00"));

		// A TimePicker starts at the device's current time when constructed, and its layout style
		// comes from the theme. A picked time is never read here, so it is lost when the activity
		// is recreated.
		timePicker91 = new TimePicker(this);

		LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(1654, 819);

		timePicker91.setLayoutParams(lp45);

		// The picker's controls get 1654 − 174 − 139 = 1341 px by 819 − 110 − 118 = 591 px.
		// setIs24HourView is never called, so the 12- or 24-hour display follows the device's
		// time-format setting.
		timePicker91.setPadding(174, 110, 139, 118);

		linearLayout.addView(timePicker91);

		timePicker91.setBackgroundColor(Color.parseColor("#34cb97"));

		switch96 = new Switch(this);

		LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(552, 915);

		switch96.setLayoutParams(lp46);

		// Text and switch share 552 − 154 − 183 = 215 px by 915 − 189 − 8 = 718 px.
		switch96.setPadding(154, 189, 183, 8);

		linearLayout.addView(switch96);

		switch96.setBackgroundColor(Color.parseColor("#ebedea"));

		// The ImageView has no drawable set, so only the background shows. If an image is set
		// later, it is scaled into the padded area, not the full 1031 × 1661 px bounds.
		imageView101 = new ImageView(this);

		LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(1031, 1661);

		imageView101.setLayoutParams(lp47);

		imageView101.setPadding(198, 19, 154, 32);

		linearLayout.addView(imageView101);

		imageView101.setBackgroundColor(Color.parseColor("#62d4c0"));

		// A nested LinearLayout created in code is horizontal by default. Only the root has its
		// orientation changed, so children added to this one would line up in a row.
		linearLayout106 = new LinearLayout(this);

		LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(1635, 1492);

		linearLayout106.setLayoutParams(lp48);

		// Children would be placed within 1635 − 52 − 108 = 1475 px by 1492 − 162 − 57 = 1273 px.
		linearLayout106.setPadding(52, 162, 108, 57);

		linearLayout.addView(linearLayout106);

		linearLayout106.setBackgroundColor(Color.parseColor("#68faad"));

		linearLayout110 = new LinearLayout(this);

		LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(1557, 291);

		linearLayout110.setLayoutParams(lp49);

		// Children would be placed within 1557 − 103 − 41 = 1413 px by 291 − 113 − 78 = 100 px.
		linearLayout110.setPadding(103, 113, 41, 78);

		linearLayout.addView(linearLayout110);

		linearLayout110.setBackgroundColor(Color.parseColor("#601a1c"));

		radioButton114 = new RadioButton(this);

		LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(149, 1688);

		radioButton114.setLayoutParams(lp50);

		radioButton114.setPadding(194, 121, 43, 184);

		linearLayout.addView(radioButton114);

		radioButton114.setBackgroundColor(Color.parseColor("#f97d6d"));

		editText118 = new EditText(this);

		LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(805, 1693);

		editText118.setLayoutParams(lp51);

		// Typed text would appear in 805 − 111 − 192 = 502 px by 1693 − 79 − 141 = 1473 px.
		editText118.setPadding(111, 79, 192, 141);

		linearLayout.addView(editText118);

		editText118.setBackgroundColor(Color.parseColor("#f1e401"));

		scrollView122 = new ScrollView(this);

		LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(1565, 487);

		scrollView122.setLayoutParams(lp52);

		// A single child would scroll inside 1565 − 179 − 63 = 1323 px by 487 − 23 − 124 = 340 px.
		scrollView122.setPadding(179, 23, 63, 124);

		linearLayout.addView(scrollView122);

		scrollView122.setBackgroundColor(Color.parseColor("#14f7a4"));

		datePicker97 = new DatePicker(this);

		LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(1685, 389);

		datePicker97.setLayoutParams(lp53);

		// The picker's controls get 1685 − 91 − 59 = 1535 px by 389 − 194 − 62 = 133 px. The
		// height is fixed, so controls that need more room are cut off at the view's bounds rather
		// than making the row taller.
		datePicker97.setPadding(91, 194, 59, 62);

		linearLayout.addView(datePicker97);

		datePicker97.setBackgroundColor(Color.parseColor("#a961e2"));

		button212 = new Button(this);

		LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(128, 1482);

		button212.setLayoutParams(lp54);

		button212.setPadding(184, 96, 22, 42);

		linearLayout.addView(button212);

		button212.setBackgroundColor(Color.parseColor("#81de53"));

		linearLayout217 = new LinearLayout(this);

		LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(259, 325);

		linearLayout217.setLayoutParams(lp55);

		linearLayout217.setPadding(139, 194, 160, 109);

		linearLayout.addView(linearLayout217);

		linearLayout217.setBackgroundColor(Color.parseColor("#608fff"));

		// A RatingBar created from a Context alone starts with five stars, a step of 0.5 and a
		// rating of 0. Because its width is fixed rather than wrap_content, the stars do not set
		// the view's size.
		ratingBar222 = new RatingBar(this);

		LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(1200, 749);

		ratingBar222.setLayoutParams(lp56);

		// The stars are drawn within 1200 − 6 − 73 = 1121 px by 749 − 69 − 196 = 484 px.
		ratingBar222.setPadding(6, 69, 73, 196);

		linearLayout.addView(ratingBar222);

		ratingBar222.setBackgroundColor(Color.parseColor("#f56556"));

		ratingBar227 = new RatingBar(this);

		LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(517, 1682);

		ratingBar227.setLayoutParams(lp57);

		// This RatingBar is not set as an indicator, so a tap or drag changes the rating. With
		// five stars and a step of 0.5, the rating lands on one of 11 values: 0, 0.5, and so on up
		// to 5.
		ratingBar227.setPadding(56, 68, 116, 193);

		linearLayout.addView(ratingBar227);

		ratingBar227.setBackgroundColor(Color.parseColor("#34235c"));

		button232 = new Button(this);

		LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(902, 1284);

		button232.setLayoutParams(lp58);

		// The label area is 902 − 121 − 69 = 712 px by 1284 − 26 − 97 = 1161 px.
		button232.setPadding(121, 26, 69, 97);

		linearLayout.addView(button232);

		button232.setBackgroundColor(Color.parseColor("#f1f47d"));

		editText2 = new EditText(this);

		LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(1019, 942);

		editText2.setLayoutParams(lp59);

		// With only 12 px of right padding, typed text can run almost to the right edge. The text
		// area is 1019 − 32 − 12 = 975 px by 942 − 181 − 118 = 643 px.
		editText2.setPadding(32, 181, 12, 118);

		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#d09441"));

		tableLayout7 = new TableLayout(this);

		LinearLayout.LayoutParams lp60 = new LinearLayout.LayoutParams(1755, 1064);

		tableLayout7.setLayoutParams(lp60);

		// A top padding of 3 puts any first row almost at the top edge. Rows would share 1755 −
		// 104 − 73 = 1578 px by 1064 − 3 − 167 = 894 px.
		tableLayout7.setPadding(104, 3, 73, 167);

		linearLayout.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#ebfebb"));

		datePicker12 = new DatePicker(this);

		LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(131, 1256);

		datePicker12.setLayoutParams(lp61);

		datePicker12.setPadding(170, 144, 155, 52);

		linearLayout.addView(datePicker12);

		datePicker12.setBackgroundColor(Color.parseColor("#fb8522"));

		imageView17 = new ImageView(this);

		LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(1725, 1281);

		imageView17.setLayoutParams(lp62);

		// Top padding is 0, so an image would start at the top edge; the area is 1725 − 44 − 125 =
		// 1556 px by 1281 − 73 = 1208 px.
		imageView17.setPadding(44, 0, 125, 73);

		linearLayout.addView(imageView17);

		imageView17.setBackgroundColor(Color.parseColor("#d46985"));

		checkBox22 = new CheckBox(this);

		LinearLayout.LayoutParams lp63 = new LinearLayout.LayoutParams(1882, 337);

		checkBox22.setLayoutParams(lp63);

		// Right padding is 1 px, so the label could reach nearly to the right edge within 1882 −
		// 35 − 1 = 1846 px, leaving 337 − 136 − 8 = 193 px of height.
		checkBox22.setPadding(35, 136, 1, 8);

		linearLayout.addView(checkBox22);

		checkBox22.setBackgroundColor(Color.parseColor("#3415ab"));

		frameLayout27 = new FrameLayout(this);

		LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(1392, 134);

		frameLayout27.setLayoutParams(lp64);

		frameLayout27.setPadding(113, 168, 100, 90);

		linearLayout.addView(frameLayout27);

		frameLayout27.setBackgroundColor(Color.parseColor("#a471e3"));

		seekBar32 = new SeekBar(this);

		LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(632, 1755);

		seekBar32.setLayoutParams(lp65);

		// The track area is 632 − 47 − 167 = 418 px by 1755 − 162 − 111 = 1482 px.
		seekBar32.setPadding(47, 162, 167, 111);

		linearLayout.addView(seekBar32);

		seekBar32.setBackgroundColor(Color.parseColor("#2c85d8"));

		listView37 = new ListView(this);

		LinearLayout.LayoutParams lp66 = new LinearLayout.LayoutParams(1827, 1627);

		listView37.setLayoutParams(lp66);

		// Rows would fill 1827 − 172 − 96 = 1559 px by 1627 − 5 − 30 = 1592 px.
		listView37.setPadding(172, 5, 96, 30);

		linearLayout.addView(listView37);

		listView37.setBackgroundColor(Color.parseColor("#7914a2"));

		relativeLayout42 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp67 = new LinearLayout.LayoutParams(552, 1249);

		relativeLayout42.setLayoutParams(lp67);

		// Children would be positioned within 552 − 105 − 9 = 438 px by 1249 − 3 − 56 = 1190 px. A
		// child aligned to the parent's top would sit 3 px below the top edge.
		relativeLayout42.setPadding(105, 3, 9, 56);

		linearLayout.addView(relativeLayout42);

		relativeLayout42.setBackgroundColor(Color.parseColor("#2ce8f0"));

		viewFlipper47 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(1508, 291);

		viewFlipper47.setLayoutParams(lp68);

		// Children would show in 1508 − 178 − 176 = 1154 px by 291 − 65 − 93 = 133 px.
		viewFlipper47.setPadding(178, 65, 176, 93);

		linearLayout.addView(viewFlipper47);

		viewFlipper47.setBackgroundColor(Color.parseColor("#c45915"));

		linearLayout52 = new LinearLayout(this);

		LinearLayout.LayoutParams lp69 = new LinearLayout.LayoutParams(542, 819);

		linearLayout52.setLayoutParams(lp69);

		// Children would line up within 542 − 29 − 82 = 431 px by 819 − 130 − 115 = 574 px.
		linearLayout52.setPadding(29, 130, 82, 115);

		linearLayout.addView(linearLayout52);

		linearLayout52.setBackgroundColor(Color.parseColor("#1e55cf"));

		ratingBar57 = new RatingBar(this);

		LinearLayout.LayoutParams lp70 = new LinearLayout.LayoutParams(1501, 522);

		ratingBar57.setLayoutParams(lp70);

		// Stars are drawn within 1501 − 32 − 110 = 1359 px by 522 − 198 − 60 = 264 px.
		ratingBar57.setPadding(32, 198, 110, 60);

		linearLayout.addView(ratingBar57);

		ratingBar57.setBackgroundColor(Color.parseColor("#fdc2b2"));

		toggleButton62 = new ToggleButton(this);

		LinearLayout.LayoutParams lp71 = new LinearLayout.LayoutParams(297, 1233);

		toggleButton62.setLayoutParams(lp71);

		// The on/off label gets 297 − 80 − 40 = 177 px by 1233 − 80 − 196 = 957 px.
		toggleButton62.setPadding(80, 80, 40, 196);

		linearLayout.addView(toggleButton62);

		toggleButton62.setBackgroundColor(Color.parseColor("#89e7f2"));

		imageView67 = new ImageView(this);

		LinearLayout.LayoutParams lp72 = new LinearLayout.LayoutParams(1441, 1766);

		imageView67.setLayoutParams(lp72);

		// An image set later is scaled with the ImageView default, FIT_CENTER. It keeps its aspect
		// ratio and is centered in 1441 − 13 − 32 = 1396 px by 1766 − 46 − 37 = 1683 px.
		imageView67.setPadding(13, 46, 32, 37);

		linearLayout.addView(imageView67);

		imageView67.setBackgroundColor(Color.parseColor("#1df066"));

		seekBar72 = new SeekBar(this);

		LinearLayout.LayoutParams lp73 = new LinearLayout.LayoutParams(1141, 1798);

		seekBar72.setLayoutParams(lp73);

		// The track area is 1141 − 99 − 45 = 997 px by 1798 − 119 − 174 = 1505 px.
		seekBar72.setPadding(99, 119, 45, 174);

		linearLayout.addView(seekBar72);

		seekBar72.setBackgroundColor(Color.parseColor("#fe7886"));

		seekBar77 = new SeekBar(this);

		LinearLayout.LayoutParams lp74 = new LinearLayout.LayoutParams(98, 983);

		seekBar77.setLayoutParams(lp74);

		seekBar77.setPadding(127, 122, 13, 197);

		linearLayout.addView(seekBar77);

		seekBar77.setBackgroundColor(Color.parseColor("#7dd2a6"));

		textView82 = new TextView(this);

		LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(1808, 1841);

		textView82.setLayoutParams(lp75);

		// Text would wrap at 1808 − 20 − 155 = 1633 px and could fill 1841 − 105 − 68 = 1668 px of
		// height.
		textView82.setPadding(20, 105, 155, 68);

		linearLayout.addView(textView82);

		textView82.setBackgroundColor(Color.parseColor("#776294"));

		tableLayout87 = new TableLayout(this);

		LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(139, 1444);

		tableLayout87.setLayoutParams(lp76);

		tableLayout87.setPadding(160, 30, 24, 190);

		linearLayout.addView(tableLayout87);

		tableLayout87.setBackgroundColor(Color.parseColor("#ca8da3"));

		seekBar92 = new SeekBar(this);

		LinearLayout.LayoutParams lp77 = new LinearLayout.LayoutParams(1158, 723);

		seekBar92.setLayoutParams(lp77);

		// The track area is 1158 − 199 − 157 = 802 px by 723 − 116 − 125 = 482 px.
		seekBar92.setPadding(199, 116, 157, 125);

		linearLayout.addView(seekBar92);

		seekBar92.setBackgroundColor(Color.parseColor("#aa7c31"));

		datePicker98 = new DatePicker(this);

		LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(13, 782);

		datePicker98.setLayoutParams(lp78);

		datePicker98.setPadding(5, 8, 123, 126);

		linearLayout.addView(datePicker98);

		datePicker98.setBackgroundColor(Color.parseColor("#09fd15"));

		imageView102 = new ImageView(this);

		LinearLayout.LayoutParams lp79 = new LinearLayout.LayoutParams(466, 1814);

		imageView102.setLayoutParams(lp79);

		// An image would be fitted into 466 − 18 − 123 = 325 px by 1814 − 107 − 76 = 1631 px.
		// Under FIT_CENTER the width is the limit, so a square image would come out 325 px on each
		// side, centered vertically.
		imageView102.setPadding(18, 107, 123, 76);

		linearLayout.addView(imageView102);

		imageView102.setBackgroundColor(Color.parseColor("#2e07a5"));

		timePicker107 = new TimePicker(this);

		LinearLayout.LayoutParams lp80 = new LinearLayout.LayoutParams(286, 300);

		timePicker107.setLayoutParams(lp80);

		// Only 286 − 163 − 66 = 57 px by 300 − 142 − 112 = 46 px is left inside the padding for
		// the picker's controls.
		timePicker107.setPadding(163, 142, 66, 112);

		linearLayout.addView(timePicker107);

		timePicker107.setBackgroundColor(Color.parseColor("#a6ea84"));

		button111 = new Button(this);

		LinearLayout.LayoutParams lp81 = new LinearLayout.LayoutParams(1059, 1924);

		button111.setLayoutParams(lp81);

		// The label area is 1059 − 32 − 45 = 982 px by 1924 − 60 − 160 = 1704 px.
		button111.setPadding(32, 60, 45, 160);

		linearLayout.addView(button111);

		button111.setBackgroundColor(Color.parseColor("#ad918c"));

		viewFlipper115 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp82 = new LinearLayout.LayoutParams(436, 1938);

		viewFlipper115.setLayoutParams(lp82);

		// Children would show in 436 − 117 − 93 = 226 px by 1938 − 50 − 105 = 1783 px. If flipping
		// is started later, a ViewFlipper switches children every 3000 ms unless setFlipInterval
		// changes that.
		viewFlipper115.setPadding(117, 50, 93, 105);

		linearLayout.addView(viewFlipper115);

		viewFlipper115.setBackgroundColor(Color.parseColor("#cbe823"));

		checkBox119 = new CheckBox(this);

		LinearLayout.LayoutParams lp83 = new LinearLayout.LayoutParams(146, 1759);

		checkBox119.setLayoutParams(lp83);

		checkBox119.setPadding(42, 88, 133, 93);

		linearLayout.addView(checkBox119);

		checkBox119.setBackgroundColor(Color.parseColor("#c3de4f"));

		viewFlipper123 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp84 = new LinearLayout.LayoutParams(1651, 1918);

		viewFlipper123.setLayoutParams(lp84);

		// Children would show in 1651 − 187 − 176 = 1288 px by 1918 − 123 − 23 = 1772 px.
		viewFlipper123.setPadding(187, 123, 176, 23);

		linearLayout.addView(viewFlipper123);

		viewFlipper123.setBackgroundColor(Color.parseColor("#92dca7"));

		viewFlipper127 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(548, 919);

		viewFlipper127.setLayoutParams(lp85);

		// Children would show in 548 − 72 − 49 = 427 px by 919 − 151 − 74 = 694 px.
		viewFlipper127.setPadding(72, 151, 49, 74);

		linearLayout.addView(viewFlipper127);

		viewFlipper127.setBackgroundColor(Color.parseColor("#2db7cf"));

		scrollView131 = new ScrollView(this);

		LinearLayout.LayoutParams lp86 = new LinearLayout.LayoutParams(992, 928);

		scrollView131.setLayoutParams(lp86);

		// Its one child would scroll inside 992 − 35 − 134 = 823 px by 928 − 191 − 84 = 653 px.
		scrollView131.setPadding(35, 191, 134, 84);

		linearLayout.addView(scrollView131);

		scrollView131.setBackgroundColor(Color.parseColor("#c5e33f"));

		imageView135 = new ImageView(this);

		LinearLayout.LayoutParams lp87 = new LinearLayout.LayoutParams(535, 386);

		imageView135.setLayoutParams(lp87);

		// The image area is 535 − 128 − 32 = 375 px wide but only 386 − 145 − 177 = 64 px tall.
		// Under FIT_CENTER the height is the limit, so a square image would be drawn 64 px on a
		// side.
		imageView135.setPadding(128, 145, 32, 177);

		linearLayout.addView(imageView135);

		imageView135.setBackgroundColor(Color.parseColor("#5c5aa8"));

		checkBox139 = new CheckBox(this);

		LinearLayout.LayoutParams lp88 = new LinearLayout.LayoutParams(1241, 24);

		checkBox139.setLayoutParams(lp88);

		checkBox139.setPadding(174, 79, 162, 9);

		linearLayout.addView(checkBox139);

		checkBox139.setBackgroundColor(Color.parseColor("#2d4626"));

		timePicker143 = new TimePicker(this);

		// At 1998 px, this is the widest child in the column.
		LinearLayout.LayoutParams lp89 = new LinearLayout.LayoutParams(1998, 320);

		timePicker143.setLayoutParams(lp89);

		// The picker's controls get 1998 − 42 − 49 = 1907 px by 320 − 69 − 44 = 207 px.
		timePicker143.setPadding(42, 69, 49, 44);

		linearLayout.addView(timePicker143);

		timePicker143.setBackgroundColor(Color.parseColor("#b4fcc7"));

		textView147 = new TextView(this);

		LinearLayout.LayoutParams lp90 = new LinearLayout.LayoutParams(747, 1863);

		textView147.setLayoutParams(lp90);

		// Text would wrap at 747 − 63 − 136 = 548 px, with 1863 − 99 − 11 = 1753 px of height.
		textView147.setPadding(63, 99, 136, 11);

		linearLayout.addView(textView147);

		textView147.setBackgroundColor(Color.parseColor("#a69b0b"));

		button151 = new Button(this);

		LinearLayout.LayoutParams lp91 = new LinearLayout.LayoutParams(1533, 1597);

		button151.setLayoutParams(lp91);

		// The label area is 1533 − 86 − 46 = 1401 px by 1597 − 116 − 15 = 1466 px.
		button151.setPadding(86, 116, 46, 15);

		linearLayout.addView(button151);

		button151.setBackgroundColor(Color.parseColor("#ecee97"));

		linearLayout155 = new LinearLayout(this);

		LinearLayout.LayoutParams lp92 = new LinearLayout.LayoutParams(845, 667);

		linearLayout155.setLayoutParams(lp92);

		// Children would be placed within 845 − 55 − 97 = 693 px by 667 − 58 − 185 = 424 px.
		linearLayout155.setPadding(55, 58, 97, 185);

		linearLayout.addView(linearLayout155);

		linearLayout155.setBackgroundColor(Color.parseColor("#e87efc"));

		textView159 = new TextView(this);

		LinearLayout.LayoutParams lp93 = new LinearLayout.LayoutParams(1823, 1720);

		textView159.setLayoutParams(lp93);

		// Text would wrap at 1823 − 130 − 142 = 1551 px, with 1720 − 185 − 113 = 1422 px of
		// height.
		textView159.setPadding(130, 185, 142, 113);

		linearLayout.addView(textView159);

		textView159.setBackgroundColor(Color.parseColor("#6a2cd7"));

		tableLayout163 = new TableLayout(this);

		LinearLayout.LayoutParams lp94 = new LinearLayout.LayoutParams(1378, 460);

		tableLayout163.setLayoutParams(lp94);

		// Rows would share 1378 − 133 − 13 = 1232 px by 460 − 33 − 48 = 379 px.
		tableLayout163.setPadding(133, 33, 13, 48);

		linearLayout.addView(tableLayout163);

		tableLayout163.setBackgroundColor(Color.parseColor("#aa354c"));

		datePicker167 = new DatePicker(this);

		LinearLayout.LayoutParams lp95 = new LinearLayout.LayoutParams(1180, 1471);

		datePicker167.setLayoutParams(lp95);

		// The picker's controls get 1180 − 73 − 11 = 1096 px by 1471 − 139 − 92 = 1240 px.
		datePicker167.setPadding(73, 139, 11, 92);

		linearLayout.addView(datePicker167);

		datePicker167.setBackgroundColor(Color.parseColor("#fe546a"));

		listView171 = new ListView(this);

		LinearLayout.LayoutParams lp96 = new LinearLayout.LayoutParams(61, 972);

		listView171.setLayoutParams(lp96);

		listView171.setPadding(129, 105, 174, 170);

		linearLayout.addView(listView171);

		listView171.setBackgroundColor(Color.parseColor("#18d735"));

		button175 = new Button(this);

		LinearLayout.LayoutParams lp97 = new LinearLayout.LayoutParams(49, 384);

		button175.setLayoutParams(lp97);

		button175.setPadding(105, 10, 93, 127);

		linearLayout.addView(button175);

		button175.setBackgroundColor(Color.parseColor("#a82de2"));

		viewFlipper179 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp98 = new LinearLayout.LayoutParams(1473, 427);

		viewFlipper179.setLayoutParams(lp98);

		// Children would show in 1473 − 8 − 63 = 1402 px by 427 − 54 − 62 = 311 px.
		viewFlipper179.setPadding(8, 54, 63, 62);

		linearLayout.addView(viewFlipper179);

		viewFlipper179.setBackgroundColor(Color.parseColor("#fbcd8d"));

		tableLayout183 = new TableLayout(this);

		LinearLayout.LayoutParams lp99 = new LinearLayout.LayoutParams(201, 261);

		tableLayout183.setLayoutParams(lp99);

		// The padding nearly fills the view: 201 − 118 − 82 leaves 1 px of width and 261 − 176 −
		// 84 leaves 1 px of height for rows.
		tableLayout183.setPadding(118, 176, 82, 84);

		linearLayout.addView(tableLayout183);

		tableLayout183.setBackgroundColor(Color.parseColor("#c19079"));

		linearLayout187 = new LinearLayout(this);

		LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(1159, 1085);

		linearLayout187.setLayoutParams(lp100);

		// Children would be placed within 1159 − 36 − 25 = 1098 px by 1085 − 44 − 69 = 972 px.
		linearLayout187.setPadding(36, 44, 25, 69);

		linearLayout.addView(linearLayout187);

		linearLayout187.setBackgroundColor(Color.parseColor("#3e3462"));

		button191 = new Button(this);

		LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(131, 389);

		button191.setLayoutParams(lp101);

		button191.setPadding(160, 1, 51, 158);

		linearLayout.addView(button191);

		button191.setBackgroundColor(Color.parseColor("#1986a4"));

		linearLayout195 = new LinearLayout(this);

		LinearLayout.LayoutParams lp102 = new LinearLayout.LayoutParams(1467, 1112);

		linearLayout195.setLayoutParams(lp102);

		// Children would be placed within 1467 − 48 − 87 = 1332 px by 1112 − 25 − 36 = 1051 px.
		linearLayout195.setPadding(48, 25, 87, 36);

		linearLayout.addView(linearLayout195);

		linearLayout195.setBackgroundColor(Color.parseColor("#52d8e2"));

		toggleButton199 = new ToggleButton(this);

		LinearLayout.LayoutParams lp103 = new LinearLayout.LayoutParams(69, 1287);

		toggleButton199.setLayoutParams(lp103);

		// At 69 px wide, the label gets 69 − 42 − 9 = 18 px of width and 1287 − 139 − 82 = 1066 px
		// of height.
		toggleButton199.setPadding(42, 139, 9, 82);

		linearLayout.addView(toggleButton199);

		toggleButton199.setBackgroundColor(Color.parseColor("#f5751e"));

		checkBox203 = new CheckBox(this);

		LinearLayout.LayoutParams lp104 = new LinearLayout.LayoutParams(1592, 1594);

		checkBox203.setLayoutParams(lp104);

		// Box and label share 1592 − 131 − 123 = 1338 px by 1594 − 44 − 85 = 1465 px.
		checkBox203.setPadding(131, 44, 123, 85);

		linearLayout.addView(checkBox203);

		checkBox203.setBackgroundColor(Color.parseColor("#5d9541"));

		textView208 = new TextView(this);

		LinearLayout.LayoutParams lp105 = new LinearLayout.LayoutParams(1357, 910);

		textView208.setLayoutParams(lp105);

		// Text would wrap at 1357 − 105 − 152 = 1100 px, with 910 − 68 − 175 = 667 px of height.
		textView208.setPadding(105, 68, 152, 175);

		linearLayout.addView(textView208);

		textView208.setBackgroundColor(Color.parseColor("#a06db8"));

		button213 = new Button(this);

		LinearLayout.LayoutParams lp106 = new LinearLayout.LayoutParams(1647, 698);

		button213.setLayoutParams(lp106);

		// The label area is 1647 − 130 − 27 = 1490 px by 698 − 144 − 62 = 492 px.
		button213.setPadding(130, 144, 27, 62);

		linearLayout.addView(button213);

		button213.setBackgroundColor(Color.parseColor("#c9497a"));

		imageView218 = new ImageView(this);

		LinearLayout.LayoutParams lp107 = new LinearLayout.LayoutParams(559, 834);

		imageView218.setLayoutParams(lp107);

		// The image area is 559 − 89 − 172 = 298 px by 834 − 172 − 48 = 614 px, so under
		// FIT_CENTER a square image would be drawn 298 px on a side.
		imageView218.setPadding(89, 172, 172, 48);

		linearLayout.addView(imageView218);

		imageView218.setBackgroundColor(Color.parseColor("#0b1a62"));

		toggleButton223 = new ToggleButton(this);

		LinearLayout.LayoutParams lp108 = new LinearLayout.LayoutParams(1258, 348);

		toggleButton223.setLayoutParams(lp108);

		// Bottom padding is 2 px, which leaves 1258 − 119 − 44 = 1095 px by 348 − 97 − 2 = 249 px
		// for the label.
		toggleButton223.setPadding(119, 97, 44, 2);

		linearLayout.addView(toggleButton223);

		toggleButton223.setBackgroundColor(Color.parseColor("#05a101"));

		datePicker228 = new DatePicker(this);

		// At 7 px tall, this is the shortest child in the column, so it adds just 7 px to the
		// column's total height.
		LinearLayout.LayoutParams lp109 = new LinearLayout.LayoutParams(1351, 7);

		datePicker228.setLayoutParams(lp109);

		datePicker228.setPadding(190, 63, 160, 151);

		linearLayout.addView(datePicker228);

		datePicker228.setBackgroundColor(Color.parseColor("#06c684"));

		textView233 = new TextView(this);

		LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(1199, 1206);

		textView233.setLayoutParams(lp110);

		// Text would wrap at 1199 − 23 − 36 = 1140 px, with 1206 − 28 − 57 = 1121 px of height.
		textView233.setPadding(23, 28, 36, 57);

		linearLayout.addView(textView233);

		textView233.setBackgroundColor(Color.parseColor("#1bc368"));

		editText3 = new EditText(this);

		LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(859, 1943);

		editText3.setLayoutParams(lp111);

		// Typed text would sit in 859 − 199 − 13 = 647 px by 1943 − 80 − 155 = 1708 px.
		editText3.setPadding(199, 80, 13, 155);

		linearLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#102b5e"));

		listView8 = new ListView(this);

		LinearLayout.LayoutParams lp112 = new LinearLayout.LayoutParams(292, 736);

		listView8.setLayoutParams(lp112);

		// Rows would get 292 − 88 − 134 = 70 px of width and 736 − 161 − 42 = 533 px of height.
		listView8.setPadding(88, 161, 134, 42);

		linearLayout.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor("#3bdeab"));

		frameLayout13 = new FrameLayout(this);

		LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(1942, 1118);

		frameLayout13.setLayoutParams(lp113);

		// Children would sit in 1942 − 162 − 192 = 1588 px by 1118 − 146 − 17 = 955 px.
		frameLayout13.setPadding(162, 146, 192, 17);

		linearLayout.addView(frameLayout13);

		frameLayout13.setBackgroundColor(Color.parseColor("#5b2dd8"));

		viewFlipper18 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(1239, 884);

		viewFlipper18.setLayoutParams(lp114);

		// Children would show in 1239 − 18 − 54 = 1167 px by 884 − 122 − 199 = 563 px.
		viewFlipper18.setPadding(18, 122, 54, 199);

		linearLayout.addView(viewFlipper18);

		viewFlipper18.setBackgroundColor(Color.parseColor("#a9b9db"));

		gridView23 = new GridView(this);

		LinearLayout.LayoutParams lp115 = new LinearLayout.LayoutParams(1019, 22);

		gridView23.setLayoutParams(lp115);

		gridView23.setPadding(174, 46, 139, 49);

		linearLayout.addView(gridView23);

		gridView23.setBackgroundColor(Color.parseColor("#cc2efc"));

		button28 = new Button(this);

		LinearLayout.LayoutParams lp116 = new LinearLayout.LayoutParams(986, 410);

		button28.setLayoutParams(lp116);

		// Top and bottom padding are both 73, so the label is vertically centered in 410 − 146 =
		// 264 px, with 986 − 109 − 89 = 788 px of width.
		button28.setPadding(109, 73, 89, 73);

		linearLayout.addView(button28);

		button28.setBackgroundColor(Color.parseColor("#39ff2a"));

		tableLayout33 = new TableLayout(this);

		LinearLayout.LayoutParams lp117 = new LinearLayout.LayoutParams(1298, 1957);

		tableLayout33.setLayoutParams(lp117);

		// Rows would share 1298 − 187 − 141 = 970 px by 1957 − 96 − 70 = 1791 px.
		tableLayout33.setPadding(187, 96, 141, 70);

		linearLayout.addView(tableLayout33);

		tableLayout33.setBackgroundColor(Color.parseColor("#1b1de1"));

		radioButton38 = new RadioButton(this);

		LinearLayout.LayoutParams lp118 = new LinearLayout.LayoutParams(1465, 911);

		radioButton38.setLayoutParams(lp118);

		// Circle and label share 1465 − 81 − 66 = 1318 px by 911 − 107 − 76 = 728 px.
		radioButton38.setPadding(81, 107, 66, 76);

		linearLayout.addView(radioButton38);

		radioButton38.setBackgroundColor(Color.parseColor("#65db16"));

		datePicker43 = new DatePicker(this);

		LinearLayout.LayoutParams lp119 = new LinearLayout.LayoutParams(1593, 574);

		datePicker43.setLayoutParams(lp119);

		// Top padding is 0, so the picker's controls start at the top edge, in 1593 − 66 − 139 =
		// 1388 px by 574 − 69 = 505 px.
		datePicker43.setPadding(66, 0, 139, 69);

		linearLayout.addView(datePicker43);

		datePicker43.setBackgroundColor(Color.parseColor("#60c53e"));

		ratingBar48 = new RatingBar(this);

		LinearLayout.LayoutParams lp120 = new LinearLayout.LayoutParams(229, 1733);

		ratingBar48.setLayoutParams(lp120);

		// Stars are drawn in 229 − 56 − 90 = 83 px by 1733 − 123 − 179 = 1431 px.
		ratingBar48.setPadding(56, 123, 90, 179);

		linearLayout.addView(ratingBar48);

		ratingBar48.setBackgroundColor(Color.parseColor("#308df5"));

		tableLayout53 = new TableLayout(this);

		LinearLayout.LayoutParams lp121 = new LinearLayout.LayoutParams(64, 111);

		tableLayout53.setLayoutParams(lp121);

		tableLayout53.setPadding(45, 145, 88, 151);

		linearLayout.addView(tableLayout53);

		tableLayout53.setBackgroundColor(Color.parseColor("#cdc538"));

		frameLayout58 = new FrameLayout(this);

		LinearLayout.LayoutParams lp122 = new LinearLayout.LayoutParams(933, 1255);

		frameLayout58.setLayoutParams(lp122);

		// Children would sit in 933 − 70 − 26 = 837 px by 1255 − 51 − 189 = 1015 px.
		frameLayout58.setPadding(70, 51, 26, 189);

		linearLayout.addView(frameLayout58);

		frameLayout58.setBackgroundColor(Color.parseColor("#c0ca6a"));

		listView63 = new ListView(this);

		LinearLayout.LayoutParams lp123 = new LinearLayout.LayoutParams(600, 1988);

		// At 1988 px, this is the tallest child in the column.
		listView63.setLayoutParams(lp123);

		// Rows would fill 600 − 40 − 49 = 511 px by 1988 − 73 − 45 = 1870 px.
		listView63.setPadding(40, 73, 49, 45);

		linearLayout.addView(listView63);

		listView63.setBackgroundColor(Color.parseColor("#04c792"));

		button68 = new Button(this);

		LinearLayout.LayoutParams lp124 = new LinearLayout.LayoutParams(1148, 1467);

		button68.setLayoutParams(lp124);

		// The label area is 1148 − 18 − 90 = 1040 px by 1467 − 62 − 161 = 1244 px.
		button68.setPadding(18, 62, 90, 161);

		linearLayout.addView(button68);

		button68.setBackgroundColor(Color.parseColor("#69485d"));

		seekBar73 = new SeekBar(this);

		LinearLayout.LayoutParams lp125 = new LinearLayout.LayoutParams(1063, 1185);

		seekBar73.setLayoutParams(lp125);

		// The track area is 1063 − 60 − 193 = 810 px by 1185 − 192 − 131 = 862 px.
		seekBar73.setPadding(60, 192, 193, 131);

		linearLayout.addView(seekBar73);

		seekBar73.setBackgroundColor(Color.parseColor("#e432ba"));

		ratingBar78 = new RatingBar(this);

		LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(194, 1300);

		ratingBar78.setLayoutParams(lp126);

		ratingBar78.setPadding(71, 70, 124, 197);

		linearLayout.addView(ratingBar78);

		ratingBar78.setBackgroundColor(Color.parseColor("#8496e0"));

		radioButton83 = new RadioButton(this);

		LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(750, 180);

		radioButton83.setLayoutParams(lp127);

		// Only 180 − 26 − 120 = 34 px of height is left for circle and label, with 750 − 15 − 37 =
		// 698 px of width.
		radioButton83.setPadding(15, 26, 37, 120);

		linearLayout.addView(radioButton83);

		radioButton83.setBackgroundColor(Color.parseColor("#2ded52"));

		frameLayout88 = new FrameLayout(this);

		LinearLayout.LayoutParams lp128 = new LinearLayout.LayoutParams(1536, 1093);

		frameLayout88.setLayoutParams(lp128);

		// Children would sit in 1536 − 56 − 118 = 1362 px by 1093 − 58 − 15 = 1020 px.
		frameLayout88.setPadding(56, 58, 118, 15);

		linearLayout.addView(frameLayout88);

		frameLayout88.setBackgroundColor(Color.parseColor("#fa02c3"));

		timePicker93 = new TimePicker(this);

		LinearLayout.LayoutParams lp129 = new LinearLayout.LayoutParams(1112, 1023);

		timePicker93.setLayoutParams(lp129);

		// The picker's controls get 1112 − 170 − 111 = 831 px by 1023 − 183 − 127 = 713 px.
		timePicker93.setPadding(170, 183, 111, 127);

		linearLayout.addView(timePicker93);

		timePicker93.setBackgroundColor(Color.parseColor("#b8e219"));

		switch98 = new Switch(this);

		LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(685, 64);

		switch98.setLayoutParams(lp130);

		switch98.setPadding(80, 187, 128, 44);

		linearLayout.addView(switch98);

		switch98.setBackgroundColor(Color.parseColor("#e8e8ea"));

		scrollView103 = new ScrollView(this);

		LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(24, 90);

		scrollView103.setLayoutParams(lp131);

		scrollView103.setPadding(100, 50, 120, 33);

		linearLayout.addView(scrollView103);

		scrollView103.setBackgroundColor(Color.parseColor("#59c3b5"));

		seekBar108 = new SeekBar(this);

		LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(1493, 1819);

		seekBar108.setLayoutParams(lp132);

		// The track area is 1493 − 131 − 144 = 1218 px by 1819 − 152 − 54 = 1613 px.
		seekBar108.setPadding(131, 152, 144, 54);

		linearLayout.addView(seekBar108);

		seekBar108.setBackgroundColor(Color.parseColor("#2a2e10"));

		spinner112 = new Spinner(this);

		LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(362, 1400);

		spinner112.setLayoutParams(lp133);

		// The selection area is 362 − 29 − 13 = 320 px by 1400 − 10 − 53 = 1337 px.
		spinner112.setPadding(29, 10, 13, 53);

		linearLayout.addView(spinner112);

		spinner112.setBackgroundColor(Color.parseColor("#a25ef9"));

		scrollView116 = new ScrollView(this);

		LinearLayout.LayoutParams lp134 = new LinearLayout.LayoutParams(1436, 1689);

		scrollView116.setLayoutParams(lp134);

		// A single child would scroll inside 1436 − 75 − 144 = 1217 px by 1689 − 39 − 194 = 1456
		// px.
		scrollView116.setPadding(75, 39, 144, 194);

		linearLayout.addView(scrollView116);

		scrollView116.setBackgroundColor(Color.parseColor("#d64e68"));

		button120 = new Button(this);

		LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(812, 1317);

		button120.setLayoutParams(lp135);

		// The label area is 812 − 25 − 5 = 782 px by 1317 − 158 − 140 = 1019 px.
		button120.setPadding(25, 158, 5, 140);

		linearLayout.addView(button120);

		button120.setBackgroundColor(Color.parseColor("#f63ad9"));

		tableLayout124 = new TableLayout(this);

		LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(1002, 1904);

		tableLayout124.setLayoutParams(lp136);

		// Rows would share 1002 − 124 − 133 = 745 px by 1904 − 196 − 131 = 1577 px.
		tableLayout124.setPadding(124, 196, 133, 131);

		linearLayout.addView(tableLayout124);

		tableLayout124.setBackgroundColor(Color.parseColor("#2c4f38"));

		timePicker128 = new TimePicker(this);

		LinearLayout.LayoutParams lp137 = new LinearLayout.LayoutParams(1097, 1523);

		timePicker128.setLayoutParams(lp137);

		// The picker's controls get 1097 − 166 − 68 = 863 px by 1523 − 135 − 89 = 1299 px.
		timePicker128.setPadding(166, 135, 68, 89);

		linearLayout.addView(timePicker128);

		timePicker128.setBackgroundColor(Color.parseColor("#5c7e4b"));

		tableLayout132 = new TableLayout(this);

		LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(311, 1904);

		tableLayout132.setLayoutParams(lp138);

		// Rows would get 311 − 52 − 189 = 70 px of width and 1904 − 189 − 2 = 1713 px of height.
		tableLayout132.setPadding(52, 189, 189, 2);

		linearLayout.addView(tableLayout132);

		tableLayout132.setBackgroundColor(Color.parseColor("#7b1c47"));

		seekBar136 = new SeekBar(this);

		LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(1559, 1254);

		seekBar136.setLayoutParams(lp139);

		// The track area is 1559 − 105 − 128 = 1326 px by 1254 − 96 − 21 = 1137 px.
		seekBar136.setPadding(105, 96, 128, 21);

		linearLayout.addView(seekBar136);

		seekBar136.setBackgroundColor(Color.parseColor("#33cca6"));

		relativeLayout140 = new RelativeLayout(this);

		// At 9 px wide, this is the narrowest child in the column.
		LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(9, 697);

		relativeLayout140.setLayoutParams(lp140);

		relativeLayout140.setPadding(124, 198, 150, 195);

		linearLayout.addView(relativeLayout140);

		relativeLayout140.setBackgroundColor(Color.parseColor("#a4a23b"));

		gridView144 = new GridView(this);

		LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(1746, 1278);

		gridView144.setLayoutParams(lp141);

		// Cells would be laid out in 1746 − 136 − 102 = 1508 px by 1278 − 169 − 10 = 1099 px.
		gridView144.setPadding(136, 169, 102, 10);

		linearLayout.addView(gridView144);

		gridView144.setBackgroundColor(Color.parseColor("#68f949"));

		gridView148 = new GridView(this);

		LinearLayout.LayoutParams lp142 = new LinearLayout.LayoutParams(1837, 1272);

		gridView148.setLayoutParams(lp142);

		// Cells would be laid out in 1837 − 40 − 131 = 1666 px by 1272 − 66 − 94 = 1112 px.
		gridView148.setPadding(40, 66, 131, 94);

		linearLayout.addView(gridView148);

		gridView148.setBackgroundColor(Color.parseColor("#8ecf68"));

		seekBar152 = new SeekBar(this);

		LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(987, 1468);

		seekBar152.setLayoutParams(lp143);

		// The track area is 987 − 176 − 83 = 728 px by 1468 − 173 − 180 = 1115 px.
		seekBar152.setPadding(176, 173, 83, 180);

		linearLayout.addView(seekBar152);

		seekBar152.setBackgroundColor(Color.parseColor("#4e9bff"));

		datePicker156 = new DatePicker(this);

		LinearLayout.LayoutParams lp144 = new LinearLayout.LayoutParams(801, 1666);

		datePicker156.setLayoutParams(lp144);

		// The picker's controls get 801 − 70 − 108 = 623 px by 1666 − 142 − 14 = 1510 px.
		datePicker156.setPadding(70, 142, 108, 14);

		linearLayout.addView(datePicker156);

		datePicker156.setBackgroundColor(Color.parseColor("#bb2bbb"));

		button160 = new Button(this);

		LinearLayout.LayoutParams lp145 = new LinearLayout.LayoutParams(1081, 1354);

		button160.setLayoutParams(lp145);

		// The label area is 1081 − 103 − 182 = 796 px by 1354 − 156 − 115 = 1083 px.
		button160.setPadding(103, 156, 182, 115);

		linearLayout.addView(button160);

		button160.setBackgroundColor(Color.parseColor("#a6d0bb"));

		button164 = new Button(this);

		LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(189, 1382);

		button164.setLayoutParams(lp146);

		// Top padding is 1 px. The label area is 189 − 124 − 53 = 12 px wide and 1382 − 1 − 98 =
		// 1283 px tall.
		button164.setPadding(124, 1, 53, 98);

		linearLayout.addView(button164);

		button164.setBackgroundColor(Color.parseColor("#52cf5b"));

		timePicker168 = new TimePicker(this);

		LinearLayout.LayoutParams lp147 = new LinearLayout.LayoutParams(477, 1919);

		timePicker168.setLayoutParams(lp147);

		// The picker's controls get 477 − 79 − 171 = 227 px by 1919 − 38 − 175 = 1706 px.
		timePicker168.setPadding(79, 38, 171, 175);

		linearLayout.addView(timePicker168);

		timePicker168.setBackgroundColor(Color.parseColor("#868aa9"));

		spinner172 = new Spinner(this);

		LinearLayout.LayoutParams lp148 = new LinearLayout.LayoutParams(672, 1587);

		spinner172.setLayoutParams(lp148);

		// The selection area is 672 − 39 − 5 = 628 px by 1587 − 92 − 95 = 1400 px.
		spinner172.setPadding(39, 92, 5, 95);

		linearLayout.addView(spinner172);

		spinner172.setBackgroundColor(Color.parseColor("#294962"));

		textView176 = new TextView(this);

		LinearLayout.LayoutParams lp149 = new LinearLayout.LayoutParams(1523, 1271);

		textView176.setLayoutParams(lp149);

		// Text would wrap at 1523 − 17 − 170 = 1336 px, with 1271 − 140 − 138 = 993 px of height.
		textView176.setPadding(17, 140, 170, 138);

		linearLayout.addView(textView176);

		textView176.setBackgroundColor(Color.parseColor("#5f9378"));

		ratingBar180 = new RatingBar(this);

		LinearLayout.LayoutParams lp150 = new LinearLayout.LayoutParams(1000, 1334);

		ratingBar180.setLayoutParams(lp150);

		// Stars are drawn within 1000 − 137 − 99 = 764 px by 1334 − 52 − 185 = 1097 px.
		ratingBar180.setPadding(137, 52, 99, 185);

		linearLayout.addView(ratingBar180);

		ratingBar180.setBackgroundColor(Color.parseColor("#6d05bb"));

		tableLayout184 = new TableLayout(this);

		LinearLayout.LayoutParams lp151 = new LinearLayout.LayoutParams(470, 398);

		tableLayout184.setLayoutParams(lp151);

		// Rows would share 470 − 190 − 58 = 222 px by 398 − 47 − 94 = 257 px.
		tableLayout184.setPadding(190, 47, 58, 94);

		linearLayout.addView(tableLayout184);

		tableLayout184.setBackgroundColor(Color.parseColor("#e36f41"));

		relativeLayout188 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp152 = new LinearLayout.LayoutParams(326, 1440);

		relativeLayout188.setLayoutParams(lp152);

		// Children would be positioned within 326 − 56 − 78 = 192 px by 1440 − 85 − 7 = 1348 px.
		relativeLayout188.setPadding(56, 85, 78, 7);

		linearLayout.addView(relativeLayout188);

		relativeLayout188.setBackgroundColor(Color.parseColor("#3c1e3d"));

		linearLayout192 = new LinearLayout(this);

		LinearLayout.LayoutParams lp153 = new LinearLayout.LayoutParams(1159, 1472);

		linearLayout192.setLayoutParams(lp153);

		// Children would be placed within 1159 − 139 − 172 = 848 px by 1472 − 154 − 162 = 1156 px.
		linearLayout192.setPadding(139, 154, 172, 162);

		linearLayout.addView(linearLayout192);

		linearLayout192.setBackgroundColor(Color.parseColor("#4fff1e"));

		textView196 = new TextView(this);

		LinearLayout.LayoutParams lp154 = new LinearLayout.LayoutParams(1128, 1768);

		textView196.setLayoutParams(lp154);

		// Text would wrap at 1128 − 80 − 196 = 852 px, with 1768 − 197 − 180 = 1391 px of height.
		textView196.setPadding(80, 197, 196, 180);

		linearLayout.addView(textView196);

		textView196.setBackgroundColor(Color.parseColor("#065255"));

		tableLayout200 = new TableLayout(this);

		LinearLayout.LayoutParams lp155 = new LinearLayout.LayoutParams(1360, 1061);

		tableLayout200.setLayoutParams(lp155);

		// Rows would share 1360 − 192 − 199 = 969 px by 1061 − 49 − 88 = 924 px.
		tableLayout200.setPadding(192, 49, 199, 88);

		linearLayout.addView(tableLayout200);

		tableLayout200.setBackgroundColor(Color.parseColor("#58d608"));

		ratingBar204 = new RatingBar(this);

		LinearLayout.LayoutParams lp156 = new LinearLayout.LayoutParams(1918, 1502);

		ratingBar204.setLayoutParams(lp156);

		// Stars are drawn within 1918 − 139 − 44 = 1735 px by 1502 − 145 − 13 = 1344 px.
		ratingBar204.setPadding(139, 145, 44, 13);

		linearLayout.addView(ratingBar204);

		ratingBar204.setBackgroundColor(Color.parseColor("#660613"));

		listView209 = new ListView(this);

		LinearLayout.LayoutParams lp157 = new LinearLayout.LayoutParams(1405, 353);

		listView209.setLayoutParams(lp157);

		// Rows would fill 1405 − 186 − 109 = 1110 px by 353 − 138 − 87 = 128 px.
		listView209.setPadding(186, 138, 109, 87);

		linearLayout.addView(listView209);

		listView209.setBackgroundColor(Color.parseColor("#3fc021"));

		editText214 = new EditText(this);

		LinearLayout.LayoutParams lp158 = new LinearLayout.LayoutParams(138, 719);

		editText214.setLayoutParams(lp158);

		editText214.setPadding(48, 76, 150, 101);

		linearLayout.addView(editText214);

		editText214.setBackgroundColor(Color.parseColor("#dbf282"));

		ratingBar219 = new RatingBar(this);

		LinearLayout.LayoutParams lp159 = new LinearLayout.LayoutParams(121, 1111);

		ratingBar219.setLayoutParams(lp159);

		ratingBar219.setPadding(36, 140, 132, 166);

		linearLayout.addView(ratingBar219);

		ratingBar219.setBackgroundColor(Color.parseColor("#8f8710"));

		ratingBar224 = new RatingBar(this);

		LinearLayout.LayoutParams lp160 = new LinearLayout.LayoutParams(991, 170);

		ratingBar224.setLayoutParams(lp160);

		ratingBar224.setPadding(1, 50, 88, 173);

		linearLayout.addView(ratingBar224);

		ratingBar224.setBackgroundColor(Color.parseColor("#b21f33"));

		seekBar229 = new SeekBar(this);

		LinearLayout.LayoutParams lp161 = new LinearLayout.LayoutParams(227, 1376);

		seekBar229.setLayoutParams(lp161);

		// The track gets 227 − 77 − 97 = 53 px of width for its whole range and 1376 − 132 − 169 =
		// 1075 px of height.
		seekBar229.setPadding(77, 132, 97, 169);

		linearLayout.addView(seekBar229);

		seekBar229.setBackgroundColor(Color.parseColor("#e10b25"));

		relativeLayout234 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(1123, 65);

		relativeLayout234.setLayoutParams(lp162);

		relativeLayout234.setPadding(80, 53, 59, 165);

		linearLayout.addView(relativeLayout234);

		relativeLayout234.setBackgroundColor(Color.parseColor("#01adc9"));

		checkBox4 = new CheckBox(this);

		LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(784, 1085);

		checkBox4.setLayoutParams(lp164);

		// Box and label share 784 − 120 − 43 = 621 px by 1085 − 108 − 188 = 789 px.
		checkBox4.setPadding(120, 108, 43, 188);

		linearLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#fd08e8"));

		linearLayout9 = new LinearLayout(this);

		LinearLayout.LayoutParams lp165 = new LinearLayout.LayoutParams(165, 923);

		linearLayout9.setLayoutParams(lp165);

		// Children would be placed within 165 − 81 − 27 = 57 px by 923 − 181 − 28 = 714 px.
		linearLayout9.setPadding(81, 181, 27, 28);

		linearLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor("#6fb44b"));

		timePicker14 = new TimePicker(this);

		LinearLayout.LayoutParams lp166 = new LinearLayout.LayoutParams(730, 1550);

		timePicker14.setLayoutParams(lp166);

		// The picker's controls get 730 − 169 − 170 = 391 px by 1550 − 172 − 98 = 1280 px.
		timePicker14.setPadding(169, 172, 170, 98);

		linearLayout.addView(timePicker14);

		timePicker14.setBackgroundColor(Color.parseColor("#1e5a5d"));

		checkBox19 = new CheckBox(this);

		LinearLayout.LayoutParams lp167 = new LinearLayout.LayoutParams(503, 467);

		checkBox19.setLayoutParams(lp167);

		// Box and label share 503 − 56 − 162 = 285 px by 467 − 74 − 167 = 226 px.
		checkBox19.setPadding(56, 74, 162, 167);

		linearLayout.addView(checkBox19);

		checkBox19.setBackgroundColor(Color.parseColor("#b7c03c"));

		scrollView24 = new ScrollView(this);

		LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(1729, 1281);

		scrollView24.setLayoutParams(lp168);

		// A single child would scroll inside 1729 − 14 − 160 = 1555 px by 1281 − 129 − 19 = 1133
		// px.
		scrollView24.setPadding(14, 129, 160, 19);

		linearLayout.addView(scrollView24);

		scrollView24.setBackgroundColor(Color.parseColor("#ec8a44"));

		progressBar29 = new ProgressBar(this);

		LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(1293, 589);

		progressBar29.setLayoutParams(lp169);

		// Like the other ProgressBars built from a Context alone, this one is indeterminate. Its
		// content area is 1293 − 119 − 45 = 1129 px by 589 − 105 − 124 = 360 px.
		progressBar29.setPadding(119, 105, 45, 124);

		linearLayout.addView(progressBar29);

		progressBar29.setBackgroundColor(Color.parseColor("#f35365"));

		listView34 = new ListView(this);

		LinearLayout.LayoutParams lp170 = new LinearLayout.LayoutParams(1404, 354);

		listView34.setLayoutParams(lp170);

		// Rows would fill 1404 − 7 − 36 = 1361 px by 354 − 166 − 24 = 164 px.
		listView34.setPadding(7, 166, 36, 24);

		linearLayout.addView(listView34);

		listView34.setBackgroundColor(Color.parseColor("#76d8a3"));

		spinner39 = new Spinner(this);

		LinearLayout.LayoutParams lp171 = new LinearLayout.LayoutParams(1783, 1703);

		spinner39.setLayoutParams(lp171);

		// The selection area is 1783 − 92 − 126 = 1565 px by 1703 − 136 − 133 = 1434 px.
		spinner39.setPadding(92, 136, 126, 133);

		linearLayout.addView(spinner39);

		spinner39.setBackgroundColor(Color.parseColor("#51f3ca"));

		linearLayout44 = new LinearLayout(this);

		LinearLayout.LayoutParams lp172 = new LinearLayout.LayoutParams(1745, 1583);

		linearLayout44.setLayoutParams(lp172);

		// Children would be placed within 1745 − 70 − 39 = 1636 px by 1583 − 177 − 196 = 1210 px.
		linearLayout44.setPadding(70, 177, 39, 196);

		linearLayout.addView(linearLayout44);

		linearLayout44.setBackgroundColor(Color.parseColor("#5c59ee"));

		tableLayout49 = new TableLayout(this);

		LinearLayout.LayoutParams lp173 = new LinearLayout.LayoutParams(1804, 1464);

		tableLayout49.setLayoutParams(lp173);

		// Rows would share 1804 − 186 − 101 = 1517 px by 1464 − 53 − 196 = 1215 px.
		tableLayout49.setPadding(186, 53, 101, 196);

		linearLayout.addView(tableLayout49);

		tableLayout49.setBackgroundColor(Color.parseColor("#307966"));

		tableLayout54 = new TableLayout(this);

		LinearLayout.LayoutParams lp174 = new LinearLayout.LayoutParams(898, 1607);

		tableLayout54.setLayoutParams(lp174);

		// Rows would share 898 − 143 − 37 = 718 px by 1607 − 192 − 150 = 1265 px.
		tableLayout54.setPadding(143, 192, 37, 150);

		linearLayout.addView(tableLayout54);

		tableLayout54.setBackgroundColor(Color.parseColor("#6e0fbd"));

		frameLayout59 = new FrameLayout(this);

		LinearLayout.LayoutParams lp175 = new LinearLayout.LayoutParams(430, 926);

		frameLayout59.setLayoutParams(lp175);

		// Top padding is 1 px, so children would start almost at the top edge, in 430 − 85 − 158 =
		// 187 px by 926 − 1 − 144 = 781 px.
		frameLayout59.setPadding(85, 1, 158, 144);

		linearLayout.addView(frameLayout59);

		frameLayout59.setBackgroundColor(Color.parseColor("#5d85df"));

		ratingBar64 = new RatingBar(this);

		LinearLayout.LayoutParams lp176 = new LinearLayout.LayoutParams(1135, 278);

		ratingBar64.setLayoutParams(lp176);

		// Stars are drawn within 1135 − 160 − 175 = 800 px of width but only 278 − 124 − 107 = 47
		// px of height.
		ratingBar64.setPadding(160, 124, 175, 107);

		linearLayout.addView(ratingBar64);

		ratingBar64.setBackgroundColor(Color.parseColor("#b60355"));

		listView69 = new ListView(this);

		LinearLayout.LayoutParams lp177 = new LinearLayout.LayoutParams(1222, 1069);

		listView69.setLayoutParams(lp177);

		// Rows would fill 1222 − 139 − 71 = 1012 px by 1069 − 154 − 115 = 800 px.
		listView69.setPadding(139, 154, 71, 115);

		linearLayout.addView(listView69);

		listView69.setBackgroundColor(Color.parseColor("#e14dbc"));

		toggleButton74 = new ToggleButton(this);

		LinearLayout.LayoutParams lp178 = new LinearLayout.LayoutParams(743, 608);

		toggleButton74.setLayoutParams(lp178);

		// The label gets 743 − 143 − 151 = 449 px by 608 − 71 − 198 = 339 px.
		toggleButton74.setPadding(143, 71, 151, 198);

		linearLayout.addView(toggleButton74);

		toggleButton74.setBackgroundColor(Color.parseColor("#eb559b"));

		timePicker79 = new TimePicker(this);

		LinearLayout.LayoutParams lp179 = new LinearLayout.LayoutParams(35, 1523);

		timePicker79.setLayoutParams(lp179);

		timePicker79.setPadding(183, 147, 58, 71);

		linearLayout.addView(timePicker79);

		timePicker79.setBackgroundColor(Color.parseColor("#9cd87c"));

		editText84 = new EditText(this);

		LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(631, 186);

		editText84.setLayoutParams(lp180);

		// Typed text has 631 − 8 − 24 = 599 px of width but only 186 − 6 − 140 = 40 px of height.
		editText84.setPadding(8, 6, 24, 140);

		linearLayout.addView(editText84);

		editText84.setBackgroundColor(Color.parseColor("#3dd810"));

		scrollView89 = new ScrollView(this);

		LinearLayout.LayoutParams lp181 = new LinearLayout.LayoutParams(955, 1696);

		scrollView89.setLayoutParams(lp181);

		// A single child would scroll inside 955 − 38 − 94 = 823 px by 1696 − 60 − 45 = 1591 px.
		scrollView89.setPadding(38, 60, 94, 45);

		linearLayout.addView(scrollView89);

		scrollView89.setBackgroundColor(Color.parseColor("#847637"));

		textView94 = new TextView(this);

		LinearLayout.LayoutParams lp182 = new LinearLayout.LayoutParams(1738, 832);

		textView94.setLayoutParams(lp182);

		// Text would wrap at 1738 − 46 − 9 = 1683 px, with 832 − 6 − 140 = 686 px of height.
		textView94.setPadding(46, 6, 9, 140);

		linearLayout.addView(textView94);

		textView94.setBackgroundColor(Color.parseColor("#8b0a47"));

		relativeLayout99 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp183 = new LinearLayout.LayoutParams(159, 418);

		relativeLayout99.setLayoutParams(lp183);

		relativeLayout99.setPadding(192, 15, 87, 30);

		linearLayout.addView(relativeLayout99);

		relativeLayout99.setBackgroundColor(Color.parseColor("#cb052b"));

		radioButton104 = new RadioButton(this);

		LinearLayout.LayoutParams lp184 = new LinearLayout.LayoutParams(620, 413);

		radioButton104.setLayoutParams(lp184);

		// Circle and label share 620 − 31 − 6 = 583 px by 413 − 6 − 46 = 361 px.
		radioButton104.setPadding(31, 6, 6, 46);

		linearLayout.addView(radioButton104);

		radioButton104.setBackgroundColor(Color.parseColor("#172762"));

		timePicker109 = new TimePicker(this);

		LinearLayout.LayoutParams lp185 = new LinearLayout.LayoutParams(84, 1437);

		timePicker109.setLayoutParams(lp185);

		timePicker109.setPadding(153, 154, 43, 30);

		linearLayout.addView(timePicker109);

		timePicker109.setBackgroundColor(Color.parseColor("#003a38"));

		textView113 = new TextView(this);

		LinearLayout.LayoutParams lp186 = new LinearLayout.LayoutParams(1375, 1027);

		textView113.setLayoutParams(lp186);

		// Text would wrap at 1375 − 28 − 155 = 1192 px, with 1027 − 121 − 11 = 895 px of height.
		textView113.setPadding(28, 121, 155, 11);

		linearLayout.addView(textView113);

		textView113.setBackgroundColor(Color.parseColor("#bfb30c"));

		radioButton117 = new RadioButton(this);

		LinearLayout.LayoutParams lp187 = new LinearLayout.LayoutParams(613, 304);

		radioButton117.setLayoutParams(lp187);

		// Circle and label share 613 − 60 − 143 = 410 px by 304 − 26 − 136 = 142 px.
		radioButton117.setPadding(60, 26, 143, 136);

		linearLayout.addView(radioButton117);

		radioButton117.setBackgroundColor(Color.parseColor("#86c482"));

		listView121 = new ListView(this);

		LinearLayout.LayoutParams lp188 = new LinearLayout.LayoutParams(1417, 803);

		listView121.setLayoutParams(lp188);

		// Rows would fill 1417 − 145 − 158 = 1114 px by 803 − 120 − 147 = 536 px.
		listView121.setPadding(145, 120, 158, 147);

		linearLayout.addView(listView121);

		listView121.setBackgroundColor(Color.parseColor("#192d58"));

		timePicker125 = new TimePicker(this);

		LinearLayout.LayoutParams lp189 = new LinearLayout.LayoutParams(1141, 1862);

		timePicker125.setLayoutParams(lp189);

		// The picker's controls get 1141 − 115 − 104 = 922 px by 1862 − 109 − 197 = 1556 px.
		timePicker125.setPadding(115, 109, 104, 197);

		linearLayout.addView(timePicker125);

		timePicker125.setBackgroundColor(Color.parseColor("#746e79"));

		scrollView129 = new ScrollView(this);

		LinearLayout.LayoutParams lp190 = new LinearLayout.LayoutParams(919, 424);

		scrollView129.setLayoutParams(lp190);

		// A single child would scroll inside 919 − 115 − 29 = 775 px by 424 − 92 − 153 = 179 px.
		scrollView129.setPadding(115, 92, 29, 153);

		linearLayout.addView(scrollView129);

		scrollView129.setBackgroundColor(Color.parseColor("#e39a00"));

		timePicker133 = new TimePicker(this);

		LinearLayout.LayoutParams lp191 = new LinearLayout.LayoutParams(29, 428);

		timePicker133.setLayoutParams(lp191);

		timePicker133.setPadding(24, 28, 27, 104);

		linearLayout.addView(timePicker133);

		timePicker133.setBackgroundColor(Color.parseColor("#568f21"));

		button137 = new Button(this);

		LinearLayout.LayoutParams lp192 = new LinearLayout.LayoutParams(605, 1664);

		button137.setLayoutParams(lp192);

		// The label area is 605 − 114 − 69 = 422 px by 1664 − 148 − 199 = 1317 px.
		button137.setPadding(114, 148, 69, 199);

		linearLayout.addView(button137);

		button137.setBackgroundColor(Color.parseColor("#5a0b2e"));

		frameLayout141 = new FrameLayout(this);

		LinearLayout.LayoutParams lp193 = new LinearLayout.LayoutParams(574, 349);

		frameLayout141.setLayoutParams(lp193);

		// Children would sit in 574 − 94 − 99 = 381 px by 349 − 55 − 176 = 118 px.
		frameLayout141.setPadding(94, 55, 99, 176);

		linearLayout.addView(frameLayout141);

		frameLayout141.setBackgroundColor(Color.parseColor("#01c09e"));

		imageView145 = new ImageView(this);

		LinearLayout.LayoutParams lp194 = new LinearLayout.LayoutParams(1959, 1383);

		imageView145.setLayoutParams(lp194);

		// The image area is 1959 − 194 − 176 = 1589 px by 1383 − 163 − 115 = 1105 px, so under
		// FIT_CENTER a square image would be drawn 1105 px on a side.
		imageView145.setPadding(194, 163, 176, 115);

		linearLayout.addView(imageView145);

		imageView145.setBackgroundColor(Color.parseColor("#66ba19"));

		ratingBar149 = new RatingBar(this);

		LinearLayout.LayoutParams lp195 = new LinearLayout.LayoutParams(740, 1403);

		ratingBar149.setLayoutParams(lp195);

		// Stars are drawn within 740 − 7 − 186 = 547 px by 1403 − 88 − 131 = 1184 px.
		ratingBar149.setPadding(7, 88, 186, 131);

		linearLayout.addView(ratingBar149);

		ratingBar149.setBackgroundColor(Color.parseColor("#75be54"));

		listView153 = new ListView(this);

		LinearLayout.LayoutParams lp196 = new LinearLayout.LayoutParams(947, 1982);

		listView153.setLayoutParams(lp196);

		// Right padding is 2 px, so rows would fill 947 − 174 − 2 = 771 px by 1982 − 152 − 150 =
		// 1680 px.
		listView153.setPadding(174, 152, 2, 150);

		linearLayout.addView(listView153);

		listView153.setBackgroundColor(Color.parseColor("#79d087"));

		checkBox157 = new CheckBox(this);

		LinearLayout.LayoutParams lp197 = new LinearLayout.LayoutParams(505, 442);

		checkBox157.setLayoutParams(lp197);

		// Left and right padding are both 92, leaving 505 − 184 = 321 px of width and 442 − 181 −
		// 10 = 251 px of height.
		checkBox157.setPadding(92, 181, 92, 10);

		linearLayout.addView(checkBox157);

		checkBox157.setBackgroundColor(Color.parseColor("#4854e0"));

		checkBox161 = new CheckBox(this);

		LinearLayout.LayoutParams lp198 = new LinearLayout.LayoutParams(406, 981);

		checkBox161.setLayoutParams(lp198);

		// Box and label share 406 − 84 − 122 = 200 px by 981 − 84 − 14 = 883 px.
		checkBox161.setPadding(84, 84, 122, 14);

		linearLayout.addView(checkBox161);

		checkBox161.setBackgroundColor(Color.parseColor("#c5c08b"));

		imageView165 = new ImageView(this);

		LinearLayout.LayoutParams lp199 = new LinearLayout.LayoutParams(1473, 1615);

		imageView165.setLayoutParams(lp199);

		// The image area is 1473 − 165 − 199 = 1109 px by 1615 − 143 − 172 = 1300 px.
		imageView165.setPadding(165, 143, 199, 172);

		linearLayout.addView(imageView165);

		imageView165.setBackgroundColor(Color.parseColor("#8eae6e"));

		linearLayout169 = new LinearLayout(this);

		LinearLayout.LayoutParams lp200 = new LinearLayout.LayoutParams(1704, 820);

		linearLayout169.setLayoutParams(lp200);

		// Children would be placed within 1704 − 182 − 176 = 1346 px by 820 − 171 − 64 = 585 px.
		linearLayout169.setPadding(182, 171, 176, 64);

		linearLayout.addView(linearLayout169);

		linearLayout169.setBackgroundColor(Color.parseColor("#9ff360"));

		button173 = new Button(this);

		LinearLayout.LayoutParams lp201 = new LinearLayout.LayoutParams(221, 1449);

		button173.setLayoutParams(lp201);

		// Left and bottom padding are 0, so the content area, 221 − 65 = 156 px by 1449 − 75 =
		// 1374 px, touches the left and bottom edges.
		button173.setPadding(0, 75, 65, 0);

		linearLayout.addView(button173);

		button173.setBackgroundColor(Color.parseColor("#f2c7c3"));

		scrollView177 = new ScrollView(this);

		LinearLayout.LayoutParams lp202 = new LinearLayout.LayoutParams(190, 1498);

		scrollView177.setLayoutParams(lp202);

		scrollView177.setPadding(69, 26, 149, 7);

		linearLayout.addView(scrollView177);

		scrollView177.setBackgroundColor(Color.parseColor("#17aadd"));

		viewFlipper181 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp203 = new LinearLayout.LayoutParams(1470, 362);

		viewFlipper181.setLayoutParams(lp203);

		// Children would show in 1470 − 97 − 179 = 1194 px by 362 − 24 − 132 = 206 px.
		viewFlipper181.setPadding(97, 24, 179, 132);

		linearLayout.addView(viewFlipper181);

		viewFlipper181.setBackgroundColor(Color.parseColor("#93319d"));

		scrollView185 = new ScrollView(this);

		LinearLayout.LayoutParams lp204 = new LinearLayout.LayoutParams(319, 890);

		scrollView185.setLayoutParams(lp204);

		// A single child would scroll inside 319 − 70 − 192 = 57 px by 890 − 50 − 183 = 657 px.
		scrollView185.setPadding(70, 50, 192, 183);

		linearLayout.addView(scrollView185);

		scrollView185.setBackgroundColor(Color.parseColor("#deaa84"));

		timePicker189 = new TimePicker(this);

		LinearLayout.LayoutParams lp205 = new LinearLayout.LayoutParams(139, 271);

		timePicker189.setLayoutParams(lp205);

		timePicker189.setPadding(30, 190, 65, 126);

		linearLayout.addView(timePicker189);

		timePicker189.setBackgroundColor(Color.parseColor("#2d4eed"));

		checkBox193 = new CheckBox(this);

		LinearLayout.LayoutParams lp206 = new LinearLayout.LayoutParams(1102, 934);

		checkBox193.setLayoutParams(lp206);

		// Box and label share 1102 − 111 − 67 = 924 px by 934 − 26 − 77 = 831 px.
		checkBox193.setPadding(111, 26, 67, 77);

		linearLayout.addView(checkBox193);

		checkBox193.setBackgroundColor(Color.parseColor("#8f212a"));

		progressBar197 = new ProgressBar(this);

		LinearLayout.LayoutParams lp207 = new LinearLayout.LayoutParams(518, 1761);

		progressBar197.setLayoutParams(lp207);

		// The indeterminate spinner's content area is 518 − 6 − 172 = 340 px by 1761 − 19 − 118 =
		// 1624 px.
		progressBar197.setPadding(6, 19, 172, 118);

		linearLayout.addView(progressBar197);

		progressBar197.setBackgroundColor(Color.parseColor("#617cff"));

		gridView201 = new GridView(this);

		LinearLayout.LayoutParams lp208 = new LinearLayout.LayoutParams(1543, 50);

		gridView201.setLayoutParams(lp208);

		gridView201.setPadding(111, 178, 20, 184);

		linearLayout.addView(gridView201);

		gridView201.setBackgroundColor(Color.parseColor("#5d796d"));

		button205 = new Button(this);

		LinearLayout.LayoutParams lp209 = new LinearLayout.LayoutParams(1672, 258);

		button205.setLayoutParams(lp209);

		// The label area is 1672 − 44 − 97 = 1531 px by 258 − 86 − 13 = 159 px.
		button205.setPadding(44, 86, 97, 13);

		linearLayout.addView(button205);

		button205.setBackgroundColor(Color.parseColor("#55b998"));

		tableLayout210 = new TableLayout(this);

		LinearLayout.LayoutParams lp210 = new LinearLayout.LayoutParams(869, 834);

		tableLayout210.setLayoutParams(lp210);

		// Rows would share 869 − 163 − 44 = 662 px by 834 − 84 − 152 = 598 px.
		tableLayout210.setPadding(163, 84, 44, 152);

		linearLayout.addView(tableLayout210);

		tableLayout210.setBackgroundColor(Color.parseColor("#0ae470"));

		textView215 = new TextView(this);

		LinearLayout.LayoutParams lp211 = new LinearLayout.LayoutParams(399, 1457);

		textView215.setLayoutParams(lp211);

		// Text would wrap at 399 − 54 − 60 = 285 px, with 1457 − 51 − 143 = 1263 px of height.
		textView215.setPadding(54, 51, 60, 143);

		linearLayout.addView(textView215);

		textView215.setBackgroundColor(Color.parseColor("#ab6217"));

		switch220 = new Switch(this);

		LinearLayout.LayoutParams lp212 = new LinearLayout.LayoutParams(1936, 790);

		switch220.setLayoutParams(lp212);

		// Text and switch share 1936 − 155 − 12 = 1769 px by 790 − 188 − 125 = 477 px.
		switch220.setPadding(155, 188, 12, 125);

		linearLayout.addView(switch220);

		switch220.setBackgroundColor(Color.parseColor("#c169e6"));

		toggleButton225 = new ToggleButton(this);

		LinearLayout.LayoutParams lp213 = new LinearLayout.LayoutParams(519, 895);

		toggleButton225.setLayoutParams(lp213);

		// The label gets 519 − 112 − 100 = 307 px by 895 − 66 − 147 = 682 px.
		toggleButton225.setPadding(112, 66, 100, 147);

		linearLayout.addView(toggleButton225);

		toggleButton225.setBackgroundColor(Color.parseColor("#697f9a"));

		frameLayout230 = new FrameLayout(this);

		LinearLayout.LayoutParams lp214 = new LinearLayout.LayoutParams(1571, 1804);

		frameLayout230.setLayoutParams(lp214);

		// Children would sit in 1571 − 187 − 57 = 1327 px by 1804 − 117 − 192 = 1495 px.
		frameLayout230.setPadding(187, 117, 57, 192);

		linearLayout.addView(frameLayout230);

		frameLayout230.setBackgroundColor(Color.parseColor("#c6900a"));

		switch235 = new Switch(this);

		LinearLayout.LayoutParams lp215 = new LinearLayout.LayoutParams(607, 1231);

		switch235.setLayoutParams(lp215);

		// Text and switch share 607 − 70 − 148 = 389 px by 1231 − 81 − 123 = 1027 px.
		switch235.setPadding(70, 81, 148, 123);

		linearLayout.addView(switch235);

		switch235.setBackgroundColor(Color.parseColor("#b2ba9b"));

		gridView5 = new GridView(this);

		LinearLayout.LayoutParams lp216 = new LinearLayout.LayoutParams(309, 1237);

		gridView5.setLayoutParams(lp216);

		// Cells would be laid out in 309 − 121 − 89 = 99 px by 1237 − 77 − 173 = 987 px.
		gridView5.setPadding(121, 77, 89, 173);

		linearLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#6430b0"));

		seekBar10 = new SeekBar(this);

		LinearLayout.LayoutParams lp217 = new LinearLayout.LayoutParams(531, 182);

		seekBar10.setLayoutParams(lp217);

		// Bottom padding is 0, so the track sits in 531 − 59 − 88 = 384 px by 182 − 93 = 89 px,
		// flush with the bottom edge.
		seekBar10.setPadding(59, 93, 88, 0);

		linearLayout.addView(seekBar10);

		seekBar10.setBackgroundColor(Color.parseColor("#490072"));

		button15 = new Button(this);

		LinearLayout.LayoutParams lp218 = new LinearLayout.LayoutParams(354, 1738);

		button15.setLayoutParams(lp218);

		// Bottom padding is 0, so the label area of 354 − 16 − 193 = 145 px by 1738 − 197 = 1541
		// px reaches the bottom edge.
		button15.setPadding(16, 197, 193, 0);

		linearLayout.addView(button15);

		button15.setBackgroundColor(Color.parseColor("#99d2aa"));

		toggleButton20 = new ToggleButton(this);

		LinearLayout.LayoutParams lp219 = new LinearLayout.LayoutParams(1202, 1458);

		toggleButton20.setLayoutParams(lp219);

		// The label gets 1202 − 143 − 136 = 923 px by 1458 − 199 − 104 = 1155 px.
		toggleButton20.setPadding(143, 199, 136, 104);

		linearLayout.addView(toggleButton20);

		toggleButton20.setBackgroundColor(Color.parseColor("#e72a62"));

		gridView25 = new GridView(this);

		LinearLayout.LayoutParams lp220 = new LinearLayout.LayoutParams(212, 1083);

		gridView25.setLayoutParams(lp220);

		// Cells would get 212 − 124 − 73 = 15 px of width and 1083 − 1 − 31 = 1051 px of height.
		gridView25.setPadding(124, 1, 73, 31);

		linearLayout.addView(gridView25);

		gridView25.setBackgroundColor(Color.parseColor("#948e79"));

		toggleButton30 = new ToggleButton(this);

		LinearLayout.LayoutParams lp221 = new LinearLayout.LayoutParams(1093, 1327);

		toggleButton30.setLayoutParams(lp221);

		// The label gets 1093 − 91 − 124 = 878 px by 1327 − 68 − 162 = 1097 px.
		toggleButton30.setPadding(91, 68, 124, 162);

		linearLayout.addView(toggleButton30);

		toggleButton30.setBackgroundColor(Color.parseColor("#e48b29"));

		tableLayout35 = new TableLayout(this);

		LinearLayout.LayoutParams lp222 = new LinearLayout.LayoutParams(1373, 803);

		tableLayout35.setLayoutParams(lp222);

		// Rows would share 1373 − 50 − 96 = 1227 px by 803 − 176 − 96 = 531 px.
		tableLayout35.setPadding(50, 176, 96, 96);

		linearLayout.addView(tableLayout35);

		tableLayout35.setBackgroundColor(Color.parseColor("#e734a2"));

		progressBar40 = new ProgressBar(this);

		LinearLayout.LayoutParams lp223 = new LinearLayout.LayoutParams(962, 1009);

		progressBar40.setLayoutParams(lp223);

		// The indeterminate spinner's content area is 962 − 94 − 146 = 722 px by 1009 − 156 − 53 =
		// 800 px.
		progressBar40.setPadding(94, 156, 146, 53);

		linearLayout.addView(progressBar40);

		progressBar40.setBackgroundColor(Color.parseColor("#1eae7d"));

		ratingBar45 = new RatingBar(this);

		LinearLayout.LayoutParams lp224 = new LinearLayout.LayoutParams(526, 481);

		ratingBar45.setLayoutParams(lp224);

		// Stars are drawn within 526 − 124 − 57 = 345 px by 481 − 131 − 151 = 199 px.
		ratingBar45.setPadding(124, 131, 57, 151);

		linearLayout.addView(ratingBar45);

		ratingBar45.setBackgroundColor(Color.parseColor("#e6736b"));

		seekBar50 = new SeekBar(this);

		LinearLayout.LayoutParams lp225 = new LinearLayout.LayoutParams(895, 1975);

		seekBar50.setLayoutParams(lp225);

		// The track area is 895 − 62 − 187 = 646 px by 1975 − 138 − 36 = 1801 px.
		seekBar50.setPadding(62, 138, 187, 36);

		linearLayout.addView(seekBar50);

		seekBar50.setBackgroundColor(Color.parseColor("#f498da"));

		timePicker55 = new TimePicker(this);

		LinearLayout.LayoutParams lp226 = new LinearLayout.LayoutParams(92, 1924);

		timePicker55.setLayoutParams(lp226);

		timePicker55.setPadding(50, 77, 160, 105);

		linearLayout.addView(timePicker55);

		timePicker55.setBackgroundColor(Color.parseColor("#07ec21"));

		gridView60 = new GridView(this);

		LinearLayout.LayoutParams lp227 = new LinearLayout.LayoutParams(1934, 911);

		gridView60.setLayoutParams(lp227);

		// Cells would be laid out in 1934 − 150 − 2 = 1782 px by 911 − 66 − 192 = 653 px.
		gridView60.setPadding(150, 66, 2, 192);

		linearLayout.addView(gridView60);

		gridView60.setBackgroundColor(Color.parseColor("#e6c2de"));

		progressBar65 = new ProgressBar(this);

		LinearLayout.LayoutParams lp228 = new LinearLayout.LayoutParams(1749, 1470);

		progressBar65.setLayoutParams(lp228);

		// The indeterminate spinner's content area is 1749 − 12 − 85 = 1652 px by 1470 − 164 − 57
		// = 1249 px.
		progressBar65.setPadding(12, 164, 85, 57);

		linearLayout.addView(progressBar65);

		progressBar65.setBackgroundColor(Color.parseColor("#5d0fb6"));

		ratingBar70 = new RatingBar(this);

		LinearLayout.LayoutParams lp229 = new LinearLayout.LayoutParams(1725, 638);

		ratingBar70.setLayoutParams(lp229);

		// Stars are drawn within 1725 − 197 − 74 = 1454 px by 638 − 94 − 62 = 482 px.
		ratingBar70.setPadding(197, 94, 74, 62);

		linearLayout.addView(ratingBar70);

		ratingBar70.setBackgroundColor(Color.parseColor("#742da3"));

		relativeLayout75 = new RelativeLayout(this);

		LinearLayout.LayoutParams lp230 = new LinearLayout.LayoutParams(1930, 1161);

		relativeLayout75.setLayoutParams(lp230);

		// Children would be positioned within 1930 − 71 − 39 = 1820 px by 1161 − 189 − 162 = 810
		// px.
		relativeLayout75.setPadding(71, 189, 39, 162);

		linearLayout.addView(relativeLayout75);

		relativeLayout75.setBackgroundColor(Color.parseColor("#40cbf6"));

		viewFlipper80 = new ViewFlipper(this);

		LinearLayout.LayoutParams lp231 = new LinearLayout.LayoutParams(521, 1936);

		viewFlipper80.setLayoutParams(lp231);

		// Children would show in 521 − 148 − 28 = 345 px by 1936 − 3 − 188 = 1745 px.
		viewFlipper80.setPadding(148, 3, 28, 188);

		linearLayout.addView(viewFlipper80);

		viewFlipper80.setBackgroundColor(Color.parseColor("#dd49ed"));

		gridView85 = new GridView(this);

		LinearLayout.LayoutParams lp232 = new LinearLayout.LayoutParams(817, 621);

		gridView85.setLayoutParams(lp232);

		// Cells would be laid out in 817 − 73 − 45 = 699 px by 621 − 106 − 97 = 418 px.
		gridView85.setPadding(73, 106, 45, 97);

		linearLayout.addView(gridView85);

		gridView85.setBackgroundColor(Color.parseColor("#51be5a"));

		spinner90 = new Spinner(this);

		LinearLayout.LayoutParams lp233 = new LinearLayout.LayoutParams(1705, 324);

		spinner90.setLayoutParams(lp233);

		// The selection area is 1705 − 154 − 72 = 1479 px wide but only 324 − 128 − 115 = 81 px
		// tall.
		spinner90.setPadding(154, 128, 72, 115);

		linearLayout.addView(spinner90);

		spinner90.setBackgroundColor(Color.parseColor("#0ea07d"));

		radioButton95 = new RadioButton(this);

		LinearLayout.LayoutParams lp234 = new LinearLayout.LayoutParams(1646, 448);

		radioButton95.setLayoutParams(lp234);

		// Left padding is 2 px, so circle and label share 1646 − 2 − 53 = 1591 px by 448 − 23 − 71
		// = 354 px.
		radioButton95.setPadding(2, 23, 53, 71);

		linearLayout.addView(radioButton95);

		radioButton95.setBackgroundColor(Color.parseColor("#f02ce0"));

		toggleButton100 = new ToggleButton(this);

		LinearLayout.LayoutParams lp235 = new LinearLayout.LayoutParams(180, 676);

		toggleButton100.setLayoutParams(lp235);

		toggleButton100.setPadding(161, 21, 70, 170);

		linearLayout.addView(toggleButton100);

		toggleButton100.setBackgroundColor(Color.parseColor("#4e130e"));

		textView105 = new TextView(this);

		LinearLayout.LayoutParams lp236 = new LinearLayout.LayoutParams(1752, 1142);

		textView105.setLayoutParams(lp236);

		// This is the last child added, so it is the lowest in the column. Its content area is
		// 1752 − 20 − 5 = 1727 px by 1142 − 47 − 81 = 1014 px.
		textView105.setPadding(20, 47, 5, 81);

		linearLayout.addView(textView105);

		// This is the last call in onCreate, and the column now holds all 235 children. None of
		// them is measured or drawn until the framework runs its first layout pass after onCreate
		// returns.
		textView105.setBackgroundColor(Color.parseColor("#963756"));

	}
}
