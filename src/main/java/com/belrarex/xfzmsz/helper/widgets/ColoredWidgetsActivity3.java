/*
 * Builds a long, scrollable screen entirely in code. A ScrollView becomes the content view and
 * holds one vertical LinearLayout with a solid background. onCreate then creates one widget per
 * field, gives it fixed pixel LayoutParams and padding, appends it to that column and colours it.
 * The column grows to the sum of its children's heights and scrolls only vertically, while its
 * width is pinned to the ScrollView, so wider children are clipped on the right. The fields are
 * the only state, and onCreate is the only code that fills them.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * This activity builds its whole view tree in code, with no XML layout. onCreate makes one
 * vertical LinearLayout and appends 202 widgets straight to it. Each widget gets a fixed pixel
 * size, pixel padding and a background, and no widget gets children, content, an adapter or a
 * listener.
 */
public class ColoredWidgetsActivity3 extends Activity {
    /**
     * Every field is public and is assigned only in onCreate, so each one is null until onCreate
     * has run. The number in a field's name does not give its place on screen; that place comes
     * from the order of the addView calls in onCreate. The declaration order of these fields has
     * no effect on layout.
     */
    public SeekBar seekBar1;
    /**
     * Like every field here, this holds the one instance created in onCreate. Assigning a new view
     * to the field later only replaces the reference: the view already added stays in the column,
     * and nothing else is added.
     */
    public RadioButton radioButton2;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public GridView gridView5;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar7;
    public CheckBox checkBox8;
    public ProgressBar progressBar9;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper11;
    public Spinner spinner12;
    public EditText editText13;
    public RatingBar ratingBar14;
    public EditText editText15;
    public ViewFlipper viewFlipper16;
    public ViewFlipper viewFlipper17;
    public CheckBox checkBox18;
    public EditText editText19;
    public Spinner spinner20;
    public EditText editText21;
    public TextView textView22;
    public ProgressBar progressBar23;
    public LinearLayout linearLayout24;
    public ViewFlipper viewFlipper25;
    public GridView gridView26;
    public TableLayout tableLayout27;
    public ScrollView scrollView28;
    public FrameLayout frameLayout29;
    public ListView listView30;
    public Button button31;
    public RelativeLayout relativeLayout32;
    public Spinner spinner33;
    public RatingBar ratingBar34;
    public TextView textView35;
    public ToggleButton toggleButton36;
    public TimePicker timePicker37;
    public ListView listView38;
    public DatePicker datePicker39;
    public Switch switchView40;
    public FrameLayout frameLayout41;
    public EditText editText42;
    public ListView listView43;
    public ListView listView44;
    public RelativeLayout relativeLayout45;
    public SeekBar seekBar46;
    public ViewFlipper viewFlipper47;
    public ImageView imageView48;
    public DatePicker datePicker49;
    public RadioButton radioButton50;
    public Button button51;
    public TextView textView52;
    public Switch switchView53;
    public TimePicker timePicker54;
    public SeekBar seekBar55;
    public ScrollView scrollView56;
    public RadioButton radioButton57;
    public ImageView imageView58;
    public EditText editText59;
    public GridView gridView60;
    public RatingBar ratingBar61;
    public RelativeLayout relativeLayout62;
    public TimePicker timePicker63;
    public TextView textView64;
    public ToggleButton toggleButton65;
    public RelativeLayout relativeLayout66;
    public ProgressBar progressBar67;
    public ViewFlipper viewFlipper68;
    public ListView listView69;
    public EditText editText70;
    public DatePicker datePicker71;
    public SeekBar seekBar72;
    public Button button73;
    public TimePicker timePicker74;
    public TextView textView75;
    public TextView textView76;
    public ToggleButton toggleButton77;
    public TextView textView78;
    public DatePicker datePicker79;
    public ImageView imageView80;
    public FrameLayout frameLayout81;
    public CheckBox checkBox82;
    public Spinner spinner83;
    public FrameLayout frameLayout84;
    public RelativeLayout relativeLayout85;
    public TextView textView86;
    public FrameLayout frameLayout87;
    public RelativeLayout relativeLayout88;
    public EditText editText89;
    public RatingBar ratingBar90;
    public LinearLayout linearLayout91;
    public EditText editText92;
    public TimePicker timePicker93;
    public CheckBox checkBox94;
    public EditText editText95;
    public SeekBar seekBar96;
    public CheckBox checkBox97;
    public Button button98;
    public Spinner spinner99;
    public EditText editText100;
    public LinearLayout linearLayout101;
    public Button button102;
    public TimePicker timePicker103;
    public TextView textView104;
    public SeekBar seekBar105;
    public LinearLayout linearLayout106;
    public ScrollView scrollView107;
    public ScrollView scrollView108;
    public TextView textView109;
    public RatingBar ratingBar110;
    public ImageView imageView111;
    public ViewFlipper viewFlipper112;
    public FrameLayout frameLayout113;
    public ListView listView114;
    public Switch switchView115;
    public TableLayout tableLayout116;
    /**
     * The view stored here is the only one whose background ends up as a PatternBackground. Every
     * other widget ends with a ColorDrawable, because setBackgroundColor wraps the parsed int in
     * one.
     */
    public DatePicker datePicker117;
    public FrameLayout frameLayout118;
    public TextView textView119;
    public ScrollView scrollView120;
    public ViewFlipper viewFlipper121;
    public ScrollView scrollView122;
    public ProgressBar progressBar123;
    public Spinner spinner124;
    public ViewFlipper viewFlipper125;
    public ProgressBar progressBar126;
    public Switch switchView127;
    public RelativeLayout relativeLayout128;
    public Button button129;
    public EditText editText130;
    public GridView gridView131;
    public GridView gridView132;
    public TimePicker timePicker133;
    public RadioButton radioButton134;
    public TextView textView135;
    public GridView gridView136;
    public Switch switchView137;
    public ProgressBar progressBar138;
    public RadioButton radioButton139;
    public RelativeLayout relativeLayout140;
    public ScrollView scrollView141;
    public GridView gridView142;
    public LinearLayout linearLayout143;
    public ScrollView scrollView144;
    public ScrollView scrollView145;
    public RelativeLayout relativeLayout146;
    public RatingBar ratingBar147;
    public TextView textView148;
    public ToggleButton toggleButton149;
    public ImageView imageView150;
    public TableLayout tableLayout151;
    public SeekBar seekBar152;
    public ProgressBar progressBar153;
    public ImageView imageView154;
    public ScrollView scrollView155;
    public ScrollView scrollView156;
    public FrameLayout frameLayout157;
    public ImageView imageView158;
    public LinearLayout linearLayout159;
    public ProgressBar progressBar160;
    public CheckBox checkBox161;
    public EditText editText162;
    public ListView listView163;
    public ScrollView scrollView164;
    public TimePicker timePicker165;
    public TimePicker timePicker166;
    public EditText editText167;
    public RelativeLayout relativeLayout168;
    public SeekBar seekBar169;
    public CheckBox checkBox170;
    public ViewFlipper viewFlipper171;
    public ImageView imageView172;
    public ProgressBar progressBar173;
    public RatingBar ratingBar174;
    public RadioButton radioButton175;
    public CheckBox checkBox176;
    public ViewFlipper viewFlipper177;
    public FrameLayout frameLayout178;
    public RatingBar ratingBar179;
    public RelativeLayout relativeLayout180;
    public ViewFlipper viewFlipper181;
    public FrameLayout frameLayout182;
    public CheckBox checkBox183;
    public ImageView imageView184;
    public CheckBox checkBox185;
    public Switch switchView186;
    public RadioButton radioButton187;
    public RadioButton radioButton188;
    public RadioButton radioButton189;
    public Spinner spinner190;
    public DatePicker datePicker191;
    public RadioButton radioButton192;
    public ScrollView scrollView193;
    public EditText editText194;
    public SeekBar seekBar195;
    public ViewFlipper viewFlipper196;
    public SeekBar seekBar197;
    public Button button198;
    public TextView textView199;
    public ToggleButton toggleButton200;
    public RelativeLayout relativeLayout201;
    /**
     * Although it is declared last, this view is not at the bottom of the screen. progressBar160
     * is appended last, and this ProgressBar sits between button198 and toggleButton4 in the
     * column.
     */
    public ProgressBar progressBar202;
    /**
     * Builds the full layout on each creation of the activity. Nothing here reads
     * savedInstanceState, so a recreated activity gets a freshly built set of widgets in their
     * default states.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call through to super; the framework throws
        // SuperNotCalledException otherwise. Calling it first also lets the window and theme exist
        // before any view is built.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context. The root and every widget below
        // therefore take their default look from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before its own properties are set. The setters that follow still
        // take effect, because each one requests a new layout or a redraw of an attached view.
        ScrollView rootScrollView = new ScrollView(this);
        // The LinearLayout is the ScrollView's single allowed child. ScrollView measures that
        // child with an unspecified height, so the column takes the full sum of its children's
        // fixed heights instead of being cut to the window, and every child can be scrolled to.
        // ScrollView scrolls only vertically, so no gesture brings the clipped right-hand parts of
        // wide children into view.
        rootScrollView.addView(linearLayout);
        // No XML layout is ever inflated; the ScrollView alone fills the window's content area.
        // Adding children after this call still works, because each addView on the attached tree
        // requests a new layout pass.
        setContentView(rootScrollView);
        // These params replace whatever defaults addView gave the column. They must be
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout and reads its child's
        // params as that type. The MATCH_PARENT width ties the column to the ScrollView's width.
        // The MATCH_PARENT height has no limiting effect, because of the unspecified height
        // measure.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line the 202 children would sit side
        // by side, and nearly all of them would fall past the right edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with "#RRGGBB" (six hex digits, no alpha) gives a fully opaque color. A
        // malformed string throws IllegalArgumentException, which would end onCreate before the
        // first child is added.
        linearLayout.setBackgroundColor(Color.parseColor("#f5f640"));
        // Each child follows the same five steps: construct it, set LinearLayout.LayoutParams, set
        // padding, add it to the root, then set its background. The root is a LinearLayout, so the
        // params must be LinearLayout.LayoutParams for the root to read them as its own.
        seekBar105 = new SeekBar(this);
        // The two ints are width and height in raw pixels, not dp, so the on-screen size changes
        // with screen density. No margins are set, so consecutive children touch edge to edge.
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(731, 186));
        // setPadding takes left, top, right, bottom in pixels. Here the vertical padding, 106 +
        // 140 = 246, is larger than the 186 px height, so the content box inside this SeekBar has
        // no height left.
        seekBar105.setPadding(5, 106, 35, 140);
        // addView appends to the end, so the order of these calls is the top-to-bottom order on
        // screen. Moving a block moves that widget.
        linearLayout.addView(seekBar105);
        // Setting the background after addView works the same as before it, because an attached
        // view redraws when its background changes.
        seekBar105.setBackgroundColor(Color.parseColor("#d23f62"));
        // No text is ever set on this TextView, so only its background and padding show.
        textView109 = new TextView(this);
        // Widths in this method go up to 1979 px. A child wider than the root is still measured at
        // its own fixed width, and the part past the root's right edge is clipped.
        textView109.setLayoutParams(new LinearLayout.LayoutParams(1474, 888));
        // Here the padding fits. The content box is 1474 - 13 - 13 = 1448 px wide and 888 - 100 -
        // 185 = 603 px tall. Any text set later would be laid out inside that box, while the
        // background still fills the whole 1474 x 888 area.
        textView109.setPadding(13, 100, 13, 185);
        // Because setLayoutParams ran first, addView keeps these fixed params. If the two calls
        // were swapped, addView would first attach the vertical LinearLayout defaults,
        // MATCH_PARENT wide and WRAP_CONTENT tall. The later setLayoutParams would then replace
        // them and trigger another layout request.
        linearLayout.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#86d186"));
        // This FrameLayout and the other layout containers below never receive children, so each
        // one draws only its background color.
        frameLayout113 = new FrameLayout(this);
        // At 489 px this child is narrower than many screens. The column keeps its default
        // top-start gravity, so the child sits against the left edge and the column's own
        // background fills the space to its right. The same happens for every narrow child below.
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(489, 556));
        // The content box would be 489 - 174 - 155 = 160 px wide and 556 - 33 - 71 = 452 px tall.
        // With no children the padding changes nothing visible, because a background always covers
        // the whole box, padding included.
        frameLayout113.setPadding(174, 33, 155, 71);
        linearLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#ae521f"));
        // DatePicker and TimePicker build their own internal child views when constructed. Every
        // picker in this method is therefore a complete, working control, even though it gets no
        // listener.
        datePicker117 = new DatePicker(this);
        // With 168 + 17 = 185 px of horizontal padding, the picker's internal views get only 297 -
        // 185 = 112 px of width, while 1159 - 129 - 5 = 1025 px of height remain. No date is
        // passed in, so the picker starts on the current date.
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(297, 1159));
        datePicker117.setPadding(168, 129, 17, 5);
        linearLayout.addView(datePicker117);
        // This is the only widget that gets a drawable from PatternBackground instead of a solid
        // color. setBackground(Drawable) needs API 16 or later. A new instance is created here, so
        // no other view shares this drawable.
        datePicker117.setBackground(new PatternBackground());
        // A ViewFlipper shows one child at a time. None of the flippers here is given children, so
        // each shows only its background.
        viewFlipper121 = new ViewFlipper(this);
        // By this point the heights above add up to 186 + 888 + 556 + 1159 = 2789 px. On a window
        // about 1920 px tall, the date picker starting at 1630 px is already cut off. This child
        // and every later one therefore start below the visible area and can be scrolled into view.
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(880, 1832));
        // A ViewFlipper advances only when showNext or startFlipping is called or autoStart is
        // set, and none of these happens here. It would stay on its first child even if children
        // were added. Its content box is 880 - 78 - 10 = 792 by 1832 - 84 - 149 = 1599 px.
        viewFlipper121.setPadding(78, 84, 10, 149);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#614f41"));
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1781, 1142));
        viewFlipper125.setPadding(90, 103, 182, 42);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#b8eaef"));
        // Replacing a Button's default background with a plain ColorDrawable also removes its
        // state-dependent drawable. The button then looks the same whether pressed, focused or
        // disabled. The same holds for every Button below.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(1703, 1355));
        // No text and no OnClickListener are set, so a tap runs no code in this class. The padding
        // leaves an empty label area of 1703 - 35 - 156 = 1512 by 1355 - 171 - 148 = 1036 px.
        button129.setPadding(35, 171, 156, 148);
        linearLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#864ba3"));
        // TimePicker picks 12-hour or 24-hour display from the system setting, because nothing
        // here sets it.
        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(881, 1239));
        // No hour or minute is set, so the picker starts at the current time. Its content box is
        // 881 - 184 - 108 = 589 px wide and 1239 - 80 - 58 = 1101 px tall.
        timePicker133.setPadding(184, 80, 108, 58);
        linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#b215be"));
        // Switch needs API 14 or later. With no text set, only the thumb and track show inside the
        // padding.
        switchView137 = new Switch(this);
        switchView137.setLayoutParams(new LinearLayout.LayoutParams(1239, 499));
        // The switch starts unchecked and flips when tapped. No OnCheckedChangeListener is
        // attached, so the change is only visual. The padding leaves 1239 - 33 - 189 = 1017 by 499
        // - 138 - 79 = 282 px.
        switchView137.setPadding(33, 138, 189, 79);
        linearLayout.addView(switchView137);
        switchView137.setBackgroundColor(Color.parseColor("#1a1b90"));
        // A ScrollView can hold at most one direct child; adding a second throws
        // IllegalStateException. Any content for the ScrollViews in this method has to go into a
        // single wrapper view.
        scrollView141 = new ScrollView(this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1540, 642));
        // With no child this ScrollView has nothing to scroll and shows as a plain 1540 x 642 box.
        // A child added later would get 1540 - 101 - 134 = 1305 by 642 - 55 - 105 = 482 px inside
        // the padding.
        scrollView141.setPadding(101, 55, 134, 105);
        linearLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#1fa6c4"));
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1309, 1627));
        scrollView145.setPadding(87, 167, 21, 195);
        linearLayout.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#b441a8"));
        // A ToggleButton's default background draws its on/off indicator. The solid color set
        // below replaces it, so only the ON/OFF text shows the state.
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(951, 1865));
        // A tap still flips the checked state even though no listener is set. The padding leaves
        // 951 - 118 - 50 = 783 by 1865 - 159 - 119 = 1587 px for the label.
        toggleButton149.setPadding(118, 159, 50, 119);
        linearLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#5a5c46"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously while it is visible. The same holds for every ProgressBar in this
        // method.
        progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1012, 1452));
        // The indeterminate indicator is drawn within the area left inside the padding, here 1012
        // - 111 - 37 = 864 by 1452 - 79 - 29 = 1344 px.
        progressBar153.setPadding(111, 79, 37, 29);
        linearLayout.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#7df266"));
        frameLayout157 = new FrameLayout(this);
        // The horizontal padding, 142 + 92 = 234 px, is far larger than the 28 px width, so this
        // FrameLayout has no horizontal content area.
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(28, 183));
        frameLayout157.setPadding(142, 121, 92, 71);
        // The view still takes its full 183 px of height in the column even though it has no
        // usable content width. Padding never shrinks a view below the exact size its fixed
        // LayoutParams ask for.
        linearLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#79eed5"));
        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1428, 464));
        // The box starts unchecked and toggles on tap, and no listener is attached. The padding
        // leaves 1428 - 129 - 137 = 1162 by 464 - 16 - 163 = 285 px for the empty label.
        checkBox161.setPadding(129, 16, 137, 163);
        linearLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#ad6d25"));
        scrollView164 = new ScrollView(this);
        // The vertical padding, 104 + 13 = 117 px, exceeds the 70 px height.
        scrollView164.setLayoutParams(new LinearLayout.LayoutParams(912, 70));
        scrollView164.setPadding(91, 104, 76, 13);
        linearLayout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor("#f2c8e5"));
        // No view in this method gets an id, so the framework's per-view state saving skips all of
        // them. Text typed here, checkbox and radio states, picker values and slider positions are
        // not restored when the activity is recreated, for example after a rotation. This holds
        // even though savedInstanceState is passed to super.
        editText167 = new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(1720, 136));
        // The 115 px of vertical padding leaves 136 - 115 = 21 px of height for typed text, while
        // 1720 - 102 - 54 = 1564 px of width remain.
        editText167.setPadding(102, 32, 54, 83);
        linearLayout.addView(editText167);
        // Giving an EditText a plain color background replaces its default background, including
        // the underline that marks the field. Every EditText below is the same.
        editText167.setBackgroundColor(Color.parseColor("#1bbef6"));
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(399, 434));
        // Here the padding fits with room to spare: 399 - 67 - 102 = 230 px wide and 434 - 60 -
        // 160 = 214 px tall.
        checkBox170.setPadding(67, 60, 102, 160);
        linearLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#9b1118"));
        progressBar173 = new ProgressBar(this);
        // The horizontal padding, 108 + 84 = 192 px, is about twice the 95 px width.
        progressBar173.setLayoutParams(new LinearLayout.LayoutParams(95, 161));
        progressBar173.setPadding(108, 41, 84, 167);
        // Vertically it is over-padded too: 41 + 167 = 208 px against a 161 px height. The
        // indicator therefore has neither width nor height to use, though the box keeps its 95 x
        // 161 px slot.
        linearLayout.addView(progressBar173);
        progressBar173.setBackgroundColor(Color.parseColor("#6d3a19"));
        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1111, 249));
        checkBox176.setPadding(130, 26, 187, 55);
        linearLayout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#36a3e5"));
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(914, 368));
        // A RatingBar built with only a Context starts at a rating of zero and accepts touches and
        // drags that change it. No listener reports the change. Its content area is 914 - 148 -
        // 159 = 607 by 368 - 35 - 149 = 184 px.
        ratingBar179.setPadding(148, 35, 159, 149);
        linearLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#5cbe6e"));
        checkBox183 = new CheckBox(this);
        checkBox183.setLayoutParams(new LinearLayout.LayoutParams(148, 1342));
        // The horizontal padding, 183 + 51 = 234 px, exceeds the 148 px width, while 1342 - 171 -
        // 94 = 1077 px of height remain. The result is a tall strip with no usable width.
        checkBox183.setPadding(183, 171, 51, 94);
        linearLayout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#943452"));
        // None of the RadioButtons here is inside a RadioGroup, so each one acts alone. A
        // RadioButton becomes checked when tapped, but tapping it again does not uncheck it, and
        // nothing in this class unchecks it.
        radioButton187 = new RadioButton(this);
        // The vertical padding, 182 + 120 = 302 px, is more than five times the 56 px height.
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1111, 56));
        radioButton187.setPadding(103, 182, 57, 120);
        linearLayout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#fbfb83"));
        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1074, 287));
        // The vertical padding, 155 + 134 = 289 px, is 2 px more than the 287 px height, so the
        // picker's internal views have no height left to lay out in.
        datePicker191.setPadding(87, 155, 88, 134);
        linearLayout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#de26f9"));
        seekBar195 = new SeekBar(this);
        seekBar195.setLayoutParams(new LinearLayout.LayoutParams(266, 1292));
        // Horizontally only 266 - 172 - 90 = 4 px remain for the track, against 1292 - 93 - 59 =
        // 1140 px of height. A SeekBar starts at progress 0 out of a maximum of 100 and can be
        // dragged even though no listener is set.
        seekBar195.setPadding(172, 93, 90, 59);
        linearLayout.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#963f58"));
        textView199 = new TextView(this);
        textView199.setLayoutParams(new LinearLayout.LayoutParams(630, 1837));
        // The padding leaves 630 - 119 - 160 = 351 by 1837 - 107 - 87 = 1643 px, an empty area
        // because no text is set.
        textView199.setPadding(119, 107, 160, 87);
        linearLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#16224d"));
        // The on-screen sequence now continues with seekBar1. Only this code order counts for the
        // layout; the numeric suffixes do not.
        seekBar1 = new SeekBar(this);
        // At 8 px tall with 41 + 185 = 226 px of vertical padding, this SeekBar has no room for
        // its track or thumb.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(560, 8));
        seekBar1.setPadding(186, 41, 141, 185);
        // Added directly after textView199, this 8 px strip ties with progressBar160 as the
        // shortest child in the column.
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#34d62f"));
        // A GridView with no adapter shows no items. The same applies to every GridView in this
        // method.
        gridView5 = new GridView(this);
        // The horizontal padding, 78 + 172 = 250 px, is almost three times the 85 px width.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(85, 419));
        gridView5.setPadding(78, 10, 172, 71);
        // Vertically 419 - 10 - 71 = 338 px remain. With no width and no adapter, the grid draws
        // nothing beyond its background.
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#980919"));
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1346, 228));
        // The padding leaves 1346 - 40 - 77 = 1229 by 228 - 77 - 88 = 63 px, so the indeterminate
        // indicator is confined to a short, wide strip.
        progressBar9.setPadding(40, 77, 77, 88);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#f905c3"));
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1816, 1303));
        // At 1816 x 1303 px this is one of the largest children. It keeps 1816 - 97 - 33 = 1686 by
        // 1303 - 66 - 64 = 1173 px for text, and a tap focuses it for typing.
        editText13.setPadding(97, 66, 33, 64);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#b67c15"));
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(577, 1327));
        viewFlipper17.setPadding(113, 90, 135, 111);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#30ebd5"));
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1540, 257));
        // The text area is 257 - 116 - 47 = 94 px tall. The 193 px left and 165 px right padding
        // cut the width to 1540 - 358 = 1182 px.
        editText21.setPadding(193, 116, 165, 47);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#5ff5f3"));
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1394, 576));
        viewFlipper25.setPadding(147, 97, 85, 196);
        linearLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#7db0db"));
        frameLayout29 = new FrameLayout(this);
        // Both paddings exceed the 75 x 82 size: horizontally 152 + 74 = 226 px, vertically 136 +
        // 110 = 246 px.
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(75, 82));
        frameLayout29.setPadding(152, 136, 74, 110);
        linearLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#723346"));
        // A Spinner with no adapter has no entries, so there is nothing to pick and no selection
        // is shown. This applies to every Spinner here.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1876, 1738));
        // The padding would leave 1876 - 195 - 81 = 1600 by 1738 - 157 - 65 = 1516 px for a
        // selected item. Without an adapter there is no item to show.
        spinner33.setPadding(195, 157, 81, 65);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#6dedd9"));
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(223, 997));
        // With 55 + 58 = 113 px of horizontal padding, only 223 - 113 = 110 px of width remain for
        // the picker's internal controls, against 997 - 130 - 180 = 687 px of height.
        timePicker37.setPadding(55, 130, 58, 180);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#11303b"));
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1368, 1438));
        frameLayout41.setPadding(68, 88, 28, 17);
        linearLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#7cf40a"));
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(422, 716));
        // A RelativeLayout places children by rules relative to each other and to itself. None are
        // added here, so its 422 x 716 box is only background.
        relativeLayout45.setPadding(59, 99, 36, 155);
        linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#09b2fd"));
        datePicker49 = new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1285, 1341));
        // Calling setBackgroundColor on a picker replaces its default background entirely. The
        // content box here is 1285 - 191 - 40 = 1054 by 1341 - 36 - 169 = 1136 px.
        datePicker49.setPadding(191, 36, 40, 169);
        linearLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#708845"));
        switchView53 = new Switch(this);
        switchView53.setLayoutParams(new LinearLayout.LayoutParams(1148, 1628));
        // The padding leaves 1148 - 148 - 199 = 801 by 1628 - 128 - 141 = 1359 px, a very tall box
        // around the thumb and track.
        switchView53.setPadding(148, 128, 199, 141);
        linearLayout.addView(switchView53);
        switchView53.setBackgroundColor(Color.parseColor("#dc0179"));
        radioButton57 = new RadioButton(this);
        // The paddings exceed this RadioButton's 86 x 98 size: horizontally 62 + 104 = 166 px,
        // vertically 95 + 88 = 183 px.
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(86, 98));
        radioButton57.setPadding(62, 95, 104, 88);
        linearLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#19c790"));
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(928, 977));
        // The content area is 928 - 188 - 189 = 551 by 977 - 130 - 75 = 772 px for the default
        // stars.
        ratingBar61.setPadding(188, 130, 189, 75);
        linearLayout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#8dfd2e"));
        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1013, 723));
        // The right padding is only 1 px, so the label area runs to within a pixel of the right
        // edge: 1013 - 161 - 1 = 851 px wide and 723 - 147 - 125 = 451 px tall.
        toggleButton65.setPadding(161, 147, 1, 125);
        linearLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#e5bc9d"));
        // A ListView with no adapter shows no rows, only its background inside the 1883 x 181 box.
        // This applies to every ListView in this method.
        listView69 = new ListView(this);
        listView69.setLayoutParams(new LinearLayout.LayoutParams(1883, 181));
        // The vertical padding, 177 + 106 = 283 px, exceeds the 181 px height, so even with an
        // adapter no row would have room.
        listView69.setPadding(35, 177, 164, 106);
        linearLayout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#65f265"));
        button73 = new Button(this);
        button73.setLayoutParams(new LinearLayout.LayoutParams(727, 1293));
        // The padding leaves 727 - 99 - 8 = 620 by 1293 - 149 - 3 = 1141 px. Most of that space
        // sits below and to the right of where a label would start.
        button73.setPadding(99, 149, 8, 3);
        linearLayout.addView(button73);
        button73.setBackgroundColor(Color.parseColor("#48f61f"));
        toggleButton77 = new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1283, 1203));
        toggleButton77.setPadding(12, 143, 70, 10);
        linearLayout.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#81d4b6"));
        frameLayout81 = new FrameLayout(this);
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1575, 1241));
        frameLayout81.setPadding(189, 122, 37, 74);
        linearLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#b0dbe8"));
        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(128, 1842));
        // The horizontal padding, 127 + 119 = 246 px, is nearly twice the 128 px width, while 1842
        // - 110 - 116 = 1616 px of height remain.
        relativeLayout85.setPadding(127, 110, 119, 116);
        linearLayout.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#8a8bc8"));
        editText89 = new EditText(this);
        editText89.setLayoutParams(new LinearLayout.LayoutParams(788, 1256));
        // The text area is 788 - 90 - 143 = 555 by 1256 - 45 - 117 = 1094 px.
        editText89.setPadding(90, 45, 143, 117);
        linearLayout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#541a00"));
        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1033, 1520));
        timePicker93.setPadding(10, 32, 146, 8);
        linearLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#1ba4b5"));
        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1568, 62));
        // The vertical padding, 131 + 48 = 179 px, is nearly three times the 62 px height, so the
        // label has no height.
        checkBox97.setPadding(112, 131, 14, 48);
        linearLayout.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#c10ef2"));
        // This nested LinearLayout keeps the default horizontal orientation, because
        // setOrientation is called only on the root.
        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1124, 1552));
        // Children added to this layout later would run left to right across 1124 - 173 - 47 = 904
        // px of content width.
        linearLayout101.setPadding(173, 80, 47, 51);
        linearLayout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#494904"));
        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1966, 984));
        // At 1966 px this is the second widest child, after scrollView120. On a screen narrower
        // than that, its right part is cut off at the column's edge.
        relativeLayout180.setPadding(163, 72, 166, 140);
        linearLayout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#3767a5"));
        // No drawable is set on this ImageView, so its padding has nothing to inset and only the
        // background shows.
        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(1488, 1400));
        // An ImageView's padding matters only once setImageDrawable or setImageResource gives it
        // something to draw. The image would then get 1488 - 143 - 126 = 1219 by 1400 - 151 - 76 =
        // 1173 px.
        imageView184.setPadding(143, 151, 126, 76);
        linearLayout.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#97da15"));
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1898, 831));
        radioButton188.setPadding(31, 49, 24, 99);
        linearLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#81a894"));
        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(1011, 1631));
        radioButton192.setPadding(103, 102, 147, 108);
        linearLayout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#4cbcd8"));
        viewFlipper196 = new ViewFlipper(this);
        viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1165, 1859));
        viewFlipper196.setPadding(118, 142, 65, 14);
        linearLayout.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor("#868a47"));
        toggleButton200 = new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1735, 1893));
        // At 1893 px tall this toggle alone is taller than many screens, so it cannot be seen all
        // at once without scrolling.
        toggleButton200.setPadding(81, 103, 69, 23);
        linearLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#54856f"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(439, 993));
        radioButton2.setPadding(148, 33, 18, 62);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#54bfd9"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(456, 311));
        // The padding leaves 456 - 95 - 152 = 209 by 311 - 126 - 13 = 172 px.
        relativeLayout6.setPadding(95, 126, 152, 13);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#451d5d"));
        // TableLayout lays out TableRow children as rows. Any other view added to it is treated as
        // a single row spanning the table's width. No children are added here.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1201, 1120));
        tableLayout10.setPadding(17, 108, 164, 180);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4463f4"));
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1123, 459));
        // The stars get 1123 - 64 - 60 = 999 by 459 - 122 - 187 = 150 px.
        ratingBar14.setPadding(64, 122, 60, 187);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#f5bd92"));
        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(949, 481));
        checkBox18.setPadding(132, 167, 83, 157);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#89ae4e"));
        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(1570, 164));
        // With a bottom padding of 1 px, the text area is 164 - 125 - 1 = 38 px tall and 1570 -
        // 139 - 112 = 1319 px wide.
        textView22.setPadding(139, 125, 112, 1);
        linearLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#f63a92"));
        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(294, 1187));
        // Only 294 - 152 - 50 = 92 px of width remain for grid columns, against 1187 - 174 - 104 =
        // 909 px of height.
        gridView26.setPadding(152, 174, 50, 104);
        linearLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#7abc65"));
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1879, 714));
        listView30.setPadding(177, 59, 196, 33);
        linearLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#7a4e5e"));
        ratingBar34 = new RatingBar(this);
        // At 51 px wide, the default five-star RatingBar (plus 140 + 13 px of horizontal padding)
        // does not fit the width, so most of its stars fall outside the view.
        ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(51, 1940));
        ratingBar34.setPadding(140, 123, 13, 108);
        linearLayout.addView(ratingBar34);
        ratingBar34.setBackgroundColor(Color.parseColor("#041e82"));
        listView38 = new ListView(this);
        listView38.setLayoutParams(new LinearLayout.LayoutParams(444, 1799));
        listView38.setPadding(48, 121, 2, 151);
        linearLayout.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#e992c2"));
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1052, 1925));
        // The text area is 1052 - 12 - 41 = 999 by 1925 - 143 - 146 = 1636 px.
        editText42.setPadding(12, 143, 41, 146);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#de9fd7"));
        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1861, 509));
        // The track can span 1861 - 100 - 140 = 1621 px of width in a box 509 - 96 - 13 = 400 px
        // tall.
        seekBar46.setPadding(100, 96, 140, 13);
        linearLayout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor("#18ea34"));
        radioButton50 = new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(414, 224));
        // The padding leaves 414 - 93 - 187 = 134 by 224 - 131 - 31 = 62 px for the label.
        radioButton50.setPadding(93, 131, 187, 31);
        linearLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#51a10a"));
        timePicker54 = new TimePicker(this);
        // At 35 px tall this TimePicker shows only a thin strip of its internal controls. The
        // vertical padding alone, 12 + 96 = 108 px, exceeds that height.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1254, 35));
        timePicker54.setPadding(186, 12, 195, 96);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#1593e5"));
        imageView58 = new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1149, 1903));
        imageView58.setPadding(87, 110, 133, 146);
        linearLayout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#b84d27"));
        relativeLayout62 = new RelativeLayout(this);
        relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(626, 1133));
        relativeLayout62.setPadding(112, 153, 9, 129);
        linearLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#481bec"));
        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(882, 839));
        relativeLayout66.setPadding(99, 170, 123, 17);
        linearLayout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#22b547"));
        editText70 = new EditText(this);
        editText70.setLayoutParams(new LinearLayout.LayoutParams(1952, 226));
        // At 1952 px this field is very wide, but its vertical padding leaves only 226 - 168 - 56
        // = 2 px of height for typed text.
        editText70.setPadding(103, 168, 70, 56);
        linearLayout.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#bf32d7"));
        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1504, 941));
        timePicker74.setPadding(87, 109, 12, 131);
        linearLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#861089"));
        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(1680, 1455));
        textView78.setPadding(6, 103, 73, 18);
        linearLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#d00582"));
        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1584, 1586));
        checkBox82.setPadding(103, 190, 26, 65);
        linearLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#6f2d93"));
        textView86 = new TextView(this);
        // The vertical padding, 148 + 164 = 312 px, far exceeds the 20 px height.
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1109, 20));
        textView86.setPadding(94, 148, 143, 164);
        linearLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#731b33"));
        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(480, 1343));
        // The stars get 480 - 127 - 44 = 309 px of width and 1343 - 161 - 127 = 1055 px of height.
        ratingBar90.setPadding(127, 161, 44, 127);
        linearLayout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#e1a452"));
        checkBox94 = new CheckBox(this);
        checkBox94.setLayoutParams(new LinearLayout.LayoutParams(986, 357));
        checkBox94.setPadding(77, 26, 34, 178);
        linearLayout.addView(checkBox94);
        checkBox94.setBackgroundColor(Color.parseColor("#24f633"));
        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1229, 511));
        button98.setPadding(10, 140, 87, 122);
        linearLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#6ad5fb"));
        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(1287, 420));
        // The padding leaves 1287 - 157 - 142 = 988 by 420 - 113 - 166 = 141 px for the empty
        // label.
        button102.setPadding(157, 113, 142, 166);
        linearLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#237965"));
        linearLayout106 = new LinearLayout(this);
        // At 94 px wide, the horizontal padding, 68 + 98 = 166 px, leaves no content width.
        linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(94, 1946));
        linearLayout106.setPadding(68, 75, 98, 128);
        linearLayout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#962624"));
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(926, 708));
        ratingBar110.setPadding(60, 123, 69, 73);
        linearLayout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#e853d1"));
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(687, 335));
        listView114.setPadding(192, 96, 101, 79);
        linearLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#70931a"));
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(897, 304));
        // The content box would be 897 - 157 - 50 = 690 px wide but only 304 - 184 - 56 = 64 px
        // tall.
        frameLayout118.setPadding(157, 184, 50, 56);
        linearLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#0c32a7"));
        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1818, 1318));
        scrollView122.setPadding(196, 89, 185, 166);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#7571e4"));
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(621, 1199));
        progressBar126.setPadding(86, 37, 90, 90);
        linearLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#4be26f"));
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(1827, 521));
        // The text area is 1827 - 131 - 42 = 1654 by 521 - 105 - 164 = 252 px.
        editText130.setPadding(131, 105, 42, 164);
        linearLayout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#72348c"));
        radioButton134 = new RadioButton(this);
        radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1667, 1325));
        radioButton134.setPadding(188, 188, 76, 162);
        linearLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#b2c622"));
        progressBar138 = new ProgressBar(this);
        progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1064, 1133));
        progressBar138.setPadding(108, 39, 48, 145);
        linearLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#61240f"));
        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(284, 1125));
        // Inside the padding, 284 - 119 - 95 = 70 px of width and 1125 - 199 - 147 = 779 px of
        // height remain.
        gridView142.setPadding(119, 199, 95, 147);
        linearLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#ffe8d0"));
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(511, 1258));
        relativeLayout146.setPadding(21, 144, 44, 18);
        linearLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#b68c38"));
        imageView150 = new ImageView(this);
        imageView150.setLayoutParams(new LinearLayout.LayoutParams(903, 1315));
        imageView150.setPadding(119, 26, 173, 142);
        linearLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#bc5b2d"));
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(1829, 1833));
        imageView154.setPadding(150, 108, 191, 42);
        linearLayout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#869a8b"));
        imageView158 = new ImageView(this);
        imageView158.setLayoutParams(new LinearLayout.LayoutParams(97, 1447));
        // The horizontal padding, 168 + 116 = 284 px, is almost three times the 97 px width, so a
        // drawable set later would get no width.
        imageView158.setPadding(168, 2, 116, 135);
        linearLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#35ef6d"));
        editText162 = new EditText(this);
        editText162.setLayoutParams(new LinearLayout.LayoutParams(210, 1102));
        // The text area is 210 - 12 - 92 = 106 px wide and 1102 - 64 - 82 = 956 px tall, a narrow,
        // tall column.
        editText162.setPadding(12, 64, 92, 82);
        linearLayout.addView(editText162);
        editText162.setBackgroundColor(Color.parseColor("#331f73"));
        timePicker165 = new TimePicker(this);
        timePicker165.setLayoutParams(new LinearLayout.LayoutParams(1042, 1101));
        timePicker165.setPadding(126, 39, 117, 168);
        linearLayout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#88b1eb"));
        relativeLayout168 = new RelativeLayout(this);
        relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(739, 1944));
        relativeLayout168.setPadding(45, 94, 191, 70);
        linearLayout.addView(relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor("#078d22"));
        viewFlipper171 = new ViewFlipper(this);
        // The top and bottom padding are both 189 px, so 378 px of padding sit inside a 142 px
        // height.
        viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1708, 142));
        viewFlipper171.setPadding(100, 189, 27, 189);
        linearLayout.addView(viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#149315"));
        ratingBar174 = new RatingBar(this);
        ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(627, 1694));
        ratingBar174.setPadding(177, 151, 136, 40);
        linearLayout.addView(ratingBar174);
        ratingBar174.setBackgroundColor(Color.parseColor("#443c2c"));
        viewFlipper177 = new ViewFlipper(this);
        // The vertical padding, 126 + 14 = 140 px, exceeds the 77 px height.
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1483, 77));
        viewFlipper177.setPadding(192, 126, 18, 14);
        linearLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#521383"));
        viewFlipper181 = new ViewFlipper(this);
        viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(616, 421));
        viewFlipper181.setPadding(6, 101, 12, 80);
        linearLayout.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#9c591e"));
        checkBox185 = new CheckBox(this);
        checkBox185.setLayoutParams(new LinearLayout.LayoutParams(231, 1794));
        // The horizontal padding, 153 + 144 = 297 px, exceeds the 231 px width by 66 px, while
        // 1794 - 103 - 116 = 1575 px of height remain.
        checkBox185.setPadding(153, 103, 144, 116);
        linearLayout.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#091de6"));
        radioButton189 = new RadioButton(this);
        radioButton189.setLayoutParams(new LinearLayout.LayoutParams(237, 147));
        // Both directions are over-padded in different ways. The width leaves 237 - 196 - 26 = 15
        // px, while the height, 147 - 18 - 164, comes out 35 px short.
        radioButton189.setPadding(196, 18, 26, 164);
        linearLayout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#d4d913"));
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1916, 338));
        scrollView193.setPadding(122, 24, 89, 10);
        linearLayout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor("#78d92c"));
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1566, 1469));
        seekBar197.setPadding(130, 58, 46, 19);
        linearLayout.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#954fdc"));
        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(756, 228));
        // The padding leaves 756 - 76 - 81 = 599 by 228 - 60 - 72 = 96 px.
        relativeLayout201.setPadding(76, 60, 81, 72);
        linearLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#8e256e"));
        frameLayout3 = new FrameLayout(this);
        // At 23 px wide, this is one of the narrowest children. Its horizontal padding is 40 + 12
        // = 52 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(23, 1746));
        frameLayout3.setPadding(40, 143, 12, 90);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0d95cf"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(690, 1815));
        // The equal top and bottom padding of 169 px leaves 1815 - 338 = 1477 px of height and 690
        // - 76 - 64 = 550 px of width.
        ratingBar7.setPadding(76, 169, 64, 169);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#1e788a"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1221, 938));
        viewFlipper11.setPadding(56, 81, 18, 19);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#36af41"));
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(587, 1487));
        editText15.setPadding(166, 136, 17, 51);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#6cc727"));
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(274, 628));
        editText19.setPadding(79, 111, 91, 174);
        linearLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#a02a68"));
        progressBar23 = new ProgressBar(this);
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(140, 1254));
        // The horizontal padding, 182 + 30 = 212 px, exceeds the 140 px width, so the indicator
        // has no width to draw in.
        progressBar23.setPadding(182, 11, 30, 149);
        linearLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#e74f25"));
        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(402, 1260));
        // The equal left and right padding of 184 px leaves only 402 - 368 = 34 px of width for
        // any rows.
        tableLayout27.setPadding(184, 86, 184, 32);
        linearLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor("#0bcad4"));
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(731, 260));
        // The label area is 731 - 58 - 46 = 627 px wide but only 260 - 188 - 32 = 40 px tall.
        button31.setPadding(58, 188, 46, 32);
        linearLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#32704b"));
        textView35 = new TextView(this);
        // The horizontal padding, 151 + 172 = 323 px, exceeds the 58 px width.
        textView35.setLayoutParams(new LinearLayout.LayoutParams(58, 1669));
        textView35.setPadding(151, 129, 172, 38);
        linearLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#03bc98"));
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1848, 662));
        datePicker39.setPadding(60, 100, 27, 8);
        linearLayout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#d80227"));
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(1208, 1038));
        listView43.setPadding(106, 164, 108, 178);
        linearLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#838a88"));
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(898, 444));
        viewFlipper47.setPadding(100, 185, 76, 82);
        linearLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#41be40"));
        button51 = new Button(this);
        button51.setLayoutParams(new LinearLayout.LayoutParams(913, 139));
        // The vertical padding, 169 + 157 = 326 px, is more than twice the 139 px height.
        button51.setPadding(88, 169, 66, 157);
        linearLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#47d90d"));
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1744, 778));
        seekBar55.setPadding(116, 145, 73, 150);
        linearLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#35546d"));
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1816, 305));
        editText59.setPadding(6, 19, 117, 143);
        linearLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#e9d883"));
        timePicker63 = new TimePicker(this);
        // At 81 px tall this TimePicker is clipped much like the 35 px one above. Its vertical
        // padding is 125 + 72 = 197 px.
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1016, 81));
        timePicker63.setPadding(124, 125, 5, 72);
        linearLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#119b7a"));
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1357, 981));
        progressBar67.setPadding(33, 21, 63, 77);
        linearLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#12adaa"));
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(538, 652));
        // The picker's internal views get 538 - 150 - 142 = 246 by 652 - 133 - 171 = 348 px.
        datePicker71.setPadding(150, 133, 142, 171);
        linearLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#af6e63"));
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(731, 169));
        // The vertical padding, 150 + 31 = 181 px, is 12 px more than the 169 px height, so the
        // text area has no height.
        textView75.setPadding(123, 150, 171, 31);
        linearLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#6ed088"));
        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1688, 1730));
        datePicker79.setPadding(72, 6, 29, 167);
        linearLayout.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#ad2d4b"));
        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(583, 1558));
        spinner83.setPadding(186, 100, 5, 195);
        linearLayout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#071476"));
        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1362, 1606));
        frameLayout87.setPadding(68, 76, 95, 192);
        linearLayout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#b24995"));
        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1574, 1848));
        // Like linearLayout101, this layout keeps the default horizontal orientation, with 1574 -
        // 8 - 199 = 1367 px of content width.
        linearLayout91.setPadding(8, 26, 199, 124);
        linearLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#669bdf"));
        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(379, 1607));
        editText95.setPadding(105, 191, 173, 56);
        linearLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#fb34e6"));
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(962, 880));
        // A right padding of 0 lets content reach the right edge of this Spinner's box.
        spinner99.setPadding(79, 151, 0, 95);
        linearLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#58248d"));
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(423, 1754));
        // A left padding of 0 lets content start at the picker's left edge. The content box is 423
        // - 135 = 288 by 1754 - 123 - 46 = 1585 px.
        timePicker103.setPadding(0, 123, 135, 46);
        linearLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#0ac770"));
        scrollView107 = new ScrollView(this);
        scrollView107.setLayoutParams(new LinearLayout.LayoutParams(213, 316));
        // The horizontal padding, 63 + 174 = 237 px, exceeds the 213 px width by 24 px.
        scrollView107.setPadding(63, 23, 174, 146);
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#4e41c1"));
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(680, 915));
        imageView111.setPadding(146, 56, 141, 13);
        linearLayout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#491f93"));
        switchView115 = new Switch(this);
        switchView115.setLayoutParams(new LinearLayout.LayoutParams(1538, 217));
        switchView115.setPadding(98, 38, 169, 105);
        linearLayout.addView(switchView115);
        switchView115.setBackgroundColor(Color.parseColor("#f5479a"));
        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(1601, 1903));
        textView119.setPadding(192, 139, 171, 181);
        linearLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#1793a5"));
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(1440, 1241));
        progressBar123.setPadding(69, 15, 10, 123);
        linearLayout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#466dbd"));
        switchView127 = new Switch(this);
        switchView127.setLayoutParams(new LinearLayout.LayoutParams(639, 240));
        // The bottom padding of 196 px leaves 240 - 21 - 196 = 23 px of height for the thumb and
        // track.
        switchView127.setPadding(53, 21, 16, 196);
        linearLayout.addView(switchView127);
        switchView127.setBackgroundColor(Color.parseColor("#9fcd40"));
        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1251, 1712));
        gridView131.setPadding(100, 69, 17, 181);
        linearLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#416fe3"));
        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(1688, 1254));
        textView135.setPadding(6, 175, 79, 45);
        linearLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#85a63d"));
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(908, 155));
        // The vertical padding, 126 + 39 = 165 px, is 10 px more than the 155 px height.
        radioButton139.setPadding(85, 126, 180, 39);
        linearLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#9efbbf"));
        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(44, 1720));
        // At 44 px wide with 149 + 9 = 158 px of horizontal padding, this layout has no content
        // width across its 1720 px height.
        linearLayout143.setPadding(149, 105, 9, 120);
        linearLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#669c7e"));
        ratingBar147 = new RatingBar(this);
        ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(931, 254));
        // A right padding of 1 px leaves 931 - 102 - 1 = 828 px of width, but only 254 - 73 - 135
        // = 46 px of height for the stars.
        ratingBar147.setPadding(102, 73, 1, 135);
        linearLayout.addView(ratingBar147);
        ratingBar147.setBackgroundColor(Color.parseColor("#7ef7fa"));
        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1330, 960));
        tableLayout151.setPadding(79, 166, 141, 109);
        linearLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#809ab7"));
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1614, 796));
        scrollView155.setPadding(162, 46, 113, 128);
        linearLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#4901c4"));
        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(1836, 1969));
        linearLayout159.setPadding(59, 60, 130, 90);
        linearLayout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#d4ab0e"));
        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(66, 571));
        // The horizontal padding, 17 + 136 = 153 px, is more than twice the 66 px width.
        listView163.setPadding(17, 32, 136, 34);
        linearLayout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#a0a0b0"));
        timePicker166 = new TimePicker(this);
        timePicker166.setLayoutParams(new LinearLayout.LayoutParams(630, 1727));
        timePicker166.setPadding(171, 66, 51, 167);
        linearLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#c2a860"));
        seekBar169 = new SeekBar(this);
        // The vertical padding, 132 + 148 = 280 px, exceeds the 70 px height.
        seekBar169.setLayoutParams(new LinearLayout.LayoutParams(463, 70));
        seekBar169.setPadding(182, 132, 78, 148);
        linearLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#8d192c"));
        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(207, 1899));
        imageView172.setPadding(35, 37, 78, 2);
        linearLayout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#ef3cf1"));
        radioButton175 = new RadioButton(this);
        radioButton175.setLayoutParams(new LinearLayout.LayoutParams(666, 1049));
        radioButton175.setPadding(172, 179, 63, 29);
        linearLayout.addView(radioButton175);
        radioButton175.setBackgroundColor(Color.parseColor("#122d56"));
        frameLayout178 = new FrameLayout(this);
        frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1681, 1572));
        frameLayout178.setPadding(66, 168, 17, 12);
        linearLayout.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor("#ae7738"));
        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(637, 316));
        // The padding leaves 637 - 102 - 114 = 421 by 316 - 59 - 166 = 91 px.
        frameLayout182.setPadding(102, 59, 114, 166);
        linearLayout.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#40dfa9"));
        switchView186 = new Switch(this);
        switchView186.setLayoutParams(new LinearLayout.LayoutParams(1527, 499));
        switchView186.setPadding(55, 27, 2, 34);
        linearLayout.addView(switchView186);
        switchView186.setBackgroundColor(Color.parseColor("#8f5e6a"));
        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(908, 154));
        // A top padding of 0 lets content reach the top edge, leaving 154 - 24 = 130 px of height
        // and 908 - 67 - 66 = 775 px of width.
        spinner190.setPadding(67, 0, 66, 24);
        linearLayout.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#dfa611"));
        editText194 = new EditText(this);
        editText194.setLayoutParams(new LinearLayout.LayoutParams(649, 1350));
        editText194.setPadding(107, 179, 28, 159);
        linearLayout.addView(editText194);
        editText194.setBackgroundColor(Color.parseColor("#f456bb"));
        button198 = new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams(765, 1241));
        button198.setPadding(158, 165, 7, 131);
        linearLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#3d4adc"));
        progressBar202 = new ProgressBar(this);
        // The horizontal padding, 116 + 54 = 170 px, exceeds the 18 px width, so the indeterminate
        // spinner has no room to draw.
        progressBar202.setLayoutParams(new LinearLayout.LayoutParams(18, 1567));
        progressBar202.setPadding(116, 149, 54, 192);
        linearLayout.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor("#d764ea"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(433, 1703));
        toggleButton4.setPadding(119, 56, 17, 193);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#199268"));
        checkBox8 = new CheckBox(this);
        // The horizontal padding, 133 + 41 = 174 px, exceeds the 56 px width, which also leaves no
        // room for the check mark.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(56, 1104));
        checkBox8.setPadding(133, 92, 41, 106);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#14ef56"));
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1112, 819));
        spinner12.setPadding(107, 85, 150, 154);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#68b789"));
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1473, 1874));
        viewFlipper16.setPadding(22, 3, 86, 128);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#6db921"));
        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(623, 1907));
        // The padding leaves 623 - 164 - 171 = 288 by 1907 - 82 - 76 = 1749 px.
        spinner20.setPadding(164, 82, 171, 76);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#b1536c"));
        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1180, 1047));
        linearLayout24.setPadding(31, 102, 60, 191);
        linearLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#5d0aa1"));
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(481, 615));
        scrollView28.setPadding(93, 26, 12, 167);
        linearLayout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#6cb258"));
        relativeLayout32 = new RelativeLayout(this);
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1286, 674));
        relativeLayout32.setPadding(30, 48, 60, 122);
        linearLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor("#5b9dc8"));
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(445, 1272));
        toggleButton36.setPadding(158, 69, 23, 188);
        linearLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#927628"));
        switchView40 = new Switch(this);
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(618, 1939));
        switchView40.setPadding(95, 45, 126, 91);
        linearLayout.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor("#7f887e"));
        listView44 = new ListView(this);
        listView44.setLayoutParams(new LinearLayout.LayoutParams(1460, 247));
        // The vertical padding leaves 247 - 175 - 43 = 29 px of height for list rows.
        listView44.setPadding(58, 175, 69, 43);
        linearLayout.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#edaf5e"));
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(1309, 1391));
        imageView48.setPadding(82, 163, 113, 85);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#228505"));
        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(423, 724));
        textView52.setPadding(61, 142, 166, 137);
        linearLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#54e804"));
        scrollView56 = new ScrollView(this);
        // The vertical padding, 36 + 39 = 75 px, leaves 5 px of this 80 px height for content.
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1843, 80));
        scrollView56.setPadding(40, 36, 4, 39);
        linearLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#bd367d"));
        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(136, 1903));
        // The horizontal padding, 128 + 76 = 204 px, exceeds the 136 px width.
        gridView60.setPadding(128, 160, 76, 89);
        linearLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#f2f6a7"));
        textView64 = new TextView(this);
        textView64.setLayoutParams(new LinearLayout.LayoutParams(645, 410));
        textView64.setPadding(128, 18, 121, 162);
        linearLayout.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#a292c7"));
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(982, 159));
        // The padding leaves 982 - 194 - 165 = 623 by 159 - 20 - 75 = 64 px.
        viewFlipper68.setPadding(194, 20, 165, 75);
        linearLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#a638e1"));
        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1065, 1302));
        seekBar72.setPadding(122, 35, 147, 66);
        linearLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#465f7a"));
        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(587, 1354));
        textView76.setPadding(73, 44, 155, 114);
        linearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#faaf90"));
        imageView80 = new ImageView(this);
        imageView80.setLayoutParams(new LinearLayout.LayoutParams(412, 1454));
        imageView80.setPadding(3, 123, 131, 199);
        linearLayout.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#cbfe13"));
        frameLayout84 = new FrameLayout(this);
        frameLayout84.setLayoutParams(new LinearLayout.LayoutParams(1796, 1997));
        // At 1997 px this is the tallest child in the column, and its 1796 px width is among the
        // widest.
        frameLayout84.setPadding(67, 91, 162, 132);
        linearLayout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#10ab97"));
        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(530, 1413));
        relativeLayout88.setPadding(111, 78, 70, 121);
        linearLayout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#5686ee"));
        editText92 = new EditText(this);
        editText92.setLayoutParams(new LinearLayout.LayoutParams(287, 811));
        // The text area is 287 - 169 - 14 = 104 px wide and 811 - 79 - 86 = 646 px tall.
        editText92.setPadding(169, 79, 14, 86);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#7aeaaf"));
        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1383, 1652));
        seekBar96.setPadding(196, 13, 65, 116);
        linearLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#caaaca"));
        editText100 = new EditText(this);
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1778, 1503));
        editText100.setPadding(32, 167, 179, 144);
        linearLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#a6f97e"));
        textView104 = new TextView(this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(448, 1037));
        textView104.setPadding(98, 176, 123, 49);
        linearLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#231565"));
        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(658, 1629));
        scrollView108.setPadding(94, 110, 193, 84);
        linearLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#50ec91"));
        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1896, 895));
        viewFlipper112.setPadding(14, 192, 57, 130);
        linearLayout.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#4491b2"));
        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(850, 1115));
        // The left and right padding, 199 + 189 = 388 px, leave 850 - 388 = 462 px of width for
        // rows.
        tableLayout116.setPadding(199, 136, 189, 146);
        linearLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#ee53f8"));
        scrollView120 = new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1979, 1684));
        // At 1979 px this is the widest child. Whatever extends past the column's right edge is
        // clipped and cannot be scrolled to.
        scrollView120.setPadding(123, 37, 167, 12);
        linearLayout.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#9e609e"));
        spinner124 = new Spinner(this);
        spinner124.setLayoutParams(new LinearLayout.LayoutParams(1306, 1956));
        spinner124.setPadding(16, 2, 92, 94);
        linearLayout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#6cd00d"));
        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1958, 870));
        // At 1958 px this is among the widest children. The padding leaves 1958 - 184 - 31 = 1743
        // by 870 - 130 - 122 = 618 px.
        relativeLayout128.setPadding(184, 130, 31, 122);
        linearLayout.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#60ae42"));
        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(1318, 609));
        gridView132.setPadding(17, 132, 133, 19);
        linearLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#6039ee"));
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(792, 1358));
        gridView136.setPadding(145, 43, 168, 119);
        linearLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#a2ab11"));
        relativeLayout140 = new RelativeLayout(this);
        relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(604, 366));
        relativeLayout140.setPadding(174, 22, 79, 108);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#66a00d"));
        scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(818, 623));
        scrollView144.setPadding(81, 17, 134, 112);
        linearLayout.addView(scrollView144);
        // Backgrounds can be very dark, like this one. Any text or content later placed on them
        // needs a contrasting color to stay readable.
        scrollView144.setBackgroundColor(Color.parseColor("#000c05"));
        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1922, 222));
        // The vertical padding, 58 + 190 = 248 px, exceeds the 222 px height by 26 px.
        textView148.setPadding(134, 58, 177, 190);
        linearLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#326e27"));
        seekBar152 = new SeekBar(this);
        seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1499, 1862));
        seekBar152.setPadding(162, 137, 90, 79);
        linearLayout.addView(seekBar152);
        seekBar152.setBackgroundColor(Color.parseColor("#999896"));
        scrollView156 = new ScrollView(this);
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(415, 956));
        // The padding leaves 415 - 192 - 11 = 212 by 956 - 193 - 5 = 758 px.
        scrollView156.setPadding(192, 193, 11, 5);
        linearLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#82105e"));
        // This is the last child added, so it sits at the bottom of the column. At 8 px tall with
        // 166 + 25 = 191 px of vertical padding, it has no content area.
        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1160, 8));
        progressBar160.setPadding(55, 166, 38, 25);
        linearLayout.addView(progressBar160);
        // After this call onCreate returns. Measuring, laying out and drawing the whole column all
        // happen later, in passes the framework runs, and nothing in this class drives them.
        progressBar160.setBackgroundColor(Color.parseColor("#1469f8"));
    }
}
