/*
 * Builds a whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes that ScrollView the window content, and then appends 135 widgets to the
 * LinearLayout, one per row. Every row goes through the same steps: construct the widget, give it
 * an exact pixel size through LinearLayout.LayoutParams, set its padding, add it, and set its
 * background. Rows therefore differ only in widget type, numbers and background. Each widget is
 * also kept in its own public field, which is the only state the class holds; the fields stay null
 * until onCreate has run, and no widget is given text, items, listeners or children.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * onCreate is the only method, and it builds everything shown here. No listeners are registered,
 * so widgets react to touches only through their own built-in behaviour.
 */
public class GryfrtvxvhbActivity extends Activity {
	
	/**
	 * Each field holds one widget made in onCreate and is written once per onCreate call. The
	 * number in a name is not the widget's place on screen: this field is the 111th row, while
	 * linearLayout78 is the first. The fields are public and not final, so other code may reassign
	 * them, but a new value does not change the view already added to the layout.
	 */
	public LinearLayout linearLayout3;
	public TimePicker timePicker4;
	public SeekBar seekBar5;
	public Spinner spinner2;
	public SeekBar seekBar8;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public Spinner spinner9;
	public RatingBar ratingBar1;
	public Button button12;
	public TextView textView11;
	public Switch switch10;
	public TextView textView13;
	public Switch switch14;
	public ProgressBar progressBar15;
	public TableLayout tableLayout16;
	public ViewFlipper viewFlipper17;
	public ToggleButton toggleButton18;
	public Switch switch19;
	public ListView listView20;
	public ViewFlipper viewFlipper21;
	public ImageView imageView22;
	public TextView textView23;
	public RatingBar ratingBar25;
	public RelativeLayout relativeLayout26;
	public CheckBox checkBox24;
	public EditText editText27;
	public FrameLayout frameLayout29;
	public CheckBox checkBox28;
	public CheckBox checkBox30;
	public CheckBox checkBox31;
	public ToggleButton toggleButton32;
	public LinearLayout linearLayout34;
	public ProgressBar progressBar33;
	public RadioButton radioButton35;
	public Button button36;
	public FrameLayout frameLayout37;
	public GridView gridView38;
	public LinearLayout linearLayout39;
	public ProgressBar progressBar40;
	public ImageView imageView41;
	public FrameLayout frameLayout42;
	public ScrollView scrollView43;
	public TableLayout tableLayout44;
	public ProgressBar progressBar45;
	public RelativeLayout relativeLayout46;
	public FrameLayout frameLayout47;
	public ScrollView scrollView48;
	public ToggleButton toggleButton49;
	public ViewFlipper viewFlipper50;
	public ToggleButton toggleButton51;
	public RatingBar ratingBar52;
	public Button button53;
	public DatePicker datePicker57;
	public TimePicker timePicker54;
	public ScrollView scrollView59;
	public CheckBox checkBox58;
	public ListView listView55;
	public RadioButton radioButton56;
	public ViewFlipper viewFlipper62;
	public FrameLayout frameLayout60;
	public RelativeLayout relativeLayout61;
	public Button button63;
	public GridView gridView64;
	public ProgressBar progressBar66;
	public ViewFlipper viewFlipper65;
	public Spinner spinner68;
	public DatePicker datePicker67;
	public CheckBox checkBox72;
	public Spinner spinner73;
	public ImageView imageView74;
	public ViewFlipper viewFlipper69;
	public LinearLayout linearLayout70;
	public Button button76;
	public TextView textView71;
	public DatePicker datePicker75;
	public FrameLayout frameLayout77;
	public LinearLayout linearLayout78;
	public TextView textView79;
	public Switch switch80;
	public TextView textView81;
	public Switch switch82;
	public RadioButton radioButton83;
	public ToggleButton toggleButton85;
	public ViewFlipper viewFlipper84;
	public RatingBar ratingBar89;
	public RadioButton radioButton86;
	public RatingBar ratingBar87;
	public RatingBar ratingBar90;
	public SeekBar seekBar88;
	public ImageView imageView94;
	public RelativeLayout relativeLayout92;
	public TableLayout tableLayout91;
	public Switch switch96;
	public ProgressBar progressBar95;
	public CheckBox checkBox93;
	public ImageView imageView98;
	public Spinner spinner97;
	public ViewFlipper viewFlipper100;
	public ScrollView scrollView99;
	public DatePicker datePicker102;
	public CheckBox checkBox103;
	public DatePicker datePicker107;
	public CheckBox checkBox101;
	public ViewFlipper viewFlipper106;
	public ScrollView scrollView108;
	public Spinner spinner109;
	public ScrollView scrollView104;
	public ToggleButton toggleButton110;
	public LinearLayout linearLayout105;
	public GridView gridView115;
	public ToggleButton toggleButton114;
	public RatingBar ratingBar111;
	public EditText editText117;
	public ListView listView119;
	public EditText editText120;
	public ProgressBar progressBar118;
	public TableLayout tableLayout122;
	public LinearLayout linearLayout123;
	public CheckBox checkBox112;
	public RadioButton radioButton113;
	public RelativeLayout relativeLayout116;
	public ViewFlipper viewFlipper121;
	public RelativeLayout relativeLayout125;
	public TextView textView124;
	public TimePicker timePicker126;
	public SeekBar seekBar127;
	public TableLayout tableLayout130;
	public TableLayout tableLayout128;
	public RatingBar ratingBar132;
	public FrameLayout frameLayout135;
	public RatingBar ratingBar129;
	public DatePicker datePicker133;
	public RelativeLayout relativeLayout131;
	public DatePicker datePicker134;
	
	/**
	 * Runs once for each new instance of the activity. When the system recreates the activity, as
	 * on a rotation, the new instance runs it again and builds all 135 widgets afresh. None of the
	 * widgets gets an id, and the framework's automatic saving of view state skips views without
	 * one, so checked boxes, typed text and picked dates are not carried over to the new instance.
	 */
	@ Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the Activity base class does its own setup in it,
		// and the framework throws SuperNotCalledException if a subclass skips the call.
		// savedInstanceState is null on a first launch; it is passed on but never read by this
		// method.
		super.onCreate(savedInstanceState);

		// Kept as a local variable rather than a field, so after onCreate the root is reachable
		// only through a widget's getParent() or the content view. A new LinearLayout lays out
		// horizontally by default, which is why its orientation is changed below.
		LinearLayout _root = new LinearLayout(this);
		// A ScrollView may hold only one direct child and throws IllegalStateException on a
		// second. That is why every row goes into _root and only _root goes into the ScrollView.
		// It scrolls only vertically, so any part of a row wider than the root is cut at the
		// root's right edge and cannot be reached by scrolling sideways.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(_root);
		// Makes the ScrollView fill the activity's content area. Rows added after this call still
		// show, because the window measures and draws its content only after onCreate has
		// returned.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and expects its
		// child's params to be of that kind. The MATCH_PARENT height does not cap the root:
		// ScrollView measures its child's height without a limit, so the root grows to the sum of
		// its rows' heights instead of the window height, and that excess is what the ScrollView
		// lets the user scroll through.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order, one widget per row. The
		// root sits inside a vertical ScrollView, so rows past the bottom of the window can be
		// scrolled into view. The first three rows alone take 852 + 352 + 188 = 1392 px of height.
		_root.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes a "#rrggbb" string like this one and returns a fully opaque colour. A
		// string it cannot parse throws IllegalArgumentException at run time, not at compile time.
		// The root has no padding and the rows have no margins, so this colour shows only to the
		// right of rows narrower than the root.
		_root.setBackgroundColor(Color.parseColor("#29bff3"));

		// 1
		linearLayout78 = new LinearLayout(this);
		// Width and height are raw pixels, not density-independent units, so the same row has a
		// different physical size on different screens: 1755 px is 585 dp at 3 px per dp but 877.5
		// dp at 2. Margins and weight stay 0, so this row takes exactly 852 px of height and sits
		// at the left edge with no gap above or below.
		LinearLayout.LayoutParams _linearLayout78 = new LinearLayout.LayoutParams(1755, 852);
		// The params are set before addView so that addView(View) keeps them. A view added with no
		// params would get the vertical LinearLayout's defaults instead, MATCH_PARENT width and
		// WRAP_CONTENT height, and its height would then depend on its content.
		linearLayout78.setLayoutParams(_linearLayout78);
		// Padding is in pixels in the order left, top, right, bottom, and it sits inside the fixed
		// size rather than adding to it. The inner area here is 1755 − 43 − 105 = 1607 px wide and
		// 852 − 94 − 139 = 619 px high. The background still fills the whole 1755 × 852 box,
		// padding included.
		linearLayout78.setPadding(43, 94, 105, 139);
		// addView with no index appends, so the order of these blocks is the order on screen from
		// top to bottom, and moving a block moves its row. This first row runs from y = 0 to y =
		// 852, where the next row begins.
		_root.addView(linearLayout78);
		// Setting the background after addView works as well as setting it before, because
		// setBackgroundColor invalidates the view itself, and nothing has been drawn yet in either
		// case.
		linearLayout78.setBackgroundColor(Color.parseColor("#6da4ea"));

		// 2
		switch80 = new Switch(this);
		// Starts at y = 852, right under the first row. setBackgroundColor replaces only the
		// Switch's view background; the track and thumb are separate drawables, so the switch
		// control itself still draws.
		LinearLayout.LayoutParams _switch80 = new LinearLayout.LayoutParams(1880, 352);
		switch80.setLayoutParams(_switch80);
		// The padding leaves an inner area of 1880 − 4 − 9 = 1867 px by 352 − 43 − 16 = 293 px,
		// and the Switch lays out its text and track inside that area.
		switch80.setPadding(4, 43, 9, 16);
		_root.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#333871"));

		// 3
		switch82 = new Switch(this);
		LinearLayout.LayoutParams _switch82 = new LinearLayout.LayoutParams(544, 188);
		switch82.setLayoutParams(_switch82);
		// Top and bottom padding add up to 134 + 27 = 161 px, leaving 188 − 161 = 27 px of height
		// for the text and track. The width left is 544 − 159 − 60 = 325 px.
		switch82.setPadding(159, 134, 60, 27);
		_root.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#e6114b"));

		// 4
		viewFlipper84 = new ViewFlipper(this);
		// Runs from y = 1392 to 1480. Top and bottom padding add up to 79 + 51 = 130 px, more than
		// the 88 px height, so the inner area has no height at all. The ViewFlipper has no
		// children, so only its background shows in any case.
		LinearLayout.LayoutParams _viewFlipper84 = new LinearLayout.LayoutParams(1457, 88);
		viewFlipper84.setLayoutParams(_viewFlipper84);
		viewFlipper84.setPadding(158, 79, 64, 51);
		_root.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#c72f85"));

		// 5
		radioButton86 = new RadioButton(this);
		// Runs from y = 1480 to 2183. It is added on its own, not inside a RadioGroup, so checking
		// another radio button never unchecks it, and a RadioButton that is already checked stays
		// checked when tapped again.
		LinearLayout.LayoutParams _radioButton86 = new LinearLayout.LayoutParams(1032, 703);
		radioButton86.setLayoutParams(_radioButton86);
		radioButton86.setPadding(89, 49, 48, 169);
		_root.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#cba627"));

		// 6
		seekBar88 = new SeekBar(this);
		// Starts at y = 2183. A SeekBar made this way starts at progress 0 of the default maximum
		// of 100. The left and right padding also narrow the track, to 1100 − 145 − 34 = 921 px.
		LinearLayout.LayoutParams _seekBar88 = new LinearLayout.LayoutParams(1100, 528);
		seekBar88.setLayoutParams(_seekBar88);
		seekBar88.setPadding(145, 153, 34, 146);
		_root.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#e19dbd"));

		// 7
		ratingBar90 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar90 = new LinearLayout.LayoutParams(1860, 981);
		ratingBar90.setLayoutParams(_ratingBar90);
		ratingBar90.setPadding(175, 61, 49, 145);
		_root.addView(ratingBar90);
		// The only row whose background is not a plain colour. setBackground takes a Drawable, so
		// GradientBackground is a Drawable type; a new instance is made here for this one view.
		// The row runs from y = 2711 to 3692.
		ratingBar90.setBackground(new GradientBackground());

		// 8
		relativeLayout92 = new RelativeLayout(this);
		// Runs from y = 3692 to 4751. A RelativeLayout with no children draws only its background;
		// its padding would matter only to children added later.
		LinearLayout.LayoutParams _relativeLayout92 = new LinearLayout.LayoutParams(542, 1059);
		relativeLayout92.setLayoutParams(_relativeLayout92);
		relativeLayout92.setPadding(114, 105, 94, 167);
		_root.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#aac253"));

		// 9
		imageView94 = new ImageView(this);
		// Runs from y = 4751 to 6034. No image is set, so only the background shows. The padding
		// would fit an image set later into 1091 − 182 − 139 = 770 px by 1283 − 68 − 172 = 1043
		// px.
		LinearLayout.LayoutParams _imageView94 = new LinearLayout.LayoutParams(1091, 1283);
		imageView94.setLayoutParams(_imageView94);
		imageView94.setPadding(182, 68, 139, 172);
		_root.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#c45cdb"));

		// 10
		switch96 = new Switch(this);
		// At 1957 px this Switch runs from y = 6034 to 7991, which makes it one of the tallest
		// rows.
		LinearLayout.LayoutParams _switch96 = new LinearLayout.LayoutParams(1586, 1957);
		switch96.setLayoutParams(_switch96);
		switch96.setPadding(127, 172, 92, 113);
		_root.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#6ee721"));

		// 11
		imageView98 = new ImageView(this);
		LinearLayout.LayoutParams _imageView98 = new LinearLayout.LayoutParams(1790, 250);
		imageView98.setLayoutParams(_imageView98);
		imageView98.setPadding(172, 119, 8, 60);
		_root.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#30505c"));

		// 12
		viewFlipper100 = new ViewFlipper(this);
		// Runs from y = 8241 to 8858, right after the 250 px image row.
		LinearLayout.LayoutParams _viewFlipper100 = new LinearLayout.LayoutParams(1507, 617);
		viewFlipper100.setLayoutParams(_viewFlipper100);
		viewFlipper100.setPadding(190, 139, 127, 184);
		_root.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#f39b3a"));

		// 13
		datePicker102 = new DatePicker(this);
		// Runs from y = 8858 to 9091. Vertical padding of 131 + 53 = 184 px leaves 49 px inside.
		// The DatePicker is measured to exactly this box, so whatever part of its date controls
		// does not fit is cut off rather than making the row taller.
		LinearLayout.LayoutParams _datePicker102 = new LinearLayout.LayoutParams(1099, 233);
		datePicker102.setLayoutParams(_datePicker102);
		datePicker102.setPadding(137, 131, 12, 53);
		_root.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#fd17e7"));

		// 14
		scrollView104 = new ScrollView(this);
		// Runs from y = 9091 to 10167. This ScrollView sits inside the outer one but is given no
		// child, so it has nothing of its own to scroll.
		LinearLayout.LayoutParams _scrollView104 = new LinearLayout.LayoutParams(384, 1076);
		scrollView104.setLayoutParams(_scrollView104);
		scrollView104.setPadding(21, 53, 20, 92);
		_root.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#04c8fe"));

		// 15
		viewFlipper106 = new ViewFlipper(this);
		// Runs from y = 10167 to 11604. The ViewFlipper has no children to flip between, so it
		// shows only its dark background across the 1904 × 1437 box.
		LinearLayout.LayoutParams _viewFlipper106 = new LinearLayout.LayoutParams(1904, 1437);
		viewFlipper106.setLayoutParams(_viewFlipper106);
		viewFlipper106.setPadding(83, 62, 43, 33);
		_root.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#111c0b"));

		// 16
		scrollView108 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView108 = new LinearLayout.LayoutParams(877, 794);
		scrollView108.setLayoutParams(_scrollView108);
		scrollView108.setPadding(65, 186, 67, 159);
		_root.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#681d92"));

		// 17
		toggleButton110 = new ToggleButton(this);
		// A ToggleButton's default on and off indicator is part of its background drawable, so
		// replacing the background with a plain colour leaves only its text to show the state. The
		// row runs from y = 12398 to 12508.
		LinearLayout.LayoutParams _toggleButton110 = new LinearLayout.LayoutParams(1295, 110);
		toggleButton110.setLayoutParams(_toggleButton110);
		toggleButton110.setPadding(61, 40, 76, 46);
		_root.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#71d95b"));

		// 18
		checkBox112 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox112 = new LinearLayout.LayoutParams(227, 48);
		checkBox112.setLayoutParams(_checkBox112);
		// Runs from y = 12508 to 12556. Padding of 181 + 149 = 330 px on a 48 px height, and 167 +
		// 144 = 311 px on a 227 px width, leave no inner area in either direction, so the box
		// label has no room.
		checkBox112.setPadding(167, 181, 144, 149);
		_root.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#73678a"));

		// 19
		toggleButton114 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton114 = new LinearLayout.LayoutParams(1648, 206);
		toggleButton114.setLayoutParams(_toggleButton114);
		toggleButton114.setPadding(172, 165, 157, 26);
		_root.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#3cdf0d"));

		// 20
		relativeLayout116 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout116 = new LinearLayout.LayoutParams(1898, 712);
		relativeLayout116.setLayoutParams(_relativeLayout116);
		relativeLayout116.setPadding(58, 104, 65, 154);
		_root.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#1e8044"));

		// 21
		progressBar118 = new ProgressBar(this);
		// Runs from y = 13474 to 14739. With no style argument the ProgressBar uses the theme's
		// default progress bar style. Its progress and visibility are never changed afterwards, so
		// it keeps whatever it shows on construction inside a 410 × 1190 px inner area.
		LinearLayout.LayoutParams _progressBar118 = new LinearLayout.LayoutParams(564, 1265);
		progressBar118.setLayoutParams(_progressBar118);
		progressBar118.setPadding(29, 2, 125, 73);
		_root.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#0159a2"));

		// 22
		viewFlipper121 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper121 = new LinearLayout.LayoutParams(687, 934);
		viewFlipper121.setLayoutParams(_viewFlipper121);
		viewFlipper121.setPadding(6, 177, 119, 147);
		_root.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#7a70fe"));

		// 23
		textView124 = new TextView(this);
		// Runs from y = 15673 to 17231. No text is set, so only the background shows; the inner
		// area left for text is 654 − 93 − 118 = 443 px wide.
		LinearLayout.LayoutParams _textView124 = new LinearLayout.LayoutParams(654, 1558);
		textView124.setLayoutParams(_textView124);
		textView124.setPadding(93, 46, 118, 166);
		_root.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#ff9b46"));

		// 24
		seekBar127 = new SeekBar(this);
		LinearLayout.LayoutParams _seekBar127 = new LinearLayout.LayoutParams(492, 1705);
		seekBar127.setLayoutParams(_seekBar127);
		seekBar127.setPadding(89, 10, 152, 94);
		_root.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#4468cc"));

		// 25
		tableLayout130 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout130 = new LinearLayout.LayoutParams(1101, 925);
		tableLayout130.setLayoutParams(_tableLayout130);
		tableLayout130.setPadding(110, 182, 165, 136);
		_root.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#61b00d"));

		// 26
		datePicker133 = new DatePicker(this);
		// Runs from y = 19861 to 21488. A DatePicker made without arguments starts at the current
		// date, and any date the user picks is lost when the activity is recreated, since the view
		// has no id.
		LinearLayout.LayoutParams _datePicker133 = new LinearLayout.LayoutParams(1714, 1627);
		datePicker133.setLayoutParams(_datePicker133);
		datePicker133.setPadding(156, 54, 193, 32);
		_root.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#410517"));

		// 27
		ratingBar1 = new RatingBar(this);
		// At 1993 px this is the tallest row, running from y = 21488 to 23481. The RatingBar draws
		// its stars inside the 571 − 144 − 15 = 412 px wide inner area.
		LinearLayout.LayoutParams _ratingBar1 = new LinearLayout.LayoutParams(571, 1993);
		ratingBar1.setLayoutParams(_ratingBar1);
		ratingBar1.setPadding(144, 20, 15, 112);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#48e75e"));

		// 28
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker4 = new LinearLayout.LayoutParams(998, 826);
		timePicker4.setLayoutParams(_timePicker4);
		timePicker4.setPadding(167, 106, 157, 191);
		_root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f8820d"));

		// 29
		gridView7 = new GridView(this);
		// Runs from y = 24307 to 25621. The width is 65 px, but left and right padding add up to
		// 118 + 197 = 315 px, so there is no horizontal room. No adapter is set, so the grid has
		// no cells to show anyway.
		LinearLayout.LayoutParams _gridView7 = new LinearLayout.LayoutParams(65, 1314);
		gridView7.setLayoutParams(_gridView7);
		gridView7.setPadding(118, 108, 197, 24);
		_root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ee5352"));

		// 30
		switch10 = new Switch(this);
		// Runs from y = 25621 to 26003, making it the 30th row. Every later row starts where the
		// sum of all heights above it ends.
		LinearLayout.LayoutParams _switch10 = new LinearLayout.LayoutParams(671, 382);
		switch10.setLayoutParams(_switch10);
		switch10.setPadding(63, 138, 101, 104);
		_root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#bb3132"));

		// 31
		textView13 = new TextView(this);
		LinearLayout.LayoutParams _textView13 = new LinearLayout.LayoutParams(1267, 369);
		textView13.setLayoutParams(_textView13);
		textView13.setPadding(116, 188, 166, 192);
		_root.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#aae607"));

		// 32
		tableLayout16 = new TableLayout(this);
		// A TableLayout with no TableRow children draws only its background, and its padding would
		// inset rows added later.
		LinearLayout.LayoutParams _tableLayout16 = new LinearLayout.LayoutParams(768, 1348);
		tableLayout16.setLayoutParams(_tableLayout16);
		tableLayout16.setPadding(85, 63, 177, 106);
		_root.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#93b846"));

		// 33
		switch19 = new Switch(this);
		LinearLayout.LayoutParams _switch19 = new LinearLayout.LayoutParams(1889, 1017);
		switch19.setLayoutParams(_switch19);
		switch19.setPadding(176, 80, 29, 151);
		_root.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#df1b69"));

		// 34
		imageView22 = new ImageView(this);
		LinearLayout.LayoutParams _imageView22 = new LinearLayout.LayoutParams(1777, 1657);
		imageView22.setLayoutParams(_imageView22);
		imageView22.setPadding(81, 70, 37, 186);
		_root.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#e9b848"));

		// 35
		ratingBar25 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar25 = new LinearLayout.LayoutParams(999, 962);
		ratingBar25.setLayoutParams(_ratingBar25);
		ratingBar25.setPadding(20, 174, 13, 45);
		_root.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#cb1390"));

		// 36
		checkBox28 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox28 = new LinearLayout.LayoutParams(1272, 1899);
		checkBox28.setLayoutParams(_checkBox28);
		checkBox28.setPadding(21, 170, 53, 167);
		_root.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#be1b73"));

		// 37
		checkBox31 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox31 = new LinearLayout.LayoutParams(1940, 727);
		checkBox31.setLayoutParams(_checkBox31);
		checkBox31.setPadding(178, 34, 134, 76);
		_root.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#59bd92"));

		// 38
		linearLayout34 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout34 = new LinearLayout.LayoutParams(1536, 745);
		linearLayout34.setLayoutParams(_linearLayout34);
		linearLayout34.setPadding(70, 162, 7, 66);
		_root.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#4851d2"));

		// 39
		frameLayout37 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout37 = new LinearLayout.LayoutParams(689, 651);
		frameLayout37.setLayoutParams(_frameLayout37);
		frameLayout37.setPadding(105, 166, 131, 185);
		_root.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#05b6c2"));

		// 40
		progressBar40 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar40 = new LinearLayout.LayoutParams(1433, 321);
		progressBar40.setLayoutParams(_progressBar40);
		progressBar40.setPadding(38, 121, 181, 57);
		_root.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#da5524"));

		// 41
		scrollView43 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView43 = new LinearLayout.LayoutParams(1812, 1582);
		scrollView43.setLayoutParams(_scrollView43);
		scrollView43.setPadding(15, 136, 181, 38);
		_root.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#174dce"));

		// 42
		relativeLayout46 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout46 = new LinearLayout.LayoutParams(1187, 665);
		relativeLayout46.setLayoutParams(_relativeLayout46);
		relativeLayout46.setPadding(47, 190, 82, 189);
		_root.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#f0901b"));

		// 43
		toggleButton49 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton49 = new LinearLayout.LayoutParams(1312, 1031);
		toggleButton49.setLayoutParams(_toggleButton49);
		toggleButton49.setPadding(167, 56, 53, 185);
		_root.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#0f4e0a"));

		// 44
		ratingBar52 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar52 = new LinearLayout.LayoutParams(282, 1126);
		ratingBar52.setLayoutParams(_ratingBar52);
		ratingBar52.setPadding(71, 60, 51, 31);
		_root.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#6f9971"));

		// 45
		listView55 = new ListView(this);
		// The height is an exact 1962 px, so the outer ScrollView's unlimited height measuring
		// does not shrink or grow this list. No adapter is set, so it shows no items and only its
		// background is visible.
		LinearLayout.LayoutParams _listView55 = new LinearLayout.LayoutParams(1685, 1962);
		listView55.setLayoutParams(_listView55);
		listView55.setPadding(192, 66, 77, 76);
		_root.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#e460e4"));

		// 46
		checkBox58 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox58 = new LinearLayout.LayoutParams(1781, 1909);
		checkBox58.setLayoutParams(_checkBox58);
		checkBox58.setPadding(177, 161, 30, 64);
		_root.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#d397ca"));

		// 47
		relativeLayout61 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout61 = new LinearLayout.LayoutParams(882, 1773);
		relativeLayout61.setLayoutParams(_relativeLayout61);
		relativeLayout61.setPadding(159, 10, 51, 141);
		_root.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#2fa2a9"));

		// 48
		gridView64 = new GridView(this);
		LinearLayout.LayoutParams _gridView64 = new LinearLayout.LayoutParams(1109, 1973);
		gridView64.setLayoutParams(_gridView64);
		gridView64.setPadding(141, 139, 14, 199);
		_root.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#f448a0"));

		// 49
		datePicker67 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker67 = new LinearLayout.LayoutParams(1300, 1042);
		datePicker67.setLayoutParams(_datePicker67);
		datePicker67.setPadding(155, 61, 192, 99);
		_root.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#1e1d48"));

		// 50
		linearLayout70 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout70 = new LinearLayout.LayoutParams(227, 688);
		linearLayout70.setLayoutParams(_linearLayout70);
		linearLayout70.setPadding(198, 13, 68, 195);
		_root.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#e7fc22"));

		// 51
		spinner73 = new Spinner(this);
		// No adapter is set, so the Spinner has no selection to show and nothing to list if
		// opened.
		LinearLayout.LayoutParams _spinner73 = new LinearLayout.LayoutParams(1085, 1749);
		spinner73.setLayoutParams(_spinner73);
		spinner73.setPadding(20, 50, 11, 51);
		_root.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#59c74c"));

		// 52
		button76 = new Button(this);
		// setBackgroundColor replaces the Button's default background, which carries its shape and
		// pressed look, with a flat colour that has no pressed state.
		LinearLayout.LayoutParams _button76 = new LinearLayout.LayoutParams(668, 1788);
		button76.setLayoutParams(_button76);
		button76.setPadding(33, 19, 92, 52);
		_root.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#fb0fa1"));

		// 53
		listView119 = new ListView(this);
		LinearLayout.LayoutParams _listView119 = new LinearLayout.LayoutParams(1284, 962);
		listView119.setLayoutParams(_listView119);
		listView119.setPadding(162, 137, 189, 2);
		_root.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#da56fa"));

		// 54
		tableLayout122 = new TableLayout(this);
		// Only 31 px high, with vertical padding of 163 + 119 = 282 px, so the inner area has no
		// height. Its 1879 px width is still fully painted by the background.
		LinearLayout.LayoutParams _tableLayout122 = new LinearLayout.LayoutParams(1879, 31);
		tableLayout122.setLayoutParams(_tableLayout122);
		tableLayout122.setPadding(0, 163, 31, 119);
		_root.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#31d98a"));

		// 55
		relativeLayout125 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout125 = new LinearLayout.LayoutParams(1469, 1447);
		relativeLayout125.setLayoutParams(_relativeLayout125);
		relativeLayout125.setPadding(54, 35, 74, 122);
		_root.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#34d1ef"));

		// 56
		tableLayout128 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout128 = new LinearLayout.LayoutParams(1441, 1320);
		tableLayout128.setLayoutParams(_tableLayout128);
		tableLayout128.setPadding(99, 33, 152, 94);
		_root.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#3364bf"));

		// 57
		relativeLayout131 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout131 = new LinearLayout.LayoutParams(1579, 1263);
		relativeLayout131.setLayoutParams(_relativeLayout131);
		relativeLayout131.setPadding(20, 180, 193, 59);
		_root.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#f8907d"));

		// 58
		datePicker134 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker134 = new LinearLayout.LayoutParams(1465, 1891);
		datePicker134.setLayoutParams(_datePicker134);
		datePicker134.setPadding(198, 73, 195, 8);
		_root.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#74befa"));

		// 59
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams _spinner2 = new LinearLayout.LayoutParams(1785, 217);
		spinner2.setLayoutParams(_spinner2);
		spinner2.setPadding(179, 7, 50, 54);
		_root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#acca07"));

		// 60
		seekBar5 = new SeekBar(this);
		// A 21 px high SeekBar with 60 + 39 = 99 px of vertical padding has no height left inside
		// for its track and thumb, and its background fills the whole 21 px strip.
		LinearLayout.LayoutParams _seekBar5 = new LinearLayout.LayoutParams(864, 21);
		seekBar5.setLayoutParams(_seekBar5);
		seekBar5.setPadding(20, 60, 133, 39);
		_root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4d83dc"));

		// 61
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams _seekBar8 = new LinearLayout.LayoutParams(912, 1459);
		seekBar8.setLayoutParams(_seekBar8);
		seekBar8.setPadding(26, 64, 54, 190);
		_root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1380cf"));

		// 62
		textView11 = new TextView(this);
		// 55 px high with 162 + 20 = 182 px of vertical padding, so text set later would have no
		// room to show.
		LinearLayout.LayoutParams _textView11 = new LinearLayout.LayoutParams(1732, 55);
		textView11.setLayoutParams(_textView11);
		textView11.setPadding(113, 162, 166, 20);
		_root.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c62342"));

		// 63
		switch14 = new Switch(this);
		LinearLayout.LayoutParams _switch14 = new LinearLayout.LayoutParams(899, 103);
		switch14.setLayoutParams(_switch14);
		switch14.setPadding(9, 43, 42, 145);
		_root.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#7fa06d"));

		// 64
		viewFlipper17 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper17 = new LinearLayout.LayoutParams(793, 1196);
		viewFlipper17.setLayoutParams(_viewFlipper17);
		viewFlipper17.setPadding(142, 175, 40, 197);
		_root.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#e6562a"));

		// 65
		listView20 = new ListView(this);
		LinearLayout.LayoutParams _listView20 = new LinearLayout.LayoutParams(1767, 428);
		listView20.setLayoutParams(_listView20);
		listView20.setPadding(175, 83, 162, 49);
		_root.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#887e07"));

		// 66
		textView23 = new TextView(this);
		LinearLayout.LayoutParams _textView23 = new LinearLayout.LayoutParams(720, 322);
		textView23.setLayoutParams(_textView23);
		textView23.setPadding(106, 95, 56, 69);
		_root.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#4f91ad"));

		// 67
		relativeLayout26 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout26 = new LinearLayout.LayoutParams(1328, 1637);
		relativeLayout26.setLayoutParams(_relativeLayout26);
		relativeLayout26.setPadding(54, 52, 132, 145);
		_root.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#c62ebb"));

		// 68
		frameLayout29 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout29 = new LinearLayout.LayoutParams(586, 1480);
		frameLayout29.setLayoutParams(_frameLayout29);
		frameLayout29.setPadding(176, 185, 80, 120);
		_root.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#891c61"));

		// 69
		toggleButton32 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton32 = new LinearLayout.LayoutParams(1811, 918);
		toggleButton32.setLayoutParams(_toggleButton32);
		toggleButton32.setPadding(71, 156, 161, 125);
		_root.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#f43889"));

		// 70
		radioButton35 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton35 = new LinearLayout.LayoutParams(1050, 864);
		radioButton35.setLayoutParams(_radioButton35);
		radioButton35.setPadding(186, 176, 10, 171);
		_root.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#f9d446"));

		// 71
		gridView38 = new GridView(this);
		// 134 px wide with 107 + 45 = 152 px of horizontal padding, leaving no width for the
		// grid's columns.
		LinearLayout.LayoutParams _gridView38 = new LinearLayout.LayoutParams(134, 726);
		gridView38.setLayoutParams(_gridView38);
		gridView38.setPadding(107, 141, 45, 158);
		_root.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#729536"));

		// 72
		imageView41 = new ImageView(this);
		LinearLayout.LayoutParams _imageView41 = new LinearLayout.LayoutParams(939, 191);
		imageView41.setLayoutParams(_imageView41);
		imageView41.setPadding(171, 23, 79, 3);
		_root.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#b0142f"));

		// 73
		tableLayout44 = new TableLayout(this);
		// Only 63 px wide while its left and right padding add up to 103 + 167 = 270 px, but 1838
		// px tall, so it shows as a thin tall strip of background.
		LinearLayout.LayoutParams _tableLayout44 = new LinearLayout.LayoutParams(63, 1838);
		tableLayout44.setLayoutParams(_tableLayout44);
		tableLayout44.setPadding(103, 39, 167, 142);
		_root.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#844f1f"));

		// 74
		frameLayout47 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout47 = new LinearLayout.LayoutParams(538, 868);
		frameLayout47.setLayoutParams(_frameLayout47);
		frameLayout47.setPadding(42, 13, 18, 110);
		_root.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#dabed7"));

		// 75
		viewFlipper50 = new ViewFlipper(this);
		// 66 px wide with 1 + 157 = 158 px of horizontal padding, and no children to flip, so only
		// the narrow background strip is visible.
		LinearLayout.LayoutParams _viewFlipper50 = new LinearLayout.LayoutParams(66, 846);
		viewFlipper50.setLayoutParams(_viewFlipper50);
		viewFlipper50.setPadding(1, 189, 157, 72);
		_root.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#99ef64"));

		// 76
		button53 = new Button(this);
		LinearLayout.LayoutParams _button53 = new LinearLayout.LayoutParams(1802, 155);
		button53.setLayoutParams(_button53);
		button53.setPadding(49, 72, 173, 86);
		_root.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#a723e2"));

		// 77
		radioButton56 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton56 = new LinearLayout.LayoutParams(1569, 1705);
		radioButton56.setLayoutParams(_radioButton56);
		radioButton56.setPadding(163, 16, 148, 52);
		_root.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#de2184"));

		// 78
		scrollView59 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView59 = new LinearLayout.LayoutParams(453, 433);
		scrollView59.setLayoutParams(_scrollView59);
		scrollView59.setPadding(104, 85, 7, 195);
		_root.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#d7d37a"));

		// 79
		viewFlipper62 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper62 = new LinearLayout.LayoutParams(118, 812);
		viewFlipper62.setLayoutParams(_viewFlipper62);
		viewFlipper62.setPadding(96, 59, 157, 46);
		_root.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#713b66"));

		// 80
		viewFlipper65 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper65 = new LinearLayout.LayoutParams(1735, 459);
		viewFlipper65.setLayoutParams(_viewFlipper65);
		viewFlipper65.setPadding(40, 147, 85, 171);
		_root.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#17feba"));

		// 81
		spinner68 = new Spinner(this);
		LinearLayout.LayoutParams _spinner68 = new LinearLayout.LayoutParams(1551, 458);
		spinner68.setLayoutParams(_spinner68);
		spinner68.setPadding(191, 32, 108, 57);
		_root.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#3d6734"));

		// 82
		textView71 = new TextView(this);
		// 86 px wide with 188 + 85 = 273 px of horizontal padding, leaving no width for text.
		LinearLayout.LayoutParams _textView71 = new LinearLayout.LayoutParams(86, 228);
		textView71.setLayoutParams(_textView71);
		textView71.setPadding(188, 24, 85, 192);
		_root.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#769ffb"));

		// 83
		imageView74 = new ImageView(this);
		LinearLayout.LayoutParams _imageView74 = new LinearLayout.LayoutParams(918, 863);
		imageView74.setLayoutParams(_imageView74);
		imageView74.setPadding(61, 35, 143, 102);
		_root.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#f87e66"));

		// 84
		frameLayout77 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout77 = new LinearLayout.LayoutParams(1553, 957);
		frameLayout77.setLayoutParams(_frameLayout77);
		frameLayout77.setPadding(42, 87, 79, 51);
		_root.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#e2d885"));

		// 85
		textView79 = new TextView(this);
		LinearLayout.LayoutParams _textView79 = new LinearLayout.LayoutParams(1643, 175);
		textView79.setLayoutParams(_textView79);
		textView79.setPadding(195, 90, 6, 13);
		_root.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#c0a059"));

		// 86
		textView81 = new TextView(this);
		LinearLayout.LayoutParams _textView81 = new LinearLayout.LayoutParams(742, 1811);
		textView81.setLayoutParams(_textView81);
		textView81.setPadding(183, 99, 76, 32);
		_root.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#5f3c22"));

		// 87
		radioButton83 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton83 = new LinearLayout.LayoutParams(736, 963);
		radioButton83.setLayoutParams(_radioButton83);
		radioButton83.setPadding(6, 76, 174, 122);
		_root.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#6251be"));

		// 88
		toggleButton85 = new ToggleButton(this);
		// At 17 px this is the shortest row, and its top and bottom padding of 3 + 113 = 116 px
		// exceed that height.
		LinearLayout.LayoutParams _toggleButton85 = new LinearLayout.LayoutParams(258, 17);
		toggleButton85.setLayoutParams(_toggleButton85);
		toggleButton85.setPadding(166, 3, 152, 113);
		_root.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#8a90d4"));

		// 89
		ratingBar87 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar87 = new LinearLayout.LayoutParams(140, 1959);
		ratingBar87.setLayoutParams(_ratingBar87);
		ratingBar87.setPadding(10, 90, 118, 10);
		_root.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#6407f0"));

		// 90
		ratingBar89 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar89 = new LinearLayout.LayoutParams(206, 659);
		ratingBar89.setLayoutParams(_ratingBar89);
		ratingBar89.setPadding(90, 12, 32, 46);
		_root.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#8e56dc"));

		// 91
		tableLayout91 = new TableLayout(this);
		LinearLayout.LayoutParams _tableLayout91 = new LinearLayout.LayoutParams(1249, 152);
		tableLayout91.setLayoutParams(_tableLayout91);
		tableLayout91.setPadding(91, 72, 185, 184);
		_root.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#3230e7"));

		// 92
		checkBox93 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox93 = new LinearLayout.LayoutParams(1432, 656);
		checkBox93.setLayoutParams(_checkBox93);
		checkBox93.setPadding(141, 147, 10, 186);
		_root.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#5168d4"));

		// 93
		progressBar95 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar95 = new LinearLayout.LayoutParams(1763, 1181);
		progressBar95.setLayoutParams(_progressBar95);
		progressBar95.setPadding(170, 110, 135, 115);
		_root.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#0a0f04"));

		// 94
		spinner97 = new Spinner(this);
		LinearLayout.LayoutParams _spinner97 = new LinearLayout.LayoutParams(102, 1138);
		spinner97.setLayoutParams(_spinner97);
		spinner97.setPadding(159, 9, 86, 151);
		_root.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#21a777"));

		// 95
		scrollView99 = new ScrollView(this);
		LinearLayout.LayoutParams _scrollView99 = new LinearLayout.LayoutParams(1145, 341);
		scrollView99.setLayoutParams(_scrollView99);
		scrollView99.setPadding(105, 197, 181, 14);
		_root.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#d04c54"));

		// 96
		checkBox101 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox101 = new LinearLayout.LayoutParams(477, 1776);
		checkBox101.setLayoutParams(_checkBox101);
		checkBox101.setPadding(176, 86, 198, 97);
		_root.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#95785b"));

		// 97
		checkBox103 = new CheckBox(this);
		// 32 px wide with 121 + 138 = 259 px of horizontal padding, leaving no width inside for
		// the label.
		LinearLayout.LayoutParams _checkBox103 = new LinearLayout.LayoutParams(32, 425);
		checkBox103.setLayoutParams(_checkBox103);
		checkBox103.setPadding(121, 32, 138, 120);
		_root.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#f32aa5"));

		// 98
		linearLayout105 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout105 = new LinearLayout.LayoutParams(1525, 1320);
		linearLayout105.setLayoutParams(_linearLayout105);
		linearLayout105.setPadding(189, 98, 139, 106);
		_root.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#d82b0c"));

		// 99
		datePicker107 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker107 = new LinearLayout.LayoutParams(332, 1842);
		datePicker107.setLayoutParams(_datePicker107);
		datePicker107.setPadding(97, 185, 136, 94);
		_root.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#ce3df6"));

		// 100
		spinner109 = new Spinner(this);
		LinearLayout.LayoutParams _spinner109 = new LinearLayout.LayoutParams(1768, 1184);
		spinner109.setLayoutParams(_spinner109);
		spinner109.setPadding(168, 161, 68, 2);
		_root.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#73cb7d"));

		// 101
		ratingBar111 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar111 = new LinearLayout.LayoutParams(1597, 901);
		ratingBar111.setLayoutParams(_ratingBar111);
		ratingBar111.setPadding(126, 157, 34, 186);
		_root.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#6d7046"));

		// 102
		radioButton113 = new RadioButton(this);
		LinearLayout.LayoutParams _radioButton113 = new LinearLayout.LayoutParams(408, 592);
		radioButton113.setLayoutParams(_radioButton113);
		radioButton113.setPadding(126, 173, 13, 69);
		_root.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#40c8be"));

		// 103
		gridView115 = new GridView(this);
		LinearLayout.LayoutParams _gridView115 = new LinearLayout.LayoutParams(1071, 285);
		gridView115.setLayoutParams(_gridView115);
		gridView115.setPadding(96, 184, 163, 9);
		_root.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#763375"));

		// 104
		editText117 = new EditText(this);
		// At 7 px this is the narrowest row, with 124 + 171 = 295 px of horizontal padding. The
		// EditText can still take focus and keyboard input even though no text fits.
		// setBackgroundColor also replaces its default background, which normally draws the input
		// underline.
		LinearLayout.LayoutParams _editText117 = new LinearLayout.LayoutParams(7, 1386);
		editText117.setLayoutParams(_editText117);
		editText117.setPadding(124, 168, 171, 144);
		_root.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#95dfd4"));

		// 105
		editText120 = new EditText(this);
		LinearLayout.LayoutParams _editText120 = new LinearLayout.LayoutParams(518, 1672);
		editText120.setLayoutParams(_editText120);
		editText120.setPadding(129, 83, 89, 45);
		_root.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#2c1130"));

		// 106
		linearLayout123 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout123 = new LinearLayout.LayoutParams(1950, 838);
		linearLayout123.setLayoutParams(_linearLayout123);
		linearLayout123.setPadding(190, 160, 107, 15);
		_root.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#3cc85f"));

		// 107
		timePicker126 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker126 = new LinearLayout.LayoutParams(1216, 1932);
		timePicker126.setLayoutParams(_timePicker126);
		timePicker126.setPadding(199, 160, 107, 143);
		_root.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#4aa740"));

		// 108
		ratingBar129 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar129 = new LinearLayout.LayoutParams(1619, 288);
		ratingBar129.setLayoutParams(_ratingBar129);
		ratingBar129.setPadding(67, 142, 21, 131);
		_root.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#dd3ece"));

		// 109
		ratingBar132 = new RatingBar(this);
		LinearLayout.LayoutParams _ratingBar132 = new LinearLayout.LayoutParams(1411, 1967);
		ratingBar132.setLayoutParams(_ratingBar132);
		ratingBar132.setPadding(12, 85, 60, 134);
		_root.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#f236cd"));

		// 110
		frameLayout135 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout135 = new LinearLayout.LayoutParams(493, 549);
		frameLayout135.setLayoutParams(_frameLayout135);
		frameLayout135.setPadding(131, 193, 194, 29);
		_root.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#bc8b45"));

		// 111
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout3 = new LinearLayout.LayoutParams(1906, 642);
		linearLayout3.setLayoutParams(_linearLayout3);
		linearLayout3.setPadding(173, 19, 40, 157);
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d631c8"));

		// 112
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams _relativeLayout6 = new LinearLayout.LayoutParams(700, 1648);
		relativeLayout6.setLayoutParams(_relativeLayout6);
		relativeLayout6.setPadding(116, 139, 45, 103);
		_root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#51e357"));

		// 113
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams _spinner9 = new LinearLayout.LayoutParams(1058, 1393);
		spinner9.setLayoutParams(_spinner9);
		spinner9.setPadding(42, 83, 143, 16);
		_root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#06a8ce"));

		// 114
		button12 = new Button(this);
		// 11 px wide with 62 + 66 = 128 px of horizontal padding, so the button's label has no
		// room and the row is a tall thin strip.
		LinearLayout.LayoutParams _button12 = new LinearLayout.LayoutParams(11, 292);
		button12.setLayoutParams(_button12);
		button12.setPadding(62, 11, 66, 161);
		_root.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#aa0fe8"));

		// 115
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar15 = new LinearLayout.LayoutParams(1931, 1638);
		progressBar15.setLayoutParams(_progressBar15);
		progressBar15.setPadding(1, 55, 101, 188);
		_root.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#ba5a54"));

		// 116
		toggleButton18 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton18 = new LinearLayout.LayoutParams(258, 957);
		toggleButton18.setLayoutParams(_toggleButton18);
		toggleButton18.setPadding(55, 52, 191, 80);
		_root.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#0ff050"));

		// 117
		viewFlipper21 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper21 = new LinearLayout.LayoutParams(244, 1320);
		viewFlipper21.setLayoutParams(_viewFlipper21);
		viewFlipper21.setPadding(166, 140, 100, 17);
		_root.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#cdc1d7"));

		// 118
		checkBox24 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox24 = new LinearLayout.LayoutParams(1471, 210);
		checkBox24.setLayoutParams(_checkBox24);
		checkBox24.setPadding(108, 47, 187, 176);
		_root.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#55964e"));

		// 119
		editText27 = new EditText(this);
		LinearLayout.LayoutParams _editText27 = new LinearLayout.LayoutParams(1108, 524);
		editText27.setLayoutParams(_editText27);
		editText27.setPadding(47, 196, 1, 132);
		_root.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#bdb041"));

		// 120
		checkBox30 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox30 = new LinearLayout.LayoutParams(952, 1067);
		checkBox30.setLayoutParams(_checkBox30);
		checkBox30.setPadding(118, 137, 92, 95);
		_root.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#e83217"));

		// 121
		progressBar33 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar33 = new LinearLayout.LayoutParams(1260, 419);
		progressBar33.setLayoutParams(_progressBar33);
		progressBar33.setPadding(2, 53, 7, 36);
		_root.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#4c2d7f"));

		// 122
		button36 = new Button(this);
		LinearLayout.LayoutParams _button36 = new LinearLayout.LayoutParams(1592, 275);
		button36.setLayoutParams(_button36);
		button36.setPadding(26, 109, 145, 136);
		_root.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#d53d73"));

		// 123
		linearLayout39 = new LinearLayout(this);
		LinearLayout.LayoutParams _linearLayout39 = new LinearLayout.LayoutParams(1922, 825);
		linearLayout39.setLayoutParams(_linearLayout39);
		linearLayout39.setPadding(156, 152, 121, 130);
		_root.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#3bf499"));

		// 124
		frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout42 = new LinearLayout.LayoutParams(865, 728);
		frameLayout42.setLayoutParams(_frameLayout42);
		frameLayout42.setPadding(46, 130, 25, 107);
		_root.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#dbe9f8"));

		// 125
		progressBar45 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar45 = new LinearLayout.LayoutParams(298, 1258);
		progressBar45.setLayoutParams(_progressBar45);
		progressBar45.setPadding(174, 22, 177, 13);
		_root.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#2f7f85"));

		// 126
		scrollView48 = new ScrollView(this);
		// At 1973 px this is the widest row. Like the other nested ScrollView it has no child, so
		// it draws only its background.
		LinearLayout.LayoutParams _scrollView48 = new LinearLayout.LayoutParams(1973, 1942);
		scrollView48.setLayoutParams(_scrollView48);
		scrollView48.setPadding(139, 124, 119, 185);
		_root.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#c75485"));

		// 127
		toggleButton51 = new ToggleButton(this);
		LinearLayout.LayoutParams _toggleButton51 = new LinearLayout.LayoutParams(201, 388);
		toggleButton51.setLayoutParams(_toggleButton51);
		toggleButton51.setPadding(162, 105, 189, 34);
		_root.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#46b1cf"));

		// 128
		timePicker54 = new TimePicker(this);
		LinearLayout.LayoutParams _timePicker54 = new LinearLayout.LayoutParams(837, 622);
		timePicker54.setLayoutParams(_timePicker54);
		timePicker54.setPadding(197, 21, 106, 156);
		_root.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#2a1a19"));

		// 129
		datePicker57 = new DatePicker(this);
		LinearLayout.LayoutParams _datePicker57 = new LinearLayout.LayoutParams(1679, 1360);
		datePicker57.setLayoutParams(_datePicker57);
		datePicker57.setPadding(93, 184, 184, 81);
		_root.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#1b271d"));

		// 130
		frameLayout60 = new FrameLayout(this);
		LinearLayout.LayoutParams _frameLayout60 = new LinearLayout.LayoutParams(1436, 1208);
		frameLayout60.setLayoutParams(_frameLayout60);
		frameLayout60.setPadding(191, 53, 168, 99);
		_root.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#5b0787"));

		// 131
		button63 = new Button(this);
		LinearLayout.LayoutParams _button63 = new LinearLayout.LayoutParams(859, 1205);
		button63.setLayoutParams(_button63);
		button63.setPadding(69, 79, 59, 118);
		_root.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#7fcdff"));

		// 132
		progressBar66 = new ProgressBar(this);
		LinearLayout.LayoutParams _progressBar66 = new LinearLayout.LayoutParams(391, 1602);
		progressBar66.setLayoutParams(_progressBar66);
		progressBar66.setPadding(97, 86, 78, 191);
		_root.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#ae5695"));

		// 133
		viewFlipper69 = new ViewFlipper(this);
		LinearLayout.LayoutParams _viewFlipper69 = new LinearLayout.LayoutParams(1964, 1056);
		viewFlipper69.setLayoutParams(_viewFlipper69);
		viewFlipper69.setPadding(55, 126, 143, 162);
		_root.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#07f1c1"));

		// 134
		checkBox72 = new CheckBox(this);
		LinearLayout.LayoutParams _checkBox72 = new LinearLayout.LayoutParams(263, 1209);
		checkBox72.setLayoutParams(_checkBox72);
		checkBox72.setPadding(56, 66, 13, 105);
		_root.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#8c4fbc"));

		// 135
		datePicker75 = new DatePicker(this);
		// A DatePicker only 49 × 131 px, with padding of 88 + 54 = 142 px across and 49 + 70 = 119
		// px down, so almost nothing of its controls fits inside the box.
		LinearLayout.LayoutParams _datePicker75 = new LinearLayout.LayoutParams(49, 131);
		datePicker75.setLayoutParams(_datePicker75);
		datePicker75.setPadding(88, 49, 54, 70);
		// This is the last row added, so it sits lowest on the screen. It is reached only after
		// scrolling past the 134 rows above it.
		_root.addView(datePicker75);
		// Once this runs, all 135 fields are non-null and every row is attached under _root; the
		// screen is first measured and drawn after onCreate returns.
		datePicker75.setBackgroundColor(Color.parseColor("#26c5fc"));

	}

}
