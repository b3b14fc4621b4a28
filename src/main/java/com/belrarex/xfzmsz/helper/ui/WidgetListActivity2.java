/*
 * Fills one activity with a long vertical column of framework widgets built entirely in code, with
 * no layout resource, ids, listeners, adapters or data. onCreate is the only method and runs
 * straight through. It builds a root ScrollView around one vertical LinearLayout. Then, for each
 * widget, it assigns a public field, gives the widget a fixed pixel size and padding in
 * LinearLayout parameters, appends it to the column and paints its background. The public fields
 * are the only state left once onCreate returns. Other code can reach a widget through its field,
 * but only after onCreate has run.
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
 * Builds its whole screen in code. Each public field holds exactly one widget, created and added
 * once in onCreate. The digit in a field's name does not follow screen order. Every field is null
 * until onCreate runs. A recreated activity, for example after rotation, is a new instance with
 * its own new widgets.
 */
public class WidgetListActivity2 extends Activity {
    /**
     * Each of these nested ScrollViews is added to the column with no child. The ScrollView that
     * hosts the whole screen is a local inside onCreate and is not one of these fields, so it
     * cannot be reached through them.
     */
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4;
    /**
     * Seventeen LinearLayouts, all added as childless boxes of fixed size. The vertical column
     * that holds every widget is a separate local named layout and is not any of these fields.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17;
    /**
     * None of these inputs is given text, a hint or an input type here, so each one opens empty.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13;
    /**
     * FrameLayouts that are never given children. Each one only reserves its fixed box and paints
     * its background.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11;
    /**
     * No time is set on any TimePicker, so each starts at the current time when it is constructed.
     * Its 12- or 24-hour display follows the device setting, because nothing here overrides it.
     */
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;
    /**
     * Every CheckBox starts unchecked and has no label text. No change listener is attached, so
     * toggling one affects only its own state.
     */
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15;
    /**
     * No date is set on any DatePicker, so each starts at the current date when it is constructed,
     * and no date range limits are applied.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;
    /**
     * RatingBars left at the framework defaults: five stars, a step of 0.5 and a rating of 0. They
     * are not set to indicator mode, so a touch changes the rating.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8;
    /**
     * RelativeLayouts added with no children. With no rules to resolve, each one just holds its
     * fixed box.
     */
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;
    /**
     * Each ToggleButton starts unchecked. A tap flips the checked state and switches the shown
     * text between its on and off labels.
     */
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12;
    /**
     * No text or click listener is set on any of these Buttons, so a tap has no effect in this
     * code.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10;
    /**
     * Every Switch starts unchecked and has no label text. Dragging or tapping moves the thumb and
     * flips the checked state.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10;
    /**
     * Each ProgressBar here is built with only a Context, which makes it indeterminate. While a
     * bar stays indeterminate, setProgress is ignored.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11;
    /**
     * GridViews with no adapter. Each one reports a count of zero and shows no cells.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13;
    /**
     * Without an adapter, each Spinner's selected position is -1 and getSelectedItem returns null.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7;
    /**
     * These RadioButtons are not inside a RadioGroup, so checking one never unchecks another. Once
     * checked, a RadioButton cannot be unchecked by tapping it again.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8;
    /**
     * No ViewFlipper is given children or sent startFlipping, and autoStart is off by default, so
     * isFlipping stays false for all of them.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11;
    /**
     * With no adapter, each ListView's getCount is 0 and nothing can be scrolled inside it.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10;
    /**
     * TableLayout is a vertical LinearLayout that expects TableRow children. None is given any, so
     * each is an empty box of fixed size.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
    /**
     * No image drawable is set on any of these ImageViews. Their padding therefore has nothing to
     * inset, and only the background shows.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    /**
     * SeekBars keep the default range of 0 to 100, with progress at 0, so each thumb starts at the
     * left end of its track.
     */
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6;
    /**
     * TextViews with no text set. Their size comes entirely from the fixed layout parameters, not
     * from text measurement.
     */
    public TextView textView1, textView2, textView3;
    /**
     * Creates 207 widgets and appends each to one vertical LinearLayout with a fixed pixel size,
     * padding and background color. Position on screen depends only on the order of the addView
     * calls, so moving a block moves that widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here. Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
		// None of these views is given an id, and views without an id do not save their state.
		// After recreation, text typed, boxes checked and dates picked start again from their
		// defaults.
		LinearLayout layout = new LinearLayout(this);
		// No layout pass runs until onCreate returns, so children added after setContentView still
		// appear in the first frame.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child, so every widget below goes into layout
		// and never directly into rootScrollView.
		rootScrollView.addView(layout);
		// Passing a View rather than a resource id makes rootScrollView the content view itself,
		// and it is sized to fill the window.
		setContentView(rootScrollView);
		// The parent is a ScrollView, which is a FrameLayout, so these parameters must be
		// FrameLayout.LayoutParams. The MATCH_PARENT height does not cap the column: ScrollView
		// measures its child with an unbounded height, so layout grows to the sum of all child
		// heights, and that sum is what scrolls.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; vertical stacks the 207 children top to bottom in
		// addView order. With the default gravity each child sits against the left edge, and no
		// margins are set, so each child begins where the previous one ends.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque, so "#c02a5e" becomes 0xFFC02A5E. A string in
		// any other format throws IllegalArgumentException, and onCreate would fail at that point.
		layout.setBackgroundColor(Color.parseColor("#c02a5e"));
		// The default constructor gives an indeterminate ProgressBar, which animates while it is
		// attached and visible.
		progressBar8 = new ProgressBar(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// at each density. A width larger than the root, like 1938 here, is kept exact and the
		// overflow is clipped at the root's right edge rather than shrunk.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1938, 836));
		// setPadding takes left, top, right, bottom in pixels. The content box here is 1938 − 10 −
		// 128 = 1800 px wide and 836 − 172 − 141 = 523 px tall.
		progressBar8.setPadding(10, 172, 128, 141);
		// This first child spans y 0 to 836. The next child starts at 836, so changing this height
		// shifts every widget below it.
		layout.addView(progressBar8);
		// Setting the color after the padding keeps that padding, because a ColorDrawable reports
		// no padding of its own. The background fills the whole 1938 × 836 box, padding included.
		progressBar8.setBackgroundColor(Color.parseColor("#864b21"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1576, 530));
		// The content box is 1576 − 68 − 105 = 1403 px wide and 530 − 78 − 88 = 364 px tall. This
		// child is a horizontal LinearLayout, the default orientation, which is unlike the
		// vertical column it joins.
		linearLayout8.setPadding(68, 78, 105, 88);
		// Spans y 836 to 836 + 530 = 1366. radioButton6 below it then spans 1366 to 1366 + 1508 =
		// 2874.
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#667e6c"));

		// The radio circle draws over the 337 × 1508 px box, and its content width is 337 − 6 − 90
		// = 241 px. With no RadioGroup, tapping it checks it for good.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(337, 1508));
		radioButton6.setPadding(6, 189, 90, 96);
		layout.addView(radioButton6);
		// The radio circle is the button drawable, so it stays visible on top of this background
		// color.
		radioButton6.setBackgroundColor(Color.parseColor("#7df743"));

		// Spans y 2874 to 2874 + 1431 = 4305. The content box is 839 − 51 − 171 = 617 px by 1431 −
		// 17 − 166 = 1248 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(839, 1431));
		frameLayout8.setPadding(51, 17, 171, 166);
		layout.addView(frameLayout8);
		// Added empty. Because width and height are exact pixel values, it still takes its full
		// 839 × 1431 box; the content would only matter for wrap_content.
		frameLayout8.setBackgroundColor(Color.parseColor("#825f7d"));

		// Spans y 4305 to 4742. The content box is 983 − 157 − 132 = 694 px by 437 − 59 − 10 = 368
		// px, and the picker's own controls must fit inside it.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(983, 437));
		datePicker7.setPadding(157, 59, 132, 10);
		layout.addView(datePicker7);
		// DatePicker is forced to exactly 983 × 437 px. Parts of its built-in layout that need
		// more room are clipped at the box edges.
		datePicker7.setBackgroundColor(Color.parseColor("#a40793"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(439, 122));
		// Vertical padding of 70 + 164 = 234 px is more than the 122 px height. Even if a child
		// were added later, it would get no content height. The view still fills y 4742 to 4864.
		scrollView3.setPadding(15, 70, 190, 164);
		// A ScrollView holds at most one direct child; adding a second throws
		// IllegalStateException. It is added empty here, so there is nothing to scroll.
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b146be"));

		// Spans y 4864 to 5279. The content box is 479 − 89 − 95 = 295 px by 415 − 177 − 19 = 219
		// px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(479, 415));
		viewFlipper8.setPadding(89, 177, 95, 19);
		layout.addView(viewFlipper8);
		// ViewFlipper shows one of its own children at a time. With none added, it has nothing to
		// show or flip to.
		viewFlipper8.setBackgroundColor(Color.parseColor("#c4e6a1"));

		// Spans y 5279 to 6028. The content height is 749 − 150 − 117 = 482 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(375, 749));
		timePicker7.setPadding(191, 150, 43, 117);
		layout.addView(timePicker7);
		// TimePicker is forced to exactly 375 × 749 px. Its built-in layout is clipped, not
		// resized, if it needs more than the 375 − 191 − 43 = 141 px of content width.
		timePicker7.setBackgroundColor(Color.parseColor("#c2ba86"));

		// Spans y 6028 to 7983, one of the tallest children. The text area runs from 35 px below
		// the top to 116 px above the bottom, leaving 1850 − 59 − 85 = 1706 px by 1804 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1850, 1955));
		editText9.setPadding(59, 35, 85, 116);
		layout.addView(editText9);
		// On EditText the default underline and its focus states live in the background, so this
		// flat color removes them. Typing still works.
		editText9.setBackgroundColor(Color.parseColor("#250f10"));

		// Spans y 7983 to 9919. The content box is 1156 − 190 − 8 = 958 px by 1936 − 9 − 90 = 1837
		// px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1156, 1936));
		checkBox7.setPadding(190, 9, 8, 90);
		layout.addView(checkBox7);
		// The check mark is the button drawable, not the background, so the box stays visible on
		// top of this color.
		checkBox7.setBackgroundColor(Color.parseColor("#0f7fc7"));

		// Spans y 9919 to 11624. Tapping still flips its checked state whatever the background is,
		// because ToggleButton handles the click itself and swaps its on and off text.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(605, 1705));
		toggleButton10.setPadding(57, 188, 79, 118);
		layout.addView(toggleButton10);
		// This view gets a drawable object rather than a color. If that drawable reports its own
		// padding, View applies it and replaces the values set two lines above. If it reports
		// none, those values stay.
		toggleButton10.setBackground(new BackgroundDrawable2());

		// Spans y 11624 to 12718. The content box is 1045 − 174 − 169 = 702 px by 1094 − 172 − 137
		// = 785 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1045, 1094));
		checkBox9.setPadding(174, 172, 169, 137);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#959693"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1334, 1407));
		// Starts at y 12718. The padding would only inset an image, and none is set here.
		imageView3.setPadding(159, 19, 173, 62);
		layout.addView(imageView3);
		// No image is set, so the background color alone fills the 1334 × 1407 box.
		imageView3.setBackgroundColor(Color.parseColor("#e585df"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1229, 1298));
		// A left padding of 1 px leaves 1229 − 1 − 125 = 1103 px of width for rows, if an adapter
		// were ever supplied.
		listView7.setPadding(1, 26, 125, 93);
		// With no adapter set, the list has zero rows, so only the background and padding area
		// show.
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2fa9ba"));

		// The content box is 1220 − 114 − 21 = 1085 px by 1402 − 147 − 50 = 1205 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1220, 1402));
		editText11.setPadding(114, 147, 21, 50);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e4135e"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1713, 1655));
		// Top padding of 0 lets content start at the box's top edge. The content box is 1713 − 74
		// − 44 = 1595 px by 1655 − 30 = 1625 px.
		radioButton8.setPadding(74, 0, 44, 30);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e29051"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(879, 921));
		// The content box is 879 − 132 − 27 = 720 px by 921 − 56 − 187 = 678 px.
		relativeLayout5.setPadding(132, 56, 27, 187);
		layout.addView(relativeLayout5);
		// Added empty, like the other containers. Its 879 × 921 size is fixed, so it reserves that
		// space with or without children.
		relativeLayout5.setBackgroundColor(Color.parseColor("#7b7468"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(642, 1498));
		// Top padding of 1 px leaves 1498 − 1 − 129 = 1368 px of content height, and the width is
		// 642 − 129 − 152 = 361 px.
		relativeLayout6.setPadding(129, 1, 152, 129);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5dc407"));

		editText13 = new EditText(this);
		// Vertical padding 10 + 149 = 159 px is more than the 57 px height, leaving no content
		// height for the text line.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(692, 57));
		editText13.setPadding(178, 10, 10, 149);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#5780da"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1785, 659));
		// The content box is 1785 − 179 − 47 = 1559 px by 659 − 116 − 91 = 452 px.
		linearLayout13.setPadding(179, 116, 47, 91);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#14ec47"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(633, 919));
		// The content box is 633 − 14 − 97 = 522 px by 919 − 102 − 9 = 808 px, all empty without
		// an adapter.
		listView8.setPadding(14, 102, 97, 9);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ac628a"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1704, 1985));
		// The content box is 1704 − 188 − 199 = 1317 px by 1985 − 157 − 64 = 1764 px. At 1985 px
		// this is one of the tallest children.
		linearLayout15.setPadding(188, 157, 199, 64);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#8b6a7c"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1627, 1701));
		// The content box is 1627 − 105 − 43 = 1479 px by 1701 − 169 − 69 = 1463 px.
		viewFlipper10.setPadding(105, 169, 43, 69);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#902665"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(243, 1877));
		// Horizontal padding of 134 + 167 = 301 px is more than the 243 px width, so no content
		// width is left. The view still takes its full 243 × 1877 box.
		viewFlipper11.setPadding(134, 81, 167, 40);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6b7f56"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1696, 660));
		// The track lies inside the 1696 − 193 − 171 = 1332 px content width. With the default
		// maximum of 100, each step is about 13 px of that width.
		seekBar5.setPadding(193, 87, 171, 33);
		layout.addView(seekBar5);
		// Thumb and progress track are separate drawables drawn over this background, inside the
		// padded area.
		seekBar5.setBackgroundColor(Color.parseColor("#0fb1b5"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(975, 943));
		textView3.setPadding(48, 189, 79, 107);
		layout.addView(textView3);
		// No text is set, so nothing is drawn inside the padding. The fixed 975 × 943 size does
		// not depend on the content.
		textView3.setBackgroundColor(Color.parseColor("#baa28f"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1010, 759));
		// The content box is 1010 − 186 − 167 = 657 px by 759 − 94 − 138 = 527 px.
		datePicker1.setPadding(186, 94, 167, 138);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#989f70"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(322, 141));
		// The content box is 322 − 136 − 48 = 138 px by only 141 − 74 − 34 = 33 px.
		radioButton1.setPadding(136, 74, 48, 34);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#361407"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(612, 1667));
		// The content box is 612 − 163 − 126 = 323 px by 1667 − 70 − 184 = 1413 px.
		radioButton2.setPadding(163, 70, 126, 184);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1fd30c"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(394, 173));
		// Vertical padding of 35 + 170 = 205 px is more than the 173 px height, so the ON/OFF text
		// has no content height to sit in.
		toggleButton1.setPadding(127, 35, 109, 170);
		layout.addView(toggleButton1);
		// On a ToggleButton the default on/off indicator is part of the background drawable, so a
		// flat color removes it. The ON/OFF text still changes with the state.
		toggleButton1.setBackgroundColor(Color.parseColor("#d477b4"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(979, 1241));
		// The content box is 979 − 34 − 78 = 867 px by 1241 − 144 − 46 = 1051 px.
		frameLayout2.setPadding(34, 144, 78, 46);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7aaed0"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1953, 1837));
		// At 1953 px wide, the content box of 1953 − 136 − 66 = 1751 px runs past most screens'
		// right edge.
		relativeLayout2.setPadding(136, 107, 66, 123);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c0153f"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1769));
		// The content box is 1961 − 93 − 154 = 1714 px by 1769 − 197 − 126 = 1446 px. This is one
		// of the widest children.
		timePicker1.setPadding(93, 197, 154, 126);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9951d3"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1333));
		// Top padding of 1 px leaves 1333 − 1 − 105 = 1227 px of content height, and the width is
		// 1664 − 95 − 199 = 1370 px.
		frameLayout4.setPadding(95, 1, 199, 105);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6af4a4"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(16, 1373));
		// Horizontal padding 107 + 196 = 303 px is more than the 16 px width, so no room is left
		// for content inside the padding. The background still covers the 16 × 1373 box.
		imageView1.setPadding(107, 132, 196, 137);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#64d4b9"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(45, 744));
		// Horizontal padding of 138 + 45 = 183 px is far more than the 45 px width. Any child
		// added later would get no width.
		linearLayout2.setPadding(138, 55, 45, 74);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#56291b"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(787, 1754));
		// The content box is 787 − 138 − 35 = 614 px by 1754 − 134 − 77 = 1543 px.
		linearLayout3.setPadding(138, 134, 35, 77);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#61cdf6"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1477));
		// The content width is 1178 − 171 − 161 = 846 px. The thumb still moves when the switch is
		// tapped.
		switch3.setPadding(171, 56, 161, 86);
		layout.addView(switch3);
		// Track and thumb are separate drawables from the background and are still drawn over this
		// color.
		switch3.setBackgroundColor(Color.parseColor("#26c470"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(879, 1596));
		gridView6.setPadding(40, 193, 3, 100);
		// With no adapter set, the grid has zero cells. Its fixed 879 × 1596 size still reserves
		// that space.
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#60b9b0"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1810, 1822));
		// The content box is 1810 − 93 − 43 = 1674 px by 1822 − 6 − 192 = 1624 px.
		gridView7.setPadding(93, 6, 43, 192);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#888497"));
		// No blank line separates this block from the previous one, but it follows the same
		// create, size, pad, add, color pattern.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(888, 254));
		// Vertical padding of 181 + 75 = 256 px is 2 px more than the 254 px height, so the
		// content height goes below zero.
		button3.setPadding(87, 181, 90, 75);
		layout.addView(button3);
		// A ColorDrawable has no pressed or focused states, so the button no longer changes its
		// look when touched. Clicks are still delivered.
		button3.setBackgroundColor(Color.parseColor("#780532"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(109, 1247));
		// Horizontal padding of 70 + 188 = 258 px is more than the 109 px width. The spinning
		// indicator has no content width, yet the background still fills 109 × 1247.
		progressBar4.setPadding(70, 74, 188, 147);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9c9f5d"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1111, 409));
		// The content height is 409 − 14 − 191 = 204 px. Any rows would stack vertically, because
		// TableLayout is vertical.
		tableLayout2.setPadding(170, 14, 29, 191);
		// With no TableRow children the table has zero rows and columns. Only the background fills
		// its box.
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0be1c3"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1060));
		// The content box is 1607 − 54 − 171 = 1382 px by 1060 − 29 − 145 = 886 px.
		linearLayout6.setPadding(54, 29, 171, 145);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a371c5"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1133, 1506));
		// The content box is 1133 − 131 − 114 = 888 px by 1506 − 98 − 34 = 1374 px.
		editText4.setPadding(131, 98, 114, 34);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a9dc38"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(326, 1014));
		// The content box is 326 − 60 − 74 = 192 px by 1014 − 8 − 42 = 964 px. The narrow width
		// can clip the picker's controls.
		timePicker3.setPadding(60, 8, 74, 42);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0d1de8"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1062, 449));
		// Tall padding of 186 + 138 leaves 449 − 324 = 125 px of content height.
		frameLayout6.setPadding(48, 186, 33, 138);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2b5e32"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1454, 459));
		// Only 459 − 198 − 70 = 191 px of height is left for rows.
		listView3.setPadding(155, 198, 91, 70);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#edfca1"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(606, 1743));
		// The content box is 606 − 180 − 171 = 255 px by 1743 − 28 − 70 = 1645 px.
		frameLayout7.setPadding(180, 28, 171, 70);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d3f848"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1442, 1782));
		// The content box is 1442 − 143 − 174 = 1125 px by 1782 − 85 − 27 = 1670 px.
		timePicker5.setPadding(143, 85, 174, 27);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a346b2"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1504, 1802));
		// The content box is 1504 − 121 − 168 = 1215 px by 1802 − 127 − 167 = 1508 px.
		gridView9.setPadding(121, 127, 168, 167);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#45ed98"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1272, 911));
		// The content box is 1272 − 62 − 16 = 1194 px by 911 − 92 − 24 = 795 px.
		spinner3.setPadding(62, 92, 16, 24);
		// With no adapter set, the spinner has no items and nothing selected to display.
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#75d549"));

		progressBar10 = new ProgressBar(this);
		// Horizontal padding 62 + 14 = 76 px is more than the 5 px width, leaving no content
		// width.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(5, 1761));
		progressBar10.setPadding(62, 121, 14, 173);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#82dcb3"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(540, 732));
		// The content box is 540 − 165 − 103 = 272 px by 732 − 121 − 57 = 554 px.
		frameLayout11.setPadding(165, 121, 103, 57);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#f197bb"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1956, 1858));
		// The content box is 1956 − 128 − 73 = 1755 px by 1858 − 132 − 20 = 1706 px.
		checkBox15.setPadding(128, 132, 73, 20);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#a28ae7"));

		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1720, 1585));
		// The content box is 1720 − 83 − 159 = 1478 px by 1585 − 12 − 192 = 1381 px.
		linearLayout16.setPadding(83, 12, 159, 192);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#8cb39e"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1399, 761));
		// The content box is 1399 − 102 − 77 = 1220 px by 761 − 92 − 154 = 515 px.
		spinner6.setPadding(102, 92, 77, 154);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6aefd0"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(185, 1857));
		// A narrow spinner: 185 − 47 − 11 = 127 px wide by 1857 − 109 − 163 = 1585 px tall.
		spinner7.setPadding(47, 109, 11, 163);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1e8d4d"));
        // From here on, each widget follows the same pattern: create, size, pad, add, color.
        // Inserting a block anywhere shifts every later widget down by the new block's height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1418, 1414));
        // The content box is 1418 − 40 − 148 = 1230 px by 1414 − 39 − 29 = 1346 px.
        frameLayout1.setPadding(40, 39, 148, 29);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0ee6a7"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(36, 956));
        // Horizontal padding of 81 + 92 = 173 px is more than the 36 px width. Typed text has no
        // width to show in, though the field can still take focus.
        editText1.setPadding(81, 162, 92, 45);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#63ae8d"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(647, 384));
        // The content box is 647 − 59 − 67 = 521 px by 384 − 176 − 48 = 160 px.
        relativeLayout1.setPadding(59, 176, 67, 48);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dfff95"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1001, 176));
        // Vertical padding of 149 + 164 = 313 px is more than the 176 px height, so the
        // indeterminate indicator has no content height.
        progressBar1.setPadding(108, 149, 127, 164);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9afc7d"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(462, 512));
        // The content box is 462 − 37 − 136 = 289 px by 512 − 191 − 50 = 271 px.
        editText2.setPadding(37, 191, 136, 50);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#eeec6d"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1285, 427));
        // With the default five stars, the 1285 − 56 − 146 = 1083 px content width leaves room of
        // about 216 px per star. Each star still draws at its drawable's own size.
        ratingBar1.setPadding(56, 105, 146, 9);
        layout.addView(ratingBar1);
        // The widget is measured at exactly 1285 × 427 px. Any of its own content larger than the
        // box minus padding is clipped, not scaled.
        ratingBar1.setBackgroundColor(Color.parseColor("#fbca54"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(352, 1675));
        // Only 352 − 158 − 107 = 87 px of width is left for the track.
        seekBar1.setPadding(158, 36, 107, 114);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d4c54e"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(441, 153));
        // Equal top and bottom padding of 144 px sum to 288 px, which is more than the 153 px
        // height.
        button1.setPadding(11, 144, 199, 144);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f8881a"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1709, 743));
        // The content box is 1709 − 188 − 52 = 1469 px by 743 − 68 − 141 = 534 px.
        checkBox2.setPadding(188, 68, 52, 141);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1834b3"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(906, 72));
        // Vertical padding of 1 + 75 = 76 px is 4 px more than the 72 px height.
        toggleButton2.setPadding(35, 1, 170, 75);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a7ae03"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(814, 1310));
        // The content box is 814 − 195 − 134 = 485 px by 1310 − 56 − 116 = 1138 px.
        gridView5.setPadding(195, 56, 134, 116);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e15197"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1474, 598));
        // The content box is 1474 − 150 − 69 = 1255 px by 598 − 135 − 93 = 370 px.
        datePicker3.setPadding(150, 135, 69, 93);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#048b35"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1669, 1081));
        // The content box is 1669 − 80 − 95 = 1494 px by 1081 − 178 − 161 = 742 px.
        viewFlipper4.setPadding(80, 178, 95, 161);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f83eec"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(702, 844));
        // The content box is 702 − 182 − 59 = 461 px by 844 − 195 − 161 = 488 px.
        linearLayout5.setPadding(182, 195, 59, 161);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#ef04e8"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(484, 346));
        // Vertical padding of 134 + 174 = 308 px leaves 346 − 308 = 38 px of content height.
        viewFlipper5.setPadding(166, 134, 15, 174);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#eeb8ce"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1610, 196));
        // The content box is 1610 − 39 − 73 = 1498 px by 196 − 98 − 8 = 90 px.
        radioButton3.setPadding(39, 98, 73, 8);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0d7d1e"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(731, 607));
        // The content box is 731 − 194 − 11 = 526 px by 607 − 160 − 43 = 404 px.
        toggleButton4.setPadding(194, 160, 11, 43);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#9519b9"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1642, 96));
        // Only 96 − 18 − 53 = 25 px of content height is left for the check mark's row.
        checkBox5.setPadding(197, 18, 57, 53);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#804fef"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(177, 419));
        // The content box is 177 − 18 − 32 = 127 px by 419 − 133 − 127 = 159 px.
        toggleButton5.setPadding(18, 133, 32, 127);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3c3f82"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1378, 279));
        // Right padding of 0 gives 1378 − 26 = 1352 px of width, but only 279 − 166 − 104 = 9 px
        // of height.
        timePicker4.setPadding(26, 166, 0, 104);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fe27c7"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1054, 1208));
        // The content box is 1054 − 68 − 113 = 873 px by 1208 − 17 − 123 = 1068 px.
        ratingBar5.setPadding(68, 17, 113, 123);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d7b6cd"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(31, 1370));
        // Horizontal padding of 144 + 72 = 216 px is far more than the 31 px width, so the picker
        // has no content width.
        datePicker4.setPadding(144, 136, 72, 154);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1d80f4"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(305, 784));
        // The content box is 305 − 44 − 112 = 149 px by 784 − 142 − 143 = 499 px.
        gridView8.setPadding(44, 142, 112, 143);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1234d2"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1829, 1361));
        // Right padding of 0 leaves 1829 − 135 = 1694 px of width, and the height is 1361 − 189 −
        // 145 = 1027 px.
        radioButton5.setPadding(135, 189, 0, 145);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d5ed6b"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1321, 663));
        // The content box is 1321 − 20 − 97 = 1204 px by 663 − 18 − 30 = 615 px.
        editText6.setPadding(20, 18, 97, 30);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#fb8ffd"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1399, 104));
        // Vertical padding of 160 + 133 = 293 px is more than the 104 px height.
        timePicker6.setPadding(95, 160, 134, 133);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5f8077"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1155, 285));
        // The content box is 1155 − 39 − 58 = 1058 px by 285 − 3 − 85 = 197 px.
        editText8.setPadding(39, 3, 58, 85);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#f58a42"));
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1230, 1149));
        // The content box is 1230 − 68 − 53 = 1109 px by 1149 − 80 − 149 = 920 px.
        gridView12.setPadding(68, 80, 53, 149);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#06b90f"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1294, 1521));
        // The content box is 1294 − 74 − 153 = 1067 px by 1521 − 97 − 158 = 1266 px.
        viewFlipper7.setPadding(74, 97, 153, 158);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#bf4e93"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1320, 1136));
        // The content box is 1320 − 172 − 114 = 1034 px by 1136 − 92 − 151 = 893 px.
        spinner4.setPadding(172, 92, 114, 151);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#095876"));
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1589, 1040));
        // The content box is 1589 − 16 − 19 = 1554 px by 1040 − 130 − 55 = 855 px.
        switch6.setPadding(16, 130, 19, 55);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#434b28"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1119, 365));
        // The content box is 1119 − 153 − 164 = 802 px by 365 − 101 − 164 = 100 px.
        progressBar9.setPadding(153, 101, 164, 164);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#cf1b8a"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(938, 987));
        // The content box is 938 − 192 − 121 = 625 px by 987 − 61 − 52 = 874 px.
        linearLayout9.setPadding(192, 61, 121, 52);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#da48df"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1825, 1798));
        // The content box is 1825 − 98 − 105 = 1622 px by 1798 − 125 − 135 = 1538 px.
        frameLayout9.setPadding(98, 125, 105, 135);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6ba259"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(329, 1671));
        // The content box is 329 − 120 − 8 = 201 px by 1671 − 86 − 109 = 1476 px.
        frameLayout10.setPadding(120, 86, 8, 109);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#e49d22"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(74, 1027));
        // Horizontal padding of 39 + 133 = 172 px is more than the 74 px width.
        editText10.setPadding(39, 51, 133, 69);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#5d8d8d"));
        datePicker8 = new DatePicker(this);
        // At 55 × 170 px, the padding of 110 + 1 = 111 px across and 173 + 60 = 233 px down
        // exceeds both sides of the box.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(55, 170));
        datePicker8.setPadding(110, 173, 1, 60);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#27f94c"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(236, 1668));
        // The content box is 236 − 46 − 65 = 125 px by 1668 − 67 − 104 = 1497 px.
        listView6.setPadding(46, 67, 65, 104);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6f112b"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1113));
        // The content box is 1148 − 149 − 84 = 915 px by 1113 − 167 − 102 = 844 px.
        relativeLayout4.setPadding(149, 167, 84, 102);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#de2b4d"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1213, 1939));
        // The content box is 1213 − 123 − 100 = 990 px by 1939 − 113 − 173 = 1653 px, and it stays
        // empty with no image.
        imageView4.setPadding(123, 113, 100, 173);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fb4ae2"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1119, 1371));
        // The content box is 1119 − 72 − 97 = 950 px by 1371 − 23 − 184 = 1164 px.
        editText12.setPadding(72, 23, 97, 184);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#59a5db"));
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1850, 618));
        // The content box is 1850 − 130 − 74 = 1646 px by 618 − 82 − 10 = 526 px.
        checkBox11.setPadding(130, 82, 74, 10);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#e864b6"));
        checkBox12 = new CheckBox(this);
        // Vertical padding 177 + 33 = 210 px is more than the 24 px height. The check mark has no
        // content height to sit in.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1664, 24));
        checkBox12.setPadding(56, 177, 51, 33);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#dcb795"));
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1820, 959));
        // The content box is 1820 − 140 − 198 = 1482 px by 959 − 8 − 167 = 784 px.
        checkBox13.setPadding(140, 8, 198, 167);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#a4fc7d"));
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1809, 76));
        // Vertical padding of 130 + 146 = 276 px is more than the 76 px height.
        datePicker10.setPadding(148, 130, 13, 146);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#8c3117"));
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1894, 350));
        // The content box is 1894 − 142 − 192 = 1560 px by only 350 − 84 − 196 = 70 px.
        linearLayout14.setPadding(142, 84, 192, 196);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#6f8fe2"));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(780, 539));
        // The content box is 780 − 6 − 58 = 716 px by 539 − 140 − 126 = 273 px.
        listView9.setPadding(6, 140, 58, 126);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#1a2c3a"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1093, 1970));
        // The content box is 1093 − 199 − 148 = 746 px by 1970 − 134 − 199 = 1637 px.
        seekBar4.setPadding(199, 134, 148, 199);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#741f00"));
        toggleButton12 = new ToggleButton(this);
        // A 1 px width against horizontal padding of 186 + 133 = 319 px leaves no content width.
        // The view is still 1213 px tall and pushes everything below it down by that much.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1, 1213));
        toggleButton12.setPadding(186, 131, 133, 178);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1ded28"));
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(252, 1473));
        // Only 252 − 43 − 163 = 46 px of width remains, and the height is 1473 − 183 − 111 = 1179
        // px.
        linearLayout17.setPadding(43, 183, 163, 111);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#d12d68"));
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1199, 839));
        // The content box is 1199 − 133 − 29 = 1037 px by 839 − 48 − 111 = 680 px.
        timePicker10.setPadding(133, 48, 29, 111);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#709ce1"));
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1465, 1662));
        // The content box is 1465 − 73 − 140 = 1252 px by 1662 − 58 − 138 = 1466 px, and the
        // indicator animates inside it.
        progressBar11.setPadding(73, 58, 140, 138);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#db336b"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(977, 1705));
        // The content box is 977 − 71 − 46 = 860 px by 1705 − 49 − 43 = 1613 px.
        viewFlipper1.setPadding(71, 49, 46, 43);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3830a5"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1953));
        // The content box is 1598 − 154 − 55 = 1389 px by 1953 − 52 − 194 = 1707 px.
        linearLayout1.setPadding(154, 52, 55, 194);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8e1866"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1744));
        // The content box is 1113 − 11 − 88 = 1014 px by 1744 − 139 − 4 = 1601 px.
        gridView2.setPadding(11, 139, 88, 4);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5ed385"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(477, 303));
        // The content box is 477 − 193 − 74 = 210 px by 303 − 11 − 55 = 237 px.
        gridView3.setPadding(193, 11, 74, 55);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cd51f9"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(813, 1349));
        // The content box is 813 − 71 − 88 = 654 px by 1349 − 32 − 194 = 1123 px.
        frameLayout3.setPadding(71, 32, 88, 194);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9ce850"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 1456));
        // The content box is 1606 − 69 − 99 = 1438 px by 1456 − 41 − 189 = 1226 px.
        gridView4.setPadding(69, 41, 99, 189);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2bb827"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(926, 1615));
        // The content box is 926 − 183 − 157 = 586 px by 1615 − 23 − 108 = 1484 px.
        ratingBar2.setPadding(183, 23, 157, 108);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#851ebb"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1316, 318));
        // Only 318 − 194 − 106 = 18 px of content height is left for the indicator.
        progressBar2.setPadding(142, 194, 80, 106);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#93a2ca"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(516, 201));
        // Vertical padding of 156 + 177 = 333 px is more than the 201 px height.
        switch2.setPadding(61, 156, 129, 177);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#602e93"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(798, 1354));
        // The content box is 798 − 125 − 101 = 572 px by 1354 − 50 − 132 = 1172 px.
        checkBox3.setPadding(125, 50, 101, 132);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cdcf91"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1870, 1186));
        // The content box is 1870 − 179 − 101 = 1590 px by 1186 − 163 − 103 = 920 px.
        checkBox4.setPadding(179, 163, 101, 103);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#788d7c"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1584, 98));
        // Vertical padding of 69 + 108 = 177 px is more than the 98 px height.
        listView1.setPadding(121, 69, 40, 108);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b74c83"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(380, 1122));
        // The content box is 380 − 80 − 68 = 232 px by 1122 − 74 − 126 = 922 px.
        timePicker2.setPadding(80, 74, 68, 126);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#727baf"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(675, 1717));
        // The content box is 675 − 17 − 145 = 513 px by 1717 − 177 − 61 = 1479 px.
        progressBar3.setPadding(17, 177, 145, 61);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#33da8a"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1720, 875));
        // The content box is 1720 − 84 − 149 = 1487 px by 875 − 55 − 91 = 729 px.
        viewFlipper6.setPadding(84, 55, 149, 91);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#21974a"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(666, 945));
        // The content box is 666 − 71 − 26 = 569 px by 945 − 75 − 33 = 837 px.
        toggleButton3.setPadding(71, 75, 26, 33);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#04d50e"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1005, 675));
        // Right padding of 0 leaves 1005 − 198 = 807 px of width, and the height is 675 − 101 −
        // 102 = 472 px.
        progressBar5.setPadding(198, 101, 0, 102);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a46a6d"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(696, 728));
        // The content box is 696 − 188 − 146 = 362 px by 728 − 188 − 182 = 358 px.
        linearLayout7.setPadding(188, 188, 146, 182);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#716890"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1264, 922));
        // The content box is 1264 − 121 − 33 = 1110 px by 922 − 109 − 122 = 691 px.
        spinner2.setPadding(121, 109, 33, 122);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0505e6"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(543, 485));
        // The content box is 543 − 125 − 8 = 410 px by 485 − 118 − 28 = 339 px.
        switch4.setPadding(125, 118, 8, 28);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#12e302"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(547, 473));
        // The content box is 547 − 89 − 78 = 380 px by 473 − 189 − 123 = 161 px.
        button5.setPadding(89, 189, 78, 123);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8d77bd"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(78, 1833));
        // Horizontal padding of 194 + 131 = 325 px is more than the 78 px width.
        progressBar6.setPadding(194, 152, 131, 67);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7e37c9"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1030, 795));
        // Still childless, so nothing inside it scrolls. Its content box is 1030 − 136 − 160 = 734
        // px by 795 − 157 − 139 = 499 px.
        scrollView2.setPadding(136, 157, 160, 139);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d19c61"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1423, 687));
        // The content box is 1423 − 23 − 128 = 1272 px by 687 − 113 − 107 = 467 px.
        listView4.setPadding(23, 113, 128, 107);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#437274"));
        textView1 = new TextView(this);
        // At 1991 px this is the widest child in the column. Its content box is 1991 − 9 − 61 =
        // 1921 px by 819 − 125 − 37 = 657 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 819));
        textView1.setPadding(9, 125, 61, 37);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#89242e"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(164, 215));
        // Only 164 − 134 − 5 = 25 px of width is left for the on and off text.
        toggleButton6.setPadding(134, 15, 5, 60);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#267ca3"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1663, 1414));
        // The content box is 1663 − 49 − 58 = 1556 px by 1414 − 22 − 60 = 1332 px.
        checkBox6.setPadding(49, 22, 58, 60);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#4325aa"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1003, 728));
        // The content box is 1003 − 15 − 51 = 937 px by 728 − 173 − 13 = 542 px.
        button6.setPadding(15, 173, 51, 13);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c44d5e"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1408, 198));
        // Only 198 − 168 − 28 = 2 px of content height is left for the picker.
        datePicker6.setPadding(131, 168, 199, 28);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#40916a"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(816, 1628));
        // The content box is 816 − 164 − 169 = 483 px by 1628 − 89 − 97 = 1442 px.
        ratingBar6.setPadding(164, 89, 169, 97);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#622ab4"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1160, 1734));
        // The content box is 1160 − 30 − 80 = 1050 px by 1734 − 151 − 76 = 1507 px.
        radioButton7.setPadding(30, 151, 80, 76);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f0465e"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(304, 926));
        // The content box is 304 − 55 − 83 = 166 px by 926 − 168 − 178 = 580 px.
        spinner5.setPadding(55, 168, 83, 178);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#db70b6"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(389, 350));
        // The content box is 389 − 139 − 68 = 182 px by 350 − 175 − 58 = 117 px.
        button7.setPadding(139, 175, 68, 58);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4c6e24"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(196, 568));
        // The content box is 196 − 36 − 23 = 137 px by 568 − 194 − 196 = 178 px.
        listView5.setPadding(36, 194, 23, 196);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9b8b50"));
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(532, 268));
        // The content box is 532 − 150 − 123 = 259 px by 268 − 139 − 7 = 122 px.
        linearLayout10.setPadding(150, 139, 123, 7);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a2334b"));
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(238, 915));
        // Horizontal padding of 162 + 144 = 306 px is more than the 238 px width.
        checkBox8.setPadding(162, 86, 144, 60);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#b54534"));
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(250, 928));
        // Only 250 − 63 − 126 = 61 px of width remains, and the height is 928 − 196 − 48 = 684 px.
        linearLayout11.setPadding(63, 196, 126, 48);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#c4858e"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1889, 940));
        // The content box is 1889 − 115 − 192 = 1582 px by 940 − 85 − 112 = 743 px.
        switch7.setPadding(115, 85, 192, 112);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#00bcfd"));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(128, 935));
        // Horizontal padding of 61 + 177 = 238 px is more than the 128 px width.
        checkBox10.setPadding(61, 195, 177, 128);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#f4b94e"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1789));
        // The content box is 1479 − 27 − 190 = 1262 px by 1789 − 188 − 199 = 1402 px.
        seekBar3.setPadding(27, 188, 190, 199);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6e2c25"));
        ratingBar8 = new RatingBar(this);
        // Leaves 47 − 13 − 9 = 25 px of content height for the stars.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1653, 47));
        ratingBar8.setPadding(161, 13, 1, 9);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#b00d28"));
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(112, 531));
        // Horizontal padding of 133 + 176 = 309 px is more than the 112 px width.
        button9.setPadding(133, 152, 176, 182);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#febb92"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1079, 1084));
        // The content box is 1079 − 54 − 139 = 886 px by 1084 − 65 − 79 = 940 px.
        switch8.setPadding(54, 65, 139, 79);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#f0ff13"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(308, 1912));
        // The content box is 308 − 53 − 152 = 103 px by 1912 − 132 − 175 = 1605 px.
        timePicker9.setPadding(53, 132, 152, 175);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#8ecd37"));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(856, 276));
        // The content box is 856 − 133 − 115 = 608 px by 276 − 51 − 41 = 184 px.
        switch9.setPadding(133, 51, 115, 41);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#276b74"));
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(596, 765));
        // The content box is 596 − 192 − 22 = 382 px by 765 − 12 − 69 = 684 px.
        checkBox14.setPadding(192, 12, 22, 69);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#233b0a"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(198, 1460));
        // Horizontal padding of 98 + 100 is exactly the 198 px width, so the content width is 0
        // px.
        button10.setPadding(98, 44, 100, 92);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#0b8583"));
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(688, 144));
        // Vertical padding of 59 + 160 = 219 px is more than the 144 px height.
        switch10.setPadding(20, 59, 69, 160);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c1de28"));
        datePicker11 = new DatePicker(this);
        // At 1997 px this is the tallest child in the column. Its content box is 382 − 65 − 121 =
        // 196 px by 1997 − 22 − 128 = 1847 px.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(382, 1997));
        datePicker11.setPadding(65, 22, 121, 128);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#01f81b"));
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1376, 1567));
        // The content box is 1376 − 44 − 187 = 1145 px by 1567 − 59 − 81 = 1427 px.
        listView10.setPadding(44, 59, 187, 81);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#22e9b8"));
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(575, 1397));
        // The content box is 575 − 91 − 197 = 287 px by 1397 − 105 − 169 = 1123 px.
        timePicker11.setPadding(91, 105, 197, 169);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4e213f"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(106, 677));
        // Horizontal padding of 119 + 37 = 156 px is more than the 106 px width, so the track has
        // no width.
        seekBar6.setPadding(119, 177, 37, 144);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#eac039"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1371, 832));
        // The content box is 1371 − 164 − 140 = 1067 px by 832 − 103 − 68 = 661 px.
        checkBox1.setPadding(164, 103, 140, 68);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cb3049"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1784));
        // The content box is 1409 − 20 − 164 = 1225 px by 1784 − 123 − 115 = 1546 px.
        gridView1.setPadding(20, 123, 164, 115);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c15590"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1150, 1870));
        // Childless like the other nested ScrollViews. Its content box is 1150 − 167 − 77 = 906 px
        // by 1870 − 73 − 23 = 1774 px.
        scrollView1.setPadding(167, 73, 77, 23);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7a4ee2"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1319));
        // The content box is 1801 − 176 − 183 = 1442 px by 1319 − 77 − 64 = 1178 px.
        tableLayout1.setPadding(176, 77, 183, 64);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fab6c2"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1700, 477));
        // The content box is 1700 − 141 − 81 = 1478 px by 477 − 112 − 20 = 345 px.
        switch1.setPadding(141, 112, 81, 20);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#1e79a5"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(866, 1885));
        // The content box is 866 − 7 − 174 = 685 px by 1885 − 188 − 17 = 1680 px.
        viewFlipper2.setPadding(7, 188, 174, 17);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1326d4"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1940, 1246));
        // The content box is 1940 − 126 − 74 = 1740 px by 1246 − 116 − 142 = 988 px.
        datePicker2.setPadding(126, 116, 74, 142);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#715552"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(455, 128));
        // Vertical padding of 4 + 124 is exactly the 128 px height, so the content height is 0 px.
        viewFlipper3.setPadding(159, 4, 5, 124);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d1d0f7"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(292, 620));
        // Only 292 − 139 − 93 = 60 px of width is left for text, and the height is 620 − 36 − 41 =
        // 543 px.
        editText3.setPadding(139, 36, 93, 41);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#60aa28"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(954, 946));
        // The content box is 954 − 192 − 78 = 684 px by 946 − 105 − 169 = 672 px.
        frameLayout5.setPadding(192, 105, 78, 169);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#de3b74"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1171, 754));
        // The content box is 1171 − 14 − 111 = 1046 px by 754 − 118 − 83 = 553 px.
        ratingBar3.setPadding(14, 118, 111, 83);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f2fe33"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(480, 384));
        // The content box is 480 − 5 − 197 = 278 px by 384 − 14 − 155 = 215 px.
        linearLayout4.setPadding(5, 14, 197, 155);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a45805"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(418, 863));
        // Only 418 − 187 − 167 = 64 px of width remains, and the height is 863 − 61 − 147 = 655
        // px.
        button2.setPadding(187, 61, 167, 147);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0b2e94"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(90, 138));
        // Horizontal padding of 20 + 68 leaves 90 − 88 = 2 px of width, while vertical padding of
        // 161 + 37 = 198 px is more than the 138 px height.
        seekBar2.setPadding(20, 161, 68, 37);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b336cd"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(751, 416));
        // The content box is 751 − 135 − 47 = 569 px by 416 − 52 − 136 = 228 px.
        ratingBar4.setPadding(135, 52, 47, 136);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#464f39"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(21, 1507));
        // Horizontal padding of 189 + 87 = 276 px is far more than the 21 px width.
        listView2.setPadding(189, 47, 87, 85);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7b87ed"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(79, 1514));
        // Horizontal padding of 31 + 164 = 195 px is more than the 79 px width.
        button4.setPadding(31, 173, 164, 167);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#9c9b17"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(481, 474));
        // The content box is 481 − 33 − 189 = 259 px by 474 − 33 − 57 = 384 px.
        spinner1.setPadding(33, 33, 189, 57);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a3e4cd"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1091, 942));
        // The content box is 1091 − 83 − 19 = 989 px by 942 − 10 − 46 = 886 px.
        relativeLayout3.setPadding(83, 10, 19, 46);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cae26c"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(833, 1886));
        // The content box is 833 − 167 − 28 = 638 px by 1886 − 104 − 144 = 1638 px.
        editText5.setPadding(167, 104, 28, 144);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#7de6cd"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1946, 486));
        // The content box is 1946 − 5 − 152 = 1789 px by 486 − 144 − 192 = 150 px.
        radioButton4.setPadding(5, 144, 152, 192);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#794c76"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1457, 1729));
        // The content box is 1457 − 114 − 113 = 1230 px by 1729 − 37 − 191 = 1501 px.
        datePicker5.setPadding(114, 37, 113, 191);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9e0d23"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(509, 602));
        // The content box is 509 − 184 − 30 = 295 px by 602 − 188 − 50 = 364 px.
        progressBar7.setPadding(184, 188, 30, 50);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#125cda"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1722));
        // The content box is 1411 − 38 − 31 = 1342 px by 1722 − 151 − 152 = 1419 px.
        tableLayout3.setPadding(38, 151, 31, 152);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#60c868"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(463, 801));
        // The content box is 463 − 192 − 55 = 216 px by 801 − 196 − 108 = 497 px.
        editText7.setPadding(192, 196, 55, 108);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a3cbe1"));
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1617, 1108));
        // The content box is 1617 − 196 − 16 = 1405 px by 1108 − 183 − 38 = 887 px.
        gridView10.setPadding(196, 183, 16, 38);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#01993d"));
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1518, 1451));
        // The content box is 1518 − 104 − 174 = 1240 px by 1451 − 176 − 38 = 1237 px.
        gridView11.setPadding(104, 176, 174, 38);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#07768f"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(280, 230));
        // Only 230 − 192 − 33 = 5 px of content height is left for the on and off text.
        toggleButton7.setPadding(74, 192, 43, 33);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6561aa"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(115, 1632));
        // Only 115 − 87 − 19 = 9 px of width remains, and the height is 1632 − 116 − 194 = 1322
        // px.
        switch5.setPadding(87, 116, 19, 194);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#79bf08"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1882, 441));
        // The content box is 1882 − 35 − 162 = 1685 px by 441 − 106 − 189 = 146 px.
        tableLayout4.setPadding(35, 106, 162, 189);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8b7bd9"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1456, 1523));
        // The content box is 1456 − 46 − 1 = 1409 px by 1523 − 111 − 148 = 1264 px.
        imageView2.setPadding(46, 111, 1, 148);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b27981"));
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1392, 1934));
        // The content box is 1392 − 51 − 140 = 1201 px by 1934 − 56 − 65 = 1813 px.
        toggleButton8.setPadding(51, 56, 140, 65);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ce8f7b"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1379, 232));
        // Only 232 − 131 − 62 = 39 px of content height remains in this childless scroll box.
        scrollView4.setPadding(63, 131, 85, 62);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#55eab7"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(361, 1661));
        // The content box is 361 − 129 − 98 = 134 px by 1661 − 83 − 161 = 1417 px.
        toggleButton9.setPadding(129, 83, 98, 161);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#7e6c41"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1506, 1505));
        // The content box is 1506 − 166 − 99 = 1241 px by 1505 − 29 − 170 = 1306 px.
        ratingBar7.setPadding(166, 29, 99, 170);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ac2840"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1034, 1313));
        // The content box is 1034 − 188 − 144 = 702 px by 1313 − 81 − 152 = 1080 px.
        viewFlipper9.setPadding(188, 81, 144, 152);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#06251a"));
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(206, 1554));
        // Horizontal padding of 179 + 146 = 325 px is more than the 206 px width.
        datePicker9.setPadding(179, 157, 146, 145);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#603024"));
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1150, 1762));
        // The content box is 1150 − 170 − 5 = 975 px by 1762 − 152 − 37 = 1573 px.
        toggleButton11.setPadding(170, 152, 5, 37);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#7e1605"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(481, 1086));
        // The content box is 481 − 116 − 14 = 351 px by 1086 − 31 − 85 = 970 px.
        button8.setPadding(116, 31, 14, 85);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7a4b8a"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1773, 300));
        // The content box is 1773 − 148 − 11 = 1614 px by 300 − 49 − 148 = 103 px.
        textView2.setPadding(148, 49, 11, 148);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#82d5ce"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1486, 1605));
        // The content box is 1486 − 169 − 95 = 1222 px by 1605 − 8 − 119 = 1478 px.
        timePicker8.setPadding(169, 8, 95, 119);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#883470"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(130, 461));
        // The content box is 130 − 44 − 53 = 33 px by 461 − 184 − 10 = 267 px.
        imageView5.setPadding(44, 184, 53, 10);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9efea1"));
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1172, 1143));
        // The content box is 1172 − 149 − 104 = 919 px by 1143 − 102 − 82 = 959 px.
        linearLayout12.setPadding(149, 102, 104, 82);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#42b540"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(833, 1313));
        // The content box is 833 − 126 − 37 = 670 px by 1313 − 153 − 146 = 1014 px.
        tableLayout5.setPadding(126, 153, 37, 146);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#7192cf"));
        gridView13 = new GridView(this);
        // Vertical padding 116 + 177 = 293 px is more than the 75 px height, leaving no content
        // height.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(553, 75));
        gridView13.setPadding(128, 116, 78, 177);
        layout.addView(gridView13);
        // Last of the 207 children, so it sits at the bottom of the stack. Its 75 px height is the
        // final addition to the total stacked height.
        gridView13.setBackgroundColor(Color.parseColor("#d3aa6d"));
    }
}
