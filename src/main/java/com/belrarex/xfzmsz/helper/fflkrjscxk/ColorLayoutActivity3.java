/*
 * Builds one scrolling screen entirely in code: a vertical LinearLayout inside a ScrollView,
 * filled with one child widget per field, each given a fixed pixel size, padding and a solid
 * background. All work happens in onCreate, which sets no text, listeners, adapters or ids, so
 * every widget shows its default state. The public fields only keep handles to the children for
 * other code, and they stay null until onCreate has run. The stacking order on screen follows the
 * order of the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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

/**
 * Extends the plain Activity rather than a compat class, so only framework widgets and framework
 * theming are used, and the layout lives in no XML resource.
 */
public class ColorLayoutActivity3 extends Activity {
	/**
	 * The fields are non-final and public, and onCreate assigns each one a new view. Code that
	 * reads one before onCreate gets null. Fields of the same type differ only in the size and
	 * color they are given below.
	 */
	public GridView gridView1;
	public Spinner spinner2;
	public ProgressBar progressBar3;
	public EditText editText4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public GridView gridView7;
	public FrameLayout frameLayout8;
	public TimePicker timePicker9;
	public RadioButton radioButton10;
	public CheckBox checkBox11;
	public ProgressBar progressBar12;
	public Switch switchWidget13;
	public Spinner spinner14;
	public EditText editText15;
	public TextView textView16;
	public RadioButton radioButton17;
	public DatePicker datePicker18;
	public Switch switchWidget19;
	public CheckBox checkBox20;
	public ProgressBar progressBar21;
	public RadioButton radioButton22;
	public RadioButton radioButton23;
	public LinearLayout linearLayout24;
	public FrameLayout frameLayout25;
	public DatePicker datePicker26;
	public RadioButton radioButton27;
	public RelativeLayout relativeLayout28;
	public DatePicker datePicker29;
	public Switch switchWidget30;
	public SeekBar seekBar31;
	public RadioButton radioButton32;
	public FrameLayout frameLayout33;
	public ImageView imageView34;
	public GridView gridView35;
	public Switch switchWidget36;
	public ProgressBar progressBar37;
	public TableLayout tableLayout38;
	public Switch switchWidget39;
	public FrameLayout frameLayout40;
	public RelativeLayout relativeLayout41;
	public GridView gridView42;
	public GridView gridView43;
	public TextView textView44;
	public TextView textView45;
	public RadioButton radioButton46;
	public TimePicker timePicker47;
	public DatePicker datePicker48;
	public TableLayout tableLayout49;
	public GridView gridView50;
	public TextView textView51;
	public RelativeLayout relativeLayout52;
	public ProgressBar progressBar53;
	public SeekBar seekBar54;
	public TextView textView55;
	public GridView gridView56;
	public RelativeLayout relativeLayout57;
	public CheckBox checkBox58;
	public ScrollView scrollView59;
	public RadioButton radioButton60;
	public ListView listView61;
	public TextView textView62;
	public GridView gridView63;
	public RelativeLayout relativeLayout64;
	public DatePicker datePicker65;
	public RelativeLayout relativeLayout66;
	public GridView gridView67;
	public RadioButton radioButton68;
	public ImageView imageView69;
	public RelativeLayout relativeLayout70;
	public ToggleButton toggleButton71;
	public FrameLayout frameLayout72;
	public TimePicker timePicker73;
	public ToggleButton toggleButton74;
	public Switch switchWidget75;
	public RelativeLayout relativeLayout76;
	public FrameLayout frameLayout77;
	public SeekBar seekBar78;
	public FrameLayout frameLayout79;
	public LinearLayout linearLayout80;
	public ToggleButton toggleButton81;
	public EditText editText82;
	public Button button83;
	public SeekBar seekBar84;
	public Spinner spinner85;
	public TextView textView86;
	public ScrollView scrollView87;
	public SeekBar seekBar88;
	public EditText editText89;
	public DatePicker datePicker90;
	public CheckBox checkBox91;
	public ProgressBar progressBar92;
	public ProgressBar progressBar93;
	public RatingBar ratingBar94;
	public DatePicker datePicker95;

	/**
	 * Builds the whole view tree on every creation. Because the views get no ids, the framework's
	 * view-state saving skips them, so typed text, checked states and picked dates are not
	 * restored when the activity is recreated, even though savedInstanceState is passed to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; the framework throws a
		// SuperNotCalledException if it is skipped. It also runs before any view is built here.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, which is set as the content view. The fixed
		// heights below add up far past any screen: the first three alone take 124 + 1614 + 790 =
		// 2528 px. Children laid out past the window's bottom edge can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		setContentView(rootScrollView);
		// ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams.
		// ScrollView measures its child with an unspecified height, so MATCH_PARENT does not cap
		// the height, and the LinearLayout grows to the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits gives a fully opaque color. The root's color shows only
		// where children leave room, for example to the right of narrow children such as the 23 px
		// wide list further down.
		layout.setBackgroundColor(Color.parseColor("#d58502"));

		progressBar53 = new ProgressBar(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers look smaller on
		// denser screens. A width of 1846 px can be wider than the root. The vertical ScrollView
		// does not scroll sideways, so anything past the right edge is clipped. The params type
		// matches the parent LinearLayout, so addView keeps them as given.
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1846, 124));
		// Padding is in pixels inside the given size. Here top plus bottom is 34 + 120 = 154, more
		// than the 124 px height, so the bar's content area has no height left.
		progressBar53.setPadding(172, 34, 56, 120);
		// addView with one argument appends the child after all earlier ones, so each block places
		// its widget directly below the previous one.
		layout.addView(progressBar53);
		// Setting the background after addView only invalidates the view. It could come before the
		// add with the same result.
		progressBar53.setBackgroundColor(Color.parseColor("#38b957"));

		textView55 = new TextView(this);
		// No text is ever set, so this 1328 by 1614 px TextView shows only its padding and
		// background.
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1328, 1614));
		textView55.setPadding(150, 18, 105, 23);
		layout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#1c1227"));

		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1938, 790));
		relativeLayout57.setPadding(95, 148, 31, 37);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#7ee6fc"));

		scrollView59 = new ScrollView(this);
		// This inner ScrollView is given no child, so it has nothing to scroll. It only takes up
		// 1615 px of the outer scroll range.
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1420, 1615));
		scrollView59.setPadding(118, 80, 122, 129);
		layout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#350d50"));

		listView61 = new ListView(this);
		// With a 23 px width and horizontal padding of 69 + 194 = 263 px, no width remains for
		// rows. No adapter is set either, so the list has no items.
		listView61.setLayoutParams(new LinearLayout.LayoutParams(23, 264));
		listView61.setPadding(69, 139, 194, 195);
		layout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#8633f1"));

		gridView63 = new GridView(this);
		// No adapter is set on this or any other GridView here, so each grid draws only its
		// background.
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(272, 644));
		gridView63.setPadding(61, 58, 38, 76);
		layout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#1fadac"));

		datePicker65 = new DatePicker(this);
		// A DatePicker built without arguments starts at the current date. The 1996 px width is
		// likely to be clipped on the right.
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1996, 673));
		datePicker65.setPadding(31, 107, 172, 174);
		layout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#f58270"));

		gridView67 = new GridView(this);
		// The grid's width of 177 px is smaller than its horizontal padding of 183 + 87 = 270 px.
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(177, 934));
		gridView67.setPadding(183, 151, 87, 147);
		layout.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#11659a"));

		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1363, 90));
		imageView69.setPadding(29, 82, 86, 20);
		layout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#b59110"));

		toggleButton71 = new ToggleButton(this);
		// The toggle is 12 px tall but has 56 + 175 = 231 px of vertical padding, so only a thin
		// strip of its background is drawn.
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1058, 12));
		toggleButton71.setPadding(90, 56, 46, 175);
		layout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#221efc"));

		timePicker73 = new TimePicker(this);
		// The TimePicker starts at the current time but gets only 61 px of height, so most of its
		// default content is cut off.
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1253, 61));
		timePicker73.setPadding(73, 3, 86, 172);
		layout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#2cc5d6"));

		switchWidget75 = new Switch(this);
		// Each Switch toggles independently. Nothing reads its state or listens for changes.
		switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(187, 635));
		switchWidget75.setPadding(163, 66, 25, 114);
		layout.addView(switchWidget75);
		switchWidget75.setBackgroundColor(Color.parseColor("#858521"));

		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(642, 740));
		relativeLayout76.setPadding(9, 125, 49, 196);
		layout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#0c3309"));

		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1414, 567));
		frameLayout77.setPadding(165, 28, 193, 91);
		layout.addView(frameLayout77);
		frameLayout77.setBackgroundColor(Color.parseColor("#7e079a"));

		seekBar78 = new SeekBar(this);
		// A SeekBar 1258 px tall stays a horizontal bar. The extra height only widens the area
		// that its background fills.
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(512, 1258));
		seekBar78.setPadding(136, 182, 14, 80);
		layout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#a2c930"));

		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1398, 1174));
		frameLayout79.setPadding(156, 17, 109, 160);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#d5dee1"));

		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1060, 483));
		linearLayout80.setPadding(86, 90, 63, 177);
		layout.addView(linearLayout80);
		// The only child whose background is not a parsed color string. It gets a new
		// ColorBackgroundDrawable instance, and that class's drawing decides how this block looks.
		linearLayout80.setBackground(new ColorBackgroundDrawable());

		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1178, 837));
		toggleButton81.setPadding(117, 102, 152, 27);
		layout.addView(toggleButton81);
		// Replacing the toggle's background with a plain color also removes the default drawable
		// that shows its on or off indicator.
		toggleButton81.setBackgroundColor(Color.parseColor("#7fce4e"));

		editText82 = new EditText(this);
		editText82.setLayoutParams(new LinearLayout.LayoutParams(1514, 1025));
		// Typed text lives only in this instance. It is neither read nor saved by this class.
		editText82.setPadding(10, 175, 174, 50);
		layout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#c74477"));

		button83 = new Button(this);
		// No click listener is attached, so tapping this button has no effect beyond the
		// framework's default pressed-state handling.
		button83.setLayoutParams(new LinearLayout.LayoutParams(348, 1655));
		button83.setPadding(135, 130, 185, 18);
		layout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#e481e5"));

		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(361, 1561));
		seekBar84.setPadding(111, 158, 19, 106);
		layout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#0e0d53"));

		textView86 = new TextView(this);
		textView86.setLayoutParams(new LinearLayout.LayoutParams(794, 147));
		textView86.setPadding(124, 3, 143, 27);
		layout.addView(textView86);
		textView86.setBackgroundColor(Color.parseColor("#b57bfc"));

		seekBar88 = new SeekBar(this);
		// Vertical padding of 12 + 133 = 145 px exceeds the 125 px height.
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1621, 125));
		seekBar88.setPadding(98, 12, 76, 133);
		layout.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#1de2e4"));

		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1363, 1124));
		datePicker90.setPadding(12, 40, 190, 53);
		layout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#062897"));

		progressBar92 = new ProgressBar(this);
		// The tallest fixed child so far at 1973 px. Indeterminate ProgressBars like this one
		// animate continuously while visible.
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(527, 1973));
		progressBar92.setPadding(196, 198, 108, 26);
		layout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#72a8df"));

		ratingBar94 = new RatingBar(this);
		// A RatingBar built in code uses the default star count and step and accepts touches, but
		// nothing here reads the rating.
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(953, 1710));
		ratingBar94.setPadding(52, 32, 112, 42);
		layout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#3243b3"));

		// After ratingBar94, the additions restart at gridView1 and go through the odd numbers,
		// then the even numbers. Reordering these blocks reorders the screen.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(675, 1509));
		gridView1.setPadding(111, 102, 132, 115);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#faaf22"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(911, 1664));
		progressBar3.setPadding(54, 30, 65, 89);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4459eb"));

		linearLayout5 = new LinearLayout(this);
		// An empty LinearLayout with the default horizontal orientation. Nothing is ever added to
		// it.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(228, 1603));
		linearLayout5.setPadding(54, 159, 146, 17);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0094bb"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(288, 1204));
		gridView7.setPadding(9, 30, 55, 39);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#98e907"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(231, 1694));
		timePicker9.setPadding(146, 26, 16, 41);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#745919"));

		checkBox11 = new CheckBox(this);
		// 1280 px is wide enough to be clipped on smaller screens. The box itself is drawn at the
		// left edge after the 14 px left padding.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1280, 684));
		checkBox11.setPadding(14, 34, 29, 186);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#7097c9"));

		switchWidget13 = new Switch(this);
		switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(210, 1323));
		switchWidget13.setPadding(81, 79, 56, 98);
		layout.addView(switchWidget13);
		switchWidget13.setBackgroundColor(Color.parseColor("#5a6b20"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(308, 1851));
		editText15.setPadding(79, 106, 70, 118);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#4b207b"));

		radioButton17 = new RadioButton(this);
		// These RadioButtons belong to no RadioGroup, so checking one never unchecks another. Once
		// checked, tapping a RadioButton does not uncheck it.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1386, 1687));
		radioButton17.setPadding(167, 29, 173, 98);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#9faf79"));

		switchWidget19 = new Switch(this);
		switchWidget19.setLayoutParams(new LinearLayout.LayoutParams(1368, 1227));
		switchWidget19.setPadding(166, 34, 14, 166);
		layout.addView(switchWidget19);
		switchWidget19.setBackgroundColor(Color.parseColor("#cb6e05"));

		progressBar21 = new ProgressBar(this);
		// At 84 px wide, the horizontal padding of 160 + 199 = 359 px leaves no room for the
		// spinner graphic.
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(84, 1539));
		progressBar21.setPadding(160, 117, 199, 41);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#6b07b1"));

		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1909, 452));
		radioButton23.setPadding(59, 131, 188, 48);
		layout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#57c658"));

		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(152, 1774));
		frameLayout25.setPadding(15, 115, 183, 115);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#77be01"));

		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(816, 1001));
		radioButton27.setPadding(18, 124, 40, 156);
		layout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#c77d67"));

		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1701, 677));
		datePicker29.setPadding(116, 34, 104, 25);
		layout.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#b4a457"));

		seekBar31 = new SeekBar(this);
		// A 6 px wide SeekBar with 26 + 193 px of side padding has no track width at all.
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(6, 648));
		seekBar31.setPadding(26, 0, 193, 112);
		layout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#38d16c"));

		frameLayout33 = new FrameLayout(this);
		// An empty FrameLayout that reserves 1816 px of scroll height with its background.
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1163, 1816));
		frameLayout33.setPadding(82, 23, 97, 51);
		layout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#d20dd1"));

		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1877, 1248));
		gridView35.setPadding(73, 74, 154, 126);
		layout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#4731d1"));

		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1472, 553));
		progressBar37.setPadding(146, 161, 56, 11);
		layout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#f95aeb"));

		switchWidget39 = new Switch(this);
		switchWidget39.setLayoutParams(new LinearLayout.LayoutParams(237, 264));
		switchWidget39.setPadding(113, 47, 114, 153);
		layout.addView(switchWidget39);
		switchWidget39.setBackgroundColor(Color.parseColor("#da99bb"));

		relativeLayout41 = new RelativeLayout(this);
		// Vertical padding of 116 + 71 = 187 px is larger than this layout's 108 px height.
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1820, 108));
		relativeLayout41.setPadding(79, 116, 196, 71);
		layout.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#d9d025"));

		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(381, 438));
		gridView43.setPadding(58, 151, 32, 70);
		layout.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#37cdf2"));

		textView45 = new TextView(this);
		// One pixel wide, so only a hairline of this color is visible, and the 15 + 44 px
		// horizontal padding leaves no text area.
		textView45.setLayoutParams(new LinearLayout.LayoutParams(1, 486));
		textView45.setPadding(15, 172, 44, 107);
		layout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#c1a04a"));

		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1725, 506));
		timePicker47.setPadding(142, 146, 86, 102);
		layout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#b99904"));

		tableLayout49 = new TableLayout(this);
		// An empty TableLayout has no rows, so only its background fills the 534 by 934 px box.
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(534, 934));
		tableLayout49.setPadding(16, 137, 197, 150);
		layout.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#5a4840"));

		textView51 = new TextView(this);
		textView51.setLayoutParams(new LinearLayout.LayoutParams(1295, 1478));
		textView51.setPadding(155, 71, 131, 199);
		layout.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor("#f54c9e"));

		spinner85 = new Spinner(this);
		// Without an adapter, a Spinner shows no selected item and has nothing to list when
		// opened.
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(984, 518));
		spinner85.setPadding(75, 83, 130, 179);
		layout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#7549a8"));

		scrollView87 = new ScrollView(this);
		// A second childless inner ScrollView, 1956 px tall. It adds scroll height but has nothing
		// to scroll itself.
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1692, 1956));
		scrollView87.setPadding(154, 33, 16, 21);
		layout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#b0d151"));

		editText89 = new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(793, 1977));
		editText89.setPadding(59, 17, 195, 179);
		layout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#1f2b12"));

		checkBox91 = new CheckBox(this);
		// The checkbox is 10 px tall against 49 + 41 = 90 px of vertical padding, so it is nearly
		// invisible but still takes a row.
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1788, 10));
		checkBox91.setPadding(151, 49, 82, 41);
		layout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#ab8976"));

		progressBar93 = new ProgressBar(this);
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1909, 231));
		progressBar93.setPadding(191, 171, 154, 102);
		layout.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#ad9ff6"));

		datePicker95 = new DatePicker(this);
		// Another DatePicker at the current date. Each picker keeps its own selection, and nothing
		// here links or reads them.
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1527, 1458));
		datePicker95.setPadding(160, 138, 82, 145);
		layout.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#4beea6"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1501, 717));
		spinner2.setPadding(101, 41, 34, 19);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b8dc58"));

		editText4 = new EditText(this);
		// At 1998 by 1968 px, this EditText is among the largest children, close to 2000 px both
		// ways. It is the one most likely to be clipped on the right.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1998, 1968));
		editText4.setPadding(29, 90, 149, 26);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#52b067"));

		seekBar6 = new SeekBar(this);
		// The 1979 px height is the largest of all children and sets how far this bar's touch area
		// extends.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(538, 1979));
		seekBar6.setPadding(42, 148, 66, 138);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6ea0dc"));

		frameLayout8 = new FrameLayout(this);
		// Horizontal padding of 184 + 27 = 211 px leaves 32 px of the 243 px width. Vertical
		// padding of 93 + 185 = 278 px leaves 26 px of the 304 px height.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(243, 304));
		frameLayout8.setPadding(184, 93, 27, 185);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0a7ea3"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1465, 891));
		radioButton10.setPadding(50, 193, 140, 70);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3d1519"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(596, 1923));
		progressBar12.setPadding(105, 175, 139, 73);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#14296a"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(801, 837));
		spinner14.setPadding(161, 177, 66, 29);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#6a4b2e"));

		textView16 = new TextView(this);
		// Another empty TextView. Its 1956 px width exceeds the root on most screens.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1956, 1673));
		textView16.setPadding(21, 126, 57, 33);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#9b9c5d"));

		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1448, 1320));
		datePicker18.setPadding(6, 18, 152, 31);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#b73e9b"));

		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(120, 795));
		checkBox20.setPadding(81, 149, 136, 132);
		layout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#d29f52"));

		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1660, 1819));
		radioButton22.setPadding(96, 164, 47, 134);
		layout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#c85641"));

		linearLayout24 = new LinearLayout(this);
		// An empty horizontal LinearLayout, like linearLayout5 above, used only as a colored
		// block.
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1123, 369));
		linearLayout24.setPadding(55, 131, 60, 17);
		layout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#918eae"));

		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1896, 427));
		datePicker26.setPadding(95, 155, 18, 6);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#81b5e8"));

		relativeLayout28 = new RelativeLayout(this);
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1117, 889));
		relativeLayout28.setPadding(105, 29, 64, 47);
		layout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#443b43"));

		switchWidget30 = new Switch(this);
		switchWidget30.setLayoutParams(new LinearLayout.LayoutParams(1128, 1540));
		switchWidget30.setPadding(73, 60, 161, 2);
		layout.addView(switchWidget30);
		switchWidget30.setBackgroundColor(Color.parseColor("#d7c0a1"));

		radioButton32 = new RadioButton(this);
		// Vertical padding of 168 + 119 = 287 px is more than this RadioButton's 271 px height.
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1183, 271));
		radioButton32.setPadding(119, 168, 24, 119);
		layout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#773712"));

		imageView34 = new ImageView(this);
		// No image is set, so only the padding and background color are drawn.
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1473, 630));
		imageView34.setPadding(53, 55, 194, 126);
		layout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#097e43"));

		switchWidget36 = new Switch(this);
		switchWidget36.setLayoutParams(new LinearLayout.LayoutParams(873, 1724));
		switchWidget36.setPadding(165, 14, 91, 41);
		layout.addView(switchWidget36);
		switchWidget36.setBackgroundColor(Color.parseColor("#2efc41"));

		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1577, 1039));
		tableLayout38.setPadding(7, 171, 56, 61);
		layout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#8086f4"));

		frameLayout40 = new FrameLayout(this);
		// The left padding alone, 178 px, exceeds the 126 px width.
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(126, 771));
		frameLayout40.setPadding(178, 102, 14, 89);
		layout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#2a5c7a"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(493, 1625));
		gridView42.setPadding(6, 75, 183, 98);
		layout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#13e5a6"));

		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(710, 206));
		textView44.setPadding(199, 47, 107, 82);
		layout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#a024f0"));

		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1429, 453));
		radioButton46.setPadding(122, 28, 165, 116);
		layout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#7d1ffc"));

		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1048, 414));
		datePicker48.setPadding(147, 84, 51, 123);
		layout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#eed65a"));

		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(675, 194));
		// The 194 px height is smaller than the 77 + 194 = 271 px of vertical padding.
		gridView50.setPadding(62, 77, 20, 194);
		layout.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#021275"));

		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(893, 999));
		relativeLayout52.setPadding(41, 154, 165, 157);
		layout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#873a2d"));

		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1398, 493));
		seekBar54.setPadding(66, 54, 166, 29);
		layout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#406b2b"));

		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1894, 218));
		// The left padding of 0 is the only zero padding in this method, so the grid's content
		// area starts flush with its own left edge.
		gridView56.setPadding(0, 127, 108, 136);
		layout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#8508c3"));

		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1649, 465));
		checkBox58.setPadding(149, 12, 189, 76);
		layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#712b2c"));

		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1242, 252));
		radioButton60.setPadding(50, 167, 106, 141);
		layout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#1bf8a9"));

		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1539, 385));
		textView62.setPadding(99, 9, 34, 13);
		layout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#81740f"));

		relativeLayout64 = new RelativeLayout(this);
		// At 1916 px tall, this empty RelativeLayout adds a long stretch of the same color to the
		// scroll range.
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(925, 1916));
		relativeLayout64.setPadding(109, 53, 2, 152);
		layout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#428640"));

		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1429, 332));
		relativeLayout66.setPadding(166, 128, 121, 127);
		layout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#f2da79"));

		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1259, 834));
		radioButton68.setPadding(130, 21, 85, 118);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#4ed160"));

		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1195, 1504));
		relativeLayout70.setPadding(48, 132, 91, 43);
		layout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#61f1f6"));

		frameLayout72 = new FrameLayout(this);
		// Both padding pairs exceed this frame's size: 126 + 177 = 303 px of width against 234 px,
		// and 148 + 73 = 221 px of height against 52 px.
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(234, 52));
		frameLayout72.setPadding(126, 148, 177, 73);
		layout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#07d8bc"));

		toggleButton74 = new ToggleButton(this);
		// This toggle is added last, so it sits at the bottom of the scroll range. Its 21 + 190 =
		// 211 px of vertical padding exceeds its 109 px height.
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1535, 109));
		toggleButton74.setPadding(164, 21, 20, 190);
		layout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#b42e57"));

	}
}
