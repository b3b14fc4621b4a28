/*
 * Shows one long scrolling screen of 75 empty widgets that onCreate builds entirely in code, with
 * no IDs, listeners, adapters, text or images, so every row is only a colored block of a set size.
 * onCreate first makes a vertical LinearLayout, wraps it in a ScrollView and installs that as the
 * content view. It then repeats the same create, size, pad, append and color block for each
 * widget. The public fields are the only state: each onCreate run writes them once, and nothing in
 * the class reads them back. One row gets a BackgroundDrawable instead of a parsed color.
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
 * Builds its whole screen in code with no XML layout. A single vertical LinearLayout holds one
 * fixed-size, solid-colored row per field, and the rows appear in the order they are added.
 */
public class WidgetsActivity2 extends Activity {
/**
 * Every field is assigned only inside onCreate, so it is null before that runs. Each recreation of
 * the activity, such as after a configuration change, replaces the fields with new view instances.
 */
public ViewFlipper viewFlipper2;
/**
 * Declaration order is unrelated to screen order. viewFlipper2, declared first, is the 27th child
 * added (index 26), while button1, declared much later, is index 0.
 */
public RelativeLayout relativeLayout6;
public TableLayout tableLayout2;
public DatePicker datePicker1;
public Spinner spinner4;
public Button button4;
public TextView textView2;
public SeekBar seekBar5;
public RelativeLayout relativeLayout4;
public SeekBar seekBar6;
/**
 * No view here is given an ID, so the framework's saved-state pass skips all of them. Text typed
 * into any EditText or a checked CheckBox or Switch does not carry over when the activity is
 * recreated.
 */
public EditText editText2;
public DatePicker datePicker2;
public ImageView imageView2;
public SeekBar seekBar7;
public ListView listView1;
public FrameLayout frameLayout3;
public ScrollView scrollView3;
public FrameLayout frameLayout4;
public RelativeLayout relativeLayout5;
public TextView textView6;
public TextView textView3;
public LinearLayout linearLayout4;
public EditText editText3;
public RatingBar ratingBar2;
public ToggleButton toggleButton3;
public ImageView imageView4;
public LinearLayout linearLayout3;
public EditText editText5;
public CheckBox checkBox3;
public Spinner spinner5;
public Button button2;
public TimePicker timePicker2;
public ToggleButton toggleButton4;
public SeekBar seekBar8;
public ImageView imageView3;
public ViewFlipper viewFlipper3;
public GridView gridView1;
public TimePicker timePicker1;
public ProgressBar progressBar1;
public TextView textView4;
public TableLayout tableLayout3;
public GridView gridView2;
public ViewFlipper viewFlipper4;
public Button button1;
public EditText editText1;
/**
 * radioButton1 is the only RadioButton and sits directly in the root, not in a RadioGroup. Once
 * checked, tapping it again leaves it checked, because RadioButton's toggle only ever turns it on.
 */
public RadioButton radioButton1;
public Spinner spinner1;
public SeekBar seekBar1;
public RelativeLayout relativeLayout1;
public TextView textView1;
public ScrollView scrollView1;
public ToggleButton toggleButton1;
public RelativeLayout relativeLayout2;
public ScrollView scrollView2;
public ViewFlipper viewFlipper1;
public SeekBar seekBar2;
public ToggleButton toggleButton2;
public SeekBar seekBar3;
public Spinner spinner2;
public Spinner spinner3;
public RelativeLayout relativeLayout3;
public CheckBox checkBox1;
public FrameLayout frameLayout1;
public LinearLayout linearLayout2;
public SeekBar seekBar4;
public Switch switch1;
public EditText editText4;
public CheckBox checkBox2;
public TextView textView5;
public TableLayout tableLayout1;
public RatingBar ratingBar1;
public ImageView imageView1;
public ProgressBar progressBar2;
public FrameLayout frameLayout2;
public Button button3;

/**
 * Each child below follows the same steps: create it with this activity as context, set fixed
 * LinearLayout params and padding, add it to the root, then set its background.
 */
@Override
public void onCreate(Bundle b) {
// Must run before anything else here. Activity requires the super call and throws
// SuperNotCalledException if it is skipped.
super.onCreate(b);
// The root container is a local, not a field, so once onCreate returns it can only be reached
// through the view hierarchy.
LinearLayout linearLayout1 = new LinearLayout(this);
// The ScrollView is the content view and the LinearLayout is its one child; adding a second direct
// child to rootScrollView would throw IllegalStateException. ScrollView measures that child with
// no height limit, so the column grows to the sum of its row heights. For example, the first three
// rows alone are 1189 + 541 + 366 = 2096 px.
ScrollView rootScrollView = new ScrollView(this);
rootScrollView.addView(linearLayout1);
setContentView(rootScrollView);
// This runs after addView and replaces the params the ScrollView gave the child at that point.
// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout. -1 is
// MATCH_PARENT for both dimensions.
linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical orientation stacks children top to bottom in addView order, not in the order or
// numbering of the field declarations.
linearLayout1.setOrientation(LinearLayout.VERTICAL);
// parseColor with a six-digit "#rrggbb" string yields a fully opaque color with alpha 0xff. A
// malformed string throws IllegalArgumentException.
linearLayout1.setBackgroundColor(Color.parseColor("#c6627a"));
// Creating views with the activity as context makes them inherit the activity's theme.
button1 = new Button(this);
// Width and height are raw pixels, not dp, so the on-screen size changes with device density. For
// example, 193 px is about 96 dp at density 2.0 and about 64 dp at density 3.0.
button1.setLayoutParams(new LinearLayout.LayoutParams(193, 1189));
// Padding arguments are left, top, right, bottom, also in pixels. The content box here is 193 -
// 109 - 135 = -51 px wide, which is measured as zero.
button1.setPadding(109, 134, 135, 158);
// addView with no index appends, so this child becomes index 0 of the root and each later call
// adds the next row below.
linearLayout1.addView(button1);
// Setting the background after addView has the same effect as setting it before. It replaces the
// theme's default background drawable with a flat color, which also drops the default button
// padding and state visuals.
button1.setBackgroundColor(Color.parseColor("#1c5b52"));
// At 909 x 541 px with 149 + 23 px of horizontal and 80 + 34 px of vertical padding, the text area
// works out to 737 x 427 px.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(909, 541));
editText1.setPadding(149, 80, 23, 34);
linearLayout1.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#56a087"));
// 1807 - 176 - 28 = 1603 px of width, but only 366 - 152 - 88 = 126 px of height, remain for the
// button and its label.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1807, 366));
radioButton1.setPadding(176, 152, 28, 88);
linearLayout1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#d99e9a"));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1331));
spinner1.setPadding(24, 7, 34, 115);
linearLayout1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#e65f4c"));
// Only 245 - 104 - 96 = 45 px of width remain inside the padding for the seek track, against 1595
// - 65 - 130 = 1400 px of height.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(245, 1595));
seekBar1.setPadding(104, 65, 96, 130);
linearLayout1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#4cc3ce"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(390, 1712));
relativeLayout1.setPadding(74, 123, 105, 156);
linearLayout1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#00c53b"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(661, 1344));
textView1.setPadding(99, 180, 179, 38);
linearLayout1.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#dc39a3"));
// The 122 px width is less than the 126 + 51 = 177 px of horizontal padding. This ScrollView also
// gets no child, so it shows only its color.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(122, 1506));
scrollView1.setPadding(126, 26, 51, 8);
linearLayout1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#a564d1"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1922, 701));
toggleButton1.setPadding(138, 168, 137, 182);
linearLayout1.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#c85daf"));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1620, 994));
relativeLayout2.setPadding(101, 190, 94, 153);
linearLayout1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#f600a0"));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(898, 1752));
scrollView2.setPadding(147, 66, 2, 59);
linearLayout1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#6d6307"));
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1131, 916));
viewFlipper1.setPadding(29, 136, 114, 152);
linearLayout1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#2d59c7"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1505));
seekBar2.setPadding(189, 108, 134, 143);
linearLayout1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#043426"));
// This toggle is 126 px tall, but its vertical padding is 196 + 143 = 339 px, so the label gets no
// height.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(867, 126));
toggleButton2.setPadding(24, 196, 3, 143);
linearLayout1.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#2728fa"));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1675, 1319));
seekBar3.setPadding(41, 9, 136, 4);
linearLayout1.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#a8b894"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(971, 476));
// setBackground runs after this padding. If the drawable reports padding of its own, the framework
// applies that padding in place of these 61/176/65/115 values, so reordering the two calls can
// change the inner area.
spinner2.setPadding(61, 176, 65, 115);
linearLayout1.addView(spinner2);
// This is the only child that gets a BackgroundDrawable instance instead of a parsed color.
// Swapping it for setBackgroundColor would change how this row looks, not its size.
spinner2.setBackground(new BackgroundDrawable());
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(514, 1167));
spinner3.setPadding(120, 134, 31, 137);
linearLayout1.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#dd0287"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1198, 1870));
relativeLayout3.setPadding(57, 138, 34, 50);
linearLayout1.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#0ed2b9"));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1117, 672));
checkBox1.setPadding(179, 74, 92, 41);
linearLayout1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#0615c0"));
// A 157 px height minus 52 + 89 = 141 px of vertical padding leaves a 16 px strip inside this
// FrameLayout.
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(446, 157));
frameLayout1.setPadding(3, 52, 25, 89);
linearLayout1.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#f364e7"));
// A LinearLayout created in code defaults to horizontal orientation, unlike the root, which is set
// to vertical explicitly.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1922, 1558));
linearLayout2.setPadding(59, 1, 3, 16);
linearLayout1.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#134c1e"));
// The Switch's thumb and track are separate from the background, so they keep drawing over the
// flat color. The inner area is 1092 - 175 = 917 px wide and 1894 - 188 = 1706 px tall.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1092, 1894));
switch1.setPadding(28, 118, 147, 70);
linearLayout1.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#289206"));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(644, 882));
checkBox2.setPadding(149, 115, 10, 65);
linearLayout1.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#af1166"));
tableLayout1 = new TableLayout(this);
// An 18 px width is smaller than the horizontal padding of 4 + 117 = 121 px, so the content area
// is zero wide and only the background shows.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(18, 1664));
tableLayout1.setPadding(4, 14, 117, 167);
linearLayout1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#031e80"));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(453, 442));
imageView1.setPadding(34, 25, 3, 130);
linearLayout1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#82a78e"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1548, 1655));
frameLayout2.setPadding(120, 171, 134, 139);
linearLayout1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#b7beec"));
// At 1998 px, this is the tallest row in the column.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1998));
viewFlipper2.setPadding(43, 86, 122, 41);
linearLayout1.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#b9b160"));
// 238 px of height minus 134 + 99 = 233 px of padding leaves 5 px for any rows.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1361, 238));
tableLayout2.setPadding(41, 134, 38, 99);
linearLayout1.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#f2266a"));
// The 203 px width is below the 179 + 68 = 247 px of horizontal padding, so the spinner's
// selected-item area has no width.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(203, 1264));
spinner4.setPadding(179, 89, 68, 68);
linearLayout1.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#3bf5c5"));
// The 184 px width is less than 88 + 127 = 215 px of horizontal padding.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(184, 1372));
textView2.setPadding(88, 78, 127, 152);
linearLayout1.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#7b9c4e"));
// Here 153 + 165 = 318 px of vertical padding exceeds the 124 px height.
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1359, 124));
relativeLayout4.setPadding(7, 153, 54, 165);
linearLayout1.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#518340"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(309, 786));
editText2.setPadding(137, 37, 98, 112);
linearLayout1.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#e3727c"));
// 196 px of width against 80 + 132 = 212 px of horizontal padding leaves no room for an image,
// though the row is 1901 px tall.
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(196, 1901));
imageView2.setPadding(80, 43, 132, 197);
linearLayout1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#b035fe"));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(814, 741));
listView1.setPadding(123, 141, 90, 99);
linearLayout1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#165f4b"));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1518));
scrollView3.setPadding(99, 192, 40, 66);
linearLayout1.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#06db48"));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1154, 1431));
relativeLayout5.setPadding(30, 181, 7, 152);
linearLayout1.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#567e57"));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1058, 728));
textView3.setPadding(116, 11, 165, 35);
linearLayout1.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#143010"));
// The 474 x 382 px field keeps a 250 x 148 px text area after 173 + 51 px across and 51 + 183 px
// down.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(474, 382));
editText3.setPadding(173, 51, 51, 183);
linearLayout1.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#3d3e17"));
toggleButton3 = new ToggleButton(this);
// With a 76 px height and vertical padding of 90 + 157 = 247 px, there is no room for content, so
// only the colored strip is visible.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(660, 76));
toggleButton3.setPadding(130, 90, 167, 157);
linearLayout1.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#0469f4"));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(883, 1416));
linearLayout3.setPadding(112, 35, 22, 125);
linearLayout1.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#741e8e"));
checkBox3 = new CheckBox(this);
// A 35 px width is smaller than the padding of 18 + 51 = 69 px, which leaves no content width for
// the check mark or label.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(35, 826));
checkBox3.setPadding(18, 101, 51, 58);
linearLayout1.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#3da5b8"));
button2 = new Button(this);
// Here the padding (8 + 154 = 162 px) is nearly three times the 59 px width.
button2.setLayoutParams(new LinearLayout.LayoutParams(59, 805));
button2.setPadding(8, 87, 154, 15);
linearLayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor("#69b2bc"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1191, 1582));
toggleButton4.setPadding(30, 7, 182, 132);
linearLayout1.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#29b16f"));
// A 236 px height minus 68 + 165 = 233 px of padding leaves only 3 px for an image.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1156, 236));
imageView3.setPadding(60, 68, 31, 165);
linearLayout1.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#d0fb4f"));
// With zero left padding, any child added to this flipper would start at its left edge, while the
// right side is inset by 118 px.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1295, 898));
viewFlipper3.setPadding(0, 150, 118, 66);
linearLayout1.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#62abb4"));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(874, 1069));
gridView1.setPadding(8, 148, 157, 191);
linearLayout1.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#7215c7"));
// With no time set, the picker starts at the current time. Its inner area is 1870 - 188 = 1682 px
// wide but only 262 - 101 = 161 px tall, so its clock or spinners are cut off.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1870, 262));
timePicker1.setPadding(90, 88, 98, 13);
linearLayout1.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#fc98e4"));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(980, 1555));
progressBar1.setPadding(125, 63, 107, 122);
linearLayout1.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#90da06"));
// A narrow, tall row: the text area is 325 - 256 = 69 px wide and 1928 - 276 = 1652 px tall, so
// any text would wrap into a thin column.
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(325, 1928));
textView4.setPadding(75, 191, 181, 85);
linearLayout1.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#36ca29"));
tableLayout3 = new TableLayout(this);
// A 35 px height against 105 + 24 = 129 px of vertical padding leaves a zero-height content area.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(663, 35));
tableLayout3.setPadding(179, 105, 158, 24);
linearLayout1.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#19a0b4"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1603, 1861));
gridView2.setPadding(110, 184, 195, 75);
linearLayout1.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#a3a03a"));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(785, 1092));
viewFlipper4.setPadding(71, 142, 185, 125);
linearLayout1.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#0d54a0"));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(890, 1165));
seekBar4.setPadding(45, 62, 172, 176);
linearLayout1.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#82a9ce"));
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1629, 1057));
editText4.setPadding(59, 21, 144, 174);
linearLayout1.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#864bf7"));
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1277, 816));
textView5.setPadding(19, 49, 73, 138);
linearLayout1.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#eb65be"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(902, 796));
ratingBar1.setPadding(182, 51, 139, 132);
linearLayout1.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#947b8c"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(990, 1551));
progressBar2.setPadding(174, 68, 112, 168);
linearLayout1.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#75e495"));
// A top padding of 1 px puts the label area almost at the top edge. The label box is 919 - 132 =
// 787 px wide and 1519 - 68 = 1451 px tall.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(919, 1519));
button3.setPadding(82, 1, 50, 67);
linearLayout1.addView(button3);
button3.setBackgroundColor(Color.parseColor("#aa0dda"));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(443, 1761));
relativeLayout6.setPadding(94, 126, 32, 64);
linearLayout1.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#59c995"));
// Here 127 + 195 = 322 px of vertical padding exceeds the 231 px height. The picker starts on the
// current date but has no height to show it.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(529, 231));
datePicker1.setPadding(161, 127, 39, 195);
linearLayout1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#a2ad5f"));
button4 = new Button(this);
// A 109 px height minus 99 + 89 = 188 px of padding gives a negative content height, which is
// measured as zero.
button4.setLayoutParams(new LinearLayout.LayoutParams(1827, 109));
button4.setPadding(57, 99, 28, 89);
linearLayout1.addView(button4);
button4.setBackgroundColor(Color.parseColor("#736854"));
// 177 px wide against 39 + 154 = 193 px of horizontal padding leaves the track no width.
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(177, 1418));
seekBar5.setPadding(39, 13, 154, 115);
linearLayout1.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#52fc4d"));
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(447, 740));
seekBar6.setPadding(176, 114, 105, 8);
linearLayout1.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#f2d4aa"));
// The inner area is 280 - 128 = 152 px wide and 366 - 62 = 304 px tall, far smaller than a
// DatePicker's usual layout, so most of it is cut off.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(280, 366));
datePicker2.setPadding(26, 41, 102, 21);
linearLayout1.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#3b1c54"));
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1397, 1653));
seekBar7.setPadding(36, 155, 51, 85);
linearLayout1.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#e2bf73"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(959, 1610));
frameLayout3.setPadding(93, 106, 32, 29);
linearLayout1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#9840bf"));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1512, 362));
frameLayout4.setPadding(89, 28, 40, 36);
linearLayout1.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#5fd716"));
textView6 = new TextView(this);
// A height of 0 with no weight makes the root measure this row at exactly zero pixels. The padding
// does not enlarge it, so the row takes no space and is not visible.
textView6.setLayoutParams(new LinearLayout.LayoutParams(1784, 0));
textView6.setPadding(189, 74, 101, 115);
linearLayout1.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#02cc66"));
// This nested LinearLayout is 295 x 1438 px. After 71 + 6 px across and 86 + 187 px down, it has a
// 218 x 1165 px inner area, still empty.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(295, 1438));
linearLayout4.setPadding(71, 86, 6, 187);
linearLayout1.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#ba7283"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(601, 1933));
ratingBar2.setPadding(101, 86, 61, 141);
linearLayout1.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#b28848"));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(815, 1643));
imageView4.setPadding(152, 168, 159, 60);
linearLayout1.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#f63708"));
editText5 = new EditText(this);
// A 69 px height is well below the 140 + 40 = 180 px vertical padding, so the text area has no
// height.
editText5.setLayoutParams(new LinearLayout.LayoutParams(1332, 69));
editText5.setPadding(179, 140, 76, 40);
linearLayout1.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#e8eadb"));
// Only 147 - 70 - 56 = 21 px of width and 615 - 168 - 18 = 429 px of height remain inside the
// spinner.
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(147, 615));
spinner5.setPadding(70, 168, 56, 18);
linearLayout1.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#26d984"));
// The picker gets an inner area of 1882 - 208 = 1674 px by 745 - 221 = 524 px, which is roomier
// than timePicker1.
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1882, 745));
timePicker2.setPadding(11, 167, 197, 54);
linearLayout1.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#f6ed85"));
seekBar8 = new SeekBar(this);
// Like the other rows, a 1995 px width can be wider than the root. LinearLayout still passes the
// requested pixel size to the child, so the part beyond the root's width is not drawn.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1995, 1698));
seekBar8.setPadding(98, 118, 17, 187);
linearLayout1.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#4fbe2c"));
}
}
