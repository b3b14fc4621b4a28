/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout in a ScrollView and installs that as the window content. It then
 * creates standard platform widgets one at a time. Each gets a fixed pixel size and fixed pixel
 * padding, and is appended to that root, so on-screen order follows call order, not field
 * numbering. Most blocks also get a solid background color; one gets a custom drawable. The public
 * fields keep references to the created widgets after onCreate runs. No adapters, listeners, text
 * or data are attached, so every widget shows only its default state on a colored block.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * Extends the plain platform Activity. Each widget constructor receives this Activity as its
 * Context, so widgets take their default styling from the Activity's theme.
 */
public class IhxallvwilfActivity extends Activity {

    /**
     * The number in a field name is not its position on screen: relativeLayout1 is appended 27th,
     * after imageView226. The fields are public and non-final, so other code can read or replace
     * them. Any field stays null until onCreate assigns it.
     */
    public RelativeLayout relativeLayout1;
    public Switch switchView2;
    public TableLayout tableLayout3;
    public ScrollView scrollView4;
    public Button button5;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout7;
    public TextView textView8;
    public GridView gridView9;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar11;
    public TextView textView12;
    public Button button13;
    public CheckBox checkBox14;
    public ScrollView scrollView15;
    public LinearLayout linearLayout16;
    public ProgressBar progressBar17;
    public ListView listView18;
    public LinearLayout linearLayout19;
    public ProgressBar progressBar20;
    public TextView textView21;
    public ProgressBar progressBar22;
    public Button button23;
    public ProgressBar progressBar24;
    public ImageView imageView25;
    public ProgressBar progressBar26;
    public CheckBox checkBox27;
    public Spinner spinner28;
    public ScrollView scrollView29;
    public ViewFlipper viewFlipper30;
    public EditText editText31;
    public RatingBar ratingBar32;
    public ProgressBar progressBar33;
    public Button button34;
    public ScrollView scrollView35;
    public ListView listView36;
    public TextView textView37;
    public ProgressBar progressBar38;
    public LinearLayout linearLayout39;
    public ToggleButton toggleButton40;
    public EditText editText41;
    public Spinner spinner42;
    public Spinner spinner43;
    public TableLayout tableLayout44;
    public ProgressBar progressBar45;
    public FrameLayout frameLayout46;
    public ViewFlipper viewFlipper47;
    public LinearLayout linearLayout48;
    public RatingBar ratingBar49;
    public DatePicker datePicker50;
    public ToggleButton toggleButton51;
    public TextView textView52;
    public RadioButton radioButton53;
    public TimePicker timePicker54;
    public ListView listView55;
    public Button button56;
    public ScrollView scrollView57;
    public ListView listView58;
    public ScrollView scrollView59;
    public GridView gridView60;
    public ViewFlipper viewFlipper61;
    public RatingBar ratingBar62;
    public TextView textView63;
    public TableLayout tableLayout64;
    public LinearLayout linearLayout65;
    public RatingBar ratingBar66;
    public ProgressBar progressBar67;
    public Spinner spinner68;
    public ImageView imageView69;
    public Button button70;
    public CheckBox checkBox71;
    public ListView listView72;
    public ProgressBar progressBar73;
    public CheckBox checkBox74;
    public RatingBar ratingBar75;
    public Spinner spinner76;
    public TextView textView77;
    public TableLayout tableLayout78;
    public TableLayout tableLayout79;
    public DatePicker datePicker80;
    public TableLayout tableLayout81;
    public DatePicker datePicker82;
    public DatePicker datePicker83;
    public SeekBar seekBar84;
    /**
     * Its widget is appended between tableLayout81 and checkBox89, which matches where it sits in
     * these declarations rather than its number.
     */
    public CheckBox checkBox231;
    public TextView textView86;
    public Spinner spinner87;
    public SeekBar seekBar88;
    public CheckBox checkBox89;
    public SeekBar seekBar90;
    public TimePicker timePicker91;
    public LinearLayout linearLayout92;
    public GridView gridView93;
    public ImageView imageView94;
    public EditText editText95;
    public ProgressBar progressBar96;
    public RadioButton radioButton97;
    public RelativeLayout relativeLayout98;
    public FrameLayout frameLayout99;
    public ViewFlipper viewFlipper100;
    public TableLayout tableLayout101;
    public Button button102;
    public ProgressBar progressBar103;
    public ToggleButton toggleButton104;
    public RadioButton radioButton105;
    public ScrollView scrollView106;
    public DatePicker datePicker107;
    public TextView textView108;
    public DatePicker datePicker109;
    public EditText editText110;
    public RatingBar ratingBar111;
    public ImageView imageView112;
    public ScrollView scrollView113;
    public TextView textView114;
    public CheckBox checkBox115;
    public ScrollView scrollView116;
    public CheckBox checkBox117;
    public TextView textView118;
    public RadioButton radioButton119;
    public Spinner spinner120;
    public FrameLayout frameLayout121;
    public RadioButton radioButton122;
    public TextView textView123;
    public RadioButton radioButton124;
    public RelativeLayout relativeLayout125;
    public SeekBar seekBar126;
    public RelativeLayout relativeLayout127;
    public FrameLayout frameLayout128;
    public ImageView imageView129;
    public ViewFlipper viewFlipper130;
    public FrameLayout frameLayout131;
    public ToggleButton toggleButton132;
    public CheckBox checkBox133;
    public TextView textView134;
    public CheckBox checkBox135;
    public RelativeLayout relativeLayout136;
    public TableLayout tableLayout137;
    public TimePicker timePicker138;
    public ToggleButton toggleButton139;
    public SeekBar seekBar140;
    public RatingBar ratingBar141;
    public ToggleButton toggleButton142;
    public Spinner spinner143;
    public SeekBar seekBar144;
    public LinearLayout linearLayout145;
    public ProgressBar progressBar146;
    public CheckBox checkBox147;
    public EditText editText148;
    public EditText editText149;
    public ListView listView150;
    public DatePicker datePicker151;
    public CheckBox checkBox152;
    public EditText editText153;
    public ImageView imageView154;
    public ScrollView scrollView155;
    public ProgressBar progressBar156;
    public RelativeLayout relativeLayout157;
    public SeekBar seekBar158;
    public DatePicker datePicker159;
    public TextView textView160;
    public CheckBox checkBox161;
    public ToggleButton toggleButton162;
    public TimePicker timePicker163;
    public TableLayout tableLayout164;
    public GridView gridView165;
    public Switch switchView166;
    public ImageView imageView167;
    public Switch switchView168;
    public LinearLayout linearLayout169;
    public Spinner spinner170;
    public ProgressBar progressBar171;
    public EditText editText172;
    public EditText editText173;
    public CheckBox checkBox174;
    public CheckBox checkBox175;
    public TextView textView176;
    public RatingBar ratingBar177;
    public FrameLayout frameLayout178;
    public TimePicker timePicker179;
    public RadioButton radioButton180;
    public ProgressBar progressBar181;
    public ScrollView scrollView182;
    public RelativeLayout relativeLayout183;
    public TextView textView184;
    public ProgressBar progressBar185;
    public CheckBox checkBox186;
    public LinearLayout linearLayout187;
    public RelativeLayout relativeLayout188;
    public RelativeLayout relativeLayout189;
    public ToggleButton toggleButton190;
    public RatingBar ratingBar191;
    public Switch switchView192;
    public ToggleButton toggleButton193;
    public ListView listView194;
    public RelativeLayout relativeLayout195;
    public RelativeLayout relativeLayout196;
    public TextView textView197;
    public RelativeLayout relativeLayout198;
    public TextView textView199;
    public DatePicker datePicker200;
    public RatingBar ratingBar201;
    public EditText editText202;
    public SeekBar seekBar203;
    public Spinner spinner204;
    public RadioButton radioButton205;
    public ViewFlipper viewFlipper206;
    public TimePicker timePicker207;
    public RatingBar ratingBar208;
    public TimePicker timePicker209;
    public Spinner spinner210;
    public Button button211;
    public Button button212;
    public ToggleButton toggleButton213;
    public ProgressBar progressBar214;
    public Button button215;
    public TableLayout tableLayout216;
    public ListView listView217;
    public TextView textView218;
    public Spinner spinner219;
    public SeekBar seekBar220;
    public FrameLayout frameLayout221;
    public Switch switchView222;
    public ViewFlipper viewFlipper223;
    public RelativeLayout relativeLayout224;
    public CheckBox checkBox225;
    public ImageView imageView226;
    public ListView listView227;
    public GridView gridView228;
    public TableLayout tableLayout229;
    public RadioButton radioButton230;

    /**
     * Runs once for each Activity instance and builds the whole tree of 230 widgets synchronously
     * on the main thread, so the first frame waits for all of them. savedInstanceState goes only
     * to super. This code gives none of the widgets an ID, and the platform's automatic view-state
     * saving skips views without one. Checked boxes, switch positions or typed text are therefore
     * lost if the Activity is recreated, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView. Children stack in addView order, and any
        // child that starts below the window's bottom edge can be scrolled into view. The first
        // three children alone take 528 + 477 + 1577 = 2582 px of height.
        LinearLayout linearLayout = new LinearLayout(this);
        // Passing the ScrollView to setContentView makes it the window's content. The params on the
        // next line then replace the defaults the root received from addView, and both versions
        // fill the window in both directions.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every later widget must go into linearLayout, never into rootScrollView.
        rootScrollView.addView(linearLayout);
        setContentView(rootScrollView);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call all 230 widgets would sit side by
        // side in one row, and the vertical ScrollView would have nothing tall to scroll.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so #eff6fd becomes
        // 0xFFEFF6FD. This color shows only to the right of children narrower than the root and
        // below the last child. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#eff6fd"));
        

// Every block runs in the same order: construct with the Activity, set LinearLayout.LayoutParams,
// set padding, add to the root, then set the background. Params come before addView because
// addView keeps params a child already has. Without them a vertical LinearLayout would give the
// child MATCH_PARENT width and WRAP_CONTENT height. Sizes and padding are raw pixels, not dp, so a
// block covers a different share of the screen on each density. Here 929 − 148 − 75 = 706 by 528 −
// 118 − 33 = 377 px remain inside the padding.
frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(929, 528));
        frameLayout121.setPadding(148, 118, 75, 33);
        linearLayout.addView(frameLayout121);
        // This is the one block given a drawable object rather than a parsed color. The drawable
        // is set after setPadding, so if it reports padding of its own, setBackground applies that
        // over the padding set just above.
        frameLayout121.setBackground(new CustomBackgroundDrawable());
        
        // Starts at y = 528, directly below the first block, since no margins are set. Zero left
        // and 75 right padding leave 1270 of its 1345 px width; 477 − 117 − 113 = 247 px of height
        // remain.
        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1345, 477));
        relativeLayout125.setPadding(0, 117, 75, 113);
        linearLayout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#15c0c4"));
        
        // An ImageView with no drawable shows only its background color. Its 682 × 1577 box minus
        // padding 186/196/73/23 leaves 423 × 1358 px.
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(682, 1577));
        imageView129.setPadding(186, 196, 73, 23);
        linearLayout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#ec70b3"));
        
        // Begins at y = 2582. A CheckBox draws its box from a separate button drawable, so
        // replacing the background with a color keeps the box. The inner area is 544 − 142 − 46 =
        // 356 by 1617 − 46 − 178 = 1393.
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(544, 1617));
        checkBox133.setPadding(142, 46, 46, 178);
        linearLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor("#46c9c2"));
        
        // Starts at y = 2582 + 1617 = 4199. TableLayout is a vertical LinearLayout and gets no
        // rows here, so only its color shows; padding leaves 1009 × 739 inside.
        tableLayout137 = new TableLayout(this);
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1154, 1013));
        tableLayout137.setPadding(83, 100, 62, 174);
        linearLayout.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#b62337"));
        
        // Starts at y = 4199 + 1013 = 5212. The RatingBar draws its stars inside its padding, so
        // 724 − 32 − 114 = 578 px of width remain for them.
        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(724, 1317));
        ratingBar141.setPadding(32, 126, 114, 163);
        linearLayout.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor("#2fc5aa"));
        
        // A nested LinearLayout keeps the default horizontal orientation but never gets children.
        // Padding 18/21/122/64 on a 518 × 132 box leaves 378 × 47 px.
        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(518, 132));
        linearLayout145.setPadding(18, 21, 122, 64);
        linearLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#60673d"));
        
        // setBackgroundColor replaces the EditText's themed background with a plain color. A plain
        // color carries no padding of its own, so the explicit padding stays: 398 − 54 − 165 = 179
        // by 798 − 71 − 110 = 617.
        editText149 = new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(398, 798));
        editText149.setPadding(54, 71, 165, 110);
        linearLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#8dbf48"));
        
        // At 1628 px wide this block may be wider than the root, which is as wide as the window.
        // The root ScrollView scrolls only vertically, so any part past the right edge is clipped,
        // not reachable. The inner area is 1390 × 1057.
        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1628, 1415));
        editText153.setPadding(80, 162, 158, 196);
        linearLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#10d638"));
        
        // Starts at y = 6661 + 798 + 1415 = 8874. Of its 922 px height, top and bottom padding
        // take 163 + 149 = 312, leaving 610.
        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(62, 922));
        relativeLayout157.setPadding(179, 163, 72, 149);
        linearLayout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#496497"));
        
        // A new CheckBox starts unchecked and nothing here changes that. Inner area: 825 − 69 −
        // 147 = 609 by 804 − 54 − 37 = 713.
        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(825, 804));
        checkBox161.setPadding(69, 54, 147, 37);
        linearLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#d63829"));
        
        // No adapter is set, so the GridView lays out no cells and shows only its background. 540
        // − 156 − 24 = 360 by 1608 − 165 − 167 = 1276 remain inside.
        gridView165 = new GridView(this);
        gridView165.setLayoutParams(new LinearLayout.LayoutParams(540, 1608));
        gridView165.setPadding(156, 165, 24, 167);
        linearLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#3c9064"));
        
        // Another horizontal LinearLayout with no children; padding 55/108/64/10 leaves 359 × 1658
        // of its 478 × 1776.
        linearLayout169 = new LinearLayout(this);
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(478, 1776));
        linearLayout169.setPadding(55, 108, 64, 10);
        linearLayout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#5ced69"));
        
        // Inner area 539 − 92 − 163 = 284 by 721 − 162 − 86 = 473. Text typed here is not kept
        // across recreation because the field has no ID.
        editText173 = new EditText(this);
        editText173.setLayoutParams(new LinearLayout.LayoutParams(539, 721));
        editText173.setPadding(92, 162, 163, 86);
        linearLayout.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor("#9e1046"));
        
        // The 1788 px width minus padding 61 and 117 gives 1610 px for the star row. The height
        // after padding is 898 − 162 − 3 = 733.
        ratingBar177 = new RatingBar(this);
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1788, 898));
        ratingBar177.setPadding(61, 162, 117, 3);
        linearLayout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#353a02"));
        
        // With the default style a ProgressBar is an indeterminate spinner that animates while
        // shown. Inner box: 1898 − 123 − 96 = 1679 by 946 − 24 − 53 = 869.
        progressBar181 = new ProgressBar(this);
        progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1898, 946));
        progressBar181.setPadding(123, 24, 96, 53);
        linearLayout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#4d3124"));
        
        // Only 48 px tall. Its width after padding 175 and 38 is 1995 − 213 = 1782.
        progressBar185 = new ProgressBar(this);
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1995, 48));
        progressBar185.setPadding(175, 128, 38, 155);
        linearLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor("#e9c05c"));
        
        // An empty RelativeLayout; padding leaves 1915 − 294 = 1621 by 434 − 247 = 187.
        relativeLayout189 = new RelativeLayout(this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1915, 434));
        relativeLayout189.setPadding(168, 132, 126, 115);
        linearLayout.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#487826"));
        
        // A ToggleButton starts unchecked. Padding 16/6/128/142 on 1279 × 1843 leaves 1135 × 1695
        // for its label.
        toggleButton193 = new ToggleButton(this);
        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(1279, 1843));
        toggleButton193.setPadding(16, 6, 128, 142);
        linearLayout.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#a54c67"));
        
        // No text is set, so this TextView renders only its padding and background. Inner area:
        // 1440 − 114 = 1326 by 1667 − 146 = 1521.
        textView197 = new TextView(this);
        textView197.setLayoutParams(new LinearLayout.LayoutParams(1440, 1667));
        textView197.setPadding(81, 52, 33, 94);
        linearLayout.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor("#b1519e"));
        
        // Padding takes 80 + 190 = 270 of 989 px of width and 13 + 40 = 53 of 282 px of height,
        // leaving 719 × 229 for the stars.
        ratingBar201 = new RatingBar(this);
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(989, 282));
        ratingBar201.setPadding(80, 13, 190, 40);
        linearLayout.addView(ratingBar201);
        ratingBar201.setBackgroundColor(Color.parseColor("#1329ce"));
        
        // The ViewFlipper receives no child views and nothing here starts flipping, so it is an
        // empty colored block. Vertical padding leaves 1423 − 66 − 53 = 1304 px.
        viewFlipper206 = new ViewFlipper(this);
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(286, 1423));
        viewFlipper206.setPadding(176, 66, 156, 53);
        linearLayout.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#239e7e"));
        
        // A Button with no text and no click listener. Padding 8/180/117/53 leaves 159 × 790
        // inside 284 × 1023.
        button211 = new Button(this);
        button211.setLayoutParams(new LinearLayout.LayoutParams(284, 1023));
        button211.setPadding(8, 180, 117, 53);
        linearLayout.addView(button211);
        button211.setBackgroundColor(Color.parseColor("#dd3680"));
        
        // Empty TableLayout; 1212 − 144 − 141 = 927 by 571 − 33 − 168 = 370 inside.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1212, 571));
        tableLayout216.setPadding(144, 33, 141, 168);
        linearLayout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#5d9759"));
        
        // Inner area 447 − 229 = 218 wide and 514 − 308 = 206 tall.
        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(447, 514));
        frameLayout221.setPadding(114, 188, 115, 120);
        linearLayout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#95c4a3"));
        
        // An ImageView with no image, 120 px wide. Vertical padding 14 + 131 leaves 754 of its 899
        // px height.
        imageView226 = new ImageView(this);
        imageView226.setLayoutParams(new LinearLayout.LayoutParams(120, 899));
        imageView226.setPadding(166, 14, 44, 131);
        linearLayout.addView(imageView226);
        imageView226.setBackgroundColor(Color.parseColor("#434c0e"));
        
        // relativeLayout1 is the 27th child added, so its place on screen follows this call, not
        // its field number. Height 582 less padding 83 + 29 leaves 470.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(37, 582));
        relativeLayout1.setPadding(184, 83, 62, 29);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c416d5"));
        
        // A DatePicker starts at the device's current date. Its 1871 px height less padding 181 +
        // 77 leaves 1613.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(180, 1871));
        datePicker6.setPadding(112, 181, 107, 77);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0e89d0"));
        
        // Inner area 511 − 34 − 38 = 439 by 1367 − 43 − 115 = 1209.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(511, 1367));
        ratingBar11.setPadding(34, 43, 38, 115);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#b60a39"));
        
        // A horizontal LinearLayout with no children; inner area 1425 − 157 = 1268 by 1106 − 331 =
        // 775.
        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1425, 1106));
        linearLayout16.setPadding(116, 185, 41, 146);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#8e5232"));
        
        // The inner width is only 258 − 25 − 157 = 76 px; the height is 983 − 149 − 31 = 803.
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(258, 983));
        textView21.setPadding(25, 149, 157, 31);
        linearLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#6cce7b"));
        
        // Indeterminate spinner by default; inner area 1315 − 133 = 1182 by 1432 − 304 = 1128.
        progressBar26 = new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1315, 1432));
        progressBar26.setPadding(49, 172, 84, 132);
        linearLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#1aff3d"));
        
        // Inner area 1636 − 166 = 1470 by 1221 − 171 = 1050. The field accepts input, but no
        // listener here reads it.
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1636, 1221));
        editText31.setPadding(45, 90, 121, 81);
        linearLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#161523"));
        
        // A ListView without an adapter shows no rows. 1317 × 1015 minus padding leaves 1105 ×
        // 922.
        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(1317, 1015));
        listView36.setPadding(77, 73, 135, 20);
        linearLayout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#867773"));
        
        // Top and bottom padding of 125 + 158 = 283 leave 80 of its 363 px height for text; the
        // inner width is 1364 − 118 = 1246.
        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(1364, 363));
        editText41.setPadding(12, 125, 106, 158);
        linearLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#f2f4a7"));
        
        // Height 628 less padding 62 + 147 gives 419 px inside.
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(227, 628));
        frameLayout46.setPadding(198, 62, 53, 147);
        linearLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#b92861"));
        
        // Inner area 1695 − 204 = 1491 by 1465 − 189 = 1276 for the toggle's label.
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1695, 1465));
        toggleButton51.setPadding(126, 78, 78, 111);
        linearLayout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#5ec8a3"));
        
        // A Button only 19 px tall. Its width after padding 188 + 138 is 1165 − 326 = 839.
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(1165, 19));
        button56.setPadding(188, 132, 138, 123);
        linearLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#4c9b75"));
        
        // Empty ViewFlipper; inner area 373 − 291 = 82 by 561 − 68 = 493.
        viewFlipper61 = new ViewFlipper(this);
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(373, 561));
        viewFlipper61.setPadding(183, 23, 108, 45);
        linearLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#af9f28"));
        
        // Horizontal padding of 179 + 190 leaves 496 of 865 px for the stars; the height inside is
        // 1199 − 111 = 1088.
        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(865, 1199));
        ratingBar66.setPadding(179, 30, 190, 81);
        linearLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#bbbb36"));
        
        // Inner area 1035 − 272 = 763 by 1370 − 159 = 1211.
        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1035, 1370));
        checkBox71.setPadding(103, 100, 169, 59);
        linearLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#fb1f7a"));
        
        // A Spinner without an adapter has no item to show or select. Inner area: 1518 − 84 = 1434
        // by 1913 − 65 = 1848.
        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(1518, 1913));
        spinner76.setPadding(14, 19, 70, 46);
        linearLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#260978"));
        
        // Empty TableLayout; inner area 295 − 122 = 173 by 1112 − 145 = 967.
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(295, 1112));
        tableLayout81.setPadding(76, 84, 46, 61);
        linearLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#ec29a7"));
        
        // checkBox231 is appended here, between tableLayout81 and checkBox89. Inner area: 1014 −
        // 333 = 681 by 1335 − 279 = 1056.
        checkBox231 = new CheckBox(this);
        checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1014, 1335));
        checkBox231.setPadding(151, 122, 182, 157);
        linearLayout.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor("#206762"));
        
        // At 1998 px this is the widest block; padding leaves 1753 × 1223 inside.
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1998, 1435));
        checkBox89.setPadding(128, 106, 117, 106);
        linearLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#4d4147"));
        
        // Empty GridView; width after padding is 969 − 72 − 181 = 716.
        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(969, 301));
        gridView93.setPadding(72, 168, 181, 189);
        linearLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#4987ec"));
        
        // A RadioButton outside any RadioGroup. Its toggle only turns it on and no group clears
        // it, so once tapped it stays checked. Inner area: 1849 − 259 = 1590 by 1918 − 354 = 1564.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1849, 1918));
        radioButton97.setPadding(122, 187, 137, 167);
        linearLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#19c468"));
        
        // Empty TableLayout; inner area 555 − 181 = 374 by 1262 − 325 = 937.
        tableLayout101 = new TableLayout(this);
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(555, 1262));
        tableLayout101.setPadding(122, 163, 59, 162);
        linearLayout.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor("#40c625"));
        
        // Top padding 0, bottom 121; inner area 740 − 65 = 675 by 1873 − 121 = 1752. Like the
        // other radio buttons here, it has no RadioGroup.
        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(740, 1873));
        radioButton105.setPadding(56, 0, 9, 121);
        linearLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#978dcf"));
        
        // A 496 px tall DatePicker; vertical padding 113 + 5 leaves 378.
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(249, 496));
        datePicker109.setPadding(187, 113, 187, 5);
        linearLayout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#aa46ee"));
        
        // A ScrollView nested inside the root ScrollView, with no child of its own; inner area
        // 1235 − 228 = 1007 by 272 − 208 = 64.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1235, 272));
        scrollView113.setPadding(57, 194, 171, 14);
        linearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#248172"));
        
        // 37 px wide. Vertical padding 146 + 178 leaves 1492 of its 1816 px height.
        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(37, 1816));
        checkBox117.setPadding(171, 146, 192, 178);
        linearLayout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#258fd4"));
        
        // Inner area 1546 − 283 = 1263 by 1442 − 212 = 1230.
        editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(1546, 1442));
        editText202.setPadding(87, 42, 196, 170);
        linearLayout.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#f2f9f0"));
        
        // A TimePicker starts at the current time; inner area 1928 − 144 = 1784 by 1021 − 177 =
        // 844.
        timePicker207 = new TimePicker(this);
        timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1928, 1021));
        timePicker207.setPadding(105, 48, 39, 129);
        linearLayout.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor("#c97891"));
        
        // Inner area 1688 − 244 = 1444 by 574 − 222 = 352.
        button212 = new Button(this);
        button212.setLayoutParams(new LinearLayout.LayoutParams(1688, 574));
        button212.setPadding(102, 133, 142, 89);
        linearLayout.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#987a32"));
        
        // Only 24 px wide; vertical padding leaves 1295 − 298 = 997 px.
        listView217 = new ListView(this);
        listView217.setLayoutParams(new LinearLayout.LayoutParams(24, 1295));
        listView217.setPadding(38, 170, 158, 128);
        linearLayout.addView(listView217);
        listView217.setBackgroundColor(Color.parseColor("#a429b2"));
        
        // A Switch starts in the off position; inner area 257 − 195 = 62 by 1463 − 181 = 1282.
        switchView222 = new Switch(this);
        switchView222.setLayoutParams(new LinearLayout.LayoutParams(257, 1463));
        switchView222.setPadding(136, 169, 59, 12);
        linearLayout.addView(switchView222);
        switchView222.setBackgroundColor(Color.parseColor("#ca7a2b"));
        
        // Empty ListView; inner area 1352 − 218 = 1134 by 430 − 137 = 293.
        listView227 = new ListView(this);
        listView227.setLayoutParams(new LinearLayout.LayoutParams(1352, 430));
        listView227.setPadding(196, 120, 22, 17);
        linearLayout.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor("#d26a05"));
        
        // Inner area 741 − 312 = 429 by 853 − 327 = 526.
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(741, 853));
        switchView2.setPadding(168, 169, 144, 158);
        linearLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#b7b9b0"));
        
        // Inner area 528 − 63 = 465 by 1781 − 108 = 1673.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(528, 1781));
        relativeLayout7.setPadding(40, 13, 23, 95);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7e83ec"));
        
        // Untexted TextView; inner area 410 − 227 = 183 by 1641 − 251 = 1390.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(410, 1641));
        textView12.setPadding(57, 124, 170, 127);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#4c3650"));
        
        // Inner area 1383 − 362 = 1021 by 320 − 145 = 175.
        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1383, 320));
        progressBar17.setPadding(198, 118, 164, 27);
        linearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#8be8e3"));
        
        // Top and bottom padding 149 + 191 = 340 of 381 px leave 41 px for the spinner drawable;
        // the width inside is 503 − 142 = 361.
        progressBar22 = new ProgressBar(this);
        progressBar22.setLayoutParams(new LinearLayout.LayoutParams(503, 381));
        progressBar22.setPadding(134, 149, 8, 191);
        linearLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#318cd4"));
        
        // Inner area 1324 − 59 = 1265 by 807 − 158 = 649.
        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1324, 807));
        checkBox27.setPadding(5, 49, 54, 109);
        linearLayout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor("#81da73"));
        
        // Inner area 1438 − 166 = 1272 by 743 − 159 = 584.
        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1438, 743));
        ratingBar32.setPadding(126, 49, 40, 110);
        linearLayout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#5068ca"));
        
        // Inner area 1498 − 226 = 1272 by 1247 − 376 = 871.
        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(1498, 1247));
        textView37.setPadding(51, 190, 175, 186);
        linearLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#21c7c6"));
        
        // Adapter-less Spinner; inner area 1108 − 120 = 988 by 990 − 184 = 806.
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1108, 990));
        spinner42.setPadding(99, 177, 21, 7);
        linearLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#d9a4e0"));
        
        // Empty ViewFlipper; inner area 1279 − 149 = 1130 by 1821 − 265 = 1556.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1279, 1821));
        viewFlipper47.setPadding(36, 73, 113, 192);
        linearLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#c85056"));
        
        // Inner area 1317 − 69 = 1248 by 1732 − 243 = 1489.
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(1317, 1732));
        textView52.setPadding(12, 45, 57, 198);
        linearLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#e61793"));
        
        // A nested ScrollView with no child, 115 px wide; height inside 1172 − 162 = 1010.
        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(115, 1172));
        scrollView57.setPadding(63, 128, 135, 34);
        linearLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#008a1f"));
        
        // A RatingBar only 73 px tall; its width after padding is 1284 − 206 = 1078.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1284, 73));
        ratingBar62.setPadding(144, 72, 62, 187);
        linearLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#247b5f"));
        
        // Inner area 572 − 173 = 399 by 1303 − 339 = 964.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(572, 1303));
        progressBar67.setPadding(116, 148, 57, 191);
        linearLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#29101c"));
        
        // Inner area 1575 − 328 = 1247 by 843 − 155 = 688.
        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1575, 843));
        listView72.setPadding(184, 151, 144, 4);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#be47be"));
        
        // Inner area 1090 − 170 = 920 by 154 − 71 = 83.
        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(1090, 154));
        textView77.setPadding(25, 31, 145, 40);
        linearLayout.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#d6ae38"));
        
        // At 1968 px this is the tallest block; inner area 1937 − 129 = 1808 by 1968 − 149 = 1819.
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1937, 1968));
        datePicker82.setPadding(118, 137, 11, 12);
        linearLayout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#2eb261"));
        
        // Top padding is 0; inner area 1697 − 255 = 1442 by 442 − 137 = 305.
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1697, 442));
        textView86.setPadding(117, 0, 138, 137);
        linearLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#31daeb"));
        
        // A SeekBar starts at progress 0; inner area 382 − 185 = 197 by 1336 − 114 = 1222.
        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(382, 1336));
        seekBar90.setPadding(115, 53, 70, 61);
        linearLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#2f12c9"));
        
        // Inner area 1613 − 135 = 1478 by 1748 − 317 = 1431.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1613, 1748));
        imageView94.setPadding(51, 132, 84, 185);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#68bd40"));
        
        // Inner area 1410 − 122 = 1288 by 1352 − 205 = 1147.
        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1410, 1352));
        relativeLayout98.setPadding(88, 136, 34, 69);
        linearLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#d3e978"));
        
        // Inner area 239 − 148 = 91 by 1567 − 175 = 1392.
        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(239, 1567));
        button102.setPadding(139, 4, 9, 171);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#4501e6"));
        
        // Empty nested ScrollView; inner area 590 − 88 = 502 by 981 − 283 = 698.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(590, 981));
        scrollView106.setPadding(44, 125, 44, 158);
        linearLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#850452"));
        
        // Inner area 713 − 252 = 461 by 1746 − 256 = 1490.
        editText110 = new EditText(this);
        editText110.setLayoutParams(new LinearLayout.LayoutParams(713, 1746));
        editText110.setPadding(189, 62, 63, 194);
        linearLayout.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor("#ffbe50"));
        
        // 224 px tall; inner width 550 − 109 = 441.
        textView114 = new TextView(this);
        textView114.setLayoutParams(new LinearLayout.LayoutParams(550, 224));
        textView114.setPadding(72, 170, 37, 82);
        linearLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#ebd7c7"));
        
        // Inner area 1828 − 119 = 1709 by 1824 − 178 = 1646.
        textView118 = new TextView(this);
        textView118.setLayoutParams(new LinearLayout.LayoutParams(1828, 1824));
        textView118.setPadding(24, 134, 95, 44);
        linearLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#4f18fe"));
        
        // 14 px wide; height inside 1301 − 211 = 1090.
        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(14, 1301));
        radioButton122.setPadding(190, 160, 27, 51);
        linearLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#0fb016"));
        
        // Inner area 1325 − 277 = 1048 by 1071 − 251 = 820.
        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1325, 1071));
        seekBar126.setPadding(131, 139, 146, 112);
        linearLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#276c49"));
        
        // Inner area 665 − 220 = 445 by 667 − 202 = 465.
        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(665, 667));
        viewFlipper130.setPadding(158, 181, 62, 21);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#b52a6c"));
        
        // Inner area 477 − 342 = 135 by 1060 − 152 = 908.
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(477, 1060));
        textView134.setPadding(166, 132, 176, 20);
        linearLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#d8ae3b"));
        
        // Inner area 1033 − 158 = 875 by 315 − 123 = 192.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1033, 315));
        timePicker138.setPadding(9, 117, 149, 6);
        linearLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#927624"));
        
        // Inner area 358 − 220 = 138 by 1323 − 293 = 1030.
        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(358, 1323));
        toggleButton142.setPadding(27, 104, 193, 189);
        linearLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#7bac83"));
        
        // 23 px wide; height inside 1392 − 190 = 1202.
        progressBar146 = new ProgressBar(this);
        progressBar146.setLayoutParams(new LinearLayout.LayoutParams(23, 1392));
        progressBar146.setPadding(193, 6, 116, 184);
        linearLayout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#efd771"));
        
        // Inner area 505 − 273 = 232 by 1278 − 235 = 1043.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(505, 1278));
        listView150.setPadding(167, 141, 106, 94);
        linearLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#8a85d2"));
        
        // Inner area 1310 − 328 = 982 by 1366 − 132 = 1234.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(1310, 1366));
        imageView154.setPadding(142, 11, 186, 121);
        linearLayout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#4fdc4c"));
        
        // Inner area 484 − 364 = 120 by 167 − 116 = 51.
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(484, 167));
        seekBar158.setPadding(190, 87, 174, 29);
        linearLayout.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#637356"));
        
        // Inner area 1772 − 178 = 1594 by 1451 − 147 = 1304.
        toggleButton162 = new ToggleButton(this);
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1772, 1451));
        toggleButton162.setPadding(10, 32, 168, 115);
        linearLayout.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#1073db"));
        
        // Inner area 638 − 219 = 419 by 1065 − 181 = 884.
        switchView166 = new Switch(this);
        switchView166.setLayoutParams(new LinearLayout.LayoutParams(638, 1065));
        switchView166.setPadding(30, 152, 189, 29);
        linearLayout.addView(switchView166);
        switchView166.setBackgroundColor(Color.parseColor("#1ab50c"));
        
        // Inner area 366 − 176 = 190 by 1902 − 180 = 1722.
        spinner170 = new Spinner(this);
        spinner170.setLayoutParams(new LinearLayout.LayoutParams(366, 1902));
        spinner170.setPadding(85, 158, 91, 22);
        linearLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#22a473"));
        
        // Inner area 1886 − 247 = 1639 by 1157 − 294 = 863.
        checkBox174 = new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1886, 1157));
        checkBox174.setPadding(195, 159, 52, 135);
        linearLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#4d61a8"));
        
        // Inner area 1064 − 224 = 840 by 1003 − 259 = 744.
        frameLayout178 = new FrameLayout(this);
        frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1064, 1003));
        frameLayout178.setPadding(185, 65, 39, 194);
        linearLayout.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor("#57eae0"));
        
        // Nested ScrollView with no child; inner area 1623 − 340 = 1283 by 1523 − 191 = 1332.
        scrollView182 = new ScrollView(this);
        scrollView182.setLayoutParams(new LinearLayout.LayoutParams(1623, 1523));
        scrollView182.setPadding(168, 140, 172, 51);
        linearLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor("#8f08ad"));
        
        // Inner area 1123 − 273 = 850 by 971 − 259 = 712.
        checkBox186 = new CheckBox(this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1123, 971));
        checkBox186.setPadding(104, 133, 169, 126);
        linearLayout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#9b90e1"));
        
        // Inner area 827 − 204 = 623 by 916 − 246 = 670.
        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(827, 916));
        toggleButton190.setPadding(57, 174, 147, 72);
        linearLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#4007f7"));
        
        // Inner area 844 − 308 = 536 by 301 − 210 = 91.
        listView194 = new ListView(this);
        listView194.setLayoutParams(new LinearLayout.LayoutParams(844, 301));
        listView194.setPadding(119, 186, 189, 24);
        linearLayout.addView(listView194);
        listView194.setBackgroundColor(Color.parseColor("#b81646"));
        
        // 40 px wide; height inside 1057 − 204 = 853.
        relativeLayout198 = new RelativeLayout(this);
        relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(40, 1057));
        relativeLayout198.setPadding(28, 83, 171, 121);
        linearLayout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#cfd09b"));
        
        // Inner area 1929 − 137 = 1792 by 1483 − 113 = 1370.
        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1929, 1483));
        seekBar203.setPadding(37, 43, 100, 70);
        linearLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#d5e336"));
        
        // 97 px wide; height inside 1564 − 193 = 1371.
        ratingBar208 = new RatingBar(this);
        ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(97, 1564));
        ratingBar208.setPadding(51, 21, 188, 172);
        linearLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#3c5eb0"));
        
        // Inner area 1142 − 232 = 910 by 1820 − 130 = 1690.
        toggleButton213 = new ToggleButton(this);
        toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(1142, 1820));
        toggleButton213.setPadding(153, 67, 79, 63);
        linearLayout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#527f61"));
        
        // Inner area 545 − 205 = 340 by 1006 − 190 = 816.
        textView218 = new TextView(this);
        textView218.setLayoutParams(new LinearLayout.LayoutParams(545, 1006));
        textView218.setPadding(180, 154, 25, 36);
        linearLayout.addView(textView218);
        textView218.setBackgroundColor(Color.parseColor("#c22e5b"));
        

// Inner area 1296 − 226 = 1070 by 1042 − 194 = 848.
viewFlipper223 = new ViewFlipper(this);
        viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1296, 1042));
        viewFlipper223.setPadding(152, 99, 74, 95);
        linearLayout.addView(viewFlipper223);
        viewFlipper223.setBackgroundColor(Color.parseColor("#a7650b"));
        
        // Inner area 1562 − 198 = 1364 by 891 − 213 = 678.
        gridView228 = new GridView(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(1562, 891));
        gridView228.setPadding(17, 84, 181, 129);
        linearLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#811731"));
        
        // Inner area 1108 − 201 = 907 by 1691 − 339 = 1352.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1108, 1691));
        tableLayout3.setPadding(71, 197, 130, 142);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d917bc"));
        
        // Inner area 775 − 332 = 443 by 1876 − 294 = 1582.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(775, 1876));
        textView8.setPadding(149, 111, 183, 183);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#dcbff1"));
        
        // Inner area 1636 − 212 = 1424 by 1428 − 45 = 1383.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1636, 1428));
        button13.setPadding(40, 23, 172, 22);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#eddf2a"));
        
        // 90 px tall; inner width 948 − 249 = 699.
        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(948, 90));
        listView18.setPadding(128, 67, 121, 82);
        linearLayout.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#c39a2c"));
        
        // Inner area 571 − 196 = 375 by 995 − 181 = 814.
        button23 = new Button(this);
        button23.setLayoutParams(new LinearLayout.LayoutParams(571, 995));
        button23.setPadding(163, 58, 33, 123);
        linearLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#6b3224"));
        
        // Inner area 1172 − 116 = 1056 by 1548 − 226 = 1322.
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1172, 1548));
        spinner28.setPadding(74, 106, 42, 120);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#de6fcd"));
        
        // Top padding is 0; inner area 812 − 187 = 625 by 352 − 25 = 327.
        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(812, 352));
        progressBar33.setPadding(159, 0, 28, 25);
        linearLayout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#559c71"));
        
        // Inner area 383 − 293 = 90 by 1691 − 111 = 1580.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(383, 1691));
        progressBar38.setPadding(182, 6, 111, 105);
        linearLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#c118df"));
        
        // Inner area 628 − 364 = 264 by 812 − 194 = 618.
        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(628, 812));
        spinner43.setPadding(194, 175, 170, 19);
        linearLayout.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#93a9e4"));
        
        // Horizontal LinearLayout with no children, 128 px wide; height inside 936 − 62 = 874.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(128, 936));
        linearLayout48.setPadding(156, 44, 63, 18);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#7bf9cd"));
        
        // Inner area 504 − 268 = 236 by 773 − 352 = 421.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(504, 773));
        radioButton53.setPadding(119, 162, 149, 190);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#4ce308"));
        
        // Inner area 352 − 300 = 52 by 270 − 70 = 200.
        listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(352, 270));
        listView58.setPadding(132, 3, 168, 67);
        linearLayout.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#066f36"));
        
        // Inner area 141 − 97 = 44 by 475 − 144 = 331.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(141, 475));
        textView63.setPadding(79, 34, 18, 110);
        linearLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#42f434"));
        
        // Inner area 841 − 223 = 618 by 444 − 66 = 378.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(841, 444));
        spinner68.setPadding(24, 37, 199, 29);
        linearLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#438c56"));
        
        // Inner area 703 − 170 = 533 by 913 − 197 = 716.
        progressBar73 = new ProgressBar(this);
        progressBar73.setLayoutParams(new LinearLayout.LayoutParams(703, 913));
        progressBar73.setPadding(16, 173, 154, 24);
        linearLayout.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#0f4d76"));
        
        // 156 px wide; height inside 1495 − 295 = 1200.
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(156, 1495));
        tableLayout78.setPadding(177, 113, 146, 182);
        linearLayout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#ffeca9"));
        
        // A DatePicker only 69 px tall; inner width 1158 − 274 = 884.
        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1158, 69));
        datePicker83.setPadding(158, 90, 116, 42);
        linearLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#aa7948"));
        
        // 84 px wide; height inside 1400 − 257 = 1143.
        spinner87 = new Spinner(this);
        spinner87.setLayoutParams(new LinearLayout.LayoutParams(84, 1400));
        spinner87.setPadding(94, 120, 133, 137);
        linearLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#b9bcce"));
        
        // Inner area 1183 − 202 = 981 by 863 − 340 = 523.
        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1183, 863));
        timePicker91.setPadding(126, 170, 76, 170);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#807625"));
        
        // Inner area 1682 − 65 = 1617 by 1080 − 170 = 910.
        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(1682, 1080));
        editText95.setPadding(2, 160, 63, 10);
        linearLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#57a67e"));
        
        // Inner area 341 − 118 = 223 by 1724 − 285 = 1439.
        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(341, 1724));
        frameLayout99.setPadding(20, 119, 98, 166);
        linearLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#9c0914"));
        
        // Inner area 784 − 182 = 602 by 454 − 155 = 299.
        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(784, 454));
        progressBar103.setPadding(50, 4, 132, 151);
        linearLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#0e1a05"));
        
        // 130 px wide; height inside 522 − 258 = 264.
        datePicker107 = new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(130, 522));
        datePicker107.setPadding(67, 148, 186, 110);
        linearLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#b1ef5f"));
        
        // Inner area 1165 − 69 = 1096 by 324 − 166 = 158.
        ratingBar111 = new RatingBar(this);
        ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1165, 324));
        ratingBar111.setPadding(44, 62, 25, 104);
        linearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#b810d2"));
        
        // Inner area 1931 − 92 = 1839 by 1205 − 276 = 929.
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1931, 1205));
        checkBox115.setPadding(54, 130, 38, 146);
        linearLayout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#197cbc"));
        
        // Inner area 1530 − 87 = 1443 by 888 − 237 = 651.
        radioButton119 = new RadioButton(this);
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1530, 888));
        radioButton119.setPadding(80, 122, 7, 115);
        linearLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#98a719"));
        
        // Inner area 1366 − 70 = 1296 by 1078 − 203 = 875.
        textView123 = new TextView(this);
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1366, 1078));
        textView123.setPadding(20, 113, 50, 90);
        linearLayout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#28df1d"));
        
        // Inner area 440 − 263 = 177 by 1226 − 224 = 1002.
        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(440, 1226));
        relativeLayout127.setPadding(152, 147, 111, 77);
        linearLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#15051b"));
        
        // Inner area 1015 − 179 = 836 by 1700 − 228 = 1472.
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1015, 1700));
        frameLayout131.setPadding(169, 104, 10, 124);
        linearLayout.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#590776"));
        
        // Inner area 1963 − 198 = 1765 by 238 − 134 = 104.
        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1963, 238));
        checkBox135.setPadding(55, 58, 143, 76);
        linearLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#48e55a"));
        
        // Inner area 1072 − 372 = 700 by 216 − 147 = 69.
        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1072, 216));
        toggleButton139.setPadding(189, 4, 183, 143);
        linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#1ce669"));
        
        // Inner area 1059 − 219 = 840 by 1652 − 174 = 1478.
        spinner143 = new Spinner(this);
        spinner143.setLayoutParams(new LinearLayout.LayoutParams(1059, 1652));
        spinner143.setPadding(97, 14, 122, 160);
        linearLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#cb3e93"));
        
        // Bottom padding is 0; inner area 1051 − 258 = 793 by 1518 − 58 = 1460.
        checkBox147 = new CheckBox(this);
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1051, 1518));
        checkBox147.setPadding(134, 58, 124, 0);
        linearLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#1656bc"));
        
        // Inner area 735 − 131 = 604 by 1795 − 260 = 1535.
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(735, 1795));
        datePicker151.setPadding(74, 79, 57, 181);
        linearLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#7be48e"));
        
        // Inner area 1777 − 267 = 1510 by 844 − 92 = 752.
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1777, 844));
        scrollView155.setPadding(106, 66, 161, 26);
        linearLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#af0932"));
        
        // Inner area 807 − 360 = 447 by 764 − 14 = 750.
        datePicker159 = new DatePicker(this);
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(807, 764));
        datePicker159.setPadding(171, 7, 189, 7);
        linearLayout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#c6cae4"));
        
        // Inner area 1981 − 152 = 1829 by 911 − 233 = 678.
        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1981, 911));
        timePicker163.setPadding(72, 92, 80, 141);
        linearLayout.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#9503ea"));
        
        // Inner area 845 − 188 = 657 by 1005 − 49 = 956.
        imageView167 = new ImageView(this);
        imageView167.setLayoutParams(new LinearLayout.LayoutParams(845, 1005));
        imageView167.setPadding(117, 11, 71, 38);
        linearLayout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#510660"));
        
        // Inner area 1226 − 135 = 1091 by 1443 − 50 = 1393.
        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1226, 1443));
        progressBar171.setPadding(76, 41, 59, 9);
        linearLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#57bbc1"));
        
        // Inner area 1273 − 306 = 967 by 392 − 180 = 212.
        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1273, 392));
        checkBox175.setPadding(122, 53, 184, 127);
        linearLayout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#c79491"));
        
        // Inner area 1461 − 271 = 1190 by 1943 − 118 = 1825.
        timePicker179 = new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1461, 1943));
        timePicker179.setPadding(75, 11, 196, 107);
        linearLayout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#589095"));
        
        // 318 px wide; height inside 1953 − 222 = 1731.
        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(318, 1953));
        relativeLayout183.setPadding(182, 28, 137, 194);
        linearLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#e6f971"));
        
        // Inner area 1964 − 216 = 1748 by 1174 − 323 = 851.
        linearLayout187 = new LinearLayout(this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1964, 1174));
        linearLayout187.setPadding(105, 126, 111, 197);
        linearLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#788ffa"));
        
        // A RatingBar only 58 px tall; inner width 830 − 96 = 734.
        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(830, 58));
        ratingBar191.setPadding(27, 6, 69, 60);
        linearLayout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#0f2c79"));
        
        // Inner area 1448 − 178 = 1270 by 590 − 215 = 375.
        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1448, 590));
        relativeLayout195.setPadding(94, 183, 84, 32);
        linearLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#f6aa0f"));
        
        // 136 px tall; inner width 709 − 141 = 568.
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(709, 136));
        textView199.setPadding(42, 102, 99, 48);
        linearLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#967736"));
        
        // Inner area 1168 − 153 = 1015 by 612 − 70 = 542.
        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(1168, 612));
        spinner204.setPadding(109, 38, 44, 32);
        linearLayout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor("#bc2ab6"));
        
        // Inner area 580 − 264 = 316 by 818 − 60 = 758.
        timePicker209 = new TimePicker(this);
        timePicker209.setLayoutParams(new LinearLayout.LayoutParams(580, 818));
        timePicker209.setPadding(146, 24, 118, 36);
        linearLayout.addView(timePicker209);
        timePicker209.setBackgroundColor(Color.parseColor("#1908ce"));
        
        // Inner area 744 − 149 = 595 by 1966 − 114 = 1852.
        progressBar214 = new ProgressBar(this);
        progressBar214.setLayoutParams(new LinearLayout.LayoutParams(744, 1966));
        progressBar214.setPadding(22, 29, 127, 85);
        linearLayout.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#5c0328"));
        
        // Inner area 934 − 277 = 657 by 1124 − 224 = 900.
        spinner219 = new Spinner(this);
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(934, 1124));
        spinner219.setPadding(106, 117, 171, 107);
        linearLayout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#03c1be"));
        
        // Inner area 1216 − 181 = 1035 by 1362 − 152 = 1210.
        relativeLayout224 = new RelativeLayout(this);
        relativeLayout224.setLayoutParams(new LinearLayout.LayoutParams(1216, 1362));
        relativeLayout224.setPadding(168, 41, 13, 111);
        linearLayout.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#3069af"));
        
        // Inner area 1899 − 121 = 1778 by 845 − 189 = 656.
        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1899, 845));
        tableLayout229.setPadding(3, 136, 118, 53);
        linearLayout.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#5dbc0a"));
        
        // Inner area 478 − 258 = 220 by 1708 − 128 = 1580.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(478, 1708));
        scrollView4.setPadding(76, 79, 182, 49);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#507e78"));
        
        // Inner area 1111 − 82 = 1029 by 1025 − 272 = 753.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1111, 1025));
        gridView9.setPadding(14, 187, 68, 85);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#10da13"));
        
        // Inner area 1758 − 152 = 1606 by 1380 − 217 = 1163.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1758, 1380));
        checkBox14.setPadding(119, 115, 33, 102);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#9e2c7c"));
        
        // Inner area 959 − 182 = 777 by 1325 − 208 = 1117.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(959, 1325));
        linearLayout19.setPadding(6, 195, 176, 13);
        linearLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#3e06db"));
        
        // Inner area 1505 − 162 = 1343 by 1315 − 120 = 1195.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1505, 1315));
        progressBar24.setPadding(106, 69, 56, 51);
        linearLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#4f83a3"));
        
        // Inner area 605 − 258 = 347 by 291 − 143 = 148.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(605, 291));
        scrollView29.setPadding(128, 134, 130, 9);
        linearLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#f95e18"));
        
        // Inner area 1295 − 149 = 1146 by 1770 − 272 = 1498.
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(1295, 1770));
        button34.setPadding(61, 197, 88, 75);
        linearLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#0d48a0"));
        
        // Inner area 835 − 71 = 764 by 503 − 136 = 367.
        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(835, 503));
        linearLayout39.setPadding(6, 64, 65, 72);
        linearLayout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#e8998e"));
        
        // Inner area 771 − 248 = 523 by 337 − 217 = 120.
        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(771, 337));
        tableLayout44.setPadding(166, 55, 82, 162);
        linearLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#e2d710"));
        
        // Inner area 543 − 210 = 333 by 1835 − 224 = 1611.
        ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(543, 1835));
        ratingBar49.setPadding(193, 28, 17, 196);
        linearLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#349805"));
        
        // Inner area 600 − 314 = 286 by 1539 − 295 = 1244.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(600, 1539));
        timePicker54.setPadding(133, 188, 181, 107);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#f65c7b"));
        
        // 51 px wide; height inside 1054 − 307 = 747.
        scrollView59 = new ScrollView(this);
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(51, 1054));
        scrollView59.setPadding(122, 154, 172, 153);
        linearLayout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#17acbd"));
        
        // Inner area 1641 − 90 = 1551 by 722 − 370 = 352.
        tableLayout64 = new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1641, 722));
        tableLayout64.setPadding(49, 176, 41, 194);
        linearLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#f24501"));
        
        // 125 px tall; inner width 1898 − 353 = 1545.
        imageView69 = new ImageView(this);
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1898, 125));
        imageView69.setPadding(163, 115, 190, 181);
        linearLayout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#be764e"));
        
        // Inner area 589 − 101 = 488 by 412 − 242 = 170.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(589, 412));
        checkBox74.setPadding(14, 97, 87, 145);
        linearLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#710684"));
        
        // 90 px tall; inner width 1693 − 116 = 1577.
        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1693, 90));
        tableLayout79.setPadding(45, 164, 71, 116);
        linearLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#c18b54"));
        
        // Inner area 1231 − 363 = 868 by 1282 − 316 = 966.
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1231, 1282));
        seekBar84.setPadding(189, 146, 174, 170);
        linearLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#8c722a"));
        
        // Inner area 1001 − 229 = 772 by 1672 − 286 = 1386.
        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1001, 1672));
        seekBar88.setPadding(94, 184, 135, 102);
        linearLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#9810d0"));
        
        // Inner area 1520 − 69 = 1451 by 1722 − 321 = 1401.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1520, 1722));
        linearLayout92.setPadding(19, 135, 50, 186);
        linearLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#901664"));
        
        // 114 px wide; height inside 1711 − 95 = 1616.
        progressBar96 = new ProgressBar(this);
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(114, 1711));
        progressBar96.setPadding(194, 43, 13, 52);
        linearLayout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#1fad5f"));
        
        // Inner area 136 − 30 = 106 by 1006 − 307 = 699.
        viewFlipper100 = new ViewFlipper(this);
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(136, 1006));
        viewFlipper100.setPadding(20, 161, 10, 146);
        linearLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#8f7735"));
        
        // Inner area 490 − 186 = 304 by 1103 − 250 = 853.
        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(490, 1103));
        toggleButton104.setPadding(92, 78, 94, 172);
        linearLayout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#e04278"));
        
        // Inner area 1989 − 257 = 1732 by 977 − 190 = 787.
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1989, 977));
        textView108.setPadding(77, 34, 180, 156);
        linearLayout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#b629f6"));
        
        // Inner area 214 − 138 = 76 by 1826 − 139 = 1687.
        imageView112 = new ImageView(this);
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(214, 1826));
        imageView112.setPadding(57, 124, 81, 15);
        linearLayout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#58d451"));
        
        // Inner area 337 − 322 = 15 by 1047 − 287 = 760.
        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(337, 1047));
        scrollView116.setPadding(157, 182, 165, 105);
        linearLayout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#458206"));
        
        // Inner area 383 − 287 = 96 by 1763 − 246 = 1517.
        spinner120 = new Spinner(this);
        spinner120.setLayoutParams(new LinearLayout.LayoutParams(383, 1763));
        spinner120.setPadding(119, 79, 168, 167);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#5698f1"));
        
        // Inner area 1573 − 170 = 1403 by 1948 − 203 = 1745.
        radioButton124 = new RadioButton(this);
        radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1573, 1948));
        radioButton124.setPadding(113, 111, 57, 92);
        linearLayout.addView(radioButton124);
        radioButton124.setBackgroundColor(Color.parseColor("#9c3a29"));
        
        // Inner area 1340 − 188 = 1152 by 241 − 219 = 22.
        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(1340, 241));
        frameLayout128.setPadding(90, 144, 98, 75);
        linearLayout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#d2bb80"));
        
        // Inner area 469 − 137 = 332 by 790 − 225 = 565.
        toggleButton132 = new ToggleButton(this);
        toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(469, 790));
        toggleButton132.setPadding(41, 69, 96, 156);
        linearLayout.addView(toggleButton132);
        toggleButton132.setBackgroundColor(Color.parseColor("#05c157"));
        
        // Inner area 1448 − 193 = 1255 by 390 − 44 = 346.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1448, 390));
        relativeLayout136.setPadding(20, 21, 173, 23);
        linearLayout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#56547b"));
        
        // Inner area 976 − 332 = 644 by 1672 − 291 = 1381.
        seekBar140 = new SeekBar(this);
        seekBar140.setLayoutParams(new LinearLayout.LayoutParams(976, 1672));
        seekBar140.setPadding(133, 175, 199, 116);
        linearLayout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#8a27b7"));
        
        // 79 px tall; inner width 1639 − 310 = 1329.
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1639, 79));
        seekBar144.setPadding(136, 191, 174, 30);
        linearLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#eff355"));
        
        // Inner area 1025 − 117 = 908 by 296 − 227 = 69.
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(1025, 296));
        editText148.setPadding(1, 112, 116, 115);
        linearLayout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#843597"));
        
        // Inner area 238 − 130 = 108 by 678 − 304 = 374.
        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(238, 678));
        checkBox152.setPadding(56, 144, 74, 160);
        linearLayout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#3ce8ab"));
        
        // Inner area 1449 − 304 = 1145 by 893 − 79 = 814.
        progressBar156 = new ProgressBar(this);
        progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1449, 893));
        progressBar156.setPadding(146, 36, 158, 43);
        linearLayout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#aa6c73"));
        
        // Inner area 1018 − 82 = 936 by 560 − 206 = 354.
        textView160 = new TextView(this);
        textView160.setLayoutParams(new LinearLayout.LayoutParams(1018, 560));
        textView160.setPadding(41, 90, 41, 116);
        linearLayout.addView(textView160);
        textView160.setBackgroundColor(Color.parseColor("#29a79e"));
        
        // 154 px tall; inner width 585 − 117 = 468.
        tableLayout164 = new TableLayout(this);
        tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(585, 154));
        tableLayout164.setPadding(49, 51, 68, 159);
        linearLayout.addView(tableLayout164);
        tableLayout164.setBackgroundColor(Color.parseColor("#1c220f"));
        
        // Inner area 190 − 161 = 29 by 869 − 137 = 732.
        switchView168 = new Switch(this);
        switchView168.setLayoutParams(new LinearLayout.LayoutParams(190, 869));
        switchView168.setPadding(51, 124, 110, 13);
        linearLayout.addView(switchView168);
        switchView168.setBackgroundColor(Color.parseColor("#6a6c40"));
        
        // 109 px wide; height inside 1307 − 52 = 1255.
        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(109, 1307));
        editText172.setPadding(60, 1, 55, 51);
        linearLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#335cb0"));
        
        // 66 px wide; height inside 264 − 218 = 46.
        textView176 = new TextView(this);
        textView176.setLayoutParams(new LinearLayout.LayoutParams(66, 264));
        textView176.setPadding(166, 179, 91, 39);
        linearLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#bace1a"));
        
        // Inner area 1173 − 222 = 951 by 1537 − 110 = 1427.
        radioButton180 = new RadioButton(this);
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1173, 1537));
        radioButton180.setPadding(177, 30, 45, 80);
        linearLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#9298cf"));
        
        // Inner area 968 − 137 = 831 by 1131 − 148 = 983.
        textView184 = new TextView(this);
        textView184.setLayoutParams(new LinearLayout.LayoutParams(968, 1131));
        textView184.setPadding(108, 140, 29, 8);
        linearLayout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#174787"));
        
        // Inner area 1476 − 261 = 1215 by 1173 − 297 = 876.
        relativeLayout188 = new RelativeLayout(this);
        relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1476, 1173));
        relativeLayout188.setPadding(161, 99, 100, 198);
        linearLayout.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#c2f7a6"));
        
        // Inner area 1647 − 140 = 1507 by 676 − 343 = 333.
        switchView192 = new Switch(this);
        switchView192.setLayoutParams(new LinearLayout.LayoutParams(1647, 676));
        switchView192.setPadding(113, 192, 27, 151);
        linearLayout.addView(switchView192);
        switchView192.setBackgroundColor(Color.parseColor("#c44726"));
        
        // Inner area 1563 − 11 = 1552 by 1351 − 190 = 1161.
        relativeLayout196 = new RelativeLayout(this);
        relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1563, 1351));
        relativeLayout196.setPadding(7, 110, 4, 80);
        linearLayout.addView(relativeLayout196);
        relativeLayout196.setBackgroundColor(Color.parseColor("#cb6544"));
        
        // 192 px wide; height inside 1624 − 342 = 1282.
        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(192, 1624));
        datePicker200.setPadding(198, 176, 133, 166);
        linearLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#3a3d6c"));
        
        // Inner area 484 − 184 = 300 by 1723 − 209 = 1514.
        radioButton205 = new RadioButton(this);
        radioButton205.setLayoutParams(new LinearLayout.LayoutParams(484, 1723));
        radioButton205.setPadding(88, 14, 96, 195);
        linearLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor("#3058f8"));
        
        // Inner area 1411 − 347 = 1064 by 1893 − 155 = 1738.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1411, 1893));
        spinner210.setPadding(165, 77, 182, 78);
        linearLayout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#950c9e"));
        
        // 63 px tall; inner width 961 − 248 = 713.
        button215 = new Button(this);
        button215.setLayoutParams(new LinearLayout.LayoutParams(961, 63));
        button215.setPadding(119, 170, 129, 45);
        linearLayout.addView(button215);
        button215.setBackgroundColor(Color.parseColor("#b85ed8"));
        
        // At 40 × 162 px this is one of the smallest blocks; it still takes its full 162 px in the
        // root's vertical stack.
        seekBar220 = new SeekBar(this);
        seekBar220.setLayoutParams(new LinearLayout.LayoutParams(40, 162));
        seekBar220.setPadding(53, 139, 1, 82);
        linearLayout.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#75caf6"));
        
        // Inner area 464 − 179 = 285 by 908 − 196 = 712.
        checkBox225 = new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(464, 908));
        checkBox225.setPadding(45, 87, 134, 109);
        linearLayout.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#da355e"));
        
        // Inner area 1210 − 120 = 1090 by 425 − 327 = 98.
        radioButton230 = new RadioButton(this);
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1210, 425));
        radioButton230.setPadding(41, 191, 79, 136);
        linearLayout.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#9b7e65"));
        

// Inner area 305 − 183 = 122 by 1893 − 43 = 1850.
button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(305, 1893));
        button5.setPadding(7, 15, 176, 28);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ab8bd0"));
        
        // 18 px wide; height inside 780 − 146 = 634.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(18, 780));
        relativeLayout10.setPadding(43, 95, 50, 51);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#363208"));
        
        // Inner area 235 − 190 = 45 by 1668 − 76 = 1592.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(235, 1668));
        scrollView15.setPadding(20, 48, 170, 28);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#2e683d"));
        
        // Inner area 1772 − 209 = 1563 by 948 − 185 = 763.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1772, 948));
        progressBar20.setPadding(71, 134, 138, 51);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#929a55"));
        
        // Inner area 1079 − 292 = 787 by 1192 − 285 = 907.
        imageView25 = new ImageView(this);
        imageView25.setLayoutParams(new LinearLayout.LayoutParams(1079, 1192));
        imageView25.setPadding(118, 196, 174, 89);
        linearLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#ad5167"));
        
        // Inner area 1027 − 107 = 920 by 1049 − 234 = 815.
        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1027, 1049));
        viewFlipper30.setPadding(38, 189, 69, 45);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#bf29fc"));
        
        // 174 px wide; height inside 901 − 310 = 591.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(174, 901));
        scrollView35.setPadding(138, 141, 41, 169);
        linearLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#0e42c0"));
        
        // Inner area 694 − 270 = 424 by 772 − 275 = 497.
        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(694, 772));
        toggleButton40.setPadding(77, 145, 193, 130);
        linearLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#cae0da"));
        
        // Inner area 502 − 294 = 208 by 1180 − 327 = 853.
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(502, 1180));
        progressBar45.setPadding(120, 131, 174, 196);
        linearLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#fe8c11"));
        
        // Inner area 1257 − 242 = 1015 by 806 − 131 = 675.
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1257, 806));
        datePicker50.setPadding(152, 23, 90, 108);
        linearLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#a5dc09"));
        
        // Right padding is 0; inner area 1119 − 196 = 923 by 1139 − 303 = 836.
        listView55 = new ListView(this);
        listView55.setLayoutParams(new LinearLayout.LayoutParams(1119, 1139));
        listView55.setPadding(196, 147, 0, 156);
        linearLayout.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor("#b5610e"));
        
        // Inner area 602 − 173 = 429 by 1799 − 68 = 1731.
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(602, 1799));
        gridView60.setPadding(99, 40, 74, 28);
        linearLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#04080a"));
        
        // Inner area 1945 − 322 = 1623 by 1835 − 346 = 1489.
        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1945, 1835));
        linearLayout65.setPadding(150, 160, 172, 186);
        linearLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#8343c5"));
        
        // Inner area 539 − 286 = 253 by 847 − 108 = 739.
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(539, 847));
        button70.setPadding(115, 88, 171, 20);
        linearLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#65aba3"));
        
        // Inner area 854 − 172 = 682 by 653 − 134 = 519.
        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(854, 653));
        ratingBar75.setPadding(147, 129, 25, 5);
        linearLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#1bb6ff"));
        
        // The last child added, so it ends the scrollable content. The root has no padding and the
        // children have no margins, so the scroll range is the sum of all child heights. This
        // block's inner area is 1536 − 140 = 1396 by 1399 − 171 = 1228.
        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1536, 1399));
        datePicker80.setPadding(126, 156, 14, 15);
        linearLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#23d280"));
        
    }

}
