/*
 * Builds one long scrolling screen in code when the activity is created: a vertical ScrollView
 * holds a vertical LinearLayout column, and onCreate appends one view per field to that column.
 * Each view goes through the same fixed steps: it is created, given raw-pixel LinearLayout
 * parameters and padding, attached, and then coloured. The public fields are the only state the
 * class keeps, and each holds the same instance the column shows, so other code can reach a view
 * directly instead of searching the tree. Nothing here reacts to input, and onCreate is the only
 * method that builds or changes the tree.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Activity whose whole screen is built in code, without an XML layout. It holds one vertical
 * LinearLayout with a long run of single widgets, and each widget gets a fixed pixel size, pixel
 * padding and a background. No listeners are attached, so the widgets only show their built-in
 * behaviour.
 */
public class WidgetShowcaseActivity5 extends Activity {
	/**
	 * Every field below is assigned exactly once, in onCreate, and is null until then. Because the
	 * fields are public, outside code that reads them must run after onCreate, and each recreation
	 * of the activity replaces them with new instances. The numeric suffix does not match screen
	 * position; only the addView order in onCreate does.
	 */
	public TimePicker timePicker1;
	public EditText editText2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar5;
	public ListView listView6;
	public ListView listView7;
	public Spinner spinner8;
	public ImageView imageView9;
	public Spinner spinner10;
	public ProgressBar progressBar11;
	public ScrollView scrollView12;
	public DatePicker datePicker13;
	public GridView gridView14;
	public ViewFlipper viewFlipper15;
	public FrameLayout frameLayout16;
	public RadioButton radioButton17;
	public SeekBar seekBar18;
	public GridView gridView19;
	public RatingBar ratingBar20;
	public TimePicker timePicker21;
	public ImageView imageView22;
	public Switch switch23;
	public Button button24;
	public RadioButton radioButton25;
	public DatePicker datePicker26;
	public ListView listView27;
	public EditText editText28;
	public GridView gridView29;
	public RelativeLayout relativeLayout30;
	public SeekBar seekBar31;
	public CheckBox checkBox32;
	public TextView textView33;
	public TextView textView34;
	public CheckBox checkBox35;
	public ScrollView scrollView36;
	public ScrollView scrollView37;
	public FrameLayout frameLayout38;
	public FrameLayout frameLayout39;
	public ViewFlipper viewFlipper40;
	public Spinner spinner41;
	public RatingBar ratingBar42;
	public Switch switch43;
	public EditText editText44;
	public SeekBar seekBar45;
	public RatingBar ratingBar46;
	public DatePicker datePicker47;
	public RelativeLayout relativeLayout48;
	public ViewFlipper viewFlipper49;
	public ToggleButton toggleButton50;
	public Button button51;
	public Switch switch52;
	public RadioButton radioButton53;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public SeekBar seekBar56;
	public Button button57;
	public ScrollView scrollView58;
	public ImageView imageView59;
	public CheckBox checkBox60;
	public CheckBox checkBox61;
	public RadioButton radioButton62;
	public Switch switch63;
	public ViewFlipper viewFlipper64;
	public ListView listView65;
	public ToggleButton toggleButton66;
	public FrameLayout frameLayout67;
	public CheckBox checkBox68;
	public TextView textView69;
	public Switch switch70;
	public Switch switch71;
	public ImageView imageView72;
	public ToggleButton toggleButton73;
	public EditText editText74;
	public TimePicker timePicker75;
	public EditText editText76;
	public Spinner spinner77;
	public FrameLayout frameLayout78;
	public Switch switch79;
	public GridView gridView80;
	public DatePicker datePicker81;
	public RelativeLayout relativeLayout82;
	public GridView gridView83;
	public ViewFlipper viewFlipper84;
	public ProgressBar progressBar85;
	public ProgressBar progressBar86;
	public RatingBar ratingBar87;
	public Switch switch88;
	public Spinner spinner89;
	public GridView gridView90;
	public TextView textView91;
	public ViewFlipper viewFlipper92;
	public FrameLayout frameLayout93;
	public ImageView imageView94;
	public Switch switch95;
	public RelativeLayout relativeLayout96;
	public Spinner spinner97;
	public Button button98;
	public EditText editText99;
	public Button button100;
	public ToggleButton toggleButton101;
	public DatePicker datePicker102;
	public CheckBox checkBox103;
	public SeekBar seekBar104;
	public LinearLayout linearLayout105;
	public TableLayout tableLayout106;
	public RadioButton radioButton107;
	public RelativeLayout relativeLayout108;
	public LinearLayout linearLayout109;
	public Spinner spinner110;
	public RadioButton radioButton111;
	public GridView gridView112;
	public ViewFlipper viewFlipper113;
	public GridView gridView114;
	public RatingBar ratingBar115;
	public Spinner spinner116;
	public ToggleButton toggleButton117;
	public ProgressBar progressBar118;
	public TableLayout tableLayout119;
	public ToggleButton toggleButton120;
	public RadioButton radioButton121;
	public ListView listView122;
	public ProgressBar progressBar123;
	public Button button124;
	public FrameLayout frameLayout125;
	public TableLayout tableLayout126;
	public DatePicker datePicker127;
	public RelativeLayout relativeLayout128;
	public CheckBox checkBox129;
	public TextView textView130;
	public GridView gridView131;
	public ViewFlipper viewFlipper132;
	public TimePicker timePicker133;
	public ProgressBar progressBar134;
	public TableLayout tableLayout135;
	public RadioButton radioButton136;
	public SeekBar seekBar137;
	public ProgressBar progressBar138;
	public RatingBar ratingBar139;
	public SeekBar seekBar140;
	public TextView textView141;
	public ScrollView scrollView142;
	public FrameLayout frameLayout143;
	public Button button144;
	public GridView gridView145;
	public RelativeLayout relativeLayout146;
	public DatePicker datePicker147;
	public RadioButton radioButton148;
	public ListView listView149;
	public Switch switch150;
	public FrameLayout frameLayout151;

	/**
	 * Builds the tree top-down: the root first, then each child in turn is created, sized, padded,
	 * attached and coloured. None of the views gets an id, and the framework's automatic view
	 * state saving only covers views with ids. So typed text, checked states, picked dates and
	 * slider positions reset whenever the activity is recreated, for example on rotation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first; Activity throws if a subclass's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The root lives only in this local. After this method, the only way back to it is through
		// a child's getParent().
		LinearLayout layout = new LinearLayout(this);
		
		
		
		// The root is attached to the window before any child is added. Each later addView
		// requests a new layout pass, but all of them finish before the first frame is drawn.
		ScrollView rootScrollView = new ScrollView(this);
		// The ScrollView measures its single child with no height limit. The column therefore
		// grows to the sum of its children's heights instead of being cut at the window edge. For
		// scale, the 27 children from switch79 down to timePicker1 already add up to 30036 px.
		rootScrollView.addView(layout);
		// The window receives the ScrollView, not the column, so the ScrollView is the view the
		// window sizes, and the ScrollView in turn sizes the column. A later setContentView would
		// detach this whole tree, while the fields would still point at the detached views.
		setContentView(rootScrollView);
		// addView already gives the root MATCH_PARENT in both directions, so this replacement keeps
		// the same size. Changing either value here changes how much of the window the column
		// covers.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the exact order of the addView calls below, so moving a
		// block moves that widget on screen. Without this call the default orientation would put
		// all of them in a single horizontal row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to an opaque colour; for example "#20e0e2" becomes
		// 0xFF20E0E2. A malformed string throws IllegalArgumentException and aborts onCreate
		// before anything is shown. This root colour is only visible where the children leave
		// gaps.
		layout.setBackgroundColor(Color.parseColor("#20e0e2"));
		// Every block below repeats these steps. Each view is built with this activity as its
		// Context, so it takes the activity's theme; then come params, padding, addView and
		// colour. Params of the LinearLayout kind pass the parent's own check, so addView keeps
		// them as given and does not convert them.
		switch79 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The sizes are
		// therefore not scaled by screen density, and the parent never hands out spare space. The
		// root sits inside a vertical ScrollView, and this first child alone asks for 1362 px of
		// height. Any child whose running total of heights passes the bottom of the window can be
		// scrolled into view.
		switch79.setLayoutParams(new LinearLayout.LayoutParams(1784,1362));
		// Padding is (left, top, right, bottom) in pixels and sits inside the box set above. Here
		// it leaves a content area of 1784 − 49 − 8 = 1727 px by 1362 − 1 − 105 = 1256 px.
		switch79.setPadding(49,1,8,105);
		// The background may be set before or after attaching, so the last two calls in each block
		// can swap places without effect.
		layout.addView(switch79);
		// Like every colour in this method, this six-digit string parses to a fully opaque value,
		// here 0xFFC0AADC. Inside its 1784 by 1362 px box, the switch therefore hides the root
		// colour completely.
		switch79.setBackgroundColor(Color.parseColor("#c0aadc"));
		// Layout containers in this method are added without children, so only their padding and
		// background take up space.
		relativeLayout82 = new RelativeLayout(this);
		// This box starts 1362 px down the column, right under switch79. No padding is set on the
		// root, and each child begins where the one before it ends.
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(220,1284));
		// With 85 + 122 = 207 px of side padding in a 220 px width, only 13 px of inner width
		// remain, against 1284 − 85 − 7 = 1192 px of inner height.
		relativeLayout82.setPadding(85,85,122,7);
		layout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#b897ca"));
		// A ProgressBar made with the one-argument constructor uses the default style, which is
		// indeterminate. It animates without any progress value being set.
		progressBar85 = new ProgressBar(this);
		// Running total so far: 1362 + 1284 = 2646 px. This progress bar's box therefore starts
		// 2646 px from the top of the column.
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1374,1617));
		// The inner area is 1374 − 24 − 109 = 1241 px wide by 1617 − 40 − 146 = 1431 px tall.
		// Padding limits where the indicator draws, while the colour fills the whole box.
		progressBar85.setPadding(24,40,109,146);
		layout.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#fbc011"));
		switch88 = new Switch(this);
		// No text is set on this switch, so its inner area of 554 − 126 − 158 = 270 px by 1182 −
		// 70 − 22 = 1090 px holds only the thumb and track.
		switch88.setLayoutParams(new LinearLayout.LayoutParams(554,1182));
		switch88.setPadding(126,70,158,22);
		layout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#234cd9"));
		textView91 = new TextView(this);
		// No text is set on this TextView. Its 944 by 408 px inner area, from 1132 − 59 − 129 and
		// 695 − 135 − 152, stays empty and only the colour shows.
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1132,695));
		textView91.setPadding(59,135,129,152);
		layout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#84ed96"));
		imageView94 = new ImageView(this);
		// No image is set, so the ImageView has nothing to draw inside its padding. A drawable
		// given later would be placed within 1255 − 18 − 192 = 1045 by 311 − 15 − 104 = 192 px.
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1255,311));
		imageView94.setPadding(18,15,192,104);
		layout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#6526e8"));
		// Spinners, ListViews and GridViews in this method get no adapter, so they have no items
		// to show or pick and draw only their background.
		spinner97 = new Spinner(this);
		// Inner area 1670 − 33 − 170 = 1467 px by 1084 − 138 − 48 = 898 px; only the colour fills
		// it, since the spinner has no items.
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1670,1084));
		spinner97.setPadding(33,138,170,48);
		layout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#8f5701"));
		button100 = new Button(this);
		// The left and right padding below add up to 194 + 193 = 387 px, which is more than this
		// 145 px width. The button's label therefore has no horizontal room.
		button100.setLayoutParams(new LinearLayout.LayoutParams(145,371));
		button100.setPadding(194,130,193,105);
		layout.addView(button100);
		// setBackgroundColor replaces the button's themed background drawable, and with it the
		// pressed and focused looks that came with that drawable. The same holds for every button,
		// toggle and text field recoloured below.
		button100.setBackgroundColor(Color.parseColor("#c13ae9"));
		checkBox103 = new CheckBox(this);
		// Inner area 412 − 55 − 83 = 274 px by 1230 − 149 − 142 = 939 px.
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(412,1230));
		checkBox103.setPadding(55,149,83,142);
		layout.addView(checkBox103);
		// This is the only child that gets a drawable object instead of a solid colour. The
		// instance is created here for this one view, so no other view shares it.
		// View.setBackground needs API level 16 or later.
		checkBox103.setBackground(new BackgroundDrawable());
		tableLayout106 = new TableLayout(this);
		// At 26 px wide with 1 + 22 = 23 px of side padding, this table keeps only 3 px for
		// content.
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(26,1843));
		// This table keeps 1843 − 141 − 24 = 1678 px of inner height, but no rows are ever added.
		// TableLayout is a vertical LinearLayout subclass, and with exact params it measures to
		// exactly the box given.
		tableLayout106.setPadding(1,141,22,24);
		layout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#883cbe"));
		// This nested LinearLayout never gets setOrientation, so it keeps the default horizontal
		// direction if children are ever added to it.
		linearLayout109 = new LinearLayout(this);
		// Inner area 1086 − 19 − 115 = 952 px by 1205 − 23 − 88 = 1094 px. The root's orientation
		// call does not carry over to this nested layout.
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1086,1205));
		linearLayout109.setPadding(19,23,115,88);
		layout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#cc1609"));
		gridView112 = new GridView(this);
		// At 1987 px this is the widest child in the column. The outer ScrollView scrolls only
		// vertically, so any part past the column's right edge is clipped and cannot be scrolled
		// into view. Its inner height is 342 − 176 − 117 = 49 px.
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1987,342));
		gridView112.setPadding(110,176,43,117);
		layout.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#f32c79"));
		ratingBar115 = new RatingBar(this);
		// No rating is set, so it starts at zero. isIndicator is left at its default of false, so
		// a tap or drag on the stars changes the rating; no listener is attached to react. Inner
		// area 1760 − 50 − 92 = 1618 px by 1041 − 21 − 162 = 858 px.
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1760,1041));
		ratingBar115.setPadding(50,21,92,162);
		layout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#d1a277"));
		progressBar118 = new ProgressBar(this);
		// This bar starts 13567 px down the column. Its 22 px width is far below its 69 + 177 =
		// 246 px of side padding, yet it still claims 1816 px of column height.
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(22,1816));
		progressBar118.setPadding(69,150,177,43);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#506326"));
		radioButton121 = new RadioButton(this);
		// At 10 px wide with 6 + 174 = 180 px of side padding, the radio button's content area has
		// no width.
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(10,1838));
		radioButton121.setPadding(6,104,174,165);
		layout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#c76f00"));
		button124 = new Button(this);
		// Like radioButton121 above, this 26 px button has more side padding than width, 14 + 185
		// = 199 px. Of its 1318 px height, 1318 − 56 − 124 = 1138 px remain inside.
		button124.setLayoutParams(new LinearLayout.LayoutParams(26,1318));
		button124.setPadding(14,56,185,124);
		layout.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#3fef0f"));
		tableLayout126 = new TableLayout(this);
		// Inner area 1283 − 1 − 63 = 1219 px by 870 − 31 − 3 = 836 px.
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1283,870));
		tableLayout126.setPadding(1,31,63,3);
		layout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#2eb6b4"));
		relativeLayout128 = new RelativeLayout(this);
		// Inner area 654 − 63 − 180 = 411 px by 1718 − 25 − 36 = 1657 px. With no children, the
		// RelativeLayout draws only this colour.
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(654,1718));
		relativeLayout128.setPadding(63,25,180,36);
		layout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#33a300"));
		textView130 = new TextView(this);
		// This text view starts 21127 px down the column. Its inner area is 1189 − 54 − 181 = 954
		// px by 1149 − 30 − 30 = 1089 px.
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1189,1149));
		textView130.setPadding(54,30,181,30);
		layout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#1a8e39"));
		// A ViewFlipper with no children has nothing to switch between, so it shows only its
		// background.
		viewFlipper132 = new ViewFlipper(this);
		// The 401 px height, less 167 + 58 = 225 px of vertical padding, leaves 176 px inside.
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1324,401));
		viewFlipper132.setPadding(97,167,154,58);
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#83c54b"));
		progressBar134 = new ProgressBar(this);
		// Each indeterminate bar created this way runs its own animation, independent of the
		// others. Inner area 1569 − 45 − 156 = 1368 px by 1471 − 122 − 190 = 1159 px.
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1569,1471));
		progressBar134.setPadding(45,122,156,190);
		layout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#1fc3c7"));
		seekBar137 = new SeekBar(this);
		// A SeekBar starts at progress 0 out of its default maximum of 100 and can be dragged at
		// once. With no listener, a drag only moves the thumb. Inner area 1707 − 175 − 171 = 1361
		// px by 1690 − 81 − 135 = 1474 px.
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1707,1690));
		seekBar137.setPadding(175,81,171,135);
		layout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#df4f6d"));
		seekBar140 = new SeekBar(this);
		// Inner area 1333 − 189 − 74 = 1070 px by 1116 − 114 − 97 = 905 px. This bar and
		// seekBar137 keep separate progress values.
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1333,1116));
		seekBar140.setPadding(189,114,74,97);
		layout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#86482e"));
		frameLayout143 = new FrameLayout(this);
		// Top plus bottom padding is 82 + 105 = 187 px, more than the 160 px height, so this frame
		// has no inner height. It still takes up 160 px of the column.
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1484,160));
		frameLayout143.setPadding(45,82,157,105);
		layout.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor("#78003a"));
		relativeLayout146 = new RelativeLayout(this);
		// Inner area 713 − 61 − 7 = 645 px by 999 − 167 − 79 = 753 px.
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(713,999));
		relativeLayout146.setPadding(61,167,7,79);
		layout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#07f2c0"));
		listView149 = new ListView(this);
		// At 149 px wide with 104 + 122 = 226 px of side padding, this list would have no
		// horizontal room for rows.
		listView149.setLayoutParams(new LinearLayout.LayoutParams(149,1654));
		// This list's box begins 28113 px down the column, the sum of all 25 heights above it.
		listView149.setPadding(104,115,122,28);
		layout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#dd6769"));
		// The field numbering starts over here, but screen position does not. This picker sits
		// directly below listView149 because it is added next.
		timePicker1 = new TimePicker(this);
		// A TimePicker opens on the current time. At 269 px tall with 142 + 9 = 151 px of vertical
		// padding, 118 px of inner height remain, and its controls are clipped to that strip.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1581,269));
		timePicker1.setPadding(122,142,58,9);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e3c3f5"));
		frameLayout4 = new FrameLayout(this);
		// Inner area 1625 − 92 − 23 = 1510 px by 905 − 3 − 130 = 772 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1625,905));
		frameLayout4.setPadding(92,3,23,130);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#04d377"));
		listView7 = new ListView(this);
		// This list alone asks for 1949 px of height, about as tall as many whole screens, which
		// pushes everything after it further down the column.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1395,1949));
		// Its inner area is 1395 − 137 − 159 = 1099 px by 1949 − 129 − 43 = 1777 px, all of it
		// empty because there is no adapter.
		listView7.setPadding(137,129,159,43);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#423808"));
		spinner10 = new Spinner(this);
		// A 115 px width against 194 + 119 = 313 px of side padding leaves this spinner no inner
		// width.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(115,707));
		spinner10.setPadding(194,110,119,31);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#50ecdc"));
		datePicker13 = new DatePicker(this);
		// A DatePicker opens on the current date. With 100 + 184 = 284 px of side padding in 340
		// px, only 56 px of inner width remain, so most of its controls are clipped.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(340,1205));
		datePicker13.setPadding(100,96,184,84);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#0fc59e"));
		frameLayout16 = new FrameLayout(this);
		// Inner area 968 − 22 − 96 = 850 px by 1247 − 163 − 52 = 1032 px.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(968,1247));
		frameLayout16.setPadding(22,163,96,52);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#5d0569"));
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1316,1182));
		// A bottom padding of zero is allowed. The inner area is 1316 − 17 − 34 = 1265 px by 1182
		// − 73 − 0 = 1109 px.
		gridView19.setPadding(17,73,34,0);
		layout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#8987ed"));
		imageView22 = new ImageView(this);
		// Inner area 997 − 84 − 99 = 814 px by 1061 − 87 − 144 = 830 px, empty because no image is
		// set.
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(997,1061));
		imageView22.setPadding(84,87,99,144);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#05ce00"));
		radioButton25 = new RadioButton(this);
		// None of the radio buttons share a RadioGroup, so checking one never unchecks another. A
		// RadioButton also ignores taps once it is checked, so each one stays checked until the
		// activity is recreated.
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(269,1151));
		radioButton25.setPadding(15,47,88,189);
		layout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#e9200c"));
		editText28 = new EditText(this);
		// This field is 158 px tall with 41 + 98 = 139 px of vertical padding, leaving a 19 px
		// high line for typed text. It can still take focus and accept input.
		editText28.setLayoutParams(new LinearLayout.LayoutParams(1388,158));
		editText28.setPadding(30,41,76,98);
		layout.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor("#d30f44"));
		seekBar31 = new SeekBar(this);
		// Inner area 936 − 116 − 51 = 769 px by 719 − 130 − 47 = 542 px.
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(936,719));
		seekBar31.setPadding(116,130,51,47);
		layout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#4b1f5f"));
		textView34 = new TextView(this);
		// At 1928 px wide this is among the widest children. Its inner area is 1928 − 181 − 103 =
		// 1644 px by 1506 − 7 − 101 = 1398 px.
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1928,1506));
		textView34.setPadding(181,7,103,101);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#b467f5"));
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// one. Content placed here later must therefore be a single wrapper.
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1686,1862));
		// Inner area 1686 − 197 − 114 = 1375 px by 1862 − 143 − 40 = 1679 px.
		scrollView37.setPadding(197,143,114,40);
		layout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#6ea02d"));
		viewFlipper40 = new ViewFlipper(this);
		// Inner area 812 − 145 − 135 = 532 px by 784 − 43 − 183 = 558 px.
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(812,784));
		viewFlipper40.setPadding(145,43,135,183);
		layout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#4cab0f"));
		switch43 = new Switch(this);
		// Inner area 700 − 150 − 126 = 424 px by 688 − 88 − 34 = 566 px. A tap or drag flips the
		// switch, and nothing listens for the change.
		switch43.setLayoutParams(new LinearLayout.LayoutParams(700,688));
		switch43.setPadding(150,88,126,34);
		layout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#99e709"));
		ratingBar46 = new RatingBar(this);
		// Inner area 1226 − 81 − 87 = 1058 px by 899 − 7 − 24 = 868 px.
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1226,899));
		ratingBar46.setPadding(81,7,87,24);
		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#261b91"));
		viewFlipper49 = new ViewFlipper(this);
		// At 1975 px this flipper is 1 px shorter than ratingBar20 further down, the tallest
		// child. Inner area 732 − 65 − 9 = 658 px by 1975 − 186 − 30 = 1759 px.
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(732,1975));
		viewFlipper49.setPadding(65,186,9,30);
		layout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#6494d9"));
		switch52 = new Switch(this);
		// Inner area 1114 − 161 − 139 = 814 px by 527 − 45 − 156 = 326 px.
		switch52.setLayoutParams(new LinearLayout.LayoutParams(1114,527));
		switch52.setPadding(161,45,139,156);
		layout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#38d7c8"));
		relativeLayout55 = new RelativeLayout(this);
		// Inner area 1650 − 4 − 104 = 1542 px by 335 − 86 − 89 = 160 px.
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1650,335));
		relativeLayout55.setPadding(4,86,104,89);
		layout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#db1ea1"));
		scrollView58 = new ScrollView(this);
		// This inner ScrollView has no child and so nothing to scroll, so a drag that starts on it
		// still moves the outer column. Inner area 1668 − 48 − 187 = 1433 px by 1737 − 183 − 169 =
		// 1385 px.
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1668,1737));
		scrollView58.setPadding(48,183,187,169);
		layout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#12621d"));
		// The checkbox keeps its built-in button graphic; only the area behind it is recoloured.
		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1301,1765));
		// Inner area 1301 − 197 − 31 = 1073 px by 1765 − 149 − 73 = 1543 px.
		checkBox61.setPadding(197,149,31,73);
		layout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#344f15"));
		viewFlipper64 = new ViewFlipper(this);
		// Side padding of 149 + 194 = 343 px leaves 358 − 343 = 15 px of inner width; the inner
		// height is 708 − 148 − 136 = 424 px.
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(358,708));
		viewFlipper64.setPadding(149,148,194,136);
		layout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#22c73f"));
		frameLayout67 = new FrameLayout(this);
		// Inner area 1618 − 98 − 93 = 1427 px by 354 − 55 − 1 = 298 px.
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1618,354));
		frameLayout67.setPadding(98,55,93,1);
		layout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#3274fb"));
		switch70 = new Switch(this);
		// Inner area 663 − 74 − 146 = 443 px by 1393 − 144 − 23 = 1226 px.
		switch70.setLayoutParams(new LinearLayout.LayoutParams(663,1393));
		switch70.setPadding(74,144,146,23);
		layout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#c8c399"));
		// A ToggleButton with no text set shows the platform's default on and off labels.
		toggleButton73 = new ToggleButton(this);
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1271,315));
		// Inner area 1271 − 132 − 163 = 976 px by 315 − 180 − 30 = 105 px. Each tap flips the
		// checked state and swaps the shown label.
		toggleButton73.setPadding(132,180,163,30);
		layout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#60c82f"));
		editText76 = new EditText(this);
		// Inner area 289 − 131 − 64 = 94 px by 498 − 140 − 154 = 204 px, so typed text wraps or
		// scrolls within a 94 px wide strip.
		editText76.setLayoutParams(new LinearLayout.LayoutParams(289,498));
		editText76.setPadding(131,140,64,154);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#e95ab3"));
		tableLayout135 = new TableLayout(this);
		// Inner area 824 − 26 − 149 = 649 px by 832 − 1 − 32 = 799 px.
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(824,832));
		tableLayout135.setPadding(26,1,149,32);
		layout.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#595ae0"));
		progressBar138 = new ProgressBar(this);
		// Inner area 921 − 23 − 142 = 756 px by 1712 − 24 − 2 = 1686 px.
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(921,1712));
		progressBar138.setPadding(23,24,142,2);
		layout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#3a5191"));
		textView141 = new TextView(this);
		// Inner area 1680 − 18 − 108 = 1554 px by 304 − 61 − 53 = 190 px.
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1680,304));
		textView141.setPadding(18,61,108,53);
		layout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#03df9b"));
		button144 = new Button(this);
		// No label is set, so this button's 1484 by 613 px inner area, from 1573 − 15 − 74 and 973
		// − 196 − 164, holds no text.
		button144.setLayoutParams(new LinearLayout.LayoutParams(1573,973));
		button144.setPadding(15,196,74,164);
		layout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#b45943"));
		datePicker147 = new DatePicker(this);
		// Inner area 810 − 2 − 52 = 756 px by 1586 − 191 − 169 = 1226 px.
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(810,1586));
		datePicker147.setPadding(2,191,52,169);
		layout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#c2b4d0"));
		switch150 = new Switch(this);
		// Inner area 1303 − 180 − 196 = 927 px by 1655 − 132 − 181 = 1342 px.
		switch150.setLayoutParams(new LinearLayout.LayoutParams(1303,1655));
		switch150.setPadding(180,132,196,181);
		layout.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor("#808cfa"));
		// The field numbers jump from 150 back to 2 here. Only the addView order places this field
		// directly below switch150.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(712,1132));
		editText2.setPadding(74,112,171,105);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#81d477"));
		seekBar5 = new SeekBar(this);
		// Inner area 1165 − 11 − 79 = 1075 px by 146 − 18 − 72 = 56 px, which is the strip the
		// track and thumb get.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1165,146));
		seekBar5.setPadding(11,18,79,72);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7b3cea"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(914,1484));
		// A right padding of zero is allowed. The inner area is 914 − 158 − 0 = 756 px by 1484 −
		// 53 − 127 = 1304 px.
		spinner8.setPadding(158,53,0,127);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ab94c7"));
		progressBar11 = new ProgressBar(this);
		// Inner area 1249 − 143 − 145 = 961 px by 518 − 17 − 185 = 316 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1249,518));
		progressBar11.setPadding(143,17,145,185);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#65f5da"));
		gridView14 = new GridView(this);
		// Inner area 1939 − 170 − 20 = 1749 px by 755 − 155 − 56 = 544 px. The part past the
		// column's right edge is clipped.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1939,755));
		gridView14.setPadding(170,155,20,56);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#0ec5eb"));
		radioButton17 = new RadioButton(this);
		// This radio button is 23 px tall but has 114 + 50 = 164 px of vertical padding, so no
		// height is left for its content.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(881,23));
		radioButton17.setPadding(116,114,24,50);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#32cd49"));
		ratingBar20 = new RatingBar(this);
		// At 1976 px this rating bar is the tallest child in the column. Inner area 573 − 103 −
		// 121 = 349 px by 1976 − 193 − 192 = 1591 px.
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(573,1976));
		ratingBar20.setPadding(103,193,121,192);
		layout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#b163e7"));
		switch23 = new Switch(this);
		// Inner area 548 − 180 − 182 = 186 px by 1289 − 179 − 77 = 1033 px.
		switch23.setLayoutParams(new LinearLayout.LayoutParams(548,1289));
		switch23.setPadding(180,179,182,77);
		layout.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#bce1b0"));
		datePicker26 = new DatePicker(this);
		// Inner area 726 − 59 − 153 = 514 px by 1137 − 83 − 129 = 925 px.
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(726,1137));
		datePicker26.setPadding(59,83,153,129);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#15a76b"));
		gridView29 = new GridView(this);
		// Inner area 1653 − 69 − 88 = 1496 px by 1389 − 13 − 58 = 1318 px.
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1653,1389));
		gridView29.setPadding(69,13,88,58);
		layout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#e59708"));
		checkBox32 = new CheckBox(this);
		// Inner area 271 − 49 − 90 = 132 px by 653 − 55 − 167 = 431 px.
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(271,653));
		checkBox32.setPadding(49,55,90,167);
		layout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#6f2622"));
		checkBox35 = new CheckBox(this);
		// Inner area 1633 − 199 − 153 = 1281 px by 404 − 157 − 188 = 59 px.
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1633,404));
		checkBox35.setPadding(199,157,153,188);
		layout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#008a5a"));
		frameLayout38 = new FrameLayout(this);
		// Vertical padding of 124 + 110 = 234 px leaves 236 − 234 = 2 px of inner height. Adding 2
		// px to either value would leave none.
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1071,236));
		frameLayout38.setPadding(102,124,180,110);
		layout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#e55714"));
		spinner41 = new Spinner(this);
		// Inner area 1398 − 197 − 176 = 1025 px by 1651 − 42 − 123 = 1486 px.
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(1398,1651));
		spinner41.setPadding(197,42,176,123);
		layout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#73ae5e"));
		editText44 = new EditText(this);
		// Inner area 747 − 88 − 91 = 568 px by 1783 − 183 − 197 = 1403 px.
		editText44.setLayoutParams(new LinearLayout.LayoutParams(747,1783));
		editText44.setPadding(88,183,91,197);
		layout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#a5f005"));
		datePicker47 = new DatePicker(this);
		// This date picker is only 39 px tall, while its top padding alone is 176 px. Only part of
		// the background strip shows.
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1363,39));
		// Together, 176 + 11 = 187 px of vertical padding in a 39 px height leave the picker no
		// inner height, though its inner width is 1363 − 90 − 78 = 1195 px.
		datePicker47.setPadding(90,176,78,11);
		layout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#793627"));
		toggleButton50 = new ToggleButton(this);
		// At 1696 by 1402 px, this toggle is far larger than its label. The coloured area covers
		// the whole box, not just the text.
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1696,1402));
		// Inner area 1696 − 89 − 37 = 1570 px by 1402 − 173 − 109 = 1120 px.
		toggleButton50.setPadding(89,173,37,109);
		layout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#b55a3d"));
		radioButton53 = new RadioButton(this);
		// This radio button is 5 px tall, so on screen it is little more than a coloured line.
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(548,5));
		radioButton53.setPadding(104,40,163,178);
		layout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#287cbe"));
		seekBar56 = new SeekBar(this);
		// Inner area 1278 − 129 − 148 = 1001 px by 932 − 65 − 84 = 783 px.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1278,932));
		seekBar56.setPadding(129,65,148,84);
		layout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#2dfe40"));
		imageView59 = new ImageView(this);
		// Inner area 1820 − 74 − 104 = 1642 px by 569 − 98 − 89 = 382 px.
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(1820,569));
		imageView59.setPadding(74,98,104,89);
		layout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#4d206a"));
		radioButton62 = new RadioButton(this);
		// Inner area 1353 − 156 − 153 = 1044 px by 1769 − 144 − 181 = 1444 px.
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1353,1769));
		radioButton62.setPadding(156,144,153,181);
		layout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#9dcd6f"));
		listView65 = new ListView(this);
		// Inner area 993 − 186 − 185 = 622 px by 1103 − 131 − 197 = 775 px.
		listView65.setLayoutParams(new LinearLayout.LayoutParams(993,1103));
		listView65.setPadding(186,131,185,197);
		layout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#447d7d"));
		checkBox68 = new CheckBox(this);
		// With a zero top padding, the inner area is 936 − 140 − 121 = 675 px by 1683 − 0 − 132 =
		// 1551 px.
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(936,1683));
		checkBox68.setPadding(140,0,121,132);
		layout.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#b9ac33"));
		switch71 = new Switch(this);
		// This switch is 93 px wide but has 143 + 112 = 255 px of side padding. It still takes its
		// full 1900 px of column height.
		switch71.setLayoutParams(new LinearLayout.LayoutParams(93,1900));
		switch71.setPadding(143,67,112,169);
		layout.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#66762b"));
		editText74 = new EditText(this);
		// Inner area 713 − 120 − 134 = 459 px by 1689 − 153 − 170 = 1366 px.
		editText74.setLayoutParams(new LinearLayout.LayoutParams(713,1689));
		editText74.setPadding(120,153,134,170);
		layout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#831e33"));
		spinner77 = new Spinner(this);
		// Inner area 1215 − 94 − 110 = 1011 px by 479 − 76 − 174 = 229 px.
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1215,479));
		spinner77.setPadding(94,76,110,174);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#b51395"));
		gridView80 = new GridView(this);
		// Inner area 977 − 52 − 28 = 897 px by 790 − 141 − 126 = 523 px.
		gridView80.setLayoutParams(new LinearLayout.LayoutParams(977,790));
		gridView80.setPadding(52,141,28,126);
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#4f6a37"));
		gridView83 = new GridView(this);
		// Inner area 881 − 173 − 172 = 536 px by 1115 − 176 − 8 = 931 px.
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(881,1115));
		gridView83.setPadding(173,176,172,8);
		layout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#2bb77b"));
		progressBar86 = new ProgressBar(this);
		// Side padding of 183 + 126 = 309 px leaves just 316 − 309 = 7 px of inner width for the
		// spinning indicator.
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(316,1031));
		progressBar86.setPadding(183,163,126,181);
		layout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#c9d4a0"));
		spinner89 = new Spinner(this);
		// Inner area 1088 − 190 − 64 = 834 px by 408 − 193 − 97 = 118 px.
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(1088,408));
		spinner89.setPadding(190,193,64,97);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#b5fd78"));
		viewFlipper92 = new ViewFlipper(this);
		// Inner area 484 − 71 − 176 = 237 px by 1661 − 9 − 131 = 1521 px.
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(484,1661));
		viewFlipper92.setPadding(71,9,176,131);
		layout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#209729"));
		switch95 = new Switch(this);
		// Inner area 610 − 179 − 86 = 345 px by 1735 − 56 − 190 = 1489 px.
		switch95.setLayoutParams(new LinearLayout.LayoutParams(610,1735));
		switch95.setPadding(179,56,86,190);
		layout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#39bd60"));
		button98 = new Button(this);
		// Inner area 268 − 121 − 81 = 66 px by 1551 − 34 − 156 = 1361 px.
		button98.setLayoutParams(new LinearLayout.LayoutParams(268,1551));
		button98.setPadding(121,34,81,156);
		layout.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#201c5a"));
		toggleButton101 = new ToggleButton(this);
		// Inner area 397 − 108 − 166 = 123 px by 978 − 84 − 24 = 870 px.
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(397,978));
		toggleButton101.setPadding(108,84,166,24);
		layout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#4bf0c0"));
		seekBar104 = new SeekBar(this);
		// This seek bar is 14 px wide with 101 + 73 = 174 px of side padding, leaving no room for
		// its track.
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(14,423));
		seekBar104.setPadding(101,115,73,97);
		layout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#660068"));
		radioButton107 = new RadioButton(this);
		// Equal 59 px side padding centres the inner area across the box. It is 1625 − 118 = 1507
		// px wide by 1064 − 178 − 179 = 707 px tall.
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1625,1064));
		radioButton107.setPadding(59,178,59,179);
		layout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#9b621f"));
		spinner110 = new Spinner(this);
		// This spinner is 47 px tall with 61 + 1 = 62 px of vertical padding.
		spinner110.setLayoutParams(new LinearLayout.LayoutParams(436,47));
		spinner110.setPadding(31,61,4,1);
		layout.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor("#f3990b"));
		viewFlipper113 = new ViewFlipper(this);
		// Vertical padding of 192 + 152 = 344 px is nearly twice the 175 px height. The 1856 px
		// width is also clipped wherever the column is narrower.
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1856,175));
		viewFlipper113.setPadding(46,192,128,152);
		layout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#d637fc"));
		spinner116 = new Spinner(this);
		// Inner area 1646 − 132 − 35 = 1479 px by 808 − 58 − 142 = 608 px.
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1646,808));
		spinner116.setPadding(132,58,35,142);
		layout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#d1423e"));
		tableLayout119 = new TableLayout(this);
		// This table is 233 px wide against 173 + 189 = 362 px of side padding, so it has no inner
		// width.
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(233,1377));
		tableLayout119.setPadding(173,144,189,183);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#13afa1"));
		listView122 = new ListView(this);
		// Inner area 1588 − 23 − 41 = 1524 px by 1385 − 159 − 162 = 1064 px.
		listView122.setLayoutParams(new LinearLayout.LayoutParams(1588,1385));
		listView122.setPadding(23,159,41,162);
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#9f2d4d"));
		frameLayout125 = new FrameLayout(this);
		// Inner area 800 − 138 − 175 = 487 px by 1114 − 53 − 164 = 897 px.
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(800,1114));
		frameLayout125.setPadding(138,53,175,164);
		layout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#5db081"));
		datePicker127 = new DatePicker(this);
		// Inner area 673 − 197 − 12 = 464 px by 1891 − 17 − 95 = 1779 px.
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(673,1891));
		datePicker127.setPadding(197,17,12,95);
		layout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#92bfe2"));
		checkBox129 = new CheckBox(this);
		// Inner area 467 − 77 − 37 = 353 px by 1043 − 194 − 42 = 807 px.
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(467,1043));
		checkBox129.setPadding(77,194,37,42);
		layout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#22c77c"));
		gridView131 = new GridView(this);
		// Inner area 1059 − 32 − 123 = 904 px by 529 − 70 − 48 = 411 px.
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(1059,529));
		gridView131.setPadding(32,70,123,48);
		layout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#a12e40"));
		timePicker133 = new TimePicker(this);
		// This time picker is 68 px wide, much narrower than its own controls. Only a slice of it
		// is visible inside the box.
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(68,1532));
		// The 69 + 133 = 202 px of side padding is about three times the picker's 68 px width.
		timePicker133.setPadding(69,70,133,10);
		layout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#954494"));
		radioButton136 = new RadioButton(this);
		// Inner area 1764 − 69 − 122 = 1573 px by 1754 − 58 − 20 = 1676 px.
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1764,1754));
		radioButton136.setPadding(69,58,122,20);
		layout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#16b30e"));
		ratingBar139 = new RatingBar(this);
		// At 70 px wide with 5 + 181 = 186 px of side padding, this rating bar has no inner width
		// for its stars.
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(70,1028));
		ratingBar139.setPadding(5,57,181,81);
		layout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#c5967e"));
		scrollView142 = new ScrollView(this);
		// Inner area 1422 − 157 − 73 = 1192 px by 259 − 31 − 47 = 181 px.
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1422,259));
		scrollView142.setPadding(157,31,73,47);
		layout.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#305331"));
		gridView145 = new GridView(this);
		// Inner area 963 − 72 − 38 = 853 px by 1391 − 10 − 69 = 1312 px.
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(963,1391));
		gridView145.setPadding(72,10,38,69);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#a9e543"));
		radioButton148 = new RadioButton(this);
		// Inner area 666 − 12 − 142 = 512 px by 1356 − 181 − 61 = 1114 px.
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(666,1356));
		radioButton148.setPadding(12,181,142,61);
		layout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#08ebf9"));
		frameLayout151 = new FrameLayout(this);
		// Inner area 1387 − 130 − 118 = 1139 px by 1358 − 24 − 102 = 1232 px.
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1387,1358));
		frameLayout151.setPadding(130,24,118,102);
		layout.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#e37b38"));
		seekBar3 = new SeekBar(this);
		// Inner area 506 − 50 − 111 = 345 px by 561 − 153 − 10 = 398 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(506,561));
		seekBar3.setPadding(50,153,111,10);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7af3c9"));
		listView6 = new ListView(this);
		// Inner area 673 − 157 − 123 = 393 px by 1020 − 148 − 132 = 740 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(673,1020));
		listView6.setPadding(157,148,123,132);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#87a227"));
		imageView9 = new ImageView(this);
		// Inner area 1548 − 198 − 111 = 1239 px by 648 − 189 − 83 = 376 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1548,648));
		imageView9.setPadding(198,189,111,83);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#14ec4d"));
		scrollView12 = new ScrollView(this);
		// Inner area 1510 − 3 − 150 = 1357 px by 1784 − 56 − 147 = 1581 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1510,1784));
		scrollView12.setPadding(3,56,150,147);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#cd6efa"));
		viewFlipper15 = new ViewFlipper(this);
		// Inner area 406 − 145 − 104 = 157 px by 1374 − 52 − 20 = 1302 px.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(406,1374));
		viewFlipper15.setPadding(145,52,104,20);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#79bae4"));
		seekBar18 = new SeekBar(this);
		// Inner area 1518 − 11 − 139 = 1368 px by 418 − 127 − 74 = 217 px.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1518,418));
		seekBar18.setPadding(11,127,139,74);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#f9977b"));
		timePicker21 = new TimePicker(this);
		// Inner area 1282 − 48 − 189 = 1045 px by 1539 − 154 − 118 = 1267 px. That is more room
		// than timePicker1 or timePicker133 get.
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1282,1539));
		timePicker21.setPadding(48,154,189,118);
		layout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#e6164e"));
		button24 = new Button(this);
		// Side padding of 185 + 161 = 346 px is about three times the 114 px width. Vertical
		// padding of 33 + 181 = 214 px leaves 14 px of the 228 px height.
		button24.setLayoutParams(new LinearLayout.LayoutParams(114,228));
		button24.setPadding(185,33,161,181);
		layout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#602663"));
		listView27 = new ListView(this);
		// Inner area 1799 − 158 − 190 = 1451 px by 290 − 32 − 196 = 62 px.
		listView27.setLayoutParams(new LinearLayout.LayoutParams(1799,290));
		listView27.setPadding(158,32,190,196);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#79af79"));
		relativeLayout30 = new RelativeLayout(this);
		// Inner area 620 − 185 − 110 = 325 px by 643 − 131 − 45 = 467 px.
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(620,643));
		relativeLayout30.setPadding(185,131,110,45);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#2487fb"));
		textView33 = new TextView(this);
		// This text view is 70 px wide with 64 + 134 = 198 px of side padding, so there is no room
		// for text.
		textView33.setLayoutParams(new LinearLayout.LayoutParams(70,200));
		textView33.setPadding(64,88,134,152);
		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#b2075a"));
		scrollView36 = new ScrollView(this);
		// Vertical padding of 188 + 140 = 328 px exceeds the 242 px height, so this ScrollView has
		// no inner height.
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1546,242));
		scrollView36.setPadding(137,188,174,140);
		layout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#3fa93d"));
		frameLayout39 = new FrameLayout(this);
		// Inner area 747 − 90 − 107 = 550 px by 1784 − 132 − 138 = 1514 px.
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(747,1784));
		frameLayout39.setPadding(90,132,107,138);
		layout.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#e24feb"));
		ratingBar42 = new RatingBar(this);
		// Inner area 1895 − 44 − 20 = 1831 px by 252 − 99 − 5 = 148 px.
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1895,252));
		ratingBar42.setPadding(44,99,20,5);
		layout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#a1aefd"));
		seekBar45 = new SeekBar(this);
		// This seek bar is 240 by 54 px. Its 62 + 140 = 202 px of vertical padding exceeds its
		// height.
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(240,54));
		seekBar45.setPadding(118,62,168,140);
		layout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#caa213"));
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(851,613));
		relativeLayout48.setPadding(195,106,79,50);
		layout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#d386dc"));
		button51 = new Button(this);
		// This button is only 76 px tall, while its top padding is 166 px.
		button51.setLayoutParams(new LinearLayout.LayoutParams(804,76));
		button51.setPadding(96,166,161,122);
		layout.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#a9e756"));
		progressBar54 = new ProgressBar(this);
		// This progress bar is 8 px tall, so its indeterminate animation gets almost no room.
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1549,8));
		progressBar54.setPadding(144,89,91,103);
		layout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#f37166"));
		button57 = new Button(this);
		// Inner area 1022 − 29 − 158 = 835 px by 1683 − 129 − 39 = 1515 px.
		button57.setLayoutParams(new LinearLayout.LayoutParams(1022,1683));
		button57.setPadding(29,129,158,39);
		layout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#e73b18"));
		checkBox60 = new CheckBox(this);
		// Inner area 1327 − 153 − 11 = 1163 px by 1490 − 86 − 57 = 1347 px.
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1327,1490));
		checkBox60.setPadding(153,86,11,57);
		layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#9fdaed"));
		switch63 = new Switch(this);
		// Vertical padding of 159 + 72 = 231 px is 2 px more than the 229 px height, leaving no
		// inner height.
		switch63.setLayoutParams(new LinearLayout.LayoutParams(747,229));
		switch63.setPadding(188,159,98,72);
		layout.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#252e4b"));
		toggleButton66 = new ToggleButton(this);
		// With a zero left padding, the inner area is 1496 − 0 − 110 = 1386 px by 1082 − 135 − 119
		// = 828 px.
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1496,1082));
		toggleButton66.setPadding(0,135,110,119);
		layout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#3bcfe7"));
		textView69 = new TextView(this);
		// This text view is 39 px tall with 58 + 40 = 98 px of vertical padding.
		textView69.setLayoutParams(new LinearLayout.LayoutParams(515,39));
		textView69.setPadding(173,58,116,40);
		layout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#36226d"));
		imageView72 = new ImageView(this);
		// Vertical padding of 198 + 97 = 295 px leaves 299 − 295 = 4 px of inner height, with 1501
		// − 15 − 114 = 1372 px of inner width.
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1501,299));
		imageView72.setPadding(15,198,114,97);
		layout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#b79a6e"));
		timePicker75 = new TimePicker(this);
		// Inner area 1460 − 135 − 95 = 1230 px by 999 − 132 − 49 = 818 px.
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1460,999));
		timePicker75.setPadding(135,132,95,49);
		layout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#7868ba"));
		frameLayout78 = new FrameLayout(this);
		// Vertical padding of 64 + 146 = 210 px is more than the 154 px height, so this frame has
		// no inner height.
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1888,154));
		frameLayout78.setPadding(69,64,117,146);
		layout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#757737"));
		datePicker81 = new DatePicker(this);
		// This date picker is 344 by 1849 px, a tall narrow strip, so most of its controls fall
		// outside the width.
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(344,1849));
		datePicker81.setPadding(196,130,89,186);
		layout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#2b8bc8"));
		viewFlipper84 = new ViewFlipper(this);
		// Inner area 909 − 67 − 36 = 806 px by 161 − 127 − 11 = 23 px.
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(909,161));
		viewFlipper84.setPadding(67,127,36,11);
		layout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#583ca3"));
		ratingBar87 = new RatingBar(this);
		// Inner area 1338 − 144 − 137 = 1057 px by 770 − 171 − 185 = 414 px.
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1338,770));
		ratingBar87.setPadding(144,171,137,185);
		layout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#6ccb7b"));
		gridView90 = new GridView(this);
		// Inner area 861 − 40 − 162 = 659 px by 737 − 72 − 163 = 502 px.
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(861,737));
		gridView90.setPadding(40,72,162,163);
		layout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#c1e7eb"));
		frameLayout93 = new FrameLayout(this);
		// Inner area 1188 − 70 − 178 = 940 px by 657 − 172 − 151 = 334 px.
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1188,657));
		frameLayout93.setPadding(70,172,178,151);
		layout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#0dd5ae"));
		relativeLayout96 = new RelativeLayout(this);
		// Inner area 1682 − 164 − 170 = 1348 px by 1255 − 90 − 121 = 1044 px.
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1682,1255));
		relativeLayout96.setPadding(164,90,170,121);
		layout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#7017e9"));
		editText99 = new EditText(this);
		// Inner area 1298 − 43 − 24 = 1231 px by 1231 − 70 − 102 = 1059 px.
		editText99.setLayoutParams(new LinearLayout.LayoutParams(1298,1231));
		editText99.setPadding(43,70,24,102);
		layout.addView(editText99);
		editText99.setBackgroundColor(Color.parseColor("#b03805"));
		datePicker102 = new DatePicker(this);
		// Inner area 690 − 171 − 87 = 432 px by 212 − 155 − 40 = 17 px, so the picker's controls
		// are clipped to a 17 px strip.
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(690,212));
		datePicker102.setPadding(171,155,87,40);
		layout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#312076"));
		linearLayout105 = new LinearLayout(this);
		// This nested LinearLayout is 269 px wide with 169 + 121 = 290 px of side padding, so any
		// child added later would get no width.
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(269,1573));
		linearLayout105.setPadding(169,162,121,24);
		layout.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#fb0533"));
		relativeLayout108 = new RelativeLayout(this);
		// Inner area 852 − 106 − 62 = 684 px by 1095 − 176 − 130 = 789 px.
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(852,1095));
		relativeLayout108.setPadding(106,176,62,130);
		layout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#567cab"));
		radioButton111 = new RadioButton(this);
		// Inner area 1346 − 39 − 44 = 1263 px by 1835 − 76 − 129 = 1630 px.
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1346,1835));
		radioButton111.setPadding(39,76,44,129);
		layout.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#3f037a"));
		gridView114 = new GridView(this);
		// This grid is 155 px wide with 126 + 178 = 304 px of side padding.
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(155,1056));
		gridView114.setPadding(126,52,178,80);
		layout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#abb6fd"));
		toggleButton117 = new ToggleButton(this);
		// Inner area 1623 − 70 − 28 = 1525 px by 1179 − 70 − 150 = 959 px.
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1623,1179));
		toggleButton117.setPadding(70,70,28,150);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#ff1e52"));
		toggleButton120 = new ToggleButton(this);
		// Inner area 1190 − 142 − 22 = 1026 px by 1006 − 164 − 190 = 652 px.
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1190,1006));
		toggleButton120.setPadding(142,164,22,190);
		layout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#2b19aa"));
		// This is the last child added, so it sits at the bottom of the column, the furthest past
		// the end of the window.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1360,455));
		// Inner area 1360 − 55 − 158 = 1147 px by 455 − 150 − 82 = 223 px for the last
		// indeterminate indicator.
		progressBar123.setPadding(55,150,158,82);
		layout.addView(progressBar123);
		// This is the final statement of onCreate. Every field is assigned before it returns, so
		// code that runs in later lifecycle callbacks of the same instance finds no null fields.
		progressBar123.setBackgroundColor(Color.parseColor("#11797f"));
	}
}
