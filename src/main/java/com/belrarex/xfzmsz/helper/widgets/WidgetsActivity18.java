/*
 * Builds one long, scrollable column of unconnected Android widgets entirely in code, with no
 * layout resource. onCreate runs once per activity instance. It makes a vertical LinearLayout,
 * wraps it in a ScrollView that becomes the content view, then runs the same block for every
 * widget: construct it, give it fixed pixel LayoutParams and padding, append it to the column and
 * paint its background. The public fields are written only in those blocks and share no state with
 * one another. No listener, adapter, text or child view is attached, so the screen is static apart
 * from each widget's own built-in touch behavior. On-screen order follows the sequence of addView
 * calls, not the numbers in the field names.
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
 * Activity that builds its whole view tree in code, with no XML layout. Every widget is a direct
 * child of one vertical LinearLayout created in onCreate, and nothing is nested inside any of
 * them.
 */
public class WidgetsActivity18 extends Activity {
    /**
     * The numbers in these field names do not follow screen position: onCreate adds
     * linearLayout156 first and radioButton150 last. The fields stay null until onCreate assigns
     * them, and a recreated activity gets a fresh set. No view is given an id, so findViewById
     * cannot reach these widgets and the fields are the only handles.
     */
    public Spinner spinner1;
    /**
     * Every field is public and non-final, so any code holding the activity can read or overwrite
     * it. Overwriting a field does not remove or replace the view already added to mainLayout,
     * because the view tree keeps its own reference to the object that was added. Each field's
     * declared type matches the class constructed for it in onCreate.
     */
    public TableLayout tableLayout2;
    public LinearLayout linearLayout3;
    public Switch switch4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public Spinner spinner7;
    public CheckBox checkBox8;
    public ListView listView9;
    public RelativeLayout relativeLayout10;
    public RadioButton radioButton11;
    public TimePicker timePicker12;
    public ImageView imageView13;
    public Switch switch14;
    public ToggleButton toggleButton15;
    public TableLayout tableLayout16;
    public LinearLayout linearLayout17;
    public ViewFlipper viewFlipper18;
    public ListView listView19;
    public TimePicker timePicker20;
    public SeekBar seekBar21;
    public RatingBar ratingBar22;
    public ListView listView23;
    public RatingBar ratingBar24;
    public RatingBar ratingBar25;
    public TextView textView26;
    public RadioButton radioButton27;
    public ListView listView28;
    public Button button29;
    public SeekBar seekBar30;
    public ToggleButton toggleButton31;
    public EditText editText32;
    public ToggleButton toggleButton33;
    public CheckBox checkBox34;
    public ScrollView scrollView35;
    public RelativeLayout relativeLayout36;
    public TimePicker timePicker37;
    public TextView textView38;
    public FrameLayout frameLayout39;
    public LinearLayout linearLayout40;
    public ProgressBar progressBar41;
    public Spinner spinner42;
    public RadioButton radioButton43;
    public ScrollView scrollView44;
    public Switch switch45;
    public DatePicker datePicker46;
    public LinearLayout linearLayout47;
    public TextView textView48;
    public TextView textView49;
    public ScrollView scrollView50;
    public TableLayout tableLayout51;
    public Switch switch52;
    public ViewFlipper viewFlipper53;
    public ListView listView54;
    public FrameLayout frameLayout55;
    public ListView listView56;
    public Button button57;
    public ViewFlipper viewFlipper58;
    public TimePicker timePicker59;
    public TableLayout tableLayout60;
    public RelativeLayout relativeLayout61;
    public ListView listView62;
    public Switch switch63;
    public ImageView imageView64;
    public Spinner spinner65;
    public RadioButton radioButton66;
    public CheckBox checkBox67;
    public RadioButton radioButton68;
    public CheckBox checkBox69;
    public GridView gridView70;
    public ToggleButton toggleButton71;
    public RatingBar ratingBar72;
    public Spinner spinner73;
    public DatePicker datePicker74;
    public CheckBox checkBox75;
    public ScrollView scrollView76;
    public ViewFlipper viewFlipper77;
    public RatingBar ratingBar78;
    public ImageView imageView79;
    public Spinner spinner80;
    public LinearLayout linearLayout81;
    public SeekBar seekBar82;
    public ProgressBar progressBar83;
    public ToggleButton toggleButton84;
    public ScrollView scrollView85;
    public FrameLayout frameLayout86;
    public SeekBar seekBar87;
    public Button button88;
    public TimePicker timePicker89;
    public GridView gridView90;
    public RelativeLayout relativeLayout91;
    public ToggleButton toggleButton92;
    public ProgressBar progressBar93;
    public TextView textView94;
    public FrameLayout frameLayout95;
    public Switch switch96;
    public ViewFlipper viewFlipper97;
    public CheckBox checkBox98;
    public LinearLayout linearLayout99;
    public RatingBar ratingBar100;
    public FrameLayout frameLayout101;
    public TextView textView102;
    public ImageView imageView103;
    public Spinner spinner104;
    public TableLayout tableLayout105;
    public RatingBar ratingBar106;
    public SeekBar seekBar107;
    public DatePicker datePicker108;
    public SeekBar seekBar109;
    public TextView textView110;
    public EditText editText111;
    public ProgressBar progressBar112;
    public ListView listView113;
    public TextView textView114;
    public LinearLayout linearLayout115;
    public LinearLayout linearLayout116;
    public ProgressBar progressBar117;
    public FrameLayout frameLayout118;
    public GridView gridView119;
    public RatingBar ratingBar120;
    public ToggleButton toggleButton121;
    public Switch switch122;
    public RelativeLayout relativeLayout123;
    public TextView textView124;
    public LinearLayout linearLayout125;
    public GridView gridView126;
    public ProgressBar progressBar127;
    public TableLayout tableLayout128;
    public Button button129;
    public RelativeLayout relativeLayout130;
    public RelativeLayout relativeLayout131;
    public FrameLayout frameLayout132;
    public TextView textView133;
    public RatingBar ratingBar134;
    public ImageView imageView135;
    public ImageView imageView136;
    public Spinner spinner137;
    public RadioButton radioButton138;
    public Switch switch139;
    public TableLayout tableLayout140;
    public ScrollView scrollView141;
    public Spinner spinner142;
    public RelativeLayout relativeLayout143;
    public TableLayout tableLayout144;
    public DatePicker datePicker145;
    public LinearLayout linearLayout146;
    public ScrollView scrollView147;
    public RadioButton radioButton148;
    public DatePicker datePicker149;
    public RadioButton radioButton150;
    public ImageView imageView151;
    public TextView textView152;
    public TimePicker timePicker153;
    public RadioButton radioButton154;
    public RatingBar ratingBar155;
    /**
     * Its block runs first in onCreate, so this view becomes child index 0 of mainLayout and sits
     * at the top of the column.
     */
    public LinearLayout linearLayout156;
    public GridView gridView157;
    public Spinner spinner158;
    public SeekBar seekBar159;
    public Switch switch160;
    public FrameLayout frameLayout161;
    public TextView textView162;
    public Switch switch163;
    public TextView textView164;
    public ImageView imageView165;
    public Switch switch166;
    public Spinner spinner167;
    public ScrollView scrollView168;
    public FrameLayout frameLayout169;
    public ProgressBar progressBar170;
    public GridView gridView171;
    public RelativeLayout relativeLayout172;
    public SeekBar seekBar173;
    public GridView gridView174;
    public SeekBar seekBar175;
    public RadioButton radioButton176;
    public TimePicker timePicker177;
    public DatePicker datePicker178;
    public FrameLayout frameLayout179;
    public DatePicker datePicker180;
    public EditText editText181;
    public SeekBar seekBar182;
    public RadioButton radioButton183;
    public CheckBox checkBox184;
    public RadioButton radioButton185;
    public ScrollView scrollView186;
    public RadioButton radioButton187;
    public GridView gridView188;
    public Spinner spinner189;
    public ProgressBar progressBar190;
    public LinearLayout linearLayout191;
    public ListView listView192;
    public DatePicker datePicker193;
    public TableLayout tableLayout194;
    public RelativeLayout relativeLayout195;
    public Button button196;
    public LinearLayout linearLayout197;
    public ListView listView198;
    public EditText editText199;
    public ImageView imageView200;
    public EditText editText201;
    public SeekBar seekBar202;
    public RatingBar ratingBar203;
    public FrameLayout frameLayout204;
    public ScrollView scrollView205;
    public ScrollView scrollView206;
    public LinearLayout linearLayout207;
    public ScrollView scrollView208;
    public TimePicker timePicker209;
    public ToggleButton toggleButton210;
    public RelativeLayout relativeLayout211;
    public ToggleButton toggleButton212;
    public ListView listView213;
    public EditText editText214;
    public CheckBox checkBox215;
    public TableLayout tableLayout216;
    public ToggleButton toggleButton217;
    public TimePicker timePicker218;
    public RelativeLayout relativeLayout219;
    public ScrollView scrollView220;
    public CheckBox checkBox221;
    public RadioButton radioButton222;
    public ImageView imageView223;
    public Button button224;
    public FrameLayout frameLayout225;
    public ProgressBar progressBar226;
    public TableLayout tableLayout227;
    public GridView gridView228;
    public FrameLayout frameLayout229;
    public RadioButton radioButton230;
    public ViewFlipper viewFlipper231;
    public RadioButton radioButton232;
    public TextView textView233;
    public ImageView imageView234;
    public ToggleButton toggleButton235;
    public SeekBar seekBar236;
    public TextView textView237;
    public TableLayout tableLayout238;
    public TimePicker timePicker239;
    public TimePicker timePicker240;
    public RelativeLayout relativeLayout241;
    public RelativeLayout relativeLayout242;
    public LinearLayout linearLayout243;
    public DatePicker datePicker244;
    public CheckBox checkBox245;
    public Spinner spinner246;
    public EditText editText247;
    public TimePicker timePicker248;
    public ImageView imageView249;
    public Button button250;
    public ImageView imageView251;
    public TimePicker timePicker252;
    public DatePicker datePicker253;
    public TableLayout tableLayout254;
    public Spinner spinner255;
    public ListView listView256;
    public ProgressBar progressBar257;
    public ProgressBar progressBar258;
    public DatePicker datePicker259;
    public RatingBar ratingBar260;
    public ScrollView scrollView261;
    public GridView gridView262;
    public SeekBar seekBar263;
    public ProgressBar progressBar264;
    public GridView gridView265;
    public Switch switch266;
    public Switch switch267;
    public Switch switch268;
    public ViewFlipper viewFlipper269;
    public EditText editText270;
    public RelativeLayout relativeLayout271;
    public Switch switch272;
    public SeekBar seekBar273;
    public Button button274;
    public RadioButton radioButton275;
    public SeekBar seekBar276;
    public RelativeLayout relativeLayout277;
    public RelativeLayout relativeLayout278;
    public ProgressBar progressBar279;
    public GridView gridView280;
    public DatePicker datePicker281;
    public ListView listView282;
    public ListView listView283;
    public GridView gridView284;
    public ViewFlipper viewFlipper285;
    public LinearLayout linearLayout286;
    public ImageView imageView287;
    public TimePicker timePicker288;
    public TableLayout tableLayout289;
    public ToggleButton toggleButton290;
    public Switch switch291;

    // Fills a vertical layout with fixed-size, padded, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips this call.
        // savedInstanceState is only passed on. Views without ids are skipped when hierarchy state
        // is restored, so a checked box, typed text or seek position resets when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // A local rather than a field: once this method returns, the root is reachable only through
        // the activity's content view.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root is attached before any child exists. Later addView calls each request a new
        // layout, so children added afterwards still appear. The whole tree of 291 widgets is
        // built on the main thread before the first frame is drawn.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into mainLayout rather than into
        // rootScrollView.
        rootScrollView.addView(mainLayout);
        // Passing a View instead of a layout resource id means nothing is inflated. The window
        // places the ScrollView with MATCH_PARENT params in both directions, so it fills the
        // content area and provides the scrolling for the whole column.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // These params replace the defaults generated when mainLayout was added to the ScrollView.
        // The MATCH_PARENT height does not limit the column: ScrollView measures its child with an
        // unspecified height, so mainLayout grows to the sum of its children's heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The default orientation is horizontal. Without this call, widgets up to 1981 px wide
        // would be placed side by side instead of stacked top to bottom in addView order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a "#rrggbb" literal into an opaque color with alpha 0xFF, e.g.
        // "#2e5eb8" becomes 0xFF2E5EB8, so nothing behind the root shows through. A malformed
        // literal throws IllegalArgumentException here, at activity start.
        mainLayout.setBackgroundColor(Color.parseColor("#2e5eb8"));

        // Every block below uses the same order: construct with the activity as context so its
        // theme applies, set LinearLayout.LayoutParams, set padding, add to the root, then color.
        // The params are set before addView so that addView keeps them instead of generating the
        // parent's defaults.
        linearLayout156 = new LinearLayout(this);
        // The int constructor takes raw pixels, not dp. 1788 px is about 596 dp on a density-3.0
        // screen and 1192 dp at density 1.5, so physical size changes from device to device. The
        // type must be LinearLayout.LayoutParams because the parent is a LinearLayout, and its
        // measuring casts each child's params to that type.
        linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1788, 1536));
        // Arguments are left, top, right, bottom, also in pixels. The content area here is 1788 −
        // 127 − 161 = 1500 px wide and 1536 − 123 − 148 = 1265 px tall.
        linearLayout156.setPadding(127, 123, 161, 148);
        // Vertical position is decided only by the order of these addView calls. Moving a block
        // moves its widget on screen; renumbering a field does not.
        mainLayout.addView(linearLayout156);
        // The background is set after addView. A background change only invalidates the view, so
        // its position relative to addView does not matter. setBackgroundColor installs a color
        // drawable that reports no padding, so the padding set above is kept.
        linearLayout156.setBackgroundColor(Color.parseColor("#1989d6"));

        // This is the second child, so its top is 1536 px down the column, directly under
        // linearLayout156. The FrameLayout is empty. Its padding only decides where a later child
        // would go, and leaves a content area of 646 − 160 = 486 px by 1384 − 178 = 1206 px.
        frameLayout161 = new FrameLayout(this);
        // The first two heights already add up to 1536 + 1384 = 2920 px, and the column continues
        // for 291 widgets. mainLayout is MATCH_PARENT and sits inside a vertical ScrollView, so
        // widgets below the window's bottom edge can be scrolled into view.
        frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(646, 1384));
        frameLayout161.setPadding(76, 132, 84, 46);
        // addView with no index appends to the end, so each block places its widget directly below
        // the previous one, and nothing else reorders the children.
        mainLayout.addView(frameLayout161);
        // Each block parses its own literal at startup. The result is a fresh ColorDrawable per
        // view, so changing one widget's background later affects no other widget.
        frameLayout161.setBackgroundColor(Color.parseColor("#09fba4"));

        // A Switch built from the context alone has no label text. Its content area of 1317 − 251
        // = 1066 px by 860 − 255 = 605 px holds only the switch graphic. Its top starts 1536 +
        // 1384 = 2920 px down the column.
        switch166 = new Switch(this);
        // The background color fills only the area behind the switch. The thumb and track are
        // separate drawables and keep their theme look.
        switch166.setLayoutParams(new LinearLayout.LayoutParams(1317, 860));
        switch166.setPadding(140, 192, 111, 63);
        // Neighbouring blocks touch with no gap. LinearLayout.LayoutParams built from two ints
        // carry zero margins, so each child's top edge equals the bottom edge of the child before
        // it.
        mainLayout.addView(switch166);
        // Tapping the switch still flips its checked state with the built-in animation, but no
        // OnCheckedChangeListener is set, so nothing else responds to the change.
        switch166.setBackgroundColor(Color.parseColor("#e460b2"));

        // The three views above total 1536 + 1384 + 860 = 3780 px, so this grid starts 3780 px
        // down the column and ends at 3780 + 1742 = 5522 px.
        gridView171 = new GridView(this);
        // The content area is 202 − 57 = 145 px wide. No adapter is set, so the grid draws no
        // cells, only its background.
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(202, 1742));
        // The left padding of 52 and right padding of 5 shift the 145 px content strip toward the
        // right edge. Vertically the content runs 1742 − 112 − 3 = 1627 px.
        gridView171.setPadding(52, 112, 5, 3);
        mainLayout.addView(gridView171);
        gridView171.setBackgroundColor(Color.parseColor("#05500c"));

        // This radio button has no label, so the text area beside the circle is blank. The circle
        // is the CompoundButton's button drawable, not its background, so setBackgroundColor
        // leaves it in place. Like every radio button here, it starts unchecked and stays checked
        // once tapped.
        radioButton176 = new RadioButton(this);
        // Radio buttons here are added to a plain LinearLayout, not a RadioGroup. Checking one
        // therefore never unchecks another.
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1262, 1059));
        radioButton176.setPadding(49, 187, 138, 74);
        // The button starts 5522 px down the column and ends at 5522 + 1059 = 6581 px.
        mainLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#f866c4"));

        // The field is focusable and editable with default input settings. Nothing in onCreate
        // reads its text back, so whatever is typed stays inside the view.
        editText181 = new EditText(this);
        // Replacing an EditText background removes the theme drawable that draws its underline.
        // The explicit padding above overrides whatever padding that drawable had supplied in the
        // constructor.
        editText181.setLayoutParams(new LinearLayout.LayoutParams(446, 1372));
        // The content area is 446 − 16 − 6 = 424 px wide and 1372 − 191 − 39 = 1142 px tall. Typed
        // text wraps within the 424 px width.
        editText181.setPadding(16, 191, 6, 39);
        mainLayout.addView(editText181);
        editText181.setBackgroundColor(Color.parseColor("#b95a65"));

        // The content area is 1426 − 178 = 1248 px by 410 − 152 = 258 px. Since the view is empty,
        // its scroll range is zero and only the background shows.
        scrollView186 = new ScrollView(this);
        // A ScrollView holds at most one direct child; none is added here, so it scrolls nothing.
        scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1426, 410));
        scrollView186.setPadding(57, 22, 121, 130);
        mainLayout.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor("#099097"));

        // The orientation is left at the default horizontal, because only mainLayout's orientation
        // is changed. That matters only if children are added to this view later.
        linearLayout191 = new LinearLayout(this);
        // Horizontal padding 182 + 22 = 204 exceeds the 93 px width. ViewGroup clamps the leftover
        // to 0, so any child measured inside would get no width.
        linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(93, 1969));
        linearLayout191.setPadding(182, 38, 22, 41);
        mainLayout.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor("#1a04c5"));

        // The theme's button background is replaced by a flat ColorDrawable, which has no pressed
        // or focused states. A tap therefore changes nothing in the background. The button is
        // clickable but has no OnClickListener, so a tap has no other effect.
        button196 = new Button(this);
        // 116 × 107 px with padding of 213 horizontally and 253 vertically. No room is left for
        // text in either direction.
        button196.setLayoutParams(new LinearLayout.LayoutParams(116, 107));
        button196.setPadding(113, 150, 100, 103);
        mainLayout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#409c63"));

        // Same setup as editText181. The content area is 1061 − 205 = 856 px by 1712 − 173 = 1539
        // px, and the left padding of 163 sets where a line of text starts.
        editText201 = new EditText(this);
        editText201.setLayoutParams(new LinearLayout.LayoutParams(1061, 1712));
        editText201.setPadding(163, 167, 42, 6);
        mainLayout.addView(editText201);
        editText201.setBackgroundColor(Color.parseColor("#d65f7d"));

        // The content area is 1103 − 163 = 940 px by 388 − 105 = 283 px. It is empty, like every
        // ScrollView in the column.
        scrollView206 = new ScrollView(this);
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1103, 388));
        scrollView206.setPadding(19, 45, 144, 60);
        mainLayout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#128429"));

        // This RelativeLayout is empty, so its positioning rules have nothing to resolve. Only its
        // fixed 243 × 1270 px size and its background affect the screen.
        relativeLayout211 = new RelativeLayout(this);
        // Horizontal padding 181 + 158 = 339 exceeds the 243 px width.
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(243, 1270));
        relativeLayout211.setPadding(181, 15, 158, 60);
        mainLayout.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#5576cd"));

        // TableLayout extends LinearLayout with a vertical orientation. With no TableRow children
        // it draws only its background. The content area would be 326 − 130 = 196 px by 762 − 98 =
        // 664 px.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(326, 762));
        tableLayout216.setPadding(17, 84, 113, 14);
        mainLayout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#1d2ec5"));

        // The check mark is the button drawable, separate from the background, so it survives the
        // color change. A label set later would begin after the 196 px left padding plus the width
        // of that drawable. Vertically the content is 1315 − 129 = 1186 px.
        checkBox221 = new CheckBox(this);
        checkBox221.setLayoutParams(new LinearLayout.LayoutParams(947, 1315));
        checkBox221.setPadding(196, 87, 7, 42);
        mainLayout.addView(checkBox221);
        checkBox221.setBackgroundColor(Color.parseColor("#5fd910"));

        progressBar226 = new ProgressBar(this);
        // The indeterminate spinner gets 257 − 184 = 73 px across and 180 − 100 = 80 px down. A
        // ProgressBar built from a context alone uses the indeterminate style.
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(257, 180));
        progressBar226.setPadding(116, 14, 68, 86);
        mainLayout.addView(progressBar226);
        // This is the only widget given a drawable object instead of a color, and a new
        // ProgressBarBackground is built for this view alone. If that drawable reports padding,
        // setBackground applies it and replaces the padding set above. The color backgrounds
        // elsewhere report none.
        progressBar226.setBackground(new ProgressBarBackground());

        // ViewFlipper is a FrameLayout that shows one child at a time. With no children, showNext
        // or startFlipping has nothing to display. The content area is 1054 − 227 = 827 px by 1807
        // − 127 = 1680 px.
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1054, 1807));
        viewFlipper231.setPadding(71, 125, 156, 2);
        mainLayout.addView(viewFlipper231);
        viewFlipper231.setBackgroundColor(Color.parseColor("#067878"));

        // SeekBar starts at progress 0 out of the default maximum of 100. Dragging still moves the
        // thumb, but no OnSeekBarChangeListener is set to react. The track runs 1167 − 104 = 1063
        // px between the side paddings.
        seekBar236 = new SeekBar(this);
        // 197 px tall with 155 + 40 = 195 px vertical padding leaves a 2 px strip for the track.
        // The background sits behind the separate progress and thumb drawables.
        seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1167, 197));
        seekBar236.setPadding(53, 155, 51, 40);
        mainLayout.addView(seekBar236);
        seekBar236.setBackgroundColor(Color.parseColor("#0e3258"));

        // The content area is 363 − 221 = 142 px by 1851 − 329 = 1522 px, a narrow, tall box for
        // an empty RelativeLayout.
        relativeLayout241 = new RelativeLayout(this);
        relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(363, 1851));
        relativeLayout241.setPadding(137, 161, 84, 168);
        mainLayout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor("#f7386f"));

        // This replaces the theme's spinner background, which normally draws the drop-down arrow,
        // with a plain color. No arrow marks the view as a spinner. The content area is 947 − 112
        // = 835 px by 905 − 381 = 524 px.
        spinner246 = new Spinner(this);
        // Left padding 0 puts the spinner's content flush against its left edge.
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(947, 905));
        spinner246.setPadding(0, 195, 112, 186);
        mainLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#3d1b18"));

        // No drawable is set, so there is nothing to scale. The padding would inset any image set
        // later into a 717 − 192 = 525 px by 790 − 184 = 606 px box.
        imageView251 = new ImageView(this);
        imageView251.setLayoutParams(new LinearLayout.LayoutParams(717, 790));
        imageView251.setPadding(46, 124, 146, 60);
        mainLayout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#87fe50"));

        // Without an adapter the list has no rows and no dividers to draw, only its background.
        // The padding would inset any rows to 1659 − 253 = 1406 px wide and 1721 − 197 = 1524 px
        // tall.
        listView256 = new ListView(this);
        listView256.setLayoutParams(new LinearLayout.LayoutParams(1659, 1721));
        listView256.setPadding(85, 166, 168, 31);
        mainLayout.addView(listView256);
        listView256.setBackgroundColor(Color.parseColor("#9b91ec"));

        gridView262 = new GridView(this);
        // Vertical padding 90 + 165 = 255 exceeds the 141 px height.
        gridView262.setLayoutParams(new LinearLayout.LayoutParams(1161, 141));
        gridView262.setPadding(6, 90, 190, 165);
        mainLayout.addView(gridView262);
        gridView262.setBackgroundColor(Color.parseColor("#a2538e"));

        // The top padding is only 4 px. The content area is 1241 − 287 = 954 px by 517 − 93 = 424
        // px, and the switch graphic is drawn against the 167 px right padding.
        switch268 = new Switch(this);
        switch268.setLayoutParams(new LinearLayout.LayoutParams(1241, 517));
        switch268.setPadding(120, 4, 167, 89);
        mainLayout.addView(switch268);
        switch268.setBackgroundColor(Color.parseColor("#730ef8"));

        // The button text is empty, so the 984 − 64 = 920 px by 1503 − 222 = 1281 px content area
        // stays blank. As with button196, the flat color gives no pressed feedback.
        button274 = new Button(this);
        button274.setLayoutParams(new LinearLayout.LayoutParams(984, 1503));
        button274.setPadding(6, 198, 58, 24);
        mainLayout.addView(button274);
        button274.setBackgroundColor(Color.parseColor("#c29df5"));

        // With a left padding of 2 and a right padding of 160, there are 1522 − 162 = 1360 px of
        // width for columns. The height left is 527 − 146 = 381 px.
        gridView280 = new GridView(this);
        gridView280.setLayoutParams(new LinearLayout.LayoutParams(1522, 527));
        gridView280.setPadding(2, 44, 160, 102);
        mainLayout.addView(gridView280);
        gridView280.setBackgroundColor(Color.parseColor("#5572db"));

        linearLayout286 = new LinearLayout(this);
        // Horizontal padding 44 + 190 = 234 exceeds the 77 px width.
        linearLayout286.setLayoutParams(new LinearLayout.LayoutParams(77, 1204));
        linearLayout286.setPadding(44, 53, 190, 133);
        mainLayout.addView(linearLayout286);
        linearLayout286.setBackgroundColor(Color.parseColor("#51ae27"));

        spinner1 = new Spinner(this);
        // No adapter is set on this or any other spinner, so each shows no item to select.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1315, 961));
        // The content area is 1315 − 84 = 1231 px by 961 − 191 = 770 px. As with spinner246, the
        // color background takes the place of the arrow-bearing theme background.
        spinner1.setPadding(64, 70, 20, 121);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#17e02d"));

        // The horizontal padding of 179 + 96 = 275 px leaves 525 px of width, and the vertical
        // padding of 28 + 172 = 200 px leaves 639 px of height.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(800, 839));
        spinner7.setPadding(179, 28, 96, 172);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#fad326"));

        // The 6 px top and 147 px bottom padding place the 1367 − 179 = 1188 px by 753 − 153 = 600
        // px content box near the top of the view.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1367, 753));
        imageView13.setPadding(171, 6, 8, 147);
        mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#042c8f"));

        listView19 = new ListView(this);
        // Vertical padding 125 + 191 = 316 exceeds the 173 px height, leaving no rows visible even
        // with an adapter.
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1306, 173));
        listView19.setPadding(185, 125, 180, 191);
        mainLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#7501d4"));

        // Besides the default star count, the bar starts at rating 0 with a step of 0.5. It
        // accepts touch because it is not set as an indicator, and no OnRatingBarChangeListener is
        // attached.
        ratingBar25 = new RatingBar(this);
        // 92 px tall with 113 + 27 = 140 px vertical padding. The default five stars have no
        // height to draw in.
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1891, 92));
        ratingBar25.setPadding(114, 113, 146, 27);
        mainLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#9c5edb"));

        // A ToggleButton draws its on/off indicator as a layer inside the theme background.
        // setBackgroundColor replaces that whole drawable, so only the text label is left to show
        // the state. The content area is 303 − 76 = 227 px by 1895 − 233 = 1662 px.
        toggleButton31 = new ToggleButton(this);
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(303, 1895));
        toggleButton31.setPadding(4, 120, 72, 113);
        mainLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#4d90de"));

        // A TimePicker built from the context alone starts at the current time. It takes 12- or
        // 24-hour display from the device setting, since neither mode is set.
        timePicker37 = new TimePicker(this);
        // The LinearLayout gives this picker exactly 17 px of height, against 196 + 115 = 311 px
        // of vertical padding. The parent clips it to a 17 px strip.
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1931, 17));
        timePicker37.setPadding(115, 196, 134, 115);
        mainLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#759fce"));

        // The content area is 1635 − 165 = 1470 px by 1383 − 149 = 1234 px. It is not grouped with
        // radioButton176 or any other radio button.
        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1635, 1383));
        radioButton43.setPadding(33, 114, 132, 35);
        mainLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#6f0810"));

        // A TextView built from the context alone has empty text, so only the 410 × 937 px
        // background shows. Text set later would wrap within 410 − 196 = 214 px.
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(410, 937));
        textView49.setPadding(84, 137, 112, 140);
        mainLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#78cc87"));

        frameLayout55 = new FrameLayout(this);
        // 12 px tall with 4 + 31 = 35 px vertical padding.
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(404, 12));
        frameLayout55.setPadding(138, 4, 85, 31);
        mainLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#654503"));

        relativeLayout61 = new RelativeLayout(this);
        // 1978 px wide. A vertical LinearLayout gives a fixed-size child exactly its requested
        // width even when that is wider than the parent, so everything past the window's right
        // edge is clipped.
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1978, 212));
        relativeLayout61.setPadding(70, 61, 130, 113);
        mainLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#06ab0c"));

        checkBox67 = new CheckBox(this);
        // Horizontal padding 39 + 151 = 190 exceeds the 124 px width, leaving the check mark and
        // text no room.
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(124, 1195));
        checkBox67.setPadding(39, 54, 151, 74);
        mainLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#09761b"));

        // The content area is 1552 − 133 = 1419 px by 770 − 226 = 544 px.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1552, 770));
        spinner73.setPadding(34, 90, 99, 136);
        mainLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#b9ae95"));

        imageView79 = new ImageView(this);
        // Horizontal padding 68 + 177 = 245 exceeds the 120 px width. No image is set, so only the
        // background color shows.
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(120, 913));
        imageView79.setPadding(68, 74, 177, 27);
        mainLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#efc917"));

        // The content area is 1529 − 102 = 1427 px by 881 − 138 = 743 px. There is no child, so
        // there is nothing to scroll.
        scrollView85 = new ScrollView(this);
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1529, 881));
        scrollView85.setPadding(48, 41, 54, 97);
        mainLayout.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#f59aa4"));

        relativeLayout91 = new RelativeLayout(this);
        // Vertical padding 162 + 125 = 287 exceeds the 193 px height.
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1452, 193));
        relativeLayout91.setPadding(90, 162, 95, 125);
        mainLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#58a7ba"));

        // At 1976 px wide, the right side of this flipper, including its 182 px right padding, is
        // cut off on any window narrower than that. The content area is 1976 − 283 = 1693 px by
        // 606 − 92 = 514 px.
        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1976, 606));
        viewFlipper97.setPadding(101, 12, 182, 80);
        mainLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#6c9137"));

        // At 1998 px this is the tallest entry in the column. The content area is 687 − 209 = 478
        // px by 1998 − 177 = 1821 px.
        imageView103 = new ImageView(this);
        imageView103.setLayoutParams(new LinearLayout.LayoutParams(687, 1998));
        imageView103.setPadding(157, 169, 52, 8);
        mainLayout.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor("#7c55cd"));

        // The track runs 1272 − 254 = 1018 px between the side paddings. The 1255 − 247 = 1008 px
        // of content height is far taller than the track itself.
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1272, 1255));
        seekBar109.setPadding(173, 115, 81, 132);
        mainLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#7590b4"));

        // The content area is 434 − 265 = 169 px by 959 − 184 = 775 px.
        linearLayout115 = new LinearLayout(this);
        linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(434, 959));
        linearLayout115.setPadding(156, 58, 109, 126);
        mainLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#6a1175"));

        // The button starts unchecked, so it shows its off label. Tapping toggles it, and no
        // listener is attached. Content is 620 − 90 = 530 px by 1581 − 139 = 1442 px.
        toggleButton121 = new ToggleButton(this);
        toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(620, 1581));
        toggleButton121.setPadding(13, 126, 77, 13);
        mainLayout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#506541"));

        // This bar is indeterminate and uses its default color background, unlike progressBar226.
        // It animates while visible, within a content area of 545 − 251 = 294 px by 547 − 140 =
        // 407 px.
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(545, 547));
        progressBar127.setPadding(138, 71, 113, 69);
        mainLayout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#1e4e35"));

        // The content area is 1526 − 185 = 1341 px by 218 − 89 = 129 px, a wide, short strip for
        // text set later.
        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1526, 218));
        textView133.setPadding(113, 28, 72, 61);
        mainLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#00e95d"));

        switch139 = new Switch(this);
        // Horizontal padding 52 + 123 = 175 exceeds the 50 px width.
        switch139.setLayoutParams(new LinearLayout.LayoutParams(50, 1060));
        switch139.setPadding(52, 42, 123, 122);
        mainLayout.addView(switch139);
        switch139.setBackgroundColor(Color.parseColor("#28a679"));

        // DatePicker builds its own child views for the mode chosen by the theme and starts at the
        // current date. The fixed 1385 × 1364 px box cuts off anything in that layout that extends
        // past its content area of 1385 − 89 = 1296 px by 1364 − 280 = 1084 px.
        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1385, 1364));
        datePicker145.setPadding(53, 172, 36, 108);
        mainLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#886b65"));

        // The content area is 1372 − 158 = 1214 px by 791 − 156 = 635 px.
        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1372, 791));
        imageView151.setPadding(33, 33, 125, 123);
        mainLayout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#c53b89"));

        // The content area is 782 − 299 = 483 px by 399 − 108 = 291 px for the indeterminate
        // animation.
        progressBar257 = new ProgressBar(this);
        progressBar257.setLayoutParams(new LinearLayout.LayoutParams(782, 399));
        progressBar257.setPadding(136, 64, 163, 44);
        mainLayout.addView(progressBar257);
        progressBar257.setBackgroundColor(Color.parseColor("#c98865"));

        // The track runs 1202 − 224 = 978 px between the side paddings. The top padding is 8 px
        // and the bottom padding is 47 px.
        seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1202, 1317));
        seekBar263.setPadding(69, 8, 155, 47);
        mainLayout.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#c4e0ac"));

        viewFlipper269 = new ViewFlipper(this);
        // Horizontal padding 47 + 70 = 117 exceeds the 39 px width. No child views are added, so
        // this flipper has nothing to flip between.
        viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(39, 1310));
        viewFlipper269.setPadding(47, 170, 70, 73);
        mainLayout.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor("#0c2ce7"));

        // A top padding of 113 against a bottom padding of 7 leaves a content area of 700 − 222 =
        // 478 px by 345 − 120 = 225 px.
        radioButton275 = new RadioButton(this);
        radioButton275.setLayoutParams(new LinearLayout.LayoutParams(700, 345));
        radioButton275.setPadding(117, 113, 105, 7);
        mainLayout.addView(radioButton275);
        radioButton275.setBackgroundColor(Color.parseColor("#b63904"));

        datePicker281 = new DatePicker(this);
        // Horizontal padding 125 + 101 = 226 exceeds the 168 px width.
        datePicker281.setLayoutParams(new LinearLayout.LayoutParams(168, 450));
        datePicker281.setPadding(125, 193, 101, 124);
        mainLayout.addView(datePicker281);
        datePicker281.setBackgroundColor(Color.parseColor("#898a2e"));

        // The content area is 1712 − 166 = 1546 px by 1834 − 220 = 1614 px. With no image set,
        // only the background fills it.
        imageView287 = new ImageView(this);
        imageView287.setLayoutParams(new LinearLayout.LayoutParams(1712, 1834));
        imageView287.setPadding(78, 148, 88, 72);
        mainLayout.addView(imageView287);
        imageView287.setBackgroundColor(Color.parseColor("#758ed1"));

        // It has the same 326 px width as tableLayout216 but a different height. The content area
        // is 326 − 125 = 201 px by 867 − 213 = 654 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(326, 867));
        tableLayout2.setPadding(32, 50, 93, 163);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7ced17"));

        checkBox8 = new CheckBox(this);
        // Horizontal padding 59 + 133 = 192 exceeds the 184 px width.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(184, 1958));
        checkBox8.setPadding(59, 90, 133, 42);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#939684"));

        // The right padding is only 3 px, so the switch graphic sits almost at the right edge. The
        // content area is 569 − 40 = 529 px by 878 − 143 = 735 px.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(569, 878));
        switch14.setPadding(37, 62, 3, 81);
        mainLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#b33d71"));

        timePicker20 = new TimePicker(this);
        // Vertical padding 199 + 86 = 285 exceeds the 154 px height.
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(620, 154));
        timePicker20.setPadding(138, 199, 179, 86);
        mainLayout.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#7cb9e5"));

        // The content area is 1063 − 219 = 844 px by 1467 − 231 = 1236 px.
        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(1063, 1467));
        textView26.setPadding(137, 178, 82, 53);
        mainLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#59ae19"));

        // The horizontal padding of 124 + 144 = 268 px is larger than the 245 px width, so no
        // width is left for typed text. Vertically, 930 − 48 = 882 px remain.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(245, 930));
        editText32.setPadding(124, 43, 144, 5);
        mainLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#ab671a"));

        // The content area is 999 − 57 = 942 px by 323 − 202 = 121 px. The 176 px top padding
        // pushes that strip toward the bottom.
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(999, 323));
        textView38.setPadding(30, 176, 27, 26);
        mainLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#d2e8f5"));

        // The content area is 485 − 229 = 256 px by 1010 − 315 = 695 px.
        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(485, 1010));
        scrollView44.setPadding(96, 127, 133, 188);
        mainLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#eafd38"));

        // The content area is 1571 − 138 = 1433 px by 1522 − 230 = 1292 px.
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1571, 1522));
        scrollView50.setPadding(37, 66, 101, 164);
        mainLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#f5059c"));

        // The content area is 434 − 235 = 199 px by 554 − 184 = 370 px. The top padding is 5 px.
        listView56 = new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(434, 554));
        listView56.setPadding(44, 5, 191, 179);
        mainLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#adf5a7"));

        // The content area is 1717 − 283 = 1434 px by 1953 − 210 = 1743 px.
        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1717, 1953));
        listView62.setPadding(183, 126, 100, 84);
        mainLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#c45a32"));

        // At 205 × 1968 px the view is narrow and tall. Its content area is 205 − 85 = 120 px by
        // 1968 − 124 = 1844 px.
        radioButton68 = new RadioButton(this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(205, 1968));
        radioButton68.setPadding(48, 25, 37, 99);
        mainLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#52e60e"));

        // The content area is 1065 − 262 = 803 px by 656 − 79 = 577 px for the picker's own child
        // layout.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1065, 656));
        datePicker74.setPadding(68, 55, 194, 24);
        mainLayout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#fe5edb"));

        spinner80 = new Spinner(this);
        // Horizontal padding 29 + 142 = 171 exceeds the 155 px width.
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(155, 1938));
        spinner80.setPadding(29, 180, 142, 140);
        mainLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#9e0d6b"));

        frameLayout86 = new FrameLayout(this);
        // Horizontal padding 9 + 165 = 174 exceeds the 43 px width.
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(43, 1983));
        frameLayout86.setPadding(9, 181, 165, 128);
        mainLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#fdaea3"));

        // The content area is 172 − 112 = 60 px by 1006 − 254 = 752 px. As with toggleButton31,
        // the color background removes the indicator layer.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(172, 1006));
        toggleButton92.setPadding(12, 74, 100, 180);
        mainLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#bb577f"));

        // The content area is 756 − 144 = 612 px wide. The vertical padding of 189 + 139 = 328 px
        // is larger than the 261 px height.
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(756, 261));
        checkBox98.setPadding(87, 189, 57, 139);
        mainLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#30d5ce"));

        spinner104 = new Spinner(this);
        // 37 px tall with 166 + 106 = 272 px vertical padding.
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(714, 37));
        spinner104.setPadding(153, 166, 182, 106);
        mainLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#05d6e6"));

        // Equal left and right padding of 36 px centre the 803 − 72 = 731 px text width in the
        // view. Vertically, 868 − 310 = 558 px remain.
        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(803, 868));
        textView110.setPadding(36, 112, 36, 198);
        mainLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#8b05cf"));

        linearLayout116 = new LinearLayout(this);
        // Content is 259 − 215 = 44 px wide, and vertical padding 101 + 191 = 292 exceeds the 67
        // px height.
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(259, 67));
        linearLayout116.setPadding(196, 101, 19, 191);
        mainLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#0f801c"));

        // The content area is 1604 − 264 = 1340 px by 1652 − 100 = 1552 px.
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1604, 1652));
        switch122.setPadding(119, 85, 145, 15);
        mainLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#9b1ae8"));

        tableLayout128 = new TableLayout(this);
        // 5 px wide with 163 + 153 = 316 px horizontal padding. Any row added later would be
        // measured at width 0.
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(5, 819));
        tableLayout128.setPadding(163, 97, 153, 116);
        mainLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#87109a"));

        // The content area is 1069 − 72 = 997 px by 1918 − 322 = 1596 px. The left padding is only
        // 2 px.
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1069, 1918));
        ratingBar134.setPadding(2, 189, 70, 133);
        mainLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#f69641"));

        tableLayout140 = new TableLayout(this);
        // Vertical padding 147 + 131 = 278 exceeds the 104 px height.
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1766, 104));
        tableLayout140.setPadding(189, 147, 117, 131);
        mainLayout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#3c3ef8"));

        linearLayout146 = new LinearLayout(this);
        // Vertical padding 76 + 184 = 260 exceeds the 220 px height.
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1082, 220));
        linearLayout146.setPadding(123, 76, 24, 184);
        mainLayout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#faf498"));

        // The content area is 1400 − 259 = 1141 px by 1806 − 270 = 1536 px.
        textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(1400, 1806));
        textView152.setPadding(89, 131, 170, 139);
        mainLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#64abee"));

        // The content area is 1282 − 265 = 1017 px by 707 − 154 = 553 px.
        gridView157 = new GridView(this);
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(1282, 707));
        gridView157.setPadding(83, 76, 182, 78);
        mainLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#76f063"));

        // The view is 1968 px wide, with a content area of 1968 − 228 = 1740 px by 1725 − 369 =
        // 1356 px. On any window narrower than 1968 px the right part is cut off.
        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(1968, 1725));
        textView162.setPadding(70, 199, 158, 170);
        mainLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#0ee297"));

        // The content area is 582 − 176 = 406 px by 706 − 148 = 558 px. The top padding is 8 px.
        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(582, 706));
        spinner167.setPadding(48, 8, 128, 140);
        mainLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#9c21dc"));

        // The content area is 288 − 164 = 124 px by 1183 − 336 = 847 px.
        relativeLayout172 = new RelativeLayout(this);
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(288, 1183));
        relativeLayout172.setPadding(97, 138, 67, 198);
        mainLayout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#e5d1ba"));

        // The content area is 475 − 229 = 246 px by 1920 − 113 = 1807 px. That is narrow for the
        // picker's own child views, which are cut off at the box edges.
        timePicker177 = new TimePicker(this);
        timePicker177.setLayoutParams(new LinearLayout.LayoutParams(475, 1920));
        timePicker177.setPadding(49, 14, 180, 99);
        mainLayout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#4116ed"));

        // The track runs 1032 − 213 = 819 px. The 170 px top and 8 px bottom padding put the
        // content strip low in the view.
        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1032, 726));
        seekBar182.setPadding(69, 170, 144, 8);
        mainLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#631bcd"));

        // The content area is 411 − 58 = 353 px by 676 − 178 = 498 px.
        radioButton187 = new RadioButton(this);
        radioButton187.setLayoutParams(new LinearLayout.LayoutParams(411, 676));
        radioButton187.setPadding(12, 172, 46, 6);
        mainLayout.addView(radioButton187);
        radioButton187.setBackgroundColor(Color.parseColor("#ab0dcf"));

        // The content area is 1312 − 184 = 1128 px by 1743 − 33 = 1710 px.
        listView192 = new ListView(this);
        listView192.setLayoutParams(new LinearLayout.LayoutParams(1312, 1743));
        listView192.setPadding(174, 10, 10, 23);
        mainLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor("#98fe84"));

        // The content area is 1531 − 372 = 1159 px by 1902 − 202 = 1700 px, all empty.
        linearLayout197 = new LinearLayout(this);
        linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1531, 1902));
        linearLayout197.setPadding(193, 95, 179, 107);
        mainLayout.addView(linearLayout197);
        linearLayout197.setBackgroundColor(Color.parseColor("#e0884e"));

        // The right padding is 1 px, so the track runs 1319 − 155 = 1164 px and ends almost at the
        // right edge.
        seekBar202 = new SeekBar(this);
        seekBar202.setLayoutParams(new LinearLayout.LayoutParams(1319, 1788));
        seekBar202.setPadding(154, 78, 1, 41);
        mainLayout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#4ebe7d"));

        // The content area is 876 − 146 = 730 px by 1849 − 131 = 1718 px.
        linearLayout207 = new LinearLayout(this);
        linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(876, 1849));
        linearLayout207.setPadding(45, 51, 101, 80);
        mainLayout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#09206c"));

        // The content area is 1678 − 256 = 1422 px by 1961 − 170 = 1791 px.
        toggleButton212 = new ToggleButton(this);
        toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1678, 1961));
        toggleButton212.setPadding(185, 159, 71, 11);
        mainLayout.addView(toggleButton212);
        toggleButton212.setBackgroundColor(Color.parseColor("#c026a0"));

        // The content area is 1765 − 241 = 1524 px by 1809 − 341 = 1468 px.
        toggleButton217 = new ToggleButton(this);
        toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(1765, 1809));
        toggleButton217.setPadding(151, 172, 90, 169);
        mainLayout.addView(toggleButton217);
        toggleButton217.setBackgroundColor(Color.parseColor("#8cbc56"));

        // The content area is 348 − 160 = 188 px wide. The vertical padding of 129 + 166 = 295 px
        // is larger than the 266 px height.
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(348, 266));
        radioButton222.setPadding(63, 129, 97, 166);
        mainLayout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#8846de"));

        // The content area is 1895 − 145 = 1750 px by 1526 − 210 = 1316 px, with no rows inside.
        tableLayout227 = new TableLayout(this);
        tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(1895, 1526));
        tableLayout227.setPadding(129, 68, 16, 142);
        mainLayout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#2ba824"));

        // The content area is 1307 − 201 = 1106 px by 1031 − 166 = 865 px.
        radioButton232 = new RadioButton(this);
        radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1307, 1031));
        radioButton232.setPadding(150, 21, 51, 145);
        mainLayout.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#8c46d4"));

        textView237 = new TextView(this);
        // Vertical padding 197 + 112 = 309 exceeds the 224 px height, so text set later would have
        // no line to draw on.
        textView237.setLayoutParams(new LinearLayout.LayoutParams(1118, 224));
        textView237.setPadding(181, 197, 41, 112);
        mainLayout.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor("#56d4f6"));

        // The content area is 510 − 304 = 206 px by 1330 − 89 = 1241 px.
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(510, 1330));
        relativeLayout242.setPadding(183, 25, 121, 64);
        mainLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#b8e19e"));

        // The content area is 1349 − 153 = 1196 px by 459 − 193 = 266 px. The 177 px bottom
        // padding pushes the text line toward the top.
        editText247 = new EditText(this);
        editText247.setLayoutParams(new LinearLayout.LayoutParams(1349, 459));
        editText247.setPadding(107, 16, 46, 177);
        mainLayout.addView(editText247);
        editText247.setBackgroundColor(Color.parseColor("#14c863"));

        timePicker252 = new TimePicker(this);
        // 41 px tall with 58 + 104 = 162 px vertical padding.
        timePicker252.setLayoutParams(new LinearLayout.LayoutParams(686, 41));
        timePicker252.setPadding(142, 58, 174, 104);
        mainLayout.addView(timePicker252);
        timePicker252.setBackgroundColor(Color.parseColor("#b81d1b"));

        // The content area is 1245 − 323 = 922 px by 465 − 309 = 156 px.
        progressBar258 = new ProgressBar(this);
        progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1245, 465));
        progressBar258.setPadding(150, 161, 173, 148);
        mainLayout.addView(progressBar258);
        progressBar258.setBackgroundColor(Color.parseColor("#9a56be"));

        progressBar264 = new ProgressBar(this);
        // Vertical padding 135 + 22 = 157 exceeds the 91 px height.
        progressBar264.setLayoutParams(new LinearLayout.LayoutParams(1174, 91));
        progressBar264.setPadding(69, 135, 19, 22);
        mainLayout.addView(progressBar264);
        progressBar264.setBackgroundColor(Color.parseColor("#d344f4"));

        // The content area is 565 − 231 = 334 px by 1876 − 164 = 1712 px.
        editText270 = new EditText(this);
        editText270.setLayoutParams(new LinearLayout.LayoutParams(565, 1876));
        editText270.setPadding(57, 58, 174, 106);
        mainLayout.addView(editText270);
        editText270.setBackgroundColor(Color.parseColor("#74523f"));

        // With a left padding of 1 and a right padding of 21, the track runs 945 − 22 = 923 px and
        // starts at the left edge.
        seekBar276 = new SeekBar(this);
        seekBar276.setLayoutParams(new LinearLayout.LayoutParams(945, 886));
        seekBar276.setPadding(1, 182, 21, 172);
        mainLayout.addView(seekBar276);
        seekBar276.setBackgroundColor(Color.parseColor("#2bdbf1"));

        listView282 = new ListView(this);
        // Horizontal padding 178 + 109 = 287 exceeds the 163 px width.
        listView282.setLayoutParams(new LinearLayout.LayoutParams(163, 1811));
        listView282.setPadding(178, 49, 109, 183);
        mainLayout.addView(listView282);
        listView282.setBackgroundColor(Color.parseColor("#75971b"));

        // The content area is 374 − 291 = 83 px by 551 − 187 = 364 px, narrow for the picker's
        // child views.
        timePicker288 = new TimePicker(this);
        timePicker288.setLayoutParams(new LinearLayout.LayoutParams(374, 551));
        timePicker288.setPadding(189, 119, 102, 68);
        mainLayout.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor("#b2ecfb"));

        // The content area is 274 − 141 = 133 px by 1447 − 263 = 1184 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(274, 1447));
        linearLayout3.setPadding(66, 147, 75, 116);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5916da"));

        // The content area is 448 − 164 = 284 px by 1929 − 76 = 1853 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(448, 1929));
        listView9.setPadding(74, 4, 90, 72);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3cf764"));

        // The content area is 1150 − 46 = 1104 px by 1923 − 304 = 1619 px.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1150, 1923));
        toggleButton15.setPadding(32, 167, 14, 137);
        mainLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#f3cc7e"));

        // The track runs 1195 − 221 = 974 px. The vertical content is 430 − 272 = 158 px.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1195, 430));
        seekBar21.setPadding(41, 120, 180, 152);
        mainLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#f9e3b8"));

        // The content area is 313 − 175 = 138 px by 782 − 172 = 610 px.
        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(313, 782));
        radioButton27.setPadding(97, 88, 78, 84);
        mainLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#faefde"));

        toggleButton33 = new ToggleButton(this);
        // 31 px tall with 196 + 31 = 227 px vertical padding. The default ON/OFF label has no
        // room.
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(722, 31));
        toggleButton33.setPadding(165, 196, 45, 31);
        mainLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#3c62a1"));

        frameLayout39 = new FrameLayout(this);
        // Horizontal padding 196 + 159 = 355 exceeds the 47 px width.
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(47, 845));
        frameLayout39.setPadding(196, 16, 159, 117);
        mainLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#ddbf9f"));

        // The content area is 1673 − 213 = 1460 px by 938 − 248 = 690 px.
        switch45 = new Switch(this);
        switch45.setLayoutParams(new LinearLayout.LayoutParams(1673, 938));
        switch45.setPadding(189, 121, 24, 127);
        mainLayout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#677b58"));

        // The content area is 1247 − 179 = 1068 px by 1192 − 214 = 978 px.
        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1247, 1192));
        tableLayout51.setPadding(86, 173, 93, 41);
        mainLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#5855c8"));

        button57 = new Button(this);
        // Vertical padding 88 + 104 = 192 exceeds the 92 px height.
        button57.setLayoutParams(new LinearLayout.LayoutParams(935, 92));
        button57.setPadding(4, 88, 108, 104);
        mainLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#bb47a4"));

        // The content area is 1545 − 86 = 1459 px by 1037 − 76 = 961 px.
        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(1545, 1037));
        switch63.setPadding(29, 69, 57, 7);
        mainLayout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#05e73c"));

        // The content area is 722 − 347 = 375 px by 1536 − 158 = 1378 px. Its 1536 px height is
        // the same as linearLayout156 at the top of the column.
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(722, 1536));
        checkBox69.setPadding(161, 90, 186, 68);
        mainLayout.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#29f31d"));

        // The content area is 1386 − 283 = 1103 px by 952 − 94 = 858 px.
        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1386, 952));
        checkBox75.setPadding(107, 71, 176, 23);
        mainLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#690fca"));

        // The content area is 377 − 93 = 284 px by 919 − 344 = 575 px.
        linearLayout81 = new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(377, 919));
        linearLayout81.setPadding(53, 170, 40, 174);
        mainLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#3f2f5a"));

        seekBar87 = new SeekBar(this);
        // Vertical padding 181 + 159 = 340 exceeds the 240 px height.
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1919, 240));
        seekBar87.setPadding(147, 181, 84, 159);
        mainLayout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#bad413"));

        progressBar93 = new ProgressBar(this);
        // Horizontal padding 89 + 149 = 238 exceeds the 107 px width.
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(107, 1664));
        progressBar93.setPadding(89, 170, 149, 9);
        mainLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#a03a02"));

        linearLayout99 = new LinearLayout(this);
        // Content is only 185 − 55 − 120 = 10 px wide.
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(185, 1007));
        linearLayout99.setPadding(55, 161, 120, 93);
        mainLayout.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#042100"));

        // The content area is 188 − 129 = 59 px by 515 − 143 = 372 px.
        tableLayout105 = new TableLayout(this);
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(188, 515));
        tableLayout105.setPadding(22, 91, 107, 52);
        mainLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#03aef1"));

        editText111 = new EditText(this);
        // Only 187 − 103 − 69 = 15 px is left for typed text per line.
        editText111.setLayoutParams(new LinearLayout.LayoutParams(187, 1712));
        editText111.setPadding(103, 126, 69, 141);
        mainLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#17d2ec"));

        // The view is 1972 px wide, with a content area of 1972 − 230 = 1742 px by 1043 − 131 =
        // 912 px.
        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1972, 1043));
        progressBar117.setPadding(188, 13, 42, 118);
        mainLayout.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#f67b7f"));

        // The content area is 715 − 334 = 381 px by 1899 − 141 = 1758 px.
        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(715, 1899));
        relativeLayout123.setPadding(187, 117, 147, 24);
        mainLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#b5c72c"));

        // The content area is 370 − 228 = 142 px by 1268 − 279 = 989 px.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(370, 1268));
        button129.setPadding(142, 140, 86, 139);
        mainLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#1fe4f2"));

        // The padding is nearly even. The content area is 1105 − 105 = 1000 px by 1638 − 44 = 1594
        // px.
        imageView135 = new ImageView(this);
        imageView135.setLayoutParams(new LinearLayout.LayoutParams(1105, 1638));
        imageView135.setPadding(52, 16, 53, 28);
        mainLayout.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#62aa03"));

        // The content area is 1050 − 153 = 897 px by 571 − 218 = 353 px.
        scrollView141 = new ScrollView(this);
        scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1050, 571));
        scrollView141.setPadding(13, 45, 140, 173);
        mainLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#f872ac"));

        // The content area is 432 − 72 = 360 px by 1161 − 172 = 989 px.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(432, 1161));
        scrollView147.setPadding(6, 38, 66, 134);
        mainLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#35a7ab"));

        // The content area is 1048 − 181 = 867 px by 1215 − 110 = 1105 px. The top padding is 5
        // px.
        timePicker153 = new TimePicker(this);
        timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1048, 1215));
        timePicker153.setPadding(92, 5, 89, 105);
        mainLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#045712"));

        // The top padding is 3 px. The content area is 1162 − 276 = 886 px by 1055 − 157 = 898 px.
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1162, 1055));
        spinner158.setPadding(83, 3, 193, 154);
        mainLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#f85d13"));

        // A Switch draws its graphic up to the width minus its right padding. With a right padding
        // of 1, the graphic sits almost on the right edge. The content area is 1557 − 80 = 1477 px
        // by 416 − 127 = 289 px.
        switch163 = new Switch(this);
        switch163.setLayoutParams(new LinearLayout.LayoutParams(1557, 416));
        switch163.setPadding(79, 27, 1, 100);
        mainLayout.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#fbaf60"));

        scrollView168 = new ScrollView(this);
        // Horizontal padding 52 + 17 = 69 exceeds the 29 px width.
        scrollView168.setLayoutParams(new LinearLayout.LayoutParams(29, 315));
        scrollView168.setPadding(52, 56, 17, 175);
        mainLayout.addView(scrollView168);
        scrollView168.setBackgroundColor(Color.parseColor("#66b50a"));

        seekBar173 = new SeekBar(this);
        // Horizontal padding 10 + 30 = 40 exceeds the 31 px width.
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(31, 670));
        seekBar173.setPadding(10, 137, 30, 94);
        mainLayout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#a61944"));

        // The content area is 1661 − 168 = 1493 px wide but only 337 − 271 = 66 px tall for the
        // picker's child views.
        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1661, 337));
        datePicker178.setPadding(120, 88, 48, 183);
        mainLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#e543c2"));

        // The content area is 315 − 205 = 110 px by 739 − 146 = 593 px.
        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(315, 739));
        radioButton183.setPadding(40, 68, 165, 78);
        mainLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#c9b669"));

        // The content area is 1748 − 220 = 1528 px by 1073 − 77 = 996 px.
        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(1748, 1073));
        gridView188.setPadding(41, 37, 179, 40);
        mainLayout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#561dfd"));

        // The content area is 772 − 152 = 620 px by 1018 − 202 = 816 px.
        datePicker193 = new DatePicker(this);
        datePicker193.setLayoutParams(new LinearLayout.LayoutParams(772, 1018));
        datePicker193.setPadding(94, 113, 58, 89);
        mainLayout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#17fd6e"));

        // The content area is 946 − 137 = 809 px by 754 − 323 = 431 px.
        listView198 = new ListView(this);
        listView198.setLayoutParams(new LinearLayout.LayoutParams(946, 754));
        listView198.setPadding(133, 193, 4, 130);
        mainLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor("#a3a921"));

        // The content area is 232 − 198 = 34 px wide, which is all the room across for the row of
        // stars. The height is 844 − 246 = 598 px.
        ratingBar203 = new RatingBar(this);
        ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(232, 844));
        ratingBar203.setPadding(176, 129, 22, 117);
        mainLayout.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#a5cd70"));

        // The content area is 1372 − 196 = 1176 px by 573 − 197 = 376 px. The bottom padding is 2
        // px.
        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1372, 573));
        scrollView208.setPadding(118, 195, 78, 2);
        mainLayout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#f0602f"));

        // The content area is 1905 − 200 = 1705 px by 1212 − 241 = 971 px.
        listView213 = new ListView(this);
        listView213.setLayoutParams(new LinearLayout.LayoutParams(1905, 1212));
        listView213.setPadding(29, 52, 171, 189);
        mainLayout.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#229d17"));

        // The bottom padding is 0. The content area is 1389 − 326 = 1063 px by 1172 − 4 = 1168 px.
        timePicker218 = new TimePicker(this);
        timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1389, 1172));
        timePicker218.setPadding(180, 4, 146, 0);
        mainLayout.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#9862b4"));

        // The content area is 1254 − 87 = 1167 px by 1724 − 215 = 1509 px.
        imageView223 = new ImageView(this);
        imageView223.setLayoutParams(new LinearLayout.LayoutParams(1254, 1724));
        imageView223.setPadding(44, 77, 43, 138);
        mainLayout.addView(imageView223);
        imageView223.setBackgroundColor(Color.parseColor("#eb63c5"));

        // The content area is 1100 − 241 = 859 px by 479 − 158 = 321 px.
        gridView228 = new GridView(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(1100, 479));
        gridView228.setPadding(171, 117, 70, 41);
        mainLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#14622b"));

        textView233 = new TextView(this);
        // Content is 128 − 46 − 47 = 35 px tall.
        textView233.setLayoutParams(new LinearLayout.LayoutParams(705, 128));
        textView233.setPadding(159, 46, 56, 47);
        mainLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#989049"));

        // The view is 1979 px wide, with a content area of 1979 − 263 = 1716 px by 776 − 140 = 636
        // px. It is cut off on narrower windows like the other over-wide entries.
        tableLayout238 = new TableLayout(this);
        tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(1979, 776));
        tableLayout238.setPadding(117, 45, 146, 95);
        mainLayout.addView(tableLayout238);
        tableLayout238.setBackgroundColor(Color.parseColor("#751bab"));

        // The content area is 225 − 163 = 62 px by 1733 − 239 = 1494 px.
        linearLayout243 = new LinearLayout(this);
        linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(225, 1733));
        linearLayout243.setPadding(125, 116, 38, 123);
        mainLayout.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor("#b70986"));

        // The content area is 1400 − 166 = 1234 px by 1215 − 41 = 1174 px. It has the same 1215 px
        // height as timePicker153.
        timePicker248 = new TimePicker(this);
        timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1400, 1215));
        timePicker248.setPadding(58, 28, 108, 13);
        mainLayout.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#fa7b56"));

        // The content area is 1122 − 163 = 959 px by 526 − 200 = 326 px.
        datePicker253 = new DatePicker(this);
        datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1122, 526));
        datePicker253.setPadding(58, 70, 105, 130);
        mainLayout.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor("#868a0a"));

        // The top padding is 1 px. The content area is 1945 − 109 = 1836 px by 253 − 6 = 247 px.
        datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(1945, 253));
        datePicker259.setPadding(101, 1, 8, 5);
        mainLayout.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#b8d23c"));

        gridView265 = new GridView(this);
        // Horizontal padding 135 + 187 = 322 exceeds the 268 px width.
        gridView265.setLayoutParams(new LinearLayout.LayoutParams(268, 442));
        gridView265.setPadding(135, 66, 187, 81);
        mainLayout.addView(gridView265);
        gridView265.setBackgroundColor(Color.parseColor("#c80752"));

        // The content area is 266 − 41 = 225 px by 1560 − 335 = 1225 px.
        relativeLayout271 = new RelativeLayout(this);
        relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(266, 1560));
        relativeLayout271.setPadding(34, 145, 7, 190);
        mainLayout.addView(relativeLayout271);
        relativeLayout271.setBackgroundColor(Color.parseColor("#c782e3"));

        // The content area is 624 − 136 = 488 px by 1898 − 277 = 1621 px.
        relativeLayout277 = new RelativeLayout(this);
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(624, 1898));
        relativeLayout277.setPadding(25, 84, 111, 193);
        mainLayout.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor("#145446"));

        // The content area is 1575 − 221 = 1354 px by 1840 − 239 = 1601 px.
        listView283 = new ListView(this);
        listView283.setLayoutParams(new LinearLayout.LayoutParams(1575, 1840));
        listView283.setPadding(103, 54, 118, 185);
        mainLayout.addView(listView283);
        listView283.setBackgroundColor(Color.parseColor("#706ab5"));

        tableLayout289 = new TableLayout(this);
        // 10 px tall with 139 + 16 = 155 px vertical padding.
        tableLayout289.setLayoutParams(new LinearLayout.LayoutParams(961, 10));
        tableLayout289.setPadding(157, 139, 126, 16);
        mainLayout.addView(tableLayout289);
        tableLayout289.setBackgroundColor(Color.parseColor("#985b32"));

        // The content area is 590 − 247 = 343 px by 1809 − 231 = 1578 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(590, 1809));
        switch4.setPadding(126, 122, 121, 109);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#64c6dd"));

        relativeLayout10 = new RelativeLayout(this);
        // Horizontal padding 186 + 188 = 374 exceeds the 127 px width.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(127, 1265));
        relativeLayout10.setPadding(186, 9, 188, 136);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ddd170"));

        // The content area is 639 − 232 = 407 px by 1315 − 119 = 1196 px.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(639, 1315));
        tableLayout16.setPadding(114, 61, 118, 58);
        mainLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#1886f3"));

        // The content area is 1620 − 285 = 1335 px wide but only 310 − 247 = 63 px tall for the
        // stars.
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1620, 310));
        ratingBar22.setPadding(140, 171, 145, 76);
        mainLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#8c0445"));

        // The bottom padding is 1 px. The content area is 1850 − 347 = 1503 px by 1586 − 135 =
        // 1451 px.
        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1850, 1586));
        listView28.setPadding(164, 134, 183, 1);
        mainLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#56bd76"));

        // The content area is 1899 − 195 = 1704 px by 1676 − 169 = 1507 px.
        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1899, 1676));
        checkBox34.setPadding(97, 42, 98, 127);
        mainLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#1c305a"));

        // The content area is 604 − 205 = 399 px by 1609 − 161 = 1448 px.
        linearLayout40 = new LinearLayout(this);
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(604, 1609));
        linearLayout40.setPadding(92, 145, 113, 16);
        mainLayout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#cb9846"));

        // The content area is 1411 − 286 = 1125 px by 1946 − 161 = 1785 px.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1411, 1946));
        datePicker46.setPadding(171, 144, 115, 17);
        mainLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#90cb7a"));

        // The content area is 1093 − 193 = 900 px by 895 − 212 = 683 px.
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(1093, 895));
        switch52.setPadding(79, 91, 114, 121);
        mainLayout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor("#bdb5a2"));

        viewFlipper58 = new ViewFlipper(this);
        // 125 × 68 px with 348 px horizontal and 139 px vertical padding. Both directions go
        // negative.
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(125, 68));
        viewFlipper58.setPadding(182, 33, 166, 106);
        mainLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#7078e0"));

        // The top padding is 6 px. The content area is 1125 − 74 = 1051 px by 1215 − 124 = 1091
        // px.
        imageView64 = new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams(1125, 1215));
        imageView64.setPadding(66, 6, 8, 118);
        mainLayout.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#83b4d0"));

        // The content area is 1087 − 363 = 724 px by 1976 − 166 = 1810 px.
        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(1087, 1976));
        gridView70.setPadding(168, 23, 195, 143);
        mainLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#da3ad9"));

        // The content area is 1577 − 316 = 1261 px by 812 − 11 = 801 px.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1577, 812));
        scrollView76.setPadding(152, 9, 164, 2);
        mainLayout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#a845ab"));

        // The side paddings are only 2 and 18 px, so the track runs 1407 − 20 = 1387 px.
        seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1407, 1314));
        seekBar82.setPadding(2, 93, 18, 33);
        mainLayout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#c35cea"));

        // The content area is 291 − 200 = 91 px by 1758 − 260 = 1498 px.
        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(291, 1758));
        button88.setPadding(80, 111, 120, 149);
        mainLayout.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#40f507"));

        // The content area is 734 − 213 = 521 px by 1813 − 178 = 1635 px.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(734, 1813));
        textView94.setPadding(123, 22, 90, 156);
        mainLayout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#5c4966"));

        // The content area is 1347 − 220 = 1127 px wide but only 190 − 149 = 41 px tall.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1347, 190));
        ratingBar100.setPadding(148, 116, 72, 33);
        mainLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#65d26b"));

        // The content area is 418 − 205 = 213 px by 156 − 73 = 83 px.
        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(418, 156));
        ratingBar106.setPadding(95, 58, 110, 15);
        mainLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#8041eb"));

        // The bottom padding is 1 px. The content area is 1147 − 237 = 910 px by 1027 − 99 = 928
        // px.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1147, 1027));
        progressBar112.setPadding(97, 98, 140, 1);
        mainLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#c139cb"));

        // The content area is 909 − 181 = 728 px by 992 − 129 = 863 px.
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(909, 992));
        frameLayout118.setPadding(141, 42, 40, 87);
        mainLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#9e28d7"));

        // The content area is 1748 − 215 = 1533 px by 711 − 60 = 651 px.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(1748, 711));
        textView124.setPadding(165, 43, 50, 17);
        mainLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor("#6e42b5"));

        relativeLayout130 = new RelativeLayout(this);
        // Vertical padding 120 + 137 = 257 exceeds the 124 px height.
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(967, 124));
        relativeLayout130.setPadding(32, 120, 139, 137);
        mainLayout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#37f1a2"));

        // The content area is 1558 − 182 = 1376 px by 943 − 89 = 854 px.
        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(1558, 943));
        imageView136.setPadding(19, 33, 163, 56);
        mainLayout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#c60302"));

        spinner142 = new Spinner(this);
        // Vertical padding 155 + 133 = 288 exceeds the 111 px height.
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1202, 111));
        spinner142.setPadding(32, 155, 40, 133);
        mainLayout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#60e5b4"));

        // The top padding is 9 px. The content area is 538 − 244 = 294 px by 1777 − 79 = 1698 px.
        radioButton148 = new RadioButton(this);
        radioButton148.setLayoutParams(new LinearLayout.LayoutParams(538, 1777));
        radioButton148.setPadding(83, 9, 161, 70);
        mainLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#ce3d04"));

        radioButton154 = new RadioButton(this);
        // 7 px wide with 116 + 176 = 292 px horizontal padding.
        radioButton154.setLayoutParams(new LinearLayout.LayoutParams(7, 1662));
        radioButton154.setPadding(116, 36, 176, 37);
        mainLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#af10dd"));

        // The track runs 1460 − 228 = 1232 px. The bottom padding is 7 px.
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1460, 1625));
        seekBar159.setPadding(39, 70, 189, 7);
        mainLayout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#5b39fe"));

        textView164 = new TextView(this);
        // Vertical padding 47 + 72 = 119 exceeds the 59 px height.
        textView164.setLayoutParams(new LinearLayout.LayoutParams(583, 59));
        textView164.setPadding(77, 47, 29, 72);
        mainLayout.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#16d8fb"));

        // The content area is 1083 − 149 = 934 px by 349 − 130 = 219 px.
        frameLayout169 = new FrameLayout(this);
        frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1083, 349));
        frameLayout169.setPadding(137, 113, 12, 17);
        mainLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#a2eabf"));

        // The content area is 1182 − 105 = 1077 px by 1815 − 143 = 1672 px.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1182, 1815));
        gridView174.setPadding(18, 27, 87, 116);
        mainLayout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#05e2a9"));

        // The content area is 819 − 185 = 634 px wide but only 284 − 258 = 26 px tall.
        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(819, 284));
        frameLayout179.setPadding(132, 70, 53, 188);
        mainLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#0a0166"));

        // The content area is 1133 − 184 = 949 px by 1007 − 234 = 773 px.
        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1133, 1007));
        checkBox184.setPadding(74, 116, 110, 118);
        mainLayout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#ec09a3"));

        // The content area is 1215 − 254 = 961 px by 716 − 305 = 411 px.
        spinner189 = new Spinner(this);
        spinner189.setLayoutParams(new LinearLayout.LayoutParams(1215, 716));
        spinner189.setPadding(188, 152, 66, 153);
        mainLayout.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor("#52173e"));

        // The content area is 1560 − 283 = 1277 px by 570 − 143 = 427 px.
        tableLayout194 = new TableLayout(this);
        tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(1560, 570));
        tableLayout194.setPadding(198, 21, 85, 122);
        mainLayout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#160964"));

        editText199 = new EditText(this);
        // Vertical padding 94 + 88 = 182 exceeds the 177 px height by 5 px.
        editText199.setLayoutParams(new LinearLayout.LayoutParams(1917, 177));
        editText199.setPadding(68, 94, 132, 88);
        mainLayout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#a23796"));

        // The content area is 1440 − 252 = 1188 px by 1665 − 356 = 1309 px.
        frameLayout204 = new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1440, 1665));
        frameLayout204.setPadding(160, 189, 92, 167);
        mainLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#81863d"));

        timePicker209 = new TimePicker(this);
        // Content is 176 − 39 − 129 = 8 px tall.
        timePicker209.setLayoutParams(new LinearLayout.LayoutParams(1664, 176));
        timePicker209.setPadding(133, 39, 11, 129);
        mainLayout.addView(timePicker209);
        timePicker209.setBackgroundColor(Color.parseColor("#3168d2"));

        // The left padding is 4 px. The content area is 417 − 34 = 383 px by 1495 − 201 = 1294 px.
        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(417, 1495));
        editText214.setPadding(4, 122, 30, 79);
        mainLayout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor("#cffa6f"));

        relativeLayout219 = new RelativeLayout(this);
        // Content is 59 − 43 − 5 = 11 px wide.
        relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(59, 1973));
        relativeLayout219.setPadding(43, 146, 5, 79);
        mainLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#8e04aa"));

        // The content area is 349 − 140 = 209 px by 1980 − 150 = 1830 px.
        button224 = new Button(this);
        button224.setLayoutParams(new LinearLayout.LayoutParams(349, 1980));
        button224.setPadding(37, 23, 103, 127);
        mainLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#b31f3a"));

        frameLayout229 = new FrameLayout(this);
        // Vertical padding 36 + 165 = 201 exceeds the 84 px height.
        frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(385, 84));
        frameLayout229.setPadding(58, 36, 33, 165);
        mainLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#36786d"));

        // The content area is 1141 − 212 = 929 px by 585 − 343 = 242 px.
        imageView234 = new ImageView(this);
        imageView234.setLayoutParams(new LinearLayout.LayoutParams(1141, 585));
        imageView234.setPadding(115, 152, 97, 191);
        mainLayout.addView(imageView234);
        imageView234.setBackgroundColor(Color.parseColor("#436a4f"));

        timePicker239 = new TimePicker(this);
        // Vertical padding 62 + 173 = 235 exceeds the 187 px height.
        timePicker239.setLayoutParams(new LinearLayout.LayoutParams(1972, 187));
        timePicker239.setPadding(99, 62, 17, 173);
        mainLayout.addView(timePicker239);
        timePicker239.setBackgroundColor(Color.parseColor("#5e7f86"));

        // With a left padding of 1 and a right padding of 192, the content area is 246 − 193 = 53
        // px by 702 − 320 = 382 px.
        datePicker244 = new DatePicker(this);
        datePicker244.setLayoutParams(new LinearLayout.LayoutParams(246, 702));
        datePicker244.setPadding(1, 189, 192, 131);
        mainLayout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor("#34ac75"));

        imageView249 = new ImageView(this);
        // Content is 182 − 101 − 69 = 12 px wide.
        imageView249.setLayoutParams(new LinearLayout.LayoutParams(182, 636));
        imageView249.setPadding(101, 149, 69, 149);
        mainLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#a3c49d"));

        // The content area is 1539 − 158 = 1381 px by 980 − 44 = 936 px.
        tableLayout254 = new TableLayout(this);
        tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1539, 980));
        tableLayout254.setPadding(126, 25, 32, 19);
        mainLayout.addView(tableLayout254);
        tableLayout254.setBackgroundColor(Color.parseColor("#3cbe2e"));

        ratingBar260 = new RatingBar(this);
        // 83 × 6 px, with vertical padding 82 + 25 = 107. The default five stars cannot fit in
        // either direction.
        ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(83, 6));
        ratingBar260.setPadding(19, 82, 45, 25);
        mainLayout.addView(ratingBar260);
        ratingBar260.setBackgroundColor(Color.parseColor("#5f9bfe"));

        // The content area is 397 − 241 = 156 px by 989 − 78 = 911 px. The switch graphic sits 191
        // px in from the right edge.
        switch266 = new Switch(this);
        switch266.setLayoutParams(new LinearLayout.LayoutParams(397, 989));
        switch266.setPadding(50, 4, 191, 74);
        mainLayout.addView(switch266);
        switch266.setBackgroundColor(Color.parseColor("#77c0ac"));

        switch272 = new Switch(this);
        // 1981 px wide, so past the window's right edge this switch is clipped like other
        // over-wide children.
        switch272.setLayoutParams(new LinearLayout.LayoutParams(1981, 1841));
        switch272.setPadding(192, 181, 174, 81);
        mainLayout.addView(switch272);
        switch272.setBackgroundColor(Color.parseColor("#95752c"));

        // The content area is 382 − 178 = 204 px by 523 − 71 = 452 px.
        relativeLayout278 = new RelativeLayout(this);
        relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(382, 523));
        relativeLayout278.setPadding(157, 42, 21, 29);
        mainLayout.addView(relativeLayout278);
        relativeLayout278.setBackgroundColor(Color.parseColor("#939fc2"));

        // The content area is 1578 − 39 = 1539 px by 1296 − 136 = 1160 px.
        gridView284 = new GridView(this);
        gridView284.setLayoutParams(new LinearLayout.LayoutParams(1578, 1296));
        gridView284.setPadding(15, 126, 24, 10);
        mainLayout.addView(gridView284);
        gridView284.setBackgroundColor(Color.parseColor("#c55bde"));

        toggleButton290 = new ToggleButton(this);
        // Content is 134 − 70 − 62 = 2 px tall.
        toggleButton290.setLayoutParams(new LinearLayout.LayoutParams(1213, 134));
        toggleButton290.setPadding(189, 70, 102, 62);
        mainLayout.addView(toggleButton290);
        toggleButton290.setBackgroundColor(Color.parseColor("#fcb260"));

        // The content area is 1223 − 173 = 1050 px by 1928 − 246 = 1682 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1223, 1928));
        ratingBar5.setPadding(68, 103, 105, 143);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#61ca36"));

        // The content area is 1209 − 144 = 1065 px by 1676 − 250 = 1426 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1209, 1676));
        radioButton11.setPadding(110, 96, 34, 154);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#540e99"));

        // The content area is 922 − 265 = 657 px by 228 − 129 = 99 px.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(922, 228));
        linearLayout17.setPadding(86, 50, 179, 79);
        mainLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#abbb48"));

        // The content area is 1269 − 246 = 1023 px by 1944 − 221 = 1723 px.
        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1269, 1944));
        listView23.setPadding(111, 194, 135, 27);
        mainLayout.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#c67750"));

        // The content area is 1214 − 387 = 827 px by 1732 − 143 = 1589 px.
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1214, 1732));
        button29.setPadding(196, 108, 191, 35);
        mainLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#32b699"));

        // The content area is 1292 − 210 = 1082 px by 294 − 206 = 88 px.
        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1292, 294));
        scrollView35.setPadding(40, 81, 170, 125);
        mainLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#ce3b66"));

        // The content area is 764 − 68 = 696 px by 776 − 299 = 477 px.
        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(764, 776));
        progressBar41.setPadding(49, 170, 19, 129);
        mainLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#a2b1b3"));

        // The content area is 1284 − 180 = 1104 px by 1561 − 209 = 1352 px.
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1284, 1561));
        linearLayout47.setPadding(29, 159, 151, 50);
        mainLayout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#7b2690"));

        viewFlipper53 = new ViewFlipper(this);
        // Vertical padding 173 + 199 = 372 exceeds the 836 px height by nothing. Horizontal
        // padding 120 + 137 = 257 exceeds the 246 px width.
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(246, 836));
        viewFlipper53.setPadding(120, 173, 137, 199);
        mainLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#2472fd"));

        // The content area is 1208 − 213 = 995 px by 514 − 96 = 418 px.
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1208, 514));
        timePicker59.setPadding(49, 45, 164, 51);
        mainLayout.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#f3dde0"));

        spinner65 = new Spinner(this);
        // 35 px tall with 197 + 32 = 229 px vertical padding.
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(679, 35));
        spinner65.setPadding(165, 197, 113, 32);
        mainLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#343e90"));

        toggleButton71 = new ToggleButton(this);
        // Vertical padding 185 + 42 = 227 exceeds the 191 px height.
        toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1513, 191));
        toggleButton71.setPadding(133, 185, 21, 42);
        mainLayout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#fe3ca0"));

        // At 1949 × 1995 px this is only 3 px shorter than imageView103. The content area is 1949
        // − 204 = 1745 px by 1995 − 222 = 1773 px.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1949, 1995));
        viewFlipper77.setPadding(100, 42, 104, 180);
        mainLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#fa880e"));

        progressBar83 = new ProgressBar(this);
        // Vertical padding 148 + 152 = 300 exceeds the 286 px height.
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1753, 286));
        progressBar83.setPadding(161, 148, 11, 152);
        mainLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#4b18e0"));

        timePicker89 = new TimePicker(this);
        // Vertical padding 184 + 145 = 329 exceeds the 312 px height.
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1981, 312));
        timePicker89.setPadding(118, 184, 138, 145);
        mainLayout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#1cc08e"));

        // The content area is 1228 − 225 = 1003 px by 1293 − 198 = 1095 px.
        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1228, 1293));
        frameLayout95.setPadding(111, 112, 114, 86);
        mainLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#988914"));

        frameLayout101 = new FrameLayout(this);
        // Vertical padding 197 + 126 = 323 exceeds the 260 px height.
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1163, 260));
        frameLayout101.setPadding(148, 197, 155, 126);
        mainLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#d2bf95"));

        // The track runs 1559 − 217 = 1342 px. The vertical content is 1429 − 225 = 1204 px.
        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1559, 1429));
        seekBar107.setPadding(188, 197, 29, 28);
        mainLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#e26351"));

        listView113 = new ListView(this);
        // Vertical padding 132 + 139 = 271 exceeds the 126 px height.
        listView113.setLayoutParams(new LinearLayout.LayoutParams(1940, 126));
        listView113.setPadding(3, 132, 29, 139);
        mainLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#479eb7"));

        // The content area is 1703 − 154 = 1549 px by 377 − 178 = 199 px.
        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(1703, 377));
        gridView119.setPadding(66, 166, 88, 12);
        mainLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#fc84fc"));

        // The content area is 481 − 339 = 142 px by 826 − 345 = 481 px.
        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(481, 826));
        linearLayout125.setPadding(198, 154, 141, 191);
        mainLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#f30335"));

        // The content area is 1349 − 273 = 1076 px by 1498 − 89 = 1409 px.
        relativeLayout131 = new RelativeLayout(this);
        relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1349, 1498));
        relativeLayout131.setPadding(110, 11, 163, 78);
        mainLayout.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#51d774"));

        spinner137 = new Spinner(this);
        // Vertical padding 88 + 181 = 269 exceeds the 196 px height.
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(1235, 196));
        spinner137.setPadding(139, 88, 64, 181);
        mainLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#5f77bf"));

        // The content area is 589 − 200 = 389 px by 740 − 262 = 478 px.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(589, 740));
        relativeLayout143.setPadding(17, 128, 183, 134);
        mainLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#c69ea8"));

        datePicker149 = new DatePicker(this);
        // Width 0 with no layout weight stays 0 in a vertical LinearLayout. The picker still takes
        // its 901 px of height in the column but draws nothing across it.
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(0, 901));
        datePicker149.setPadding(100, 48, 9, 136);
        mainLayout.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#8eefe2"));

        // The content area is 627 − 261 = 366 px by 785 − 180 = 605 px.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(627, 785));
        ratingBar155.setPadding(157, 55, 104, 125);
        mainLayout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#e26d38"));

        // The content area is 1977 − 219 = 1758 px by 1915 − 241 = 1674 px. The switch graphic
        // ends at the right padding, 1977 − 165 = 1812 px from the left, so any window narrower
        // than that cuts it off.
        switch160 = new Switch(this);
        switch160.setLayoutParams(new LinearLayout.LayoutParams(1977, 1915));
        switch160.setPadding(54, 80, 165, 161);
        mainLayout.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#33308e"));

        // The content area is 508 − 141 = 367 px by 491 − 139 = 352 px. The 3 px left and top
        // padding place it in the top-left corner.
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(508, 491));
        imageView165.setPadding(3, 3, 138, 136);
        mainLayout.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#92afc4"));

        // The content area is 1654 − 292 = 1362 px by 1402 − 189 = 1213 px.
        progressBar170 = new ProgressBar(this);
        progressBar170.setLayoutParams(new LinearLayout.LayoutParams(1654, 1402));
        progressBar170.setPadding(120, 182, 172, 7);
        mainLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#f77c67"));

        // The track runs 1403 − 83 = 1320 px between the side paddings.
        seekBar175 = new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1403, 1391));
        seekBar175.setPadding(51, 118, 32, 160);
        mainLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#f4fc72"));

        // The content area is 1175 − 32 = 1143 px by 1151 − 289 = 862 px.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1175, 1151));
        datePicker180.setPadding(3, 90, 29, 199);
        mainLayout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#81b44e"));

        // The content area is 172 − 127 = 45 px by 916 − 260 = 656 px.
        radioButton185 = new RadioButton(this);
        radioButton185.setLayoutParams(new LinearLayout.LayoutParams(172, 916));
        radioButton185.setPadding(29, 96, 98, 164);
        mainLayout.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#72a57b"));

        // The content area is 884 − 238 = 646 px by 599 − 242 = 357 px.
        progressBar190 = new ProgressBar(this);
        progressBar190.setLayoutParams(new LinearLayout.LayoutParams(884, 599));
        progressBar190.setPadding(121, 70, 117, 172);
        mainLayout.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor("#8f64cc"));

        // The content area is 1144 − 279 = 865 px by 382 − 191 = 191 px.
        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1144, 382));
        relativeLayout195.setPadding(132, 54, 147, 137);
        mainLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#9adb40"));

        // The content area is 1620 − 235 = 1385 px wide but only 154 − 89 = 65 px tall.
        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1620, 154));
        imageView200.setPadding(56, 60, 179, 29);
        mainLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#d88273"));

        // The content area is 806 − 186 = 620 px by 1333 − 92 = 1241 px.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(806, 1333));
        scrollView205.setPadding(24, 34, 162, 58);
        mainLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#ecd538"));

        // The content area is 1322 − 214 = 1108 px by 388 − 50 = 338 px.
        toggleButton210 = new ToggleButton(this);
        toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(1322, 388));
        toggleButton210.setPadding(187, 20, 27, 30);
        mainLayout.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor("#ff73c7"));

        // The content area is 219 − 47 = 172 px by 706 − 41 = 665 px. The top padding is 7 px.
        checkBox215 = new CheckBox(this);
        checkBox215.setLayoutParams(new LinearLayout.LayoutParams(219, 706));
        checkBox215.setPadding(9, 7, 38, 34);
        mainLayout.addView(checkBox215);
        checkBox215.setBackgroundColor(Color.parseColor("#41869e"));

        // The content area is 1893 − 212 = 1681 px by 325 − 84 = 241 px.
        scrollView220 = new ScrollView(this);
        scrollView220.setLayoutParams(new LinearLayout.LayoutParams(1893, 325));
        scrollView220.setPadding(125, 41, 87, 43);
        mainLayout.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#7285e5"));

        // The content area is 1625 − 312 = 1313 px by 1540 − 361 = 1179 px.
        frameLayout225 = new FrameLayout(this);
        frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(1625, 1540));
        frameLayout225.setPadding(170, 166, 142, 195);
        mainLayout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#15e373"));

        // The content area is 1845 − 209 = 1636 px by 1348 − 165 = 1183 px.
        radioButton230 = new RadioButton(this);
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1845, 1348));
        radioButton230.setPadding(22, 9, 187, 156);
        mainLayout.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#521eec"));

        // The content area is 972 − 138 = 834 px by 1324 − 327 = 997 px.
        toggleButton235 = new ToggleButton(this);
        toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(972, 1324));
        toggleButton235.setPadding(88, 176, 50, 151);
        mainLayout.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#f7a024"));

        // The right padding is 6 px. The content area is 1635 − 133 = 1502 px by 836 − 158 = 678
        // px.
        timePicker240 = new TimePicker(this);
        timePicker240.setLayoutParams(new LinearLayout.LayoutParams(1635, 836));
        timePicker240.setPadding(127, 100, 6, 58);
        mainLayout.addView(timePicker240);
        timePicker240.setBackgroundColor(Color.parseColor("#434bad"));

        // The horizontal padding of 138 + 115 = 253 px is larger than the 173 px width.
        // Vertically, 1464 − 151 = 1313 px remain.
        checkBox245 = new CheckBox(this);
        checkBox245.setLayoutParams(new LinearLayout.LayoutParams(173, 1464));
        checkBox245.setPadding(138, 28, 115, 123);
        mainLayout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#20bae4"));

        // The content area is 442 − 219 = 223 px by 1079 − 157 = 922 px.
        button250 = new Button(this);
        button250.setLayoutParams(new LinearLayout.LayoutParams(442, 1079));
        button250.setPadding(82, 142, 137, 15);
        mainLayout.addView(button250);
        button250.setBackgroundColor(Color.parseColor("#6ca358"));

        // The content area is 1696 − 241 = 1455 px by 216 − 161 = 55 px.
        spinner255 = new Spinner(this);
        spinner255.setLayoutParams(new LinearLayout.LayoutParams(1696, 216));
        spinner255.setPadding(146, 65, 95, 96);
        mainLayout.addView(spinner255);
        spinner255.setBackgroundColor(Color.parseColor("#02ef68"));

        // The view is 1979 px wide, with a content area of 1979 − 226 = 1753 px by 1493 − 180 =
        // 1313 px.
        scrollView261 = new ScrollView(this);
        scrollView261.setLayoutParams(new LinearLayout.LayoutParams(1979, 1493));
        scrollView261.setPadding(147, 61, 79, 119);
        mainLayout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor("#ac72b9"));

        // The content area is 1093 − 12 = 1081 px by 702 − 105 = 597 px. With a right padding of
        // 4, the switch graphic ends 4 px from the right edge.
        switch267 = new Switch(this);
        switch267.setLayoutParams(new LinearLayout.LayoutParams(1093, 702));
        switch267.setPadding(8, 33, 4, 72);
        mainLayout.addView(switch267);
        switch267.setBackgroundColor(Color.parseColor("#0a8f3f"));

        // The track runs 511 − 234 = 277 px, the shortest of the wider seek bars.
        seekBar273 = new SeekBar(this);
        seekBar273.setLayoutParams(new LinearLayout.LayoutParams(511, 776));
        seekBar273.setPadding(161, 13, 73, 91);
        mainLayout.addView(seekBar273);
        seekBar273.setBackgroundColor(Color.parseColor("#ea3838"));

        // The content area is 1700 − 81 = 1619 px by 394 − 128 = 266 px.
        progressBar279 = new ProgressBar(this);
        progressBar279.setLayoutParams(new LinearLayout.LayoutParams(1700, 394));
        progressBar279.setPadding(68, 103, 13, 25);
        mainLayout.addView(progressBar279);
        progressBar279.setBackgroundColor(Color.parseColor("#266dd5"));

        // The bottom padding is 4 px. The content area is 1603 − 271 = 1332 px by 1936 − 182 =
        // 1754 px.
        viewFlipper285 = new ViewFlipper(this);
        viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(1603, 1936));
        viewFlipper285.setPadding(143, 178, 128, 4);
        mainLayout.addView(viewFlipper285);
        viewFlipper285.setBackgroundColor(Color.parseColor("#830f56"));

        // The content area is 1604 − 356 = 1248 px by 1283 − 187 = 1096 px.
        switch291 = new Switch(this);
        switch291.setLayoutParams(new LinearLayout.LayoutParams(1604, 1283));
        switch291.setPadding(170, 124, 186, 63);
        mainLayout.addView(switch291);
        switch291.setBackgroundColor(Color.parseColor("#72ded8"));

        // The content area is 1628 − 177 = 1451 px by 459 − 133 = 326 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1628, 459));
        ratingBar6.setPadding(23, 112, 154, 21);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#76b54e"));

        // The content area is 942 − 246 = 696 px by 1073 − 199 = 874 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(942, 1073));
        timePicker12.setPadding(78, 101, 168, 98);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#e1d9a5"));

        // The content area is 1083 − 337 = 746 px by 1153 − 378 = 775 px.
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1083, 1153));
        viewFlipper18.setPadding(169, 193, 168, 185);
        mainLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#73a414"));

        // The content area is 1721 − 186 = 1535 px by 1695 − 254 = 1441 px.
        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1721, 1695));
        ratingBar24.setPadding(92, 128, 94, 126);
        mainLayout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#d2959a"));

        // The content area is 916 − 31 = 885 px wide but only 174 − 140 = 34 px tall for the track
        // and thumb.
        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(916, 174));
        seekBar30.setPadding(15, 76, 16, 64);
        mainLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#c75621"));

        // The content area is 1160 − 245 = 915 px by 1021 − 282 = 739 px.
        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1160, 1021));
        relativeLayout36.setPadding(101, 111, 144, 171);
        mainLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#d50cb8"));

        spinner42 = new Spinner(this);
        // Left padding 0 puts the content flush against the left edge. At 1977 px wide the right
        // part runs past most screens and is clipped.
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1977, 1665));
        spinner42.setPadding(0, 30, 127, 128);
        mainLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#83850c"));

        textView48 = new TextView(this);
        // Vertical padding 175 + 146 = 321 exceeds the 267 px height.
        textView48.setLayoutParams(new LinearLayout.LayoutParams(938, 267));
        textView48.setPadding(147, 175, 59, 146);
        mainLayout.addView(textView48);
        textView48.setBackgroundColor(Color.parseColor("#f07af0"));

        // The content area is 382 − 190 = 192 px by 1671 − 270 = 1401 px.
        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(382, 1671));
        listView54.setPadding(41, 166, 149, 104);
        mainLayout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#627568"));

        // The left padding is 1 px. The content area is 128 − 46 = 82 px by 244 − 164 = 80 px.
        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(128, 244));
        tableLayout60.setPadding(1, 136, 45, 28);
        mainLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#7dd195"));

        // The top padding is 2 px. The content area is 947 − 111 = 836 px by 1863 − 30 = 1833 px.
        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(947, 1863));
        radioButton66.setPadding(50, 2, 61, 28);
        mainLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#23080d"));

        // The content area is 966 − 282 = 684 px by 1723 − 4 = 1719 px, with only 3 px and 1 px of
        // top and bottom padding.
        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(966, 1723));
        ratingBar72.setPadding(179, 3, 103, 1);
        mainLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#a0f2b6"));

        // The content area is 1814 − 355 = 1459 px by 1952 − 60 = 1892 px.
        ratingBar78 = new RatingBar(this);
        ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1814, 1952));
        ratingBar78.setPadding(156, 37, 199, 23);
        mainLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#a67c5a"));

        // The content area is 569 − 102 = 467 px by 1514 − 294 = 1220 px.
        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(569, 1514));
        toggleButton84.setPadding(53, 137, 49, 157);
        mainLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#a21985"));

        gridView90 = new GridView(this);
        // Horizontal padding 0 + 142 = 142 exceeds the 118 px width.
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(118, 917));
        gridView90.setPadding(0, 58, 142, 13);
        mainLayout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#3391fd"));

        // The left padding is 1 px and the right padding is 195 px. The content area is 614 − 196
        // = 418 px by 1295 − 151 = 1144 px.
        switch96 = new Switch(this);
        switch96.setLayoutParams(new LinearLayout.LayoutParams(614, 1295));
        switch96.setPadding(1, 44, 195, 107);
        mainLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#4e513e"));

        // The content area is 449 − 209 = 240 px by 376 − 100 = 276 px.
        textView102 = new TextView(this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(449, 376));
        textView102.setPadding(80, 37, 129, 63);
        mainLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#8548d3"));

        // The content area is 1728 − 89 = 1639 px by 609 − 223 = 386 px.
        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1728, 609));
        datePicker108.setPadding(82, 98, 7, 125);
        mainLayout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor("#4b8bbc"));

        // The content area is 849 − 243 = 606 px by 429 − 102 = 327 px.
        textView114 = new TextView(this);
        textView114.setLayoutParams(new LinearLayout.LayoutParams(849, 429));
        textView114.setPadding(89, 20, 154, 82);
        mainLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#60ad23"));

        // The content area is 781 − 205 = 576 px by 396 − 242 = 154 px.
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(781, 396));
        ratingBar120.setPadding(191, 112, 14, 130);
        mainLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#65cbd2"));

        // The content area is 1155 − 155 = 1000 px by 1770 − 342 = 1428 px.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(1155, 1770));
        gridView126.setPadding(16, 147, 139, 195);
        mainLayout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#d81613"));

        // The content area is 498 − 155 = 343 px by 1372 − 135 = 1237 px.
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(498, 1372));
        frameLayout132.setPadding(22, 13, 133, 122);
        mainLayout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#fa05a9"));

        // The content area is 244 − 162 = 82 px by 482 − 228 = 254 px.
        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(244, 482));
        radioButton138.setPadding(12, 137, 150, 91);
        mainLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#572420"));

        tableLayout144 = new TableLayout(this);
        // Horizontal padding 121 + 183 = 304 exceeds the 299 px width by 5 px.
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(299, 330));
        tableLayout144.setPadding(121, 123, 183, 26);
        mainLayout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#7c4fae"));

        radioButton150 = new RadioButton(this);
        // Horizontal padding 159 + 150 = 309 exceeds the 283 px width. This is the last addView,
        // so it sits at the very bottom of the column.
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(283, 1350));
        radioButton150.setPadding(159, 134, 150, 28);
        mainLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#4b16a2"));
    }
}
