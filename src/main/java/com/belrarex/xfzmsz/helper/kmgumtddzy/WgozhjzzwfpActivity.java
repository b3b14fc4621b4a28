/*
 * Builds one screen entirely in code when the activity is created: a vertical ScrollView holds a
 * single vertical LinearLayout, and onCreate appends 171 widgets and containers to that layout one
 * after another. Every child goes through the same steps in the same order: it is constructed with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given pixel padding, appended to the root, and then given a
 * background. The views are also stored in public fields, which onCreate only writes. No adapters,
 * listeners, text or child views are attached, so the lists, grids, spinners, flippers and inner
 * containers all stay empty and mostly show only their backgrounds.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * An Activity with no state of its own beyond the view fields; all work happens in onCreate, and
 * nothing runs again after the tree is built.
 */
public class WgozhjzzwfpActivity extends Activity{

    /**
     * Each public field below is assigned once in onCreate to the view it names and stays null
     * until then, so any code reading these fields before onCreate has run gets null.
     */
    public Button button18,button40,button52,button101,button119,button134,button139;
    /**
     * The grids never receive an adapter, so they create no cells and show only their backgrounds.
     */
    public GridView gridView1,gridView41,gridView42,gridView68,gridView85,gridView99,gridView102,gridView104,gridView124,gridView164,gridView165;
    public ImageView imageView2,imageView19,imageView36,imageView71,imageView72,imageView75,imageView78,imageView100,imageView142;
    /**
     * The radio buttons are added straight to the root and not to a RadioGroup, so checking one
     * never unchecks another; a RadioButton, once checked, stays checked when tapped again.
     */
    public RadioButton radioButton37,radioButton38,radioButton50,radioButton55,radioButton76,radioButton86,radioButton87,radioButton88,radioButton160;
    public RatingBar ratingBar3,ratingBar17,ratingBar30,ratingBar44,ratingBar48,ratingBar53,ratingBar58,ratingBar67,ratingBar91,ratingBar93,ratingBar98,ratingBar114,ratingBar127,ratingBar133,ratingBar137,ratingBar147;
    public CheckBox checkBox46,checkBox49,checkBox66,checkBox94,checkBox122,checkBox140,checkBox151,checkBox157,checkBox171;
    public ToggleButton toggleButton14,toggleButton89,toggleButton135,toggleButton138,toggleButton144,toggleButton152;
    public ListView listView39,listView60,listView74,listView83,listView103,listView121,listView168;
    public TextView textView7,textView13,textView24,textView110,textView125,textView131;
    /**
     * With no adapter set, a Spinner has no items and getSelectedItem returns null.
     */
    public Spinner spinner15,spinner20;
    public EditText editText29,editText43,editText47,editText62,editText92,editText111,editText117,editText128,editText129,editText132;
    public ProgressBar progressBar11,progressBar77,progressBar107,progressBar109,progressBar123,progressBar155,progressBar156,progressBar158,progressBar163;
    public SeekBar seekBar12,seekBar26,seekBar45,seekBar51,seekBar70,seekBar81,seekBar143,seekBar146,seekBar167;
    public LinearLayout linearLayout6,linearLayout10,linearLayout33,linearLayout34,linearLayout57,linearLayout96,linearLayout106,linearLayout116,linearLayout154,linearLayout166;
    /**
     * The flippers get no children, so there is nothing to flip between and showNext has nothing
     * to display.
     */
    public ViewFlipper viewFlipper8,viewFlipper21,viewFlipper23,viewFlipper25,viewFlipper35,viewFlipper59,viewFlipper130,viewFlipper150,viewFlipper161;
    public RelativeLayout relativeLayout4,relativeLayout31,relativeLayout32,relativeLayout69;
    public FrameLayout frameLayout79,frameLayout82,frameLayout84,frameLayout95,frameLayout112,frameLayout115,frameLayout141;
    /**
     * A ScrollView accepts at most one direct child; these get none, so none of them has anything
     * to scroll.
     */
    public ScrollView scrollView9,scrollView56,scrollView61,scrollView105,scrollView120,scrollView126,scrollView136,scrollView153;
    /**
     * A TimePicker starts at the current time unless it is set otherwise; nothing here sets it.
     */
    public TimePicker timePicker22,timePicker63,timePicker64,timePicker80,timePicker97;
    /**
     * A DatePicker starts at the current date unless it is set otherwise; nothing here sets it.
     */
    public DatePicker datePicker65,datePicker73,datePicker108,datePicker113,datePicker149,datePicker170;
    public Switch switch5,switch16,switch27,switch28,switch90,switch145,switch148,switch169;
    /**
     * The table layouts get no rows, so only their padding and background take effect.
     */
    public TableLayout tableLayout54,tableLayout118,tableLayout159,tableLayout162;

    /**
     * Builds the whole tree in one pass; because the first layout and draw come only after
     * onCreate returns, all sizes, paddings and colours set here are in place before anything is
     * measured or drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root stack of the screen; it is a local variable, so after onCreate it can be
        // reached only through the view tree or through the fields of its children.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root goes into the content view while it is still empty. Views added to it afterwards
        // still appear, because the content view is the live root of the tree, not a copy of it.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes exactly one direct child; adding a second view here would throw
        // IllegalStateException, which is why every widget goes into linearLayout instead.
        rootScrollView.addView(linearLayout);
        // Replaces whatever content the window had with this scroll view and everything under it.
        setContentView(rootScrollView);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; these
        // replace the defaults assigned by addView. The scroll view measures its child's height
        // without a limit, so the stack ends up as tall as the sum of its children rather than the
        // window.
        linearLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added. Each
        // child's height below is its full share of that stack. Almost all of them are several
        // hundred pixels tall, so only the first few children fit in the window; the vertical
        // ScrollView around the root scrolls to the rest. The rest are laid out below the visible
        // area.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException for a malformed one; this colour shows wherever a child is
        // narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#75388a"));
        // First child, index 0 in the root; each later addView appends below the one before, so
        // the order of these blocks fixes every child's index and its top-to-bottom position.
        gridView1 = new GridView(this);
        // All sizes and paddings are raw pixels, not density-independent units, so the same
        // numbers cover less physical space on denser screens. Here 55 tall with top and bottom
        // padding 95 and 149 leaves 55 - 95 - 149 = -189 pixels of height inside the padding,
        // while the background still fills the whole 55-pixel box.
        gridView1.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1344,
                        55));(
                gridView1).setPadding(
                        173,
                        95,
                        113,
                        149);
        // A width larger than the root is kept as given, and the part past the root's right edge
        // is cut off, since a ViewGroup clips its children by default.
        linearLayout.addView(gridView1);
        // setBackgroundColor replaces whatever background drawable the widget had with a plain
        // colour; calling it after addView makes no difference, since nothing is drawn until
        // onCreate returns.
        gridView1.setBackgroundColor(Color.parseColor("#22c492"));
        // An ImageView with no drawable set draws only its background, so the padding changes
        // nothing visible.
        imageView2 = new ImageView(this);
        // 1469 by 1614 with padding 99, 155, 59, 154 leaves 1311 by 1305 pixels inside the
        // padding.
        imageView2.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1469,
                        1614));(
                imageView2).setPadding(
                        99,
                        155,
                        59,
                        154);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#399793"));
        // RatingBar is created with its default style and rating; nothing reads or changes the
        // rating later.
        ratingBar3 = new RatingBar(this);
        // 920 by 1765 minus padding 114 + 120 across and 136 + 148 down leaves 686 by 1481 pixels
        // for the stars.
        ratingBar3.setLayoutParams(
                new LinearLayout.LayoutParams(
                        920,
                        1765));(
                ratingBar3).setPadding(
                        114,
                        136,
                        120,
                        148);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#99882b"));
        // An empty RelativeLayout; its padding would only offset children, and it has none.
        relativeLayout4 = new RelativeLayout(this);
        // 1173 by 1224 with padding 83, 86, 23, 78 leaves 1067 by 1060 pixels of interior.
        relativeLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1173,
                        1224));(
                relativeLayout4).setPadding(
                        83,
                        86,
                        23,
                        78);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2a4c5b"));
        // The switch starts unchecked and nothing listens for changes, so toggling it has no
        // effect beyond its own state.
        switch5 = new Switch(this);
        // 1786 by 1603 with padding 159, 176, 140, 52 leaves 1487 by 1375 pixels inside.
        switch5.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1786,
                        1603));(
                switch5).setPadding(
                        159,
                        176,
                        140,
                        52);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b20305"));
        // A nested LinearLayout with no children; its default orientation is horizontal, which
        // matters only if children are added later.
        linearLayout6 = new LinearLayout(this);
        // 807 by 943 with padding 150, 128, 74, 154 leaves 583 by 661 pixels inside.
        linearLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(
                        807,
                        943));(
                linearLayout6).setPadding(
                        150,
                        128,
                        74,
                        154);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2e2309"));
        // No text is set, so the padding only positions an empty text area.
        textView7 = new TextView(this);
        // 710 by 1693 with padding 98, 26, 89, 49 leaves 523 by 1618 pixels for text.
        textView7.setLayoutParams(
                new LinearLayout.LayoutParams(
                        710,
                        1693));(
                textView7).setPadding(
                        98,
                        26,
                        89,
                        49);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#39e23f"));
        viewFlipper8 = new ViewFlipper(this);
        // 302 by 447 with padding 100, 175, 95, 36 leaves 107 by 236 pixels inside.
        viewFlipper8.setLayoutParams(
                new LinearLayout.LayoutParams(
                        302,
                        447));(
                viewFlipper8).setPadding(
                        100,
                        175,
                        95,
                        36);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#3ac30f"));
        // An inner ScrollView inside the outer one; with no child it has nothing to scroll, and
        // any child added later would compete with the outer scroll view for vertical drags.
        scrollView9 = new ScrollView(this);
        // 1010 by 784 with padding 182, 194, 63, 133 leaves 765 by 457 pixels inside.
        scrollView9.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1010,
                        784));(
                scrollView9).setPadding(
                        182,
                        194,
                        63,
                        133);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d1307d"));
        linearLayout10 = new LinearLayout(this);
        // 248 tall with top padding 172 and bottom 43 leaves only 33 pixels of height; width 1968
        // minus 16 and 124 leaves 1828.
        linearLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1968,
                        248));(
                linearLayout10).setPadding(
                        16,
                        172,
                        124,
                        43);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#eeda05"));
        // ProgressBar is created with its default style; no progress value or visibility change is
        // made afterwards.
        progressBar11 = new ProgressBar(this);
        // 1043 by 1463 with padding 61, 114, 72, 18 leaves 910 by 1331 pixels for the indicator.
        progressBar11.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1043,
                        1463));(
                progressBar11).setPadding(
                        61,
                        114,
                        72,
                        18);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#6cd9b2"));
        seekBar12 = new SeekBar(this);
        // 773 by 1999 with padding 77, 103, 148, 190 leaves 548 by 1706 pixels; the SeekBar track
        // is drawn inside that area.
        seekBar12.setLayoutParams(
                new LinearLayout.LayoutParams(
                        773,
                        1999));(
                seekBar12).setPadding(
                        77,
                        103,
                        148,
                        190);
        linearLayout.addView(seekBar12);
        // Unlike every other child this one gets a drawable object rather than a parsed colour; a
        // new instance is made per call, so the drawable belongs to this SeekBar alone.
        seekBar12.setBackground(new BackgroundDrawable());
        // Another TextView with no text; it reserves space and shows its background only.
        textView13 = new TextView(this);
        // 1204 by 1128 with padding 19, 189, 108, 58 leaves 1077 by 881 pixels inside.
        textView13.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1204,
                        1128));(
                textView13).setPadding(
                        19,
                        189,
                        108,
                        58);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#e5248c"));
        // ToggleButton starts unchecked; its on and off labels come from the widget defaults since
        // none are set here.
        toggleButton14 = new ToggleButton(this);
        // 1082 by 1011 with padding 10, 80, 188, 104 leaves 884 by 827 pixels inside.
        toggleButton14.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1082,
                        1011));(
                toggleButton14).setPadding(
                        10,
                        80,
                        188,
                        104);
        linearLayout.addView(toggleButton14);
        // The plain colour replaces the ToggleButton's default background drawable entirely.
        toggleButton14.setBackgroundColor(Color.parseColor("#c55169"));
        // Spinner created without an adapter; tapping it has no items to list.
        spinner15 = new Spinner(this);
        // 734 by 1259 with padding 50, 193, 114, 169 leaves 570 by 897 pixels inside.
        spinner15.setLayoutParams(
                new LinearLayout.LayoutParams(
                        734,
                        1259));(
                spinner15).setPadding(
                        50,
                        193,
                        114,
                        169);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#0b1fce"));
        switch16 = new Switch(this);
        // 1031 by 785 with padding 107, 71, 172, 111 leaves 752 by 603 pixels inside.
        switch16.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1031,
                        785));(
                switch16).setPadding(
                        107,
                        71,
                        172,
                        111);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#560fa6"));
        ratingBar17 = new RatingBar(this);
        // 292 wide with left padding 115 and right 178 gives 292 - 293 = -1 pixel of width inside
        // the padding, so the stars have no horizontal room; height leaves 407 - 49 - 6 = 352.
        ratingBar17.setLayoutParams(
                new LinearLayout.LayoutParams(
                        292,
                        407));(
                ratingBar17).setPadding(
                        115,
                        49,
                        178,
                        6);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#029725"));
        // A Button with no text and no click listener; pressing it does nothing.
        button18 = new Button(this);
        // 1098 by 1101 with padding 121, 86, 87, 32 leaves 890 by 983 pixels inside.
        button18.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1098,
                        1101));(
                button18).setPadding(
                        121,
                        86,
                        87,
                        32);
        linearLayout.addView(button18);
        // Setting a plain colour drops the Button's default background drawable, including
        // whatever pressed-state look that drawable supplied.
        button18.setBackgroundColor(Color.parseColor("#37de78"));
        imageView19 = new ImageView(this);
        // 1302 by 780 with padding 49, 92, 190, 51 leaves 1063 by 637 pixels inside.
        imageView19.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1302,
                        780));(
                imageView19).setPadding(
                        49,
                        92,
                        190,
                        51);
        linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#99daac"));
        spinner20 = new Spinner(this);
        // 1155 by 1500 with padding 97, 40, 27, 110 leaves 1031 by 1350 pixels inside.
        spinner20.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1155,
                        1500));(
                spinner20).setPadding(
                        97,
                        40,
                        27,
                        110);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#4efeac"));
        viewFlipper21 = new ViewFlipper(this);
        // 191 tall with top padding 95 and bottom 115 leaves 191 - 210 = -19 pixels of height
        // inside; the background still covers the full 951 by 191 box.
        viewFlipper21.setLayoutParams(
                new LinearLayout.LayoutParams(
                        951,
                        191));(
                viewFlipper21).setPadding(
                        69,
                        95,
                        124,
                        115);
        linearLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#e55959"));
        // The TimePicker builds its own internal child views, so it is one of the few children
        // here with content of its own.
        timePicker22 = new TimePicker(this);
        // 1938 by 862 with padding 41, 30, 76, 150 leaves 1821 by 682 pixels for the picker's
        // internal views.
        timePicker22.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1938,
                        862));(
                timePicker22).setPadding(
                        41,
                        30,
                        76,
                        150);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#de7069"));
        viewFlipper23 = new ViewFlipper(this);
        // 804 by 1700 with no left padding and 12 on the right leaves 792 wide; 1700 - 137 - 68
        // gives 1495 tall.
        viewFlipper23.setLayoutParams(
                new LinearLayout.LayoutParams(
                        804,
                        1700));(
                viewFlipper23).setPadding(
                        0,
                        137,
                        12,
                        68);
        linearLayout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#01060c"));
        textView24 = new TextView(this);
        // 1218 by 985 with padding 185, 173, 112, 106 leaves 921 by 706 pixels inside.
        textView24.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1218,
                        985));(
                textView24).setPadding(
                        185,
                        173,
                        112,
                        106);
        linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#65544c"));
        viewFlipper25 = new ViewFlipper(this);
        // 1269 by 249 with padding 177, 98, 10, 21 leaves 1082 by 130 pixels inside.
        viewFlipper25.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1269,
                        249));(
                viewFlipper25).setPadding(
                        177,
                        98,
                        10,
                        21);
        linearLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#b695b0"));
        seekBar26 = new SeekBar(this);
        // 1238 by 1739 with padding 125, 97, 83, 111 leaves 1030 by 1531 pixels inside.
        seekBar26.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1238,
                        1739));(
                seekBar26).setPadding(
                        125,
                        97,
                        83,
                        111);
        linearLayout.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#bd211e"));
        switch27 = new Switch(this);
        // 1271 by 1262 with padding 190, 190, 135, 105 leaves 946 by 967 pixels inside.
        switch27.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1271,
                        1262));(
                switch27).setPadding(
                        190,
                        190,
                        135,
                        105);
        linearLayout.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor("#1461d2"));
        switch28 = new Switch(this);
        // 1780 by 1180 with padding 193, 118, 123, 149 leaves 1464 by 913 pixels inside.
        switch28.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1780,
                        1180));(
                switch28).setPadding(
                        193,
                        118,
                        123,
                        149);
        linearLayout.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#2baeed"));
        // The EditText starts empty and can take focus and input, though nothing reads what is
        // typed.
        editText29 = new EditText(this);
        // Only 53 wide with left and right padding 102 and 95, so the text area gets 53 - 197 =
        // -144 pixels of width; height leaves 731 - 168 - 140 = 423.
        editText29.setLayoutParams(
                new LinearLayout.LayoutParams(
                        53,
                        731));(
                editText29).setPadding(
                        102,
                        168,
                        95,
                        140);
        linearLayout.addView(editText29);
        // The plain colour replaces the EditText's default background drawable, so whatever
        // underline or focus look that drawable gave is gone.
        editText29.setBackgroundColor(Color.parseColor("#f88766"));
        ratingBar30 = new RatingBar(this);
        // 486 by 1826 with padding 181, 152, 19, 12 leaves 286 by 1662 pixels for the stars.
        ratingBar30.setLayoutParams(
                new LinearLayout.LayoutParams(
                        486,
                        1826));(
                ratingBar30).setPadding(
                        181,
                        152,
                        19,
                        12);
        linearLayout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#ffaa1d"));
        relativeLayout31 = new RelativeLayout(this);
        // 1435 by 1937 with padding 133, 80, 89, 40 leaves 1213 by 1817 pixels inside.
        relativeLayout31.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1435,
                        1937));(
                relativeLayout31).setPadding(
                        133,
                        80,
                        89,
                        40);
        linearLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#f854e6"));
        relativeLayout32 = new RelativeLayout(this);
        // 1935 by 1502 with padding 100, 199, 11, 141 leaves 1824 by 1162 pixels inside.
        relativeLayout32.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1935,
                        1502));(
                relativeLayout32).setPadding(
                        100,
                        199,
                        11,
                        141);
        linearLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#e0c476"));
        linearLayout33 = new LinearLayout(this);
        // Width 80 is less than the side padding of 165 plus 169, so the interior is 80 - 334 =
        // -254 pixels wide; height leaves 992 - 79 = 913.
        linearLayout33.setLayoutParams(
                new LinearLayout.LayoutParams(
                        80,
                        992));(
                linearLayout33).setPadding(
                        165,
                        42,
                        169,
                        37);
        linearLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#ac7b83"));
        linearLayout34 = new LinearLayout(this);
        // Width 83 against side padding 173 + 96 gives 83 - 269 = -186 pixels of interior width;
        // height leaves 913 - 61 = 852.
        linearLayout34.setLayoutParams(
                new LinearLayout.LayoutParams(
                        83,
                        913));(
                linearLayout34).setPadding(
                        173,
                        5,
                        96,
                        56);
        linearLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#64c910"));
        viewFlipper35 = new ViewFlipper(this);
        // Width 120 against side padding 62 + 95 leaves -37 pixels; height leaves 705 - 326 = 379.
        viewFlipper35.setLayoutParams(
                new LinearLayout.LayoutParams(
                        120,
                        705));(
                viewFlipper35).setPadding(
                        62,
                        192,
                        95,
                        134);
        linearLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#d4f1b1"));
        imageView36 = new ImageView(this);
        // 865 by 1037 with padding 58, 134, 17, 133 leaves 790 by 770 pixels inside.
        imageView36.setLayoutParams(
                new LinearLayout.LayoutParams(
                        865,
                        1037));(
                imageView36).setPadding(
                        58,
                        134,
                        17,
                        133);
        linearLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#c89cff"));
        radioButton37 = new RadioButton(this);
        // 663 by 960 with padding 85, 45, 22, 179 leaves 556 by 736 pixels for the button and its
        // empty label.
        radioButton37.setLayoutParams(
                new LinearLayout.LayoutParams(
                        663,
                        960));(
                radioButton37).setPadding(
                        85,
                        45,
                        22,
                        179);
        linearLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#888a12"));
        radioButton38 = new RadioButton(this);
        // 110 tall with top padding 124 and bottom 131 leaves 110 - 255 = -145 pixels of height
        // inside; width leaves 911 - 199 = 712.
        radioButton38.setLayoutParams(
                new LinearLayout.LayoutParams(
                        911,
                        110));(
                radioButton38).setPadding(
                        16,
                        124,
                        183,
                        131);
        linearLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#a4aa6f"));
        // A ListView with no adapter shows no rows; its padding would inset the rows if any were
        // added.
        listView39 = new ListView(this);
        // 1116 by 438 with padding 123, 90, 57, 113 leaves 936 by 235 pixels for rows.
        listView39.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1116,
                        438));(
                listView39).setPadding(
                        123,
                        90,
                        57,
                        113);
        linearLayout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#f0e73f"));
        button40 = new Button(this);
        // 1230 by 1626 with padding 62, 174, 78, 10 leaves 1090 by 1442 pixels inside.
        button40.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1230,
                        1626));(
                button40).setPadding(
                        62,
                        174,
                        78,
                        10);
        linearLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#4e4cc6"));
        gridView41 = new GridView(this);
        // 720 by 520 with padding 7, 72, 71, 185 leaves 642 by 263 pixels for cells.
        gridView41.setLayoutParams(
                new LinearLayout.LayoutParams(
                        720,
                        520));(
                gridView41).setPadding(
                        7,
                        72,
                        71,
                        185);
        linearLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#6b1aaa"));
        gridView42 = new GridView(this);
        // 1766 by 1909 with padding 19, 49, 89, 155 leaves 1658 by 1705 pixels for cells.
        gridView42.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1766,
                        1909));(
                gridView42).setPadding(
                        19,
                        49,
                        89,
                        155);
        linearLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#04e123"));
        editText43 = new EditText(this);
        // Width 193 against side padding 68 + 159 gives 193 - 227 = -34 pixels for text; height
        // leaves 1190 - 253 = 937.
        editText43.setLayoutParams(
                new LinearLayout.LayoutParams(
                        193,
                        1190));(
                editText43).setPadding(
                        68,
                        122,
                        159,
                        131);
        linearLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#9624ff"));
        ratingBar44 = new RatingBar(this);
        // 526 by 1403 with padding 147, 86, 117, 121 leaves 262 by 1196 pixels for the stars.
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(
                        526,
                        1403));(
                ratingBar44).setPadding(
                        147,
                        86,
                        117,
                        121);
        linearLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#76cfab"));
        seekBar45 = new SeekBar(this);
        // 1127 by 1734 with padding 127, 37, 113, 192 leaves 887 by 1505 pixels inside.
        seekBar45.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1127,
                        1734));(
                seekBar45).setPadding(
                        127,
                        37,
                        113,
                        192);
        linearLayout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#21fa96"));
        // The CheckBox toggles its own checked state on tap; no listener observes it.
        checkBox46 = new CheckBox(this);
        // 1299 by 1105 with padding 39, 120, 142, 5 leaves 1118 by 980 pixels inside.
        checkBox46.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1299,
                        1105));(
                checkBox46).setPadding(
                        39,
                        120,
                        142,
                        5);
        linearLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#2ebf1d"));
        editText47 = new EditText(this);
        // 191 tall with top padding 136 and bottom 199 gives 191 - 335 = -144 pixels of height for
        // text; width leaves 1809 - 251 = 1558.
        editText47.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1809,
                        191));(
                editText47).setPadding(
                        70,
                        136,
                        181,
                        199);
        linearLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#fe3258"));
        ratingBar48 = new RatingBar(this);
        // 1202 by 1616 with padding 118, 138, 149, 193 leaves 935 by 1285 pixels inside.
        ratingBar48.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1202,
                        1616));(
                ratingBar48).setPadding(
                        118,
                        138,
                        149,
                        193);
        linearLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#8cea70"));
        checkBox49 = new CheckBox(this);
        // 1195 by 1394 with padding 131, 71, 188, 24 leaves 876 by 1299 pixels inside.
        checkBox49.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1195,
                        1394));(
                checkBox49).setPadding(
                        131,
                        71,
                        188,
                        24);
        linearLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#d3537f"));
        radioButton50 = new RadioButton(this);
        // 1153 by 522 with padding 197, 1, 1, 174 leaves 955 by 347 pixels inside.
        radioButton50.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1153,
                        522));(
                radioButton50).setPadding(
                        197,
                        1,
                        1,
                        174);
        linearLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#e0ff9a"));
        seekBar51 = new SeekBar(this);
        // 238 wide with side padding 54 + 178 leaves a track area only 6 pixels wide; height
        // leaves 241 - 86 = 155.
        seekBar51.setLayoutParams(
                new LinearLayout.LayoutParams(
                        238,
                        241));(
                seekBar51).setPadding(
                        54,
                        28,
                        178,
                        58);
        linearLayout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#29c487"));
        button52 = new Button(this);
        // 332 by 1726 with padding 95, 12, 71, 49 leaves 166 by 1665 pixels inside.
        button52.setLayoutParams(
                new LinearLayout.LayoutParams(
                        332,
                        1726));(
                button52).setPadding(
                        95,
                        12,
                        71,
                        49);
        linearLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#d7b6b3"));
        ratingBar53 = new RatingBar(this);
        // Width 249 against side padding 109 + 170 gives -30 pixels for the stars; height leaves
        // 1861 - 287 = 1574.
        ratingBar53.setLayoutParams(
                new LinearLayout.LayoutParams(
                        249,
                        1861));(
                ratingBar53).setPadding(
                        109,
                        109,
                        170,
                        178);
        linearLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#51a08d"));
        // TableLayout created without rows; it is a vertical LinearLayout underneath, but with
        // nothing in it only the padding and background apply.
        tableLayout54 = new TableLayout(this);
        // 1243 by 597 with padding 41, 138, 5, 158 leaves 1197 by 301 pixels inside.
        tableLayout54.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1243,
                        597));(
                tableLayout54).setPadding(
                        41,
                        138,
                        5,
                        158);
        linearLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#fda9a3"));
        radioButton55 = new RadioButton(this);
        // 700 by 627 with padding 120, 194, 46, 179 leaves 534 by 254 pixels inside.
        radioButton55.setLayoutParams(
                new LinearLayout.LayoutParams(
                        700,
                        627));(
                radioButton55).setPadding(
                        120,
                        194,
                        46,
                        179);
        linearLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#4a72c0"));
        scrollView56 = new ScrollView(this);
        // 785 by 1373 with padding 137, 103, 83, 68 leaves 565 by 1202 pixels for a child it never
        // receives.
        scrollView56.setLayoutParams(
                new LinearLayout.LayoutParams(
                        785,
                        1373));(
                scrollView56).setPadding(
                        137,
                        103,
                        83,
                        68);
        linearLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#d750d4"));
        linearLayout57 = new LinearLayout(this);
        // Width 277 against side padding 123 + 196 gives -42 pixels; height leaves 849 - 256 =
        // 593.
        linearLayout57.setLayoutParams(
                new LinearLayout.LayoutParams(
                        277,
                        849));(
                linearLayout57).setPadding(
                        123,
                        156,
                        196,
                        100);
        linearLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#bee8f5"));
        ratingBar58 = new RatingBar(this);
        // 673 by 854 with padding 45, 9, 48, 143 leaves 580 by 702 pixels for the stars.
        ratingBar58.setLayoutParams(
                new LinearLayout.LayoutParams(
                        673,
                        854));(
                ratingBar58).setPadding(
                        45,
                        9,
                        48,
                        143);
        linearLayout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#bab992"));
        viewFlipper59 = new ViewFlipper(this);
        // Both paddings crowd this 174 by 170 box: 174 - 239 = -65 pixels wide and 170 - 111 = 59
        // tall inside.
        viewFlipper59.setLayoutParams(
                new LinearLayout.LayoutParams(
                        174,
                        170));(
                viewFlipper59).setPadding(
                        122,
                        90,
                        117,
                        21);
        linearLayout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#b966eb"));
        listView60 = new ListView(this);
        // 674 by 1980 with padding 118, 32, 162, 58 leaves 394 by 1890 pixels for rows.
        listView60.setLayoutParams(
                new LinearLayout.LayoutParams(
                        674,
                        1980));(
                listView60).setPadding(
                        118,
                        32,
                        162,
                        58);
        linearLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#fa6a8d"));
        scrollView61 = new ScrollView(this);
        // 1292 by 381 with padding 1, 81, 36, 75 leaves 1255 by 225 pixels inside.
        scrollView61.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1292,
                        381));(
                scrollView61).setPadding(
                        1,
                        81,
                        36,
                        75);
        linearLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#1d8ad2"));
        editText62 = new EditText(this);
        // 1358 by 464 with padding 43, 36, 86, 2 leaves 1229 by 426 pixels for text.
        editText62.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1358,
                        464));(
                editText62).setPadding(
                        43,
                        36,
                        86,
                        2);
        linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#910df3"));
        timePicker63 = new TimePicker(this);
        // 93 wide against side padding 61 + 146 leaves -114 pixels for the picker's internal
        // views; height leaves 1742 - 174 = 1568.
        timePicker63.setLayoutParams(
                new LinearLayout.LayoutParams(
                        93,
                        1742));(
                timePicker63).setPadding(
                        61,
                        30,
                        146,
                        144);
        linearLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#078488"));
        timePicker64 = new TimePicker(this);
        // 123 tall against top and bottom padding 138 + 180 leaves 123 - 318 = -195 pixels for the
        // picker; width leaves 1239 - 289 = 950.
        timePicker64.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1239,
                        123));(
                timePicker64).setPadding(
                        168,
                        138,
                        121,
                        180);
        linearLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#b58629"));
        // The DatePicker builds its own internal views for the date, like the TimePicker above.
        datePicker65 = new DatePicker(this);
        // 1788 by 874 with padding 20, 132, 13, 93 leaves 1755 by 649 pixels inside.
        datePicker65.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1788,
                        874));(
                datePicker65).setPadding(
                        20,
                        132,
                        13,
                        93);
        linearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#e84d69"));
        checkBox66 = new CheckBox(this);
        // 1665 by 560 with padding 13, 35, 113, 94 leaves 1539 by 431 pixels inside.
        checkBox66.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1665,
                        560));(
                checkBox66).setPadding(
                        13,
                        35,
                        113,
                        94);
        linearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#5e5c71"));
        ratingBar67 = new RatingBar(this);
        // 1548 by 867 with padding 22, 124, 194, 112 leaves 1332 by 631 pixels for the stars.
        ratingBar67.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1548,
                        867));(
                ratingBar67).setPadding(
                        22,
                        124,
                        194,
                        112);
        linearLayout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#6caab5"));
        gridView68 = new GridView(this);
        // 1921 by 1239 with padding 11, 15, 91, 29 leaves 1819 by 1195 pixels for cells.
        gridView68.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1921,
                        1239));(
                gridView68).setPadding(
                        11,
                        15,
                        91,
                        29);
        linearLayout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#070435"));
        relativeLayout69 = new RelativeLayout(this);
        // 283 by 1374 with padding 139, 44, 75, 132 leaves 69 by 1198 pixels inside.
        relativeLayout69.setLayoutParams(
                new LinearLayout.LayoutParams(
                        283,
                        1374));(
                relativeLayout69).setPadding(
                        139,
                        44,
                        75,
                        132);
        linearLayout.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#952393"));
        seekBar70 = new SeekBar(this);
        // 895 by 882 with padding 17, 66, 4, 54 leaves 874 by 762 pixels for the track.
        seekBar70.setLayoutParams(
                new LinearLayout.LayoutParams(
                        895,
                        882));(
                seekBar70).setPadding(
                        17,
                        66,
                        4,
                        54);
        linearLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#8b50bd"));
        imageView71 = new ImageView(this);
        // 960 by 1621 with padding 118, 106, 40, 55 leaves 802 by 1460 pixels inside.
        imageView71.setLayoutParams(
                new LinearLayout.LayoutParams(
                        960,
                        1621));(
                imageView71).setPadding(
                        118,
                        106,
                        40,
                        55);
        linearLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#6e7efb"));
        imageView72 = new ImageView(this);
        // 734 by 1729 with padding 190, 86, 120, 127 leaves 424 by 1516 pixels inside.
        imageView72.setLayoutParams(
                new LinearLayout.LayoutParams(
                        734,
                        1729));(
                imageView72).setPadding(
                        190,
                        86,
                        120,
                        127);
        linearLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#9e1cea"));
        datePicker73 = new DatePicker(this);
        // 1614 by 314 with padding 50, 9, 189, 183 leaves 1375 by 122 pixels for the picker.
        datePicker73.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1614,
                        314));(
                datePicker73).setPadding(
                        50,
                        9,
                        189,
                        183);
        linearLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#aa8de7"));
        listView74 = new ListView(this);
        // 83 tall with top padding 10 and bottom 192 gives 83 - 202 = -119 pixels for rows; width
        // leaves 724 - 309 = 415.
        listView74.setLayoutParams(
                new LinearLayout.LayoutParams(
                        724,
                        83));(
                listView74).setPadding(
                        135,
                        10,
                        174,
                        192);
        linearLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#8fdf98"));
        imageView75 = new ImageView(this);
        // 803 by 888 with padding 193, 139, 45, 70 leaves 565 by 679 pixels inside.
        imageView75.setLayoutParams(
                new LinearLayout.LayoutParams(
                        803,
                        888));(
                imageView75).setPadding(
                        193,
                        139,
                        45,
                        70);
        linearLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#4fc2c4"));
        radioButton76 = new RadioButton(this);
        // 1774 by 702 with padding 195, 133, 49, 137 leaves 1530 by 432 pixels inside.
        radioButton76.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1774,
                        702));(
                radioButton76).setPadding(
                        195,
                        133,
                        49,
                        137);
        linearLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#d67b05"));
        progressBar77 = new ProgressBar(this);
        // 1191 by 327 with padding 24, 17, 85, 181 leaves 1082 by 129 pixels for the indicator.
        progressBar77.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1191,
                        327));(
                progressBar77).setPadding(
                        24,
                        17,
                        85,
                        181);
        linearLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#922175"));
        imageView78 = new ImageView(this);
        // 1605 by 309 with padding 82, 110, 134, 88 leaves 1389 by 111 pixels inside.
        imageView78.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1605,
                        309));(
                imageView78).setPadding(
                        82,
                        110,
                        134,
                        88);
        linearLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#2dba7b"));
        // An empty FrameLayout; it would stack children at its padded top-left corner, but none
        // are added.
        frameLayout79 = new FrameLayout(this);
        // 714 by 1994 with padding 22, 94, 130, 86 leaves 562 by 1814 pixels inside.
        frameLayout79.setLayoutParams(
                new LinearLayout.LayoutParams(
                        714,
                        1994));(
                frameLayout79).setPadding(
                        22,
                        94,
                        130,
                        86);
        linearLayout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#c08b95"));
        timePicker80 = new TimePicker(this);
        // 432 by 393 with padding 104, 126, 16, 126 leaves 312 by 141 pixels for the picker.
        timePicker80.setLayoutParams(
                new LinearLayout.LayoutParams(
                        432,
                        393));(
                timePicker80).setPadding(
                        104,
                        126,
                        16,
                        126);
        linearLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#18f2c9"));
        seekBar81 = new SeekBar(this);
        // 1497 by 801 with padding 139, 99, 55, 39 leaves 1303 by 663 pixels inside.
        seekBar81.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1497,
                        801));(
                seekBar81).setPadding(
                        139,
                        99,
                        55,
                        39);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#c15f41"));
        frameLayout82 = new FrameLayout(this);
        // 504 by 1600 with padding 42, 7, 31, 101 leaves 431 by 1492 pixels inside.
        frameLayout82.setLayoutParams(
                new LinearLayout.LayoutParams(
                        504,
                        1600));(
                frameLayout82).setPadding(
                        42,
                        7,
                        31,
                        101);
        linearLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#66987d"));
        listView83 = new ListView(this);
        // 764 by 526 with padding 111, 189, 143, 50 leaves 510 by 287 pixels for rows.
        listView83.setLayoutParams(
                new LinearLayout.LayoutParams(
                        764,
                        526));(
                listView83).setPadding(
                        111,
                        189,
                        143,
                        50);
        linearLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#bb2fec"));
        frameLayout84 = new FrameLayout(this);
        // 387 tall with 180 pixels of padding at both top and bottom leaves only 27 pixels of
        // height; width leaves 894 - 210 = 684.
        frameLayout84.setLayoutParams(
                new LinearLayout.LayoutParams(
                        894,
                        387));(
                frameLayout84).setPadding(
                        16,
                        180,
                        194,
                        180);
        linearLayout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#f233d8"));
        gridView85 = new GridView(this);
        // 1584 by 1978 with padding 142, 102, 116, 68 leaves 1326 by 1808 pixels for cells.
        gridView85.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1584,
                        1978));(
                gridView85).setPadding(
                        142,
                        102,
                        116,
                        68);
        linearLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#21d75e"));
        radioButton86 = new RadioButton(this);
        // 1050 by 350 with padding 55, 100, 34, 95 leaves 961 by 155 pixels inside.
        radioButton86.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1050,
                        350));(
                radioButton86).setPadding(
                        55,
                        100,
                        34,
                        95);
        linearLayout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#eec587"));
        radioButton87 = new RadioButton(this);
        // 1476 by 500 with padding 15, 199, 168, 60 leaves 1293 by 241 pixels inside.
        radioButton87.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1476,
                        500));(
                radioButton87).setPadding(
                        15,
                        199,
                        168,
                        60);
        linearLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#ac9d2c"));
        radioButton88 = new RadioButton(this);
        // 1456 by 1889 with padding 147, 63, 161, 7 leaves 1148 by 1819 pixels inside.
        radioButton88.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1456,
                        1889));(
                radioButton88).setPadding(
                        147,
                        63,
                        161,
                        7);
        linearLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#4b1821"));
        toggleButton89 = new ToggleButton(this);
        // 995 by 1474 with padding 188, 154, 76, 63 leaves 731 by 1257 pixels inside.
        toggleButton89.setLayoutParams(
                new LinearLayout.LayoutParams(
                        995,
                        1474));(
                toggleButton89).setPadding(
                        188,
                        154,
                        76,
                        63);
        linearLayout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#2e9d30"));
        switch90 = new Switch(this);
        // 1972 by 1502 with padding 180, 24, 57, 84 leaves 1735 by 1394 pixels inside.
        switch90.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1972,
                        1502));(
                switch90).setPadding(
                        180,
                        24,
                        57,
                        84);
        linearLayout.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#dd172e"));
        ratingBar91 = new RatingBar(this);
        // 604 by 1054 with padding 31, 108, 91, 134 leaves 482 by 812 pixels for the stars.
        ratingBar91.setLayoutParams(
                new LinearLayout.LayoutParams(
                        604,
                        1054));(
                ratingBar91).setPadding(
                        31,
                        108,
                        91,
                        134);
        linearLayout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#313b27"));
        editText92 = new EditText(this);
        // 561 by 1203 with padding 142, 133, 5, 98 leaves 414 by 972 pixels for text.
        editText92.setLayoutParams(
                new LinearLayout.LayoutParams(
                        561,
                        1203));(
                editText92).setPadding(
                        142,
                        133,
                        5,
                        98);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#695305"));
        ratingBar93 = new RatingBar(this);
        // 1624 by 1110 with padding 59, 55, 66, 83 leaves 1499 by 972 pixels for the stars.
        ratingBar93.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1624,
                        1110));(
                ratingBar93).setPadding(
                        59,
                        55,
                        66,
                        83);
        linearLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#457671"));
        checkBox94 = new CheckBox(this);
        // 242 wide with side padding 109 + 134 gives 242 - 243 = -1 pixel inside; height leaves
        // 722 - 333 = 389.
        checkBox94.setLayoutParams(
                new LinearLayout.LayoutParams(
                        242,
                        722));(
                checkBox94).setPadding(
                        109,
                        175,
                        134,
                        158);
        linearLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#ed34f3"));
        frameLayout95 = new FrameLayout(this);
        // 1720 by 1878 with padding 51, 126, 112, 8 leaves 1557 by 1744 pixels inside.
        frameLayout95.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1720,
                        1878));(
                frameLayout95).setPadding(
                        51,
                        126,
                        112,
                        8);
        linearLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#6366ce"));
        linearLayout96 = new LinearLayout(this);
        // 994 by 1256 with padding 83, 105, 90, 46 leaves 821 by 1105 pixels inside.
        linearLayout96.setLayoutParams(
                new LinearLayout.LayoutParams(
                        994,
                        1256));(
                linearLayout96).setPadding(
                        83,
                        105,
                        90,
                        46);
        linearLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#1744af"));
        timePicker97 = new TimePicker(this);
        // 1318 by 1694 with padding 26, 113, 156, 107 leaves 1136 by 1474 pixels for the picker.
        timePicker97.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1318,
                        1694));(
                timePicker97).setPadding(
                        26,
                        113,
                        156,
                        107);
        linearLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#2bb8a9"));
        ratingBar98 = new RatingBar(this);
        // 1724 by 567 with padding 94, 18, 96, 28 leaves 1534 by 521 pixels for the stars.
        ratingBar98.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1724,
                        567));(
                ratingBar98).setPadding(
                        94,
                        18,
                        96,
                        28);
        linearLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#3a01cc"));
        gridView99 = new GridView(this);
        // 459 by 1035 with padding 12, 68, 7, 127 leaves 440 by 840 pixels for cells.
        gridView99.setLayoutParams(
                new LinearLayout.LayoutParams(
                        459,
                        1035));(
                gridView99).setPadding(
                        12,
                        68,
                        7,
                        127);
        linearLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#a34cd3"));
        imageView100 = new ImageView(this);
        // Padding exceeds this box in both directions: 107 - 151 - 164 = -208 wide and 278 - 163 -
        // 147 = -32 tall, so only the 107 by 278 background is visible.
        imageView100.setLayoutParams(
                new LinearLayout.LayoutParams(
                        107,
                        278));(
                imageView100).setPadding(
                        151,
                        163,
                        164,
                        147);
        linearLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#07b629"));
        button101 = new Button(this);
        // 94 wide against side padding 197 + 75 gives -178 pixels for the label; height leaves
        // 1023 - 226 = 797.
        button101.setLayoutParams(
                new LinearLayout.LayoutParams(
                        94,
                        1023));(
                button101).setPadding(
                        197,
                        49,
                        75,
                        177);
        linearLayout.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#cb28fd"));
        gridView102 = new GridView(this);
        // 260 by 1040 with padding 15, 71, 73, 184 leaves 172 by 785 pixels for cells.
        gridView102.setLayoutParams(
                new LinearLayout.LayoutParams(
                        260,
                        1040));(
                gridView102).setPadding(
                        15,
                        71,
                        73,
                        184);
        linearLayout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#5a2937"));
        listView103 = new ListView(this);
        // 718 by 276 with padding 196, 68, 189, 3 leaves 333 by 205 pixels for rows.
        listView103.setLayoutParams(
                new LinearLayout.LayoutParams(
                        718,
                        276));(
                listView103).setPadding(
                        196,
                        68,
                        189,
                        3);
        linearLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#f0f8b5"));
        gridView104 = new GridView(this);
        // 1394 by 946 with padding 109, 117, 165, 159 leaves 1120 by 670 pixels for cells.
        gridView104.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1394,
                        946));(
                gridView104).setPadding(
                        109,
                        117,
                        165,
                        159);
        linearLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#1be811"));
        scrollView105 = new ScrollView(this);
        // 1106 by 1017 with padding 118, 171, 108, 192 leaves 880 by 654 pixels for an absent
        // child.
        scrollView105.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1106,
                        1017));(
                scrollView105).setPadding(
                        118,
                        171,
                        108,
                        192);
        linearLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#f77340"));
        linearLayout106 = new LinearLayout(this);
        // 1941 by 1252 with padding 41, 52, 141, 49 leaves 1759 by 1151 pixels inside.
        linearLayout106.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1941,
                        1252));(
                linearLayout106).setPadding(
                        41,
                        52,
                        141,
                        49);
        linearLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#541599"));
        progressBar107 = new ProgressBar(this);
        // 238 tall with top padding 150 and bottom 65 leaves just 23 pixels for the indicator;
        // width leaves 1969 - 324 = 1645.
        progressBar107.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1969,
                        238));(
                progressBar107).setPadding(
                        179,
                        150,
                        145,
                        65);
        linearLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#0a12ed"));
        datePicker108 = new DatePicker(this);
        // 1146 by 343 with padding 11, 73, 85, 8 leaves 1050 by 262 pixels for the picker.
        datePicker108.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1146,
                        343));(
                datePicker108).setPadding(
                        11,
                        73,
                        85,
                        8);
        linearLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#354880"));
        progressBar109 = new ProgressBar(this);
        // 324 tall against top and bottom padding 193 + 144 leaves -13 pixels for the indicator;
        // width leaves 1008 - 298 = 710.
        progressBar109.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1008,
                        324));(
                progressBar109).setPadding(
                        181,
                        193,
                        117,
                        144);
        linearLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#fd0714"));
        textView110 = new TextView(this);
        // 1764 by 849 with padding 85, 79, 39, 17 leaves 1640 by 753 pixels for text.
        textView110.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1764,
                        849));(
                textView110).setPadding(
                        85,
                        79,
                        39,
                        17);
        linearLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#1c2ca9"));
        editText111 = new EditText(this);
        // 220 wide with side padding 122 + 42 leaves 56 pixels for text; height leaves 1337 - 178
        // = 1159.
        editText111.setLayoutParams(
                new LinearLayout.LayoutParams(
                        220,
                        1337));(
                editText111).setPadding(
                        122,
                        32,
                        42,
                        146);
        linearLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#5f7fe8"));
        frameLayout112 = new FrameLayout(this);
        // 779 by 1459 with padding 48, 91, 37, 147 leaves 694 by 1221 pixels inside.
        frameLayout112.setLayoutParams(
                new LinearLayout.LayoutParams(
                        779,
                        1459));(
                frameLayout112).setPadding(
                        48,
                        91,
                        37,
                        147);
        linearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#40ffd8"));
        datePicker113 = new DatePicker(this);
        // 295 by 1565 with padding 77, 146, 72, 108 leaves 146 by 1311 pixels for the picker.
        datePicker113.setLayoutParams(
                new LinearLayout.LayoutParams(
                        295,
                        1565));(
                datePicker113).setPadding(
                        77,
                        146,
                        72,
                        108);
        linearLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#e45139"));
        ratingBar114 = new RatingBar(this);
        // 1910 by 1763 with no left padding and 120 on the right leaves 1790 wide; 1763 - 171 - 51
        // gives 1541 tall.
        ratingBar114.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1910,
                        1763));(
                ratingBar114).setPadding(
                        0,
                        171,
                        120,
                        51);
        linearLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#504bca"));
        frameLayout115 = new FrameLayout(this);
        // 1430 by 1818 with padding 169, 8, 195, 65 leaves 1066 by 1745 pixels inside.
        frameLayout115.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1430,
                        1818));(
                frameLayout115).setPadding(
                        169,
                        8,
                        195,
                        65);
        linearLayout.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#852e38"));
        linearLayout116 = new LinearLayout(this);
        // 1860 by 1808 with padding 153, 162, 185, 129 leaves 1522 by 1517 pixels inside.
        linearLayout116.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1860,
                        1808));(
                linearLayout116).setPadding(
                        153,
                        162,
                        185,
                        129);
        linearLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#22d0aa"));
        editText117 = new EditText(this);
        // 1856 by 1268 with no left padding and 84 on the right leaves 1772 wide; 1268 - 49 - 34
        // gives 1185 tall.
        editText117.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1856,
                        1268));(
                editText117).setPadding(
                        0,
                        49,
                        84,
                        34);
        linearLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#42f238"));
        tableLayout118 = new TableLayout(this);
        // 1491 by 1894 with padding 187, 0, 93, 185 leaves 1211 by 1709 pixels for rows it never
        // gets.
        tableLayout118.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1491,
                        1894));(
                tableLayout118).setPadding(
                        187,
                        0,
                        93,
                        185);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#193dc8"));
        button119 = new Button(this);
        // 56 wide against side padding 135 + 79 gives -158 pixels for the label; height leaves 207
        // - 107 = 100.
        button119.setLayoutParams(
                new LinearLayout.LayoutParams(
                        56,
                        207));(
                button119).setPadding(
                        135,
                        14,
                        79,
                        93);
        linearLayout.addView(button119);
        button119.setBackgroundColor(Color.parseColor("#039338"));
        scrollView120 = new ScrollView(this);
        // 932 by 79 with padding 82, 21, 108, 3 leaves 742 by 55 pixels inside.
        scrollView120.setLayoutParams(
                new LinearLayout.LayoutParams(
                        932,
                        79));(
                scrollView120).setPadding(
                        82,
                        21,
                        108,
                        3);
        linearLayout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#ce8bfe"));
        listView121 = new ListView(this);
        // 989 by 1417 with padding 129, 42, 9, 98 leaves 851 by 1277 pixels for rows.
        listView121.setLayoutParams(
                new LinearLayout.LayoutParams(
                        989,
                        1417));(
                listView121).setPadding(
                        129,
                        42,
                        9,
                        98);
        linearLayout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#dab855"));
        checkBox122 = new CheckBox(this);
        // A height of 0 means this CheckBox takes no vertical space in the stack and its
        // background is never seen, though it still counts as a child and keeps its index.
        checkBox122.setLayoutParams(
                new LinearLayout.LayoutParams(
                        499,
                        0));(
                checkBox122).setPadding(
                        15,
                        191,
                        146,
                        22);
        linearLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#993233"));
        progressBar123 = new ProgressBar(this);
        // 194 tall against top and bottom padding 91 + 163 leaves -60 pixels for the indicator;
        // width leaves 950 - 294 = 656.
        progressBar123.setLayoutParams(
                new LinearLayout.LayoutParams(
                        950,
                        194));(
                progressBar123).setPadding(
                        174,
                        91,
                        120,
                        163);
        linearLayout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#dde543"));
        gridView124 = new GridView(this);
        // 565 by 340 with padding 6, 187, 160, 54 leaves 399 by 99 pixels for cells.
        gridView124.setLayoutParams(
                new LinearLayout.LayoutParams(
                        565,
                        340));(
                gridView124).setPadding(
                        6,
                        187,
                        160,
                        54);
        linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#b25810"));
        textView125 = new TextView(this);
        // 693 by 1874 with padding 59, 12, 57, 123 leaves 577 by 1739 pixels for text.
        textView125.setLayoutParams(
                new LinearLayout.LayoutParams(
                        693,
                        1874));(
                textView125).setPadding(
                        59,
                        12,
                        57,
                        123);
        linearLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#267036"));
        scrollView126 = new ScrollView(this);
        // 1033 by 1572 with padding 163, 34, 9, 101 leaves 861 by 1437 pixels inside.
        scrollView126.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1033,
                        1572));(
                scrollView126).setPadding(
                        163,
                        34,
                        9,
                        101);
        linearLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#7eebc3"));
        ratingBar127 = new RatingBar(this);
        // 1467 by 924 with padding 92, 56, 66, 108 leaves 1309 by 760 pixels for the stars.
        ratingBar127.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1467,
                        924));(
                ratingBar127).setPadding(
                        92,
                        56,
                        66,
                        108);
        linearLayout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#30c5e9"));
        editText128 = new EditText(this);
        // 65 wide against side padding 70 + 53 gives -58 pixels for text; height leaves 1328 - 164
        // = 1164.
        editText128.setLayoutParams(
                new LinearLayout.LayoutParams(
                        65,
                        1328));(
                editText128).setPadding(
                        70,
                        117,
                        53,
                        47);
        linearLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor("#16454a"));
        editText129 = new EditText(this);
        // 1037 by 839 with padding 63, 173, 161, 88 leaves 813 by 578 pixels for text.
        editText129.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1037,
                        839));(
                editText129).setPadding(
                        63,
                        173,
                        161,
                        88);
        linearLayout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#f6ec0b"));
        viewFlipper130 = new ViewFlipper(this);
        // 166 tall against top and bottom padding 120 + 191 gives -145 pixels inside; width leaves
        // 1956 - 44 = 1912.
        viewFlipper130.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1956,
                        166));(
                viewFlipper130).setPadding(
                        15,
                        120,
                        29,
                        191);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#cbd3ce"));
        textView131 = new TextView(this);
        // 493 by 1615 with padding 23, 18, 91, 58 leaves 379 by 1539 pixels for text.
        textView131.setLayoutParams(
                new LinearLayout.LayoutParams(
                        493,
                        1615));(
                textView131).setPadding(
                        23,
                        18,
                        91,
                        58);
        linearLayout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#9a9831"));
        editText132 = new EditText(this);
        // The smallest box here at 85 by 37: padding leaves 85 - 150 = -65 wide and 37 - 175 =
        // -138 tall, so the field can gain focus but has no room to show text.
        editText132.setLayoutParams(
                new LinearLayout.LayoutParams(
                        85,
                        37));(
                editText132).setPadding(
                        50,
                        117,
                        100,
                        58);
        linearLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#ac43bb"));
        ratingBar133 = new RatingBar(this);
        // 32 tall against top and bottom padding 136 + 54 gives -158 pixels for the stars; width
        // leaves 519 - 64 = 455.
        ratingBar133.setLayoutParams(
                new LinearLayout.LayoutParams(
                        519,
                        32));(
                ratingBar133).setPadding(
                        20,
                        136,
                        44,
                        54);
        linearLayout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#c69afd"));
        button134 = new Button(this);
        // 1353 by 1648 with padding 8, 20, 1, 37 leaves 1344 by 1591 pixels inside.
        button134.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1353,
                        1648));(
                button134).setPadding(
                        8,
                        20,
                        1,
                        37);
        linearLayout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#e0b32b"));
        toggleButton135 = new ToggleButton(this);
        // 552 by 906 with padding 168, 156, 95, 8 leaves 289 by 742 pixels inside.
        toggleButton135.setLayoutParams(
                new LinearLayout.LayoutParams(
                        552,
                        906));(
                toggleButton135).setPadding(
                        168,
                        156,
                        95,
                        8);
        linearLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#f15e74"));
        scrollView136 = new ScrollView(this);
        // 1623 by 500 with padding 42, 125, 112, 122 leaves 1469 by 253 pixels inside.
        scrollView136.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1623,
                        500));(
                scrollView136).setPadding(
                        42,
                        125,
                        112,
                        122);
        linearLayout.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#7146b3"));
        ratingBar137 = new RatingBar(this);
        // 1848 by 273 with padding 56, 9, 35, 6 leaves 1757 by 258 pixels for the stars.
        ratingBar137.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1848,
                        273));(
                ratingBar137).setPadding(
                        56,
                        9,
                        35,
                        6);
        linearLayout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#b0bb27"));
        toggleButton138 = new ToggleButton(this);
        // 560 by 1473 with padding 169, 36, 43, 99 leaves 348 by 1338 pixels inside.
        toggleButton138.setLayoutParams(
                new LinearLayout.LayoutParams(
                        560,
                        1473));(
                toggleButton138).setPadding(
                        169,
                        36,
                        43,
                        99);
        linearLayout.addView(toggleButton138);
        toggleButton138.setBackgroundColor(Color.parseColor("#d2c16e"));
        button139 = new Button(this);
        // 860 by 1896 with padding 128, 87, 150, 124 leaves 582 by 1685 pixels inside.
        button139.setLayoutParams(
                new LinearLayout.LayoutParams(
                        860,
                        1896));(
                button139).setPadding(
                        128,
                        87,
                        150,
                        124);
        linearLayout.addView(button139);
        button139.setBackgroundColor(Color.parseColor("#dbe0c8"));
        checkBox140 = new CheckBox(this);
        // 1960 by 1381 with padding 115, 133, 125, 148 leaves 1720 by 1100 pixels inside.
        checkBox140.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1960,
                        1381));(
                checkBox140).setPadding(
                        115,
                        133,
                        125,
                        148);
        linearLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#07ba1e"));
        frameLayout141 = new FrameLayout(this);
        // 1738 by 1096 with padding 22, 180, 167, 147 leaves 1549 by 769 pixels inside.
        frameLayout141.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1738,
                        1096));(
                frameLayout141).setPadding(
                        22,
                        180,
                        167,
                        147);
        linearLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#6f6dcb"));
        imageView142 = new ImageView(this);
        // 907 by 1505 with padding 82, 79, 73, 88 leaves 752 by 1338 pixels inside.
        imageView142.setLayoutParams(
                new LinearLayout.LayoutParams(
                        907,
                        1505));(
                imageView142).setPadding(
                        82,
                        79,
                        73,
                        88);
        linearLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#1e1e8c"));
        seekBar143 = new SeekBar(this);
        // 185 tall against top and bottom padding 189 + 43 gives -47 pixels for the track; width
        // leaves 1568 - 265 = 1303.
        seekBar143.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1568,
                        185));(
                seekBar143).setPadding(
                        143,
                        189,
                        122,
                        43);
        linearLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#a936b6"));
        toggleButton144 = new ToggleButton(this);
        // 849 by 1800 with padding 69, 165, 72, 147 leaves 708 by 1488 pixels inside.
        toggleButton144.setLayoutParams(
                new LinearLayout.LayoutParams(
                        849,
                        1800));(
                toggleButton144).setPadding(
                        69,
                        165,
                        72,
                        147);
        linearLayout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#a69375"));
        switch145 = new Switch(this);
        // 100 wide against side padding 170 + 71 gives -141 pixels for the switch; height leaves
        // 327 - 171 = 156.
        switch145.setLayoutParams(
                new LinearLayout.LayoutParams(
                        100,
                        327));(
                switch145).setPadding(
                        170,
                        73,
                        71,
                        98);
        linearLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#f3e53b"));
        seekBar146 = new SeekBar(this);
        // 1631 by 1299 with padding 107, 122, 142, 8 leaves 1382 by 1169 pixels for the track.
        seekBar146.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1631,
                        1299));(
                seekBar146).setPadding(
                        107,
                        122,
                        142,
                        8);
        linearLayout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#a8c80f"));
        ratingBar147 = new RatingBar(this);
        // 863 by 1612 with padding 23, 124, 43, 158 leaves 797 by 1330 pixels for the stars.
        ratingBar147.setLayoutParams(
                new LinearLayout.LayoutParams(
                        863,
                        1612));(
                ratingBar147).setPadding(
                        23,
                        124,
                        43,
                        158);
        linearLayout.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#b308d8"));
        switch148 = new Switch(this);
        // 1444 by 868 with padding 60, 153, 55, 110 leaves 1329 by 605 pixels inside.
        switch148.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1444,
                        868));(
                switch148).setPadding(
                        60,
                        153,
                        55,
                        110);
        linearLayout.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#545060"));
        datePicker149 = new DatePicker(this);
        // 898 by 884 with padding 21, 55, 52, 18 leaves 825 by 811 pixels for the picker.
        datePicker149.setLayoutParams(
                new LinearLayout.LayoutParams(
                        898,
                        884));(
                datePicker149).setPadding(
                        21,
                        55,
                        52,
                        18);
        linearLayout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#2d749e"));
        viewFlipper150 = new ViewFlipper(this);
        // 125 tall against top and bottom padding 109 + 96 gives -80 pixels inside; width leaves
        // 993 - 208 = 785.
        viewFlipper150.setLayoutParams(
                new LinearLayout.LayoutParams(
                        993,
                        125));(
                viewFlipper150).setPadding(
                        153,
                        109,
                        55,
                        96);
        linearLayout.addView(viewFlipper150);
        viewFlipper150.setBackgroundColor(Color.parseColor("#13fe04"));
        checkBox151 = new CheckBox(this);
        // 239 wide against side padding 154 + 151 gives -66 pixels; height leaves 1205 - 199 =
        // 1006.
        checkBox151.setLayoutParams(
                new LinearLayout.LayoutParams(
                        239,
                        1205));(
                checkBox151).setPadding(
                        154,
                        171,
                        151,
                        28);
        linearLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#1d9a59"));
        toggleButton152 = new ToggleButton(this);
        // 35 tall against top and bottom padding 197 + 120 gives 35 - 317 = -282 pixels inside,
        // while the background still spans the full 1388 by 35 strip.
        toggleButton152.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1388,
                        35));(
                toggleButton152).setPadding(
                        125,
                        197,
                        96,
                        120);
        linearLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#10f315"));
        scrollView153 = new ScrollView(this);
        // 179 wide against side padding 169 + 135 gives -125 pixels for a child; height leaves
        // 1269 - 232 = 1037.
        scrollView153.setLayoutParams(
                new LinearLayout.LayoutParams(
                        179,
                        1269));(
                scrollView153).setPadding(
                        169,
                        53,
                        135,
                        179);
        linearLayout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#f18c20"));
        linearLayout154 = new LinearLayout(this);
        // 234 by 1481 with padding 0, 138, 183, 98 leaves 51 by 1245 pixels inside.
        linearLayout154.setLayoutParams(
                new LinearLayout.LayoutParams(
                        234,
                        1481));(
                linearLayout154).setPadding(
                        0,
                        138,
                        183,
                        98);
        linearLayout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#9e1cc6"));
        progressBar155 = new ProgressBar(this);
        // 827 by 611 with padding 5, 24, 157, 61 leaves 665 by 526 pixels for the indicator.
        progressBar155.setLayoutParams(
                new LinearLayout.LayoutParams(
                        827,
                        611));(
                progressBar155).setPadding(
                        5,
                        24,
                        157,
                        61);
        linearLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#e184b4"));
        progressBar156 = new ProgressBar(this);
        // 1662 by 923 with padding 62, 25, 94, 174 leaves 1506 by 724 pixels for the indicator.
        progressBar156.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1662,
                        923));(
                progressBar156).setPadding(
                        62,
                        25,
                        94,
                        174);
        linearLayout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#c5e7ef"));
        checkBox157 = new CheckBox(this);
        // 1619 by 658 with padding 133, 198, 24, 194 leaves 1462 by 266 pixels inside.
        checkBox157.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1619,
                        658));(
                checkBox157).setPadding(
                        133,
                        198,
                        24,
                        194);
        linearLayout.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor("#950f66"));
        progressBar158 = new ProgressBar(this);
        // 596 by 568 with padding 73, 93, 119, 17 leaves 404 by 458 pixels for the indicator.
        progressBar158.setLayoutParams(
                new LinearLayout.LayoutParams(
                        596,
                        568));(
                progressBar158).setPadding(
                        73,
                        93,
                        119,
                        17);
        linearLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#1f31bf"));
        tableLayout159 = new TableLayout(this);
        // 1708 by 643 with padding 192, 95, 145, 176 leaves 1371 by 372 pixels for rows.
        tableLayout159.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1708,
                        643));(
                tableLayout159).setPadding(
                        192,
                        95,
                        145,
                        176);
        linearLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#afc8b4"));
        radioButton160 = new RadioButton(this);
        // 69 wide against side padding 22 + 188 gives -141 pixels; height leaves 121 - 107 = 14.
        radioButton160.setLayoutParams(
                new LinearLayout.LayoutParams(
                        69,
                        121));(
                radioButton160).setPadding(
                        22,
                        44,
                        188,
                        63);
        linearLayout.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#1b4f64"));
        viewFlipper161 = new ViewFlipper(this);
        // 612 by 331 with padding 160, 6, 47, 112 leaves 405 by 213 pixels inside.
        viewFlipper161.setLayoutParams(
                new LinearLayout.LayoutParams(
                        612,
                        331));(
                viewFlipper161).setPadding(
                        160,
                        6,
                        47,
                        112);
        linearLayout.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#72e5a0"));
        tableLayout162 = new TableLayout(this);
        // 76 tall against top and bottom padding 124 + 127 gives -175 pixels for rows; width
        // leaves 752 - 251 = 501.
        tableLayout162.setLayoutParams(
                new LinearLayout.LayoutParams(
                        752,
                        76));(
                tableLayout162).setPadding(
                        176,
                        124,
                        75,
                        127);
        linearLayout.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#a3cdfc"));
        progressBar163 = new ProgressBar(this);
        // 124 wide against side padding 81 + 71 gives -28 pixels for the indicator; height leaves
        // 900 - 211 = 689.
        progressBar163.setLayoutParams(
                new LinearLayout.LayoutParams(
                        124,
                        900));(
                progressBar163).setPadding(
                        81,
                        108,
                        71,
                        103);
        linearLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor("#b7743d"));
        gridView164 = new GridView(this);
        // 1992 by 1243 with padding 52, 49, 17, 7 leaves 1923 by 1187 pixels for cells.
        gridView164.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1992,
                        1243));(
                gridView164).setPadding(
                        52,
                        49,
                        17,
                        7);
        linearLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#ca3b36"));
        gridView165 = new GridView(this);
        // 265 wide against side padding 166 + 134 gives -35 pixels for cells; height leaves 1858 -
        // 229 = 1629.
        gridView165.setLayoutParams(
                new LinearLayout.LayoutParams(
                        265,
                        1858));(
                gridView165).setPadding(
                        166,
                        46,
                        134,
                        183);
        linearLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#4bf404"));
        linearLayout166 = new LinearLayout(this);
        // 277 by 279 with padding 155, 87, 83, 121 leaves 39 by 71 pixels inside.
        linearLayout166.setLayoutParams(
                new LinearLayout.LayoutParams(
                        277,
                        279));(
                linearLayout166).setPadding(
                        155,
                        87,
                        83,
                        121);
        linearLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#52807c"));
        seekBar167 = new SeekBar(this);
        // 1419 by 861 with padding 186, 121, 129, 124 leaves 1104 by 616 pixels for the track.
        seekBar167.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1419,
                        861));(
                seekBar167).setPadding(
                        186,
                        121,
                        129,
                        124);
        linearLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#164bb4"));
        listView168 = new ListView(this);
        // 681 by 1597 with padding 58, 199, 182, 78 leaves 441 by 1320 pixels for rows.
        listView168.setLayoutParams(
                new LinearLayout.LayoutParams(
                        681,
                        1597));(
                listView168).setPadding(
                        58,
                        199,
                        182,
                        78);
        linearLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor("#1bfb06"));
        switch169 = new Switch(this);
        // 666 by 357 with padding 169, 128, 144, 165 leaves 353 by 64 pixels inside.
        switch169.setLayoutParams(
                new LinearLayout.LayoutParams(
                        666,
                        357));(
                switch169).setPadding(
                        169,
                        128,
                        144,
                        165);
        linearLayout.addView(switch169);
        switch169.setBackgroundColor(Color.parseColor("#21feb9"));
        datePicker170 = new DatePicker(this);
        // 997 by 1822 with padding 178, 79, 20, 183 leaves 799 by 1560 pixels for the picker.
        datePicker170.setLayoutParams(
                new LinearLayout.LayoutParams(
                        997,
                        1822));(
                datePicker170).setPadding(
                        178,
                        79,
                        20,
                        183);
        linearLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#e20ffe"));
        // The last child, index 170 in the root; being at the bottom of the stack, it is reached
        // only by scrolling past every child above it.
        checkBox171 = new CheckBox(this);
        // 1742 by 561 with padding 95, 15, 163, 175 leaves 1484 by 371 pixels inside.
        checkBox171.setLayoutParams(
                new LinearLayout.LayoutParams(
                        1742,
                        561));(
                checkBox171).setPadding(
                        95,
                        15,
                        163,
                        175);
        linearLayout.addView(checkBox171);
        // This is the final step of onCreate; the tree is complete here, and the first measure and
        // layout pass applies every size and padding set above.
        checkBox171.setBackgroundColor(Color.parseColor("#00e4e2"));
    }
}
