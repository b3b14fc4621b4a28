/*
 * Builds a long, vertically scrollable screen entirely in code, with no XML layout. onCreate wraps
 * a vertical LinearLayout in a ScrollView, then creates widgets one after another, gives each a
 * fixed pixel size, a padding and a background, and appends it to that layout. The numbered public
 * fields only keep references to the widgets. The on-screen order comes from the order of the
 * addView calls, not from the numbers in the names. No adapter, listener, text or data is attached
 * to any widget, so the page is a column of colored blocks whose interactive widgets hold only
 * what the user does to them.
 */
package com.belrarex.xfzmsz.helper.fflkrjscxk;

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
 * An Activity whose whole content is created in onCreate and which overrides no other lifecycle
 * method. A configuration change that recreates the activity runs onCreate again, builds a fresh
 * set of widgets and stores them in the new instance's fields.
 */
public class ColorLayoutActivity2 extends Activity {
    /**
     * In this class these fields are assigned only inside onCreate, so they stay null until that
     * method has run. scrollView1 is not the first child on screen: it is the 27th one added
     * (getChildAt(26) on the column), after the run that ends with seekBar140.
     */
    public ScrollView scrollView1;
    /**
     * The number in each name does not match the widget's place on screen. viewFlipper2 is added
     * only after datePicker141, when the addView sequence starts again at low numbers.
     */
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper7;
    public TextView textView8;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox11;
    public RelativeLayout relativeLayout12;
    public ViewFlipper viewFlipper13;
    public SeekBar seekBar14;
    public TableLayout tableLayout15;
    public Switch switch16;
    public Spinner spinner17;
    public LinearLayout linearLayout18;
    public TableLayout tableLayout19;
    public RatingBar ratingBar20;
    public TimePicker timePicker21;
    public FrameLayout frameLayout22;
    public CheckBox checkBox23;
    public RelativeLayout relativeLayout24;
    public FrameLayout frameLayout25;
    public TextView textView26;
    public LinearLayout linearLayout27;
    public RadioButton radioButton28;
    public CheckBox checkBox29;
    public DatePicker datePicker30;
    public RelativeLayout relativeLayout31;
    public Spinner spinner32;
    public Spinner spinner33;
    public ImageView imageView34;
    public Switch switch35;
    public TextView textView36;
    public LinearLayout linearLayout37;
    public TimePicker timePicker38;
    public RelativeLayout relativeLayout39;
    public ViewFlipper viewFlipper40;
    public GridView gridView41;
    public Spinner spinner42;
    public ScrollView scrollView43;
    public ListView listView44;
    public GridView gridView45;
    public CheckBox checkBox46;
    public ToggleButton toggleButton47;
    public GridView gridView48;
    public RelativeLayout relativeLayout49;
    public Spinner spinner50;
    public ImageView imageView51;
    public LinearLayout linearLayout52;
    public RadioButton radioButton53;
    public LinearLayout linearLayout54;
    public ImageView imageView55;
    public TextView textView56;
    public CheckBox checkBox57;
    public RelativeLayout relativeLayout58;
    public ViewFlipper viewFlipper59;
    public EditText editText60;
    public RelativeLayout relativeLayout61;
    public Switch switch62;
    public ProgressBar progressBar63;
    public SeekBar seekBar64;
    public Button button65;
    public ScrollView scrollView66;
    public CheckBox checkBox67;
    public RatingBar ratingBar68;
    public ListView listView69;
    public CheckBox checkBox70;
    public TimePicker timePicker71;
    public Button button72;
    public TableLayout tableLayout73;
    public ImageView imageView74;
    public Switch switch75;
    public SeekBar seekBar76;
    public ListView listView77;
    public DatePicker datePicker78;
    /**
     * seekBar79 is the first child added, so it sits at the top of the scrolling column even
     * though many lower-numbered fields are declared before it.
     */
    public SeekBar seekBar79;
    public SeekBar seekBar80;
    public ScrollView scrollView81;
    public ViewFlipper viewFlipper82;
    public ViewFlipper viewFlipper83;
    public ScrollView scrollView84;
    public Switch switch85;
    public TableLayout tableLayout86;
    public CheckBox checkBox87;
    public TableLayout tableLayout88;
    public ToggleButton toggleButton89;
    public TimePicker timePicker90;
    public Button button91;
    public EditText editText92;
    public GridView gridView93;
    public ListView listView94;
    public SeekBar seekBar95;
    public TimePicker timePicker96;
    public LinearLayout linearLayout97;
    public RelativeLayout relativeLayout98;
    public DatePicker datePicker99;
    public RatingBar ratingBar100;
    public TimePicker timePicker101;
    public FrameLayout frameLayout102;
    public GridView gridView103;
    public TimePicker timePicker104;
    public RatingBar ratingBar105;
    public ViewFlipper viewFlipper106;
    public ViewFlipper viewFlipper107;
    public RatingBar ratingBar108;
    public TableLayout tableLayout109;
    public FrameLayout frameLayout110;
    public TextView textView111;
    public Spinner spinner112;
    public GridView gridView113;
    public ToggleButton toggleButton114;
    public Button button115;
    public SeekBar seekBar116;
    public TimePicker timePicker117;
    public Spinner spinner118;
    public ScrollView scrollView119;
    public ViewFlipper viewFlipper120;
    public TableLayout tableLayout121;
    public GridView gridView122;
    public LinearLayout linearLayout123;
    public ProgressBar progressBar124;
    public RatingBar ratingBar125;
    public RelativeLayout relativeLayout126;
    public SeekBar seekBar127;
    public TimePicker timePicker128;
    public TimePicker timePicker129;
    public EditText editText130;
    public ScrollView scrollView131;
    public TextView textView132;
    public TimePicker timePicker133;
    public LinearLayout linearLayout134;
    public ViewFlipper viewFlipper135;
    public GridView gridView136;
    public ViewFlipper viewFlipper137;
    public ImageView imageView138;
    public RadioButton radioButton139;
    public SeekBar seekBar140;
    public DatePicker datePicker141;
    public CheckBox checkBox142;
    /**
     * Builds the entire view tree in one pass. savedInstanceState is passed only to super and is
     * not read here, so every widget starts from its defaults on each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and throws
        // SuperNotCalledException if it is skipped. It also lets the framework restore its own
        // state before any views exist.
        super.onCreate(savedInstanceState);
        // This LinearLayout is the single container for every widget below. It is created before
        // the ScrollView so it can be attached as that ScrollView's only child.
        LinearLayout linearLayout=new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScrollView
        // throws IllegalStateException. That is why every widget goes into linearLayout and not
        // here.
        rootScrollView.addView(linearLayout);
        // The root is attached before linearLayout is configured and filled. This order works
        // because no measuring or drawing happens until onCreate returns and the first layout pass
        // runs, and that pass picks up every later change.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits the parent, since ScrollView extends FrameLayout.
        // ScrollView measures its child without a height limit, so the column's real height
        // becomes the sum of its children's heights and the page can scroll through all of them.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // The LinearLayout default is HORIZONTAL, which would put every child side by side in one
        // row. VERTICAL stacks them top to bottom in the order the addView calls run.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so "#6a7658" becomes 0xFF6A7658. This color
        // shows only where children leave gaps, such as to the right of a child narrower than the
        // column. A malformed literal in any parseColor call here would throw
        // IllegalArgumentException and stop onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#6a7658"));

        // The root sits inside a vertical ScrollView, and the children are stacked in addView order
        // with fixed heights. The first five alone take 216 + 14 + 199 + 602 + 1471 = 2502 px, so
        // later children are laid out beyond the bottom of the window.
        seekBar79 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 468 x 216
        // block covers a different physical size on screens of different density. The params are
        // set before addView because addView(View) keeps a child's existing params and builds
        // defaults only when none are set.
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(468,216));
        // setPadding takes left, top, right, bottom. Vertically, 157 + 179 = 336 px of padding is
        // more than the 216 px height, so the area inside the padding has a height of 216 - 336 =
        // -120 px.
        seekBar79.setPadding(82,157,67,179);
        linearLayout.addView(seekBar79);
        // The background is applied after addView. The order does not matter here, because neither
        // call has a visible effect until the first draw after onCreate returns.
        seekBar79.setBackgroundColor(Color.parseColor("#3ce99f"));

        viewFlipper82 = new ViewFlipper(this);
        // At 1817 px wide this flipper can be wider than the screen. The outer ScrollView scrolls
        // only vertically, so any part past the right edge cannot be reached. Its 14 px height is
        // far below its 113 px top padding.
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1817,14));
        viewFlipper82.setPadding(41,113,58,0);
        linearLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#c2e249"));

        switch85 = new Switch(this);
        // The Switch has no text and no listener. A tap flips its checked state, but nothing in
        // this class reads that state.
        switch85.setLayoutParams(new LinearLayout.LayoutParams(1787,199));
        switch85.setPadding(170,88,49,118);
        linearLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#cabfaa"));

        tableLayout88 = new TableLayout(this);
        // No TableRow is ever added to this TableLayout, so only its 417 x 602 background is
        // drawn.
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(417,602));
        tableLayout88.setPadding(119,11,20,151);
        linearLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#d11a3d"));

        button91 = new Button(this);
        // At 1471 px tall, this button alone is taller than many screens. No OnClickListener is
        // set, so taps trigger nothing in this class.
        button91.setLayoutParams(new LinearLayout.LayoutParams(178,1471));
        button91.setPadding(18,142,96,139);
        linearLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#df6e98"));

        listView94 = new ListView(this);
        // With no adapter set, the ListView has no rows and draws only its background. The
        // column's running height after this child is 2502 + 1028 = 3530 px.
        listView94.setLayoutParams(new LinearLayout.LayoutParams(1976,1028));
        listView94.setPadding(76,65,153,198);
        linearLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#b3c0e3"));

        linearLayout97 = new LinearLayout(this);
        // This nested LinearLayout gets no children, so its own orientation, left at the default,
        // has no effect on what is drawn.
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(616,685));
        linearLayout97.setPadding(160,84,11,145);
        linearLayout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#301792"));

        datePicker99 = new DatePicker(this);
        // DatePicker starts at the current date. Inside its padding it has 1566 - 158 - 144 = 1264
        // px of width and 1086 - 189 - 190 = 707 px of height for its own content. The running
        // column height reaches 5301 px here.
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1566,1086));
        datePicker99.setPadding(158,189,144,190);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#551dab"));

        timePicker101 = new TimePicker(this);
        // TimePicker starts at the current time of day. Its padded content box is 1650 - 71 - 120
        // = 1459 px wide and 1125 - 197 - 115 = 813 px tall, which brings the column to 6426 px.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1650,1125));
        timePicker101.setPadding(71,197,120,115);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#0dc9a7"));

        gridView103 = new GridView(this);
        // This GridView, like the others in this method, has no adapter, so it holds no cells and
        // shows only its background.
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(1606,435));
        gridView103.setPadding(84,157,129,183);
        linearLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#39888f"));

        ratingBar105 = new RatingBar(this);
        // The horizontal padding alone, 108 + 24 = 132 px, is larger than the 83 px width, so the
        // padded area where the stars are drawn has no width.
        ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(83,98));
        ratingBar105.setPadding(108,133,24,70);
        linearLayout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#b1bd8d"));

        viewFlipper107 = new ViewFlipper(this);
        // At 1953 px, this is the tallest child added so far. A ViewFlipper shows one child at a
        // time, but none is added here, so only the background is drawn.
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1191,1953));
        viewFlipper107.setPadding(176,68,26,24);
        linearLayout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#7e30b9"));

        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1183,723));
        tableLayout109.setPadding(4,153,188,68);
        linearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#bb9c9c"));

        textView111 = new TextView(this);
        // A TextView with no text would normally size itself to its content, but fixed params
        // override that, so it keeps 881 x 346 px. Its top padding of 0 puts any content flush
        // with the top edge.
        textView111.setLayoutParams(new LinearLayout.LayoutParams(881,346));
        textView111.setPadding(53,0,78,30);
        linearLayout.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#e936fb"));

        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(403,1160));
        gridView113.setPadding(113,38,77,51);
        linearLayout.addView(gridView113);
        // This is the only widget in this method whose background is a drawable object rather than
        // a parsed color. A new PathIconDrawableTwo is created for this view alone. When the view
        // draws its background, it sets the drawable's bounds to its own 403 x 1160 frame.
        // setBackground(Drawable) requires API level 16 or higher.
        gridView113.setBackground(new PathIconDrawableTwo());

        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(536,1413));
        button115.setPadding(103,176,92,126);
        linearLayout.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#c9f11a"));

        timePicker117 = new TimePicker(this);
        // The 62 px height is smaller than the 176 px top padding alone, so the picker gets no
        // vertical room inside its padding.
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(901,62));
        timePicker117.setPadding(29,176,176,111);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#5dc4bf"));

        scrollView119 = new ScrollView(this);
        // A nested ScrollView with no child has nothing to scroll. It is drawn as a 224 x 458
        // colored block inside the outer scrolling page.
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(224,458));
        scrollView119.setPadding(66,65,67,24);
        linearLayout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#0685f2"));

        tableLayout121 = new TableLayout(this);
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1160,435));
        tableLayout121.setPadding(124,1,78,147);
        linearLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#2e7aca"));

        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(336,495));
        linearLayout123.setPadding(159,185,66,142);
        linearLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#51c89b"));

        ratingBar125 = new RatingBar(this);
        // A RatingBar shows five stars by default. With 199 + 184 px of horizontal padding in 1103
        // px, the stars get 720 px of width.
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1103,746));
        ratingBar125.setPadding(199,124,184,189);
        linearLayout.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#9d1952"));

        timePicker128 = new TimePicker(this);
        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(840,536));
        timePicker128.setPadding(49,123,113,14);
        linearLayout.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#cc427c"));

        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1452,444));
        scrollView131.setPadding(67,53,36,58);
        linearLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#0ea40e"));

        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(520,994));
        linearLayout134.setPadding(94,125,173,185);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#bec536"));

        viewFlipper137 = new ViewFlipper(this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1400,1454));
        viewFlipper137.setPadding(35,100,85,31);
        linearLayout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#f66a06"));

        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(670,397));
        seekBar140.setPadding(116,80,5,62);
        linearLayout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#48e8e6"));

        scrollView1 = new ScrollView(this);
        // From here the addView order starts again at scrollView1 and climbs in steps of three up
        // to seekBar76. This scrambles the on-screen order compared with the field numbers.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(371,1121));
        scrollView1.setPadding(192,152,11,77);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fea99b"));

        imageView4 = new ImageView(this);
        // No image is set on this ImageView, so its 1954 x 370 area shows only the background
        // color.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1954,370));
        imageView4.setPadding(21,32,138,74);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e6b81d"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(752,56));
        viewFlipper7.setPadding(185,189,112,32);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5225f8"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(181,579));
        relativeLayout10.setPadding(67,167,55,122);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#46ad79"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1762,525));
        viewFlipper13.setPadding(155,80,103,117);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#0bd6f9"));

        switch16 = new Switch(this);
        // Only 211 - 28 - 162 = 21 px of width is left inside the padding, which is the horizontal
        // space the Switch has for its thumb and track.
        switch16.setLayoutParams(new LinearLayout.LayoutParams(211,1279));
        switch16.setPadding(28,60,162,75);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#4a9241"));

        tableLayout19 = new TableLayout(this);
        // Both size and padding leave nothing inside: 115 px of width against 7 + 190 px of
        // horizontal padding, and 14 px of height against 121 + 36 px of vertical padding.
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(115,14));
        tableLayout19.setPadding(7,121,190,36);
        linearLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#13283b"));

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(240,49));
        frameLayout22.setPadding(26,193,166,194);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#bfebbc"));

        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1460,1350));
        frameLayout25.setPadding(25,96,90,45);
        linearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#4a073f"));

        radioButton28 = new RadioButton(this);
        // This RadioButton is not inside any RadioGroup. A tap only ever turns a RadioButton on,
        // so once checked it stays checked, since no group exists to clear it.
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(322,1578));
        radioButton28.setPadding(175,182,1,177);
        linearLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#490d92"));

        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(218,303));
        relativeLayout31.setPadding(132,155,116,12);
        linearLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#fb909c"));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(673,1010));
        imageView34.setPadding(18,19,186,55);
        linearLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#143744"));

        linearLayout37 = new LinearLayout(this);
        // At 73 x 71 px, this is one of the smallest blocks. Its padding of 75 + 55 = 130 px
        // across and 150 + 178 = 328 px down is larger than its size in both directions.
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(73,71));
        linearLayout37.setPadding(75,150,55,178);
        linearLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#9f6300"));

        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1608,289));
        viewFlipper40.setPadding(88,41,150,137);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#03d14e"));

        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(473,974));
        scrollView43.setPadding(169,57,0,169);
        linearLayout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#16117b"));

        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(461,1435));
        checkBox46.setPadding(164,194,181,98);
        linearLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#51e6fd"));

        relativeLayout49 = new RelativeLayout(this);
        // The 87 px width is less than the 153 + 178 = 331 px of horizontal padding. The 1665 px
        // height still adds a tall strip to the page.
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(87,1665));
        relativeLayout49.setPadding(153,46,178,82);
        linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#6fce96"));

        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(315,207));
        linearLayout52.setPadding(132,6,118,16);
        linearLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#ca94dc"));

        imageView55 = new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(973,806));
        imageView55.setPadding(170,160,76,20);
        linearLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#dee6ce"));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1584,1128));
        relativeLayout58.setPadding(77,22,92,133);
        linearLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#f4c67d"));

        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(486,1188));
        relativeLayout61.setPadding(150,54,95,140);
        linearLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#58fe6b"));

        seekBar64 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. Dragging changes its
        // progress, but no OnSeekBarChangeListener is registered to observe it.
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(684,1470));
        seekBar64.setPadding(107,15,2,74);
        linearLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#3b5c0f"));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1876,875));
        checkBox67.setPadding(69,194,40,168);
        linearLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#cdce98"));

        checkBox70 = new CheckBox(this);
        // At 1986 px, this is the widest child in the column. As with the other over-wide blocks,
        // the part past the screen edge cannot be reached by the vertical-only outer scroll.
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1986,207));
        checkBox70.setPadding(113,102,162,96);
        linearLayout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#e3ee7f"));

        tableLayout73 = new TableLayout(this);
        // At 1975 px tall, this TableLayout passes viewFlipper107 as the tallest child so far.
        // Only gridView48, at 1989 px, is taller later on.
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(884,1975));
        tableLayout73.setPadding(131,175,149,155);
        linearLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#c95d36"));

        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(231,1642));
        seekBar76.setPadding(183,19,151,174);
        linearLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#51fad2"));

        relativeLayout126 = new RelativeLayout(this);
        // After seekBar76 the addView order jumps to relativeLayout126 and climbs by three to
        // datePicker141. It then restarts at viewFlipper2.
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1747,264));
        relativeLayout126.setPadding(128,102,51,45);
        linearLayout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#c28676"));

        timePicker129 = new TimePicker(this);
        timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1570,1335));
        timePicker129.setPadding(50,152,24,199);
        linearLayout.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#4cc10f"));

        textView132 = new TextView(this);
        // The vertical padding, 187 + 114 = 301 px, is almost three times the 110 px height, so
        // nothing fits inside the padding.
        textView132.setLayoutParams(new LinearLayout.LayoutParams(570,110));
        textView132.setPadding(154,187,91,114);
        linearLayout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#2b8e78"));

        viewFlipper135 = new ViewFlipper(this);
        viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1160,373));
        viewFlipper135.setPadding(199,157,179,54);
        linearLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#9ee6c1"));

        imageView138 = new ImageView(this);
        // A narrow 228 px column that is 1671 px tall. It shows only its background because no
        // image drawable is assigned.
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(228,1671));
        imageView138.setPadding(56,103,102,134);
        linearLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#9f5098"));

        datePicker141 = new DatePicker(this);
        datePicker141.setLayoutParams(new LinearLayout.LayoutParams(841,1526));
        datePicker141.setPadding(32,16,76,10);
        linearLayout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#4a298a"));

        viewFlipper2 = new ViewFlipper(this);
        // The addView order starts again here at viewFlipper2 and climbs by three to checkBox142.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1084,1456));
        viewFlipper2.setPadding(196,175,123,199);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e8de6e"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(760,82));
        viewFlipper5.setPadding(93,184,157,38);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6d777c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1873,728));
        textView8.setPadding(129,3,11,90);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c15eef"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1500,1505));
        checkBox11.setPadding(189,93,175,154);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#2a8821"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(770,703));
        seekBar14.setPadding(36,8,59,127);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#8c62bd"));

        spinner17 = new Spinner(this);
        // With no adapter, this Spinner has no items and no selection to show. Its 1116 px height
        // comes entirely from the fixed params, not from any content.
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1123,1116));
        spinner17.setPadding(155,164,175,72);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#8824e2"));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1688,795));
        ratingBar20.setPadding(10,65,62,22);
        linearLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#81dba4"));

        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1902,456));
        checkBox23.setPadding(69,188,126,87);
        linearLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#37fbf5"));

        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(1516,1185));
        textView26.setPadding(147,88,91,180);
        linearLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#bfba94"));

        checkBox29 = new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(943,1317));
        checkBox29.setPadding(198,186,18,51);
        linearLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#7f174d"));

        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1067,658));
        spinner32.setPadding(131,125,195,29);
        linearLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#68ce16"));

        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(432,907));
        switch35.setPadding(109,176,179,108);
        linearLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#a9daf0"));

        timePicker38 = new TimePicker(this);
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1051,1750));
        timePicker38.setPadding(57,192,76,138);
        linearLayout.addView(timePicker38);
        timePicker38.setBackgroundColor(Color.parseColor("#266112"));

        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1306,367));
        gridView41.setPadding(83,53,133,38);
        linearLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#690f6f"));

        listView44 = new ListView(this);
        // At 1955 x 977 px, this empty ListView is another block wider than many screens. Without
        // an adapter there are no rows to scroll inside it, so the page simply scrolls past.
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1955,977));
        listView44.setPadding(151,196,67,62);
        linearLayout.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#a2098f"));

        toggleButton47 = new ToggleButton(this);
        // No setTextOn or setTextOff call is made, so the ToggleButton shows the platform's
        // default on and off labels as a tap flips it.
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(1358,585));
        toggleButton47.setPadding(45,97,179,13);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#2af377"));

        spinner50 = new Spinner(this);
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(1074,1736));
        spinner50.setPadding(131,156,7,68);
        linearLayout.addView(spinner50);
        spinner50.setBackgroundColor(Color.parseColor("#908416"));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1513,1785));
        radioButton53.setPadding(161,79,195,81);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#b5b878"));

        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(494,670));
        textView56.setPadding(149,47,119,175);
        linearLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#262554"));

        viewFlipper59 = new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(331,1878));
        viewFlipper59.setPadding(60,164,58,78);
        linearLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#bdb12a"));

        switch62 = new Switch(this);
        switch62.setLayoutParams(new LinearLayout.LayoutParams(248,620));
        switch62.setPadding(65,155,182,79);
        linearLayout.addView(switch62);
        switch62.setBackgroundColor(Color.parseColor("#0a9c25"));

        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(532,464));
        button65.setPadding(9,184,134,55);
        linearLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#b92647"));

        ratingBar68 = new RatingBar(this);
        ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1539,966));
        ratingBar68.setPadding(23,178,132,79);
        linearLayout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#e20bce"));

        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(539,1009));
        timePicker71.setPadding(86,73,102,140);
        linearLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#84d2a6"));

        imageView74 = new ImageView(this);
        // The 43 px width is smaller than the 52 + 120 = 172 px of horizontal padding, so this
        // block is a thin 1834 px tall strip of background color.
        imageView74.setLayoutParams(new LinearLayout.LayoutParams(43,1834));
        imageView74.setPadding(52,158,120,174);
        linearLayout.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#3fe16b"));

        listView77 = new ListView(this);
        // The 96 px width is smaller than the 43 + 160 = 203 px of horizontal padding, and the
        // ListView has no adapter either way.
        listView77.setLayoutParams(new LinearLayout.LayoutParams(96,553));
        listView77.setPadding(43,8,160,132);
        linearLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#87a22b"));

        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1259,580));
        seekBar80.setPadding(158,141,36,7);
        linearLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#322395"));

        viewFlipper83 = new ViewFlipper(this);
        viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1241,664));
        viewFlipper83.setPadding(168,68,182,175);
        linearLayout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#9d6cff"));

        tableLayout86 = new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(308,125));
        tableLayout86.setPadding(191,14,160,19);
        linearLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#ad7f8a"));

        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1277,1193));
        toggleButton89.setPadding(168,54,138,92);
        linearLayout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#b9d8f3"));

        editText92 = new EditText(this);
        // EditText accepts typed text, but it is never read here. No view in this method gets an
        // id, and the framework's automatic view-state saving keys on ids, so typed text, checked
        // states and picker values are not restored when the activity is recreated.
        editText92.setLayoutParams(new LinearLayout.LayoutParams(1243,1125));
        editText92.setPadding(167,135,4,75);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#b380d1"));

        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(538,1389));
        seekBar95.setPadding(185,178,180,172);
        linearLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#97aaf3"));

        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1155,1731));
        relativeLayout98.setPadding(96,99,168,158);
        linearLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#9f6e3a"));

        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1789,1218));
        ratingBar100.setPadding(60,114,50,20);
        linearLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#c7a126"));

        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(732,857));
        frameLayout102.setPadding(34,59,115,169);
        linearLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#23202a"));

        timePicker104 = new TimePicker(this);
        // At 1836 x 1561 px, this is one of the largest pickers. It starts at the current time and
        // shows as much of its clock UI as its padded box of 1569 x 1327 px allows.
        timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1836,1561));
        timePicker104.setPadding(132,47,135,187);
        linearLayout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#c4b294"));

        viewFlipper106 = new ViewFlipper(this);
        viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(550,625));
        viewFlipper106.setPadding(166,28,67,120);
        linearLayout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#ef3f3a"));

        ratingBar108 = new RatingBar(this);
        // A 1867 x 1902 px RatingBar with the default five stars. With 57 + 24 px of horizontal
        // padding, the stars have 1786 px of width.
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1867,1902));
        ratingBar108.setPadding(57,84,24,181);
        linearLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#14f431"));

        frameLayout110 = new FrameLayout(this);
        frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(368,1839));
        frameLayout110.setPadding(195,98,171,12);
        linearLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#a99a97"));

        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(1317,501));
        spinner112.setPadding(74,160,18,46);
        linearLayout.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#ccf0c5"));

        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(307,403));
        toggleButton114.setPadding(56,121,86,82);
        linearLayout.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#e99892"));

        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(733,565));
        seekBar116.setPadding(187,178,148,166);
        linearLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#740431"));

        spinner118 = new Spinner(this);
        // The top padding of 0 lets content start at the very top edge, while the other sides are
        // padded 73, 152 and 76 px.
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(1517,1411));
        spinner118.setPadding(73,0,152,76);
        linearLayout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#28008e"));

        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1774,1013));
        viewFlipper120.setPadding(45,172,166,176);
        linearLayout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#26d7ce"));

        gridView122 = new GridView(this);
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(625,1801));
        gridView122.setPadding(100,181,60,94);
        linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#dd78c2"));

        progressBar124 = new ProgressBar(this);
        // The default ProgressBar style is indeterminate, so it animates continuously and no
        // progress value matters. None is set here.
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1784,694));
        progressBar124.setPadding(25,103,190,177);
        linearLayout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#d1a843"));

        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(340,234));
        seekBar127.setPadding(41,142,63,93);
        linearLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#caa859"));

        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(1540,524));
        editText130.setPadding(46,47,169,90);
        linearLayout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#4a7bbe"));

        timePicker133 = new TimePicker(this);
        // The 233 px width is smaller than the 98 + 189 = 287 px of horizontal padding, so the
        // picker's padded box has no width.
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(233,1002));
        timePicker133.setPadding(98,18,189,192);
        linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#319e3c"));

        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(419,326));
        gridView136.setPadding(167,99,65,134);
        linearLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#716578"));

        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(600,1170));
        radioButton139.setPadding(12,11,54,66);
        linearLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#a47800"));

        checkBox142 = new CheckBox(this);
        // checkBox142 ends the third run of the addView order. The next child, imageView3, starts
        // the last run, which climbs by three up to timePicker96.
        checkBox142.setLayoutParams(new LinearLayout.LayoutParams(670,1113));
        checkBox142.setPadding(183,83,71,149);
        linearLayout.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#4191e8"));

        imageView3 = new ImageView(this);
        // Like every ImageView in this method, it gets a background color but no image.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(948,328));
        imageView3.setPadding(51,173,109,154);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7211ae"));

        timePicker6 = new TimePicker(this);
        // At 1849 px wide but only 365 px tall, and with 3 px of top padding, the picker's content
        // is cut to a 232 px tall strip.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1849,365));
        timePicker6.setPadding(147,3,116,130);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f4ce50"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(627,691));
        seekBar9.setPadding(177,184,170,29);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#d280f6"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(555,1516));
        relativeLayout12.setPadding(51,20,155,139);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#86d611"));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(539,455));
        tableLayout15.setPadding(130,66,177,95);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#5db6eb"));

        linearLayout18 = new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1507,1626));
        linearLayout18.setPadding(52,75,29,48);
        linearLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#ff63f2"));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(674,417));
        timePicker21.setPadding(129,136,23,194);
        linearLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#c9bb57"));

        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(626,174));
        relativeLayout24.setPadding(139,130,177,121);
        linearLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#f65e67"));

        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1133,1347));
        linearLayout27.setPadding(88,79,167,84);
        linearLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#fe8e33"));

        datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1279,1846));
        datePicker30.setPadding(155,144,63,39);
        linearLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#336f23"));

        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(545,1158));
        spinner33.setPadding(96,51,42,23);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#4c206f"));

        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1165,439));
        textView36.setPadding(61,103,86,98);
        linearLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#1dd9fc"));

        relativeLayout39 = new RelativeLayout(this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1756,1692));
        relativeLayout39.setPadding(195,120,116,31);
        linearLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#6eec49"));

        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(609,1771));
        spinner42.setPadding(32,146,62,68);
        linearLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#cf43d8"));

        gridView45 = new GridView(this);
        // At 9 px wide, this is the narrowest child. Its 115 + 162 px of horizontal padding far
        // exceeds that width, while its 1410 px height still takes up page length.
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(9,1410));
        gridView45.setPadding(115,191,162,124);
        linearLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#4839f6"));

        gridView48 = new GridView(this);
        // At 1989 px tall, this is the tallest child in the whole column.
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(1307,1989));
        gridView48.setPadding(167,11,191,14);
        linearLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#fe2a35"));

        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(1470,1043));
        imageView51.setPadding(20,141,55,120);
        linearLayout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#eacdd1"));

        linearLayout54 = new LinearLayout(this);
        // The 88 px height is less than the 73 + 46 = 119 px of vertical padding in this empty
        // nested LinearLayout.
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1496,88));
        linearLayout54.setPadding(28,73,119,46);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#8090db"));

        checkBox57 = new CheckBox(this);
        checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1925,1299));
        checkBox57.setPadding(169,163,141,74);
        linearLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#e1a59c"));

        editText60 = new EditText(this);
        // A second large EditText, at 1098 x 1795 px. Its typed content, like every other widget's
        // state here, is kept only while this activity instance lives.
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1098,1795));
        editText60.setPadding(43,29,127,103);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#a2e7a0"));

        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1780,387));
        progressBar63.setPadding(65,0,84,140);
        linearLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#e3b2fa"));

        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(704,751));
        scrollView66.setPadding(71,47,197,22);
        linearLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#cd0604"));

        listView69 = new ListView(this);
        listView69.setLayoutParams(new LinearLayout.LayoutParams(1249,901));
        listView69.setPadding(38,25,52,191);
        linearLayout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#b92a21"));

        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(1353,971));
        button72.setPadding(114,46,147,117);
        linearLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#63ec8e"));

        switch75 = new Switch(this);
        switch75.setLayoutParams(new LinearLayout.LayoutParams(1101,1287));
        switch75.setPadding(132,183,131,24);
        linearLayout.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#bcafb5"));

        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1231,856));
        datePicker78.setPadding(46,187,100,68);
        linearLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#5cd27c"));

        scrollView81 = new ScrollView(this);
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1448,1328));
        scrollView81.setPadding(120,138,166,115);
        linearLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#3f7ce6"));

        scrollView84 = new ScrollView(this);
        // This 175 px wide, 1871 px tall ScrollView is empty, so it is only a tall colored strip.
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(175,1871));
        scrollView84.setPadding(62,84,165,68);
        linearLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#8eb00f"));

        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(827,465));
        checkBox87.setPadding(153,111,140,24);
        linearLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#8ac048"));

        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1369,1313));
        timePicker90.setPadding(18,25,191,135);
        linearLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#e4920d"));

        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(1530,754));
        gridView93.setPadding(12,156,3,15);
        linearLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#ffcbe8"));

        timePicker96 = new TimePicker(this);
        // timePicker96 is the last child added, so it sits at the bottom of the column. The page's
        // total scroll height is the sum of every fixed child height set in this method, and this
        // 1962 px picker is the last part of it.
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(593,1962));
        timePicker96.setPadding(74,7,88,50);
        linearLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#9b545c"));
    }
}
