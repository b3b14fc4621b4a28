/*
 * Builds a screen of fixed, empty widgets entirely inside onCreate. A vertical ScrollView wraps
 * one vertical LinearLayout. Each view is created, sized in raw pixels, padded, added to that
 * layout and colored in turn, and is also kept in a public field so other code can reach it once
 * onCreate has run. No listener, adapter, id, text or data is attached, so the screen shows only
 * sizes, padding and backgrounds. The top-to-bottom order on screen comes solely from the sequence
 * of addView calls.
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
 * Builds its whole screen in code: one vertical LinearLayout holding 69 children, each with a
 * fixed pixel size, fixed padding and its own background. Each child is also exposed through a
 * public field.
 */
public class WidgetShowcaseActivity36 extends Activity {


	/**
	 * Every field stays null until onCreate assigns it. A new activity instance starts with all of
	 * them null again.
	 */
	public GridView gridViewSlot1;

	/**
	 * Like any Android view, the views stored in these fields must only be touched on the main
	 * thread.
	 */
	public Spinner spinnerSlot2;

	/**
	 * This ScrollView sits inside the root ScrollView, and onCreate gives it no child, so it has
	 * nothing of its own to scroll.
	 */
	public ScrollView scrollViewSlot3;

	public DatePicker datePickerSlot4;

	public ProgressBar progressBarSlot5;

	public ImageView imageViewSlot6;

	public RadioButton radioButtonSlot7;

	public SeekBar seekBarSlot8;

	public TextView textViewSlot9;

	public ListView listViewSlot10;

	public Spinner spinnerSlot11;

	public GridView gridViewSlot12;

	public TextView textViewSlot13;

	public CheckBox checkBoxSlot14;

	public FrameLayout frameLayoutSlot15;

	public FrameLayout frameLayoutSlot16;

	public SeekBar seekBarSlot17;

	/**
	 * This nested LinearLayout keeps the default horizontal orientation and gets no children, so
	 * only its background box shows.
	 */
	public LinearLayout linearLayoutSlot18;

	public SeekBar seekBarSlot19;

	public FrameLayout frameLayoutSlot20;

	public DatePicker datePickerSlot21;

	public ListView listViewSlot22;

	public TableLayout tableLayoutSlot23;

	public SeekBar seekBarSlot24;

	public CheckBox checkBoxSlot25;

	public RadioButton radioButtonSlot26;

	public RadioButton radioButtonSlot27;

	public LinearLayout linearLayoutSlot28;

	public TextView textViewSlot29;

	public ScrollView scrollViewSlot30;

	public TextView textViewSlot31;

	public DatePicker datePickerSlot32;

	public ToggleButton toggleButtonSlot33;

	public RatingBar ratingBarSlot34;

	public ToggleButton toggleButtonSlot35;

	public TimePicker timePickerSlot36;

	public TextView textViewSlot37;

	public TextView textViewSlot38;

	public DatePicker datePickerSlot39;

	public SeekBar seekBarSlot40;

	public FrameLayout frameLayoutSlot41;

	public TextView textViewSlot42;

	public TextView textViewSlot43;

	public ScrollView scrollViewSlot44;

	public Switch switchSlot45;

	public Button buttonSlot46;

	public Switch switchSlot47;

	public RadioButton radioButtonSlot48;

	public ViewFlipper viewFlipperSlot49;

	public EditText editTextSlot50;

	public RelativeLayout relativeLayoutSlot51;

	public Button buttonSlot52;

	public TextView textViewSlot53;

	public TableLayout tableLayoutSlot54;

	public DatePicker datePickerSlot55;

	public ListView listViewSlot56;

	public FrameLayout frameLayoutSlot57;

	public ImageView imageViewSlot58;

	public RatingBar ratingBarSlot59;

	public RadioButton radioButtonSlot60;

	public DatePicker datePickerSlot61;

	public RelativeLayout relativeLayoutSlot62;

	public ScrollView scrollViewSlot63;

	public TableLayout tableLayoutSlot64;

	public RelativeLayout relativeLayoutSlot65;

	public TableLayout tableLayoutSlot66;

	public Spinner spinnerSlot67;

	public FrameLayout frameLayoutSlot68;

	/**
	 * Slot 69 is not the bottom child on screen. The even slots 2 to 22 are added after it, so
	 * listViewSlot22 ends the layout.
	 */
	public FrameLayout frameLayoutSlot69;
	/**
	 * Builds the entire view tree on every call. When the activity is recreated, a fresh set of
	 * views replaces the old one, and the bundle goes only to super.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// This call must come first. Activity fails the launch with SuperNotCalledException if it
		// is skipped.
		super.onCreate(bundle);
		// Each view is built with this Activity as its Context, so it takes the activity's theme
		// and is tied to this activity's lifetime.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// The root sits inside a vertical ScrollView. The first four child heights alone add up to
		// 814 + 882 + 462 + 1435 = 3593 px, so later children are laid out below the visible area
		// and can be scrolled into view.
		ScrollView rootScrollView = new ScrollView(this);
		// The LinearLayout is the ScrollView's only direct child. ScrollView accepts exactly one
		// and throws IllegalStateException if a second is added.
		rootScrollView.addView(linearLayoutMain);
		// Children added after this call still appear, because the tree stays live and the first
		// measure and layout pass runs only after onCreate returns.
		this.setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. The
		// MATCH_PARENT height does not cap the layout: ScrollView measures its child with an
		// unspecified height, so the layout grows to the sum of all child heights.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom. The default HORIZONTAL would put all 69
		// children in one row running past the right edge.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException on a string it cannot parse, and that would abort onCreate.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#c6ac06"));
		// Children are added in this order, not by slot number: 38 to 63 first, then the odd slots
		// 1 to 23, then 24 to 37, then 64 to 69, then the even slots 2 to 22. In a vertical
		// LinearLayout the addView order is the top-to-bottom order on screen, so moving a block
		// here moves that child.
		textViewSlot38 = new TextView(this);
		// Every size and padding value is in raw pixels, not dp, so the physical size of each
		// child changes with screen density.
		textViewSlot38.setLayoutParams(new LinearLayout.LayoutParams(1189, 814));
		// setPadding takes left, top, right, bottom, and the padding lies inside the box. The text
		// area here is 1189 - 161 - 47 = 981 px wide and 814 - 138 - 122 = 554 px tall.
		textViewSlot38.setPadding(161, 138, 47, 122);
		// addView without a params argument keeps the LinearLayout.LayoutParams set just above.
		// With no weight set, the child keeps exactly its fixed size.
		linearLayoutMain.addView(textViewSlot38);
		// The background is set after adding the view. The order does not matter, since the call
		// only changes how the view draws.
		textViewSlot38.setBackgroundColor(Color.parseColor("#b1f38e"));
		datePickerSlot39 = new DatePicker(this);
		// On a screen narrower than 1942 px, the fixed width is still used. The part past the
		// right edge is clipped, because the root scrolls only vertically.
		datePickerSlot39.setLayoutParams(new LinearLayout.LayoutParams(1942, 882));
		datePickerSlot39.setPadding(121, 58, 43, 191);
		linearLayoutMain.addView(datePickerSlot39);
		// This is the only child that gets a Drawable instead of a solid color. setBackground
		// replaces the widget's default background.
		datePickerSlot39.setBackground(new BackgroundDrawable8());
		seekBarSlot40 = new SeekBar(this);
		seekBarSlot40.setLayoutParams(new LinearLayout.LayoutParams(1860, 462));
		// A SeekBar draws its track inside its padding, so the track here can span at most 1860 -
		// 10 - 133 = 1717 px.
		seekBarSlot40.setPadding(10, 116, 133, 184);
		linearLayoutMain.addView(seekBarSlot40);
		seekBarSlot40.setBackgroundColor(Color.parseColor("#523ebd"));
		frameLayoutSlot41 = new FrameLayout(this);
		// This FrameLayout gets no children, so it shows only its background across 1707 x 1435
		// px.
		frameLayoutSlot41.setLayoutParams(new LinearLayout.LayoutParams(1707, 1435));
		frameLayoutSlot41.setPadding(40, 99, 2, 166);
		linearLayoutMain.addView(frameLayoutSlot41);
		frameLayoutSlot41.setBackgroundColor(Color.parseColor("#fd2724"));
		textViewSlot42 = new TextView(this);
		// Horizontal padding of 190 + 131 = 321 leaves 372 - 321 = 51 px of width for text.
		textViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(372, 1414));
		textViewSlot42.setPadding(190, 138, 131, 166);
		linearLayoutMain.addView(textViewSlot42);
		textViewSlot42.setBackgroundColor(Color.parseColor("#8454c2"));
		textViewSlot43 = new TextView(this);
		// Left plus right padding, 87 + 102 = 189, is larger than the 15 px width, so the text
		// area gets no width at all.
		textViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(15, 1485));
		textViewSlot43.setPadding(87, 85, 102, 43);
		linearLayoutMain.addView(textViewSlot43);
		textViewSlot43.setBackgroundColor(Color.parseColor("#977e17"));
		scrollViewSlot44 = new ScrollView(this);
		scrollViewSlot44.setLayoutParams(new LinearLayout.LayoutParams(384, 1454));
		scrollViewSlot44.setPadding(31, 78, 47, 95);
		linearLayoutMain.addView(scrollViewSlot44);
		scrollViewSlot44.setBackgroundColor(Color.parseColor("#d9831f"));
		switchSlot45 = new Switch(this);
		// The flat color replaces only the background. A Switch draws its thumb and track
		// separately, so those still show inside the padded area.
		switchSlot45.setLayoutParams(new LinearLayout.LayoutParams(1278, 623));
		switchSlot45.setPadding(109, 131, 74, 79);
		linearLayoutMain.addView(switchSlot45);
		switchSlot45.setBackgroundColor(Color.parseColor("#68bd87"));
		buttonSlot46 = new Button(this);
		// Vertical padding of 68 + 198 = 266 inside the 1720 px height leaves 1454 px for the
		// button's content.
		buttonSlot46.setLayoutParams(new LinearLayout.LayoutParams(346, 1720));
		buttonSlot46.setPadding(110, 68, 107, 198);
		linearLayoutMain.addView(buttonSlot46);
		// setBackgroundColor replaces the button's default state-based background with one flat
		// color, so a press no longer changes its look.
		buttonSlot46.setBackgroundColor(Color.parseColor("#071bb1"));
		switchSlot47 = new Switch(this);
		switchSlot47.setLayoutParams(new LinearLayout.LayoutParams(1549, 1447));
		switchSlot47.setPadding(138, 119, 116, 94);
		linearLayoutMain.addView(switchSlot47);
		switchSlot47.setBackgroundColor(Color.parseColor("#6535ce"));
		// RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so checking
		// one never unchecks another.
		radioButtonSlot48 = new RadioButton(this);
		radioButtonSlot48.setLayoutParams(new LinearLayout.LayoutParams(501, 1583));
		radioButtonSlot48.setPadding(190, 188, 97, 154);
		linearLayoutMain.addView(radioButtonSlot48);
		radioButtonSlot48.setBackgroundColor(Color.parseColor("#d1deca"));
		// The flipper gets no children in this method, so it has nothing to flip between.
		viewFlipperSlot49 = new ViewFlipper(this);
		// At 1984 px this is the widest of the 69 children, so on most screens its right side is
		// clipped.
		viewFlipperSlot49.setLayoutParams(new LinearLayout.LayoutParams(1984, 863));
		viewFlipperSlot49.setPadding(40, 89, 119, 143);
		linearLayoutMain.addView(viewFlipperSlot49);
		viewFlipperSlot49.setBackgroundColor(Color.parseColor("#9d9d86"));
		// No child here is given an id, so the framework neither saves nor restores its state.
		// Typed text, picked dates and times, and checked or toggled states are lost when the
		// activity is recreated, for example on rotation.
		editTextSlot50 = new EditText(this);
		// The flat color replaces the EditText's default field background, including the underline
		// the platform styles draw.
		editTextSlot50.setLayoutParams(new LinearLayout.LayoutParams(900, 1046));
		editTextSlot50.setPadding(36, 96, 81, 167);
		linearLayoutMain.addView(editTextSlot50);
		editTextSlot50.setBackgroundColor(Color.parseColor("#fd74ce"));
		relativeLayoutSlot51 = new RelativeLayout(this);
		// This RelativeLayout is empty, so no layout rules ever apply, and only its 618 x 1074
		// background shows.
		relativeLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(618, 1074));
		relativeLayoutSlot51.setPadding(148, 3, 194, 32);
		linearLayoutMain.addView(relativeLayoutSlot51);
		relativeLayoutSlot51.setBackgroundColor(Color.parseColor("#691e61"));
		buttonSlot52 = new Button(this);
		// Horizontal padding of 121 + 110 = 231 is larger than the 200 px width, so the label has
		// no horizontal room. The button still takes its full 200 x 978 box.
		buttonSlot52.setLayoutParams(new LinearLayout.LayoutParams(200, 978));
		buttonSlot52.setPadding(121, 196, 110, 159);
		linearLayoutMain.addView(buttonSlot52);
		buttonSlot52.setBackgroundColor(Color.parseColor("#f8472a"));
		textViewSlot53 = new TextView(this);
		textViewSlot53.setLayoutParams(new LinearLayout.LayoutParams(451, 1515));
		textViewSlot53.setPadding(46, 111, 151, 13);
		linearLayoutMain.addView(textViewSlot53);
		textViewSlot53.setBackgroundColor(Color.parseColor("#e9b2e6"));
		tableLayoutSlot54 = new TableLayout(this);
		// Horizontal padding of 100 + 176 = 276 against a 37 px width leaves no room for rows, and
		// this TableLayout receives none anyway.
		tableLayoutSlot54.setLayoutParams(new LinearLayout.LayoutParams(37, 1453));
		tableLayoutSlot54.setPadding(100, 68, 176, 160);
		linearLayoutMain.addView(tableLayoutSlot54);
		tableLayoutSlot54.setBackgroundColor(Color.parseColor("#8beaeb"));
		datePickerSlot55 = new DatePicker(this);
		// A fixed 1217 x 864 box does not grow to fit the picker. Any content larger than the box
		// is cut off.
		datePickerSlot55.setLayoutParams(new LinearLayout.LayoutParams(1217, 864));
		datePickerSlot55.setPadding(110, 29, 32, 1);
		linearLayoutMain.addView(datePickerSlot55);
		datePickerSlot55.setBackgroundColor(Color.parseColor("#6a585e"));
		// This method sets no adapter on this child or on the other ListView, GridView and Spinner
		// children, so they show no items, only their background and padding.
		listViewSlot56 = new ListView(this);
		// Vertical padding of 194 + 145 = 339 is larger than the 269 px height, so no row area
		// remains inside this list.
		listViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1575, 269));
		listViewSlot56.setPadding(160, 194, 131, 145);
		linearLayoutMain.addView(listViewSlot56);
		listViewSlot56.setBackgroundColor(Color.parseColor("#dc9f78"));
		frameLayoutSlot57 = new FrameLayout(this);
		// The bottom padding of 196 takes most of the 276 px height, leaving 276 - 14 - 196 = 66
		// px for content.
		frameLayoutSlot57.setLayoutParams(new LinearLayout.LayoutParams(1922, 276));
		frameLayoutSlot57.setPadding(5, 14, 72, 196);
		linearLayoutMain.addView(frameLayoutSlot57);
		frameLayoutSlot57.setBackgroundColor(Color.parseColor("#36f3b9"));
		imageViewSlot58 = new ImageView(this);
		// Vertical padding of 177 + 191 = 368 is larger than the 195 px height. No drawable is
		// set, so only the background shows.
		imageViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(1261, 195));
		imageViewSlot58.setPadding(144, 177, 100, 191);
		linearLayoutMain.addView(imageViewSlot58);
		imageViewSlot58.setBackgroundColor(Color.parseColor("#a8d927"));
		ratingBarSlot59 = new RatingBar(this);
		// A RatingBar built from a Context alone keeps the default style and star count. It draws
		// its stars inside the padded width of 1458 - 198 - 174 = 1086 px.
		ratingBarSlot59.setLayoutParams(new LinearLayout.LayoutParams(1458, 1217));
		ratingBarSlot59.setPadding(198, 46, 174, 71);
		linearLayoutMain.addView(ratingBarSlot59);
		ratingBarSlot59.setBackgroundColor(Color.parseColor("#cd9fc9"));
		radioButtonSlot60 = new RadioButton(this);
		radioButtonSlot60.setLayoutParams(new LinearLayout.LayoutParams(561, 1275));
		radioButtonSlot60.setPadding(30, 40, 4, 171);
		linearLayoutMain.addView(radioButtonSlot60);
		radioButtonSlot60.setBackgroundColor(Color.parseColor("#30d3af"));
		datePickerSlot61 = new DatePicker(this);
		datePickerSlot61.setLayoutParams(new LinearLayout.LayoutParams(901, 1212));
		datePickerSlot61.setPadding(21, 130, 3, 150);
		linearLayoutMain.addView(datePickerSlot61);
		datePickerSlot61.setBackgroundColor(Color.parseColor("#7f021f"));
		relativeLayoutSlot62 = new RelativeLayout(this);
		// Top plus bottom padding, 166 + 40 = 206, is larger than the 62 px height, so no vertical
		// room is left for content.
		relativeLayoutSlot62.setLayoutParams(new LinearLayout.LayoutParams(1735, 62));
		relativeLayoutSlot62.setPadding(43, 166, 177, 40);
		linearLayoutMain.addView(relativeLayoutSlot62);
		relativeLayoutSlot62.setBackgroundColor(Color.parseColor("#cd28d3"));
		scrollViewSlot63 = new ScrollView(this);
		// This is the last child of the first block, so gridViewSlot1, added next, sits directly
		// beneath it.
		scrollViewSlot63.setLayoutParams(new LinearLayout.LayoutParams(1602, 847));
		scrollViewSlot63.setPadding(16, 148, 117, 197);
		linearLayoutMain.addView(scrollViewSlot63);
		scrollViewSlot63.setBackgroundColor(Color.parseColor("#be2149"));
		gridViewSlot1 = new GridView(this);
		// Vertical padding of 66 + 134 = 200 against a 63 px height leaves no space for grid
		// cells.
		gridViewSlot1.setLayoutParams(new LinearLayout.LayoutParams(1399, 63));
		gridViewSlot1.setPadding(102, 66, 79, 134);
		linearLayoutMain.addView(gridViewSlot1);
		gridViewSlot1.setBackgroundColor(Color.parseColor("#2422e2"));
		scrollViewSlot3 = new ScrollView(this);
		// At 1962 px this is the tallest of the 69 children.
		scrollViewSlot3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1962));
		scrollViewSlot3.setPadding(78, 169, 15, 17);
		linearLayoutMain.addView(scrollViewSlot3);
		scrollViewSlot3.setBackgroundColor(Color.parseColor("#9d72bc"));
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates without showing any progress value.
		progressBarSlot5 = new ProgressBar(this);
		// The spinning indicator is drawn inside the padded area, which is 1911 - 86 - 123 = 1702
		// px wide and 714 - 11 - 96 = 607 px tall.
		progressBarSlot5.setLayoutParams(new LinearLayout.LayoutParams(1911, 714));
		progressBarSlot5.setPadding(86, 11, 123, 96);
		linearLayoutMain.addView(progressBarSlot5);
		progressBarSlot5.setBackgroundColor(Color.parseColor("#f8d43e"));
		radioButtonSlot7 = new RadioButton(this);
		radioButtonSlot7.setLayoutParams(new LinearLayout.LayoutParams(1595, 1334));
		radioButtonSlot7.setPadding(10, 82, 23, 104);
		linearLayoutMain.addView(radioButtonSlot7);
		radioButtonSlot7.setBackgroundColor(Color.parseColor("#179d40"));
		textViewSlot9 = new TextView(this);
		// No TextView here is given text, so each one shows only its background and takes up its
		// fixed box.
		textViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(1590, 545));
		textViewSlot9.setPadding(177, 1, 3, 75);
		linearLayoutMain.addView(textViewSlot9);
		textViewSlot9.setBackgroundColor(Color.parseColor("#0a69c1"));
		spinnerSlot11 = new Spinner(this);
		spinnerSlot11.setLayoutParams(new LinearLayout.LayoutParams(1071, 1836));
		spinnerSlot11.setPadding(98, 80, 107, 161);
		linearLayoutMain.addView(spinnerSlot11);
		spinnerSlot11.setBackgroundColor(Color.parseColor("#0c620d"));
		textViewSlot13 = new TextView(this);
		textViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(492, 453));
		// A top padding of 0 is allowed and puts content flush with the top edge of the box.
		textViewSlot13.setPadding(48, 0, 70, 85);
		linearLayoutMain.addView(textViewSlot13);
		textViewSlot13.setBackgroundColor(Color.parseColor("#3d2a2d"));
		frameLayoutSlot15 = new FrameLayout(this);
		frameLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(1538, 376));
		frameLayoutSlot15.setPadding(106, 14, 140, 174);
		linearLayoutMain.addView(frameLayoutSlot15);
		frameLayoutSlot15.setBackgroundColor(Color.parseColor("#e38f5e"));
		seekBarSlot17 = new SeekBar(this);
		// Horizontal padding of 89 + 81 = 170 is larger than the 101 px width, so the track gets
		// no length.
		seekBarSlot17.setLayoutParams(new LinearLayout.LayoutParams(101, 478));
		seekBarSlot17.setPadding(89, 49, 81, 63);
		linearLayoutMain.addView(seekBarSlot17);
		seekBarSlot17.setBackgroundColor(Color.parseColor("#f36676"));
		seekBarSlot19 = new SeekBar(this);
		seekBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(855, 488));
		seekBarSlot19.setPadding(9, 181, 165, 121);
		linearLayoutMain.addView(seekBarSlot19);
		seekBarSlot19.setBackgroundColor(Color.parseColor("#7d5cf3"));
		datePickerSlot21 = new DatePicker(this);
		datePickerSlot21.setLayoutParams(new LinearLayout.LayoutParams(675, 1306));
		datePickerSlot21.setPadding(166, 105, 169, 65);
		linearLayoutMain.addView(datePickerSlot21);
		datePickerSlot21.setBackgroundColor(Color.parseColor("#8dfae3"));
		tableLayoutSlot23 = new TableLayout(this);
		// With no TableRow children, this TableLayout has nothing to lay out, and only the fixed
		// background box shows.
		tableLayoutSlot23.setLayoutParams(new LinearLayout.LayoutParams(1497, 1055));
		tableLayoutSlot23.setPadding(184, 62, 2, 108);
		linearLayoutMain.addView(tableLayoutSlot23);
		tableLayoutSlot23.setBackgroundColor(Color.parseColor("#c2bc6a"));
		seekBarSlot24 = new SeekBar(this);
		// Every SeekBar here keeps the default progress of 0 and max of 100, and none has a change
		// listener. A drag moves the thumb, but nothing else reacts.
		seekBarSlot24.setLayoutParams(new LinearLayout.LayoutParams(770, 1299));
		seekBarSlot24.setPadding(193, 134, 86, 174);
		linearLayoutMain.addView(seekBarSlot24);
		seekBarSlot24.setBackgroundColor(Color.parseColor("#6c544e"));
		checkBoxSlot25 = new CheckBox(this);
		// Horizontal padding of 14 + 85 = 99 leaves only 120 - 99 = 21 px of width inside this
		// CheckBox.
		checkBoxSlot25.setLayoutParams(new LinearLayout.LayoutParams(120, 182));
		checkBoxSlot25.setPadding(14, 10, 85, 58);
		linearLayoutMain.addView(checkBoxSlot25);
		checkBoxSlot25.setBackgroundColor(Color.parseColor("#b720f5"));
		radioButtonSlot26 = new RadioButton(this);
		// Horizontal padding of 126 + 139 = 265 is larger than the 243 px width.
		radioButtonSlot26.setLayoutParams(new LinearLayout.LayoutParams(243, 473));
		radioButtonSlot26.setPadding(126, 28, 139, 158);
		linearLayoutMain.addView(radioButtonSlot26);
		radioButtonSlot26.setBackgroundColor(Color.parseColor("#52de18"));
		radioButtonSlot27 = new RadioButton(this);
		radioButtonSlot27.setLayoutParams(new LinearLayout.LayoutParams(1913, 735));
		radioButtonSlot27.setPadding(140, 150, 72, 148);
		linearLayoutMain.addView(radioButtonSlot27);
		radioButtonSlot27.setBackgroundColor(Color.parseColor("#1642db"));
		linearLayoutSlot28 = new LinearLayout(this);
		// Horizontal padding of 114 + 100 = 214 is larger than the 162 px width, and this nested
		// LinearLayout has no children in any case.
		linearLayoutSlot28.setLayoutParams(new LinearLayout.LayoutParams(162, 1562));
		linearLayoutSlot28.setPadding(114, 26, 100, 84);
		linearLayoutMain.addView(linearLayoutSlot28);
		linearLayoutSlot28.setBackgroundColor(Color.parseColor("#032a0d"));
		textViewSlot29 = new TextView(this);
		textViewSlot29.setLayoutParams(new LinearLayout.LayoutParams(1262, 1765));
		textViewSlot29.setPadding(111, 138, 68, 198);
		linearLayoutMain.addView(textViewSlot29);
		textViewSlot29.setBackgroundColor(Color.parseColor("#86e4fd"));
		scrollViewSlot30 = new ScrollView(this);
		scrollViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(659, 1143));
		scrollViewSlot30.setPadding(59, 179, 48, 30);
		linearLayoutMain.addView(scrollViewSlot30);
		scrollViewSlot30.setBackgroundColor(Color.parseColor("#dfa5e2"));
		textViewSlot31 = new TextView(this);
		// Horizontal padding of 157 + 107 = 264 is larger than the 175 px width, so this 1930 px
		// tall box holds no text area.
		textViewSlot31.setLayoutParams(new LinearLayout.LayoutParams(175, 1930));
		textViewSlot31.setPadding(157, 145, 107, 5);
		linearLayoutMain.addView(textViewSlot31);
		textViewSlot31.setBackgroundColor(Color.parseColor("#6b2008"));
		datePickerSlot32 = new DatePicker(this);
		datePickerSlot32.setLayoutParams(new LinearLayout.LayoutParams(645, 760));
		datePickerSlot32.setPadding(113, 66, 92, 133);
		linearLayoutMain.addView(datePickerSlot32);
		datePickerSlot32.setBackgroundColor(Color.parseColor("#fad2d9"));
		toggleButtonSlot33 = new ToggleButton(this);
		// Horizontal padding of 178 + 16 = 194 is larger than the 60 px width, so the on/off label
		// has no room.
		toggleButtonSlot33.setLayoutParams(new LinearLayout.LayoutParams(60, 604));
		toggleButtonSlot33.setPadding(178, 3, 16, 173);
		linearLayoutMain.addView(toggleButtonSlot33);
		// The flat color replaces the ToggleButton's default background drawable, which the
		// platform styles use to draw its checked indicator.
		toggleButtonSlot33.setBackgroundColor(Color.parseColor("#fb95c7"));
		ratingBarSlot34 = new RatingBar(this);
		ratingBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(560, 312));
		ratingBarSlot34.setPadding(162, 99, 149, 98);
		linearLayoutMain.addView(ratingBarSlot34);
		ratingBarSlot34.setBackgroundColor(Color.parseColor("#ac5ff1"));
		toggleButtonSlot35 = new ToggleButton(this);
		// Horizontal padding of 74 + 190 = 264 is set against a width of only 56 px.
		toggleButtonSlot35.setLayoutParams(new LinearLayout.LayoutParams(56, 538));
		toggleButtonSlot35.setPadding(74, 27, 190, 186);
		linearLayoutMain.addView(toggleButtonSlot35);
		toggleButtonSlot35.setBackgroundColor(Color.parseColor("#310428"));
		timePickerSlot36 = new TimePicker(this);
		// The fixed 336 px height does not grow for the picker. Its content gets 336 - 36 - 0 =
		// 300 px of height, and anything taller is cut off.
		timePickerSlot36.setLayoutParams(new LinearLayout.LayoutParams(729, 336));
		timePickerSlot36.setPadding(151, 36, 36, 0);
		linearLayoutMain.addView(timePickerSlot36);
		timePickerSlot36.setBackgroundColor(Color.parseColor("#7f79cb"));
		textViewSlot37 = new TextView(this);
		// This is the last child of the third block, so tableLayoutSlot64 follows it on screen.
		textViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(1391, 1537));
		textViewSlot37.setPadding(173, 171, 114, 76);
		linearLayoutMain.addView(textViewSlot37);
		textViewSlot37.setBackgroundColor(Color.parseColor("#225ee0"));
		tableLayoutSlot64 = new TableLayout(this);
		tableLayoutSlot64.setLayoutParams(new LinearLayout.LayoutParams(1817, 702));
		tableLayoutSlot64.setPadding(121, 166, 23, 79);
		linearLayoutMain.addView(tableLayoutSlot64);
		tableLayoutSlot64.setBackgroundColor(Color.parseColor("#086e3e"));
		relativeLayoutSlot65 = new RelativeLayout(this);
		relativeLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(1202, 1364));
		relativeLayoutSlot65.setPadding(65, 62, 168, 36);
		linearLayoutMain.addView(relativeLayoutSlot65);
		relativeLayoutSlot65.setBackgroundColor(Color.parseColor("#fdb7eb"));
		tableLayoutSlot66 = new TableLayout(this);
		tableLayoutSlot66.setLayoutParams(new LinearLayout.LayoutParams(1018, 1687));
		tableLayoutSlot66.setPadding(153, 167, 81, 36);
		linearLayoutMain.addView(tableLayoutSlot66);
		tableLayoutSlot66.setBackgroundColor(Color.parseColor("#6c0679"));
		spinnerSlot67 = new Spinner(this);
		spinnerSlot67.setLayoutParams(new LinearLayout.LayoutParams(1827, 765));
		spinnerSlot67.setPadding(112, 118, 28, 181);
		linearLayoutMain.addView(spinnerSlot67);
		spinnerSlot67.setBackgroundColor(Color.parseColor("#af223e"));
		frameLayoutSlot68 = new FrameLayout(this);
		frameLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(562, 1635));
		frameLayoutSlot68.setPadding(96, 42, 117, 20);
		linearLayoutMain.addView(frameLayoutSlot68);
		frameLayoutSlot68.setBackgroundColor(Color.parseColor("#b2f17c"));
		frameLayoutSlot69 = new FrameLayout(this);
		// Although slot 69 has the highest number, the even-slot block is added after it, so this
		// frame sits directly above spinnerSlot2.
		frameLayoutSlot69.setLayoutParams(new LinearLayout.LayoutParams(1963, 683));
		frameLayoutSlot69.setPadding(50, 26, 189, 140);
		linearLayoutMain.addView(frameLayoutSlot69);
		frameLayoutSlot69.setBackgroundColor(Color.parseColor("#ff0928"));
		spinnerSlot2 = new Spinner(this);
		// A top padding of 190 against a bottom padding of 5 pushes the spinner's content toward
		// the bottom of its 1052 px box.
		spinnerSlot2.setLayoutParams(new LinearLayout.LayoutParams(1583, 1052));
		spinnerSlot2.setPadding(119, 190, 51, 5);
		linearLayoutMain.addView(spinnerSlot2);
		spinnerSlot2.setBackgroundColor(Color.parseColor("#b13266"));
		datePickerSlot4 = new DatePicker(this);
		// Horizontal padding of 30 + 88 = 118 leaves 162 - 118 = 44 px of width for the picker.
		datePickerSlot4.setLayoutParams(new LinearLayout.LayoutParams(162, 1620));
		datePickerSlot4.setPadding(30, 32, 88, 83);
		linearLayoutMain.addView(datePickerSlot4);
		datePickerSlot4.setBackgroundColor(Color.parseColor("#918ca1"));
		imageViewSlot6 = new ImageView(this);
		// The width leaves 301 - 146 - 78 = 77 px, but vertical padding of 161 + 115 = 276 is
		// larger than the 215 px height.
		imageViewSlot6.setLayoutParams(new LinearLayout.LayoutParams(301, 215));
		imageViewSlot6.setPadding(146, 161, 78, 115);
		linearLayoutMain.addView(imageViewSlot6);
		imageViewSlot6.setBackgroundColor(Color.parseColor("#8ffd3d"));
		seekBarSlot8 = new SeekBar(this);
		// A horizontal SeekBar placed in a tall, narrow 408 x 1928 box, with its track confined to
		// 408 - 163 - 95 = 150 px.
		seekBarSlot8.setLayoutParams(new LinearLayout.LayoutParams(408, 1928));
		seekBarSlot8.setPadding(163, 80, 95, 85);
		linearLayoutMain.addView(seekBarSlot8);
		seekBarSlot8.setBackgroundColor(Color.parseColor("#d2be3c"));
		listViewSlot10 = new ListView(this);
		// Both padding pairs are larger than the box: 163 + 35 = 198 against the 133 px width, and
		// 152 + 130 = 282 against the 184 px height.
		listViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(133, 184));
		listViewSlot10.setPadding(163, 152, 35, 130);
		linearLayoutMain.addView(listViewSlot10);
		listViewSlot10.setBackgroundColor(Color.parseColor("#4c235d"));
		gridViewSlot12 = new GridView(this);
		// A right padding of 0 lets content run all the way to the right edge of the 382 px box.
		gridViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(382, 1681));
		gridViewSlot12.setPadding(13, 156, 0, 80);
		linearLayoutMain.addView(gridViewSlot12);
		gridViewSlot12.setBackgroundColor(Color.parseColor("#e0cec5"));
		checkBoxSlot14 = new CheckBox(this);
		// This and checkBoxSlot25 are the only CheckBoxes. Each keeps its own checked state, and
		// neither has a listener.
		checkBoxSlot14.setLayoutParams(new LinearLayout.LayoutParams(1841, 1040));
		checkBoxSlot14.setPadding(26, 7, 196, 50);
		linearLayoutMain.addView(checkBoxSlot14);
		checkBoxSlot14.setBackgroundColor(Color.parseColor("#08c615"));
		frameLayoutSlot16 = new FrameLayout(this);
		// Top plus bottom padding, 112 + 179 = 291, is larger than the 19 px height, so nothing
		// inside this frame has any vertical room.
		frameLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(1081, 19));
		frameLayoutSlot16.setPadding(53, 112, 64, 179);
		linearLayoutMain.addView(frameLayoutSlot16);
		frameLayoutSlot16.setBackgroundColor(Color.parseColor("#98e842"));
		linearLayoutSlot18 = new LinearLayout(this);
		linearLayoutSlot18.setLayoutParams(new LinearLayout.LayoutParams(640, 1527));
		linearLayoutSlot18.setPadding(92, 78, 183, 27);
		linearLayoutMain.addView(linearLayoutSlot18);
		linearLayoutSlot18.setBackgroundColor(Color.parseColor("#ef763d"));
		frameLayoutSlot20 = new FrameLayout(this);
		// Horizontal padding of 93 + 183 = 276 is set against a width of only 149 px.
		frameLayoutSlot20.setLayoutParams(new LinearLayout.LayoutParams(149, 1480));
		frameLayoutSlot20.setPadding(93, 36, 183, 64);
		linearLayoutMain.addView(frameLayoutSlot20);
		frameLayoutSlot20.setBackgroundColor(Color.parseColor("#108d75"));
		listViewSlot22 = new ListView(this);
		// This list is added last, so it is the bottom child, and the root's scroll range ends at
		// its lower edge.
		listViewSlot22.setLayoutParams(new LinearLayout.LayoutParams(1691, 1056));
		listViewSlot22.setPadding(83, 156, 40, 15);
		linearLayoutMain.addView(listViewSlot22);
		// Once this line runs, all 69 fields are non-null for this instance and stay bound to
		// these views until the activity is recreated.
		listViewSlot22.setBackgroundColor(Color.parseColor("#0029c7"));
	}


}
