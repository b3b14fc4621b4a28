package com.belrarex.xfzmsz.helper.pmxhbapfkb;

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
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout filled with
 * widgets in onCreate. Every field is public and stays null until onCreate has run. No widget gets
 * a view ID, so the framework saves no per-widget state, and a recreated activity, for example
 * after rotation, starts again with fresh widgets.
 */
public class ZlcapfxjmrzActivity extends Activity {
    /**
     * The number in each field name matches neither the declaration order nor the on-screen order.
     * A widget's position comes only from where its addView call sits in onCreate; for example,
     * frameLayout1 is added right after radioButton313.
     */
    public ScrollView scrollView158;
    public ProgressBar progressBar164;
    public Switch switchWidget170;
    public Switch switchWidget176;
    public RelativeLayout relativeLayout182;
    public ImageView imageView188;
    public FrameLayout frameLayout194;
    public Spinner spinner200;
    public Button button206;
    public TimePicker timePicker212;
    public TableLayout tableLayout218;
    public SeekBar seekBar224;
    public Switch switchWidget230;
    public ViewFlipper viewFlipper236;
    public LinearLayout linearLayout242;
    public ViewFlipper viewFlipper248;
    public LinearLayout linearLayout254;
    public LinearLayout linearLayout260;
    public Spinner spinner266;
    public Button button272;
    public Spinner spinner278;
    public RatingBar ratingBar285;
    public RadioButton radioButton292;
    public TextView textView299;
    public GridView gridView306;
    public RadioButton radioButton313;
    public FrameLayout frameLayout1;
    public GridView gridView8;
    public ViewFlipper viewFlipper14;
    public GridView gridView20;
    public EditText editText26;
    public FrameLayout frameLayout32;
    public RelativeLayout relativeLayout38;
    public TextView textView44;
    public ToggleButton toggleButton50;
    public LinearLayout linearLayout56;
    public Switch switchWidget62;
    public ProgressBar progressBar68;
    public ScrollView scrollView74;
    public RelativeLayout relativeLayout80;
    public LinearLayout linearLayout86;
    public RadioButton radioButton92;
    public RelativeLayout relativeLayout98;
    public CheckBox checkBox104;
    public RadioButton radioButton110;
    public GridView gridView116;
    public ViewFlipper viewFlipper122;
    public ScrollView scrollView128;
    public ToggleButton toggleButton134;
    public ScrollView scrollView140;
    public RadioButton radioButton146;
    public ViewFlipper viewFlipper152;
    public Spinner spinner279;
    public TextView textView286;
    public ListView listView293;
    public EditText editText300;
    public ViewFlipper viewFlipper307;
    public TimePicker timePicker314;
    public Button button2;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout21;
    public ImageView imageView27;
    public RelativeLayout relativeLayout33;
    public CheckBox checkBox39;
    public Spinner spinner45;
    public ViewFlipper viewFlipper51;
    public ProgressBar progressBar57;
    public CheckBox checkBox63;
    public ImageView imageView69;
    public DatePicker datePicker75;
    public TableLayout tableLayout81;
    public Switch switchWidget87;
    public Spinner spinner93;
    public ProgressBar progressBar99;
    public TextView textView105;
    public DatePicker datePicker111;
    public RatingBar ratingBar117;
    public DatePicker datePicker123;
    public ToggleButton toggleButton129;
    public ProgressBar progressBar135;
    public Spinner spinner141;
    public ScrollView scrollView147;
    public ToggleButton toggleButton153;
    public DatePicker datePicker159;
    public ViewFlipper viewFlipper165;
    public TableLayout tableLayout171;
    public CheckBox checkBox177;
    public RelativeLayout relativeLayout183;
    public ViewFlipper viewFlipper189;
    public ViewFlipper viewFlipper195;
    public DatePicker datePicker201;
    public TableLayout tableLayout207;
    public TextView textView213;
    public ListView listView219;
    public EditText editText225;
    public FrameLayout frameLayout231;
    public Button button237;
    public EditText editText243;
    public ListView listView249;
    public RatingBar ratingBar255;
    public ImageView imageView261;
    public LinearLayout linearLayout267;
    public GridView gridView273;
    public EditText editText280;
    public Button button287;
    public Button button294;
    public ImageView imageView301;
    public TextView textView308;
    public TimePicker timePicker315;
    public TextView textView3;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout16;
    public ScrollView scrollView22;
    public ProgressBar progressBar28;
    public DatePicker datePicker34;
    public ScrollView scrollView40;
    public TimePicker timePicker46;
    public RelativeLayout relativeLayout52;
    public SeekBar seekBar58;
    public DatePicker datePicker64;
    public Button button70;
    public Button button76;
    public RadioButton radioButton82;
    public SeekBar seekBar88;
    public RelativeLayout relativeLayout94;
    public RadioButton radioButton100;
    public Button button124;
    public RelativeLayout relativeLayout112;
    public ToggleButton toggleButton118;
    public Button button106;
    public ViewFlipper viewFlipper130;
    public GridView gridView136;
    public ViewFlipper viewFlipper142;
    public EditText editText148;
    public Button button154;
    public CheckBox checkBox160;
    public Button button166;
    public Button button172;
    public Spinner spinner178;
    public TableLayout tableLayout184;
    public ToggleButton toggleButton190;
    public CheckBox checkBox196;
    public EditText editText202;
    public ProgressBar progressBar208;
    public Spinner spinner214;
    public EditText editText220;
    public Button button226;
    public ViewFlipper viewFlipper232;
    public RelativeLayout relativeLayout238;
    public RelativeLayout relativeLayout244;
    public RelativeLayout relativeLayout250;
    public GridView gridView256;
    public ListView listView262;
    public TextView textView268;
    public ScrollView scrollView274;
    public ToggleButton toggleButton281;
    public SeekBar seekBar288;
    public ProgressBar progressBar295;
    public RatingBar ratingBar302;
    public LinearLayout linearLayout309;
    public FrameLayout frameLayout316;
    public DatePicker datePicker4;
    public ScrollView scrollView11;
    public TableLayout tableLayout17;
    public Button button23;
    public SeekBar seekBar29;
    public TimePicker timePicker35;
    public FrameLayout frameLayout41;
    public RelativeLayout relativeLayout47;
    public Button button53;
    public SeekBar seekBar59;
    public Spinner spinner65;
    public EditText editText71;
    public LinearLayout linearLayout77;
    public RatingBar ratingBar83;
    public RatingBar ratingBar89;
    public Spinner spinner95;
    public TableLayout tableLayout101;
    public ViewFlipper viewFlipper107;
    public LinearLayout linearLayout113;
    public TimePicker timePicker119;
    public DatePicker datePicker125;
    public FrameLayout frameLayout131;
    public Switch switchWidget137;
    public RelativeLayout relativeLayout143;
    public EditText editText149;
    public SeekBar seekBar155;
    public ScrollView scrollView161;
    public Button button167;
    public RadioButton radioButton173;
    public ListView listView179;
    public ScrollView scrollView185;
    public RelativeLayout relativeLayout191;
    public Switch switchWidget197;
    public SeekBar seekBar203;
    public ViewFlipper viewFlipper209;
    public SeekBar seekBar215;
    public TextView textView221;
    public CheckBox checkBox227;
    public DatePicker datePicker233;
    public SeekBar seekBar239;
    public TableLayout tableLayout245;
    public LinearLayout linearLayout251;
    public CheckBox checkBox257;
    public TimePicker timePicker263;
    public EditText editText269;
    public ScrollView scrollView275;
    public EditText editText282;
    public ViewFlipper viewFlipper289;
    public Button button296;
    public FrameLayout frameLayout303;
    public SeekBar seekBar310;
    public FrameLayout frameLayout317;
    public Spinner spinner5;
    public ToggleButton toggleButton12;
    public ImageView imageView18;
    public RelativeLayout relativeLayout24;
    public RatingBar ratingBar30;
    public LinearLayout linearLayout36;
    public GridView gridView42;
    public RadioButton radioButton48;
    public SeekBar seekBar54;
    public LinearLayout linearLayout60;
    public Switch switchWidget66;
    public RelativeLayout relativeLayout72;
    public ViewFlipper viewFlipper78;
    public Switch switchWidget84;
    public ToggleButton toggleButton90;
    public TableLayout tableLayout96;
    public RelativeLayout relativeLayout102;
    public ImageView imageView108;
    public ImageView imageView114;
    public ToggleButton toggleButton120;
    public FrameLayout frameLayout126;
    public ScrollView scrollView132;
    public RadioButton radioButton138;
    public ViewFlipper viewFlipper144;
    public CheckBox checkBox150;
    public TextView textView156;
    public SeekBar seekBar162;
    public Button button168;
    public Switch switchWidget174;
    public TimePicker timePicker180;
    public Spinner spinner186;
    public Spinner spinner192;
    public CheckBox checkBox198;
    public ImageView imageView204;
    public CheckBox checkBox210;
    public ImageView imageView216;
    public EditText editText222;
    public RelativeLayout relativeLayout228;
    public TableLayout tableLayout234;
    public LinearLayout linearLayout240;
    public RadioButton radioButton246;
    public CheckBox checkBox252;
    public ListView listView258;
    public EditText editText264;
    public ViewFlipper viewFlipper270;
    public CheckBox checkBox276;
    public DatePicker datePicker283;
    public LinearLayout linearLayout290;
    public ImageView imageView297;
    public ProgressBar progressBar304;
    public Spinner spinner311;
    public RadioButton radioButton318;
    public Switch switchWidget6;
    public LinearLayout linearLayout13;
    public TableLayout tableLayout19;
    public ScrollView scrollView25;
    public EditText editText31;
    public TableLayout tableLayout37;
    public TimePicker timePicker43;
    public RadioButton radioButton49;
    public TableLayout tableLayout55;
    public Button button61;
    public ListView listView67;
    public ToggleButton toggleButton73;
    public RadioButton radioButton79;
    public DatePicker datePicker85;
    public ScrollView scrollView91;
    public ListView listView97;
    public LinearLayout linearLayout103;
    public RelativeLayout relativeLayout109;
    public ViewFlipper viewFlipper115;
    public RelativeLayout relativeLayout121;
    public RatingBar ratingBar127;
    public ViewFlipper viewFlipper133;
    public ScrollView scrollView139;
    public EditText editText145;
    public ImageView imageView151;
    public Spinner spinner157;
    public TableLayout tableLayout163;
    public ScrollView scrollView169;
    public ProgressBar progressBar175;
    public ViewFlipper viewFlipper181;
    public TextView textView187;
    public FrameLayout frameLayout193;
    public FrameLayout frameLayout199;
    public RadioButton radioButton205;
    public ScrollView scrollView211;
    public ViewFlipper viewFlipper217;
    public FrameLayout frameLayout223;
    public TableLayout tableLayout229;
    public EditText editText235;
    public EditText editText241;
    public ScrollView scrollView247;
    public TextView textView253;
    public Button button259;
    public ScrollView scrollView265;
    public ToggleButton toggleButton271;
    public TextView textView277;
    public ListView listView284;
    public CheckBox checkBox291;
    public Spinner spinner298;
    public ProgressBar progressBar305;
    public DatePicker datePicker312;
    public ScrollView scrollView319;
    public Button button7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This is a local variable, not a field. After onCreate, other code can reach the root
        // only through the window's content view.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // Attaching the root before any children is fine: nothing is measured or drawn until
        // onCreate returns, so every child added below takes part in the first layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout1);
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT for both width and height. Because this runs after addView, it
        // replaces the parameters the ScrollView gave the root when it was attached.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Without this, the LinearLayout default, horizontal, would line all children up in a
        // single row.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string gets a full alpha of 0xFF, so #185e1c becomes 0xFF185E1C and
        // the root is opaque. parseColor throws IllegalArgumentException for a string it cannot
        // read, which would end onCreate at that call.
        linearLayout1.setBackgroundColor(Color.parseColor("#185e1c"));
        // add widget scrollView158 start
        scrollView158 = new ScrollView(this);
        // The two arguments are width and height in raw pixels, not dp, so the physical size
        // depends on screen density: 1276 px is about 638 dp at density 2.0 and about 425 dp at
        // density 3.0. The parameters are set before addView because addView(View) keeps a child's
        // existing parameters. Only when none are set does it fall back to defaults, which in a
        // vertical layout are full width and wrap-content height.
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1276, 1451));
        // Padding order is left, top, right, bottom, also in pixels. A ScrollView accepts at most
        // one direct child and throws IllegalStateException when a second is added. Nothing is
        // added to this one, so it shows only its background.
        scrollView158.setPadding(32, 16, 75, 147);
        // Children stack top to bottom in addView order, and each one starts where the previous
        // one ends, so this one spans y 0 to 1451. The root sits inside a vertical ScrollView, so a
        // child's place in this sequence alone decides how far down it sits.
        linearLayout1.addView(scrollView158);
        // setBackgroundColor swaps the widget's default background drawable for a plain
        // ColorDrawable. A ColorDrawable carries no padding, so the setPadding values from two
        // lines up are kept. Calling this after addView changes nothing, since no layout or
        // drawing happens before onCreate returns.
        scrollView158.setBackgroundColor(Color.parseColor("#c9fc55"));
        // add widget scrollView158 end

        // add widget progressBar164 start
        progressBar164 = new ProgressBar(this);
        // This starts at y = 1451, just below scrollView158. Top plus bottom padding is 21 + 67 =
        // 88, more than the 76-pixel height, so the area inside the padding has no height.
        progressBar164.setLayoutParams(new LinearLayout.LayoutParams(901, 76));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously and never shows a progress value.
        progressBar164.setPadding(187, 21, 6, 67);
        linearLayout1.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#f670fe"));
        // add widget progressBar164 end

        // add widget switchWidget170 start
        switchWidget170 = new Switch(this);
        // This starts at y = 1451 + 76 = 1527. Vertical padding of 189 + 21 = 210 against a height
        // of 58 leaves no room inside.
        switchWidget170.setLayoutParams(new LinearLayout.LayoutParams(620, 58));
        // A Switch draws its track and thumb separately from the background, so the color set
        // below fills only the area behind them. Each Switch starts unchecked and holds its own
        // state, independent of the others.
        switchWidget170.setPadding(42, 189, 66, 21);
        linearLayout1.addView(switchWidget170);
        switchWidget170.setBackgroundColor(Color.parseColor("#382e38"));
        // add widget switchWidget170 end

        // add widget switchWidget176 start
        switchWidget176 = new Switch(this);
        // This starts at y = 1527 + 58 = 1585. Inside the padding there remain 825 − 142 − 185 =
        // 498 px of width and 1812 − 130 − 116 = 1566 px of height.
        switchWidget176.setLayoutParams(new LinearLayout.LayoutParams(825, 1812));
        switchWidget176.setPadding(142, 130, 185, 116);
        linearLayout1.addView(switchWidget176);
        switchWidget176.setBackgroundColor(Color.parseColor("#824b8a"));
        // add widget switchWidget176 end

        // add widget relativeLayout182 start
        relativeLayout182 = new RelativeLayout(this);
        // This starts at y = 1585 + 1812 = 3397. Inside the padding, 356 − 115 − 157 = 84 px of
        // height remain. No children are added, so no relative-position rules apply.
        relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1476, 356));
        relativeLayout182.setPadding(182, 115, 183, 157);
        linearLayout1.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(Color.parseColor("#33e519"));
        // add widget relativeLayout182 end

        // add widget imageView188 start
        imageView188 = new ImageView(this);
        // This starts at y = 3397 + 356 = 3753. No image is set, so only the background color
        // shows in the 766 × 1661 box.
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(766, 1661));
        imageView188.setPadding(38, 86, 100, 159);
        linearLayout1.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor("#cc2b79"));
        // add widget imageView188 end

        // add widget frameLayout194 start
        frameLayout194 = new FrameLayout(this);
        // This starts at y = 3753 + 1661 = 5414. The next child, spinner200, starts at 5414 + 1536
        // = 6950.
        frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(705, 1536));
        frameLayout194.setPadding(60, 83, 177, 135);
        linearLayout1.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#722ed4"));
        // add widget frameLayout194 end

        // add widget spinner200 start
        spinner200 = new Spinner(this);
        // No adapter is set on this Spinner, so it has no items to show or select.
        spinner200.setLayoutParams(new LinearLayout.LayoutParams(1428, 1026));
        spinner200.setPadding(35, 84, 76, 56);
        linearLayout1.addView(spinner200);
        spinner200.setBackgroundColor(Color.parseColor("#46243e"));
        // add widget spinner200 end

        // add widget button206 start
        button206 = new Button(this);
        // An exact width is honored even when it is wider than the root. The part of this
        // 1860-pixel button past the root's right edge is clipped. No text and no click listener
        // are set.
        button206.setLayoutParams(new LinearLayout.LayoutParams(1860, 1739));
        button206.setPadding(6, 157, 20, 114);
        linearLayout1.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#5c54ed"));
        // add widget button206 end

        // add widget timePicker212 start
        timePicker212 = new TimePicker(this);
        // A TimePicker builds its own child views in its constructor and starts at the current
        // time. Those inner views are laid out inside whatever box is given here.
        timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1998, 1081));
        timePicker212.setPadding(95, 105, 163, 72);
        linearLayout1.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor("#c88162"));
        // add widget timePicker212 end

        // add widget tableLayout218 start
        tableLayout218 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // it is an empty colored box.
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1390, 1429));
        tableLayout218.setPadding(17, 90, 2, 24);
        linearLayout1.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#af96d0"));
        // add widget tableLayout218 end

        // add widget seekBar224 start
        seekBar224 = new SeekBar(this);
        // A SeekBar starts at progress 0 with the default maximum of 100. It can still be dragged
        // even though nothing reads its value.
        seekBar224.setLayoutParams(new LinearLayout.LayoutParams(710, 1719));
        seekBar224.setPadding(136, 98, 62, 114);
        linearLayout1.addView(seekBar224);
        seekBar224.setBackgroundColor(Color.parseColor("#c0d027"));
        // add widget seekBar224 end

        // add widget switchWidget230 start
        switchWidget230 = new Switch(this);
        switchWidget230.setLayoutParams(new LinearLayout.LayoutParams(961, 1709));
        switchWidget230.setPadding(48, 39, 134, 119);
        linearLayout1.addView(switchWidget230);
        switchWidget230.setBackgroundColor(Color.parseColor("#a9612f"));
        // add widget switchWidget230 end

        // add widget viewFlipper236 start
        viewFlipper236 = new ViewFlipper(this);
        // Vertical padding of 168 + 140 = 308 is larger than the 75-pixel height. No children are
        // added and flipping is never started, so this ViewFlipper shows only its background.
        viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(848, 75));
        viewFlipper236.setPadding(83, 168, 148, 140);
        linearLayout1.addView(viewFlipper236);
        viewFlipper236.setBackgroundColor(Color.parseColor("#e190e0"));
        // add widget viewFlipper236 end

        // add widget linearLayout242 start
        linearLayout242 = new LinearLayout(this);
        linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1496, 864));
        linearLayout242.setPadding(60, 25, 199, 36);
        linearLayout1.addView(linearLayout242);
        // This is the only widget that gets a drawable object instead of a color.
        // BackgroundDrawable has no import, so it resolves to a class in this package, and a new
        // instance is made for this one widget. setBackground needs API level 16 or higher. If
        // that drawable reports padding through getPadding, setBackground replaces the padding set
        // on the line above.
        linearLayout242.setBackground(new BackgroundDrawable());
        // add widget linearLayout242 end

        // add widget viewFlipper248 start
        viewFlipper248 = new ViewFlipper(this);
        // Vertical padding of 193 + 114 = 307 is larger than the 278-pixel height, leaving no room
        // inside.
        viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(1440, 278));
        viewFlipper248.setPadding(161, 193, 141, 114);
        linearLayout1.addView(viewFlipper248);
        viewFlipper248.setBackgroundColor(Color.parseColor("#33ebdb"));
        // add widget viewFlipper248 end

        // add widget linearLayout254 start
        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(503, 128));
        linearLayout254.setPadding(39, 17, 97, 50);
        linearLayout1.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#b31521"));
        // add widget linearLayout254 end

        // add widget linearLayout260 start
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(503, 1966));
        linearLayout260.setPadding(133, 47, 78, 36);
        linearLayout1.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#afb618"));
        // add widget linearLayout260 end

        // add widget spinner266 start
        spinner266 = new Spinner(this);
        spinner266.setLayoutParams(new LinearLayout.LayoutParams(1175, 1789));
        spinner266.setPadding(44, 26, 150, 99);
        linearLayout1.addView(spinner266);
        spinner266.setBackgroundColor(Color.parseColor("#e073e3"));
        // add widget spinner266 end

        // add widget button272 start
        button272 = new Button(this);
        button272.setLayoutParams(new LinearLayout.LayoutParams(1643, 990));
        button272.setPadding(5, 35, 57, 120);
        linearLayout1.addView(button272);
        button272.setBackgroundColor(Color.parseColor("#0df858"));
        // add widget button272 end

        // add widget spinner278 start
        spinner278 = new Spinner(this);
        // Horizontal padding of 14 + 45 leaves 87 − 59 = 28 px of width. Vertical padding of 109 +
        // 183 = 292 is larger than the 188-pixel height.
        spinner278.setLayoutParams(new LinearLayout.LayoutParams(87, 188));
        spinner278.setPadding(14, 109, 45, 183);
        linearLayout1.addView(spinner278);
        spinner278.setBackgroundColor(Color.parseColor("#811aaf"));
        // add widget spinner278 end

        // add widget ratingBar285 start
        ratingBar285 = new RatingBar(this);
        // A RatingBar defaults to five stars in half-star steps. The star count sizes the bar only
        // when the width is wrap_content; here the width is fixed at 1381 px.
        ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(1381, 912));
        ratingBar285.setPadding(118, 174, 176, 122);
        linearLayout1.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor("#c67c73"));
        // add widget ratingBar285 end

        // add widget radioButton292 start
        radioButton292 = new RadioButton(this);
        // This RadioButton is not in a RadioGroup. Once checked, it ignores further taps and
        // nothing unchecks it. The radio buttons here do not exclude each other.
        radioButton292.setLayoutParams(new LinearLayout.LayoutParams(446, 1253));
        radioButton292.setPadding(137, 44, 72, 81);
        linearLayout1.addView(radioButton292);
        radioButton292.setBackgroundColor(Color.parseColor("#b96077"));
        // add widget radioButton292 end

        // add widget textView299 start
        textView299 = new TextView(this);
        // No text is set, so the TextView shows only its background inside the 1367 × 1871 box.
        textView299.setLayoutParams(new LinearLayout.LayoutParams(1367, 1871));
        textView299.setPadding(197, 117, 158, 10);
        linearLayout1.addView(textView299);
        textView299.setBackgroundColor(Color.parseColor("#ff7454"));
        // add widget textView299 end

        // add widget gridView306 start
        gridView306 = new GridView(this);
        // No adapter is set, so the GridView has no cells.
        gridView306.setLayoutParams(new LinearLayout.LayoutParams(1349, 1373));
        gridView306.setPadding(167, 89, 21, 140);
        linearLayout1.addView(gridView306);
        gridView306.setBackgroundColor(Color.parseColor("#ae69f1"));
        // add widget gridView306 end

        // add widget radioButton313 start
        radioButton313 = new RadioButton(this);
        radioButton313.setLayoutParams(new LinearLayout.LayoutParams(461, 1734));
        radioButton313.setPadding(171, 163, 118, 93);
        linearLayout1.addView(radioButton313);
        radioButton313.setBackgroundColor(Color.parseColor("#6b798a"));
        // add widget radioButton313 end

        // add widget frameLayout1 start
        frameLayout1 = new FrameLayout(this);
        // This field is unrelated to the local root linearLayout1, despite the similar numbering.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(812, 1025));
        frameLayout1.setPadding(151, 115, 21, 17);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#feb021"));
        // add widget frameLayout1 end

        // add widget gridView8 start
        gridView8 = new GridView(this);
        // The 52-pixel width is smaller than the horizontal padding of 197 + 192 = 389. Of the
        // height, 268 − 26 − 190 = 52 px remain inside.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(52, 268));
        gridView8.setPadding(197, 26, 192, 190);
        linearLayout1.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ccec0d"));
        // add widget gridView8 end

        // add widget viewFlipper14 start
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1773, 1555));
        viewFlipper14.setPadding(94, 114, 54, 59);
        linearLayout1.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#119259"));
        // add widget viewFlipper14 end

        // add widget gridView20 start
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1540, 692));
        gridView20.setPadding(193, 68, 187, 7);
        linearLayout1.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#9a2644"));
        // add widget gridView20 end

        // add widget editText26 start
        editText26 = new EditText(this);
        // An EditText accepts typed text. Because it has no view ID, that text is not restored
        // when the activity is recreated.
        editText26.setLayoutParams(new LinearLayout.LayoutParams(766, 944));
        editText26.setPadding(168, 164, 80, 59);
        linearLayout1.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#68d835"));
        // add widget editText26 end

        // add widget frameLayout32 start
        frameLayout32 = new FrameLayout(this);
        // The 15-pixel width is far below the horizontal padding of 186 + 106 = 292.
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(15, 490));
        frameLayout32.setPadding(186, 166, 106, 5);
        linearLayout1.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#e6dc64"));
        // add widget frameLayout32 end

        // add widget relativeLayout38 start
        relativeLayout38 = new RelativeLayout(this);
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(577, 635));
        relativeLayout38.setPadding(174, 140, 84, 2);
        linearLayout1.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#381b9b"));
        // add widget relativeLayout38 end

        // add widget textView44 start
        textView44 = new TextView(this);
        textView44.setLayoutParams(new LinearLayout.LayoutParams(1120, 534));
        textView44.setPadding(169, 158, 88, 19);
        linearLayout1.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#a673f2"));
        // add widget textView44 end

        // add widget toggleButton50 start
        toggleButton50 = new ToggleButton(this);
        // A ToggleButton starts unchecked. Each tap flips its checked state and switches between
        // its on and off text.
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(866, 501));
        toggleButton50.setPadding(181, 20, 72, 191);
        linearLayout1.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#ceba7c"));
        // add widget toggleButton50 end

        // add widget linearLayout56 start
        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1990, 806));
        linearLayout56.setPadding(138, 169, 8, 119);
        linearLayout1.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#417834"));
        // add widget linearLayout56 end

        // add widget switchWidget62 start
        switchWidget62 = new Switch(this);
        // The 27-pixel height is below the vertical padding of 81 + 73 = 154.
        switchWidget62.setLayoutParams(new LinearLayout.LayoutParams(590, 27));
        switchWidget62.setPadding(115, 81, 129, 73);
        linearLayout1.addView(switchWidget62);
        switchWidget62.setBackgroundColor(Color.parseColor("#d71809"));
        // add widget switchWidget62 end

        // add widget progressBar68 start
        progressBar68 = new ProgressBar(this);
        // Both sizes are below the padding: width 51 against 119 + 180 = 299, and height 17
        // against 96 + 25 = 121.
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(51, 17));
        progressBar68.setPadding(119, 96, 180, 25);
        linearLayout1.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#1a7e5f"));
        // add widget progressBar68 end

        // add widget scrollView74 start
        scrollView74 = new ScrollView(this);
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1792, 1501));
        scrollView74.setPadding(106, 194, 60, 130);
        linearLayout1.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#522ce6"));
        // add widget scrollView74 end

        // add widget relativeLayout80 start
        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(407, 1539));
        relativeLayout80.setPadding(157, 72, 180, 156);
        linearLayout1.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#d6c436"));
        // add widget relativeLayout80 end

        // add widget linearLayout86 start
        linearLayout86 = new LinearLayout(this);
        // Inside the padding remain 306 − 71 − 185 = 50 px of width and 431 − 142 − 163 = 126 px
        // of height.
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(306, 431));
        linearLayout86.setPadding(71, 142, 185, 163);
        linearLayout1.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#59bf20"));
        // add widget linearLayout86 end

        // add widget radioButton92 start
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(639, 887));
        radioButton92.setPadding(67, 108, 193, 22);
        linearLayout1.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#659ab7"));
        // add widget radioButton92 end

        // add widget relativeLayout98 start
        relativeLayout98 = new RelativeLayout(this);
        // Inside the padding remain 155 − 32 − 3 = 120 px of width and 556 − 92 − 2 = 462 px of
        // height.
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(155, 556));
        relativeLayout98.setPadding(32, 92, 3, 2);
        linearLayout1.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#59377e"));
        // add widget relativeLayout98 end

        // add widget checkBox104 start
        checkBox104 = new CheckBox(this);
        // A CheckBox draws its box separately from the background, so the box stays visible over
        // the color set below. It is unchecked at start.
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1266, 730));
        checkBox104.setPadding(129, 155, 7, 47);
        linearLayout1.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#fed907"));
        // add widget checkBox104 end

        // add widget radioButton110 start
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1050, 252));
        radioButton110.setPadding(139, 82, 142, 73);
        linearLayout1.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#10f83a"));
        // add widget radioButton110 end

        // add widget gridView116 start
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1415, 565));
        gridView116.setPadding(183, 196, 163, 41);
        linearLayout1.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#1510fe"));
        // add widget gridView116 end

        // add widget viewFlipper122 start
        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1874, 1268));
        viewFlipper122.setPadding(43, 105, 181, 69);
        linearLayout1.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#0fbe97"));
        // add widget viewFlipper122 end

        // add widget scrollView128 start
        scrollView128 = new ScrollView(this);
        // Vertical padding of 94 + 113 = 207 is larger than the 198-pixel height.
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1109, 198));
        scrollView128.setPadding(23, 94, 13, 113);
        linearLayout1.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#f54878"));
        // add widget scrollView128 end

        // add widget toggleButton134 start
        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(901, 812));
        // A top padding of 0 removes any top padding the widget's default style would have
        // applied, because setPadding sets all four sides.
        toggleButton134.setPadding(135, 0, 60, 71);
        linearLayout1.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#a04982"));
        // add widget toggleButton134 end

        // add widget scrollView140 start
        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(358, 1905));
        scrollView140.setPadding(11, 119, 180, 195);
        linearLayout1.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#644200"));
        // add widget scrollView140 end

        // add widget radioButton146 start
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1401, 694));
        radioButton146.setPadding(19, 180, 69, 171);
        linearLayout1.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#5c6c47"));
        // add widget radioButton146 end

        // add widget viewFlipper152 start
        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1102, 863));
        viewFlipper152.setPadding(46, 104, 128, 129);
        linearLayout1.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#cb2ee9"));
        // add widget viewFlipper152 end

        // add widget spinner279 start
        spinner279 = new Spinner(this);
        spinner279.setLayoutParams(new LinearLayout.LayoutParams(1471, 1629));
        spinner279.setPadding(122, 84, 108, 138);
        linearLayout1.addView(spinner279);
        spinner279.setBackgroundColor(Color.parseColor("#3731c0"));
        // add widget spinner279 end

        // add widget textView286 start
        textView286 = new TextView(this);
        // The 87-pixel width is below the horizontal padding of 85 + 136 = 221.
        textView286.setLayoutParams(new LinearLayout.LayoutParams(87, 565));
        textView286.setPadding(85, 115, 136, 39);
        linearLayout1.addView(textView286);
        textView286.setBackgroundColor(Color.parseColor("#a951fa"));
        // add widget textView286 end

        // add widget listView293 start
        listView293 = new ListView(this);
        // No adapter is set, so this ListView has no rows.
        listView293.setLayoutParams(new LinearLayout.LayoutParams(1629, 514));
        listView293.setPadding(69, 17, 4, 187);
        linearLayout1.addView(listView293);
        listView293.setBackgroundColor(Color.parseColor("#f34934"));
        // add widget listView293 end

        // add widget editText300 start
        editText300 = new EditText(this);
        editText300.setLayoutParams(new LinearLayout.LayoutParams(1688, 1433));
        editText300.setPadding(162, 17, 28, 134);
        linearLayout1.addView(editText300);
        editText300.setBackgroundColor(Color.parseColor("#ec9ad9"));
        // add widget editText300 end

        // add widget viewFlipper307 start
        viewFlipper307 = new ViewFlipper(this);
        viewFlipper307.setLayoutParams(new LinearLayout.LayoutParams(309, 468));
        viewFlipper307.setPadding(103, 187, 2, 197);
        linearLayout1.addView(viewFlipper307);
        viewFlipper307.setBackgroundColor(Color.parseColor("#5b1c7c"));
        // add widget viewFlipper307 end

        // add widget timePicker314 start
        timePicker314 = new TimePicker(this);
        // The 68-pixel width is below the horizontal padding of 141 + 88 = 229, while the
        // TimePicker still builds its full set of inner views.
        timePicker314.setLayoutParams(new LinearLayout.LayoutParams(68, 1369));
        timePicker314.setPadding(141, 26, 88, 50);
        linearLayout1.addView(timePicker314);
        timePicker314.setBackgroundColor(Color.parseColor("#768d55"));
        // add widget timePicker314 end

        // add widget button2 start
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1613));
        button2.setPadding(22, 75, 55, 28);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#988bd4"));
        // add widget button2 end

        // add widget seekBar9 start
        seekBar9 = new SeekBar(this);
        // Inside the padding, 238 − 193 − 10 = 35 px of height remain for the bar.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1616, 238));
        seekBar9.setPadding(25, 193, 95, 10);
        linearLayout1.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#4bdfd7"));
        // add widget seekBar9 end

        // add widget relativeLayout15 start
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1811, 1038));
        relativeLayout15.setPadding(148, 40, 61, 55);
        linearLayout1.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#75f932"));
        // add widget relativeLayout15 end

        // add widget linearLayout21 start
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(966, 1733));
        linearLayout21.setPadding(52, 164, 41, 18);
        linearLayout1.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#26bcbd"));
        // add widget linearLayout21 end

        // add widget imageView27 start
        imageView27 = new ImageView(this);
        // The 37-pixel height is below the vertical padding of 21 + 56 = 77.
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(1627, 37));
        imageView27.setPadding(123, 21, 55, 56);
        linearLayout1.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#a3a5dd"));
        // add widget imageView27 end

        // add widget relativeLayout33 start
        relativeLayout33 = new RelativeLayout(this);
        // The 72-pixel height is below the vertical padding of 34 + 158 = 192.
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1382, 72));
        relativeLayout33.setPadding(148, 34, 147, 158);
        linearLayout1.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#9495d5"));
        // add widget relativeLayout33 end

        // add widget checkBox39 start
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1872, 434));
        checkBox39.setPadding(7, 178, 38, 9);
        linearLayout1.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#e447a9"));
        // add widget checkBox39 end

        // add widget spinner45 start
        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(1853, 1165));
        spinner45.setPadding(54, 170, 195, 129);
        linearLayout1.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#4fb4ff"));
        // add widget spinner45 end

        // add widget viewFlipper51 start
        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1551, 612));
        viewFlipper51.setPadding(58, 157, 130, 50);
        linearLayout1.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#384121"));
        // add widget viewFlipper51 end

        // add widget progressBar57 start
        progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1829, 1979));
        progressBar57.setPadding(134, 79, 132, 60);
        linearLayout1.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#4770af"));
        // add widget progressBar57 end

        // add widget checkBox63 start
        checkBox63 = new CheckBox(this);
        // The 71-pixel height is just below the vertical padding of 41 + 33 = 74.
        checkBox63.setLayoutParams(new LinearLayout.LayoutParams(898, 71));
        checkBox63.setPadding(12, 41, 59, 33);
        linearLayout1.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#32260c"));
        // add widget checkBox63 end

        // add widget imageView69 start
        imageView69 = new ImageView(this);
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(267, 912));
        imageView69.setPadding(53, 37, 49, 90);
        linearLayout1.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#303272"));
        // add widget imageView69 end

        // add widget datePicker75 start
        datePicker75 = new DatePicker(this);
        // A DatePicker builds its own inner views and starts at the current date. Inside the
        // padding remain 349 − 127 − 107 = 115 px of width.
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(349, 1229));
        datePicker75.setPadding(127, 24, 107, 190);
        linearLayout1.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#16c38d"));
        // add widget datePicker75 end

        // add widget tableLayout81 start
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(740, 1236));
        tableLayout81.setPadding(106, 97, 2, 189);
        linearLayout1.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#6929a2"));
        // add widget tableLayout81 end

        // add widget switchWidget87 start
        switchWidget87 = new Switch(this);
        // The 34-pixel height is below the vertical padding of 56 + 121 = 177.
        switchWidget87.setLayoutParams(new LinearLayout.LayoutParams(1401, 34));
        switchWidget87.setPadding(151, 56, 133, 121);
        linearLayout1.addView(switchWidget87);
        switchWidget87.setBackgroundColor(Color.parseColor("#8706eb"));
        // add widget switchWidget87 end

        // add widget spinner93 start
        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(1702, 648));
        spinner93.setPadding(33, 84, 18, 7);
        linearLayout1.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#459905"));
        // add widget spinner93 end

        // add widget progressBar99 start
        progressBar99 = new ProgressBar(this);
        progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1784, 529));
        progressBar99.setPadding(10, 15, 172, 133);
        linearLayout1.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#3fb70a"));
        // add widget progressBar99 end

        // add widget textView105 start
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1267, 489));
        textView105.setPadding(13, 17, 121, 123);
        linearLayout1.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#6ca06b"));
        // add widget textView105 end

        // add widget datePicker111 start
        datePicker111 = new DatePicker(this);
        // The 46-pixel width is below the horizontal padding of 27 + 177 = 204.
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(46, 526));
        datePicker111.setPadding(27, 142, 177, 106);
        linearLayout1.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#3aa4b1"));
        // add widget datePicker111 end

        // add widget ratingBar117 start
        ratingBar117 = new RatingBar(this);
        // Inside the padding remain 432 − 199 − 148 = 85 px of width and 540 − 184 − 98 = 258 px
        // of height.
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(432, 540));
        ratingBar117.setPadding(199, 184, 148, 98);
        linearLayout1.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#e1640f"));
        // add widget ratingBar117 end

        // add widget datePicker123 start
        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(418, 1005));
        datePicker123.setPadding(178, 46, 53, 73);
        linearLayout1.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#6330d7"));
        // add widget datePicker123 end

        // add widget toggleButton129 start
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1621, 1029));
        toggleButton129.setPadding(101, 41, 146, 11);
        linearLayout1.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#3faf5a"));
        // add widget toggleButton129 end

        // add widget progressBar135 start
        progressBar135 = new ProgressBar(this);
        // The top padding is 0, but the bottom padding of 198 alone exceeds the 100-pixel height.
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1752, 100));
        progressBar135.setPadding(81, 0, 72, 198);
        linearLayout1.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#a3ce91"));
        // add widget progressBar135 end

        // add widget spinner141 start
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(879, 1826));
        spinner141.setPadding(164, 44, 117, 101);
        linearLayout1.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#73c668"));
        // add widget spinner141 end

        // add widget scrollView147 start
        scrollView147 = new ScrollView(this);
        // Inside the padding remain 353 − 28 − 129 = 196 px of width.
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(353, 1475));
        scrollView147.setPadding(28, 137, 129, 17);
        linearLayout1.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#03b31c"));
        // add widget scrollView147 end

        // add widget toggleButton153 start
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(443, 803));
        toggleButton153.setPadding(107, 107, 65, 38);
        linearLayout1.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#9f6fcb"));
        // add widget toggleButton153 end

        // add widget datePicker159 start
        datePicker159 = new DatePicker(this);
        // Inside the padding remain 240 − 139 − 19 = 82 px of height.
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(953, 240));
        datePicker159.setPadding(36, 139, 147, 19);
        linearLayout1.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#600628"));
        // add widget datePicker159 end

        // add widget viewFlipper165 start
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1393, 549));
        viewFlipper165.setPadding(69, 191, 165, 114);
        linearLayout1.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#1659f0"));
        // add widget viewFlipper165 end

        // add widget tableLayout171 start
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(958, 540));
        tableLayout171.setPadding(13, 147, 48, 59);
        linearLayout1.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#28e9cd"));
        // add widget tableLayout171 end

        // add widget checkBox177 start
        checkBox177 = new CheckBox(this);
        checkBox177.setLayoutParams(new LinearLayout.LayoutParams(802, 1920));
        checkBox177.setPadding(111, 127, 167, 64);
        linearLayout1.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#400107"));
        // add widget checkBox177 end

        // add widget relativeLayout183 start
        relativeLayout183 = new RelativeLayout(this);
        // The 183-pixel width is below the horizontal padding of 194 + 64 = 258.
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(183, 1360));
        relativeLayout183.setPadding(194, 27, 64, 52);
        linearLayout1.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#9e7855"));
        // add widget relativeLayout183 end

        // add widget viewFlipper189 start
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1477, 493));
        viewFlipper189.setPadding(171, 128, 81, 154);
        linearLayout1.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#afe673"));
        // add widget viewFlipper189 end

        // add widget viewFlipper195 start
        viewFlipper195 = new ViewFlipper(this);
        // Vertical padding of 183 + 51 = 234 is larger than the 151-pixel height.
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1515, 151));
        viewFlipper195.setPadding(15, 183, 189, 51);
        linearLayout1.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#cd02ba"));
        // add widget viewFlipper195 end

        // add widget datePicker201 start
        datePicker201 = new DatePicker(this);
        datePicker201.setLayoutParams(new LinearLayout.LayoutParams(772, 1793));
        datePicker201.setPadding(133, 107, 159, 26);
        linearLayout1.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#dcaa45"));
        // add widget datePicker201 end

        // add widget tableLayout207 start
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(1762, 715));
        tableLayout207.setPadding(80, 49, 198, 177);
        linearLayout1.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor("#e70aef"));
        // add widget tableLayout207 end

        // add widget textView213 start
        textView213 = new TextView(this);
        // Inside the padding remain 377 − 185 − 48 = 144 px of width.
        textView213.setLayoutParams(new LinearLayout.LayoutParams(377, 1616));
        textView213.setPadding(185, 151, 48, 80);
        linearLayout1.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#dbb7a8"));
        // add widget textView213 end

        // add widget listView219 start
        listView219 = new ListView(this);
        listView219.setLayoutParams(new LinearLayout.LayoutParams(1309, 1507));
        // A bottom padding of 0 lets rows reach the bottom edge, once an adapter supplies any.
        listView219.setPadding(147, 132, 99, 0);
        linearLayout1.addView(listView219);
        listView219.setBackgroundColor(Color.parseColor("#475936"));
        // add widget listView219 end

        // add widget editText225 start
        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(1549, 1608));
        editText225.setPadding(45, 67, 190, 2);
        linearLayout1.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#89ef32"));
        // add widget editText225 end

        // add widget frameLayout231 start
        frameLayout231 = new FrameLayout(this);
        frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(931, 551));
        frameLayout231.setPadding(54, 12, 192, 30);
        linearLayout1.addView(frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#ceaca7"));
        // add widget frameLayout231 end

        // add widget button237 start
        button237 = new Button(this);
        button237.setLayoutParams(new LinearLayout.LayoutParams(1219, 1886));
        button237.setPadding(138, 99, 66, 29);
        linearLayout1.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#4bc269"));
        // add widget button237 end

        // add widget editText243 start
        editText243 = new EditText(this);
        editText243.setLayoutParams(new LinearLayout.LayoutParams(1038, 1305));
        editText243.setPadding(32, 36, 170, 99);
        linearLayout1.addView(editText243);
        editText243.setBackgroundColor(Color.parseColor("#f7f189"));
        // add widget editText243 end

        // add widget listView249 start
        listView249 = new ListView(this);
        listView249.setLayoutParams(new LinearLayout.LayoutParams(1975, 1124));
        listView249.setPadding(86, 33, 24, 39);
        linearLayout1.addView(listView249);
        listView249.setBackgroundColor(Color.parseColor("#cd9ed3"));
        // add widget listView249 end

        // add widget ratingBar255 start
        ratingBar255 = new RatingBar(this);
        // Inside the padding remain 411 − 69 − 188 = 154 px of width and 338 − 151 − 94 = 93 px of
        // height.
        ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(411, 338));
        ratingBar255.setPadding(69, 151, 188, 94);
        linearLayout1.addView(ratingBar255);
        ratingBar255.setBackgroundColor(Color.parseColor("#d7e698"));
        // add widget ratingBar255 end

        // add widget imageView261 start
        imageView261 = new ImageView(this);
        // The 81-pixel height is below the vertical padding of 111 + 85 = 196.
        imageView261.setLayoutParams(new LinearLayout.LayoutParams(1003, 81));
        imageView261.setPadding(131, 111, 5, 85);
        linearLayout1.addView(imageView261);
        imageView261.setBackgroundColor(Color.parseColor("#513549"));
        // add widget imageView261 end

        // add widget linearLayout267 start
        linearLayout267 = new LinearLayout(this);
        linearLayout267.setLayoutParams(new LinearLayout.LayoutParams(664, 763));
        linearLayout267.setPadding(28, 9, 46, 147);
        linearLayout1.addView(linearLayout267);
        linearLayout267.setBackgroundColor(Color.parseColor("#41e967"));
        // add widget linearLayout267 end

        // add widget gridView273 start
        gridView273 = new GridView(this);
        gridView273.setLayoutParams(new LinearLayout.LayoutParams(1937, 1537));
        gridView273.setPadding(89, 140, 28, 65);
        linearLayout1.addView(gridView273);
        gridView273.setBackgroundColor(Color.parseColor("#850ace"));
        // add widget gridView273 end

        // add widget editText280 start
        editText280 = new EditText(this);
        // The 29-pixel height is below the vertical padding of 123 + 149 = 272, so there is no
        // line height left for typed text.
        editText280.setLayoutParams(new LinearLayout.LayoutParams(1661, 29));
        editText280.setPadding(149, 123, 107, 149);
        linearLayout1.addView(editText280);
        editText280.setBackgroundColor(Color.parseColor("#f8bf44"));
        // add widget editText280 end

        // add widget button287 start
        button287 = new Button(this);
        // Inside the padding remain 314 − 106 − 141 = 67 px of height.
        button287.setLayoutParams(new LinearLayout.LayoutParams(1702, 314));
        button287.setPadding(64, 106, 99, 141);
        linearLayout1.addView(button287);
        button287.setBackgroundColor(Color.parseColor("#f5f888"));
        // add widget button287 end

        // add widget button294 start
        button294 = new Button(this);
        // The 95-pixel height is below the vertical padding of 102 + 128 = 230.
        button294.setLayoutParams(new LinearLayout.LayoutParams(1763, 95));
        button294.setPadding(17, 102, 93, 128);
        linearLayout1.addView(button294);
        button294.setBackgroundColor(Color.parseColor("#8eb41f"));
        // add widget button294 end

        // add widget imageView301 start
        imageView301 = new ImageView(this);
        imageView301.setLayoutParams(new LinearLayout.LayoutParams(888, 1755));
        imageView301.setPadding(42, 96, 173, 186);
        linearLayout1.addView(imageView301);
        imageView301.setBackgroundColor(Color.parseColor("#1a3e57"));
        // add widget imageView301 end

        // add widget textView308 start
        textView308 = new TextView(this);
        textView308.setLayoutParams(new LinearLayout.LayoutParams(883, 1272));
        textView308.setPadding(149, 125, 33, 43);
        linearLayout1.addView(textView308);
        textView308.setBackgroundColor(Color.parseColor("#10dee2"));
        // add widget textView308 end

        // add widget timePicker315 start
        timePicker315 = new TimePicker(this);
        // Both sizes are below the padding: width 236 against 99 + 152 = 251, and height 220
        // against 195 + 126 = 321.
        timePicker315.setLayoutParams(new LinearLayout.LayoutParams(236, 220));
        timePicker315.setPadding(99, 195, 152, 126);
        linearLayout1.addView(timePicker315);
        timePicker315.setBackgroundColor(Color.parseColor("#828859"));
        // add widget timePicker315 end

        // add widget textView3 start
        textView3 = new TextView(this);
        // The 144-pixel height is below the vertical padding of 12 + 184 = 196.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1115, 144));
        textView3.setPadding(69, 12, 75, 184);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8bbdba"));
        // add widget textView3 end

        // add widget relativeLayout10 start
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1508, 1668));
        relativeLayout10.setPadding(172, 108, 91, 12);
        linearLayout1.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#adcd53"));
        // add widget relativeLayout10 end

        // add widget linearLayout16 start
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(553, 342));
        linearLayout16.setPadding(109, 139, 126, 18);
        linearLayout1.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#7fe016"));
        // add widget linearLayout16 end

        // add widget scrollView22 start
        scrollView22 = new ScrollView(this);
        scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1336, 544));
        scrollView22.setPadding(87, 191, 35, 23);
        linearLayout1.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#5d42ab"));
        // add widget scrollView22 end

        // add widget progressBar28 start
        progressBar28 = new ProgressBar(this);
        // The 67-pixel width is below the horizontal padding of 199 + 28 = 227.
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(67, 1783));
        progressBar28.setPadding(199, 179, 28, 98);
        linearLayout1.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#72a65a"));
        // add widget progressBar28 end

        // add widget datePicker34 start
        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1547, 1925));
        datePicker34.setPadding(158, 89, 169, 115);
        linearLayout1.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#b8cd20"));
        // add widget datePicker34 end

        // add widget scrollView40 start
        scrollView40 = new ScrollView(this);
        // The 108-pixel height is just below the vertical padding of 29 + 84 = 113.
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(507, 108));
        scrollView40.setPadding(181, 29, 115, 84);
        linearLayout1.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#932428"));
        // add widget scrollView40 end

        // add widget timePicker46 start
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1760, 1295));
        timePicker46.setPadding(87, 132, 5, 152);
        linearLayout1.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#6bae9a"));
        // add widget timePicker46 end

        // add widget relativeLayout52 start
        relativeLayout52 = new RelativeLayout(this);
        // Inside the padding remain 233 − 15 − 165 = 53 px of height.
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1020, 233));
        relativeLayout52.setPadding(187, 15, 54, 165);
        linearLayout1.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#988929"));
        // add widget relativeLayout52 end

        // add widget seekBar58 start
        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1540, 1020));
        seekBar58.setPadding(178, 168, 55, 186);
        linearLayout1.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#8e6fa7"));
        // add widget seekBar58 end

        // add widget datePicker64 start
        datePicker64 = new DatePicker(this);
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(1388, 445));
        datePicker64.setPadding(70, 63, 189, 3);
        linearLayout1.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#ca3cbc"));
        // add widget datePicker64 end

        // add widget button70 start
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(560, 1283));
        button70.setPadding(41, 84, 173, 100);
        linearLayout1.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#9bacdf"));
        // add widget button70 end

        // add widget button76 start
        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(1591, 790));
        button76.setPadding(31, 31, 128, 76);
        linearLayout1.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#f33d99"));
        // add widget button76 end

        // add widget radioButton82 start
        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1306, 901));
        radioButton82.setPadding(63, 40, 14, 148);
        linearLayout1.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#d3d465"));
        // add widget radioButton82 end

        // add widget seekBar88 start
        seekBar88 = new SeekBar(this);
        // The 184-pixel width is below the horizontal padding of 111 + 123 = 234.
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(184, 1782));
        seekBar88.setPadding(111, 99, 123, 100);
        linearLayout1.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#816ec0"));
        // add widget seekBar88 end

        // add widget relativeLayout94 start
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1887, 1826));
        relativeLayout94.setPadding(11, 142, 23, 177);
        linearLayout1.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#fdde2d"));
        // add widget relativeLayout94 end

        // add widget radioButton100 start
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(964, 554));
        radioButton100.setPadding(129, 114, 173, 77);
        linearLayout1.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#a7eb37"));
        // add widget radioButton100 end

        // add widget button124 start
        button124 = new Button(this);
        // The 198-pixel width is below the horizontal padding of 145 + 153 = 298.
        button124.setLayoutParams(new LinearLayout.LayoutParams(198, 1754));
        button124.setPadding(145, 199, 153, 37);
        linearLayout1.addView(button124);
        button124.setBackgroundColor(Color.parseColor("#00a566"));
        // add widget button124 end

        // add widget relativeLayout112 start
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1509, 1111));
        relativeLayout112.setPadding(62, 3, 109, 19);
        linearLayout1.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#f9b4c5"));
        // add widget relativeLayout112 end

        // add widget toggleButton118 start
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1094, 373));
        toggleButton118.setPadding(191, 57, 194, 51);
        linearLayout1.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#4577d0"));
        // add widget toggleButton118 end

        // add widget button106 start
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(772, 591));
        button106.setPadding(125, 95, 164, 31);
        linearLayout1.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#ce3947"));
        // add widget button106 end

        // add widget viewFlipper130 start
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1672, 1051));
        viewFlipper130.setPadding(166, 116, 182, 87);
        linearLayout1.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#70ab2f"));
        // add widget viewFlipper130 end

        // add widget gridView136 start
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(474, 1385));
        gridView136.setPadding(107, 81, 14, 81);
        linearLayout1.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#a42db1"));
        // add widget gridView136 end

        // add widget viewFlipper142 start
        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1167, 1425));
        viewFlipper142.setPadding(23, 81, 10, 89);
        linearLayout1.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#23248f"));
        // add widget viewFlipper142 end

        // add widget editText148 start
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(472, 664));
        editText148.setPadding(130, 5, 150, 154);
        linearLayout1.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#a2f637"));
        // add widget editText148 end

        // add widget button154 start
        button154 = new Button(this);
        // The 52-pixel width is below the horizontal padding of 68 + 184 = 252.
        button154.setLayoutParams(new LinearLayout.LayoutParams(52, 804));
        button154.setPadding(68, 57, 184, 44);
        linearLayout1.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#49d996"));
        // add widget button154 end

        // add widget checkBox160 start
        checkBox160 = new CheckBox(this);
        // The 94-pixel height is below the vertical padding of 60 + 160 = 220.
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(1803, 94));
        checkBox160.setPadding(184, 60, 48, 160);
        linearLayout1.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#616c0c"));
        // add widget checkBox160 end

        // add widget button166 start
        button166 = new Button(this);
        // The 48-pixel width is below the horizontal padding of 64 + 72 = 136.
        button166.setLayoutParams(new LinearLayout.LayoutParams(48, 1145));
        button166.setPadding(64, 79, 72, 167);
        linearLayout1.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#e4839c"));
        // add widget button166 end

        // add widget button172 start
        button172 = new Button(this);
        button172.setLayoutParams(new LinearLayout.LayoutParams(1127, 1326));
        button172.setPadding(196, 44, 1, 60);
        linearLayout1.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#0b3a62"));
        // add widget button172 end

        // add widget spinner178 start
        spinner178 = new Spinner(this);
        // Inside the padding remain 395 − 29 − 152 = 214 px of height.
        spinner178.setLayoutParams(new LinearLayout.LayoutParams(872, 395));
        spinner178.setPadding(144, 29, 107, 152);
        linearLayout1.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#db44da"));
        // add widget spinner178 end

        // add widget tableLayout184 start
        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(451, 1236));
        tableLayout184.setPadding(88, 146, 111, 14);
        linearLayout1.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#f272a4"));
        // add widget tableLayout184 end

        // add widget toggleButton190 start
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1072, 819));
        toggleButton190.setPadding(161, 51, 10, 149);
        linearLayout1.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#31c8f9"));
        // add widget toggleButton190 end

        // add widget checkBox196 start
        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1505, 359));
        checkBox196.setPadding(133, 63, 106, 85);
        linearLayout1.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#48e415"));
        // add widget checkBox196 end

        // add widget editText202 start
        editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(713, 600));
        editText202.setPadding(100, 95, 141, 103);
        linearLayout1.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#ea9845"));
        // add widget editText202 end

        // add widget progressBar208 start
        progressBar208 = new ProgressBar(this);
        progressBar208.setLayoutParams(new LinearLayout.LayoutParams(378, 1697));
        progressBar208.setPadding(24, 165, 130, 19);
        linearLayout1.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#552dbd"));
        // add widget progressBar208 end

        // add widget spinner214 start
        spinner214 = new Spinner(this);
        // The 62-pixel width is below the horizontal padding of 68 + 80 = 148.
        spinner214.setLayoutParams(new LinearLayout.LayoutParams(62, 930));
        spinner214.setPadding(68, 167, 80, 103);
        linearLayout1.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#1b37bf"));
        // add widget spinner214 end

        // add widget editText220 start
        editText220 = new EditText(this);
        editText220.setLayoutParams(new LinearLayout.LayoutParams(1129, 1746));
        editText220.setPadding(171, 123, 90, 29);
        linearLayout1.addView(editText220);
        editText220.setBackgroundColor(Color.parseColor("#9a3ded"));
        // add widget editText220 end

        // add widget button226 start
        button226 = new Button(this);
        // The 29-pixel height is below the vertical padding of 153 + 5 = 158.
        button226.setLayoutParams(new LinearLayout.LayoutParams(1045, 29));
        button226.setPadding(137, 153, 19, 5);
        linearLayout1.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#ac2392"));
        // add widget button226 end

        // add widget viewFlipper232 start
        viewFlipper232 = new ViewFlipper(this);
        viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(1183, 1827));
        viewFlipper232.setPadding(116, 92, 163, 22);
        linearLayout1.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#b89fe2"));
        // add widget viewFlipper232 end

        // add widget relativeLayout238 start
        relativeLayout238 = new RelativeLayout(this);
        relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(553, 1247));
        relativeLayout238.setPadding(167, 28, 119, 184);
        linearLayout1.addView(relativeLayout238);
        relativeLayout238.setBackgroundColor(Color.parseColor("#64c40c"));
        // add widget relativeLayout238 end

        // add widget relativeLayout244 start
        relativeLayout244 = new RelativeLayout(this);
        relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1151, 1424));
        relativeLayout244.setPadding(158, 21, 142, 39);
        linearLayout1.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor("#a25db0"));
        // add widget relativeLayout244 end

        // add widget relativeLayout250 start
        relativeLayout250 = new RelativeLayout(this);
        relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1898, 1068));
        relativeLayout250.setPadding(67, 92, 37, 128);
        linearLayout1.addView(relativeLayout250);
        relativeLayout250.setBackgroundColor(Color.parseColor("#98689f"));
        // add widget relativeLayout250 end

        // add widget gridView256 start
        gridView256 = new GridView(this);
        gridView256.setLayoutParams(new LinearLayout.LayoutParams(762, 1867));
        gridView256.setPadding(120, 176, 149, 116);
        linearLayout1.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#a39d28"));
        // add widget gridView256 end

        // add widget listView262 start
        listView262 = new ListView(this);
        // Inside the padding remain 456 − 140 − 44 = 272 px of width and 446 − 189 − 70 = 187 px
        // of height.
        listView262.setLayoutParams(new LinearLayout.LayoutParams(456, 446));
        listView262.setPadding(140, 189, 44, 70);
        linearLayout1.addView(listView262);
        listView262.setBackgroundColor(Color.parseColor("#05ce10"));
        // add widget listView262 end

        // add widget textView268 start
        textView268 = new TextView(this);
        // Vertical padding of 37 + 120 = 157 leaves only 173 − 157 = 16 px of height for text.
        textView268.setLayoutParams(new LinearLayout.LayoutParams(448, 173));
        textView268.setPadding(78, 37, 16, 120);
        linearLayout1.addView(textView268);
        textView268.setBackgroundColor(Color.parseColor("#5e5c17"));
        // add widget textView268 end

        // add widget scrollView274 start
        scrollView274 = new ScrollView(this);
        // The 61-pixel height is below the vertical padding of 116 + 73 = 189.
        scrollView274.setLayoutParams(new LinearLayout.LayoutParams(1397, 61));
        scrollView274.setPadding(143, 116, 165, 73);
        linearLayout1.addView(scrollView274);
        scrollView274.setBackgroundColor(Color.parseColor("#77940b"));
        // add widget scrollView274 end

        // add widget toggleButton281 start
        toggleButton281 = new ToggleButton(this);
        toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1494, 1474));
        toggleButton281.setPadding(139, 73, 36, 117);
        linearLayout1.addView(toggleButton281);
        toggleButton281.setBackgroundColor(Color.parseColor("#7260cb"));
        // add widget toggleButton281 end

        // add widget seekBar288 start
        seekBar288 = new SeekBar(this);
        // The 130-pixel width is below the horizontal padding of 134 + 84 = 218.
        seekBar288.setLayoutParams(new LinearLayout.LayoutParams(130, 1023));
        seekBar288.setPadding(134, 93, 84, 101);
        linearLayout1.addView(seekBar288);
        seekBar288.setBackgroundColor(Color.parseColor("#4a91bd"));
        // add widget seekBar288 end

        // add widget progressBar295 start
        progressBar295 = new ProgressBar(this);
        // The 80-pixel width is below the horizontal padding of 171 + 189 = 360.
        progressBar295.setLayoutParams(new LinearLayout.LayoutParams(80, 1610));
        progressBar295.setPadding(171, 26, 189, 87);
        linearLayout1.addView(progressBar295);
        progressBar295.setBackgroundColor(Color.parseColor("#b97703"));
        // add widget progressBar295 end

        // add widget ratingBar302 start
        ratingBar302 = new RatingBar(this);
        ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(1204, 1079));
        ratingBar302.setPadding(139, 167, 194, 2);
        linearLayout1.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor("#497116"));
        // add widget ratingBar302 end

        // add widget linearLayout309 start
        linearLayout309 = new LinearLayout(this);
        // Inside the padding remain 368 − 39 − 132 = 197 px of width.
        linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(368, 1959));
        linearLayout309.setPadding(39, 29, 132, 194);
        linearLayout1.addView(linearLayout309);
        linearLayout309.setBackgroundColor(Color.parseColor("#417bfb"));
        // add widget linearLayout309 end

        // add widget frameLayout316 start
        frameLayout316 = new FrameLayout(this);
        frameLayout316.setLayoutParams(new LinearLayout.LayoutParams(968, 916));
        frameLayout316.setPadding(107, 69, 47, 160);
        linearLayout1.addView(frameLayout316);
        frameLayout316.setBackgroundColor(Color.parseColor("#681a70"));
        // add widget frameLayout316 end

        // add widget datePicker4 start
        datePicker4 = new DatePicker(this);
        // The 45-pixel width is below the horizontal padding of 120 + 19 = 139.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(45, 1957));
        datePicker4.setPadding(120, 174, 19, 51);
        linearLayout1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a8bc09"));
        // add widget datePicker4 end

        // add widget scrollView11 start
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1762, 1406));
        scrollView11.setPadding(32, 6, 134, 57);
        linearLayout1.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#2485ce"));
        // add widget scrollView11 end

        // add widget tableLayout17 start
        tableLayout17 = new TableLayout(this);
        // The left padding is 0, but the vertical padding of 182 + 28 = 210 exceeds the 174-pixel
        // height.
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1610, 174));
        tableLayout17.setPadding(0, 182, 43, 28);
        linearLayout1.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#5d255f"));
        // add widget tableLayout17 end

        // add widget button23 start
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(1154, 302));
        button23.setPadding(54, 40, 155, 88);
        linearLayout1.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#8d7bc6"));
        // add widget button23 end

        // add widget seekBar29 start
        seekBar29 = new SeekBar(this);
        // Inside the padding remain 334 − 194 − 26 = 114 px of width.
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(334, 1545));
        seekBar29.setPadding(194, 191, 26, 187);
        linearLayout1.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#efea6d"));
        // add widget seekBar29 end

        // add widget timePicker35 start
        timePicker35 = new TimePicker(this);
        // The 87-pixel height is below the vertical padding of 81 + 51 = 132.
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(965, 87));
        timePicker35.setPadding(87, 81, 197, 51);
        linearLayout1.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#24688f"));
        // add widget timePicker35 end

        // add widget frameLayout41 start
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1439, 1842));
        frameLayout41.setPadding(18, 95, 51, 134);
        linearLayout1.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#75214c"));
        // add widget frameLayout41 end

        // add widget relativeLayout47 start
        relativeLayout47 = new RelativeLayout(this);
        // The 206-pixel height is below the vertical padding of 194 + 196 = 390. The right padding
        // is 0.
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1671, 206));
        relativeLayout47.setPadding(191, 194, 0, 196);
        linearLayout1.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#9dcb73"));
        // add widget relativeLayout47 end

        // add widget button53 start
        button53 = new Button(this);
        // Vertical padding of 16 + 194 = 210 exactly equals the height, leaving zero pixels
        // inside.
        button53.setLayoutParams(new LinearLayout.LayoutParams(1192, 210));
        button53.setPadding(86, 16, 146, 194);
        linearLayout1.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#7a8f38"));
        // add widget button53 end

        // add widget seekBar59 start
        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1588, 734));
        seekBar59.setPadding(125, 95, 24, 136);
        linearLayout1.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#2dcbdf"));
        // add widget seekBar59 end

        // add widget spinner65 start
        spinner65 = new Spinner(this);
        // The 125-pixel height is below the vertical padding of 29 + 156 = 185.
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1082, 125));
        spinner65.setPadding(119, 29, 68, 156);
        linearLayout1.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#985ed1"));
        // add widget spinner65 end

        // add widget editText71 start
        editText71 = new EditText(this);
        // The 5-pixel width is below the horizontal padding of 91 + 26 = 117.
        editText71.setLayoutParams(new LinearLayout.LayoutParams(5, 1160));
        editText71.setPadding(91, 17, 26, 90);
        linearLayout1.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#f1cee7"));
        // add widget editText71 end

        // add widget linearLayout77 start
        linearLayout77 = new LinearLayout(this);
        // Horizontal padding of 129 + 24 = 153 is one pixel more than the 152-pixel width. Inside
        // remain 455 − 180 − 134 = 141 px of height.
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(152, 455));
        linearLayout77.setPadding(129, 180, 24, 134);
        linearLayout1.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#396522"));
        // add widget linearLayout77 end

        // add widget ratingBar83 start
        ratingBar83 = new RatingBar(this);
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1703, 857));
        ratingBar83.setPadding(71, 45, 122, 185);
        linearLayout1.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#b4353e"));
        // add widget ratingBar83 end

        // add widget ratingBar89 start
        ratingBar89 = new RatingBar(this);
        // The 30-pixel width is below the horizontal padding of 23 + 138 = 161.
        ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(30, 961));
        ratingBar89.setPadding(23, 135, 138, 197);
        linearLayout1.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#400da7"));
        // add widget ratingBar89 end

        // add widget spinner95 start
        spinner95 = new Spinner(this);
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(790, 1231));
        spinner95.setPadding(35, 9, 135, 174);
        linearLayout1.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor("#0ebc00"));
        // add widget spinner95 end

        // add widget tableLayout101 start
        tableLayout101 = new TableLayout(this);
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1565, 1007));
        tableLayout101.setPadding(116, 121, 27, 148);
        linearLayout1.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#1ca2a0"));
        // add widget tableLayout101 end

        // add widget viewFlipper107 start
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1735, 1374));
        viewFlipper107.setPadding(32, 78, 138, 184);
        linearLayout1.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#829a01"));
        // add widget viewFlipper107 end

        // add widget linearLayout113 start
        linearLayout113 = new LinearLayout(this);
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1533, 1986));
        linearLayout113.setPadding(147, 56, 21, 77);
        linearLayout1.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#77916a"));
        // add widget linearLayout113 end

        // add widget timePicker119 start
        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1750, 988));
        timePicker119.setPadding(187, 142, 158, 108);
        linearLayout1.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#15f782"));
        // add widget timePicker119 end

        // add widget datePicker125 start
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1884, 1085));
        datePicker125.setPadding(155, 179, 168, 66);
        linearLayout1.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#ce3e1a"));
        // add widget datePicker125 end

        // add widget frameLayout131 start
        frameLayout131 = new FrameLayout(this);
        // The 73-pixel height is below the vertical padding of 156 + 103 = 259.
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(826, 73));
        frameLayout131.setPadding(55, 156, 150, 103);
        linearLayout1.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#99cfc6"));
        // add widget frameLayout131 end

        // add widget switchWidget137 start
        switchWidget137 = new Switch(this);
        // The 97-pixel height is below the vertical padding of 175 + 185 = 360.
        switchWidget137.setLayoutParams(new LinearLayout.LayoutParams(307, 97));
        switchWidget137.setPadding(43, 175, 89, 185);
        linearLayout1.addView(switchWidget137);
        switchWidget137.setBackgroundColor(Color.parseColor("#bc5d52"));
        // add widget switchWidget137 end

        // add widget relativeLayout143 start
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1435, 1900));
        relativeLayout143.setPadding(133, 27, 115, 164);
        linearLayout1.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#941e8e"));
        // add widget relativeLayout143 end

        // add widget editText149 start
        editText149 = new EditText(this);
        // Inside the padding remain 387 − 152 − 70 = 165 px of width.
        editText149.setLayoutParams(new LinearLayout.LayoutParams(387, 613));
        editText149.setPadding(152, 81, 70, 174);
        linearLayout1.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#babf88"));
        // add widget editText149 end

        // add widget seekBar155 start
        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1930, 340));
        seekBar155.setPadding(175, 180, 171, 162);
        linearLayout1.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#06a281"));
        // add widget seekBar155 end

        // add widget scrollView161 start
        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1058, 753));
        scrollView161.setPadding(157, 82, 114, 8);
        linearLayout1.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#f1d6e8"));
        // add widget scrollView161 end

        // add widget button167 start
        button167 = new Button(this);
        button167.setLayoutParams(new LinearLayout.LayoutParams(635, 1121));
        button167.setPadding(195, 66, 163, 112);
        linearLayout1.addView(button167);
        button167.setBackgroundColor(Color.parseColor("#1de1a4"));
        // add widget button167 end

        // add widget radioButton173 start
        radioButton173 = new RadioButton(this);
        // The 51-pixel height is below the vertical padding of 20 + 118 = 138.
        radioButton173.setLayoutParams(new LinearLayout.LayoutParams(969, 51));
        radioButton173.setPadding(9, 20, 49, 118);
        linearLayout1.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#a9ba8e"));
        // add widget radioButton173 end

        // add widget listView179 start
        listView179 = new ListView(this);
        listView179.setLayoutParams(new LinearLayout.LayoutParams(764, 723));
        listView179.setPadding(41, 74, 2, 67);
        linearLayout1.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#bab52c"));
        // add widget listView179 end

        // add widget scrollView185 start
        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(608, 722));
        scrollView185.setPadding(55, 148, 152, 157);
        linearLayout1.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#60aceb"));
        // add widget scrollView185 end

        // add widget relativeLayout191 start
        relativeLayout191 = new RelativeLayout(this);
        relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1142, 618));
        relativeLayout191.setPadding(65, 25, 157, 172);
        linearLayout1.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#c8a487"));
        // add widget relativeLayout191 end

        // add widget switchWidget197 start
        switchWidget197 = new Switch(this);
        // The 114-pixel height is below the vertical padding of 107 + 170 = 277.
        switchWidget197.setLayoutParams(new LinearLayout.LayoutParams(601, 114));
        switchWidget197.setPadding(179, 107, 152, 170);
        linearLayout1.addView(switchWidget197);
        switchWidget197.setBackgroundColor(Color.parseColor("#48ad27"));
        // add widget switchWidget197 end

        // add widget seekBar203 start
        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1654, 486));
        seekBar203.setPadding(67, 114, 63, 116);
        linearLayout1.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#597d09"));
        // add widget seekBar203 end

        // add widget viewFlipper209 start
        viewFlipper209 = new ViewFlipper(this);
        // Inside the padding remain 232 − 167 − 6 = 59 px of width.
        viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(232, 1514));
        viewFlipper209.setPadding(167, 155, 6, 6);
        linearLayout1.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#10c5f8"));
        // add widget viewFlipper209 end

        // add widget seekBar215 start
        seekBar215 = new SeekBar(this);
        seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1674, 784));
        seekBar215.setPadding(14, 94, 49, 184);
        linearLayout1.addView(seekBar215);
        seekBar215.setBackgroundColor(Color.parseColor("#312bfa"));
        // add widget seekBar215 end

        // add widget textView221 start
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(1728, 654));
        textView221.setPadding(80, 161, 58, 76);
        linearLayout1.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#74462f"));
        // add widget textView221 end

        // add widget checkBox227 start
        checkBox227 = new CheckBox(this);
        checkBox227.setLayoutParams(new LinearLayout.LayoutParams(1107, 321));
        checkBox227.setPadding(174, 78, 108, 122);
        linearLayout1.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#4751be"));
        // add widget checkBox227 end

        // add widget datePicker233 start
        datePicker233 = new DatePicker(this);
        // The 84-pixel width is below the horizontal padding of 93 + 49 = 142.
        datePicker233.setLayoutParams(new LinearLayout.LayoutParams(84, 815));
        datePicker233.setPadding(93, 89, 49, 188);
        linearLayout1.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#b260ca"));
        // add widget datePicker233 end

        // add widget seekBar239 start
        seekBar239 = new SeekBar(this);
        seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1770, 1035));
        seekBar239.setPadding(100, 105, 171, 104);
        linearLayout1.addView(seekBar239);
        seekBar239.setBackgroundColor(Color.parseColor("#7b19a6"));
        // add widget seekBar239 end

        // add widget tableLayout245 start
        tableLayout245 = new TableLayout(this);
        tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(1108, 427));
        tableLayout245.setPadding(34, 107, 79, 91);
        linearLayout1.addView(tableLayout245);
        tableLayout245.setBackgroundColor(Color.parseColor("#eec7be"));
        // add widget tableLayout245 end

        // add widget linearLayout251 start
        linearLayout251 = new LinearLayout(this);
        // The 147-pixel height is below the vertical padding of 112 + 79 = 191.
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1300, 147));
        linearLayout251.setPadding(123, 112, 89, 79);
        linearLayout1.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#591cb4"));
        // add widget linearLayout251 end

        // add widget checkBox257 start
        checkBox257 = new CheckBox(this);
        checkBox257.setLayoutParams(new LinearLayout.LayoutParams(766, 1987));
        checkBox257.setPadding(15, 77, 177, 121);
        linearLayout1.addView(checkBox257);
        checkBox257.setBackgroundColor(Color.parseColor("#a1b665"));
        // add widget checkBox257 end

        // add widget timePicker263 start
        timePicker263 = new TimePicker(this);
        timePicker263.setLayoutParams(new LinearLayout.LayoutParams(1963, 1221));
        timePicker263.setPadding(83, 22, 134, 169);
        linearLayout1.addView(timePicker263);
        timePicker263.setBackgroundColor(Color.parseColor("#d46130"));
        // add widget timePicker263 end

        // add widget editText269 start
        editText269 = new EditText(this);
        editText269.setLayoutParams(new LinearLayout.LayoutParams(947, 1833));
        editText269.setPadding(122, 27, 32, 191);
        linearLayout1.addView(editText269);
        editText269.setBackgroundColor(Color.parseColor("#a21d50"));
        // add widget editText269 end

        // add widget scrollView275 start
        scrollView275 = new ScrollView(this);
        scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1758, 1536));
        scrollView275.setPadding(82, 87, 51, 115);
        linearLayout1.addView(scrollView275);
        scrollView275.setBackgroundColor(Color.parseColor("#d7fc5b"));
        // add widget scrollView275 end

        // add widget editText282 start
        editText282 = new EditText(this);
        editText282.setLayoutParams(new LinearLayout.LayoutParams(304, 1764));
        editText282.setPadding(17, 93, 56, 45);
        linearLayout1.addView(editText282);
        editText282.setBackgroundColor(Color.parseColor("#6bb33e"));
        // add widget editText282 end

        // add widget viewFlipper289 start
        viewFlipper289 = new ViewFlipper(this);
        viewFlipper289.setLayoutParams(new LinearLayout.LayoutParams(1422, 739));
        viewFlipper289.setPadding(51, 147, 125, 45);
        linearLayout1.addView(viewFlipper289);
        viewFlipper289.setBackgroundColor(Color.parseColor("#d3c679"));
        // add widget viewFlipper289 end

        // add widget button296 start
        button296 = new Button(this);
        // Inside the padding remain 317 − 123 − 185 = 9 px of height.
        button296.setLayoutParams(new LinearLayout.LayoutParams(370, 317));
        button296.setPadding(90, 123, 28, 185);
        linearLayout1.addView(button296);
        button296.setBackgroundColor(Color.parseColor("#791e26"));
        // add widget button296 end

        // add widget frameLayout303 start
        frameLayout303 = new FrameLayout(this);
        // The 172-pixel height is below the vertical padding of 142 + 63 = 205.
        frameLayout303.setLayoutParams(new LinearLayout.LayoutParams(1752, 172));
        frameLayout303.setPadding(147, 142, 106, 63);
        linearLayout1.addView(frameLayout303);
        frameLayout303.setBackgroundColor(Color.parseColor("#db5f54"));
        // add widget frameLayout303 end

        // add widget seekBar310 start
        seekBar310 = new SeekBar(this);
        seekBar310.setLayoutParams(new LinearLayout.LayoutParams(949, 1788));
        seekBar310.setPadding(94, 85, 104, 23);
        linearLayout1.addView(seekBar310);
        seekBar310.setBackgroundColor(Color.parseColor("#47925b"));
        // add widget seekBar310 end

        // add widget frameLayout317 start
        frameLayout317 = new FrameLayout(this);
        frameLayout317.setLayoutParams(new LinearLayout.LayoutParams(721, 1518));
        frameLayout317.setPadding(16, 12, 27, 51);
        linearLayout1.addView(frameLayout317);
        frameLayout317.setBackgroundColor(Color.parseColor("#ef3897"));
        // add widget frameLayout317 end

        // add widget spinner5 start
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1917));
        spinner5.setPadding(48, 100, 74, 8);
        linearLayout1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f34289"));
        // add widget spinner5 end

        // add widget toggleButton12 start
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(369, 1491));
        toggleButton12.setPadding(73, 64, 49, 35);
        linearLayout1.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#5afbb5"));
        // add widget toggleButton12 end

        // add widget imageView18 start
        imageView18 = new ImageView(this);
        // At 1961 × 1999 px this is the largest box in the stack. The ImageView has no image, so
        // only its color shows.
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1961, 1999));
        imageView18.setPadding(127, 74, 96, 38);
        linearLayout1.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#66d5a0"));
        // add widget imageView18 end

        // add widget relativeLayout24 start
        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1743, 1580));
        relativeLayout24.setPadding(23, 104, 183, 139);
        linearLayout1.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#7d6c11"));
        // add widget relativeLayout24 end

        // add widget ratingBar30 start
        ratingBar30 = new RatingBar(this);
        // The 75-pixel width is below the horizontal padding of 181 + 88 = 269.
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(75, 1575));
        ratingBar30.setPadding(181, 186, 88, 134);
        linearLayout1.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#267d1a"));
        // add widget ratingBar30 end

        // add widget linearLayout36 start
        linearLayout36 = new LinearLayout(this);
        // Inside the padding remain 301 − 71 − 90 = 140 px of width.
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(301, 1350));
        linearLayout36.setPadding(71, 74, 90, 189);
        linearLayout1.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#110b39"));
        // add widget linearLayout36 end

        // add widget gridView42 start
        gridView42 = new GridView(this);
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(1351, 1648));
        gridView42.setPadding(163, 176, 77, 101);
        linearLayout1.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#3c01a4"));
        // add widget gridView42 end

        // add widget radioButton48 start
        radioButton48 = new RadioButton(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1258, 1259));
        radioButton48.setPadding(46, 98, 12, 189);
        linearLayout1.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#31f53b"));
        // add widget radioButton48 end

        // add widget seekBar54 start
        seekBar54 = new SeekBar(this);
        // The 6-pixel height is below the vertical padding of 111 + 70 = 181.
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1204, 6));
        seekBar54.setPadding(44, 111, 16, 70);
        linearLayout1.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#5c4e16"));
        // add widget seekBar54 end

        // add widget linearLayout60 start
        linearLayout60 = new LinearLayout(this);
        linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(556, 1736));
        linearLayout60.setPadding(47, 81, 132, 82);
        linearLayout1.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#a9e9ba"));
        // add widget linearLayout60 end

        // add widget switchWidget66 start
        switchWidget66 = new Switch(this);
        switchWidget66.setLayoutParams(new LinearLayout.LayoutParams(1108, 694));
        switchWidget66.setPadding(106, 100, 179, 118);
        linearLayout1.addView(switchWidget66);
        switchWidget66.setBackgroundColor(Color.parseColor("#fbff51"));
        // add widget switchWidget66 end

        // add widget relativeLayout72 start
        relativeLayout72 = new RelativeLayout(this);
        // The 9-pixel height is below the vertical padding of 118 + 53 = 171.
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1706, 9));
        relativeLayout72.setPadding(114, 118, 171, 53);
        linearLayout1.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#ee19d5"));
        // add widget relativeLayout72 end

        // add widget viewFlipper78 start
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(845, 1432));
        viewFlipper78.setPadding(42, 143, 55, 141);
        linearLayout1.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#cd45df"));
        // add widget viewFlipper78 end

        // add widget switchWidget84 start
        switchWidget84 = new Switch(this);
        // The 124-pixel width is below the horizontal padding of 190 + 107 = 297.
        switchWidget84.setLayoutParams(new LinearLayout.LayoutParams(124, 1803));
        switchWidget84.setPadding(190, 107, 107, 40);
        linearLayout1.addView(switchWidget84);
        switchWidget84.setBackgroundColor(Color.parseColor("#34217a"));
        // add widget switchWidget84 end

        // add widget toggleButton90 start
        toggleButton90 = new ToggleButton(this);
        // Horizontal padding of 41 + 189 = 230 exactly equals the width, leaving zero pixels
        // inside.
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(230, 1688));
        toggleButton90.setPadding(41, 164, 189, 47);
        linearLayout1.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#562bdd"));
        // add widget toggleButton90 end

        // add widget tableLayout96 start
        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1433, 1645));
        tableLayout96.setPadding(15, 124, 56, 17);
        linearLayout1.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#57ec93"));
        // add widget tableLayout96 end

        // add widget relativeLayout102 start
        relativeLayout102 = new RelativeLayout(this);
        // Inside the padding remain 372 − 140 − 156 = 76 px of width and 393 − 124 − 159 = 110 px
        // of height.
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(372, 393));
        relativeLayout102.setPadding(140, 124, 156, 159);
        linearLayout1.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#7cd82b"));
        // add widget relativeLayout102 end

        // add widget imageView108 start
        imageView108 = new ImageView(this);
        imageView108.setLayoutParams(new LinearLayout.LayoutParams(1941, 1002));
        imageView108.setPadding(31, 15, 145, 150);
        linearLayout1.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor("#748eee"));
        // add widget imageView108 end

        // add widget imageView114 start
        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(539, 1261));
        imageView114.setPadding(170, 118, 10, 86);
        linearLayout1.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#c6d263"));
        // add widget imageView114 end

        // add widget toggleButton120 start
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(517, 1689));
        toggleButton120.setPadding(55, 73, 43, 32);
        linearLayout1.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#795f77"));
        // add widget toggleButton120 end

        // add widget frameLayout126 start
        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1123, 1003));
        frameLayout126.setPadding(80, 74, 107, 158);
        linearLayout1.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#0c6842"));
        // add widget frameLayout126 end

        // add widget scrollView132 start
        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1439, 1063));
        scrollView132.setPadding(58, 17, 67, 50);
        linearLayout1.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#3c8a57"));
        // add widget scrollView132 end

        // add widget radioButton138 start
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(431, 1644));
        radioButton138.setPadding(115, 95, 148, 162);
        linearLayout1.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#e68dfa"));
        // add widget radioButton138 end

        // add widget viewFlipper144 start
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(1175, 1861));
        viewFlipper144.setPadding(124, 26, 23, 2);
        linearLayout1.addView(viewFlipper144);
        viewFlipper144.setBackgroundColor(Color.parseColor("#fdaa6b"));
        // add widget viewFlipper144 end

        // add widget checkBox150 start
        checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1414, 1649));
        checkBox150.setPadding(63, 159, 172, 184);
        linearLayout1.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor("#c17a28"));
        // add widget checkBox150 end

        // add widget textView156 start
        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1921, 1951));
        textView156.setPadding(169, 110, 128, 126);
        linearLayout1.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#b86d57"));
        // add widget textView156 end

        // add widget seekBar162 start
        seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(new LinearLayout.LayoutParams(624, 919));
        seekBar162.setPadding(77, 96, 81, 183);
        linearLayout1.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#1d91ae"));
        // add widget seekBar162 end

        // add widget button168 start
        button168 = new Button(this);
        button168.setLayoutParams(new LinearLayout.LayoutParams(842, 1892));
        button168.setPadding(11, 144, 163, 92);
        linearLayout1.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#a41816"));
        // add widget button168 end

        // add widget switchWidget174 start
        switchWidget174 = new Switch(this);
        switchWidget174.setLayoutParams(new LinearLayout.LayoutParams(1294, 563));
        switchWidget174.setPadding(91, 163, 22, 122);
        linearLayout1.addView(switchWidget174);
        switchWidget174.setBackgroundColor(Color.parseColor("#663ec6"));
        // add widget switchWidget174 end

        // add widget timePicker180 start
        timePicker180 = new TimePicker(this);
        timePicker180.setLayoutParams(new LinearLayout.LayoutParams(512, 1733));
        timePicker180.setPadding(67, 165, 26, 159);
        linearLayout1.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#9ad90a"));
        // add widget timePicker180 end

        // add widget spinner186 start
        spinner186 = new Spinner(this);
        // The 34-pixel width is below the horizontal padding of 163 + 149 = 312.
        spinner186.setLayoutParams(new LinearLayout.LayoutParams(34, 254));
        spinner186.setPadding(163, 49, 149, 55);
        linearLayout1.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor("#b2e683"));
        // add widget spinner186 end

        // add widget spinner192 start
        spinner192 = new Spinner(this);
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(1306, 1485));
        spinner192.setPadding(149, 134, 183, 32);
        linearLayout1.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#1dd5ad"));
        // add widget spinner192 end

        // add widget checkBox198 start
        checkBox198 = new CheckBox(this);
        checkBox198.setLayoutParams(new LinearLayout.LayoutParams(711, 901));
        checkBox198.setPadding(88, 57, 104, 147);
        linearLayout1.addView(checkBox198);
        checkBox198.setBackgroundColor(Color.parseColor("#acde6c"));
        // add widget checkBox198 end

        // add widget imageView204 start
        imageView204 = new ImageView(this);
        imageView204.setLayoutParams(new LinearLayout.LayoutParams(1648, 945));
        imageView204.setPadding(188, 77, 185, 29);
        linearLayout1.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor("#8f216b"));
        // add widget imageView204 end

        // add widget checkBox210 start
        checkBox210 = new CheckBox(this);
        // The 87-pixel height is below the vertical padding of 31 + 148 = 179.
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1629, 87));
        checkBox210.setPadding(167, 31, 157, 148);
        linearLayout1.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#fc6269"));
        // add widget checkBox210 end

        // add widget imageView216 start
        imageView216 = new ImageView(this);
        imageView216.setLayoutParams(new LinearLayout.LayoutParams(455, 566));
        imageView216.setPadding(152, 163, 197, 24);
        linearLayout1.addView(imageView216);
        imageView216.setBackgroundColor(Color.parseColor("#3e633c"));
        // add widget imageView216 end

        // add widget editText222 start
        editText222 = new EditText(this);
        editText222.setLayoutParams(new LinearLayout.LayoutParams(1779, 576));
        editText222.setPadding(123, 76, 15, 178);
        linearLayout1.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#f13082"));
        // add widget editText222 end

        // add widget relativeLayout228 start
        relativeLayout228 = new RelativeLayout(this);
        relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(1931, 1559));
        relativeLayout228.setPadding(136, 94, 76, 178);
        linearLayout1.addView(relativeLayout228);
        relativeLayout228.setBackgroundColor(Color.parseColor("#9a85b5"));
        // add widget relativeLayout228 end

        // add widget tableLayout234 start
        tableLayout234 = new TableLayout(this);
        // The 114-pixel height is below the vertical padding of 22 + 132 = 154.
        tableLayout234.setLayoutParams(new LinearLayout.LayoutParams(929, 114));
        tableLayout234.setPadding(82, 22, 146, 132);
        linearLayout1.addView(tableLayout234);
        tableLayout234.setBackgroundColor(Color.parseColor("#b78ec5"));
        // add widget tableLayout234 end

        // add widget linearLayout240 start
        linearLayout240 = new LinearLayout(this);
        linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(968, 1896));
        linearLayout240.setPadding(102, 67, 185, 88);
        linearLayout1.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#c1b64e"));
        // add widget linearLayout240 end

        // add widget radioButton246 start
        radioButton246 = new RadioButton(this);
        radioButton246.setLayoutParams(new LinearLayout.LayoutParams(413, 1209));
        radioButton246.setPadding(75, 122, 38, 157);
        linearLayout1.addView(radioButton246);
        radioButton246.setBackgroundColor(Color.parseColor("#14ea70"));
        // add widget radioButton246 end

        // add widget checkBox252 start
        checkBox252 = new CheckBox(this);
        checkBox252.setLayoutParams(new LinearLayout.LayoutParams(1739, 1312));
        checkBox252.setPadding(124, 44, 77, 186);
        linearLayout1.addView(checkBox252);
        checkBox252.setBackgroundColor(Color.parseColor("#6b4357"));
        // add widget checkBox252 end

        // add widget listView258 start
        listView258 = new ListView(this);
        // The 121-pixel height is below the vertical padding of 112 + 67 = 179.
        listView258.setLayoutParams(new LinearLayout.LayoutParams(1197, 121));
        listView258.setPadding(115, 112, 117, 67);
        linearLayout1.addView(listView258);
        listView258.setBackgroundColor(Color.parseColor("#949d37"));
        // add widget listView258 end

        // add widget editText264 start
        editText264 = new EditText(this);
        editText264.setLayoutParams(new LinearLayout.LayoutParams(1893, 1307));
        editText264.setPadding(198, 176, 86, 38);
        linearLayout1.addView(editText264);
        editText264.setBackgroundColor(Color.parseColor("#6505e0"));
        // add widget editText264 end

        // add widget viewFlipper270 start
        viewFlipper270 = new ViewFlipper(this);
        viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1956, 1587));
        viewFlipper270.setPadding(36, 44, 151, 20);
        linearLayout1.addView(viewFlipper270);
        viewFlipper270.setBackgroundColor(Color.parseColor("#7548a5"));
        // add widget viewFlipper270 end

        // add widget checkBox276 start
        checkBox276 = new CheckBox(this);
        checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1516, 1320));
        checkBox276.setPadding(90, 165, 28, 65);
        linearLayout1.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#845c1e"));
        // add widget checkBox276 end

        // add widget datePicker283 start
        datePicker283 = new DatePicker(this);
        datePicker283.setLayoutParams(new LinearLayout.LayoutParams(1662, 1548));
        datePicker283.setPadding(87, 160, 181, 46);
        linearLayout1.addView(datePicker283);
        datePicker283.setBackgroundColor(Color.parseColor("#927d30"));
        // add widget datePicker283 end

        // add widget linearLayout290 start
        linearLayout290 = new LinearLayout(this);
        // The 49-pixel height is below the vertical padding of 93 + 100 = 193.
        linearLayout290.setLayoutParams(new LinearLayout.LayoutParams(1648, 49));
        linearLayout290.setPadding(130, 93, 83, 100);
        linearLayout1.addView(linearLayout290);
        linearLayout290.setBackgroundColor(Color.parseColor("#615263"));
        // add widget linearLayout290 end

        // add widget imageView297 start
        imageView297 = new ImageView(this);
        imageView297.setLayoutParams(new LinearLayout.LayoutParams(1006, 819));
        imageView297.setPadding(59, 119, 66, 59);
        linearLayout1.addView(imageView297);
        imageView297.setBackgroundColor(Color.parseColor("#4505cf"));
        // add widget imageView297 end

        // add widget progressBar304 start
        progressBar304 = new ProgressBar(this);
        progressBar304.setLayoutParams(new LinearLayout.LayoutParams(1899, 457));
        progressBar304.setPadding(55, 95, 23, 182);
        linearLayout1.addView(progressBar304);
        progressBar304.setBackgroundColor(Color.parseColor("#bda0a1"));
        // add widget progressBar304 end

        // add widget spinner311 start
        spinner311 = new Spinner(this);
        spinner311.setLayoutParams(new LinearLayout.LayoutParams(1768, 832));
        spinner311.setPadding(109, 72, 124, 168);
        linearLayout1.addView(spinner311);
        spinner311.setBackgroundColor(Color.parseColor("#b4126c"));
        // add widget spinner311 end

        // add widget radioButton318 start
        radioButton318 = new RadioButton(this);
        // Horizontal padding of 146 + 193 = 339 exceeds the 324-pixel width. Inside remain 304 −
        // 119 − 136 = 49 px of height.
        radioButton318.setLayoutParams(new LinearLayout.LayoutParams(324, 304));
        radioButton318.setPadding(146, 119, 193, 136);
        linearLayout1.addView(radioButton318);
        radioButton318.setBackgroundColor(Color.parseColor("#fb61af"));
        // add widget radioButton318 end

        // add widget switchWidget6 start
        switchWidget6 = new Switch(this);
        // The 31-pixel width is below the horizontal padding of 38 + 185 = 223.
        switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(31, 1427));
        switchWidget6.setPadding(38, 78, 185, 67);
        linearLayout1.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor("#f228d5"));
        // add widget switchWidget6 end

        // add widget linearLayout13 start
        linearLayout13 = new LinearLayout(this);
        // Both sizes are far below the padding: width 6 against 150 + 116 = 266, and height 14
        // against 184 + 81 = 265.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(6, 14));
        linearLayout13.setPadding(150, 184, 116, 81);
        linearLayout1.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#049439"));
        // add widget linearLayout13 end

        // add widget tableLayout19 start
        tableLayout19 = new TableLayout(this);
        // The 35-pixel width is below the horizontal padding of 75 + 151 = 226.
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(35, 726));
        tableLayout19.setPadding(75, 47, 151, 10);
        linearLayout1.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#b70b55"));
        // add widget tableLayout19 end

        // add widget scrollView25 start
        scrollView25 = new ScrollView(this);
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(774, 1740));
        scrollView25.setPadding(3, 168, 96, 194);
        linearLayout1.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#30ee8d"));
        // add widget scrollView25 end

        // add widget editText31 start
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1455, 626));
        editText31.setPadding(42, 142, 68, 155);
        linearLayout1.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#25d58d"));
        // add widget editText31 end

        // add widget tableLayout37 start
        tableLayout37 = new TableLayout(this);
        // The 28-pixel width is below the horizontal padding of 38 + 109 = 147. Inside remain 180
        // − 32 − 71 = 77 px of height.
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(28, 180));
        tableLayout37.setPadding(38, 32, 109, 71);
        linearLayout1.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#781356"));
        // add widget tableLayout37 end

        // add widget timePicker43 start
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(609, 1665));
        timePicker43.setPadding(44, 20, 53, 151);
        linearLayout1.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#1ed08d"));
        // add widget timePicker43 end

        // add widget radioButton49 start
        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1376, 1082));
        radioButton49.setPadding(40, 147, 167, 194);
        linearLayout1.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#18f1ca"));
        // add widget radioButton49 end

        // add widget tableLayout55 start
        tableLayout55 = new TableLayout(this);
        // The 12-pixel height is below the vertical padding of 60 + 63 = 123.
        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1494, 12));
        tableLayout55.setPadding(58, 60, 173, 63);
        linearLayout1.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#50b415"));
        // add widget tableLayout55 end

        // add widget button61 start
        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(1765, 1892));
        button61.setPadding(34, 78, 169, 145);
        linearLayout1.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#fdb7b1"));
        // add widget button61 end

        // add widget listView67 start
        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(566, 546));
        listView67.setPadding(9, 158, 143, 11);
        linearLayout1.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#07f6d5"));
        // add widget listView67 end

        // add widget toggleButton73 start
        toggleButton73 = new ToggleButton(this);
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1354, 1033));
        toggleButton73.setPadding(186, 72, 77, 2);
        linearLayout1.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#41b4fd"));
        // add widget toggleButton73 end

        // add widget radioButton79 start
        radioButton79 = new RadioButton(this);
        // The 102-pixel height is below the vertical padding of 61 + 61 = 122.
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1884, 102));
        radioButton79.setPadding(122, 61, 15, 61);
        linearLayout1.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#49961f"));
        // add widget radioButton79 end

        // add widget datePicker85 start
        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1742, 755));
        datePicker85.setPadding(56, 16, 29, 23);
        linearLayout1.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#592b95"));
        // add widget datePicker85 end

        // add widget scrollView91 start
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1621, 1683));
        scrollView91.setPadding(176, 3, 43, 8);
        linearLayout1.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#c9408b"));
        // add widget scrollView91 end

        // add widget listView97 start
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(1281, 643));
        listView97.setPadding(4, 53, 167, 132);
        linearLayout1.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#3c7f5a"));
        // add widget listView97 end

        // add widget linearLayout103 start
        linearLayout103 = new LinearLayout(this);
        // The 207-pixel height is below the vertical padding of 131 + 112 = 243.
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(652, 207));
        linearLayout103.setPadding(16, 131, 198, 112);
        linearLayout1.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#0bf196"));
        // add widget linearLayout103 end

        // add widget relativeLayout109 start
        relativeLayout109 = new RelativeLayout(this);
        // The 168-pixel width is below the horizontal padding of 113 + 117 = 230.
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(168, 1201));
        relativeLayout109.setPadding(113, 84, 117, 83);
        linearLayout1.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#1e449e"));
        // add widget relativeLayout109 end

        // add widget viewFlipper115 start
        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1543, 447));
        viewFlipper115.setPadding(48, 138, 98, 151);
        linearLayout1.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#68d1ba"));
        // add widget viewFlipper115 end

        // add widget relativeLayout121 start
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(560, 1818));
        relativeLayout121.setPadding(61, 96, 110, 98);
        linearLayout1.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#9305a4"));
        // add widget relativeLayout121 end

        // add widget ratingBar127 start
        ratingBar127 = new RatingBar(this);
        // The 273-pixel width is below the horizontal padding of 173 + 170 = 343.
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(273, 1685));
        ratingBar127.setPadding(173, 23, 170, 165);
        linearLayout1.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#9c40cd"));
        // add widget ratingBar127 end

        // add widget viewFlipper133 start
        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1994, 736));
        viewFlipper133.setPadding(196, 85, 121, 45);
        linearLayout1.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#fef0bd"));
        // add widget viewFlipper133 end

        // add widget scrollView139 start
        scrollView139 = new ScrollView(this);
        scrollView139.setLayoutParams(new LinearLayout.LayoutParams(869, 667));
        scrollView139.setPadding(57, 194, 121, 37);
        linearLayout1.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#58a6e7"));
        // add widget scrollView139 end

        // add widget editText145 start
        editText145 = new EditText(this);
        // Horizontal padding of 9 + 116 = 125 leaves only 136 − 125 = 11 px of width for text.
        editText145.setLayoutParams(new LinearLayout.LayoutParams(136, 1195));
        editText145.setPadding(9, 160, 116, 182);
        linearLayout1.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#55f62a"));
        // add widget editText145 end

        // add widget imageView151 start
        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(136, 1694));
        // The right padding is 0. Inside remain 136 − 26 = 110 px of width.
        imageView151.setPadding(26, 188, 0, 195);
        linearLayout1.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#427472"));
        // add widget imageView151 end

        // add widget spinner157 start
        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(912, 1219));
        spinner157.setPadding(43, 64, 38, 38);
        linearLayout1.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#bcb3d7"));
        // add widget spinner157 end

        // add widget tableLayout163 start
        tableLayout163 = new TableLayout(this);
        // Inside the padding remain 353 − 179 − 121 = 53 px of height.
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1255, 353));
        tableLayout163.setPadding(160, 179, 85, 121);
        linearLayout1.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#b41b86"));
        // add widget tableLayout163 end

        // add widget scrollView169 start
        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(564, 1381));
        scrollView169.setPadding(43, 133, 175, 161);
        linearLayout1.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#4de066"));
        // add widget scrollView169 end

        // add widget progressBar175 start
        progressBar175 = new ProgressBar(this);
        progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1546, 889));
        progressBar175.setPadding(84, 199, 183, 157);
        linearLayout1.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#09a3fa"));
        // add widget progressBar175 end

        // add widget viewFlipper181 start
        viewFlipper181 = new ViewFlipper(this);
        // Vertical padding of 154 + 70 = 224 leaves 244 − 224 = 20 px of height.
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(861, 244));
        viewFlipper181.setPadding(77, 154, 122, 70);
        linearLayout1.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#9b8ecb"));
        // add widget viewFlipper181 end

        // add widget textView187 start
        textView187 = new TextView(this);
        textView187.setLayoutParams(new LinearLayout.LayoutParams(1503, 1799));
        textView187.setPadding(79, 39, 55, 124);
        linearLayout1.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#8f611d"));
        // add widget textView187 end

        // add widget frameLayout193 start
        frameLayout193 = new FrameLayout(this);
        // Inside the padding remain 206 − 43 − 124 = 39 px of width.
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(206, 1983));
        frameLayout193.setPadding(43, 21, 124, 153);
        linearLayout1.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#fa6c6b"));
        // add widget frameLayout193 end

        // add widget frameLayout199 start
        frameLayout199 = new FrameLayout(this);
        // Horizontal padding of 127 + 20 = 147 is one pixel more than the 146-pixel width.
        frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(146, 155));
        frameLayout199.setPadding(127, 31, 20, 38);
        linearLayout1.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#69d695"));
        // add widget frameLayout199 end

        // add widget radioButton205 start
        radioButton205 = new RadioButton(this);
        radioButton205.setLayoutParams(new LinearLayout.LayoutParams(539, 686));
        // The bottom padding is 0, so the radio button's content can reach the bottom edge.
        radioButton205.setPadding(48, 169, 46, 0);
        linearLayout1.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#e919b6"));
        // add widget radioButton205 end

        // add widget scrollView211 start
        scrollView211 = new ScrollView(this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1527, 1334));
        scrollView211.setPadding(134, 184, 199, 78);
        linearLayout1.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor("#1180bb"));
        // add widget scrollView211 end

        // add widget viewFlipper217 start
        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1032, 819));
        viewFlipper217.setPadding(96, 165, 70, 46);
        linearLayout1.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor("#2c153a"));
        // add widget viewFlipper217 end

        // add widget frameLayout223 start
        frameLayout223 = new FrameLayout(this);
        frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(1310, 487));
        frameLayout223.setPadding(94, 195, 10, 69);
        linearLayout1.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#714b07"));
        // add widget frameLayout223 end

        // add widget tableLayout229 start
        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1815, 1464));
        tableLayout229.setPadding(185, 79, 166, 90);
        linearLayout1.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#d7ee0b"));
        // add widget tableLayout229 end

        // add widget editText235 start
        editText235 = new EditText(this);
        editText235.setLayoutParams(new LinearLayout.LayoutParams(886, 1223));
        editText235.setPadding(194, 117, 49, 52);
        linearLayout1.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor("#3c59ff"));
        // add widget editText235 end

        // add widget editText241 start
        editText241 = new EditText(this);
        // Both sizes are below the padding: width 323 against 177 + 154 = 331, and height 83
        // against 89 + 199 = 288.
        editText241.setLayoutParams(new LinearLayout.LayoutParams(323, 83));
        editText241.setPadding(177, 89, 154, 199);
        linearLayout1.addView(editText241);
        editText241.setBackgroundColor(Color.parseColor("#70ebcf"));
        // add widget editText241 end

        // add widget scrollView247 start
        scrollView247 = new ScrollView(this);
        scrollView247.setLayoutParams(new LinearLayout.LayoutParams(1064, 1294));
        scrollView247.setPadding(162, 56, 167, 192);
        linearLayout1.addView(scrollView247);
        scrollView247.setBackgroundColor(Color.parseColor("#bbf806"));
        // add widget scrollView247 end

        // add widget textView253 start
        textView253 = new TextView(this);
        textView253.setLayoutParams(new LinearLayout.LayoutParams(1072, 1166));
        textView253.setPadding(70, 163, 105, 188);
        linearLayout1.addView(textView253);
        textView253.setBackgroundColor(Color.parseColor("#03887f"));
        // add widget textView253 end

        // add widget button259 start
        button259 = new Button(this);
        // The 184-pixel height is below the vertical padding of 57 + 188 = 245.
        button259.setLayoutParams(new LinearLayout.LayoutParams(1491, 184));
        button259.setPadding(24, 57, 12, 188);
        linearLayout1.addView(button259);
        button259.setBackgroundColor(Color.parseColor("#1789ef"));
        // add widget button259 end

        // add widget scrollView265 start
        scrollView265 = new ScrollView(this);
        // Inside the padding remain 406 − 185 − 101 = 120 px of width.
        scrollView265.setLayoutParams(new LinearLayout.LayoutParams(406, 1367));
        scrollView265.setPadding(185, 83, 101, 126);
        linearLayout1.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#3ce8cf"));
        // add widget scrollView265 end

        // add widget toggleButton271 start
        toggleButton271 = new ToggleButton(this);
        toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(1125, 734));
        toggleButton271.setPadding(5, 172, 149, 33);
        linearLayout1.addView(toggleButton271);
        toggleButton271.setBackgroundColor(Color.parseColor("#37ba12"));
        // add widget toggleButton271 end

        // add widget textView277 start
        textView277 = new TextView(this);
        textView277.setLayoutParams(new LinearLayout.LayoutParams(404, 783));
        textView277.setPadding(7, 33, 144, 9);
        linearLayout1.addView(textView277);
        textView277.setBackgroundColor(Color.parseColor("#a2d92e"));
        // add widget textView277 end

        // add widget listView284 start
        listView284 = new ListView(this);
        listView284.setLayoutParams(new LinearLayout.LayoutParams(1257, 1760));
        listView284.setPadding(52, 187, 140, 115);
        linearLayout1.addView(listView284);
        listView284.setBackgroundColor(Color.parseColor("#dc02ad"));
        // add widget listView284 end

        // add widget checkBox291 start
        checkBox291 = new CheckBox(this);
        checkBox291.setLayoutParams(new LinearLayout.LayoutParams(1024, 1867));
        checkBox291.setPadding(154, 117, 197, 110);
        linearLayout1.addView(checkBox291);
        checkBox291.setBackgroundColor(Color.parseColor("#36813c"));
        // add widget checkBox291 end

        // add widget spinner298 start
        spinner298 = new Spinner(this);
        // The 79-pixel height is below the vertical padding of 149 + 18 = 167.
        spinner298.setLayoutParams(new LinearLayout.LayoutParams(980, 79));
        spinner298.setPadding(18, 149, 36, 18);
        linearLayout1.addView(spinner298);
        spinner298.setBackgroundColor(Color.parseColor("#8cfaf2"));
        // add widget spinner298 end

        // add widget progressBar305 start
        progressBar305 = new ProgressBar(this);
        progressBar305.setLayoutParams(new LinearLayout.LayoutParams(1738, 1662));
        progressBar305.setPadding(164, 12, 5, 142);
        linearLayout1.addView(progressBar305);
        progressBar305.setBackgroundColor(Color.parseColor("#6f8d8e"));
        // add widget progressBar305 end

        // add widget datePicker312 start
        datePicker312 = new DatePicker(this);
        // Inside the padding remain 225 − 119 − 37 = 69 px of height.
        datePicker312.setLayoutParams(new LinearLayout.LayoutParams(592, 225));
        datePicker312.setPadding(99, 119, 56, 37);
        linearLayout1.addView(datePicker312);
        datePicker312.setBackgroundColor(Color.parseColor("#8e7174"));
        // add widget datePicker312 end

        // add widget scrollView319 start
        scrollView319 = new ScrollView(this);
        scrollView319.setLayoutParams(new LinearLayout.LayoutParams(1816, 803));
        scrollView319.setPadding(11, 175, 27, 60);
        linearLayout1.addView(scrollView319);
        scrollView319.setBackgroundColor(Color.parseColor("#40a0dc"));
        // add widget scrollView319 end

        // add widget button7 start
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1282, 405));
        button7.setPadding(61, 129, 68, 187);
        // This is the last child, so it sits at the bottom of the stack, and its top equals the
        // sum of every earlier child's height. A widget added after this call would go below it.
        linearLayout1.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7feb00"));
        // add widget button7 end
    }
}
