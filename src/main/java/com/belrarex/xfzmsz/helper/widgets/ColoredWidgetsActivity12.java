/*
 * Builds a long, vertically scrolling column of standard Android widgets entirely in code, with no
 * layout resource. The only method is onCreate. It calls super, installs a ScrollView as the
 * content view with a vertical LinearLayout as its only child, and then runs one block per widget.
 * Each block creates the widget, stores it in a public field, gives it a fixed pixel size and
 * padding, appends it to the column and paints its background. The column is the one parent they
 * all share, and the order of the addView calls alone sets the order from top to bottom. No text,
 * adapters, listeners or ids are set, so how much of each widget shows depends on the room its
 * padding leaves.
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
 * One activity with no XML layout. Every widget is built in onCreate and kept in a public field
 * below. None is given an id, and the framework saves per-view state only for views that have one.
 * So typed text, checked boxes and picked dates go back to defaults whenever the activity is
 * recreated, for example on rotation.
 */
public class ColoredWidgetsActivity12 extends Activity {
	 // Builds a vertical column of fixed-size, colored widgets entirely in code.
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // This must run before anything else here. Activity throws SuperNotCalledException if
		 // onCreate returns without calling through to super.
		 super.onCreate(savedInstanceState);
		 // Every view in this method is built with the activity as its Context, so each holds a
		 // reference to the activity. The public fields must not be handed to objects that outlive
		 // it.
		 LinearLayout linearLayout=new LinearLayout(this);
		 // Attaching the root before its children works: nothing is measured or drawn until the
		 // window's first layout pass after onCreate returns, so every addView below is included.
		 ScrollView rootScrollView = new ScrollView(this);
		 // ScrollView measures its one child with no limit on height, so the column grows to the
		 // sum of all the fixed child heights below and the user scrolls through it. The
		 // MATCH_PARENT height set on the column later does not cap that total.
		 rootScrollView.addView(linearLayout);
		 // After this call the ScrollView is the window's content. No widget below gets an id, so
		 // findViewById on the activity can't reach any of them, and the public fields are the
		 // only handles.
		 setContentView(rootScrollView);
		 // This is the same MATCH_PARENT pair that addView applies. The root fills the content
		 // area, and that area bounds every fixed child size below.
		 linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		 // LinearLayout defaults to HORIZONTAL, and without this line every widget would be placed
		 // in a single row. VERTICAL stacks the children top to bottom.
		 linearLayout.setOrientation(LinearLayout.VERTICAL);
		 // The root color shows only where no child covers it, for example to the right of
		 // children narrower than the root. parseColor reads "#rrggbb" as fully opaque, so
		 // "#0e192f" gives 0xFF0E192F. It also accepts "#aarrggbb" and a few color names. Any
		 // other text throws IllegalArgumentException out of onCreate, and the activity fails to
		 // start.
		 linearLayout.setBackgroundColor(Color.parseColor("#0e192f"));

		  // This assigns the field, not a local, so the widget stays reachable after onCreate
		  // returns.
		  switchView105 = new Switch(this);
		 // Sizes are raw pixels, not dp. On a screen with density 3.0, this 1092 x 910 is 364 x
		 // about 303 dp, so the same numbers cover a different share of each device. These params
		 // carry weight 0, so the parent gives each child exactly its stated size and never
		 // stretches or shrinks it. Any width beyond the root's width is clipped at the right
		 // edge.
		 switchView105.setLayoutParams(new LinearLayout.LayoutParams(1092, 910));
		 // setPadding takes left, top, right, bottom, in pixels. It insets only the content, so
		 // the outer size stays 1092 x 910. The content box is 1092 - 109 - 100 = 883 wide and 910
		 // - 75 - 44 = 791 tall.
		 switchView105.setPadding(109, 75, 100, 44);
		 // The order of addView calls is the order on screen: each block lands directly below the
		 // one before it, so moving a block moves its widget. Children whose top edge falls below
		 // the window's bottom edge are still created and laid out, and can be scrolled into view.
		 // The same instance can't be added twice, because a second addView of a view that already
		 // has a parent throws IllegalStateException.
		 linearLayout.addView(switchView105);
		 // This can come after addView because a background only matters when the view is drawn.
		 // The ColorDrawable built from the parsed color reports no padding, so the values from
		 // setPadding above are kept. For a Switch, the thumb and track are separate drawables, so
		 // the color fills in behind them without hiding them.
		 switchView105.setBackgroundColor(Color.parseColor("#470df3"));

		  // This RadioButton stands alone, not inside a RadioGroup. Checking it unchecks nothing
		  // else. Tapping it while checked leaves it checked, so once on it stays on until code
		  // clears it. Its round indicator is the button drawable, separate from the background,
		  // so it stays visible over the color.
		  radioButton109 = new RadioButton(this);
		 // The content box is 1596 - 47 - 12 = 1537 wide and 442 - 100 - 78 = 264 tall, so the
		 // indicator and text have ample room.
		 radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1596, 442));
		 radioButton109.setPadding(47, 100, 12, 78);
		 linearLayout.addView(radioButton109);
		 radioButton109.setBackgroundColor(Color.parseColor("#23e1a3"));

		  // ListView scrolls its own rows inside the fixed height of 888. The padding insets those
		  // rows, not the view's outer box.
		  listView113 = new ListView(this);
		 // No adapter is set in this method, so the list has no rows yet. Any rows it gets later
		 // are laid out in 1001 - 112 - 70 = 819 by 888 - 24 - 166 = 698 pixels.
		 listView113.setLayoutParams(new LinearLayout.LayoutParams(1001, 888));
		 listView113.setPadding(112, 24, 70, 166);
		 linearLayout.addView(listView113);
		 listView113.setBackgroundColor(Color.parseColor("#4e60f0"));

		  radioButton117 = new RadioButton(this);
		 // Like radioButton109, this button has no RadioGroup, so checking either one leaves the
		 // other as it is. Its content box is 1908 - 111 - 189 = 1608 by 590 - 42 - 102 = 446.
		 radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1908, 590));
		 radioButton117.setPadding(111, 42, 189, 102);
		 linearLayout.addView(radioButton117);
		 radioButton117.setBackgroundColor(Color.parseColor("#024c98"));

		  // Replacing a Button's default background with a flat color also drops its pressed and
		  // focus feedback, because that feedback lives in the replaced drawable. Text and click
		  // handling are unaffected.
		  button121 = new Button(this);
		 // Vertically, 1014 - 32 - 161 = 821 pixels remain for the text. No text is set here, so
		 // the button shows only its color.
		 button121.setLayoutParams(new LinearLayout.LayoutParams(814, 1014));
		 // A left padding of 0 puts the text flush with the left edge. That leaves 814 - 148 = 666
		 // pixels of width for content.
		 button121.setPadding(0, 32, 148, 161);
		 linearLayout.addView(button121);
		 button121.setBackgroundColor(Color.parseColor("#1f56bd"));

		  // An EditText's default background carries its underline. The color set below replaces
		  // it, so the field's edge shows only as the edge of the color block.
		  editText125 = new EditText(this);
		 // Width 322 minus horizontal padding 123 + 198 = 321 leaves exactly one pixel for text.
		 // Height 1283 minus 198 + 186 leaves 899.
		 editText125.setLayoutParams(new LinearLayout.LayoutParams(322, 1283));
		 editText125.setPadding(123, 198, 198, 186);
		 linearLayout.addView(editText125);
		 editText125.setBackgroundColor(Color.parseColor("#b9d6ee"));

		  // FrameLayout padding insets only its children, and none are added to it in this method.
		  // On screen only its 993 x 525 size and its color count.
		  frameLayout129 = new FrameLayout(this);
		 // A child added later would get at most 993 - 159 - 169 = 665 by 525 - 96 - 125 = 304
		 // pixels.
		 frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(993, 525));
		 frameLayout129.setPadding(159, 96, 169, 125);
		 linearLayout.addView(frameLayout129);
		 frameLayout129.setBackgroundColor(Color.parseColor("#0b1764"));

		  // A TimePicker starts at the current time when it is constructed. Any part of its
		  // internal layout that exceeds the fixed box is clipped.
		  timePicker133 = new TimePicker(this);
		 // The picker's own controls must fit into 1531 - 44 - 8 = 1479 by 1119 - 170 - 133 = 816
		 // pixels, and anything larger is clipped.
		 timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1531, 1119));
		 timePicker133.setPadding(44, 170, 8, 133);
		 linearLayout.addView(timePicker133);
		 timePicker133.setBackgroundColor(Color.parseColor("#e4d3a5"));

		  // ViewFlipper shows one child at a time and doesn't flip unless started. The width of
		  // 147 is below the horizontal padding of 50 + 159 = 209, so no content area remains.
		  viewFlipper137 = new ViewFlipper(this);
		 // Vertically there would be 1683 - 47 - 92 = 1544 pixels, but the negative content width
		 // already leaves a child no room.
		 viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(147, 1683));
		 viewFlipper137.setPadding(50, 47, 159, 92);
		 linearLayout.addView(viewFlipper137);
		 viewFlipper137.setBackgroundColor(Color.parseColor("#22ebee"));

		  editText141 = new EditText(this);
		 // The text area is 1485 - 61 - 95 = 1329 wide and 1911 - 171 - 136 = 1604 tall, so this
		 // field takes up nearly two thousand pixels of the column's scroll height.
		 editText141.setLayoutParams(new LinearLayout.LayoutParams(1485, 1911));
		 editText141.setPadding(61, 171, 95, 136);
		 linearLayout.addView(editText141);
		 editText141.setBackgroundColor(Color.parseColor("#e1434a"));

		  button145 = new Button(this);
		 // The width of 3 is smaller than the horizontal padding of 89 + 20 = 109, so no room is
		 // left for the button text. Only a 3-pixel strip of background is drawn. View does not
		 // shrink padding to fit the size.
		 button145.setLayoutParams(new LinearLayout.LayoutParams(3, 381));
		 button145.setPadding(89, 122, 20, 123);
		 linearLayout.addView(button145);
		 button145.setBackgroundColor(Color.parseColor("#f75cab"));

		  // A LinearLayout created in code defaults to horizontal. Its padding would inset
		  // children, and none are added to it in this method.
		  linearLayout149 = new LinearLayout(this);
		 // If children were added, they would share 1018 - 21 - 27 = 970 by 622 - 43 - 184 = 395
		 // pixels.
		 linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1018, 622));
		 linearLayout149.setPadding(21, 43, 27, 184);
		 linearLayout.addView(linearLayout149);
		 linearLayout149.setBackgroundColor(Color.parseColor("#baa9a3"));

		  textView153 = new TextView(this);
		 // No text is set, so only the color block shows. Text set later would wrap within 651 -
		 // 24 - 166 = 461 pixels and have 944 - 98 - 177 = 669 pixels of height.
		 textView153.setLayoutParams(new LinearLayout.LayoutParams(651, 944));
		 textView153.setPadding(24, 98, 166, 177);
		 linearLayout.addView(textView153);
		 textView153.setBackgroundColor(Color.parseColor("#455066"));

		  // ScrollView accepts at most one direct child; adding a second throws
		  // IllegalStateException. A right padding of 2 leaves content nearly flush with the right
		  // edge.
		  scrollView157 = new ScrollView(this);
		 // It gets no child here, so it has nothing to scroll and draws as a plain 1462 x 1120
		 // block. A child added later would get a width of 1462 - 44 - 2 = 1416.
		 scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1462, 1120));
		 scrollView157.setPadding(44, 115, 2, 51);
		 linearLayout.addView(scrollView157);
		 scrollView157.setBackgroundColor(Color.parseColor("#909e07"));

		  // A default RatingBar takes touch input, unlike the indicator style. Its stars are drawn
		  // in the content box left after padding: 469 - 60 - 93 = 316 wide.
		  ratingBar161 = new RatingBar(this);
		 // The height of 5 is smaller than the vertical padding of 51 + 42 = 93. The stars get no
		 // vertical space, and only a 5-pixel band of background shows.
		 ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(469, 5));
		 ratingBar161.setPadding(60, 51, 93, 42);
		 linearLayout.addView(ratingBar161);
		 ratingBar161.setBackgroundColor(Color.parseColor("#7d0420"));

		  // A plain ProgressBar uses the indeterminate circular style. It animates while shown,
		  // and calls to setProgress have no effect while it is indeterminate.
		  progressBar165 = new ProgressBar(this);
		 // The indeterminate animation is confined to 389 - 152 - 157 = 80 by 720 - 199 - 150 =
		 // 371 pixels, a narrow, tall box.
		 progressBar165.setLayoutParams(new LinearLayout.LayoutParams(389, 720));
		 progressBar165.setPadding(152, 199, 157, 150);
		 linearLayout.addView(progressBar165);
		 progressBar165.setBackgroundColor(Color.parseColor("#f90651"));

		  relativeLayout169 = new RelativeLayout(this);
		 // The room left for children is 294 - 84 - 30 = 180 by 1100 - 123 - 143 = 834.
		 relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(294, 1100));
		 relativeLayout169.setPadding(84, 123, 30, 143);
		 linearLayout.addView(relativeLayout169);
		 relativeLayout169.setBackgroundColor(Color.parseColor("#4ed339"));

		  relativeLayout172 = new RelativeLayout(this);
		 // The outer box is square, but the uneven padding makes the content 1051 - 41 - 194 = 816
		 // wide by 1051 - 118 - 84 = 849 tall.
		 relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1051, 1051));
		 relativeLayout172.setPadding(41, 118, 194, 84);
		 linearLayout.addView(relativeLayout172);
		 relativeLayout172.setBackgroundColor(Color.parseColor("#a3e025"));

		  radioButton175 = new RadioButton(this);
		 // The height of 184 is below the vertical padding of 194 + 133 = 327, so the indicator
		 // and text get no vertical room.
		 radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1413, 184));
		 radioButton175.setPadding(12, 194, 18, 133);
		 linearLayout.addView(radioButton175);
		 // Unlike the plain colors used everywhere else, this installs a drawable object as the
		 // background. View.setBackground applies the drawable's own padding if the drawable
		 // reports any, and that would replace the 12, 194, 18, 133 set above. A color reports no
		 // padding, so every other widget keeps its explicit values. If this padding must win, it
		 // has to be set after this call.
		 radioButton175.setBackground(new BackgroundDrawable());

		  gridView178 = new GridView(this);
		 // No adapter is set, so the grid has no cells. Its content box is 387 - 152 - 90 = 145 by
		 // 1266 - 83 - 158 = 1025.
		 gridView178.setLayoutParams(new LinearLayout.LayoutParams(387, 1266));
		 gridView178.setPadding(152, 83, 90, 158);
		 linearLayout.addView(gridView178);
		 gridView178.setBackgroundColor(Color.parseColor("#dd5026"));

		  button181 = new Button(this);
		 // This leaves 1770 - 87 - 37 = 1646 by 1903 - 130 - 85 = 1688 pixels, and on most screens
		 // much of that lies past the right edge and is clipped.
		 button181.setLayoutParams(new LinearLayout.LayoutParams(1770, 1903));
		 button181.setPadding(87, 130, 37, 85);
		 linearLayout.addView(button181);
		 button181.setBackgroundColor(Color.parseColor("#e42510"));

		  frameLayout185 = new FrameLayout(this);
		 // The content box is 571 - 160 - 64 = 347 wide and 392 - 128 - 71 = 193 tall.
		 frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(571, 392));
		 frameLayout185.setPadding(160, 128, 64, 71);
		 linearLayout.addView(frameLayout185);
		 frameLayout185.setBackgroundColor(Color.parseColor("#b6b462"));

		  frameLayout189 = new FrameLayout(this);
		 // Horizontally, 1576 - 138 - 143 = 1295 pixels remain between the side paddings.
		 frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1576, 370));
		 // A top padding of 0 means any child would start at the top edge. The vertical content
		 // height is 370 - 119 = 251.
		 frameLayout189.setPadding(138, 0, 143, 119);
		 linearLayout.addView(frameLayout189);
		 frameLayout189.setBackgroundColor(Color.parseColor("#95d7ef"));

		  // Setting a background on a ToggleButton replaces the drawable that holds its on/off
		  // indicator, so the state can show only through its text. Here not even the text fits:
		  // horizontal padding 190 + 178 = 368 exceeds the width of 121, and vertical padding 149
		  // + 128 = 277 exceeds the height of 176.
		  toggleButton193 = new ToggleButton(this);
		 toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(121, 176));
		 toggleButton193.setPadding(190, 149, 178, 128);
		 linearLayout.addView(toggleButton193);
		 toggleButton193.setBackgroundColor(Color.parseColor("#6d63eb"));

		  progressBar197 = new ProgressBar(this);
		 // The spinner animation gets 511 - 27 - 126 = 358 by 1919 - 135 - 60 = 1724 pixels.
		 progressBar197.setLayoutParams(new LinearLayout.LayoutParams(511, 1919));
		 progressBar197.setPadding(27, 135, 126, 60);
		 linearLayout.addView(progressBar197);
		 progressBar197.setBackgroundColor(Color.parseColor("#9d182e"));

		  // A DatePicker starts at the current date when it is constructed. The content box here
		  // is 1648 - 53 - 133 = 1462 wide and 1972 - 177 - 97 = 1698 tall.
		  datePicker201 = new DatePicker(this);
		 datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1648, 1972));
		 datePicker201.setPadding(53, 177, 133, 97);
		 // Every DatePicker in this method is its own instance, so picking a date in this one
		 // leaves datePicker33, datePicker57 and the others unchanged.
		 linearLayout.addView(datePicker201);
		 datePicker201.setBackgroundColor(Color.parseColor("#c184d4"));

		  ratingBar1 = new RatingBar(this);
		 // A default RatingBar draws its stars inside 940 - 70 - 120 = 750 by 642 - 5 - 175 = 462
		 // pixels. Its top padding of 5 puts them close to the top edge.
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(940, 642));
		 ratingBar1.setPadding(70, 5, 120, 175);
		 linearLayout.addView(ratingBar1);
		 ratingBar1.setBackgroundColor(Color.parseColor("#9e1d9b"));

		  // On themes that draw the drop-down arrow as part of a Spinner's default background,
		  // this color replaces the arrow too. The selected item then shows only as its text.
		  spinner5 = new Spinner(this);
		 // No adapter is set, so there is nothing to select and no drop-down list. The content box
		 // is 1826 - 99 - 7 = 1720 by 1285 - 66 - 54 = 1165.
		 spinner5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1285));
		 spinner5.setPadding(99, 66, 7, 54);
		 linearLayout.addView(spinner5);
		 spinner5.setBackgroundColor(Color.parseColor("#b310f6"));

		  switchView9 = new Switch(this);
		 // The thumb and track have 687 - 141 - 29 = 517 by 562 - 192 - 171 = 199 pixels.
		 switchView9.setLayoutParams(new LinearLayout.LayoutParams(687, 562));
		 switchView9.setPadding(141, 192, 29, 171);
		 linearLayout.addView(switchView9);
		 switchView9.setBackgroundColor(Color.parseColor("#7cfa2a"));

		  editText13 = new EditText(this);
		 // The text area is 1030 - 123 - 121 = 786 wide and 1883 - 182 - 163 = 1538 tall.
		 editText13.setLayoutParams(new LinearLayout.LayoutParams(1030, 1883));
		 editText13.setPadding(123, 182, 121, 163);
		 linearLayout.addView(editText13);
		 editText13.setBackgroundColor(Color.parseColor("#acda01"));

		  button17 = new Button(this);
		 // With padding of 9 on the left, the content starts almost at the edge. It spans 1953 - 9
		 // - 79 = 1865 by 1760 - 33 - 77 = 1650.
		 button17.setLayoutParams(new LinearLayout.LayoutParams(1953, 1760));
		 button17.setPadding(9, 33, 79, 77);
		 linearLayout.addView(button17);
		 button17.setBackgroundColor(Color.parseColor("#51b676"));

		  toggleButton21 = new ToggleButton(this);
		 // The bottom padding of 8 leaves the content near the lower edge. The box is 1711 - 102 -
		 // 52 = 1557 by 526 - 105 - 8 = 413.
		 toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1711, 526));
		 toggleButton21.setPadding(102, 105, 52, 8);
		 linearLayout.addView(toggleButton21);
		 toggleButton21.setBackgroundColor(Color.parseColor("#5ffaa7"));

		  radioButton25 = new RadioButton(this);
		 // The indicator and text get 451 - 35 - 92 = 324 by 1453 - 180 - 45 = 1228 pixels.
		 radioButton25.setLayoutParams(new LinearLayout.LayoutParams(451, 1453));
		 radioButton25.setPadding(35, 180, 92, 45);
		 linearLayout.addView(radioButton25);
		 radioButton25.setBackgroundColor(Color.parseColor("#d22e23"));

		  linearLayout29 = new LinearLayout(this);
		 // Children would be placed in 1822 - 136 - 168 = 1518 by 959 - 12 - 179 = 768 pixels.
		 linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1822, 959));
		 linearLayout29.setPadding(136, 12, 168, 179);
		 linearLayout.addView(linearLayout29);
		 linearLayout29.setBackgroundColor(Color.parseColor("#562633"));

		  datePicker33 = new DatePicker(this);
		 // Only 536 - 147 - 193 = 196 pixels of width remain for the picker, against 734 - 159 -
		 // 11 = 564 of height, so most of its internal layout is clipped at the sides.
		 datePicker33.setLayoutParams(new LinearLayout.LayoutParams(536, 734));
		 datePicker33.setPadding(147, 159, 193, 11);
		 linearLayout.addView(datePicker33);
		 datePicker33.setBackgroundColor(Color.parseColor("#d45c83"));

		  textView37 = new TextView(this);
		 // No text is set. Text set later would wrap within 1833 - 58 - 174 = 1601 pixels, with
		 // 1491 - 16 - 52 = 1423 of height.
		 textView37.setLayoutParams(new LinearLayout.LayoutParams(1833, 1491));
		 textView37.setPadding(58, 16, 174, 52);
		 linearLayout.addView(textView37);
		 textView37.setBackgroundColor(Color.parseColor("#9a1374"));

		  listView41 = new ListView(this);
		 // No adapter is set. Rows added later would be 432 - 21 - 55 = 356 wide, in a scrolling
		 // area 1472 - 8 - 168 = 1296 tall.
		 listView41.setLayoutParams(new LinearLayout.LayoutParams(432, 1472));
		 listView41.setPadding(21, 8, 55, 168);
		 linearLayout.addView(listView41);
		 listView41.setBackgroundColor(Color.parseColor("#7d6661"));

		  // The check box is the button drawable, separate from the background, so it stays
		  // visible on top of the color.
		  checkBox45 = new CheckBox(this);
		 // The box and its text share 1170 - 80 - 138 = 952 by 840 - 65 - 93 = 682 pixels.
		 checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1170, 840));
		 checkBox45.setPadding(80, 65, 138, 93);
		 linearLayout.addView(checkBox45);
		 checkBox45.setBackgroundColor(Color.parseColor("#02798a"));

		  switchView49 = new Switch(this);
		 // The content box is 487 - 138 - 63 = 286 by 554 - 163 - 97 = 294, nearly square.
		 switchView49.setLayoutParams(new LinearLayout.LayoutParams(487, 554));
		 switchView49.setPadding(138, 163, 63, 97);
		 linearLayout.addView(switchView49);
		 switchView49.setBackgroundColor(Color.parseColor("#5b77cb"));

		  frameLayout53 = new FrameLayout(this);
		 // A top padding of only 3 against a bottom of 87 leaves 249 - 90 = 159 pixels of height
		 // and 902 - 207 = 695 of width.
		 frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(902, 249));
		 frameLayout53.setPadding(103, 3, 104, 87);
		 linearLayout.addView(frameLayout53);
		 frameLayout53.setBackgroundColor(Color.parseColor("#3c756b"));

		  datePicker57 = new DatePicker(this);
		 // The picker gets 1005 - 84 - 32 = 889 by 1648 - 142 - 91 = 1415.
		 datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1005, 1648));
		 datePicker57.setPadding(84, 142, 32, 91);
		 linearLayout.addView(datePicker57);
		 datePicker57.setBackgroundColor(Color.parseColor("#11a728"));

		  progressBar61 = new ProgressBar(this);
		 // The animation box is 1166 - 174 - 142 = 850 by 1537 - 183 - 35 = 1319.
		 progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1166, 1537));
		 progressBar61.setPadding(174, 183, 142, 35);
		 linearLayout.addView(progressBar61);
		 progressBar61.setBackgroundColor(Color.parseColor("#7db0cf"));

		  progressBar65 = new ProgressBar(this);
		 // This box is 1773 - 16 - 115 = 1642 wide and 825 - 36 - 83 = 706 tall.
		 progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1773, 825));
		 progressBar65.setPadding(16, 36, 115, 83);
		 linearLayout.addView(progressBar65);
		 progressBar65.setBackgroundColor(Color.parseColor("#f333af"));

		  listView69 = new ListView(this);
		 // The height of 60 is below the vertical padding of 116 + 62 = 178, so no row can show.
		 listView69.setLayoutParams(new LinearLayout.LayoutParams(1756, 60));
		 // Horizontally, 1756 - 39 - 110 = 1607 pixels would remain, but a row needs room in both
		 // directions.
		 listView69.setPadding(39, 116, 110, 62);
		 linearLayout.addView(listView69);
		 listView69.setBackgroundColor(Color.parseColor("#626918"));

		  frameLayout73 = new FrameLayout(this);
		 // The content box is 1375 - 134 - 125 = 1116 by 1140 - 172 - 177 = 791.
		 frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1375, 1140));
		 frameLayout73.setPadding(134, 172, 125, 177);
		 linearLayout.addView(frameLayout73);
		 frameLayout73.setBackgroundColor(Color.parseColor("#fc5f3e"));

		  checkBox77 = new CheckBox(this);
		 // The box and its text have 1643 - 81 - 22 = 1540 by 888 - 178 - 122 = 588.
		 checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1643, 888));
		 checkBox77.setPadding(81, 178, 22, 122);
		 linearLayout.addView(checkBox77);
		 checkBox77.setBackgroundColor(Color.parseColor("#0948aa"));

		  // No image is set on this ImageView in this method, so only the background shows. The
		  // padding would inset an image if one were set.
		  imageView81 = new ImageView(this);
		 // An image set later would be fitted into 1286 - 17 - 195 = 1074 by 1533 - 33 - 42 = 1458
		 // pixels.
		 imageView81.setLayoutParams(new LinearLayout.LayoutParams(1286, 1533));
		 imageView81.setPadding(17, 33, 195, 42);
		 linearLayout.addView(imageView81);
		 imageView81.setBackgroundColor(Color.parseColor("#3d96f0"));

		  radioButton85 = new RadioButton(this);
		 // Like the other RadioButtons here, it belongs to no group. Its content box is 1296 - 182
		 // - 46 = 1068 by 1543 - 113 - 192 = 1238.
		 radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1296, 1543));
		 radioButton85.setPadding(182, 113, 46, 192);
		 linearLayout.addView(radioButton85);
		 radioButton85.setBackgroundColor(Color.parseColor("#cd10c4"));

		  frameLayout89 = new FrameLayout(this);
		 // The height of 96 is below the vertical padding of 107 + 181 = 288, so no content height
		 // remains.
		 frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(848, 96));
		 // The width does leave 848 - 180 - 80 = 588 pixels, but the vertical padding already uses
		 // up the height.
		 frameLayout89.setPadding(180, 107, 80, 181);
		 linearLayout.addView(frameLayout89);
		 frameLayout89.setBackgroundColor(Color.parseColor("#067d1e"));

		  frameLayout93 = new FrameLayout(this);
		 // The content box is 593 - 22 - 61 = 510 by 423 - 130 - 80 = 213.
		 frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(593, 423));
		 frameLayout93.setPadding(22, 130, 61, 80);
		 linearLayout.addView(frameLayout93);
		 frameLayout93.setBackgroundColor(Color.parseColor("#1b21a5"));

		  editText97 = new EditText(this);
		 // The text area is 1236 - 31 - 117 = 1088 wide and 678 - 186 - 149 = 343 tall, enough for
		 // a few lines.
		 editText97.setLayoutParams(new LinearLayout.LayoutParams(1236, 678));
		 editText97.setPadding(31, 186, 117, 149);
		 linearLayout.addView(editText97);
		 editText97.setBackgroundColor(Color.parseColor("#641f05"));

		  gridView101 = new GridView(this);
		 // No adapter is set. Cells added later would be laid out in 1222 - 94 - 172 = 956 by 1087
		 // - 43 - 157 = 887.
		 gridView101.setLayoutParams(new LinearLayout.LayoutParams(1222, 1087));
		 gridView101.setPadding(94, 43, 172, 157);
		 linearLayout.addView(gridView101);
		 gridView101.setBackgroundColor(Color.parseColor("#038a04"));

		  relativeLayout182 = new RelativeLayout(this);
		 // The width of 10 is below the horizontal padding of 10 + 76 = 86, so no content width
		 // remains.
		 relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(10, 137));
		 // Vertically, 137 - 10 - 91 = 36 pixels remain, but the width has none.
		 relativeLayout182.setPadding(10, 10, 76, 91);
		 linearLayout.addView(relativeLayout182);
		 relativeLayout182.setBackgroundColor(Color.parseColor("#6a0c60"));

		  progressBar186 = new ProgressBar(this);
		 // Only 286 - 112 - 129 = 45 pixels of width remain, against 993 - 121 - 177 = 695 of
		 // height, so the animation gets a thin vertical strip.
		 progressBar186.setLayoutParams(new LinearLayout.LayoutParams(286, 993));
		 progressBar186.setPadding(112, 121, 129, 177);
		 linearLayout.addView(progressBar186);
		 progressBar186.setBackgroundColor(Color.parseColor("#516e72"));

		  gridView190 = new GridView(this);
		 // A right padding of 0 lets the content reach the right edge. The box is 1240 - 120 =
		 // 1120 by 1294 - 179 - 134 = 981.
		 gridView190.setLayoutParams(new LinearLayout.LayoutParams(1240, 1294));
		 gridView190.setPadding(120, 179, 0, 134);
		 linearLayout.addView(gridView190);
		 gridView190.setBackgroundColor(Color.parseColor("#d3b1ea"));

		  relativeLayout194 = new RelativeLayout(this);
		 // Children would get 1932 - 18 - 133 = 1781 by 652 - 22 - 164 = 466.
		 relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1932, 652));
		 relativeLayout194.setPadding(18, 22, 133, 164);
		 linearLayout.addView(relativeLayout194);
		 relativeLayout194.setBackgroundColor(Color.parseColor("#c248b0"));

		  datePicker198 = new DatePicker(this);
		 // This picker gets 1711 - 46 - 142 = 1523 by 1974 - 139 - 61 = 1774 pixels, among the
		 // largest boxes in the column.
		 datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1711, 1974));
		 datePicker198.setPadding(46, 139, 142, 61);
		 linearLayout.addView(datePicker198);
		 datePicker198.setBackgroundColor(Color.parseColor("#0d58c6"));

		  datePicker202 = new DatePicker(this);
		 // Only 340 - 166 - 119 = 55 pixels of width remain, against 1052 - 67 - 177 = 808 of
		 // height, so nearly all of the picker is clipped.
		 datePicker202.setLayoutParams(new LinearLayout.LayoutParams(340, 1052));
		 datePicker202.setPadding(166, 67, 119, 177);
		 linearLayout.addView(datePicker202);
		 datePicker202.setBackgroundColor(Color.parseColor("#c762ad"));

		  editText2 = new EditText(this);
		 // The width of 43 is below the horizontal padding of 113 + 132 = 245, so there is no room
		 // for typed text. The field can still take focus.
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(43, 1802));
		 // Vertically, 1802 - 84 - 130 = 1588 pixels remain. An EditText still holds any text put
		 // into it in code, whatever its drawn width.
		 editText2.setPadding(113, 84, 132, 130);
		 linearLayout.addView(editText2);
		 editText2.setBackgroundColor(Color.parseColor("#6bfa28"));

		  timePicker6 = new TimePicker(this);
		 // The width of 103 is below the horizontal padding of 92 + 122 = 214, so none of the
		 // picker's controls have room.
		 timePicker6.setLayoutParams(new LinearLayout.LayoutParams(103, 610));
		 // The height would leave 610 - 75 - 9 = 526 pixels, but the width already has none.
		 timePicker6.setPadding(92, 75, 122, 9);
		 linearLayout.addView(timePicker6);
		 timePicker6.setBackgroundColor(Color.parseColor("#026112"));

		  ratingBar10 = new RatingBar(this);
		 // A right padding of 4 puts the content almost at the right edge. The stars get 1773 -
		 // 148 - 4 = 1621 by 692 - 54 - 58 = 580.
		 ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1773, 692));
		 ratingBar10.setPadding(148, 54, 4, 58);
		 linearLayout.addView(ratingBar10);
		 ratingBar10.setBackgroundColor(Color.parseColor("#d2523c"));

		  scrollView14 = new ScrollView(this);
		 // It gets no child here. A child added later would be laid out in 1126 - 104 - 74 = 948
		 // pixels of width and scroll within 1215 - 80 - 127 = 1008 of height.
		 scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1126, 1215));
		 scrollView14.setPadding(104, 80, 74, 127);
		 linearLayout.addView(scrollView14);
		 scrollView14.setBackgroundColor(Color.parseColor("#637060"));

		  // TableLayout is always vertical; each child it receives becomes one row.
		  tableLayout18 = new TableLayout(this);
		 // Rows added later would each span 1499 - 19 - 158 = 1322 pixels, stacked within 1346 -
		 // 111 - 77 = 1158.
		 tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1499, 1346));
		 tableLayout18.setPadding(19, 111, 158, 77);
		 linearLayout.addView(tableLayout18);
		 tableLayout18.setBackgroundColor(Color.parseColor("#de39b9"));

		  scrollView22 = new ScrollView(this);
		 // It gets no child here. The room left is 1614 - 41 - 19 = 1554 by 953 - 100 - 29 = 824.
		 scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1614, 953));
		 scrollView22.setPadding(41, 100, 19, 29);
		 linearLayout.addView(scrollView22);
		 scrollView22.setBackgroundColor(Color.parseColor("#de9f29"));

		  relativeLayout26 = new RelativeLayout(this);
		 // Padding of 159 and 158 on the sides leaves 1469 - 317 = 1152 wide, and 506 - 27 - 127 =
		 // 352 tall.
		 relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1469, 506));
		 relativeLayout26.setPadding(159, 27, 158, 127);
		 linearLayout.addView(relativeLayout26);
		 relativeLayout26.setBackgroundColor(Color.parseColor("#748ebb"));

		  spinner30 = new Spinner(this);
		 // No adapter is set. The content box is 801 - 71 - 90 = 640 by 1849 - 8 - 40 = 1801, much
		 // taller than the single line a Spinner normally shows.
		 spinner30.setLayoutParams(new LinearLayout.LayoutParams(801, 1849));
		 spinner30.setPadding(71, 8, 90, 40);
		 linearLayout.addView(spinner30);
		 spinner30.setBackgroundColor(Color.parseColor("#7ca399"));

		  checkBox34 = new CheckBox(this);
		 // The box and its text get 1832 - 149 - 184 = 1499 by 328 - 55 - 84 = 189.
		 checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1832, 328));
		 checkBox34.setPadding(149, 55, 184, 84);
		 linearLayout.addView(checkBox34);
		 checkBox34.setBackgroundColor(Color.parseColor("#9dfbdd"));

		  // A new SeekBar has progress 0 out of a maximum of 100. Its thumb and track are their
		  // own drawables, so the background color doesn't hide them.
		  seekBar38 = new SeekBar(this);
		 // The track runs across the 1730 - 129 - 160 = 1441-pixel content width, and the content
		 // is 631 - 126 - 52 = 453 tall.
		 seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1730, 631));
		 seekBar38.setPadding(129, 126, 160, 52);
		 linearLayout.addView(seekBar38);
		 seekBar38.setBackgroundColor(Color.parseColor("#8f9c43"));

		  frameLayout42 = new FrameLayout(this);
		 // The content box is 1366 - 32 - 26 = 1308 by 1765 - 136 - 46 = 1583.
		 frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1366, 1765));
		 frameLayout42.setPadding(32, 136, 26, 46);
		 linearLayout.addView(frameLayout42);
		 frameLayout42.setBackgroundColor(Color.parseColor("#9befff"));

		  toggleButton46 = new ToggleButton(this);
		 // With vertical padding of 172 + 165 = 337, only 424 - 337 = 87 pixels of height remain
		 // for the text. The width left is 1932 - 135 = 1797.
		 toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1932, 424));
		 toggleButton46.setPadding(29, 172, 106, 165);
		 linearLayout.addView(toggleButton46);
		 toggleButton46.setBackgroundColor(Color.parseColor("#4f22ff"));

		  button50 = new Button(this);
		 // The horizontal padding of 116 + 194 = 310 equals the width of 310 exactly, so the
		 // content width is 0 and the text has nowhere to draw. Vertically, 757 - 153 - 46 = 558
		 // would remain.
		 button50.setLayoutParams(new LinearLayout.LayoutParams(310, 757));
		 button50.setPadding(116, 153, 194, 46);
		 linearLayout.addView(button50);
		 button50.setBackgroundColor(Color.parseColor("#9b67c1"));

		  radioButton54 = new RadioButton(this);
		 // The width of 11 is below the horizontal padding of 74 + 182 = 256, so no content width
		 // remains.
		 radioButton54.setLayoutParams(new LinearLayout.LayoutParams(11, 1621));
		 // The height would leave 1621 - 119 - 101 = 1401 pixels, but the width has none.
		 radioButton54.setPadding(74, 119, 182, 101);
		 linearLayout.addView(radioButton54);
		 radioButton54.setBackgroundColor(Color.parseColor("#385069"));

		  editText58 = new EditText(this);
		 // The text area is 1181 - 80 - 135 = 966 wide but only 350 - 120 - 90 = 140 tall.
		 editText58.setLayoutParams(new LinearLayout.LayoutParams(1181, 350));
		 editText58.setPadding(80, 120, 135, 90);
		 linearLayout.addView(editText58);
		 editText58.setBackgroundColor(Color.parseColor("#b6c50c"));

		  switchView62 = new Switch(this);
		 // The thumb and track get 755 - 70 - 135 = 550 by 611 - 58 - 108 = 445.
		 switchView62.setLayoutParams(new LinearLayout.LayoutParams(755, 611));
		 switchView62.setPadding(70, 58, 135, 108);
		 linearLayout.addView(switchView62);
		 switchView62.setBackgroundColor(Color.parseColor("#49d8ee"));

		  linearLayout66 = new LinearLayout(this);
		 // A right padding of 2 lets children reach almost to the right edge. The box is 1330 -
		 // 115 = 1215 by 987 - 141 - 51 = 795.
		 linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1330, 987));
		 linearLayout66.setPadding(113, 141, 2, 51);
		 linearLayout.addView(linearLayout66);
		 linearLayout66.setBackgroundColor(Color.parseColor("#445f0f"));

		  imageView70 = new ImageView(this);
		 // No image is set. One set later would be fitted into 1606 - 7 - 27 = 1572 by 824 - 80 -
		 // 177 = 567.
		 imageView70.setLayoutParams(new LinearLayout.LayoutParams(1606, 824));
		 imageView70.setPadding(7, 80, 27, 177);
		 linearLayout.addView(imageView70);
		 imageView70.setBackgroundColor(Color.parseColor("#ea537f"));

		  toggleButton74 = new ToggleButton(this);
		 // The text area is 1078 - 103 - 167 = 808 by 1280 - 73 - 96 = 1111.
		 toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1078, 1280));
		 toggleButton74.setPadding(103, 73, 167, 96);
		 linearLayout.addView(toggleButton74);
		 toggleButton74.setBackgroundColor(Color.parseColor("#f82253"));

		  gridView78 = new GridView(this);
		 // The width of 81 is below the horizontal padding of 168 + 22 = 190, so no content width
		 // remains.
		 gridView78.setLayoutParams(new LinearLayout.LayoutParams(81, 550));
		 // The height would leave 550 - 120 - 184 = 246 pixels, but the width has none.
		 gridView78.setPadding(168, 120, 22, 184);
		 linearLayout.addView(gridView78);
		 gridView78.setBackgroundColor(Color.parseColor("#05f0fb"));

		  listView82 = new ListView(this);
		 // No adapter is set. Rows added later would be 599 - 191 - 69 = 339 wide, scrolling
		 // within 1749 - 194 - 111 = 1444.
		 listView82.setLayoutParams(new LinearLayout.LayoutParams(599, 1749));
		 listView82.setPadding(191, 194, 69, 111);
		 linearLayout.addView(listView82);
		 listView82.setBackgroundColor(Color.parseColor("#c698ca"));

		  linearLayout86 = new LinearLayout(this);
		 // The width of 44 is below the horizontal padding of 149 + 27 = 176, so no content width
		 // remains.
		 linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(44, 414));
		 // Vertically, 414 - 195 - 8 = 211 pixels remain, but with no width nothing fits.
		 linearLayout86.setPadding(149, 195, 27, 8);
		 linearLayout.addView(linearLayout86);
		 linearLayout86.setBackgroundColor(Color.parseColor("#154fa3"));

		  imageView90 = new ImageView(this);
		 // No image is set. The box for one would be 318 - 39 - 177 = 102 by 297 - 75 - 13 = 209.
		 imageView90.setLayoutParams(new LinearLayout.LayoutParams(318, 297));
		 imageView90.setPadding(39, 75, 177, 13);
		 linearLayout.addView(imageView90);
		 imageView90.setBackgroundColor(Color.parseColor("#0aab33"));

		  gridView94 = new GridView(this);
		 // The cell area is 961 - 187 - 173 = 601 by 1965 - 146 - 26 = 1793.
		 gridView94.setLayoutParams(new LinearLayout.LayoutParams(961, 1965));
		 gridView94.setPadding(187, 146, 173, 26);
		 linearLayout.addView(gridView94);
		 gridView94.setBackgroundColor(Color.parseColor("#fd2138"));

		  frameLayout98 = new FrameLayout(this);
		 // The height of 67 is below the vertical padding of 68 + 199 = 267, so no content height
		 // remains.
		 frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1543, 67));
		 // Horizontally, 1543 - 54 - 142 = 1347 pixels remain, but the height has none.
		 frameLayout98.setPadding(54, 68, 142, 199);
		 linearLayout.addView(frameLayout98);
		 frameLayout98.setBackgroundColor(Color.parseColor("#8fcf9e"));

		  progressBar102 = new ProgressBar(this);
		 // A right padding of 7 puts the animation box, 730 - 154 = 576 by 1806 - 75 - 154 = 1577,
		 // near the right edge.
		 progressBar102.setLayoutParams(new LinearLayout.LayoutParams(730, 1806));
		 progressBar102.setPadding(147, 75, 7, 154);
		 linearLayout.addView(progressBar102);
		 progressBar102.setBackgroundColor(Color.parseColor("#a47977"));

		  frameLayout106 = new FrameLayout(this);
		 // The content box is 1348 - 49 - 26 = 1273 by 1419 - 54 - 47 = 1318.
		 frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1348, 1419));
		 frameLayout106.setPadding(49, 54, 26, 47);
		 linearLayout.addView(frameLayout106);
		 frameLayout106.setBackgroundColor(Color.parseColor("#802e5e"));

		  viewFlipper110 = new ViewFlipper(this);
		 // The width of 112 is below the horizontal padding of 195 + 196 = 391, so no content
		 // width remains.
		 viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(112, 1726));
		 // The height would leave 1726 - 74 - 191 = 1461 pixels, but the width has none.
		 viewFlipper110.setPadding(195, 74, 196, 191);
		 linearLayout.addView(viewFlipper110);
		 viewFlipper110.setBackgroundColor(Color.parseColor("#0e4d56"));

		  toggleButton114 = new ToggleButton(this);
		 // The text area is 1424 - 124 - 105 = 1195 by 1318 - 125 - 180 = 1013.
		 toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1424, 1318));
		 toggleButton114.setPadding(124, 125, 105, 180);
		 linearLayout.addView(toggleButton114);
		 toggleButton114.setBackgroundColor(Color.parseColor("#34673b"));

		  checkBox118 = new CheckBox(this);
		 // A bottom padding of 10 leaves 1581 - 85 - 10 = 1486 pixels of height, but only 637 -
		 // 174 - 185 = 278 of width.
		 checkBox118.setLayoutParams(new LinearLayout.LayoutParams(637, 1581));
		 checkBox118.setPadding(174, 85, 185, 10);
		 linearLayout.addView(checkBox118);
		 checkBox118.setBackgroundColor(Color.parseColor("#6a7cb3"));

		  viewFlipper122 = new ViewFlipper(this);
		 // A child shown later would be laid out in 1040 - 78 - 35 = 927 by 1480 - 139 - 122 =
		 // 1219.
		 viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1040, 1480));
		 viewFlipper122.setPadding(78, 139, 35, 122);
		 linearLayout.addView(viewFlipper122);
		 viewFlipper122.setBackgroundColor(Color.parseColor("#fb5026"));

		  ratingBar126 = new RatingBar(this);
		 // The stars get 1782 - 67 - 84 = 1631 by 826 - 163 - 94 = 569.
		 ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1782, 826));
		 ratingBar126.setPadding(67, 163, 84, 94);
		 linearLayout.addView(ratingBar126);
		 ratingBar126.setBackgroundColor(Color.parseColor("#1c1cc8"));

		  seekBar130 = new SeekBar(this);
		 // The track width is 1658 - 164 - 53 = 1441, the same as seekBar38's, although the outer
		 // widths differ. The height is 1001 - 100 - 29 = 872.
		 seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1658, 1001));
		 seekBar130.setPadding(164, 100, 53, 29);
		 linearLayout.addView(seekBar130);
		 seekBar130.setBackgroundColor(Color.parseColor("#8c0133"));

		  progressBar134 = new ProgressBar(this);
		 // The animation box is 899 - 93 - 163 = 643 by 1461 - 53 - 17 = 1391.
		 progressBar134.setLayoutParams(new LinearLayout.LayoutParams(899, 1461));
		 progressBar134.setPadding(93, 53, 163, 17);
		 linearLayout.addView(progressBar134);
		 progressBar134.setBackgroundColor(Color.parseColor("#dd1232"));

		  toggleButton138 = new ToggleButton(this);
		 // The width of 3 is below the horizontal padding of 131 + 140 = 271, so only a 3-pixel
		 // strip of color is drawn.
		 toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(3, 493));
		 // The height would leave 493 - 9 - 168 = 316 pixels, but the width has none.
		 toggleButton138.setPadding(131, 9, 140, 168);
		 linearLayout.addView(toggleButton138);
		 toggleButton138.setBackgroundColor(Color.parseColor("#764185"));

		  scrollView142 = new ScrollView(this);
		 // The width of 229 is below the horizontal padding of 196 + 115 = 311, so no content
		 // width remains.
		 scrollView142.setLayoutParams(new LinearLayout.LayoutParams(229, 1888));
		 // The height would leave 1888 - 75 - 34 = 1779 pixels, but the width has none.
		 scrollView142.setPadding(196, 75, 115, 34);
		 linearLayout.addView(scrollView142);
		 scrollView142.setBackgroundColor(Color.parseColor("#b59aff"));

		  tableLayout146 = new TableLayout(this);
		 // Only 160 - 25 - 114 = 21 by 274 - 92 - 50 = 132 pixels remain for rows.
		 tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(160, 274));
		 tableLayout146.setPadding(25, 92, 114, 50);
		 linearLayout.addView(tableLayout146);
		 tableLayout146.setBackgroundColor(Color.parseColor("#28cc21"));

		  checkBox150 = new CheckBox(this);
		 // The box and its text get just 242 - 71 - 60 = 111 pixels of width, with 787 - 122 - 63
		 // = 602 of height.
		 checkBox150.setLayoutParams(new LinearLayout.LayoutParams(242, 787));
		 checkBox150.setPadding(71, 122, 60, 63);
		 linearLayout.addView(checkBox150);
		 checkBox150.setBackgroundColor(Color.parseColor("#0b69cb"));

		  scrollView154 = new ScrollView(this);
		 // The height of 147 is below the vertical padding of 116 + 78 = 194, so no content height
		 // remains.
		 scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1699, 147));
		 // Horizontally, 1699 - 76 - 100 = 1523 pixels remain, but the height has none.
		 scrollView154.setPadding(76, 116, 100, 78);
		 linearLayout.addView(scrollView154);
		 scrollView154.setBackgroundColor(Color.parseColor("#30abd9"));

		  editText158 = new EditText(this);
		 // Vertically, 256 - 183 - 58 = 15 pixels remain for text, less than a typical line. The
		 // width is 1623 - 142 - 156 = 1325.
		 editText158.setLayoutParams(new LinearLayout.LayoutParams(1623, 256));
		 editText158.setPadding(142, 183, 156, 58);
		 linearLayout.addView(editText158);
		 editText158.setBackgroundColor(Color.parseColor("#318d7c"));

		  timePicker162 = new TimePicker(this);
		 // The picker gets 591 - 20 - 40 = 531 by 1248 - 68 - 101 = 1079.
		 timePicker162.setLayoutParams(new LinearLayout.LayoutParams(591, 1248));
		 timePicker162.setPadding(20, 68, 40, 101);
		 linearLayout.addView(timePicker162);
		 timePicker162.setBackgroundColor(Color.parseColor("#5a01a4"));

		  ratingBar166 = new RatingBar(this);
		 // The stars get 952 - 176 - 64 = 712 by 665 - 197 - 126 = 342.
		 ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(952, 665));
		 ratingBar166.setPadding(176, 197, 64, 126);
		 linearLayout.addView(ratingBar166);
		 ratingBar166.setBackgroundColor(Color.parseColor("#f43873"));

		  radioButton170 = new RadioButton(this);
		 // The width of 205 is below the horizontal padding of 137 + 197 = 334, so no content
		 // width remains.
		 radioButton170.setLayoutParams(new LinearLayout.LayoutParams(205, 834));
		 // The height would leave 834 - 68 - 7 = 759 pixels, but the width has none.
		 radioButton170.setPadding(137, 68, 197, 7);
		 linearLayout.addView(radioButton170);
		 radioButton170.setBackgroundColor(Color.parseColor("#cb20e3"));

		  radioButton173 = new RadioButton(this);
		 // The indicator and text get only 290 - 153 - 55 = 82 pixels of width, with 1558 - 120 -
		 // 142 = 1296 of height.
		 radioButton173.setLayoutParams(new LinearLayout.LayoutParams(290, 1558));
		 radioButton173.setPadding(153, 120, 55, 142);
		 linearLayout.addView(radioButton173);
		 radioButton173.setBackgroundColor(Color.parseColor("#4a749f"));

		  gridView176 = new GridView(this);
		 // No adapter is set. The cell area is 1384 - 72 - 111 = 1201 by 1960 - 40 - 191 = 1729.
		 gridView176.setLayoutParams(new LinearLayout.LayoutParams(1384, 1960));
		 gridView176.setPadding(72, 40, 111, 191);
		 linearLayout.addView(gridView176);
		 gridView176.setBackgroundColor(Color.parseColor("#c92de1"));

		  listView179 = new ListView(this);
		 // Rows added later would be 717 - 188 - 130 = 399 wide, in 428 - 118 - 128 = 182 of
		 // height.
		 listView179.setLayoutParams(new LinearLayout.LayoutParams(717, 428));
		 listView179.setPadding(188, 118, 130, 128);
		 linearLayout.addView(listView179);
		 listView179.setBackgroundColor(Color.parseColor("#613316"));

		  scrollView183 = new ScrollView(this);
		 // It gets no child here. The content box is 1437 - 189 - 121 = 1127 by 1891 - 32 - 6 =
		 // 1853.
		 scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1437, 1891));
		 scrollView183.setPadding(189, 32, 121, 6);
		 linearLayout.addView(scrollView183);
		 scrollView183.setBackgroundColor(Color.parseColor("#01f028"));

		  frameLayout187 = new FrameLayout(this);
		 // The content box is 553 - 21 - 131 = 401 by 502 - 83 - 153 = 266.
		 frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(553, 502));
		 frameLayout187.setPadding(21, 83, 131, 153);
		 linearLayout.addView(frameLayout187);
		 frameLayout187.setBackgroundColor(Color.parseColor("#d5d2ad"));

		  radioButton191 = new RadioButton(this);
		 // The indicator and text get 532 - 76 - 26 = 430 by 895 - 113 - 138 = 644.
		 radioButton191.setLayoutParams(new LinearLayout.LayoutParams(532, 895));
		 radioButton191.setPadding(76, 113, 26, 138);
		 linearLayout.addView(radioButton191);
		 radioButton191.setBackgroundColor(Color.parseColor("#18dde0"));

		  imageView195 = new ImageView(this);
		 // No image is set. One set later would get 1293 - 177 - 34 = 1082 by 1345 - 73 - 172 =
		 // 1100.
		 imageView195.setLayoutParams(new LinearLayout.LayoutParams(1293, 1345));
		 imageView195.setPadding(177, 73, 34, 172);
		 linearLayout.addView(imageView195);
		 imageView195.setBackgroundColor(Color.parseColor("#dcaca6"));

		  timePicker199 = new TimePicker(this);
		 // The picker gets 666 - 64 - 198 = 404 by 462 - 136 - 43 = 283, and its internal layout
		 // is clipped to that.
		 timePicker199.setLayoutParams(new LinearLayout.LayoutParams(666, 462));
		 timePicker199.setPadding(64, 136, 198, 43);
		 linearLayout.addView(timePicker199);
		 timePicker199.setBackgroundColor(Color.parseColor("#778af5"));

		  viewFlipper203 = new ViewFlipper(this);
		 // A child shown later would get 1156 - 196 - 182 = 778 by 318 - 15 - 182 = 121.
		 viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1156, 318));
		 viewFlipper203.setPadding(196, 15, 182, 182);
		 linearLayout.addView(viewFlipper203);
		 viewFlipper203.setBackgroundColor(Color.parseColor("#907eda"));

		  ratingBar3 = new RatingBar(this);
		 // The width of 138 is below the horizontal padding of 173 + 61 = 234, so there is no room
		 // for the stars.
		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(138, 920));
		 // The height would leave 920 - 129 - 129 = 662 pixels, but the width has none.
		 ratingBar3.setPadding(173, 129, 61, 129);
		 linearLayout.addView(ratingBar3);
		 ratingBar3.setBackgroundColor(Color.parseColor("#632de6"));

		  linearLayout7 = new LinearLayout(this);
		 // Children would share 1121 - 180 - 69 = 872 by 274 - 9 - 176 = 89.
		 linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1121, 274));
		 linearLayout7.setPadding(180, 9, 69, 176);
		 linearLayout.addView(linearLayout7);
		 linearLayout7.setBackgroundColor(Color.parseColor("#1a47fb"));

		  tableLayout11 = new TableLayout(this);
		 // Rows added later would span 1072 - 102 - 131 = 839 pixels and stack within 899 - 10 -
		 // 33 = 856.
		 tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1072, 899));
		 tableLayout11.setPadding(102, 10, 131, 33);
		 linearLayout.addView(tableLayout11);
		 tableLayout11.setBackgroundColor(Color.parseColor("#f902f1"));

		  editText15 = new EditText(this);
		 // The text area is 1416 - 18 - 182 = 1216 by 419 - 93 - 21 = 305.
		 editText15.setLayoutParams(new LinearLayout.LayoutParams(1416, 419));
		 editText15.setPadding(18, 93, 182, 21);
		 linearLayout.addView(editText15);
		 editText15.setBackgroundColor(Color.parseColor("#f7dcc0"));

		  seekBar19 = new SeekBar(this);
		 // The track runs across 1475 - 184 - 122 = 1169 pixels, in a content height of 1233 - 94
		 // - 72 = 1067.
		 seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1475, 1233));
		 seekBar19.setPadding(184, 94, 122, 72);
		 linearLayout.addView(seekBar19);
		 seekBar19.setBackgroundColor(Color.parseColor("#902af4"));

		  tableLayout23 = new TableLayout(this);
		 // Rows would span 1278 - 160 - 146 = 972 pixels, with 1802 - 134 - 78 = 1590 of height.
		 tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1278, 1802));
		 tableLayout23.setPadding(160, 134, 146, 78);
		 linearLayout.addView(tableLayout23);
		 tableLayout23.setBackgroundColor(Color.parseColor("#ed8682"));

		  tableLayout27 = new TableLayout(this);
		 // Rows would span 1190 - 88 - 89 = 1013 pixels, with 1852 - 49 - 60 = 1743 of height.
		 tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1190, 1852));
		 tableLayout27.setPadding(88, 49, 89, 60);
		 linearLayout.addView(tableLayout27);
		 tableLayout27.setBackgroundColor(Color.parseColor("#0159f4"));

		  ratingBar31 = new RatingBar(this);
		 // The stars get 497 - 50 - 103 = 344 by 360 - 38 - 33 = 289.
		 ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(497, 360));
		 ratingBar31.setPadding(50, 38, 103, 33);
		 linearLayout.addView(ratingBar31);
		 ratingBar31.setBackgroundColor(Color.parseColor("#5e07d4"));

		  checkBox35 = new CheckBox(this);
		 // The box and its text get 1837 - 66 - 13 = 1758 by 1164 - 181 - 144 = 839.
		 checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1837, 1164));
		 checkBox35.setPadding(66, 181, 13, 144);
		 linearLayout.addView(checkBox35);
		 checkBox35.setBackgroundColor(Color.parseColor("#1efc8f"));

		  progressBar39 = new ProgressBar(this);
		 // The animation box is 1138 - 97 - 63 = 978 by 482 - 154 - 109 = 219.
		 progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1138, 482));
		 progressBar39.setPadding(97, 154, 63, 109);
		 linearLayout.addView(progressBar39);
		 progressBar39.setBackgroundColor(Color.parseColor("#371b99"));

		  editText43 = new EditText(this);
		 // The text area is only 374 - 84 - 137 = 153 wide, with 1084 - 53 - 144 = 887 of height,
		 // so longer input wraps often.
		 editText43.setLayoutParams(new LinearLayout.LayoutParams(374, 1084));
		 editText43.setPadding(84, 53, 137, 144);
		 linearLayout.addView(editText43);
		 editText43.setBackgroundColor(Color.parseColor("#e1f21c"));

		  scrollView47 = new ScrollView(this);
		 // It gets no child here. The room left is 1525 - 21 - 179 = 1325 by 1464 - 83 - 41 =
		 // 1340.
		 scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1525, 1464));
		 scrollView47.setPadding(21, 83, 179, 41);
		 linearLayout.addView(scrollView47);
		 scrollView47.setBackgroundColor(Color.parseColor("#1b9321"));

		  viewFlipper51 = new ViewFlipper(this);
		 // A child shown later would get 739 - 87 - 76 = 576 by 875 - 86 - 93 = 696.
		 viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(739, 875));
		 viewFlipper51.setPadding(87, 86, 76, 93);
		 linearLayout.addView(viewFlipper51);
		 viewFlipper51.setBackgroundColor(Color.parseColor("#81174e"));

		  frameLayout55 = new FrameLayout(this);
		 // The content box is 416 - 153 - 20 = 243 by 261 - 103 - 51 = 107.
		 frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(416, 261));
		 frameLayout55.setPadding(153, 103, 20, 51);
		 linearLayout.addView(frameLayout55);
		 frameLayout55.setBackgroundColor(Color.parseColor("#8dd9af"));

		  editText59 = new EditText(this);
		 // The vertical padding is only 9 + 18, so 1692 - 27 = 1665 pixels of height remain,
		 // against 394 - 35 - 128 = 231 of width.
		 editText59.setLayoutParams(new LinearLayout.LayoutParams(394, 1692));
		 editText59.setPadding(35, 9, 128, 18);
		 linearLayout.addView(editText59);
		 editText59.setBackgroundColor(Color.parseColor("#c533ab"));

		  button63 = new Button(this);
		 // Vertically, 207 - 160 - 22 = 25 pixels remain for the text. The width is 667 - 73 - 81
		 // = 513.
		 button63.setLayoutParams(new LinearLayout.LayoutParams(667, 207));
		 button63.setPadding(73, 160, 81, 22);
		 linearLayout.addView(button63);
		 button63.setBackgroundColor(Color.parseColor("#c8d998"));

		  progressBar67 = new ProgressBar(this);
		 // The animation box is 778 - 195 - 52 = 531 by 942 - 173 - 17 = 752.
		 progressBar67.setLayoutParams(new LinearLayout.LayoutParams(778, 942));
		 progressBar67.setPadding(195, 173, 52, 17);
		 linearLayout.addView(progressBar67);
		 progressBar67.setBackgroundColor(Color.parseColor("#64aa94"));

		  timePicker71 = new TimePicker(this);
		 // The picker gets 466 - 15 - 49 = 402 by 1238 - 174 - 61 = 1003.
		 timePicker71.setLayoutParams(new LinearLayout.LayoutParams(466, 1238));
		 timePicker71.setPadding(15, 174, 49, 61);
		 linearLayout.addView(timePicker71);
		 timePicker71.setBackgroundColor(Color.parseColor("#7de0b9"));

		  timePicker75 = new TimePicker(this);
		 // The picker gets 597 - 167 - 118 = 312 by 1823 - 110 - 140 = 1573.
		 timePicker75.setLayoutParams(new LinearLayout.LayoutParams(597, 1823));
		 timePicker75.setPadding(167, 110, 118, 140);
		 linearLayout.addView(timePicker75);
		 timePicker75.setBackgroundColor(Color.parseColor("#1fe4c2"));

		  button79 = new Button(this);
		 // The text area is 1416 - 161 - 31 = 1224 by 1242 - 156 - 96 = 990.
		 button79.setLayoutParams(new LinearLayout.LayoutParams(1416, 1242));
		 button79.setPadding(161, 156, 31, 96);
		 linearLayout.addView(button79);
		 button79.setBackgroundColor(Color.parseColor("#773122"));

		  linearLayout83 = new LinearLayout(this);
		 // Children would share 1600 - 119 - 186 = 1295 by 1655 - 168 - 147 = 1340.
		 linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1600, 1655));
		 linearLayout83.setPadding(119, 168, 186, 147);
		 linearLayout.addView(linearLayout83);
		 linearLayout83.setBackgroundColor(Color.parseColor("#e91330"));

		  ratingBar87 = new RatingBar(this);
		 // Only 285 - 150 - 87 = 48 pixels of width remain for the stars, against 1595 - 7 - 70 =
		 // 1518 of height.
		 ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(285, 1595));
		 ratingBar87.setPadding(150, 7, 87, 70);
		 linearLayout.addView(ratingBar87);
		 ratingBar87.setBackgroundColor(Color.parseColor("#41f26f"));

		  switchView91 = new Switch(this);
		 // The thumb and track get 1916 - 109 - 159 = 1648 by 846 - 101 - 182 = 563.
		 switchView91.setLayoutParams(new LinearLayout.LayoutParams(1916, 846));
		 switchView91.setPadding(109, 101, 159, 182);
		 linearLayout.addView(switchView91);
		 switchView91.setBackgroundColor(Color.parseColor("#211d42"));

		  frameLayout95 = new FrameLayout(this);
		 // The content box is 560 - 15 - 82 = 463 by 1366 - 179 - 90 = 1097.
		 frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(560, 1366));
		 frameLayout95.setPadding(15, 179, 82, 90);
		 linearLayout.addView(frameLayout95);
		 frameLayout95.setBackgroundColor(Color.parseColor("#b867e7"));

		  textView99 = new TextView(this);
		 // The height of 20 is below the vertical padding of 49 + 32 = 81, so there is no room for
		 // a line of text.
		 textView99.setLayoutParams(new LinearLayout.LayoutParams(1666, 20));
		 // Horizontally, 1666 - 60 - 37 = 1569 pixels would remain, but a line of text also needs
		 // height.
		 textView99.setPadding(60, 49, 37, 32);
		 linearLayout.addView(textView99);
		 textView99.setBackgroundColor(Color.parseColor("#8b5633"));

		  button103 = new Button(this);
		 // The text area is 1942 - 91 - 150 = 1701 by 577 - 132 - 21 = 424.
		 button103.setLayoutParams(new LinearLayout.LayoutParams(1942, 577));
		 button103.setPadding(91, 132, 150, 21);
		 linearLayout.addView(button103);
		 button103.setBackgroundColor(Color.parseColor("#dec97b"));

		  linearLayout107 = new LinearLayout(this);
		 // A left padding of 197 pushes children right. They would share 1016 - 197 - 36 = 783 by
		 // 1480 - 35 - 7 = 1438.
		 linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1016, 1480));
		 linearLayout107.setPadding(197, 35, 36, 7);
		 linearLayout.addView(linearLayout107);
		 linearLayout107.setBackgroundColor(Color.parseColor("#edfbba"));

		  checkBox111 = new CheckBox(this);
		 // The width of 27 is below the horizontal padding of 19 + 175 = 194, so no content width
		 // remains.
		 checkBox111.setLayoutParams(new LinearLayout.LayoutParams(27, 1226));
		 // Vertically, 1226 - 151 - 41 = 1034 pixels remain, but the width has none.
		 checkBox111.setPadding(19, 151, 175, 41);
		 linearLayout.addView(checkBox111);
		 checkBox111.setBackgroundColor(Color.parseColor("#c8478e"));

		  tableLayout115 = new TableLayout(this);
		 // Rows would span 1852 - 48 - 138 = 1666 pixels, with 1962 - 191 - 29 = 1742 of height.
		 tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1852, 1962));
		 tableLayout115.setPadding(48, 191, 138, 29);
		 linearLayout.addView(tableLayout115);
		 tableLayout115.setBackgroundColor(Color.parseColor("#e3dc01"));

		  gridView119 = new GridView(this);
		 // No adapter is set. The cell area is 1296 - 61 - 139 = 1096 by 1326 - 33 - 9 = 1284.
		 gridView119.setLayoutParams(new LinearLayout.LayoutParams(1296, 1326));
		 gridView119.setPadding(61, 33, 139, 9);
		 linearLayout.addView(gridView119);
		 gridView119.setBackgroundColor(Color.parseColor("#21c19e"));

		  viewFlipper123 = new ViewFlipper(this);
		 // A child shown later would get 897 - 78 - 178 = 641 by 1038 - 138 - 142 = 758.
		 viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(897, 1038));
		 viewFlipper123.setPadding(78, 138, 178, 142);
		 linearLayout.addView(viewFlipper123);
		 viewFlipper123.setBackgroundColor(Color.parseColor("#82b350"));

		  viewFlipper127 = new ViewFlipper(this);
		 // A child shown later would get 1236 - 120 - 55 = 1061 by 1058 - 14 - 155 = 889.
		 viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1236, 1058));
		 viewFlipper127.setPadding(120, 14, 55, 155);
		 linearLayout.addView(viewFlipper127);
		 viewFlipper127.setBackgroundColor(Color.parseColor("#4ac4a2"));

		  editText131 = new EditText(this);
		 // The text area is 1941 - 44 - 193 = 1704 by 1247 - 159 - 36 = 1052.
		 editText131.setLayoutParams(new LinearLayout.LayoutParams(1941, 1247));
		 editText131.setPadding(44, 159, 193, 36);
		 linearLayout.addView(editText131);
		 editText131.setBackgroundColor(Color.parseColor("#b6a762"));

		  scrollView135 = new ScrollView(this);
		 // It gets no child here. The room left is 1385 - 163 - 151 = 1071 by 1892 - 166 - 13 =
		 // 1713.
		 scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1385, 1892));
		 scrollView135.setPadding(163, 166, 151, 13);
		 linearLayout.addView(scrollView135);
		 scrollView135.setBackgroundColor(Color.parseColor("#884251"));

		  relativeLayout139 = new RelativeLayout(this);
		 // Children would get 1473 - 158 - 168 = 1147 by 1126 - 82 - 35 = 1009.
		 relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1473, 1126));
		 relativeLayout139.setPadding(158, 82, 168, 35);
		 linearLayout.addView(relativeLayout139);
		 relativeLayout139.setBackgroundColor(Color.parseColor("#8467a5"));

		  gridView143 = new GridView(this);
		 // A bottom padding of 0 lets the cell area reach the bottom edge. It is 1249 - 102 - 54 =
		 // 1093 by 1556 - 120 = 1436.
		 gridView143.setLayoutParams(new LinearLayout.LayoutParams(1249, 1556));
		 gridView143.setPadding(102, 120, 54, 0);
		 linearLayout.addView(gridView143);
		 gridView143.setBackgroundColor(Color.parseColor("#221fb1"));

		  switchView147 = new Switch(this);
		 // The width of 22 is below the horizontal padding of 137 + 8 = 145, so no content width
		 // remains.
		 switchView147.setLayoutParams(new LinearLayout.LayoutParams(22, 812));
		 // The height would leave 812 - 9 - 29 = 774 pixels, but the width has none.
		 switchView147.setPadding(137, 9, 8, 29);
		 linearLayout.addView(switchView147);
		 switchView147.setBackgroundColor(Color.parseColor("#44fa2e"));

		  gridView151 = new GridView(this);
		 // The cell area is 1894 - 28 - 144 = 1722 by 1172 - 53 - 142 = 977.
		 gridView151.setLayoutParams(new LinearLayout.LayoutParams(1894, 1172));
		 gridView151.setPadding(28, 53, 144, 142);
		 linearLayout.addView(gridView151);
		 gridView151.setBackgroundColor(Color.parseColor("#9604e0"));

		  switchView155 = new Switch(this);
		 // The height of 126 is below the vertical padding of 63 + 110 = 173, so no content height
		 // remains.
		 switchView155.setLayoutParams(new LinearLayout.LayoutParams(365, 126));
		 // Horizontally, 365 - 88 - 162 = 115 pixels would remain, but the height has none.
		 switchView155.setPadding(88, 63, 162, 110);
		 linearLayout.addView(switchView155);
		 switchView155.setBackgroundColor(Color.parseColor("#cca648"));

		  listView159 = new ListView(this);
		 // The width of 140 is below the horizontal padding of 163 + 156 = 319, so no row has
		 // width.
		 listView159.setLayoutParams(new LinearLayout.LayoutParams(140, 1429));
		 // Vertically, 1429 - 129 - 143 = 1157 pixels remain, but the rows have no width.
		 listView159.setPadding(163, 129, 156, 143);
		 linearLayout.addView(listView159);
		 listView159.setBackgroundColor(Color.parseColor("#e846a6"));

		  viewFlipper163 = new ViewFlipper(this);
		 // A child shown later would get 1489 - 109 - 140 = 1240 by 954 - 16 - 82 = 856.
		 viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1489, 954));
		 viewFlipper163.setPadding(109, 16, 140, 82);
		 linearLayout.addView(viewFlipper163);
		 viewFlipper163.setBackgroundColor(Color.parseColor("#64964c"));

		  textView167 = new TextView(this);
		 // The width of 306 is 3 pixels short of the horizontal padding of 155 + 154 = 309, so
		 // there is no room for text.
		 textView167.setLayoutParams(new LinearLayout.LayoutParams(306, 1392));
		 // Vertically, 1392 - 150 - 143 = 1099 pixels would remain, but text needs width as well.
		 textView167.setPadding(155, 150, 154, 143);
		 linearLayout.addView(textView167);
		 textView167.setBackgroundColor(Color.parseColor("#b67dd3"));

		  datePicker171 = new DatePicker(this);
		 // The picker gets 1685 - 95 - 158 = 1432 pixels of width but only 332 - 71 - 115 = 146 of
		 // height, so most of it is clipped at the bottom.
		 datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1685, 332));
		 datePicker171.setPadding(95, 71, 158, 115);
		 linearLayout.addView(datePicker171);
		 datePicker171.setBackgroundColor(Color.parseColor("#87da05"));

		  seekBar174 = new SeekBar(this);
		 // The width of 192 is below the horizontal padding of 67 + 168 = 235, so no content width
		 // remains.
		 seekBar174.setLayoutParams(new LinearLayout.LayoutParams(192, 1847));
		 // The height would leave 1847 - 189 - 171 = 1487 pixels, but the track has no width.
		 seekBar174.setPadding(67, 189, 168, 171);
		 linearLayout.addView(seekBar174);
		 seekBar174.setBackgroundColor(Color.parseColor("#288ebc"));

		  textView177 = new TextView(this);
		 // The side paddings are equal at 90, so any text set later would be centered in the 1074
		 // - 180 = 894-pixel width, with 1330 - 102 - 155 = 1073 of height.
		 textView177.setLayoutParams(new LinearLayout.LayoutParams(1074, 1330));
		 textView177.setPadding(90, 102, 90, 155);
		 linearLayout.addView(textView177);
		 textView177.setBackgroundColor(Color.parseColor("#6e9c9e"));

		  frameLayout180 = new FrameLayout(this);
		 // Both dimensions are below their padding: horizontal 163 + 73 = 236 against a width of
		 // 127, and vertical 155 + 18 = 173 against a height of 94.
		 frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(127, 94));
		 frameLayout180.setPadding(163, 155, 73, 18);
		 linearLayout.addView(frameLayout180);
		 frameLayout180.setBackgroundColor(Color.parseColor("#30e46b"));

		  imageView184 = new ImageView(this);
		 // A left padding of 0 puts an image set later flush with the left edge, inside 343 - 99 =
		 // 244 by 527 - 16 - 158 = 353.
		 imageView184.setLayoutParams(new LinearLayout.LayoutParams(343, 527));
		 imageView184.setPadding(0, 16, 99, 158);
		 linearLayout.addView(imageView184);
		 imageView184.setBackgroundColor(Color.parseColor("#5115af"));

		  switchView188 = new Switch(this);
		 // The thumb and track get 1302 - 148 - 153 = 1001 by 1978 - 44 - 9 = 1925, far more than
		 // a Switch normally needs.
		 switchView188.setLayoutParams(new LinearLayout.LayoutParams(1302, 1978));
		 switchView188.setPadding(148, 44, 153, 9);
		 linearLayout.addView(switchView188);
		 switchView188.setBackgroundColor(Color.parseColor("#6bc642"));

		  checkBox192 = new CheckBox(this);
		 // The box and its text get 1502 - 105 - 151 = 1246 by 236 - 48 - 121 = 67.
		 checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1502, 236));
		 checkBox192.setPadding(105, 48, 151, 121);
		 linearLayout.addView(checkBox192);
		 checkBox192.setBackgroundColor(Color.parseColor("#46f8aa"));

		  viewFlipper196 = new ViewFlipper(this);
		 // A child shown later would get 478 - 77 - 160 = 241 by 1985 - 51 - 88 = 1846.
		 viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(478, 1985));
		 viewFlipper196.setPadding(77, 51, 160, 88);
		 linearLayout.addView(viewFlipper196);
		 viewFlipper196.setBackgroundColor(Color.parseColor("#75f575"));

		  progressBar200 = new ProgressBar(this);
		 // The animation box is 913 - 131 - 184 = 598 by 954 - 88 - 167 = 699.
		 progressBar200.setLayoutParams(new LinearLayout.LayoutParams(913, 954));
		 progressBar200.setPadding(131, 88, 184, 167);
		 linearLayout.addView(progressBar200);
		 progressBar200.setBackgroundColor(Color.parseColor("#448591"));

		  tableLayout204 = new TableLayout(this);
		 // Rows would span 1154 - 146 - 77 = 931 pixels, but only 262 - 175 - 68 = 19 pixels of
		 // height remain.
		 tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1154, 262));
		 tableLayout204.setPadding(146, 175, 77, 68);
		 linearLayout.addView(tableLayout204);
		 tableLayout204.setBackgroundColor(Color.parseColor("#8f0047"));

		  linearLayout4 = new LinearLayout(this);
		 // Children would share 1824 - 107 - 190 = 1527 by 840 - 171 - 60 = 609.
		 linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1824, 840));
		 linearLayout4.setPadding(107, 171, 190, 60);
		 linearLayout.addView(linearLayout4);
		 linearLayout4.setBackgroundColor(Color.parseColor("#031fe7"));

		  seekBar8 = new SeekBar(this);
		 // The track runs across 1366 - 180 - 116 = 1070 pixels, with 1557 - 13 - 75 = 1469 of
		 // height.
		 seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1366, 1557));
		 seekBar8.setPadding(180, 13, 116, 75);
		 linearLayout.addView(seekBar8);
		 seekBar8.setBackgroundColor(Color.parseColor("#95e7c1"));

		  frameLayout12 = new FrameLayout(this);
		 // The content box is 1788 - 14 - 116 = 1658 by 1634 - 13 - 120 = 1501.
		 frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1788, 1634));
		 frameLayout12.setPadding(14, 13, 116, 120);
		 linearLayout.addView(frameLayout12);
		 frameLayout12.setBackgroundColor(Color.parseColor("#fc64f6"));

		  tableLayout16 = new TableLayout(this);
		 // The width of 13 is below the horizontal padding of 20 + 127 = 147, so no content width
		 // remains.
		 tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(13, 1923));
		 // The height would leave 1923 - 123 - 197 = 1603 pixels, but rows have no width.
		 tableLayout16.setPadding(20, 123, 127, 197);
		 linearLayout.addView(tableLayout16);
		 tableLayout16.setBackgroundColor(Color.parseColor("#1a93ce"));

		  relativeLayout20 = new RelativeLayout(this);
		 // Children would get 1170 - 81 - 139 = 950 by 1923 - 16 - 126 = 1781.
		 relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1170, 1923));
		 relativeLayout20.setPadding(81, 16, 139, 126);
		 linearLayout.addView(relativeLayout20);
		 relativeLayout20.setBackgroundColor(Color.parseColor("#9b2c81"));

		  gridView24 = new GridView(this);
		 // A bottom padding of 2 lets cells reach almost to the bottom edge. The area is 1678 - 56
		 // - 54 = 1568 by 655 - 74 - 2 = 579.
		 gridView24.setLayoutParams(new LinearLayout.LayoutParams(1678, 655));
		 gridView24.setPadding(56, 74, 54, 2);
		 linearLayout.addView(gridView24);
		 gridView24.setBackgroundColor(Color.parseColor("#4f229f"));

		  tableLayout28 = new TableLayout(this);
		 // Rows would span 1438 - 188 - 114 = 1136 pixels, with 1380 - 138 - 66 = 1176 of height.
		 tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1438, 1380));
		 tableLayout28.setPadding(188, 138, 114, 66);
		 linearLayout.addView(tableLayout28);
		 tableLayout28.setBackgroundColor(Color.parseColor("#553cc4"));

		  button32 = new Button(this);
		 // The text area is 570 - 169 - 186 = 215 by 875 - 102 - 84 = 689.
		 button32.setLayoutParams(new LinearLayout.LayoutParams(570, 875));
		 button32.setPadding(169, 102, 186, 84);
		 linearLayout.addView(button32);
		 button32.setBackgroundColor(Color.parseColor("#1de576"));

		  switchView36 = new Switch(this);
		 // The thumb and track get 1172 - 114 - 14 = 1044 by 1095 - 56 - 85 = 954.
		 switchView36.setLayoutParams(new LinearLayout.LayoutParams(1172, 1095));
		 switchView36.setPadding(114, 56, 14, 85);
		 linearLayout.addView(switchView36);
		 switchView36.setBackgroundColor(Color.parseColor("#266e2e"));

		  linearLayout40 = new LinearLayout(this);
		 // The width of 73 is below the horizontal padding of 91 + 25 = 116. Vertically, 349 - 184
		 // - 157 leaves only 8 pixels.
		 linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(73, 349));
		 linearLayout40.setPadding(91, 184, 25, 157);
		 linearLayout.addView(linearLayout40);
		 linearLayout40.setBackgroundColor(Color.parseColor("#3781f5"));

		  datePicker44 = new DatePicker(this);
		 // The picker gets 1221 - 36 - 132 = 1053 pixels of width but only 384 - 146 - 56 = 182 of
		 // height.
		 datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1221, 384));
		 datePicker44.setPadding(36, 146, 132, 56);
		 linearLayout.addView(datePicker44);
		 datePicker44.setBackgroundColor(Color.parseColor("#fa0cd9"));

		  radioButton48 = new RadioButton(this);
		 // The width of 42 is below the horizontal padding of 124 + 182 = 306, so no content width
		 // remains.
		 radioButton48.setLayoutParams(new LinearLayout.LayoutParams(42, 1785));
		 // The height would leave 1785 - 18 - 165 = 1602 pixels, but the width has none.
		 radioButton48.setPadding(124, 18, 182, 165);
		 linearLayout.addView(radioButton48);
		 radioButton48.setBackgroundColor(Color.parseColor("#792055"));

		  radioButton52 = new RadioButton(this);
		 // The indicator and text get 741 - 191 - 123 = 427 by 618 - 180 - 197 = 241.
		 radioButton52.setLayoutParams(new LinearLayout.LayoutParams(741, 618));
		 radioButton52.setPadding(191, 180, 123, 197);
		 linearLayout.addView(radioButton52);
		 radioButton52.setBackgroundColor(Color.parseColor("#52a558"));

		  frameLayout56 = new FrameLayout(this);
		 // The content box is 385 - 168 - 46 = 171 by 1870 - 7 - 141 = 1722.
		 frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(385, 1870));
		 frameLayout56.setPadding(168, 7, 46, 141);
		 linearLayout.addView(frameLayout56);
		 frameLayout56.setBackgroundColor(Color.parseColor("#d09787"));

		  linearLayout60 = new LinearLayout(this);
		 // Children would share 1879 - 131 - 61 = 1687 by 1642 - 84 - 60 = 1498.
		 linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1879, 1642));
		 linearLayout60.setPadding(131, 84, 61, 60);
		 linearLayout.addView(linearLayout60);
		 linearLayout60.setBackgroundColor(Color.parseColor("#f59abd"));

		  ratingBar64 = new RatingBar(this);
		 // The stars get 1909 - 10 - 110 = 1789 by 1031 - 89 - 198 = 744.
		 ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1909, 1031));
		 ratingBar64.setPadding(10, 89, 110, 198);
		 linearLayout.addView(ratingBar64);
		 ratingBar64.setBackgroundColor(Color.parseColor("#53f858"));

		  viewFlipper68 = new ViewFlipper(this);
		 // A child shown later would get 627 - 184 - 170 = 273 by 764 - 69 - 112 = 583.
		 viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(627, 764));
		 viewFlipper68.setPadding(184, 69, 170, 112);
		 linearLayout.addView(viewFlipper68);
		 viewFlipper68.setBackgroundColor(Color.parseColor("#cf177c"));

		  progressBar72 = new ProgressBar(this);
		 // A top padding of 11 puts the animation box, 1839 - 166 = 1673 by 1138 - 133 = 1005,
		 // close to the top edge.
		 progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1839, 1138));
		 progressBar72.setPadding(104, 11, 62, 122);
		 linearLayout.addView(progressBar72);
		 progressBar72.setBackgroundColor(Color.parseColor("#fb3300"));

		  button76 = new Button(this);
		 // The text area is 1145 - 163 - 178 = 804 by 1896 - 133 - 118 = 1645.
		 button76.setLayoutParams(new LinearLayout.LayoutParams(1145, 1896));
		 button76.setPadding(163, 133, 178, 118);
		 linearLayout.addView(button76);
		 button76.setBackgroundColor(Color.parseColor("#22baa9"));

		  ratingBar80 = new RatingBar(this);
		 // The stars get 357 - 47 - 45 = 265 by 645 - 198 - 164 = 283.
		 ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(357, 645));
		 ratingBar80.setPadding(47, 198, 45, 164);
		 linearLayout.addView(ratingBar80);
		 ratingBar80.setBackgroundColor(Color.parseColor("#e6ba3b"));

		  relativeLayout84 = new RelativeLayout(this);
		 // Children would get 1643 - 10 - 141 = 1492 by 1224 - 70 - 112 = 1042.
		 relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1643, 1224));
		 relativeLayout84.setPadding(10, 70, 141, 112);
		 linearLayout.addView(relativeLayout84);
		 relativeLayout84.setBackgroundColor(Color.parseColor("#151448"));

		  scrollView88 = new ScrollView(this);
		 // It gets no child here. The room left is 1016 - 172 - 141 = 703 by 913 - 15 - 6 = 892.
		 scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1016, 913));
		 scrollView88.setPadding(172, 15, 141, 6);
		 linearLayout.addView(scrollView88);
		 scrollView88.setBackgroundColor(Color.parseColor("#ac9ba7"));

		  imageView92 = new ImageView(this);
		 // No image is set. One set later would get 443 - 140 - 98 = 205 by 430 - 55 - 190 = 185.
		 imageView92.setLayoutParams(new LinearLayout.LayoutParams(443, 430));
		 imageView92.setPadding(140, 55, 98, 190);
		 linearLayout.addView(imageView92);
		 imageView92.setBackgroundColor(Color.parseColor("#7474ba"));

		  datePicker96 = new DatePicker(this);
		 // The picker gets 1208 - 56 - 98 = 1054 by 563 - 34 - 137 = 392.
		 datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1208, 563));
		 datePicker96.setPadding(56, 34, 98, 137);
		 linearLayout.addView(datePicker96);
		 datePicker96.setBackgroundColor(Color.parseColor("#f0bcf8"));

		  ratingBar100 = new RatingBar(this);
		 // The width of 64 is below the horizontal padding of 173 + 178 = 351, so there is no room
		 // for the stars.
		 ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(64, 367));
		 // The height would leave 367 - 36 - 71 = 260 pixels, but the stars have no width.
		 ratingBar100.setPadding(173, 36, 178, 71);
		 linearLayout.addView(ratingBar100);
		 ratingBar100.setBackgroundColor(Color.parseColor("#cb9b0d"));

		  toggleButton104 = new ToggleButton(this);
		 // A bottom padding of 1 lets the text area, 454 - 150 = 304 by 1779 - 107 = 1672, reach
		 // the bottom edge.
		 toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(454, 1779));
		 toggleButton104.setPadding(142, 106, 8, 1);
		 linearLayout.addView(toggleButton104);
		 toggleButton104.setBackgroundColor(Color.parseColor("#90844a"));

		  progressBar108 = new ProgressBar(this);
		 // A left padding of 5 puts the animation box, 1436 - 194 = 1242 by 1804 - 295 = 1509,
		 // near the left edge.
		 progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1436, 1804));
		 progressBar108.setPadding(5, 128, 189, 167);
		 linearLayout.addView(progressBar108);
		 progressBar108.setBackgroundColor(Color.parseColor("#7ca7b6"));

		  radioButton112 = new RadioButton(this);
		 // The indicator and text get 352 - 14 - 139 = 199 by 1278 - 117 - 126 = 1035.
		 radioButton112.setLayoutParams(new LinearLayout.LayoutParams(352, 1278));
		 radioButton112.setPadding(14, 117, 139, 126);
		 linearLayout.addView(radioButton112);
		 radioButton112.setBackgroundColor(Color.parseColor("#45f73d"));

		  scrollView116 = new ScrollView(this);
		 // A child added later would be only 354 - 182 - 132 = 40 pixels wide, with 966 - 10 - 15
		 // = 941 of height to scroll in.
		 scrollView116.setLayoutParams(new LinearLayout.LayoutParams(354, 966));
		 scrollView116.setPadding(182, 10, 132, 15);
		 linearLayout.addView(scrollView116);
		 scrollView116.setBackgroundColor(Color.parseColor("#275b18"));

		  gridView120 = new GridView(this);
		 // A top padding of 3 leaves cells almost at the top. The area is 1003 - 72 - 146 = 785 by
		 // 839 - 3 - 103 = 733.
		 gridView120.setLayoutParams(new LinearLayout.LayoutParams(1003, 839));
		 gridView120.setPadding(72, 3, 146, 103);
		 linearLayout.addView(gridView120);
		 gridView120.setBackgroundColor(Color.parseColor("#74fe6b"));

		  tableLayout124 = new TableLayout(this);
		 // Rows would span 1291 - 76 - 49 = 1166 pixels, but only 302 - 79 - 197 = 26 pixels of
		 // height remain.
		 tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1291, 302));
		 tableLayout124.setPadding(76, 79, 49, 197);
		 linearLayout.addView(tableLayout124);
		 tableLayout124.setBackgroundColor(Color.parseColor("#da5540"));

		  toggleButton128 = new ToggleButton(this);
		 // The text area is 348 - 162 - 85 = 101 by 766 - 182 - 25 = 559.
		 toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(348, 766));
		 toggleButton128.setPadding(162, 182, 85, 25);
		 linearLayout.addView(toggleButton128);
		 toggleButton128.setBackgroundColor(Color.parseColor("#9ec1de"));

		  spinner132 = new Spinner(this);
		 // No adapter is set. The content box is 276 - 90 - 47 = 139 by 1734 - 36 - 96 = 1602.
		 spinner132.setLayoutParams(new LinearLayout.LayoutParams(276, 1734));
		 spinner132.setPadding(90, 36, 47, 96);
		 linearLayout.addView(spinner132);
		 spinner132.setBackgroundColor(Color.parseColor("#bb5b85"));

		  textView136 = new TextView(this);
		 // Text set later would wrap within 798 - 68 - 119 = 611 pixels, with 662 - 17 - 29 = 616
		 // of height.
		 textView136.setLayoutParams(new LinearLayout.LayoutParams(798, 662));
		 textView136.setPadding(68, 17, 119, 29);
		 linearLayout.addView(textView136);
		 textView136.setBackgroundColor(Color.parseColor("#bd71d8"));

		  textView140 = new TextView(this);
		 // Text set later would wrap within 452 - 81 - 173 = 198 pixels, with 1164 - 140 - 198 =
		 // 826 of height.
		 textView140.setLayoutParams(new LinearLayout.LayoutParams(452, 1164));
		 textView140.setPadding(81, 140, 173, 198);
		 linearLayout.addView(textView140);
		 textView140.setBackgroundColor(Color.parseColor("#ede8f6"));

		  radioButton144 = new RadioButton(this);
		 // Width 268 minus horizontal padding 69 + 191 = 260 leaves 8 pixels for the indicator and
		 // text.
		 radioButton144.setLayoutParams(new LinearLayout.LayoutParams(268, 242));
		 // Vertically, 242 - 8 - 1 = 233 pixels remain, but the 8 pixels of width are the tighter
		 // limit.
		 radioButton144.setPadding(69, 8, 191, 1);
		 linearLayout.addView(radioButton144);
		 radioButton144.setBackgroundColor(Color.parseColor("#f3b759"));

		  linearLayout148 = new LinearLayout(this);
		 // Children would share 1761 - 70 - 128 = 1563 by 211 - 21 - 1 = 189.
		 linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1761, 211));
		 linearLayout148.setPadding(70, 21, 128, 1);
		 linearLayout.addView(linearLayout148);
		 linearLayout148.setBackgroundColor(Color.parseColor("#fb092d"));

		  radioButton152 = new RadioButton(this);
		 // The height of 228 is 2 pixels short of the vertical padding of 93 + 137 = 230, so no
		 // content height remains.
		 radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1365, 228));
		 // Horizontally, 1365 - 92 - 3 = 1270 pixels would remain, but the height has none.
		 radioButton152.setPadding(92, 93, 3, 137);
		 linearLayout.addView(radioButton152);
		 radioButton152.setBackgroundColor(Color.parseColor("#baa044"));

		  gridView156 = new GridView(this);
		 // The cell area is 1063 - 40 - 165 = 858 by 339 - 48 - 95 = 196.
		 gridView156.setLayoutParams(new LinearLayout.LayoutParams(1063, 339));
		 gridView156.setPadding(40, 48, 165, 95);
		 linearLayout.addView(gridView156);
		 gridView156.setBackgroundColor(Color.parseColor("#f07783"));

		  gridView160 = new GridView(this);
		 // The cell area is 670 - 95 - 63 = 512 by 1607 - 45 - 159 = 1403.
		 gridView160.setLayoutParams(new LinearLayout.LayoutParams(670, 1607));
		 gridView160.setPadding(95, 45, 63, 159);
		 linearLayout.addView(gridView160);
		 gridView160.setBackgroundColor(Color.parseColor("#53918a"));

		  timePicker164 = new TimePicker(this);
		 // The height of 41 is below the vertical padding of 166 + 6 = 172, so the picker gets no
		 // content height.
		 timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1153, 41));
		 // Horizontally, 1153 - 73 - 133 = 947 pixels would remain, but the height has none.
		 timePicker164.setPadding(73, 166, 133, 6);
		 linearLayout.addView(timePicker164);
		 timePicker164.setBackgroundColor(Color.parseColor("#bf2001"));

		  checkBox168 = new CheckBox(this);
		 // The width of 23 is below the horizontal padding of 56 + 84 = 140, so no content width
		 // remains.
		 checkBox168.setLayoutParams(new LinearLayout.LayoutParams(23, 1481));
		 // The height would leave 1481 - 181 - 77 = 1223 pixels, but the width has none.
		 checkBox168.setPadding(56, 181, 84, 77);
		 // This is the last addView, so this widget is the bottom child, and the column's scroll
		 // range ends with its 1481 pixels.
		 linearLayout.addView(checkBox168);
		 checkBox168.setBackgroundColor(Color.parseColor("#4c24f7"));

	}
	/**
	 * These fields are public and mutable, and they stay null until onCreate assigns them.
	 * Anything reading them earlier gets null. The numeric suffixes follow neither the declaration
	 * order nor the order on screen. Only the sequence of addView calls in onCreate decides where
	 * each widget appears.
	 */
	public RatingBar ratingBar1;
	/**
	 * This refers to the field that is only 43 pixels wide. Text read from it or set on it in code
	 * still works, because an EditText keeps its content whatever its drawn size.
	 */
	public EditText editText2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public Spinner spinner5;
	public TimePicker timePicker6;
	public LinearLayout linearLayout7;
	public SeekBar seekBar8;
	public Switch switchView9;
	public RatingBar ratingBar10;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout12;
	public EditText editText13;
	public ScrollView scrollView14;
	public EditText editText15;
	public TableLayout tableLayout16;
	public Button button17;
	public TableLayout tableLayout18;
	public SeekBar seekBar19;
	public RelativeLayout relativeLayout20;
	public ToggleButton toggleButton21;
	public ScrollView scrollView22;
	public TableLayout tableLayout23;
	public GridView gridView24;
	public RadioButton radioButton25;
	public RelativeLayout relativeLayout26;
	public TableLayout tableLayout27;
	public TableLayout tableLayout28;
	public LinearLayout linearLayout29;
	public Spinner spinner30;
	public RatingBar ratingBar31;
	public Button button32;
	public DatePicker datePicker33;
	public CheckBox checkBox34;
	public CheckBox checkBox35;
	public Switch switchView36;
	public TextView textView37;
	public SeekBar seekBar38;
	public ProgressBar progressBar39;
	public LinearLayout linearLayout40;
	public ListView listView41;
	public FrameLayout frameLayout42;
	public EditText editText43;
	public DatePicker datePicker44;
	public CheckBox checkBox45;
	public ToggleButton toggleButton46;
	public ScrollView scrollView47;
	public RadioButton radioButton48;
	public Switch switchView49;
	public Button button50;
	public ViewFlipper viewFlipper51;
	public RadioButton radioButton52;
	public FrameLayout frameLayout53;
	public RadioButton radioButton54;
	public FrameLayout frameLayout55;
	public FrameLayout frameLayout56;
	public DatePicker datePicker57;
	public EditText editText58;
	public EditText editText59;
	public LinearLayout linearLayout60;
	public ProgressBar progressBar61;
	public Switch switchView62;
	public Button button63;
	public RatingBar ratingBar64;
	public ProgressBar progressBar65;
	public LinearLayout linearLayout66;
	public ProgressBar progressBar67;
	public ViewFlipper viewFlipper68;
	public ListView listView69;
	public ImageView imageView70;
	public TimePicker timePicker71;
	public ProgressBar progressBar72;
	public FrameLayout frameLayout73;
	public ToggleButton toggleButton74;
	public TimePicker timePicker75;
	public Button button76;
	public CheckBox checkBox77;
	public GridView gridView78;
	public Button button79;
	public RatingBar ratingBar80;
	public ImageView imageView81;
	public ListView listView82;
	public LinearLayout linearLayout83;
	public RelativeLayout relativeLayout84;
	public RadioButton radioButton85;
	public LinearLayout linearLayout86;
	public RatingBar ratingBar87;
	public ScrollView scrollView88;
	public FrameLayout frameLayout89;
	public ImageView imageView90;
	public Switch switchView91;
	public ImageView imageView92;
	public FrameLayout frameLayout93;
	public GridView gridView94;
	public FrameLayout frameLayout95;
	public DatePicker datePicker96;
	public EditText editText97;
	public FrameLayout frameLayout98;
	public TextView textView99;
	public RatingBar ratingBar100;
	public GridView gridView101;
	public ProgressBar progressBar102;
	public Button button103;
	public ToggleButton toggleButton104;
	/**
	 * This is the first child added to the column, so its 910-pixel height starts at the very top
	 * of the scrolled content.
	 */
	public Switch switchView105;
	public FrameLayout frameLayout106;
	public LinearLayout linearLayout107;
	public ProgressBar progressBar108;
	public RadioButton radioButton109;
	public ViewFlipper viewFlipper110;
	public CheckBox checkBox111;
	public RadioButton radioButton112;
	public ListView listView113;
	public ToggleButton toggleButton114;
	public TableLayout tableLayout115;
	public ScrollView scrollView116;
	public RadioButton radioButton117;
	public CheckBox checkBox118;
	public GridView gridView119;
	public GridView gridView120;
	public Button button121;
	public ViewFlipper viewFlipper122;
	public ViewFlipper viewFlipper123;
	public TableLayout tableLayout124;
	public EditText editText125;
	public RatingBar ratingBar126;
	public ViewFlipper viewFlipper127;
	public ToggleButton toggleButton128;
	public FrameLayout frameLayout129;
	public SeekBar seekBar130;
	public EditText editText131;
	public Spinner spinner132;
	public TimePicker timePicker133;
	public ProgressBar progressBar134;
	public ScrollView scrollView135;
	public TextView textView136;
	public ViewFlipper viewFlipper137;
	public ToggleButton toggleButton138;
	public RelativeLayout relativeLayout139;
	public TextView textView140;
	public EditText editText141;
	public ScrollView scrollView142;
	public GridView gridView143;
	public RadioButton radioButton144;
	public Button button145;
	public TableLayout tableLayout146;
	public Switch switchView147;
	public LinearLayout linearLayout148;
	public LinearLayout linearLayout149;
	public CheckBox checkBox150;
	public GridView gridView151;
	public RadioButton radioButton152;
	public TextView textView153;
	public ScrollView scrollView154;
	public Switch switchView155;
	public GridView gridView156;
	public ScrollView scrollView157;
	public EditText editText158;
	public ListView listView159;
	public GridView gridView160;
	public RatingBar ratingBar161;
	public TimePicker timePicker162;
	public ViewFlipper viewFlipper163;
	public TimePicker timePicker164;
	public ProgressBar progressBar165;
	public RatingBar ratingBar166;
	public TextView textView167;
	/**
	 * This is the last child added, so it sits at the bottom of the column even though other
	 * fields are declared after it.
	 */
	public CheckBox checkBox168;
	public RelativeLayout relativeLayout169;
	public RadioButton radioButton170;
	public DatePicker datePicker171;
	public RelativeLayout relativeLayout172;
	public RadioButton radioButton173;
	public SeekBar seekBar174;
	/**
	 * This is the one widget whose background is a BackgroundDrawable object rather than a parsed
	 * color.
	 */
	public RadioButton radioButton175;
	public GridView gridView176;
	public TextView textView177;
	public GridView gridView178;
	public ListView listView179;
	public FrameLayout frameLayout180;
	public Button button181;
	public RelativeLayout relativeLayout182;
	public ScrollView scrollView183;
	public ImageView imageView184;
	public FrameLayout frameLayout185;
	public ProgressBar progressBar186;
	public FrameLayout frameLayout187;
	public Switch switchView188;
	public FrameLayout frameLayout189;
	public GridView gridView190;
	public RadioButton radioButton191;
	public CheckBox checkBox192;
	public ToggleButton toggleButton193;
	public RelativeLayout relativeLayout194;
	public ImageView imageView195;
	public ViewFlipper viewFlipper196;
	public ProgressBar progressBar197;
	public DatePicker datePicker198;
	public TimePicker timePicker199;
	public ProgressBar progressBar200;
	public DatePicker datePicker201;
	public DatePicker datePicker202;
	public ViewFlipper viewFlipper203;
	/**
	 * This field is declared last, but its widget is added between progressBar200 and
	 * linearLayout4, and that is where it appears on screen.
	 */
	public TableLayout tableLayout204;
}
