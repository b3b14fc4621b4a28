/*
 * Builds one fixed screen entirely in code, with no layout resource, and wires no listeners.
 * onCreate is the only method. It wraps a vertical LinearLayout in a ScrollView and makes that the
 * content view. It then appends each widget in turn with a hard-coded pixel size, padding and
 * background color, and stores it in a public field. The widgets share no state; the only link
 * between them is the order of the addView calls, which fixes each one's vertical position. After
 * onCreate nothing here reads or changes them again, so every other property stays at its
 * framework default.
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
 * Activity whose entire screen is created in onCreate as one vertical LinearLayout holding every
 * widget declared below. Each child is set up in the same five steps: create with this activity as
 * Context, set size, set padding, add to the root, set background.
 */
public class WidgetsActivity8 extends Activity {
	/**
	 * Public fields are set in onCreate and are null on any instance where onCreate has not run
	 * yet. A recreated activity is a new instance whose fields are filled again by its own
	 * onCreate.
	 */
	public 	RelativeLayout relativeLayout1; 
	/**
	 * The field order here does not match the order in which onCreate adds the views. Each field
	 * is assigned exactly once per onCreate call, and always with a widget of its declared type.
	 */
	public 	Button button2; 
	public 	EditText editText3; 
	public 	CheckBox checkBox4; 
	/**
	 * Added in onCreate as a 954 by 575 px child, well after the fields declared above it have
	 * been filled.
	 */
	public 	GridView gridView5; 
	public 	ToggleButton toggleButton6; 
	public 	LinearLayout linearLayout7; 
	public 	TextView textView8; 
	public 	TimePicker timePicker9; 
	public 	SeekBar seekBar10; 
	public 	FrameLayout frameLayout11; 
	public 	RelativeLayout relativeLayout12; 
	public 	CheckBox checkBox13; 
	public 	DatePicker datePicker14; 
	public 	LinearLayout linearLayout15; 
	/**
	 * Filled near the end of onCreate as a 322 by 1888 px ViewFlipper. No child is ever added to
	 * it here, so only its padding and background are drawn.
	 */
	public 	ViewFlipper viewFlipper16; 
	public 	DatePicker datePicker17; 
	public 	RelativeLayout relativeLayout18; 
	public 	TimePicker timePicker19; 
	public 	ViewFlipper viewFlipper20; 
	public 	ProgressBar progressBar21; 
	public 	ScrollView scrollView22; 
	public 	ProgressBar progressBar23; 
	public 	ViewFlipper viewFlipper24; 
	public 	Switch switch25; 
	public 	LinearLayout linearLayout26; 
	public 	ViewFlipper viewFlipper27; 
	public 	ProgressBar progressBar28; 
	public 	Button button29; 
	public 	Spinner spinner30; 
	public 	GridView gridView31; 
	public 	ListView listView32; 
	public 	EditText editText33; 
	public 	ScrollView scrollView34; 
	public 	ToggleButton toggleButton35; 
	public 	Button button36; 
	public 	RatingBar ratingBar37; 
	public 	CheckBox checkBox38; 
	public 	FrameLayout frameLayout39; 
	public 	Switch switch40; 
	public 	CheckBox checkBox41; 
	public 	ViewFlipper viewFlipper42; 
	public 	FrameLayout frameLayout43; 
	public 	ImageView imageView44; 
	public 	EditText editText45; 
	public 	TextView textView46; 
	public 	DatePicker datePicker47; 
	public 	EditText editText48; 
	public 	ToggleButton toggleButton49; 
	public 	FrameLayout frameLayout50; 
	public 	RelativeLayout relativeLayout51; 
	public 	ImageView imageView52; 
	/**
	 * Holds the only view in the class that gets a 3-line padding-then-background order like the
	 * others but is the first ScrollView child with a worked height: 740 - 86 - 50 = 604 px
	 * inside.
	 */
	public 	ScrollView scrollView53; 
	public 	TableLayout tableLayout54; 
	public 	RadioButton radioButton55; 
	public 	EditText editText56; 
	public 	ScrollView scrollView57; 
	public 	TableLayout tableLayout58; 
	public 	LinearLayout linearLayout59; 
	public 	EditText editText60; 
	public 	TextView textView61; 
	public 	ScrollView scrollView62; 
	public 	ImageView imageView63; 
	public 	Button button64; 
	public 	RadioButton radioButton65; 
	public 	Spinner spinner66; 
	public 	SeekBar seekBar67; 
	public 	DatePicker datePicker68; 
	public 	EditText editText69; 
	public 	GridView gridView70; 
	public 	ScrollView scrollView71; 
	public 	RatingBar ratingBar72; 
	public 	ViewFlipper viewFlipper73; 
	public 	DatePicker datePicker74; 
	public 	TimePicker timePicker75; 
	public 	DatePicker datePicker76; 
	public 	DatePicker datePicker77; 
	public 	CheckBox checkBox78; 
	public 	EditText editText79; 
	public 	Spinner spinner80; 
	public 	Spinner spinner81; 
	public 	CheckBox checkBox82; 
	public 	Button button83; 
	public 	RatingBar ratingBar84; 
	public 	ImageView imageView85; 
	public 	LinearLayout linearLayout86; 
	public 	ProgressBar progressBar87; 
	public 	ProgressBar progressBar88; 
	public 	SeekBar seekBar89; 
	public 	ViewFlipper viewFlipper90; 
	public 	RelativeLayout relativeLayout91; 
	public 	ViewFlipper viewFlipper92; 
	public 	Button button93; 
	public 	Button button94; 
	public 	LinearLayout linearLayout95; 
	public 	RatingBar ratingBar96; 
	public 	ScrollView scrollView97; 
	public 	SeekBar seekBar98; 
	public 	EditText editText99; 
	public 	DatePicker datePicker100; 
	public 	GridView gridView101; 
	public 	ViewFlipper viewFlipper102; 
	public 	Spinner spinner103; 
	public 	Button button104; 
	public 	LinearLayout linearLayout105; 
	public 	RelativeLayout relativeLayout106; 
	public 	RatingBar ratingBar107; 
	public 	TimePicker timePicker108; 
	public 	SeekBar seekBar109; 
	public 	EditText editText110; 
	public 	TableLayout tableLayout111; 
	public 	Button button112; 
	public 	CheckBox checkBox113; 
	public 	EditText editText114; 
	public 	ListView listView115; 
	public 	ProgressBar progressBar116; 
	public 	GridView gridView117; 
	public 	Button button118; 
	public 	Switch switch119; 
	public 	Button button120; 
	public 	LinearLayout linearLayout121; 
	public 	FrameLayout frameLayout122; 
	public 	EditText editText123; 
	public 	EditText editText124; 
	public 	TimePicker timePicker125; 
	public 	ToggleButton toggleButton126; 
	public 	RadioButton radioButton127; 
	public 	ScrollView scrollView128; 
	public 	EditText editText129; 
	public 	Button button130; 
	public 	Switch switch131; 
	/**
	 * This field and the other widget fields keep their references until the activity instance is
	 * collected. The views themselves hold this activity as their Context.
	 */
	public 	ProgressBar progressBar132; 
	public 	CheckBox checkBox133; 
	public 	GridView gridView134; 
	public 	RadioButton radioButton135; 
	public 	TextView textView136; 
	public 	ImageView imageView137; 
	public 	Switch switch138; 
	public 	LinearLayout linearLayout139; 
	public 	LinearLayout linearLayout140; 
	public 	CheckBox checkBox141; 
	public 	ProgressBar progressBar142; 
	public 	RelativeLayout relativeLayout143; 
	public 	ScrollView scrollView144; 
	public 	GridView gridView145; 
	public 	Switch switch146; 
	public 	ToggleButton toggleButton147; 
	public 	ToggleButton toggleButton148; 
	public 	Switch switch149; 
	public 	Spinner spinner150; 
	public 	RelativeLayout relativeLayout151; 
	public 	Switch switch152; 
	public 	Spinner spinner153; 
	public 	CheckBox checkBox154; 
	public 	ProgressBar progressBar155; 
	public 	Switch switch156; 
	public 	ImageView imageView157; 
	public 	ScrollView scrollView158; 
	public 	LinearLayout linearLayout159; 
	public 	RatingBar ratingBar160; 
	public 	Button button161; 
	public 	GridView gridView162; 
	public 	CheckBox checkBox163; 
	public 	ImageView imageView164; 
	public 	ListView listView165; 
	public 	DatePicker datePicker166; 
	public 	RatingBar ratingBar167; 
	public 	TextView textView168; 
	public 	ListView listView169; 
	public 	Spinner spinner170; 
	public 	ImageView imageView171; 
	public 	TextView textView172; 
	public 	Spinner spinner173; 

	/**
	 * Runs once for each new activity instance and builds a fresh tree every time, so no view from
	 * an earlier instance is reused. None of the views gets an id, and Android saves and restores
	 * a view's state only when it has an id. So typed text, checks and picker values are not
	 * brought back after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before this method returns, and throws
		// SuperNotCalledException otherwise. Calling it first lets the base class restore its
		// window state before the content view is set.
		super.onCreate(savedInstanceState);

		// Each view is built with this Activity as its Context, so it takes its theme from this
		// activity and holds a reference to it.
		LinearLayout linear = new LinearLayout(this);
		// addView attaches the root to the ScrollView with match-parent params. The line after it
		// then replaces those params.
		ScrollView rootScrollView = new ScrollView(this);
		// Attaching the root before setContentView puts the whole chain in place at once. Children
		// added to the root afterwards still show, because addView on an attached parent requests
		// a new layout pass.
		rootScrollView.addView(linear);
		// setContentView puts the ScrollView in as the window's content, replacing whatever was
		// there. The ScrollView then fills the content area of the window.
		setContentView(rootScrollView);
		// FILL_PARENT is the deprecated name for MATCH_PARENT; both equal -1, so the root fills
		// the window in both directions. This call comes after addView and replaces the layout
		// params the ScrollView assigned to the root when it was attached.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom, in the order of the addView
		// calls below, each at its own fixed height. The numeric suffixes in the field names do
		// not follow that order. The root sits inside a vertical ScrollView, so a child whose top
		// lies below the window's height can be scrolled into view. Worked: the first three
		// children alone are 1884 + 104 + 1904 = 3892 px tall.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns it with full alpha, so "#969f28" becomes
		// 0xFF969F28 and the root is opaque. A malformed string throws IllegalArgumentException
		// here, before any child has been added.
		linear.setBackgroundColor(Color.parseColor("#969f28"));

		// First child of the root, so its top edge is at y = 0.
		viewFlipper90 = new ViewFlipper(this);
		// Every size passed to LayoutParams here and below is in raw pixels, not dp, so each
		// child's physical size changes with screen density. LayoutParams is set before addView so
		// addView keeps these LinearLayout.LayoutParams instead of generating wrap-content
		// defaults. A child wider than the root is still measured at its full width and clipped at
		// the root's right edge.
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1424, 1884));
		// setPadding takes left, top, right, bottom in pixels. Worked: the area left inside is
		// 1424 - 146 - 145 = 1133 px wide and 1884 - 142 - 15 = 1727 px high.
		viewFlipper90.setPadding(146, 142, 145, 15);
		// LinearLayout.LayoutParams default to zero margins and the root has no padding of its
		// own. So each child's top equals the sum of the heights of the children added before it.
		linear.addView(viewFlipper90);
		// This is the only child whose background is a Drawable object rather than a color. It is
		// set after the padding on the lines above, and View.setBackground replaces a view's
		// padding with the drawable's own padding whenever the drawable reports any. So if
		// BackgroundDrawable reports padding, the 146, 142, 145, 15 values no longer apply. Keep
		// this call before setPadding if those values must win. setBackground needs API level 16
		// or higher.
		viewFlipper90.setBackground(new BackgroundDrawable());

		// Second child, so its top is at y = 1884, the height of viewFlipper90 above it.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(1137, 104));
		// Horizontally 1137 - 33 - 126 = 978 px remain. Vertically, 168 + 103 = 271 px of padding
		// on a 104 px height leaves 104 - 271 = -167 px for the label.
		button93.setPadding(33, 168, 126, 103);
		linear.addView(button93);
		// setBackgroundColor swaps the default background drawable for a flat ColorDrawable. The
		// pressed and focused visuals the default background carried are therefore no longer
		// drawn. A ColorDrawable reports no padding, so the padding set two lines up is kept. The
		// color fills the whole view bounds, padding included; padding only insets the content.
		button93.setBackgroundColor(Color.parseColor("#159057"));

		// Top at y = 1884 + 104 = 1988.
		ratingBar96 = new RatingBar(this);
		// Worked: the stars get 405 - 64 - 17 = 324 px across and 1904 - 30 - 96 = 1778 px down.
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(405, 1904));
		ratingBar96.setPadding(64, 30, 17, 96);
		linear.addView(ratingBar96);
		// The stars come from the RatingBar's progress drawable, not its background, so this color
		// shows only around them.
		ratingBar96.setBackgroundColor(Color.parseColor("#90714e"));

		// Fourth child, with its top at y = 3892, the total of the three heights before it.
		editText99 = new EditText(this);
		editText99.setLayoutParams(new LinearLayout.LayoutParams(364, 1427));
		// For an EditText the padding lies between the background edge and the text. Worked: 364 -
		// 139 - 170 = 55 px remain for text across, and 1427 - 195 - 66 = 1166 px down.
		editText99.setPadding(139, 195, 170, 66);
		// An EditText starts empty and editable. No input type or hint is set here, so its
		// framework defaults apply.
		linear.addView(editText99);
		// The default EditText background is replaced by a flat color, so anything that background
		// drew, such as an underline, is no longer shown. The padding stays, because ColorDrawable
		// has none of its own.
		editText99.setBackgroundColor(Color.parseColor("#87d4a1"));

		// Top at y = 3892 + 1427 = 5319.
		viewFlipper102 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and its padding insets that child.
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(325, 1194));
		// Worked: the flipped child area is 325 - 112 - 96 = 117 px wide and 1194 - 199 - 34 = 961
		// px high.
		viewFlipper102.setPadding(112, 199, 96, 34);
		linear.addView(viewFlipper102);
		// Children line up at the root's left edge. A child narrower than the root, like this 325
		// px one, leaves the root's own color visible to its right.
		viewFlipper102.setBackgroundColor(Color.parseColor("#514d6b"));

		// Top at y = 5319 + 1194 = 6513. No orientation is set on this inner LinearLayout, so it
		// keeps the default, horizontal, unlike the root.
		linearLayout105 = new LinearLayout(this);
		// As a container, its padding insets its own children. Worked: 748 - 10 - 76 = 662 px
		// across for them.
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(748, 1517));
		// Vertically, 1517 - 87 - 191 = 1239 px are left for its children.
		linearLayout105.setPadding(10, 87, 76, 191);
		linear.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#fa99c0"));

		// Top at y = 6513 + 1517 = 8030. A TimePicker built like this starts at the current time.
		timePicker108 = new TimePicker(this);
		// 1944 px is wider than many screens, so the right part of this picker is cut off at the
		// root's edge on those devices.
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1944, 1881));
		// Worked: 1944 - 92 - 5 = 1847 px across and 1881 - 65 - 120 = 1696 px down for the
		// picker's own views.
		timePicker108.setPadding(92, 65, 5, 120);
		linear.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#7e3ea2"));

		// TableLayout lays out TableRow children as rows; any other child view spans the full
		// width as a row of its own. Its width is 238 px, and the padding takes 69 + 177 = 246 px
		// of that.
		tableLayout111 = new TableLayout(this);
		// Top at y = 8030 + 1881 = 9911.
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(238, 1662));
		// Vertically, 1662 - 192 - 123 = 1347 px remain for rows.
		tableLayout111.setPadding(69, 192, 177, 123);
		linear.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#f86937"));

		// Top at y = 9911 + 1662 = 11573.
		editText114 = new EditText(this);
		// Worked: the text area is 654 - 72 - 10 = 572 px wide and 429 - 11 - 36 = 382 px high.
		editText114.setLayoutParams(new LinearLayout.LayoutParams(654, 429));
		editText114.setPadding(72, 11, 10, 36);
		linear.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#c1ac11"));

		// GridView is an AdapterView: its items come from an adapter, and calling addView on it
		// throws UnsupportedOperationException. Worked: the item area is 1746 - 71 - 171 = 1504 px
		// wide.
		gridView117 = new GridView(this);
		// Top at y = 11573 + 429 = 12002.
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(1746, 1300));
		// Vertically, 1300 - 53 - 76 = 1171 px are left for rows of items.
		gridView117.setPadding(71, 53, 171, 76);
		linear.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#abf2bd"));

		// Top at y = 12002 + 1300 = 13302. Worked: 1924 - 8 - 53 = 1863 px wide and 1785 - 171 -
		// 138 = 1476 px high for the label.
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1924, 1785));
		button120.setPadding(8, 171, 53, 138);
		linear.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#f51817"));

		// Worked: the text area is 1763 - 4 - 64 = 1695 px wide and 1710 - 77 - 82 = 1551 px high.
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1763, 1710));
		editText123.setPadding(4, 77, 64, 82);
		linear.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#892949"));

		// Worked: 1498 - 108 - 100 = 1290 px wide and 690 - 138 - 54 = 498 px high for the on or
		// off text.
		toggleButton126 = new ToggleButton(this);
		// A ToggleButton shows its on or off text. The background color replaces its default
		// background, which also carried the on/off indicator.
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1498, 690));
		toggleButton126.setPadding(108, 138, 100, 54);
		linear.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#d30b24"));

		// A height of 116 px with 125 + 69 = 194 px of vertical padding leaves 116 - 194 = -78 px
		// for text. Across, 1836 - 109 - 51 = 1676 px remain.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1836, 116));
		editText129.setPadding(109, 125, 51, 69);
		linear.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#df230d"));

		progressBar132 = new ProgressBar(this);
		// Width is 27 px but the horizontal padding is 151 + 120 = 271 px, so the indicator's area
		// would be 27 - 271 = -244 px wide. A ProgressBar built without a style uses the theme's
		// default progress style, which is indeterminate.
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(27, 1992));
		progressBar132.setPadding(151, 87, 120, 191);
		// Added after editText129, so it sits directly below that 116 px row in the stack.
		linear.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#158ad0"));

		// This RadioButton is not inside a RadioGroup, so no other radio button unchecks it. Once
		// checked, a user tap does not uncheck it either, because RadioButton only toggles from
		// unchecked to checked.
		radioButton135 = new RadioButton(this);
		// Worked: 327 - 106 - 52 = 169 px across and 511 - 154 - 191 = 166 px down for the label
		// beside the radio mark.
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(327, 511));
		radioButton135.setPadding(106, 154, 52, 191);
		linear.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#0c63c5"));

		switch138 = new Switch(this);
		// Left padding is 0, so the label starts at the left edge of the view.
		switch138.setLayoutParams(new LinearLayout.LayoutParams(1462, 226));
		switch138.setPadding(0, 78, 24, 151);
		// Vertical padding 78 + 151 = 229 px on a 226 px height leaves 226 - 229 = -3 px. Across,
		// 1462 - 0 - 24 = 1438 px remain.
		linear.addView(switch138);
		// The color replaces only the background. The Switch's thumb and track are separate
		// drawables and keep their default look.
		switch138.setBackgroundColor(Color.parseColor("#973a54"));

		// Worked: 785 - 75 - 170 = 540 px across and 1011 - 44 - 104 = 863 px down inside the
		// padding.
		checkBox141 = new CheckBox(this);
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(785, 1011));
		checkBox141.setPadding(75, 44, 170, 104);
		linear.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#05c0eb"));

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Worked: 167 px high minus 69 + 121 px of padding leaves -23 px,
		// so a child would have no visible height.
		scrollView144 = new ScrollView(this);
		// Across, 1145 - 64 - 172 = 909 px remain for a child.
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1145, 167));
		scrollView144.setPadding(64, 69, 172, 121);
		linear.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#ec0d89"));

		// Worked: 1220 - 14 - 119 = 1087 px wide and 1014 - 119 - 121 = 774 px high for the text.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1220, 1014));
		toggleButton147.setPadding(14, 119, 119, 121);
		linear.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#b2a8cc"));

		// Spinner is an AdapterView; its entries come from an adapter, not from addView. Worked:
		// at 60 px high with 39 + 37 = 76 px of vertical padding, the content height is 60 - 76 =
		// -16 px, so no room is left for the selected item.
		spinner150 = new Spinner(this);
		// Across, 740 - 36 - 23 = 681 px remain for the selected item.
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(740, 60));
		spinner150.setPadding(36, 39, 23, 37);
		linear.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#b66de7"));

		checkBox154 = new CheckBox(this);
		// Height is 27 px while the vertical padding is 26 + 180 = 206 px. The label area would be
		// 27 - 206 = -179 px high. The check mark comes from the button drawable, not the
		// background, so the color set below does not replace it.
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(311, 27));
		checkBox154.setPadding(186, 26, 137, 180);
		linear.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#34aa22"));

		// Worked: a child would get 1083 - 148 - 65 = 870 px across and a viewport 928 - 169 - 103
		// = 656 px high. No child is added here.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1083, 928));
		scrollView158.setPadding(148, 169, 65, 103);
		linear.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#6850b9"));

		// Worked: 1524 - 33 - 106 = 1385 px wide and 621 - 42 - 62 = 517 px high for the grid.
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1524, 621));
		gridView162.setPadding(33, 42, 106, 62);
		linear.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#1a01bc"));

		// A DatePicker built like this starts at the current date. Worked: 474 - 84 - 69 = 321 px
		// across and 987 - 189 - 16 = 782 px down.
		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(474, 987));
		datePicker166.setPadding(84, 189, 69, 16);
		linear.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#5991a8"));

		// Worked: 901 - 41 - 32 = 828 px wide and 945 - 144 - 90 = 711 px high inside the padding.
		spinner170 = new Spinner(this);
		spinner170.setLayoutParams(new LinearLayout.LayoutParams(901, 945));
		spinner170.setPadding(41, 144, 32, 90);
		linear.addView(spinner170);
		spinner170.setBackgroundColor(Color.parseColor("#95fa0c"));

		relativeLayout1 = new RelativeLayout(this);
		// A height of 0 with no weight gives this child no vertical space, so the next child
		// starts at the same y. The 184 + 102 px of vertical padding and the background have
		// nothing to show in.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1980, 0));
		// Across, 1980 - 5 - 104 = 1871 px would be left, but with no height that width has
		// nothing to show.
		relativeLayout1.setPadding(5, 184, 104, 102);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e9fe4e"));

		// Worked: 954 - 55 - 115 = 784 px wide and 575 - 89 - 9 = 477 px high for items.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(954, 575));
		gridView5.setPadding(55, 89, 115, 9);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#99790d"));

		timePicker9 = new TimePicker(this);
		// Height is 125 px while the vertical padding is 193 + 91 = 284 px, so the picker's own
		// widgets get 125 - 284 = -159 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1552, 125));
		timePicker9.setPadding(154, 193, 151, 91);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#421856"));

		// Worked: 293 - 149 - 17 = 127 px across and 1299 - 69 - 165 = 1065 px down.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(293, 1299));
		checkBox13.setPadding(149, 69, 17, 165);
		linear.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#6a1125"));

		// Worked: 1121 - 106 - 146 = 869 px wide and 1739 - 6 - 120 = 1613 px high for the
		// picker's views.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1121, 1739));
		datePicker17.setPadding(106, 6, 146, 120);
		linear.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#016c93"));

		// Worked: the indeterminate indicator gets 1036 - 163 - 71 = 802 px by 1605 - 121 - 18 =
		// 1466 px.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1036, 1605));
		progressBar21.setPadding(163, 121, 71, 18);
		linear.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#2d6d56"));

		// A Switch starts unchecked. Worked: 1109 - 115 - 181 = 813 px across and 803 - 44 - 150 =
		// 609 px down for label and track.
		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1109, 803));
		switch25.setPadding(115, 44, 181, 150);
		linear.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#3bd66f"));

		// Worked: 1337 - 68 - 168 = 1101 px wide and 854 - 58 - 34 = 762 px high for the label.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1337, 854));
		button29.setPadding(68, 58, 168, 34);
		linear.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#4ed94f"));

		// Worked: 1753 - 52 - 126 = 1575 px across and 1720 - 45 - 65 = 1610 px down for text.
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1753, 1720));
		editText33.setPadding(52, 45, 126, 65);
		linear.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#5bd3db"));

		// Top and bottom padding are both 137 px, so the stars' area is centered vertically: 1305
		// - 274 = 1031 px high and 1273 - 177 - 68 = 1028 px wide.
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1273, 1305));
		ratingBar37.setPadding(177, 137, 68, 137);
		linear.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#444620"));

		// Worked: 1892 - 68 - 177 = 1647 px across and 1824 - 45 - 197 = 1582 px down.
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1892, 1824));
		checkBox41.setPadding(68, 45, 177, 197);
		linear.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#e0d5b9"));

		// Worked: 661 - 126 - 149 = 386 px for text across and 1264 - 91 - 84 = 1089 px down.
		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(661, 1264));
		editText45.setPadding(126, 91, 149, 84);
		linear.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#05c51a"));

		// Worked: 1284 - 136 - 157 = 991 px wide but only 161 - 66 - 56 = 39 px high for text.
		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(1284, 161));
		editText48.setPadding(136, 66, 157, 56);
		linear.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#d0c144"));

		relativeLayout51 = new RelativeLayout(this);
		// RelativeLayout positions children by the rules in their RelativeLayout.LayoutParams.
		// Worked: 387 - 187 - 136 = 64 px across for them.
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(387, 1961));
		// Vertically, 1961 - 125 - 55 = 1781 px remain for children.
		relativeLayout51.setPadding(187, 125, 136, 55);
		linear.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#1815de"));

		// Worked: 503 - 106 - 139 = 258 px wide and 1470 - 71 - 108 = 1291 px high for rows.
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(503, 1470));
		tableLayout54.setPadding(106, 71, 139, 108);
		linear.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#9d3d13"));

		// Worked: a child would get 1814 - 29 - 142 = 1643 px across and a viewport 1130 - 47 -
		// 141 = 942 px high.
		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1814, 1130));
		scrollView57.setPadding(29, 47, 142, 141);
		linear.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#5097b3"));

		// Worked: 1035 - 195 - 164 = 676 px across and 1940 - 102 - 35 = 1803 px down for text.
		editText60 = new EditText(this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1035, 1940));
		editText60.setPadding(195, 102, 164, 35);
		linear.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#5cf43b"));

		imageView63 = new ImageView(this);
		// The background color fills the full 1264 by 321 px box. The padding only insets an image
		// drawable, leaving 1264 - 146 - 122 = 996 px by 321 - 39 - 92 = 190 px.
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(1264, 321));
		imageView63.setPadding(146, 39, 122, 92);
		linear.addView(imageView63);
		// No image drawable is set on this ImageView, so the background color is all it draws.
		imageView63.setBackgroundColor(Color.parseColor("#7f6cd8"));

		spinner66 = new Spinner(this);
		// A width of 1 px with 190 + 5 px of horizontal padding leaves 1 - 195 = -194 px for
		// content.
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1, 1433));
		// Vertically, 1433 - 24 - 84 = 1325 px remain, though the width leaves nothing across.
		spinner66.setPadding(190, 24, 5, 84);
		linear.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#c95fb7"));

		// Worked: 1367 - 58 - 21 = 1288 px across and 1362 - 1 - 73 = 1288 px down, so the text
		// area is square.
		editText69 = new EditText(this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(1367, 1362));
		editText69.setPadding(58, 1, 21, 73);
		linear.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#0556a6"));

		// A width of 125 px with 39 + 113 = 152 px of horizontal padding leaves 125 - 152 = -27 px
		// for the stars. Down, 1023 - 10 - 162 = 851 px remain.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(125, 1023));
		ratingBar72.setPadding(39, 10, 113, 162);
		linear.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#8cdc48"));

		// A height of 164 px with 178 + 116 = 294 px of vertical padding leaves 164 - 294 = -130
		// px. Across, 631 - 195 - 142 = 294 px remain.
		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(631, 164));
		timePicker75.setPadding(195, 178, 142, 116);
		linear.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#82c481"));

		// Worked: 1294 - 147 - 183 = 964 px across and 1451 - 153 - 175 = 1123 px down.
		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1294, 1451));
		checkBox78.setPadding(147, 153, 183, 175);
		linear.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#081729"));

		// Worked: 307 - 26 - 162 = 119 px wide and 1982 - 130 - 121 = 1731 px high for the
		// selected item.
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(307, 1982));
		spinner81.setPadding(26, 130, 162, 121);
		linear.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#41dd48"));

		// Worked: 1248 - 34 - 13 = 1201 px across and 365 - 71 - 7 = 287 px down for the stars.
		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1248, 365));
		ratingBar84.setPadding(34, 71, 13, 7);
		linear.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#9a1a55"));

		// Worked: 1949 - 55 - 113 = 1781 px wide and 757 - 158 - 160 = 439 px high for the
		// indicator.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1949, 757));
		progressBar87.setPadding(55, 158, 113, 160);
		linear.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#297172"));

		relativeLayout151 = new RelativeLayout(this);
		// A width of 53 px with 199 + 82 px of horizontal padding leaves 53 - 281 = -228 px for
		// children.
		relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(53, 1731));
		// Vertically, 1731 - 102 - 172 = 1457 px would remain, but the width leaves none across.
		relativeLayout151.setPadding(199, 102, 82, 172);
		linear.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#60d8af"));

		// Width 107 px with 172 + 168 = 340 px of padding leaves 107 - 340 = -233 px. Height 225
		// px with 184 + 74 = 258 px leaves 225 - 258 = -33 px.
		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(107, 225));
		progressBar155.setPadding(172, 184, 168, 74);
		linear.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#2ecd2b"));

		// Worked: 968 - 124 - 94 = 750 px across and 1404 - 66 - 152 = 1186 px down for children
		// laid out horizontally.
		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(968, 1404));
		linearLayout159.setPadding(124, 66, 94, 152);
		linear.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#19fac3"));

		// Worked: 1923 - 98 - 155 = 1670 px across and 1066 - 146 - 80 = 840 px down.
		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1923, 1066));
		checkBox163.setPadding(98, 146, 155, 80);
		linear.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#761517"));

		// A height of 102 px with 164 + 145 = 309 px of vertical padding leaves 102 - 309 = -207
		// px for the stars. Across, 1151 - 80 - 146 = 925 px remain.
		ratingBar167 = new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1151, 102));
		ratingBar167.setPadding(80, 164, 146, 145);
		linear.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#bacac4"));

		// Worked: 419 - 27 - 154 = 238 px by 1707 - 161 - 51 = 1495 px inside the padding.
		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(419, 1707));
		imageView171.setPadding(27, 161, 154, 51);
		linear.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#2adeaa"));

		// Worked: 293 - 18 - 185 = 90 px across and 185 - 70 - 63 = 52 px down for the label.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(293, 185));
		button2.setPadding(18, 70, 185, 63);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#64057b"));

		// Worked: 1695 - 96 - 50 = 1549 px wide and 1409 - 141 - 24 = 1244 px high for the text.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1695, 1409));
		toggleButton6.setPadding(96, 141, 50, 24);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ab4f9f"));

		// A SeekBar made this way has the default range 0 to 100 and starts at 0.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(416, 149));
		// A SeekBar's horizontal padding narrows its track. Worked: 416 - 126 - 125 = 165 px of
		// track.
		seekBar10.setPadding(126, 188, 125, 50);
		// Vertically, 188 + 50 = 238 px of padding on a 149 px height leaves 149 - 238 = -89 px.
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#670ebb"));

		datePicker14 = new DatePicker(this);
		// Height is 109 px with 0 + 52 px of vertical padding, which leaves 57 px for the whole
		// picker.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(671, 109));
		datePicker14.setPadding(100, 0, 176, 52);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#24e109"));

		// Worked: 1782 - 13 - 139 = 1630 px across but only 250 - 129 - 88 = 33 px down for
		// children.
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1782, 250));
		relativeLayout18.setPadding(13, 129, 139, 88);
		linear.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#d6efde"));

		// Worked: a child would get 1413 - 131 - 148 = 1134 px across and a viewport 710 - 162 -
		// 189 = 359 px high.
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1413, 710));
		scrollView22.setPadding(131, 162, 148, 189);
		linear.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#bf9947"));

		// Worked: 471 - 184 - 107 = 180 px across and 153 - 27 - 82 = 44 px down.
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(471, 153));
		linearLayout26.setPadding(184, 27, 107, 82);
		linear.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#5f452a"));

		// Worked: 1408 - 82 - 77 = 1249 px wide and 1184 - 109 - 198 = 877 px high.
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1408, 1184));
		spinner30.setPadding(82, 109, 77, 198);
		linear.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#84caa8"));

		// Worked: 210 - 2 - 9 = 199 px across and 570 - 45 - 39 = 486 px of viewport height.
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(210, 570));
		scrollView34.setPadding(2, 45, 9, 39);
		linear.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#d1b2ea"));

		// Worked: 1070 - 149 - 17 = 904 px across and 605 - 59 - 173 = 373 px down.
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1070, 605));
		checkBox38.setPadding(149, 59, 17, 173);
		linear.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#d01a64"));

		// Worked: only 310 - 131 - 153 = 26 px across, and 1390 - 178 - 181 = 1031 px down for the
		// shown child.
		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(310, 1390));
		viewFlipper42.setPadding(131, 178, 153, 181);
		linear.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#221069"));

		// No text is set on this TextView, so it shows only its background. Worked: 498 - 184 -
		// 166 = 148 px across and 509 - 38 - 82 = 389 px down.
		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(498, 509));
		textView46.setPadding(184, 38, 166, 82);
		linear.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#7c49a6"));

		toggleButton49 = new ToggleButton(this);
		// 1996 by 1981 px is one of the largest children. On its own it is taller than the window
		// on most phones.
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1996, 1981));
		// Worked: 1996 - 98 - 53 = 1845 px across and 1981 - 192 - 124 = 1665 px down for the
		// text.
		toggleButton49.setPadding(98, 192, 53, 124);
		linear.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#8eb53b"));

		// Worked: an image would be inset to 1554 - 143 - 19 = 1392 px by 861 - 99 - 11 = 751 px.
		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(1554, 861));
		imageView52.setPadding(143, 99, 19, 11);
		linear.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#5ebe90"));

		// Left padding is 0. Worked: 489 - 0 - 49 = 440 px across and 1395 - 54 - 132 = 1209 px
		// down.
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(489, 1395));
		radioButton55.setPadding(0, 54, 49, 132);
		linear.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#85f34f"));

		// Worked: 1002 - 172 - 21 = 809 px wide and 1129 - 168 - 137 = 824 px high for rows.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1002, 1129));
		tableLayout58.setPadding(172, 168, 21, 137);
		linear.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#a53e7a"));

		// A height of 129 px with 199 + 39 = 238 px of vertical padding leaves 129 - 238 = -109
		// px. Across, 1758 - 122 - 189 = 1447 px remain.
		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1758, 129));
		textView61.setPadding(122, 199, 189, 39);
		linear.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#c030ea"));

		// Worked: 1843 - 103 - 123 = 1617 px across and 1583 - 39 - 27 = 1517 px down for the
		// label.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1843, 1583));
		button64.setPadding(103, 39, 123, 27);
		linear.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#121c62"));

		// Worked: the track is 1029 - 115 - 124 = 790 px long, inside 971 - 135 - 138 = 698 px of
		// height.
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1029, 971));
		seekBar67.setPadding(115, 135, 124, 138);
		linear.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#358451"));

		// Worked: 520 - 31 - 2 = 487 px wide and 899 - 139 - 149 = 611 px high for items.
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(520, 899));
		gridView70.setPadding(31, 139, 2, 149);
		linear.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#6c4faa"));

		// Top padding is only 3 px. Worked: 985 - 140 - 67 = 778 px across and 1683 - 3 - 176 =
		// 1504 px down.
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(985, 1683));
		viewFlipper73.setPadding(140, 3, 67, 176);
		linear.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#c29214"));

		// Worked: 689 - 33 - 3 = 653 px across and 1799 - 110 - 57 = 1632 px down for the date
		// views.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(689, 1799));
		datePicker76.setPadding(33, 110, 3, 57);
		linear.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#31745b"));

		// Worked: 1846 - 111 - 81 = 1654 px across and 1868 - 75 - 30 = 1763 px down for text.
		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1846, 1868));
		editText79.setPadding(111, 75, 81, 30);
		linear.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#7b9f28"));

		// Worked: 864 - 107 - 120 = 637 px across and 1989 - 58 - 129 = 1802 px down.
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(864, 1989));
		checkBox82.setPadding(107, 58, 120, 129);
		linear.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#cae8df"));

		// Worked: an image would fit in 351 - 48 - 83 = 220 px by 1698 - 127 - 99 = 1472 px.
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(351, 1698));
		imageView85.setPadding(48, 127, 83, 99);
		linear.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#dd6f9d"));

		// Worked: 839 - 176 - 118 = 545 px wide and 1074 - 142 - 143 = 789 px high for the
		// indicator.
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(839, 1074));
		progressBar88.setPadding(176, 142, 118, 143);
		linear.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#512746"));

		// Worked: 1440 - 56 - 169 = 1215 px across and 930 - 136 - 53 = 741 px down for children.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1440, 930));
		relativeLayout91.setPadding(56, 136, 169, 53);
		linear.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#8cfa92"));

		button94 = new Button(this);
		// A width of 43 px with 85 + 124 px of horizontal padding leaves 43 - 209 = -166 px for
		// the label.
		button94.setLayoutParams(new LinearLayout.LayoutParams(43, 1689));
		button94.setPadding(85, 18, 124, 140);
		// Vertically, 1689 - 18 - 140 = 1531 px would remain, but the width leaves none across.
		linear.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#8dd6c5"));

		// Worked: a child would get 1504 - 70 - 6 = 1428 px across and a viewport 1170 - 165 - 197
		// = 808 px high.
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1504, 1170));
		scrollView97.setPadding(70, 165, 6, 197);
		linear.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#4e70ca"));

		// Worked: 1888 - 96 - 105 = 1687 px across and 1546 - 176 - 137 = 1233 px down.
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1888, 1546));
		datePicker100.setPadding(96, 176, 105, 137);
		linear.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#4a5145"));

		// Worked: 1284 - 25 - 150 = 1109 px wide and 870 - 129 - 99 = 642 px high.
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1284, 870));
		spinner103.setPadding(25, 129, 150, 99);
		linear.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#add35f"));

		// Worked: 562 - 21 - 22 = 519 px across and 647 - 115 - 91 = 441 px down for children.
		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(562, 647));
		relativeLayout106.setPadding(21, 115, 22, 91);
		linear.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#608d24"));

		// Worked: the track is 1725 - 76 - 170 = 1479 px long, with 390 - 133 - 116 = 141 px of
		// height.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1725, 390));
		seekBar109.setPadding(76, 133, 170, 116);
		linear.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#8263d7"));

		// Worked: 896 - 96 - 132 = 668 px across and 666 - 67 - 188 = 411 px down for the label.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(896, 666));
		button112.setPadding(96, 67, 132, 188);
		linear.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#d83b9a"));

		// ListView is an AdapterView as well. Rows come from an adapter, and addView on it throws
		// UnsupportedOperationException. Worked: the row area is 736 - 195 - 133 = 408 px wide.
		listView115 = new ListView(this);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(736, 799));
		// Vertically, 799 - 77 - 164 = 558 px remain for rows.
		listView115.setPadding(195, 77, 133, 164);
		linear.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#fa5fe5"));

		// A width of 154 px with 194 + 15 = 209 px of horizontal padding leaves 154 - 209 = -55
		// px. Down, 1007 - 62 - 113 = 832 px remain.
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(154, 1007));
		button118.setPadding(194, 62, 15, 113);
		linear.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#a65747"));

		// Worked: 1759 - 100 - 76 = 1583 px across and 1962 - 66 - 115 = 1781 px down for
		// children.
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1759, 1962));
		linearLayout121.setPadding(100, 66, 76, 115);
		linear.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#d27bed"));

		// Worked: 1735 - 78 - 7 = 1650 px across and 1943 - 76 - 40 = 1827 px down for text.
		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(1735, 1943));
		editText124.setPadding(78, 76, 7, 40);
		linear.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#4fbb19"));

		// Worked: 329 - 99 - 45 = 185 px across and 497 - 128 - 4 = 365 px down for the label.
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(329, 497));
		radioButton127.setPadding(99, 128, 45, 4);
		linear.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#8bd154"));

		// Worked: 1230 - 165 - 43 = 1022 px across and 720 - 6 - 58 = 656 px down.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1230, 720));
		button130.setPadding(165, 6, 43, 58);
		linear.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#719518"));

		checkBox133 = new CheckBox(this);
		// A width of 33 px with 120 + 91 px of horizontal padding leaves 33 - 211 = -178 px for
		// the label next to the check mark.
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(33, 1882));
		checkBox133.setPadding(120, 100, 91, 126);
		// Vertically, 1882 - 100 - 126 = 1656 px would remain, though the width leaves none.
		linear.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#d684f8"));

		// A width of 176 px with 112 + 98 = 210 px of horizontal padding leaves 176 - 210 = -34
		// px. Down, 1042 - 7 - 151 = 884 px remain.
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(176, 1042));
		textView136.setPadding(112, 7, 98, 151);
		linear.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#aac0d6"));

		// Worked: 1585 - 91 - 133 = 1361 px across and 1487 - 31 - 102 = 1354 px down.
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1585, 1487));
		linearLayout139.setPadding(91, 31, 133, 102);
		linear.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#b0ee64"));

		// Worked: 1729 - 11 - 81 = 1637 px wide and 930 - 134 - 175 = 621 px high for the
		// indicator.
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1729, 930));
		progressBar142.setPadding(11, 134, 81, 175);
		linear.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#4bfc74"));

		// Worked: 1760 - 160 - 76 = 1524 px wide and 1240 - 68 - 59 = 1113 px high for items.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1760, 1240));
		gridView145.setPadding(160, 68, 76, 59);
		linear.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#90daea"));

		// Worked: 318 - 81 - 58 = 179 px across and 1702 - 72 - 85 = 1545 px down for the text.
		toggleButton148 = new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(318, 1702));
		toggleButton148.setPadding(81, 72, 58, 85);
		linear.addView(toggleButton148);
		toggleButton148.setBackgroundColor(Color.parseColor("#2239ff"));

		// Worked: 1181 - 163 - 35 = 983 px across and 1291 - 93 - 36 = 1162 px down.
		switch152 = new Switch(this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(1181, 1291));
		switch152.setPadding(163, 93, 35, 36);
		linear.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#5b7ccd"));

		// Worked: 315 - 17 - 52 = 246 px across and 815 - 76 - 195 = 544 px down for label and
		// track.
		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(315, 815));
		switch156.setPadding(17, 76, 52, 195);
		linear.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#025f07"));

		// Worked: 1817 - 140 - 194 = 1483 px across and 622 - 141 - 180 = 301 px down for the
		// stars.
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1817, 622));
		ratingBar160.setPadding(140, 141, 194, 180);
		linear.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#84d28e"));

		// Worked: an image would be inset to 1116 - 42 - 13 = 1061 px by 494 - 198 - 82 = 214 px.
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1116, 494));
		imageView164.setPadding(42, 198, 13, 82);
		linear.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#b714fd"));

		// Worked: 477 - 139 - 70 = 268 px across and 479 - 104 - 99 = 276 px down for text.
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(477, 479));
		textView168.setPadding(139, 104, 70, 99);
		linear.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#cb5510"));

		// Worked: 857 - 135 - 76 = 646 px across and 1617 - 128 - 171 = 1318 px down.
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(857, 1617));
		textView172.setPadding(135, 128, 76, 171);
		linear.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#60677c"));

		editText3 = new EditText(this);
		// A width of 32 px with 136 + 42 px of horizontal padding leaves 32 - 178 = -146 px for
		// the text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(32, 1384));
		editText3.setPadding(136, 66, 42, 49);
		// Vertically, 1384 - 66 - 49 = 1269 px would remain, though the width leaves none.
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a8719e"));

		// Worked: 1097 - 24 - 37 = 1036 px across and 1446 - 125 - 132 = 1189 px down for
		// children.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1097, 1446));
		linearLayout7.setPadding(24, 125, 37, 132);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a98314"));

		frameLayout11 = new FrameLayout(this);
		// FrameLayout stacks its children on top of each other inside the padding. Worked: 171 -
		// 67 - 108 = -4 px, so no vertical room is left for them.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(639, 171));
		frameLayout11.setPadding(1, 67, 4, 108);
		// Across, 639 - 1 - 4 = 634 px would be free, but the height leaves nothing to stack in.
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d1a60d"));

		// Worked: 1918 - 52 - 196 = 1670 px across and 887 - 89 - 128 = 670 px down.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1918, 887));
		linearLayout15.setPadding(52, 89, 196, 128);
		linear.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#6ebe9b"));

		// Worked: 1248 - 104 - 10 = 1134 px across and 1155 - 46 - 102 = 1007 px down for the
		// picker.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1248, 1155));
		timePicker19.setPadding(104, 46, 10, 102);
		linear.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#9e7cc6"));

		// Left padding is 0. Worked: 886 - 0 - 159 = 727 px across and 814 - 41 - 181 = 592 px
		// down.
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(886, 814));
		progressBar23.setPadding(0, 41, 159, 181);
		linear.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#8af2e4"));

		// Worked: 909 - 138 - 116 = 655 px across and 1122 - 191 - 13 = 918 px down for the shown
		// child.
		viewFlipper27 = new ViewFlipper(this);
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(909, 1122));
		viewFlipper27.setPadding(138, 191, 116, 13);
		linear.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#9020e2"));

		// Worked: only 194 - 163 - 2 = 29 px across and 381 - 42 - 29 = 310 px down for items.
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(194, 381));
		gridView31.setPadding(163, 42, 2, 29);
		linear.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#17a91d"));

		// Worked: 542 - 153 - 4 = 385 px across and 1843 - 50 - 124 = 1669 px down.
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(542, 1843));
		toggleButton35.setPadding(153, 50, 4, 124);
		linear.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#51a191"));

		// Worked: 1067 - 94 - 177 = 796 px across and 1549 - 137 - 153 = 1259 px down for stacked
		// children.
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1067, 1549));
		frameLayout39.setPadding(94, 137, 177, 153);
		linear.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#e041f8"));

		// Worked: 634 - 184 - 199 = 251 px across and 919 - 165 - 17 = 737 px down.
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(634, 919));
		frameLayout43.setPadding(184, 165, 199, 17);
		linear.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#7785f0"));

		// Worked: 1115 - 196 - 56 = 863 px across and 1214 - 32 - 48 = 1134 px down.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1115, 1214));
		datePicker47.setPadding(196, 32, 56, 48);
		linear.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#42cac5"));

		// Worked: 1301 - 83 - 107 = 1111 px across and 725 - 42 - 152 = 531 px down.
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1301, 725));
		frameLayout50.setPadding(83, 42, 107, 152);
		linear.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#218079"));

		// Worked: a child would get 1799 - 21 - 7 = 1771 px across.
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1799, 740));
		scrollView53.setPadding(21, 86, 7, 50);
		linear.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#7bba87"));

		// Worked: 1627 - 92 - 88 = 1447 px across and 1462 - 21 - 63 = 1378 px down for text.
		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(1627, 1462));
		editText56.setPadding(92, 21, 88, 63);
		linear.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#e4d122"));

		// Worked: 1505 - 17 - 150 = 1338 px across and 947 - 102 - 44 = 801 px down.
		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1505, 947));
		linearLayout59.setPadding(17, 102, 150, 44);
		linear.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#8d1c29"));

		// Worked: 260 - 122 - 78 = 60 px across and 574 - 146 - 70 = 358 px of viewport height.
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(260, 574));
		scrollView62.setPadding(122, 146, 78, 70);
		linear.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#7fb038"));

		// Worked: 1288 - 55 - 165 = 1068 px across and 1198 - 30 - 86 = 1082 px down.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1288, 1198));
		radioButton65.setPadding(55, 30, 165, 86);
		linear.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#3fde95"));

		// Bottom padding is only 3 px. Worked: 1144 - 188 - 24 = 932 px across and 986 - 175 - 3 =
		// 808 px down.
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1144, 986));
		datePicker68.setPadding(188, 175, 24, 3);
		linear.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#9a935e"));

		// Worked: a child would get 1534 - 22 - 174 = 1338 px across and a viewport 1491 - 97 - 55
		// = 1339 px high.
		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1534, 1491));
		scrollView71.setPadding(22, 97, 174, 55);
		linear.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#84a5fa"));

		// Worked: 972 - 162 - 18 = 792 px across and 1885 - 60 - 142 = 1683 px down.
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(972, 1885));
		datePicker74.setPadding(162, 60, 18, 142);
		linear.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#8cf6f9"));

		datePicker77 = new DatePicker(this);
		// Height 103 px with 57 + 86 px of vertical padding leaves 103 - 143 = -40 px for the
		// picker.
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(563, 103));
		datePicker77.setPadding(56, 57, 66, 86);
		// Across, 563 - 56 - 66 = 441 px would remain, but the height leaves none.
		linear.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#f1b20a"));

		// Worked: 1548 - 50 - 55 = 1443 px wide and 1078 - 103 - 19 = 956 px high.
		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1548, 1078));
		spinner80.setPadding(50, 103, 55, 19);
		linear.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#1ee2a7"));

		button83 = new Button(this);
		// A height of 5 px with 69 + 132 px of vertical padding leaves 5 - 201 = -196 px for the
		// label.
		button83.setLayoutParams(new LinearLayout.LayoutParams(1960, 5));
		button83.setPadding(155, 69, 96, 132);
		// At 5 px this is the shortest child with a nonzero height, so the next child starts just
		// 5 px lower.
		linear.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#05940d"));

		// Worked: 1149 - 74 - 101 = 974 px across and 1146 - 194 - 22 = 930 px down.
		linearLayout86 = new LinearLayout(this);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1149, 1146));
		linearLayout86.setPadding(74, 194, 101, 22);
		linear.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#140e50"));

		// Worked: the track is 1190 - 24 - 45 = 1121 px long, with 834 - 127 - 186 = 521 px of
		// height.
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1190, 834));
		seekBar89.setPadding(24, 127, 45, 186);
		linear.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#ba7e21"));

		// A height of 240 px with 73 + 170 = 243 px of vertical padding leaves 240 - 243 = -3 px.
		// Across, 1424 - 168 - 137 = 1119 px remain.
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1424, 240));
		viewFlipper92.setPadding(168, 73, 137, 170);
		linear.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#dbb52a"));

		// Worked: 1855 - 74 - 131 = 1650 px across and 1342 - 197 - 15 = 1130 px down.
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1855, 1342));
		linearLayout95.setPadding(74, 197, 131, 15);
		linear.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#b985e8"));

		// Worked: the track is only 312 - 80 - 153 = 79 px long, with 867 - 38 - 49 = 780 px of
		// height.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(312, 867));
		seekBar98.setPadding(80, 38, 153, 49);
		linear.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#fcc380"));

		gridView101 = new GridView(this);
		// A width of 2 px with 82 + 87 px of horizontal padding leaves 2 - 169 = -167 px for
		// columns.
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(2, 200));
		gridView101.setPadding(82, 70, 87, 133);
		// Vertically, 200 - 70 - 133 = -3 px remain as well, so neither direction has room.
		linear.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#1e95ff"));

		// Worked: 1402 - 31 - 149 = 1222 px across and 282 - 185 - 30 = 67 px down for the label.
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1402, 282));
		button104.setPadding(31, 185, 149, 30);
		linear.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#93c11e"));

		// Worked: 1316 - 64 - 170 = 1082 px across and 682 - 88 - 159 = 435 px down.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1316, 682));
		ratingBar107.setPadding(64, 88, 170, 159);
		linear.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#43d5e7"));

		// Worked: 1969 - 91 - 68 = 1810 px across and 1191 - 85 - 90 = 1016 px down for text.
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1969, 1191));
		editText110.setPadding(91, 85, 68, 90);
		linear.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#ce05a0"));

		// A width of 180 px with 158 + 25 = 183 px of horizontal padding leaves 180 - 183 = -3 px.
		// Down, 817 - 54 - 130 = 633 px remain.
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(180, 817));
		checkBox113.setPadding(158, 54, 25, 130);
		linear.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#16dcc1"));

		// Worked: 1191 - 192 - 60 = 939 px across and 998 - 133 - 106 = 759 px down.
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1191, 998));
		progressBar116.setPadding(192, 133, 60, 106);
		linear.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#1ab9ad"));

		// Worked: 663 - 25 - 10 = 628 px across and 921 - 103 - 68 = 750 px down.
		switch119 = new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(663, 921));
		switch119.setPadding(25, 103, 10, 68);
		linear.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor("#0b4b24"));

		// Worked: 1818 - 84 - 138 = 1596 px across and 246 - 73 - 51 = 122 px down.
		frameLayout122 = new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1818, 246));
		frameLayout122.setPadding(84, 73, 138, 51);
		linear.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#b0f618"));

		// Worked: 1260 - 120 - 85 = 1055 px across and 1029 - 61 - 27 = 941 px down.
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1260, 1029));
		timePicker125.setPadding(120, 61, 85, 27);
		linear.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#0946d1"));

		// Worked: a child would get 1755 - 95 - 179 = 1481 px across and a viewport 549 - 46 - 70
		// = 433 px high.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1755, 549));
		scrollView128.setPadding(95, 46, 179, 70);
		linear.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#c1166d"));

		// Worked: 1768 - 87 - 132 = 1549 px across and 1310 - 118 - 46 = 1146 px down.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(1768, 1310));
		switch131.setPadding(87, 118, 132, 46);
		linear.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#b26186"));

		// Worked: 673 - 88 - 3 = 582 px wide and 675 - 35 - 14 = 626 px high for items.
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(673, 675));
		gridView134.setPadding(88, 35, 3, 14);
		linear.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#34eb3a"));

		// Worked: an image would fit in 587 - 141 - 180 = 266 px by 1884 - 81 - 136 = 1667 px.
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(587, 1884));
		imageView137.setPadding(141, 81, 180, 136);
		linear.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#0f90ca"));

		// Worked: 978 - 154 - 129 = 695 px across and 1752 - 157 - 150 = 1445 px down.
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(978, 1752));
		linearLayout140.setPadding(154, 157, 129, 150);
		linear.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#0b30e8"));

		// Worked: 1897 - 25 - 138 = 1734 px across and 1804 - 126 - 72 = 1606 px down for
		// children.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1897, 1804));
		relativeLayout143.setPadding(25, 126, 138, 72);
		linear.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#792a34"));

		// Worked: 1340 - 47 - 144 = 1149 px across and 597 - 138 - 173 = 286 px down.
		switch146 = new Switch(this);
		switch146.setLayoutParams(new LinearLayout.LayoutParams(1340, 597));
		switch146.setPadding(47, 138, 144, 173);
		linear.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor("#39cf21"));

		// Worked: 1859 - 32 - 51 = 1776 px across and 1398 - 157 - 73 = 1168 px down.
		switch149 = new Switch(this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1859, 1398));
		switch149.setPadding(32, 157, 51, 73);
		linear.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#d203db"));

		// Left padding is 0. Worked: 443 - 0 - 6 = 437 px across and 1833 - 77 - 110 = 1646 px
		// down.
		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(443, 1833));
		spinner153.setPadding(0, 77, 6, 110);
		linear.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#ec13f1"));

		// Worked: an image would fit in 523 - 164 - 129 = 230 px by 1374 - 144 - 128 = 1102 px.
		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(523, 1374));
		imageView157.setPadding(164, 144, 129, 128);
		linear.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#6016bf"));

		// Worked: 1124 - 61 - 192 = 871 px across and 1704 - 0 - 103 = 1601 px down.
		button161 = new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(1124, 1704));
		// Top padding is 0, so the label area starts at the view's top edge.
		button161.setPadding(61, 0, 192, 103);
		linear.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#ea3c2f"));

		// Worked: 1501 - 96 - 63 = 1342 px across and 737 - 42 - 90 = 605 px down for rows.
		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(1501, 737));
		listView165.setPadding(96, 42, 63, 90);
		linear.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#3573c5"));

		// Worked: 1180 - 86 - 121 = 973 px across and 566 - 132 - 107 = 327 px down for rows.
		listView169 = new ListView(this);
		listView169.setLayoutParams(new LinearLayout.LayoutParams(1180, 566));
		listView169.setPadding(86, 132, 121, 107);
		linear.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#2b71bf"));

		// Worked: 1038 - 161 - 54 = 823 px wide and 1854 - 58 - 113 = 1683 px high.
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1038, 1854));
		spinner173.setPadding(161, 58, 54, 113);
		linear.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#891c42"));

		// A CheckBox starts unchecked. Worked: 1785 - 194 - 124 = 1467 px across and 1060 - 28 -
		// 197 = 835 px down.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1785, 1060));
		checkBox4.setPadding(194, 28, 124, 197);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#363d1f"));

		// Worked: 1548 - 42 - 133 = 1373 px across and 1086 - 115 - 116 = 855 px down for text.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1548, 1086));
		textView8.setPadding(42, 115, 133, 116);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#780937"));

		// Worked: 1622 - 22 - 175 = 1425 px across and 851 - 74 - 13 = 764 px down.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1622, 851));
		relativeLayout12.setPadding(22, 74, 175, 13);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#40fd22"));

		// Bottom padding is 1 px. Worked: 322 - 141 - 107 = 74 px across and 1888 - 66 - 1 = 1821
		// px down.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(322, 1888));
		viewFlipper16.setPadding(141, 66, 107, 1);
		linear.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#bec87a"));

		// Right padding is 2 px. Worked: 1730 - 105 - 2 = 1623 px across and 436 - 32 - 18 = 386
		// px down.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1730, 436));
		viewFlipper20.setPadding(105, 32, 2, 18);
		linear.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#c830d5"));

		// A height of 168 px with 133 + 96 = 229 px of vertical padding leaves 168 - 229 = -61 px.
		// Across, 1474 - 66 - 110 = 1298 px remain.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1474, 168));
		viewFlipper24.setPadding(66, 133, 110, 96);
		linear.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#288c5e"));

		// Worked: 1079 - 158 - 67 = 854 px across and 1381 - 166 - 57 = 1158 px down for the
		// indicator.
		progressBar28 = new ProgressBar(this);
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1079, 1381));
		progressBar28.setPadding(158, 166, 67, 57);
		linear.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#07a5eb"));

		// Left padding 48 px and right padding 194 px. Worked: 1217 - 48 - 194 = 975 px across and
		// 1973 - 194 - 195 = 1584 px down.
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1217, 1973));
		listView32.setPadding(48, 194, 194, 195);
		linear.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#a2295c"));

		// Worked: 991 - 84 - 40 = 867 px across and 1687 - 141 - 60 = 1486 px down for the label.
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(991, 1687));
		button36.setPadding(84, 141, 40, 60);
		linear.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#fd5b31"));

		// A height of 196 px with 165 + 109 = 274 px of vertical padding leaves 196 - 274 = -78
		// px. Across, 1157 - 179 - 6 = 972 px remain.
		switch40 = new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1157, 196));
		switch40.setPadding(179, 165, 6, 109);
		linear.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#1837be"));

		// Last child added, so it sits at the bottom of the scrollable content. Worked: 1510 - 115
		// - 150 = 1245 px by 312 - 76 - 81 = 155 px inside the padding.
		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1510, 312));
		imageView44.setPadding(115, 76, 150, 81);
		// Appending here makes this view the end of the scroll range. Any view added after it
		// would extend that range by its own height.
		linear.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#54bb56"));
	}

}
