/*
 * Builds a long, vertically scrolling page of 201 colored widgets and containers at runtime, and
 * onCreate is the only method. onCreate wraps a vertical LinearLayout in a ScrollView and installs
 * the ScrollView with setContentView. Then, one block per view, it assigns a public field, gives
 * the view a fixed pixel size and padding, appends it to the LinearLayout and colors it. Each view
 * is appended at the end, so the order of the blocks in onCreate sets the top-to-bottom order, not
 * the order of the field declarations. The page height is the sum of all the fixed heights. The
 * fields are the only state the class keeps, and they hold views only after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its entire screen in code, with no XML layout. One vertical LinearLayout is the root, and
 * every other view is appended to it as a direct child. Each child is created, sized in raw
 * pixels, padded, added and then colored. The public fields are assigned only in onCreate, so each
 * is null until onCreate has run on that instance. No listeners, adapters or data are attached in
 * the shown code.
 */
public class WidgetsActivity13 extends Activity {
    // 声明界面组件
    public LinearLayout linearLayout73;
    /**
     * Like every field below, these are public and not final, so other code holding the activity
     * can read or overwrite them. Overwriting a field does not remove its view from the screen,
     * because the root keeps the instance that onCreate added. Counting linearLayout73 there are
     * five nested LinearLayouts, and none gets a child.
     */
    public LinearLayout linearLayout106;
    public LinearLayout linearLayout117;
    public LinearLayout linearLayout157;
    public LinearLayout linearLayout193;
    /**
     * Eleven FrameLayouts, each an empty colored box. Declaration order does not match screen
     * order. frameLayout176 is declared before frameLayout175, yet frameLayout175 is added to the
     * root first and so appears higher on the page.
     */
    public FrameLayout frameLayout24;
    public FrameLayout frameLayout30;
    public FrameLayout frameLayout60;
    public FrameLayout frameLayout68;
    public FrameLayout frameLayout79;
    public FrameLayout frameLayout88;
    public FrameLayout frameLayout140;
    public FrameLayout frameLayout149;
    public FrameLayout frameLayout156;
    public FrameLayout frameLayout176;
    public FrameLayout frameLayout175;
    /**
     * Twelve RelativeLayouts. Each is given LinearLayout.LayoutParams, because a view's params
     * must match the parent that holds it, and that parent is always the root LinearLayout.
     */
    public RelativeLayout relativeLayout28;
    public RelativeLayout relativeLayout136;
    public RelativeLayout relativeLayout98;
    public RelativeLayout relativeLayout54;
    public RelativeLayout relativeLayout199;
    public RelativeLayout relativeLayout99;
    public RelativeLayout relativeLayout85;
    public RelativeLayout relativeLayout46;
    public RelativeLayout relativeLayout107;
    public RelativeLayout relativeLayout188;
    public RelativeLayout relativeLayout44;
    public RelativeLayout relativeLayout12;
    /**
     * Twelve inner ScrollViews, each a vertical scroller placed inside the outer rootScrollView.
     * With nothing inside them there is no scroll range, so a vertical drag that starts on one
     * moves the outer page instead.
     */
    public ScrollView scrollView198;
    public ScrollView scrollView189;
    public ScrollView scrollView32;
    public ScrollView scrollView11;
    public ScrollView scrollView129;
    public ScrollView scrollView133;
    public ScrollView scrollView96;
    public ScrollView scrollView81;
    public ScrollView scrollView122;
    public ScrollView scrollView127;
    public ScrollView scrollView116;
    public ScrollView scrollView93;
    /**
     * Sixteen TableLayouts, the largest group. None receives a TableRow, so each one's on-screen
     * size comes only from the exact pixel size given in onCreate.
     */
    public TableLayout tableLayout105;
    public TableLayout tableLayout113;
    public TableLayout tableLayout31;
    public TableLayout tableLayout57;
    public TableLayout tableLayout131;
    public TableLayout tableLayout169;
    public TableLayout tableLayout139;
    public TableLayout tableLayout185;
    public TableLayout tableLayout112;
    public TableLayout tableLayout50;
    public TableLayout tableLayout37;
    public TableLayout tableLayout119;
    public TableLayout tableLayout49;
    public TableLayout tableLayout6;
    public TableLayout tableLayout9;
    public TableLayout tableLayout187;
    /**
     * Eight Buttons. No text, click listener or enabled state is set, so each is a clickable
     * colored rectangle whose taps do nothing in the shown code.
     */
    public Button button190;
    public Button button59;
    public Button button61;
    public Button button134;
    public Button button17;
    public Button button121;
    public Button button91;
    public Button button159;
    /**
     * Four DatePickers. Each builds its own inner views from the theme when it is constructed, so
     * its layout inside the fixed box depends on the theme's picker style.
     */
    public DatePicker datePicker163;
    public DatePicker datePicker87;
    public DatePicker datePicker135;
    public DatePicker datePicker13;
    /**
     * Nine GridViews. With no adapter there are no items to measure, so what shows is each view's
     * fixed size, padding and color.
     */
    public GridView gridView53;
    public GridView gridView150;
    public GridView gridView62;
    public GridView gridView10;
    public GridView gridView8;
    public GridView gridView14;
    public GridView gridView154;
    public GridView gridView74;
    public GridView gridView120;
    /**
     * Eight ImageViews, all without an image. Each draws only the color fill, and a background
     * covers the view's full bounds, padding included.
     */
    public ImageView imageView161;
    public ImageView imageView27;
    public ImageView imageView195;
    public ImageView imageView123;
    public ImageView imageView71;
    public ImageView imageView196;
    public ImageView imageView171;
    public ImageView imageView130;
    /**
     * Twelve ListViews. Eleven get a plain color, and listView109 alone gets a BackgroundDrawable
     * instance instead. None gets an adapter, so none shows rows or dividers.
     */
    public ListView listView109;
    public ListView listView137;
    public ListView listView145;
    public ListView listView147;
    public ListView listView36;
    public ListView listView162;
    public ListView listView23;
    public ListView listView63;
    public ListView listView100;
    public ListView listView94;
    public ListView listView51;
    public ListView listView173;
    /**
     * Seven ProgressBars, progressR among them. That field's name breaks the pattern of the
     * others, but its view is created, sized and added the same way.
     */
    public ProgressBar progressBar55;
    public ProgressBar progressBar142;
    public ProgressBar progressBar125;
    public ProgressBar progressR;
    public ProgressBar progressBar182;
    public ProgressBar progressBar108;
    public ProgressBar progressBar181;
    /**
     * Ten RadioButtons. Each starts unchecked, and no listener is attached, so checking one has no
     * effect anywhere else in the shown code.
     */
    public RadioButton radioButton160;
    public RadioButton radioButton45;
    public RadioButton radioButton21;
    public RadioButton radioButton38;
    public RadioButton radioButton183;
    public RadioButton radioButton70;
    public RadioButton radioButton110;
    public RadioButton radioButton67;
    public RadioButton radioButton165;
    public RadioButton radioButton65;
    /**
     * Eleven RatingBars, each starting at a rating of 0 with its style's default star count.
     */
    public RatingBar ratingBar16;
    public RatingBar ratingBar39;
    public RatingBar ratingBar5;
    public RatingBar ratingBar15;
    public RatingBar ratingBar78;
    public RatingBar ratingBar97;
    public RatingBar ratingBar124;
    public RatingBar ratingBar177;
    public RatingBar ratingBar84;
    public RatingBar ratingBar144;
    public RatingBar ratingBar103;
    /**
     * Eleven SeekBars, each starting at progress 0 of the default max of 100. Progress changes
     * only when the user drags, and no OnSeekBarChangeListener is set to report it.
     */
    public SeekBar seekBar26;
    public SeekBar seekBar115;
    public SeekBar seekBar89;
    public SeekBar seekBar66;
    public SeekBar seekBar101;
    public SeekBar seekBar92;
    public SeekBar seekBar7;
    public SeekBar seekBar33;
    public SeekBar seekBar158;
    public SeekBar seekBar118;
    public SeekBar seekBar18;
    /**
     * Nine Spinners, all without an adapter, so each reports a count of 0 items.
     */
    public Spinner spinnerView34;
    public Spinner spinnerView178;
    public Spinner spinnerView1;
    public Spinner spinnerView58;
    public Spinner spinnerView138;
    public Spinner spinnerView2;
    public Spinner spinnerView192;
    public Spinner spinnerView191;
    public Spinner spinnerView48;
    /**
     * Thirteen Switches, the most of any widget type here. Each starts off, and toggling one
     * changes only its own checked state.
     */
    public Switch switchView143;
    public Switch switchView95;
    public Switch switchView141;
    public Switch switchView153;
    public Switch switchView168;
    public Switch switchView201;
    public Switch switchView155;
    public Switch switchView186;
    public Switch switchView102;
    public Switch switchView179;
    public Switch switchView80;
    public Switch switchView40;
    public Switch switchView20;
    /**
     * Six TextViews. None gets text, so each draws only its background.
     */
    public TextView textView3;
    public TextView textView151;
    public TextView textView170;
    public TextView textView194;
    public TextView textView174;
    public TextView textView128;
    /**
     * Eight TimePickers. Each starts at the current time when its constructor runs, and
     * is24HourView is never set, so the 12- or 24-hour layout follows the device setting.
     */
    public TimePicker timePicker180;
    public TimePicker timePicker56;
    public TimePicker timePicker126;
    public TimePicker timePicker152;
    public TimePicker timePicker132;
    public TimePicker timePicker75;
    public TimePicker timePicker197;
    public TimePicker timePicker164;
    /**
     * Five ToggleButtons, each starting unchecked.
     */
    public ToggleButton toggleButton184;
    public ToggleButton toggleButton64;
    public ToggleButton toggleButton111;
    public ToggleButton toggleButton166;
    public ToggleButton toggleButton146;
    /**
     * Five ViewFlippers. Auto-start is left at its default and startFlipping is never called, and
     * none has children, so nothing ever flips.
     */
    public ViewFlipper viewFlipper43;
    public ViewFlipper viewFlipper90;
    public ViewFlipper viewFlipper52;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper72;
    /**
     * Twelve EditTexts. None gets a hint, input type or text, so each starts empty with the
     * theme's default input behavior.
     */
    public EditText editText200;
    public EditText editText41;
    public EditText editText86;
    public EditText editText35;
    public EditText editText25;
    public EditText editText19;
    public EditText editText167;
    public EditText editText148;
    public EditText editText47;
    public EditText editText22;
    public EditText editText76;
    public EditText editText82;
    /**
     * Seven CheckBoxes, the last field group. Like the RadioButtons, each starts unchecked and
     * changes only when the user taps it.
     */
    public CheckBox checkBox172;
    public CheckBox checkBox114;
    public CheckBox checkBox77;
    public CheckBox checkBox42;
    public CheckBox checkBox104;
    public CheckBox checkBox29;
    public CheckBox checkBox83;
    
    /**
     * Rebuilds the whole view tree every time the activity is created, including after a
     * configuration change such as rotation. None of these views is given an id, and the framework
     * only saves and restores state for views that have one. So checked states, typed text, seek
     * and rating positions, spinner selections and picker values all return to their defaults
     * whenever the activity is recreated.
     */
    @Override
      public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. If the superclass call is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 实例化线性布局对象并绑定到该Activity
        LinearLayout linearLayout=new LinearLayout(this);
        // Attaching the root before it has children is fine. Each later addView requests a new
        // layout pass, and the finished tree is what gets drawn.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView throws IllegalStateException when a second child is added. This must
        // therefore stay the only addView on rootScrollView, and every other view goes into
        // linearLayout.
        rootScrollView.addView(linearLayout);
        // The ScrollView becomes the window's content and fills the content area. The ScrollView
        // measures linearLayout with an unspecified height, so the MATCH_PARENT height set below
        // sets no limit. The root grows to the sum of its children's fixed heights, and that
        // surplus is what scrolls.
        setContentView(rootScrollView);
        // 设置LinearLayout宽高
        ViewGroup.LayoutParams llViewLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Fills the window's content area in both directions. The root itself sets no padding, so
        // the first child starts at its top-left corner.
        linearLayout.setLayoutParams(llViewLayoutParams);
        // 设置组件排列方式
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // 设置背景色
        int colors = Color.parseColor("#aa06c7");linearLayout.setBackgroundColor(colors);
    // Every block below follows the same steps in the same order. It constructs the view with this
    // activity as Context, requests an exact pixel size, sets padding, appends the view to the
    // root and sets its background. The root is vertical, so the order of the addView calls
    // decides the top-to-bottom order on screen, not the order of the field declarations. Moving a
    // block moves the view. The root sits inside a vertical ScrollView, and the requested heights
    // add up to many screens. The first three children alone take 1366 + 1783 + 1796 = 4945 px.
    // Only the views near the top fall within the window; the rest are measured and laid out past
    // the bottom edge.
    tableLayout105 = new TableLayout(this);
    // 设置布局参数
    tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1438, 1366));
    // 添加组件
    tableLayout105.setPadding(145, 194, 186, 2);
    // Appends to the end of the root. A child's index is the number of addView calls made before
    // it.
    linearLayout.addView(tableLayout105);
    // 设置背景色
    int color5132 = Color.parseColor("#1ca45a");
    // parseColor accepts "#RRGGBB" and "#AARRGGBB". With six digits the alpha is set to 0xFF, so
    // "#1ca45a" becomes the opaque int 0xFF1CA45A. A malformed string throws
    // IllegalArgumentException, which would abort onCreate at this point and leave the screen
    // unbuilt.
    tableLayout105.setBackgroundColor(color5132);
    
    // This is the one child whose background is not a parsed color. It is set with
    // setBackground(new BackgroundDrawable()), so its look comes entirely from that class. No
    // adapter is set, so the list shows no rows.
    listView109 = new ListView(this);
    // 设置布局参数
    listView109.setLayoutParams(new LinearLayout.LayoutParams(1624, 1783));
    // 添加组件
    listView109.setPadding(187, 136, 4, 52);
    // For this list the content box is 1624 − 187 − 4 = 1433 px wide and 1783 − 136 − 52 = 1595 px
    // tall. ListView draws rows inside that box, but with no adapter the box stays empty.
    linearLayout.addView(listView109);
    // 设置背景色
     listView109.setBackground(new BackgroundDrawable());
    
    // The width is 187 px with 93 + 128 = 221 px of horizontal padding. Any child later placed in
    // this table would get zero content width.
    tableLayout113 = new TableLayout(this);
    // 设置布局参数
    tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(187, 1796));
    // 添加组件
    tableLayout113.setPadding(93, 146, 128, 26);
    // This is the third child, index 2. The root has no padding and the children have no margins,
    // so its top edge sits 1366 + 1783 = 3149 px below the root's top.
    linearLayout.addView(tableLayout113);
    // 设置背景色
    int color718 = Color.parseColor("#e18b45");
    // Every color local is declared in the single scope of onCreate. A new block therefore needs a
    // local name not used anywhere else in the method, or the file stops compiling. The name does
    // not have to match the view it colors.
    tableLayout113.setBackgroundColor(color718);
    
    // This is the fourth child, so its top sits at the 4945 px total of the first three.
    // LinearLayout.LayoutParams built from two ints has weight 0, so the root never stretches or
    // shrinks it, and it keeps exactly 1159 by 896 px.
    linearLayout117 = new LinearLayout(this);
    // 设置布局参数
    linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1159, 896));
    // 添加组件
    linearLayout117.setPadding(63, 146, 91, 67);
    linearLayout.addView(linearLayout117);
    // 设置背景色
    int color507 = Color.parseColor("#683f05");
    linearLayout117.setBackgroundColor(color507);
    
    // A Button built from just a Context still picks up the theme's button style and its minimum
    // sizes. The root measures it with an EXACTLY spec, so it takes 921 by 1989 px regardless of
    // those minimums. Its top sits at 4945 + 896 = 5841 px.
    button121 = new Button(this);
    // 设置布局参数
    button121.setLayoutParams(new LinearLayout.LayoutParams(921, 1989));
    // 添加组件
    button121.setPadding(43, 126, 46, 175);
    // No text is set, so only the color shows. Text would get 921 − 43 − 46 = 832 px of width.
    linearLayout.addView(button121);
    // 设置背景色
    int colorbutton121 = Color.parseColor("#15caed");
    // setBackgroundColor replaces the theme's background drawable with a flat ColorDrawable. On
    // Buttons and ToggleButtons this also removes the pressed and focus visuals. On EditTexts it
    // removes the underline, because that underline is part of the background. The same
    // replacement happens for every view colored below.
    button121.setBackgroundColor(colorbutton121);
    
    // The one-argument ProgressBar constructor uses the theme's default progressBarStyle, which is
    // an indeterminate spinner. It animates while visible and has no progress value to update.
    // Every ProgressBar in this method, progressR included, is built the same way.
    progressBar125 = new ProgressBar(this);
    // 设置布局参数
    progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1459, 376));
    // 添加组件
    progressBar125.setPadding(126, 4, 14, 190);
    // The spinner animation is drawn inside the padded area of 1459 − 126 − 14 = 1319 by 376 − 4 −
    // 190 = 182 px. This view's top sits at 5841 + 1989 = 7830 px.
    linearLayout.addView(progressBar125);
    // 设置背景色
    int color7048 = Color.parseColor("#c053fc");
    progressBar125.setBackgroundColor(color7048);
    
    
    // A ScrollView accepts at most one direct child, and none is added in this method. There is
    // nothing to scroll, only the colored box.
    scrollView129 = new ScrollView(this);
    // 设置布局参数
    scrollView129.setLayoutParams(new LinearLayout.LayoutParams(832, 1007));
    // 添加组件
    scrollView129.setPadding(61, 45, 94, 18);
    // A child placed here later would get 832 − 61 − 94 = 677 px of width inside the padding.
    linearLayout.addView(scrollView129);
    // 设置背景色
    int color1698 = Color.parseColor("#e03694");
    scrollView129.setBackgroundColor(color1698);
    
    
    scrollView133 = new ScrollView(this);
    // 设置布局参数
    scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1822, 702));
    // 添加组件
    scrollView133.setPadding(143, 56, 36, 183);
    // The inner ScrollView has no child, so its touch handling returns without consuming a drag,
    // and the outer rootScrollView scrolls instead.
    linearLayout.addView(scrollView133);
    // 设置背景色
    int color6260 = Color.parseColor("#df61d1");
    scrollView133.setBackgroundColor(color6260);
    
    listView137 = new ListView(this);
    // 设置布局参数
    listView137.setLayoutParams(new LinearLayout.LayoutParams(1008, 1552));
    // 添加组件
    listView137.setPadding(124, 29, 83, 63);
    // Rows would fill 1008 − 124 − 83 = 801 px of width if an adapter were set.
    linearLayout.addView(listView137);
    // 设置背景色
    int color2023 = Color.parseColor("#dd19c1");
    listView137.setBackgroundColor(color2023);
    
    // The color fills only the area behind the Switch. Its thumb and track are drawn separately
    // and keep the theme's colors.
    switchView141 = new Switch(this);
    // 设置布局参数
    switchView141.setLayoutParams(new LinearLayout.LayoutParams(893, 453));
    // 添加组件
    switchView141.setPadding(134, 30, 13, 47);
    // In a left-to-right layout the Switch places its track against the right padding edge. Here
    // that edge is 893 − 13 = 880 px from the left, inside a content area 893 − 134 − 13 = 746 px
    // wide.
    linearLayout.addView(switchView141);
    // 设置背景色
    
      int colorswitchView141 = Color.parseColor("#30e437");
    switchView141.setBackgroundColor(colorswitchView141);
    
    // The list is much taller than wide, with a content box of 622 − 84 − 125 = 413 by 1979 − 79 −
    // 139 = 1761 px.
    listView145 = new ListView(this);
    // 设置布局参数
    listView145.setLayoutParams(new LinearLayout.LayoutParams(622, 1979));
    // 添加组件
    listView145.setPadding(84, 79, 125, 139);
    linearLayout.addView(listView145);
    // 设置背景色
    int color5661 = Color.parseColor("#ae0aa1");
    listView145.setBackgroundColor(color5661);
    
    // Any children would stack at the padded top-left corner. Since none are added, this is an
    // empty box with an inner area of 1117 − 127 − 32 = 958 by 1172 − 178 − 20 = 974 px.
    frameLayout149 = new FrameLayout(this);
    // 设置布局参数
    frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1117, 1172));
    // 添加组件
    frameLayout149.setPadding(127, 178, 32, 20);
    linearLayout.addView(frameLayout149);
    // 设置背景色
    int color6536 = Color.parseColor("#82efe5");
    frameLayout149.setBackgroundColor(color6536);
    
    
    // A narrow, tall Switch with 371 − 22 − 171 = 178 px of content width for a height of 1539 px.
    switchView153 = new Switch(this);
    // 设置布局参数
    switchView153.setLayoutParams(new LinearLayout.LayoutParams(371, 1539));
    // 添加组件
    switchView153.setPadding(22, 140, 171, 188);
    linearLayout.addView(switchView153);
    // 设置背景色
    int color8041 = Color.parseColor("#ae32b4");
    switchView153.setBackgroundColor(color8041);
    
    // The padded area is 1768 − 182 − 51 = 1535 by 1241 − 182 − 79 = 980 px, with nothing inside
    // it.
    linearLayout157 = new LinearLayout(this);
    // 设置布局参数
    linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1768, 1241));
    // 添加组件
    linearLayout157.setPadding(182, 182, 51, 79);
    linearLayout.addView(linearLayout157);
    // 设置背景色
    int color4183 = Color.parseColor("#895402");
    linearLayout157.setBackgroundColor(color4183);
    
    
    // The RadioButtons are direct children of the root, not of a RadioGroup, so checking one never
    // unchecks another. A lone RadioButton stays checked once checked, because tapping it again
    // only ever turns it on.
    radioButton160 = new RadioButton(this);
    // 设置布局参数
    radioButton160.setLayoutParams(new LinearLayout.LayoutParams(314, 1097));
    // 添加组件
    radioButton160.setPadding(170, 61, 89, 75);
    // CompoundButton adds the width of its circle drawable to the left padding before it lays out
    // any label. With 314 − 170 − 89 = 55 px left over, a label would have little room.
    linearLayout.addView(radioButton160);
    // 设置背景色
    int colorradioButton160 = Color.parseColor("#d85b75");
    radioButton160.setBackgroundColor(colorradioButton160);
    
    // Starts at the current date. No init call or listener is attached, so the date a user picks
    // is not read in this method.
    datePicker163 = new DatePicker(this);
    // 设置布局参数
    datePicker163.setLayoutParams(new LinearLayout.LayoutParams(396, 401));
    
    // 添加组件
    datePicker163.setPadding(61, 42, 31, 25);
    // The picker's inner views are measured into 396 − 61 − 31 = 304 by 401 − 42 − 25 = 334 px and
    // are clipped at the view's edges.
    linearLayout.addView(datePicker163);
    // 设置背景色
    int color8946 = Color.parseColor("#c1e6e1");
    datePicker163.setBackgroundColor(color8946);
    
    // No textOn or textOff is set, so the ToggleButton shows the platform's default on/off labels.
    // A left padding of 0 is valid and keeps the content against the left edge.
    toggleButton166 = new ToggleButton(this);
    // 设置布局参数
    toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(999, 1764));
    // 添加组件
    toggleButton166.setPadding(0, 22, 13, 198);
    // The label area is 999 − 0 − 13 = 986 px wide and 1764 − 22 − 198 = 1544 px tall.
    linearLayout.addView(toggleButton166);
    // 设置背景色
    int colortoggleButton166 = Color.parseColor("#47ce09");
    toggleButton166.setBackgroundColor(colortoggleButton166);
    
    // A TableLayout forces every child to MATCH_PARENT width and arranges TableRow children into
    // columns. Nothing is added to this one here, so it shows only its padding and background
    // color.
    tableLayout169 = new TableLayout(this);
    // 设置布局参数
    tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(362, 245));
    // 添加组件
    tableLayout169.setPadding(186, 177, 145, 9);
    // Only 362 − 186 − 145 = 31 by 245 − 177 − 9 = 59 px remain inside the padding.
    linearLayout.addView(tableLayout169);
    // 设置背景色
    int color5416 = Color.parseColor("#6f74a9");
    tableLayout169.setBackgroundColor(color5416);
    
    // The checked state is not read or saved anywhere in this method.
    checkBox172 = new CheckBox(this);
    // 设置布局参数
    checkBox172.setLayoutParams(new LinearLayout.LayoutParams(483, 339));
    // 添加组件
    checkBox172.setPadding(139, 187, 84, 14);
    // A tap toggles the box, and it keeps that state until it is tapped again or the activity is
    // rebuilt. The label area is 483 − 139 − 84 = 260 px wide.
    linearLayout.addView(checkBox172);
    // 设置背景色
    int colorcheckBox172 = Color.parseColor("#17769f");
    checkBox172.setBackgroundColor(colorcheckBox172);
    
    // Added well before frameLayout176, although its field is declared after that one, so it sits
    // higher on the page.
    frameLayout175 = new FrameLayout(this);
    // 设置布局参数
    frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1178, 856));
    // 添加组件
    frameLayout175.setPadding(76, 95, 85, 70);
    linearLayout.addView(frameLayout175);
    // 设置背景色
    int color4508 = Color.parseColor("#d348b8");
    frameLayout175.setBackgroundColor(color4508);
    
    // No adapter is set, so the Spinner has no items. getSelectedItem() returns null and the
    // selected position is INVALID_POSITION.
    spinnerView178 = new Spinner(this);
    // 设置布局参数
    spinnerView178.setLayoutParams(new LinearLayout.LayoutParams(1751, 1498));
    // 添加组件
    spinnerView178.setPadding(13, 120, 83, 73);
    // The themed Spinner draws its dropdown arrow as part of its background. After
    // setBackgroundColor only the flat color remains.
    linearLayout.addView(spinnerView178);
    // 设置背景色
    int colorspinnerView178 = Color.parseColor("#bb58ae");
    spinnerView178.setBackgroundColor(colorspinnerView178);
    
    progressBar182 = new ProgressBar(this);
    // 设置布局参数
    progressBar182.setLayoutParams(new LinearLayout.LayoutParams(819, 1259));
    // 添加组件
    progressBar182.setPadding(95, 79, 20, 93);
    // The spinner animation is centered in 819 − 95 − 20 = 704 by 1259 − 79 − 93 = 1087 px.
    linearLayout.addView(progressBar182);
    // 设置背景色
    int color3865 = Color.parseColor("#1ae715");
    progressBar182.setBackgroundColor(color3865);
    
    switchView186 = new Switch(this);
    // 设置布局参数
    switchView186.setLayoutParams(new LinearLayout.LayoutParams(29, 890));
    // 添加组件
    switchView186.setPadding(161, 63, 90, 107);
    // The view is 29 px wide against 161 + 90 = 251 px of horizontal padding. The right padding
    // edge falls left of the view's own left edge, so the track lands outside the bounds, and only
    // a 29 px strip of color shows.
    linearLayout.addView(switchView186);
    // 设置背景色
    int color6039 = Color.parseColor("#cb8ac4");
    switchView186.setBackgroundColor(color6039);
    
    // The text area would be 1365 − 81 − 145 = 1139 by 1613 − 182 − 148 = 1283 px.
    button190 = new Button(this);
    // 设置布局参数
    button190.setLayoutParams(new LinearLayout.LayoutParams(1365, 1613));
    // 添加组件
    button190.setPadding(81, 182, 145, 148);
    linearLayout.addView(button190);
    // 设置背景色
    int colorbutton190 = Color.parseColor("#5e9014");
    button190.setBackgroundColor(colorbutton190);
    
    // With no text, nothing but the background is drawn. Text set later would wrap within 1004 −
    // 174 − 133 = 697 px.
    textView194 = new TextView(this);
    // 设置布局参数
    textView194.setLayoutParams(new LinearLayout.LayoutParams(1004, 1866));
    // 添加组件
    textView194.setPadding(174, 107, 133, 77);
    linearLayout.addView(textView194);
    // 设置背景色
    int colortextView194 = Color.parseColor("#d38b5e");
    textView194.setBackgroundColor(colortextView194);
    
    // A child would get just 323 − 186 − 22 = 115 px of width.
    scrollView198 = new ScrollView(this);
    // 设置布局参数
    scrollView198.setLayoutParams(new LinearLayout.LayoutParams(323, 1572));
    // 添加组件
    scrollView198.setPadding(186, 118, 22, 17);
    linearLayout.addView(scrollView198);
    // 设置背景色
    int color7556 = Color.parseColor("#1a7b7a");
    scrollView198.setBackgroundColor(color7556);
    
    // At 100 px tall with 19 + 63 = 82 px of vertical padding, only 18 px remain for a selected
    // item.
    spinnerView1 = new Spinner(this);
    // 设置布局参数
    spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(1153, 100));
    // 添加组件
    spinnerView1.setPadding(23, 19, 180, 63);
    linearLayout.addView(spinnerView1);
    // 设置背景色
    int colorspinnerView1 = Color.parseColor("#533cd3");
    spinnerView1.setBackgroundColor(colorspinnerView1);
    
    // No listener is attached. A user can change the rating, but nothing in this method reads it.
    ratingBar5 = new RatingBar(this);
    // 设置布局参数
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1531));
    // 添加组件
    ratingBar5.setPadding(174, 24, 165, 60);
    // RatingBar converts a touch position against its padded width, here 1009 − 174 − 165 = 670
    // px. The stars start 174 px in from the left edge.
    linearLayout.addView(ratingBar5);
    // 设置背景色
    int color444 = Color.parseColor("#9004df");
    ratingBar5.setBackgroundColor(color444);
    
    tableLayout9 = new TableLayout(this);
    // 设置布局参数
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(999, 1439));
    // 添加组件
    tableLayout9.setPadding(74, 47, 170, 97);
    // The inner area is 999 − 74 − 170 = 755 by 1439 − 47 − 97 = 1295 px.
    linearLayout.addView(tableLayout9);
    // 设置背景色
    int color9515 = Color.parseColor("#e82401");
    tableLayout9.setBackgroundColor(color9515);
    
    datePicker13 = new DatePicker(this);
    // 设置布局参数
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(121, 1417));
    
    // 添加组件
    datePicker13.setPadding(57, 166, 121, 26);
    // The width is 121 px, but the horizontal padding is 57 + 121 = 178 px, so the picker's inner
    // views get no width, and only a 121 px column of color shows.
    linearLayout.addView(datePicker13);
    // 设置背景色
    int color7675 = Color.parseColor("#2639ad");
    datePicker13.setBackgroundColor(color7675);
    
    // Horizontal padding of 64 + 25 = 89 px inside 95 px leaves 6 px for text.
    button17 = new Button(this);
    // 设置布局参数
    button17.setLayoutParams(new LinearLayout.LayoutParams(95, 1381));
    // 添加组件
    button17.setPadding(64, 60, 25, 132);
    linearLayout.addView(button17);
    // 设置背景色
    int colorbutton17 = Color.parseColor("#5d2b1a");
    button17.setBackgroundColor(colorbutton17);
    
    // The 1931 px width is passed through as-is. If the root is narrower, whatever lies past the
    // root's right edge is clipped and cannot be reached, because the outer ScrollView moves only
    // vertically.
    radioButton21 = new RadioButton(this);
    // 设置布局参数
    radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1931, 805));
    // 添加组件
    radioButton21.setPadding(106, 128, 168, 78);
    linearLayout.addView(radioButton21);
    // 设置背景色
    int colorradioButton21 = Color.parseColor("#ac3e71");
    radioButton21.setBackgroundColor(colorradioButton21);
    
    // Typed text lives only in this view. It is not read anywhere here and is not restored when
    // the activity is recreated.
    editText25 = new EditText(this);
    // 设置布局参数
    editText25.setLayoutParams(new LinearLayout.LayoutParams(1105, 1373));
    // 添加组件
    editText25.setPadding(160, 30, 69, 146);
    linearLayout.addView(editText25);
    // 设置背景色
    int coloreditText25 = Color.parseColor("#72a9a9");
    editText25.setBackgroundColor(coloreditText25);
    
    checkBox29 = new CheckBox(this);
    // 设置布局参数
    checkBox29.setLayoutParams(new LinearLayout.LayoutParams(538, 621));
    // 添加组件
    checkBox29.setPadding(40, 63, 100, 74);
    // The label area is 538 − 40 − 100 = 398 by 621 − 63 − 74 = 484 px.
    linearLayout.addView(checkBox29);
    // 设置背景色
    int colorcheckBox29 = Color.parseColor("#b400c0");
    checkBox29.setBackgroundColor(colorcheckBox29);
    
    // The height is 59 px, but the vertical padding is 58 + 184 = 242 px. The padding alone
    // exceeds the height, so the track and thumb get no room inside the view.
    seekBar33 = new SeekBar(this);
    // 设置布局参数
    seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1787, 59));
    // 添加组件
    seekBar33.setPadding(194, 58, 113, 184);
    linearLayout.addView(seekBar33);
    // 设置背景色
    int colorseekBar33 = Color.parseColor("#0189d1");
    seekBar33.setBackgroundColor(colorseekBar33);
    
    tableLayout37 = new TableLayout(this);
    // 设置布局参数
    tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(3, 21));
    // 添加组件
    tableLayout37.setPadding(91, 3, 183, 102);
    // A 3 by 21 px fleck of color. Its padding of 91 + 183 px across and 3 + 102 px down exceeds
    // both sides.
    linearLayout.addView(tableLayout37);
    // 设置背景色
    int color2078 = Color.parseColor("#e9af89");
    tableLayout37.setBackgroundColor(color2078);
    
    // At 136 px tall with 100 + 79 = 179 px of vertical padding, no line of typed text fits inside
    // the padding.
    editText41 = new EditText(this);
    // 设置布局参数
    editText41.setLayoutParams(new LinearLayout.LayoutParams(441, 136));
    // 添加组件
    editText41.setPadding(29, 100, 44, 79);
    linearLayout.addView(editText41);
    // 设置背景色
    int coloreditText41 = Color.parseColor("#3d0241");
    editText41.setBackgroundColor(coloreditText41);
    
    // At 118 px tall with 28 + 147 = 175 px of vertical padding, the label has no vertical room.
    radioButton45 = new RadioButton(this);
    // 设置布局参数
    radioButton45.setLayoutParams(new LinearLayout.LayoutParams(260, 118));
    // 添加组件
    radioButton45.setPadding(175, 28, 61, 147);
    linearLayout.addView(radioButton45);
    // 设置背景色
    int colorradioButton45 = Color.parseColor("#872898");
    radioButton45.setBackgroundColor(colorradioButton45);
    
    tableLayout49 = new TableLayout(this);
    // 设置布局参数
    tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(670, 267));
    // 添加组件
    tableLayout49.setPadding(33, 166, 96, 18);
    // The inner area is 670 − 33 − 96 = 541 by 267 − 166 − 18 = 83 px.
    linearLayout.addView(tableLayout49);
    // 设置背景色
    int color4879 = Color.parseColor("#a3806a");
    tableLayout49.setBackgroundColor(color4879);
    
    // No adapter is set, so the grid has no cells. Only its padding and background are visible.
    gridView53 = new GridView(this);
    // 设置布局参数
    gridView53.setLayoutParams(new LinearLayout.LayoutParams(860, 238));
    // 添加组件
    gridView53.setPadding(79, 131, 166, 63);
    linearLayout.addView(gridView53);
    // 设置背景色
    int color6317 = Color.parseColor("#893558");
    gridView53.setBackgroundColor(color6317);
    
    tableLayout57 = new TableLayout(this);
    // 设置布局参数
    tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1410, 605));
    // 添加组件
    tableLayout57.setPadding(26, 57, 74, 71);
    // The inner area is 1410 − 26 − 74 = 1310 by 605 − 57 − 71 = 477 px.
    linearLayout.addView(tableLayout57);
    // 设置背景色
    int color8977 = Color.parseColor("#1c8503");
    tableLayout57.setBackgroundColor(color8977);
    
    button61 = new Button(this);
    // 设置布局参数
    button61.setLayoutParams(new LinearLayout.LayoutParams(1768, 1504));
    // 添加组件
    button61.setPadding(55, 137, 29, 182);
    // The text area would be 1768 − 55 − 29 = 1684 by 1504 − 137 − 182 = 1185 px.
    linearLayout.addView(button61);
    // 设置背景色
    int colorbutton61 = Color.parseColor("#1b1172");
    button61.setBackgroundColor(colorbutton61);
    
    radioButton65 = new RadioButton(this);
    // 设置布局参数
    radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1323, 1949));
    // 添加组件
    radioButton65.setPadding(107, 164, 44, 75);
    // The label area after padding is 1323 − 107 − 44 = 1172 px wide, before the circle's width is
    // taken out.
    linearLayout.addView(radioButton65);
    // 设置背景色
    int colorradioButton65 = Color.parseColor("#bc6764");
    radioButton65.setBackgroundColor(colorradioButton65);
    
    progressR = new ProgressBar(this);
    // 设置布局参数
    progressR.setLayoutParams(new LinearLayout.LayoutParams(1705, 497));
    // 添加组件
    progressR.setPadding(195, 103, 151, 70);
    // The animation is centered in 1705 − 195 − 151 = 1359 by 497 − 103 − 70 = 324 px.
    linearLayout.addView(progressR);
    // 设置背景色
    int color7437 = Color.parseColor("#4edca8");
    progressR.setBackgroundColor(color7437);
    
    // This is the field declared first in the class, yet it is added far down the page.
    // Declaration order has no effect on position.
    linearLayout73 = new LinearLayout(this);
    // 设置布局参数
    linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(718, 972));
    // 添加组件
    linearLayout73.setPadding(193, 30, 50, 185);
    linearLayout.addView(linearLayout73);
    // 设置背景色
    int color259 = Color.parseColor("#186d76");
    linearLayout73.setBackgroundColor(color259);
    
    checkBox77 = new CheckBox(this);
    // 设置布局参数
    checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1522, 1681));
    // 添加组件
    checkBox77.setPadding(133, 132, 175, 115);
    // The label area is 1522 − 133 − 175 = 1214 by 1681 − 132 − 115 = 1434 px.
    linearLayout.addView(checkBox77);
    // 设置背景色
    int colorcheckBox77 = Color.parseColor("#beea1d");
    checkBox77.setBackgroundColor(colorcheckBox77);
    
    scrollView81 = new ScrollView(this);
    // 设置布局参数
    scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1753, 445));
    // 添加组件
    scrollView81.setPadding(75, 43, 194, 7);
    // A child would get 445 − 43 − 7 = 395 px of visible height before the inner ScrollView needed
    // to scroll it.
    linearLayout.addView(scrollView81);
    // 设置背景色
    int color4140 = Color.parseColor("#3fbd3a");
    scrollView81.setBackgroundColor(color4140);
    
    // An empty RelativeLayout. A child added later without RelativeLayout.LayoutParams rules would
    // sit at the top-left corner inside the padding.
    relativeLayout85 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1382, 791));
    // 添加组件
    relativeLayout85.setPadding(198, 13, 54, 128);
    linearLayout.addView(relativeLayout85);
    // 设置背景色
    int color469 = Color.parseColor("#7acfac");
    relativeLayout85.setBackgroundColor(color469);
    
    // The thumb starts near the left padding edge at progress 0. A drag maps 1475 − 82 − 176 =
    // 1217 px of track onto 0..100, about 12 px per step.
    seekBar89 = new SeekBar(this);
    // 设置布局参数
    seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1475, 624));
    // 添加组件
    seekBar89.setPadding(82, 155, 176, 100);
    linearLayout.addView(seekBar89);
    // 设置背景色
    int colorseekBar89 = Color.parseColor("#82b398");
    seekBar89.setBackgroundColor(colorseekBar89);
    
    scrollView93 = new ScrollView(this);
    // 设置布局参数
    scrollView93.setLayoutParams(new LinearLayout.LayoutParams(932, 765));
    // 添加组件
    scrollView93.setPadding(79, 35, 77, 89);
    linearLayout.addView(scrollView93);
    // 设置背景色
    int color1192 = Color.parseColor("#61ec30");
    scrollView93.setBackgroundColor(color1192);
    
    ratingBar97 = new RatingBar(this);
    // 设置布局参数
    ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1354, 501));
    // 添加组件
    ratingBar97.setPadding(95, 97, 157, 154);
    // The stars are laid out within 1354 − 95 − 157 = 1102 px of width.
    linearLayout.addView(ratingBar97);
    // 设置背景色
    int color5767 = Color.parseColor("#748de0");
    ratingBar97.setBackgroundColor(color5767);
    
    seekBar101 = new SeekBar(this);
    // 设置布局参数
    seekBar101.setLayoutParams(new LinearLayout.LayoutParams(957, 391));
    // 添加组件
    seekBar101.setPadding(44, 106, 53, 4);
    // Top padding of 106 px and bottom padding of 4 px leave a band from y = 106 to y = 387 inside
    // the 391 px height. The track is placed within that band, so it sits lower than it would with
    // even padding.
    linearLayout.addView(seekBar101);
    // 设置背景色
    int colorseekBar101 = Color.parseColor("#ae6946");
    seekBar101.setBackgroundColor(colorseekBar101);
    
    switchView179 = new Switch(this);
    // 设置布局参数
    switchView179.setLayoutParams(new LinearLayout.LayoutParams(1661, 1215));
    // 添加组件
    switchView179.setPadding(56, 146, 43, 102);
    // The content area is 1661 − 56 − 43 = 1562 by 1215 − 146 − 102 = 967 px.
    linearLayout.addView(switchView179);
    // 设置背景色
    int color506 = Color.parseColor("#2dc685");
    switchView179.setBackgroundColor(color506);
    
    radioButton183 = new RadioButton(this);
    // 设置布局参数
    radioButton183.setLayoutParams(new LinearLayout.LayoutParams(957, 585));
    // 添加组件
    radioButton183.setPadding(37, 131, 89, 174);
    // The label area is 957 − 37 − 89 = 831 px wide before the circle's width is taken out.
    linearLayout.addView(radioButton183);
    // 设置背景色
    int colorradioButton183 = Color.parseColor("#ea4274");
    radioButton183.setBackgroundColor(colorradioButton183);
    
    tableLayout187 = new TableLayout(this);
    // 设置布局参数
    tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(834, 1127));
    // 添加组件
    tableLayout187.setPadding(43, 84, 20, 60);
    // The inner area is 834 − 43 − 20 = 771 by 1127 − 84 − 60 = 983 px.
    linearLayout.addView(tableLayout187);
    // 设置背景色
    int color405 = Color.parseColor("#40bf47");
    tableLayout187.setBackgroundColor(color405);
    
    spinnerView191 = new Spinner(this);
    // 设置布局参数
    spinnerView191.setLayoutParams(new LinearLayout.LayoutParams(693, 1344));
    // 添加组件
    spinnerView191.setPadding(198, 85, 48, 81);
    // The selected-item area would be 693 − 198 − 48 = 447 px wide.
    linearLayout.addView(spinnerView191);
    // 设置背景色
    int colorspinnerView191 = Color.parseColor("#bddb94");
    spinnerView191.setBackgroundColor(colorspinnerView191);
    
    // No drawable is set, so the ImageView shows only its background. The padding would inset a
    // drawable if one were set later.
    imageView195 = new ImageView(this);
    // 设置布局参数
    imageView195.setLayoutParams(new LinearLayout.LayoutParams(1849, 837));
    // 添加组件
    imageView195.setPadding(195, 135, 110, 1);
    linearLayout.addView(imageView195);
    // 设置背景色
    int color4170 = Color.parseColor("#04aa72");
    imageView195.setBackgroundColor(color4170);
    
    relativeLayout199 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(800, 222));
    // 添加组件
    relativeLayout199.setPadding(81, 187, 35, 175);
    // At 222 px tall with 187 + 175 = 362 px of vertical padding, no inner area is left.
    linearLayout.addView(relativeLayout199);
    // 设置背景色
    int color9726 = Color.parseColor("#660a1b");
    relativeLayout199.setBackgroundColor(color9726);
    
    spinnerView2 = new Spinner(this);
    // 设置布局参数
    spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(909, 777));
    // 添加组件
    spinnerView2.setPadding(90, 6, 17, 100);
    // The selected-item area would be 909 − 90 − 17 = 802 px wide.
    linearLayout.addView(spinnerView2);
    // 设置背景色
    int colorspinnerView2 = Color.parseColor("#07528f");
    spinnerView2.setBackgroundColor(colorspinnerView2);
    
    tableLayout6 = new TableLayout(this);
    // 设置布局参数
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1977, 149));
    // 添加组件
    tableLayout6.setPadding(91, 197, 14, 56);
    // At 149 px tall with 197 + 56 = 253 px of vertical padding, only the color strip shows.
    linearLayout.addView(tableLayout6);
    // 设置背景色
    int color8070 = Color.parseColor("#8d53ad");
    tableLayout6.setBackgroundColor(color8070);
    
    gridView10 = new GridView(this);
    // 设置布局参数
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(206, 669));
    // 添加组件
    gridView10.setPadding(146, 142, 182, 66);
    // At 206 px wide with 146 + 182 = 328 px of horizontal padding, no column could fit even if an
    // adapter were set.
    linearLayout.addView(gridView10);
    // 设置背景色
    int color462 = Color.parseColor("#422062");
    gridView10.setBackgroundColor(color462);
    
    gridView14 = new GridView(this);
    // 设置布局参数
    gridView14.setLayoutParams(new LinearLayout.LayoutParams(393, 205));
    // 添加组件
    gridView14.setPadding(7, 188, 154, 64);
    // At 205 px tall with 188 + 64 = 252 px of vertical padding, there is no vertical room.
    linearLayout.addView(gridView14);
    // 设置背景色
    int color2395 = Color.parseColor("#6f7d1a");
    gridView14.setBackgroundColor(color2395);
    
    seekBar18 = new SeekBar(this);
    // 设置布局参数
    seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1257, 911));
    // 添加组件
    seekBar18.setPadding(17, 49, 30, 34);
    // The track is 1257 − 17 − 30 = 1210 px wide, about 12 px per step of the default 0..100
    // range.
    linearLayout.addView(seekBar18);
    // 设置背景色
    int colorseekBar18 = Color.parseColor("#19c6fe");
    seekBar18.setBackgroundColor(colorseekBar18);
    
    editText22 = new EditText(this);
    // 设置布局参数
    editText22.setLayoutParams(new LinearLayout.LayoutParams(434, 981));
    // 添加组件
    editText22.setPadding(84, 172, 113, 67);
    // The text area is 434 − 84 − 113 = 237 by 981 − 172 − 67 = 742 px, so typed text wraps at 237
    // px.
    linearLayout.addView(editText22);
    // 设置背景色
    int coloreditText22 = Color.parseColor("#f97050");
    editText22.setBackgroundColor(coloreditText22);
    
     // At 211 px wide with 138 + 157 = 295 px of horizontal padding, the track gets no width.
     seekBar26 = new SeekBar(this);
    // 设置布局参数
    seekBar26.setLayoutParams(new LinearLayout.LayoutParams(211, 1103));
    // 添加组件
    seekBar26.setPadding(138, 45, 157, 66);
    linearLayout.addView(seekBar26);
    // 设置背景色
    int colorseekBar26 = Color.parseColor("#bf882c");
    seekBar26.setBackgroundColor(colorseekBar26);
    
     frameLayout30 = new FrameLayout(this);
    // 设置布局参数
    frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1429, 1040));
    // 添加组件
    frameLayout30.setPadding(124, 1, 176, 109);
    // A top padding of 1 px and a bottom padding of 109 px leave an inner area 1040 − 110 = 930 px
    // tall.
    linearLayout.addView(frameLayout30);
    // 设置背景色
    int color7685 = Color.parseColor("#ed9c6f");
    frameLayout30.setBackgroundColor(color7685);
    
    spinnerView34 = new Spinner(this);
    // 设置布局参数
    spinnerView34.setLayoutParams(new LinearLayout.LayoutParams(1743, 1585));
    // 添加组件
    spinnerView34.setPadding(67, 107, 149, 12);
    // The selected-item area would be 1743 − 67 − 149 = 1527 px wide.
    linearLayout.addView(spinnerView34);
    // 设置背景色
    int colorspinnerView34 = Color.parseColor("#706b00");
    spinnerView34.setBackgroundColor(colorspinnerView34);
    
    radioButton38 = new RadioButton(this);
    // 设置布局参数
    radioButton38.setLayoutParams(new LinearLayout.LayoutParams(660, 1148));
    // 添加组件
    radioButton38.setPadding(19, 89, 179, 119);
    // The label area is 660 − 19 − 179 = 462 px wide before the circle's width is taken out.
    linearLayout.addView(radioButton38);
    // 设置背景色
    int colorradioButton38 = Color.parseColor("#5e3237");
    radioButton38.setBackgroundColor(colorradioButton38);
    
    checkBox42 = new CheckBox(this);
    // 设置布局参数
    checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1058, 528));
    // 添加组件
    checkBox42.setPadding(121, 119, 85, 169);
    // The label area is 1058 − 121 − 85 = 852 by 528 − 119 − 169 = 240 px.
    linearLayout.addView(checkBox42);
    // 设置背景色
    int colorcheckBox42 = Color.parseColor("#c2fad3");
    checkBox42.setBackgroundColor(colorcheckBox42);
    
    relativeLayout46 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(66, 1612));
    // 添加组件
    relativeLayout46.setPadding(168, 187, 67, 76);
    // At 66 px wide with 168 + 67 = 235 px of horizontal padding, only a thin tall column of color
    // shows.
    linearLayout.addView(relativeLayout46);
    // 设置背景色
    int color6207 = Color.parseColor("#cfbfe1");
    relativeLayout46.setBackgroundColor(color6207);
    
    tableLayout50 = new TableLayout(this);
    // 设置布局参数
    tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(136, 235));
    // 添加组件
    tableLayout50.setPadding(116, 155, 97, 5);
    // At 136 px wide with 116 + 97 = 213 px of horizontal padding, there is no inner width.
    linearLayout.addView(tableLayout50);
    // 设置背景色
    int color8556 = Color.parseColor("#589acc");
    tableLayout50.setBackgroundColor(color8556);
    
    relativeLayout54 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(320, 1177));
    // 添加组件
    relativeLayout54.setPadding(99, 117, 119, 128);
    // The inner area is 320 − 99 − 119 = 102 by 1177 − 117 − 128 = 932 px.
    linearLayout.addView(relativeLayout54);
    // 设置背景色
    int color1225 = Color.parseColor("#e1978e");
    relativeLayout54.setBackgroundColor(color1225);
    
    spinnerView58 = new Spinner(this);
    // 设置布局参数
    spinnerView58.setLayoutParams(new LinearLayout.LayoutParams(637, 884));
    // 添加组件
    spinnerView58.setPadding(114, 199, 66, 131);
    // The selected-item area would be 637 − 114 − 66 = 457 px wide and 884 − 199 − 131 = 554 px
    // tall.
    linearLayout.addView(spinnerView58);
    // 设置背景色
    int colorspinnerView58 = Color.parseColor("#1c617b");
    spinnerView58.setBackgroundColor(colorspinnerView58);
    
    // A 74 by 8 px strip, one of the thinnest children. Its padding exceeds both dimensions.
    gridView62 = new GridView(this);
    // 设置布局参数
    gridView62.setLayoutParams(new LinearLayout.LayoutParams(74, 8));
    // 添加组件
    gridView62.setPadding(147, 71, 136, 195);
    linearLayout.addView(gridView62);
    // 设置背景色
    int color492 = Color.parseColor("#0b441c");
    gridView62.setBackgroundColor(color492);
    
    seekBar66 = new SeekBar(this);
    // 设置布局参数
    seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1487, 497));
    // 添加组件
    seekBar66.setPadding(117, 181, 188, 168);
    // Vertical padding of 181 + 168 = 349 px leaves a 148 px band for the track inside the 497 px
    // height.
    linearLayout.addView(seekBar66);
    // 设置背景色
    int colorseekBar66 = Color.parseColor("#c141cf");
    seekBar66.setBackgroundColor(colorseekBar66);
    
    radioButton70 = new RadioButton(this);
    // 设置布局参数
    radioButton70.setLayoutParams(new LinearLayout.LayoutParams(130, 314));
    // 添加组件
    radioButton70.setPadding(11, 15, 193, 118);
    // At 130 px wide with 11 + 193 = 204 px of horizontal padding, the label has no width.
    linearLayout.addView(radioButton70);
    // 设置背景色
    int colorradioButton70 = Color.parseColor("#360d93");
    radioButton70.setBackgroundColor(colorradioButton70);
    
    // At 1979 px this is one of the two widest children, along with progressBar181. Its inner area
    // is 1979 − 163 − 195 = 1621 px wide.
    gridView74 = new GridView(this);
    // 设置布局参数
    gridView74.setLayoutParams(new LinearLayout.LayoutParams(1979, 1250));
    // 添加组件
    gridView74.setPadding(163, 41, 195, 27);
    linearLayout.addView(gridView74);
    // 设置背景色
    int color4380 = Color.parseColor("#16eeef");
    gridView74.setBackgroundColor(color4380);
    
    ratingBar78 = new RatingBar(this);
    // 设置布局参数
    ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1575, 1030));
    // 添加组件
    ratingBar78.setPadding(183, 187, 191, 158);
    // The stars are laid out within 1575 − 183 − 191 = 1201 px of width and 1030 − 187 − 158 = 685
    // px of height.
    linearLayout.addView(ratingBar78);
    // 设置背景色
    int color5099 = Color.parseColor("#c13f25");
    ratingBar78.setBackgroundColor(color5099);
    
    editText82 = new EditText(this);
    // 设置布局参数
    editText82.setLayoutParams(new LinearLayout.LayoutParams(1024, 858));
    // 添加组件
    editText82.setPadding(82, 67, 148, 93);
    // The text area is 1024 − 82 − 148 = 794 by 858 − 67 − 93 = 698 px.
    linearLayout.addView(editText82);
    // 设置背景色
    int coloreditText82 = Color.parseColor("#2aa62b");
    editText82.setBackgroundColor(coloreditText82);
    
    // At 315 px tall with 127 + 187 = 314 px of vertical padding, just 1 px of height is left for
    // text.
    editText86 = new EditText(this);
    // 设置布局参数
    editText86.setLayoutParams(new LinearLayout.LayoutParams(598, 315));
    // 添加组件
    editText86.setPadding(4, 127, 148, 187);
    linearLayout.addView(editText86);
    // 设置背景色
    int coloreditText86 = Color.parseColor("#e799ef");
    editText86.setBackgroundColor(coloreditText86);
    
    // A ViewFlipper shows one child at a time and changes child only when started or told to. This
    // one gets no children here, so only padding and background are drawn.
    viewFlipper90 = new ViewFlipper(this);
    // 设置布局参数
    viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(721, 1231));
    // 添加组件
    viewFlipper90.setPadding(175, 175, 192, 188);
    linearLayout.addView(viewFlipper90);
    // 设置背景色
    int color5181 = Color.parseColor("#0e9366");
    viewFlipper90.setBackgroundColor(color5181);
    
    listView94 = new ListView(this);
    // 设置布局参数
    listView94.setLayoutParams(new LinearLayout.LayoutParams(1101, 713));
    // 添加组件
    listView94.setPadding(189, 150, 197, 192);
    // Rows would fill 1101 − 189 − 197 = 715 by 713 − 150 − 192 = 371 px.
    linearLayout.addView(listView94);
    // 设置背景色
    int color381 = Color.parseColor("#7981d8");
    listView94.setBackgroundColor(color381);
    
    relativeLayout98 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1600, 1795));
    // 添加组件
    relativeLayout98.setPadding(17, 109, 61, 124);
    // The inner area is 1600 − 17 − 61 = 1522 by 1795 − 109 − 124 = 1562 px.
    linearLayout.addView(relativeLayout98);
    // 设置背景色
    int color3789 = Color.parseColor("#35917a");
    relativeLayout98.setBackgroundColor(color3789);
    
    switchView102 = new Switch(this);
    // 设置布局参数
    switchView102.setLayoutParams(new LinearLayout.LayoutParams(1328, 476));
    // 添加组件
    switchView102.setPadding(18, 116, 164, 124);
    // The content area is 1328 − 18 − 164 = 1146 px wide, and the track sits against the right
    // padding edge at 1328 − 164 = 1164 px.
    linearLayout.addView(switchView102);
    // 设置背景色
    int color6987 = Color.parseColor("#d53351");
    switchView102.setBackgroundColor(color6987);
    
    // Nested LinearLayouts keep the default horizontal orientation, since only the root is set to
    // VERTICAL. Nothing is added to them here.
    linearLayout106 = new LinearLayout(this);
    // 设置布局参数
    linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1611, 160));
    // 添加组件
    linearLayout106.setPadding(93, 109, 130, 121);
    linearLayout.addView(linearLayout106);
    // 设置背景色
    int color46 = Color.parseColor("#c7bd9d");
    linearLayout106.setBackgroundColor(color46);
    
    radioButton110 = new RadioButton(this);
    // 设置布局参数
    radioButton110.setLayoutParams(new LinearLayout.LayoutParams(613, 1710));
    // 添加组件
    radioButton110.setPadding(146, 139, 180, 154);
    // The label area is 613 − 146 − 180 = 287 px wide before the circle's width is taken out.
    linearLayout.addView(radioButton110);
    // 设置背景色
    int colorradioButton110 = Color.parseColor("#9d34c0");
    radioButton110.setBackgroundColor(colorradioButton110);
    
    checkBox114 = new CheckBox(this);
    // 设置布局参数
    checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1506, 756));
    // 添加组件
    checkBox114.setPadding(151, 2, 55, 154);
    // A top padding of 2 px against a bottom padding of 154 px shifts the label area up inside the
    // 756 px height.
    linearLayout.addView(checkBox114);
    // 设置背景色
    int colorcheckBox114 = Color.parseColor("#c3259c");
    checkBox114.setBackgroundColor(colorcheckBox114);
    
    // At 115 px wide with 129 + 179 = 308 px of horizontal padding, there is no track width.
    seekBar118 = new SeekBar(this);
    // 设置布局参数
    seekBar118.setLayoutParams(new LinearLayout.LayoutParams(115, 1739));
    // 添加组件
    seekBar118.setPadding(129, 35, 179, 98);
    linearLayout.addView(seekBar118);
    // 设置背景色
    int colorseekBar118 = Color.parseColor("#eb2192");
    seekBar118.setBackgroundColor(colorseekBar118);
    
    scrollView122 = new ScrollView(this);
    // 设置布局参数
    scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1719, 1168));
    // 添加组件
    scrollView122.setPadding(100, 143, 111, 114);
    // A child would get 1719 − 100 − 111 = 1508 px of width.
    linearLayout.addView(scrollView122);
    // 设置背景色
    int color2339 = Color.parseColor("#8dfb0d");
    scrollView122.setBackgroundColor(color2339);
    
    // The width is 9 px against 107 + 79 = 186 px of horizontal padding. The picker's content gets
    // zero width, so only a 9 px strip of background appears.
    timePicker126 = new TimePicker(this);
    // 设置布局参数
    timePicker126.setLayoutParams(new LinearLayout.LayoutParams(9, 1678));
    // 添加组件
    timePicker126.setPadding(107, 40, 79, 113);
    linearLayout.addView(timePicker126);
    // 设置背景色
    int colortimePicker126 = Color.parseColor("#0c9034");
    timePicker126.setBackgroundColor(colortimePicker126);
    
    // The area an image would be scaled into is 420 − 174 − 142 = 104 by 1374 − 178 − 79 = 1117
    // px.
    imageView130 = new ImageView(this);
    // 设置布局参数
    imageView130.setLayoutParams(new LinearLayout.LayoutParams(420, 1374));
    // 添加组件
    imageView130.setPadding(174, 178, 142, 79);
    linearLayout.addView(imageView130);
    // 设置背景色
    int color2889 = Color.parseColor("#cfe2b4");
    imageView130.setBackgroundColor(color2889);
    
    // At 1972 px this is one of the tallest children. The text area would be 1110 − 106 − 33 = 971
    // px wide.
    button134 = new Button(this);
    // 设置布局参数
    button134.setLayoutParams(new LinearLayout.LayoutParams(1110, 1972));
    // 添加组件
    button134.setPadding(106, 144, 33, 181);
    linearLayout.addView(button134);
    // 设置背景色
    int colorbutton134 = Color.parseColor("#3b6ed7");
    button134.setBackgroundColor(colorbutton134);
    
    // At 168 px tall with 130 + 25 = 155 px of vertical padding, 13 px remain for a selected item.
    spinnerView138 = new Spinner(this);
    // 设置布局参数
    spinnerView138.setLayoutParams(new LinearLayout.LayoutParams(1502, 168));
    // 添加组件
    spinnerView138.setPadding(66, 130, 60, 25);
    linearLayout.addView(spinnerView138);
    // 设置背景色
    int colorspinnerView138 = Color.parseColor("#456d7d");
    spinnerView138.setBackgroundColor(colorspinnerView138);
    
    // At 18 px tall with 167 + 93 = 260 px of vertical padding, the spinner has no room and shows
    // as a thin line of color.
    progressBar142 = new ProgressBar(this);
    // 设置布局参数
    progressBar142.setLayoutParams(new LinearLayout.LayoutParams(598, 18));
    // 添加组件
    progressBar142.setPadding(152, 167, 92, 93);
    linearLayout.addView(progressBar142);
    // 设置背景色
    int color6355 = Color.parseColor("#6f3b16");
    progressBar142.setBackgroundColor(color6355);
    
    toggleButton146 = new ToggleButton(this);
    // 设置布局参数
    toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1828, 752));
    // 添加组件
    toggleButton146.setPadding(30, 34, 24, 80);
    // The label area is 1828 − 30 − 24 = 1774 by 752 − 34 − 80 = 638 px.
    linearLayout.addView(toggleButton146);
    // 设置背景色
    int colortoggleButton146 = Color.parseColor("#b1df78");
    toggleButton146.setBackgroundColor(colortoggleButton146);
    
    gridView150 = new GridView(this);
    // 设置布局参数
    gridView150.setLayoutParams(new LinearLayout.LayoutParams(1968, 293));
    // 添加组件
    gridView150.setPadding(14, 162, 8, 77);
    // Vertical padding of 162 + 77 = 239 px leaves 54 px inside the 293 px height.
    linearLayout.addView(gridView150);
    // 设置背景色
    int color7345 = Color.parseColor("#89619e");
    gridView150.setBackgroundColor(color7345);
    
    gridView154 = new GridView(this);
    // 设置布局参数
    gridView154.setLayoutParams(new LinearLayout.LayoutParams(1869, 1221));
    // 添加组件
    gridView154.setPadding(185, 43, 175, 51);
    // The inner area is 1869 − 185 − 175 = 1509 by 1221 − 43 − 51 = 1127 px.
    linearLayout.addView(gridView154);
    // 设置背景色
    int color825 = Color.parseColor("#ef0dc3");
    gridView154.setBackgroundColor(color825);
    
    // The track is 361 − 49 − 35 = 277 px wide, about 2.8 px per step of 0..100, so each step
    // moves the thumb a much shorter distance than on the wider SeekBars.
    seekBar158 = new SeekBar(this);
    // 设置布局参数
    seekBar158.setLayoutParams(new LinearLayout.LayoutParams(361, 931));
    // 添加组件
    seekBar158.setPadding(49, 97, 35, 94);
    linearLayout.addView(seekBar158);
    // 设置背景色
    int colorseekBar158 = Color.parseColor("#433414");
    seekBar158.setBackgroundColor(colorseekBar158);
    
    // The area an image would be scaled into is 201 − 58 − 62 = 81 px wide.
    imageView161 = new ImageView(this);
    // 设置布局参数
    imageView161.setLayoutParams(new LinearLayout.LayoutParams(201, 1493));
    // 添加组件
    imageView161.setPadding(58, 180, 62, 116);
    linearLayout.addView(imageView161);
    // 设置背景色
    int color3311 = Color.parseColor("#01cc10");
    imageView161.setBackgroundColor(color3311);
    
    // The inner views are measured into 495 − 13 − 195 = 287 by 689 − 139 − 9 = 541 px.
    timePicker164 = new TimePicker(this);
    // 设置布局参数
    timePicker164.setLayoutParams(new LinearLayout.LayoutParams(495, 689));
    // 添加组件
    timePicker164.setPadding(13, 139, 195, 9);
    linearLayout.addView(timePicker164);
    // 设置背景色
    int colortimePicker164 = Color.parseColor("#977f36");
    timePicker164.setBackgroundColor(colortimePicker164);
    
    // The height is 5 px with 69 + 108 px of vertical padding, which leaves no room for a line of
    // text.
    editText167 = new EditText(this);
    // 设置布局参数
    editText167.setLayoutParams(new LinearLayout.LayoutParams(326, 5));
    // 添加组件
    editText167.setPadding(195, 69, 124, 108);
    linearLayout.addView(editText167);
    // 设置背景色
    int coloreditText167 = Color.parseColor("#612d18");
    editText167.setBackgroundColor(coloreditText167);
    
    // Text would wrap within 424 − 176 − 73 = 175 px.
    textView170 = new TextView(this);
    // 设置布局参数
    textView170.setLayoutParams(new LinearLayout.LayoutParams(424, 1486));
    // 添加组件
    textView170.setPadding(176, 108, 73, 65);
    linearLayout.addView(textView170);
    // 设置背景色
    int colortextView170 = Color.parseColor("#fa008e");
    textView170.setBackgroundColor(colortextView170);
    
    // Rows would fill 493 − 126 − 168 = 199 by 461 − 194 − 138 = 129 px.
    listView173 = new ListView(this);
    // 设置布局参数
    listView173.setLayoutParams(new LinearLayout.LayoutParams(493, 461));
    // 添加组件
    listView173.setPadding(126, 194, 168, 138);
    linearLayout.addView(listView173);
    // 设置背景色
    int color1540 = Color.parseColor("#1bf4a1");
    listView173.setBackgroundColor(color1540);
    
    // Its inner area is 771 − 11 − 117 = 643 by 1779 − 167 − 175 = 1437 px. It sits far below
    // frameLayout175 on the page.
    frameLayout176 = new FrameLayout(this);
    // 设置布局参数
    frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(771, 1779));
    // 添加组件
    frameLayout176.setPadding(11, 167, 117, 175);
    linearLayout.addView(frameLayout176);
    // 设置背景色
    int color6392 = Color.parseColor("#f59364");
    frameLayout176.setBackgroundColor(color6392);
    
    
    // The inner views get 1725 − 96 − 102 = 1527 by 745 − 106 − 48 = 591 px.
    timePicker180 = new TimePicker(this);
    // 设置布局参数
    timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1725, 745));
    // 添加组件
    timePicker180.setPadding(96, 106, 102, 48);
    linearLayout.addView(timePicker180);
    // 设置背景色
    int colortimePicker180 = Color.parseColor("#0f9365");
    timePicker180.setBackgroundColor(colortimePicker180);
    
    toggleButton184 = new ToggleButton(this);
    // 设置布局参数
    toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(599, 966));
    // 添加组件
    toggleButton184.setPadding(142, 134, 57, 118);
    // The label area is 599 − 142 − 57 = 400 by 966 − 134 − 118 = 714 px.
    linearLayout.addView(toggleButton184);
    // 设置背景色
    int colortoggleButton184 = Color.parseColor("#8451de");
    toggleButton184.setBackgroundColor(colortoggleButton184);
    
    // At 146 px tall with 112 + 181 = 293 px of vertical padding, there is no inner height.
    relativeLayout188 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1714, 146));
    // 添加组件
    relativeLayout188.setPadding(99, 112, 70, 181);
    linearLayout.addView(relativeLayout188);
    // 设置背景色
    int color8464 = Color.parseColor("#c846c7");
    relativeLayout188.setBackgroundColor(color8464);
    
    spinnerView192 = new Spinner(this);
    // 设置布局参数
    spinnerView192.setLayoutParams(new LinearLayout.LayoutParams(250, 759));
    // 添加组件
    spinnerView192.setPadding(78, 160, 74, 67);
    // The selected-item area would be 250 − 78 − 74 = 98 px wide.
    linearLayout.addView(spinnerView192);
    // 设置背景色
    int colorspinnerView192 = Color.parseColor("#01cdfb");
    spinnerView192.setBackgroundColor(colorspinnerView192);
    
    // The area an image would fill is 1445 − 115 − 50 = 1280 by 1487 − 5 − 11 = 1471 px.
    imageView196 = new ImageView(this);
    // 设置布局参数
    imageView196.setLayoutParams(new LinearLayout.LayoutParams(1445, 1487));
    // 添加组件
    imageView196.setPadding(115, 5, 50, 11);
    linearLayout.addView(imageView196);
    // 设置背景色
    int color6977 = Color.parseColor("#f3976a");
    imageView196.setBackgroundColor(color6977);
    
    editText200 = new EditText(this);
    // 设置布局参数
    editText200.setLayoutParams(new LinearLayout.LayoutParams(1155, 1052));
    // 添加组件
    editText200.setPadding(129, 152, 125, 63);
    // The text area is 1155 − 129 − 125 = 901 by 1052 − 152 − 63 = 837 px.
    linearLayout.addView(editText200);
    // 设置背景色
    int coloreditText200 = Color.parseColor("#11de11");
    editText200.setBackgroundColor(coloreditText200);
    
    textView3 = new TextView(this);
    // 设置布局参数
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1020, 427));
    // 添加组件
    textView3.setPadding(35, 9, 38, 166);
    // The text area would be 1020 − 35 − 38 = 947 by 427 − 9 − 166 = 252 px.
    linearLayout.addView(textView3);
    // 设置背景色
    int colortextView3 = Color.parseColor("#403bd8");
    textView3.setBackgroundColor(colortextView3);
    
    // The track is 1485 − 53 − 193 = 1239 px wide, about 12.4 px per step.
    seekBar7 = new SeekBar(this);
    // 设置布局参数
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1485, 1876));
    // 添加组件
    seekBar7.setPadding(53, 170, 193, 188);
    linearLayout.addView(seekBar7);
    // 设置背景色
    int colorseekBar7 = Color.parseColor("#4db123");
    seekBar7.setBackgroundColor(colorseekBar7);
    
    scrollView11 = new ScrollView(this);
    // 设置布局参数
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(951, 1563));
    // 添加组件
    scrollView11.setPadding(5, 142, 135, 163);
    // A child would get 951 − 5 − 135 = 811 px of width and 1563 − 142 − 163 = 1258 px of visible
    // height.
    linearLayout.addView(scrollView11);
    // 设置背景色
    int color90 = Color.parseColor("#39397e");
    scrollView11.setBackgroundColor(color90);
    
    ratingBar15 = new RatingBar(this);
    // 设置布局参数
    ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1797, 513));
    // 添加组件
    ratingBar15.setPadding(90, 82, 176, 87);
    // The stars are laid out within 1797 − 90 − 176 = 1531 px of width.
    linearLayout.addView(ratingBar15);
    // 设置背景色
    int color471 = Color.parseColor("#78244b");
    ratingBar15.setBackgroundColor(color471);
    
    editText19 = new EditText(this);
    // 设置布局参数
    editText19.setLayoutParams(new LinearLayout.LayoutParams(744, 1331));
    // 添加组件
    editText19.setPadding(19, 197, 83, 105);
    // The text area is 744 − 19 − 83 = 642 by 1331 − 197 − 105 = 1029 px.
    linearLayout.addView(editText19);
    // 设置背景色
    int coloreditText19 = Color.parseColor("#1a0bff");
    editText19.setBackgroundColor(coloreditText19);
    
    listView23 = new ListView(this);
    // 设置布局参数
    listView23.setLayoutParams(new LinearLayout.LayoutParams(1414, 1945));
    // 添加组件
    listView23.setPadding(147, 102, 121, 141);
    // Rows would fill 1414 − 147 − 121 = 1146 by 1945 − 102 − 141 = 1702 px.
    linearLayout.addView(listView23);
    // 设置背景色
    int color264 = Color.parseColor("#0dfc9a");
    listView23.setBackgroundColor(color264);
    
    imageView27 = new ImageView(this);
    // 设置布局参数
    imageView27.setLayoutParams(new LinearLayout.LayoutParams(1228, 1835));
    // 添加组件
    imageView27.setPadding(43, 67, 164, 157);
    // The area an image would fill is 1228 − 43 − 164 = 1021 by 1835 − 67 − 157 = 1611 px.
    linearLayout.addView(imageView27);
    // 设置背景色
    int color6237 = Color.parseColor("#b13a98");
    imageView27.setBackgroundColor(color6237);
    
    tableLayout31 = new TableLayout(this);
    // 设置布局参数
    tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(489, 1933));
    // 添加组件
    tableLayout31.setPadding(1, 72, 139, 193);
    // A left padding of 1 px and a right padding of 139 px leave 349 px of inner width.
    linearLayout.addView(tableLayout31);
    // 设置背景色
    int color18 = Color.parseColor("#97308a");
    tableLayout31.setBackgroundColor(color18);
    
    // At 21 px wide with 100 + 28 = 128 px of horizontal padding, typed text has no width.
    editText35 = new EditText(this);
    // 设置布局参数
    editText35.setLayoutParams(new LinearLayout.LayoutParams(21, 156));
    // 添加组件
    editText35.setPadding(100, 144, 28, 169);
    linearLayout.addView(editText35);
    // 设置背景色
    int coloreditText35 = Color.parseColor("#9b5fd4");
    editText35.setBackgroundColor(coloreditText35);
    
    // At 15 px wide with 148 + 158 = 306 px of horizontal padding, the padded width a touch is
    // scaled against is negative.
    ratingBar39 = new RatingBar(this);
    // 设置布局参数
    ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(15, 427));
    // 添加组件
    ratingBar39.setPadding(148, 100, 158, 32);
    linearLayout.addView(ratingBar39);
    // 设置背景色
    int color9140 = Color.parseColor("#a989a8");
    ratingBar39.setBackgroundColor(color9140);
    
    // With no children, only its 607 by 280 px color box shows.
    viewFlipper43 = new ViewFlipper(this);
    // 设置布局参数
    viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(607, 280));
    // 添加组件
    viewFlipper43.setPadding(69, 94, 6, 27);
    linearLayout.addView(viewFlipper43);
    // 设置背景色
    int color9337 = Color.parseColor("#2a6234");
    viewFlipper43.setBackgroundColor(color9337);
    
    // Vertical padding of 10 + 130 = 140 px leaves 102 px for text in the 242 px height.
    editText47 = new EditText(this);
    // 设置布局参数
    editText47.setLayoutParams(new LinearLayout.LayoutParams(1884, 242));
    // 添加组件
    editText47.setPadding(62, 10, 34, 130);
    linearLayout.addView(editText47);
    // 设置背景色
    int coloreditText47 = Color.parseColor("#23b599");
    editText47.setBackgroundColor(coloreditText47);
    
    // Rows would be 228 − 18 − 29 = 181 px wide.
    listView51 = new ListView(this);
    // 设置布局参数
    listView51.setLayoutParams(new LinearLayout.LayoutParams(228, 1448));
    // 添加组件
    listView51.setPadding(18, 184, 29, 62);
    linearLayout.addView(listView51);
    // 设置背景色
    int color323 = Color.parseColor("#41cf12");
    listView51.setBackgroundColor(color323);
    
    // At 43 px wide with 0 + 139 = 139 px of horizontal padding, the spinner has no width.
    progressBar55 = new ProgressBar(this);
    // 设置布局参数
    progressBar55.setLayoutParams(new LinearLayout.LayoutParams(43, 1232));
    // 添加组件
    progressBar55.setPadding(0, 90, 139, 40);
    linearLayout.addView(progressBar55);
    // 设置背景色
    int color8462 = Color.parseColor("#83ae83");
    progressBar55.setBackgroundColor(color8462);
    
    // At 118 px tall with 128 + 179 = 307 px of vertical padding, text has no height.
    button59 = new Button(this);
    // 设置布局参数
    button59.setLayoutParams(new LinearLayout.LayoutParams(1061, 118));
    // 添加组件
    button59.setPadding(165, 128, 126, 179);
    linearLayout.addView(button59);
    // 设置背景色
    int colorbutton59 = Color.parseColor("#d663da");
    button59.setBackgroundColor(colorbutton59);
    
    // Rows would fill 1511 − 57 − 109 = 1345 by 649 − 199 − 36 = 414 px.
    listView63 = new ListView(this);
    // 设置布局参数
    listView63.setLayoutParams(new LinearLayout.LayoutParams(1511, 649));
    // 添加组件
    listView63.setPadding(57, 199, 109, 36);
    linearLayout.addView(listView63);
    // 设置背景色
    int color6613 = Color.parseColor("#bafa3d");
    listView63.setBackgroundColor(color6613);
    
    radioButton67 = new RadioButton(this);
    // 设置布局参数
    radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1313, 1843));
    // 添加组件
    radioButton67.setPadding(175, 96, 65, 113);
    // The label area is 1313 − 175 − 65 = 1073 px wide before the circle's width is taken out.
    linearLayout.addView(radioButton67);
    // 设置背景色
    int colorradioButton67 = Color.parseColor("#bfcbdd");
    radioButton67.setBackgroundColor(colorradioButton67);
    
    // At 123 px tall with 128 + 31 = 159 px of vertical padding, an image would get no height.
    imageView71 = new ImageView(this);
    // 设置布局参数
    imageView71.setLayoutParams(new LinearLayout.LayoutParams(219, 123));
    // 添加组件
    imageView71.setPadding(7, 128, 80, 31);
    linearLayout.addView(imageView71);
    // 设置背景色
    int color371 = Color.parseColor("#6f6058");
    imageView71.setBackgroundColor(color371);
    
    // With a height of 1 px, this picker appears as a single line of background color. Its 190 +
    // 168 px of vertical padding cannot fit inside that height.
    timePicker75 = new TimePicker(this);
    // 设置布局参数
    timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1655, 1));
    // 添加组件
    timePicker75.setPadding(127, 190, 58, 168);
    linearLayout.addView(timePicker75);
    // 设置背景色
    int colortimePicker75 = Color.parseColor("#73e54a");
    timePicker75.setBackgroundColor(colortimePicker75);
    
    frameLayout79 = new FrameLayout(this);
    // 设置布局参数
    frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(358, 1682));
    // 添加组件
    frameLayout79.setPadding(13, 29, 29, 5);
    // The inner area is 358 − 13 − 29 = 316 by 1682 − 29 − 5 = 1648 px.
    linearLayout.addView(frameLayout79);
    // 设置背景色
    int color521 = Color.parseColor("#3d0d87");
    frameLayout79.setBackgroundColor(color521);
    
    
    checkBox83 = new CheckBox(this);
    // 设置布局参数
    checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1714, 1510));
    // 添加组件
    checkBox83.setPadding(118, 116, 136, 167);
    // The label area is 1714 − 118 − 136 = 1460 by 1510 − 116 − 167 = 1227 px.
    linearLayout.addView(checkBox83);
    // 设置背景色
    int colorcheckBox83 = Color.parseColor("#57fb93");
    checkBox83.setBackgroundColor(colorcheckBox83);
    
    // The largest DatePicker, whose inner views get 1338 − 86 − 17 = 1235 by 1521 − 163 − 113 =
    // 1245 px.
    datePicker87 = new DatePicker(this);
    // 设置布局参数
    datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1338, 1521));
    
    // 添加组件
    datePicker87.setPadding(86, 163, 17, 113);
    linearLayout.addView(datePicker87);
    // 设置背景色
    int color5450 = Color.parseColor("#8c372c");
    datePicker87.setBackgroundColor(color5450);
    
    button91 = new Button(this);
    // 设置布局参数
    button91.setLayoutParams(new LinearLayout.LayoutParams(1004, 913));
    // 添加组件
    button91.setPadding(83, 79, 102, 83);
    // The text area would be 1004 − 83 − 102 = 819 by 913 − 79 − 83 = 751 px.
    linearLayout.addView(button91);
    // 设置背景色
    int colorbutton91 = Color.parseColor("#41a7a0");
    button91.setBackgroundColor(colorbutton91);
    
    switchView95 = new Switch(this);
    // 设置布局参数
    switchView95.setLayoutParams(new LinearLayout.LayoutParams(805, 630));
    // 添加组件
    switchView95.setPadding(78, 130, 170, 86);
    // The content area is 805 − 78 − 170 = 557 px wide, with the track against the right padding
    // edge at 635 px.
    linearLayout.addView(switchView95);
    // 设置背景色
    int color5811 = Color.parseColor("#e06e17");
    switchView95.setBackgroundColor(color5811);
    
    relativeLayout99 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1650, 724));
    // 添加组件
    relativeLayout99.setPadding(139, 17, 135, 89);
    // The inner area is 1650 − 139 − 135 = 1376 by 724 − 17 − 89 = 618 px.
    linearLayout.addView(relativeLayout99);
    // 设置背景色
    int color464 = Color.parseColor("#b1a100");
    relativeLayout99.setBackgroundColor(color464);
    
    ratingBar103 = new RatingBar(this);
    // 设置布局参数
    ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(641, 1128));
    // 添加组件
    ratingBar103.setPadding(62, 174, 126, 94);
    // The stars are laid out within 641 − 62 − 126 = 453 px of width.
    linearLayout.addView(ratingBar103);
    // 设置背景色
    int color824 = Color.parseColor("#92e061");
    ratingBar103.setBackgroundColor(color824);
    
    relativeLayout107 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1483, 249));
    // 添加组件
    relativeLayout107.setPadding(151, 88, 160, 89);
    // Vertical padding of 88 + 89 = 177 px leaves 72 px of inner height.
    linearLayout.addView(relativeLayout107);
    // 设置背景色
    int color658 = Color.parseColor("#a6f049");
    relativeLayout107.setBackgroundColor(color658);
    
    toggleButton111 = new ToggleButton(this);
    // 设置布局参数
    toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1328, 410));
    // 添加组件
    toggleButton111.setPadding(187, 174, 31, 185);
    // Vertical padding of 174 + 185 = 359 px leaves 51 px for the label.
    linearLayout.addView(toggleButton111);
    // 设置背景色
    int colortoggleButton111 = Color.parseColor("#da0ee9");
    toggleButton111.setBackgroundColor(colortoggleButton111);
    
    seekBar115 = new SeekBar(this);
    // 设置布局参数
    seekBar115.setLayoutParams(new LinearLayout.LayoutParams(960, 902));
    // 添加组件
    seekBar115.setPadding(44, 137, 183, 157);
    // The track is 960 − 44 − 183 = 733 px wide, about 7.3 px per step.
    linearLayout.addView(seekBar115);
    // 设置背景色
    int colorseekBar115 = Color.parseColor("#319783");
    seekBar115.setBackgroundColor(colorseekBar115);
    
    tableLayout119 = new TableLayout(this);
    // 设置布局参数
    tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1574, 1035));
    // 添加组件
    tableLayout119.setPadding(158, 90, 38, 38);
    // The inner area is 1574 − 158 − 38 = 1378 by 1035 − 90 − 38 = 907 px.
    linearLayout.addView(tableLayout119);
    // 设置背景色
    int color9877 = Color.parseColor("#c5ed9d");
    tableLayout119.setBackgroundColor(color9877);
    
    imageView123 = new ImageView(this);
    // 设置布局参数
    imageView123.setLayoutParams(new LinearLayout.LayoutParams(1850, 1252));
    // 添加组件
    imageView123.setPadding(127, 124, 26, 116);
    // The area an image would fill is 1850 − 127 − 26 = 1697 by 1252 − 124 − 116 = 1012 px.
    linearLayout.addView(imageView123);
    // 设置背景色
    int color6129 = Color.parseColor("#f53721");
    imageView123.setBackgroundColor(color6129);
    
    scrollView127 = new ScrollView(this);
    // 设置布局参数
    scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1833, 480));
    // 添加组件
    scrollView127.setPadding(36, 59, 78, 111);
    // A child would get 480 − 59 − 111 = 310 px of visible height.
    linearLayout.addView(scrollView127);
    // 设置背景色
    int color6519 = Color.parseColor("#15199d");
    scrollView127.setBackgroundColor(color6519);
    
    // At 1970 by 1978 px this child has the largest area on the page. Its inner area is 1847 by
    // 1786 px.
    tableLayout131 = new TableLayout(this);
    // 设置布局参数
    tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1970, 1978));
    // 添加组件
    tableLayout131.setPadding(15, 43, 108, 149);
    linearLayout.addView(tableLayout131);
    // 设置背景色
    int color80215 = Color.parseColor("#60d7d5");
    tableLayout131.setBackgroundColor(color80215);
    
    // The inner views get 504 − 154 − 5 = 345 by 768 − 173 − 165 = 430 px.
    datePicker135 = new DatePicker(this);
    // 设置布局参数
    datePicker135.setLayoutParams(new LinearLayout.LayoutParams(504, 768));
    
    // 添加组件
    datePicker135.setPadding(154, 173, 5, 165);
    linearLayout.addView(datePicker135);
    // 设置背景色
    int color71353 = Color.parseColor("#d3c934");
    datePicker135.setBackgroundColor(color71353);
    
    tableLayout139 = new TableLayout(this);
    // 设置布局参数
    tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1512, 600));
    // 添加组件
    tableLayout139.setPadding(42, 6, 44, 82);
    // The inner area is 1512 − 42 − 44 = 1426 by 600 − 6 − 82 = 512 px.
    linearLayout.addView(tableLayout139);
    // 设置背景色
    int color31393 = Color.parseColor("#0b7e42");
    tableLayout139.setBackgroundColor(color31393);
    
    switchView143 = new Switch(this);
    // 设置布局参数
    switchView143.setLayoutParams(new LinearLayout.LayoutParams(1456, 424));
    // 添加组件
    switchView143.setPadding(188, 56, 27, 42);
    // The track sits against the right padding edge at 1456 − 27 = 1429 px.
    linearLayout.addView(switchView143);
    // 设置背景色
    int color91433 = Color.parseColor("#fc8555");
    switchView143.setBackgroundColor(color91433);
    
    // At 187 px tall with 177 + 61 = 238 px of vertical padding, rows would get no height.
    listView147 = new ListView(this);
    // 设置布局参数
    listView147.setLayoutParams(new LinearLayout.LayoutParams(787, 187));
    // 添加组件
    listView147.setPadding(169, 177, 32, 61);
    linearLayout.addView(listView147);
    // 设置背景色
    int color12671 = Color.parseColor("#3b2eb1");
    listView147.setBackgroundColor(color12671);
    
    textView151 = new TextView(this);
    // 设置布局参数
    textView151.setLayoutParams(new LinearLayout.LayoutParams(1290, 298));
    // 添加组件
    textView151.setPadding(116, 188, 101, 1);
    // A bottom padding of only 1 px against a top padding of 188 px leaves 109 px of text height,
    // pushed toward the bottom.
    linearLayout.addView(textView151);
    // 设置背景色
    int colortextView151 = Color.parseColor("#a2b670");
    textView151.setBackgroundColor(colortextView151);
    
    switchView155 = new Switch(this);
    // 设置布局参数
    switchView155.setLayoutParams(new LinearLayout.LayoutParams(264, 922));
    // 添加组件
    switchView155.setPadding(165, 133, 57, 148);
    // Horizontal padding of 165 + 57 = 222 px leaves 42 px of content width inside 264 px.
    linearLayout.addView(switchView155);
    // 设置背景色
    int color15072 = Color.parseColor("#81d7ba");
    switchView155.setBackgroundColor(color15072);
    
    button159 = new Button(this);
    // 设置布局参数
    button159.setLayoutParams(new LinearLayout.LayoutParams(954, 229));
    // 添加组件
    button159.setPadding(3, 9, 184, 192);
    // Vertical padding of 9 + 192 = 201 px leaves 28 px of text height.
    linearLayout.addView(button159);
    // 设置背景色
    int colorbutton159 = Color.parseColor("#2aee7c");
    button159.setBackgroundColor(colorbutton159);
    
    listView162 = new ListView(this);
    // 设置布局参数
    listView162.setLayoutParams(new LinearLayout.LayoutParams(1166, 1242));
    // 添加组件
    listView162.setPadding(125, 18, 114, 60);
    // Rows would fill 1166 − 125 − 114 = 927 by 1242 − 18 − 60 = 1164 px.
    linearLayout.addView(listView162);
    // 设置背景色
    int color1622 = Color.parseColor("#94c93c");
    listView162.setBackgroundColor(color1622);
    
    radioButton165 = new RadioButton(this);
    // 设置布局参数
    radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1726, 540));
    // 添加组件
    radioButton165.setPadding(58, 23, 129, 120);
    // The label area is 1726 − 58 − 129 = 1539 px wide before the circle's width is taken out.
    linearLayout.addView(radioButton165);
    // 设置背景色
    int colorradioButton165 = Color.parseColor("#0d6f95");
    radioButton165.setBackgroundColor(colorradioButton165);
    
    // A tall, narrow Switch, 340 − 198 − 80 = 62 px wide inside its padding and 1894 px tall.
    switchView168 = new Switch(this);
    // 设置布局参数
    switchView168.setLayoutParams(new LinearLayout.LayoutParams(340, 1894));
    // 添加组件
    switchView168.setPadding(198, 180, 80, 48);
    linearLayout.addView(switchView168);
    // 设置背景色
    int color16738 = Color.parseColor("#f1aaa2");
    switchView168.setBackgroundColor(color16738);
    
    // At 96 px wide with 142 + 167 = 309 px of horizontal padding, an image would get no width.
    imageView171 = new ImageView(this);
    // 设置布局参数
    imageView171.setLayoutParams(new LinearLayout.LayoutParams(96, 227));
    // 添加组件
    imageView171.setPadding(142, 172, 167, 153);
    linearLayout.addView(imageView171);
    // 设置背景色
    int color6771 = Color.parseColor("#6aa63c");
    imageView171.setBackgroundColor(color6771);
    
    textView174 = new TextView(this);
    // 设置布局参数
    textView174.setLayoutParams(new LinearLayout.LayoutParams(1727, 762));
    // 添加组件
    textView174.setPadding(148, 46, 174, 10);
    // Text would wrap within 1727 − 148 − 174 = 1405 px.
    linearLayout.addView(textView174);
    // 设置背景色
    int colortextView174 = Color.parseColor("#5a42b0");
    textView174.setBackgroundColor(colortextView174);
    
    ratingBar177 = new RatingBar(this);
    // 设置布局参数
    ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1078, 1363));
    // 添加组件
    ratingBar177.setPadding(117, 38, 33, 48);
    // The stars are laid out within 1078 − 117 − 33 = 928 px of width.
    linearLayout.addView(ratingBar177);
    // 设置背景色
    int color17749 = Color.parseColor("#a61e8f");
    ratingBar177.setBackgroundColor(color17749);
    
    // One of the two widest children at 1979 px. The spinner sits in 1979 − 185 − 76 = 1718 by
    // 1450 − 137 − 132 = 1181 px.
    progressBar181 = new ProgressBar(this);
    // 设置布局参数
    progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1979, 1450));
    // 添加组件
    progressBar181.setPadding(185, 137, 76, 132);
    linearLayout.addView(progressBar181);
    // 设置背景色
    int color181组 = Color.parseColor("#7d8b67");
    // Java identifiers may contain CJK letters, so this local compiles like the others.
    progressBar181.setBackgroundColor(color181组);
    
    tableLayout185 = new TableLayout(this);
    // 设置布局参数
    tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1610, 957));
    // 添加组件
    tableLayout185.setPadding(102, 173, 161, 197);
    // The inner area is 1610 − 102 − 161 = 1347 by 957 − 173 − 197 = 587 px.
    linearLayout.addView(tableLayout185);
    // 设置背景色
    int color18558 = Color.parseColor("#6d6ebf");
    tableLayout185.setBackgroundColor(color18558);
    
    scrollView189 = new ScrollView(this);
    // 设置布局参数
    scrollView189.setLayoutParams(new LinearLayout.LayoutParams(367, 1423));
    // 添加组件
    scrollView189.setPadding(28, 199, 77, 172);
    // A child would get 367 − 28 − 77 = 262 px of width.
    linearLayout.addView(scrollView189);
    // 设置背景色
    int color5768 = Color.parseColor("#a4bd49");
    scrollView189.setBackgroundColor(color5768);
    
    linearLayout193 = new LinearLayout(this);
    // 设置布局参数
    linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1880, 627));
    // 添加组件
    linearLayout193.setPadding(91, 135, 133, 145);
    // The inner area is 1880 − 91 − 133 = 1656 by 627 − 135 − 145 = 347 px.
    linearLayout.addView(linearLayout193);
    // 设置背景色
    int color4080 = Color.parseColor("#eae07b");
    linearLayout193.setBackgroundColor(color4080);
    
    
    timePicker197 = new TimePicker(this);
    // 设置布局参数
    timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1105, 1212));
    // 添加组件
    timePicker197.setPadding(190, 61, 148, 147);
    // The inner views get 1105 − 190 − 148 = 767 by 1212 − 61 − 147 = 1004 px.
    linearLayout.addView(timePicker197);
    // 设置背景色
    int colortimePicker197 = Color.parseColor("#33f8d4");
    timePicker197.setBackgroundColor(colortimePicker197);
    
    switchView201 = new Switch(this);
    // 设置布局参数
    switchView201.setLayoutParams(new LinearLayout.LayoutParams(449, 597));
    // 添加组件
    switchView201.setPadding(105, 59, 64, 190);
    // Vertical padding of 59 + 190 = 249 px leaves 348 px of content height.
    linearLayout.addView(switchView201);
    // 设置背景色
    int color7064 = Color.parseColor("#706c48");
    switchView201.setBackgroundColor(color7064);
    
    viewFlipper4 = new ViewFlipper(this);
    // 设置布局参数
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(900, 941));
    // 添加组件
    viewFlipper4.setPadding(49, 79, 94, 74);
    // With no children, only its 900 by 941 px color box shows.
    linearLayout.addView(viewFlipper4);
    // 设置背景色
    int color389 = Color.parseColor("#3faca0");
    viewFlipper4.setBackgroundColor(color389);
    
    gridView8 = new GridView(this);
    // 设置布局参数
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(931, 1703));
    // 添加组件
    gridView8.setPadding(115, 121, 180, 178);
    // The inner area is 931 − 115 − 180 = 636 by 1703 − 121 − 178 = 1404 px.
    linearLayout.addView(gridView8);
    // 设置背景色
    int color217 = Color.parseColor("#d7e163");
    gridView8.setBackgroundColor(color217);
    
    relativeLayout12 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(845, 923));
    // 添加组件
    relativeLayout12.setPadding(190, 114, 17, 19);
    // The inner area is 845 − 190 − 17 = 638 by 923 − 114 − 19 = 790 px.
    linearLayout.addView(relativeLayout12);
    // 设置背景色
    int color4517 = Color.parseColor("#cd75f8");
    relativeLayout12.setBackgroundColor(color4517);
    
    ratingBar16 = new RatingBar(this);
    // 设置布局参数
    ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(936, 781));
    // 添加组件
    ratingBar16.setPadding(29, 147, 89, 41);
    // The stars are laid out within 936 − 29 − 89 = 818 px of width.
    linearLayout.addView(ratingBar16);
    // 设置背景色
    int color736 = Color.parseColor("#73f65d");
    ratingBar16.setBackgroundColor(color736);
    
    switchView20 = new Switch(this);
    // 设置布局参数
    switchView20.setLayoutParams(new LinearLayout.LayoutParams(1766, 467));
    // 添加组件
    switchView20.setPadding(13, 153, 164, 42);
    // The track sits against the right padding edge at 1766 − 164 = 1602 px.
    linearLayout.addView(switchView20);
    // 设置背景色
    int color2070 = Color.parseColor("#70f43b");
    switchView20.setBackgroundColor(color2070);
    
     frameLayout24 = new FrameLayout(this);
    // 设置布局参数
    frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1182, 985));
    // 添加组件
    frameLayout24.setPadding(147, 40, 198, 62);
    // The inner area is 1182 − 147 − 198 = 837 by 985 − 40 − 62 = 883 px.
    linearLayout.addView(frameLayout24);
    // 设置背景色
    int color244 = Color.parseColor("#8334ad");
    frameLayout24.setBackgroundColor(color244);
    
     relativeLayout28 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1121, 724));
    // 添加组件
    relativeLayout28.setPadding(140, 158, 185, 187);
    // The inner area is 1121 − 140 − 185 = 796 by 724 − 158 − 187 = 379 px.
    linearLayout.addView(relativeLayout28);
    // 设置背景色
    int color289 = Color.parseColor("#e38862");
    relativeLayout28.setBackgroundColor(color289);
    
    scrollView32 = new ScrollView(this);
    // 设置布局参数
    scrollView32.setLayoutParams(new LinearLayout.LayoutParams(217, 1061));
    // 添加组件
    scrollView32.setPadding(53, 175, 71, 138);
    // A child would get 217 − 53 − 71 = 93 px of width.
    linearLayout.addView(scrollView32);
    // 设置背景色
    int color329 = Color.parseColor("#b62906");
    scrollView32.setBackgroundColor(color329);
    
    listView36 = new ListView(this);
    // 设置布局参数
    listView36.setLayoutParams(new LinearLayout.LayoutParams(1011, 1319));
    // 添加组件
    listView36.setPadding(177, 199, 54, 115);
    // Rows would fill 1011 − 177 − 54 = 780 by 1319 − 199 − 115 = 1005 px.
    linearLayout.addView(listView36);
    // 设置背景色
    int color365 = Color.parseColor("#0a6786");
    listView36.setBackgroundColor(color365);
    
    // At 143 px tall with 190 + 172 = 362 px of vertical padding, there is no content height.
    switchView40 = new Switch(this);
    // 设置布局参数
    switchView40.setLayoutParams(new LinearLayout.LayoutParams(917, 143));
    // 添加组件
    switchView40.setPadding(131, 190, 57, 172);
    linearLayout.addView(switchView40);
    // 设置背景色
    int color409 = Color.parseColor("#820f91");
    switchView40.setBackgroundColor(color409);
    
     relativeLayout44 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1220, 745));
    // 添加组件
    relativeLayout44.setPadding(168, 11, 89, 5);
    // Top and bottom padding of 11 and 5 px leave almost the full 745 px height, 729 px, inside.
    linearLayout.addView(relativeLayout44);
    // 设置背景色
    int color449 = Color.parseColor("#e3d802");
    relativeLayout44.setBackgroundColor(color449);
    
    spinnerView48 = new Spinner(this);
    // 设置布局参数
    spinnerView48.setLayoutParams(new LinearLayout.LayoutParams(1944, 677));
    // 添加组件
    spinnerView48.setPadding(78, 66, 120, 76);
    // The selected-item area would be 1944 − 78 − 120 = 1746 px wide.
    linearLayout.addView(spinnerView48);
    // 设置背景色
    int color4810 = Color.parseColor("#69d529");
    spinnerView48.setBackgroundColor(color4810);
    
    viewFlipper52 = new ViewFlipper(this);
    // 设置布局参数
    viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1567, 1816));
    // 添加组件
    viewFlipper52.setPadding(80, 22, 64, 86);
    // With no children, only its 1567 by 1816 px color box shows.
    linearLayout.addView(viewFlipper52);
    // 设置背景色
    int color523 = Color.parseColor("#f2f5cb");
    viewFlipper52.setBackgroundColor(color523);
    
    timePicker56 = new TimePicker(this);
    // 设置布局参数
    timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1214, 834));
    // 添加组件
    timePicker56.setPadding(62, 124, 74, 118);
    // The inner views get 1214 − 62 − 74 = 1078 by 834 − 124 − 118 = 592 px.
    linearLayout.addView(timePicker56);
    // 设置背景色
    int colortimePicker56 = Color.parseColor("#d358ef");
    timePicker56.setBackgroundColor(colortimePicker56);
    
     frameLayout60 = new FrameLayout(this);
    // 设置布局参数
    frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1468, 1843));
    // 添加组件
    frameLayout60.setPadding(46, 75, 101, 136);
    // The inner area is 1468 − 46 − 101 = 1321 by 1843 − 75 − 136 = 1632 px.
    linearLayout.addView(frameLayout60);
    // 设置背景色
    int color609 = Color.parseColor("#9d6321");
    frameLayout60.setBackgroundColor(color609);
    
    toggleButton64 = new ToggleButton(this);
    // 设置布局参数
    toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(943, 1683));
    // 添加组件
    toggleButton64.setPadding(129, 104, 42, 145);
    // The label area is 943 − 129 − 42 = 772 by 1683 − 104 − 145 = 1434 px.
    linearLayout.addView(toggleButton64);
    // 设置背景色
    int colortoggleButton64 = Color.parseColor("#3ee914");
    toggleButton64.setBackgroundColor(colortoggleButton64);
    
     // Horizontal padding of 155 + 134 = 289 px leaves 4 px of inner width inside 293 px.
     frameLayout68 = new FrameLayout(this);
    // 设置布局参数
    frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(293, 1653));
    // 添加组件
    frameLayout68.setPadding(155, 168, 134, 37);
    linearLayout.addView(frameLayout68);
    // 设置背景色
    int color689 = Color.parseColor("#c0d976");
    frameLayout68.setBackgroundColor(color689);
    
    // A square 1963 by 1963 px box with no children, so only padding and color are drawn.
    viewFlipper72 = new ViewFlipper(this);
    // 设置布局参数
    viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1963, 1963));
    // 添加组件
    viewFlipper72.setPadding(11, 182, 97, 163);
    linearLayout.addView(viewFlipper72);
    // 设置背景色
    int color729 = Color.parseColor("#5d4f9c");
    viewFlipper72.setBackgroundColor(color729);
    
    editText76 = new EditText(this);
    // 设置布局参数
    editText76.setLayoutParams(new LinearLayout.LayoutParams(696, 1707));
    // 添加组件
    editText76.setPadding(23, 43, 140, 38);
    linearLayout.addView(editText76);
    // 设置背景色
    int coloreditText7 = Color.parseColor("#4c1130");
    // The local's name does not match the view it colors. Only its uniqueness within onCreate
    // matters.
    editText76.setBackgroundColor(coloreditText7);
    
    // At 36 px tall with 140 + 178 = 318 px of vertical padding, the thumb and track have no
    // height.
    switchView80 = new Switch(this);
    // 设置布局参数
    switchView80.setLayoutParams(new LinearLayout.LayoutParams(1527, 36));
    // 添加组件
    switchView80.setPadding(22, 140, 151, 178);
    linearLayout.addView(switchView80);
    // 设置背景色
    int color80 = Color.parseColor("#25c46a");
    switchView80.setBackgroundColor(color80);
    
    ratingBar84 = new RatingBar(this);
    // 设置布局参数
    ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(916, 668));
    // 添加组件
    ratingBar84.setPadding(118, 14, 22, 64);
    // The stars are laid out within 916 − 118 − 22 = 776 px of width.
    linearLayout.addView(ratingBar84);
    // 设置背景色
    int color8474 = Color.parseColor("#7517d8");
    ratingBar84.setBackgroundColor(color8474);
    
     // The box is 209 by 65 px. Its 71 + 51 = 122 px of vertical padding leaves no inner height,
     // though 209 − 97 − 76 = 36 px of width remain.
     frameLayout88 = new FrameLayout(this);
    // 设置布局参数
    frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(209, 65));
    // 添加组件
    frameLayout88.setPadding(97, 71, 76, 51);
    linearLayout.addView(frameLayout88);
    // 设置背景色
    int color888 = Color.parseColor("#2aeeba");
    frameLayout88.setBackgroundColor(color888);
    
    // The track is 672 − 120 − 177 = 375 px wide, about 3.75 px per step.
    seekBar92 = new SeekBar(this);
    // 设置布局参数
    seekBar92.setLayoutParams(new LinearLayout.LayoutParams(672, 296));
    // 添加组件
    seekBar92.setPadding(120, 27, 177, 119);
    linearLayout.addView(seekBar92);
    // 设置背景色
    int colorseekBar9 = Color.parseColor("#35fac9");
    seekBar92.setBackgroundColor(colorseekBar9);
    
    scrollView96 = new ScrollView(this);
    // 设置布局参数
    scrollView96.setLayoutParams(new LinearLayout.LayoutParams(810, 1360));
    // 添加组件
    scrollView96.setPadding(30, 143, 194, 145);
    // A child would get 810 − 30 − 194 = 586 px of width.
    linearLayout.addView(scrollView96);
    // 设置背景色
    int color969 = Color.parseColor("#604015");
    scrollView96.setBackgroundColor(color969);
    
    // At 139 px wide with 190 + 150 = 340 px of horizontal padding, rows would get no width.
    listView100 = new ListView(this);
    // 设置布局参数
    listView100.setLayoutParams(new LinearLayout.LayoutParams(139, 162));
    // 添加组件
    listView100.setPadding(190, 70, 150, 95);
    linearLayout.addView(listView100);
    // 设置背景色
    int color1006 = Color.parseColor("#81dbd3");
    listView100.setBackgroundColor(color1006);
    
    // At 132 px tall with 156 + 79 = 235 px of vertical padding, the label has no height.
    checkBox104 = new CheckBox(this);
    // 设置布局参数
    checkBox104.setLayoutParams(new LinearLayout.LayoutParams(906, 132));
    // 添加组件
    checkBox104.setPadding(63, 156, 194, 79);
    linearLayout.addView(checkBox104);
    // 设置背景色
    int color1046 = Color.parseColor("#5661f4");
    checkBox104.setBackgroundColor(color1046);
    
    progressBar108 = new ProgressBar(this);
    // 设置布局参数
    progressBar108.setLayoutParams(new LinearLayout.LayoutParams(283, 1131));
    // 添加组件
    progressBar108.setPadding(123, 64, 1, 136);
    // A right padding of 1 px leaves 283 − 123 − 1 = 159 px of width for the spinner.
    linearLayout.addView(progressBar108);
    // 设置背景色
    int color1089 = Color.parseColor("#4310f8");
    progressBar108.setBackgroundColor(color1089);
    
    tableLayout112 = new TableLayout(this);
    // 设置布局参数
    tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1593, 1069));
    // 添加组件
    tableLayout112.setPadding(29, 156, 54, 139);
    // The inner area is 1593 − 29 − 54 = 1510 by 1069 − 156 − 139 = 774 px.
    linearLayout.addView(tableLayout112);
    // 设置背景色
    int color11247 = Color.parseColor("#40a8c4");
    tableLayout112.setBackgroundColor(color11247);
    
     // At 29 px tall with 102 + 19 = 121 px of vertical padding, it shows as a thin band of color.
     scrollView116 = new ScrollView(this);
    // 设置布局参数
    scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1943, 29));
    // 添加组件
    scrollView116.setPadding(59, 102, 31, 19);
    linearLayout.addView(scrollView116);
    // 设置背景色
    int color11661 = Color.parseColor("#5dccb3");
    scrollView116.setBackgroundColor(color11661);
    
    gridView120 = new GridView(this);
    // 设置布局参数
    gridView120.setLayoutParams(new LinearLayout.LayoutParams(1037, 569));
    // 添加组件
    gridView120.setPadding(110, 165, 97, 48);
    // The inner area is 1037 − 110 − 97 = 830 by 569 − 165 − 48 = 356 px.
    linearLayout.addView(gridView120);
    // 设置背景色
    int color12004 = Color.parseColor("#32b2d9");
    gridView120.setBackgroundColor(color12004);
    
    ratingBar124 = new RatingBar(this);
    // 设置布局参数
    ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(553, 1099));
    // 添加组件
    ratingBar124.setPadding(79, 89, 81, 134);
    // The stars are laid out within 553 − 79 − 81 = 393 px of width.
    linearLayout.addView(ratingBar124);
    // 设置背景色
    int color12248 = Color.parseColor("#7a9fc2");
    ratingBar124.setBackgroundColor(color12248);
    
     textView128 = new TextView(this);
    // 设置布局参数
    textView128.setLayoutParams(new LinearLayout.LayoutParams(456, 1197));
    // 添加组件
    textView128.setPadding(11, 69, 4, 89);
    // Text would wrap within 456 − 11 − 4 = 441 px.
    linearLayout.addView(textView128);
    // 设置背景色
    int color1282 = Color.parseColor("#1000c9");
    textView128.setBackgroundColor(color1282);
    
    timePicker132 = new TimePicker(this);
    // 设置布局参数
    timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1590, 698));
    // 添加组件
    timePicker132.setPadding(95, 65, 189, 58);
    // The inner views get 1590 − 95 − 189 = 1306 by 698 − 65 − 58 = 575 px.
    linearLayout.addView(timePicker132);
    // 设置背景色
    int colortimePicker132 = Color.parseColor("#b9fff8");
    timePicker132.setBackgroundColor(colortimePicker132);
    
    relativeLayout136 = new RelativeLayout(this);
    // 设置布局参数
    relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(651, 672));
    // 添加组件
    relativeLayout136.setPadding(147, 80, 106, 109);
    // The inner area is 651 − 147 − 106 = 398 by 672 − 80 − 109 = 483 px.
    linearLayout.addView(relativeLayout136);
    // 设置背景色
    int color13696 = Color.parseColor("#074565");
    relativeLayout136.setBackgroundColor(color13696);
    
    frameLayout140 = new FrameLayout(this);
    // 设置布局参数
    frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(839, 770));
    // 添加组件
    frameLayout140.setPadding(159, 173, 62, 17);
    // The inner area is 839 − 159 − 62 = 618 by 770 − 173 − 17 = 580 px.
    linearLayout.addView(frameLayout140);
    // 设置背景色
    int color14067 = Color.parseColor("#612244");
    frameLayout140.setBackgroundColor(color14067);
    
    ratingBar144 = new RatingBar(this);
    // 设置布局参数
    ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1527, 539));
    // 添加组件
    ratingBar144.setPadding(14, 10, 112, 23);
    // The stars are laid out within 1527 − 14 − 112 = 1401 px of width.
    linearLayout.addView(ratingBar144);
    // 设置背景色
    int color144 = Color.parseColor("#b2afc8");
    ratingBar144.setBackgroundColor(color144);
    
     editText148 = new EditText(this);
    // 设置布局参数
    editText148.setLayoutParams(new LinearLayout.LayoutParams(320, 1811));
    // 添加组件
    editText148.setPadding(52, 158, 192, 28);
    // The text area is 320 − 52 − 192 = 76 px wide, so typed text wraps after a few characters.
    linearLayout.addView(editText148);
    // 设置背景色
    int coloreditText1 = Color.parseColor("#a2c931");
    editText148.setBackgroundColor(coloreditText1);
    
      timePicker152 = new TimePicker(this);
    // 设置布局参数
    timePicker152.setLayoutParams(new LinearLayout.LayoutParams(930, 477));
    // 添加组件
    timePicker152.setPadding(76, 195, 84, 199);
    // Vertical padding of 195 + 199 = 394 px leaves 83 px of height for the picker's inner views
    // inside 477 px.
    linearLayout.addView(timePicker152);
    // 设置背景色
    int colortimePicker15 = Color.parseColor("#9d89fb");
    timePicker152.setBackgroundColor(colortimePicker15);
    
    // This is the last child added, so it sits at the very bottom of the scrolled page. At 71 px
    // tall with 188 + 48 = 236 px of vertical padding, it shows as a thin band.
    frameLayout156 = new FrameLayout(this);
    // 设置布局参数
    frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1252, 71));
    // 添加组件
    frameLayout156.setPadding(128, 188, 39, 48);
    linearLayout.addView(frameLayout156);
    // 设置背景色
    int color15661 = Color.parseColor("#887e34");
    // onCreate ends here. The first measure and layout pass over the finished tree runs only after
    // onCreate has returned.
    frameLayout156.setBackgroundColor(color15661);

    }
}
