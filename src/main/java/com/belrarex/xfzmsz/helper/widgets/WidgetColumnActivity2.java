/*
 * Builds, entirely in code, a screen of 289 widgets stacked in one vertical column that scrolls.
 * onCreate wraps a root LinearLayout in a ScrollView and makes that the content view. It then runs
 * one fixed sequence per widget: construct it with the activity as Context, set exact
 * LinearLayout.LayoutParams in pixels, set padding, append it with addView and set a background.
 * No widget gets text, an adapter, a listener, an id or children of its own, so the screen shows
 * mostly coloured rectangles. Nothing in this class reads the fields after writing them.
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
 * Activity that builds its whole screen in code: one vertical LinearLayout holding a long run of
 * widgets, each with a fixed pixel size, padding and background. Each public field refers to one
 * widget only after onCreate has assigned it, and is null before that.
 */
public class WidgetColumnActivity2 extends Activity {

    /**
     * These fields are declared in numeric order, but onCreate creates and adds them in a
     * different order. A child's position on screen follows its addView call, not the number in
     * its name.
     */
    public DatePicker datePicker1;
    /**
     * Declared second yet created 59th: ratingBar2 is added at column index 58, right after
     * frameLayout285.
     */
    public RatingBar ratingBar2;
/**
 * Within this class each field is written once, in onCreate, and never read afterwards; each
 * field's type matches the constructor assigned to it.
 */
public ToggleButton toggleButton3;
public FrameLayout frameLayout4;
public TextView textView5;
public ScrollView scrollView6;
public ListView listView7;
public Spinner spinner8;
public TimePicker timePicker9;
public TableLayout tableLayout10;
public DatePicker datePicker11;
public ProgressBar progressBar12;
public RatingBar ratingBar13;
public FrameLayout frameLayout14;
public TextView textView15;
public ViewFlipper viewFlipper16;
public EditText editText17;
public ProgressBar progressBar18;
public ViewFlipper viewFlipper19;
public RadioButton radioButton20;
public TextView textView21;
public FrameLayout frameLayout22;
public FrameLayout frameLayout23;
public TextView textView24;
public ListView listView25;
public GridView gridView26;
public FrameLayout frameLayout27;
public ListView listView28;
public LinearLayout linearLayout29;
public RadioButton radioButton30;
public TimePicker timePicker31;
public ListView listView32;
public RelativeLayout relativeLayout33;
public TextView textView34;
public ProgressBar progressBar35;
public Switch switchView36;
public EditText editText37;
public EditText editText38;
public TimePicker timePicker39;
public ToggleButton toggleButton40;
public ProgressBar progressBar41;
public ImageView imageView42;
public Button button43;
public Switch switchView44;
public ImageView imageView45;
public RelativeLayout relativeLayout46;
public Button button47;
public EditText editText48;
public LinearLayout linearLayout49;
public RadioButton radioButton50;
public EditText editText51;
public ProgressBar progressBar52;
public TableLayout tableLayout53;
public ProgressBar progressBar54;
public ViewFlipper viewFlipper55;
public RadioButton radioButton56;
public LinearLayout linearLayout57;
public ToggleButton toggleButton58;
public ProgressBar progressBar59;
public ScrollView scrollView60;
public TextView textView61;
public EditText editText62;
public EditText editText63;
public Spinner spinner64;
public RelativeLayout relativeLayout65;
public SeekBar seekBar66;
public ScrollView scrollView67;
public Switch switchView68;
public ImageView imageView69;
public ListView listView70;
public FrameLayout frameLayout71;
public ToggleButton toggleButton72;
public DatePicker datePicker73;
public SeekBar seekBar74;
public SeekBar seekBar75;
public RadioButton radioButton76;
public ViewFlipper viewFlipper77;
public LinearLayout linearLayout78;
public ViewFlipper viewFlipper79;
public ViewFlipper viewFlipper80;
public TextView textView81;
public TableLayout tableLayout82;
public ImageView imageView83;
public ImageView imageView84;
public LinearLayout linearLayout85;
public Switch switchView86;
public ToggleButton toggleButton87;
public RelativeLayout relativeLayout88;
public Spinner spinner89;
public ToggleButton toggleButton90;
public ToggleButton toggleButton91;
public ToggleButton toggleButton92;
public Button button93;
public ListView listView94;
public FrameLayout frameLayout95;
public TableLayout tableLayout96;
public TextView textView97;
public RatingBar ratingBar98;
public TimePicker timePicker99;
public RadioButton radioButton100;
public TimePicker timePicker101;
public RelativeLayout relativeLayout102;
public ListView listView103;
public Switch switchView104;
public ScrollView scrollView105;
public Button button106;
public RatingBar ratingBar107;
public TableLayout tableLayout108;
public CheckBox checkBox109;
public ListView listView110;
public SeekBar seekBar111;
public GridView gridView112;
public ImageView imageView113;
public FrameLayout frameLayout114;
public DatePicker datePicker115;
public TableLayout tableLayout116;
public RatingBar ratingBar117;
public CheckBox checkBox118;
public ToggleButton toggleButton119;
public EditText editText120;
public RelativeLayout relativeLayout121;
public RatingBar ratingBar122;
public Spinner spinner123;
public ProgressBar progressBar124;
public DatePicker datePicker125;
public Button button126;
public EditText editText127;
public TableLayout tableLayout128;
public SeekBar seekBar129;
public RadioButton radioButton130;
public Button button131;
public Spinner spinner132;
public ToggleButton toggleButton133;
public CheckBox checkBox134;
public TimePicker timePicker135;
public Button button136;
public RadioButton radioButton137;
public EditText editText138;
public EditText editText139;
public ScrollView scrollView140;
public LinearLayout linearLayout141;
public ToggleButton toggleButton142;
public ToggleButton toggleButton143;
public Spinner spinner144;
public RelativeLayout relativeLayout145;
public RatingBar ratingBar146;
public ToggleButton toggleButton147;
public ImageView imageView148;
public TableLayout tableLayout149;
public RelativeLayout relativeLayout150;
public ScrollView scrollView151;
public TableLayout tableLayout152;
public RelativeLayout relativeLayout153;
/**
 * Although declared 154th, this is column index 0, the first widget created and added in onCreate.
 */
public Switch switchView154;
public EditText editText155;
public RelativeLayout relativeLayout156;
public TextView textView157;
public EditText editText158;
/**
 * Column index 1, and the only widget whose background is a ShapeDrawable subclass rather than a
 * plain colour.
 */
public RelativeLayout relativeLayout159;
public SeekBar seekBar160;
public RatingBar ratingBar161;
public RatingBar ratingBar162;
public RatingBar ratingBar163;
public CheckBox checkBox164;
public CheckBox checkBox165;
public ViewFlipper viewFlipper166;
public Switch switchView167;
public TableLayout tableLayout168;
public TableLayout tableLayout169;
public GridView gridView170;
public FrameLayout frameLayout171;
public CheckBox checkBox172;
public FrameLayout frameLayout173;
public ImageView imageView174;
public TableLayout tableLayout175;
public Switch switchView176;
public RatingBar ratingBar177;
public Switch switchView178;
public CheckBox checkBox179;
public ScrollView scrollView180;
public Switch switchView181;
public DatePicker datePicker182;
public ListView listView183;
public SeekBar seekBar184;
public DatePicker datePicker185;
public DatePicker datePicker186;
public Spinner spinner187;
public ListView listView188;
public ScrollView scrollView189;
public TableLayout tableLayout190;
public EditText editText191;
public DatePicker datePicker192;
public Spinner spinner193;
public DatePicker datePicker194;
public Button button195;
public TimePicker timePicker196;
public SeekBar seekBar197;
public RadioButton radioButton198;
public Spinner spinner199;
public FrameLayout frameLayout200;
public SeekBar seekBar201;
public RatingBar ratingBar202;
public ScrollView scrollView203;
public GridView gridView204;
public Switch switchView205;
public ProgressBar progressBar206;
public RatingBar ratingBar207;
public ViewFlipper viewFlipper208;
public Button button209;
public LinearLayout linearLayout210;
public TextView textView211;
public EditText editText212;
public TableLayout tableLayout213;
public SeekBar seekBar214;
public EditText editText215;
public FrameLayout frameLayout216;
public RelativeLayout relativeLayout217;
public ProgressBar progressBar218;
public TableLayout tableLayout219;
public ViewFlipper viewFlipper220;
public ProgressBar progressBar221;
public ProgressBar progressBar222;
public SeekBar seekBar223;
public ImageView imageView224;
public ViewFlipper viewFlipper225;
public ListView listView226;
public RatingBar ratingBar227;
public ImageView imageView228;
public RatingBar ratingBar229;
public RelativeLayout relativeLayout230;
public ProgressBar progressBar231;
public RelativeLayout relativeLayout232;
public LinearLayout linearLayout233;
public RatingBar ratingBar234;
public ProgressBar progressBar235;
public ListView listView236;
public ProgressBar progressBar237;
public TextView textView238;
public TextView textView239;
public Button button240;
public GridView gridView241;
public ViewFlipper viewFlipper242;
public ViewFlipper viewFlipper243;
public RelativeLayout relativeLayout244;
public RadioButton radioButton245;
public RelativeLayout relativeLayout246;
public Spinner spinner247;
public LinearLayout linearLayout248;
public FrameLayout frameLayout249;
public LinearLayout linearLayout250;
public ListView listView251;
public FrameLayout frameLayout252;
public Spinner spinner253;
public TableLayout tableLayout254;
public Switch switchView255;
public TableLayout tableLayout256;
public RatingBar ratingBar257;
public SeekBar seekBar258;
public ProgressBar progressBar259;
public RelativeLayout relativeLayout260;
public ToggleButton toggleButton261;
public ScrollView scrollView262;
public GridView gridView263;
public TextView textView264;
public RatingBar ratingBar265;
public DatePicker datePicker266;
public Switch switchView267;
public FrameLayout frameLayout268;
public Switch switchView269;
public TableLayout tableLayout270;
public SeekBar seekBar271;
public ViewFlipper viewFlipper272;
public Switch switchView273;
public FrameLayout frameLayout274;
public ScrollView scrollView275;
public Switch switchView276;
public Spinner spinner277;
public Switch switchView278;
public TableLayout tableLayout279;
public ImageView imageView280;
public Spinner spinner281;
public ToggleButton toggleButton282;
public EditText editText283;
public ViewFlipper viewFlipper284;
public FrameLayout frameLayout285;
public RadioButton radioButton286;
public ToggleButton toggleButton287;
public ToggleButton toggleButton288;
/**
 * Declared last but added at column index 265; editText138 is the final child, at index 288.
 */
public ViewFlipper viewFlipper289;


    // Builds a single vertical column of fixed-size, padded and colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; Activity throws SuperNotCalledException otherwise. None
        // of the views built below gets an id, so the framework's view-state saving skips them:
        // text, checks and positions are not restored from savedInstanceState when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Created with the activity as its Context, so this tree and every widget in it lives only
        // as long as this activity instance. A recreation runs onCreate again and builds a fresh
        // tree.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // addView already gives the root MATCH_PARENT in both directions. The next line sets the
        // same sizes again as FrameLayout.LayoutParams.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException, so every widget goes into linearLayout1 instead.
        rootScrollView.addView(linearLayout1);
        // The tree is measured and drawn only after onCreate returns, so the children added below,
        // after this call, still take part in the first layout.
        setContentView(rootScrollView);
        // The MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height, so linearLayout1 grows to the sum of its children's heights, and the
        // excess is what scrolls.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this every child would sit side by side
        // instead of stacking top to bottom. The root sits inside a vertical ScrollView, so
        // children whose running height passes the bottom of the window can be scrolled into view.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque colour (alpha 0xFF). Color.parseColor
        // throws IllegalArgumentException for a malformed string, which would abort onCreate.
        linearLayout1.setBackgroundColor(Color.parseColor("#4036c1"));
        // First child, so index 0 in the column; each later addView appends below it.
        switchView154 = new Switch(this);
        // The constants fold at compile time: 873+9 = 882 px wide, 719+61 = 780 px high.
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so the on-screen size
        // changes with display density.
        switchView154.setLayoutParams(new LinearLayout.LayoutParams(873+9,719+61));
        // setPadding is (left, top, right, bottom) in pixels: 42, 52, 62 and -31+42 = 11. Every
        // padding in this method sums to zero or more, so no negative inset is ever applied.
        switchView154.setPadding(33+9,52,62,-31+42);
        // addView on a vertical LinearLayout with these params puts the widget below the previous
        // one, with weight 0, so it never stretches to share leftover space.
        linearLayout1.addView(switchView154);
        // The background is set after addView; the order does not matter, because setting a
        // background only invalidates the view.
        switchView154.setBackgroundColor(Color.parseColor("#d6a3d0"));
        // Size 284+9 = 293 by 250+9 = 259 px.
        relativeLayout159 = new RelativeLayout(this);
        // Column index 1: its top sits at y = 780, straight under the 780 px Switch, because the
        // column adds no margins, dividers or root padding.
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(284+9,250+9));
        // Padding 186, 9, 129, 36. Horizontal padding totals 315, wider than the 293 px box, so
        // the content area has no width.
        relativeLayout159.setPadding(177+9,9,129,27+9);
        // The oval is stretched to the full 293 by 259 bounds, because padding never insets a
        // background; the corners outside the ellipse show the column's #4036c1.
        linearLayout1.addView(relativeLayout159);
        // setBackground takes a Drawable, so GradientBackground is a Drawable type; it replaces
        // the widget's default background, as the colour calls do for the others.
        relativeLayout159.setBackground(new GradientBackground());
        // Index 2, top at y = 780 + 259 = 1039. The check box is the CompoundButton's button
        // drawable, separate from the background, so the setBackgroundColor call below leaves it
        // in place.
        checkBox164 = new CheckBox(this);
        // 339 by 985 px; padding 55, 72, 40, 145 leaves 244 by 768 px for content.
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(330+9,976+9));
        checkBox164.setPadding(46+9,72,31+9,136+9);
        // CheckBox is clickable by default, so a tap still toggles its checked state; no listener
        // is attached, so nothing else reacts.
        linearLayout1.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#624715"));
        // Index 3, top at y = 1039 + 985 = 2024. No rows are ever added, so only the background
        // paints.
        tableLayout169 = new TableLayout(this);
        // 1889 by 1948 px. Because the size is exact, LinearLayout keeps it even when it is wider
        // than the screen; the part past the parent's right edge is clipped.
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1880+9,1939+9));
        // Padding 88, 135, 66, 170 leaves 1889 - 154 = 1735 by 1948 - 305 = 1643 px for rows.
        tableLayout169.setPadding(79+9,126+9,66,161+9);
        linearLayout1.addView(tableLayout169);
        // Worked example: "#a3869f" parses to 0xFFA3869F, which is red 163, green 134 and blue 159
        // at full alpha.
        tableLayout169.setBackgroundColor(Color.parseColor("#a3869f"));
        // Index 4, top at y = 2024 + 1948 = 3972. No image is ever set, so nothing but the
        // background draws.
        imageView174 = new ImageView(this);
        // Only 126+9 = 135 px wide, while left plus right padding is 159+171 = 330. Content width
        // = 135 - 330, below zero, so the image area has no room. The view still occupies 135 px
        // because exact sizes are not grown by padding.
        imageView174.setLayoutParams(new LinearLayout.LayoutParams(126+9,1698+9));
        imageView174.setPadding(150+9,14,162+9,52);
        linearLayout1.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#ea8c36"));
        // Index 5, top at y = 3972 + 1707 = 5679.
        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1608+9,720+9));
        // Padding 162, 96, 134, 145 inside the 1617 by 729 box leaves 1321 by 488 px of content.
        checkBox179.setPadding(153+9,96,125+9,136+9);
        linearLayout1.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#54ed69"));
        // Index 6, top at y = 5679 + 729 = 6408. A SeekBar starts at progress 0 and can be
        // dragged; no change listener is set.
        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1952+9,495+9));
        // Padding 26, 93, 183, 132 inside a 1961 by 504 px bar.
        seekBar184.setPadding(17+9,93,174+9,123+9);
        // Content 1961 - 26 - 183 = 1752 by 504 - 93 - 132 = 279 px; the track is drawn inside
        // this padded area.
        linearLayout1.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#56fb1f"));
        // A ScrollView here is one fixed-size box in the column. It scrolls only its own content
        // and does not make the root scroll.
        scrollView189 = new ScrollView(this);
        // Index 7, 1065 by 839 px, top at y = 6408 + 504 = 6912. Every later child's top follows
        // the same running sum.
        scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1056+9,830+9));
        // Right padding -2+9 = 7; padding 38, 60, 7, 144.
        scrollView189.setPadding(29+9,60,-2+9,135+9);
        // No child is ever added to this inner ScrollView, so it has nothing to scroll and paints
        // only its background.
        linearLayout1.addView(scrollView189);
        scrollView189.setBackgroundColor(Color.parseColor("#c5b5c6"));
        // Index 8. Nothing calls init or updateDate, so the picker shows the current date.
        datePicker194 = new DatePicker(this);
        // 1899 by 358 px. The picker is measured to exactly this box, so any of its own content
        // taller than the box is cut off.
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1890+9,349+9));
        // Content 1899 - 176 - 167 = 1556 by 358 - 104 - 53 = 201 px.
        datePicker194.setPadding(167+9,104,158+9,44+9);
        linearLayout1.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#9b2a0b"));
        // Index 9, 250 by 742 px. No adapter is set, so the Spinner has no items to show or pick.
        spinner199 = new Spinner(this);
        spinner199.setLayoutParams(new LinearLayout.LayoutParams(241+9,733+9));
        // Left 58 without the usual +9; top -4+9 = 5. Padding 58, 5, 46, 155.
        spinner199.setPadding(58,-4+9,37+9,146+9);
        // Content 250 - 58 - 46 = 146 by 742 - 5 - 155 = 582 px.
        linearLayout1.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#4295f0"));
        // Index 10. No adapter is set, so the grid has no cells.
        gridView204 = new GridView(this);
        // 880 by 216 px; vertical padding 0 + 113 = 113 leaves 103 px of content height.
        gridView204.setLayoutParams(new LinearLayout.LayoutParams(871+9,207+9));
        // Top -9+9 = 0, so the content starts at the top edge; padding 191, 0, 119, 113.
        gridView204.setPadding(182+9,-9+9,110+9,104+9);
        // Content width 880 - 191 - 119 = 570 px.
        linearLayout1.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#f19020"));
        // Index 11, a 1790 by 192 px Button with no text.
        button209 = new Button(this);
        button209.setLayoutParams(new LinearLayout.LayoutParams(1781+9,183+9));
        // Left padding is 9 on its own; padding 9, 58, 135, 185.
        button209.setPadding(9,58,126+9,176+9);
        // Vertical padding 58 + 185 = 243 exceeds the 192 px height, so the text area has no
        // height.
        linearLayout1.addView(button209);
        // Button's stock background is not a ColorDrawable, so setBackgroundColor swaps in a new
        // plain one, and the background's pressed-state look is lost.
        button209.setBackgroundColor(Color.parseColor("#403920"));
        // Index 12.
        seekBar214 = new SeekBar(this);
        // 850 by 1166 px.
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(841+9,1157+9));
        // Padding 194, 124, 142, 162 leaves 850 - 336 = 514 by 1166 - 286 = 880 px.
        seekBar214.setPadding(185+9,124,133+9,153+9);
        linearLayout1.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#10497e"));
        // Index 13, 1654 by 643 px.
        tableLayout219 = new TableLayout(this);
        tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1645+9,634+9));
        // Padding 84, 153, 143, 46 leaves 1427 by 444 px.
        tableLayout219.setPadding(75+9,144+9,134+9,46);
        linearLayout1.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor("#d7fb90"));
        // Index 14, 1194 by 1189 px; no image is set.
        imageView224 = new ImageView(this);
        imageView224.setLayoutParams(new LinearLayout.LayoutParams(1185+9,1180+9));
        // Bottom -1+9 = 8; padding 119, 72, 194, 8.
        imageView224.setPadding(110+9,72,185+9,-1+9);
        // Content 1194 - 119 - 194 = 881 by 1189 - 72 - 8 = 1109 px.
        linearLayout1.addView(imageView224);
        imageView224.setBackgroundColor(Color.parseColor("#68b357"));
        // Index 15, 1456 by 1374 px. A RatingBar stays user-adjustable unless set to
        // indicator-only; no listener is attached.
        ratingBar229 = new RatingBar(this);
        ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(1447+9,1365+9));
        // Padding 65, 69, 35, 196 leaves 1356 by 1109 px for the stars.
        ratingBar229.setPadding(56+9,69,26+9,187+9);
        linearLayout1.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor("#e84f6f"));
        // Index 16, 1542 by 906 px.
        ratingBar234 = new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1533+9,897+9));
        // Padding 153, 54, 11, 26.
        ratingBar234.setPadding(144+9,45+9,2+9,17+9);
        // Content 1542 - 164 = 1378 by 906 - 80 = 826 px.
        linearLayout1.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#a5a89c"));
        // Index 17. No text is set, so the TextView draws only its background.
        textView239 = new TextView(this);
        textView239.setLayoutParams(new LinearLayout.LayoutParams(1091+9,454+9));
        // 1100 by 463 px; padding 59, 87, 54, 183 leaves 987 by 193 px for text.
        textView239.setPadding(50+9,87,45+9,174+9);
        linearLayout1.addView(textView239);
        textView239.setBackgroundColor(Color.parseColor("#5cf0cb"));
        // Index 18, 1472 by 1597 px.
        relativeLayout244 = new RelativeLayout(this);
        relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1463+9,1588+9));
        // Bottom -9+9 = 0; padding 39, 49, 153, 0.
        relativeLayout244.setPadding(30+9,40+9,144+9,-9+9);
        // Content 1472 - 192 = 1280 by 1597 - 49 = 1548 px.
        linearLayout1.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor("#4cd64b"));
        // Index 19, 1444 by 1310 px, a FrameLayout with no children.
        frameLayout249 = new FrameLayout(this);
        frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(1435+9,1301+9));
        // Padding 67, 61, 38, 74 leaves 1339 by 1175 px.
        frameLayout249.setPadding(58+9,61,29+9,65+9);
        linearLayout1.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#233212"));
        // Index 20.
        tableLayout254 = new TableLayout(this);
        // 40+9 = 49 px wide, while padding 76 + 80 = 156 across, so there is no content width.
        tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(40+9,1011+9));
        // Vertical padding 146 + 182 = 328 of the 1020 px height leaves 692 px.
        tableLayout254.setPadding(67+9,137+9,71+9,173+9);
        linearLayout1.addView(tableLayout254);
        tableLayout254.setBackgroundColor(Color.parseColor("#6d0560"));
        // Index 21, 266 by 933 px.
        relativeLayout260 = new RelativeLayout(this);
        relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(257+9,924+9));
        // Padding 63, 42, 198, 82: the 261 px across leaves only 266 - 261 = 5 px of content
        // width.
        relativeLayout260.setPadding(54+9,42,189+9,73+9);
        linearLayout1.addView(relativeLayout260);
        relativeLayout260.setBackgroundColor(Color.parseColor("#1206b7"));
        // Index 22.
        datePicker266 = new DatePicker(this);
        // 88 px wide against 80 + 192 = 272 px of side padding; the picker's content area is
        // empty.
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(79+9,561+9));
        datePicker266.setPadding(71+9,119,183+9,85+9);
        // Vertical padding 119 + 94 = 213 of 570 px leaves 357 px.
        linearLayout1.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#1801e1"));
        // Index 23. This ViewFlipper has no children and startFlipping is never called, so it
        // shows nothing and never animates.
        viewFlipper272 = new ViewFlipper(this);
        viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(1323+9,483+9));
        // 1332 by 492 px; padding 84, 22, 97, 132 leaves 1151 by 338 px.
        viewFlipper272.setPadding(75+9,22,88+9,123+9);
        linearLayout1.addView(viewFlipper272);
        viewFlipper272.setBackgroundColor(Color.parseColor("#72a757"));
        // Index 24. A Switch draws its thumb and track as separate drawables, so replacing the
        // background below leaves them in place.
        switchView278 = new Switch(this);
        // 412 by 68 px; top 0 and bottom 165 give 165 px of vertical padding, more than the
        // height.
        switchView278.setLayoutParams(new LinearLayout.LayoutParams(403+9,59+9));
        switchView278.setPadding(28+9,0,165+9,156+9);
        linearLayout1.addView(switchView278);
        switchView278.setBackgroundColor(Color.parseColor("#27767e"));
        // Index 25.
        viewFlipper284 = new ViewFlipper(this);
        // 224 by 1667 px; side padding 175 + 94 = 269 exceeds the width.
        viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(215+9,1658+9));
        viewFlipper284.setPadding(166+9,162+9,85+9,178+9);
        // Vertical padding 171 + 187 = 358 of 1667 px leaves 1309 px.
        linearLayout1.addView(viewFlipper284);
        viewFlipper284.setBackgroundColor(Color.parseColor("#b70ea1"));
        // Index 26: declared first among the fields but the 27th child added.
        datePicker1 = new DatePicker(this);
        // 267 by 236 px; padding 163, 177, 116, 26 exceeds the box both ways (279 across, 203 of
        // 236 down).
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(258+9,227+9));
        datePicker1.setPadding(154+9,168+9,107+9,17+9);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dcf238"));
        // Index 27. No adapter is set, so the list has no rows.
        listView7 = new ListView(this);
        // 484 by 1707 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(475+9,1698+9));
        // Padding 126, 65, 65, 114 leaves 484 - 191 = 293 by 1707 - 179 = 1528 px.
        listView7.setPadding(117+9,65,56+9,105+9);
        linearLayout1.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#28d824"));
        // Index 28.
        ratingBar13 = new RatingBar(this);
        // 1835 by 1097 px.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1826+9,1088+9));
        // Padding 112, 117, 196, 34 leaves 1835 - 308 = 1527 by 1097 - 151 = 946 px.
        ratingBar13.setPadding(103+9,108+9,187+9,25+9);
        linearLayout1.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#cc5834"));
        // Index 29, 567 by 966 px, an empty ViewFlipper.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(558+9,957+9));
        // Padding 13, 166, 23, 199.
        viewFlipper19.setPadding(4+9,157+9,14+9,190+9);
        // Content 567 - 36 = 531 by 966 - 365 = 601 px.
        linearLayout1.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#aa23cf"));
        // Index 30, 1567 by 1025 px.
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(1558+9,1016+9));
        // Padding 77, 81, 135, 136 leaves 1355 by 808 px.
        listView25.setPadding(68+9,72+9,126+9,127+9);
        linearLayout1.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#1c8e8b"));
        // Index 31. Nothing sets hour or minute, so the TimePicker starts at the current time.
        timePicker31 = new TimePicker(this);
        // 719 by 1607 px.
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(710+9,1598+9));
        // Padding 37, 154, 185, 28 leaves 719 - 222 = 497 by 1607 - 182 = 1425 px.
        timePicker31.setPadding(28+9,154,176+9,19+9);
        linearLayout1.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#335406"));
        // Index 32, 1209 by 1123 px. The EditText starts empty and is focusable, so a tap focuses
        // it for typing.
        editText37 = new EditText(this);
        editText37.setLayoutParams(new LinearLayout.LayoutParams(1200+9,1114+9));
        // Padding 98, 74, 132, 88 leaves 979 by 961 px for text.
        editText37.setPadding(89+9,74,123+9,79+9);
        linearLayout1.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#770562"));
        // Index 33, 714 by 378 px.
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(705+9,369+9));
        // Padding 162, 144, 196, 146. The 358 across fits inside the 714 px width.
        button43.setPadding(153+9,135+9,187+9,137+9);
        // Vertical padding 144 + 146 = 290 leaves 88 px of the 378 px height for text.
        linearLayout1.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#f8a018"));
        // A nested LinearLayout keeps its default horizontal orientation; only the root's
        // orientation is set.
        linearLayout49 = new LinearLayout(this);
        // Index 34, 803 by 1719 px, with no children of its own.
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(794+9,1710+9));
        // Padding 190, 132, 168, 140 leaves 445 by 1447 px.
        linearLayout49.setPadding(181+9,132,159+9,131+9);
        linearLayout1.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#e73b9e"));
        // Index 35.
        viewFlipper55 = new ViewFlipper(this);
        // Width is the literal 1 px, height 395+9 = 404. With 148 and 105 px of side padding the
        // content has no width; the 1 px strip is all that is drawn.
        viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1,395+9));
        viewFlipper55.setPadding(139+9,152+9,96+9,136+9);
        linearLayout1.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#ced6a4"));
        // Index 36.
        textView61 = new TextView(this);
        // 954 by 294 px; vertical padding 177 + 101 = 278 leaves 16 px of content height.
        textView61.setLayoutParams(new LinearLayout.LayoutParams(945+9,285+9));
        textView61.setPadding(44+9,168+9,129+9,92+9);
        linearLayout1.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#3c6b4b"));
        // Index 37, 1128 by 1013 px; empty, so nothing scrolls.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1119+9,1004+9));
        // Padding 87, 77, 179, 142 leaves 862 by 794 px.
        scrollView67.setPadding(78+9,77,170+9,133+9);
        linearLayout1.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#9f420f"));
        // Index 38, 1432 by 789 px.
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1423+9,780+9));
        // Left -3+9 = 6; padding 6, 143, 27, 50.
        datePicker73.setPadding(-3+9,134+9,18+9,41+9);
        // Content 1432 - 33 = 1399 by 789 - 193 = 596 px.
        linearLayout1.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#e25f0d"));
        // Index 39, 428 by 869 px.
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(419+9,860+9));
        // Padding 44, 72, 59, 33.
        viewFlipper79.setPadding(35+9,72,50+9,24+9);
        // Content 428 - 103 = 325 by 869 - 105 = 764 px.
        linearLayout1.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#468d7b"));
        // Index 40, a nested LinearLayout with no children.
        linearLayout85 = new LinearLayout(this);
        linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(313+9,881+9));
        // 322 by 890 px; padding 47, 100, 51, 103.
        linearLayout85.setPadding(38+9,100,42+9,94+9);
        // Content 322 - 98 = 224 by 890 - 203 = 687 px.
        linearLayout1.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#274c80"));
        // Index 41. A ToggleButton is clickable and flips its checked state on each tap; no
        // listener is attached.
        toggleButton91 = new ToggleButton(this);
        // 1140 by 1932 px; nearly 2000 px tall on its own.
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1131+9,1923+9));
        // Padding 105, 24, 142, 17 leaves 893 by 1891 px.
        toggleButton91.setPadding(96+9,24,133+9,8+9);
        linearLayout1.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#be3c9f"));
        // Index 42; the TextView holds no text.
        textView97 = new TextView(this);
        // 1101 by 169 px; vertical padding 33 + 181 = 214 is taller than the view.
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1092+9,160+9));
        textView97.setPadding(180+9,33,79+9,172+9);
        linearLayout1.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#4a9a9d"));
        // Index 43, 1828 by 1560 px; no adapter.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(1819+9,1551+9));
        // Right 0+9 = 9; padding 23, 156, 9, 124.
        listView103.setPadding(14+9,156,0+9,115+9);
        // Content 1828 - 32 = 1796 by 1560 - 280 = 1280 px.
        linearLayout1.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#7c2728"));
        // Index 44, 930 by 1073 px.
        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(921+9,1064+9));
        // Padding 81, 70, 96, 110 leaves 753 by 893 px.
        checkBox109.setPadding(72+9,70,87+9,101+9);
        linearLayout1.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#9ed3fc"));
        // Index 45.
        datePicker115 = new DatePicker(this);
        // 123 by 158 px, small for a DatePicker; its content is clipped to this box.
        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(114+9,149+9));
        // Top -3+9 = 6; the 188 + 180 = 368 px of side padding exceeds the 123 px width.
        datePicker115.setPadding(179+9,-3+9,171+9,102+9);
        linearLayout1.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#021834"));
        // Index 46, 1833 by 1935 px.
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1824+9,1926+9));
        // Bottom -3+9 = 6; padding 58, 131, 70, 6.
        relativeLayout121.setPadding(49+9,131,61+9,-3+9);
        // Content 1833 - 128 = 1705 by 1935 - 137 = 1798 px.
        linearLayout1.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#0170c7"));
        // Index 47, 676 by 1686 px.
        editText127 = new EditText(this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(667+9,1677+9));
        // Padding 74, 176, 58, 57; top is the unadjusted 176.
        editText127.setPadding(65+9,176,49+9,48+9);
        // Content 676 - 132 = 544 by 1686 - 233 = 1453 px.
        linearLayout1.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#c9ddeb"));
        // Index 48.
        toggleButton133 = new ToggleButton(this);
        // 165 px wide against 127 + 193 = 320 px of side padding.
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(156+9,1891+9));
        // Vertical padding 188 + 190 = 378 leaves 1522 of the 1900 px height.
        toggleButton133.setPadding(118+9,188,184+9,181+9);
        linearLayout1.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#373aeb"));
        // Index 49, 735 by 1128 px.
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(726+9,1119+9));
        // Padding 117, 119, 131, 99 leaves 487 by 910 px.
        editText139.setPadding(108+9,119,122+9,90+9);
        linearLayout1.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#6d459b"));
        // Index 50, a Spinner with no adapter.
        spinner144 = new Spinner(this);
        // 184 by 102 px; vertical padding 139 + 93 = 232 exceeds the height.
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(175+9,93+9));
        spinner144.setPadding(2+9,139,4+9,84+9);
        linearLayout1.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#72e19a"));
        // Index 51, a TableLayout with no rows.
        tableLayout149 = new TableLayout(this);
        // 263 by 215 px; vertical padding 187 + 110 = 297 and horizontal 70 + 190 = 260.
        tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(254+9,206+9));
        tableLayout149.setPadding(61+9,178+9,181+9,101+9);
        linearLayout1.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#27ac0c"));
        // Index 52, 1378 by 1591 px.
        switchView255 = new Switch(this);
        switchView255.setLayoutParams(new LinearLayout.LayoutParams(1369+9,1582+9));
        // Padding 165, 32, 15, -8+9 = 1.
        switchView255.setPadding(156+9,32,6+9,-8+9);
        // Content 1378 - 180 = 1198 by 1591 - 33 = 1558 px.
        linearLayout1.addView(switchView255);
        switchView255.setBackgroundColor(Color.parseColor("#9a618e"));
        // Index 53, 1331 by 956 px.
        toggleButton261 = new ToggleButton(this);
        toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1322+9,947+9));
        // Padding 133, 131, 14, 182.
        toggleButton261.setPadding(124+9,131,5+9,173+9);
        // Content 1331 - 147 = 1184 by 956 - 313 = 643 px.
        linearLayout1.addView(toggleButton261);
        toggleButton261.setBackgroundColor(Color.parseColor("#644db6"));
        // Index 54.
        switchView267 = new Switch(this);
        switchView267.setLayoutParams(new LinearLayout.LayoutParams(464+9,1804+9));
        // Padding 58, 168, 63, 39 in a 473 by 1813 px switch.
        switchView267.setPadding(49+9,168,54+9,30+9);
        // Content 473 - 121 = 352 by 1813 - 207 = 1606 px.
        linearLayout1.addView(switchView267);
        switchView267.setBackgroundColor(Color.parseColor("#c7ff56"));
        // Index 55, 514 by 1035 px.
        switchView273 = new Switch(this);
        switchView273.setLayoutParams(new LinearLayout.LayoutParams(505+9,1026+9));
        // Right -1+9 = 8; padding 34, 25, 8, 45.
        switchView273.setPadding(25+9,25,-1+9,36+9);
        // Content 514 - 42 = 472 by 1035 - 70 = 965 px.
        linearLayout1.addView(switchView273);
        switchView273.setBackgroundColor(Color.parseColor("#6c0424"));
        // Index 56, 926 by 753 px.
        tableLayout279 = new TableLayout(this);
        tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(917+9,744+9));
        // Right -1+9 = 8; padding 77, 23, 8, 64.
        tableLayout279.setPadding(68+9,23,-1+9,55+9);
        // Content 926 - 85 = 841 by 753 - 87 = 666 px.
        linearLayout1.addView(tableLayout279);
        tableLayout279.setBackgroundColor(Color.parseColor("#0515d8"));
        // Index 57, 1231 by 1162 px.
        frameLayout285 = new FrameLayout(this);
        frameLayout285.setLayoutParams(new LinearLayout.LayoutParams(1222+9,1153+9));
        // Padding 159, 16, 149, 140.
        frameLayout285.setPadding(150+9,16,140+9,131+9);
        // Content 1231 - 308 = 923 by 1162 - 156 = 1006 px.
        linearLayout1.addView(frameLayout285);
        frameLayout285.setBackgroundColor(Color.parseColor("#dfe83c"));
        // Index 58, the second field declared.
        ratingBar2 = new RatingBar(this);
        // 1857 by 1658 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1848+9,1649+9));
        // Padding 95, 159, 142, 138 leaves 1857 - 237 = 1620 by 1658 - 297 = 1361 px.
        ratingBar2.setPadding(86+9,150+9,133+9,129+9);
        linearLayout1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8a9203"));
        // Index 59, 923 by 975 px; no adapter.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(914+9,966+9));
        // Padding 47, 40, 182, 32.
        spinner8.setPadding(38+9,40,173+9,23+9);
        // Content 923 - 229 = 694 by 975 - 72 = 903 px.
        linearLayout1.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e2628f"));
        // Index 60, 1991 by 1090 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1982+9,1081+9));
        // Top -2+9 = 7; padding 103, 7, 141, 112. The frame is 1991 px wide.
        frameLayout14.setPadding(94+9,-2+9,132+9,103+9);
        // Content 1991 - 244 = 1747 by 1090 - 119 = 971 px.
        linearLayout1.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#5b217c"));
        // Index 61. This RadioButton belongs to no RadioGroup; RadioButton toggles only from
        // unchecked, so once a tap checks it, another tap does not uncheck it.
        radioButton20 = new RadioButton(this);
        // 211 by 905 px; padding 142 + 178 = 320 across exceeds the width.
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(202+9,896+9));
        radioButton20.setPadding(133+9,165+9,169+9,76+9);
        linearLayout1.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#580f3e"));
        // Index 62.
        gridView26 = new GridView(this);
        // 980 by 155 px; vertical padding 121 + 63 = 184 exceeds the height.
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(971+9,146+9));
        gridView26.setPadding(35+9,121,103+9,54+9);
        linearLayout1.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#045671"));
        // Index 63, 544 by 618 px.
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(535+9,609+9));
        // Padding 118, 64, 29, 195.
        listView32.setPadding(109+9,64,20+9,186+9);
        // Content 544 - 147 = 397 by 618 - 259 = 359 px.
        linearLayout1.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#4aa710"));
        // Index 64, 535 by 1069 px.
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(526+9,1060+9));
        // Padding 77, 70, 162, 124 leaves 296 by 875 px.
        editText38.setPadding(68+9,70,153+9,115+9);
        linearLayout1.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#284505"));
        // Index 65, 870 by 1743 px.
        switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(861+9,1734+9));
        // Top -2+9 = 7; padding 148, 7, 126, 72.
        switchView44.setPadding(139+9,-2+9,117+9,63+9);
        // Content 870 - 274 = 596 by 1743 - 79 = 1664 px.
        linearLayout1.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#4dd8c1"));
        // Index 66, 677 by 952 px, also outside any RadioGroup.
        radioButton50 = new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(668+9,943+9));
        // Padding 131, 193, 17, 49.
        radioButton50.setPadding(122+9,184+9,8+9,40+9);
        // Content 677 - 148 = 529 by 952 - 242 = 710 px.
        linearLayout1.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#34e5f6"));
        // Index 67, 1362 by 1106 px.
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1353+9,1097+9));
        // Padding 199, 194, 199, 180, the largest all-round padding here; 1362 by 1106 px still
        // leaves room.
        radioButton56.setPadding(190+9,185+9,190+9,171+9);
        // Content 1362 - 398 = 964 by 1106 - 374 = 732 px.
        linearLayout1.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#a28743"));
        // Index 68, 1130 by 1222 px.
        editText62 = new EditText(this);
        editText62.setLayoutParams(new LinearLayout.LayoutParams(1121+9,1213+9));
        // Padding 131, 126, 115, 75 leaves 884 by 1021 px.
        editText62.setPadding(122+9,126,106+9,66+9);
        linearLayout1.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#4518c0"));
        // Index 69.
        switchView68 = new Switch(this);
        // 1961 by 264 px; vertical padding 95 + 64 = 159 leaves 105 px.
        switchView68.setLayoutParams(new LinearLayout.LayoutParams(1952+9,255+9));
        switchView68.setPadding(159+9,95,138+9,55+9);
        // Content width 1961 - 168 - 147 = 1646 px.
        linearLayout1.addView(switchView68);
        switchView68.setBackgroundColor(Color.parseColor("#688aca"));
        // Index 70, 1476 by 625 px.
        seekBar74 = new SeekBar(this);
        seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1467+9,616+9));
        // Padding 140, 109, 46, 78 leaves 1290 by 438 px for the track.
        seekBar74.setPadding(131+9,109,37+9,69+9);
        linearLayout1.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#ccfe22"));
        // Index 71, 1751 by 638 px.
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1742+9,629+9));
        // Bottom is 34 without the +9; padding 78, 58, 12, 34.
        viewFlipper80.setPadding(69+9,58,3+9,34);
        // Content 1751 - 90 = 1661 by 638 - 92 = 546 px.
        linearLayout1.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#8f0bb8"));
        // Index 72, 701 by 1493 px.
        switchView86 = new Switch(this);
        switchView86.setLayoutParams(new LinearLayout.LayoutParams(692+9,1484+9));
        // Padding 150, 45, 195, 171 leaves 356 by 1277 px.
        switchView86.setPadding(141+9,45,186+9,162+9);
        linearLayout1.addView(switchView86);
        switchView86.setBackgroundColor(Color.parseColor("#788291"));
        // Index 73.
        toggleButton92 = new ToggleButton(this);
        // 280 by 385 px; side padding 89 + 157 = 246 leaves 34 px of content width.
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(271+9,376+9));
        toggleButton92.setPadding(80+9,140,148+9,35+9);
        // Vertical padding 140 + 44 = 184 leaves 201 of 385 px.
        linearLayout1.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#cab71d"));
        // Index 74, 1131 by 1267 px.
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1122+9,1258+9));
        // Padding 57, 81, 53, 71 leaves 1021 by 1115 px.
        ratingBar98.setPadding(48+9,81,44+9,62+9);
        linearLayout1.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#14618f"));
        // Index 75.
        switchView104 = new Switch(this);
        // 1599 by 417 px.
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(1590+9,408+9));
        // Padding 156, 42, 60, 110 leaves 1383 by 265 px.
        switchView104.setPadding(147+9,42,51+9,101+9);
        linearLayout1.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#039841"));
        // Index 76; no adapter, so no rows.
        listView110 = new ListView(this);
        // 950 by 1729 px.
        listView110.setLayoutParams(new LinearLayout.LayoutParams(941+9,1720+9));
        // Padding 167, 21, 92, 100 leaves 691 by 1608 px.
        listView110.setPadding(158+9,21,83+9,91+9);
        linearLayout1.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#4c0c7e"));
        // Index 77, 705 by 1399 px.
        tableLayout116 = new TableLayout(this);
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(696+9,1390+9));
        // Padding 54, 81, 151, 193 leaves 500 by 1125 px.
        tableLayout116.setPadding(45+9,81,142+9,184+9);
        linearLayout1.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#db5bf5"));
        // Index 78.
        ratingBar122 = new RatingBar(this);
        // 1328 by 1375 px.
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1319+9,1366+9));
        // Padding 154, 69, 65, 140 leaves 1109 by 1166 px.
        ratingBar122.setPadding(145+9,69,56+9,131+9);
        linearLayout1.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#07fae7"));
        // Index 79, 648 by 482 px.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(639+9,473+9));
        // Bottom 24 without the +9; padding 133, 86, 126, 24.
        tableLayout128.setPadding(124+9,86,117+9,24);
        // Content 648 - 259 = 389 by 482 - 110 = 372 px.
        linearLayout1.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#2024cc"));
        // Index 80, 1323 by 758 px.
        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(1314+9,749+9));
        // Padding 198, 112, 184, 84 leaves 941 by 562 px.
        checkBox134.setPadding(189+9,112,175+9,75+9);
        linearLayout1.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#c9645c"));
        // Index 81, an empty ScrollView.
        scrollView140 = new ScrollView(this);
        // 1271 by 781 px, inside the root column.
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1262+9,772+9));
        // Padding 134, 60, 64, 173 leaves 1073 by 548 px.
        scrollView140.setPadding(125+9,60,55+9,164+9);
        linearLayout1.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#458311"));
        // Index 82, 1618 by 1703 px.
        relativeLayout145 = new RelativeLayout(this);
        relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1609+9,1694+9));
        // Padding 65, 46, 28, 189 leaves 1525 by 1468 px.
        relativeLayout145.setPadding(56+9,46,19+9,180+9);
        linearLayout1.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#54c418"));
        // Index 83.
        relativeLayout150 = new RelativeLayout(this);
        // Only 113 px wide; side padding 120 + 42 = 162 exceeds it.
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(104+9,1260+9));
        // Vertical padding 51 + 105 = 156 leaves 1113 of 1269 px.
        relativeLayout150.setPadding(111+9,51,33+9,96+9);
        linearLayout1.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#2a85f3"));
        // Index 84.
        editText155 = new EditText(this);
        // 1705 by 1471 px.
        editText155.setLayoutParams(new LinearLayout.LayoutParams(1696+9,1462+9));
        // Padding 176, 93, 171, 195 leaves 1358 by 1183 px.
        editText155.setPadding(167+9,93,162+9,186+9);
        linearLayout1.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#fc59c2"));
        // Index 85, 768 by 908 px.
        seekBar160 = new SeekBar(this);
        seekBar160.setLayoutParams(new LinearLayout.LayoutParams(759+9,899+9));
        // Padding 120, 151, 143, 36 leaves 505 by 721 px.
        seekBar160.setPadding(111+9,151,134+9,27+9);
        linearLayout1.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#777a25"));
        // Index 86.
        checkBox165 = new CheckBox(this);
        // One of the smallest boxes: 44+9 = 53 by 4+9 = 13 px. The padding (147 top, 187 bottom)
        // far exceeds it, so only the background colour shows in the 13 px strip.
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(44+9,4+9));
        // Left -1+9 = 8; padding 8, 147, 112, 187.
        checkBox165.setPadding(-1+9,147,103+9,178+9);
        linearLayout1.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#2207f5"));
        // Index 87; no adapter.
        gridView170 = new GridView(this);
        // 689 by 37 px; vertical padding 34 + 192 = 226 exceeds the height.
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(680+9,28+9));
        // Content width 689 - 204 = 485 px.
        gridView170.setPadding(93+9,34,93+9,183+9);
        linearLayout1.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#933c66"));
        // Index 88.
        tableLayout175 = new TableLayout(this);
        // 418 by 1909 px.
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(409+9,1900+9));
        // Padding 91, 74, 11, 108 leaves 316 by 1727 px.
        tableLayout175.setPadding(82+9,74,2+9,99+9);
        linearLayout1.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#8ba51b"));
        // Index 89, empty.
        scrollView180 = new ScrollView(this);
        // 548 by 1716 px.
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(539+9,1707+9));
        // Padding 123, 29, 116, 23 leaves 309 by 1664 px.
        scrollView180.setPadding(114+9,29,107+9,14+9);
        linearLayout1.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor("#b744d3"));
        // Index 90.
        datePicker185 = new DatePicker(this);
        // 1701 by 233 px; vertical padding 59 + 46 = 105 leaves 128 px.
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1692+9,224+9));
        // Content width 1701 - 187 - 132 = 1382 px.
        datePicker185.setPadding(178+9,59,123+9,37+9);
        linearLayout1.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#95f8e0"));
        // Index 91.
        tableLayout190 = new TableLayout(this);
        // 719 by 478 px.
        tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(710+9,469+9));
        // Padding 87, 84, 133, 161 leaves 499 by 233 px.
        tableLayout190.setPadding(78+9,84,124+9,152+9);
        linearLayout1.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#44dcae"));
        // Index 92, 1600 by 481 px.
        button195 = new Button(this);
        button195.setLayoutParams(new LinearLayout.LayoutParams(1591+9,472+9));
        // Padding 127, 154, 162, 70 leaves 1311 by 257 px.
        button195.setPadding(118+9,154,153+9,61+9);
        linearLayout1.addView(button195);
        button195.setBackgroundColor(Color.parseColor("#cb81c1"));
        // Index 93.
        frameLayout200 = new FrameLayout(this);
        // 1664 by 1877 px.
        frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1655+9,1868+9));
        // Padding 78, 91, 71, 174 leaves 1515 by 1612 px.
        frameLayout200.setPadding(69+9,91,62+9,165+9);
        linearLayout1.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#f6f434"));
        // Index 94.
        switchView205 = new Switch(this);
        // 122 by 509 px; side padding 50 + 159 = 209 exceeds the width.
        switchView205.setLayoutParams(new LinearLayout.LayoutParams(113+9,500+9));
        // Vertical padding 103 + 100 = 203 leaves 306 of 509 px.
        switchView205.setPadding(41+9,103,150+9,91+9);
        linearLayout1.addView(switchView205);
        switchView205.setBackgroundColor(Color.parseColor("#0b148c"));
        // Index 95, 1787 by 939 px, with no children.
        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1778+9,930+9));
        // Padding 100, 176, 160, 11.
        linearLayout210.setPadding(91+9,176,151+9,2+9);
        // Content 1787 - 260 = 1527 by 939 - 187 = 752 px.
        linearLayout1.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#e83d15"));
        // Index 96.
        editText215 = new EditText(this);
        // 161 px wide against 174 + 151 = 325 px of side padding.
        editText215.setLayoutParams(new LinearLayout.LayoutParams(152+9,537+9));
        // Vertical padding 179 + 47 = 226 leaves 320 of 546 px.
        editText215.setPadding(165+9,179,142+9,38+9);
        linearLayout1.addView(editText215);
        editText215.setBackgroundColor(Color.parseColor("#a7be0c"));
        // Index 97, 1158 by 1406 px.
        viewFlipper220 = new ViewFlipper(this);
        viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(1149+9,1397+9));
        // Padding 149, 198, 167, 143.
        viewFlipper220.setPadding(140+9,198,158+9,134+9);
        // Content 1158 - 316 = 842 by 1406 - 341 = 1065 px.
        linearLayout1.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#3a9a69"));
        // Index 98, 941 by 907 px.
        viewFlipper225 = new ViewFlipper(this);
        viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(932+9,898+9));
        // Padding 59, 41, 41, 143 leaves 841 by 723 px.
        viewFlipper225.setPadding(50+9,41,32+9,134+9);
        linearLayout1.addView(viewFlipper225);
        viewFlipper225.setBackgroundColor(Color.parseColor("#ba1e4f"));
        // Index 99.
        relativeLayout230 = new RelativeLayout(this);
        // 982 by 20 px; vertical padding 179 + 27 = 206 exceeds the height.
        relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(973+9,11+9));
        // Left 1+9 = 10; padding 10, 179, 152, 27.
        relativeLayout230.setPadding(1+9,179,143+9,18+9);
        // Content width 982 - 162 = 820 px.
        linearLayout1.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#582e54"));
        // Index 100. The default ProgressBar style is indeterminate, so it animates while shown;
        // nothing here sets or stops progress.
        progressBar235 = new ProgressBar(this);
        // 916 by 1504 px; a ProgressBar built this way uses its default style.
        progressBar235.setLayoutParams(new LinearLayout.LayoutParams(907+9,1495+9));
        // Padding 115, 56, 114, 120 leaves 687 by 1328 px.
        progressBar235.setPadding(106+9,56,105+9,111+9);
        linearLayout1.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#af9b37"));
        // Index 101, 952 by 212 px.
        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(943+9,203+9));
        // Vertical padding 46 + 159 = 205 leaves 7 px of height for text.
        button240.setPadding(138+9,46,82+9,150+9);
        linearLayout1.addView(button240);
        button240.setBackgroundColor(Color.parseColor("#0fdb70"));
        // Index 102.
        radioButton245 = new RadioButton(this);
        // 239 px wide against 147 + 146 = 293 px of side padding.
        radioButton245.setLayoutParams(new LinearLayout.LayoutParams(230+9,675+9));
        // Vertical padding 47 + 15 = 62 leaves 622 of 684 px.
        radioButton245.setPadding(138+9,47,137+9,6+9);
        linearLayout1.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#222353"));
        // Index 103, 1611 by 331 px.
        linearLayout250 = new LinearLayout(this);
        linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1602+9,322+9));
        // Padding 55, 77, 182, 89 leaves 1374 by 165 px.
        linearLayout250.setPadding(46+9,77,173+9,80+9);
        linearLayout1.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#1fb156"));
        // Index 104, 1852 by 1670 px.
        tableLayout256 = new TableLayout(this);
        tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(1843+9,1661+9));
        // Left is the literal 6; padding 6, 134, 182, 183.
        tableLayout256.setPadding(6,134,173+9,174+9);
        // Content 1852 - 188 = 1664 by 1670 - 317 = 1353 px.
        linearLayout1.addView(tableLayout256);
        tableLayout256.setBackgroundColor(Color.parseColor("#19f90e"));
        // Index 105, 1557 by 971 px.
        scrollView262 = new ScrollView(this);
        scrollView262.setLayoutParams(new LinearLayout.LayoutParams(1548+9,962+9));
        // Padding 197, 88, 191, 49.
        scrollView262.setPadding(188+9,88,182+9,40+9);
        // Content 1557 - 388 = 1169 by 971 - 137 = 834 px.
        linearLayout1.addView(scrollView262);
        scrollView262.setBackgroundColor(Color.parseColor("#e534c0"));
        // Index 106, 1206 by 1925 px.
        frameLayout268 = new FrameLayout(this);
        frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(1197+9,1916+9));
        // Padding 141, 75, 152, 171 leaves 913 by 1679 px.
        frameLayout268.setPadding(132+9,75,143+9,162+9);
        linearLayout1.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor("#49a2d9"));
        // Index 107, 127 by 1263 px.
        frameLayout274 = new FrameLayout(this);
        frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(118+9,1254+9));
        // Right -8+9 = 1 in a 127 px frame; left 57 leaves 69 px of content width.
        frameLayout274.setPadding(48+9,20,-8+9,156+9);
        // Vertical padding 20 + 165 = 185 leaves 1078 px.
        linearLayout1.addView(frameLayout274);
        frameLayout274.setBackgroundColor(Color.parseColor("#0dc8f3"));
        // Index 108; no image is set.
        imageView280 = new ImageView(this);
        imageView280.setLayoutParams(new LinearLayout.LayoutParams(1784+9,114+9));
        // 1793 by 123 px; vertical padding 179 + 116 = 295 exceeds the height.
        imageView280.setPadding(188+9,179,30+9,107+9);
        linearLayout1.addView(imageView280);
        imageView280.setBackgroundColor(Color.parseColor("#1a8174"));
        // Index 109, 471 by 482 px.
        radioButton286 = new RadioButton(this);
        radioButton286.setLayoutParams(new LinearLayout.LayoutParams(462+9,473+9));
        // Left -3+9 = 6; padding 6, 164, 60, 178.
        radioButton286.setPadding(-3+9,164,51+9,169+9);
        // Content 471 - 66 = 405 by 482 - 342 = 140 px.
        linearLayout1.addView(radioButton286);
        radioButton286.setBackgroundColor(Color.parseColor("#3b3fd3"));
        // Index 110.
        toggleButton3 = new ToggleButton(this);
        // 918 by 1927 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(909+9,1918+9));
        // Padding 64, 136, 89, 167 leaves 765 by 1624 px.
        toggleButton3.setPadding(55+9,136,80+9,158+9);
        linearLayout1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#936cf3"));
        // Index 111, 666 by 741 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(657+9,732+9));
        // Padding 138, 52, 44, 118 leaves 484 by 571 px.
        timePicker9.setPadding(129+9,52,35+9,109+9);
        linearLayout1.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#d6802b"));
        // Index 112, 980 by 1414 px, with no text.
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(971+9,1405+9));
        // Padding 38, 32, 198, 147 leaves 744 by 1235 px.
        textView15.setPadding(29+9,32,189+9,138+9);
        linearLayout1.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#d9267c"));
        // Index 113, 915 by 610 px.
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(906+9,601+9));
        // Padding 106, 43, 26, 121 leaves 783 by 446 px.
        textView21.setPadding(97+9,43,17+9,112+9);
        linearLayout1.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#48501b"));
        // Index 114.
        frameLayout27 = new FrameLayout(this);
        // 330 by 43 px; vertical padding 174 + 115 = 289 exceeds the height.
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(321+9,34+9));
        frameLayout27.setPadding(71+9,174,183+9,106+9);
        linearLayout1.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor("#63d79f"));
        // Index 115.
        relativeLayout33 = new RelativeLayout(this);
        // 38+9 = 47 px wide against 63 + 58 = 121 px of side padding.
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(38+9,1654+9));
        relativeLayout33.setPadding(54+9,45,49+9,27+9);
        linearLayout1.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#dcbea4"));
        // Index 116.
        timePicker39 = new TimePicker(this);
        // 1987 by 143 px, a very wide, short TimePicker box.
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1978+9,134+9));
        // Padding 68, 84, 88, 117: the 201 px of vertical padding exceeds the 143 px height.
        timePicker39.setPadding(59+9,84,79+9,108+9);
        linearLayout1.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#d4b82f"));
        // Index 117.
        imageView45 = new ImageView(this);
        // 576 by 1941 px.
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(567+9,1932+9));
        // Padding 63, 161, 70, 47 leaves 443 by 1733 px.
        imageView45.setPadding(54+9,161,61+9,38+9);
        linearLayout1.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#d44d78"));
        // Index 118, 1689 by 337 px.
        editText51 = new EditText(this);
        editText51.setLayoutParams(new LinearLayout.LayoutParams(1680+9,328+9));
        // Right -8+9 = 1; padding 170, 63, 1, 187.
        editText51.setPadding(161+9,63,-8+9,178+9);
        // Content 1689 - 171 = 1518 by 337 - 250 = 87 px.
        linearLayout1.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#49485f"));
        // Index 119.
        linearLayout57 = new LinearLayout(this);
        // 1388 by 199 px.
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1379+9,190+9));
        // Top -6+9 = 3, bottom 4+9 = 13; padding 186, 3, 123, 13.
        linearLayout57.setPadding(177+9,-6+9,114+9,4+9);
        // Content 1388 - 309 = 1079 by 199 - 16 = 183 px.
        linearLayout1.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#fb17c3"));
        // Index 120.
        editText63 = new EditText(this);
        // 701 by 180 px; vertical padding 108 + 175 = 283 exceeds the height.
        editText63.setLayoutParams(new LinearLayout.LayoutParams(692+9,171+9));
        editText63.setPadding(50+9,108,38+9,166+9);
        linearLayout1.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#ced199"));
        // Index 121; no image is set.
        imageView69 = new ImageView(this);
        // 1999 by 1549 px.
        imageView69.setLayoutParams(new LinearLayout.LayoutParams(1990+9,1540+9));
        // Padding 23, 46, 132, 186 leaves 1844 by 1317 px.
        imageView69.setPadding(14+9,46,123+9,177+9);
        linearLayout1.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#e2d38f"));
        // Index 122.
        seekBar75 = new SeekBar(this);
        // 323 px wide; side padding 197 + 46 = 243 leaves 80 px.
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(314+9,1251+9));
        // Vertical padding 55 + 40 = 95 leaves 1165 of 1260 px.
        seekBar75.setPadding(188+9,55,37+9,31+9);
        linearLayout1.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#451456"));
        // Index 123.
        textView81 = new TextView(this);
        // 41+9 = 50 px wide.
        textView81.setLayoutParams(new LinearLayout.LayoutParams(41+9,709+9));
        // Top -5+9 = 4, right 9+9 = 18; padding 93, 4, 18, 153. The 111 px of side padding exceeds
        // the 50 px width.
        textView81.setPadding(84+9,-5+9,9+9,144+9);
        linearLayout1.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#8bf3af"));
        // Index 124.
        toggleButton87 = new ToggleButton(this);
        // 1227 by 369 px.
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1218+9,360+9));
        // Padding 118, 75, 75, 22 leaves 1034 by 272 px.
        toggleButton87.setPadding(109+9,75,66+9,13+9);
        linearLayout1.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#d29266"));
        // Index 125, 1291 by 1210 px.
        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1282+9,1201+9));
        // Padding 28, 71, 66, 86 leaves 1197 by 1053 px.
        button93.setPadding(19+9,71,57+9,77+9);
        linearLayout1.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#7e9d46"));
        // Index 126.
        timePicker99 = new TimePicker(this);
        // 1708 by 58+9 = 67 px; vertical padding 187 + 15 = 202 exceeds the height.
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1699+9,58+9));
        timePicker99.setPadding(152+9,178+9,51+9,6+9);
        linearLayout1.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#bd1f7d"));
        // Index 127, empty.
        scrollView105 = new ScrollView(this);
        // 915 by 1906 px.
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(906+9,1897+9));
        // Padding 133, 60, 83, 131 leaves 699 by 1715 px.
        scrollView105.setPadding(124+9,60,74+9,122+9);
        linearLayout1.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#cfdf52"));
        // Index 128.
        seekBar111 = new SeekBar(this);
        // 1705 by 1747 px.
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1696+9,1738+9));
        // Padding 150, 179, 151, 165 leaves 1404 by 1403 px.
        seekBar111.setPadding(141+9,179,142+9,156+9);
        linearLayout1.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#2f1266"));
        // Index 129, 1458 by 1060 px.
        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1449+9,1051+9));
        // Padding 133, 189, 58, 20.
        ratingBar117.setPadding(124+9,180+9,49+9,11+9);
        // Content 1458 - 191 = 1267 by 1060 - 209 = 851 px.
        linearLayout1.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#c8abae"));
        // Index 130.
        spinner123 = new Spinner(this);
        // Only 49+9 = 58 px wide; side padding 69 + 71 = 140.
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(49+9,883+9));
        spinner123.setPadding(60+9,117,62+9,127+9);
        linearLayout1.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#de7ad3"));
        // Index 131, 1265 by 1725 px.
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1256+9,1716+9));
        // Top 0; padding 56, 0, 43, 147.
        seekBar129.setPadding(47+9,0,34+9,138+9);
        // Content 1265 - 99 = 1166 by 1725 - 147 = 1578 px.
        linearLayout1.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#a6cb0f"));
        // Index 132, 1638 by 1218 px.
        timePicker135 = new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1629+9,1209+9));
        // Right -4+9 = 5; padding 191, 98, 5, 175.
        timePicker135.setPadding(182+9,98,-4+9,166+9);
        // Content 1638 - 196 = 1442 by 1218 - 273 = 945 px.
        linearLayout1.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#e5c050"));
        // Index 133.
        linearLayout141 = new LinearLayout(this);
        // 328 by 223 px; vertical padding 149 + 25 = 174 leaves 49 px.
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(319+9,214+9));
        // Content width 328 - 92 - 65 = 171 px.
        linearLayout141.setPadding(83+9,149,56+9,16+9);
        linearLayout1.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#bc267e"));
        // Index 134.
        ratingBar146 = new RatingBar(this);
        // 1982 by 236 px.
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1973+9,227+9));
        // Padding 76, 43, 62, 38 leaves 1844 by 155 px.
        ratingBar146.setPadding(67+9,34+9,53+9,29+9);
        linearLayout1.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#2ebdc7"));
        // Index 135, 1748 by 553 px.
        scrollView151 = new ScrollView(this);
        scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1739+9,544+9));
        // Padding 174, 139, 186, 132.
        scrollView151.setPadding(165+9,139,177+9,123+9);
        // Content 1748 - 360 = 1388 by 553 - 271 = 282 px.
        linearLayout1.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor("#545700"));
        // Index 136, 736 by 1609 px.
        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(727+9,1600+9));
        // Bottom 3+9 = 12; padding 197, 92, 142, 12.
        relativeLayout156.setPadding(188+9,92,133+9,3+9);
        // Content 736 - 339 = 397 by 1609 - 104 = 1505 px.
        linearLayout1.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#ff9de4"));
        // Index 137.
        ratingBar161 = new RatingBar(this);
        // 1485 by 1434 px.
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1476+9,1425+9));
        // Padding 117, 151, 74, 116 leaves 1294 by 1167 px.
        ratingBar161.setPadding(108+9,151,65+9,107+9);
        linearLayout1.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#a1facb"));
        // Index 138.
        viewFlipper166 = new ViewFlipper(this);
        // 442 px wide; side padding 191 + 175 = 366 leaves 76 px.
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(433+9,1233+9));
        // Vertical padding 71 + 87 = 158 leaves 1084 of 1242 px.
        viewFlipper166.setPadding(182+9,71,166+9,78+9);
        linearLayout1.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#c21d51"));
        // Index 139.
        frameLayout171 = new FrameLayout(this);
        // 1394 by 278 px; vertical padding 143 + 184 = 327 exceeds the height.
        frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1385+9,269+9));
        frameLayout171.setPadding(129+9,143,44+9,175+9);
        linearLayout1.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#f3c300"));
        // Index 140, 1260 by 1395 px.
        switchView176 = new Switch(this);
        switchView176.setLayoutParams(new LinearLayout.LayoutParams(1251+9,1386+9));
        // Padding 55, 47, 54, 23.
        switchView176.setPadding(46+9,47,45+9,14+9);
        // Content 1260 - 109 = 1151 by 1395 - 70 = 1325 px.
        linearLayout1.addView(switchView176);
        switchView176.setBackgroundColor(Color.parseColor("#e545a9"));
        // Index 141, 1628 by 724 px.
        switchView181 = new Switch(this);
        switchView181.setLayoutParams(new LinearLayout.LayoutParams(1619+9,715+9));
        // Padding 96, 31, 105, 81.
        switchView181.setPadding(87+9,31,96+9,72+9);
        // Content 1628 - 201 = 1427 by 724 - 112 = 612 px.
        linearLayout1.addView(switchView181);
        switchView181.setBackgroundColor(Color.parseColor("#e8ea9b"));
        // Index 142, 613 by 1311 px.
        datePicker186 = new DatePicker(this);
        datePicker186.setLayoutParams(new LinearLayout.LayoutParams(604+9,1302+9));
        // Left 3+9 = 12, right 0+9 = 9; padding 12, 172, 9, 42.
        datePicker186.setPadding(3+9,172,0+9,33+9);
        // Content 613 - 21 = 592 by 1311 - 214 = 1097 px.
        linearLayout1.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#9709c6"));
        // Index 143, 954 by 1196 px.
        editText191 = new EditText(this);
        editText191.setLayoutParams(new LinearLayout.LayoutParams(945+9,1187+9));
        // Padding 154, 186, 97, 158.
        editText191.setPadding(145+9,186,88+9,149+9);
        // Content 954 - 251 = 703 by 1196 - 344 = 852 px.
        linearLayout1.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#28fd72"));
        // Index 144.
        timePicker196 = new TimePicker(this);
        // 409 by 90 px; vertical padding 96 + 156 = 252 exceeds the height.
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(400+9,81+9));
        timePicker196.setPadding(81+9,96,98+9,147+9);
        linearLayout1.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor("#79595a"));
        // Index 145, 336 by 1237 px.
        seekBar201 = new SeekBar(this);
        seekBar201.setLayoutParams(new LinearLayout.LayoutParams(327+9,1228+9));
        // Left -2+9 = 7; padding 7, 182, 48, 53.
        seekBar201.setPadding(-2+9,182,39+9,44+9);
        // Content 336 - 55 = 281 by 1237 - 235 = 1002 px.
        linearLayout1.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#3cf119"));
        // Index 146, 1255 by 1191 px, indeterminate by default.
        progressBar206 = new ProgressBar(this);
        progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1246+9,1182+9));
        // Padding 33, 145, 64, 164.
        progressBar206.setPadding(24+9,145,55+9,155+9);
        // Content 1255 - 97 = 1158 by 1191 - 309 = 882 px.
        linearLayout1.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#af1784"));
        // Index 147, 446 by 1212 px.
        textView211 = new TextView(this);
        textView211.setLayoutParams(new LinearLayout.LayoutParams(437+9,1203+9));
        // Padding 92, 77, 45, 148.
        textView211.setPadding(83+9,77,36+9,139+9);
        // Content 446 - 137 = 309 by 1212 - 225 = 987 px.
        linearLayout1.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#08eb84"));
        // Index 148.
        frameLayout216 = new FrameLayout(this);
        // 367 px wide; side padding 114 + 191 = 305 leaves 62 px.
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(358+9,1850+9));
        frameLayout216.setPadding(105+9,44,182+9,69+9);
        linearLayout1.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#973991"));
        // Index 149.
        progressBar221 = new ProgressBar(this);
        // 76+9 = 85 px wide; side padding 19 + 138 = 157 exceeds it.
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(76+9,1840+9));
        progressBar221.setPadding(10+9,119,129+9,79+9);
        linearLayout1.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#0fc8f5"));
        // Index 150, 911 by 1474 px.
        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(902+9,1465+9));
        // Right -1+9 = 8; padding 180, 32, 8, 119.
        listView226.setPadding(171+9,32,-1+9,110+9);
        // Content 911 - 188 = 723 by 1474 - 151 = 1323 px.
        linearLayout1.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#2193cf"));
        // Index 151, 1188 by 1511 px.
        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1179+9,1502+9));
        // Padding 141, 146, 142, 152.
        progressBar231.setPadding(132+9,146,133+9,143+9);
        // Content 1188 - 283 = 905 by 1511 - 298 = 1213 px.
        linearLayout1.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#8c325e"));
        // Index 152.
        listView236 = new ListView(this);
        // 1587 by 489 px.
        listView236.setLayoutParams(new LinearLayout.LayoutParams(1578+9,480+9));
        // Padding 47, 127, 106, 72 leaves 1434 by 290 px.
        listView236.setPadding(38+9,127,97+9,63+9);
        linearLayout1.addView(listView236);
        listView236.setBackgroundColor(Color.parseColor("#651603"));
        // Index 153, 442 by 1047 px.
        gridView241 = new GridView(this);
        gridView241.setLayoutParams(new LinearLayout.LayoutParams(433+9,1038+9));
        // Top is the literal 9; padding 139, 9, 69, 72.
        gridView241.setPadding(130+9,9,60+9,63+9);
        // Content 442 - 208 = 234 by 1047 - 81 = 966 px.
        linearLayout1.addView(gridView241);
        gridView241.setBackgroundColor(Color.parseColor("#39dbf7"));
        // Index 154, 1659 by 1943 px.
        relativeLayout246 = new RelativeLayout(this);
        relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1650+9,1934+9));
        // Padding 117, 114, 13, 128.
        relativeLayout246.setPadding(108+9,114,4+9,119+9);
        // Content 1659 - 130 = 1529 by 1943 - 242 = 1701 px.
        linearLayout1.addView(relativeLayout246);
        relativeLayout246.setBackgroundColor(Color.parseColor("#173a34"));
        // Index 155, 883 by 652 px.
        listView251 = new ListView(this);
        listView251.setLayoutParams(new LinearLayout.LayoutParams(874+9,643+9));
        // Padding 166, 96, 151, 89.
        listView251.setPadding(157+9,96,142+9,80+9);
        // Content 883 - 317 = 566 by 652 - 185 = 467 px.
        linearLayout1.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor("#c7b7cc"));
        // Index 156, 408 by 754 px.
        ratingBar257 = new RatingBar(this);
        ratingBar257.setLayoutParams(new LinearLayout.LayoutParams(399+9,745+9));
        // Left is the literal 3 without the +9; padding 3, 129, 152, 21.
        ratingBar257.setPadding(3,129,143+9,12+9);
        // Content 408 - 155 = 253 by 754 - 150 = 604 px.
        linearLayout1.addView(ratingBar257);
        ratingBar257.setBackgroundColor(Color.parseColor("#7eb7f9"));
        // Index 157; no adapter.
        gridView263 = new GridView(this);
        // 1730 by 395 px.
        gridView263.setLayoutParams(new LinearLayout.LayoutParams(1721+9,386+9));
        // Padding 77, 118, 65, 54 leaves 1588 by 223 px.
        gridView263.setPadding(68+9,118,56+9,45+9);
        linearLayout1.addView(gridView263);
        gridView263.setBackgroundColor(Color.parseColor("#11e7b5"));
        // Index 158, 1069 by 1533 px.
        switchView269 = new Switch(this);
        switchView269.setLayoutParams(new LinearLayout.LayoutParams(1060+9,1524+9));
        // Padding 46, 29, 85, 28.
        switchView269.setPadding(37+9,29,76+9,19+9);
        // Content 1069 - 131 = 938 by 1533 - 57 = 1476 px.
        linearLayout1.addView(switchView269);
        switchView269.setBackgroundColor(Color.parseColor("#ab4daf"));
        // Index 159.
        scrollView275 = new ScrollView(this);
        // 336 by 559 px; side padding 112 + 28 = 140.
        scrollView275.setLayoutParams(new LinearLayout.LayoutParams(327+9,550+9));
        // Content 336 - 140 = 196 by 559 - 106 - 160 = 293 px.
        scrollView275.setPadding(103+9,106,19+9,151+9);
        linearLayout1.addView(scrollView275);
        scrollView275.setBackgroundColor(Color.parseColor("#4636bc"));
        // Index 160, 683 by 1688 px.
        spinner281 = new Spinner(this);
        spinner281.setLayoutParams(new LinearLayout.LayoutParams(674+9,1679+9));
        // Padding 144, 119, 176, 157.
        spinner281.setPadding(135+9,119,167+9,148+9);
        // Content 683 - 320 = 363 by 1688 - 276 = 1412 px.
        linearLayout1.addView(spinner281);
        spinner281.setBackgroundColor(Color.parseColor("#43f7d2"));
        // Index 161.
        toggleButton287 = new ToggleButton(this);
        // 286 px wide; side padding 150 + 61 = 211 leaves 75 px.
        toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(277+9,1314+9));
        toggleButton287.setPadding(141+9,174,52+9,49+9);
        linearLayout1.addView(toggleButton287);
        toggleButton287.setBackgroundColor(Color.parseColor("#ed2d9e"));
        // Index 162, 1499 by 1515 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1490+9,1506+9));
        // Padding 198, 38, 168, 103.
        frameLayout4.setPadding(189+9,38,159+9,94+9);
        // Content 1499 - 366 = 1133 by 1515 - 141 = 1374 px.
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3f27bf"));
        // Index 163.
        tableLayout10 = new TableLayout(this);
        // 1234 by 103 px; vertical padding 33 + 90 = 123 exceeds the height.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1225+9,94+9));
        tableLayout10.setPadding(189+9,33,169+9,81+9);
        linearLayout1.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#47991e"));
        // Index 164, 1308 by 1586 px.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1299+9,1577+9));
        // Padding 35, 16, 33, 51.
        viewFlipper16.setPadding(26+9,16,24+9,42+9);
        // Content 1308 - 68 = 1240 by 1586 - 67 = 1519 px.
        linearLayout1.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#4bbb59"));
        // Index 165, 766 by 1630 px.
        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(757+9,1621+9));
        // Padding 85, 21, 197, 110.
        frameLayout22.setPadding(76+9,21,188+9,101+9);
        // Content 766 - 282 = 484 by 1630 - 131 = 1499 px.
        linearLayout1.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#41955d"));
        // Index 166.
        listView28 = new ListView(this);
        // 355 px wide; side padding 174 + 112 = 286 leaves 69 px.
        listView28.setLayoutParams(new LinearLayout.LayoutParams(346+9,1788+9));
        listView28.setPadding(165+9,51,103+9,63+9);
        linearLayout1.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#60824f"));
        // Index 167, 1064 by 1063 px.
        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1055+9,1054+9));
        // Padding 77, 88, 140, 47.
        textView34.setPadding(68+9,88,131+9,38+9);
        // Content 1064 - 217 = 847 by 1063 - 135 = 928 px.
        linearLayout1.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#9cee06"));
        // Index 168.
        toggleButton40 = new ToggleButton(this);
        // 304 px wide; side padding 95 + 59 = 154.
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(295+9,969+9));
        // Content width 304 - 154 = 150 px; height 978 - 61 - 88 = 829 px.
        toggleButton40.setPadding(86+9,61,50+9,79+9);
        linearLayout1.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#254267"));
        // Index 169, 1244 by 1646 px.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1235+9,1637+9));
        // Right -1+9 = 8; padding 185, 10, 8, 27.
        relativeLayout46.setPadding(176+9,10,-1+9,18+9);
        // Content 1244 - 193 = 1051 by 1646 - 37 = 1609 px.
        linearLayout1.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#9f5e20"));
        // Index 170.
        progressBar52 = new ProgressBar(this);
        // Only 56+9 = 65 px wide; side padding 171 + 151 = 322 exceeds it.
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(56+9,1469+9));
        progressBar52.setPadding(162+9,191,142+9,103+9);
        linearLayout1.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#3bac82"));
        // Index 171, 1571 by 1530 px.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1562+9,1521+9));
        // Right 3+9 = 12; padding 66, 88, 12, 83.
        toggleButton58.setPadding(57+9,88,3+9,74+9);
        // Content 1571 - 78 = 1493 by 1530 - 171 = 1359 px.
        linearLayout1.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#1d427b"));
        // Index 172, 698 by 1386 px.
        spinner64 = new Spinner(this);
        spinner64.setLayoutParams(new LinearLayout.LayoutParams(689+9,1377+9));
        // Left 0+9 = 9; padding 9, 159, 197, 23.
        spinner64.setPadding(0+9,159,188+9,14+9);
        // Content 698 - 206 = 492 by 1386 - 182 = 1204 px.
        linearLayout1.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#c49259"));
        // Index 173, 1509 by 629 px.
        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1500+9,620+9));
        // Padding 78, 141, 154, 198.
        listView70.setPadding(69+9,141,145+9,189+9);
        // Content 1509 - 232 = 1277 by 629 - 339 = 290 px.
        linearLayout1.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#9889b9"));
        // Index 174, 594 by 1545 px.
        radioButton76 = new RadioButton(this);
        radioButton76.setLayoutParams(new LinearLayout.LayoutParams(585+9,1536+9));
        // Right 0+9 = 9; padding 170, 190, 9, 136.
        radioButton76.setPadding(161+9,190,0+9,127+9);
        // Content 594 - 179 = 415 by 1545 - 326 = 1219 px.
        linearLayout1.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#e23193"));
        // Index 175.
        tableLayout82 = new TableLayout(this);
        // 15+9 = 24 by 201+9 = 210 px.
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(15+9,201+9));
        // Right -3+9 = 6; padding 125, 15, 6, 132. The 131 px of side padding exceeds the 24 px
        // width.
        tableLayout82.setPadding(116+9,15,-3+9,123+9);
        linearLayout1.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#e048e4"));
        // Index 176, 1040 by 449 px.
        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1031+9,440+9));
        // Top -6+9 = 3; padding 107, 3, 165, 145.
        relativeLayout88.setPadding(98+9,-6+9,156+9,136+9);
        // Content 1040 - 272 = 768 by 449 - 148 = 301 px.
        linearLayout1.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#3be0d4"));
        // Index 177, 1616 by 1819 px.
        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(1607+9,1810+9));
        // Bottom -9+9 = 0; padding 57, 182, 32, 0.
        listView94.setPadding(48+9,182,23+9,-9+9);
        // Content 1616 - 89 = 1527 by 1819 - 182 = 1637 px.
        linearLayout1.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#6c6662"));
        // Index 178, 698 by 1891 px.
        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(689+9,1882+9));
        // Padding 94, 22, 90, 89.
        radioButton100.setPadding(85+9,13+9,81+9,80+9);
        // Content 698 - 184 = 514 by 1891 - 111 = 1780 px.
        linearLayout1.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#b9943b"));
        // Index 179, 936 by 591 px.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(927+9,582+9));
        // Padding 123, 29, 173, 72.
        button106.setPadding(114+9,20+9,164+9,63+9);
        // Content 936 - 296 = 640 by 591 - 101 = 490 px.
        linearLayout1.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#a9f51a"));
        // Index 180, 1493 by 1919 px.
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(1484+9,1910+9));
        // Left 2+9 = 11; padding 11, 110, 92, 160.
        gridView112.setPadding(2+9,101+9,83+9,151+9);
        // Content 1493 - 103 = 1390 by 1919 - 270 = 1649 px.
        linearLayout1.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#74848f"));
        // Index 181, 1017 by 1575 px.
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1008+9,1566+9));
        // Padding 161, 91, 142, 94.
        checkBox118.setPadding(152+9,82+9,133+9,85+9);
        // Content 1017 - 303 = 714 by 1575 - 185 = 1390 px.
        linearLayout1.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#e3b8be"));
        // Index 182, 467 by 1655 px.
        progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(458+9,1646+9));
        // Padding 48, 115, 169, 184.
        progressBar124.setPadding(39+9,106+9,160+9,175+9);
        // Content 467 - 217 = 250 by 1655 - 299 = 1356 px.
        linearLayout1.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#ed3b91"));
        // Index 183, 1983 by 1548 px.
        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1974+9,1539+9));
        // Padding 20, 127, 175, 34.
        radioButton130.setPadding(11+9,118+9,166+9,25+9);
        // Content 1983 - 195 = 1788 by 1548 - 161 = 1387 px.
        linearLayout1.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#f8dcac"));
        // Index 184.
        button136 = new Button(this);
        // Width is the literal 12 px, height 392+9 = 401.
        button136.setLayoutParams(new LinearLayout.LayoutParams(12,392+9));
        // Left is the literal 122, right -5+9 = 4; padding 122, 132, 4, 188. This leaves the 12 px
        // button no content width.
        button136.setPadding(122,123+9,-5+9,179+9);
        linearLayout1.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#45bccc"));
        // Index 185.
        toggleButton142 = new ToggleButton(this);
        // Width is the literal 1599 without the +9; height 1935+9 = 1944.
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1599,1935+9));
        // Left -4+9 = 5, right the literal 63; padding 5, 13, 63, 102.
        toggleButton142.setPadding(-4+9,4+9,63,93+9);
        // Content 1599 - 68 = 1531 by 1944 - 115 = 1829 px.
        linearLayout1.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#3e7dbb"));
        // Index 186, 1256 by 399 px.
        toggleButton147 = new ToggleButton(this);
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1247+9,390+9));
        // Right is the literal 199; padding 123, 22, 199, 43.
        toggleButton147.setPadding(114+9,22,199,34+9);
        // Content 1256 - 322 = 934 by 399 - 65 = 334 px.
        linearLayout1.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#e74a9c"));
        // Index 187.
        tableLayout152 = new TableLayout(this);
        // Both sizes are literal: 595 by 1238 px.
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(595,1238));
        // Left is the literal 133; padding 133, 22, 41, 54.
        tableLayout152.setPadding(133,13+9,32+9,45+9);
        // Content 595 - 174 = 421 by 1238 - 76 = 1162 px.
        linearLayout1.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#a1beac"));
        // Index 188.
        textView157 = new TextView(this);
        // Both sizes are literal: 722 by 904 px.
        textView157.setLayoutParams(new LinearLayout.LayoutParams(722,904));
        // Padding 140, 42, 12, 153 leaves 570 by 709 px.
        textView157.setPadding(131+9,33+9,3+9,144+9);
        linearLayout1.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#27c107"));
        // Index 189.
        ratingBar162 = new RatingBar(this);
        // 1283 by 59 px; vertical padding 65 + 95 = 160 exceeds the height.
        ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1274+9,50+9));
        ratingBar162.setPadding(71+9,65,24+9,86+9);
        linearLayout1.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#c14844"));
        // Index 190.
        switchView167 = new Switch(this);
        // 366 by 359 px; side padding 192 + 154 = 346 leaves 20 px.
        switchView167.setLayoutParams(new LinearLayout.LayoutParams(357+9,350+9));
        // Vertical padding 24 + 184 = 208 leaves 151 of 359 px.
        switchView167.setPadding(183+9,15+9,145+9,175+9);
        linearLayout1.addView(switchView167);
        switchView167.setBackgroundColor(Color.parseColor("#25c96c"));
        // Index 191, 1955 by 439 px.
        checkBox172 = new CheckBox(this);
        checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1946+9,430+9));
        // Top -9+9 = 0; padding 51, 0, 123, 179.
        checkBox172.setPadding(42+9,-9+9,114+9,170+9);
        // Content 1955 - 174 = 1781 by 439 - 179 = 260 px.
        linearLayout1.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#fce7aa"));
        // Index 192, 1222 by 1678 px.
        ratingBar177 = new RatingBar(this);
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1213+9,1669+9));
        // Padding 68, 60, 131, 83.
        ratingBar177.setPadding(59+9,60,122+9,74+9);
        // Content 1222 - 199 = 1023 by 1678 - 143 = 1535 px.
        linearLayout1.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#4fe0f1"));
        // Index 193, 1223 by 652 px.
        datePicker182 = new DatePicker(this);
        datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1214+9,643+9));
        // Padding 141, 82, 32, 118.
        datePicker182.setPadding(132+9,82,23+9,109+9);
        // Content 1223 - 173 = 1050 by 652 - 200 = 452 px.
        linearLayout1.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor("#1faa67"));
        // Index 194.
        spinner187 = new Spinner(this);
        // 664 by 238 px; vertical padding 97 + 185 = 282 exceeds the height.
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(655+9,229+9));
        // Content width 664 - 34 - 16 = 614 px.
        spinner187.setPadding(25+9,97,7+9,176+9);
        linearLayout1.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#42f0d1"));
        // Index 195, 542 by 1263 px.
        datePicker192 = new DatePicker(this);
        datePicker192.setLayoutParams(new LinearLayout.LayoutParams(533+9,1254+9));
        // Bottom -2+9 = 7; padding 117, 55, 113, 7.
        datePicker192.setPadding(108+9,55,104+9,-2+9);
        // Content 542 - 230 = 312 by 1263 - 62 = 1201 px.
        linearLayout1.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#c81b47"));
        // Index 196, 1894 by 1270 px.
        seekBar197 = new SeekBar(this);
        seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1885+9,1261+9));
        // Padding 69, 113, 167, 165.
        seekBar197.setPadding(60+9,104+9,158+9,156+9);
        // Content 1894 - 236 = 1658 by 1270 - 278 = 992 px.
        linearLayout1.addView(seekBar197);
        seekBar197.setBackgroundColor(Color.parseColor("#58ceb7"));
        // Index 197, 1928 by 240 px.
        ratingBar202 = new RatingBar(this);
        ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1919+9,231+9));
        // Bottom -3+9 = 6; padding 71, 188, 81, 6.
        ratingBar202.setPadding(62+9,179+9,72+9,-3+9);
        // Content 1928 - 152 = 1776 by 240 - 194 = 46 px.
        linearLayout1.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#8acf3d"));
        // Index 198.
        ratingBar207 = new RatingBar(this);
        // 97+9 = 106 by 289+9 = 298 px.
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(97+9,289+9));
        // Left -1+9 = 8; padding 8, 43, 124, 196. The 132 px across exceeds the 106 px width.
        ratingBar207.setPadding(-1+9,34+9,115+9,187+9);
        // Vertical padding 43 + 196 = 239 leaves 59 of 298 px.
        linearLayout1.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#fac500"));
        // Index 199, 983 by 1035 px.
        editText212 = new EditText(this);
        editText212.setLayoutParams(new LinearLayout.LayoutParams(974+9,1026+9));
        // Padding 69, 173, 25, 31.
        editText212.setPadding(60+9,173,16+9,22+9);
        // Content 983 - 94 = 889 by 1035 - 204 = 831 px.
        linearLayout1.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#c97b15"));
        // Index 200, 1508 by 906 px.
        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1499+9,897+9));
        // Padding 73, 27, 70, 140.
        relativeLayout217.setPadding(64+9,18+9,61+9,131+9);
        // Content 1508 - 143 = 1365 by 906 - 167 = 739 px.
        linearLayout1.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#61dda6"));
        // Index 201, 391 by 578 px.
        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(382+9,569+9));
        // Top -2+9 = 7; padding 126, 7, 176, 198.
        progressBar222.setPadding(117+9,-2+9,167+9,189+9);
        // Content 391 - 302 = 89 by 578 - 205 = 373 px.
        linearLayout1.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#b3219d"));
        // Index 202, 1349 by 476 px.
        ratingBar227 = new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1340+9,467+9));
        // Top is the literal 3; padding 80, 3, 179, 71.
        ratingBar227.setPadding(71+9,3,170+9,62+9);
        // Content 1349 - 259 = 1090 by 476 - 74 = 402 px.
        linearLayout1.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#004210"));
        // Index 203.
        relativeLayout232 = new RelativeLayout(this);
        // 222 by 1968 px, one of the tallest boxes.
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(213+9,1959+9));
        // Right -2+9 = 7, bottom 2+9 = 11; padding 125, 83, 7, 11.
        relativeLayout232.setPadding(116+9,74+9,-2+9,2+9);
        // Content 222 - 132 = 90 by 1968 - 94 = 1874 px.
        linearLayout1.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#625815"));
        // Index 204, 1705 by 331 px.
        progressBar237 = new ProgressBar(this);
        progressBar237.setLayoutParams(new LinearLayout.LayoutParams(1696+9,322+9));
        // Padding 124, 30, 21, 141.
        progressBar237.setPadding(115+9,21+9,12+9,132+9);
        // Content 1705 - 145 = 1560 by 331 - 171 = 160 px.
        linearLayout1.addView(progressBar237);
        progressBar237.setBackgroundColor(Color.parseColor("#16e108"));
        // Index 205, 942 by 440 px.
        viewFlipper242 = new ViewFlipper(this);
        viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(933+9,431+9));
        // Padding 44, 147, 161, 23.
        viewFlipper242.setPadding(35+9,138+9,152+9,14+9);
        // Content 942 - 205 = 737 by 440 - 170 = 270 px.
        linearLayout1.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor("#fa4b37"));
        // Index 206, 590 by 698 px.
        spinner247 = new Spinner(this);
        spinner247.setLayoutParams(new LinearLayout.LayoutParams(581+9,689+9));
        // Padding 198, 120, 144, 21.
        spinner247.setPadding(189+9,111+9,135+9,12+9);
        // Content 590 - 342 = 248 by 698 - 141 = 557 px.
        linearLayout1.addView(spinner247);
        spinner247.setBackgroundColor(Color.parseColor("#262c15"));
        // Index 207, 645 by 815 px.
        frameLayout252 = new FrameLayout(this);
        frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(636+9,806+9));
        // Padding 173, 163, 178, 107.
        frameLayout252.setPadding(164+9,163,169+9,98+9);
        // Content 645 - 351 = 294 by 815 - 270 = 545 px.
        linearLayout1.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#8723bc"));
        // Index 208, 623 by 915 px.
        seekBar258 = new SeekBar(this);
        seekBar258.setLayoutParams(new LinearLayout.LayoutParams(614+9,906+9));
        // Right -4+9 = 5; padding 55, 31, 5, 137.
        seekBar258.setPadding(46+9,31,-4+9,128+9);
        // Content 623 - 60 = 563 by 915 - 168 = 747 px.
        linearLayout1.addView(seekBar258);
        seekBar258.setBackgroundColor(Color.parseColor("#f33141"));
        // Index 209.
        textView264 = new TextView(this);
        // 236 by 1881 px; side padding 53 + 10 = 63 leaves 173 px.
        textView264.setLayoutParams(new LinearLayout.LayoutParams(227+9,1872+9));
        // Right 1+9 = 10; padding 53, 155, 10, 32.
        textView264.setPadding(44+9,155,1+9,23+9);
        // Vertical padding 155 + 32 = 187 leaves 1694 of 1881 px.
        linearLayout1.addView(textView264);
        textView264.setBackgroundColor(Color.parseColor("#e335f2"));
        // Index 210, 1801 by 1677 px.
        tableLayout270 = new TableLayout(this);
        tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(1792+9,1668+9));
        // Padding 153, 55, 156, 120.
        tableLayout270.setPadding(144+9,55,147+9,111+9);
        // Content 1801 - 309 = 1492 by 1677 - 175 = 1502 px.
        linearLayout1.addView(tableLayout270);
        tableLayout270.setBackgroundColor(Color.parseColor("#a105e4"));
        // Index 211, 809 by 683 px.
        switchView276 = new Switch(this);
        switchView276.setLayoutParams(new LinearLayout.LayoutParams(800+9,674+9));
        // Padding 93, 158, 75, 77.
        switchView276.setPadding(84+9,158,66+9,68+9);
        // Content 809 - 168 = 641 by 683 - 235 = 448 px.
        linearLayout1.addView(switchView276);
        switchView276.setBackgroundColor(Color.parseColor("#fef3b3"));
        // Index 212, 1679 by 1875 px.
        toggleButton282 = new ToggleButton(this);
        toggleButton282.setLayoutParams(new LinearLayout.LayoutParams(1670+9,1866+9));
        // Bottom 4+9 = 13; padding 90, 118, 175, 13.
        toggleButton282.setPadding(81+9,118,166+9,4+9);
        // Content 1679 - 265 = 1414 by 1875 - 131 = 1744 px.
        linearLayout1.addView(toggleButton282);
        toggleButton282.setBackgroundColor(Color.parseColor("#70462b"));
        // Index 213, 1374 by 1483 px.
        toggleButton288 = new ToggleButton(this);
        toggleButton288.setLayoutParams(new LinearLayout.LayoutParams(1365+9,1474+9));
        // Padding 164, 156, 83, 71.
        toggleButton288.setPadding(155+9,156,74+9,62+9);
        // Content 1374 - 247 = 1127 by 1483 - 227 = 1256 px.
        linearLayout1.addView(toggleButton288);
        toggleButton288.setBackgroundColor(Color.parseColor("#b0885a"));
        // Index 214, 1809 by 664 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1800+9,655+9));
        // Padding 102, 30, 55, 156.
        textView5.setPadding(93+9,30,46+9,147+9);
        // Content 1809 - 157 = 1652 by 664 - 186 = 478 px.
        linearLayout1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#57eb3e"));
        // Index 215, 1017 by 1537 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1008+9,1528+9));
        // Padding 42, 54, 132, 125.
        datePicker11.setPadding(33+9,54,123+9,116+9);
        // Content 1017 - 174 = 843 by 1537 - 179 = 1358 px.
        linearLayout1.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#be40ee"));
        // Index 216, 332 by 564 px.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(323+9,555+9));
        // Padding 138, 53, 112, 175.
        editText17.setPadding(129+9,53,103+9,166+9);
        // Content 332 - 250 = 82 by 564 - 228 = 336 px.
        linearLayout1.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#86401e"));
        // Index 217.
        frameLayout23 = new FrameLayout(this);
        // 29+9 = 38 by 230+9 = 239 px; side padding 108 + 112 = 220 exceeds the width.
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(29+9,230+9));
        frameLayout23.setPadding(99+9,110,103+9,102+9);
        linearLayout1.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#5f4b14"));
        // Index 218.
        linearLayout29 = new LinearLayout(this);
        // Both sizes are literal: 1533 by 1421 px.
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1533,1421));
        // Padding 45, 172, 158, 126 leaves 1330 by 1123 px.
        linearLayout29.setPadding(36+9,172,149+9,117+9);
        linearLayout1.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#5aabd3"));
        // Index 219.
        progressBar35 = new ProgressBar(this);
        // 1146 by 2+9 = 11 px; vertical padding 177 + 185 = 362 exceeds the height.
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1137+9,2+9));
        progressBar35.setPadding(29+9,177,171+9,176+9);
        linearLayout1.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#610442"));
        // Index 220, 1357 by 738 px.
        progressBar41 = new ProgressBar(this);
        progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1348+9,729+9));
        // Left -1+9 = 8; padding 8, 16, 71, 27.
        progressBar41.setPadding(-1+9,16,62+9,18+9);
        // Content 1357 - 79 = 1278 by 738 - 43 = 695 px.
        linearLayout1.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#d1f829"));
        // Index 221, 403 by 1174 px.
        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(394+9,1165+9));
        // Padding 73, 79, 192, 95.
        button47.setPadding(64+9,70+9,183+9,86+9);
        // Content 403 - 265 = 138 by 1174 - 174 = 1000 px.
        linearLayout1.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#83f252"));
        // Index 222, 816 by 1527 px.
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(807+9,1518+9));
        // Right is the literal 2; padding 56, 139, 2, 78.
        tableLayout53.setPadding(47+9,130+9,2,69+9);
        // Content 816 - 58 = 758 by 1527 - 217 = 1310 px.
        linearLayout1.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#ae9df9"));
        // Index 223, 1925 by 438 px.
        progressBar59 = new ProgressBar(this);
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1916+9,429+9));
        // Padding 30, 85, 142, 51.
        progressBar59.setPadding(21+9,76+9,133+9,42+9);
        // Content 1925 - 172 = 1753 by 438 - 136 = 302 px.
        linearLayout1.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#89ba5f"));
        // Index 224, 1627 by 1394 px.
        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1618+9,1385+9));
        // Padding 142, 162, 45, 57.
        relativeLayout65.setPadding(133+9,153+9,36+9,48+9);
        // Content 1627 - 187 = 1440 by 1394 - 219 = 1175 px.
        linearLayout1.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#27b98b"));
        // Index 225, 291 by 1189 px.
        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(282+9,1180+9));
        // Padding 126, 154, 149, 17. The 275 px across leaves 16 px of the 291 px width.
        frameLayout71.setPadding(117+9,154,140+9,8+9);
        // Vertical padding 154 + 17 = 171 leaves 1018 px of height.
        linearLayout1.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#5c4aff"));
        // Index 226, 1362 by 410 px.
        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1353+9,401+9));
        // Padding 71, 72, 109, 27.
        viewFlipper77.setPadding(62+9,72,100+9,18+9);
        // Content 1362 - 180 = 1182 by 410 - 99 = 311 px.
        linearLayout1.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#4eac5f"));
        // Index 227, 1013 by 1460 px.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(1004+9,1451+9));
        // Padding 186, 125, 93, 105.
        imageView83.setPadding(177+9,125,84+9,96+9);
        // Content 1013 - 279 = 734 by 1460 - 230 = 1230 px.
        linearLayout1.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#3ce65a"));
        // Index 228, 757 by 577 px.
        spinner89 = new Spinner(this);
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(748+9,568+9));
        // Top 9+9 = 18; padding 187, 18, 75, 33.
        spinner89.setPadding(178+9,9+9,66+9,24+9);
        // Content 757 - 262 = 495 by 577 - 51 = 526 px.
        linearLayout1.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#212161"));
        // Index 229, 465 by 1631 px.
        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(456+9,1622+9));
        // Padding 24, 87, 136, 76.
        frameLayout95.setPadding(15+9,87,127+9,67+9);
        // Content 465 - 160 = 305 by 1631 - 163 = 1468 px.
        linearLayout1.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#a71f42"));
        // Index 230.
        timePicker101 = new TimePicker(this);
        // 1435 by 265 px; vertical padding 114 + 194 = 308 exceeds the height.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1426+9,256+9));
        timePicker101.setPadding(140+9,114,31+9,185+9);
        linearLayout1.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#25fcc9"));
        // Index 231, 397 by 705 px.
        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(388+9,696+9));
        // Padding 119, 60, 149, 68. The 268 px across leaves 129 px of the 397 px width.
        ratingBar107.setPadding(110+9,60,140+9,59+9);
        // Vertical padding 60 + 68 = 128 leaves 577 px of height.
        linearLayout1.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#542a38"));
        // Index 232, 1222 by 1486 px.
        imageView113 = new ImageView(this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(1213+9,1477+9));
        // Padding 70, 195, 162, 56.
        imageView113.setPadding(61+9,186+9,153+9,47+9);
        // Content 1222 - 232 = 990 by 1486 - 251 = 1235 px.
        linearLayout1.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#742e83"));
        // Index 233, 304 by 1019 px.
        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(295+9,1010+9));
        // Padding 128, 56, 188, 74. The 316 px across exceeds the 304 px width.
        toggleButton119.setPadding(119+9,47+9,179+9,65+9);
        // Vertical padding 56 + 74 = 130 leaves 889 px of height.
        linearLayout1.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#f8f3d4"));
        // Index 234, 1403 by 915 px.
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1394+9,906+9));
        // Top is the literal 18; padding 81, 18, 112, 72.
        datePicker125.setPadding(72+9,18,103+9,63+9);
        // Content 1403 - 193 = 1210 by 915 - 90 = 825 px.
        linearLayout1.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#607e21"));
        // Index 235, 1970 by 591 px.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1961+9,582+9));
        // Padding 171, 161, 152, 22.
        button131.setPadding(162+9,152+9,143+9,13+9);
        // Content 1970 - 323 = 1647 by 591 - 183 = 408 px.
        linearLayout1.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#8014cc"));
        // Index 236, 1405 by 403 px.
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1396+9,394+9));
        // Bottom 2+9 = 11; padding 176, 198, 65, 11.
        radioButton137.setPadding(167+9,189+9,56+9,2+9);
        // Content 1405 - 241 = 1164 by 403 - 209 = 194 px.
        linearLayout1.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#bd1a20"));
        // Index 237, 934 by 1666 px.
        toggleButton143 = new ToggleButton(this);
        toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(925+9,1657+9));
        // Right is the literal 2; padding 94, 74, 2, 93.
        toggleButton143.setPadding(85+9,65+9,2,84+9);
        // Content 934 - 96 = 838 by 1666 - 167 = 1499 px.
        linearLayout1.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#db4ae8"));
        // Index 238, 1892 by 844 px.
        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(1883+9,835+9));
        // Padding 81, 162, 38, 178.
        imageView148.setPadding(72+9,153+9,29+9,169+9);
        // Content 1892 - 119 = 1773 by 844 - 340 = 504 px.
        linearLayout1.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#139471"));
        // Index 239, 1974 by 580 px.
        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1965+9,571+9));
        // Bottom is the literal 6; padding 118, 146, 76, 6.
        relativeLayout153.setPadding(109+9,137+9,67+9,6);
        // Content 1974 - 194 = 1780 by 580 - 152 = 428 px.
        linearLayout1.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#df40ba"));
        // Index 240, 1112 by 1895 px.
        editText158 = new EditText(this);
        editText158.setLayoutParams(new LinearLayout.LayoutParams(1103+9,1886+9));
        // Padding 81, 128, 149, 179.
        editText158.setPadding(72+9,128,140+9,170+9);
        // Content 1112 - 230 = 882 by 1895 - 307 = 1588 px.
        linearLayout1.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#9624d7"));
        // Index 241, 482 by 638 px.
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(473+9,629+9));
        // Padding 180, 65, 114, 171.
        ratingBar163.setPadding(171+9,56+9,105+9,162+9);
        linearLayout1.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#0885f5"));
        tableLayout168 = new TableLayout(this);
        // 1753 by 255 px; vertical padding 42 + 172 = 214 leaves 41 px.
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1744+9,246+9));
        tableLayout168.setPadding(113+9,33+9,135+9,163+9);
        linearLayout1.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#07a6e4"));
        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(920+9,551+9));
        // Padding 170, 106, 136, 65.
        frameLayout173.setPadding(161+9,106,127+9,56+9);
        linearLayout1.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#8f2404"));
        switchView178 = new Switch(this);
        switchView178.setLayoutParams(new LinearLayout.LayoutParams(1466+9,759+9));
        // Left 3+9 = 12; padding 12, 167, 81, 104.
        switchView178.setPadding(3+9,167,72+9,95+9);
        linearLayout1.addView(switchView178);
        switchView178.setBackgroundColor(Color.parseColor("#ae25f8"));
        listView183 = new ListView(this);
        listView183.setLayoutParams(new LinearLayout.LayoutParams(1139+9,1431+9));
        // Padding 109, 93, 75, 172.
        listView183.setPadding(100+9,84+9,66+9,163+9);
        linearLayout1.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#129445"));
        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(1363+9,1273+9));
        // Padding 89, 199, 149, 26.
        listView188.setPadding(80+9,190+9,140+9,17+9);
        linearLayout1.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor("#e32af1"));
        spinner193 = new Spinner(this);
        spinner193.setLayoutParams(new LinearLayout.LayoutParams(1122+9,1323+9));
        // Padding 162, 50, 87, 68.
        spinner193.setPadding(153+9,41+9,78+9,59+9);
        linearLayout1.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#7cc677"));
        radioButton198 = new RadioButton(this);
        // Height -3+9 = 6 px. It must come out positive: LayoutParams reads -1 as MATCH_PARENT and
        // -2 as WRAP_CONTENT, so a sum landing on those would stop being a pixel size.
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(699+9,-3+9));
        // Padding 75, 18, 94, 20; the vertical 38 px exceeds the 6 px height.
        radioButton198.setPadding(66+9,9+9,85+9,11+9);
        linearLayout1.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#21bd66"));
        scrollView203 = new ScrollView(this);
        // 1953 by 1926 px.
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1944+9,1917+9));
        scrollView203.setPadding(34+9,135+9,40+9,174+9);
        linearLayout1.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor("#b6e20f"));
        viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(459+9,1695+9));
        // Padding 22, 16, 123, 161.
        viewFlipper208.setPadding(13+9,16,114+9,152+9);
        linearLayout1.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor("#458442"));
        tableLayout213 = new TableLayout(this);
        // 398 px wide; side padding 118 + 137 = 255 leaves 143 px.
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(389+9,1179+9));
        tableLayout213.setPadding(109+9,6+9,128+9,115+9);
        linearLayout1.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#46dde3"));
        progressBar218 = new ProgressBar(this);
        progressBar218.setLayoutParams(new LinearLayout.LayoutParams(350+9,1403+9));
        // Padding 140, 193, 129, 59.
        progressBar218.setPadding(131+9,184+9,120+9,50+9);
        linearLayout1.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor("#41afe2"));
        seekBar223 = new SeekBar(this);
        // 124 px wide; side padding 100 + 66 = 166 exceeds it.
        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(115+9,1173+9));
        seekBar223.setPadding(91+9,187+9,57+9,35+9);
        linearLayout1.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor("#16f983"));
        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(1259+9,1113+9));
        // Padding 80, 48, 188, 32.
        imageView228.setPadding(71+9,39+9,179+9,23+9);
        linearLayout1.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#f094b4"));
        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1295+9,1537+9));
        // Bottom 3+9 = 12; padding 139, 192, 170, 12.
        linearLayout233.setPadding(130+9,192,161+9,3+9);
        linearLayout1.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#04a975"));
        textView238 = new TextView(this);
        textView238.setLayoutParams(new LinearLayout.LayoutParams(1114+9,668+9));
        // Left 5+9 = 14, right 9+9 = 18; padding 14, 51, 18, 92.
        textView238.setPadding(5+9,42+9,9+9,83+9);
        linearLayout1.addView(textView238);
        textView238.setBackgroundColor(Color.parseColor("#0f5483"));
        viewFlipper243 = new ViewFlipper(this);
        // 434 by 366 px; vertical padding 177 + 190 = 367 exceeds the height by 1 px.
        viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(425+9,357+9));
        viewFlipper243.setPadding(131+9,168+9,104+9,181+9);
        linearLayout1.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#efc3e9"));
        linearLayout248 = new LinearLayout(this);
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1829+9,1176+9));
        // Padding 116, 128, 107, 25.
        linearLayout248.setPadding(107+9,128,98+9,16+9);
        linearLayout1.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#34fe5f"));
        spinner253 = new Spinner(this);
        spinner253.setLayoutParams(new LinearLayout.LayoutParams(581+9,455+9));
        // Padding 68, 24, 94, 177.
        spinner253.setPadding(59+9,24,85+9,168+9);
        linearLayout1.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#507292"));
        progressBar259 = new ProgressBar(this);
        progressBar259.setLayoutParams(new LinearLayout.LayoutParams(1333+9,1369+9));
        // Padding 42, 89, 87, 139.
        progressBar259.setPadding(33+9,80+9,78+9,130+9);
        linearLayout1.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#6f4d34"));
        ratingBar265 = new RatingBar(this);
        ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(1899+9,1444+9));
        // Padding 195, 159, 95, 130.
        ratingBar265.setPadding(186+9,159,86+9,121+9);
        linearLayout1.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#634620"));
        seekBar271 = new SeekBar(this);
        seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1487+9,408+9));
        // Left -1+9 = 8; padding 8, 59, 166, 94.
        seekBar271.setPadding(-1+9,50+9,157+9,85+9);
        linearLayout1.addView(seekBar271);
        seekBar271.setBackgroundColor(Color.parseColor("#38c027"));
        spinner277 = new Spinner(this);
        spinner277.setLayoutParams(new LinearLayout.LayoutParams(1845+9,736+9));
        // Padding 68, 135, 94, 177.
        spinner277.setPadding(59+9,135,85+9,168+9);
        linearLayout1.addView(spinner277);
        spinner277.setBackgroundColor(Color.parseColor("#7d3c6f"));
        editText283 = new EditText(this);
        editText283.setLayoutParams(new LinearLayout.LayoutParams(1452+9,1616+9));
        // Bottom 2+9 = 11; padding 128, 45, 124, 11.
        editText283.setPadding(119+9,36+9,115+9,2+9);
        linearLayout1.addView(editText283);
        editText283.setBackgroundColor(Color.parseColor("#e9b8b2"));
        viewFlipper289 = new ViewFlipper(this);
        // 30+9 = 39 px wide; side padding 160 + 47 = 207 exceeds it.
        viewFlipper289.setLayoutParams(new LinearLayout.LayoutParams(30+9,1826+9));
        viewFlipper289.setPadding(151+9,64+9,38+9,107+9);
        linearLayout1.addView(viewFlipper289);
        viewFlipper289.setBackgroundColor(Color.parseColor("#2b4c5d"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(580+9,1599+9));
        // Padding 134, 98, 130, 42.
        scrollView6.setPadding(125+9,89+9,121+9,33+9);
        linearLayout1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#34eb40"));
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1017+9,1101+9));
        // Padding 199, 161, 33, 194.
        progressBar12.setPadding(190+9,152+9,24+9,185+9);
        linearLayout1.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#16da42"));
        progressBar18 = new ProgressBar(this);
        // 8+9 = 17 by 1879 px; side padding 68 + 198 = 266 exceeds the width.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(8+9,1870+9));
        // Top is the literal 9; padding 68, 9, 198, 162.
        progressBar18.setPadding(59+9,9,189+9,153+9);
        linearLayout1.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#4ee52e"));
        textView24 = new TextView(this);
        textView24.setLayoutParams(new LinearLayout.LayoutParams(1153+9,1411+9));
        // Bottom is the literal 4; padding 160, 74, 61, 4.
        textView24.setPadding(151+9,65+9,52+9,4);
        linearLayout1.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#33fdb4"));
        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(833+9,1258+9));
        // Padding 39, 46, 62, 157.
        radioButton30.setPadding(30+9,37+9,53+9,148+9);
        linearLayout1.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#09b32d"));
        switchView36 = new Switch(this);
        // 302 by 1052 px.
        switchView36.setLayoutParams(new LinearLayout.LayoutParams(293+9,1043+9));
        switchView36.setPadding(31+9,100+9,53+9,80+9);
        linearLayout1.addView(switchView36);
        switchView36.setBackgroundColor(Color.parseColor("#16ec4d"));
        imageView42 = new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1177+9,404+9));
        // Top 0; padding 143, 0, 146, 81.
        imageView42.setPadding(134+9,0,137+9,72+9);
        linearLayout1.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#2a3d13"));
        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(408+9,761+9));
        // Padding 69, 125, 182, 128. The 251 px across leaves 166 px of the 417 px width.
        editText48.setPadding(60+9,125,173+9,119+9);
        linearLayout1.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#a4dd78"));
        progressBar54 = new ProgressBar(this);
        // 131 by 114 px; padding 192 + 127 = 319 across and 15 + 25 = 40 down.
        progressBar54.setLayoutParams(new LinearLayout.LayoutParams(122+9,105+9));
        progressBar54.setPadding(183+9,6+9,118+9,16+9);
        linearLayout1.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#eab5e8"));
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1820+9,1587+9));
        // Top is the literal 4, right -1+9 = 8; padding 42, 4, 8, 68.
        scrollView60.setPadding(33+9,4,-1+9,59+9);
        linearLayout1.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#0beb67"));
        seekBar66 = new SeekBar(this);
        // 547 by 148 px; vertical padding 86 + 152 = 238 exceeds the height.
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(538+9,139+9));
        seekBar66.setPadding(71+9,77+9,184+9,143+9);
        linearLayout1.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#697ff0"));
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1551+9,226+9));
        // Bottom 8+9 = 17; padding 23, 92, 122, 17.
        toggleButton72.setPadding(14+9,83+9,113+9,8+9);
        linearLayout1.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#743497"));
        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1066+9,201+9));
        // Padding 34, 108, 158, 87; the 195 px down is only just under the 210 px height.
        linearLayout78.setPadding(25+9,108,149+9,78+9);
        linearLayout1.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#ebc1f3"));
        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(1371+9,1882+9));
        // Padding 137, 149, 87, 124.
        imageView84.setPadding(128+9,149,78+9,115+9);
        linearLayout1.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#ff592a"));
        toggleButton90 = new ToggleButton(this);
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(729+9,1551+9));
        // Left is the literal 2, bottom -1+9 = 8; padding 2, 83, 81, 8.
        toggleButton90.setPadding(2,74+9,72+9,-1+9);
        linearLayout1.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#926733"));
        tableLayout96 = new TableLayout(this);
        // Width is the literal 1382 without the +9; height 1827+9 = 1836.
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1382,1827+9));
        tableLayout96.setPadding(172+9,3+9,133+9,86+9);
        linearLayout1.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#a84398"));
        relativeLayout102 = new RelativeLayout(this);
        // 47+9 = 56 px wide; side padding 29 + 138 = 167 exceeds it.
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(47+9,1336+9));
        relativeLayout102.setPadding(20+9,72+9,129+9,75+9);
        linearLayout1.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#70d242"));
        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(488+9,1715+9));
        // Padding 72, 55, 181, 128.
        tableLayout108.setPadding(63+9,46+9,172+9,119+9);
        linearLayout1.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#bf62c1"));
        frameLayout114 = new FrameLayout(this);
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(559+9,769+9));
        // Padding 173, 68, 112, 66.
        frameLayout114.setPadding(164+9,59+9,103+9,57+9);
        linearLayout1.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#80f22e"));
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(1142+9,1865+9));
        // Left is the literal 5, top 184 unadjusted; padding 5, 184, 143, 152.
        editText120.setPadding(5,184,134+9,143+9);
        linearLayout1.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#9e1170"));
        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(1850+9,508+9));
        // Padding 171, 155, 87, 22.
        button126.setPadding(162+9,146+9,78+9,13+9);
        linearLayout1.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#dc133c"));
        spinner132 = new Spinner(this);
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(439+9,1519+9));
        // Padding 156, 142, 161, 197. The 317 px across leaves 131 px of the 448 px width.
        spinner132.setPadding(147+9,133+9,152+9,188+9);
        linearLayout1.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#9fc0a8"));
        editText138 = new EditText(this);
        // The last child, 37+9 = 46 by 328+9 = 337 px. Side padding 163 + 73 = 236 exceeds the
        // width, so only its background strip shows.
        editText138.setLayoutParams(new LinearLayout.LayoutParams(37+9,328+9));
        editText138.setPadding(154+9,142+9,64+9,43+9);
        linearLayout1.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#4afdb6"));
    }
}
