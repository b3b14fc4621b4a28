/*
 * Builds a screen of 131 platform widgets, each left at its default settings, stacked in one
 * vertical LinearLayout that sits inside a ScrollView so the whole column scrolls. onCreate is the
 * only method. For each widget it creates the view, gives it a fixed pixel size and padding,
 * appends it to the column, paints its background and stores it in a public field. No listeners,
 * adapters, text or child views are attached, so each widget shows only its built-in behaviour on
 * a colored block. The fields are the state other code shares: they stay null until onCreate has
 * run, and they are the only named handles to the views.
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
 * This activity builds its whole screen in code, with no layout resource. Each public field holds
 * one child of the root layout and is assigned only in onCreate, so every field is null until
 * onCreate runs. The number at the end of a field name is the child's 1-based position: field N is
 * layout.getChildAt(N - 1), running from timePicker1 at index 0 to radioButton131 at index 130.
 */
public class WidgetShowcaseActivity8 extends Activity{
	
	/**
	 * The fields are declared in the same order the views are added. Adding, removing or moving
	 * one view shifts the child index of every later view, and the name suffixes then no longer
	 * match positions.
	 */
	public TimePicker timePicker1;
	/**
	 * The fields are public and non-final, so other code can read or reassign them. Reassigning
	 * one does not change which view sits in the layout. No view gets an id, so findViewById
	 * cannot reach any of them, and these fields and getChildAt are the only ways in.
	 */
	public Switch switchWidget2;
	public CheckBox checkBox3;
	public Switch switchWidget4;
	public DatePicker datePicker5;
	public CheckBox checkBox6;
	public TableLayout tableLayout7;
	public Switch switchWidget8;
	public Button button9;
	public TableLayout tableLayout10;
	public SeekBar seekBar11;
	public LinearLayout linearLayout12;
	public ListView listView13;
	public FrameLayout frameLayout14;
	public ScrollView scrollView15;
	public GridView gridView16;
	public RelativeLayout relativeLayout17;
	public Switch switchWidget18;
	public ScrollView scrollView19;
	public ProgressBar progressBar20;
	public DatePicker datePicker21;
	public SeekBar seekBar22;
	public ImageView imageView23;
	public GridView gridView24;
	public Switch switchWidget25;
	public EditText editText26;
	public TimePicker timePicker27;
	public SeekBar seekBar28;
	public ToggleButton toggleButton29;
	public CheckBox checkBox30;
	public TableLayout tableLayout31;
	public ImageView imageView32;
	public TextView textView33;
	public TableLayout tableLayout34;
	public Spinner spinner35;
	public ViewFlipper viewFlipper36;
	public RelativeLayout relativeLayout37;
	public SeekBar seekBar38;
	public ImageView imageView39;
	public ImageView imageView40;
	public DatePicker datePicker41;
	public FrameLayout frameLayout42;
	public FrameLayout frameLayout43;
	public Spinner spinner44;
	public SeekBar seekBar45;
	public ProgressBar progressBar46;
	public TableLayout tableLayout47;
	public LinearLayout linearLayout48;
	public Switch switchWidget49;
	public RelativeLayout relativeLayout50;
	public Switch switchWidget51;
	public RelativeLayout relativeLayout52;
	public ToggleButton toggleButton53;
	public ListView listView54;
	public TextView textView55;
	public TimePicker timePicker56;
	public ToggleButton toggleButton57;
	public RadioButton radioButton58;
	public SeekBar seekBar59;
	public EditText editText60;
	public DatePicker datePicker61;
	public TableLayout tableLayout62;
	public TableLayout tableLayout63;
	public ScrollView scrollView64;
	public SeekBar seekBar65;
	public SeekBar seekBar66;
	public Switch switchWidget67;
	public ViewFlipper viewFlipper68;
	public GridView gridView69;
	public EditText editText70;
	public TimePicker timePicker71;
	public SeekBar seekBar72;
	public RadioButton radioButton73;
	public RatingBar ratingBar74;
	public GridView gridView75;
	public RadioButton radioButton76;
	public ViewFlipper viewFlipper77;
	public Button button78;
	public SeekBar seekBar79;
	public ViewFlipper viewFlipper80;
	public DatePicker datePicker81;
	public FrameLayout frameLayout82;
	public SeekBar seekBar83;
	public RelativeLayout relativeLayout84;
	public SeekBar seekBar85;
	public RadioButton radioButton86;
	public RatingBar ratingBar87;
	public CheckBox checkBox88;
	public RatingBar ratingBar89;
	public ProgressBar progressBar90;
	public EditText editText91;
	public RadioButton radioButton92;
	public DatePicker datePicker93;
	public ListView listView94;
	public RadioButton radioButton95;
	public TimePicker timePicker96;
	public RelativeLayout relativeLayout97;
	public Switch switchWidget98;
	public ToggleButton toggleButton99;
	public Button button100;
	public FrameLayout frameLayout101;
	public RadioButton radioButton102;
	public TextView textView103;
	public ScrollView scrollView104;
	public Spinner spinner105;
	public RelativeLayout relativeLayout106;
	public TimePicker timePicker107;
	public LinearLayout linearLayout108;
	public ImageView imageView109;
	public ScrollView scrollView110;
	public RatingBar ratingBar111;
	public ToggleButton toggleButton112;
	public TimePicker timePicker113;
	public TimePicker timePicker114;
	public CheckBox checkBox115;
	public FrameLayout frameLayout116;
	public TimePicker timePicker117;
	public TableLayout tableLayout118;
	public ToggleButton toggleButton119;
	public LinearLayout linearLayout120;
	public TextView textView121;
	public RatingBar ratingBar122;
	public RelativeLayout relativeLayout123;
	public DatePicker datePicker124;
	public DatePicker datePicker125;
	public TimePicker timePicker126;
	public ScrollView scrollView127;
	public TextView textView128;
	public DatePicker datePicker129;
	public FrameLayout frameLayout130;
	/**
	 * This field is assigned last in onCreate, so a non-null value shows that onCreate got through
	 * every assignment without throwing.
	 */
	public RadioButton radioButton131;

	/**
	 * None of these views is given an id, and the framework saves and restores view state only for
	 * views that have one. When a configuration change recreates the activity, every checked
	 * state, picker value, seek position and typed text comes back at its default.
	 * savedInstanceState is only passed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate has to be called, because Activity throws SuperNotCalledException when a
		// subclass skips it. Here it runs before any view is built.
		super.onCreate(savedInstanceState);
		// This is the root container for all 131 views. It sits inside a vertical ScrollView, so
		// the stack as a whole scrolls. The first three children alone are 1492 + 452 + 1652 = 3596
		// pixels tall.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget goes into the LinearLayout and not straight
		// into the ScrollView.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is added without layout params, so the ScrollView gives it default ones,
		// which are replaced two steps below.
		rootScrollView.addView(layout);
		// setContentView makes the ScrollView fill the window's content area. The widgets added
		// after this call are still measured together with the rest, because the first layout pass
		// happens only after onCreate returns.
		setContentView(rootScrollView);
		// A ScrollView extends FrameLayout and expects FrameLayout.LayoutParams from its child.
		// FILL_PARENT is the older name for MATCH_PARENT. The width follows the screen, but the
		// height does not: ScrollView measures its child with no height limit, so the column is
		// exactly as tall as its children's heights added together.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so children stack top to bottom in addView
		// order. Every child keeps its weight at 0, so none is stretched into spare space and each
		// fixed size is used as given.
		layout.setOrientation(1);
		// parseColor accepts the "#rrggbb" form and fills in full alpha, so every background in
		// this screen is opaque. A malformed string throws IllegalArgumentException, which would
		// surface here during onCreate.
		layout.setBackgroundColor(Color.parseColor("#2c1717"));
		
		// A TimePicker starts at the current time of day. No listener is attached to any picker,
		// so a chosen value can only be read back through its field.
		timePicker1 = new TimePicker(this);
		// LinearLayout.LayoutParams takes width first, then height, both in raw pixels rather than
		// dp. The same numbers therefore cover a different physical size on each screen density.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1432,1492));
		// setPadding takes left, top, right, bottom, also in pixels. Here the content area is 1432
		// - 118 - 145 = 1169 wide and 1492 - 181 - 11 = 1300 tall.
		timePicker1.setPadding(118,181,145,11);
		// addView with no index appends, so timePicker1 becomes child 0 and each later call takes
		// the next index. The LinearLayout.LayoutParams set just before are kept, because addView
		// uses a view's own params when it already has them.
		layout.addView(timePicker1);
		// The background is set after the padding and after addView. setBackgroundColor installs a
		// ColorDrawable, which reports no padding, so the padding set above stays in place. A
		// background drawable that does report padding would overwrite it. Doing this after
		// addView works because changing the background invalidates the view.
		timePicker1.setBackgroundColor(Color.parseColor("#8ae1b3"));
		
		// A Switch starts unchecked. Because nothing listens for changes, isChecked on this field
		// is the only record of a toggle.
		switchWidget2 = new Switch(this);
		// Only the Switch's background is replaced here. Its thumb and track are drawn from
		// separate drawables, so the on/off slider still shows over the color.
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(821,452));
		// Leaves 821 - 63 - 44 = 714 by 452 - 52 - 86 = 314 pixels inside the padding.
		switchWidget2.setPadding(63,52,44,86);
		layout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#c97a54"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(810,1652));
		// The check mark is the CompoundButton's button drawable, which is separate from the
		// background, so it still draws. Inside the padding, 605 by 1494 pixels remain.
		checkBox3.setPadding(22,82,183,76);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#afced4"));
		
		// The column keeps its default gravity, so every child is left-aligned at x 0. To the
		// right of a narrower child, such as this 660-pixel switch, the column's own background
		// shows.
		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(660,1681));
		switchWidget4.setPadding(10,107,178,113);
		layout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#fd0622"));
		
		// A DatePicker opens on the current date.
		datePicker5 = new DatePicker(this);
		// No child has a margin, so this top edge sits at 1492 + 452 + 1652 + 1681 = 5277 pixels.
		// Inside the padding, 1466 by 547 pixels remain for the picker's internal views.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1613,764));
		datePicker5.setPadding(93,182,54,35);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b9bd62"));
		
		checkBox6 = new CheckBox(this);
		// Inside the padding: 1765 - 95 - 155 = 1515 wide and 1405 - 98 - 74 = 1233 tall.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1765,1405));
		checkBox6.setPadding(95,98,155,74);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c6dbc8"));
		
		tableLayout7 = new TableLayout(this);
		// No rows are added to this TableLayout in onCreate, so it shows only its background. A
		// background covers the full 1467 by 1527 bounds, padding included; padding would only
		// move rows inward.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1467,1527));
		tableLayout7.setPadding(180,149,181,53);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#717da2"));
		
		switchWidget8 = new Switch(this);
		// A height of 1814 minus 32 + 147 of vertical padding leaves 1635 pixels.
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(657,1814));
		switchWidget8.setPadding(96,32,108,147);
		layout.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#824871"));
		
		// The color replaces the Button's default background, which carries its pressed and
		// focused looks, so the button shows the same flat color in every state. No click listener
		// is set.
		button9 = new Button(this);
		// The eight heights above add up to 10787, so the button's top edge is there. No text is
		// set, so the padding has no label to position.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1633,1928));
		button9.setPadding(58,108,127,115);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#172364"));
		
		tableLayout10 = new TableLayout(this);
		// Inside the padding, 1240 - 22 - 108 = 1110 by 1737 - 141 - 90 = 1506 pixels remain.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1240,1737));
		tableLayout10.setPadding(22,141,108,90);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#931369"));
		
		// A SeekBar keeps its default range of 0 to 100, starting at 0, and has no change
		// listener.
		seekBar11 = new SeekBar(this);
		// The color replaces only the background. The track and thumb come from separate drawables
		// and still draw. The padding narrows the track area to 868 - 199 - 1 = 668 pixels.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(868,466));
		seekBar11.setPadding(199,116,1,126);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#41af2a"));
		
		linearLayout12 = new LinearLayout(this);
		// A new LinearLayout starts horizontal, unlike the root column, which is switched to
		// vertical. Nothing is added to it in onCreate.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1572,657));
		linearLayout12.setPadding(21,153,176,63);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#1b3bb8"));
		
		// No adapter is ever set on this ListView, so it shows no rows.
		listView13 = new ListView(this);
		// The list is measured at exactly 122 pixels, so it never grows to fit its content. A
		// fixed child size becomes an exact measure spec even though the outer ScrollView gives
		// the column no height limit. Its top edge sits at 15575, and 50 pixels of height remain
		// inside the padding.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1655,122));
		listView13.setPadding(165,64,26,8);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#d0b7cd"));
		
		frameLayout14 = new FrameLayout(this);
		// Inside the padding, 1495 by 176 pixels remain, though nothing is placed there.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1571,264));
		frameLayout14.setPadding(7,82,69,6);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#945ac7"));
		
		// This ScrollView is given no child, so it has nothing to scroll.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1210,1367));
		// With no child it has no scroll range and does not take a drag, so vertical drags that
		// start here move the outer ScrollView. Inside the padding: 1130 by 1205.
		scrollView15.setPadding(50,155,30,7);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#dac440"));
		
		// This GridView has no adapter, so it shows no cells.
		gridView16 = new GridView(this);
		// The fifteen heights above add up to 17328, so the grid's top edge is there.
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(52,1047));
		gridView16.setPadding(21,31,121,118);
		layout.addView(gridView16);
		// This is the only child whose background is a drawable object rather than a color.
		// View.setBackground needs API 16 or later. If that drawable reports padding, it replaces
		// the padding set two lines above.
		gridView16.setBackground(new GridBackgroundDrawable());
		
		relativeLayout17 = new RelativeLayout(this);
		// The padding leaves only 430 - 145 - 190 = 95 by 223 - 195 - 20 = 8 pixels for children,
		// and none are added.
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(430,223));
		relativeLayout17.setPadding(145,195,190,20);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#f87514"));
		
		switchWidget18 = new Switch(this);
		// The top edge sits at 18598 pixels, after seventeen children.
		switchWidget18.setLayoutParams(new LinearLayout.LayoutParams(129,176));
		switchWidget18.setPadding(89,44,78,136);
		layout.addView(switchWidget18);
		switchWidget18.setBackgroundColor(Color.parseColor("#a49064"));
		
		scrollView19 = new ScrollView(this);
		// Inside the padding, 681 by 1431 pixels remain. Like scrollView15, it gets no child.
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(818,1528));
		scrollView19.setPadding(60,61,77,36);
		layout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#234a9b"));
		
		// A ProgressBar built with the default style is indeterminate and keeps animating while it
		// is on screen.
		progressBar20 = new ProgressBar(this);
		// Occupies the twentieth slot, from 20302 to 21184 pixels down the column.
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1109,882));
		progressBar20.setPadding(18,8,96,192);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#7c59d4"));
		
		// A picker builds its own internal child views when it is constructed. Each of the nine
		// DatePicker and ten TimePicker instances therefore adds a whole subtree of views, not one
		// view, to what onCreate creates.
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(203,222));
		datePicker21.setPadding(192,9,134,40);
		layout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#f72b70"));
		
		seekBar22 = new SeekBar(this);
		// At 34 pixels this is the shortest child. The tallest is imageView109, at 1992.
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1003,34));
		seekBar22.setPadding(18,94,64,101);
		layout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#b04f00"));
		
		imageView23 = new ImageView(this);
		// No image is set on any ImageView here, so only the background draws. The padding, which
		// would inset an image, changes nothing visible.
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(357,1814));
		imageView23.setPadding(91,156,79,163);
		layout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#158651"));
		
		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(137,1128));
		gridView24.setPadding(181,70,139,114);
		layout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#ee3995"));
		
		switchWidget25 = new Switch(this);
		// Inside the padding: 1635 - 15 - 38 = 1582 by 591 - 102 - 45 = 444.
		switchWidget25.setLayoutParams(new LinearLayout.LayoutParams(1635,591));
		switchWidget25.setPadding(15,102,38,45);
		layout.addView(switchWidget25);
		switchWidget25.setBackgroundColor(Color.parseColor("#b5b247"));
		
		// The color replaces the EditText's default background, which draws its underline and
		// focus highlight.
		editText26 = new EditText(this);
		// An EditText is focusable in touch mode, so a tap focuses it and can bring up the soft
		// keyboard. Its text starts empty and is laid out within 1211 by 1800 pixels inside the
		// padding.
		editText26.setLayoutParams(new LinearLayout.LayoutParams(1330,1912));
		editText26.setPadding(108,63,11,49);
		layout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#303fbd"));
		
		timePicker27 = new TimePicker(this);
		// setIs24HourView is never called, so whether the picker shows 12-hour or 24-hour time
		// follows the device setting.
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(774,1940));
		timePicker27.setPadding(19,113,52,91);
		layout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#a8be15"));
		
		seekBar28 = new SeekBar(this);
		// The track area is 1797 - 153 - 34 = 1610 pixels wide.
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1797,1503));
		seekBar28.setPadding(153,112,34,50);
		layout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#977371"));
		
		// A ToggleButton's on/off indicator is part of its default background. Once the color
		// replaces it, only the button's text shows the checked state.
		toggleButton29 = new ToggleButton(this);
		// Inside the padding, 391 by 394 pixels remain, and its on or off label is drawn there.
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(640,539));
		toggleButton29.setPadding(126,15,123,130);
		layout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#ebb787"));
		
		checkBox30 = new CheckBox(this);
		// Only 117 - 21 - 4 = 92 pixels of width remain inside the padding, and 983 of height.
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(117,1167));
		checkBox30.setPadding(21,144,4,40);
		layout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#4b867c"));
		
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(120,653));
		tableLayout31.setPadding(55,19,78,137);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#76ff72"));
		
		imageView32 = new ImageView(this);
		// A 555 by 555 square, with 501 by 337 inside the padding.
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(555,555));
		imageView32.setPadding(30,72,24,146);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#333d0c"));
		
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(28,358));
		textView33.setPadding(166,112,126,113);
		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#a12b4e"));
		
		tableLayout34 = new TableLayout(this);
		// Inside the padding: 1632 by 1677.
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1824,1800));
		tableLayout34.setPadding(10,98,182,25);
		layout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#e80fc4"));
		
		// No adapter is set on this Spinner, so its dropdown has no entries. The dropdown arrow
		// belongs to the default background, which the color replaces.
		spinner35 = new Spinner(this);
		// Inside the padding, 1800 - 126 - 129 = 1545 by 1207 - 93 - 131 = 983 pixels remain.
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1800,1207));
		spinner35.setPadding(126,93,129,131);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#3c2f79"));
		
		// This ViewFlipper has no children and auto-start is off by default, so nothing ever
		// flips.
		viewFlipper36 = new ViewFlipper(this);
		// Inside the padding: 1293 by 1156.
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1445,1264));
		viewFlipper36.setPadding(112,24,40,84);
		layout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#8b89fb"));
		
		relativeLayout37 = new RelativeLayout(this);
		// Inside the padding, 716 by 561 pixels remain. A RelativeLayout places children relative
		// to that area, and none are given.
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(832,789));
		relativeLayout37.setPadding(75,162,41,66);
		layout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#8e8403"));
		
		seekBar38 = new SeekBar(this);
		// The track area is 148 - 10 - 19 = 119 pixels wide. Over the default range of 0 to 100,
		// that is about 1.2 pixels per step of progress.
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(148,1255));
		seekBar38.setPadding(10,129,19,180);
		layout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#53af76"));
		
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1314,1531));
		imageView39.setPadding(108,195,25,3);
		layout.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#579c26"));
		
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(548,919));
		imageView40.setPadding(158,104,0,115);
		layout.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#24c3b0"));
		
		datePicker41 = new DatePicker(this);
		// Inside the padding: 1025 - 80 - 93 = 852 by 635 - 84 - 101 = 450.
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1025,635));
		datePicker41.setPadding(80,84,93,101);
		layout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#509e5e"));
		
		frameLayout42 = new FrameLayout(this);
		// The left padding is zero, leaving 182 - 88 = 94 by 1269 - 61 = 1208.
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(182,1269));
		frameLayout42.setPadding(0,48,88,13);
		layout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#cb6ced"));
		
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1077,740));
		frameLayout43.setPadding(26,74,133,70);
		layout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#9c2e15"));
		
		spinner44 = new Spinner(this);
		// Inside the padding: 480 by 1093.
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(736,1442));
		spinner44.setPadding(133,194,123,155);
		layout.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#f17d10"));
		
		seekBar45 = new SeekBar(this);
		// The track area is 1471 - 42 - 87 = 1342 pixels wide.
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1471,1138));
		seekBar45.setPadding(42,132,87,190);
		layout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#86657e"));
		
		progressBar46 = new ProgressBar(this);
		// At 1958 pixels this is the widest child. A child wider than the column is still laid out
		// at its full width, and the parent's default child clipping cuts off whatever lies past
		// the right edge. The root ScrollView scrolls only vertically.
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1958,1614));
		progressBar46.setPadding(155,23,26,43);
		layout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#1d425f"));
		
		tableLayout47 = new TableLayout(this);
		// Inside the padding: 1868 - 49 - 86 = 1733 by 1970 - 48 - 197 = 1725.
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1868,1970));
		tableLayout47.setPadding(49,48,86,197);
		layout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#5d3a0d"));
		
		linearLayout48 = new LinearLayout(this);
		// With a top padding of 0 and a bottom padding of 179, only 207 - 179 = 28 pixels of
		// height remain.
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1137,207));
		linearLayout48.setPadding(44,0,89,179);
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#a31bb7"));
		
		switchWidget49 = new Switch(this);
		// Inside the padding: 581 by 207.
		switchWidget49.setLayoutParams(new LinearLayout.LayoutParams(712,387));
		switchWidget49.setPadding(39,100,92,80);
		layout.addView(switchWidget49);
		switchWidget49.setBackgroundColor(Color.parseColor("#2c4c10"));
		
		relativeLayout50 = new RelativeLayout(this);
		// Inside the padding: 1003 - 62 - 51 = 890 by 1878 - 19 - 153 = 1706.
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1003,1878));
		relativeLayout50.setPadding(62,19,51,153);
		layout.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#7e01ce"));
		
		switchWidget51 = new Switch(this);
		// Inside the padding: 1101 by 1883.
		switchWidget51.setLayoutParams(new LinearLayout.LayoutParams(1356,1955));
		switchWidget51.setPadding(76,14,179,58);
		layout.addView(switchWidget51);
		switchWidget51.setBackgroundColor(Color.parseColor("#2cf9bd"));
		
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(536,819));
		relativeLayout52.setPadding(92,113,27,5);
		layout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#12357d"));
		
		toggleButton53 = new ToggleButton(this);
		// Inside the padding: 776 - 167 - 3 = 606 by 1230 - 11 - 12 = 1207.
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(776,1230));
		toggleButton53.setPadding(167,11,3,12);
		layout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#497634"));
		
		listView54 = new ListView(this);
		// Like every ListView here, it is sized exactly and never wraps to its content. Inside the
		// padding: 486 by 927.
		listView54.setLayoutParams(new LinearLayout.LayoutParams(751,1050));
		listView54.setPadding(75,34,190,89);
		layout.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#f73ac3"));
		
		textView55 = new TextView(this);
		// No text is set on any TextView in this screen, so each shows only its background. Here
		// the padding leaves 312 by 940.
		textView55.setLayoutParams(new LinearLayout.LayoutParams(404,1091));
		textView55.setPadding(6,0,86,151);
		layout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#b490ff"));
		
		timePicker56 = new TimePicker(this);
		// Inside the padding: 908 - 137 - 8 = 763 by 383 - 73 - 49 = 261.
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(908,383));
		timePicker56.setPadding(137,73,8,49);
		layout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#4cac81"));
		
		toggleButton57 = new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1309,292));
		toggleButton57.setPadding(162,10,1,85);
		layout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#f04230"));
		
		// The RadioButtons go straight into the LinearLayout, not into a RadioGroup, so checking
		// one never unchecks another. Tapping a checked RadioButton leaves it checked, so each one
		// stays on once selected.
		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1766,49));
		radioButton58.setPadding(151,65,130,106);
		layout.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#522e76"));
		
		seekBar59 = new SeekBar(this);
		// The track area is 1907 - 194 - 133 = 1580 pixels wide.
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1907,554));
		seekBar59.setPadding(194,40,133,132);
		layout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#3e2068"));
		
		editText60 = new EditText(this);
		// Only 250 - 2 - 139 = 109 pixels of width are left for typed text, and 1083 of height.
		editText60.setLayoutParams(new LinearLayout.LayoutParams(250,1412));
		editText60.setPadding(2,145,139,184);
		layout.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#509086"));
		
		datePicker61 = new DatePicker(this);
		// Inside the padding: 1601 by 449.
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1791,534));
		datePicker61.setPadding(62,27,128,58);
		layout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#a8c9ce"));
		
		tableLayout62 = new TableLayout(this);
		// Inside the padding: 1724 - 80 - 11 = 1633 by 1262 - 71 - 118 = 1073.
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1724,1262));
		tableLayout62.setPadding(80,71,11,118);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#8123df"));
		
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(678,1766));
		tableLayout63.setPadding(76,58,177,150);
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#09cfbf"));
		
		scrollView64 = new ScrollView(this);
		// Inside the padding: 1210 by 1686. It gets no child.
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1371,1902));
		scrollView64.setPadding(113,136,48,80);
		layout.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#f9402e"));
		
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(356,541));
		seekBar65.setPadding(114,92,113,107);
		layout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#e4d9f1"));
		
		seekBar66 = new SeekBar(this);
		// The track area is 1156 - 127 - 32 = 997 pixels wide.
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1156,838));
		seekBar66.setPadding(127,121,32,155);
		layout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#361dbe"));
		
		switchWidget67 = new Switch(this);
		// Inside the padding: 1592 - 18 - 3 = 1571 by 1426 - 138 - 159 = 1129.
		switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1592,1426));
		switchWidget67.setPadding(18,138,3,159);
		layout.addView(switchWidget67);
		switchWidget67.setBackgroundColor(Color.parseColor("#e6d83d"));
		
		viewFlipper68 = new ViewFlipper(this);
		// Inside the padding: 728 by 490.
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(872,696));
		viewFlipper68.setPadding(101,106,43,100);
		layout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#098f27"));
		
		gridView69 = new GridView(this);
		// Inside the padding, 1833 - 129 - 37 = 1667 by 1715 - 150 - 162 = 1403 pixels remain,
		// with no cells to fill them.
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1833,1715));
		gridView69.setPadding(129,150,37,162);
		layout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#03ef06"));
		
		editText70 = new EditText(this);
		// Inside the padding: 1306 by 1164.
		editText70.setLayoutParams(new LinearLayout.LayoutParams(1604,1329));
		editText70.setPadding(177,97,121,68);
		layout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#25c626"));
		
		timePicker71 = new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(434,559));
		timePicker71.setPadding(173,135,144,164);
		layout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#50cb35"));
		
		seekBar72 = new SeekBar(this);
		// The track area is only 183 - 26 - 65 = 92 pixels wide.
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(183,1616));
		seekBar72.setPadding(26,43,65,120);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#c5469d"));
		
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1162,155));
		// The bottom padding is 0, leaving 1162 - 112 - 68 = 982 by 155 - 40 = 115.
		radioButton73.setPadding(112,40,68,0);
		layout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#25c4e8"));
		
		// A RatingBar keeps its default star count and step size, and no listener reads the
		// rating.
		ratingBar74 = new RatingBar(this);
		// A RatingBar is not an indicator by default, so a tap or drag sets its rating. The
		// padding leaves 384 - 141 - 85 = 158 pixels of width.
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(384,1852));
		ratingBar74.setPadding(141,90,85,84);
		layout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#095613"));
		
		gridView75 = new GridView(this);
		// Inside the padding: 1649 by 767.
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(1877,972));
		gridView75.setPadding(65,153,163,52);
		layout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#380162"));
		
		radioButton76 = new RadioButton(this);
		// Inside the padding: 1380 - 116 - 49 = 1215 by 572 - 6 - 162 = 404.
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1380,572));
		radioButton76.setPadding(116,6,49,162);
		layout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#270202"));
		
		viewFlipper77 = new ViewFlipper(this);
		// Inside the padding: 1494 by 1087. No child is added for it to flip between.
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1595,1281));
		viewFlipper77.setPadding(94,165,7,29);
		layout.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#f28b8f"));
		
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(40,461));
		button78.setPadding(74,50,138,145);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#d1b1e1"));
		
		seekBar79 = new SeekBar(this);
		// The track area is 717 - 75 - 43 = 599 pixels wide.
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(717,1721));
		seekBar79.setPadding(75,162,43,30);
		layout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#462a8e"));
		
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(350,1364));
		viewFlipper80.setPadding(172,57,63,139);
		layout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#3a9439"));
		
		datePicker81 = new DatePicker(this);
		// Inside the padding: 943 by 641.
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1271,754));
		datePicker81.setPadding(175,86,153,27);
		layout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#28d1bd"));
		
		frameLayout82 = new FrameLayout(this);
		// Inside the padding: 1277 - 123 - 74 = 1080 by 1613 - 2 - 18 = 1593.
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1277,1613));
		frameLayout82.setPadding(123,2,74,18);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#2498de"));
		
		seekBar83 = new SeekBar(this);
		// The track area is 938 - 141 - 17 = 780 pixels wide.
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(938,1189));
		seekBar83.setPadding(141,27,17,162);
		layout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#6a88e9"));
		
		relativeLayout84 = new RelativeLayout(this);
		// Inside the padding: 1448 by 597.
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1612,753));
		relativeLayout84.setPadding(110,145,54,11);
		layout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#495390"));
		
		seekBar85 = new SeekBar(this);
		// The track area is 1927 - 42 - 66 = 1819 pixels wide, the widest of any SeekBar here.
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1927,995));
		seekBar85.setPadding(42,107,66,79);
		layout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#adccdf"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1445,325));
		radioButton86.setPadding(66,27,32,160);
		layout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#a16d3c"));
		
		ratingBar87 = new RatingBar(this);
		// Inside the padding: 1145 - 90 - 166 = 889 by 1887 - 129 - 91 = 1667. The stars are its
		// progress drawable, not its background, so they still draw.
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1145,1887));
		ratingBar87.setPadding(90,129,166,91);
		layout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#8244c0"));
		
		checkBox88 = new CheckBox(this);
		// Inside the padding: 1240 by only 312 - 33 - 197 = 82 pixels of height.
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1270,312));
		checkBox88.setPadding(24,33,6,197);
		layout.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#9a0f6f"));
		
		ratingBar89 = new RatingBar(this);
		// Inside the padding: 1435 by 917.
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1689,1050));
		ratingBar89.setPadding(173,44,81,89);
		layout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#375168"));
		
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(763,53));
		progressBar90.setPadding(32,118,112,80);
		layout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#bc6306"));
		
		editText91 = new EditText(this);
		// Inside the padding: 403 - 186 - 34 = 183 by 1031 - 196 - 4 = 831.
		editText91.setLayoutParams(new LinearLayout.LayoutParams(403,1031));
		editText91.setPadding(186,196,34,4);
		layout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#677bfa"));
		
		radioButton92 = new RadioButton(this);
		// Inside the padding: 844 by 1759.
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(957,1888));
		radioButton92.setPadding(56,56,57,73);
		layout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#d0ab7e"));
		
		datePicker93 = new DatePicker(this);
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(830,154));
		datePicker93.setPadding(146,190,6,170);
		layout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#c1bc51"));
		
		listView94 = new ListView(this);
		// Inside the padding: 1064 - 102 - 96 = 866 by 1109 - 37 - 24 = 1048.
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1064,1109));
		listView94.setPadding(102,37,96,24);
		layout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#da1c48"));
		
		radioButton95 = new RadioButton(this);
		// Inside the padding: 768 by 1432.
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(789,1537));
		radioButton95.setPadding(14,81,7,24);
		layout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#a454f6"));
		
		timePicker96 = new TimePicker(this);
		// Inside the padding: 809 - 57 - 118 = 634 by 621 - 45 - 124 = 452.
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(809,621));
		timePicker96.setPadding(57,45,118,124);
		layout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#f1c508"));
		
		relativeLayout97 = new RelativeLayout(this);
		// Inside the padding: 1529 by 715.
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(1906,934));
		relativeLayout97.setPadding(179,37,198,182);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#5abcfb"));
		
		switchWidget98 = new Switch(this);
		// Inside the padding: 1130 - 48 - 93 = 989 by 1888 - 99 - 127 = 1662.
		switchWidget98.setLayoutParams(new LinearLayout.LayoutParams(1130,1888));
		switchWidget98.setPadding(48,99,93,127);
		layout.addView(switchWidget98);
		switchWidget98.setBackgroundColor(Color.parseColor("#ee02dc"));
		
		toggleButton99 = new ToggleButton(this);
		// Inside the padding: 405 by 1085.
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(489,1276));
		toggleButton99.setPadding(67,159,17,32);
		layout.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#92aa86"));
		
		button100 = new Button(this);
		// Inside the padding: 886 - 185 - 107 = 594 by 1112 - 198 - 147 = 767.
		button100.setLayoutParams(new LinearLayout.LayoutParams(886,1112));
		button100.setPadding(185,198,107,147);
		layout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#5a7bcc"));
		
		frameLayout101 = new FrameLayout(this);
		// Inside the padding: 431 by 554.
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(512,712));
		frameLayout101.setPadding(49,75,32,83);
		layout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#2cbe70"));
		
		radioButton102 = new RadioButton(this);
		// Inside the padding: 1325 - 145 - 6 = 1174 by 1133 - 172 - 118 = 843.
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1325,1133));
		radioButton102.setPadding(145,172,6,118);
		layout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#7eeb5c"));
		
		textView103 = new TextView(this);
		// Inside the padding: 841 by 505.
		textView103.setLayoutParams(new LinearLayout.LayoutParams(1131,792));
		textView103.setPadding(158,88,132,199);
		layout.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#4339c0"));
		
		scrollView104 = new ScrollView(this);
		// Inside the padding: 1266 - 131 - 193 = 942 by 1530 - 101 - 36 = 1393. It gets no child.
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1266,1530));
		scrollView104.setPadding(131,101,193,36);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#307956"));
		
		spinner105 = new Spinner(this);
		// Inside the padding: 219 by 654.
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(408,721));
		spinner105.setPadding(13,65,176,2);
		layout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#5f4de2"));
		
		relativeLayout106 = new RelativeLayout(this);
		// Inside the padding: 1022 - 117 - 29 = 876 by 1582 - 104 - 121 = 1357.
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1022,1582));
		relativeLayout106.setPadding(117,104,29,121);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#79d69e"));
		
		timePicker107 = new TimePicker(this);
		// Inside the padding: 277 by 244.
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(345,498));
		timePicker107.setPadding(29,126,39,128);
		layout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#01707e"));
		
		linearLayout108 = new LinearLayout(this);
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(169,67));
		linearLayout108.setPadding(4,110,24,110);
		layout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#eb8562"));
		
		imageView109 = new ImageView(this);
		// At 1992 pixels this is the tallest child in the column.
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1387,1992));
		imageView109.setPadding(9,120,35,64);
		layout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#f1e142"));
		
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(528,134));
		scrollView110.setPadding(113,196,162,62);
		layout.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#4e03e4"));
		
		ratingBar111 = new RatingBar(this);
		// Inside the padding: 1158 - 192 - 113 = 853 by 1334 - 110 - 9 = 1215.
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1158,1334));
		ratingBar111.setPadding(192,110,113,9);
		layout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#690054"));
		
		toggleButton112 = new ToggleButton(this);
		// Inside the padding: 952 by 916.
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1233,1225));
		toggleButton112.setPadding(140,166,141,143);
		layout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#9095dd"));
		
		timePicker113 = new TimePicker(this);
		// Inside the padding: 1933 - 29 - 184 = 1720 by 1471 - 109 - 53 = 1309.
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1933,1471));
		timePicker113.setPadding(29,109,184,53);
		layout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#653686"));
		
		timePicker114 = new TimePicker(this);
		// Only 142 - 47 - 38 = 57 pixels of width remain. The top padding is 0, leaving 1461 of
		// height.
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(142,1518));
		timePicker114.setPadding(47,0,38,57);
		layout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#4991a6"));
		
		checkBox115 = new CheckBox(this);
		// Inside the padding: 573 by 297 - 56 - 149 = 92.
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(770,297));
		checkBox115.setPadding(138,56,59,149);
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#963f58"));
		
		frameLayout116 = new FrameLayout(this);
		// Inside the padding: 308 by 1332.
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(331,1554));
		frameLayout116.setPadding(1,127,22,95);
		layout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#5ad638"));
		
		timePicker117 = new TimePicker(this);
		timePicker117.setLayoutParams(new LinearLayout.LayoutParams(730,115));
		timePicker117.setPadding(115,190,193,83);
		layout.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#a5bd5c"));
		
		tableLayout118 = new TableLayout(this);
		// Inside the padding: 1387 - 100 - 35 = 1252 by 671 - 88 - 190 = 393.
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1387,671));
		tableLayout118.setPadding(100,88,35,190);
		layout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#3dfc70"));
		
		toggleButton119 = new ToggleButton(this);
		// Inside the padding: 127 by 212.
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(324,391));
		toggleButton119.setPadding(41,41,156,138);
		layout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#37577d"));
		
		linearLayout120 = new LinearLayout(this);
		// Horizontal by default like linearLayout12, and empty. Inside the padding: 1715 - 127 -
		// 35 = 1553 by 1090 - 118 - 180 = 792.
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1715,1090));
		linearLayout120.setPadding(127,118,35,180);
		layout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#603940"));
		
		textView121 = new TextView(this);
		// Inside the padding: 1205 by 1048.
		textView121.setLayoutParams(new LinearLayout.LayoutParams(1439,1234));
		textView121.setPadding(185,53,49,133);
		layout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#97f0f7"));
		
		ratingBar122 = new RatingBar(this);
		// Inside the padding: 1424 - 5 - 49 = 1370 by 1654 - 58 - 93 = 1503.
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1424,1654));
		ratingBar122.setPadding(5,58,49,93);
		layout.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#006a4c"));
		
		relativeLayout123 = new RelativeLayout(this);
		// Inside the padding: 523 by 638.
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(577,831));
		relativeLayout123.setPadding(24,60,30,133);
		layout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#5800b0"));
		
		datePicker124 = new DatePicker(this);
		// At 16 pixels this is the narrowest child in the column.
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(16,268));
		datePicker124.setPadding(176,146,62,185);
		layout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#4d78d1"));
		
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(961,126));
		datePicker125.setPadding(108,149,84,129);
		layout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#66e24b"));
		
		timePicker126 = new TimePicker(this);
		// Inside the padding: 799 - 5 - 176 = 618 by 1943 - 56 - 113 = 1774.
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(799,1943));
		timePicker126.setPadding(5,56,176,113);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#311076"));
		
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(538,85));
		scrollView127.setPadding(70,124,125,93);
		layout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#072cfc"));
		
		textView128 = new TextView(this);
		// Inside the padding: 847 by 1302.
		textView128.setLayoutParams(new LinearLayout.LayoutParams(988,1408));
		textView128.setPadding(104,70,37,36);
		layout.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor("#bd317a"));
		
		datePicker129 = new DatePicker(this);
		// Inside the padding: 1567 - 119 - 87 = 1361 by 804 - 42 - 88 = 674.
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1567,804));
		datePicker129.setPadding(119,42,87,88);
		layout.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#1b8d6a"));
		
		frameLayout130 = new FrameLayout(this);
		// Inside the padding: 867 by 473 - 126 - 199 = 148.
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(947,473));
		frameLayout130.setPadding(43,126,37,199);
		layout.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#9b81a5"));
		
		// This is the last child, at index 130. A new view appended after it would become index
		// 131, and its field would take suffix 132 to keep the naming rule.
		radioButton131 = new RadioButton(this);
		// Inside the padding: 549 - 48 - 60 = 441 by 391 - 60 - 170 = 161.
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(549,391));
		radioButton131.setPadding(48,60,60,170);
		layout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#f6b5fd"));
		
	}
}
