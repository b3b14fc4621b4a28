/*
 * Builds one static screen entirely in Java when the activity is created: a vertical LinearLayout
 * inside a ScrollView, filled with 97 framework widgets and containers. onCreate is the only
 * method, and it handles each widget in field-number order. It constructs the widget, stores it in
 * its matching public field, gives it a fixed pixel size and padding, appends it to the root and
 * sets its background. The fields are the only state and hold the same objects as the view tree,
 * so code holding the activity can reach any widget after onCreate returns. No widget gets
 * content, an adapter, an id or a listener here, so the screen is padded blocks of color with
 * default widget parts.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
 * Every widget field below is public and non-final, and each stays null until onCreate assigns it.
 * Code that reads a field before that call, or on an instance whose onCreate never ran, gets null.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Each field's number matches its creation order and its one-based position among the root's
     * children. After onCreate, mainLayout.getChildAt(0) is tableLayout1 and getChildAt(96) is
     * linearLayout97, since nothing else is ever added to the root.
     */
    public TableLayout tableLayout1;
    public Switch switchWidget2;
    public TableLayout tableLayout3;
    public TextView textView4;
    public TimePicker timePicker5;
    public RatingBar ratingBar6;
    public GridView gridView7;
    public ToggleButton toggleButton8;
    public CheckBox checkBox9;
    public SeekBar seekBar10;
    public ProgressBar progressBar11;
    public ListView listView12;
    public ScrollView scrollView13;
    public Switch switchWidget14;
    public ImageView imageView15;
    public EditText editText16;
    public ScrollView scrollView17;
    public RadioButton radioButton18;
    public ToggleButton toggleButton19;
    public RelativeLayout relativeLayout20;
    public ImageView imageView21;
    public RelativeLayout relativeLayout22;
    public FrameLayout frameLayout23;
    public DatePicker datePicker24;
    public Spinner spinner25;
    public Spinner spinner26;
    public ListView listView27;
    public LinearLayout linearLayout28;
    public ViewFlipper viewFlipper29;
    public ProgressBar progressBar30;
    public ImageView imageView31;
    public ProgressBar progressBar32;
    public EditText editText33;
    public Switch switchWidget34;
    public GridView gridView35;
    public ImageView imageView36;
    public FrameLayout frameLayout37;
    public ScrollView scrollView38;
    public TextView textView39;
    public Spinner spinner40;
    public Spinner spinner41;
    public ImageView imageView42;
    public Switch switchWidget43;
    public ProgressBar progressBar44;
    public FrameLayout frameLayout45;
    public RadioButton radioButton46;
    public ImageView imageView47;
    public GridView gridView48;
    public ScrollView scrollView49;
    public TableLayout tableLayout50;
    public CheckBox checkBox51;
    public Button button52;
    public ViewFlipper viewFlipper53;
    public TextView textView54;
    public TableLayout tableLayout55;
    public Spinner spinner56;
    public TimePicker timePicker57;
    public ProgressBar progressBar58;
    public TableLayout tableLayout59;
    public Spinner spinner60;
    public Spinner spinner61;
    public RelativeLayout relativeLayout62;
    public Switch switchWidget63;
    public Spinner spinner64;
    public LinearLayout linearLayout65;
    public TimePicker timePicker66;
    public Switch switchWidget67;
    public GridView gridView68;
    public ViewFlipper viewFlipper69;
    public SeekBar seekBar70;
    public ListView listView71;
    public RatingBar ratingBar72;
    public Button button73;
    public TextView textView74;
    public LinearLayout linearLayout75;
    public ImageView imageView76;
    public ProgressBar progressBar77;
    public TimePicker timePicker78;
    public RadioButton radioButton79;
    public FrameLayout frameLayout80;
    public EditText editText81;
    public RadioButton radioButton82;
    public TextView textView83;
    public TextView textView84;
    public CheckBox checkBox85;
    public RatingBar ratingBar86;
    public GridView gridView87;
    public Switch switchWidget88;
    public DatePicker datePicker89;
    public TextView textView90;
    public TextView textView91;
    public ViewFlipper viewFlipper92;
    public ViewFlipper viewFlipper93;
    public TextView textView94;
    public FrameLayout frameLayout95;
    public ViewFlipper viewFlipper96;
    public LinearLayout linearLayout97;

    /**
     * Builds the whole tree on every creation, including when the system recreates the activity.
     * None of the widgets is given an id, and the framework saves and restores view state only for
     * views that have one. So text typed by the user, toggle states and picker values are not
     * carried across recreation, even though savedInstanceState is passed to super.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The root is created in code, so setContentView below takes a view, the ScrollView holding
        // it, rather than a layout id.
        LinearLayout mainLayout = new LinearLayout(this);

        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. That is why every widget goes into mainLayout and the ScrollView
        // holds only mainLayout.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout);
        // Attaching the root before the widgets exist is fine. Widgets added to mainLayout
        // afterwards join the already attached tree and are measured on the first layout pass
        // after onCreate returns.
        setContentView(rootScrollView);

        // These FrameLayout params replace the MATCH_PARENT params that addView already gave the
        // root. The root therefore still fills the content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal, so without this call all 97 children would sit side
        // by side in one row. With vertical orientation they stack top to bottom in addView order.
        // With no gravity set, each child is aligned to the left edge.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit #RRGGBB string as a fully opaque color, so "#51beb4"
        // becomes 0xFF51BEB4. A malformed string would throw IllegalArgumentException and abort
        // onCreate partway through building the tree.
        mainLayout.setBackgroundColor(Color.parseColor("#51beb4"));

        // Each widget goes through the same five steps: construct it with this activity as
        // Context, set a fixed size, set padding, append it to mainLayout, then set its
        // background. This TableLayout never gets a TableRow, so it draws only its background.
        tableLayout1 = new TableLayout(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the block's
        // physical size changes with screen density: 425 px is about 212 dp on a 2.0-density
        // screen. Weight defaults to 0, so the vertical parent never stretches the block beyond
        // these numbers.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(425,1729));

        // Padding order is left, top, right, bottom. The content box is what remains: 425 - 7 -
        // 184 = 234 px wide and 1729 - 29 - 152 = 1548 px tall.
        tableLayout1.setPadding(7,29,184,152);

        // addView(View) keeps the LayoutParams already set on the child. If they were set after
        // this line instead, the parent would first generate its default (full width, wrap-content
        // height), and the later call would replace it and request another layout.
        mainLayout.addView(tableLayout1);

        // setBackgroundColor swaps the view's background for a plain color drawable. That drawable
        // reports no padding of its own, so the padding set above survives even though the
        // background is set after it.
        tableLayout1.setBackgroundColor(Color.parseColor("#489fdd"));

        // The Switch gets no text, checked state or listener. Tapping it flips its thumb, but
        // nothing in this class reacts.
        switchWidget2 = new Switch(this);

        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1386,1936));

        switchWidget2.setPadding(39,66,37,178);

        // mainLayout sits inside a vertical ScrollView. Children whose cumulative top edge lies
        // below the root's height get no visible space on screen. The first two heights alone
        // already total 1729 + 1936 = 3665 px.
        mainLayout.addView(switchWidget2);

        // Setting the color after addView gives the same result as setting it before. The view
        // just redraws with the new background, and since this still runs inside onCreate, nothing
        // has been drawn yet.
        switchWidget2.setBackgroundColor(Color.parseColor("#8bc0a9"));

        tableLayout3 = new TableLayout(this);

        // No child has margins, so a child's top edge in mainLayout is the sum of the heights
        // before it. This table starts at 1729 + 1936 = 3665 px and ends at 3665 + 1201 = 4866 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(498,1201));

        tableLayout3.setPadding(59,146,2,141);

        mainLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#31c06a"));

        textView4 = new TextView(this);

        // No text is set, so the TextView shows only padding and background. A later setText would
        // wrap within a content width of 440 - 134 - 12 = 294 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(440,1405));

        textView4.setPadding(134,131,12,18);

        mainLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#2c355c"));

        // With no time set, the TimePicker starts at the current time and follows the device's 12-
        // or 24-hour setting.
        timePicker5 = new TimePicker(this);

        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(818,178));

        timePicker5.setPadding(7,150,162,55);

        mainLayout.addView(timePicker5);

        // Continuing the running sum, this picker's top edge is 4866 + 1405 = 6271 px, and the
        // rating bar after it starts at 6271 + 178 = 6449 px.
        timePicker5.setBackgroundColor(Color.parseColor("#d593d3"));

        ratingBar6 = new RatingBar(this);

        // A RatingBar built this way uses the framework default of five stars and no rating. The
        // exact 1712 px width replaces the width it would otherwise measure from its stars.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1712,371));

        ratingBar6.setPadding(187,111,35,183);

        mainLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#0dca27"));

        gridView7 = new GridView(this);

        // onCreate never calls setAdapter, so this GridView and every ListView, GridView and
        // Spinner below show no items. Other code can supply an adapter through the public field.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1250,155));

        gridView7.setPadding(153,138,36,110);

        mainLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#f18039"));

        // With no text set, the ToggleButton shows its default on and off labels, and each tap
        // flips its checked state.
        toggleButton8 = new ToggleButton(this);

        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1652,1537));

        toggleButton8.setPadding(114,36,197,79);

        mainLayout.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#2e930c"));

        // The CheckBox toggles on each tap, independently of every other widget; nothing here
        // reads its state.
        checkBox9 = new CheckBox(this);

        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1812,781));

        checkBox9.setPadding(133,199,92,149);

        mainLayout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#3de37f"));

        seekBar10 = new SeekBar(this);

        // SeekBar defaults to a 0 to 100 range at progress 0. Equal left and right padding of 144
        // px leaves a track 584 - 288 = 296 px wide, centered in the block.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(584,1078));

        seekBar10.setPadding(144,67,144,112);

        mainLayout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#c66384"));

        progressBar11 = new ProgressBar(this);

        // ProgressBar(Context) uses the default indeterminate style, a spinning circle, so there
        // is no progress value to set. It animates while visible.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(764,984));

        progressBar11.setPadding(68,118,90,17);

        mainLayout.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#d54161"));

        listView12 = new ListView(this);

        listView12.setLayoutParams(new LinearLayout.LayoutParams(1766,1476));

        listView12.setPadding(118,28,130,170);

        mainLayout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor("#af1ecc"));

        // This inner ScrollView is empty. It would scroll on its own only once it gets a child
        // taller than its content box, 863 - 134 - 131 = 598 px.
        scrollView13 = new ScrollView(this);

        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(991,863));

        scrollView13.setPadding(18,134,34,131);

        mainLayout.addView(scrollView13);

        scrollView13.setBackgroundColor(Color.parseColor("#36b172"));

        switchWidget14 = new Switch(this);

        switchWidget14.setLayoutParams(new LinearLayout.LayoutParams(211,1337));

        switchWidget14.setPadding(40,167,157,65);

        mainLayout.addView(switchWidget14);

        switchWidget14.setBackgroundColor(Color.parseColor("#908129"));

        imageView15 = new ImageView(this);

        imageView15.setLayoutParams(new LinearLayout.LayoutParams(209,936));

        imageView15.setPadding(141,105,183,146);

        mainLayout.addView(imageView15);

        imageView15.setBackgroundColor(Color.parseColor("#ea7d74"));

        // The EditText's content box is 363 - 90 - 74 = 199 px wide and 689 - 7 - 183 = 499 px
        // tall, and typed text wraps within that width.
        editText16 = new EditText(this);

        editText16.setLayoutParams(new LinearLayout.LayoutParams(363,689));

        editText16.setPadding(90,7,74,183);

        mainLayout.addView(editText16);

        // editText16 is the only widget whose background is a CustomBackgroundDrawable object
        // rather than a solid color. A new instance is created on every onCreate, so each
        // recreated EditText gets its own drawable.
        editText16.setBackground(new CustomBackgroundDrawable());

        scrollView17 = new ScrollView(this);

        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1918,651));

        scrollView17.setPadding(66,116,26,107);

        mainLayout.addView(scrollView17);

        scrollView17.setBackgroundColor(Color.parseColor("#73ecd8"));

        // This RadioButton is not inside a RadioGroup, so it is not exclusive with radioButton46,
        // radioButton79 or radioButton82. A RadioButton's tap only checks it, so once checked it
        // stays checked until code unchecks it.
        radioButton18 = new RadioButton(this);

        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(455,1773));

        radioButton18.setPadding(109,196,34,169);

        mainLayout.addView(radioButton18);

        radioButton18.setBackgroundColor(Color.parseColor("#c23b43"));

        toggleButton19 = new ToggleButton(this);

        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(557,922));

        toggleButton19.setPadding(21,11,30,91);

        mainLayout.addView(toggleButton19);

        toggleButton19.setBackgroundColor(Color.parseColor("#54933c"));

        // The RelativeLayout, FrameLayout, LinearLayout, TableLayout and ViewFlipper containers in
        // this method get no children. Each one renders as a padded block of its background color.
        relativeLayout20 = new RelativeLayout(this);

        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(503,1831));

        relativeLayout20.setPadding(77,92,4,137);

        mainLayout.addView(relativeLayout20);

        relativeLayout20.setBackgroundColor(Color.parseColor("#aae52f"));

        imageView21 = new ImageView(this);

        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1073,666));

        imageView21.setPadding(3,168,183,55);

        mainLayout.addView(imageView21);

        imageView21.setBackgroundColor(Color.parseColor("#47e1af"));

        relativeLayout22 = new RelativeLayout(this);

        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(576,162));

        relativeLayout22.setPadding(115,11,96,69);

        mainLayout.addView(relativeLayout22);

        relativeLayout22.setBackgroundColor(Color.parseColor("#1180f6"));

        frameLayout23 = new FrameLayout(this);

        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1021,574));

        frameLayout23.setPadding(100,186,141,158);

        mainLayout.addView(frameLayout23);

        frameLayout23.setBackgroundColor(Color.parseColor("#fb8ca0"));

        // With no date set, the DatePicker starts at the current date, and its look comes from the
        // activity's theme.
        datePicker24 = new DatePicker(this);

        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(263,1368));

        datePicker24.setPadding(113,171,144,75);

        mainLayout.addView(datePicker24);

        datePicker24.setBackgroundColor(Color.parseColor("#f5ac97"));

        // A Spinner with no adapter has nothing to select. getSelectedItem returns null until an
        // adapter with at least one item is set.
        spinner25 = new Spinner(this);

        spinner25.setLayoutParams(new LinearLayout.LayoutParams(977,929));

        spinner25.setPadding(166,26,29,113);

        mainLayout.addView(spinner25);

        spinner25.setBackgroundColor(Color.parseColor("#7a2613"));

        spinner26 = new Spinner(this);

        spinner26.setLayoutParams(new LinearLayout.LayoutParams(20,305));

        spinner26.setPadding(165,124,0,123);

        mainLayout.addView(spinner26);

        spinner26.setBackgroundColor(Color.parseColor("#568ef9"));

        listView27 = new ListView(this);

        listView27.setLayoutParams(new LinearLayout.LayoutParams(745,197));

        listView27.setPadding(123,146,36,188);

        mainLayout.addView(listView27);

        listView27.setBackgroundColor(Color.parseColor("#7f820c"));

        linearLayout28 = new LinearLayout(this);

        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(598,1189));

        linearLayout28.setPadding(81,138,108,15);

        mainLayout.addView(linearLayout28);

        linearLayout28.setBackgroundColor(Color.parseColor("#73956f"));

        // A ViewFlipper shows one child at a time and moves on only when showNext or startFlipping
        // is called. Neither is called here and it has no children, so it shows only its
        // background.
        viewFlipper29 = new ViewFlipper(this);

        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(883,1917));

        viewFlipper29.setPadding(69,2,6,34);

        mainLayout.addView(viewFlipper29);

        viewFlipper29.setBackgroundColor(Color.parseColor("#f6b29e"));

        progressBar30 = new ProgressBar(this);

        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(895,34));

        progressBar30.setPadding(189,2,61,178);

        mainLayout.addView(progressBar30);

        progressBar30.setBackgroundColor(Color.parseColor("#707bae"));

        imageView31 = new ImageView(this);

        imageView31.setLayoutParams(new LinearLayout.LayoutParams(1535,763));

        imageView31.setPadding(51,89,184,142);

        mainLayout.addView(imageView31);

        imageView31.setBackgroundColor(Color.parseColor("#ebf805"));

        progressBar32 = new ProgressBar(this);

        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(985,607));

        progressBar32.setPadding(141,109,63,3);

        mainLayout.addView(progressBar32);

        progressBar32.setBackgroundColor(Color.parseColor("#60d2fa"));

        editText33 = new EditText(this);

        editText33.setLayoutParams(new LinearLayout.LayoutParams(750,975));

        editText33.setPadding(199,38,58,161);

        mainLayout.addView(editText33);

        editText33.setBackgroundColor(Color.parseColor("#9ae129"));

        switchWidget34 = new Switch(this);

        switchWidget34.setLayoutParams(new LinearLayout.LayoutParams(1015,966));

        switchWidget34.setPadding(173,163,137,128);

        mainLayout.addView(switchWidget34);

        switchWidget34.setBackgroundColor(Color.parseColor("#933708"));

        gridView35 = new GridView(this);

        gridView35.setLayoutParams(new LinearLayout.LayoutParams(1904,704));

        gridView35.setPadding(86,40,125,107);

        mainLayout.addView(gridView35);

        gridView35.setBackgroundColor(Color.parseColor("#895c1f"));

        imageView36 = new ImageView(this);

        imageView36.setLayoutParams(new LinearLayout.LayoutParams(790,1761));

        imageView36.setPadding(106,195,40,85);

        mainLayout.addView(imageView36);

        imageView36.setBackgroundColor(Color.parseColor("#672d70"));

        frameLayout37 = new FrameLayout(this);

        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(253,848));

        frameLayout37.setPadding(94,74,158,127);

        mainLayout.addView(frameLayout37);

        frameLayout37.setBackgroundColor(Color.parseColor("#6320c8"));

        scrollView38 = new ScrollView(this);

        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(321,262));

        scrollView38.setPadding(6,53,125,39);

        mainLayout.addView(scrollView38);

        scrollView38.setBackgroundColor(Color.parseColor("#0bf29f"));

        textView39 = new TextView(this);

        textView39.setLayoutParams(new LinearLayout.LayoutParams(1550,1044));

        textView39.setPadding(152,112,185,35);

        mainLayout.addView(textView39);

        textView39.setBackgroundColor(Color.parseColor("#8c5bb9"));

        spinner40 = new Spinner(this);

        spinner40.setLayoutParams(new LinearLayout.LayoutParams(45,140));

        spinner40.setPadding(40,2,141,123);

        mainLayout.addView(spinner40);

        spinner40.setBackgroundColor(Color.parseColor("#1ddf38"));

        spinner41 = new Spinner(this);

        spinner41.setLayoutParams(new LinearLayout.LayoutParams(110,1383));

        spinner41.setPadding(101,131,170,2);

        mainLayout.addView(spinner41);

        spinner41.setBackgroundColor(Color.parseColor("#c63110"));

        imageView42 = new ImageView(this);

        imageView42.setLayoutParams(new LinearLayout.LayoutParams(859,91));

        imageView42.setPadding(163,196,61,94);

        mainLayout.addView(imageView42);

        imageView42.setBackgroundColor(Color.parseColor("#5a30a9"));

        // A width such as 1759 px can be larger than the root's width on narrower screens. The
        // part beyond the root's right edge is then clipped, because the root ScrollView scrolls
        // only vertically.
        switchWidget43 = new Switch(this);

        switchWidget43.setLayoutParams(new LinearLayout.LayoutParams(1759,1615));

        switchWidget43.setPadding(22,82,36,135);

        mainLayout.addView(switchWidget43);

        switchWidget43.setBackgroundColor(Color.parseColor("#cdf1d2"));

        progressBar44 = new ProgressBar(this);

        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1852,1067));

        progressBar44.setPadding(104,191,136,152);

        mainLayout.addView(progressBar44);

        progressBar44.setBackgroundColor(Color.parseColor("#20853a"));

        frameLayout45 = new FrameLayout(this);

        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1519,559));

        frameLayout45.setPadding(11,15,123,164);

        mainLayout.addView(frameLayout45);

        frameLayout45.setBackgroundColor(Color.parseColor("#38abac"));

        radioButton46 = new RadioButton(this);

        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(371,82));

        radioButton46.setPadding(44,76,6,177);

        mainLayout.addView(radioButton46);

        radioButton46.setBackgroundColor(Color.parseColor("#f815d0"));

        imageView47 = new ImageView(this);

        imageView47.setLayoutParams(new LinearLayout.LayoutParams(304,1558));

        imageView47.setPadding(161,168,175,101);

        mainLayout.addView(imageView47);

        imageView47.setBackgroundColor(Color.parseColor("#0e4d19"));

        gridView48 = new GridView(this);

        gridView48.setLayoutParams(new LinearLayout.LayoutParams(1381,570));

        gridView48.setPadding(102,178,143,18);

        mainLayout.addView(gridView48);

        gridView48.setBackgroundColor(Color.parseColor("#0d3548"));

        scrollView49 = new ScrollView(this);

        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1269,198));

        scrollView49.setPadding(179,185,52,69);

        mainLayout.addView(scrollView49);

        scrollView49.setBackgroundColor(Color.parseColor("#edb39d"));

        tableLayout50 = new TableLayout(this);

        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(120,313));

        tableLayout50.setPadding(42,105,98,27);

        mainLayout.addView(tableLayout50);

        tableLayout50.setBackgroundColor(Color.parseColor("#6ae394"));

        checkBox51 = new CheckBox(this);

        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(195,1731));

        checkBox51.setPadding(163,154,77,42);

        mainLayout.addView(checkBox51);

        checkBox51.setBackgroundColor(Color.parseColor("#f070f1"));

        // The Button has no text and no click listener. Its flat color replaces the default
        // background, which carries the pressed-state feedback, so a tap produces no visible
        // change.
        button52 = new Button(this);

        button52.setLayoutParams(new LinearLayout.LayoutParams(628,624));

        button52.setPadding(177,170,195,21);

        mainLayout.addView(button52);

        button52.setBackgroundColor(Color.parseColor("#ac07e6"));

        viewFlipper53 = new ViewFlipper(this);

        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1521,1352));

        viewFlipper53.setPadding(173,136,194,82);

        // The ViewFlipper's content box is 1521 - 173 - 194 = 1154 px wide, the space any children
        // added later would be laid out in.
        mainLayout.addView(viewFlipper53);

        viewFlipper53.setBackgroundColor(Color.parseColor("#a1a604"));

        textView54 = new TextView(this);

        textView54.setLayoutParams(new LinearLayout.LayoutParams(951,1539));

        textView54.setPadding(38,25,176,68);

        mainLayout.addView(textView54);

        textView54.setBackgroundColor(Color.parseColor("#79cf27"));

        tableLayout55 = new TableLayout(this);

        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1387,760));

        tableLayout55.setPadding(143,81,55,127);

        mainLayout.addView(tableLayout55);

        tableLayout55.setBackgroundColor(Color.parseColor("#6e4b3d"));

        spinner56 = new Spinner(this);

        spinner56.setLayoutParams(new LinearLayout.LayoutParams(1314,78));

        spinner56.setPadding(177,65,152,35);

        mainLayout.addView(spinner56);

        spinner56.setBackgroundColor(Color.parseColor("#f194bd"));

        // The exact 105 px height overrides whatever the TimePicker would measure for itself, so
        // it is laid out in 105 px regardless of its internal parts.
        timePicker57 = new TimePicker(this);

        timePicker57.setLayoutParams(new LinearLayout.LayoutParams(462,105));

        timePicker57.setPadding(48,198,44,25);

        mainLayout.addView(timePicker57);

        timePicker57.setBackgroundColor(Color.parseColor("#a0c9f8"));

        progressBar58 = new ProgressBar(this);

        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(923,511));

        progressBar58.setPadding(107,132,180,144);

        mainLayout.addView(progressBar58);

        progressBar58.setBackgroundColor(Color.parseColor("#bcc2c7"));

        tableLayout59 = new TableLayout(this);

        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(287,485));

        tableLayout59.setPadding(75,68,50,183);

        mainLayout.addView(tableLayout59);

        tableLayout59.setBackgroundColor(Color.parseColor("#015343"));

        spinner60 = new Spinner(this);

        spinner60.setLayoutParams(new LinearLayout.LayoutParams(624,550));

        spinner60.setPadding(99,73,196,27);

        mainLayout.addView(spinner60);

        spinner60.setBackgroundColor(Color.parseColor("#da6636"));

        spinner61 = new Spinner(this);

        // Like the other spinners, this one stays empty. Its declared 1760 px height is kept as-is
        // because it is an exact value, not wrap-content.
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(991,1760));

        spinner61.setPadding(69,75,64,39);

        mainLayout.addView(spinner61);

        spinner61.setBackgroundColor(Color.parseColor("#07d461"));

        relativeLayout62 = new RelativeLayout(this);

        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(836,796));

        relativeLayout62.setPadding(75,40,30,162);

        mainLayout.addView(relativeLayout62);

        relativeLayout62.setBackgroundColor(Color.parseColor("#f655d8"));

        switchWidget63 = new Switch(this);

        switchWidget63.setLayoutParams(new LinearLayout.LayoutParams(1537,1354));

        switchWidget63.setPadding(176,148,118,63);

        mainLayout.addView(switchWidget63);

        switchWidget63.setBackgroundColor(Color.parseColor("#66d701"));

        spinner64 = new Spinner(this);

        spinner64.setLayoutParams(new LinearLayout.LayoutParams(247,1582));

        spinner64.setPadding(92,32,100,12);

        mainLayout.addView(spinner64);

        spinner64.setBackgroundColor(Color.parseColor("#ac7b2f"));

        linearLayout65 = new LinearLayout(this);

        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1990,989));

        linearLayout65.setPadding(186,98,62,127);

        mainLayout.addView(linearLayout65);

        linearLayout65.setBackgroundColor(Color.parseColor("#be4ce4"));

        timePicker66 = new TimePicker(this);

        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1246,1951));

        timePicker66.setPadding(37,5,199,111);

        mainLayout.addView(timePicker66);

        timePicker66.setBackgroundColor(Color.parseColor("#1740fe"));

        switchWidget67 = new Switch(this);

        switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(378,1862));

        switchWidget67.setPadding(68,8,72,18);

        mainLayout.addView(switchWidget67);

        switchWidget67.setBackgroundColor(Color.parseColor("#f081ad"));

        gridView68 = new GridView(this);

        gridView68.setLayoutParams(new LinearLayout.LayoutParams(442,1110));

        gridView68.setPadding(164,67,52,104);

        mainLayout.addView(gridView68);

        gridView68.setBackgroundColor(Color.parseColor("#730c86"));

        viewFlipper69 = new ViewFlipper(this);

        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(328,1127));

        viewFlipper69.setPadding(57,7,184,101);

        mainLayout.addView(viewFlipper69);

        viewFlipper69.setBackgroundColor(Color.parseColor("#c41237"));

        seekBar70 = new SeekBar(this);

        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(888,1787));

        seekBar70.setPadding(106,13,115,86);

        mainLayout.addView(seekBar70);

        seekBar70.setBackgroundColor(Color.parseColor("#66de08"));

        listView71 = new ListView(this);

        listView71.setLayoutParams(new LinearLayout.LayoutParams(1015,872));

        listView71.setPadding(141,199,127,166);

        mainLayout.addView(listView71);

        listView71.setBackgroundColor(Color.parseColor("#b2c3e6"));

        ratingBar72 = new RatingBar(this);

        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1276,1014));

        // The stars are drawn inside the content box, 1276 - 165 - 150 = 961 px wide and 1014 -
        // 188 - 176 = 650 px tall.
        ratingBar72.setPadding(165,188,150,176);

        mainLayout.addView(ratingBar72);

        ratingBar72.setBackgroundColor(Color.parseColor("#4a2171"));

        button73 = new Button(this);

        button73.setLayoutParams(new LinearLayout.LayoutParams(265,496));

        button73.setPadding(63,127,89,135);

        mainLayout.addView(button73);

        button73.setBackgroundColor(Color.parseColor("#ed3185"));

        textView74 = new TextView(this);

        textView74.setLayoutParams(new LinearLayout.LayoutParams(254,791));

        textView74.setPadding(140,142,142,160);

        mainLayout.addView(textView74);

        textView74.setBackgroundColor(Color.parseColor("#5ffde4"));

        linearLayout75 = new LinearLayout(this);

        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1865,1493));

        linearLayout75.setPadding(43,4,103,1);

        mainLayout.addView(linearLayout75);

        linearLayout75.setBackgroundColor(Color.parseColor("#ac4a01"));

        imageView76 = new ImageView(this);

        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1337,1818));

        imageView76.setPadding(32,19,69,17);

        mainLayout.addView(imageView76);

        imageView76.setBackgroundColor(Color.parseColor("#756f40"));

        progressBar77 = new ProgressBar(this);

        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(610,457));

        progressBar77.setPadding(49,151,170,1);

        mainLayout.addView(progressBar77);

        progressBar77.setBackgroundColor(Color.parseColor("#e0ea9c"));

        timePicker78 = new TimePicker(this);

        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1227,1899));

        // The TimePicker's parts are laid out within 1227 - 54 - 84 = 1089 px of width and 1899 -
        // 104 - 128 = 1667 px of height.
        timePicker78.setPadding(54,104,84,128);

        mainLayout.addView(timePicker78);

        timePicker78.setBackgroundColor(Color.parseColor("#88619a"));

        radioButton79 = new RadioButton(this);

        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1824,34));

        radioButton79.setPadding(195,4,184,170);

        mainLayout.addView(radioButton79);

        radioButton79.setBackgroundColor(Color.parseColor("#0d43e7"));

        frameLayout80 = new FrameLayout(this);

        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1686,1519));

        frameLayout80.setPadding(187,147,163,8);

        mainLayout.addView(frameLayout80);

        frameLayout80.setBackgroundColor(Color.parseColor("#a6ce5e"));

        editText81 = new EditText(this);

        editText81.setLayoutParams(new LinearLayout.LayoutParams(71,1257));

        editText81.setPadding(141,124,28,12);

        mainLayout.addView(editText81);

        editText81.setBackgroundColor(Color.parseColor("#2390e2"));

        radioButton82 = new RadioButton(this);

        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1810,680));

        radioButton82.setPadding(29,192,20,191);

        mainLayout.addView(radioButton82);

        radioButton82.setBackgroundColor(Color.parseColor("#215472"));

        textView83 = new TextView(this);

        textView83.setLayoutParams(new LinearLayout.LayoutParams(1122,578));

        textView83.setPadding(55,24,95,4);

        mainLayout.addView(textView83);

        textView83.setBackgroundColor(Color.parseColor("#bf1ef2"));

        textView84 = new TextView(this);

        textView84.setLayoutParams(new LinearLayout.LayoutParams(1376,1045));

        textView84.setPadding(111,82,13,155);

        mainLayout.addView(textView84);

        textView84.setBackgroundColor(Color.parseColor("#2093ad"));

        checkBox85 = new CheckBox(this);

        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1742,1180));

        checkBox85.setPadding(157,52,117,30);

        mainLayout.addView(checkBox85);

        checkBox85.setBackgroundColor(Color.parseColor("#a7fc83"));

        ratingBar86 = new RatingBar(this);

        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1917,1847));

        ratingBar86.setPadding(94,76,98,143);

        mainLayout.addView(ratingBar86);

        ratingBar86.setBackgroundColor(Color.parseColor("#1e4695"));

        gridView87 = new GridView(this);

        gridView87.setLayoutParams(new LinearLayout.LayoutParams(611,695));

        gridView87.setPadding(187,77,82,25);

        mainLayout.addView(gridView87);

        gridView87.setBackgroundColor(Color.parseColor("#08ef7b"));

        switchWidget88 = new Switch(this);

        switchWidget88.setLayoutParams(new LinearLayout.LayoutParams(985,1779));

        switchWidget88.setPadding(106,164,14,98);

        mainLayout.addView(switchWidget88);

        switchWidget88.setBackgroundColor(Color.parseColor("#204841"));

        datePicker89 = new DatePicker(this);

        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(58,1397));

        datePicker89.setPadding(170,133,97,95);

        mainLayout.addView(datePicker89);

        datePicker89.setBackgroundColor(Color.parseColor("#401272"));

        textView90 = new TextView(this);

        // The TextView's content width is 1368 - 80 - 71 = 1217 px, the width any text set later
        // would wrap at.
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1368,1016));

        textView90.setPadding(80,18,71,91);

        mainLayout.addView(textView90);

        textView90.setBackgroundColor(Color.parseColor("#2130f6"));

        textView91 = new TextView(this);

        textView91.setLayoutParams(new LinearLayout.LayoutParams(1125,1664));

        textView91.setPadding(152,50,38,130);

        mainLayout.addView(textView91);

        textView91.setBackgroundColor(Color.parseColor("#608a92"));

        viewFlipper92 = new ViewFlipper(this);

        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1791,553));

        viewFlipper92.setPadding(163,6,34,69);

        mainLayout.addView(viewFlipper92);

        viewFlipper92.setBackgroundColor(Color.parseColor("#660f48"));

        viewFlipper93 = new ViewFlipper(this);

        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(593,1500));

        viewFlipper93.setPadding(123,25,14,110);

        mainLayout.addView(viewFlipper93);

        viewFlipper93.setBackgroundColor(Color.parseColor("#316bd3"));

        textView94 = new TextView(this);

        textView94.setLayoutParams(new LinearLayout.LayoutParams(1472,566));

        textView94.setPadding(6,58,61,50);

        mainLayout.addView(textView94);

        textView94.setBackgroundColor(Color.parseColor("#b98835"));

        frameLayout95 = new FrameLayout(this);

        // This FrameLayout leaves only 287 - 114 - 103 = 70 px of content height between its top
        // and bottom padding.
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1428,287));

        frameLayout95.setPadding(145,114,82,103);

        mainLayout.addView(frameLayout95);

        frameLayout95.setBackgroundColor(Color.parseColor("#39fefb"));

        viewFlipper96 = new ViewFlipper(this);

        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(43,1866));

        // A right padding of 0 lets children added later reach the flipper's right edge, while the
        // left padding of 148 still applies.
        viewFlipper96.setPadding(148,92,0,182);

        mainLayout.addView(viewFlipper96);

        viewFlipper96.setBackgroundColor(Color.parseColor("#78c49b"));

        linearLayout97 = new LinearLayout(this);

        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1844,387));

        linearLayout97.setPadding(147,146,132,115);

        // linearLayout97 is added last, so it is the bottom child and mainLayout.getChildCount()
        // is 97 once onCreate returns.
        mainLayout.addView(linearLayout97);

        // This is the last step of onCreate. Nothing after it touches the fields, so each widget
        // keeps the size, padding and color set here until other code changes them.
        linearLayout97.setBackgroundColor(Color.parseColor("#1e59c4"));

    }

}
