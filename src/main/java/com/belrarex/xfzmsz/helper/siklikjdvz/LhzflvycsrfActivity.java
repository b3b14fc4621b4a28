/*
 * Builds the activity's whole screen in code: a vertical LinearLayout wrapped in a ScrollView
 * becomes the content view, and onCreate then appends one widget after another to that column.
 * Each widget gets a fixed pixel size, padding and a background, and is kept in a public field so
 * other code holding the activity can reach it. No adapters, listeners, text, images or child
 * views are attached to any widget. The result is a long, vertically scrollable column of colored
 * boxes. Their on-screen order follows the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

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
 * The only override is onCreate, so every other lifecycle step keeps the plain Activity behavior
 * and this class adds no logic beyond building its view tree.
 */
public class LhzflvycsrfActivity extends Activity {

    /**
     * Each field is a Java reference and stays null until onCreate reaches the block that creates
     * that widget. The number in a field's name says nothing about screen position: the order of
     * addView calls decides that. For example, timePicker105 is appended first and sits at the
     * top, while button1 is appended much later and appears far down the column.
     */
    public Button button1;
    public DatePicker datePicker2;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout5;
    public ImageView imageView6;
    public CheckBox checkBox7;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper9;
    public EditText editText10;
    public ProgressBar progressBar11;
    public RatingBar ratingBar12;
    public ImageView imageView13;
    public Spinner spinner14;
    public Spinner spinner15;
    public ToggleButton toggleButton16;
    public CheckBox checkBox17;
    public RelativeLayout relativeLayout18;
    public EditText editText19;
    public ListView listView20;
    public RadioButton radioButton21;
    /**
     * The Switch fields are named switchControl with a number rather than switch with a number.
     * switch is a Java keyword, but a keyword followed by digits would still be a legal name, so
     * the prefix is just the naming used here.
     */
    public Switch switchControl22;
    public EditText editText23;
    public LinearLayout linearLayout24;
    public DatePicker datePicker25;
    public TableLayout tableLayout26;
    public RatingBar ratingBar27;
    public TextView textView28;
    public Button button29;
    public FrameLayout frameLayout30;
    public ProgressBar progressBar31;
    public SeekBar seekBar32;
    public Switch switchControl33;
    public SeekBar seekBar34;
    public ProgressBar progressBar35;
    public LinearLayout linearLayout36;
    public ListView listView37;
    public DatePicker datePicker38;
    public ListView listView39;
    public RelativeLayout relativeLayout40;
    public RelativeLayout relativeLayout41;
    public ProgressBar progressBar42;
    public RatingBar ratingBar43;
    public LinearLayout linearLayout44;
    public RatingBar ratingBar45;
    public ImageView imageView46;
    public CheckBox checkBox47;
    public SeekBar seekBar48;
    public TableLayout tableLayout49;
    public Spinner spinner50;
    public TableLayout tableLayout51;
    public EditText editText52;
    public ImageView imageView53;
    public DatePicker datePicker54;
    public TextView textView55;
    public LinearLayout linearLayout56;
    public Switch switchControl57;
    public GridView gridView58;
    public ViewFlipper viewFlipper59;
    public ViewFlipper viewFlipper60;
    public TimePicker timePicker61;
    public RadioButton radioButton62;
    public TimePicker timePicker63;
    public RadioButton radioButton64;
    public ListView listView65;
    public LinearLayout linearLayout66;
    public CheckBox checkBox67;
    public CheckBox checkBox68;
    public TableLayout tableLayout69;
    public ScrollView scrollView70;
    public ProgressBar progressBar71;
    public ToggleButton toggleButton72;
    public ToggleButton toggleButton73;
    public ToggleButton toggleButton74;
    public TableLayout tableLayout75;
    public RadioButton radioButton76;
    public TableLayout tableLayout77;
    public DatePicker datePicker78;
    public TextView textView79;
    public ViewFlipper viewFlipper80;
    public ViewFlipper viewFlipper81;
    public TextView textView82;
    public ViewFlipper viewFlipper83;
    public DatePicker datePicker84;
    public ImageView imageView85;
    public ViewFlipper viewFlipper86;
    public RatingBar ratingBar87;
    public ScrollView scrollView88;
    public Button button89;
    public SeekBar seekBar90;
    public ToggleButton toggleButton91;
    public RelativeLayout relativeLayout92;
    public FrameLayout frameLayout93;
    public Spinner spinner94;
    public EditText editText95;
    public ViewFlipper viewFlipper96;
    public Switch switchControl97;
    public CheckBox checkBox98;
    public ToggleButton toggleButton99;
    public RadioButton radioButton100;
    public CheckBox checkBox101;
    public RelativeLayout relativeLayout102;
    public TableLayout tableLayout103;
    public ScrollView scrollView104;
    public TimePicker timePicker105;
    public Spinner spinner106;
    public TextView textView107;
    public Switch switchControl108;
    public LinearLayout linearLayout109;
    public CheckBox checkBox110;
    public GridView gridView111;
    public CheckBox checkBox112;
    public TimePicker timePicker113;
    public TimePicker timePicker114;
    public Button button115;
    public CheckBox checkBox116;
    public ProgressBar progressBar117;
    public ImageView imageView118;
    public TextView textView119;
    public TextView textView120;
    public Switch switchControl121;
    public ViewFlipper viewFlipper122;
    public ListView listView123;
    public Spinner spinner124;
    public RelativeLayout relativeLayout125;
    public RatingBar ratingBar126;
    public FrameLayout frameLayout127;
    public TimePicker timePicker128;
    public RatingBar ratingBar129;
    public ListView listView130;
    public GridView gridView131;
    public ScrollView scrollView132;
    public RadioButton radioButton133;
    public Spinner spinner134;
    public ScrollView scrollView135;
    public RatingBar ratingBar136;
    public TableLayout tableLayout137;
    public RatingBar ratingBar138;
    public EditText editText139;
    public TimePicker timePicker140;
    public Spinner spinner141;
    public Spinner spinner142;
    public ViewFlipper viewFlipper143;
    public TimePicker timePicker144;
    public EditText editText145;
    public Button button146;
    public Button button147;
    public Button button148;
    public TableLayout tableLayout149;
    public TimePicker timePicker150;
    public EditText editText151;
    public RelativeLayout relativeLayout152;
    public LinearLayout linearLayout153;
    public ToggleButton toggleButton154;
    public LinearLayout linearLayout155;
    public TableLayout tableLayout156;
    public Button button157;
    public Spinner spinner158;
    public ToggleButton toggleButton159;
    public ImageView imageView160;
    public EditText editText161;
    public DatePicker datePicker162;
    public RatingBar ratingBar163;
    public ListView listView164;
    public TimePicker timePicker165;
    public GridView gridView166;
    public ViewFlipper viewFlipper167;
    public GridView gridView168;
    public FrameLayout frameLayout169;
    public LinearLayout linearLayout170;
    public RatingBar ratingBar171;
    public TimePicker timePicker172;
    public ImageView imageView173;
    public ToggleButton toggleButton174;
    public RatingBar ratingBar175;
    public RelativeLayout relativeLayout176;
    public TableLayout tableLayout177;
    public TableLayout tableLayout178;
    public FrameLayout frameLayout179;
    public TimePicker timePicker180;
    public GridView gridView181;
    public CheckBox checkBox182;
    public TimePicker timePicker183;
    public RadioButton radioButton184;
    public Switch switchControl185;
    public GridView gridView186;
    public ScrollView scrollView187;
    public ScrollView scrollView188;
    public ListView listView189;
    public RatingBar ratingBar190;
    public ListView listView191;
    public ImageView imageView192;
    public LinearLayout linearLayout193;
    public RelativeLayout relativeLayout194;
    public FrameLayout frameLayout195;
    public Spinner spinner196;
    public RatingBar ratingBar197;
    public RadioButton radioButton198;
    public TableLayout tableLayout199;
    public RelativeLayout relativeLayout200;
    public LinearLayout linearLayout201;
    public TableLayout tableLayout202;
    public ViewFlipper viewFlipper203;
    public CheckBox checkBox204;

    /**
     * Called once for each new activity instance, on the main thread. It allocates a fresh widget
     * for every field, so after a configuration change re-creates the activity, all fields point
     * to new views with default state. Every widget receives this activity as its Context, so each
     * one takes its default look from the activity's theme before its background is replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate and throws SuperNotCalledException
        // if it doesn't. savedInstanceState is null on a first launch and is passed through
        // unchanged. Nothing else in this method reads it, and none of the widgets is given an id,
        // so the framework has no key to restore their per-view state by.
        super.onCreate(savedInstanceState);
        // The column that receives every widget is created before the ScrollView so it can be
        // handed to it on the next lines. It is a local variable, not one of the fields, so other
        // code can reach it only through the view tree.
        LinearLayout linearLayout2 = new LinearLayout(this);
// A vertical ScrollView measures its single child with no height limit. As a result, the column
// ends up as tall as the sum of its children's fixed heights, not the height of the window, and
// the ScrollView lets the user drag through that full height.
ScrollView rootScrollView = new ScrollView(this);
// ScrollView accepts only one direct child and throws IllegalStateException on a second addView.
// That is why every widget below goes into linearLayout2 rather than into the ScrollView itself.
rootScrollView.addView(linearLayout2);
// Setting the content view before the children exist is allowed. No measure or layout pass runs
// until onCreate has returned and the window is first drawn, so every widget appended afterwards
// still appears on the first frame.
setContentView(rootScrollView);
// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root is asked to fill the content area in both
// width and height. This FrameLayout type is used only for the root. Its children use
// LinearLayout.LayoutParams.
linearLayout2.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
// Vertical orientation stacks the children in the order of the addView calls, and each child keeps
// its full fixed height. The root sits inside a vertical ScrollView, so children whose running
// total of heights passes the window can be scrolled into view. The first two children alone take
// 660 + 1222 = 1882 px, and every child after them is laid out below that.
linearLayout2.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for anything
// else. The six-digit form used throughout gets alpha 0xFF, so every background in this file is
// fully opaque. The root's own color shows only beside children narrower than the screen. For
// example, next to the 1000 px picker below there would be an 80 px strip on a display 1080 px
// wide.
linearLayout2.setBackgroundColor(Color.parseColor("#5abb75"));


// Each block from here on follows the same steps: create the widget, fix its size, set its
// padding, append it to the column, then set its background. The LayoutParams must be
// LinearLayout.LayoutParams because the parent is a LinearLayout. Another type would be converted
// by the parent when the child is added.
timePicker105 = new TimePicker(this);
// Both arguments are raw pixels, width first and then height; they are not scaled by display
// density, so the same numbers cover a different share of the screen on different devices. As the
// first child, this picker starts the column's running height total at 660 px.
timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1000,660));
// setPadding takes left, top, right and bottom in pixels and shrinks the area the widget draws its
// content into. Here that area is 1000 − 156 − 179 = 665 px wide and 660 − 9 − 171 = 480 px tall,
// while the background still fills the whole 1000 by 660 px box.
timePicker105.setPadding(156,9,179,171);
linearLayout2.addView(timePicker105);
// Setting the background after addView is fine because nothing has been drawn yet.
// setBackgroundColor replaces whatever themed background the widget had with a plain color, so
// pickers, buttons and text fields lose their standard frame, underline and pressed or focused
// looks.
timePicker105.setBackgroundColor(Color.parseColor("#6bd37c"));


// A nested LinearLayout that never receives children, so only its size, padding and background
// have any effect. Its default horizontal orientation is never used.
linearLayout109 = new LinearLayout(this);
linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1181,1222));
linearLayout109.setPadding(192,150,191,9);
linearLayout2.addView(linearLayout109);
linearLayout109.setBackgroundColor(Color.parseColor("#e86281"));


timePicker113 = new TimePicker(this);
// The third child, so its top edge sits 660 + 1222 = 1882 px below the top of the column and its
// bottom edge at 1882 + 1453 = 3335 px. Every later widget is pushed down by that amount.
timePicker113.setLayoutParams(new LinearLayout.LayoutParams(598,1453));
timePicker113.setPadding(55,189,163,162);
linearLayout2.addView(timePicker113);
timePicker113.setBackgroundColor(Color.parseColor("#907f65"));


// A ProgressBar built from a Context alone takes the theme's default style, an indeterminate
// spinner, so it animates without any progress value being set. Its 820 by 1338 px box is much
// larger than the spinner, and the rest is background.
progressBar117 = new ProgressBar(this);
progressBar117.setLayoutParams(new LinearLayout.LayoutParams(820,1338));
progressBar117.setPadding(186,49,169,46);
linearLayout2.addView(progressBar117);
progressBar117.setBackgroundColor(Color.parseColor("#4f5d91"));


switchControl121 = new Switch(this);
// The Switch is measured to exactly 556 by 1428 px however small its track and thumb are. The
// extra space inside the box is filled only by the background color.
switchControl121.setLayoutParams(new LinearLayout.LayoutParams(556,1428));
switchControl121.setPadding(14,26,191,157);
linearLayout2.addView(switchControl121);
switchControl121.setBackgroundColor(Color.parseColor("#8168b5"));


relativeLayout125 = new RelativeLayout(this);
// LinearLayout gives a child its exact requested width even when that is wider than the column.
// The outer ScrollView scrolls only vertically, so on a display narrower than 1940 px the part
// past the right edge is clipped and cannot be scrolled into view.
relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1940,309));
relativeLayout125.setPadding(4,157,126,12);
linearLayout2.addView(relativeLayout125);
relativeLayout125.setBackgroundColor(Color.parseColor("#4fb87b"));


ratingBar129 = new RatingBar(this);
// The left and right padding alone (141 + 155 = 296 px) exceed the 100 px width, so no space is
// left inside the box for the stars. After this child the column's running height reaches 660 +
// 1222 + 1453 + 1338 + 1428 + 309 + 98 = 6508 px.
ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(100,98));
ratingBar129.setPadding(141,23,155,8);
linearLayout2.addView(ratingBar129);
ratingBar129.setBackgroundColor(Color.parseColor("#a1afcd"));


radioButton133 = new RadioButton(this);
// The radio button is not placed in any RadioGroup, so it has no link to the other radio buttons
// in the column. A RadioButton's own toggle only checks it, so once tapped it stays checked. This
// 1824 px block takes the running height from 6508 to 8332 px.
radioButton133.setLayoutParams(new LinearLayout.LayoutParams(641,1824));
radioButton133.setPadding(55,121,157,134);
linearLayout2.addView(radioButton133);
radioButton133.setBackgroundColor(Color.parseColor("#112ae0"));


// A TableLayout lays out rows only from TableRow or other child views, and none is added. It
// therefore acts as a plain colored 843 by 1172 px block.
tableLayout137 = new TableLayout(this);
tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(843,1172));
tableLayout137.setPadding(130,48,13,62);
linearLayout2.addView(tableLayout137);
tableLayout137.setBackgroundColor(Color.parseColor("#23c809"));


// A Spinner shows entries only from an adapter, and none is set. The 1587 by 1407 px box therefore
// has no items to pick and shows just its padding area and background.
spinner141 = new Spinner(this);
spinner141.setLayoutParams(new LinearLayout.LayoutParams(1587,1407));
spinner141.setPadding(85,61,92,118);
linearLayout2.addView(spinner141);
spinner141.setBackgroundColor(Color.parseColor("#bd3c00"));


editText145 = new EditText(this);
// The field is forced to 114 px tall while its top and bottom padding add up to 153 + 15 = 168 px.
// That leaves no vertical room inside the box for the text line.
editText145.setLayoutParams(new LinearLayout.LayoutParams(1753,114));
editText145.setPadding(54,153,164,15);
linearLayout2.addView(editText145);
editText145.setBackgroundColor(Color.parseColor("#23665c"));


tableLayout149 = new TableLayout(this);
tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(460,916));
tableLayout149.setPadding(101,47,25,23);
linearLayout2.addView(tableLayout149);
tableLayout149.setBackgroundColor(Color.parseColor("#65caef"));


linearLayout153 = new LinearLayout(this);
// Vertical padding of 60 + 136 = 196 px is larger than the 125 px height, so this empty layout has
// no content area in that direction. It is a colored 319 by 125 px strip.
linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(319,125));
linearLayout153.setPadding(51,60,144,136);
linearLayout2.addView(linearLayout153);
linearLayout153.setBackgroundColor(Color.parseColor("#5fa585"));


button157 = new Button(this);
// No text is set on the button and no click listener is attached in this method. A tap reaches
// only the view's own touch handling, and since the themed background was replaced, there is no
// pressed-state visual.
button157.setLayoutParams(new LinearLayout.LayoutParams(865,298));
button157.setPadding(130,36,84,182);
linearLayout2.addView(button157);
button157.setBackgroundColor(Color.parseColor("#afd160"));


editText161 = new EditText(this);
// With a fixed 795 px height the field does not grow as text is entered. Text taller than its
// content area of 795 − 62 − 4 = 729 px has to scroll within the field.
editText161.setLayoutParams(new LinearLayout.LayoutParams(844,795));
editText161.setPadding(152,62,99,4);
linearLayout2.addView(editText161);
editText161.setBackgroundColor(Color.parseColor("#bbd56a"));


timePicker165 = new TimePicker(this);
// The picker receives exactly 100 px of height, whatever height its own layout would need. Most of
// its dial or spinner rows fall outside the box and are clipped.
timePicker165.setLayoutParams(new LinearLayout.LayoutParams(1189,100));
timePicker165.setPadding(8,88,100,40);
linearLayout2.addView(timePicker165);
timePicker165.setBackgroundColor(Color.parseColor("#7508d1"));


frameLayout169 = new FrameLayout(this);
// At 1947 px this is among the widest children; the same horizontal clipping as above applies. Its
// 1748 px height also makes it one of the larger steps in the running height of the column.
frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1947,1748));
frameLayout169.setPadding(91,188,162,2);
linearLayout2.addView(frameLayout169);
frameLayout169.setBackgroundColor(Color.parseColor("#f08a4d"));


timePicker172 = new TimePicker(this);
// Only 156 px wide, while the left and right padding add up to 169 + 29 = 198 px. The picker
// therefore has no horizontal room for its content.
timePicker172.setLayoutParams(new LinearLayout.LayoutParams(156,665));
timePicker172.setPadding(169,78,29,160);
linearLayout2.addView(timePicker172);
// Unlike every other widget here, this picker gets setBackground with a newly created
// RoundedBackground instead of a parsed hex color. setBackground takes a Drawable, so its
// appearance comes from that class, and each call creates a separate instance. No blank line
// follows, but the next block is independent.
timePicker172.setBackground(new RoundedBackground());

ratingBar175 = new RatingBar(this);
// A RatingBar created this way is not an indicator, so the user can change its value by dragging
// across the stars. Nothing in this method reads the rating.
ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1543,1175));
ratingBar175.setPadding(191,160,26,64);
linearLayout2.addView(ratingBar175);
ratingBar175.setBackgroundColor(Color.parseColor("#e1655d"));


tableLayout178 = new TableLayout(this);
// Left and right padding of 30 + 191 = 221 px exceed the 178 px width, leaving no horizontal
// content area in this empty table.
tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(178,801));
tableLayout178.setPadding(30,24,191,74);
linearLayout2.addView(tableLayout178);
tableLayout178.setBackgroundColor(Color.parseColor("#efb4e7"));


gridView181 = new GridView(this);
// A GridView, like a ListView, gets cells only from an adapter. Without one, the 1539 by 1100 px
// box has nothing to arrange or scroll and shows only its background.
gridView181.setLayoutParams(new LinearLayout.LayoutParams(1539,1100));
gridView181.setPadding(143,163,16,181);
linearLayout2.addView(gridView181);
gridView181.setBackgroundColor(Color.parseColor("#b7e5d3"));


switchControl185 = new Switch(this);
// The top padding of 175 px alone is larger than the 148 px height, so the switch's track and
// thumb have no vertical space inside its box.
switchControl185.setLayoutParams(new LinearLayout.LayoutParams(146,148));
switchControl185.setPadding(22,175,138,78);
linearLayout2.addView(switchControl185);
switchControl185.setBackgroundColor(Color.parseColor("#98136f"));


// A ListView's rows come only from an adapter, and none is attached in this method. It scrolls
// inside its own fixed 1077 px height, independently of the ScrollView around the root.
listView189 = new ListView(this);
// Padding leaves an area for rows of 779 − 196 − 75 = 508 px wide and 1077 − 46 − 89 = 942 px
// tall, while the background still covers the full box.
listView189.setLayoutParams(new LinearLayout.LayoutParams(779,1077));
listView189.setPadding(196,46,75,89);
linearLayout2.addView(listView189);
listView189.setBackgroundColor(Color.parseColor("#f9595c"));


linearLayout193 = new LinearLayout(this);
// Side padding of 78 + 167 = 245 px leaves only 276 − 245 = 31 px of horizontal content area in
// this empty layout.
linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(276,856));
linearLayout193.setPadding(78,117,167,112);
linearLayout2.addView(linearLayout193);
linearLayout193.setBackgroundColor(Color.parseColor("#8342f1"));


ratingBar197 = new RatingBar(this);
// At 17 px wide with 108 + 194 = 302 px of side padding, this rating bar is a thin colored bar 891
// px tall with no room for stars.
ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(17,891));
ratingBar197.setPadding(108,46,194,107);
linearLayout2.addView(ratingBar197);
ratingBar197.setBackgroundColor(Color.parseColor("#75bd83"));


linearLayout201 = new LinearLayout(this);
// An empty layout 1848 px tall. Like the other nested layouts here, it adds height to the column
// without holding any children.
linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(289,1848));
linearLayout201.setPadding(76,148,190,190);
linearLayout2.addView(linearLayout201);
linearLayout201.setBackgroundColor(Color.parseColor("#60d4a9"));


button1 = new Button(this);
// Although its field number is 1, this button is appended after every block above. It therefore
// appears well down the column, under all of the widgets already added.
button1.setLayoutParams(new LinearLayout.LayoutParams(639,1343));
button1.setPadding(183,8,117,68);
linearLayout2.addView(button1);
button1.setBackgroundColor(Color.parseColor("#efef50"));


frameLayout5 = new FrameLayout(this);
// A FrameLayout stacks its children on top of each other, but none is added, so this is another
// colored block, 1283 by 530 px.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1283,530));
frameLayout5.setPadding(39,126,128,3);
linearLayout2.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#9fd009"));


viewFlipper9 = new ViewFlipper(this);
// A ViewFlipper shows one child at a time and switches between them. With no children added and
// flipping never started, it displays only its background.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1758,584));
viewFlipper9.setPadding(116,179,70,78);
linearLayout2.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#77d3db"));


imageView13 = new ImageView(this);
// No image is set, so the ImageView has nothing to scale and draws only its background within the
// 1333 by 946 px box.
imageView13.setLayoutParams(new LinearLayout.LayoutParams(1333,946));
imageView13.setPadding(194,177,136,109);
linearLayout2.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#90fe12"));


checkBox17 = new CheckBox(this);
// A CheckBox flips its checked state on each tap, and no listener is set to react to the change.
// Its 1741 by 1767 px box is far larger than the check mark itself.
checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1741,1767));
checkBox17.setPadding(23,88,33,101);
linearLayout2.addView(checkBox17);
checkBox17.setBackgroundColor(Color.parseColor("#74fa2d"));


radioButton21 = new RadioButton(this);
// Only 21 px tall while its top padding alone is 179 px, so the radio button's circle has no
// vertical room. The strip shows as a thin band of color.
radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1759,21));
radioButton21.setPadding(132,179,80,6);
linearLayout2.addView(radioButton21);
radioButton21.setBackgroundColor(Color.parseColor("#44cd1b"));


datePicker25 = new DatePicker(this);
// The date picker gets just 110 px of height, with 142 + 127 = 269 px of vertical padding inside
// it. Its calendar or spinner content has no room to show.
datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1082,110));
datePicker25.setPadding(190,142,115,127);
linearLayout2.addView(datePicker25);
datePicker25.setBackgroundColor(Color.parseColor("#5ff848"));


button29 = new Button(this);
// Like every other button here, it has no text and no listener, and its size is fixed at 362 by
// 433 px.
button29.setLayoutParams(new LinearLayout.LayoutParams(362,433));
button29.setPadding(171,195,55,83);
linearLayout2.addView(button29);
button29.setBackgroundColor(Color.parseColor("#61967d"));



switchControl33 = new Switch(this);
// A narrow 234 px switch with 21 + 198 = 219 px of side padding leaves only 15 px of width for its
// track, inside a box 1359 px tall.
switchControl33.setLayoutParams(new LinearLayout.LayoutParams(234,1359));
switchControl33.setPadding(21,72,198,169);
linearLayout2.addView(switchControl33);
switchControl33.setBackgroundColor(Color.parseColor("#f966b8"));


listView37 = new ListView(this);
// This list has no adapter and so no rows. Its own scrolling covers nothing, and the 1332 by 1635
// px box is background only.
listView37.setLayoutParams(new LinearLayout.LayoutParams(1332,1635));
listView37.setPadding(63,149,160,143);
linearLayout2.addView(listView37);
listView37.setBackgroundColor(Color.parseColor("#01acee"));




relativeLayout41 = new RelativeLayout(this);
// Vertical padding of 110 + 192 = 302 px leaves 349 − 302 = 47 px of content height in this empty
// RelativeLayout.
relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(981,349));
relativeLayout41.setPadding(130,110,67,192);
linearLayout2.addView(relativeLayout41);
relativeLayout41.setBackgroundColor(Color.parseColor("#8d4d73"));




ratingBar45 = new RatingBar(this);
ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1341,1115));
ratingBar45.setPadding(68,156,151,182);
linearLayout2.addView(ratingBar45);
ratingBar45.setBackgroundColor(Color.parseColor("#a1dccd"));


tableLayout49 = new TableLayout(this);
tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1156,554));
tableLayout49.setPadding(152,129,39,82);
linearLayout2.addView(tableLayout49);
tableLayout49.setBackgroundColor(Color.parseColor("#4e65e3"));


imageView53 = new ImageView(this);
// Padding leaves a content area of 510 − 35 − 149 = 326 by 460 − 133 − 184 = 143 px, but without a
// drawable, nothing is drawn there.
imageView53.setLayoutParams(new LinearLayout.LayoutParams(510,460));
imageView53.setPadding(35,133,149,184);
linearLayout2.addView(imageView53);
imageView53.setBackgroundColor(Color.parseColor("#332166"));


switchControl57 = new Switch(this);
switchControl57.setLayoutParams(new LinearLayout.LayoutParams(877,1632));
switchControl57.setPadding(3,76,147,29);
linearLayout2.addView(switchControl57);
switchControl57.setBackgroundColor(Color.parseColor("#a63e7d"));



timePicker61 = new TimePicker(this);
timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1247,624));
// Padding is 181 px on both sides, so the content area is centered horizontally and is 1247 − 362
// = 885 px wide.
timePicker61.setPadding(181,114,181,171);
linearLayout2.addView(timePicker61);
timePicker61.setBackgroundColor(Color.parseColor("#9b17a0"));




listView65 = new ListView(this);
// At 1943 px wide, this list extends past the right edge on most displays. Any part beyond the
// edge stays out of reach because only vertical scrolling is available.
listView65.setLayoutParams(new LinearLayout.LayoutParams(1943,597));
listView65.setPadding(156,22,147,193);
linearLayout2.addView(listView65);
listView65.setBackgroundColor(Color.parseColor("#73034b"));




tableLayout69 = new TableLayout(this);
tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1635,1397));
tableLayout69.setPadding(199,113,67,174);
linearLayout2.addView(tableLayout69);
tableLayout69.setBackgroundColor(Color.parseColor("#398f03"));





toggleButton73 = new ToggleButton(this);
// A ToggleButton flips its checked state on each tap. Nothing here listens for that, and its plain
// color background does not change with the state.
toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1074,1175));
toggleButton73.setPadding(49,15,151,14);
linearLayout2.addView(toggleButton73);
toggleButton73.setBackgroundColor(Color.parseColor("#c1caeb"));




tableLayout77 = new TableLayout(this);
// Vertical padding of 159 + 163 = 322 px is nearly twice the 173 px height, leaving no content
// area in this empty table.
tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1009,173));
tableLayout77.setPadding(129,159,72,163);
linearLayout2.addView(tableLayout77);
tableLayout77.setBackgroundColor(Color.parseColor("#9006c5"));




viewFlipper81 = new ViewFlipper(this);
viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1404,1710));
viewFlipper81.setPadding(160,176,108,164);
linearLayout2.addView(viewFlipper81);
viewFlipper81.setBackgroundColor(Color.parseColor("#706a74"));




imageView85 = new ImageView(this);
// Only 66 px tall with 121 + 182 = 303 px of vertical padding, this image view shows as a thin
// colored strip.
imageView85.setLayoutParams(new LinearLayout.LayoutParams(837,66));
imageView85.setPadding(160,121,167,182);
linearLayout2.addView(imageView85);
imageView85.setBackgroundColor(Color.parseColor("#663910"));




button89 = new Button(this);
button89.setLayoutParams(new LinearLayout.LayoutParams(1255,954));
button89.setPadding(136,131,157,96);
linearLayout2.addView(button89);
button89.setBackgroundColor(Color.parseColor("#305464"));




frameLayout93 = new FrameLayout(this);
frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(358,1744));
frameLayout93.setPadding(165,135,87,52);
linearLayout2.addView(frameLayout93);
frameLayout93.setBackgroundColor(Color.parseColor("#3fdc45"));




switchControl97 = new Switch(this);
// The switch is 131 px wide with padding of only 1 and 5 px on the sides, which leaves 125 px for
// the track. The rest of its 1755 px height is background.
switchControl97.setLayoutParams(new LinearLayout.LayoutParams(131,1755));
switchControl97.setPadding(1,138,5,135);
linearLayout2.addView(switchControl97);
switchControl97.setBackgroundColor(Color.parseColor("#6c1bb4"));




checkBox101 = new CheckBox(this);
checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1283,418));
checkBox101.setPadding(53,41,123,81);
linearLayout2.addView(checkBox101);
checkBox101.setBackgroundColor(Color.parseColor("#90d6a5"));




checkBox182 = new CheckBox(this);
checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1896,1467));
checkBox182.setPadding(116,186,64,5);
linearLayout2.addView(checkBox182);
checkBox182.setBackgroundColor(Color.parseColor("#08dd79"));




gridView186 = new GridView(this);
// Vertical padding of 177 + 11 = 188 px leaves 222 − 188 = 34 px of content height in this
// adapter-less grid.
gridView186.setLayoutParams(new LinearLayout.LayoutParams(974,222));
gridView186.setPadding(117,177,28,11);
linearLayout2.addView(gridView186);
gridView186.setBackgroundColor(Color.parseColor("#5e0a5e"));




ratingBar190 = new RatingBar(this);
// Side padding of 190 + 191 = 381 px is larger than the 375 px width, so the rating bar's stars
// have no horizontal room in its 1642 px tall box.
ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(375,1642));
ratingBar190.setPadding(190,39,191,67);
linearLayout2.addView(ratingBar190);
ratingBar190.setBackgroundColor(Color.parseColor("#52028f"));




relativeLayout194 = new RelativeLayout(this);
// The left padding alone is 90 px, and with the right padding of 185 px, the padding exceeds the
// 101 px width. This leaves no content area in the empty layout.
relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(101,1623));
relativeLayout194.setPadding(90,33,185,104);
linearLayout2.addView(relativeLayout194);
relativeLayout194.setBackgroundColor(Color.parseColor("#ff6ff9"));




radioButton198 = new RadioButton(this);
radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1940,1522));
radioButton198.setPadding(4,124,129,31);
linearLayout2.addView(radioButton198);
radioButton198.setBackgroundColor(Color.parseColor("#82bd19"));




tableLayout202 = new TableLayout(this);
tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(1182,1234));
tableLayout202.setPadding(21,40,17,95);
linearLayout2.addView(tableLayout202);
tableLayout202.setBackgroundColor(Color.parseColor("#c04556"));


datePicker2 = new DatePicker(this);
// This picker's field name shares the number 2 with the local root linearLayout2, but the two are
// separate variables. The picker is just another child of that root.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(418,190));
datePicker2.setPadding(131,59,58,73);
linearLayout2.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#7cfd47"));


imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1127,942));
imageView6.setPadding(123,118,175,17);
linearLayout2.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#e9f2ef"));


editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1717,604));
editText10.setPadding(165,137,73,196);
linearLayout2.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#60b86d"));


spinner14 = new Spinner(this);
// The left and right padding (73 + 151 = 224 px) are larger than the 138 px width, so no space is
// left for a selected item inside this spinner.
spinner14.setLayoutParams(new LinearLayout.LayoutParams(138,1118));
spinner14.setPadding(73,52,151,89);
linearLayout2.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#af30f8"));


relativeLayout18 = new RelativeLayout(this);
// The left padding of 153 px equals the full width before the right padding of 26 px is added. As
// a result, the layout has no horizontal content area at all.
relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(153,202));
relativeLayout18.setPadding(153,129,26,155);
linearLayout2.addView(relativeLayout18);
relativeLayout18.setBackgroundColor(Color.parseColor("#c54ef4"));


switchControl22 = new Switch(this);
// The switch is 440 by 124 px. Its vertical padding of 49 + 60 = 109 px leaves 15 px of height for
// the track.
switchControl22.setLayoutParams(new LinearLayout.LayoutParams(440,124));
switchControl22.setPadding(119,49,133,60);
linearLayout2.addView(switchControl22);
switchControl22.setBackgroundColor(Color.parseColor("#002932"));


tableLayout26 = new TableLayout(this);
tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(799,1153));
tableLayout26.setPadding(68,50,42,42);
linearLayout2.addView(tableLayout26);
tableLayout26.setBackgroundColor(Color.parseColor("#01cc14"));





frameLayout30 = new FrameLayout(this);
frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1941,1470));
frameLayout30.setPadding(31,188,126,49);
linearLayout2.addView(frameLayout30);
frameLayout30.setBackgroundColor(Color.parseColor("#369f31"));




seekBar34 = new SeekBar(this);
// A SeekBar created this way starts at progress 0 with a maximum of 100, and the user can drag its
// thumb. Nothing reads the value, and the top and bottom padding of 187 px each leave 592 − 374 =
// 218 px of content height.
seekBar34.setLayoutParams(new LinearLayout.LayoutParams(749,592));
seekBar34.setPadding(116,187,103,187);
linearLayout2.addView(seekBar34);
seekBar34.setBackgroundColor(Color.parseColor("#7a3bfd"));




datePicker38 = new DatePicker(this);
datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1666,1311));
datePicker38.setPadding(66,68,74,138);
linearLayout2.addView(datePicker38);
datePicker38.setBackgroundColor(Color.parseColor("#a13458"));




progressBar42 = new ProgressBar(this);
progressBar42.setLayoutParams(new LinearLayout.LayoutParams(284,1608));
progressBar42.setPadding(113,88,81,146);
linearLayout2.addView(progressBar42);
progressBar42.setBackgroundColor(Color.parseColor("#5ddf73"));




imageView46 = new ImageView(this);
imageView46.setLayoutParams(new LinearLayout.LayoutParams(384,274));
imageView46.setPadding(164,31,184,4);
linearLayout2.addView(imageView46);
imageView46.setBackgroundColor(Color.parseColor("#278858"));


spinner50 = new Spinner(this);
spinner50.setLayoutParams(new LinearLayout.LayoutParams(238,1357));
spinner50.setPadding(129,87,185,101);
linearLayout2.addView(spinner50);
spinner50.setBackgroundColor(Color.parseColor("#0b2220"));


datePicker54 = new DatePicker(this);
datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1947,679));
datePicker54.setPadding(53,100,75,53);
linearLayout2.addView(datePicker54);
datePicker54.setBackgroundColor(Color.parseColor("#eaa4b9"));



gridView58 = new GridView(this);
gridView58.setLayoutParams(new LinearLayout.LayoutParams(777,1643));
gridView58.setPadding(69,9,188,90);
linearLayout2.addView(gridView58);
gridView58.setBackgroundColor(Color.parseColor("#31e5b3"));



radioButton62 = new RadioButton(this);
radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1140,945));
radioButton62.setPadding(89,191,60,123);
linearLayout2.addView(radioButton62);
radioButton62.setBackgroundColor(Color.parseColor("#0d145f"));




linearLayout66 = new LinearLayout(this);
linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1565,829));
linearLayout66.setPadding(191,173,141,146);
linearLayout2.addView(linearLayout66);
linearLayout66.setBackgroundColor(Color.parseColor("#ca284c"));


scrollView70 = new ScrollView(this);
// A ScrollView with no child has nothing to scroll, so here it adds only a colored block of 1929
// by 1776 px to the column.
scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1929,1776));
scrollView70.setPadding(68,97,164,196);
linearLayout2.addView(scrollView70);
scrollView70.setBackgroundColor(Color.parseColor("#32ff27"));




toggleButton74 = new ToggleButton(this);
toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(409,294));
toggleButton74.setPadding(92,6,181,121);
linearLayout2.addView(toggleButton74);
toggleButton74.setBackgroundColor(Color.parseColor("#864bdb"));




datePicker78 = new DatePicker(this);
datePicker78.setLayoutParams(new LinearLayout.LayoutParams(224,207));
datePicker78.setPadding(4,126,101,193);
linearLayout2.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor("#fb5e44"));




textView82 = new TextView(this);
// No text is set on the TextView, so it draws only its background across the 382 by 1406 px box.
textView82.setLayoutParams(new LinearLayout.LayoutParams(382,1406));
textView82.setPadding(41,37,6,117);
linearLayout2.addView(textView82);
textView82.setBackgroundColor(Color.parseColor("#0ae24d"));




viewFlipper86 = new ViewFlipper(this);
viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1614,1147));
viewFlipper86.setPadding(177,161,45,71);
linearLayout2.addView(viewFlipper86);
viewFlipper86.setBackgroundColor(Color.parseColor("#adbd72"));




seekBar90 = new SeekBar(this);
// The top padding of 188 px alone is larger than the 152 px height, so the seek bar's track and
// thumb have no vertical room.
seekBar90.setLayoutParams(new LinearLayout.LayoutParams(315,152));
seekBar90.setPadding(113,188,179,90);
linearLayout2.addView(seekBar90);
seekBar90.setBackgroundColor(Color.parseColor("#4f236e"));




spinner94 = new Spinner(this);
// Only 93 px tall with 37 + 197 = 234 px of vertical padding. This adapter-less spinner is a thin
// colored strip.
spinner94.setLayoutParams(new LinearLayout.LayoutParams(873,93));
spinner94.setPadding(184,37,136,197);
linearLayout2.addView(spinner94);
spinner94.setBackgroundColor(Color.parseColor("#a46833"));




checkBox98 = new CheckBox(this);
// Side padding of 156 + 195 = 351 px is larger than the 220 px width, so the check mark has no
// horizontal space inside its box.
checkBox98.setLayoutParams(new LinearLayout.LayoutParams(220,246));
checkBox98.setPadding(156,176,195,58);
linearLayout2.addView(checkBox98);
checkBox98.setBackgroundColor(Color.parseColor("#20abff"));




relativeLayout102 = new RelativeLayout(this);
// At 1960 px, this is among the widest blocks in the column, and it is clipped on the right on any
// display narrower than that.
relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1960,1467));
relativeLayout102.setPadding(117,96,74,160);
linearLayout2.addView(relativeLayout102);
relativeLayout102.setBackgroundColor(Color.parseColor("#d83b0c"));




spinner106 = new Spinner(this);
spinner106.setLayoutParams(new LinearLayout.LayoutParams(347,1393));
spinner106.setPadding(91,167,175,44);
linearLayout2.addView(spinner106);
spinner106.setBackgroundColor(Color.parseColor("#506046"));




checkBox110 = new CheckBox(this);
checkBox110.setLayoutParams(new LinearLayout.LayoutParams(216,229));
checkBox110.setPadding(96,110,157,169);
linearLayout2.addView(checkBox110);
checkBox110.setBackgroundColor(Color.parseColor("#9916c6"));




timePicker114 = new TimePicker(this);
timePicker114.setLayoutParams(new LinearLayout.LayoutParams(740,711));
timePicker114.setPadding(175,181,80,76);
linearLayout2.addView(timePicker114);
timePicker114.setBackgroundColor(Color.parseColor("#9455d7"));




imageView118 = new ImageView(this);
imageView118.setLayoutParams(new LinearLayout.LayoutParams(1908,168));
imageView118.setPadding(106,77,15,194);
linearLayout2.addView(imageView118);
imageView118.setBackgroundColor(Color.parseColor("#e7247d"));




viewFlipper122 = new ViewFlipper(this);
viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1485,273));
viewFlipper122.setPadding(12,154,98,6);
linearLayout2.addView(viewFlipper122);
viewFlipper122.setBackgroundColor(Color.parseColor("#dbea02"));




ratingBar126 = new RatingBar(this);
ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(917,141));
ratingBar126.setPadding(30,105,15,110);
linearLayout2.addView(ratingBar126);
ratingBar126.setBackgroundColor(Color.parseColor("#417cc2"));




listView130 = new ListView(this);
// Only 48 px wide but 1993 px tall. Its side padding of 22 + 51 = 73 px exceeds the width, so it
// shows as a tall, thin colored column.
listView130.setLayoutParams(new LinearLayout.LayoutParams(48,1993));
listView130.setPadding(22,2,51,155);
linearLayout2.addView(listView130);
listView130.setBackgroundColor(Color.parseColor("#7f70c1"));




spinner134 = new Spinner(this);
spinner134.setLayoutParams(new LinearLayout.LayoutParams(1225,1582));
spinner134.setPadding(95,63,89,106);
linearLayout2.addView(spinner134);
spinner134.setBackgroundColor(Color.parseColor("#fae22e"));




ratingBar138 = new RatingBar(this);
ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(713,1759));
ratingBar138.setPadding(148,191,99,182);
linearLayout2.addView(ratingBar138);
ratingBar138.setBackgroundColor(Color.parseColor("#30f9ab"));




spinner142 = new Spinner(this);
// The smallest box in the column is 24 by 18 px, and its padding on every side is larger than the
// box itself. Only a tiny colored speck is visible, and it adds just 18 px to the running height.
spinner142.setLayoutParams(new LinearLayout.LayoutParams(24,18));
spinner142.setPadding(168,106,105,154);
linearLayout2.addView(spinner142);
spinner142.setBackgroundColor(Color.parseColor("#900031"));




button146 = new Button(this);
button146.setLayoutParams(new LinearLayout.LayoutParams(1054,1198));
button146.setPadding(127,130,88,66);
linearLayout2.addView(button146);
button146.setBackgroundColor(Color.parseColor("#953524"));




timePicker150 = new TimePicker(this);
// With a height of 1953 px, this picker alone is taller than a typical phone screen in portrait.
// The user has to scroll through the outer ScrollView to see all of it.
timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1515,1953));
timePicker150.setPadding(128,4,37,19);
linearLayout2.addView(timePicker150);
timePicker150.setBackgroundColor(Color.parseColor("#71ddfb"));




toggleButton154 = new ToggleButton(this);
toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1258,391));
toggleButton154.setPadding(112,153,180,149);
linearLayout2.addView(toggleButton154);
toggleButton154.setBackgroundColor(Color.parseColor("#f639b9"));




spinner158 = new Spinner(this);
spinner158.setLayoutParams(new LinearLayout.LayoutParams(569,1728));
spinner158.setPadding(23,10,42,148);
linearLayout2.addView(spinner158);
spinner158.setBackgroundColor(Color.parseColor("#0a919e"));




datePicker162 = new DatePicker(this);
datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1259,1402));
datePicker162.setPadding(79,176,121,85);
linearLayout2.addView(datePicker162);
datePicker162.setBackgroundColor(Color.parseColor("#7a8e43"));




gridView166 = new GridView(this);
// At 50 px wide with 167 px of left padding, this grid has no horizontal content area and shows as
// a 1791 px tall colored band.
gridView166.setLayoutParams(new LinearLayout.LayoutParams(50,1791));
gridView166.setPadding(167,26,77,165);
linearLayout2.addView(gridView166);
gridView166.setBackgroundColor(Color.parseColor("#19ae87"));




linearLayout170 = new LinearLayout(this);
linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1417,1249));
linearLayout170.setPadding(2,67,17,153);
linearLayout2.addView(linearLayout170);
linearLayout170.setBackgroundColor(Color.parseColor("#c2f7a1"));




imageView173 = new ImageView(this);
imageView173.setLayoutParams(new LinearLayout.LayoutParams(582,1258));
imageView173.setPadding(169,165,178,44);
linearLayout2.addView(imageView173);
imageView173.setBackgroundColor(Color.parseColor("#6fe336"));




relativeLayout176 = new RelativeLayout(this);
relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(636,1322));
relativeLayout176.setPadding(15,68,196,157);
linearLayout2.addView(relativeLayout176);
relativeLayout176.setBackgroundColor(Color.parseColor("#6a3148"));




frameLayout179 = new FrameLayout(this);
frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1432,431));
frameLayout179.setPadding(163,109,121,193);
linearLayout2.addView(frameLayout179);
frameLayout179.setBackgroundColor(Color.parseColor("#5241ab"));




timePicker183 = new TimePicker(this);
timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1502,1571));
timePicker183.setPadding(180,71,147,35);
linearLayout2.addView(timePicker183);
timePicker183.setBackgroundColor(Color.parseColor("#c2e85a"));




scrollView187 = new ScrollView(this);
// This empty inner ScrollView is 1953 px tall. Touches that start inside it reach it first, but it
// has no content to scroll.
scrollView187.setLayoutParams(new LinearLayout.LayoutParams(571,1953));
scrollView187.setPadding(138,185,16,169);
linearLayout2.addView(scrollView187);
scrollView187.setBackgroundColor(Color.parseColor("#a778b5"));




listView191 = new ListView(this);
listView191.setLayoutParams(new LinearLayout.LayoutParams(707,409));
listView191.setPadding(161,106,97,160);
linearLayout2.addView(listView191);
listView191.setBackgroundColor(Color.parseColor("#7b5409"));




frameLayout195 = new FrameLayout(this);
frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(252,729));
frameLayout195.setPadding(56,5,47,37);
linearLayout2.addView(frameLayout195);
frameLayout195.setBackgroundColor(Color.parseColor("#f37f21"));




tableLayout199 = new TableLayout(this);
tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(696,542));
tableLayout199.setPadding(195,84,190,100);
linearLayout2.addView(tableLayout199);
tableLayout199.setBackgroundColor(Color.parseColor("#5a3cb0"));




viewFlipper203 = new ViewFlipper(this);
viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(792,1375));
viewFlipper203.setPadding(4,132,117,120);
linearLayout2.addView(viewFlipper203);
viewFlipper203.setBackgroundColor(Color.parseColor("#78319e"));




button3 = new Button(this);
// Only 32 by 84 px, while its padding exceeds both dimensions. Without a themed background, the
// button is just a small colored patch.
button3.setLayoutParams(new LinearLayout.LayoutParams(32,84));
button3.setPadding(123,194,68,113);
linearLayout2.addView(button3);
button3.setBackgroundColor(Color.parseColor("#5b68f2"));


checkBox7 = new CheckBox(this);
// The left padding of 197 px is already larger than the 192 px width, so the check box has no
// horizontal content area.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(192,443));
checkBox7.setPadding(197,73,102,71);
linearLayout2.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#5952cb"));


progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(658,1541));
progressBar11.setPadding(155,146,158,193);
linearLayout2.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#384334"));


spinner15 = new Spinner(this);
spinner15.setLayoutParams(new LinearLayout.LayoutParams(1614,1806));
spinner15.setPadding(43,153,192,22);
linearLayout2.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#d7c6b3"));


editText19 = new EditText(this);
editText19.setLayoutParams(new LinearLayout.LayoutParams(828,986));
editText19.setPadding(130,142,139,1);
linearLayout2.addView(editText19);
editText19.setBackgroundColor(Color.parseColor("#925b7b"));


editText23 = new EditText(this);
editText23.setLayoutParams(new LinearLayout.LayoutParams(1253,249));
editText23.setPadding(74,32,173,22);
linearLayout2.addView(editText23);
editText23.setBackgroundColor(Color.parseColor("#855d13"));


ratingBar27 = new RatingBar(this);
ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1642,1245));
ratingBar27.setPadding(4,60,37,105);
linearLayout2.addView(ratingBar27);
ratingBar27.setBackgroundColor(Color.parseColor("#9b14d4"));


progressBar31 = new ProgressBar(this);
progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1910,507));
progressBar31.setPadding(68,138,164,174);
linearLayout2.addView(progressBar31);
progressBar31.setBackgroundColor(Color.parseColor("#c45c67"));


progressBar35 = new ProgressBar(this);
progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1112,1611));
progressBar35.setPadding(123,133,65,83);
linearLayout2.addView(progressBar35);
progressBar35.setBackgroundColor(Color.parseColor("#0784c6"));


listView39 = new ListView(this);
listView39.setLayoutParams(new LinearLayout.LayoutParams(1760,555));
listView39.setPadding(10,140,119,58);
linearLayout2.addView(listView39);
listView39.setBackgroundColor(Color.parseColor("#0a4d86"));




ratingBar43 = new RatingBar(this);
ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(940,644));
ratingBar43.setPadding(138,141,139,190);
linearLayout2.addView(ratingBar43);
ratingBar43.setBackgroundColor(Color.parseColor("#0a4ebd"));




checkBox47 = new CheckBox(this);
checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1567,796));
checkBox47.setPadding(197,40,89,10);
linearLayout2.addView(checkBox47);
checkBox47.setBackgroundColor(Color.parseColor("#67ea34"));




tableLayout51 = new TableLayout(this);
tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(193,436));
tableLayout51.setPadding(11,172,6,1);
linearLayout2.addView(tableLayout51);
tableLayout51.setBackgroundColor(Color.parseColor("#71ddb1"));




textView55 = new TextView(this);
textView55.setLayoutParams(new LinearLayout.LayoutParams(828,1313));
textView55.setPadding(87,61,39,109);
linearLayout2.addView(textView55);
textView55.setBackgroundColor(Color.parseColor("#cc4a72"));




viewFlipper59 = new ViewFlipper(this);
viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1980,541));
viewFlipper59.setPadding(112,11,90,39);
linearLayout2.addView(viewFlipper59);
viewFlipper59.setBackgroundColor(Color.parseColor("#3b1d88"));




timePicker63 = new TimePicker(this);
timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1486,1086));
timePicker63.setPadding(99,76,44,94);
linearLayout2.addView(timePicker63);
timePicker63.setBackgroundColor(Color.parseColor("#f4038e"));




checkBox67 = new CheckBox(this);
checkBox67.setLayoutParams(new LinearLayout.LayoutParams(908,1592));
checkBox67.setPadding(53,94,199,69);
linearLayout2.addView(checkBox67);
checkBox67.setBackgroundColor(Color.parseColor("#6e4252"));




progressBar71 = new ProgressBar(this);
progressBar71.setLayoutParams(new LinearLayout.LayoutParams(566,1730));
progressBar71.setPadding(180,5,102,56);
linearLayout2.addView(progressBar71);
progressBar71.setBackgroundColor(Color.parseColor("#aa38c2"));




tableLayout75 = new TableLayout(this);
tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(870,1676));
tableLayout75.setPadding(186,112,37,171);
linearLayout2.addView(tableLayout75);
tableLayout75.setBackgroundColor(Color.parseColor("#6f13bc"));




textView79 = new TextView(this);
textView79.setLayoutParams(new LinearLayout.LayoutParams(239,1963));
textView79.setPadding(96,65,153,111);
linearLayout2.addView(textView79);
textView79.setBackgroundColor(Color.parseColor("#201e6e"));




viewFlipper83 = new ViewFlipper(this);
viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(271,1871));
viewFlipper83.setPadding(24,90,37,174);
linearLayout2.addView(viewFlipper83);
viewFlipper83.setBackgroundColor(Color.parseColor("#1d8001"));


ratingBar87 = new RatingBar(this);
ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(576,1749));
ratingBar87.setPadding(63,116,57,24);
linearLayout2.addView(ratingBar87);
ratingBar87.setBackgroundColor(Color.parseColor("#856de6"));





toggleButton91 = new ToggleButton(this);
toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1389,409));
toggleButton91.setPadding(58,110,10,193);
linearLayout2.addView(toggleButton91);
toggleButton91.setBackgroundColor(Color.parseColor("#e4f527"));




editText95 = new EditText(this);
editText95.setLayoutParams(new LinearLayout.LayoutParams(1310,1972));
editText95.setPadding(69,119,44,30);
linearLayout2.addView(editText95);
editText95.setBackgroundColor(Color.parseColor("#b94a1b"));




toggleButton99 = new ToggleButton(this);
toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(602,1768));
toggleButton99.setPadding(149,179,118,3);
linearLayout2.addView(toggleButton99);
toggleButton99.setBackgroundColor(Color.parseColor("#0f934f"));




tableLayout103 = new TableLayout(this);
tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1688,1993));
tableLayout103.setPadding(51,40,25,16);
linearLayout2.addView(tableLayout103);
tableLayout103.setBackgroundColor(Color.parseColor("#7a75b5"));




textView107 = new TextView(this);
textView107.setLayoutParams(new LinearLayout.LayoutParams(704,1565));
textView107.setPadding(107,54,19,83);
linearLayout2.addView(textView107);
textView107.setBackgroundColor(Color.parseColor("#a9c052"));




gridView111 = new GridView(this);
gridView111.setLayoutParams(new LinearLayout.LayoutParams(652,718));
gridView111.setPadding(69,87,87,111);
linearLayout2.addView(gridView111);
gridView111.setBackgroundColor(Color.parseColor("#b27af9"));




button115 = new Button(this);
// The largest block in the column is 1929 by 1999 px. An empty button this size covers more than a
// full screen of scrolling.
button115.setLayoutParams(new LinearLayout.LayoutParams(1929,1999));
button115.setPadding(13,177,12,186);
linearLayout2.addView(button115);
button115.setBackgroundColor(Color.parseColor("#bc6647"));




textView119 = new TextView(this);
textView119.setLayoutParams(new LinearLayout.LayoutParams(1045,1484));
textView119.setPadding(85,165,193,197);
linearLayout2.addView(textView119);
textView119.setBackgroundColor(Color.parseColor("#b13d0c"));




listView123 = new ListView(this);
listView123.setLayoutParams(new LinearLayout.LayoutParams(1447,1901));
listView123.setPadding(143,178,124,22);
linearLayout2.addView(listView123);
listView123.setBackgroundColor(Color.parseColor("#6ac879"));




frameLayout127 = new FrameLayout(this);
frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1208,1946));
frameLayout127.setPadding(128,163,14,22);
linearLayout2.addView(frameLayout127);
frameLayout127.setBackgroundColor(Color.parseColor("#5077b6"));




gridView131 = new GridView(this);
gridView131.setLayoutParams(new LinearLayout.LayoutParams(1000,1552));
gridView131.setPadding(85,180,3,18);
linearLayout2.addView(gridView131);
gridView131.setBackgroundColor(Color.parseColor("#509b22"));




scrollView135 = new ScrollView(this);
scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1100,866));
scrollView135.setPadding(18,93,131,172);
linearLayout2.addView(scrollView135);
scrollView135.setBackgroundColor(Color.parseColor("#c21c63"));


editText139 = new EditText(this);
// The field is 59 px wide with 135 + 17 = 152 px of side padding, so typed text has no horizontal
// room inside the box.
editText139.setLayoutParams(new LinearLayout.LayoutParams(59,1812));
editText139.setPadding(135,48,17,69);
linearLayout2.addView(editText139);
editText139.setBackgroundColor(Color.parseColor("#65a300"));


viewFlipper143 = new ViewFlipper(this);
viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(266,831));
viewFlipper143.setPadding(74,143,14,137);
linearLayout2.addView(viewFlipper143);
viewFlipper143.setBackgroundColor(Color.parseColor("#979a68"));




button147 = new Button(this);
button147.setLayoutParams(new LinearLayout.LayoutParams(1092,703));
button147.setPadding(90,33,81,26);
linearLayout2.addView(button147);
button147.setBackgroundColor(Color.parseColor("#29f6a9"));


editText151 = new EditText(this);
editText151.setLayoutParams(new LinearLayout.LayoutParams(1619,352));
editText151.setPadding(9,55,136,95);
linearLayout2.addView(editText151);
editText151.setBackgroundColor(Color.parseColor("#2702be"));




linearLayout155 = new LinearLayout(this);
linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(594,1244));
linearLayout155.setPadding(65,65,136,30);
linearLayout2.addView(linearLayout155);
linearLayout155.setBackgroundColor(Color.parseColor("#1bbdf0"));




toggleButton159 = new ToggleButton(this);
toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1189,1349));
toggleButton159.setPadding(118,92,122,26);
linearLayout2.addView(toggleButton159);
toggleButton159.setBackgroundColor(Color.parseColor("#c22c8a"));


ratingBar163 = new RatingBar(this);
ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1190,584));
ratingBar163.setPadding(35,5,35,70);
linearLayout2.addView(ratingBar163);
ratingBar163.setBackgroundColor(Color.parseColor("#86c1d1"));





viewFlipper167 = new ViewFlipper(this);
viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(315,315));
// Side padding of 198 + 97 = 295 px leaves 315 − 295 = 20 px of width, and the top padding is 0.
viewFlipper167.setPadding(198,0,97,32);
linearLayout2.addView(viewFlipper167);
viewFlipper167.setBackgroundColor(Color.parseColor("#445373"));






ratingBar171 = new RatingBar(this);
ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(613,1916));
ratingBar171.setPadding(62,99,12,15);
linearLayout2.addView(ratingBar171);
ratingBar171.setBackgroundColor(Color.parseColor("#51a931"));





toggleButton174 = new ToggleButton(this);
toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1547,345));
toggleButton174.setPadding(50,190,8,194);
linearLayout2.addView(toggleButton174);
toggleButton174.setBackgroundColor(Color.parseColor("#5de2d3"));




tableLayout177 = new TableLayout(this);
tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(854,857));
tableLayout177.setPadding(156,196,52,125);
linearLayout2.addView(tableLayout177);
tableLayout177.setBackgroundColor(Color.parseColor("#6af978"));




timePicker180 = new TimePicker(this);
timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1157,239));
timePicker180.setPadding(133,127,38,198);
linearLayout2.addView(timePicker180);
timePicker180.setBackgroundColor(Color.parseColor("#1a7a2e"));


radioButton184 = new RadioButton(this);
radioButton184.setLayoutParams(new LinearLayout.LayoutParams(432,1954));
radioButton184.setPadding(170,29,36,55);
linearLayout2.addView(radioButton184);
radioButton184.setBackgroundColor(Color.parseColor("#3e7506"));


scrollView188 = new ScrollView(this);
scrollView188.setLayoutParams(new LinearLayout.LayoutParams(535,564));
scrollView188.setPadding(35,152,19,33);
linearLayout2.addView(scrollView188);
scrollView188.setBackgroundColor(Color.parseColor("#d6916a"));




imageView192 = new ImageView(this);
imageView192.setLayoutParams(new LinearLayout.LayoutParams(1888,1593));
imageView192.setPadding(189,186,171,60);
linearLayout2.addView(imageView192);
imageView192.setBackgroundColor(Color.parseColor("#aa06e9"));




spinner196 = new Spinner(this);
spinner196.setLayoutParams(new LinearLayout.LayoutParams(187,1592));
spinner196.setPadding(109,148,89,60);
linearLayout2.addView(spinner196);
spinner196.setBackgroundColor(Color.parseColor("#2018ba"));




relativeLayout200 = new RelativeLayout(this);
relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1113,1490));
relativeLayout200.setPadding(13,127,136,180);
linearLayout2.addView(relativeLayout200);
relativeLayout200.setBackgroundColor(Color.parseColor("#e23891"));




checkBox204 = new CheckBox(this);
checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1017,1934));
checkBox204.setPadding(43,143,134,161);
linearLayout2.addView(checkBox204);
checkBox204.setBackgroundColor(Color.parseColor("#f1994f"));


relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1693,444));
relativeLayout4.setPadding(46,131,119,156);
linearLayout2.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#f33447"));


radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(936,1458));
radioButton8.setPadding(108,125,28,36);
linearLayout2.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#f8719d"));


ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1858,487));
ratingBar12.setPadding(42,5,20,113);
linearLayout2.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#fd2ded"));


toggleButton16 = new ToggleButton(this);
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1688,1672));
toggleButton16.setPadding(112,152,169,161);
linearLayout2.addView(toggleButton16);
toggleButton16.setBackgroundColor(Color.parseColor("#ac3561"));


listView20 = new ListView(this);
listView20.setLayoutParams(new LinearLayout.LayoutParams(1076,1590));
listView20.setPadding(24,110,149,119);
linearLayout2.addView(listView20);
listView20.setBackgroundColor(Color.parseColor("#ef6ac7"));


linearLayout24 = new LinearLayout(this);
linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1104,733));
linearLayout24.setPadding(78,57,94,125);
linearLayout2.addView(linearLayout24);
linearLayout24.setBackgroundColor(Color.parseColor("#f5f60b"));


textView28 = new TextView(this);
textView28.setLayoutParams(new LinearLayout.LayoutParams(810,375));
textView28.setPadding(69,6,41,71);
linearLayout2.addView(textView28);
textView28.setBackgroundColor(Color.parseColor("#10392b"));





seekBar32 = new SeekBar(this);
seekBar32.setLayoutParams(new LinearLayout.LayoutParams(622,547));
seekBar32.setPadding(73,138,199,154);
linearLayout2.addView(seekBar32);
seekBar32.setBackgroundColor(Color.parseColor("#03a2fd"));




linearLayout36 = new LinearLayout(this);
linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1993,1538));
linearLayout36.setPadding(78,65,156,139);
linearLayout2.addView(linearLayout36);
linearLayout36.setBackgroundColor(Color.parseColor("#4b88d2"));




relativeLayout40 = new RelativeLayout(this);
relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1569,1930));
relativeLayout40.setPadding(99,2,116,104);
linearLayout2.addView(relativeLayout40);
relativeLayout40.setBackgroundColor(Color.parseColor("#c05917"));




linearLayout44 = new LinearLayout(this);
linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(90,970));
// The left padding of 90 px equals the 90 px width, so this empty layout has no horizontal content
// area even before the right padding is added.
linearLayout44.setPadding(90,27,104,183);
linearLayout2.addView(linearLayout44);
linearLayout44.setBackgroundColor(Color.parseColor("#68ac50"));




seekBar48 = new SeekBar(this);
// Only 40 px tall, and its top and bottom padding of 38 and 40 px leave no height for the track.
seekBar48.setLayoutParams(new LinearLayout.LayoutParams(137,40));
seekBar48.setPadding(199,38,25,40);
linearLayout2.addView(seekBar48);
seekBar48.setBackgroundColor(Color.parseColor("#cd9bc5"));




editText52 = new EditText(this);
editText52.setLayoutParams(new LinearLayout.LayoutParams(384,556));
editText52.setPadding(17,187,175,6);
linearLayout2.addView(editText52);
editText52.setBackgroundColor(Color.parseColor("#121b8b"));




linearLayout56 = new LinearLayout(this);
linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1602,1980));
linearLayout56.setPadding(77,174,25,107);
linearLayout2.addView(linearLayout56);
linearLayout56.setBackgroundColor(Color.parseColor("#3c89a7"));




viewFlipper60 = new ViewFlipper(this);
viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1636,1058));
viewFlipper60.setPadding(192,36,66,187);
linearLayout2.addView(viewFlipper60);
viewFlipper60.setBackgroundColor(Color.parseColor("#981338"));


radioButton64 = new RadioButton(this);
radioButton64.setLayoutParams(new LinearLayout.LayoutParams(531,148));
radioButton64.setPadding(191,26,41,114);
linearLayout2.addView(radioButton64);
radioButton64.setBackgroundColor(Color.parseColor("#8c1fc2"));


checkBox68 = new CheckBox(this);
checkBox68.setLayoutParams(new LinearLayout.LayoutParams(950,1499));
checkBox68.setPadding(10,174,148,176);
linearLayout2.addView(checkBox68);
checkBox68.setBackgroundColor(Color.parseColor("#72872d"));





toggleButton72 = new ToggleButton(this);
toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1803,678));
toggleButton72.setPadding(63,155,36,117);
linearLayout2.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor("#890a70"));


radioButton76 = new RadioButton(this);
radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1760,1354));
radioButton76.setPadding(143,194,150,24);
linearLayout2.addView(radioButton76);
radioButton76.setBackgroundColor(Color.parseColor("#017b79"));




viewFlipper80 = new ViewFlipper(this);
// Padding of 7 and 12 px leaves 142 − 19 = 123 px of width inside this tall, child-less flipper.
viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(142,1164));
viewFlipper80.setPadding(7,168,12,159);
linearLayout2.addView(viewFlipper80);
viewFlipper80.setBackgroundColor(Color.parseColor("#d7aeff"));




datePicker84 = new DatePicker(this);
datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1167,551));
datePicker84.setPadding(158,96,151,14);
linearLayout2.addView(datePicker84);
datePicker84.setBackgroundColor(Color.parseColor("#d2391b"));




scrollView88 = new ScrollView(this);
scrollView88.setLayoutParams(new LinearLayout.LayoutParams(445,924));
scrollView88.setPadding(189,151,154,40);
linearLayout2.addView(scrollView88);
scrollView88.setBackgroundColor(Color.parseColor("#3400f4"));




relativeLayout92 = new RelativeLayout(this);
relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(370,1075));
relativeLayout92.setPadding(78,198,176,59);
linearLayout2.addView(relativeLayout92);
relativeLayout92.setBackgroundColor(Color.parseColor("#612a52"));




viewFlipper96 = new ViewFlipper(this);
// Vertical padding of 75 + 143 = 218 px is more than twice the 95 px height, so the flipper shows
// only a colored strip.
viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(438,95));
viewFlipper96.setPadding(41,75,138,143);
linearLayout2.addView(viewFlipper96);
viewFlipper96.setBackgroundColor(Color.parseColor("#87a1f2"));


radioButton100 = new RadioButton(this);
radioButton100.setLayoutParams(new LinearLayout.LayoutParams(753,1129));
radioButton100.setPadding(21,102,142,36);
linearLayout2.addView(radioButton100);
radioButton100.setBackgroundColor(Color.parseColor("#05b7b8"));




scrollView104 = new ScrollView(this);
scrollView104.setLayoutParams(new LinearLayout.LayoutParams(699,1821));
scrollView104.setPadding(17,187,169,23);
linearLayout2.addView(scrollView104);
scrollView104.setBackgroundColor(Color.parseColor("#5a6356"));




switchControl108 = new Switch(this);
switchControl108.setLayoutParams(new LinearLayout.LayoutParams(1756,190));
switchControl108.setPadding(42,165,140,8);
linearLayout2.addView(switchControl108);
switchControl108.setBackgroundColor(Color.parseColor("#2c93bb"));





checkBox112 = new CheckBox(this);
checkBox112.setLayoutParams(new LinearLayout.LayoutParams(378,1885));
checkBox112.setPadding(63,194,62,24);
linearLayout2.addView(checkBox112);
checkBox112.setBackgroundColor(Color.parseColor("#62ed97"));




checkBox116 = new CheckBox(this);
checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1055,859));
checkBox116.setPadding(130,171,78,81);
linearLayout2.addView(checkBox116);
checkBox116.setBackgroundColor(Color.parseColor("#681d86"));




textView120 = new TextView(this);
// Side padding of 86 + 152 = 238 px is larger than the 174 px width, so any text on this TextView
// would have no horizontal room.
textView120.setLayoutParams(new LinearLayout.LayoutParams(174,352));
textView120.setPadding(86,116,152,90);
linearLayout2.addView(textView120);
textView120.setBackgroundColor(Color.parseColor("#5a2d32"));




spinner124 = new Spinner(this);
spinner124.setLayoutParams(new LinearLayout.LayoutParams(1959,1021));
spinner124.setPadding(13,189,4,89);
linearLayout2.addView(spinner124);
spinner124.setBackgroundColor(Color.parseColor("#e5af84"));




timePicker128 = new TimePicker(this);
timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1107,1490));
timePicker128.setPadding(98,59,130,98);
linearLayout2.addView(timePicker128);
timePicker128.setBackgroundColor(Color.parseColor("#67c525"));




scrollView132 = new ScrollView(this);
scrollView132.setLayoutParams(new LinearLayout.LayoutParams(978,1730));
scrollView132.setPadding(131,136,70,28);
linearLayout2.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor("#99049a"));




ratingBar136 = new RatingBar(this);
// The height is only 9 px, while the top padding alone is 158 px. This rating bar is a 1924 px
// wide hairline of color and adds just 9 px to the column.
ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1924,9));
ratingBar136.setPadding(128,158,71,57);
linearLayout2.addView(ratingBar136);
ratingBar136.setBackgroundColor(Color.parseColor("#dc74e9"));




timePicker140 = new TimePicker(this);
timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1279,1128));
timePicker140.setPadding(121,83,120,165);
linearLayout2.addView(timePicker140);
timePicker140.setBackgroundColor(Color.parseColor("#74bf70"));


timePicker144 = new TimePicker(this);
timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1152,1570));
timePicker144.setPadding(156,181,7,58);
linearLayout2.addView(timePicker144);
timePicker144.setBackgroundColor(Color.parseColor("#234249"));



button148 = new Button(this);
button148.setLayoutParams(new LinearLayout.LayoutParams(573,674));
button148.setPadding(44,0,188,111);
linearLayout2.addView(button148);
button148.setBackgroundColor(Color.parseColor("#ceb8a7"));




relativeLayout152 = new RelativeLayout(this);
relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1919,1532));
relativeLayout152.setPadding(21,56,138,141);
linearLayout2.addView(relativeLayout152);
relativeLayout152.setBackgroundColor(Color.parseColor("#09d671"));




tableLayout156 = new TableLayout(this);
// A 62 by 201 px table whose padding exceeds both its width (95 + 27 = 122 px) and its height (151
// + 104 = 255 px).
tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(62,201));
tableLayout156.setPadding(95,151,27,104);
linearLayout2.addView(tableLayout156);
tableLayout156.setBackgroundColor(Color.parseColor("#93cf73"));




imageView160 = new ImageView(this);
imageView160.setLayoutParams(new LinearLayout.LayoutParams(1783,1000));
imageView160.setPadding(71,108,142,103);
linearLayout2.addView(imageView160);
imageView160.setBackgroundColor(Color.parseColor("#b44a75"));




listView164 = new ListView(this);
listView164.setLayoutParams(new LinearLayout.LayoutParams(689,1061));
listView164.setPadding(29,105,19,122);
linearLayout2.addView(listView164);
listView164.setBackgroundColor(Color.parseColor("#0e17ad"));




gridView168 = new GridView(this);
// A height of 0 means LinearLayout gives this last child no vertical space. It adds nothing to the
// column's total height and its background is never visible, though the view is still in the tree
// and gridView168 refers to it.
gridView168.setLayoutParams(new LinearLayout.LayoutParams(752,0));
gridView168.setPadding(34,61,112,108);
linearLayout2.addView(gridView168);
gridView168.setBackgroundColor(Color.parseColor("#a08a46"));


    }
}
