/*
 * Builds one screen entirely in code when the activity is created, with no layout resource. A
 * vertical LinearLayout sits as the single child of a ScrollView. onCreate then creates every
 * widget field in turn, gives it a fixed pixel size, padding and background, and appends it to
 * that LinearLayout. The order of the statements is therefore the top-to-bottom order on screen.
 * No widget gets an adapter, listener, text or child views here, so the result is a long,
 * scrollable column of coloured boxes.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All widget references are public fields, so code holding this activity can reach each widget
 * once onCreate has run. Before that, every one of these fields is null, because onCreate is the
 * only place that assigns them.
 */
public class NfzcoxagqgaActivity extends Activity {
	public GridView gridFirst, gridSecond, gridThird, gridFifth, gridSixth, gridSeventh, gridEighth, gridNinth;
	public ProgressBar progressFirst, progressSecond;
	public ScrollView scrollFirst, scrollSecond;
	public Spinner spinnerFirst, spinnerSecond, spinnerThird, spinnerFourth;
	public ToggleButton toggleFirst, toggleSecond, toggleThird, toggleFourth, toggleFifth, toggleSixth;
	public RatingBar ratingBar;
	public ImageView imageFirst, imageSecond, imageThird;
	public Switch switchFirst, switchSecond;
	public EditText editFirst, editSecond, editThird, editFourth;
	public CheckBox checkFirst, checkSecond;
	public Button buttonFirst, buttonSecond, buttonThird;
	public TableLayout tableFirst, tableSecond, tableThird;
	public FrameLayout frameFirst, frameSecond, frameThird;
	public SeekBar seekBarFirst, seekBarSecond, seekBarThird;
	public ListView listFirst, listSecond;
	public TextView textView;
	public RelativeLayout relativeLayout;
	public ViewFlipper flipper;
	public LinearLayout linearLayout;
	public DatePicker datePicker;

	/**
	 * Every widget below follows the same four steps: construct it with this activity as its
	 * Context, set LinearLayout.LayoutParams(width, height) in pixels, set padding (left, top,
	 * right, bottom), then add it to baseLayout and give it a background. The params are set
	 * before addView, so addView keeps them; a view added without params would get baseLayout's
	 * default params instead.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if an override skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// baseLayout stays a local variable, not a field, so after onCreate it can only be reached
		// through the view tree, for example as rootScrollView's child.
		LinearLayout baseLayout = new LinearLayout(this);
		// The root is attached before its own params are set, so the params set on the next line
		// replace whatever the ScrollView gave it.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why every widget goes into baseLayout rather than into the ScrollView.
		rootScrollView.addView(baseLayout);
		// From here on rootScrollView is the window's content view. Views added to baseLayout
		// later still show, because baseLayout is already part of that tree.
		setContentView(rootScrollView);
		// The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout.
		// ScrollView measures its child's height without a limit, so baseLayout ends up as tall as
		// its children stacked, not as tall as the window.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView call places the new child below the previous one,
		// so moving a block of code moves that widget on screen.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#RRGGBB" here and throws IllegalArgumentException on a malformed
		// string. This colour shows wherever a child is narrower than the row, for instance to the
		// right of the 107 px wide buttonFirst.
		baseLayout.setBackgroundColor(Color.parseColor("#b9ff1c"));

		// No GridView or ListView in this file gets an adapter, so each one draws only its
		// background and padding, with no items.
		gridFirst = new GridView(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each density. Heights add up: the first three children alone take 1936 + 322 + 1334 =
		// 3592 px. The root sits inside a vertical ScrollView, so children past the window's bottom
		// edge can be scrolled into view.
		gridFirst.setLayoutParams(new LinearLayout.LayoutParams(959, 1936));
		// Padding lies inside the 959 × 1936 box, leaving a content area of 959 − 41 − 70 = 848 px
		// wide and 1936 − 124 − 188 = 1624 px tall.
		gridFirst.setPadding(41, 124, 70, 188);
		baseLayout.addView(gridFirst);
		gridFirst.setBackgroundColor(Color.parseColor("#e61fef"));

		seekBarFirst = new SeekBar(this);
		// An exact width like 1288 px is kept even if it is wider than the screen. The ScrollView
		// scrolls only vertically, so any part past the right edge is cut off rather than
		// reachable.
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1288, 322));
		seekBarFirst.setPadding(33, 184, 139, 199);
		baseLayout.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor("#6f6320"));

		frameFirst = new FrameLayout(this);
		frameFirst.setLayoutParams(new LinearLayout.LayoutParams(733, 1334));
		frameFirst.setPadding(16, 183, 130, 80);
		baseLayout.addView(frameFirst);
		frameFirst.setBackgroundColor(Color.parseColor("#cb9b93"));

		listFirst = new ListView(this);
		listFirst.setLayoutParams(new LinearLayout.LayoutParams(1347, 1350));
		listFirst.setPadding(128, 118, 189, 22);
		baseLayout.addView(listFirst);
		listFirst.setBackgroundColor(Color.parseColor("#efd59f"));

		gridSecond = new GridView(this);
		gridSecond.setLayoutParams(new LinearLayout.LayoutParams(1934, 1185));
		gridSecond.setPadding(25, 98, 194, 179);
		baseLayout.addView(gridSecond);
		// gridSecond is the only widget here whose background is a Drawable object rather than a
		// plain colour. A new BackgroundDrawable4 instance is made for it, so no other view shares
		// this one.
		gridSecond.setBackground(new BackgroundDrawable4());

		editFirst = new EditText(this);
		editFirst.setLayoutParams(new LinearLayout.LayoutParams(1700, 225));
		editFirst.setPadding(118, 20, 97, 178);
		baseLayout.addView(editFirst);
		editFirst.setBackgroundColor(Color.parseColor("#5c25ea"));

		buttonFirst = new Button(this);
		// LinearLayout places children at the left edge by default, so this tall, narrow button
		// leaves most of its 1652 px row showing the parent's background.
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(107, 1652));
		buttonFirst.setPadding(8, 119, 138, 199);
		baseLayout.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#f46e0e"));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1496, 546));
		seekBarSecond.setPadding(54, 96, 5, 190);
		baseLayout.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#31e675"));

		progressFirst = new ProgressBar(this);
		progressFirst.setLayoutParams(new LinearLayout.LayoutParams(315, 158));
		progressFirst.setPadding(55, 154, 150, 106);
		baseLayout.addView(progressFirst);
		progressFirst.setBackgroundColor(Color.parseColor("#fbd837"));

		frameSecond = new FrameLayout(this);
		frameSecond.setLayoutParams(new LinearLayout.LayoutParams(985, 1750));
		frameSecond.setPadding(13, 37, 19, 181);
		baseLayout.addView(frameSecond);
		frameSecond.setBackgroundColor(Color.parseColor("#e4f06c"));

		tableFirst = new TableLayout(this);
		tableFirst.setLayoutParams(new LinearLayout.LayoutParams(1457, 1448));
		tableFirst.setPadding(74, 8, 57, 0);
		baseLayout.addView(tableFirst);
		tableFirst.setBackgroundColor(Color.parseColor("#dd92c6"));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(150, 1062));
		buttonSecond.setPadding(9, 168, 128, 165);
		baseLayout.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#1e22ca"));

		scrollFirst = new ScrollView(this);
		// scrollFirst is a ScrollView nested inside the root ScrollView and gets no child of its
		// own, so it has nothing to scroll and only shows its colour.
		scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(147, 1698));
		scrollFirst.setPadding(198, 8, 111, 177);
		baseLayout.addView(scrollFirst);
		scrollFirst.setBackgroundColor(Color.parseColor("#79f64f"));

		spinnerFirst = new Spinner(this);
		// With no adapter set, this spinner has no entries to show or select.
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(235, 1542));
		spinnerFirst.setPadding(57, 99, 65, 48);
		baseLayout.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#734e3e"));

		imageFirst = new ImageView(this);
		imageFirst.setLayoutParams(new LinearLayout.LayoutParams(1717, 420));
		imageFirst.setPadding(43, 110, 173, 134);
		baseLayout.addView(imageFirst);
		imageFirst.setBackgroundColor(Color.parseColor("#72ddec"));

		imageSecond = new ImageView(this);
		imageSecond.setLayoutParams(new LinearLayout.LayoutParams(168, 70));
		imageSecond.setPadding(101, 109, 59, 120);
		baseLayout.addView(imageSecond);
		imageSecond.setBackgroundColor(Color.parseColor("#6f5b0d"));

		gridThird = new GridView(this);
		gridThird.setLayoutParams(new LinearLayout.LayoutParams(994, 1163));
		gridThird.setPadding(99, 190, 159, 173);
		baseLayout.addView(gridThird);
		gridThird.setBackgroundColor(Color.parseColor("#316e7a"));

		tableSecond = new TableLayout(this);
		// For tableSecond the content area is 1029 − 82 − 103 = 844 px wide and 1757 − 66 − 27 =
		// 1664 px tall. Rows would go there, but none are added.
		tableSecond.setLayoutParams(new LinearLayout.LayoutParams(1029, 1757));
		tableSecond.setPadding(82, 66, 103, 27);
		baseLayout.addView(tableSecond);
		tableSecond.setBackgroundColor(Color.parseColor("#8e1092"));

		scrollSecond = new ScrollView(this);
		scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(474, 535));
		scrollSecond.setPadding(61, 157, 20, 91);
		baseLayout.addView(scrollSecond);
		scrollSecond.setBackgroundColor(Color.parseColor("#52aea3"));

		toggleFirst = new ToggleButton(this);
		// None of the toggles, switches, check boxes or buttons in this file get a listener, so
		// tapping them changes only their own visual state.
		toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1207, 1653));
		toggleFirst.setPadding(7, 69, 120, 67);
		baseLayout.addView(toggleFirst);
		toggleFirst.setBackgroundColor(Color.parseColor("#45b3d3"));

		toggleSecond = new ToggleButton(this);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1634, 266));
		toggleSecond.setPadding(101, 118, 149, 93);
		baseLayout.addView(toggleSecond);
		toggleSecond.setBackgroundColor(Color.parseColor("#deb814"));

		tableThird = new TableLayout(this);
		tableThird.setLayoutParams(new LinearLayout.LayoutParams(803, 1100));
		tableThird.setPadding(10, 144, 31, 123);
		baseLayout.addView(tableThird);
		tableThird.setBackgroundColor(Color.parseColor("#37dc64"));

		progressSecond = new ProgressBar(this);
		progressSecond.setLayoutParams(new LinearLayout.LayoutParams(638, 315));
		progressSecond.setPadding(92, 101, 42, 31);
		baseLayout.addView(progressSecond);
		progressSecond.setBackgroundColor(Color.parseColor("#32fccb"));

		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1956, 1849));
		buttonThird.setPadding(39, 8, 127, 35);
		baseLayout.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#5ed1a3"));

		seekBarThird = new SeekBar(this);
		seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(748, 1694));
		seekBarThird.setPadding(62, 46, 95, 103);
		baseLayout.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#e21d5f"));

		relativeLayout = new RelativeLayout(this);
		// relativeLayout is an empty container; its 1102 × 1822 box only reserves space and shows
		// its colour.
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1102, 1822));
		relativeLayout.setPadding(120, 109, 56, 186);
		baseLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#1d75de"));

		toggleThird = new ToggleButton(this);
		toggleThird.setLayoutParams(new LinearLayout.LayoutParams(1443, 1724));
		toggleThird.setPadding(178, 197, 59, 49);
		baseLayout.addView(toggleThird);
		toggleThird.setBackgroundColor(Color.parseColor("#bb769f"));

		checkFirst = new CheckBox(this);
		checkFirst.setLayoutParams(new LinearLayout.LayoutParams(349, 186));
		checkFirst.setPadding(62, 168, 37, 18);
		baseLayout.addView(checkFirst);
		checkFirst.setBackgroundColor(Color.parseColor("#115b9b"));

		gridFifth = new GridView(this);
		gridFifth.setLayoutParams(new LinearLayout.LayoutParams(1196, 328));
		gridFifth.setPadding(88, 135, 190, 38);
		baseLayout.addView(gridFifth);
		gridFifth.setBackgroundColor(Color.parseColor("#d270a5"));

		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(917, 1911));
		switchFirst.setPadding(24, 0, 168, 107);
		baseLayout.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#061cf7"));

		editSecond = new EditText(this);
		editSecond.setLayoutParams(new LinearLayout.LayoutParams(1371, 1429));
		editSecond.setPadding(80, 27, 137, 79);
		baseLayout.addView(editSecond);
		editSecond.setBackgroundColor(Color.parseColor("#9ab6e6"));

		flipper = new ViewFlipper(this);
		// The flipper gets no child views and is never started, so it has nothing to flip between.
		flipper.setLayoutParams(new LinearLayout.LayoutParams(272, 1578));
		flipper.setPadding(140, 177, 47, 5);
		baseLayout.addView(flipper);
		flipper.setBackgroundColor(Color.parseColor("#a0517f"));

		listSecond = new ListView(this);
		listSecond.setLayoutParams(new LinearLayout.LayoutParams(995, 746));
		listSecond.setPadding(13, 195, 145, 122);
		baseLayout.addView(listSecond);
		listSecond.setBackgroundColor(Color.parseColor("#51eb77"));

		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1970, 434));
		spinnerSecond.setPadding(106, 62, 129, 3);
		baseLayout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#7b2e70"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(87, 998));
		ratingBar.setPadding(180, 24, 66, 4);
		baseLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#c840bc"));

		toggleFourth = new ToggleButton(this);
		toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(1662, 1879));
		toggleFourth.setPadding(9, 70, 142, 178);
		baseLayout.addView(toggleFourth);
		toggleFourth.setBackgroundColor(Color.parseColor("#0425c4"));

		editThird = new EditText(this);
		editThird.setLayoutParams(new LinearLayout.LayoutParams(1097, 586));
		editThird.setPadding(61, 184, 87, 103);
		baseLayout.addView(editThird);
		editThird.setBackgroundColor(Color.parseColor("#3d1daf"));

		toggleFifth = new ToggleButton(this);
		toggleFifth.setLayoutParams(new LinearLayout.LayoutParams(1106, 1170));
		toggleFifth.setPadding(162, 95, 62, 27);
		baseLayout.addView(toggleFifth);
		toggleFifth.setBackgroundColor(Color.parseColor("#cff410"));

		checkSecond = new CheckBox(this);
		checkSecond.setLayoutParams(new LinearLayout.LayoutParams(588, 1300));
		checkSecond.setPadding(143, 34, 6, 57);
		baseLayout.addView(checkSecond);
		checkSecond.setBackgroundColor(Color.parseColor("#22619a"));

		spinnerThird = new Spinner(this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1690, 138));
		spinnerThird.setPadding(164, 114, 82, 121);
		baseLayout.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#c0ba0d"));

		toggleSixth = new ToggleButton(this);
		toggleSixth.setLayoutParams(new LinearLayout.LayoutParams(796, 1866));
		toggleSixth.setPadding(50, 147, 107, 63);
		baseLayout.addView(toggleSixth);
		toggleSixth.setBackgroundColor(Color.parseColor("#083463"));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(348, 631));
		textView.setPadding(167, 18, 125, 194);
		baseLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#beaec2"));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1720, 64));
		switchSecond.setPadding(121, 128, 153, 48);
		baseLayout.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#b801a9"));

		linearLayout = new LinearLayout(this);
		// This LinearLayout is a separate field from baseLayout and has no orientation set, so it
		// keeps the default horizontal one. It stays empty here.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(79, 1930));
		linearLayout.setPadding(65, 102, 110, 73);
		baseLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#fad4f5"));

		gridSixth = new GridView(this);
		gridSixth.setLayoutParams(new LinearLayout.LayoutParams(568, 592));
		gridSixth.setPadding(182, 102, 132, 147);
		baseLayout.addView(gridSixth);
		gridSixth.setBackgroundColor(Color.parseColor("#73bb80"));

		editFourth = new EditText(this);
		editFourth.setLayoutParams(new LinearLayout.LayoutParams(496, 91));
		editFourth.setPadding(67, 193, 1, 26);
		baseLayout.addView(editFourth);
		editFourth.setBackgroundColor(Color.parseColor("#52e523"));

		datePicker = new DatePicker(this);
		// The DatePicker is given no date, so it shows whatever date it starts with by default.
		// Its value is only reachable through the public field.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(982, 416));
		datePicker.setPadding(159, 69, 46, 96);
		baseLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#bdc491"));

		frameThird = new FrameLayout(this);
		// At 69 px wide, frameThird's left and right padding (99 + 126 = 225) together exceed its
		// width.
		frameThird.setLayoutParams(new LinearLayout.LayoutParams(69, 1447));
		frameThird.setPadding(99, 136, 126, 164);
		baseLayout.addView(frameThird);
		frameThird.setBackgroundColor(Color.parseColor("#2e84fa"));

		gridSeventh = new GridView(this);
		gridSeventh.setLayoutParams(new LinearLayout.LayoutParams(678, 765));
		gridSeventh.setPadding(54, 102, 191, 102);
		baseLayout.addView(gridSeventh);
		gridSeventh.setBackgroundColor(Color.parseColor("#cc4f8d"));

		imageThird = new ImageView(this);
		imageThird.setLayoutParams(new LinearLayout.LayoutParams(193, 858));
		imageThird.setPadding(122, 153, 25, 41);
		baseLayout.addView(imageThird);
		imageThird.setBackgroundColor(Color.parseColor("#13f6aa"));

		spinnerFourth = new Spinner(this);
		spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(539, 572));
		spinnerFourth.setPadding(162, 154, 152, 71);
		baseLayout.addView(spinnerFourth);
		spinnerFourth.setBackgroundColor(Color.parseColor("#091acf"));

		gridEighth = new GridView(this);
		gridEighth.setLayoutParams(new LinearLayout.LayoutParams(101, 949));
		gridEighth.setPadding(78, 119, 94, 5);
		baseLayout.addView(gridEighth);
		gridEighth.setBackgroundColor(Color.parseColor("#f6c592"));

		gridNinth = new GridView(this);
		// gridNinth is the last child, so the bottom of its 621 px box is also the bottom of
		// baseLayout and the farthest point the root ScrollView can scroll to.
		gridNinth.setLayoutParams(new LinearLayout.LayoutParams(791, 621));
		gridNinth.setPadding(52, 74, 48, 176);
		baseLayout.addView(gridNinth);
		gridNinth.setBackgroundColor(Color.parseColor("#b471ed"));
	}

}
