/*
 * Builds this Activity's whole screen in code when it is created, with no layout resource
 * involved. onCreate first constructs the widget fields. It then stacks them into one vertical
 * LinearLayout, which is wrapped in a ScrollView and set as the content view. Each child of that
 * column gets a fixed pixel width and height, pixel padding and a background: a solid parsed
 * color, or, in one case, a custom Drawable. A child's place in the column follows the order of
 * the addView calls, not the numbers in the field names. Nothing here attaches listeners,
 * adapters, text or ids, so the result is a static, scrollable stack of colored blocks.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * An Activity whose view tree exists only after onCreate has run. The public widget fields are
 * null before that call. After it, they hold the same instances that sit in the layout, so code
 * that reads a field gets the live view.
 */
public class NsddqzeqhsgActivity extends Activity
{
	/**
	 * Three of the RadioButton fields; the rest of that type are declared further down. None of
	 * them is placed in a RadioGroup here, so checking one never unchecks another. Once a
	 * RadioButton is checked, tapping it again leaves it checked.
	 */
	public RadioButton radioButton1,radioButton4,radioButton7;

	/**
	 * A Spinner shows entries only through an adapter, and this class sets none. Each Spinner
	 * therefore shows only its padding and background. Assigning a new Spinner to one of these
	 * fields after onCreate would not replace the instance already in the layout.
	 */
	public Spinner spinner15,spinner35,spinner66,spinner102,spinner103,spinner117,spinner141,spinner142,spinner167,spinner170,spinner171,spinner175;

	/**
	 * A DatePicker built with only a Context starts at the current date. It inflates its own child
	 * views, whose look follows the theme's date picker style.
	 */
	public DatePicker datePicker38,datePicker39,datePicker64,datePicker104,datePicker143,datePicker159,datePicker176,datePicker197,datePicker206,datePicker207;

	/**
	 * A GridView draws cells from an adapter only, and none is set here. Each one is an empty area
	 * until an adapter is supplied. Once a grid has rows, its fixed height makes it scroll inside
	 * its own bounds rather than grow the outer column.
	 */
	public GridView gridView26,gridView37,gridView43,gridView50,gridView72,gridView87,gridView108,gridView122,gridView134,gridView161,gridView186,gridView188,gridView227,gridView228,gridView231;

	/**
	 * TableLayout is a LinearLayout subclass that stacks its children vertically, usually as
	 * TableRow rows. Nothing adds rows to these, so only their padding and background are visible.
	 */
	public TableLayout tableLayout16,tableLayout42,tableLayout46,tableLayout96,tableLayout101,tableLayout153,tableLayout181;

	/**
	 * ListView rows also come only from an adapter. With the fixed heights given below, each list
	 * would scroll its own rows inside the outer ScrollView.
	 */
	public ListView listView47,listView53,listView58,listView99,listView107,listView155,listView173,listView191,listView234,listView235,listView236;

	/**
	 * RelativeLayout places children by rules relative to the parent and to each other. These stay
	 * empty, so their rules never come into play.
	 */
	public RelativeLayout relativeLayout40,relativeLayout48,relativeLayout59,relativeLayout68,relativeLayout77,relativeLayout83,relativeLayout90,relativeLayout113,relativeLayout126,relativeLayout132,relativeLayout212;

	/**
	 * A ToggleButton flips its checked state on each tap and switches its label between the
	 * theme's on and off text. The background color set later replaces the theme drawable that
	 * normally shows that state.
	 */
	public ToggleButton toggleButton2,toggleButton27,toggleButton34,toggleButton57,toggleButton92,toggleButton94,toggleButton100,toggleButton109,toggleButton114,toggleButton115,toggleButton130,toggleButton133,toggleButton136,toggleButton178,toggleButton189,toggleButton216,toggleButton226,toggleButton233;

	/**
	 * The one-argument ProgressBar constructor uses the theme's default progress bar style, which
	 * is indeterminate. Each bar therefore animates without any progress value being set.
	 */
	public ProgressBar progressBar13,progressBar51,progressBar135,progressBar182,progressBar202,progressBar211,progressBar213;

	/**
	 * No image drawable is set on these ImageViews, so only their padding and background color are
	 * drawn.
	 */
	public ImageView imageView14,imageView19,imageView84,imageView105,imageView127,imageView209,imageView225;

	/**
	 * A LinearLayout is horizontal unless setOrientation is called. Here only the root column
	 * created in onCreate is switched to vertical, so these nested ones keep the horizontal
	 * default.
	 */
	public LinearLayout linearLayout6,linearLayout10,linearLayout17,linearLayout63,linearLayout70,linearLayout93,linearLayout98,linearLayout119,linearLayout131,linearLayout147,linearLayout151,linearLayout185,linearLayout194,linearLayout196,linearLayout203,linearLayout238,linearLayout243;

	/**
	 * A TimePicker built with only a Context starts at the current time. Whether it shows 12- or
	 * 24-hour format follows the device setting unless setIs24HourView is called.
	 */
	public TimePicker timePicker11,timePicker25,timePicker78,timePicker82,timePicker86,timePicker95,timePicker164,timePicker168,timePicker177,timePicker183,timePicker201,timePicker229;

	/**
	 * EditTexts take focus and text input, and tapping one can bring up the soft keyboard. No id
	 * is set on them, so the framework's automatic state saving does not keep their typed text
	 * when the Activity is recreated.
	 */
	public EditText editText30,editText60,editText67,editText76,editText106,editText152,editText190,editText193,editText214,editText219;

	/**
	 * Switch draws its thumb and track from the theme. The setBackgroundColor calls later change
	 * only what is painted behind the track.
	 */
	public Switch switch36,switch62,switch80,switch81,switch125,switch129,switch139,switch172,switch195;

	/**
	 * A RatingBar defaults to five stars with a half-star step. When its given width is narrower
	 * than the stars need, the stars past the right edge are clipped.
	 */
	public RatingBar ratingBar8,ratingBar18,ratingBar54,ratingBar74,ratingBar156,ratingBar217,ratingBar224;

	/**
	 * Each CheckBox toggles its own checked state on tap, independently of the others.
	 */
	public CheckBox checkBox21,checkBox23,checkBox29,checkBox49,checkBox55,checkBox150,checkBox179;

	/**
	 * No text is set on these TextViews, so each one renders as an empty box of its set size,
	 * padding and background.
	 */
	public TextView textView31,textView41,textView44,textView88,textView124,textView138,textView144,textView145,textView148,textView160,textView210;

	/**
	 * ViewFlipper shows one child at a time and flips between children. Nothing adds children to
	 * these, so there is nothing to flip.
	 */
	public ViewFlipper viewFlipper5,viewFlipper24,viewFlipper71,viewFlipper85,viewFlipper97,viewFlipper116,viewFlipper158,viewFlipper166,viewFlipper208;

	/**
	 * A SeekBar starts at progress 0 of a default maximum of 100. Its track and thumb are laid out
	 * inside the padding set on it.
	 */
	public SeekBar seekBar9,seekBar22,seekBar28,seekBar69,seekBar89,seekBar91,seekBar111,seekBar112,seekBar163,seekBar180,seekBar222;

	/**
	 * A ScrollView accepts at most one direct child; a second addView throws
	 * IllegalStateException. These nested ones sit inside the outer scrolling column and receive
	 * no child here.
	 */
	public ScrollView scrollView20,scrollView32,scrollView61,scrollView120,scrollView154,scrollView174,scrollView215;

	/**
	 * These Buttons have no click listener, so tapping them has no effect. setBackgroundColor
	 * later replaces their themed background, which also removes its pressed-state feedback.
	 */
	public Button button52,button79,button118,button121,button128,button162,button165,button192,button198,button204,button221,button223;

	/**
	 * The remaining RadioButton fields. As with the first three, they share no RadioGroup, so each
	 * one can be checked independently.
	 */
	public RadioButton radioButton33,radioButton56,radioButton65,radioButton73,radioButton75,radioButton123,radioButton146,radioButton157,radioButton184,radioButton187,radioButton199,radioButton205,radioButton230,radioButton232;

	/**
	 * FrameLayout draws its children stacked on top of each other at the top-left. These frames
	 * are left empty.
	 */
	public FrameLayout frameLayout3,frameLayout12,frameLayout45,frameLayout110,frameLayout137,frameLayout140,frameLayout149,frameLayout169,frameLayout200,frameLayout218,frameLayout220;

	/**
	 * Framework entry point for building the screen. It runs on the main thread each time the
	 * Activity is created, including after a configuration change. Every call builds a completely
	 * new tree and new widget instances.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here; Activity throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is null on a fresh start and otherwise holds saved
		// state. None of the views below carry ids, though, so that saved state is not applied to
		// them.
		super.onCreate(savedInstanceState);

		// Each widget is constructed with the Activity as its Context. It therefore takes its
		// default styles from the Activity's theme and keeps a reference to the Activity for its
		// lifetime.
		radioButton1 = new RadioButton(this);
		radioButton4 = new RadioButton(this);
		radioButton7 = new RadioButton(this);

		// Creation only builds each object. A view becomes visible only after the blocks further
		// down give it layout parameters and add it to the column.
		spinner15 = new Spinner(this);
		spinner35 = new Spinner(this);
		spinner66 = new Spinner(this);
		spinner102 = new Spinner(this);
		spinner103 = new Spinner(this);
		spinner117 = new Spinner(this);
		spinner141 = new Spinner(this);
		spinner142 = new Spinner(this);
		spinner167 = new Spinner(this);
		spinner170 = new Spinner(this);
		spinner171 = new Spinner(this);
		spinner175 = new Spinner(this);

		// Building a DatePicker inflates its whole internal layout, so these constructor calls
		// cost more than those for plain views.
		datePicker38 = new DatePicker(this);
		datePicker39 = new DatePicker(this);
		datePicker64 = new DatePicker(this);
		datePicker104 = new DatePicker(this);
		datePicker143 = new DatePicker(this);
		datePicker159 = new DatePicker(this);
		datePicker176 = new DatePicker(this);
		datePicker197 = new DatePicker(this);
		datePicker206 = new DatePicker(this);
		datePicker207 = new DatePicker(this);

		// The creation order does not decide screen order. Position in the column comes solely
		// from the order of the addView calls further down.
		gridView26 = new GridView(this);
		gridView37 = new GridView(this);
		gridView43 = new GridView(this);
		gridView50 = new GridView(this);
		gridView72 = new GridView(this);
		gridView87 = new GridView(this);
		gridView108 = new GridView(this);
		gridView122 = new GridView(this);
		gridView134 = new GridView(this);
		gridView161 = new GridView(this);
		gridView186 = new GridView(this);
		gridView188 = new GridView(this);
		gridView227 = new GridView(this);
		gridView228 = new GridView(this);
		gridView231 = new GridView(this);

		tableLayout16 = new TableLayout(this);
		tableLayout42 = new TableLayout(this);
		tableLayout46 = new TableLayout(this);
		tableLayout96 = new TableLayout(this);
		tableLayout101 = new TableLayout(this);
		tableLayout153 = new TableLayout(this);
		tableLayout181 = new TableLayout(this);

		// Each ListView needs its own instance, because a view can have only one parent. Adding
		// one instance to two parents throws IllegalStateException.
		listView47 = new ListView(this);
		listView53 = new ListView(this);
		listView58 = new ListView(this);
		listView99 = new ListView(this);
		listView107 = new ListView(this);
		listView155 = new ListView(this);
		listView173 = new ListView(this);
		listView191 = new ListView(this);
		listView234 = new ListView(this);
		listView235 = new ListView(this);
		listView236 = new ListView(this);

		relativeLayout40 = new RelativeLayout(this);
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout212 = new RelativeLayout(this);

		// ToggleButtons read their on and off labels from the theme at construction time.
		toggleButton2 = new ToggleButton(this);
		toggleButton27 = new ToggleButton(this);
		toggleButton34 = new ToggleButton(this);
		toggleButton57 = new ToggleButton(this);
		toggleButton92 = new ToggleButton(this);
		toggleButton94 = new ToggleButton(this);
		toggleButton100 = new ToggleButton(this);
		toggleButton109 = new ToggleButton(this);
		toggleButton114 = new ToggleButton(this);
		toggleButton115 = new ToggleButton(this);
		toggleButton130 = new ToggleButton(this);
		toggleButton133 = new ToggleButton(this);
		toggleButton136 = new ToggleButton(this);
		toggleButton178 = new ToggleButton(this);
		toggleButton189 = new ToggleButton(this);
		toggleButton216 = new ToggleButton(this);
		toggleButton226 = new ToggleButton(this);
		toggleButton233 = new ToggleButton(this);

		progressBar13 = new ProgressBar(this);
		progressBar51 = new ProgressBar(this);
		progressBar135 = new ProgressBar(this);
		progressBar182 = new ProgressBar(this);
		progressBar202 = new ProgressBar(this);
		progressBar211 = new ProgressBar(this);
		progressBar213 = new ProgressBar(this);

		imageView14 = new ImageView(this);
		imageView19 = new ImageView(this);
		imageView84 = new ImageView(this);
		imageView105 = new ImageView(this);
		imageView127 = new ImageView(this);
		imageView209 = new ImageView(this);
		imageView225 = new ImageView(this);

		// These LinearLayouts are created horizontal; the setOrientation call further down applies
		// only to the separate root column.
		linearLayout6 = new LinearLayout(this);
		linearLayout10 = new LinearLayout(this);
		linearLayout17 = new LinearLayout(this);
		linearLayout63 = new LinearLayout(this);
		linearLayout70 = new LinearLayout(this);
		linearLayout93 = new LinearLayout(this);
		linearLayout98 = new LinearLayout(this);
		linearLayout119 = new LinearLayout(this);
		linearLayout131 = new LinearLayout(this);
		linearLayout147 = new LinearLayout(this);
		linearLayout151 = new LinearLayout(this);
		linearLayout185 = new LinearLayout(this);
		linearLayout194 = new LinearLayout(this);
		linearLayout196 = new LinearLayout(this);
		linearLayout203 = new LinearLayout(this);
		linearLayout238 = new LinearLayout(this);
		linearLayout243 = new LinearLayout(this);

		// Like DatePicker, each TimePicker inflates its own internal views when it is built.
		timePicker11 = new TimePicker(this);
		timePicker25 = new TimePicker(this);
		timePicker78 = new TimePicker(this);
		timePicker82 = new TimePicker(this);
		timePicker86 = new TimePicker(this);
		timePicker95 = new TimePicker(this);
		timePicker164 = new TimePicker(this);
		timePicker168 = new TimePicker(this);
		timePicker177 = new TimePicker(this);
		timePicker183 = new TimePicker(this);
		timePicker201 = new TimePicker(this);
		timePicker229 = new TimePicker(this);

		// EditTexts are created without text or hint, so each one starts empty.
		editText30 = new EditText(this);
		editText60 = new EditText(this);
		editText67 = new EditText(this);
		editText76 = new EditText(this);
		editText106 = new EditText(this);
		editText152 = new EditText(this);
		editText190 = new EditText(this);
		editText193 = new EditText(this);
		editText214 = new EditText(this);
		editText219 = new EditText(this);

		switch36 = new Switch(this);
		switch62 = new Switch(this);
		switch80 = new Switch(this);
		switch81 = new Switch(this);
		switch125 = new Switch(this);
		switch129 = new Switch(this);
		switch139 = new Switch(this);
		switch172 = new Switch(this);
		switch195 = new Switch(this);

		ratingBar8 = new RatingBar(this);
		ratingBar18 = new RatingBar(this);
		ratingBar54 = new RatingBar(this);
		ratingBar74 = new RatingBar(this);
		ratingBar156 = new RatingBar(this);
		ratingBar217 = new RatingBar(this);
		ratingBar224 = new RatingBar(this);

		checkBox21 = new CheckBox(this);
		checkBox23 = new CheckBox(this);
		checkBox29 = new CheckBox(this);
		checkBox49 = new CheckBox(this);
		checkBox55 = new CheckBox(this);
		checkBox150 = new CheckBox(this);
		checkBox179 = new CheckBox(this);

		// TextViews are created with empty text and the theme's text appearance.
		textView31 = new TextView(this);
		textView41 = new TextView(this);
		textView44 = new TextView(this);
		textView88 = new TextView(this);
		textView124 = new TextView(this);
		textView138 = new TextView(this);
		textView144 = new TextView(this);
		textView145 = new TextView(this);
		textView148 = new TextView(this);
		textView160 = new TextView(this);
		textView210 = new TextView(this);

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper158 = new ViewFlipper(this);
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper208 = new ViewFlipper(this);

		seekBar9 = new SeekBar(this);
		seekBar22 = new SeekBar(this);
		seekBar28 = new SeekBar(this);
		seekBar69 = new SeekBar(this);
		seekBar89 = new SeekBar(this);
		seekBar91 = new SeekBar(this);
		seekBar111 = new SeekBar(this);
		seekBar112 = new SeekBar(this);
		seekBar163 = new SeekBar(this);
		seekBar180 = new SeekBar(this);
		seekBar222 = new SeekBar(this);

		// Each nested ScrollView is created empty and given no child anywhere in onCreate.
		scrollView20 = new ScrollView(this);
		scrollView32 = new ScrollView(this);
		scrollView61 = new ScrollView(this);
		scrollView120 = new ScrollView(this);
		scrollView154 = new ScrollView(this);
		scrollView174 = new ScrollView(this);
		scrollView215 = new ScrollView(this);

		button52 = new Button(this);
		button79 = new Button(this);
		button118 = new Button(this);
		button121 = new Button(this);
		button128 = new Button(this);
		button162 = new Button(this);
		button165 = new Button(this);
		button192 = new Button(this);
		button198 = new Button(this);
		button204 = new Button(this);
		button221 = new Button(this);
		button223 = new Button(this);

		radioButton33 = new RadioButton(this);
		radioButton56 = new RadioButton(this);
		radioButton65 = new RadioButton(this);
		radioButton73 = new RadioButton(this);
		radioButton75 = new RadioButton(this);
		radioButton123 = new RadioButton(this);
		radioButton146 = new RadioButton(this);
		radioButton157 = new RadioButton(this);
		radioButton184 = new RadioButton(this);
		radioButton187 = new RadioButton(this);
		radioButton199 = new RadioButton(this);
		radioButton205 = new RadioButton(this);
		radioButton230 = new RadioButton(this);
		radioButton232 = new RadioButton(this);

		// The last group of widget constructions. After this point every field named in the blocks
		// below is non-null, which the layout calls need to avoid a NullPointerException.
		frameLayout3 = new FrameLayout(this);
		frameLayout12 = new FrameLayout(this);
		frameLayout45 = new FrameLayout(this);
		frameLayout110 = new FrameLayout(this);
		frameLayout137 = new FrameLayout(this);
		frameLayout140 = new FrameLayout(this);
		frameLayout149 = new FrameLayout(this);
		frameLayout169 = new FrameLayout(this);
		frameLayout200 = new FrameLayout(this);
		frameLayout218 = new FrameLayout(this);
		frameLayout220 = new FrameLayout(this);

		// The root sits inside a vertical ScrollView. Children that extend past the bottom of the
		// window can be scrolled into view.
		LinearLayout account = new LinearLayout(this);
		// addView places the root in the ScrollView, filling it in both directions, and
		// setContentView replaces any content view set before.
		ScrollView rootScrollView = new ScrollView(this);
		// ScrollView takes at most one direct child, so every widget has to go into the root
		// LinearLayout rather than straight into the ScrollView.
		rootScrollView.addView(account);
		// The view tree stays live after this call: views added to the root on the following lines
		// still appear, because the first layout pass happens only after onCreate returns.
		setContentView(rootScrollView);
		// Matches the full-size fill that addView already gives, so the root keeps covering the
		// whole ScrollView.
		ViewGroup.LayoutParams accountParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView is a FrameLayout, so its child's parameters are FrameLayout.LayoutParams.
		// During measuring, ScrollView gives the child unlimited height, so the root grows to the
		// sum of its children's heights instead of the window's height.
		account.setLayoutParams(accountParams);
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom. With the default
		// horizontal orientation, all of them would sit in one row that the vertical ScrollView
		// cannot scroll sideways.
		account.setOrientation(1);
		// parseColor accepts "#RRGGBB" and fills in an opaque alpha, so "#7e655f" becomes
		// 0xFF7E655F. A string it cannot parse makes it throw IllegalArgumentException, which
		// would abort onCreate.
		account.setBackgroundColor(Color.parseColor("#7e655f"));

		// The first child, at the top of the column. Its parameters are set before addView, so
		// addView keeps them instead of generating the vertical default of full width and
		// wrap-content height. Content area: 370 wide minus 183 left and 110 right padding leaves
		// 77 px; 481 tall minus 63 and 72 leaves 346 px.
		switch129.setLayoutParams(new LinearLayout.LayoutParams(370,481));
		switch129.setPadding(183,63,110,72);
		account.addView(switch129);
		// Setting the background after addView still works, because the call invalidates the view
		// and it is redrawn. The order of these two calls within a block does not change the
		// result.
		switch129.setBackgroundColor(Color.parseColor("#8c692d"));

		// This block's top edge equals the first child's height, since no margins are set: it
		// starts at 481 px. At 1896 px tall, it already pushes the column well past most screens,
		// which is what makes the outer ScrollView scroll.
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1015,1896));
		toggleButton133.setPadding(65,42,135,23);
		account.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#3eb303"));

		// Tops accumulate from the heights above: 481 plus 1896 puts this frame at 2377 px, and
		// its bottom lands at 2377 + 1433 = 3810 px.
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(635,1433));
		frameLayout137.setPadding(69,8,120,136);
		account.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#15de02"));

		spinner141.setLayoutParams(new LinearLayout.LayoutParams(173,1001));
		spinner141.setPadding(181,118,140,125);
		account.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#e88242"));

		// Sizes are raw pixels, not density-independent units, so the same numbers look different
		// on different screens. A 1681 px width is measured exactly, even when it is wider than
		// the root. On a 1080 px-wide screen, the part past the right edge is clipped, because
		// view groups clip children by default.
		textView145.setLayoutParams(new LinearLayout.LayoutParams(1681,244));
		textView145.setPadding(71,136,61,142);
		account.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#037b1d"));

		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1984,703));
		frameLayout149.setPadding(192,12,44,189);
		account.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#14ff45"));

		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1670,1592));
		tableLayout153.setPadding(141,51,64,7);
		account.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#65da91"));

		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1848,631));
		radioButton157.setPadding(157,64,71,105);
		account.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#698356"));

		// Widths below the root's width leave the child at the left edge.
		// LinearLayout.LayoutParams carry no gravity here, so nothing centers or right-aligns the
		// child.
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(427,283));
		gridView161.setPadding(97,195,47,124);
		account.addView(gridView161);
		gridView161.setBackgroundColor(Color.parseColor("#b65d3a"));

		button165.setLayoutParams(new LinearLayout.LayoutParams(827,1600));
		button165.setPadding(167,126,198,16);
		account.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#ece205"));

		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1571,1041));
		frameLayout169.setPadding(152,23,157,72);
		account.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#75102e"));

		// A list 125 px tall with 135 px top and 191 px bottom padding has less height than its
		// padding. Its content area collapses to nothing, and only the background shows.
		listView173.setLayoutParams(new LinearLayout.LayoutParams(571,125));
		listView173.setPadding(25,135,85,191);
		account.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#1794ca"));

		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1968,1890));
		timePicker177.setPadding(91,54,176,94);
		account.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#3f17b4"));

		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1375,1706));
		tableLayout181.setPadding(135,80,158,113);
		account.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#8025cf"));

		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1981,716));
		linearLayout185.setPadding(94,46,176,40);
		account.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#6a6a27"));

		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1480,1632));
		toggleButton189.setPadding(85,101,180,10);
		account.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#70ac96"));

		// This is the one child that gets a custom background instead of a parsed color.
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1292,785));
		editText193.setPadding(86,47,3,35);
		account.addView(editText193);
		// Orlfleanusc has no import, so Java resolves it from this package. setBackground only
		// accepts a Drawable, so it must be a Drawable subclass. Being a full Drawable rather than
		// a color, it replaces the EditText's themed background outright.
		editText193.setBackground(new Orlfleanusc());

		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(788,1576));
		datePicker197.setPadding(32,56,168,142);
		account.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#cc9853"));

		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1084,474));
		timePicker201.setPadding(164,55,101,72);
		account.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#2fdb5f"));

		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1495,1269));
		radioButton205.setPadding(19,100,73,163);
		account.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#d88029"));

		imageView209.setLayoutParams(new LinearLayout.LayoutParams(1272,1678));
		imageView209.setPadding(67,59,112,31);
		account.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor("#5ad018"));

		editText214.setLayoutParams(new LinearLayout.LayoutParams(1019,912));
		editText214.setPadding(2,178,73,176);
		account.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#561bc1"));

		editText219.setLayoutParams(new LinearLayout.LayoutParams(392,71));
		editText219.setPadding(30,116,63,136);
		account.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#a40d06"));

		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(310,1087));
		ratingBar224.setPadding(199,158,33,199);
		account.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor("#324f83"));

		// A 75 px width against 50 left and 24 right padding leaves 1 px of content width. The
		// TimePicker's internal views are squeezed into that column and clipped.
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(75,1702));
		timePicker229.setPadding(50,172,24,93);
		account.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor("#ba8687"));

		listView234.setLayoutParams(new LinearLayout.LayoutParams(220,1513));
		listView234.setPadding(164,31,42,100);
		account.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#58f5c8"));

		// The blocks for fields with low numbers come here, after higher-numbered ones. This
		// confirms that screen order follows addView order, not field names.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(718,1514));
		radioButton1.setPadding(14,184,172,68);
		account.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0022fc"));

		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(819,778));
		linearLayout6.setPadding(110,51,61,157);
		account.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5af376"));

		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(925,100));
		timePicker11.setPadding(44,46,194,3);
		account.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#31ab2c"));

		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(153,1869));
		tableLayout16.setPadding(184,87,152,179);
		account.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#cb1163"));

		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(355,1810));
		checkBox21.setPadding(10,98,139,95);
		account.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#df534c"));

		gridView26.setLayoutParams(new LinearLayout.LayoutParams(1441,1685));
		gridView26.setPadding(38,111,181,157);
		account.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#7e9a7a"));

		textView31.setLayoutParams(new LinearLayout.LayoutParams(520,537));
		textView31.setPadding(157,137,105,171);
		account.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#788118"));

		switch36.setLayoutParams(new LinearLayout.LayoutParams(1651,176));
		switch36.setPadding(69,86,58,1);
		account.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#1ec4d9"));

		textView41.setLayoutParams(new LinearLayout.LayoutParams(1955,339));
		textView41.setPadding(112,87,133,91);
		account.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#8b50b7"));

		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1785,1666));
		tableLayout46.setPadding(187,46,51,168);
		account.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#2b1a01"));

		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(406,1262));
		progressBar51.setPadding(165,145,58,68);
		account.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#0b1c64"));

		// A RadioButton 33 px wide with 76 + 105 px horizontal padding has no room for its button
		// or label. Its width is still exactly 33 px, so only a thin strip of background shows.
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(33,647));
		radioButton56.setPadding(76,26,105,20);
		account.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#d2e0fc"));

		// A ScrollView nested in the outer one. It has no child, so it neither scrolls nor takes
		// touch scrolling from the outer view; it simply fills its fixed 512 by 1757 px box with
		// color.
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(512,1757));
		scrollView61.setPadding(139,40,0,27);
		account.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#13bce2"));

		spinner66.setLayoutParams(new LinearLayout.LayoutParams(131,935));
		spinner66.setPadding(38,179,129,72);
		account.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#37e60d"));

		// A height of 0 means this flipper takes no vertical space. The next child starts at the
		// same top, and the 17 + 155 px of vertical padding has nothing to act on.
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(490,0));
		viewFlipper71.setPadding(144,17,70,155);
		account.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#9a95d1"));

		editText76.setLayoutParams(new LinearLayout.LayoutParams(1047,884));
		// Bottom padding of 0 lets content reach the bottom edge; setPadding treats 0 as no inset,
		// not as "unchanged".
		editText76.setPadding(189,91,89,0);
		account.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#d22ff0"));

		switch81.setLayoutParams(new LinearLayout.LayoutParams(1881,375));
		switch81.setPadding(147,90,20,186);
		account.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#f3a9ee"));

		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1362,721));
		timePicker86.setPadding(149,28,22,33);
		account.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#16ab2f"));

		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(700,1317));
		seekBar91.setPadding(101,144,94,129);
		account.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#80fca7"));

		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1034,806));
		tableLayout96.setPadding(111,95,79,122);
		account.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#c38e6d"));

		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1318,728));
		tableLayout101.setPadding(55,0,130,16);
		account.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#b47ecd"));

		editText106.setLayoutParams(new LinearLayout.LayoutParams(474,1208));
		editText106.setPadding(141,79,111,64);
		account.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#4d366f"));

		// A 53 px width is smaller than the 141 + 83 px of horizontal padding. The SeekBar track
		// gets no usable width, so the bar cannot be dragged meaningfully.
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(53,1183));
		seekBar111.setPadding(141,165,83,167);
		account.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#77c68c"));

		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1682,108));
		viewFlipper116.setPadding(5,108,124,142);
		account.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#53430a"));

		button121.setLayoutParams(new LinearLayout.LayoutParams(1769,1477));
		button121.setPadding(128,63,148,3);
		account.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#e764ea"));

		switch125.setLayoutParams(new LinearLayout.LayoutParams(439,810));
		switch125.setPadding(26,117,66,26);
		account.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#3f2082"));

		textView210.setLayoutParams(new LinearLayout.LayoutParams(956,1767));
		textView210.setPadding(144,69,164,25);
		account.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#142a34"));

		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(1472,840));
		scrollView215.setPadding(161,113,118,159);
		account.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#58ecac"));

		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(1903,123));
		frameLayout220.setPadding(148,198,23,183);
		account.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#c0bc04"));

		imageView225.setLayoutParams(new LinearLayout.LayoutParams(65,626));
		imageView225.setPadding(73,167,53,106);
		account.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#30c73b"));

		radioButton230.setLayoutParams(new LinearLayout.LayoutParams(2,1305));
		radioButton230.setPadding(130,96,195,77);
		account.addView(radioButton230);
		radioButton230.setBackgroundColor(Color.parseColor("#a701d0"));

		listView235.setLayoutParams(new LinearLayout.LayoutParams(1829,1477));
		listView235.setPadding(56,194,88,99);
		account.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#8db8cf"));

		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(783,1619));
		toggleButton2.setPadding(187,0,190,99);
		account.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4018ab"));

		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(495,1911));
		radioButton7.setPadding(131,128,40,83);
		account.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#213a22"));

		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1590,1173));
		frameLayout12.setPadding(3,177,12,155);
		account.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#0026e2"));

		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1435,708));
		linearLayout17.setPadding(23,164,34,157);
		account.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#b5951a"));

		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(572,940));
		seekBar22.setPadding(95,71,73,42);
		account.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#a48e1d"));

		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(518,188));
		toggleButton27.setPadding(116,159,145,52);
		account.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#6029bd"));

		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1352,1524));
		scrollView32.setPadding(66,27,70,140);
		account.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#f19c02"));

		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1846,1254));
		gridView37.setPadding(154,99,47,186);
		account.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#c37b20"));

		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(711,590));
		tableLayout42.setPadding(20,135,165,135);
		account.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#601cb3"));

		// A ListView 1985 px tall sits inside the outer ScrollView. The outer view scrolls the
		// whole column, and any rows given to this list would scroll within its own fixed height.
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1326,1985));
		listView47.setPadding(67,96,150,70);
		account.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#e351d5"));

		button52.setLayoutParams(new LinearLayout.LayoutParams(475,774));
		button52.setPadding(182,181,86,125);
		account.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#b5cd14"));

		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(991,524));
		toggleButton57.setPadding(50,63,164,118);
		account.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#f31bbf"));

		switch62.setLayoutParams(new LinearLayout.LayoutParams(688,1677));
		switch62.setPadding(189,48,104,108);
		account.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#b13fa4"));

		editText67.setLayoutParams(new LinearLayout.LayoutParams(1288,368));
		editText67.setPadding(127,41,94,184);
		account.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#a3cbbe"));

		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1904,1097));
		gridView72.setPadding(6,95,56,165);
		account.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#fe98f4"));

		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1329,1384));
		relativeLayout77.setPadding(161,7,7,63);
		account.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#da1fc2"));

		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(963,1447));
		timePicker82.setPadding(22,46,35,45);
		account.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#60542e"));

		gridView87.setLayoutParams(new LinearLayout.LayoutParams(870,502));
		gridView87.setPadding(89,18,24,108);
		account.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#f0f454"));

		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1575,450));
		toggleButton92.setPadding(199,161,55,119);
		account.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#c71b20"));

		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1404,1714));
		viewFlipper97.setPadding(70,92,199,172);
		account.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#8ef0e2"));

		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1833,926));
		spinner102.setPadding(16,126,70,194);
		account.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#15d05c"));

		listView107.setLayoutParams(new LinearLayout.LayoutParams(1006,1826));
		listView107.setPadding(20,157,141,154);
		account.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#56080d"));

		// A SeekBar only 10 px tall, with 28 px top and 13 px bottom padding, has no vertical
		// content room, so its track and thumb do not fit. Its box still takes 10 px of column
		// height.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(957,10));
		seekBar112.setPadding(146,28,6,13);
		account.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#6ca374"));

		spinner117.setLayoutParams(new LinearLayout.LayoutParams(296,1940));
		spinner117.setPadding(48,90,4,180);
		account.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#5ce542"));

		gridView122.setLayoutParams(new LinearLayout.LayoutParams(1453,1355));
		gridView122.setPadding(162,63,21,78);
		account.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#5d2e60"));

		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1135,1531));
		relativeLayout126.setPadding(7,142,199,31);
		account.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#d5e18a"));

		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(468,791));
		toggleButton130.setPadding(107,26,156,156);
		account.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#1a9e30"));

		gridView134.setLayoutParams(new LinearLayout.LayoutParams(118,1910));
		gridView134.setPadding(42,135,176,124);
		account.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#287e8d"));

		textView138.setLayoutParams(new LinearLayout.LayoutParams(101,1683));
		textView138.setPadding(129,9,18,104);
		account.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#13bb84"));

		spinner142.setLayoutParams(new LinearLayout.LayoutParams(528,1804));
		spinner142.setPadding(121,11,88,134);
		account.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#65cce6"));

		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1841,1463));
		radioButton146.setPadding(63,34,59,176);
		account.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#273f34"));

		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(501,1308));
		checkBox150.setPadding(119,93,70,169);
		account.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#9906e7"));

		// A 32 px-tall nested ScrollView; it stays empty like the others and only shows a thin
		// band of color.
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(782,32));
		scrollView154.setPadding(180,132,52,4);
		account.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#8f2cfe"));

		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1853,1634));
		viewFlipper158.setPadding(40,195,175,160);
		account.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#a3c476"));

		button162.setLayoutParams(new LinearLayout.LayoutParams(1332,986));
		button162.setPadding(31,34,167,128);
		account.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#1674be"));

		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(918,78));
		viewFlipper166.setPadding(74,9,131,147);
		account.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#824589"));

		spinner170.setLayoutParams(new LinearLayout.LayoutParams(425,1407));
		spinner170.setPadding(28,163,57,15);
		account.addView(spinner170);
		spinner170.setBackgroundColor(Color.parseColor("#3a276d"));

		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1720,694));
		scrollView174.setPadding(70,138,2,149);
		account.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#10b6b9"));

		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1300,657));
		toggleButton178.setPadding(172,60,98,152);
		account.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#e92e58"));

		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1568,590));
		progressBar182.setPadding(88,108,132,89);
		account.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#8d21b8"));

		gridView186.setLayoutParams(new LinearLayout.LayoutParams(1291,369));
		gridView186.setPadding(9,123,163,108);
		account.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#7d3216"));

		editText190.setLayoutParams(new LinearLayout.LayoutParams(630,1980));
		editText190.setPadding(46,43,101,91);
		account.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#69a2c3"));

		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(363,1136));
		linearLayout194.setPadding(131,86,38,125);
		account.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor("#f628b0"));

		button198.setLayoutParams(new LinearLayout.LayoutParams(915,716));
		button198.setPadding(6,7,101,185);
		account.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#03f40f"));

		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1372,1315));
		progressBar202.setPadding(7,190,98,122);
		account.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#96e979"));

		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(542,225));
		datePicker206.setPadding(56,101,169,124);
		account.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#0a4c2a"));

		progressBar211.setLayoutParams(new LinearLayout.LayoutParams(927,427));
		progressBar211.setPadding(172,160,162,182);
		account.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#1cd8e4"));

		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(207,432));
		toggleButton216.setPadding(162,34,32,155);
		account.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#198363"));

		button221.setLayoutParams(new LinearLayout.LayoutParams(1457,1992));
		button221.setPadding(90,188,180,109);
		account.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#ba453e"));

		toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1150,1881));
		toggleButton226.setPadding(81,21,95,193);
		account.addView(toggleButton226);
		toggleButton226.setBackgroundColor(Color.parseColor("#06c916"));

		gridView231.setLayoutParams(new LinearLayout.LayoutParams(549,743));
		gridView231.setPadding(172,44,61,188);
		account.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#b880e9"));

		listView236.setLayoutParams(new LinearLayout.LayoutParams(1872,778));
		listView236.setPadding(38,29,95,177);
		account.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#117617"));

		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1836,415));
		frameLayout3.setPadding(169,27,53,135);
		account.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8601fe"));

		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(963,1895));
		ratingBar8.setPadding(107,126,48,97);
		account.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#354a3e"));

		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(886,1425));
		progressBar13.setPadding(112,8,77,40);
		account.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#70863d"));

		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(867,485));
		ratingBar18.setPadding(99,22,190,129);
		account.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#b85467"));

		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1796,1269));
		checkBox23.setPadding(4,76,60,131);
		account.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#3ce0d3"));

		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(755,255));
		seekBar28.setPadding(17,108,171,136);
		account.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#4452cf"));

		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(645,702));
		radioButton33.setPadding(81,114,42,29);
		account.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#8e397f"));

		// A DatePicker only 24 px wide, with 138 + 118 px of horizontal padding, so none of its
		// inflated date controls fit. The 560 px height still adds to the column's total scroll
		// length.
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(24,560));
		datePicker38.setPadding(138,127,118,195);
		account.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#08d9cc"));

		gridView43.setLayoutParams(new LinearLayout.LayoutParams(507,1801));
		gridView43.setPadding(107,170,86,68);
		account.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#cc6516"));

		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1353,281));
		relativeLayout48.setPadding(16,5,56,57);
		account.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#f8e7d2"));

		listView53.setLayoutParams(new LinearLayout.LayoutParams(1818,633));
		listView53.setPadding(141,186,8,132);
		account.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#20e681"));

		listView58.setLayoutParams(new LinearLayout.LayoutParams(1258,273));
		listView58.setPadding(149,45,158,141);
		account.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#1a415e"));

		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1977,969));
		linearLayout63.setPadding(190,142,159,103);
		account.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#09f853"));

		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(78,1869));
		relativeLayout68.setPadding(75,152,73,131);
		account.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#73d301"));

		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(93,1323));
		radioButton73.setPadding(85,18,189,53);
		account.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#3124b4"));

		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1644,1310));
		timePicker78.setPadding(92,94,71,84);
		account.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#e40328"));

		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(409,476));
		relativeLayout83.setPadding(16,136,191,94);
		account.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#17872c"));

		textView88.setLayoutParams(new LinearLayout.LayoutParams(125,1317));
		textView88.setPadding(24,191,87,185);
		account.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#54442c"));

		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1275,1992));
		linearLayout93.setPadding(73,150,162,15);
		account.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#c93544"));

		// An 8 by 141 px LinearLayout. Its 57 + 187 px horizontal padding exceeds its width, so it
		// has no inner area for any child.
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(8,141));
		linearLayout98.setPadding(57,43,187,77);
		account.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#cb6900"));

		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1489,334));
		spinner103.setPadding(61,163,113,49);
		account.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#bfb09f"));

		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1820,1274));
		gridView108.setPadding(52,95,191,56);
		account.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#85e033"));

		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(529,1199));
		relativeLayout113.setPadding(161,186,83,6);
		account.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#fbe1c2"));

		button118.setLayoutParams(new LinearLayout.LayoutParams(334,1671));
		button118.setPadding(198,163,188,110);
		account.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#afbdde"));

		radioButton123.setLayoutParams(new LinearLayout.LayoutParams(298,385));
		radioButton123.setPadding(100,122,114,82);
		account.addView(radioButton123);
		radioButton123.setBackgroundColor(Color.parseColor("#942421"));

		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1634,338));
		imageView127.setPadding(93,100,37,150);
		account.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#46f1c3"));

		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(399,551));
		linearLayout131.setPadding(68,106,60,63);
		account.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#675a94"));

		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(108,821));
		progressBar135.setPadding(193,138,153,95);
		account.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#b4f30d"));

		switch139.setLayoutParams(new LinearLayout.LayoutParams(1208,1995));
		switch139.setPadding(111,113,23,171);
		account.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#cc4d72"));

		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1131,1283));
		datePicker143.setPadding(79,37,106,181);
		account.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#9328eb"));

		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1706,401));
		linearLayout147.setPadding(162,49,48,181);
		account.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#a18eec"));

		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(930,1006));
		linearLayout151.setPadding(159,153,96,23);
		account.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#b3c399"));

		listView155.setLayoutParams(new LinearLayout.LayoutParams(896,1320));
		listView155.setPadding(33,191,183,168);
		account.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#1cb105"));

		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(381,665));
		datePicker159.setPadding(112,197,50,12);
		account.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor("#655ac9"));

		// A 66 by 111 px SeekBar whose padding is larger than its size in both directions (188 +
		// 30 wide, 147 + 141 tall), so only the background box is drawn.
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(66,111));
		seekBar163.setPadding(188,147,30,141);
		account.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#a68831"));

		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1856,814));
		spinner167.setPadding(52,70,168,33);
		account.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#5ccc50"));

		spinner171.setLayoutParams(new LinearLayout.LayoutParams(134,1760));
		spinner171.setPadding(109,189,46,42);
		account.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#a86c0e"));

		spinner175.setLayoutParams(new LinearLayout.LayoutParams(1758,766));
		spinner175.setPadding(141,50,115,114);
		account.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#ee7267"));

		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1972,1502));
		checkBox179.setPadding(155,28,86,160);
		account.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#093911"));

		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1614,527));
		timePicker183.setPadding(60,123,61,23);
		account.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#26c549"));

		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1906,1359));
		radioButton187.setPadding(104,88,42,60);
		account.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#2c1154"));

		listView191.setLayoutParams(new LinearLayout.LayoutParams(1460,1506));
		listView191.setPadding(153,146,108,78);
		account.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#5cf440"));

		switch195.setLayoutParams(new LinearLayout.LayoutParams(319,1926));
		switch195.setPadding(53,193,4,153);
		account.addView(switch195);
		switch195.setBackgroundColor(Color.parseColor("#77d2b6"));

		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(965,915));
		radioButton199.setPadding(64,134,30,136);
		account.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#129354"));

		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(1336,1995));
		linearLayout203.setPadding(26,149,0,197);
		account.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#feee85"));

		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1324,1327));
		datePicker207.setPadding(157,158,106,33);
		account.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#acd404"));

		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1315,654));
		relativeLayout212.setPadding(17,127,143,115);
		account.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#304594"));

		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(633,1370));
		ratingBar217.setPadding(184,87,2,16);
		account.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#2fcb6a"));

		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(1168,630));
		seekBar222.setPadding(191,41,143,67);
		account.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor("#4b959a"));

		gridView227.setLayoutParams(new LinearLayout.LayoutParams(717,81));
		gridView227.setPadding(66,7,166,155);
		account.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#b4027d"));

		radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1236,1780));
		radioButton232.setPadding(122,108,180,135);
		account.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#1604d5"));

		linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(1451,1790));
		linearLayout238.setPadding(8,65,103,118);
		account.addView(linearLayout238);
		linearLayout238.setBackgroundColor(Color.parseColor("#710ff1"));

		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1909,1726));
		radioButton4.setPadding(155,46,112,157);
		account.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#58aa88"));

		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1698,307));
		seekBar9.setPadding(166,27,157,75);
		account.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#377131"));

		imageView14.setLayoutParams(new LinearLayout.LayoutParams(763,853));
		imageView14.setPadding(116,71,17,31);
		account.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#91f9d5"));

		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1985,1098));
		imageView19.setPadding(84,16,20,159);
		account.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#70ae9b"));

		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(769,1483));
		viewFlipper24.setPadding(173,29,143,71);
		account.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#513d85"));

		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1991,123));
		checkBox29.setPadding(47,47,108,135);
		account.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#963e59"));

		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1178,1700));
		toggleButton34.setPadding(58,171,42,13);
		account.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#6e9414"));

		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1354,1250));
		datePicker39.setPadding(143,166,179,32);
		account.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#b1fe82"));

		textView44.setLayoutParams(new LinearLayout.LayoutParams(1889,1724));
		textView44.setPadding(25,21,158,71);
		account.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#d772f8"));

		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(571,1350));
		checkBox49.setPadding(109,149,135,157);
		account.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#4be63a"));

		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1817,508));
		ratingBar54.setPadding(96,35,194,127);
		account.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#dc7b48"));

		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(986,1301));
		relativeLayout59.setPadding(28,17,162,78);
		account.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#aca732"));

		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(231,145));
		datePicker64.setPadding(47,14,52,10);
		account.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#77205c"));

		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(993,1753));
		seekBar69.setPadding(154,96,29,176);
		account.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#4726da"));

		// A RatingBar 70 px tall with 107 + 168 px of vertical padding has no room left for its
		// stars.
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1153,70));
		ratingBar74.setPadding(71,107,37,168);
		account.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#a93b5a"));

		button79.setLayoutParams(new LinearLayout.LayoutParams(250,372));
		button79.setPadding(158,56,53,164);
		account.addView(button79);
		// "#000314" parses like the others: red 0x00, green 0x03, blue 0x14, with alpha forced to
		// 0xFF.
		button79.setBackgroundColor(Color.parseColor("#000314"));

		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1775,1459));
		imageView84.setPadding(74,134,109,71);
		account.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#f91211"));

		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1866,377));
		seekBar89.setPadding(184,146,2,128);
		account.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#209f0b"));

		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(161,1280));
		toggleButton94.setPadding(169,95,46,191);
		account.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#8d24cc"));

		listView99.setLayoutParams(new LinearLayout.LayoutParams(1860,1894));
		listView99.setPadding(142,192,40,35);
		account.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#b0dc2f"));

		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1403,648));
		datePicker104.setPadding(118,181,85,119);
		account.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#9840d9"));

		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1375,1143));
		toggleButton109.setPadding(163,153,31,17);
		account.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#676a36"));

		// A 78 px-wide ToggleButton with 176 + 64 px of horizontal padding cannot show its on or
		// off label. It still toggles its checked state when tapped.
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(78,1305));
		toggleButton114.setPadding(176,31,64,78);
		account.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#22b0f5"));

		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1304,1690));
		linearLayout119.setPadding(16,160,177,4);
		account.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#54dbfa"));

		textView124.setLayoutParams(new LinearLayout.LayoutParams(623,1393));
		textView124.setPadding(37,155,24,116);
		account.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#699013"));

		button128.setLayoutParams(new LinearLayout.LayoutParams(1146,696));
		button128.setPadding(183,171,121,34);
		account.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#b28827"));

		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1024,1925));
		relativeLayout132.setPadding(56,15,182,108);
		account.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#3fe84a"));

		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(955,512));
		toggleButton136.setPadding(155,83,89,105);
		account.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#b1e324"));

		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1876,1402));
		frameLayout140.setPadding(182,160,56,87);
		account.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#d14727"));

		textView144.setLayoutParams(new LinearLayout.LayoutParams(886,1674));
		textView144.setPadding(190,83,115,45);
		account.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#4150a4"));

		textView148.setLayoutParams(new LinearLayout.LayoutParams(757,1693));
		textView148.setPadding(143,84,42,109);
		account.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#27d6bc"));

		editText152.setLayoutParams(new LinearLayout.LayoutParams(1097,966));
		editText152.setPadding(71,131,96,183);
		account.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#7d1ff5"));

		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1328,1505));
		ratingBar156.setPadding(67,103,98,157);
		account.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#7225cb"));

		textView160.setLayoutParams(new LinearLayout.LayoutParams(870,1076));
		textView160.setPadding(194,110,1,5);
		account.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#129efe"));

		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(670,1925));
		timePicker164.setPadding(136,125,176,164);
		account.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#0cfd83"));

		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(376,1180));
		timePicker168.setPadding(92,23,193,54);
		account.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#01cecf"));

		switch172.setLayoutParams(new LinearLayout.LayoutParams(1975,1414));
		switch172.setPadding(30,177,156,139);
		account.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#91dcd1"));

		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(313,325));
		datePicker176.setPadding(34,144,187,130);
		account.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#f298ad"));

		seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1111,1542));
		seekBar180.setPadding(199,176,1,45);
		account.addView(seekBar180);
		seekBar180.setBackgroundColor(Color.parseColor("#86b041"));

		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(257,1133));
		radioButton184.setPadding(180,188,74,1);
		account.addView(radioButton184);
		radioButton184.setBackgroundColor(Color.parseColor("#addb5c"));

		gridView188.setLayoutParams(new LinearLayout.LayoutParams(265,807));
		gridView188.setPadding(60,101,111,31);
		account.addView(gridView188);
		gridView188.setBackgroundColor(Color.parseColor("#39f89d"));

		button192.setLayoutParams(new LinearLayout.LayoutParams(753,1411));
		button192.setPadding(42,172,49,128);
		account.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#a3e11f"));

		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(862,1801));
		linearLayout196.setPadding(80,66,25,76);
		account.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#1bc676"));

		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1472,693));
		frameLayout200.setPadding(23,124,168,31);
		account.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#ff3eac"));

		button204.setLayoutParams(new LinearLayout.LayoutParams(851,335));
		button204.setPadding(27,27,146,103);
		account.addView(button204);
		button204.setBackgroundColor(Color.parseColor("#b53c2e"));

		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(213,576));
		viewFlipper208.setPadding(44,93,35,196);
		account.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#5129be"));

		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1845,431));
		progressBar213.setPadding(6,132,98,141);
		account.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#c8ecda"));

		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(753,1319));
		frameLayout218.setPadding(190,159,67,17);
		account.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#e166ec"));

		button223.setLayoutParams(new LinearLayout.LayoutParams(1334,1801));
		button223.setPadding(43,122,72,87);
		account.addView(button223);
		button223.setBackgroundColor(Color.parseColor("#955132"));

		gridView228.setLayoutParams(new LinearLayout.LayoutParams(347,1509));
		gridView228.setPadding(192,134,191,182);
		account.addView(gridView228);
		gridView228.setBackgroundColor(Color.parseColor("#506bb8"));

		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(440,941));
		toggleButton233.setPadding(195,76,132,125);
		account.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#14e7c2"));

		// A 31 px-tall LinearLayout whose vertical padding of 156 + 186 px exceeds its height. It
		// appears as a thin 1827 px-wide band.
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1827,31));
		linearLayout243.setPadding(127,156,71,186);
		account.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#ec348a"));

		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1149,1364));
		viewFlipper5.setPadding(71,156,139,115);
		account.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#106190"));

		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1547,602));
		linearLayout10.setPadding(98,90,71,167);
		account.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#7e436c"));

		spinner15.setLayoutParams(new LinearLayout.LayoutParams(541,532));
		spinner15.setPadding(159,166,113,23);
		account.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#fe50ca"));

		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1299,1393));
		scrollView20.setPadding(126,163,55,56);
		account.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#afc88d"));

		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1326,120));
		timePicker25.setPadding(56,30,74,6);
		account.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#b6925c"));

		editText30.setLayoutParams(new LinearLayout.LayoutParams(277,1249));
		editText30.setPadding(29,27,199,112);
		account.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#a3fb8b"));

		spinner35.setLayoutParams(new LinearLayout.LayoutParams(28,1027));
		spinner35.setPadding(136,56,164,112);
		account.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#687c6f"));

		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(991,332));
		relativeLayout40.setPadding(138,171,86,81);
		account.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#d51dee"));

		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(915,1106));
		frameLayout45.setPadding(102,94,88,197);
		account.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#b005a3"));

		gridView50.setLayoutParams(new LinearLayout.LayoutParams(342,691));
		gridView50.setPadding(141,10,30,140);
		account.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#6702ba"));

		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1709,1622));
		checkBox55.setPadding(26,38,181,148);
		account.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#18ee24"));

		editText60.setLayoutParams(new LinearLayout.LayoutParams(1752,1332));
		editText60.setPadding(94,151,113,69);
		account.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#834b4b"));

		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1122,1465));
		radioButton65.setPadding(57,129,55,56);
		account.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#777bc6"));

		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(516,1668));
		linearLayout70.setPadding(159,22,30,22);
		account.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#0fb8b7"));

		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1448,980));
		radioButton75.setPadding(143,85,15,43);
		account.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#5432ba"));

		switch80.setLayoutParams(new LinearLayout.LayoutParams(254,220));
		switch80.setPadding(108,59,154,16);
		account.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#49502d"));

		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(233,1011));
		viewFlipper85.setPadding(29,105,155,171);
		account.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#2bd69d"));

		// A 25 px-tall RelativeLayout; with 164 px top padding, any child placed in it would have
		// no visible room.
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(590,25));
		relativeLayout90.setPadding(175,164,67,39);
		account.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#3e30c9"));

		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(651,999));
		timePicker95.setPadding(199,166,55,155);
		account.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#e73d02"));

		// Height 99 px against 66 + 90 px of vertical padding means the ToggleButton's label area
		// is empty, though its 99 px band still shows and responds to taps.
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(760,99));
		toggleButton100.setPadding(149,66,30,90);
		account.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#1c6c34"));

		imageView105.setLayoutParams(new LinearLayout.LayoutParams(414,460));
		imageView105.setPadding(176,52,196,33);
		account.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#d9309e"));

		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(546,765));
		frameLayout110.setPadding(86,41,3,59);
		account.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#28ea87"));

		// An 88 px width against 122 + 41 px of horizontal padding leaves this ToggleButton no
		// label room.
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(88,738));
		toggleButton115.setPadding(122,65,41,18);
		account.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#1082b6"));

		// The last addView, so this ScrollView is the bottom child of the column and the bottom of
		// the outer scroll range. Any child added after it would appear below it.
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1229,1527));
		scrollView120.setPadding(189,58,176,180);
		account.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#0e0cba"));

	}
}
