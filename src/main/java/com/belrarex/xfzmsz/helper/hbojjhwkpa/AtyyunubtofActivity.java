/*
 * Builds one static, scrolling screen entirely in code when the activity is created. A vertical
 * LinearLayout is placed inside a ScrollView, and a long run of stock Android widgets is stacked
 * into it. Each widget gets the activity as context, a fixed pixel width and height, four padding
 * values and a background, and is then added below the one added before it. The public fields only
 * keep references to the created views; nothing here attaches listeners, adapters, text, ids or
 * child views, so the screen shows only each widget's built-in behavior. onCreate is the only
 * method, and it rebuilds every view each time the activity is created.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * Has no constructor of its own and no state other than the widget fields, so a new instance is
 * inert until the framework calls onCreate on it.
 */
public class AtyyunubtofActivity extends Activity {

    /**
     * Every field is a public, non-final reference that stays null until onCreate assigns it, and
     * onCreate is the only code in this class that writes them. The number in a field's name does
     * not give its place on screen; the order of the addView calls does. The activity holds these
     * references for as long as it lives.
     */
    public ToggleButton toggleButtonView1;
    public ViewFlipper viewFlipperView2;
    public FrameLayout frameLayoutView3;
    public RatingBar ratingBarView4;
    public ViewFlipper viewFlipperView5;
    public ScrollView scrollViewView6;
    public RatingBar ratingBarView7;
    public LinearLayout linearLayoutView8;
    public Switch switchView9;
    public RadioButton radioButtonView10;
    public SeekBar seekBarView11;
    public RatingBar ratingBarView12;
    public ViewFlipper viewFlipperView13;
    public ScrollView scrollViewView14;
    public TimePicker timePickerView15;
    public Button buttonView16;
    public ProgressBar progressBarView17;
    public FrameLayout frameLayoutView18;
    public Switch switchView19;
    public Button buttonView20;
    public DatePicker datePickerView21;
    public ToggleButton toggleButtonView22;
    public TableLayout tableLayoutView23;
    public CheckBox checkBoxView24;
    public CheckBox checkBoxView25;
    public ListView listViewView26;
    public CheckBox checkBoxView27;
    public TextView textViewView28;
    public LinearLayout linearLayoutView29;
    public FrameLayout frameLayoutView30;
    public RelativeLayout relativeLayoutView31;
    public RelativeLayout relativeLayoutView32;
    public ProgressBar progressBarView33;
    public DatePicker datePickerView34;
    public FrameLayout frameLayoutView35;
    public ToggleButton toggleButtonView36;
    public RatingBar ratingBarView37;
    public GridView gridViewView38;
    public Button buttonView39;
    public RatingBar ratingBarView40;
    public RatingBar ratingBarView41;
    public FrameLayout frameLayoutView42;
    public CheckBox checkBoxView43;
    public Switch switchView44;
    public RatingBar ratingBarView45;
    public RelativeLayout relativeLayoutView46;
    public Spinner spinnerView47;
    public TimePicker timePickerView48;
    public CheckBox checkBoxView49;
    public RelativeLayout relativeLayoutView50;
    public TextView textViewView51;
    public TableLayout tableLayoutView52;
    public TextView textViewView53;
    public RelativeLayout relativeLayoutView54;
    public TextView textViewView55;
    public ListView listViewView56;
    public ProgressBar progressBarView57;
    public ProgressBar progressBarView58;
    public GridView gridViewView59;
    public TableLayout tableLayoutView60;
    public ImageView imageViewView61;
    public ProgressBar progressBarView62;
    public TableLayout tableLayoutView63;
    public Switch switchView64;
    public Spinner spinnerView65;
    public ToggleButton toggleButtonView66;
    public SeekBar seekBarView67;
    public RadioButton radioButtonView68;
    public CheckBox checkBoxView69;
    public EditText editTextView70;
    public RadioButton radioButtonView71;
    public TimePicker timePickerView72;
    public ListView listViewView73;
    public LinearLayout linearLayoutView74;
    public ImageView imageViewView75;
    public TextView textViewView76;
    public TimePicker timePickerView77;
    public EditText editTextView78;
    public ImageView imageViewView79;
    public ImageView imageViewView80;
    public Button buttonView81;
    public RadioButton radioButtonView82;
    public Button buttonView83;
    public ProgressBar progressBarView84;
    public ScrollView scrollViewView85;
    public ViewFlipper viewFlipperView86;
    public Spinner spinnerView87;
    public DatePicker datePickerView88;
    public FrameLayout frameLayoutView89;
    public Switch switchView90;
    public FrameLayout frameLayoutView91;
    public RadioButton radioButtonView92;
    public TimePicker timePickerView93;
    public DatePicker datePickerView94;
    public TableLayout tableLayoutView95;
    public SeekBar seekBarView96;
    public ProgressBar progressBarView97;
    public GridView gridViewView98;
    public CheckBox checkBoxView99;
    public Spinner spinnerView100;
    public RatingBar ratingBarView101;
    public LinearLayout linearLayoutView102;
    public ProgressBar progressBarView103;
    public CheckBox checkBoxView104;
    public ImageView imageViewView105;
    public ImageView imageViewView106;
    public RadioButton radioButtonView107;
    public SeekBar seekBarView108;
    public Spinner spinnerView109;
    public LinearLayout linearLayoutView110;
    public RadioButton radioButtonView111;
    public CheckBox checkBoxView112;
    public GridView gridViewView113;
    public EditText editTextView114;
    public FrameLayout frameLayoutView115;
    public Button buttonView116;
    public TextView textViewView117;
    public TextView textViewView118;
    public DatePicker datePickerView119;
    public RadioButton radioButtonView120;
    public GridView gridViewView121;
    public ScrollView scrollViewView122;
    public ProgressBar progressBarView123;
    public Switch switchView124;
    public FrameLayout frameLayoutView125;
    public FrameLayout frameLayoutView126;
    public ViewFlipper viewFlipperView127;
    public GridView gridViewView128;
    public ViewFlipper viewFlipperView129;
    public FrameLayout frameLayoutView130;
    public Switch switchView131;
    public ProgressBar progressBarView132;
    public TableLayout tableLayoutView133;
    public Switch switchView134;
    public ImageView imageViewView135;
    public TimePicker timePickerView136;
    public Button buttonView137;
    public Spinner spinnerView138;
    public LinearLayout linearLayoutView139;
    public Spinner spinnerView140;
    public RelativeLayout relativeLayoutView141;
    public LinearLayout linearLayoutView142;
    public ScrollView scrollViewView143;
    public ListView listViewView144;
    public Spinner spinnerView145;
    public GridView gridViewView146;
    public ProgressBar progressBarView147;
    public Switch switchView148;
    public CheckBox checkBoxView149;
    public TimePicker timePickerView150;
    public ViewFlipper viewFlipperView151;
    public ProgressBar progressBarView152;
    public CheckBox checkBoxView153;
    public ListView listViewView154;
    public Switch switchView155;
    public RelativeLayout relativeLayoutView156;
    public SeekBar seekBarView157;
    public RatingBar ratingBarView158;
    public RadioButton radioButtonView159;
    public ViewFlipper viewFlipperView160;
    public SeekBar seekBarView161;
    public RadioButton radioButtonView162;
    public DatePicker datePickerView163;
    public ListView listViewView164;
    public DatePicker datePickerView165;
    public GridView gridViewView166;
    public Switch switchView167;
    public ImageView imageViewView168;
    public TextView textViewView169;
    public TimePicker timePickerView170;
    public ToggleButton toggleButtonView171;
    public LinearLayout linearLayoutView172;
    public ScrollView scrollViewView173;
    public ScrollView scrollViewView174;
    public Button buttonView175;
    public ToggleButton toggleButtonView176;
    public TextView textViewView177;
    public Spinner spinnerView178;
    public DatePicker datePickerView179;
    public ImageView imageViewView180;
    public LinearLayout linearLayoutView181;
    public GridView gridViewView182;
    public GridView gridViewView183;
    public EditText editTextView184;
    public SeekBar seekBarView185;
    public ToggleButton toggleButtonView186;
    public RatingBar ratingBarView187;
    public GridView gridViewView188;
    public FrameLayout frameLayoutView189;
    public Spinner spinnerView190;
    public ToggleButton toggleButtonView191;
    public Spinner spinnerView192;
    public TableLayout tableLayoutView193;
    public ViewFlipper viewFlipperView194;
    public LinearLayout linearLayoutView195;
    public GridView gridViewView196;
    public Spinner spinnerView197;
    public Spinner spinnerView198;
    public ImageView imageViewView199;
    public ProgressBar progressBarView200;
    public RadioButton radioButtonView201;
    public ToggleButton toggleButtonView202;
    public TextView textViewView203;
    public LinearLayout linearLayoutView204;
    public ToggleButton toggleButtonView205;
    public RelativeLayout relativeLayoutView206;
    public RatingBar ratingBarView207;
    public DatePicker datePickerView208;
    public TableLayout tableLayoutView209;
    public Spinner spinnerView210;
    public ListView listViewView211;
    public ScrollView scrollViewView212;
    public RelativeLayout relativeLayoutView213;
    public CheckBox checkBoxView214;
    public SeekBar seekBarView215;
    public LinearLayout linearLayoutView216;
    public Spinner spinnerView217;
    public Switch switchView218;
    public ViewFlipper viewFlipperView219;
    public ViewFlipper viewFlipperView220;
    public RatingBar ratingBarView221;
    public TextView textViewView222;
    public DatePicker datePickerView223;
    public CheckBox checkBoxView224;
    public DatePicker datePickerView225;
    public LinearLayout linearLayoutView226;
    public TextView textViewView227;
    public EditText editTextView228;
    public GridView gridViewView229;
    public TextView textViewView230;
    public SeekBar seekBarView231;
    public ViewFlipper viewFlipperView232;
    public ViewFlipper viewFlipperView233;
    public FrameLayout frameLayoutView234;
    public LinearLayout linearLayoutView235;
    public SeekBar seekBarView236;
    public ImageView imageViewView237;
    public DatePicker datePickerView238;
    public ToggleButton toggleButtonView239;
    public Spinner spinnerView240;
    public Switch switchView241;
    public TableLayout tableLayoutView242;
    public RadioButton radioButtonView243;
    public ToggleButton toggleButtonView244;
    public LinearLayout linearLayoutView245;
    public Spinner spinnerView246;
    public ImageView imageViewView247;
    public TextView textViewView248;
    public RatingBar ratingBarView249;
    public ProgressBar progressBarView250;
    public ProgressBar progressBarView251;
    public FrameLayout frameLayoutView252;
    public Switch switchView253;
    public TextView textViewView254;

    /**
     * Only one setup pass happens here: the root container is created, then each widget is built,
     * sized, padded, attached and colored in turn, all before the first frame is drawn. Because
     * each widget is built before it is attached, the vertical order of the screen is exactly the
     * order of the layout.addView calls below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the Activity superclass's onCreate to run, and it must come first
        // so that the window is ready before any content view is set.
        super.onCreate(savedInstanceState);
        // Each widget below is added here, so this layout decides how all of them are placed; the
        // ScrollView created next only wraps it.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView can hold a single direct child, which is why the widgets go into the inner
        // LinearLayout instead of being added here one by one.
        ScrollView rootScrollView = new ScrollView(this);
        // The inner layout is attached before it gets layout params, so at first it carries the
        // default params the ScrollView generates; the call two lines below replaces them.
        rootScrollView.addView(layout);
        // The whole tree is installed as the window content at this point, and the widgets added
        // later still appear because adding a child to an attached layout requests a new layout
        // pass.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so the direct child takes FrameLayout.LayoutParams; the
        // value -1 is MATCH_PARENT for both width and height. Every widget added below goes into a
        // LinearLayout and so takes LinearLayout.LayoutParams instead.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal orientation; without this line all the widgets would
        // sit in a single row instead of one below another.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit "#RRGGBB" form as a fully opaque color, so
        // "#244253" becomes 0xFF244253. This root color shows only where no child covers it, for
        // example to the right of any child narrower than the screen, since children are
        // left-aligned with fixed widths.
        layout.setBackgroundColor(Color.parseColor("#244253"));

        // Each LinearLayout.LayoutParams here is built from raw pixel sizes and has zero margins
        // and zero weight, so children touch edge to edge and none of them stretches. This first
        // child spans y = 0 to 1417. Its content area is 1843 - 11 - 5 = 1827 px wide and 1417 -
        // 79 - 14 = 1324 px tall.
        switchView131 = new Switch(this);
        switchView131.setLayoutParams(new LinearLayout.LayoutParams(1843, 1417));
        switchView131.setPadding(11, 79, 5, 14);
        layout.addView(switchView131);
        // The background is set after addView; setBackgroundColor invalidates the view, so the
        // order relative to attaching does not change what is drawn. It also replaces the theme's
        // background drawable for the widget, including any state-dependent look that drawable
        // carried.
        switchView131.setBackgroundColor(Color.parseColor("#38e1fb"));

        timePickerView136 = new TimePicker(this);
        // Stacked under the switch, this picker starts at y = 1417 and ends at 1417 + 1077 = 2494,
        // because the root has no padding. Every later child sits lower still. The root is a plain
        // LinearLayout inside a vertical ScrollView, so what does not fit in the window can be
        // scrolled into view.
        timePickerView136.setLayoutParams(new LinearLayout.LayoutParams(349, 1077));
        // A TimePicker created this way starts at the current time. With padding 10, 133, 21 and
        // 135, its content area is 349 - 31 = 318 px wide and 1077 - 268 = 809 px tall.
        timePickerView136.setPadding(10, 133, 21, 135);
        layout.addView(timePickerView136);
        timePickerView136.setBackgroundColor(Color.parseColor("#679988"));

        // This RelativeLayout spans y = 2494 to 2604. Its exact 110 px height does not grow for
        // padding: top and bottom add up to 7 + 108 = 115 px, and the view stays 110 px tall.
        relativeLayoutView141 = new RelativeLayout(this);
        relativeLayoutView141.setLayoutParams(new LinearLayout.LayoutParams(1500, 110));
        relativeLayoutView141.setPadding(21, 7, 103, 108);
        layout.addView(relativeLayoutView141);
        relativeLayoutView141.setBackgroundColor(Color.parseColor("#d2bf92"));

        // No adapter is ever set on this GridView, so it shows no items and only its background is
        // visible. It sits at y = 2604 to 2945, with a content area of 357 - 233 = 124 px by 341 -
        // 235 = 106 px.
        gridViewView146 = new GridView(this);
        gridViewView146.setLayoutParams(new LinearLayout.LayoutParams(357, 341));
        gridViewView146.setPadding(78, 122, 155, 113);
        layout.addView(gridViewView146);
        gridViewView146.setBackgroundColor(Color.parseColor("#92c5ec"));

        // The ViewFlipper gets no children and startFlipping is never called, so it stays an empty
        // colored box. Its padding leaves 153 - 12 - 123 = 18 px of width and 1047 - 159 = 888 px
        // of height; it spans y = 2945 to 3992.
        viewFlipperView151 = new ViewFlipper(this);
        viewFlipperView151.setLayoutParams(new LinearLayout.LayoutParams(153, 1047));
        viewFlipperView151.setPadding(12, 159, 123, 0);
        layout.addView(viewFlipperView151);
        viewFlipperView151.setBackgroundColor(Color.parseColor("#c47966"));

        // This RelativeLayout is wider than many phone screens at 1922 px. A vertical LinearLayout
        // measures a child with an exact pixel size at that size whatever the parent's width, so
        // the part past the right edge is simply not visible. It spans y = 3992 to 4160.
        relativeLayoutView156 = new RelativeLayout(this);
        relativeLayoutView156.setLayoutParams(new LinearLayout.LayoutParams(1922, 168));
        relativeLayoutView156.setPadding(10, 168, 139, 159);
        layout.addView(relativeLayoutView156);
        relativeLayoutView156.setBackgroundColor(Color.parseColor("#01277c"));

        // A SeekBar built with only a context uses the default range of 0 to 100, starting at 0,
        // and with no listener its changes go nowhere. It covers y = 4160 to 5966, and its content
        // area is 496 - 166 = 330 px by 1806 - 286 = 1520 px.
        seekBarView161 = new SeekBar(this);
        seekBarView161.setLayoutParams(new LinearLayout.LayoutParams(496, 1806));
        seekBarView161.setPadding(21, 88, 145, 198);
        layout.addView(seekBarView161);
        seekBarView161.setBackgroundColor(Color.parseColor("#45a35b"));

        // The widths are in pixels, not density-independent units, so the same 95 px box is
        // physically narrower on a denser screen. The side padding adds up to 6 + 168 = 174 px,
        // more than the width, and the measured width stays 95 px.
        gridViewView166 = new GridView(this);
        gridViewView166.setLayoutParams(new LinearLayout.LayoutParams(95, 632));
        gridViewView166.setPadding(6, 120, 168, 1);
        layout.addView(gridViewView166);
        gridViewView166.setBackgroundColor(Color.parseColor("#7876f1"));

        // This ToggleButton starts unchecked and flips on each tap, though nothing here observes
        // the change. It spans y = 6598 to 8265, with a content area of 1713 - 181 = 1532 px by
        // 1667 - 197 = 1470 px.
        toggleButtonView171 = new ToggleButton(this);
        toggleButtonView171.setLayoutParams(new LinearLayout.LayoutParams(1713, 1667));
        toggleButtonView171.setPadding(8, 126, 173, 71);
        layout.addView(toggleButtonView171);
        toggleButtonView171.setBackgroundColor(Color.parseColor("#c331da"));

        // This widget spans y = 8265 to 9492, and its padding leaves a content area of 1119 - 236
        // = 883 px by 1227 - 292 = 935 px.
        toggleButtonView176 = new ToggleButton(this);
        toggleButtonView176.setLayoutParams(new LinearLayout.LayoutParams(1119, 1227));
        toggleButtonView176.setPadding(153, 112, 83, 180);
        layout.addView(toggleButtonView176);
        // This is the only view in onCreate whose background is set with setBackground and a
        // Drawable instance instead of setBackgroundColor. A fresh BackgroundDrawable is created
        // for this call, so no other view shares it.
        toggleButtonView176.setBackground(new BackgroundDrawable());

        // With padding 140, 26, 180 and 58, this empty LinearLayout has a content area of exactly
        // 1027 - 320 = 707 px by 791 - 84 = 707 px, a square. It gets no children, so its own
        // orientation never matters.
        linearLayoutView181 = new LinearLayout(this);
        linearLayoutView181.setLayoutParams(new LinearLayout.LayoutParams(1027, 791));
        linearLayoutView181.setPadding(140, 26, 180, 58);
        layout.addView(linearLayoutView181);
        linearLayoutView181.setBackgroundColor(Color.parseColor("#3aa29b"));

        // The content area comes to 1054 - 327 = 727 px wide and 602 - 157 = 445 px tall. Padding
        // moves the toggle's label inward, but the background still fills the full 1054 by 602 px
        // box, padding included.
        toggleButtonView186 = new ToggleButton(this);
        toggleButtonView186.setLayoutParams(new LinearLayout.LayoutParams(1054, 602));
        toggleButtonView186.setPadding(133, 68, 194, 89);
        layout.addView(toggleButtonView186);
        toggleButtonView186.setBackgroundColor(Color.parseColor("#74bbcd"));

        // This toggle's padding leaves 1206 - 104 = 1102 px by 480 - 202 = 278 px for its text.
        // Like the other toggles, it keeps its checked state only while this activity instance
        // lives.
        toggleButtonView191 = new ToggleButton(this);
        toggleButtonView191.setLayoutParams(new LinearLayout.LayoutParams(1206, 480));
        toggleButtonView191.setPadding(81, 109, 23, 93);
        layout.addView(toggleButtonView191);
        toggleButtonView191.setBackgroundColor(Color.parseColor("#067df5"));

        // Another GridView with no adapter, so it draws only its background. Its content area is
        // 341 - 46 = 295 px by 334 - 192 = 142 px.
        gridViewView196 = new GridView(this);
        gridViewView196.setLayoutParams(new LinearLayout.LayoutParams(341, 334));
        gridViewView196.setPadding(1, 100, 45, 92);
        layout.addView(gridViewView196);
        gridViewView196.setBackgroundColor(Color.parseColor("#73e567"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so no other
        // radio button unchecks it. Once checked by a tap, a RadioButton does not uncheck itself
        // on a second tap. Its 117 px top padding is more than its exact 50 px height.
        radioButtonView201 = new RadioButton(this);
        radioButtonView201.setLayoutParams(new LinearLayout.LayoutParams(359, 50));
        radioButtonView201.setPadding(23, 117, 144, 0);
        layout.addView(radioButtonView201);
        radioButtonView201.setBackgroundColor(Color.parseColor("#195b6f"));

        // At 381 by 84 px this toggle is fixed in size; its vertical padding of 54 + 57 = 111 px
        // is more than the height, and the measured height stays 84 px.
        toggleButtonView205 = new ToggleButton(this);
        toggleButtonView205.setLayoutParams(new LinearLayout.LayoutParams(381, 84));
        toggleButtonView205.setPadding(58, 54, 85, 57);
        layout.addView(toggleButtonView205);
        toggleButtonView205.setBackgroundColor(Color.parseColor("#84f495"));

        // The TableLayout gets no rows, so it shows only its background. Padding leaves 1328 - 240
        // = 1088 px by 294 - 206 = 88 px.
        tableLayoutView209 = new TableLayout(this);
        tableLayoutView209.setLayoutParams(new LinearLayout.LayoutParams(1328, 294));
        tableLayoutView209.setPadding(165, 7, 75, 199);
        layout.addView(tableLayoutView209);
        tableLayoutView209.setBackgroundColor(Color.parseColor("#aaf6cb"));

        // This RelativeLayout's vertical padding of 174 + 18 = 192 px is more than its 185 px
        // height; the size is exact, so the box stays 185 px tall while its width leaves 1161 -
        // 170 = 991 px inside.
        relativeLayoutView213 = new RelativeLayout(this);
        relativeLayoutView213.setLayoutParams(new LinearLayout.LayoutParams(1161, 185));
        relativeLayoutView213.setPadding(49, 174, 121, 18);
        layout.addView(relativeLayoutView213);
        relativeLayoutView213.setBackgroundColor(Color.parseColor("#b17b14"));

        // Without an adapter this Spinner has nothing to select or show, and tapping it has no
        // items to list. A zero left padding puts its content flush with the left edge; the
        // content area is 1029 - 170 = 859 px by 201 - 145 = 56 px.
        spinnerView217 = new Spinner(this);
        spinnerView217.setLayoutParams(new LinearLayout.LayoutParams(1029, 201));
        spinnerView217.setPadding(0, 113, 170, 32);
        layout.addView(spinnerView217);
        spinnerView217.setBackgroundColor(Color.parseColor("#6f943f"));

        // The RatingBar accepts touch input by default, but no listener reads its value. Its
        // content area is 1828 - 285 = 1543 px by 703 - 102 = 601 px.
        ratingBarView221 = new RatingBar(this);
        ratingBarView221.setLayoutParams(new LinearLayout.LayoutParams(1828, 703));
        ratingBarView221.setPadding(174, 71, 111, 31);
        layout.addView(ratingBarView221);
        ratingBarView221.setBackgroundColor(Color.parseColor("#8d2a7a"));

        // A DatePicker created this way starts at the current date. Padding 160, 154, 186 and 130
        // leaves 1708 - 346 = 1362 px by 593 - 284 = 309 px for the picker itself.
        datePickerView225 = new DatePicker(this);
        datePickerView225.setLayoutParams(new LinearLayout.LayoutParams(1708, 593));
        datePickerView225.setPadding(160, 154, 186, 130);
        layout.addView(datePickerView225);
        datePickerView225.setBackgroundColor(Color.parseColor("#805586"));

        // No text is ever set, so this TextView shows only its background. The content area would
        // be 783 - 151 = 632 px by 354 - 226 = 128 px.
        textViewView230 = new TextView(this);
        textViewView230.setLayoutParams(new LinearLayout.LayoutParams(783, 354));
        textViewView230.setPadding(96, 79, 55, 147);
        layout.addView(textViewView230);
        textViewView230.setBackgroundColor(Color.parseColor("#133400"));

        // This LinearLayout stays empty; its content area is 1201 - 142 = 1059 px by 1391 - 197 =
        // 1194 px.
        linearLayoutView235 = new LinearLayout(this);
        linearLayoutView235.setLayoutParams(new LinearLayout.LayoutParams(1201, 1391));
        linearLayoutView235.setPadding(69, 44, 73, 153);
        layout.addView(linearLayoutView235);
        linearLayoutView235.setBackgroundColor(Color.parseColor("#ac83e0"));

        // Padding 173, 107, 105 and 101 leaves 633 - 278 = 355 px by 597 - 208 = 389 px inside
        // this empty Spinner.
        spinnerView240 = new Spinner(this);
        spinnerView240.setLayoutParams(new LinearLayout.LayoutParams(633, 597));
        spinnerView240.setPadding(173, 107, 105, 101);
        layout.addView(spinnerView240);
        spinnerView240.setBackgroundColor(Color.parseColor("#29004a"));

        // The content area of this empty LinearLayout is 1805 - 272 = 1533 px by 889 - 183 = 706
        // px.
        linearLayoutView245 = new LinearLayout(this);
        linearLayoutView245.setLayoutParams(new LinearLayout.LayoutParams(1805, 889));
        linearLayoutView245.setPadding(189, 71, 83, 112);
        layout.addView(linearLayoutView245);
        linearLayoutView245.setBackgroundColor(Color.parseColor("#0dcb71"));

        // A ProgressBar built with only a context uses the default style, which is indeterminate,
        // so it animates without any progress value being set. Its content area is 1745 - 346 =
        // 1399 px by 511 - 286 = 225 px.
        progressBarView250 = new ProgressBar(this);
        progressBarView250.setLayoutParams(new LinearLayout.LayoutParams(1745, 511));
        progressBarView250.setPadding(170, 183, 176, 103);
        layout.addView(progressBarView250);
        progressBarView250.setBackgroundColor(Color.parseColor("#7de1b5"));

        // Although its name carries the lowest number, this toggle appears on screen only after
        // the progress bar above, because addView order sets the position. Its content area is 336
        // - 164 = 172 px by 1548 - 314 = 1234 px.
        toggleButtonView1 = new ToggleButton(this);
        toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(336, 1548));
        toggleButtonView1.setPadding(113, 151, 51, 163);
        layout.addView(toggleButtonView1);
        toggleButtonView1.setBackgroundColor(Color.parseColor("#581769"));

        // A ScrollView nested inside the root ScrollView, given no child, so it has nothing to
        // scroll. Its content area is 1076 - 145 = 931 px by 1407 - 309 = 1098 px.
        scrollViewView6 = new ScrollView(this);
        scrollViewView6.setLayoutParams(new LinearLayout.LayoutParams(1076, 1407));
        scrollViewView6.setPadding(94, 196, 51, 113);
        layout.addView(scrollViewView6);
        scrollViewView6.setBackgroundColor(Color.parseColor("#509854"));

        // At 8 px tall this SeekBar is the shortest child so far. Its 31 + 80 px of vertical
        // padding is more than that, and the exact height keeps it at 8 px; the horizontal space
        // left is 867 - 254 = 613 px.
        seekBarView11 = new SeekBar(this);
        seekBarView11.setLayoutParams(new LinearLayout.LayoutParams(867, 8));
        seekBarView11.setPadding(196, 31, 58, 80);
        layout.addView(seekBarView11);
        seekBarView11.setBackgroundColor(Color.parseColor("#04cea6"));

        // No click listener is set anywhere in this class, so tapping this Button has no effect
        // defined here. The colored background also replaces the button's default pressed-state
        // drawable. The content area is 1793 - 307 = 1486 px by 367 - 39 = 328 px.
        buttonView16 = new Button(this);
        buttonView16.setLayoutParams(new LinearLayout.LayoutParams(1793, 367));
        buttonView16.setPadding(159, 37, 148, 2);
        layout.addView(buttonView16);
        buttonView16.setBackgroundColor(Color.parseColor("#949a6f"));

        // The date is fixed at creation to the current day and is not written back anywhere.
        // Padding leaves 1706 - 157 = 1549 px by 830 - 167 = 663 px.
        datePickerView21 = new DatePicker(this);
        datePickerView21.setLayoutParams(new LinearLayout.LayoutParams(1706, 830));
        datePickerView21.setPadding(28, 39, 129, 128);
        layout.addView(datePickerView21);
        datePickerView21.setBackgroundColor(Color.parseColor("#438984"));

        // With no adapter this ListView has no rows. Its large top padding of 177 px leaves 741 -
        // 190 = 551 px of height and 1024 - 102 = 922 px of width.
        listViewView26 = new ListView(this);
        listViewView26.setLayoutParams(new LinearLayout.LayoutParams(1024, 741));
        listViewView26.setPadding(27, 177, 75, 13);
        layout.addView(listViewView26);
        listViewView26.setBackgroundColor(Color.parseColor("#8ebae6"));

        // A tall, narrow RelativeLayout with a content area of 156 - 120 = 36 px by 1309 - 193 =
        // 1116 px.
        relativeLayoutView31 = new RelativeLayout(this);
        relativeLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(156, 1309));
        relativeLayoutView31.setPadding(3, 7, 117, 186);
        layout.addView(relativeLayoutView31);
        relativeLayoutView31.setBackgroundColor(Color.parseColor("#1095a5"));

        // This toggle is 1956 px tall, more than a typical screen height, so only scrolling the
        // root shows all of it. Its content area is 586 - 163 = 423 px by 1956 - 156 = 1800 px.
        toggleButtonView36 = new ToggleButton(this);
        toggleButtonView36.setLayoutParams(new LinearLayout.LayoutParams(586, 1956));
        toggleButtonView36.setPadding(108, 46, 55, 110);
        layout.addView(toggleButtonView36);
        toggleButtonView36.setBackgroundColor(Color.parseColor("#0480d2"));

        // The RatingBar's stars are drawn inside a content area of 1808 - 139 = 1669 px by 1689 -
        // 93 = 1596 px; the rating itself is never read or set here.
        ratingBarView41 = new RatingBar(this);
        ratingBarView41.setLayoutParams(new LinearLayout.LayoutParams(1808, 1689));
        ratingBarView41.setPadding(57, 67, 82, 26);
        layout.addView(ratingBarView41);
        ratingBarView41.setBackgroundColor(Color.parseColor("#15936b"));

        // The content area of this empty RelativeLayout is 314 - 217 = 97 px by 1234 - 94 = 1140
        // px.
        relativeLayoutView46 = new RelativeLayout(this);
        relativeLayoutView46.setLayoutParams(new LinearLayout.LayoutParams(314, 1234));
        relativeLayoutView46.setPadding(72, 90, 145, 4);
        layout.addView(relativeLayoutView46);
        relativeLayoutView46.setBackgroundColor(Color.parseColor("#d4d634"));

        // An empty TextView whose padding leaves 1562 - 198 = 1364 px by 691 - 180 = 511 px.
        textViewView51 = new TextView(this);
        textViewView51.setLayoutParams(new LinearLayout.LayoutParams(1562, 691));
        textViewView51.setPadding(143, 143, 55, 37);
        layout.addView(textViewView51);
        textViewView51.setBackgroundColor(Color.parseColor("#cd3232"));

        // Another ListView without an adapter. Its top and bottom padding of 173 + 26 = 199 px is
        // more than its fixed 179 px height, and the view remains 179 px tall.
        listViewView56 = new ListView(this);
        listViewView56.setLayoutParams(new LinearLayout.LayoutParams(767, 179));
        listViewView56.setPadding(41, 173, 1, 26);
        layout.addView(listViewView56);
        listViewView56.setBackgroundColor(Color.parseColor("#afdbf4"));

        // No drawable is ever set on this ImageView, so only its background color fills the 1176
        // by 519 px box; the content area would be 1071 by 432 px.
        imageViewView61 = new ImageView(this);
        imageViewView61.setLayoutParams(new LinearLayout.LayoutParams(1176, 519));
        imageViewView61.setPadding(99, 55, 6, 32);
        layout.addView(imageViewView61);
        imageViewView61.setBackgroundColor(Color.parseColor("#c14165"));

        // At 8 px wide this toggle is much narrower than its 95 + 136 = 231 px of side padding,
        // yet the exact width keeps it at 8 px. Vertically it leaves 818 - 94 = 724 px.
        toggleButtonView66 = new ToggleButton(this);
        toggleButtonView66.setLayoutParams(new LinearLayout.LayoutParams(8, 818));
        toggleButtonView66.setPadding(95, 88, 136, 6);
        layout.addView(toggleButtonView66);
        toggleButtonView66.setBackgroundColor(Color.parseColor("#5442d7"));

        // A second free-standing RadioButton with no RadioGroup, so it is independent of the
        // others. Its content area is 1124 - 241 = 883 px by 1501 - 352 = 1149 px.
        radioButtonView71 = new RadioButton(this);
        radioButtonView71.setLayoutParams(new LinearLayout.LayoutParams(1124, 1501));
        radioButtonView71.setPadding(50, 158, 191, 194);
        layout.addView(radioButtonView71);
        radioButtonView71.setBackgroundColor(Color.parseColor("#10cdd4"));

        // An empty TextView 1823 px wide and 87 px tall; its vertical padding of 137 + 3 = 140 px
        // is more than the exact height, and the box stays 87 px tall.
        textViewView76 = new TextView(this);
        textViewView76.setLayoutParams(new LinearLayout.LayoutParams(1823, 87));
        textViewView76.setPadding(176, 137, 32, 3);
        layout.addView(textViewView76);
        textViewView76.setBackgroundColor(Color.parseColor("#b48f39"));

        // A tall Button with no listener; its content area is 413 - 206 = 207 px by 1448 - 141 =
        // 1307 px.
        buttonView81 = new Button(this);
        buttonView81.setLayoutParams(new LinearLayout.LayoutParams(413, 1448));
        buttonView81.setPadding(123, 51, 83, 90);
        layout.addView(buttonView81);
        buttonView81.setBackgroundColor(Color.parseColor("#bfb2be"));

        // The ViewFlipper has no children, so there is nothing to flip between. Its padding leaves
        // 1621 - 349 = 1272 px of width, while 190 + 127 = 317 px of vertical padding is more than
        // its 176 px height.
        viewFlipperView86 = new ViewFlipper(this);
        viewFlipperView86.setLayoutParams(new LinearLayout.LayoutParams(1621, 176));
        viewFlipperView86.setPadding(183, 190, 166, 127);
        layout.addView(viewFlipperView86);
        viewFlipperView86.setBackgroundColor(Color.parseColor("#409ff7"));

        // An empty FrameLayout with a content area of 1380 - 27 = 1353 px by 1076 - 210 = 866 px.
        frameLayoutView91 = new FrameLayout(this);
        frameLayoutView91.setLayoutParams(new LinearLayout.LayoutParams(1380, 1076));
        frameLayoutView91.setPadding(7, 102, 20, 108);
        layout.addView(frameLayoutView91);
        frameLayoutView91.setBackgroundColor(Color.parseColor("#646a0e"));

        // This SeekBar's track is laid out within 1082 - 124 = 958 px by 279 - 143 = 136 px of
        // content area.
        seekBarView96 = new SeekBar(this);
        seekBarView96.setLayoutParams(new LinearLayout.LayoutParams(1082, 279));
        seekBarView96.setPadding(40, 31, 84, 112);
        layout.addView(seekBarView96);
        seekBarView96.setBackgroundColor(Color.parseColor("#8bd747"));

        // The RatingBar is only 225 px wide while its side padding adds up to 182 + 185 = 367 px;
        // the width stays 225 px because it is exact. Its vertical content is 713 - 222 = 491 px.
        ratingBarView101 = new RatingBar(this);
        ratingBarView101.setLayoutParams(new LinearLayout.LayoutParams(225, 713));
        ratingBarView101.setPadding(182, 120, 185, 102);
        layout.addView(ratingBarView101);
        ratingBarView101.setBackgroundColor(Color.parseColor("#ffd3c3"));

        // A near-screen-wide ImageView with no image; its content area is 1971 - 286 = 1685 px by
        // 1302 - 52 = 1250 px.
        imageViewView106 = new ImageView(this);
        imageViewView106.setLayoutParams(new LinearLayout.LayoutParams(1971, 1302));
        imageViewView106.setPadding(157, 29, 129, 23);
        layout.addView(imageViewView106);
        imageViewView106.setBackgroundColor(Color.parseColor("#4d052f"));

        // An independent RadioButton whose content area is 414 - 132 = 282 px by 1503 - 195 = 1308
        // px.
        radioButtonView111 = new RadioButton(this);
        radioButtonView111.setLayoutParams(new LinearLayout.LayoutParams(414, 1503));
        radioButtonView111.setPadding(37, 63, 95, 132);
        layout.addView(radioButtonView111);
        radioButtonView111.setBackgroundColor(Color.parseColor("#627701"));

        // A large Button without a listener; padding leaves 1362 - 277 = 1085 px by 1494 - 277 =
        // 1217 px.
        buttonView116 = new Button(this);
        buttonView116.setLayoutParams(new LinearLayout.LayoutParams(1362, 1494));
        buttonView116.setPadding(167, 109, 110, 168);
        layout.addView(buttonView116);
        buttonView116.setBackgroundColor(Color.parseColor("#fb76d4"));

        // Side padding of 191 + 152 = 343 px leaves only 348 - 343 = 5 px of width for the grid's
        // content; its height leaves 1053 - 302 = 751 px. No adapter is set, so it is empty either
        // way.
        gridViewView121 = new GridView(this);
        gridViewView121.setLayoutParams(new LinearLayout.LayoutParams(348, 1053));
        gridViewView121.setPadding(191, 164, 152, 138);
        layout.addView(gridViewView121);
        gridViewView121.setBackgroundColor(Color.parseColor("#48e786"));

        // At 1992 px this FrameLayout is the widest child in onCreate, and at 47 px it is far
        // shorter than its 129 + 121 = 250 px of vertical padding. The exact size holds both
        // values as given.
        frameLayoutView126 = new FrameLayout(this);
        frameLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(1992, 47));
        frameLayoutView126.setPadding(0, 129, 106, 121);
        layout.addView(frameLayoutView126);
        frameLayoutView126.setBackgroundColor(Color.parseColor("#3bb046"));

        // The numbered fields do not follow screen order: after frameLayoutView126 comes
        // linearLayoutView226. Its content area is 561 - 162 = 399 px by 1777 - 86 = 1691 px.
        linearLayoutView226 = new LinearLayout(this);
        linearLayoutView226.setLayoutParams(new LinearLayout.LayoutParams(561, 1777));
        linearLayoutView226.setPadding(55, 24, 107, 62);
        layout.addView(linearLayoutView226);
        linearLayoutView226.setBackgroundColor(Color.parseColor("#bff8b6"));

        // A narrow, very tall SeekBar; the content area is 216 - 76 = 140 px by 1859 - 212 = 1647
        // px, and the bar still runs horizontally.
        seekBarView231 = new SeekBar(this);
        seekBarView231.setLayoutParams(new LinearLayout.LayoutParams(216, 1859));
        seekBarView231.setPadding(11, 63, 65, 149);
        layout.addView(seekBarView231);
        seekBarView231.setBackgroundColor(Color.parseColor("#ccec75"));

        // This SeekBar's content area is 1761 - 214 = 1547 px by 1513 - 115 = 1398 px.
        seekBarView236 = new SeekBar(this);
        seekBarView236.setLayoutParams(new LinearLayout.LayoutParams(1761, 1513));
        seekBarView236.setPadding(146, 35, 68, 80);
        layout.addView(seekBarView236);
        seekBarView236.setBackgroundColor(Color.parseColor("#7cca32"));

        // Equal top and bottom padding of 152 px centers the Switch's content box vertically in
        // the 1648 px height, leaving 1344 px; the width leaves 1574 - 67 = 1507 px.
        switchView241 = new Switch(this);
        switchView241.setLayoutParams(new LinearLayout.LayoutParams(1574, 1648));
        switchView241.setPadding(47, 152, 20, 152);
        layout.addView(switchView241);
        switchView241.setBackgroundColor(Color.parseColor("#6329f1"));

        // An empty Spinner with a content area of 936 - 310 = 626 px by 638 - 197 = 441 px.
        spinnerView246 = new Spinner(this);
        spinnerView246.setLayoutParams(new LinearLayout.LayoutParams(936, 638));
        spinnerView246.setPadding(113, 103, 197, 94);
        layout.addView(spinnerView246);
        spinnerView246.setBackgroundColor(Color.parseColor("#536b30"));

        // Another indeterminate ProgressBar; its padding leaves 905 - 22 = 883 px by 863 - 184 =
        // 679 px for the spinning indicator.
        progressBarView251 = new ProgressBar(this);
        progressBarView251.setLayoutParams(new LinearLayout.LayoutParams(905, 863));
        progressBarView251.setPadding(5, 177, 17, 7);
        layout.addView(progressBarView251);
        progressBarView251.setBackgroundColor(Color.parseColor("#7277de"));

        // Padding 135 and 64 leaves 208 - 199 = 9 px of width in this empty ViewFlipper; the
        // height leaves 1206 - 326 = 880 px.
        viewFlipperView2 = new ViewFlipper(this);
        viewFlipperView2.setLayoutParams(new LinearLayout.LayoutParams(208, 1206));
        viewFlipperView2.setPadding(135, 157, 64, 169);
        layout.addView(viewFlipperView2);
        viewFlipperView2.setBackgroundColor(Color.parseColor("#cd5352"));

        // The RatingBar's content area is 1164 - 223 = 941 px by 1047 - 203 = 844 px.
        ratingBarView7 = new RatingBar(this);
        ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(1164, 1047));
        ratingBarView7.setPadding(101, 187, 122, 16);
        layout.addView(ratingBarView7);
        ratingBarView7.setBackgroundColor(Color.parseColor("#a672b3"));

        // Small horizontal padding leaves most of the width: 1561 - 44 = 1517 px, with 472 - 169 =
        // 303 px of height.
        ratingBarView12 = new RatingBar(this);
        ratingBarView12.setLayoutParams(new LinearLayout.LayoutParams(1561, 472));
        ratingBarView12.setPadding(9, 61, 35, 108);
        layout.addView(ratingBarView12);
        ratingBarView12.setBackgroundColor(Color.parseColor("#46b8c6"));

        // An indeterminate ProgressBar with a content area of 1089 - 191 = 898 px by 1278 - 98 =
        // 1180 px.
        progressBarView17 = new ProgressBar(this);
        progressBarView17.setLayoutParams(new LinearLayout.LayoutParams(1089, 1278));
        progressBarView17.setPadding(174, 11, 17, 87);
        layout.addView(progressBarView17);
        progressBarView17.setBackgroundColor(Color.parseColor("#a19a67"));

        // The bottom padding of only 8 px, against 153 px at the top, pushes this toggle's content
        // area down; it is 1211 - 236 = 975 px by 1213 - 161 = 1052 px.
        toggleButtonView22 = new ToggleButton(this);
        toggleButtonView22.setLayoutParams(new LinearLayout.LayoutParams(1211, 1213));
        toggleButtonView22.setPadding(48, 153, 188, 8);
        layout.addView(toggleButtonView22);
        toggleButtonView22.setBackgroundColor(Color.parseColor("#4de814"));

        // A CheckBox starts unchecked and toggles on tap, with nothing here reading its state. Its
        // content area is 1974 - 222 = 1752 px by 1813 - 207 = 1606 px.
        checkBoxView27 = new CheckBox(this);
        checkBoxView27.setLayoutParams(new LinearLayout.LayoutParams(1974, 1813));
        checkBoxView27.setPadding(194, 143, 28, 64);
        layout.addView(checkBoxView27);
        checkBoxView27.setBackgroundColor(Color.parseColor("#808031"));

        // At 25 px tall this RelativeLayout is one of the shortest children; its 52 + 94 px of
        // vertical padding is more than the height, and the exact size keeps it at 25 px.
        relativeLayoutView32 = new RelativeLayout(this);
        relativeLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(638, 25));
        relativeLayoutView32.setPadding(170, 52, 26, 94);
        layout.addView(relativeLayoutView32);
        relativeLayoutView32.setBackgroundColor(Color.parseColor("#08639e"));

        // The RatingBar's content area is 1553 - 138 = 1415 px by 1937 - 168 = 1769 px.
        ratingBarView37 = new RatingBar(this);
        ratingBarView37.setLayoutParams(new LinearLayout.LayoutParams(1553, 1937));
        ratingBarView37.setPadding(6, 18, 132, 150);
        layout.addView(ratingBarView37);
        ratingBarView37.setBackgroundColor(Color.parseColor("#70b63e"));

        // An empty FrameLayout whose padding leaves 1846 - 285 = 1561 px by 1652 - 240 = 1412 px.
        frameLayoutView42 = new FrameLayout(this);
        frameLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(1846, 1652));
        frameLayoutView42.setPadding(187, 194, 98, 46);
        layout.addView(frameLayoutView42);
        frameLayoutView42.setBackgroundColor(Color.parseColor("#95648c"));

        // A very tall Spinner with no adapter; its content area is 603 - 75 = 528 px by 1797 - 224
        // = 1573 px.
        spinnerView47 = new Spinner(this);
        spinnerView47.setLayoutParams(new LinearLayout.LayoutParams(603, 1797));
        spinnerView47.setPadding(59, 155, 16, 69);
        layout.addView(spinnerView47);
        spinnerView47.setBackgroundColor(Color.parseColor("#b7ba87"));

        // This TableLayout gets no rows; its content area is 1887 - 153 = 1734 px by 1964 - 183 =
        // 1781 px.
        tableLayoutView52 = new TableLayout(this);
        tableLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(1887, 1964));
        tableLayoutView52.setPadding(22, 45, 131, 138);
        layout.addView(tableLayoutView52);
        tableLayoutView52.setBackgroundColor(Color.parseColor("#6bd69a"));

        // The indeterminate indicator is centered in a content area of 805 - 96 = 709 px by 1139 -
        // 130 = 1009 px.
        progressBarView57 = new ProgressBar(this);
        progressBarView57.setLayoutParams(new LinearLayout.LayoutParams(805, 1139));
        progressBarView57.setPadding(84, 76, 12, 54);
        layout.addView(progressBarView57);
        progressBarView57.setBackgroundColor(Color.parseColor("#3a6327"));

        // A smaller ProgressBar with a content area of 516 - 121 = 395 px by 336 - 213 = 123 px.
        progressBarView62 = new ProgressBar(this);
        progressBarView62.setLayoutParams(new LinearLayout.LayoutParams(516, 336));
        progressBarView62.setPadding(46, 73, 75, 140);
        layout.addView(progressBarView62);
        progressBarView62.setBackgroundColor(Color.parseColor("#76a9b0"));

        // This SeekBar's content area is 961 - 149 = 812 px by 1417 - 202 = 1215 px.
        seekBarView67 = new SeekBar(this);
        seekBarView67.setLayoutParams(new LinearLayout.LayoutParams(961, 1417));
        seekBarView67.setPadding(78, 188, 71, 14);
        layout.addView(seekBarView67);
        seekBarView67.setBackgroundColor(Color.parseColor("#b1cd15"));

        // A TimePicker only 167 px wide, while its side padding adds up to 102 + 114 = 216 px; the
        // exact width keeps it at 167 px, and its height leaves 585 - 277 = 308 px.
        timePickerView72 = new TimePicker(this);
        timePickerView72.setLayoutParams(new LinearLayout.LayoutParams(167, 585));
        timePickerView72.setPadding(102, 86, 114, 191);
        layout.addView(timePickerView72);
        timePickerView72.setBackgroundColor(Color.parseColor("#8f7eba"));

        // This TimePicker's content area is 1333 - 218 = 1115 px by 1959 - 209 = 1750 px.
        timePickerView77 = new TimePicker(this);
        timePickerView77.setLayoutParams(new LinearLayout.LayoutParams(1333, 1959));
        timePickerView77.setPadding(62, 85, 156, 124);
        layout.addView(timePickerView77);
        timePickerView77.setBackgroundColor(Color.parseColor("#ed7725"));

        // An independent RadioButton with a content area of 1974 - 291 = 1683 px by 1126 - 186 =
        // 940 px.
        radioButtonView82 = new RadioButton(this);
        radioButtonView82.setLayoutParams(new LinearLayout.LayoutParams(1974, 1126));
        radioButtonView82.setPadding(166, 44, 125, 142);
        layout.addView(radioButtonView82);
        radioButtonView82.setBackgroundColor(Color.parseColor("#79ef0a"));

        // An empty Spinner with a content area of 496 - 94 = 402 px by 1882 - 198 = 1684 px.
        spinnerView87 = new Spinner(this);
        spinnerView87.setLayoutParams(new LinearLayout.LayoutParams(496, 1882));
        spinnerView87.setPadding(21, 44, 73, 154);
        layout.addView(spinnerView87);
        spinnerView87.setBackgroundColor(Color.parseColor("#8c80e0"));

        // The RadioButton's content area is 1794 - 153 = 1641 px by 678 - 271 = 407 px.
        radioButtonView92 = new RadioButton(this);
        radioButtonView92.setLayoutParams(new LinearLayout.LayoutParams(1794, 678));
        radioButtonView92.setPadding(130, 140, 23, 131);
        layout.addView(radioButtonView92);
        radioButtonView92.setBackgroundColor(Color.parseColor("#ce8b45"));

        // An indeterminate ProgressBar whose padding leaves 656 - 54 = 602 px by 1221 - 118 = 1103
        // px.
        progressBarView97 = new ProgressBar(this);
        progressBarView97.setLayoutParams(new LinearLayout.LayoutParams(656, 1221));
        progressBarView97.setPadding(38, 96, 16, 22);
        layout.addView(progressBarView97);
        progressBarView97.setBackgroundColor(Color.parseColor("#98d86e"));

        // An empty LinearLayout with a content area of 1472 - 293 = 1179 px by 604 - 285 = 319 px.
        linearLayoutView102 = new LinearLayout(this);
        linearLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(1472, 604));
        linearLayoutView102.setPadding(159, 127, 134, 158);
        layout.addView(linearLayoutView102);
        linearLayoutView102.setBackgroundColor(Color.parseColor("#5de81b"));

        // The RadioButton's padding leaves 1081 - 187 = 894 px by 484 - 330 = 154 px.
        radioButtonView107 = new RadioButton(this);
        radioButtonView107.setLayoutParams(new LinearLayout.LayoutParams(1081, 484));
        radioButtonView107.setPadding(88, 162, 99, 168);
        layout.addView(radioButtonView107);
        radioButtonView107.setBackgroundColor(Color.parseColor("#a05246"));

        // A CheckBox whose content area is 751 - 315 = 436 px by 1133 - 112 = 1021 px.
        checkBoxView112 = new CheckBox(this);
        checkBoxView112.setLayoutParams(new LinearLayout.LayoutParams(751, 1133));
        checkBoxView112.setPadding(162, 27, 153, 85);
        layout.addView(checkBoxView112);
        checkBoxView112.setBackgroundColor(Color.parseColor("#f31031"));

        // An empty TextView with a content area of 1427 - 220 = 1207 px by 1297 - 214 = 1083 px.
        textViewView117 = new TextView(this);
        textViewView117.setLayoutParams(new LinearLayout.LayoutParams(1427, 1297));
        textViewView117.setPadding(61, 53, 159, 161);
        layout.addView(textViewView117);
        textViewView117.setBackgroundColor(Color.parseColor("#31cc9c"));

        // A nested ScrollView without a child; its content area is 455 - 86 = 369 px by 1213 - 175
        // = 1038 px.
        scrollViewView122 = new ScrollView(this);
        scrollViewView122.setLayoutParams(new LinearLayout.LayoutParams(455, 1213));
        scrollViewView122.setPadding(8, 140, 78, 35);
        layout.addView(scrollViewView122);
        scrollViewView122.setBackgroundColor(Color.parseColor("#85e220"));

        // An empty ViewFlipper with a content area of 1504 - 213 = 1291 px by 220 - 116 = 104 px.
        viewFlipperView127 = new ViewFlipper(this);
        viewFlipperView127.setLayoutParams(new LinearLayout.LayoutParams(1504, 220));
        viewFlipperView127.setPadding(137, 13, 76, 103);
        layout.addView(viewFlipperView127);
        viewFlipperView127.setBackgroundColor(Color.parseColor("#56f20b"));

        // An indeterminate ProgressBar with a content area of 1176 - 280 = 896 px by 1089 - 202 =
        // 887 px.
        progressBarView132 = new ProgressBar(this);
        progressBarView132.setLayoutParams(new LinearLayout.LayoutParams(1176, 1089));
        progressBarView132.setPadding(161, 38, 119, 164);
        layout.addView(progressBarView132);
        progressBarView132.setBackgroundColor(Color.parseColor("#d8b5a6"));

        // A Button without a listener; padding leaves 900 - 249 = 651 px by 410 - 297 = 113 px for
        // its label.
        buttonView137 = new Button(this);
        buttonView137.setLayoutParams(new LinearLayout.LayoutParams(900, 410));
        buttonView137.setPadding(195, 168, 54, 129);
        layout.addView(buttonView137);
        buttonView137.setBackgroundColor(Color.parseColor("#b4dec8"));

        // An empty LinearLayout with a content area of 1239 - 266 = 973 px by 694 - 151 = 543 px.
        linearLayoutView142 = new LinearLayout(this);
        linearLayoutView142.setLayoutParams(new LinearLayout.LayoutParams(1239, 694));
        linearLayoutView142.setPadding(103, 114, 163, 37);
        layout.addView(linearLayoutView142);
        linearLayoutView142.setBackgroundColor(Color.parseColor("#24f2bb"));

        // A narrow ProgressBar with a content area of 175 - 52 = 123 px by 504 - 337 = 167 px.
        progressBarView147 = new ProgressBar(this);
        progressBarView147.setLayoutParams(new LinearLayout.LayoutParams(175, 504));
        progressBarView147.setPadding(20, 142, 32, 195);
        layout.addView(progressBarView147);
        progressBarView147.setBackgroundColor(Color.parseColor("#0eb471"));

        // This ProgressBar's content area is 1677 - 315 = 1362 px by 1460 - 198 = 1262 px.
        progressBarView152 = new ProgressBar(this);
        progressBarView152.setLayoutParams(new LinearLayout.LayoutParams(1677, 1460));
        progressBarView152.setPadding(174, 29, 141, 169);
        layout.addView(progressBarView152);
        progressBarView152.setBackgroundColor(Color.parseColor("#30843f"));

        // Side padding of 78 + 176 = 254 px leaves 272 - 254 = 18 px of width for this SeekBar's
        // track, with 1247 - 262 = 985 px of height.
        seekBarView157 = new SeekBar(this);
        seekBarView157.setLayoutParams(new LinearLayout.LayoutParams(272, 1247));
        seekBarView157.setPadding(78, 151, 176, 111);
        layout.addView(seekBarView157);
        seekBarView157.setBackgroundColor(Color.parseColor("#74b4be"));

        // An independent RadioButton with a content area of 1202 - 197 = 1005 px by 1898 - 216 =
        // 1682 px.
        radioButtonView162 = new RadioButton(this);
        radioButtonView162.setLayoutParams(new LinearLayout.LayoutParams(1202, 1898));
        radioButtonView162.setPadding(100, 75, 97, 141);
        layout.addView(radioButtonView162);
        radioButtonView162.setBackgroundColor(Color.parseColor("#d8020a"));

        // A Switch starts off and flips on tap; nothing here reads it. Its content area is 1399 -
        // 159 = 1240 px by 1877 - 272 = 1605 px.
        switchView167 = new Switch(this);
        switchView167.setLayoutParams(new LinearLayout.LayoutParams(1399, 1877));
        switchView167.setPadding(80, 130, 79, 142);
        layout.addView(switchView167);
        switchView167.setBackgroundColor(Color.parseColor("#5ea520"));

        // An empty LinearLayout whose padding leaves 633 - 331 = 302 px by 1241 - 55 = 1186 px.
        linearLayoutView172 = new LinearLayout(this);
        linearLayoutView172.setLayoutParams(new LinearLayout.LayoutParams(633, 1241));
        linearLayoutView172.setPadding(197, 15, 134, 40);
        layout.addView(linearLayoutView172);
        linearLayoutView172.setBackgroundColor(Color.parseColor("#ab90cf"));

        // An empty TextView with a content area of 1588 - 165 = 1423 px by 721 - 149 = 572 px.
        textViewView177 = new TextView(this);
        textViewView177.setLayoutParams(new LinearLayout.LayoutParams(1588, 721));
        textViewView177.setPadding(137, 6, 28, 143);
        layout.addView(textViewView177);
        textViewView177.setBackgroundColor(Color.parseColor("#e1d584"));

        // Small padding leaves most of this empty GridView as content: 1514 - 33 = 1481 px by 1369
        // - 59 = 1310 px.
        gridViewView182 = new GridView(this);
        gridViewView182.setLayoutParams(new LinearLayout.LayoutParams(1514, 1369));
        gridViewView182.setPadding(10, 41, 23, 18);
        layout.addView(gridViewView182);
        gridViewView182.setBackgroundColor(Color.parseColor("#fd9662"));

        // The RatingBar's content area is 1493 - 153 = 1340 px by 336 - 242 = 94 px.
        ratingBarView187 = new RatingBar(this);
        ratingBarView187.setLayoutParams(new LinearLayout.LayoutParams(1493, 336));
        ratingBarView187.setPadding(17, 127, 136, 115);
        layout.addView(ratingBarView187);
        ratingBarView187.setBackgroundColor(Color.parseColor("#8c359d"));

        // An empty Spinner with a content area of 1195 - 206 = 989 px by 1685 - 194 = 1491 px.
        spinnerView192 = new Spinner(this);
        spinnerView192.setLayoutParams(new LinearLayout.LayoutParams(1195, 1685));
        spinnerView192.setPadding(72, 47, 134, 147);
        layout.addView(spinnerView192);
        spinnerView192.setBackgroundColor(Color.parseColor("#bcddfe"));

        // Another empty Spinner; padding leaves 1341 - 329 = 1012 px by 1199 - 291 = 908 px.
        spinnerView197 = new Spinner(this);
        spinnerView197.setLayoutParams(new LinearLayout.LayoutParams(1341, 1199));
        spinnerView197.setPadding(163, 191, 166, 100);
        layout.addView(spinnerView197);
        spinnerView197.setBackgroundColor(Color.parseColor("#8b633e"));

        // A toggle with a content area of 1227 - 207 = 1020 px by 699 - 228 = 471 px.
        toggleButtonView202 = new ToggleButton(this);
        toggleButtonView202.setLayoutParams(new LinearLayout.LayoutParams(1227, 699));
        toggleButtonView202.setPadding(57, 176, 150, 52);
        layout.addView(toggleButtonView202);
        toggleButtonView202.setBackgroundColor(Color.parseColor("#ee7082"));

        // An empty RelativeLayout whose padding leaves 1324 - 156 = 1168 px by 589 - 150 = 439 px.
        relativeLayoutView206 = new RelativeLayout(this);
        relativeLayoutView206.setLayoutParams(new LinearLayout.LayoutParams(1324, 589));
        relativeLayoutView206.setPadding(29, 76, 127, 74);
        layout.addView(relativeLayoutView206);
        relativeLayoutView206.setBackgroundColor(Color.parseColor("#199adb"));

        // A small empty Spinner with a content area of 254 - 101 = 153 px by 280 - 166 = 114 px.
        spinnerView210 = new Spinner(this);
        spinnerView210.setLayoutParams(new LinearLayout.LayoutParams(254, 280));
        spinnerView210.setPadding(90, 131, 11, 35);
        layout.addView(spinnerView210);
        spinnerView210.setBackgroundColor(Color.parseColor("#d11ca0"));

        // A CheckBox with a content area of 1042 - 16 = 1026 px by 1153 - 372 = 781 px.
        checkBoxView214 = new CheckBox(this);
        checkBoxView214.setLayoutParams(new LinearLayout.LayoutParams(1042, 1153));
        checkBoxView214.setPadding(2, 176, 14, 196);
        layout.addView(checkBoxView214);
        checkBoxView214.setBackgroundColor(Color.parseColor("#cb4edf"));

        // A Switch whose padding leaves 1779 - 247 = 1532 px by 1938 - 268 = 1670 px.
        switchView218 = new Switch(this);
        switchView218.setLayoutParams(new LinearLayout.LayoutParams(1779, 1938));
        switchView218.setPadding(172, 72, 75, 196);
        layout.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#d06ae7"));

        // An empty TextView with a content area of 872 - 107 = 765 px by 1951 - 216 = 1735 px.
        textViewView222 = new TextView(this);
        textViewView222.setLayoutParams(new LinearLayout.LayoutParams(872, 1951));
        textViewView222.setPadding(96, 158, 11, 58);
        layout.addView(textViewView222);
        textViewView222.setBackgroundColor(Color.parseColor("#bcca0c"));

        // An empty TextView whose padding leaves 1799 - 206 = 1593 px by 583 - 105 = 478 px.
        textViewView227 = new TextView(this);
        textViewView227.setLayoutParams(new LinearLayout.LayoutParams(1799, 583));
        textViewView227.setPadding(53, 65, 153, 40);
        layout.addView(textViewView227);
        textViewView227.setBackgroundColor(Color.parseColor("#f60bf7"));

        // Near-zero padding leaves this empty ViewFlipper almost its whole box: 1622 - 11 = 1611
        // px by 1806 - 23 = 1783 px.
        viewFlipperView232 = new ViewFlipper(this);
        viewFlipperView232.setLayoutParams(new LinearLayout.LayoutParams(1622, 1806));
        viewFlipperView232.setPadding(1, 23, 10, 0);
        layout.addView(viewFlipperView232);
        viewFlipperView232.setBackgroundColor(Color.parseColor("#fdd775"));

        // An ImageView with no image; its content area is 848 - 194 = 654 px by 659 - 189 = 470
        // px.
        imageViewView237 = new ImageView(this);
        imageViewView237.setLayoutParams(new LinearLayout.LayoutParams(848, 659));
        imageViewView237.setPadding(114, 11, 80, 178);
        layout.addView(imageViewView237);
        imageViewView237.setBackgroundColor(Color.parseColor("#f4141b"));

        // An empty TableLayout with a content area of 731 - 123 = 608 px by 1414 - 202 = 1212 px.
        tableLayoutView242 = new TableLayout(this);
        tableLayoutView242.setLayoutParams(new LinearLayout.LayoutParams(731, 1414));
        tableLayoutView242.setPadding(100, 28, 23, 174);
        layout.addView(tableLayoutView242);
        tableLayoutView242.setBackgroundColor(Color.parseColor("#6f3b33"));

        // A 51 px tall ImageView whose bottom padding alone is 101 px; the exact height keeps it
        // at 51 px, with 859 - 49 = 810 px of width inside.
        imageViewView247 = new ImageView(this);
        imageViewView247.setLayoutParams(new LinearLayout.LayoutParams(859, 51));
        imageViewView247.setPadding(24, 4, 25, 101);
        layout.addView(imageViewView247);
        imageViewView247.setBackgroundColor(Color.parseColor("#c0bdb6"));

        // An empty FrameLayout with a content area of 734 - 154 = 580 px by 1306 - 121 = 1185 px.
        frameLayoutView252 = new FrameLayout(this);
        frameLayoutView252.setLayoutParams(new LinearLayout.LayoutParams(734, 1306));
        frameLayoutView252.setPadding(2, 99, 152, 22);
        layout.addView(frameLayoutView252);
        frameLayoutView252.setBackgroundColor(Color.parseColor("#91b2a3"));

        // The field numbered 3 appears far down the screen, after frameLayoutView252, again
        // because the addView order sets position. Its content area is 1546 - 97 = 1449 px by 334
        // - 203 = 131 px.
        frameLayoutView3 = new FrameLayout(this);
        frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1546, 334));
        frameLayoutView3.setPadding(80, 117, 17, 86);
        layout.addView(frameLayoutView3);
        frameLayoutView3.setBackgroundColor(Color.parseColor("#2c7472"));

        // At 2 px this LinearLayout is the narrowest child in onCreate; its side padding of 54 +
        // 192 px does not widen it, while its height leaves 1127 - 135 = 992 px.
        linearLayoutView8 = new LinearLayout(this);
        linearLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(2, 1127));
        linearLayoutView8.setPadding(54, 83, 192, 52);
        layout.addView(linearLayoutView8);
        linearLayoutView8.setBackgroundColor(Color.parseColor("#4a885f"));

        // An empty ViewFlipper with a content area of 1564 - 201 = 1363 px by 1437 - 314 = 1123
        // px.
        viewFlipperView13 = new ViewFlipper(this);
        viewFlipperView13.setLayoutParams(new LinearLayout.LayoutParams(1564, 1437));
        viewFlipperView13.setPadding(84, 128, 117, 186);
        layout.addView(viewFlipperView13);
        viewFlipperView13.setBackgroundColor(Color.parseColor("#76a69b"));

        // An empty FrameLayout whose padding leaves 1203 - 154 = 1049 px by 719 - 83 = 636 px.
        frameLayoutView18 = new FrameLayout(this);
        frameLayoutView18.setLayoutParams(new LinearLayout.LayoutParams(1203, 719));
        frameLayoutView18.setPadding(63, 15, 91, 68);
        layout.addView(frameLayoutView18);
        frameLayoutView18.setBackgroundColor(Color.parseColor("#955b0e"));

        // A TableLayout with no rows and a content area of 1512 - 283 = 1229 px by 895 - 271 = 624
        // px.
        tableLayoutView23 = new TableLayout(this);
        tableLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(1512, 895));
        tableLayoutView23.setPadding(162, 125, 121, 146);
        layout.addView(tableLayoutView23);
        tableLayoutView23.setBackgroundColor(Color.parseColor("#71a253"));

        // An empty TextView with a content area of 1724 - 62 = 1662 px by 879 - 280 = 599 px.
        textViewView28 = new TextView(this);
        textViewView28.setLayoutParams(new LinearLayout.LayoutParams(1724, 879));
        textViewView28.setPadding(41, 154, 21, 126);
        layout.addView(textViewView28);
        textViewView28.setBackgroundColor(Color.parseColor("#5bc16d"));

        // Vertical padding of 63 + 196 = 259 px leaves only 264 - 259 = 5 px of height for this
        // indeterminate ProgressBar, and 1643 - 151 = 1492 px of width.
        progressBarView33 = new ProgressBar(this);
        progressBarView33.setLayoutParams(new LinearLayout.LayoutParams(1643, 264));
        progressBarView33.setPadding(124, 63, 27, 196);
        layout.addView(progressBarView33);
        progressBarView33.setBackgroundColor(Color.parseColor("#d13021"));

        // An empty GridView with a content area of 1991 - 131 = 1860 px by 716 - 161 = 555 px.
        gridViewView38 = new GridView(this);
        gridViewView38.setLayoutParams(new LinearLayout.LayoutParams(1991, 716));
        gridViewView38.setPadding(50, 32, 81, 129);
        layout.addView(gridViewView38);
        gridViewView38.setBackgroundColor(Color.parseColor("#34add3"));

        // A CheckBox whose padding leaves 1715 - 268 = 1447 px by 1160 - 158 = 1002 px.
        checkBoxView43 = new CheckBox(this);
        checkBoxView43.setLayoutParams(new LinearLayout.LayoutParams(1715, 1160));
        checkBoxView43.setPadding(80, 23, 188, 135);
        layout.addView(checkBoxView43);
        checkBoxView43.setBackgroundColor(Color.parseColor("#49182c"));

        // A TimePicker set to the current time, with zero left padding; its content area is 969 -
        // 115 = 854 px by 524 - 347 = 177 px.
        timePickerView48 = new TimePicker(this);
        timePickerView48.setLayoutParams(new LinearLayout.LayoutParams(969, 524));
        timePickerView48.setPadding(0, 157, 115, 190);
        layout.addView(timePickerView48);
        timePickerView48.setBackgroundColor(Color.parseColor("#7d822e"));

        // An empty TextView with a content area of 1230 - 224 = 1006 px by 1186 - 366 = 820 px.
        textViewView53 = new TextView(this);
        textViewView53.setLayoutParams(new LinearLayout.LayoutParams(1230, 1186));
        textViewView53.setPadding(103, 181, 121, 185);
        layout.addView(textViewView53);
        textViewView53.setBackgroundColor(Color.parseColor("#0fc1c1"));

        // An indeterminate ProgressBar whose padding leaves 1954 - 196 = 1758 px by 451 - 294 =
        // 157 px.
        progressBarView58 = new ProgressBar(this);
        progressBarView58.setLayoutParams(new LinearLayout.LayoutParams(1954, 451));
        progressBarView58.setPadding(84, 123, 112, 171);
        layout.addView(progressBarView58);
        progressBarView58.setBackgroundColor(Color.parseColor("#cf5186"));

        // Zero bottom padding lets this empty TableLayout's content reach its lower edge; the area
        // is 351 - 186 = 165 px by 1131 - 17 = 1114 px.
        tableLayoutView63 = new TableLayout(this);
        tableLayoutView63.setLayoutParams(new LinearLayout.LayoutParams(351, 1131));
        tableLayoutView63.setPadding(169, 17, 17, 0);
        layout.addView(tableLayoutView63);
        tableLayoutView63.setBackgroundColor(Color.parseColor("#404e07"));

        // A 40 px wide RadioButton with 141 + 108 = 249 px of side padding; the exact width holds
        // at 40 px, and the height leaves 541 - 123 = 418 px.
        radioButtonView68 = new RadioButton(this);
        radioButtonView68.setLayoutParams(new LinearLayout.LayoutParams(40, 541));
        radioButtonView68.setPadding(141, 55, 108, 68);
        layout.addView(radioButtonView68);
        radioButtonView68.setBackgroundColor(Color.parseColor("#16f24d"));

        // An empty ListView with a content area of 526 - 333 = 193 px by 1075 - 233 = 842 px.
        listViewView73 = new ListView(this);
        listViewView73.setLayoutParams(new LinearLayout.LayoutParams(526, 1075));
        listViewView73.setPadding(160, 95, 173, 138);
        layout.addView(listViewView73);
        listViewView73.setBackgroundColor(Color.parseColor("#2e9a9b"));

        // The EditText is focusable and editable, but its text is never read here. It is 74 px
        // tall while its vertical padding adds up to 158 + 31 = 189 px, and the exact height keeps
        // it at 74 px.
        editTextView78 = new EditText(this);
        editTextView78.setLayoutParams(new LinearLayout.LayoutParams(1621, 74));
        editTextView78.setPadding(76, 158, 89, 31);
        layout.addView(editTextView78);
        editTextView78.setBackgroundColor(Color.parseColor("#79fb1b"));

        // A tall Button with no listener; its content area is 380 - 33 = 347 px by 1894 - 220 =
        // 1674 px.
        buttonView83 = new Button(this);
        buttonView83.setLayoutParams(new LinearLayout.LayoutParams(380, 1894));
        buttonView83.setPadding(2, 113, 31, 107);
        layout.addView(buttonView83);
        buttonView83.setBackgroundColor(Color.parseColor("#0bda1a"));

        // A DatePicker set to today, with a content area of 516 - 178 = 338 px by 1596 - 74 = 1522
        // px.
        datePickerView88 = new DatePicker(this);
        datePickerView88.setLayoutParams(new LinearLayout.LayoutParams(516, 1596));
        datePickerView88.setPadding(65, 1, 113, 73);
        layout.addView(datePickerView88);
        datePickerView88.setBackgroundColor(Color.parseColor("#30a67c"));

        // At 35 by 25 px this TimePicker is the smallest box in onCreate, far below its padding of
        // 173 + 78 px across and 99 + 103 px down; the exact size keeps it at 35 by 25 px.
        timePickerView93 = new TimePicker(this);
        timePickerView93.setLayoutParams(new LinearLayout.LayoutParams(35, 25));
        timePickerView93.setPadding(173, 99, 78, 103);
        layout.addView(timePickerView93);
        timePickerView93.setBackgroundColor(Color.parseColor("#47b077"));

        // An empty GridView whose padding leaves 832 - 107 = 725 px by 614 - 80 = 534 px.
        gridViewView98 = new GridView(this);
        gridViewView98.setLayoutParams(new LinearLayout.LayoutParams(832, 614));
        gridViewView98.setPadding(52, 24, 55, 56);
        layout.addView(gridViewView98);
        gridViewView98.setBackgroundColor(Color.parseColor("#31d43f"));

        // An indeterminate ProgressBar with a content area of 1591 - 210 = 1381 px by 330 - 258 =
        // 72 px.
        progressBarView103 = new ProgressBar(this);
        progressBarView103.setLayoutParams(new LinearLayout.LayoutParams(1591, 330));
        progressBarView103.setPadding(48, 103, 162, 155);
        layout.addView(progressBarView103);
        progressBarView103.setBackgroundColor(Color.parseColor("#47fc37"));

        // A SeekBar 178 px tall, with a bottom padding equal to that height and 146 px more at the
        // top; its width leaves 638 - 162 = 476 px.
        seekBarView108 = new SeekBar(this);
        seekBarView108.setLayoutParams(new LinearLayout.LayoutParams(638, 178));
        seekBarView108.setPadding(77, 146, 85, 178);
        layout.addView(seekBarView108);
        seekBarView108.setBackgroundColor(Color.parseColor("#7a116b"));

        // An empty GridView with a content area of 1722 - 240 = 1482 px by 1444 - 112 = 1332 px.
        gridViewView113 = new GridView(this);
        gridViewView113.setLayoutParams(new LinearLayout.LayoutParams(1722, 1444));
        gridViewView113.setPadding(50, 6, 190, 106);
        layout.addView(gridViewView113);
        gridViewView113.setBackgroundColor(Color.parseColor("#c68b83"));

        // A small empty TextView whose padding leaves 265 - 171 = 94 px by 124 - 113 = 11 px.
        textViewView118 = new TextView(this);
        textViewView118.setLayoutParams(new LinearLayout.LayoutParams(265, 124));
        textViewView118.setPadding(95, 39, 76, 74);
        layout.addView(textViewView118);
        textViewView118.setBackgroundColor(Color.parseColor("#d2944b"));

        // A ProgressBar 21 px tall under 94 + 192 px of vertical padding; the exact height keeps
        // it at 21 px, and its width leaves 1623 - 238 = 1385 px.
        progressBarView123 = new ProgressBar(this);
        progressBarView123.setLayoutParams(new LinearLayout.LayoutParams(1623, 21));
        progressBarView123.setPadding(100, 94, 138, 192);
        layout.addView(progressBarView123);
        progressBarView123.setBackgroundColor(Color.parseColor("#93f893"));

        // An empty GridView with a content area of 1659 - 230 = 1429 px by 251 - 193 = 58 px.
        gridViewView128 = new GridView(this);
        gridViewView128.setLayoutParams(new LinearLayout.LayoutParams(1659, 251));
        gridViewView128.setPadding(128, 153, 102, 40);
        layout.addView(gridViewView128);
        gridViewView128.setBackgroundColor(Color.parseColor("#5de0b5"));

        // A TableLayout with no rows; padding leaves 1927 - 223 = 1704 px by 511 - 233 = 278 px.
        tableLayoutView133 = new TableLayout(this);
        tableLayoutView133.setLayoutParams(new LinearLayout.LayoutParams(1927, 511));
        tableLayoutView133.setPadding(172, 195, 51, 38);
        layout.addView(tableLayoutView133);
        tableLayoutView133.setBackgroundColor(Color.parseColor("#08ac32"));

        // A Spinner 67 px tall with 96 + 72 px of vertical padding; the exact size holds, and its
        // width leaves 1294 - 160 = 1134 px.
        spinnerView138 = new Spinner(this);
        spinnerView138.setLayoutParams(new LinearLayout.LayoutParams(1294, 67));
        spinnerView138.setPadding(106, 96, 54, 72);
        layout.addView(spinnerView138);
        spinnerView138.setBackgroundColor(Color.parseColor("#5b52cc"));

        // Another nested ScrollView with no child; its content area is 1957 - 185 = 1772 px by 981
        // - 216 = 765 px.
        scrollViewView143 = new ScrollView(this);
        scrollViewView143.setLayoutParams(new LinearLayout.LayoutParams(1957, 981));
        scrollViewView143.setPadding(65, 49, 120, 167);
        layout.addView(scrollViewView143);
        scrollViewView143.setBackgroundColor(Color.parseColor("#93eec3"));

        // A Switch with a content area of 1856 - 195 = 1661 px by 1756 - 236 = 1520 px.
        switchView148 = new Switch(this);
        switchView148.setLayoutParams(new LinearLayout.LayoutParams(1856, 1756));
        switchView148.setPadding(19, 143, 176, 93);
        layout.addView(switchView148);
        switchView148.setBackgroundColor(Color.parseColor("#d41769"));

        // A CheckBox whose padding leaves 1255 - 205 = 1050 px by 1026 - 142 = 884 px.
        checkBoxView153 = new CheckBox(this);
        checkBoxView153.setLayoutParams(new LinearLayout.LayoutParams(1255, 1026));
        checkBoxView153.setPadding(188, 64, 17, 78);
        layout.addView(checkBoxView153);
        checkBoxView153.setBackgroundColor(Color.parseColor("#aafdec"));

        // A narrow RatingBar with a content area of 299 - 143 = 156 px by 1257 - 164 = 1093 px.
        ratingBarView158 = new RatingBar(this);
        ratingBarView158.setLayoutParams(new LinearLayout.LayoutParams(299, 1257));
        ratingBarView158.setPadding(75, 124, 68, 40);
        layout.addView(ratingBarView158);
        ratingBarView158.setBackgroundColor(Color.parseColor("#2478e6"));

        // A DatePicker set to today, with a content area of 1815 - 289 = 1526 px by 1404 - 144 =
        // 1260 px.
        datePickerView163 = new DatePicker(this);
        datePickerView163.setLayoutParams(new LinearLayout.LayoutParams(1815, 1404));
        datePickerView163.setPadding(167, 128, 122, 16);
        layout.addView(datePickerView163);
        datePickerView163.setBackgroundColor(Color.parseColor("#ec46ba"));

        // An ImageView with no image; its content area is 743 - 299 = 444 px by 778 - 109 = 669
        // px.
        imageViewView168 = new ImageView(this);
        imageViewView168.setLayoutParams(new LinearLayout.LayoutParams(743, 778));
        imageViewView168.setPadding(111, 39, 188, 70);
        layout.addView(imageViewView168);
        imageViewView168.setBackgroundColor(Color.parseColor("#cea427"));

        // A childless nested ScrollView whose padding leaves 882 - 244 = 638 px by 775 - 299 = 476
        // px.
        scrollViewView173 = new ScrollView(this);
        scrollViewView173.setLayoutParams(new LinearLayout.LayoutParams(882, 775));
        scrollViewView173.setPadding(174, 155, 70, 144);
        layout.addView(scrollViewView173);
        scrollViewView173.setBackgroundColor(Color.parseColor("#34c017"));

        // An empty Spinner with a content area of 671 - 203 = 468 px by 1528 - 219 = 1309 px.
        spinnerView178 = new Spinner(this);
        spinnerView178.setLayoutParams(new LinearLayout.LayoutParams(671, 1528));
        spinnerView178.setPadding(193, 141, 10, 78);
        layout.addView(spinnerView178);
        spinnerView178.setBackgroundColor(Color.parseColor("#32b171"));

        // An empty GridView whose padding leaves 1506 - 287 = 1219 px by 707 - 240 = 467 px.
        gridViewView183 = new GridView(this);
        gridViewView183.setLayoutParams(new LinearLayout.LayoutParams(1506, 707));
        gridViewView183.setPadding(162, 121, 125, 119);
        layout.addView(gridViewView183);
        gridViewView183.setBackgroundColor(Color.parseColor("#9ea5d5"));

        // A 154 px wide GridView with 123 + 50 = 173 px of side padding; the exact width holds,
        // and its height leaves 886 - 332 = 554 px.
        gridViewView188 = new GridView(this);
        gridViewView188.setLayoutParams(new LinearLayout.LayoutParams(154, 886));
        gridViewView188.setPadding(123, 159, 50, 173);
        layout.addView(gridViewView188);
        gridViewView188.setBackgroundColor(Color.parseColor("#79afb7"));

        // A TableLayout with no rows and a content area of 1114 - 78 = 1036 px by 1188 - 254 = 934
        // px.
        tableLayoutView193 = new TableLayout(this);
        tableLayoutView193.setLayoutParams(new LinearLayout.LayoutParams(1114, 1188));
        tableLayoutView193.setPadding(2, 164, 76, 90);
        layout.addView(tableLayoutView193);
        tableLayoutView193.setBackgroundColor(Color.parseColor("#4aaea4"));

        // A 143 px wide Spinner with 25 + 190 = 215 px of side padding; the exact width holds, and
        // its height leaves 526 - 133 = 393 px.
        spinnerView198 = new Spinner(this);
        spinnerView198.setLayoutParams(new LinearLayout.LayoutParams(143, 526));
        spinnerView198.setPadding(25, 103, 190, 30);
        layout.addView(spinnerView198);
        spinnerView198.setBackgroundColor(Color.parseColor("#4c9674"));

        // An empty TextView with a content area of 1464 - 123 = 1341 px by 1094 - 351 = 743 px.
        textViewView203 = new TextView(this);
        textViewView203.setLayoutParams(new LinearLayout.LayoutParams(1464, 1094));
        textViewView203.setPadding(86, 179, 37, 172);
        layout.addView(textViewView203);
        textViewView203.setBackgroundColor(Color.parseColor("#565a60"));

        // A RatingBar whose padding leaves 788 - 123 = 665 px by 802 - 309 = 493 px.
        ratingBarView207 = new RatingBar(this);
        ratingBarView207.setLayoutParams(new LinearLayout.LayoutParams(788, 802));
        ratingBarView207.setPadding(72, 151, 51, 158);
        layout.addView(ratingBarView207);
        ratingBarView207.setBackgroundColor(Color.parseColor("#892290"));

        // An empty ListView with a content area of 1763 - 111 = 1652 px by 1465 - 208 = 1257 px.
        listViewView211 = new ListView(this);
        listViewView211.setLayoutParams(new LinearLayout.LayoutParams(1763, 1465));
        listViewView211.setPadding(43, 96, 68, 112);
        layout.addView(listViewView211);
        listViewView211.setBackgroundColor(Color.parseColor("#c59abf"));

        // A 305 px wide SeekBar with 166 + 199 = 365 px of side padding; the exact width holds,
        // and its height leaves 1667 - 197 = 1470 px.
        seekBarView215 = new SeekBar(this);
        seekBarView215.setLayoutParams(new LinearLayout.LayoutParams(305, 1667));
        seekBarView215.setPadding(166, 181, 199, 16);
        layout.addView(seekBarView215);
        seekBarView215.setBackgroundColor(Color.parseColor("#848381"));

        // An empty ViewFlipper with a content area of 1468 - 312 = 1156 px by 1894 - 242 = 1652
        // px.
        viewFlipperView219 = new ViewFlipper(this);
        viewFlipperView219.setLayoutParams(new LinearLayout.LayoutParams(1468, 1894));
        viewFlipperView219.setPadding(123, 99, 189, 143);
        layout.addView(viewFlipperView219);
        viewFlipperView219.setBackgroundColor(Color.parseColor("#bf400c"));

        // A DatePicker 139 px tall with 120 + 64 = 184 px of vertical padding; the exact height
        // holds, and its width leaves 1220 - 184 = 1036 px.
        datePickerView223 = new DatePicker(this);
        datePickerView223.setLayoutParams(new LinearLayout.LayoutParams(1220, 139));
        datePickerView223.setPadding(174, 120, 10, 64);
        layout.addView(datePickerView223);
        datePickerView223.setBackgroundColor(Color.parseColor("#91e59e"));

        // An editable EditText whose padding leaves 591 - 183 = 408 px by 421 - 177 = 244 px.
        editTextView228 = new EditText(this);
        editTextView228.setLayoutParams(new LinearLayout.LayoutParams(591, 421));
        editTextView228.setPadding(1, 92, 182, 85);
        layout.addView(editTextView228);
        editTextView228.setBackgroundColor(Color.parseColor("#d981a6"));

        // An empty ViewFlipper with a content area of 636 - 227 = 409 px by 841 - 297 = 544 px.
        viewFlipperView233 = new ViewFlipper(this);
        viewFlipperView233.setLayoutParams(new LinearLayout.LayoutParams(636, 841));
        viewFlipperView233.setPadding(193, 197, 34, 100);
        layout.addView(viewFlipperView233);
        viewFlipperView233.setBackgroundColor(Color.parseColor("#d6342a"));

        // A DatePicker set to today, with a content area of 1050 - 78 = 972 px by 1885 - 208 =
        // 1677 px.
        datePickerView238 = new DatePicker(this);
        datePickerView238.setLayoutParams(new LinearLayout.LayoutParams(1050, 1885));
        datePickerView238.setPadding(56, 68, 22, 140);
        layout.addView(datePickerView238);
        datePickerView238.setBackgroundColor(Color.parseColor("#b9f643"));

        // A 160 px wide RadioButton with 186 + 174 = 360 px of side padding; the exact width
        // holds, and its height leaves 1271 - 260 = 1011 px.
        radioButtonView243 = new RadioButton(this);
        radioButtonView243.setLayoutParams(new LinearLayout.LayoutParams(160, 1271));
        radioButtonView243.setPadding(186, 133, 174, 127);
        layout.addView(radioButtonView243);
        radioButtonView243.setBackgroundColor(Color.parseColor("#4164bf"));

        // An empty TextView whose padding leaves 1137 - 157 = 980 px by 1781 - 177 = 1604 px.
        textViewView248 = new TextView(this);
        textViewView248.setLayoutParams(new LinearLayout.LayoutParams(1137, 1781));
        textViewView248.setPadding(53, 88, 104, 89);
        layout.addView(textViewView248);
        textViewView248.setBackgroundColor(Color.parseColor("#ffe1d9"));

        // A Switch with a content area of 1411 - 251 = 1160 px by 1045 - 154 = 891 px.
        switchView253 = new Switch(this);
        switchView253.setLayoutParams(new LinearLayout.LayoutParams(1411, 1045));
        switchView253.setPadding(115, 19, 136, 135);
        layout.addView(switchView253);
        switchView253.setBackgroundColor(Color.parseColor("#0647fb"));

        // A narrow RatingBar whose padding leaves 347 - 242 = 105 px by 776 - 358 = 418 px.
        ratingBarView4 = new RatingBar(this);
        ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(347, 776));
        ratingBarView4.setPadding(185, 177, 57, 181);
        layout.addView(ratingBarView4);
        ratingBarView4.setBackgroundColor(Color.parseColor("#31ef02"));

        // A wide Switch with a content area of 1954 - 314 = 1640 px by 690 - 313 = 377 px.
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(1954, 690));
        switchView9.setPadding(155, 177, 159, 136);
        layout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#64f24d"));

        // A childless nested ScrollView with a content area of 1048 - 51 = 997 px by 1704 - 187 =
        // 1517 px.
        scrollViewView14 = new ScrollView(this);
        scrollViewView14.setLayoutParams(new LinearLayout.LayoutParams(1048, 1704));
        scrollViewView14.setPadding(9, 14, 42, 173);
        layout.addView(scrollViewView14);
        scrollViewView14.setBackgroundColor(Color.parseColor("#7edd9f"));

        // A Switch whose padding leaves 518 - 291 = 227 px by 924 - 243 = 681 px.
        switchView19 = new Switch(this);
        switchView19.setLayoutParams(new LinearLayout.LayoutParams(518, 924));
        switchView19.setPadding(180, 88, 111, 155);
        layout.addView(switchView19);
        switchView19.setBackgroundColor(Color.parseColor("#7ae4c1"));

        // A CheckBox with a content area of 1939 - 290 = 1649 px by 584 - 121 = 463 px.
        checkBoxView24 = new CheckBox(this);
        checkBoxView24.setLayoutParams(new LinearLayout.LayoutParams(1939, 584));
        checkBoxView24.setPadding(100, 34, 190, 87);
        layout.addView(checkBoxView24);
        checkBoxView24.setBackgroundColor(Color.parseColor("#3e1f83"));

        // A 316 px wide LinearLayout with 179 + 189 = 368 px of side padding; the exact width
        // holds, and its height leaves 433 - 302 = 131 px.
        linearLayoutView29 = new LinearLayout(this);
        linearLayoutView29.setLayoutParams(new LinearLayout.LayoutParams(316, 433));
        linearLayoutView29.setPadding(179, 149, 189, 153);
        layout.addView(linearLayoutView29);
        linearLayoutView29.setBackgroundColor(Color.parseColor("#f123fd"));

        // A DatePicker with zero left padding and a content area of 1970 - 24 = 1946 px by 891 -
        // 132 = 759 px.
        datePickerView34 = new DatePicker(this);
        datePickerView34.setLayoutParams(new LinearLayout.LayoutParams(1970, 891));
        datePickerView34.setPadding(0, 59, 24, 73);
        layout.addView(datePickerView34);
        datePickerView34.setBackgroundColor(Color.parseColor("#f3b1bb"));

        // A Button with no listener; its content area is 705 - 184 = 521 px by 652 - 360 = 292 px.
        buttonView39 = new Button(this);
        buttonView39.setLayoutParams(new LinearLayout.LayoutParams(705, 652));
        buttonView39.setPadding(51, 168, 133, 192);
        layout.addView(buttonView39);
        buttonView39.setBackgroundColor(Color.parseColor("#c83867"));

        // A Switch whose padding leaves 944 - 249 = 695 px by 1065 - 215 = 850 px.
        switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(944, 1065));
        switchView44.setPadding(83, 40, 166, 175);
        layout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#0fb20c"));

        // A CheckBox with a content area of 1781 - 218 = 1563 px by 493 - 133 = 360 px.
        checkBoxView49 = new CheckBox(this);
        checkBoxView49.setLayoutParams(new LinearLayout.LayoutParams(1781, 493));
        checkBoxView49.setPadding(71, 106, 147, 27);
        layout.addView(checkBoxView49);
        checkBoxView49.setBackgroundColor(Color.parseColor("#0bfa8d"));

        // An empty RelativeLayout whose padding leaves 1359 - 374 = 985 px by 809 - 137 = 672 px.
        relativeLayoutView54 = new RelativeLayout(this);
        relativeLayoutView54.setLayoutParams(new LinearLayout.LayoutParams(1359, 809));
        relativeLayoutView54.setPadding(181, 91, 193, 46);
        layout.addView(relativeLayoutView54);
        relativeLayoutView54.setBackgroundColor(Color.parseColor("#6ec820"));

        // An empty GridView with a content area of 927 - 163 = 764 px by 762 - 112 = 650 px.
        gridViewView59 = new GridView(this);
        gridViewView59.setLayoutParams(new LinearLayout.LayoutParams(927, 762));
        gridViewView59.setPadding(93, 101, 70, 11);
        layout.addView(gridViewView59);
        gridViewView59.setBackgroundColor(Color.parseColor("#1bc6e5"));

        // A Switch only 6 px wide, under 30 + 60 px of side padding; the exact width keeps it at 6
        // px, while its height leaves 1149 - 93 = 1056 px.
        switchView64 = new Switch(this);
        switchView64.setLayoutParams(new LinearLayout.LayoutParams(6, 1149));
        switchView64.setPadding(30, 6, 60, 87);
        layout.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor("#ac1c50"));

        // A CheckBox whose padding leaves 1770 - 120 = 1650 px by 1144 - 115 = 1029 px.
        checkBoxView69 = new CheckBox(this);
        checkBoxView69.setLayoutParams(new LinearLayout.LayoutParams(1770, 1144));
        checkBoxView69.setPadding(7, 70, 113, 45);
        layout.addView(checkBoxView69);
        checkBoxView69.setBackgroundColor(Color.parseColor("#501e07"));

        // An empty LinearLayout with a content area of 947 - 319 = 628 px by 1310 - 136 = 1174 px.
        linearLayoutView74 = new LinearLayout(this);
        linearLayoutView74.setLayoutParams(new LinearLayout.LayoutParams(947, 1310));
        linearLayoutView74.setPadding(181, 74, 138, 62);
        layout.addView(linearLayoutView74);
        linearLayoutView74.setBackgroundColor(Color.parseColor("#ee6d17"));

        // An ImageView with no image; padding leaves 1056 - 98 = 958 px by 363 - 68 = 295 px.
        imageViewView79 = new ImageView(this);
        imageViewView79.setLayoutParams(new LinearLayout.LayoutParams(1056, 363));
        imageViewView79.setPadding(93, 42, 5, 26);
        layout.addView(imageViewView79);
        imageViewView79.setBackgroundColor(Color.parseColor("#143bc1"));

        // An indeterminate ProgressBar with a content area of 1518 - 173 = 1345 px by 1402 - 121 =
        // 1281 px.
        progressBarView84 = new ProgressBar(this);
        progressBarView84.setLayoutParams(new LinearLayout.LayoutParams(1518, 1402));
        progressBarView84.setPadding(88, 84, 85, 37);
        layout.addView(progressBarView84);
        progressBarView84.setBackgroundColor(Color.parseColor("#7f003a"));

        // A 96 px wide FrameLayout with 125 + 100 = 225 px of side padding; the exact width holds,
        // and its height leaves 1739 - 127 = 1612 px.
        frameLayoutView89 = new FrameLayout(this);
        frameLayoutView89.setLayoutParams(new LinearLayout.LayoutParams(96, 1739));
        frameLayoutView89.setPadding(125, 97, 100, 30);
        layout.addView(frameLayoutView89);
        frameLayoutView89.setBackgroundColor(Color.parseColor("#4fa929"));

        // A DatePicker set to today, with a content area of 506 - 193 = 313 px by 577 - 26 = 551
        // px.
        datePickerView94 = new DatePicker(this);
        datePickerView94.setLayoutParams(new LinearLayout.LayoutParams(506, 577));
        datePickerView94.setPadding(127, 21, 66, 5);
        layout.addView(datePickerView94);
        datePickerView94.setBackgroundColor(Color.parseColor("#050852"));

        // A CheckBox whose padding leaves 837 - 305 = 532 px by 1718 - 156 = 1562 px.
        checkBoxView99 = new CheckBox(this);
        checkBoxView99.setLayoutParams(new LinearLayout.LayoutParams(837, 1718));
        checkBoxView99.setPadding(145, 1, 160, 155);
        layout.addView(checkBoxView99);
        checkBoxView99.setBackgroundColor(Color.parseColor("#e868e9"));

        // Equal top and bottom padding of 165 px centers this CheckBox's content box vertically;
        // the area is 1776 - 167 = 1609 px by 947 - 330 = 617 px.
        checkBoxView104 = new CheckBox(this);
        checkBoxView104.setLayoutParams(new LinearLayout.LayoutParams(1776, 947));
        checkBoxView104.setPadding(52, 165, 115, 165);
        layout.addView(checkBoxView104);
        checkBoxView104.setBackgroundColor(Color.parseColor("#aca117"));

        // A small empty Spinner with a content area of 420 - 355 = 65 px by 243 - 63 = 180 px.
        spinnerView109 = new Spinner(this);
        spinnerView109.setLayoutParams(new LinearLayout.LayoutParams(420, 243));
        spinnerView109.setPadding(199, 26, 156, 37);
        layout.addView(spinnerView109);
        spinnerView109.setBackgroundColor(Color.parseColor("#d296c9"));

        // An editable EditText whose padding leaves 547 - 185 = 362 px by 1005 - 189 = 816 px.
        editTextView114 = new EditText(this);
        editTextView114.setLayoutParams(new LinearLayout.LayoutParams(547, 1005));
        editTextView114.setPadding(105, 172, 80, 17);
        layout.addView(editTextView114);
        editTextView114.setBackgroundColor(Color.parseColor("#8f191e"));

        // A DatePicker set to today, with a content area of 812 - 267 = 545 px by 962 - 107 = 855
        // px.
        datePickerView119 = new DatePicker(this);
        datePickerView119.setLayoutParams(new LinearLayout.LayoutParams(812, 962));
        datePickerView119.setPadding(128, 55, 139, 52);
        layout.addView(datePickerView119);
        datePickerView119.setBackgroundColor(Color.parseColor("#dd27e8"));

        // A Switch whose padding leaves 1091 - 197 = 894 px by 344 - 257 = 87 px.
        switchView124 = new Switch(this);
        switchView124.setLayoutParams(new LinearLayout.LayoutParams(1091, 344));
        switchView124.setPadding(158, 191, 39, 66);
        layout.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#0f56e2"));

        // An empty ViewFlipper with a content area of 1809 - 315 = 1494 px by 1804 - 175 = 1629
        // px.
        viewFlipperView129 = new ViewFlipper(this);
        viewFlipperView129.setLayoutParams(new LinearLayout.LayoutParams(1809, 1804));
        viewFlipperView129.setPadding(118, 109, 197, 66);
        layout.addView(viewFlipperView129);
        viewFlipperView129.setBackgroundColor(Color.parseColor("#ab4ef1"));

        // A Switch whose padding leaves 1033 - 212 = 821 px by 1386 - 96 = 1290 px.
        switchView134 = new Switch(this);
        switchView134.setLayoutParams(new LinearLayout.LayoutParams(1033, 1386));
        switchView134.setPadding(91, 18, 121, 78);
        layout.addView(switchView134);
        switchView134.setBackgroundColor(Color.parseColor("#7c0971"));

        // An empty LinearLayout with a content area of 1294 - 234 = 1060 px by 749 - 218 = 531 px.
        linearLayoutView139 = new LinearLayout(this);
        linearLayoutView139.setLayoutParams(new LinearLayout.LayoutParams(1294, 749));
        linearLayoutView139.setPadding(64, 161, 170, 57);
        layout.addView(linearLayoutView139);
        linearLayoutView139.setBackgroundColor(Color.parseColor("#134cef"));

        // An empty ListView whose padding leaves 1474 - 218 = 1256 px by 692 - 275 = 417 px.
        listViewView144 = new ListView(this);
        listViewView144.setLayoutParams(new LinearLayout.LayoutParams(1474, 692));
        listViewView144.setPadding(91, 170, 127, 105);
        layout.addView(listViewView144);
        listViewView144.setBackgroundColor(Color.parseColor("#646995"));

        // A CheckBox with a content area of 1899 - 237 = 1662 px by 1506 - 118 = 1388 px.
        checkBoxView149 = new CheckBox(this);
        checkBoxView149.setLayoutParams(new LinearLayout.LayoutParams(1899, 1506));
        checkBoxView149.setPadding(131, 99, 106, 19);
        layout.addView(checkBoxView149);
        checkBoxView149.setBackgroundColor(Color.parseColor("#1d0452"));

        // An empty ListView with a content area of 326 - 190 = 136 px by 580 - 300 = 280 px.
        listViewView154 = new ListView(this);
        listViewView154.setLayoutParams(new LinearLayout.LayoutParams(326, 580));
        listViewView154.setPadding(88, 172, 102, 128);
        layout.addView(listViewView154);
        listViewView154.setBackgroundColor(Color.parseColor("#be4128"));

        // An independent RadioButton whose padding leaves 995 - 70 = 925 px by 648 - 121 = 527 px.
        radioButtonView159 = new RadioButton(this);
        radioButtonView159.setLayoutParams(new LinearLayout.LayoutParams(995, 648));
        radioButtonView159.setPadding(63, 92, 7, 29);
        layout.addView(radioButtonView159);
        radioButtonView159.setBackgroundColor(Color.parseColor("#c16568"));

        // An empty ListView with a content area of 1608 - 292 = 1316 px by 976 - 180 = 796 px.
        listViewView164 = new ListView(this);
        listViewView164.setLayoutParams(new LinearLayout.LayoutParams(1608, 976));
        listViewView164.setPadding(113, 68, 179, 112);
        layout.addView(listViewView164);
        listViewView164.setBackgroundColor(Color.parseColor("#12dc35"));

        // An empty TextView 126 px tall under 96 + 146 = 242 px of vertical padding; the exact
        // height holds, and its width leaves 1565 - 308 = 1257 px.
        textViewView169 = new TextView(this);
        textViewView169.setLayoutParams(new LinearLayout.LayoutParams(1565, 126));
        textViewView169.setPadding(124, 96, 184, 146);
        layout.addView(textViewView169);
        textViewView169.setBackgroundColor(Color.parseColor("#f752dd"));

        // A childless nested ScrollView with a content area of 1077 - 325 = 752 px by 1046 - 69 =
        // 977 px.
        scrollViewView174 = new ScrollView(this);
        scrollViewView174.setLayoutParams(new LinearLayout.LayoutParams(1077, 1046));
        scrollViewView174.setPadding(149, 59, 176, 10);
        layout.addView(scrollViewView174);
        scrollViewView174.setBackgroundColor(Color.parseColor("#9d8d51"));

        // A DatePicker set to today, whose padding leaves 718 - 232 = 486 px by 1340 - 172 = 1168
        // px.
        datePickerView179 = new DatePicker(this);
        datePickerView179.setLayoutParams(new LinearLayout.LayoutParams(718, 1340));
        datePickerView179.setPadding(68, 63, 164, 109);
        layout.addView(datePickerView179);
        datePickerView179.setBackgroundColor(Color.parseColor("#1e03dd"));

        // An editable EditText with a content area of 1454 - 169 = 1285 px by 1438 - 360 = 1078
        // px.
        editTextView184 = new EditText(this);
        editTextView184.setLayoutParams(new LinearLayout.LayoutParams(1454, 1438));
        editTextView184.setPadding(70, 178, 99, 182);
        layout.addView(editTextView184);
        editTextView184.setBackgroundColor(Color.parseColor("#1fc4db"));

        // An empty FrameLayout whose padding leaves 1434 - 258 = 1176 px by 1088 - 194 = 894 px.
        frameLayoutView189 = new FrameLayout(this);
        frameLayoutView189.setLayoutParams(new LinearLayout.LayoutParams(1434, 1088));
        frameLayoutView189.setPadding(135, 190, 123, 4);
        layout.addView(frameLayoutView189);
        frameLayoutView189.setBackgroundColor(Color.parseColor("#befe04"));

        // Zero right padding lets this empty ViewFlipper's content reach its right edge; the area
        // is 1977 - 78 = 1899 px by 1715 - 148 = 1567 px.
        viewFlipperView194 = new ViewFlipper(this);
        viewFlipperView194.setLayoutParams(new LinearLayout.LayoutParams(1977, 1715));
        viewFlipperView194.setPadding(78, 78, 0, 70);
        layout.addView(viewFlipperView194);
        viewFlipperView194.setBackgroundColor(Color.parseColor("#445bce"));

        // An ImageView with no image and a content area of 1529 - 117 = 1412 px by 291 - 115 = 176
        // px.
        imageViewView199 = new ImageView(this);
        imageViewView199.setLayoutParams(new LinearLayout.LayoutParams(1529, 291));
        imageViewView199.setPadding(26, 44, 91, 71);
        layout.addView(imageViewView199);
        imageViewView199.setBackgroundColor(Color.parseColor("#f0681b"));

        // An empty LinearLayout whose padding leaves 1031 - 245 = 786 px by 881 - 216 = 665 px.
        linearLayoutView204 = new LinearLayout(this);
        linearLayoutView204.setLayoutParams(new LinearLayout.LayoutParams(1031, 881));
        linearLayoutView204.setPadding(106, 20, 139, 196);
        layout.addView(linearLayoutView204);
        linearLayoutView204.setBackgroundColor(Color.parseColor("#42da9d"));

        // A DatePicker set to today, with a content area of 987 - 159 = 828 px by 1891 - 270 =
        // 1621 px.
        datePickerView208 = new DatePicker(this);
        datePickerView208.setLayoutParams(new LinearLayout.LayoutParams(987, 1891));
        datePickerView208.setPadding(1, 126, 158, 144);
        layout.addView(datePickerView208);
        datePickerView208.setBackgroundColor(Color.parseColor("#d9ef89"));

        // A childless nested ScrollView whose padding leaves 1580 - 302 = 1278 px by 902 - 199 =
        // 703 px.
        scrollViewView212 = new ScrollView(this);
        scrollViewView212.setLayoutParams(new LinearLayout.LayoutParams(1580, 902));
        scrollViewView212.setPadding(116, 160, 186, 39);
        layout.addView(scrollViewView212);
        scrollViewView212.setBackgroundColor(Color.parseColor("#26bf93"));

        // An empty LinearLayout with a content area of 1821 - 292 = 1529 px by 1170 - 129 = 1041
        // px.
        linearLayoutView216 = new LinearLayout(this);
        linearLayoutView216.setLayoutParams(new LinearLayout.LayoutParams(1821, 1170));
        linearLayoutView216.setPadding(113, 117, 179, 12);
        layout.addView(linearLayoutView216);
        linearLayoutView216.setBackgroundColor(Color.parseColor("#77e660"));

        // An empty ViewFlipper whose padding leaves 894 - 241 = 653 px by 882 - 211 = 671 px.
        viewFlipperView220 = new ViewFlipper(this);
        viewFlipperView220.setLayoutParams(new LinearLayout.LayoutParams(894, 882));
        viewFlipperView220.setPadding(169, 135, 72, 76);
        layout.addView(viewFlipperView220);
        viewFlipperView220.setBackgroundColor(Color.parseColor("#4b5812"));

        // A CheckBox 221 px tall under 146 + 143 = 289 px of vertical padding; the exact height
        // holds, and its width leaves 521 - 68 = 453 px.
        checkBoxView224 = new CheckBox(this);
        checkBoxView224.setLayoutParams(new LinearLayout.LayoutParams(521, 221));
        checkBoxView224.setPadding(33, 146, 35, 143);
        layout.addView(checkBoxView224);
        checkBoxView224.setBackgroundColor(Color.parseColor("#51b8fe"));

        // An empty GridView with a content area of 1618 - 58 = 1560 px by 1683 - 301 = 1382 px.
        gridViewView229 = new GridView(this);
        gridViewView229.setLayoutParams(new LinearLayout.LayoutParams(1618, 1683));
        gridViewView229.setPadding(40, 134, 18, 167);
        layout.addView(gridViewView229);
        gridViewView229.setBackgroundColor(Color.parseColor("#400994"));

        // An empty FrameLayout whose padding leaves 900 - 213 = 687 px by 981 - 169 = 812 px.
        frameLayoutView234 = new FrameLayout(this);
        frameLayoutView234.setLayoutParams(new LinearLayout.LayoutParams(900, 981));
        frameLayoutView234.setPadding(136, 33, 77, 136);
        layout.addView(frameLayoutView234);
        frameLayoutView234.setBackgroundColor(Color.parseColor("#671140"));

        // A toggle with a content area of 945 - 110 = 835 px by 1661 - 46 = 1615 px.
        toggleButtonView239 = new ToggleButton(this);
        toggleButtonView239.setLayoutParams(new LinearLayout.LayoutParams(945, 1661));
        toggleButtonView239.setPadding(6, 10, 104, 36);
        layout.addView(toggleButtonView239);
        toggleButtonView239.setBackgroundColor(Color.parseColor("#485f04"));

        // A toggle whose padding leaves 1520 - 236 = 1284 px by 1968 - 140 = 1828 px.
        toggleButtonView244 = new ToggleButton(this);
        toggleButtonView244.setLayoutParams(new LinearLayout.LayoutParams(1520, 1968));
        toggleButtonView244.setPadding(90, 9, 146, 131);
        layout.addView(toggleButtonView244);
        toggleButtonView244.setBackgroundColor(Color.parseColor("#fa269e"));

        // A RatingBar with a content area of 1181 - 157 = 1024 px by 1152 - 272 = 880 px.
        ratingBarView249 = new RatingBar(this);
        ratingBarView249.setLayoutParams(new LinearLayout.LayoutParams(1181, 1152));
        ratingBarView249.setPadding(87, 174, 70, 98);
        layout.addView(ratingBarView249);
        ratingBarView249.setBackgroundColor(Color.parseColor("#fa8c3c"));

        // A narrow empty TextView whose padding leaves 138 - 66 = 72 px by 1166 - 141 = 1025 px.
        textViewView254 = new TextView(this);
        textViewView254.setLayoutParams(new LinearLayout.LayoutParams(138, 1166));
        textViewView254.setPadding(29, 94, 37, 47);
        layout.addView(textViewView254);
        textViewView254.setBackgroundColor(Color.parseColor("#8a7ca1"));

        // An empty ViewFlipper with a content area of 634 - 126 = 508 px by 1507 - 307 = 1200 px.
        viewFlipperView5 = new ViewFlipper(this);
        viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(634, 1507));
        viewFlipperView5.setPadding(28, 145, 98, 162);
        layout.addView(viewFlipperView5);
        viewFlipperView5.setBackgroundColor(Color.parseColor("#917786"));

        // An independent RadioButton whose padding leaves 549 - 318 = 231 px by 1457 - 143 = 1314
        // px.
        radioButtonView10 = new RadioButton(this);
        radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(549, 1457));
        radioButtonView10.setPadding(184, 32, 134, 111);
        layout.addView(radioButtonView10);
        radioButtonView10.setBackgroundColor(Color.parseColor("#ba724a"));

        // A TimePicker set to the current time, with a content area of 1626 - 202 = 1424 px by 348
        // - 309 = 39 px.
        timePickerView15 = new TimePicker(this);
        timePickerView15.setLayoutParams(new LinearLayout.LayoutParams(1626, 348));
        timePickerView15.setPadding(141, 193, 61, 116);
        layout.addView(timePickerView15);
        timePickerView15.setBackgroundColor(Color.parseColor("#6c1bf5"));

        // A tall Button with no listener; padding leaves 606 - 78 = 528 px by 1959 - 106 = 1853
        // px.
        buttonView20 = new Button(this);
        buttonView20.setLayoutParams(new LinearLayout.LayoutParams(606, 1959));
        buttonView20.setPadding(75, 16, 3, 90);
        layout.addView(buttonView20);
        buttonView20.setBackgroundColor(Color.parseColor("#3c1526"));

        // A CheckBox with a content area of 1214 - 317 = 897 px by 1670 - 177 = 1493 px.
        checkBoxView25 = new CheckBox(this);
        checkBoxView25.setLayoutParams(new LinearLayout.LayoutParams(1214, 1670));
        checkBoxView25.setPadding(136, 94, 181, 83);
        layout.addView(checkBoxView25);
        checkBoxView25.setBackgroundColor(Color.parseColor("#782d1d"));

        // An empty FrameLayout whose padding leaves 690 - 237 = 453 px by 1211 - 247 = 964 px.
        frameLayoutView30 = new FrameLayout(this);
        frameLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(690, 1211));
        frameLayoutView30.setPadding(181, 130, 56, 117);
        layout.addView(frameLayoutView30);
        frameLayoutView30.setBackgroundColor(Color.parseColor("#3e5c28"));

        // An empty FrameLayout with a content area of 469 - 268 = 201 px by 1298 - 196 = 1102 px.
        frameLayoutView35 = new FrameLayout(this);
        frameLayoutView35.setLayoutParams(new LinearLayout.LayoutParams(469, 1298));
        frameLayoutView35.setPadding(97, 120, 171, 76);
        layout.addView(frameLayoutView35);
        frameLayoutView35.setBackgroundColor(Color.parseColor("#635632"));

        // A RatingBar whose padding leaves 1706 - 247 = 1459 px by 1424 - 260 = 1164 px.
        ratingBarView40 = new RatingBar(this);
        ratingBarView40.setLayoutParams(new LinearLayout.LayoutParams(1706, 1424));
        ratingBarView40.setPadding(181, 177, 66, 83);
        layout.addView(ratingBarView40);
        ratingBarView40.setBackgroundColor(Color.parseColor("#a74dae"));

        // A RatingBar with a content area of 1575 - 351 = 1224 px by 541 - 342 = 199 px.
        ratingBarView45 = new RatingBar(this);
        ratingBarView45.setLayoutParams(new LinearLayout.LayoutParams(1575, 541));
        ratingBarView45.setPadding(154, 165, 197, 177);
        layout.addView(ratingBarView45);
        ratingBarView45.setBackgroundColor(Color.parseColor("#228e34"));

        // An empty RelativeLayout whose padding leaves 1696 - 240 = 1456 px by 1835 - 66 = 1769
        // px.
        relativeLayoutView50 = new RelativeLayout(this);
        relativeLayoutView50.setLayoutParams(new LinearLayout.LayoutParams(1696, 1835));
        relativeLayoutView50.setPadding(81, 37, 159, 29);
        layout.addView(relativeLayoutView50);
        relativeLayoutView50.setBackgroundColor(Color.parseColor("#a07447"));

        // An empty TextView only 36 px tall under 164 + 148 px of vertical padding; the exact
        // height keeps it at 36 px, with 349 - 197 = 152 px of width inside.
        textViewView55 = new TextView(this);
        textViewView55.setLayoutParams(new LinearLayout.LayoutParams(349, 36));
        textViewView55.setPadding(68, 164, 129, 148);
        layout.addView(textViewView55);
        textViewView55.setBackgroundColor(Color.parseColor("#cd985f"));

        // A TableLayout with no rows and a content area of 183 - 82 = 101 px by 1409 - 227 = 1182
        // px.
        tableLayoutView60 = new TableLayout(this);
        tableLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(183, 1409));
        tableLayoutView60.setPadding(27, 147, 55, 80);
        layout.addView(tableLayoutView60);
        tableLayoutView60.setBackgroundColor(Color.parseColor("#b5e3c1"));

        // A Spinner 82 px tall under 120 + 51 px of vertical padding; the exact height holds, and
        // its width leaves 469 - 265 = 204 px.
        spinnerView65 = new Spinner(this);
        spinnerView65.setLayoutParams(new LinearLayout.LayoutParams(469, 82));
        spinnerView65.setPadding(113, 120, 152, 51);
        layout.addView(spinnerView65);
        spinnerView65.setBackgroundColor(Color.parseColor("#4de00e"));

        // An editable EditText with a content area of 1436 - 141 = 1295 px by 890 - 228 = 662 px.
        editTextView70 = new EditText(this);
        editTextView70.setLayoutParams(new LinearLayout.LayoutParams(1436, 890));
        editTextView70.setPadding(95, 103, 46, 125);
        layout.addView(editTextView70);
        editTextView70.setBackgroundColor(Color.parseColor("#aedd22"));

        // A 26 px wide ImageView with 2 + 142 = 144 px of side padding; the exact width holds, and
        // its height leaves 230 - 118 = 112 px.
        imageViewView75 = new ImageView(this);
        imageViewView75.setLayoutParams(new LinearLayout.LayoutParams(26, 230));
        imageViewView75.setPadding(2, 49, 142, 69);
        layout.addView(imageViewView75);
        imageViewView75.setBackgroundColor(Color.parseColor("#c8a2cd"));

        // An ImageView 102 px tall under 150 + 152 px of vertical padding; the exact height holds,
        // with 1078 - 207 = 871 px of width inside.
        imageViewView80 = new ImageView(this);
        imageViewView80.setLayoutParams(new LinearLayout.LayoutParams(1078, 102));
        imageViewView80.setPadding(183, 150, 24, 152);
        layout.addView(imageViewView80);
        imageViewView80.setBackgroundColor(Color.parseColor("#944f13"));

        // A childless nested ScrollView whose padding leaves 1758 - 108 = 1650 px by 1874 - 307 =
        // 1567 px.
        scrollViewView85 = new ScrollView(this);
        scrollViewView85.setLayoutParams(new LinearLayout.LayoutParams(1758, 1874));
        scrollViewView85.setPadding(8, 192, 100, 115);
        layout.addView(scrollViewView85);
        scrollViewView85.setBackgroundColor(Color.parseColor("#088572"));

        // A Switch with zero bottom padding and a content area of 858 - 328 = 530 px by 210 - 195
        // = 15 px.
        switchView90 = new Switch(this);
        switchView90.setLayoutParams(new LinearLayout.LayoutParams(858, 210));
        switchView90.setPadding(132, 195, 196, 0);
        layout.addView(switchView90);
        switchView90.setBackgroundColor(Color.parseColor("#fcdce5"));

        // A TableLayout 72 px tall under 176 + 52 px of vertical padding; the exact height holds,
        // and its width leaves 728 - 245 = 483 px.
        tableLayoutView95 = new TableLayout(this);
        tableLayoutView95.setLayoutParams(new LinearLayout.LayoutParams(728, 72));
        tableLayoutView95.setPadding(136, 176, 109, 52);
        layout.addView(tableLayoutView95);
        tableLayoutView95.setBackgroundColor(Color.parseColor("#fd1470"));

        // An empty Spinner with a content area of 600 - 319 = 281 px by 1664 - 277 = 1387 px.
        spinnerView100 = new Spinner(this);
        spinnerView100.setLayoutParams(new LinearLayout.LayoutParams(600, 1664));
        spinnerView100.setPadding(181, 88, 138, 189);
        layout.addView(spinnerView100);
        spinnerView100.setBackgroundColor(Color.parseColor("#4140e5"));

        // An ImageView with no image, whose padding leaves 1792 - 184 = 1608 px by 591 - 355 = 236
        // px.
        imageViewView105 = new ImageView(this);
        imageViewView105.setLayoutParams(new LinearLayout.LayoutParams(1792, 591));
        imageViewView105.setPadding(56, 175, 128, 180);
        layout.addView(imageViewView105);
        imageViewView105.setBackgroundColor(Color.parseColor("#2a506f"));

        // Side padding of 114 + 192 = 306 px leaves just 309 - 306 = 3 px of width in this empty
        // LinearLayout, with 527 - 193 = 334 px of height.
        linearLayoutView110 = new LinearLayout(this);
        linearLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(309, 527));
        linearLayoutView110.setPadding(114, 119, 192, 74);
        layout.addView(linearLayoutView110);
        linearLayoutView110.setBackgroundColor(Color.parseColor("#f54325"));

        // An empty FrameLayout with a content area of 1708 - 379 = 1329 px by 857 - 159 = 698 px.
        frameLayoutView115 = new FrameLayout(this);
        frameLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1708, 857));
        frameLayoutView115.setPadding(189, 43, 190, 116);
        layout.addView(frameLayoutView115);
        frameLayoutView115.setBackgroundColor(Color.parseColor("#508690"));

        // An independent RadioButton whose padding leaves 1165 - 122 = 1043 px by 541 - 263 = 278
        // px.
        radioButtonView120 = new RadioButton(this);
        radioButtonView120.setLayoutParams(new LinearLayout.LayoutParams(1165, 541));
        radioButtonView120.setPadding(24, 96, 98, 167);
        layout.addView(radioButtonView120);
        radioButtonView120.setBackgroundColor(Color.parseColor("#57878d"));

        // An empty FrameLayout with a content area of 1604 - 261 = 1343 px by 1025 - 200 = 825 px.
        frameLayoutView125 = new FrameLayout(this);
        frameLayoutView125.setLayoutParams(new LinearLayout.LayoutParams(1604, 1025));
        frameLayoutView125.setPadding(123, 132, 138, 68);
        layout.addView(frameLayoutView125);
        frameLayoutView125.setBackgroundColor(Color.parseColor("#a04173"));

        // An empty FrameLayout whose padding leaves 872 - 315 = 557 px by 793 - 153 = 640 px.
        frameLayoutView130 = new FrameLayout(this);
        frameLayoutView130.setLayoutParams(new LinearLayout.LayoutParams(872, 793));
        frameLayoutView130.setPadding(188, 101, 127, 52);
        layout.addView(frameLayoutView130);
        frameLayoutView130.setBackgroundColor(Color.parseColor("#026886"));

        // An ImageView 19 px tall under 153 + 146 px of vertical padding; the exact height keeps
        // it at 19 px, with 966 - 96 = 870 px of width inside.
        imageViewView135 = new ImageView(this);
        imageViewView135.setLayoutParams(new LinearLayout.LayoutParams(966, 19));
        imageViewView135.setPadding(67, 153, 29, 146);
        layout.addView(imageViewView135);
        imageViewView135.setBackgroundColor(Color.parseColor("#8f323f"));

        // A Spinner 126 px tall under 119 + 170 px of vertical padding; the exact height holds,
        // and its width leaves 1847 - 317 = 1530 px.
        spinnerView140 = new Spinner(this);
        spinnerView140.setLayoutParams(new LinearLayout.LayoutParams(1847, 126));
        spinnerView140.setPadding(139, 119, 178, 170);
        layout.addView(spinnerView140);
        spinnerView140.setBackgroundColor(Color.parseColor("#852128"));

        // An empty Spinner with a content area of 1063 - 282 = 781 px by 388 - 148 = 240 px.
        spinnerView145 = new Spinner(this);
        spinnerView145.setLayoutParams(new LinearLayout.LayoutParams(1063, 388));
        spinnerView145.setPadding(190, 138, 92, 10);
        layout.addView(spinnerView145);
        spinnerView145.setBackgroundColor(Color.parseColor("#1bf872"));

        // A TimePicker set to the current time, whose padding leaves 378 - 208 = 170 px by 1042 -
        // 42 = 1000 px.
        timePickerView150 = new TimePicker(this);
        timePickerView150.setLayoutParams(new LinearLayout.LayoutParams(378, 1042));
        timePickerView150.setPadding(13, 33, 195, 9);
        layout.addView(timePickerView150);
        timePickerView150.setBackgroundColor(Color.parseColor("#fa0657"));

        // A Switch with a content area of 1405 - 278 = 1127 px by 1727 - 70 = 1657 px.
        switchView155 = new Switch(this);
        switchView155.setLayoutParams(new LinearLayout.LayoutParams(1405, 1727));
        switchView155.setPadding(131, 18, 147, 52);
        layout.addView(switchView155);
        switchView155.setBackgroundColor(Color.parseColor("#c39f41"));

        // At 1985 px this empty ViewFlipper is the tallest child in onCreate; its padding leaves
        // 586 - 117 = 469 px by 1985 - 208 = 1777 px.
        viewFlipperView160 = new ViewFlipper(this);
        viewFlipperView160.setLayoutParams(new LinearLayout.LayoutParams(586, 1985));
        viewFlipperView160.setPadding(48, 20, 69, 188);
        layout.addView(viewFlipperView160);
        viewFlipperView160.setBackgroundColor(Color.parseColor("#263fe5"));

        // A DatePicker set to today, with a content area of 1296 - 327 = 969 px by 1927 - 260 =
        // 1667 px.
        datePickerView165 = new DatePicker(this);
        datePickerView165.setLayoutParams(new LinearLayout.LayoutParams(1296, 1927));
        datePickerView165.setPadding(142, 192, 185, 68);
        layout.addView(datePickerView165);
        datePickerView165.setBackgroundColor(Color.parseColor("#1e86f8"));

        // A TimePicker whose padding leaves 1098 - 317 = 781 px by 1043 - 143 = 900 px.
        timePickerView170 = new TimePicker(this);
        timePickerView170.setLayoutParams(new LinearLayout.LayoutParams(1098, 1043));
        timePickerView170.setPadding(147, 19, 170, 124);
        layout.addView(timePickerView170);
        timePickerView170.setBackgroundColor(Color.parseColor("#d766f1"));

        // A 49 px wide Button with 48 + 110 = 158 px of side padding; the exact width holds, and
        // its height leaves 1631 - 318 = 1313 px. No listener is attached.
        buttonView175 = new Button(this);
        buttonView175.setLayoutParams(new LinearLayout.LayoutParams(49, 1631));
        buttonView175.setPadding(48, 148, 110, 170);
        layout.addView(buttonView175);
        buttonView175.setBackgroundColor(Color.parseColor("#e3c5f0"));

        // An ImageView with no image and a content area of 1516 - 354 = 1162 px by 749 - 152 = 597
        // px.
        imageViewView180 = new ImageView(this);
        imageViewView180.setLayoutParams(new LinearLayout.LayoutParams(1516, 749));
        imageViewView180.setPadding(199, 109, 155, 43);
        layout.addView(imageViewView180);
        imageViewView180.setBackgroundColor(Color.parseColor("#06f492"));

        // A SeekBar 122 px tall under 3 + 128 px of vertical padding; the exact height holds, and
        // its width leaves 375 - 199 = 176 px.
        seekBarView185 = new SeekBar(this);
        seekBarView185.setLayoutParams(new LinearLayout.LayoutParams(375, 122));
        seekBarView185.setPadding(81, 3, 118, 128);
        layout.addView(seekBarView185);
        seekBarView185.setBackgroundColor(Color.parseColor("#e7e54f"));

        // A 281 px wide Spinner with 184 + 166 = 350 px of side padding; the exact width holds,
        // and its height leaves 207 - 197 = 10 px.
        spinnerView190 = new Spinner(this);
        spinnerView190.setLayoutParams(new LinearLayout.LayoutParams(281, 207));
        spinnerView190.setPadding(184, 67, 166, 130);
        layout.addView(spinnerView190);
        spinnerView190.setBackgroundColor(Color.parseColor("#f75e20"));

        // A LinearLayout 184 px tall under 199 + 9 px of vertical padding; the exact height holds,
        // with 1962 - 225 = 1737 px of width inside.
        linearLayoutView195 = new LinearLayout(this);
        linearLayoutView195.setLayoutParams(new LinearLayout.LayoutParams(1962, 184));
        linearLayoutView195.setPadding(168, 199, 57, 9);
        layout.addView(linearLayoutView195);
        linearLayoutView195.setBackgroundColor(Color.parseColor("#76fb1c"));

        // This indeterminate ProgressBar is the last child added, so it ends the scrollable
        // column; the root has no padding, so nothing follows its bottom edge. Its content area is
        // 179 - 83 = 96 px wide, while 174 + 138 px of vertical padding exceeds its exact 88 px
        // height.
        progressBarView200 = new ProgressBar(this);
        progressBarView200.setLayoutParams(new LinearLayout.LayoutParams(179, 88));
        progressBarView200.setPadding(6, 174, 77, 138);
        layout.addView(progressBarView200);
        progressBarView200.setBackgroundColor(Color.parseColor("#19ce8e"));
    }

}
