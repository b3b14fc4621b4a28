/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends a long run of stock
 * widgets to it one after another. Each widget gets a fixed width and height in raw pixels, four
 * padding values and a background: a solid color parsed from a hex string, except for one button
 * that gets a GradientBackgroundDrawable. Nothing here attaches listeners, adapters, text or
 * children to the widgets, so the lists, grids, spinners, tables and flippers stay empty. The
 * public fields keep a reference to each widget created, for code that holds the activity after
 * onCreate.
 */
package com.belrarex.xfzmsz.helper.pmxhbapfkb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity whose whole view tree is built in onCreate. It keeps no state besides the widget fields
 * below and overrides no other lifecycle method, so pausing, saving and destroying follow the
 * Activity defaults.
 */
public class ColorLayoutActivity extends Activity
{

	/**
	 * A field is null until onCreate stores a widget in it. The number in a field name does not
	 * decide where the widget appears. Screen position comes only from the order of the addView
	 * calls, so seekBar1, for example, is added after seekBar224 and sits below it.
	 */
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public Button button3;
	public LinearLayout linearLayout4;
	public Button button5;
	public RelativeLayout relativeLayout6;
	public GridView gridView7;
	public ScrollView scrollView8;
	public TimePicker timePicker9;
	public Switch switch10;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout12;
	public RatingBar ratingBar13;
	public ListView listView14;
	public Switch switch15;
	public FrameLayout frameLayout16;
	public TableLayout tableLayout17;
	public RatingBar ratingBar18;
	public GridView gridView19;
	public FrameLayout frameLayout20;
	public TimePicker timePicker21;
	public ViewFlipper viewFlipper22;
	public TableLayout tableLayout23;
	public FrameLayout frameLayout24;
	public Button button25;
	public Spinner spinner26;
	public ImageView imageView27;
	public ImageView imageView28;
	public TextView textView29;
	public ProgressBar progressBar30;
	public TableLayout tableLayout31;
	public GridView gridView32;
	public GridView gridView33;
	public ImageView imageView34;
	public Spinner spinner35;
	public EditText editText36;
	public ListView listView37;
	public RelativeLayout relativeLayout38;
	public TableLayout tableLayout39;
	public RatingBar ratingBar40;
	public RatingBar ratingBar41;
	public ProgressBar progressBar42;
	public TimePicker timePicker43;
	public ImageView imageView44;
	public GridView gridView45;
	public FrameLayout frameLayout46;
	public TableLayout tableLayout47;
	public Spinner spinner48;
	public TimePicker timePicker49;
	public RelativeLayout relativeLayout50;
	public ProgressBar progressBar51;
	public DatePicker datePicker52;
	public Switch switch53;
	public Button button54;
	public Button button55;
	public EditText editText56;
	public RatingBar ratingBar57;
	public RadioButton radioButton58;
	public ImageView imageView59;
	public Switch switch60;
	public DatePicker datePicker61;
	public Switch switch62;
	public ListView listView63;
	public ViewFlipper viewFlipper64;
	public LinearLayout linearLayout65;
	public GridView gridView66;
	public RadioButton radioButton67;
	public RatingBar ratingBar68;
	public SeekBar seekBar69;
	public SeekBar seekBar70;
	public ListView listView71;
	public ImageView imageView72;
	public ImageView imageView73;
	public TableLayout tableLayout74;
	public TextView textView75;
	public RadioButton radioButton76;
	public Switch switch77;
	public CheckBox checkBox78;
	public RadioButton radioButton79;
	public Switch switch80;
	public LinearLayout linearLayout81;
	public ViewFlipper viewFlipper82;
	public DatePicker datePicker83;
	public RatingBar ratingBar84;
	public RatingBar ratingBar85;
	public RadioButton radioButton86;
	public ImageView imageView87;
	public ProgressBar progressBar88;
	public CheckBox checkBox89;
	public TimePicker timePicker90;
	public ProgressBar progressBar91;
	public RelativeLayout relativeLayout92;
	public ToggleButton toggleButton93;
	public Switch switch94;
	public CheckBox checkBox95;
	public ViewFlipper viewFlipper96;
	public EditText editText97;
	public RatingBar ratingBar98;
	public DatePicker datePicker99;
	public CheckBox checkBox100;
	public ListView listView101;
	public ToggleButton toggleButton102;
	public DatePicker datePicker103;
	public ToggleButton toggleButton104;
	public TableLayout tableLayout105;
	public RadioButton radioButton106;
	public RatingBar ratingBar107;
	public ListView listView108;
	public RelativeLayout relativeLayout109;
	public TableLayout tableLayout110;
	public TimePicker timePicker111;
	public ImageView imageView112;
	public ViewFlipper viewFlipper113;
	public SeekBar seekBar114;
	public SeekBar seekBar115;
	public ViewFlipper viewFlipper116;
	public FrameLayout frameLayout117;
	public Spinner spinner118;
	public RadioButton radioButton119;
	public TableLayout tableLayout120;
	public FrameLayout frameLayout121;
	public FrameLayout frameLayout122;
	public Button button123;
	public RelativeLayout relativeLayout124;
	public RelativeLayout relativeLayout125;
	public Spinner spinner126;
	public GridView gridView127;
	public EditText editText128;
	public CheckBox checkBox129;
	public Button button130;
	public RatingBar ratingBar131;
	public Button button132;
	public RadioButton radioButton133;
	public SeekBar seekBar134;
	public ProgressBar progressBar135;
	public TextView textView136;
	public EditText editText137;
	public RelativeLayout relativeLayout138;
	public SeekBar seekBar139;
	public Switch switch140;
	public Switch switch141;
	public ProgressBar progressBar142;
	public GridView gridView143;
	public Spinner spinner144;
	public ScrollView scrollView145;
	public GridView gridView146;
	public FrameLayout frameLayout147;
	public ImageView imageView148;
	public ToggleButton toggleButton149;
	public Button button150;
	public TimePicker timePicker151;
	public RadioButton radioButton152;
	public TextView textView153;
	public SeekBar seekBar154;
	public SeekBar seekBar155;
	public LinearLayout linearLayout156;
	public Spinner spinner157;
	public ViewFlipper viewFlipper158;
	public SeekBar seekBar159;
	public ImageView imageView160;
	public ViewFlipper viewFlipper161;
	public FrameLayout frameLayout162;
	public TableLayout tableLayout163;
	public RadioButton radioButton164;
	public TextView textView165;
	public ToggleButton toggleButton166;
	public TextView textView167;
	public Spinner spinner168;
	public TimePicker timePicker169;
	public Button button170;
	public ProgressBar progressBar171;
	public ToggleButton toggleButton172;
	public ScrollView scrollView173;
	public ImageView imageView174;
	public RelativeLayout relativeLayout175;
	public Spinner spinner176;
	public Button button177;
	public EditText editText178;
	public TextView textView179;
	public RadioButton radioButton180;
	public Button button181;
	public ScrollView scrollView182;
	public ImageView imageView183;
	public TextView textView184;
	public ListView listView185;
	public Button button186;
	public Button button187;
	public Switch switch188;
	public TimePicker timePicker189;
	public ToggleButton toggleButton190;
	public TextView textView191;
	public ToggleButton toggleButton192;
	public TextView textView193;
	public Switch switch194;
	public TimePicker timePicker195;
	public ToggleButton toggleButton196;
	public SeekBar seekBar197;
	public ViewFlipper viewFlipper198;
	public CheckBox checkBox199;
	public TextView textView200;
	public ProgressBar progressBar201;
	public RatingBar ratingBar202;
	public ScrollView scrollView203;
	public TextView textView204;
	public EditText editText205;
	public TextView textView206;
	public ListView listView207;
	public ImageView imageView208;
	public TableLayout tableLayout209;
	public TextView textView210;
	public Switch switch211;
	public DatePicker datePicker212;
	public ListView listView213;
	public ToggleButton toggleButton214;
	public ToggleButton toggleButton215;
	public RelativeLayout relativeLayout216;
	public ToggleButton toggleButton217;
	public ProgressBar progressBar218;
	public DatePicker datePicker219;
	public Button button220;
	public DatePicker datePicker221;
	public Switch switch222;
	public TextView textView223;
	public SeekBar seekBar224;
	public Spinner spinner225;
	public ImageView imageView226;
	public RelativeLayout relativeLayout227;
	public LinearLayout linearLayout228;
	/**
	 * Runs once for each activity instance and builds a fresh set of widgets, overwriting the
	 * fields it assigns. None of the views gets an ID, so the framework has no key to save their
	 * state under. After the activity is recreated, for example on a configuration change, check
	 * boxes, switches, pickers and text fields come back in their initial state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// ll0 is the single container for every widget added below. A ScrollView accepts only one
		// direct child, so the widgets go into ll0 and not into the scroll view itself.
		LinearLayout ll0 = new LinearLayout(this);
		// addView already sizes the root to MATCH_PARENT in both directions. The next line sets the
		// same values again and triggers a new layout request, which is harmless here because
		// nothing has been measured yet.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView throws IllegalStateException when a second child is added. This is
		// therefore the only addView call made on rootScrollView.
		rootScrollView.addView(ll0);
		// It is fine to set the content view before ll0 is filled. Nothing is measured or drawn
		// until after onCreate returns, so the children appended below still appear in the first
		// frame.
		setContentView(rootScrollView);
		// These are FrameLayout.LayoutParams because ScrollView extends FrameLayout, and a child's
		// params must be of its parent's family. A vertical ScrollView measures its child with an
		// unbounded height, so ll0 grows to the sum of its children's heights instead of stopping
		// at the window height.
		ll0.setLayoutParams(new android.widget.FrameLayout.LayoutParams( -1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order they are added,
		// and each is aligned to the left edge by default. The root sits inside a vertical
		// ScrollView. Any child whose running total of heights goes past the bottom of the window
		// is laid out below the visible area and can be scrolled into view.
		ll0.setOrientation(1);
		// parseColor reads a "#rrggbb" string as a fully opaque color. A malformed string would
		// throw IllegalArgumentException and abort onCreate. The root color shows only where no
		// child covers ll0, for example to the right of any child narrower than ll0.
		ll0.setBackgroundColor(Color.parseColor("#3579e8"));

		// First child, placed at y = 0. LinearLayout.LayoutParams takes the width and then the
		// height, in raw pixels rather than density-independent units. The same 670 by 1658 box
		// therefore covers a different share of the screen on each display density.
		radioButton119 = new RadioButton(this);
		// The params are set before addView, so addView keeps them. In the reverse order,
		// LinearLayout would first attach generated default params and this call would replace
		// them later: the final size is the same, but there is an extra layout request.
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(670, 1658));
		// setPadding takes left, top, right and bottom. The content box here is 670 - 2 - 100 =
		// 568 pixels wide and 1658 - 14 - 170 = 1474 pixels tall. The background still fills the
		// whole 670 by 1658 area, padding included.
		radioButton119.setPadding(2, 14, 100, 170);
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons. Tapping a checked RadioButton does not uncheck it, so once it is checked it
		// stays checked.
		ll0.addView(radioButton119);
		// The color does not hide the radio circle. RadioButton draws the circle from its separate
		// button drawable, so the circle still shows over the color.
		radioButton119.setBackgroundColor(Color.parseColor("#84e19b"));

		// Starts at y = 1658, directly below radioButton119. A vertical LinearLayout places each
		// child at the sum of the heights of the children before it; no margins are set here.
		button123 = new Button(this);
		// 1698 is an exact width, and a vertical LinearLayout passes an exact child size through
		// unchanged. The button stays 1698 pixels wide even when ll0 is narrower, and the part
		// past ll0's right edge is clipped. The outer ScrollView scrolls only vertically, so that
		// part cannot be reached.
		button123.setLayoutParams(new LinearLayout.LayoutParams(1698, 601));
		button123.setPadding(121, 118, 190, 95);
		// Setting the background after addView only invalidates the view. Nothing has been drawn
		// yet, so the order relative to addView makes no difference.
		ll0.addView(button123);
		// setBackgroundColor replaces the button's theme background with a plain ColorDrawable, so
		// the theme's pressed and focused look is no longer drawn. The button still takes clicks,
		// but no click listener is set on it.
		button123.setBackgroundColor(Color.parseColor("#be1157"));

		// Begins at y = 1658 + 601 = 2259. No adapter is set, so the grid has no items and only
		// its 1339 by 388 background is visible.
		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(1339, 388));
		gridView127.setPadding(75, 180, 182, 114);
		// A view can have only one parent. Passing a view that is already attached to a second
		// addView would throw IllegalStateException, which is why each widget is created fresh
		// just before it is added.
		ll0.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#53cd4d"));

		// Begins at y = 2259 + 388 = 2647. The vertical padding of 192 + 131 = 323 is more than
		// the 237-pixel height. An exact size is never enlarged by padding, so the box stays 237
		// tall and the padding eats into it.
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1266, 237));
		ratingBar131.setPadding(92, 192, 95, 131);
		ll0.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#86d3e3"));

		// Begins at y = 2647 + 237 = 2884. A ProgressBar built from only a Context uses the
		// default style, an indeterminate spinning indicator that animates while it is shown.
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(885, 219));
		progressBar135.setPadding(150, 150, 67, 75);
		ll0.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#c2ab88"));

		// Begins at y = 2884 + 219 = 3103, so the next child starts at 3103 + 1701 = 4804. The
		// side padding of 151 + 190 = 341 is larger than the 205-pixel width, which leaves no
		// horizontal space inside the padding for the track.
		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(205, 1701));
		seekBar139.setPadding(151, 131, 190, 195);
		ll0.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#d09840"));

		// Begins at y = 4804. Like the other grids it has no adapter. The padding only shrinks the
		// empty content area to 1677 - 184 - 165 = 1328 by 1021 - 19 - 157 = 845.
		gridView143 = new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(1677, 1021));
		gridView143.setPadding(184, 19, 165, 157);
		ll0.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#b7a6b0"));

		// An empty FrameLayout. With no children its padding changes nothing visible, and the
		// exact 1610 by 915 size only sets how much of the column it takes.
		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1610, 915));
		frameLayout147.setPadding(90, 65, 197, 122);
		ll0.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#0d28f1"));

		// TimePicker builds its own internal child views from the platform layout. Here it is
		// squeezed into an exact 1090 by 1328 box, so whatever part of those internals does not
		// fit inside the padded area is clipped. It opens showing the current time.
		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1090, 1328));
		timePicker151.setPadding(35, 72, 16, 115);
		ll0.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#30aa5d"));

		// No max is set, so SeekBar uses the ProgressBar default range of 0 to 100 and starts at
		// 0. The track spans the 1421 - 152 - 79 = 1190 pixels left between the side paddings.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1421, 1525));
		seekBar155.setPadding(152, 43, 79, 44);
		ll0.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#b1a2f9"));

		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1150, 1397));
		seekBar159.setPadding(22, 91, 27, 160);
		ll0.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#692867"));

		// No TableRow is ever added, so this table has no rows or columns and only its background
		// shows.
		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1139, 1120));
		tableLayout163.setPadding(34, 2, 134, 71);
		ll0.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor("#c018e5"));

		// No text is set, so the TextView draws nothing but its background. The exact 576-pixel
		// height keeps it from collapsing to the height of empty text.
		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(1308, 576));
		textView167.setPadding(176, 22, 149, 129);
		ll0.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#2e2fc4"));

		// At 1951 pixels this is one of the tallest children. Every pixel of height pushes all
		// later children further down and adds to the scroll distance.
		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1675, 1951));
		progressBar171.setPadding(103, 88, 117, 159);
		ll0.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#b05fcc"));

		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1560, 197));
		relativeLayout175.setPadding(153, 49, 42, 78);
		ll0.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#e2277b"));

		textView179 = new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(916, 584));
		textView179.setPadding(90, 82, 14, 105);
		ll0.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#18d620"));

		// No drawable is set on this ImageView, so the background color is all that appears across
		// the full 454 by 1945 box.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(454, 1945));
		imageView183.setPadding(162, 79, 84, 29);
		ll0.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#15f560"));

		// The side padding of 128 + 74 = 202 is more than the 81-pixel width, so there is no room
		// for a label, and no label is set anyway.
		button187 = new Button(this);
		button187.setLayoutParams(new LinearLayout.LayoutParams(81, 1218));
		button187.setPadding(128, 149, 74, 130);
		ll0.addView(button187);
		// Unlike its siblings, this button gets a new GradientBackgroundDrawable object rather
		// than a parsed color, so its look depends entirely on that drawable's own drawing code. A
		// fresh instance is created here, so it is not the same object as any other view's
		// background.
		button187.setBackground(new GradientBackgroundDrawable());

		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(1978, 1695));
		textView191.setPadding(84, 20, 92, 96);
		ll0.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#67b1d9"));

		// A second TimePicker. Each picker instance keeps its own hour and minute independently,
		// and no code here reads either value.
		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1281, 986));
		timePicker195.setPadding(18, 72, 145, 198);
		ll0.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#6ee5f9"));

		// CheckBox draws its check mark from a separate button drawable, so the mark still shows
		// over the solid color. It starts unchecked.
		checkBox199 = new CheckBox(this);
		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(639, 1805));
		checkBox199.setPadding(178, 182, 144, 196);
		ll0.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor("#d8f245"));

		textView204 = new TextView(this);
		textView204.setLayoutParams(new LinearLayout.LayoutParams(1337, 1723));
		textView204.setPadding(134, 92, 76, 3);
		ll0.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#ee1f22"));

		tableLayout209 = new TableLayout(this);
		tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(1156, 1246));
		tableLayout209.setPadding(73, 164, 94, 193);
		ll0.addView(tableLayout209);
		tableLayout209.setBackgroundColor(Color.parseColor("#37189a"));

		// The height is 2 while the vertical padding is 121 + 169 = 290. The exact height wins, so
		// the button is a 139 by 2 strip of color and its on or off label cannot be seen.
		toggleButton214 = new ToggleButton(this);
		toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(139, 2));
		toggleButton214.setPadding(176, 121, 143, 169);
		ll0.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#5319f2"));

		// Only 346 pixels wide with 31 + 182 = 213 pixels of side padding, which leaves 133 pixels
		// for the picker's internal views; anything that does not fit is clipped. It opens on the
		// current date.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(346, 1480));
		datePicker219.setPadding(31, 197, 182, 166);
		ll0.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#de3549"));

		// A bar 4 pixels wide. Its 169 + 165 pixels of side padding far exceed that width, so only
		// a 4 by 1708 line of background color is visible.
		seekBar224 = new SeekBar(this);
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(4, 1708));
		seekBar224.setPadding(169, 70, 165, 24);
		ll0.addView(seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor("#65ae3d"));

		// seekBar1 is added after seekBar224, so it sits below it despite the lower number. The
		// side padding of 167 + 51 = 218 is again more than the 63-pixel width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(63, 308));
		seekBar1.setPadding(167, 39, 51, 77);
		ll0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e496bb"));

		// An empty RelativeLayout. Without children its padding and size rules have nothing to
		// position, so it only reserves 1605 by 1747 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1605, 1747));
		relativeLayout6.setPadding(198, 165, 166, 134);
		ll0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#518864"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(558, 818));
		relativeLayout11.setPadding(136, 69, 174, 115);
		ll0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#dee19e"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1603, 1588));
		frameLayout16.setPadding(195, 55, 51, 46);
		ll0.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#c88788"));

		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(299, 557));
		timePicker21.setPadding(179, 58, 87, 136);
		ll0.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#e93522"));

		// No adapter is set, so this spinner has no entries and no selection. Its 1633 by 1880 box
		// mostly shows plain background.
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1633, 1880));
		spinner26.setPadding(199, 23, 72, 26);
		ll0.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#d75bab"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1954, 319));
		tableLayout31.setPadding(124, 172, 77, 98);
		ll0.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#62837b"));

		// EditText is focusable and editable, so tapping it brings up the soft keyboard. Typed
		// text stays only in the view, because no code here reads it.
		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(1993, 1732));
		editText36.setPadding(76, 87, 186, 8);
		ll0.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#7c5fc9"));

		// A RatingBar defaults to five stars and is not an indicator, so the user can drag to
		// change its rating. The value lives only in the view.
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1200, 1910));
		ratingBar41.setPadding(184, 68, 33, 135);
		ll0.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#8aa74b"));

		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1704, 452));
		frameLayout46.setPadding(79, 87, 104, 195);
		ll0.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#6a5e60"));

		// Another default-style ProgressBar. Like progressBar135 it spins indefinitely, because
		// nothing sets a determinate progress or stops it.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1527, 1878));
		progressBar51.setPadding(197, 119, 137, 96);
		ll0.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#ca15e2"));

		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(1827, 1987));
		editText56.setPadding(5, 167, 124, 120);
		ll0.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#3e6dbd"));

		// The left padding is only 3 while the right padding is 155, so the picker's usable area
		// of 610 - 3 - 155 = 452 pixels hugs the left edge of its box.
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(610, 1324));
		datePicker61.setPadding(3, 94, 155, 144);
		ll0.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#a70208"));

		gridView66 = new GridView(this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(642, 1086));
		gridView66.setPadding(111, 97, 37, 95);
		ll0.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#bc6e6e"));

		// A 55 by 47 list. The vertical padding of 47 + 126 = 173 exceeds its height, and the side
		// padding of 48 + 11 = 59 exceeds its width. It has no adapter and no rows, so it appears
		// as a small colored rectangle.
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(55, 47));
		listView71.setPadding(48, 47, 11, 126);
		ll0.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#f32684"));

		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(539, 1264));
		textView75.setPadding(102, 85, 104, 8);
		ll0.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#a22b83"));

		// The vertical padding of 2 + 197 = 199 is larger than the 139-pixel height, so the exact
		// height is kept and the padding eats all of it.
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1840, 139));
		radioButton79.setPadding(37, 2, 160, 197);
		ll0.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#9178e1"));

		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1740, 488));
		datePicker83.setPadding(56, 25, 57, 180);
		ll0.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#30e6c7"));

		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1706, 1820));
		imageView87.setPadding(192, 143, 96, 66);
		ll0.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#e897b2"));

		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(604, 168));
		progressBar91.setPadding(163, 60, 18, 11);
		ll0.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#796a86"));

		// The top padding is 0 and the bottom is 4, so the content box is 366 - 121 - 156 = 89
		// pixels wide by 827 - 0 - 4 = 823 tall.
		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(366, 827));
		checkBox95.setPadding(121, 0, 156, 4);
		ll0.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#933c61"));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1130, 1591));
		datePicker99.setPadding(57, 91, 77, 195);
		ll0.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#83b85d"));

		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1014, 1027));
		datePicker103.setPadding(138, 40, 70, 31);
		ll0.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#0b4ded"));

		// This RatingBar is 1427 pixels wide. The stars take their intrinsic width rather than
		// stretching, so much of the box past them shows only background.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1427, 560));
		ratingBar107.setPadding(103, 169, 10, 121);
		ll0.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#b9e30f"));

		// The side padding of 147 + 73 = 220 exceeds the 144-pixel width. The picker's internals
		// have no horizontal room, and the exact width is kept.
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(144, 1516));
		timePicker111.setPadding(147, 13, 73, 41);
		ll0.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#0ceb1c"));

		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1061, 264));
		seekBar115.setPadding(164, 14, 5, 188);
		ll0.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#64224f"));

		textView200 = new TextView(this);
		textView200.setLayoutParams(new LinearLayout.LayoutParams(967, 1094));
		textView200.setPadding(176, 116, 31, 84);
		ll0.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#3102ce"));

		// A second editable field. Each EditText keeps its own text buffer, and the two do not
		// share or copy text.
		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(909, 372));
		editText205.setPadding(21, 136, 189, 120);
		ll0.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor("#edb1d6"));

		textView210 = new TextView(this);
		textView210.setLayoutParams(new LinearLayout.LayoutParams(1705, 1779));
		textView210.setPadding(103, 77, 0, 29);
		ll0.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#f74a3d"));

		// At 1992 pixels wide this is among the widest children. On any window narrower than that,
		// the right part is clipped with no way to scroll to it.
		toggleButton215 = new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(1992, 837));
		toggleButton215.setPadding(142, 40, 82, 37);
		ll0.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor("#a74d53"));

		// The exact 358 by 1824 size overrides the button's usual wrap-to-label sizing, so it is a
		// tall narrow block even though it has no label.
		button220 = new Button(this);
		button220.setLayoutParams(new LinearLayout.LayoutParams(358, 1824));
		button220.setPadding(161, 69, 175, 144);
		ll0.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#6dbc1c"));

		spinner225 = new Spinner(this);
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(1025, 699));
		spinner225.setPadding(177, 103, 148, 159);
		ll0.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#5642eb"));

		// timePicker2 is the first of its numbered family added here, but earlier TimePickers
		// already sit above it. Only the order of addView calls decides placement.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(502, 1307));
		timePicker2.setPadding(68, 82, 120, 163);
		ll0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a513cd"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1406, 1708));
		gridView7.setPadding(169, 161, 58, 99);
		ll0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8f9de8"));

		// An empty nested LinearLayout. Its default orientation is horizontal, but with no
		// children the orientation has no effect.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1460, 1070));
		linearLayout12.setPadding(29, 117, 130, 74);
		ll0.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#7bc1c1"));

		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1103, 1982));
		tableLayout17.setPadding(182, 167, 194, 3);
		ll0.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#e20654"));

		// ViewFlipper shows one child at a time and can cycle on a timer. This one gets no
		// children and startFlipping is never called, so it is only a colored box.
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1694, 1490));
		viewFlipper22.setPadding(50, 171, 45, 84);
		ll0.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#50d319"));

		// At 1989 by 1946 pixels this ImageView alone is taller than many phone screens, so it
		// fills the view on its own while scrolling past.
		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(1989, 1946));
		imageView27.setPadding(26, 44, 15, 190);
		ll0.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#7a9427"));

		gridView32 = new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(889, 1364));
		gridView32.setPadding(122, 43, 120, 67);
		ll0.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#563280"));

		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(564, 1794));
		listView37.setPadding(146, 193, 17, 114);
		ll0.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#bcce38"));

		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1371, 1846));
		progressBar42.setPadding(130, 48, 155, 151);
		ll0.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#7c95e2"));

		tableLayout47 = new TableLayout(this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1902, 1869));
		tableLayout47.setPadding(87, 182, 14, 106);
		ll0.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#011a7d"));

		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1250, 1521));
		datePicker52.setPadding(8, 99, 31, 151);
		ll0.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#e3243f"));

		// The vertical padding of 48 + 181 = 229 is far above the 39-pixel height. The stars are
		// given no vertical space inside the padding, while the exact height still holds.
		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(764, 39));
		ratingBar57.setPadding(80, 48, 31, 181);
		ll0.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#fecd17"));

		// Switch draws its thumb and track from its own drawables, separate from the background,
		// so they still appear over the solid color. It starts in the off position.
		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1204, 937));
		switch62.setPadding(167, 73, 155, 120);
		ll0.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#c66148"));

		// The height is 50 and the vertical padding is 38 + 146 = 184. The left padding of 1 puts
		// the radio circle almost at the box's left edge.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1195, 50));
		radioButton67.setPadding(1, 38, 175, 146);
		ll0.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#af5714"));

		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1152, 1520));
		imageView72.setPadding(125, 48, 180, 109);
		ll0.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#011e8d"));

		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1260, 982));
		radioButton76.setPadding(185, 118, 138, 73);
		ll0.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#66d380"));

		// The side padding of 46 + 94 = 140 is more than the 133-pixel width, so the switch's
		// thumb and track have no horizontal room inside the padding.
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(133, 1493));
		switch80.setPadding(46, 124, 94, 29);
		ll0.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#300014"));

		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1544, 440));
		ratingBar84.setPadding(152, 153, 8, 142);
		ll0.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#b23331"));

		// The left padding is 0, so the spinning indicator's area starts flush at the left edge.
		// The content box is 735 - 0 - 9 = 726 by 570 - 174 - 111 = 285.
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(735, 570));
		progressBar88.setPadding(0, 174, 9, 111);
		ll0.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#6481ca"));

		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1090, 1752));
		relativeLayout92.setPadding(12, 145, 85, 135);
		ll0.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#84b310"));

		// Another empty ViewFlipper. With no children it never has anything to switch between,
		// whatever its flip interval.
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1744, 1300));
		viewFlipper96.setPadding(97, 158, 12, 178);
		ll0.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#89dc26"));

		// A 1548 by 1764 check box. The whole box, not just the check mark, responds to taps and
		// toggles the checked state.
		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1548, 1764));
		checkBox100.setPadding(153, 74, 103, 9);
		ll0.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#afc9d0"));

		// A 176 by 1414 toggle. Tapping anywhere in the tall strip flips its checked state, and no
		// listener is notified.
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(176, 1414));
		toggleButton104.setPadding(113, 2, 97, 73);
		ll0.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#0403f7"));

		// An empty ListView. Without an adapter it has no rows to scroll, so it never competes
		// with the outer ScrollView for vertical drags.
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(973, 693));
		listView108.setPadding(159, 96, 174, 130);
		ll0.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#f8bf0f"));

		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(462, 1995));
		imageView112.setPadding(23, 83, 86, 124);
		ll0.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#b232dc"));

		// The side padding of 153 + 10 = 163 exceeds the 91-pixel width. With no children to
		// place, the flipper is a 91 by 407 colored strip.
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(91, 407));
		viewFlipper116.setPadding(153, 84, 10, 196);
		ll0.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#5a555e"));

		// The side padding of 167 + 118 = 285 is more than the 87-pixel width. The table has no
		// rows anyway, so only the thin colored column shows.
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(87, 1957));
		tableLayout120.setPadding(167, 2, 118, 187);
		ll0.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#e57cce"));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(614, 239));
		relativeLayout124.setPadding(93, 57, 166, 88);
		ll0.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#a73cfb"));

		// The padding leaves a 1720 - 21 - 137 = 1562 by 991 - 75 - 131 = 785 area for the text.
		// Text entered there wraps and scrolls inside that box.
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1720, 991));
		editText128.setPadding(21, 75, 137, 131);
		ll0.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#f0c1b0"));

		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(1259, 1213));
		button132.setPadding(179, 42, 150, 23);
		ll0.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#6a9777"));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1344, 785));
		textView136.setPadding(159, 172, 191, 0);
		ll0.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#b4e261"));

		// The switch is 890 pixels wide but keeps its thumb and track at their own size. The top
		// and bottom padding of 105 and 28 shift it inside the 331-pixel height.
		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(890, 331));
		switch140.setPadding(189, 105, 119, 28);
		ll0.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#da7727"));

		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(789, 1500));
		spinner144.setPadding(138, 172, 107, 188);
		ll0.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#878e8b"));

		// The left and right padding are the same at 182. The vertical padding of 109 + 96 = 205
		// exceeds the 124-pixel height, but with no drawable set this changes nothing visible.
		imageView148 = new ImageView(this);
		imageView148.setLayoutParams(new LinearLayout.LayoutParams(1384, 124));
		imageView148.setPadding(182, 109, 182, 96);
		ll0.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#5c5e37"));

		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(221, 1823));
		radioButton152.setPadding(78, 143, 60, 19);
		ll0.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#dbda62"));

		// A nested LinearLayout with 197 and 182 of side padding. A child added later would be
		// placed inside the 1714 - 379 = 1335-pixel wide content area.
		linearLayout156 = new LinearLayout(this);
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1714, 751));
		linearLayout156.setPadding(197, 152, 182, 127);
		ll0.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor("#76efa1"));

		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1780, 622));
		imageView160.setPadding(180, 169, 187, 128);
		ll0.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#ea655c"));

		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(803, 1540));
		radioButton164.setPadding(179, 23, 182, 32);
		ll0.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#f911a1"));

		// With no adapter this spinner has nothing to drop down. Its content box is 540 - 150 -
		// 102 = 288 by 1311 - 94 - 169 = 1048.
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(540, 1311));
		spinner168.setPadding(150, 94, 102, 169);
		ll0.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#d86826"));

		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1508, 1496));
		toggleButton172.setPadding(52, 83, 97, 162);
		ll0.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#4c2f93"));

		// The spinner is only 148 pixels tall. After 60 + 30 of vertical padding, 58 pixels remain
		// for its content.
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(740, 148));
		spinner176.setPadding(75, 60, 95, 30);
		ll0.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor("#b6f9f0"));

		radioButton180 = new RadioButton(this);
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1073, 537));
		radioButton180.setPadding(30, 36, 89, 158);
		ll0.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#c118a4"));

		// The vertical padding of 80 + 162 = 242 exceeds the 150-pixel height. Even if text were
		// set, it would have no vertical room.
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(1692, 150));
		textView184.setPadding(167, 80, 127, 162);
		ll0.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#b412a5"));

		// The 1780-pixel width may exceed the window and be clipped on the right. The switch's
		// thumb sits inside the padded area starting 78 pixels from the left edge.
		switch188 = new Switch(this);
		switch188.setLayoutParams(new LinearLayout.LayoutParams(1780, 304));
		switch188.setPadding(78, 183, 187, 122);
		ll0.addView(switch188);
		switch188.setBackgroundColor(Color.parseColor("#2cdaf4"));

		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(874, 1863));
		toggleButton192.setPadding(98, 87, 26, 193);
		ll0.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#edc76c"));

		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1244, 853));
		toggleButton196.setPadding(84, 91, 102, 176);
		ll0.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#18677c"));

		// The padding places the spinning indicator in a 632 - 160 - 63 = 409 by 1004 - 162 - 79 =
		// 763 area inside the box.
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(632, 1004));
		progressBar201.setPadding(160, 162, 63, 79);
		ll0.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#51bd55"));

		textView206 = new TextView(this);
		textView206.setLayoutParams(new LinearLayout.LayoutParams(1838, 1440));
		textView206.setPadding(178, 119, 93, 53);
		ll0.addView(textView206);
		textView206.setBackgroundColor(Color.parseColor("#fcc511"));

		switch211 = new Switch(this);
		switch211.setLayoutParams(new LinearLayout.LayoutParams(1120, 928));
		switch211.setPadding(78, 8, 193, 86);
		ll0.addView(switch211);
		switch211.setBackgroundColor(Color.parseColor("#868b57"));

		// Another childless RelativeLayout, so it only occupies 1464 by 1786 pixels of the column.
		relativeLayout216 = new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1464, 1786));
		relativeLayout216.setPadding(127, 15, 134, 109);
		ll0.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor("#11cce7"));

		datePicker221 = new DatePicker(this);
		datePicker221.setLayoutParams(new LinearLayout.LayoutParams(813, 1674));
		datePicker221.setPadding(100, 176, 107, 105);
		ll0.addView(datePicker221);
		datePicker221.setBackgroundColor(Color.parseColor("#9e2a7c"));

		// The right padding is 2 and the left is 42, so if an image were ever set it would sit
		// within 239 - 44 = 195 pixels of width.
		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(239, 1776));
		imageView226.setPadding(42, 132, 2, 113);
		ll0.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#418449"));

		// A 1770 by 1845 button: tapping anywhere in that large area triggers the button's press,
		// and no listener is set.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1770, 1845));
		button3.setPadding(53, 113, 156, 107);
		ll0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6d9e44"));

		// A ScrollView nested inside the outer one, with no child of its own, so it has nothing to
		// scroll. Its padding would only matter once a child is added.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1012, 1709));
		scrollView8.setPadding(74, 37, 98, 131);
		ll0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#cdea2b"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(749, 349));
		ratingBar13.setPadding(102, 171, 103, 30);
		ll0.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#cc96ba"));

		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(405, 1393));
		ratingBar18.setPadding(112, 104, 170, 197);
		ll0.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#37fa69"));

		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1224, 1264));
		tableLayout23.setPadding(99, 87, 162, 49);
		ll0.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#df8eff"));

		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1850, 342));
		imageView28.setPadding(49, 86, 199, 53);
		ll0.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#a851a3"));

		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1666, 458));
		gridView33.setPadding(86, 71, 78, 68);
		ll0.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#3056be"));

		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1613, 750));
		relativeLayout38.setPadding(45, 151, 197, 146);
		ll0.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#116980"));

		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(791, 614));
		timePicker43.setPadding(175, 198, 153, 15);
		ll0.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#7721e2"));

		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1777, 489));
		spinner48.setPadding(161, 122, 63, 137);
		ll0.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#56fbce"));

		// The left padding is 0, so the switch's content box starts at the box's left edge and
		// runs 1721 - 82 = 1639 pixels wide.
		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1721, 1420));
		switch53.setPadding(0, 47, 82, 155);
		ll0.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#c3dcd8"));

		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1579, 1343));
		radioButton58.setPadding(80, 9, 6, 95);
		ll0.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#fa6991"));

		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(542, 1518));
		listView63.setPadding(103, 81, 69, 5);
		ll0.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#d80fef"));

		// The side padding of 80 + 17 = 97 is more than the 21-pixel width. The bar shows as a
		// thin vertical stripe 1551 pixels tall.
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(21, 1551));
		ratingBar68.setPadding(80, 47, 17, 106);
		ll0.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#142852"));

		// The side padding of 125 + 104 = 229 exceeds the 150-pixel width. With no drawable set,
		// only the background stripe shows.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(150, 1129));
		imageView73.setPadding(125, 170, 104, 58);
		ll0.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#6fac89"));

		// The vertical padding of 84 + 32 = 116 exceeds the 56-pixel height. Horizontally, 182 -
		// 57 - 25 = 100 pixels remain for the thumb and track.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(182, 56));
		switch77.setPadding(57, 84, 25, 32);
		ll0.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#06b45b"));

		// At 1984 pixels this nested LinearLayout is nearly as wide as the widest children.
		// Anything wider than ll0 is clipped on the right.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1984, 1606));
		linearLayout81.setPadding(6, 34, 86, 131);
		ll0.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#a54053"));

		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1819, 1402));
		ratingBar85.setPadding(94, 188, 110, 57);
		ll0.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#cb8b30"));

		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1027, 1616));
		checkBox89.setPadding(37, 121, 127, 65);
		ll0.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#8fad47"));

		// The side padding of 56 + 27 = 83 is more than the 74-pixel width, so the toggle's label
		// has no horizontal space.
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(74, 1419));
		toggleButton93.setPadding(56, 163, 27, 164);
		ll0.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#2ff814"));

		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(771, 431));
		editText97.setPadding(196, 137, 154, 126);
		ll0.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#3dec31"));

		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(650, 461));
		listView101.setPadding(102, 181, 152, 47);
		ll0.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#c35aaa"));

		// A childless table. The top padding of 3 and the exact 1909-pixel height mean it takes
		// the full height even though it has no rows.
		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1455, 1909));
		tableLayout105.setPadding(43, 3, 154, 83);
		ll0.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#342d73"));

		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1939, 430));
		relativeLayout109.setPadding(145, 13, 18, 70);
		ll0.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#a27738"));

		// Another empty ViewFlipper, sized 950 by 1426. Without children, calling showNext on it
		// would have nothing to show.
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(950, 1426));
		viewFlipper113.setPadding(80, 95, 14, 37);
		ll0.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#bdf070"));

		frameLayout117 = new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(797, 1886));
		frameLayout117.setPadding(192, 176, 55, 165);
		ll0.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#0948e9"));

		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(928, 379));
		frameLayout121.setPadding(141, 24, 178, 112);
		ll0.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#53ff62"));

		// The side padding of 71 + 161 = 232 exceeds the 82-pixel width. The layout is a thin 82
		// by 1296 colored column.
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(82, 1296));
		relativeLayout125.setPadding(71, 68, 161, 198);
		ll0.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#d0d279"));

		// A 1349 by 1268 check box whose whole area toggles it. It has no label, so only the check
		// mark and the color show.
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1349, 1268));
		checkBox129.setPadding(74, 115, 80, 196);
		ll0.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#39f7e7"));

		// Not part of a RadioGroup, like the other radio buttons, so checking it leaves every
		// other radio button unchanged.
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1072, 163));
		radioButton133.setPadding(45, 18, 163, 132);
		ll0.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#e4d247"));

		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(1734, 1171));
		editText137.setPadding(117, 76, 53, 126);
		ll0.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#b6f941"));

		switch141 = new Switch(this);
		switch141.setLayoutParams(new LinearLayout.LayoutParams(332, 589));
		switch141.setPadding(46, 63, 71, 4);
		ll0.addView(switch141);
		switch141.setBackgroundColor(Color.parseColor("#ff4516"));

		// A nested ScrollView with no content. It adds 1134 pixels of height to the outer scroll
		// distance and scrolls nothing itself.
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1823, 1134));
		scrollView145.setPadding(72, 23, 21, 14);
		ll0.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#4bc476"));

		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(676, 1485));
		toggleButton149.setPadding(126, 128, 61, 119);
		ll0.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#5133da"));

		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(723, 210));
		textView153.setPadding(106, 171, 142, 132);
		ll0.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#6dffa0"));

		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(863, 1515));
		spinner157.setPadding(183, 89, 116, 113);
		ll0.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#82cd52"));

		// A 457-pixel-wide flipper with an uneven 12 and 139 side padding. No children are added,
		// so the padding positions nothing.
		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(457, 1816));
		viewFlipper161.setPadding(12, 59, 139, 107);
		ll0.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#4e5ff0"));

		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(661, 938));
		textView165.setPadding(14, 168, 129, 36);
		ll0.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#a490d0"));

		// One of the taller TimePickers at 1818 pixels. Its internal views stay near their natural
		// size within the padded box, leaving background around them.
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1290, 1818));
		timePicker169.setPadding(157, 124, 102, 111);
		ll0.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#bca1e6"));

		// A nested ScrollView only 138 pixels tall. With 91 + 15 pixels of vertical padding, 32
		// pixels would remain for a child, and none is added.
		scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1991, 138));
		scrollView173.setPadding(157, 91, 32, 15);
		ll0.addView(scrollView173);
		scrollView173.setBackgroundColor(Color.parseColor("#ce3a99"));

		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(1403, 1109));
		button177.setPadding(7, 23, 150, 133);
		ll0.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#894f12"));

		// The button is 20 pixels tall, and its vertical padding of 54 + 82 = 136 is far larger,
		// so it shows as a thin 1087-pixel-wide bar.
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(1087, 20));
		button181.setPadding(160, 54, 117, 82);
		ll0.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#faba9f"));

		// An empty list sized 1118 by 1388. It shows no divider or row because no adapter supplies
		// any.
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1118, 1388));
		listView185.setPadding(56, 54, 48, 159);
		ll0.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#9fab8c"));

		// A 151-pixel-tall TimePicker with 57 + 158 = 215 pixels of vertical padding. Its
		// internals get no vertical room and are clipped.
		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1501, 151));
		timePicker189.setPadding(190, 57, 47, 158);
		ll0.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#bcad9a"));

		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(302, 832));
		textView193.setPadding(158, 67, 86, 71);
		ll0.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#d32d15"));

		seekBar197 = new SeekBar(this);
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(846, 1621));
		seekBar197.setPadding(81, 147, 37, 13);
		ll0.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor("#1e793b"));

		// The height is 70 and the vertical padding is 136 + 85 = 221. The stars cannot fit
		// vertically inside the padding.
		ratingBar202 = new RatingBar(this);
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(906, 70));
		ratingBar202.setPadding(198, 136, 122, 85);
		ll0.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#16993f"));

		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(1146, 1054));
		listView207.setPadding(157, 149, 136, 35);
		ll0.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#a61bd0"));

		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1181, 846));
		datePicker212.setPadding(96, 7, 88, 13);
		ll0.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#7e41a0"));

		toggleButton217 = new ToggleButton(this);
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(1254, 1528));
		toggleButton217.setPadding(36, 100, 52, 113);
		ll0.addView(toggleButton217);
		toggleButton217.setBackgroundColor(Color.parseColor("#5297be"));

		// The switch is only 3 pixels tall against 84 + 95 = 179 pixels of vertical padding, so it
		// appears as a 1680 by 3 line.
		switch222 = new Switch(this);
		switch222.setLayoutParams(new LinearLayout.LayoutParams(1680, 3));
		switch222.setPadding(190, 84, 5, 95);
		ll0.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#50b096"));

		// The side padding of 158 + 124 = 282 exceeds the 204-pixel width. Vertically, 70 - 27 -
		// 35 = 8 pixels remain.
		relativeLayout227 = new RelativeLayout(this);
		relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(204, 70));
		relativeLayout227.setPadding(158, 27, 124, 35);
		ll0.addView(relativeLayout227);
		relativeLayout227.setBackgroundColor(Color.parseColor("#3a20d2"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1407, 174));
		linearLayout4.setPadding(50, 124, 195, 56);
		ll0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9eece6"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(306, 1388));
		timePicker9.setPadding(75, 133, 76, 160);
		ll0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#666218"));

		// A narrow 270-pixel list with 162 + 120 = 282 pixels of side padding. That exceeds its
		// width, and no rows exist anyway.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(270, 828));
		listView14.setPadding(162, 45, 120, 142);
		ll0.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2ddf1b"));

		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1011, 1118));
		gridView19.setPadding(161, 145, 29, 104);
		ll0.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#13d71c"));

		// The frame is 65 pixels tall, and its vertical padding of 140 + 65 = 205 is larger than
		// that. It shows as a 959 by 65 colored band.
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(959, 65));
		frameLayout24.setPadding(77, 140, 170, 65);
		ll0.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#2ff065"));

		// No text is set. The padding leaves 1383 - 37 - 103 = 1243 by 541 - 32 - 40 = 469 pixels
		// for text that is never supplied.
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1383, 541));
		textView29.setPadding(37, 32, 103, 40);
		ll0.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#084af7"));

		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(351, 1078));
		imageView34.setPadding(92, 164, 153, 144);
		ll0.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#c6a552"));

		// The bottom padding of 47 and the top of 166 do not matter for an empty table. Only the
		// 725 by 1348 background appears.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(725, 1348));
		tableLayout39.setPadding(105, 166, 167, 47);
		ll0.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#fbeeec"));

		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1667, 1652));
		imageView44.setPadding(21, 68, 132, 7);
		ll0.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#10f24c"));

		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(562, 627));
		timePicker49.setPadding(33, 107, 104, 164);
		ll0.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#bf1b76"));

		// A 42-pixel-tall button with 82 + 149 = 231 pixels of vertical padding. The exact height
		// holds, so it is a short colored strip.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(964, 42));
		button54.setPadding(192, 82, 42, 149);
		ll0.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#2a69d0"));

		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(206, 1111));
		imageView59.setPadding(191, 124, 95, 174);
		ll0.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#2ce048"));

		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(544, 1607));
		viewFlipper64.setPadding(71, 83, 85, 67);
		ll0.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#a090a3"));

		// A SeekBar 328 wide and 1873 tall. It still runs horizontally, so most of its height is
		// empty background around the track.
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(328, 1873));
		seekBar69.setPadding(36, 20, 18, 147);
		ll0.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#99a9ec"));

		tableLayout74 = new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1221, 749));
		tableLayout74.setPadding(41, 142, 151, 82);
		ll0.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#0c62ec"));

		// The side padding of 51 + 178 = 229 exceeds the 161-pixel width. The check mark has no
		// horizontal room inside the padding.
		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(161, 712));
		checkBox78.setPadding(51, 192, 178, 127);
		ll0.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#92d3f5"));

		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(274, 1913));
		viewFlipper82.setPadding(56, 25, 101, 121);
		ll0.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#48bccc"));

		// At 1906 by 1993 this is among the largest children, and on most windows it is clipped on
		// the right. Tapping anywhere in it checks it.
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1906, 1993));
		radioButton86.setPadding(125, 185, 131, 91);
		ll0.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#a4c073"));

		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(670, 1646));
		timePicker90.setPadding(172, 196, 68, 36);
		ll0.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#fcb606"));

		// The right padding is only 1, while the left is 26. The thumb and track sit inside the
		// remaining 258 - 27 = 231 pixels.
		switch94 = new Switch(this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(258, 755));
		switch94.setPadding(26, 113, 1, 159);
		ll0.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#afc06e"));

		ratingBar98 = new RatingBar(this);
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1481, 348));
		ratingBar98.setPadding(23, 44, 197, 101);
		ll0.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#afceef"));

		// The top padding of 193 and bottom of 9 leave 394 - 202 = 192 pixels of height for the
		// toggle's label area.
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(282, 394));
		toggleButton102.setPadding(132, 193, 97, 9);
		ll0.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#14b010"));

		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(166, 1430));
		radioButton106.setPadding(163, 18, 29, 170);
		ll0.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#ad2cd7"));

		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(337, 592));
		tableLayout110.setPadding(51, 33, 147, 84);
		ll0.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#3b081a"));

		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1884, 1446));
		seekBar114.setPadding(63, 98, 27, 133);
		ll0.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#d80523"));

		// The spinner is 21 pixels wide with 146 + 71 = 217 pixels of side padding. It shows as a
		// narrow colored column 988 pixels tall.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(21, 988));
		spinner118.setPadding(146, 89, 71, 55);
		ll0.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#988911"));

		frameLayout122 = new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1491, 862));
		frameLayout122.setPadding(66, 23, 141, 175);
		ll0.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#2a0f62"));

		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1647, 772));
		spinner126.setPadding(159, 85, 190, 76);
		ll0.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#f2a414"));

		// This button is 1982 pixels tall with a top padding of 4. A label, had one been set,
		// would be centered in the large padded area.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1555, 1982));
		button130.setPadding(33, 4, 66, 73);
		ll0.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#40ed8c"));

		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(500, 766));
		seekBar134.setPadding(144, 118, 198, 100);
		ll0.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor("#c10fd9"));

		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(413, 816));
		relativeLayout138.setPadding(169, 14, 45, 81);
		ll0.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#5d91bf"));

		// A 7-pixel-tall ProgressBar with 95 + 87 = 182 pixels of vertical padding. The spinning
		// indicator has no room to show.
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1290, 7));
		progressBar142.setPadding(91, 95, 24, 87);
		ll0.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#ec61f8"));

		// The grid is 29 pixels wide with 138 + 38 = 176 pixels of side padding, so it appears as
		// a thin colored column.
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(29, 1442));
		gridView146.setPadding(138, 75, 38, 114);
		ll0.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#d24cd3"));

		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(615, 257));
		button150.setPadding(33, 113, 23, 18);
		ll0.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#69400e"));

		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1775, 189));
		seekBar154.setPadding(185, 174, 151, 150);
		ll0.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#1d8f7b"));

		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(937, 1087));
		viewFlipper158.setPadding(8, 197, 151, 105);
		ll0.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#683f4e"));

		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(901, 1494));
		frameLayout162.setPadding(139, 19, 150, 86);
		ll0.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#8ed782"));

		// A large toggle at 1176 by 1520. Its checked state flips on every tap, and since the view
		// has no ID that state is not kept across recreation.
		toggleButton166 = new ToggleButton(this);
		toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1176, 1520));
		toggleButton166.setPadding(7, 148, 82, 154);
		ll0.addView(toggleButton166);
		toggleButton166.setBackgroundColor(Color.parseColor("#a1197f"));

		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(351, 1919));
		button170.setPadding(31, 51, 34, 48);
		ll0.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#6088e7"));

		imageView174 = new ImageView(this);
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1107, 487));
		imageView174.setPadding(80, 99, 29, 63);
		ll0.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#caf467"));

		// The EditText is 197 pixels tall. After 100 + 14 pixels of vertical padding, 83 pixels
		// remain for one or more lines of typed text.
		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(1567, 197));
		editText178.setPadding(92, 100, 180, 14);
		ll0.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#dd5866"));

		scrollView182 = new ScrollView(this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(972, 432));
		scrollView182.setPadding(67, 111, 189, 36);
		ll0.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#0aec95"));

		// The side padding of 95 + 137 = 232 exceeds the 147-pixel width, leaving no room for a
		// label.
		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(147, 1281));
		button186.setPadding(95, 38, 137, 65);
		ll0.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#f844fe"));

		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(598, 349));
		toggleButton190.setPadding(50, 71, 104, 140);
		ll0.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#ede88f"));

		switch194 = new Switch(this);
		switch194.setLayoutParams(new LinearLayout.LayoutParams(1762, 1266));
		switch194.setPadding(165, 84, 79, 111);
		ll0.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor("#d650ba"));

		viewFlipper198 = new ViewFlipper(this);
		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1944, 340));
		viewFlipper198.setPadding(37, 12, 25, 21);
		ll0.addView(viewFlipper198);
		viewFlipper198.setBackgroundColor(Color.parseColor("#5ad26b"));

		// The side padding of 147 + 156 = 303 exceeds the 143-pixel width. This nested ScrollView
		// is empty and scrolls nothing.
		scrollView203 = new ScrollView(this);
		scrollView203.setLayoutParams(new LinearLayout.LayoutParams(143, 248));
		scrollView203.setPadding(147, 81, 156, 70);
		ll0.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor("#1e7fa4"));

		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(1209, 693));
		imageView208.setPadding(81, 48, 11, 12);
		ll0.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#84bd38"));

		listView213 = new ListView(this);
		listView213.setLayoutParams(new LinearLayout.LayoutParams(265, 639));
		listView213.setPadding(129, 83, 25, 181);
		ll0.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#f0a252"));

		// A default indeterminate ProgressBar in a 924 by 233 box, with 87 + 133 pixels of
		// vertical padding leaving 13 pixels for the indicator.
		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(924, 233));
		progressBar218.setPadding(60, 87, 46, 133);
		ll0.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#b0e316"));

		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(1045, 981));
		textView223.setPadding(179, 8, 95, 112);
		ll0.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#a20102"));

		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(675, 1368));
		linearLayout228.setPadding(37, 26, 25, 187);
		ll0.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#010ff1"));

		// The button is 120 wide with 16 + 55 = 71 pixels of side padding, so 49 pixels remain for
		// content.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(120, 944));
		button5.setPadding(16, 119, 55, 196);
		ll0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bb9de2"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1548, 1414));
		switch10.setPadding(51, 63, 40, 106);
		ll0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a1416a"));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(596, 1344));
		switch15.setPadding(75, 57, 114, 198);
		ll0.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#322bdb"));

		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(163, 983));
		frameLayout20.setPadding(100, 70, 65, 185);
		ll0.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#f87970"));

		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(598, 1636));
		button25.setPadding(42, 87, 88, 4);
		ll0.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#a2c164"));

		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1665, 215));
		progressBar30.setPadding(65, 144, 176, 116);
		ll0.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#f846d7"));

		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(424, 1588));
		spinner35.setPadding(41, 77, 146, 140);
		ll0.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#d5cb1b"));

		// A RatingBar 9 pixels tall with 12 + 145 = 157 pixels of vertical padding. The stars
		// cannot appear.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(934, 9));
		ratingBar40.setPadding(53, 12, 165, 145);
		ll0.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#20326f"));

		// A GridView 18 pixels tall with 174 + 150 = 324 pixels of vertical padding. It forms a
		// thin 1822-pixel-wide strip.
		gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(1822, 18));
		gridView45.setPadding(149, 174, 117, 150);
		ll0.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#c1ad07"));

		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1946, 1083));
		relativeLayout50.setPadding(161, 34, 70, 10);
		ll0.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#fd6c89"));

		// The button is 61 pixels wide with 42 + 78 = 120 pixels of side padding, which exceeds
		// the width.
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(61, 1570));
		button55.setPadding(42, 156, 78, 14);
		ll0.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#6497d3"));

		// The switch is 182 wide, and its side padding of 11 + 20 = 31 leaves 151 pixels for the
		// thumb and track.
		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(182, 1393));
		switch60.setPadding(11, 185, 20, 24);
		ll0.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#ef136d"));

		linearLayout65 = new LinearLayout(this);
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(948, 219));
		linearLayout65.setPadding(9, 157, 186, 62);
		ll0.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#5c4d39"));

		// The padding leaves a content box of 1714 - 114 - 166 = 1434 by 699 - 184 - 181 = 334
		// pixels for the track and thumb.
		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1714, 699));
		seekBar70.setPadding(114, 184, 166, 181);
		ll0.addView(seekBar70);
		// This is the last child added, so it sits at the very bottom of the stack. It lies far
		// below the first screen of content and is reached by scrolling, because ll0 sits inside a
		// vertical ScrollView.
		seekBar70.setBackgroundColor(Color.parseColor("#6a052b"));

	}
}
