/*
 * Builds an Android screen entirely in code: onCreate nests a vertical LinearLayout in a
 * ScrollView, then creates a long run of stock widgets and layouts. It gives each one an exact
 * pixel size, padding and solid background, and appends it to that column. On-screen order, top to
 * bottom, is the order of the addView calls, not the numbering of the fields. Each view created
 * here is kept in a public field, so code holding this Activity can reach the widgets after
 * onCreate returns. No listeners or adapters are attached, so every widget starts in its framework
 * default state.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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
 * The fields are declared with their concrete widget types rather than as View, so code holding
 * this Activity can call type-specific methods such as SeekBar.getProgress or CheckBox.isChecked
 * on them without casting. They are public and not final, so another object could also replace a
 * reference after onCreate.
 */
public class YwvoqxkznspActivity extends Activity {
	/**
	 * Like every field below, this starts as null and gets its view during onCreate. A caller that
	 * reads it before the Activity has been created sees null, and each Activity instance creates
	 * and holds its own separate set of views.
	 */
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public ListView listView6;
	public DatePicker datePicker7;
	public TableLayout tableLayout8;
	public CheckBox checkBox9;
	public Switch switch10;
	public ProgressBar progressBar11;
	public ScrollView scrollView12;
	public Switch switch13;
	public TableLayout tableLayout14;
	public Switch switch15;
	public SeekBar seekBar16;
	public TimePicker timePicker17;
	public ImageView imageView18;
	public DatePicker datePicker19;
	public SeekBar seekBar20;
	public EditText editText21;
	public SeekBar seekBar22;
	public RelativeLayout relativeLayout23;
	public TextView textView24;
	public ToggleButton toggleButton25;
	public ViewFlipper viewFlipper26;
	public TimePicker timePicker27;
	public TimePicker timePicker28;
	public FrameLayout frameLayout29;
	public ScrollView scrollView30;
	public TimePicker timePicker31;
	public RatingBar ratingBar32;
	public ProgressBar progressBar33;
	public EditText editText34;
	public EditText editText35;
	public ScrollView scrollView36;
	public ScrollView scrollView37;
	public SeekBar seekBar38;
	public RatingBar ratingBar39;
	public TimePicker timePicker40;
	public FrameLayout frameLayout41;
	public TimePicker timePicker42;
	public GridView gridView43;
	public RelativeLayout relativeLayout44;
	public ImageView imageView45;
	public FrameLayout frameLayout46;
	public Button button47;
	public Button button48;
	public ImageView imageView49;
	public Switch switch50;
	public SeekBar seekBar51;
	public TimePicker timePicker52;
	public ScrollView scrollView53;
	public TableLayout tableLayout54;
	public ProgressBar progressBar55;
	public Spinner spinner56;
	public RadioButton radioButton57;
	public RatingBar ratingBar58;
	public CheckBox checkBox59;
	public Button button60;
	public ToggleButton toggleButton61;
	public DatePicker datePicker62;
	public SeekBar seekBar63;
	public RadioButton radioButton64;
	public LinearLayout linearLayout65;
	public FrameLayout frameLayout66;
	public Button button67;
	public RadioButton radioButton68;
	public RelativeLayout relativeLayout69;
	public RelativeLayout relativeLayout70;
	public ListView listView71;
	public EditText editText72;
	public DatePicker datePicker73;
	public CheckBox checkBox74;
	public ToggleButton toggleButton75;
	public DatePicker datePicker76;
	public ScrollView scrollView77;
	public TableLayout tableLayout78;
	public ViewFlipper viewFlipper79;
	public TextView textView80;
	public CheckBox checkBox81;
	public Switch switch82;
	public RatingBar ratingBar83;
	public ImageView imageView84;
	public RadioButton radioButton85;
	public RadioButton radioButton86;
	public FrameLayout frameLayout87;
	public ImageView imageView88;
	public EditText editText89;
	public LinearLayout linearLayout90;
	public ViewFlipper viewFlipper91;
	public RadioButton radioButton92;
	public ImageView imageView93;
	public ImageView imageView94;
	public ScrollView scrollView95;
	public ViewFlipper viewFlipper96;
	public LinearLayout linearLayout97;
	public Spinner spinner98;
	public TimePicker timePicker99;
	public TableLayout tableLayout100;
	public ProgressBar progressBar101;
	public ViewFlipper viewFlipper102;
	public DatePicker datePicker103;
	public EditText editText104;
	public CheckBox checkBox105;
	public CheckBox checkBox106;
	public TextView textView107;
	public TimePicker timePicker108;
	public RadioButton radioButton109;
	public TableLayout tableLayout110;
	public ImageView imageView111;
	public SeekBar seekBar112;
	public DatePicker datePicker113;
	public TextView textView114;
	public ViewFlipper viewFlipper115;
	public GridView gridView116;
	public RadioButton radioButton117;
	public RatingBar ratingBar118;
	public Switch switch119;
	public ViewFlipper viewFlipper120;
	public LinearLayout linearLayout121;
	public ScrollView scrollView122;
	public RadioButton radioButton123;
	public ScrollView scrollView124;
	public ListView listView125;
	public ListView listView126;
	public ViewFlipper viewFlipper127;
	public DatePicker datePicker128;
	public SeekBar seekBar129;
	public RadioButton radioButton130;
	public ViewFlipper viewFlipper131;
	public ImageView imageView132;
	public RelativeLayout relativeLayout133;
	public EditText editText134;
	public ListView listView135;
	public GridView gridView136;
	public ToggleButton toggleButton137;
	public ToggleButton toggleButton138;
	public ScrollView scrollView139;
	public ViewFlipper viewFlipper140;
	public DatePicker datePicker141;
	public Spinner spinner142;
	public FrameLayout frameLayout143;
	public EditText editText144;
	public TableLayout tableLayout145;
	public ToggleButton toggleButton146;
	public RelativeLayout relativeLayout147;
	public TimePicker timePicker148;
	public RadioButton radioButton149;
	public EditText editText150;
	public TableLayout tableLayout151;
	public ProgressBar progressBar152;
	public ProgressBar progressBar153;
	public RatingBar ratingBar154;
	public Button button155;
	public TableLayout tableLayout156;
	public FrameLayout frameLayout157;
	public ViewFlipper viewFlipper158;
	public ProgressBar progressBar159;
	public Button button160;
	public FrameLayout frameLayout161;
	public CheckBox checkBox162;
	public RatingBar ratingBar163;
	public FrameLayout frameLayout164;
	public FrameLayout frameLayout165;
	public ImageView imageView166;
	public RadioButton radioButton167;
	public GridView gridView168;
	public ListView listView169;
	public ScrollView scrollView170;
	public ToggleButton toggleButton171;
	public SeekBar seekBar172;
	public Button button173;
	public ViewFlipper viewFlipper174;
	public TimePicker timePicker175;
	public ProgressBar progressBar176;
	public LinearLayout linearLayout177;
	public SeekBar seekBar178;
	public LinearLayout linearLayout179;
	public TableLayout tableLayout180;
	public ViewFlipper viewFlipper181;
	public TableLayout tableLayout182;
	public ImageView imageView183;
	public TextView textView184;
	public GridView gridView185;
	public TimePicker timePicker186;
	public LinearLayout linearLayout187;
	public FrameLayout frameLayout188;
	public GridView gridView189;
	public ImageView imageView190;
	public Spinner spinner191;
	public CheckBox checkBox192;
	public ProgressBar progressBar193;
	public RelativeLayout relativeLayout194;
	public TextView textView195;
	public SeekBar seekBar196;
	public EditText editText197;
	public ToggleButton toggleButton198;
	public RatingBar ratingBar199;
	public Switch switch200;
	public Switch switch201;
	public ViewFlipper viewFlipper202;
	public Switch switch203;
	public ListView listView204;
	public Button button205;
	public ScrollView scrollView206;
	public ScrollView scrollView207;
	public TimePicker timePicker208;
	public ProgressBar progressBar209;
	public ImageView imageView210;
	public ToggleButton toggleButton211;
	public ScrollView scrollView212;
	public ImageView imageView213;
	public SeekBar seekBar214;
	public RadioButton radioButton215;
	public Button button216;
	public TimePicker timePicker217;
	public SeekBar seekBar218;
	public CheckBox checkBox219;
	public GridView gridView220;
	public TimePicker timePicker221;
	public RelativeLayout relativeLayout222;
	public RelativeLayout relativeLayout223;
	public ScrollView scrollView224;
	public ViewFlipper viewFlipper225;
	public FrameLayout frameLayout226;
	public RadioButton radioButton227;
	public EditText editText228;
	public TextView textView229;
	public ListView listView230;
	public Switch switch231;
	public GridView gridView232;
	public DatePicker datePicker233;
	public GridView gridView234;
	public TextView textView235;
	public ProgressBar progressBar236;
	public ScrollView scrollView237;
	public RelativeLayout relativeLayout238;


    /**
     * Runs when the system creates this Activity and builds the complete hierarchy synchronously
     * on the main thread. All views exist and are attached by the time it returns, but none has
     * been measured yet, so getWidth and getHeight on any of them still return 0 until the first
     * layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh launch. None of
        // the views below gets an id, so the framework's automatic view-state restore has nothing
        // to match, and values such as typed text are not brought back after recreation.
        super.onCreate(savedInstanceState);
        // Created with the Activity as its Context, as every view in this method is, so each
        // widget takes its default look from the Activity's theme. A new LinearLayout is
        // horizontal until setOrientation changes it, and it has no padding, so children start at
        // its very edge.
        LinearLayout MainLayout=new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException when a
        // second is added, which is why every widget goes into MainLayout instead of into this
        // view. It scrolls only vertically.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView measures its child with an unspecified height, so MainLayout's MATCH_PARENT
        // height resolves to the total of its children's heights rather than to the screen height.
        // That total, minus the viewport height, is how far the user can scroll.
        rootScrollView.addView(MainLayout);
        // Installs the scroll view as the window's content, replacing any view set before; the
        // window places it inside its own content container.
        setContentView(rootScrollView);
        // addView already sizes the root to fill the window. This call replaces those params with
        // FrameLayout.LayoutParams of the same MATCH_PARENT values in both directions.
        MainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children down the column, matching the ScrollView's
        // vertical-only scrolling. Left horizontal, they would sit side by side, and nothing past
        // the right edge of the screen could be scrolled into view.
        MainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb and fills in full opacity, so #e45320 becomes 0xFFE45320: red
        // 228, green 83, blue 32. An unparseable string would throw IllegalArgumentException and
        // abort onCreate. This color shows wherever a child is narrower than the column.
        MainLayout.setBackgroundColor(Color.parseColor("#e45320"));
// First child of the column, so its top is at y = 0 and it covers y 0 to 1707. The layout params
// carry no margins and MainLayout has no padding, so each later view begins exactly where the one
// before it ends.
seekBar129=new SeekBar(this);
// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not
// density-independent units, so the same numbers cover a different physical area on each screen
// density. Weight stays 0, so LinearLayout hands out no extra space. Because the height is an
// exact value, the child gets an exact measure spec even under the ScrollView.
seekBar129.setLayoutParams(new LinearLayout.LayoutParams(262,1707));
// Arguments run left, top, right, bottom, in pixels. This overrides any padding the widget's
// themed background set during construction. Since the size is exact, padding never makes the view
// larger; it only narrows the area inside, where the widget draws its own content.
seekBar129.setPadding(148,61,117,175);
// addView with no index appends, so a child's index in MainLayout, and its place on screen, equals
// the number of views added before it.
MainLayout.addView(seekBar129);
// setBackgroundColor replaces the themed background drawable with a ColorDrawable, or recolors it
// if it already is one. A ColorDrawable reports no padding, so the padding set just before
// survives. Coloring after addView is harmless: a background change just invalidates the view,
// attached or not.
seekBar129.setBackgroundColor(Color.parseColor("#906923"));


// Second child: its top is at y = 1707, directly under the 1707-pixel-tall SeekBar, and it ends at
// 1707 + 1688 = 3395.
relativeLayout133=new RelativeLayout(this);
relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(760,1688));
// Leaves a content box of 760 - (3 + 11) = 746 pixels wide and 1688 - (92 + 195) = 1401 tall,
// which is the area RelativeLayout positions any children within according to their layout rules.
relativeLayout133.setPadding(3,92,11,195);
MainLayout.addView(relativeLayout133);
relativeLayout133.setBackgroundColor(Color.parseColor("#dd9f5d"));


// Third child, covering y 3395 to 3395 + 1496 = 4891.
toggleButton137=new ToggleButton(this);
toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(194,1496));
toggleButton137.setPadding(161,196,191,187);
MainLayout.addView(toggleButton137);
// Replacing the themed background removes whatever pressed and checked visuals that drawable drew.
// Tapping still flips the checked state and switches the label between the on and off texts.
toggleButton137.setBackgroundColor(Color.parseColor("#679aa6"));


// A freshly constructed DatePicker shows the current date. This one covers y 4891 to 6604.
datePicker141=new DatePicker(this);
datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1573,1713));
// Inner area is 1573 - (94 + 124) = 1355 by 1713 - (40 + 180) = 1493 pixels, the room the picker
// lays out its own internal controls in.
datePicker141.setPadding(94,40,124,180);
MainLayout.addView(datePicker141);
datePicker141.setBackgroundColor(Color.parseColor("#2942cf"));


// TableLayout is a vertical LinearLayout subclass whose children become rows. None are added here,
// so it appears as a 1725 by 76 band of #6d0049 covering y 6604 to 6680.
tableLayout145=new TableLayout(this);
tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1725,76));
tableLayout145.setPadding(73,124,189,89);
MainLayout.addView(tableLayout145);
tableLayout145.setBackgroundColor(Color.parseColor("#6d0049"));


// A RadioButton outside a RadioGroup can be checked by tapping but never unchecked that way,
// because its toggle only changes state when it is not yet checked. It covers y 6680 to 6936.
radioButton149=new RadioButton(this);
radioButton149.setLayoutParams(new LinearLayout.LayoutParams(141,256));
radioButton149.setPadding(196,143,117,23);
MainLayout.addView(radioButton149);
radioButton149.setBackgroundColor(Color.parseColor("#17b582"));


// A ProgressBar built from just a Context uses the default indeterminate style, so it animates
// continuously with no progress value. At 1995 pixels it is wider than many phone screens. The
// part past the column's right edge is clipped, and the vertical ScrollView offers no sideways
// scrolling to reach it. It covers y 6936 to 6982.
progressBar153=new ProgressBar(this);
progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1995,46));
progressBar153.setPadding(64,90,165,167);
MainLayout.addView(progressBar153);
progressBar153.setBackgroundColor(Color.parseColor("#0b95dd"));


// FrameLayout places children at its padded top-left corner by default and draws later children
// over earlier ones. This one covers y 6982 to 6982 + 1677 = 8659.
frameLayout157=new FrameLayout(this);
frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1238,1677));
frameLayout157.setPadding(127,117,77,145);
MainLayout.addView(frameLayout157);
frameLayout157.setBackgroundColor(Color.parseColor("#66e138"));


// Begins at y = 8659 and ends at 8659 + 1087 = 9746.
frameLayout161=new FrameLayout(this);
frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1547,1087));
frameLayout161.setPadding(101,43,74,9);
MainLayout.addView(frameLayout161);
// Unlike its neighbours, this view gets a BackgroundDrawable7 instance rather than a color.
// setBackground asks the drawable for padding: if its getPadding returns true, the view takes that
// padding and the values set just before are replaced; if it returns false, they are kept. Each
// call constructs a new instance, so no other view shares this drawable.
frameLayout161.setBackground(new BackgroundDrawable7());


// At 8 pixels tall it shows as a thin strip of #fe088a (red 254, green 8, blue 138), 1616 pixels
// long, from y 9746 to 9754.
frameLayout165=new FrameLayout(this);
frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1616,8));
frameLayout165.setPadding(97,19,130,43);
MainLayout.addView(frameLayout165);
frameLayout165.setBackgroundColor(Color.parseColor("#fe088a"));


// The exact 1767-pixel height reaches the list as an exact measure spec, so it is not measured
// with the unspecified height a ScrollView gives its content. That unspecified height would
// otherwise shrink a wrap_content list. The inner area is 1719 - 31 = 1688 by 1767 - 88 = 1679,
// and the list covers y 9754 to 11521.
listView169=new ListView(this);
listView169.setLayoutParams(new LinearLayout.LayoutParams(1719,1767));
listView169.setPadding(16,45,15,43);
MainLayout.addView(listView169);
listView169.setBackgroundColor(Color.parseColor("#909f5d"));


// A Button has empty text by default, so this 844 by 899 block shows only its color. The padding
// leaves a 648 by 802 pixel area where a label would be centered. It spans y 11521 to 12420.
button173=new Button(this);
button173.setLayoutParams(new LinearLayout.LayoutParams(844,899));
button173.setPadding(25,68,171,29);
MainLayout.addView(button173);
button173.setBackgroundColor(Color.parseColor("#2eaaa2"));


// Only MainLayout is switched to vertical, so this nested LinearLayout keeps the default
// horizontal orientation. A child added to it would start at x = 15, y = 11 inside it. It spans y
// 12420 to 14362.
linearLayout177=new LinearLayout(this);
linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(1560,1942));
linearLayout177.setPadding(15,11,172,198);
MainLayout.addView(linearLayout177);
linearLayout177.setBackgroundColor(Color.parseColor("#f4636f"));


// ViewFlipper shows one child at a time. Auto-start is off by default, so nothing flips until
// startFlipping is called, and the default gap between flips is 3000 ms. This one is a 142-pixel
// band at y 14362 to 14504.
viewFlipper181=new ViewFlipper(this);
viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(1124,142));
viewFlipper181.setPadding(12,25,189,184);
MainLayout.addView(viewFlipper181);
viewFlipper181.setBackgroundColor(Color.parseColor("#be6a12"));


// Padding of 122 on top and 176 on the bottom leaves 416 - 298 = 118 pixels of height for grid
// cells, across 1254 - 144 = 1110 pixels of width. It sits at y 14504 to 14920.
gridView185=new GridView(this);
gridView185.setLayoutParams(new LinearLayout.LayoutParams(1254,416));
gridView185.setPadding(37,122,107,176);
MainLayout.addView(gridView185);
gridView185.setBackgroundColor(Color.parseColor("#7ee064"));


// Tall and narrow: 321 pixels wide against 1891 tall, covering y 14920 to 16811. The rest of the
// column's width to its right shows MainLayout's #e45320 background.
gridView189=new GridView(this);
gridView189.setLayoutParams(new LinearLayout.LayoutParams(321,1891));
gridView189.setPadding(132,20,185,95);
MainLayout.addView(gridView189);
gridView189.setBackgroundColor(Color.parseColor("#406a2f"));


// #b7f624 reads as red 183, green 246, blue 36. The spinner drawable is drawn over it, separate
// from the background, and the view covers y 16811 to 17138.
progressBar193=new ProgressBar(this);
progressBar193.setLayoutParams(new LinearLayout.LayoutParams(451,327));
progressBar193.setPadding(60,187,59,175);
MainLayout.addView(progressBar193);
progressBar193.setBackgroundColor(Color.parseColor("#b7f624"));


// The themed background is what draws an EditText's underline, so the solid color takes its place.
// Typed text wraps inside a 1944 - 167 = 1777 pixel wide area, and the view spans y 17138 to
// 18475.
editText197=new EditText(this);
editText197.setLayoutParams(new LinearLayout.LayoutParams(1944,1337));
editText197.setPadding(69,57,98,183);
MainLayout.addView(editText197);
editText197.setBackgroundColor(Color.parseColor("#5b627e"));


// A Switch starts off. Its thumb and track come from their own drawables rather than the
// background, so they stay visible over the color. It spans y 18475 to 19100.
switch201=new Switch(this);
switch201.setLayoutParams(new LinearLayout.LayoutParams(441,625));
switch201.setPadding(58,38,16,187);
MainLayout.addView(switch201);
switch201.setBackgroundColor(Color.parseColor("#5514b3"));


// A wide, short button, 1943 by 107 pixels, at y 19100 to 19207. Its top padding of 85 and bottom
// of 10 leave a 12-pixel band for the label area.
button205=new Button(this);
button205.setLayoutParams(new LinearLayout.LayoutParams(1943,107));
button205.setPadding(96,85,173,10);
MainLayout.addView(button205);
button205.setBackgroundColor(Color.parseColor("#255abe"));


// Inner box is 489 - 44 = 445 by 825 - 68 = 757 pixels, and the indeterminate spinner is drawn
// within that box. The view spans y 19207 to 20032.
progressBar209=new ProgressBar(this);
progressBar209.setLayoutParams(new LinearLayout.LayoutParams(489,825));
progressBar209.setPadding(18,60,26,8);
MainLayout.addView(progressBar209);
progressBar209.setBackgroundColor(Color.parseColor("#c41f7c"));


// A new SeekBar has a range of 0 to 100 and starts at 0. The track and thumb are laid out between
// the left and right padding, here 100 and 70 pixels. It spans y 20032 to 21839.
seekBar214=new SeekBar(this);
seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1364,1807));
seekBar214.setPadding(100,140,70,2);
MainLayout.addView(seekBar214);
seekBar214.setBackgroundColor(Color.parseColor("#80541d"));


// CheckBox starts unchecked and each tap flips it. The box itself is its button drawable, separate
// from the background, so it stays visible over the color. It spans y 21839 to 22001.
checkBox219=new CheckBox(this);
checkBox219.setLayoutParams(new LinearLayout.LayoutParams(1249,162));
checkBox219.setPadding(10,117,34,142);
MainLayout.addView(checkBox219);
checkBox219.setBackgroundColor(Color.parseColor("#a9c946"));


// An empty ScrollView nested inside the outer one, covering y 22001 to 23774. Content added to it
// would be limited to one direct child, as with rootScrollView, and would scroll inside this
// 1773-pixel viewport.
scrollView224=new ScrollView(this);
scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1372,1773));
scrollView224.setPadding(84,198,97,45);
MainLayout.addView(scrollView224);
scrollView224.setBackgroundColor(Color.parseColor("#33bf52"));


// With no text set, the TextView draws only its color. Padding leaves an 825 by 722 pixel text
// area (1154 - 329 and 1056 - 334), and the view spans y 23774 to 24830.
textView229=new TextView(this);
textView229.setLayoutParams(new LinearLayout.LayoutParams(1154,1056));
textView229.setPadding(152,163,177,171);
MainLayout.addView(textView229);
textView229.setBackgroundColor(Color.parseColor("#9dcba7"));


// #5711c5 reads as red 87, green 17, blue 197; the grid spans y 24830 to 25238.
gridView234=new GridView(this);
gridView234.setLayoutParams(new LinearLayout.LayoutParams(957,408));
gridView234.setPadding(183,121,47,187);
MainLayout.addView(gridView234);
gridView234.setBackgroundColor(Color.parseColor("#5711c5"));


// The lowest-numbered field joins the column only after the views above, at y 25238 to 26300, so
// the numbers in the field names say nothing about screen position. Scrolling rootScrollView by
// 25238 pixels would bring its top edge to the top of the viewport.
frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(69,1062));
frameLayout1.setPadding(124,131,91,132);
MainLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#bdde9b"));


// Rows appear only once an adapter is set. This method sets none, so the list draws just its
// background and padding.
listView6=new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1530,1762));
listView6.setPadding(128,106,168,35);
MainLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#8adb66"));


// Every ProgressBar here is a separate instance running its own indeterminate animation. Padding
// of 107 and 70 leaves 1540 - 177 = 1363 pixels of width for the spinner.
progressBar11=new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1540,584));
progressBar11.setPadding(107,182,70,163);
MainLayout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#da3a41"));


// The track is drawn across 1898 - (43 + 116) = 1739 pixels between the side paddings, and
// progress values 0 to 100 map onto that length.
seekBar16=new SeekBar(this);
seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1898,844));
seekBar16.setPadding(43,41,116,142);
MainLayout.addView(seekBar16);
seekBar16.setBackgroundColor(Color.parseColor("#066e1f"));


// Inner text area is 799 - 199 = 600 by 605 - 162 = 443 pixels.
editText21=new EditText(this);
editText21.setLayoutParams(new LinearLayout.LayoutParams(799,605));
editText21.setPadding(20,48,179,114);
MainLayout.addView(editText21);
editText21.setBackgroundColor(Color.parseColor("#b5c922"));


// Only 28 pixels wide and 812 tall, so it appears as a narrow vertical strip of #105f8f with the
// column's background beside it.
viewFlipper26=new ViewFlipper(this);
viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(28,812));
viewFlipper26.setPadding(2,52,31,147);
MainLayout.addView(viewFlipper26);
viewFlipper26.setBackgroundColor(Color.parseColor("#105f8f"));


// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting unless
// setIs24HourView changes it. This one is 691 by 436 pixels.
timePicker31=new TimePicker(this);
timePicker31.setLayoutParams(new LinearLayout.LayoutParams(691,436));
timePicker31.setPadding(199,90,156,85);
MainLayout.addView(timePicker31);
timePicker31.setBackgroundColor(Color.parseColor("#0b5330"));


// Another empty nested ScrollView, 1788 by 1619. Each nested scrolling container keeps its own
// scroll range, separate from rootScrollView's.
scrollView36=new ScrollView(this);
scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1788,1619));
scrollView36.setPadding(90,141,130,196);
MainLayout.addView(scrollView36);
scrollView36.setBackgroundColor(Color.parseColor("#db5d68"));


frameLayout41=new FrameLayout(this);
frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1263,1544));
frameLayout41.setPadding(133,176,189,75);
MainLayout.addView(frameLayout41);
frameLayout41.setBackgroundColor(Color.parseColor("#0cd9e7"));


// #357ae6 reads as red 53, green 122, blue 230. The FrameLayout's inner area is 1139 - 226 = 913
// by 255 - 182 = 73 pixels.
frameLayout46=new FrameLayout(this);
frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1139,255));
frameLayout46.setPadding(60,63,166,119);
MainLayout.addView(frameLayout46);
frameLayout46.setBackgroundColor(Color.parseColor("#357ae6"));


// Only 6 pixels tall, so the background paints a 533 by 6 strip, and the track is measured at that
// exact height too.
seekBar51=new SeekBar(this);
seekBar51.setLayoutParams(new LinearLayout.LayoutParams(533,6));
seekBar51.setPadding(85,134,16,109);
MainLayout.addView(seekBar51);
seekBar51.setBackgroundColor(Color.parseColor("#f4bb0d"));


// A Spinner with no adapter has no selected item and draws no item view, leaving only the
// background visible.
spinner56=new Spinner(this);
spinner56.setLayoutParams(new LinearLayout.LayoutParams(186,458));
spinner56.setPadding(49,159,95,80);
MainLayout.addView(spinner56);
spinner56.setBackgroundColor(Color.parseColor("#63931f"));


// At 3 pixels tall this toggle appears as a 1208-pixel hairline of #7143fd. It still adds 3 pixels
// to the column's height.
toggleButton61=new ToggleButton(this);
toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1208,3));
toggleButton61.setPadding(48,137,109,8);
MainLayout.addView(toggleButton61);
toggleButton61.setBackgroundColor(Color.parseColor("#7143fd"));


// #c149b7 reads as red 193, green 73, blue 183; the inner area is 1390 - 194 = 1196 by 1405 - 198
// = 1207.
frameLayout66=new FrameLayout(this);
frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1390,1405));
frameLayout66.setPadding(107,12,87,186);
MainLayout.addView(frameLayout66);
frameLayout66.setBackgroundColor(Color.parseColor("#c149b7"));


// 16 pixels wide, so this list is a tall narrow column of #a25cd3, 1149 pixels high.
listView71=new ListView(this);
listView71.setLayoutParams(new LinearLayout.LayoutParams(16,1149));
listView71.setPadding(78,26,30,74);
MainLayout.addView(listView71);
listView71.setBackgroundColor(Color.parseColor("#a25cd3"));


// Starts at the current date like the other date pickers. Its content area is 1316 - 268 = 1048 by
// 236 - 216 = 20 pixels.
datePicker76=new DatePicker(this);
datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1316,236));
datePicker76.setPadding(175,68,93,148);
MainLayout.addView(datePicker76);
datePicker76.setBackgroundColor(Color.parseColor("#d5d10a"));


// A CheckBox centers its label vertically by default, so any text would sit near the middle of the
// 1967 - 265 = 1702 pixel inner height.
checkBox81=new CheckBox(this);
checkBox81.setLayoutParams(new LinearLayout.LayoutParams(857,1967));
checkBox81.setPadding(43,173,199,92);
MainLayout.addView(checkBox81);
checkBox81.setBackgroundColor(Color.parseColor("#c32e7c"));


// A top padding of 0 starts the content area flush with the top edge, with 1283 - 131 = 1152
// pixels of width.
radioButton86=new RadioButton(this);
radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1283,1785));
radioButton86.setPadding(85,0,46,101);
MainLayout.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor("#36faf0"));


// Inner area is 1619 - 194 = 1425 by 945 - 308 = 637; a child would be shown in that box one at a
// time.
viewFlipper91=new ViewFlipper(this);
viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1619,945));
viewFlipper91.setPadding(148,116,46,192);
MainLayout.addView(viewFlipper91);
viewFlipper91.setBackgroundColor(Color.parseColor("#395a41"));


viewFlipper96=new ViewFlipper(this);
viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1636,1110));
viewFlipper96.setPadding(157,33,198,117);
MainLayout.addView(viewFlipper96);
viewFlipper96.setBackgroundColor(Color.parseColor("#cfb3a2"));


// 312 by 1384 pixels, with the indeterminate spinner drawn inside a 312 - 73 = 239 pixel wide
// area.
progressBar101=new ProgressBar(this);
progressBar101.setLayoutParams(new LinearLayout.LayoutParams(312,1384));
progressBar101.setPadding(4,175,69,21);
MainLayout.addView(progressBar101);
progressBar101.setBackgroundColor(Color.parseColor("#2349c4"));


// #02f357 reads as red 2, green 243, blue 87.
checkBox106=new CheckBox(this);
checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1067,620));
checkBox106.setPadding(26,88,22,65);
MainLayout.addView(checkBox106);
checkBox106.setBackgroundColor(Color.parseColor("#02f357"));


// An ImageView with no drawable draws only its background. That background covers all 847 by 1842
// pixels, padding included, because a background is painted beneath the padding rather than inside
// it.
imageView111=new ImageView(this);
imageView111.setLayoutParams(new LinearLayout.LayoutParams(847,1842));
imageView111.setPadding(158,75,178,96);
MainLayout.addView(imageView111);
imageView111.setBackgroundColor(Color.parseColor("#52641a"));


// Equal left and right padding of 190 leaves a horizontally symmetric content area 1362 - 380 =
// 982 pixels wide.
gridView116=new GridView(this);
gridView116.setLayoutParams(new LinearLayout.LayoutParams(1362,504));
gridView116.setPadding(190,65,190,180);
MainLayout.addView(gridView116);
gridView116.setBackgroundColor(Color.parseColor("#107fb7"));


// Another horizontal nested LinearLayout with no children. Its padding would offset any child
// added to it by 118 pixels from the left and 110 from the top.
linearLayout121=new LinearLayout(this);
linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1618,776));
linearLayout121.setPadding(118,110,65,48);
MainLayout.addView(linearLayout121);
linearLayout121.setBackgroundColor(Color.parseColor("#c08569"));


// Inner area is 1470 - 80 = 1390 by 404 - 151 = 253 pixels.
listView125=new ListView(this);
listView125.setLayoutParams(new LinearLayout.LayoutParams(1470,404));
listView125.setPadding(58,123,22,28);
MainLayout.addView(listView125);
listView125.setBackgroundColor(Color.parseColor("#a39627"));


// From here the call order jumps from fields in the 120s to 210 and beyond; position in the column
// follows this call order alone.
imageView210=new ImageView(this);
imageView210.setLayoutParams(new LinearLayout.LayoutParams(1605,474));
imageView210.setPadding(25,56,83,7);
MainLayout.addView(imageView210);
imageView210.setBackgroundColor(Color.parseColor("#f23d3b"));


// Like the radio button further up, this one stays checked once tapped, because it is not in a
// RadioGroup.
radioButton215=new RadioButton(this);
radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1638,1473));
radioButton215.setPadding(79,88,161,81);
MainLayout.addView(radioButton215);
radioButton215.setBackgroundColor(Color.parseColor("#a54620"));


gridView220=new GridView(this);
gridView220.setLayoutParams(new LinearLayout.LayoutParams(739,1340));
gridView220.setPadding(49,103,109,169);
MainLayout.addView(gridView220);
gridView220.setBackgroundColor(Color.parseColor("#02d9a7"));


// #c58265 reads as red 197, green 130, blue 101. The flipper's inner box is 1243 - 306 = 937 by
// 684 - 355 = 329 pixels.
viewFlipper225=new ViewFlipper(this);
viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1243,684));
viewFlipper225.setPadding(144,178,162,177);
MainLayout.addView(viewFlipper225);
viewFlipper225.setBackgroundColor(Color.parseColor("#c58265"));


// Top and bottom padding of 183 and 187 leave 1188 - 370 = 818 pixels of height for rows.
listView230=new ListView(this);
listView230.setLayoutParams(new LinearLayout.LayoutParams(1745,1188));
listView230.setPadding(8,183,95,187);
MainLayout.addView(listView230);
listView230.setBackgroundColor(Color.parseColor("#b9d704"));


// 389 pixels wide and 1954 tall: a tall narrow column of color with no text.
textView235=new TextView(this);
textView235.setLayoutParams(new LinearLayout.LayoutParams(389,1954));
textView235.setPadding(100,115,149,45);
MainLayout.addView(textView235);
textView235.setBackgroundColor(Color.parseColor("#d6ea7c"));


// The padding of 140, 112, 117 and 155 leaves a 1732 by 1057 box for RelativeLayout children.
relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1989,1324));
relativeLayout2.setPadding(140,112,117,155);
MainLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#54b980"));


datePicker7=new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(24,250));
datePicker7.setPadding(52,86,113,121);
MainLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#273a33"));


// ScrollView with a fixed 152-pixel viewport; a child taller than that would scroll inside it,
// separately from the outer scroll.
scrollView12=new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1663,152));
scrollView12.setPadding(91,55,169,127);
MainLayout.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#b938a3"));


// The picker's internal views are laid out within 764 - 145 = 619 pixels of width.
timePicker17=new TimePicker(this);
timePicker17.setLayoutParams(new LinearLayout.LayoutParams(764,1476));
timePicker17.setPadding(66,105,79,151);
MainLayout.addView(timePicker17);
timePicker17.setBackgroundColor(Color.parseColor("#755b32"));


// #d340f7 reads as red 211, green 64, blue 247.
seekBar22=new SeekBar(this);
seekBar22.setLayoutParams(new LinearLayout.LayoutParams(435,850));
seekBar22.setPadding(68,156,148,142);
MainLayout.addView(seekBar22);
seekBar22.setBackgroundColor(Color.parseColor("#d340f7"));


timePicker27=new TimePicker(this);
timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1846,52));
timePicker27.setPadding(193,155,37,13);
MainLayout.addView(timePicker27);
timePicker27.setBackgroundColor(Color.parseColor("#c31da9"));


// A RatingBar defaults to five stars, a step of 0.5 and a starting rating of 0. The stars are its
// progress drawable, so they are drawn on top of this color.
ratingBar32=new RatingBar(this);
ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(735,133));
ratingBar32.setPadding(171,93,115,66);
MainLayout.addView(ratingBar32);
ratingBar32.setBackgroundColor(Color.parseColor("#779f67"));


scrollView37=new ScrollView(this);
scrollView37.setLayoutParams(new LinearLayout.LayoutParams(445,1852));
scrollView37.setPadding(73,190,121,41);
MainLayout.addView(scrollView37);
scrollView37.setBackgroundColor(Color.parseColor("#62490e"));


timePicker42=new TimePicker(this);
timePicker42.setLayoutParams(new LinearLayout.LayoutParams(282,243));
timePicker42.setPadding(164,59,7,124);
MainLayout.addView(timePicker42);
timePicker42.setBackgroundColor(Color.parseColor("#220fd1"));


// A left padding of 0 lets the button's text area reach its left edge, with 1763 - 66 = 1697
// pixels of width.
button47=new Button(this);
button47.setLayoutParams(new LinearLayout.LayoutParams(1763,1761));
button47.setPadding(0,137,66,131);
MainLayout.addView(button47);
button47.setBackgroundColor(Color.parseColor("#929edb"));


timePicker52=new TimePicker(this);
timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1121,106));
timePicker52.setPadding(61,121,64,192);
MainLayout.addView(timePicker52);
timePicker52.setBackgroundColor(Color.parseColor("#ad274d"));


radioButton57=new RadioButton(this);
radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1839,1096));
radioButton57.setPadding(31,101,125,24);
MainLayout.addView(radioButton57);
radioButton57.setBackgroundColor(Color.parseColor("#158b0f"));


// Inner area is 1569 - 260 = 1309 by 674 - 280 = 394 pixels.
datePicker62=new DatePicker(this);
datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1569,674));
datePicker62.setPadding(80,173,180,107);
MainLayout.addView(datePicker62);
datePicker62.setBackgroundColor(Color.parseColor("#1d8945"));


button67=new Button(this);
button67.setLayoutParams(new LinearLayout.LayoutParams(858,450));
button67.setPadding(176,56,85,140);
MainLayout.addView(button67);
button67.setBackgroundColor(Color.parseColor("#5d6428"));


// Inner area is 413 - 39 = 374 by 1889 - 142 = 1747; typed text wraps to that 374-pixel width.
editText72=new EditText(this);
editText72.setLayoutParams(new LinearLayout.LayoutParams(413,1889));
editText72.setPadding(6,60,33,82);
MainLayout.addView(editText72);
editText72.setBackgroundColor(Color.parseColor("#3c839f"));


scrollView77=new ScrollView(this);
scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1110,150));
scrollView77.setPadding(36,134,17,187);
MainLayout.addView(scrollView77);
scrollView77.setBackgroundColor(Color.parseColor("#bb2958"));


switch82=new Switch(this);
switch82.setLayoutParams(new LinearLayout.LayoutParams(80,826));
switch82.setPadding(70,96,97,105);
MainLayout.addView(switch82);
switch82.setBackgroundColor(Color.parseColor("#3730ca"));


frameLayout87=new FrameLayout(this);
frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(300,1752));
frameLayout87.setPadding(10,75,184,84);
MainLayout.addView(frameLayout87);
frameLayout87.setBackgroundColor(Color.parseColor("#065077"));


radioButton92=new RadioButton(this);
radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1883,1945));
radioButton92.setPadding(68,156,24,28);
MainLayout.addView(radioButton92);
radioButton92.setBackgroundColor(Color.parseColor("#93f59d"));


// A 1961 by 613 horizontal LinearLayout; any children would be placed left to right starting at x
// = 10, y = 152.
linearLayout97=new LinearLayout(this);
linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1961,613));
linearLayout97.setPadding(10,152,100,90);
MainLayout.addView(linearLayout97);
linearLayout97.setBackgroundColor(Color.parseColor("#d2c74a"));


viewFlipper102=new ViewFlipper(this);
viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1866,754));
viewFlipper102.setPadding(65,198,66,152);
MainLayout.addView(viewFlipper102);
viewFlipper102.setBackgroundColor(Color.parseColor("#30923a"));


// Top padding of only 3 pixels, so a first line of text would begin almost at the view's top edge.
textView107=new TextView(this);
textView107.setLayoutParams(new LinearLayout.LayoutParams(1217,631));
textView107.setPadding(136,3,151,97);
MainLayout.addView(textView107);
textView107.setBackgroundColor(Color.parseColor("#16d85a"));


// The track runs across 742 - 206 = 536 pixels between the side paddings.
seekBar112=new SeekBar(this);
seekBar112.setLayoutParams(new LinearLayout.LayoutParams(742,149));
seekBar112.setPadding(131,116,75,79);
MainLayout.addView(seekBar112);
seekBar112.setBackgroundColor(Color.parseColor("#b29879"));


radioButton117=new RadioButton(this);
radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1635,1052));
radioButton117.setPadding(152,118,142,197);
MainLayout.addView(radioButton117);
radioButton117.setBackgroundColor(Color.parseColor("#756959"));


scrollView122=new ScrollView(this);
scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1992,1452));
scrollView122.setPadding(58,91,132,33);
MainLayout.addView(scrollView122);
scrollView122.setBackgroundColor(Color.parseColor("#335744"));


listView126=new ListView(this);
listView126.setLayoutParams(new LinearLayout.LayoutParams(1937,1027));
listView126.setPadding(169,10,167,193);
MainLayout.addView(listView126);
listView126.setBackgroundColor(Color.parseColor("#b6b214"));


radioButton130=new RadioButton(this);
radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1375,240));
radioButton130.setPadding(21,53,129,113);
MainLayout.addView(radioButton130);
radioButton130.setBackgroundColor(Color.parseColor("#4d4cce"));


// 401 pixels wide with 113 + 124 of side padding, which leaves 164 pixels for text.
editText134=new EditText(this);
editText134.setLayoutParams(new LinearLayout.LayoutParams(401,1632));
editText134.setPadding(113,198,124,109);
MainLayout.addView(editText134);
editText134.setBackgroundColor(Color.parseColor("#c9e42d"));


toggleButton138=new ToggleButton(this);
toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1283,1361));
toggleButton138.setPadding(64,131,175,20);
MainLayout.addView(toggleButton138);
toggleButton138.setBackgroundColor(Color.parseColor("#678539"));


spinner142=new Spinner(this);
spinner142.setLayoutParams(new LinearLayout.LayoutParams(398,1691));
spinner142.setPadding(65,64,139,115);
MainLayout.addView(spinner142);
spinner142.setBackgroundColor(Color.parseColor("#8c8802"));


toggleButton146=new ToggleButton(this);
toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(164,514));
toggleButton146.setPadding(110,188,149,172);
MainLayout.addView(toggleButton146);
toggleButton146.setBackgroundColor(Color.parseColor("#8686a4"));


editText150=new EditText(this);
editText150.setLayoutParams(new LinearLayout.LayoutParams(510,638));
editText150.setPadding(69,193,126,113);
MainLayout.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#e945cd"));


// The row of stars gets an inner width of 1407 - 124 = 1283 pixels.
ratingBar154=new RatingBar(this);
ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1407,377));
ratingBar154.setPadding(74,90,50,50);
MainLayout.addView(ratingBar154);
ratingBar154.setBackgroundColor(Color.parseColor("#039053"));


viewFlipper158=new ViewFlipper(this);
viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(280,347));
viewFlipper158.setPadding(122,187,191,49);
MainLayout.addView(viewFlipper158);
viewFlipper158.setBackgroundColor(Color.parseColor("#870bfb"));


checkBox162=new CheckBox(this);
checkBox162.setLayoutParams(new LinearLayout.LayoutParams(397,1503));
checkBox162.setPadding(176,91,7,43);
MainLayout.addView(checkBox162);
checkBox162.setBackgroundColor(Color.parseColor("#8fc355"));


// #47a976 reads as red 71, green 169, blue 118; lacking a drawable, the ImageView shows nothing
// else.
imageView166=new ImageView(this);
imageView166.setLayoutParams(new LinearLayout.LayoutParams(1970,160));
imageView166.setPadding(134,27,130,156);
MainLayout.addView(imageView166);
imageView166.setBackgroundColor(Color.parseColor("#47a976"));


scrollView170=new ScrollView(this);
scrollView170.setLayoutParams(new LinearLayout.LayoutParams(637,1627));
scrollView170.setPadding(111,147,100,149);
MainLayout.addView(scrollView170);
scrollView170.setBackgroundColor(Color.parseColor("#2db36c"));


viewFlipper174=new ViewFlipper(this);
viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1956,1716));
viewFlipper174.setPadding(98,44,153,176);
MainLayout.addView(viewFlipper174);
viewFlipper174.setBackgroundColor(Color.parseColor("#4b6c43"));


seekBar178=new SeekBar(this);
seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1971,138));
seekBar178.setPadding(185,120,87,30);
MainLayout.addView(seekBar178);
seekBar178.setBackgroundColor(Color.parseColor("#827671"));


tableLayout182=new TableLayout(this);
tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(484,877));
tableLayout182.setPadding(148,59,92,20);
MainLayout.addView(tableLayout182);
tableLayout182.setBackgroundColor(Color.parseColor("#a61efd"));


timePicker186=new TimePicker(this);
timePicker186.setLayoutParams(new LinearLayout.LayoutParams(927,1228));
timePicker186.setPadding(51,92,52,68);
MainLayout.addView(timePicker186);
timePicker186.setBackgroundColor(Color.parseColor("#0ae10a"));


imageView190=new ImageView(this);
imageView190.setLayoutParams(new LinearLayout.LayoutParams(1278,835));
imageView190.setPadding(133,30,196,106);
MainLayout.addView(imageView190);
imageView190.setBackgroundColor(Color.parseColor("#383c1a"));


relativeLayout194=new RelativeLayout(this);
relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1253,281));
relativeLayout194.setPadding(65,187,4,99);
MainLayout.addView(relativeLayout194);
relativeLayout194.setBackgroundColor(Color.parseColor("#feb402"));


// 108 pixels wide with side padding 70 + 30, which leaves 8 pixels for the label text.
toggleButton198=new ToggleButton(this);
toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(108,320));
toggleButton198.setPadding(70,186,30,41);
MainLayout.addView(toggleButton198);
toggleButton198.setBackgroundColor(Color.parseColor("#f5deb4"));


viewFlipper202=new ViewFlipper(this);
viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(570,438));
viewFlipper202.setPadding(168,46,123,44);
MainLayout.addView(viewFlipper202);
viewFlipper202.setBackgroundColor(Color.parseColor("#209b57"));


// Side padding of 7 and 3 leaves a wide inner viewport of 1301 by 1657 - 335 = 1322 pixels.
scrollView206=new ScrollView(this);
scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1311,1657));
scrollView206.setPadding(7,193,3,142);
MainLayout.addView(scrollView206);
scrollView206.setBackgroundColor(Color.parseColor("#e7a5d7"));


toggleButton211=new ToggleButton(this);
toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1736,1467));
toggleButton211.setPadding(115,175,116,153);
MainLayout.addView(toggleButton211);
toggleButton211.setBackgroundColor(Color.parseColor("#297a33"));


button216=new Button(this);
button216.setLayoutParams(new LinearLayout.LayoutParams(1777,163));
button216.setPadding(164,27,93,31);
MainLayout.addView(button216);
button216.setBackgroundColor(Color.parseColor("#956016"));


timePicker221=new TimePicker(this);
timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1276,1706));
timePicker221.setPadding(174,85,140,19);
MainLayout.addView(timePicker221);
timePicker221.setBackgroundColor(Color.parseColor("#7f0008"));


frameLayout226=new FrameLayout(this);
frameLayout226.setLayoutParams(new LinearLayout.LayoutParams(604,187));
frameLayout226.setPadding(45,41,33,22);
MainLayout.addView(frameLayout226);
frameLayout226.setBackgroundColor(Color.parseColor("#113d42"));


switch231=new Switch(this);
switch231.setLayoutParams(new LinearLayout.LayoutParams(1327,1427));
switch231.setPadding(15,110,39,21);
MainLayout.addView(switch231);
switch231.setBackgroundColor(Color.parseColor("#1cb603"));


// The spinner animates over a #94f450 background (red 148, green 244, blue 80). The spinner
// drawable is separate from the background and keeps running over it.
progressBar236=new ProgressBar(this);
progressBar236.setLayoutParams(new LinearLayout.LayoutParams(160,456));
progressBar236.setPadding(144,2,156,99);
MainLayout.addView(progressBar236);
progressBar236.setBackgroundColor(Color.parseColor("#94f450"));


// The field numbered 3 lands far down the column, after many higher-numbered views.
viewFlipper3=new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1555,614));
viewFlipper3.setPadding(83,64,138,38);
MainLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#b708c2"));


tableLayout8=new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1291,300));
tableLayout8.setPadding(98,137,24,44);
MainLayout.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#8ca52f"));


switch13=new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams(1699,266));
switch13.setPadding(59,102,24,58);
MainLayout.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#a377e2"));


imageView18=new ImageView(this);
imageView18.setLayoutParams(new LinearLayout.LayoutParams(436,479));
imageView18.setPadding(52,91,29,117);
MainLayout.addView(imageView18);
imageView18.setBackgroundColor(Color.parseColor("#3f11b7"));


relativeLayout23=new RelativeLayout(this);
relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1519,1655));
relativeLayout23.setPadding(105,67,3,83);
MainLayout.addView(relativeLayout23);
relativeLayout23.setBackgroundColor(Color.parseColor("#80e853"));


timePicker28=new TimePicker(this);
timePicker28.setLayoutParams(new LinearLayout.LayoutParams(293,485));
timePicker28.setPadding(90,13,51,147);
MainLayout.addView(timePicker28);
timePicker28.setBackgroundColor(Color.parseColor("#74bce2"));


progressBar33=new ProgressBar(this);
progressBar33.setLayoutParams(new LinearLayout.LayoutParams(751,1923));
progressBar33.setPadding(114,62,59,179);
MainLayout.addView(progressBar33);
progressBar33.setBackgroundColor(Color.parseColor("#bab713"));


seekBar38=new SeekBar(this);
seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1320,1424));
seekBar38.setPadding(80,128,119,68);
MainLayout.addView(seekBar38);
seekBar38.setBackgroundColor(Color.parseColor("#5ec22c"));


// The padding leaves 171 - 120 = 51 pixels of height for grid cells.
gridView43=new GridView(this);
gridView43.setLayoutParams(new LinearLayout.LayoutParams(989,171));
gridView43.setPadding(91,54,172,66);
MainLayout.addView(gridView43);
gridView43.setBackgroundColor(Color.parseColor("#3a53d3"));


button48=new Button(this);
button48.setLayoutParams(new LinearLayout.LayoutParams(1668,717));
button48.setPadding(195,80,119,112);
MainLayout.addView(button48);
button48.setBackgroundColor(Color.parseColor("#e7dc2f"));


scrollView53=new ScrollView(this);
scrollView53.setLayoutParams(new LinearLayout.LayoutParams(509,1406));
scrollView53.setPadding(19,197,58,35);
MainLayout.addView(scrollView53);
scrollView53.setBackgroundColor(Color.parseColor("#cbd6c6"));


ratingBar58=new RatingBar(this);
ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(108,590));
ratingBar58.setPadding(72,114,40,148);
MainLayout.addView(ratingBar58);
ratingBar58.setBackgroundColor(Color.parseColor("#9030c1"));


seekBar63=new SeekBar(this);
seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1002,1522));
seekBar63.setPadding(49,163,115,187);
MainLayout.addView(seekBar63);
seekBar63.setBackgroundColor(Color.parseColor("#f358d2"));


radioButton68=new RadioButton(this);
radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1174,452));
radioButton68.setPadding(22,64,8,25);
MainLayout.addView(radioButton68);
radioButton68.setBackgroundColor(Color.parseColor("#854d4d"));


datePicker73=new DatePicker(this);
datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1466,285));
datePicker73.setPadding(13,152,188,89);
MainLayout.addView(datePicker73);
datePicker73.setBackgroundColor(Color.parseColor("#093c12"));


// TableLayout stretches or shrinks no columns unless told to, so any rows added to it would size
// their cells to content within 1409 - 188 = 1221 pixels.
tableLayout78=new TableLayout(this);
tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1409,856));
tableLayout78.setPadding(180,87,8,99);
MainLayout.addView(tableLayout78);
tableLayout78.setBackgroundColor(Color.parseColor("#84cf58"));


ratingBar83=new RatingBar(this);
ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1399,461));
ratingBar83.setPadding(36,177,189,60);
MainLayout.addView(ratingBar83);
ratingBar83.setBackgroundColor(Color.parseColor("#11e666"));


// A 68 by 36 pixel box of #6aa9fe (red 106, green 169, blue 254).
imageView88=new ImageView(this);
imageView88.setLayoutParams(new LinearLayout.LayoutParams(68,36));
imageView88.setPadding(108,44,184,165);
MainLayout.addView(imageView88);
imageView88.setBackgroundColor(Color.parseColor("#6aa9fe"));


imageView93=new ImageView(this);
imageView93.setLayoutParams(new LinearLayout.LayoutParams(134,1526));
imageView93.setPadding(168,135,9,118);
MainLayout.addView(imageView93);
imageView93.setBackgroundColor(Color.parseColor("#cc3d82"));


spinner98=new Spinner(this);
spinner98.setLayoutParams(new LinearLayout.LayoutParams(1344,842));
spinner98.setPadding(159,178,146,116);
MainLayout.addView(spinner98);
spinner98.setBackgroundColor(Color.parseColor("#d6fe6c"));


datePicker103=new DatePicker(this);
datePicker103.setLayoutParams(new LinearLayout.LayoutParams(692,1634));
datePicker103.setPadding(139,78,163,170);
MainLayout.addView(datePicker103);
datePicker103.setBackgroundColor(Color.parseColor("#cff7cc"));


timePicker108=new TimePicker(this);
timePicker108.setLayoutParams(new LinearLayout.LayoutParams(49,1881));
timePicker108.setPadding(37,170,114,151);
MainLayout.addView(timePicker108);
timePicker108.setBackgroundColor(Color.parseColor("#775df2"));


datePicker113=new DatePicker(this);
datePicker113.setLayoutParams(new LinearLayout.LayoutParams(129,994));
datePicker113.setPadding(135,142,62,130);
MainLayout.addView(datePicker113);
datePicker113.setBackgroundColor(Color.parseColor("#69cae5"));


ratingBar118=new RatingBar(this);
ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1696,782));
ratingBar118.setPadding(190,56,142,40);
MainLayout.addView(ratingBar118);
ratingBar118.setBackgroundColor(Color.parseColor("#e9b981"));


radioButton123=new RadioButton(this);
radioButton123.setLayoutParams(new LinearLayout.LayoutParams(935,319));
radioButton123.setPadding(26,122,158,185);
MainLayout.addView(radioButton123);
radioButton123.setBackgroundColor(Color.parseColor("#4486df"));


// #04e989 reads as red 4, green 233, blue 137; the inner area is 1004 - 48 = 956 by 241 - 217 = 24
// pixels.
viewFlipper127=new ViewFlipper(this);
viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1004,241));
viewFlipper127.setPadding(46,106,2,111);
MainLayout.addView(viewFlipper127);
viewFlipper127.setBackgroundColor(Color.parseColor("#04e989"));


viewFlipper131=new ViewFlipper(this);
viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(364,1186));
viewFlipper131.setPadding(86,100,139,141);
MainLayout.addView(viewFlipper131);
viewFlipper131.setBackgroundColor(Color.parseColor("#bce143"));


// Inner list area is 1100 - 191 = 909 by 1246 - 249 = 997 pixels.
listView135=new ListView(this);
listView135.setLayoutParams(new LinearLayout.LayoutParams(1100,1246));
listView135.setPadding(99,105,92,144);
MainLayout.addView(listView135);
listView135.setBackgroundColor(Color.parseColor("#24720a"));


scrollView139=new ScrollView(this);
scrollView139.setLayoutParams(new LinearLayout.LayoutParams(363,1583));
scrollView139.setPadding(148,118,80,189);
MainLayout.addView(scrollView139);
scrollView139.setBackgroundColor(Color.parseColor("#cac822"));


frameLayout143=new FrameLayout(this);
frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(526,555));
frameLayout143.setPadding(126,85,104,107);
MainLayout.addView(frameLayout143);
frameLayout143.setBackgroundColor(Color.parseColor("#c9e890"));


relativeLayout147=new RelativeLayout(this);
relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1990,186));
relativeLayout147.setPadding(186,95,188,124);
MainLayout.addView(relativeLayout147);
relativeLayout147.setBackgroundColor(Color.parseColor("#8e2b55"));


tableLayout151=new TableLayout(this);
tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(446,842));
tableLayout151.setPadding(162,72,167,138);
MainLayout.addView(tableLayout151);
tableLayout151.setBackgroundColor(Color.parseColor("#9a7cae"));


// Top padding 158 and bottom 151 leave 884 - 309 = 575 pixels of height for the label, which a
// Button's default gravity centers there.
button155=new Button(this);
button155.setLayoutParams(new LinearLayout.LayoutParams(1586,884));
button155.setPadding(95,158,11,151);
MainLayout.addView(button155);
button155.setBackgroundColor(Color.parseColor("#9d30a0"));


progressBar159=new ProgressBar(this);
progressBar159.setLayoutParams(new LinearLayout.LayoutParams(764,1355));
progressBar159.setPadding(43,125,109,104);
MainLayout.addView(progressBar159);
progressBar159.setBackgroundColor(Color.parseColor("#f1617a"));


// #c48401 reads as red 196, green 132, blue 1; the star drawable is drawn over this color.
ratingBar163=new RatingBar(this);
ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(907,482));
ratingBar163.setPadding(62,113,176,170);
MainLayout.addView(ratingBar163);
ratingBar163.setBackgroundColor(Color.parseColor("#c48401"));


radioButton167=new RadioButton(this);
radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1270,309));
radioButton167.setPadding(163,66,20,53);
MainLayout.addView(radioButton167);
radioButton167.setBackgroundColor(Color.parseColor("#44a940"));


toggleButton171=new ToggleButton(this);
toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(162,678));
toggleButton171.setPadding(149,135,113,158);
MainLayout.addView(toggleButton171);
toggleButton171.setBackgroundColor(Color.parseColor("#10fdab"));


// Inner area is 1356 - 60 = 1296 by 447 - 174 = 273.
timePicker175=new TimePicker(this);
timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1356,447));
timePicker175.setPadding(50,95,10,79);
MainLayout.addView(timePicker175);
timePicker175.setBackgroundColor(Color.parseColor("#f8f209"));


linearLayout179=new LinearLayout(this);
linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(710,46));
linearLayout179.setPadding(46,86,135,83);
MainLayout.addView(linearLayout179);
linearLayout179.setBackgroundColor(Color.parseColor("#732224"));


imageView183=new ImageView(this);
imageView183.setLayoutParams(new LinearLayout.LayoutParams(1563,959));
imageView183.setPadding(192,103,11,15);
MainLayout.addView(imageView183);
imageView183.setBackgroundColor(Color.parseColor("#e099e0"));


// A nested horizontal LinearLayout whose padding would place any child at x = 188, y = 138 inside
// it, leaving 1781 - 387 = 1394 pixels of width.
linearLayout187=new LinearLayout(this);
linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1781,728));
linearLayout187.setPadding(188,138,199,35);
MainLayout.addView(linearLayout187);
linearLayout187.setBackgroundColor(Color.parseColor("#109efd"));


spinner191=new Spinner(this);
spinner191.setLayoutParams(new LinearLayout.LayoutParams(1992,1625));
spinner191.setPadding(177,168,104,27);
MainLayout.addView(spinner191);
spinner191.setBackgroundColor(Color.parseColor("#8ef38a"));


textView195=new TextView(this);
textView195.setLayoutParams(new LinearLayout.LayoutParams(443,151));
textView195.setPadding(107,166,42,40);
MainLayout.addView(textView195);
textView195.setBackgroundColor(Color.parseColor("#16a877"));


// #bf3201 reads as red 191, green 50, blue 1.
ratingBar199=new RatingBar(this);
ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(197,168));
ratingBar199.setPadding(135,56,160,119);
MainLayout.addView(ratingBar199);
ratingBar199.setBackgroundColor(Color.parseColor("#bf3201"));


switch203=new Switch(this);
switch203.setLayoutParams(new LinearLayout.LayoutParams(836,618));
switch203.setPadding(32,76,91,131);
MainLayout.addView(switch203);
switch203.setBackgroundColor(Color.parseColor("#5179ee"));


scrollView207=new ScrollView(this);
scrollView207.setLayoutParams(new LinearLayout.LayoutParams(914,74));
scrollView207.setPadding(106,83,180,95);
MainLayout.addView(scrollView207);
scrollView207.setBackgroundColor(Color.parseColor("#111b05"));


// 38 pixels wide: a thin vertical band of #fc40c9, 1631 pixels tall.
scrollView212=new ScrollView(this);
scrollView212.setLayoutParams(new LinearLayout.LayoutParams(38,1631));
scrollView212.setPadding(91,195,39,125);
MainLayout.addView(scrollView212);
scrollView212.setBackgroundColor(Color.parseColor("#fc40c9"));


// Inner area is 1790 - 142 = 1648 by 1328 - 210 = 1118.
timePicker217=new TimePicker(this);
timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1790,1328));
timePicker217.setPadding(115,195,27,15);
MainLayout.addView(timePicker217);
timePicker217.setBackgroundColor(Color.parseColor("#f84ee0"));


relativeLayout222=new RelativeLayout(this);
relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1339,1099));
relativeLayout222.setPadding(125,89,112,129);
MainLayout.addView(relativeLayout222);
relativeLayout222.setBackgroundColor(Color.parseColor("#5d24d8"));


radioButton227=new RadioButton(this);
radioButton227.setLayoutParams(new LinearLayout.LayoutParams(1759,1414));
radioButton227.setPadding(181,82,14,174);
MainLayout.addView(radioButton227);
radioButton227.setBackgroundColor(Color.parseColor("#296ae3"));


// Grid cells would get 1473 - 204 = 1269 by 310 - 139 = 171 pixels.
gridView232=new GridView(this);
gridView232.setLayoutParams(new LinearLayout.LayoutParams(1473,310));
gridView232.setPadding(152,19,52,120);
MainLayout.addView(gridView232);
gridView232.setBackgroundColor(Color.parseColor("#1e04d3"));


scrollView237=new ScrollView(this);
scrollView237.setLayoutParams(new LinearLayout.LayoutParams(1618,719));
scrollView237.setPadding(48,163,97,137);
MainLayout.addView(scrollView237);
scrollView237.setBackgroundColor(Color.parseColor("#523653"));


datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1780,1521));
datePicker4.setPadding(86,72,74,165);
MainLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#dce084"));


checkBox9=new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1209,1737));
checkBox9.setPadding(117,10,23,21);
MainLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#812229"));


// Top and bottom padding of 1 and 6 let any rows use 1879 - 7 = 1872 pixels of height.
tableLayout14=new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1453,1879));
tableLayout14.setPadding(84,1,38,6);
MainLayout.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#7395a3"));


// With a width of 4 pixels, the background is a thin vertical line of #d7606d (red 215, green 96,
// blue 109).
datePicker19=new DatePicker(this);
datePicker19.setLayoutParams(new LinearLayout.LayoutParams(4,737));
datePicker19.setPadding(119,10,99,57);
MainLayout.addView(datePicker19);
datePicker19.setBackgroundColor(Color.parseColor("#d7606d"));


// Only 1 pixel wide but 983 tall. It still adds its full height to the column, so the scroll range
// grows by 983 even though the view is barely visible.
textView24=new TextView(this);
textView24.setLayoutParams(new LinearLayout.LayoutParams(1,983));
textView24.setPadding(53,38,115,149);
MainLayout.addView(textView24);
textView24.setBackgroundColor(Color.parseColor("#fc6a97"));


frameLayout29=new FrameLayout(this);
frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(163,796));
frameLayout29.setPadding(177,89,77,37);
MainLayout.addView(frameLayout29);
frameLayout29.setBackgroundColor(Color.parseColor("#6deb3f"));


// Top padding of 7 places the first line of typed text 7 pixels below the view's top edge.
editText34=new EditText(this);
editText34.setLayoutParams(new LinearLayout.LayoutParams(428,1680));
editText34.setPadding(28,7,111,53);
MainLayout.addView(editText34);
editText34.setBackgroundColor(Color.parseColor("#8b508f"));


ratingBar39=new RatingBar(this);
ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(747,1243));
ratingBar39.setPadding(53,53,49,20);
MainLayout.addView(ratingBar39);
ratingBar39.setBackgroundColor(Color.parseColor("#4936c8"));


relativeLayout44=new RelativeLayout(this);
relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1332,1371));
relativeLayout44.setPadding(101,90,174,65);
MainLayout.addView(relativeLayout44);
relativeLayout44.setBackgroundColor(Color.parseColor("#1a1073"));


// #3d33ea reads as red 61, green 51, blue 234.
imageView49=new ImageView(this);
imageView49.setLayoutParams(new LinearLayout.LayoutParams(1051,715));
imageView49.setPadding(194,116,82,46);
MainLayout.addView(imageView49);
imageView49.setBackgroundColor(Color.parseColor("#3d33ea"));


tableLayout54=new TableLayout(this);
tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(477,1924));
tableLayout54.setPadding(171,26,167,166);
MainLayout.addView(tableLayout54);
tableLayout54.setBackgroundColor(Color.parseColor("#26ce26"));


checkBox59=new CheckBox(this);
checkBox59.setLayoutParams(new LinearLayout.LayoutParams(695,146));
checkBox59.setPadding(28,143,77,69);
MainLayout.addView(checkBox59);
checkBox59.setBackgroundColor(Color.parseColor("#35c531"));


radioButton64=new RadioButton(this);
radioButton64.setLayoutParams(new LinearLayout.LayoutParams(662,1542));
radioButton64.setPadding(42,160,45,144);
MainLayout.addView(radioButton64);
radioButton64.setBackgroundColor(Color.parseColor("#041521"));


relativeLayout69=new RelativeLayout(this);
relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(560,1056));
relativeLayout69.setPadding(176,15,17,38);
MainLayout.addView(relativeLayout69);
relativeLayout69.setBackgroundColor(Color.parseColor("#8e96e2"));


// Left padding of 1 puts the check box drawable almost flush with the left edge.
checkBox74=new CheckBox(this);
checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1657,828));
checkBox74.setPadding(1,110,89,175);
MainLayout.addView(checkBox74);
checkBox74.setBackgroundColor(Color.parseColor("#2f4c4b"));


viewFlipper79=new ViewFlipper(this);
viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1105,1546));
viewFlipper79.setPadding(40,85,144,150);
MainLayout.addView(viewFlipper79);
viewFlipper79.setBackgroundColor(Color.parseColor("#82e11c"));


imageView84=new ImageView(this);
imageView84.setLayoutParams(new LinearLayout.LayoutParams(1827,446));
imageView84.setPadding(76,119,43,131);
MainLayout.addView(imageView84);
imageView84.setBackgroundColor(Color.parseColor("#0101cc"));


editText89=new EditText(this);
editText89.setLayoutParams(new LinearLayout.LayoutParams(1782,392));
editText89.setPadding(189,43,151,117);
MainLayout.addView(editText89);
editText89.setBackgroundColor(Color.parseColor("#44d26a"));


// Bottom padding is 0, so a drawable set on this ImageView could reach its bottom edge.
imageView94=new ImageView(this);
imageView94.setLayoutParams(new LinearLayout.LayoutParams(1608,520));
imageView94.setPadding(28,76,13,0);
MainLayout.addView(imageView94);
imageView94.setBackgroundColor(Color.parseColor("#ff5e36"));


// Inner area is 1565 - 97 = 1468 by 1842 - 130 = 1712.
timePicker99=new TimePicker(this);
timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1565,1842));
timePicker99.setPadding(92,30,5,100);
MainLayout.addView(timePicker99);
timePicker99.setBackgroundColor(Color.parseColor("#c5bdb9"));


// Side padding of 8 and 4 gives the text nearly the full width: 1927 - 12 = 1915 pixels.
editText104=new EditText(this);
editText104.setLayoutParams(new LinearLayout.LayoutParams(1927,336));
editText104.setPadding(8,156,4,41);
MainLayout.addView(editText104);
editText104.setBackgroundColor(Color.parseColor("#5cc68f"));


radioButton109=new RadioButton(this);
radioButton109.setLayoutParams(new LinearLayout.LayoutParams(724,1977));
radioButton109.setPadding(177,180,186,116);
MainLayout.addView(radioButton109);
radioButton109.setBackgroundColor(Color.parseColor("#a3baae"));


textView114=new TextView(this);
textView114.setLayoutParams(new LinearLayout.LayoutParams(68,1051));
textView114.setPadding(130,98,59,103);
MainLayout.addView(textView114);
textView114.setBackgroundColor(Color.parseColor("#63b95b"));


switch119=new Switch(this);
switch119.setLayoutParams(new LinearLayout.LayoutParams(887,448));
switch119.setPadding(96,32,38,190);
MainLayout.addView(switch119);
switch119.setBackgroundColor(Color.parseColor("#25e165"));


scrollView124=new ScrollView(this);
scrollView124.setLayoutParams(new LinearLayout.LayoutParams(316,1923));
scrollView124.setPadding(23,147,176,3);
MainLayout.addView(scrollView124);
scrollView124.setBackgroundColor(Color.parseColor("#269e47"));


// Inner area is 1318 - 218 = 1100 by 1562 - 158 = 1404.
datePicker128=new DatePicker(this);
datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1318,1562));
datePicker128.setPadding(117,121,101,37);
MainLayout.addView(datePicker128);
datePicker128.setBackgroundColor(Color.parseColor("#432927"));


imageView132=new ImageView(this);
imageView132.setLayoutParams(new LinearLayout.LayoutParams(398,1603));
imageView132.setPadding(73,108,16,14);
MainLayout.addView(imageView132);
imageView132.setBackgroundColor(Color.parseColor("#3a3285"));


gridView136=new GridView(this);
gridView136.setLayoutParams(new LinearLayout.LayoutParams(1984,509));
gridView136.setPadding(131,168,185,91);
MainLayout.addView(gridView136);
gridView136.setBackgroundColor(Color.parseColor("#b06133"));


viewFlipper140=new ViewFlipper(this);
viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(746,705));
viewFlipper140.setPadding(26,6,169,184);
MainLayout.addView(viewFlipper140);
viewFlipper140.setBackgroundColor(Color.parseColor("#da0ed0"));


editText144=new EditText(this);
editText144.setLayoutParams(new LinearLayout.LayoutParams(940,587));
editText144.setPadding(22,137,81,39);
MainLayout.addView(editText144);
editText144.setBackgroundColor(Color.parseColor("#54e2f7"));


timePicker148=new TimePicker(this);
timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1924,555));
timePicker148.setPadding(21,168,187,164);
MainLayout.addView(timePicker148);
timePicker148.setBackgroundColor(Color.parseColor("#ae27db"));


// #c6a584 reads as red 198, green 165, blue 132.
progressBar152=new ProgressBar(this);
progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1394,275));
progressBar152.setPadding(70,96,145,75);
MainLayout.addView(progressBar152);
progressBar152.setBackgroundColor(Color.parseColor("#c6a584"));


tableLayout156=new TableLayout(this);
tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(999,514));
tableLayout156.setPadding(183,178,10,153);
MainLayout.addView(tableLayout156);
tableLayout156.setBackgroundColor(Color.parseColor("#328327"));


button160=new Button(this);
button160.setLayoutParams(new LinearLayout.LayoutParams(1115,1845));
button160.setPadding(176,65,132,16);
MainLayout.addView(button160);
button160.setBackgroundColor(Color.parseColor("#636e7e"));


// Right padding of 0 lets any child reach the right edge, within 687 - 182 = 505 pixels of width.
frameLayout164=new FrameLayout(this);
frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(687,744));
frameLayout164.setPadding(182,198,0,183);
MainLayout.addView(frameLayout164);
frameLayout164.setBackgroundColor(Color.parseColor("#318e74"));


gridView168=new GridView(this);
gridView168.setLayoutParams(new LinearLayout.LayoutParams(1648,1225));
gridView168.setPadding(117,25,188,11);
MainLayout.addView(gridView168);
gridView168.setBackgroundColor(Color.parseColor("#30be63"));


seekBar172=new SeekBar(this);
seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1623,90));
seekBar172.setPadding(38,64,73,126);
MainLayout.addView(seekBar172);
seekBar172.setBackgroundColor(Color.parseColor("#2e5505"));


progressBar176=new ProgressBar(this);
progressBar176.setLayoutParams(new LinearLayout.LayoutParams(295,1465));
progressBar176.setPadding(87,171,84,118);
MainLayout.addView(progressBar176);
progressBar176.setBackgroundColor(Color.parseColor("#5519b4"));


tableLayout180=new TableLayout(this);
tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(1521,994));
tableLayout180.setPadding(133,101,116,196);
MainLayout.addView(tableLayout180);
tableLayout180.setBackgroundColor(Color.parseColor("#b6564c"));


textView184=new TextView(this);
textView184.setLayoutParams(new LinearLayout.LayoutParams(1733,140));
textView184.setPadding(143,34,141,157);
MainLayout.addView(textView184);
textView184.setBackgroundColor(Color.parseColor("#ac99f8"));


frameLayout188=new FrameLayout(this);
frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1654,747));
frameLayout188.setPadding(164,41,126,34);
MainLayout.addView(frameLayout188);
frameLayout188.setBackgroundColor(Color.parseColor("#7d5b9a"));


checkBox192=new CheckBox(this);
checkBox192.setLayoutParams(new LinearLayout.LayoutParams(36,1341));
checkBox192.setPadding(193,156,1,32);
MainLayout.addView(checkBox192);
checkBox192.setBackgroundColor(Color.parseColor("#2a63e8"));


// The track is drawn across 1948 - 226 = 1722 pixels between the side paddings.
seekBar196=new SeekBar(this);
seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1948,1907));
seekBar196.setPadding(87,98,139,49);
MainLayout.addView(seekBar196);
seekBar196.setBackgroundColor(Color.parseColor("#5d80b9"));


switch200=new Switch(this);
switch200.setLayoutParams(new LinearLayout.LayoutParams(1671,943));
switch200.setPadding(147,184,173,45);
MainLayout.addView(switch200);
switch200.setBackgroundColor(Color.parseColor("#baf3bc"));


// Top padding of 9 lets rows begin almost at the list's top edge, across 937 - 197 = 740 pixels of
// width.
listView204=new ListView(this);
listView204.setLayoutParams(new LinearLayout.LayoutParams(937,1352));
listView204.setPadding(34,9,163,124);
MainLayout.addView(listView204);
listView204.setBackgroundColor(Color.parseColor("#41d41f"));


timePicker208=new TimePicker(this);
timePicker208.setLayoutParams(new LinearLayout.LayoutParams(402,1644));
timePicker208.setPadding(22,134,84,10);
MainLayout.addView(timePicker208);
timePicker208.setBackgroundColor(Color.parseColor("#87d983"));


imageView213=new ImageView(this);
imageView213.setLayoutParams(new LinearLayout.LayoutParams(1282,1794));
imageView213.setPadding(62,193,126,106);
MainLayout.addView(imageView213);
imageView213.setBackgroundColor(Color.parseColor("#78eba4"));


seekBar218=new SeekBar(this);
seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1684,1497));
seekBar218.setPadding(69,121,130,82);
MainLayout.addView(seekBar218);
seekBar218.setBackgroundColor(Color.parseColor("#802b9d"));


relativeLayout223=new RelativeLayout(this);
relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(730,1181));
relativeLayout223.setPadding(37,58,27,143);
MainLayout.addView(relativeLayout223);
relativeLayout223.setBackgroundColor(Color.parseColor("#27419d"));


editText228=new EditText(this);
editText228.setLayoutParams(new LinearLayout.LayoutParams(651,1985));
editText228.setPadding(7,142,81,106);
MainLayout.addView(editText228);
editText228.setBackgroundColor(Color.parseColor("#4a9e25"));


// Right padding of 1 gives the picker 1162 - 37 = 1125 pixels of inner width.
datePicker233=new DatePicker(this);
datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1162,1701));
datePicker233.setPadding(36,190,1,150);
MainLayout.addView(datePicker233);
datePicker233.setBackgroundColor(Color.parseColor("#356f13"));


relativeLayout238=new RelativeLayout(this);
relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(671,1495));
relativeLayout238.setPadding(132,60,33,30);
MainLayout.addView(relativeLayout238);
relativeLayout238.setBackgroundColor(Color.parseColor("#c9b966"));


imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1361,1732));
imageView5.setPadding(170,21,65,10);
MainLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#f188f6"));


// A 1684 by 37 Switch; the exact 37-pixel height is all the column reserves for it.
switch10=new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(1684,37));
switch10.setPadding(6,153,179,132);
MainLayout.addView(switch10);
switch10.setBackgroundColor(Color.parseColor("#b1a5b2"));


switch15=new Switch(this);
switch15.setLayoutParams(new LinearLayout.LayoutParams(370,1634));
switch15.setPadding(45,166,165,86);
MainLayout.addView(switch15);
switch15.setBackgroundColor(Color.parseColor("#3c97b9"));


seekBar20=new SeekBar(this);
seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1456,1307));
seekBar20.setPadding(82,23,118,72);
MainLayout.addView(seekBar20);
seekBar20.setBackgroundColor(Color.parseColor("#f1712f"));


toggleButton25=new ToggleButton(this);
toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(291,957));
toggleButton25.setPadding(48,42,19,161);
MainLayout.addView(toggleButton25);
toggleButton25.setBackgroundColor(Color.parseColor("#67f059"));


// Only 2 pixels tall: its viewport is a thin line, and because the height is exact, the padding
// does not enlarge it.
scrollView30=new ScrollView(this);
scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1555,2));
scrollView30.setPadding(126,30,134,55);
MainLayout.addView(scrollView30);
scrollView30.setBackgroundColor(Color.parseColor("#40d4b3"));


// Typed text wraps within 1030 - 140 = 890 pixels.
editText35=new EditText(this);
editText35.setLayoutParams(new LinearLayout.LayoutParams(1030,405));
editText35.setPadding(103,32,37,93);
MainLayout.addView(editText35);
editText35.setBackgroundColor(Color.parseColor("#49d691"));


timePicker40=new TimePicker(this);
timePicker40.setLayoutParams(new LinearLayout.LayoutParams(744,516));
timePicker40.setPadding(9,125,111,127);
MainLayout.addView(timePicker40);
timePicker40.setBackgroundColor(Color.parseColor("#67e0b1"));


imageView45=new ImageView(this);
imageView45.setLayoutParams(new LinearLayout.LayoutParams(1914,929));
imageView45.setPadding(89,93,157,71);
MainLayout.addView(imageView45);
imageView45.setBackgroundColor(Color.parseColor("#a3c01d"));


switch50=new Switch(this);
switch50.setLayoutParams(new LinearLayout.LayoutParams(600,10));
switch50.setPadding(33,33,107,196);
MainLayout.addView(switch50);
switch50.setBackgroundColor(Color.parseColor("#faa3e7"));


progressBar55=new ProgressBar(this);
progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1138,510));
progressBar55.setPadding(111,33,74,118);
MainLayout.addView(progressBar55);
progressBar55.setBackgroundColor(Color.parseColor("#7bf53c"));


button60=new Button(this);
button60.setLayoutParams(new LinearLayout.LayoutParams(408,190));
button60.setPadding(16,75,3,38);
MainLayout.addView(button60);
button60.setBackgroundColor(Color.parseColor("#f3ae06"));


// 15 pixels wide and 1453 tall: a narrow band of #4d0e2c.
linearLayout65=new LinearLayout(this);
linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(15,1453));
linearLayout65.setPadding(66,186,135,27);
MainLayout.addView(linearLayout65);
linearLayout65.setBackgroundColor(Color.parseColor("#4d0e2c"));


relativeLayout70=new RelativeLayout(this);
relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(518,1004));
relativeLayout70.setPadding(87,182,65,123);
MainLayout.addView(relativeLayout70);
relativeLayout70.setBackgroundColor(Color.parseColor("#404695"));


// #5f8776 reads as red 95, green 135, blue 118.
toggleButton75=new ToggleButton(this);
toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(265,1895));
toggleButton75.setPadding(154,128,10,142);
MainLayout.addView(toggleButton75);
toggleButton75.setBackgroundColor(Color.parseColor("#5f8776"));


textView80=new TextView(this);
textView80.setLayoutParams(new LinearLayout.LayoutParams(373,1971));
textView80.setPadding(42,93,12,172);
MainLayout.addView(textView80);
textView80.setBackgroundColor(Color.parseColor("#959b59"));


radioButton85=new RadioButton(this);
radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1693,1029));
radioButton85.setPadding(71,43,176,126);
MainLayout.addView(radioButton85);
radioButton85.setBackgroundColor(Color.parseColor("#43101f"));


linearLayout90=new LinearLayout(this);
linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1310,1066));
linearLayout90.setPadding(45,112,63,149);
MainLayout.addView(linearLayout90);
linearLayout90.setBackgroundColor(Color.parseColor("#35cfda"));


// Inner viewport is 1558 - 369 = 1189 by 1482 - 196 = 1286.
scrollView95=new ScrollView(this);
scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1558,1482));
scrollView95.setPadding(187,58,182,138);
MainLayout.addView(scrollView95);
scrollView95.setBackgroundColor(Color.parseColor("#9be291"));


tableLayout100=new TableLayout(this);
tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(551,1768));
tableLayout100.setPadding(44,148,55,28);
MainLayout.addView(tableLayout100);
tableLayout100.setBackgroundColor(Color.parseColor("#767f3d"));


checkBox105=new CheckBox(this);
checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1171,1876));
checkBox105.setPadding(73,97,48,168);
MainLayout.addView(checkBox105);
checkBox105.setBackgroundColor(Color.parseColor("#5a3a3d"));


tableLayout110=new TableLayout(this);
tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(111,734));
tableLayout110.setPadding(192,101,11,73);
MainLayout.addView(tableLayout110);
tableLayout110.setBackgroundColor(Color.parseColor("#eceb53"));


// #c510ae reads as red 197, green 16, blue 174.
viewFlipper115=new ViewFlipper(this);
viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(697,117));
viewFlipper115.setPadding(195,168,20,70);
MainLayout.addView(viewFlipper115);
viewFlipper115.setBackgroundColor(Color.parseColor("#c510ae"));


// Last view added, so it sits at the bottom of the column. The column's total height, and with it
// how far rootScrollView can scroll, is the sum of every child's height. #ff6949 reads as red 255,
// green 105, blue 73.
viewFlipper120=new ViewFlipper(this);
viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1352,1190));
viewFlipper120.setPadding(51,27,7,198);
MainLayout.addView(viewFlipper120);
viewFlipper120.setBackgroundColor(Color.parseColor("#ff6949"));
    }
}
