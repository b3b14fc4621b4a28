/*
 * Builds a long, vertically scrollable screen entirely in code, with no layout resource. onCreate
 * creates many standard Android widgets, gives each a fixed pixel size, padding and background,
 * and stacks them in one vertical LinearLayout that is the only child of a ScrollView. Each widget
 * is stored in a public field, so the fields are null until onCreate runs and then refer to the
 * live views. No listeners, adapters, text or images are attached here, so each widget shows its
 * background and default appearance at the given size. The on-screen order follows the addView
 * calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * An Activity is launched only if the app manifest declares it. The class sets no theme itself, so
 * the widgets take their default look from the theme the manifest gives it.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each field holds one widget built in onCreate and stays null until onCreate runs, so code
	 * that reads a field earlier gets null. The number in a name does not give screen position:
	 * listView53 is drawn first, and viewFlipper1 comes after toggleButton106. The fields are
	 * public and not final, so assigning one later changes only what the field refers to, not
	 * which view is on screen.
	 */
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public EditText editText3;
	public Switch switch4;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public ScrollView scrollView10;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar13;
	public EditText editText14;
	public GridView gridView15;
	public ViewFlipper viewFlipper16;
	public CheckBox checkBox17;
	public RatingBar ratingBar18;
	public CheckBox checkBox19;
	public GridView gridView20;
	public FrameLayout frameLayout21;
	public ToggleButton toggleButton22;
	public TimePicker timePicker23;
	public ImageView imageView24;
	public CheckBox checkBox25;
	public ScrollView scrollView26;
	public GridView gridView27;
	public ImageView imageView28;
	public RelativeLayout relativeLayout29;
	public TimePicker timePicker30;
	public ToggleButton toggleButton31;
	public ScrollView scrollView32;
	public TextView textView33;
	public ScrollView scrollView34;
	public CheckBox checkBox35;
	public ListView listView36;
	public TextView textView37;
	public CheckBox checkBox38;
	public ToggleButton toggleButton39;
	public ListView listView40;
	public TimePicker timePicker41;
	public ImageView imageView42;
	public ToggleButton toggleButton43;
	public ListView listView44;
	public Button button45;
	public EditText editText46;
	public ScrollView scrollView47;
	public GridView gridView48;
	public DatePicker datePicker49;
	public RelativeLayout relativeLayout50;
	public RadioButton radioButton51;
	public ScrollView scrollView52;
	public ListView listView53;
	public TextView textView54;
	public ListView listView55;
	public TableLayout tableLayout56;
	public SeekBar seekBar57;
	public ImageView imageView58;
	public ViewFlipper viewFlipper59;
	public LinearLayout linearLayout60;
	public DatePicker datePicker61;
	public EditText editText62;
	public RatingBar ratingBar63;
	public RatingBar ratingBar64;
	public Spinner spinner65;
	public SeekBar seekBar66;
	public TextView textView67;
	public ScrollView scrollView68;
	public Spinner spinner69;
	public SeekBar seekBar70;
	public ListView listView71;
	public ScrollView scrollView72;
	public FrameLayout frameLayout73;
	public EditText editText74;
	public RadioButton radioButton75;
	public TextView textView76;
	public Switch switch77;
	public CheckBox checkBox78;
	public FrameLayout frameLayout79;
	public RelativeLayout relativeLayout80;
	public TimePicker timePicker81;
	public GridView gridView82;
	public DatePicker datePicker83;
	public DatePicker datePicker84;
	public CheckBox checkBox85;
	public Button button86;
	public ToggleButton toggleButton87;
	public RelativeLayout relativeLayout88;
	public ToggleButton toggleButton89;
	public TimePicker timePicker90;
	public ScrollView scrollView91;
	public Button button92;
	public Spinner spinner93;
	public Spinner spinner94;
	public DatePicker datePicker95;
	public FrameLayout frameLayout96;
	public ViewFlipper viewFlipper97;
	public ViewFlipper viewFlipper98;
	public ProgressBar progressBar99;
	public ViewFlipper viewFlipper100;
	public RadioButton radioButton101;
	public ListView listView102;
	public ImageView imageView103;
	public DatePicker datePicker104;
	public ToggleButton toggleButton105;
	public ToggleButton toggleButton106;
	public ToggleButton toggleButton107;

	/**
	 * Runs once for each Activity instance, including the new instance created after a
	 * configuration change such as rotation. The whole view tree is therefore rebuilt and every
	 * field replaced each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that it was made and throws
		// if it was not. savedInstanceState is passed on but not read here. None of these views
		// gets an id, so the framework's per-view state saving has nothing to key on, and checked,
		// typed or picked values are not restored after recreation.
		super.onCreate(savedInstanceState);
		// A ScrollView accepts only one direct child, so every widget goes into this column rather
		// than into the ScrollView itself.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(rootLayout);
		// setContentView is called before any children exist. This works because measuring and
		// drawing happen after onCreate returns, so children added below still appear.
		this.setContentView(rootScrollView);
		// -1 is MATCH_PARENT for both dimensions. FrameLayout.LayoutParams is used because this
		// view's parent is the ScrollView, a FrameLayout subclass. The ScrollView measures its
		// child's height without a limit, so the column ends up as tall as its stacked children,
		// not as tall as the window.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order, not field-number
		// order. listView53 comes first and radioButton101 last, so moving a block moves that
		// widget on screen. The root sits inside a vertical ScrollView and every child weight is 0,
		// so each child gets exactly its stated height. Anything past the window bottom can be
		// scrolled into view. The first two children alone take 539 + 1140 = 1679 px.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
		// a malformed string, so a bad literal in any block stops onCreate. Children are
		// left-aligned with no margins, so this root color shows only to the right of children
		// narrower than the column.
		rootLayout.setBackgroundColor(Color.parseColor("#a643f1"));
		{
			// Every block follows the same steps: construct with the Activity as Context, attach
			// LinearLayout.LayoutParams, set padding, add to the column, then color it. The params
			// must be set before addView, because addView(View) keeps a view's existing params and
			// generates wrap-content defaults only when none are set. All numbers are raw pixels,
			// not dp, so physical size varies with screen density.
			listView53 = new ListView(this);
			listView53
					.setLayoutParams(new LinearLayout.LayoutParams(1161, 539));
			// setPadding takes left, top, right, bottom and carves the content area out of the
			// fixed box. Here that is 1161 - 129 - 123 = 909 px wide and 539 - 91 - 29 = 419 px
			// tall, while the background still covers the full 1161 x 539.
			listView53.setPadding(129, 91, 123, 29);
			rootLayout.addView(listView53);
			// Coloring after addView is harmless, since setBackgroundColor invalidates the view
			// and the next draw uses the new color. It installs a plain ColorDrawable in place of
			// the default background the theme style supplied.
			listView53.setBackgroundColor(Color.parseColor("#2527d6"));
		}
		{
			listView55 = new ListView(this);
			// On a window narrower than 1525 px, the part of this list past the column's right
			// edge is clipped. The outer ScrollView scrolls only vertically, so that part cannot
			// be reached.
			listView55
					.setLayoutParams(new LinearLayout.LayoutParams(1525, 1140));
			listView55.setPadding(168, 2, 56, 88);
			rootLayout.addView(listView55);
			listView55.setBackgroundColor(Color.parseColor("#8cb59f"));
		}
		{
			seekBar57 = new SeekBar(this);
			// The horizontal padding, 56 + 69 = 125 px, exceeds the 73 px width, so the bar's
			// content width is negative and its track has no room. What remains visible is
			// essentially the background strip.
			seekBar57.setLayoutParams(new LinearLayout.LayoutParams(73, 891));
			seekBar57.setPadding(56, 159, 69, 125);
			rootLayout.addView(seekBar57);
			seekBar57.setBackgroundColor(Color.parseColor("#bf9f72"));
		}
		{
			// This flipper starts 539 + 1140 + 891 = 2570 px below the column's top. Nothing is
			// added to it here, so it has no child to flip between and shows as its 1683 x 228
			// colored box.
			viewFlipper59 = new ViewFlipper(this);
			viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1683,
					228));
			viewFlipper59.setPadding(157, 174, 59, 135);
			rootLayout.addView(viewFlipper59);
			viewFlipper59.setBackgroundColor(Color.parseColor("#12f387"));
		}
		{
			// Exact-pixel params make the column measure this picker with MeasureSpec.EXACTLY at
			// 1036 x 936, overriding the picker's preferred size. Any internal content that needs
			// more room is clipped inside these bounds.
			datePicker61 = new DatePicker(this);
			datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1036,
					936));
			datePicker61.setPadding(64, 111, 163, 144);
			rootLayout.addView(datePicker61);
			datePicker61.setBackgroundColor(Color.parseColor("#987995"));
		}
		{
			ratingBar63 = new RatingBar(this);
			ratingBar63
					.setLayoutParams(new LinearLayout.LayoutParams(118, 45));
			// Top and bottom padding total 19 + 196 = 215 px against a 45 px height, leaving no
			// vertical room for the stars.
			ratingBar63.setPadding(13, 19, 23, 196);
			rootLayout.addView(ratingBar63);
			ratingBar63.setBackgroundColor(Color.parseColor("#53305a"));
		}
		{
			spinner65 = new Spinner(this);
			spinner65.setLayoutParams(new LinearLayout.LayoutParams(397, 1068));
			spinner65.setPadding(113, 142, 40, 93);
			rootLayout.addView(spinner65);
			spinner65.setBackgroundColor(Color.parseColor("#7e9597"));
		}
		{
			textView67 = new TextView(this);
			// No text is set, so this view shows only its background over 979 x 1554. The 176 px
			// top padding affects only where text would start.
			textView67.setLayoutParams(new LinearLayout.LayoutParams(979, 1554));
			textView67.setPadding(143, 176, 161, 1);
			rootLayout.addView(textView67);
			textView67.setBackgroundColor(Color.parseColor("#b3db84"));
		}
		{
			spinner69 = new Spinner(this);
			// A 10 px height with 122 + 169 px of vertical padding leaves the spinner no content
			// height, so this thin strip is mostly its background.
			spinner69.setLayoutParams(new LinearLayout.LayoutParams(595, 10));
			spinner69.setPadding(50, 122, 47, 169);
			rootLayout.addView(spinner69);
			// Unlike every other block, this one installs a newly constructed BackgroundDrawable6
			// through setBackground instead of a parsed color. A new instance is created on each
			// onCreate, so recreated screens do not share one drawable.
			spinner69.setBackground(new BackgroundDrawable6());
		}
		{
			listView71 = new ListView(this);
			listView71
					.setLayoutParams(new LinearLayout.LayoutParams(1925, 646));
			// Padding is uneven here: 1 px on the left but 180 on the right, so of the 1925 px
			// width, 1744 px remain for list content.
			listView71.setPadding(1, 68, 180, 128);
			rootLayout.addView(listView71);
			listView71.setBackgroundColor(Color.parseColor("#9dd037"));
		}
		{
			// A FrameLayout child would get 167 - 30 - 94 = 43 px of width and 835 - 191 - 167 =
			// 477 px of height. No child is added here.
			frameLayout73 = new FrameLayout(this);
			frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(167,
					835));
			frameLayout73.setPadding(30, 191, 94, 167);
			rootLayout.addView(frameLayout73);
			frameLayout73.setBackgroundColor(Color.parseColor("#c1a9e4"));
		}
		{
			// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another
			// button is checked. Once checked, tapping it again leaves it checked, because
			// RadioButton only toggles from unchecked to checked.
			radioButton75 = new RadioButton(this);
			radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1234,
					1517));
			radioButton75.setPadding(69, 181, 114, 38);
			rootLayout.addView(radioButton75);
			radioButton75.setBackgroundColor(Color.parseColor("#48a791"));
		}
		{
			switch77 = new Switch(this);
			// Switch draws its thumb and track separately from its background, so this color fills
			// the 1023 x 743 box behind them rather than recoloring the switch itself.
			switch77.setLayoutParams(new LinearLayout.LayoutParams(1023, 743));
			switch77.setPadding(44, 122, 88, 34);
			rootLayout.addView(switch77);
			switch77.setBackgroundColor(Color.parseColor("#2aaf29"));
		}
		{
			frameLayout79 = new FrameLayout(this);
			frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1899,
					1937));
			frameLayout79.setPadding(61, 133, 131, 28);
			rootLayout.addView(frameLayout79);
			frameLayout79.setBackgroundColor(Color.parseColor("#24a362"));
		}
		{
			timePicker81 = new TimePicker(this);
			// Only 29 px tall with 142 + 76 px of vertical padding, so the picker's controls have
			// no room. The next block, datePicker83, begins just 29 px below this row's top.
			timePicker81.setLayoutParams(new LinearLayout.LayoutParams(217, 29));
			timePicker81.setPadding(145, 142, 30, 76);
			rootLayout.addView(timePicker81);
			timePicker81.setBackgroundColor(Color.parseColor("#b01e49"));
		}
		{
			datePicker83 = new DatePicker(this);
			datePicker83
					.setLayoutParams(new LinearLayout.LayoutParams(787, 1457));
			datePicker83.setPadding(0, 173, 186, 111);
			rootLayout.addView(datePicker83);
			datePicker83.setBackgroundColor(Color.parseColor("#8bf25a"));
		}
		{
			checkBox85 = new CheckBox(this);
			checkBox85.setLayoutParams(new LinearLayout.LayoutParams(967, 288));
			checkBox85.setPadding(134, 1, 105, 99);
			rootLayout.addView(checkBox85);
			checkBox85.setBackgroundColor(Color.parseColor("#20dc4a"));
		}
		{
			// Replacing the toggle's default background with a flat color also removes the
			// state-dependent look that background provides. On and off then differ mainly by the
			// label text the toggle switches between.
			toggleButton87 = new ToggleButton(this);
			toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(458,
					1665));
			toggleButton87.setPadding(120, 77, 88, 79);
			rootLayout.addView(toggleButton87);
			toggleButton87.setBackgroundColor(Color.parseColor("#055128"));
		}
		{
			toggleButton89 = new ToggleButton(this);
			toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(640,
					1846));
			toggleButton89.setPadding(146, 73, 85, 0);
			rootLayout.addView(toggleButton89);
			toggleButton89.setBackgroundColor(Color.parseColor("#66e597"));
		}
		{
			// An empty ScrollView nested inside the outer one. With no child it has nothing to
			// scroll and simply occupies a fixed 1432 px slice of the column.
			scrollView91 = new ScrollView(this);
			scrollView91
					.setLayoutParams(new LinearLayout.LayoutParams(761, 1432));
			scrollView91.setPadding(21, 121, 134, 167);
			rootLayout.addView(scrollView91);
			scrollView91.setBackgroundColor(Color.parseColor("#5b239c"));
		}
		{
			spinner93 = new Spinner(this);
			spinner93.setLayoutParams(new LinearLayout.LayoutParams(557, 1216));
			spinner93.setPadding(79, 96, 67, 2);
			rootLayout.addView(spinner93);
			spinner93.setBackgroundColor(Color.parseColor("#2a548e"));
		}
		{
			frameLayout96 = new FrameLayout(this);
			frameLayout96
					.setLayoutParams(new LinearLayout.LayoutParams(972, 1332));
			frameLayout96.setPadding(42, 153, 191, 54);
			rootLayout.addView(frameLayout96);
			frameLayout96.setBackgroundColor(Color.parseColor("#1215e1"));
		}
		{
			// A ProgressBar in its default style is indeterminate and keeps animating while
			// visible. Its content area here is 427 - 81 - 104 = 242 by 337 - 106 - 96 = 135 px.
			progressBar99 = new ProgressBar(this);
			progressBar99.setLayoutParams(new LinearLayout.LayoutParams(427,
					337));
			progressBar99.setPadding(81, 106, 104, 96);
			rootLayout.addView(progressBar99);
			progressBar99.setBackgroundColor(Color.parseColor("#acfd8e"));
		}
		{
			listView102 = new ListView(this);
			listView102.setLayoutParams(new LinearLayout.LayoutParams(1484,
					1965));
			listView102.setPadding(4, 95, 191, 176);
			rootLayout.addView(listView102);
			listView102.setBackgroundColor(Color.parseColor("#a17697"));
		}
		{
			datePicker104 = new DatePicker(this);
			datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1670,
					807));
			datePicker104.setPadding(103, 114, 76, 132);
			rootLayout.addView(datePicker104);
			datePicker104.setBackgroundColor(Color.parseColor("#8b3ccd"));
		}
		{
			toggleButton106 = new ToggleButton(this);
			toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1141,
					103));
			toggleButton106.setPadding(86, 81, 76, 95);
			rootLayout.addView(toggleButton106);
			toggleButton106.setBackgroundColor(Color.parseColor("#8cf65a"));
		}
		{
			// From here the addView order restarts at the low field numbers and runs through the
			// odd ones up to radioButton51. It then fills in fields 94 to 107 and finally the even
			// numbers from imageView2 onward.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1459,
					1174));
			viewFlipper1.setPadding(124, 166, 27, 190);
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#e73de6"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(981, 1665));
			editText3.setPadding(11, 196, 20, 64);
			rootLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#a0a359"));
		}
		{
			// TableLayout is a vertical LinearLayout that arranges TableRow children. With none
			// added, it is a padded block whose inner width is 859 - 147 - 147 = 565 px.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(859,
					1885));
			tableLayout5.setPadding(147, 123, 147, 58);
			rootLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#1928de"));
		}
		{
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(475, 199));
			scrollView7.setPadding(0, 17, 158, 19);
			rootLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#0a74e0"));
		}
		{
			// A new LinearLayout defaults to horizontal orientation. The root differs only because
			// it is set to vertical explicitly, and this default matters only if children are
			// later added here.
			linearLayout9 = new LinearLayout(this);
			linearLayout9
					.setLayoutParams(new LinearLayout.LayoutParams(1967, 845));
			linearLayout9.setPadding(128, 45, 181, 119);
			rootLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#0efe84"));
		}
		{
			// At 122 px tall with 139 + 77 = 216 px of vertical padding, the picker has no content
			// height, so none of its date controls can show.
			datePicker11 = new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1913,
					122));
			datePicker11.setPadding(192, 139, 128, 77);
			rootLayout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#8a152f"));
		}
		{
			seekBar13 = new SeekBar(this);
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(822, 1628));
			seekBar13.setPadding(125, 191, 58, 22);
			rootLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#78440d"));
		}
		{
			gridView15 = new GridView(this);
			gridView15
					.setLayoutParams(new LinearLayout.LayoutParams(1265, 430));
			gridView15.setPadding(140, 146, 7, 126);
			rootLayout.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#05eb08"));
		}
		{
			checkBox17 = new CheckBox(this);
			// A 189 x 12 box whose padding exceeds it both ways: content width 189 - 188 - 60 =
			// -59 px and height 12 - 178 - 96 = -262 px. The check mark and text therefore have no
			// space.
			checkBox17.setLayoutParams(new LinearLayout.LayoutParams(189, 12));
			checkBox17.setPadding(188, 178, 60, 96);
			rootLayout.addView(checkBox17);
			checkBox17.setBackgroundColor(Color.parseColor("#477e22"));
		}
		{
			checkBox19 = new CheckBox(this);
			checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1920, 213));
			checkBox19.setPadding(182, 174, 0, 74);
			rootLayout.addView(checkBox19);
			checkBox19.setBackgroundColor(Color.parseColor("#e43dbd"));
		}
		{
			frameLayout21 = new FrameLayout(this);
			frameLayout21
					.setLayoutParams(new LinearLayout.LayoutParams(1519, 1457));
			frameLayout21.setPadding(164, 95, 102, 79);
			rootLayout.addView(frameLayout21);
			frameLayout21.setBackgroundColor(Color.parseColor("#dd5c7f"));
		}
		{
			// TimePicker initializes to the current time when constructed. Because nothing saves
			// it, a recreated screen shows the time at recreation, not the value the user picked.
			timePicker23 = new TimePicker(this);
			timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1363,
					860));
			timePicker23.setPadding(5, 23, 185, 173);
			rootLayout.addView(timePicker23);
			timePicker23.setBackgroundColor(Color.parseColor("#4df476"));
		}
		{
			checkBox25 = new CheckBox(this);
			checkBox25.setLayoutParams(new LinearLayout.LayoutParams(828, 1982));
			checkBox25.setPadding(198, 86, 3, 112);
			rootLayout.addView(checkBox25);
			checkBox25.setBackgroundColor(Color.parseColor("#4d9f4b"));
		}
		{
			gridView27 = new GridView(this);
			gridView27
					.setLayoutParams(new LinearLayout.LayoutParams(1609, 59));
			gridView27.setPadding(194, 199, 119, 53);
			rootLayout.addView(gridView27);
			gridView27.setBackgroundColor(Color.parseColor("#f661b3"));
		}
		{
			relativeLayout29 = new RelativeLayout(this);
			relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(191,
					896));
			// Left padding of 2 and right of 138 leave 191 - 140 = 51 px of inner width for any
			// relative-positioned child.
			relativeLayout29.setPadding(2, 46, 138, 69);
			rootLayout.addView(relativeLayout29);
			relativeLayout29.setBackgroundColor(Color.parseColor("#82c6a0"));
		}
		{
			toggleButton31 = new ToggleButton(this);
			toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1633,
					1917));
			toggleButton31.setPadding(29, 155, 144, 189);
			rootLayout.addView(toggleButton31);
			toggleButton31.setBackgroundColor(Color.parseColor("#add05f"));
		}
		{
			textView33 = new TextView(this);
			textView33.setLayoutParams(new LinearLayout.LayoutParams(887, 1766));
			textView33.setPadding(177, 18, 107, 30);
			rootLayout.addView(textView33);
			textView33.setBackgroundColor(Color.parseColor("#a86367"));
		}
		{
			checkBox35 = new CheckBox(this);
			// A CheckBox toggles on a tap anywhere in its bounds, so the full 550 x 50 area
			// responds even though 159 + 102 px of vertical padding leaves nothing drawn inside.
			checkBox35.setLayoutParams(new LinearLayout.LayoutParams(550, 50));
			checkBox35.setPadding(102, 159, 112, 102);
			rootLayout.addView(checkBox35);
			checkBox35.setBackgroundColor(Color.parseColor("#918dbf"));
		}
		{
			textView37 = new TextView(this);
			textView37.setLayoutParams(new LinearLayout.LayoutParams(956, 773));
			textView37.setPadding(32, 181, 189, 186);
			rootLayout.addView(textView37);
			textView37.setBackgroundColor(Color.parseColor("#b5e917"));
		}
		{
			toggleButton39 = new ToggleButton(this);
			toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(882,
					601));
			toggleButton39.setPadding(101, 144, 61, 26);
			rootLayout.addView(toggleButton39);
			toggleButton39.setBackgroundColor(Color.parseColor("#eba861"));
		}
		{
			timePicker41 = new TimePicker(this);
			// At 165 px wide with 189 + 62 px of horizontal padding, the picker's content width is
			// negative.
			timePicker41.setLayoutParams(new LinearLayout.LayoutParams(165, 830));
			timePicker41.setPadding(189, 133, 62, 53);
			rootLayout.addView(timePicker41);
			timePicker41.setBackgroundColor(Color.parseColor("#1fa528"));
		}
		{
			toggleButton43 = new ToggleButton(this);
			toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(493,
					1658));
			toggleButton43.setPadding(126, 18, 83, 151);
			rootLayout.addView(toggleButton43);
			toggleButton43.setBackgroundColor(Color.parseColor("#318c03"));
		}
		{
			button45 = new Button(this);
			// The flat color removes the pressed and focused feedback of the default Button
			// background. The button still takes taps, but no click listener is attached here.
			button45.setLayoutParams(new LinearLayout.LayoutParams(1839, 312));
			button45.setPadding(151, 122, 23, 15);
			rootLayout.addView(button45);
			button45.setBackgroundColor(Color.parseColor("#2cfd20"));
		}
		{
			scrollView47 = new ScrollView(this);
			scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1479,
					1099));
			scrollView47.setPadding(104, 199, 178, 56);
			rootLayout.addView(scrollView47);
			scrollView47.setBackgroundColor(Color.parseColor("#9963c6"));
		}
		{
			// DatePicker initializes to the current date when constructed. In this 174 px width,
			// 136 + 96 px of horizontal padding leaves no content width.
			datePicker49 = new DatePicker(this);
			datePicker49
					.setLayoutParams(new LinearLayout.LayoutParams(174, 904));
			datePicker49.setPadding(136, 118, 96, 50);
			rootLayout.addView(datePicker49);
			datePicker49.setBackgroundColor(Color.parseColor("#db252d"));
		}
		{
			radioButton51 = new RadioButton(this);
			radioButton51.setLayoutParams(new LinearLayout.LayoutParams(957,
					820));
			radioButton51.setPadding(164, 70, 4, 180);
			rootLayout.addView(radioButton51);
			radioButton51.setBackgroundColor(Color.parseColor("#778540"));
		}
		{
			// Content width is 150 - 64 - 4 = 82 px within a 1907 px tall block, so this spinner
			// is a narrow, very tall column.
			spinner94 = new Spinner(this);
			spinner94.setLayoutParams(new LinearLayout.LayoutParams(150, 1907));
			spinner94.setPadding(64, 2, 4, 49);
			rootLayout.addView(spinner94);
			spinner94.setBackgroundColor(Color.parseColor("#3b775f"));
		}
		{
			viewFlipper97 = new ViewFlipper(this);
			viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1417,
					445));
			viewFlipper97.setPadding(16, 2, 199, 22);
			rootLayout.addView(viewFlipper97);
			viewFlipper97.setBackgroundColor(Color.parseColor("#bd071d"));
		}
		{
			viewFlipper100 = new ViewFlipper(this);
			viewFlipper100
					.setLayoutParams(new LinearLayout.LayoutParams(654, 133));
			viewFlipper100.setPadding(95, 27, 161, 89);
			rootLayout.addView(viewFlipper100);
			viewFlipper100.setBackgroundColor(Color.parseColor("#6e33e7"));
		}
		{
			imageView103 = new ImageView(this);
			imageView103
					.setLayoutParams(new LinearLayout.LayoutParams(1804, 856));
			imageView103.setPadding(97, 107, 166, 130);
			rootLayout.addView(imageView103);
			imageView103.setBackgroundColor(Color.parseColor("#656818"));
		}
		{
			toggleButton105 = new ToggleButton(this);
			toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1271,
					954));
			toggleButton105.setPadding(179, 12, 70, 30);
			rootLayout.addView(toggleButton105);
			toggleButton105.setBackgroundColor(Color.parseColor("#ae378b"));
		}
		{
			toggleButton107 = new ToggleButton(this);
			toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1402,
					1573));
			toggleButton107.setPadding(177, 80, 60, 38);
			rootLayout.addView(toggleButton107);
			toggleButton107.setBackgroundColor(Color.parseColor("#58df87"));
		}
		{
			// No image is set, and 168 + 121 = 289 px of horizontal padding exceeds the 56 px
			// width, so the background is all that appears.
			imageView2 = new ImageView(this);
			imageView2
					.setLayoutParams(new LinearLayout.LayoutParams(56, 692));
			imageView2.setPadding(168, 40, 121, 90);
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#ad6953"));
		}
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1874, 450));
			switch4.setPadding(176, 57, 133, 163);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#c23c03"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1923,
					1703));
			toggleButton6.setPadding(6, 104, 49, 164);
			rootLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#fcadd6"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1537,
					594));
			linearLayout8.setPadding(46, 135, 5, 79);
			rootLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#b699c2"));
		}
		{
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1258,
					1554));
			scrollView10.setPadding(79, 135, 28, 149);
			rootLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#15df68"));
		}
		{
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(900,
					1276));
			// 190 + 188 = 378 px of horizontal padding out of 900 leaves 522 px of width for any
			// flipper child.
			viewFlipper12.setPadding(190, 40, 188, 129);
			rootLayout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#2218b3"));
		}
		{
			editText14 = new EditText(this);
			// The flat color replaces the theme's edit-field background, but the field stays
			// focusable and still accepts typed text inside its 665 - 33 - 127 = 505 px content
			// width.
			editText14.setLayoutParams(new LinearLayout.LayoutParams(665, 1708));
			editText14.setPadding(33, 178, 127, 65);
			rootLayout.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#f7ea7f"));
		}
		{
			viewFlipper16 = new ViewFlipper(this);
			viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(957,
					726));
			viewFlipper16.setPadding(5, 170, 104, 52);
			rootLayout.addView(viewFlipper16);
			viewFlipper16.setBackgroundColor(Color.parseColor("#67c8f8"));
		}
		{
			// RatingBar shows five stars by default. The padding leaves 829 - 65 - 81 = 683 by 815
			// - 168 - 198 = 449 px for them.
			ratingBar18 = new RatingBar(this);
			ratingBar18
					.setLayoutParams(new LinearLayout.LayoutParams(829, 815));
			ratingBar18.setPadding(65, 168, 81, 198);
			rootLayout.addView(ratingBar18);
			ratingBar18.setBackgroundColor(Color.parseColor("#b3a909"));
		}
		{
			gridView20 = new GridView(this);
			gridView20
					.setLayoutParams(new LinearLayout.LayoutParams(460, 1533));
			gridView20.setPadding(171, 27, 39, 143);
			rootLayout.addView(gridView20);
			gridView20.setBackgroundColor(Color.parseColor("#2e6f17"));
		}
		{
			toggleButton22 = new ToggleButton(this);
			toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1718,
					1062));
			toggleButton22.setPadding(141, 90, 51, 77);
			rootLayout.addView(toggleButton22);
			toggleButton22.setBackgroundColor(Color.parseColor("#696c32"));
		}
		{
			imageView24 = new ImageView(this);
			imageView24.setLayoutParams(new LinearLayout.LayoutParams(1996,
					365));
			imageView24.setPadding(160, 10, 88, 155);
			rootLayout.addView(imageView24);
			imageView24.setBackgroundColor(Color.parseColor("#102dbb"));
		}
		{
			// 22 px wide with 175 + 23 px of horizontal padding, so this nested scroller is a thin
			// colored strip with no usable interior.
			scrollView26 = new ScrollView(this);
			scrollView26
					.setLayoutParams(new LinearLayout.LayoutParams(22, 260));
			scrollView26.setPadding(175, 122, 23, 167);
			rootLayout.addView(scrollView26);
			scrollView26.setBackgroundColor(Color.parseColor("#da29b8"));
		}
		{
			imageView28 = new ImageView(this);
			imageView28
					.setLayoutParams(new LinearLayout.LayoutParams(101, 570));
			imageView28.setPadding(162, 2, 52, 22);
			rootLayout.addView(imageView28);
			imageView28.setBackgroundColor(Color.parseColor("#0f5c6a"));
		}
		{
			timePicker30 = new TimePicker(this);
			timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1402,
					1354));
			timePicker30.setPadding(84, 73, 62, 120);
			rootLayout.addView(timePicker30);
			timePicker30.setBackgroundColor(Color.parseColor("#dada93"));
		}
		{
			scrollView32 = new ScrollView(this);
			scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1219,
					1730));
			scrollView32.setPadding(120, 31, 151, 29);
			rootLayout.addView(scrollView32);
			scrollView32.setBackgroundColor(Color.parseColor("#bd5f67"));
		}
		{
			scrollView34 = new ScrollView(this);
			scrollView34.setLayoutParams(new LinearLayout.LayoutParams(795, 820));
			scrollView34.setPadding(172, 130, 147, 148);
			rootLayout.addView(scrollView34);
			scrollView34.setBackgroundColor(Color.parseColor("#3f9638"));
		}
		{
			listView36 = new ListView(this);
			// Vertical padding of 169 + 181 = 350 px exceeds the 262 px height, so no list rows
			// could show here.
			listView36.setLayoutParams(new LinearLayout.LayoutParams(501, 262));
			listView36.setPadding(48, 169, 22, 181);
			rootLayout.addView(listView36);
			listView36.setBackgroundColor(Color.parseColor("#800bb8"));
		}
		{
			checkBox38 = new CheckBox(this);
			checkBox38.setLayoutParams(new LinearLayout.LayoutParams(695, 1373));
			checkBox38.setPadding(172, 53, 72, 161);
			rootLayout.addView(checkBox38);
			checkBox38.setBackgroundColor(Color.parseColor("#365a0b"));
		}
		{
			listView40 = new ListView(this);
			listView40.setLayoutParams(new LinearLayout.LayoutParams(984, 1876));
			listView40.setPadding(31, 187, 68, 59);
			rootLayout.addView(listView40);
			listView40.setBackgroundColor(Color.parseColor("#ee7a4d"));
		}
		{
			imageView42 = new ImageView(this);
			imageView42.setLayoutParams(new LinearLayout.LayoutParams(1985,
					1564));
			imageView42.setPadding(75, 158, 6, 125);
			rootLayout.addView(imageView42);
			imageView42.setBackgroundColor(Color.parseColor("#49a54d"));
		}
		{
			listView44 = new ListView(this);
			listView44.setLayoutParams(new LinearLayout.LayoutParams(1435, 530));
			listView44.setPadding(60, 107, 126, 187);
			rootLayout.addView(listView44);
			listView44.setBackgroundColor(Color.parseColor("#d226cc"));
		}
		{
			editText46 = new EditText(this);
			editText46.setLayoutParams(new LinearLayout.LayoutParams(644, 455));
			editText46.setPadding(146, 96, 96, 155);
			rootLayout.addView(editText46);
			editText46.setBackgroundColor(Color.parseColor("#1359fa"));
		}
		{
			gridView48 = new GridView(this);
			// Only 30 px wide while 195 + 156 px of horizontal padding is requested, so any grid
			// cells would have no column width.
			gridView48
					.setLayoutParams(new LinearLayout.LayoutParams(30, 1575));
			gridView48.setPadding(195, 36, 156, 90);
			rootLayout.addView(gridView48);
			gridView48.setBackgroundColor(Color.parseColor("#820a35"));
		}
		{
			relativeLayout50 = new RelativeLayout(this);
			relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(907,
					880));
			relativeLayout50.setPadding(34, 97, 79, 24);
			rootLayout.addView(relativeLayout50);
			relativeLayout50.setBackgroundColor(Color.parseColor("#735b59"));
		}
		{
			scrollView52 = new ScrollView(this);
			scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1319,
					1930));
			scrollView52.setPadding(169, 186, 10, 162);
			rootLayout.addView(scrollView52);
			scrollView52.setBackgroundColor(Color.parseColor("#fb4dba"));
		}
		{
			textView54 = new TextView(this);
			textView54.setLayoutParams(new LinearLayout.LayoutParams(1301, 1457));
			textView54.setPadding(153, 13, 121, 142);
			rootLayout.addView(textView54);
			textView54.setBackgroundColor(Color.parseColor("#4113ab"));
		}
		{
			tableLayout56 = new TableLayout(this);
			tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1305,
					1819));
			tableLayout56.setPadding(105, 114, 74, 95);
			rootLayout.addView(tableLayout56);
			tableLayout56.setBackgroundColor(Color.parseColor("#ae08d7"));
		}
		{
			imageView58 = new ImageView(this);
			imageView58.setLayoutParams(new LinearLayout.LayoutParams(1490,
					590));
			imageView58.setPadding(97, 17, 134, 30);
			rootLayout.addView(imageView58);
			imageView58.setBackgroundColor(Color.parseColor("#336e22"));
		}
		{
			linearLayout60 = new LinearLayout(this);
			linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1935,
					1687));
			linearLayout60.setPadding(85, 15, 68, 108);
			rootLayout.addView(linearLayout60);
			linearLayout60.setBackgroundColor(Color.parseColor("#b843cb"));
		}
		{
			editText62 = new EditText(this);
			editText62.setLayoutParams(new LinearLayout.LayoutParams(805, 1877));
			editText62.setPadding(89, 12, 61, 83);
			rootLayout.addView(editText62);
			editText62.setBackgroundColor(Color.parseColor("#8431c3"));
		}
		{
			ratingBar64 = new RatingBar(this);
			ratingBar64
					.setLayoutParams(new LinearLayout.LayoutParams(1124, 1351));
			ratingBar64.setPadding(178, 38, 179, 140);
			rootLayout.addView(ratingBar64);
			ratingBar64.setBackgroundColor(Color.parseColor("#bd7c04"));
		}
		{
			// SeekBar starts at progress 0 out of a default maximum of 100. Dragging changes it,
			// but nothing here observes the change.
			seekBar66 = new SeekBar(this);
			seekBar66.setLayoutParams(new LinearLayout.LayoutParams(724, 1994));
			seekBar66.setPadding(169, 86, 36, 134);
			rootLayout.addView(seekBar66);
			seekBar66.setBackgroundColor(Color.parseColor("#051d97"));
		}
		{
			scrollView68 = new ScrollView(this);
			scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1551,
					806));
			scrollView68.setPadding(104, 87, 22, 66);
			rootLayout.addView(scrollView68);
			scrollView68.setBackgroundColor(Color.parseColor("#aa8d54"));
		}
		{
			seekBar70 = new SeekBar(this);
			seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1531, 1338));
			seekBar70.setPadding(89, 153, 167, 154);
			rootLayout.addView(seekBar70);
			seekBar70.setBackgroundColor(Color.parseColor("#03883a"));
		}
		{
			scrollView72 = new ScrollView(this);
			scrollView72
					.setLayoutParams(new LinearLayout.LayoutParams(1120, 916));
			scrollView72.setPadding(32, 97, 9, 102);
			rootLayout.addView(scrollView72);
			scrollView72.setBackgroundColor(Color.parseColor("#ee1390"));
		}
		{
			editText74 = new EditText(this);
			// An 8 px height with 196 + 194 px of vertical padding leaves no visible text line. A
			// tap on the 1052 x 8 strip can still focus the field.
			editText74
					.setLayoutParams(new LinearLayout.LayoutParams(1052, 8));
			editText74.setPadding(83, 196, 88, 194);
			rootLayout.addView(editText74);
			editText74.setBackgroundColor(Color.parseColor("#025cf5"));
		}
		{
			textView76 = new TextView(this);
			textView76.setLayoutParams(new LinearLayout.LayoutParams(608, 563));
			textView76.setPadding(30, 193, 83, 64);
			rootLayout.addView(textView76);
			textView76.setBackgroundColor(Color.parseColor("#90a9a5"));
		}
		{
			checkBox78 = new CheckBox(this);
			checkBox78.setLayoutParams(new LinearLayout.LayoutParams(653, 503));
			checkBox78.setPadding(77, 168, 135, 123);
			rootLayout.addView(checkBox78);
			checkBox78.setBackgroundColor(Color.parseColor("#973282"));
		}
		{
			relativeLayout80 = new RelativeLayout(this);
			relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1351,
					805));
			relativeLayout80.setPadding(6, 104, 169, 81);
			rootLayout.addView(relativeLayout80);
			relativeLayout80.setBackgroundColor(Color.parseColor("#5aa292"));
		}
		{
			gridView82 = new GridView(this);
			gridView82.setLayoutParams(new LinearLayout.LayoutParams(1956, 1848));
			gridView82.setPadding(81, 20, 14, 72);
			rootLayout.addView(gridView82);
			gridView82.setBackgroundColor(Color.parseColor("#2d7e1c"));
		}
		{
			datePicker84 = new DatePicker(this);
			datePicker84
					.setLayoutParams(new LinearLayout.LayoutParams(744, 201));
			datePicker84.setPadding(84, 33, 170, 115);
			rootLayout.addView(datePicker84);
			datePicker84.setBackgroundColor(Color.parseColor("#81e292"));
		}
		{
			button86 = new Button(this);
			button86.setLayoutParams(new LinearLayout.LayoutParams(1461, 1552));
			button86.setPadding(121, 37, 148, 37);
			rootLayout.addView(button86);
			button86.setBackgroundColor(Color.parseColor("#a6f5b9"));
		}
		{
			relativeLayout88 = new RelativeLayout(this);
			relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(
					1949, 939));
			relativeLayout88.setPadding(92, 130, 116, 124);
			rootLayout.addView(relativeLayout88);
			relativeLayout88.setBackgroundColor(Color.parseColor("#c88ff7"));
		}
		{
			timePicker90 = new TimePicker(this);
			timePicker90.setLayoutParams(new LinearLayout.LayoutParams(897, 833));
			timePicker90.setPadding(33, 131, 188, 4);
			rootLayout.addView(timePicker90);
			timePicker90.setBackgroundColor(Color.parseColor("#431807"));
		}
		{
			button92 = new Button(this);
			button92.setLayoutParams(new LinearLayout.LayoutParams(1627, 1666));
			button92.setPadding(106, 119, 115, 116);
			rootLayout.addView(button92);
			button92.setBackgroundColor(Color.parseColor("#b3a4c2"));
		}
		{
			// 271 px tall with 191 + 174 = 365 px of vertical padding, so the picker's content
			// height is negative.
			datePicker95 = new DatePicker(this);
			datePicker95
					.setLayoutParams(new LinearLayout.LayoutParams(1123, 271));
			datePicker95.setPadding(136, 191, 161, 174);
			rootLayout.addView(datePicker95);
			datePicker95.setBackgroundColor(Color.parseColor("#433784"));
		}
		{
			viewFlipper98 = new ViewFlipper(this);
			viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1133,
					757));
			viewFlipper98.setPadding(79, 1, 181, 186);
			rootLayout.addView(viewFlipper98);
			viewFlipper98.setBackgroundColor(Color.parseColor("#d5ec51"));
		}
		{
			// Added last, so it sits at the bottom of the column. Its 1973 px height is the final
			// addition to the total height, which sets how far the outer ScrollView can scroll.
			radioButton101 = new RadioButton(this);
			radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1859,
					1973));
			radioButton101.setPadding(75, 102, 152, 144);
			rootLayout.addView(radioButton101);
			radioButton101.setBackgroundColor(Color.parseColor("#c3dbc5"));
		}
	}

}
