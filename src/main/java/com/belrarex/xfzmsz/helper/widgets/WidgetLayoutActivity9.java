/*
 * Fills one activity screen with a long column of empty, fixed-size widgets that are built in
 * code. onCreate puts a vertical LinearLayout root inside a ScrollView and makes that the content
 * view. It then handles each widget field in turn: it creates the view, gives it LinearLayout
 * params and padding in raw pixels, appends it to the root and paints a solid background. The
 * public fields are the only state the class keeps. Each is written once per onCreate, and nothing
 * here reads them back. Screen order follows only the sequence of addView calls, so blocks can be
 * moved, but each view must be created before it is appended.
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
 * Activity whose whole screen is built in code rather than inflated from XML. One vertical
 * LinearLayout root holds every widget field below as a direct child, each with a fixed pixel
 * size, pixel padding and a solid background color.
 */
public class WidgetLayoutActivity9 extends Activity {

	/**
	 * Every widget field is public and stays null until onCreate has run. Each onCreate assigns a
	 * fresh view, so a reference kept from an earlier instance of this activity points at a view
	 * no longer on screen. None of these views is given an id, and a View only saves its state
	 * when it has one. Checked state, typed text and picker values are therefore not restored from
	 * savedInstanceState; a recreated activity starts them at their defaults.
	 */
	public RadioButton radioButton1;
	/**
	 * Holds a ProgressBar built with the default style, so it spins indeterminately. Nothing in
	 * this class sets or reads a progress value on it or on any other ProgressBar field.
	 */
	public ProgressBar progressBar2;
	/**
	 * Like every Spinner field, it gets no adapter in onCreate. Its selected position therefore
	 * stays AdapterView.INVALID_POSITION (-1) until an adapter is set.
	 */
	public Spinner spinner3;
	public TextView textView4;
	/**
	 * Every ScrollView field holds an empty ScrollView. Only the local rootScrollView in onCreate
	 * has a child, and no field refers to that scroll view or to the root inside it.
	 */
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox7;
	/**
	 * EditText fields start with empty text, so getText returns an empty Editable rather than
	 * null.
	 */
	public EditText editText8;
	/**
	 * SeekBar fields start at progress 0 of the default maximum of 100 and stay there until
	 * dragged or set.
	 */
	public SeekBar seekBar9;
	/**
	 * ListView fields get no adapter, so their item count stays 0 and no rows are ever created for
	 * them here.
	 */
	public ListView listView10;
	public ListView listView11;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout13;
	public RadioButton radioButton14;
	public TextView textView15;
	/**
	 * TableLayout fields hold empty tables; no TableRow is ever added to any of them in this
	 * class.
	 */
	public TableLayout tableLayout16;
	public TextView textView17;
	/**
	 * GridView fields get no adapter, so their item count stays 0 however large the view is drawn.
	 */
	public GridView gridView18;
	public GridView gridView19;
	public GridView gridView20;
	public Spinner spinner21;
	public LinearLayout linearLayout22;
	/**
	 * Each DatePicker field starts at the date on which it was constructed. The pickers are
	 * independent, and changing one leaves the others as they are.
	 */
	public DatePicker datePicker23;
	/**
	 * ViewFlipper fields never receive children, so flipping any of them would have nothing to
	 * show.
	 */
	public ViewFlipper viewFlipper24;
	public TableLayout tableLayout25;
	public EditText editText26;
	/**
	 * Switch fields start unchecked: isChecked returns false until the user slides the switch or
	 * setChecked is called.
	 */
	public Switch switch27;
	public TextView textView28;
	public TextView textView29;
	public GridView gridView30;
	public RelativeLayout relativeLayout31;
	public Spinner spinner32;
	public ViewFlipper viewFlipper33;
	public ViewFlipper viewFlipper34;
	/**
	 * ToggleButton fields start unchecked and show the default off label. A tap flips both the
	 * checked state and the label.
	 */
	public ToggleButton toggleButton35;
	public Spinner spinner36;
	public EditText editText37;
	public ToggleButton toggleButton38;
	public GridView gridView39;
	public ToggleButton toggleButton40;
	public Spinner spinner41;
	public TimePicker timePicker42;
	public CheckBox checkBox43;
	public CheckBox checkBox44;
	/**
	 * Button fields get no text and no click listener, so a tap gives no result inside this class.
	 */
	public Button button45;
	public TimePicker timePicker46;
	public SeekBar seekBar47;
	public LinearLayout linearLayout48;
	public DatePicker datePicker49;
	public EditText editText50;
	public LinearLayout linearLayout51;
	public ProgressBar progressBar52;
	public TextView textView53;
	public Switch switch54;
	public ProgressBar progressBar55;
	public RelativeLayout relativeLayout56;
	/**
	 * FrameLayout fields never get children, so their padding has nothing to offset.
	 */
	public FrameLayout frameLayout57;
	public ListView listView58;
	public ViewFlipper viewFlipper59;
	public FrameLayout frameLayout60;
	public ProgressBar progressBar61;
	public TimePicker timePicker62;
	public Switch switch63;
	public GridView gridView64;
	public RelativeLayout relativeLayout65;
	public TimePicker timePicker66;
	public TimePicker timePicker67;
	public EditText editText68;
	public ScrollView scrollView182;
	public TableLayout tableLayout70;
	public ProgressBar progressBar71;
	public TimePicker timePicker72;
	public SeekBar seekBar73;
	public LinearLayout linearLayout74;
	public TextView textView75;
	public SeekBar seekBar76;
	public EditText editText77;
	public ProgressBar progressBar78;
	public RelativeLayout relativeLayout79;
	public TableLayout tableLayout80;
	public ScrollView scrollView81;
	public TimePicker timePicker82;
	public Switch switch83;
	public Switch switch84;
	public ListView listView85;
	public DatePicker datePicker86;
	public ViewFlipper viewFlipper87;
	public ScrollView scrollView88;
	public SeekBar seekBar89;
	public EditText editText90;
	public ScrollView scrollView91;
	public EditText editText92;
	public ScrollView scrollView93;
	public ScrollView scrollView94;
	public TableLayout tableLayout95;
	public Switch switch96;
	public TextView textView97;
	public CheckBox checkBox98;
	public EditText editText99;
	public ViewFlipper viewFlipper100;
	public FrameLayout frameLayout101;
	public ScrollView scrollView102;
	public Switch switch103;
	public ToggleButton toggleButton104;
	public ScrollView scrollView105;
	public Switch switch106;
	public SeekBar seekBar107;
	public DatePicker datePicker108;
	public ToggleButton toggleButton109;
	public LinearLayout linearLayout110;
	public Switch switch111;
	public Button button112;
	public TimePicker timePicker113;
	public RelativeLayout relativeLayout114;
	public RelativeLayout relativeLayout115;
	public Button button116;
	public FrameLayout frameLayout117;
	public TextView textView118;
	public RelativeLayout relativeLayout119;
	public DatePicker datePicker120;
	public Spinner spinner121;
	public CheckBox checkBox122;
	/**
	 * The only ImageView field in the class. onCreate never gives it an image.
	 */
	public ImageView imageView123;
	public ViewFlipper viewFlipper124;
	public ProgressBar progressBar125;
	public TextView textView126;
	public DatePicker datePicker127;
	public ProgressBar progressBar128;
	public TimePicker timePicker129;
	public RelativeLayout relativeLayout130;
	public ToggleButton toggleButton131;
	public ListView listView132;
	public RadioButton radioButton133;
	public Spinner spinner134;
	public DatePicker datePicker135;
	public GridView gridView136;
	public EditText editText137;
	public ViewFlipper viewFlipper138;
	public ScrollView scrollView139;
	public ListView listView140;
	public RelativeLayout relativeLayout141;
	public SeekBar seekBar142;
	public LinearLayout linearLayout143;
	public RadioButton radioButton144;
	/**
	 * RatingBar fields start at a rating of 0 with the default five stars and a half-star step.
	 */
	public RatingBar ratingBar145;
	public ToggleButton toggleButton146;
	public TimePicker timePicker147;
	public DatePicker datePicker148;
	public ListView listView149;
	public Spinner spinner150;
	public ListView listView151;
	public RelativeLayout relativeLayout152;
	public TimePicker timePicker153;
	public ProgressBar progressBar154;
	public Switch switch155;
	public CheckBox checkBox156;
	public TimePicker timePicker157;
	public GridView gridView158;
	public RatingBar ratingBar159;
	public TextView textView160;
	public SeekBar seekBar161;
	public RadioButton radioButton162;
	public LinearLayout linearLayout163;
	public Switch switch164;
	public GridView gridView165;
	public GridView gridView166;
	public FrameLayout frameLayout167;
	public CheckBox checkBox168;
	public GridView gridView169;
	public CheckBox checkBox170;
	public RelativeLayout relativeLayout171;
	public ListView listView172;
	public CheckBox checkBox173;
	public RelativeLayout relativeLayout174;
	public GridView gridView175;
	public DatePicker datePicker176;
	public RatingBar ratingBar177;
	public EditText editText178;
	public ToggleButton toggleButton179;
	public FrameLayout frameLayout180;
	/**
	 * Declared last, yet its view is not the last one added; seekBar76 is appended after it and
	 * sits at the bottom.
	 */
	public CheckBox checkBox181;
	
	/**
	 * Builds and attaches the view tree. Every widget block keeps the same order: construct with
	 * this activity as Context, set LinearLayout params, set padding, append to the root, then set
	 * the background. The number in a field name says nothing about its position: screen position
	 * follows only the order of the addView calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires super.onCreate to be called and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);

		// This root is the only view in the ScrollView handed to setContentView; every other view
		// reaches the window through it.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before its own params are set. The setLayoutParams call below
		// therefore replaces whatever params the ScrollView gave it when it was added.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView measures its child with no height limit. The root's height therefore
		// becomes the sum of its children's heights, and the -1 height set below does not cap it
		// at the window.
		rootScrollView.addView(linearLayout);
		// This call makes rootScrollView the window's content view and replaces any earlier one.
		// From here on, the content holds exactly this one scroll view.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children are stacked top to bottom in the order addView is called below. Moving a block
		// moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
		// anything else. With six digits the alpha is FF, so "#1ca5df" becomes the opaque
		// 0xFF1CA5DF.
		linearLayout.setBackgroundColor(Color.parseColor("#1ca5df"));
		
		// The root sits inside a vertical ScrollView, so children whose summed heights pass the
		// window can be scrolled into view. The first three children alone are 1550 + 807 + 1805 =
		// 4162 px tall.
		checkBox98 = new CheckBox(this);
		// Width and height are raw pixels, not dp. 1844 px is about 615 dp on a density-3.0 screen
		// and about 1229 dp at density 1.5, so the same numbers give different physical sizes per
		// device.
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1844,1550));
		// Padding order is left, top, right, bottom, in pixels. The content area here is 1844 -
		// 154 - 41 = 1649 px wide and 1550 - 90 - 22 = 1438 px tall.
		checkBox98.setPadding(154,90,41,22);
		// addView without an index appends, so this becomes child 0 and sits at the top. A view
		// may have only one parent: adding it to a second parent without removing it first throws
		// IllegalStateException.
		linearLayout.addView(checkBox98);
		// Set after the padding, which survives because a ColorDrawable reports no padding of its
		// own. The color replaces the default background; the check mark is the button drawable
		// and stays.
		checkBox98.setBackgroundColor(Color.parseColor("#b9026c"));
		
		// A FrameLayout's padding only offsets the children it holds. With none added, it shows
		// only its background.
		frameLayout101 = new FrameLayout(this);
		// A vertical LinearLayout places children at its left edge by default. This 887 px block
		// therefore leaves the root's background visible to its right on any wider screen. Its
		// content area is 887 - 158 - 87 = 642 px by 807 - 185 - 87 = 535 px.
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(887,807));
		frameLayout101.setPadding(158,185,87,87);
		// The root is already attached, so each addView requests a layout. The layout pass runs
		// only after onCreate returns, so all of these blocks are measured together in one pass.
		linearLayout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#25582e"));
		
		// A ToggleButton's default background carries its on/off indicator. After
		// setBackgroundColor below, only the ON/OFF text shows the checked state.
		toggleButton104 = new ToggleButton(this);
		// The box is 19 px wide against 132 + 72 = 204 px of horizontal padding, so no width
		// remains for the label. Its full 1805 px height still pushes every later child down by
		// that amount.
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(19,1805));
		toggleButton104.setPadding(132,103,72,78);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#67c08f"));
		
		// A SeekBar draws its track and thumb inside its padding. The 69 px left and 71 px right
		// padding leave at most 1828 - 69 - 71 = 1688 px for the track.
		seekBar107 = new SeekBar(this);
		// Vertically the SeekBar has 1199 - 178 - 199 = 822 px of space inside its padding. The
		// track is drawn at its own limited height within that space, not stretched to fill it.
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1828,1199));
		seekBar107.setPadding(69,178,71,199);
		linearLayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#340f53"));
		
		// A LinearLayout built in code defaults to horizontal orientation; only the root is
		// switched to vertical.
		linearLayout110 = new LinearLayout(this);
		// The content area is 864 - 66 - 192 = 606 px by 1562 - 46 - 92 = 1424 px. No child is
		// ever added, so only the background fills the box.
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(864,1562));
		linearLayout110.setPadding(66,46,192,92);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#d21474"));
		
		// TimePicker starts in 12- or 24-hour mode according to the device's time-format setting,
		// unless setIs24HourView is called.
		timePicker113 = new TimePicker(this);
		// TimePicker lays out its own internal views inside its padding. Here they get 1639 - 48 -
		// 88 = 1503 px by 1134 - 64 - 61 = 1009 px.
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1639,1134));
		timePicker113.setPadding(48,64,88,61);
		linearLayout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#1dda5a"));
		
		// The default Button background is a state drawable that shows pressed and focused
		// feedback. Replacing it with a plain color removes that feedback; clicks still register.
		button116 = new Button(this);
		// The box is 2 px wide with 73 + 61 = 134 px of horizontal padding, so no label could fit.
		// The button still receives taps anywhere in its 2 x 621 px box.
		button116.setLayoutParams(new LinearLayout.LayoutParams(2,621));
		button116.setPadding(73,131,61,178);
		linearLayout.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#bd0ea1"));
		
		// RelativeLayout places children by rules relative to its padded box or to sibling ids. It
		// holds no children here.
		relativeLayout119 = new RelativeLayout(this);
		// The horizontal padding of 107 + 92 = 199 px exceeds the 41 px width. Vertically, 281 -
		// 97 - 144 = 40 px remain, but there is no width to use them.
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(41,281));
		relativeLayout119.setPadding(107,97,92,144);
		linearLayout.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#d143fd"));
		
		// Both paddings exceed the box. Horizontally 128 + 167 = 295 px exceeds 28 px, and
		// vertically 99 + 188 = 287 px exceeds 123 px, so only the background and whatever part of
		// the check mark fits remain.
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(28,123));
		checkBox122.setPadding(128,99,167,188);
		linearLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#e780a9"));
		
		// ProgressBar(Context) uses the default style, an indeterminate spinning indicator.
		// setProgress has no visible effect while it stays indeterminate.
		progressBar125 = new ProgressBar(this);
		// The indeterminate indicator is fitted into 1133 - 156 - 129 = 848 px by 939 - 9 - 7 =
		// 923 px. The thin top and bottom padding leave almost the full height.
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1133,939));
		progressBar125.setPadding(156,9,129,7);
		linearLayout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#b5ad0c"));
		
		// Only 351 - 128 - 188 = 35 px of width remain for the indicator, against 794 - 10 - 110 =
		// 674 px of height, so the narrow width limits how large it can be drawn.
		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(351,794));
		progressBar128.setPadding(128,10,188,110);
		linearLayout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#a4043d"));
		
		// 1077 - 185 - 36 = 856 px of width remains for the ON/OFF text.
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1077,757));
		toggleButton131.setPadding(185,36,36,198);
		linearLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#ee140f"));
		
		// No adapter is set on this Spinner, so getSelectedItem returns null and there is nothing
		// to choose.
		spinner134 = new Spinner(this);
		// Inside the padding, 415 - 196 - 37 = 182 px by 1722 - 82 - 113 = 1527 px remain for the
		// selected-item view, which never exists without an adapter.
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(415,1722));
		spinner134.setPadding(196,82,37,113);
		linearLayout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#60ef27"));
		
		// An EditText's default background draws its underline and supplies its default padding.
		// The explicit padding above replaces that padding, and it is kept because the
		// ColorDrawable carries none.
		editText137 = new EditText(this);
		// Text would be laid out in 544 - 153 - 28 = 363 px by 863 - 97 - 135 = 631 px. Typed text
		// wraps within that 363 px width.
		editText137.setLayoutParams(new LinearLayout.LayoutParams(544,863));
		editText137.setPadding(153,97,28,135);
		linearLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#e6fc7c"));
		
		// A ListView without an adapter draws no rows. The padding marks where rows would start,
		// 76 px from the left and 184 px from the top.
		listView140 = new ListView(this);
		// The horizontal padding of 76 + 144 = 220 px exceeds the 95 px width. Even with an
		// adapter, a row would get no width.
		listView140.setLayoutParams(new LinearLayout.LayoutParams(95,765));
		listView140.setPadding(76,184,144,58);
		linearLayout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#8815bc"));
		
		// Horizontal by default, like every LinearLayout created in code here.
		linearLayout143 = new LinearLayout(this);
		// Before the background call below, the content area is 1421 - 148 - 87 = 1186 px by 1221
		// - 197 - 115 = 909 px.
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1421,1221));
		linearLayout143.setPadding(148,197,87,115);
		linearLayout.addView(linearLayout143);
		// The padding above is set before this drawable. If BackgroundDrawable11 reports padding
		// through getPadding, setBackground overwrites the padding set above, so setPadding would
		// have to come after this line to take effect.
		linearLayout143.setBackground(new BackgroundDrawable11());
		
		// The label area is 1121 - 125 - 8 = 988 px by 1110 - 166 - 145 = 799 px. The 8 px right
		// padding lets text run almost to the right edge.
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1121,1110));
		toggleButton146.setPadding(125,166,8,145);
		linearLayout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#7feb20"));
		
		// The horizontal padding of 193 + 91 = 284 px exceeds the 229 px width, so no column is
		// left for rows, although 804 - 56 - 142 = 606 px of height remain.
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(229,804));
		listView149.setPadding(193,56,91,142);
		linearLayout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#31118d"));
		
		// The content area is 1932 - 68 - 116 = 1748 px by 1585 - 169 - 152 = 1264 px. At 1932 px
		// wide, this block is among the widest in the column.
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1932,1585));
		relativeLayout152.setPadding(68,169,116,152);
		linearLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#6bc450"));
		
		// A Switch draws its thumb and track from its own drawables, not from the background, so
		// both remain after setBackgroundColor.
		switch155 = new Switch(this);
		// The box is only 57 px tall, while 7 + 127 = 134 px of vertical padding are set.
		// Horizontally 426 - 161 - 110 = 155 px remain.
		switch155.setLayoutParams(new LinearLayout.LayoutParams(426,57));
		switch155.setPadding(161,7,110,127);
		linearLayout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#73cba2"));
		
		// No adapter, so the grid has no cells. Its padding only insets where cells would be
		// placed.
		gridView158 = new GridView(this);
		// Cells would get 293 - 193 - 54 = 46 px of width and 1140 - 82 - 170 = 888 px of height.
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(293,1140));
		gridView158.setPadding(193,82,54,170);
		linearLayout.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor("#d3846c"));
		
		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
		// layout. Each checks independently, and once checked a tap does not uncheck it.
		radioButton162 = new RadioButton(this);
		// Inside the padding, 1053 - 75 - 76 = 902 px by 1738 - 58 - 157 = 1523 px remain. The
		// radio mark and its empty label share that space.
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1053,1738));
		radioButton162.setPadding(75,58,76,157);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#cae92f"));
		
		// Children wider than the root are cut at its right edge, because a ViewGroup clips its
		// children by default. 1994 px is wider than many phone screens.
		gridView166 = new GridView(this);
		// The cell area is 1994 - 75 - 191 = 1728 px by 1243 - 5 - 163 = 1075 px, where the 5 px
		// top padding leaves almost no gap above.
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(1994,1243));
		gridView166.setPadding(75,5,191,163);
		linearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#fd3c34"));
		
		// CompoundButton draws its check mark from the view's left edge, not inside the left
		// padding. The label starts after the padding plus the mark's width, within 1965 - 151 -
		// 111 = 1703 px by 1787 - 148 - 184 = 1455 px.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1965,1787));
		checkBox170.setPadding(151,148,111,184);
		linearLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#4b9f00"));
		
		// The content area is 1239 - 170 - 12 = 1057 px by 491 - 45 - 118 = 328 px.
		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1239,491));
		relativeLayout174.setPadding(170,45,12,118);
		linearLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#850dd3"));
		
		// Only 45 px wide while the left padding alone is 156 px, so nothing of the text area is
		// left inside the view.
		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(45,392));
		editText178.setPadding(156,159,17,41);
		linearLayout.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#577c38"));
		
		// Field numbering restarts here, but this widget still follows editText178 on screen
		// because position depends only on the order of addView calls.
		radioButton1= new RadioButton(this);
		// The box is 9 px wide with 6 + 76 = 82 px of horizontal padding. Vertically 349 - 18 - 94
		// = 237 px remain, but the label has no width.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(9,349));
		radioButton1.setPadding(6,18,76,94);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#012d64"));
		
		// A ScrollView accepts a single direct child; a second addView on it throws
		// IllegalStateException. It holds none here, so it has nothing to scroll.
		scrollView5 = new ScrollView(this);
		// A child added later would get 1336 - 8 - 64 = 1264 px by 793 - 109 - 172 = 512 px of
		// viewport, scrolling whatever extends past that.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1336,793));
		scrollView5.setPadding(8,109,64,172);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2cf885"));
		
		// The box is 111 px tall against 181 + 191 = 372 px of vertical padding. Horizontally the
		// track could span 1643 - 6 - 7 = 1630 px, but no height is left for it.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1643,111));
		seekBar9.setPadding(6,181,7,191);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e98587"));
		
		// The content area is 1234 - 124 - 24 = 1086 px by 304 - 70 - 3 = 231 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1234,304));
		relativeLayout13.setPadding(124,70,24,3);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#153a35"));
		
		// No text is set, so only the background shows. Text would start 190 px from the left and
		// 157 px from the top.
		textView17 = new TextView(this);
		// The text area left inside the padding is 1198 - 190 - 87 = 921 px by 725 - 157 - 89 =
		// 479 px.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1198,725));
		textView17.setPadding(190,157,87,89);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#2194e6"));
		
		// Using LinearLayout.LayoutParams matches the parent type, so addView keeps them as given
		// instead of converting them through generateLayoutParams.
		spinner21 = new Spinner(this);
		// The selected-item area would be 1881 - 8 - 35 = 1838 px by 1506 - 90 - 60 = 1356 px,
		// nearly the full box.
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1881,1506));
		spinner21.setPadding(8,90,35,60);
		linearLayout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#663b54"));
		
		// TableLayout is a vertical LinearLayout whose rows are normally TableRow children. Its
		// size is fixed here, so it does not shrink to its empty content.
		tableLayout25 = new TableLayout(this);
		// Rows would be stacked in 1262 - 116 - 82 = 1064 px by 1379 - 22 - 32 = 1325 px.
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1262,1379));
		tableLayout25.setPadding(116,22,82,32);
		linearLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#50bd3e"));
		
		// The box is 127 px tall against 152 + 145 = 297 px of vertical padding. Any text would
		// have 1716 - 32 - 159 = 1525 px of width but no height.
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1716,127));
		textView29.setPadding(32,152,159,145);
		linearLayout.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#5ae9fd"));
		
		// ViewFlipper shows one child at a time and does not advance on its own unless
		// startFlipping is called or autoStart is set.
		viewFlipper33 = new ViewFlipper(this);
		// A displayed child would fill 1938 - 161 - 120 = 1657 px by 1752 - 60 - 63 = 1629 px. If
		// flipping were started, the default interval between children is 3000 ms.
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1938,1752));
		viewFlipper33.setPadding(161,60,120,63);
		linearLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#36f524"));
		
		// Only 208 - 109 - 95 = 4 px of width remain for text, against 1393 - 89 - 55 = 1249 px of
		// height, so typed text would wrap about one narrow column at a time.
		editText37 = new EditText(this);
		editText37.setLayoutParams(new LinearLayout.LayoutParams(208,1393));
		editText37.setPadding(109,89,95,55);
		linearLayout.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#d922b0"));
		
		// The selected-item area would be 835 - 175 - 131 = 529 px by 1162 - 139 - 82 = 941 px.
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(835,1162));
		spinner41.setPadding(175,139,131,82);
		linearLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#be16c5"));
		
		// 778 x 597 px box; the label area is 778 - 185 - 38 = 555 px by 597 - 149 - 26 = 422 px.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(778,597));
		button45.setPadding(185,149,38,26);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#f3097a"));
		
		// DatePicker.getMonth is zero-based, so January reads as 0. Year and day of month are
		// returned as shown.
		datePicker49 = new DatePicker(this);
		// The picker's internal views get 905 - 89 - 117 = 699 px by 1005 - 148 - 113 = 744 px.
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(905,1005));
		datePicker49.setPadding(89,148,117,113);
		linearLayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#338981"));
		
		// Text would fit in 1257 - 78 - 51 = 1128 px by 387 - 153 - 118 = 116 px, a wide strip.
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1257,387));
		textView53.setPadding(78,153,51,118);
		linearLayout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#3010ff"));
		
		// Tallest block so far, at 1603 px; on most screens it starts below the first screenful of
		// the root.
		frameLayout57 = new FrameLayout(this);
		// A child would be placed within 1729 - 105 - 107 = 1517 px by 1603 - 156 - 52 = 1395 px.
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1729,1603));
		frameLayout57.setPadding(105,156,107,52);
		linearLayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#de87aa"));
		
		progressBar61 = new ProgressBar(this);
		// The indicator is fitted into 1231 - 53 - 184 = 994 px by 914 - 70 - 107 = 737 px.
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1231,914));
		progressBar61.setPadding(53,70,184,107);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#82f617"));
		
		relativeLayout65 = new RelativeLayout(this);
		// The near-zero side padding leaves 1531 - 3 - 15 = 1513 px by 1666 - 113 - 71 = 1482 px
		// for children.
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1531,1666));
		relativeLayout65.setPadding(3,113,15,71);
		linearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#eec43c"));
		
		// The field named scrollView182 fills this position in the stack; the name's number does
		// not follow the numbering pattern of its neighbours.
		scrollView182 = new ScrollView(this);
		// A child would scroll inside 1343 - 198 - 109 = 1036 px by 334 - 37 - 36 = 261 px.
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1343,334));
		scrollView182.setPadding(198,37,109,36);
		linearLayout.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#b62f5a"));
		
		seekBar73 = new SeekBar(this);
		// The track can span at most 305 - 35 - 93 = 177 px. With the default maximum of 100, each
		// step of progress is under 2 px of thumb travel.
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(305,841));
		seekBar73.setPadding(35,32,93,26);
		linearLayout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#1c6f1a"));
		
		editText77 = new EditText(this);
		// Text would be laid out in 376 - 162 - 45 = 169 px by 476 - 41 - 135 = 300 px.
		editText77.setLayoutParams(new LinearLayout.LayoutParams(376,476));
		editText77.setPadding(162,41,45,135);
		linearLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#10a57b"));
		
		tableLayout80 = new TableLayout(this);
		// Rows would be stacked in 1931 - 14 - 168 = 1749 px by 998 - 29 - 120 = 849 px.
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1931,998));
		tableLayout80.setPadding(14,29,168,120);
		linearLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#bb81fb"));
		
		switch83 = new Switch(this);
		// The text area beside the track is 609 - 85 - 77 = 447 px by 351 - 162 - 83 = 106 px.
		switch83.setLayoutParams(new LinearLayout.LayoutParams(609,351));
		switch83.setPadding(85,162,77,83);
		linearLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#3cebdb"));
		
		datePicker86 = new DatePicker(this);
		// Only 600 - 167 - 164 = 269 px by 815 - 187 - 134 = 494 px remain for the picker's
		// internal views.
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(600,815));
		datePicker86.setPadding(167,187,164,134);
		linearLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#895e71"));
		
		seekBar89 = new SeekBar(this);
		// The track can span 720 - 163 - 193 = 364 px, inside a box whose 1610 px height is mostly
		// background.
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(720,1610));
		seekBar89.setPadding(163,42,193,49);
		linearLayout.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#41f307"));
		
		editText92 = new EditText(this);
		// Text would fit in 1403 - 194 - 173 = 1036 px by 437 - 40 - 188 = 209 px.
		editText92.setLayoutParams(new LinearLayout.LayoutParams(1403,437));
		editText92.setPadding(194,40,173,188);
		linearLayout.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#0bf737"));
		
		// Only 34 px tall, while the top padding of 159 px and bottom padding of 107 px exceed
		// that height, so no content area remains.
		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1600,34));
		tableLayout95.setPadding(191,159,2,107);
		linearLayout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#37485f"));
		
		// RatingBar(Context) is user-adjustable, not an indicator. Changes are seen only through a
		// listener set on this field.
		ratingBar159 = new RatingBar(this);
		// The stars are drawn within 1751 - 42 - 51 = 1658 px by 1552 - 93 - 66 = 1393 px.
		// Dragging across them sets the rating in half-star steps.
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1751,1552));
		ratingBar159.setPadding(42,93,51,66);
		linearLayout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#d598d4"));
		
		linearLayout163 = new LinearLayout(this);
		// The content area is 1020 - 47 - 132 = 841 px by 579 - 92 - 88 = 399 px.
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1020,579));
		linearLayout163.setPadding(47,92,132,88);
		linearLayout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#4f215f"));
		
		frameLayout167 = new FrameLayout(this);
		// At 1987 px this is the tallest child in the root; no later block is taller. A child
		// would get 708 - 148 - 74 = 486 px by 1987 - 102 - 130 = 1755 px.
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(708,1987));
		frameLayout167.setPadding(148,102,74,130);
		linearLayout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#ae47e6"));
		
		relativeLayout171 = new RelativeLayout(this);
		// The box is 205 px tall against 133 + 111 = 244 px of vertical padding. Width inside the
		// padding is 1748 - 136 - 39 = 1573 px.
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1748,205));
		relativeLayout171.setPadding(136,133,39,111);
		linearLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#93a54a"));
		
		gridView175 = new GridView(this);
		// Cells would get 558 - 50 - 114 = 394 px by 1318 - 139 - 114 = 1065 px.
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(558,1318));
		gridView175.setPadding(50,139,114,114);
		linearLayout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#438904"));
		
		toggleButton179 = new ToggleButton(this);
		// The label area is 488 - 115 - 65 = 308 px by 894 - 173 - 51 = 670 px.
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(488,894));
		toggleButton179.setPadding(115,173,65,51);
		linearLayout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#0f7f37"));
		
		// Another indeterminate spinner. Each ProgressBar animates independently of the others in
		// this layout.
		progressBar2 = new ProgressBar(this);
		// The indicator is fitted into 1516 - 101 - 89 = 1326 px by 1408 - 40 - 191 = 1177 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1516,1408));
		progressBar2.setPadding(101,40,89,191);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c789df"));
		
		relativeLayout6 = new RelativeLayout(this);
		// This block has the same 1844 px width as checkBox98 at the top. Inside the padding it
		// has 1844 - 151 - 11 = 1682 px by 571 - 23 - 20 = 528 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1844,571));
		relativeLayout6.setPadding(151,23,11,20);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a5c5e7"));
		
		listView10 = new ListView(this);
		// The box is 18 px wide against 192 + 142 = 334 px of horizontal padding, so rows would
		// get no width.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(18,1144));
		listView10.setPadding(192,46,142,18);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#51845f"));
		
		// Also outside any RadioGroup, so it does not uncheck radioButton162 or any other radio
		// button here.
		radioButton14 = new RadioButton(this);
		// Inside the padding, 1419 - 92 - 72 = 1255 px by 1816 - 60 - 101 = 1655 px remain.
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1419,1816));
		radioButton14.setPadding(92,60,72,101);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f899ac"));
		
		// Cells would get 572 - 8 - 61 = 503 px by 958 - 123 - 171 = 664 px.
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(572,958));
		gridView18.setPadding(8,123,61,171);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#ab65df"));
		
		// The content area is 871 - 188 - 150 = 533 px by 447 - 152 - 70 = 225 px.
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(871,447));
		linearLayout22.setPadding(188,152,150,70);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#8acf9c"));
		
		// The 195 px top padding leaves just 245 - 195 - 11 = 39 px of height for a line of text,
		// across 1491 - 16 - 165 = 1310 px.
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(1491,245));
		editText26.setPadding(16,195,165,11);
		linearLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#cc2b9f"));
		
		// Cells would get 1071 - 29 - 176 = 866 px by 582 - 139 - 124 = 319 px.
		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(1071,582));
		gridView30.setPadding(29,139,176,124);
		linearLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#7398a8"));
		
		// The box is 237 px wide with 119 + 162 = 281 px of horizontal padding, so a displayed
		// child would get no width.
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(237,1791));
		viewFlipper34.setPadding(119,88,162,162);
		linearLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#25b91d"));
		
		// The box is 125 px tall against 85 + 76 = 161 px of vertical padding. The label would
		// have 738 - 115 - 36 = 587 px of width but no height.
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(738,125));
		toggleButton38.setPadding(115,85,36,76);
		linearLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#318b94"));
		
		// Each TimePicker keeps its own hour and minute. They start at the current time when
		// constructed and are not linked to each other.
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(824,1730));
		timePicker42.setPadding(127,100,153,161);
		linearLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#cc3374"));
		
		// The box is 57 px wide with 191 + 168 = 359 px of horizontal padding. The picker's
		// internal views get no width, although 544 - 106 - 164 = 274 px of height remain.
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(57,544));
		timePicker46.setPadding(191,106,168,164);
		linearLayout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#d5f41f"));
		
		// Text would be laid out in 1417 - 118 - 122 = 1177 px by 1558 - 185 - 169 = 1204 px.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1417,1558));
		editText50.setPadding(118,185,122,169);
		linearLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#f97b08"));
		
		// The text area beside the track is 1545 - 145 - 60 = 1340 px by 1681 - 69 - 81 = 1531 px.
		switch54 = new Switch(this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(1545,1681));
		switch54.setPadding(145,69,60,81);
		linearLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#43bb54"));
		
		// With a top padding of 0, rows would start right at the top edge, in 1070 - 158 - 94 =
		// 818 px by 1899 - 0 - 20 = 1879 px.
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(1070,1899));
		listView58.setPadding(158,0,94,20);
		linearLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#135e73"));
		
		// The picker's internal views get 1266 - 65 - 145 = 1056 px by 1751 - 177 - 199 = 1375 px.
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1266,1751));
		timePicker62.setPadding(65,177,145,199);
		linearLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#cd846b"));
		
		// This is the widest TimePicker here. Its internal views get 1980 - 158 - 87 = 1735 px by
		// 1982 - 79 - 141 = 1762 px.
		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1980,1982));
		timePicker66.setPadding(158,79,87,141);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#97536d"));
		
		// Rows would be stacked in 439 - 189 - 73 = 177 px by 1438 - 138 - 106 = 1194 px.
		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(439,1438));
		tableLayout70.setPadding(189,138,73,106);
		linearLayout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#f03fbf"));
		
		// The content area is 1193 - 2 - 119 = 1072 px by 613 - 66 - 192 = 355 px.
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1193,613));
		linearLayout74.setPadding(2,66,119,192);
		linearLayout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#d67c56"));
		
		// 17 px tall with 159 + 182 = 341 px of vertical padding, so the indicator has no room
		// inside it.
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1745,17));
		progressBar78.setPadding(76,159,174,182);
		linearLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#d82ce1"));
		
		// A child would scroll inside 769 - 85 - 52 = 632 px by 1116 - 72 - 180 = 864 px.
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(769,1116));
		scrollView81.setPadding(85,72,52,180);
		linearLayout.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#2a5146"));
		
		// The text area beside the track is 1380 - 73 - 82 = 1225 px by 331 - 37 - 102 = 192 px.
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1380,331));
		switch84.setPadding(73,37,82,102);
		linearLayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#7a7aba"));
		
		// A displayed child would fill 697 - 6 - 67 = 624 px by 850 - 168 - 45 = 637 px.
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(697,850));
		viewFlipper87.setPadding(6,168,67,45);
		linearLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#fd0b1c"));
		
		// Text would fit in 914 - 169 - 104 = 641 px by 118 - 20 - 19 = 79 px, about one line.
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(914,118));
		editText90.setPadding(169,20,104,19);
		linearLayout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#b0ae4f"));
		
		// A child would scroll inside 1210 - 49 - 84 = 1077 px by 630 - 51 - 160 = 419 px.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1210,630));
		scrollView93.setPadding(49,51,84,160);
		linearLayout.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#7bc34c"));
		
		// A tall, narrow switch: 534 - 187 - 156 = 191 px by 1896 - 29 - 62 = 1805 px remain
		// inside its padding.
		switch96 = new Switch(this);
		switch96.setLayoutParams(new LinearLayout.LayoutParams(534,1896));
		switch96.setPadding(187,29,156,62);
		linearLayout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#05be66"));
		
		// Text would be laid out in 805 - 163 - 194 = 448 px by 844 - 71 - 160 = 613 px.
		editText99 = new EditText(this);
		editText99.setLayoutParams(new LinearLayout.LayoutParams(805,844));
		editText99.setPadding(163,71,194,160);
		linearLayout.addView(editText99);
		editText99.setBackgroundColor(Color.parseColor("#c19757"));
		
		// A child would scroll inside 278 - 187 - 16 = 75 px by 793 - 122 - 192 = 479 px.
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(278,793));
		scrollView102.setPadding(187,122,16,192);
		linearLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#b7c613"));
		
		// A child would scroll inside 719 - 62 - 199 = 458 px by 504 - 25 - 151 = 328 px.
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(719,504));
		scrollView105.setPadding(62,25,199,151);
		linearLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#94d7eb"));
		
		// The box is 176 px wide against 184 + 72 = 256 px of horizontal padding, so the picker's
		// internal views get no width.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(176,1091));
		datePicker108.setPadding(184,160,72,137);
		linearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#954f09"));
		
		// The text area beside the track is 908 - 116 - 100 = 692 px by 1348 - 161 - 65 = 1122 px.
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(908,1348));
		switch111.setPadding(116,161,100,65);
		linearLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#82c419"));
		
		// The content area is 1053 - 107 - 94 = 852 px by 482 - 30 - 85 = 367 px.
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1053,482));
		relativeLayout114.setPadding(107,30,94,85);
		linearLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#075458"));
		
		// A child would get 942 - 48 - 173 = 721 px by 1066 - 27 - 99 = 940 px.
		frameLayout117 = new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(942,1066));
		frameLayout117.setPadding(48,27,173,99);
		linearLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#e484e2"));
		
		// The box is 246 px tall against 115 + 149 = 264 px of vertical padding. Horizontally 480
		// - 109 - 192 = 179 px remain.
		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(480,246));
		datePicker120.setPadding(109,115,192,149);
		linearLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#3ce620"));
		
		// No drawable is set, so the background color fills the whole 506 x 1863 px box. Padding
		// would only move a drawable set later.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(506,1863));
		imageView123.setPadding(20,16,189,1);
		linearLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#84b06e"));
		
		// With small side padding, text would have 1973 - 7 - 18 = 1948 px by 1419 - 33 - 115 =
		// 1271 px.
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1973,1419));
		textView126.setPadding(7,33,18,115);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#2a1868"));
		
		// The picker's internal views get 1022 - 110 - 4 = 908 px by 1909 - 84 - 105 = 1720 px.
		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1022,1909));
		timePicker129.setPadding(110,84,4,105);
		linearLayout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#8bb23e"));
		
		// Rows would get 612 - 79 - 146 = 387 px of width in a 1792 - 127 - 115 = 1550 px tall
		// list.
		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(612,1792));
		listView132.setPadding(79,127,146,115);
		linearLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#6b8f25"));
		
		// The box is 27 px wide against 98 + 91 = 189 px of horizontal padding, so nothing of the
		// picker fits across.
		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(27,1006));
		datePicker135.setPadding(98,39,91,27);
		linearLayout.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#ead65f"));
		
		// A displayed child would get 104 - 8 - 77 = 19 px by 958 - 115 - 87 = 756 px.
		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(104,958));
		viewFlipper138.setPadding(8,115,77,87);
		linearLayout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#90cc38"));
		
		// The content area is 1373 - 174 - 118 = 1081 px by 314 - 126 - 38 = 150 px.
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1373,314));
		relativeLayout141.setPadding(174,126,118,38);
		linearLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#7ff552"));
		
		// Inside the padding, 1232 - 113 - 35 = 1084 px by 1530 - 141 - 90 = 1299 px remain.
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1232,1530));
		radioButton144.setPadding(113,141,35,90);
		linearLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#949f45"));
		
		// The picker's internal views get 1335 - 154 - 79 = 1102 px by 1925 - 199 - 195 = 1531 px.
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1335,1925));
		timePicker147.setPadding(154,199,79,195);
		linearLayout.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor("#4c7d1c"));
		
		// The selected-item area would be 288 - 25 - 21 = 242 px by 1604 - 6 - 114 = 1484 px.
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(288,1604));
		spinner150.setPadding(25,6,21,114);
		linearLayout.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#4fbe2c"));
		
		// The picker's internal views get only 545 - 177 - 59 = 309 px by 620 - 111 - 175 = 334
		// px.
		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(545,620));
		timePicker153.setPadding(177,111,59,175);
		linearLayout.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#28d23b"));
		
		// The label area after the check mark lies within 1321 - 32 - 175 = 1114 px by 1945 - 7 -
		// 136 = 1802 px. Unlike a RadioButton, a second tap unchecks it.
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1321,1945));
		checkBox156.setPadding(32,7,175,136);
		linearLayout.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#4e44e7"));
		
		// Text would be laid out in 384 - 47 - 110 = 227 px by 1099 - 107 - 18 = 974 px.
		textView160 = new TextView(this);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(384,1099));
		textView160.setPadding(47,107,110,18);
		linearLayout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#a3ddf9"));
		
		// The text area beside the track is 899 - 23 - 177 = 699 px by 253 - 51 - 138 = 64 px.
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(899,253));
		switch164.setPadding(23,51,177,138);
		linearLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor("#52605a"));
		
		// The label area lies within 772 - 43 - 178 = 551 px by 1273 - 100 - 104 = 1069 px.
		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(772,1273));
		checkBox168.setPadding(43,100,178,104);
		linearLayout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#c5a045"));
		
		// Rows would get 1965 - 153 - 4 = 1808 px by 930 - 141 - 37 = 752 px.
		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(1965,930));
		listView172.setPadding(153,141,4,37);
		linearLayout.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#703a12"));
		
		// The picker's internal views get 1500 - 191 - 103 = 1206 px by 808 - 157 - 62 = 589 px.
		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1500,808));
		datePicker176.setPadding(191,157,103,62);
		linearLayout.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#494717"));
		
		// A child would get 596 - 190 - 115 = 291 px by 343 - 119 - 116 = 108 px.
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(596,343));
		frameLayout180.setPadding(190,119,115,116);
		linearLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#b48913"));
		
		// The selected-item area would be 618 - 57 - 105 = 456 px by 1691 - 114 - 134 = 1443 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(618,1691));
		spinner3.setPadding(57,114,105,134);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d42355"));
		
		// The label area is 1884 - 180 - 118 = 1586 px by 374 - 154 - 102 = 118 px, a wide, short
		// strip.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1884,374));
		checkBox7.setPadding(180,154,118,102);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#85d94a"));
		
		// Rows would get 909 - 98 - 158 = 653 px by 1325 - 59 - 118 = 1148 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(909,1325));
		listView11.setPadding(98,59,158,118);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#cfc109"));
		
		// Text would be laid out in 798 - 6 - 26 = 766 px by 1251 - 52 - 34 = 1165 px.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(798,1251));
		textView15.setPadding(6,52,26,34);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#6e4123"));
		
		// Cells would get 785 - 161 - 146 = 478 px by 491 - 10 - 149 = 332 px.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(785,491));
		gridView19.setPadding(161,10,146,149);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#547b60"));
		
		// The picker's internal views get 1447 - 130 - 111 = 1206 px by 1666 - 70 - 177 = 1419 px.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1447,1666));
		datePicker23.setPadding(130,70,111,177);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#c17afa"));
		
		// The text area beside the track is 1763 - 64 - 145 = 1554 px by 394 - 81 - 169 = 144 px.
		switch27 = new Switch(this);
		switch27.setLayoutParams(new LinearLayout.LayoutParams(1763,394));
		switch27.setPadding(64,81,145,169);
		linearLayout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#1523b9"));
		
		// The content area is 1511 - 4 - 43 = 1464 px by 1136 - 7 - 164 = 965 px.
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1511,1136));
		relativeLayout31.setPadding(4,7,43,164);
		linearLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#70fa78"));
		
		// The label area is 1276 - 185 - 177 = 914 px by 1288 - 13 - 109 = 1166 px.
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1276,1288));
		toggleButton35.setPadding(185,13,177,109);
		linearLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#7db588"));
		
		// Cells would get 1595 - 120 - 32 = 1443 px by 887 - 94 - 120 = 673 px.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1595,887));
		gridView39.setPadding(120,94,32,120);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#5fb163"));
		
		// The label area lies within 1701 - 84 - 176 = 1441 px by 1095 - 24 - 64 = 1007 px.
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1701,1095));
		checkBox43.setPadding(84,24,176,64);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#f78c6f"));
		
		// The track can span 1447 - 138 - 197 = 1112 px. With a maximum of 100, each step of
		// progress moves the thumb about 11 px.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1447,1930));
		seekBar47.setPadding(138,66,197,118);
		linearLayout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#e2d7ed"));
		
		// The content area is 1510 - 73 - 158 = 1279 px by 513 - 104 - 181 = 228 px.
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1510,513));
		linearLayout51.setPadding(73,104,158,181);
		linearLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#b08513"));
		
		// The box is 224 px tall against 170 + 187 = 357 px of vertical padding, so the indicator
		// gets no height.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1716,224));
		progressBar55.setPadding(73,170,11,187);
		linearLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#6b4d82"));
		
		// A displayed child would fill 1700 - 171 - 154 = 1375 px by 586 - 10 - 58 = 518 px.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1700,586));
		viewFlipper59.setPadding(171,10,154,58);
		linearLayout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#9f7d90"));
		
		// Padding exceeds the box both ways: 53 + 159 = 212 px across a 117 px width, and 68 + 90
		// = 158 px down a 103 px height.
		switch63 = new Switch(this);
		switch63.setLayoutParams(new LinearLayout.LayoutParams(117,103));
		switch63.setPadding(53,68,159,90);
		linearLayout.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#d1818c"));
		
		// The picker's internal views get 986 - 191 - 137 = 658 px by 1839 - 110 - 91 = 1638 px.
		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(986,1839));
		timePicker67.setPadding(191,110,137,91);
		linearLayout.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#67b3dc"));
		
		// The indicator is fitted into 83 - 9 - 1 = 73 px by 433 - 128 - 173 = 132 px.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(83,433));
		progressBar71.setPadding(9,128,1,173);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#4749f2"));
		
		// Text would be laid out in 1007 - 13 - 10 = 984 px by 1298 - 84 - 26 = 1188 px.
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1007,1298));
		textView75.setPadding(13,84,10,26);
		linearLayout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#0ee22d"));
		
		// The content area is 726 - 139 - 84 = 503 px by 1554 - 156 - 184 = 1214 px.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(726,1554));
		relativeLayout79.setPadding(139,156,84,184);
		linearLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#98a005"));
		
		// The box is 149 px wide against 163 + 49 = 212 px of horizontal padding, so the picker's
		// internal views get no width.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(149,918));
		timePicker82.setPadding(163,195,49,51);
		linearLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#048cae"));
		
		// The box is 240 px tall against 131 + 199 = 330 px of vertical padding, so rows would get
		// no height.
		listView85 = new ListView(this);
		listView85.setLayoutParams(new LinearLayout.LayoutParams(814,240));
		listView85.setPadding(44,131,159,199);
		linearLayout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#fe4c4d"));
		
		// 231 px wide with 141 + 126 = 267 px of horizontal padding, so a child added later would
		// have no width left.
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(231,1532));
		scrollView88.setPadding(141,138,126,104);
		linearLayout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#fa0009"));
		
		// The horizontal padding of 104 + 195 = 299 px is 8 px more than the 291 px width, so a
		// child would get no width.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(291,1036));
		scrollView91.setPadding(104,76,195,143);
		linearLayout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#45a70a"));
		
		// At 1986 px, this is 1 px shorter than frameLayout167. A child would scroll inside 1507 -
		// 184 - 19 = 1304 px by 1986 - 84 - 72 = 1830 px.
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1507,1986));
		scrollView94.setPadding(184,84,19,72);
		linearLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#5744f8"));
		
		// The box is 151 px tall against 26 + 161 = 187 px of vertical padding, so text has no
		// height.
		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(850,151));
		textView97.setPadding(56,26,84,161);
		linearLayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#4505e9"));
		
		// A displayed child would fill 971 - 63 - 32 = 876 px by 1019 - 26 - 46 = 947 px.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(971,1019));
		viewFlipper100.setPadding(63,26,32,46);
		linearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#e3b1fa"));
		
		// The text area beside the track is 451 - 164 - 109 = 178 px by 640 - 39 - 132 = 469 px.
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(451,640));
		switch103.setPadding(164,39,109,132);
		linearLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#1789e2"));
		
		// Padding exceeds the box both ways: 157 + 194 = 351 px across a 231 px width, and 142 +
		// 81 = 223 px down a 156 px height.
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(231,156));
		switch106.setPadding(157,142,194,81);
		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#bd0fcf"));
		
		// The label area is 1911 - 85 - 71 = 1755 px by 964 - 87 - 161 = 716 px.
		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1911,964));
		toggleButton109.setPadding(85,87,71,161);
		linearLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#74e2ac"));
		
		// 83 px wide with 141 px of left padding, so the label has no horizontal space.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(83,1502));
		button112.setPadding(141,13,79,34);
		linearLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#0311b0"));
		
		// The box is 40 px wide against 163 + 105 = 268 px of horizontal padding. The 441 - 51 -
		// 103 = 287 px of height have no width to use.
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(40,441));
		relativeLayout115.setPadding(163,51,105,103);
		linearLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#052361"));
		
		// Text would fit in 151 - 40 - 40 = 71 px by 288 - 26 - 129 = 133 px.
		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(151,288));
		textView118.setPadding(40,26,40,129);
		linearLayout.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#7bf475"));
		
		// The selected-item area would be 1195 - 83 - 73 = 1039 px by 1966 - 152 - 31 = 1783 px.
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1195,1966));
		spinner121.setPadding(83,152,73,31);
		linearLayout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#9ec2d7"));
		
		// A displayed child would fill 1088 - 77 - 153 = 858 px by 663 - 94 - 1 = 568 px.
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1088,663));
		viewFlipper124.setPadding(77,94,153,1);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#8395c7"));
		
		// The picker's internal views get 1439 - 143 - 26 = 1270 px by 407 - 110 - 196 = 101 px.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1439,407));
		datePicker127.setPadding(143,110,26,196);
		linearLayout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#b9c40a"));
		
		// The content area is 632 - 108 - 50 = 474 px by 1250 - 31 - 178 = 1041 px.
		relativeLayout130 = new RelativeLayout(this);
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(632,1250));
		relativeLayout130.setPadding(108,31,50,178);
		linearLayout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#2550a4"));
		
		// Inside the padding, 976 - 77 - 36 = 863 px by 1012 - 187 - 10 = 815 px remain.
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(976,1012));
		radioButton133.setPadding(77,187,36,10);
		linearLayout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#0e6b65"));
		
		// Cells would get 360 - 40 - 168 = 152 px by 904 - 68 - 139 = 697 px.
		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(360,904));
		gridView136.setPadding(40,68,168,139);
		linearLayout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#a463d8"));
		
		// A child would scroll inside 1025 - 39 - 169 = 817 px by 657 - 63 - 111 = 483 px.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1025,657));
		scrollView139.setPadding(39,63,169,111);
		linearLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#5ba2c5"));
		
		// The track can span 1478 - 187 - 137 = 1154 px inside 1108 - 122 - 121 = 865 px of
		// height.
		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1478,1108));
		seekBar142.setPadding(187,122,137,121);
		linearLayout.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#289293"));
		
		// Largest rating bar here at 1961 x 1916 px; the stars keep their own drawable size, and
		// the rest of the box shows only background.
		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1961,1916));
		ratingBar145.setPadding(49,83,195,41);
		linearLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#8850f1"));
		
		// The picker's internal views get 1764 - 198 - 148 = 1418 px by 619 - 118 - 14 = 487 px.
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1764,619));
		datePicker148.setPadding(198,118,148,14);
		linearLayout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#131efb"));
		
		// Rows would get 686 - 194 - 143 = 349 px by 1724 - 126 - 34 = 1564 px.
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(686,1724));
		listView151.setPadding(194,126,143,34);
		linearLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#a6d130"));
		
		// The indicator is fitted into 850 - 156 - 47 = 647 px by 1000 - 106 - 111 = 783 px.
		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(850,1000));
		progressBar154.setPadding(156,106,47,111);
		linearLayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#f86fa1"));
		
		// The picker's internal views get 1671 - 28 - 186 = 1457 px by 652 - 29 - 79 = 544 px.
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1671,652));
		timePicker157.setPadding(28,29,186,79);
		linearLayout.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#bc9432"));
		
		// The track can span 1545 - 37 - 154 = 1354 px, about 13.5 px per step of progress out of
		// 100.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1545,1391));
		seekBar161.setPadding(37,76,154,56);
		linearLayout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#d86053"));
		
		// Cells would get 1245 - 47 - 174 = 1024 px by 1849 - 17 - 2 = 1830 px.
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(1245,1849));
		gridView165.setPadding(47,17,174,2);
		linearLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#6c0c9d"));
		
		// Cells would get 1387 - 98 - 113 = 1176 px by 661 - 88 - 115 = 458 px.
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(1387,661));
		gridView169.setPadding(98,88,113,115);
		linearLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#127d38"));
		
		// The box is 161 px tall against 68 + 115 = 183 px of vertical padding. The label would
		// have 756 - 137 - 178 = 441 px of width but no height.
		checkBox173 = new CheckBox(this);
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(756,161));
		checkBox173.setPadding(137,68,178,115);
		linearLayout.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#3793b4"));
		
		// The stars are drawn within 1536 - 104 - 14 = 1418 px by 618 - 127 - 116 = 375 px.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1536,618));
		ratingBar177.setPadding(104,127,14,116);
		linearLayout.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#53091f"));
		
		// Only 332 - 120 - 193 = 19 px of width remain, so almost none is left for the label after
		// the padding. Height inside the padding is 1804 - 176 - 36 = 1592 px.
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(332,1804));
		checkBox181.setPadding(120,176,193,36);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#00fb0d"));
		
		// The "#f6c27d" string has six digits, so like every other color here it is fully opaque
		// and hides whatever the root draws behind it.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1641,1487));
		textView4.setPadding(105,70,128,125);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f6c27d"));
		
		// Text would be laid out in 1407 - 61 - 18 = 1328 px by 716 - 34 - 109 = 573 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1407,716));
		editText8.setPadding(61,34,18,109);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#62b66c"));
		
		// The indicator is fitted into 1232 - 146 - 38 = 1048 px by 1434 - 172 - 2 = 1260 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1232,1434));
		progressBar12.setPadding(146,172,38,2);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#fdbda0"));
		
		// Rows would be stacked in 1312 - 1 - 195 = 1116 px by 558 - 109 - 37 = 412 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1312,558));
		tableLayout16.setPadding(1,109,195,37);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#c10b05"));
		
		// Cells would get 1177 - 110 - 198 = 869 px by 588 - 26 - 85 = 477 px.
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1177,588));
		gridView20.setPadding(110,26,198,85);
		linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#2891df"));
		
		// The box is 160 px tall against 50 + 143 = 193 px of vertical padding. A displayed child
		// would have 1444 - 112 - 119 = 1213 px of width but no height.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1444,160));
		viewFlipper24.setPadding(112,50,119,143);
		linearLayout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#c57976"));
		
		// Text would fit in 529 - 34 - 121 = 374 px by 352 - 155 - 9 = 188 px.
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(529,352));
		textView28.setPadding(34,155,121,9);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#57529b"));
		
		// The selected-item area would be 759 - 156 - 146 = 457 px by 1138 - 142 - 192 = 804 px.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(759,1138));
		spinner32.setPadding(156,142,146,192);
		linearLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#007ce4"));
		
		// The selected-item area would be 800 - 2 - 125 = 673 px by 1498 - 198 - 32 = 1268 px.
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(800,1498));
		spinner36.setPadding(2,198,125,32);
		linearLayout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#e7613d"));
		
		// The label area is 1127 - 49 - 73 = 1005 px by 595 - 175 - 170 = 250 px.
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1127,595));
		toggleButton40.setPadding(49,175,73,170);
		linearLayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#3359fb"));
		
		// The label area lies within 1564 - 123 - 33 = 1408 px by 923 - 68 - 39 = 816 px.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1564,923));
		checkBox44.setPadding(123,68,33,39);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#dfca32"));
		
		// Only 63 x 36 px, smaller than its own padding in both directions.
		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(63,36));
		linearLayout48.setPadding(118,194,138,156);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#739f0a"));
		
		// 3 px tall; the background color is all that can show here.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(548,3));
		progressBar52.setPadding(159,174,179,28);
		linearLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#d8ea1c"));
		
		// The content area is 1299 - 139 - 120 = 1040 px by 1212 - 198 - 188 = 826 px.
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1299,1212));
		relativeLayout56.setPadding(139,198,120,188);
		linearLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#a54281"));
		
		// A child would get 695 - 128 - 130 = 437 px by 1878 - 190 - 6 = 1682 px.
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(695,1878));
		frameLayout60.setPadding(128,190,130,6);
		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#e61c2e"));
		
		// Cells would get 532 - 151 - 129 = 252 px by 1511 - 67 - 20 = 1424 px.
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(532,1511));
		gridView64.setPadding(151,67,129,20);
		linearLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#096a25"));
		
		// Text would be laid out in 816 - 27 - 30 = 759 px by 1369 - 7 - 173 = 1189 px.
		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(816,1369));
		editText68.setPadding(27,7,30,173);
		linearLayout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#3d277a"));
		
		// The picker's internal views get 1749 - 30 - 167 = 1552 px by 839 - 114 - 144 = 581 px.
		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1749,839));
		timePicker72.setPadding(30,114,167,144);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#edac9a"));
		
		// Appended last, so this is the bottom-most child of the root, reached by scrolling down
		// past every child above it.
		seekBar76 = new SeekBar(this);
		// The track can span 1791 - 35 - 83 = 1673 px inside 1928 - 184 - 136 = 1608 px of height.
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1791,1928));
		seekBar76.setPadding(35,184,83,136);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#eda128"));
	}
}
