/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates 56 framework
 * widgets and containers one after another. Each widget gets a fixed pixel width and height, its
 * own padding and a background, and is appended to that column, so its place on screen follows the
 * order of the addView calls. The public fields hold a reference to each widget once onCreate has
 * run, and no other method in the class touches them.
 */
package com.belrarex.xfzmsz.helper.bazmflpidw;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly; onCreate is the only callback overridden, so all other
 * lifecycle steps keep the default behaviour.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, and is null before that. Declaration order
     * does not match screen order: placement follows the addView sequence, so radioButton5,
     * declared first, is the 29th child.
     */
    public RadioButton radioButton5;
    public GridView gridView1;
    public SeekBar seekBar3;
    public DatePicker datePicker5;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar2;
    public DatePicker datePicker6;
    public DatePicker datePicker2;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public Button button1;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout3;
    public Button button2;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public Switch switch1;
    public Button button3;
    public LinearLayout linearLayout3;
    public DatePicker datePicker4;
    public RadioButton radioButton3;
    public Switch switch3;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper1;
    public Button button4;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public Switch switch4;
    public Switch switch2;
    public ProgressBar progressBar1;
    public EditText editText1;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView2;
    public ImageView imageView2;
    public ListView listView1;
    public ProgressBar progressBar3;
    public TimePicker timePicker1;
    public ImageView imageView3;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public TimePicker timePicker2;
    public ScrollView scrollView3;
    public SeekBar seekBar1;
    public RadioButton radioButton4;
    public GridView gridView2;
    public FrameLayout frameLayout1;
    public DatePicker datePicker3;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public ScrollView scrollView4;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every widget and field is rebuilt from scratch. None of the views gets an id, so the
     * framework's per-view state saving skips them, and checkbox states or edited text are not
     * carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
// root layout, in a ScrollView set as content view, draw bg color
LinearLayout linearLayout1 = new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second, so
// every widget below goes into linearLayout1 rather than into the scroll view itself.
ScrollView rootScrollView = new ScrollView(this);
rootScrollView.addView(linearLayout1);
// Setting the content view before the column is configured works because measurement and layout
// happen on a later traversal, which picks up every change made in the rest of onCreate.
setContentView(rootScrollView);
// The params type matches the parent: ScrollView is a FrameLayout, so FrameLayout.LayoutParams is
// used here, while the children take LinearLayout.LayoutParams. ScrollView measures its child
// without a height bound, so the column takes the summed height of its children rather than the
// screen's height.
linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children top to bottom. With default zero margins and no gravity
// set, each child sits at the column's left edge.
linearLayout1.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a #RRGGBB string as a fully opaque colour and throws IllegalArgumentException
// on a malformed one, so a bad colour literal anywhere in this method makes onCreate fail.
linearLayout1.setBackgroundColor(Color.parseColor("#1d5e98"));

    // 1
    button1 = new Button(this);
    // Sizes are raw pixels, not dp, so the on-screen size changes with display density. A child
    // wider than the column is still measured at its full width, and the part past the column's
    // right edge is clipped.
    button1.setLayoutParams(new LinearLayout.LayoutParams(976, 827));
// Padding is taken out of the fixed size rather than added to it. Here the content area is 976 -
// 29 - 29 = 918 px wide and 827 - 141 - 56 = 630 px tall.
button1.setPadding(29, 141, 29, 56);
    // The root sits inside a vertical ScrollView, so children below the window's height can be
    // scrolled into view. The first three alone stack to 827 + 1078 + 1610 = 3515 px.
    linearLayout1.addView(button1);
    // setBackgroundColor replaces the button's default background drawable with a plain colour, so
    // the default pressed and focused background states no longer show.
    button1.setBackgroundColor(Color.parseColor("#708749"));

    // 2
    linearLayout2 = new LinearLayout(this);
    // A LinearLayout built in code defaults to horizontal orientation. Only the root calls
    // setOrientation, so this one stays horizontal.
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1078));
linearLayout2.setPadding(131, 21, 145, 52);
    linearLayout1.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#eca3f6"));

    // 3
    scrollView1 = new ScrollView(this);
    // This nested ScrollView gets an exact height of 1610 px, so it is measured at that size even
    // though the outer ScrollView leaves the column's height unbounded.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1610));
scrollView1.setPadding(182, 184, 56, 72);
    linearLayout1.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#82c8e1"));

    // 4
    toggleButton1 = new ToggleButton(this);
    // The toggle's content area is 1821 - 115 - 73 = 1633 px wide and 1145 - 34 - 24 = 1087 px
    // tall. On a display narrower than 1821 px, its right side is clipped.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1821, 1145));
toggleButton1.setPadding(115, 34, 73, 24);
    linearLayout1.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#081be3"));

    // 5
    seekBar1 = new SeekBar(this);
    // The seek bar draws its track inside its padding, so the track spans 1836 - 77 - 108 = 1651
    // px.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1836, 960));
seekBar1.setPadding(77, 51, 108, 98);
    linearLayout1.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#07b256"));

    // 6
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1722, 925));
linearLayout3.setPadding(91, 188, 68, 199);
    linearLayout1.addView(linearLayout3);
    // This is the only child given a Drawable object through setBackground instead of a solid
    // colour. A background covers the view's whole 1722 by 925 px bounds, padding included.
    linearLayout3.setBackground(new PanelBackground());

    // 7
    timePicker1 = new TimePicker(this);
    // The column measures the TimePicker at exactly 1047 by 1745 px, whatever size its own
    // internal layout would ask for.
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1047, 1745));
timePicker1.setPadding(180, 153, 72, 178);
    linearLayout1.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#d6d9c9"));

    // 8
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1208));
seekBar2.setPadding(63, 120, 33, 183);
    linearLayout1.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#75d6a2"));

    // 9
    progressBar1 = new ProgressBar(this);
    // A ProgressBar made with the plain constructor uses the default indeterminate style, which
    // animates continuously instead of showing a value.
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1173, 227));
progressBar1.setPadding(64, 174, 17, 105);
    linearLayout1.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#df3419"));

    // 10
    imageView1 = new ImageView(this);
    // The content area is 800 - 143 - 83 = 574 px wide and 1121 - 157 - 108 = 856 px tall. That is
    // the box an image drawable would be fitted into.
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(800, 1121));
imageView1.setPadding(143, 157, 83, 108);
    linearLayout1.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#4c4698"));

    // 11
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1030));
scrollView2.setPadding(74, 175, 38, 160);
    linearLayout1.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#263c0b"));

    // 12
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(60, 314));
switch1.setPadding(187, 107, 13, 152);
    linearLayout1.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#fb2952"));

    // 13
    frameLayout1 = new FrameLayout(this);
    // The content area is 359 - 23 - 67 = 269 px wide and 1185 - 174 - 127 = 884 px tall.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(359, 1185));
frameLayout1.setPadding(23, 174, 67, 127);
    linearLayout1.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#b012ac"));

    // 14
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(961, 572));
imageView2.setPadding(67, 47, 193, 183);
    linearLayout1.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#d6c104"));

    // 15
    datePicker1 = new DatePicker(this);
    // A DatePicker created in code starts at the current date and uses the display mode its theme
    // selects.
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1386));
datePicker1.setPadding(129, 199, 26, 143);
    linearLayout1.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#d5c0b8"));

    // 16
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(843, 197));
radioButton1.setPadding(138, 66, 170, 198);
    linearLayout1.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#3e705a"));

    // 17
    gridView1 = new GridView(this);
    // Horizontal padding of 73 and 104 leaves 1173 - 177 = 996 px for grid columns. The top
    // padding of 197 pushes the first row down, while the bottom keeps only 15.
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1173, 980));
gridView1.setPadding(73, 197, 104, 15);
    linearLayout1.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#095a43"));

    // 18
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(938, 482));
switch2.setPadding(31, 13, 124, 172);
    linearLayout1.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#71e0f3"));

    // 19
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(589, 119));
scrollView3.setPadding(179, 8, 198, 134);
    linearLayout1.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#c870e7"));

    // 20
    radioButton2 = new RadioButton(this);
    // With only 8 px of top padding and 93 at the bottom, the content area is 1664 - 101 = 1563 px
    // tall.
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1607, 1664));
radioButton2.setPadding(126, 8, 192, 93);
    linearLayout1.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#0261ac"));

    // 21
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1818, 54));
progressBar2.setPadding(152, 14, 43, 142);
    linearLayout1.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#9eb704"));

    // 22
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1613, 238));
imageView3.setPadding(141, 116, 145, 159);
    linearLayout1.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#4dba1b"));

    // 23
    checkBox1 = new CheckBox(this);
    // The content area is 500 - 114 - 95 = 291 px wide and 825 - 180 - 80 = 565 px tall.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(500, 825));
checkBox1.setPadding(114, 180, 95, 80);
    linearLayout1.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#c87352"));

    // 24
    tableLayout1 = new TableLayout(this);
    // TableLayout is a vertical LinearLayout subclass. Only its own 184 by 569 px box, padding and
    // background are set here.
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(184, 569));
tableLayout1.setPadding(34, 92, 134, 25);
    linearLayout1.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#4f0cc2"));

    // 25
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(751, 107));
datePicker2.setPadding(136, 99, 197, 125);
    linearLayout1.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#d832e7"));

    // 26
    radioButton3 = new RadioButton(this);
    // At 1941 px tall, this is one pixel shorter than tableLayout3, the tallest child.
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(762, 1941));
radioButton3.setPadding(55, 57, 58, 150);
    linearLayout1.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#decb8b"));

    // 27
    switch3 = new Switch(this);
    // The right padding of 1 px leaves 1765 - 49 - 1 = 1715 px of content width.
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1765, 964));
switch3.setPadding(49, 108, 1, 136);
    linearLayout1.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#e5de17"));

    // 28
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(688, 1150));
radioButton4.setPadding(22, 139, 176, 105);
    linearLayout1.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#add9a0"));

    // 29
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(42, 624));
radioButton5.setPadding(179, 7, 19, 130);
    linearLayout1.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#848e8a"));

    // 30
    seekBar3 = new SeekBar(this);
    // The track spans 1095 - 136 - 43 = 916 px, inside the left and right padding.
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1095, 1741));
seekBar3.setPadding(136, 52, 43, 144);
    linearLayout1.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#ea881f"));

    // 31
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(468, 642));
datePicker3.setPadding(181, 136, 74, 65);
    linearLayout1.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#6894d1"));

    // 32
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1853, 34));
checkBox2.setPadding(112, 28, 158, 175);
    linearLayout1.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#eb6a8b"));

    // 33
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(82, 352));
progressBar3.setPadding(162, 18, 141, 38);
    linearLayout1.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#1ad5e0"));

    // 34
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(230, 1344));
listView1.setPadding(151, 74, 22, 84);
    linearLayout1.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#176730"));

    // 35
    gridView2 = new GridView(this);
    // The content width is 1733 - 10 - 111 = 1612 px. The top padding of 143 sits well above the
    // bottom's 27.
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1733, 727));
gridView2.setPadding(10, 143, 111, 27);
    linearLayout1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#841e3e"));

    // 36
    listView2 = new ListView(this);
    // The content width is 643 - 34 - 175 = 434 px, because the right padding is much larger than
    // the left.
    listView2.setLayoutParams(new LinearLayout.LayoutParams(643, 1794));
listView2.setPadding(34, 86, 175, 145);
    linearLayout1.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#9d643e"));

    // 37
    tableLayout2 = new TableLayout(this);
    // The content area is 1090 - 171 - 39 = 880 px wide and 1773 - 92 - 187 = 1494 px tall.
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1773));
tableLayout2.setPadding(171, 92, 39, 187);
    linearLayout1.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#2d3c24"));

    // 38
    viewFlipper1 = new ViewFlipper(this);
    // ViewFlipper shows one child at a time and does not cycle unless startFlipping or auto-start
    // is used.
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(992, 146));
viewFlipper1.setPadding(76, 140, 8, 124);
    linearLayout1.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#21d88e"));

    // 39
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(542, 369));
viewFlipper2.setPadding(98, 62, 37, 128);
    linearLayout1.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#27960f"));

    // 40
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1358, 47));
timePicker2.setPadding(101, 63, 140, 173);
    linearLayout1.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#6bec91"));

    // 41
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1472, 144));
datePicker4.setPadding(123, 154, 14, 14);
    linearLayout1.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#a34ff3"));

    // 42
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(67, 764));
button2.setPadding(36, 33, 107, 120);
    linearLayout1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#8895e3"));

    // 43
    datePicker5 = new DatePicker(this);
    // The content width is 526 - 169 - 106 = 251 px.
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(526, 1713));
datePicker5.setPadding(169, 100, 106, 40);
    linearLayout1.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#b1adfa"));

    // 44
    spinner1 = new Spinner(this);
    // A Spinner built with only a context takes its popup mode from the theme.
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1604));
spinner1.setPadding(12, 141, 131, 55);
    linearLayout1.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#7226ad"));

    // 45
    button3 = new Button(this);
    // The content area is 1451 - 154 - 48 = 1249 px wide and 1511 - 27 - 52 = 1432 px tall.
    button3.setLayoutParams(new LinearLayout.LayoutParams(1451, 1511));
button3.setPadding(154, 27, 48, 52);
    linearLayout1.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#fd5675"));

    // 46
    switch4 = new Switch(this);
    // The content width is 1224 - 199 - 49 = 976 px.
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1224, 547));
switch4.setPadding(199, 126, 49, 50);
    linearLayout1.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#df427b"));

    // 47
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(133, 21));
frameLayout2.setPadding(52, 188, 68, 134);
    linearLayout1.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#aaa399"));

    // 48
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(950, 49));
editText1.setPadding(120, 197, 5, 87);
    linearLayout1.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#b7babf"));

    // 49
    scrollView4 = new ScrollView(this);
    // At 1915 px, this is the second-widest child, after button4.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1915, 1174));
scrollView4.setPadding(51, 69, 175, 42);
    linearLayout1.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#64f55d"));

    // 50
    tableLayout3 = new TableLayout(this);
    // At 1942 px, this is the tallest child in the column.
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(953, 1942));
tableLayout3.setPadding(77, 168, 42, 115);
    linearLayout1.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#ef989b"));

    // 51
    toggleButton2 = new ToggleButton(this);
    // The content area is 1866 - 83 - 115 = 1668 px wide and 1583 - 31 - 176 = 1376 px tall.
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1583));
toggleButton2.setPadding(83, 31, 115, 176);
    linearLayout1.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#53bc1c"));

    // 52
    button4 = new Button(this);
    // At 1993 px, this is the widest child in the column.
    button4.setLayoutParams(new LinearLayout.LayoutParams(1993, 1591));
button4.setPadding(78, 189, 120, 173);
    linearLayout1.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#e975e2"));

    // 53
    checkBox3 = new CheckBox(this);
    // The content area is 793 - 3 - 70 = 720 px wide and 1729 - 78 - 73 = 1578 px tall.
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(793, 1729));
checkBox3.setPadding(3, 78, 70, 73);
    linearLayout1.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#40bdfe"));

    // 54
    spinner2 = new Spinner(this);
    // The content area is 1444 - 125 - 55 = 1264 px wide and 1141 - 10 - 20 = 1111 px tall.
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1444, 1141));
spinner2.setPadding(125, 10, 55, 20);
    linearLayout1.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#9a7c7b"));

    // 55
    ratingBar1 = new RatingBar(this);
    // A RatingBar from the plain constructor uses the star count and step size of its default
    // style.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(238, 119));
ratingBar1.setPadding(182, 167, 75, 13);
    linearLayout1.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#90e933"));

    // 56
    datePicker6 = new DatePicker(this);
    // Added last, this child ends the column, so the outer ScrollView's scroll range stops at its
    // bottom edge, 1238 px below its top.
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(588, 1238));
datePicker6.setPadding(85, 157, 186, 8);
    linearLayout1.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#7f9684"));

    }

}
