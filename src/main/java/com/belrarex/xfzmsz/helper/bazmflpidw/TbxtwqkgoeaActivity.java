/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, places it as the only child of a ScrollView that becomes the activity's content
 * view, and then creates 130 widgets and containers one after another. Each widget is stored in
 * its own public field, given a fixed pixel size and padding, appended to the vertical layout, and
 * painted with a solid background colour. The one exception is a rating bar, which gets a
 * BackgroundDrawable3 instance instead of a colour. On-screen order follows the order of the
 * addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
 * An Activity subclass with no constructor and with onCreate as its only override. The whole view
 * tree is therefore built once per activity instance, each time the system creates one, including
 * when a configuration change recreates the activity.
 */
public class TbxtwqkgoeaActivity extends Activity{
	/**
	 * Each of the 130 widget fields below is assigned exactly once, in onCreate, and is null
	 * before that call. The number in a name matches declaration order only. The creation blocks
	 * run in a different order, so a field's number does not tell where its view sits on screen.
	 */
	public ImageView imageView1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	/**
	 * None of the container fields gets children in onCreate: the ViewFlipper, FrameLayout,
	 * TableLayout, RelativeLayout, ScrollView and nested LinearLayout ones all stay empty. Each
	 * appears only as a filled rectangle of its fixed size, and a ViewFlipper with no children has
	 * nothing to flip between.
	 */
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar6;
	/**
	 * The ListView, GridView and Spinner fields are never given an adapter in onCreate, so they
	 * list no items and show only their background colour.
	 */
	public ListView listView7;
	public DatePicker datePicker8;
	public ScrollView scrollView9;
	public ToggleButton toggleButton10;
	public GridView gridView11;
	public ViewFlipper viewFlipper12;
	public TextView textView13;
	public GridView gridView14;
	public CheckBox checkBox15;
	public EditText editText16;
	/**
	 * RadioButton fields are added straight to the vertical layout rather than to a RadioGroup, so
	 * checking one does not clear the others and each is checked independently.
	 */
	public RadioButton radioButton17;
	public CheckBox checkBox18;
	public TableLayout tableLayout19;
	public TimePicker timePicker20;
	public ToggleButton toggleButton21;
	public ProgressBar progressBar22;
	public ImageView imageView23;
	public TimePicker timePicker24;
	public TimePicker timePicker25;
	public RelativeLayout relativeLayout26;
	public RadioButton radioButton27;
	public TextView textView28;
	public FrameLayout frameLayout29;
	public RatingBar ratingBar30;
	public ProgressBar progressBar31;
	public TextView textView32;
	public ToggleButton toggleButton33;
	public TableLayout tableLayout34;
	public ImageView imageView35;
	public ImageView imageView36;
	public RelativeLayout relativeLayout37;
	public ProgressBar progressBar38;
	public RelativeLayout relativeLayout39;
	/**
	 * Switch, CheckBox and ToggleButton views are clickable by default and flip their own checked
	 * state on tap. onCreate attaches no listener to any view, so such a change is not reported
	 * anywhere.
	 */
	public Switch switch40;
	public LinearLayout linearLayout41;
	public Button button42;
	public TimePicker timePicker43;
	public Button button44;
	public TimePicker timePicker45;
	public Button button46;
	public CheckBox checkBox47;
	public RelativeLayout relativeLayout48;
	public RelativeLayout relativeLayout49;
	public RatingBar ratingBar50;
	public LinearLayout linearLayout51;
	public RadioButton radioButton52;
	public DatePicker datePicker53;
	public Spinner spinner54;
	public CheckBox checkBox55;
	public RadioButton radioButton56;
	public SeekBar seekBar57;
	public ScrollView scrollView58;
	public FrameLayout frameLayout59;
	public ScrollView scrollView60;
	public Switch switch61;
	public TimePicker timePicker62;
	public DatePicker datePicker63;
	public FrameLayout frameLayout64;
	public ProgressBar progressBar65;
	public ImageView imageView66;
	public TableLayout tableLayout67;
	public DatePicker datePicker68;
	public RatingBar ratingBar69;
	public DatePicker datePicker70;
	public GridView gridView71;
	public FrameLayout frameLayout72;
	public CheckBox checkBox73;
	public CheckBox checkBox74;
	public ProgressBar progressBar75;
	public Button button76;
	public EditText editText77;
	public GridView gridView78;
	public Button button79;
	public RelativeLayout relativeLayout80;
	public TableLayout tableLayout81;
	public CheckBox checkBox82;
	public Switch switch83;
	public ImageView imageView84;
	public RatingBar ratingBar85;
	public ToggleButton toggleButton86;
	public RatingBar ratingBar87;
	public Switch switch88;
	public ListView listView89;
	public RadioButton radioButton90;
	public Switch switch91;
	public SeekBar seekBar92;
	public RelativeLayout relativeLayout93;
	public CheckBox checkBox94;
	public Switch switch95;
	public TextView textView96;
	public LinearLayout linearLayout97;
	public ScrollView scrollView98;
	public TextView textView99;
	public GridView gridView100;
	public ScrollView scrollView101;
	public RadioButton radioButton102;
	public ListView listView103;
	public RadioButton radioButton104;
	public TableLayout tableLayout105;
	public FrameLayout frameLayout106;
	public RatingBar ratingBar107;
	public EditText editText108;
	public ToggleButton toggleButton109;
	public FrameLayout frameLayout110;
	public ProgressBar progressBar111;
	public ScrollView scrollView112;
	public ImageView imageView113;
	public EditText editText114;
	public GridView gridView115;
	public Spinner spinner116;
	public LinearLayout linearLayout117;
	public SeekBar seekBar118;
	public TimePicker timePicker119;
	public TextView textView120;
	public SeekBar seekBar121;
	public Switch switch122;
	public SeekBar seekBar123;
	public Switch switch124;
	public CheckBox checkBox125;
	public Spinner spinner126;
	public FrameLayout frameLayout127;
	public CheckBox checkBox128;
	public RadioButton radioButton129;
	public Button button130;

	/**
	 * Runs when the system creates the activity and builds the whole view tree before the first
	 * frame is drawn. Every widget block repeats the same five steps: construct it with the
	 * activity as Context, set LinearLayout.LayoutParams, set padding, append it to mainLayout,
	 * and set the background. Nothing is measured until this method returns, so the order of steps
	 * inside a block does not change the result. The order of the blocks, however, fixes the
	 * top-to-bottom order on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws SuperNotCalledException when an
		// override skips it. savedInstanceState is null on a first launch and is not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default. setOrientation below makes it vertical, and
		// layout happens only after onCreate returns, so the 130 children are always measured in
		// vertical mode.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget goes into mainLayout rather than into the
		// scroll view itself.
		rootScrollView.addView(mainLayout);
		// The content view can be set before mainLayout's parameters, orientation and children
		// exist. The tree is measured and drawn only after onCreate returns, so every later change
		// in this method is in place for the first layout pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout,
		// and FILL_PARENT has the same value as MATCH_PARENT. The width fills the viewport, but
		// ScrollView measures its child's height without a limit. mainLayout's height therefore
		// becomes the sum of its children's heights rather than the screen height, and that sum is
		// what makes the page scroll.
		ViewGroup.LayoutParams mainParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		// This replaces the default parameters the ScrollView generated when mainLayout was added
		// to it.
		mainLayout.setLayoutParams(mainParam);
		// Children stack top to bottom in addView order. The ScrollView scrolls only vertically,
		// so a child wider than the screen is cut off at the right edge and cannot be reached by
		// scrolling.
		mainLayout.setOrientation(LinearLayout.VERTICAL); 
		// A six-digit "#rrggbb" string yields a fully opaque colour, and parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. This colour
		// shows only to the right of children narrower than the screen. mainLayout has no padding
		// and its children have no margins, so they sit flush against each other vertically.
		mainLayout.setBackgroundColor(Color.parseColor("#8f3164"));
		checkBox73 = new CheckBox(this);
		// The two arguments are width then height, in raw pixels rather than density-independent
		// units, and the weight stays 0, so the view gets exactly 1611 by 937 px on every device.
		// On a screen 1080 px wide, for example, the rightmost 531 px of this check box are
		// clipped.
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1611,937));
		// The arguments run left, top, right, bottom, in pixels. The content area left for the
		// check box's button and text is 1611 − 143 − 49 = 1419 px wide and 937 − 90 − 144 = 703
		// px high.
		checkBox73.setPadding(143,90,49,144);
		// addView with no index appends, so this block's position among the blocks is the view's
		// position on screen. Moving a block moves the widget.
		mainLayout.addView(checkBox73);
		// Setting the colour after addView needs no extra step, because the view invalidates
		// itself and the colour is in place before the first draw. setBackgroundColor swaps the
		// widget's themed background for a plain colour fill.
		checkBox73.setBackgroundColor(Color.parseColor("#8f5135"));
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(175,277));
		// A default ProgressBar uses the indeterminate spinning style. Its horizontal padding, 181
		// + 197 = 378 px, already exceeds the 175 px width, so no width remains for the spinner.
		// Vertically, 277 − 7 − 139 = 131 px remain.
		progressBar75.setPadding(181,7,197,139);
		mainLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#69e533"));
		// None of these views is given an id, and the framework's automatic view-state saving
		// skips views without one. Typed text, checked states and picker values are therefore not
		// restored when the activity is recreated, and every onCreate starts from fresh views.
		editText77 = new EditText(this);
		// This child alone is 947 px high. With the 937 px and 277 px children above it, the first
		// three children already take 2161 px of height. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled into view.
		editText77.setLayoutParams(new LinearLayout.LayoutParams(911,947));
		editText77.setPadding(25,108,14,52);
		mainLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#8d72ef"));
		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(874,927));
		button79.setPadding(58,62,162,92);
		mainLayout.addView(button79);
		// No text is set, so this button is a plain coloured block. Replacing a Button's default
		// background with a flat colour also drops the pressed-state visuals that the default
		// background supplied.
		button79.setBackgroundColor(Color.parseColor("#706428"));
		tableLayout81 = new TableLayout(this);
		// mainLayout has no padding and its children have no margins, so this table starts 937 +
		// 277 + 947 + 927 = 3088 px below the top of the scrolled content and ends at 3088 + 1741
		// = 4829 px.
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(886,1741));
		tableLayout81.setPadding(96,68,36,34);
		mainLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#431265"));
		switch83 = new Switch(this);
		// Only 70 px wide, while the left and right padding add up to 142 + 120 = 262 px, so the
		// switch has no inner width left for its track and thumb.
		switch83.setLayoutParams(new LinearLayout.LayoutParams(70,1888));
		switch83.setPadding(142,88,120,58);
		mainLayout.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#7f535c"));
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1615,1357));
		ratingBar85.setPadding(91,160,33,44);
		mainLayout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#559753"));
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1096,845));
		ratingBar87.setPadding(132,25,86,46);
		mainLayout.addView(ratingBar87);
		// This is the only view whose background is not a parsed colour. setBackground takes a
		// Drawable, so BackgroundDrawable3 is one. A fresh instance is made here for this view
		// alone, and the view sizes its bounds to 1096 by 845 px when drawing. View.setBackground
		// requires API level 16 or later.
		ratingBar87.setBackground(new BackgroundDrawable3());
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1161,985));
		listView89.setPadding(56,37,118,50);
		mainLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#4d4ee1"));
		switch91 = new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(436,1157));
		switch91.setPadding(2,141,111,48);
		mainLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#8deb15"));
		relativeLayout93 = new RelativeLayout(this);
		// At 1856 px wide this is one of several children wider than many phone screens. Its width
		// is clipped at the screen edge, while its full 1118 px height still counts toward the
		// scroll range.
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1856,1118));
		relativeLayout93.setPadding(199,78,54,34);
		mainLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#44e594"));
		switch95 = new Switch(this);
		switch95.setLayoutParams(new LinearLayout.LayoutParams(1894,630));
		switch95.setPadding(194,130,6,122);
		mainLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#a436b2"));
		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(757,146));
		linearLayout97.setPadding(28,173,188,125);
		mainLayout.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#203d71"));
		textView99 = new TextView(this);
		// No text is set, so only the background fills this 682 by 380 px box. Any text placed in
		// it later would get 682 − 184 − 198 = 300 px of width inside the padding.
		textView99.setLayoutParams(new LinearLayout.LayoutParams(682,380));
		textView99.setPadding(184,102,198,66);
		mainLayout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#ce0c9d"));
		scrollView101 = new ScrollView(this);
		// This inner ScrollView has no child, so it has no content to scroll, and only the outer
		// scroll view changes what is visible.
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1191,1622));
		scrollView101.setPadding(49,69,98,68);
		mainLayout.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#98fd5b"));
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1989,588));
		listView103.setPadding(118,9,91,83);
		mainLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#3e1ae0"));
		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(386,1103));
		tableLayout105.setPadding(128,116,162,137);
		mainLayout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#c9a86d"));
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1452,400));
		// Left at the widget defaults, this rating bar shows five stars at a rating of 0. It also
		// accepts touch input, because a RatingBar is not an indicator by default.
		ratingBar107.setPadding(154,35,8,165);
		mainLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#1ad1bb"));
		toggleButton109 = new ToggleButton(this);
		// No text is set, so the toggle button shows its built-in on and off labels as its checked
		// state changes.
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(939,683));
		toggleButton109.setPadding(165,81,22,11);
		mainLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#c41f9a"));
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(345,704));
		progressBar111.setPadding(50,29,145,72);
		mainLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#b165ee"));
		imageView113 = new ImageView(this);
		// No drawable is set, so the image view draws only its background. Any image would be
		// confined to 1370 − 13 − 30 = 1327 by 1707 − 76 − 84 = 1547 px inside the padding.
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1370,1707));
		imageView113.setPadding(13,76,30,84);
		mainLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#b0b833"));
		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(553,1865));
		spinner116.setPadding(125,58,17,133);
		mainLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#f209e4"));
		timePicker119 = new TimePicker(this);
		// TimePicker builds its own internal layout. Forcing it into a fixed box means that layout
		// is measured against exactly 1274 − 112 − 168 = 994 by 1752 − 114 − 27 = 1611 px.
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1274,1752));
		timePicker119.setPadding(112,114,168,27);
		mainLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#ac93b3"));
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(560,1148));
		switch122.setPadding(43,172,98,193);
		mainLayout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#ba0c29"));
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(746,1460));
		// A padding of 0 is valid and leaves that edge flush. The content here is 746 − 138 − 141
		// = 467 px wide and 1460 − 1 − 0 = 1459 px high.
		checkBox125.setPadding(138,1,141,0);
		mainLayout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#1c79a2"));
		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(1401,199));
		checkBox128.setPadding(8,157,183,81);
		mainLayout.addView(checkBox128);
		checkBox128.setBackgroundColor(Color.parseColor("#f5972e"));
		// The creation order jumps here from the higher-numbered fields to the first one. Later
		// blocks run through other subsets of the fields, so locate a widget's block by its field
		// name rather than by number order.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(167,1449));
		imageView1.setPadding(87,92,131,138);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e7e31c"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(572,748));
		viewFlipper4.setPadding(178,165,89,12);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2639cb"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1548,603));
		listView7.setPadding(69,178,22,27);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e9d124"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(871,643));
		toggleButton10.setPadding(100,111,174,119);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1f16c1"));
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(256,1207));
		textView13.setPadding(94,142,43,20);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#c1a376"));
		editText16 = new EditText(this);
		// With only 20 px of width and 57 + 50 = 107 px of side padding, this field has no width
		// left for text, though its 877 px height still adds to the page.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(20,877));
		editText16.setPadding(57,31,50,47);
		mainLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#289c3a"));
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(927,1083));
		tableLayout19.setPadding(77,71,28,118);
		mainLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#f2f774"));
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1214,529));
		progressBar22.setPadding(19,192,112,57);
		mainLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#a671e2"));
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1295,326));
		timePicker25.setPadding(1,136,138,64);
		mainLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#97e92b"));
		textView28 = new TextView(this);
		// The box is 78 px tall but has 161 + 91 = 252 px of vertical padding, so it is smaller
		// than its own padding and shows only its background.
		textView28.setLayoutParams(new LinearLayout.LayoutParams(292,78));
		textView28.setPadding(44,161,109,91);
		mainLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#a84e79"));
		progressBar31 = new ProgressBar(this);
		// At 19 px the bar is shorter than its 23 + 43 = 66 px of vertical padding, so the spinner
		// gets no height. The full 1509 px width still draws as a coloured strip.
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1509,19));
		progressBar31.setPadding(90,23,89,43);
		mainLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#178ebc"));
		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1217,1061));
		tableLayout34.setPadding(33,114,88,13);
		mainLayout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#ba4861"));
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(460,224));
		relativeLayout37.setPadding(64,74,180,161);
		mainLayout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#85464f"));
		switch40 = new Switch(this);
		// The switch's text and track are laid out within an inner area of 1676 − 194 − 199 = 1283
		// by 1962 − 16 − 7 = 1939 px.
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1676,1962));
		switch40.setPadding(194,16,199,7);
		mainLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#bfe24f"));
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(338,603));
		timePicker43.setPadding(165,132,7,15);
		mainLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#e80387"));
		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(1991,1487));
		button46.setPadding(32,28,40,95);
		mainLayout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#983729"));
		relativeLayout49 = new RelativeLayout(this);
		// Only 29 px high, with 6 + 129 = 135 px of vertical padding. As an empty container its
		// padding affects nothing visible, and it adds just 29 px to the page height.
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(670,29));
		relativeLayout49.setPadding(161,6,54,129);
		mainLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#d78812"));
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1734,1118));
		radioButton52.setPadding(63,187,158,1);
		mainLayout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#cb35d5"));
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(764,372));
		checkBox55.setPadding(181,159,83,129);
		mainLayout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#d75b44"));
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1944,434));
		scrollView58.setPadding(113,94,5,154);
		mainLayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#b12e10"));
		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(117,1092));
		// The zero left padding lets the content start at the view's left edge. The inner area is
		// 117 − 0 − 46 = 71 by 1092 − 193 − 169 = 730 px.
		switch61.setPadding(0,193,46,169);
		mainLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#3438e9"));
		datePicker63 = new DatePicker(this);
		// The box is 57 px wide with 157 + 193 = 350 px of side padding, so the date picker's own
		// layout gets no width, and anything it draws outside the box is clipped.
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(57,991));
		datePicker63.setPadding(157,51,193,182);
		mainLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#260080"));
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(555,1899));
		progressBar65.setPadding(33,14,64,196);
		mainLayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#8ac8b7"));
		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(245,940));
		tableLayout67.setPadding(61,139,114,128);
		mainLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#6a6624"));
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1593,1601));
		ratingBar69.setPadding(94,79,183,188);
		mainLayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#9e8609"));
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1765,1122));
		gridView71.setPadding(8,47,190,171);
		mainLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#9d7929"));
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(282,704));
		// The inner area of this field is 282 − 32 − 86 = 164 px wide and 704 − 193 − 5 = 506 px
		// high, and the EditText places its text within that area.
		editText114.setPadding(32,193,86,5);
		mainLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#e6fbcb"));
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1356,220));
		linearLayout117.setPadding(67,73,97,15);
		mainLayout.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#ffae23"));
		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(290,1944));
		textView120.setPadding(118,42,87,8);
		mainLayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#68e086"));
		seekBar123 = new SeekBar(this);
		// A SeekBar starts at progress 0 of a default maximum of 100 and can be dragged, but no
		// change listener is attached.
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(760,1669));
		seekBar123.setPadding(28,116,66,120);
		mainLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#2ac325"));
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(255,1547));
		spinner126.setPadding(100,101,143,166);
		mainLayout.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#37b890"));
		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1395,743));
		radioButton129.setPadding(43,73,119,54);
		mainLayout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#17b7ca"));
		datePicker2 = new DatePicker(this);
		// Here the block order restarts at the second field and then steps through another set of
		// numbers. This picker is 111 px tall against 39 + 140 = 179 px of vertical padding.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(653,111));
		datePicker2.setPadding(9,39,50,140);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ef2553"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(470,1722));
		frameLayout5.setPadding(179,133,64,23);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#351d87"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(270,930));
		datePicker8.setPadding(147,186,20,189);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ace7e0"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1240,140));
		gridView11.setPadding(198,33,165,28);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#1053eb"));
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1262,1539));
		gridView14.setPadding(27,94,128,108);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#b047ae"));
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1150,1162));
		radioButton17.setPadding(148,151,199,132);
		mainLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#14a0c5"));
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(378,652));
		timePicker20.setPadding(40,125,111,118);
		mainLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#4608a0"));
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(574,1048));
		imageView23.setPadding(84,12,88,64);
		mainLayout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#4f59ca"));
		relativeLayout26 = new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1514,1610));
		relativeLayout26.setPadding(150,168,183,192);
		mainLayout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#6ba7e6"));
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(566,1819));
		frameLayout29.setPadding(192,93,32,38);
		mainLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#5f5394"));
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(508,388));
		textView32.setPadding(58,68,122,193);
		mainLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#8a795b"));
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(1793,389));
		imageView35.setPadding(22,192,78,47);
		mainLayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#04a6c6"));
		progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(821,846));
		progressBar38.setPadding(66,111,180,89);
		mainLayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#a62152"));
		linearLayout41 = new LinearLayout(this);
		// This nested LinearLayout stays empty. Its orientation is never set, so any children
		// added later would line up horizontally by default.
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1668,1397));
		linearLayout41.setPadding(90,161,6,38);
		mainLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#781d77"));
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(647,1878));
		button44.setPadding(182,80,158,138);
		mainLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#ba587d"));
		checkBox47 = new CheckBox(this);
		// The check box's inner area is 913 − 198 − 63 = 652 by 1914 − 183 − 150 = 1581 px.
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(913,1914));
		checkBox47.setPadding(198,183,63,150);
		mainLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#c52bdb"));
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(372,203));
		ratingBar50.setPadding(10,3,178,142);
		mainLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#df8a2b"));
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1107,943));
		datePicker53.setPadding(193,133,157,153);
		mainLayout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#89c6df"));
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1274,1720));
		radioButton56.setPadding(81,72,92,66);
		mainLayout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#a4fac5"));
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1543,1155));
		frameLayout59.setPadding(161,100,172,183);
		mainLayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#de41b2"));
		timePicker62 = new TimePicker(this);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1409,1834));
		timePicker62.setPadding(21,185,52,179);
		mainLayout.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#90721d"));
		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1649,1735));
		frameLayout64.setPadding(31,10,60,167);
		mainLayout.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#e31c70"));
		imageView66 = new ImageView(this);
		// Only 57 px high with 141 + 138 px of vertical padding, so this image view is a thin
		// coloured strip across its 1590 px width.
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1590,57));
		imageView66.setPadding(186,141,43,138);
		mainLayout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#2d38bd"));
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1884,1706));
		datePicker68.setPadding(148,44,122,24);
		mainLayout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#eeb2eb"));
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1978,557));
		datePicker70.setPadding(86,158,67,183);
		mainLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#d170f9"));
		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1183,1678));
		frameLayout72.setPadding(161,171,74,37);
		mainLayout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#31b9db"));
		checkBox74 = new CheckBox(this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1285,653));
		checkBox74.setPadding(196,96,24,34);
		mainLayout.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#4270be"));
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(898,971));
		button76.setPadding(78,131,131,80);
		mainLayout.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#144da8"));
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1110,416));
		gridView78.setPadding(158,159,130,95);
		mainLayout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#9ec5f2"));
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(310,752));
		relativeLayout80.setPadding(47,41,67,178);
		mainLayout.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#aeecb3"));
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(251,1407));
		checkBox82.setPadding(197,45,79,185);
		mainLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#69615c"));
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1961,1089));
		imageView84.setPadding(90,130,40,124);
		mainLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#471bb7"));
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1330,606));
		toggleButton86.setPadding(40,199,72,117);
		mainLayout.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#2be7e9"));
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(1980,1786));
		switch88.setPadding(39,29,132,184);
		mainLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#0b3f6d"));
		radioButton90 = new RadioButton(this);
		// Once checked by a tap, a RadioButton stays checked, because its toggle only ever sets
		// the checked state. Outside a RadioGroup, nothing else unchecks it.
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(79,409));
		radioButton90.setPadding(126,61,27,11);
		mainLayout.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#239b1b"));
		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1203,1284));
		seekBar92.setPadding(130,185,102,75);
		mainLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#7d3a83"));
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(217,740));
		checkBox94.setPadding(186,91,45,45);
		mainLayout.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#a89c8e"));
		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(693,1819));
		textView96.setPadding(61,126,68,143);
		mainLayout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#009492"));
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(109,813));
		scrollView98.setPadding(175,105,181,170);
		mainLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#a9dcce"));
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(230,1217));
		gridView100.setPadding(109,163,31,144);
		mainLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#0cc850"));
		radioButton102 = new RadioButton(this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(419,1803));
		radioButton102.setPadding(154,150,73,39);
		mainLayout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#89464a"));
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(333,1596));
		radioButton104.setPadding(42,110,7,177);
		mainLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#ad15d1"));
		frameLayout106 = new FrameLayout(this);
		// The 42 + 197 = 239 px of vertical padding exceeds the 101 px height. The 198 + 168 = 366
		// px of side padding leaves 1832 − 366 = 1466 px across.
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1832,101));
		frameLayout106.setPadding(198,42,168,197);
		mainLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#3310d4"));
		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(154,1664));
		editText108.setPadding(106,32,71,192);
		mainLayout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#873359"));
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(450,538));
		frameLayout110.setPadding(101,169,79,17);
		mainLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#06db45"));
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1697,1366));
		scrollView112.setPadding(106,66,126,13);
		mainLayout.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor("#d56e5d"));
		gridView115 = new GridView(this);
		// Both padding sums exceed the box here: 134 + 162 = 296 px against a 273 px width, and
		// 184 + 168 = 352 px against a 124 px height.
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(273,124));
		gridView115.setPadding(134,184,162,168);
		mainLayout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#266c63"));
		seekBar118 = new SeekBar(this);
		// The track is laid out across the padded width of 410 − 19 − 176 = 215 px, while the box
		// itself stands 1892 px tall.
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(410,1892));
		seekBar118.setPadding(19,65,176,135);
		mainLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#79188d"));
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(355,453));
		seekBar121.setPadding(22,174,150,156);
		mainLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#1004bc"));
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(243,585));
		switch124.setPadding(100,24,92,58);
		mainLayout.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#56b361"));
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1378,1711));
		frameLayout127.setPadding(114,64,187,131);
		mainLayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#217fe3"));
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(419,364));
		button130.setPadding(103,22,11,46);
		mainLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#fed5af"));
		linearLayout3 = new LinearLayout(this);
		// The final run of blocks starts here and goes back to low field numbers. Everything from
		// here to the end of onCreate fills the bottom part of the scrolled page.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(675,1415));
		linearLayout3.setPadding(6,187,183,110);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f71317"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1776,1819));
		ratingBar6.setPadding(16,39,132,148);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3dd1a3"));
		scrollView9 = new ScrollView(this);
		// Only 42 px high while its vertical padding is 14 + 143 = 157 px, so this empty scroll
		// view appears as a thin coloured band 264 px wide.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(264,42));
		scrollView9.setPadding(133,14,61,143);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6fd7f9"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(741,1487));
		viewFlipper12.setPadding(187,65,171,32);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e35470"));
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1343,679));
		checkBox15.setPadding(115,159,170,90);
		mainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#4ef719"));
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(298,1032));
		checkBox18.setPadding(99,178,128,174);
		mainLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#08d662"));
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1828,1328));
		toggleButton21.setPadding(112,80,140,33);
		mainLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#0b1807"));
		timePicker24 = new TimePicker(this);
		// At 84 by 67 px this is the smallest picker box. Its padding sums, 131 + 56 = 187 px
		// across and 160 + 103 = 263 px down, exceed both dimensions, so the picker's internal
		// layout gets no inner space and is clipped to the box.
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(84,67));
		timePicker24.setPadding(131,160,56,103);
		mainLayout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#e89e3f"));
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1866,680));
		radioButton27.setPadding(35,61,112,167);
		mainLayout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#dc6a6d"));
		ratingBar30 = new RatingBar(this);
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1689,426));
		ratingBar30.setPadding(160,175,36,127);
		mainLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#520090"));
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(137,1773));
		toggleButton33.setPadding(151,88,146,80);
		mainLayout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#9c5d86"));
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(401,1600));
		imageView36.setPadding(172,39,71,99);
		mainLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#080202"));
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1550,1220));
		relativeLayout39.setPadding(182,27,59,116);
		mainLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#d65456"));
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(1318,1628));
		button42.setPadding(11,180,48,9);
		mainLayout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#92b74d"));
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1190,715));
		timePicker45.setPadding(102,29,68,136);
		mainLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#6fc8b3"));
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1415,1552));
		relativeLayout48.setPadding(115,108,26,141);
		mainLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#e10f68"));
		linearLayout51 = new LinearLayout(this);
		// This empty 1922 px container is one of the tallest children. Together with the 1552 px
		// relative layout just above it, these two consecutive blocks add 3474 px to the scroll
		// height.
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1689,1922));
		linearLayout51.setPadding(67,51,38,18);
		mainLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#6d7aae"));
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1701,533));
		spinner54.setPadding(7,128,192,130);
		mainLayout.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#78cb87"));
		seekBar57 = new SeekBar(this);
		// A 100 px tall seek bar with 8 + 173 = 181 px of vertical padding, so the track gets no
		// inner height.
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(334,100));
		seekBar57.setPadding(80,8,166,173);
		mainLayout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#4b9271"));
		// This is the last child, so it sits at the very bottom of the scrolled content. The outer
		// ScrollView's scroll range is the sum of all 130 child heights minus the viewport height,
		// and this view comes into sight only near the end of that range.
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1143,303));
		scrollView60.setPadding(35,44,29,41);
		mainLayout.addView(scrollView60);
		// After this last colour is set, onCreate returns and the framework measures and draws all
		// 130 children. Nothing in this class changes any of them afterwards.
		scrollView60.setBackgroundColor(Color.parseColor("#1e0a01"));
	}
}
