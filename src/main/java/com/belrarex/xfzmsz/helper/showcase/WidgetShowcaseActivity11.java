/*
 * Builds the whole screen in code when the activity is created. A ScrollView becomes the window
 * content, and a vertical LinearLayout inside it holds every widget. Each of 268 widgets is
 * constructed with this activity as context, given fixed pixel LayoutParams, padded, appended to
 * that column and then given a background. Every block follows the same four-call order, and the
 * params must be in place before addView. The public fields are the only state other code can
 * reach, and no view gets a listener, adapter, content or id, so taps are handled only by each
 * widget's built-in behavior.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
import com.belrarex.xfzmsz.helper.xenakgoxqb.ShardPathDrawable;

/**
 * Builds a single vertical column of fixed-size, padded and colored widgets.
 */
public class WidgetShowcaseActivity11 extends Activity {

    /**
     * Each field holds the widget built for it in onCreate. The numeric suffix equals the widget's
     * position in the root column counting from one, so relativeLayout1 is child 0 and
     * radioButton268 is child 267. All fields are null until onCreate runs. They are reassigned to
     * fresh instances every time the activity is recreated, because onCreate builds a new tree
     * each time. Every widget is constructed with this activity as its context, so anything that
     * keeps a reference to one of these public fields also keeps the activity reachable.
     */
    public RelativeLayout relativeLayout1;
    /**
     * The fields are public and not final, so other code may reassign them. Doing so changes only
     * the field: the view already added to the column keeps drawing, and from then on the field
     * and the screen refer to different objects.
     */
    public SeekBar seekBar2;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper5;
    public Spinner spinner6;
    public Switch switch7;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper9;
    /**
     * This is the only widget whose background is a drawable object rather than a plain color, so
     * getBackground on it returns the ShardPathDrawable created in onCreate instead of a
     * ColorDrawable.
     */
    public ViewFlipper viewFlipper10;
    public TextView textView11;
    public ProgressBar progressBar12;
    public ViewFlipper viewFlipper13;
    public TimePicker timePicker14;
    public LinearLayout linearLayout15;
    public ImageView imageView16;
    public LinearLayout linearLayout17;
    public TableLayout tableLayout18;
    public RatingBar ratingBar19;
    public CheckBox checkBox20;
    public ViewFlipper viewFlipper21;
    public TableLayout tableLayout22;
    public Button button23;
    public RelativeLayout relativeLayout24;
    public RatingBar ratingBar25;
    public Button button26;
    public ToggleButton toggleButton27;
    public RatingBar ratingBar28;
    public GridView gridView29;
    public TextView textView30;
    public Spinner spinner31;
    public ToggleButton toggleButton32;
    public TextView textView33;
    public EditText editText34;
    public RadioButton radioButton35;
    public Spinner spinner36;
    public ViewFlipper viewFlipper37;
    public RelativeLayout relativeLayout38;
    public ScrollView scrollView39;
    public ListView listView40;
    public ToggleButton toggleButton41;
    public ScrollView scrollView42;
    public LinearLayout linearLayout43;
    public FrameLayout frameLayout44;
    public RatingBar ratingBar45;
    public ImageView imageView46;
    public DatePicker datePicker47;
    public LinearLayout linearLayout48;
    public DatePicker datePicker49;
    public RadioButton radioButton50;
    public RatingBar ratingBar51;
    public GridView gridView52;
    public ScrollView scrollView53;
    public TableLayout tableLayout54;
    public ScrollView scrollView55;
    public FrameLayout frameLayout56;
    public EditText editText57;
    public TimePicker timePicker58;
    public GridView gridView59;
    public RatingBar ratingBar60;
    public Button button61;
    public RadioButton radioButton62;
    public ViewFlipper viewFlipper63;
    public RelativeLayout relativeLayout64;
    public EditText editText65;
    public DatePicker datePicker66;
    public CheckBox checkBox67;
    public ToggleButton toggleButton68;
    public Button button69;
    public EditText editText70;
    public ScrollView scrollView71;
    public FrameLayout frameLayout72;
    public DatePicker datePicker73;
    public FrameLayout frameLayout74;
    public LinearLayout linearLayout75;
    public ViewFlipper viewFlipper76;
    public RelativeLayout relativeLayout77;
    public Button button78;
    public RadioButton radioButton79;
    public EditText editText80;
    public ViewFlipper viewFlipper81;
    public RelativeLayout relativeLayout82;
    public RadioButton radioButton83;
    public ScrollView scrollView84;
    public ViewFlipper viewFlipper85;
    public FrameLayout frameLayout86;
    public RadioButton radioButton87;
    public ImageView imageView88;
    public ImageView imageView89;
    public TableLayout tableLayout90;
    public ToggleButton toggleButton91;
    public RelativeLayout relativeLayout92;
    public FrameLayout frameLayout93;
    public ScrollView scrollView94;
    public ListView listView95;
    public RatingBar ratingBar96;
    public EditText editText97;
    public ScrollView scrollView98;
    public GridView gridView99;
    public TimePicker timePicker100;
    public CheckBox checkBox101;
    public ProgressBar progressBar102;
    public ToggleButton toggleButton103;
    public ListView listView104;
    public ToggleButton toggleButton105;
    public TableLayout tableLayout106;
    public TableLayout tableLayout107;
    public DatePicker datePicker108;
    public CheckBox checkBox109;
    public SeekBar seekBar110;
    public ToggleButton toggleButton111;
    public ListView listView112;
    public ToggleButton toggleButton113;
    public ViewFlipper viewFlipper114;
    public Switch switch115;
    public ScrollView scrollView116;
    public SeekBar seekBar117;
    public GridView gridView118;
    public ListView listView119;
    public RadioButton radioButton120;
    public EditText editText121;
    public FrameLayout frameLayout122;
    public RadioButton radioButton123;
    public ToggleButton toggleButton124;
    public Spinner spinner125;
    public RatingBar ratingBar126;
    public TextView textView127;
    public Spinner spinner128;
    public Switch switch129;
    public LinearLayout linearLayout130;
    public ViewFlipper viewFlipper131;
    public RadioButton radioButton132;
    public TimePicker timePicker133;
    public ProgressBar progressBar134;
    public DatePicker datePicker135;
    public DatePicker datePicker136;
    public TimePicker timePicker137;
    public GridView gridView138;
    public TableLayout tableLayout139;
    public LinearLayout linearLayout140;
    public RelativeLayout relativeLayout141;
    public ViewFlipper viewFlipper142;
    public TableLayout tableLayout143;
    public RelativeLayout relativeLayout144;
    public RelativeLayout relativeLayout145;
    public RadioButton radioButton146;
    public CheckBox checkBox147;
    public RatingBar ratingBar148;
    public TimePicker timePicker149;
    public RadioButton radioButton150;
    public Spinner spinner151;
    public Switch switch152;
    public Switch switch153;
    public SeekBar seekBar154;
    public EditText editText155;
    public Spinner spinner156;
    public TableLayout tableLayout157;
    public RelativeLayout relativeLayout158;
    public FrameLayout frameLayout159;
    public DatePicker datePicker160;
    public ProgressBar progressBar161;
    public DatePicker datePicker162;
    public GridView gridView163;
    public SeekBar seekBar164;
    public Spinner spinner165;
    public EditText editText166;
    public ImageView imageView167;
    public SeekBar seekBar168;
    public EditText editText169;
    public TextView textView170;
    public TimePicker timePicker171;
    public FrameLayout frameLayout172;
    public GridView gridView173;
    public CheckBox checkBox174;
    public RadioButton radioButton175;
    public TimePicker timePicker176;
    public ProgressBar progressBar177;
    public TimePicker timePicker178;
    public LinearLayout linearLayout179;
    public GridView gridView180;
    public TableLayout tableLayout181;
    public FrameLayout frameLayout182;
    public FrameLayout frameLayout183;
    public EditText editText184;
    public TimePicker timePicker185;
    public RadioButton radioButton186;
    public ViewFlipper viewFlipper187;
    public DatePicker datePicker188;
    public ImageView imageView189;
    public RadioButton radioButton190;
    public CheckBox checkBox191;
    public FrameLayout frameLayout192;
    public LinearLayout linearLayout193;
    public RatingBar ratingBar194;
    public FrameLayout frameLayout195;
    public DatePicker datePicker196;
    public TableLayout tableLayout197;
    public ImageView imageView198;
    public CheckBox checkBox199;
    public CheckBox checkBox200;
    public GridView gridView201;
    public GridView gridView202;
    public RadioButton radioButton203;
    public ProgressBar progressBar204;
    public FrameLayout frameLayout205;
    public TextView textView206;
    public RelativeLayout relativeLayout207;
    public FrameLayout frameLayout208;
    public RelativeLayout relativeLayout209;
    public LinearLayout linearLayout210;
    public ToggleButton toggleButton211;
    public LinearLayout linearLayout212;
    public TextView textView213;
    public RatingBar ratingBar214;
    public EditText editText215;
    public Switch switch216;
    public CheckBox checkBox217;
    public ViewFlipper viewFlipper218;
    public ViewFlipper viewFlipper219;
    public GridView gridView220;
    public ToggleButton toggleButton221;
    public GridView gridView222;
    public ToggleButton toggleButton223;
    public Button button224;
    public SeekBar seekBar225;
    public SeekBar seekBar226;
    public TableLayout tableLayout227;
    public ToggleButton toggleButton228;
    public ImageView imageView229;
    public FrameLayout frameLayout230;
    public TableLayout tableLayout231;
    public TableLayout tableLayout232;
    public LinearLayout linearLayout233;
    public ImageView imageView234;
    public RatingBar ratingBar235;
    public FrameLayout frameLayout236;
    public TimePicker timePicker237;
    public TimePicker timePicker238;
    public RadioButton radioButton239;
    public ViewFlipper viewFlipper240;
    public LinearLayout linearLayout241;
    public DatePicker datePicker242;
    public SeekBar seekBar243;
    public TextView textView244;
    public DatePicker datePicker245;
    public ScrollView scrollView246;
    public Spinner spinner247;
    public GridView gridView248;
    public TimePicker timePicker249;
    public Switch switch250;
    public GridView gridView251;
    public TableLayout tableLayout252;
    public ViewFlipper viewFlipper253;
    public RatingBar ratingBar254;
    public Switch switch255;
    public TableLayout tableLayout256;
    public GridView gridView257;
    public LinearLayout linearLayout258;
    public ImageView imageView259;
    public EditText editText260;
    public EditText editText261;
    public ViewFlipper viewFlipper262;
    public ToggleButton toggleButton263;
    public GridView gridView264;
    public ProgressBar progressBar265;
    public TimePicker timePicker266;
    public Spinner spinner267;
    /**
     * This is the last field and the last child. After onCreate the column holds 268 children, so
     * the column's getChildAt(267) returns this same object until the activity is recreated.
     */
    public RadioButton radioButton268;

    /**
     * Builds the whole column in one pass: 268 children are created, sized, padded, added and
     * colored in a fixed sequence, and that sequence alone decides their on-screen order. None of
     * the views gets an id, so the framework's per-view state saving skips them. After recreation,
     * every checkbox, text field, seek bar and picker starts again from its default state,
     * whatever savedInstanceState holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This override must call the base Activity.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException after this method returns. Calling it before any view
        // work also lets the base class restore fragments and window state from savedInstanceState
        // first.
        super.onCreate(savedInstanceState);
        // The column is created and handed to the ScrollView before setContentView, so the window
        // receives a scroll view that already holds its only child.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView takes at most one direct child, which is why every widget below goes into
        // rootLayout instead. Because addView here passes no params, the ScrollView generates
        // default params for the column, and the explicit params set a few lines down replace
        // them.
        rootScrollView.addView(rootLayout);
        // setContentView attaches the ScrollView to the window's content frame but measures
        // nothing yet. The first layout pass runs after onCreate returns, so each of the 268
        // addView calls below only requests a layout, and the column is measured once, with all
        // its children present.
        setContentView(rootScrollView);
        // The root fills the window's content area, and the root sits inside a vertical ScrollView.
        // Children whose tops lie past the bottom of the window can be scrolled into view. With the
        // offsets noted below, a 2400-pixel-tall window already ends inside viewFlipper5, which
        // spans y=2170 to 3487.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child directly below the one added before it. No
        // margins, weights or gravity are set, so every child starts at the left edge, and its top
        // is the sum of the heights of all earlier children. Worked: relativeLayout1 is at y=0,
        // seekBar2 at 1600, datePicker3 at 1600+150=1750, tableLayout4 at 1750+54=1804 and
        // viewFlipper5 at 1804+366=2170. Changing any height shifts every later child by the same
        // amount.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The root color shows only where no child covers it. That happens to the right of any
        // child narrower than the window, and below the last child if the column ends above the
        // bottom edge. Worked: relativeLayout1 is 466 px wide, so on a 1080-pixel-wide window the
        // strip from x=466 to x=1080 beside it shows this color.
        rootLayout.setBackgroundColor(Color.parseColor("#28c112"));

        // Every block below repeats this order: construct with the activity, set params, set
        // padding, add to the column, set the background. Because the activity is the context,
        // each widget takes its default style from the activity's theme. addView(View) appends at
        // the current child count, so a child's index is the order of its addView call.
        relativeLayout1 = new RelativeLayout(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
        // size changes with screen density. Worked: 466 px is about 155 dp at density 3.0 and a
        // full 466 dp at density 1.0. A fixed size is measured exactly as given, even when it
        // exceeds the parent, so nothing in this column is shrunk to fit.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(466, 1600));
        // setPadding takes left, top, right, bottom, also in pixels. It insets the content and any
        // children, not the background, which still fills the whole 466 by 1600 box. Worked: the
        // content box here is 466-22-150=294 wide and 1600-118-178=1304 tall.
        relativeLayout1.setPadding(22, 118, 150, 178);
        // addView(View) keeps the LinearLayout.LayoutParams set just above because the parent
        // accepts that type. Had the params been left unset, a vertical LinearLayout would
        // generate MATCH_PARENT width and WRAP_CONTENT height instead of the fixed size. Keep
        // setLayoutParams before this call, or pass the params to addView directly.
        rootLayout.addView(relativeLayout1);
        // Color.parseColor accepts "#rrggbb" and returns an opaque color with alpha 0xFF. Worked:
        // "#c52cef" becomes 0xFFC52CEF. A malformed string throws IllegalArgumentException out of
        // onCreate, and the widgets after it are never built. The call replaces the theme's
        // default background drawable with a plain ColorDrawable.
        relativeLayout1.setBackgroundColor(Color.parseColor("#c52cef"));

        // seekBar2 sits at y=1600, directly under the 1600-tall relativeLayout1. Its progress
        // track and thumb are drawables separate from the background, so the color fills only
        // behind them.
        seekBar2 = new SeekBar(this);
        // The box is 150 px tall with 61+77=138 px of vertical padding, which leaves a band of
        // 150-138=12 px for the track and thumb.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(677, 150));
        // The track lies between the left and right padding, from x=65 to 677-13=664, a span of
        // 599 px. No setMax or setProgress call is made, so the range and the starting position
        // are the widget's defaults.
        seekBar2.setPadding(65, 61, 13, 77);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1cf85c"));

        // A DatePicker built in code starts at the current date as of construction. Every
        // recreation of the activity therefore resets it to that day.
        datePicker3 = new DatePicker(this);
        // The vertical padding, 112+165=277, exceeds the 54 px height. The fixed size still
        // applies: the picker takes exactly 54 px of the column, and tableLayout4 starts at 1804
        // whatever the padding. The padding only empties the picker's own content area.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1006, 54));
        datePicker3.setPadding(62, 112, 31, 165);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#601054"));

        // tableLayout4 starts at y=1804. At 1579 px wide it overflows a 1080-pixel-wide window by
        // 499 px, and the root clips that overflow.
        tableLayout4 = new TableLayout(this);
        // The padded content box is 1579-26-9=1544 px wide and 366-130-165=71 px tall. A TableRow
        // added later would be stacked inside that box, starting 130 px down.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1579, 366));
        tableLayout4.setPadding(26, 130, 9, 165);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#79aa77"));

        // The flipper gets no children and flipping is never started, so only its background
        // shows.
        viewFlipper5 = new ViewFlipper(this);
        // A ViewFlipper keeps a displayed-child index that starts at 0. With no children,
        // getDisplayedChild still reports 0 and getCurrentView returns null, so code that reads
        // this field cannot count on a current view.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1317));
        viewFlipper5.setPadding(72, 122, 115, 102);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9b2dff"));

        // No adapter is set, so the spinner has no items to show or open. The color below replaces
        // the theme-supplied background drawable and any pressed or focused states that drawable
        // showed.
        spinner6 = new Spinner(this);
        // Its top is y=3487, where viewFlipper5 ends. Without an adapter the spinner has no valid
        // selected position, so getSelectedItem returns null until an adapter is set.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(614, 420));
        // Horizontal padding of 102+137=239 leaves 614-239=375 px for the selected-item view an
        // adapter would supply, and vertical padding leaves 420-96-162=162 px.
        spinner6.setPadding(102, 96, 137, 162);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f1e409"));

        // The switch's thumb and track are separate drawables from the background, so they keep
        // drawing over the color set below.
        switch7 = new Switch(this);
        // Its top is y=3487+420=3907. The switch starts unchecked and each tap flips it. No
        // listener is attached, so the change reaches no code in this class, and the state is lost
        // on recreation.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(347, 1637));
        switch7.setPadding(2, 117, 103, 136);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#c214de"));

        // A LinearLayout built in code defaults to horizontal orientation. No children are added,
        // so the orientation has no visible effect.
        linearLayout8 = new LinearLayout(this);
        // Its top is y=3907+1637=5544. The padding of 138 left and 15 right leaves a content width
        // of 716-153=563 px, and the padding of 168 top and 46 bottom leaves 1676-214=1462 px of
        // height.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(716, 1676));
        linearLayout8.setPadding(138, 168, 15, 46);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#9e3df9"));

        // viewFlipper9 has the same empty-flipper behavior as viewFlipper5 above; only its
        // background differs.
        viewFlipper9 = new ViewFlipper(this);
        // Its top is y=5544+1676=7220. While the explicit padding holds, the content box is
        // 385-29-43=313 px wide and 527-45-75=407 px tall.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(385, 527));
        viewFlipper9.setPadding(29, 45, 43, 75);
        rootLayout.addView(viewFlipper9);
        // Unlike every other block, this one installs a drawable rather than a plain color.
        // View.setBackground reads the new drawable's getPadding: if it reports padding, that
        // padding replaces the 29, 45, 43, 75 set two lines above. A ColorDrawable reports none,
        // which is why every other block keeps its explicit padding no matter which order the two
        // calls run in. A new instance is created here because a drawable takes its bounds from
        // the view it is attached to, so one instance shared by two views would have its bounds
        // set by both.
        viewFlipper9.setBackground(new ShardPathDrawable());

        // Its top is y=7220+527=7747. At 1200 px wide it overruns a 1080-pixel window by 120 px,
        // and the root clips that strip like the wider children below.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1200, 313));
        viewFlipper10.setPadding(191, 43, 81, 180);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#b510af"));

        // At 1930 px this child is wider than a 1080-pixel-wide window. It is still measured at
        // the full 1930, and the root clips it to its own bounds, so 850 px are not drawn. No text
        // is set, so only the background and padding are visible.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1930, 1096));
        // The text area left inside the padding is 1930-139-68=1723 px wide and 1096-65-77=954 px
        // tall. The view's top is y=7747+313=8060.
        textView11.setPadding(139, 65, 68, 77);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#8f80d8"));

        // A ProgressBar built with only a context uses the default indeterminate style and
        // animates while visible. Its drawable is placed inside the padded area, which leaves
        // 1555-77-6=1472 px of width.
        progressBar12 = new ProgressBar(this);
        // Its top is y=8060+1096=9156. Vertically, 108-136-104 leaves no room at all, so of the
        // padded area only the width is positive.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1555, 108));
        progressBar12.setPadding(77, 136, 6, 104);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#415a88"));

        viewFlipper13 = new ViewFlipper(this);
        // Its top is y=9156+108=9264. The padding leaves 1103-76-113=914 by 784-111-196=477 px
        // inside the flipper.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1103, 784));
        viewFlipper13.setPadding(76, 111, 113, 196);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#0d0a03"));

        // A TimePicker built in code starts at the current time. Its 12- or 24-hour display
        // follows the device's time format setting, because the code never calls setIs24HourView.
        timePicker14 = new TimePicker(this);
        // Its top is y=9264+784=10048. The fixed 1119 by 1375 params override whatever size the
        // picker's inner layout would request, so the picker's own widgets are laid out into that
        // exact box.
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1119, 1375));
        timePicker14.setPadding(109, 136, 48, 193);
        rootLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#c3cd85"));

        linearLayout15 = new LinearLayout(this);
        // Its top is y=10048+1375=11423. At 1524 px wide it is clipped on any window narrower than
        // that. On a 1080-pixel window, the whole 137 px right padding, from x=1387 to 1524, lies
        // in the clipped part.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1524, 1193));
        linearLayout15.setPadding(88, 157, 137, 57);
        rootLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#1e49d8"));

        // No image is set, so the view shows only its background. The padding would inset an image
        // assigned later: 538-3-190=345 px of width are left for it.
        imageView16 = new ImageView(this);
        // Its top is y=11423+1193=12616. ImageView's scale type defaults to FIT_CENTER, so an
        // image set later would be scaled to fit the 345 px width and 978-182-41=755 px height
        // inside the padding.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(538, 978));
        imageView16.setPadding(3, 182, 190, 41);
        rootLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#a71275"));

        linearLayout17 = new LinearLayout(this);
        // Its top is y=12616+978=13594. The content box is 626-69-158=399 px wide and
        // 1326-39-109=1178 px tall.
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(626, 1326));
        linearLayout17.setPadding(69, 39, 158, 109);
        rootLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#9852f7"));

        // A TableLayout lays out TableRow children as rows; none are added, so only the background
        // shows.
        tableLayout18 = new TableLayout(this);
        // Its top is y=13594+1326=14920. Horizontal padding of 138+38=176 leaves 278-176=102 px of
        // width for rows.
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(278, 988));
        tableLayout18.setPadding(138, 97, 38, 179);
        rootLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#6d3148"));

        // The stars are a progress drawable sized by the style, separate from both the background
        // and these fixed dimensions.
        ratingBar19 = new RatingBar(this);
        // Its top is y=14920+988=15908. A RatingBar built this way is not an indicator, so
        // touching or dragging changes its rating. No listener is attached, and the value resets
        // on recreation.
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(106, 1376));
        ratingBar19.setPadding(155, 124, 31, 151);
        rootLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#44be44"));

        // The check mark is the CompoundButton's button drawable, not its background, so it still
        // draws over the color. It is drawn at the view's left edge and ignores the 117 px left
        // padding. Text, if any were set, would start after that padding plus the mark's width.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(69, 755));
        // Its top is y=15908+1376=17284. Horizontal padding of 117+37=154 exceeds the 69 px width,
        // so no text area remains, yet the view still takes its full 69 by 755 box and responds to
        // taps anywhere in it.
        checkBox20.setPadding(117, 179, 37, 40);
        rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#548595"));

        viewFlipper21 = new ViewFlipper(this);
        // Its top is y=17284+755=18039. At 1630 px wide, 550 px overrun a 1080-pixel window.
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1630, 1473));
        viewFlipper21.setPadding(171, 33, 40, 49);
        rootLayout.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#6f53a8"));

        tableLayout22 = new TableLayout(this);
        // Its top is y=18039+1473=19512. Horizontal padding of 168+157=325 leaves 350-325=25 px of
        // content width.
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(350, 1390));
        tableLayout22.setPadding(168, 107, 157, 111);
        rootLayout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#7573f4"));

        // The background set below replaces the theme's default button background. Any press or
        // focus feedback that background drew is lost, and the color stays the same in every
        // state.
        button23 = new Button(this);
        // Its top is y=19512+1390=20902. No click listener is attached, so a tap runs only the
        // Button's built-in press and accessibility handling and calls no code in this class.
        button23.setLayoutParams(new LinearLayout.LayoutParams(1235, 1552));
        // The bottom padding of 1 puts the text area almost on the bottom edge: 1552-46-1=1505 px
        // of height remain for text.
        button23.setPadding(176, 46, 57, 1);
        rootLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#fd0fcb"));

        relativeLayout24 = new RelativeLayout(this);
        // Its top is y=20902+1552=22454. The padding is lopsided, 179 px left and 13 px right, so
        // children added later and aligned to the parent's left would sit 179 px in, while
        // right-aligned ones would sit 13 px from the edge.
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(993, 1479));
        relativeLayout24.setPadding(179, 9, 13, 17);
        rootLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#9f900c"));

        ratingBar25 = new RatingBar(this);
        // Its top is y=22454+1479=23933. Horizontal padding of 122+25 leaves 390-147=243 px for
        // the stars. setNumStars is never called, so the star count comes from the default style.
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(390, 1187));
        ratingBar25.setPadding(122, 114, 25, 86);
        rootLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#9f5e17"));

        button26 = new Button(this);
        // Its top is y=23933+1187=25120. The text area is 331-79-88=164 px wide and 576-65-24=487
        // px tall.
        button26.setLayoutParams(new LinearLayout.LayoutParams(331, 576));
        button26.setPadding(79, 65, 88, 24);
        rootLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#293f8b"));

        // As with Button, the color below replaces the default background and any on, off, pressed
        // or focused look that background drew. The button's checked state still toggles on every
        // tap.
        toggleButton27 = new ToggleButton(this);
        // Its top is y=25120+576=25696. A ToggleButton shows its on or off label as its text, and
        // that label still follows the checked state even though the background no longer does.
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(465, 1756));
        toggleButton27.setPadding(85, 52, 103, 3);
        rootLayout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#7c8ca8"));

        ratingBar28 = new RatingBar(this);
        // Its top is y=25696+1756=27452. The box is 116 px wide with 39+40 px of horizontal
        // padding, leaving 37 px across for the stars.
        ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(116, 1227));
        ratingBar28.setPadding(39, 199, 40, 186);
        rootLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#f448dc"));

        // No adapter is set, so the grid lays out no cells. The padding insets the area where
        // cells would be placed.
        gridView29 = new GridView(this);
        // Its top is y=27452+1227=28679. The grid is still measured at its full 1725 px, so 645 px
        // fall past a 1080-pixel window, and the root column's own width is unchanged by this
        // overflow.
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1725, 1046));
        gridView29.setPadding(60, 151, 165, 174);
        rootLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#8de117"));

        textView30 = new TextView(this);
        // Its top is y=28679+1046=29725. Its text area would be 920-129-78=713 px wide.
        textView30.setLayoutParams(new LinearLayout.LayoutParams(920, 1034));
        textView30.setPadding(129, 15, 78, 190);
        rootLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#4038cd"));

        spinner31 = new Spinner(this);
        // Its top is y=29725+1034=30759. Horizontal padding of 68+166=234 exceeds the 205 px
        // width, which leaves no width for a selected item.
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(205, 1134));
        spinner31.setPadding(68, 161, 166, 96);
        rootLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#5b7cae"));

        toggleButton32 = new ToggleButton(this);
        // Its top is y=30759+1134=31893. isChecked on this field reports the result of the latest
        // tap and returns to the default on recreation.
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(910, 863));
        toggleButton32.setPadding(104, 67, 97, 198);
        rootLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#dc1a89"));

        textView33 = new TextView(this);
        // Its top is y=31893+863=32756. No text is set, so getText returns an empty CharSequence
        // rather than null, and the box draws only its background.
        textView33.setLayoutParams(new LinearLayout.LayoutParams(1530, 1377));
        textView33.setPadding(109, 188, 49, 9);
        rootLayout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#c8508b"));

        // EditText is focusable and editable even without text. The plain color below replaces the
        // default background, which in the stock themes also draws the field's underline.
        editText34 = new EditText(this);
        // Its top is y=32756+1377=34133. Text typed here lives only in this instance. No
        // TextWatcher or listener is attached, so nothing in this class reads it.
        editText34.setLayoutParams(new LinearLayout.LayoutParams(511, 749));
        editText34.setPadding(198, 31, 27, 180);
        rootLayout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#a9e805"));

        // This radio button is not inside a RadioGroup, so checking it never unchecks another.
        // RadioButton.toggle does nothing once it is checked, so a tap can check it but never
        // uncheck it.
        radioButton35 = new RadioButton(this);
        // Its top is y=34133+749=34882. The radio circle draws at the left edge whatever the 112
        // px left padding, and a tap anywhere in the 705 by 1666 box checks it.
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(705, 1666));
        radioButton35.setPadding(112, 179, 121, 28);
        rootLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#eacf8d"));

        spinner36 = new Spinner(this);
        // Its top is y=34882+1666=36548. It is in the same adapterless state as spinner6, with
        // 700-114-106=480 px of width inside the padding.
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(700, 895));
        spinner36.setPadding(114, 137, 106, 161);
        rootLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#b69a76"));

        viewFlipper37 = new ViewFlipper(this);
        // Its top is y=36548+895=37443. On a 1080-pixel window, 387 px of its 1467 px width are
        // clipped.
        viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1467, 1323));
        viewFlipper37.setPadding(117, 49, 135, 139);
        rootLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#eacfde"));

        relativeLayout38 = new RelativeLayout(this);
        // Its top is y=37443+1323=38766. The box is only 251 px tall with 34+175=209 px of
        // vertical padding, leaving 42 px of content height.
        relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1767, 251));
        relativeLayout38.setPadding(62, 34, 119, 175);
        rootLayout.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#458442"));

        // No child is added, so there is nothing to scroll and only the background and padding
        // show. A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException.
        scrollView39 = new ScrollView(this);
        // Its top is y=38766+251=39017. An empty ScrollView returns false from onTouchEvent, so a
        // drag that starts here is not taken by this view, and the root ScrollView scrolls
        // instead.
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(897, 712));
        scrollView39.setPadding(94, 2, 77, 94);
        rootLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#e4ad43"));

        // No adapter is set, so the list lays out no rows. The padding insets the area where rows
        // would be placed and scrolled.
        listView40 = new ListView(this);
        // Its top is y=39017+712=39729. With no adapter, getCount returns 0, so the list has no
        // rows, no dividers and nothing of its own to scroll.
        listView40.setLayoutParams(new LinearLayout.LayoutParams(797, 1522));
        listView40.setPadding(179, 146, 87, 101);
        rootLayout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#16e802"));

        toggleButton41 = new ToggleButton(this);
        // Its top is y=39729+1522=41251. Vertical padding of 45+172=217 leaves 363-217=146 px of
        // height for the on or off label.
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(812, 363));
        toggleButton41.setPadding(58, 45, 34, 172);
        rootLayout.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#939514"));

        scrollView42 = new ScrollView(this);
        // Its top is y=41251+363=41614. The 1941 px height is fixed, and with no child inside
        // there is nothing for this inner ScrollView to scroll.
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(871, 1941));
        scrollView42.setPadding(172, 41, 14, 126);
        rootLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#f1e2da"));

        linearLayout43 = new LinearLayout(this);
        // Its top is y=41614+1941=43555. The content width is 313-103-16=194 px.
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(313, 1114));
        linearLayout43.setPadding(103, 30, 16, 110);
        rootLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#65072d"));

        // A FrameLayout stacks its children on top of each other; none are added here, so only its
        // background and padding matter.
        frameLayout44 = new FrameLayout(this);
        // Its top is y=43555+1114=44669. At 1874 px wide, its right 794 px, including the 107 px
        // right padding, are clipped on a 1080-pixel window.
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1874, 326));
        frameLayout44.setPadding(37, 165, 107, 61);
        rootLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#0187dc"));

        ratingBar45 = new RatingBar(this);
        // Its top is y=44669+326=44995. The bar is only 94 px tall while the vertical padding is
        // 159+82=241, so nothing is left inside the padding. It still advances the column by
        // exactly 94 px.
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1738, 94));
        ratingBar45.setPadding(21, 159, 91, 82);
        rootLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#426344"));

        imageView46 = new ImageView(this);
        // Its top is y=44995+94=45089. Vertical padding of 50+182 leaves 377-232=145 px of height
        // for an image, and horizontal padding leaves 426-149=277 px.
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(426, 377));
        imageView46.setPadding(141, 50, 8, 182);
        rootLayout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#ee036c"));

        datePicker47 = new DatePicker(this);
        // Its top is y=45089+377=45466. Like datePicker3 it is a short picker: 93 px tall with
        // 14+127=141 px of vertical padding.
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1211, 93));
        datePicker47.setPadding(58, 14, 76, 127);
        rootLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#e2dd7b"));

        linearLayout48 = new LinearLayout(this);
        // Its top is y=45466+93=45559. The content box is 834-137-193=504 px wide and
        // 1646-47-9=1590 px tall.
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(834, 1646));
        linearLayout48.setPadding(137, 47, 193, 9);
        rootLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#187850"));

        datePicker49 = new DatePicker(this);
        // Its top is y=45559+1646=47205. It is 1355 px wide, so 275 px lie past a 1080-pixel
        // window. The padding of 85 left and 4 right leaves 1266 px inside.
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1355, 1040));
        datePicker49.setPadding(85, 188, 4, 161);
        rootLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#031add"));

        radioButton50 = new RadioButton(this);
        // Its top is y=47205+1040=48245. At 39 px it is shorter than its own top padding of 174,
        // so the next child, ratingBar51, starts only 39 px lower, at 48284.
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1830, 39));
        radioButton50.setPadding(186, 174, 38, 11);
        rootLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#6a9166"));

        ratingBar51 = new RatingBar(this);
        // Its top is y=48245+39=48284. Vertical padding of 175+121=296 leaves 1010-296=714 px for
        // the stars.
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1565, 1010));
        ratingBar51.setPadding(160, 175, 4, 121);
        rootLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#50237f"));

        gridView52 = new GridView(this);
        // Its top is y=48284+1010=49294. Horizontal padding of 184+109=293 exceeds the 196 px
        // width, so a grid placed here would have no room for a column.
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(196, 633));
        gridView52.setPadding(184, 139, 109, 46);
        rootLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#0f7e41"));

        scrollView53 = new ScrollView(this);
        // Like scrollView39 it has no child. Its one allowed child would be laid out inside the
        // padded area, 1547-49-113=1385 px wide.
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1547, 1456));
        scrollView53.setPadding(49, 137, 113, 197);
        rootLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#780264"));

        tableLayout54 = new TableLayout(this);
        // A TableLayout is a vertical LinearLayout, so rows added later would stack top to bottom
        // starting 192 px down, within 312-192-6=114 px of height.
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(643, 312));
        tableLayout54.setPadding(164, 192, 139, 6);
        rootLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#0ebe73"));

        scrollView55 = new ScrollView(this);
        // Horizontal padding of 50+101 leaves 326-151=175 px of width for this ScrollView's single
        // child.
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(326, 1818));
        scrollView55.setPadding(50, 43, 101, 48);
        rootLayout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#20f04e"));

        frameLayout56 = new FrameLayout(this);
        // Vertical padding of 128+181=309 exceeds the 109 px height. ViewGroup.getChildMeasureSpec
        // clamps the space left after padding at zero, so a MATCH_PARENT child added here would be
        // measured with zero height, not a negative one.
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(952, 109));
        frameLayout56.setPadding(193, 128, 21, 181);
        rootLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#9bc8eb"));

        editText57 = new EditText(this);
        // The bottom padding of 2 puts the text area almost on the bottom edge: 626-146-2=478 px
        // of height, and 1475-117-51=1307 px of width.
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1475, 626));
        editText57.setPadding(117, 146, 51, 2);
        rootLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor("#8bf322"));

        timePicker58 = new TimePicker(this);
        // Like timePicker14 it reads the current time when constructed. Each picker reads it on
        // its own, so if onCreate runs across a minute boundary, pickers built earlier and later
        // show different minutes.
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1496, 461));
        timePicker58.setPadding(66, 88, 91, 81);
        rootLayout.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#dc950e"));

        gridView59 = new GridView(this);
        // The box is 59 px tall with 48+119=167 px of vertical padding. It still adds exactly 59
        // px to the column.
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(930, 59));
        gridView59.setPadding(68, 48, 129, 119);
        rootLayout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#fc097a"));

        ratingBar60 = new RatingBar(this);
        // Horizontal padding of 175+49 leaves 821-224=597 px for the stars.
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(821, 951));
        ratingBar60.setPadding(175, 21, 49, 63);
        rootLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#b993ae"));

        button61 = new Button(this);
        // Button text is centered by default, so the label would sit near x=5+(1730-5-194)/2,
        // about 770, which is still inside a 1080-pixel window even though the box runs to 1730.
        button61.setLayoutParams(new LinearLayout.LayoutParams(1730, 150));
        button61.setPadding(5, 93, 194, 147);
        rootLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#50e246"));

        radioButton62 = new RadioButton(this);
        // At 1924 by 1872 this is one of the largest boxes. The whole view is the touch target, so
        // a tap anywhere in it checks the button.
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1924, 1872));
        radioButton62.setPadding(189, 143, 188, 132);
        rootLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#fa6c48"));

        viewFlipper63 = new ViewFlipper(this);
        // The content box is 1876-32-82=1762 px wide and 536-34-29=473 px tall.
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1876, 536));
        viewFlipper63.setPadding(32, 34, 82, 29);
        rootLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#d7b65d"));

        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1829, 588));
        relativeLayout64.setPadding(8, 9, 139, 85);
        rootLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#7cf41c"));

        editText65 = new EditText(this);
        // Vertical padding of 181+68=249 exceeds the 169 px height, so no height is left for a
        // text line inside the padding. The field can still take focus from a tap.
        editText65.setLayoutParams(new LinearLayout.LayoutParams(448, 169));
        editText65.setPadding(137, 181, 188, 68);
        rootLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#48db99"));

        datePicker66 = new DatePicker(this);
        // The box is 271 px wide with 131+67=198 px of horizontal padding, leaving 73 px for the
        // picker's content.
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(271, 519));
        datePicker66.setPadding(131, 151, 67, 10);
        rootLayout.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#11efe6"));

        checkBox67 = new CheckBox(this);
        // A tap anywhere in the 1665 by 1147 box toggles the check state, not just a tap on the
        // mark.
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1665, 1147));
        checkBox67.setPadding(42, 121, 154, 49);
        rootLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#d66540"));

        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(277, 1338));
        toggleButton68.setPadding(103, 70, 135, 28);
        rootLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#1c1fe5"));

        button69 = new Button(this);
        // Horizontal padding of 160+159=319 exceeds the 231 px width, leaving no width for the
        // button text.
        button69.setLayoutParams(new LinearLayout.LayoutParams(231, 886));
        button69.setPadding(160, 84, 159, 196);
        rootLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#538684"));

        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1328, 1087));
        editText70.setPadding(93, 142, 161, 116);
        rootLayout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#596087"));

        scrollView71 = new ScrollView(this);
        // Horizontal padding of 69+193=262 exceeds its 159 px width, so a child added here would
        // get zero width.
        scrollView71.setLayoutParams(new LinearLayout.LayoutParams(159, 927));
        scrollView71.setPadding(69, 179, 193, 173);
        rootLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#574e52"));

        frameLayout72 = new FrameLayout(this);
        // A FrameLayout child would be placed inside 729-37-84=608 by 307-32-44=231 px.
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(729, 307));
        frameLayout72.setPadding(37, 32, 84, 44);
        rootLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#98e056"));

        datePicker73 = new DatePicker(this);
        // At 1081 px it is one pixel wider than a 1080-pixel window, so only its last column of
        // pixels is clipped there.
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1081, 1085));
        datePicker73.setPadding(195, 119, 76, 154);
        rootLayout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#c1aac8"));

        frameLayout74 = new FrameLayout(this);
        // The box is 1929 px tall, but horizontal padding of 113+197=310 in a 360 px width leaves
        // only 50 px across.
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(360, 1929));
        frameLayout74.setPadding(113, 128, 197, 131);
        rootLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#c76e33"));

        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1688, 671));
        linearLayout75.setPadding(44, 49, 141, 116);
        rootLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#49d888"));

        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(428, 403));
        viewFlipper76.setPadding(23, 23, 103, 52);
        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#b70402"));

        relativeLayout77 = new RelativeLayout(this);
        // The content box is 836-37-43=756 px wide and 1660-19-70=1571 px tall for any child
        // placed later.
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(836, 1660));
        relativeLayout77.setPadding(37, 19, 43, 70);
        rootLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#100cc6"));

        button78 = new Button(this);
        // The button is only 8 px wide and its horizontal padding, 97+72, far exceeds that. No
        // text width remains, but the 8 by 600 strip still takes taps.
        button78.setLayoutParams(new LinearLayout.LayoutParams(8, 600));
        button78.setPadding(97, 94, 72, 149);
        rootLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#3fb7a2"));

        radioButton79 = new RadioButton(this);
        // It is 1971 px wide. The radio circle draws at the left edge, so it stays visible while
        // 891 px on the right are clipped on a 1080-pixel window.
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1971, 276));
        radioButton79.setPadding(176, 81, 44, 74);
        rootLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#3a1c6e"));

        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(1296, 823));
        editText80.setPadding(96, 31, 158, 155);
        rootLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#1b267d"));

        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1809, 903));
        viewFlipper81.setPadding(179, 165, 42, 102);
        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#4ee56c"));

        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(979, 1327));
        relativeLayout82.setPadding(6, 131, 91, 138);
        rootLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#21253e"));

        radioButton83 = new RadioButton(this);
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1948, 581));
        radioButton83.setPadding(31, 87, 11, 155);
        rootLayout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#077221"));

        scrollView84 = new ScrollView(this);
        // It has the same empty-ScrollView touch behavior as scrollView39: with no child it takes
        // no drag.
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1545, 757));
        scrollView84.setPadding(44, 53, 163, 140);
        rootLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#964821"));

        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(448, 878));
        viewFlipper85.setPadding(88, 48, 187, 62);
        rootLayout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#2bfb3e"));

        frameLayout86 = new FrameLayout(this);
        // Padding of 145+111 leaves 317-256=61 px across and 547-139-173=235 px down for any
        // child.
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(317, 547));
        frameLayout86.setPadding(145, 139, 111, 173);
        rootLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#5480ce"));

        radioButton87 = new RadioButton(this);
        radioButton87.setLayoutParams(new LinearLayout.LayoutParams(327, 1565));
        radioButton87.setPadding(93, 28, 55, 44);
        rootLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#d92c75"));

        imageView88 = new ImageView(this);
        // With the default FIT_CENTER scale, an image added later would fit into 674-130-49=495 by
        // 804-69-111=624 px.
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(674, 804));
        imageView88.setPadding(130, 69, 49, 111);
        rootLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#75c3c0"));

        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(664, 399));
        imageView89.setPadding(103, 105, 6, 119);
        rootLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#11610e"));

        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1022, 529));
        tableLayout90.setPadding(90, 89, 48, 94);
        rootLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#8bc546"));

        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1332, 1802));
        toggleButton91.setPadding(67, 54, 127, 96);
        rootLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#2e210d"));

        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1324, 738));
        relativeLayout92.setPadding(41, 171, 143, 5);
        rootLayout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#b26910"));

        frameLayout93 = new FrameLayout(this);
        // The box is 125 px wide with 164+27=191 px of horizontal padding. As with frameLayout56's
        // height, a MATCH_PARENT child would be measured at zero width.
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(125, 783));
        frameLayout93.setPadding(164, 139, 27, 33);
        rootLayout.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#1e1b34"));

        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(179, 1168));
        scrollView94.setPadding(69, 64, 136, 105);
        rootLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#64befd"));

        listView95 = new ListView(this);
        // A left padding of 1 px would put rows almost flush with the left edge, and
        // 1849-1-65=1783 px of row width remain.
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1849, 961));
        listView95.setPadding(1, 13, 65, 121);
        rootLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#ddffad"));

        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(231, 488));
        ratingBar96.setPadding(127, 39, 57, 100);
        rootLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#a7972a"));

        editText97 = new EditText(this);
        // A left padding of 5 puts the cursor almost on the left edge, and the text area is
        // 998-5-130=863 px wide.
        editText97.setLayoutParams(new LinearLayout.LayoutParams(998, 1359));
        editText97.setPadding(5, 40, 130, 115);
        rootLayout.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#9b6bf4"));

        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1781, 1587));
        scrollView98.setPadding(93, 199, 39, 193);
        rootLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#2320d8"));

        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1869, 1831));
        gridView99.setPadding(132, 6, 85, 181);
        rootLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#9ce7ef"));

        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(473, 474));
        timePicker100.setPadding(17, 164, 145, 47);
        rootLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#84281a"));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1256, 920));
        checkBox101.setPadding(71, 35, 31, 154);
        rootLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#8513ef"));

        progressBar102 = new ProgressBar(this);
        // The column holds seven ProgressBars built this way, progressBar12, 102, 134, 161, 177,
        // 204 and 265, and each runs its own indeterminate animation independently while visible.
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1757, 1739));
        progressBar102.setPadding(157, 42, 189, 142);
        rootLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#c9b5ec"));

        toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(180, 1262));
        toggleButton103.setPadding(29, 78, 186, 89);
        rootLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#827bd4"));

        listView104 = new ListView(this);
        // Horizontal padding of 61+48 would leave 1142-109=1033 px of row width, but no adapter
        // means no rows.
        listView104.setLayoutParams(new LinearLayout.LayoutParams(1142, 1979));
        listView104.setPadding(61, 35, 48, 175);
        rootLayout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#2170ba"));

        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1048, 1533));
        toggleButton105.setPadding(27, 69, 139, 153);
        rootLayout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#4ded9d"));

        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(727, 246));
        tableLayout106.setPadding(25, 53, 176, 65);
        rootLayout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#60e81c"));

        tableLayout107 = new TableLayout(this);
        tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(303, 407));
        tableLayout107.setPadding(16, 5, 8, 144);
        rootLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#e7be7f"));

        datePicker108 = new DatePicker(this);
        // At 1994 px wide, 914 px are clipped on a 1080-pixel window. Vertical padding of 195+61
        // leaves 419-256=163 px of height.
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1994, 419));
        datePicker108.setPadding(96, 195, 52, 61);
        rootLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#43c77c"));

        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1239, 1021));
        checkBox109.setPadding(159, 107, 167, 156);
        rootLayout.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#a49ebd"));

        seekBar110 = new SeekBar(this);
        // Vertical padding of 164+179=343 leaves 1577-343=1234 px of height. The track's thickness
        // comes from the style, not from this height.
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1697, 1577));
        seekBar110.setPadding(82, 164, 80, 179);
        rootLayout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#864031"));

        toggleButton111 = new ToggleButton(this);
        // Padding of 2 top and 13 bottom leaves 253-15=238 px of height for the label.
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1205, 253));
        toggleButton111.setPadding(193, 2, 105, 13);
        rootLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#20164f"));

        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1444, 1341));
        listView112.setPadding(50, 105, 88, 152);
        rootLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#9ade2d"));

        toggleButton113 = new ToggleButton(this);
        toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1296, 390));
        toggleButton113.setPadding(90, 173, 108, 50);
        rootLayout.addView(toggleButton113);
        toggleButton113.setBackgroundColor(Color.parseColor("#510145"));

        viewFlipper114 = new ViewFlipper(this);
        // The box is 274 px wide with 41+106 px of padding, so 127 px across, and 194-101-33=60 px
        // down.
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(274, 194));
        viewFlipper114.setPadding(41, 101, 106, 33);
        rootLayout.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor("#e9de8b"));

        switch115 = new Switch(this);
        switch115.setLayoutParams(new LinearLayout.LayoutParams(376, 868));
        // Switch padding insets the text area; the thumb and track still draw within the remaining
        // box.
        switch115.setPadding(4, 171, 121, 193);
        rootLayout.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#668473"));

        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1530, 693));
        scrollView116.setPadding(174, 94, 109, 78);
        rootLayout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#2e4fc7"));

        seekBar117 = new SeekBar(this);
        // The padding of 195 left and 59 right puts the track from x=195 to 1162-59=1103, just
        // past a 1080-pixel window, so its last 23 px are clipped there.
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1162, 1843));
        seekBar117.setPadding(195, 104, 59, 176);
        rootLayout.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#95cb62"));

        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(631, 969));
        gridView118.setPadding(86, 176, 71, 128);
        rootLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#204a1a"));

        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(555, 1865));
        listView119.setPadding(53, 7, 123, 149);
        rootLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#a99bc9"));

        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1706, 1452));
        radioButton120.setPadding(42, 116, 66, 184);
        rootLayout.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#38dfac"));

        editText121 = new EditText(this);
        // At 1927 px tall, this single field covers most of the 2400-pixel window used above. A
        // tap anywhere in it focuses the field.
        editText121.setLayoutParams(new LinearLayout.LayoutParams(1461, 1927));
        editText121.setPadding(163, 100, 85, 176);
        rootLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#7fd595"));

        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1676, 1848));
        frameLayout122.setPadding(13, 139, 181, 162);
        rootLayout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#e45c8c"));

        radioButton123 = new RadioButton(this);
        // The box is 168 px wide with 194+158 px of horizontal padding. The radio circle still
        // draws at the left edge while the text area has no width.
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(168, 1108));
        radioButton123.setPadding(194, 180, 158, 76);
        rootLayout.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#00746c"));

        toggleButton124 = new ToggleButton(this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1824, 1011));
        toggleButton124.setPadding(113, 155, 174, 16);
        rootLayout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#6e15c5"));

        // Like spinner6, this spinner has no adapter. Its fixed size is applied exactly, however
        // small.
        spinner125 = new Spinner(this);
        // Padding of 24+185 horizontally and 24+93 vertically both exceed the 59 by 14 box, so the
        // spinner adds only 14 px to the column's height.
        spinner125.setLayoutParams(new LinearLayout.LayoutParams(59, 14));
        spinner125.setPadding(24, 24, 185, 93);
        rootLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#749df5"));

        ratingBar126 = new RatingBar(this);
        // setBackgroundColor reuses the existing background only when it is already a
        // ColorDrawable and otherwise installs a new ColorDrawable. Either way the color fills the
        // whole 729 by 141 box.
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(729, 141));
        ratingBar126.setPadding(49, 68, 161, 25);
        rootLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#0d0184"));

        textView127 = new TextView(this);
        // The padding of 137 left and 8 right leaves 265-145=120 px of text width.
        textView127.setLayoutParams(new LinearLayout.LayoutParams(265, 1360));
        textView127.setPadding(137, 102, 8, 135);
        rootLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#48c0c2"));

        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(1342, 737));
        spinner128.setPadding(105, 150, 9, 53);
        rootLayout.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#58abfb"));

        switch129 = new Switch(this);
        // The box is 1983 px tall but only 235 wide. Padding of 65+166 leaves 4 px across for
        // text, while the thumb and track still draw.
        switch129.setLayoutParams(new LinearLayout.LayoutParams(235, 1983));
        switch129.setPadding(65, 24, 166, 66);
        rootLayout.addView(switch129);
        switch129.setBackgroundColor(Color.parseColor("#75a47e"));

        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1117, 1233));
        linearLayout130.setPadding(53, 63, 38, 192);
        rootLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#ab4e09"));

        viewFlipper131 = new ViewFlipper(this);
        viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1924, 1711));
        viewFlipper131.setPadding(37, 176, 97, 139);
        rootLayout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#913dc0"));

        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(654, 378));
        radioButton132.setPadding(53, 77, 70, 140);
        rootLayout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#ae5f86"));

        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(953, 1190));
        timePicker133.setPadding(118, 62, 77, 173);
        rootLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#1ace3d"));

        progressBar134 = new ProgressBar(this);
        // The box is 115 px wide while the horizontal padding is 110+163=273, so no width remains
        // for the spinning drawable inside the padding.
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(115, 1147));
        progressBar134.setPadding(110, 114, 163, 86);
        rootLayout.addView(progressBar134);
        progressBar134.setBackgroundColor(Color.parseColor("#d7ca1d"));

        datePicker135 = new DatePicker(this);
        // Only 40 px wide but 1885 tall. Horizontal padding of 84+24=108 exceeds the width.
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(40, 1885));
        datePicker135.setPadding(84, 195, 24, 135);
        rootLayout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#e23538"));

        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(935, 148));
        datePicker136.setPadding(111, 113, 77, 129);
        rootLayout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#ae779d"));

        timePicker137 = new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1677, 1838));
        timePicker137.setPadding(73, 43, 198, 115);
        rootLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#ff57bc"));

        gridView138 = new GridView(this);
        // The box is 57 px wide, and the 179 px left padding alone is more than three times that
        // width.
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(57, 842));
        gridView138.setPadding(179, 29, 29, 120);
        rootLayout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#5bdd6d"));

        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1460, 1297));
        tableLayout139.setPadding(86, 105, 96, 54);
        rootLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#d7d20a"));

        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1114, 1066));
        linearLayout140.setPadding(72, 126, 34, 19);
        rootLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#e46aeb"));

        relativeLayout141 = new RelativeLayout(this);
        // The box is 122 px tall with 15+177=192 px of vertical padding, so children added later
        // would get no height.
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1326, 122));
        relativeLayout141.setPadding(70, 15, 88, 177);
        rootLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#616326"));

        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(453, 578));
        viewFlipper142.setPadding(85, 3, 154, 12);
        rootLayout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#ec67b6"));

        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(518, 1508));
        tableLayout143.setPadding(40, 45, 119, 142);
        rootLayout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#df7148"));

        relativeLayout144 = new RelativeLayout(this);
        // The padding of 135 left and 7 right shifts any child area toward the right edge, leaving
        // 1454-142=1312 px of width.
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1454, 1287));
        relativeLayout144.setPadding(135, 131, 7, 126);
        rootLayout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#6fd8c3"));

        relativeLayout145 = new RelativeLayout(this);
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1338, 1330));
        relativeLayout145.setPadding(147, 194, 108, 33);
        rootLayout.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#5a1100"));

        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1341, 1843));
        radioButton146.setPadding(118, 149, 66, 120);
        rootLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#feaf8c"));

        checkBox147 = new CheckBox(this);
        // A bottom padding of 7 leaves 270-92-7=171 px of height. The tap target is still the
        // whole 795 by 270 box.
        checkBox147.setLayoutParams(new LinearLayout.LayoutParams(795, 270));
        checkBox147.setPadding(47, 92, 163, 7);
        rootLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#36589e"));

        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(340, 1417));
        ratingBar148.setPadding(103, 136, 85, 10);
        rootLayout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#db070a"));

        timePicker149 = new TimePicker(this);
        // The box is 55 px wide with 132+124=256 px of horizontal padding. The picker still
        // occupies only 307 px of the column.
        timePicker149.setLayoutParams(new LinearLayout.LayoutParams(55, 307));
        timePicker149.setPadding(132, 153, 124, 24);
        rootLayout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor("#23f6bf"));

        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1839, 1394));
        radioButton150.setPadding(82, 153, 78, 73);
        rootLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#d7ced4"));

        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(1066, 1156));
        spinner151.setPadding(120, 80, 157, 7);
        rootLayout.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor("#15a80d"));

        switch152 = new Switch(this);
        switch152.setLayoutParams(new LinearLayout.LayoutParams(805, 864));
        switch152.setPadding(87, 81, 178, 102);
        rootLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#482eca"));

        switch153 = new Switch(this);
        // The box is 32 px wide with 11+151=162 px of horizontal padding. The switch's thumb and
        // track are still laid out in that narrow strip.
        switch153.setLayoutParams(new LinearLayout.LayoutParams(32, 1277));
        switch153.setPadding(11, 123, 151, 13);
        rootLayout.addView(switch153);
        switch153.setBackgroundColor(Color.parseColor("#b965bb"));

        // Like seekBar2, this seek bar's track and thumb are separate from the background. The
        // left and right padding, 51 and 175, narrow the track's span to 1469-51-175=1243 px.
        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1469, 1656));
        seekBar154.setPadding(51, 18, 175, 147);
        rootLayout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#fc1710"));

        editText155 = new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(1868, 598));
        editText155.setPadding(197, 6, 13, 50);
        rootLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#8a8148"));

        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(1045, 1203));
        spinner156.setPadding(188, 144, 44, 145);
        rootLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#7eeef4"));

        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(710, 793));
        tableLayout157.setPadding(73, 98, 113, 2);
        rootLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#e0f311"));

        relativeLayout158 = new RelativeLayout(this);
        // At 1639 by 1914 this RelativeLayout is taller than most children. Its padding leaves
        // 1639-117-27=1495 by 1914-133-168=1613 px for children.
        relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1639, 1914));
        relativeLayout158.setPadding(117, 133, 27, 168);
        rootLayout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#bee83a"));

        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1169, 1668));
        frameLayout159.setPadding(168, 93, 107, 28);
        rootLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#f44702"));

        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1632, 1466));
        datePicker160.setPadding(105, 138, 24, 87);
        rootLayout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#7995f1"));

        progressBar161 = new ProgressBar(this);
        // Each ProgressBar here is a separate instance with its own drawable. Vertical padding of
        // 114+118 leaves 403-232=171 px.
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1131, 403));
        progressBar161.setPadding(101, 114, 9, 118);
        rootLayout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#9d6051"));

        datePicker162 = new DatePicker(this);
        datePicker162.setLayoutParams(new LinearLayout.LayoutParams(355, 821));
        datePicker162.setPadding(129, 117, 155, 147);
        rootLayout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#076211"));

        gridView163 = new GridView(this);
        gridView163.setLayoutParams(new LinearLayout.LayoutParams(1462, 1186));
        gridView163.setPadding(187, 64, 127, 56);
        rootLayout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor("#9c8b29"));

        seekBar164 = new SeekBar(this);
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(573, 867));
        seekBar164.setPadding(115, 111, 73, 162);
        rootLayout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#30974b"));

        spinner165 = new Spinner(this);
        // The box is 83 px wide with 30+101=131 px of horizontal padding, so a selected item would
        // have no width.
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(83, 345));
        spinner165.setPadding(30, 47, 101, 75);
        rootLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#9508da"));

        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(499, 1724));
        editText166.setPadding(178, 43, 148, 170);
        rootLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#793a79"));

        imageView167 = new ImageView(this);
        imageView167.setLayoutParams(new LinearLayout.LayoutParams(1072, 365));
        imageView167.setPadding(27, 6, 13, 135);
        rootLayout.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#5e570e"));

        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1478, 673));
        seekBar168.setPadding(126, 103, 46, 118);
        rootLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#95b819"));

        editText169 = new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(654, 1229));
        editText169.setPadding(88, 54, 121, 53);
        rootLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#986d6d"));

        textView170 = new TextView(this);
        textView170.setLayoutParams(new LinearLayout.LayoutParams(1029, 1083));
        // A right padding of 0 lets text run to the box's right edge, giving 1029-175=854 px of
        // width.
        textView170.setPadding(175, 114, 0, 85);
        rootLayout.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#4c7ce5"));

        timePicker171 = new TimePicker(this);
        timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1630, 1329));
        timePicker171.setPadding(19, 130, 99, 135);
        rootLayout.addView(timePicker171);
        timePicker171.setBackgroundColor(Color.parseColor("#2c6fc8"));

        frameLayout172 = new FrameLayout(this);
        // The box is 1965 px tall but 471 wide. Padding of 68+195 leaves 208 px across for any
        // child.
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(471, 1965));
        frameLayout172.setPadding(68, 158, 195, 84);
        rootLayout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#133f72"));

        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1611, 1311));
        gridView173.setPadding(146, 146, 93, 121);
        rootLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#d47f3a"));

        checkBox174 = new CheckBox(this);
        checkBox174.setLayoutParams(new LinearLayout.LayoutParams(259, 638));
        checkBox174.setPadding(68, 186, 82, 59);
        rootLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#d77d98"));

        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1728, 1844));
        radioButton175.setPadding(82, 49, 112, 157);
        rootLayout.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor("#7e3a21"));

        timePicker176 = new TimePicker(this);
        timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1710, 907));
        timePicker176.setPadding(125, 94, 89, 152);
        rootLayout.addView(timePicker176);
        timePicker176.setBackgroundColor(Color.parseColor("#d99a22"));

        progressBar177 = new ProgressBar(this);
        // The padding of 107 left and 92 right leaves 825-199=626 px of width for the spinning
        // drawable, and 715-35=680 px of height.
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(825, 715));
        progressBar177.setPadding(107, 18, 92, 17);
        rootLayout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#e65ea6"));

        timePicker178 = new TimePicker(this);
        timePicker178.setLayoutParams(new LinearLayout.LayoutParams(681, 1076));
        timePicker178.setPadding(23, 130, 122, 76);
        rootLayout.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#e2978a"));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(405, 1217));
        linearLayout179.setPadding(95, 31, 104, 33);
        rootLayout.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#3fc2ea"));

        gridView180 = new GridView(this);
        gridView180.setLayoutParams(new LinearLayout.LayoutParams(1271, 1318));
        gridView180.setPadding(181, 35, 83, 186);
        rootLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#f80afb"));

        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1511, 660));
        tableLayout181.setPadding(3, 106, 37, 177);
        rootLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#4fa2ef"));

        frameLayout182 = new FrameLayout(this);
        // The box is 214 px tall with 47+162=209 px of vertical padding, so 5 px of height remain
        // for a child.
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1601, 214));
        frameLayout182.setPadding(104, 47, 109, 162);
        rootLayout.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#b4132f"));

        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1050, 1744));
        frameLayout183.setPadding(176, 59, 79, 6);
        rootLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#cd7a0c"));

        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(1888, 142));
        // Vertical padding of 48+55 leaves 142-103=39 px for the text line, and 1888-288=1600 px
        // of width, much of it past a 1080-pixel window.
        editText184.setPadding(116, 48, 172, 55);
        rootLayout.addView(editText184);
        // Each EditText in the column is a separate focus target. Tapping one moves focus from any
        // other, and none of their text survives recreation because no view has an id.
        editText184.setBackgroundColor(Color.parseColor("#d1cca6"));

        // Like timePicker14, this picker starts at the current time and follows the device's hour
        // format.
        timePicker185 = new TimePicker(this);
        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1064, 1421));
        timePicker185.setPadding(197, 152, 178, 47);
        rootLayout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#307a66"));

        radioButton186 = new RadioButton(this);
        // The button is 41 px wide with 33+139=172 px of horizontal padding. The circle still
        // draws at the left edge, clipped to the 41 px box.
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(41, 1480));
        radioButton186.setPadding(33, 61, 139, 80);
        rootLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#eb7f5a"));

        viewFlipper187 = new ViewFlipper(this);
        viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1594, 562));
        viewFlipper187.setPadding(5, 154, 150, 92);
        rootLayout.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#2be2b2"));

        // Like datePicker3, this picker starts at the current date as of construction.
        datePicker188 = new DatePicker(this);
        // The box is only 71 px tall while its vertical padding is 19+159=178. It still adds
        // exactly 71 px to the column.
        datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1891, 71));
        datePicker188.setPadding(10, 19, 27, 159);
        rootLayout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor("#3ba0f5"));

        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(1485, 1803));
        // A right padding of 1 lets an image reach almost to the right edge: 1485-18-1=1466 px
        // wide and 1803-178-10=1615 px tall with FIT_CENTER.
        imageView189.setPadding(18, 178, 1, 10);
        rootLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#9cd41e"));

        radioButton190 = new RadioButton(this);
        radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1420, 1094));
        radioButton190.setPadding(189, 47, 21, 186);
        rootLayout.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#8362cb"));

        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(972, 1529));
        checkBox191.setPadding(153, 182, 84, 37);
        rootLayout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#acb1de"));

        frameLayout192 = new FrameLayout(this);
        frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1165, 595));
        frameLayout192.setPadding(49, 147, 197, 172);
        rootLayout.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#43cbcd"));

        linearLayout193 = new LinearLayout(this);
        linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1746, 1803));
        // A right padding of 0 lets horizontally laid-out children run to the right edge, giving
        // 1746-189=1557 px of width.
        linearLayout193.setPadding(189, 127, 0, 199);
        rootLayout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#868307"));

        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(819, 309));
        ratingBar194.setPadding(157, 28, 43, 33);
        rootLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#ad3bba"));

        frameLayout195 = new FrameLayout(this);
        frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(366, 433));
        frameLayout195.setPadding(57, 19, 128, 124);
        rootLayout.addView(frameLayout195);
        frameLayout195.setBackgroundColor(Color.parseColor("#8de8d8"));

        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(315, 1436));
        datePicker196.setPadding(19, 69, 128, 56);
        rootLayout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#c7700d"));

        tableLayout197 = new TableLayout(this);
        tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1787, 1856));
        // The content box is 1787-188-187=1412 px wide and 1856-190-135=1531 px tall for any rows
        // added later.
        tableLayout197.setPadding(188, 190, 187, 135);
        rootLayout.addView(tableLayout197);
        tableLayout197.setBackgroundColor(Color.parseColor("#11f1bf"));

        imageView198 = new ImageView(this);
        imageView198.setLayoutParams(new LinearLayout.LayoutParams(453, 544));
        imageView198.setPadding(113, 186, 199, 21);
        rootLayout.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#9a86c1"));

        checkBox199 = new CheckBox(this);
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(905, 1562));
        checkBox199.setPadding(179, 39, 9, 14);
        rootLayout.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#941a2c"));

        checkBox200 = new CheckBox(this);
        checkBox200.setLayoutParams(new LinearLayout.LayoutParams(795, 1585));
        checkBox200.setPadding(95, 166, 33, 199);
        rootLayout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor("#35971f"));

        gridView201 = new GridView(this);
        gridView201.setLayoutParams(new LinearLayout.LayoutParams(1123, 1097));
        gridView201.setPadding(134, 175, 57, 130);
        rootLayout.addView(gridView201);
        gridView201.setBackgroundColor(Color.parseColor("#b297ed"));

        gridView202 = new GridView(this);
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(873, 1550));
        gridView202.setPadding(98, 156, 107, 28);
        rootLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#52c0a3"));

        radioButton203 = new RadioButton(this);
        radioButton203.setLayoutParams(new LinearLayout.LayoutParams(741, 127));
        // The right padding is 0. The circle draws at the left edge, and text would get
        // 741-110=631 px of width.
        radioButton203.setPadding(110, 72, 0, 51);
        rootLayout.addView(radioButton203);
        radioButton203.setBackgroundColor(Color.parseColor("#d56560"));

        progressBar204 = new ProgressBar(this);
        progressBar204.setLayoutParams(new LinearLayout.LayoutParams(1655, 1798));
        progressBar204.setPadding(39, 198, 23, 174);
        rootLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor("#598006"));

        frameLayout205 = new FrameLayout(this);
        frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1754, 211));
        // Vertical padding of 119+177=296 exceeds the 211 px height, so a MATCH_PARENT child would
        // get zero height here.
        frameLayout205.setPadding(159, 119, 170, 177);
        rootLayout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#60f91d"));

        textView206 = new TextView(this);
        textView206.setLayoutParams(new LinearLayout.LayoutParams(827, 617));
        textView206.setPadding(134, 196, 153, 137);
        rootLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#e82004"));

        relativeLayout207 = new RelativeLayout(this);
        relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1188, 165));
        relativeLayout207.setPadding(157, 15, 143, 43);
        rootLayout.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor("#3a40a1"));

        frameLayout208 = new FrameLayout(this);
        frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1743, 1595));
        frameLayout208.setPadding(160, 67, 61, 135);
        rootLayout.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#da3ce4"));

        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1569, 1613));
        relativeLayout209.setPadding(4, 116, 50, 84);
        rootLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#865e4f"));

        linearLayout210 = new LinearLayout(this);
        // A square 1801 by 1801 box. Its padding leaves 1801-132=1669 by 1801-125=1676 px.
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1801, 1801));
        linearLayout210.setPadding(8, 104, 124, 21);
        rootLayout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#6bdc5c"));

        toggleButton211 = new ToggleButton(this);
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1729, 643));
        toggleButton211.setPadding(45, 111, 102, 163);
        rootLayout.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor("#01d04c"));

        linearLayout212 = new LinearLayout(this);
        linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(1708, 222));
        linearLayout212.setPadding(33, 179, 132, 42);
        rootLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#887b73"));

        textView213 = new TextView(this);
        textView213.setLayoutParams(new LinearLayout.LayoutParams(1281, 706));
        textView213.setPadding(11, 192, 125, 164);
        rootLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#0819ff"));

        ratingBar214 = new RatingBar(this);
        ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1014, 621));
        ratingBar214.setPadding(71, 4, 158, 56);
        rootLayout.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#51d7b3"));

        editText215 = new EditText(this);
        // Vertical padding of 58+199=257 exceeds the 124 px height. The field still adds exactly
        // 124 px to the column.
        editText215.setLayoutParams(new LinearLayout.LayoutParams(533, 124));
        editText215.setPadding(13, 58, 143, 199);
        rootLayout.addView(editText215);
        editText215.setBackgroundColor(Color.parseColor("#642c88"));

        switch216 = new Switch(this);
        // The box is 32 px tall with 144+166=310 px of vertical padding, the shortest switch in
        // the column.
        switch216.setLayoutParams(new LinearLayout.LayoutParams(828, 32));
        switch216.setPadding(75, 144, 197, 166);
        rootLayout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor("#0a9c8f"));

        checkBox217 = new CheckBox(this);
        checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1537, 1577));
        checkBox217.setPadding(65, 195, 180, 98);
        rootLayout.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#847b01"));

        viewFlipper218 = new ViewFlipper(this);
        viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(803, 1325));
        viewFlipper218.setPadding(69, 44, 29, 124);
        rootLayout.addView(viewFlipper218);
        viewFlipper218.setBackgroundColor(Color.parseColor("#be9352"));

        viewFlipper219 = new ViewFlipper(this);
        viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(394, 936));
        viewFlipper219.setPadding(153, 191, 66, 132);
        rootLayout.addView(viewFlipper219);
        viewFlipper219.setBackgroundColor(Color.parseColor("#696dd8"));

        gridView220 = new GridView(this);
        gridView220.setLayoutParams(new LinearLayout.LayoutParams(611, 1158));
        gridView220.setPadding(135, 16, 181, 23);
        rootLayout.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor("#9cd22c"));

        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(794, 1716));
        toggleButton221.setPadding(74, 56, 186, 171);
        rootLayout.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#d11384"));

        gridView222 = new GridView(this);
        gridView222.setLayoutParams(new LinearLayout.LayoutParams(1103, 1603));
        gridView222.setPadding(165, 139, 158, 77);
        rootLayout.addView(gridView222);
        gridView222.setBackgroundColor(Color.parseColor("#0d3eaf"));

        toggleButton223 = new ToggleButton(this);
        toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(280, 1235));
        toggleButton223.setPadding(99, 9, 105, 94);
        rootLayout.addView(toggleButton223);
        toggleButton223.setBackgroundColor(Color.parseColor("#6ce37a"));

        // The button padding of 15 on both sides leaves 1738-15-15=1708 px for text, clipped by
        // the root like any other child wider than the window.
        button224 = new Button(this);
        button224.setLayoutParams(new LinearLayout.LayoutParams(1738, 1934));
        // Vertical padding of 89+116 leaves 1934-205=1729 px of height for the centered label.
        button224.setPadding(15, 89, 15, 116);
        rootLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#9c65d5"));

        seekBar225 = new SeekBar(this);
        // The box is 44 px wide with 12+88=100 px of horizontal padding, so the track has no span
        // between the paddings.
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(44, 1033));
        seekBar225.setPadding(12, 20, 88, 159);
        rootLayout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#54060f"));

        seekBar226 = new SeekBar(this);
        seekBar226.setLayoutParams(new LinearLayout.LayoutParams(727, 1333));
        seekBar226.setPadding(12, 56, 135, 135);
        rootLayout.addView(seekBar226);
        seekBar226.setBackgroundColor(Color.parseColor("#a1063c"));

        // At 1902 px wide, this table is clipped by the root on any window narrower than 1902 px.
        // Only the part from x=0 up to the window's width is drawn.
        tableLayout227 = new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(1902, 568));
        tableLayout227.setPadding(107, 6, 39, 158);
        rootLayout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#6e6c77"));

        toggleButton228 = new ToggleButton(this);
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(397, 540));
        // The equal top and bottom padding of 184 leaves 540-368=172 px of height, centered
        // vertically in the box.
        toggleButton228.setPadding(104, 184, 166, 184);
        rootLayout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#d139cb"));

        imageView229 = new ImageView(this);
        imageView229.setLayoutParams(new LinearLayout.LayoutParams(1685, 1692));
        imageView229.setPadding(139, 18, 161, 62);
        rootLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#be1fbf"));

        frameLayout230 = new FrameLayout(this);
        frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1057, 1887));
        frameLayout230.setPadding(179, 78, 96, 137);
        rootLayout.addView(frameLayout230);
        frameLayout230.setBackgroundColor(Color.parseColor("#367752"));

        tableLayout231 = new TableLayout(this);
        tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(805, 1839));
        tableLayout231.setPadding(32, 57, 192, 59);
        rootLayout.addView(tableLayout231);
        tableLayout231.setBackgroundColor(Color.parseColor("#0aa116"));

        tableLayout232 = new TableLayout(this);
        tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(722, 1459));
        tableLayout232.setPadding(73, 40, 102, 49);
        rootLayout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#0bd278"));

        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1027, 152));
        linearLayout233.setPadding(118, 38, 198, 48);
        rootLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#03dca5"));

        imageView234 = new ImageView(this);
        imageView234.setLayoutParams(new LinearLayout.LayoutParams(1111, 1475));
        imageView234.setPadding(116, 126, 171, 188);
        rootLayout.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#70397a"));

        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(699, 164));
        ratingBar235.setPadding(102, 101, 182, 189);
        rootLayout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#006b4b"));

        frameLayout236 = new FrameLayout(this);
        frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(230, 398));
        frameLayout236.setPadding(85, 9, 102, 117);
        rootLayout.addView(frameLayout236);
        frameLayout236.setBackgroundColor(Color.parseColor("#01e044"));

        timePicker237 = new TimePicker(this);
        timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1829, 788));
        timePicker237.setPadding(59, 190, 10, 70);
        rootLayout.addView(timePicker237);
        timePicker237.setBackgroundColor(Color.parseColor("#0f5e10"));

        timePicker238 = new TimePicker(this);
        // The box is 82 px wide and 525 tall. Padding of 44+15 leaves 23 px across for the
        // picker's widgets.
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(82, 525));
        timePicker238.setPadding(44, 40, 15, 136);
        rootLayout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#2a261f"));

        radioButton239 = new RadioButton(this);
        // At 1982 px wide it is the widest radio button. The circle stays at the visible left edge
        // while 902 px are clipped on a 1080-pixel window.
        radioButton239.setLayoutParams(new LinearLayout.LayoutParams(1982, 1589));
        radioButton239.setPadding(30, 35, 96, 46);
        rootLayout.addView(radioButton239);
        radioButton239.setBackgroundColor(Color.parseColor("#589897"));

        viewFlipper240 = new ViewFlipper(this);
        viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(864, 1642));
        viewFlipper240.setPadding(32, 57, 107, 124);
        rootLayout.addView(viewFlipper240);
        viewFlipper240.setBackgroundColor(Color.parseColor("#de8221"));

        linearLayout241 = new LinearLayout(this);
        linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(1793, 142));
        linearLayout241.setPadding(183, 39, 39, 174);
        rootLayout.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#20d049"));

        datePicker242 = new DatePicker(this);
        datePicker242.setLayoutParams(new LinearLayout.LayoutParams(616, 1915));
        datePicker242.setPadding(90, 42, 140, 32);
        rootLayout.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor("#e557b5"));

        seekBar243 = new SeekBar(this);
        seekBar243.setLayoutParams(new LinearLayout.LayoutParams(703, 384));
        seekBar243.setPadding(87, 161, 15, 127);
        rootLayout.addView(seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor("#82760f"));

        textView244 = new TextView(this);
        textView244.setLayoutParams(new LinearLayout.LayoutParams(627, 271));
        textView244.setPadding(148, 36, 27, 99);
        rootLayout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor("#30d815"));

        datePicker245 = new DatePicker(this);
        // The box is 155 by 43, and its vertical padding of 159+83=242 is more than five times the
        // height.
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(155, 43));
        datePicker245.setPadding(31, 159, 134, 83);
        rootLayout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#6f111f"));

        scrollView246 = new ScrollView(this);
        scrollView246.setLayoutParams(new LinearLayout.LayoutParams(1523, 774));
        scrollView246.setPadding(39, 157, 146, 49);
        rootLayout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor("#66ef09"));

        spinner247 = new Spinner(this);
        spinner247.setLayoutParams(new LinearLayout.LayoutParams(666, 1251));
        spinner247.setPadding(88, 190, 191, 2);
        rootLayout.addView(spinner247);
        spinner247.setBackgroundColor(Color.parseColor("#6a5e0f"));

        gridView248 = new GridView(this);
        gridView248.setLayoutParams(new LinearLayout.LayoutParams(1408, 1512));
        // A right padding of 1 leaves 1408-96=1312 px for cells if an adapter is ever set.
        gridView248.setPadding(95, 64, 1, 171);
        rootLayout.addView(gridView248);
        gridView248.setBackgroundColor(Color.parseColor("#ae6181"));

        timePicker249 = new TimePicker(this);
        // The box is only 15 px tall, the shortest child in the column. It adds exactly 15 px
        // whatever the picker's inner layout would ask for.
        timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1024, 15));
        timePicker249.setPadding(2, 112, 116, 30);
        rootLayout.addView(timePicker249);
        timePicker249.setBackgroundColor(Color.parseColor("#cc601b"));

        switch250 = new Switch(this);
        switch250.setLayoutParams(new LinearLayout.LayoutParams(464, 1156));
        switch250.setPadding(194, 153, 127, 54);
        rootLayout.addView(switch250);
        switch250.setBackgroundColor(Color.parseColor("#f455ee"));

        gridView251 = new GridView(this);
        gridView251.setLayoutParams(new LinearLayout.LayoutParams(1442, 1636));
        gridView251.setPadding(77, 163, 195, 187);
        rootLayout.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor("#82c5be"));

        tableLayout252 = new TableLayout(this);
        tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(1485, 1351));
        tableLayout252.setPadding(145, 118, 58, 149);
        rootLayout.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor("#aadd1e"));

        viewFlipper253 = new ViewFlipper(this);
        viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1753, 1149));
        viewFlipper253.setPadding(25, 184, 36, 77);
        rootLayout.addView(viewFlipper253);
        viewFlipper253.setBackgroundColor(Color.parseColor("#fd7765"));

        ratingBar254 = new RatingBar(this);
        // At 1983 px wide, 903 px are clipped on a 1080-pixel window. The padding of 4 left and 53
        // right leaves 1926 px for the stars.
        ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1983, 770));
        ratingBar254.setPadding(4, 79, 53, 56);
        rootLayout.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#572a69"));

        switch255 = new Switch(this);
        switch255.setLayoutParams(new LinearLayout.LayoutParams(605, 1002));
        switch255.setPadding(176, 96, 120, 45);
        rootLayout.addView(switch255);
        switch255.setBackgroundColor(Color.parseColor("#b8c774"));

        tableLayout256 = new TableLayout(this);
        tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(667, 1372));
        tableLayout256.setPadding(144, 59, 7, 48);
        rootLayout.addView(tableLayout256);
        tableLayout256.setBackgroundColor(Color.parseColor("#3256b7"));

        gridView257 = new GridView(this);
        gridView257.setLayoutParams(new LinearLayout.LayoutParams(596, 1027));
        gridView257.setPadding(192, 40, 156, 82);
        rootLayout.addView(gridView257);
        gridView257.setBackgroundColor(Color.parseColor("#2f4550"));

        linearLayout258 = new LinearLayout(this);
        // The padding of 89 left and 193 right leaves 1948-282=1666 px, and the bottom padding of
        // 7 leaves 1639-191=1448 px of height.
        linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1948, 1639));
        linearLayout258.setPadding(89, 184, 193, 7);
        rootLayout.addView(linearLayout258);
        linearLayout258.setBackgroundColor(Color.parseColor("#749789"));

        imageView259 = new ImageView(this);
        imageView259.setLayoutParams(new LinearLayout.LayoutParams(1001, 1429));
        imageView259.setPadding(87, 60, 136, 152);
        rootLayout.addView(imageView259);
        imageView259.setBackgroundColor(Color.parseColor("#dcee3f"));

        editText260 = new EditText(this);
        editText260.setLayoutParams(new LinearLayout.LayoutParams(872, 1635));
        editText260.setPadding(184, 133, 102, 58);
        rootLayout.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor("#2e64a9"));

        editText261 = new EditText(this);
        // Its text area is 1943-41-29=1873 px wide, so on a 1080-pixel window typed text can run
        // past the visible edge.
        editText261.setLayoutParams(new LinearLayout.LayoutParams(1943, 1897));
        editText261.setPadding(41, 158, 29, 36);
        rootLayout.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor("#a976d8"));

        // Like the other flippers, this one has no children and never starts flipping.
        viewFlipper262 = new ViewFlipper(this);
        // The box is 88 px wide with 25+125=150 px of horizontal padding.
        viewFlipper262.setLayoutParams(new LinearLayout.LayoutParams(88, 1367));
        viewFlipper262.setPadding(25, 95, 125, 185);
        rootLayout.addView(viewFlipper262);
        viewFlipper262.setBackgroundColor(Color.parseColor("#51bd3e"));

        toggleButton263 = new ToggleButton(this);
        toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(695, 315));
        toggleButton263.setPadding(38, 59, 176, 190);
        rootLayout.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#f6fd0d"));

        gridView264 = new GridView(this);
        // The box is 92 px tall with 11+128=139 px of vertical padding. It adds 92 px to the
        // column.
        gridView264.setLayoutParams(new LinearLayout.LayoutParams(585, 92));
        gridView264.setPadding(46, 11, 187, 128);
        rootLayout.addView(gridView264);
        gridView264.setBackgroundColor(Color.parseColor("#6ae696"));

        // This is the same default indeterminate ProgressBar as progressBar12. Its drawable is
        // placed within 1316-188-16=1112 px of width.
        progressBar265 = new ProgressBar(this);
        // At 1983 px this is one of the tallest ProgressBars. Vertical padding of 40+18 leaves
        // 1925 px of height.
        progressBar265.setLayoutParams(new LinearLayout.LayoutParams(1316, 1983));
        progressBar265.setPadding(188, 40, 16, 18);
        rootLayout.addView(progressBar265);
        progressBar265.setBackgroundColor(Color.parseColor("#d67166"));

        timePicker266 = new TimePicker(this);
        timePicker266.setLayoutParams(new LinearLayout.LayoutParams(409, 428));
        timePicker266.setPadding(47, 144, 83, 153);
        rootLayout.addView(timePicker266);
        timePicker266.setBackgroundColor(Color.parseColor("#f56f6a"));

        spinner267 = new Spinner(this);
        // The padding of 4 left and 69 right leaves 471-73=398 px for a selected item, and
        // 632-184=448 px of height.
        spinner267.setLayoutParams(new LinearLayout.LayoutParams(471, 632));
        spinner267.setPadding(4, 156, 69, 28);
        rootLayout.addView(spinner267);
        spinner267.setBackgroundColor(Color.parseColor("#0d3840"));

        // This is the last child, so its top equals the sum of all 267 heights above it. A widget
        // added after this line lands below it. Inserting a widget anywhere earlier moves every
        // later child down and breaks the match between field suffix and child index noted on the
        // fields.
        radioButton268 = new RadioButton(this);
        // The box is 1196 px wide with 71+61 px of padding, so 1064 px remain for the label. Its
        // 302 px height is the last addition to the column's total height.
        radioButton268.setLayoutParams(new LinearLayout.LayoutParams(1196, 302));
        radioButton268.setPadding(71, 3, 61, 94);
        rootLayout.addView(radioButton268);
        radioButton268.setBackgroundColor(Color.parseColor("#c8d131"));
    }
}
