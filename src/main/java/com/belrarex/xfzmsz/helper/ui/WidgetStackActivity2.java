/*
 * Builds, in onCreate, one screen of 212 framework widgets stacked in a single vertical column,
 * without a layout resource. A LinearLayout goes inside a ScrollView, and that ScrollView becomes
 * the content view. Every widget then goes through the same five steps: construct it with the
 * activity as Context, attach fixed-pixel LinearLayout.LayoutParams, set padding, append it to the
 * column, and paint an opaque background color. No widget receives text, an adapter, an image, a
 * listener or children, so each shows only its framework default state over its color. The public
 * fields are the only state the class keeps, and the order of the addView calls, not the field
 * names, decides where each widget appears.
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
 * Builds its whole screen in code, with no layout resource. Each public field holds one of the
 * created views so other code can reach it. The fields stay null until onCreate assigns them, and
 * each recreation of the activity makes a fresh set.
 */
public class WidgetStackActivity2 extends Activity {
/**
 * The numeric suffixes do not give screen position. Views appear top to bottom in the order
 * onCreate adds them, so frameLayout105 is first and listView204 is last.
 */
public EditText editText1;
/**
 * Assigned as the 59th child of the column, right after scrollView210, in a 504 x 1285 px box. A
 * CheckBox starts unchecked and flips on every tap.
 */
public CheckBox checkBox2;
/**
 * Becomes the 111th child, following spinner211, at 467 x 1794 px. Its padding leaves 467 - 112 -
 * 124 = 231 px of content width.
 */
public CheckBox checkBox3;
public Button button4;
public RadioButton radioButton5;
public Spinner spinner6;
/**
 * Added 112th, at 291 x 1235 px. Its horizontal padding of 185 + 189 = 374 px is larger than the
 * 291 px width, so the picker's own widgets get no content width.
 */
public TimePicker timePicker7;
public DatePicker datePicker8;
public Switch switch9;
/**
 * The 61st child, 1475 x 1828 px, placed between spinner6 and checkBox14.
 */
public Button button10;
public LinearLayout linearLayout11;
public RelativeLayout relativeLayout12;
/**
 * Added 30th at 1014 x 263 px. Its vertical padding of 193 + 167 = 360 px exceeds the 263 px
 * height.
 */
public Switch switch13;
public CheckBox checkBox14;
public Spinner spinner15;
public RadioButton radioButton16;
public SeekBar seekBar17;
public Button button18;
/**
 * The 115th child, 1640 x 480 px. Padding of 180 + 192 px leaves 1268 px of content width for rows
 * it never receives.
 */
public ListView listView19;
public RadioButton radioButton20;
public ProgressBar progressBar21;
public TextView textView22;
public TableLayout tableLayout23;
public LinearLayout linearLayout24;
public ListView listView25;
public ToggleButton toggleButton26;
public ViewFlipper viewFlipper27;
public ScrollView scrollView28;
public LinearLayout linearLayout29;
/**
 * The 66th child, at 1977 x 631 px. It is among the widest boxes, so on a root narrower than 1977
 * px its right part is cut off.
 */
public ProgressBar progressBar30;
public ImageView imageView31;
public FrameLayout frameLayout32;
public FrameLayout frameLayout33;
public Switch switch34;
public LinearLayout linearLayout35;
public RadioButton radioButton36;
public ListView listView37;
public Button button38;
public ViewFlipper viewFlipper39;
public RadioButton radioButton40;
public ToggleButton toggleButton41;
public DatePicker datePicker42;
public TableLayout tableLayout43;
public TimePicker timePicker44;
/**
 * The 38th child, 937 x 567 px, between toggleButton41 and linearLayout49.
 */
public RatingBar ratingBar45;
public RatingBar ratingBar46;
public GridView gridView47;
public Switch switch48;
public LinearLayout linearLayout49;
public TextView textView50;
public ToggleButton toggleButton51;
public ProgressBar progressBar52;
public ImageView imageView53;
public FrameLayout frameLayout54;
public LinearLayout linearLayout55;
public TableLayout tableLayout56;
public FrameLayout frameLayout57;
public Button button58;
public FrameLayout frameLayout59;
/**
 * Added 177th, at 1937 x 891 px, between tableLayout56 and timePicker64.
 */
public ListView listView60;
public SeekBar seekBar61;
public ImageView imageView62;
public ListView listView63;
public TimePicker timePicker64;
public Switch switch65;
public LinearLayout linearLayout66;
public ProgressBar progressBar67;
public Button button68;
public RadioButton radioButton69;
public GridView gridView70;
public CheckBox checkBox71;
public ToggleButton toggleButton72;
public TextView textView73;
public FrameLayout frameLayout74;
public LinearLayout linearLayout75;
public EditText editText76;
public GridView gridView77;
public ListView listView78;
public TableLayout tableLayout79;
public ImageView imageView80;
public DatePicker datePicker81;
public GridView gridView82;
public EditText editText83;
public RatingBar ratingBar84;
public Switch switch85;
public TimePicker timePicker86;
public RatingBar ratingBar87;
public ListView listView88;
public Spinner spinner89;
public DatePicker datePicker90;
public RadioButton radioButton91;
public Spinner spinner92;
public ToggleButton toggleButton93;
public ScrollView scrollView94;
public RatingBar ratingBar95;
public ViewFlipper viewFlipper96;
public FrameLayout frameLayout97;
public Button button98;
public TimePicker timePicker99;
public Button button100;
public ToggleButton toggleButton101;
public DatePicker datePicker102;
public ProgressBar progressBar103;
public ToggleButton toggleButton104;
public FrameLayout frameLayout105;
public ViewFlipper viewFlipper106;
/**
 * The 137th child, 1521 x 1303 px. Like relativeLayout185 and relativeLayout12 it receives no
 * children, so none of its positioning rules ever come into play.
 */
public RelativeLayout relativeLayout107;
public LinearLayout linearLayout108;
public FrameLayout frameLayout109;
public EditText editText110;
public RatingBar ratingBar111;
public TableLayout tableLayout112;
public TextView textView113;
public ProgressBar progressBar114;
public RatingBar ratingBar115;
public RadioButton radioButton116;
public SeekBar seekBar117;
/**
 * Added 88th at 1230 x 1380 px. Its 197 px top and 194 px bottom padding leave 989 px of height
 * for the track area.
 */
public SeekBar seekBar118;
public LinearLayout linearLayout119;
public ViewFlipper viewFlipper120;
public ListView listView121;
public EditText editText122;
public Button button123;
public EditText editText124;
public ScrollView scrollView125;
public CheckBox checkBox126;
public Switch switch127;
public TableLayout tableLayout128;
public ProgressBar progressBar129;
/**
 * The 91st child, only 24 px tall. Its vertical padding of 121 + 146 = 267 px is more than ten
 * times that height.
 */
public ProgressBar progressBar130;
public Switch switch131;
public ListView listView132;
public ImageView imageView133;
public ListView listView134;
public Switch switch135;
public Button button136;
public LinearLayout linearLayout137;
public ImageView imageView138;
public CheckBox checkBox139;
public ViewFlipper viewFlipper140;
public Switch switch141;
public LinearLayout linearLayout142;
public ScrollView scrollView143;
public ViewFlipper viewFlipper144;
public Switch switch145;
public SeekBar seekBar146;
public EditText editText147;
public LinearLayout linearLayout148;
public EditText editText149;
public TextView textView150;
public TableLayout tableLayout151;
public ViewFlipper viewFlipper152;
public TextView textView153;
public Spinner spinner154;
public GridView gridView155;
public Spinner spinner156;
public RadioButton radioButton157;
public EditText editText158;
public SeekBar seekBar159;
public ImageView imageView160;
public Switch switch161;
public RadioButton radioButton162;
public ImageView imageView163;
/**
 * The 203rd child, 402 x 294 px. Padding leaves 402 - 25 - 68 = 309 px by 294 - 86 - 41 = 167 px
 * for the spinner animation.
 */
public ProgressBar progressBar164;
public ListView listView165;
public ViewFlipper viewFlipper166;
public LinearLayout linearLayout167;
public TableLayout tableLayout168;
public GridView gridView169;
public LinearLayout linearLayout170;
public ListView listView171;
public GridView gridView172;
public ScrollView scrollView173;
public ListView listView174;
public TextView textView175;
public CheckBox checkBox176;
public ScrollView scrollView177;
public TimePicker timePicker178;
public TextView textView179;
public EditText editText180;
public Switch switch181;
public ProgressBar progressBar182;
public EditText editText183;
public LinearLayout linearLayout184;
public RelativeLayout relativeLayout185;
public RadioButton radioButton186;
public TableLayout tableLayout187;
public EditText editText188;
public SeekBar seekBar189;
public EditText editText190;
public ScrollView scrollView191;
public EditText editText192;
public ImageView imageView193;
public TimePicker timePicker194;
public ScrollView scrollView195;
public ToggleButton toggleButton196;
public ImageView imageView197;
public ScrollView scrollView198;
public EditText editText199;
public ProgressBar progressBar200;
public TableLayout tableLayout201;
public Switch switch202;
public RadioButton radioButton203;
public ListView listView204;
public TableLayout tableLayout205;
public ProgressBar progressBar206;
public Switch switch207;
public DatePicker datePicker208;
public ProgressBar progressBar209;
/**
 * The 58th child, 1876 x 1514 px. checkBox2 is added directly after it.
 */
public ScrollView scrollView210;
public Spinner spinner211;
/**
 * The 162nd child, 938 x 1581 px. button4 comes directly after it.
 */
public RadioButton radioButton212;
/**
 * Every child gets fixed pixel sizes and padding rather than dp. The same numbers therefore cover
 * less of the screen as density rises. None of the views get an id, so the framework neither saves
 * nor restores their state, such as typed text or checked flags, across recreation.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else. Activity throws SuperNotCalledException if a subclass's
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);

// Each view is built with this activity as its Context and keeps a reference to it. Holding any of
// these public fields beyond the activity's life keeps the whole activity in memory.
LinearLayout rootLayout = new LinearLayout(this);
// The root is attached before it has children. The later addView calls still show up, because
// adding to an attached parent requests a new layout pass.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView may hold only one direct child, and a second addView on rootScrollView throws
// IllegalStateException. That is why every widget below goes into rootLayout and never into the
// scroller.
rootScrollView.addView(rootLayout);
// setContentView(View) installs the scroller with MATCH_PARENT in both directions. It fills the
// window's content area, and anything taller than that area can be scrolled into view.
setContentView(rootScrollView);
// Replaces the params that addView installed. FILL_PARENT is the older name for MATCH_PARENT, and
// both carry the value -1.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added. With 0
// (horizontal) they would sit side by side instead.
rootLayout.setOrientation(1);
// parseColor takes "#rrggbb" or "#aarrggbb". A six-digit string gets full alpha, so every
// background here is opaque. A malformed string throws IllegalArgumentException and aborts
// onCreate. With no gravity set, children line up at the start edge, so this root color shows
// beside every child narrower than the root.
rootLayout.setBackgroundColor(Color.parseColor("#b80c2e"));

// The plain LinearLayout sits inside a vertical ScrollView. The first two children alone take 1272
// + 297 = 1569 px of height, so most later children sit below the bottom edge and can be scrolled
// into view.
frameLayout105 = new FrameLayout(this);
// A child's exact size is measured as given even when it exceeds the parent. This 1908 px width is
// kept as is, and whatever lies past the root's edge is clipped.
LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1908, 1272);
// addView(View) with no params argument keeps the params already attached. The type matches the
// parent, so the fixed 1908 x 1272 size is used unchanged the moment the child joins.
frameLayout105.setLayoutParams(layoutParams);
// Arguments are left, top, right, bottom in pixels. Padding only shrinks the content area inside
// the 1908 x 1272 box and never enlarges the box.
frameLayout105.setPadding(166, 179, 118, 11);
// addView with no index appends, and each call on the attached root only requests a layout. The
// actual measuring of all 212 children happens once, on the next traversal, not once per call.
rootLayout.addView(frameLayout105);
// Setting the color after addView still takes effect, because the view is redrawn on its next
// frame. setBackgroundColor replaces the widget's own background drawable, so any default look
// drawn by that background gives way to a flat color.
frameLayout105.setBackgroundColor(Color.parseColor("#5ec9ab"));

// Content area after padding: 1271 - 181 - 144 = 946 px wide and 297 - 89 - 6 = 202 px tall.
frameLayout109 = new FrameLayout(this);
// A new params object is made for every child rather than one being reused. That keeps a later
// change to one child's size from moving another child.
layoutParams = new LinearLayout.LayoutParams(1271, 297);
frameLayout109.setLayoutParams(layoutParams);
frameLayout109.setPadding(181, 89, 144, 6);
rootLayout.addView(frameLayout109);
// A ColorDrawable reports no padding of its own, so swapping it in after setPadding leaves the
// 181, 89, 144, 6 padding in place.
frameLayout109.setBackgroundColor(Color.parseColor("#612ca1"));

// A TextView with no text draws only its background. Its 1384 x 1450 box keeps 1311 x 1431 px
// inside the padding.
textView113 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1384, 1450);
textView113.setLayoutParams(layoutParams);
textView113.setPadding(26, 0, 47, 19);
rootLayout.addView(textView113);
textView113.setBackgroundColor(Color.parseColor("#db6724"));

// A new SeekBar has max 100 and progress 0, so its thumb starts at the beginning of the track.
// With no listener attached, dragging changes only the bar's own progress value.
seekBar117 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(1726, 252);
seekBar117.setLayoutParams(layoutParams);
// The track is drawn inside the padding: 1726 - 117 - 11 = 1598 px wide.
seekBar117.setPadding(117, 42, 11, 106);
rootLayout.addView(seekBar117);
seekBar117.setBackgroundColor(Color.parseColor("#50c384"));

// Created with no adapter, so this list shows no rows and only its colored background is visible.
listView121 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1891, 1047);
listView121.setLayoutParams(layoutParams);
// ListView padding would inset its rows. With no rows, the 110, 35, 90, 139 insets have nothing to
// move.
listView121.setPadding(110, 35, 90, 139);
rootLayout.addView(listView121);
listView121.setBackgroundColor(Color.parseColor("#e6af3d"));

// An empty ScrollView has nothing to scroll. It occupies its 1492 x 1386 box as a plain colored
// area.
scrollView125 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(1492, 1386);
scrollView125.setLayoutParams(layoutParams);
// ScrollView padding would offset a child. Because this one has none, the values only shape an
// empty area.
scrollView125.setPadding(23, 122, 119, 162);
rootLayout.addView(scrollView125);
scrollView125.setBackgroundColor(Color.parseColor("#35524f"));

// A ProgressBar made with only a Context is indeterminate and keeps animating while it is shown.
progressBar129 = new ProgressBar(this);
// Vertical padding of 175 + 191 = 366 px exceeds the 277 px height, while the width leaves 474 -
// 176 - 9 = 289 px.
layoutParams = new LinearLayout.LayoutParams(474, 277);
progressBar129.setLayoutParams(layoutParams);
progressBar129.setPadding(176, 175, 9, 191);
// The background is set only after padding. If ProgressBackgroundDrawable returns true from
// getPadding, setBackground replaces the 176, 175, 9, 191 padding with the drawable's own values.
rootLayout.addView(progressBar129);
// This child gets a drawable object rather than a color, unlike its neighbours.
// View.setBackground(Drawable) needs API level 16 or higher. A new drawable is built here, so no
// other view shares this instance.
progressBar129.setBackground(new ProgressBackgroundDrawable());

// No image resource or bitmap is assigned, so the ImageView draws only its background. The padded
// area would be 527 - 94 - 16 = 417 px by 295 - 128 - 19 = 148 px.
imageView133 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(527, 295);
imageView133.setLayoutParams(layoutParams);
imageView133.setPadding(94, 128, 16, 19);
rootLayout.addView(imageView133);
imageView133.setBackgroundColor(Color.parseColor("#c2fb94"));

// Nested layouts like this one get no children in onCreate. They only take space and draw their
// background.
linearLayout137 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1311, 395);
linearLayout137.setLayoutParams(layoutParams);
// Padding of 192 + 147 px leaves 972 px of width that no child uses.
linearLayout137.setPadding(192, 22, 147, 85);
rootLayout.addView(linearLayout137);
linearLayout137.setBackgroundColor(Color.parseColor("#834d0e"));

// A Switch starts unchecked, and a tap or a drag of its thumb changes it. In a left-to-right
// layout the track is placed against the right padding edge, here 199 px in from the right side of
// the 1061 px box.
switch141 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1061, 1430);
switch141.setLayoutParams(layoutParams);
switch141.setPadding(29, 43, 199, 181);
rootLayout.addView(switch141);
switch141.setBackgroundColor(Color.parseColor("#d58efc"));

// Only 406 - 39 - 197 = 170 px of width remain for the label and the track together.
switch145 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(406, 1341);
switch145.setLayoutParams(layoutParams);
switch145.setPadding(39, 49, 197, 194);
rootLayout.addView(switch145);
switch145.setBackgroundColor(Color.parseColor("#7e9ddc"));

// EditText is focusable and editable by default, so tapping it can open the soft keyboard. Its
// default background, which draws the input line, is replaced by the flat color below. Content
// width is 952 - 103 - 182 = 667 px.
editText149 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(952, 907);
editText149.setLayoutParams(layoutParams);
editText149.setPadding(103, 34, 182, 161);
rootLayout.addView(editText149);
editText149.setBackgroundColor(Color.parseColor("#e8c9ed"));

// Content area 1335 - 130 - 182 = 1023 px wide and 1361 - 3 - 65 = 1293 px tall.
textView153 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1335, 1361);
textView153.setLayoutParams(layoutParams);
textView153.setPadding(130, 3, 182, 65);
rootLayout.addView(textView153);
textView153.setBackgroundColor(Color.parseColor("#c971d8"));

// RadioButton is not wrapped in a RadioGroup here. Each radio button in this activity checks and
// unchecks on its own, independent of the others.
radioButton157 = new RadioButton(this);
// RadioButton.toggle does nothing once the button is checked. After the first tap, only code
// calling setChecked(false) can clear this button.
layoutParams = new LinearLayout.LayoutParams(1769, 1761);
radioButton157.setLayoutParams(layoutParams);
radioButton157.setPadding(145, 139, 137, 152);
rootLayout.addView(radioButton157);
radioButton157.setBackgroundColor(Color.parseColor("#45f279"));

// Padding leaves 1608 - 183 - 73 = 1352 px by 1328 - 57 - 54 = 1217 px.
switch161 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1608, 1328);
switch161.setLayoutParams(layoutParams);
switch161.setPadding(183, 57, 73, 54);
rootLayout.addView(switch161);
switch161.setBackgroundColor(Color.parseColor("#e6f1df"));

// With no adapter, the ListView shows no rows and no scrolling, and only its 1070 x 1556
// background is drawn.
listView165 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1070, 1556);
listView165.setLayoutParams(layoutParams);
listView165.setPadding(94, 127, 151, 106);
rootLayout.addView(listView165);
listView165.setBackgroundColor(Color.parseColor("#70031d"));

// Without an adapter, the grid has no cells.
gridView169 = new GridView(this);
// Horizontal padding of 189 + 45 leaves 384 px of the 618 px width.
layoutParams = new LinearLayout.LayoutParams(618, 1962);
gridView169.setLayoutParams(layoutParams);
gridView169.setPadding(189, 124, 45, 86);
rootLayout.addView(gridView169);
gridView169.setBackgroundColor(Color.parseColor("#c23676"));

// An empty ScrollView, like scrollView125, 177, 195 and the others. It draws its background and
// scrolls nothing.
scrollView173 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(1324, 889);
scrollView173.setLayoutParams(layoutParams);
scrollView173.setPadding(17, 41, 72, 72);
rootLayout.addView(scrollView173);
scrollView173.setBackgroundColor(Color.parseColor("#e96754"));

scrollView177 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(1688, 971);
scrollView177.setLayoutParams(layoutParams);
scrollView177.setPadding(69, 148, 106, 130);
rootLayout.addView(scrollView177);
scrollView177.setBackgroundColor(Color.parseColor("#e80ce5"));

// Vertical padding of 2 + 185 leaves 1031 px of the 1218 px height.
switch181 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1590, 1218);
switch181.setLayoutParams(layoutParams);
switch181.setPadding(17, 2, 43, 185);
rootLayout.addView(switch181);
switch181.setBackgroundColor(Color.parseColor("#deb459"));

// RelativeLayout is added directly under a LinearLayout parent, so it takes
// LinearLayout.LayoutParams. Any RelativeLayout rules apply only to its own children, and it has
// none.
relativeLayout185 = new RelativeLayout(this);
layoutParams = new LinearLayout.LayoutParams(1204, 444);
relativeLayout185.setLayoutParams(layoutParams);
// 1204 - 171 - 149 = 884 px by 444 - 163 - 53 = 228 px of unused inner area.
relativeLayout185.setPadding(171, 163, 149, 53);
rootLayout.addView(relativeLayout185);
relativeLayout185.setBackgroundColor(Color.parseColor("#14f575"));

editText190 = new EditText(this);
// The box is only 97 px tall, but vertical padding is 47 + 107 = 154 px. Padding is not clamped to
// the view's size, so no height is left for text.
layoutParams = new LinearLayout.LayoutParams(629, 97);
editText190.setLayoutParams(layoutParams);
editText190.setPadding(78, 47, 36, 107);
rootLayout.addView(editText190);
editText190.setBackgroundColor(Color.parseColor("#6aa068"));

// Right padding of only 5 px, against 153 px on the left.
scrollView195 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(977, 914);
scrollView195.setLayoutParams(layoutParams);
scrollView195.setPadding(153, 78, 5, 194);
rootLayout.addView(scrollView195);
scrollView195.setBackgroundColor(Color.parseColor("#cf6469"));

// Content area 643 - 77 - 45 = 521 px by 383 - 45 - 117 = 221 px for the indeterminate spinner.
progressBar200 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(643, 383);
progressBar200.setLayoutParams(layoutParams);
progressBar200.setPadding(77, 45, 45, 117);
rootLayout.addView(progressBar200);
progressBar200.setBackgroundColor(Color.parseColor("#47a2d7"));

// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. It receives
// none here, so it draws only its background.
tableLayout205 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1044, 521);
tableLayout205.setLayoutParams(layoutParams);
tableLayout205.setPadding(108, 167, 105, 12);
rootLayout.addView(tableLayout205);
tableLayout205.setBackgroundColor(Color.parseColor("#6c05ba"));

// 450 - 123 - 135 = 192 px of width remain inside a box 1136 px tall.
progressBar209 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(450, 1136);
progressBar209.setLayoutParams(layoutParams);
progressBar209.setPadding(123, 120, 135, 21);
rootLayout.addView(progressBar209);
progressBar209.setBackgroundColor(Color.parseColor("#06a237"));

// This EditText has no id, so anything typed in it is lost when the activity is recreated.
editText1 = new EditText(this);
// Horizontal padding of 184 + 129 = 313 px exceeds the 294 px width by 19 px, so no text width
// remains.
layoutParams = new LinearLayout.LayoutParams(294, 1243);
editText1.setLayoutParams(layoutParams);
editText1.setPadding(184, 38, 129, 179);
rootLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#b9a507"));

// No RadioGroup and no listener are attached. A tap checks this button, and a second tap leaves it
// checked.
radioButton5 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(810, 1642);
radioButton5.setLayoutParams(layoutParams);
radioButton5.setPadding(117, 95, 161, 106);
rootLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#7cb705"));

// Padding leaves 1304 - 157 - 15 = 1132 px by 1583 - 11 - 42 = 1530 px.
switch9 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1304, 1583);
switch9.setLayoutParams(layoutParams);
switch9.setPadding(157, 11, 15, 42);
rootLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#1af4d7"));

switch13 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1014, 263);
switch13.setLayoutParams(layoutParams);
switch13.setPadding(59, 193, 158, 167);
rootLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#134086"));

// 310 - 163 - 59 = 88 px of track width. Vertical padding of 163 + 40 = 203 px is larger than the
// 156 px height.
seekBar17 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(310, 156);
seekBar17.setLayoutParams(layoutParams);
seekBar17.setPadding(163, 163, 59, 40);
rootLayout.addView(seekBar17);
seekBar17.setBackgroundColor(Color.parseColor("#38910a"));

// Vertical padding of 27 + 59 = 86 px leaves 137 px of the 223 px height.
progressBar21 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(1638, 223);
progressBar21.setLayoutParams(layoutParams);
progressBar21.setPadding(61, 27, 105, 59);
rootLayout.addView(progressBar21);
progressBar21.setBackgroundColor(Color.parseColor("#638fac"));

// Another adapterless list, 908 x 922 px. Its padding leaves 684 x 653 px, which stays empty.
listView25 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(908, 922);
listView25.setLayoutParams(layoutParams);
listView25.setPadding(179, 166, 45, 103);
rootLayout.addView(listView25);
listView25.setBackgroundColor(Color.parseColor("#7f083e"));

// At 1988 px this is one of the widest boxes. Its vertical padding of 133 + 95 = 228 px exceeds
// its 195 px height.
linearLayout29 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1988, 195);
linearLayout29.setLayoutParams(layoutParams);
linearLayout29.setPadding(17, 133, 0, 95);
rootLayout.addView(linearLayout29);
linearLayout29.setBackgroundColor(Color.parseColor("#de67c5"));

// 1422 - 29 - 97 = 1296 px by 948 - 82 - 77 = 789 px of empty frame area.
frameLayout33 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(1422, 948);
frameLayout33.setLayoutParams(layoutParams);
frameLayout33.setPadding(29, 82, 97, 77);
rootLayout.addView(frameLayout33);
frameLayout33.setBackgroundColor(Color.parseColor("#da12a9"));

// Among the tallest boxes, at 1985 px.
listView37 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(887, 1985);
listView37.setLayoutParams(layoutParams);
listView37.setPadding(34, 180, 157, 186);
rootLayout.addView(listView37);
listView37.setBackgroundColor(Color.parseColor("#949870"));

// ToggleButton looks for its on/off indicator inside its background drawable. After the flat color
// set below, no indicator remains, and the checked state shows only through the label text.
toggleButton41 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(1914, 1698);
toggleButton41.setLayoutParams(layoutParams);
toggleButton41.setPadding(165, 65, 24, 68);
rootLayout.addView(toggleButton41);
toggleButton41.setBackgroundColor(Color.parseColor("#3b5f05"));

// The star row keeps the size its drawables give it. Extra width or height in the 937 x 567 box
// shows only as background.
ratingBar45 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(937, 567);
ratingBar45.setLayoutParams(layoutParams);
ratingBar45.setPadding(2, 61, 33, 126);
rootLayout.addView(ratingBar45);
ratingBar45.setBackgroundColor(Color.parseColor("#8bd8e0"));

// Padding leaves 1416 - 5 - 106 = 1305 px by 1566 - 141 - 137 = 1288 px, all empty.
linearLayout49 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1416, 1566);
linearLayout49.setLayoutParams(layoutParams);
linearLayout49.setPadding(5, 141, 106, 137);
rootLayout.addView(linearLayout49);
linearLayout49.setBackgroundColor(Color.parseColor("#000d15"));

// Vertical padding of 34 + 120 = 154 px exceeds the 115 px height, so the padded area has no
// height.
imageView53 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(577, 115);
imageView53.setLayoutParams(layoutParams);
imageView53.setPadding(99, 34, 192, 120);
rootLayout.addView(imageView53);
imageView53.setBackgroundColor(Color.parseColor("#38868a"));

// 1906 px wide, close to frameLayout105's 1908 px, and 1663 px tall.
frameLayout57 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(1906, 1663);
frameLayout57.setLayoutParams(layoutParams);
frameLayout57.setPadding(113, 105, 193, 23);
rootLayout.addView(frameLayout57);
frameLayout57.setBackgroundColor(Color.parseColor("#da577f"));

// The track runs 839 - 12 - 26 = 801 px wide. It starts at progress 0 of a default max of 100.
seekBar61 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(839, 551);
seekBar61.setLayoutParams(layoutParams);
seekBar61.setPadding(12, 5, 26, 80);
rootLayout.addView(seekBar61);
seekBar61.setBackgroundColor(Color.parseColor("#a402d9"));

// 679 - 134 - 53 = 492 px of width for the label and the track.
switch65 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(679, 1143);
switch65.setLayoutParams(layoutParams);
switch65.setPadding(134, 199, 53, 36);
rootLayout.addView(switch65);
switch65.setBackgroundColor(Color.parseColor("#185049"));

// Like every radio button here, it starts unchecked. Content area 1353 - 169 - 36 = 1148 px wide.
radioButton69 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(1353, 1279);
radioButton69.setLayoutParams(layoutParams);
radioButton69.setPadding(169, 157, 36, 75);
rootLayout.addView(radioButton69);
radioButton69.setBackgroundColor(Color.parseColor("#879133"));

// 1686 - 68 - 52 = 1566 px by 532 - 22 - 182 = 328 px of empty text area.
textView73 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1686, 532);
textView73.setLayoutParams(layoutParams);
textView73.setPadding(68, 22, 52, 182);
rootLayout.addView(textView73);
textView73.setBackgroundColor(Color.parseColor("#200a6d"));

// Horizontal padding of 174 + 172 = 346 px exceeds the 249 px width.
gridView77 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(249, 265);
gridView77.setLayoutParams(layoutParams);
gridView77.setPadding(174, 52, 172, 4);
rootLayout.addView(gridView77);
gridView77.setBackgroundColor(Color.parseColor("#25c6f8"));

// DatePicker and TimePicker are complex composite widgets. A fixed box narrower or shorter than
// their natural size clips their contents instead of scaling them.
datePicker81 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(385, 1074);
datePicker81.setLayoutParams(layoutParams);
// Horizontal padding of 68 + 152 = 220 px leaves 165 px of the 385 px width for the picker's
// controls.
datePicker81.setPadding(68, 21, 152, 177);
rootLayout.addView(datePicker81);
datePicker81.setBackgroundColor(Color.parseColor("#181b7f"));

// 1906 px tall but only 360 - 73 - 122 = 165 px wide inside the padding.
switch85 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(360, 1906);
switch85.setLayoutParams(layoutParams);
switch85.setPadding(73, 161, 122, 198);
rootLayout.addView(switch85);
switch85.setBackgroundColor(Color.parseColor("#10c21d"));

// A Spinner with no adapter has no items and shows no selection.
spinner89 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1562, 762);
spinner89.setLayoutParams(layoutParams);
// 1562 - 174 - 10 = 1378 px of content width for a selection that never exists.
spinner89.setPadding(174, 38, 10, 142);
rootLayout.addView(spinner89);
spinner89.setBackgroundColor(Color.parseColor("#24706d"));

toggleButton93 = new ToggleButton(this);
// Width is 12 px, but horizontal padding is 129 + 188 = 317 px. The content width therefore comes
// out at zero or below and nothing of the button's text can show.
layoutParams = new LinearLayout.LayoutParams(12, 878);
toggleButton93.setLayoutParams(layoutParams);
toggleButton93.setPadding(129, 37, 188, 118);
rootLayout.addView(toggleButton93);
toggleButton93.setBackgroundColor(Color.parseColor("#c77da9"));

// Left padding is a single pixel, against 61 px on the right.
frameLayout97 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(655, 1174);
frameLayout97.setLayoutParams(layoutParams);
frameLayout97.setPadding(1, 112, 61, 162);
rootLayout.addView(frameLayout97);
frameLayout97.setBackgroundColor(Color.parseColor("#b67a34"));

// 1489 - 52 - 192 = 1245 px of width for the on/off label.
toggleButton101 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(1489, 482);
toggleButton101.setLayoutParams(layoutParams);
toggleButton101.setPadding(52, 32, 192, 14);
rootLayout.addView(toggleButton101);
toggleButton101.setBackgroundColor(Color.parseColor("#97050f"));

// 187 px wide against 137 + 177 = 314 px of horizontal padding.
radioButton186 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(187, 1370);
radioButton186.setLayoutParams(layoutParams);
radioButton186.setPadding(137, 150, 177, 165);
rootLayout.addView(radioButton186);
radioButton186.setBackgroundColor(Color.parseColor("#ed13a1"));

// Vertical padding of 165 + 99 = 264 px leaves exactly 1 px of the 265 px height.
scrollView191 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(1341, 265);
scrollView191.setLayoutParams(layoutParams);
scrollView191.setPadding(157, 165, 94, 99);
rootLayout.addView(scrollView191);
scrollView191.setBackgroundColor(Color.parseColor("#102e8d"));

// Horizontal padding of 190 + 188 = 378 px is more than twice the 148 px width.
toggleButton196 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(148, 298);
toggleButton196.setLayoutParams(layoutParams);
toggleButton196.setPadding(190, 104, 188, 165);
rootLayout.addView(toggleButton196);
toggleButton196.setBackgroundColor(Color.parseColor("#7f3c9f"));

// 523 - 67 - 199 = 257 px by 395 - 146 - 110 = 139 px of room for rows it never gets.
tableLayout201 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(523, 395);
tableLayout201.setLayoutParams(layoutParams);
tableLayout201.setPadding(67, 146, 199, 110);
rootLayout.addView(tableLayout201);
tableLayout201.setBackgroundColor(Color.parseColor("#cf09fa"));

// A narrow, tall spinner area: 161 - 26 - 52 = 83 px wide and 1709 - 153 - 56 = 1500 px tall.
progressBar206 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(161, 1709);
progressBar206.setLayoutParams(layoutParams);
progressBar206.setPadding(26, 153, 52, 56);
rootLayout.addView(progressBar206);
progressBar206.setBackgroundColor(Color.parseColor("#1a0852"));

// 1876 x 1514 px, so this empty scroller alone is taller than many phone screens.
scrollView210 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(1876, 1514);
scrollView210.setLayoutParams(layoutParams);
scrollView210.setPadding(81, 83, 106, 35);
rootLayout.addView(scrollView210);
scrollView210.setBackgroundColor(Color.parseColor("#ac8e7c"));

checkBox2 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(504, 1285);
checkBox2.setLayoutParams(layoutParams);
checkBox2.setPadding(165, 31, 18, 143);
rootLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#caa1ae"));

// With no adapter, the Spinner has no items to show. 1504 - 131 - 85 = 1288 px of content width.
spinner6 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1504, 654);
spinner6.setLayoutParams(layoutParams);
spinner6.setPadding(131, 53, 85, 48);
rootLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#9f55a2"));

// Button's pressed and focused looks come from its default background drawable. After the flat
// color below, the background no longer changes with press state.
button10 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1475, 1828);
button10.setLayoutParams(layoutParams);
button10.setPadding(148, 196, 168, 103);
rootLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#56b6f1"));

// Padding leaves 1434 - 136 - 52 = 1246 px by 429 - 99 - 44 = 286 px.
checkBox14 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(1434, 429);
checkBox14.setLayoutParams(layoutParams);
checkBox14.setPadding(136, 99, 52, 44);
rootLayout.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor("#c36e0c"));

button18 = new Button(this);
// A 3 px wide button. Its 98 + 74 px horizontal padding leaves no room for a label.
layoutParams = new LinearLayout.LayoutParams(3, 636);
button18.setLayoutParams(layoutParams);
button18.setPadding(98, 52, 74, 154);
rootLayout.addView(button18);
button18.setBackgroundColor(Color.parseColor("#bb77d0"));

// Bottom padding is 1 px, so the empty text area reaches almost to the bottom edge of its 839 px
// height.
textView22 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1657, 839);
textView22.setLayoutParams(layoutParams);
textView22.setPadding(138, 11, 38, 1);
rootLayout.addView(textView22);
textView22.setBackgroundColor(Color.parseColor("#819d18"));

// Vertical padding of 44 + 80 = 124 px leaves 105 px of the 229 px height for the label.
toggleButton26 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(991, 229);
toggleButton26.setLayoutParams(layoutParams);
toggleButton26.setPadding(68, 44, 164, 80);
rootLayout.addView(toggleButton26);
toggleButton26.setBackgroundColor(Color.parseColor("#3216d4"));

// Padding of 13, 4, 51, 7 leaves most of the 1977 x 631 box for the spinner.
progressBar30 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(1977, 631);
progressBar30.setLayoutParams(layoutParams);
progressBar30.setPadding(13, 4, 51, 7);
rootLayout.addView(progressBar30);
progressBar30.setBackgroundColor(Color.parseColor("#b34238"));

switch34 = new Switch(this);
// Width 9 px against 38 + 105 px of horizontal padding. Only a sliver of background is drawn.
layoutParams = new LinearLayout.LayoutParams(9, 357);
switch34.setLayoutParams(layoutParams);
switch34.setPadding(38, 102, 105, 101);
rootLayout.addView(switch34);
switch34.setBackgroundColor(Color.parseColor("#1407c0"));

// A 921 x 1878 px button with no label text. A tap performs a click, but no listener is set to
// handle it.
button38 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(921, 1878);
button38.setLayoutParams(layoutParams);
button38.setPadding(16, 111, 84, 98);
rootLayout.addView(button38);
button38.setBackgroundColor(Color.parseColor("#34a245"));

// A new DatePicker shows the current date. At 1986 x 716 px it is one of the widest boxes.
datePicker42 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(1986, 716);
datePicker42.setLayoutParams(layoutParams);
datePicker42.setPadding(107, 79, 19, 154);
rootLayout.addView(datePicker42);
datePicker42.setBackgroundColor(Color.parseColor("#8dd451"));

// A RatingBar created this way has 5 stars and a rating of 0. This 1996 x 1981 px box is far
// larger than the star row.
ratingBar46 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1996, 1981);
ratingBar46.setLayoutParams(layoutParams);
ratingBar46.setPadding(145, 15, 128, 60);
rootLayout.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#329c17"));

// 425 - 16 - 183 = 226 px of width inside a 1657 px tall box.
textView50 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(425, 1657);
textView50.setLayoutParams(layoutParams);
textView50.setPadding(16, 94, 183, 162);
rootLayout.addView(textView50);
textView50.setBackgroundColor(Color.parseColor("#f5071a"));

// 1438 - 114 - 126 = 1198 px by 1365 - 99 - 123 = 1143 px of empty frame.
frameLayout54 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(1438, 1365);
frameLayout54.setLayoutParams(layoutParams);
frameLayout54.setPadding(114, 99, 126, 123);
rootLayout.addView(frameLayout54);
frameLayout54.setBackgroundColor(Color.parseColor("#d95562"));

// Vertical padding of 190 + 40 = 230 px leaves 925 px of the 1155 px height.
button58 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1645, 1155);
button58.setLayoutParams(layoutParams);
button58.setPadding(108, 190, 196, 40);
rootLayout.addView(button58);
button58.setBackgroundColor(Color.parseColor("#d8faa0"));

// No image is set, so the 1712 x 1176 box shows only its background.
imageView62 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(1712, 1176);
imageView62.setLayoutParams(layoutParams);
imageView62.setPadding(108, 155, 106, 43);
rootLayout.addView(imageView62);
imageView62.setBackgroundColor(Color.parseColor("#8d811c"));

// A nested LinearLayout defaults to horizontal orientation, which does not matter here because it
// gets no children.
linearLayout66 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(661, 1053);
linearLayout66.setLayoutParams(layoutParams);
linearLayout66.setPadding(159, 160, 113, 156);
rootLayout.addView(linearLayout66);
linearLayout66.setBackgroundColor(Color.parseColor("#80a22a"));

// Padding leaves 180 - 4 - 80 = 96 px by 343 - 196 - 120 = 27 px.
gridView70 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(180, 343);
gridView70.setLayoutParams(layoutParams);
gridView70.setPadding(4, 196, 80, 120);
rootLayout.addView(gridView70);
gridView70.setBackgroundColor(Color.parseColor("#894714"));

// Horizontal padding of 195 + 96 = 291 px exceeds the 227 px width, while the height keeps 215 -
// 141 - 64 = 10 px.
frameLayout74 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(227, 215);
frameLayout74.setLayoutParams(layoutParams);
frameLayout74.setPadding(195, 141, 96, 64);
rootLayout.addView(frameLayout74);
frameLayout74.setBackgroundColor(Color.parseColor("#51c82a"));

// 570 - 63 - 35 = 472 px wide and 1683 - 60 - 173 = 1450 px tall, all empty.
listView78 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(570, 1683);
listView78.setLayoutParams(layoutParams);
listView78.setPadding(63, 60, 35, 173);
rootLayout.addView(listView78);
listView78.setBackgroundColor(Color.parseColor("#c77a4a"));

// 922 - 48 - 154 = 720 px by 412 - 33 - 75 = 304 px of cell area that receives no cells.
gridView82 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(922, 412);
gridView82.setLayoutParams(layoutParams);
gridView82.setPadding(48, 33, 154, 75);
rootLayout.addView(gridView82);
gridView82.setBackgroundColor(Color.parseColor("#604cf8"));

// A new TimePicker starts at the current time. 369 px of height is shared with 110 + 102 px of
// padding.
timePicker86 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(1569, 369);
timePicker86.setLayoutParams(layoutParams);
timePicker86.setPadding(98, 110, 182, 102);
rootLayout.addView(timePicker86);
timePicker86.setBackgroundColor(Color.parseColor("#857c09"));

// Only 108 px tall against 156 + 88 = 244 px of vertical padding, so the picker's controls are
// clipped away.
datePicker90 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(1188, 108);
datePicker90.setLayoutParams(layoutParams);
datePicker90.setPadding(61, 156, 168, 88);
rootLayout.addView(datePicker90);
datePicker90.setBackgroundColor(Color.parseColor("#7788af"));

scrollView94 = new ScrollView(this);
// Height 10 px with 198 + 178 px of vertical padding.
layoutParams = new LinearLayout.LayoutParams(732, 10);
scrollView94.setLayoutParams(layoutParams);
scrollView94.setPadding(37, 198, 184, 178);
rootLayout.addView(scrollView94);
scrollView94.setBackgroundColor(Color.parseColor("#7b66e8"));

// Vertical padding of 64 + 160 = 224 px is larger than the 196 px height.
button98 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1462, 196);
button98.setLayoutParams(layoutParams);
button98.setPadding(122, 64, 155, 160);
rootLayout.addView(button98);
button98.setBackgroundColor(Color.parseColor("#59de9b"));

// Vertical padding of 154 + 156 = 310 px exceeds the 283 px height.
datePicker102 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(985, 283);
datePicker102.setLayoutParams(layoutParams);
datePicker102.setPadding(58, 154, 98, 156);
rootLayout.addView(datePicker102);
datePicker102.setBackgroundColor(Color.parseColor("#39c41d"));

// A ViewFlipper with no children has nothing to flip between.
viewFlipper106 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(886, 139);
viewFlipper106.setLayoutParams(layoutParams);
// Vertical padding of 169 + 69 = 238 px exceeds the 139 px height, and no startFlipping call is
// made.
viewFlipper106.setPadding(173, 169, 197, 69);
rootLayout.addView(viewFlipper106);
viewFlipper106.setBackgroundColor(Color.parseColor("#b7c211"));

editText110 = new EditText(this);
// Width 54 px with horizontal padding of 178 + 127 = 305 px.
layoutParams = new LinearLayout.LayoutParams(54, 1287);
editText110.setLayoutParams(layoutParams);
editText110.setPadding(178, 37, 127, 142);
rootLayout.addView(editText110);
editText110.setBackgroundColor(Color.parseColor("#08df4d"));

// 1055 - 54 - 190 = 811 px by 517 - 88 - 179 = 250 px for the spinner.
progressBar114 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(1055, 517);
progressBar114.setLayoutParams(layoutParams);
progressBar114.setPadding(54, 88, 190, 179);
rootLayout.addView(progressBar114);
progressBar114.setBackgroundColor(Color.parseColor("#b1cf41"));

seekBar118 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(1230, 1380);
seekBar118.setLayoutParams(layoutParams);
seekBar118.setPadding(120, 197, 142, 194);
rootLayout.addView(seekBar118);
seekBar118.setBackgroundColor(Color.parseColor("#63ff81"));

// A narrow text field: 313 - 59 - 44 = 210 px wide, 1686 px tall.
editText122 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(313, 1686);
editText122.setLayoutParams(layoutParams);
editText122.setPadding(59, 85, 44, 43);
rootLayout.addView(editText122);
editText122.setBackgroundColor(Color.parseColor("#8b8013"));

// Vertical padding of 74 + 109 = 183 px exceeds the 146 px height.
checkBox126 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(362, 146);
checkBox126.setLayoutParams(layoutParams);
checkBox126.setPadding(26, 74, 186, 109);
rootLayout.addView(checkBox126);
checkBox126.setBackgroundColor(Color.parseColor("#8e309e"));

progressBar130 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(1857, 24);
progressBar130.setLayoutParams(layoutParams);
progressBar130.setPadding(40, 121, 55, 146);
rootLayout.addView(progressBar130);
progressBar130.setBackgroundColor(Color.parseColor("#10e141"));

// 537 - 43 - 99 = 395 px of width for rows it never gets.
listView134 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(537, 1413);
listView134.setLayoutParams(layoutParams);
listView134.setPadding(43, 90, 99, 68);
rootLayout.addView(listView134);
listView134.setBackgroundColor(Color.parseColor("#e80679"));

// Horizontal padding of 177 + 195 = 372 px is larger than the 240 px width.
imageView138 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(240, 1613);
imageView138.setLayoutParams(layoutParams);
imageView138.setPadding(177, 94, 195, 136);
rootLayout.addView(imageView138);
imageView138.setBackgroundColor(Color.parseColor("#530e57"));

// 342 - 37 - 18 = 287 px wide inside a 1742 px tall box.
linearLayout142 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(342, 1742);
linearLayout142.setLayoutParams(layoutParams);
linearLayout142.setPadding(37, 128, 18, 49);
rootLayout.addView(linearLayout142);
linearLayout142.setBackgroundColor(Color.parseColor("#08cf94"));

// Top padding of only 8 px, with 113 px below, so the track area sits high in the 1183 px box.
seekBar146 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(1697, 1183);
seekBar146.setLayoutParams(layoutParams);
seekBar146.setPadding(41, 8, 136, 113);
rootLayout.addView(seekBar146);
seekBar146.setBackgroundColor(Color.parseColor("#45eb6b"));

// At 1970 px wide, its right part is cut off on any root narrower than that.
textView150 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1970, 1260);
textView150.setLayoutParams(layoutParams);
textView150.setPadding(127, 19, 25, 6);
rootLayout.addView(textView150);
textView150.setBackgroundColor(Color.parseColor("#d81cc1"));

// Left padding of 197 px, against 47 px on the right.
spinner154 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(912, 1686);
spinner154.setLayoutParams(layoutParams);
spinner154.setPadding(197, 117, 47, 19);
rootLayout.addView(spinner154);
spinner154.setBackgroundColor(Color.parseColor("#1646bd"));

// Horizontal padding of 197 + 146 = 343 px exceeds the 233 px width.
editText158 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(233, 458);
editText158.setLayoutParams(layoutParams);
editText158.setPadding(197, 178, 146, 43);
rootLayout.addView(editText158);
editText158.setBackgroundColor(Color.parseColor("#3a8319"));

radioButton162 = new RadioButton(this);
// At 30 x 45 px this is one of the smallest boxes. Its padding of 11 + 55 horizontal and 176 + 76
// vertical is larger than both dimensions.
layoutParams = new LinearLayout.LayoutParams(30, 45);
radioButton162.setLayoutParams(layoutParams);
radioButton162.setPadding(11, 176, 55, 76);
rootLayout.addView(radioButton162);
radioButton162.setBackgroundColor(Color.parseColor("#f72da0"));

viewFlipper166 = new ViewFlipper(this);
// 36 px wide with 17 + 100 px of horizontal padding.
layoutParams = new LinearLayout.LayoutParams(36, 839);
viewFlipper166.setLayoutParams(layoutParams);
viewFlipper166.setPadding(17, 110, 100, 11);
rootLayout.addView(viewFlipper166);
viewFlipper166.setBackgroundColor(Color.parseColor("#7af1bb"));

// 599 - 65 - 89 = 445 px by 617 - 32 - 21 = 564 px of unused inner area.
linearLayout170 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(599, 617);
linearLayout170.setLayoutParams(layoutParams);
linearLayout170.setPadding(65, 32, 89, 21);
rootLayout.addView(linearLayout170);
linearLayout170.setBackgroundColor(Color.parseColor("#2d3f45"));

// One of the smaller lists, 452 x 513 px, with 324 x 434 px left inside the padding.
listView174 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(452, 513);
listView174.setLayoutParams(layoutParams);
listView174.setPadding(48, 33, 80, 46);
rootLayout.addView(listView174);
listView174.setBackgroundColor(Color.parseColor("#68acbf"));

// Top and bottom padding are both 151 px, so the picker area is centered vertically: 840 - 302 =
// 538 px tall.
timePicker178 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(1494, 840);
timePicker178.setLayoutParams(layoutParams);
timePicker178.setPadding(142, 151, 79, 151);
rootLayout.addView(timePicker178);
timePicker178.setBackgroundColor(Color.parseColor("#f34c05"));

// Horizontal padding of 163 + 149 leaves 233 px of the 545 px width.
progressBar182 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(545, 834);
progressBar182.setLayoutParams(layoutParams);
progressBar182.setPadding(163, 63, 149, 196);
rootLayout.addView(progressBar182);
progressBar182.setBackgroundColor(Color.parseColor("#6e8f0a"));

// Right and bottom padding are only 4 px and 3 px, so the inner area reaches almost to those
// edges.
tableLayout187 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(955, 1174);
tableLayout187.setLayoutParams(layoutParams);
tableLayout187.setPadding(175, 84, 4, 3);
rootLayout.addView(tableLayout187);
tableLayout187.setBackgroundColor(Color.parseColor("#390b57"));

// 189 - 157 - 0 = 32 px of width for text, in a box 1828 px tall.
editText192 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(189, 1828);
editText192.setLayoutParams(layoutParams);
editText192.setPadding(157, 166, 0, 7);
rootLayout.addView(editText192);
editText192.setBackgroundColor(Color.parseColor("#77e513"));

// 1272 - 43 - 133 = 1096 px by 1517 - 170 - 30 = 1317 px of empty image area.
imageView197 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(1272, 1517);
imageView197.setLayoutParams(layoutParams);
imageView197.setPadding(43, 170, 133, 30);
rootLayout.addView(imageView197);
imageView197.setBackgroundColor(Color.parseColor("#48a1ab"));

// Horizontal padding of 176 + 134 = 310 px is more than twice the 130 px width.
switch202 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(130, 1754);
switch202.setLayoutParams(layoutParams);
switch202.setPadding(176, 128, 134, 86);
rootLayout.addView(switch202);
switch202.setBackgroundColor(Color.parseColor("#f38ae9"));

// 530 - 127 - 131 = 272 px of width for the label and the track.
switch207 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(530, 1935);
switch207.setLayoutParams(layoutParams);
switch207.setPadding(127, 36, 131, 163);
rootLayout.addView(switch207);
switch207.setBackgroundColor(Color.parseColor("#ab4c17"));

// 1127 - 20 - 170 = 937 px wide and 1569 - 3 - 164 = 1402 px tall.
spinner211 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1127, 1569);
spinner211.setLayoutParams(layoutParams);
spinner211.setPadding(20, 3, 170, 164);
rootLayout.addView(spinner211);
spinner211.setBackgroundColor(Color.parseColor("#2ac7bf"));

checkBox3 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(467, 1794);
checkBox3.setLayoutParams(layoutParams);
checkBox3.setPadding(112, 106, 124, 72);
rootLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#6be401"));

timePicker7 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(291, 1235);
timePicker7.setLayoutParams(layoutParams);
timePicker7.setPadding(185, 5, 189, 14);
rootLayout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#9c969e"));

// 350 - 82 - 182 = 86 px of width inside the padding.
linearLayout11 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(350, 958);
linearLayout11.setLayoutParams(layoutParams);
linearLayout11.setPadding(82, 110, 182, 34);
rootLayout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#ddb716"));

// Among the tallest boxes, at 1993 px.
spinner15 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1624, 1993);
spinner15.setLayoutParams(layoutParams);
spinner15.setPadding(88, 90, 187, 166);
rootLayout.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#69001b"));

listView19 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1640, 480);
listView19.setLayoutParams(layoutParams);
listView19.setPadding(180, 92, 192, 99);
rootLayout.addView(listView19);
listView19.setBackgroundColor(Color.parseColor("#5acf05"));

// Another TableLayout without TableRow children. It keeps 1141 x 731 px inside its padding.
tableLayout23 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1376, 1004);
tableLayout23.setLayoutParams(layoutParams);
tableLayout23.setPadding(56, 117, 179, 156);
rootLayout.addView(tableLayout23);
tableLayout23.setBackgroundColor(Color.parseColor("#032c69"));

// A ViewFlipper with no children has no view to show, so only its background appears.
viewFlipper27 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(568, 1771);
viewFlipper27.setLayoutParams(layoutParams);
viewFlipper27.setPadding(29, 31, 6, 162);
rootLayout.addView(viewFlipper27);
viewFlipper27.setBackgroundColor(Color.parseColor("#9b3d03"));

imageView31 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(636, 1572);
imageView31.setLayoutParams(layoutParams);
imageView31.setPadding(130, 49, 77, 182);
rootLayout.addView(imageView31);
imageView31.setBackgroundColor(Color.parseColor("#14619e"));

// Horizontal padding of 79 + 161 = 240 px exceeds the 64 px width.
linearLayout35 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(64, 1814);
linearLayout35.setLayoutParams(layoutParams);
linearLayout35.setPadding(79, 46, 161, 163);
rootLayout.addView(linearLayout35);
linearLayout35.setBackgroundColor(Color.parseColor("#6637df"));

viewFlipper39 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(1488, 866);
viewFlipper39.setLayoutParams(layoutParams);
viewFlipper39.setPadding(178, 41, 111, 61);
rootLayout.addView(viewFlipper39);
viewFlipper39.setBackgroundColor(Color.parseColor("#f65504"));

// Left padding of 1 px, against 134 px on the right.
tableLayout43 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1357, 1214);
tableLayout43.setLayoutParams(layoutParams);
tableLayout43.setPadding(1, 98, 134, 74);
rootLayout.addView(tableLayout43);
tableLayout43.setBackgroundColor(Color.parseColor("#809e8a"));

// Horizontal padding of 182 + 178 = 360 px exceeds the 278 px width, and the height keeps 226 - 11
// - 171 = 44 px.
gridView47 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(278, 226);
gridView47.setLayoutParams(layoutParams);
gridView47.setPadding(182, 11, 178, 171);
rootLayout.addView(gridView47);
gridView47.setBackgroundColor(Color.parseColor("#42cccf"));

// 1372 - 30 - 139 = 1203 px of width for the on/off label, whose indicator is gone after the color
// change below.
toggleButton51 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(1372, 344);
toggleButton51.setLayoutParams(layoutParams);
toggleButton51.setPadding(30, 98, 139, 73);
rootLayout.addView(toggleButton51);
toggleButton51.setBackgroundColor(Color.parseColor("#126507"));

linearLayout55 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1688, 1578);
linearLayout55.setLayoutParams(layoutParams);
linearLayout55.setPadding(49, 171, 100, 38);
rootLayout.addView(linearLayout55);
linearLayout55.setBackgroundColor(Color.parseColor("#86f407"));

frameLayout59 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(1861, 977);
frameLayout59.setLayoutParams(layoutParams);
frameLayout59.setPadding(107, 187, 30, 58);
rootLayout.addView(frameLayout59);
frameLayout59.setBackgroundColor(Color.parseColor("#49be0d"));

// 1921 px wide. It starts at the root's start edge and runs past it on narrower roots.
listView63 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1921, 1023);
listView63.setLayoutParams(layoutParams);
listView63.setPadding(40, 124, 111, 142);
rootLayout.addView(listView63);
listView63.setBackgroundColor(Color.parseColor("#2ea858"));

// Bottom padding of 4 px. The height left is 611 - 128 - 4 = 479 px.
progressBar67 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(494, 611);
progressBar67.setLayoutParams(layoutParams);
progressBar67.setPadding(125, 128, 48, 4);
rootLayout.addView(progressBar67);
progressBar67.setBackgroundColor(Color.parseColor("#aab4f9"));

// Vertical padding of 40 + 199 leaves 904 px of the 1143 px height.
checkBox71 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(1149, 1143);
checkBox71.setLayoutParams(layoutParams);
checkBox71.setPadding(196, 40, 192, 199);
rootLayout.addView(checkBox71);
checkBox71.setBackgroundColor(Color.parseColor("#da62ba"));

// 1986 px wide, near the widest boxes, with 1711 px of width left inside its padding.
linearLayout75 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1986, 1717);
linearLayout75.setLayoutParams(layoutParams);
linearLayout75.setPadding(114, 14, 161, 132);
rootLayout.addView(linearLayout75);
linearLayout75.setBackgroundColor(Color.parseColor("#ecefa2"));

tableLayout79 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1027, 401);
tableLayout79.setLayoutParams(layoutParams);
tableLayout79.setPadding(40, 140, 159, 9);
rootLayout.addView(tableLayout79);
tableLayout79.setBackgroundColor(Color.parseColor("#684b5e"));

// Vertical padding of 142 + 111 = 253 px leaves 30 px of the 283 px height for a line of text.
editText83 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(1291, 283);
editText83.setLayoutParams(layoutParams);
editText83.setPadding(54, 142, 164, 111);
rootLayout.addView(editText83);
editText83.setBackgroundColor(Color.parseColor("#ef3b59"));

// Another default five-star bar with rating 0, inside a 1976 x 518 px box.
ratingBar87 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1976, 518);
ratingBar87.setLayoutParams(layoutParams);
ratingBar87.setPadding(58, 50, 193, 79);
rootLayout.addView(ratingBar87);
ratingBar87.setBackgroundColor(Color.parseColor("#3d43ae"));

radioButton91 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(1498, 1024);
radioButton91.setLayoutParams(layoutParams);
radioButton91.setPadding(83, 148, 105, 127);
rootLayout.addView(radioButton91);
radioButton91.setBackgroundColor(Color.parseColor("#b6d3fb"));

// 1241 - 37 - 135 = 1069 px by 882 - 17 - 10 = 855 px.
ratingBar95 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1241, 882);
ratingBar95.setLayoutParams(layoutParams);
ratingBar95.setPadding(37, 17, 135, 10);
rootLayout.addView(ratingBar95);
ratingBar95.setBackgroundColor(Color.parseColor("#930c87"));

// Horizontal padding of 188 + 173 = 361 px leaves 353 px of the 714 px width.
timePicker99 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(714, 613);
timePicker99.setLayoutParams(layoutParams);
timePicker99.setPadding(188, 33, 173, 194);
rootLayout.addView(timePicker99);
timePicker99.setBackgroundColor(Color.parseColor("#586a03"));

// Bottom padding is 2 px. The spinner area is 970 - 143 - 198 = 629 px wide.
progressBar103 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(970, 759);
progressBar103.setLayoutParams(layoutParams);
progressBar103.setPadding(143, 92, 198, 2);
rootLayout.addView(progressBar103);
progressBar103.setBackgroundColor(Color.parseColor("#b3c402"));

relativeLayout107 = new RelativeLayout(this);
layoutParams = new LinearLayout.LayoutParams(1521, 1303);
relativeLayout107.setLayoutParams(layoutParams);
relativeLayout107.setPadding(173, 131, 132, 127);
rootLayout.addView(relativeLayout107);
relativeLayout107.setBackgroundColor(Color.parseColor("#e90775"));

// Left padding of 191 px, against 12 px on the right.
ratingBar111 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1348, 709);
ratingBar111.setLayoutParams(layoutParams);
ratingBar111.setPadding(191, 19, 12, 36);
rootLayout.addView(ratingBar111);
ratingBar111.setBackgroundColor(Color.parseColor("#febbba"));

ratingBar115 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1078, 659);
ratingBar115.setLayoutParams(layoutParams);
ratingBar115.setPadding(89, 131, 118, 159);
rootLayout.addView(ratingBar115);
ratingBar115.setBackgroundColor(Color.parseColor("#347516"));

// 319 - 85 - 97 = 137 px of width inside the padding.
linearLayout119 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(319, 950);
linearLayout119.setLayoutParams(layoutParams);
linearLayout119.setPadding(85, 146, 97, 75);
rootLayout.addView(linearLayout119);
linearLayout119.setBackgroundColor(Color.parseColor("#3e5c79"));

// A label-less button, 864 x 711 px. The padding leaves 662 x 546 px.
button123 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(864, 711);
button123.setLayoutParams(layoutParams);
button123.setPadding(126, 125, 76, 40);
rootLayout.addView(button123);
button123.setBackgroundColor(Color.parseColor("#48cd7f"));

switch127 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1393, 1156);
switch127.setLayoutParams(layoutParams);
switch127.setPadding(59, 167, 122, 187);
rootLayout.addView(switch127);
switch127.setBackgroundColor(Color.parseColor("#27eaef"));

// 1961 px wide, among the widest switches. The padding leaves 1833 px of width.
switch131 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1961, 639);
switch131.setLayoutParams(layoutParams);
switch131.setPadding(90, 124, 38, 25);
rootLayout.addView(switch131);
switch131.setBackgroundColor(Color.parseColor("#114d95"));

switch135 = new Switch(this);
layoutParams = new LinearLayout.LayoutParams(1807, 649);
switch135.setLayoutParams(layoutParams);
switch135.setPadding(28, 145, 114, 72);
rootLayout.addView(switch135);
switch135.setBackgroundColor(Color.parseColor("#27919e"));

checkBox139 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(548, 1136);
checkBox139.setLayoutParams(layoutParams);
checkBox139.setPadding(63, 168, 89, 67);
rootLayout.addView(checkBox139);
checkBox139.setBackgroundColor(Color.parseColor("#831488"));

// Vertical padding of 150 + 67 = 217 px exceeds the 175 px height.
scrollView143 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(978, 175);
scrollView143.setLayoutParams(layoutParams);
scrollView143.setPadding(19, 150, 57, 67);
rootLayout.addView(scrollView143);
scrollView143.setBackgroundColor(Color.parseColor("#e3b23b"));

// Padding leaves 429 - 74 - 191 = 164 px by 353 - 133 - 195 = 25 px for text.
editText147 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(429, 353);
editText147.setLayoutParams(layoutParams);
editText147.setPadding(74, 133, 191, 195);
rootLayout.addView(editText147);
editText147.setBackgroundColor(Color.parseColor("#5ceee3"));

tableLayout151 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1171, 445);
tableLayout151.setLayoutParams(layoutParams);
tableLayout151.setPadding(45, 190, 154, 75);
rootLayout.addView(tableLayout151);
tableLayout151.setBackgroundColor(Color.parseColor("#c820a6"));

gridView155 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(1532, 696);
gridView155.setLayoutParams(layoutParams);
gridView155.setPadding(153, 169, 70, 178);
rootLayout.addView(gridView155);
gridView155.setBackgroundColor(Color.parseColor("#ec923b"));

// Horizontal padding of 123 + 73 = 196 px is three times the 65 px width, so no track width
// remains.
seekBar159 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(65, 1402);
seekBar159.setLayoutParams(layoutParams);
seekBar159.setPadding(123, 81, 73, 181);
rootLayout.addView(seekBar159);
seekBar159.setBackgroundColor(Color.parseColor("#890c26"));

// Only 93 px tall, and padding of 29 + 4 leaves 60 px of that height.
imageView163 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(1799, 93);
imageView163.setLayoutParams(layoutParams);
imageView163.setPadding(162, 29, 163, 4);
rootLayout.addView(imageView163);
imageView163.setBackgroundColor(Color.parseColor("#fb320d"));

linearLayout167 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(801, 844);
linearLayout167.setLayoutParams(layoutParams);
linearLayout167.setPadding(17, 32, 118, 61);
rootLayout.addView(linearLayout167);
linearLayout167.setBackgroundColor(Color.parseColor("#c5cad6"));

// Horizontal padding of 199 + 153 = 352 px leaves 1374 px of the 1726 px width.
listView171 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1726, 1368);
listView171.setLayoutParams(layoutParams);
listView171.setPadding(199, 53, 153, 17);
rootLayout.addView(listView171);
listView171.setBackgroundColor(Color.parseColor("#7e2166"));

textView175 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(832, 1678);
textView175.setLayoutParams(layoutParams);
textView175.setPadding(113, 178, 71, 165);
rootLayout.addView(textView175);
textView175.setBackgroundColor(Color.parseColor("#f17829"));

// Padding on every side, 197, 112, 151, 191, leaves 753 x 800 px of text area.
textView179 = new TextView(this);
layoutParams = new LinearLayout.LayoutParams(1101, 1103);
textView179.setLayoutParams(layoutParams);
textView179.setPadding(197, 112, 151, 191);
rootLayout.addView(textView179);
textView179.setBackgroundColor(Color.parseColor("#03e2a6"));

// 1770 - 180 - 126 = 1464 px of width for text.
editText183 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(1770, 1616);
editText183.setLayoutParams(layoutParams);
editText183.setPadding(180, 25, 126, 119);
rootLayout.addView(editText183);
editText183.setBackgroundColor(Color.parseColor("#696ec2"));

editText188 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(1099, 1077);
editText188.setLayoutParams(layoutParams);
editText188.setPadding(49, 196, 132, 88);
rootLayout.addView(editText188);
editText188.setBackgroundColor(Color.parseColor("#176da3"));

// 1684 x 1793 px, one of the largest image areas, with no image set.
imageView193 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(1684, 1793);
imageView193.setLayoutParams(layoutParams);
imageView193.setPadding(56, 91, 23, 107);
rootLayout.addView(imageView193);
imageView193.setBackgroundColor(Color.parseColor("#deae14"));

scrollView198 = new ScrollView(this);
// Height 26 px with 163 + 179 px of vertical padding.
layoutParams = new LinearLayout.LayoutParams(1760, 26);
scrollView198.setLayoutParams(layoutParams);
scrollView198.setPadding(32, 163, 94, 179);
rootLayout.addView(scrollView198);
scrollView198.setBackgroundColor(Color.parseColor("#267e74"));

// 476 - 72 - 133 = 271 px by 531 - 118 - 30 = 383 px.
radioButton203 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(476, 531);
radioButton203.setLayoutParams(layoutParams);
radioButton203.setPadding(72, 118, 133, 30);
rootLayout.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor("#248fdf"));

// 740 - 141 - 22 = 577 px of width for the date controls.
datePicker208 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(740, 1150);
datePicker208.setLayoutParams(layoutParams);
datePicker208.setPadding(141, 69, 22, 151);
rootLayout.addView(datePicker208);
datePicker208.setBackgroundColor(Color.parseColor("#e37c0a"));

radioButton212 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(938, 1581);
radioButton212.setLayoutParams(layoutParams);
radioButton212.setPadding(161, 177, 173, 97);
rootLayout.addView(radioButton212);
radioButton212.setBackgroundColor(Color.parseColor("#227c23"));

// Added after many other children, so it is laid out far below anything visible on the first
// screen.
button4 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1894, 1062);
button4.setLayoutParams(layoutParams);
button4.setPadding(196, 14, 152, 106);
rootLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#d0f829"));

// Another DatePicker, showing the current date, at 1090 x 1283 px.
datePicker8 = new DatePicker(this);
layoutParams = new LinearLayout.LayoutParams(1090, 1283);
datePicker8.setLayoutParams(layoutParams);
datePicker8.setPadding(197, 74, 126, 103);
rootLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#f4ecb3"));

// Left padding is 2 px, against 172 px on the right.
relativeLayout12 = new RelativeLayout(this);
layoutParams = new LinearLayout.LayoutParams(1837, 1754);
relativeLayout12.setLayoutParams(layoutParams);
relativeLayout12.setPadding(2, 31, 172, 87);
rootLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#eb4e43"));

// 215 - 109 - 87 = 19 px of width for the label area.
radioButton16 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(215, 1150);
radioButton16.setLayoutParams(layoutParams);
radioButton16.setPadding(109, 143, 87, 176);
rootLayout.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#a376ca"));

// Only 78 px tall against 114 + 187 = 301 px of vertical padding.
radioButton20 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(1564, 78);
radioButton20.setLayoutParams(layoutParams);
radioButton20.setPadding(45, 114, 131, 187);
rootLayout.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#42d0b3"));

linearLayout24 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1229, 407);
linearLayout24.setLayoutParams(layoutParams);
linearLayout24.setPadding(149, 2, 55, 161);
rootLayout.addView(linearLayout24);
linearLayout24.setBackgroundColor(Color.parseColor("#80584e"));

// 844 - 157 - 161 = 526 px by 915 - 44 - 20 = 851 px of empty scroll area.
scrollView28 = new ScrollView(this);
layoutParams = new LinearLayout.LayoutParams(844, 915);
scrollView28.setLayoutParams(layoutParams);
scrollView28.setPadding(157, 44, 161, 20);
rootLayout.addView(scrollView28);
scrollView28.setBackgroundColor(Color.parseColor("#cdcb16"));

// 1993 x 1957 px, one of the largest boxes in the column.
frameLayout32 = new FrameLayout(this);
layoutParams = new LinearLayout.LayoutParams(1993, 1957);
frameLayout32.setLayoutParams(layoutParams);
frameLayout32.setPadding(82, 89, 86, 190);
rootLayout.addView(frameLayout32);
frameLayout32.setBackgroundColor(Color.parseColor("#b2ad0c"));

radioButton36 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(1150, 821);
radioButton36.setLayoutParams(layoutParams);
radioButton36.setPadding(151, 67, 133, 114);
rootLayout.addView(radioButton36);
radioButton36.setBackgroundColor(Color.parseColor("#4746f5"));

// Padding leaves 1463 - 196 - 92 = 1175 px by 760 - 158 - 46 = 556 px.
radioButton40 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(1463, 760);
radioButton40.setLayoutParams(layoutParams);
radioButton40.setPadding(196, 158, 92, 46);
rootLayout.addView(radioButton40);
radioButton40.setBackgroundColor(Color.parseColor("#92b195"));

timePicker44 = new TimePicker(this);
// 3 px high. The picker's own content is clipped almost entirely, and its 128 + 118 px of vertical
// padding does not add height.
layoutParams = new LinearLayout.LayoutParams(1088, 3);
timePicker44.setLayoutParams(layoutParams);
timePicker44.setPadding(195, 128, 46, 118);
rootLayout.addView(timePicker44);
timePicker44.setBackgroundColor(Color.parseColor("#139073"));

switch48 = new Switch(this);
// Width 46 px with 180 + 163 px of horizontal padding.
layoutParams = new LinearLayout.LayoutParams(46, 1838);
switch48.setLayoutParams(layoutParams);
switch48.setPadding(180, 85, 163, 24);
rootLayout.addView(switch48);
switch48.setBackgroundColor(Color.parseColor("#34e7ee"));

// Only 86 px tall against 132 + 177 = 309 px of vertical padding.
progressBar52 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(1164, 86);
progressBar52.setLayoutParams(layoutParams);
progressBar52.setPadding(6, 132, 10, 177);
rootLayout.addView(progressBar52);
progressBar52.setBackgroundColor(Color.parseColor("#c000e3"));

// 269 - 48 - 18 = 203 px by 218 - 22 - 96 = 100 px of room for rows it never receives.
tableLayout56 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(269, 218);
tableLayout56.setLayoutParams(layoutParams);
tableLayout56.setPadding(48, 22, 18, 96);
rootLayout.addView(tableLayout56);
tableLayout56.setBackgroundColor(Color.parseColor("#ac63c9"));

listView60 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1937, 891);
listView60.setLayoutParams(layoutParams);
listView60.setPadding(82, 93, 131, 154);
rootLayout.addView(listView60);
listView60.setBackgroundColor(Color.parseColor("#f001af"));

// Horizontal padding of 161 + 196 leaves 1083 px of the 1440 px width.
timePicker64 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(1440, 1199);
timePicker64.setLayoutParams(layoutParams);
timePicker64.setPadding(161, 29, 196, 24);
rootLayout.addView(timePicker64);
timePicker64.setBackgroundColor(Color.parseColor("#900517"));

// Right padding is 3 px, so the inner area reaches almost to the right edge.
button68 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1822, 646);
button68.setLayoutParams(layoutParams);
button68.setPadding(107, 120, 3, 88);
rootLayout.addView(button68);
button68.setBackgroundColor(Color.parseColor("#fb584c"));

// Bottom padding of 7 px and top padding of 160 px leave 1309 px of height.
toggleButton72 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(1686, 1476);
toggleButton72.setLayoutParams(layoutParams);
toggleButton72.setPadding(139, 160, 79, 7);
rootLayout.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor("#89a4e2"));

editText76 = new EditText(this);
// Width 5 px with 172 + 193 px of horizontal padding.
layoutParams = new LinearLayout.LayoutParams(5, 1417);
editText76.setLayoutParams(layoutParams);
editText76.setPadding(172, 14, 193, 193);
rootLayout.addView(editText76);
editText76.setBackgroundColor(Color.parseColor("#5bf66e"));

imageView80 = new ImageView(this);
// 138 x 105 px box with 182 + 48 px horizontal and 125 + 173 px vertical padding. No image has
// been set on it.
layoutParams = new LinearLayout.LayoutParams(138, 105);
imageView80.setLayoutParams(layoutParams);
imageView80.setPadding(182, 125, 48, 173);
rootLayout.addView(imageView80);
imageView80.setBackgroundColor(Color.parseColor("#eea650"));

// A default five-star bar in a 1615 x 1221 px box.
ratingBar84 = new RatingBar(this);
layoutParams = new LinearLayout.LayoutParams(1615, 1221);
ratingBar84.setLayoutParams(layoutParams);
ratingBar84.setPadding(99, 71, 63, 116);
rootLayout.addView(ratingBar84);
ratingBar84.setBackgroundColor(Color.parseColor("#47cbf0"));

// 280 - 167 - 74 = 39 px of width for rows.
listView88 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(280, 1541);
listView88.setLayoutParams(layoutParams);
listView88.setPadding(167, 99, 74, 172);
rootLayout.addView(listView88);
listView88.setBackgroundColor(Color.parseColor("#0d5617"));

// 1532 - 18 - 70 = 1444 px of width for a selection that never exists.
spinner92 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1532, 1168);
spinner92.setLayoutParams(layoutParams);
spinner92.setPadding(18, 35, 70, 134);
rootLayout.addView(spinner92);
spinner92.setBackgroundColor(Color.parseColor("#3d9a25"));

viewFlipper96 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(1228, 410);
viewFlipper96.setLayoutParams(layoutParams);
viewFlipper96.setPadding(13, 116, 73, 181);
rootLayout.addView(viewFlipper96);
viewFlipper96.setBackgroundColor(Color.parseColor("#348349"));

// 1996 px wide, tying ratingBar46 for the widest box.
button100 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(1996, 1612);
button100.setLayoutParams(layoutParams);
button100.setPadding(192, 72, 115, 123);
rootLayout.addView(button100);
button100.setBackgroundColor(Color.parseColor("#fd234e"));

// 259 - 123 - 29 = 107 px of width, in a box 1979 px tall.
toggleButton104 = new ToggleButton(this);
layoutParams = new LinearLayout.LayoutParams(259, 1979);
toggleButton104.setLayoutParams(layoutParams);
toggleButton104.setPadding(123, 72, 29, 33);
rootLayout.addView(toggleButton104);
toggleButton104.setBackgroundColor(Color.parseColor("#8d9a14"));

linearLayout108 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(1005, 315);
linearLayout108.setLayoutParams(layoutParams);
linearLayout108.setPadding(125, 32, 22, 129);
rootLayout.addView(linearLayout108);
linearLayout108.setBackgroundColor(Color.parseColor("#b49caf"));

// 92 - 11 - 19 = 62 px of width and 1373 - 139 - 195 = 1039 px of height.
tableLayout112 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(92, 1373);
tableLayout112.setLayoutParams(layoutParams);
tableLayout112.setPadding(11, 139, 19, 195);
rootLayout.addView(tableLayout112);
tableLayout112.setBackgroundColor(Color.parseColor("#c358f5"));

radioButton116 = new RadioButton(this);
layoutParams = new LinearLayout.LayoutParams(364, 1608);
radioButton116.setLayoutParams(layoutParams);
radioButton116.setPadding(99, 143, 6, 73);
rootLayout.addView(radioButton116);
radioButton116.setBackgroundColor(Color.parseColor("#1de73e"));

viewFlipper120 = new ViewFlipper(this);
// 51 px wide with 120 + 180 px of horizontal padding.
layoutParams = new LinearLayout.LayoutParams(51, 817);
viewFlipper120.setLayoutParams(layoutParams);
viewFlipper120.setPadding(120, 187, 180, 89);
rootLayout.addView(viewFlipper120);
viewFlipper120.setBackgroundColor(Color.parseColor("#5553a3"));

// 752 - 38 - 176 = 538 px of width for text.
editText124 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(752, 1727);
editText124.setLayoutParams(layoutParams);
editText124.setPadding(38, 107, 176, 29);
rootLayout.addView(editText124);
editText124.setBackgroundColor(Color.parseColor("#63b019"));

// 1978 px wide, so it runs past narrower roots just as the other near-2000 px boxes do.
tableLayout128 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(1978, 1501);
tableLayout128.setLayoutParams(layoutParams);
tableLayout128.setPadding(16, 139, 37, 94);
rootLayout.addView(tableLayout128);
tableLayout128.setBackgroundColor(Color.parseColor("#fa2b04"));

listView132 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1462, 584);
listView132.setLayoutParams(layoutParams);
listView132.setPadding(30, 49, 32, 88);
rootLayout.addView(listView132);
listView132.setBackgroundColor(Color.parseColor("#d91a28"));

// Horizontal padding of 127 + 144 = 271 px leaves 8 px of the 279 px width.
button136 = new Button(this);
layoutParams = new LinearLayout.LayoutParams(279, 1574);
button136.setLayoutParams(layoutParams);
button136.setPadding(127, 106, 144, 173);
rootLayout.addView(button136);
button136.setBackgroundColor(Color.parseColor("#7ca4fb"));

viewFlipper140 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(1936, 881);
viewFlipper140.setLayoutParams(layoutParams);
viewFlipper140.setPadding(10, 140, 125, 53);
rootLayout.addView(viewFlipper140);
viewFlipper140.setBackgroundColor(Color.parseColor("#367c3e"));

// 1731 - 61 - 156 = 1514 px by 1014 - 29 - 148 = 837 px.
viewFlipper144 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(1731, 1014);
viewFlipper144.setLayoutParams(layoutParams);
viewFlipper144.setPadding(61, 29, 156, 148);
rootLayout.addView(viewFlipper144);
viewFlipper144.setBackgroundColor(Color.parseColor("#2a9d12"));

// 264 - 192 - 35 = 37 px of width inside the padding.
linearLayout148 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(264, 1160);
linearLayout148.setLayoutParams(layoutParams);
linearLayout148.setPadding(192, 12, 35, 2);
rootLayout.addView(linearLayout148);
linearLayout148.setBackgroundColor(Color.parseColor("#8b5041"));

// Vertical padding of 196 + 184 = 380 px leaves 592 px of the 972 px height.
viewFlipper152 = new ViewFlipper(this);
layoutParams = new LinearLayout.LayoutParams(1564, 972);
viewFlipper152.setLayoutParams(layoutParams);
viewFlipper152.setPadding(170, 196, 120, 184);
rootLayout.addView(viewFlipper152);
viewFlipper152.setBackgroundColor(Color.parseColor("#71e2b2"));

spinner156 = new Spinner(this);
layoutParams = new LinearLayout.LayoutParams(1271, 1161);
spinner156.setLayoutParams(layoutParams);
spinner156.setPadding(54, 93, 112, 29);
rootLayout.addView(spinner156);
spinner156.setBackgroundColor(Color.parseColor("#6ad9cb"));

// 844 - 13 - 106 = 725 px wide and 1783 - 93 - 98 = 1592 px tall.
imageView160 = new ImageView(this);
layoutParams = new LinearLayout.LayoutParams(844, 1783);
imageView160.setLayoutParams(layoutParams);
imageView160.setPadding(13, 93, 106, 98);
rootLayout.addView(imageView160);
imageView160.setBackgroundColor(Color.parseColor("#3d8d9f"));

progressBar164 = new ProgressBar(this);
layoutParams = new LinearLayout.LayoutParams(402, 294);
progressBar164.setLayoutParams(layoutParams);
progressBar164.setPadding(25, 86, 68, 41);
rootLayout.addView(progressBar164);
progressBar164.setBackgroundColor(Color.parseColor("#3ac07c"));

// 990 - 101 - 169 = 720 px of width for rows it never gets.
tableLayout168 = new TableLayout(this);
layoutParams = new LinearLayout.LayoutParams(990, 1637);
tableLayout168.setLayoutParams(layoutParams);
tableLayout168.setPadding(101, 188, 169, 44);
rootLayout.addView(tableLayout168);
tableLayout168.setBackgroundColor(Color.parseColor("#e9ede6"));

// Padding leaves 449 - 66 - 26 = 357 px by 361 - 103 - 170 = 88 px.
gridView172 = new GridView(this);
layoutParams = new LinearLayout.LayoutParams(449, 361);
gridView172.setLayoutParams(layoutParams);
gridView172.setPadding(66, 103, 26, 170);
rootLayout.addView(gridView172);
gridView172.setBackgroundColor(Color.parseColor("#b149b0"));

// 307 - 119 - 63 = 125 px of width beside the checkbox mark.
checkBox176 = new CheckBox(this);
layoutParams = new LinearLayout.LayoutParams(307, 1038);
checkBox176.setLayoutParams(layoutParams);
checkBox176.setPadding(119, 165, 63, 197);
rootLayout.addView(checkBox176);
checkBox176.setBackgroundColor(Color.parseColor("#118530"));

// Vertical padding of 119 + 69 = 188 px leaves 22 px of the 210 px height for text.
editText180 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(1814, 210);
editText180.setLayoutParams(layoutParams);
editText180.setPadding(105, 119, 187, 69);
rootLayout.addView(editText180);
editText180.setBackgroundColor(Color.parseColor("#abc69e"));

// 349 - 43 - 154 = 152 px of width inside the padding.
linearLayout184 = new LinearLayout(this);
layoutParams = new LinearLayout.LayoutParams(349, 698);
linearLayout184.setLayoutParams(layoutParams);
linearLayout184.setPadding(43, 44, 154, 89);
rootLayout.addView(linearLayout184);
linearLayout184.setBackgroundColor(Color.parseColor("#83999e"));

// Vertical padding of 52 + 75 leaves 238 px of the 365 px height for the track.
seekBar189 = new SeekBar(this);
layoutParams = new LinearLayout.LayoutParams(632, 365);
seekBar189.setLayoutParams(layoutParams);
seekBar189.setPadding(37, 52, 103, 75);
rootLayout.addView(seekBar189);
seekBar189.setBackgroundColor(Color.parseColor("#d13bba"));

// 852 - 31 - 64 = 757 px by 1084 - 78 - 177 = 829 px for the time controls.
timePicker194 = new TimePicker(this);
layoutParams = new LinearLayout.LayoutParams(852, 1084);
timePicker194.setLayoutParams(layoutParams);
timePicker194.setPadding(31, 78, 64, 177);
rootLayout.addView(timePicker194);
timePicker194.setBackgroundColor(Color.parseColor("#2f1966"));

// 453 - 152 - 83 = 218 px of width for text.
editText199 = new EditText(this);
layoutParams = new LinearLayout.LayoutParams(453, 936);
editText199.setLayoutParams(layoutParams);
editText199.setPadding(152, 152, 83, 47);
rootLayout.addView(editText199);
editText199.setBackgroundColor(Color.parseColor("#f54421"));

// Last child added, so it sits at the very bottom of the stack.
listView204 = new ListView(this);
layoutParams = new LinearLayout.LayoutParams(1993, 1725);
listView204.setLayoutParams(layoutParams);
listView204.setPadding(3, 100, 50, 195);
rootLayout.addView(listView204);
// The root has no padding and its children no margins, so the column's total height is the sum of
// the 212 fixed heights. That sum becomes the scroll range once the first layout pass runs after
// onCreate returns.
listView204.setBackgroundColor(Color.parseColor("#bf2724"));
  }
}
