/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView
 * and fills that column with a long run of framework widgets and layout containers, each with an
 * exact pixel width and height, a padding and a background. Each widget goes through the same
 * steps in the same order: construct it with the activity as Context, store it in its public
 * field, set LinearLayout.LayoutParams and padding, append it to the column, then set its
 * background. The order of the append calls alone fixes the vertical order on screen. Each
 * widget's top edge is the sum of the heights appended before it.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * Extends android.app.Activity, so every widget below is a framework class styled by the
 * activity's own theme. The only state the class holds is the view references declared next, and
 * onCreate fills them.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * These references are public and mutable, and they stay null until onCreate assigns them. The
     * number in a name says nothing about where the view appears: imageView1 is the 27th child
     * appended, below ratingBar139, timePicker144 and 24 others.
     */
    public ImageView imageView1;
    public EditText editText2;
    public SeekBar seekBar3;
    public Button button4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout6;
    public SeekBar seekBar7;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar9;
    public EditText editText10;
    public RadioButton radioButton11;
    public LinearLayout linearLayout12;
    public ProgressBar progressBar13;
    public TextView textView14;
    public SeekBar seekBar15;
    public ListView listView16;
    public ToggleButton toggleButton17;
    public ImageView imageView18;
    public Button button19;
    public EditText editText20;
    public ImageView imageView21;
    public CheckBox checkBox22;
    public ImageView imageView23;
    public ToggleButton toggleButton24;
    public FrameLayout frameLayout25;
    public TimePicker timePicker26;
    public ProgressBar progressBar27;
    public EditText editText28;
    public ToggleButton toggleButton29;
    public TableLayout tableLayout30;
    public RelativeLayout relativeLayout31;
    public RelativeLayout relativeLayout32;
    public Button button33;
    public ImageView imageView34;
    public ViewFlipper viewFlipper35;
    public ListView listView36;
    public GridView gridView37;
    public Spinner spinner38;
    public TextView textView39;
    public ProgressBar progressBar40;
    public TextView textView41;
    public EditText editText42;
    public Spinner spinner43;
    public Spinner spinner44;
    public ProgressBar progressBar45;
    public TextView textView46;
    public Spinner spinner47;
    public EditText editText48;
    public RadioButton radioButton49;
    public TimePicker timePicker50;
    public RatingBar ratingBar51;
    public RelativeLayout relativeLayout52;
    public TimePicker timePicker53;
    public Spinner spinner54;
    public CheckBox checkBox55;
    public Spinner spinner56;
    public RelativeLayout relativeLayout57;
    public RelativeLayout relativeLayout58;
    public ScrollView scrollView59;
    public DatePicker datePicker60;
    public Spinner spinner61;
    public Switch switchView62;
    public GridView gridView63;
    public TextView textView64;
    public DatePicker datePicker65;
    public CheckBox checkBox66;
    public RelativeLayout relativeLayout67;
    public RadioButton radioButton68;
    public FrameLayout frameLayout69;
    public ToggleButton toggleButton70;
    public ImageView imageView71;
    public ScrollView scrollView72;
    public TableLayout tableLayout73;
    public ScrollView scrollView74;
    public LinearLayout linearLayout75;
    public ToggleButton toggleButton76;
    public TableLayout tableLayout77;
    public ScrollView scrollView78;
    public LinearLayout linearLayout79;
    public Button button80;
    public RatingBar ratingBar81;
    public FrameLayout frameLayout82;
    public Spinner spinner83;
    public LinearLayout linearLayout84;
    public TextView textView85;
    public ListView listView86;
    public RadioButton radioButton87;
    public RatingBar ratingBar88;
    public EditText editText89;
    public RadioButton radioButton90;
    public ScrollView scrollView91;
    public ListView listView92;
    public TimePicker timePicker93;
    /**
     * Unlike the fields around it, timePicker has no numeric suffix. onCreate appends it as the
     * 44th child of the column, so its top edge sits at 46683 px and its bottom at 46683 + 181 =
     * 46864 px.
     */
    public TimePicker timePicker;
    public TableLayout tableLayout95;
    public GridView gridView96;
    public Switch switchView97;
    public ToggleButton toggleButton98;
    public Spinner spinner99;
    public SeekBar seekBar100;
    public SeekBar seekBar101;
    public TextView textView102;
    public TextView textView103;
    public LinearLayout linearLayout104;
    public Switch switchView105;
    public ImageView imageView106;
    public ProgressBar progressBar107;
    public TableLayout tableLayout108;
    public EditText editText109;
    public EditText editText110;
    public FrameLayout frameLayout111;
    public Spinner spinner112;
    public RadioButton radioButton113;
    public FrameLayout frameLayout114;
    public EditText editText115;
    public ProgressBar progressBar116;
    public TimePicker timePicker117;
    public GridView gridView118;
    public GridView gridView119;
    public ToggleButton toggleButton120;
    public GridView gridView121;
    public RatingBar ratingBar122;
    public ImageView imageView123;
    public EditText editText124;
    public ProgressBar progressBar125;
    public RelativeLayout relativeLayout126;
    public TimePicker timePicker127;
    public TimePicker timePicker128;
    public RatingBar ratingBar129;
    public Button button130;
    public LinearLayout linearLayout131;
    public ViewFlipper viewFlipper132;
    public SeekBar seekBar133;
    public ScrollView scrollView134;
    public ViewFlipper viewFlipper135;
    public ListView listView136;
    public LinearLayout linearLayout137;
    public ImageView imageView138;
    public RatingBar ratingBar139;
    public ToggleButton toggleButton140;
    public RelativeLayout relativeLayout141;
    public TableLayout tableLayout142;
    public CheckBox checkBox143;
    public TimePicker timePicker144;
    public EditText editText145;
    public Spinner spinner146;
    public Switch switchView147;
    public TimePicker timePicker148;
    public Spinner spinner149;
    public Spinner spinner150;
    public RelativeLayout relativeLayout151;
    public TimePicker timePicker152;
    public Button button153;
    public SeekBar seekBar154;
    public EditText editText155;
    public LinearLayout linearLayout156;
    public TimePicker timePicker157;
    public RelativeLayout relativeLayout158;
    public ImageView imageView159;
    public DatePicker datePicker160;
    public Switch switchView161;
    public GridView gridView162;
    public RelativeLayout relativeLayout163;
    public RelativeLayout relativeLayout164;
    public TableLayout tableLayout165;
    public ViewFlipper viewFlipper166;
    public CheckBox checkBox167;
    public ScrollView scrollView168;
    public LinearLayout linearLayout169;
    public TextView textView170;
    public RatingBar ratingBar171;
    public RelativeLayout relativeLayout172;
    public RadioButton radioButton173;
    public ViewFlipper viewFlipper174;
    public CheckBox checkBox175;
    public ViewFlipper viewFlipper176;
    public ProgressBar progressBar177;
    public EditText editText178;
    public ScrollView scrollView179;
    public RelativeLayout relativeLayout180;
    public Spinner spinner181;
    public FrameLayout frameLayout182;
    public DatePicker datePicker183;
    public ProgressBar progressBar184;
    public Button button185;
    public TimePicker timePicker186;
    public Button button187;
    public TextView textView188;
    public TableLayout tableLayout189;
    public SeekBar seekBar190;
    public TimePicker timePicker191;
    public FrameLayout frameLayout192;
    public RadioButton radioButton193;
    public TextView textView194;
    public GridView gridView195;
    public SeekBar seekBar196;
    public SeekBar seekBar197;
    public SeekBar seekBar198;
    public ViewFlipper viewFlipper199;
    public CheckBox checkBox200;
    public CheckBox checkBox201;
    public ScrollView scrollView202;
    public CheckBox checkBox203;
    public ToggleButton toggleButton204;
    public TextView textView205;
    public FrameLayout frameLayout206;
    public FrameLayout frameLayout207;
    public ProgressBar progressBar208;
    public ScrollView scrollView209;
    public ListView listView210;
    public EditText editText211;
    public ScrollView scrollView212;
    public CheckBox checkBox213;
    public TableLayout tableLayout214;
    public FrameLayout frameLayout215;
    public DatePicker datePicker216;
    public LinearLayout linearLayout217;
    public ProgressBar progressBar218;
    public Button button219;
    public TimePicker timePicker220;
    public RatingBar ratingBar221;
    public ScrollView scrollView222;
    public LinearLayout linearLayout223;
    public DatePicker datePicker224;
    public DatePicker datePicker225;
    public SeekBar seekBar226;
    public ImageView imageView227;
    public Button button228;
    public TableLayout tableLayout229;
    public ImageView imageView230;
    public FrameLayout frameLayout231;
    public Button button232;
    public TableLayout tableLayout233;
    public EditText editText234;
    public TextView textView235;
    public TimePicker timePicker236;
    public ScrollView scrollView237;
    public RadioButton radioButton238;
    public DatePicker datePicker239;
    public ImageView imageView240;
    public CheckBox checkBox241;
    public ImageView imageView242;
    public ProgressBar progressBar243;
    public SeekBar seekBar244;
    public ScrollView scrollView245;
    public EditText editText246;
    public ToggleButton toggleButton247;
    public TimePicker timePicker248;
    public TableLayout tableLayout249;
    public SeekBar seekBar250;
    public RelativeLayout relativeLayout251;
    public LinearLayout linearLayout252;
    public Button button253;
    public GridView gridView254;
    public ListView listView255;
    public DatePicker datePicker256;
    public FrameLayout frameLayout257;
    public GridView gridView258;
    public Button button259;
    public ToggleButton toggleButton260;
    public TableLayout tableLayout261;
    public ImageView imageView262;
    public FrameLayout frameLayout263;
    public LinearLayout linearLayout264;
    public CheckBox checkBox265;
    public RatingBar ratingBar266;
    public TextView textView267;
    public ImageView imageView268;
    public ViewFlipper viewFlipper269;
    public RelativeLayout relativeLayout270;
    public DatePicker datePicker271;
    public GridView gridView272;
    public ImageView imageView273;
    public RadioButton radioButton274;

    /**
     * Runs on the main thread when the system creates this Activity instance. A configuration
     * change such as rotation destroys the instance and calls this again on a new one, which
     * rebuilds the whole tree. None of these views is given an id, and the framework's automatic
     * per-view state saving is keyed by id. So text typed into an EditText or a checked CheckBox
     * is not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not. Passing savedInstanceState on lets the
        // base class restore the state it owns.
        super.onCreate(savedInstanceState);
        // A new LinearLayout starts with horizontal orientation and no padding. It becomes the
        // single column every widget is appended to. The activity is the Context, so each widget
        // made from it takes its default look from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The root goes into the window content while it is still empty. Adding children afterwards
        // is fine because nothing is measured until the next layout pass, not at this call. The
        // root sits inside a vertical ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes at most one direct child and throws IllegalStateException on a second
        // addView. That is why every later widget goes into layout and none into rootScrollView.
        rootScrollView.addView(layout);
        // setContentView(View) replaces whatever the window showed before and gives rootScrollView
        // MATCH_PARENT in both directions inside the content frame.
        this.setContentView(rootScrollView);
        // Replaces the params the root received when it was attached, so that it fills the content
        // area in both directions. The ScrollView's FrameLayout.LayoutParams are given here, with no
        // margins or gravity.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView calls below, so the call order
        // is the on-screen order. The root sits inside a vertical ScrollView, so a child whose top
        // edge lies below the window can be scrolled into view. Running heights show how fast this
        // happens: 317, then 317 + 1520 = 1837, then 2124, then 3161 px after only four children.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color. It throws
        // IllegalArgumentException on a string it cannot parse, and that would abort onCreate
        // before setContentView's tree is filled. This root color shows to the right of any child
        // narrower than the column, because a vertical LinearLayout with default gravity aligns
        // its children to the left.
        layout.setBackgroundColor(Color.parseColor("#f2042e"));
        // First child, so its top edge is at 0. Sizes are raw pixels, not dp, so the same numbers
        // cover a different physical area on screens of different density. setPadding takes left,
        // top, right, bottom. That leaves the stars a box of 1635 - 175 - 128 = 1332 px wide and
        // 317 - 33 - 127 = 157 px high.
        ratingBar139 = new RatingBar(this);ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1635,317));ratingBar139.setPadding(175,33,128,127);
        // The LinearLayout.LayoutParams set just before already match the parent's type, so
        // addView keeps them. Without them, a vertical LinearLayout would generate MATCH_PARENT
        // width and WRAP_CONTENT height. Setting the color after the append gives the same result,
        // because nothing is drawn before the first layout pass.
        layout.addView(ratingBar139);ratingBar139.setBackgroundColor(Color.parseColor("#a619c1"));
        // Its top edge is at 317 px. The parent passes the exact 459 x 1520 size as an EXACTLY
        // measure spec, and that overrides whatever size the picker would ask for. Its internal
        // views get 459 - 144 - 46 = 269 px of width and 1520 - 124 - 32 = 1364 px of height
        // inside the padding.
        timePicker144 = new TimePicker(this);timePicker144.setLayoutParams(new LinearLayout.LayoutParams(459,1520));timePicker144.setPadding(144,124,46,32);
        layout.addView(timePicker144);timePicker144.setBackgroundColor(Color.parseColor("#9b96dc"));
        // Its top edge is at 1837 px. In the framework's themes, a Spinner's default background
        // also draws its drop-down arrow. The setBackgroundColor call after the append replaces
        // that whole drawable with a flat color.
        spinner149 = new Spinner(this);spinner149.setLayoutParams(new LinearLayout.LayoutParams(1659,287));spinner149.setPadding(113,11,41,147);
        layout.addView(spinner149);spinner149.setBackgroundColor(Color.parseColor("#f52bb5"));
        // Runs from 2124 px to 3161 px in the column. A SeekBar's track and thumb are drawables
        // separate from its background, so they still draw over the color. They are laid out
        // within 1822 - 30 - 130 = 1662 px of width.
        seekBar154 = new SeekBar(this);seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1822,1037));seekBar154.setPadding(30,86,130,136);
        layout.addView(seekBar154);seekBar154.setBackgroundColor(Color.parseColor("#db4b45"));
        // Top edge at 3161 px. The 118 px height minus 49 + 59 px of vertical padding leaves 10 px
        // of height for any drawable the ImageView is later given, because it draws its image
        // inside the padded box.
        imageView159 = new ImageView(this);imageView159.setLayoutParams(new LinearLayout.LayoutParams(1603,118));imageView159.setPadding(171,49,176,59);
        layout.addView(imageView159);imageView159.setBackgroundColor(Color.parseColor("#377ee9"));
        // 1976 px wide. A child given an exact size keeps it even when that is wider than the
        // column. Whatever lies past the column's right edge is not drawn, because a ViewGroup
        // clips its children to its bounds by default. Its top edge is at 3279 px.
        relativeLayout164 = new RelativeLayout(this);relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1976,1275));relativeLayout164.setPadding(20,54,125,14);
        layout.addView(relativeLayout164);relativeLayout164.setBackgroundColor(Color.parseColor("#495e8c"));
        // This inner LinearLayout never has setOrientation called, so it keeps the default
        // horizontal orientation. Children added to it later would line up left to right inside
        // 472 - 95 - 109 = 268 px of content width. Top edge at 4554 px.
        linearLayout169 = new LinearLayout(this);linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(472,1772));linearLayout169.setPadding(95,35,109,34);
        layout.addView(linearLayout169);linearLayout169.setBackgroundColor(Color.parseColor("#b5ddce"));
        // ViewFlipper is a FrameLayout subclass that shows one child at a time. Children added to
        // it later would sit inside a padded box of 1719 - 127 - 157 = 1435 by 1637 - 59 - 175 =
        // 1403 px. Top edge at 6326 px.
        viewFlipper174 = new ViewFlipper(this);viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1719,1637));viewFlipper174.setPadding(127,59,157,175);
        layout.addView(viewFlipper174);viewFlipper174.setBackgroundColor(Color.parseColor("#580175"));
        // Like the root scroller, this ScrollView accepts at most one direct child, and a second
        // addView on it throws IllegalStateException. Its top edge lies at 7963 px, so it is well
        // below the first screenful.
        scrollView179 = new ScrollView(this);scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1596,1140));scrollView179.setPadding(142,110,127,105);
        layout.addView(scrollView179);scrollView179.setBackgroundColor(Color.parseColor("#61fb33"));
        // Built with only a Context, the bar takes the theme's default progressBarStyle, which in
        // the framework's themes is the indeterminate circular one. Its drawable is bounded by
        // 1489 - 108 - 8 = 1373 by 944 - 142 - 73 = 729 px. Top edge at 9103 px.
        progressBar184 = new ProgressBar(this);progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1489,944));progressBar184.setPadding(108,142,8,73);
        layout.addView(progressBar184);progressBar184.setBackgroundColor(Color.parseColor("#181d58"));
        // TableLayout is a LinearLayout subclass with vertical orientation, so rows added to it
        // would stack top to bottom inside 1035 - 115 - 136 = 784 px of width. Top edge at 10047
        // px.
        tableLayout189 = new TableLayout(this);tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1035,1128));tableLayout189.setPadding(115,29,136,128);
        layout.addView(tableLayout189);tableLayout189.setBackgroundColor(Color.parseColor("#770a20"));
        // Text set on it later would wrap within 1686 - 175 - 23 = 1488 px, starting 115 px below
        // the top edge. The exact 889 px height stays fixed however much text it holds. Top edge
        // at 11175 px.
        textView194 = new TextView(this);textView194.setLayoutParams(new LinearLayout.LayoutParams(1686,889));textView194.setPadding(175,115,23,117);
        layout.addView(textView194);textView194.setBackgroundColor(Color.parseColor("#6c639e"));
        // Occupies 12064 px to 12210 px in the column. Its 1993 px width is kept as given, and the
        // part beyond the column's right edge is clipped.
        viewFlipper199 = new ViewFlipper(this);viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1993,146));viewFlipper199.setPadding(15,126,144,46);
        layout.addView(viewFlipper199);viewFlipper199.setBackgroundColor(Color.parseColor("#37ccaf"));
        // A ToggleButton looks for its on/off indicator as a layer of its background drawable.
        // Replacing the background with a plain ColorDrawable after the append leaves it with no
        // indicator to draw. Clicking still flips the checked state and switches the label between
        // textOn and textOff. Top edge at 12210 px.
        toggleButton204 = new ToggleButton(this);toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1081,1475));toggleButton204.setPadding(139,57,149,33);
        layout.addView(toggleButton204);toggleButton204.setBackgroundColor(Color.parseColor("#27cd15"));
        // Runs from 13685 px to 15341 px. It is the one view here in this stretch whose background
        // is set with setBackground instead of setBackgroundColor.
        scrollView209 = new ScrollView(this);scrollView209.setLayoutParams(new LinearLayout.LayoutParams(244,1656));scrollView209.setPadding(28,40,132,104);
        // setBackground applies the new drawable's own padding over the values set two calls
        // earlier, if that drawable reports padding through getPadding. The padding of 28, 40, 132
        // and 104 holds only as long as the BackgroundDrawable9 reports none.
        layout.addView(scrollView209);scrollView209.setBackground(new BackgroundDrawable9());
        // Top edge at 15341 px, bottom at 15341 + 1764 = 17105 px. Its padding offsets any rows
        // added later by 54 px on the left and 47 px at the top.
        tableLayout214 = new TableLayout(this);tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(920,1764));tableLayout214.setPadding(54,47,105,116);
        layout.addView(tableLayout214);tableLayout214.setBackgroundColor(Color.parseColor("#45c15f"));
        // The themed background of a Button carries its pressed and focused looks. The flat color
        // set after the append replaces it, and those state visuals go with it. The padding
        // survives that swap, because a ColorDrawable reports no padding of its own. It leaves 378
        // - 10 - 99 = 269 px of width for the label.
        button219 = new Button(this);button219.setLayoutParams(new LinearLayout.LayoutParams(378,253));button219.setPadding(10,9,99,122);
        layout.addView(button219);button219.setBackgroundColor(Color.parseColor("#a9121d"));
        // Top edge at 17358 px. The picker's internal views must fit into 792 - 74 - 127 = 591 by
        // 1467 - 189 - 105 = 1173 px, since the parent measures it at exactly 792 x 1467.
        datePicker224 = new DatePicker(this);datePicker224.setLayoutParams(new LinearLayout.LayoutParams(792,1467));datePicker224.setPadding(74,189,127,105);
        layout.addView(datePicker224);datePicker224.setBackgroundColor(Color.parseColor("#851058"));
        tableLayout229 = new TableLayout(this);tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(5,263));tableLayout229.setPadding(191,180,97,158);
        layout.addView(tableLayout229);tableLayout229.setBackgroundColor(Color.parseColor("#ac00f6"));
        // An EditText's default background draws its underline and focus state. The color set
        // after the append replaces that drawable. With 1 px of left padding and 142 px of right
        // padding, 150 - 1 - 142 = 7 px of width remain for text. Top edge at 19088 px.
        editText234 = new EditText(this);editText234.setLayoutParams(new LinearLayout.LayoutParams(150,1684));editText234.setPadding(1,61,142,90);
        layout.addView(editText234);editText234.setBackgroundColor(Color.parseColor("#d51bd6"));
        // The picker gets 866 - 170 - 150 = 546 px of width but only 301 - 119 - 159 = 23 px of
        // height inside its padding. It is still measured at exactly 866 x 301. Top edge at 20772
        // px.
        datePicker239 = new DatePicker(this);datePicker239.setLayoutParams(new LinearLayout.LayoutParams(866,301));datePicker239.setPadding(170,119,150,159);
        layout.addView(datePicker239);datePicker239.setBackgroundColor(Color.parseColor("#a97ba2"));
        scrollView245 = new ScrollView(this);scrollView245.setLayoutParams(new LinearLayout.LayoutParams(952,93));scrollView245.setPadding(175,152,30,118);
        layout.addView(scrollView245);scrollView245.setBackgroundColor(Color.parseColor("#40e664"));
        // RelativeLayout positions later children by rules measured against its padded box, here
        // 300 - 90 - 167 = 43 by 869 - 83 - 65 = 721 px. Top edge at 21166 px.
        relativeLayout251 = new RelativeLayout(this);relativeLayout251.setLayoutParams(new LinearLayout.LayoutParams(300,869));relativeLayout251.setPadding(90,83,167,65);
        layout.addView(relativeLayout251);relativeLayout251.setBackgroundColor(Color.parseColor("#e490b3"));
        // A FrameLayout puts a later child with no layout gravity at its top-left content corner,
        // 108 px from the left edge and 39 px from the top. Top edge at 22035 px.
        frameLayout257 = new FrameLayout(this);frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(1843,764));frameLayout257.setPadding(108,39,192,132);
        layout.addView(frameLayout257);frameLayout257.setBackgroundColor(Color.parseColor("#8bfb69"));
        // Top edge at 22799 px. Its 1771 px height is counted in full in the column's total,
        // whatever it contains.
        frameLayout263 = new FrameLayout(this);frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(212,1771));frameLayout263.setPadding(13,199,198,170);
        layout.addView(frameLayout263);frameLayout263.setBackgroundColor(Color.parseColor("#464838"));
        // Its top is at 24570 px, and its bottom at 24912 px is where imageView1 begins.
        viewFlipper269 = new ViewFlipper(this);viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(53,342));viewFlipper269.setPadding(9,171,114,61);
        layout.addView(viewFlipper269);viewFlipper269.setBackgroundColor(Color.parseColor("#240048"));
        // The 27th child. Its top edge is the sum of the 26 heights above it, 24912 px, and its
        // bottom is 24912 + 1689 = 26601 px. Its image area would be 524 - 156 - 56 = 312 by 1689
        // - 33 - 191 = 1465 px.
        imageView1 = new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(524,1689));imageView1.setPadding(156,33,56,191);
        layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#1918e8"));
        // Runs from 26601 px to 26601 + 1892 = 28493 px. The track and thumb are placed within 812
        // - 136 - 165 = 511 px of width, and the thumb can travel along that span.
        seekBar7 = new SeekBar(this);seekBar7.setLayoutParams(new LinearLayout.LayoutParams(812,1892));seekBar7.setPadding(136,97,165,164);
        layout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#87cb7a"));
        // The default progress drawable is bounded by 1749 - 15 - 24 = 1710 by 381 - 11 - 169 =
        // 201 px. Top edge at 28493 px.
        progressBar13 = new ProgressBar(this);progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1749,381));progressBar13.setPadding(15,11,24,169);
        layout.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#4e3dd7"));
        // The label area is 447 - 20 - 176 = 251 by 1416 - 31 - 176 = 1209 px. Top edge at 28874
        // px, bottom at 30290 px.
        button19 = new Button(this);button19.setLayoutParams(new LinearLayout.LayoutParams(447,1416));button19.setPadding(20,31,176,176);
        layout.addView(button19);button19.setBackgroundColor(Color.parseColor("#b33257"));
        // Top edge at 30290 px. FrameLayout respects its padding when placing children, so a later
        // child would start 123 px in and 88 px down.
        frameLayout25 = new FrameLayout(this);frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(279,1814));frameLayout25.setPadding(123,88,58,154);
        layout.addView(frameLayout25);frameLayout25.setBackgroundColor(Color.parseColor("#7c5841"));
        // Content box of 300 - 98 - 83 = 119 by 1247 - 158 - 81 = 1008 px for any rules-based
        // children. Top edge at 32104 px.
        relativeLayout31 = new RelativeLayout(this);relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(300,1247));relativeLayout31.setPadding(98,158,83,81);
        layout.addView(relativeLayout31);relativeLayout31.setBackgroundColor(Color.parseColor("#711b26"));
        // Top edge at 33351 px. A GridView gets the same fixed size, padding and background
        // treatment as the other children, and the same LinearLayout.LayoutParams.
        gridView37 = new GridView(this);gridView37.setLayoutParams(new LinearLayout.LayoutParams(60,1097));gridView37.setPadding(77,166,131,199);
        layout.addView(gridView37);gridView37.setBackgroundColor(Color.parseColor("#817f86"));
        // Top edge at 34448 px. A Spinner still measures exactly 125 x 1412 here, whatever its
        // content would ask for.
        spinner43 = new Spinner(this);spinner43.setLayoutParams(new LinearLayout.LayoutParams(125,1412));spinner43.setPadding(102,19,152,101);
        layout.addView(spinner43);spinner43.setBackgroundColor(Color.parseColor("#e2c5b6"));
        // A CompoundButton draws its check indicator as its button drawable, separate from the
        // background, so the radio circle still shows over the color. Outside a RadioGroup,
        // tapping checks it, but a second tap does not uncheck it, because RadioButton.toggle only
        // acts while it is unchecked. Top edge at 35860 px.
        radioButton49 = new RadioButton(this);radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1454,345));radioButton49.setPadding(25,183,76,129);
        layout.addView(radioButton49);radioButton49.setBackgroundColor(Color.parseColor("#a44fca"));
        // Content box of 768 - 12 - 103 = 653 by 1155 - 199 - 107 = 849 px. Top edge at 36205 px,
        // bottom at 37360 px.
        spinner54 = new Spinner(this);spinner54.setLayoutParams(new LinearLayout.LayoutParams(768,1155));spinner54.setPadding(12,199,103,107);
        layout.addView(spinner54);spinner54.setBackgroundColor(Color.parseColor("#28b66d"));
        // Occupies 37360 px to 38761 px. Being a ScrollView itself, it would scroll only its own
        // single child.
        scrollView59 = new ScrollView(this);scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1289,1401));scrollView59.setPadding(97,20,98,78);
        layout.addView(scrollView59);scrollView59.setBackgroundColor(Color.parseColor("#131344"));
        // Text would wrap within 1483 - 2 - 187 = 1294 px and start 179 px below the top edge. The
        // height available below that is 1236 - 179 - 152 = 905 px. Top edge at 38761 px.
        textView64 = new TextView(this);textView64.setLayoutParams(new LinearLayout.LayoutParams(1483,1236));textView64.setPadding(2,179,187,152);
        layout.addView(textView64);textView64.setBackgroundColor(Color.parseColor("#bc035e"));
        // Top edge at 39997 px. At 1831 px wide, it extends as far to the right as the column
        // allows.
        frameLayout69 = new FrameLayout(this);frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1831,1467));frameLayout69.setPadding(2,93,100,127);
        layout.addView(frameLayout69);frameLayout69.setBackgroundColor(Color.parseColor("#3d8de2"));
        // Occupies 41464 px to 42461 px. Its padding leaves 1678 - 46 - 114 = 1518 px of width for
        // a child.
        scrollView74 = new ScrollView(this);scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1678,997));scrollView74.setPadding(46,156,114,132);
        layout.addView(scrollView74);scrollView74.setBackgroundColor(Color.parseColor("#a1e2b9"));
        // Keeps the default horizontal orientation. Children added later would sit in a row within
        // 674 - 88 - 21 = 565 px of width. Top edge at 42461 px.
        linearLayout79 = new LinearLayout(this);linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(674,1126));linearLayout79.setPadding(88,142,21,90);
        layout.addView(linearLayout79);linearLayout79.setBackgroundColor(Color.parseColor("#62a812"));
        // Also horizontal by default, with a content box of 475 - 60 - 46 = 369 by 1738 - 195 - 46
        // = 1497 px. Top edge at 43587 px.
        linearLayout84 = new LinearLayout(this);linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(475,1738));linearLayout84.setPadding(60,195,46,46);
        layout.addView(linearLayout84);linearLayout84.setBackgroundColor(Color.parseColor("#97d570"));
        // Text area of 787 - 68 - 156 = 563 by 1358 - 171 - 158 = 1029 px. The flat color replaces
        // the default underline. Top edge at 45325 px.
        editText89 = new EditText(this);editText89.setLayoutParams(new LinearLayout.LayoutParams(787,1358));editText89.setPadding(68,171,156,158);
        layout.addView(editText89);editText89.setBackgroundColor(Color.parseColor("#cacf72"));
        // The 44th child, placed at 46683 px. The picker's own views get 898 - 168 - 176 = 554 by
        // 181 - 31 - 1 = 149 px inside its padding.
        timePicker = new TimePicker(this);timePicker.setLayoutParams(new LinearLayout.LayoutParams(898,181));timePicker.setPadding(168,31,176,1);
        layout.addView(timePicker);timePicker.setBackgroundColor(Color.parseColor("#9a7bb5"));
        // Top edge at 46864 px, directly under timePicker. The spinner keeps its exact 125 x 282
        // size.
        spinner99 = new Spinner(this);spinner99.setLayoutParams(new LinearLayout.LayoutParams(125,282));spinner99.setPadding(10,170,11,141);
        layout.addView(spinner99);spinner99.setBackgroundColor(Color.parseColor("#d73b16"));
        // Horizontal by default, with a content box of 1228 - 189 - 140 = 899 by 647 - 131 - 92 =
        // 424 px.
        linearLayout104 = new LinearLayout(this);linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1228,647));linearLayout104.setPadding(189,131,140,92);
        layout.addView(linearLayout104);linearLayout104.setBackgroundColor(Color.parseColor("#016c17"));
        // Text area of 1793 - 67 - 23 = 1703 px wide and 339 - 131 - 165 = 43 px high.
        editText109 = new EditText(this);editText109.setLayoutParams(new LinearLayout.LayoutParams(1793,339));editText109.setPadding(67,131,23,165);
        layout.addView(editText109);editText109.setBackgroundColor(Color.parseColor("#bf64e4"));
        frameLayout114 = new FrameLayout(this);frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(49,342));frameLayout114.setPadding(177,139,80,59);
        layout.addView(frameLayout114);frameLayout114.setBackgroundColor(Color.parseColor("#390619"));
        // A GridView pads its item area by these values: 1538 - 153 - 28 = 1357 by 537 - 168 - 149
        // = 220 px.
        gridView119 = new GridView(this);gridView119.setLayoutParams(new LinearLayout.LayoutParams(1538,537));gridView119.setPadding(153,168,28,149);
        layout.addView(gridView119);gridView119.setBackgroundColor(Color.parseColor("#8927ce"));
        // Text area of 1636 - 45 - 24 = 1567 by 431 - 85 - 4 = 342 px. Only 4 px of bottom padding
        // sit under the text area.
        editText124 = new EditText(this);editText124.setLayoutParams(new LinearLayout.LayoutParams(1636,431));editText124.setPadding(45,85,24,4);
        layout.addView(editText124);editText124.setBackgroundColor(Color.parseColor("#81e746"));
        // A RatingBar's stars are its progress drawable, separate from the background, so they
        // stay visible over the flat color. They are drawn within 1986 - 11 - 143 = 1832 px of
        // width.
        ratingBar129 = new RatingBar(this);ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1986,597));ratingBar129.setPadding(11,178,143,14);
        layout.addView(ratingBar129);ratingBar129.setBackgroundColor(Color.parseColor("#f54505"));
        // Another nested ScrollView, 1760 px high. Its padding leaves 1032 - 128 - 160 = 744 px of
        // width for a child.
        scrollView134 = new ScrollView(this);scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1032,1760));scrollView134.setPadding(128,62,160,73);
        layout.addView(scrollView134);scrollView134.setBackgroundColor(Color.parseColor("#ef8e41"));
        // Image area of 1949 - 190 - 70 = 1689 by 596 - 87 - 161 = 348 px.
        imageView240 = new ImageView(this);imageView240.setLayoutParams(new LinearLayout.LayoutParams(1949,596));imageView240.setPadding(190,87,70,161);
        layout.addView(imageView240);imageView240.setBackgroundColor(Color.parseColor("#68b8f9"));
        // The EditText measures exactly 230 x 663. The color after the append replaces its default
        // underline background.
        editText246 = new EditText(this);editText246.setLayoutParams(new LinearLayout.LayoutParams(230,663));editText246.setPadding(107,194,142,119);
        layout.addView(editText246);editText246.setBackgroundColor(Color.parseColor("#9d0f1e"));
        linearLayout252 = new LinearLayout(this);linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(1201,98));linearLayout252.setPadding(3,127,174,37);
        layout.addView(linearLayout252);linearLayout252.setBackgroundColor(Color.parseColor("#58f2f4"));
        // Item area of 761 - 95 - 65 = 601 by 1343 - 176 - 156 = 1011 px.
        gridView258 = new GridView(this);gridView258.setLayoutParams(new LinearLayout.LayoutParams(761,1343));gridView258.setPadding(95,176,65,156);
        layout.addView(gridView258);gridView258.setBackgroundColor(Color.parseColor("#111b78"));
        linearLayout264 = new LinearLayout(this);linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(140,898));linearLayout264.setPadding(127,182,100,69);
        layout.addView(linearLayout264);linearLayout264.setBackgroundColor(Color.parseColor("#ddbdb9"));
        // Rules-based content box of 1454 - 104 - 178 = 1172 by 136 - 62 - 35 = 39 px.
        relativeLayout270 = new RelativeLayout(this);relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1454,136));relativeLayout270.setPadding(104,62,178,35);
        layout.addView(relativeLayout270);relativeLayout270.setBackgroundColor(Color.parseColor("#0881ad"));
        // Text area of 891 - 79 - 159 = 653 by 1597 - 33 - 44 = 1520 px. It has no id, so its text
        // is not restored after recreation.
        editText2 = new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(891,1597));editText2.setPadding(79,33,159,44);
        layout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#9b23f4"));
        // Horizontal default orientation. Content box of 1623 - 65 - 105 = 1453 by 773 - 78 - 27 =
        // 668 px.
        linearLayout8 = new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1623,773));linearLayout8.setPadding(65,78,105,27);
        layout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#94892e"));
        // Text wraps within 945 - 186 - 49 = 710 px and has 1712 - 196 - 112 = 1404 px of height.
        textView14 = new TextView(this);textView14.setLayoutParams(new LinearLayout.LayoutParams(945,1712));textView14.setPadding(186,196,49,112);
        layout.addView(textView14);textView14.setBackgroundColor(Color.parseColor("#dc8301"));
        // Text area of 407 - 118 - 36 = 253 by 610 - 135 - 171 = 304 px.
        editText20 = new EditText(this);editText20.setLayoutParams(new LinearLayout.LayoutParams(407,610));editText20.setPadding(118,135,36,171);
        layout.addView(editText20);editText20.setBackgroundColor(Color.parseColor("#ce4cc8"));
        // The picker's views get 422 - 9 - 7 = 406 by 604 - 108 - 16 = 480 px.
        timePicker26 = new TimePicker(this);timePicker26.setLayoutParams(new LinearLayout.LayoutParams(422,604));timePicker26.setPadding(9,108,7,16);
        layout.addView(timePicker26);timePicker26.setBackgroundColor(Color.parseColor("#84c59f"));
        // Rules-based content box of 600 - 48 - 114 = 438 by 1560 - 49 - 180 = 1331 px.
        relativeLayout32 = new RelativeLayout(this);relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(600,1560));relativeLayout32.setPadding(48,49,114,180);
        layout.addView(relativeLayout32);relativeLayout32.setBackgroundColor(Color.parseColor("#97057d"));
        // Content box of 1401 - 129 - 109 = 1163 by 1487 - 7 - 93 = 1387 px. The drop-down arrow
        // goes with the replaced background.
        spinner38 = new Spinner(this);spinner38.setLayoutParams(new LinearLayout.LayoutParams(1401,1487));spinner38.setPadding(129,7,109,93);
        layout.addView(spinner38);spinner38.setBackgroundColor(Color.parseColor("#eacf04"));
        spinner44 = new Spinner(this);spinner44.setLayoutParams(new LinearLayout.LayoutParams(227,364));spinner44.setPadding(49,124,85,77);
        layout.addView(spinner44);spinner44.setBackgroundColor(Color.parseColor("#add709"));
        // The picker's views get 1347 - 83 - 157 = 1107 by 1148 - 177 - 116 = 855 px.
        timePicker50 = new TimePicker(this);timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1347,1148));timePicker50.setPadding(83,177,157,116);
        layout.addView(timePicker50);timePicker50.setBackgroundColor(Color.parseColor("#f1f9f7"));
        // A CompoundButton adds the width of its check drawable to the left padding when placing
        // its text. The label therefore starts to the right of the box plus these 19 px. The check
        // drawable is not part of the background, so the color leaves it in place.
        checkBox55 = new CheckBox(this);checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1801,1047));checkBox55.setPadding(19,85,94,142);
        layout.addView(checkBox55);checkBox55.setBackgroundColor(Color.parseColor("#edd823"));
        // The picker's views get 460 - 20 - 101 = 339 by 1378 - 7 - 22 = 1349 px.
        datePicker60 = new DatePicker(this);datePicker60.setLayoutParams(new LinearLayout.LayoutParams(460,1378));datePicker60.setPadding(20,7,101,22);
        layout.addView(datePicker60);datePicker60.setBackgroundColor(Color.parseColor("#f1ad73"));
        // The picker's views get 1043 - 184 - 142 = 717 by 873 - 82 - 57 = 734 px.
        datePicker65 = new DatePicker(this);datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1043,873));datePicker65.setPadding(184,82,142,57);
        layout.addView(datePicker65);datePicker65.setBackgroundColor(Color.parseColor("#168b8c"));
        // 1934 px high, with 1934 - 171 - 23 = 1740 px of that inside the padding. As with the
        // other toggle buttons, the flat background leaves it with no indicator layer.
        toggleButton70 = new ToggleButton(this);toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(208,1934));toggleButton70.setPadding(48,171,180,23);
        layout.addView(toggleButton70);toggleButton70.setBackgroundColor(Color.parseColor("#8bcc07"));
        // Horizontal by default. Content box of 862 - 44 - 38 = 780 by 1057 - 136 - 138 = 783 px.
        linearLayout75 = new LinearLayout(this);linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(862,1057));linearLayout75.setPadding(44,136,38,138);
        layout.addView(linearLayout75);linearLayout75.setBackgroundColor(Color.parseColor("#4d227a"));
        // A 92 px high Button with a flat color in place of its themed, state-aware background.
        button80 = new Button(this);button80.setLayoutParams(new LinearLayout.LayoutParams(864,92));button80.setPadding(75,12,5,142);
        layout.addView(button80);button80.setBackgroundColor(Color.parseColor("#b5ee6f"));
        // Text area of 435 - 57 - 114 = 264 by 526 - 124 - 47 = 355 px.
        textView85 = new TextView(this);textView85.setLayoutParams(new LinearLayout.LayoutParams(435,526));textView85.setPadding(57,124,114,47);
        layout.addView(textView85);textView85.setBackgroundColor(Color.parseColor("#a1ea5f"));
        // The radio circle is drawn as the button drawable over the color. The label starts after
        // that circle plus 175 px of left padding.
        radioButton90 = new RadioButton(this);radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1745,255));radioButton90.setPadding(175,92,121,121);
        layout.addView(radioButton90);radioButton90.setBackgroundColor(Color.parseColor("#af9cb9"));
        tableLayout95 = new TableLayout(this);tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(51,1918));tableLayout95.setPadding(61,55,107,146);
        layout.addView(tableLayout95);tableLayout95.setBackgroundColor(Color.parseColor("#f9c321"));
        // Track and thumb span 1616 - 45 - 143 = 1428 px of width.
        seekBar100 = new SeekBar(this);seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1616,1900));seekBar100.setPadding(45,174,143,90);
        layout.addView(seekBar100);seekBar100.setBackgroundColor(Color.parseColor("#86d5ed"));
        // A Switch draws its thumb and track as drawables of their own, so both remain after the
        // background is replaced. The padded area left for label and switch is 1034 - 160 - 199 =
        // 675 px wide.
        switchView105 = new Switch(this);switchView105.setLayoutParams(new LinearLayout.LayoutParams(1034,1279));switchView105.setPadding(160,129,199,156);
        layout.addView(switchView105);switchView105.setBackgroundColor(Color.parseColor("#5b4620"));
        // Text area of 600 - 134 - 179 = 287 by 1659 - 153 - 62 = 1444 px.
        editText110 = new EditText(this);editText110.setLayoutParams(new LinearLayout.LayoutParams(600,1659));editText110.setPadding(134,153,179,62);
        layout.addView(editText110);editText110.setBackgroundColor(Color.parseColor("#25f763"));
        // Text area of 755 - 68 - 174 = 513 by 969 - 22 - 66 = 881 px.
        editText115 = new EditText(this);editText115.setLayoutParams(new LinearLayout.LayoutParams(755,969));editText115.setPadding(68,22,174,66);
        layout.addView(editText115);editText115.setBackgroundColor(Color.parseColor("#eb9866"));
        // Content box of 773 - 85 - 48 = 640 by 1596 - 158 - 175 = 1263 px. The click-to-toggle
        // behaviour is kept, but the indicator layer is not.
        toggleButton120 = new ToggleButton(this);toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(773,1596));toggleButton120.setPadding(85,158,48,175);
        layout.addView(toggleButton120);toggleButton120.setBackgroundColor(Color.parseColor("#c53f17"));
        // The default progress drawable is bounded by 559 - 173 - 66 = 320 by 645 - 181 - 96 = 368
        // px.
        progressBar125 = new ProgressBar(this);progressBar125.setLayoutParams(new LinearLayout.LayoutParams(559,645));progressBar125.setPadding(173,181,66,96);
        layout.addView(progressBar125);progressBar125.setBackgroundColor(Color.parseColor("#b748ea"));
        // Label area of 650 - 121 - 67 = 462 by 1715 - 85 - 132 = 1498 px.
        button130 = new Button(this);button130.setLayoutParams(new LinearLayout.LayoutParams(650,1715));button130.setPadding(121,85,67,132);
        layout.addView(button130);button130.setBackgroundColor(Color.parseColor("#73fd33"));
        // Children added later would sit in 923 - 121 - 150 = 652 by 1991 - 199 - 34 = 1758 px.
        // Only one of them would show at a time.
        viewFlipper135 = new ViewFlipper(this);viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(923,1991));viewFlipper135.setPadding(121,199,150,34);
        layout.addView(viewFlipper135);viewFlipper135.setBackgroundColor(Color.parseColor("#8d73ad"));
        toggleButton140 = new ToggleButton(this);toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(118,1409));toggleButton140.setPadding(77,166,138,0);
        layout.addView(toggleButton140);toggleButton140.setBackgroundColor(Color.parseColor("#1a0174"));
        // Text area of 1273 - 10 - 175 = 1088 by 1311 - 0 - 114 = 1197 px. There is no top padding
        // at all.
        editText145 = new EditText(this);editText145.setLayoutParams(new LinearLayout.LayoutParams(1273,1311));editText145.setPadding(10,0,175,114);
        layout.addView(editText145);editText145.setBackgroundColor(Color.parseColor("#54f22f"));
        spinner150 = new Spinner(this);spinner150.setLayoutParams(new LinearLayout.LayoutParams(770,23));spinner150.setPadding(85,85,130,80);
        layout.addView(spinner150);spinner150.setBackgroundColor(Color.parseColor("#654602"));
        editText155 = new EditText(this);editText155.setLayoutParams(new LinearLayout.LayoutParams(703,1624));editText155.setPadding(30,186,66,100);
        layout.addView(editText155);editText155.setBackgroundColor(Color.parseColor("#d9fb81"));
        // The picker's views get 1287 - 88 - 57 = 1142 by 982 - 126 - 192 = 664 px.
        datePicker160 = new DatePicker(this);datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1287,982));datePicker160.setPadding(88,126,57,192);
        layout.addView(datePicker160);datePicker160.setBackgroundColor(Color.parseColor("#5612a5"));
        tableLayout165 = new TableLayout(this);tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1750,51));tableLayout165.setPadding(178,57,148,164);
        layout.addView(tableLayout165);tableLayout165.setBackgroundColor(Color.parseColor("#d6aa82"));
        // Text wraps within 1427 - 88 - 104 = 1235 px and has 1823 - 39 - 194 = 1590 px of height.
        textView170 = new TextView(this);textView170.setLayoutParams(new LinearLayout.LayoutParams(1427,1823));textView170.setPadding(88,39,104,194);
        layout.addView(textView170);textView170.setBackgroundColor(Color.parseColor("#3b07dd"));
        // The check box drawable survives the background change. The label begins after it plus
        // 178 px of left padding.
        checkBox175 = new CheckBox(this);checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1155,668));checkBox175.setPadding(178,48,162,199);
        layout.addView(checkBox175);checkBox175.setBackgroundColor(Color.parseColor("#80a7f9"));
        relativeLayout180 = new RelativeLayout(this);relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(143,1685));relativeLayout180.setPadding(19,136,178,115);
        layout.addView(relativeLayout180);relativeLayout180.setBackgroundColor(Color.parseColor("#c9045b"));
        // Label area of 240 - 143 - 58 = 39 px wide and 659 - 153 - 64 = 442 px high.
        button185 = new Button(this);button185.setLayoutParams(new LinearLayout.LayoutParams(240,659));button185.setPadding(143,153,58,64);
        layout.addView(button185);button185.setBackgroundColor(Color.parseColor("#05a306"));
        // Only 6 px of left padding and 5 px of right padding, so the track spans 282 - 6 - 5 =
        // 271 px.
        seekBar190 = new SeekBar(this);seekBar190.setLayoutParams(new LinearLayout.LayoutParams(282,1651));seekBar190.setPadding(6,64,5,140);
        layout.addView(seekBar190);seekBar190.setBackgroundColor(Color.parseColor("#12e5d3"));
        // Item area of 933 - 125 - 54 = 754 by 1232 - 163 - 12 = 1057 px.
        gridView195 = new GridView(this);gridView195.setLayoutParams(new LinearLayout.LayoutParams(933,1232));gridView195.setPadding(125,163,54,12);
        layout.addView(gridView195);gridView195.setBackgroundColor(Color.parseColor("#fb6080"));
        // Check drawable at the left, with text after it plus 7 px. The text area's height is 905
        // - 181 - 42 = 682 px.
        checkBox200 = new CheckBox(this);checkBox200.setLayoutParams(new LinearLayout.LayoutParams(289,905));checkBox200.setPadding(7,181,10,42);
        layout.addView(checkBox200);checkBox200.setBackgroundColor(Color.parseColor("#fdf0e1"));
        textView205 = new TextView(this);textView205.setLayoutParams(new LinearLayout.LayoutParams(1266,72));textView205.setPadding(115,182,128,74);
        layout.addView(textView205);textView205.setBackgroundColor(Color.parseColor("#007801"));
        // A ListView lays out its rows inside its padding, here 1301 - 24 - 163 = 1114 by 1165 -
        // 140 - 196 = 829 px. Rows are clipped to that area because clipToPadding is on by
        // default.
        listView210 = new ListView(this);listView210.setLayoutParams(new LinearLayout.LayoutParams(1301,1165));listView210.setPadding(24,140,163,196);
        layout.addView(listView210);listView210.setBackgroundColor(Color.parseColor("#3b5595"));
        // A later child would start 93 px in and 75 px down, inside a 1221 - 93 - 9 = 1119 by 516
        // - 75 - 31 = 410 px box.
        frameLayout215 = new FrameLayout(this);frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1221,516));frameLayout215.setPadding(93,75,9,31);
        layout.addView(frameLayout215);frameLayout215.setBackgroundColor(Color.parseColor("#4e02f9"));
        // Bottom padding is 0 and right padding only 2, so the picker's views get 785 - 5 - 2 =
        // 778 by 721 - 143 = 578 px.
        timePicker220 = new TimePicker(this);timePicker220.setLayoutParams(new LinearLayout.LayoutParams(785,721));timePicker220.setPadding(5,143,2,0);
        layout.addView(timePicker220);timePicker220.setBackgroundColor(Color.parseColor("#ee9c3e"));
        // The picker's views get 1335 - 109 - 156 = 1070 by 1873 - 43 - 153 = 1677 px.
        datePicker225 = new DatePicker(this);datePicker225.setLayoutParams(new LinearLayout.LayoutParams(1335,1873));datePicker225.setPadding(109,43,156,153);
        layout.addView(datePicker225);datePicker225.setBackgroundColor(Color.parseColor("#ccb188"));
        // Image area of 572 - 152 - 177 = 243 by 1251 - 42 - 17 = 1192 px.
        imageView230 = new ImageView(this);imageView230.setLayoutParams(new LinearLayout.LayoutParams(572,1251));imageView230.setPadding(152,42,177,17);
        layout.addView(imageView230);imageView230.setBackgroundColor(Color.parseColor("#b1c9a5"));
        // Text area of 680 - 131 - 94 = 455 by 532 - 162 - 137 = 233 px.
        textView235 = new TextView(this);textView235.setLayoutParams(new LinearLayout.LayoutParams(680,532));textView235.setPadding(131,162,94,137);
        layout.addView(textView235);textView235.setBackgroundColor(Color.parseColor("#a4e86c"));
        checkBox241 = new CheckBox(this);checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1042,268));checkBox241.setPadding(174,13,181,100);
        layout.addView(checkBox241);checkBox241.setBackgroundColor(Color.parseColor("#eafec9"));
        // Content box of 1865 - 173 - 129 = 1563 by 491 - 48 - 77 = 366 px.
        toggleButton247 = new ToggleButton(this);toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1865,491));toggleButton247.setPadding(173,48,129,77);
        layout.addView(toggleButton247);toggleButton247.setBackgroundColor(Color.parseColor("#a6d182"));
        // Label area of 884 - 32 - 107 = 745 by 1338 - 109 - 14 = 1215 px.
        button253 = new Button(this);button253.setLayoutParams(new LinearLayout.LayoutParams(884,1338));button253.setPadding(32,109,107,14);
        layout.addView(button253);button253.setBackgroundColor(Color.parseColor("#2072d4"));
        // Label area of 1111 - 70 - 63 = 978 by 783 - 82 - 46 = 655 px.
        button259 = new Button(this);button259.setLayoutParams(new LinearLayout.LayoutParams(1111,783));button259.setPadding(70,82,63,46);
        layout.addView(button259);button259.setBackgroundColor(Color.parseColor("#7a08cb"));
        checkBox265 = new CheckBox(this);checkBox265.setLayoutParams(new LinearLayout.LayoutParams(943,1114));checkBox265.setPadding(99,143,63,55);
        layout.addView(checkBox265);checkBox265.setBackgroundColor(Color.parseColor("#e83fc1"));
        datePicker271 = new DatePicker(this);datePicker271.setLayoutParams(new LinearLayout.LayoutParams(260,1662));datePicker271.setPadding(83,17,171,195);
        layout.addView(datePicker271);datePicker271.setBackgroundColor(Color.parseColor("#cd6877"));
        // Track and thumb span 1836 - 67 - 109 = 1660 px of width.
        seekBar3 = new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1836,829));seekBar3.setPadding(67,75,109,88);
        layout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#a2c36a"));
        // Progress drawable bounded by 1839 - 70 - 185 = 1584 by 839 - 108 - 31 = 700 px.
        progressBar9 = new ProgressBar(this);progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1839,839));progressBar9.setPadding(70,108,185,31);
        layout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#85d8aa"));
        seekBar15 = new SeekBar(this);seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1531,332));seekBar15.setPadding(118,53,148,88);
        layout.addView(seekBar15);seekBar15.setBackgroundColor(Color.parseColor("#03f535"));
        // Image area of 1438 - 90 - 105 = 1243 by 1571 - 32 - 124 = 1415 px.
        imageView21 = new ImageView(this);imageView21.setLayoutParams(new LinearLayout.LayoutParams(1438,1571));imageView21.setPadding(90,32,105,124);
        layout.addView(imageView21);imageView21.setBackgroundColor(Color.parseColor("#6f92e8"));
        progressBar27 = new ProgressBar(this);progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1743,764));progressBar27.setPadding(74,90,85,50);
        layout.addView(progressBar27);progressBar27.setBackgroundColor(Color.parseColor("#0d9125"));
        // Label area of 1577 - 67 - 59 = 1451 by 467 - 157 - 38 = 272 px.
        button33 = new Button(this);button33.setLayoutParams(new LinearLayout.LayoutParams(1577,467));button33.setPadding(67,157,59,38);
        layout.addView(button33);button33.setBackgroundColor(Color.parseColor("#0b5d8f"));
        // Text area of 604 - 116 - 56 = 432 by 859 - 130 - 63 = 666 px.
        textView39 = new TextView(this);textView39.setLayoutParams(new LinearLayout.LayoutParams(604,859));textView39.setPadding(116,130,56,63);
        layout.addView(textView39);textView39.setBackgroundColor(Color.parseColor("#09cdc7"));
        // Progress drawable bounded by 1660 - 57 - 10 = 1593 by 1726 - 64 - 124 = 1538 px.
        progressBar45 = new ProgressBar(this);progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1660,1726));progressBar45.setPadding(57,64,10,124);
        layout.addView(progressBar45);progressBar45.setBackgroundColor(Color.parseColor("#59d9aa"));
        ratingBar51 = new RatingBar(this);ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1368,29));ratingBar51.setPadding(64,110,167,39);
        layout.addView(ratingBar51);ratingBar51.setBackgroundColor(Color.parseColor("#4a84c1"));
        spinner56 = new Spinner(this);spinner56.setLayoutParams(new LinearLayout.LayoutParams(929,1547));spinner56.setPadding(169,188,199,191);
        layout.addView(spinner56);spinner56.setBackgroundColor(Color.parseColor("#feec0c"));
        // Content box of 1088 - 94 - 95 = 899 by 1227 - 149 - 180 = 898 px.
        spinner61 = new Spinner(this);spinner61.setLayoutParams(new LinearLayout.LayoutParams(1088,1227));spinner61.setPadding(94,149,95,180);
        layout.addView(spinner61);spinner61.setBackgroundColor(Color.parseColor("#7345be"));
        checkBox66 = new CheckBox(this);checkBox66.setLayoutParams(new LinearLayout.LayoutParams(662,920));checkBox66.setPadding(155,140,102,99);
        layout.addView(checkBox66);checkBox66.setBackgroundColor(Color.parseColor("#cd9043"));
        imageView71 = new ImageView(this);imageView71.setLayoutParams(new LinearLayout.LayoutParams(979,1023));imageView71.setPadding(11,170,152,68);
        layout.addView(imageView71);imageView71.setBackgroundColor(Color.parseColor("#16845f"));
        toggleButton76 = new ToggleButton(this);toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(810,1343));toggleButton76.setPadding(91,44,52,179);
        layout.addView(toggleButton76);toggleButton76.setBackgroundColor(Color.parseColor("#3dd062"));
        // The stars are drawn within 1425 - 166 - 147 = 1112 by 1677 - 165 - 179 = 1333 px. They
        // keep their own drawable over the color.
        ratingBar81 = new RatingBar(this);ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1425,1677));ratingBar81.setPadding(166,165,147,179);
        layout.addView(ratingBar81);ratingBar81.setBackgroundColor(Color.parseColor("#b87785"));
        listView86 = new ListView(this);listView86.setLayoutParams(new LinearLayout.LayoutParams(257,42));listView86.setPadding(91,50,82,87);
        layout.addView(listView86);listView86.setBackgroundColor(Color.parseColor("#509c51"));
        scrollView91 = new ScrollView(this);scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1068,749));scrollView91.setPadding(110,30,182,149);
        layout.addView(scrollView91);scrollView91.setBackgroundColor(Color.parseColor("#9f381b"));
        // Item area of 1129 - 21 - 64 = 1044 by 318 - 152 - 25 = 141 px.
        gridView96 = new GridView(this);gridView96.setLayoutParams(new LinearLayout.LayoutParams(1129,318));gridView96.setPadding(21,152,64,25);
        layout.addView(gridView96);gridView96.setBackgroundColor(Color.parseColor("#179cd7"));
        // Track and thumb span 1958 - 63 - 45 = 1850 px of width.
        seekBar101 = new SeekBar(this);seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1958,592));seekBar101.setPadding(63,135,45,68);
        layout.addView(seekBar101);seekBar101.setBackgroundColor(Color.parseColor("#227d19"));
        imageView106 = new ImageView(this);imageView106.setLayoutParams(new LinearLayout.LayoutParams(398,275));imageView106.setPadding(151,138,15,146);
        layout.addView(imageView106);imageView106.setBackgroundColor(Color.parseColor("#75c7af"));
        frameLayout111 = new FrameLayout(this);frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(452,1649));frameLayout111.setPadding(91,40,148,16);
        layout.addView(frameLayout111);frameLayout111.setBackgroundColor(Color.parseColor("#64628c"));
        // Progress drawable bounded by 1266 - 134 - 132 = 1000 by 1961 - 150 - 33 = 1778 px.
        progressBar116 = new ProgressBar(this);progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1266,1961));progressBar116.setPadding(134,150,132,33);
        layout.addView(progressBar116);progressBar116.setBackgroundColor(Color.parseColor("#45a1be"));
        gridView121 = new GridView(this);gridView121.setLayoutParams(new LinearLayout.LayoutParams(506,1750));gridView121.setPadding(74,191,128,114);
        layout.addView(gridView121);gridView121.setBackgroundColor(Color.parseColor("#c0038c"));
        relativeLayout126 = new RelativeLayout(this);relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1415,181));relativeLayout126.setPadding(159,96,180,196);
        layout.addView(relativeLayout126);relativeLayout126.setBackgroundColor(Color.parseColor("#e7225e"));
        // Horizontal by default. Content box of 1573 - 56 - 30 = 1487 by 222 - 12 - 182 = 28 px.
        linearLayout131 = new LinearLayout(this);linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1573,222));linearLayout131.setPadding(56,12,30,182);
        layout.addView(linearLayout131);linearLayout131.setBackgroundColor(Color.parseColor("#78e0f6"));
        listView136 = new ListView(this);listView136.setLayoutParams(new LinearLayout.LayoutParams(1407,1118));listView136.setPadding(44,100,135,54);
        layout.addView(listView136);listView136.setBackgroundColor(Color.parseColor("#6912f2"));
        relativeLayout141 = new RelativeLayout(this);relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(801,1343));relativeLayout141.setPadding(144,18,152,121);
        layout.addView(relativeLayout141);relativeLayout141.setBackgroundColor(Color.parseColor("#d98dbd"));
        // Content box of 1200 - 112 - 53 = 1035 by 1930 - 186 - 100 = 1644 px.
        spinner146 = new Spinner(this);spinner146.setLayoutParams(new LinearLayout.LayoutParams(1200,1930));spinner146.setPadding(112,186,53,100);
        layout.addView(spinner146);spinner146.setBackgroundColor(Color.parseColor("#0ac04e"));
        relativeLayout151 = new RelativeLayout(this);relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1178,1559));relativeLayout151.setPadding(116,155,10,13);
        layout.addView(relativeLayout151);relativeLayout151.setBackgroundColor(Color.parseColor("#92e0a8"));
        // Horizontal by default. Content box of 1368 - 151 - 179 = 1038 by 1970 - 133 - 77 = 1760
        // px.
        linearLayout156 = new LinearLayout(this);linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1368,1970));linearLayout156.setPadding(151,133,179,77);
        layout.addView(linearLayout156);linearLayout156.setBackgroundColor(Color.parseColor("#5763ed"));
        // Thumb and track stay as their own drawables. The padded area left for label and switch
        // is 1009 - 30 - 196 = 783 px wide.
        switchView161 = new Switch(this);switchView161.setLayoutParams(new LinearLayout.LayoutParams(1009,1133));switchView161.setPadding(30,144,196,152);
        layout.addView(switchView161);switchView161.setBackgroundColor(Color.parseColor("#07e6c4"));
        viewFlipper166 = new ViewFlipper(this);viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1883,769));viewFlipper166.setPadding(65,187,97,31);
        layout.addView(viewFlipper166);viewFlipper166.setBackgroundColor(Color.parseColor("#4b6543"));
        // The stars are drawn within 862 - 176 - 185 = 501 by 208 - 80 - 17 = 111 px.
        ratingBar171 = new RatingBar(this);ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(862,208));ratingBar171.setPadding(176,80,185,17);
        layout.addView(ratingBar171);ratingBar171.setBackgroundColor(Color.parseColor("#019b36"));
        viewFlipper176 = new ViewFlipper(this);viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1793,1291));viewFlipper176.setPadding(90,53,88,179);
        layout.addView(viewFlipper176);viewFlipper176.setBackgroundColor(Color.parseColor("#e553aa"));
        spinner181 = new Spinner(this);spinner181.setLayoutParams(new LinearLayout.LayoutParams(1681,115));spinner181.setPadding(167,109,136,57);
        layout.addView(spinner181);spinner181.setBackgroundColor(Color.parseColor("#a89562"));
        // The picker's views get 1345 - 79 - 139 = 1127 by 913 - 115 - 31 = 767 px.
        timePicker186 = new TimePicker(this);timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1345,913));timePicker186.setPadding(79,115,139,31);
        layout.addView(timePicker186);timePicker186.setBackgroundColor(Color.parseColor("#6c0233"));
        timePicker191 = new TimePicker(this);timePicker191.setLayoutParams(new LinearLayout.LayoutParams(162,1034));timePicker191.setPadding(84,80,142,54);
        layout.addView(timePicker191);timePicker191.setBackgroundColor(Color.parseColor("#e752a1"));
        seekBar196 = new SeekBar(this);seekBar196.setLayoutParams(new LinearLayout.LayoutParams(657,292));seekBar196.setPadding(16,151,30,109);
        layout.addView(seekBar196);seekBar196.setBackgroundColor(Color.parseColor("#50837f"));
        // Check drawable on the left, text after it plus 80 px. The text area is 1576 - 59 - 115 =
        // 1402 px high.
        checkBox201 = new CheckBox(this);checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1387,1576));checkBox201.setPadding(80,59,95,115);
        layout.addView(checkBox201);checkBox201.setBackgroundColor(Color.parseColor("#eee062"));
        // A later child would sit in 1855 - 156 - 137 = 1562 by 1941 - 174 - 140 = 1627 px.
        frameLayout206 = new FrameLayout(this);frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1855,1941));frameLayout206.setPadding(156,174,137,140);
        layout.addView(frameLayout206);frameLayout206.setBackgroundColor(Color.parseColor("#11b138"));
        // Text area of 1500 - 190 - 9 = 1301 by 1871 - 78 - 49 = 1744 px.
        editText211 = new EditText(this);editText211.setLayoutParams(new LinearLayout.LayoutParams(1500,1871));editText211.setPadding(190,78,9,49);
        layout.addView(editText211);editText211.setBackgroundColor(Color.parseColor("#bbe064"));
        datePicker216 = new DatePicker(this);datePicker216.setLayoutParams(new LinearLayout.LayoutParams(715,177));datePicker216.setPadding(97,191,94,127);
        layout.addView(datePicker216);datePicker216.setBackgroundColor(Color.parseColor("#d23a6b"));
        ratingBar221 = new RatingBar(this);ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1144,327));ratingBar221.setPadding(96,95,13,36);
        layout.addView(ratingBar221);ratingBar221.setBackgroundColor(Color.parseColor("#023d95"));
        // Track and thumb span 1543 - 70 - 81 = 1392 px of width.
        seekBar226 = new SeekBar(this);seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1543,1424));seekBar226.setPadding(70,31,81,117);
        layout.addView(seekBar226);seekBar226.setBackgroundColor(Color.parseColor("#6a1045"));
        frameLayout231 = new FrameLayout(this);frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(183,300));frameLayout231.setPadding(77,103,106,18);
        layout.addView(frameLayout231);frameLayout231.setBackgroundColor(Color.parseColor("#b8fb03"));
        // Top padding is only 2 px. The picker's views get 854 - 171 - 198 = 485 by 1017 - 2 - 129
        // = 886 px.
        timePicker236 = new TimePicker(this);timePicker236.setLayoutParams(new LinearLayout.LayoutParams(854,1017));timePicker236.setPadding(171,2,198,129);
        layout.addView(timePicker236);timePicker236.setBackgroundColor(Color.parseColor("#09d3dd"));
        imageView242 = new ImageView(this);imageView242.setLayoutParams(new LinearLayout.LayoutParams(745,495));imageView242.setPadding(124,162,156,194);
        layout.addView(imageView242);imageView242.setBackgroundColor(Color.parseColor("#de2ea0"));
        // Right padding is only 1 px. The picker's views get 1577 - 112 - 1 = 1464 by 1417 - 198 -
        // 154 = 1065 px.
        timePicker248 = new TimePicker(this);timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1577,1417));timePicker248.setPadding(112,198,1,154);
        layout.addView(timePicker248);timePicker248.setBackgroundColor(Color.parseColor("#039145"));
        gridView254 = new GridView(this);gridView254.setLayoutParams(new LinearLayout.LayoutParams(1739,1438));gridView254.setPadding(54,173,83,146);
        layout.addView(gridView254);gridView254.setBackgroundColor(Color.parseColor("#f39775"));
        // Content box of 395 - 178 - 127 = 90 by 499 - 7 - 130 = 362 px. The flat background
        // leaves it with no indicator layer.
        toggleButton260 = new ToggleButton(this);toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(395,499));toggleButton260.setPadding(178,7,127,130);
        layout.addView(toggleButton260);toggleButton260.setBackgroundColor(Color.parseColor("#550267"));
        ratingBar266 = new RatingBar(this);ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(1276,1157));ratingBar266.setPadding(91,62,142,156);
        layout.addView(ratingBar266);ratingBar266.setBackgroundColor(Color.parseColor("#bcc0c1"));
        gridView272 = new GridView(this);gridView272.setLayoutParams(new LinearLayout.LayoutParams(195,20));gridView272.setPadding(17,70,188,53);
        layout.addView(gridView272);gridView272.setBackgroundColor(Color.parseColor("#7d42aa"));
        // Label area of 1949 - 69 - 175 = 1705 by 1279 - 176 - 130 = 973 px.
        button4 = new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1949,1279));button4.setPadding(69,176,175,130);
        layout.addView(button4);button4.setBackgroundColor(Color.parseColor("#a5a71a"));
        editText10 = new EditText(this);editText10.setLayoutParams(new LinearLayout.LayoutParams(385,532));editText10.setPadding(198,36,155,168);
        layout.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#b0c149"));
        // Rows would be laid out and clipped within 1839 - 130 - 184 = 1525 by 1994 - 42 - 152 =
        // 1800 px.
        listView16 = new ListView(this);listView16.setLayoutParams(new LinearLayout.LayoutParams(1839,1994));listView16.setPadding(130,42,184,152);
        layout.addView(listView16);listView16.setBackgroundColor(Color.parseColor("#b0408e"));
        checkBox22 = new CheckBox(this);checkBox22.setLayoutParams(new LinearLayout.LayoutParams(174,356));checkBox22.setPadding(192,13,157,17);
        layout.addView(checkBox22);checkBox22.setBackgroundColor(Color.parseColor("#27460a"));
        // Text area of 1719 - 61 - 75 = 1583 by 874 - 76 - 14 = 784 px.
        editText28 = new EditText(this);editText28.setLayoutParams(new LinearLayout.LayoutParams(1719,874));editText28.setPadding(61,76,75,14);
        layout.addView(editText28);editText28.setBackgroundColor(Color.parseColor("#906ebe"));
        imageView34 = new ImageView(this);imageView34.setLayoutParams(new LinearLayout.LayoutParams(1850,451));imageView34.setPadding(27,132,31,56);
        layout.addView(imageView34);imageView34.setBackgroundColor(Color.parseColor("#f43448"));
        // Progress drawable bounded by a narrow 250 - 74 - 140 = 36 px wide and 1316 - 25 - 25 =
        // 1266 px high box.
        progressBar40 = new ProgressBar(this);progressBar40.setLayoutParams(new LinearLayout.LayoutParams(250,1316));progressBar40.setPadding(74,25,140,25);
        layout.addView(progressBar40);progressBar40.setBackgroundColor(Color.parseColor("#7ab015"));
        textView46 = new TextView(this);textView46.setLayoutParams(new LinearLayout.LayoutParams(124,56));textView46.setPadding(20,181,118,86);
        layout.addView(textView46);textView46.setBackgroundColor(Color.parseColor("#4be1ff"));
        // Rules-based content box of 1136 - 136 - 61 = 939 by 1683 - 157 - 193 = 1333 px.
        relativeLayout52 = new RelativeLayout(this);relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1136,1683));relativeLayout52.setPadding(136,157,61,193);
        layout.addView(relativeLayout52);relativeLayout52.setBackgroundColor(Color.parseColor("#c34a40"));
        relativeLayout57 = new RelativeLayout(this);relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1537,863));relativeLayout57.setPadding(183,186,190,168);
        layout.addView(relativeLayout57);relativeLayout57.setBackgroundColor(Color.parseColor("#4f69c9"));
        // At 1999 px, one of the widest children. The thumb and track still draw after the
        // background swap.
        switchView62 = new Switch(this);switchView62.setLayoutParams(new LinearLayout.LayoutParams(1999,920));switchView62.setPadding(37,7,77,76);
        layout.addView(switchView62);switchView62.setBackgroundColor(Color.parseColor("#d9898e"));
        relativeLayout67 = new RelativeLayout(this);relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1748,924));relativeLayout67.setPadding(139,2,77,97);
        layout.addView(relativeLayout67);relativeLayout67.setBackgroundColor(Color.parseColor("#f025f2"));
        scrollView72 = new ScrollView(this);scrollView72.setLayoutParams(new LinearLayout.LayoutParams(865,66));scrollView72.setPadding(69,175,160,11);
        layout.addView(scrollView72);scrollView72.setBackgroundColor(Color.parseColor("#6841dd"));
        // Rows would stack within 1407 - 74 - 166 = 1167 by 1144 - 91 - 101 = 952 px.
        tableLayout77 = new TableLayout(this);tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1407,1144));tableLayout77.setPadding(74,91,166,101);
        layout.addView(tableLayout77);tableLayout77.setBackgroundColor(Color.parseColor("#2c8ad2"));
        frameLayout82 = new FrameLayout(this);frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1305,788));frameLayout82.setPadding(69,72,121,153);
        layout.addView(frameLayout82);frameLayout82.setBackgroundColor(Color.parseColor("#878179"));
        // Radio circle kept as the button drawable. The text area is 925 - 34 - 137 = 754 px high.
        radioButton87 = new RadioButton(this);radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1708,925));radioButton87.setPadding(188,34,79,137);
        layout.addView(radioButton87);radioButton87.setBackgroundColor(Color.parseColor("#5797e4"));
        listView92 = new ListView(this);listView92.setLayoutParams(new LinearLayout.LayoutParams(252,1776));listView92.setPadding(175,83,148,115);
        layout.addView(listView92);listView92.setBackgroundColor(Color.parseColor("#dd7563"));
        // Only 3 px of right padding. The padded area is 1538 - 152 - 3 = 1383 px wide.
        switchView97 = new Switch(this);switchView97.setLayoutParams(new LinearLayout.LayoutParams(1538,1143));switchView97.setPadding(152,174,3,75);
        layout.addView(switchView97);switchView97.setBackgroundColor(Color.parseColor("#917faa"));
        // Text wraps within 568 - 50 - 141 = 377 px and has 1931 - 89 - 182 = 1660 px of height.
        textView102 = new TextView(this);textView102.setLayoutParams(new LinearLayout.LayoutParams(568,1931));textView102.setPadding(50,89,141,182);
        layout.addView(textView102);textView102.setBackgroundColor(Color.parseColor("#55585c"));
        progressBar107 = new ProgressBar(this);progressBar107.setLayoutParams(new LinearLayout.LayoutParams(282,1573));progressBar107.setPadding(131,45,95,28);
        layout.addView(progressBar107);progressBar107.setBackgroundColor(Color.parseColor("#22ed78"));
        spinner112 = new Spinner(this);spinner112.setLayoutParams(new LinearLayout.LayoutParams(20,27));spinner112.setPadding(46,198,196,60);
        layout.addView(spinner112);spinner112.setBackgroundColor(Color.parseColor("#495e82"));
        // The picker's views get 564 - 121 - 129 = 314 by 936 - 150 - 171 = 615 px.
        timePicker117 = new TimePicker(this);timePicker117.setLayoutParams(new LinearLayout.LayoutParams(564,936));timePicker117.setPadding(121,150,129,171);
        layout.addView(timePicker117);timePicker117.setBackgroundColor(Color.parseColor("#d58751"));
        ratingBar122 = new RatingBar(this);ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1693,706));ratingBar122.setPadding(159,169,130,102);
        layout.addView(ratingBar122);ratingBar122.setBackgroundColor(Color.parseColor("#e9e19a"));
        // No top padding. The picker's views get 267 - 175 - 75 = 17 by 681 - 63 = 618 px.
        timePicker127 = new TimePicker(this);timePicker127.setLayoutParams(new LinearLayout.LayoutParams(267,681));timePicker127.setPadding(175,0,75,63);
        layout.addView(timePicker127);timePicker127.setBackgroundColor(Color.parseColor("#4f6ab0"));
        viewFlipper132 = new ViewFlipper(this);viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1016,614));viewFlipper132.setPadding(9,170,126,46);
        layout.addView(viewFlipper132);viewFlipper132.setBackgroundColor(Color.parseColor("#871018"));
        // Horizontal by default. Content box of 1620 - 106 - 136 = 1378 by 926 - 115 - 154 = 657
        // px.
        linearLayout137 = new LinearLayout(this);linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1620,926));linearLayout137.setPadding(106,115,136,154);
        layout.addView(linearLayout137);linearLayout137.setBackgroundColor(Color.parseColor("#e859f1"));
        tableLayout142 = new TableLayout(this);tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(39,568));tableLayout142.setPadding(178,47,9,47);
        layout.addView(tableLayout142);tableLayout142.setBackgroundColor(Color.parseColor("#296815"));
        switchView147 = new Switch(this);switchView147.setLayoutParams(new LinearLayout.LayoutParams(296,735));switchView147.setPadding(156,19,170,60);
        layout.addView(switchView147);switchView147.setBackgroundColor(Color.parseColor("#991ae2"));
        // The picker's views get 963 - 3 - 192 = 768 by 1468 - 52 - 66 = 1350 px.
        timePicker152 = new TimePicker(this);timePicker152.setLayoutParams(new LinearLayout.LayoutParams(963,1468));timePicker152.setPadding(3,52,192,66);
        layout.addView(timePicker152);timePicker152.setBackgroundColor(Color.parseColor("#d4af8e"));
        timePicker157 = new TimePicker(this);timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1087,900));timePicker157.setPadding(24,116,83,59);
        layout.addView(timePicker157);timePicker157.setBackgroundColor(Color.parseColor("#b50596"));
        // Item area of 1079 - 133 - 52 = 894 by 1444 - 17 - 93 = 1334 px.
        gridView162 = new GridView(this);gridView162.setLayoutParams(new LinearLayout.LayoutParams(1079,1444));gridView162.setPadding(133,17,52,93);
        layout.addView(gridView162);gridView162.setBackgroundColor(Color.parseColor("#a0a4fc"));
        checkBox167 = new CheckBox(this);checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1945,143));checkBox167.setPadding(156,50,165,108);
        layout.addView(checkBox167);checkBox167.setBackgroundColor(Color.parseColor("#0f55f2"));
        relativeLayout172 = new RelativeLayout(this);relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(856,460));relativeLayout172.setPadding(107,16,110,98);
        layout.addView(relativeLayout172);relativeLayout172.setBackgroundColor(Color.parseColor("#53c087"));
        // Progress drawable bounded by 1614 - 114 - 129 = 1371 by 1279 - 22 - 109 = 1148 px.
        progressBar177 = new ProgressBar(this);progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1614,1279));progressBar177.setPadding(114,22,129,109);
        layout.addView(progressBar177);progressBar177.setBackgroundColor(Color.parseColor("#561219"));
        frameLayout182 = new FrameLayout(this);frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(57,820));frameLayout182.setPadding(23,183,85,161);
        layout.addView(frameLayout182);frameLayout182.setBackgroundColor(Color.parseColor("#f78082"));
        // Label area of 1628 - 11 - 61 = 1556 by 1637 - 53 - 101 = 1483 px.
        button187 = new Button(this);button187.setLayoutParams(new LinearLayout.LayoutParams(1628,1637));button187.setPadding(11,53,61,101);
        layout.addView(button187);button187.setBackgroundColor(Color.parseColor("#94b9a8"));
        frameLayout192 = new FrameLayout(this);frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1348,680));frameLayout192.setPadding(160,18,103,194);
        layout.addView(frameLayout192);frameLayout192.setBackgroundColor(Color.parseColor("#5baac0"));
        // Track and thumb span only 328 - 187 - 100 = 41 px of width.
        seekBar197 = new SeekBar(this);seekBar197.setLayoutParams(new LinearLayout.LayoutParams(328,1413));seekBar197.setPadding(187,97,100,52);
        layout.addView(seekBar197);seekBar197.setBackgroundColor(Color.parseColor("#2d0ad8"));
        scrollView202 = new ScrollView(this);scrollView202.setLayoutParams(new LinearLayout.LayoutParams(664,424));scrollView202.setPadding(68,69,108,91);
        layout.addView(scrollView202);scrollView202.setBackgroundColor(Color.parseColor("#4164ea"));
        frameLayout207 = new FrameLayout(this);frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(245,975));frameLayout207.setPadding(132,135,95,47);
        layout.addView(frameLayout207);frameLayout207.setBackgroundColor(Color.parseColor("#d497df"));
        scrollView212 = new ScrollView(this);scrollView212.setLayoutParams(new LinearLayout.LayoutParams(56,92));scrollView212.setPadding(187,186,132,130);
        layout.addView(scrollView212);scrollView212.setBackgroundColor(Color.parseColor("#4743ef"));
        linearLayout217 = new LinearLayout(this);linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(348,131));linearLayout217.setPadding(13,106,39,120);
        layout.addView(linearLayout217);linearLayout217.setBackgroundColor(Color.parseColor("#b93386"));
        scrollView222 = new ScrollView(this);scrollView222.setLayoutParams(new LinearLayout.LayoutParams(277,713));scrollView222.setPadding(59,109,27,112);
        layout.addView(scrollView222);scrollView222.setBackgroundColor(Color.parseColor("#5cf558"));
        imageView227 = new ImageView(this);imageView227.setLayoutParams(new LinearLayout.LayoutParams(1257,946));imageView227.setPadding(108,180,126,74);
        layout.addView(imageView227);imageView227.setBackgroundColor(Color.parseColor("#f18146"));
        // Label area of 1988 - 41 - 169 = 1778 by 1799 - 147 - 99 = 1553 px.
        button232 = new Button(this);button232.setLayoutParams(new LinearLayout.LayoutParams(1988,1799));button232.setPadding(41,147,169,99);
        layout.addView(button232);button232.setBackgroundColor(Color.parseColor("#c526d1"));
        scrollView237 = new ScrollView(this);scrollView237.setLayoutParams(new LinearLayout.LayoutParams(1024,1630));scrollView237.setPadding(32,56,141,35);
        layout.addView(scrollView237);scrollView237.setBackgroundColor(Color.parseColor("#a4cc6b"));
        progressBar243 = new ProgressBar(this);progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1384,1878));progressBar243.setPadding(166,36,35,122);
        layout.addView(progressBar243);progressBar243.setBackgroundColor(Color.parseColor("#75acd0"));
        tableLayout249 = new TableLayout(this);tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1349,1128));tableLayout249.setPadding(187,3,156,181);
        layout.addView(tableLayout249);tableLayout249.setBackgroundColor(Color.parseColor("#2ddfe1"));
        listView255 = new ListView(this);listView255.setLayoutParams(new LinearLayout.LayoutParams(1760,1910));listView255.setPadding(138,160,7,62);
        layout.addView(listView255);listView255.setBackgroundColor(Color.parseColor("#624f65"));
        // Rows would stack within 1902 - 66 - 87 = 1749 by 1957 - 85 - 157 = 1715 px.
        tableLayout261 = new TableLayout(this);tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(1902,1957));tableLayout261.setPadding(66,85,87,157);
        layout.addView(tableLayout261);tableLayout261.setBackgroundColor(Color.parseColor("#a5e472"));
        // Text area of 227 - 24 - 19 = 184 px wide and 239 - 195 - 21 = 23 px high.
        textView267 = new TextView(this);textView267.setLayoutParams(new LinearLayout.LayoutParams(227,239));textView267.setPadding(24,195,19,21);
        layout.addView(textView267);textView267.setBackgroundColor(Color.parseColor("#952f13"));
        imageView273 = new ImageView(this);imageView273.setLayoutParams(new LinearLayout.LayoutParams(1746,1644));imageView273.setPadding(9,131,118,63);
        layout.addView(imageView273);imageView273.setBackgroundColor(Color.parseColor("#b73e7b"));
        // Content box of 1884 - 152 - 172 = 1560 by 710 - 69 - 15 = 626 px. The indicator layer is
        // lost with the replaced background.
        toggleButton5 = new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1884,710));toggleButton5.setPadding(152,69,172,15);
        layout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#f4a694"));
        radioButton11 = new RadioButton(this);radioButton11.setLayoutParams(new LinearLayout.LayoutParams(777,653));radioButton11.setPadding(87,151,40,140);
        layout.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#baf0c8"));
        toggleButton17 = new ToggleButton(this);toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1292,781));toggleButton17.setPadding(111,33,148,92);
        layout.addView(toggleButton17);toggleButton17.setBackgroundColor(Color.parseColor("#d15399"));
        imageView23 = new ImageView(this);imageView23.setLayoutParams(new LinearLayout.LayoutParams(367,74));imageView23.setPadding(189,46,170,68);
        layout.addView(imageView23);imageView23.setBackgroundColor(Color.parseColor("#affca1"));
        toggleButton29 = new ToggleButton(this);toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(144,772));toggleButton29.setPadding(26,185,5,170);
        layout.addView(toggleButton29);toggleButton29.setBackgroundColor(Color.parseColor("#ed5e9d"));
        // A later child would sit in 917 - 194 - 170 = 553 by 532 - 91 - 65 = 376 px, shown one at
        // a time.
        viewFlipper35 = new ViewFlipper(this);viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(917,532));viewFlipper35.setPadding(194,91,170,65);
        layout.addView(viewFlipper35);viewFlipper35.setBackgroundColor(Color.parseColor("#9f0a0b"));
        textView41 = new TextView(this);textView41.setLayoutParams(new LinearLayout.LayoutParams(146,1260));textView41.setPadding(57,58,83,81);
        layout.addView(textView41);textView41.setBackgroundColor(Color.parseColor("#6e8536"));
        spinner47 = new Spinner(this);spinner47.setLayoutParams(new LinearLayout.LayoutParams(726,108));spinner47.setPadding(95,195,9,126);
        layout.addView(spinner47);spinner47.setBackgroundColor(Color.parseColor("#68da73"));
        timePicker53 = new TimePicker(this);timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1695,1129));timePicker53.setPadding(170,194,164,60);
        layout.addView(timePicker53);timePicker53.setBackgroundColor(Color.parseColor("#1fae66"));
        relativeLayout58 = new RelativeLayout(this);relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(76,1482));relativeLayout58.setPadding(40,20,26,176);
        layout.addView(relativeLayout58);relativeLayout58.setBackgroundColor(Color.parseColor("#bc621d"));
        gridView63 = new GridView(this);gridView63.setLayoutParams(new LinearLayout.LayoutParams(1131,1442));gridView63.setPadding(194,178,91,128);
        layout.addView(gridView63);gridView63.setBackgroundColor(Color.parseColor("#2edfaa"));
        radioButton68 = new RadioButton(this);radioButton68.setLayoutParams(new LinearLayout.LayoutParams(924,1540));radioButton68.setPadding(71,183,161,153);
        layout.addView(radioButton68);radioButton68.setBackgroundColor(Color.parseColor("#fec963"));
        // Only 2 px of bottom padding. Rows would stack within 1180 - 183 - 106 = 891 by 1630 - 23
        // - 2 = 1605 px.
        tableLayout73 = new TableLayout(this);tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1180,1630));tableLayout73.setPadding(183,23,106,2);
        layout.addView(tableLayout73);tableLayout73.setBackgroundColor(Color.parseColor("#3055a5"));
        scrollView78 = new ScrollView(this);scrollView78.setLayoutParams(new LinearLayout.LayoutParams(632,954));scrollView78.setPadding(24,192,116,90);
        layout.addView(scrollView78);scrollView78.setBackgroundColor(Color.parseColor("#39b2a7"));
        spinner83 = new Spinner(this);spinner83.setLayoutParams(new LinearLayout.LayoutParams(785,1943));spinner83.setPadding(127,91,75,85);
        layout.addView(spinner83);spinner83.setBackgroundColor(Color.parseColor("#f12234"));
        ratingBar88 = new RatingBar(this);ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1025,1872));ratingBar88.setPadding(117,125,51,149);
        layout.addView(ratingBar88);ratingBar88.setBackgroundColor(Color.parseColor("#94f7de"));
        timePicker93 = new TimePicker(this);timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1547,1735));timePicker93.setPadding(64,90,60,167);
        layout.addView(timePicker93);timePicker93.setBackgroundColor(Color.parseColor("#71d494"));
        toggleButton98 = new ToggleButton(this);toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(33,1669));toggleButton98.setPadding(45,185,77,147);
        layout.addView(toggleButton98);toggleButton98.setBackgroundColor(Color.parseColor("#755ee9"));
        // Text wraps within 1848 - 164 - 48 = 1636 px and has 1352 - 152 - 71 = 1129 px of height.
        textView103 = new TextView(this);textView103.setLayoutParams(new LinearLayout.LayoutParams(1848,1352));textView103.setPadding(164,152,48,71);
        layout.addView(textView103);textView103.setBackgroundColor(Color.parseColor("#0cd3c7"));
        tableLayout108 = new TableLayout(this);tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1864,1977));tableLayout108.setPadding(88,38,188,86);
        layout.addView(tableLayout108);tableLayout108.setBackgroundColor(Color.parseColor("#95853a"));
        // Only 5 px of right padding. The radio circle is kept as the button drawable.
        radioButton113 = new RadioButton(this);radioButton113.setLayoutParams(new LinearLayout.LayoutParams(880,1765));radioButton113.setPadding(119,168,5,31);
        layout.addView(radioButton113);radioButton113.setBackgroundColor(Color.parseColor("#8bff88"));
        gridView118 = new GridView(this);gridView118.setLayoutParams(new LinearLayout.LayoutParams(95,1933));gridView118.setPadding(102,166,11,11);
        layout.addView(gridView118);gridView118.setBackgroundColor(Color.parseColor("#72575c"));
        imageView123 = new ImageView(this);imageView123.setLayoutParams(new LinearLayout.LayoutParams(1989,138));imageView123.setPadding(172,0,48,177);
        layout.addView(imageView123);imageView123.setBackgroundColor(Color.parseColor("#3f186b"));
        // The picker's views get 1481 - 72 - 86 = 1323 by 975 - 191 - 157 = 627 px.
        timePicker128 = new TimePicker(this);timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1481,975));timePicker128.setPadding(72,191,86,157);
        layout.addView(timePicker128);timePicker128.setBackgroundColor(Color.parseColor("#0e733a"));
        seekBar133 = new SeekBar(this);seekBar133.setLayoutParams(new LinearLayout.LayoutParams(861,420));seekBar133.setPadding(127,76,62,5);
        layout.addView(seekBar133);seekBar133.setBackgroundColor(Color.parseColor("#b9e791"));
        imageView138 = new ImageView(this);imageView138.setLayoutParams(new LinearLayout.LayoutParams(471,1471));imageView138.setPadding(199,36,119,104);
        layout.addView(imageView138);imageView138.setBackgroundColor(Color.parseColor("#5f45b5"));
        checkBox143 = new CheckBox(this);checkBox143.setLayoutParams(new LinearLayout.LayoutParams(371,1677));checkBox143.setPadding(68,136,17,46);
        layout.addView(checkBox143);checkBox143.setBackgroundColor(Color.parseColor("#51c23c"));
        timePicker148 = new TimePicker(this);timePicker148.setLayoutParams(new LinearLayout.LayoutParams(580,140));timePicker148.setPadding(133,21,178,95);
        layout.addView(timePicker148);timePicker148.setBackgroundColor(Color.parseColor("#232fb5"));
        // Label area of 1470 - 175 - 21 = 1274 by 1482 - 66 - 46 = 1370 px.
        button153 = new Button(this);button153.setLayoutParams(new LinearLayout.LayoutParams(1470,1482));button153.setPadding(175,66,21,46);
        layout.addView(button153);button153.setBackgroundColor(Color.parseColor("#cb956a"));
        relativeLayout158 = new RelativeLayout(this);relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1114,1886));relativeLayout158.setPadding(50,88,127,42);
        layout.addView(relativeLayout158);relativeLayout158.setBackgroundColor(Color.parseColor("#bce326"));
        relativeLayout163 = new RelativeLayout(this);relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1525,1367));relativeLayout163.setPadding(11,62,192,112);
        layout.addView(relativeLayout163);relativeLayout163.setBackgroundColor(Color.parseColor("#4ae8ab"));
        scrollView168 = new ScrollView(this);scrollView168.setLayoutParams(new LinearLayout.LayoutParams(1285,1127));scrollView168.setPadding(158,86,95,112);
        layout.addView(scrollView168);scrollView168.setBackgroundColor(Color.parseColor("#88c3ab"));
        radioButton173 = new RadioButton(this);radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1852,125));radioButton173.setPadding(156,100,155,78);
        layout.addView(radioButton173);radioButton173.setBackgroundColor(Color.parseColor("#1776f9"));
        editText178 = new EditText(this);editText178.setLayoutParams(new LinearLayout.LayoutParams(716,929));editText178.setPadding(23,78,146,145);
        layout.addView(editText178);editText178.setBackgroundColor(Color.parseColor("#8a32d2"));
        // Right padding of 3 px. The picker's views get 450 - 64 - 3 = 383 by 1212 - 75 - 33 =
        // 1104 px.
        datePicker183 = new DatePicker(this);datePicker183.setLayoutParams(new LinearLayout.LayoutParams(450,1212));datePicker183.setPadding(64,75,3,33);
        layout.addView(datePicker183);datePicker183.setBackgroundColor(Color.parseColor("#d7bfa3"));
        textView188 = new TextView(this);textView188.setLayoutParams(new LinearLayout.LayoutParams(884,720));textView188.setPadding(187,89,102,144);
        layout.addView(textView188);textView188.setBackgroundColor(Color.parseColor("#c918b6"));
        radioButton193 = new RadioButton(this);radioButton193.setLayoutParams(new LinearLayout.LayoutParams(519,1409));radioButton193.setPadding(26,64,120,103);
        layout.addView(radioButton193);radioButton193.setBackgroundColor(Color.parseColor("#634bd4"));
        seekBar198 = new SeekBar(this);seekBar198.setLayoutParams(new LinearLayout.LayoutParams(976,1195));seekBar198.setPadding(1,112,78,60);
        layout.addView(seekBar198);seekBar198.setBackgroundColor(Color.parseColor("#dc5b6c"));
        checkBox203 = new CheckBox(this);checkBox203.setLayoutParams(new LinearLayout.LayoutParams(646,155));checkBox203.setPadding(157,109,62,54);
        layout.addView(checkBox203);checkBox203.setBackgroundColor(Color.parseColor("#9ea982"));
        progressBar208 = new ProgressBar(this);progressBar208.setLayoutParams(new LinearLayout.LayoutParams(1376,1784));progressBar208.setPadding(59,15,126,163);
        layout.addView(progressBar208);progressBar208.setBackgroundColor(Color.parseColor("#843f51"));
        checkBox213 = new CheckBox(this);checkBox213.setLayoutParams(new LinearLayout.LayoutParams(135,1107));checkBox213.setPadding(17,69,152,76);
        layout.addView(checkBox213);checkBox213.setBackgroundColor(Color.parseColor("#6dd945"));
        progressBar218 = new ProgressBar(this);progressBar218.setLayoutParams(new LinearLayout.LayoutParams(74,370));progressBar218.setPadding(70,188,64,105);
        layout.addView(progressBar218);progressBar218.setBackgroundColor(Color.parseColor("#1210c5"));
        linearLayout223 = new LinearLayout(this);linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(1910,44));linearLayout223.setPadding(105,35,108,167);
        layout.addView(linearLayout223);linearLayout223.setBackgroundColor(Color.parseColor("#916246"));
        // Label area of 939 - 94 - 85 = 760 by 610 - 35 - 119 = 456 px.
        button228 = new Button(this);button228.setLayoutParams(new LinearLayout.LayoutParams(939,610));button228.setPadding(94,35,85,119);
        layout.addView(button228);button228.setBackgroundColor(Color.parseColor("#e3dc4f"));
        tableLayout233 = new TableLayout(this);tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(1918,659));tableLayout233.setPadding(174,114,199,32);
        layout.addView(tableLayout233);tableLayout233.setBackgroundColor(Color.parseColor("#625107"));
        radioButton238 = new RadioButton(this);radioButton238.setLayoutParams(new LinearLayout.LayoutParams(992,1578));radioButton238.setPadding(126,150,107,149);
        layout.addView(radioButton238);radioButton238.setBackgroundColor(Color.parseColor("#20101c"));
        seekBar244 = new SeekBar(this);seekBar244.setLayoutParams(new LinearLayout.LayoutParams(1114,991));seekBar244.setPadding(79,103,48,14);
        layout.addView(seekBar244);seekBar244.setBackgroundColor(Color.parseColor("#152d9e"));
        seekBar250 = new SeekBar(this);seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1543,620));seekBar250.setPadding(14,48,58,68);
        layout.addView(seekBar250);seekBar250.setBackgroundColor(Color.parseColor("#937631"));
        // The picker's views get 832 - 79 - 70 = 683 by 1987 - 121 - 11 = 1855 px.
        datePicker256 = new DatePicker(this);datePicker256.setLayoutParams(new LinearLayout.LayoutParams(832,1987));datePicker256.setPadding(79,121,70,11);
        layout.addView(datePicker256);datePicker256.setBackgroundColor(Color.parseColor("#75a1cb"));
        imageView262 = new ImageView(this);imageView262.setLayoutParams(new LinearLayout.LayoutParams(1893,1603));imageView262.setPadding(66,171,150,165);
        layout.addView(imageView262);imageView262.setBackgroundColor(Color.parseColor("#1553ad"));
        imageView268 = new ImageView(this);imageView268.setLayoutParams(new LinearLayout.LayoutParams(667,896));imageView268.setPadding(30,152,161,165);
        layout.addView(imageView268);imageView268.setBackgroundColor(Color.parseColor("#97276a"));
        // Left and right padding are both 123 px, so the text area is centred horizontally within
        // 1287 px, after the radio circle's width is added on the left.
        radioButton274 = new RadioButton(this);radioButton274.setLayoutParams(new LinearLayout.LayoutParams(1287,511));radioButton274.setPadding(123,117,123,71);
        layout.addView(radioButton274);radioButton274.setBackgroundColor(Color.parseColor("#053ad4"));
        tableLayout6 = new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(381,597));tableLayout6.setPadding(124,190,175,58);
        layout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#dc39b0"));
        linearLayout12 = new LinearLayout(this);linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(478,877));linearLayout12.setPadding(41,101,47,80);
        layout.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#c0c4da"));
        imageView18 = new ImageView(this);imageView18.setLayoutParams(new LinearLayout.LayoutParams(356,933));imageView18.setPadding(19,4,77,68);
        layout.addView(imageView18);imageView18.setBackgroundColor(Color.parseColor("#4f6a0f"));
        // Content box of 848 - 143 - 24 = 681 by 1682 - 77 - 114 = 1491 px. The indicator layer is
        // replaced along with the background.
        toggleButton24 = new ToggleButton(this);toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(848,1682));toggleButton24.setPadding(143,77,24,114);
        layout.addView(toggleButton24);toggleButton24.setBackgroundColor(Color.parseColor("#03f02e"));
        tableLayout30 = new TableLayout(this);tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(839,1815));tableLayout30.setPadding(145,70,134,79);
        layout.addView(tableLayout30);tableLayout30.setBackgroundColor(Color.parseColor("#34e6de"));
        listView36 = new ListView(this);listView36.setLayoutParams(new LinearLayout.LayoutParams(214,31));listView36.setPadding(66,104,11,51);
        layout.addView(listView36);listView36.setBackgroundColor(Color.parseColor("#cdc2d1"));
        editText42 = new EditText(this);editText42.setLayoutParams(new LinearLayout.LayoutParams(305,322));editText42.setPadding(135,96,171,149);
        layout.addView(editText42);editText42.setBackgroundColor(Color.parseColor("#99d0a8"));
        // The last child added, so it sits at the bottom of the column, far below the first
        // screenful.
        editText48 = new EditText(this);editText48.setLayoutParams(new LinearLayout.LayoutParams(538,536));editText48.setPadding(93,87,105,194);
        // When onCreate returns, the first measure and layout pass sizes the whole column. Until
        // that pass has run, getWidth and getHeight on any of these views return 0.
        layout.addView(editText48);editText48.setBackgroundColor(Color.parseColor("#6313fc"));
    }
}
