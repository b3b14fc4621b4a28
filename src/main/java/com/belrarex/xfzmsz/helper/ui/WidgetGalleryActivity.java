/*
 * Builds a screen entirely in code, with no layout resource: a vertically scrolling column holding
 * 105 widgets of many Android view types. Each widget gets a fixed pixel width and height, its own
 * padding and its own background. Control runs once through onCreate. It creates the outer
 * ScrollView and the column, then repeats the same create, size, pad, add and colour steps for
 * each widget in turn. The public fields are the only state, and onCreate assigns each of them
 * exactly once per activity instance.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity subclass with no constructor or field initializers, so nothing is built when the
 * platform constructs it; every view comes into being only when the platform calls onCreate.
 */
public class WidgetGalleryActivity extends Activity
	{
		/**
		 * Creates the root container, attaches it inside a ScrollView as the content view, then
		 * creates, sizes, pads, adds and colours each widget in turn. The order of the addView
		 * calls is the order the widgets appear on screen.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState)
			{
				// Activity requires the superclass onCreate to run, or the platform raises an
				// exception. None of the widgets below is given an ID, and the platform saves view
				// state only for views that have one, so entered text, checked boxes or picked
				// dates are not restored from savedInstanceState on recreation.
				super.onCreate(savedInstanceState);
				// This vertical column is the single container that all 105 widgets are added to;
				// none of them is nested inside another widget.
				LinearLayout layout = new LinearLayout(this);
				ScrollView rootScrollView = new ScrollView(this);
				// A ScrollView accepts only one direct child and throws IllegalStateException on a
				// second addView, so the widgets go into the column rather than into
				// rootScrollView.
				rootScrollView.addView(layout);
				// Installing the root before the widgets exist is harmless: nothing is measured or
				// drawn until after onCreate returns, so every later addView lands before the
				// first layout pass.
				setContentView(rootScrollView);
				// FrameLayout.LayoutParams is the right type because ScrollView extends
				// FrameLayout. ScrollView measures its child's height without a cap, so the column
				// ends up as tall as the sum of its children's heights rather than the screen
				// height.
				layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				// Vertical orientation stacks children top to bottom in addView order with no
				// gaps. For example, linearLayout1 spans 0 to 630 px, radioButton1 spans 630 to
				// 989, listView1 spans 989 to 1108, and ratingBar1 starts at 1108.
				layout.setOrientation(LinearLayout.VERTICAL);
				// The column's own colour shows only where no child covers it, such as to the
				// right of a child narrower than the column.
				layout.setBackgroundColor(Color.parseColor("#7eed87"));
				// Empty container: nothing is added to it, so only its background colour is
				// visible. Its content area is 641 − 137 − 28 = 476 px wide and 630 − 44 − 192 =
				// 394 px tall.
				linearLayout1=new LinearLayout(this);
				// The params are LinearLayout.LayoutParams to match the parent column. Setting
				// them before addView means the column adopts them as-is instead of generating its
				// vertical defaults of full width and wrap-content height.
				linearLayout1.setLayoutParams(new 
				LinearLayout.LayoutParams(641,630));
				// setPadding takes left, top, right, bottom in raw pixels. Padding is counted
				// inside the fixed size above, so it shrinks the content area rather than growing
				// the widget.
				linearLayout1.setPadding(137,44,28,192);
				layout.addView(linearLayout1);
				// Color.parseColor accepts "#RRGGBB" strings and throws IllegalArgumentException
				// on a malformed one, which would abort onCreate. A plain colour background
				// carries no padding of its own, so the padding set two lines up stays in force.
				linearLayout1.setBackgroundColor(Color.parseColor("#c8f547"));
				radioButton1=new RadioButton(this);
				// An exact width is honoured even when it exceeds the parent, so this radio button
				// is measured at 1914 px and anything beyond the column's right edge is clipped.
				// Only vertical scrolling is available. Its content area is 1914 − 215 = 1699 by
				// 359 − 84 = 275 px.
				radioButton1.setLayoutParams(new 
				LinearLayout.LayoutParams(1914,359));
				radioButton1.setPadding(16,45,199,39);
				layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#108dfb"));
				// onCreate attaches no adapter to this list, so it shows no rows; its fixed 119 px
				// height also means it never sizes itself to its content.
				listView1=new ListView(this);
				listView1.setLayoutParams(new 
				LinearLayout.LayoutParams(1447,119));
				listView1.setPadding(53,65,109,190);
				layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#48c8ce"));
				// RatingBar is created with only a context, so star count and step come from the
				// theme's default style. The fixed 431 × 1131 size does not change how many stars
				// are drawn.
				ratingBar1=new RatingBar(this);
				ratingBar1.setLayoutParams(new 
				LinearLayout.LayoutParams(431,1131));
				ratingBar1.setPadding(116,183,112,153);
				layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#33f1bf"));
				// Starts at 1108 + 1131 = 2239 px down the column, directly below ratingBar1. No
				// rows are added, so it renders as a padded coloured block.
				tableLayout1=new TableLayout(this);
				tableLayout1.setLayoutParams(new 
				LinearLayout.LayoutParams(309,1390));
				tableLayout1.setPadding(27,12,98,128);
				layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#1a1507"));
				button1=new Button(this);
				button1.setLayoutParams(new 
				LinearLayout.LayoutParams(1601,212));
				button1.setPadding(150,56,37,167);
				layout.addView(button1);
				// button1 is the only widget whose background is a drawable object rather than a
				// solid colour. View.setBackground applies a drawable's own padding when the
				// drawable reports some, so whether the padding set on the line above survives
				// depends on ButtonBackgroundDrawable.
				button1.setBackground(new ButtonBackgroundDrawable());
				// Replacing an EditText's background with a colour removes the themed background
				// drawable it is created with. The field remains editable; only its look changes.
				editText1=new EditText(this);
				editText1.setLayoutParams(new 
				LinearLayout.LayoutParams(430,446));
				editText1.setPadding(133,125,71,165);
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#5c421a"));
				tableLayout2=new TableLayout(this);
				tableLayout2.setLayoutParams(new 
				LinearLayout.LayoutParams(1204,1190));
				tableLayout2.setPadding(143,153,107,86);
				layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#1ddde4"));
				// The colour fills the whole 647 × 607 box, not just the check mark. The text area
				// sits inside 41 px left and 24 px right padding.
				checkBox1=new CheckBox(this);
				checkBox1.setLayoutParams(new 
				LinearLayout.LayoutParams(647,607));
				checkBox1.setPadding(41,168,24,97);
				layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#b9e503"));
				// Content area works out to 1763 − 151 − 154 = 1458 px wide and 303 − 150 − 65 =
				// 88 px tall. No text is set, so the view shows only its colour.
				textView1=new TextView(this);
				textView1.setLayoutParams(new 
				LinearLayout.LayoutParams(1763,303));
				textView1.setPadding(151,150,154,65);
				layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#356f59"));
				toggleButton1=new ToggleButton(this);
				toggleButton1.setLayoutParams(new 
				LinearLayout.LayoutParams(888,92));
				toggleButton1.setPadding(199,27,165,58);
				layout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#ae5d4c"));
				// A colour background replaces the button's themed background and its
				// pressed-state feedback drawable. Content area is 1730 − 14 − 132 = 1584 by 1523
				// − 144 − 70 = 1309 px.
				button2=new Button(this);
				button2.setLayoutParams(new 
				LinearLayout.LayoutParams(1730,1523));
				button2.setPadding(14,144,132,70);
				layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#7fe74b"));
				// Each TimePicker instance keeps its own independent time; the five pickers in
				// this screen share no state.
				timePicker1=new TimePicker(this);
				timePicker1.setLayoutParams(new 
				LinearLayout.LayoutParams(273,6));
				timePicker1.setPadding(102,37,81,164);
				layout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#0a2cb8"));
				// RelativeLayout with no children: the rules it normally applies to children have
				// nothing to position, so only size, padding and colour matter.
				relativeLayout1=new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new 
				LinearLayout.LayoutParams(1358,1076));
				relativeLayout1.setPadding(97,116,1,72);
				layout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#4c3fb1"));
				// A ScrollView nested inside the outer one. It has no child, so it never scrolls;
				// touches on it still go to the outer ScrollView for vertical drags.
				scrollView1=new ScrollView(this);
				scrollView1.setLayoutParams(new 
				LinearLayout.LayoutParams(264,448));
				scrollView1.setPadding(161,101,4,6);
				layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#8098da"));
				// GridView without an adapter shows no cells. Its 1939 px height is fixed and does
				// not depend on column count.
				gridView1=new GridView(this);
				gridView1.setLayoutParams(new 
				LinearLayout.LayoutParams(835,1939));
				gridView1.setPadding(111,154,38,14);
				layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#a308b3"));
				timePicker2=new TimePicker(this);
				timePicker2.setLayoutParams(new 
				LinearLayout.LayoutParams(1828,1199));
				timePicker2.setPadding(77,97,140,116);
				layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#54d13a"));
				switch1=new Switch(this);
				switch1.setLayoutParams(new 
				LinearLayout.LayoutParams(1331,7));
				switch1.setPadding(122,125,40,106);
				layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#8f4bfe"));
				relativeLayout2=new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new 
				LinearLayout.LayoutParams(1147,1690));
				relativeLayout2.setPadding(166,122,172,171);
				layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#6020b8"));
				textView2=new TextView(this);
				textView2.setLayoutParams(new 
				LinearLayout.LayoutParams(1071,774));
				textView2.setPadding(48,169,183,86);
				layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#20e7ed"));
				// Width 140 px is applied exactly, so whatever part of the picker does not fit
				// horizontally is clipped by its own bounds.
				timePicker3=new TimePicker(this);
				timePicker3.setLayoutParams(new 
				LinearLayout.LayoutParams(140,468));
				timePicker3.setPadding(193,59,64,41);
				layout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#22d16e"));
				// SeekBar starts at its default progress and range since none is set. The 1562 px
				// height enlarges the touch area but not the track itself.
				seekBar1=new SeekBar(this);
				seekBar1.setLayoutParams(new 
				LinearLayout.LayoutParams(1538,1562));
				seekBar1.setPadding(21,41,73,178);
				layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#5a461b"));
				tableLayout3=new TableLayout(this);
				tableLayout3.setLayoutParams(new 
				LinearLayout.LayoutParams(1210,894));
				tableLayout3.setPadding(169,19,178,161);
				layout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#b6ff25"));
				gridView2=new GridView(this);
				gridView2.setLayoutParams(new 
				LinearLayout.LayoutParams(771,1297));
				gridView2.setPadding(105,170,192,154);
				layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#fa0646"));
				switch2=new Switch(this);
				switch2.setLayoutParams(new 
				LinearLayout.LayoutParams(1664,888));
				switch2.setPadding(198,11,125,123);
				layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#c0f101"));
				// Created with only a context, so it uses the theme's default progress bar style.
				// The background colour is drawn behind that indicator across the full 390 × 1549
				// box.
				progressBar1=new ProgressBar(this);
				progressBar1.setLayoutParams(new 
				LinearLayout.LayoutParams(390,1549));
				progressBar1.setPadding(5,22,52,43);
				layout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#247af0"));
				button3=new Button(this);
				button3.setLayoutParams(new 
				LinearLayout.LayoutParams(544,1193));
				button3.setPadding(176,68,11,189);
				layout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#f9df0d"));
				progressBar2=new ProgressBar(this);
				progressBar2.setLayoutParams(new 
				LinearLayout.LayoutParams(1106,199));
				progressBar2.setPadding(69,37,33,69);
				layout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#3d9ee1"));
				switch3=new Switch(this);
				switch3.setLayoutParams(new 
				LinearLayout.LayoutParams(310,437));
				switch3.setPadding(69,139,42,130);
				layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#144518"));
				seekBar2=new SeekBar(this);
				seekBar2.setLayoutParams(new 
				LinearLayout.LayoutParams(1900,1406));
				seekBar2.setPadding(190,169,74,40);
				layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#211596"));
				// DatePicker with no initial date set starts at its default date. Its 1093 × 837
				// box overrides the size the picker would choose for itself.
				datePicker1=new DatePicker(this);
				datePicker1.setLayoutParams(new 
				LinearLayout.LayoutParams(1093,837));
				datePicker1.setPadding(124,199,120,184);
				layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#c2bf76"));
				imageView1=new ImageView(this);
				imageView1.setLayoutParams(new 
				LinearLayout.LayoutParams(237,1839));
				imageView1.setPadding(133,140,54,93);
				layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#1cc9b8"));
				imageView2=new ImageView(this);
				imageView2.setLayoutParams(new 
				LinearLayout.LayoutParams(180,618));
				imageView2.setPadding(190,88,185,1);
				layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#add075"));
				// ViewFlipper cycles between its children, but none is added here, so there is
				// nothing to flip and only the coloured padded area shows.
				viewFlipper1=new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new 
				LinearLayout.LayoutParams(1386,1092));
				viewFlipper1.setPadding(164,173,23,165);
				layout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#28fa16"));
				datePicker2=new DatePicker(this);
				datePicker2.setLayoutParams(new 
				LinearLayout.LayoutParams(183,1381));
				datePicker2.setPadding(67,128,88,14);
				layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#1e40c0"));
				linearLayout2=new LinearLayout(this);
				linearLayout2.setLayoutParams(new 
				LinearLayout.LayoutParams(521,13));
				linearLayout2.setPadding(19,142,14,124);
				layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#604a12"));
				// A 16 px wide field with 121 px left padding leaves no horizontal room for text,
				// since the padding alone exceeds the width.
				editText2=new EditText(this);
				editText2.setLayoutParams(new 
				LinearLayout.LayoutParams(16,1543));
				editText2.setPadding(121,105,13,22);
				layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#56c629"));
				textView3=new TextView(this);
				textView3.setLayoutParams(new 
				LinearLayout.LayoutParams(1750,1388));
				textView3.setPadding(86,128,14,192);
				layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#abd841"));
				relativeLayout3=new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new 
				LinearLayout.LayoutParams(179,1114));
				relativeLayout3.setPadding(53,157,103,59);
				layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#080f10"));
				progressBar3=new ProgressBar(this);
				progressBar3.setLayoutParams(new 
				LinearLayout.LayoutParams(1148,1473));
				progressBar3.setPadding(195,91,54,23);
				layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#38fdb2"));
				editText3=new EditText(this);
				editText3.setLayoutParams(new 
				LinearLayout.LayoutParams(412,1517));
				editText3.setPadding(24,28,25,196);
				layout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#617839"));
				seekBar3=new SeekBar(this);
				seekBar3.setLayoutParams(new 
				LinearLayout.LayoutParams(1431,852));
				seekBar3.setPadding(93,49,94,83);
				layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#b748b9"));
				// Second nested ScrollView, empty like the first. Its 159 px left and 174 px right
				// padding leave 778 − 333 = 445 px of inner width.
				scrollView2=new ScrollView(this);
				scrollView2.setLayoutParams(new 
				LinearLayout.LayoutParams(778,399));
				scrollView2.setPadding(159,91,174,62);
				layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#23476d"));
				timePicker4=new TimePicker(this);
				timePicker4.setLayoutParams(new 
				LinearLayout.LayoutParams(1562,1625));
				timePicker4.setPadding(63,169,69,42);
				layout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#a2b181"));
				checkBox2=new CheckBox(this);
				checkBox2.setLayoutParams(new 
				LinearLayout.LayoutParams(151,649));
				checkBox2.setPadding(32,161,108,143);
				layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#716c46"));
				tableLayout4=new TableLayout(this);
				tableLayout4.setLayoutParams(new 
				LinearLayout.LayoutParams(692,1375));
				tableLayout4.setPadding(39,78,176,16);
				layout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#700cae"));
				progressBar4=new ProgressBar(this);
				progressBar4.setLayoutParams(new 
				LinearLayout.LayoutParams(1494,1377));
				progressBar4.setPadding(166,46,24,92);
				layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#534e06"));
				toggleButton2=new ToggleButton(this);
				toggleButton2.setLayoutParams(new 
				LinearLayout.LayoutParams(21,1615));
				toggleButton2.setPadding(22,143,134,97);
				layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#842a1b"));
				listView2=new ListView(this);
				listView2.setLayoutParams(new 
				LinearLayout.LayoutParams(1855,1797));
				listView2.setPadding(20,198,73,183);
				layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#22b14f"));
				button4=new Button(this);
				button4.setLayoutParams(new 
				LinearLayout.LayoutParams(522,1498));
				button4.setPadding(23,188,128,151);
				layout.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#6ad0d7"));
				progressBar5=new ProgressBar(this);
				progressBar5.setLayoutParams(new 
				LinearLayout.LayoutParams(266,62));
				progressBar5.setPadding(135,10,82,195);
				layout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#0da6fe"));
				imageView3=new ImageView(this);
				imageView3.setLayoutParams(new 
				LinearLayout.LayoutParams(1597,233));
				imageView3.setPadding(115,42,179,63);
				layout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#438795"));
				relativeLayout4=new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new 
				LinearLayout.LayoutParams(1740,782));
				relativeLayout4.setPadding(37,75,100,2);
				layout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#f3c863"));
				// Spinner with no adapter has no items to show or select, so tapping it has
				// nothing to open.
				spinner1=new Spinner(this);
				spinner1.setLayoutParams(new 
				LinearLayout.LayoutParams(691,524));
				spinner1.setPadding(189,87,143,62);
				layout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#578edd"));
				datePicker3=new DatePicker(this);
				datePicker3.setLayoutParams(new 
				LinearLayout.LayoutParams(562,484));
				datePicker3.setPadding(160,78,147,150);
				layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#17b5bb"));
				listView3=new ListView(this);
				listView3.setLayoutParams(new 
				LinearLayout.LayoutParams(603,787));
				listView3.setPadding(41,11,53,66);
				layout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#01c856"));
				spinner2=new Spinner(this);
				spinner2.setLayoutParams(new 
				LinearLayout.LayoutParams(1128,931));
				spinner2.setPadding(17,101,92,144);
				layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#941f67"));
				// Left padding 0 places any content flush with the column's left edge; the other
				// sides are 35 px right, 106 px top and 22 px bottom.
				relativeLayout5=new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new 
				LinearLayout.LayoutParams(1809,834));
				relativeLayout5.setPadding(0,106,35,22);
				layout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#f9b6e2"));
				datePicker4=new DatePicker(this);
				datePicker4.setLayoutParams(new 
				LinearLayout.LayoutParams(1578,1628));
				datePicker4.setPadding(190,8,37,100);
				layout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#be029d"));
				textView4=new TextView(this);
				textView4.setLayoutParams(new 
				LinearLayout.LayoutParams(1927,1526));
				textView4.setPadding(60,49,130,93);
				layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#a8d216"));
				datePicker5=new DatePicker(this);
				datePicker5.setLayoutParams(new 
				LinearLayout.LayoutParams(708,984));
				datePicker5.setPadding(23,154,29,131);
				layout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#8d1efa"));
				seekBar4=new SeekBar(this);
				seekBar4.setLayoutParams(new 
				LinearLayout.LayoutParams(552,1838));
				seekBar4.setPadding(31,30,118,39);
				layout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#85a7ec"));
				scrollView3=new ScrollView(this);
				scrollView3.setLayoutParams(new 
				LinearLayout.LayoutParams(335,844));
				scrollView3.setPadding(76,103,135,123);
				layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#ce80f6"));
				gridView3=new GridView(this);
				gridView3.setLayoutParams(new 
				LinearLayout.LayoutParams(1519,1957));
				gridView3.setPadding(143,149,7,198);
				layout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#031ad5"));
				viewFlipper2=new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new 
				LinearLayout.LayoutParams(564,1417));
				viewFlipper2.setPadding(138,36,69,54);
				layout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#6c9f3f"));
				ratingBar2=new RatingBar(this);
				ratingBar2.setLayoutParams(new 
				LinearLayout.LayoutParams(1566,1852));
				ratingBar2.setPadding(28,37,197,138);
				layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#882c23"));
				// Fifth TableLayout; like the others it gets no TableRow children, so its
				// column-stretching rules never come into play.
				tableLayout5=new TableLayout(this);
				tableLayout5.setLayoutParams(new 
				LinearLayout.LayoutParams(1419,1183));
				tableLayout5.setPadding(30,165,58,179);
				layout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#60934a"));
				seekBar5=new SeekBar(this);
				seekBar5.setLayoutParams(new 
				LinearLayout.LayoutParams(1586,1582));
				seekBar5.setPadding(146,83,62,196);
				layout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#b8119c"));
				datePicker6=new DatePicker(this);
				datePicker6.setLayoutParams(new 
				LinearLayout.LayoutParams(219,675));
				datePicker6.setPadding(94,113,49,96);
				layout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#4006fc"));
				scrollView4=new ScrollView(this);
				scrollView4.setLayoutParams(new 
				LinearLayout.LayoutParams(661,261));
				scrollView4.setPadding(38,105,35,68);
				layout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#9cf233"));
				// Padding is symmetric horizontally at 158 px each side, leaving 1039 − 316 = 723
				// px across and 808 − 70 − 10 = 728 px down.
				ratingBar3=new RatingBar(this);
				ratingBar3.setLayoutParams(new 
				LinearLayout.LayoutParams(1039,808));
				ratingBar3.setPadding(158,70,158,10);
				layout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#f9b798"));
				seekBar6=new SeekBar(this);
				seekBar6.setLayoutParams(new 
				LinearLayout.LayoutParams(1665,1475));
				seekBar6.setPadding(6,91,40,2);
				layout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#6bb611"));
				radioButton2=new RadioButton(this);
				radioButton2.setLayoutParams(new 
				LinearLayout.LayoutParams(164,1508));
				radioButton2.setPadding(47,173,8,182);
				layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#8ddd68"));
				scrollView5=new ScrollView(this);
				scrollView5.setLayoutParams(new 
				LinearLayout.LayoutParams(694,1546));
				scrollView5.setPadding(106,156,147,46);
				layout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#3eec77"));
				// Left padding of only 2 px lets text start almost at the field's edge, while 160
				// px top and 165 px bottom leave 939 − 325 = 614 px for lines.
				editText4=new EditText(this);
				editText4.setLayoutParams(new 
				LinearLayout.LayoutParams(649,939));
				editText4.setPadding(2,160,86,165);
				layout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#f20c49"));
				ratingBar4=new RatingBar(this);
				ratingBar4.setLayoutParams(new 
				LinearLayout.LayoutParams(253,374));
				ratingBar4.setPadding(107,98,176,102);
				layout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#736f49"));
				editText5=new EditText(this);
				editText5.setLayoutParams(new 
				LinearLayout.LayoutParams(1776,1884));
				editText5.setPadding(55,72,60,27);
				layout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#f66910"));
				toggleButton3=new ToggleButton(this);
				toggleButton3.setLayoutParams(new 
				LinearLayout.LayoutParams(221,1240));
				toggleButton3.setPadding(103,47,190,141);
				layout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#5fd899"));
				textView5=new TextView(this);
				textView5.setLayoutParams(new 
				LinearLayout.LayoutParams(1963,1471));
				textView5.setPadding(150,178,121,56);
				layout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#155fa1"));
				// FrameLayout with no children: its stacking of children is unused, and the 1507 ×
				// 775 box shows just the colour.
				frameLayout1=new FrameLayout(this);
				frameLayout1.setLayoutParams(new 
				LinearLayout.LayoutParams(1507,775));
				frameLayout1.setPadding(198,46,22,128);
				layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#7aa95e"));
				gridView4=new GridView(this);
				gridView4.setLayoutParams(new 
				LinearLayout.LayoutParams(649,776));
				gridView4.setPadding(180,104,71,84);
				layout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#b045d6"));
				// Content area is 923 − 105 − 104 = 714 by 1986 − 105 − 121 = 1760 px. No click
				// listener is set here, so tapping does nothing beyond the pressed state.
				button5=new Button(this);
				button5.setLayoutParams(new 
				LinearLayout.LayoutParams(923,1986));
				button5.setPadding(105,105,104,121);
				layout.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#08261c"));
				relativeLayout6=new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new 
				LinearLayout.LayoutParams(532,249));
				relativeLayout6.setPadding(195,40,126,70);
				layout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#e59e56"));
				frameLayout2=new FrameLayout(this);
				frameLayout2.setLayoutParams(new 
				LinearLayout.LayoutParams(744,1994));
				frameLayout2.setPadding(180,160,196,59);
				layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#483039"));
				viewFlipper3=new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new 
				LinearLayout.LayoutParams(464,1463));
				viewFlipper3.setPadding(171,159,120,161);
				layout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#903e8b"));
				// This LinearLayout child is 94 px wide yet has 176 px left padding, so its inner
				// content width computes to below zero and any content would have no room.
				linearLayout3=new LinearLayout(this);
				linearLayout3.setLayoutParams(new 
				LinearLayout.LayoutParams(94,1122));
				linearLayout3.setPadding(176,44,18,31);
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#60026c"));
				gridView5=new GridView(this);
				gridView5.setLayoutParams(new 
				LinearLayout.LayoutParams(651,563));
				gridView5.setPadding(107,177,49,157);
				layout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#e7ed42"));
				viewFlipper4=new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new 
				LinearLayout.LayoutParams(1363,1175));
				viewFlipper4.setPadding(52,145,39,73);
				layout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#c147e3"));
				spinner3=new Spinner(this);
				spinner3.setLayoutParams(new 
				LinearLayout.LayoutParams(1504,659));
				spinner3.setPadding(156,108,165,158);
				layout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#2d4728"));
				textView6=new TextView(this);
				textView6.setLayoutParams(new 
				LinearLayout.LayoutParams(1492,666));
				textView6.setPadding(165,62,53,125);
				layout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#fb7100"));
				linearLayout4=new LinearLayout(this);
				linearLayout4.setLayoutParams(new 
				LinearLayout.LayoutParams(644,160));
				linearLayout4.setPadding(3,121,150,21);
				layout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#06fdb8"));
				// A short text strip: 442 − 146 − 150 = 146 px wide and 81 − 3 − 1 = 77 px tall
				// for content.
				textView7=new TextView(this);
				textView7.setLayoutParams(new 
				LinearLayout.LayoutParams(442,81));
				textView7.setPadding(146,3,150,1);
				layout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#9756d9"));
				datePicker7=new DatePicker(this);
				datePicker7.setLayoutParams(new 
				LinearLayout.LayoutParams(83,1025));
				datePicker7.setPadding(176,84,28,148);
				layout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#7dd268"));
				// Switch keeps its own checked state. The colour replaces only the view
				// background; the thumb and track are drawn separately by the switch.
				switch4=new Switch(this);
				switch4.setLayoutParams(new 
				LinearLayout.LayoutParams(656,1229));
				switch4.setPadding(146,145,19,120);
				layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#ef401a"));
				listView4=new ListView(this);
				listView4.setLayoutParams(new 
				LinearLayout.LayoutParams(951,181));
				listView4.setPadding(51,133,117,26);
				layout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#3fa2ef"));
				timePicker5=new TimePicker(this);
				timePicker5.setLayoutParams(new 
				LinearLayout.LayoutParams(381,964));
				timePicker5.setPadding(66,130,124,109);
				layout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#8018a1"));
				seekBar7=new SeekBar(this);
				seekBar7.setLayoutParams(new 
				LinearLayout.LayoutParams(539,445));
				seekBar7.setPadding(11,35,89,73);
				layout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#3fc07e"));
				// Last nested ScrollView; it is empty, and its 186 px top and 193 px bottom
				// padding exceed its 391 px height combined only by being close to it, leaving 12
				// px of inner height.
				scrollView6=new ScrollView(this);
				scrollView6.setLayoutParams(new 
				LinearLayout.LayoutParams(778,391));
				scrollView6.setPadding(118,186,39,193);
				layout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#6ea15a"));
				viewFlipper5=new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new 
				LinearLayout.LayoutParams(335,1421));
				viewFlipper5.setPadding(66,15,133,189);
				layout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#b1ce46"));
				tableLayout6=new TableLayout(this);
				tableLayout6.setLayoutParams(new 
				LinearLayout.LayoutParams(810,546));
				tableLayout6.setPadding(13,59,116,94);
				layout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#3ee27a"));
				seekBar8=new SeekBar(this);
				seekBar8.setLayoutParams(new 
				LinearLayout.LayoutParams(269,1240));
				seekBar8.setPadding(100,90,138,126);
				layout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#fc0c77"));
				// A 1937 px wide switch is measured at full width like radioButton1; the part past
				// the column's right edge is clipped.
				switch5=new Switch(this);
				switch5.setLayoutParams(new 
				LinearLayout.LayoutParams(1937,341));
				switch5.setPadding(135,83,161,99);
				layout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#3355b9"));
				relativeLayout7=new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new 
				LinearLayout.LayoutParams(1811,1645));
				relativeLayout7.setPadding(106,172,51,55);
				layout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#9d0689"));
				ratingBar5=new RatingBar(this);
				ratingBar5.setLayoutParams(new 
				LinearLayout.LayoutParams(603,744));
				ratingBar5.setPadding(138,56,55,132);
				layout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#090842"));
				// The final child, so it sits at the bottom of the column. The scrollable height
				// is the sum of all 105 fixed heights, because padding lies inside each height and
				// adds nothing.
				ratingBar6=new RatingBar(this);
				ratingBar6.setLayoutParams(new 
				LinearLayout.LayoutParams(1217,1852));
				ratingBar6.setPadding(116,97,181,13);
				layout.addView(ratingBar6);
				// After this line onCreate returns. The platform then runs the first measure and
				// layout over the whole tree built above.
				ratingBar6.setBackgroundColor(Color.parseColor("#b7031f"));
			}
		/**
		 * Each of these public fields is null until onCreate assigns it, and afterwards refers to
		 * a direct child of the column. A recreated activity is a new instance whose onCreate
		 * builds fresh widgets.
		 */
		public LinearLayout linearLayout1;
		public RadioButton radioButton1;
		public ListView listView1;
		public RatingBar ratingBar1;
		public TableLayout tableLayout1;
		/**
		 * The one widget whose background is set through setBackground with a drawable instead of
		 * setBackgroundColor.
		 */
		public Button button1;
		public EditText editText1;
		public TableLayout tableLayout2;
		public CheckBox checkBox1;
		public TextView textView1;
		public ToggleButton toggleButton1;
		public Button button2;
		public TimePicker timePicker1;
		public RelativeLayout relativeLayout1;
		public ScrollView scrollView1;
		public GridView gridView1;
		public TimePicker timePicker2;
		public Switch switch1;
		public RelativeLayout relativeLayout2;
		public TextView textView2;
		public TimePicker timePicker3;
		public SeekBar seekBar1;
		public TableLayout tableLayout3;
		public GridView gridView2;
		public Switch switch2;
		public ProgressBar progressBar1;
		public Button button3;
		public ProgressBar progressBar2;
		public Switch switch3;
		public SeekBar seekBar2;
		public DatePicker datePicker1;
		public ImageView imageView1;
		public ImageView imageView2;
		public ViewFlipper viewFlipper1;
		public DatePicker datePicker2;
		public LinearLayout linearLayout2;
		public EditText editText2;
		public TextView textView3;
		public RelativeLayout relativeLayout3;
		public ProgressBar progressBar3;
		public EditText editText3;
		public SeekBar seekBar3;
		public ScrollView scrollView2;
		public TimePicker timePicker4;
		public CheckBox checkBox2;
		public TableLayout tableLayout4;
		public ProgressBar progressBar4;
		public ToggleButton toggleButton2;
		public ListView listView2;
		public Button button4;
		public ProgressBar progressBar5;
		public ImageView imageView3;
		public RelativeLayout relativeLayout4;
		public Spinner spinner1;
		public DatePicker datePicker3;
		public ListView listView3;
		public Spinner spinner2;
		public RelativeLayout relativeLayout5;
		public DatePicker datePicker4;
		public TextView textView4;
		public DatePicker datePicker5;
		public SeekBar seekBar4;
		public ScrollView scrollView3;
		public GridView gridView3;
		public ViewFlipper viewFlipper2;
		public RatingBar ratingBar2;
		public TableLayout tableLayout5;
		public SeekBar seekBar5;
		public DatePicker datePicker6;
		public ScrollView scrollView4;
		public RatingBar ratingBar3;
		public SeekBar seekBar6;
		public RadioButton radioButton2;
		public ScrollView scrollView5;
		public EditText editText4;
		public RatingBar ratingBar4;
		public EditText editText5;
		public ToggleButton toggleButton3;
		public TextView textView5;
		public FrameLayout frameLayout1;
		public GridView gridView4;
		public Button button5;
		public RelativeLayout relativeLayout6;
		public FrameLayout frameLayout2;
		public ViewFlipper viewFlipper3;
		public LinearLayout linearLayout3;
		public GridView gridView5;
		public ViewFlipper viewFlipper4;
		public Spinner spinner3;
		public TextView textView6;
		public LinearLayout linearLayout4;
		public TextView textView7;
		public DatePicker datePicker7;
		public Switch switch4;
		public ListView listView4;
		public TimePicker timePicker5;
		public SeekBar seekBar7;
		public ScrollView scrollView6;
		public ViewFlipper viewFlipper5;
		public TableLayout tableLayout6;
		public SeekBar seekBar8;
		public Switch switch5;
		public RelativeLayout relativeLayout7;
		public RatingBar ratingBar5;
		/**
		 * Last field, matching the last widget added; the field order here follows the order the
		 * widgets appear on screen.
		 */
		public RatingBar ratingBar6;
	}
