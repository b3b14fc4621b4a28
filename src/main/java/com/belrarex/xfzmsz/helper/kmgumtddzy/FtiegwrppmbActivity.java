/*
 * Builds a long, single-column screen of stock Android widgets entirely in code, with no XML
 * layout, and keeps a public field pointing at each widget. onCreate wraps a vertical LinearLayout
 * in a ScrollView, installs the ScrollView as the content view, and then runs one brace-scoped
 * block per widget. Each block constructs the widget with this Activity as its Context, gives it
 * fixed pixel LinearLayout.LayoutParams and padding, appends it to the column and sets its
 * background. All but viewFlipper1 get an opaque color parsed from a hex string, while
 * viewFlipper1 gets a new BackgroundDrawable2. The fields are null until onCreate has run, and the
 * method sets nothing beyond size, padding and background on any widget.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * Extends the platform Activity directly. No constructor is declared, so Java supplies the public
 * no-argument one the framework uses to create activities. All setup therefore happens in onCreate
 * rather than at construction, and every widget field stays null until onCreate runs.
 */
public class FtiegwrppmbActivity extends Activity {
	/**
	 * Runs once per Activity instance, including a new instance made when a configuration change
	 * recreates the Activity, so each run builds a fresh hierarchy and assigns every field again.
	 * None of the views is given an id, and the framework's automatic per-view state saving is
	 * keyed by id. As a result, after recreation the text in an EditText or the checked state of a
	 * CheckBox starts from its default.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first and cannot be skipped: the platform Activity throws
		// SuperNotCalledException if onCreate returns without it. It is also the point where
		// savedInstanceState is handed to the framework.
		super.onCreate(savedInstanceState);
		// The whole view hierarchy is built in code: one vertical layout holding every widget.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every widget below goes into layout and never into
		// rootScrollView itself.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(layout);
		// Installing the content view before the children exist is fine. Nothing is measured or
		// drawn until after onCreate returns, so all the views added below are in place by the
		// first layout pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout,
		// and this call replaces the default params addView gave layout. The MATCH_PARENT height
		// does not cap the column at the screen height. A ScrollView measures its child's height
		// without a limit, so layout grows to the sum of its children's heights, and everything
		// beyond the window becomes scroll range.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below. The order of the blocks is the on-screen order, so moving a block moves its
		// widget. The root sits inside a vertical ScrollView, so children past the bottom of the
		// window can be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color. parseColor throws
		// IllegalArgumentException on a malformed string, and a throw here would abort onCreate.
		// This color shows only beside children narrower than the column, because the children are
		// stacked edge to edge with no margins.
		layout.setBackgroundColor(Color.parseColor("#37031d"));
		{
			// Each brace pair only limits scope and adds no state. Every block repeats the same
			// four steps in the same order. The widget is stored in its field first, so the field
			// and the child inside layout are the same object.
			scrollView1 = new ScrollView(this);
			// LinearLayout.LayoutParams is the required type because LinearLayout casts each
			// child's params to that class while measuring. Both numbers are raw pixels, not dp:
			// at density 3.0 a 1510 px width is about 503 dp, and at density 2.0 it is 755 dp. A
			// fixed non-negative size is measured as exactly that size, whatever room the parent
			// offers.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1510, 667));
			// setPadding takes left, top, right and bottom, in pixels. Inside the 1510 by 667 px
			// box, the space left for content is 1510 - 64 - 189 = 1257 px wide and 667 - 92 - 63
			// = 512 px tall.
			scrollView1.setPadding(64, 92, 189, 63);
			// Setting the params before addView matters, because addView keeps params a child
			// already carries instead of generating defaults. The call appends to the end of the
			// child list, which makes this widget child index 0, at the top of the column.
			layout.addView(scrollView1);
			// setBackgroundColor replaces the widget's background with a flat color drawable and
			// discards whatever background the theme supplied. It can come after addView because
			// nothing has been drawn yet, so swapping these two calls makes no visible difference.
			scrollView1.setBackgroundColor(Color.parseColor("#a1e95f"));
		}
		{
			// As the second child it starts 667 px down the column, right below scrollView1. Its
			// padded content area is 1902 - 27 - 93 = 1782 px wide and 1467 - 47 - 88 = 1332 px
			// tall.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1467));
			ratingBar1.setPadding(27, 47, 93, 88);
			layout.addView(ratingBar1);
			// RatingBar draws its stars from its progress drawable, not from its background. The
			// color therefore fills the area behind the stars without hiding them.
			ratingBar1.setBackgroundColor(Color.parseColor("#3d5842"));
		}
		{
			// The top edge sits at 667 + 1467 = 2134 px, the heights of the two children above
			// added together. A vertical LinearLayout with no margins places each child directly
			// after the previous one, so changing any earlier height shifts this widget and every
			// later one by the same amount.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1293, 555));
			textView1.setPadding(128, 145, 153, 139);
			layout.addView(textView1);
			// No text is set on textView1, so on screen it is just this 1293 by 555 px color
			// block. Any text assigned to it later would be laid out in the 1293 - 128 - 153 =
			// 1012 px wide area inside the padding.
			textView1.setBackgroundColor(Color.parseColor("#345c13"));
		}
		{
			// This widget starts at 2134 + 555 = 2689 px. RadioButtons get mutual exclusion only
			// from a RadioGroup parent. Every RadioButton in this method goes straight into a
			// LinearLayout, so each one checks and stays checked independently of the others.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1449, 866));
			radioButton1.setPadding(42, 160, 159, 12);
			layout.addView(radioButton1);
			// Replacing a compound button's background does not remove its indicator, which is
			// drawn from a separate button drawable. Only the area behind the circle and the label
			// changes color.
			radioButton1.setBackgroundColor(Color.parseColor("#a5e40e"));
		}
		{
			// In a column 1080 px wide, this 520 px TextView leaves a 560 px strip to its right
			// where the column's own background shows. Its content area is 520 - 2 - 96 = 422 by
			// 935 - 150 - 192 = 593 px.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(520, 935));
			textView2.setPadding(2, 150, 96, 192);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#4d329a"));
		}
		{
			// Horizontal padding here is 85 + 176 = 261 px, which exceeds the 141 px width, so no
			// width remains for content. Vertically, 1562 - 165 - 150 = 1247 px remain, and the
			// view still takes its full 141 by 1562 px box in the column.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(141, 1562));
			relativeLayout1.setPadding(85, 165, 176, 150);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#b1fa79"));
		}
		{
			// Like radioButton1, this RadioButton sits directly in the LinearLayout rather than in
			// a RadioGroup. Checking one of the two leaves the other unchanged.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(232, 1197));
			radioButton2.setPadding(146, 170, 84, 79);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#7c36d2"));
		}
		{
			// An ImageView with no image set still measures to exactly the size given here,
			// because the params are fixed values and not WRAP_CONTENT. Its 1977 px height takes
			// up close to a full tall phone screen of scroll distance by itself.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1977));
			imageView1.setPadding(73, 92, 57, 111);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#a39178"));
		}
		{
			// A RelativeLayout positions its own children by rules, but as a child of the column
			// it is simply stacked like any other view, at 678 by 1023 px. Its content area is 678
			// - 105 - 127 = 446 by 1023 - 73 - 11 = 939 px.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(678, 1023));
			relativeLayout2.setPadding(105, 73, 127, 11);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#71b9cd"));
		}
		{
			// Only the root calls setOrientation, so linearLayout1 keeps LinearLayout's default
			// horizontal orientation. Its left padding is 163 and its right padding is 0, which
			// leaves 467 - 163 = 304 px across for content.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(467, 1340));
			linearLayout1.setPadding(163, 181, 0, 73);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9650cf"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass. Here it occupies 501 by 1100 px,
			// leaving 501 - 195 - 10 = 296 px across for rows.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(501, 1100));
			tableLayout1.setPadding(195, 25, 10, 144);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#fb019d"));
		}
		{
			// This vertical ScrollView is nested inside the vertical root ScrollView. Its fixed
			// 1602 px height bounds it, so it adds exactly that much to the column's height
			// whatever it might hold.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1602));
			scrollView2.setPadding(139, 141, 181, 91);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#961a43"));
		}
		{
			// The flat color replaces the theme's Spinner background. Any drawable state feedback
			// that background provided, such as a pressed highlight, no longer shows.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(459, 1878));
			spinner1.setPadding(107, 164, 59, 52);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#3173c9"));
		}
		{
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1735, 1140));
			radioButton3.setPadding(26, 132, 117, 135);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#c07627"));
		}
		{
			// Only the Context is passed to the constructor, so this TimePicker's style and mode
			// come from the theme in force for this Activity. It is laid out into exactly the 1637
			// by 1649 px box given here.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1649));
			timePicker1.setPadding(34, 195, 62, 189);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#e41966"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1685, 598));
			linearLayout2.setPadding(63, 59, 175, 10);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#98164f"));
		}
		{
			tableLayout2 = new TableLayout(this);
			// Heights are not clamped to fit the padding. This TableLayout is 5 px tall while its
			// vertical padding totals 115 + 63 = 178 px, so it occupies a 5 px stripe of the
			// column and has no room for rows.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1443, 5));
			tableLayout2.setPadding(22, 115, 178, 63);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#ca2a7e"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(844, 865));
			textView3.setPadding(124, 150, 53, 169);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#7b014f"));
		}
		{
			// A ViewFlipper shows one child at a time and only flips by itself once flipping is
			// started; nothing here starts it. This is the only block whose background is not a
			// parsed color.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1140));
			viewFlipper1.setPadding(158, 187, 14, 184);
			layout.addView(viewFlipper1);
			// setBackground takes a Drawable object and needs API level 16 or higher. A fresh
			// BackgroundDrawable2 is made for this one view. A Drawable keeps one set of bounds
			// and one callback, so a single instance should not serve as the background of two
			// views at once.
			viewFlipper1.setBackground(new BackgroundDrawable2());
		}
		{
			// A height of 38 px against 41 + 64 = 105 px of vertical padding leaves no height for
			// text. The view still occupies a 38 px band of the column.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1692, 38));
			textView4.setPadding(38, 41, 36, 64);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#f44d1e"));
		}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(980, 803));
			imageView2.setPadding(49, 151, 19, 28);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#767831"));
		}
		{
			// On a 1080 px wide screen, a 1928 px width runs 848 px past the column's right edge.
			// The column clips that overflow, and the root ScrollView scrolls only vertically, so
			// that part of the button can never be brought into view.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1928, 182));
			button1.setPadding(6, 151, 72, 9);
			layout.addView(button1);
			// Replacing a Button's themed background with a flat color also removes the pressed
			// and focused visuals that background drew. The button still receives clicks.
			button1.setBackgroundColor(Color.parseColor("#e69dd9"));
		}
		{
			// An EditText still takes focus and accepts typing when its background is a flat
			// color, but the background itself no longer changes with focus. The text area inside
			// the padding is 970 - 181 - 59 = 730 by 411 - 15 - 96 = 300 px.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(970, 411));
			editText1.setPadding(181, 15, 59, 96);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#415254"));
		}
		{
			// A second ViewFlipper, this time colored with a parsed value like the rest. Its
			// content area is 1065 - 123 - 129 = 813 by 1010 - 140 - 20 = 850 px.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1065, 1010));
			viewFlipper2.setPadding(123, 140, 129, 20);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#fdc955"));
		}
		{
			// The padded area of this 1187 px tall box runs from 3 px down to 1187 - 187 = 1000
			// px. Any content is placed within that band, not in the full height.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(609, 1187));
			radioButton4.setPadding(33, 3, 195, 187);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#83eee8"));
		}
		{
			// The width is 533 px with 195 + 155 = 350 px of horizontal padding, which leaves 183
			// px across for the stars inside the padding.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(533, 1417));
			ratingBar2.setPadding(195, 186, 155, 49);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#223b85"));
		}
		{
			// ListView and GridView build their rows from an adapter. This block only gives the
			// list a size, padding and color, so its 1478 by 585 px area shows as a colored band.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1478, 585));
			listView1.setPadding(133, 167, 138, 91);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#ce7921"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1283));
			ratingBar3.setPadding(101, 66, 10, 84);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#6ccac1"));
		}
		{
			// GridView divides the width inside its padding among its columns. Here that width is
			// 1458 - 182 - 74 = 1202 px.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1888));
			gridView1.setPadding(182, 91, 74, 20);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#c5a89d"));
		}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(434, 303));
			editText2.setPadding(86, 104, 192, 49);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#b983ba"));
		}
		{
			// A ProgressBar built with only a Context uses the default style, which is
			// indeterminate, so it animates without any progress value. Its drawable is confined
			// to 469 - 133 - 188 = 148 px across inside the padding.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(469, 863));
			progressBar1.setPadding(133, 163, 188, 22);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#ead245"));
		}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(179, 557));
			gridView2.setPadding(60, 171, 116, 151);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#cf7036"));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1556, 597));
			scrollView3.setPadding(94, 3, 194, 75);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#1cfb5b"));
		}
		{
			// This ProgressBar is 1950 px tall, and its indeterminate drawable is drawn within a
			// 1794 - 46 - 182 = 1566 by 1950 - 191 - 153 = 1606 px area inside the padding.
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1950));
			progressBar2.setPadding(46, 191, 182, 153);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#5e1fa6"));
		}
		{
			// SeekBar is a ProgressBar with a draggable thumb. By default its range is 0 to 100
			// and the thumb starts at 0. The left and right padding mark where the track ends,
			// leaving 1502 - 197 - 176 = 1129 px of track.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1502, 517));
			seekBar1.setPadding(197, 18, 176, 191);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#b7a23c"));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1138));
			gridView3.setPadding(173, 67, 50, 74);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#06139e"));
		}
		{
			// FrameLayout draws its own children on top of one another, but as a child of the
			// column it simply takes a 1467 by 910 px slot. Its content area is 1467 - 59 - 21 =
			// 1387 by 910 - 56 - 161 = 693 px.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 910));
			frameLayout1.setPadding(59, 56, 21, 161);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#4727d7"));
		}
		{
			// A CheckBox flips its checked state on each click without any listener. That state
			// lives only in this view object.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1707, 633));
			checkBox1.setPadding(48, 163, 156, 197);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#a964c3"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(341, 720));
			listView2.setPadding(167, 159, 41, 40);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#ff1c72"));
		}
		{
			// seekBar2 is 980 px wide and 1901 px tall. Its track runs horizontally across the 980
			// - 17 - 184 = 779 px between the side paddings, however tall the box is.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(980, 1901));
			seekBar2.setPadding(17, 184, 184, 33);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#2af5ec"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1065, 1282));
			seekBar3.setPadding(142, 179, 50, 185);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#ed52ad"));
		}
		{
			// With a width of 1987 px, this TimePicker overruns a 1440 px wide column by 547 px
			// and is clipped on the right, just like button1.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1238));
			timePicker2.setPadding(93, 25, 89, 154);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#5fee39"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(650, 757));
			tableLayout3.setPadding(141, 159, 139, 155);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#eecefe"));
		}
		{
			// Another nested LinearLayout in the default horizontal orientation. Top padding 3 and
			// bottom padding 101 leave 236 - 3 - 101 = 132 px of height and 743 - 172 - 40 = 531
			// px of width.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(743, 236));
			linearLayout3.setPadding(172, 3, 40, 101);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#06d98e"));
		}
		{
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(944, 573));
			textView5.setPadding(188, 199, 20, 172);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#ba4709"));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 120));
			listView3.setPadding(54, 176, 56, 189);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#9a6a7b"));
		}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1292, 979));
			listView4.setPadding(182, 141, 57, 96);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#02fe61"));
		}
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1340));
			ratingBar4.setPadding(39, 191, 23, 192);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#a6679b"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(834, 1690));
			viewFlipper3.setPadding(196, 188, 54, 6);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#838266"));
		}
		{
			frameLayout2 = new FrameLayout(this);
			// The frame is 374 px tall, and 374 - 182 - 173 = 19 px of height remain for anything
			// placed inside its padding.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1282, 374));
			frameLayout2.setPadding(59, 182, 127, 173);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#7d7165"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(939, 1968));
			progressBar3.setPadding(126, 186, 92, 116);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#8d8408"));
		}
		{
			progressBar4 = new ProgressBar(this);
			// The bar is 30 px tall, but its vertical padding is 77 + 185 = 262 px, so nothing
			// remains for the indicator vertically. Across, it has 1937 - 149 - 80 = 1708 px.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1937, 30));
			progressBar4.setPadding(149, 77, 80, 185);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#47e88a"));
		}
		{
			spinner2 = new Spinner(this);
			// Inside a 177 px tall box, 177 - 88 - 25 = 64 px of height remain for the selected
			// item, and 1092 - 157 - 31 = 904 px of width.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1092, 177));
			spinner2.setPadding(157, 88, 31, 25);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#fe1de9"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(247, 963));
			viewFlipper4.setPadding(28, 16, 35, 155);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#77ce8c"));
		}
		{
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1141, 1185));
			radioButton5.setPadding(135, 74, 118, 15);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#55f852"));
		}
		{
			button2 = new Button(this);
			// Equal left and right padding of 187 px totals 374 px against a width of 196, so no
			// width remains. Vertically, 1107 - 90 - 143 = 874 px are left.
			button2.setLayoutParams(new LinearLayout.LayoutParams(196, 1107));
			button2.setPadding(187, 90, 187, 143);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#c7aea6"));
		}
		{
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(688, 1528));
			gridView4.setPadding(41, 173, 115, 130);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#c0653a"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1718, 521));
			frameLayout3.setPadding(190, 127, 104, 92);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#d531fb"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(499, 1021));
			frameLayout4.setPadding(197, 108, 147, 12);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#35dde6"));
		}
		{
			// At 1996 by 996 px, the content area is 1996 - 61 - 140 = 1795 by 996 - 112 - 58 =
			// 826 px. On a 1080 px column, 916 px of the picker lie past the clipped right edge.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1996, 996));
			datePicker1.setPadding(61, 112, 140, 58);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#296e8f"));
		}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1309, 1549));
			timePicker3.setPadding(160, 112, 108, 117);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#191c8a"));
		}
		{
			datePicker2 = new DatePicker(this);
			// The height is 46 px against vertical padding of 23 + 47 = 70 px, so this DatePicker
			// shows as a thin 46 px stripe and takes only that much of the column.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1860, 46));
			datePicker2.setPadding(97, 23, 102, 47);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#928d4f"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(915, 1243));
			listView5.setPadding(97, 195, 171, 5);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#7974d3"));
		}
		{
			// This is the platform android.widget.Switch, available from API level 14.
			switchView1 = new Switch(this);
			switchView1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1675));
			switchView1.setPadding(117, 61, 146, 24);
			layout.addView(switchView1);
			// Switch draws its thumb and track from their own drawables, not from the background.
			// The color fills the 1285 by 1675 px box behind them.
			switchView1.setBackgroundColor(Color.parseColor("#f35ccd"));
		}
		{
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(477, 512));
			scrollView4.setPadding(25, 69, 157, 4);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#c547bc"));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1793));
			seekBar4.setPadding(41, 143, 121, 188);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#5b5b0b"));
		}
		{
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1079, 733));
			radioButton6.setPadding(98, 16, 198, 73);
			layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#961940"));
		}
		{
			seekBar5 = new SeekBar(this);
			// With the 1998 px width, the track between the paddings spans 1998 - 64 - 146 = 1788
			// px, and most of it lies beyond the right edge of a typical phone column.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1998, 977));
			seekBar5.setPadding(64, 50, 146, 165);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#4b7f97"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1660, 1794));
			spinner3.setPadding(89, 88, 27, 133);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#3f7ffc"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1716, 1493));
			frameLayout5.setPadding(180, 88, 180, 78);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#a6d8f1"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1658, 1894));
			ratingBar5.setPadding(88, 157, 88, 22);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#c9f0bc"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1419, 442));
			editText3.setPadding(87, 73, 196, 163);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#d6ec25"));
		}
		{
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1765, 1946));
			seekBar6.setPadding(127, 174, 162, 64);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#64e55d"));
		}
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(959, 1465));
			tableLayout4.setPadding(76, 73, 113, 196);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#e3bcf2"));
		}
		{
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1517, 1062));
			scrollView5.setPadding(51, 83, 164, 199);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#7aae3e"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			// The content area is 330 - 13 - 62 = 255 by 1310 - 167 - 183 = 960 px. A
			// RelativeLayout's rules would place children within that area.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(330, 1310));
			relativeLayout3.setPadding(13, 167, 62, 183);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#fd0617"));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1546, 535));
			datePicker3.setPadding(28, 127, 115, 21);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#9b24fb"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1718, 599));
			frameLayout6.setPadding(184, 135, 194, 8);
			layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#dfbbe4"));
		}
		{
			// The text area inside the padding is 288 - 96 - 47 = 145 px wide and 692 - 140 - 141
			// = 411 px tall. Any text set later would wrap to that width.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(288, 692));
			textView6.setPadding(96, 140, 47, 141);
			layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#8cbaad"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(789, 365));
			imageView3.setPadding(24, 193, 190, 186);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#272164"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1163, 873));
			imageView4.setPadding(70, 160, 140, 4);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#a75ec8"));
		}
		{
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1866, 1627));
			radioButton7.setPadding(106, 139, 138, 63);
			layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#f063c5"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(649, 596));
			datePicker4.setPadding(113, 106, 104, 85);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#36eb2b"));
		}
		{
			progressBar5 = new ProgressBar(this);
			// The indeterminate indicator gets 362 - 41 - 158 = 163 px across and 652 - 113 - 29 =
			// 510 px down inside the padding.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(362, 652));
			progressBar5.setPadding(41, 113, 158, 29);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#9916e6"));
		}
		{
			gridView5 = new GridView(this);
			// A 58 px width with 172 + 63 = 235 px of horizontal padding leaves no width for grid
			// columns. The view still takes its 58 by 403 px slot.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(58, 403));
			gridView5.setPadding(172, 22, 63, 54);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#e5a8f4"));
		}
		{
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1862, 485));
			scrollView6.setPadding(20, 184, 113, 83);
			layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#950cdb"));
		}
		{
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(626, 1625));
			radioButton8.setPadding(165, 127, 90, 143);
			layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#daa3b7"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			// linearLayout4 is horizontal by default. Its 90 px width against 176 + 82 = 258 px of
			// side padding leaves no width for content.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(90, 1286));
			linearLayout4.setPadding(176, 78, 82, 145);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#f1bc06"));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(94, 901));
			gridView6.setPadding(8, 44, 4, 106);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#70b530"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1327, 1770));
			linearLayout5.setPadding(59, 75, 127, 146);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#be1033"));
		}
		{
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(548, 1347));
			tableLayout5.setPadding(150, 124, 75, 183);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#f02b55"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1293, 815));
			relativeLayout4.setPadding(155, 106, 193, 21);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#fdd16c"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1393, 1727));
			button3.setPadding(95, 37, 69, 85);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#4d9df5"));
		}
		{
			switchView2 = new Switch(this);
			// The switch fills an 817 by 1788 px padded area: 1046 - 88 - 141 across and 1956 - 7
			// - 161 down.
			switchView2.setLayoutParams(new LinearLayout.LayoutParams(1046, 1956));
			switchView2.setPadding(88, 7, 141, 161);
			layout.addView(switchView2);
			switchView2.setBackgroundColor(Color.parseColor("#561060"));
		}
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1687));
			datePicker5.setPadding(26, 13, 91, 90);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#b6ed6d"));
		}
		{
			editText4 = new EditText(this);
			// The text area is 1933 - 66 - 191 = 1676 by 969 - 7 - 69 = 893 px. On a column
			// narrower than 1933 px, its right part is clipped and cannot be scrolled to.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1933, 969));
			editText4.setPadding(66, 7, 191, 69);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#bef204"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1299, 1079));
			timePicker4.setPadding(121, 171, 181, 102);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#151729"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1053));
			linearLayout6.setPadding(51, 106, 131, 183);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#6e2c9e"));
		}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(623, 815));
			button4.setPadding(65, 123, 149, 24);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#416d9e"));
		}
		{
			scrollView7 = new ScrollView(this);
			// Another fixed-height nested ScrollView. It always adds 1229 px to the column's
			// height, and its inner area is 1685 - 81 - 46 = 1558 by 1229 - 8 - 53 = 1168 px.
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1685, 1229));
			scrollView7.setPadding(81, 8, 46, 53);
			layout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#29be64"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1254));
			checkBox2.setPadding(132, 154, 22, 38);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#79cad0"));
		}
		{
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1369, 1197));
			textView7.setPadding(127, 84, 6, 32);
			layout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#6b8a03"));
		}
		{
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1623, 287));
			ratingBar6.setPadding(158, 23, 63, 190);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#0bd6f2"));
		}
		{
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(535, 234));
			button5.setPadding(95, 94, 142, 49);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#984441"));
		}
		{
			radioButton9 = new RadioButton(this);
			// Like every RadioButton here, this one is checked independently. The 1949 px width
			// leaves 1949 - 131 - 143 = 1675 px across inside the padding.
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1949, 928));
			radioButton9.setPadding(131, 127, 143, 65);
			layout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#c85787"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1945, 1977));
			spinner4.setPadding(176, 81, 13, 99);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#ab79c1"));
		}
		{
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(362, 794));
			progressBar6.setPadding(126, 190, 42, 12);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#08444d"));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(571, 924));
			datePicker6.setPadding(85, 63, 174, 13);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#6f7d59"));
		}
		{
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1182, 682));
			checkBox3.setPadding(75, 87, 191, 170);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#cfe5d2"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			// A width of 4 px with 117 + 92 = 209 px of side padding makes this the narrowest box
			// in the column. It still adds its full 781 px to the column's height.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(4, 781));
			relativeLayout5.setPadding(117, 190, 92, 151);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#dfab9c"));
		}
		{
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1871, 1868));
			seekBar7.setPadding(26, 157, 121, 51);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#478c81"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(466, 421));
			// A left padding of 0 lets content start at the frame's left edge. The inner area is
			// 466 - 86 = 380 by 421 - 59 - 73 = 289 px.
			frameLayout7.setPadding(0, 59, 86, 73);
			layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#bc323b"));
		}
		{
			radioButton10 = new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1707, 1257));
			radioButton10.setPadding(187, 173, 168, 126);
			layout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#76d9d7"));
		}
		{
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1250, 1270));
			ratingBar7.setPadding(156, 161, 117, 94);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#450845"));
		}
		{
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(687, 475));
			tableLayout6.setPadding(21, 32, 161, 71);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#46ec73"));
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1723));
			listView6.setPadding(167, 151, 150, 10);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#1ddb53"));
		}
		{
			switchView3 = new Switch(this);
			// A 183 px width against 198 + 173 = 371 px of side padding leaves the Switch no width
			// inside its padding, though its box is 1717 px tall.
			switchView3.setLayoutParams(new LinearLayout.LayoutParams(183, 1717));
			switchView3.setPadding(198, 121, 173, 41);
			layout.addView(switchView3);
			switchView3.setBackgroundColor(Color.parseColor("#0d8a6f"));
		}
		{
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1396, 1472));
			textView8.setPadding(194, 134, 154, 45);
			layout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#6fed91"));
		}
		{
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(974, 1549));
			ratingBar8.setPadding(9, 166, 72, 7);
			layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#7de522"));
		}
		{
			switchView4 = new Switch(this);
			switchView4.setLayoutParams(new LinearLayout.LayoutParams(744, 144));
			switchView4.setPadding(106, 199, 172, 51);
			layout.addView(switchView4);
			switchView4.setBackgroundColor(Color.parseColor("#158446"));
		}
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(650, 926));
			tableLayout7.setPadding(152, 189, 128, 160);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#c7ed81"));
		}
		{
			radioButton11 = new RadioButton(this);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(202, 1350));
			radioButton11.setPadding(187, 178, 159, 97);
			layout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#73da16"));
		}
		{
			relativeLayout6 = new RelativeLayout(this);
			// A very wide but short box: its 110 px height is less than its 9 + 159 = 168 px of
			// vertical padding.
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1873, 110));
			relativeLayout6.setPadding(72, 9, 4, 159);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#f7bf0e"));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1835, 1238));
			checkBox4.setPadding(28, 180, 27, 66);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#d14d0d"));
		}
		{
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(658, 1678));
			button6.setPadding(157, 90, 193, 100);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#69d4fd"));
		}
		{
			progressBar7 = new ProgressBar(this);
			// At 8 px wide, with side padding of 34 + 18 = 52 px, the indeterminate indicator has
			// no width to draw in.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(8, 1191));
			progressBar7.setPadding(34, 80, 18, 10);
			layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#f2c4f9"));
		}
		{
			listView7 = new ListView(this);
			// A bottom padding of 0 leaves 1114 - 199 = 915 px of height, but the width of 111 px
			// is smaller than 121 + 128 = 249 px of side padding.
			listView7.setLayoutParams(new LinearLayout.LayoutParams(111, 1114));
			listView7.setPadding(121, 199, 128, 0);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#77306c"));
		}
		{
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(959, 887));
			textView9.setPadding(128, 196, 48, 133);
			layout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#e9af0a"));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(670, 970));
			imageView5.setPadding(123, 50, 53, 75);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#5aa67e"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1775, 1754));
			tableLayout8.setPadding(46, 89, 77, 43);
			layout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#60d213"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1020, 619));
			gridView7.setPadding(79, 177, 56, 57);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#edaa8e"));
		}
		{
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1594, 1653));
			progressBar8.setPadding(189, 29, 44, 160);
			layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#287a59"));
		}
		{
			ratingBar9 = new RatingBar(this);
			// A 17 px tall RatingBar with 193 + 171 = 364 px of vertical padding occupies only a
			// thin 17 px band of the column.
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1482, 17));
			ratingBar9.setPadding(84, 193, 165, 171);
			layout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#dbcbf3"));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1464, 1873));
			checkBox5.setPadding(50, 66, 182, 176);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#e93604"));
		}
		{
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(573, 1946));
			seekBar8.setPadding(145, 90, 52, 87);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#87e001"));
		}
		{
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1781, 1232));
			gridView8.setPadding(133, 192, 173, 14);
			layout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#fb98ce"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1099));
			viewFlipper5.setPadding(164, 31, 196, 81);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#c20e2a"));
		}
		{
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1494, 1047));
			ratingBar10.setPadding(20, 154, 88, 112);
			layout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#77c3c1"));
		}
		{
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1495, 1840));
			tableLayout9.setPadding(119, 169, 121, 68);
			layout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#53dfbc"));
		}
		{
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(127, 297));
			linearLayout7.setPadding(138, 103, 9, 173);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#0a617e"));
		}
		{
			checkBox6 = new CheckBox(this);
			// The box and its label get 1961 - 193 - 87 = 1681 px across and 203 - 27 - 99 = 77 px
			// down inside the padding.
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1961, 203));
			checkBox6.setPadding(193, 27, 87, 99);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#e63f89"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(522, 1694));
			linearLayout8.setPadding(108, 198, 109, 155);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#442fa4"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1540, 440));
			timePicker5.setPadding(142, 114, 23, 115);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#05d085"));
		}
		{
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1525, 323));
			listView8.setPadding(32, 146, 33, 48);
			layout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#ca8886"));
		}
		{
			checkBox7 = new CheckBox(this);
			// Only 32 px tall, while its vertical padding totals 141 + 130 = 271 px.
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1914, 32));
			checkBox7.setPadding(198, 141, 96, 130);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#9d0bbd"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			// The width is 53 px and the side padding is 147 + 141 = 288 px, so this
			// RelativeLayout adds a narrow 721 px tall stripe to the column.
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(53, 721));
			relativeLayout7.setPadding(147, 22, 141, 62);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#4655a3"));
		}
		{
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(347, 1537));
			scrollView8.setPadding(123, 183, 118, 157);
			layout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#1c7a78"));
		}
		{
			radioButton12 = new RadioButton(this);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(794, 1117));
			radioButton12.setPadding(142, 57, 8, 13);
			layout.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#491cb4"));
		}
		{
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(289, 1427));
			scrollView9.setPadding(5, 71, 21, 32);
			layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#d024ce"));
		}
		{
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1821, 191));
			linearLayout9.setPadding(79, 117, 66, 169);
			layout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#bc2007"));
		}
		{
			editText5 = new EditText(this);
			// The text area is 381 - 127 - 37 = 217 px wide and 1554 - 142 - 119 = 1293 px tall, a
			// tall, narrow field.
			editText5.setLayoutParams(new LinearLayout.LayoutParams(381, 1554));
			editText5.setPadding(127, 142, 37, 119);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#8a00fd"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(458, 1679));
			viewFlipper6.setPadding(187, 140, 84, 51);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#19a3ad"));
		}
		{
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(791, 845));
			gridView9.setPadding(59, 38, 101, 40);
			layout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#d395cd"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(755, 1335));
			viewFlipper7.setPadding(165, 199, 28, 145);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#7def40"));
		}
		{
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(380, 1449));
			button7.setPadding(97, 48, 28, 102);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#df2ccf"));
		}
		{
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(564, 1675));
			// A right padding of 1 px leaves 564 - 14 - 1 = 549 px across for grid columns and
			// 1675 - 95 - 83 = 1497 px down.
			gridView10.setPadding(14, 95, 1, 83);
			layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#b3f922"));
		}
		{
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1175, 449));
			checkBox8.setPadding(62, 147, 76, 80);
			layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#3d8ad4"));
		}
		{
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(782, 136));
			spinner5.setPadding(84, 9, 69, 158);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#fc60c8"));
		}
		{
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(106, 472));
			checkBox9.setPadding(152, 119, 51, 25);
			layout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#e42b55"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1720, 1081));
			viewFlipper8.setPadding(61, 122, 183, 59);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#8d5152"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1978, 899));
			viewFlipper9.setPadding(50, 77, 55, 174);
			layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#f85275"));
		}
		{
			progressBar9 = new ProgressBar(this);
			// At 12 px wide, with side padding of 146 + 65 = 211 px, the indicator has no width
			// inside its padding.
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(12, 1341));
			progressBar9.setPadding(146, 78, 65, 86);
			layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#d29a68"));
		}
		{
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(220, 715));
			gridView11.setPadding(145, 43, 190, 131);
			layout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#c4c8a4"));
		}
		{
			progressBar10 = new ProgressBar(this);
			// Across, 266 - 105 - 6 = 155 px remain, but vertically the 80 px height is smaller
			// than 165 + 141 = 306 px of padding.
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(266, 80));
			progressBar10.setPadding(105, 165, 6, 141);
			layout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#34edb8"));
		}
		{
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1733, 582));
			viewFlipper10.setPadding(187, 40, 115, 47);
			layout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#cbdf32"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(138, 1349));
			imageView6.setPadding(80, 51, 154, 116);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#0f65d3"));
		}
		{
			ratingBar11 = new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1396, 367));
			ratingBar11.setPadding(61, 13, 21, 14);
			layout.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#0494af"));
		}
		{
			listView9 = new ListView(this);
			// The list is 75 px tall, against vertical padding of 94 + 14 = 108 px.
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1555, 75));
			listView9.setPadding(109, 94, 176, 14);
			layout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#74bb09"));
		}
		{
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1702, 653));
			viewFlipper11.setPadding(55, 28, 91, 157);
			layout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#922854"));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1384, 1283));
			timePicker6.setPadding(126, 61, 191, 142);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#eb2c8b"));
		}
		{
			radioButton13 = new RadioButton(this);
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(904, 642));
			radioButton13.setPadding(99, 118, 101, 35);
			layout.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#291ece"));
		}
		{
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(785, 994));
			button8.setPadding(155, 98, 167, 68);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#26ef1b"));
		}
		{
			imageView7 = new ImageView(this);
			// An ImageView only 13 px tall, while its vertical padding adds up to 102 + 80 = 182
			// px.
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(611, 13));
			imageView7.setPadding(181, 102, 139, 80);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#d7993d"));
		}
		{
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(183, 398));
			progressBar11.setPadding(65, 119, 111, 171);
			layout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#c23729"));
		}
		{
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1541, 1526));
			viewFlipper12.setPadding(91, 122, 198, 77);
			layout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#91187d"));
		}
		{
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(595, 1262));
			button9.setPadding(51, 99, 128, 57);
			layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#0526b7"));
		}
		{
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1847, 1472));
			checkBox10.setPadding(40, 51, 189, 187);
			layout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#776aca"));
		}
		{
			datePicker7 = new DatePicker(this);
			// A 33 px width with side padding of 96 + 76 = 172 px; this DatePicker is a thin 1325
			// px tall stripe.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(33, 1325));
			datePicker7.setPadding(96, 134, 76, 114);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#b163cd"));
		}
		{
			ratingBar12 = new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1298, 793));
			ratingBar12.setPadding(181, 159, 47, 120);
			layout.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#30413b"));
		}
		{
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(749, 1872));
			imageView8.setPadding(59, 184, 104, 15);
			layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#24323f"));
		}
		{
			ratingBar13 = new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1863, 936));
			ratingBar13.setPadding(103, 113, 147, 46);
			layout.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#f22785"));
		}
		{
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(646, 1695));
			textView10.setPadding(160, 21, 59, 134);
			layout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#738a54"));
		}
		{
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1897, 1736));
			spinner6.setPadding(107, 60, 58, 46);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#403ad9"));
		}
		{
			progressBar12 = new ProgressBar(this);
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(700, 1015));
			progressBar12.setPadding(81, 134, 5, 23);
			layout.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#13feb3"));
		}
		{
			gridView12 = new GridView(this);
			// Both directions are over-padded: 184 + 162 = 346 px across a 247 px width, and 156 +
			// 11 = 167 px down a 93 px height.
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(247, 93));
			gridView12.setPadding(184, 156, 162, 11);
			layout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#9f42c0"));
		}
		{
			// ToggleButton is a CompoundButton that flips its checked state on each click and
			// switches between its on and off text. The text area inside the padding is 826 - 17 -
			// 54 = 755 by 905 - 113 - 72 = 720 px.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(826, 905));
			toggleButton1.setPadding(17, 113, 54, 72);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#fcef8c"));
		}
		{
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(489, 1512));
			button10.setPadding(88, 131, 20, 187);
			layout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#221413"));
		}
		{
			radioButton14 = new RadioButton(this);
			radioButton14.setLayoutParams(new LinearLayout.LayoutParams(345, 1784));
			radioButton14.setPadding(81, 25, 40, 151);
			layout.addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#39d45f"));
		}
		{
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1902, 1455));
			// A top padding of 0 lets rows begin at the list's top edge. The inner area is 1902 -
			// 103 - 155 = 1644 by 1455 - 177 = 1278 px.
			listView10.setPadding(103, 0, 155, 177);
			layout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#fa3bcf"));
		}
		{
			ratingBar14 = new RatingBar(this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(655, 1758));
			ratingBar14.setPadding(40, 59, 64, 42);
			layout.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#3e3f79"));
		}
		{
			button11 = new Button(this);
			// A 62 px tall Button with 193 + 155 = 348 px of vertical padding has no height left
			// for its label.
			button11.setLayoutParams(new LinearLayout.LayoutParams(390, 62));
			button11.setPadding(81, 193, 65, 155);
			layout.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#bd6172"));
		}
		{
			switchView5 = new Switch(this);
			switchView5.setLayoutParams(new LinearLayout.LayoutParams(198, 1592));
			switchView5.setPadding(6, 2, 156, 128);
			layout.addView(switchView5);
			switchView5.setBackgroundColor(Color.parseColor("#0b66d8"));
		}
		{
			seekBar9 = new SeekBar(this);
			// A 64 px wide SeekBar with 138 + 92 = 230 px of side padding has no length left for
			// its horizontal track.
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(64, 1906));
			seekBar9.setPadding(138, 66, 92, 146);
			layout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#66c4ed"));
		}
		{
			checkBox11 = new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(495, 1436));
			checkBox11.setPadding(42, 29, 104, 73);
			layout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#0c9fbf"));
		}
		{
			radioButton15 = new RadioButton(this);
			radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1252, 237));
			radioButton15.setPadding(81, 85, 192, 45);
			layout.addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#1ee8aa"));
		}
		{
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(429, 833));
			tableLayout10.setPadding(69, 194, 163, 76);
			layout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#8389dd"));
		}
		{
			button12 = new Button(this);
			button12.setLayoutParams(new LinearLayout.LayoutParams(1969, 576));
			button12.setPadding(83, 136, 85, 193);
			layout.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#0d1b57"));
		}
		{
			button13 = new Button(this);
			// A 1993 by 1764 px Button whose label is centered in a 1993 - 77 - 185 = 1731 by 1764
			// - 87 - 72 = 1605 px area. On a narrower column, the label's center can fall near or
			// beyond the clipped right edge.
			button13.setLayoutParams(new LinearLayout.LayoutParams(1993, 1764));
			button13.setPadding(77, 87, 185, 72);
			layout.addView(button13);
			button13.setBackgroundColor(Color.parseColor("#2690f6"));
		}
		{
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1429, 1661));
			scrollView10.setPadding(137, 84, 142, 63);
			layout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#c66344"));
		}
		{
			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(685, 1386));
			viewFlipper13.setPadding(87, 184, 182, 51);
			layout.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#2bf3fb"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1242, 956));
			relativeLayout8.setPadding(126, 49, 98, 149);
			layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#95a7cb"));
		}
		{
			textView11 = new TextView(this);
			textView11.setLayoutParams(new LinearLayout.LayoutParams(1449, 1683));
			textView11.setPadding(82, 161, 20, 108);
			layout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#40d2c9"));
		}
		{
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1161, 1943));
			imageView9.setPadding(48, 25, 139, 14);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#1a2805"));
		}
		{
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(701, 562));
			timePicker7.setPadding(63, 17, 93, 51);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#5b7086"));
		}
		{
			textView12 = new TextView(this);
			textView12.setLayoutParams(new LinearLayout.LayoutParams(1239, 1726));
			textView12.setPadding(185, 131, 69, 126);
			layout.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#b23616"));
		}
		{
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1307, 898));
			imageView10.setPadding(175, 139, 199, 180);
			layout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#c22b40"));
		}
		{
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(868, 245));
			spinner7.setPadding(108, 102, 124, 71);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#50403c"));
		}
		{
			ratingBar15 = new RatingBar(this);
			ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(602, 924));
			ratingBar15.setPadding(166, 185, 57, 108);
			layout.addView(ratingBar15);
			ratingBar15.setBackgroundColor(Color.parseColor("#98a74b"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			// The on/off text area is 1977 - 61 - 15 = 1901 by 781 - 142 - 95 = 544 px. Its
			// background is a flat color, like every ToggleButton here.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1977, 781));
			toggleButton2.setPadding(61, 142, 15, 95);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#01d486"));
		}
		{
			ratingBar16 = new RatingBar(this);
			ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(927, 108));
			ratingBar16.setPadding(44, 37, 196, 183);
			layout.addView(ratingBar16);
			ratingBar16.setBackgroundColor(Color.parseColor("#d90152"));
		}
		{
			textView13 = new TextView(this);
			textView13.setLayoutParams(new LinearLayout.LayoutParams(1337, 1029));
			textView13.setPadding(110, 58, 191, 34);
			layout.addView(textView13);
			textView13.setBackgroundColor(Color.parseColor("#ead847"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1929, 831));
			toggleButton3.setPadding(197, 152, 188, 90);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#eab577"));
		}
		{
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1240, 339));
			seekBar10.setPadding(73, 167, 128, 9);
			layout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#0c6340"));
		}
		{
			listView11 = new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(1163, 733));
			listView11.setPadding(41, 22, 185, 99);
			layout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#7469f2"));
		}
		{
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1461, 1077));
			imageView11.setPadding(37, 17, 194, 19);
			layout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#d75234"));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1408, 817));
			editText6.setPadding(46, 4, 150, 73);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#ba45ca"));
		}
		{
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1254, 828));
			timePicker8.setPadding(177, 96, 70, 130);
			layout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#551665"));
		}
		{
			listView12 = new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(520, 277));
			listView12.setPadding(156, 86, 190, 65);
			layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#40cec3"));
		}
		{
			progressBar13 = new ProgressBar(this);
			progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1498, 1136));
			progressBar13.setPadding(127, 155, 115, 25);
			layout.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor("#d10a7a"));
		}
		{
			button14 = new Button(this);
			button14.setLayoutParams(new LinearLayout.LayoutParams(1141, 1004));
			button14.setPadding(52, 108, 23, 185);
			layout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#3fc477"));
		}
		{
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(711, 1753));
			spinner8.setPadding(93, 189, 196, 195);
			layout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#af75a5"));
		}
		{
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1735, 875));
			spinner9.setPadding(142, 105, 35, 68);
			layout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#7e87f6"));
		}
		{
			ratingBar17 = new RatingBar(this);
			ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(400, 1060));
			ratingBar17.setPadding(101, 152, 175, 117);
			layout.addView(ratingBar17);
			ratingBar17.setBackgroundColor(Color.parseColor("#e8b5f4"));
		}
		{
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1125, 380));
			editText7.setPadding(59, 191, 185, 95);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#0aa244"));
		}
		{
			progressBar14 = new ProgressBar(this);
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1860, 156));
			progressBar14.setPadding(18, 3, 142, 11);
			layout.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#299313"));
		}
		{
			viewFlipper14 = new ViewFlipper(this);
			// This ViewFlipper is 48 px wide, with side padding of 64 + 199 = 263 px. Its height
			// inside the padding is 311 - 38 - 66 = 207 px.
			viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(48, 311));
			viewFlipper14.setPadding(64, 38, 199, 66);
			layout.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#8d4b9f"));
		}
		{
			switchView6 = new Switch(this);
			switchView6.setLayoutParams(new LinearLayout.LayoutParams(995, 212));
			switchView6.setPadding(12, 3, 68, 178);
			layout.addView(switchView6);
			switchView6.setBackgroundColor(Color.parseColor("#a95b7b"));
		}
		{
			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(921, 1749));
			seekBar11.setPadding(80, 107, 68, 108);
			layout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#af16e4"));
		}
		{
			listView13 = new ListView(this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(655, 240));
			listView13.setPadding(198, 111, 119, 54);
			layout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#bce3e6"));
		}
		{
			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1069, 991));
			checkBox12.setPadding(68, 15, 168, 93);
			layout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#73a88c"));
		}
		{
			textView14 = new TextView(this);
			textView14.setLayoutParams(new LinearLayout.LayoutParams(818, 1023));
			textView14.setPadding(140, 162, 31, 45);
			layout.addView(textView14);
			textView14.setBackgroundColor(Color.parseColor("#b2bdcb"));
		}
		{
			relativeLayout9 = new RelativeLayout(this);
			// A 20 px width with 196 + 30 = 226 px of side padding; only its 930 px height has
			// room inside the padding, at 930 - 172 - 147 = 611 px.
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(20, 930));
			relativeLayout9.setPadding(196, 172, 30, 147);
			layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#196bfe"));
		}
		{
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(845, 981));
			datePicker8.setPadding(184, 66, 47, 122);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#ebf0d3"));
		}
		{
			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(954, 1382));
			checkBox13.setPadding(149, 106, 73, 52);
			layout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#a7244b"));
		}
		{
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(624, 426));
			scrollView11.setPadding(131, 184, 62, 77);
			layout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#84027b"));
		}
		{
			viewFlipper15 = new ViewFlipper(this);
			viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1713, 1120));
			viewFlipper15.setPadding(82, 55, 7, 33);
			layout.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#154d5b"));
		}
		{
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1177, 1238));
			timePicker9.setPadding(186, 141, 144, 133);
			layout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#296838"));
		}
		{
			listView14 = new ListView(this);
			listView14.setLayoutParams(new LinearLayout.LayoutParams(238, 322));
			listView14.setPadding(70, 169, 146, 53);
			layout.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#f44693"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1034, 658));
			frameLayout8.setPadding(76, 28, 96, 168);
			layout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#8cd702"));
		}
		{
			textView15 = new TextView(this);
			textView15.setLayoutParams(new LinearLayout.LayoutParams(1557, 1353));
			textView15.setPadding(95, 99, 101, 68);
			layout.addView(textView15);
			textView15.setBackgroundColor(Color.parseColor("#5880ef"));
		}
		{
			seekBar12 = new SeekBar(this);
			// With 127 + 9 = 136 px of side padding on an 81 px width, the SeekBar's track has no
			// length.
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(81, 621));
			seekBar12.setPadding(127, 16, 9, 139);
			layout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#3390d0"));
		}
		{
			textView16 = new TextView(this);
			textView16.setLayoutParams(new LinearLayout.LayoutParams(1582, 237));
			textView16.setPadding(21, 55, 123, 159);
			layout.addView(textView16);
			textView16.setBackgroundColor(Color.parseColor("#218f0a"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1152, 1693));
			toggleButton4.setPadding(33, 143, 165, 158);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#0dd7d8"));
		}
		{
			scrollView12 = new ScrollView(this);
			// This nested ScrollView is 75 px tall with 95 + 74 = 169 px of vertical padding, so
			// it adds just 75 px to the column.
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(630, 75));
			scrollView12.setPadding(12, 95, 24, 74);
			layout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#326d4c"));
		}
		{
			gridView13 = new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1560, 585));
			gridView13.setPadding(126, 144, 113, 130);
			layout.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#b30a9c"));
		}
		{
			ratingBar18 = new RatingBar(this);
			ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1537, 1635));
			ratingBar18.setPadding(27, 8, 117, 128);
			layout.addView(ratingBar18);
			ratingBar18.setBackgroundColor(Color.parseColor("#046fd8"));
		}
		{
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1907, 1324));
			spinner10.setPadding(181, 15, 171, 74);
			layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#1963d8"));
		}
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1860, 707));
			// A left padding of 0 lets the on/off text area start at the left edge, at 1860 - 177
			// = 1683 by 707 - 123 - 76 = 508 px.
			toggleButton5.setPadding(0, 123, 177, 76);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#de477e"));
		}
		{
			textView17 = new TextView(this);
			textView17.setLayoutParams(new LinearLayout.LayoutParams(1485, 1373));
			textView17.setPadding(26, 51, 115, 108);
			layout.addView(textView17);
			textView17.setBackgroundColor(Color.parseColor("#572663"));
		}
		{
			radioButton16 = new RadioButton(this);
			// A 45 px tall RadioButton whose vertical padding totals 190 + 144 = 334 px.
			radioButton16.setLayoutParams(new LinearLayout.LayoutParams(505, 45));
			radioButton16.setPadding(46, 190, 35, 144);
			layout.addView(radioButton16);
			radioButton16.setBackgroundColor(Color.parseColor("#4ff58c"));
		}
		{
			progressBar15 = new ProgressBar(this);
			// This ProgressBar is 66 px tall, against 169 + 87 = 256 px of vertical padding, and
			// is 1124 px wide.
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1124, 66));
			progressBar15.setPadding(44, 169, 106, 87);
			layout.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor("#830477"));
		}
		{
			textView18 = new TextView(this);
			// A TextView 93 px wide and 1958 px tall. Its 151 + 85 = 236 px of side padding leaves
			// no width, even though 1958 - 186 - 9 = 1763 px of height remain.
			textView18.setLayoutParams(new LinearLayout.LayoutParams(93, 1958));
			textView18.setPadding(151, 186, 85, 9);
			layout.addView(textView18);
			textView18.setBackgroundColor(Color.parseColor("#20e8e4"));
		}
		{
			frameLayout9 = new FrameLayout(this);
			// A 95 px wide frame with side padding of 136 + 146 = 282 px, and 1664 - 149 - 46 =
			// 1469 px of height inside the padding.
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(95, 1664));
			frameLayout9.setPadding(136, 149, 146, 46);
			layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#81f886"));
		}
		{
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1211, 1420));
			datePicker9.setPadding(163, 45, 111, 81);
			layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#5d3450"));
		}
		{
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1953, 219));
			tableLayout11.setPadding(12, 35, 125, 191);
			layout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#f54989"));
		}
		{
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1399));
			relativeLayout10.setPadding(183, 5, 186, 68);
			layout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#de1fdb"));
		}
		{
			textView19 = new TextView(this);
			textView19.setLayoutParams(new LinearLayout.LayoutParams(1624, 452));
			textView19.setPadding(24, 28, 17, 68);
			layout.addView(textView19);
			textView19.setBackgroundColor(Color.parseColor("#986de5"));
		}
		{
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(849, 1881));
			spinner11.setPadding(23, 152, 141, 83);
			layout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#50a670"));
		}
		{
			radioButton17 = new RadioButton(this);
			radioButton17.setLayoutParams(new LinearLayout.LayoutParams(417, 339));
			radioButton17.setPadding(41, 71, 56, 70);
			layout.addView(radioButton17);
			radioButton17.setBackgroundColor(Color.parseColor("#ccdd50"));
		}
		{
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1455, 279));
			frameLayout10.setPadding(53, 43, 10, 90);
			layout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#425b0b"));
		}
		{
			progressBar16 = new ProgressBar(this);
			progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1365, 1006));
			progressBar16.setPadding(103, 45, 124, 115);
			layout.addView(progressBar16);
			progressBar16.setBackgroundColor(Color.parseColor("#836a7b"));
		}
		{
			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(222, 1571));
			checkBox14.setPadding(111, 82, 89, 11);
			layout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#0c0f59"));
		}
		{
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(663, 370));
			timePicker10.setPadding(79, 137, 104, 175);
			layout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#e7085b"));
		}
		{
			listView15 = new ListView(this);
			listView15.setLayoutParams(new LinearLayout.LayoutParams(1748, 263));
			listView15.setPadding(161, 92, 91, 65);
			layout.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#393fae"));
		}
		{
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(885, 1562));
			linearLayout10.setPadding(139, 105, 18, 35);
			layout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#322d61"));
		}
		{
			listView16 = new ListView(this);
			listView16.setLayoutParams(new LinearLayout.LayoutParams(1609, 1651));
			listView16.setPadding(136, 7, 43, 116);
			layout.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#7ae967"));
		}
		{
			relativeLayout11 = new RelativeLayout(this);
			// A 13 px tall RelativeLayout with vertical padding of 25 + 112 = 137 px.
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(572, 13));
			relativeLayout11.setPadding(194, 25, 158, 112);
			layout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#604e8d"));
		}
		{
			viewFlipper16 = new ViewFlipper(this);
			// A 73 px wide ViewFlipper whose side padding is 55 + 67 = 122 px.
			viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(73, 1118));
			viewFlipper16.setPadding(55, 129, 67, 127);
			layout.addView(viewFlipper16);
			viewFlipper16.setBackgroundColor(Color.parseColor("#e2a343"));
		}
		{
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1526, 600));
			relativeLayout12.setPadding(144, 132, 29, 119);
			layout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#dbb34f"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			// The ToggleButton is 81 px wide, with 75 + 177 = 252 px of side padding.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(81, 1089));
			toggleButton6.setPadding(75, 96, 177, 45);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#687bc7"));
		}
		{
			imageView12 = new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1563, 1126));
			imageView12.setPadding(118, 74, 137, 44);
			layout.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#b61f3f"));
		}
		{
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1663, 1368));
			toggleButton7.setPadding(23, 80, 81, 115);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#1de8ad"));
		}
		{
			listView17 = new ListView(this);
			listView17.setLayoutParams(new LinearLayout.LayoutParams(855, 1820));
			listView17.setPadding(102, 175, 132, 81);
			layout.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#e91b9a"));
		}
		{
			imageView13 = new ImageView(this);
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(458, 1561));
			imageView13.setPadding(82, 27, 133, 85);
			layout.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#8e7547"));
		}
		{
			viewFlipper17 = new ViewFlipper(this);
			viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1435, 1982));
			viewFlipper17.setPadding(119, 110, 159, 33);
			layout.addView(viewFlipper17);
			viewFlipper17.setBackgroundColor(Color.parseColor("#729670"));
		}
		{
			// The last child, at index 275; any widget added after this block appears below it.
			// Its 194 px width is less than the 175 + 37 = 212 px of side padding.
			viewFlipper18 = new ViewFlipper(this);
			viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(194, 1532));
			viewFlipper18.setPadding(175, 13, 37, 30);
			layout.addView(viewFlipper18);
			// This is the last statement of onCreate. Once the method returns, the framework
			// measures the whole column and the ScrollView's scroll range becomes the total height
			// of all children.
			viewFlipper18.setBackgroundColor(Color.parseColor("#7f3325"));
		}
	}

	/**
	 * One public field per block, declared in the same order in which the blocks add children, so
	 * the k-th field is child index k - 1 of layout. The 276 fields run from scrollView1 at index
	 * 0 to viewFlipper18 at index 275. All are null until onCreate runs and are reassigned on each
	 * run. Because they are public and not final, other code can overwrite one, but that does not
	 * remove or change the view already in the hierarchy, which keeps its own reference.
	 */
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public RadioButton radioButton1;
	public TextView textView2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public TextView textView3;
	/**
	 * The 19th field, matching layout.getChildAt(18). Its widget is the only one whose background
	 * is a BackgroundDrawable2 rather than a flat color.
	 */
	public ViewFlipper viewFlipper1;
	public TextView textView4;
	public ImageView imageView2;
	public Button button1;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton4;
	public RatingBar ratingBar2;
	public ListView listView1;
	public RatingBar ratingBar3;
	public GridView gridView1;
	public EditText editText2;
	public ProgressBar progressBar1;
	public GridView gridView2;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public GridView gridView3;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public ListView listView2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TimePicker timePicker2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout3;
	public TextView textView5;
	public ListView listView3;
	public ListView listView4;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Spinner spinner2;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton5;
	public Button button2;
	public GridView gridView4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public ListView listView5;
	/**
	 * The 64th field, matching child index 63. Its type is the platform android.widget.Switch
	 * imported above.
	 */
	public Switch switchView1;
	public ScrollView scrollView4;
	public SeekBar seekBar4;
	public RadioButton radioButton6;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar5;
	public EditText editText3;
	public SeekBar seekBar6;
	public TableLayout tableLayout4;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker3;
	public FrameLayout frameLayout6;
	public TextView textView6;
	public ImageView imageView3;
	public ImageView imageView4;
	public RadioButton radioButton7;
	public DatePicker datePicker4;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public ScrollView scrollView6;
	public RadioButton radioButton8;
	public LinearLayout linearLayout4;
	public GridView gridView6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout4;
	public Button button3;
	public Switch switchView2;
	public DatePicker datePicker5;
	public EditText editText4;
	public TimePicker timePicker4;
	public LinearLayout linearLayout6;
	public Button button4;
	public ScrollView scrollView7;
	public CheckBox checkBox2;
	public TextView textView7;
	public RatingBar ratingBar6;
	public Button button5;
	public RadioButton radioButton9;
	public Spinner spinner4;
	public ProgressBar progressBar6;
	public DatePicker datePicker6;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar7;
	public FrameLayout frameLayout7;
	public RadioButton radioButton10;
	public RatingBar ratingBar7;
	public TableLayout tableLayout6;
	public ListView listView6;
	public Switch switchView3;
	public TextView textView8;
	public RatingBar ratingBar8;
	public Switch switchView4;
	public TableLayout tableLayout7;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox4;
	public Button button6;
	public ProgressBar progressBar7;
	public ListView listView7;
	public TextView textView9;
	public ImageView imageView5;
	public TableLayout tableLayout8;
	public GridView gridView7;
	public ProgressBar progressBar8;
	public RatingBar ratingBar9;
	public CheckBox checkBox5;
	public SeekBar seekBar8;
	public GridView gridView8;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar10;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout7;
	public CheckBox checkBox6;
	public LinearLayout linearLayout8;
	public TimePicker timePicker5;
	public ListView listView8;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView8;
	public RadioButton radioButton12;
	public ScrollView scrollView9;
	public LinearLayout linearLayout9;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public GridView gridView9;
	public ViewFlipper viewFlipper7;
	public Button button7;
	public GridView gridView10;
	public CheckBox checkBox8;
	public Spinner spinner5;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar9;
	public GridView gridView11;
	public ProgressBar progressBar10;
	public ViewFlipper viewFlipper10;
	public ImageView imageView6;
	public RatingBar ratingBar11;
	public ListView listView9;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker6;
	public RadioButton radioButton13;
	public Button button8;
	public ImageView imageView7;
	public ProgressBar progressBar11;
	public ViewFlipper viewFlipper12;
	public Button button9;
	public CheckBox checkBox10;
	public DatePicker datePicker7;
	public RatingBar ratingBar12;
	public ImageView imageView8;
	public RatingBar ratingBar13;
	public TextView textView10;
	public Spinner spinner6;
	public ProgressBar progressBar12;
	public GridView gridView12;
	/**
	 * The 186th field, matching layout.getChildAt(185), and the first ToggleButton in the column.
	 */
	public ToggleButton toggleButton1;
	public Button button10;
	public RadioButton radioButton14;
	public ListView listView10;
	public RatingBar ratingBar14;
	public Button button11;
	public Switch switchView5;
	public SeekBar seekBar9;
	public CheckBox checkBox11;
	public RadioButton radioButton15;
	public TableLayout tableLayout10;
	public Button button12;
	public Button button13;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout8;
	public TextView textView11;
	public ImageView imageView9;
	public TimePicker timePicker7;
	public TextView textView12;
	public ImageView imageView10;
	public Spinner spinner7;
	public RatingBar ratingBar15;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar16;
	public TextView textView13;
	public ToggleButton toggleButton3;
	public SeekBar seekBar10;
	public ListView listView11;
	public ImageView imageView11;
	public EditText editText6;
	public TimePicker timePicker8;
	public ListView listView12;
	public ProgressBar progressBar13;
	public Button button14;
	public Spinner spinner8;
	public Spinner spinner9;
	public RatingBar ratingBar17;
	public EditText editText7;
	public ProgressBar progressBar14;
	public ViewFlipper viewFlipper14;
	public Switch switchView6;
	public SeekBar seekBar11;
	public ListView listView13;
	public CheckBox checkBox12;
	public TextView textView14;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker8;
	public CheckBox checkBox13;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper15;
	public TimePicker timePicker9;
	public ListView listView14;
	public FrameLayout frameLayout8;
	public TextView textView15;
	public SeekBar seekBar12;
	public TextView textView16;
	public ToggleButton toggleButton4;
	public ScrollView scrollView12;
	public GridView gridView13;
	public RatingBar ratingBar18;
	public Spinner spinner10;
	public ToggleButton toggleButton5;
	public TextView textView17;
	public RadioButton radioButton16;
	public ProgressBar progressBar15;
	public TextView textView18;
	public FrameLayout frameLayout9;
	public DatePicker datePicker9;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout10;
	public TextView textView19;
	public Spinner spinner11;
	public RadioButton radioButton17;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar16;
	public CheckBox checkBox14;
	public TimePicker timePicker10;
	public ListView listView15;
	public LinearLayout linearLayout10;
	public ListView listView16;
	public RelativeLayout relativeLayout11;
	public ViewFlipper viewFlipper16;
	public RelativeLayout relativeLayout12;
	public ToggleButton toggleButton6;
	public ImageView imageView12;
	public ToggleButton toggleButton7;
	public ListView listView17;
	public ImageView imageView13;
	public ViewFlipper viewFlipper17;
	/**
	 * The last field and the last child, so layout.getChildCount() is 276 once onCreate has
	 * finished.
	 */
	public ViewFlipper viewFlipper18;
}
