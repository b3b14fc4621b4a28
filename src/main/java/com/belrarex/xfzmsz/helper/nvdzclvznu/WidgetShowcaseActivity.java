/*
 * Builds in code one long scrolling screen that stacks stock Android widgets one above another,
 * each with a fixed pixel size, its own padding and a background. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that as the content view. It then repeats one pattern
 * per widget: construct it with the activity as Context, give it LinearLayout.LayoutParams, set
 * padding, append it to the root and set its background. The public fields keep the widgets
 * reachable after onCreate returns and are null before it runs. Screen order follows the sequence
 * of addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Extends the framework Activity directly and inflates no layout resource, so every view, size,
 * padding and colour on this screen comes from the calls in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

  /**
   * The widget fields are assigned inside onCreate, one per created widget. Before onCreate has
   * run they are null. A recreated activity is a new instance whose fields point at freshly built
   * widgets, not the old ones. The trailing numbers do not give screen position: listView1, for
   * instance, is appended well after gridView297.
   */
  public ListView listView1;
  public RatingBar ratingBar2;
  public Switch switchView3;
  public ViewFlipper flipper4;
  public ProgressBar progressBar5;
  public TableLayout tableLayout6;
  public EditText editText7;
  public Button button8;
  public Button button9;
  public EditText editText10;
  public DatePicker datePicker11;
  public RelativeLayout relativeLayout12;
  public CheckBox checkBox13;
  public EditText editText14;
  public Button button15;
  public FrameLayout frameLayout16;
  public GridView gridView17;
  public TimePicker timePicker18;
  public EditText editText19;
  public TimePicker timePicker20;
  public DatePicker datePicker21;
  public TextView textView22;
  public TextView textView23;
  public FrameLayout frameLayout24;
  public Button button25;
  public FrameLayout frameLayout26;
  public ProgressBar progressBar27;
  public SeekBar seekBar28;
  public RelativeLayout relativeLayout29;
  public TimePicker timePicker30;
  public TimePicker timePicker31;
  public Button button32;
  public ScrollView scrollView33;
  public RelativeLayout relativeLayout34;
  public Spinner spinner35;
  public ScrollView scrollView36;
  public RatingBar ratingBar37;
  public TableLayout tableLayout38;
  public ToggleButton toggleButton39;
  public FrameLayout frameLayout40;
  public TableLayout tableLayout41;
  public RelativeLayout relativeLayout42;
  public Button button43;
  public ImageView imageView44;
  public TableLayout tableLayout45;
  public EditText editText46;
  public DatePicker datePicker47;
  public Switch switchView48;
  public Switch switchView49;
  public RelativeLayout relativeLayout50;
  public ToggleButton toggleButton51;
  public EditText editText52;
  public TextView textView53;
  public ViewFlipper flipper54;
  public FrameLayout frameLayout55;
  public GridView gridView56;
  public GridView gridView57;
  public CheckBox checkBox58;
  public Spinner spinner59;
  public RadioButton radioButton60;
  public LinearLayout linearLayout61;
  public RatingBar ratingBar62;
  public ToggleButton toggleButton63;
  public ListView listView64;
  public ImageView imageView65;
  public TextView textView66;
  public FrameLayout frameLayout67;
  public TableLayout tableLayout68;
  public EditText editText69;
  public CheckBox checkBox70;
  public GridView gridView71;
  public ViewFlipper flipper72;
  public GridView gridView73;
  public TextView textView74;
  public EditText editText75;
  public ToggleButton toggleButton76;
  public ImageView imageView77;
  public ImageView imageView78;
  public TextView textView79;
  public TableLayout tableLayout80;
  public EditText editText81;
  public CheckBox checkBox82;
  public Button button83;
  public ProgressBar progressBar84;
  public RatingBar ratingBar85;
  public ImageView imageView86;
  public EditText editText87;
  public ListView listView88;
  public GridView gridView89;
  public ScrollView scrollView90;
  public TimePicker timePicker91;
  public Switch switchView92;
  public Spinner spinner93;
  public SeekBar seekBar94;
  public FrameLayout frameLayout95;
  public TimePicker timePicker96;
  public ImageView imageView97;
  public TableLayout tableLayout98;
  public Button button99;
  public FrameLayout frameLayout100;
  public TextView textView101;
  public LinearLayout linearLayout102;
  public RadioButton radioButton103;
  public Button button104;
  public Spinner spinner105;
  public ImageView imageView106;
  public ImageView imageView107;
  public FrameLayout frameLayout108;
  public ToggleButton toggleButton109;
  public ImageView imageView110;
  public TimePicker timePicker111;
  public TableLayout tableLayout112;
  public LinearLayout linearLayout113;
  public ListView listView114;
  public Spinner spinner115;
  public GridView gridView116;
  public ScrollView scrollView117;
  public DatePicker datePicker118;
  public TextView textView119;
  public TextView textView120;
  public ProgressBar progressBar121;
  public ViewFlipper flipper122;
  public GridView gridView123;
  public RatingBar ratingBar124;
  public ToggleButton toggleButton125;
  public TextView textView126;
  public Switch switchView127;
  public GridView gridView128;
  public ProgressBar progressBar129;
  public RadioButton radioButton130;
  public CheckBox checkBox131;
  public EditText editText132;
  public DatePicker datePicker133;
  public RadioButton radioButton134;
  public Switch switchView135;
  public LinearLayout linearLayout136;
  public ToggleButton toggleButton137;
  public TimePicker timePicker138;
  public TextView textView139;
  public GridView gridView140;
  public ToggleButton toggleButton141;
  public DatePicker datePicker142;
  public TableLayout tableLayout143;
  public LinearLayout linearLayout144;
  public EditText editText145;
  public ImageView imageView146;
  public TextView textView147;
  public RadioButton radioButton148;
  public RadioButton radioButton149;
  public CheckBox checkBox150;
  public ImageView imageView151;
  public TextView textView152;
  public LinearLayout linearLayout153;
  public Spinner spinner154;
  public ProgressBar progressBar155;
  public ListView listView156;
  public ViewFlipper flipper157;
  public TimePicker timePicker158;
  public RelativeLayout relativeLayout159;
  public ProgressBar progressBar160;
  public ViewFlipper flipper161;
  public DatePicker datePicker162;
  public SeekBar seekBar163;
  public Switch switchView164;
  public Button button165;
  public TimePicker timePicker166;
  public GridView gridView167;
  public ToggleButton toggleButton168;
  public ViewFlipper flipper169;
  public Switch switchView170;
  public ToggleButton toggleButton171;
  public LinearLayout linearLayout172;
  public SeekBar seekBar173;
  public ProgressBar progressBar174;
  public RatingBar ratingBar175;
  public FrameLayout frameLayout176;
  public LinearLayout linearLayout177;
  public ToggleButton toggleButton178;
  public ImageView imageView179;
  public RadioButton radioButton180;
  public ListView listView181;
  public RelativeLayout relativeLayout182;
  public TextView textView183;
  public LinearLayout linearLayout184;
  public ImageView imageView185;
  public LinearLayout linearLayout186;
  public FrameLayout frameLayout187;
  public TimePicker timePicker188;
  public SeekBar seekBar189;
  public RadioButton radioButton190;
  public EditText editText191;
  public SeekBar seekBar192;
  public CheckBox checkBox193;
  public Switch switchView194;
  public ToggleButton toggleButton195;
  public DatePicker datePicker196;
  public SeekBar seekBar197;
  public ScrollView scrollView198;
  public ProgressBar progressBar199;
  public RatingBar ratingBar200;
  public TimePicker timePicker201;
  public ScrollView scrollView202;
  public ImageView imageView203;
  public GridView gridView204;
  public EditText editText205;
  public FrameLayout frameLayout206;
  public ScrollView scrollView207;
  public EditText editText208;
  public TextView textView209;
  public TimePicker timePicker210;
  public ProgressBar progressBar211;
  public ViewFlipper flipper212;
  public Spinner spinner213;
  public RelativeLayout relativeLayout214;
  public ViewFlipper flipper215;
  public ProgressBar progressBar216;
  public TimePicker timePicker217;
  public LinearLayout linearLayout218;
  public FrameLayout frameLayout219;
  public Switch switchView220;
  public Button button221;
  public ScrollView scrollView222;
  public ScrollView scrollView223;
  public Spinner spinner224;
  public Switch switchView225;
  public TimePicker timePicker226;
  public RadioButton radioButton227;
  public ListView listView228;
  public Button button229;
  public Button button230;
  public Switch switchView231;
  public ViewFlipper flipper232;
  public ListView listView233;
  public RelativeLayout relativeLayout234;
  public RatingBar ratingBar235;
  public RatingBar ratingBar236;
  public Spinner spinner237;
  public TextView textView238;
  public ImageView imageView239;
  public ViewFlipper flipper240;
  public GridView gridView241;
  public TableLayout tableLayout242;
  public ImageView imageView243;
  public DatePicker datePicker244;
  public Button button245;
  public EditText editText246;
  public TextView textView247;
  public ScrollView scrollView248;
  public EditText editText249;
  public Switch switchView250;
  public ScrollView scrollView251;
  public GridView gridView252;
  public Spinner spinner253;
  public ToggleButton toggleButton254;
  public Switch switchView255;
  public LinearLayout linearLayout256;
  public ProgressBar progressBar257;
  public EditText editText258;
  public SeekBar seekBar259;
  public ToggleButton toggleButton260;
  public LinearLayout linearLayout261;
  public Spinner spinner262;
  public ListView listView263;
  public Switch switchView264;
  public RelativeLayout relativeLayout265;
  public ListView listView266;
  public Spinner spinner267;
  public ProgressBar progressBar268;
  public RatingBar ratingBar269;
  public Switch switchView270;
  public CheckBox checkBox271;
  public TextView textView272;
  public ViewFlipper flipper273;
  public EditText editText274;
  public LinearLayout linearLayout275;
  public TableLayout tableLayout276;
  public TableLayout tableLayout277;
  public LinearLayout linearLayout278;
  public ListView listView279;
  public ViewFlipper flipper280;
  public RelativeLayout relativeLayout281;
  public Spinner spinner282;
  public Switch switchView283;
  public RatingBar ratingBar284;
  public GridView gridView285;
  public FrameLayout frameLayout286;
  public TimePicker timePicker287;
  public LinearLayout linearLayout288;
  public Spinner spinner289;
  public LinearLayout linearLayout290;
  public GridView gridView291;
  public TextView textView292;
  public LinearLayout linearLayout293;
  public Switch switchView294;
  public SeekBar seekBar295;
  public LinearLayout linearLayout296;
  public GridView gridView297;
  public ListView listView298;
  public ImageView imageView299;
  public CheckBox checkBox300;
  public ScrollView scrollView301;
  public LinearLayout linearLayout302;

    /**
     * Runs once per activity instance and builds the entire hierarchy before returning, so the
     * first layout pass already sees every widget. None of the views is given an id, and the
     * framework saves and restores view state only for views that have ids. After a configuration
     * change the new instance therefore starts with empty text fields, unchecked boxes and default
     * picker values, whatever savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework requires every Activity subclass to call through to
        // super.onCreate and throws if the call is skipped; the call also hands savedInstanceState
        // to the base class.
        super.onCreate(savedInstanceState);
        // Root sits inside a vertical ScrollView. Children laid out below the window's height can
        // be scrolled into view. The first three children alone take 449 + 356 + 1222 = 2027 px of
        // height.
        LinearLayout root = new LinearLayout(this);
        // addView attaches root with MATCH_PARENT width and height. The next line sets the same
        // size again on root's own params.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, which is why every widget below is added to root rather than to rootScrollView.
        rootScrollView.addView(root);
        // Calling setContentView before root is configured works, because measuring and drawing
        // happen on the first layout pass after onCreate returns and use whatever state the views
        // hold then.
        setContentView(rootScrollView);
        // The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout and
        // casts its child's params to that type during layout; a LinearLayout.LayoutParams here
        // would fail there. The -1 values are MATCH_PARENT. ScrollView measures its child with an
        // unspecified height, so root ends up as tall as the sum of its children rather than the
        // window.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. With 0, the horizontal default, the children would sit side
        // by side in one row, and the vertical ScrollView could not bring the ones beyond the
        // right edge into view.
        root.setOrientation(1);
        // parseColor reads the #RRGGBB form as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse. A mistyped literal here or in any
        // block below therefore stops onCreate, and the activity fails to start. This colour shows
        // wherever a child leaves root uncovered, such as to the right of a child narrower than
        // root.
        root.setBackgroundColor(Color.parseColor("#5da88f"));

    // Each block below runs the same five steps in the same order. The params must be
    // LinearLayout.LayoutParams because root is a LinearLayout and casts each child's params to
    // that class while measuring; the params class is chosen by the parent, not by the widget's
    // own type.
    flipper157 = new ViewFlipper(this);
    // Both numbers are raw pixels, not density-independent units, so the physical size changes
    // from device to device: at a density of 3.0 these 995 × 449 px are about 332 × 150 dp. No
    // weight is passed, so root gives this child exactly 449 px of height and never stretches it.
    flipper157.setLayoutParams(new LinearLayout.LayoutParams(995, 449));
    // Arguments are left, top, right, bottom. The padding shrinks the box where a shown child
    // would be drawn to 995 − 82 − 195 = 718 px wide and 449 − 71 − 145 = 233 px high, while the
    // background still fills the full 995 × 449.
    flipper157.setPadding(82, 71, 195, 145);
    // addView without an index appends, so this is root's first child and sits at the top of the
    // scrolling area; each later addView places its widget directly below the one before.
    root.addView(flipper157);
    // The only widget here given a Drawable object instead of a colour. Padding was set earlier in
    // this block, so a drawable that reports its own padding through getPadding would overwrite
    // those four values when installed as the background; one that reports none leaves them in
    // place. Setting the background after addView works because the change invalidates the view
    // and it is redrawn.
    flipper157.setBackground(new BackgroundDrawable4());

    seekBar163 = new SeekBar(this);
    // The track is drawn inside the horizontal padding, so it spans 483 − 149 − 176 = 158 px. A
    // touch is turned into progress by its position within that span, and a touch inside the 149
    // px left padding counts as the minimum.
    seekBar163.setLayoutParams(new LinearLayout.LayoutParams(483, 356));
    seekBar163.setPadding(149, 151, 176, 4);
    root.addView(seekBar163);
    // setBackgroundColor swaps the theme background for one solid colour. The SeekBar's track and
    // thumb are separate drawables, so they are still drawn over this colour and the bar still
    // responds. A plain colour background reports no padding, so the values set above are kept.
    seekBar163.setBackgroundColor(Color.parseColor("#a1cf96"));

    flipper169 = new ViewFlipper(this);
    // Root is only as wide as the screen, but a child with an exact width is measured at that
    // width regardless, so this flipper is 1231 px wide. On a screen narrower than that, the part
    // past root's right edge is clipped, and because the only scrolling is vertical, that part
    // cannot be brought into view.
    flipper169.setLayoutParams(new LinearLayout.LayoutParams(1231, 1222));
    flipper169.setPadding(126, 73, 87, 69);
    root.addView(flipper169);
    flipper169.setBackgroundColor(Color.parseColor("#05cc59"));

    ratingBar175 = new RatingBar(this);
    // Inside its padding the rating bar has 1546 − 118 − 88 = 1340 px of width and 422 − 90 − 137
    // = 195 px of height to draw its stars.
    ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1546, 422));
    ratingBar175.setPadding(118, 90, 88, 137);
    root.addView(ratingBar175);
    ratingBar175.setBackgroundColor(Color.parseColor("#20e6e1"));

    listView181 = new ListView(this);
    // Horizontal padding leaves 540 − 181 − 187 = 172 px across. The vertical padding of 129 + 191
    // = 320 px, however, is more than the 298 px height, so there is no vertical space inside for
    // rows, and the list shows only its background.
    listView181.setLayoutParams(new LinearLayout.LayoutParams(540, 298));
    listView181.setPadding(181, 129, 187, 191);
    root.addView(listView181);
    listView181.setBackgroundColor(Color.parseColor("#602b9b"));

    frameLayout187 = new FrameLayout(this);
    // The heights appended so far give a running total of 449 + 356 + 1222 + 422 + 298 + 1648 =
    // 4395 px from root's top to the bottom of this frame, since no child has margins. A
    // FrameLayout draws its children stacked at its padded top-left; this one has none.
    frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(724, 1648));
    frameLayout187.setPadding(157, 12, 151, 199);
    root.addView(frameLayout187);
    frameLayout187.setBackgroundColor(Color.parseColor("#891957"));

    checkBox193 = new CheckBox(this);
    // On a CheckBox the box itself is the button drawable, separate from the background. The solid
    // colour below therefore replaces only what lies behind it, and a tap still toggles the
    // checked state.
    checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1742, 798));
    checkBox193.setPadding(11, 167, 0, 20);
    root.addView(checkBox193);
    checkBox193.setBackgroundColor(Color.parseColor("#b2c655"));

    progressBar199 = new ProgressBar(this);
    // Constructed with only a Context, a ProgressBar takes the default style, which is
    // indeterminate: it animates continuously and needs no progress value. The animation is drawn
    // inside the padded area of 1635 − 190 − 191 = 1254 by 780 − 23 − 116 = 641 px.
    progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1635, 780));
    progressBar199.setPadding(190, 23, 191, 116);
    root.addView(progressBar199);
    progressBar199.setBackgroundColor(Color.parseColor("#96c09b"));

    editText205 = new EditText(this);
    // The theme background of an EditText is what draws its underline. The solid colour set below
    // replaces it, so the field appears as a plain rectangle while still taking focus and text
    // input when touched.
    editText205.setLayoutParams(new LinearLayout.LayoutParams(812, 1764));
    editText205.setPadding(93, 78, 66, 40);
    root.addView(editText205);
    editText205.setBackgroundColor(Color.parseColor("#718c8c"));

    progressBar211 = new ProgressBar(this);
    progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1923, 464));
    progressBar211.setPadding(92, 127, 32, 9);
    root.addView(progressBar211);
    progressBar211.setBackgroundColor(Color.parseColor("#7db843"));

    timePicker217 = new TimePicker(this);
    // An exact height of 4 px is less than the 82 + 18 = 100 px of vertical padding, so the picker
    // has no height for its content. It occupies only a 4 px strip of root, and its background
    // colour fills that strip.
    timePicker217.setLayoutParams(new LinearLayout.LayoutParams(588, 4));
    timePicker217.setPadding(165, 82, 12, 18);
    root.addView(timePicker217);
    timePicker217.setBackgroundColor(Color.parseColor("#f60887"));

    scrollView222 = new ScrollView(this);
    // This nested ScrollView has no child, so it has nothing to scroll. Like rootScrollView, it
    // would take at most one direct child.
    scrollView222.setLayoutParams(new LinearLayout.LayoutParams(985, 793));
    scrollView222.setPadding(103, 15, 86, 40);
    root.addView(scrollView222);
    scrollView222.setBackgroundColor(Color.parseColor("#1b4350"));

    radioButton227 = new RadioButton(this);
    // A RadioButton outside a RadioGroup is not mutually exclusive with the other radio buttons on
    // this screen. Tapping an unchecked one checks it, and tapping it again leaves it checked,
    // because a radio button never unchecks itself on a tap.
    radioButton227.setLayoutParams(new LinearLayout.LayoutParams(1268, 1645));
    radioButton227.setPadding(55, 70, 120, 44);
    root.addView(radioButton227);
    radioButton227.setBackgroundColor(Color.parseColor("#f5ff99"));

    flipper232 = new ViewFlipper(this);
    flipper232.setLayoutParams(new LinearLayout.LayoutParams(597, 737));
    flipper232.setPadding(144, 69, 37, 131);
    root.addView(flipper232);
    flipper232.setBackgroundColor(Color.parseColor("#2577e2"));

    spinner237 = new Spinner(this);
    // A Spinner shows the selected item of its adapter; with no adapter given in this method it
    // has no item to display. Its padding of 13 + 85 px leaves 656 − 98 = 558 px across for that
    // item.
    spinner237.setLayoutParams(new LinearLayout.LayoutParams(656, 404));
    spinner237.setPadding(13, 58, 85, 120);
    root.addView(spinner237);
    spinner237.setBackgroundColor(Color.parseColor("#81607c"));

    tableLayout242 = new TableLayout(this);
    // The vertical padding of 117 + 111 = 228 px is far more than the 25 px height, leaving no
    // vertical room inside; what appears is a 1069 × 25 px coloured band.
    tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1069, 25));
    tableLayout242.setPadding(37, 117, 82, 111);
    root.addView(tableLayout242);
    tableLayout242.setBackgroundColor(Color.parseColor("#fa1a7b"));

    textView247 = new TextView(this);
    // A left padding of 0 means any text would start flush at the view's left edge. 152 px is
    // reserved on the right and 160 + 110 px vertically, leaving 1850 − 152 = 1698 by 1675 − 270 =
    // 1405 px for text.
    textView247.setLayoutParams(new LinearLayout.LayoutParams(1850, 1675));
    textView247.setPadding(0, 160, 152, 110);
    root.addView(textView247);
    textView247.setBackgroundColor(Color.parseColor("#9b5bab"));

    gridView252 = new GridView(this);
    // A GridView, like a ListView, draws cells only from an adapter, and this method sets none, so
    // it shows its 886 × 1130 px background.
    gridView252.setLayoutParams(new LinearLayout.LayoutParams(886, 1130));
    gridView252.setPadding(99, 37, 45, 161);
    root.addView(gridView252);
    gridView252.setBackgroundColor(Color.parseColor("#0bdc91"));

    progressBar257 = new ProgressBar(this);
    progressBar257.setLayoutParams(new LinearLayout.LayoutParams(1422, 161));
    progressBar257.setPadding(41, 99, 66, 6);
    root.addView(progressBar257);
    progressBar257.setBackgroundColor(Color.parseColor("#a351a1"));

    spinner262 = new Spinner(this);
    spinner262.setLayoutParams(new LinearLayout.LayoutParams(1387, 1146));
    spinner262.setPadding(30, 177, 117, 181);
    root.addView(spinner262);
    spinner262.setBackgroundColor(Color.parseColor("#d8538c"));

    spinner267 = new Spinner(this);
    // At 289 px wide this spinner keeps 289 − 26 − 132 = 131 px across and 1117 − 189 − 160 = 768
    // px down for its selected item.
    spinner267.setLayoutParams(new LinearLayout.LayoutParams(289, 1117));
    spinner267.setPadding(26, 189, 132, 160);
    root.addView(spinner267);
    spinner267.setBackgroundColor(Color.parseColor("#bc0450"));

    flipper273 = new ViewFlipper(this);
    flipper273.setLayoutParams(new LinearLayout.LayoutParams(854, 818));
    flipper273.setPadding(83, 156, 171, 100);
    root.addView(flipper273);
    flipper273.setBackgroundColor(Color.parseColor("#66d00c"));

    listView279 = new ListView(this);
    listView279.setLayoutParams(new LinearLayout.LayoutParams(1745, 1214));
    listView279.setPadding(68, 196, 54, 93);
    root.addView(listView279);
    listView279.setBackgroundColor(Color.parseColor("#b7a71a"));

    gridView285 = new GridView(this);
    gridView285.setLayoutParams(new LinearLayout.LayoutParams(508, 735));
    gridView285.setPadding(65, 156, 109, 123);
    root.addView(gridView285);
    gridView285.setBackgroundColor(Color.parseColor("#ece1df"));

    gridView291 = new GridView(this);
    // Vertical padding of 99 + 180 = 279 px exceeds the 63 px height, leaving no room inside; this
    // child adds just 63 px to root's total height.
    gridView291.setLayoutParams(new LinearLayout.LayoutParams(1579, 63));
    gridView291.setPadding(71, 99, 189, 180);
    root.addView(gridView291);
    gridView291.setBackgroundColor(Color.parseColor("#ec5604"));

    gridView297 = new GridView(this);
    gridView297.setLayoutParams(new LinearLayout.LayoutParams(1132, 269));
    gridView297.setPadding(117, 63, 49, 149);
    root.addView(gridView297);
    gridView297.setBackgroundColor(Color.parseColor("#d355aa"));

    // Field numbering starts over here, but screen order does not. This is the 27th addView on
    // root, after the 26 widgets from flipper157 through gridView297, so root.getChildAt(26)
    // returns it. Inserting or removing a block anywhere above shifts that index.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1385));
    listView1.setPadding(85, 159, 52, 41);
    root.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#018b24"));

    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1100, 1154));
    editText7.setPadding(105, 121, 16, 58);
    root.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#441cef"));

    checkBox13 = new CheckBox(this);
    checkBox13.setLayoutParams(new LinearLayout.LayoutParams(844, 1737));
    checkBox13.setPadding(77, 115, 99, 30);
    root.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#e964ec"));

    editText19 = new EditText(this);
    editText19.setLayoutParams(new LinearLayout.LayoutParams(1509, 1535));
    editText19.setPadding(1, 180, 163, 189);
    root.addView(editText19);
    editText19.setBackgroundColor(Color.parseColor("#8906d8"));

    button25 = new Button(this);
    // A Button's theme background carries its pressed and focused appearance; replacing it with a
    // solid colour removes that feedback, while the view stays clickable. The padding leaves 967 −
    // 176 − 36 = 755 by 1522 − 115 − 107 = 1300 px for a label.
    button25.setLayoutParams(new LinearLayout.LayoutParams(967, 1522));
    button25.setPadding(176, 115, 36, 107);
    root.addView(button25);
    button25.setBackgroundColor(Color.parseColor("#36f300"));

    timePicker31 = new TimePicker(this);
    // Only 15 px tall against 110 + 47 = 157 px of vertical padding, so this picker shows as a
    // thin coloured strip 1673 px long.
    timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1673, 15));
    timePicker31.setPadding(136, 110, 33, 47);
    root.addView(timePicker31);
    timePicker31.setBackgroundColor(Color.parseColor("#f11476"));

    ratingBar37 = new RatingBar(this);
    // The rating bar is not put into indicator mode, so touches and drags on it change its rating.
    // The stars are drawn inside 1372 − 60 − 112 = 1200 by 590 − 23 − 116 = 451 px.
    ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1372, 590));
    ratingBar37.setPadding(60, 23, 112, 116);
    root.addView(ratingBar37);
    ratingBar37.setBackgroundColor(Color.parseColor("#948a38"));

    button43 = new Button(this);
    button43.setLayoutParams(new LinearLayout.LayoutParams(1376, 1675));
    button43.setPadding(188, 150, 94, 175);
    root.addView(button43);
    button43.setBackgroundColor(Color.parseColor("#69b5e0"));

    switchView49 = new Switch(this);
    // On a Switch the thumb and track are drawables separate from the background, so the colour
    // set below fills in behind them and the switch still slides. Content space is 513 − 58 − 68 =
    // 387 by 1436 − 57 − 98 = 1281 px.
    switchView49.setLayoutParams(new LinearLayout.LayoutParams(513, 1436));
    switchView49.setPadding(58, 57, 68, 98);
    root.addView(switchView49);
    switchView49.setBackgroundColor(Color.parseColor("#6d2d61"));

    frameLayout55 = new FrameLayout(this);
    frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(803, 1043));
    frameLayout55.setPadding(137, 172, 154, 93);
    root.addView(frameLayout55);
    frameLayout55.setBackgroundColor(Color.parseColor("#d214eb"));

    linearLayout61 = new LinearLayout(this);
    // A LinearLayout created without setOrientation is horizontal, the opposite of root. It has no
    // children here; any child placed in it would need LinearLayout.LayoutParams, because its
    // parent type decides the params class.
    linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1733, 418));
    linearLayout61.setPadding(42, 47, 107, 107);
    root.addView(linearLayout61);
    linearLayout61.setBackgroundColor(Color.parseColor("#232058"));

    frameLayout67 = new FrameLayout(this);
    // A bottom padding of 1 px leaves the frame almost its full height for stacked children, 1528
    // − 62 − 1 = 1465 px, and 603 − 17 − 103 = 483 px across.
    frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(603, 1528));
    frameLayout67.setPadding(17, 62, 103, 1);
    root.addView(frameLayout67);
    frameLayout67.setBackgroundColor(Color.parseColor("#11f6f9"));

    gridView73 = new GridView(this);
    gridView73.setLayoutParams(new LinearLayout.LayoutParams(1565, 1759));
    gridView73.setPadding(174, 84, 196, 162);
    root.addView(gridView73);
    gridView73.setBackgroundColor(Color.parseColor("#964bd2"));

    textView79 = new TextView(this);
    textView79.setLayoutParams(new LinearLayout.LayoutParams(1611, 876));
    textView79.setPadding(2, 74, 144, 31);
    root.addView(textView79);
    textView79.setBackgroundColor(Color.parseColor("#e0e092"));

    ratingBar85 = new RatingBar(this);
    ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(812, 1315));
    ratingBar85.setPadding(36, 186, 60, 78);
    root.addView(ratingBar85);
    ratingBar85.setBackgroundColor(Color.parseColor("#03d3db"));

    timePicker91 = new TimePicker(this);
    // A TimePicker starts at the current time when no value is given, as here. This one has 1800 −
    // 135 − 4 = 1661 by 965 − 191 − 127 = 647 px inside its padding.
    timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1800, 965));
    timePicker91.setPadding(135, 191, 4, 127);
    root.addView(timePicker91);
    timePicker91.setBackgroundColor(Color.parseColor("#bd05db"));

    imageView97 = new ImageView(this);
    // An ImageView with no image draws only its background. The padding would inset an image to
    // 416 − 114 − 10 = 292 by 655 − 56 − 12 = 587 px.
    imageView97.setLayoutParams(new LinearLayout.LayoutParams(416, 655));
    imageView97.setPadding(114, 56, 10, 12);
    root.addView(imageView97);
    imageView97.setBackgroundColor(Color.parseColor("#c1e77c"));

    radioButton103 = new RadioButton(this);
    radioButton103.setLayoutParams(new LinearLayout.LayoutParams(991, 1214));
    radioButton103.setPadding(51, 128, 167, 73);
    root.addView(radioButton103);
    radioButton103.setBackgroundColor(Color.parseColor("#78cde0"));

    toggleButton109 = new ToggleButton(this);
    // A ToggleButton flips its checked state on each tap. Its label area inside the padding is 512
    // − 105 − 64 = 343 by 529 − 196 − 123 = 210 px.
    toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(512, 529));
    toggleButton109.setPadding(105, 196, 64, 123);
    root.addView(toggleButton109);
    toggleButton109.setBackgroundColor(Color.parseColor("#4fb17f"));

    spinner115 = new Spinner(this);
    spinner115.setLayoutParams(new LinearLayout.LayoutParams(1639, 142));
    spinner115.setPadding(144, 9, 168, 71);
    root.addView(spinner115);
    spinner115.setBackgroundColor(Color.parseColor("#1b3439"));

    progressBar121 = new ProgressBar(this);
    // Padding of 193 + 190 = 383 px across a 41 px width, and of 132 + 185 = 317 px over a 79 px
    // height, leaves no room inside in either direction. The 41 × 79 px background still fills the
    // view.
    progressBar121.setLayoutParams(new LinearLayout.LayoutParams(41, 79));
    progressBar121.setPadding(193, 132, 190, 185);
    root.addView(progressBar121);
    progressBar121.setBackgroundColor(Color.parseColor("#3f8e13"));

    switchView127 = new Switch(this);
    switchView127.setLayoutParams(new LinearLayout.LayoutParams(1308, 1750));
    switchView127.setPadding(166, 48, 76, 107);
    root.addView(switchView127);
    switchView127.setBackgroundColor(Color.parseColor("#68844b"));

    datePicker133 = new DatePicker(this);
    // A DatePicker starts at the current date when none is given. Its 266 px height is less than
    // the 131 + 160 = 291 px of vertical padding, leaving no vertical room for its content inside
    // a 1673 px wide band.
    datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1673, 266));
    datePicker133.setPadding(175, 131, 84, 160);
    root.addView(datePicker133);
    datePicker133.setBackgroundColor(Color.parseColor("#56aeb1"));

    textView139 = new TextView(this);
    textView139.setLayoutParams(new LinearLayout.LayoutParams(208, 125));
    textView139.setPadding(81, 153, 143, 42);
    root.addView(textView139);
    textView139.setBackgroundColor(Color.parseColor("#25ac2a"));

    editText145 = new EditText(this);
    editText145.setLayoutParams(new LinearLayout.LayoutParams(1207, 1829));
    editText145.setPadding(90, 15, 106, 26);
    root.addView(editText145);
    editText145.setBackgroundColor(Color.parseColor("#ec2505"));

    imageView151 = new ImageView(this);
    // Vertical padding of 20 + 31 = 51 px is 2 px more than the 49 px height, so an image would
    // get no height inside this 910 px wide row.
    imageView151.setLayoutParams(new LinearLayout.LayoutParams(910, 49));
    imageView151.setPadding(69, 20, 9, 31);
    root.addView(imageView151);
    imageView151.setBackgroundColor(Color.parseColor("#1fe451"));

    progressBar268 = new ProgressBar(this);
    progressBar268.setLayoutParams(new LinearLayout.LayoutParams(952, 547));
    progressBar268.setPadding(83, 134, 99, 111);
    root.addView(progressBar268);
    progressBar268.setBackgroundColor(Color.parseColor("#004a8c"));

    editText274 = new EditText(this);
    editText274.setLayoutParams(new LinearLayout.LayoutParams(1153, 1390));
    editText274.setPadding(107, 118, 141, 14);
    root.addView(editText274);
    editText274.setBackgroundColor(Color.parseColor("#a8032d"));

    flipper280 = new ViewFlipper(this);
    flipper280.setLayoutParams(new LinearLayout.LayoutParams(672, 1257));
    flipper280.setPadding(54, 23, 62, 59);
    root.addView(flipper280);
    flipper280.setBackgroundColor(Color.parseColor("#83b7e8"));

    frameLayout286 = new FrameLayout(this);
    frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(1233, 875));
    frameLayout286.setPadding(189, 196, 15, 155);
    root.addView(frameLayout286);
    frameLayout286.setBackgroundColor(Color.parseColor("#748855"));

    textView292 = new TextView(this);
    // The 106 px width is smaller than the 106 + 183 = 289 px of horizontal padding, so no text
    // could fit across, yet the view still takes 477 px of root's height.
    textView292.setLayoutParams(new LinearLayout.LayoutParams(106, 477));
    textView292.setPadding(106, 29, 183, 73);
    root.addView(textView292);
    textView292.setBackgroundColor(Color.parseColor("#e3dccf"));

    listView298 = new ListView(this);
    listView298.setLayoutParams(new LinearLayout.LayoutParams(1561, 1600));
    listView298.setPadding(118, 178, 181, 85);
    root.addView(listView298);
    listView298.setBackgroundColor(Color.parseColor("#bd2cb1"));

    // This rating bar is 1999 px tall, and its stars get 1182 − 148 − 165 = 869 by 1999 − 37 − 93
    // = 1869 px inside the padding.
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1182, 1999));
    ratingBar2.setPadding(148, 37, 165, 93);
    root.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#324dd4"));

    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(536, 369));
    button8.setPadding(186, 137, 65, 116);
    root.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#bad136"));

    editText14 = new EditText(this);
    // The 173 px width is less than the 87 + 164 = 251 px of horizontal padding, leaving no width
    // for typed text, though the field can still be tapped and focused.
    editText14.setLayoutParams(new LinearLayout.LayoutParams(173, 1754));
    editText14.setPadding(87, 6, 164, 120);
    root.addView(editText14);
    editText14.setBackgroundColor(Color.parseColor("#7774bb"));

    timePicker20 = new TimePicker(this);
    timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1294, 1135));
    timePicker20.setPadding(174, 88, 10, 198);
    root.addView(timePicker20);
    timePicker20.setBackgroundColor(Color.parseColor("#72a168"));

    frameLayout26 = new FrameLayout(this);
    // Equal left and right padding of 64 px leave a centred column of 373 − 128 = 245 px, and 779
    // − 150 − 183 = 446 px of height, for stacked children.
    frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(373, 779));
    frameLayout26.setPadding(64, 150, 64, 183);
    root.addView(frameLayout26);
    frameLayout26.setBackgroundColor(Color.parseColor("#4e52ff"));

    button32 = new Button(this);
    // Horizontal padding leaves 106 − 33 − 41 = 32 px for a label across, and 906 − 117 − 109 =
    // 680 px vertically.
    button32.setLayoutParams(new LinearLayout.LayoutParams(106, 906));
    button32.setPadding(33, 117, 41, 109);
    root.addView(button32);
    button32.setBackgroundColor(Color.parseColor("#69541d"));

    tableLayout38 = new TableLayout(this);
    tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(985, 1888));
    tableLayout38.setPadding(22, 31, 169, 186);
    root.addView(tableLayout38);
    tableLayout38.setBackgroundColor(Color.parseColor("#25bf88"));

    imageView44 = new ImageView(this);
    imageView44.setLayoutParams(new LinearLayout.LayoutParams(1146, 1232));
    imageView44.setPadding(40, 97, 107, 132);
    root.addView(imageView44);
    imageView44.setBackgroundColor(Color.parseColor("#23bcbb"));

    relativeLayout50 = new RelativeLayout(this);
    // A RelativeLayout places its own children by rules relative to each other and to itself, so
    // those children would need RelativeLayout.LayoutParams. The LinearLayout.LayoutParams set
    // here describe only this view's place inside root.
    relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(656, 1209));
    relativeLayout50.setPadding(12, 87, 114, 149);
    root.addView(relativeLayout50);
    relativeLayout50.setBackgroundColor(Color.parseColor("#2760d6"));

    gridView56 = new GridView(this);
    gridView56.setLayoutParams(new LinearLayout.LayoutParams(1059, 1150));
    gridView56.setPadding(128, 43, 153, 130);
    root.addView(gridView56);
    gridView56.setBackgroundColor(Color.parseColor("#e44de1"));

    ratingBar62 = new RatingBar(this);
    ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1757, 448));
    ratingBar62.setPadding(115, 31, 29, 72);
    root.addView(ratingBar62);
    ratingBar62.setBackgroundColor(Color.parseColor("#72a3d8"));

    tableLayout68 = new TableLayout(this);
    // TableLayout is itself a vertical LinearLayout whose rows are usually TableRow children. With
    // none added, it is a 1247 × 908 px block padded by 198 px on the left.
    tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1247, 908));
    tableLayout68.setPadding(198, 182, 21, 107);
    root.addView(tableLayout68);
    tableLayout68.setBackgroundColor(Color.parseColor("#e38be2"));

    textView74 = new TextView(this);
    textView74.setLayoutParams(new LinearLayout.LayoutParams(1635, 1960));
    textView74.setPadding(79, 148, 166, 27);
    root.addView(textView74);
    textView74.setBackgroundColor(Color.parseColor("#a9b6f5"));

    tableLayout80 = new TableLayout(this);
    tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1046, 947));
    tableLayout80.setPadding(9, 190, 147, 48);
    root.addView(tableLayout80);
    tableLayout80.setBackgroundColor(Color.parseColor("#d312d3"));

    imageView86 = new ImageView(this);
    imageView86.setLayoutParams(new LinearLayout.LayoutParams(647, 1621));
    imageView86.setPadding(97, 156, 21, 135);
    root.addView(imageView86);
    imageView86.setBackgroundColor(Color.parseColor("#b831d3"));

    switchView92 = new Switch(this);
    switchView92.setLayoutParams(new LinearLayout.LayoutParams(1090, 1213));
    switchView92.setPadding(197, 173, 103, 54);
    root.addView(switchView92);
    switchView92.setBackgroundColor(Color.parseColor("#0800a2"));

    tableLayout98 = new TableLayout(this);
    // Horizontal padding of 139 + 183 = 322 px is well over the 120 px width, leaving no room
    // across for rows.
    tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(120, 381));
    tableLayout98.setPadding(139, 112, 183, 175);
    root.addView(tableLayout98);
    tableLayout98.setBackgroundColor(Color.parseColor("#953e04"));

    button104 = new Button(this);
    // With 6 + 42 = 48 px of vertical padding in a 70 px tall button, a label would have 22 px of
    // height and 1451 − 184 − 100 = 1167 px of width.
    button104.setLayoutParams(new LinearLayout.LayoutParams(1451, 70));
    button104.setPadding(184, 6, 100, 42);
    root.addView(button104);
    button104.setBackgroundColor(Color.parseColor("#e87d8b"));

    imageView110 = new ImageView(this);
    imageView110.setLayoutParams(new LinearLayout.LayoutParams(358, 267));
    imageView110.setPadding(85, 86, 35, 7);
    root.addView(imageView110);
    imageView110.setBackgroundColor(Color.parseColor("#dc6507"));

    gridView116 = new GridView(this);
    gridView116.setLayoutParams(new LinearLayout.LayoutParams(1315, 1433));
    gridView116.setPadding(58, 115, 70, 124);
    root.addView(gridView116);
    gridView116.setBackgroundColor(Color.parseColor("#bf1417"));

    flipper122 = new ViewFlipper(this);
    flipper122.setLayoutParams(new LinearLayout.LayoutParams(1130, 955));
    flipper122.setPadding(146, 81, 72, 100);
    root.addView(flipper122);
    flipper122.setBackgroundColor(Color.parseColor("#7815f4"));

    gridView128 = new GridView(this);
    gridView128.setLayoutParams(new LinearLayout.LayoutParams(549, 568));
    gridView128.setPadding(95, 7, 80, 177);
    root.addView(gridView128);
    gridView128.setBackgroundColor(Color.parseColor("#f13e50"));

    radioButton134 = new RadioButton(this);
    // The 70 px width is far below the 139 + 138 = 277 px of horizontal padding, so no label fits
    // across, while the view still adds 1150 px to the scroll height.
    radioButton134.setLayoutParams(new LinearLayout.LayoutParams(70, 1150));
    radioButton134.setPadding(139, 194, 138, 68);
    root.addView(radioButton134);
    radioButton134.setBackgroundColor(Color.parseColor("#59e67c"));

    gridView140 = new GridView(this);
    gridView140.setLayoutParams(new LinearLayout.LayoutParams(785, 1130));
    gridView140.setPadding(113, 10, 196, 143);
    root.addView(gridView140);
    gridView140.setBackgroundColor(Color.parseColor("#7bd804"));

    imageView146 = new ImageView(this);
    // Two pixels wide with 189 + 140 = 329 px of horizontal padding, so this view is a 2 × 1941 px
    // coloured line.
    imageView146.setLayoutParams(new LinearLayout.LayoutParams(2, 1941));
    imageView146.setPadding(189, 35, 140, 57);
    root.addView(imageView146);
    imageView146.setBackgroundColor(Color.parseColor("#4f92b3"));

    textView152 = new TextView(this);
    // Top padding 0 and bottom padding 8 give text almost the full height, 1672 − 8 = 1664 px,
    // with 1968 − 80 − 127 = 1761 px across.
    textView152.setLayoutParams(new LinearLayout.LayoutParams(1968, 1672));
    textView152.setPadding(80, 0, 127, 8);
    root.addView(textView152);
    textView152.setBackgroundColor(Color.parseColor("#b70df2"));

    timePicker158 = new TimePicker(this);
    timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1234, 1425));
    timePicker158.setPadding(132, 70, 116, 111);
    root.addView(timePicker158);
    timePicker158.setBackgroundColor(Color.parseColor("#498fb1"));

    switchView164 = new Switch(this);
    switchView164.setLayoutParams(new LinearLayout.LayoutParams(1446, 1583));
    switchView164.setPadding(39, 10, 17, 115);
    root.addView(switchView164);
    switchView164.setBackgroundColor(Color.parseColor("#a63b93"));

    switchView170 = new Switch(this);
    switchView170.setLayoutParams(new LinearLayout.LayoutParams(1111, 1309));
    switchView170.setPadding(45, 107, 149, 35);
    root.addView(switchView170);
    switchView170.setBackgroundColor(Color.parseColor("#2893d3"));

    frameLayout176 = new FrameLayout(this);
    // A tall, narrow frame with 248 − 33 − 75 = 140 px across and 1962 − 73 − 143 = 1746 px down
    // for stacked children.
    frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(248, 1962));
    frameLayout176.setPadding(33, 73, 75, 143);
    root.addView(frameLayout176);
    frameLayout176.setBackgroundColor(Color.parseColor("#13fa41"));

    relativeLayout182 = new RelativeLayout(this);
    relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1749, 1344));
    relativeLayout182.setPadding(181, 9, 111, 191);
    root.addView(relativeLayout182);
    relativeLayout182.setBackgroundColor(Color.parseColor("#4f89e3"));

    timePicker188 = new TimePicker(this);
    timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1379, 1134));
    timePicker188.setPadding(116, 73, 47, 82);
    root.addView(timePicker188);
    timePicker188.setBackgroundColor(Color.parseColor("#72fec7"));

    switchView194 = new Switch(this);
    // Vertical padding of 162 + 73 = 235 px exceeds the 149 px height, leaving no vertical room
    // inside the padding; the coloured 937 × 149 px box remains.
    switchView194.setLayoutParams(new LinearLayout.LayoutParams(937, 149));
    switchView194.setPadding(50, 162, 65, 73);
    root.addView(switchView194);
    switchView194.setBackgroundColor(Color.parseColor("#a8621a"));

    ratingBar200 = new RatingBar(this);
    ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(204, 936));
    ratingBar200.setPadding(80, 64, 8, 54);
    root.addView(ratingBar200);
    ratingBar200.setBackgroundColor(Color.parseColor("#777e07"));

    frameLayout206 = new FrameLayout(this);
    // 170 + 33 = 203 px of horizontal padding against a width of 137 px leaves no width inside
    // this frame.
    frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(137, 1917));
    frameLayout206.setPadding(170, 141, 33, 20);
    root.addView(frameLayout206);
    frameLayout206.setBackgroundColor(Color.parseColor("#bb25d9"));

    flipper212 = new ViewFlipper(this);
    flipper212.setLayoutParams(new LinearLayout.LayoutParams(149, 883));
    flipper212.setPadding(75, 22, 166, 48);
    root.addView(flipper212);
    flipper212.setBackgroundColor(Color.parseColor("#020dbb"));

    linearLayout218 = new LinearLayout(this);
    // A horizontal, childless LinearLayout of 1914 × 1942 px; 1914 − 37 − 88 = 1789 px across and
    // 1942 − 56 − 197 = 1689 px down lie inside its padding.
    linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1914, 1942));
    linearLayout218.setPadding(37, 56, 88, 197);
    root.addView(linearLayout218);
    linearLayout218.setBackgroundColor(Color.parseColor("#236518"));

    scrollView223 = new ScrollView(this);
    // Another empty nested ScrollView, 589 px wide and 1718 px tall, with 589 − 114 − 46 = 429 px
    // across inside its padding.
    scrollView223.setLayoutParams(new LinearLayout.LayoutParams(589, 1718));
    scrollView223.setPadding(114, 70, 46, 101);
    root.addView(scrollView223);
    scrollView223.setBackgroundColor(Color.parseColor("#d71fff"));

    listView228 = new ListView(this);
    listView228.setLayoutParams(new LinearLayout.LayoutParams(1660, 650));
    listView228.setPadding(168, 182, 187, 86);
    root.addView(listView228);
    listView228.setBackgroundColor(Color.parseColor("#bac392"));

    listView233 = new ListView(this);
    listView233.setLayoutParams(new LinearLayout.LayoutParams(1792, 732));
    listView233.setPadding(126, 17, 38, 73);
    root.addView(listView233);
    listView233.setBackgroundColor(Color.parseColor("#a1bec3"));

    textView238 = new TextView(this);
    textView238.setLayoutParams(new LinearLayout.LayoutParams(1090, 741));
    textView238.setPadding(162, 71, 194, 80);
    root.addView(textView238);
    textView238.setBackgroundColor(Color.parseColor("#e696da"));

    imageView243 = new ImageView(this);
    imageView243.setLayoutParams(new LinearLayout.LayoutParams(1994, 1549));
    imageView243.setPadding(2, 97, 38, 57);
    root.addView(imageView243);
    imageView243.setBackgroundColor(Color.parseColor("#fffa54"));

    scrollView248 = new ScrollView(this);
    scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1456, 1055));
    scrollView248.setPadding(41, 54, 140, 53);
    root.addView(scrollView248);
    scrollView248.setBackgroundColor(Color.parseColor("#477b65"));

    spinner253 = new Spinner(this);
    // 123 px tall with 71 + 159 = 230 px of vertical padding, so the selected-item area has no
    // height.
    spinner253.setLayoutParams(new LinearLayout.LayoutParams(1065, 123));
    spinner253.setPadding(122, 71, 86, 159);
    root.addView(spinner253);
    spinner253.setBackgroundColor(Color.parseColor("#8de1bc"));

    editText258 = new EditText(this);
    editText258.setLayoutParams(new LinearLayout.LayoutParams(1559, 366));
    editText258.setPadding(21, 177, 155, 91);
    root.addView(editText258);
    editText258.setBackgroundColor(Color.parseColor("#b0cd83"));

    listView263 = new ListView(this);
    listView263.setLayoutParams(new LinearLayout.LayoutParams(1758, 1541));
    listView263.setPadding(118, 66, 63, 140);
    root.addView(listView263);
    listView263.setBackgroundColor(Color.parseColor("#35c264"));

    ratingBar269 = new RatingBar(this);
    ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(1175, 1982));
    ratingBar269.setPadding(154, 133, 190, 104);
    root.addView(ratingBar269);
    ratingBar269.setBackgroundColor(Color.parseColor("#94eadb"));

    linearLayout275 = new LinearLayout(this);
    linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(1826, 345));
    linearLayout275.setPadding(117, 46, 82, 4);
    root.addView(linearLayout275);
    linearLayout275.setBackgroundColor(Color.parseColor("#f1fbed"));

    relativeLayout281 = new RelativeLayout(this);
    // 151 + 73 = 224 px of vertical padding in an 87 px tall layout; horizontally the right
    // padding is just 1 px.
    relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(1748, 87));
    relativeLayout281.setPadding(18, 151, 1, 73);
    root.addView(relativeLayout281);
    relativeLayout281.setBackgroundColor(Color.parseColor("#90eff2"));

    timePicker287 = new TimePicker(this);
    // Vertical padding of 144 + 179 = 323 px exceeds the 144 px height, and horizontal padding of
    // 144 + 150 = 294 px leaves 414 − 294 = 120 px across.
    timePicker287.setLayoutParams(new LinearLayout.LayoutParams(414, 144));
    timePicker287.setPadding(144, 144, 150, 179);
    root.addView(timePicker287);
    timePicker287.setBackgroundColor(Color.parseColor("#81ca1a"));

    linearLayout293 = new LinearLayout(this);
    // Horizontal by default, with 862 − 118 − 26 = 718 by 1276 − 182 − 16 = 1078 px inside its
    // padding.
    linearLayout293.setLayoutParams(new LinearLayout.LayoutParams(862, 1276));
    linearLayout293.setPadding(118, 182, 26, 16);
    root.addView(linearLayout293);
    linearLayout293.setBackgroundColor(Color.parseColor("#da6684"));

    imageView299 = new ImageView(this);
    imageView299.setLayoutParams(new LinearLayout.LayoutParams(1909, 763));
    imageView299.setPadding(34, 139, 150, 105);
    root.addView(imageView299);
    imageView299.setBackgroundColor(Color.parseColor("#e231bc"));

    // Numbering restarts again: switchView3 follows imageView299 on screen. Its 32 px height is
    // under its 78 + 11 = 89 px of vertical padding.
    switchView3 = new Switch(this);
    switchView3.setLayoutParams(new LinearLayout.LayoutParams(1976, 32));
    switchView3.setPadding(47, 78, 62, 11);
    root.addView(switchView3);
    switchView3.setBackgroundColor(Color.parseColor("#72360d"));

    button9 = new Button(this);
    // A tall, narrow button with 217 − 60 − 86 = 71 px across and 1890 − 81 − 165 = 1644 px down
    // for a label.
    button9.setLayoutParams(new LinearLayout.LayoutParams(217, 1890));
    button9.setPadding(60, 81, 86, 165);
    root.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#a35cfa"));

    button15 = new Button(this);
    button15.setLayoutParams(new LinearLayout.LayoutParams(168, 744));
    button15.setPadding(196, 152, 168, 62);
    root.addView(button15);
    button15.setBackgroundColor(Color.parseColor("#cce700"));

    datePicker21 = new DatePicker(this);
    // Starts at the current date; 558 − 194 − 125 = 239 by 839 − 71 − 20 = 748 px lie inside its
    // padding.
    datePicker21.setLayoutParams(new LinearLayout.LayoutParams(558, 839));
    datePicker21.setPadding(194, 71, 125, 20);
    root.addView(datePicker21);
    datePicker21.setBackgroundColor(Color.parseColor("#38d99f"));

    progressBar27 = new ProgressBar(this);
    progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1769, 1531));
    progressBar27.setPadding(62, 97, 76, 186);
    root.addView(progressBar27);
    progressBar27.setBackgroundColor(Color.parseColor("#37d727"));

    scrollView33 = new ScrollView(this);
    // A 96 px tall ScrollView with 130 + 17 = 147 px of vertical padding and no child to scroll.
    scrollView33.setLayoutParams(new LinearLayout.LayoutParams(597, 96));
    scrollView33.setPadding(81, 130, 159, 17);
    root.addView(scrollView33);
    scrollView33.setBackgroundColor(Color.parseColor("#2e4d8e"));

    toggleButton39 = new ToggleButton(this);
    toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(199, 844));
    toggleButton39.setPadding(43, 152, 45, 99);
    root.addView(toggleButton39);
    toggleButton39.setBackgroundColor(Color.parseColor("#989e12"));

    tableLayout45 = new TableLayout(this);
    // Vertical padding of 97 + 40 = 137 px exceeds the 75 px height of this table.
    tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1248, 75));
    tableLayout45.setPadding(123, 97, 77, 40);
    root.addView(tableLayout45);
    tableLayout45.setBackgroundColor(Color.parseColor("#69315b"));

    toggleButton51 = new ToggleButton(this);
    toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1654, 1637));
    toggleButton51.setPadding(99, 160, 68, 158);
    root.addView(toggleButton51);
    toggleButton51.setBackgroundColor(Color.parseColor("#1563e7"));

    gridView57 = new GridView(this);
    // Vertical padding of 126 + 162 = 288 px over an 80 px height, while 972 − 8 − 171 = 793 px
    // remain across.
    gridView57.setLayoutParams(new LinearLayout.LayoutParams(972, 80));
    gridView57.setPadding(8, 126, 171, 162);
    root.addView(gridView57);
    gridView57.setBackgroundColor(Color.parseColor("#79584b"));

    toggleButton63 = new ToggleButton(this);
    toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1703, 1727));
    toggleButton63.setPadding(113, 174, 60, 164);
    root.addView(toggleButton63);
    toggleButton63.setBackgroundColor(Color.parseColor("#263ff9"));

    editText69 = new EditText(this);
    editText69.setLayoutParams(new LinearLayout.LayoutParams(1466, 765));
    editText69.setPadding(39, 98, 177, 88);
    root.addView(editText69);
    editText69.setBackgroundColor(Color.parseColor("#ab582c"));

    editText75 = new EditText(this);
    // A 90 px tall text field under 174 + 103 = 277 px of vertical padding, leaving no height for
    // a text line; a tap can still focus it.
    editText75.setLayoutParams(new LinearLayout.LayoutParams(1694, 90));
    editText75.setPadding(75, 174, 184, 103);
    root.addView(editText75);
    editText75.setBackgroundColor(Color.parseColor("#f7b287"));

    editText81 = new EditText(this);
    editText81.setLayoutParams(new LinearLayout.LayoutParams(1811, 1175));
    editText81.setPadding(2, 8, 18, 103);
    root.addView(editText81);
    editText81.setBackgroundColor(Color.parseColor("#194135"));

    editText87 = new EditText(this);
    editText87.setLayoutParams(new LinearLayout.LayoutParams(221, 911));
    editText87.setPadding(23, 131, 4, 185);
    root.addView(editText87);
    editText87.setBackgroundColor(Color.parseColor("#590143"));

    spinner93 = new Spinner(this);
    spinner93.setLayoutParams(new LinearLayout.LayoutParams(508, 1138));
    spinner93.setPadding(186, 29, 111, 178);
    root.addView(spinner93);
    spinner93.setBackgroundColor(Color.parseColor("#ac95f6"));

    button99 = new Button(this);
    button99.setLayoutParams(new LinearLayout.LayoutParams(1812, 642));
    button99.setPadding(65, 74, 84, 12);
    root.addView(button99);
    button99.setBackgroundColor(Color.parseColor("#a23025"));

    spinner105 = new Spinner(this);
    // Horizontal padding of 184 + 134 = 318 px leaves 330 − 318 = 12 px across for the selected
    // item, against 1486 − 133 − 49 = 1304 px down.
    spinner105.setLayoutParams(new LinearLayout.LayoutParams(330, 1486));
    spinner105.setPadding(184, 133, 134, 49);
    root.addView(spinner105);
    spinner105.setBackgroundColor(Color.parseColor("#b7d093"));

    timePicker111 = new TimePicker(this);
    timePicker111.setLayoutParams(new LinearLayout.LayoutParams(832, 489));
    timePicker111.setPadding(165, 95, 6, 96);
    root.addView(timePicker111);
    timePicker111.setBackgroundColor(Color.parseColor("#7ae69d"));

    scrollView117 = new ScrollView(this);
    scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1860, 1500));
    scrollView117.setPadding(61, 152, 19, 173);
    root.addView(scrollView117);
    scrollView117.setBackgroundColor(Color.parseColor("#5755d4"));

    gridView123 = new GridView(this);
    // 155 + 11 = 166 px of vertical padding in a 67 px tall grid.
    gridView123.setLayoutParams(new LinearLayout.LayoutParams(1364, 67));
    gridView123.setPadding(82, 155, 174, 11);
    root.addView(gridView123);
    gridView123.setBackgroundColor(Color.parseColor("#58cf3a"));

    progressBar129 = new ProgressBar(this);
    // Indeterminate by default like the other progress bars, animating within 1712 − 78 − 26 =
    // 1608 by 1147 − 79 − 132 = 936 px.
    progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1712, 1147));
    progressBar129.setPadding(78, 79, 26, 132);
    root.addView(progressBar129);
    progressBar129.setBackgroundColor(Color.parseColor("#a25848"));

    switchView135 = new Switch(this);
    switchView135.setLayoutParams(new LinearLayout.LayoutParams(975, 1938));
    switchView135.setPadding(85, 184, 110, 143);
    root.addView(switchView135);
    switchView135.setBackgroundColor(Color.parseColor("#9b7101"));

    toggleButton141 = new ToggleButton(this);
    toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1608, 1398));
    toggleButton141.setPadding(16, 51, 82, 151);
    root.addView(toggleButton141);
    toggleButton141.setBackgroundColor(Color.parseColor("#c75156"));

    textView147 = new TextView(this);
    textView147.setLayoutParams(new LinearLayout.LayoutParams(976, 1083));
    textView147.setPadding(130, 150, 29, 96);
    root.addView(textView147);
    textView147.setBackgroundColor(Color.parseColor("#d68fa4"));

    linearLayout153 = new LinearLayout(this);
    // Another horizontal, childless LinearLayout, with 454 − 12 − 171 = 271 by 657 − 112 − 82 =
    // 463 px inside.
    linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(454, 657));
    linearLayout153.setPadding(12, 112, 171, 82);
    root.addView(linearLayout153);
    linearLayout153.setBackgroundColor(Color.parseColor("#75952e"));

    relativeLayout159 = new RelativeLayout(this);
    relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(485, 1168));
    relativeLayout159.setPadding(167, 100, 38, 56);
    root.addView(relativeLayout159);
    relativeLayout159.setBackgroundColor(Color.parseColor("#d11fd8"));

    button165 = new Button(this);
    button165.setLayoutParams(new LinearLayout.LayoutParams(1784, 344));
    button165.setPadding(193, 175, 101, 174);
    root.addView(button165);
    button165.setBackgroundColor(Color.parseColor("#be38eb"));

    toggleButton171 = new ToggleButton(this);
    toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(858, 1033));
    toggleButton171.setPadding(54, 65, 97, 195);
    root.addView(toggleButton171);
    toggleButton171.setBackgroundColor(Color.parseColor("#334282"));

    linearLayout177 = new LinearLayout(this);
    // 95 px tall with 187 + 144 = 331 px of vertical padding.
    linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(719, 95));
    linearLayout177.setPadding(80, 187, 84, 144);
    root.addView(linearLayout177);
    linearLayout177.setBackgroundColor(Color.parseColor("#0d367c"));

    textView183 = new TextView(this);
    textView183.setLayoutParams(new LinearLayout.LayoutParams(308, 1601));
    textView183.setPadding(166, 138, 153, 142);
    root.addView(textView183);
    textView183.setBackgroundColor(Color.parseColor("#83bfd4"));

    seekBar189 = new SeekBar(this);
    seekBar189.setLayoutParams(new LinearLayout.LayoutParams(616, 1268));
    seekBar189.setPadding(60, 171, 1, 165);
    root.addView(seekBar189);
    seekBar189.setBackgroundColor(Color.parseColor("#676343"));

    toggleButton195 = new ToggleButton(this);
    // Vertical padding of 186 + 184 = 370 px over a 106 px height leaves the label area no height,
    // though a tap still flips the state.
    toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(529, 106));
    toggleButton195.setPadding(198, 186, 7, 184);
    root.addView(toggleButton195);
    toggleButton195.setBackgroundColor(Color.parseColor("#5e3fc0"));

    timePicker201 = new TimePicker(this);
    timePicker201.setLayoutParams(new LinearLayout.LayoutParams(273, 352));
    timePicker201.setPadding(130, 190, 11, 63);
    root.addView(timePicker201);
    timePicker201.setBackgroundColor(Color.parseColor("#f36e05"));

    scrollView207 = new ScrollView(this);
    scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1663, 622));
    scrollView207.setPadding(196, 115, 38, 143);
    root.addView(scrollView207);
    scrollView207.setBackgroundColor(Color.parseColor("#53ea7f"));

    spinner213 = new Spinner(this);
    // 147 px tall against 145 + 6 = 151 px of vertical padding, which is 4 px more than the
    // height.
    spinner213.setLayoutParams(new LinearLayout.LayoutParams(1993, 147));
    spinner213.setPadding(5, 145, 164, 6);
    root.addView(spinner213);
    spinner213.setBackgroundColor(Color.parseColor("#1d51f4"));

    frameLayout219 = new FrameLayout(this);
    // 161 px wide with 55 + 141 = 196 px of horizontal padding.
    frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(161, 784));
    frameLayout219.setPadding(55, 160, 141, 25);
    root.addView(frameLayout219);
    frameLayout219.setBackgroundColor(Color.parseColor("#019084"));

    spinner224 = new Spinner(this);
    spinner224.setLayoutParams(new LinearLayout.LayoutParams(1327, 1633));
    spinner224.setPadding(181, 95, 155, 113);
    root.addView(spinner224);
    spinner224.setBackgroundColor(Color.parseColor("#30cc51"));

    button229 = new Button(this);
    button229.setLayoutParams(new LinearLayout.LayoutParams(1397, 1176));
    button229.setPadding(26, 98, 1, 128);
    root.addView(button229);
    button229.setBackgroundColor(Color.parseColor("#5e2d7a"));

    relativeLayout234 = new RelativeLayout(this);
    relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(508, 529));
    relativeLayout234.setPadding(189, 99, 63, 186);
    root.addView(relativeLayout234);
    relativeLayout234.setBackgroundColor(Color.parseColor("#752128"));

    imageView239 = new ImageView(this);
    imageView239.setLayoutParams(new LinearLayout.LayoutParams(1601, 1093));
    imageView239.setPadding(68, 120, 32, 199);
    root.addView(imageView239);
    imageView239.setBackgroundColor(Color.parseColor("#d047a5"));

    datePicker244 = new DatePicker(this);
    datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1850, 1149));
    datePicker244.setPadding(191, 7, 10, 118);
    root.addView(datePicker244);
    datePicker244.setBackgroundColor(Color.parseColor("#a923b7"));

    editText249 = new EditText(this);
    editText249.setLayoutParams(new LinearLayout.LayoutParams(1707, 727));
    editText249.setPadding(172, 88, 182, 122);
    root.addView(editText249);
    editText249.setBackgroundColor(Color.parseColor("#9ca5fe"));

    toggleButton254 = new ToggleButton(this);
    // 34 px tall against 111 + 158 = 269 px of vertical padding.
    toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1579, 34));
    toggleButton254.setPadding(167, 111, 17, 158);
    root.addView(toggleButton254);
    toggleButton254.setBackgroundColor(Color.parseColor("#a91af5"));

    seekBar259 = new SeekBar(this);
    seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1417, 430));
    seekBar259.setPadding(69, 128, 167, 150);
    root.addView(seekBar259);
    seekBar259.setBackgroundColor(Color.parseColor("#4b10de"));

    switchView264 = new Switch(this);
    // 97 px wide with 117 + 82 = 199 px of horizontal padding; the vertical padding of 174 + 196 =
    // 370 px also exceeds the 364 px height.
    switchView264.setLayoutParams(new LinearLayout.LayoutParams(97, 364));
    switchView264.setPadding(117, 174, 82, 196);
    root.addView(switchView264);
    switchView264.setBackgroundColor(Color.parseColor("#bd4e83"));

    switchView270 = new Switch(this);
    switchView270.setLayoutParams(new LinearLayout.LayoutParams(1177, 631));
    switchView270.setPadding(64, 160, 29, 88);
    root.addView(switchView270);
    switchView270.setBackgroundColor(Color.parseColor("#98fa64"));

    tableLayout276 = new TableLayout(this);
    tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(924, 681));
    tableLayout276.setPadding(55, 61, 145, 55);
    root.addView(tableLayout276);
    tableLayout276.setBackgroundColor(Color.parseColor("#2b0ac0"));

    spinner282 = new Spinner(this);
    spinner282.setLayoutParams(new LinearLayout.LayoutParams(1529, 440));
    spinner282.setPadding(100, 154, 4, 173);
    root.addView(spinner282);
    spinner282.setBackgroundColor(Color.parseColor("#9b70ed"));

    linearLayout288 = new LinearLayout(this);
    linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(1342, 812));
    linearLayout288.setPadding(81, 62, 18, 90);
    root.addView(linearLayout288);
    linearLayout288.setBackgroundColor(Color.parseColor("#d00753"));

    switchView294 = new Switch(this);
    switchView294.setLayoutParams(new LinearLayout.LayoutParams(688, 1359));
    switchView294.setPadding(98, 64, 121, 49);
    root.addView(switchView294);
    switchView294.setBackgroundColor(Color.parseColor("#c0218b"));

    checkBox300 = new CheckBox(this);
    checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1868, 696));
    checkBox300.setPadding(138, 66, 135, 44);
    root.addView(checkBox300);
    checkBox300.setBackgroundColor(Color.parseColor("#e60622"));

    // A third restart of the numbering: flipper4 comes after checkBox300 on screen, so field names
    // give no guide to child indexes.
    flipper4 = new ViewFlipper(this);
    flipper4.setLayoutParams(new LinearLayout.LayoutParams(1441, 335));
    flipper4.setPadding(133, 49, 73, 14);
    root.addView(flipper4);
    flipper4.setBackgroundColor(Color.parseColor("#d3e0af"));

    editText10 = new EditText(this);
    editText10.setLayoutParams(new LinearLayout.LayoutParams(1178, 471));
    editText10.setPadding(110, 112, 48, 63);
    root.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#0d5fbc"));

    frameLayout16 = new FrameLayout(this);
    // Inside its padding this frame keeps 1946 − 143 − 6 = 1797 by 348 − 7 − 120 = 221 px for
    // stacked children.
    frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1946, 348));
    frameLayout16.setPadding(143, 7, 6, 120);
    root.addView(frameLayout16);
    frameLayout16.setBackgroundColor(Color.parseColor("#d6d1f3"));

    textView22 = new TextView(this);
    textView22.setLayoutParams(new LinearLayout.LayoutParams(1832, 465));
    textView22.setPadding(65, 174, 179, 173);
    root.addView(textView22);
    textView22.setBackgroundColor(Color.parseColor("#7ad091"));

    seekBar28 = new SeekBar(this);
    seekBar28.setLayoutParams(new LinearLayout.LayoutParams(774, 1173));
    seekBar28.setPadding(71, 68, 125, 179);
    root.addView(seekBar28);
    seekBar28.setBackgroundColor(Color.parseColor("#a46d62"));

    relativeLayout34 = new RelativeLayout(this);
    relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1961, 1432));
    relativeLayout34.setPadding(7, 38, 17, 186);
    root.addView(relativeLayout34);
    relativeLayout34.setBackgroundColor(Color.parseColor("#55c0de"));

    frameLayout40 = new FrameLayout(this);
    // An 89 px tall frame whose top padding alone is 89 px, so with 19 px more at the bottom
    // nothing inside gets any height.
    frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1746, 89));
    frameLayout40.setPadding(142, 89, 47, 19);
    root.addView(frameLayout40);
    frameLayout40.setBackgroundColor(Color.parseColor("#6a4daf"));

    editText46 = new EditText(this);
    editText46.setLayoutParams(new LinearLayout.LayoutParams(1596, 297));
    editText46.setPadding(76, 16, 69, 156);
    root.addView(editText46);
    editText46.setBackgroundColor(Color.parseColor("#166929"));

    editText52 = new EditText(this);
    editText52.setLayoutParams(new LinearLayout.LayoutParams(1111, 1298));
    editText52.setPadding(174, 123, 26, 40);
    root.addView(editText52);
    editText52.setBackgroundColor(Color.parseColor("#6e653e"));

    checkBox58 = new CheckBox(this);
    // Top padding of 4 px leaves 941 − 4 − 98 = 839 px of height and 1261 − 134 − 63 = 1064 px
    // across for the box and its label area.
    checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1261, 941));
    checkBox58.setPadding(134, 4, 63, 98);
    root.addView(checkBox58);
    checkBox58.setBackgroundColor(Color.parseColor("#71f014"));

    listView64 = new ListView(this);
    listView64.setLayoutParams(new LinearLayout.LayoutParams(1069, 611));
    listView64.setPadding(187, 152, 165, 70);
    root.addView(listView64);
    listView64.setBackgroundColor(Color.parseColor("#7382b7"));

    checkBox70 = new CheckBox(this);
    checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1798, 1296));
    checkBox70.setPadding(136, 75, 52, 63);
    root.addView(checkBox70);
    checkBox70.setBackgroundColor(Color.parseColor("#720cda"));

    toggleButton76 = new ToggleButton(this);
    toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(806, 1000));
    toggleButton76.setPadding(79, 62, 135, 199);
    root.addView(toggleButton76);
    toggleButton76.setBackgroundColor(Color.parseColor("#5a8333"));

    checkBox82 = new CheckBox(this);
    checkBox82.setLayoutParams(new LinearLayout.LayoutParams(877, 587));
    checkBox82.setPadding(126, 49, 6, 13);
    root.addView(checkBox82);
    checkBox82.setBackgroundColor(Color.parseColor("#fdcc31"));

    listView88 = new ListView(this);
    // 741 − 56 − 124 = 561 by 241 − 80 − 38 = 123 px inside the padding for rows.
    listView88.setLayoutParams(new LinearLayout.LayoutParams(741, 241));
    listView88.setPadding(56, 80, 124, 38);
    root.addView(listView88);
    listView88.setBackgroundColor(Color.parseColor("#bb8465"));

    seekBar94 = new SeekBar(this);
    seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1699, 1661));
    seekBar94.setPadding(101, 24, 166, 166);
    root.addView(seekBar94);
    seekBar94.setBackgroundColor(Color.parseColor("#f600d1"));

    frameLayout100 = new FrameLayout(this);
    frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(693, 1318));
    frameLayout100.setPadding(52, 25, 186, 98);
    root.addView(frameLayout100);
    frameLayout100.setBackgroundColor(Color.parseColor("#552c97"));

    imageView106 = new ImageView(this);
    imageView106.setLayoutParams(new LinearLayout.LayoutParams(986, 1669));
    imageView106.setPadding(111, 1, 170, 179);
    root.addView(imageView106);
    imageView106.setBackgroundColor(Color.parseColor("#428bc5"));

    tableLayout112 = new TableLayout(this);
    tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(474, 1101));
    tableLayout112.setPadding(95, 194, 111, 158);
    root.addView(tableLayout112);
    tableLayout112.setBackgroundColor(Color.parseColor("#9381db"));

    datePicker118 = new DatePicker(this);
    datePicker118.setLayoutParams(new LinearLayout.LayoutParams(391, 1339));
    datePicker118.setPadding(151, 199, 102, 104);
    root.addView(datePicker118);
    datePicker118.setBackgroundColor(Color.parseColor("#12eb11"));

    ratingBar124 = new RatingBar(this);
    // Stars are drawn within 1763 − 111 − 46 = 1606 by 971 − 48 − 178 = 745 px.
    ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1763, 971));
    ratingBar124.setPadding(111, 48, 46, 178);
    root.addView(ratingBar124);
    ratingBar124.setBackgroundColor(Color.parseColor("#fc74a5"));

    radioButton130 = new RadioButton(this);
    radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1005, 1241));
    radioButton130.setPadding(57, 42, 29, 163);
    root.addView(radioButton130);
    radioButton130.setBackgroundColor(Color.parseColor("#20aae0"));

    linearLayout136 = new LinearLayout(this);
    // Only 7 px tall with 132 + 125 = 257 px of vertical padding, adding a 7 px band to root's
    // height.
    linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(1312, 7));
    linearLayout136.setPadding(186, 132, 131, 125);
    root.addView(linearLayout136);
    linearLayout136.setBackgroundColor(Color.parseColor("#6cf60b"));

    datePicker142 = new DatePicker(this);
    datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1069, 1941));
    datePicker142.setPadding(156, 47, 118, 150);
    root.addView(datePicker142);
    datePicker142.setBackgroundColor(Color.parseColor("#6059d6"));

    radioButton148 = new RadioButton(this);
    radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1645, 384));
    radioButton148.setPadding(89, 164, 67, 15);
    root.addView(radioButton148);
    radioButton148.setBackgroundColor(Color.parseColor("#13c50e"));

    spinner154 = new Spinner(this);
    spinner154.setLayoutParams(new LinearLayout.LayoutParams(1474, 1030));
    spinner154.setPadding(154, 167, 136, 160);
    root.addView(spinner154);
    spinner154.setBackgroundColor(Color.parseColor("#4abd94"));

    progressBar160 = new ProgressBar(this);
    progressBar160.setLayoutParams(new LinearLayout.LayoutParams(824, 1603));
    progressBar160.setPadding(177, 160, 104, 7);
    root.addView(progressBar160);
    progressBar160.setBackgroundColor(Color.parseColor("#d1fefc"));

    timePicker166 = new TimePicker(this);
    timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1693, 941));
    timePicker166.setPadding(114, 115, 40, 92);
    root.addView(timePicker166);
    timePicker166.setBackgroundColor(Color.parseColor("#71de14"));

    linearLayout172 = new LinearLayout(this);
    // A right padding of 0 leaves 194 − 135 = 59 px across, while the vertical padding of 30 + 120
    // = 150 px exceeds the 60 px height.
    linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(194, 60));
    linearLayout172.setPadding(135, 30, 0, 120);
    root.addView(linearLayout172);
    linearLayout172.setBackgroundColor(Color.parseColor("#9fb718"));

    toggleButton178 = new ToggleButton(this);
    // 88 px wide against 100 + 128 = 228 px of horizontal padding.
    toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(88, 617));
    toggleButton178.setPadding(100, 189, 128, 185);
    root.addView(toggleButton178);
    toggleButton178.setBackgroundColor(Color.parseColor("#6923de"));

    linearLayout184 = new LinearLayout(this);
    linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1308, 934));
    linearLayout184.setPadding(96, 78, 54, 76);
    root.addView(linearLayout184);
    linearLayout184.setBackgroundColor(Color.parseColor("#1901c1"));

    radioButton190 = new RadioButton(this);
    radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1840, 1412));
    radioButton190.setPadding(5, 17, 142, 168);
    root.addView(radioButton190);
    radioButton190.setBackgroundColor(Color.parseColor("#004718"));

    datePicker196 = new DatePicker(this);
    datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1350, 281));
    datePicker196.setPadding(112, 31, 139, 179);
    root.addView(datePicker196);
    datePicker196.setBackgroundColor(Color.parseColor("#ff26f3"));

    scrollView202 = new ScrollView(this);
    scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1938, 531));
    scrollView202.setPadding(64, 109, 80, 101);
    root.addView(scrollView202);
    scrollView202.setBackgroundColor(Color.parseColor("#5ac1a4"));

    editText208 = new EditText(this);
    editText208.setLayoutParams(new LinearLayout.LayoutParams(1647, 786));
    editText208.setPadding(38, 28, 58, 114);
    root.addView(editText208);
    editText208.setBackgroundColor(Color.parseColor("#dda495"));

    relativeLayout214 = new RelativeLayout(this);
    // 153 px wide with 120 + 122 = 242 px of horizontal padding.
    relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(153, 655));
    relativeLayout214.setPadding(120, 83, 122, 176);
    root.addView(relativeLayout214);
    relativeLayout214.setBackgroundColor(Color.parseColor("#7bbcb0"));

    switchView220 = new Switch(this);
    switchView220.setLayoutParams(new LinearLayout.LayoutParams(852, 1664));
    switchView220.setPadding(196, 92, 95, 59);
    root.addView(switchView220);
    switchView220.setBackgroundColor(Color.parseColor("#7c972c"));

    switchView225 = new Switch(this);
    switchView225.setLayoutParams(new LinearLayout.LayoutParams(1056, 1404));
    switchView225.setPadding(171, 32, 170, 82);
    root.addView(switchView225);
    switchView225.setBackgroundColor(Color.parseColor("#580b5b"));

    button230 = new Button(this);
    button230.setLayoutParams(new LinearLayout.LayoutParams(1564, 1324));
    button230.setPadding(104, 59, 184, 70);
    root.addView(button230);
    button230.setBackgroundColor(Color.parseColor("#7827e1"));

    ratingBar235 = new RatingBar(this);
    // A narrow, tall rating bar with 657 − 176 − 127 = 354 by 1709 − 66 − 18 = 1625 px inside its
    // padding.
    ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(657, 1709));
    ratingBar235.setPadding(176, 66, 127, 18);
    root.addView(ratingBar235);
    ratingBar235.setBackgroundColor(Color.parseColor("#574141"));

    flipper240 = new ViewFlipper(this);
    flipper240.setLayoutParams(new LinearLayout.LayoutParams(499, 1819));
    flipper240.setPadding(16, 185, 71, 72);
    root.addView(flipper240);
    flipper240.setBackgroundColor(Color.parseColor("#6088a1"));

    button245 = new Button(this);
    button245.setLayoutParams(new LinearLayout.LayoutParams(1049, 706));
    button245.setPadding(27, 181, 55, 189);
    root.addView(button245);
    button245.setBackgroundColor(Color.parseColor("#ac6ebc"));

    switchView250 = new Switch(this);
    // 179 px wide with 168 + 29 = 197 px of horizontal padding.
    switchView250.setLayoutParams(new LinearLayout.LayoutParams(179, 1095));
    switchView250.setPadding(168, 151, 29, 167);
    root.addView(switchView250);
    switchView250.setBackgroundColor(Color.parseColor("#bdac78"));

    switchView255 = new Switch(this);
    switchView255.setLayoutParams(new LinearLayout.LayoutParams(1113, 1316));
    switchView255.setPadding(75, 135, 94, 76);
    root.addView(switchView255);
    switchView255.setBackgroundColor(Color.parseColor("#bbb793"));

    toggleButton260 = new ToggleButton(this);
    toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(1980, 1362));
    toggleButton260.setPadding(116, 176, 37, 117);
    root.addView(toggleButton260);
    toggleButton260.setBackgroundColor(Color.parseColor("#bea44f"));

    relativeLayout265 = new RelativeLayout(this);
    // 156 × 23 px, with 62 + 120 = 182 px of horizontal and 80 + 185 = 265 px of vertical padding,
    // so the padding exceeds both dimensions.
    relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(156, 23));
    relativeLayout265.setPadding(62, 80, 120, 185);
    root.addView(relativeLayout265);
    relativeLayout265.setBackgroundColor(Color.parseColor("#d52346"));

    checkBox271 = new CheckBox(this);
    checkBox271.setLayoutParams(new LinearLayout.LayoutParams(1285, 395));
    checkBox271.setPadding(125, 20, 99, 123);
    root.addView(checkBox271);
    checkBox271.setBackgroundColor(Color.parseColor("#9f1b7b"));

    tableLayout277 = new TableLayout(this);
    tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1415, 599));
    tableLayout277.setPadding(172, 97, 157, 119);
    root.addView(tableLayout277);
    tableLayout277.setBackgroundColor(Color.parseColor("#304682"));

    switchView283 = new Switch(this);
    // 1715 − 78 − 136 = 1501 by 1749 − 6 − 42 = 1701 px inside the padding for the thumb, track
    // and text.
    switchView283.setLayoutParams(new LinearLayout.LayoutParams(1715, 1749));
    switchView283.setPadding(78, 6, 136, 42);
    root.addView(switchView283);
    switchView283.setBackgroundColor(Color.parseColor("#5b9ad0"));

    spinner289 = new Spinner(this);
    spinner289.setLayoutParams(new LinearLayout.LayoutParams(371, 858));
    spinner289.setPadding(44, 110, 155, 37);
    root.addView(spinner289);
    spinner289.setBackgroundColor(Color.parseColor("#b0fa72"));

    seekBar295 = new SeekBar(this);
    // The track spans 82 − 9 − 52 = 21 px, so the whole progress range maps onto 21 px of finger
    // travel.
    seekBar295.setLayoutParams(new LinearLayout.LayoutParams(82, 1003));
    seekBar295.setPadding(9, 101, 52, 42);
    root.addView(seekBar295);
    seekBar295.setBackgroundColor(Color.parseColor("#4eb7dc"));

    scrollView301 = new ScrollView(this);
    scrollView301.setLayoutParams(new LinearLayout.LayoutParams(452, 1761));
    scrollView301.setPadding(195, 117, 50, 163);
    root.addView(scrollView301);
    scrollView301.setBackgroundColor(Color.parseColor("#abf33f"));

    // Numbering restarts once more: progressBar5 follows scrollView301 on screen.
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1680, 554));
    progressBar5.setPadding(22, 199, 72, 165);
    root.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#283fce"));

    datePicker11 = new DatePicker(this);
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1804, 560));
    datePicker11.setPadding(40, 168, 58, 29);
    root.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#2ccbef"));

    gridView17 = new GridView(this);
    gridView17.setLayoutParams(new LinearLayout.LayoutParams(214, 296));
    gridView17.setPadding(4, 122, 155, 48);
    root.addView(gridView17);
    gridView17.setBackgroundColor(Color.parseColor("#0b9524"));

    textView23 = new TextView(this);
    // 176 × 111 px with 36 + 35 = 71 px of horizontal padding, leaving 105 px across, but 162 + 9
    // = 171 px of vertical padding against the 111 px height.
    textView23.setLayoutParams(new LinearLayout.LayoutParams(176, 111));
    textView23.setPadding(36, 162, 35, 9);
    root.addView(textView23);
    textView23.setBackgroundColor(Color.parseColor("#273202"));

    relativeLayout29 = new RelativeLayout(this);
    // 74 px wide with 66 + 85 = 151 px of horizontal padding.
    relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(74, 1249));
    relativeLayout29.setPadding(66, 145, 85, 43);
    root.addView(relativeLayout29);
    relativeLayout29.setBackgroundColor(Color.parseColor("#cde357"));

    spinner35 = new Spinner(this);
    spinner35.setLayoutParams(new LinearLayout.LayoutParams(1454, 1009));
    spinner35.setPadding(32, 148, 37, 193);
    root.addView(spinner35);
    spinner35.setBackgroundColor(Color.parseColor("#b2d1ba"));

    tableLayout41 = new TableLayout(this);
    tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1246, 724));
    tableLayout41.setPadding(12, 180, 161, 171);
    root.addView(tableLayout41);
    tableLayout41.setBackgroundColor(Color.parseColor("#3798d6"));

    datePicker47 = new DatePicker(this);
    datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1832, 465));
    datePicker47.setPadding(89, 72, 99, 74);
    root.addView(datePicker47);
    datePicker47.setBackgroundColor(Color.parseColor("#f004ee"));

    textView53 = new TextView(this);
    // 125 × 200 px with 180 + 141 = 321 px of horizontal and 158 + 194 = 352 px of vertical
    // padding.
    textView53.setLayoutParams(new LinearLayout.LayoutParams(125, 200));
    textView53.setPadding(180, 158, 141, 194);
    root.addView(textView53);
    textView53.setBackgroundColor(Color.parseColor("#56b57e"));

    spinner59 = new Spinner(this);
    spinner59.setLayoutParams(new LinearLayout.LayoutParams(1493, 1119));
    spinner59.setPadding(166, 106, 180, 66);
    root.addView(spinner59);
    spinner59.setBackgroundColor(Color.parseColor("#be0588"));

    imageView65 = new ImageView(this);
    imageView65.setLayoutParams(new LinearLayout.LayoutParams(689, 944));
    imageView65.setPadding(180, 69, 58, 20);
    root.addView(imageView65);
    imageView65.setBackgroundColor(Color.parseColor("#ea7c64"));

    gridView71 = new GridView(this);
    // Only 5 px tall, so the grid adds a 5 px strip to the scroll height.
    gridView71.setLayoutParams(new LinearLayout.LayoutParams(816, 5));
    gridView71.setPadding(150, 66, 23, 174);
    root.addView(gridView71);
    gridView71.setBackgroundColor(Color.parseColor("#0d0e43"));

    imageView77 = new ImageView(this);
    imageView77.setLayoutParams(new LinearLayout.LayoutParams(323, 1570));
    imageView77.setPadding(25, 61, 146, 199);
    root.addView(imageView77);
    imageView77.setBackgroundColor(Color.parseColor("#ada442"));

    button83 = new Button(this);
    button83.setLayoutParams(new LinearLayout.LayoutParams(1577, 1659));
    button83.setPadding(33, 147, 153, 194);
    root.addView(button83);
    button83.setBackgroundColor(Color.parseColor("#ce9113"));

    gridView89 = new GridView(this);
    gridView89.setLayoutParams(new LinearLayout.LayoutParams(670, 432));
    gridView89.setPadding(99, 106, 33, 56);
    root.addView(gridView89);
    gridView89.setBackgroundColor(Color.parseColor("#1f1584"));

    frameLayout95 = new FrameLayout(this);
    frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1426, 276));
    frameLayout95.setPadding(179, 57, 66, 2);
    root.addView(frameLayout95);
    frameLayout95.setBackgroundColor(Color.parseColor("#1a3399"));

    textView101 = new TextView(this);
    textView101.setLayoutParams(new LinearLayout.LayoutParams(1013, 1353));
    textView101.setPadding(29, 83, 83, 49);
    root.addView(textView101);
    textView101.setBackgroundColor(Color.parseColor("#a4927b"));

    imageView107 = new ImageView(this);
    imageView107.setLayoutParams(new LinearLayout.LayoutParams(120, 653));
    imageView107.setPadding(95, 155, 123, 35);
    root.addView(imageView107);
    imageView107.setBackgroundColor(Color.parseColor("#60f512"));

    linearLayout113 = new LinearLayout(this);
    linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(581, 236));
    linearLayout113.setPadding(177, 17, 90, 136);
    root.addView(linearLayout113);
    linearLayout113.setBackgroundColor(Color.parseColor("#c1a3b4"));

    textView119 = new TextView(this);
    textView119.setLayoutParams(new LinearLayout.LayoutParams(1285, 1453));
    textView119.setPadding(164, 171, 111, 117);
    root.addView(textView119);
    textView119.setBackgroundColor(Color.parseColor("#ca17c3"));

    toggleButton125 = new ToggleButton(this);
    toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1682, 1306));
    toggleButton125.setPadding(192, 65, 51, 155);
    root.addView(toggleButton125);
    toggleButton125.setBackgroundColor(Color.parseColor("#6d359a"));

    checkBox131 = new CheckBox(this);
    checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1139, 1095));
    checkBox131.setPadding(14, 84, 43, 74);
    root.addView(checkBox131);
    checkBox131.setBackgroundColor(Color.parseColor("#2d2b5d"));

    toggleButton137 = new ToggleButton(this);
    // 4 px wide, a thin vertical strip 338 px tall; a tap on those 4 px still toggles the checked
    // state.
    toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(4, 338));
    toggleButton137.setPadding(80, 12, 93, 192);
    root.addView(toggleButton137);
    toggleButton137.setBackgroundColor(Color.parseColor("#3de766"));

    tableLayout143 = new TableLayout(this);
    tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1387, 1863));
    tableLayout143.setPadding(58, 168, 70, 94);
    root.addView(tableLayout143);
    tableLayout143.setBackgroundColor(Color.parseColor("#14a108"));

    radioButton149 = new RadioButton(this);
    radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1025, 194));
    radioButton149.setPadding(73, 137, 48, 46);
    root.addView(radioButton149);
    radioButton149.setBackgroundColor(Color.parseColor("#0d038b"));

    progressBar155 = new ProgressBar(this);
    // Left padding 0 gives 1752 − 100 = 1652 px across and 573 − 139 − 159 = 275 px down for the
    // animation.
    progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1752, 573));
    progressBar155.setPadding(0, 139, 100, 159);
    root.addView(progressBar155);
    progressBar155.setBackgroundColor(Color.parseColor("#09734d"));

    flipper161 = new ViewFlipper(this);
    flipper161.setLayoutParams(new LinearLayout.LayoutParams(323, 1762));
    flipper161.setPadding(41, 61, 102, 66);
    root.addView(flipper161);
    flipper161.setBackgroundColor(Color.parseColor("#d46962"));

    gridView167 = new GridView(this);
    gridView167.setLayoutParams(new LinearLayout.LayoutParams(962, 128));
    gridView167.setPadding(112, 150, 11, 23);
    root.addView(gridView167);
    gridView167.setBackgroundColor(Color.parseColor("#acee15"));

    seekBar173 = new SeekBar(this);
    seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1889, 1524));
    seekBar173.setPadding(192, 13, 75, 56);
    root.addView(seekBar173);
    seekBar173.setBackgroundColor(Color.parseColor("#429863"));

    imageView179 = new ImageView(this);
    imageView179.setLayoutParams(new LinearLayout.LayoutParams(1168, 1823));
    imageView179.setPadding(146, 145, 27, 195);
    root.addView(imageView179);
    imageView179.setBackgroundColor(Color.parseColor("#597e6a"));

    imageView185 = new ImageView(this);
    imageView185.setLayoutParams(new LinearLayout.LayoutParams(1216, 1852));
    imageView185.setPadding(90, 60, 128, 161);
    root.addView(imageView185);
    imageView185.setBackgroundColor(Color.parseColor("#7b0a13"));

    editText191 = new EditText(this);
    editText191.setLayoutParams(new LinearLayout.LayoutParams(1481, 338));
    editText191.setPadding(53, 48, 67, 62);
    root.addView(editText191);
    editText191.setBackgroundColor(Color.parseColor("#4a8c47"));

    seekBar197 = new SeekBar(this);
    // The track spans 994 − 53 − 6 = 935 px; a touch to the right of the track, in the 6 px right
    // padding, counts as the maximum.
    seekBar197.setLayoutParams(new LinearLayout.LayoutParams(994, 1736));
    seekBar197.setPadding(53, 53, 6, 152);
    root.addView(seekBar197);
    seekBar197.setBackgroundColor(Color.parseColor("#e47e7f"));

    imageView203 = new ImageView(this);
    imageView203.setLayoutParams(new LinearLayout.LayoutParams(1941, 1312));
    imageView203.setPadding(25, 198, 127, 10);
    root.addView(imageView203);
    imageView203.setBackgroundColor(Color.parseColor("#5796f2"));

    textView209 = new TextView(this);
    textView209.setLayoutParams(new LinearLayout.LayoutParams(1846, 75));
    textView209.setPadding(70, 138, 87, 24);
    root.addView(textView209);
    textView209.setBackgroundColor(Color.parseColor("#446a82"));

    flipper215 = new ViewFlipper(this);
    flipper215.setLayoutParams(new LinearLayout.LayoutParams(424, 1047));
    flipper215.setPadding(65, 120, 60, 168);
    root.addView(flipper215);
    flipper215.setBackgroundColor(Color.parseColor("#75ddb4"));

    button221 = new Button(this);
    // 69 px wide with 30 + 67 = 97 px of horizontal padding, and 1173 px tall.
    button221.setLayoutParams(new LinearLayout.LayoutParams(69, 1173));
    button221.setPadding(30, 26, 67, 85);
    root.addView(button221);
    button221.setBackgroundColor(Color.parseColor("#28932e"));

    timePicker226 = new TimePicker(this);
    timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1888, 1583));
    timePicker226.setPadding(131, 1, 71, 72);
    root.addView(timePicker226);
    timePicker226.setBackgroundColor(Color.parseColor("#bf0ba2"));

    switchView231 = new Switch(this);
    switchView231.setLayoutParams(new LinearLayout.LayoutParams(1255, 169));
    switchView231.setPadding(112, 111, 74, 120);
    root.addView(switchView231);
    switchView231.setBackgroundColor(Color.parseColor("#96fcb1"));

    ratingBar236 = new RatingBar(this);
    // 17 px wide with 3 + 82 = 85 px of horizontal padding, so the stars have no width, and the
    // bar is a 17 × 1695 px coloured column.
    ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(17, 1695));
    ratingBar236.setPadding(3, 190, 82, 33);
    root.addView(ratingBar236);
    ratingBar236.setBackgroundColor(Color.parseColor("#8dbf5d"));

    gridView241 = new GridView(this);
    gridView241.setLayoutParams(new LinearLayout.LayoutParams(1616, 1531));
    gridView241.setPadding(111, 104, 19, 148);
    root.addView(gridView241);
    gridView241.setBackgroundColor(Color.parseColor("#de64c4"));

    editText246 = new EditText(this);
    // 387 − 72 − 88 = 227 px across, but the vertical padding of 97 + 196 = 293 px exceeds the 146
    // px height.
    editText246.setLayoutParams(new LinearLayout.LayoutParams(387, 146));
    editText246.setPadding(72, 97, 88, 196);
    root.addView(editText246);
    editText246.setBackgroundColor(Color.parseColor("#7db619"));

    scrollView251 = new ScrollView(this);
    scrollView251.setLayoutParams(new LinearLayout.LayoutParams(716, 1841));
    scrollView251.setPadding(96, 73, 24, 106);
    root.addView(scrollView251);
    scrollView251.setBackgroundColor(Color.parseColor("#f29bab"));

    linearLayout256 = new LinearLayout(this);
    linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(1368, 1786));
    linearLayout256.setPadding(108, 155, 152, 117);
    root.addView(linearLayout256);
    linearLayout256.setBackgroundColor(Color.parseColor("#4dec08"));

    linearLayout261 = new LinearLayout(this);
    linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(123, 1191));
    linearLayout261.setPadding(68, 188, 78, 141);
    root.addView(linearLayout261);
    linearLayout261.setBackgroundColor(Color.parseColor("#477080"));

    listView266 = new ListView(this);
    listView266.setLayoutParams(new LinearLayout.LayoutParams(1010, 866));
    listView266.setPadding(97, 126, 161, 132);
    root.addView(listView266);
    listView266.setBackgroundColor(Color.parseColor("#166191"));

    textView272 = new TextView(this);
    textView272.setLayoutParams(new LinearLayout.LayoutParams(1407, 1181));
    textView272.setPadding(98, 114, 178, 149);
    root.addView(textView272);
    textView272.setBackgroundColor(Color.parseColor("#ec5d4b"));

    linearLayout278 = new LinearLayout(this);
    linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(818, 456));
    linearLayout278.setPadding(106, 145, 88, 138);
    root.addView(linearLayout278);
    linearLayout278.setBackgroundColor(Color.parseColor("#17c47d"));

    ratingBar284 = new RatingBar(this);
    ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(1138, 1238));
    ratingBar284.setPadding(173, 182, 73, 122);
    root.addView(ratingBar284);
    ratingBar284.setBackgroundColor(Color.parseColor("#a82a0d"));

    linearLayout290 = new LinearLayout(this);
    linearLayout290.setLayoutParams(new LinearLayout.LayoutParams(366, 85));
    linearLayout290.setPadding(141, 1, 58, 131);
    root.addView(linearLayout290);
    linearLayout290.setBackgroundColor(Color.parseColor("#1ffe4c"));

    linearLayout296 = new LinearLayout(this);
    linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(283, 39));
    linearLayout296.setPadding(106, 78, 60, 177);
    root.addView(linearLayout296);
    linearLayout296.setBackgroundColor(Color.parseColor("#838941"));

    linearLayout302 = new LinearLayout(this);
    linearLayout302.setLayoutParams(new LinearLayout.LayoutParams(1981, 528));
    linearLayout302.setPadding(116, 97, 88, 91);
    root.addView(linearLayout302);
    linearLayout302.setBackgroundColor(Color.parseColor("#14ba11"));

    // The last restart of the numbering: tableLayout6 follows linearLayout302 on screen. Inside
    // its 97 px width, 46 + 7 = 53 px of padding leave 44 px across.
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(97, 497));
    tableLayout6.setPadding(46, 31, 7, 36);
    root.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#19fc25"));

    relativeLayout12 = new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1548, 588));
    relativeLayout12.setPadding(184, 6, 0, 59);
    root.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#3ab81f"));

    timePicker18 = new TimePicker(this);
    timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1969, 1080));
    timePicker18.setPadding(156, 14, 117, 176);
    root.addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#c307d3"));

    frameLayout24 = new FrameLayout(this);
    // 69 px tall with 62 + 132 = 194 px of vertical padding.
    frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1385, 69));
    frameLayout24.setPadding(74, 62, 86, 132);
    root.addView(frameLayout24);
    frameLayout24.setBackgroundColor(Color.parseColor("#7873f8"));

    timePicker30 = new TimePicker(this);
    timePicker30.setLayoutParams(new LinearLayout.LayoutParams(821, 1672));
    timePicker30.setPadding(172, 86, 174, 117);
    root.addView(timePicker30);
    timePicker30.setBackgroundColor(Color.parseColor("#232463"));

    scrollView36 = new ScrollView(this);
    // An empty ScrollView 159 px wide with 75 + 125 = 200 px of horizontal padding.
    scrollView36.setLayoutParams(new LinearLayout.LayoutParams(159, 1643));
    scrollView36.setPadding(75, 98, 125, 140);
    root.addView(scrollView36);
    scrollView36.setBackgroundColor(Color.parseColor("#20adf9"));

    relativeLayout42 = new RelativeLayout(this);
    relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1175, 546));
    relativeLayout42.setPadding(101, 185, 81, 73);
    root.addView(relativeLayout42);
    relativeLayout42.setBackgroundColor(Color.parseColor("#0fd978"));

    switchView48 = new Switch(this);
    switchView48.setLayoutParams(new LinearLayout.LayoutParams(1988, 1091));
    switchView48.setPadding(33, 60, 16, 150);
    root.addView(switchView48);
    switchView48.setBackgroundColor(Color.parseColor("#9dfd9e"));

    flipper54 = new ViewFlipper(this);
    flipper54.setLayoutParams(new LinearLayout.LayoutParams(304, 603));
    flipper54.setPadding(10, 116, 153, 38);
    root.addView(flipper54);
    flipper54.setBackgroundColor(Color.parseColor("#3c9d4e"));

    radioButton60 = new RadioButton(this);
    // Like the other radio buttons, not grouped; 767 − 185 − 42 = 540 by 1171 − 12 − 106 = 1053 px
    // lie inside its padding.
    radioButton60.setLayoutParams(new LinearLayout.LayoutParams(767, 1171));
    radioButton60.setPadding(185, 12, 42, 106);
    root.addView(radioButton60);
    radioButton60.setBackgroundColor(Color.parseColor("#f87957"));

    textView66 = new TextView(this);
    textView66.setLayoutParams(new LinearLayout.LayoutParams(1080, 1133));
    textView66.setPadding(68, 118, 166, 193);
    root.addView(textView66);
    textView66.setBackgroundColor(Color.parseColor("#6244ab"));

    flipper72 = new ViewFlipper(this);
    flipper72.setLayoutParams(new LinearLayout.LayoutParams(531, 1232));
    flipper72.setPadding(139, 196, 175, 110);
    root.addView(flipper72);
    flipper72.setBackgroundColor(Color.parseColor("#c8ac67"));

    imageView78 = new ImageView(this);
    imageView78.setLayoutParams(new LinearLayout.LayoutParams(1825, 845));
    imageView78.setPadding(194, 121, 188, 72);
    root.addView(imageView78);
    imageView78.setBackgroundColor(Color.parseColor("#445b6f"));

    progressBar84 = new ProgressBar(this);
    // 59 px wide with 29 + 33 = 62 px of horizontal padding, 3 px more than the width.
    progressBar84.setLayoutParams(new LinearLayout.LayoutParams(59, 834));
    progressBar84.setPadding(29, 48, 33, 96);
    root.addView(progressBar84);
    progressBar84.setBackgroundColor(Color.parseColor("#8e41b4"));

    scrollView90 = new ScrollView(this);
    // Only 17 px tall while 1956 px wide, with 45 + 137 = 182 px of vertical padding.
    scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1956, 17));
    scrollView90.setPadding(82, 45, 134, 137);
    root.addView(scrollView90);
    scrollView90.setBackgroundColor(Color.parseColor("#c78913"));

    timePicker96 = new TimePicker(this);
    timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1913, 1564));
    timePicker96.setPadding(152, 164, 84, 84);
    root.addView(timePicker96);
    timePicker96.setBackgroundColor(Color.parseColor("#dac089"));

    linearLayout102 = new LinearLayout(this);
    linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1622, 1287));
    linearLayout102.setPadding(137, 42, 6, 152);
    root.addView(linearLayout102);
    linearLayout102.setBackgroundColor(Color.parseColor("#24dd1b"));

    frameLayout108 = new FrameLayout(this);
    frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(949, 1167));
    frameLayout108.setPadding(23, 24, 45, 192);
    root.addView(frameLayout108);
    frameLayout108.setBackgroundColor(Color.parseColor("#9a466e"));

    listView114 = new ListView(this);
    // 38 px tall with 104 + 34 = 138 px of vertical padding.
    listView114.setLayoutParams(new LinearLayout.LayoutParams(1622, 38));
    listView114.setPadding(178, 104, 124, 34);
    root.addView(listView114);
    listView114.setBackgroundColor(Color.parseColor("#cd74fb"));

    textView120 = new TextView(this);
    textView120.setLayoutParams(new LinearLayout.LayoutParams(591, 715));
    textView120.setPadding(165, 146, 16, 141);
    root.addView(textView120);
    textView120.setBackgroundColor(Color.parseColor("#96f252"));

    textView126 = new TextView(this);
    textView126.setLayoutParams(new LinearLayout.LayoutParams(754, 1114));
    textView126.setPadding(171, 50, 102, 66);
    root.addView(textView126);
    textView126.setBackgroundColor(Color.parseColor("#f53df5"));

    editText132 = new EditText(this);
    editText132.setLayoutParams(new LinearLayout.LayoutParams(855, 873));
    editText132.setPadding(142, 46, 17, 180);
    root.addView(editText132);
    editText132.setBackgroundColor(Color.parseColor("#b59937"));

    timePicker138 = new TimePicker(this);
    timePicker138.setLayoutParams(new LinearLayout.LayoutParams(238, 750));
    timePicker138.setPadding(145, 26, 165, 179);
    root.addView(timePicker138);
    timePicker138.setBackgroundColor(Color.parseColor("#65cc9d"));

    linearLayout144 = new LinearLayout(this);
    // 75 px tall with 108 + 91 = 199 px of vertical padding.
    linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(730, 75));
    linearLayout144.setPadding(163, 108, 18, 91);
    root.addView(linearLayout144);
    linearLayout144.setBackgroundColor(Color.parseColor("#fe82d0"));

    checkBox150 = new CheckBox(this);
    checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1269, 465));
    checkBox150.setPadding(64, 64, 24, 158);
    root.addView(checkBox150);
    checkBox150.setBackgroundColor(Color.parseColor("#2e5a10"));

    listView156 = new ListView(this);
    listView156.setLayoutParams(new LinearLayout.LayoutParams(1413, 872));
    listView156.setPadding(126, 7, 131, 78);
    root.addView(listView156);
    listView156.setBackgroundColor(Color.parseColor("#d52ce1"));

    datePicker162 = new DatePicker(this);
    // Starts at the current date; 243 px tall with 52 + 36 = 88 px of vertical padding, leaving
    // 155 px down and 1922 − 55 − 80 = 1787 px across.
    datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1922, 243));
    datePicker162.setPadding(55, 52, 80, 36);
    root.addView(datePicker162);
    datePicker162.setBackgroundColor(Color.parseColor("#e3b711"));

    toggleButton168 = new ToggleButton(this);
    toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(955, 1367));
    toggleButton168.setPadding(76, 55, 165, 166);
    root.addView(toggleButton168);
    toggleButton168.setBackgroundColor(Color.parseColor("#4db95a"));

    progressBar174 = new ProgressBar(this);
    progressBar174.setLayoutParams(new LinearLayout.LayoutParams(584, 1630));
    progressBar174.setPadding(71, 39, 196, 74);
    root.addView(progressBar174);
    progressBar174.setBackgroundColor(Color.parseColor("#b4cd2d"));

    radioButton180 = new RadioButton(this);
    radioButton180.setLayoutParams(new LinearLayout.LayoutParams(416, 1673));
    radioButton180.setPadding(65, 23, 141, 91);
    root.addView(radioButton180);
    radioButton180.setBackgroundColor(Color.parseColor("#e5eabc"));

    linearLayout186 = new LinearLayout(this);
    linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(709, 1795));
    linearLayout186.setPadding(93, 5, 10, 149);
    root.addView(linearLayout186);
    linearLayout186.setBackgroundColor(Color.parseColor("#3920a3"));

    seekBar192 = new SeekBar(this);
    // The track spans 958 − 92 − 93 = 773 px; with the default maximum of 100, each step of
    // progress is about 7.7 px of travel.
    seekBar192.setLayoutParams(new LinearLayout.LayoutParams(958, 1713));
    seekBar192.setPadding(92, 131, 93, 34);
    root.addView(seekBar192);
    seekBar192.setBackgroundColor(Color.parseColor("#c96cce"));

    scrollView198 = new ScrollView(this);
    scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1987, 611));
    scrollView198.setPadding(37, 146, 170, 120);
    root.addView(scrollView198);
    scrollView198.setBackgroundColor(Color.parseColor("#3866ef"));

    gridView204 = new GridView(this);
    gridView204.setLayoutParams(new LinearLayout.LayoutParams(1816, 1993));
    gridView204.setPadding(143, 152, 58, 154);
    root.addView(gridView204);
    gridView204.setBackgroundColor(Color.parseColor("#29d994"));

    timePicker210 = new TimePicker(this);
    timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1041, 1350));
    timePicker210.setPadding(66, 35, 23, 8);
    root.addView(timePicker210);
    timePicker210.setBackgroundColor(Color.parseColor("#1e038c"));

    // The final addView: this progress bar is root's last child. Root has no padding and no child
    // has margins, so the bottom of its 1750 px height marks the end of the scrollable range.
    progressBar216 = new ProgressBar(this);
    progressBar216.setLayoutParams(new LinearLayout.LayoutParams(681, 1750));
    progressBar216.setPadding(4, 149, 30, 191);
    root.addView(progressBar216);
    progressBar216.setBackgroundColor(Color.parseColor("#cfc5e9"));

    }
}
