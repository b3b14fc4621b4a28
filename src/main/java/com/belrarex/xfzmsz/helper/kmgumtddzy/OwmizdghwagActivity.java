/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView and
 * appends a long run of stock Android widgets to it. Each widget gets a fixed pixel width and
 * height, pixel padding and a solid background colour, except switch3, which gets a
 * FortBackgroundDrawable instead. Each widget passes through the same steps in the same order:
 * construct it with the Activity as Context, attach LinearLayout.LayoutParams, set padding, append
 * it to the root, then set the background. Each added widget is also kept in a public field, so
 * code holding the Activity can reach it once onCreate has run. The order of the addView calls,
 * not the order of the field declarations, fixes the top-to-bottom order on screen, and no
 * listeners, adapters, IDs or child views are attached here.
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
 * Overrides no lifecycle method besides onCreate, so pause, resume, back handling and destruction
 * keep Activity's default behaviour; the root LinearLayout and ScrollView are locals, reachable
 * afterwards only through the view tree.
 */
public class OwmizdghwagActivity extends Activity{

	/**
	 * Called once per Activity instance. A configuration change such as rotation normally destroys
	 * the instance and runs onCreate on a new one, which builds every widget again from scratch
	 * and fills the new instance's fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if an override
		// never calls through. savedInstanceState is null on a first launch and non-null after
		// recreation, but nothing below reads it.
		super.onCreate(savedInstanceState);

		// Created with the Activity as Context, as is every view below, so each view picks up the
		// Activity's theme for its default look.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root, inside the ScrollView, to the window's content area.
		// Measuring and drawing happen only after onCreate returns, so every child added below
		// still takes part in the first layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView hosts a single direct child and throws IllegalStateException when given a
		// second, so every widget below is appended to linearLayout and none to rootScrollView.
		rootScrollView.addView(linearLayout);
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is the type a ScrollView expects, since ScrollView extends
		// FrameLayout. Calling setLayoutParams after addView replaces whatever params addView
		// attached and requests a fresh layout. ScrollView measures its child's height without a
		// limit, so the MATCH_PARENT height does not clamp the root to the window. The root
		// instead becomes the sum of its children's heights. With 167 children, each under 2000
		// pixels tall, that sum stays below 334,000 pixels, far inside what a measure spec can
		// carry.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom. The root sits inside a vertical
		// ScrollView, so a child whose top lies below the bottom of the window can be scrolled into
		// view. The heights add up far beyond any screen: the first three children alone take 41 +
		// 1873 + 1015 = 2929 pixels.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour, so this string becomes 0xFFEC56EB.
		// It throws IllegalArgumentException on a malformed string, which would abort onCreate and
		// the launch. The root colour shows wherever a child is narrower than the root, for
		// example to the right of the 130-pixel-wide datePicker5.
		linearLayout.setBackgroundColor(Color.parseColor("#ec56eb"));

		// First child appended, so it sits at the top of the scrolled content at y = 0, since no
		// padding is set on the root.
		datePicker5=new DatePicker(this);
		// Widths and heights are raw pixels: LinearLayout.LayoutParams(int, int) takes pixels and
		// nothing here scales them by display density, so this 130 by 41 box looks physically
		// smaller on a denser screen. addView keeps params already attached to a child and
		// generates defaults only when there are none, which is why the params are set first.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(130,41));
		// setPadding takes left, top, right, bottom in pixels and shrinks only the content area.
		// Here the 171 + 171 = 342 horizontal pixels face a 130-pixel width, and the 47 + 199 =
		// 246 vertical pixels face a 41-pixel height, while the background still spans the full
		// 130 by 41 bounds.
		datePicker5.setPadding(171,47,171,199);
		// addView with no index appends after the children already present, so moving a block of
		// lines moves that widget on screen.
		linearLayout.addView(datePicker5);
		// setBackgroundColor replaces the widget's default background with a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two lines above survives the swap.
		datePicker5.setBackgroundColor(Color.parseColor("#2068ee"));
		
		// No image is set on imageView5, so only its background colour and bounds are visible. Its
		// top edge is at y = 41, directly under the 41-pixel datePicker5.
		imageView5=new ImageView(this);
		// 1873 pixels tall, so on most screens this one child fills more than a full screen of
		// scrolling by itself.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(559,1873));
		imageView5.setPadding(99,72,138,12);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7f63f2"));
		
		// A SeekBar with no listener; dragging moves its thumb, but nothing in this class observes
		// the value.
		seekBar5=new SeekBar(this);
		// LinearLayout measures a child with a fixed pixel width at exactly that width, even when
		// it is wider than the root. Whatever extends past the root's right edge is clipped, and
		// the ScrollView scrolls only vertically, so that part cannot be brought into view.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1239,1015));
		seekBar5.setPadding(86,40,115,38);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bbbf15"));
		
		// scrollView3 is given no child, so it has nothing to scroll; nested inside the root
		// ScrollView it only paints its background and padding.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1264,1022));
		scrollView3.setPadding(136,149,88,179);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9ac377"));
		
		// Top edge at y = 2929 + 1022 = 3951: the three children above sum to 2929 and scrollView3
		// adds 1022.
		switch3 =new Switch (this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1672,1249));
		switch3.setPadding(168,99,173,50);
		linearLayout.addView(switch3);
		// FortBackgroundDrawable has no import, so it resolves from this same package; the new
		// call gives switch3 an instance of its own.
		FortBackgroundDrawable switchBackground = new FortBackgroundDrawable();
		switch3.setBackground(switchBackground);
		
		// Vertical padding of 187 + 21 = 208 pixels leaves 544 - 208 = 336 pixels of content
		// height for the stars.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(536,544));
		ratingBar5.setPadding(94,187,77,21);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c28cf6"));
		
		// No adapter is set on gridView9, so it has no cells to draw. Its 1969-pixel width is
		// clipped at the root's right edge wherever the root is narrower.
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1969,114));
		gridView9.setPadding(1,96,142,148);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b63295"));

		// A strip 6 pixels tall. Its vertical padding of 147 + 58 = 205 pixels exceeds that
		// height, so it contributes just 6 pixels to the root's total height.
		scrollView5=new ScrollView (this);
		scrollView5 .setLayoutParams(new LinearLayout.LayoutParams(1698,6));
		scrollView5 .setPadding(125,147,11,58);
		linearLayout.addView(scrollView5 );
		scrollView5 .setBackgroundColor(Color.parseColor("#ae83e1"));
		
		// setBackgroundColor swaps only the background; a CheckBox draws its check mark from a
		// separate button drawable, so the mark remains visible over the colour.
		checkBox3 =new CheckBox (this);
		checkBox3 .setLayoutParams(new LinearLayout.LayoutParams(685,528));
		checkBox3 .setPadding(82,41,42,38);
		linearLayout.addView(checkBox3 );
		checkBox3 .setBackgroundColor(Color.parseColor("#b29a2c"));
		
		// None of the radio buttons is placed in a RadioGroup, so no group keeps them mutually
		// exclusive. Each can be checked on its own, and a tap on a checked one leaves it checked,
		// because RadioButton toggles only from unchecked.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1904,1190));
		radioButton9.setPadding(71,29,69,124);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#441797"));
	
		// A LinearLayout defaults to horizontal orientation and none is set here; it receives no
		// children, so only its background shows in a 191 by 1046 box.
		linearLayout3 =new LinearLayout (this);
		linearLayout3 .setLayoutParams(new LinearLayout.LayoutParams(191,1046));
		linearLayout3 .setPadding(112,93,120,87);
		linearLayout.addView(linearLayout3 );
		linearLayout3 .setBackgroundColor(Color.parseColor("#4cd3f5"));
		
		// The colour replaces the EditText's default background and so its usual underline. No
		// view here has an ID, and the framework skips views without IDs when it saves view state,
		// so text typed in any EditText here is not restored after the Activity is recreated.
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(426,1728));
		editText8.setPadding(67,199,127,96);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e80734"));
		
		// A ViewFlipper with no children has nothing to switch between, and startFlipping is never
		// called here, so it neither animates nor changes.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(391,946));
		viewFlipper5.setPadding(18,154,6,136);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2b1b62"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1402,677));
		viewFlipper6.setPadding(16,156,78,93);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e971d3"));
		
		linearLayout4 =new LinearLayout (this);
		linearLayout4 .setLayoutParams(new LinearLayout.LayoutParams(616,336));
		linearLayout4 .setPadding(142,122,1,140);
		linearLayout.addView(linearLayout4 );
		linearLayout4 .setBackgroundColor(Color.parseColor("#df5046"));
		
		// Another standalone RadioButton, 1281 by 1465 pixels; like radioButton9 it belongs to no
		// group.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1281,1465));
		radioButton10.setPadding(41,34,16,141);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#364d75"));
		
		// A FrameLayout with no children; its top 160 pixels of padding only indent content it
		// would draw if children were added through the frameLayout5 field.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(315,703));
		frameLayout5.setPadding(72,160,66,54);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6f97a3"));
		
		// TimePicker takes its clock or spinner mode from the theme, since no mode is chosen here;
		// whatever part of the picker falls outside 983 by 1230 pixels is clipped.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(983,1230));
		timePicker6.setPadding(24,43,46,64);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0e67ab"));
		
		// 61 pixels wide against 95 + 66 = 161 horizontal pixels of padding; no text is set, so
		// the view shows its background only.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(61,721));
		textView6.setPadding(95,174,66,76);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1705ac"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(632,1806));
		textView7.setPadding(172,2,129,16);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#09e441"));
		
		linearLayout5 =new LinearLayout (this);
		linearLayout5 .setLayoutParams(new LinearLayout.LayoutParams(42,711));
		linearLayout5 .setPadding(110,85,43,45);
		linearLayout.addView(linearLayout5 );
		linearLayout5 .setBackgroundColor(Color.parseColor("#86f157"));
		
		// 164 pixels tall; the date picker's content is laid out within that height, and whatever
		// does not fit is clipped.
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(881,164));
		datePicker9.setPadding(132,183,69,130);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#cc2a43"));
		
		// 1996 pixels wide, among the widest children, so on most screens its right side lies
		// beyond the root's edge.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1996,1313));
		editText9.setPadding(171,99,31,193);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1260b6"));
		
		// Its checked state toggles on tap, but no listener is attached, so the change stays
		// inside the widget.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1590,1653));
		toggleButton6.setPadding(92,81,165,179);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ceabe8"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1423,1815));
		viewFlipper7.setPadding(13,71,160,45);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8fb67b"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(971,1703));
		relativeLayout6.setPadding(199,4,159,129);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#25fdf6"));
		
		// A Spinner without an adapter has no items and so shows no selection; spinner1 keeps only
		// its 700 by 971 coloured box.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(700,971));
		spinner1.setPadding(96,59,187,32);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#90e5b2"));

		// Padding of 194 left and 3 right shifts the content area toward the right within the
		// 1158-pixel width.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1158,519));
		datePicker1.setPadding(194,86,3,99);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c551f0"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1408,1090));
		timePicker2.setPadding(82,140,55,119);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ecb9d9"));

		// A band 1993 by 222 pixels; no image is set, so the colour fills it.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1993,222));
		imageView1.setPadding(115,37,53,57);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ee1302"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(280,1259));
		viewFlipper1.setPadding(28,41,113,32);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#daa329"));

		// A ProgressBar built with just a Context uses the indeterminate style, so it shows a
		// spinning indicator rather than a progress value, and nothing here sets progress.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(942,1532));
		progressBar1.setPadding(181,70,62,187);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#88d409"));

		// Another childless ScrollView nested in the root; with nothing inside, it never scrolls.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1400,884));
		scrollView1.setPadding(109,4,90,68);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7d5c78"));

		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1878,1618));
		radioButton1.setPadding(182,117,149,160);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#30a951"));

		// 302 by 68 pixels with vertical padding of 126 + 134 = 260. A ColorDrawable has one
		// colour for every state, so the button no longer changes its look when pressed.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(302,68));
		button2.setPadding(94,126,129,134);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e17a24"));

		// TableLayout with no rows added, so it draws only its background.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1984,1505));
		tableLayout2.setPadding(43,165,115,145);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#784009"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(998,596));
		progressBar3.setPadding(162,35,195,167);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fbc9c2"));

		// 1989 pixels tall, one of the tallest children; it still has no adapter and shows no
		// item.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1673,1989));
		spinner2.setPadding(152,2,108,196);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#28b065"));

		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1781,827));
		button3.setPadding(189,7,176,148);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8c4225"));

		// 1992 pixels tall, the tallest child in the list, and like the other nested ScrollViews
		// it holds no child.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(899,1992));
		scrollView2.setPadding(62,183,3,13);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#780ce3"));

		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(350,933));
		gridView4.setPadding(180,135,96,70);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0beb05"));

		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1308,681));
		button4.setPadding(155,166,69,187);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f197cf"));

		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(596,134));
		editText4.setPadding(99,166,147,175);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6498af"));

		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(962,1187));
		radioButton3.setPadding(152,27,171,74);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c98141"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(937,1884));
		viewFlipper3.setPadding(99,150,53,92);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6de5a6"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(101,1693));
		seekBar4.setPadding(135,131,16,104);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#aa2c7f"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1804,1493));
		frameLayout2.setPadding(115,141,89,84);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7680ce"));

		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1284,1660));
		button6.setPadding(134,74,73,133);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#648819"));

		// 29 pixels wide against 173 + 172 horizontal padding; with no adapter the list is empty
		// regardless.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(29,647));
		listView4.setPadding(173,147,172,198);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#67b97d"));

		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1876,110));
		editText6.setPadding(158,35,165,158);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0feaac"));

		// 359 by 1972 pixels; the star row sits inside a box far taller than the stars need, with
		// the background filling the rest.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(359,1972));
		ratingBar2.setPadding(28,18,2,173);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3e4ae3"));

		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(227,1449));
		radioButton5.setPadding(10,109,25,180);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#449469"));

		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1095,1081));
		gridView12.setPadding(139,146,135,40);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#984af0"));

		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1848,491));
		radioButton11.setPadding(170,95,138,160);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b59ad4"));

		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(549,571));
		frameLayout6.setPadding(65,44,14,36);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0da110"));

		// Only 61 pixels tall, with 129 + 176 vertical padding, so its content area has no height
		// left.
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1033,61));
		imageView10.setPadding(123,129,91,176);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e1ee22"));

		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1604,495));
		viewFlipper8.setPadding(107,129,171,164);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#707fc5"));

		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(289,379));
		editText10.setPadding(195,33,99,152);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5feec5"));

		// gridView1 has no adapter, so it has no cells, only a 1264 by 1078 coloured area.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1264,1078));
		gridView1.setPadding(196,69,117,180);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#197cf2"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(752,824));
		tableLayout1.setPadding(116,130,75,14);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#43f695"));

		// Another EditText with its underline background replaced; input still works, since focus
		// and the keyboard do not depend on the background.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(622,504));
		editText1.setPadding(70,118,123,76);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#680c01"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(140,935));
		seekBar1.setPadding(92,48,58,42);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1babef"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1907,107));
		imageView2.setPadding(52,131,124,74);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0ca5ae"));

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(653,1545));
		viewFlipper2.setPadding(48,145,116,8);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3fafc1"));

		// A narrow, tall strip, 82 by 1955 pixels, with horizontal padding of 74 + 80 that exceeds
		// its width.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(82,1955));
		imageView3.setPadding(74,59,80,65);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#292a55"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1288,1096));
		datePicker3.setPadding(84,129,8,122);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a94728"));

		// listView2 and listView3 that follow have no adapters; each shows only its background and
		// padding.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(709,1556));
		listView2.setPadding(12,70,87,32);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#32dc7c"));

		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1278,1774));
		listView3.setPadding(25,29,164,183);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#116f0d"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1501,1126));
		toggleButton3.setPadding(29,163,125,105);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d13f30"));

		// Vertical padding of 80 + 188 = 268 pixels leaves 771 - 268 = 503 pixels of content
		// height for the picker.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1028,771));
		timePicker3.setPadding(93,80,193,188);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f018e4"));

		// Four Spinners in a row, spinner3 to spinner7 with spinner5 and spinner6 between, none
		// with an adapter; they differ only in size, padding and colour.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(624,800));
		spinner3.setPadding(160,16,51,42);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#26fbe1"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(471,929));
		spinner4.setPadding(184,64,33,86);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f613bc"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1444,1939));
		editText3.setPadding(114,163,26,145);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ab17b5"));

		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(724,881));
		relativeLayout3.setPadding(24,54,133,149);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5036d1"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(544,1056));
		progressBar4.setPadding(158,196,127,83);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a46f3e"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(210,1136));
		spinner5.setPadding(10,78,198,188);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#692586"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(692,1082));
		spinner6.setPadding(41,9,56,160);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#545dee"));

		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(345,962));
		spinner7.setPadding(73,44,138,6);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1d0433"));

		// 158 pixels wide with 119 + 117 horizontal padding, so any label added later through the
		// button5 field would have no room.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(158,1247));
		button5.setPadding(119,66,117,133);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a41353"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1618,242));
		frameLayout3.setPadding(175,83,153,90);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8eed16"));

		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1621,1971));
		editText5.setPadding(4,175,178,8);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cd7c73"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(370,154));
		imageView4.setPadding(95,178,120,7);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f1a7a8"));

		// Unlike switch3, this Switch takes a plain colour. Its thumb and track are drawn
		// separately from the background, so the toggle itself still appears over the colour.
		switch2 =new Switch (this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1648,892));
		switch2.setPadding(126,45,33,182);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5d86f7"));

		// listView5 has no adapter; an empty ListView draws only its background.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(818,778));
		listView5.setPadding(18,16,143,122);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3b58ee"));

		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(683,974));
		textView2.setPadding(156,124,15,66);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#24995a"));

		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1105,470));
		radioButton6.setPadding(63,88,50,142);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e36f07"));

		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1470,187));
		radioButton7.setPadding(71,48,117,196);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4f5f45"));

		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1160,543));
		gridView7.setPadding(40,71,43,119);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#38d2f4"));

		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1012,1291));
		textView3.setPadding(86,64,100,140);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4018d8"));

		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(878,500));
		datePicker7.setPadding(33,8,87,180);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4833a1"));

		// Another indeterminate ProgressBar; its padding of 91, 151, 96, 187 insets the spinning
		// indicator inside the 920 by 685 box.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(920,685));
		progressBar5.setPadding(91,151,96,187);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#054a95"));

		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(962,1170));
		frameLayout4.setPadding(165,9,125,188);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a11daf"));

		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1134,179));
		radioButton8.setPadding(197,161,25,172);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f31205"));

		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(518,1304));
		textView4.setPadding(139,60,13,10);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2d7a60"));

		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(432,1505));
		editText7.setPadding(130,29,177,118);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ea0735"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(694,267));
		relativeLayout5.setPadding(60,114,102,185);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#966bf5"));

		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1603,1761));
		gridView10.setPadding(136,186,167,102);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#837796"));

		// 92 pixels tall against 189 + 181 vertical padding, leaving the stars no content height.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(581,92));
		ratingBar6.setPadding(12,189,123,181);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b8c318"));

		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(884,365));
		imageView7.setPadding(176,166,107,11);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1a2dd8"));

		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1987,1586));
		listView6.setPadding(161,39,12,179);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d7db7c"));

		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1274,514));
		timePicker5.setPadding(46,164,184,182);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#059afb"));

		// A band 1865 by 94 pixels; its vertical padding of 127 + 150 exceeds its height.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1865,94));
		listView7.setPadding(3,127,58,150);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d833ec"));

		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(922,595));
		imageView8.setPadding(198,145,32,34);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#dc8f5c"));

		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(801,272));
		ratingBar7.setPadding(53,121,162,4);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#5d46b7"));

		// 107 pixels wide with 184 + 69 horizontal padding.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(107,286));
		button8.setPadding(184,11,69,145);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e7c480"));

		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1903,652));
		gridView13.setPadding(166,149,34,90);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#9a90de"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(294,776));
		seekBar7.setPadding(159,30,70,116);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#647524"));

		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(507,1962));
		listView8.setPadding(172,40,34,110);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#68081c"));

		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(652,558));
		seekBar8.setPadding(90,191,88,69);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0d8ff2"));

		// spinner10 is the last of the Spinners; like the rest it has no adapter.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(514,1031));
		spinner10.setPadding(188,29,81,99);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#11b317"));


		// button1 is 604 by 727 pixels; its number is low but it comes late in the add order,
		// because field names and screen order are unrelated.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(604,727));
		button1.setPadding(131,180,58,50);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c02e87"));

		// For a ToggleButton the replaced background is also where it looks for its on/off
		// indicator layer, so with a plain colour only its state text shows whether it is checked.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(408,1372));
		toggleButton1.setPadding(150,119,37,167);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ea3bc7"));

		// switch1 keeps its thumb and track over the colour, as switch2 does.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1410,1563));
		switch1.setPadding(97,44,152,106);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d79bd2"));

		// 1244 by 1827 pixels; as an EditText without an ID, its text is not carried across
		// recreation.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1244,1827));
		editText2.setPadding(27,98,12,125);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1a13e3"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(303,267));
		gridView2.setPadding(26,85,116,24);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8ad119"));

		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1124,1557));
		listView1.setPadding(48,107,54,77);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d130c3"));

		// A CheckBox 886 by 1983 pixels; the check mark sits within the content area left by 177
		// left and 95 right padding.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(886,1983));
		checkBox2.setPadding(177,2,95,70);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e2ed9a"));

		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(634,1159));
		progressBar2.setPadding(140,146,91,63);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#75c8ae"));

		// Only 64 pixels tall, with 95 + 16 vertical padding, so its state text has no height to
		// draw in.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(986,64));
		toggleButton2.setPadding(53,95,186,16);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3b3005"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1878,379));
		relativeLayout2.setPadding(89,154,3,144);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f01b3a"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(600,1669));
		gridView3.setPadding(129,120,155,108);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dab6ec"));

		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1575,654));
		frameLayout1.setPadding(38,155,142,5);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9e650e"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(585,1982));
		toggleButton4.setPadding(19,38,72,159);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#839346"));

		// linearLayout1 is a childless horizontal LinearLayout like linearLayout3, differing only
		// in size, padding and colour.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(888,1442));
		linearLayout1.setPadding(152,168,198,109);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2d1f0e"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(128,1583));
		seekBar2.setPadding(26,175,13,107);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2cd7c1"));

		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1919,1425));
		seekBar3.setPadding(193,62,172,67);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5a406f"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(546,1414));
		radioButton2.setPadding(51,19,67,166);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c63abb"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(898,1307));
		relativeLayout4.setPadding(68,159,62,6);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#95c1fb"));

		// datePicker4 at 1838 by 1833 pixels is among the largest pickers, with padding only 7, 9,
		// 82, 32.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1838,1833));
		datePicker4.setPadding(7,9,82,32);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cd9a11"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(415,284));
		tableLayout3.setPadding(142,90,180,68);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b962cd"));

		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(468,135));
		listView9.setPadding(115,2,130,47);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5351c2"));

		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(439,276));
		textView1.setPadding(115,19,40,57);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f1e522"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1008,755));
		linearLayout2.setPadding(185,76,48,72);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6c4e2a"));

		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1640,992));
		radioButton4.setPadding(132,107,28,23);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8e4d77"));

		// ratingBar3 is 34 pixels tall and ratingBar4 below is 57, each with vertical padding far
		// above its height.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1401,34));
		ratingBar3.setPadding(28,95,147,138);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#82ead0"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1041,57));
		ratingBar4.setPadding(186,188,83,196);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#529aaf"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1176,1982));
		datePicker6.setPadding(189,46,158,110);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a82a75"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(336,332));
		gridView5.setPadding(48,129,65,17);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ca2a9e"));

		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(963,400));
		gridView6.setPadding(10,68,151,131);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c0dbda"));

		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1052,1869));
		gridView8.setPadding(166,147,148,166);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e5b1a0"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1785,1698));
		viewFlipper4.setPadding(22,75,173,29);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8c3daa"));

		// scrollView4 is again a childless ScrollView; it paints only its background and padding.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(663,1367));
		scrollView4.setPadding(181,113,55,197);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#de6e8c"));

		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(926,1855));
		timePicker4.setPadding(175,89,97,154);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#78425a"));

		// seekBar6 is 1380 by 1274 pixels; its track and thumb are laid out inside the content
		// area after padding of 161, 92, 121, 111.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1380,1274));
		seekBar6.setPadding(161,92,121,111);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6a7d37"));

		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(380,1078));
		button7.setPadding(110,190,44,186);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#9f4775"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1463,1830));
		tableLayout4.setPadding(128,176,115,107);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#49b525"));

		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(912,739));
		textView5.setPadding(12,130,107,174);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#714c16"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(672,574));
		imageView6.setPadding(97,131,116,99);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#60e705"));

		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1971,145));
		gridView11.setPadding(152,84,155,7);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c8105b"));

		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(765,449));
		toggleButton5.setPadding(128,119,137,160);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#359ac1"));

		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(454,1517));
		switch4.setPadding(92,113,6,16);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6c1bd7"));

		// spinner8 is only 22 pixels tall, the shortest child after scrollView5's 6 pixels.
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(777,22));
		spinner8.setPadding(147,151,46,23);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#fd3627"));

		// 33 pixels tall against 142 + 25 vertical padding; the picker's content area has no
		// height.
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1766,33));
		datePicker8.setPadding(33,142,82,25);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#da6fd8"));

		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(925,848));
		spinner9.setPadding(34,185,150,5);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ff185e"));

		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(957,1470));
		tableLayout5.setPadding(43,173,102,6);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c107a6"));

		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1168,796));
		textView8.setPadding(132,106,22,98);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d1a998"));

		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1629,1150));
		switch5.setPadding(7,172,170,130);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c94866"));

		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1303,1128));
		imageView9.setPadding(149,198,198,94);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1728d4"));

		// A left padding of 0 lets content start at the view's left edge, while 94 pixels are kept
		// on the right.
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1426,496));
		gridView14.setPadding(0,29,94,150);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#9923f9"));

		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1044,951));
		gridView15.setPadding(30,107,93,187);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f19b88"));

		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1665,749));
		gridView16.setPadding(186,26,157,32);
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#93a64a"));

		// scrollView6 is the last childless ScrollView in the list, 1121 by 315 pixels.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1121,315));
		scrollView6.setPadding(15,71,125,102);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a75bbd"));

		// timePicker1 is 592 by 258 pixels; whatever part of the picker does not fit in the
		// content area is clipped.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(592,258));
		timePicker1.setPadding(148,68,21,48);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#78d7e5"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1696,766));
		datePicker2.setPadding(187,127,3,95);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1fe852"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1641,866));
		ratingBar1.setPadding(45,43,113,57);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e1dfd9"));

		// One of the largest children, 1986 by 1729 pixels, near the bottom of the scrolled
		// content.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1986,1729));
		checkBox1.setPadding(119,113,81,171);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7198d9"));

		// Appended last, so its bottom edge is the bottom of the root; its top sits 75 pixels
		// above the root's full height.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1055,75));
		relativeLayout1.setPadding(119,130,59,180);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#085aa4"));

	}

	/**
	 * Public, non-final fields that stay null until onCreate assigns them. Each holds the same
	 * object the view tree holds, so changing a view through its field changes the screen.
	 * Assigning a new view to a field does not put it on screen, because the tree still holds the
	 * old one. Adding a field's view to another parent throws IllegalStateException while it is
	 * still attached to the root. View changes belong on the main thread, since many view calls
	 * throw CalledFromWrongThreadException from another thread.
	 */
	public Spinner spinner1;
	public GridView gridView1;
	public Button button1;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public EditText editText1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public EditText editText2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public GridView gridView2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public Button button2;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout2;
	public ListView listView3;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public GridView gridView3;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public Button button3;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView2;
	public Spinner spinner4;
	public LinearLayout linearLayout1;
	public GridView gridView4;
	public EditText editText3;
	public SeekBar seekBar2;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public EditText editText4;
	public ProgressBar progressBar4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper3;
	public Spinner spinner6;
	public DatePicker datePicker4;
	public SeekBar seekBar4;
	public Spinner spinner7;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout2;
	public Button button5;
	public ListView listView9;
	public Button button6;
	public FrameLayout frameLayout3;
	public TextView textView1;
	public ListView listView4;
	public EditText editText5;
	public LinearLayout linearLayout2;
	public EditText editText6;
	public ImageView imageView4;
	public RadioButton radioButton4;
	public RatingBar ratingBar2;
	public Switch switch2;
	public RatingBar ratingBar3;
	public RadioButton radioButton5;
	public ListView listView5;
	public RatingBar ratingBar4;
	/**
	 * datePicker5 is declared in the middle of the fields yet is the first child on screen;
	 * declaration order has no effect on layout.
	 */
	public DatePicker datePicker5;
	public TextView textView2;
	public DatePicker datePicker6;
	public ImageView imageView5;
	public RadioButton radioButton6;
	public GridView gridView5;
	public SeekBar seekBar5;
	public RadioButton radioButton7;
	public GridView gridView6;
	public ScrollView scrollView3;
	public GridView gridView7;
	public GridView gridView8;
	/**
	 * switch3 is the Switch whose background is a FortBackgroundDrawable; every other field's view
	 * has a plain colour background.
	 */
	public Switch switch3;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar5;
	public DatePicker datePicker7;
	public ScrollView scrollView4;
	public GridView gridView9;
	public ProgressBar progressBar5;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout4;
	public SeekBar seekBar6;
	public CheckBox checkBox3;
	public RadioButton radioButton8;
	public Button button7;
	public RadioButton radioButton9;
	public TextView textView4;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout3;
	public EditText editText7;
	public TextView textView5;
	public EditText editText8;
	public RelativeLayout relativeLayout5;
	public ImageView imageView6;
	public ViewFlipper viewFlipper5;
	public GridView gridView10;
	public GridView gridView11;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout4;
	public ImageView imageView7;
	public Switch switch4;
	public RadioButton radioButton10;
	public ListView listView6;
	public Spinner spinner8;
	public FrameLayout frameLayout5;
	public TimePicker timePicker5;
	public DatePicker datePicker8;
	public TimePicker timePicker6;
	public ListView listView7;
	public Spinner spinner9;
	public TextView textView6;
	public ImageView imageView8;
	public TableLayout tableLayout5;
	public TextView textView7;
	public RatingBar ratingBar7;
	public TextView textView8;
	public LinearLayout linearLayout5;
	public GridView gridView12;
	public Button button8;
	public Switch switch5;
	public DatePicker datePicker9;
	public RadioButton radioButton11;
	public GridView gridView13;
	public ImageView imageView9;
	public EditText editText9;
	public FrameLayout frameLayout6;
	public SeekBar seekBar7;
	public GridView gridView14;
	public ToggleButton toggleButton6;
	public ImageView imageView10;
	public ListView listView8;
	public GridView gridView15;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar8;
	public GridView gridView16;
	public RelativeLayout relativeLayout6;
	public EditText editText10;
	public Spinner spinner10;
	/**
	 * scrollView6 is declared last but added sixth from the bottom, with five more children
	 * appended after it in onCreate.
	 */
	public ScrollView scrollView6;
}
