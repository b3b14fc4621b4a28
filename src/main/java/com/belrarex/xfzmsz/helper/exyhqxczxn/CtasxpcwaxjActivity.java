/*
 * Builds one long, scrollable screen entirely in code when the activity is created, without a
 * layout resource. onCreate makes a vertical LinearLayout inside a ScrollView and installs that
 * pair as the content view. It then creates a long run of platform widgets one after another and
 * appends them to the LinearLayout, so the source order of the blocks is the top-to-bottom order
 * on screen. Every widget gets a fixed pixel width and height, pixel padding and a background, and
 * is stored in a public field named like its block variable. Nothing is read back, and the method
 * attaches no listeners, adapters, text or child views to these widgets.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * Activity whose whole screen is a fixed-size column of widgets. The widget fields declared after
 * onCreate are written only there, and they are public, so any code holding this activity instance
 * can read or replace them.
 */
public class CtasxpcwaxjActivity extends Activity {

	/**
	 * Runs each time the framework creates this activity, including after a configuration change
	 * such as rotation, and each run builds fresh widget objects. savedInstanceState is only
	 * passed to the superclass. No widget here gets a view ID, and the framework's per-view state
	 * saving skips views without one, so typed text, checked boxes, picked dates or seek positions
	 * are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate, or the framework throws
		// SuperNotCalledException; keeping it first also lets the base class restore its own state
		// before any view is built.
		super.onCreate(savedInstanceState);
		// The column is built before the ScrollView so it can be passed to addView. A ScrollView
		// accepts only one direct child and throws IllegalStateException on a second, so every
		// widget below goes into this LinearLayout and none goes straight into the ScrollView.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout);
		// Installing the root before the widgets exist is allowed: each later addView on an
		// attached layout requests a new layout pass, so the widgets still appear.
		setContentView(rootScrollView);
		// -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content area. addView has already attached the root with MATCH_PARENT params, and these
		// replace them with the same values.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order, so the order of the
		// blocks below is their on-screen order. No margins or weights are set, so each child sits
		// directly below the previous one. The root sits inside a vertical ScrollView: children
		// past the window's height can be scrolled into view. The first three alone take 1055 + 965
		// + 1807 = 3827 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque color. This color fills the column
		// behind the widgets, and it shows to the right of any widget that is narrower than the
		// screen.
		linearLayout.setBackgroundColor(Color.parseColor("#b9a66c"));
		{
			// Built with only a Context, the DatePicker starts at the current date and uses the
			// theme's default picker style.
			datePicker2 = new DatePicker(this);
			// Both arguments are raw pixels, not density-independent units, so the same box covers
			// a different physical size on each screen density. A fixed 1944 px width is kept even
			// when the screen is narrower; the part past the right edge is clipped, and the
			// vertical ScrollView cannot scroll sideways to reveal it.
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1944,1055);
			datePicker2.setLayoutParams(layoutParams);
			// The order is left, top, right, bottom, in pixels. Worked example: the 1944 x 1055
			// box minus 185 + 181 = 366 px across and 170 + 185 = 355 px down leaves a 1578 x 700
			// area for the picker itself.
			datePicker2.setPadding(185,170,181,185);
			// Setting the params before addView matters. addView keeps a child's existing params,
			// while a child without any would get the vertical LinearLayout's defaults, full width
			// and content height, in place of 1944 x 1055.
			linearLayout.addView(datePicker2);
			// A color background reports no padding of its own, so setting it after setPadding
			// keeps the padding above. setBackgroundColor replaces the widget's default background
			// drawable with a flat fill.
			datePicker2.setBackgroundColor(Color.parseColor("#2d5548"));
		}
		{
			// A GridView shows items only from an adapter, and this method sets none, so the grid
			// draws only its background. Side padding of 196 + 189 = 385 px leaves 705 − 385 = 320
			// px for columns.
			gridView4 = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(705,965);
			gridView4.setLayoutParams(layoutParams);
			gridView4.setPadding(196,35,189,83);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#68e18d"));
		}
		{
			// Built with only a Context, a ProgressBar uses the platform's default style, an
			// indeterminate spinner that animates while visible. Its 1807 px height is the largest
			// of the first three heights summed in the comment above.
			progressBar4 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1770,1807);
			progressBar4.setLayoutParams(layoutParams);
			progressBar4.setPadding(143,172,99,39);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#43da26"));
		}
		{
			// The RatingBar keeps its default star count and a rating of zero. Its 327 px height
			// minus 63 + 165 = 228 px of vertical padding leaves 99 px for the stars.
			ratingBar4 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1795,327);
			ratingBar4.setLayoutParams(layoutParams);
			ratingBar4.setPadding(57,63,92,165);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#14e6f8"));
		}
		{
			// Horizontal padding is 14 + 157 = 171 px, so the stars get 1967 − 171 = 1796 px
			// across and 1617 − 65 = 1552 px down.
			ratingBar5 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1967,1617);
			ratingBar5.setLayoutParams(layoutParams);
			ratingBar5.setPadding(14,38,157,27);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#381c81"));
		}
		{
			// None of the RadioButtons in this method is placed in a RadioGroup, so checking one
			// never unchecks another. Once checked, a lone RadioButton stays checked when tapped
			// again.
			radioButton5 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(997,932);
			radioButton5.setLayoutParams(layoutParams);
			radioButton5.setPadding(72,33,188,76);
			linearLayout.addView(radioButton5);
			// Unlike the blocks around it, this one gets a BackgroundDrawable6 instance rather
			// than a color, and each onCreate makes a new one. setBackground applies any padding
			// the drawable reports, so if this drawable reports padding, that replaces the 72, 33,
			// 188, 76 set just above.
			radioButton5.setBackground(new BackgroundDrawable6());
		}
		{
			// The TextView has no text, so only its 258 x 136 box shows. Its vertical padding of
			// 196 + 91 = 287 px is larger than the 136 px height, which leaves no room inside for
			// text.
			textView3 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(258,136);
			textView3.setLayoutParams(layoutParams);
			textView3.setPadding(21,196,78,91);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#b92698"));
		}
		{
			// A ViewFlipper shows one child at a time. With no children added here, it is an empty
			// 1130 x 432 box with a background.
			viewFlipper2 = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1130,432);
			viewFlipper2.setLayoutParams(layoutParams);
			viewFlipper2.setPadding(24,72,37,163);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#2d3208"));
		}
		{
			// No image is set, so the background color fills the whole 358 x 1794 box, padding
			// included.
			imageView5 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(358,1794);
			imageView5.setLayoutParams(layoutParams);
			imageView5.setPadding(88,115,189,172);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#b65e84"));
		}
		{
			// Here the params are passed inline instead of through a local variable; the resulting
			// size is the same 331 x 1648.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(331,1648));
			button3.setPadding(171,196,5,8);
			linearLayout.addView(button3);
			// The flat color replaces the Button's default background, which carries its shape and
			// its pressed and focused looks, so taps no longer change its appearance.
			button3.setBackgroundColor(Color.parseColor("#c23f65"));
		}
		{
			// A RelativeLayout with no children, so its padding has nothing to place; it only
			// reserves 988 x 748 px.
			relativeLayout3 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(988,748);
			relativeLayout3.setLayoutParams(layoutParams);
			relativeLayout3.setPadding(48,52,59,107);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#d97c0e"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1420,269);
			relativeLayout4.setLayoutParams(layoutParams);
			relativeLayout4.setPadding(25,124,5,164);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#5a314c"));
		}
		{
			// The Switch starts off and draws its track and thumb inside the padded area, 866 −
			// (67 + 97) = 702 px wide.
			switchView3 = new Switch(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(866,869);
			switchView3.setLayoutParams(layoutParams);
			switchView3.setPadding(67,62,97,35);
			linearLayout.addView(switchView3);
			switchView3.setBackgroundColor(Color.parseColor("#78c03f"));
		}
		{
			// The orientation is set only on the outer column, so this nested LinearLayout keeps
			// the default horizontal orientation; it has no children.
			linearLayout2 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1716,1830);
			linearLayout2.setLayoutParams(layoutParams);
			linearLayout2.setPadding(91,188,81,41);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a37f90"));
		}
		{
			// A Spinner with no adapter has no selection to show, so most of its 645 x 1845 box is
			// background.
			spinner = new Spinner(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(645,1845);
			spinner.setLayoutParams(layoutParams);
			spinner.setPadding(39,140,150,148);
			linearLayout.addView(spinner);
			spinner.setBackgroundColor(Color.parseColor("#fada57"));
		}
		{
			// The width is 22 px, while horizontal padding is 68 + 4 = 72 px, so no room is left
			// for text; the block still adds 1056 px to the column height.
			textView4 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(22,1056);
			textView4.setLayoutParams(layoutParams);
			textView4.setPadding(68,51,4,61);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#78a067"));
		}
		{
			// This nested ScrollView sits inside the outer one and has no child, so it has nothing
			// of its own to scroll.
			scrollView6 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(728,1039);
			scrollView6.setLayoutParams(layoutParams);
			scrollView6.setPadding(163,49,35,47);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#901aba"));
		}
		{
			// At 1841 x 1864 px this empty TextView takes close to a full screen of height by
			// itself.
			textView5 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1841,1864);
			textView5.setLayoutParams(layoutParams);
			textView5.setPadding(198,32,118,86);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#0bf59f"));
		}
		{
			// A CheckBox draws its box as a button drawable separate from the background, so the
			// color set below changes only the area around the box.
			checkBox5 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1359,675);
			checkBox5.setLayoutParams(layoutParams);
			checkBox5.setPadding(143,155,48,152);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#b140eb"));
		}
		{
			// The 174 px height minus 78 + 104 = 182 px of vertical padding leaves no height for
			// the spinner.
			progressBar5 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(720,174);
			progressBar5.setLayoutParams(layoutParams);
			progressBar5.setPadding(154,78,3,104);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#a51081"));
		}
		{
			// Left padding is 1 px and right padding 76 px, so content starts almost at the left
			// edge of the 1163 px box.
			textView6 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1163,320);
			textView6.setLayoutParams(layoutParams);
			textView6.setPadding(1,146,76,93);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#7cf6e4"));
		}
		{
			// The flat color replaces the ToggleButton's default background drawable; the control
			// still toggles between checked and unchecked when tapped.
			toggleButton4 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(671,1105);
			toggleButton4.setLayoutParams(layoutParams);
			toggleButton4.setPadding(100,152,165,6);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#73ca24"));
		}
		{
			// No image is set; the padded area is 1243 − 120 = 1123 by 942 − 120 = 822 px.
			imageView6 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1243,942);
			imageView6.setLayoutParams(layoutParams);
			imageView6.setPadding(81,88,39,32);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#e83988"));
		}
		{
			// Horizontal padding of 178 + 88 = 266 px is more than the 240 px width, so any child
			// would get no width.
			frameLayout4 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(240,639);
			frameLayout4.setLayoutParams(layoutParams);
			frameLayout4.setPadding(178,163,88,179);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#2450f7"));
		}
		{
			// Another default indeterminate ProgressBar, sized separately from the others in this
			// method.
			progressBar6 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(793,1413);
			progressBar6.setLayoutParams(layoutParams);
			progressBar6.setPadding(180,19,105,71);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#b1bcd6"));
		}
		{
			// The Switch is 1338 px wide, with 155 + 65 = 220 px of side padding leaving 1118 px
			// across.
			switchView5 = new Switch(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1338,898);
			switchView5.setLayoutParams(layoutParams);
			switchView5.setPadding(155,177,65,30);
			linearLayout.addView(switchView5);
			switchView5.setBackgroundColor(Color.parseColor("#25287d"));
		}
		{
			// Not part of any group, so it can be checked on its own regardless of the other
			// RadioButtons.
			radioButton = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(580,258);
			radioButton.setLayoutParams(layoutParams);
			radioButton.setPadding(193,160,53,26);
			linearLayout.addView(radioButton);
			radioButton.setBackgroundColor(Color.parseColor("#f5cb2a"));
		}
		{
			// The ProgressBar's drawable is drawn inside the padding, here a 1079 x 1126 px area.
			progressBar = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1271,1428);
			progressBar.setLayoutParams(layoutParams);
			progressBar.setPadding(131,157,61,145);
			linearLayout.addView(progressBar);
			progressBar.setBackgroundColor(Color.parseColor("#bcef25"));
		}
		{
			// A TableLayout with no rows. Side padding of 134 + 149 = 283 px is more than its 116
			// px width.
			tableLayout = new TableLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(116,1422);
			tableLayout.setLayoutParams(layoutParams);
			tableLayout.setPadding(134,100,149,99);
			linearLayout.addView(tableLayout);
			tableLayout.setBackgroundColor(Color.parseColor("#da549b"));
		}
		{
			progressBar2 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(827,1191);
			progressBar2.setLayoutParams(layoutParams);
			progressBar2.setPadding(9,104,29,151);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#21fda2"));
		}
		{
			// The flat color replaces the EditText's default background, including the underline
			// that marks the input line; the field still takes focus and accepts typing.
			editText = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(552,1289);
			editText.setLayoutParams(layoutParams);
			editText.setPadding(76,70,57,12);
			linearLayout.addView(editText);
			editText.setBackgroundColor(Color.parseColor("#e654d8"));
		}
		{
			// Side padding of 163 + 30 = 193 px is more than the 121 px width, so the grid has no
			// width for columns.
			gridView = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(121,1456);
			gridView.setLayoutParams(layoutParams);
			gridView.setPadding(163,61,30,164);
			linearLayout.addView(gridView);
			gridView.setBackgroundColor(Color.parseColor("#ee31fa"));
		}
		{
			checkBox2 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1524,657);
			checkBox2.setLayoutParams(layoutParams);
			checkBox2.setPadding(64,55,16,164);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#71f5cf"));
		}
		{
			// A second DatePicker, separate from datePicker2; each keeps its own date.
			datePicker = new DatePicker(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1107,1613);
			datePicker.setLayoutParams(layoutParams);
			datePicker.setPadding(62,161,48,76);
			linearLayout.addView(datePicker);
			datePicker.setBackgroundColor(Color.parseColor("#6154b8"));
		}
		{
			// A ListView gets its rows from an adapter and shows none until one is set. Its fixed
			// 454 px height matters inside the ScrollView: the column measures its children
			// without a height limit, and a fixed height keeps the list at exactly 454 px.
			listView2 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1939,454);
			listView2.setLayoutParams(layoutParams);
			listView2.setPadding(27,172,161,13);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#4c1206"));
		}
		{
			// The ScrollView is 225 px wide; side padding of 43 + 65 = 108 px leaves 117 px for a
			// child.
			scrollView2 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(225,832);
			scrollView2.setLayoutParams(layoutParams);
			scrollView2.setPadding(43,164,65,14);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#0c6b48"));
		}
		{
			// No image is set; this box adds 1511 px to the column.
			imageView = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1192,1511);
			imageView.setLayoutParams(layoutParams);
			imageView.setPadding(156,197,124,158);
			linearLayout.addView(imageView);
			imageView.setBackgroundColor(Color.parseColor("#18d542"));
		}
		{
			// A RatingBar is interactive unless set as an indicator, so the user can drag across
			// its stars to change the rating. No listener reads the rating.
			ratingBar2 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1277,976);
			ratingBar2.setLayoutParams(layoutParams);
			ratingBar2.setPadding(44,137,176,53);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#630b57"));
		}
		{
			// Right padding is 0 and bottom padding 6, so a child could reach almost to those
			// edges.
			scrollView3 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(593,1437);
			scrollView3.setLayoutParams(layoutParams);
			scrollView3.setPadding(127,26,0,6);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#0c8fc7"));
		}
		{
			// The 1174 px height minus 162 + 60 = 222 px of vertical padding leaves 952 px for the
			// stars.
			ratingBar3 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(709,1174);
			ratingBar3.setLayoutParams(layoutParams);
			ratingBar3.setPadding(87,162,169,60);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#0978f5"));
		}
		{
			// Only 13 px tall, while its top padding alone is 191 px; the block adds just 13 px to
			// the column.
			scrollView4 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1747,13);
			scrollView4.setLayoutParams(layoutParams);
			scrollView4.setPadding(110,191,184,52);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#3ac1db"));
		}
		{
			// Bottom padding is 0, so any grid content could run to the lower edge of the 224 px
			// box.
			gridView3 = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1604,224);
			gridView3.setLayoutParams(layoutParams);
			gridView3.setPadding(64,90,184,0);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#3b6c97"));
		}
		{
			// A SeekBar is draggable, with a range of 0 to 100 and a start of 0. No change
			// listener is set, so dragging changes only what it shows. Side padding 148 + 111 =
			// 259 px exceeds its 191 px width.
			seekBar = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(191,569);
			seekBar.setLayoutParams(layoutParams);
			seekBar.setPadding(148,81,111,38);
			linearLayout.addView(seekBar);
			seekBar.setBackgroundColor(Color.parseColor("#426b08"));
		}
		{
			// At 1845 x 1890 px, the track is centred vertically in the 1890 − 124 = 1766 px of
			// padded height.
			seekBar2 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1845,1890);
			seekBar2.setLayoutParams(layoutParams);
			seekBar2.setPadding(13,57,11,67);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#abb6ee"));
		}
		{
			// As with the other check boxes, tapping toggles its checked state, and nothing here
			// reads it.
			checkBox4 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1066,1849);
			checkBox4.setLayoutParams(layoutParams);
			checkBox4.setPadding(156,45,23,177);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#ec8291"));
		}
		{
			// An empty RelativeLayout that reserves 1677 x 1363 px.
			relativeLayout2 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1677,1363);
			relativeLayout2.setLayoutParams(layoutParams);
			relativeLayout2.setPadding(41,110,39,175);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#b05ff2"));
		}
		{
			// No image is set; the tall narrow box adds 1856 px to the column.
			imageView2 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(784,1856);
			imageView2.setLayoutParams(layoutParams);
			imageView2.setPadding(181,20,113,41);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#773a44"));
		}
		{
			// One of the largest blocks at 1913 x 1973 px, so on most screens it fills more than
			// the visible height alone.
			toggleButton2 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1913,1973);
			toggleButton2.setLayoutParams(layoutParams);
			toggleButton2.setPadding(47,193,126,22);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#c0b490"));
		}
		{
			// The padded area is 290 − 152 = 138 by 347 − 28 = 319 px.
			textView2 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(290,347);
			textView2.setLayoutParams(layoutParams);
			textView2.setPadding(47,17,105,11);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#255484"));
		}
		{
			// Another empty ViewFlipper; with no children it has nothing to flip between.
			viewFlipper = new ViewFlipper(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(809,1245);
			viewFlipper.setLayoutParams(layoutParams);
			viewFlipper.setPadding(8,80,5,135);
			linearLayout.addView(viewFlipper);
			viewFlipper.setBackgroundColor(Color.parseColor("#facd1b"));
		}
		{
			// The TimePicker starts at the current time, and whether it shows a 12-hour or 24-hour
			// clock follows the device setting.
			timePicker2 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(992,1480);
			timePicker2.setLayoutParams(layoutParams);
			timePicker2.setPadding(29,193,149,152);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#aff1aa"));
		}
		{
			// A separate TimePicker; it shares no state with timePicker2.
			timePicker3 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1175,1334);
			timePicker3.setLayoutParams(layoutParams);
			timePicker3.setPadding(70,193,104,56);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9dfbb9"));
		}
		{
			// Nested LinearLayout with default horizontal orientation and no children.
			linearLayout4 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(664,1377);
			linearLayout4.setLayoutParams(layoutParams);
			linearLayout4.setPadding(30,191,110,13);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#2aca1a"));
		}
		{
			// Its vertical padding of 142 + 170 = 312 px is more than its 248 px height.
			linearLayout5 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1053,248);
			linearLayout5.setLayoutParams(layoutParams);
			linearLayout5.setPadding(33,142,105,170);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#e071e5"));
		}
		{
			// The largest box so far, 1926 x 1927 px, for a single CheckBox.
			checkBox7 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1926,1927);
			checkBox7.setLayoutParams(layoutParams);
			checkBox7.setPadding(86,166,132,155);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#aa3b73"));
		}
		{
			// A second Spinner without an adapter, so it also has nothing to select.
			spinner2 = new Spinner(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1922,1719);
			spinner2.setLayoutParams(layoutParams);
			spinner2.setPadding(150,164,138,195);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#4ed49a"));
		}
		{
			// Another empty nested ScrollView.
			scrollView7 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1201,1214);
			scrollView7.setLayoutParams(layoutParams);
			scrollView7.setPadding(10,34,130,56);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#b28efa"));
		}
		{
			// Padding is nearly equal on all four sides, leaving a 913 x 725 px area.
			textView8 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1148,969);
			textView8.setLayoutParams(layoutParams);
			textView8.setPadding(110,125,125,119);
			linearLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#5baaed"));
		}
		{
			// The flat color again replaces the default Button background and its pressed look.
			button = new Button(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1545,563);
			button.setLayoutParams(layoutParams);
			button.setPadding(117,67,71,103);
			linearLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#85f9e7"));
		}
		{
			// Empty nested ScrollView; right padding of 195 px is the largest side padding in its
			// block.
			scrollView = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1126,1448);
			scrollView.setLayoutParams(layoutParams);
			scrollView.setPadding(53,106,195,22);
			linearLayout.addView(scrollView);
			scrollView.setBackgroundColor(Color.parseColor("#6fd818"));
		}
		{
			// The 515 px height minus 191 + 187 = 378 px of vertical padding leaves 137 px for the
			// box and its label.
			checkBox = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(634,515);
			checkBox.setLayoutParams(layoutParams);
			checkBox.setPadding(37,191,106,187);
			linearLayout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor("#341479"));
		}
		{
			// Width 50 px minus 36 + 7 = 43 px of side padding leaves 7 px for the button's label.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(50,298));
			button2.setPadding(36,70,7,84);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#266604"));
		}
		{
			// Typed text lives only in this view; nothing in the class reads it.
			editText2 = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1002,1236);
			editText2.setLayoutParams(layoutParams);
			editText2.setPadding(149,16,168,70);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#af7461"));
		}
		{
			// Tall RadioButton, 854 x 1702 px, standing alone like the others.
			radioButton2 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(854,1702);
			radioButton2.setLayoutParams(layoutParams);
			radioButton2.setPadding(133,197,117,154);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#28e535"));
		}
		{
			// Horizontal padding 141 + 99 = 240 px leaves 1030 px of text width.
			editText3 = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1270,925);
			editText3.setLayoutParams(layoutParams);
			editText3.setPadding(141,106,99,116);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#0f2137"));
		}
		{
			// Side padding of 13 + 138 = 151 px leaves 27 px of row width in the 178 px list.
			listView = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(178,474);
			listView.setLayoutParams(layoutParams);
			listView.setPadding(13,60,138,24);
			linearLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#983e69"));
		}
		{
			// Adapter-less grid with 606 − 240 = 366 px of width between its paddings.
			gridView2 = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(606,496);
			gridView2.setLayoutParams(layoutParams);
			gridView2.setPadding(119,68,121,42);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#75b97a"));
		}
		{
			// Interactive RatingBar; a touch changes its rating, which no code here reads.
			ratingBar = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1246,1306);
			ratingBar.setLayoutParams(layoutParams);
			ratingBar.setPadding(68,111,9,80);
			linearLayout.addView(ratingBar);
			ratingBar.setBackgroundColor(Color.parseColor("#061111"));
		}
		{
			// Horizontal padding 152 + 23 = 175 px leaves 88 px inside the 263 px frame.
			frameLayout = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(263,1121);
			frameLayout.setLayoutParams(layoutParams);
			frameLayout.setPadding(152,19,23,151);
			linearLayout.addView(frameLayout);
			frameLayout.setBackgroundColor(Color.parseColor("#23a18d"));
		}
		{
			// Another TimePicker that starts at the current time.
			timePicker = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(853,1355);
			timePicker.setLayoutParams(layoutParams);
			timePicker.setPadding(126,153,132,161);
			linearLayout.addView(timePicker);
			timePicker.setBackgroundColor(Color.parseColor("#ae86e1"));
		}
		{
			// Horizontal padding of 116 + 127 = 243 px is more than the 240 px width, so no text
			// fits across.
			editText4 = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(240,1585);
			editText4.setLayoutParams(layoutParams);
			editText4.setPadding(116,100,127,185);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#60a48c"));
		}
		{
			// Left padding is 1 px; the empty layout reserves 1342 x 1556 px.
			relativeLayout = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1342,1556);
			relativeLayout.setLayoutParams(layoutParams);
			relativeLayout.setPadding(1,185,125,95);
			linearLayout.addView(relativeLayout);
			relativeLayout.setBackgroundColor(Color.parseColor("#472fe6"));
		}
		{
			// The 222 px width minus 141 + 37 = 178 px of padding leaves 44 px for the track and
			// thumb.
			switchView = new Switch(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(222,1322);
			switchView.setLayoutParams(layoutParams);
			switchView.setPadding(141,50,37,0);
			linearLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#55aa3c"));
		}
		{
			// The 163 px height is less than the 129 + 96 = 225 px of vertical padding.
			progressBar3 = new ProgressBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1704,163);
			progressBar3.setLayoutParams(layoutParams);
			progressBar3.setPadding(147,129,30,96);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#f36e4d"));
		}
		{
			// A narrow 376 px CheckBox, which leaves 376 − 35 = 341 px across for its box and
			// label.
			checkBox3 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(376,1762);
			checkBox3.setLayoutParams(layoutParams);
			checkBox3.setPadding(11,160,24,129);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#2948db"));
		}
		{
			// The flat background again replaces the ToggleButton's default drawable.
			toggleButton = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1211,1544);
			toggleButton.setLayoutParams(layoutParams);
			toggleButton.setPadding(14,71,165,76);
			linearLayout.addView(toggleButton);
			toggleButton.setBackgroundColor(Color.parseColor("#56f9bc"));
		}
		{
			// At 1979 px this list is the tallest block in the column, and its fixed height keeps
			// it that size inside the ScrollView.
			listView3 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1263,1979);
			listView3.setLayoutParams(layoutParams);
			listView3.setPadding(52,128,183,28);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#c2ca7e"));
		}
		{
			// Empty TextView; the padded area is 971 by 1474 px.
			textView = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1074,1703);
			textView.setLayoutParams(layoutParams);
			textView.setPadding(12,38,91,191);
			linearLayout.addView(textView);
			textView.setBackgroundColor(Color.parseColor("#201b6b"));
		}
		{
			// Another ListView without an adapter, showing no rows.
			listView4 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1077,1299);
			listView4.setLayoutParams(layoutParams);
			listView4.setPadding(195,93,70,14);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#b40e9a"));
		}
		{
			// Vertical padding 175 + 178 = 353 px leaves 372 px inside the 725 px box.
			radioButton3 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1908,725);
			radioButton3.setLayoutParams(layoutParams);
			radioButton3.setPadding(109,175,120,178);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#c3d252"));
		}
		{
			// No image is set; the box adds 585 px.
			imageView3 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1081,585);
			imageView3.setLayoutParams(layoutParams);
			imageView3.setPadding(5,103,120,139);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#3b3216"));
		}
		{
			// Bottom padding is 13 px, while the top padding is 126 px.
			editText5 = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1131,1473);
			editText5.setLayoutParams(layoutParams);
			editText5.setPadding(178,126,45,13);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#e8f073"));
		}
		{
			// Another empty ImageView, 910 x 1820 px.
			imageView4 = new ImageView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(910,1820);
			imageView4.setLayoutParams(layoutParams);
			imageView4.setPadding(127,192,66,35);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#eb70d0"));
		}
		{
			// 504 px wide with 28 + 97 = 125 px of side padding.
			toggleButton3 = new ToggleButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(504,1896);
			toggleButton3.setLayoutParams(layoutParams);
			toggleButton3.setPadding(28,34,97,176);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#db7806"));
		}
		{
			// Left padding is 0, so the switch's content starts at the left edge of its 291 px
			// width.
			switchView2 = new Switch(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(291,1854);
			switchView2.setLayoutParams(layoutParams);
			switchView2.setPadding(0,12,185,62);
			linearLayout.addView(switchView2);
			switchView2.setBackgroundColor(Color.parseColor("#865e5d"));
		}
		{
			// The smallest list: 40 x 135 px, with padding of 88 + 194 px across and 151 + 175 px
			// down, both more than its size.
			listView5 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(40,135);
			listView5.setLayoutParams(layoutParams);
			listView5.setPadding(88,151,194,175);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#be08b8"));
		}
		{
			// Like every RadioButton here, it is outside any RadioGroup.
			radioButton4 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(887,1647);
			radioButton4.setLayoutParams(layoutParams);
			radioButton4.setPadding(110,75,74,33);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#441695"));
		}
		{
			// Empty frame, 1484 x 1837 px.
			frameLayout2 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1484,1837);
			frameLayout2.setLayoutParams(layoutParams);
			frameLayout2.setPadding(179,71,98,63);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#ff9a26"));
		}
		{
			// Vertical padding 145 + 170 = 315 px leaves 1193 px inside.
			frameLayout3 = new FrameLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(426,1508);
			frameLayout3.setLayoutParams(layoutParams);
			frameLayout3.setPadding(49,145,37,170);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#22f5bf"));
		}
		{
			// Wide EditText; 1889 − 99 = 1790 px of text width.
			editText6 = new EditText(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1889,1072);
			editText6.setLayoutParams(layoutParams);
			editText6.setPadding(32,33,67,137);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#385d9a"));
		}
		{
			// Side padding of 159 + 187 = 346 px is more than the 200 px width, so the stars get
			// no width.
			ratingBar6 = new RatingBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(200,1374);
			ratingBar6.setLayoutParams(layoutParams);
			ratingBar6.setPadding(159,152,187,192);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#16b45a"));
		}
		{
			// Adapter-less ListView with a fixed 736 px height.
			listView6 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1198,736);
			listView6.setLayoutParams(layoutParams);
			listView6.setPadding(56,17,154,140);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#6f548f"));
		}
		{
			// The grid is 1412 x 1756 px; bottom padding is only 10 px.
			gridView5 = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1412,1756);
			gridView5.setLayoutParams(layoutParams);
			gridView5.setPadding(140,85,82,10);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#64cf8e"));
		}
		{
			// A third SeekBar with the same default 0 to 100 range and no listener.
			seekBar3 = new SeekBar(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1684,473);
			seekBar3.setLayoutParams(layoutParams);
			seekBar3.setPadding(133,129,35,105);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#8f4535"));
		}
		{
			// The 122 px width minus 47 + 50 = 97 px of padding leaves 25 px for the button and
			// label.
			radioButton6 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(122,1592);
			radioButton6.setLayoutParams(layoutParams);
			radioButton6.setPadding(47,199,50,117);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#aea624"));
		}
		{
			// Empty RelativeLayout, 1898 px wide.
			relativeLayout5 = new RelativeLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1898,993);
			relativeLayout5.setLayoutParams(layoutParams);
			relativeLayout5.setPadding(108,30,94,79);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#2c71cb"));
		}
		{
			// Nested LinearLayout, horizontal by default, with no children.
			linearLayout6 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1919,698);
			linearLayout6.setLayoutParams(layoutParams);
			linearLayout6.setPadding(189,152,185,83);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#1d8117"));
		}
		{
			// Top padding is just 2 px in a 1577 px tall picker.
			timePicker4 = new TimePicker(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(455,1577);
			timePicker4.setLayoutParams(layoutParams);
			timePicker4.setPadding(85,2,88,99);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#16bad9"));
		}
		{
			// Another empty nested ScrollView.
			scrollView5 = new ScrollView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1669,1218);
			scrollView5.setLayoutParams(layoutParams);
			scrollView5.setPadding(166,192,133,69);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#5dc8b9"));
		}
		{
			// Padded area 1230 by 1414 px.
			radioButton7 = new RadioButton(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1378,1521);
			radioButton7.setLayoutParams(layoutParams);
			radioButton7.setPadding(84,37,64,70);
			linearLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#1ca35a"));
		}
		{
			// Same 1944 px width as datePicker2, the widest value used in this method.
			listView7 = new ListView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1944,1371);
			listView7.setLayoutParams(layoutParams);
			listView7.setPadding(184,109,118,137);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#7b70f9"));
		}
		{
			// The 385 px width minus 173 + 119 = 292 px of padding leaves 93 px for rows.
			tableLayout2 = new TableLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(385,1782);
			tableLayout2.setLayoutParams(layoutParams);
			tableLayout2.setPadding(173,35,119,63);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#4038ff"));
		}
		{
			// The 309 px width minus 110 + 181 = 291 px of padding leaves 18 px for columns.
			gridView6 = new GridView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(309,395);
			gridView6.setLayoutParams(layoutParams);
			gridView6.setPadding(110,109,181,102);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#850be9"));
		}
		{
			// Last nested LinearLayout; horizontal by default and empty.
			linearLayout3 = new LinearLayout(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1675,742);
			linearLayout3.setLayoutParams(layoutParams);
			linearLayout3.setPadding(163,150,88,33);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#47dbd2"));
		}
		{
			// Side padding 195 + 152 = 347 px leaves 63 px in the 410 px box.
			checkBox6 = new CheckBox(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(410,1766);
			checkBox6.setLayoutParams(layoutParams);
			checkBox6.setPadding(195,65,152,60);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#a0a284"));
		}
		{
			// Right padding is 10 px, against 157 px on the left.
			switchView4 = new Switch(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1799,841);
			switchView4.setLayoutParams(layoutParams);
			switchView4.setPadding(157,135,10,23);
			linearLayout.addView(switchView4);
			switchView4.setBackgroundColor(Color.parseColor("#3991ae"));
		}
		{
			// Added last, so its bottom edge ends the column and with it the range the ScrollView
			// can scroll.
			textView7 = new TextView(this);
			LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1685,891);
			textView7.setLayoutParams(layoutParams);
			textView7.setPadding(22,24,18,136);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#08b2d1"));
		}
	}
	/**
	 * Instance fields may be declared after the method that uses them. Each holds the widget built
	 * in the block of the same name and is null until onCreate runs. A recreated activity is a new
	 * instance with its own fields.
	 */
	public DatePicker datePicker2;
	public GridView gridView4;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RadioButton radioButton5;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public ImageView imageView5;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public Switch switchView3;
	public LinearLayout linearLayout2;
	public Spinner spinner;
	public TextView textView4;
	public ScrollView scrollView6;
	public TextView textView5;
	public CheckBox checkBox5;
	public ProgressBar progressBar5;
	public TextView textView6;
	public ToggleButton toggleButton4;
	public ImageView imageView6;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar6;
	public Switch switchView5;
	public RadioButton radioButton;
	public ProgressBar progressBar;
	public TableLayout tableLayout;
	public ProgressBar progressBar2;
	public EditText editText;
	public GridView gridView;
	public CheckBox checkBox2;
	public DatePicker datePicker;
	public ListView listView2;
	public ScrollView scrollView2;
	public ImageView imageView;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public RatingBar ratingBar3;
	public ScrollView scrollView4;
	public GridView gridView3;
	public SeekBar seekBar;
	public SeekBar seekBar2;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public ToggleButton toggleButton2;
	public TextView textView2;
	public ViewFlipper viewFlipper;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public CheckBox checkBox7;
	public Spinner spinner2;
	public ScrollView scrollView7;
	public TextView textView8;
	public Button button;
	public ScrollView scrollView;
	public CheckBox checkBox;
	public Button button2;
	public EditText editText2;
	public RadioButton radioButton2;
	public EditText editText3;
	public ListView listView;
	public GridView gridView2;
	public RatingBar ratingBar;
	public FrameLayout frameLayout;
	public TimePicker timePicker;
	public EditText editText4;
	public RelativeLayout relativeLayout;
	public Switch switchView;
	public ProgressBar progressBar3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton;
	public ListView listView3;
	public TextView textView;
	public ListView listView4;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public EditText editText5;
	public ImageView imageView4;
	public ToggleButton toggleButton3;
	public Switch switchView2;
	public ListView listView5;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public EditText editText6;
	public RatingBar ratingBar6;
	public ListView listView6;
	public GridView gridView5;
	public SeekBar seekBar3;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout6;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public RadioButton radioButton7;
	public ListView listView7;
	public TableLayout tableLayout2;
	public GridView gridView6;
	public LinearLayout linearLayout3;
	public CheckBox checkBox6;
	public Switch switchView4;
	/**
	 * Refers to the bottom-most widget in the column.
	 */
	public TextView textView7;
}
