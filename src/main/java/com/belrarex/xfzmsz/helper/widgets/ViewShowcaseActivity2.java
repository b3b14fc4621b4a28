/*
 * Builds one long, vertically scrollable screen entirely in code, with no layout resource.
 * onCreate wraps a vertical LinearLayout in a ScrollView and makes the ScrollView the content
 * view. For each public field it then creates one widget, gives it a fixed pixel size, padding and
 * a background, and appends it to that LinearLayout. The LinearLayout stacks children in the order
 * addView is called, so on-screen order follows the statement order in onCreate, not the numbers
 * in the field names. No listeners, adapters, text or values are attached, so each widget shows
 * only its default state over its background.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the whole view tree is
 * built there. None of the views gets an id, and the framework saves view state only for views
 * with ids. Anything a user types, toggles or picks therefore starts over from defaults when the
 * activity is recreated, for example after rotation.
 */
public class ViewShowcaseActivity2 extends Activity {
	
	/**
	 * Each of the 133 public fields from here down is assigned exactly once in onCreate, always to
	 * a new view that becomes a direct child of the root LinearLayout. They stay null until
	 * onCreate runs, so other code must read them only after it has returned.
	 */
	public Switch switch1;
	public TimePicker timePicker2;
	public SeekBar seekBar3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public Button button6;
	public ScrollView scrollView7;
	public EditText editText8;
	public TextView textView9;
	public ListView listView10;
	public LinearLayout linearLayout11;
	public ScrollView scrollView12;
	public Button button13;
	public CheckBox checkBox14;
	public LinearLayout linearLayout15;
	public EditText editText16;
	public ProgressBar progressBar17;
	public ToggleButton toggleButton18;
	public RadioButton radioButton19;
	public ListView listView20;
	public TextView textView21;
	public TimePicker timePicker22;
	public Spinner spinner23;
	public ToggleButton toggleButton24;
	public RatingBar ratingBar25;
	public GridView gridView26;
	public FrameLayout frameLayout27;
	public GridView gridView28;
	public ProgressBar progressBar29;
	public Spinner spinner30;
	public ToggleButton toggleButton31;
	public ToggleButton toggleButton32;
	public Switch switch33;
	public ListView listView34;
	public Button button35;
	public Switch switch36;
	public TextView textView37;
	public TimePicker timePicker38;
	public ListView listView39;
	public Switch switch40;
	public RadioButton radioButton41;
	public Switch switch42;
	public ProgressBar progressBar43;
	public ProgressBar progressBar44;
	public TimePicker timePicker45;
	public TextView textView46;
	public EditText editText47;
	public ProgressBar progressBar48;
	public RadioButton radioButton49;
	public ViewFlipper viewFlipper50;
	public SeekBar seekBar51;
	/**
	 * Unlike its neighbours this name carries no number; it is still assigned once in onCreate, as
	 * the FrameLayout added right after radioButton49.
	 */
	public FrameLayout frameLayout;
	public ImageView imageView53;
	public TextView textView54;
	public EditText editText55;
	public RelativeLayout relativeLayout56;
	public ViewFlipper viewFlipper57;
	public TimePicker timePicker58;
	public GridView gridView59;
	public RelativeLayout relativeLayout60;
	public ToggleButton toggleButton61;
	public ViewFlipper viewFlipper62;
	public SeekBar seekBar63;
	public FrameLayout frameLayout64;
	public ListView listView65;
	public ScrollView scrollView66;
	public TextView textView67;
	public GridView gridView68;
	public ToggleButton toggleButton69;
	public ProgressBar progressBar70;
	public TimePicker timePicker71;
	public RelativeLayout relativeLayout72;
	public TextView textView73;
	public ListView listView74;
	public GridView gridView75;
	public RelativeLayout relativeLayout76;
	public GridView gridView77;
	public RatingBar ratingBar78;
	public ToggleButton toggleButton79;
	public SeekBar seekBar80;
	public ToggleButton toggleButton81;
	public TextView textView82;
	public ProgressBar progressBar83;
	public ScrollView scrollView84;
	public FrameLayout frameLayout85;
	public Spinner spinner86;
	public Spinner spinner87;
	public DatePicker datePicker88;
	public RelativeLayout relativeLayout89;
	public ImageView imageView90;
	public FrameLayout frameLayout91;
	public GridView gridView92;
	public RadioButton radioButton93;
	public EditText editText94;
	public EditText editText95;
	public ViewFlipper viewFlipper96;
	public DatePicker datePicker97;
	public Button button98;
	public DatePicker datePicker99;
	public ImageView imageView100;
	public RelativeLayout relativeLayout101;
	public Button button102;
	public GridView gridView103;
	public LinearLayout linearLayout104;
	public TimePicker timePicker105;
	public GridView gridView106;
	public ImageView imageView107;
	public LinearLayout linearLayout108;
	public ToggleButton toggleButton109;
	public TextView textView110;
	public Switch switch111;
	public SeekBar seekBar112;
	public RelativeLayout relativeLayout113;
	public Spinner spinner114;
	public ViewFlipper viewFlipper115;
	public EditText editText116;
	public TextView textView117;
	public ViewFlipper viewFlipper118;
	public EditText editText119;
	public Spinner spinner120;
	public Switch switch121;
	public SeekBar seekBar122;
	public ImageView imageView123;
	public GridView gridView124;
	public ProgressBar progressBar125;
	public CheckBox checkBox126;
	public ProgressBar progressBar127;
	public ViewFlipper viewFlipper128;
	public SeekBar seekBar129;
	public Button button130;
	public ListView listView131;
	public LinearLayout linearLayout132;
	public TimePicker timePicker133;

	/**
	 * Runs once per activity instance on the main thread. Nothing is measured or drawn until it
	 * returns, so the order of calls inside it decides only the order of the children, not whether
	 * a size, padding or colour takes effect.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required call: the framework throws SuperNotCalledException when an Activity subclass's
		// onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Every view is built with the activity as its Context, so each takes its default style
		// from the activity's theme. The solid backgrounds set below then replace the theme's
		// background drawables.
		LinearLayout rootLayout = new LinearLayout(ViewShowcaseActivity2.this);
		ScrollView rootScrollView = new ScrollView(ViewShowcaseActivity2.this);
		// The vertical ScrollView measures its child with no height limit, so rootLayout's height
		// becomes the sum of its children's fixed heights. There are no margins or root padding to
		// add to that sum.
		rootScrollView.addView(rootLayout);
		// setContentView comes before any widget exists, which works because layout happens only
		// after onCreate returns, so children added later still appear in the first frame.
		setContentView(rootScrollView);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the window's content area. This replaces the params that addView already assigned, with
		// the same values.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL places each child added below under the previous one, flush left since no
		// gravity is set. With the default HORIZONTAL orientation they would all sit in one row
		// that the vertical ScrollView could not scroll sideways.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour with alpha 0xFF. It throws
		// IllegalArgumentException on a malformed string, which would end onCreate with an
		// uncaught exception; the same holds for every parseColor call below. This colour shows to
		// the right of any child narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#a4e6a6"));

		// First child, so its top edge is at y = 0. Each later child starts where the one before
		// ends, because no margins are set anywhere.
		relativeLayout76 = new RelativeLayout(ViewShowcaseActivity2.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// of every widget here varies with screen density. Setting params before addView matters:
		// addView(View) keeps params already on the child and generates defaults only when there
		// are none.
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(248, 331));
		// setPadding takes left, top, right and bottom in pixels, inside the fixed size. Here the
		// content box is 248 − 15 − 121 = 112 wide and 331 − 30 − 192 = 109 high. With no
		// children, the padding only marks where children would go.
		relativeLayout76.setPadding(15, 30, 121, 192);
		rootLayout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#4eafa2"));
		ratingBar78 = new RatingBar(ViewShowcaseActivity2.this);
		// Starts at y = 331 and ends at 331 + 1469 = 1800. Padding leaves a 620 by 1238 content
		// box for the stars, which start with a rating of zero.
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(677, 1469));
		ratingBar78.setPadding(1, 131, 56, 100);
		rootLayout.addView(ratingBar78);
		// The only widget given a Drawable object rather than a solid colour. A new
		// BackgroundDrawable9 is created for this view alone, and the view sets the drawable's
		// bounds to its own 677 by 1469 size before drawing it.
		ratingBar78.setBackground(new BackgroundDrawable9());
		seekBar80 = new SeekBar(ViewShowcaseActivity2.this);
		// Starts at y = 1800. Horizontal padding of 191 + 191 = 382 is larger than the 19-pixel
		// width, which leaves the track no horizontal room.
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(19, 408));
		seekBar80.setPadding(191, 102, 191, 10);
		rootLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#c84e67"));
		textView82 = new TextView(ViewShowcaseActivity2.this);
		// Content box is 529 − 149 − 85 = 295 by 892 − 194 − 168 = 530. The view starts at 1800 +
		// 408 = 2208 and ends at 3100, where scrollView84 begins. No text is set, so it draws only
		// its background.
		textView82.setLayoutParams(new LinearLayout.LayoutParams(529, 892));
		textView82.setPadding(149, 194, 85, 168);
		rootLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#40d73a"));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one has none, so it has nothing to scroll and draws only its background and
		// padding. rootLayout sits inside a vertical ScrollView, so children stacked below the
		// window's bottom edge can be scrolled into view.
		scrollView84 = new ScrollView(ViewShowcaseActivity2.this);
		// Starts at y = 3100. A width larger than the root is still honoured, because LinearLayout
		// hands the child an exact size. Whatever lies past the root's right edge is clipped, and
		// there is no horizontal scrolling to reach it.
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1630, 170));
		scrollView84.setPadding(20, 183, 35, 106);
		rootLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#6f56ad"));
		spinner86 = new Spinner(ViewShowcaseActivity2.this);
		// Starts at 3100 + 170 = 3270. No adapter is set, so the Spinner has no items and
		// getSelectedItem() returns null. The content box is 1273 − 151 − 26 = 1096 by 357 − 49 −
		// 188 = 120.
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1273, 357));
		spinner86.setPadding(151, 49, 26, 188);
		rootLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#17372a"));

		datePicker88 = new DatePicker(ViewShowcaseActivity2.this);
		// Starts at 3270 + 357 = 3627. A DatePicker opens on the device's current date, and with
		// no listener attached, date changes are not reported anywhere in this class.
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(958, 487));
		datePicker88.setPadding(111, 111, 56, 41);
		rootLayout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#b4ea42"));	
		
		imageView90 = new ImageView(ViewShowcaseActivity2.this);
		// Starts at 3627 + 487 = 4114 and ends at 5696. No image is set, so the padded 1117 by
		// 1332 content box stays empty.
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(1259, 1582));
		imageView90.setPadding(45, 83, 97, 167);
		rootLayout.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#fa519b"));

		gridView92 = new GridView(ViewShowcaseActivity2.this);
		// Starts at y = 5696. Horizontal padding of 31 + 11 leaves 99 of the 141 pixels for
		// columns, but without an adapter there are no cells to lay out.
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(141, 1792));
		gridView92.setPadding(31, 169, 11, 18);
		rootLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#9f90e5"));

		editText94 = new EditText(ViewShowcaseActivity2.this);
		// Starts at 5696 + 1792 = 7488. The solid colour replaces the EditText's default
		// background, which is what draws its underline. The text area is 1035 by 1486, and the
		// fixed height does not grow with typed text.
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1115, 1860));
		editText94.setPadding(18, 183, 62, 191);
		rootLayout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#2469fb"));
		viewFlipper96 = new ViewFlipper(ViewShowcaseActivity2.this);
		// A ViewFlipper with no children has nothing to show or flip. The padding leaves 598 by 46
		// pixels for a child.
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(732, 131));
		viewFlipper96.setPadding(29, 56, 105, 29);
		rootLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#f7ce18"));
		button98 = new Button(ViewShowcaseActivity2.this);
		// A Button's pressed and focused look comes from its default background drawable, so the
		// plain colour set below replaces that drawable along with its state changes. The button
		// stays clickable, but no OnClickListener is set.
		button98.setLayoutParams(new LinearLayout.LayoutParams(1085, 1097));
		button98.setPadding(36, 152, 104, 12);
		rootLayout.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#fa247a"));
		imageView100 = new ImageView(ViewShowcaseActivity2.this);
		// Padding is lopsided, 2 on the left and 169 on the right, leaving a 1436 by 385 content
		// box with no image in it.
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1607, 498));
		imageView100.setPadding(2, 18, 169, 95);
		rootLayout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#c7befa"));

		button102 = new Button(ViewShowcaseActivity2.this);
		// With no text set, this button has nothing to show in its 1729 − 181 = 1548 by 1492 − 173
		// = 1319 content box.
		button102.setLayoutParams(new LinearLayout.LayoutParams(1729, 1492));
		button102.setPadding(140, 68, 41, 105);
		rootLayout.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#466d65"));

		linearLayout104 = new LinearLayout(ViewShowcaseActivity2.this);
		// Keeps LinearLayout's default horizontal orientation, which has no effect because no
		// children are added. 197 + 121 = 318 of its 1517 pixels of height are padding.
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1641, 1517));
		linearLayout104.setPadding(170, 197, 150, 121);
		rootLayout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#088b17"));
		
		gridView106 = new GridView(ViewShowcaseActivity2.this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(592, 1028));
		gridView106.setPadding(80, 24, 65, 126);
		rootLayout.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#2ecd4b"));
		linearLayout108 = new LinearLayout(ViewShowcaseActivity2.this);
		// Vertical padding of 169 + 158 = 327 exceeds the 129-pixel height, so this layout has no
		// content area and shows only its background strip.
		linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(507, 129));
		linearLayout108.setPadding(52, 169, 107, 158);
		rootLayout.addView(linearLayout108);
		linearLayout108.setBackgroundColor(Color.parseColor("#067560"));
		
		textView110 = new TextView(ViewShowcaseActivity2.this);
		// Wherever the root is narrower than 1935 pixels, the overflow on the right is clipped.
		// The content box is 1796 by 269 and holds no text.
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1935, 437));
		textView110.setPadding(119, 164, 20, 4);
		rootLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#b20c1a"));
		seekBar112 = new SeekBar(ViewShowcaseActivity2.this);
		// A SeekBar starts at progress 0 of a default maximum of 100. Dragging still moves the
		// thumb, but with no OnSeekBarChangeListener nothing reads the value.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1803, 772));
		seekBar112.setPadding(168, 75, 43, 104);
		rootLayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#2656f1"));
		spinner114 = new Spinner(ViewShowcaseActivity2.this);
		// Like spinner86, an empty Spinner. Its 823-pixel width minus 153 + 194 of padding leaves
		// 476 for the selected-item view.
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(823, 1580));
		spinner114.setPadding(153, 62, 194, 56);
		rootLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#16eb9f"));
		editText116 = new EditText(ViewShowcaseActivity2.this);
		// Content box is 1861 − 6 − 102 = 1753 by 1069 − 168 − 41 = 860. The EditText can take
		// focus and bring up the soft keyboard when tapped.
		editText116.setLayoutParams(new LinearLayout.LayoutParams(1861, 1069));
		editText116.setPadding(6, 168, 102, 41);
		rootLayout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#120f07"));

		editText119 = new EditText(ViewShowcaseActivity2.this);
		// One of the tallest children at 1952 pixels. Each such height adds directly to
		// rootLayout's total height and so to the scroll range.
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1127, 1952));
		editText119.setPadding(179, 168, 195, 25);
		rootLayout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#abdeda"));
		
		seekBar122 = new SeekBar(ViewShowcaseActivity2.this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1913, 1847));
		seekBar122.setPadding(16, 92, 142, 75);
		rootLayout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#21f1d0"));

		progressBar125 = new ProgressBar(ViewShowcaseActivity2.this);
		// The plain ProgressBar constructor gives the default indeterminate style, an animated
		// circle that runs while the view is shown, so no progress value applies.
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1531, 1902));
		progressBar125.setPadding(190, 147, 183, 180);
		rootLayout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#6914db"));
		viewFlipper128 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(607, 211));
		viewFlipper128.setPadding(80, 41, 13, 17);
		rootLayout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#76e0c8"));
		
		listView131 = new ListView(ViewShowcaseActivity2.this);
		// With no adapter the ListView has no rows. Its padding of 45, 41, 74 and 177 would inset
		// rows from its edges if any were added.
		listView131.setLayoutParams(new LinearLayout.LayoutParams(837, 848));
		listView131.setPadding(45, 41, 74, 177);
		rootLayout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#7b9552"));
		switch1 = new Switch(ViewShowcaseActivity2.this);
		// A Switch starts unchecked, and a tap anywhere on its 1779 by 827 area toggles it.
		// Without an OnCheckedChangeListener, the new state is kept only in the widget.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1779, 827));
		switch1.setPadding(159, 34, 160, 186);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e8cd3b"));
		timePicker4 = new TimePicker(ViewShowcaseActivity2.this);
		// A TimePicker opens on the current time and by default follows the device's 12- or
		// 24-hour setting. No listener is attached.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(495, 551));
		timePicker4.setPadding(23, 86, 188, 57);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e66959"));
		scrollView7 = new ScrollView(ViewShowcaseActivity2.this);
		// Another childless ScrollView like scrollView84, here 1973 by 1033 pixels.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1973, 1033));
		scrollView7.setPadding(176, 59, 49, 51);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8921c7"));
		listView10 = new ListView(ViewShowcaseActivity2.this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(274, 207));
		listView10.setPadding(28, 83, 162, 46);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#affb54"));
		button13 = new Button(ViewShowcaseActivity2.this);
		// Tall and narrow at 429 wide by 1789 high, with a 236 by 1615 content box.
		button13.setLayoutParams(new LinearLayout.LayoutParams(429, 1789));
		button13.setPadding(68, 16, 125, 158);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b0f316"));
		editText16 = new EditText(ViewShowcaseActivity2.this);
		// Horizontal padding of 76 + 197 = 273 exceeds the 108-pixel width, leaving no room for
		// typed text.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(108, 614));
		editText16.setPadding(76, 111, 197, 115);
		rootLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#b24776"));

		radioButton19 = new RadioButton(ViewShowcaseActivity2.this);
		// A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by another,
		// because its toggle only ever sets it to checked.
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1393, 827));
		radioButton19.setPadding(81, 57, 172, 148);
		rootLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#49fd4b"));
		
		timePicker22 = new TimePicker(ViewShowcaseActivity2.this);
		// At 269 pixels high, minus 121 + 20 of padding, the picker gets 128 pixels of content
		// height.
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1299, 269));
		timePicker22.setPadding(21, 121, 147, 20);
		rootLayout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#09e6d5"));
		
		ratingBar25 = new RatingBar(ViewShowcaseActivity2.this);
		// A RatingBar shows its default number of stars at rating 0. A tap or drag sets a new
		// rating, which nothing here reads.
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1403, 313));
		ratingBar25.setPadding(175, 199, 191, 96);
		rootLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#ddf879"));
		
		gridView28 = new GridView(ViewShowcaseActivity2.this);
		// The 65-pixel width is smaller than its 123 + 81 = 204 pixels of horizontal padding.
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(65, 963));
		gridView28.setPadding(123, 171, 81, 102);
		rootLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#1b4e0b"));
		toggleButton31 = new ToggleButton(ViewShowcaseActivity2.this);
		// A ToggleButton starts unchecked and shows the theme's default on/off labels, since
		// textOn and textOff are not set.
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1948, 1608));
		toggleButton31.setPadding(76, 6, 85, 191);
		rootLayout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#a22a4e"));
		
		listView34 = new ListView(ViewShowcaseActivity2.this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1389, 286));
		listView34.setPadding(68, 47, 151, 29);
		rootLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#88ce93"));
		
		textView37 = new TextView(ViewShowcaseActivity2.this);
		// At 131 wide by 1712 high, horizontal padding of 33 + 50 leaves 48 pixels of width for
		// content.
		textView37.setLayoutParams(new LinearLayout.LayoutParams(131, 1712));
		textView37.setPadding(33, 146, 50, 172);
		rootLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#f6bf84"));
		switch40 = new Switch(ViewShowcaseActivity2.this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(449, 1197));
		switch40.setPadding(4, 37, 51, 163);
		rootLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#a5cfca"));
		
		progressBar43 = new ProgressBar(ViewShowcaseActivity2.this);
		// Like progressBar125, an indeterminate circle, drawn within the 162 by 1785 content box.
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(399, 1821));
		progressBar43.setPadding(70, 6, 167, 30);
		rootLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#e4685a"));
		
		textView46 = new TextView(ViewShowcaseActivity2.this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(955, 1216));
		textView46.setPadding(68, 72, 1, 68);
		rootLayout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#206a95"));
		radioButton49 = new RadioButton(ViewShowcaseActivity2.this);
		// A 57 by 114 view with 197 + 62 of horizontal and 104 + 192 of vertical padding. Both
		// totals exceed the size, so the button and its label have no room.
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(57, 114));
		radioButton49.setPadding(197, 104, 62, 192);
		rootLayout.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor("#2daf01"));
		
		frameLayout = new FrameLayout(ViewShowcaseActivity2.this);
		// Empty FrameLayout of 1778 by 1097 pixels. Its padding leaves a 1495 by 758 content box.
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1778, 1097));
		frameLayout.setPadding(170, 142, 113, 197);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#5888d2"));
		
		editText55 = new EditText(ViewShowcaseActivity2.this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(388, 1342));
		editText55.setPadding(130, 121, 139, 92);
		rootLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#7fa789"));
		timePicker58 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1388, 731));
		timePicker58.setPadding(25, 167, 105, 94);
		rootLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#ec2114"));
		toggleButton61 = new ToggleButton(ViewShowcaseActivity2.this);
		// Only 39 pixels high against 123 + 40 = 163 pixels of vertical padding.
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1897, 39));
		toggleButton61.setPadding(26, 123, 164, 40);
		rootLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#a2e7d1"));
		
		frameLayout64 = new FrameLayout(ViewShowcaseActivity2.this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(315, 1180));
		frameLayout64.setPadding(99, 193, 100, 78);
		rootLayout.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#c7e5c4"));
		textView67 = new TextView(ViewShowcaseActivity2.this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(608, 1730));
		textView67.setPadding(140, 6, 90, 198);
		rootLayout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#3a172b"));
		progressBar70 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(688, 1755));
		progressBar70.setPadding(96, 150, 129, 145);
		rootLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#18e089"));
		relativeLayout72 = new RelativeLayout(ViewShowcaseActivity2.this);
		// Top padding is 0, so a child placed at the top of this RelativeLayout would touch its
		// upper edge; none is added.
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1700, 1062));
		relativeLayout72.setPadding(164, 0, 20, 40);
		rootLayout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#4b03fd"));
		listView74 = new ListView(ViewShowcaseActivity2.this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(545, 1361));
		listView74.setPadding(166, 21, 69, 33);
		rootLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#509018"));
		textView117 = new TextView(ViewShowcaseActivity2.this);
		// textView117 is added here, between listView74 and spinner120, so its place on screen has
		// nothing to do with the number in its name.
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1877, 1782));
		textView117.setPadding(131, 171, 80, 27);
		rootLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#95c1bb"));
		spinner120 = new Spinner(ViewShowcaseActivity2.this);
		// Only 171 wide, and 96 + 8 of padding leaves 67 pixels for the selected item, which is
		// empty anyway with no adapter.
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(171, 826));
		spinner120.setPadding(96, 57, 8, 160);
		rootLayout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#171039"));
		imageView123 = new ImageView(ViewShowcaseActivity2.this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(255, 1352));
		imageView123.setPadding(13, 78, 55, 139);
		rootLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#373d9d"));

		checkBox126 = new CheckBox(ViewShowcaseActivity2.this);
		// A CheckBox starts unchecked and flips on each tap. With no listener, the state stays
		// inside the widget.
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(799, 1567));
		checkBox126.setPadding(120, 199, 66, 196);
		rootLayout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#a60d69"));
		seekBar129 = new SeekBar(ViewShowcaseActivity2.this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(117, 379));
		seekBar129.setPadding(63, 60, 114, 85);
		rootLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#cf97ee"));
		linearLayout132 = new LinearLayout(ViewShowcaseActivity2.this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1617, 1763));
		linearLayout132.setPadding(63, 194, 136, 12);
		rootLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#b982c4"));
		timePicker2 = new TimePicker(ViewShowcaseActivity2.this);
		// Vertical padding of 151 + 86 = 237 is more than the 230-pixel height. At 1994 pixels,
		// this is also the widest child.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1994, 230));
		timePicker2.setPadding(182, 151, 35, 86);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ab9bf9"));
		timePicker5 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1051, 664));
		timePicker5.setPadding(191, 194, 181, 65);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d56a68"));
		editText8 = new EditText(ViewShowcaseActivity2.this);
		// Second-tallest child at 1954 pixels. Content box is 928 − 140 − 120 = 668 by 1954 − 89 −
		// 109 = 1756.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(928, 1954));
		editText8.setPadding(140, 89, 120, 109);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#92379a"));
		linearLayout11 = new LinearLayout(ViewShowcaseActivity2.this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(581, 1674));
		linearLayout11.setPadding(186, 49, 20, 118);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e3b881"));
		checkBox14 = new CheckBox(ViewShowcaseActivity2.this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(659, 1202));
		checkBox14.setPadding(44, 119, 95, 76);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#5b79f7"));
		progressBar17 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(135, 1215));
		progressBar17.setPadding(74, 18, 127, 17);
		rootLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#8dfb5e"));
		listView20 = new ListView(ViewShowcaseActivity2.this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1247, 1636));
		listView20.setPadding(74, 101, 69, 20);
		rootLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#6fc9f5"));
		spinner23 = new Spinner(ViewShowcaseActivity2.this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(1783, 390));
		spinner23.setPadding(85, 193, 193, 38);
		rootLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#be70d3"));
		gridView26 = new GridView(ViewShowcaseActivity2.this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(391, 1374));
		gridView26.setPadding(156, 116, 8, 124);
		rootLayout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#74dbe5"));
		progressBar29 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(277, 1939));
		progressBar29.setPadding(147, 142, 145, 137);
		rootLayout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#4e4754"));
		toggleButton32 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1146, 563));
		toggleButton32.setPadding(59, 109, 14, 179);
		rootLayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#da7f6b"));
		button35 = new Button(ViewShowcaseActivity2.this);
		button35.setLayoutParams(new LinearLayout.LayoutParams(1946, 552));
		button35.setPadding(92, 127, 106, 115);
		rootLayout.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#70b664"));
		timePicker38 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1752, 927));
		timePicker38.setPadding(194, 170, 93, 172);
		rootLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#0c9ca6"));
		radioButton41 = new RadioButton(ViewShowcaseActivity2.this);
		// Like radioButton19, not in a RadioGroup, so it is independent of radioButton49 and
		// radioButton93: checking one leaves the others as they are.
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1805, 1520));
		radioButton41.setPadding(38, 50, 193, 191);
		rootLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#eebc79"));
		progressBar44 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1142, 686));
		progressBar44.setPadding(31, 107, 130, 188);
		rootLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#ad1bca"));
		editText47 = new EditText(ViewShowcaseActivity2.this);
		// 60 wide with 77 + 117 = 194 of horizontal padding, so no text can be shown.
		editText47.setLayoutParams(new LinearLayout.LayoutParams(60, 378));
		editText47.setPadding(77, 144, 117, 48);
		rootLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#95ff19"));
		viewFlipper50 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(367, 1604));
		viewFlipper50.setPadding(130, 74, 72, 71);
		rootLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#9bf6ba"));
		imageView53 = new ImageView(ViewShowcaseActivity2.this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(937, 1301));
		imageView53.setPadding(83, 64, 14, 196);
		rootLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#bb7e05"));
		relativeLayout56 = new RelativeLayout(ViewShowcaseActivity2.this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(521, 776));
		relativeLayout56.setPadding(177, 138, 125, 60);
		rootLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#df7eae"));
		gridView59 = new GridView(ViewShowcaseActivity2.this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1961, 809));
		gridView59.setPadding(1, 187, 119, 175);
		rootLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#9da7f1"));
		viewFlipper62 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(343, 771));
		viewFlipper62.setPadding(191, 144, 16, 101);
		rootLayout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#cc706b"));
		listView65 = new ListView(ViewShowcaseActivity2.this);
		// Only 16 pixels wide, with right padding of 146 and left padding of 0.
		listView65.setLayoutParams(new LinearLayout.LayoutParams(16, 372));
		listView65.setPadding(0, 67, 146, 45);
		rootLayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#79068f"));
		gridView68 = new GridView(ViewShowcaseActivity2.this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1801, 806));
		gridView68.setPadding(23, 48, 159, 17);
		rootLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#3b47ec"));
		timePicker71 = new TimePicker(ViewShowcaseActivity2.this);
		// The tallest child of rootLayout, at 1967 pixels.
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1249, 1967));
		timePicker71.setPadding(1, 146, 129, 13);
		rootLayout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#fb7163"));
		textView73 = new TextView(ViewShowcaseActivity2.this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(471, 1694));
		textView73.setPadding(169, 15, 114, 4);
		rootLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#b4fdc5"));
		gridView75 = new GridView(ViewShowcaseActivity2.this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(1921, 590));
		gridView75.setPadding(80, 152, 131, 144);
		rootLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#92c17f"));
		gridView77 = new GridView(ViewShowcaseActivity2.this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1116, 303));
		gridView77.setPadding(53, 71, 86, 107);
		rootLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#e8674c"));
		toggleButton79 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(700, 478));
		toggleButton79.setPadding(65, 63, 55, 162);
		rootLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#536383"));
		toggleButton81 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1063, 1516));
		toggleButton81.setPadding(186, 83, 46, 165);
		rootLayout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#e2df83"));
		progressBar83 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1377, 681));
		progressBar83.setPadding(52, 172, 17, 12);
		rootLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#e3b397"));
		frameLayout85 = new FrameLayout(ViewShowcaseActivity2.this);
		frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(937, 828));
		frameLayout85.setPadding(108, 154, 22, 140);
		rootLayout.addView(frameLayout85);
		frameLayout85.setBackgroundColor(Color.parseColor("#3f7c82"));
		spinner87 = new Spinner(ViewShowcaseActivity2.this);
		// 156 high, minus 123 + 59 = 182 of vertical padding.
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1424, 156));
		spinner87.setPadding(154, 123, 42, 59);
		rootLayout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#873673"));
		relativeLayout89 = new RelativeLayout(ViewShowcaseActivity2.this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1249, 1251));
		relativeLayout89.setPadding(172, 96, 124, 171);
		rootLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#4dc44a"));
		frameLayout91 = new FrameLayout(ViewShowcaseActivity2.this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1881, 791));
		frameLayout91.setPadding(65, 49, 55, 66);
		rootLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#8f3563"));
		radioButton93 = new RadioButton(ViewShowcaseActivity2.this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1467, 815));
		radioButton93.setPadding(66, 101, 135, 146);
		rootLayout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#6b73e0"));
		editText95 = new EditText(ViewShowcaseActivity2.this);
		// 117 high with 38 + 29 of padding, leaving 50 pixels of text height in a box 1336 pixels
		// wide.
		editText95.setLayoutParams(new LinearLayout.LayoutParams(1661, 117));
		editText95.setPadding(176, 38, 149, 29);
		rootLayout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#d5c1be"));
		datePicker97 = new DatePicker(ViewShowcaseActivity2.this);
		// Only 167 pixels wide, and 26 + 153 = 179 of horizontal padding exceeds it.
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(167, 1530));
		datePicker97.setPadding(26, 121, 153, 13);
		rootLayout.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#1a1242"));
		datePicker99 = new DatePicker(ViewShowcaseActivity2.this);
		// Vertical padding of 140 + 130 = 270 exceeds the 238-pixel height.
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1084, 238));
		datePicker99.setPadding(70, 140, 36, 130);
		rootLayout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#811d9b"));
		relativeLayout101 = new RelativeLayout(ViewShowcaseActivity2.this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1768, 1748));
		relativeLayout101.setPadding(46, 32, 168, 74);
		rootLayout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#e07662"));
		gridView103 = new GridView(ViewShowcaseActivity2.this);
		// 80 high with 119 + 36 = 155 of vertical padding.
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(450, 80));
		gridView103.setPadding(23, 119, 130, 36);
		rootLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#e63811"));
		timePicker105 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(877, 1677));
		timePicker105.setPadding(26, 63, 130, 123);
		rootLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#6af9ad"));
		imageView107 = new ImageView(ViewShowcaseActivity2.this);
		// 222 wide with 162 + 181 = 343 of horizontal padding, and no image.
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(222, 953));
		imageView107.setPadding(162, 58, 181, 2);
		rootLayout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#025f89"));
		toggleButton109 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(819, 1764));
		toggleButton109.setPadding(162, 157, 103, 1);
		rootLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#a5da35"));
		switch111 = new Switch(ViewShowcaseActivity2.this);
		// Like switch1, starts unchecked. Padding of 36, 164, 115 and 199 insets the thumb and
		// track within 1502 by 954 pixels.
		switch111.setLayoutParams(new LinearLayout.LayoutParams(1502, 954));
		switch111.setPadding(36, 164, 115, 199);
		rootLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#c3bd19"));
		relativeLayout113 = new RelativeLayout(ViewShowcaseActivity2.this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1640, 378));
		relativeLayout113.setPadding(47, 32, 149, 56);
		rootLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#52b8fa"));
		viewFlipper115 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1634, 1888));
		viewFlipper115.setPadding(9, 62, 65, 75);
		rootLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#c53be5"));
		viewFlipper118 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1196, 1827));
		viewFlipper118.setPadding(117, 109, 166, 74);
		rootLayout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#279557"));
		switch121 = new Switch(ViewShowcaseActivity2.this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(1720, 762));
		switch121.setPadding(43, 115, 71, 166);
		rootLayout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#eb5cef"));
		gridView124 = new GridView(ViewShowcaseActivity2.this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1766, 748));
		gridView124.setPadding(93, 59, 2, 62);
		rootLayout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#3c9905"));
		progressBar127 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(699, 1823));
		progressBar127.setPadding(186, 101, 12, 183);
		rootLayout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#257e33"));
		button130 = new Button(ViewShowcaseActivity2.this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(656, 1172));
		button130.setPadding(107, 55, 90, 49);
		rootLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#f3b3d2"));
		timePicker133 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(321, 1492));
		timePicker133.setPadding(103, 170, 20, 141);
		rootLayout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#8414c4"));
		seekBar3 = new SeekBar(ViewShowcaseActivity2.this);
		// Only 2 pixels high against 171 + 8 of vertical padding, so it appears as a thin strip of
		// its background colour.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(709, 2));
		seekBar3.setPadding(84, 171, 164, 8);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7a8d82"));
		button6 = new Button(ViewShowcaseActivity2.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1719, 776));
		button6.setPadding(35, 151, 128, 42);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3f3436"));
		textView9 = new TextView(ViewShowcaseActivity2.this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1577, 1338));
		textView9.setPadding(178, 158, 112, 169);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#c67846"));
		scrollView12 = new ScrollView(ViewShowcaseActivity2.this);
		// Like scrollView84 and scrollView7, it has no child to scroll.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(310, 1205));
		scrollView12.setPadding(8, 19, 88, 82);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#4204ff"));
		linearLayout15 = new LinearLayout(ViewShowcaseActivity2.this);
		// 44 by 22, far smaller than its padding totals of 243 horizontal and 142 vertical.
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(44, 22));
		linearLayout15.setPadding(100, 17, 143, 125);
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#d47300"));
		toggleButton18 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(711, 1732));
		toggleButton18.setPadding(82, 24, 41, 166);
		rootLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#95f98b"));
		textView21 = new TextView(ViewShowcaseActivity2.this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1716, 629));
		textView21.setPadding(87, 65, 57, 148);
		rootLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#bf8e46"));
		toggleButton24 = new ToggleButton(ViewShowcaseActivity2.this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(962, 777));
		toggleButton24.setPadding(142, 56, 111, 57);
		rootLayout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#3fb611"));
		frameLayout27 = new FrameLayout(ViewShowcaseActivity2.this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1364, 830));
		frameLayout27.setPadding(123, 139, 11, 103);
		rootLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#34914c"));
		spinner30 = new Spinner(ViewShowcaseActivity2.this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(931, 496));
		spinner30.setPadding(195, 11, 47, 91);
		rootLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#9554f1"));
		switch33 = new Switch(ViewShowcaseActivity2.this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(361, 281));
		switch33.setPadding(73, 123, 39, 198);
		rootLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#f9f93d"));
		switch36 = new Switch(ViewShowcaseActivity2.this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(422, 707));
		switch36.setPadding(131, 61, 61, 98);
		rootLayout.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#ff6e91"));
		listView39 = new ListView(ViewShowcaseActivity2.this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(353, 890));
		listView39.setPadding(92, 154, 161, 151);
		rootLayout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#76c7c3"));
		switch42 = new Switch(ViewShowcaseActivity2.this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(988, 1725));
		switch42.setPadding(28, 50, 41, 44);
		rootLayout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#97726d"));
		timePicker45 = new TimePicker(ViewShowcaseActivity2.this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1791, 464));
		timePicker45.setPadding(40, 105, 119, 80);
		rootLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#cc5934"));
		progressBar48 = new ProgressBar(ViewShowcaseActivity2.this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(329, 711));
		progressBar48.setPadding(148, 150, 181, 171);
		rootLayout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#13fe99"));
		seekBar51 = new SeekBar(ViewShowcaseActivity2.this);
		// 290 wide, and 2 + 86 of padding gives the track 202 pixels for the default 0 to 100
		// range.
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(290, 1655));
		seekBar51.setPadding(2, 20, 86, 78);
		rootLayout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#152c45"));
		textView54 = new TextView(ViewShowcaseActivity2.this);
		// Height 11 against 139 + 132 = 271 pixels of vertical padding, so it shows only as an
		// 11-pixel band of background.
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1542, 11));
		textView54.setPadding(47, 139, 39, 132);
		rootLayout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#d0d2fe"));
		viewFlipper57 = new ViewFlipper(ViewShowcaseActivity2.this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(720, 499));
		viewFlipper57.setPadding(12, 90, 68, 124);
		rootLayout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#b790c5"));
		relativeLayout60 = new RelativeLayout(ViewShowcaseActivity2.this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1499, 834));
		relativeLayout60.setPadding(171, 183, 191, 192);
		rootLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#975235"));
		seekBar63 = new SeekBar(ViewShowcaseActivity2.this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1172, 439));
		seekBar63.setPadding(139, 28, 65, 136);
		rootLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#9b6490"));
		scrollView66 = new ScrollView(ViewShowcaseActivity2.this);
		// The fourth childless ScrollView in the stack, after scrollView84, scrollView7 and
		// scrollView12.
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1085, 462));
		scrollView66.setPadding(50, 126, 162, 44);
		rootLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#8b9bd7"));
		toggleButton69 = new ToggleButton(ViewShowcaseActivity2.this);
		// Last child added, so its bottom edge is the bottom of rootLayout and the end of the
		// outer ScrollView's scroll range.
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(248, 1136));
		toggleButton69.setPadding(44, 12, 116, 164);
		rootLayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#1bd25c"));
	}
}
