/*
 * Builds a long, scrollable screen entirely in code, with no layout resource. onCreate puts one
 * vertical LinearLayout inside a ScrollView. It then appends a long run of framework widgets to
 * it, one after another, each with a fixed pixel size, fixed padding and a solid background. Every
 * widget is also stored in a public field of its own type, so code holding the activity can reach
 * it; those fields stay null until onCreate has run. No widget gets an id, listener, adapter, text
 * or image here, so the screen is a stack of colored rectangles whose positions depend only on the
 * order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Extends the plain platform Activity, so every widget is the framework version. Each one keeps
 * its theme styling except for the background, which the calls below replace.
 */
public class ColorGridActivity extends Activity {

    /**
     * The widget fields are public and are assigned only inside onCreate. The numbers in their
     * names follow neither declaration order nor screen order. A new instance created after a
     * configuration change has null fields until its own onCreate runs.
     */
    public Switch switchDemo01;
    public ImageView imageDemo04;
    public FrameLayout frameDemo07;
    public ProgressBar progressDemo10;
    public Switch switchDemo13;
    public ImageView imageDemo16;
    public CheckBox checkDemo19;
    public LinearLayout linearDemo22;
    public RadioButton radioDemo25;
    public EditText editDemo28;
    public RadioButton radioDemo31;
    public ToggleButton toggleDemo34;
    public TableLayout tableDemo37;
    public CheckBox checkDemo40;
    public LinearLayout linearDemo43;
    public RadioButton radioDemo46;
    public SeekBar seekBarDemo49;
    public FrameLayout frameDemo52;
    public TimePicker timeDemo55;
    public GridView gridDemo56;
    public LinearLayout linearDemo58;
    public RelativeLayout relativeDemo61;
    public Switch switchDemo64;
    public ToggleButton toggleDemo67;
    public EditText editDemo70;
    public RadioButton radioDemo73;
    public TableLayout tableDemo76;
    public GridView gridDemo78;
    public ListView listDemo79;
    public GridView gridDemo81;
    public TextView textDemo82;
    public ToggleButton toggleDemo83;
    public TimePicker timeDemo84;
    public TableLayout tableDemo85;
    public SeekBar seekBarDemo86;
    public TimePicker timeDemo87;
    public RatingBar ratingDemo88;
    public ScrollView scrollDemo89;
    public ToggleButton toggleDemo90;
    public ListView listDemo91;
    public GridView gridDemo92;
    public RadioButton radioDemo93;
    public RadioButton radioDemo94;
    public Spinner spinnerDemo95;
    public ProgressBar progressDemo96;
    public CheckBox checkDemo97;
    public DatePicker dateDemo98;
    public LinearLayout linearDemo99;
    public FrameLayout frameDemo100;
    public ListView listDemo101;
    public TableLayout tableDemo102;
    public RelativeLayout relativeDemo103;
    public LinearLayout linearDemo104;
    public LinearLayout linearDemo105;
    public CheckBox checkDemo106;
    public Spinner spinnerDemo107;
    public ImageView imageDemo108;
    public CheckBox checkDemo109;
    public RadioButton radioDemo110;
    public ToggleButton toggleDemo111;
    public ImageView imageDemo112;
    public DatePicker dateDemo113;
    public TableLayout tableDemo114;
    public Button buttonDemo115;
    public ScrollView scrollDemo116;
    public ProgressBar progressDemo117;
    public CheckBox checkDemo118;
    public SeekBar seekBarDemo119;
    public RelativeLayout relativeDemo120;
    public ImageView imageDemo121;
    public RatingBar ratingDemo122;
    public Switch switchDemo123;
    public ViewFlipper flipperDemo124;
    public TableLayout tableDemo125;
    public ListView listDemo126;
    public CheckBox checkDemo127;
    public EditText editDemo128;
    public TimePicker timeDemo129;
    public RatingBar ratingDemo130;
    public SeekBar seekBarDemo131;
    public ToggleButton toggleDemo132;
    public DatePicker dateDemo133;
    public TableLayout tableDemo134;
    public ListView listDemo135;
    public Button buttonDemo136;
    public ScrollView scrollDemo137;
    public ToggleButton toggleDemo138;
    public Switch switchDemo139;
    public CheckBox checkDemo140;
    public ViewFlipper flipperDemo141;
    public RatingBar ratingDemo142;
    public TimePicker timeDemo143;
    public LinearLayout linearDemo144;
    public ImageView imageDemo145;
    public ToggleButton toggleDemo146;
    public ScrollView scrollDemo147;
    public RadioButton radioDemo148;
    public LinearLayout linearDemo149;
    public CheckBox checkDemo150;
    public ScrollView scrollDemo151;
    public Spinner spinnerDemo152;
    public ViewFlipper flipperDemo153;
    public TableLayout tableDemo154;
    public SeekBar seekBarDemo155;
    public RadioButton radioDemo156;
    public RadioButton radioDemo157;
    public Spinner spinnerDemo02;
    public LinearLayout linearDemo05;
    public TextView textDemo08;
    public CheckBox checkDemo11;
    public ListView listDemo14;
    public FrameLayout frameDemo17;
    public Spinner spinnerDemo20;
    public TableLayout tableDemo23;
    public DatePicker dateDemo26;
    public TableLayout tableDemo29;
    public ListView listDemo32;
    public RelativeLayout relativeDemo35;
    public CheckBox checkDemo38;
    public Switch switchDemo41;
    public ImageView imageDemo44;
    public EditText editDemo47;
    public Button buttonDemo50;
    public RelativeLayout relativeDemo53;
    public DatePicker dateDemo59;
    public LinearLayout linearDemo62;
    public Button buttonDemo65;
    public RatingBar ratingDemo68;
    public ToggleButton toggleDemo71;
    public CheckBox checkDemo74;
    public ToggleButton toggleDemo77;
    public RadioButton radioDemo80;
    public SeekBar seekBarDemo03;
    public ToggleButton toggleDemo06;
    public ListView listDemo09;
    public Switch switchDemo12;
    public TimePicker timeDemo15;
    public EditText editDemo18;
    public SeekBar seekBarDemo21;
    public DatePicker dateDemo24;
    public ImageView imageDemo27;
    public Button buttonDemo30;
    public RelativeLayout relativeDemo33;
    public Spinner spinnerDemo36;
    public TimePicker timeDemo39;
    public FrameLayout frameDemo42;
    public LinearLayout linearDemo45;
    public ListView listDemo48;
    public SeekBar seekBarDemo51;
    public ImageView imageDemo54;
    public RadioButton radioDemo57;
    public Spinner spinnerDemo60;
    public TableLayout tableDemo63;
    public LinearLayout linearDemo66;
    public ImageView imageDemo69;
    public DatePicker dateDemo72;
    public RatingBar ratingDemo75;

    /**
     * Runs for each new instance of the activity, including one rebuilt after rotation, so the
     * whole tree is created again each time. The framework restores saved view state only for
     * views that have ids. None are set here, so checked boxes, typed text, slider positions and
     * picked dates are not carried across a rebuild.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Holds every widget below. It is a local, so other code reaches the children only through
        // the public fields.
        LinearLayout vlayout = new LinearLayout(this);
        // The root goes into the content view before it is configured. Later calls on it still take
        // effect, because the framework lays views out after onCreate returns.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child, so all widgets go into vlayout and not into
        // the ScrollView. A second addView on rootScrollView would throw IllegalStateException.
        rootScrollView.addView(vlayout);
        // Passing a View rather than a layout resource means nothing is inflated. The window gives
        // the ScrollView MATCH_PARENT in both directions.
        setContentView(rootScrollView);
        // The FrameLayout type matches what ScrollView, a FrameLayout subclass, expects for its
        // child. The MATCH_PARENT height has little effect: ScrollView measures its child with an
        // unspecified height, so vlayout grows to the sum of its children's heights, not the
        // screen height.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the default params that addView on the ScrollView attached just before. Setting
        // params on a view that already has a parent is allowed and schedules a new layout pass.
        vlayout.setLayoutParams(params);
        // Children are stacked top to bottom in the exact order of the addView calls below. Moving
        // a block moves that widget on screen; the order of the field declarations has no effect.
        // The root sits inside a vertical ScrollView. Heights add up quickly (the first three
        // children alone take 1537 + 1241 + 1809 = 4587 px), and anything past the bottom edge can
        // be scrolled into view.
        vlayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit hex string into an opaque ARGB int, so "#fe3f28" becomes
        // 0xFFFE3F28. A string it cannot parse throws IllegalArgumentException and ends onCreate.
        // This root color shows to the right of any child narrower than vlayout, because children
        // sit at the left edge by default.
        vlayout.setBackgroundColor(Color.parseColor("#fe3f28"));

        // Every block below follows the same steps: construct with this activity as Context, size,
        // pad, attach, color. After construction the order of the other calls has no visible
        // effect, because nothing is measured or drawn until onCreate returns.
        listDemo79 = new ListView(this);
        // These values are raw pixels, not density-independent units. At density 3.0 this list is
        // about 599 dp wide; at 2.0 it is 898 dp, so the physical size differs by device. The
        // params carry no margins or weight, so neighbours touch edge to edge.
        listDemo79.setLayoutParams(new LinearLayout.LayoutParams(1796, 1537));
        // Padding insets the content inside the fixed box, leaving 1796 − 195 − 174 = 1427 px
        // across and 1537 − 23 − 58 = 1456 px down for list rows.
        listDemo79.setPadding(195, 23, 174, 58);
        // No adapter is set anywhere in this class, so the list has no rows and draws only its
        // background.
        vlayout.addView(listDemo79);
        listDemo79.setBackgroundColor(Color.parseColor("#d36c79"));

        /**
         * 布局宽度:1796
         * 布局高度:1537
         *
         * 背景色:#d36c79
         */

        textDemo82 = new TextView(this);
        // Starts 1537 px below the top of vlayout, directly under the list. A vertical
        // LinearLayout places each child at the sum of the heights before it when there are no
        // margins.
        textDemo82.setLayoutParams(new LinearLayout.LayoutParams(793, 1241));
        // Leaves 793 − 23 − 55 = 715 by 1241 − 111 − 142 = 988 px for text. No text is set, so
        // only the background shows.
        textDemo82.setPadding(23, 111, 55, 142);
        vlayout.addView(textDemo82);
        textDemo82.setBackgroundColor(Color.parseColor("#474df9"));

        /**
         * 布局宽度:793
         * 布局高度:1241
         *
         * 背景色:#474df9
         */

        tableDemo85 = new TableLayout(this);
        // Sits at y = 1537 + 1241 = 2778. TableLayout is a vertical LinearLayout subclass and has
        // no rows yet.
        tableDemo85.setLayoutParams(new LinearLayout.LayoutParams(1639, 1809));
        // Inner area for future rows: 1639 − 30 − 43 = 1566 by 1809 − 46 − 70 = 1693 px.
        tableDemo85.setPadding(30, 46, 43, 70);
        vlayout.addView(tableDemo85);
        tableDemo85.setBackgroundColor(Color.parseColor("#7786c0"));

        /**
         * 布局宽度:1639
         * 布局高度:1809
         *
         * 背景色:#7786c0
         */

        ratingDemo88 = new RatingBar(this);
        // Sits at y = 2778 + 1809 = 4587, the fourth child from the top.
        ratingDemo88.setLayoutParams(new LinearLayout.LayoutParams(876, 488));
        // The stars are drawn inside 876 − 48 − 111 = 717 by 488 − 92 − 9 = 387 px.
        ratingDemo88.setPadding(48, 92, 111, 9);
        vlayout.addView(ratingDemo88);
        ratingDemo88.setBackgroundColor(Color.parseColor("#8ccdcc"));

        /**
         * 布局宽度:876
         * 布局高度:488
         *
         * 背景色:#8ccdcc
         */

        listDemo91 = new ListView(this);
        // The fifth child, at y = 4587 + 488 = 5075. Before the background below is applied, its
        // padding leaves 246 − 59 − 57 = 130 by 507 − 186 − 125 = 196 px.
        listDemo91.setLayoutParams(new LinearLayout.LayoutParams(246, 507));
        listDemo91.setPadding(59, 186, 57, 125);
        vlayout.addView(listDemo91);
        // Unlike its neighbours, this view gets a drawable object instead of a color.
        // setBackground asks the drawable for padding through getPadding, and if it reports any,
        // that padding replaces the values set two lines above. The 59, 186, 57, 125 padding holds
        // only while the drawable reports none.
        listDemo91.setBackground(new ViewBackgroundDrawable());

        /**
         * 布局宽度:246
         * 布局高度:507
         */

        radioDemo94 = new RadioButton(this);
        // Added straight to vlayout, not into a RadioGroup, so it is not exclusive with the other
        // radio buttons on this screen. Once checked, a RadioButton does not uncheck when tapped
        // again.
        radioDemo94.setLayoutParams(new LinearLayout.LayoutParams(1138, 182));
        radioDemo94.setPadding(90, 2, 99, 188);
        vlayout.addView(radioDemo94);
        radioDemo94.setBackgroundColor(Color.parseColor("#c5293a"));

        /**
         * 布局宽度:1138
         * 布局高度:182
         *
         * 背景色:#c5293a
         */

        checkDemo97 = new CheckBox(this);
        // Sits at y = 5582 + 182 = 5764.
        checkDemo97.setLayoutParams(new LinearLayout.LayoutParams(181, 1642));
        checkDemo97.setPadding(106, 54, 96, 54);
        vlayout.addView(checkDemo97);
        // Only the background is replaced. The box glyph is the CheckBox's separate button
        // drawable, so it is still drawn over the color.
        checkDemo97.setBackgroundColor(Color.parseColor("#0800af"));

        /**
         * 布局宽度:181
         * 布局高度:1642
         *
         * 背景色:#0800af
         */

        frameDemo100 = new FrameLayout(this);
        // At y = 5764 + 1642 = 7406. Padding leaves 1632 − 198 − 19 = 1415 by 1147 − 128 − 97 =
        // 922 px for children; none are added.
        frameDemo100.setLayoutParams(new LinearLayout.LayoutParams(1632, 1147));
        frameDemo100.setPadding(198, 128, 19, 97);
        vlayout.addView(frameDemo100);
        frameDemo100.setBackgroundColor(Color.parseColor("#36034a"));

        /**
         * 布局宽度:1632
         * 布局高度:1147
         *
         * 背景色:#36034a
         */

        relativeDemo103 = new RelativeLayout(this);
        // At y = 7406 + 1147 = 8553. Inner area 312 − 153 − 36 = 123 by 901 − 157 − 120 = 624 px
        // for children positioned by relative rules.
        relativeDemo103.setLayoutParams(new LinearLayout.LayoutParams(312, 901));
        relativeDemo103.setPadding(153, 157, 36, 120);
        vlayout.addView(relativeDemo103);
        relativeDemo103.setBackgroundColor(Color.parseColor("#5cb53f"));

        /**
         * 布局宽度:312
         * 布局高度:901
         *
         * 背景色:#5cb53f
         */

        checkDemo106 = new CheckBox(this);
        // At y = 8553 + 901 = 9454. Padding leaves 420 − 86 − 187 = 147 by 1012 − 17 − 23 = 972 px
        // for the box and its empty label.
        checkDemo106.setLayoutParams(new LinearLayout.LayoutParams(420, 1012));
        checkDemo106.setPadding(86, 17, 187, 23);
        vlayout.addView(checkDemo106);
        checkDemo106.setBackgroundColor(Color.parseColor("#bd7fb7"));

        /**
         * 布局宽度:420
         * 布局高度:1012
         *
         * 背景色:#bd7fb7
         */

        checkDemo109 = new CheckBox(this);
        // At y = 9454 + 1012 = 10466. Inner area 1864 − 76 − 51 = 1737 by 913 − 73 − 67 = 773 px.
        checkDemo109.setLayoutParams(new LinearLayout.LayoutParams(1864, 913));
        checkDemo109.setPadding(76, 73, 51, 67);
        vlayout.addView(checkDemo109);
        checkDemo109.setBackgroundColor(Color.parseColor("#914677"));

        /**
         * 布局宽度:1864
         * 布局高度:913
         *
         * 背景色:#914677
         */

        imageDemo112 = new ImageView(this);
        // At y = 10466 + 913 = 11379. No image is set, so the ImageView shows only its background;
        // padding would inset any drawable set later.
        imageDemo112.setLayoutParams(new LinearLayout.LayoutParams(202, 1684));
        imageDemo112.setPadding(87, 96, 190, 102);
        vlayout.addView(imageDemo112);
        imageDemo112.setBackgroundColor(Color.parseColor("#c9c2dc"));

        /**
         * 布局宽度:202
         * 布局高度:1684
         *
         * 背景色:#c9c2dc
         */

        buttonDemo115 = new Button(this);
        // At y = 11379 + 1684 = 13063. Padding leaves 616 − 75 − 56 = 485 by 1935 − 35 − 143 =
        // 1757 px for the label.
        buttonDemo115.setLayoutParams(new LinearLayout.LayoutParams(616, 1935));
        buttonDemo115.setPadding(75, 35, 56, 143);
        vlayout.addView(buttonDemo115);
        // A flat ColorDrawable replaces the theme's default button background, which carries the
        // pressed and focused looks, so the button keeps one color when pressed. A ColorDrawable
        // reports no padding, so the padding set above survives the swap.
        buttonDemo115.setBackgroundColor(Color.parseColor("#4e1588"));

        /**
         * 布局宽度:616
         * 布局高度:1935
         *
         * 背景色:#4e1588
         */

        checkDemo118 = new CheckBox(this);
        // The top of this row is at 13063 + 1935 = 14998.
        checkDemo118.setLayoutParams(new LinearLayout.LayoutParams(1754, 135));
        checkDemo118.setPadding(155, 112, 87, 63);
        vlayout.addView(checkDemo118);
        checkDemo118.setBackgroundColor(Color.parseColor("#5f0217"));

        /**
         * 布局宽度:1754
         * 布局高度:135
         *
         * 背景色:#5f0217
         */

        imageDemo121 = new ImageView(this);
        // At y = 14998 + 135 = 15133. Any drawable set later would be fitted into 1838 − 176 − 45
        // = 1617 by 1989 − 197 − 118 = 1674 px.
        imageDemo121.setLayoutParams(new LinearLayout.LayoutParams(1838, 1989));
        imageDemo121.setPadding(176, 197, 45, 118);
        vlayout.addView(imageDemo121);
        imageDemo121.setBackgroundColor(Color.parseColor("#0fa3c8"));

        /**
         * 布局宽度:1838
         * 布局高度:1989
         *
         * 背景色:#0fa3c8
         */

        flipperDemo124 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and none are added, so flipping has nothing to
        // cycle. Its top is at 15133 + 1989 = 17122.
        flipperDemo124.setLayoutParams(new LinearLayout.LayoutParams(451, 1446));
        // Inner area 451 − 113 − 151 = 187 by 1446 − 88 − 90 = 1268 px.
        flipperDemo124.setPadding(113, 88, 151, 90);
        vlayout.addView(flipperDemo124);
        flipperDemo124.setBackgroundColor(Color.parseColor("#69dec1"));

        /**
         * 布局宽度:451
         * 布局高度:1446
         *
         * 背景色:#69dec1
         */

        checkDemo127 = new CheckBox(this);
        // Padding leaves 725 − 95 − 139 = 491 by 599 − 80 − 192 = 327 px for the box and label.
        checkDemo127.setLayoutParams(new LinearLayout.LayoutParams(725, 599));
        checkDemo127.setPadding(95, 80, 139, 192);
        vlayout.addView(checkDemo127);
        checkDemo127.setBackgroundColor(Color.parseColor("#f25ffd"));

        /**
         * 布局宽度:725
         * 布局高度:599
         *
         * 背景色:#f25ffd
         */

        ratingDemo130 = new RatingBar(this);
        // Because sizes are pixels, this 211 px bar is about 80 dp wide at density 2.625 and about
        // 70 dp at density 3.0.
        ratingDemo130.setLayoutParams(new LinearLayout.LayoutParams(211, 594));
        ratingDemo130.setPadding(93, 182, 184, 90);
        vlayout.addView(ratingDemo130);
        ratingDemo130.setBackgroundColor(Color.parseColor("#af0ab3"));

        /**
         * 布局宽度:211
         * 布局高度:594
         *
         * 背景色:#af0ab3
         */

        dateDemo133 = new DatePicker(this);
        // With no date set, the picker starts at the device's current date. Its internal layout
        // gets 1399 − 142 − 169 = 1088 by 1956 − 148 − 22 = 1786 px.
        dateDemo133.setLayoutParams(new LinearLayout.LayoutParams(1399, 1956));
        dateDemo133.setPadding(142, 148, 169, 22);
        vlayout.addView(dateDemo133);
        dateDemo133.setBackgroundColor(Color.parseColor("#99a0ef"));

        /**
         * 布局宽度:1399
         * 布局高度:1956
         *
         * 背景色:#99a0ef
         */

        buttonDemo136 = new Button(this);
        // Label area 1440 − 175 − 63 = 1202 by 561 − 171 − 117 = 273 px. No click listener is set,
        // so a tap triggers nothing in this class.
        buttonDemo136.setLayoutParams(new LinearLayout.LayoutParams(1440, 561));
        buttonDemo136.setPadding(175, 171, 63, 117);
        vlayout.addView(buttonDemo136);
        buttonDemo136.setBackgroundColor(Color.parseColor("#566ccd"));

        /**
         * 布局宽度:1440
         * 布局高度:561
         *
         * 背景色:#566ccd
         */

        switchDemo139 = new Switch(this);
        // Starts unchecked. Its thumb and track come from the theme, not the background, so they
        // stay visible over the color. Inner area 1690 − 174 − 157 = 1359 by 1371 − 102 − 10 =
        // 1259 px.
        switchDemo139.setLayoutParams(new LinearLayout.LayoutParams(1690, 1371));
        switchDemo139.setPadding(174, 102, 157, 10);
        vlayout.addView(switchDemo139);
        switchDemo139.setBackgroundColor(Color.parseColor("#4df689"));

        /**
         * 布局宽度:1690
         * 布局高度:1371
         *
         * 背景色:#4df689
         */

        timeDemo143 = new TimePicker(this);
        // With no time set, the picker starts at the current time. Inner area 802 − 116 − 90 = 596
        // by 1646 − 144 − 64 = 1438 px.
        timeDemo143.setLayoutParams(new LinearLayout.LayoutParams(802, 1646));
        timeDemo143.setPadding(116, 144, 90, 64);
        vlayout.addView(timeDemo143);
        timeDemo143.setBackgroundColor(Color.parseColor("#2b2f92"));

        /**
         * 布局宽度:802
         * 布局高度:1646
         *
         * 背景色:#2b2f92
         */

        toggleDemo146 = new ToggleButton(this);
        // Each tap flips the checked state, with no listener to react. Inner area 1778 − 166 − 97
        // = 1515 by 1904 − 187 − 6 = 1711 px.
        toggleDemo146.setLayoutParams(new LinearLayout.LayoutParams(1778, 1904));
        toggleDemo146.setPadding(166, 187, 97, 6);
        vlayout.addView(toggleDemo146);
        toggleDemo146.setBackgroundColor(Color.parseColor("#cfbe7d"));

        /**
         * 布局宽度:1778
         * 布局高度:1904
         *
         * 背景色:#cfbe7d
         */

        linearDemo149 = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation. With no children that
        // has no visible effect, but children added later would line up in a row.
        linearDemo149.setLayoutParams(new LinearLayout.LayoutParams(459, 250));
        linearDemo149.setPadding(148, 107, 171, 183);
        vlayout.addView(linearDemo149);
        linearDemo149.setBackgroundColor(Color.parseColor("#7dce31"));

        /**
         * 布局宽度:459
         * 布局高度:250
         *
         * 背景色:#7dce31
         */

        spinnerDemo152 = new Spinner(this);
        // With no adapter the Spinner has no selected item and nothing to list in its drop-down.
        // Padding leaves 704 − 123 − 20 = 561 by 377 − 164 − 185 = 28 px.
        spinnerDemo152.setLayoutParams(new LinearLayout.LayoutParams(704, 377));
        spinnerDemo152.setPadding(123, 164, 20, 185);
        vlayout.addView(spinnerDemo152);
        spinnerDemo152.setBackgroundColor(Color.parseColor("#e34f9a"));

        /**
         * 布局宽度:704
         * 布局高度:377
         *
         * 背景色:#e34f9a
         */

        seekBarDemo155 = new SeekBar(this);
        // Starts at progress 0 of the default maximum of 100. The track gets 1734 − 64 − 137 =
        // 1533 by 278 − 173 − 30 = 75 px.
        seekBarDemo155.setLayoutParams(new LinearLayout.LayoutParams(1734, 278));
        seekBarDemo155.setPadding(64, 173, 137, 30);
        vlayout.addView(seekBarDemo155);
        seekBarDemo155.setBackgroundColor(Color.parseColor("#de4cf5"));

        /**
         * 布局宽度:1734
         * 布局高度:278
         *
         * 背景色:#de4cf5
         */

        switchDemo01 = new Switch(this);
        // Declared first among the fields but attached here, after seekBarDemo155. Inner area 989
        // − 73 − 10 = 906 by 661 − 133 − 13 = 515 px.
        switchDemo01.setLayoutParams(new LinearLayout.LayoutParams(989, 661));
        switchDemo01.setPadding(73, 133, 10, 13);
        vlayout.addView(switchDemo01);
        switchDemo01.setBackgroundColor(Color.parseColor("#560c2d"));

        /**
         * 布局宽度:989
         * 布局高度:661
         *
         * 背景色:#560c2d
         */

        imageDemo04 = new ImageView(this);
        // At density 3.0 this 305 px column is about 102 dp wide.
        imageDemo04.setLayoutParams(new LinearLayout.LayoutParams(305, 1558));
        imageDemo04.setPadding(124, 22, 185, 104);
        vlayout.addView(imageDemo04);
        imageDemo04.setBackgroundColor(Color.parseColor("#d4e451"));

        /**
         * 布局宽度:305
         * 布局高度:1558
         *
         * 背景色:#d4e451
         */

        frameDemo07 = new FrameLayout(this);
        // Inner area for children: 1116 − 67 − 113 = 936 by 1055 − 155 − 158 = 742 px.
        frameDemo07.setLayoutParams(new LinearLayout.LayoutParams(1116, 1055));
        frameDemo07.setPadding(67, 155, 113, 158);
        vlayout.addView(frameDemo07);
        frameDemo07.setBackgroundColor(Color.parseColor("#ec8901"));

        /**
         * 布局宽度:1116
         * 布局高度:1055
         *
         * 背景色:#ec8901
         */

        progressDemo10 = new ProgressBar(this);
        // A ProgressBar built with the default style is an indeterminate spinner that animates
        // while visible. It is drawn within 614 − 153 − 28 = 433 by 686 − 122 − 125 = 439 px.
        progressDemo10.setLayoutParams(new LinearLayout.LayoutParams(614, 686));
        progressDemo10.setPadding(153, 122, 28, 125);
        vlayout.addView(progressDemo10);
        progressDemo10.setBackgroundColor(Color.parseColor("#74392d"));

        /**
         * 布局宽度:614
         * 布局高度:686
         *
         * 背景色:#74392d
         */

        switchDemo13 = new Switch(this);
        // Inner area 742 − 41 − 165 = 536 by 1500 − 154 − 12 = 1334 px.
        switchDemo13.setLayoutParams(new LinearLayout.LayoutParams(742, 1500));
        switchDemo13.setPadding(41, 154, 165, 12);
        vlayout.addView(switchDemo13);
        switchDemo13.setBackgroundColor(Color.parseColor("#e03445"));

        /**
         * 布局宽度:742
         * 布局高度:1500
         *
         * 背景色:#e03445
         */

        imageDemo16 = new ImageView(this);
        // A narrow column sitting at vlayout's left edge. The root background fills the rest of
        // the row to its right.
        imageDemo16.setLayoutParams(new LinearLayout.LayoutParams(138, 1849));
        imageDemo16.setPadding(142, 169, 183, 169);
        vlayout.addView(imageDemo16);
        imageDemo16.setBackgroundColor(Color.parseColor("#d5450c"));

        /**
         * 布局宽度:138
         * 布局高度:1849
         *
         * 背景色:#d5450c
         */

        checkDemo19 = new CheckBox(this);
        // Inner area 1872 − 9 − 124 = 1739 by 1733 − 3 − 15 = 1715 px.
        checkDemo19.setLayoutParams(new LinearLayout.LayoutParams(1872, 1733));
        checkDemo19.setPadding(9, 3, 124, 15);
        vlayout.addView(checkDemo19);
        checkDemo19.setBackgroundColor(Color.parseColor("#1a7142"));

        /**
         * 布局宽度:1872
         * 布局高度:1733
         *
         * 背景色:#1a7142
         */

        linearDemo22 = new LinearLayout(this);
        // Children added later would get 1511 − 73 − 47 = 1391 by 1824 − 199 − 22 = 1603 px.
        linearDemo22.setLayoutParams(new LinearLayout.LayoutParams(1511, 1824));
        linearDemo22.setPadding(73, 199, 47, 22);
        vlayout.addView(linearDemo22);
        linearDemo22.setBackgroundColor(Color.parseColor("#8941f7"));

        /**
         * 布局宽度:1511
         * 布局高度:1824
         *
         * 背景色:#8941f7
         */

        radioDemo25 = new RadioButton(this);
        // Like the other radio buttons here, it belongs to no group. Inner area 1617 − 181 − 8 =
        // 1428 by 1524 − 153 − 92 = 1279 px.
        radioDemo25.setLayoutParams(new LinearLayout.LayoutParams(1617, 1524));
        radioDemo25.setPadding(181, 153, 8, 92);
        vlayout.addView(radioDemo25);
        radioDemo25.setBackgroundColor(Color.parseColor("#024de1"));

        /**
         * 布局宽度:1617
         * 布局高度:1524
         *
         * 背景色:#024de1
         */

        editDemo28 = new EditText(this);
        // Typed text stays within 317 − 148 − 81 = 88 by 1067 − 182 − 165 = 720 px.
        editDemo28.setLayoutParams(new LinearLayout.LayoutParams(317, 1067));
        editDemo28.setPadding(148, 182, 81, 165);
        vlayout.addView(editDemo28);
        // The color replaces the theme background that draws the EditText's underline and focus
        // highlight, so focus shows only through the cursor.
        editDemo28.setBackgroundColor(Color.parseColor("#ec6f05"));

        /**
         * 布局宽度:317
         * 布局高度:1067
         *
         * 背景色:#ec6f05
         */

        radioDemo31 = new RadioButton(this);
        // Inner area 1888 − 197 − 105 = 1586 by 257 − 40 − 149 = 68 px.
        radioDemo31.setLayoutParams(new LinearLayout.LayoutParams(1888, 257));
        radioDemo31.setPadding(197, 40, 105, 149);
        vlayout.addView(radioDemo31);
        radioDemo31.setBackgroundColor(Color.parseColor("#f803d2"));

        /**
         * 布局宽度:1888
         * 布局高度:257
         *
         * 背景色:#f803d2
         */

        toggleDemo34 = new ToggleButton(this);
        // Inner area 544 − 52 − 90 = 402 by 983 − 131 − 59 = 793 px.
        toggleDemo34.setLayoutParams(new LinearLayout.LayoutParams(544, 983));
        toggleDemo34.setPadding(52, 131, 90, 59);
        vlayout.addView(toggleDemo34);
        toggleDemo34.setBackgroundColor(Color.parseColor("#b4209e"));

        /**
         * 布局宽度:544
         * 布局高度:983
         *
         * 背景色:#b4209e
         */

        tableDemo37 = new TableLayout(this);
        // Rows added later would fit into 492 − 170 − 144 = 178 by 1032 − 13 − 27 = 992 px.
        tableDemo37.setLayoutParams(new LinearLayout.LayoutParams(492, 1032));
        tableDemo37.setPadding(170, 13, 144, 27);
        vlayout.addView(tableDemo37);
        tableDemo37.setBackgroundColor(Color.parseColor("#362981"));

        /**
         * 布局宽度:492
         * 布局高度:1032
         *
         * 背景色:#362981
         */

        checkDemo40 = new CheckBox(this);
        // Inner area 548 − 1 − 131 = 416 by 680 − 72 − 184 = 424 px.
        checkDemo40.setLayoutParams(new LinearLayout.LayoutParams(548, 680));
        checkDemo40.setPadding(1, 72, 131, 184);
        vlayout.addView(checkDemo40);
        checkDemo40.setBackgroundColor(Color.parseColor("#88e7a5"));

        /**
         * 布局宽度:548
         * 布局高度:680
         *
         * 背景色:#88e7a5
         */

        linearDemo43 = new LinearLayout(this);
        // Inner area 240 − 137 − 55 = 48 by 738 − 43 − 65 = 630 px.
        linearDemo43.setLayoutParams(new LinearLayout.LayoutParams(240, 738));
        linearDemo43.setPadding(137, 43, 55, 65);
        vlayout.addView(linearDemo43);
        linearDemo43.setBackgroundColor(Color.parseColor("#e1bb5f"));

        /**
         * 布局宽度:240
         * 布局高度:738
         *
         * 背景色:#e1bb5f
         */

        radioDemo46 = new RadioButton(this);
        // Inner area 1876 − 47 − 103 = 1726 by 218 − 11 − 33 = 174 px.
        radioDemo46.setLayoutParams(new LinearLayout.LayoutParams(1876, 218));
        radioDemo46.setPadding(47, 11, 103, 33);
        vlayout.addView(radioDemo46);
        radioDemo46.setBackgroundColor(Color.parseColor("#1353a0"));

        /**
         * 布局宽度:1876
         * 布局高度:218
         *
         * 背景色:#1353a0
         */

        seekBarDemo49 = new SeekBar(this);
        // No change listener is attached, so dragging the thumb changes only the bar's own
        // progress; nothing in this class reads it.
        seekBarDemo49.setLayoutParams(new LinearLayout.LayoutParams(10, 295));
        seekBarDemo49.setPadding(173, 91, 142, 148);
        vlayout.addView(seekBarDemo49);
        seekBarDemo49.setBackgroundColor(Color.parseColor("#e4df11"));

        /**
         * 布局宽度:10
         * 布局高度:295
         *
         * 背景色:#e4df11
         */

        frameDemo52 = new FrameLayout(this);
        // FrameLayout padding only moves where children are placed. With no children it has no
        // visible effect, and only the background shows.
        frameDemo52.setLayoutParams(new LinearLayout.LayoutParams(126, 574));
        frameDemo52.setPadding(124, 80, 185, 114);
        vlayout.addView(frameDemo52);
        frameDemo52.setBackgroundColor(Color.parseColor("#407582"));

        /**
         * 布局宽度:126
         * 布局高度:574
         *
         * 背景色:#407582
         */

        timeDemo55 = new TimePicker(this);
        // Inner area 769 − 86 − 53 = 630 by 848 − 93 − 85 = 670 px.
        timeDemo55.setLayoutParams(new LinearLayout.LayoutParams(769, 848));
        timeDemo55.setPadding(86, 93, 53, 85);
        vlayout.addView(timeDemo55);
        timeDemo55.setBackgroundColor(Color.parseColor("#b5d6c5"));

        /**
         * 布局宽度:769
         * 布局高度:848
         *
         * 背景色:#b5d6c5
         */

        linearDemo58 = new LinearLayout(this);
        // Inner area 1865 − 90 − 145 = 1630 by 1471 − 33 − 147 = 1291 px.
        linearDemo58.setLayoutParams(new LinearLayout.LayoutParams(1865, 1471));
        linearDemo58.setPadding(90, 33, 145, 147);
        vlayout.addView(linearDemo58);
        linearDemo58.setBackgroundColor(Color.parseColor("#bf670e"));

        /**
         * 布局宽度:1865
         * 布局高度:1471
         *
         * 背景色:#bf670e
         */

        relativeDemo61 = new RelativeLayout(this);
        // Inner area 456 − 85 − 1 = 370 by 704 − 111 − 173 = 420 px.
        relativeDemo61.setLayoutParams(new LinearLayout.LayoutParams(456, 704));
        relativeDemo61.setPadding(85, 111, 1, 173);
        vlayout.addView(relativeDemo61);
        relativeDemo61.setBackgroundColor(Color.parseColor("#866d68"));

        /**
         * 布局宽度:456
         * 布局高度:704
         *
         * 背景色:#866d68
         */

        switchDemo64 = new Switch(this);
        // Inner area 1371 − 92 − 74 = 1205 by 950 − 134 − 84 = 732 px.
        switchDemo64.setLayoutParams(new LinearLayout.LayoutParams(1371, 950));
        switchDemo64.setPadding(92, 134, 74, 84);
        vlayout.addView(switchDemo64);
        switchDemo64.setBackgroundColor(Color.parseColor("#a9d14f"));

        /**
         * 布局宽度:1371
         * 布局高度:950
         *
         * 背景色:#a9d14f
         */

        toggleDemo67 = new ToggleButton(this);
        // Inner area 1829 − 118 − 51 = 1660 by 730 − 1 − 111 = 618 px.
        toggleDemo67.setLayoutParams(new LinearLayout.LayoutParams(1829, 730));
        toggleDemo67.setPadding(118, 1, 51, 111);
        vlayout.addView(toggleDemo67);
        toggleDemo67.setBackgroundColor(Color.parseColor("#6666a3"));

        /**
         * 布局宽度:1829
         * 布局高度:730
         *
         * 背景色:#6666a3
         */

        editDemo70 = new EditText(this);
        // Text area 1028 − 185 − 87 = 756 by 1320 − 73 − 64 = 1183 px.
        editDemo70.setLayoutParams(new LinearLayout.LayoutParams(1028, 1320));
        editDemo70.setPadding(185, 73, 87, 64);
        vlayout.addView(editDemo70);
        editDemo70.setBackgroundColor(Color.parseColor("#0bf7f7"));

        /**
         * 布局宽度:1028
         * 布局高度:1320
         *
         * 背景色:#0bf7f7
         */

        radioDemo73 = new RadioButton(this);
        // Inner area 1644 − 31 − 99 = 1514 by 667 − 24 − 110 = 533 px.
        radioDemo73.setLayoutParams(new LinearLayout.LayoutParams(1644, 667));
        radioDemo73.setPadding(31, 24, 99, 110);
        vlayout.addView(radioDemo73);
        radioDemo73.setBackgroundColor(Color.parseColor("#c3d5ed"));

        /**
         * 布局宽度:1644
         * 布局高度:667
         *
         * 背景色:#c3d5ed
         */

        tableDemo76 = new TableLayout(this);
        // A tall, thin table with no rows. TableLayout stretches no columns unless asked, which
        // matters only once rows exist.
        tableDemo76.setLayoutParams(new LinearLayout.LayoutParams(156, 1653));
        tableDemo76.setPadding(25, 188, 154, 55);
        vlayout.addView(tableDemo76);
        tableDemo76.setBackgroundColor(Color.parseColor("#893aee"));

        /**
         * 布局宽度:156
         * 布局高度:1653
         *
         * 背景色:#893aee
         */

        checkDemo140 = new CheckBox(this);
        // Inner area 1947 − 137 − 34 = 1776 by 1436 − 11 − 106 = 1319 px.
        checkDemo140.setLayoutParams(new LinearLayout.LayoutParams(1947, 1436));
        checkDemo140.setPadding(137, 11, 34, 106);
        vlayout.addView(checkDemo140);
        checkDemo140.setBackgroundColor(Color.parseColor("#e37ed5"));

        /**
         * 布局宽度:1947
         * 布局高度:1436
         *
         * 背景色:#e37ed5
         */

        linearDemo144 = new LinearLayout(this);
        // Inner area 1638 − 37 − 124 = 1477 by 1592 − 114 − 104 = 1374 px.
        linearDemo144.setLayoutParams(new LinearLayout.LayoutParams(1638, 1592));
        linearDemo144.setPadding(37, 114, 124, 104);
        vlayout.addView(linearDemo144);
        linearDemo144.setBackgroundColor(Color.parseColor("#ce9be5"));

        /**
         * 布局宽度:1638
         * 布局高度:1592
         *
         * 背景色:#ce9be5
         */

        scrollDemo147 = new ScrollView(this);
        // A ScrollView nested in the outer one. It has no child, so there is nothing to scroll,
        // and it would accept at most one child if one were added.
        scrollDemo147.setLayoutParams(new LinearLayout.LayoutParams(1569, 177));
        scrollDemo147.setPadding(68, 139, 75, 48);
        vlayout.addView(scrollDemo147);
        scrollDemo147.setBackgroundColor(Color.parseColor("#bf130d"));

        /**
         * 布局宽度:1569
         * 布局高度:177
         *
         * 背景色:#bf130d
         */

        checkDemo150 = new CheckBox(this);
        // Inner area 1085 − 194 − 181 = 710 by 1296 − 127 − 107 = 1062 px.
        checkDemo150.setLayoutParams(new LinearLayout.LayoutParams(1085, 1296));
        checkDemo150.setPadding(194, 127, 181, 107);
        vlayout.addView(checkDemo150);
        checkDemo150.setBackgroundColor(Color.parseColor("#cb5511"));

        /**
         * 布局宽度:1085
         * 布局高度:1296
         *
         * 背景色:#cb5511
         */

        flipperDemo153 = new ViewFlipper(this);
        // Space for the current child: 1608 − 121 − 62 = 1425 by 1487 − 157 − 31 = 1299 px. No
        // children are added.
        flipperDemo153.setLayoutParams(new LinearLayout.LayoutParams(1608, 1487));
        flipperDemo153.setPadding(121, 157, 62, 31);
        vlayout.addView(flipperDemo153);
        flipperDemo153.setBackgroundColor(Color.parseColor("#44abb2"));

        /**
         * 布局宽度:1608
         * 布局高度:1487
         *
         * 背景色:#44abb2
         */

        radioDemo156 = new RadioButton(this);
        // Inner area 685 − 87 − 60 = 538 by 1594 − 145 − 13 = 1436 px.
        radioDemo156.setLayoutParams(new LinearLayout.LayoutParams(685, 1594));
        radioDemo156.setPadding(87, 145, 60, 13);
        vlayout.addView(radioDemo156);
        radioDemo156.setBackgroundColor(Color.parseColor("#ff28e9"));

        /**
         * 布局宽度:685
         * 布局高度:1594
         *
         * 背景色:#ff28e9
         */

        spinnerDemo02 = new Spinner(this);
        // With no adapter there is no item to show. Inner area 1194 − 192 − 80 = 922 by 582 − 133
        // − 106 = 343 px.
        spinnerDemo02.setLayoutParams(new LinearLayout.LayoutParams(1194, 582));
        spinnerDemo02.setPadding(192, 133, 80, 106);
        vlayout.addView(spinnerDemo02);
        spinnerDemo02.setBackgroundColor(Color.parseColor("#0fcc09"));

        /**
         * 布局宽度:1194
         * 布局高度:582
         *
         * 背景色:#0fcc09
         */

        linearDemo05 = new LinearLayout(this);
        // Inner area 163 − 131 − 14 = 18 by 830 − 71 − 71 = 688 px.
        linearDemo05.setLayoutParams(new LinearLayout.LayoutParams(163, 830));
        linearDemo05.setPadding(131, 71, 14, 71);
        vlayout.addView(linearDemo05);
        linearDemo05.setBackgroundColor(Color.parseColor("#05580f"));

        /**
         * 布局宽度:163
         * 布局高度:830
         *
         * 背景色:#05580f
         */

        textDemo08 = new TextView(this);
        // Text area 1349 − 69 − 90 = 1190 by 1208 − 154 − 20 = 1034 px; no text is set.
        textDemo08.setLayoutParams(new LinearLayout.LayoutParams(1349, 1208));
        textDemo08.setPadding(69, 154, 90, 20);
        vlayout.addView(textDemo08);
        textDemo08.setBackgroundColor(Color.parseColor("#683474"));

        /**
         * 布局宽度:1349
         * 布局高度:1208
         *
         * 背景色:#683474
         */

        checkDemo11 = new CheckBox(this);
        // Inner area 1183 − 195 − 141 = 847 by 445 − 178 − 128 = 139 px.
        checkDemo11.setLayoutParams(new LinearLayout.LayoutParams(1183, 445));
        checkDemo11.setPadding(195, 178, 141, 128);
        vlayout.addView(checkDemo11);
        checkDemo11.setBackgroundColor(Color.parseColor("#7e7d35"));

        /**
         * 布局宽度:1183
         * 布局高度:445
         *
         * 背景色:#7e7d35
         */

        listDemo14 = new ListView(this);
        // A ListView builds its rows and dividers only from an adapter, so with none it is an
        // empty colored rectangle.
        listDemo14.setLayoutParams(new LinearLayout.LayoutParams(264, 856));
        listDemo14.setPadding(168, 6, 114, 24);
        vlayout.addView(listDemo14);
        listDemo14.setBackgroundColor(Color.parseColor("#3467fe"));

        /**
         * 布局宽度:264
         * 布局高度:856
         *
         * 背景色:#3467fe
         */

        frameDemo17 = new FrameLayout(this);
        // Inner area 236 − 12 − 133 = 91 by 180 − 52 − 121 = 7 px.
        frameDemo17.setLayoutParams(new LinearLayout.LayoutParams(236, 180));
        frameDemo17.setPadding(12, 52, 133, 121);
        vlayout.addView(frameDemo17);
        frameDemo17.setBackgroundColor(Color.parseColor("#138f04"));

        /**
         * 布局宽度:236
         * 布局高度:180
         *
         * 背景色:#138f04
         */

        spinnerDemo20 = new Spinner(this);
        // This 223 px width is about 112 dp at density 2.0 and about 74 dp at density 3.0.
        spinnerDemo20.setLayoutParams(new LinearLayout.LayoutParams(223, 1106));
        spinnerDemo20.setPadding(166, 86, 72, 88);
        vlayout.addView(spinnerDemo20);
        spinnerDemo20.setBackgroundColor(Color.parseColor("#f5c9de"));

        /**
         * 布局宽度:223
         * 布局高度:1106
         *
         * 背景色:#f5c9de
         */

        tableDemo23 = new TableLayout(this);
        // Inner area 522 − 197 − 101 = 224 by 1100 − 89 − 73 = 938 px.
        tableDemo23.setLayoutParams(new LinearLayout.LayoutParams(522, 1100));
        tableDemo23.setPadding(197, 89, 101, 73);
        vlayout.addView(tableDemo23);
        tableDemo23.setBackgroundColor(Color.parseColor("#27a846"));

        /**
         * 布局宽度:522
         * 布局高度:1100
         *
         * 背景色:#27a846
         */

        dateDemo26 = new DatePicker(this);
        // Starts at the current date. Inner area 736 − 2 − 31 = 703 by 1646 − 102 − 52 = 1492 px.
        dateDemo26.setLayoutParams(new LinearLayout.LayoutParams(736, 1646));
        dateDemo26.setPadding(2, 102, 31, 52);
        vlayout.addView(dateDemo26);
        dateDemo26.setBackgroundColor(Color.parseColor("#a57b33"));

        /**
         * 布局宽度:736
         * 布局高度:1646
         *
         * 背景色:#a57b33
         */

        tableDemo29 = new TableLayout(this);
        // Inner area 1804 − 142 − 119 = 1543 by 719 − 151 − 12 = 556 px.
        tableDemo29.setLayoutParams(new LinearLayout.LayoutParams(1804, 719));
        tableDemo29.setPadding(142, 151, 119, 12);
        vlayout.addView(tableDemo29);
        tableDemo29.setBackgroundColor(Color.parseColor("#f296e3"));

        /**
         * 布局宽度:1804
         * 布局高度:719
         *
         * 背景色:#f296e3
         */

        listDemo32 = new ListView(this);
        // At 24 px wide it shows as a thin colored strip at the left edge, with the root color
        // beside it.
        listDemo32.setLayoutParams(new LinearLayout.LayoutParams(24, 1551));
        listDemo32.setPadding(80, 24, 52, 136);
        vlayout.addView(listDemo32);
        listDemo32.setBackgroundColor(Color.parseColor("#4ef21f"));

        /**
         * 布局宽度:24
         * 布局高度:1551
         *
         * 背景色:#4ef21f
         */

        relativeDemo35 = new RelativeLayout(this);
        // Inner area 430 − 99 − 178 = 153 by 1947 − 159 − 41 = 1747 px.
        relativeDemo35.setLayoutParams(new LinearLayout.LayoutParams(430, 1947));
        relativeDemo35.setPadding(99, 159, 178, 41);
        vlayout.addView(relativeDemo35);
        relativeDemo35.setBackgroundColor(Color.parseColor("#2aaa1a"));

        /**
         * 布局宽度:430
         * 布局高度:1947
         *
         * 背景色:#2aaa1a
         */

        checkDemo38 = new CheckBox(this);
        // Inner area 625 − 79 − 65 = 481 by 1001 − 162 − 40 = 799 px.
        checkDemo38.setLayoutParams(new LinearLayout.LayoutParams(625, 1001));
        checkDemo38.setPadding(79, 162, 65, 40);
        vlayout.addView(checkDemo38);
        checkDemo38.setBackgroundColor(Color.parseColor("#bc5726"));

        /**
         * 布局宽度:625
         * 布局高度:1001
         *
         * 背景色:#bc5726
         */

        switchDemo41 = new Switch(this);
        // Inner area 844 − 60 − 87 = 697 by 1268 − 4 − 153 = 1111 px.
        switchDemo41.setLayoutParams(new LinearLayout.LayoutParams(844, 1268));
        switchDemo41.setPadding(60, 4, 87, 153);
        vlayout.addView(switchDemo41);
        switchDemo41.setBackgroundColor(Color.parseColor("#5a8909"));

        /**
         * 布局宽度:844
         * 布局高度:1268
         *
         * 背景色:#5a8909
         */

        imageDemo44 = new ImageView(this);
        // Inner area 481 − 25 − 118 = 338 by 444 − 95 − 34 = 315 px for a future image.
        imageDemo44.setLayoutParams(new LinearLayout.LayoutParams(481, 444));
        imageDemo44.setPadding(25, 95, 118, 34);
        vlayout.addView(imageDemo44);
        imageDemo44.setBackgroundColor(Color.parseColor("#f0eb47"));

        /**
         * 布局宽度:481
         * 布局高度:444
         *
         * 背景色:#f0eb47
         */

        editDemo47 = new EditText(this);
        // Text area 1130 − 86 − 111 = 933 by 1909 − 61 − 194 = 1654 px.
        editDemo47.setLayoutParams(new LinearLayout.LayoutParams(1130, 1909));
        editDemo47.setPadding(86, 61, 111, 194);
        vlayout.addView(editDemo47);
        editDemo47.setBackgroundColor(Color.parseColor("#844b21"));

        /**
         * 布局宽度:1130
         * 布局高度:1909
         *
         * 背景色:#844b21
         */

        buttonDemo50 = new Button(this);
        // Label area 1802 − 89 − 128 = 1585 by 1244 − 5 − 32 = 1207 px. As with the other buttons,
        // the flat color removes the pressed look.
        buttonDemo50.setLayoutParams(new LinearLayout.LayoutParams(1802, 1244));
        buttonDemo50.setPadding(89, 5, 128, 32);
        vlayout.addView(buttonDemo50);
        buttonDemo50.setBackgroundColor(Color.parseColor("#18768e"));

        /**
         * 布局宽度:1802
         * 布局高度:1244
         *
         * 背景色:#18768e
         */

        relativeDemo53 = new RelativeLayout(this);
        // At 62 px this is one of the shortest rows. The height is kept exactly, because a fixed
        // size in LinearLayout.LayoutParams is measured as an exact size, not a minimum.
        relativeDemo53.setLayoutParams(new LinearLayout.LayoutParams(813, 62));
        relativeDemo53.setPadding(22, 89, 12, 103);
        vlayout.addView(relativeDemo53);
        relativeDemo53.setBackgroundColor(Color.parseColor("#5fba91"));

        /**
         * 布局宽度:813
         * 布局高度:62
         *
         * 背景色:#5fba91
         */

        gridDemo56 = new GridView(this);
        // A GridView without an adapter has no cells to lay out, so only the 994 px wide
        // background is drawn.
        gridDemo56.setLayoutParams(new LinearLayout.LayoutParams(994, 212));
        gridDemo56.setPadding(139, 182, 17, 86);
        vlayout.addView(gridDemo56);
        gridDemo56.setBackgroundColor(Color.parseColor("#495d74"));

        /**
         * 布局宽度:994
         * 布局高度:212
         *
         * 背景色:#495d74
         */

        dateDemo59 = new DatePicker(this);
        // Inner area 1388 − 55 − 107 = 1226 by 827 − 181 − 72 = 574 px.
        dateDemo59.setLayoutParams(new LinearLayout.LayoutParams(1388, 827));
        dateDemo59.setPadding(55, 181, 107, 72);
        vlayout.addView(dateDemo59);
        dateDemo59.setBackgroundColor(Color.parseColor("#479ade"));

        /**
         * 布局宽度:1388
         * 布局高度:827
         *
         * 背景色:#479ade
         */

        linearDemo62 = new LinearLayout(this);
        // Inner area 259 − 69 − 169 = 21 by 1760 − 139 − 85 = 1536 px.
        linearDemo62.setLayoutParams(new LinearLayout.LayoutParams(259, 1760));
        linearDemo62.setPadding(69, 139, 169, 85);
        vlayout.addView(linearDemo62);
        linearDemo62.setBackgroundColor(Color.parseColor("#c27e12"));

        /**
         * 布局宽度:259
         * 布局高度:1760
         *
         * 背景色:#c27e12
         */

        buttonDemo65 = new Button(this);
        // Label area 358 − 118 − 107 = 133 by 528 − 52 − 199 = 277 px.
        buttonDemo65.setLayoutParams(new LinearLayout.LayoutParams(358, 528));
        buttonDemo65.setPadding(118, 52, 107, 199);
        vlayout.addView(buttonDemo65);
        buttonDemo65.setBackgroundColor(Color.parseColor("#1c3c95"));

        /**
         * 布局宽度:358
         * 布局高度:528
         *
         * 背景色:#1c3c95
         */

        ratingDemo68 = new RatingBar(this);
        // This 33 px width is about 11 dp at density 3.0.
        ratingDemo68.setLayoutParams(new LinearLayout.LayoutParams(33, 1607));
        ratingDemo68.setPadding(111, 21, 98, 80);
        vlayout.addView(ratingDemo68);
        ratingDemo68.setBackgroundColor(Color.parseColor("#aff8ec"));

        /**
         * 布局宽度:33
         * 布局高度:1607
         *
         * 背景色:#aff8ec
         */

        toggleDemo71 = new ToggleButton(this);
        // Inner area 456 − 185 − 39 = 232 by 943 − 104 − 135 = 704 px.
        toggleDemo71.setLayoutParams(new LinearLayout.LayoutParams(456, 943));
        toggleDemo71.setPadding(185, 104, 39, 135);
        vlayout.addView(toggleDemo71);
        toggleDemo71.setBackgroundColor(Color.parseColor("#09baed"));

        /**
         * 布局宽度:456
         * 布局高度:943
         *
         * 背景色:#09baed
         */

        checkDemo74 = new CheckBox(this);
        // Inner area 551 − 173 − 170 = 208 by 1288 − 52 − 180 = 1056 px.
        checkDemo74.setLayoutParams(new LinearLayout.LayoutParams(551, 1288));
        checkDemo74.setPadding(173, 52, 170, 180);
        vlayout.addView(checkDemo74);
        checkDemo74.setBackgroundColor(Color.parseColor("#c59d68"));

        /**
         * 布局宽度:551
         * 布局高度:1288
         *
         * 背景色:#c59d68
         */

        toggleDemo77 = new ToggleButton(this);
        // Inner area 880 − 193 − 106 = 581 by 154 − 81 − 20 = 53 px.
        toggleDemo77.setLayoutParams(new LinearLayout.LayoutParams(880, 154));
        toggleDemo77.setPadding(193, 81, 106, 20);
        vlayout.addView(toggleDemo77);
        toggleDemo77.setBackgroundColor(Color.parseColor("#00423f"));

        /**
         * 布局宽度:880
         * 布局高度:154
         *
         * 背景色:#00423f
         */

        radioDemo80 = new RadioButton(this);
        // On a screen narrower than 1837 px, the part past the right edge is clipped, because the
        // outer ScrollView scrolls only vertically.
        radioDemo80.setLayoutParams(new LinearLayout.LayoutParams(1837, 240));
        radioDemo80.setPadding(165, 168, 162, 150);
        vlayout.addView(radioDemo80);
        radioDemo80.setBackgroundColor(Color.parseColor("#232939"));

        /**
         * 布局宽度:1837
         * 布局高度:240
         *
         * 背景色:#232939
         */

        toggleDemo83 = new ToggleButton(this);
        // Inner area 954 − 106 − 131 = 717 by 1537 − 33 − 51 = 1453 px.
        toggleDemo83.setLayoutParams(new LinearLayout.LayoutParams(954, 1537));
        toggleDemo83.setPadding(106, 33, 131, 51);
        vlayout.addView(toggleDemo83);
        toggleDemo83.setBackgroundColor(Color.parseColor("#0aff29"));

        /**
         * 布局宽度:954
         * 布局高度:1537
         *
         * 背景色:#0aff29
         */

        seekBarDemo86 = new SeekBar(this);
        // Track area 1522 − 100 − 166 = 1256 by 330 − 37 − 36 = 257 px.
        seekBarDemo86.setLayoutParams(new LinearLayout.LayoutParams(1522, 330));
        seekBarDemo86.setPadding(100, 37, 166, 36);
        vlayout.addView(seekBarDemo86);
        seekBarDemo86.setBackgroundColor(Color.parseColor("#28f098"));

        /**
         * 布局宽度:1522
         * 布局高度:330
         *
         * 背景色:#28f098
         */

        scrollDemo89 = new ScrollView(this);
        // Another childless nested ScrollView, only 203 px wide, so it scrolls nothing.
        scrollDemo89.setLayoutParams(new LinearLayout.LayoutParams(203, 934));
        scrollDemo89.setPadding(185, 28, 176, 61);
        vlayout.addView(scrollDemo89);
        scrollDemo89.setBackgroundColor(Color.parseColor("#8703c4"));

        /**
         * 布局宽度:203
         * 布局高度:934
         *
         * 背景色:#8703c4
         */

        gridDemo92 = new GridView(this);
        // Cells would get 381 − 162 − 186 = 33 by 768 − 18 − 138 = 612 px once an adapter exists.
        gridDemo92.setLayoutParams(new LinearLayout.LayoutParams(381, 768));
        gridDemo92.setPadding(162, 18, 186, 138);
        vlayout.addView(gridDemo92);
        gridDemo92.setBackgroundColor(Color.parseColor("#f9dcd5"));

        /**
         * 布局宽度:381
         * 布局高度:768
         *
         * 背景色:#f9dcd5
         */

        spinnerDemo95 = new Spinner(this);
        // Inner area 1233 − 178 − 142 = 913 by 714 − 176 − 170 = 368 px.
        spinnerDemo95.setLayoutParams(new LinearLayout.LayoutParams(1233, 714));
        spinnerDemo95.setPadding(178, 176, 142, 170);
        vlayout.addView(spinnerDemo95);
        spinnerDemo95.setBackgroundColor(Color.parseColor("#12ebc4"));

        /**
         * 布局宽度:1233
         * 布局高度:714
         *
         * 背景色:#12ebc4
         */

        dateDemo98 = new DatePicker(this);
        // Starts at the current date. Inner area 1656 − 35 − 9 = 1612 by 1746 − 123 − 15 = 1608
        // px.
        dateDemo98.setLayoutParams(new LinearLayout.LayoutParams(1656, 1746));
        dateDemo98.setPadding(35, 123, 9, 15);
        vlayout.addView(dateDemo98);
        dateDemo98.setBackgroundColor(Color.parseColor("#1cbc25"));

        /**
         * 布局宽度:1656
         * 布局高度:1746
         *
         * 背景色:#1cbc25
         */

        listDemo101 = new ListView(this);
        // The exact 98 px height holds regardless of how many rows an adapter might later supply.
        listDemo101.setLayoutParams(new LinearLayout.LayoutParams(1248, 98));
        listDemo101.setPadding(185, 83, 28, 101);
        vlayout.addView(listDemo101);
        listDemo101.setBackgroundColor(Color.parseColor("#480a43"));

        /**
         * 布局宽度:1248
         * 布局高度:98
         *
         * 背景色:#480a43
         */

        linearDemo104 = new LinearLayout(this);
        // Inner area 277 − 140 − 67 = 70 by 1670 − 107 − 120 = 1443 px.
        linearDemo104.setLayoutParams(new LinearLayout.LayoutParams(277, 1670));
        linearDemo104.setPadding(140, 107, 67, 120);
        vlayout.addView(linearDemo104);
        linearDemo104.setBackgroundColor(Color.parseColor("#50740b"));

        /**
         * 布局宽度:277
         * 布局高度:1670
         *
         * 背景色:#50740b
         */

        spinnerDemo107 = new Spinner(this);
        // Inner area 150 − 7 − 60 = 83 by 469 − 18 − 99 = 352 px.
        spinnerDemo107.setLayoutParams(new LinearLayout.LayoutParams(150, 469));
        spinnerDemo107.setPadding(7, 18, 60, 99);
        vlayout.addView(spinnerDemo107);
        spinnerDemo107.setBackgroundColor(Color.parseColor("#9b25f6"));

        /**
         * 布局宽度:150
         * 布局高度:469
         *
         * 背景色:#9b25f6
         */

        radioDemo110 = new RadioButton(this);
        // A 67 px wide radio button in no group. Checking it affects none of the others on the
        // screen.
        radioDemo110.setLayoutParams(new LinearLayout.LayoutParams(67, 399));
        radioDemo110.setPadding(159, 79, 109, 93);
        vlayout.addView(radioDemo110);
        radioDemo110.setBackgroundColor(Color.parseColor("#0bb10f"));

        /**
         * 布局宽度:67
         * 布局高度:399
         *
         * 背景色:#0bb10f
         */

        dateDemo113 = new DatePicker(this);
        // Inner area 1402 − 119 − 96 = 1187 by 1738 − 197 − 14 = 1527 px.
        dateDemo113.setLayoutParams(new LinearLayout.LayoutParams(1402, 1738));
        dateDemo113.setPadding(119, 197, 96, 14);
        vlayout.addView(dateDemo113);
        dateDemo113.setBackgroundColor(Color.parseColor("#82d93b"));

        /**
         * 布局宽度:1402
         * 布局高度:1738
         *
         * 背景色:#82d93b
         */

        scrollDemo116 = new ScrollView(this);
        // Would give a single child 1780 − 121 − 171 = 1488 by 538 − 170 − 95 = 273 px of
        // viewport; none is added.
        scrollDemo116.setLayoutParams(new LinearLayout.LayoutParams(1780, 538));
        scrollDemo116.setPadding(121, 170, 171, 95);
        vlayout.addView(scrollDemo116);
        scrollDemo116.setBackgroundColor(Color.parseColor("#b1cddb"));

        /**
         * 布局宽度:1780
         * 布局高度:538
         *
         * 背景色:#b1cddb
         */

        seekBarDemo119 = new SeekBar(this);
        // Track area 1754 − 62 − 70 = 1622 by 241 − 38 − 27 = 176 px.
        seekBarDemo119.setLayoutParams(new LinearLayout.LayoutParams(1754, 241));
        seekBarDemo119.setPadding(62, 38, 70, 27);
        vlayout.addView(seekBarDemo119);
        seekBarDemo119.setBackgroundColor(Color.parseColor("#ee58dc"));

        /**
         * 布局宽度:1754
         * 布局高度:241
         *
         * 背景色:#ee58dc
         */

        ratingDemo122 = new RatingBar(this);
        // RatingBar extends the SeekBar family, so touches change its rating, but no listener
        // reports the change.
        ratingDemo122.setLayoutParams(new LinearLayout.LayoutParams(1885, 261));
        ratingDemo122.setPadding(97, 186, 147, 194);
        vlayout.addView(ratingDemo122);
        ratingDemo122.setBackgroundColor(Color.parseColor("#07467a"));

        /**
         * 布局宽度:1885
         * 布局高度:261
         *
         * 背景色:#07467a
         */

        tableDemo125 = new TableLayout(this);
        // Inner area 243 − 8 − 72 = 163 by 1385 − 80 − 7 = 1298 px.
        tableDemo125.setLayoutParams(new LinearLayout.LayoutParams(243, 1385));
        tableDemo125.setPadding(8, 80, 72, 7);
        vlayout.addView(tableDemo125);
        tableDemo125.setBackgroundColor(Color.parseColor("#5a1cfe"));

        /**
         * 布局宽度:243
         * 布局高度:1385
         *
         * 背景色:#5a1cfe
         */

        editDemo128 = new EditText(this);
        // Text area 534 − 10 − 74 = 450 by 1354 − 182 − 100 = 1072 px.
        editDemo128.setLayoutParams(new LinearLayout.LayoutParams(534, 1354));
        editDemo128.setPadding(10, 182, 74, 100);
        vlayout.addView(editDemo128);
        editDemo128.setBackgroundColor(Color.parseColor("#89cedb"));

        /**
         * 布局宽度:534
         * 布局高度:1354
         *
         * 背景色:#89cedb
         */

        seekBarDemo131 = new SeekBar(this);
        // Track area 1658 − 125 − 58 = 1475 by 1228 − 127 − 50 = 1051 px.
        seekBarDemo131.setLayoutParams(new LinearLayout.LayoutParams(1658, 1228));
        seekBarDemo131.setPadding(125, 127, 58, 50);
        vlayout.addView(seekBarDemo131);
        seekBarDemo131.setBackgroundColor(Color.parseColor("#b67098"));

        /**
         * 布局宽度:1658
         * 布局高度:1228
         *
         * 背景色:#b67098
         */

        tableDemo134 = new TableLayout(this);
        // Inner area 380 − 148 − 65 = 167 by 1016 − 56 − 91 = 869 px.
        tableDemo134.setLayoutParams(new LinearLayout.LayoutParams(380, 1016));
        tableDemo134.setPadding(148, 56, 65, 91);
        vlayout.addView(tableDemo134);
        tableDemo134.setBackgroundColor(Color.parseColor("#abd7e0"));

        /**
         * 布局宽度:380
         * 布局高度:1016
         *
         * 背景色:#abd7e0
         */

        scrollDemo137 = new ScrollView(this);
        // Viewport for a single child: 1791 − 19 − 40 = 1732 by 1659 − 100 − 91 = 1468 px.
        scrollDemo137.setLayoutParams(new LinearLayout.LayoutParams(1791, 1659));
        scrollDemo137.setPadding(19, 100, 40, 91);
        vlayout.addView(scrollDemo137);
        scrollDemo137.setBackgroundColor(Color.parseColor("#dc8043"));

        /**
         * 布局宽度:1791
         * 布局高度:1659
         *
         * 背景色:#dc8043
         */

        flipperDemo141 = new ViewFlipper(this);
        // The largest block on the screen. Inner area 1994 − 132 − 124 = 1738 by 1982 − 176 − 10 =
        // 1796 px.
        flipperDemo141.setLayoutParams(new LinearLayout.LayoutParams(1994, 1982));
        flipperDemo141.setPadding(132, 176, 124, 10);
        vlayout.addView(flipperDemo141);
        flipperDemo141.setBackgroundColor(Color.parseColor("#791fef"));

        /**
         * 布局宽度:1994
         * 布局高度:1982
         *
         * 背景色:#791fef
         */

        imageDemo145 = new ImageView(this);
        // Inner area 645 − 31 − 59 = 555 by 1895 − 156 − 129 = 1610 px.
        imageDemo145.setLayoutParams(new LinearLayout.LayoutParams(645, 1895));
        imageDemo145.setPadding(31, 156, 59, 129);
        vlayout.addView(imageDemo145);
        imageDemo145.setBackgroundColor(Color.parseColor("#02cd25"));

        /**
         * 布局宽度:645
         * 布局高度:1895
         *
         * 背景色:#02cd25
         */

        radioDemo148 = new RadioButton(this);
        // Inner area 576 − 120 − 32 = 424 by 1369 − 171 − 41 = 1157 px.
        radioDemo148.setLayoutParams(new LinearLayout.LayoutParams(576, 1369));
        radioDemo148.setPadding(120, 171, 32, 41);
        vlayout.addView(radioDemo148);
        radioDemo148.setBackgroundColor(Color.parseColor("#608a01"));

        /**
         * 布局宽度:576
         * 布局高度:1369
         *
         * 背景色:#608a01
         */

        scrollDemo151 = new ScrollView(this);
        // Viewport 1349 − 183 − 114 = 1052 by 1644 − 183 − 147 = 1314 px, with no child.
        scrollDemo151.setLayoutParams(new LinearLayout.LayoutParams(1349, 1644));
        scrollDemo151.setPadding(183, 183, 114, 147);
        vlayout.addView(scrollDemo151);
        scrollDemo151.setBackgroundColor(Color.parseColor("#b60039"));

        /**
         * 布局宽度:1349
         * 布局高度:1644
         *
         * 背景色:#b60039
         */

        tableDemo154 = new TableLayout(this);
        // Inner area 969 − 38 − 194 = 737 by 1097 − 190 − 156 = 751 px.
        tableDemo154.setLayoutParams(new LinearLayout.LayoutParams(969, 1097));
        tableDemo154.setPadding(38, 190, 194, 156);
        vlayout.addView(tableDemo154);
        tableDemo154.setBackgroundColor(Color.parseColor("#7f9732"));

        /**
         * 布局宽度:969
         * 布局高度:1097
         *
         * 背景色:#7f9732
         */

        radioDemo157 = new RadioButton(this);
        // Inner area 1436 − 114 − 96 = 1226 by 610 − 92 − 109 = 409 px.
        radioDemo157.setLayoutParams(new LinearLayout.LayoutParams(1436, 610));
        radioDemo157.setPadding(114, 92, 96, 109);
        vlayout.addView(radioDemo157);
        radioDemo157.setBackgroundColor(Color.parseColor("#548509"));

        /**
         * 布局宽度:1436
         * 布局高度:610
         *
         * 背景色:#548509
         */

        seekBarDemo03 = new SeekBar(this);
        // Track area 793 − 3 − 195 = 595 by 1732 − 76 − 27 = 1629 px.
        seekBarDemo03.setLayoutParams(new LinearLayout.LayoutParams(793, 1732));
        seekBarDemo03.setPadding(3, 76, 195, 27);
        vlayout.addView(seekBarDemo03);
        seekBarDemo03.setBackgroundColor(Color.parseColor("#b46100"));

        /**
         * 布局宽度:793
         * 布局高度:1732
         *
         * 背景色:#b46100
         */

        toggleDemo06 = new ToggleButton(this);
        // Inner area 1407 − 50 − 2 = 1355 by 1200 − 52 − 81 = 1067 px.
        toggleDemo06.setLayoutParams(new LinearLayout.LayoutParams(1407, 1200));
        toggleDemo06.setPadding(50, 52, 2, 81);
        vlayout.addView(toggleDemo06);
        toggleDemo06.setBackgroundColor(Color.parseColor("#1d072c"));

        /**
         * 布局宽度:1407
         * 布局高度:1200
         *
         * 背景色:#1d072c
         */

        listDemo09 = new ListView(this);
        // Inner area 337 − 139 − 177 = 21 by 836 − 136 − 125 = 575 px.
        listDemo09.setLayoutParams(new LinearLayout.LayoutParams(337, 836));
        listDemo09.setPadding(139, 136, 177, 125);
        vlayout.addView(listDemo09);
        listDemo09.setBackgroundColor(Color.parseColor("#1a9f17"));

        /**
         * 布局宽度:337
         * 布局高度:836
         *
         * 背景色:#1a9f17
         */

        switchDemo12 = new Switch(this);
        // Inner area 869 − 190 − 8 = 671 by 1327 − 44 − 7 = 1276 px.
        switchDemo12.setLayoutParams(new LinearLayout.LayoutParams(869, 1327));
        switchDemo12.setPadding(190, 44, 8, 7);
        vlayout.addView(switchDemo12);
        switchDemo12.setBackgroundColor(Color.parseColor("#9c2bbb"));

        /**
         * 布局宽度:869
         * 布局高度:1327
         *
         * 背景色:#9c2bbb
         */

        timeDemo15 = new TimePicker(this);
        // Starts at the current time. Inner area 1629 − 35 − 187 = 1407 by 1347 − 73 − 168 = 1106
        // px.
        timeDemo15.setLayoutParams(new LinearLayout.LayoutParams(1629, 1347));
        timeDemo15.setPadding(35, 73, 187, 168);
        vlayout.addView(timeDemo15);
        timeDemo15.setBackgroundColor(Color.parseColor("#32fd25"));

        /**
         * 布局宽度:1629
         * 布局高度:1347
         *
         * 背景色:#32fd25
         */

        editDemo18 = new EditText(this);
        // A 187 px wide text field that keeps no text across a rebuild, since it has no id.
        editDemo18.setLayoutParams(new LinearLayout.LayoutParams(187, 254));
        editDemo18.setPadding(45, 101, 11, 158);
        vlayout.addView(editDemo18);
        editDemo18.setBackgroundColor(Color.parseColor("#28fe9c"));

        /**
         * 布局宽度:187
         * 布局高度:254
         *
         * 背景色:#28fe9c
         */

        seekBarDemo21 = new SeekBar(this);
        // Track area 1957 − 11 − 84 = 1862 by 814 − 144 − 116 = 554 px.
        seekBarDemo21.setLayoutParams(new LinearLayout.LayoutParams(1957, 814));
        seekBarDemo21.setPadding(11, 144, 84, 116);
        vlayout.addView(seekBarDemo21);
        seekBarDemo21.setBackgroundColor(Color.parseColor("#d79053"));

        /**
         * 布局宽度:1957
         * 布局高度:814
         *
         * 背景色:#d79053
         */

        dateDemo24 = new DatePicker(this);
        // Inner area 1083 − 76 − 162 = 845 by 1190 − 75 − 43 = 1072 px.
        dateDemo24.setLayoutParams(new LinearLayout.LayoutParams(1083, 1190));
        dateDemo24.setPadding(76, 75, 162, 43);
        vlayout.addView(dateDemo24);
        dateDemo24.setBackgroundColor(Color.parseColor("#cd5c26"));

        /**
         * 布局宽度:1083
         * 布局高度:1190
         *
         * 背景色:#cd5c26
         */

        imageDemo27 = new ImageView(this);
        // An imageless 118 px column, so only its background shows.
        imageDemo27.setLayoutParams(new LinearLayout.LayoutParams(118, 1365));
        imageDemo27.setPadding(41, 85, 143, 70);
        vlayout.addView(imageDemo27);
        imageDemo27.setBackgroundColor(Color.parseColor("#245121"));

        /**
         * 布局宽度:118
         * 布局高度:1365
         *
         * 背景色:#245121
         */

        buttonDemo30 = new Button(this);
        // Label area 431 − 80 − 165 = 186 by 1862 − 70 − 35 = 1757 px.
        buttonDemo30.setLayoutParams(new LinearLayout.LayoutParams(431, 1862));
        buttonDemo30.setPadding(80, 70, 165, 35);
        vlayout.addView(buttonDemo30);
        buttonDemo30.setBackgroundColor(Color.parseColor("#afbafd"));

        /**
         * 布局宽度:431
         * 布局高度:1862
         *
         * 背景色:#afbafd
         */

        relativeDemo33 = new RelativeLayout(this);
        // Inner area 1918 − 77 − 72 = 1769 by 747 − 197 − 85 = 465 px.
        relativeDemo33.setLayoutParams(new LinearLayout.LayoutParams(1918, 747));
        relativeDemo33.setPadding(77, 197, 72, 85);
        vlayout.addView(relativeDemo33);
        relativeDemo33.setBackgroundColor(Color.parseColor("#7584b5"));

        /**
         * 布局宽度:1918
         * 布局高度:747
         *
         * 背景色:#7584b5
         */

        spinnerDemo36 = new Spinner(this);
        // The 75 px height is kept exactly, like the other fixed heights in this list.
        spinnerDemo36.setLayoutParams(new LinearLayout.LayoutParams(1441, 75));
        spinnerDemo36.setPadding(67, 0, 47, 159);
        vlayout.addView(spinnerDemo36);
        spinnerDemo36.setBackgroundColor(Color.parseColor("#d54c95"));

        /**
         * 布局宽度:1441
         * 布局高度:75
         *
         * 背景色:#d54c95
         */

        timeDemo39 = new TimePicker(this);
        // Inner area 811 − 154 − 99 = 558 by 755 − 18 − 13 = 724 px.
        timeDemo39.setLayoutParams(new LinearLayout.LayoutParams(811, 755));
        timeDemo39.setPadding(154, 18, 99, 13);
        vlayout.addView(timeDemo39);
        timeDemo39.setBackgroundColor(Color.parseColor("#0c9766"));

        /**
         * 布局宽度:811
         * 布局高度:755
         *
         * 背景色:#0c9766
         */

        frameDemo42 = new FrameLayout(this);
        // Inner area 701 − 178 − 171 = 352 by 756 − 112 − 118 = 526 px.
        frameDemo42.setLayoutParams(new LinearLayout.LayoutParams(701, 756));
        frameDemo42.setPadding(178, 112, 171, 118);
        vlayout.addView(frameDemo42);
        frameDemo42.setBackgroundColor(Color.parseColor("#2b5516"));

        /**
         * 布局宽度:701
         * 布局高度:756
         *
         * 背景色:#2b5516
         */

        linearDemo45 = new LinearLayout(this);
        // A childless 165 px column, so its padding has no visible effect.
        linearDemo45.setLayoutParams(new LinearLayout.LayoutParams(165, 798));
        linearDemo45.setPadding(59, 109, 185, 159);
        vlayout.addView(linearDemo45);
        linearDemo45.setBackgroundColor(Color.parseColor("#971a0d"));

        /**
         * 布局宽度:165
         * 布局高度:798
         *
         * 背景色:#971a0d
         */

        listDemo48 = new ListView(this);
        // Inner area 1279 − 36 − 175 = 1068 by 1609 − 113 − 187 = 1309 px, with no rows.
        listDemo48.setLayoutParams(new LinearLayout.LayoutParams(1279, 1609));
        listDemo48.setPadding(36, 113, 175, 187);
        vlayout.addView(listDemo48);
        listDemo48.setBackgroundColor(Color.parseColor("#360e74"));

        /**
         * 布局宽度:1279
         * 布局高度:1609
         *
         * 背景色:#360e74
         */

        seekBarDemo51 = new SeekBar(this);
        // Track area 1720 − 142 − 114 = 1464 by 660 − 11 − 176 = 473 px.
        seekBarDemo51.setLayoutParams(new LinearLayout.LayoutParams(1720, 660));
        seekBarDemo51.setPadding(142, 11, 114, 176);
        vlayout.addView(seekBarDemo51);
        seekBarDemo51.setBackgroundColor(Color.parseColor("#5ba1ae"));

        /**
         * 布局宽度:1720
         * 布局高度:660
         *
         * 背景色:#5ba1ae
         */

        imageDemo54 = new ImageView(this);
        // Inner area 1233 − 158 − 195 = 880 by 865 − 175 − 178 = 512 px.
        imageDemo54.setLayoutParams(new LinearLayout.LayoutParams(1233, 865));
        imageDemo54.setPadding(158, 175, 195, 178);
        vlayout.addView(imageDemo54);
        imageDemo54.setBackgroundColor(Color.parseColor("#85062c"));

        /**
         * 布局宽度:1233
         * 布局高度:865
         *
         * 背景色:#85062c
         */

        radioDemo57 = new RadioButton(this);
        // Inner area 493 − 58 − 195 = 240 by 1688 − 21 − 9 = 1658 px.
        radioDemo57.setLayoutParams(new LinearLayout.LayoutParams(493, 1688));
        radioDemo57.setPadding(58, 21, 195, 9);
        vlayout.addView(radioDemo57);
        radioDemo57.setBackgroundColor(Color.parseColor("#57eaa7"));

        /**
         * 布局宽度:493
         * 布局高度:1688
         *
         * 背景色:#57eaa7
         */

        spinnerDemo60 = new Spinner(this);
        // Inner area 1566 − 59 − 17 = 1490 by 981 − 139 − 33 = 809 px.
        spinnerDemo60.setLayoutParams(new LinearLayout.LayoutParams(1566, 981));
        spinnerDemo60.setPadding(59, 139, 17, 33);
        vlayout.addView(spinnerDemo60);
        spinnerDemo60.setBackgroundColor(Color.parseColor("#4faf80"));

        /**
         * 布局宽度:1566
         * 布局高度:981
         *
         * 背景色:#4faf80
         */

        tableDemo63 = new TableLayout(this);
        // Inner area 639 − 120 − 170 = 349 by 680 − 60 − 165 = 455 px.
        tableDemo63.setLayoutParams(new LinearLayout.LayoutParams(639, 680));
        tableDemo63.setPadding(120, 60, 170, 165);
        vlayout.addView(tableDemo63);
        tableDemo63.setBackgroundColor(Color.parseColor("#9518ca"));

        /**
         * 布局宽度:639
         * 布局高度:680
         *
         * 背景色:#9518ca
         */

        linearDemo66 = new LinearLayout(this);
        // Inner area 1315 − 132 − 8 = 1175 by 1115 − 76 − 64 = 975 px.
        linearDemo66.setLayoutParams(new LinearLayout.LayoutParams(1315, 1115));
        linearDemo66.setPadding(132, 76, 8, 64);
        vlayout.addView(linearDemo66);
        linearDemo66.setBackgroundColor(Color.parseColor("#18d1f4"));

        /**
         * 布局宽度:1315
         * 布局高度:1115
         *
         * 背景色:#18d1f4
         */

        imageDemo69 = new ImageView(this);
        // A short 89 px strip with no image.
        imageDemo69.setLayoutParams(new LinearLayout.LayoutParams(1144, 89));
        imageDemo69.setPadding(129, 197, 83, 193);
        vlayout.addView(imageDemo69);
        imageDemo69.setBackgroundColor(Color.parseColor("#e97b0e"));

        /**
         * 布局宽度:1144
         * 布局高度:89
         *
         * 背景色:#e97b0e
         */

        dateDemo72 = new DatePicker(this);
        // At 37 px tall, the shortest block. The exact height cuts the picker's internal layout to
        // that height.
        dateDemo72.setLayoutParams(new LinearLayout.LayoutParams(1109, 37));
        dateDemo72.setPadding(87, 175, 74, 195);
        vlayout.addView(dateDemo72);
        dateDemo72.setBackgroundColor(Color.parseColor("#f2d764"));

        /**
         * 布局宽度:1109
         * 布局高度:37
         *
         * 背景色:#f2d764
         */

        ratingDemo75 = new RatingBar(this);
        // Inner area 1208 − 143 − 111 = 954 by 590 − 172 − 71 = 347 px.
        ratingDemo75.setLayoutParams(new LinearLayout.LayoutParams(1208, 590));
        ratingDemo75.setPadding(143, 172, 111, 71);
        vlayout.addView(ratingDemo75);
        ratingDemo75.setBackgroundColor(Color.parseColor("#6ed332"));

        /**
         * 布局宽度:1208
         * 布局高度:590
         *
         * 背景色:#6ed332
         */

        gridDemo78 = new GridView(this);
        // Cells would get 1198 − 178 − 109 = 911 by 1691 − 53 − 7 = 1631 px once an adapter
        // exists.
        gridDemo78.setLayoutParams(new LinearLayout.LayoutParams(1198, 1691));
        gridDemo78.setPadding(178, 53, 109, 7);
        vlayout.addView(gridDemo78);
        gridDemo78.setBackgroundColor(Color.parseColor("#c71291"));

        /**
         * 布局宽度:1198
         * 布局高度:1691
         *
         * 背景色:#c71291
         */

        gridDemo81 = new GridView(this);
        // A 136 px wide grid with no adapter, so it is an empty colored block.
        gridDemo81.setLayoutParams(new LinearLayout.LayoutParams(136, 283));
        gridDemo81.setPadding(186, 115, 137, 192);
        vlayout.addView(gridDemo81);
        gridDemo81.setBackgroundColor(Color.parseColor("#27ebe6"));

        /**
         * 布局宽度:136
         * 布局高度:283
         *
         * 背景色:#27ebe6
         */

        timeDemo84 = new TimePicker(this);
        // Leaves only 182 − 65 − 81 = 36 px across for the picker's internal layout.
        timeDemo84.setLayoutParams(new LinearLayout.LayoutParams(182, 216));
        timeDemo84.setPadding(65, 188, 81, 189);
        vlayout.addView(timeDemo84);
        timeDemo84.setBackgroundColor(Color.parseColor("#f58dee"));

        /**
         * 布局宽度:182
         * 布局高度:216
         *
         * 背景色:#f58dee
         */

        timeDemo87 = new TimePicker(this);
        // The exact 90 px height cuts this picker to a thin band.
        timeDemo87.setLayoutParams(new LinearLayout.LayoutParams(1525, 90));
        timeDemo87.setPadding(18, 89, 81, 10);
        vlayout.addView(timeDemo87);
        timeDemo87.setBackgroundColor(Color.parseColor("#03c4a3"));

        /**
         * 布局宽度:1525
         * 布局高度:90
         *
         * 背景色:#03c4a3
         */

        toggleDemo90 = new ToggleButton(this);
        // Leaves 1907 − 84 − 60 = 1763 px across for its label.
        toggleDemo90.setLayoutParams(new LinearLayout.LayoutParams(1907, 233));
        toggleDemo90.setPadding(84, 194, 60, 99);
        vlayout.addView(toggleDemo90);
        toggleDemo90.setBackgroundColor(Color.parseColor("#6c9f7a"));

        /**
         * 布局宽度:1907
         * 布局高度:233
         *
         * 背景色:#6c9f7a
         */

        radioDemo93 = new RadioButton(this);
        // Inner area 1651 − 199 − 165 = 1287 by 599 − 119 − 132 = 348 px.
        radioDemo93.setLayoutParams(new LinearLayout.LayoutParams(1651, 599));
        radioDemo93.setPadding(199, 119, 165, 132);
        vlayout.addView(radioDemo93);
        radioDemo93.setBackgroundColor(Color.parseColor("#85186c"));

        /**
         * 布局宽度:1651
         * 布局高度:599
         *
         * 背景色:#85186c
         */

        progressDemo96 = new ProgressBar(this);
        // Another default-style indeterminate spinner, drawn within 919 − 118 − 9 = 792 by 391 −
        // 156 − 1 = 234 px.
        progressDemo96.setLayoutParams(new LinearLayout.LayoutParams(919, 391));
        progressDemo96.setPadding(118, 156, 9, 1);
        vlayout.addView(progressDemo96);
        progressDemo96.setBackgroundColor(Color.parseColor("#49d9fe"));

        /**
         * 布局宽度:919
         * 布局高度:391
         *
         * 背景色:#49d9fe
         */

        linearDemo99 = new LinearLayout(this);
        // Inner area 1051 − 86 − 190 = 775 by 1734 − 37 − 45 = 1652 px.
        linearDemo99.setLayoutParams(new LinearLayout.LayoutParams(1051, 1734));
        linearDemo99.setPadding(86, 37, 190, 45);
        vlayout.addView(linearDemo99);
        linearDemo99.setBackgroundColor(Color.parseColor("#b65838"));

        /**
         * 布局宽度:1051
         * 布局高度:1734
         *
         * 背景色:#b65838
         */

        tableDemo102 = new TableLayout(this);
        // Inner area 690 − 140 − 76 = 474 by 729 − 169 − 111 = 449 px.
        tableDemo102.setLayoutParams(new LinearLayout.LayoutParams(690, 729));
        tableDemo102.setPadding(140, 169, 76, 111);
        vlayout.addView(tableDemo102);
        tableDemo102.setBackgroundColor(Color.parseColor("#618a43"));

        /**
         * 布局宽度:690
         * 布局高度:729
         *
         * 背景色:#618a43
         */

        linearDemo105 = new LinearLayout(this);
        // Inner area 1809 − 113 − 68 = 1628 by 212 − 61 − 144 = 7 px.
        linearDemo105.setLayoutParams(new LinearLayout.LayoutParams(1809, 212));
        linearDemo105.setPadding(113, 61, 68, 144);
        vlayout.addView(linearDemo105);
        linearDemo105.setBackgroundColor(Color.parseColor("#5ba1f9"));

        /**
         * 布局宽度:1809
         * 布局高度:212
         *
         * 背景色:#5ba1f9
         */

        imageDemo108 = new ImageView(this);
        // Inner area 87 − 27 − 44 = 16 by 1781 − 48 − 2 = 1731 px.
        imageDemo108.setLayoutParams(new LinearLayout.LayoutParams(87, 1781));
        imageDemo108.setPadding(27, 48, 44, 2);
        vlayout.addView(imageDemo108);
        imageDemo108.setBackgroundColor(Color.parseColor("#b75ec1"));

        /**
         * 布局宽度:87
         * 布局高度:1781
         *
         * 背景色:#b75ec1
         */

        toggleDemo111 = new ToggleButton(this);
        // Inner area 1554 − 111 − 169 = 1274 by 588 − 169 − 140 = 279 px.
        toggleDemo111.setLayoutParams(new LinearLayout.LayoutParams(1554, 588));
        toggleDemo111.setPadding(111, 169, 169, 140);
        vlayout.addView(toggleDemo111);
        toggleDemo111.setBackgroundColor(Color.parseColor("#810cb7"));

        /**
         * 布局宽度:1554
         * 布局高度:588
         *
         * 背景色:#810cb7
         */

        tableDemo114 = new TableLayout(this);
        // Inner area 48 − 5 − 34 = 9 by 791 − 6 − 198 = 587 px.
        tableDemo114.setLayoutParams(new LinearLayout.LayoutParams(48, 791));
        tableDemo114.setPadding(5, 6, 34, 198);
        vlayout.addView(tableDemo114);
        tableDemo114.setBackgroundColor(Color.parseColor("#59e70f"));

        /**
         * 布局宽度:48
         * 布局高度:791
         *
         * 背景色:#59e70f
         */

        progressDemo117 = new ProgressBar(this);
        // The spinner graphic is confined to 91 − 40 − 50 = 1 by 792 − 2 − 158 = 632 px.
        progressDemo117.setLayoutParams(new LinearLayout.LayoutParams(91, 792));
        progressDemo117.setPadding(40, 2, 50, 158);
        vlayout.addView(progressDemo117);
        progressDemo117.setBackgroundColor(Color.parseColor("#5244fe"));

        /**
         * 布局宽度:91
         * 布局高度:792
         *
         * 背景色:#5244fe
         */

        relativeDemo120 = new RelativeLayout(this);
        // Inner area 1490 − 155 − 104 = 1231 by 1586 − 160 − 64 = 1362 px.
        relativeDemo120.setLayoutParams(new LinearLayout.LayoutParams(1490, 1586));
        relativeDemo120.setPadding(155, 160, 104, 64);
        vlayout.addView(relativeDemo120);
        relativeDemo120.setBackgroundColor(Color.parseColor("#7e887d"));

        /**
         * 布局宽度:1490
         * 布局高度:1586
         *
         * 背景色:#7e887d
         */

        switchDemo123 = new Switch(this);
        // Inner area 1273 − 148 − 181 = 944 by 1082 − 64 − 100 = 918 px.
        switchDemo123.setLayoutParams(new LinearLayout.LayoutParams(1273, 1082));
        switchDemo123.setPadding(148, 64, 181, 100);
        vlayout.addView(switchDemo123);
        switchDemo123.setBackgroundColor(Color.parseColor("#d283cb"));

        /**
         * 布局宽度:1273
         * 布局高度:1082
         *
         * 背景色:#d283cb
         */

        listDemo126 = new ListView(this);
        // The exact 111 px height holds whatever an adapter might later supply.
        listDemo126.setLayoutParams(new LinearLayout.LayoutParams(1668, 111));
        listDemo126.setPadding(170, 51, 14, 157);
        vlayout.addView(listDemo126);
        listDemo126.setBackgroundColor(Color.parseColor("#6421b7"));

        /**
         * 布局宽度:1668
         * 布局高度:111
         *
         * 背景色:#6421b7
         */

        timeDemo129 = new TimePicker(this);
        // Starts at the current time. Inner area 1951 − 85 − 23 = 1843 by 729 − 62 − 22 = 645 px.
        timeDemo129.setLayoutParams(new LinearLayout.LayoutParams(1951, 729));
        timeDemo129.setPadding(85, 62, 23, 22);
        vlayout.addView(timeDemo129);
        timeDemo129.setBackgroundColor(Color.parseColor("#d75340"));

        /**
         * 布局宽度:1951
         * 布局高度:729
         *
         * 背景色:#d75340
         */

        toggleDemo132 = new ToggleButton(this);
        // Inner area 774 − 152 − 162 = 460 by 485 − 180 − 54 = 251 px.
        toggleDemo132.setLayoutParams(new LinearLayout.LayoutParams(774, 485));
        toggleDemo132.setPadding(152, 180, 162, 54);
        vlayout.addView(toggleDemo132);
        toggleDemo132.setBackgroundColor(Color.parseColor("#936d25"));

        /**
         * 布局宽度:774
         * 布局高度:485
         *
         * 背景色:#936d25
         */

        listDemo135 = new ListView(this);
        // Inner area 1788 − 40 − 42 = 1706 by 1117 − 78 − 142 = 897 px, with no rows.
        listDemo135.setLayoutParams(new LinearLayout.LayoutParams(1788, 1117));
        listDemo135.setPadding(40, 78, 42, 142);
        vlayout.addView(listDemo135);
        listDemo135.setBackgroundColor(Color.parseColor("#1a07e9"));

        /**
         * 布局宽度:1788
         * 布局高度:1117
         *
         * 背景色:#1a07e9
         */

        toggleDemo138 = new ToggleButton(this);
        // Inner area 1570 − 113 − 114 = 1343 by 627 − 198 − 189 = 240 px.
        toggleDemo138.setLayoutParams(new LinearLayout.LayoutParams(1570, 627));
        toggleDemo138.setPadding(113, 198, 114, 189);
        vlayout.addView(toggleDemo138);
        toggleDemo138.setBackgroundColor(Color.parseColor("#3a7747"));

        /**
         * 布局宽度:1570
         * 布局高度:627
         *
         * 背景色:#3a7747
         */

        ratingDemo142 = new RatingBar(this);
        // The last child. vlayout has no bottom padding, so its bottom edge is the end of the
        // scrollable range. Inner area 1190 − 139 − 25 = 1026 by 1908 − 102 − 193 = 1613 px.
        ratingDemo142.setLayoutParams(new LinearLayout.LayoutParams(1190, 1908));
        ratingDemo142.setPadding(139, 102, 25, 193);
        vlayout.addView(ratingDemo142);
        ratingDemo142.setBackgroundColor(Color.parseColor("#0bc61e"));

        /**
         * 布局宽度:1190
         * 布局高度:1908
         *
         * 背景色:#0bc61e
         */
    }
}
