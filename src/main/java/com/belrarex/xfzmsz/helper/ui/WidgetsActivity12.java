/*
 * Builds one scrolling screen entirely in code and hands each widget to the rest of the program
 * through a public field. onCreate is the only method. It makes a vertical LinearLayout, wraps it
 * in a ScrollView that becomes the content view, and then appends the widgets one block at a time.
 * Every block does the same steps in the same order: construct with this Activity as Context, fix
 * a pixel size, set padding, append, then colour the background. Because of that, a widget's place
 * on screen depends only on where its block sits. No adapters, text, listeners or children are
 * supplied here, so the fields are the only hooks for filling the widgets in.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code rather than from a layout resource: one vertical LinearLayout
 * holding 94 widgets, each with a fixed size, padding and background. Each widget is kept in a
 * public field so other code can reach it after onCreate has run. Before that, every field is
 * null.
 */
public class WidgetsActivity12 extends Activity {
	/**
	 * These fields are assigned only in onCreate, in declaration order. The number in each name
	 * matches the widget's position in layout_main, counting from 1. For example, spinner1 is
	 * child 0 and frameLayout94 is child 93.
	 */
	public Spinner spinner1;
	/**
	 * Several fields share a type. The RatingBar fields sit at positions 2, 7, 17, 20 and 72, so
	 * the number in the name is the only way to tell them apart.
	 */
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	/**
	 * The eight ListView fields (4, 8, 14, 19, 25, 48, 58, 74) all start with no adapter and no
	 * rows.
	 */
	public ListView listView4;
	public ScrollView scrollView5;
	/**
	 * This is the one field whose background is a BackgroundDrawable. Every other widget gets a
	 * ColorDrawable from setBackgroundColor, so code that casts getBackground() must treat this
	 * one separately.
	 */
	public ProgressBar progressBar6;
	public RatingBar ratingBar7;
	public ListView listView8;
	public FrameLayout frameLayout9;
	public SeekBar seekBar10;
	public LinearLayout linearLayout11;
	/**
	 * The eight ViewFlipper fields (12, 15, 52, 61, 65, 77, 79, 88) are all created with no
	 * children.
	 */
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar13;
	public ListView listView14;
	public ViewFlipper viewFlipper15;
	public FrameLayout frameLayout16;
	public RatingBar ratingBar17;
	/**
	 * The nine DatePicker fields (18, 22, 28, 47, 51, 66, 71, 84, 91) each start on the device's
	 * current date at the moment onCreate runs.
	 */
	public DatePicker datePicker18;
	public ListView listView19;
	public RatingBar ratingBar20;
	public Button button21;
	public DatePicker datePicker22;
	public ScrollView scrollView23;
	public EditText editText24;
	public ListView listView25;
	public ToggleButton toggleButton26;
	public TextView textView27;
	public DatePicker datePicker28;
	public CheckBox checkBox29;
	public GridView gridView30;
	public ScrollView scrollView31;
	public TimePicker timePicker32;
	public SeekBar seekBar33;
	public ProgressBar progressBar34;
	public ToggleButton toggleButton35;
	public Spinner spinner36;
	public RadioButton radioButton37;
	public SeekBar seekBar38;
	public Spinner spinner39;
	public RelativeLayout relativeLayout40;
	public ScrollView scrollView41;
	public ImageView imageView42;
	public LinearLayout linearLayout43;
	public ImageView imageView44;
	public EditText editText45;
	public RadioButton radioButton46;
	public DatePicker datePicker47;
	public ListView listView48;
	public Spinner spinner49;
	public ToggleButton toggleButton50;
	public DatePicker datePicker51;
	public ViewFlipper viewFlipper52;
	public TableLayout tableLayout53;
	public ToggleButton toggleButton54;
	public ScrollView scrollView55;
	public RelativeLayout relativeLayout56;
	public ToggleButton toggleButton57;
	public ListView listView58;
	public ProgressBar progressBar59;
	public FrameLayout frameLayout60;
	public ViewFlipper viewFlipper61;
	public ProgressBar progressBar62;
	public ProgressBar progressBar63;
	public TextView textView64;
	public ViewFlipper viewFlipper65;
	public DatePicker datePicker66;
	public ScrollView scrollView67;
	public Spinner spinner68;
	public ProgressBar progressBar69;
	public Button button70;
	public DatePicker datePicker71;
	public RatingBar ratingBar72;
	public ScrollView scrollView73;
	public ListView listView74;
	public ImageView imageView75;
	public TableLayout tableLayout76;
	public ViewFlipper viewFlipper77;
	public TimePicker timePicker78;
	public ViewFlipper viewFlipper79;
	public ScrollView scrollView80;
	public Spinner spinner81;
	public FrameLayout frameLayout82;
	public CheckBox checkBox83;
	public DatePicker datePicker84;
	public TextView textView85;
	public TextView textView86;
	public ToggleButton toggleButton87;
	public ViewFlipper viewFlipper88;
	public LinearLayout linearLayout89;
	public TextView textView90;
	public DatePicker datePicker91;
	public RelativeLayout relativeLayout92;
	public GridView gridView93;
	public FrameLayout frameLayout94;
	
	/**
	 * Runs once per Activity instance. When the system recreates the Activity, a new instance
	 * rebuilds every widget and reassigns every field, so references kept from the old instance
	 * point at views no longer on screen. savedInstanceState is only passed to super; nothing
	 * below reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work. Android throws if an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		// Root of the screen. It is created with this Activity as its Context, so every widget
		// below shares that Context's theme.
		LinearLayout layout_main = new LinearLayout(this);
		// Attaches the root before it has any children. Children added later still appear, because
		// addView on an attached parent requests a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// layout_main becomes rootScrollView's single child, so the whole column scrolls as one
		// unit. A second addView on rootScrollView would throw.
		rootScrollView.addView(layout_main);
		// rootScrollView is a local, so after onCreate returns it is reachable only as an ancestor
		// of the widgets, for example spinner1.getParent().getParent().
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so FrameLayout params fit it, and they replace whatever
		// params addView supplied one line earlier. The MATCH_PARENT height does not clamp the
		// column to the window: ScrollView measures its child with an unspecified height, so the
		// column grows to the sum of all the fixed child heights. The MATCH_PARENT width does tie
		// the column to the screen width.
		layout_main.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in addView order. The LinearLayout sits inside
		// a vertical ScrollView. Once the summed heights pass the window height, later children are
		// still measured but fall below the visible area; the first three heights alone come to
		// 1227 + 668 + 1575 = 3470 px.
		layout_main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with "#rrggbb" yields a fully opaque colour (alpha 0xFF). A malformed
		// string throws IllegalArgumentException here, at startup.
		layout_main.setBackgroundColor(Color.parseColor("#59ac66"));

		// First child, index 0 in layout_main.
		spinner1 = new Spinner(this);
		// These two numbers are width then height in raw pixels, not dp, so the on-screen size
		// does not scale with screen density. With this two-argument constructor the weight is 0,
		// so LinearLayout never stretches or shrinks the child to share space.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
		1563,
		1227));
		// Padding order is left, top, right, bottom, also in pixels. The content area is the size
		// minus padding: 1563 - 87 - 172 = 1304 px wide and 1227 - 194 - 36 = 997 px tall.
		spinner1.setPadding(87,194,172,36);
		// The order of addView calls sets the order on screen. Moving a block moves that widget
		// and shifts the index of every widget after it.
		layout_main.addView(spinner1);
		// Setting the background after addView is fine. The view invalidates itself, so the colour
		// shows on the next draw either way.
		spinner1.setBackgroundColor(Color.parseColor("#0e21f6"));

		// Index 1. layout_main has no padding and no child has margins, so each child's top edge
		// is the sum of the heights above it. Here that is y = 1227, where spinner1 ends.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
		1229,
		668));
		// The content area is 1229 - 188 - 34 = 1007 px wide and 668 - 190 - 5 = 473 px tall, and
		// the default five stars are drawn inside it.
		ratingBar2.setPadding(188,190,34,5);
		layout_main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a5fe28"));

		// Top edge at 1227 + 668 = 1895 px. The column's left edge is x = 0, and every child is
		// left-aligned, so any width narrower than the screen leaves the root colour showing to
		// the right.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
		124,
		1575));
		seekBar3.setPadding(144,42,27,176);
		layout_main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#069ace"));

		// No adapter is set on any ListView, GridView or Spinner in this method. They show no
		// items until an adapter is supplied through the public field.
		listView4 = new ListView(this);
		// A fixed pixel size becomes an EXACTLY measure spec. The list is therefore 959 x 1190 px
		// no matter how many rows an adapter later supplies, and it scrolls its own rows instead
		// of growing the column.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
		959,
		1190));
		// Rows, once there are any, are laid out and clipped inside 959 - 160 - 5 = 794 px by 1190
		// - 61 - 84 = 1045 px.
		listView4.setPadding(160,61,5,84);
		layout_main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ea5842"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Anything added to scrollView5 or the other ScrollView fields needs a
		// single wrapper layout.
		scrollView5 = new ScrollView(this);
		// Top edge at 3470 + 1190 = 4660 px, after the four children above.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
		1123,
		1400));
		// A single child of this ScrollView is laid out inside 1123 - 125 - 101 = 897 px of width,
		// starting 125 px below the top edge.
		scrollView5.setPadding(125,125,101,185);
		layout_main.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#79dfaa"));

		progressBar6 = new ProgressBar(this);
		// The default ProgressBar constructor gives an indeterminate spinner, so it shows motion
		// rather than a progress value. It is drawn in 1189 - 98 - 129 = 962 by 947 - 193 - 165 =
		// 589 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
		1189,
		947));
		progressBar6.setPadding(98,193,129,165);
		layout_main.addView(progressBar6);
		// This is the only widget whose background is a BackgroundDrawable object instead of a
		// parsed colour. A new instance is made here, so this drawable is not shared with any
		// other view.
		progressBar6.setBackground(new BackgroundDrawable());

		ratingBar7 = new RatingBar(this);
		// At 291 x 1651 px the view takes exactly this size whatever width its stars would prefer,
		// because exact child sizes override the parent's preference during measuring.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
		291,
		1651));
		ratingBar7.setPadding(145,68,1,16);
		layout_main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#28e5fc"));

		listView8 = new ListView(this);
		// The content area is 922 - 94 - 16 = 812 px wide and 1096 - 125 - 113 = 858 px tall.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
		922,
		1096));
		listView8.setPadding(94,125,16,113);
		layout_main.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#794d40"));

		frameLayout9 = new FrameLayout(this);
		// The fixed params reserve 1249 x 301 px even though the frame has no children yet.
		// Children added later are laid out in 1249 - 15 - 165 = 1069 by 301 - 79 - 155 = 67 px.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
		1249,
		301));
		frameLayout9.setPadding(15,79,165,155);
		layout_main.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ae5423"));

		seekBar10 = new SeekBar(this);
		// The SeekBar starts at progress 0 of the default maximum of 100. Its track spans only the
		// 361 - 116 - 178 = 67 px content width, inside 1584 - 64 - 95 = 1425 px of height.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
		361,
		1584));
		seekBar10.setPadding(116,64,178,95);
		layout_main.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#1a4902"));

		// No orientation is set, so this nested LinearLayout keeps its default horizontal
		// orientation. The same holds for linearLayout43 and linearLayout89.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
		252,
		213));
		linearLayout11.setPadding(1,158,3,159);
		layout_main.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#6a561a"));

		// A ViewFlipper with no children has nothing to show. Only its padding and background
		// colour are visible.
		viewFlipper12 = new ViewFlipper(this);
		// No in or out animations are set, so once children exist, showNext switches between them
		// instantly.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
		478,
		1269));
		viewFlipper12.setPadding(109,27,12,7);
		layout_main.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e02da3"));

		// Padding here is wider than the view: 93 + 35 = 128 px against a width of 35 px. That
		// leaves no horizontal content area, so only the background colour band is drawn.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
		35,
		1660));
		seekBar13.setPadding(93,93,35,21);
		layout_main.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9b951b"));

		listView14 = new ListView(this);
		// The content area is 1054 - 44 - 140 = 870 px by 823 - 133 - 127 = 563 px.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(
		1054,
		823));
		listView14.setPadding(44,133,140,127);
		layout_main.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2f3df0"));

		viewFlipper15 = new ViewFlipper(this);
		// ViewFlipper is a FrameLayout subclass, so every child shares the 820 - 101 - 141 = 578
		// by 1183 - 188 - 62 = 933 px area, and only the displayed one is visible.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
		820,
		1183));
		viewFlipper15.setPadding(101,188,141,62);
		layout_main.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#5060e6"));

		frameLayout16 = new FrameLayout(this);
		// By default, children stack at the top-left of the 1255 - 11 - 33 = 1211 by 1419 - 26 -
		// 19 = 1374 px content area, and each later child draws over earlier ones.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(
		1255,
		1419));
		frameLayout16.setPadding(11,26,33,19);
		layout_main.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#b904b8"));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(
		563,
		1867));
		ratingBar17.setPadding(125,109,137,60);
		layout_main.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#9075d5"));

		datePicker18 = new DatePicker(this);
		// The calendar or spinner controls are laid out in 1159 - 127 - 53 = 979 by 1295 - 171 -
		// 175 = 949 px.
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(
		1159,
		1295));
		datePicker18.setPadding(127,171,53,175);
		layout_main.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#396fc7"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(
		1454,
		1637));
		listView19.setPadding(66,28,1,196);
		layout_main.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#ef27cc"));

		// A RatingBar accepts touch unless setIsIndicator(true) is called, so a user can change
		// this rating even though nothing here reads it.
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(
		1401,
		1162));
		ratingBar20.setPadding(31,96,120,52);
		layout_main.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#977e7b"));

		button21 = new Button(this);
		// Button text centres by default. Any text set later is placed in 723 - 167 - 159 = 397 by
		// 1111 - 142 - 156 = 813 px.
		button21.setLayoutParams(new LinearLayout.LayoutParams(
		723,
		1111));
		button21.setPadding(167,142,159,156);
		layout_main.addView(button21);
		// setBackgroundColor replaces the theme's button background drawable, so the default
		// pressed and focused looks are not drawn and the button stays one flat colour.
		button21.setBackgroundColor(Color.parseColor("#921d71"));

		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(
		619,
		1349));
		datePicker22.setPadding(105,184,154,161);
		layout_main.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#928f61"));

		scrollView23 = new ScrollView(this);
		// A single child of this ScrollView gets 1386 - 173 - 63 = 1150 px of width and scrolls
		// within 1744 - 131 - 17 = 1596 px of height.
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(
		1386,
		1744));
		scrollView23.setPadding(173,131,63,17);
		layout_main.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#115051"));

		// Fixed at 849 x 1300 px. Text typed here lives only in this view; with no id it is lost
		// when the Activity is recreated.
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(
		849,
		1300));
		// Typed text is laid out inside 849 - 45 - 32 = 772 px of width, 175 px below the top
		// edge.
		editText24.setPadding(45,175,32,39);
		layout_main.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#2ee366"));

		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(
		699,
		212));
		// Bottom padding is 0, so rows reach the lower edge. The content area is 699 - 195 - 11 =
		// 493 by 212 - 67 = 145 px.
		listView25.setPadding(195,67,11,0);
		layout_main.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#f8151d"));

		// Starts unchecked. Each tap flips isChecked and swaps the text between its on and off
		// labels. The colour set below replaces the default background, along with any on/off
		// indicator that background drew.
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(
		709,
		340));
		toggleButton26.setPadding(117,109,134,30);
		layout_main.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#0b2b71"));

		textView27 = new TextView(this);
		// No text is set, so only the background shows. Text set later wraps within 1602 - 135 -
		// 34 = 1433 px.
		textView27.setLayoutParams(new LinearLayout.LayoutParams(
		1602,
		942));
		textView27.setPadding(135,173,34,68);
		layout_main.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#d5e0d2"));

		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(
		822,
		944));
		datePicker28.setPadding(71,91,172,68);
		layout_main.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#d7fb04"));

		// The check box graphic is the button drawable, not the background, so it is still drawn
		// on top of the colour set below.
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(
		791,
		767));
		checkBox29.setPadding(52,136,125,91);
		layout_main.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#106c6a"));

		gridView30 = new GridView(this);
		// Like the lists, the grid shows nothing until setAdapter is called on the field. Its
		// columns have 276 - 64 - 77 = 135 px to share.
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(
		276,
		1732));
		gridView30.setPadding(64,58,77,5);
		layout_main.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#f744fb"));

		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(
		1425,
		1619));
		scrollView31.setPadding(190,138,142,28);
		layout_main.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#a15bd3"));

		// Starts at the current time. Whether it shows 12- or 24-hour format follows the device
		// setting until setIs24HourView is called.
		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(
		1518,
		1824));
		timePicker32.setPadding(52,121,5,7);
		layout_main.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#f43df1"));

		seekBar33 = new SeekBar(this);
		// The track runs across 1340 - 123 - 36 = 1181 px, the widest SeekBar content area in the
		// column.
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(
		1340,
		232));
		seekBar33.setPadding(123,62,36,70);
		layout_main.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#85cd96"));

		// Height is 2 px, but top and bottom padding add up to 198 + 158 = 356 px. The
		// spinner-style progress indicator has no room inside and only a 2 px strip of background
		// shows.
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(
		1374,
		2));
		progressBar34.setPadding(14,198,118,158);
		layout_main.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#44b0f3"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(
		1266,
		65));
		toggleButton35.setPadding(50,41,1,104);
		layout_main.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#1063b9"));

		// With no adapter, getSelectedItem returns null and getSelectedItemPosition reports no
		// selection. Callers must check before using either.
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(
		1591,
		601));
		spinner36.setPadding(131,139,157,25);
		layout_main.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#b304db"));

		// This radio button is not inside a RadioGroup, so nothing unchecks it. Once tapped on,
		// further taps leave it checked.
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(
		1604,
		1274));
		radioButton37.setPadding(151,147,103,35);
		layout_main.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#15783d"));

		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(
		148,
		724));
		seekBar38.setPadding(35,46,28,18);
		layout_main.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#a26b38"));

		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(
		129,
		1198));
		spinner39.setPadding(54,140,26,123);
		layout_main.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#13a8c6"));

		relativeLayout40 = new RelativeLayout(this);
		// Children added without layout rules all land at the top-left of the padded area, 179 px
		// in and 180 px down. The content area is 1849 - 179 - 76 = 1594 by 585 - 180 - 177 = 228
		// px.
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(
		1849,
		585));
		relativeLayout40.setPadding(179,180,76,177);
		layout_main.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#46258b"));

		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(
		1801,
		1547));
		scrollView41.setPadding(101,123,5,80);
		layout_main.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#0de014"));

		imageView42 = new ImageView(this);
		// No drawable is set, so only the background is drawn. An image set later is scaled with
		// the default FIT_CENTER into 773 - 138 - 144 = 491 by 1314 - 134 - 17 = 1163 px.
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(
		773,
		1314));
		imageView42.setPadding(138,134,144,17);
		layout_main.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#2fcfa3"));

		linearLayout43 = new LinearLayout(this);
		// Horizontal children added later share 1621 - 106 - 42 = 1473 px of width and 952 - 135 -
		// 173 = 644 px of height.
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(
		1621,
		952));
		linearLayout43.setPadding(106,135,42,173);
		layout_main.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#a0f60d"));

		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(
		97,
		1481));
		imageView44.setPadding(82,46,153,84);
		layout_main.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#03159e"));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(
		726,
		1907));
		editText45.setPadding(90,164,182,57);
		layout_main.addView(editText45);
		// The colour replaces EditText's themed background drawable, so its default focus styling
		// is gone. Text entry itself is unaffected.
		editText45.setBackgroundColor(Color.parseColor("#c953cb"));

		// Like radioButton37, this button has no RadioGroup, so both can be checked at the same
		// time.
		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(
		1006,
		1740));
		radioButton46.setPadding(108,149,105,81);
		layout_main.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#0566ee"));

		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(
		82,
		1675));
		datePicker47.setPadding(26,83,191,54);
		layout_main.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#b12b0d"));

		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(
		1646,
		230));
		listView48.setPadding(36,153,59,69);
		layout_main.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#49cbe1"));

		spinner49 = new Spinner(this);
		// The content area is 756 - 139 - 74 = 543 by 308 - 47 - 65 = 196 px.
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(
		756,
		308));
		spinner49.setPadding(139,47,74,65);
		layout_main.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#c40dae"));

		toggleButton50 = new ToggleButton(this);
		// At 1905 px wide, the label is centred in 1905 - 68 - 137 = 1700 by 1604 - 149 - 16 =
		// 1439 px.
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(
		1905,
		1604));
		toggleButton50.setPadding(68,149,137,16);
		layout_main.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#4936e7"));

		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(
		1234,
		1670));
		datePicker51.setPadding(90,26,169,164);
		layout_main.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#37d421"));

		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(
		261,
		1716));
		viewFlipper52.setPadding(135,197,136,158);
		layout_main.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#bd3d10"));

		// TableLayout is a vertical LinearLayout subclass. Rows added later should be TableRow
		// instances for column alignment to apply.
		tableLayout53 = new TableLayout(this);
		// Rows added later get 935 - 162 - 168 = 605 px of width to divide into columns.
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(
		935,
		1652));
		tableLayout53.setPadding(162,9,168,172);
		layout_main.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#c38e54"));

		toggleButton54 = new ToggleButton(this);
		// Checked state changes only on tap here, since no listener or initial state is set.
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(
		1388,
		1185));
		toggleButton54.setPadding(158,28,127,114);
		layout_main.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#d62e8e"));

		// At 21 x 154 px with 73 + 128 = 201 px of horizontal padding, any single child placed in
		// this ScrollView gets no width.
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(
		21,
		154));
		scrollView55.setPadding(73,124,128,119);
		layout_main.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#1e60a0"));

		relativeLayout56 = new RelativeLayout(this);
		// The content area is 1544 - 56 - 169 = 1319 by 1080 - 62 - 100 = 918 px.
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(
		1544,
		1080));
		relativeLayout56.setPadding(56,62,169,100);
		layout_main.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#64428c"));

		toggleButton57 = new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(
		652,
		1573));
		toggleButton57.setPadding(45,117,20,68);
		layout_main.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#9fb89b"));

		listView58 = new ListView(this);
		// Rows get 245 - 21 - 82 = 142 px of width and 753 - 120 - 199 = 434 px of height.
		listView58.setLayoutParams(new LinearLayout.LayoutParams(
		245,
		753));
		listView58.setPadding(21,120,82,199);
		layout_main.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#04f1bf"));

		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(
		1119,
		33));
		progressBar59.setPadding(1,162,84,191);
		layout_main.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#55d82a"));

		frameLayout60 = new FrameLayout(this);
		// The content area is 538 - 154 - 86 = 298 by 1261 - 197 - 95 = 969 px.
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(
		538,
		1261));
		frameLayout60.setPadding(154,197,86,95);
		layout_main.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#a8d91b"));

		viewFlipper61 = new ViewFlipper(this);
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(
		748,
		1317));
		viewFlipper61.setPadding(192,72,25,36);
		layout_main.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#d8680a"));

		progressBar62 = new ProgressBar(this);
		// Another indeterminate spinner, drawn in 1663 - 66 - 176 = 1421 by 1302 - 144 - 146 =
		// 1012 px.
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(
		1663,
		1302));
		progressBar62.setPadding(66,144,176,146);
		layout_main.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#76e1b6"));

		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(
		389,
		1270));
		progressBar63.setPadding(192,159,193,49);
		layout_main.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#3f6dc0"));

		textView64 = new TextView(this);
		// Text set later wraps within 1028 - 194 - 106 = 728 px and has 1007 - 21 - 171 = 815 px
		// of height.
		textView64.setLayoutParams(new LinearLayout.LayoutParams(
		1028,
		1007));
		textView64.setPadding(194,21,106,171);
		layout_main.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#261bdf"));

		viewFlipper65 = new ViewFlipper(this);
		// Children share 1457 - 15 - 184 = 1258 px of width but only 382 - 149 - 130 = 103 px of
		// height.
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(
		1457,
		382));
		viewFlipper65.setPadding(15,149,184,130);
		layout_main.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#690179"));

		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(
		272,
		791));
		datePicker66.setPadding(51,103,75,44);
		layout_main.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#090377"));

		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(
		40,
		606));
		scrollView67.setPadding(135,25,63,197);
		layout_main.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#19d07d"));

		spinner68 = new Spinner(this);
		// Tapping opens the item chooser only once an adapter provides items. The content area is
		// 1619 - 99 - 105 = 1415 by 1106 - 5 - 37 = 1064 px.
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(
		1619,
		1106));
		spinner68.setPadding(99,5,105,37);
		layout_main.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#3e49da"));

		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(
		227,
		700));
		progressBar69.setPadding(48,34,12,108);
		layout_main.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#8ec6fd"));

		button70 = new Button(this);
		// Text centres in 1680 - 88 - 172 = 1420 by 773 - 109 - 118 = 546 px. The flat colour
		// again replaces the pressed-state background.
		button70.setLayoutParams(new LinearLayout.LayoutParams(
		1680,
		773));
		button70.setPadding(88,109,172,118);
		layout_main.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#a55b27"));

		// 45 px is far below the height a DatePicker needs to draw its controls, and 116 + 98 px
		// of vertical padding already exceeds it. Only a thin coloured strip appears.
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
		1998,
		45));
		datePicker71.setPadding(71,116,92,98);
		layout_main.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#ef6b54"));

		// 1982 x 1851 px. On many phones this is wider than the screen, and the part past the
		// root's right edge is clipped, not wrapped.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(
		1982,
		1851));
		ratingBar72.setPadding(153,182,7,96);
		layout_main.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#8412bd"));

		scrollView73 = new ScrollView(this);
		// A single child gets 1754 - 178 - 61 = 1515 px of width and scrolls within 1759 - 59 -
		// 190 = 1510 px.
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(
		1754,
		1759));
		scrollView73.setPadding(178,59,61,190);
		layout_main.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#72c23c"));

		listView74 = new ListView(this);
		// The content area is 1867 - 71 - 8 = 1788 by 1886 - 13 - 166 = 1707 px.
		listView74.setLayoutParams(new LinearLayout.LayoutParams(
		1867,
		1886));
		listView74.setPadding(71,13,8,166);
		layout_main.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#545235"));

		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(
		123,
		1757));
		imageView75.setPadding(152,183,188,128);
		layout_main.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#653fb7"));

		tableLayout76 = new TableLayout(this);
		// Rows share 1570 - 23 - 152 = 1395 px of width.
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(
		1570,
		1280));
		tableLayout76.setPadding(23,64,152,177);
		layout_main.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#277760"));

		viewFlipper77 = new ViewFlipper(this);
		// The displayed child gets 210 - 18 - 26 = 166 by 1880 - 183 - 136 = 1561 px.
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(
		210,
		1880));
		viewFlipper77.setPadding(18,183,26,136);
		layout_main.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#b5d0ec"));

		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(
		333,
		771));
		timePicker78.setPadding(142,73,139,72);
		layout_main.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#5a0a5f"));

		viewFlipper79 = new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(
		194,
		881));
		viewFlipper79.setPadding(151,58,188,41);
		layout_main.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#d3f93e"));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(
		351,
		1817));
		scrollView80.setPadding(171,1,53,120);
		layout_main.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#501ea5"));

		spinner81 = new Spinner(this);
		// Bottom padding is 0, so content runs from 157 px down to the lower edge: 1615 - 157 =
		// 1458 px, across 1402 - 38 - 63 = 1301 px.
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(
		1402,
		1615));
		spinner81.setPadding(38,157,63,0);
		layout_main.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#51986c"));

		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(
		432,
		172));
		frameLayout82.setPadding(142,175,112,115);
		layout_main.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#1d5149"));

		checkBox83 = new CheckBox(this);
		// The label beside the box has 1647 - 141 - 3 = 1503 by 616 - 152 - 184 = 280 px.
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(
		1647,
		616));
		checkBox83.setPadding(141,152,3,184);
		layout_main.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#86990c"));

		datePicker84 = new DatePicker(this);
		// The controls are drawn in 1429 - 151 - 5 = 1273 by 965 - 39 - 170 = 756 px.
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(
		1429,
		965));
		datePicker84.setPadding(151,39,5,170);
		layout_main.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#66ce30"));

		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(
		311,
		1092));
		textView85.setPadding(189,134,17,63);
		layout_main.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#e79fb1"));

		textView86 = new TextView(this);
		// The largest text area in the column: 1746 - 2 - 155 = 1589 by 1821 - 38 - 46 = 1737 px.
		textView86.setLayoutParams(new LinearLayout.LayoutParams(
		1746,
		1821));
		textView86.setPadding(2,38,155,46);
		layout_main.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#bc5b5a"));

		toggleButton87 = new ToggleButton(this);
		// The label centres in 837 - 33 - 71 = 733 by 640 - 170 - 105 = 365 px.
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(
		837,
		640));
		toggleButton87.setPadding(33,170,71,105);
		layout_main.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#59a8f0"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(
		1505,
		276));
		viewFlipper88.setPadding(39,75,29,163);
		layout_main.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#3b0fa1"));

		linearLayout89 = new LinearLayout(this);
		// Horizontal children added later share 906 - 40 - 49 = 817 px of width and 998 - 168 - 36
		// = 794 px of height.
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(
		906,
		998));
		linearLayout89.setPadding(40,168,49,36);
		layout_main.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#78a0ac"));

		textView90 = new TextView(this);
		// Text wraps within 453 - 156 - 115 = 182 px, so even short strings break across lines.
		textView90.setLayoutParams(new LinearLayout.LayoutParams(
		453,
		1321));
		textView90.setPadding(156,67,115,151);
		layout_main.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#dc1a58"));

		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(
		247,
		450));
		datePicker91.setPadding(167,39,89,173);
		layout_main.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#d79e2b"));

		relativeLayout92 = new RelativeLayout(this);
		// Children without rules land 38 px in and 85 px down, inside 762 - 38 - 136 = 588 by 912
		// - 85 - 149 = 678 px.
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(
		762,
		912));
		relativeLayout92.setPadding(38,85,136,149);
		layout_main.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#d903bb"));

		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(
		173,
		806));
		gridView93.setPadding(127,189,112,104);
		layout_main.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#5649ce"));

		// Last child, index 93. Widgets appended after this block appear below it.
		frameLayout94 = new FrameLayout(this);
		// Children stack at the top-left of 864 - 68 - 131 = 665 by 1485 - 24 - 16 = 1445 px.
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(
		864,
		1485));
		frameLayout94.setPadding(68,24,131,16);
		layout_main.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#05e97e"));


	}
}
