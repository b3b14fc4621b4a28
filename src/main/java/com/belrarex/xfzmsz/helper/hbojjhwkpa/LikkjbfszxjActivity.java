/*
 * Builds one long scrolling screen in code. onCreate nests a vertical LinearLayout inside a
 * ScrollView, then creates framework widgets and containers one at a time. Each gets a fixed pixel
 * size, padding and a background, and is then appended to that LinearLayout. Only the order of the
 * addView calls sets the top-to-bottom order on screen; the numbers in the field names play no
 * part. The public fields are written only by onCreate and keep the created widgets reachable
 * afterwards. No listeners or IDs are attached, so the class holds no state beyond those
 * references.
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
 * onCreate is the only method this class overrides, so all of its behavior comes from building the
 * view tree once for each instance the system creates.
 */
public class LikkjbfszxjActivity extends Activity {
    /**
     * Each of these fields is null from construction until onCreate reaches its block. A recreated
     * activity, for example after rotation, gets a fresh set pointing at new view objects, so a
     * reference kept from an older instance points at views that are no longer shown.
     */
    public ScrollView scrollView1;
    public ListView listView2;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker5;
    public SeekBar seekBar6;
    public RadioButton radioButton7;
    public Button button8;
    public ListView listView9;
    public ViewFlipper viewFlipper10;
    public FrameLayout frameLayout11;
    public Spinner spinner12;
    public TimePicker timePicker13;
    public CheckBox checkBox14;
    public ToggleButton toggleButton15;
    public TextView textView16;
    public SeekBar seekBar17;
    public LinearLayout linearLayout18;
    public RatingBar ratingBar19;
    public ToggleButton toggleButton20;
    public ProgressBar progressBar21;
    public Switch switch22;
    public ListView listView23;
    public TimePicker timePicker24;
    public ImageView imageView25;
    public SeekBar seekBar26;
    public TableLayout tableLayout27;
    public RelativeLayout relativeLayout28;
    public GridView gridView29;
    public ScrollView scrollView30;
    public ViewFlipper viewFlipper31;
    public ListView listView32;
    public TimePicker timePicker33;
    public ScrollView scrollView34;
    public ToggleButton toggleButton35;
    public Button button36;
    public RadioButton radioButton37;
    public RatingBar ratingBar38;
    public Spinner spinner39;
    public TimePicker timePicker40;
    public Button button41;
    public SeekBar seekBar42;
    public RatingBar ratingBar43;
    public DatePicker datePicker44;
    public ViewFlipper viewFlipper45;
    public ToggleButton toggleButton46;
    public ImageView imageView47;
    public CheckBox checkBox48;
    public Switch switch49;
    public ViewFlipper viewFlipper50;
    public ImageView imageView51;
    public EditText editText52;
    public ProgressBar progressBar53;
    public ImageView imageView54;
    public ProgressBar progressBar55;
    public ListView listView56;
    public RelativeLayout relativeLayout57;
    public SeekBar seekBar58;
    public CheckBox checkBox59;
    public LinearLayout linearLayout60;
    public GridView gridView61;
    public ViewFlipper viewFlipper62;
    public DatePicker datePicker63;
    public LinearLayout linearLayout64;
    public TableLayout tableLayout65;
    public DatePicker datePicker66;
    public GridView gridView67;
    public FrameLayout frameLayout68;
    public TextView textView69;
    public Switch switch70;
    public GridView gridView71;
    public GridView gridView72;
    public RelativeLayout relativeLayout73;
    public TextView textView74;
    public RelativeLayout relativeLayout75;
    public Spinner spinner76;
    public RadioButton radioButton77;
    public GridView gridView78;
    public FrameLayout frameLayout79;
    public Spinner spinner80;
    public LinearLayout linearLayout81;
    public TableLayout tableLayout82;
    public RadioButton radioButton83;
    public Button button84;
    public EditText editText85;
    public FrameLayout frameLayout86;
    public Switch switch87;
    public ImageView imageView88;
    public TableLayout tableLayout89;
    public ImageView imageView90;
    public ViewFlipper viewFlipper91;
    public RatingBar ratingBar92;
    public ImageView imageView93;
    public Button button94;
    public ScrollView scrollView95;
    public EditText editText96;
    public LinearLayout linearLayout97;
    public TextView textView98;
    public DatePicker datePicker99;
    public ToggleButton toggleButton100;
    public ViewFlipper viewFlipper101;
    public TableLayout tableLayout102;
    public ProgressBar progressBar103;
    public RelativeLayout relativeLayout104;
    public TimePicker timePicker105;
    public DatePicker datePicker106;
    public ImageView imageView107;
    public Switch switch108;
    public TimePicker timePicker109;
    public ImageView imageView110;
    public TableLayout tableLayout111;
    public RelativeLayout relativeLayout112;
    public EditText editText113;
    public TableLayout tableLayout114;
    public RelativeLayout relativeLayout115;
    public RatingBar ratingBar116;
    public RelativeLayout relativeLayout117;
    public TimePicker timePicker118;
    public LinearLayout linearLayout119;
    public GridView gridView120;
    public GridView gridView121;
    public EditText editText122;
    public ProgressBar progressBar123;
    public ViewFlipper viewFlipper124;
    public TimePicker timePicker125;
    public TextView textView126;
    public RatingBar ratingBar127;
    public TimePicker timePicker128;
    public Button button129;
    public ImageView imageView130;
    public RatingBar ratingBar131;
    public RelativeLayout relativeLayout132;
    public Button button133;
    public ScrollView scrollView134;
    public ToggleButton toggleButton135;
    public ImageView imageView136;
    public RatingBar ratingBar137;
    public FrameLayout frameLayout138;
    public ScrollView scrollView139;
    public EditText editText140;
    public ListView listView141;
    public ScrollView scrollView142;
    public CheckBox checkBox143;
    public Button button144;
    public ProgressBar progressBar145;
    public GridView gridView146;
    public ProgressBar progressBar147;
    public Button button148;
    public GridView gridView149;
    public FrameLayout frameLayout150;
    public ProgressBar progressBar151;
    public ListView listView152;
    public ProgressBar progressBar153;
    public Spinner spinner154;
    public FrameLayout frameLayout155;
    public ProgressBar progressBar156;
    public ViewFlipper viewFlipper157;
    public Button button158;
    public SeekBar seekBar159;
    public ImageView imageView160;
    public ProgressBar progressBar161;
    public Button button162;
    public ToggleButton toggleButton163;
    public ViewFlipper viewFlipper164;
    public Switch switch165;
    public ProgressBar progressBar166;
    public GridView gridView167;
    public GridView gridView168;
    public ViewFlipper viewFlipper169;
    public ToggleButton toggleButton170;
    public RadioButton radioButton171;
    public TableLayout tableLayout172;
    public TextView textView173;
    public TextView textView174;
    public RelativeLayout relativeLayout175;
    public GridView gridView176;
    public ToggleButton toggleButton177;
    public ToggleButton toggleButton178;
    public ListView listView179;
    public SeekBar seekBar180;
    public RadioButton radioButton181;
    public ProgressBar progressBar182;
    public TableLayout tableLayout183;
    public RatingBar ratingBar184;
    public RadioButton radioButton185;

    /**
     * Runs once per activity instance, before the window is first laid out, so every size and
     * color set below is in place for the first measure pass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. icicle is non-null on recreation, but no view below gets an ID.
        // The platform saves view state per ID, so typed text, checked states and the scroll
        // position are not restored.
        super.onCreate(icicle);

        // Every view below is constructed with this activity as its Context, which supplies the
        // theme that gives each default widget its look.
        LinearLayout layoutParent = new LinearLayout(this);
        // The outer ScrollView is what makes the column reachable: the fixed heights set below add
        // up to 191325 px.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into layoutParent and none into
        // rootScrollView.
        rootScrollView.addView(layoutParent);
        // Setting the content view before the children are added is fine. Measuring and drawing
        // happen only after onCreate returns, so the whole tree is complete by the first layout
        // pass.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; this
        // replaces the default params addView assigned. ScrollView measures its child's height
        // without a limit, so MATCH_PARENT does not cap it, and layoutParent's height becomes the
        // sum of its children.
        layoutParent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what stacks the children one under another. LinearLayout
        // defaults to horizontal, which would put all of them side by side in a single row.
        layoutParent.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque and throws
        // IllegalArgumentException on a malformed one, so a typo in any color string in this
        // method crashes onCreate. This color shows only beside children narrower than the column.
        layoutParent.setBackgroundColor(Color.parseColor("#1c3a3a"));

        tableLayout102 = new TableLayout(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units. Every size in
        // this method therefore covers more or less physical space depending on the screen's
        // density.
        LinearLayout.LayoutParams layoutParam_tableLayout102 = new LinearLayout.LayoutParams(1296, 327); // Width Height
        // The params type must match the parent, here LinearLayout, because the parent reads its
        // own params class when it measures each child.
        tableLayout102.setLayoutParams(layoutParam_tableLayout102);
        // TableLayout 是一个 ViewGroup
        tableLayout102.setPadding(44, 154, 193, 21);
        // Children stack with no gaps, in addView order, so each one's top is the sum of the
        // heights above it. This view starts at 0, timePicker105 at 327, and switch108 at 327 +
        // 1283 = 1610 px. The root sits inside a vertical ScrollView, so a view whose top lies
        // below the window's bottom edge can be scrolled into view. Moving any block moves every
        // view below it.
        layoutParent.addView(tableLayout102);
        // setPadding takes left, top, right, bottom, so the content box is 1296 - 44 - 193 = 1059
        // px wide and 327 - 154 - 21 = 152 px tall.
        tableLayout102.setBackgroundColor(Color.parseColor("#76dbc0"));

        // A TimePicker built this way starts at the device's current time, so what it shows
        // changes from run to run.
        timePicker105 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker105 = new LinearLayout.LayoutParams(898, 1283); // Width Height
        timePicker105.setLayoutParams(layoutParam_timePicker105);
        timePicker105.setPadding(2, 114, 8, 75);
        // Padding 2, 114, 8, 75 leaves a content box of 898 - 2 - 8 = 888 by 1283 - 114 - 75 =
        // 1094 px.
        layoutParent.addView(timePicker105);
        // setBackgroundColor replaces the widget's theme background drawable with a flat color.
        // Calling it after addView changes nothing visible, since nothing is drawn until onCreate
        // returns.
        timePicker105.setBackgroundColor(Color.parseColor("#122544"));

        // Switch, CheckBox, ToggleButton and RadioButton start unchecked, and nothing in this
        // method sets a checked state.
        switch108 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch108 = new LinearLayout.LayoutParams(719, 1432); // Width Height
        switch108.setLayoutParams(layoutParam_switch108);
        switch108.setPadding(93, 171, 117, 99);
        // Content box 719 - 93 - 117 = 509 by 1432 - 171 - 99 = 1162 px.
        layoutParent.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#9c7068"));

        tableLayout111 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout111 = new LinearLayout.LayoutParams(1982, 1144); // Width Height
        tableLayout111.setLayoutParams(layoutParam_tableLayout111);
        // TableLayout 是一个 ViewGroup
        tableLayout111.setPadding(90, 77, 15, 188);
        // Top 3042 px, bottom 4186. Padding leaves 1982 - 90 - 15 = 1877 by 1144 - 77 - 188 = 879
        // px for content.
        layoutParent.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#faf47e"));

        tableLayout114 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout114 = new LinearLayout.LayoutParams(1735, 969); // Width Height
        tableLayout114.setLayoutParams(layoutParam_tableLayout114);
        // TableLayout 是一个 ViewGroup
        tableLayout114.setPadding(155, 132, 2, 52);
        // Top 4186 px, bottom 5155. Content box 1735 - 155 - 2 = 1578 by 969 - 132 - 52 = 785 px.
        layoutParent.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#2302be"));

        relativeLayout117 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout117 = new LinearLayout.LayoutParams(1712, 687); // Width Height
        relativeLayout117.setLayoutParams(layoutParam_relativeLayout117);
        relativeLayout117.setPadding(67, 158, 160, 47);
        // Top 5155 px, bottom 5842. Content box 1712 - 67 - 160 = 1485 by 687 - 158 - 47 = 482 px.
        layoutParent.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#2cb8f6"));

        gridView120 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView120 = new LinearLayout.LayoutParams(1471, 402); // Width Height
        gridView120.setLayoutParams(layoutParam_gridView120);
        gridView120.setPadding(16, 98, 104, 115);
        // Top 5842 px, bottom 6244. Content box 1471 - 16 - 104 = 1351 by 402 - 98 - 115 = 189 px.
        layoutParent.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#f7bb0d"));

        progressBar123 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar123 = new LinearLayout.LayoutParams(1712, 449); // Width Height
        progressBar123.setLayoutParams(layoutParam_progressBar123);
        progressBar123.setPadding(29, 100, 195, 46);
        // Top 6244 px, bottom 6693. Content box 1712 - 29 - 195 = 1488 by 449 - 100 - 46 = 303 px.
        layoutParent.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#94d2b1"));

        // Created with no text. Every size in this method is a fixed number rather than
        // wrap-content, so the 880 x 1267 px params, not content, decide its area.
        textView126 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView126 = new LinearLayout.LayoutParams(880, 1267); // Width Height
        textView126.setLayoutParams(layoutParam_textView126);
        textView126.setPadding(133, 101, 24, 113);
        // Top 6693 px, bottom 7960. Content box 880 - 133 - 24 = 723 by 1267 - 101 - 113 = 1053
        // px.
        layoutParent.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#42c28a"));

        button129 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button129 = new LinearLayout.LayoutParams(1227, 1577); // Width Height
        button129.setLayoutParams(layoutParam_button129);
        button129.setPadding(172, 106, 27, 151);
        // Top 7960 px, bottom 9537. Content box 1227 - 172 - 27 = 1028 by 1577 - 106 - 151 = 1320
        // px.
        layoutParent.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#73a195"));

        relativeLayout132 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout132 = new LinearLayout.LayoutParams(1090, 477); // Width Height
        relativeLayout132.setLayoutParams(layoutParam_relativeLayout132);
        relativeLayout132.setPadding(154, 90, 163, 157);
        // Top 9537 px, bottom 10014. Content box 1090 - 154 - 163 = 773 by 477 - 90 - 157 = 230
        // px.
        layoutParent.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#57b8bc"));

        toggleButton135 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton135 = new LinearLayout.LayoutParams(365, 370); // Width Height
        toggleButton135.setLayoutParams(layoutParam_toggleButton135);
        toggleButton135.setPadding(161, 199, 140, 64);
        // Top 10014 px, bottom 10384. Content box 365 - 161 - 140 = 64 by 370 - 199 - 64 = 107 px.
        layoutParent.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#4c0f69"));

        frameLayout138 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout138 = new LinearLayout.LayoutParams(1148, 1821); // Width Height
        frameLayout138.setLayoutParams(layoutParam_frameLayout138);
        frameLayout138.setPadding(26, 165, 53, 105);
        // Top 10384 px, bottom 12205. Content box 1148 - 26 - 53 = 1069 by 1821 - 165 - 105 = 1551
        // px.
        layoutParent.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#567e25"));

        listView141 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView141 = new LinearLayout.LayoutParams(697, 1576); // Width Height
        listView141.setLayoutParams(layoutParam_listView141);
        listView141.setPadding(43, 190, 12, 160);
        // Top 12205 px, bottom 13781. Content box 697 - 43 - 12 = 642 by 1576 - 190 - 160 = 1226
        // px.
        layoutParent.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#3a937d"));

        button144 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button144 = new LinearLayout.LayoutParams(411, 924); // Width Height
        button144.setLayoutParams(layoutParam_button144);
        button144.setPadding(182, 41, 37, 71);
        // Top 13781 px, bottom 14705. Content box 411 - 182 - 37 = 192 by 924 - 41 - 71 = 812 px.
        layoutParent.addView(button144);
        button144.setBackgroundColor(Color.parseColor("#3e6b63"));

        progressBar147 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar147 = new LinearLayout.LayoutParams(216, 647); // Width Height
        progressBar147.setLayoutParams(layoutParam_progressBar147);
        progressBar147.setPadding(27, 130, 156, 177);
        // Top 14705 px, bottom 15352. Content box 216 - 27 - 156 = 33 by 647 - 130 - 177 = 340 px.
        layoutParent.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#7762b0"));

        frameLayout150 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout150 = new LinearLayout.LayoutParams(404, 1551); // Width Height
        frameLayout150.setLayoutParams(layoutParam_frameLayout150);
        frameLayout150.setPadding(184, 97, 132, 32);
        // Top 15352 px, bottom 16903. Content box 404 - 184 - 132 = 88 by 1551 - 97 - 32 = 1422
        // px.
        layoutParent.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor("#1a8185"));

        progressBar153 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar153 = new LinearLayout.LayoutParams(1552, 332); // Width Height
        progressBar153.setLayoutParams(layoutParam_progressBar153);
        progressBar153.setPadding(50, 84, 3, 8);
        // Top 16903 px, bottom 17235. Content box 1552 - 50 - 3 = 1499 by 332 - 84 - 8 = 240 px.
        layoutParent.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#46d257"));

        progressBar156 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar156 = new LinearLayout.LayoutParams(716, 1921); // Width Height
        progressBar156.setLayoutParams(layoutParam_progressBar156);
        progressBar156.setPadding(188, 197, 43, 43);
        // Top 17235 px, bottom 19156. Content box 716 - 188 - 43 = 485 by 1921 - 197 - 43 = 1681
        // px.
        layoutParent.addView(progressBar156);
        // This is the one view in this method whose background is a Drawable object instead of a
        // parsed color. The instance is created right here, so no other view shares it. A View
        // stretches its background to its own bounds, here 716 x 1921 px.
        progressBar156.setBackground(new SpikeShapeDrawable());

        seekBar159 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar159 = new LinearLayout.LayoutParams(109, 1760); // Width Height
        seekBar159.setLayoutParams(layoutParam_seekBar159);
        seekBar159.setPadding(15, 160, 104, 108);
        // Top 19156 px, bottom 20916, with the column's next block starting right under it.
        layoutParent.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#6a6f9a"));

        button162 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button162 = new LinearLayout.LayoutParams(1004, 1994); // Width Height
        button162.setLayoutParams(layoutParam_button162);
        button162.setPadding(153, 76, 130, 77);
        // Top 20916 px, bottom 22910. Content box 1004 - 153 - 130 = 721 by 1994 - 76 - 77 = 1841
        // px.
        layoutParent.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#f67b46"));

        progressBar166 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar166 = new LinearLayout.LayoutParams(1249, 288); // Width Height
        progressBar166.setLayoutParams(layoutParam_progressBar166);
        progressBar166.setPadding(121, 108, 98, 39);
        // Top 22910 px, bottom 23198. Content box 1249 - 121 - 98 = 1030 by 288 - 108 - 39 = 141
        // px.
        layoutParent.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#d37871"));

        toggleButton170 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton170 = new LinearLayout.LayoutParams(1785, 807); // Width Height
        toggleButton170.setLayoutParams(layoutParam_toggleButton170);
        toggleButton170.setPadding(14, 4, 146, 72);
        // Top 23198 px, bottom 24005. Content box 1785 - 14 - 146 = 1625 by 807 - 4 - 72 = 731 px.
        layoutParent.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#b45355"));

        textView174 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView174 = new LinearLayout.LayoutParams(1811, 1288); // Width Height
        textView174.setLayoutParams(layoutParam_textView174);
        textView174.setPadding(138, 76, 53, 114);
        // Top 24005 px, bottom 25293. Content box 1811 - 138 - 53 = 1620 by 1288 - 76 - 114 = 1098
        // px.
        layoutParent.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#be7169"));

        toggleButton178 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton178 = new LinearLayout.LayoutParams(1356, 612); // Width Height
        toggleButton178.setLayoutParams(layoutParam_toggleButton178);
        toggleButton178.setPadding(191, 22, 130, 1);
        // Top 25293 px, bottom 25905. Content box 1356 - 191 - 130 = 1035 by 612 - 22 - 1 = 589
        // px.
        layoutParent.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#ec0728"));

        progressBar182 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar182 = new LinearLayout.LayoutParams(230, 42); // Width Height
        progressBar182.setLayoutParams(layoutParam_progressBar182);
        progressBar182.setPadding(75, 70, 36, 39);
        // Top 25905 px. With a 42 px height it ends at 25947, where the next block starts.
        layoutParent.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#9afb3f"));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView1 = new LinearLayout.LayoutParams(1876, 499); // Width Height
        scrollView1.setLayoutParams(layoutParam_scrollView1);
        scrollView1.setPadding(88, 3, 137, 149);
        // The field numbers restart at 1 here, but position still follows addView order: this is
        // the 27th view from the top, at 25947 px. Its content box is 1876 - 88 - 137 = 1651 by
        // 499 - 3 - 149 = 347 px.
        layoutParent.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f78bfd"));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker5 = new LinearLayout.LayoutParams(1205, 456); // Width Height
        timePicker5.setLayoutParams(layoutParam_timePicker5);
        timePicker5.setPadding(190, 104, 127, 186);
        // Top 26446 px, bottom 26902. Content box 1205 - 190 - 127 = 888 by 456 - 104 - 186 = 166
        // px.
        layoutParent.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1b9de1"));

        listView9 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView9 = new LinearLayout.LayoutParams(199, 52); // Width Height
        listView9.setLayoutParams(layoutParam_listView9);
        listView9.setPadding(116, 18, 55, 23);
        // Top 26902 px, bottom 26954. Content box 199 - 116 - 55 = 28 by 52 - 18 - 23 = 11 px.
        layoutParent.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#eee350"));

        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker13 = new LinearLayout.LayoutParams(1485, 1645); // Width Height
        timePicker13.setLayoutParams(layoutParam_timePicker13);
        timePicker13.setPadding(5, 33, 198, 107);
        // Top 26954 px, bottom 28599. Content box 1485 - 5 - 198 = 1282 by 1645 - 33 - 107 = 1505
        // px.
        layoutParent.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#335fd0"));

        seekBar17 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar17 = new LinearLayout.LayoutParams(112, 1483); // Width Height
        seekBar17.setLayoutParams(layoutParam_seekBar17);
        seekBar17.setPadding(99, 85, 112, 24);
        // Top 28599 px, bottom 30082.
        layoutParent.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#8c33ea"));

        progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar21 = new LinearLayout.LayoutParams(1175, 1549); // Width Height
        progressBar21.setLayoutParams(layoutParam_progressBar21);
        progressBar21.setPadding(8, 28, 9, 38);
        // Top 30082 px, bottom 31631. Content box 1175 - 8 - 9 = 1158 by 1549 - 28 - 38 = 1483 px.
        layoutParent.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#b04ca8"));

        imageView25 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView25 = new LinearLayout.LayoutParams(191, 952); // Width Height
        imageView25.setLayoutParams(layoutParam_imageView25);
        imageView25.setPadding(135, 79, 73, 60);
        // Top 31631 px, bottom 32583.
        layoutParent.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#8c8b25"));

        gridView29 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView29 = new LinearLayout.LayoutParams(375, 1653); // Width Height
        gridView29.setLayoutParams(layoutParam_gridView29);
        gridView29.setPadding(15, 157, 127, 2);
        // Top 32583 px, bottom 34236. Content box 375 - 15 - 127 = 233 by 1653 - 157 - 2 = 1494
        // px.
        layoutParent.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#3df8b9"));

        timePicker33 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker33 = new LinearLayout.LayoutParams(497, 633); // Width Height
        timePicker33.setLayoutParams(layoutParam_timePicker33);
        timePicker33.setPadding(59, 18, 147, 7);
        // Top 34236 px, bottom 34869. Content box 497 - 59 - 147 = 291 by 633 - 18 - 7 = 608 px.
        layoutParent.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#291ee1"));

        // Not placed in a RadioGroup, so it acts alone: checking it unchecks no other radio button
        // in this column. A RadioButton's toggle only ever checks, so once tapped on it stays on.
        radioButton37 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton37 = new LinearLayout.LayoutParams(1292, 923); // Width Height
        radioButton37.setLayoutParams(layoutParam_radioButton37);
        radioButton37.setPadding(33, 74, 80, 151);
        // Top 34869 px, bottom 35792. Content box 1292 - 33 - 80 = 1179 by 923 - 74 - 151 = 698
        // px.
        layoutParent.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#34f883"));

        button41 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button41 = new LinearLayout.LayoutParams(984, 1461); // Width Height
        button41.setLayoutParams(layoutParam_button41);
        button41.setPadding(108, 99, 166, 49);
        // Top 35792 px, bottom 37253. Content box 984 - 108 - 166 = 710 by 1461 - 99 - 49 = 1313
        // px.
        layoutParent.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#adc629"));

        viewFlipper45 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper45 = new LinearLayout.LayoutParams(649, 1370); // Width Height
        viewFlipper45.setLayoutParams(layoutParam_viewFlipper45);
        viewFlipper45.setPadding(103, 146, 38, 135);
        // Top 37253 px, bottom 38623. Content box 649 - 103 - 38 = 508 by 1370 - 146 - 135 = 1089
        // px.
        layoutParent.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#246386"));

        switch49 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch49 = new LinearLayout.LayoutParams(1366, 1521); // Width Height
        switch49.setLayoutParams(layoutParam_switch49);
        switch49.setPadding(24, 134, 4, 9);
        // Top 38623 px, bottom 40144. Content box 1366 - 24 - 4 = 1338 by 1521 - 134 - 9 = 1378
        // px.
        layoutParent.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#8afd1c"));

        progressBar53 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar53 = new LinearLayout.LayoutParams(266, 162); // Width Height
        progressBar53.setLayoutParams(layoutParam_progressBar53);
        progressBar53.setPadding(63, 138, 134, 48);
        // Top 40144 px, bottom 40306.
        layoutParent.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#e85485"));

        relativeLayout57 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout57 = new LinearLayout.LayoutParams(768, 283); // Width Height
        relativeLayout57.setLayoutParams(layoutParam_relativeLayout57);
        relativeLayout57.setPadding(7, 29, 142, 161);
        // Top 40306 px, bottom 40589. Content box 768 - 7 - 142 = 619 by 283 - 29 - 161 = 93 px.
        layoutParent.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#742694"));

        gridView61 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView61 = new LinearLayout.LayoutParams(580, 72); // Width Height
        gridView61.setLayoutParams(layoutParam_gridView61);
        gridView61.setPadding(167, 161, 112, 57);
        // Top 40589 px. At 72 px tall it ends at 40661.
        layoutParent.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#6795d0"));

        tableLayout65 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout65 = new LinearLayout.LayoutParams(398, 236); // Width Height
        tableLayout65.setLayoutParams(layoutParam_tableLayout65);
        // TableLayout 是一个 ViewGroup
        tableLayout65.setPadding(17, 108, 112, 46);
        // Top 40661 px, bottom 40897. Content box 398 - 17 - 112 = 269 by 236 - 108 - 46 = 82 px.
        layoutParent.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#a527d1"));

        textView69 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView69 = new LinearLayout.LayoutParams(1006, 1044); // Width Height
        textView69.setLayoutParams(layoutParam_textView69);
        textView69.setPadding(9, 140, 111, 98);
        // Top 40897 px, bottom 41941. Content box 1006 - 9 - 111 = 886 by 1044 - 140 - 98 = 806
        // px.
        layoutParent.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#194812"));

        relativeLayout73 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout73 = new LinearLayout.LayoutParams(439, 1676); // Width Height
        relativeLayout73.setLayoutParams(layoutParam_relativeLayout73);
        relativeLayout73.setPadding(111, 62, 58, 70);
        // Top 41941 px, bottom 43617. Content box 439 - 111 - 58 = 270 by 1676 - 62 - 70 = 1544
        // px.
        layoutParent.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#52c087"));

        radioButton77 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton77 = new LinearLayout.LayoutParams(1166, 1081); // Width Height
        radioButton77.setLayoutParams(layoutParam_radioButton77);
        radioButton77.setPadding(16, 111, 0, 153);
        // Top 43617 px, bottom 44698. With a right padding of 0 the content box is 1166 - 16 =
        // 1150 by 1081 - 111 - 153 = 817 px.
        layoutParent.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#a3445e"));

        // Unlike layoutParent, this LinearLayout keeps the default horizontal orientation, which
        // decides how any children added to it later would line up.
        linearLayout81 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout81 = new LinearLayout.LayoutParams(949, 954); // Width Height
        linearLayout81.setLayoutParams(layoutParam_linearLayout81);
        linearLayout81.setPadding(16, 166, 22, 178);
        // Top 44698 px, bottom 45652. Content box 949 - 16 - 22 = 911 by 954 - 166 - 178 = 610 px.
        layoutParent.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#14e5b9"));

        editText85 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText85 = new LinearLayout.LayoutParams(1040, 1637); // Width Height
        editText85.setLayoutParams(layoutParam_editText85);
        editText85.setPadding(181, 132, 194, 77);
        // Top 45652 px, bottom 47289. Content box 1040 - 181 - 194 = 665 by 1637 - 132 - 77 = 1428
        // px.
        layoutParent.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor("#df712c"));

        tableLayout89 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout89 = new LinearLayout.LayoutParams(1836, 1773); // Width Height
        tableLayout89.setLayoutParams(layoutParam_tableLayout89);
        // TableLayout 是一个 ViewGroup
        tableLayout89.setPadding(90, 54, 9, 37);
        // Top 47289 px, bottom 49062. Content box 1836 - 90 - 9 = 1737 by 1773 - 54 - 37 = 1682
        // px.
        layoutParent.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#eff894"));

        imageView93 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView93 = new LinearLayout.LayoutParams(1109, 1711); // Width Height
        imageView93.setLayoutParams(layoutParam_imageView93);
        imageView93.setPadding(21, 21, 109, 10);
        // Top 49062 px, bottom 50773. Content box 1109 - 21 - 109 = 979 by 1711 - 21 - 10 = 1680
        // px.
        layoutParent.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#5a4f36"));

        editText96 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText96 = new LinearLayout.LayoutParams(1045, 1852); // Width Height
        editText96.setLayoutParams(layoutParam_editText96);
        editText96.setPadding(199, 51, 192, 81);
        // Top 50773 px, bottom 52625. Content box 1045 - 199 - 192 = 654 by 1852 - 51 - 81 = 1720
        // px.
        layoutParent.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#1a9341"));

        // A DatePicker built this way starts at the device's current date, so its shown value
        // depends on when the screen opens.
        datePicker99 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker99 = new LinearLayout.LayoutParams(1844, 1812); // Width Height
        datePicker99.setLayoutParams(layoutParam_datePicker99);
        datePicker99.setPadding(76, 124, 75, 87);
        // Top 52625 px, bottom 54437. Content box 1844 - 76 - 75 = 1693 by 1812 - 124 - 87 = 1601
        // px.
        layoutParent.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#b3bd22"));

        toggleButton163 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton163 = new LinearLayout.LayoutParams(395, 206); // Width Height
        toggleButton163.setLayoutParams(layoutParam_toggleButton163);
        toggleButton163.setPadding(165, 61, 11, 159);
        // Top 54437 px, bottom 54643.
        layoutParent.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#1837b9"));

        gridView167 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView167 = new LinearLayout.LayoutParams(1798, 861); // Width Height
        gridView167.setLayoutParams(layoutParam_gridView167);
        gridView167.setPadding(64, 193, 9, 2);
        // Top 54643 px, bottom 55504. Content box 1798 - 64 - 9 = 1725 by 861 - 193 - 2 = 666 px.
        layoutParent.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#75ec6b"));

        radioButton171 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton171 = new LinearLayout.LayoutParams(890, 897); // Width Height
        radioButton171.setLayoutParams(layoutParam_radioButton171);
        radioButton171.setPadding(71, 81, 166, 151);
        // Top 55504 px, bottom 56401. Content box 890 - 71 - 166 = 653 by 897 - 81 - 151 = 665 px.
        layoutParent.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#1eb48b"));

        relativeLayout175 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout175 = new LinearLayout.LayoutParams(1065, 1282); // Width Height
        relativeLayout175.setLayoutParams(layoutParam_relativeLayout175);
        relativeLayout175.setPadding(101, 73, 13, 119);
        // Top 56401 px, bottom 57683. Content box 1065 - 101 - 13 = 951 by 1282 - 73 - 119 = 1090
        // px.
        layoutParent.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#e27ba0"));

        listView179 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView179 = new LinearLayout.LayoutParams(1443, 1971); // Width Height
        listView179.setLayoutParams(layoutParam_listView179);
        listView179.setPadding(12, 194, 156, 77);
        // Top 57683 px, bottom 59654. Content box 1443 - 12 - 156 = 1275 by 1971 - 194 - 77 = 1700
        // px.
        layoutParent.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#ba1e1f"));

        tableLayout183 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout183 = new LinearLayout.LayoutParams(882, 1013); // Width Height
        tableLayout183.setLayoutParams(layoutParam_tableLayout183);
        // TableLayout 是一个 ViewGroup
        tableLayout183.setPadding(10, 20, 150, 31);
        // Top 59654 px, bottom 60667. Content box 882 - 10 - 150 = 722 by 1013 - 20 - 31 = 962 px.
        layoutParent.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#360514"));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView2 = new LinearLayout.LayoutParams(123, 110); // Width Height
        listView2.setLayoutParams(layoutParam_listView2);
        listView2.setPadding(105, 44, 188, 84);
        // Top 60667 px, bottom 60777.
        layoutParent.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c60a06"));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar6 = new LinearLayout.LayoutParams(726, 1028); // Width Height
        seekBar6.setLayoutParams(layoutParam_seekBar6);
        seekBar6.setPadding(49, 2, 50, 149);
        // Top 60777 px, bottom 61805. Content box 726 - 49 - 50 = 627 by 1028 - 2 - 149 = 877 px.
        layoutParent.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ae2c64"));

        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper10 = new LinearLayout.LayoutParams(957, 1956); // Width Height
        viewFlipper10.setLayoutParams(layoutParam_viewFlipper10);
        viewFlipper10.setPadding(124, 21, 50, 45);
        // Top 61805 px, bottom 63761. Content box 957 - 124 - 50 = 783 by 1956 - 21 - 45 = 1890
        // px.
        layoutParent.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d08914"));

        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam_checkBox14 = new LinearLayout.LayoutParams(1139, 475); // Width Height
        checkBox14.setLayoutParams(layoutParam_checkBox14);
        checkBox14.setPadding(1, 190, 102, 39);
        // Top 63761 px, bottom 64236. Content box 1139 - 1 - 102 = 1036 by 475 - 190 - 39 = 246
        // px.
        layoutParent.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#57b135"));

        linearLayout18 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout18 = new LinearLayout.LayoutParams(595, 89); // Width Height
        linearLayout18.setLayoutParams(layoutParam_linearLayout18);
        linearLayout18.setPadding(95, 124, 164, 67);
        // Top 64236 px. At 89 px tall it ends at 64325.
        layoutParent.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#28e85f"));

        switch22 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch22 = new LinearLayout.LayoutParams(1448, 877); // Width Height
        switch22.setLayoutParams(layoutParam_switch22);
        switch22.setPadding(138, 6, 129, 47);
        // Top 64325 px, bottom 65202. Content box 1448 - 138 - 129 = 1181 by 877 - 6 - 47 = 824
        // px.
        layoutParent.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#ac5c83"));

        seekBar26 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar26 = new LinearLayout.LayoutParams(645, 1543); // Width Height
        seekBar26.setLayoutParams(layoutParam_seekBar26);
        seekBar26.setPadding(34, 11, 191, 166);
        // Top 65202 px, bottom 66745. Content box 645 - 34 - 191 = 420 by 1543 - 11 - 166 = 1366
        // px.
        layoutParent.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#b69266"));

        scrollView30 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView30 = new LinearLayout.LayoutParams(796, 232); // Width Height
        scrollView30.setLayoutParams(layoutParam_scrollView30);
        scrollView30.setPadding(27, 71, 39, 1);
        // Top 66745 px, bottom 66977. Content box 796 - 27 - 39 = 730 by 232 - 71 - 1 = 160 px.
        layoutParent.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#6f669f"));

        scrollView34 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView34 = new LinearLayout.LayoutParams(540, 1550); // Width Height
        scrollView34.setLayoutParams(layoutParam_scrollView34);
        scrollView34.setPadding(70, 132, 174, 30);
        // Top 66977 px, bottom 68527. Content box 540 - 70 - 174 = 296 by 1550 - 132 - 30 = 1388
        // px.
        layoutParent.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#9ac391"));

        ratingBar38 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar38 = new LinearLayout.LayoutParams(119, 1823); // Width Height
        ratingBar38.setLayoutParams(layoutParam_ratingBar38);
        ratingBar38.setPadding(123, 112, 183, 170);
        // Top 68527 px, bottom 70350.
        layoutParent.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#1c3901"));

        seekBar42 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar42 = new LinearLayout.LayoutParams(527, 706); // Width Height
        seekBar42.setLayoutParams(layoutParam_seekBar42);
        seekBar42.setPadding(43, 6, 139, 9);
        // Top 70350 px, bottom 71056. Content box 527 - 43 - 139 = 345 by 706 - 6 - 9 = 691 px.
        layoutParent.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#cab9ec"));

        toggleButton46 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton46 = new LinearLayout.LayoutParams(379, 1994); // Width Height
        toggleButton46.setLayoutParams(layoutParam_toggleButton46);
        toggleButton46.setPadding(137, 103, 124, 169);
        // Top 71056 px, bottom 73050. Content box 379 - 137 - 124 = 118 by 1994 - 103 - 169 = 1722
        // px.
        layoutParent.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#91ca97"));

        viewFlipper50 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper50 = new LinearLayout.LayoutParams(608, 1983); // Width Height
        viewFlipper50.setLayoutParams(layoutParam_viewFlipper50);
        viewFlipper50.setPadding(160, 110, 171, 16);
        // Top 73050 px, bottom 75033. Content box 608 - 160 - 171 = 277 by 1983 - 110 - 16 = 1857
        // px.
        layoutParent.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#1099e8"));

        imageView54 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView54 = new LinearLayout.LayoutParams(142, 1782); // Width Height
        imageView54.setLayoutParams(layoutParam_imageView54);
        imageView54.setPadding(43, 180, 53, 69);
        // Top 75033 px, bottom 76815. Content box 142 - 43 - 53 = 46 by 1782 - 180 - 69 = 1533 px.
        layoutParent.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#72c9bc"));

        seekBar58 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar58 = new LinearLayout.LayoutParams(1978, 201); // Width Height
        seekBar58.setLayoutParams(layoutParam_seekBar58);
        seekBar58.setPadding(161, 145, 113, 153);
        // Top 76815 px, bottom 77016.
        layoutParent.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#d4cecb"));

        viewFlipper62 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper62 = new LinearLayout.LayoutParams(1074, 599); // Width Height
        viewFlipper62.setLayoutParams(layoutParam_viewFlipper62);
        viewFlipper62.setPadding(131, 193, 146, 158);
        // Top 77016 px, bottom 77615. Content box 1074 - 131 - 146 = 797 by 599 - 193 - 158 = 248
        // px.
        layoutParent.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#3fcd81"));

        datePicker66 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker66 = new LinearLayout.LayoutParams(932, 527); // Width Height
        datePicker66.setLayoutParams(layoutParam_datePicker66);
        datePicker66.setPadding(10, 91, 45, 64);
        // Top 77615 px, bottom 78142. Content box 932 - 10 - 45 = 877 by 527 - 91 - 64 = 372 px.
        layoutParent.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#98caed"));

        switch70 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch70 = new LinearLayout.LayoutParams(1487, 375); // Width Height
        switch70.setLayoutParams(layoutParam_switch70);
        switch70.setPadding(150, 139, 18, 125);
        // Top 78142 px, bottom 78517. Content box 1487 - 150 - 18 = 1319 by 375 - 139 - 125 = 111
        // px.
        layoutParent.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#497444"));

        textView74 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView74 = new LinearLayout.LayoutParams(1479, 1741); // Width Height
        textView74.setLayoutParams(layoutParam_textView74);
        textView74.setPadding(83, 38, 87, 179);
        // Top 78517 px, bottom 80258. Content box 1479 - 83 - 87 = 1309 by 1741 - 38 - 179 = 1524
        // px.
        layoutParent.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#509a54"));

        gridView78 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView78 = new LinearLayout.LayoutParams(1784, 1429); // Width Height
        gridView78.setLayoutParams(layoutParam_gridView78);
        gridView78.setPadding(199, 41, 33, 171);
        // Top 80258 px, bottom 81687. Content box 1784 - 199 - 33 = 1552 by 1429 - 41 - 171 = 1217
        // px.
        layoutParent.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#a0e715"));

        tableLayout82 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout82 = new LinearLayout.LayoutParams(1014, 1764); // Width Height
        tableLayout82.setLayoutParams(layoutParam_tableLayout82);
        // TableLayout 是一个 ViewGroup
        tableLayout82.setPadding(170, 20, 83, 189);
        // Top 81687 px, bottom 83451. Content box 1014 - 170 - 83 = 761 by 1764 - 20 - 189 = 1555
        // px.
        layoutParent.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#2b1d46"));

        frameLayout86 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout86 = new LinearLayout.LayoutParams(1010, 1680); // Width Height
        frameLayout86.setLayoutParams(layoutParam_frameLayout86);
        frameLayout86.setPadding(33, 73, 7, 117);
        // Top 83451 px, bottom 85131. Content box 1010 - 33 - 7 = 970 by 1680 - 73 - 117 = 1490
        // px.
        layoutParent.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#f10955"));

        imageView90 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView90 = new LinearLayout.LayoutParams(587, 1862); // Width Height
        imageView90.setLayoutParams(layoutParam_imageView90);
        imageView90.setPadding(40, 119, 191, 26);
        // Top 85131 px, bottom 86993. Content box 587 - 40 - 191 = 356 by 1862 - 119 - 26 = 1717
        // px.
        layoutParent.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#87db47"));

        button94 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button94 = new LinearLayout.LayoutParams(679, 1808); // Width Height
        button94.setLayoutParams(layoutParam_button94);
        button94.setPadding(110, 162, 49, 43);
        // Top 86993 px, bottom 88801. Content box 679 - 110 - 49 = 520 by 1808 - 162 - 43 = 1603
        // px.
        layoutParent.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#64cbac"));

        linearLayout97 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout97 = new LinearLayout.LayoutParams(793, 1241); // Width Height
        linearLayout97.setLayoutParams(layoutParam_linearLayout97);
        linearLayout97.setPadding(99, 108, 41, 41);
        // Top 88801 px, bottom 90042. Content box 793 - 99 - 41 = 653 by 1241 - 108 - 41 = 1092
        // px.
        layoutParent.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#312fe4"));

        toggleButton100 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton100 = new LinearLayout.LayoutParams(1441, 516); // Width Height
        toggleButton100.setLayoutParams(layoutParam_toggleButton100);
        toggleButton100.setPadding(147, 0, 52, 89);
        // Top 90042 px, bottom 90558. With a top padding of 0 the content box is 1441 - 147 - 52 =
        // 1242 by 516 - 89 = 427 px.
        layoutParent.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#90ae2d"));

        progressBar103 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar103 = new LinearLayout.LayoutParams(294, 575); // Width Height
        progressBar103.setLayoutParams(layoutParam_progressBar103);
        progressBar103.setPadding(44, 181, 139, 119);
        // Top 90558 px, bottom 91133. Content box 294 - 44 - 139 = 111 by 575 - 181 - 119 = 275
        // px.
        layoutParent.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#ce5a0f"));

        datePicker106 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker106 = new LinearLayout.LayoutParams(714, 1302); // Width Height
        datePicker106.setLayoutParams(layoutParam_datePicker106);
        datePicker106.setPadding(128, 108, 46, 54);
        // Top 91133 px, bottom 92435. Content box 714 - 128 - 46 = 540 by 1302 - 108 - 54 = 1140
        // px.
        layoutParent.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#2c10fa"));

        timePicker109 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker109 = new LinearLayout.LayoutParams(1900, 1074); // Width Height
        timePicker109.setLayoutParams(layoutParam_timePicker109);
        timePicker109.setPadding(130, 113, 56, 153);
        // Top 92435 px, bottom 93509. Content box 1900 - 130 - 56 = 1714 by 1074 - 113 - 153 = 808
        // px.
        layoutParent.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#519296"));

        relativeLayout112 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout112 = new LinearLayout.LayoutParams(1608, 95); // Width Height
        relativeLayout112.setLayoutParams(layoutParam_relativeLayout112);
        relativeLayout112.setPadding(143, 96, 57, 116);
        // Top 93509 px. At 95 px tall it ends at 93604.
        layoutParent.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#8c769b"));

        relativeLayout115 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout115 = new LinearLayout.LayoutParams(324, 1576); // Width Height
        relativeLayout115.setLayoutParams(layoutParam_relativeLayout115);
        relativeLayout115.setPadding(35, 8, 168, 73);
        // Top 93604 px, bottom 95180. Content box 324 - 35 - 168 = 121 by 1576 - 8 - 73 = 1495 px.
        layoutParent.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#c67577"));

        timePicker118 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker118 = new LinearLayout.LayoutParams(877, 1700); // Width Height
        timePicker118.setLayoutParams(layoutParam_timePicker118);
        timePicker118.setPadding(194, 44, 31, 176);
        // Top 95180 px, bottom 96880. Content box 877 - 194 - 31 = 652 by 1700 - 44 - 176 = 1480
        // px.
        layoutParent.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#039bd0"));

        gridView121 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView121 = new LinearLayout.LayoutParams(1950, 1824); // Width Height
        gridView121.setLayoutParams(layoutParam_gridView121);
        gridView121.setPadding(143, 118, 95, 10);
        // Top 96880 px, bottom 98704. Content box 1950 - 143 - 95 = 1712 by 1824 - 118 - 10 = 1696
        // px.
        layoutParent.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#bb5095"));

        viewFlipper124 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper124 = new LinearLayout.LayoutParams(1809, 579); // Width Height
        viewFlipper124.setLayoutParams(layoutParam_viewFlipper124);
        viewFlipper124.setPadding(189, 140, 93, 148);
        // Top 98704 px, bottom 99283. Content box 1809 - 189 - 93 = 1527 by 579 - 140 - 148 = 291
        // px.
        layoutParent.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#cb2131"));

        ratingBar127 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar127 = new LinearLayout.LayoutParams(1198, 1069); // Width Height
        ratingBar127.setLayoutParams(layoutParam_ratingBar127);
        ratingBar127.setPadding(75, 92, 138, 137);
        // Top 99283 px, bottom 100352. Content box 1198 - 75 - 138 = 985 by 1069 - 92 - 137 = 840
        // px.
        layoutParent.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#3e4061"));

        imageView130 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView130 = new LinearLayout.LayoutParams(722, 1418); // Width Height
        imageView130.setLayoutParams(layoutParam_imageView130);
        imageView130.setPadding(121, 198, 69, 109);
        // Top 100352 px, bottom 101770. Content box 722 - 121 - 69 = 532 by 1418 - 198 - 109 =
        // 1111 px.
        layoutParent.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#bf5a46"));

        button133 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button133 = new LinearLayout.LayoutParams(1466, 647); // Width Height
        button133.setLayoutParams(layoutParam_button133);
        button133.setPadding(31, 105, 22, 171);
        // Top 101770 px, bottom 102417. Content box 1466 - 31 - 22 = 1413 by 647 - 105 - 171 = 371
        // px.
        layoutParent.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#1c1e8e"));

        imageView136 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView136 = new LinearLayout.LayoutParams(1305, 754); // Width Height
        imageView136.setLayoutParams(layoutParam_imageView136);
        imageView136.setPadding(164, 34, 141, 79);
        // Top 102417 px, bottom 103171. Content box 1305 - 164 - 141 = 1000 by 754 - 34 - 79 = 641
        // px.
        layoutParent.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#fe36d3"));

        scrollView139 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView139 = new LinearLayout.LayoutParams(1340, 335); // Width Height
        scrollView139.setLayoutParams(layoutParam_scrollView139);
        scrollView139.setPadding(51, 17, 182, 172);
        // Top 103171 px, bottom 103506. Content box 1340 - 51 - 182 = 1107 by 335 - 17 - 172 = 146
        // px.
        layoutParent.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#7647a4"));

        scrollView142 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView142 = new LinearLayout.LayoutParams(92, 327); // Width Height
        scrollView142.setLayoutParams(layoutParam_scrollView142);
        scrollView142.setPadding(47, 104, 97, 163);
        // Top 103506 px, bottom 103833.
        layoutParent.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#4bfd8e"));

        progressBar145 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar145 = new LinearLayout.LayoutParams(1057, 1783); // Width Height
        progressBar145.setLayoutParams(layoutParam_progressBar145);
        progressBar145.setPadding(100, 127, 140, 137);
        // Top 103833 px, bottom 105616. Content box 1057 - 100 - 140 = 817 by 1783 - 127 - 137 =
        // 1519 px.
        layoutParent.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#0c255a"));

        button148 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button148 = new LinearLayout.LayoutParams(1560, 1106); // Width Height
        button148.setLayoutParams(layoutParam_button148);
        button148.setPadding(7, 103, 76, 71);
        // Top 105616 px, bottom 106722. Content box 1560 - 7 - 76 = 1477 by 1106 - 103 - 71 = 932
        // px.
        layoutParent.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#96d410"));

        progressBar151 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar151 = new LinearLayout.LayoutParams(869, 796); // Width Height
        progressBar151.setLayoutParams(layoutParam_progressBar151);
        progressBar151.setPadding(50, 7, 105, 147);
        // Top 106722 px, bottom 107518. Content box 869 - 50 - 105 = 714 by 796 - 7 - 147 = 642
        // px.
        layoutParent.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#050595"));

        spinner154 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam_spinner154 = new LinearLayout.LayoutParams(800, 280); // Width Height
        spinner154.setLayoutParams(layoutParam_spinner154);
        spinner154.setPadding(93, 68, 111, 18);
        // Top 107518 px, bottom 107798. Content box 800 - 93 - 111 = 596 by 280 - 68 - 18 = 194
        // px.
        layoutParent.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#57ccc5"));

        viewFlipper157 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper157 = new LinearLayout.LayoutParams(1432, 1872); // Width Height
        viewFlipper157.setLayoutParams(layoutParam_viewFlipper157);
        viewFlipper157.setPadding(22, 58, 26, 137);
        // Top 107798 px, bottom 109670. Content box 1432 - 22 - 26 = 1384 by 1872 - 58 - 137 =
        // 1677 px.
        layoutParent.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#3c5d9a"));

        imageView160 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView160 = new LinearLayout.LayoutParams(498, 156); // Width Height
        imageView160.setLayoutParams(layoutParam_imageView160);
        imageView160.setPadding(49, 43, 163, 158);
        // Top 109670 px, bottom 109826.
        layoutParent.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#42d08f"));

        viewFlipper164 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper164 = new LinearLayout.LayoutParams(897, 929); // Width Height
        viewFlipper164.setLayoutParams(layoutParam_viewFlipper164);
        viewFlipper164.setPadding(194, 37, 25, 22);
        // Top 109826 px, bottom 110755. Content box 897 - 194 - 25 = 678 by 929 - 37 - 22 = 870
        // px.
        layoutParent.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#94ada4"));

        gridView168 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView168 = new LinearLayout.LayoutParams(619, 1517); // Width Height
        gridView168.setLayoutParams(layoutParam_gridView168);
        gridView168.setPadding(125, 12, 7, 24);
        // Top 110755 px, bottom 112272. Content box 619 - 125 - 7 = 487 by 1517 - 12 - 24 = 1481
        // px.
        layoutParent.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#22720b"));

        tableLayout172 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout172 = new LinearLayout.LayoutParams(51, 601); // Width Height
        tableLayout172.setLayoutParams(layoutParam_tableLayout172);
        // TableLayout 是一个 ViewGroup
        tableLayout172.setPadding(127, 61, 45, 188);
        // Top 112272 px, bottom 112873.
        layoutParent.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#1bab5d"));

        gridView176 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView176 = new LinearLayout.LayoutParams(251, 1106); // Width Height
        gridView176.setLayoutParams(layoutParam_gridView176);
        gridView176.setPadding(187, 136, 89, 127);
        // Top 112873 px, bottom 113979.
        layoutParent.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#d742fc"));

        seekBar180 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParam_seekBar180 = new LinearLayout.LayoutParams(1934, 467); // Width Height
        seekBar180.setLayoutParams(layoutParam_seekBar180);
        seekBar180.setPadding(98, 139, 141, 179);
        // Top 113979 px, bottom 114446. Content box 1934 - 98 - 141 = 1695 by 467 - 139 - 179 =
        // 149 px.
        layoutParent.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#1bb09f"));

        ratingBar184 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar184 = new LinearLayout.LayoutParams(1519, 1057); // Width Height
        ratingBar184.setLayoutParams(layoutParam_ratingBar184);
        ratingBar184.setPadding(136, 66, 122, 112);
        // Top 114446 px, bottom 115503. Content box 1519 - 136 - 122 = 1261 by 1057 - 66 - 112 =
        // 879 px.
        layoutParent.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#a54dc1"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker3 = new LinearLayout.LayoutParams(1532, 234); // Width Height
        datePicker3.setLayoutParams(layoutParam_datePicker3);
        datePicker3.setPadding(91, 196, 119, 193);
        // The numbering starts over at 3 here, yet this view is the 111th from the top, at 115503
        // px, ending at 115737.
        layoutParent.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#af697b"));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton7 = new LinearLayout.LayoutParams(1657, 1482); // Width Height
        radioButton7.setLayoutParams(layoutParam_radioButton7);
        radioButton7.setPadding(143, 118, 58, 68);
        // Top 115737 px, bottom 117219. Content box 1657 - 143 - 58 = 1456 by 1482 - 118 - 68 =
        // 1296 px.
        layoutParent.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a2b38a"));

        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout11 = new LinearLayout.LayoutParams(1063, 597); // Width Height
        frameLayout11.setLayoutParams(layoutParam_frameLayout11);
        frameLayout11.setPadding(141, 30, 140, 104);
        // Top 117219 px, bottom 117816. Content box 1063 - 141 - 140 = 782 by 597 - 30 - 104 = 463
        // px.
        layoutParent.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#13e83a"));

        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton15 = new LinearLayout.LayoutParams(136, 1028); // Width Height
        toggleButton15.setLayoutParams(layoutParam_toggleButton15);
        toggleButton15.setPadding(98, 11, 137, 81);
        // Top 117816 px, bottom 118844.
        layoutParent.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#5e99db"));

        ratingBar19 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar19 = new LinearLayout.LayoutParams(1250, 1300); // Width Height
        ratingBar19.setLayoutParams(layoutParam_ratingBar19);
        ratingBar19.setPadding(74, 45, 80, 3);
        // Top 118844 px, bottom 120144. Content box 1250 - 74 - 80 = 1096 by 1300 - 45 - 3 = 1252
        // px.
        layoutParent.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#799b1c"));

        listView23 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView23 = new LinearLayout.LayoutParams(1939, 1151); // Width Height
        listView23.setLayoutParams(layoutParam_listView23);
        listView23.setPadding(149, 78, 182, 145);
        // Top 120144 px, bottom 121295. Content box 1939 - 149 - 182 = 1608 by 1151 - 78 - 145 =
        // 928 px.
        layoutParent.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#006601"));

        tableLayout27 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParam_tableLayout27 = new LinearLayout.LayoutParams(56, 876); // Width Height
        tableLayout27.setLayoutParams(layoutParam_tableLayout27);
        // TableLayout 是一个 ViewGroup
        tableLayout27.setPadding(185, 90, 188, 40);
        // Top 121295 px, bottom 122171.
        layoutParent.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#b0af87"));

        viewFlipper31 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper31 = new LinearLayout.LayoutParams(757, 1332); // Width Height
        viewFlipper31.setLayoutParams(layoutParam_viewFlipper31);
        viewFlipper31.setPadding(164, 196, 3, 16);
        // Top 122171 px, bottom 123503. Content box 757 - 164 - 3 = 590 by 1332 - 196 - 16 = 1120
        // px.
        layoutParent.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#0078c2"));

        toggleButton35 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton35 = new LinearLayout.LayoutParams(474, 1734); // Width Height
        toggleButton35.setLayoutParams(layoutParam_toggleButton35);
        toggleButton35.setPadding(182, 160, 137, 146);
        // Top 123503 px, bottom 125237. Content box 474 - 182 - 137 = 155 by 1734 - 160 - 146 =
        // 1428 px.
        layoutParent.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#84b9d9"));

        spinner39 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam_spinner39 = new LinearLayout.LayoutParams(138, 304); // Width Height
        spinner39.setLayoutParams(layoutParam_spinner39);
        spinner39.setPadding(187, 191, 86, 169);
        // Top 125237 px, bottom 125541.
        layoutParent.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#e78e19"));

        ratingBar43 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar43 = new LinearLayout.LayoutParams(168, 191); // Width Height
        ratingBar43.setLayoutParams(layoutParam_ratingBar43);
        ratingBar43.setPadding(173, 179, 100, 2);
        // Top 125541 px, bottom 125732.
        layoutParent.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#389213"));

        imageView47 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView47 = new LinearLayout.LayoutParams(868, 929); // Width Height
        imageView47.setLayoutParams(layoutParam_imageView47);
        imageView47.setPadding(82, 136, 109, 16);
        // Top 125732 px, bottom 126661. Content box 868 - 82 - 109 = 677 by 929 - 136 - 16 = 777
        // px.
        layoutParent.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#03d3da"));

        imageView51 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView51 = new LinearLayout.LayoutParams(1141, 1853); // Width Height
        imageView51.setLayoutParams(layoutParam_imageView51);
        imageView51.setPadding(100, 95, 127, 23);
        // Top 126661 px, bottom 128514. Content box 1141 - 100 - 127 = 914 by 1853 - 95 - 23 =
        // 1735 px.
        layoutParent.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#1e60c6"));

        progressBar55 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar55 = new LinearLayout.LayoutParams(178, 44); // Width Height
        progressBar55.setLayoutParams(layoutParam_progressBar55);
        progressBar55.setPadding(148, 98, 134, 39);
        // Top 128514 px. At 44 px tall it ends at 128558.
        layoutParent.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#6e7e07"));

        checkBox59 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam_checkBox59 = new LinearLayout.LayoutParams(1888, 844); // Width Height
        checkBox59.setLayoutParams(layoutParam_checkBox59);
        checkBox59.setPadding(27, 10, 168, 18);
        // Top 128558 px, bottom 129402. Content box 1888 - 27 - 168 = 1693 by 844 - 10 - 18 = 816
        // px.
        layoutParent.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#44bd9a"));

        datePicker63 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker63 = new LinearLayout.LayoutParams(1375, 1818); // Width Height
        datePicker63.setLayoutParams(layoutParam_datePicker63);
        datePicker63.setPadding(60, 29, 192, 143);
        // Top 129402 px, bottom 131220. Content box 1375 - 60 - 192 = 1123 by 1818 - 29 - 143 =
        // 1646 px.
        layoutParent.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#02de54"));

        gridView67 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView67 = new LinearLayout.LayoutParams(134, 1573); // Width Height
        gridView67.setLayoutParams(layoutParam_gridView67);
        gridView67.setPadding(89, 192, 101, 56);
        // Top 131220 px, bottom 132793.
        layoutParent.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#75736a"));

        gridView71 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView71 = new LinearLayout.LayoutParams(320, 1268); // Width Height
        gridView71.setLayoutParams(layoutParam_gridView71);
        gridView71.setPadding(26, 159, 80, 144);
        // Top 132793 px, bottom 134061. Content box 320 - 26 - 80 = 214 by 1268 - 159 - 144 = 965
        // px.
        layoutParent.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#c9b7a4"));

        relativeLayout75 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout75 = new LinearLayout.LayoutParams(389, 317); // Width Height
        relativeLayout75.setLayoutParams(layoutParam_relativeLayout75);
        relativeLayout75.setPadding(133, 194, 45, 192);
        // Top 134061 px, bottom 134378.
        layoutParent.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#05ed34"));

        frameLayout79 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout79 = new LinearLayout.LayoutParams(1557, 88); // Width Height
        frameLayout79.setLayoutParams(layoutParam_frameLayout79);
        frameLayout79.setPadding(105, 60, 190, 145);
        // Top 134378 px. At 88 px tall it ends at 134466.
        layoutParent.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#a233bd"));

        radioButton83 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton83 = new LinearLayout.LayoutParams(144, 1272); // Width Height
        radioButton83.setLayoutParams(layoutParam_radioButton83);
        radioButton83.setPadding(124, 106, 134, 70);
        // Top 134466 px, bottom 135738.
        layoutParent.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#3aba64"));

        switch87 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch87 = new LinearLayout.LayoutParams(832, 1146); // Width Height
        switch87.setLayoutParams(layoutParam_switch87);
        switch87.setPadding(83, 124, 113, 80);
        // Top 135738 px, bottom 136884. Content box 832 - 83 - 113 = 636 by 1146 - 124 - 80 = 942
        // px.
        layoutParent.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#e0688e"));

        viewFlipper91 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper91 = new LinearLayout.LayoutParams(111, 442); // Width Height
        viewFlipper91.setLayoutParams(layoutParam_viewFlipper91);
        viewFlipper91.setPadding(76, 138, 154, 135);
        // Top 136884 px, bottom 137326.
        layoutParent.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#ee6451"));

        scrollView95 = new ScrollView(this);
        // A height of 0 gives this view no vertical extent, so it adds nothing to the stacking
        // sum.
        LinearLayout.LayoutParams layoutParam_scrollView95 = new LinearLayout.LayoutParams(615, 0); // Width Height
        scrollView95.setLayoutParams(layoutParam_scrollView95);
        scrollView95.setPadding(83, 165, 23, 61);
        // Its top and textView98's top are both 137326 px, because a zero-height child moves
        // nothing below it.
        layoutParent.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#07ab3f"));

        textView98 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView98 = new LinearLayout.LayoutParams(1289, 1550); // Width Height
        textView98.setLayoutParams(layoutParam_textView98);
        textView98.setPadding(177, 132, 171, 166);
        // Top 137326 px, bottom 138876. Content box 1289 - 177 - 171 = 941 by 1550 - 132 - 166 =
        // 1252 px.
        layoutParent.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#476ae5"));

        viewFlipper101 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper101 = new LinearLayout.LayoutParams(589, 1454); // Width Height
        viewFlipper101.setLayoutParams(layoutParam_viewFlipper101);
        viewFlipper101.setPadding(61, 26, 108, 90);
        // Top 138876 px, bottom 140330. Content box 589 - 61 - 108 = 420 by 1454 - 26 - 90 = 1338
        // px.
        layoutParent.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#4f94fd"));

        relativeLayout104 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout104 = new LinearLayout.LayoutParams(1292, 509); // Width Height
        relativeLayout104.setLayoutParams(layoutParam_relativeLayout104);
        relativeLayout104.setPadding(77, 86, 76, 2);
        // Top 140330 px, bottom 140839. Content box 1292 - 77 - 76 = 1139 by 509 - 86 - 2 = 421
        // px.
        layoutParent.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#2995a5"));

        imageView107 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView107 = new LinearLayout.LayoutParams(1017, 272); // Width Height
        imageView107.setLayoutParams(layoutParam_imageView107);
        imageView107.setPadding(107, 38, 182, 60);
        // Top 140839 px, bottom 141111. Content box 1017 - 107 - 182 = 728 by 272 - 38 - 60 = 174
        // px.
        layoutParent.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#9a69df"));

        imageView110 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView110 = new LinearLayout.LayoutParams(425, 1134); // Width Height
        imageView110.setLayoutParams(layoutParam_imageView110);
        imageView110.setPadding(110, 13, 139, 78);
        // Top 141111 px, bottom 142245. Content box 425 - 110 - 139 = 176 by 1134 - 13 - 78 = 1043
        // px.
        layoutParent.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#5ea7f8"));

        editText113 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText113 = new LinearLayout.LayoutParams(1216, 1296); // Width Height
        editText113.setLayoutParams(layoutParam_editText113);
        editText113.setPadding(54, 59, 179, 88);
        // Top 142245 px, bottom 143541. Content box 1216 - 54 - 179 = 983 by 1296 - 59 - 88 = 1149
        // px.
        layoutParent.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor("#7b5b78"));

        ratingBar116 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar116 = new LinearLayout.LayoutParams(1387, 1510); // Width Height
        ratingBar116.setLayoutParams(layoutParam_ratingBar116);
        ratingBar116.setPadding(152, 72, 132, 199);
        // Top 143541 px, bottom 145051. Content box 1387 - 152 - 132 = 1103 by 1510 - 72 - 199 =
        // 1239 px.
        layoutParent.addView(ratingBar116);
        ratingBar116.setBackgroundColor(Color.parseColor("#ce74c7"));

        linearLayout119 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout119 = new LinearLayout.LayoutParams(122, 1056); // Width Height
        linearLayout119.setLayoutParams(layoutParam_linearLayout119);
        linearLayout119.setPadding(175, 47, 49, 50);
        // Top 145051 px, bottom 146107.
        layoutParent.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#f16fb9"));

        editText122 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText122 = new LinearLayout.LayoutParams(1773, 85); // Width Height
        editText122.setLayoutParams(layoutParam_editText122);
        editText122.setPadding(78, 190, 102, 178);
        // Top 146107 px. At 85 px tall it ends at 146192.
        layoutParent.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#168da5"));

        timePicker125 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker125 = new LinearLayout.LayoutParams(731, 1231); // Width Height
        timePicker125.setLayoutParams(layoutParam_timePicker125);
        timePicker125.setPadding(22, 96, 170, 22);
        // Top 146192 px, bottom 147423. Content box 731 - 22 - 170 = 539 by 1231 - 96 - 22 = 1113
        // px.
        layoutParent.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#5dc83f"));

        timePicker128 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker128 = new LinearLayout.LayoutParams(1126, 841); // Width Height
        timePicker128.setLayoutParams(layoutParam_timePicker128);
        timePicker128.setPadding(46, 8, 4, 118);
        // Top 147423 px, bottom 148264. Content box 1126 - 46 - 4 = 1076 by 841 - 8 - 118 = 715
        // px.
        layoutParent.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#0ab05b"));

        ratingBar131 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar131 = new LinearLayout.LayoutParams(470, 958); // Width Height
        ratingBar131.setLayoutParams(layoutParam_ratingBar131);
        ratingBar131.setPadding(44, 190, 180, 173);
        // Top 148264 px, bottom 149222. Content box 470 - 44 - 180 = 246 by 958 - 190 - 173 = 595
        // px.
        layoutParent.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#8da16b"));

        scrollView134 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParam_scrollView134 = new LinearLayout.LayoutParams(779, 934); // Width Height
        scrollView134.setLayoutParams(layoutParam_scrollView134);
        scrollView134.setPadding(172, 86, 127, 82);
        // Top 149222 px, bottom 150156. Content box 779 - 172 - 127 = 480 by 934 - 86 - 82 = 766
        // px.
        layoutParent.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#e1fc62"));

        ratingBar137 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar137 = new LinearLayout.LayoutParams(646, 252); // Width Height
        ratingBar137.setLayoutParams(layoutParam_ratingBar137);
        ratingBar137.setPadding(28, 30, 1, 29);
        // Top 150156 px, bottom 150408. Content box 646 - 28 - 1 = 617 by 252 - 30 - 29 = 193 px.
        layoutParent.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#6b463e"));

        editText140 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText140 = new LinearLayout.LayoutParams(821, 190); // Width Height
        editText140.setLayoutParams(layoutParam_editText140);
        editText140.setPadding(11, 117, 100, 40);
        // Top 150408 px, bottom 150598. Content box 821 - 11 - 100 = 710 by 190 - 117 - 40 = 33
        // px.
        layoutParent.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#7446be"));

        checkBox143 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam_checkBox143 = new LinearLayout.LayoutParams(1008, 1885); // Width Height
        checkBox143.setLayoutParams(layoutParam_checkBox143);
        checkBox143.setPadding(80, 5, 128, 160);
        // Top 150598 px, bottom 152483. Content box 1008 - 80 - 128 = 800 by 1885 - 5 - 160 = 1720
        // px.
        layoutParent.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#fdba06"));

        gridView146 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView146 = new LinearLayout.LayoutParams(1301, 692); // Width Height
        gridView146.setLayoutParams(layoutParam_gridView146);
        gridView146.setPadding(7, 146, 32, 123);
        // Top 152483 px, bottom 153175. Content box 1301 - 7 - 32 = 1262 by 692 - 146 - 123 = 423
        // px.
        layoutParent.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor("#e68422"));

        gridView149 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView149 = new LinearLayout.LayoutParams(404, 1604); // Width Height
        gridView149.setLayoutParams(layoutParam_gridView149);
        gridView149.setPadding(13, 148, 16, 96);
        // Top 153175 px, bottom 154779. Content box 404 - 13 - 16 = 375 by 1604 - 148 - 96 = 1360
        // px.
        layoutParent.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#59dbed"));

        listView152 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView152 = new LinearLayout.LayoutParams(918, 432); // Width Height
        listView152.setLayoutParams(layoutParam_listView152);
        listView152.setPadding(96, 6, 30, 14);
        // Top 154779 px, bottom 155211. Content box 918 - 96 - 30 = 792 by 432 - 6 - 14 = 412 px.
        layoutParent.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#509859"));

        frameLayout155 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout155 = new LinearLayout.LayoutParams(412, 1043); // Width Height
        frameLayout155.setLayoutParams(layoutParam_frameLayout155);
        frameLayout155.setPadding(174, 100, 10, 37);
        // Top 155211 px, bottom 156254. Content box 412 - 174 - 10 = 228 by 1043 - 100 - 37 = 906
        // px.
        layoutParent.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#d1ddd3"));

        button158 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button158 = new LinearLayout.LayoutParams(440, 1690); // Width Height
        button158.setLayoutParams(layoutParam_button158);
        button158.setPadding(41, 88, 19, 184);
        // Top 156254 px, bottom 157944. Content box 440 - 41 - 19 = 380 by 1690 - 88 - 184 = 1418
        // px.
        layoutParent.addView(button158);
        button158.setBackgroundColor(Color.parseColor("#6f42fb"));

        progressBar161 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParam_progressBar161 = new LinearLayout.LayoutParams(1168, 541); // Width Height
        progressBar161.setLayoutParams(layoutParam_progressBar161);
        progressBar161.setPadding(150, 167, 51, 184);
        // Top 157944 px, bottom 158485. Content box 1168 - 150 - 51 = 967 by 541 - 167 - 184 = 190
        // px.
        layoutParent.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#a3f2e3"));

        switch165 = new Switch(this);
        LinearLayout.LayoutParams layoutParam_switch165 = new LinearLayout.LayoutParams(273, 1282); // Width Height
        switch165.setLayoutParams(layoutParam_switch165);
        switch165.setPadding(18, 136, 112, 141);
        // Top 158485 px, bottom 159767. Content box 273 - 18 - 112 = 143 by 1282 - 136 - 141 =
        // 1005 px.
        layoutParent.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#529e7d"));

        viewFlipper169 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParam_viewFlipper169 = new LinearLayout.LayoutParams(1523, 1477); // Width Height
        viewFlipper169.setLayoutParams(layoutParam_viewFlipper169);
        viewFlipper169.setPadding(94, 186, 14, 129);
        // Top 159767 px, bottom 161244. Content box 1523 - 94 - 14 = 1415 by 1477 - 186 - 129 =
        // 1162 px.
        layoutParent.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#13b783"));

        textView173 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView173 = new LinearLayout.LayoutParams(1553, 1741); // Width Height
        textView173.setLayoutParams(layoutParam_textView173);
        textView173.setPadding(147, 19, 114, 171);
        // Top 161244 px, bottom 162985. Content box 1553 - 147 - 114 = 1292 by 1741 - 19 - 171 =
        // 1551 px.
        layoutParent.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#f49584"));

        toggleButton177 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton177 = new LinearLayout.LayoutParams(1371, 812); // Width Height
        toggleButton177.setLayoutParams(layoutParam_toggleButton177);
        toggleButton177.setPadding(109, 195, 100, 162);
        // Top 162985 px, bottom 163797. Content box 1371 - 109 - 100 = 1162 by 812 - 195 - 162 =
        // 455 px.
        layoutParent.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#f64e7f"));

        radioButton181 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton181 = new LinearLayout.LayoutParams(1998, 821); // Width Height
        radioButton181.setLayoutParams(layoutParam_radioButton181);
        radioButton181.setPadding(10, 50, 181, 68);
        // Top 163797 px, bottom 164618. Content box 1998 - 10 - 181 = 1807 by 821 - 50 - 68 = 703
        // px.
        layoutParent.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#f29735"));

        radioButton185 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParam_radioButton185 = new LinearLayout.LayoutParams(475, 1599); // Width Height
        radioButton185.setLayoutParams(layoutParam_radioButton185);
        radioButton185.setPadding(177, 104, 134, 91);
        // Top 164618 px, bottom 166217. Content box 475 - 177 - 134 = 164 by 1599 - 104 - 91 =
        // 1404 px.
        layoutParent.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#044ba1"));

        // Numbering starts over at 4 here, but this block is still appended after every view
        // above, so it lands 163rd from the top.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout4 = new LinearLayout.LayoutParams(1785, 822); // Width Height
        relativeLayout4.setLayoutParams(layoutParam_relativeLayout4);
        relativeLayout4.setPadding(124, 63, 114, 50);
        // Top 166217 px, bottom 167039. Content box 1785 - 124 - 114 = 1547 by 822 - 63 - 50 = 709
        // px.
        layoutParent.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#79844f"));

        button8 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button8 = new LinearLayout.LayoutParams(903, 1173); // Width Height
        button8.setLayoutParams(layoutParam_button8);
        button8.setPadding(37, 67, 86, 16);
        // Top 167039 px, bottom 168212. Content box 903 - 37 - 86 = 780 by 1173 - 67 - 16 = 1090
        // px.
        layoutParent.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#6d7861"));

        spinner12 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam_spinner12 = new LinearLayout.LayoutParams(1664, 95); // Width Height
        spinner12.setLayoutParams(layoutParam_spinner12);
        spinner12.setPadding(101, 21, 86, 165);
        // Top 168212 px. At 95 px tall it ends at 168307.
        layoutParent.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#61021a"));

        textView16 = new TextView(this);
        LinearLayout.LayoutParams layoutParam_textView16 = new LinearLayout.LayoutParams(1714, 785); // Width Height
        textView16.setLayoutParams(layoutParam_textView16);
        textView16.setPadding(68, 190, 137, 99);
        // Top 168307 px, bottom 169092. Content box 1714 - 68 - 137 = 1509 by 785 - 190 - 99 = 496
        // px.
        layoutParent.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#176484"));

        toggleButton20 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParam_toggleButton20 = new LinearLayout.LayoutParams(1596, 625); // Width Height
        toggleButton20.setLayoutParams(layoutParam_toggleButton20);
        toggleButton20.setPadding(135, 111, 37, 82);
        // Top 169092 px, bottom 169717. Content box 1596 - 135 - 37 = 1424 by 625 - 111 - 82 = 432
        // px.
        layoutParent.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#4a2c85"));

        timePicker24 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker24 = new LinearLayout.LayoutParams(590, 1996); // Width Height
        timePicker24.setLayoutParams(layoutParam_timePicker24);
        timePicker24.setPadding(63, 87, 186, 35);
        // Top 169717 px, bottom 171713. Content box 590 - 63 - 186 = 341 by 1996 - 87 - 35 = 1874
        // px.
        layoutParent.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#67ce9b"));

        relativeLayout28 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParam_relativeLayout28 = new LinearLayout.LayoutParams(1521, 1923); // Width Height
        relativeLayout28.setLayoutParams(layoutParam_relativeLayout28);
        relativeLayout28.setPadding(70, 81, 4, 102);
        // Top 171713 px, bottom 173636. Content box 1521 - 70 - 4 = 1447 by 1923 - 81 - 102 = 1740
        // px.
        layoutParent.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#688f7e"));

        listView32 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView32 = new LinearLayout.LayoutParams(1522, 438); // Width Height
        listView32.setLayoutParams(layoutParam_listView32);
        listView32.setPadding(36, 14, 85, 22);
        // Top 173636 px, bottom 174074. Content box 1522 - 36 - 85 = 1401 by 438 - 14 - 22 = 402
        // px.
        layoutParent.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#31002b"));

        button36 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button36 = new LinearLayout.LayoutParams(1191, 272); // Width Height
        button36.setLayoutParams(layoutParam_button36);
        button36.setPadding(128, 6, 27, 15);
        // Top 174074 px, bottom 174346. Content box 1191 - 128 - 27 = 1036 by 272 - 6 - 15 = 251
        // px.
        layoutParent.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#750fcb"));

        timePicker40 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParam_timePicker40 = new LinearLayout.LayoutParams(1735, 1092); // Width Height
        timePicker40.setLayoutParams(layoutParam_timePicker40);
        timePicker40.setPadding(86, 63, 61, 103);
        // Top 174346 px, bottom 175438. Content box 1735 - 86 - 61 = 1588 by 1092 - 63 - 103 = 926
        // px.
        layoutParent.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#e1aa61"));

        datePicker44 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParam_datePicker44 = new LinearLayout.LayoutParams(80, 1186); // Width Height
        datePicker44.setLayoutParams(layoutParam_datePicker44);
        datePicker44.setPadding(195, 67, 130, 44);
        // Top 175438 px, bottom 176624.
        layoutParent.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#6e9aaa"));

        checkBox48 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParam_checkBox48 = new LinearLayout.LayoutParams(1389, 833); // Width Height
        checkBox48.setLayoutParams(layoutParam_checkBox48);
        checkBox48.setPadding(156, 74, 158, 150);
        // Top 176624 px, bottom 177457. Content box 1389 - 156 - 158 = 1075 by 833 - 74 - 150 =
        // 609 px.
        layoutParent.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#000d02"));

        editText52 = new EditText(this);
        LinearLayout.LayoutParams layoutParam_editText52 = new LinearLayout.LayoutParams(1735, 1558); // Width Height
        editText52.setLayoutParams(layoutParam_editText52);
        editText52.setPadding(9, 165, 174, 199);
        // Top 177457 px, bottom 179015. Content box 1735 - 9 - 174 = 1552 by 1558 - 165 - 199 =
        // 1194 px.
        layoutParent.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#e2dee6"));

        listView56 = new ListView(this);
        LinearLayout.LayoutParams layoutParam_listView56 = new LinearLayout.LayoutParams(1844, 1194); // Width Height
        listView56.setLayoutParams(layoutParam_listView56);
        listView56.setPadding(163, 94, 90, 119);
        // Top 179015 px, bottom 180209. Content box 1844 - 163 - 90 = 1591 by 1194 - 94 - 119 =
        // 981 px.
        layoutParent.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#9a6aff"));

        linearLayout60 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout60 = new LinearLayout.LayoutParams(1154, 858); // Width Height
        linearLayout60.setLayoutParams(layoutParam_linearLayout60);
        linearLayout60.setPadding(38, 123, 132, 176);
        // Top 180209 px, bottom 181067. Content box 1154 - 38 - 132 = 984 by 858 - 123 - 176 = 559
        // px.
        layoutParent.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor("#327774"));

        linearLayout64 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParam_linearLayout64 = new LinearLayout.LayoutParams(1193, 1140); // Width Height
        linearLayout64.setLayoutParams(layoutParam_linearLayout64);
        linearLayout64.setPadding(125, 122, 102, 134);
        // Top 181067 px, bottom 182207. Content box 1193 - 125 - 102 = 966 by 1140 - 122 - 134 =
        // 884 px.
        layoutParent.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#694164"));

        frameLayout68 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParam_frameLayout68 = new LinearLayout.LayoutParams(206, 1272); // Width Height
        frameLayout68.setLayoutParams(layoutParam_frameLayout68);
        frameLayout68.setPadding(105, 95, 138, 144);
        // Top 182207 px, bottom 183479.
        layoutParent.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#23cca0"));

        gridView72 = new GridView(this);
        LinearLayout.LayoutParams layoutParam_gridView72 = new LinearLayout.LayoutParams(1722, 1986); // Width Height
        gridView72.setLayoutParams(layoutParam_gridView72);
        gridView72.setPadding(12, 54, 143, 101);
        // Top 183479 px, bottom 185465. Content box 1722 - 12 - 143 = 1567 by 1986 - 54 - 101 =
        // 1831 px.
        layoutParent.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#9d458d"));

        spinner76 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam_spinner76 = new LinearLayout.LayoutParams(52, 662); // Width Height
        spinner76.setLayoutParams(layoutParam_spinner76);
        spinner76.setPadding(51, 183, 142, 101);
        // Top 185465 px, bottom 186127.
        layoutParent.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#9b0654"));

        spinner80 = new Spinner(this);
        LinearLayout.LayoutParams layoutParam_spinner80 = new LinearLayout.LayoutParams(797, 984); // Width Height
        spinner80.setLayoutParams(layoutParam_spinner80);
        spinner80.setPadding(77, 167, 104, 3);
        // Top 186127 px, bottom 187111. Content box 797 - 77 - 104 = 616 by 984 - 167 - 3 = 814
        // px.
        layoutParent.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#c1538f"));

        button84 = new Button(this);
        LinearLayout.LayoutParams layoutParam_button84 = new LinearLayout.LayoutParams(773, 1148); // Width Height
        button84.setLayoutParams(layoutParam_button84);
        button84.setPadding(22, 3, 86, 16);
        // Top 187111 px, bottom 188259. Content box 773 - 22 - 86 = 665 by 1148 - 3 - 16 = 1129
        // px.
        layoutParent.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#0800c1"));

        imageView88 = new ImageView(this);
        LinearLayout.LayoutParams layoutParam_imageView88 = new LinearLayout.LayoutParams(467, 1687); // Width Height
        imageView88.setLayoutParams(layoutParam_imageView88);
        imageView88.setPadding(108, 25, 47, 43);
        // Top 188259 px, bottom 189946. Content box 467 - 108 - 47 = 312 by 1687 - 25 - 43 = 1619
        // px.
        layoutParent.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#af9fd5"));

        ratingBar92 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParam_ratingBar92 = new LinearLayout.LayoutParams(1436, 1379); // Width Height
        ratingBar92.setLayoutParams(layoutParam_ratingBar92);
        ratingBar92.setPadding(18, 27, 80, 87);
        // The last child: top 189946 px, bottom 189946 + 1379 = 191325, which is layoutParent's
        // full height. The root ScrollView can scroll by that total minus its own visible height,
        // so adding a block below this one raises the limit.
        layoutParent.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#74a54f"));

    }
}
