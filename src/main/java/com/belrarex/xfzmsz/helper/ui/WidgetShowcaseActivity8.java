/*
 * Builds a fixed, scrollable screen of 67 standard Android widgets in code when the activity is
 * created. onCreate makes a ScrollView the content view and puts one vertical LinearLayout inside
 * it. Then, for each widget in turn, it creates the widget, stores it in a public field, gives it
 * a pixel size and padding, appends it to that LinearLayout and paints a solid background. The
 * public fields are the only shared state, and they are filled in that single pass. No widget gets
 * data, children, listeners or an id, so the screen changes only through what each widget does on
 * its own when touched.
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
 * Builds its whole screen in code. A single vertical LinearLayout root holds a fixed sequence of
 * widgets, each with a pixel size, padding and background. No layout XML or resource ids are used.
 */
public class WidgetShowcaseActivity8 extends Activity {

    /**
     * Each field is null until onCreate runs and is assigned once there. The declaration order
     * here has no bearing on screen order, which follows the addView calls.
     */
    public CheckBox checkBox1;
    /**
     * Public and non-final, so any code holding this activity can read or reassign these fields.
     * Reassigning one does not change the view already in the tree, because the parent keeps its
     * own reference to it.
     */
    public SeekBar seekBar1;
    public Button button1;
    /**
     * The numeric suffix does not give screen position within a widget type. For example,
     * checkBox4 is added before checkBox1, and seekBar1 comes after seekBar3 and seekBar4.
     */
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar2;
    public Spinner spinner5;
    public Spinner spinner2;
    public TableLayout tableLayout4;
    public EditText editText1;
    public Spinner spinner3;
    public ViewFlipper viewFlipper1;
    public Switch switch3;
    public LinearLayout linearLayout1;
    public SeekBar seekBar3;
    public CheckBox checkBox2;
    public ListView listView1;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public GridView gridView1;
    public Spinner spinner4;
    public GridView gridView2;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public ImageView imageView2;
    public Button button2;
    public ScrollView scrollView1;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public Switch switch2;
    public ListView listView2;
    public TableLayout tableLayout2;
    public SeekBar seekBar4;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public TextView textView1;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public TextView textView2;
    public TextView textView3;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ImageView imageView3;
    public ToggleButton toggleButton3;
    public GridView gridView3;
    public CheckBox checkBox4;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper3;
    public Button button4;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar1;
    public TextView textView4;
    public Button button3;
    public Spinner spinner6;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton2;

    /**
     * The order of the addView calls is the top-to-bottom order on screen, because the root is
     * vertical and each child is appended at the end. Moving a block moves that widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is passed on here, but nothing else in
        // this method reads it.
        super.onCreate(savedInstanceState);
        // Kept only as a local, so after onCreate the root is reachable only through the view
        // tree, for example via a child's getParent, not through a field.
        LinearLayout linearRoot = new LinearLayout(this);
        // The root's parameters, orientation and color are set after addView. They still apply
        // because measurement and layout happen only after onCreate returns.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView takes a single direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into linearRoot instead. ScrollView also
        // measures that child's height without an upper bound, so the root's MATCH_PARENT height
        // does not cap it and the root grows to the sum of its children's heights.
        rootScrollView.addView(linearRoot);
        // setContentView makes the ScrollView the window content, sized to fill the content area.
        // From then on, everything added to linearRoot appears once the first layout pass runs.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams are needed for the root, since its parent, the ScrollView, reads
        // its own type.
        linearRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line the root keeps the default horizontal orientation and would place all
        // 67 children side by side in one row instead of stacking them.
        linearRoot.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque color. A malformed string would
        // throw IllegalArgumentException and stop onCreate partway.
        linearRoot.setBackgroundColor(Color.parseColor("#7c001f"));
        // Created without an initial time, so it starts at the device's current time. Nothing in
        // this class reads its value or listens for changes.
        timePicker1  = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different share of the screen at each density. Weight stays 0, so every child
        // gets exactly the size given here.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1022,794));
        // Padding arguments are left, top, right, bottom, in pixels.
        timePicker1.setPadding(52,6,55,189);
        // The root sits inside a vertical ScrollView. The first three children alone are 794 + 1036
        // + 549 = 2379 px tall, so most later children fall below the window edge. Widths such as
        // 1999 px likewise run past the root on narrower screens and are clipped.
        linearRoot.addView(timePicker1);
        // Called after setPadding. A color background reports no padding of its own, so the
        // padding set above survives this call. The same order, padding first and then color, is
        // repeated for every widget below.
        timePicker1.setBackgroundColor(Color.parseColor("#c6e056"));
        // No adapter is set on any Spinner, ListView or GridView in this class, so they show no
        // items.
        spinner1  = new Spinner(this);
        // The content area inside the padding is 1934 − (180 + 125) = 1629 px wide and 1036 − (119
        // + 119) = 798 px tall, before any clipping by a narrower root.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams( 1934,1036));
        spinner1.setPadding(180,119,125,119);
        // setBackground below takes a drawable, not a color. If that drawable reports padding, the
        // framework replaces the padding just set with it. If it reports none, the padding above
        // stays.
        linearRoot.addView(spinner1);
        // This is the only widget whose background is a BackgroundDrawable instance rather than a
        // solid color.
        spinner1.setBackground(new BackgroundDrawable());
        toggleButton1  = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 1999,549));
        toggleButton1.setPadding(150,155,64,96);
        linearRoot.addView(toggleButton1);
        // setBackgroundColor replaces whatever background the theme gave the widget, including any
        // drawable that changed with pressed or checked state.
        toggleButton1.setBackgroundColor(Color.parseColor("#16b308"));
        // Switch, CheckBox, RadioButton and ToggleButton flip their checked state on a tap by
        // themselves. With no listener attached anywhere in this class, such a change is only
        // visual and nothing reads it.
        switch1  = new Switch(this);
        // Padding takes 162 + 193 = 355 px across and 14 + 163 = 177 px down, leaving switch1 a
        // 685 by 1169 px content area.
        switch1.setLayoutParams(new LinearLayout.LayoutParams( 1040,1346));
        switch1.setPadding(162,14,193,163);
        linearRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c60d9c"));
        // No child views are ever added to any TableLayout, ScrollView, FrameLayout,
        // RelativeLayout, ViewFlipper or to linearLayout1. Each of these shows only its background
        // and padding.
        tableLayout1  = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1919,1715));
        tableLayout1.setPadding(160,130,24,102);
        linearRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5d7fbc"));
        scrollView2  = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 441,1919));
        scrollView2.setPadding(165,94,62,171);
        linearRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f3288b"));
        // No text is set on any TextView or button here, so they draw only their background.
        // Because the sizes are fixed rather than wrapped, an empty TextView still takes the full
        // 805 by 991 px given.
        textView1  = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams( 805,991));
        textView1.setPadding(143,77,8,8);
        linearRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ccc4a6"));
        scrollView3  = new ScrollView(this);
        // Horizontal padding 145 + 8 = 153 px exceeds the 109 px width, so no content area
        // remains. The same holds for spinner5 (77 + 90 = 167 > 40), tableLayout4 (81 + 115 = 196
        // > 55), listView1 (124 + 81 = 205 > 149) and scrollView1 (116 + 148 = 264 > 31).
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 109,1041));
        scrollView3.setPadding(145,39,8,98);
        linearRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f68836"));
        // A RatingBar built this way starts at rating 0 and can be changed by touch. Its content
        // width here is 277 − 36 − 93 = 148 px.
        ratingBar2  = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 277,1693));
        ratingBar2.setPadding(36,98,93,186);
        linearRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8d8e37"));
        textView2  = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams( 1134,459));
        textView2.setPadding(165,27,5,50);
        linearRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#04825c"));
        textView3  = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams( 474,1569));
        textView3.setPadding(86,176,168,124);
        linearRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f8f939"));
        tableLayout5  = new TableLayout(this);
        // Horizontal padding 110 + 23 = 133 px exceeds the 122 px width, so, as with the cases
        // listed for scrollView3, no content width remains.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 122,304));
        tableLayout5.setPadding(110,112,23,17);
        linearRoot.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9d1716"));
        frameLayout2  = new FrameLayout(this);
        // Vertical padding 85 + 195 = 280 px exceeds the 188 px height. ratingBar3 (140 + 121 =
        // 261 > 97), relativeLayout1 (121 + 127 = 248 > 177), seekBar4 (166 + 191 = 357 > 223) and
        // button3 (96 + 158 = 254 > 119) are in the same situation.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1641,188));
        frameLayout2.setPadding(181,85,13,195);
        linearRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#66c047"));
        frameLayout3  = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams( 527,959));
        frameLayout3.setPadding(81,12,117,40);
        linearRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3677e2"));
        // No image is set on any ImageView, so each shows only its background color. The padding
        // insets only the image area, which is empty here.
        imageView3  = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams( 1030,1777));
        imageView3.setPadding(73,193,108,181);
        linearRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3ba9e1"));
        toggleButton3  = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 1274,1309));
        toggleButton3.setPadding(141,80,115,142);
        linearRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#0c9868"));
        gridView3  = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams( 1652,1641));
        gridView3.setPadding(159,160,55,83);
        linearRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#64edda"));
        // None of these views is given an id, and the framework only saves view state for views
        // that have one. After the activity is recreated, for example on rotation, check marks,
        // switch and toggle states, picker values and EditText text return to their defaults.
        checkBox4  = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 1221,1374));
        checkBox4.setPadding(126,198,37,120);
        linearRoot.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5facf1"));
        ratingBar3  = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams( 1064,97));
        ratingBar3.setPadding(55,140,187,121);
        linearRoot.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#096e69"));
        relativeLayout3  = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1629,1155));
        relativeLayout3.setPadding(25,121,182,184);
        linearRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#06b5a2"));
        toggleButton4  = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 1128,773));
        toggleButton4.setPadding(47,141,106,62);
        linearRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#637fa5"));
        button4  = new Button(this);
        // A width of 0 with weight 0 makes this button zero pixels wide, so it still takes 537 px
        // of height in the column but shows nothing across it.
        button4.setLayoutParams(new LinearLayout.LayoutParams( 0,537));
        // The 127 + 81 px of horizontal padding cannot fit in zero width. The button is still
        // measured at exactly 0 px, because an exact size in the layout parameters fixes the
        // measured size regardless of padding.
        button4.setPadding(127,41,81,171);
        linearRoot.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#945de8"));
        toggleButton5  = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams( 581,858));
        toggleButton5.setPadding(152,177,56,77);
        linearRoot.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cd90e0"));
        textView4  = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams( 1610,750));
        textView4.setPadding(50,81,37,4);
        linearRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f8b9f0"));
        spinner6  = new Spinner(this);
        // Vertical padding 172 + 159 = 331 px exceeds the 314 px height, the same situation as
        // frameLayout2.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams( 1977,314));
        spinner6.setPadding(41,172,106,159);
        linearRoot.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a832b7"));
        viewFlipper4  = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 1426,1623));
        // A ViewFlipper shows one child at a time and changes only when showNext, showPrevious or
        // startFlipping is called. None of these is called here, and with no children there is
        // nothing to flip between.
        viewFlipper4.setPadding(188,94,44,139);
        linearRoot.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7bcb42"));
        checkBox1  = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 428,1596));
        checkBox1.setPadding(91,129,65,148);
        linearRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#534e5f"));
        button1  = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams( 1049,1536));
        button1.setPadding(102,130,0,98);
        linearRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b65282"));
        relativeLayout1  = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 292,177));
        relativeLayout1.setPadding(149,121,79,127);
        linearRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fad948"));
        spinner5  = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams( 40,491));
        spinner5.setPadding(77,120,90,3);
        linearRoot.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f89470"));
        tableLayout4  = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams( 55,467));
        tableLayout4.setPadding(81,182,115,138);
        linearRoot.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#aeb662"));
        spinner3  = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams( 1499,1885));
        spinner3.setPadding(79,199,102,121);
        linearRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2906b7"));
        switch3  = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams( 387,907));
        switch3.setPadding(18,29,89,109);
        linearRoot.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#356cb9"));
        // A SeekBar starts at progress 0 with a maximum of 100, and the user can drag its thumb.
        // Nothing in this class listens for or reads the progress of any of the four SeekBars.
        seekBar3  = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 724,1647));
        seekBar3.setPadding(196,141,161,107);
        linearRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7aa6f8"));
        listView1  = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams( 149,162));
        listView1.setPadding(124,81,81,54);
        linearRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#acd284"));
        // Created without an initial date, so it starts at the device's current date. Nothing in
        // this class reads its value.
        datePicker1  = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 422,1808));
        datePicker1.setPadding(38,72,189,158);
        linearRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ccf6e7"));
        relativeLayout2  = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1769,897));
        relativeLayout2.setPadding(14,35,126,18);
        linearRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#20d18a"));
        gridView1  = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams( 1492,1620));
        gridView1.setPadding(43,9,135,126);
        linearRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6e3060"));
        spinner4  = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams( 717,1690));
        spinner4.setPadding(135,24,153,23);
        linearRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#012f94"));
        gridView2  = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams( 1541,537));
        gridView2.setPadding(142,184,172,82);
        linearRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f2bce1"));
        timePicker2  = new TimePicker(this);
        // After padding of 105 + 50 px across and 181 + 101 px down, timePicker2 gets a 624 by 334
        // px content area, whatever size the picker would naturally want.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams( 779,616));
        timePicker2.setPadding(105,181,50,101);
        linearRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3e2e4b"));
        viewFlipper2  = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 368,1589));
        viewFlipper2.setPadding(108,143,187,3);
        linearRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#14f720"));
        imageView1  = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams( 669,1661));
        imageView1.setPadding(2,170,191,43);
        linearRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#fde179"));
        imageView2  = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams( 764,993));
        imageView2.setPadding(10,6,117,114);
        linearRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5cde90"));
        button2  = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams( 1064,268));
        button2.setPadding(166,125,196,40);
        linearRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d42a2c"));
        scrollView1  = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 31,564));
        scrollView1.setPadding(116,154,148,100);
        linearRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5e8fda"));
        checkBox3  = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams( 873,1102));
        checkBox3.setPadding(144,158,106,58);
        linearRoot.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#46492e"));
        // Outside a RadioGroup, a tap checks this RadioButton, but a later tap does not uncheck
        // it, because RadioButton only toggles from unchecked to checked. Once checked, it stays
        // checked until the activity is recreated.
        radioButton1  = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 413,1259));
        radioButton1.setPadding(20,23,3,43);
        linearRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4bb91a"));
        switch2  = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams( 1671,656));
        switch2.setPadding(127,158,27,103);
        linearRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#695144"));
        listView2  = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams( 814,451));
        listView2.setPadding(103,168,111,84);
        linearRoot.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2ce4af"));
        tableLayout2  = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1662,1977));
        tableLayout2.setPadding(105,35,118,166);
        linearRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c770a9"));
        seekBar4  = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 1513,223));
        seekBar4.setPadding(58,166,185,191);
        linearRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7d0e26"));
        viewFlipper3  = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 1507,1113));
        viewFlipper3.setPadding(172,90,151,19);
        linearRoot.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0e87ac"));
        tableLayout3  = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams( 353,1899));
        tableLayout3.setPadding(117,46,94,50);
        linearRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#725ed4"));
        ratingBar1  = new RatingBar(this);
        // Horizontal padding 158 + 124 = 282 px exceeds the 260 px width, so this RatingBar has no
        // content width left.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 260,483));
        ratingBar1.setPadding(158,116,124,50);
        linearRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b6a9dc"));
        button3  = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams( 462,119));
        button3.setPadding(23,96,12,158);
        linearRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7edaa6"));
        datePicker2  = new DatePicker(this);
        // Like datePicker1, it opens on the device's current date. Its content area is 1034 − (26
        // + 19) = 989 px wide and 1922 − (69 + 29) = 1824 px tall.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 1034,1922));
        datePicker2.setPadding(26,69,19,29);
        linearRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1d9547"));
        toggleButton2  = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 1020,1464));
        toggleButton2.setPadding(41,2,56,25);
        linearRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#0661e3"));
        seekBar1  = new SeekBar(this);
        // Horizontal padding 193 + 188 = 381 px leaves 1120 − 381 = 739 px across for the track
        // and thumb.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 1120,1108));
        seekBar1.setPadding(193,84,188,12);
        linearRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d56031"));
        frameLayout1  = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 418,1384));
        frameLayout1.setPadding(51,87,65,134);
        linearRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#383fd0"));
        seekBar2  = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 1630,1722));
        seekBar2.setPadding(59,41,87,53);
        linearRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3b8dba"));
        spinner2  = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams( 889,676));
        spinner2.setPadding(194,106,84,34);
        linearRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cdd43b"));
        editText1  = new EditText(this);
        // Horizontal padding 152 + 91 = 243 px exceeds the 205 px width, so there is no width in
        // which typed text can be shown, though the field stays focusable.
        editText1.setLayoutParams(new LinearLayout.LayoutParams( 205,1987));
        editText1.setPadding(152,27,91,113);
        linearRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b9b151"));
        viewFlipper1  = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 1978,1510));
        // Padding is symmetric across, 190 px on each side. The content area is therefore 1978 −
        // 380 = 1598 px wide and 1510 − (180 + 176) = 1154 px tall.
        viewFlipper1.setPadding(190,180,190,176);
        linearRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#75ab32"));
        // Default LinearLayout orientation is horizontal, unlike the root, which matters only if
        // children are added later.
        linearLayout1  = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 724,472));
        linearLayout1.setPadding(172,40,56,47);
        linearRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2b484a"));
        checkBox2  = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 1048,1590));
        checkBox2.setPadding(56,66,100,4);
        linearRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9c4f13"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while shown. A progress value would have no visible effect in that
        // mode.
        progressBar1  = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 706,1250));
        progressBar1.setPadding(92,49,36,120);
        // This is the last child. With no margins and no root padding, the root's height is the
        // sum of all 67 child heights, 72249 px, which is how far rootScrollView can scroll in
        // total.
        linearRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3e28d7"));
    }
}
