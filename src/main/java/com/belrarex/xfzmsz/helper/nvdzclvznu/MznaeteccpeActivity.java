/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes it the content view, then creates 124 widgets one after
 * another. Each widget gets a fixed pixel size, a padding and a background, and is appended to
 * that column. Each widget is kept in its own public field, assigned once, in the same order the
 * fields are declared, so the declaration order is also the top-to-bottom order on screen. The
 * fields hold null until onCreate has run, and afterwards each refers to the view attached at its
 * position.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Extends the platform Activity directly, so setContentView and the window come from the framework
 * class itself. As with any Activity, the system creates it and calls onCreate; the class is not
 * meant to be constructed and driven by hand.
 */
public class MznaeteccpeActivity extends Activity {
    
    /**
     * The numeric suffixes in these names do not give screen order. Position comes from the order
     * of addView calls in onCreate: frameLayout32 is child 0 of root74, and linearLayout4 is child
     * 123 at the bottom.
     */
    public FrameLayout frameLayout32;
    public DatePicker datePicker40;
    public TableLayout tableLayout60;
    public RelativeLayout relativeLayout57;
    /**
     * Declared as a RadioButton, like radioButton1 to radioButton5. All of them are added straight
     * to root74 rather than to a RadioGroup, so checking one never unchecks another.
     */
    public RadioButton ratioButton80;
    public SeekBar seekBar17;
    public RadioButton radioButton1;
    public LinearLayout linearLayout38;
    public Spinner spinner30;
    public GridView gridView36;
    public TimePicker timePicker31;
    public LinearLayout linearLayout35;
    public EditText editText66;
    public SeekBar seekBar13;
    public SeekBar seekBar7;
    public EditText editText15;
    public TableLayout tableLayout67;
    public ScrollView scrollView43;
    public TextView textView54;
    public RelativeLayout relativeLayout65;
    public ProgressBar progressBar71;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar42;
    public TextView textView19;
    /**
     * Holds a Switch, not a ToggleButton, despite its name. Code reading this field gets Switch
     * behaviour, with a thumb and track drawn beside the text.
     */
    public Switch toggleSwitch23;
    public RadioButton ratioButton72;
    public ProgressBar progressBar39;
    public ToggleButton toggleButton44;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper20;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public ListView listView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public Button button1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView1;
    public ImageView imageView2;
    public ScrollView scrollView2;
    public CheckBox checkBox2;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar6;
    public RatingBar ratingBar3;
    public TextView textView4;
    public ToggleButton toggleButton1;
    
    public ToggleButton toggleButton50;
    public Button button2;
    public EditText editText1;
    public Button button4;
    public RatingBar ratingBar4;
    public ProgressBar progressBar1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout33;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public Button button5;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar5;
    public TableLayout tableLayout1;
    public EditText editText2;
    public GridView gridView2;
    public TextView textView1;
    public DatePicker datePicker3;
    public TextView textView2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout2;
    public EditText editText3;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public ListView listView2;
    public TableLayout tableLayout3;
    public TextView textView3;
    public RadioButton radioButton3;
    
    public GridView gridView3;
    public RatingBar ratingBar8;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton4;
    public ListView listView3;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper3;
    public GridView gridView4;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar9;
    public RadioButton radioButton5;
    public TableLayout tableLayout4;
    public Spinner spinner2;
    public Spinner spinner3;
    public Button button6;
    public ProgressBar progressBar3;
    public RatingBar ratingBar10;
    public RelativeLayout relativeLayout4;
    public EditText editText4;
    public ToggleButton toggleButton4;
    public TextView textView5;
    public Button button3;
    public LinearLayout linearLayout3;
    public DatePicker datePicker4;
    public TextView textView6;
    public CheckBox checkBox4;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout5;
    public TextView textView7;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView4;
    public TableLayout tableLayout5;
    public ListView listView4;
    public ListView listView5;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout4;

    /**
     * Public and without parameters, because the system instantiates activities by reflection from
     * the class name. No view is built here: widgets need a Context that is ready to use, which an
     * activity only is by the time onCreate runs.
     */
    public MznaeteccpeActivity(){
    }

    /**
     * Runs once per activity instance. If the activity is recreated, a new instance builds a
     * brand-new tree and assigns fresh widgets to every field. Nothing here reads
     * savedInstanceState; it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. Activity throws SuperNotCalledException if onCreate returns
        // without reaching the superclass implementation.
        super.onCreate(savedInstanceState);

        // Apart from rootScrollView, root74 is the only view given children in this method. Every
        // widget below is appended to it, so its child count grows to 124 by the end.
        LinearLayout root74 = new LinearLayout(this);
		// A ScrollView accepts a single direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget goes into root74 rather than into the
		// scroll view.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(root74);
		// Called before any widget exists. This works because each later addView on an attached
		// parent requests a new layout pass, so the screen ends up showing all 124 children.
		setContentView(rootScrollView);

		// Applied after root74 is already attached, so these params replace whatever the
		// ScrollView generated during addView. They must be FrameLayout.LayoutParams because
		// ScrollView is a FrameLayout subclass. The MATCH_PARENT height is not a cap: a ScrollView
		// measures its child's height without a limit, so root74 becomes as tall as all its
		// children together.
		root74.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so a child's
        // vertical position is the sum of the heights added before it. The first three alone take
        // 625 + 669 + 1475 = 2769 px. The root sits inside a vertical ScrollView, so anything past
        // the window's bottom edge can be scrolled into view. Fixed widths larger than the window
        // are not shrunk either.
        root74.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads the six-digit #RRGGBB form as fully opaque, so this string becomes the
		// int 0xFFD1359E. A malformed string would throw IllegalArgumentException and abort
		// onCreate before any widget exists. This color shows to the right of any child narrower
		// than root74.
		root74.setBackgroundColor(Color.parseColor("#d1359e"));

        frameLayout32 = new FrameLayout(this);
        // Each widget gets its own new params object, so later changes to one never affect
        // another. The arguments are width, then height, in raw pixels rather than
        // density-independent units: 625 px is about 208 dp on a 3x screen. Weight stays at 0, so
        // root74 shares out no leftover space and each child keeps exactly these numbers.
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(7, 625));

        // The order is left, top, right, bottom. Padding is taken from inside the fixed size set
        // above; it neither enlarges the view nor moves the next sibling down.
        frameLayout32.setPadding(137, 20, 103, 126);

        // The first addView, so this frame is child index 0 and its top edge sits at y = 0 in
        // root74.
        root74.addView(frameLayout32);

        // Setting the background after addView is fine, because a background change only
        // invalidates the view. setBackgroundColor swaps the widget's default background drawable
        // for a plain color layer.
        frameLayout32.setBackgroundColor(Color.parseColor("#e62883"));

        datePicker40 = new DatePicker(this);
        // Starts at y = 625, right below frameLayout32.
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1283, 669));

        // Leaves the picker 1283 − 56 − 7 = 1220 px of width and 669 − 151 − 134 = 384 px of
        // height to draw in.
        datePicker40.setPadding(56, 151, 7, 134);

        root74.addView(datePicker40);

        datePicker40.setBackgroundColor(Color.parseColor("#e52632"));

        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(425, 1475));

        // Content box: 425 − 123 − 97 = 205 px wide and 1475 − 152 − 96 = 1227 px tall.
        tableLayout60.setPadding(123, 152, 97, 96);

        root74.addView(tableLayout60);

        tableLayout60.setBackgroundColor(Color.parseColor("#da94e1"));

        relativeLayout57 = new RelativeLayout(this);
        // Fourth child, so its top edge is at 2769 px, the sum of the three heights before it.
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1481, 1799));

        relativeLayout57.setPadding(23, 1, 71, 152);

        root74.addView(relativeLayout57);

        relativeLayout57.setBackgroundColor(Color.parseColor("#c91b5b"));

        ratioButton80 = new RadioButton(this);
        // Top edge at 4568 px (2769 + 1799).
        ratioButton80.setLayoutParams(new LinearLayout.LayoutParams(1755, 858));

        ratioButton80.setPadding(114, 151, 3, 11);

        root74.addView(ratioButton80);

        // The only child here that gets a Drawable object instead of a parsed color. A new
        // BackgroundDrawable4 is created for this one view, so no other widget shares that
        // instance.
        ratioButton80.setBackground(new BackgroundDrawable4());

        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(504, 1195));

        seekBar17.setPadding(148, 46, 44, 190);

        root74.addView(seekBar17);

        seekBar17.setBackgroundColor(Color.parseColor("#e34666"));

        radioButton1 = new RadioButton(this);
        // CompoundButton draws its round check mark as a separate button drawable, not as the
        // background. The color set below therefore leaves the mark visible; the same holds for
        // the check boxes further down.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1019));

        radioButton1.setPadding(25, 145, 151, 175);

        root74.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#def6b0"));

        linearLayout38 = new LinearLayout(this);
        // A LinearLayout built in code is horizontal unless told otherwise; only root74 is
        // switched to vertical.
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1452, 1781));

        linearLayout38.setPadding(37, 159, 106, 188);

        root74.addView(linearLayout38);

        linearLayout38.setBackgroundColor(Color.parseColor("#8b2ac3"));

        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(347, 1418));

        spinner30.setPadding(38, 57, 142, 149);

        root74.addView(spinner30);

        spinner30.setBackgroundColor(Color.parseColor("#f7d6f7"));

        gridView36 = new GridView(this);
        // Tenth child; its top edge sits at 10839 px.
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(1789, 1551));

        gridView36.setPadding(189, 34, 30, 92);

        root74.addView(gridView36);

        gridView36.setBackgroundColor(Color.parseColor("#9ffdad"));

        timePicker31 = new TimePicker(this);
        // At 1954 px this picker is among the tallest boxes. Its top is at 12390 px, so it ends at
        // 14344 px.
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1162, 1954));

        timePicker31.setPadding(113, 12, 8, 113);

        root74.addView(timePicker31);

        timePicker31.setBackgroundColor(Color.parseColor("#95831b"));

        linearLayout35 = new LinearLayout(this);
        // Only 71 px tall but 1932 wide; it occupies y = 14344 to 14415.
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1932, 71));

        linearLayout35.setPadding(12, 31, 15, 118);

        root74.addView(linearLayout35);

        linearLayout35.setBackgroundColor(Color.parseColor("#a41f5f"));

        editText66 = new EditText(this);
        // None of these widgets gets an id. The framework saves and restores view state, such as
        // text typed here, only for views that have one, so any typed text is lost when the
        // activity is recreated.
        editText66.setLayoutParams(new LinearLayout.LayoutParams(1586, 1058));

        editText66.setPadding(120, 45, 20, 39);

        root74.addView(editText66);

        editText66.setBackgroundColor(Color.parseColor("#6cf423"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1922, 445));

        // ProgressBar and its SeekBar subclass inset their drawables by the padding, so the track
        // here spans 1922 − 26 − 181 = 1715 px of the 1922-px width.
        seekBar13.setPadding(26, 21, 181, 6);

        root74.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor("#f4c7a5"));

        seekBar7 = new SeekBar(this);
        // Begins at y = 15918, after seekBar13's 445 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(551, 1429));

        seekBar7.setPadding(77, 167, 142, 99);

        root74.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#9f9761"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1640, 886));

        editText15.setPadding(92, 19, 15, 96);

        root74.addView(editText15);

        editText15.setBackgroundColor(Color.parseColor("#d1b07d"));

        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1702, 935));

        tableLayout67.setPadding(127, 79, 20, 29);

        root74.addView(tableLayout67);

        tableLayout67.setBackgroundColor(Color.parseColor("#6461d2"));

        scrollView43 = new ScrollView(this);
        // A scroll view nested inside rootScrollView, with its top at 19168 px. It has an exact
        // size, so it takes exactly 959 px of the column.
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1869, 959));

        scrollView43.setPadding(115, 20, 183, 33);

        root74.addView(scrollView43);

        scrollView43.setBackgroundColor(Color.parseColor("#90bd9e"));

        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(1125, 1801));

        textView54.setPadding(58, 114, 68, 66);

        root74.addView(textView54);

        textView54.setBackgroundColor(Color.parseColor("#d61041"));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1561, 1126));

        relativeLayout65.setPadding(7, 55, 16, 151);

        root74.addView(relativeLayout65);

        relativeLayout65.setBackgroundColor(Color.parseColor("#59a79d"));

        progressBar71 = new ProgressBar(this);
        // Built with only a Context, so it takes the theme's default progress bar style. That
        // style's drawable is drawn inside the 1247 × 1331 box, less the padding.
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1247, 1331));

        progressBar71.setPadding(117, 134, 2, 29);

        root74.addView(progressBar71);

        progressBar71.setBackgroundColor(Color.parseColor("#a257ee"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(820, 1027));

        frameLayout8.setPadding(51, 89, 149, 87);

        root74.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#2f75fb"));

        progressBar42 = new ProgressBar(this);
        progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1591, 1630));

        progressBar42.setPadding(24, 20, 195, 90);

        root74.addView(progressBar42);

        progressBar42.setBackgroundColor(Color.parseColor("#3c4fcb"));

        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(777, 413));

        textView19.setPadding(138, 54, 140, 24);

        root74.addView(textView19);

        textView19.setBackgroundColor(Color.parseColor("#2dbe57"));

        toggleSwitch23 = new Switch(this);
        toggleSwitch23.setLayoutParams(new LinearLayout.LayoutParams(1893, 1704));

        toggleSwitch23.setPadding(17, 114, 182, 146);

        root74.addView(toggleSwitch23);

        // The dark color sits only behind the Switch; its thumb and track are separate drawables
        // and are still drawn on top.
        toggleSwitch23.setBackgroundColor(Color.parseColor("#042600"));

        ratioButton72 = new RadioButton(this);
        ratioButton72.setLayoutParams(new LinearLayout.LayoutParams(1867, 1816));

        ratioButton72.setPadding(67, 157, 190, 147);

        root74.addView(ratioButton72);

        ratioButton72.setBackgroundColor(Color.parseColor("#2e244d"));

        progressBar39 = new ProgressBar(this);
        // Largest box so far at 1924 × 1837 px, starting at y = 30975.
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1924, 1837));

        progressBar39.setPadding(104, 165, 180, 184);

        root74.addView(progressBar39);

        progressBar39.setBackgroundColor(Color.parseColor("#5d2d67"));

        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1938, 468));

        toggleButton44.setPadding(80, 89, 92, 191);

        root74.addView(toggleButton44);

        toggleButton44.setBackgroundColor(Color.parseColor("#89cb26"));

        checkBox1 = new CheckBox(this);
        // Starts at y = 33280, below toggleButton44's 468 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(900, 496));

        checkBox1.setPadding(113, 103, 172, 136);

        root74.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#660257"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(281, 1003));

        seekBar1.setPadding(73, 166, 164, 190);

        root74.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#331d62"));

        viewFlipper20 = new ViewFlipper(this);
        // A ViewFlipper displays at most one child at a time. The box itself is a fixed 1132 × 420
        // px whatever it holds.
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1132, 420));

        viewFlipper20.setPadding(179, 23, 92, 17);

        root74.addView(viewFlipper20);

        viewFlipper20.setBackgroundColor(Color.parseColor("#588818"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(783, 1137));

        toggleButton9.setPadding(114, 195, 121, 165);

        root74.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#dc4d39"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(288, 1021));

        viewFlipper1.setPadding(196, 101, 114, 68);

        root74.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#634b6a"));

        spinner1 = new Spinner(this);
        // One of the smallest boxes, 103 × 245 px, spanning y = 37357 to 37602.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(103, 245));

        spinner1.setPadding(125, 19, 110, 83);

        root74.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#24b1cb"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1440));

        // Leaves the list 1288 − 168 − 163 = 957 px by 1440 − 169 − 160 = 1111 px to lay out rows
        // in.
        listView1.setPadding(168, 169, 163, 160);

        root74.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#a08881"));

        ratingBar1 = new RatingBar(this);
        // Just 179 px tall; this bar's top edge sits at 39042 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1628, 179));

        ratingBar1.setPadding(27, 42, 155, 35);

        root74.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#414ea4"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(712, 1723));

        datePicker1.setPadding(46, 151, 129, 170);

        root74.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#50729e"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(387, 1520));

        imageView1.setPadding(13, 197, 82, 136);

        root74.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#235591"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1326, 759));

        datePicker2.setPadding(166, 76, 118, 157);

        root74.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#c29afa"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(785, 1406));

        button1.setPadding(19, 164, 40, 47);

        root74.addView(button1);

        // Button's default background is a state list that gives the pressed and focused looks. A
        // plain color is not state-dependent, so after this line the background no longer changes
        // when the button is pressed.
        button1.setBackgroundColor(Color.parseColor("#3974bb"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1241, 592));

        ratingBar2.setPadding(81, 138, 21, 94);

        root74.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#c27293"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196, 135));

        relativeLayout1.setPadding(120, 68, 176, 117);

        root74.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#31c76d"));

        scrollView1 = new ScrollView(this);
        // Only 46 px tall; it sits at y = 45356 to 45402.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(297, 46));

        scrollView1.setPadding(99, 42, 141, 73);

        root74.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#172cc1"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1660, 511));

        imageView2.setPadding(147, 193, 155, 128);

        root74.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#424011"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(170, 1050));

        scrollView2.setPadding(45, 5, 98, 40);

        root74.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#a2075b"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1157, 1275));

        checkBox2.setPadding(181, 140, 31, 58);

        root74.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#ba7b7b"));

        gridView1 = new GridView(this);
        // At 98 px, one of the narrowest children; root74's own color fills the rest of that row.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(98, 1665));

        gridView1.setPadding(166, 107, 154, 8);

        root74.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#c92af4"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(896, 1289));

        linearLayout1.setPadding(0, 84, 197, 13);

        root74.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#b57aa5"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1138, 1355));

        ratingBar6.setPadding(167, 18, 123, 96);

        root74.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#ceaa20"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(172, 1338));

        ratingBar3.setPadding(74, 40, 117, 148);

        root74.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#dc5810"));

        textView4 = new TextView(this);
        // 1989 × 1713 px, with its top at y = 53885.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1713));

        textView4.setPadding(124, 91, 22, 33);

        root74.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#eac723"));

        toggleButton1 = new ToggleButton(this);
        // Only 60 px tall; it spans y = 55598 to 55658.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1837, 60));

        toggleButton1.setPadding(119, 182, 52, 90);

        root74.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#a616bd"));

        toggleButton50 = new ToggleButton(this);
        // Child index 52; its top edge is at 55658 px.
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1023, 912));

        toggleButton50.setPadding(70, 190, 151, 9);

        root74.addView(toggleButton50);

        toggleButton50.setBackgroundColor(Color.parseColor("#d48139"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1002));

        button2.setPadding(35, 172, 3, 194);

        root74.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#2a0d15"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(677, 1714));

        editText1.setPadding(102, 116, 79, 154);

        root74.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#15ed87"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1615));

        button4.setPadding(75, 142, 153, 86);

        root74.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#2a0b26"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1762, 906));

        ratingBar4.setPadding(9, 30, 110, 132);

        root74.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#f193f9"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(359, 1547));

        progressBar1.setPadding(75, 37, 14, 133);

        root74.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#dede05"));

        radioButton2 = new RadioButton(this);
        // 62 px tall, ending at y = 63416.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1992, 62));

        radioButton2.setPadding(83, 175, 155, 166);

        root74.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#8c40fb"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(475, 1719));

        frameLayout1.setPadding(193, 199, 9, 165);

        root74.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#e386c0"));

        relativeLayout33 = new RelativeLayout(this);
        // Starts at 65135 px, after frameLayout1's 1719.
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1427, 1341));

        relativeLayout33.setPadding(128, 138, 69, 125);

        root74.addView(relativeLayout33);

        relativeLayout33.setBackgroundColor(Color.parseColor("#782195"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1566, 314));

        seekBar2.setPadding(61, 79, 156, 42);

        root74.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#6401e1"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1687, 590));

        scrollView3.setPadding(1, 193, 180, 98);

        root74.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#a89bb6"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1861, 946));

        button5.setPadding(199, 121, 87, 15);

        root74.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#63f9aa"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1833, 112));

        relativeLayout2.setPadding(83, 147, 45, 146);

        root74.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#f1929c"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1467, 943));

        ratingBar5.setPadding(41, 111, 123, 78);

        root74.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#65146f"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 442));

        tableLayout1.setPadding(95, 87, 147, 134);

        root74.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#a7ed6a"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1801));

        // Content box: 1714 − 198 − 42 = 1474 px wide and 1801 − 60 − 12 = 1729 px tall.
        editText2.setPadding(198, 60, 42, 12);

        root74.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#1ca154"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(361, 116));

        gridView2.setPadding(180, 1, 109, 56);

        root74.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#de8735"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(370, 77));

        textView1.setPadding(86, 176, 25, 114);

        root74.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#4ecbb5"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(339, 1024));

        datePicker3.setPadding(194, 93, 84, 78);

        root74.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#569315"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(852, 1126));

        textView2.setPadding(23, 122, 93, 111);

        root74.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#c37163"));

        viewFlipper2 = new ViewFlipper(this);
        // 1979 px tall, from y = 73967 to 75946.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(264, 1979));

        viewFlipper2.setPadding(9, 106, 128, 149);

        root74.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#98e460"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(276, 526));

        tableLayout2.setPadding(35, 168, 76, 175);

        root74.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#86a7ac"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1027));

        editText3.setPadding(160, 77, 110, 8);

        root74.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#488ce8"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(614, 1317));

        ratingBar7.setPadding(23, 42, 15, 153);

        root74.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#79168f"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(526, 1277));

        toggleButton2.setPadding(135, 93, 132, 13);

        root74.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#464c74"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(825, 553));

        imageView3.setPadding(105, 136, 195, 122);

        root74.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#568d6f"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(225, 1762));

        progressBar2.setPadding(117, 125, 172, 158);

        root74.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#36992a"));

        linearLayout2 = new LinearLayout(this);
        // Nearly 2000 px wide but only 202 tall; it starts at y = 82408.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1984, 202));

        linearLayout2.setPadding(183, 153, 86, 60);

        root74.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#7e1147"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(91, 934));

        listView2.setPadding(55, 178, 35, 186);

        root74.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#ee0884"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1374, 427));

        tableLayout3.setPadding(24, 13, 155, 8);

        root74.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#35ff5e"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1237));

        textView3.setPadding(25, 154, 121, 1);

        root74.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#c7c524"));

        radioButton3 = new RadioButton(this);
        // 32 px tall, from y = 85208 to 85240.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1844, 32));

        radioButton3.setPadding(50, 143, 19, 158);

        root74.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#251931"));

        gridView3 = new GridView(this);
        // A height of 0 gives this grid no room in the column. ratingBar8 therefore starts at the
        // same y, 85240, and none of this grid's background is visible.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1146, 0));

        gridView3.setPadding(110, 79, 139, 11);

        root74.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#3170e1"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(261, 78));

        ratingBar8.setPadding(159, 110, 197, 2);

        root74.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#f0f5ee"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1931, 1433));

        seekBar3.setPadding(72, 76, 180, 179);

        root74.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#88d36f"));

        checkBox3 = new CheckBox(this);
        // At 1997 px, the tallest child in the column; it spans y = 86751 to 88748.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(607, 1997));

        checkBox3.setPadding(64, 76, 46, 42);

        root74.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#faa513"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(382, 72));

        toggleButton3.setPadding(87, 155, 28, 173);

        root74.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#81d5a8"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1003, 840));

        radioButton4.setPadding(149, 178, 29, 84);

        root74.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#6a4ad2"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1537, 634));

        listView3.setPadding(48, 3, 45, 13);

        root74.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#2f85e6"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(601, 1277));

        frameLayout2.setPadding(37, 149, 172, 174);

        root74.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#871dd9"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(739, 851));

        viewFlipper3.setPadding(89, 81, 110, 173);

        root74.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#3555ec"));

        gridView4 = new GridView(this);
        // The widest child at 1998 px, starting at y = 92422.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1998, 1823));

        gridView4.setPadding(182, 188, 53, 96);

        root74.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#c6ba6e"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(391, 711));

        viewFlipper4.setPadding(189, 164, 27, 142);

        root74.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#a7956e"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1350, 513));

        relativeLayout3.setPadding(24, 148, 87, 169);

        root74.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#b74c05"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(910, 641));

        ratingBar9.setPadding(126, 121, 168, 95);

        root74.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#c04d20"));

        radioButton5 = new RadioButton(this);
        // At 35 px, the narrowest radio button, with its top at y = 96110.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(35, 1126));

        radioButton5.setPadding(127, 14, 99, 184);

        root74.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#d9819d"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1493, 707));

        tableLayout4.setPadding(158, 18, 36, 178);

        root74.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#cdb221"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(630, 1029));

        spinner2.setPadding(92, 28, 53, 45);

        root74.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#72c3ce"));

        spinner3 = new Spinner(this);
        // The smallest box in the column at 52 × 33 px, from y = 98972 to 99005.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(52, 33));

        spinner3.setPadding(139, 171, 1, 5);

        root74.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#b26f03"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1236, 1011));

        button6.setPadding(93, 53, 18, 139);

        root74.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#122430"));

        progressBar3 = new ProgressBar(this);
        // 1992 px tall; its top edge is at 100016 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(517, 1992));

        progressBar3.setPadding(12, 150, 82, 109);

        root74.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#60aec8"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(249, 1832));

        ratingBar10.setPadding(105, 196, 134, 157);

        root74.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#0c545d"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(481, 508));

        relativeLayout4.setPadding(112, 24, 1, 19);

        root74.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#851fa2"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1002, 568));

        editText4.setPadding(170, 47, 20, 6);

        root74.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#9299f9"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1110, 593));

        toggleButton4.setPadding(127, 17, 107, 101);

        root74.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#26cf6d"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(605, 86));

        textView5.setPadding(58, 118, 131, 93);

        root74.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#8e209e"));

        button3 = new Button(this);
        // 1870 px tall, starting at y = 105595.
        button3.setLayoutParams(new LinearLayout.LayoutParams(936, 1870));

        button3.setPadding(157, 110, 170, 29);

        root74.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#64c9a6"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1322, 1092));

        linearLayout3.setPadding(40, 73, 107, 171);

        root74.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#4c7894"));

        datePicker4 = new DatePicker(this);
        // Only 126 px wide but 1934 tall, starting at y = 108557.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(126, 1934));

        datePicker4.setPadding(54, 136, 76, 45);

        root74.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#45192a"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1745, 1575));

        textView6.setPadding(127, 106, 78, 155);

        root74.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#322b94"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1087, 980));

        checkBox4.setPadding(24, 187, 132, 188);

        root74.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#86414a"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(433, 1292));

        seekBar4.setPadding(72, 158, 181, 117);

        root74.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#869bd8"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(378, 1844));

        relativeLayout5.setPadding(188, 86, 158, 63);

        root74.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#e1b5df"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1066, 1792));

        // Leaves 1066 − 193 − 197 = 676 px of width and 1792 − 193 − 102 = 1497 px of height for
        // text.
        textView7.setPadding(193, 193, 197, 102);

        root74.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#5abd07"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1069));

        progressBar4.setPadding(137, 164, 97, 186);

        root74.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#d2b63b"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(627, 1920));

        viewFlipper5.setPadding(197, 86, 62, 43);

        root74.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#a33e6e"));

        scrollView4 = new ScrollView(this);
        // Another scroll view nested in the root one, with its top at 120963 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1092, 562));

        scrollView4.setPadding(3, 198, 16, 35);

        root74.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#8cb7e8"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1340, 593));

        tableLayout5.setPadding(85, 158, 104, 195);

        root74.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#444bcc"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(329, 676));

        listView4.setPadding(97, 74, 170, 5);

        root74.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#96390c"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(539, 1817));

        listView5.setPadding(47, 31, 43, 23);

        root74.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#a50589"));

        ratingBar11 = new RatingBar(this);
        // Second to last, at y = 124611 to 125508.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1026, 897));

        ratingBar11.setPadding(84, 55, 11, 110);

        root74.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#1e6102"));

        linearLayout4 = new LinearLayout(this);
        // The last child, index 123. It runs from y = 125508 to 125610, so root74, and with it the
        // range rootScrollView can scroll through, is 125610 px tall.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(784, 102));

        linearLayout4.setPadding(128, 108, 22, 21);

        root74.addView(linearLayout4);

        // After this line every one of the 124 fields refers to an attached widget.
        linearLayout4.setBackgroundColor(Color.parseColor("#943d14"));
	}
}
