/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that the content view. It then appends widgets
 * of many standard types, each created, given exact pixel size and padding, attached, and colored
 * in the same fixed order. The column stacks children top to bottom in the order of the addView
 * calls, so a child's vertical position is the sum of the heights added before it. Each widget is
 * also kept in a public field, so other code can reach it once onCreate has run; until then the
 * fields are null. No child is given listeners, adapters, text or children of its own, so
 * containers and lists show only their padding and background.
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
 * Activity whose whole UI comes from onCreate; changing what appears on screen means editing the
 * Java blocks there, since no XML layout is inflated.
 */
public class ShowcaseActivity extends Activity{
	
	/**
	 * Each field holds one child of the root column and is assigned in onCreate. Declaration order
	 * does not match screen order: the on-screen sequence follows the addView calls, so look there
	 * to find where a widget sits.
	 */
	public Button button50;
	public Button button83;
	public Button button93;
	/**
	 * Fields are public and non-final, so any class can overwrite them; assigning a new view to a
	 * field does not remove or replace the object already attached to the column, which keeps the
	 * original.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox101;
	public CheckBox checkBox144;
	public CheckBox checkBox159;
	public CheckBox checkBox172;
	public CheckBox checkBox200;
	public CheckBox checkBox68;
	public DatePicker datePicker120;
	public DatePicker datePicker125;
	public DatePicker datePicker153;
	public DatePicker datePicker163;
	public DatePicker datePicker175;
	public DatePicker datePicker193;
	public DatePicker datePicker204;
	public DatePicker datePicker37;
	public DatePicker datePicker40;
	public DatePicker datePicker41;
	public DatePicker datePicker43;
	public DatePicker datePicker44;
	public DatePicker datePicker66;
	public DatePicker datePicker87;
	public EditText editText104;
	public EditText editText129;
	public EditText editText165;
	public EditText editText184;
	public EditText editText190;
	public EditText editText32;
	public EditText editText36;
	public EditText editText47;
	public FrameLayout frameLayout121;
	public FrameLayout frameLayout136;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout151;
	public GridView gridView137;
	public GridView gridView155;
	public GridView gridView17;
	public GridView gridView173;
	public GridView gridView179;
	public GridView gridView18;
	public GridView gridView26;
	public GridView gridView38;
	public GridView gridView46;
	public GridView gridView74;
	public GridView gridView78;
	public GridView gridView91;
	public ImageView imageView107;
	public ImageView imageView111;
	public ImageView imageView119;
	public ImageView imageView130;
	public ImageView imageView147;
	public ImageView imageView157;
	public ImageView imageView183;
	public ImageView imageView27;
	public ImageView imageView67;
	public ImageView imageView94;
	public LinearLayout linearLayout170;
	public LinearLayout linearLayout176;
	public LinearLayout linearLayout189;
	public LinearLayout linearLayout58;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout69;
	public LinearLayout linearLayout86;
	public LinearLayout linearLayout89;
	public LinearLayout linearLayout90;
	public LinearLayout linearLayout114;
	public LinearLayout linearLayout51;
	public ListView listView164;
	public ListView listView97;
	public ListView listView106;
	public ListView listView115;
	public ListView listView133;
	public ListView listView63;
	public ListView listView64;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar131;
	public ProgressBar progressBar150;
	public ProgressBar progressBar154;
	public ProgressBar progressBar188;
	public ProgressBar progressBar49;
	public ProgressBar progressBar55;
	public ProgressBar progressBar71;
	public ProgressBar progressBar77;
	public ProgressBar progressBar145;
	public RadioButton radioButton22;
	public RadioButton radioButton29;
	public RadioButton radioButton30;
	public RadioButton radioButton81;
	public RadioButton radioButton61;
	public RadioButton radioButton10;
	public RadioButton radioButton103;
	public RadioButton radioButton108;
	public RadioButton radioButton85;
	public RadioButton radioButton95;
	public RadioButton radioButton65;
	public RatingBar ratingBar19;
	public RatingBar ratingBar60;
	public RatingBar ratingBar80;
	public RatingBar ratingBar161;
	public RatingBar ratingBar82;
	public RelativeLayout relativeLayout166;
	public RelativeLayout relativeLayout88;
	public RelativeLayout relativeLayout134;
	public RelativeLayout relativeLayout196;
	public RelativeLayout relativeLayout171;
	public RelativeLayout relativeLayout116;
	public ScrollView scrollView2;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView42;
	public ScrollView scrollView56;
	public ScrollView scrollView75;
	public ScrollView scrollView112;
	public ScrollView scrollView132;
	public ScrollView scrollView148;
	public ScrollView scrollView177;
	public ScrollView scrollView99;
	public ScrollView scrollView194;
	public SeekBar seekBar20;
	public SeekBar seekBar23;
	public SeekBar seekBar33;
	public SeekBar seekBar48;
	public SeekBar seekBar102;
	public SeekBar seekBar110;
	public SeekBar seekBar168;
	public Spinner spinner15;
	public Spinner spinner16;
	public Spinner spinner35;
	public Spinner spinner39;
	public Spinner spinner52;
	public Spinner spinner70;
	public Spinner spinner72;
	public Spinner spinner76;
	public Spinner spinner92;
	public Spinner spinner122;
	public Spinner spinner123;
	public Spinner spinner128;
	public Spinner spinner140;
	public Spinner spinner152;
	public Spinner spinner198;
	public Switch switch31;
	public Switch switch57;
	public Switch switch79;
	public Switch switch118;
	public Switch switch127;
	public Switch switch146;
	public Switch switch162;
	public Switch switch169;
	public Switch switch203;
	public TableLayout tableLayout25;
	public TableLayout tableLayout28;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout62;
	public TableLayout tableLayout98;
	public TableLayout tableLayout149;
	public TableLayout tableLayout167;
	public TableLayout tableLayout185;
	public TableLayout tableLayout178;
	public TableLayout tableLayout139;
	public TextView textView13;
	public TextView textView186;
	public TextView textView24;
	public TextView textView34;
	public TextView textView54;
	public TextView textView9;
	public TextView textView16;
	public TextView textView124;
	public TextView textView160;
	public TimePicker timePicker21;
	public TimePicker timePicker45;
	public TimePicker timePicker73;
	public TimePicker timePicker84;
	public TimePicker timePicker126;
	public TimePicker timePicker135;
	public TimePicker timePicker143;
	public TimePicker timePicker158;
	public TimePicker timePicker187;
	public TimePicker timePicker192;
	public TimePicker timePicker195;
	public TimePicker timePicker142;
	public TimePicker timePicker197;
	public TimePicker timePicker201;
	public ToggleButton toggleButton141;
	public ToggleButton toggleButton202;
	public ToggleButton toggleButton53;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton96;
	public ToggleButton toggleButton199;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper59;
	public ViewFlipper viewFlipper138;
	public ViewFlipper viewFlipper156;
	public ViewFlipper viewFlipper174;
	public ViewFlipper viewFlipper181;
	public ViewFlipper viewFlipper180;
	public ViewFlipper viewFlipper182;
	public ViewFlipper viewFlipper100;
	public ViewFlipper viewFlipper191;

	/**
	 * Creates the root LinearLayout, installs it inside a ScrollView as the content view, then
	 * appends a long run of fixed-size children one after another. None of the views gets an ID, so
	 * the framework's automatic view-state saving skips them. Typed text, checked states, picked
	 * dates and seek positions are not restored from savedInstanceState when the Activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// lay is the column that receives every widget; linearLayout0 below is a second name for
		// the same object, so calls through either name change the one root.
		final LinearLayout lay = new LinearLayout(this);
		

		// The root sits inside a vertical ScrollView. A child whose top edge lies below the
		// window's bottom edge can be scrolled into view. Installing the root before it has
		// children still works, because each later addView on an attached parent requests a new
		// layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child; a second addView on rootScrollView throws
		// IllegalStateException, so new widgets belong in the column, not here.
		rootScrollView.addView(lay);
		// setContentView makes the ScrollView fill the window's content area; that visible height
		// is the window the column scrolls through.
		setContentView(rootScrollView);

		//----------- Root layout
		final LinearLayout linearLayout0 = lay ;
		// The root's params are FrameLayout.LayoutParams because its parent, ScrollView, extends
		// FrameLayout. The MATCH_PARENT height does not cap the column: ScrollView measures its
		// child with an unspecified height, so the column grows to the sum of its children's
		// heights.
		ViewGroup.LayoutParams linearLayout0Params = new FrameLayout.LayoutParams(

		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT);
		// Setting params after the column is already attached replaces the default ones ScrollView
		// generated in addView and triggers a new layout pass.
		linearLayout0.setLayoutParams (linearLayout0Params);
		// 1 is LinearLayout.VERTICAL. A LinearLayout created in code is horizontal by default, so
		// without this call every child would be placed side by side instead of stacked.
		linearLayout0.setOrientation (1);
		// parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF; here red 0x99 = 153,
		// green 0x2a = 42, blue 0xda = 218. The root's color shows only where no child covers it,
		// such as to the right of a child narrower than the screen.
		linearLayout0.setBackgroundColor(Color.parseColor("#992ada"));

		// First child, so it spans y = 0 to 1330 in the column. A ScrollView holds at most one
		// child, so code that fills this one later may add only a single view.
		scrollView2 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1201 by 1330 covers a different share of the screen on each display density.
		// Margins and weight stay 0, so the column neither spaces nor stretches its children.
		LinearLayout.LayoutParams scrollView2Params =
			new LinearLayout.LayoutParams(1201, 1330);
		// Params are set before addView, so addView(View) uses these instead of generating default
		// WRAP_CONTENT ones; every block below keeps this order.
		scrollView2.setLayoutParams(scrollView2Params);
		// setPadding takes left, top, right, bottom in pixels. The area left for content is 1201 −
		// 174 − 132 = 895 wide and 1330 − 9 − 73 = 1248 tall.
		scrollView2.setPadding(174,9,132,73);
		linearLayout0.addView(scrollView2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines earlier survives; a background drawable that reports padding would replace
		// it.
		scrollView2.setBackgroundColor(Color.parseColor("#1532f3"));

		// Second child, at y = 1330 to 1488 (1330 plus its 158-pixel height). With no adapter the
		// Spinner has no items and shows an empty selection area.
		spinner15 = new Spinner(this);
		LinearLayout.LayoutParams spinner15Params =
			new LinearLayout.LayoutParams(353, 158);
		spinner15.setLayoutParams(spinner15Params);
		// Top plus bottom padding is 152 + 80 = 232, more than the 158-pixel height, so no
		// vertical room remains for a selected item.
		spinner15.setPadding(105,152,56,80);
		linearLayout0.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#ef2488"));

		// At y = 1488 to 1765. The column clips children at its right edge and the root ScrollView
		// scrolls only vertically, so any part of this 1760-pixel width past the screen's edge
		// cannot be brought into view.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params =
			new LinearLayout.LayoutParams(1760, 277);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// Content area is 1760 − 13 − 17 = 1730 wide and 277 − 67 − 114 = 96 tall, the room any
		// TableRow added later would get.
		tableLayout4.setPadding(13,67,17,114);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5cb161"));

		// At y = 1765 to 3616. A ProgressBar built with only a Context uses the default
		// indeterminate style, so it animates while visible and setProgress calls have no visible
		// effect.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params =
			new LinearLayout.LayoutParams(424, 1851);
		progressBar5.setLayoutParams(progressBar5Params);
		// The spinning drawable is drawn inside the padding: 424 − 197 − 179 = 48 wide and 1851 −
		// 39 − 63 = 1749 tall.
		progressBar5.setPadding(197,39,179,63);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a04913"));

		// At y = 3616 to 5575, the fifth child of the column.
		frameLayout121 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout121Params =
			new LinearLayout.LayoutParams(1754, 1959);
		frameLayout121.setLayoutParams(frameLayout121Params);
		frameLayout121.setPadding(25,58,34,126);
		linearLayout0.addView(frameLayout121);
		// Unlike the other children, this one gets a BackgroundDrawable instead of a
		// ColorDrawable. setBackground runs after setPadding; if that drawable's getPadding
		// returns true, the View replaces the 25, 58, 34, 126 padding with the drawable's own
		// values.
		frameLayout121.setBackground(new BackgroundDrawable());

		// A DatePicker created in code starts at today's date. Its chosen value is read through
		// this field, because a view without an ID cannot be found with findViewById.
		datePicker125 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker125Params =
			new LinearLayout.LayoutParams(357, 1859);
		datePicker125.setLayoutParams(datePicker125Params);
		// Content width is 357 − 61 − 59 = 237 and height 1859 − 31 − 196 = 1632.
		datePicker125.setPadding(61,31,59,196);
		linearLayout0.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#11abb1"));

		// Typed input is read with editText129.getText(); the field is the only handle to the
		// view, since findViewById cannot locate a view with no ID.
		editText129 = new EditText(this);
		LinearLayout.LayoutParams editText129Params =
			new LinearLayout.LayoutParams(925, 384);
		editText129.setLayoutParams(editText129Params);
		// Vertical padding 198 + 196 = 394 exceeds the 384-pixel height, so the text line has no
		// vertical room inside the padding.
		editText129.setPadding(71,198,86,196);
		linearLayout0.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#f56076"));

		// With no adapter set, the ListView has zero rows and draws only its background.
		listView133 = new ListView(this);
		LinearLayout.LayoutParams listView133Params =
			new LinearLayout.LayoutParams(1612, 109);
		listView133.setLayoutParams(listView133Params);
		// Content width is 1612 − 116 − 46 = 1450, while vertical padding 58 + 126 = 184 already
		// exceeds the 109-pixel height.
		listView133.setPadding(116,58,46,126);
		linearLayout0.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#7bdeff"));

		// Like the ListView above, the GridView shows no cells until an adapter is set.
		gridView137 = new GridView(this);
		LinearLayout.LayoutParams gridView137Params =
			new LinearLayout.LayoutParams(1455, 1768);
		gridView137.setLayoutParams(gridView137Params);
		// Cells added through an adapter would be laid out in 1455 − 56 − 86 = 1313 by 1768 − 59 −
		// 167 = 1542 pixels.
		gridView137.setPadding(56,59,86,167);
		linearLayout0.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#4957f2"));

		// ToggleButton flips its checked state on each tap and shows its textOn or textOff label
		// accordingly; no listener is set, so the change stays inside the view.
		toggleButton141 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton141Params =
			new LinearLayout.LayoutParams(652, 346);
		toggleButton141.setLayoutParams(toggleButton141Params);
		// The label area is 652 − 58 − 197 = 397 wide and 346 − 8 − 105 = 233 tall.
		toggleButton141.setPadding(58,8,197,105);
		linearLayout0.addView(toggleButton141);
		// The flat color replaces the button's default state-aware background, so the color stays
		// the same when the button is pressed.
		toggleButton141.setBackgroundColor(Color.parseColor("#16bc11"));

		progressBar145 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar145Params =
			new LinearLayout.LayoutParams(1698, 1649);
		progressBar145.setLayoutParams(progressBar145Params);
		// Content area is 1698 − 108 − 82 = 1508 by 1649 − 158 − 159 = 1332.
		progressBar145.setPadding(108,158,82,159);
		linearLayout0.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#3c7bd4"));

		tableLayout149 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout149Params =
			new LinearLayout.LayoutParams(1882, 1181);
		tableLayout149.setLayoutParams(tableLayout149Params);
		// At 1882 pixels this table is among the widest children; its content area is 1882 − 29 −
		// 40 = 1813 by 1181 − 53 − 6 = 1122.
		tableLayout149.setPadding(29,53,40,6);
		linearLayout0.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#8d9f3e"));

		datePicker153 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker153Params =
			new LinearLayout.LayoutParams(1689, 1661);
		datePicker153.setLayoutParams(datePicker153Params);
		// Content area is 1689 − 21 − 95 = 1573 by 1661 − 76 − 109 = 1476, enough height for a
		// large calendar-style picker.
		datePicker153.setPadding(21,76,95,109);
		linearLayout0.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#c5210e"));

		// An ImageView with no drawable draws only its background.
		imageView157 = new ImageView(this);
		LinearLayout.LayoutParams imageView157Params =
			new LinearLayout.LayoutParams(8, 1149);
		imageView157.setLayoutParams(imageView157Params);
		imageView157.setPadding(171,180,139,133);
		linearLayout0.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#80a3e8"));

		// A RatingBar built in code starts at rating 0 and changes its rating on touch.
		ratingBar161 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar161Params =
			new LinearLayout.LayoutParams(240, 761);
		ratingBar161.setLayoutParams(ratingBar161Params);
		// Horizontal padding 63 + 179 = 242 is two pixels more than the 240-pixel width, so the
		// stars have no width to draw in.
		ratingBar161.setPadding(63,195,179,120);
		linearLayout0.addView(ratingBar161);
		ratingBar161.setBackgroundColor(Color.parseColor("#236bb7"));

		editText165 = new EditText(this);
		LinearLayout.LayoutParams editText165Params =
			new LinearLayout.LayoutParams(440, 143);
		editText165.setLayoutParams(editText165Params);
		// Vertical padding 186 + 106 = 292 is about twice the 143-pixel height; horizontal room is
		// 440 − 60 − 82 = 298.
		editText165.setPadding(60,186,82,106);
		linearLayout0.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#e5fa04"));

		// A Switch draws its thumb and track separately from the background, so the color set
		// below does not hide the toggle itself.
		switch169 = new Switch(this);
		LinearLayout.LayoutParams switch169Params =
			new LinearLayout.LayoutParams(1433, 977);
		switch169.setLayoutParams(switch169Params);
		// Content area is 1433 − 131 − 112 = 1190 by 977 − 118 − 184 = 675.
		switch169.setPadding(131,118,112,184);
		linearLayout0.addView(switch169);
		switch169.setBackgroundColor(Color.parseColor("#4b5daf"));

		// A CheckBox draws its box through a separate button drawable, so setBackgroundColor
		// changes only the area behind the box and label.
		checkBox172 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox172Params =
			new LinearLayout.LayoutParams(1476, 530);
		checkBox172.setLayoutParams(checkBox172Params);
		// Content area is 1476 − 95 − 48 = 1333 by 530 − 123 − 153 = 254.
		checkBox172.setPadding(95,123,48,153);
		linearLayout0.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#229dfe"));

		datePicker175 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker175Params =
			new LinearLayout.LayoutParams(331, 1841);
		datePicker175.setLayoutParams(datePicker175Params);
		// Only 331 − 69 − 65 = 197 pixels of width remain for the picker's controls; the rest of
		// its layout is clipped.
		datePicker175.setPadding(69,131,65,176);
		linearLayout0.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#365133"));

		// At 205 by 85 pixels, both padding sums exceed the size: 198 + 66 = 264 across and 138 +
		// 88 = 226 down, so rows added later would get no room.
		tableLayout178 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout178Params =
			new LinearLayout.LayoutParams(205, 85);
		tableLayout178.setLayoutParams(tableLayout178Params);
		tableLayout178.setPadding(198,138,66,88);
		linearLayout0.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#a7067c"));

		// A ViewFlipper shows one child at a time; with no children, showNext and showPrevious
		// have nothing to switch between.
		viewFlipper181 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper181Params =
			new LinearLayout.LayoutParams(326, 1498);
		viewFlipper181.setLayoutParams(viewFlipper181Params);
		// Equal left and right padding of 107 leave 326 − 214 = 112 pixels of width, centred
		// horizontally.
		viewFlipper181.setPadding(107,151,107,90);
		linearLayout0.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#5a621f"));

		tableLayout185 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout185Params =
			new LinearLayout.LayoutParams(421, 704);
		tableLayout185.setLayoutParams(tableLayout185Params);
		// Content area is 421 − 136 − 159 = 126 by 704 − 96 − 104 = 504.
		tableLayout185.setPadding(136,96,159,104);
		linearLayout0.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor("#29a1da"));

		// No orientation is set on this inner LinearLayout, so it keeps the horizontal default;
		// views added to it later would line up side by side.
		linearLayout189 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout189Params =
			new LinearLayout.LayoutParams(1805, 1714);
		linearLayout189.setLayoutParams(linearLayout189Params);
		// Content area is 1805 − 141 − 131 = 1533 by 1714 − 180 − 42 = 1492.
		linearLayout189.setPadding(141,180,131,42);
		linearLayout0.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#39f93c"));

		datePicker193 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker193Params =
			new LinearLayout.LayoutParams(1349, 439);
		datePicker193.setLayoutParams(datePicker193Params);
		// Bottom padding of 5 leaves most of the height usable: 439 − 72 − 5 = 362 tall and 1349 −
		// 75 − 144 = 1130 wide.
		datePicker193.setPadding(75,72,144,5);
		linearLayout0.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#007bba"));

		// A TimePicker created in code starts at the current time; its value is read through this
		// field.
		timePicker197 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker197Params =
			new LinearLayout.LayoutParams(1682, 658);
		timePicker197.setLayoutParams(timePicker197Params);
		// Content area is 1682 − 71 − 177 = 1434 by 658 − 71 − 52 = 535.
		timePicker197.setPadding(71,71,177,52);
		linearLayout0.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#061817"));

		timePicker201 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker201Params =
			new LinearLayout.LayoutParams(990, 1391);
		timePicker201.setLayoutParams(timePicker201Params);
		// Content area is 990 − 62 − 130 = 798 by 1391 − 46 − 102 = 1243.
		timePicker201.setPadding(62,46,130,102);
		linearLayout0.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#706245"));

		// Field numbers do not follow screen order: checkBox1 is placed after timePicker201, and
		// viewFlipper3 comes much further down.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params =
			new LinearLayout.LayoutParams(1201, 7);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(128,101,72,66);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#64f04e"));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params =
			new LinearLayout.LayoutParams(610, 1346);
		progressBar7.setLayoutParams(progressBar7Params);
		// Content area is 610 − 29 − 88 = 493 by 1346 − 106 − 108 = 1132.
		progressBar7.setPadding(29,106,88,108);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9815fc"));

		// A TextView with no text is still held at its full 1564 by 1280 size, because exact
		// params fix the measured size regardless of content.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params =
			new LinearLayout.LayoutParams(1564, 1280);
		textView9.setLayoutParams(textView9Params);
		// Text set later would wrap within 1564 − 166 − 68 = 1330 pixels, starting 193 pixels from
		// the top.
		textView9.setPadding(166,193,68,160);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b96031"));

		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13Params =
			new LinearLayout.LayoutParams(1943, 953);
		textView13.setLayoutParams(textView13Params);
		// Content area is 1943 − 83 − 133 = 1727 by 953 − 86 − 95 = 772.
		textView13.setPadding(83,86,133,95);
		linearLayout0.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#a3e53a"));

		gridView17 = new GridView(this);
		LinearLayout.LayoutParams gridView17Params =
			new LinearLayout.LayoutParams(871, 1015);
		gridView17.setLayoutParams(gridView17Params);
		// Content area is 871 − 126 − 193 = 552 by 1015 − 48 − 150 = 817.
		gridView17.setPadding(126,48,193,150);
		linearLayout0.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#79537b"));

		// Only 198 pixels wide with 173 + 106 = 279 pixels of horizontal padding, so the picker's
		// controls have no width of their own and are clipped.
		timePicker21 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker21Params =
			new LinearLayout.LayoutParams(198, 556);
		timePicker21.setLayoutParams(timePicker21Params);
		timePicker21.setPadding(173,153,106,62);
		linearLayout0.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#d22fe1"));

		tableLayout25 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout25Params =
			new LinearLayout.LayoutParams(1825, 881);
		tableLayout25.setLayoutParams(tableLayout25Params);
		// Content area is 1825 − 143 − 87 = 1595 by 881 − 149 − 93 = 639.
		tableLayout25.setPadding(143,149,87,93);
		linearLayout0.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#27dcac"));

		// This RadioButton is not in a RadioGroup, so checking another one does not clear it;
		// RadioButton's toggle only ever checks, so once tapped it stays checked.
		radioButton29 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton29Params =
			new LinearLayout.LayoutParams(687, 893);
		radioButton29.setLayoutParams(radioButton29Params);
		// Content area is 687 − 65 − 12 = 610 by 893 − 165 − 100 = 628.
		radioButton29.setPadding(65,165,12,100);
		linearLayout0.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#d628e7"));

		// SeekBar starts at progress 0 of a default maximum of 100 and moves its thumb when
		// dragged; with no listener, a drag changes only the bar's own progress.
		seekBar33 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar33Params =
			new LinearLayout.LayoutParams(1774, 1773);
		seekBar33.setLayoutParams(seekBar33Params);
		// The track runs across 1774 − 143 − 195 = 1436 pixels between the side paddings.
		seekBar33.setPadding(143,113,195,187);
		linearLayout0.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#dd6b80"));

		datePicker37 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker37Params =
			new LinearLayout.LayoutParams(548, 1604);
		datePicker37.setLayoutParams(datePicker37Params);
		// Controls get 548 − 69 − 131 = 348 pixels of width and 1604 − 61 − 63 = 1480 of height.
		datePicker37.setPadding(69,61,131,63);
		linearLayout0.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#b653f4"));

		datePicker41 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker41Params =
			new LinearLayout.LayoutParams(157, 1715);
		datePicker41.setLayoutParams(datePicker41Params);
		// Left plus right padding 120 + 132 = 252 exceeds the 157-pixel width, leaving no width
		// for the picker's controls.
		datePicker41.setPadding(120,184,132,90);
		linearLayout0.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#4ad538"));

		timePicker45 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker45Params =
			new LinearLayout.LayoutParams(897, 192);
		timePicker45.setLayoutParams(timePicker45Params);
		// Vertical padding 101 + 47 = 148 leaves only 192 − 148 = 44 pixels of height for the time
		// controls.
		timePicker45.setPadding(9,101,81,47);
		linearLayout0.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#534f6e"));

		progressBar49 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar49Params =
			new LinearLayout.LayoutParams(895, 615);
		progressBar49.setLayoutParams(progressBar49Params);
		// The small bottom padding of 16 leaves 615 − 114 − 16 = 485 tall and 895 − 51 − 141 = 703
		// wide for the spinner drawable.
		progressBar49.setPadding(51,114,141,16);
		linearLayout0.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#8687b2"));

		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton53Params =
			new LinearLayout.LayoutParams(717, 1160);
		toggleButton53.setLayoutParams(toggleButton53Params);
		// Label area is 717 − 47 − 43 = 627 by 1160 − 154 − 117 = 889.
		toggleButton53.setPadding(47,154,43,117);
		linearLayout0.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#1c8b80"));

		switch57 = new Switch(this);
		LinearLayout.LayoutParams switch57Params =
			new LinearLayout.LayoutParams(292, 1714);
		switch57.setLayoutParams(switch57Params);
		// Right padding of 1 leaves 292 − 39 − 1 = 252 pixels of width; height is 1714 − 136 − 148
		// = 1430.
		switch57.setPadding(39,136,1,148);
		linearLayout0.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#b971f5"));

		radioButton61 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton61Params =
			new LinearLayout.LayoutParams(1582, 560);
		radioButton61.setLayoutParams(radioButton61Params);
		// Content area is 1582 − 35 − 85 = 1462 by 560 − 155 − 119 = 286.
		radioButton61.setPadding(35,155,85,119);
		linearLayout0.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#1cc346"));

		radioButton65 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton65Params =
			new LinearLayout.LayoutParams(111, 1805);
		radioButton65.setLayoutParams(radioButton65Params);
		// Horizontal padding 94 + 22 = 116 is five pixels more than the 111-pixel width.
		radioButton65.setPadding(94,98,22,19);
		linearLayout0.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#a0ad1e"));

		linearLayout69 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout69Params =
			new LinearLayout.LayoutParams(1962, 1172);
		linearLayout69.setLayoutParams(linearLayout69Params);
		// This horizontal LinearLayout has 1962 − 79 − 21 = 1862 pixels of inner width and 1172 −
		// 104 − 190 = 878 of height.
		linearLayout69.setPadding(79,104,21,190);
		linearLayout0.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#08b448"));

		timePicker73 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker73Params =
			new LinearLayout.LayoutParams(1926, 783);
		timePicker73.setLayoutParams(timePicker73Params);
		// Content area is 1926 − 146 − 136 = 1644 by 783 − 73 − 98 = 612.
		timePicker73.setPadding(146,73,136,98);
		linearLayout0.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#a11ac2"));

		progressBar77 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar77Params =
			new LinearLayout.LayoutParams(1369, 644);
		progressBar77.setLayoutParams(progressBar77Params);
		// Content area is 1369 − 169 − 103 = 1097 by 644 − 80 − 188 = 376.
		progressBar77.setPadding(169,80,103,188);
		linearLayout0.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#750f5b"));

		radioButton81 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton81Params =
			new LinearLayout.LayoutParams(667, 58);
		radioButton81.setLayoutParams(radioButton81Params);
		radioButton81.setPadding(151,76,60,171);
		linearLayout0.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#72a815"));

		radioButton85 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton85Params =
			new LinearLayout.LayoutParams(1883, 627);
		radioButton85.setLayoutParams(radioButton85Params);
		// Content area is 1883 − 67 − 185 = 1631 by 627 − 125 − 194 = 308.
		radioButton85.setPadding(67,125,185,194);
		linearLayout0.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#b44204"));

		linearLayout89 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout89Params =
			new LinearLayout.LayoutParams(1956, 1754);
		linearLayout89.setLayoutParams(linearLayout89Params);
		// Content area is 1956 − 167 − 123 = 1666 by 1754 − 181 − 27 = 1546.
		linearLayout89.setPadding(167,181,123,27);
		linearLayout0.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#f2f14f"));

		// No click listener is set, so taps produce only the framework's default click handling,
		// with nothing run by this Activity.
		button93 = new Button(this);
		LinearLayout.LayoutParams button93Params =
			new LinearLayout.LayoutParams(1173, 643);
		button93.setLayoutParams(button93Params);
		// Label area is 1173 − 168 − 194 = 811 by 643 − 136 − 112 = 395.
		button93.setPadding(168,136,194,112);
		linearLayout0.addView(button93);
		// As with the toggle buttons, the flat color replaces the state-aware default background,
		// so pressing does not change the button's color.
		button93.setBackgroundColor(Color.parseColor("#aafc5a"));

		listView97 = new ListView(this);
		LinearLayout.LayoutParams listView97Params =
			new LinearLayout.LayoutParams(369, 416);
		listView97.setLayoutParams(listView97Params);
		// Rows set later through an adapter would get 369 − 171 − 57 = 141 pixels of width and 416
		// − 193 − 69 = 154 of height.
		listView97.setPadding(171,193,57,69);
		linearLayout0.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#5e3673"));

		checkBox101 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox101Params =
			new LinearLayout.LayoutParams(1718, 217);
		checkBox101.setLayoutParams(checkBox101Params);
		// Vertical room is only 217 − 89 − 116 = 12 pixels, while width is 1718 − 18 − 117 = 1583.
		checkBox101.setPadding(18,89,117,116);
		linearLayout0.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#c3438e"));

		viewFlipper182 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper182Params =
			new LinearLayout.LayoutParams(70, 936);
		viewFlipper182.setLayoutParams(viewFlipper182Params);
		// Only 70 pixels wide, while horizontal padding is 100 + 73 = 173, so a shown child would
		// have no width.
		viewFlipper182.setPadding(100,184,73,192);
		linearLayout0.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#84168d"));

		textView186 = new TextView(this);
		LinearLayout.LayoutParams textView186Params =
			new LinearLayout.LayoutParams(656, 105);
		textView186.setLayoutParams(textView186Params);
		// Vertical padding 18 + 99 = 117 exceeds the 105-pixel height by 12; width left is 656 −
		// 55 − 169 = 432.
		textView186.setPadding(55,18,169,99);
		linearLayout0.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#56123a"));

		editText190 = new EditText(this);
		LinearLayout.LayoutParams editText190Params =
			new LinearLayout.LayoutParams(280, 357);
		editText190.setLayoutParams(editText190Params);
		// Horizontal padding 159 + 120 = 279 leaves exactly 1 pixel of width for text in this
		// 280-pixel field.
		editText190.setPadding(159,182,120,114);
		linearLayout0.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#f59d7b"));

		scrollView194 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView194Params =
			new LinearLayout.LayoutParams(1592, 1055);
		scrollView194.setLayoutParams(scrollView194Params);
		// Content area is 1592 − 29 − 94 = 1469 by 1055 − 140 − 175 = 740.
		scrollView194.setPadding(29,140,94,175);
		linearLayout0.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#9b41e1"));

		spinner198 = new Spinner(this);
		LinearLayout.LayoutParams spinner198Params =
			new LinearLayout.LayoutParams(509, 212);
		spinner198.setLayoutParams(spinner198Params);
		// Content area is 509 − 3 − 51 = 455 by 212 − 83 − 24 = 105.
		spinner198.setPadding(3,83,51,24);
		linearLayout0.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#ff38d3"));

		toggleButton202 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton202Params =
			new LinearLayout.LayoutParams(1961, 586);
		toggleButton202.setLayoutParams(toggleButton202Params);
		// Label area is 1961 − 190 − 127 = 1644 by 586 − 116 − 51 = 419.
		toggleButton202.setPadding(190,116,127,51);
		linearLayout0.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor("#9d210c"));

		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12Params =
			new LinearLayout.LayoutParams(614, 417);
		scrollView12.setLayoutParams(scrollView12Params);
		// Content area is 614 − 87 − 151 = 376 by 417 − 3 − 54 = 360, the viewport a single child
		// added later would scroll in.
		scrollView12.setPadding(87,3,151,54);
		linearLayout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#6e8878"));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params =
			new LinearLayout.LayoutParams(1330, 224);
		linearLayout6.setLayoutParams(linearLayout6Params);
		// Vertical padding 151 + 199 = 350 exceeds the 224-pixel height.
		linearLayout6.setPadding(135,151,126,199);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d123d7"));

		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10Params =
			new LinearLayout.LayoutParams(1776, 529);
		radioButton10.setLayoutParams(radioButton10Params);
		// Content area is 1776 − 55 − 29 = 1692 by 529 − 177 − 166 = 186.
		radioButton10.setPadding(55,177,29,166);
		linearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3534b9"));

		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout14Params =
			new LinearLayout.LayoutParams(1016, 654);
		frameLayout14.setLayoutParams(frameLayout14Params);
		// Content area is 1016 − 158 − 149 = 709 by 654 − 114 − 5 = 535.
		frameLayout14.setPadding(158,114,149,5);
		linearLayout0.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#4a862b"));

		gridView18 = new GridView(this);
		LinearLayout.LayoutParams gridView18Params =
			new LinearLayout.LayoutParams(601, 23);
		gridView18.setLayoutParams(gridView18Params);
		gridView18.setPadding(140,71,81,182);
		linearLayout0.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#097ecd"));

		radioButton22 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton22Params =
			new LinearLayout.LayoutParams(1465, 1545);
		radioButton22.setLayoutParams(radioButton22Params);
		// Content area is 1465 − 107 − 187 = 1171 by 1545 − 156 − 59 = 1330.
		radioButton22.setPadding(107,156,187,59);
		linearLayout0.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#0904f7"));

		gridView26 = new GridView(this);
		LinearLayout.LayoutParams gridView26Params =
			new LinearLayout.LayoutParams(556, 825);
		gridView26.setLayoutParams(gridView26Params);
		// Content area is 556 − 163 − 17 = 376 by 825 − 53 − 51 = 721.
		gridView26.setPadding(163,53,17,51);
		linearLayout0.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#2e1ba3"));

		radioButton30 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton30Params =
			new LinearLayout.LayoutParams(116, 1340);
		radioButton30.setLayoutParams(radioButton30Params);
		// Only 116 pixels wide, while horizontal padding is 134 + 172 = 306.
		radioButton30.setPadding(134,165,172,27);
		linearLayout0.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#152d0e"));

		textView34 = new TextView(this);
		LinearLayout.LayoutParams textView34Params =
			new LinearLayout.LayoutParams(1575, 1661);
		textView34.setLayoutParams(textView34Params);
		// Content area is 1575 − 127 − 98 = 1350 by 1661 − 126 − 47 = 1488.
		textView34.setPadding(127,126,98,47);
		linearLayout0.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#652309"));

		gridView38 = new GridView(this);
		LinearLayout.LayoutParams gridView38Params =
			new LinearLayout.LayoutParams(1414, 802);
		gridView38.setLayoutParams(gridView38Params);
		// Content area is 1414 − 146 − 96 = 1172 by 802 − 166 − 157 = 479.
		gridView38.setPadding(146,166,96,157);
		linearLayout0.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#bf7dc0"));

		scrollView42 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView42Params =
			new LinearLayout.LayoutParams(657, 1214);
		scrollView42.setLayoutParams(scrollView42Params);
		// Content area is 657 − 23 − 58 = 576 by 1214 − 82 − 171 = 961.
		scrollView42.setPadding(23,82,58,171);
		linearLayout0.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#710a35"));

		gridView46 = new GridView(this);
		LinearLayout.LayoutParams gridView46Params =
			new LinearLayout.LayoutParams(1295, 1609);
		gridView46.setLayoutParams(gridView46Params);
		// Content area is 1295 − 82 − 164 = 1049 by 1609 − 28 − 169 = 1412.
		gridView46.setPadding(82,28,164,169);
		linearLayout0.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#468ec6"));

		button50 = new Button(this);
		LinearLayout.LayoutParams button50Params =
			new LinearLayout.LayoutParams(1437, 1311);
		button50.setLayoutParams(button50Params);
		// Top padding of 8 against bottom 158 pushes the label area up: it spans 1311 − 8 − 158 =
		// 1145 pixels of height and 1437 − 90 − 66 = 1281 of width.
		button50.setPadding(90,8,66,158);
		linearLayout0.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#629197"));

		textView54 = new TextView(this);
		LinearLayout.LayoutParams textView54Params =
			new LinearLayout.LayoutParams(1932, 1723);
		textView54.setLayoutParams(textView54Params);
		// Content area is 1932 − 27 − 155 = 1750 by 1723 − 197 − 94 = 1432.
		textView54.setPadding(27,197,155,94);
		linearLayout0.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#3cd29d"));

		linearLayout58 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout58Params =
			new LinearLayout.LayoutParams(1737, 1405);
		linearLayout58.setLayoutParams(linearLayout58Params);
		// Content area is 1737 − 197 − 58 = 1482 by 1405 − 193 − 187 = 1025.
		linearLayout58.setPadding(197,193,58,187);
		linearLayout0.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#a45327"));

		tableLayout62 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout62Params =
			new LinearLayout.LayoutParams(766, 1184);
		tableLayout62.setLayoutParams(tableLayout62Params);
		// Content area is 766 − 112 − 70 = 584 by 1184 − 65 − 154 = 965.
		tableLayout62.setPadding(112,65,70,154);
		linearLayout0.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#83aa97"));

		datePicker66 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker66Params =
			new LinearLayout.LayoutParams(426, 1716);
		datePicker66.setLayoutParams(datePicker66Params);
		// Content area is 426 − 38 − 52 = 336 by 1716 − 183 − 163 = 1370.
		datePicker66.setPadding(38,183,52,163);
		linearLayout0.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#3d63a8"));

		spinner70 = new Spinner(this);
		LinearLayout.LayoutParams spinner70Params =
			new LinearLayout.LayoutParams(1838, 1208);
		spinner70.setLayoutParams(spinner70Params);
		// Content area is 1838 − 40 − 135 = 1663 by 1208 − 99 − 109 = 1000.
		spinner70.setPadding(40,99,135,109);
		linearLayout0.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#6bbf28"));

		gridView74 = new GridView(this);
		LinearLayout.LayoutParams gridView74Params =
			new LinearLayout.LayoutParams(1855, 164);
		gridView74.setLayoutParams(gridView74Params);
		// Vertical room is only 164 − 23 − 124 = 17 pixels across a 1855 − 36 − 140 = 1679 pixel
		// width.
		gridView74.setPadding(36,23,140,124);
		linearLayout0.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#fbb1ad"));

		gridView78 = new GridView(this);
		LinearLayout.LayoutParams gridView78Params =
			new LinearLayout.LayoutParams(833, 831);
		gridView78.setLayoutParams(gridView78Params);
		// Content area is 833 − 38 − 94 = 701 by 831 − 149 − 5 = 677.
		gridView78.setPadding(38,149,94,5);
		linearLayout0.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#1a88e6"));

		ratingBar80 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar80Params =
			new LinearLayout.LayoutParams(1774, 544);
		ratingBar80.setLayoutParams(ratingBar80Params);
		// Stars draw within 1774 − 40 − 193 = 1541 by 544 − 68 − 90 = 386 pixels.
		ratingBar80.setPadding(40,68,193,90);
		linearLayout0.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#906310"));

		linearLayout86 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout86Params =
			new LinearLayout.LayoutParams(945, 1990);
		linearLayout86.setLayoutParams(linearLayout86Params);
		// At 1990 pixels this is the tallest child; its inner area is 945 − 71 − 128 = 746 by 1990
		// − 59 − 95 = 1836.
		linearLayout86.setPadding(71,59,128,95);
		linearLayout0.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#12dd24"));

		linearLayout90 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout90Params =
			new LinearLayout.LayoutParams(1801, 483);
		linearLayout90.setLayoutParams(linearLayout90Params);
		// Content area is 1801 − 125 − 15 = 1661 by 483 − 60 − 43 = 380.
		linearLayout90.setPadding(125,60,15,43);
		linearLayout0.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#904b05"));

		imageView94 = new ImageView(this);
		LinearLayout.LayoutParams imageView94Params =
			new LinearLayout.LayoutParams(375, 240);
		imageView94.setLayoutParams(imageView94Params);
		// An image set later would get 375 − 173 − 192 = 10 pixels of width and 240 − 77 − 103 =
		// 60 of height.
		imageView94.setPadding(173,77,192,103);
		linearLayout0.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#56a31d"));

		tableLayout98 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout98Params =
			new LinearLayout.LayoutParams(1048, 1004);
		tableLayout98.setLayoutParams(tableLayout98Params);
		// Content area is 1048 − 176 − 186 = 686 by 1004 − 187 − 31 = 786.
		tableLayout98.setPadding(176,187,186,31);
		linearLayout0.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#4b4e01"));

		seekBar102 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar102Params =
			new LinearLayout.LayoutParams(1978, 1639);
		seekBar102.setLayoutParams(seekBar102Params);
		// The track spans 1978 − 121 − 116 = 1741 pixels, the widest here, so each of the default
		// 100 progress steps covers about 17 pixels.
		seekBar102.setPadding(121,108,116,91);
		linearLayout0.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#aa544e"));

		listView106 = new ListView(this);
		LinearLayout.LayoutParams listView106Params =
			new LinearLayout.LayoutParams(1065, 1007);
		listView106.setLayoutParams(listView106Params);
		// Content area is 1065 − 29 − 22 = 1014 by 1007 − 26 − 46 = 935.
		listView106.setPadding(29,26,22,46);
		linearLayout0.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#9d77c1"));

		seekBar110 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar110Params =
			new LinearLayout.LayoutParams(82, 702);
		seekBar110.setLayoutParams(seekBar110Params);
		// Only 82 pixels wide, while horizontal padding is 88 + 156 = 244, so the track has no
		// length.
		seekBar110.setPadding(88,73,156,124);
		linearLayout0.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#29755b"));

		linearLayout114 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout114Params =
			new LinearLayout.LayoutParams(1827, 311);
		linearLayout114.setLayoutParams(linearLayout114Params);
		// Content area is 1827 − 154 − 81 = 1592 by 311 − 126 − 90 = 95.
		linearLayout114.setPadding(154,126,81,90);
		linearLayout0.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#b62938"));

		switch118 = new Switch(this);
		LinearLayout.LayoutParams switch118Params =
			new LinearLayout.LayoutParams(641, 132);
		switch118.setLayoutParams(switch118Params);
		// Vertical padding 130 + 122 = 252 is almost twice the 132-pixel height; width left is 641
		// − 113 − 81 = 447.
		switch118.setPadding(113,130,81,122);
		linearLayout0.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#3c6fbf"));

		spinner122 = new Spinner(this);
		LinearLayout.LayoutParams spinner122Params =
			new LinearLayout.LayoutParams(518, 767);
		spinner122.setLayoutParams(spinner122Params);
		// Content area is 518 − 38 − 65 = 415 by 767 − 54 − 57 = 656.
		spinner122.setPadding(38,54,65,57);
		linearLayout0.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#adbcec"));

		timePicker126 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker126Params =
			new LinearLayout.LayoutParams(1379, 310);
		timePicker126.setLayoutParams(timePicker126Params);
		// Vertical padding 195 + 156 = 351 exceeds the 310-pixel height by 41.
		timePicker126.setPadding(35,195,41,156);
		linearLayout0.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#0635ef"));

		imageView130 = new ImageView(this);
		LinearLayout.LayoutParams imageView130Params =
			new LinearLayout.LayoutParams(317, 729);
		imageView130.setLayoutParams(imageView130Params);
		// Content area is 317 − 56 − 118 = 143 by 729 − 163 − 88 = 478.
		imageView130.setPadding(56,163,118,88);
		linearLayout0.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#82b492"));

		relativeLayout134 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout134Params =
			new LinearLayout.LayoutParams(134, 1496);
		relativeLayout134.setLayoutParams(relativeLayout134Params);
		// Horizontal padding 165 + 16 = 181 exceeds the 134-pixel width; with no children, a
		// RelativeLayout shows only padding and background.
		relativeLayout134.setPadding(165,46,16,1);
		linearLayout0.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#954281"));

		viewFlipper138 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper138Params =
			new LinearLayout.LayoutParams(535, 62);
		viewFlipper138.setLayoutParams(viewFlipper138Params);
		// Only 62 pixels tall, while vertical padding is 124 + 177 = 301.
		viewFlipper138.setPadding(191,124,18,177);
		linearLayout0.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#ab4a52"));

		timePicker142 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker142Params =
			new LinearLayout.LayoutParams(1384, 312);
		timePicker142.setLayoutParams(timePicker142Params);
		// Vertical padding 143 + 185 = 328 exceeds the 312-pixel height by 16.
		timePicker142.setPadding(84,143,39,185);
		linearLayout0.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#cbc773"));

		switch146 = new Switch(this);
		LinearLayout.LayoutParams switch146Params =
			new LinearLayout.LayoutParams(625, 235);
		switch146.setLayoutParams(switch146Params);
		// Vertical padding 164 + 186 = 350 exceeds the 235-pixel height; width left is 625 − 156 −
		// 187 = 282.
		switch146.setPadding(156,164,187,186);
		linearLayout0.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor("#37cb92"));

		progressBar150 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar150Params =
			new LinearLayout.LayoutParams(1298, 712);
		progressBar150.setLayoutParams(progressBar150Params);
		// Content area is 1298 − 103 − 149 = 1046 by 712 − 117 − 29 = 566.
		progressBar150.setPadding(103,117,149,29);
		linearLayout0.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#587412"));

		progressBar154 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar154Params =
			new LinearLayout.LayoutParams(1826, 413);
		progressBar154.setLayoutParams(progressBar154Params);
		// Content area is 1826 − 11 − 60 = 1755 by 413 − 160 − 78 = 175.
		progressBar154.setPadding(11,160,60,78);
		linearLayout0.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#723a16"));

		timePicker158 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker158Params =
			new LinearLayout.LayoutParams(540, 359);
		timePicker158.setLayoutParams(timePicker158Params);
		// Content area is 540 − 71 − 119 = 350 by 359 − 63 − 17 = 279.
		timePicker158.setPadding(71,63,119,17);
		linearLayout0.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#27c351"));

		switch162 = new Switch(this);
		LinearLayout.LayoutParams switch162Params =
			new LinearLayout.LayoutParams(332, 563);
		switch162.setLayoutParams(switch162Params);
		// Horizontal padding 178 + 159 = 337 is five pixels more than the 332-pixel width.
		switch162.setPadding(178,195,159,60);
		linearLayout0.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#45aca5"));

		relativeLayout166 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout166Params =
			new LinearLayout.LayoutParams(304, 1858);
		relativeLayout166.setLayoutParams(relativeLayout166Params);
		// Content area is 304 − 68 − 91 = 145 by 1858 − 87 − 40 = 1731.
		relativeLayout166.setPadding(68,87,91,40);
		linearLayout0.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#bda834"));

		linearLayout170 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout170Params =
			new LinearLayout.LayoutParams(885, 147);
		linearLayout170.setLayoutParams(linearLayout170Params);
		// Vertical padding 120 + 34 = 154 exceeds the 147-pixel height by 7; this LinearLayout
		// also keeps the horizontal default.
		linearLayout170.setPadding(194,120,38,34);
		linearLayout0.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#762394"));

		gridView173 = new GridView(this);
		LinearLayout.LayoutParams gridView173Params =
			new LinearLayout.LayoutParams(1258, 488);
		gridView173.setLayoutParams(gridView173Params);
		// Content area is 1258 − 114 − 35 = 1109 by 488 − 174 − 25 = 289.
		gridView173.setPadding(114,174,35,25);
		linearLayout0.addView(gridView173);
		gridView173.setBackgroundColor(Color.parseColor("#767667"));

		linearLayout176 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout176Params =
			new LinearLayout.LayoutParams(512, 753);
		linearLayout176.setLayoutParams(linearLayout176Params);
		// Content area is 512 − 44 − 50 = 418 by 753 − 95 − 48 = 610.
		linearLayout176.setPadding(44,95,50,48);
		linearLayout0.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#24ec0d"));

		gridView179 = new GridView(this);
		LinearLayout.LayoutParams gridView179Params =
			new LinearLayout.LayoutParams(1808, 522);
		gridView179.setLayoutParams(gridView179Params);
		// Content area is 1808 − 64 − 118 = 1626 by 522 − 176 − 185 = 161.
		gridView179.setPadding(64,176,118,185);
		linearLayout0.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#342ad0"));

		imageView183 = new ImageView(this);
		LinearLayout.LayoutParams imageView183Params =
			new LinearLayout.LayoutParams(950, 1121);
		imageView183.setLayoutParams(imageView183Params);
		// Content area is 950 − 180 − 18 = 752 by 1121 − 129 − 34 = 958.
		imageView183.setPadding(180,129,18,34);
		linearLayout0.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#ca660a"));

		timePicker187 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker187Params =
			new LinearLayout.LayoutParams(342, 595);
		timePicker187.setLayoutParams(timePicker187Params);
		// Content area is 342 − 103 − 79 = 160 by 595 − 159 − 186 = 250.
		timePicker187.setPadding(103,159,79,186);
		linearLayout0.addView(timePicker187);
		timePicker187.setBackgroundColor(Color.parseColor("#8906c3"));

		viewFlipper191 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper191Params =
			new LinearLayout.LayoutParams(1939, 395);
		viewFlipper191.setLayoutParams(viewFlipper191Params);
		// Nearly all the width is usable, 1939 − 12 − 3 = 1924, but height is 395 − 188 − 8 = 199.
		viewFlipper191.setPadding(12,188,3,8);
		linearLayout0.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#d0030a"));

		timePicker195 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker195Params =
			new LinearLayout.LayoutParams(742, 1331);
		timePicker195.setLayoutParams(timePicker195Params);
		// Content area is 742 − 28 − 116 = 598 by 1331 − 95 − 42 = 1194.
		timePicker195.setPadding(28,95,116,42);
		linearLayout0.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#258c9d"));

		toggleButton199 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton199Params =
			new LinearLayout.LayoutParams(1859, 787);
		toggleButton199.setLayoutParams(toggleButton199Params);
		// Top padding of 4 leaves a label area of 1859 − 155 − 94 = 1610 by 787 − 4 − 152 = 631.
		toggleButton199.setPadding(155,4,94,152);
		linearLayout0.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#ed9f13"));

		switch203 = new Switch(this);
		LinearLayout.LayoutParams switch203Params =
			new LinearLayout.LayoutParams(770, 1921);
		switch203.setLayoutParams(switch203Params);
		// Content area is 770 − 164 − 61 = 545 by 1921 − 17 − 47 = 1857.
		switch203.setPadding(164,17,61,47);
		linearLayout0.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#e4b3a5"));

		// Despite its low number, viewFlipper3 sits near the middle of the column, after
		// switch203.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params =
			new LinearLayout.LayoutParams(1527, 1161);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		// Content area is 1527 − 31 − 17 = 1479 by 1161 − 186 − 99 = 876.
		viewFlipper3.setPadding(31,186,17,99);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#43fd00"));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params =
			new LinearLayout.LayoutParams(913, 1273);
		progressBar8.setLayoutParams(progressBar8Params);
		// Content area is 913 − 152 − 176 = 585 by 1273 − 120 − 115 = 1038.
		progressBar8.setPadding(152,120,176,115);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4cab98"));

		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11Params =
			new LinearLayout.LayoutParams(1264, 458);
		toggleButton11.setLayoutParams(toggleButton11Params);
		// Label area is 1264 − 41 − 117 = 1106 by 458 − 186 − 20 = 252.
		toggleButton11.setPadding(41,186,117,20);
		linearLayout0.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b34be0"));

		spinner16 = new Spinner(this);
		LinearLayout.LayoutParams spinner16Params =
			new LinearLayout.LayoutParams(230, 1246);
		spinner16.setLayoutParams(spinner16Params);
		// Content area is 230 − 23 − 26 = 181 by 1246 − 133 − 160 = 953.
		spinner16.setPadding(23,133,26,160);
		linearLayout0.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#453d94"));

		ratingBar19 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar19Params =
			new LinearLayout.LayoutParams(10, 901);
		ratingBar19.setLayoutParams(ratingBar19Params);
		ratingBar19.setPadding(162,32,65,91);
		linearLayout0.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#3d5408"));

		seekBar23 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar23Params =
			new LinearLayout.LayoutParams(1901, 641);
		seekBar23.setLayoutParams(seekBar23Params);
		// The track spans 1901 − 167 − 101 = 1633 pixels; drag events still move the thumb even
		// though no listener reports them.
		seekBar23.setPadding(167,62,101,128);
		linearLayout0.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#acabea"));

		imageView27 = new ImageView(this);
		LinearLayout.LayoutParams imageView27Params =
			new LinearLayout.LayoutParams(1796, 1875);
		imageView27.setLayoutParams(imageView27Params);
		// Content area is 1796 − 67 − 13 = 1716 by 1875 − 49 − 106 = 1720.
		imageView27.setPadding(67,49,13,106);
		linearLayout0.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#7a94d0"));

		switch31 = new Switch(this);
		LinearLayout.LayoutParams switch31Params =
			new LinearLayout.LayoutParams(66, 1333);
		switch31.setLayoutParams(switch31Params);
		switch31.setPadding(167,91,184,160);
		linearLayout0.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#47e2b7"));

		spinner35 = new Spinner(this);
		LinearLayout.LayoutParams spinner35Params =
			new LinearLayout.LayoutParams(241, 510);
		spinner35.setLayoutParams(spinner35Params);
		// Content area is 241 − 49 − 10 = 182 by 510 − 20 − 52 = 438.
		spinner35.setPadding(49,20,10,52);
		linearLayout0.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#b36201"));

		spinner39 = new Spinner(this);
		LinearLayout.LayoutParams spinner39Params =
			new LinearLayout.LayoutParams(499, 811);
		spinner39.setLayoutParams(spinner39Params);
		// Content area is 499 − 183 − 139 = 177 by 811 − 74 − 43 = 694.
		spinner39.setPadding(183,74,139,43);
		linearLayout0.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#70ba08"));

		datePicker43 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker43Params =
			new LinearLayout.LayoutParams(470, 1803);
		datePicker43.setLayoutParams(datePicker43Params);
		// Content area is 470 − 75 − 25 = 370 by 1803 − 198 − 120 = 1485.
		datePicker43.setPadding(75,198,25,120);
		linearLayout0.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#d43e82"));

		editText47 = new EditText(this);
		LinearLayout.LayoutParams editText47Params =
			new LinearLayout.LayoutParams(441, 154);
		editText47.setLayoutParams(editText47Params);
		// Text room is 441 − 151 − 128 = 162 wide and only 154 − 115 − 27 = 12 tall.
		editText47.setPadding(151,115,128,27);
		linearLayout0.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#88d284"));

		linearLayout51 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout51Params =
			new LinearLayout.LayoutParams(855, 1348);
		linearLayout51.setLayoutParams(linearLayout51Params);
		// Content area is 855 − 147 − 46 = 662 by 1348 − 87 − 189 = 1072.
		linearLayout51.setPadding(147,87,46,189);
		linearLayout0.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#51a30b"));

		progressBar55 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar55Params =
			new LinearLayout.LayoutParams(862, 798);
		progressBar55.setLayoutParams(progressBar55Params);
		// Content area is 862 − 136 − 55 = 671 by 798 − 99 − 127 = 572.
		progressBar55.setPadding(136,99,55,127);
		linearLayout0.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#b94ff4"));

		viewFlipper59 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper59Params =
			new LinearLayout.LayoutParams(1277, 380);
		viewFlipper59.setLayoutParams(viewFlipper59Params);
		// Content area is 1277 − 189 − 76 = 1012 by 380 − 92 − 39 = 249.
		viewFlipper59.setPadding(189,92,76,39);
		linearLayout0.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#d31f4e"));

		listView63 = new ListView(this);
		LinearLayout.LayoutParams listView63Params =
			new LinearLayout.LayoutParams(1163, 1395);
		listView63.setLayoutParams(listView63Params);
		// Bottom padding of 7 leaves 1395 − 165 − 7 = 1223 pixels of height for rows and 1163 −
		// 109 − 47 = 1007 of width.
		listView63.setPadding(109,165,47,7);
		linearLayout0.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#b6edda"));

		imageView67 = new ImageView(this);
		LinearLayout.LayoutParams imageView67Params =
			new LinearLayout.LayoutParams(7, 1324);
		imageView67.setLayoutParams(imageView67Params);
		imageView67.setPadding(181,16,151,70);
		linearLayout0.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#b6d6fe"));

		progressBar71 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar71Params =
			new LinearLayout.LayoutParams(1307, 1884);
		progressBar71.setLayoutParams(progressBar71Params);
		// Content area is 1307 − 147 − 134 = 1026 by 1884 − 10 − 73 = 1801.
		progressBar71.setPadding(147,10,134,73);
		linearLayout0.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#947acd"));

		scrollView75 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView75Params =
			new LinearLayout.LayoutParams(1733, 549);
		scrollView75.setLayoutParams(scrollView75Params);
		// Right padding of 5 leaves 1733 − 23 − 5 = 1705 pixels of width; height is 549 − 101 −
		// 171 = 277.
		scrollView75.setPadding(23,101,5,171);
		linearLayout0.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#ba9bc1"));

		switch79 = new Switch(this);
		LinearLayout.LayoutParams switch79Params =
			new LinearLayout.LayoutParams(1302, 1227);
		switch79.setLayoutParams(switch79Params);
		// Content area is 1302 − 195 − 33 = 1074 by 1227 − 147 − 69 = 1011.
		switch79.setPadding(195,147,33,69);
		linearLayout0.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#058516"));

		button83 = new Button(this);
		LinearLayout.LayoutParams button83Params =
			new LinearLayout.LayoutParams(73, 213);
		button83.setLayoutParams(button83Params);
		// Zero left padding, but right padding of 125 already exceeds the 73-pixel width.
		button83.setPadding(0,60,125,59);
		linearLayout0.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#faf2d4"));

		datePicker87 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker87Params =
			new LinearLayout.LayoutParams(255, 1505);
		datePicker87.setLayoutParams(datePicker87Params);
		// Content area is 255 − 136 − 27 = 92 by 1505 − 132 − 44 = 1329.
		datePicker87.setPadding(136,132,27,44);
		linearLayout0.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#5fb72a"));

		gridView91 = new GridView(this);
		LinearLayout.LayoutParams gridView91Params =
			new LinearLayout.LayoutParams(286, 503);
		gridView91.setLayoutParams(gridView91Params);
		// Horizontal padding 177 + 184 = 361 exceeds the 286-pixel width.
		gridView91.setPadding(177,161,184,55);
		linearLayout0.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#d8a4e7"));

		radioButton95 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton95Params =
			new LinearLayout.LayoutParams(1742, 1874);
		radioButton95.setLayoutParams(radioButton95Params);
		// Content area is 1742 − 136 − 175 = 1431 by 1874 − 80 − 145 = 1649.
		radioButton95.setPadding(136,80,175,145);
		linearLayout0.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#a750ae"));

		scrollView99 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView99Params =
			new LinearLayout.LayoutParams(874, 851);
		scrollView99.setLayoutParams(scrollView99Params);
		// Content area is 874 − 41 − 152 = 681 by 851 − 133 − 3 = 715.
		scrollView99.setPadding(41,133,152,3);
		linearLayout0.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#6d9233"));

		radioButton103 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton103Params =
			new LinearLayout.LayoutParams(1844, 502);
		radioButton103.setLayoutParams(radioButton103Params);
		// Zero right padding leaves 1844 − 76 − 0 = 1768 pixels of width; height is 502 − 36 − 124
		// = 342.
		radioButton103.setPadding(76,36,0,124);
		linearLayout0.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#4da5ae"));

		imageView107 = new ImageView(this);
		LinearLayout.LayoutParams imageView107Params =
			new LinearLayout.LayoutParams(1817, 1671);
		imageView107.setLayoutParams(imageView107Params);
		// Content area is 1817 − 7 − 124 = 1686 by 1671 − 114 − 73 = 1484.
		imageView107.setPadding(7,114,124,73);
		linearLayout0.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#5f1c11"));

		imageView111 = new ImageView(this);
		LinearLayout.LayoutParams imageView111Params =
			new LinearLayout.LayoutParams(730, 1509);
		imageView111.setLayoutParams(imageView111Params);
		// Content area is 730 − 197 − 5 = 528 by 1509 − 12 − 88 = 1409.
		imageView111.setPadding(197,12,5,88);
		linearLayout0.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#8fef1e"));

		listView115 = new ListView(this);
		LinearLayout.LayoutParams listView115Params =
			new LinearLayout.LayoutParams(1233, 938);
		listView115.setLayoutParams(listView115Params);
		// Content area is 1233 − 151 − 52 = 1030 by 938 − 92 − 162 = 684.
		listView115.setPadding(151,92,52,162);
		linearLayout0.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#614c6c"));

		imageView119 = new ImageView(this);
		LinearLayout.LayoutParams imageView119Params =
			new LinearLayout.LayoutParams(738, 1306);
		imageView119.setLayoutParams(imageView119Params);
		// Content area is 738 − 125 − 67 = 546 by 1306 − 45 − 151 = 1110.
		imageView119.setPadding(125,45,67,151);
		linearLayout0.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#5d4217"));

		spinner123 = new Spinner(this);
		LinearLayout.LayoutParams spinner123Params =
			new LinearLayout.LayoutParams(298, 1039);
		spinner123.setLayoutParams(spinner123Params);
		// Content area is 298 − 58 − 7 = 233 by 1039 − 125 − 48 = 866.
		spinner123.setPadding(58,125,7,48);
		linearLayout0.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#e0db1b"));

		switch127 = new Switch(this);
		LinearLayout.LayoutParams switch127Params =
			new LinearLayout.LayoutParams(1334, 816);
		switch127.setLayoutParams(switch127Params);
		// Content area is 1334 − 79 − 114 = 1141 by 816 − 159 − 153 = 504.
		switch127.setPadding(79,159,114,153);
		linearLayout0.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#7295c3"));

		progressBar131 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar131Params =
			new LinearLayout.LayoutParams(1, 890);
		progressBar131.setLayoutParams(progressBar131Params);
		progressBar131.setPadding(105,124,156,145);
		linearLayout0.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#18d8dc"));

		timePicker135 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker135Params =
			new LinearLayout.LayoutParams(1445, 1047);
		timePicker135.setLayoutParams(timePicker135Params);
		// Content area is 1445 − 17 − 96 = 1332 by 1047 − 50 − 199 = 798.
		timePicker135.setPadding(17,50,96,199);
		linearLayout0.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#cf2396"));

		tableLayout139 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout139Params =
			new LinearLayout.LayoutParams(347, 320);
		tableLayout139.setLayoutParams(tableLayout139Params);
		// Content area is 347 − 84 − 34 = 229 by 320 − 83 − 95 = 142.
		tableLayout139.setPadding(84,83,34,95);
		linearLayout0.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#d228b8"));

		timePicker143 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker143Params =
			new LinearLayout.LayoutParams(1196, 470);
		timePicker143.setLayoutParams(timePicker143Params);
		// Content area is 1196 − 31 − 125 = 1040 by 470 − 140 − 113 = 217.
		timePicker143.setPadding(31,140,125,113);
		linearLayout0.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#1b47f1"));

		imageView147 = new ImageView(this);
		LinearLayout.LayoutParams imageView147Params =
			new LinearLayout.LayoutParams(1411, 145);
		imageView147.setLayoutParams(imageView147Params);
		// Content area is 1411 − 11 − 136 = 1264 by 145 − 40 − 79 = 26.
		imageView147.setPadding(11,40,136,79);
		linearLayout0.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#72ded1"));

		frameLayout151 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout151Params =
			new LinearLayout.LayoutParams(1945, 1296);
		frameLayout151.setLayoutParams(frameLayout151Params);
		// Content area is 1945 − 62 − 198 = 1685 by 1296 − 48 − 18 = 1230.
		frameLayout151.setPadding(62,48,198,18);
		linearLayout0.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#4a59b1"));

		gridView155 = new GridView(this);
		LinearLayout.LayoutParams gridView155Params =
			new LinearLayout.LayoutParams(300, 458);
		gridView155.setLayoutParams(gridView155Params);
		// Content area is 300 − 56 − 122 = 122 by 458 − 24 − 10 = 424.
		gridView155.setPadding(56,24,122,10);
		linearLayout0.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#133a1a"));

		checkBox159 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox159Params =
			new LinearLayout.LayoutParams(1531, 952);
		checkBox159.setLayoutParams(checkBox159Params);
		// Content area is 1531 − 97 − 135 = 1299 by 952 − 5 − 172 = 775.
		checkBox159.setPadding(97,5,135,172);
		linearLayout0.addView(checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor("#44c52c"));

		datePicker163 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker163Params =
			new LinearLayout.LayoutParams(1863, 163);
		datePicker163.setLayoutParams(datePicker163Params);
		// Vertical padding 122 + 123 = 245 exceeds the 163-pixel height.
		datePicker163.setPadding(38,122,119,123);
		linearLayout0.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#63330e"));

		tableLayout167 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout167Params =
			new LinearLayout.LayoutParams(1871, 998);
		tableLayout167.setLayoutParams(tableLayout167Params);
		// Content area is 1871 − 100 − 96 = 1675 by 998 − 9 − 77 = 912.
		tableLayout167.setPadding(100,9,96,77);
		linearLayout0.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#7b0baa"));

		relativeLayout171 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout171Params =
			new LinearLayout.LayoutParams(1230, 1428);
		relativeLayout171.setLayoutParams(relativeLayout171Params);
		// Content area is 1230 − 39 − 197 = 994 by 1428 − 118 − 93 = 1217.
		relativeLayout171.setPadding(39,118,197,93);
		linearLayout0.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#af84e0"));

		viewFlipper174 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper174Params =
			new LinearLayout.LayoutParams(1912, 219);
		viewFlipper174.setLayoutParams(viewFlipper174Params);
		// Content area is 1912 − 38 − 121 = 1753 by 219 − 189 − 7 = 23.
		viewFlipper174.setPadding(38,189,121,7);
		linearLayout0.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#31449e"));

		scrollView177 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView177Params =
			new LinearLayout.LayoutParams(1622, 1587);
		scrollView177.setLayoutParams(scrollView177Params);
		// Content area is 1622 − 160 − 101 = 1361 by 1587 − 92 − 189 = 1306.
		scrollView177.setPadding(160,92,101,189);
		linearLayout0.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor("#80cefe"));

		viewFlipper180 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper180Params =
			new LinearLayout.LayoutParams(578, 829);
		viewFlipper180.setLayoutParams(viewFlipper180Params);
		// Content area is 578 − 115 − 39 = 424 by 829 − 121 − 47 = 661.
		viewFlipper180.setPadding(115,121,39,47);
		linearLayout0.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#9627c3"));

		editText184 = new EditText(this);
		LinearLayout.LayoutParams editText184Params =
			new LinearLayout.LayoutParams(1782, 1219);
		editText184.setLayoutParams(editText184Params);
		// Content area is 1782 − 64 − 38 = 1680 by 1219 − 13 − 44 = 1162, the largest text area
		// among the EditText children.
		editText184.setPadding(64,13,38,44);
		linearLayout0.addView(editText184);
		editText184.setBackgroundColor(Color.parseColor("#0dc128"));

		progressBar188 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar188Params =
			new LinearLayout.LayoutParams(37, 1819);
		progressBar188.setLayoutParams(progressBar188Params);
		// Only 37 pixels wide, while horizontal padding is 17 + 198 = 215.
		progressBar188.setPadding(17,194,198,67);
		linearLayout0.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#23c248"));

		timePicker192 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker192Params =
			new LinearLayout.LayoutParams(736, 1243);
		timePicker192.setLayoutParams(timePicker192Params);
		// Content area is 736 − 101 − 71 = 564 by 1243 − 97 − 47 = 1099.
		timePicker192.setPadding(101,97,71,47);
		linearLayout0.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#6c0b7b"));

		relativeLayout196 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout196Params =
			new LinearLayout.LayoutParams(125, 1059);
		relativeLayout196.setLayoutParams(relativeLayout196Params);
		// Only 125 pixels wide, while horizontal padding is 98 + 196 = 294.
		relativeLayout196.setPadding(98,137,196,87);
		linearLayout0.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#0508da"));

		checkBox200 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox200Params =
			new LinearLayout.LayoutParams(61, 1324);
		checkBox200.setLayoutParams(checkBox200Params);
		// Only 61 pixels wide, while horizontal padding is 88 + 48 = 136.
		checkBox200.setPadding(88,33,48,144);
		linearLayout0.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor("#00510c"));

		datePicker204 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker204Params =
			new LinearLayout.LayoutParams(1536, 21);
		datePicker204.setLayoutParams(datePicker204Params);
		datePicker204.setPadding(165,80,93,163);
		linearLayout0.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#73bc39"));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params =
			new LinearLayout.LayoutParams(1719, 394);
		tableLayout5.setLayoutParams(tableLayout5Params);
		// Content area is 1719 − 98 − 2 = 1619 by 394 − 36 − 128 = 230.
		tableLayout5.setPadding(98,36,2,128);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9269fd"));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params =
			new LinearLayout.LayoutParams(496, 1387);
		progressBar6.setLayoutParams(progressBar6Params);
		// Content area is 496 − 182 − 74 = 240 by 1387 − 78 − 149 = 1160.
		progressBar6.setPadding(182,78,74,149);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#47e2d3"));

		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView13Params =
			new LinearLayout.LayoutParams(891, 1445);
		scrollView13.setLayoutParams(scrollView13Params);
		// Content area is 891 − 136 − 20 = 735 by 1445 − 10 − 19 = 1416.
		scrollView13.setPadding(136,10,20,19);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#99d750"));

		textView16 = new TextView(this);
		LinearLayout.LayoutParams textView16Params =
			new LinearLayout.LayoutParams(740, 596);
		textView16.setLayoutParams(textView16Params);
		// Content area is 740 − 177 − 156 = 407 by 596 − 192 − 80 = 324.
		textView16.setPadding(177,192,156,80);
		linearLayout0.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#c0bca4"));

		seekBar20 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar20Params =
			new LinearLayout.LayoutParams(366, 307);
		seekBar20.setLayoutParams(seekBar20Params);
		// Vertical padding 183 + 199 = 382 exceeds the 307-pixel height; track length is 366 − 167
		// − 84 = 115.
		seekBar20.setPadding(167,183,84,199);
		linearLayout0.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#b22506"));

		textView24 = new TextView(this);
		LinearLayout.LayoutParams textView24Params =
			new LinearLayout.LayoutParams(372, 1796);
		textView24.setLayoutParams(textView24Params);
		// Content area is 372 − 57 − 135 = 180 by 1796 − 58 − 83 = 1655.
		textView24.setPadding(57,58,135,83);
		linearLayout0.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#f45852"));

		tableLayout28 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout28Params =
			new LinearLayout.LayoutParams(618, 1657);
		tableLayout28.setLayoutParams(tableLayout28Params);
		// Equal top and bottom padding of 23 leave 1657 − 46 = 1611 pixels of height; width is 618
		// − 103 − 155 = 360.
		tableLayout28.setPadding(103,23,155,23);
		linearLayout0.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#36a2ee"));

		editText32 = new EditText(this);
		LinearLayout.LayoutParams editText32Params =
			new LinearLayout.LayoutParams(320, 1956);
		editText32.setLayoutParams(editText32Params);
		// Content area is 320 − 90 − 21 = 209 by 1956 − 110 − 42 = 1804.
		editText32.setPadding(90,110,21,42);
		linearLayout0.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#a64755"));

		editText36 = new EditText(this);
		LinearLayout.LayoutParams editText36Params =
			new LinearLayout.LayoutParams(121, 1609);
		editText36.setLayoutParams(editText36Params);
		// Horizontal padding 97 + 116 = 213 exceeds the 121-pixel width, so no width is left for
		// text.
		editText36.setPadding(97,176,116,152);
		linearLayout0.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#4160ba"));

		datePicker40 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker40Params =
			new LinearLayout.LayoutParams(481, 1020);
		datePicker40.setLayoutParams(datePicker40Params);
		// Content area is 481 − 182 − 155 = 144 by 1020 − 119 − 82 = 819.
		datePicker40.setPadding(182,119,155,82);
		linearLayout0.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#481ce6"));

		datePicker44 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker44Params =
			new LinearLayout.LayoutParams(661, 521);
		datePicker44.setLayoutParams(datePicker44Params);
		// Content area is 661 − 4 − 56 = 601 by 521 − 184 − 150 = 187.
		datePicker44.setPadding(4,184,56,150);
		linearLayout0.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor("#f000d0"));

		seekBar48 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar48Params =
			new LinearLayout.LayoutParams(1695, 709);
		seekBar48.setLayoutParams(seekBar48Params);
		// The track spans 1695 − 187 − 135 = 1373 pixels.
		seekBar48.setPadding(187,21,135,140);
		linearLayout0.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#3384de"));

		spinner52 = new Spinner(this);
		LinearLayout.LayoutParams spinner52Params =
			new LinearLayout.LayoutParams(1306, 1382);
		spinner52.setLayoutParams(spinner52Params);
		// Content area is 1306 − 114 − 50 = 1142 by 1382 − 98 − 96 = 1188.
		spinner52.setPadding(114,98,50,96);
		linearLayout0.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#8c2050"));

		scrollView56 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView56Params =
			new LinearLayout.LayoutParams(708, 795);
		scrollView56.setLayoutParams(scrollView56Params);
		// Content area is 708 − 30 − 31 = 647 by 795 − 86 − 76 = 633.
		scrollView56.setPadding(30,86,31,76);
		linearLayout0.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#17ea82"));

		ratingBar60 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar60Params =
			new LinearLayout.LayoutParams(1654, 1305);
		ratingBar60.setLayoutParams(ratingBar60Params);
		// Content area is 1654 − 193 − 118 = 1343 by 1305 − 84 − 107 = 1114.
		ratingBar60.setPadding(193,84,118,107);
		linearLayout0.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#6c089f"));

		listView64 = new ListView(this);
		LinearLayout.LayoutParams listView64Params =
			new LinearLayout.LayoutParams(1333, 1067);
		listView64.setLayoutParams(listView64Params);
		// Content area is 1333 − 34 − 116 = 1183 by 1067 − 139 − 156 = 772.
		listView64.setPadding(34,139,116,156);
		linearLayout0.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#f3cc7a"));

		checkBox68 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox68Params =
			new LinearLayout.LayoutParams(1704, 544);
		checkBox68.setLayoutParams(checkBox68Params);
		// Content area is 1704 − 74 − 22 = 1608 by 544 − 83 − 61 = 400.
		checkBox68.setPadding(74,83,22,61);
		linearLayout0.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#4b630b"));

		spinner72 = new Spinner(this);
		LinearLayout.LayoutParams spinner72Params =
			new LinearLayout.LayoutParams(1703, 490);
		spinner72.setLayoutParams(spinner72Params);
		// Content area is 1703 − 115 − 35 = 1553 by 490 − 196 − 71 = 223.
		spinner72.setPadding(115,196,35,71);
		linearLayout0.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#3e0708"));

		spinner76 = new Spinner(this);
		LinearLayout.LayoutParams spinner76Params =
			new LinearLayout.LayoutParams(1210, 740);
		spinner76.setLayoutParams(spinner76Params);
		// Zero left padding; content area is 1210 − 0 − 141 = 1069 by 740 − 4 − 183 = 553.
		spinner76.setPadding(0,4,141,183);
		linearLayout0.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#bdbbb6"));

		ratingBar82 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar82Params =
			new LinearLayout.LayoutParams(1012, 1352);
		ratingBar82.setLayoutParams(ratingBar82Params);
		// Content area is 1012 − 126 − 104 = 782 by 1352 − 18 − 195 = 1139.
		ratingBar82.setPadding(126,18,104,195);
		linearLayout0.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#1649b5"));

		timePicker84 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker84Params =
			new LinearLayout.LayoutParams(1382, 1076);
		timePicker84.setLayoutParams(timePicker84Params);
		// Content area is 1382 − 196 − 180 = 1006 by 1076 − 176 − 183 = 717.
		timePicker84.setPadding(196,176,180,183);
		linearLayout0.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#959401"));

		relativeLayout88 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout88Params =
			new LinearLayout.LayoutParams(1308, 542);
		relativeLayout88.setLayoutParams(relativeLayout88Params);
		// Content area is 1308 − 70 − 104 = 1134 by 542 − 50 − 108 = 384.
		relativeLayout88.setPadding(70,50,104,108);
		linearLayout0.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#121843"));

		spinner92 = new Spinner(this);
		LinearLayout.LayoutParams spinner92Params =
			new LinearLayout.LayoutParams(262, 136);
		spinner92.setLayoutParams(spinner92Params);
		// Vertical padding 145 + 71 = 216 exceeds the 136-pixel height; width left is 262 − 147 −
		// 76 = 39.
		spinner92.setPadding(147,145,76,71);
		linearLayout0.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#3d8621"));

		toggleButton96 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton96Params =
			new LinearLayout.LayoutParams(1739, 23);
		toggleButton96.setLayoutParams(toggleButton96Params);
		toggleButton96.setPadding(39,90,101,136);
		linearLayout0.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#f947bb"));

		viewFlipper100 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper100Params =
			new LinearLayout.LayoutParams(1919, 1606);
		viewFlipper100.setLayoutParams(viewFlipper100Params);
		// Content area is 1919 − 77 − 193 = 1649 by 1606 − 131 − 54 = 1421.
		viewFlipper100.setPadding(77,131,193,54);
		linearLayout0.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#7bea67"));

		editText104 = new EditText(this);
		LinearLayout.LayoutParams editText104Params =
			new LinearLayout.LayoutParams(1879, 513);
		editText104.setLayoutParams(editText104Params);
		// Left padding of 1 gives text 1879 − 1 − 96 = 1782 pixels of width and 513 − 19 − 49 =
		// 445 of height.
		editText104.setPadding(1,19,96,49);
		linearLayout0.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#13641e"));

		radioButton108 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton108Params =
			new LinearLayout.LayoutParams(1510, 1773);
		radioButton108.setLayoutParams(radioButton108Params);
		// Content area is 1510 − 65 − 191 = 1254 by 1773 − 72 − 142 = 1559.
		radioButton108.setPadding(65,72,191,142);
		linearLayout0.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#acdbf2"));

		scrollView112 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView112Params =
			new LinearLayout.LayoutParams(1965, 314);
		scrollView112.setLayoutParams(scrollView112Params);
		// Content area is 1965 − 42 − 38 = 1885 by 314 − 180 − 72 = 62.
		scrollView112.setPadding(42,180,38,72);
		linearLayout0.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor("#917a08"));

		relativeLayout116 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout116Params =
			new LinearLayout.LayoutParams(1820, 431);
		relativeLayout116.setLayoutParams(relativeLayout116Params);
		// Content area is 1820 − 31 − 28 = 1761 by 431 − 119 − 168 = 144.
		relativeLayout116.setPadding(31,119,28,168);
		linearLayout0.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#62fcac"));

		datePicker120 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker120Params =
			new LinearLayout.LayoutParams(31, 702);
		datePicker120.setLayoutParams(datePicker120Params);
		datePicker120.setPadding(68,21,55,144);
		linearLayout0.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#996dd2"));

		textView124 = new TextView(this);
		LinearLayout.LayoutParams textView124Params =
			new LinearLayout.LayoutParams(1608, 525);
		textView124.setLayoutParams(textView124Params);
		// Content area is 1608 − 117 − 109 = 1382 by 525 − 97 − 48 = 380.
		textView124.setPadding(117,97,109,48);
		linearLayout0.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#1d92f3"));

		spinner128 = new Spinner(this);
		LinearLayout.LayoutParams spinner128Params =
			new LinearLayout.LayoutParams(879, 647);
		spinner128.setLayoutParams(spinner128Params);
		// Content area is 879 − 104 − 60 = 715 by 647 − 50 − 165 = 432.
		spinner128.setPadding(104,50,60,165);
		linearLayout0.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#21b759"));

		scrollView132 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView132Params =
			new LinearLayout.LayoutParams(1213, 1629);
		scrollView132.setLayoutParams(scrollView132Params);
		// Content area is 1213 − 23 − 193 = 997 by 1629 − 23 − 168 = 1438.
		scrollView132.setPadding(23,23,193,168);
		linearLayout0.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#cbd1de"));

		frameLayout136 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout136Params =
			new LinearLayout.LayoutParams(1735, 6);
		frameLayout136.setLayoutParams(frameLayout136Params);
		frameLayout136.setPadding(41,120,102,2);
		linearLayout0.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#d671b8"));

		spinner140 = new Spinner(this);
		LinearLayout.LayoutParams spinner140Params =
			new LinearLayout.LayoutParams(1938, 1133);
		spinner140.setLayoutParams(spinner140Params);
		// Content area is 1938 − 30 − 184 = 1724 by 1133 − 111 − 102 = 920.
		spinner140.setPadding(30,111,184,102);
		linearLayout0.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#f73dba"));

		checkBox144 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox144Params =
			new LinearLayout.LayoutParams(799, 545);
		checkBox144.setLayoutParams(checkBox144Params);
		// Content area is 799 − 96 − 11 = 692 by 545 − 41 − 144 = 360.
		checkBox144.setPadding(96,41,11,144);
		linearLayout0.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#e9ffbb"));

		scrollView148 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView148Params =
			new LinearLayout.LayoutParams(535, 180);
		scrollView148.setLayoutParams(scrollView148Params);
		// Vertical padding 178 + 101 = 279 exceeds the 180-pixel height; width left is 535 − 196 −
		// 157 = 182.
		scrollView148.setPadding(196,178,157,101);
		linearLayout0.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#4e6805"));

		spinner152 = new Spinner(this);
		LinearLayout.LayoutParams spinner152Params =
			new LinearLayout.LayoutParams(1942, 56);
		spinner152.setLayoutParams(spinner152Params);
		spinner152.setPadding(113,47,155,183);
		linearLayout0.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#8eb09e"));

		viewFlipper156 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper156Params =
			new LinearLayout.LayoutParams(1967, 902);
		viewFlipper156.setLayoutParams(viewFlipper156Params);
		// Content area is 1967 − 76 − 166 = 1725 by 902 − 25 − 29 = 848.
		viewFlipper156.setPadding(76,25,166,29);
		linearLayout0.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#d21c98"));

		textView160 = new TextView(this);
		LinearLayout.LayoutParams textView160Params =
			new LinearLayout.LayoutParams(54, 1671);
		textView160.setLayoutParams(textView160Params);
		// Right padding of 1 leaves 54 − 40 − 1 = 13 pixels of width for text and 1671 − 44 − 48 =
		// 1579 of height.
		textView160.setPadding(40,44,1,48);
		linearLayout0.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#e57ef9"));

		listView164 = new ListView(this);
		LinearLayout.LayoutParams listView164Params =
			new LinearLayout.LayoutParams(228, 1115);
		listView164.setLayoutParams(listView164Params);
		// Content area is 228 − 34 − 19 = 175 by 1115 − 124 − 159 = 832.
		listView164.setPadding(34,124,19,159);
		linearLayout0.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#66906b"));

		// Last child, so it ends the column and is reached by scrolling to the bottom; a block
		// appended after this one would appear below it.
		seekBar168 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar168Params =
			new LinearLayout.LayoutParams(475, 896);
		seekBar168.setLayoutParams(seekBar168Params);
		// The track spans 475 − 105 − 65 = 305 pixels and the bar's inner height is 896 − 165 − 14
		// = 717.
		seekBar168.setPadding(105,165,65,14);
		linearLayout0.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#c51e78"));

	}
}
