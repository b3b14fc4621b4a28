/*
 * Builds one long scrolling screen entirely in code, with no layout resource: a vertical
 * LinearLayout inside a ScrollView, filled in onCreate with well over two hundred stock Android
 * widgets and containers. Each widget gets a fixed width and height in pixels, a padding, and a
 * background, which is a solid color except for one toggle button that gets a BackgroundDrawable.
 * onCreate works in a fixed order: it builds the root stack, wraps it in the ScrollView, sets it
 * as the content view, then appends one block per widget from top to bottom. Each widget is kept
 * in a public field of its own type, so code that holds the activity can reach it after onCreate
 * returns. Before that, the fields are null.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * A plain framework Activity, so every widget comes straight from android.widget and takes this
 * activity as its Context. The widgets therefore refer back to the activity, and the public fields
 * keep the widgets reachable for as long as the activity object lives.
 */
public class AetfywdqwfsActivity extends Activity {

/**
 * Runs once for each activity instance, and again after the activity is recreated, for example on
 * a configuration change. Each run builds a fresh tree and assigns new views to the fields. Order
 * matters in three places. super.onCreate comes first. The ScrollView wraps layout before
 * setContentView attaches it. Each child gets its LayoutParams before addView, so addView keeps
 * that size instead of generating default params. Saved view state is keyed by view ID, and no ID
 * is set here, so widget state is not restored from savedInstanceState.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call. If it is left out, the framework throws SuperNotCalledException as
// soon as onCreate returns, before any of the views below are shown.
super.onCreate(savedInstanceState);
// This is the stack that every widget below is appended to. No field refers to it, so after
// onCreate it can only be reached as rootScrollView's child or as the parent of one of the
// widgets.
LinearLayout layout = new LinearLayout(this);
// ScrollView scrolls only vertically and accepts a single direct child. That is why the widgets go
// into layout rather than straight into the ScrollView: a second addView on rootScrollView would
// throw IllegalStateException.
ScrollView rootScrollView = new ScrollView(this);
rootScrollView.addView(layout);
// Passing a View rather than a layout resource makes rootScrollView the whole content of the
// window, filling it in both directions. Widgets added to layout after this call still appear,
// because measuring and drawing happen only after onCreate returns.
setContentView(rootScrollView);
// layout's parent is a ScrollView, which is a FrameLayout subclass, so layout needs
// FrameLayout.LayoutParams. The children below use LinearLayout.LayoutParams because their parent
// is layout. These params replace the defaults that addView generated two lines earlier.
// ScrollView measures its child's height without an upper bound, so MATCH_PARENT does not cap the
// stack's height.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal. Vertical stacking gives each child its own row, and it
// makes the addView order below the top-to-bottom order on screen. The root sits inside a vertical
// ScrollView, so the stack can be scrolled. The first two children alone are 1700 + 1974 = 3674 px
// tall, and rows below the window's bottom edge can be scrolled into view.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int, here 0xFFA33FB5. A malformed
// string would throw IllegalArgumentException and end onCreate partway through. This color shows
// beside any child narrower than the stack, and wherever a child draws nothing over part of its
// row.
layout.setBackgroundColor(Color.parseColor("#a33fb5"));
// Every block below follows the same five steps. It creates the widget with this activity as
// Context. It fixes the width and height in raw pixels, not dp, so the physical size changes with
// screen density. It sets padding in the order left, top, right, bottom. It appends the widget to
// the stack, then gives it a background. For this first block, 260 - 33 - 114 = 113 px of width
// and 1700 - 133 - 170 = 1397 px of height remain for content inside the padding.
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(260, 1700));
relativeLayout8.setPadding(33, 133, 114, 170);
// addView with no index appends at the end, so this is the top row, from y = 0 to 1700. The stack
// has no padding, and params built from width and height alone carry zero margins.
layout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#de8eee"));

// The check mark is the CompoundButton's button drawable, which is separate from the background,
// so the color set below does not hide it. The row's 1944 px width may be wider than the screen.
// The root scrolls only vertically, so any part past the right edge cannot be scrolled into view.
checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1944, 1974));
checkBox10.setPadding(106, 30, 61, 15);
layout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#c065d5"));

// GridView and ListView draw their adapter's items inside the padding. Here that area is 1330 -
// 193 - 38 = 1099 px by 1568 - 81 - 149 = 1338 px. The row starts at y = 3674, straight after
// checkBox10, and ends at 5242.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1330, 1568));
gridView6.setPadding(193, 81, 38, 149);
layout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#ed73de"));

// A SeekBar draws its track and thumb inside its padding, so 1196 - 4 - 41 = 1151 px of width are
// left for the track. The 186 px bottom padding leaves 360 - 5 - 186 = 169 px of height.
seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1196, 360));
seekBar10.setPadding(4, 5, 41, 186);
layout.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#371836"));

// setBackgroundColor replaces the button's default stateful background with one ColorDrawable, so
// the button keeps the same color when pressed or focused. This row runs from y = 5602 to 5602 +
// 1254 = 6856.
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(378, 1254));
button6.setPadding(36, 194, 133, 113);
layout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#30ee4a"));

// DatePicker is a composite view, and as a ViewGroup it clips its inner views to its padded area
// by default. With an exact 266 px height, only 266 - 51 - 83 = 132 px of height are left to show
// its content. The row ends at y = 6856 + 266 = 7122.
datePicker11 = new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1710, 266));
datePicker11.setPadding(23, 51, 78, 83);
layout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#2419c5"));

// ListView clips its rows to the area inside its padding by default. The 1 px top padding and 136
// px bottom padding leave 855 - 1 - 136 = 718 px of row area. The view spans y = 7122 to 7977.
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1588, 855));
listView8.setPadding(23, 1, 42, 136);
layout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#13adfb"));

// No text is set here, so this TextView draws only its background. Its exact 1806 x 460 px size
// comes from the params, not from its content. It takes y = 7977 to 8437.
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1806, 460));
textView6.setPadding(133, 175, 167, 22);
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#41338d"));

// TableLayout is a vertical LinearLayout meant for TableRow children. Any child that is not a
// TableRow is laid out as a single full-width row. Inside the padding it offers 1097 - 68 - 138 =
// 891 px by 1465 - 20 - 156 = 1289 px.
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1097, 1465));
tableLayout10.setPadding(68, 20, 138, 156);
layout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#5e77b7"));

datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1110, 1936));
datePicker12.setPadding(126, 118, 20, 120);
layout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#0f7c39"));

tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(290, 1642));
tableLayout11.setPadding(125, 139, 164, 74);
layout.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#e1827e"));

toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(954, 1435));
toggleButton10.setPadding(109, 186, 177, 72);
layout.addView(toggleButton10);
// This is the only block in onCreate that calls setBackground with a drawable object instead of
// setBackgroundColor. The view sets the drawable's bounds to its full 954 x 1435 px size, padding
// included. Any state or color on that drawable belongs to this one toggle button.
toggleButton10.setBackground(new BackgroundDrawable());

button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1331, 1323));
button7.setPadding(167, 26, 199, 44);
layout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#81f288"));

// FrameLayout draws all its children in the same padded area, with later ones on top. At only 37
// px wide, the rest of this 276 px tall row shows the stack's own background color.
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(37, 276));
frameLayout6.setPadding(153, 132, 100, 178);
layout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#2ea72c"));

textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1852, 463));
textView9.setPadding(129, 94, 69, 44);
layout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#dff309"));

// Switch draws its thumb and track as drawables of their own, not as its background. Recoloring
// the background therefore leaves the on/off control visible on top of the new color.
switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(1106, 557));
switch13.setPadding(1, 85, 197, 159);
layout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#801218"));

frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(424, 1777));
frameLayout7.setPadding(117, 91, 17, 38);
layout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#a01a74"));

button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1118, 1754));
button8.setPadding(53, 64, 129, 23);
layout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#2ee4b4"));

timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1276, 36));
timePicker8.setPadding(121, 67, 37, 191);
layout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#3c3a40"));

// A background covers the view's full bounds, padding included. Padding only moves the content
// inward, here 153 px from the left and 7 px from the bottom of the 1659 x 1012 px box.
datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1659, 1012));
datePicker13.setPadding(153, 28, 63, 7);
layout.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor("#b2395b"));

timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1822, 1970));
timePicker9.setPadding(196, 66, 109, 53);
layout.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#59e1d7"));

// TextView lays out its text inside the padding. Any text set on this view later would start 41 px
// from its left edge and 177 px below its top.
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(93, 1748));
textView12.setPadding(41, 177, 121, 49);
layout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#003397"));

seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1653, 1570));
seekBar12.setPadding(2, 64, 189, 111);
layout.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#bd6b29"));

// Inside its padding this FrameLayout offers 684 - 185 - 156 = 343 px by 1822 - 146 - 60 = 1616
// px. Any children added later would be placed and clipped within that area.
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(684, 1822));
frameLayout11.setPadding(185, 146, 156, 60);
layout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#867893"));

// The 145 px width minus 67 + 69 px of padding leaves 9 px of width for the time controls. The
// height left is 1199 - 131 - 130 = 938 px.
timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(145, 1199));
timePicker11.setPadding(67, 131, 69, 130);
layout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#cb6145"));

gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(533, 239));
gridView11.setPadding(155, 35, 143, 34);
layout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#bc8bc0"));

// The rows' heights add up to the stack's scroll range. Inserting, removing or resizing any block
// moves every row below it by the same number of pixels, this 1143 px table included.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(629, 1143));
tableLayout1.setPadding(49, 34, 51, 40);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#c3d709"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1527, 1173));
seekBar1.setPadding(144, 123, 153, 172);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#0a0524"));

// Content area: 1320 - 175 - 14 = 1131 px wide and 425 - 100 - 98 = 227 px tall. The Switch's
// thumb and track are laid out within that area.
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1320, 425));
switch3.setPadding(175, 100, 14, 98);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#603887"));

// A bottom padding of 0 lets rows reach the lower edge, so 1624 - 42 = 1582 px of height remain.
// The 180 px left and 103 px right padding leave only 338 - 283 = 55 px of width.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(338, 1624));
listView1.setPadding(180, 42, 103, 0);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#18e400"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1294));
switch4.setPadding(136, 164, 6, 181);
layout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#bc8034"));

// RelativeLayout places its children by rules relative to each other and to its padded bounds.
// Here those bounds are 832 - 70 - 168 = 594 px by 1379 - 20 - 21 = 1338 px.
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(832, 1379));
relativeLayout4.setPadding(70, 20, 168, 21);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#a6abdc"));

// This RadioButton is outside any RadioGroup, so checking it unchecks nothing else. A tap only
// ever checks it: once checked, tapping again leaves it checked.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1400, 672));
radioButton2.setPadding(182, 148, 174, 101);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#976012"));

// With top and bottom padding of 109 + 124 = 233 px, the 443 px height leaves 210 px. The 1337 px
// width leaves 1337 - 45 - 182 = 1110 px.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1337, 443));
datePicker1.setPadding(45, 109, 182, 124);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#86c317"));

timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(50, 1023));
timePicker3.setPadding(10, 179, 114, 128);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#d66633"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(837, 1713));
textView2.setPadding(25, 157, 160, 141);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#1e3b80"));

// ToggleButton switches between its on and off text on each tap. That text is drawn inside 402 -
// 22 - 128 = 252 px by 231 - 56 - 12 = 163 px.
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(402, 231));
toggleButton4.setPadding(22, 56, 128, 12);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#f20557"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1373, 354));
datePicker3.setPadding(169, 179, 55, 173);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#b79cd9"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1056, 535));
seekBar5.setPadding(197, 160, 25, 185);
layout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#370af9"));

listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1993, 1777));
listView5.setPadding(50, 45, 136, 82);
layout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#563a92"));

// Like the root, this nested ScrollView may hold only one direct child. Adding a second would
// throw IllegalStateException. Its padded area is 625 - 182 - 193 = 250 px by 1167 - 120 - 150 =
// 897 px.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(625, 1167));
scrollView3.setPadding(182, 120, 193, 150);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#b2ba23"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(535, 1751));
tableLayout4.setPadding(57, 57, 118, 20);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#3d6752"));

// Spinner shows the currently selected adapter item and opens a list of choices when tapped. The
// 168 px left padding moves the shown item right within the 1412 px width.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1412, 1175));
spinner4.setPadding(168, 39, 24, 53);
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#5e4a9f"));

// ViewFlipper shows one child at a time and moves between them with showNext, showPrevious or
// automatic flipping. With 103 + 151 px of horizontal padding, a shown child gets 383 - 254 = 129
// px of width and 530 - 12 - 89 = 429 px of height.
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(383, 530));
viewFlipper4.setPadding(103, 12, 151, 89);
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#6fae29"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1195, 1936));
spinner5.setPadding(11, 103, 190, 143);
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#8a18ea"));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1589, 196));
seekBar7.setPadding(75, 82, 108, 153);
layout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#f667ae"));

scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(971, 572));
scrollView5.setPadding(195, 47, 30, 135);
layout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#632943"));

// A ProgressBar in the default style is indeterminate and draws its animation inside the padding.
// Here that area is 249 - 180 - 50 = 19 px wide by 1586 - 37 - 71 = 1478 px tall.
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(249, 1586));
progressBar6.setPadding(180, 37, 50, 71);
layout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#1282b6"));

// An ImageView draws its image, once one is set, inside the padding: 1073 - 63 - 68 = 942 px by
// 523 - 61 - 82 = 380 px. Its background fills all 1073 x 523 px.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1073, 523));
imageView3.setPadding(63, 61, 68, 82);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#2bffd1"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1554, 856));
frameLayout3.setPadding(18, 168, 154, 171);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#3db22b"));

// Nothing here changes this nested LinearLayout's orientation, unlike the root stack. Children
// added to it later would line up side by side within 1660 - 194 - 45 = 1421 px of width and 819 -
// 71 - 126 = 622 px of height.
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1660, 819));
linearLayout9.setPadding(194, 71, 45, 126);
layout.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#735f73"));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(126, 1594));
progressBar7.setPadding(12, 52, 55, 34);
layout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#726b10"));

timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1286, 716));
timePicker10.setPadding(65, 22, 124, 144);
layout.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#740839"));

// Padded area: 1731 - 25 - 49 = 1657 px wide and 987 - 89 - 140 = 758 px tall. A TableRow added
// here would be stretched to the 1657 px width.
tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1731, 987));
tableLayout13.setPadding(25, 89, 49, 140);
layout.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#12dfb2"));

progressBar16 = new ProgressBar(this);
progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1489, 646));
progressBar16.setPadding(155, 71, 193, 101);
layout.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#63d1f1"));

// The left and right padding are both 198 px, so the radio circle and its text start 198 px in
// from the left. That leaves 857 - 396 = 461 px between the paddings.
radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(857, 1282));
radioButton13.setPadding(198, 104, 198, 9);
layout.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#a382c6"));

linearLayout18 = new LinearLayout(this);
linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1625, 1403));
linearLayout18.setPadding(65, 192, 124, 192);
layout.addView(linearLayout18);
linearLayout18.setBackgroundColor(Color.parseColor("#2ce685"));

spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(682, 1271));
spinner8.setPadding(63, 65, 59, 92);
layout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#791510"));

// One of several Switch rows, and each holds its own checked state. This one has 1703 - 179 - 51 =
// 1473 px of width for the control and its text.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1199));
switch1.setPadding(179, 144, 51, 111);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#fb4e57"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1211, 871));
radioButton1.setPadding(48, 98, 27, 63);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#2d3b2d"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(527, 1272));
progressBar1.setPadding(138, 95, 2, 138);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#fa3349"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1720, 522));
frameLayout1.setPadding(52, 194, 115, 18);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#f291e3"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1880));
seekBar2.setPadding(60, 95, 149, 3);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#36bdb4"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(299, 1445));
checkBox3.setPadding(82, 178, 163, 82);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#46b2b4"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(470, 997));
textView1.setPadding(37, 14, 71, 169);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#23f81f"));

// RatingBar shows five stars by default, and in its default style the user can change the rating
// by touch. The stars are drawn within 486 - 116 - 10 = 360 px of width and 1132 - 190 - 80 = 862
// px of height.
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(486, 1132));
ratingBar3.setPadding(116, 190, 10, 80);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#050c6c"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1484, 844));
imageView1.setPadding(161, 121, 179, 163);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#6f7f6a"));

// The row is only 91 px wide, while its height leaves 639 - 54 - 46 = 539 px for rows. The stack's
// background fills the rest of the row's width to its right.
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(91, 639));
listView4.setPadding(198, 54, 174, 46);
layout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#f69e9d"));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(459, 1343));
relativeLayout5.setPadding(42, 103, 40, 65);
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#1311f9"));

// This ViewFlipper's padding leaves 951 - 3 - 34 = 914 px of width for whichever child is shown.
// The whole row is only 131 px tall in the stack.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(951, 131));
viewFlipper3.setPadding(3, 131, 34, 180);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#2a7d5a"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(230, 549));
checkBox5.setPadding(99, 31, 88, 57);
layout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#f4190e"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(525, 1639));
radioButton6.setPadding(192, 165, 112, 185);
layout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#347494"));

radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(475, 736));
radioButton8.setPadding(21, 136, 111, 122);
layout.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#7f0dde"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(725, 504));
seekBar6.setPadding(118, 148, 137, 193);
layout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#b3320c"));

// The indeterminate animation is placed inside 1744 - 19 - 23 = 1702 px by 1943 - 148 - 27 = 1768
// px. That makes it one of the tallest rows in the stack.
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1744, 1943));
progressBar3.setPadding(19, 148, 23, 27);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#e0142f"));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(430, 223));
datePicker5.setPadding(136, 134, 132, 109);
layout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#437136"));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1297));
toggleButton5.setPadding(69, 166, 1, 42);
layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#853dd6"));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1891, 694));
frameLayout2.setPadding(111, 94, 13, 91);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#c20915"));

// The 1 px top padding and 15 px bottom padding leave 1294 - 16 = 1278 px of height. The check box
// drawable and its text are centered vertically in that space by default.
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(820, 1294));
checkBox7.setPadding(49, 1, 146, 15);
layout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#0783fa"));

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1114));
listView6.setPadding(100, 181, 120, 31);
layout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#13de7d"));

// At 1998 px wide, this is the widest row in the stack. Its padding leaves 1998 - 37 - 101 = 1860
// px by 340 - 52 - 164 = 124 px for TableRow content.
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1998, 340));
tableLayout8.setPadding(37, 52, 101, 164);
layout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#0f549b"));

seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1469, 1579));
seekBar9.setPadding(117, 3, 161, 57);
layout.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#27ffab"));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1258, 862));
toggleButton6.setPadding(142, 69, 119, 100);
layout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#28f038"));

ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(18, 764));
ratingBar11.setPadding(70, 174, 132, 141);
layout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#950cb0"));

progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1197, 1248));
progressBar8.setPadding(54, 43, 112, 82);
layout.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#013bf6"));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1233, 773));
imageView4.setPadding(149, 74, 192, 83);
layout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#3d313b"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(255, 704));
gridView7.setPadding(71, 179, 133, 197);
layout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#ae46d0"));

// A narrow nested ScrollView: 201 - 28 - 139 = 34 px of width and 1744 - 98 - 184 = 1462 px of
// height for its single allowed child.
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(201, 1744));
scrollView7.setPadding(28, 98, 139, 184);
layout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#4c3630"));

switch11 = new Switch(this);
switch11.setLayoutParams(new LinearLayout.LayoutParams(652, 1517));
switch11.setPadding(105, 75, 68, 182);
layout.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#e79510"));

scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1219, 789));
scrollView8.setPadding(47, 86, 91, 118);
layout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#6ed93c"));

scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(388, 121));
scrollView9.setPadding(29, 3, 177, 117);
layout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#1be853"));

imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1525, 1972));
imageView6.setPadding(50, 186, 12, 97);
layout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#91c681"));

radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(612, 1827));
radioButton9.setPadding(47, 175, 37, 122);
layout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#55b348"));

// setBackgroundColor replaces EditText's default background drawable, so focus and other state
// changes that drawable showed no longer alter the background. Text entry is laid out within 1123
// - 148 - 20 = 955 px of width.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1123, 1972));
editText7.setPadding(148, 71, 20, 51);
layout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#189c31"));

imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(1910, 1200));
imageView7.setPadding(147, 183, 43, 32);
layout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#259233"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1691, 1088));
frameLayout5.setPadding(72, 58, 40, 180);
layout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#27e6ce"));

gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1932, 535));
gridView8.setPadding(9, 52, 187, 0);
layout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#a4fbd7"));

// For EditText, padding also sets where the cursor and typed text sit. Here they start 5 px from
// the left and 40 px from the top, within 713 - 140 = 573 px by 229 - 114 = 115 px.
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(713, 229));
editText9.setPadding(5, 40, 135, 74);
layout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#0598a1"));

linearLayout13 = new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1090, 1336));
linearLayout13.setPadding(70, 83, 1, 191);
layout.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#b35826"));

scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(773, 407));
scrollView11.setPadding(139, 194, 16, 127);
layout.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#6687e3"));

progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(490, 1751));
progressBar14.setPadding(105, 188, 5, 19);
layout.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#b34d84"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(394, 1083));
imageView9.setPadding(114, 74, 150, 106);
layout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#3c6598"));

// RelativeLayout rules such as alignParentRight measure from the padded edges, not from the outer
// bounds. In this view those edges are 190 px in from the left and 29 px in from the right.
relativeLayout12 = new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(593, 1502));
relativeLayout12.setPadding(190, 176, 29, 73);
layout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#c3a4cd"));

frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(772, 329));
frameLayout8.setPadding(138, 2, 186, 189);
layout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#f22b7d"));

progressBar15 = new ProgressBar(this);
progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1983, 1879));
progressBar15.setPadding(9, 51, 2, 63);
layout.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor("#a1a569"));

tableLayout14 = new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(815, 1445));
tableLayout14.setPadding(27, 183, 136, 183);
layout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#11a0ba"));

imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(1871, 426));
imageView10.setPadding(86, 171, 98, 98);
layout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#ca7a52"));

progressBar18 = new ProgressBar(this);
progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1576, 1372));
progressBar18.setPadding(197, 96, 117, 147);
layout.addView(progressBar18);
progressBar18.setBackgroundColor(Color.parseColor("#f8d861"));

timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(931, 290));
timePicker12.setPadding(41, 32, 72, 76);
layout.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#954787"));

// The five default stars sit inside 1823 - 55 - 173 = 1595 px by 1614 - 83 - 145 = 1386 px. The
// RatingBar maps a touch's horizontal position within that width to a rating.
ratingBar15 = new RatingBar(this);
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1823, 1614));
ratingBar15.setPadding(55, 83, 173, 145);
layout.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#8f46ca"));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(13, 909));
button1.setPadding(116, 52, 19, 63);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#52f288"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(123, 896));
timePicker1.setPadding(116, 21, 11, 186);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#f2796b"));

// A second horizontal nested LinearLayout, 1605 px wide. Its 144 px top and 116 px bottom padding
// leave 961 - 260 = 701 px of height for a row of children.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1605, 961));
linearLayout2.setPadding(4, 144, 43, 116);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#8379aa"));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1619, 671));
viewFlipper1.setPadding(99, 182, 129, 5);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#95cd6e"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(720, 1815));
checkBox2.setPadding(161, 166, 117, 2);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#bf1a4a"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(699, 1312));
listView3.setPadding(119, 153, 175, 91);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#0875d0"));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(87, 73));
scrollView1.setPadding(20, 30, 56, 49);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#5fa9d7"));

// Padded area: 1208 - 153 - 141 = 914 px by 585 - 149 - 68 = 368 px. Children added later would be
// laid out left to right inside it.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1208, 585));
linearLayout4.setPadding(153, 149, 141, 68);
layout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#0b48d5"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1242));
radioButton3.setPadding(68, 146, 95, 42);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#a5fcd4"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1662, 651));
button3.setPadding(98, 199, 134, 103);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#154154"));

// Inside its padding this LinearLayout has 1949 - 195 - 41 = 1713 px by 1706 - 121 - 78 = 1507 px.
// That is one of the larger content areas in the stack.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1949, 1706));
linearLayout6.setPadding(195, 121, 41, 78);
layout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#93791d"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(474, 1054));
checkBox4.setPadding(132, 55, 158, 5);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#beb22b"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(506, 1338));
gridView3.setPadding(110, 27, 30, 181);
layout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#b28c72"));

radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(285, 1295));
radioButton7.setPadding(88, 176, 100, 153);
layout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#77627f"));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1445, 619));
ratingBar6.setPadding(85, 108, 157, 84);
layout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#d674c9"));

// The text area is 1042 - 18 - 111 = 913 px wide. The 146 px top and 197 px bottom padding leave
// 522 - 343 = 179 px of height for lines of input.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1042, 522));
editText4.setPadding(18, 146, 111, 197);
layout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#cf1ec2"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(982, 196));
progressBar4.setPadding(1, 118, 177, 19);
layout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#374676"));

button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1048, 1615));
button5.setPadding(139, 191, 82, 80);
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#21f363"));

timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(166, 658));
timePicker5.setPadding(146, 19, 152, 155);
layout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#845f31"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(422, 62));
relativeLayout7.setPadding(163, 12, 13, 85);
layout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#861ade"));

tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1467, 1257));
tableLayout7.setPadding(169, 7, 21, 50);
layout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#0935ff"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1155, 928));
imageView2.setPadding(151, 6, 70, 170);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#e9d571"));

seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1178, 226));
seekBar8.setPadding(135, 56, 173, 142);
layout.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#ae93f9"));

ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(229, 840));
ratingBar8.setPadding(31, 28, 84, 24);
layout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#132550"));

// The stars are drawn within 651 - 64 - 23 = 564 px by 989 - 23 - 149 = 817 px. The 149 px bottom
// padding leaves the lower part of the row showing only background.
ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(651, 989));
ratingBar10.setPadding(64, 23, 23, 149);
layout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#aa8697"));

checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(443, 969));
checkBox9.setPadding(114, 13, 190, 102);
layout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#fac5b9"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1657, 708));
viewFlipper5.setPadding(62, 73, 53, 175);
layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#861163"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1197, 1603));
textView4.setPadding(146, 75, 29, 44);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#f07e4b"));

// A wide but short DatePicker: 1919 - 160 - 109 = 1650 px across, but only 104 - 84 - 2 = 18 px of
// padded height. Its inner controls are clipped to that 18 px band.
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1919, 104));
datePicker8.setPadding(160, 84, 109, 2);
layout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#ea46e1"));

datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1994, 1692));
datePicker9.setPadding(26, 48, 180, 125);
layout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#fac77f"));

progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1642, 127));
progressBar9.setPadding(92, 107, 155, 190);
layout.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#32a7cc"));

progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(104, 513));
progressBar10.setPadding(186, 84, 63, 77);
layout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#c506c1"));

// If text is later set on this TextView, it wraps within 1450 - 117 - 197 = 1136 px of width. The
// vertical space for it is 770 - 150 - 196 = 424 px.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1450, 770));
textView5.setPadding(117, 150, 197, 196);
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#acd9bf"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1496, 948));
textView7.setPadding(95, 152, 173, 114);
layout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#79144d"));

checkBox12 = new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1860, 1123));
checkBox12.setPadding(4, 72, 149, 66);
layout.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#962faa"));

relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(618, 383));
relativeLayout10.setPadding(1, 0, 53, 24);
layout.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#cb0892"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1643, 1246));
listView9.setPadding(165, 166, 44, 70);
layout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#1704da"));

// Another RadioButton outside any group, so it is independent of radioButton13 and the others. Its
// content area is 500 - 112 - 85 = 303 px by 1950 - 134 - 33 = 1783 px.
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(500, 1950));
radioButton10.setPadding(112, 134, 85, 33);
layout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#1fd861"));

progressBar12 = new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1272, 1679));
progressBar12.setPadding(1, 182, 119, 19);
layout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#8c0d09"));

viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1519, 783));
viewFlipper10.setPadding(161, 108, 100, 184);
layout.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#e10fea"));

textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1038, 1632));
textView10.setPadding(8, 42, 51, 63);
layout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#cc3b58"));

// A nested ScrollView with 677 - 101 - 31 = 545 px by 685 - 87 - 31 = 567 px of padded area. A
// child taller than 567 px could be scrolled within it.
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(677, 685));
scrollView12.setPadding(101, 87, 31, 31);
layout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#d7f31a"));

linearLayout14 = new LinearLayout(this);
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1830, 1604));
linearLayout14.setPadding(73, 111, 48, 146);
layout.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#dc80fe"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams(1063, 1768));
imageView8.setPadding(37, 132, 103, 11);
layout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#f77d80"));

textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(697, 1920));
textView11.setPadding(142, 39, 124, 101);
layout.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#64e606"));

toggleButton12 = new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1835, 914));
toggleButton12.setPadding(168, 105, 83, 81);
layout.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#cae909"));

linearLayout15 = new LinearLayout(this);
linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1808, 336));
linearLayout15.setPadding(98, 88, 126, 105);
layout.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#8a203c"));

frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(132, 335));
frameLayout9.setPadding(47, 106, 53, 153);
layout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#b643d7"));

progressBar17 = new ProgressBar(this);
progressBar17.setLayoutParams(new LinearLayout.LayoutParams(5, 1874));
progressBar17.setPadding(187, 6, 37, 67);
layout.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#d8e858"));

textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(1068, 1036));
textView13.setPadding(105, 185, 148, 35);
layout.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#1948f3"));

tableLayout15 = new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1681, 24));
tableLayout15.setPadding(155, 23, 15, 145);
layout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#a7e6b4"));

spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(924, 1466));
spinner9.setPadding(138, 116, 180, 174);
layout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#3fd688"));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(131, 568));
spinner1.setPadding(146, 16, 159, 33);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#476a19"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1249));
relativeLayout1.setPadding(115, 72, 113, 97);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#7b9ff6"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(538, 346));
relativeLayout2.setPadding(76, 187, 165, 180);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#8abc65"));

// The cursor and text start 63 px from the left and 80 px from the top. The padding leaves 721 -
// 106 = 615 px by 1581 - 248 = 1333 px for input.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(721, 1581));
editText1.setPadding(63, 80, 43, 168);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#858f74"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(744, 1982));
ratingBar2.setPadding(0, 106, 190, 118);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#0352d4"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1132, 931));
linearLayout3.setPadding(120, 14, 127, 82);
layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#2f08b7"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(905, 1452));
scrollView2.setPadding(1, 143, 92, 29);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#9e9e2f"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(849, 742));
timePicker2.setPadding(39, 106, 170, 122);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#bfcfdc"));

// The child that ViewFlipper currently shows would fill 1090 - 22 - 55 = 1013 px by 1151 - 3 - 184
// = 964 px. The other children stay hidden until a flip.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1151));
viewFlipper2.setPadding(22, 3, 55, 184);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#ee742a"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1615, 206));
radioButton4.setPadding(128, 49, 176, 6);
layout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#7965ce"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1063));
spinner3.setPadding(37, 133, 134, 12);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#138bc4"));

// The Switch's top and bottom padding, 46 + 116 px, leave 359 - 162 = 197 px of height for its
// thumb, track and text.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(88, 359));
switch6.setPadding(100, 46, 80, 116);
layout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#c1e38a"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(981, 1832));
editText2.setPadding(5, 173, 17, 19);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#e1650d"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(795, 772));
relativeLayout6.setPadding(104, 30, 110, 182);
layout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#7b7181"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1562));
timePicker4.setPadding(96, 85, 82, 191);
layout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#91fa44"));

datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(18, 374));
datePicker4.setPadding(136, 10, 72, 170);
layout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#578834"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1709, 414));
button4.setPadding(95, 91, 147, 51);
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#b217b4"));

switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(98, 663));
switch8.setPadding(30, 109, 33, 174);
layout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#12cfe8"));

// The padding leaves 1013 - 195 - 160 = 658 px of width for rows. The table takes only its 37 px
// height in the stack.
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1013, 37));
tableLayout6.setPadding(195, 28, 160, 141);
layout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#a438e0"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1234, 1588));
linearLayout8.setPadding(73, 130, 66, 151);
layout.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#4d4996"));

switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(1717, 871));
switch9.setPadding(148, 142, 78, 58);
layout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#6aa946"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1250, 1639));
gridView4.setPadding(136, 95, 133, 3);
layout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#2e0d8c"));

switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(541, 158));
switch10.setPadding(165, 47, 50, 126);
layout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#5be57b"));

// The 1962 px width leaves 1798 px for stars. The 78 px top and 139 px bottom padding leave just
// 232 - 217 = 15 px of height for them.
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1962, 232));
ratingBar9.setPadding(100, 78, 64, 139);
layout.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#b8e173"));

tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1439, 407));
tableLayout9.setPadding(83, 178, 4, 101);
layout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#2472e9"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(70, 1749));
datePicker6.setPadding(179, 192, 23, 73);
layout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#25a018"));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1847, 204));
toggleButton7.setPadding(76, 170, 64, 1);
layout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#71298f"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1343, 930));
datePicker7.setPadding(142, 138, 87, 24);
layout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#9558ac"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(926, 1792));
frameLayout4.setPadding(106, 12, 183, 175);
layout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#0ce15d"));

// A child shown by this ViewFlipper would get 1905 - 65 - 15 = 1825 px by 1040 - 176 - 18 = 846
// px.
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1905, 1040));
viewFlipper6.setPadding(65, 176, 15, 18);
layout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#e56d93"));

linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1658, 672));
linearLayout10.setPadding(86, 71, 44, 155);
layout.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#a27414"));

ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(810, 1772));
ratingBar12.setPadding(120, 91, 61, 46);
layout.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#4bc560"));

relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(230, 1261));
relativeLayout9.setPadding(28, 138, 53, 32);
layout.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#44f9b3"));

linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(946, 1066));
linearLayout11.setPadding(180, 72, 61, 122);
layout.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#240db7"));

linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(343, 98));
linearLayout12.setPadding(145, 27, 66, 56);
layout.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#37af4d"));

// Only 276 - 138 - 111 = 27 px of width remain for the thumb, track and any text. There are 1015 -
// 196 - 32 = 787 px of height.
switch12 = new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(276, 1015));
switch12.setPadding(138, 196, 111, 32);
layout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#a9012f"));

tableLayout12 = new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1594, 1186));
tableLayout12.setPadding(107, 140, 114, 159);
layout.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#9d98d9"));

radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(54, 1210));
radioButton11.setPadding(190, 164, 183, 82);
layout.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#35e5c6"));

radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(34, 1556));
radioButton12.setPadding(117, 56, 169, 101);
layout.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#d05fde"));

// The bottom padding of 3 px lets rule-placed children reach almost to the lower edge. The padding
// leaves 528 - 108 = 420 px by 578 - 167 = 411 px.
relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(528, 578));
relativeLayout11.setPadding(66, 164, 42, 3);
layout.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#ef2eed"));

progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(85, 1173));
progressBar13.setPadding(22, 47, 109, 70);
layout.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#e10728"));

switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams(457, 506));
switch14.setPadding(140, 94, 11, 73);
layout.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#ec6346"));

spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(109, 1718));
spinner6.setPadding(163, 184, 52, 119);
layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#34b4ab"));

ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1416, 557));
ratingBar13.setPadding(164, 141, 5, 138);
layout.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor("#33503c"));

spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(248, 1143));
spinner7.setPadding(114, 163, 67, 45);
layout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#ee7985"));

ratingBar14 = new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(812, 1552));
ratingBar14.setPadding(49, 120, 139, 177);
layout.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#4d5652"));

// Button text is centered within the padded width of 1827 - 175 - 40 = 1612 px. The background
// color covers the whole 1827 x 253 px row.
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(1827, 253));
button9.setPadding(175, 189, 40, 135);
layout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#33116d"));

linearLayout16 = new LinearLayout(this);
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1642, 62));
linearLayout16.setPadding(99, 128, 169, 144);
layout.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#288e17"));

switch17 = new Switch(this);
switch17.setLayoutParams(new LinearLayout.LayoutParams(1280, 234));
switch17.setPadding(11, 144, 155, 48);
layout.addView(switch17);
switch17.setBackgroundColor(Color.parseColor("#ca7faa"));

frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1492, 672));
frameLayout12.setPadding(49, 163, 91, 192);
layout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#6910b9"));

listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(1478, 1651));
listView10.setPadding(87, 164, 129, 72);
layout.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#2b048e"));

// The padding leaves 1943 - 63 - 171 = 1709 px by 1200 - 108 - 103 = 989 px for input. That is the
// largest text field in the stack.
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1943, 1200));
editText10.setPadding(63, 108, 171, 103);
layout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#aea0c1"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(699, 394));
checkBox1.setPadding(128, 47, 31, 134);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#51b660"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(599, 1820));
button2.setPadding(47, 153, 161, 146);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#b01d82"));

// Rule-based child placement happens within 1907 - 138 - 199 = 1570 px by 1739 - 16 - 18 = 1705
// px.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1739));
relativeLayout3.setPadding(138, 16, 199, 18);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#157ae2"));

// RatingBar's step size, stars and rating keep their defaults here, so only its geometry and color
// are customized. The stars sit inside 1788 - 89 - 44 = 1655 px by 1520 - 29 - 157 = 1334 px.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1520));
ratingBar1.setPadding(89, 29, 44, 157);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#c4d632"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(488, 625));
toggleButton1.setPadding(7, 10, 105, 182);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#61966b"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1370, 1797));
toggleButton2.setPadding(30, 41, 108, 83);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#d34057"));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(872, 853));
progressBar2.setPadding(28, 168, 188, 64);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#9262da"));

// The SeekBar's track spans 1369 - 155 - 36 = 1178 px. Dragging the thumb maps positions across
// that width to its progress range.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1916));
seekBar3.setPadding(155, 142, 36, 187);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#68a3cb"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1117, 358));
datePicker2.setPadding(195, 5, 161, 40);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#f9e66c"));

// The padding leaves 721 - 103 - 10 = 608 px by 233 - 86 - 91 = 56 px. Children added to this
// horizontal LinearLayout later would have to fit in that band.
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(721, 233));
linearLayout5.setPadding(103, 86, 10, 91);
layout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#c4a824"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(613, 494));
seekBar4.setPadding(187, 99, 119, 63);
layout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#8a4e67"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(527, 1123));
textView3.setPadding(88, 137, 180, 89);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#a6ce3a"));

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1186, 443));
switch7.setPadding(99, 3, 97, 134);
layout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#acd690"));

linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1515));
linearLayout7.setPadding(164, 120, 114, 147);
layout.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#d60f31"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1401, 1803));
tableLayout3.setPadding(156, 117, 139, 54);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#439956"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(424, 1188));
checkBox6.setPadding(51, 31, 35, 3);
layout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#216a07"));

// The single child this ScrollView may hold would be laid out within 1323 - 60 - 26 = 1237 px of
// width and scrolled within 471 - 77 - 101 = 293 px of height.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1323, 471));
scrollView4.setPadding(60, 77, 26, 101);
layout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#8b131d"));

tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1734, 1359));
tableLayout5.setPadding(3, 54, 111, 159);
layout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#f16082"));

progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1459, 1500));
progressBar5.setPadding(132, 189, 145, 82);
layout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#e7df5e"));

progressBar19 = new ProgressBar(this);
progressBar19.setLayoutParams(new LinearLayout.LayoutParams(498, 1412));
progressBar19.setPadding(81, 127, 145, 64);
layout.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#90f4f7"));

// Padding on all four sides is large here: 198, 129, 186 and 169 px. That leaves 1382 - 384 = 998
// px by 1394 - 298 = 1096 px of text area.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1382, 1394));
editText5.setPadding(198, 129, 186, 169);
layout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#817832"));

checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(320, 274));
checkBox8.setPadding(58, 32, 60, 142);
layout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#657b17"));

// With 69 px of top padding and 142 px of bottom padding, the TimePicker's controls get 279 - 211
// = 68 px of height. They are clipped to that band.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1265, 279));
timePicker6.setPadding(192, 69, 50, 142);
layout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#da8ea4"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1041, 293));
editText6.setPadding(131, 21, 125, 39);
layout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#8deb0c"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1454, 686));
gridView5.setPadding(75, 175, 42, 153);
layout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#660d2c"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1310, 261));
scrollView6.setPadding(86, 86, 72, 82);
layout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#4083d7"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(650, 1749));
listView7.setPadding(62, 198, 26, 61);
layout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#18a81d"));

toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(175, 829));
toggleButton8.setPadding(147, 40, 111, 20);
layout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#497e2a"));

checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(873, 856));
checkBox11.setPadding(19, 117, 88, 161);
layout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#fd500b"));

// A child shown here would get 469 - 143 - 57 = 269 px by 1681 - 111 - 141 = 1429 px.
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(469, 1681));
viewFlipper7.setPadding(143, 111, 57, 141);
layout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#0c0c81"));

datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(312, 592));
datePicker10.setPadding(186, 1, 27, 109);
layout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#040d81"));

imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(917, 590));
imageView5.setPadding(127, 153, 142, 20);
layout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#a24996"));

viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(51, 1488));
viewFlipper8.setPadding(177, 41, 108, 13);
layout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#42c20e"));

timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(802, 1208));
timePicker7.setPadding(2, 157, 135, 110);
layout.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#80fbe7"));

toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1018, 1806));
toggleButton9.setPadding(39, 10, 129, 107);
layout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#b576d2"));

// The indeterminate animation sits in 804 - 75 - 65 = 664 px by 241 - 77 - 70 = 94 px.
progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(804, 241));
progressBar11.setPadding(75, 77, 65, 70);
layout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#c67e5a"));

editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(342, 329));
editText8.setPadding(182, 93, 7, 162);
layout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#a5391c"));

viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(690, 322));
viewFlipper9.setPadding(51, 124, 165, 31);
layout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#cf4a7d"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(859, 408));
gridView9.setPadding(39, 114, 40, 172);
layout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#b57852"));

textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1659, 183));
textView8.setPadding(61, 121, 178, 39);
layout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#e7f8f7"));

// A width of 0 gives this ScrollView no horizontal extent, so none of it is drawn. Its 1113 px
// height still takes that much space in the stack, where the stack's own background shows.
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(0, 1113));
scrollView10.setPadding(2, 13, 68, 112);
layout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#e83211"));

// The padding leaves 1544 - 139 - 143 = 1262 px by 1814 - 194 - 159 = 1461 px for the check box
// drawable and its text.
checkBox13 = new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1544, 1814));
checkBox13.setPadding(139, 194, 143, 159);
layout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#5b16e3"));

// The SeekBar's track gets 397 - 68 - 181 = 148 px of width. A drag maps onto progress values
// across those 148 px.
seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(397, 324));
seekBar11.setPadding(68, 88, 181, 63);
layout.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#a7a9a9"));

switch15 = new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(222, 665));
switch15.setPadding(124, 198, 159, 74);
layout.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#ea2dd3"));

toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1259, 597));
toggleButton11.setPadding(90, 42, 41, 70);
layout.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#89f871"));

switch16 = new Switch(this);
switch16.setLayoutParams(new LinearLayout.LayoutParams(1263, 505));
switch16.setPadding(171, 122, 9, 33);
layout.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#67bb97"));

gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1241, 415));
gridView10.setPadding(86, 122, 40, 73);
layout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#020c08"));

// A shallow FrameLayout, 91 px tall, whose padding leaves 1737 - 7 - 133 = 1597 px of width for
// stacked children.
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1737, 91));
frameLayout10.setPadding(7, 34, 133, 60);
layout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#3e3988"));

linearLayout17 = new LinearLayout(this);
linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(442, 1242));
linearLayout17.setPadding(177, 174, 5, 75);
layout.addView(linearLayout17);
linearLayout17.setBackgroundColor(Color.parseColor("#29618d"));

radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1187, 1708));
radioButton14.setPadding(24, 173, 162, 163);
layout.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#6e17ee"));

seekBar13 = new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(308, 459));
seekBar13.setPadding(165, 126, 36, 180);
layout.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#1285ba"));

// The visible child of this ViewFlipper would have 834 - 74 - 64 = 696 px by 1767 - 104 - 141 =
// 1522 px.
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(834, 1767));
viewFlipper11.setPadding(74, 104, 64, 141);
layout.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#5e68b3"));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(430, 1378));
linearLayout1.setPadding(182, 131, 8, 42);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#08ca53"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1551, 70));
switch2.setPadding(168, 122, 12, 74);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#30c27a"));

// A GridView divides its padded width into columns. Here only 340 - 152 - 78 = 110 px of width
// remain, with 858 - 100 - 33 = 725 px of height.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(340, 858));
gridView1.setPadding(152, 100, 78, 33);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#ca1d74"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1170, 1373));
gridView2.setPadding(174, 37, 129, 116);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#a9af62"));

// The selected item is shown inside 827 - 168 - 114 = 545 px by 427 - 157 - 108 = 162 px. The
// dropdown that opens on tap is sized separately from the row.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(827, 427));
spinner2.setPadding(168, 157, 114, 108);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#398a20"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1157, 1262));
listView2.setPadding(32, 187, 12, 98);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#170012"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(86, 982));
toggleButton3.setPadding(94, 3, 134, 19);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ee42d3"));

// Rows placed in this table would stretch to 941 - 48 - 80 = 813 px and stack within 1228 - 62 -
// 102 = 1064 px.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(941, 1228));
tableLayout2.setPadding(48, 62, 80, 102);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#e177c2"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1467));
ratingBar4.setPadding(197, 123, 161, 59);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#ba4f4f"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(646, 245));
switch5.setPadding(6, 119, 64, 57);
layout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#7017ec"));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(518, 1328));
ratingBar5.setPadding(59, 35, 190, 134);
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#842637"));

// The last RadioButton in the stack, again independent of the others. Its content gets 847 - 111 -
// 43 = 693 px by 1079 - 139 - 8 = 932 px.
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(847, 1079));
radioButton5.setPadding(111, 139, 43, 8);
layout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#6f17a9"));

// The last row appended, so it sits at the very bottom. The stack's total height, and with it the
// root's scroll range, equals the sum of every height passed to LinearLayout.LayoutParams above.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1915, 49));
editText3.setPadding(164, 48, 119, 127);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#67489c"));
}

/**
 * Public, non-final fields, declared in the same order in which onCreate creates the widgets. Each
 * one is null until onCreate runs and gets a new view on each run. A reference kept across a
 * recreation therefore points at a view in the old tree.
 */
public RelativeLayout relativeLayout8;
public CheckBox checkBox10;
public GridView gridView6;
public SeekBar seekBar10;
public Button button6;
public DatePicker datePicker11;
public ListView listView8;
public TextView textView6;
public TableLayout tableLayout10;
public DatePicker datePicker12;
public TableLayout tableLayout11;
/**
 * Its background is the BackgroundDrawable set in onCreate, not a ColorDrawable. Code that calls
 * getBackground() on this widget should not assume a color.
 */
public ToggleButton toggleButton10;
public Button button7;
public FrameLayout frameLayout6;
public TextView textView9;
public Switch switch13;
public FrameLayout frameLayout7;
public Button button8;
public TimePicker timePicker8;
public DatePicker datePicker13;
public TimePicker timePicker9;
public TextView textView12;
public SeekBar seekBar12;
public FrameLayout frameLayout11;
public TimePicker timePicker11;
public GridView gridView11;
public TableLayout tableLayout1;
public SeekBar seekBar1;
public Switch switch3;
public ListView listView1;
public Switch switch4;
public RelativeLayout relativeLayout4;
public RadioButton radioButton2;
public DatePicker datePicker1;
public TimePicker timePicker3;
public TextView textView2;
public ToggleButton toggleButton4;
public DatePicker datePicker3;
public SeekBar seekBar5;
public ListView listView5;
public ScrollView scrollView3;
public TableLayout tableLayout4;
public Spinner spinner4;
public ViewFlipper viewFlipper4;
public Spinner spinner5;
public SeekBar seekBar7;
public ScrollView scrollView5;
public ProgressBar progressBar6;
public ImageView imageView3;
public FrameLayout frameLayout3;
public LinearLayout linearLayout9;
public ProgressBar progressBar7;
public TimePicker timePicker10;
public TableLayout tableLayout13;
public ProgressBar progressBar16;
public RadioButton radioButton13;
public LinearLayout linearLayout18;
public Spinner spinner8;
public Switch switch1;
public RadioButton radioButton1;
public ProgressBar progressBar1;
public FrameLayout frameLayout1;
public SeekBar seekBar2;
public CheckBox checkBox3;
public TextView textView1;
public RatingBar ratingBar3;
public ImageView imageView1;
public ListView listView4;
public RelativeLayout relativeLayout5;
public ViewFlipper viewFlipper3;
public CheckBox checkBox5;
public RadioButton radioButton6;
public RadioButton radioButton8;
public SeekBar seekBar6;
public ProgressBar progressBar3;
public DatePicker datePicker5;
public ToggleButton toggleButton5;
public FrameLayout frameLayout2;
public CheckBox checkBox7;
public ListView listView6;
public TableLayout tableLayout8;
public SeekBar seekBar9;
public ToggleButton toggleButton6;
public RatingBar ratingBar11;
public ProgressBar progressBar8;
public ImageView imageView4;
public GridView gridView7;
public ScrollView scrollView7;
public Switch switch11;
public ScrollView scrollView8;
public ScrollView scrollView9;
public ImageView imageView6;
public RadioButton radioButton9;
public EditText editText7;
public ImageView imageView7;
public FrameLayout frameLayout5;
public GridView gridView8;
public EditText editText9;
public LinearLayout linearLayout13;
public ScrollView scrollView11;
public ProgressBar progressBar14;
public ImageView imageView9;
public RelativeLayout relativeLayout12;
public FrameLayout frameLayout8;
public ProgressBar progressBar15;
public TableLayout tableLayout14;
public ImageView imageView10;
public ProgressBar progressBar18;
public TimePicker timePicker12;
public RatingBar ratingBar15;
public Button button1;
public TimePicker timePicker1;
public LinearLayout linearLayout2;
public ViewFlipper viewFlipper1;
public CheckBox checkBox2;
public ListView listView3;
public ScrollView scrollView1;
public LinearLayout linearLayout4;
public RadioButton radioButton3;
public Button button3;
public LinearLayout linearLayout6;
public CheckBox checkBox4;
public GridView gridView3;
public RadioButton radioButton7;
public RatingBar ratingBar6;
public EditText editText4;
public ProgressBar progressBar4;
public Button button5;
public TimePicker timePicker5;
public RelativeLayout relativeLayout7;
public TableLayout tableLayout7;
public ImageView imageView2;
public SeekBar seekBar8;
public RatingBar ratingBar8;
public RatingBar ratingBar10;
public CheckBox checkBox9;
public ViewFlipper viewFlipper5;
public TextView textView4;
public DatePicker datePicker8;
public DatePicker datePicker9;
public ProgressBar progressBar9;
public ProgressBar progressBar10;
public TextView textView5;
public TextView textView7;
public CheckBox checkBox12;
public RelativeLayout relativeLayout10;
public ListView listView9;
public RadioButton radioButton10;
public ProgressBar progressBar12;
public ViewFlipper viewFlipper10;
public TextView textView10;
public ScrollView scrollView12;
public LinearLayout linearLayout14;
public ImageView imageView8;
public TextView textView11;
public ToggleButton toggleButton12;
public LinearLayout linearLayout15;
public FrameLayout frameLayout9;
public ProgressBar progressBar17;
public TextView textView13;
public TableLayout tableLayout15;
public Spinner spinner9;
public Spinner spinner1;
public RelativeLayout relativeLayout1;
public RelativeLayout relativeLayout2;
public EditText editText1;
public RatingBar ratingBar2;
public LinearLayout linearLayout3;
public ScrollView scrollView2;
public TimePicker timePicker2;
public ViewFlipper viewFlipper2;
public RadioButton radioButton4;
public Spinner spinner3;
public Switch switch6;
public EditText editText2;
public RelativeLayout relativeLayout6;
public TimePicker timePicker4;
public DatePicker datePicker4;
public Button button4;
public Switch switch8;
public TableLayout tableLayout6;
public LinearLayout linearLayout8;
public Switch switch9;
public GridView gridView4;
public Switch switch10;
public RatingBar ratingBar9;
public TableLayout tableLayout9;
public DatePicker datePicker6;
public ToggleButton toggleButton7;
public DatePicker datePicker7;
public FrameLayout frameLayout4;
public ViewFlipper viewFlipper6;
public LinearLayout linearLayout10;
public RatingBar ratingBar12;
public RelativeLayout relativeLayout9;
public LinearLayout linearLayout11;
public LinearLayout linearLayout12;
public Switch switch12;
public TableLayout tableLayout12;
public RadioButton radioButton11;
public RadioButton radioButton12;
public RelativeLayout relativeLayout11;
public ProgressBar progressBar13;
public Switch switch14;
public Spinner spinner6;
public RatingBar ratingBar13;
public Spinner spinner7;
public RatingBar ratingBar14;
public Button button9;
public LinearLayout linearLayout16;
public Switch switch17;
public FrameLayout frameLayout12;
public ListView listView10;
public EditText editText10;
public CheckBox checkBox1;
public Button button2;
public RelativeLayout relativeLayout3;
public RatingBar ratingBar1;
public ToggleButton toggleButton1;
public ToggleButton toggleButton2;
public ProgressBar progressBar2;
public SeekBar seekBar3;
public DatePicker datePicker2;
public LinearLayout linearLayout5;
public SeekBar seekBar4;
public TextView textView3;
public Switch switch7;
public LinearLayout linearLayout7;
public TableLayout tableLayout3;
public CheckBox checkBox6;
public ScrollView scrollView4;
public TableLayout tableLayout5;
public ProgressBar progressBar5;
public ProgressBar progressBar19;
public EditText editText5;
public CheckBox checkBox8;
public TimePicker timePicker6;
public EditText editText6;
public GridView gridView5;
public ScrollView scrollView6;
public ListView listView7;
public ToggleButton toggleButton8;
public CheckBox checkBox11;
public ViewFlipper viewFlipper7;
public DatePicker datePicker10;
public ImageView imageView5;
public ViewFlipper viewFlipper8;
public TimePicker timePicker7;
public ToggleButton toggleButton9;
public ProgressBar progressBar11;
public EditText editText8;
public ViewFlipper viewFlipper9;
public GridView gridView9;
public TextView textView8;
/**
 * Holds the ScrollView created with width 0, which takes vertical space in the stack but has no
 * visible area.
 */
public ScrollView scrollView10;
public CheckBox checkBox13;
public SeekBar seekBar11;
public Switch switch15;
public ToggleButton toggleButton11;
public Switch switch16;
public GridView gridView10;
public FrameLayout frameLayout10;
public LinearLayout linearLayout17;
public RadioButton radioButton14;
public SeekBar seekBar13;
public ViewFlipper viewFlipper11;
public LinearLayout linearLayout1;
public Switch switch2;
public GridView gridView1;
public GridView gridView2;
public Spinner spinner2;
public ListView listView2;
public ToggleButton toggleButton3;
public TableLayout tableLayout2;
public RatingBar ratingBar4;
public Switch switch5;
public RatingBar ratingBar5;
public RadioButton radioButton5;
/**
 * The last field, paired with the last row appended in onCreate. A widget added at the end of
 * onCreate keeps that pairing if its field is declared after this one.
 */
public EditText editText3;
}
