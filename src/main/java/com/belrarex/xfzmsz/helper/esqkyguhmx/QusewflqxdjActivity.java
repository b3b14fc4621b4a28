/*
 * Builds a screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView. It then creates each widget field in turn, gives it a fixed pixel
 * size, padding on all four sides and a background, and appends it to that layout. Widgets stack
 * top to bottom in the order they are added, which differs from the order the fields are declared.
 * Each public field holds the widget built for it, so it is null until onCreate runs and is
 * replaced each time onCreate runs again. No listeners, adapters, text or values are set, and none
 * of the container widgets receive children of their own.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

/**
 * The platform instantiates this Activity and drives it through its lifecycle. All the layout work
 * happens in the onCreate override, and beyond the widget references the class holds no state.
 */
public class QusewflqxdjActivity extends Activity {

    /**
     * Every widget field is public and non-final and is assigned exactly once, inside onCreate.
     * Before that call each one is null, so outside code must not read them until the activity has
     * been created. The number suffix only tells fields of one type apart; a widget's position on
     * screen follows the order of addView calls, not this list.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public EditText editText1;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    /**
     * The RadioButton fields are added straight to mainLayout rather than to a RadioGroup, so
     * checking one of them never unchecks another; each acts as an independent checkable box.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public RadioButton radioButton12;
    public RadioButton radioButton13;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public Switch switch1;
    public Switch switch2;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    /**
     * The ViewFlipper, FrameLayout, TableLayout, ScrollView, LinearLayout, RelativeLayout and
     * GridView fields from here on are containers or adapter views. onCreate only sizes, pads and
     * colours them, so each shows on screen as an empty block of its background.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public GridView gridView1;


    /**
     * The platform calls this on the main thread when it creates the activity, and again after
     * each recreation, such as a configuration change. Every widget and every field is then
     * rebuilt from scratch, so references taken from an earlier instance point at views no longer
     * on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate and throws if it is skipped.
        // savedInstanceState is passed only to the superclass and may be null on first launch;
        // nothing below reads it.
        super.onCreate(savedInstanceState);
        // mainLayout is the only parent any widget below is given, so the order of the addView
        // calls alone decides the order on screen.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before its children exist works because measuring and layout happen
        // on a later pass, after onCreate returns. addView itself adds the root with match-parent
        // width and height.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        setContentView(rootScrollView);
        // These params replace the ones addView gave the root, and both ask it to fill the content
        // area.
        ViewGroup.LayoutParams mainLayoutParam = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The FrameLayout type matches the parent, because ScrollView is a FrameLayout subclass
        // and reads its child's params as margin-aware params while measuring. A plain
        // ViewGroup.LayoutParams set here would not suit that parent.
        mainLayout.setLayoutParams(mainLayoutParam);
        // With vertical orientation, children stack top to bottom in addView order and never wrap.
        // The root sits inside a vertical ScrollView, so any child below the bottom of the content
        // area can be scrolled into view. For example, editText1 (268) plus toggleButton3 (670)
        // plus textView5 (1698) puts the top of radioButton8 at y = 2636 px. That holds because the
        // root has no padding and no child has margins.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse, so every literal in this method
        // must stay in a form it accepts. The root's colour shows to the right of any child
        // narrower than the content area, because children are placed from the left edge.
        mainLayout.setBackgroundColor(Color.parseColor("#9fe2ec"));
        // Each widget goes through the same five steps: create it with this activity as its
        // Context, set its layout params, set its padding, add it to mainLayout, and set its
        // background. The params must be set before addView, because addView keeps params the
        // child already has and only makes default wrap-content ones when it has none.
        editText1 = new EditText(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. LinearLayout measures the child at exactly these numbers, ignoring the size the
        // widget's own content would ask for.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                28,
                268
        ));
        // Padding is given as left, top, right, bottom in pixels. It insets the widget's content
        // inside its fixed box but never enlarges the box, since the box size comes from the
        // layout params alone.
        editText1.setPadding(170,125,51,98);
        mainLayout.addView(editText1);
        // Setting the background after addView is fine, because it only invalidates the view,
        // which is drawn on a later pass. setBackgroundColor replaces whatever background drawable
        // the theme gave the widget with a plain colour drawable.
        editText1.setBackgroundColor(Color.parseColor("#6a4bdd"));
        // At 1208 px wide, toggleButton3 extends past the content area on any screen narrower than
        // that. The root ScrollView scrolls only vertically, so the part past the right edge is
        // clipped and can't be scrolled into view.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                1208,
                670
        ));
        toggleButton3.setPadding(158,129,64,3);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3530d8"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                1979,
                1698
        ));
        // The content area is the box minus the padding: textView5's is 1979 − 118 − 71 = 1790 px
        // wide and 1698 − 109 − 68 = 1521 px tall.
        textView5.setPadding(118,109,71,68);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cb6863"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
                1319,
                1990
        ));
        radioButton8.setPadding(128,187,90,37);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#2ce9a6"));
        // radioButton9 starts where radioButton8 ends, at 2636 + 1990 = 4626 px from the top of
        // mainLayout. At 101 px tall it ends at 4727 px, which is where toggleButton4 begins.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                127,
                101
        ));
        radioButton9.setPadding(116,178,149,114);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#363c36"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                539,
                871
        ));
        toggleButton4.setPadding(140,86,17,71);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b85be8"));
        // scrollView3 is a ScrollView nested inside the root ScrollView and gets no child here, so
        // it shows only its background and padding. Its top is at 4727 + 871 = 5598 px, below
        // toggleButton4.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                1981,
                848
        ));
        scrollView3.setPadding(164,187,95,64);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b0f17b"));
        // viewFlipper3 begins at 5598 + 848 = 6446 px and, at 1977 px tall, ends at 8423 px, where
        // spinner6 starts.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                1154,
                1977
        ));
        viewFlipper3.setPadding(184,43,101,76);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#705211"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                142,
                822
        ));
        spinner6.setPadding(172,6,118,53);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6296d0"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(
                1906,
                486
        ));
        textView6.setPadding(123,30,14,126);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ca981b"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                1277,
                1959
        ));
        ratingBar4.setPadding(135,19,91,92);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bb697c"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1217,
                1374
        ));
        seekBar2.setPadding(119,139,145,109);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#dab491"));
        // timePicker4 is measured at exactly 575 x 223 px, whatever size its inner pickers would
        // ask for, so any of its content beyond those bounds is clipped.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                575,
                223
        ));
        timePicker4.setPadding(23,13,142,194);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#fae198"));
        // A left padding of 0 lets radioButton10's content start flush with its own left edge.
        // That edge is also the screen's left edge, because mainLayout has no padding and the
        // child has no margin.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                19,
                1128
        ));
        radioButton10.setPadding(0,73,141,192);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#78fadc"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                1583,
                1161
        ));
        datePicker3.setPadding(196,128,140,158);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f1d7cf"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                289,
                1170
        ));
        tableLayout4.setPadding(128,62,42,164);
        mainLayout.addView(tableLayout4);
        // tableLayout4 is the one widget given a drawable object instead of a colour. What
        // BackgroundDrawable7 paints is defined in that class; the view sets the drawable's bounds
        // to its own 289 x 1170 px box each time it draws it.
        tableLayout4.setBackground(new BackgroundDrawable7());
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                71,
                923
        ));
        timePicker6.setPadding(135,113,123,20);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#34425e"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                291,
                655
        ));
        viewFlipper4.setPadding(17,191,121,34);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5b0754"));
        // A ProgressBar created from a bare Context takes the theme's default style, which is
        // indeterminate, so it keeps animating while visible without any progress value being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                842,
                1909
        ));
        progressBar4.setPadding(83,131,40,74);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1336c0"));
        // No image is set on imageView4, so its padding insets empty space and the background
        // colour fills the whole 1649 x 936 px box.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                1649,
                936
        ));
        imageView4.setPadding(94,22,57,137);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d74250"));
        // With this padding, button4's content area is 1731 − 197 − 51 = 1483 px wide and 1295 −
        // 104 − 79 = 1112 px tall. The padding replaces the insets the button's theme background
        // would otherwise supply.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
                1731,
                1295
        ));
        button4.setPadding(197,104,51,79);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#33c218"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1210,
                502
        ));
        progressBar5.setPadding(63,8,180,39);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#6a99bb"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                480,
                1071
        ));
        tableLayout5.setPadding(60,121,54,193);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d24398"));
        // A SeekBar built from a Context starts at progress 0 on a 0 to 100 range and can be
        // dragged by the user. No listener is attached, so changes are shown but not read
        // anywhere.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                534,
                1435
        ));
        seekBar4.setPadding(87,194,165,159);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a9ac3f"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                1835,
                274
        ));
        progressBar6.setPadding(143,198,123,116);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#4863ff"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
                973,
                1344
        ));
        listView3.setPadding(16,182,3,12);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f19cb7"));
        // radioButton1 starts unchecked. Tapping it checks it, and because it is not in a
        // RadioGroup the other RadioButtons keep their own states.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                1032,
                858
        ));
        radioButton1.setPadding(174,141,1,92);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c85590"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                1538,
                1933
        ));
        textView1.setPadding(117,80,132,171);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5381a4"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1185,
                1080
        ));
        progressBar1.setPadding(155,122,98,170);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e22639"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                1257,
                1554
        ));
        textView2.setPadding(5,17,35,38);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9d3484"));
        // linearLayout1 keeps LinearLayout's default horizontal orientation; only mainLayout is
        // switched to vertical. With no children, the orientation has no effect on what is drawn.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                218,
                1765
        ));
        linearLayout1.setPadding(182,94,6,6);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#746bd9"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                450,
                1823
        ));
        tableLayout1.setPadding(161,172,82,93);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#1fa4a9"));
        // ratingBar2 is not set to indicator mode, so the user can change its rating by touch. It
        // starts at a rating of 0, and no listener reads the value.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                796,
                212
        ));
        ratingBar2.setPadding(50,164,90,127);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8cd342"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                532,
                221
        ));
        radioButton3.setPadding(62,137,98,103);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#03a2fb"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                1274,
                969
        ));
        button2.setPadding(93,47,93,28);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3ae8b9"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                702,
                560
        ));
        radioButton4.setPadding(64,95,193,25);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b2d53b"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                1977,
                1661
        ));
        checkBox1.setPadding(168,95,160,158);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#04c14d"));
        // toggleButton1 starts unchecked and shows the off-state label its theme supplies, because
        // no text is set here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                58,
                827
        ));
        toggleButton1.setPadding(152,42,121,147);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d50a0f"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1334,
                836
        ));
        relativeLayout2.setPadding(167,2,188,79);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5b2e75"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                1147,
                1224
        ));
        spinner2.setPadding(155,181,178,2);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5b396d"));
        // viewFlipper1 has no children and startFlipping is never called, so it displays nothing
        // but its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                306,
                1407
        ));
        viewFlipper1.setPadding(138,21,59,80);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dfc189"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                1186,
                372
        ));
        textView3.setPadding(6,189,170,142);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f9b766"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                1879,
                1866
        ));
        spinner3.setPadding(175,95,174,63);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c2872a"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                221,
                423
        ));
        timePicker2.setPadding(131,189,55,159);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9c7f48"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                1857,
                1319
        ));
        radioButton6.setPadding(122,43,36,96);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#31e20f"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1735,
                883
        ));
        frameLayout1.setPadding(39,17,173,19);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0428e4"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                683,
                1321
        ));
        listView1.setPadding(120,94,80,145);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#13a833"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1031,
                1776
        ));
        relativeLayout4.setPadding(122,112,118,78);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#74d95c"));
        // timePicker3 is only 21 px wide, and its left and right padding alone add up to 279 px.
        // Because LinearLayout still gives it exactly 21 x 351 px, the box on screen is that
        // narrow strip of background.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                21,
                351
        ));
        timePicker3.setPadding(103,5,176,45);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c6aeb4"));
        // None of these views is given an id. The framework saves and restores hierarchy state
        // only for views that have ids, so a checked box such as checkBox4, or text typed into
        // editText1, is not carried over when onCreate runs again.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                1513,
                1051
        ));
        checkBox4.setPadding(89,78,6,83);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#19055f"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                1553,
                615
        ));
        imageView2.setPadding(21,99,103,196);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3623fc"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                1356,
                1102
        ));
        textView4.setPadding(157,145,137,59);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a90837"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                1103,
                409
        ));
        toggleButton6.setPadding(125,65,185,91);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b9bcf9"));
        // radioButton12 and radioButton13 are small boxes, 319 x 175 px and 179 x 242 px, stacked
        // one directly under the other.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
                319,
                175
        ));
        radioButton12.setPadding(31,137,93,109);
        mainLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#a2c954"));
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
                179,
                242
        ));
        radioButton13.setPadding(155,127,44,95);
        mainLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#f63c89"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                334,
                1253
        ));
        datePicker4.setPadding(37,6,149,114);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f61d14"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                1495,
                1485
        ));
        imageView5.setPadding(90,192,199,2);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9f3aa5"));
        // With no mode set, TimePicker takes the 12- or 24-hour display from the device settings
        // and starts at the current time; timePicker7 receives no other configuration.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                1868,
                1232
        ));
        timePicker7.setPadding(194,38,36,103);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#156f60"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                531,
                827
        ));
        ratingBar1.setPadding(156,35,118,195);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cb4b58"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                1549,
                292
        ));
        button1.setPadding(162,48,189,115);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6522a4"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                1391,
                1844
        ));
        imageView1.setPadding(41,191,33,44);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7a375c"));
        // scrollView1 is another empty nested ScrollView. With no child it has no scroll range, so
        // only its 1526 x 1574 px box and colour appear.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                1526,
                1574
        ));
        scrollView1.setPadding(86,152,199,119);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e37429"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                1863,
                578
        ));
        timePicker1.setPadding(46,112,106,143);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#17f3b0"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1883,
                1942
        ));
        radioButton2.setPadding(145,72,47,151);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#edb362"));
        // switch1 starts in the off position and can be toggled by touch. Its track and thumb are
        // drawn inside the padded content area of its 1538 x 1615 px box.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                1538,
                1615
        ));
        switch1.setPadding(25,167,83,186);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f473c8"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1235,
                1783
        ));
        progressBar2.setPadding(96,128,9,17);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#115e24"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                8,
                554
        ));
        scrollView2.setPadding(11,197,153,46);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2f1db3"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                68,
                98
        ));
        relativeLayout1.setPadding(134,198,3,38);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#83266a"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                1394,
                783
        ));
        checkBox2.setPadding(2,126,174,91);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e06a93"));
        // spinner1 has no adapter, so it has no items to choose from; only its padded 1900 x 1692
        // px box and colour appear.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                1900,
                1692
        ));
        spinner1.setPadding(185,167,42,113);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#db0c98"));
        // linearLayout2, like the other nested LinearLayouts here, keeps the default horizontal
        // orientation and gets no children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1182,
                1530
        ));
        linearLayout2.setPadding(71,117,97,189);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#eee21e"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                1767,
                1016
        ));
        radioButton5.setPadding(30,107,151,24);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7e23e5"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                962,
                352
        ));
        viewFlipper2.setPadding(125,12,7,65);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8c3271"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1748,
                1219
        ));
        toggleButton2.setPadding(173,193,109,7);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#52a3e2"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                1971,
                241
        ));
        spinner4.setPadding(113,135,86,199);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#127ed4"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1286,
                213
        ));
        relativeLayout3.setPadding(90,173,11,144);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#408d4a"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                891,
                744
        ));
        checkBox3.setPadding(33,181,22,81);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d09b4d"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1108,
                1032
        ));
        linearLayout3.setPadding(9,3,114,127);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#95d5af"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1267,
                768
        ));
        frameLayout2.setPadding(34,61,0,91);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4254c0"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1146,
                765
        ));
        tableLayout2.setPadding(43,126,0,70);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#252308"));
        // radioButton7 is the last RadioButton before the remaining DatePickers; it too is
        // independent of the others because it sits directly in mainLayout.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                605,
                1551
        ));
        radioButton7.setPadding(66,179,89,148);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#46e437"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1481,
                1083
        ));
        progressBar3.setPadding(74,160,149,144);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2fec7c"));
        // DatePicker starts at the current date, and with no minimum or maximum set it allows the
        // widget's default date range.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                1270,
                1422
        ));
        datePicker1.setPadding(7,112,119,152);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#45bb45"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
                78,
                1501
        ));
        switch2.setPadding(59,22,94,123);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7198e6"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1465,
                339
        ));
        frameLayout3.setPadding(133,34,95,52);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e4b07e"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                917,
                1850
        ));
        datePicker2.setPadding(1,138,170,141);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8f856a"));
        // linearLayout4's vertical padding is 189 + 157 = 346 px, which is more than its 335 px
        // height. Its box stays 335 px tall, because padding never changes the size the layout
        // params fix.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                439,
                335
        ));
        linearLayout4.setPadding(21,189,57,157);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f1c32c"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                830,
                1721
        ));
        ratingBar3.setPadding(53,177,102,7);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2e8a69"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                375,
                1098
        ));
        spinner5.setPadding(74,166,40,173);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4b7be7"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                954,
                577
        ));
        imageView3.setPadding(132,126,93,71);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5b2bf7"));
        // gridView1 has no adapter, so it lays out no cells and shows only its background inside
        // the 292 x 1911 px box.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                292,
                1911
        ));
        gridView1.setPadding(183,40,93,116);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ce568b"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
                60,
                417
        ));
        listView2.setPadding(34,118,159,58);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#11fe17"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1242,
                1869
        ));
        seekBar1.setPadding(185,17,110,50);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e251b1"));
        // relativeLayout5 is one of the shortest children, at 146 px, so it adds little to the
        // column's total scrollable height.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                324,
                146
        ));
        relativeLayout5.setPadding(108,116,182,17);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b7aebf"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1381,
                1651
        ));
        tableLayout3.setPadding(57,2,189,25);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#113299"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                1785,
                1582
        ));
        toggleButton5.setPadding(111,75,41,23);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f0ce66"));
        // ratingBar5, like the other RatingBars, is drawn inside its padding at a rating of 0
        // until the user touches it.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1491,
                705
        ));
        ratingBar5.setPadding(166,28,78,47);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e07812"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                580,
                1333
        ));
        timePicker5.setPadding(96,30,169,104);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#92c0fe"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
                250,
                528
        ));
        checkBox5.setPadding(195,117,190,199);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#36f714"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(
                732,
                1606
        ));
        textView7.setPadding(160,8,6,32);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c8964a"));
        // seekBar3 has almost the same padding on every side, 155 px except 154 px at the top,
        // inside a 178 x 362 px box.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                178,
                362
        ));
        seekBar3.setPadding(155,154,155,155);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ff1b42"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                1502,
                445
        ));
        button3.setPadding(67,31,101,162);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1c33d0"));
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
                1623,
                1838
        ));
        radioButton11.setPadding(64,186,182,193);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#36e266"));
        // viewFlipper5 is the last child added, so it sits at the bottom of the column.
        // mainLayout's height is the sum of all child heights, since there are no margins or
        // padding. The root ScrollView can scroll by that total minus the visible height.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                1641,
                679
        ));
        viewFlipper5.setPadding(92,176,48,93);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5a3c72"));
    }
}
