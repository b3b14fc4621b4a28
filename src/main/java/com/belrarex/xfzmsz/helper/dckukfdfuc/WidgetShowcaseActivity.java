/*
 * Builds one long, scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates 319 stock widgets one after another
 * and appends each one to the LinearLayout. Every widget goes through the same steps: a fixed
 * pixel size as LinearLayout params, pixel padding, addView, and a background. Each widget is kept
 * in its own public field, so it can be read from outside the class once onCreate has run. The
 * widgets share no state beyond the root they sit in, and their order on screen follows the order
 * of the blocks.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Extends the platform Activity directly and builds its content from code instead of a layout
 * resource, so the view tree exists only after onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field stays null until onCreate assigns it, and nothing in this class assigns it again.
     * The number at the end of a name matches the widget's place in the stack, so fieldN ends up
     * as child N-1 of the root layout.
     */
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public Switch switch3;
    public FrameLayout frameLayout4;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public Button button7;
    public CheckBox checkBox8;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout11;
    public GridView gridView12;
    public ImageView imageView13;
    public SeekBar seekBar14;
    public GridView gridView15;
    public RatingBar ratingBar16;
    public Spinner spinner17;
    public TextView textView18;
    public LinearLayout linearLayout19;
    public SeekBar seekBar20;
    public ScrollView scrollView21;
    public DatePicker datePicker22;
    public DatePicker datePicker23;
    public Switch switch24;
    public ProgressBar progressBar25;
    public ToggleButton toggleButton26;
    public RadioButton radioButton27;
    public RadioButton radioButton28;
    public TableLayout tableLayout29;
    public RelativeLayout relativeLayout30;
    public ProgressBar progressBar31;
    public EditText editText32;
    public RatingBar ratingBar33;
    public TimePicker timePicker34;
    public SeekBar seekBar35;
    public ScrollView scrollView36;
    public TimePicker timePicker37;
    public ProgressBar progressBar38;
    public CheckBox checkBox39;
    public ScrollView scrollView40;
    public RelativeLayout relativeLayout41;
    public CheckBox checkBox42;
    public FrameLayout frameLayout43;
    public Spinner spinner44;
    public ViewFlipper viewFlipper45;
    public Spinner spinner46;
    public DatePicker datePicker47;
    public LinearLayout linearLayout48;
    public CheckBox checkBox49;
    public GridView gridView50;
    public ViewFlipper viewFlipper51;
    public RelativeLayout relativeLayout52;
    public Spinner spinner53;
    public RadioButton radioButton54;
    public RadioButton radioButton55;
    public SeekBar seekBar56;
    public RelativeLayout relativeLayout57;
    public Switch switch58;
    public DatePicker datePicker59;
    public Switch switch60;
    public ListView listView61;
    public ViewFlipper viewFlipper62;
    public RelativeLayout relativeLayout63;
    public SeekBar seekBar64;
    public ScrollView scrollView65;
    public DatePicker datePicker66;
    public RadioButton radioButton67;
    public TextView textView68;
    public ProgressBar progressBar69;
    public ToggleButton toggleButton70;
    public TextView textView71;
    public DatePicker datePicker72;
    public ImageView imageView73;
    public RelativeLayout relativeLayout74;
    public TableLayout tableLayout75;
    public DatePicker datePicker76;
    public RatingBar ratingBar77;
    public Button button78;
    public Switch switch79;
    public TimePicker timePicker80;
    public TextView textView81;
    public TimePicker timePicker82;
    public ProgressBar progressBar83;
    public ProgressBar progressBar84;
    public DatePicker datePicker85;
    public Button button86;
    public CheckBox checkBox87;
    public ProgressBar progressBar88;
    public Spinner spinner89;
    public ImageView imageView90;
    public RadioButton radioButton91;
    public GridView gridView92;
    public ToggleButton toggleButton93;
    public Button button94;
    public Button button95;
    public RatingBar ratingBar96;
    public TimePicker timePicker97;
    public DatePicker datePicker98;
    public Switch switch99;
    public ImageView imageView100;
    public GridView gridView101;
    public ListView listView102;
    public TimePicker timePicker103;
    public EditText editText104;
    public EditText editText105;
    public TextView textView106;
    public EditText editText107;
    public CheckBox checkBox108;
    public RatingBar ratingBar109;
    public GridView gridView110;
    public LinearLayout linearLayout111;
    public CheckBox checkBox112;
    public TableLayout tableLayout113;
    public GridView gridView114;
    public TableLayout tableLayout115;
    public RelativeLayout relativeLayout116;
    public TableLayout tableLayout117;
    public RelativeLayout relativeLayout118;
    public SeekBar seekBar119;
    public TimePicker timePicker120;
    public Spinner spinner121;
    public RatingBar ratingBar122;
    public LinearLayout linearLayout123;
    public DatePicker datePicker124;
    public RelativeLayout relativeLayout125;
    public ToggleButton toggleButton126;
    public LinearLayout linearLayout127;
    public ImageView imageView128;
    public TextView textView129;
    public RadioButton radioButton130;
    public ListView listView131;
    public TextView textView132;
    public Button button133;
    public GridView gridView134;
    public ToggleButton toggleButton135;
    public GridView gridView136;
    public SeekBar seekBar137;
    public ViewFlipper viewFlipper138;
    public ProgressBar progressBar139;
    public ImageView imageView140;
    public RatingBar ratingBar141;
    public RadioButton radioButton142;
    public TextView textView143;
    public RadioButton radioButton144;
    public Button button145;
    public FrameLayout frameLayout146;
    public SeekBar seekBar147;
    public ImageView imageView148;
    public DatePicker datePicker149;
    public ToggleButton toggleButton150;
    public ImageView imageView151;
    public FrameLayout frameLayout152;
    public ToggleButton toggleButton153;
    public SeekBar seekBar154;
    public GridView gridView155;
    public TimePicker timePicker156;
    public TableLayout tableLayout157;
    public TextView textView158;
    public ProgressBar progressBar159;
    public GridView gridView160;
    public DatePicker datePicker161;
    public TableLayout tableLayout162;
    public Button button163;
    public ViewFlipper viewFlipper164;
    public ViewFlipper viewFlipper165;
    public EditText editText166;
    public TimePicker timePicker167;
    public RadioButton radioButton168;
    public ListView listView169;
    public GridView gridView170;
    public ListView listView171;
    public CheckBox checkBox172;
    public GridView gridView173;
    public RadioButton radioButton174;
    public ListView listView175;
    public EditText editText176;
    public ListView listView177;
    public ToggleButton toggleButton178;
    public ProgressBar progressBar179;
    public LinearLayout linearLayout180;
    public LinearLayout linearLayout181;
    public ListView listView182;
    public GridView gridView183;
    public TableLayout tableLayout184;
    public ProgressBar progressBar185;
    public EditText editText186;
    public GridView gridView187;
    public RatingBar ratingBar188;
    public EditText editText189;
    public ToggleButton toggleButton190;
    public Switch switch191;
    public RelativeLayout relativeLayout192;
    public EditText editText193;
    public RadioButton radioButton194;
    public TableLayout tableLayout195;
    public Button button196;
    public LinearLayout linearLayout197;
    public Switch switch198;
    public SeekBar seekBar199;
    public ListView listView200;
    public Button button201;
    public RatingBar ratingBar202;
    public ImageView imageView203;
    public FrameLayout frameLayout204;
    public EditText editText205;
    public CheckBox checkBox206;
    public ViewFlipper viewFlipper207;
    public Switch switch208;
    public RadioButton radioButton209;
    public CheckBox checkBox210;
    public Switch switch211;
    public Switch switch212;
    public RelativeLayout relativeLayout213;
    public RadioButton radioButton214;
    public RelativeLayout relativeLayout215;
    public DatePicker datePicker216;
    public Switch switch217;
    public RelativeLayout relativeLayout218;
    public TextView textView219;
    public TextView textView220;
    public CheckBox checkBox221;
    public Button button222;
    public Button button223;
    public ViewFlipper viewFlipper224;
    public TextView textView225;
    public ToggleButton toggleButton226;
    public ViewFlipper viewFlipper227;
    public CheckBox checkBox228;
    public Switch switch229;
    public ScrollView scrollView230;
    public ProgressBar progressBar231;
    public ListView listView232;
    public RadioButton radioButton233;
    public ProgressBar progressBar234;
    public FrameLayout frameLayout235;
    public ViewFlipper viewFlipper236;
    public Button button237;
    public ToggleButton toggleButton238;
    public ListView listView239;
    public RatingBar ratingBar240;
    public RelativeLayout relativeLayout241;
    public GridView gridView242;
    public Spinner spinner243;
    public RadioButton radioButton244;
    public DatePicker datePicker245;
    public TextView textView246;
    public CheckBox checkBox247;
    public ScrollView scrollView248;
    public ListView listView249;
    public ProgressBar progressBar250;
    public LinearLayout linearLayout251;
    public ToggleButton toggleButton252;
    public TableLayout tableLayout253;
    public ImageView imageView254;
    public ViewFlipper viewFlipper255;
    public LinearLayout linearLayout256;
    public TextView textView257;
    public TableLayout tableLayout258;
    public ListView listView259;
    public ToggleButton toggleButton260;
    public GridView gridView261;
    public TableLayout tableLayout262;
    public Switch switch263;
    public ToggleButton toggleButton264;
    public Switch switch265;
    public Switch switch266;
    public TableLayout tableLayout267;
    public TableLayout tableLayout268;
    public CheckBox checkBox269;
    public Switch switch270;
    public RelativeLayout relativeLayout271;
    public ListView listView272;
    public ListView listView273;
    public ListView listView274;
    public Spinner spinner275;
    public ToggleButton toggleButton276;
    public EditText editText277;
    public TimePicker timePicker278;
    public CheckBox checkBox279;
    public Button button280;
    public SeekBar seekBar281;
    public LinearLayout linearLayout282;
    public FrameLayout frameLayout283;
    public ToggleButton toggleButton284;
    public Button button285;
    public ViewFlipper viewFlipper286;
    public SeekBar seekBar287;
    public CheckBox checkBox288;
    public FrameLayout frameLayout289;
    public ListView listView290;
    public ScrollView scrollView291;
    public ToggleButton toggleButton292;
    public RatingBar ratingBar293;
    public Spinner spinner294;
    public RadioButton radioButton295;
    public TimePicker timePicker296;
    public LinearLayout linearLayout297;
    public Switch switch298;
    public SeekBar seekBar299;
    public CheckBox checkBox300;
    public RadioButton radioButton301;
    public DatePicker datePicker302;
    public ProgressBar progressBar303;
    public GridView gridView304;
    public RadioButton radioButton305;
    public Spinner spinner306;
    public ScrollView scrollView307;
    public TimePicker timePicker308;
    public LinearLayout linearLayout309;
    public ImageView imageView310;
    public ListView listView311;
    public TableLayout tableLayout312;
    public Button button313;
    public CheckBox checkBox314;
    public EditText editText315;
    public RelativeLayout relativeLayout316;
    public LinearLayout linearLayout317;
    public RadioButton radioButton318;
    public Button button319;

    /**
     * Builds the whole tree in one pass on the main thread. The blocks run in field order, and
     * none reads another widget's state, so moving a block changes only that widget's place in the
     * stack. savedInstanceState is only handed to super; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // The root is kept in a local rather than a field, so code outside onCreate can reach it
        // only through a widget's getParent().
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView takes a single direct child and throws on a second one, so the widgets go
        // into the LinearLayout and the ScrollView only moves that one child up and down.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(rootLayout);
        // setContentView makes the ScrollView the activity's whole content. No layout resource is
        // inflated, so every size and color on this screen comes from this method.
        setContentView(rootScrollView);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and
        // expects them for its child. The MATCH_PARENT height does not cap the stack: ScrollView
        // measures its child without a height limit, so the root grows to the full height of its
        // content.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put every widget side by side in one
        // row; vertical makes each addView place the next widget under the one before.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque color. The root's own
        // color shows mainly to the right of children narrower than the root, because no child has
        // a margin and each one starts at the left edge.
        rootLayout.setBackgroundColor(Color.parseColor("#67d512"));

        // A FrameLayout with nothing added into it, so what it shows is its background over its
        // fixed size.
        frameLayout1 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 921 x 700
        // box covers more or less of the screen depending on the device's density. The params
        // class matches the root's class, so addView keeps them unchanged.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(921, 700));
        // setPadding takes left, top, right, bottom in pixels, inside the box. Here it leaves 921
        // - 135 - 180 = 606 px of width and 700 - 77 - 1 = 622 px of height for content.
        frameLayout1.setPadding(135, 77, 180, 1);
        // addView appends to the end, so this child's index is the number of children added before
        // it. The root sits inside a vertical ScrollView and stacks children by height, so the
        // heights add up well past any window. The first three alone take 700 + 1282 + 782 = 2764
        // px. Children that start below the window's bottom edge can be scrolled into view.
        rootLayout.addView(frameLayout1);
        // The color is set after addView, but no measure or draw pass runs until onCreate returns,
        // so the order of calls within a block does not change what appears.
        frameLayout1.setBackgroundColor(Color.parseColor("#47ad34"));

        // Built from the activity context, the picker takes the theme's picker mode. No time is
        // set here, so it starts at the current time.
        timePicker2 = new TimePicker(this);
        // The top edge sits at 700 px, directly under frameLayout1, since LinearLayout adds no
        // spacing between children.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1282));
        // The content area is 1351 - 119 - 27 = 1205 px wide and 1282 - 46 - 187 = 1049 px tall.
        timePicker2.setPadding(119, 46, 27, 187);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dde03e"));

        // No text is set on this Switch, so its box holds only the thumb and track; it starts
        // unchecked.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1296, 782));
        // 109 + 71 = 180 px of horizontal padding leaves 1116 px of width, and 62 + 98 = 160 px of
        // vertical padding leaves 622 px of height.
        switch3.setPadding(109, 62, 71, 98);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9ae154"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1210, 211));
        frameLayout4.setPadding(3, 167, 17, 149);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0bc876"));

        // SeekBar's range defaults to 0 to 100 with progress 0. No listener is attached here, so a
        // drag changes only the bar's own progress.
        seekBar5 = new SeekBar(this);
        // The top lands at 2764 + 211 = 2975 px, where frameLayout4 ends.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1683, 377));
        // The track is laid out within 1683 - 93 - 194 = 1396 by 377 - 125 - 149 = 103 px.
        seekBar5.setPadding(93, 125, 194, 149);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5fe333"));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns;
        // none are added, so it draws just its background.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(635, 503));
        // The content area is 635 - 175 - 136 = 324 by 503 - 194 - 22 = 287 px, and the top sits
        // at 2975 + 377 = 3352 px.
        tableLayout6.setPadding(175, 194, 136, 22);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#cc947b"));

        // No text and no OnClickListener are set, so a tap runs no code in this class.
        button7 = new Button(this);
        // Starts at 3352 + 503 = 3855 px and ends at 3855 + 1951 = 5806 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1095, 1951));
        button7.setPadding(114, 16, 26, 183);
        rootLayout.addView(button7);
        // setBackgroundColor puts a plain color drawable in place of the theme's button
        // background, so the fill looks the same whether the button is idle, pressed or focused.
        button7.setBackgroundColor(Color.parseColor("#d26e10"));

        // CheckBox starts unchecked and flips its own state on each tap; the state lives in the
        // widget and can be read through this field.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1640, 169));
        // The content width is 1640 - 22 - 142 = 1476 px. The top sits at 5806 px, right after
        // button7.
        checkBox8.setPadding(22, 176, 142, 48);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fc2d11"));

        // An inner ScrollView with no child added, so it has no content of its own to scroll and
        // shows only its background.
        scrollView9 = new ScrollView(this);
        // The top sits at 5806 + 169 = 5975 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(313, 1211));
        scrollView9.setPadding(183, 141, 194, 102);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#4b5b5d"));

        // RelativeLayout places children by rules relative to itself and to each other; it has no
        // children here, so only its size and background show.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1853, 1712));
        // A child would be placed within 1853 - 174 - 67 = 1612 by 1712 - 189 - 69 = 1454 px.
        relativeLayout10.setPadding(174, 189, 67, 69);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#7b500f"));

        // This nested LinearLayout keeps the default horizontal orientation, unlike the root. That
        // matters only if children are later added to it.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(740, 1531));
        // The content box is 740 - 132 - 196 = 412 px wide and 1531 - 128 - 5 = 1398 px tall.
        linearLayout11.setPadding(132, 128, 196, 5);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#0695ea"));

        // GridView gets no adapter in this method, so it has no items to lay out.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(362, 1881));
        gridView12.setPadding(175, 190, 70, 147);
        // This becomes child index 11, since eleven widgets were appended before it.
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#050166"));

        // No image is set on this ImageView, so its 1127 x 1783 box shows only the background
        // color.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1127, 1783));
        // A drawable set later through the field would be fitted into 1127 - 139 - 55 = 933 by
        // 1783 - 188 - 152 = 1443 px.
        imageView13.setPadding(139, 188, 55, 152);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#00f559"));

        // Each SeekBar keeps its own progress, so dragging this one leaves seekBar5 unchanged.
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1708, 733));
        // The track area is 1708 - 60 - 73 = 1575 by 733 - 49 - 71 = 613 px.
        seekBar14.setPadding(60, 49, 73, 71);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#f5222e"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(286, 1044));
        gridView15.setPadding(72, 171, 148, 158);
        // The top sits at 14826 px, the sum of the first fourteen heights (14093 before seekBar14,
        // plus its 733).
        rootLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#4470bc"));

        // RatingBar defaults to five stars with a step of 0.5. Unlike a plain ProgressBar, it
        // takes touches that set the rating.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1571, 727));
        // A left padding of 0 leaves 1571 - 0 - 15 = 1556 px of width for the stars.
        ratingBar16.setPadding(0, 90, 15, 168);
        rootLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#9c78d2"));

        // A Spinner built from a context alone uses the theme's default mode. No adapter is set,
        // so it has no entries to offer when tapped.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1780, 265));
        // The content area is 1780 - 112 - 49 = 1619 by 265 - 124 - 60 = 81 px.
        spinner17.setPadding(112, 124, 49, 60);
        rootLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#370d40"));

        // The 69 x 458 size is exact, so the box keeps that size however much text it is later
        // given; no text is set here.
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(69, 458));
        textView18.setPadding(193, 140, 177, 136);
        rootLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#b45d3c"));

        linearLayout19 = new LinearLayout(this);
        // The top sits at 17320 px: 15870 at ratingBar16, plus 727, 265 and 458 for the three
        // widgets in between.
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1040, 1438));
        // A top padding of 0 lets a later child start at the box's top edge. The content box is
        // 1040 - 140 - 55 = 845 by 1438 - 0 - 34 = 1404 px.
        linearLayout19.setPadding(140, 0, 55, 34);
        rootLayout.addView(linearLayout19);
        // The only widget here whose background comes from a drawable object instead of a parsed
        // color. BackgroundDrawable is not imported, so it resolves from this class's own package.
        // Each view gets its own new instance.
        linearLayout19.setBackground(new BackgroundDrawable());

        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1162, 26));
        seekBar20.setPadding(160, 141, 82, 199);
        // Begins at 17320 + 1438 = 18758 px.
        rootLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#fc6d94"));

        // Another ScrollView with no child; 918 - 143 - 123 = 652 px of width would be left for
        // one.
        scrollView21 = new ScrollView(this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(918, 885));
        scrollView21.setPadding(143, 72, 123, 38);
        rootLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#6a45cb"));

        // DatePicker takes the theme's picker mode from the activity context and starts on the
        // current date, since none is set here.
        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(502, 1913));
        // The content area is 502 - 23 - 88 = 391 by 1913 - 192 - 177 = 1544 px.
        datePicker22.setPadding(23, 192, 88, 177);
        rootLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#08caf6"));

        // A separate DatePicker; the two pickers keep their own selected dates.
        datePicker23 = new DatePicker(this);
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1268, 1776));
        // 1268 - 61 - 113 = 1094 by 1776 - 55 - 146 = 1575 px inside the padding.
        datePicker23.setPadding(61, 55, 113, 146);
        rootLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#a2d71a"));

        // Switch state lives in each widget, so toggling switch24 leaves switch3 as it was.
        switch24 = new Switch(this);
        switch24.setLayoutParams(new LinearLayout.LayoutParams(379, 1166));
        switch24.setPadding(172, 131, 18, 99);
        rootLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#f3a9d9"));

        // A ProgressBar with the default style is indeterminate, so it animates without a progress
        // value; nothing here changes its style or progress.
        progressBar25 = new ProgressBar(this);
        progressBar25.setLayoutParams(new LinearLayout.LayoutParams(633, 499));
        // The drawing area is 633 - 27 - 179 = 427 by 499 - 55 - 79 = 365 px.
        progressBar25.setPadding(27, 55, 179, 79);
        rootLayout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#080bd7"));

        // ToggleButton keeps a checked flag that each tap flips. No checked state is set here, so
        // it starts unchecked.
        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(460, 588));
        // The text area is 460 - 104 - 68 = 288 by 588 - 193 - 65 = 330 px.
        toggleButton26.setPadding(104, 193, 68, 65);
        rootLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#52afa4"));

        // Radio buttons are added straight to the root, not to a RadioGroup, so checking one never
        // unchecks another. A checked RadioButton ignores further taps, so it can be cleared only
        // from code.
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(254, 1659));
        // The content area is 254 - 138 - 70 = 46 by 1659 - 68 - 86 = 1505 px.
        radioButton27.setPadding(138, 68, 70, 86);
        rootLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#d36225"));

        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1379, 794));
        // 1379 - 136 - 141 = 1102 by 794 - 94 - 135 = 565 px inside the padding.
        radioButton28.setPadding(136, 94, 141, 135);
        rootLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#0cee6e"));

        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(655, 1107));
        // With no TableRow children, the padding only sets the inner area: 655 - 88 - 16 = 551 by
        // 1107 - 57 - 193 = 857 px.
        tableLayout29.setPadding(88, 57, 16, 193);
        rootLayout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#fe8bbe"));

        relativeLayout30 = new RelativeLayout(this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1849, 1114));
        // Children would be laid out within 1849 - 13 - 85 = 1751 by 1114 - 159 - 197 = 758 px.
        relativeLayout30.setPadding(13, 159, 85, 197);
        rootLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#335c83"));

        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1822, 1420));
        // The drawing area is 1822 - 154 - 19 = 1649 by 1420 - 134 - 50 = 1236 px.
        progressBar31.setPadding(154, 134, 19, 50);
        rootLayout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#70ab45"));

        // EditText starts empty with no hint. Typed text stays in the widget and can be read
        // through this field.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1099, 1707));
        // The text area is 1099 - 118 - 197 = 784 by 1707 - 113 - 191 = 1403 px.
        editText32.setPadding(118, 113, 197, 191);
        rootLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#1e5ed1"));

        // This rating is independent of ratingBar16; each bar stores its own value.
        ratingBar33 = new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(508, 95));
        ratingBar33.setPadding(129, 65, 88, 158);
        rootLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#0ef799"));

        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1304, 1531));
        // The inner area is 1304 - 30 - 110 = 1164 by 1531 - 101 - 141 = 1289 px.
        timePicker34.setPadding(30, 101, 110, 141);
        rootLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#829553"));

        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1829, 1540));
        // The track area is 1829 - 53 - 189 = 1587 by 1540 - 78 - 133 = 1329 px.
        seekBar35.setPadding(53, 78, 189, 133);
        rootLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#e917cf"));

        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1340, 982));
        // A child here would get 1340 - 175 - 114 = 1051 by 982 - 115 - 87 = 780 px.
        scrollView36.setPadding(175, 115, 114, 87);
        rootLayout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#d71fe9"));

        // This TimePicker's hour and minute are separate from those of timePicker2 and
        // timePicker34.
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1250, 1431));
        timePicker37.setPadding(136, 76, 36, 21);
        rootLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#56f0e1"));

        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1567, 399));
        // The drawing area is 1567 - 82 - 18 = 1467 by 399 - 21 - 108 = 270 px.
        progressBar38.setPadding(82, 21, 18, 108);
        rootLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#dbecb8"));

        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1461, 447));
        // 1461 - 117 - 66 = 1278 by 447 - 51 - 108 = 288 px holds the check mark and any text.
        checkBox39.setPadding(117, 51, 66, 108);
        rootLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#df889a"));

        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1663, 1450));
        // The child area would be 1663 - 25 - 108 = 1530 by 1450 - 152 - 151 = 1147 px.
        scrollView40.setPadding(25, 152, 108, 151);
        rootLayout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#544d34"));

        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1610, 1827));
        // Children would get 1610 - 71 - 49 = 1490 by 1827 - 36 - 14 = 1777 px.
        relativeLayout41.setPadding(71, 36, 49, 14);
        rootLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#70eec3"));

        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(198, 1928));
        checkBox42.setPadding(165, 136, 80, 11);
        rootLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#90c24c"));

        frameLayout43 = new FrameLayout(this);
        frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1002, 1393));
        // 1002 - 129 - 138 = 735 by 1393 - 153 - 134 = 1106 px inside.
        frameLayout43.setPadding(129, 153, 138, 134);
        rootLayout.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#76b11e"));

        spinner44 = new Spinner(this);
        spinner44.setLayoutParams(new LinearLayout.LayoutParams(1031, 591));
        // Separate from spinner17. The content area is 1031 - 136 - 83 = 812 by 591 - 90 - 168 =
        // 333 px.
        spinner44.setPadding(136, 90, 83, 168);
        rootLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#600e42"));

        // ViewFlipper shows one child at a time and can cycle through them. It has none, so there
        // is nothing to flip and it shows just its background.
        viewFlipper45 = new ViewFlipper(this);
        viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(467, 502));
        // A shown child would get 467 - 5 - 53 = 409 by 502 - 92 - 38 = 372 px.
        viewFlipper45.setPadding(5, 92, 53, 38);
        rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#954573"));

        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(827, 1163));
        // The content area is 827 - 152 - 57 = 618 by 1163 - 32 - 198 = 933 px.
        spinner46.setPadding(152, 32, 57, 198);
        rootLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#9249d8"));

        datePicker47 = new DatePicker(this);
        // Widths are exact pixels and the outer ScrollView scrolls only vertically, so on a screen
        // narrower than 1957 px the right-hand part of this picker is out of reach.
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1957, 1406));
        // The content area is 1957 - 20 - 96 = 1841 by 1406 - 42 - 37 = 1327 px.
        datePicker47.setPadding(20, 42, 96, 37);
        rootLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#e4716c"));

        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(742, 542));
        // Horizontal by default, with 742 - 127 - 87 = 528 by 542 - 102 - 185 = 255 px for
        // children.
        linearLayout48.setPadding(127, 102, 87, 185);
        rootLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#88a20c"));

        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1355, 1657));
        // 1355 - 133 - 44 = 1178 by 1657 - 133 - 152 = 1372 px inside the padding.
        checkBox49.setPadding(133, 133, 44, 152);
        rootLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#e694c2"));

        gridView50 = new GridView(this);
        gridView50.setLayoutParams(new LinearLayout.LayoutParams(1165, 489));
        // Grid cells would go in 1165 - 68 - 27 = 1070 by 489 - 54 - 33 = 402 px.
        gridView50.setPadding(68, 54, 27, 33);
        rootLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#c690e9"));

        viewFlipper51 = new ViewFlipper(this);
        viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(212, 726));
        viewFlipper51.setPadding(63, 40, 198, 191);
        rootLayout.addView(viewFlipper51);
        viewFlipper51.setBackgroundColor(Color.parseColor("#f85906"));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1949, 790));
        // The child area is 1949 - 165 - 24 = 1760 by 790 - 69 - 180 = 541 px.
        relativeLayout52.setPadding(165, 69, 24, 180);
        rootLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#4d6236"));

        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(716, 1772));
        // The content area is 716 - 20 - 121 = 575 by 1772 - 187 - 60 = 1525 px.
        spinner53.setPadding(20, 187, 121, 60);
        rootLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#4f5524"));

        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1112, 407));
        // 1112 - 12 - 161 = 939 by 407 - 152 - 139 = 116 px for the button graphic.
        radioButton54.setPadding(12, 152, 161, 139);
        rootLayout.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#bfd2f3"));

        radioButton55 = new RadioButton(this);
        radioButton55.setLayoutParams(new LinearLayout.LayoutParams(10, 1242));
        radioButton55.setPadding(8, 176, 48, 5);
        rootLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#6d17b4"));

        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1350, 1294));
        // The track area is 1350 - 96 - 19 = 1235 by 1294 - 156 - 10 = 1128 px.
        seekBar56.setPadding(96, 156, 19, 10);
        rootLayout.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#81de44"));

        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1922, 93));
        relativeLayout57.setPadding(107, 100, 42, 101);
        rootLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#7977db"));

        switch58 = new Switch(this);
        switch58.setLayoutParams(new LinearLayout.LayoutParams(1110, 769));
        // The inner area is 1110 - 11 - 48 = 1051 by 769 - 106 - 156 = 507 px.
        switch58.setPadding(11, 106, 48, 156);
        rootLayout.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor("#85b5f2"));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(1120, 300));
        // The picker is laid out in 1120 - 56 - 95 = 969 by 300 - 22 - 17 = 261 px.
        datePicker59.setPadding(56, 22, 95, 17);
        rootLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#bf32fd"));

        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(1216, 1786));
        // A left padding of 0 leaves 1216 - 0 - 26 = 1190 by 1786 - 16 - 2 = 1768 px.
        switch60.setPadding(0, 16, 26, 2);
        rootLayout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor("#880788"));

        // ListView has no adapter here, so it has no rows; it still takes its full 1472 x 1294 px
        // in the stack.
        listView61 = new ListView(this);
        listView61.setLayoutParams(new LinearLayout.LayoutParams(1472, 1294));
        // Rows would be laid out in 1472 - 45 - 83 = 1344 by 1294 - 167 - 98 = 1029 px.
        listView61.setPadding(45, 167, 83, 98);
        rootLayout.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#9da344"));

        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(480, 303));
        // A shown child would get 480 - 187 - 125 = 168 by 303 - 17 - 49 = 237 px.
        viewFlipper62.setPadding(187, 17, 125, 49);
        rootLayout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#b34532"));

        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(857, 1876));
        // The child area is 857 - 106 - 65 = 686 by 1876 - 179 - 49 = 1648 px.
        relativeLayout63.setPadding(106, 179, 65, 49);
        rootLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#54c2c1"));

        seekBar64 = new SeekBar(this);
        seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1346, 1295));
        // The track area is 1346 - 62 - 21 = 1263 by 1295 - 134 - 93 = 1068 px.
        seekBar64.setPadding(62, 134, 21, 93);
        rootLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#1ec854"));

        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1766, 1345));
        // A child would get 1766 - 75 - 97 = 1594 by 1345 - 182 - 24 = 1139 px.
        scrollView65.setPadding(75, 182, 97, 24);
        rootLayout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#93e754"));

        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(586, 1426));
        // The picker area is 586 - 179 - 16 = 391 by 1426 - 4 - 59 = 1363 px.
        datePicker66.setPadding(179, 4, 16, 59);
        rootLayout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#a40efb"));

        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1115, 1668));
        // 1115 - 61 - 89 = 965 by 1668 - 54 - 116 = 1498 px inside.
        radioButton67.setPadding(61, 54, 89, 116);
        rootLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#82bd63"));

        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(54, 1205));
        textView68.setPadding(69, 159, 118, 101);
        rootLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#61ff6a"));

        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(414, 581));
        // The drawing area is 414 - 131 - 184 = 99 by 581 - 141 - 84 = 356 px.
        progressBar69.setPadding(131, 141, 184, 84);
        rootLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#f8e1cb"));

        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(626, 1917));
        // 626 - 88 - 31 = 507 by 1917 - 90 - 85 = 1742 px for the on/off text.
        toggleButton70.setPadding(88, 90, 31, 85);
        rootLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#21b0b3"));

        // TextView has no text set, so only its background fills the fixed box.
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(964, 1857));
        // Text would wrap within 964 - 107 - 184 = 673 px and lie in 1857 - 167 - 135 = 1555 px of
        // height.
        textView71.setPadding(107, 167, 184, 135);
        rootLayout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#ab4792"));

        datePicker72 = new DatePicker(this);
        datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1053, 844));
        // The picker area is 1053 - 43 - 121 = 889 by 844 - 179 - 141 = 524 px.
        datePicker72.setPadding(43, 179, 121, 141);
        rootLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#61a4ae"));

        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1220, 1111));
        // An image would be fitted into 1220 - 9 - 66 = 1145 by 1111 - 20 - 57 = 1034 px.
        imageView73.setPadding(9, 20, 66, 57);
        rootLayout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#87dcf8"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1380, 485));
        // The child area is 1380 - 156 - 104 = 1120 by 485 - 139 - 89 = 257 px.
        relativeLayout74.setPadding(156, 139, 104, 89);
        rootLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#1e043c"));

        tableLayout75 = new TableLayout(this);
        tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1028, 1617));
        // Rows would stack within 1028 - 42 - 81 = 905 by 1617 - 36 - 54 = 1527 px.
        tableLayout75.setPadding(42, 36, 81, 54);
        rootLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#1a5d40"));

        datePicker76 = new DatePicker(this);
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1052, 1900));
        // A bottom padding of 0 leaves 1052 - 119 - 28 = 905 by 1900 - 120 - 0 = 1780 px.
        datePicker76.setPadding(119, 120, 28, 0);
        rootLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#c4a487"));

        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1066, 1076));
        // The stars are laid out in 1066 - 121 - 50 = 895 by 1076 - 58 - 185 = 833 px.
        ratingBar77.setPadding(121, 58, 50, 185);
        rootLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#2338c4"));

        button78 = new Button(this);
        button78.setLayoutParams(new LinearLayout.LayoutParams(1740, 1446));
        // 1740 - 72 - 17 = 1651 by 1446 - 60 - 109 = 1277 px for a label.
        button78.setPadding(72, 60, 17, 109);
        rootLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#3f9914"));

        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(738, 325));
        // 738 - 65 - 122 = 551 by 325 - 73 - 62 = 190 px hold the thumb and track.
        switch79.setPadding(65, 73, 122, 62);
        rootLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#11a57e"));

        timePicker80 = new TimePicker(this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(405, 89));
        timePicker80.setPadding(56, 51, 88, 150);
        rootLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#a19388"));

        textView81 = new TextView(this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1995, 1778));
        // Text would wrap within 1995 - 27 - 67 = 1901 px, with 1778 - 118 - 36 = 1624 px of
        // height.
        textView81.setPadding(27, 118, 67, 36);
        rootLayout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#125798"));

        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1384, 999));
        // The picker area is 1384 - 166 - 77 = 1141 by 999 - 70 - 10 = 919 px.
        timePicker82.setPadding(166, 70, 77, 10);
        rootLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#7f1bad"));

        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(153, 1654));
        // The drawing area is 153 - 78 - 14 = 61 by 1654 - 140 - 92 = 1422 px.
        progressBar83.setPadding(78, 140, 14, 92);
        rootLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#5e79cb"));

        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(520, 45));
        progressBar84.setPadding(143, 175, 191, 68);
        rootLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#b44b82"));

        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1393, 1278));
        // 1393 - 142 - 180 = 1071 by 1278 - 53 - 29 = 1196 px inside.
        datePicker85.setPadding(142, 53, 180, 29);
        rootLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#c31f04"));

        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(158, 1569));
        button86.setPadding(156, 53, 157, 62);
        rootLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#05da52"));

        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1015, 822));
        // 1015 - 167 - 123 = 725 by 822 - 107 - 149 = 566 px.
        checkBox87.setPadding(167, 107, 123, 149);
        rootLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#35490a"));

        progressBar88 = new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1475, 402));
        // The drawing area is 1475 - 91 - 198 = 1186 by 402 - 112 - 181 = 109 px.
        progressBar88.setPadding(91, 112, 198, 181);
        rootLayout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#343515"));

        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(1608, 1082));
        // The content area is 1608 - 138 - 150 = 1320 by 1082 - 165 - 10 = 907 px.
        spinner89.setPadding(138, 165, 150, 10);
        rootLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#833357"));

        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(73, 1851));
        imageView90.setPadding(53, 175, 186, 145);
        rootLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#397907"));

        radioButton91 = new RadioButton(this);
        radioButton91.setLayoutParams(new LinearLayout.LayoutParams(691, 1816));
        // 691 - 190 - 163 = 338 by 1816 - 23 - 157 = 1636 px for the graphic.
        radioButton91.setPadding(190, 23, 163, 157);
        rootLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#50422d"));

        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(993, 1245));
        // Cells would go in 993 - 116 - 95 = 782 by 1245 - 124 - 169 = 952 px.
        gridView92.setPadding(116, 124, 95, 169);
        rootLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#e81148"));

        toggleButton93 = new ToggleButton(this);
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(190, 102));
        toggleButton93.setPadding(141, 61, 128, 131);
        rootLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#6c950c"));

        button94 = new Button(this);
        button94.setLayoutParams(new LinearLayout.LayoutParams(885, 671));
        // 885 - 140 - 83 = 662 by 671 - 91 - 79 = 501 px inside.
        button94.setPadding(140, 91, 83, 79);
        rootLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#7bbaaf"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(103, 1618));
        button95.setPadding(129, 159, 112, 118);
        rootLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#695b8c"));

        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(404, 1434));
        // The stars would lie in 404 - 142 - 158 = 104 by 1434 - 53 - 91 = 1290 px.
        ratingBar96.setPadding(142, 53, 158, 91);
        rootLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#bfd8dd"));

        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(809, 1802));
        // The picker area is 809 - 67 - 62 = 680 by 1802 - 32 - 113 = 1657 px.
        timePicker97.setPadding(67, 32, 62, 113);
        rootLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#15efce"));

        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1275, 1742));
        // 1275 - 51 - 119 = 1105 by 1742 - 98 - 167 = 1477 px inside.
        datePicker98.setPadding(51, 98, 119, 167);
        rootLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#374d43"));

        switch99 = new Switch(this);
        switch99.setLayoutParams(new LinearLayout.LayoutParams(1205, 581));
        // 1205 - 9 - 99 = 1097 by 581 - 168 - 118 = 295 px for the thumb and track.
        switch99.setPadding(9, 168, 99, 118);
        rootLayout.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#89ad0e"));

        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(1553, 1770));
        // An image would be fitted into 1553 - 12 - 172 = 1369 by 1770 - 68 - 98 = 1604 px.
        imageView100.setPadding(12, 68, 172, 98);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#5fcc1e"));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1576, 831));
        // Cells would go in 1576 - 195 - 62 = 1319 by 831 - 17 - 38 = 776 px.
        gridView101.setPadding(195, 17, 62, 38);
        rootLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#36d2bd"));

        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1850, 97));
        listView102.setPadding(15, 142, 88, 77);
        rootLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#b3d455"));

        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1556, 828));
        // The picker area is 1556 - 30 - 97 = 1429 by 828 - 74 - 137 = 617 px.
        timePicker103.setPadding(30, 74, 97, 137);
        rootLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#10a719"));

        // EditText takes focus when tapped. Each EditText keeps its own text, separate from
        // editText32.
        editText104 = new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(1983, 606));
        // The text area is 1983 - 133 - 190 = 1660 by 606 - 161 - 155 = 290 px.
        editText104.setPadding(133, 161, 190, 155);
        rootLayout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#97d9ae"));

        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(409, 707));
        // 409 - 104 - 34 = 271 by 707 - 194 - 167 = 346 px of text area.
        editText105.setPadding(104, 194, 34, 167);
        rootLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#519171"));

        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1208, 848));
        // Text would wrap within 1208 - 46 - 68 = 1094 px, with 848 - 120 - 86 = 642 px of height.
        textView106.setPadding(46, 120, 68, 86);
        rootLayout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#d4683d"));

        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1969, 422));
        // The text area is 1969 - 56 - 139 = 1774 by 422 - 95 - 195 = 132 px.
        editText107.setPadding(56, 95, 139, 195);
        rootLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#fec5b4"));

        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1268, 1639));
        // 1268 - 112 - 142 = 1014 by 1639 - 142 - 50 = 1447 px inside.
        checkBox108.setPadding(112, 142, 142, 50);
        rootLayout.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#b673a9"));

        ratingBar109 = new RatingBar(this);
        ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(977, 1541));
        // The stars are laid out in 977 - 172 - 115 = 690 by 1541 - 159 - 76 = 1306 px.
        ratingBar109.setPadding(172, 159, 115, 76);
        rootLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#8e8612"));

        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(582, 1579));
        // Cells would go in 582 - 105 - 112 = 365 by 1579 - 65 - 12 = 1502 px.
        gridView110.setPadding(105, 65, 112, 12);
        rootLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#aecb62"));

        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1370, 652));
        // Children would get 1370 - 39 - 56 = 1275 by 652 - 165 - 121 = 366 px.
        linearLayout111.setPadding(39, 165, 56, 121);
        rootLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#a49f35"));

        checkBox112 = new CheckBox(this);
        checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1254, 1728));
        // 1254 - 105 - 188 = 961 by 1728 - 63 - 42 = 1623 px.
        checkBox112.setPadding(105, 63, 188, 42);
        rootLayout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#12c5ce"));

        tableLayout113 = new TableLayout(this);
        tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(997, 1135));
        // Rows would stack within 997 - 191 - 156 = 650 by 1135 - 6 - 170 = 959 px.
        tableLayout113.setPadding(191, 6, 156, 170);
        rootLayout.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#1c8826"));

        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(286, 867));
        // Cells would go in 286 - 130 - 28 = 128 by 867 - 101 - 182 = 584 px.
        gridView114.setPadding(130, 101, 28, 182);
        rootLayout.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#535422"));

        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(358, 70));
        tableLayout115.setPadding(150, 114, 14, 16);
        rootLayout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#3f1eaf"));

        relativeLayout116 = new RelativeLayout(this);
        relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1726, 988));
        // The child area is 1726 - 154 - 25 = 1547 by 988 - 142 - 32 = 814 px.
        relativeLayout116.setPadding(154, 142, 25, 32);
        rootLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#14730a"));

        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1614, 393));
        // Rows would stack within 1614 - 1 - 76 = 1537 by 393 - 30 - 48 = 315 px.
        tableLayout117.setPadding(1, 30, 76, 48);
        rootLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#8d4dbc"));

        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1351, 694));
        // A left padding of 0 gives 1351 - 0 - 121 = 1230 by 694 - 113 - 25 = 556 px.
        relativeLayout118.setPadding(0, 113, 121, 25);
        rootLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#8fb480"));

        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(991, 174));
        // The track area is 991 - 138 - 57 = 796 by 174 - 65 - 56 = 53 px.
        seekBar119.setPadding(138, 65, 57, 56);
        rootLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#eb958f"));

        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1201, 577));
        // The picker area is 1201 - 119 - 172 = 910 by 577 - 33 - 67 = 477 px.
        timePicker120.setPadding(119, 33, 172, 67);
        rootLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#d40dc2"));

        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(1353, 835));
        // The content area is 1353 - 77 - 86 = 1190 by 835 - 173 - 36 = 626 px.
        spinner121.setPadding(77, 173, 86, 36);
        rootLayout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#468fcc"));

        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1171, 1566));
        // The stars are laid out in 1171 - 181 - 62 = 928 by 1566 - 14 - 156 = 1396 px.
        ratingBar122.setPadding(181, 14, 62, 156);
        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#ca3e16"));

        linearLayout123 = new LinearLayout(this);
        linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1883, 1965));
        // Horizontal children would get 1883 - 124 - 149 = 1610 by 1965 - 169 - 183 = 1613 px.
        linearLayout123.setPadding(124, 169, 149, 183);
        rootLayout.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#eb0054"));

        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(546, 1056));
        // 546 - 101 - 69 = 376 by 1056 - 102 - 120 = 834 px inside.
        datePicker124.setPadding(101, 102, 69, 120);
        rootLayout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#a8d49a"));

        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(856, 712));
        // The child area is 856 - 10 - 129 = 717 by 712 - 156 - 162 = 394 px.
        relativeLayout125.setPadding(10, 156, 129, 162);
        rootLayout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#32a37f"));

        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1762, 1479));
        // 1762 - 75 - 80 = 1607 by 1479 - 3 - 131 = 1345 px for the on/off text.
        toggleButton126.setPadding(75, 3, 80, 131);
        rootLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#418199"));

        linearLayout127 = new LinearLayout(this);
        linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1117, 820));
        // 1117 - 79 - 26 = 1012 by 820 - 112 - 168 = 540 px for children.
        linearLayout127.setPadding(79, 112, 26, 168);
        rootLayout.addView(linearLayout127);
        linearLayout127.setBackgroundColor(Color.parseColor("#bad3d4"));

        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(1169, 243));
        // An image would be fitted into 1169 - 54 - 61 = 1054 by 243 - 108 - 62 = 73 px.
        imageView128.setPadding(54, 108, 61, 62);
        rootLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#c343e2"));

        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(1421, 859));
        // Text would wrap within 1421 - 41 - 29 = 1351 px, with 859 - 55 - 109 = 695 px of height.
        textView129.setPadding(41, 55, 29, 109);
        rootLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#9d0482"));

        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(555, 1933));
        // 555 - 131 - 92 = 332 by 1933 - 149 - 193 = 1591 px.
        radioButton130.setPadding(131, 149, 92, 193);
        rootLayout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#f0f33e"));

        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(1151, 765));
        // Rows would fill 1151 - 186 - 120 = 845 by 765 - 87 - 111 = 567 px.
        listView131.setPadding(186, 87, 120, 111);
        rootLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#3b8b1b"));

        textView132 = new TextView(this);
        textView132.setLayoutParams(new LinearLayout.LayoutParams(960, 1685));
        // 960 - 51 - 29 = 880 by 1685 - 48 - 66 = 1571 px of text area.
        textView132.setPadding(51, 48, 29, 66);
        rootLayout.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor("#e713cb"));

        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(864, 1395));
        // 864 - 72 - 73 = 719 by 1395 - 53 - 67 = 1275 px inside.
        button133.setPadding(72, 53, 73, 67);
        rootLayout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#db601f"));

        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(677, 1626));
        // Cells would go in 677 - 162 - 14 = 501 by 1626 - 123 - 139 = 1364 px.
        gridView134.setPadding(162, 123, 14, 139);
        rootLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#6c25f5"));

        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1583, 1163));
        // 1583 - 161 - 95 = 1327 by 1163 - 123 - 68 = 972 px.
        toggleButton135.setPadding(161, 123, 95, 68);
        rootLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#079179"));

        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(696, 1013));
        // Cells would go in 696 - 183 - 4 = 509 by 1013 - 76 - 166 = 771 px.
        gridView136.setPadding(183, 76, 4, 166);
        rootLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#726be4"));

        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(195, 935));
        seekBar137.setPadding(171, 189, 134, 30);
        rootLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#98ff19"));

        viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1534, 1477));
        // A shown child would get 1534 - 41 - 196 = 1297 by 1477 - 95 - 87 = 1295 px.
        viewFlipper138.setPadding(41, 95, 196, 87);
        rootLayout.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#ff1fad"));

        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(733, 1394));
        // The drawing area is 733 - 29 - 97 = 607 by 1394 - 23 - 28 = 1343 px.
        progressBar139.setPadding(29, 23, 97, 28);
        rootLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#a20973"));

        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(1957, 40));
        imageView140.setPadding(70, 43, 55, 20);
        rootLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor("#82351d"));

        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(229, 274));
        ratingBar141.setPadding(104, 175, 72, 131);
        rootLayout.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor("#138cfb"));

        radioButton142 = new RadioButton(this);
        radioButton142.setLayoutParams(new LinearLayout.LayoutParams(957, 474));
        // 957 - 151 - 17 = 789 by 474 - 39 - 33 = 402 px for the graphic.
        radioButton142.setPadding(151, 39, 17, 33);
        rootLayout.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#152c5f"));

        textView143 = new TextView(this);
        textView143.setLayoutParams(new LinearLayout.LayoutParams(1142, 822));
        // Text would wrap within 1142 - 143 - 180 = 819 px, with 822 - 91 - 149 = 582 px of
        // height.
        textView143.setPadding(143, 91, 180, 149);
        rootLayout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#fe957d"));

        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(124, 494));
        // Equal top and bottom padding of 165 centers the content band: 494 - 330 = 164 px tall
        // and 124 - 15 - 21 = 88 px wide.
        radioButton144.setPadding(15, 165, 21, 165);
        rootLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#0a0104"));

        button145 = new Button(this);
        button145.setLayoutParams(new LinearLayout.LayoutParams(1790, 165));
        button145.setPadding(176, 181, 41, 8);
        rootLayout.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#1ad357"));

        frameLayout146 = new FrameLayout(this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(707, 1322));
        // Children would get 707 - 46 - 130 = 531 by 1322 - 164 - 106 = 1052 px.
        frameLayout146.setPadding(46, 164, 130, 106);
        rootLayout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#c96e54"));

        seekBar147 = new SeekBar(this);
        seekBar147.setLayoutParams(new LinearLayout.LayoutParams(1227, 14));
        seekBar147.setPadding(154, 82, 65, 51);
        rootLayout.addView(seekBar147);
        seekBar147.setBackgroundColor(Color.parseColor("#a6559d"));

        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(369, 277));
        // An image would be fitted into 369 - 195 - 64 = 110 by 277 - 101 - 150 = 26 px.
        imageView148.setPadding(195, 101, 64, 150);
        rootLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#da9c34"));

        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1441, 197));
        // The picker area is 1441 - 56 - 79 = 1306 by 197 - 35 - 96 = 66 px.
        datePicker149.setPadding(56, 35, 79, 96);
        rootLayout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#17f7ee"));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(60, 156));
        toggleButton150.setPadding(162, 173, 164, 0);
        rootLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#c0908d"));

        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1921, 1664));
        // An image would be fitted into 1921 - 176 - 141 = 1604 by 1664 - 177 - 175 = 1312 px.
        imageView151.setPadding(176, 177, 141, 175);
        rootLayout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#4077af"));

        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1777, 1268));
        // Children would get 1777 - 7 - 100 = 1670 by 1268 - 10 - 114 = 1144 px.
        frameLayout152.setPadding(7, 10, 100, 114);
        rootLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#7b2d8b"));

        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1227, 1607));
        // 1227 - 114 - 11 = 1102 by 1607 - 106 - 10 = 1491 px inside.
        toggleButton153.setPadding(114, 106, 11, 10);
        rootLayout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#ee3c39"));

        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(697, 499));
        // The track area is 697 - 128 - 85 = 484 by 499 - 37 - 44 = 418 px.
        seekBar154.setPadding(128, 37, 85, 44);
        rootLayout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#ffda01"));

        gridView155 = new GridView(this);
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(1822, 205));
        // Cells would go in 1822 - 61 - 46 = 1715 by 205 - 19 - 34 = 152 px.
        gridView155.setPadding(61, 19, 46, 34);
        rootLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#a7c2e9"));

        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(765, 1615));
        // The picker area is 765 - 12 - 1 = 752 by 1615 - 19 - 160 = 1436 px.
        timePicker156.setPadding(12, 19, 1, 160);
        rootLayout.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#af1a75"));

        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(281, 1617));
        tableLayout157.setPadding(198, 135, 116, 62);
        rootLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#8915e2"));

        textView158 = new TextView(this);
        textView158.setLayoutParams(new LinearLayout.LayoutParams(81, 470));
        textView158.setPadding(115, 112, 122, 162);
        rootLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#d29f64"));

        progressBar159 = new ProgressBar(this);
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1689, 321));
        // The drawing area is 1689 - 194 - 141 = 1354 by 321 - 29 - 11 = 281 px.
        progressBar159.setPadding(194, 29, 141, 11);
        rootLayout.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#6b1aa6"));

        gridView160 = new GridView(this);
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(975, 819));
        // Equal left and top padding of 99 give 975 - 99 - 56 = 820 by 819 - 99 - 82 = 638 px.
        gridView160.setPadding(99, 99, 56, 82);
        rootLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#89a169"));

        datePicker161 = new DatePicker(this);
        datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1530, 438));
        // The picker area is 1530 - 179 - 10 = 1341 by 438 - 76 - 139 = 223 px.
        datePicker161.setPadding(179, 76, 10, 139);
        rootLayout.addView(datePicker161);
        datePicker161.setBackgroundColor(Color.parseColor("#db7a37"));

        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1196, 19));
        tableLayout162.setPadding(171, 31, 106, 164);
        rootLayout.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#107026"));

        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(1869, 406));
        // 1869 - 23 - 114 = 1732 by 406 - 17 - 149 = 240 px for a label.
        button163.setPadding(23, 17, 114, 149);
        rootLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#ee5096"));

        viewFlipper164 = new ViewFlipper(this);
        viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(860, 484));
        // A shown child would get 860 - 190 - 193 = 477 by 484 - 64 - 38 = 382 px.
        viewFlipper164.setPadding(190, 64, 193, 38);
        rootLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#92d802"));

        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1888, 1784));
        // A shown child would get 1888 - 64 - 162 = 1662 by 1784 - 197 - 89 = 1498 px.
        viewFlipper165.setPadding(64, 197, 162, 89);
        rootLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#5fd954"));

        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(1695, 131));
        editText166.setPadding(40, 96, 27, 129);
        rootLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#432c51"));

        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(308, 48));
        timePicker167.setPadding(164, 124, 78, 138);
        rootLayout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#e00b3e"));

        radioButton168 = new RadioButton(this);
        radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1949, 411));
        // 1949 - 20 - 52 = 1877 by 411 - 196 - 54 = 161 px.
        radioButton168.setPadding(20, 196, 52, 54);
        rootLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#6f638f"));

        listView169 = new ListView(this);
        listView169.setLayoutParams(new LinearLayout.LayoutParams(178, 110));
        listView169.setPadding(178, 175, 19, 177);
        rootLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#e9459c"));

        // GridView and ListView scroll their own items, and none are added here, so drags over
        // them reach the outer ScrollView.
        gridView170 = new GridView(this);
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(1653, 1970));
        // Cells would go in 1653 - 145 - 132 = 1376 by 1970 - 35 - 111 = 1824 px.
        gridView170.setPadding(145, 35, 132, 111);
        rootLayout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#a1c742"));

        listView171 = new ListView(this);
        listView171.setLayoutParams(new LinearLayout.LayoutParams(515, 1738));
        // Rows would fill 515 - 127 - 102 = 286 by 1738 - 74 - 72 = 1592 px.
        listView171.setPadding(127, 74, 102, 72);
        rootLayout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#c6839c"));

        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1472, 1197));
        // 1472 - 174 - 109 = 1189 by 1197 - 138 - 72 = 987 px.
        checkBox172.setPadding(174, 138, 109, 72);
        rootLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#6b25a2"));

        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(961, 1728));
        // Cells would go in 961 - 37 - 26 = 898 by 1728 - 100 - 180 = 1448 px.
        gridView173.setPadding(37, 100, 26, 180);
        rootLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#9b75a4"));

        radioButton174 = new RadioButton(this);
        radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1307, 1447));
        // 1307 - 197 - 151 = 959 by 1447 - 165 - 7 = 1275 px.
        radioButton174.setPadding(197, 165, 151, 7);
        rootLayout.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor("#647909"));

        listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams(371, 1514));
        // Rows would fill 371 - 11 - 39 = 321 by 1514 - 32 - 6 = 1476 px.
        listView175.setPadding(11, 32, 39, 6);
        rootLayout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#83103f"));

        editText176 = new EditText(this);
        editText176.setLayoutParams(new LinearLayout.LayoutParams(1834, 1135));
        // The text area is 1834 - 80 - 108 = 1646 by 1135 - 109 - 53 = 973 px.
        editText176.setPadding(80, 109, 108, 53);
        rootLayout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#0e948b"));

        listView177 = new ListView(this);
        listView177.setLayoutParams(new LinearLayout.LayoutParams(1976, 1895));
        // Rows would fill 1976 - 66 - 27 = 1883 by 1895 - 97 - 191 = 1607 px.
        listView177.setPadding(66, 97, 27, 191);
        rootLayout.addView(listView177);
        listView177.setBackgroundColor(Color.parseColor("#7da591"));

        toggleButton178 = new ToggleButton(this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1588, 738));
        // 1588 - 100 - 106 = 1382 by 738 - 181 - 103 = 454 px.
        toggleButton178.setPadding(100, 181, 106, 103);
        rootLayout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#cb6a0e"));

        progressBar179 = new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(718, 970));
        // The drawing area is 718 - 79 - 111 = 528 by 970 - 31 - 161 = 778 px.
        progressBar179.setPadding(79, 31, 111, 161);
        rootLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#bf2b43"));

        linearLayout180 = new LinearLayout(this);
        linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(416, 1130));
        // Children would get 416 - 55 - 188 = 173 by 1130 - 164 - 143 = 823 px.
        linearLayout180.setPadding(55, 164, 188, 143);
        rootLayout.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor("#8b97db"));

        linearLayout181 = new LinearLayout(this);
        linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1307, 1772));
        // 1307 - 134 - 101 = 1072 by 1772 - 104 - 157 = 1511 px for children.
        linearLayout181.setPadding(134, 104, 101, 157);
        rootLayout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor("#db43ee"));

        listView182 = new ListView(this);
        listView182.setLayoutParams(new LinearLayout.LayoutParams(1420, 1041));
        // Rows would fill 1420 - 148 - 4 = 1268 by 1041 - 72 - 116 = 853 px.
        listView182.setPadding(148, 72, 4, 116);
        rootLayout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor("#7e2f01"));

        gridView183 = new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(899, 1317));
        // Cells would go in 899 - 184 - 52 = 663 by 1317 - 70 - 140 = 1107 px.
        gridView183.setPadding(184, 70, 52, 140);
        rootLayout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#2507ff"));

        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1811, 1326));
        // Rows would stack within 1811 - 42 - 21 = 1748 by 1326 - 17 - 15 = 1294 px.
        tableLayout184.setPadding(42, 17, 21, 15);
        rootLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#9d4583"));

        progressBar185 = new ProgressBar(this);
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1217, 951));
        // The drawing area is 1217 - 175 - 8 = 1034 by 951 - 6 - 137 = 808 px.
        progressBar185.setPadding(175, 6, 8, 137);
        rootLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor("#841c06"));

        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(1673, 42));
        editText186.setPadding(0, 36, 144, 163);
        rootLayout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#7d1b36"));

        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(1973, 1391));
        // Cells would go in 1973 - 183 - 189 = 1601 by 1391 - 133 - 152 = 1106 px.
        gridView187.setPadding(183, 133, 189, 152);
        rootLayout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#a6c860"));

        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(155, 1580));
        ratingBar188.setPadding(48, 58, 159, 3);
        rootLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#9005e2"));

        editText189 = new EditText(this);
        editText189.setLayoutParams(new LinearLayout.LayoutParams(762, 1625));
        // The text area is 762 - 137 - 51 = 574 by 1625 - 152 - 13 = 1460 px.
        editText189.setPadding(137, 152, 51, 13);
        rootLayout.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#a306c6"));

        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1249, 1445));
        // 1249 - 32 - 116 = 1101 by 1445 - 53 - 193 = 1199 px.
        toggleButton190.setPadding(32, 53, 116, 193);
        rootLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#b06984"));

        switch191 = new Switch(this);
        switch191.setLayoutParams(new LinearLayout.LayoutParams(1, 1224));
        switch191.setPadding(195, 88, 65, 32);
        rootLayout.addView(switch191);
        switch191.setBackgroundColor(Color.parseColor("#cd1420"));

        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1151, 734));
        // The child area is 1151 - 143 - 73 = 935 by 734 - 69 - 21 = 644 px.
        relativeLayout192.setPadding(143, 69, 73, 21);
        rootLayout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#acca59"));

        editText193 = new EditText(this);
        editText193.setLayoutParams(new LinearLayout.LayoutParams(1720, 1880));
        // The text area is 1720 - 146 - 38 = 1536 by 1880 - 167 - 118 = 1595 px.
        editText193.setPadding(146, 167, 38, 118);
        rootLayout.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#c62412"));

        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(540, 1485));
        // 540 - 136 - 69 = 335 by 1485 - 6 - 110 = 1369 px.
        radioButton194.setPadding(136, 6, 69, 110);
        rootLayout.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#1b1b95"));

        tableLayout195 = new TableLayout(this);
        tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(754, 1738));
        // Rows would stack within 754 - 23 - 116 = 615 by 1738 - 4 - 5 = 1729 px.
        tableLayout195.setPadding(23, 4, 116, 5);
        rootLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#9cc5b9"));

        button196 = new Button(this);
        button196.setLayoutParams(new LinearLayout.LayoutParams(1965, 582));
        // 1965 - 161 - 136 = 1668 by 582 - 4 - 140 = 438 px for a label.
        button196.setPadding(161, 4, 136, 140);
        rootLayout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#7df70c"));

        linearLayout197 = new LinearLayout(this);
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1044, 220));
        // Horizontal children would get 1044 - 99 - 117 = 828 by 220 - 69 - 101 = 50 px.
        linearLayout197.setPadding(99, 69, 117, 101);
        rootLayout.addView(linearLayout197);
        linearLayout197.setBackgroundColor(Color.parseColor("#dbc967"));

        switch198 = new Switch(this);
        switch198.setLayoutParams(new LinearLayout.LayoutParams(411, 20));
        switch198.setPadding(168, 64, 104, 48);
        rootLayout.addView(switch198);
        switch198.setBackgroundColor(Color.parseColor("#75cb7a"));

        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(158, 48));
        seekBar199.setPadding(20, 172, 92, 18);
        rootLayout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor("#3bcba6"));

        listView200 = new ListView(this);
        listView200.setLayoutParams(new LinearLayout.LayoutParams(1926, 710));
        // Rows would fill 1926 - 10 - 15 = 1901 by 710 - 47 - 125 = 538 px.
        listView200.setPadding(10, 47, 15, 125);
        rootLayout.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#6625f8"));

        button201 = new Button(this);
        button201.setLayoutParams(new LinearLayout.LayoutParams(1561, 1044));
        // 1561 - 154 - 41 = 1366 by 1044 - 155 - 168 = 721 px.
        button201.setPadding(154, 155, 41, 168);
        rootLayout.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#ff2edb"));

        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1532, 125));
        // The stars would sit in 1532 - 154 - 175 = 1203 by 125 - 60 - 40 = 25 px.
        ratingBar202.setPadding(154, 60, 175, 40);
        rootLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#598715"));

        imageView203 = new ImageView(this);
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(786, 120));
        imageView203.setPadding(163, 51, 177, 97);
        rootLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#7b06f2"));

        frameLayout204 = new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1194, 1845));
        // Children would get 1194 - 173 - 113 = 908 by 1845 - 86 - 41 = 1718 px.
        frameLayout204.setPadding(173, 86, 113, 41);
        rootLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#e37038"));

        editText205 = new EditText(this);
        editText205.setLayoutParams(new LinearLayout.LayoutParams(487, 1777));
        // The text area is 487 - 113 - 76 = 298 by 1777 - 128 - 3 = 1646 px.
        editText205.setPadding(113, 128, 76, 3);
        rootLayout.addView(editText205);
        editText205.setBackgroundColor(Color.parseColor("#639a89"));

        checkBox206 = new CheckBox(this);
        checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1140, 1367));
        // 1140 - 112 - 102 = 926 by 1367 - 18 - 70 = 1279 px.
        checkBox206.setPadding(112, 18, 102, 70);
        rootLayout.addView(checkBox206);
        checkBox206.setBackgroundColor(Color.parseColor("#0d4323"));

        viewFlipper207 = new ViewFlipper(this);
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(414, 886));
        // A shown child would get 414 - 118 - 101 = 195 by 886 - 112 - 104 = 670 px.
        viewFlipper207.setPadding(118, 112, 101, 104);
        rootLayout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#595f38"));

        switch208 = new Switch(this);
        switch208.setLayoutParams(new LinearLayout.LayoutParams(1646, 503));
        // 1646 - 155 - 90 = 1401 by 503 - 43 - 107 = 353 px for the thumb and track.
        switch208.setPadding(155, 43, 90, 107);
        rootLayout.addView(switch208);
        switch208.setBackgroundColor(Color.parseColor("#57eb6d"));

        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(661, 697));
        // 661 - 13 - 161 = 487 by 697 - 188 - 153 = 356 px.
        radioButton209.setPadding(13, 188, 161, 153);
        rootLayout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#3c1be4"));

        checkBox210 = new CheckBox(this);
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1566, 784));
        // 1566 - 114 - 43 = 1409 by 784 - 93 - 152 = 539 px.
        checkBox210.setPadding(114, 93, 43, 152);
        rootLayout.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#fa3321"));

        switch211 = new Switch(this);
        switch211.setLayoutParams(new LinearLayout.LayoutParams(917, 1515));
        // 917 - 115 - 150 = 652 by 1515 - 83 - 33 = 1399 px.
        switch211.setPadding(115, 83, 150, 33);
        rootLayout.addView(switch211);
        switch211.setBackgroundColor(Color.parseColor("#fbfc24"));

        switch212 = new Switch(this);
        switch212.setLayoutParams(new LinearLayout.LayoutParams(757, 172));
        switch212.setPadding(103, 39, 4, 146);
        rootLayout.addView(switch212);
        switch212.setBackgroundColor(Color.parseColor("#af59e0"));

        relativeLayout213 = new RelativeLayout(this);
        relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(686, 534));
        // Equal left and right padding of 199 and 139 aside, the child area is 686 - 139 - 199 =
        // 348 by 534 - 199 - 177 = 158 px.
        relativeLayout213.setPadding(139, 199, 199, 177);
        rootLayout.addView(relativeLayout213);
        relativeLayout213.setBackgroundColor(Color.parseColor("#f0e599"));

        radioButton214 = new RadioButton(this);
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1651, 1681));
        // 1651 - 9 - 70 = 1572 by 1681 - 75 - 159 = 1447 px.
        radioButton214.setPadding(9, 75, 70, 159);
        rootLayout.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#7882b0"));

        relativeLayout215 = new RelativeLayout(this);
        relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(412, 1041));
        // The child area is 412 - 7 - 35 = 370 by 1041 - 119 - 179 = 743 px.
        relativeLayout215.setPadding(7, 119, 35, 179);
        rootLayout.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor("#9acefe"));

        datePicker216 = new DatePicker(this);
        datePicker216.setLayoutParams(new LinearLayout.LayoutParams(578, 1141));
        // The picker area is 578 - 66 - 180 = 332 by 1141 - 45 - 62 = 1034 px.
        datePicker216.setPadding(66, 45, 180, 62);
        rootLayout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#5f8747"));

        switch217 = new Switch(this);
        switch217.setLayoutParams(new LinearLayout.LayoutParams(615, 740));
        // 615 - 89 - 107 = 419 by 740 - 95 - 131 = 514 px.
        switch217.setPadding(89, 95, 107, 131);
        rootLayout.addView(switch217);
        switch217.setBackgroundColor(Color.parseColor("#48d154"));

        relativeLayout218 = new RelativeLayout(this);
        relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(938, 1653));
        // The child area is 938 - 169 - 92 = 677 by 1653 - 70 - 102 = 1481 px.
        relativeLayout218.setPadding(169, 70, 92, 102);
        rootLayout.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#8efc75"));

        textView219 = new TextView(this);
        textView219.setLayoutParams(new LinearLayout.LayoutParams(4, 1082));
        textView219.setPadding(12, 27, 188, 134);
        rootLayout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#734925"));

        textView220 = new TextView(this);
        textView220.setLayoutParams(new LinearLayout.LayoutParams(941, 997));
        // Text would wrap within 941 - 26 - 46 = 869 px, with 997 - 173 - 195 = 629 px of height.
        textView220.setPadding(26, 173, 46, 195);
        rootLayout.addView(textView220);
        textView220.setBackgroundColor(Color.parseColor("#74700f"));

        checkBox221 = new CheckBox(this);
        checkBox221.setLayoutParams(new LinearLayout.LayoutParams(712, 1758));
        // 712 - 95 - 124 = 493 by 1758 - 168 - 188 = 1402 px.
        checkBox221.setPadding(95, 168, 124, 188);
        rootLayout.addView(checkBox221);
        checkBox221.setBackgroundColor(Color.parseColor("#c42fbd"));

        button222 = new Button(this);
        button222.setLayoutParams(new LinearLayout.LayoutParams(40, 1182));
        button222.setPadding(14, 170, 98, 45);
        rootLayout.addView(button222);
        button222.setBackgroundColor(Color.parseColor("#103f3f"));

        button223 = new Button(this);
        button223.setLayoutParams(new LinearLayout.LayoutParams(502, 1211));
        // 502 - 192 - 37 = 273 by 1211 - 175 - 57 = 979 px.
        button223.setPadding(192, 175, 37, 57);
        rootLayout.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#6c2fa6"));

        viewFlipper224 = new ViewFlipper(this);
        viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(892, 483));
        // A shown child would get 892 - 136 - 8 = 748 by 483 - 161 - 118 = 204 px.
        viewFlipper224.setPadding(136, 161, 8, 118);
        rootLayout.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor("#cbee39"));

        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(892, 1330));
        // Text would wrap within 892 - 87 - 2 = 803 px, with 1330 - 77 - 3 = 1250 px of height.
        textView225.setPadding(87, 77, 2, 3);
        rootLayout.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#3675c7"));

        toggleButton226 = new ToggleButton(this);
        toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1111, 1089));
        // 1111 - 135 - 28 = 948 by 1089 - 194 - 180 = 715 px.
        toggleButton226.setPadding(135, 194, 28, 180);
        rootLayout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(Color.parseColor("#e33d34"));

        viewFlipper227 = new ViewFlipper(this);
        viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(1386, 1082));
        // A shown child would get 1386 - 70 - 171 = 1145 by 1082 - 116 - 51 = 915 px.
        viewFlipper227.setPadding(70, 116, 171, 51);
        rootLayout.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor("#7d7d27"));

        checkBox228 = new CheckBox(this);
        checkBox228.setLayoutParams(new LinearLayout.LayoutParams(265, 81));
        checkBox228.setPadding(79, 15, 185, 14);
        rootLayout.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#c55add"));

        switch229 = new Switch(this);
        switch229.setLayoutParams(new LinearLayout.LayoutParams(1406, 190));
        // 1406 - 105 - 117 = 1184 by 190 - 6 - 166 = 18 px.
        switch229.setPadding(105, 6, 117, 166);
        rootLayout.addView(switch229);
        switch229.setBackgroundColor(Color.parseColor("#218289"));

        scrollView230 = new ScrollView(this);
        scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1420, 1550));
        // A child would get 1420 - 78 - 170 = 1172 by 1550 - 126 - 189 = 1235 px.
        scrollView230.setPadding(78, 126, 170, 189);
        rootLayout.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor("#979469"));

        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1412, 69));
        progressBar231.setPadding(127, 150, 10, 194);
        rootLayout.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#b9af09"));

        listView232 = new ListView(this);
        listView232.setLayoutParams(new LinearLayout.LayoutParams(122, 1177));
        listView232.setPadding(52, 52, 90, 113);
        rootLayout.addView(listView232);
        listView232.setBackgroundColor(Color.parseColor("#c64582"));

        radioButton233 = new RadioButton(this);
        radioButton233.setLayoutParams(new LinearLayout.LayoutParams(838, 1928));
        // 838 - 166 - 55 = 617 by 1928 - 184 - 155 = 1589 px.
        radioButton233.setPadding(166, 184, 55, 155);
        rootLayout.addView(radioButton233);
        radioButton233.setBackgroundColor(Color.parseColor("#f6b932"));

        progressBar234 = new ProgressBar(this);
        progressBar234.setLayoutParams(new LinearLayout.LayoutParams(682, 635));
        // The drawing area is 682 - 142 - 192 = 348 by 635 - 157 - 90 = 388 px.
        progressBar234.setPadding(142, 157, 192, 90);
        rootLayout.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor("#fb4af3"));

        frameLayout235 = new FrameLayout(this);
        frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1952, 145));
        frameLayout235.setPadding(180, 20, 38, 150);
        rootLayout.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#be397b"));

        viewFlipper236 = new ViewFlipper(this);
        viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(355, 1317));
        // A shown child would get 355 - 36 - 81 = 238 by 1317 - 90 - 4 = 1223 px.
        viewFlipper236.setPadding(36, 90, 81, 4);
        rootLayout.addView(viewFlipper236);
        viewFlipper236.setBackgroundColor(Color.parseColor("#f9d37a"));

        button237 = new Button(this);
        button237.setLayoutParams(new LinearLayout.LayoutParams(1457, 1189));
        // 1457 - 161 - 92 = 1204 by 1189 - 102 - 36 = 1051 px.
        button237.setPadding(161, 102, 92, 36);
        rootLayout.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#fb89d4"));

        toggleButton238 = new ToggleButton(this);
        toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(1447, 826));
        // 1447 - 89 - 92 = 1266 by 826 - 95 - 45 = 686 px.
        toggleButton238.setPadding(89, 95, 92, 45);
        rootLayout.addView(toggleButton238);
        toggleButton238.setBackgroundColor(Color.parseColor("#39048a"));

        listView239 = new ListView(this);
        listView239.setLayoutParams(new LinearLayout.LayoutParams(1044, 1853));
        // Rows would fill 1044 - 132 - 98 = 814 by 1853 - 6 - 29 = 1818 px.
        listView239.setPadding(132, 6, 98, 29);
        rootLayout.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor("#909566"));

        ratingBar240 = new RatingBar(this);
        ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(1254, 1063));
        // The stars are laid out in 1254 - 107 - 90 = 1057 by 1063 - 61 - 129 = 873 px.
        ratingBar240.setPadding(107, 61, 90, 129);
        rootLayout.addView(ratingBar240);
        ratingBar240.setBackgroundColor(Color.parseColor("#1507a1"));

        relativeLayout241 = new RelativeLayout(this);
        relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(740, 1922));
        // The child area is 740 - 109 - 89 = 542 by 1922 - 186 - 78 = 1658 px.
        relativeLayout241.setPadding(109, 186, 89, 78);
        rootLayout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor("#e319fd"));

        gridView242 = new GridView(this);
        gridView242.setLayoutParams(new LinearLayout.LayoutParams(1583, 98));
        gridView242.setPadding(187, 170, 138, 42);
        rootLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#248621"));

        spinner243 = new Spinner(this);
        spinner243.setLayoutParams(new LinearLayout.LayoutParams(1469, 434));
        // The content area is 1469 - 11 - 84 = 1374 by 434 - 69 - 62 = 303 px.
        spinner243.setPadding(11, 69, 84, 62);
        rootLayout.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#84ddb2"));

        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(1166, 1392));
        // 1166 - 73 - 104 = 989 by 1392 - 126 - 14 = 1252 px.
        radioButton244.setPadding(73, 126, 104, 14);
        rootLayout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#746092"));

        datePicker245 = new DatePicker(this);
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(709, 1433));
        // The picker area is 709 - 13 - 196 = 500 by 1433 - 169 - 93 = 1171 px.
        datePicker245.setPadding(13, 169, 196, 93);
        rootLayout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#afd1fe"));

        textView246 = new TextView(this);
        textView246.setLayoutParams(new LinearLayout.LayoutParams(1770, 1830));
        // Text would wrap within 1770 - 124 - 36 = 1610 px, with 1830 - 192 - 20 = 1618 px of
        // height.
        textView246.setPadding(124, 192, 36, 20);
        rootLayout.addView(textView246);
        textView246.setBackgroundColor(Color.parseColor("#993a24"));

        checkBox247 = new CheckBox(this);
        checkBox247.setLayoutParams(new LinearLayout.LayoutParams(935, 1472));
        // 935 - 85 - 171 = 679 by 1472 - 35 - 116 = 1321 px.
        checkBox247.setPadding(85, 35, 171, 116);
        rootLayout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#8b4a65"));

        scrollView248 = new ScrollView(this);
        scrollView248.setLayoutParams(new LinearLayout.LayoutParams(360, 1715));
        // A child would get 360 - 67 - 14 = 279 by 1715 - 84 - 28 = 1603 px.
        scrollView248.setPadding(67, 84, 14, 28);
        rootLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#3f6095"));

        listView249 = new ListView(this);
        listView249.setLayoutParams(new LinearLayout.LayoutParams(240, 1278));
        // Rows would fill 240 - 115 - 46 = 79 by 1278 - 71 - 85 = 1122 px.
        listView249.setPadding(115, 71, 46, 85);
        rootLayout.addView(listView249);
        listView249.setBackgroundColor(Color.parseColor("#6e6b85"));

        progressBar250 = new ProgressBar(this);
        progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1908, 1739));
        // The drawing area is 1908 - 177 - 141 = 1590 by 1739 - 34 - 5 = 1700 px.
        progressBar250.setPadding(177, 34, 141, 5);
        rootLayout.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor("#b4164e"));

        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(673, 1476));
        // Children would get 673 - 67 - 10 = 596 by 1476 - 83 - 159 = 1234 px.
        linearLayout251.setPadding(67, 83, 10, 159);
        rootLayout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#6603e5"));

        toggleButton252 = new ToggleButton(this);
        toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(187, 1520));
        toggleButton252.setPadding(178, 69, 81, 174);
        rootLayout.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor("#3ee6e8"));

        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(251, 1372));
        // Rows would stack within 251 - 191 - 28 = 32 by 1372 - 141 - 179 = 1052 px.
        tableLayout253.setPadding(191, 141, 28, 179);
        rootLayout.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor("#33b28c"));

        imageView254 = new ImageView(this);
        imageView254.setLayoutParams(new LinearLayout.LayoutParams(1582, 1626));
        // An image would be fitted into 1582 - 162 - 75 = 1345 by 1626 - 195 - 45 = 1386 px.
        imageView254.setPadding(162, 195, 75, 45);
        rootLayout.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor("#8e7a9a"));

        viewFlipper255 = new ViewFlipper(this);
        viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(1348, 642));
        // A shown child would get 1348 - 185 - 153 = 1010 by 642 - 146 - 25 = 471 px.
        viewFlipper255.setPadding(185, 146, 153, 25);
        rootLayout.addView(viewFlipper255);
        viewFlipper255.setBackgroundColor(Color.parseColor("#543f95"));

        linearLayout256 = new LinearLayout(this);
        linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(559, 1482));
        // Children would get 559 - 87 - 128 = 344 by 1482 - 57 - 198 = 1227 px.
        linearLayout256.setPadding(87, 57, 128, 198);
        rootLayout.addView(linearLayout256);
        linearLayout256.setBackgroundColor(Color.parseColor("#20c1bd"));

        textView257 = new TextView(this);
        textView257.setLayoutParams(new LinearLayout.LayoutParams(372, 489));
        // Text would wrap within 372 - 191 - 9 = 172 px, with 489 - 40 - 129 = 320 px of height.
        textView257.setPadding(191, 40, 9, 129);
        rootLayout.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor("#38fb7d"));

        tableLayout258 = new TableLayout(this);
        tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(953, 464));
        // Rows would stack within 953 - 45 - 88 = 820 by 464 - 88 - 172 = 204 px.
        tableLayout258.setPadding(45, 88, 88, 172);
        rootLayout.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#0b5602"));

        listView259 = new ListView(this);
        listView259.setLayoutParams(new LinearLayout.LayoutParams(1760, 1960));
        // Rows would fill 1760 - 47 - 88 = 1625 by 1960 - 57 - 92 = 1811 px.
        listView259.setPadding(47, 57, 88, 92);
        rootLayout.addView(listView259);
        listView259.setBackgroundColor(Color.parseColor("#da9399"));

        toggleButton260 = new ToggleButton(this);
        toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(204, 1969));
        // 204 - 29 - 14 = 161 by 1969 - 149 - 48 = 1772 px.
        toggleButton260.setPadding(29, 149, 14, 48);
        rootLayout.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor("#499cf7"));

        gridView261 = new GridView(this);
        gridView261.setLayoutParams(new LinearLayout.LayoutParams(1738, 1715));
        // Cells would go in 1738 - 118 - 73 = 1547 by 1715 - 114 - 13 = 1588 px.
        gridView261.setPadding(118, 114, 73, 13);
        rootLayout.addView(gridView261);
        gridView261.setBackgroundColor(Color.parseColor("#4ac4dc"));

        tableLayout262 = new TableLayout(this);
        tableLayout262.setLayoutParams(new LinearLayout.LayoutParams(941, 107));
        // Rows would stack within 941 - 20 - 95 = 826 by 107 - 25 - 18 = 64 px.
        tableLayout262.setPadding(20, 25, 95, 18);
        rootLayout.addView(tableLayout262);
        tableLayout262.setBackgroundColor(Color.parseColor("#9dba33"));

        switch263 = new Switch(this);
        switch263.setLayoutParams(new LinearLayout.LayoutParams(32, 38));
        switch263.setPadding(135, 140, 35, 151);
        rootLayout.addView(switch263);
        switch263.setBackgroundColor(Color.parseColor("#36ad56"));

        toggleButton264 = new ToggleButton(this);
        toggleButton264.setLayoutParams(new LinearLayout.LayoutParams(160, 517));
        toggleButton264.setPadding(14, 124, 182, 39);
        rootLayout.addView(toggleButton264);
        toggleButton264.setBackgroundColor(Color.parseColor("#e92300"));

        switch265 = new Switch(this);
        switch265.setLayoutParams(new LinearLayout.LayoutParams(648, 551));
        // 648 - 199 - 102 = 347 by 551 - 111 - 136 = 304 px.
        switch265.setPadding(199, 111, 102, 136);
        rootLayout.addView(switch265);
        switch265.setBackgroundColor(Color.parseColor("#b8c4be"));

        switch266 = new Switch(this);
        switch266.setLayoutParams(new LinearLayout.LayoutParams(1394, 339));
        // 1394 - 69 - 162 = 1163 by 339 - 53 - 87 = 199 px.
        switch266.setPadding(69, 53, 162, 87);
        rootLayout.addView(switch266);
        switch266.setBackgroundColor(Color.parseColor("#fe7155"));

        tableLayout267 = new TableLayout(this);
        tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(654, 1093));
        // Rows would stack within 654 - 33 - 36 = 585 by 1093 - 25 - 91 = 977 px.
        tableLayout267.setPadding(33, 25, 36, 91);
        rootLayout.addView(tableLayout267);
        tableLayout267.setBackgroundColor(Color.parseColor("#593e3d"));

        tableLayout268 = new TableLayout(this);
        tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(1169, 990));
        // Rows would stack within 1169 - 62 - 57 = 1050 by 990 - 96 - 67 = 827 px.
        tableLayout268.setPadding(62, 96, 57, 67);
        rootLayout.addView(tableLayout268);
        tableLayout268.setBackgroundColor(Color.parseColor("#4bbd7f"));

        checkBox269 = new CheckBox(this);
        checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1744, 1683));
        // 1744 - 63 - 25 = 1656 by 1683 - 75 - 87 = 1521 px.
        checkBox269.setPadding(63, 75, 25, 87);
        rootLayout.addView(checkBox269);
        checkBox269.setBackgroundColor(Color.parseColor("#c26ae3"));

        switch270 = new Switch(this);
        switch270.setLayoutParams(new LinearLayout.LayoutParams(1189, 151));
        switch270.setPadding(71, 119, 52, 43);
        rootLayout.addView(switch270);
        switch270.setBackgroundColor(Color.parseColor("#d33bf4"));

        relativeLayout271 = new RelativeLayout(this);
        relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(1754, 520));
        // The child area is 1754 - 122 - 190 = 1442 by 520 - 176 - 156 = 188 px.
        relativeLayout271.setPadding(122, 176, 190, 156);
        rootLayout.addView(relativeLayout271);
        relativeLayout271.setBackgroundColor(Color.parseColor("#6b6853"));

        listView272 = new ListView(this);
        listView272.setLayoutParams(new LinearLayout.LayoutParams(1623, 1636));
        // Rows would fill 1623 - 15 - 113 = 1495 by 1636 - 197 - 23 = 1416 px.
        listView272.setPadding(15, 197, 113, 23);
        rootLayout.addView(listView272);
        listView272.setBackgroundColor(Color.parseColor("#f86527"));

        listView273 = new ListView(this);
        listView273.setLayoutParams(new LinearLayout.LayoutParams(32, 1498));
        listView273.setPadding(152, 141, 199, 68);
        rootLayout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#86103e"));

        listView274 = new ListView(this);
        listView274.setLayoutParams(new LinearLayout.LayoutParams(60, 234));
        listView274.setPadding(13, 51, 157, 190);
        rootLayout.addView(listView274);
        listView274.setBackgroundColor(Color.parseColor("#41a711"));

        spinner275 = new Spinner(this);
        spinner275.setLayoutParams(new LinearLayout.LayoutParams(749, 1565));
        // The content area is 749 - 158 - 59 = 532 by 1565 - 186 - 94 = 1285 px.
        spinner275.setPadding(158, 186, 59, 94);
        rootLayout.addView(spinner275);
        spinner275.setBackgroundColor(Color.parseColor("#3b2fee"));

        toggleButton276 = new ToggleButton(this);
        toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(83, 92));
        toggleButton276.setPadding(193, 15, 199, 94);
        rootLayout.addView(toggleButton276);
        toggleButton276.setBackgroundColor(Color.parseColor("#e85868"));

        editText277 = new EditText(this);
        editText277.setLayoutParams(new LinearLayout.LayoutParams(68, 181));
        editText277.setPadding(151, 198, 186, 140);
        rootLayout.addView(editText277);
        editText277.setBackgroundColor(Color.parseColor("#fbaacb"));

        timePicker278 = new TimePicker(this);
        timePicker278.setLayoutParams(new LinearLayout.LayoutParams(942, 1541));
        // The picker area is 942 - 9 - 121 = 812 by 1541 - 197 - 96 = 1248 px.
        timePicker278.setPadding(9, 197, 121, 96);
        rootLayout.addView(timePicker278);
        timePicker278.setBackgroundColor(Color.parseColor("#5cce2a"));

        checkBox279 = new CheckBox(this);
        checkBox279.setLayoutParams(new LinearLayout.LayoutParams(1072, 1828));
        // 1072 - 116 - 161 = 795 by 1828 - 163 - 88 = 1577 px.
        checkBox279.setPadding(116, 163, 161, 88);
        rootLayout.addView(checkBox279);
        checkBox279.setBackgroundColor(Color.parseColor("#b7554d"));

        button280 = new Button(this);
        button280.setLayoutParams(new LinearLayout.LayoutParams(815, 28));
        button280.setPadding(168, 124, 20, 11);
        rootLayout.addView(button280);
        button280.setBackgroundColor(Color.parseColor("#2cb234"));

        seekBar281 = new SeekBar(this);
        seekBar281.setLayoutParams(new LinearLayout.LayoutParams(1644, 153));
        // The track area is 1644 - 158 - 151 = 1335 by 153 - 67 - 5 = 81 px.
        seekBar281.setPadding(158, 67, 151, 5);
        rootLayout.addView(seekBar281);
        seekBar281.setBackgroundColor(Color.parseColor("#4bf61b"));

        linearLayout282 = new LinearLayout(this);
        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(1815, 1894));
        // Children would get 1815 - 186 - 176 = 1453 by 1894 - 10 - 192 = 1692 px.
        linearLayout282.setPadding(186, 10, 176, 192);
        rootLayout.addView(linearLayout282);
        linearLayout282.setBackgroundColor(Color.parseColor("#e4c47f"));

        frameLayout283 = new FrameLayout(this);
        frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(1991, 1954));
        // Children would get 1991 - 92 - 184 = 1715 by 1954 - 76 - 8 = 1870 px.
        frameLayout283.setPadding(92, 76, 184, 8);
        rootLayout.addView(frameLayout283);
        frameLayout283.setBackgroundColor(Color.parseColor("#24d379"));

        toggleButton284 = new ToggleButton(this);
        toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(20, 31));
        toggleButton284.setPadding(192, 175, 117, 72);
        rootLayout.addView(toggleButton284);
        toggleButton284.setBackgroundColor(Color.parseColor("#f58d4c"));

        button285 = new Button(this);
        button285.setLayoutParams(new LinearLayout.LayoutParams(1677, 1167));
        // 1677 - 95 - 122 = 1460 by 1167 - 196 - 62 = 909 px.
        button285.setPadding(95, 196, 122, 62);
        rootLayout.addView(button285);
        button285.setBackgroundColor(Color.parseColor("#d74db4"));

        viewFlipper286 = new ViewFlipper(this);
        viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(1490, 1873));
        // A shown child would get 1490 - 160 - 77 = 1253 by 1873 - 44 - 154 = 1675 px.
        viewFlipper286.setPadding(160, 44, 77, 154);
        rootLayout.addView(viewFlipper286);
        viewFlipper286.setBackgroundColor(Color.parseColor("#8cbea5"));

        seekBar287 = new SeekBar(this);
        seekBar287.setLayoutParams(new LinearLayout.LayoutParams(40, 1051));
        seekBar287.setPadding(12, 192, 152, 139);
        rootLayout.addView(seekBar287);
        seekBar287.setBackgroundColor(Color.parseColor("#f8b94f"));

        checkBox288 = new CheckBox(this);
        checkBox288.setLayoutParams(new LinearLayout.LayoutParams(1714, 218));
        // 1714 - 127 - 64 = 1523 by 218 - 60 - 29 = 129 px.
        checkBox288.setPadding(127, 60, 64, 29);
        rootLayout.addView(checkBox288);
        checkBox288.setBackgroundColor(Color.parseColor("#cc336d"));

        frameLayout289 = new FrameLayout(this);
        frameLayout289.setLayoutParams(new LinearLayout.LayoutParams(1077, 461));
        // Children would get 1077 - 20 - 113 = 944 by 461 - 37 - 72 = 352 px.
        frameLayout289.setPadding(20, 37, 113, 72);
        rootLayout.addView(frameLayout289);
        frameLayout289.setBackgroundColor(Color.parseColor("#d99ec7"));

        listView290 = new ListView(this);
        listView290.setLayoutParams(new LinearLayout.LayoutParams(1531, 230));
        // Rows would fill 1531 - 184 - 123 = 1224 by 230 - 77 - 147 = 6 px.
        listView290.setPadding(184, 77, 123, 147);
        rootLayout.addView(listView290);
        listView290.setBackgroundColor(Color.parseColor("#d842da"));

        scrollView291 = new ScrollView(this);
        scrollView291.setLayoutParams(new LinearLayout.LayoutParams(243, 419));
        scrollView291.setPadding(143, 14, 167, 140);
        rootLayout.addView(scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#f15dca"));

        toggleButton292 = new ToggleButton(this);
        toggleButton292.setLayoutParams(new LinearLayout.LayoutParams(834, 771));
        // 834 - 193 - 8 = 633 by 771 - 176 - 99 = 496 px.
        toggleButton292.setPadding(193, 176, 8, 99);
        rootLayout.addView(toggleButton292);
        toggleButton292.setBackgroundColor(Color.parseColor("#a57a05"));

        ratingBar293 = new RatingBar(this);
        ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(212, 1607));
        ratingBar293.setPadding(116, 24, 141, 59);
        rootLayout.addView(ratingBar293);
        ratingBar293.setBackgroundColor(Color.parseColor("#6f2dfd"));

        spinner294 = new Spinner(this);
        spinner294.setLayoutParams(new LinearLayout.LayoutParams(1850, 785));
        // The content area is 1850 - 154 - 32 = 1664 by 785 - 38 - 179 = 568 px.
        spinner294.setPadding(154, 38, 32, 179);
        rootLayout.addView(spinner294);
        spinner294.setBackgroundColor(Color.parseColor("#daf288"));

        radioButton295 = new RadioButton(this);
        radioButton295.setLayoutParams(new LinearLayout.LayoutParams(1925, 1097));
        // 1925 - 160 - 189 = 1576 by 1097 - 93 - 171 = 833 px.
        radioButton295.setPadding(160, 93, 189, 171);
        rootLayout.addView(radioButton295);
        radioButton295.setBackgroundColor(Color.parseColor("#6fac34"));

        timePicker296 = new TimePicker(this);
        timePicker296.setLayoutParams(new LinearLayout.LayoutParams(1730, 191));
        timePicker296.setPadding(13, 171, 60, 121);
        rootLayout.addView(timePicker296);
        timePicker296.setBackgroundColor(Color.parseColor("#50a3ce"));

        linearLayout297 = new LinearLayout(this);
        linearLayout297.setLayoutParams(new LinearLayout.LayoutParams(1928, 1170));
        // Children would get 1928 - 108 - 76 = 1744 by 1170 - 77 - 88 = 1005 px.
        linearLayout297.setPadding(108, 77, 76, 88);
        rootLayout.addView(linearLayout297);
        linearLayout297.setBackgroundColor(Color.parseColor("#89f312"));

        switch298 = new Switch(this);
        switch298.setLayoutParams(new LinearLayout.LayoutParams(1377, 1781));
        // 1377 - 49 - 90 = 1238 by 1781 - 141 - 125 = 1515 px.
        switch298.setPadding(49, 141, 90, 125);
        rootLayout.addView(switch298);
        switch298.setBackgroundColor(Color.parseColor("#14d9f5"));

        seekBar299 = new SeekBar(this);
        seekBar299.setLayoutParams(new LinearLayout.LayoutParams(1268, 159));
        seekBar299.setPadding(63, 157, 99, 161);
        rootLayout.addView(seekBar299);
        seekBar299.setBackgroundColor(Color.parseColor("#88fbc4"));

        checkBox300 = new CheckBox(this);
        checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1326, 473));
        // 1326 - 168 - 9 = 1149 by 473 - 11 - 170 = 292 px.
        checkBox300.setPadding(168, 11, 9, 170);
        rootLayout.addView(checkBox300);
        checkBox300.setBackgroundColor(Color.parseColor("#4e8111"));

        radioButton301 = new RadioButton(this);
        radioButton301.setLayoutParams(new LinearLayout.LayoutParams(651, 635));
        // 651 - 96 - 46 = 509 by 635 - 12 - 194 = 429 px.
        radioButton301.setPadding(96, 12, 46, 194);
        rootLayout.addView(radioButton301);
        radioButton301.setBackgroundColor(Color.parseColor("#90d244"));

        datePicker302 = new DatePicker(this);
        datePicker302.setLayoutParams(new LinearLayout.LayoutParams(1323, 1534));
        // The picker area is 1323 - 61 - 18 = 1244 by 1534 - 132 - 36 = 1366 px.
        datePicker302.setPadding(61, 132, 18, 36);
        rootLayout.addView(datePicker302);
        datePicker302.setBackgroundColor(Color.parseColor("#669b95"));

        progressBar303 = new ProgressBar(this);
        progressBar303.setLayoutParams(new LinearLayout.LayoutParams(1856, 1765));
        // The drawing area is 1856 - 105 - 4 = 1747 by 1765 - 154 - 104 = 1507 px.
        progressBar303.setPadding(105, 154, 4, 104);
        rootLayout.addView(progressBar303);
        progressBar303.setBackgroundColor(Color.parseColor("#bd5284"));

        gridView304 = new GridView(this);
        gridView304.setLayoutParams(new LinearLayout.LayoutParams(310, 959));
        // A left padding of 0 gives cells 310 - 0 - 115 = 195 by 959 - 111 - 87 = 761 px.
        gridView304.setPadding(0, 111, 115, 87);
        rootLayout.addView(gridView304);
        gridView304.setBackgroundColor(Color.parseColor("#de7cf1"));

        radioButton305 = new RadioButton(this);
        radioButton305.setLayoutParams(new LinearLayout.LayoutParams(456, 1480));
        // 456 - 150 - 175 = 131 by 1480 - 86 - 115 = 1279 px.
        radioButton305.setPadding(150, 86, 175, 115);
        rootLayout.addView(radioButton305);
        radioButton305.setBackgroundColor(Color.parseColor("#7cda69"));

        spinner306 = new Spinner(this);
        spinner306.setLayoutParams(new LinearLayout.LayoutParams(1280, 350));
        // The content area is 1280 - 113 - 121 = 1046 by 350 - 16 - 103 = 231 px.
        spinner306.setPadding(113, 16, 121, 103);
        rootLayout.addView(spinner306);
        spinner306.setBackgroundColor(Color.parseColor("#1bed5e"));

        scrollView307 = new ScrollView(this);
        scrollView307.setLayoutParams(new LinearLayout.LayoutParams(834, 1319));
        // A child would get 834 - 187 - 149 = 498 by 1319 - 157 - 12 = 1150 px.
        scrollView307.setPadding(187, 157, 149, 12);
        rootLayout.addView(scrollView307);
        scrollView307.setBackgroundColor(Color.parseColor("#ef2710"));

        timePicker308 = new TimePicker(this);
        timePicker308.setLayoutParams(new LinearLayout.LayoutParams(1178, 630));
        // The picker area is 1178 - 134 - 116 = 928 by 630 - 170 - 103 = 357 px.
        timePicker308.setPadding(134, 170, 116, 103);
        rootLayout.addView(timePicker308);
        timePicker308.setBackgroundColor(Color.parseColor("#be55c4"));

        linearLayout309 = new LinearLayout(this);
        linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(1288, 404));
        // Children would get 1288 - 178 - 138 = 972 by 404 - 130 - 10 = 264 px.
        linearLayout309.setPadding(178, 130, 138, 10);
        rootLayout.addView(linearLayout309);
        linearLayout309.setBackgroundColor(Color.parseColor("#9219b3"));

        imageView310 = new ImageView(this);
        imageView310.setLayoutParams(new LinearLayout.LayoutParams(593, 1686));
        // An image would be fitted into 593 - 166 - 3 = 424 by 1686 - 31 - 22 = 1633 px.
        imageView310.setPadding(166, 31, 3, 22);
        rootLayout.addView(imageView310);
        imageView310.setBackgroundColor(Color.parseColor("#279bd9"));

        listView311 = new ListView(this);
        listView311.setLayoutParams(new LinearLayout.LayoutParams(933, 732));
        // Rows would fill 933 - 70 - 145 = 718 by 732 - 72 - 43 = 617 px.
        listView311.setPadding(70, 72, 145, 43);
        rootLayout.addView(listView311);
        listView311.setBackgroundColor(Color.parseColor("#6b9413"));

        tableLayout312 = new TableLayout(this);
        tableLayout312.setLayoutParams(new LinearLayout.LayoutParams(758, 62));
        tableLayout312.setPadding(108, 169, 153, 83);
        rootLayout.addView(tableLayout312);
        tableLayout312.setBackgroundColor(Color.parseColor("#80f51e"));

        button313 = new Button(this);
        button313.setLayoutParams(new LinearLayout.LayoutParams(1870, 1478));
        // 1870 - 70 - 134 = 1666 by 1478 - 191 - 4 = 1283 px.
        button313.setPadding(70, 191, 134, 4);
        rootLayout.addView(button313);
        button313.setBackgroundColor(Color.parseColor("#0ffaa8"));

        checkBox314 = new CheckBox(this);
        checkBox314.setLayoutParams(new LinearLayout.LayoutParams(1938, 1185));
        // 1938 - 168 - 88 = 1682 by 1185 - 90 - 140 = 955 px.
        checkBox314.setPadding(168, 90, 88, 140);
        rootLayout.addView(checkBox314);
        checkBox314.setBackgroundColor(Color.parseColor("#58ed33"));

        editText315 = new EditText(this);
        editText315.setLayoutParams(new LinearLayout.LayoutParams(1855, 1446));
        // The text area is 1855 - 70 - 137 = 1648 by 1446 - 148 - 155 = 1143 px.
        editText315.setPadding(70, 148, 137, 155);
        rootLayout.addView(editText315);
        editText315.setBackgroundColor(Color.parseColor("#42781b"));

        relativeLayout316 = new RelativeLayout(this);
        relativeLayout316.setLayoutParams(new LinearLayout.LayoutParams(1306, 1668));
        // The child area is 1306 - 5 - 134 = 1167 by 1668 - 131 - 72 = 1465 px.
        relativeLayout316.setPadding(5, 131, 134, 72);
        rootLayout.addView(relativeLayout316);
        relativeLayout316.setBackgroundColor(Color.parseColor("#4e5248"));

        linearLayout317 = new LinearLayout(this);
        linearLayout317.setLayoutParams(new LinearLayout.LayoutParams(1789, 1722));
        // Children would get 1789 - 64 - 167 = 1558 by 1722 - 186 - 84 = 1452 px.
        linearLayout317.setPadding(64, 186, 167, 84);
        rootLayout.addView(linearLayout317);
        linearLayout317.setBackgroundColor(Color.parseColor("#383487"));

        radioButton318 = new RadioButton(this);
        radioButton318.setLayoutParams(new LinearLayout.LayoutParams(33, 321));
        radioButton318.setPadding(101, 38, 183, 163);
        rootLayout.addView(radioButton318);
        radioButton318.setBackgroundColor(Color.parseColor("#24b8e7"));

        button319 = new Button(this);
        button319.setLayoutParams(new LinearLayout.LayoutParams(611, 21));
        button319.setPadding(53, 52, 85, 89);
        // The last child, at index 318, so the root ends with 319 children. The root's height is
        // the sum of all their heights, because no child has a margin and the root has no padding.
        rootLayout.addView(button319);
        button319.setBackgroundColor(Color.parseColor("#d8ee7f"));
    }
}
