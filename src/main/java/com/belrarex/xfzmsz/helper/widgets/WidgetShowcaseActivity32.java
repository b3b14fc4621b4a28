/*
 * Builds one screen entirely in code: a vertical column of many widgets, each with a fixed pixel
 * size, its own padding and a flat background color, inside a scrolling root. onCreate is the only
 * method. It wraps a LinearLayout in a ScrollView, installs that as the content view, then creates
 * each widget in a fixed sequence of steps that assigns its public field and adds it to the
 * column. No widget receives data, an adapter, children or a listener, so the screen shows colored
 * blocks and the default state of each control. The public fields are the only shared state, and
 * each holds its widget from the moment its block in onCreate runs.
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
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour,
 * and all views are built here rather than inflated from a layout resource.
 */
public class WidgetShowcaseActivity32 extends Activity {
    /**
     * Each widget is a public, non-final field that holds null until it is assigned, and onCreate
     * assigns every one of them. The numeric suffixes don't follow the order of the addView calls
     * below. The on-screen order comes from those calls, not from the field order or the numbers.
     */
    public RadioButton radioButton1;
    /**
     * Every field below is written only inside onCreate, so the block that builds a widget can be
     * found by searching for its field name followed by an assignment.
     */
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker4;
    public GridView gridView5;
    public ScrollView scrollView6;
    public LinearLayout linearLayout7;
    public CheckBox checkBox8;
    public ScrollView scrollView9;
    public GridView gridView10;
    public DatePicker datePicker11;
    public ViewFlipper viewFlipper12;
    public GridView gridView13;
    public RatingBar ratingBar14;
    public Spinner spinner15;
    public ScrollView scrollView16;
    public EditText editText17;
    public ProgressBar progressBar18;
    public Spinner spinner19;
    public RatingBar ratingBar20;
    public RadioButton radioButton21;
    public RatingBar ratingBar22;
    public TimePicker timePicker23;
    public GridView gridView24;
    public ToggleButton toggleButton25;
    public GridView gridView26;
    public DatePicker datePicker27;
    public LinearLayout linearLayout28;
    public LinearLayout linearLayout29;
    public FrameLayout frameLayout30;
    public Switch switchWidget31;
    public RatingBar ratingBar32;
    public ListView listView33;
    public ImageView imageView34;
    public GridView gridView35;
    public ScrollView scrollView36;
    public TextView textView37;
    public TextView textView38;
    public Spinner spinner39;
    public DatePicker datePicker40;
    public RelativeLayout relativeLayout41;
    public ToggleButton toggleButton42;
    public ScrollView scrollView43;
    public TableLayout tableLayout44;
    public GridView gridView45;
    public GridView gridView46;
    public CheckBox checkBox47;
    public TextView textView48;
    public ImageView imageView49;
    public ScrollView scrollView50;
    public FrameLayout frameLayout51;
    public TextView textView52;
    public FrameLayout frameLayout53;
    public RadioButton radioButton54;
    public CheckBox checkBox55;
    public SeekBar seekBar56;
    public GridView gridView57;
    public RatingBar ratingBar58;
    public TextView textView59;
    public RelativeLayout relativeLayout60;
    public ProgressBar progressBar61;
    public ScrollView scrollView62;
    public RelativeLayout relativeLayout63;
    public ListView listView64;
    public FrameLayout frameLayout65;
    public ImageView imageView66;
    public ProgressBar progressBar67;
    public GridView gridView68;
    public GridView gridView69;
    public ViewFlipper viewFlipper70;
    public Switch switchWidget71;
    public Switch switchWidget72;
    public ListView listView73;
    public ToggleButton toggleButton74;
    public Switch switchWidget75;
    public RelativeLayout relativeLayout76;
    public Button button77;
    public RadioButton radioButton78;
    public TableLayout tableLayout79;
    public CheckBox checkBox80;
    public RadioButton radioButton81;
    public Spinner spinner82;
    public ListView listView83;
    public Button button84;
    public LinearLayout linearLayout85;
    public RatingBar ratingBar86;
    public LinearLayout linearLayout87;
    public Button button88;
    public GridView gridView89;
    public ScrollView scrollView90;
    public Spinner spinner91;
    public ToggleButton toggleButton92;
    public CheckBox checkBox93;
    /**
     * This field has no numeric suffix, unlike the other Spinner fields. It is created, sized and
     * added the same way as the rest.
     */
    public Spinner spinner;
    public Button button95;
    public ToggleButton toggleButton96;
    public GridView gridView97;
    public Spinner spinner98;
    public LinearLayout linearLayout99;
    public FrameLayout frameLayout100;
    public Button button101;
    public SeekBar seekBar102;
    public RadioButton radioButton103;
    public CheckBox checkBox104;
    public FrameLayout frameLayout105;
    public ProgressBar progressBar106;
    public SeekBar seekBar107;
    public TableLayout tableLayout108;
    public GridView gridView109;
    public TableLayout tableLayout110;
    public RelativeLayout relativeLayout111;
    public ListView listView112;
    public ListView listView113;
    public ListView listView114;
    public ViewFlipper viewFlipper115;
    public ProgressBar progressBar116;
    public ToggleButton toggleButton117;
    public RelativeLayout relativeLayout118;
    public FrameLayout frameLayout119;
    public EditText editText120;
    public FrameLayout frameLayout121;
    public ProgressBar progressBar122;
    public FrameLayout frameLayout123;
    public LinearLayout linearLayout124;
    public RatingBar ratingBar125;
    public ImageView imageView126;
    public FrameLayout frameLayout127;
    public TimePicker timePicker128;
    public TextView textView129;
    public ViewFlipper viewFlipper130;
    public DatePicker datePicker131;
    public DatePicker datePicker132;
    public ImageView imageView133;
    public ScrollView scrollView134;
    public TableLayout tableLayout135;
    public GridView gridView136;
    public SeekBar seekBar137;
    public Button button138;
    public RadioButton radioButton139;
    public CheckBox checkBox140;
    public ListView listView141;
    public EditText editText142;
    public TimePicker timePicker143;
    public Spinner spinner144;
    public RatingBar ratingBar145;
    public LinearLayout linearLayout146;
    public RadioButton radioButton147;
    public TimePicker timePicker148;
    public Switch switchWidget149;
    public ToggleButton toggleButton150;
    public DatePicker datePicker151;
    public TableLayout tableLayout152;
    public Switch switchWidget153;
    public ImageView imageView154;
    public RatingBar ratingBar155;
    public TextView textView156;
    public RadioButton radioButton157;
    public ViewFlipper viewFlipper158;
    public TextView textView159;
    public ProgressBar progressBar160;
    public RatingBar ratingBar161;
    public Switch switchWidget162;
    public TimePicker timePicker163;
    public RadioButton radioButton164;
    public Switch switchWidget165;
    public EditText editText166;
    public ViewFlipper viewFlipper167;
    public Spinner spinner168;
    public RelativeLayout relativeLayout169;
    public TableLayout tableLayout170;
    public RelativeLayout relativeLayout171;
    public TimePicker timePicker172;
    public EditText editText173;
    public GridView gridView174;
    public TimePicker timePicker175;
    public GridView gridView176;
    public DatePicker datePicker177;
    public DatePicker datePicker178;
    public Switch switchWidget179;
    public Spinner spinner180;
    public ImageView imageView181;
    public TimePicker timePicker182;
    public TableLayout tableLayout183;
    public EditText editText184;
    public ToggleButton toggleButton185;
    public GridView gridView186;
    public TableLayout tableLayout187;
    public SeekBar seekBar188;
    public ViewFlipper viewFlipper189;
    public DatePicker datePicker190;
    public DatePicker datePicker191;
    public Switch switchWidget192;
    public Button button193;
    public Spinner spinner194;
    public ToggleButton toggleButton195;
    public ProgressBar progressBar196;
    public RelativeLayout relativeLayout197;
    public LinearLayout linearLayout198;
    public CheckBox checkBox199;
    public ImageView imageView200;
    public ProgressBar progressBar201;
    public ListView listView202;
    public Spinner spinner203;
    public ScrollView scrollView204;
    public ProgressBar progressBar205;
    public RatingBar ratingBar206;
    public GridView gridView207;
    public ProgressBar progressBar208;
    public FrameLayout frameLayout209;
    public LinearLayout linearLayout210;
    public ImageView imageView211;
    public Switch switchWidget212;
    public GridView gridView213;
    public TimePicker timePicker214;
    public ListView listView215;
    public EditText editText216;
    public GridView gridView217;
    public GridView gridView218;
    public SeekBar seekBar219;
    public ToggleButton toggleButton220;
    public CheckBox checkBox221;
    public ProgressBar progressBar222;
    public ScrollView scrollView223;
    public ListView listView224;
    public ViewFlipper viewFlipper225;
    public TextView textView226;
    public FrameLayout frameLayout227;
    public ToggleButton toggleButton228;
    public Spinner spinner229;
    public ImageView imageView230;
    public SeekBar seekBar231;
    public ViewFlipper viewFlipper232;
    public Button button233;
    public Button button234;
    public FrameLayout frameLayout235;
    public DatePicker datePicker236;
    public ScrollView scrollView237;
    public Switch switchWidget238;
    public CheckBox checkBox239;
    public ImageView imageView240;
    public ImageView imageView241;
    public GridView gridView242;
    public LinearLayout linearLayout243;
    public TimePicker timePicker244;
    public RelativeLayout relativeLayout245;
    public CheckBox checkBox246;
    public RatingBar ratingBar247;
    public Button button248;
    public RatingBar ratingBar249;
    public RelativeLayout relativeLayout250;
    public Button button251;
    public TextView textView252;
    public TimePicker timePicker253;
    public TableLayout tableLayout254;
    public RelativeLayout relativeLayout255;
    public ImageView imageView256;
    public ScrollView scrollView257;
    public Button button258;
    public GridView gridView259;
    public SeekBar seekBar260;
    public ToggleButton toggleButton261;
    public DatePicker datePicker262;
    public ToggleButton toggleButton263;
    public Spinner spinner264;
    public ScrollView scrollView265;
    public LinearLayout linearLayout266;
    public ProgressBar progressBar267;
    public ListView listView268;
    public CheckBox checkBox269;
    public Spinner spinner270;
    public RelativeLayout relativeLayout271;
    public Switch switchWidget272;
    public TimePicker timePicker273;
    public RadioButton radioButton274;

    /**
     * Runs again each time the activity is recreated, for example after a rotation, so every
     * widget below is rebuilt and every field points to a new object. None of these views is given
     * an id, and the framework saves and restores view state only for views that have one. Typed
     * text, checked boxes, seek positions and picked dates are therefore not carried across a
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it isn't.
        super.onCreate(savedInstanceState);

        //创建线性布局(整体主布局)
        LinearLayout ll = new LinearLayout(this);
        // ll is handed to the window before it is configured. This order works because each later
        // change on an attached view (params, orientation, color, children) requests a new layout
        // and redraw, and nothing is drawn before onCreate returns.
        ScrollView rootScrollView = new ScrollView(this);
        // ll is the only view rootScrollView ever receives. Any further content for the root has
        // to go inside ll, not beside it.
        rootScrollView.addView(ll);
        // rootScrollView, not ll, becomes the window's content, which is what lets the column
        // scroll. A ScrollView measures its child without a height limit, so ll grows to the sum
        // of its children's heights despite MATCH_PARENT.
        setContentView(rootScrollView);
        // addView already sizes the root to match its parent in both directions. This line restates
        // that with FrameLayout.LayoutParams, which here carry only a width and a height.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The value 1 is LinearLayout.VERTICAL, which stacks the children top to bottom. At the
        // default, HORIZONTAL, they would sit side by side, and since most widths are above 1000
        // px nearly all of them would start past the right edge.
        ll.setOrientation(1);
        // parseColor accepts #RRGGBB, #AARRGGBB and a few color names. The six-digit form used in
        // every call here gives a fully opaque color. Any string it can't parse throws
        // IllegalArgumentException and ends onCreate with a crash, so edited colors must keep one
        // of these forms. The root color shows only where no child covers ll, mainly to the right
        // of children narrower than the screen, because children sit at the left edge by default.
        ll.setBackgroundColor(Color.parseColor("#4400b1"));

        // Each block follows one pattern. It creates the widget with the activity as its Context
        // and gives it LinearLayout.LayoutParams, because ll is its parent. Then it sets padding,
        // adds the widget to ll and colors it. The params have weight 0 and no margins, so each
        // widget keeps exactly its own height and touches its neighbors.
        radioButton139 = new RadioButton(this);
        // Widths and heights are raw pixels, not density-independent units, so the same numbers
        // cover different physical areas on different screens. An exact width is applied even when
        // it exceeds the parent. At 1399 px on a 1080-px-wide screen, ll clips the right 319 px of
        // this button.
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1399, 1871));
        // setPadding takes left, top, right and bottom in pixels and insets the widget's own
        // content. Here 1871 - 170 - 66 = 1635 px of height and 1399 - 9 - 167 = 1223 px of width
        // remain for the label.
        radioButton139.setPadding(9, 170, 167, 66);
        // A vertical LinearLayout places children in the order they are added, so moving a block
        // moves its widget on screen. ll sits inside a vertical ScrollView, so anything below the
        // bottom edge of the screen can be scrolled into view. The first five heights alone add up
        // to 1871 + 991 + 1617 + 1156 + 747 = 6382 px.
        ll.addView(radioButton139);
        // setBackgroundColor replaces the widget's default background drawable with a flat color.
        // The radio circle is the button drawable, not the background, so it still draws over the
        // color.
        radioButton139.setBackgroundColor(Color.parseColor("#746f52"));

        // No Spinner in this method gets an adapter, so each one has no entries to show or select
        // until one is assigned.
        spinner144 = new Spinner(this);
        spinner144.setLayoutParams(new LinearLayout.LayoutParams(966, 991));
        // 966 - 75 - 134 = 757 px of width and 991 - 156 - 15 = 820 px of height stay inside the
        // padding for the selected item.
        spinner144.setPadding(75, 156, 134, 15);
        ll.addView(spinner144);
        // On a Spinner the default background is what draws the dropdown arrow. With a flat color
        // in its place, the control shows no arrow.
        spinner144.setBackgroundColor(Color.parseColor("#148376"));

        // Switch needs API level 14. Its thumb and track are drawn apart from the background, so
        // the color only fills the area around them. 1369 - 43 - 84 = 1242 px of width remain for
        // the track and label.
        switchWidget149 = new Switch(this);
        switchWidget149.setLayoutParams(new LinearLayout.LayoutParams(1369, 1617));
        // Vertical padding is 37 + 138 = 175 px, so 1617 - 175 = 1442 px of height remain inside
        // it.
        switchWidget149.setPadding(43, 37, 84, 138);
        ll.addView(switchWidget149);
        switchWidget149.setBackgroundColor(Color.parseColor("#9163d1"));

        // No ImageView here gets an image, so each draws only its background. The padding marks
        // out where a later drawable would be placed, here 676 - 5 - 118 = 553 px wide.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(676, 1156));
        // The height inside the padding is 1156 - 181 - 106 = 869 px, so a drawable set later
        // would fit a 553 by 869 px box.
        imageView154.setPadding(5, 181, 118, 106);
        ll.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#5bd270"));

        // No TextView gets text in this method, so each shows only its color. Any text set later
        // wraps within 1502 - 55 - 98 = 1349 px of line width.
        textView159 = new TextView(this);
        textView159.setLayoutParams(new LinearLayout.LayoutParams(1502, 747));
        // Vertically 747 - 90 - 187 = 470 px are left, so text set later shows in a 1349 by 470 px
        // area and clips beyond it.
        textView159.setPadding(55, 90, 98, 187);
        ll.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#35c9ac"));

        // The RadioButtons are added straight to ll rather than to a RadioGroup, so checking one
        // never unchecks another. Tapping a RadioButton that is already checked leaves it checked,
        // so once the user checks one it stays checked unless code clears it.
        radioButton164 = new RadioButton(this);
        radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1027, 1256));
        // The content area is 1027 - 57 - 126 = 844 px wide and 1256 - 6 - 30 = 1220 px tall, with
        // only 6 px of top padding.
        radioButton164.setPadding(57, 6, 126, 30);
        ll.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#faa1ef"));

        // This layout is only 21 px wide but has 178 + 196 = 374 px of horizontal padding. When
        // padding exceeds the size, the layout has no space left for children, and only a
        // 21-px-wide strip of color is drawn.
        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(21, 1657));
        relativeLayout169.setPadding(178, 120, 196, 56);
        // Although nothing fits inside, the layout still claims its full 1657 px of height in the
        // column and pushes every later widget down by that much.
        ll.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#7d6e11"));

        // A GridView, like a ListView, draws nothing but its background until it gets an adapter,
        // and none is set here.
        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(1382, 1532));
        // Cells from a future adapter would be laid out in 1382 - 197 - 114 = 1071 by 1532 - 87 -
        // 26 = 1419 px.
        gridView174.setPadding(197, 87, 114, 26);
        ll.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#087a2e"));

        // At 269 by 184 px this is one of the smaller switches. Padding leaves 269 - 26 - 22 = 221
        // px of width and 184 - 75 - 85 = 24 px of height for the track, thumb and label.
        switchWidget179 = new Switch(this);
        switchWidget179.setLayoutParams(new LinearLayout.LayoutParams(269, 184));
        switchWidget179.setPadding(26, 75, 22, 85);
        // Even at this small size the switch stays a full row of ll, because each child of a
        // vertical LinearLayout occupies its own row.
        ll.addView(switchWidget179);
        switchWidget179.setBackgroundColor(Color.parseColor("#ea09b9"));

        // An EditText's default background draws the underline that marks the field and its focus
        // state, so a flat color leaves the field without that line. Text entered here wraps
        // within 1425 - 176 - 73 = 1176 px, and the bottom padding is only 4 px.
        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(1425, 1543));
        // Vertically 1543 - 84 - 4 = 1455 px stay for text lines, so a multi-line entry grows
        // within the fixed height and does not resize the field.
        editText184.setPadding(176, 84, 73, 4);
        ll.addView(editText184);
        editText184.setBackgroundColor(Color.parseColor("#8b170e"));

        // With no children added, this ViewFlipper shows nothing but its color. A ViewFlipper
        // shows one child at a time. It advances only after startFlipping() or with auto-start
        // enabled, and neither happens in this method.
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(780, 1109));
        // A child added later would be placed in 780 - 144 - 148 = 488 by 1109 - 130 - 26 = 953
        // px.
        viewFlipper189.setPadding(144, 130, 148, 26);
        ll.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#08d982"));

        spinner194 = new Spinner(this);
        spinner194.setLayoutParams(new LinearLayout.LayoutParams(1370, 935));
        // 1370 - 109 - 155 = 1106 px of width and 935 - 176 - 117 = 642 px of height remain for
        // the selected item.
        spinner194.setPadding(109, 176, 155, 117);
        ll.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#0c3109"));

        // The box is only 19 px wide, while its horizontal padding is 87 + 191 = 278 px. Nothing
        // fits inside it, and only a 19-px-wide slice of the widget and its color is drawn.
        checkBox199 = new CheckBox(this);
        checkBox199.setLayoutParams(new LinearLayout.LayoutParams(19, 853));
        checkBox199.setPadding(87, 48, 191, 149);
        // Its full 853-px height still counts toward ll's total, so the narrow slice leaves a tall
        // gap at the left edge.
        ll.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#8d3200"));

        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Content put into this or any other ScrollView here has to be wrapped in a
        // single container first. Empty, as here, it draws only its background.
        scrollView204 = new ScrollView(this);
        scrollView204.setLayoutParams(new LinearLayout.LayoutParams(957, 656));
        // Its one child would get 957 - 53 - 148 = 756 px of width and a 656 - 23 - 155 = 478 px
        // viewport.
        scrollView204.setPadding(53, 23, 148, 155);
        ll.addView(scrollView204);
        // This is the one widget given a Drawable object instead of a parsed color.
        // setBackground(Drawable) needs API level 16, unlike setBackgroundColor. The framework
        // sets the drawable's bounds to the view's size, here 957 by 656 px.
        scrollView204.setBackground(new ScrollBackgroundDrawable());

        // The height is 149 px against 59 + 137 = 196 px of vertical padding, so children would
        // get no height at all. Only the colored 828 by 149 px band shows.
        frameLayout209 = new FrameLayout(this);
        frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(828, 149));
        frameLayout209.setPadding(190, 59, 40, 137);
        ll.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#133c64"));

        // Pickers take their starting value when they are constructed, so this one shows the time
        // of day at which it was created. It is cut to a 42-px band, shorter than its 192 px of
        // top padding alone.
        timePicker214 = new TimePicker(this);
        timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1899, 42));
        timePicker214.setPadding(100, 192, 161, 146);
        ll.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor("#6bfddc"));

        // A SeekBar starts at 0 of a default maximum of 100. The padding insets its track to 1807
        // - 101 - 120 = 1586 px, so each step moves the thumb about 16 px.
        seekBar219 = new SeekBar(this);
        seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1807, 303));
        // Vertically only 303 - 18 - 180 = 105 px are left for the track and thumb.
        seekBar219.setPadding(101, 18, 120, 180);
        ll.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor("#c8dfc8"));

        // It shows no rows until an adapter is set. At 1997 px tall, this one list is taller than
        // many phone screens.
        listView224 = new ListView(this);
        listView224.setLayoutParams(new LinearLayout.LayoutParams(911, 1997));
        // Rows from a later adapter would be placed in 911 - 160 - 36 = 715 by 1997 - 172 - 72 =
        // 1753 px.
        listView224.setPadding(160, 172, 36, 72);
        ll.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#2e9285"));

        spinner229 = new Spinner(this);
        spinner229.setLayoutParams(new LinearLayout.LayoutParams(1539, 1615));
        // Right and bottom padding are both 14 px, leaving 1539 - 127 - 14 = 1398 by 1615 - 25 -
        // 14 = 1576 px.
        spinner229.setPadding(127, 25, 14, 14);
        ll.addView(spinner229);
        spinner229.setBackgroundColor(Color.parseColor("#0f0fe9"));

        // A Button's default background carries its pressed and focused states, so with a flat
        // color a tap gives no visual press feedback. No Button in this method gets a click
        // listener.
        button234 = new Button(this);
        button234.setLayoutParams(new LinearLayout.LayoutParams(1888, 159));
        // With 127 px of top padding and none at the bottom, the label has 159 - 127 = 32 px of
        // height and 1888 - 137 - 17 = 1734 px of width.
        button234.setPadding(137, 127, 17, 0);
        ll.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#4d8e33"));

        checkBox239 = new CheckBox(this);
        checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1748, 1588));
        // The box and label sit in 1748 - 44 - 95 = 1609 by 1588 - 86 - 51 = 1451 px.
        checkBox239.setPadding(44, 86, 95, 51);
        ll.addView(checkBox239);
        checkBox239.setBackgroundColor(Color.parseColor("#996fac"));

        // The RelativeLayouts here get no children and show only their color. Children added later
        // are placed by their RelativeLayout.LayoutParams rules; without rules they stack at the
        // top-left corner inside the padding.
        relativeLayout245 = new RelativeLayout(this);
        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(455, 1874));
        // A child laid out later would be confined to 455 - 94 - 21 = 340 px of width and 1874 -
        // 144 - 64 = 1666 px of height.
        relativeLayout245.setPadding(94, 144, 21, 64);
        ll.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#a4a170"));

        button251 = new Button(this);
        button251.setLayoutParams(new LinearLayout.LayoutParams(1790, 878));
        // The label gets 1790 - 168 - 66 = 1556 by 878 - 51 - 58 = 769 px.
        button251.setPadding(168, 51, 66, 58);
        ll.addView(button251);
        button251.setBackgroundColor(Color.parseColor("#0a5b7f"));

        scrollView257 = new ScrollView(this);
        scrollView257.setLayoutParams(new LinearLayout.LayoutParams(843, 518));
        // Horizontal padding 89 + 157 = 246 px and vertical 133 + 131 = 264 px leave a 597 by 254
        // px viewport for a child.
        scrollView257.setPadding(89, 133, 157, 131);
        ll.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor("#bbfa8f"));

        // A ToggleButton's default background draws its on/off indicator. With a flat color, the
        // state shows only through the label switching between its on and off text. Each tap flips
        // the checked state.
        toggleButton263 = new ToggleButton(this);
        toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(723, 1459));
        // The on/off label is laid out in 723 - 89 - 46 = 588 by 1459 - 196 - 8 = 1255 px.
        toggleButton263.setPadding(89, 196, 46, 8);
        ll.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#54c1bf"));

        checkBox269 = new CheckBox(this);
        checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1278, 6));
        // The widget is 6 px tall against 81 + 146 = 227 px of vertical padding, so it shows only
        // as a 6-px strip of color.
        checkBox269.setPadding(93, 81, 54, 146);
        ll.addView(checkBox269);
        checkBox269.setBackgroundColor(Color.parseColor("#292fbe"));

        // Its field has the lowest number, yet this widget comes after 26 others on screen.
        // Position follows the addView order, not the suffix.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1721, 460));
        // The button and label have 1721 - 138 - 184 = 1399 by 460 - 30 - 28 = 402 px.
        radioButton1.setPadding(138, 30, 184, 28);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7a4ba0"));

        // setOrientation is not called on this nested LinearLayout, so it keeps the default
        // HORIZONTAL orientation. Anything added to it later would line up left to right, not top
        // to bottom like ll. The same holds for the other nested LinearLayouts created below.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1778, 350));
        // Children added later would line up in a 1778 - 183 - 64 = 1531 by 350 - 16 - 184 = 150
        // px band.
        linearLayout7.setPadding(183, 16, 64, 184);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2b2074"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1303, 470));
        // Cells would get 1303 - 50 - 109 = 1144 by 470 - 82 - 176 = 212 px.
        gridView13.setPadding(50, 82, 109, 176);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#cede59"));

        // The width is 259 px and the horizontal padding 107 + 126 = 233 px, which leaves 26 px
        // for the selected item.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(259, 970));
        spinner19.setPadding(107, 89, 126, 150);
        ll.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#796c7d"));

        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(159, 451));
        // The width is 159 px against 158 + 95 = 253 px of horizontal padding, so the label has no
        // width and only the colored block shows.
        toggleButton25.setPadding(158, 147, 95, 7);
        ll.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#288f73"));

        switchWidget31 = new Switch(this);
        switchWidget31.setLayoutParams(new LinearLayout.LayoutParams(1810, 1287));
        // The switch content area is 1810 - 199 - 39 = 1572 by 1287 - 25 - 165 = 1097 px.
        switchWidget31.setPadding(199, 25, 39, 165);
        ll.addView(switchWidget31);
        switchWidget31.setBackgroundColor(Color.parseColor("#14db7b"));

        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(370, 377));
        // Text set later would wrap within only 370 - 105 - 157 = 108 px, over 377 - 46 - 32 = 299
        // px of height.
        textView37.setPadding(105, 46, 157, 32);
        ll.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#fd0b99"));

        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1618, 1963));
        // Its child would scroll inside a 1618 - 84 - 20 = 1514 by 1963 - 115 - 163 = 1685 px
        // viewport.
        scrollView43.setPadding(84, 115, 20, 163);
        ll.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#f810ff"));

        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(1153, 322));
        // An image set later would be fitted into 1153 - 181 - 175 = 797 by 322 - 118 - 17 = 187
        // px.
        imageView49.setPadding(181, 118, 175, 17);
        ll.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#b7f619"));

        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1247, 114));
        // The height is 114 px while the vertical padding is 171 + 166 = 337 px, so the radio
        // circle and label have no height.
        radioButton54.setPadding(79, 171, 11, 166);
        ll.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor("#8c6260"));

        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1358, 894));
        // Text set later would wrap at 1358 - 95 - 198 = 1065 px within 894 - 97 - 10 = 787 px of
        // height.
        textView59.setPadding(95, 97, 198, 10);
        ll.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#3c811b"));

        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(579, 1152));
        // Rows would be 579 - 21 - 9 = 549 px wide in a 1152 - 72 - 142 = 938 px tall area.
        listView64.setPadding(21, 72, 9, 142);
        ll.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#f186b7"));

        // The height is 36 px against 26 + 155 = 181 px of vertical padding. The grid has no room
        // for cells and shows as a 36-px strip.
        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(1851, 36));
        gridView69.setPadding(50, 26, 8, 155);
        ll.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#67b4b4"));

        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1236, 1458));
        // The label area is 1236 - 79 - 189 = 968 by 1458 - 4 - 71 = 1383 px.
        toggleButton74.setPadding(79, 4, 189, 71);
        ll.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#1e2b5f"));

        // A TableLayout expects TableRow children. Any other view added to it is laid out as a row
        // of its own, stretched to the table's width.
        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(455, 907));
        // Rows added later would be 455 - 29 - 154 = 272 px wide within 907 - 18 - 101 = 788 px of
        // height.
        tableLayout79.setPadding(29, 18, 154, 101);
        ll.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#50f4d9"));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(376, 1947));
        // A tall, narrow button: the label has 376 - 43 - 98 = 235 px of width and 1947 - 172 - 91
        // = 1684 px of height.
        button84.setPadding(43, 172, 98, 91);
        ll.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#190131"));

        gridView89 = new GridView(this);
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(382, 1994));
        // Cells would share only 382 - 87 - 43 = 252 px of width over 1994 - 167 - 65 = 1762 px of
        // height.
        gridView89.setPadding(87, 167, 43, 65);
        ll.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#55315f"));

        // This is the Spinner stored in the field without a suffix. It gets the same treatment as
        // the numbered ones.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1300, 1426));
        // The selected item would get 1300 - 9 - 148 = 1143 by 1426 - 93 - 141 = 1192 px.
        spinner.setPadding(9, 93, 148, 141);
        ll.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4e5556"));

        linearLayout99 = new LinearLayout(this);
        // Horizontally 1364 - 101 - 129 = 1134 px would remain, but the vertical padding leaves no
        // height.
        linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1364, 102));
        // The height is 102 px against 87 + 31 = 118 px of vertical padding, so this layout has no
        // height for children.
        linearLayout99.setPadding(101, 87, 129, 31);
        ll.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#93cecd"));

        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(848, 882));
        // Padding on all four sides is large, so only 848 - 133 - 160 = 555 by 882 - 184 - 176 =
        // 522 px remain.
        checkBox104.setPadding(133, 184, 160, 176);
        ll.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#a451ee"));

        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(535, 583));
        // With 199 px of right padding, cells would get 535 - 15 - 199 = 321 by 583 - 133 - 68 =
        // 382 px.
        gridView109.setPadding(15, 133, 199, 68);
        ll.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#2e2ec3"));

        // At 206 by 98 px, the padding exceeds the size both ways: 127 + 148 = 275 px horizontally
        // and 33 + 150 = 183 px vertically. The list has no content area.
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(206, 98));
        listView114.setPadding(127, 33, 148, 150);
        ll.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#f40709"));

        frameLayout119 = new FrameLayout(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1069, 1209));
        // Children would be stacked within 1069 - 63 - 181 = 825 by 1209 - 104 - 89 = 1016 px.
        frameLayout119.setPadding(63, 104, 181, 89);
        ll.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#24fac4"));

        linearLayout124 = new LinearLayout(this);
        linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1553, 1273));
        // Side padding is small, 5 and 28 px, so children would get 1553 - 33 = 1520 px of width
        // and 1273 - 27 - 157 = 1089 px of height.
        linearLayout124.setPadding(5, 27, 28, 157);
        ll.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#128a36"));

        // The left padding alone, 194 px, is more than twelve times the 16-px width, so text set
        // later would have no width to wrap into.
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(16, 449));
        textView129.setPadding(194, 127, 104, 10);
        ll.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#7f9867"));

        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(478, 227));
        // Its child would scroll inside a 478 - 29 - 90 = 359 by 227 - 39 - 37 = 151 px viewport.
        scrollView134.setPadding(29, 39, 90, 37);
        ll.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#d6b959"));

        imageView240 = new ImageView(this);
        imageView240.setLayoutParams(new LinearLayout.LayoutParams(1653, 934));
        // An image set later would be fitted into 1653 - 167 - 123 = 1363 by 934 - 65 - 152 = 717
        // px.
        imageView240.setPadding(167, 65, 123, 152);
        ll.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#b19ae0"));

        checkBox246 = new CheckBox(this);
        checkBox246.setLayoutParams(new LinearLayout.LayoutParams(1511, 512));
        // The box and label have 1511 - 49 - 142 = 1320 by 512 - 122 - 160 = 230 px.
        checkBox246.setPadding(49, 122, 142, 160);
        ll.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#594ad8"));

        textView252 = new TextView(this);
        textView252.setLayoutParams(new LinearLayout.LayoutParams(100, 1650));
        // The width is 100 px against 111 + 121 = 232 px of horizontal padding, so the view is a
        // 100 by 1650 px colored column.
        textView252.setPadding(111, 178, 121, 56);
        ll.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor("#a2c768"));

        button258 = new Button(this);
        button258.setLayoutParams(new LinearLayout.LayoutParams(674, 636));
        // The label has 674 - 79 - 104 = 491 by 636 - 139 - 88 = 409 px.
        button258.setPadding(79, 139, 104, 88);
        ll.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#f8cbfb"));

        spinner264 = new Spinner(this);
        spinner264.setLayoutParams(new LinearLayout.LayoutParams(859, 1463));
        // Only 9 px of right padding, so the selected item gets 859 - 76 - 9 = 774 by 1463 - 179 -
        // 100 = 1184 px.
        spinner264.setPadding(76, 179, 9, 100);
        ll.addView(spinner264);
        spinner264.setBackgroundColor(Color.parseColor("#c4a83d"));

        spinner270 = new Spinner(this);
        spinner270.setLayoutParams(new LinearLayout.LayoutParams(1617, 856));
        // 1617 - 92 - 165 = 1360 px of width and 856 - 152 - 130 = 574 px of height stay for the
        // selected item.
        spinner270.setPadding(92, 152, 165, 130);
        ll.addView(spinner270);
        spinner270.setBackgroundColor(Color.parseColor("#8cf8f2"));

        // A DatePicker starts at the date on which it was constructed. At 1799 by 1532 px this is
        // one of the larger ones. Several date pickers further down get far less room and show
        // only a slice.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1799, 1532));
        // Inside the padding the picker has 1799 - 45 - 66 = 1688 by 1532 - 8 - 186 = 1338 px, and
        // parts that need more are clipped.
        datePicker2.setPadding(45, 8, 66, 186);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#de00f7"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1040, 1362));
        // The box and label get 1040 - 93 - 16 = 931 by 1362 - 6 - 80 = 1276 px.
        checkBox8.setPadding(93, 6, 16, 80);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c2f962"));

        // A RatingBar is interactive unless it is made an indicator, so the user can drag a rating
        // into it. It starts at a rating of 0.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1766, 1360));
        // The stars are drawn inside 1766 - 110 - 64 = 1592 by 1360 - 15 - 30 = 1315 px.
        ratingBar14.setPadding(110, 15, 64, 30);
        ll.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#6432f3"));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(711, 414));
        // The rating area is 711 - 199 - 153 = 359 px wide and 414 - 10 - 86 = 318 px tall.
        ratingBar20.setPadding(199, 10, 153, 86);
        ll.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#bc695d"));

        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1057, 1432));
        // Cells would get 1057 - 92 - 12 = 953 by 1432 - 151 - 142 = 1139 px.
        gridView26.setPadding(92, 151, 12, 142);
        ll.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#efe228"));

        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(320, 1841));
        // Horizontal padding 120 + 173 = 293 px leaves only 320 - 293 = 27 px of width, so little
        // of the stars can show.
        ratingBar32.setPadding(120, 58, 173, 69);
        ll.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#cc459e"));

        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(207, 463));
        // Text set later would wrap at 207 - 117 - 20 = 70 px in 463 - 33 - 149 = 281 px of
        // height.
        textView38.setPadding(117, 33, 20, 149);
        ll.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#901dbd"));

        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(579, 1432));
        // Rows would be 579 - 182 - 19 = 378 px wide within 1432 - 133 - 160 = 1139 px of height.
        tableLayout44.setPadding(182, 133, 19, 160);
        ll.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#684585"));

        // The view is 30 px tall with 88 px of padding at both top and bottom. 176 px of vertical
        // padding in a 30-px view leaves no room for its single child.
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(166, 30));
        scrollView50.setPadding(120, 88, 178, 88);
        ll.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#016d2a"));

        checkBox55 = new CheckBox(this);
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1764, 1684));
        // The box and label get 1764 - 152 - 199 = 1413 by 1684 - 20 - 134 = 1530 px.
        checkBox55.setPadding(152, 20, 199, 134);
        ll.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#e7c854"));

        // At 1998 px this is the tallest child, taller on its own than most phone screens.
        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1511, 1998));
        // Children added later would be placed in 1511 - 187 - 97 = 1227 by 1998 - 150 - 33 = 1815
        // px.
        relativeLayout60.setPadding(187, 150, 97, 33);
        ll.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#c5dcb8"));

        // Only 12 px wide, while the 198-px left padding alone is far wider. This FrameLayout is a
        // thin vertical stripe of color 1547 px tall.
        frameLayout65 = new FrameLayout(this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(12, 1547));
        frameLayout65.setPadding(198, 64, 72, 2);
        ll.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#9a087d"));

        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1052, 542));
        // A child added later would get 1052 - 190 - 7 = 855 by 542 - 85 - 156 = 301 px.
        viewFlipper70.setPadding(190, 85, 7, 156);
        ll.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#eff7dc"));

        switchWidget75 = new Switch(this);
        switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(1466, 1758));
        // The switch content area is 1466 - 42 - 98 = 1326 by 1758 - 181 - 115 = 1462 px.
        switchWidget75.setPadding(42, 181, 98, 115);
        ll.addView(switchWidget75);
        switchWidget75.setBackgroundColor(Color.parseColor("#a9bac8"));

        checkBox80 = new CheckBox(this);
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1681, 895));
        // The box and label get 1681 - 59 - 122 = 1500 by 895 - 24 - 33 = 838 px.
        checkBox80.setPadding(59, 24, 122, 33);
        ll.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#636772"));

        linearLayout85 = new LinearLayout(this);
        linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(449, 498));
        // Children would line up in 449 - 178 - 81 = 190 by 498 - 135 - 37 = 326 px.
        linearLayout85.setPadding(178, 135, 81, 37);
        ll.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#3bc263"));

        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(171, 643));
        // The width is 171 px against 39 + 182 = 221 px of horizontal padding, so a child would
        // get no width to scroll in.
        scrollView90.setPadding(39, 135, 182, 82);
        ll.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#a78ebc"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1542, 1936));
        // The label has 1542 - 152 - 176 = 1214 by 1936 - 142 - 94 = 1700 px.
        button95.setPadding(152, 142, 176, 94);
        ll.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#0d1f29"));

        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1729, 1036));
        // Children would be stacked within 1729 - 88 - 107 = 1534 by 1036 - 153 - 132 = 751 px.
        frameLayout100.setPadding(88, 153, 107, 132);
        ll.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#fb08f9"));

        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(961, 1673));
        // Children would get 961 - 144 - 92 = 725 by 1673 - 43 - 25 = 1605 px.
        frameLayout105.setPadding(144, 43, 92, 25);
        ll.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#153525"));

        // The table is 67 px wide with 114 + 180 = 294 px of horizontal padding, so rows added
        // later would get no width.
        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(67, 1616));
        tableLayout110.setPadding(114, 77, 180, 80);
        // Its full 1616-px height still counts in the column even though it shows as a 67-px-wide
        // stripe.
        ll.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#d7acd3"));

        // The flipper is 96 px wide against 145 + 22 = 167 px of horizontal padding, so a child
        // added later would have no width to show in.
        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(96, 1000));
        viewFlipper115.setPadding(145, 37, 22, 83);
        ll.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#921e17"));

        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(701, 1310));
        // Text would wrap at 701 - 129 - 135 = 437 px, with 1310 - 30 - 3 = 1277 px of height.
        editText120.setPadding(129, 30, 135, 3);
        ll.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#39f7a0"));

        ratingBar125 = new RatingBar(this);
        ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(216, 239));
        // Only 216 - 97 - 83 = 36 px of width and 239 - 31 - 19 = 189 px of height remain, so the
        // stars are mostly clipped.
        ratingBar125.setPadding(97, 31, 83, 19);
        ll.addView(ratingBar125);
        ratingBar125.setBackgroundColor(Color.parseColor("#442a63"));

        viewFlipper130 = new ViewFlipper(this);
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1848, 1180));
        // A child would get 1848 - 75 - 139 = 1634 by 1180 - 31 - 74 = 1075 px.
        viewFlipper130.setPadding(75, 31, 139, 74);
        ll.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#ffa21c"));

        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(743, 843));
        // Rows would be 743 - 120 - 79 = 544 px wide within 843 - 92 - 121 = 630 px of height.
        tableLayout135.setPadding(120, 92, 79, 121);
        ll.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#b6e8d0"));

        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(556, 1930));
        // The box and label have 556 - 106 - 139 = 311 by 1930 - 175 - 122 = 1633 px.
        checkBox140.setPadding(106, 175, 139, 122);
        ll.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#c3a412"));

        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1452, 334));
        // The stars get 1452 - 20 - 143 = 1289 px of width but only 334 - 167 - 13 = 154 px of
        // height.
        ratingBar145.setPadding(20, 167, 143, 13);
        ll.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#796efa"));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(794, 118));
        // The height is 118 px against 134 + 77 = 211 px of vertical padding, so the label has no
        // height though 794 - 192 - 197 = 405 px of width remain.
        toggleButton150.setPadding(192, 134, 197, 77);
        ll.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#8a6034"));

        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(411, 112));
        // At 112 px tall with 81 + 135 = 216 px of vertical padding, the stars have no height; 411
        // - 65 - 176 = 170 px of width remain.
        ratingBar155.setPadding(65, 81, 176, 135);
        ll.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor("#10dee0"));

        // A ProgressBar built without a style is indeterminate. It shows a spinning indicator that
        // animates while visible, and setProgress shows no change until the bar is made
        // determinate.
        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(747, 1586));
        // The spinning indicator is drawn within 747 - 91 - 158 = 498 by 1586 - 84 - 174 = 1328
        // px.
        progressBar160.setPadding(91, 84, 158, 174);
        ll.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#a5c3f6"));

        switchWidget165 = new Switch(this);
        switchWidget165.setLayoutParams(new LinearLayout.LayoutParams(935, 641));
        // The switch content area is 935 - 177 - 81 = 677 by 641 - 66 - 133 = 442 px.
        switchWidget165.setPadding(177, 66, 81, 133);
        ll.addView(switchWidget165);
        switchWidget165.setBackgroundColor(Color.parseColor("#75b446"));

        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(885, 1151));
        // Rows would be 885 - 5 - 133 = 747 px wide within 1151 - 39 - 51 = 1061 px of height.
        tableLayout170.setPadding(5, 39, 133, 51);
        ll.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#dad912"));

        timePicker175 = new TimePicker(this);
        timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1204, 282));
        // The picker's content gets 1204 - 46 - 83 = 1075 px of width but only 282 - 103 - 28 =
        // 151 px of height, so most of it is clipped.
        timePicker175.setPadding(46, 103, 83, 28);
        ll.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#ef90cf"));

        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1846, 1910));
        // The selected item would get 1846 - 143 - 179 = 1524 by 1910 - 7 - 185 = 1718 px.
        spinner180.setPadding(143, 7, 179, 185);
        ll.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#5261a3"));

        toggleButton185 = new ToggleButton(this);
        toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(1974, 1994));
        // Almost as large as the widest and tallest children, the label area is 1974 - 178 - 162 =
        // 1634 by 1994 - 17 - 66 = 1911 px.
        toggleButton185.setPadding(178, 17, 162, 66);
        ll.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#64573e"));

        datePicker190 = new DatePicker(this);
        datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1816, 1114));
        // Top and bottom padding are equal at 95 px, leaving 1816 - 75 - 72 = 1669 by 1114 - 190 =
        // 924 px.
        datePicker190.setPadding(75, 95, 72, 95);
        ll.addView(datePicker190);
        datePicker190.setBackgroundColor(Color.parseColor("#76d5d7"));

        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1921, 1640));
        // The label area is 1921 - 161 - 6 = 1754 by 1640 - 42 - 154 = 1444 px.
        toggleButton195.setPadding(161, 42, 6, 154);
        ll.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#27e248"));

        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1014, 1180));
        // An image set later would be fitted into 1014 - 104 - 195 = 715 by 1180 - 172 - 95 = 913
        // px.
        imageView200.setPadding(104, 172, 195, 95);
        ll.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#e510a4"));

        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(271, 801));
        // Only 271 - 147 - 95 = 29 px of width remain for the indicator, over 801 - 165 - 168 =
        // 468 px of height.
        progressBar205.setPadding(147, 165, 95, 168);
        ll.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#058292"));

        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1449, 70));
        // The height is 70 px against 145 + 59 = 204 px of vertical padding, so no child would get
        // height; the right padding is 0.
        linearLayout210.setPadding(180, 145, 0, 59);
        ll.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#0a086b"));

        listView215 = new ListView(this);
        listView215.setLayoutParams(new LinearLayout.LayoutParams(1638, 1230));
        // Rows would be 1638 - 187 - 59 = 1392 px wide within 1230 - 108 - 171 = 951 px of height.
        listView215.setPadding(187, 108, 59, 171);
        ll.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#8341ab"));

        toggleButton220 = new ToggleButton(this);
        toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(461, 280));
        // The label has 461 - 23 - 153 = 285 by 280 - 76 - 88 = 116 px.
        toggleButton220.setPadding(23, 76, 153, 88);
        ll.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor("#e12a0a"));

        viewFlipper225 = new ViewFlipper(this);
        viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1797, 238));
        // A child would get 1797 - 143 - 183 = 1471 px of width but only 238 - 33 - 118 = 87 px of
        // height.
        viewFlipper225.setPadding(143, 33, 183, 118);
        ll.addView(viewFlipper225);
        viewFlipper225.setBackgroundColor(Color.parseColor("#a69af1"));

        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(702, 1284));
        // An image set later would be fitted into 702 - 188 - 176 = 338 by 1284 - 151 - 117 = 1016
        // px.
        imageView230.setPadding(188, 151, 176, 117);
        ll.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#e6501e"));

        frameLayout235 = new FrameLayout(this);
        frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1562, 1008));
        // Children would be stacked within 1562 - 73 - 155 = 1334 by 1008 - 30 - 125 = 853 px.
        frameLayout235.setPadding(73, 30, 155, 125);
        ll.addView(frameLayout235);
        frameLayout235.setBackgroundColor(Color.parseColor("#0be34b"));

        imageView241 = new ImageView(this);
        imageView241.setLayoutParams(new LinearLayout.LayoutParams(507, 1937));
        // An image set later would be fitted into 507 - 132 - 67 = 308 by 1937 - 159 - 15 = 1763
        // px.
        imageView241.setPadding(132, 159, 67, 15);
        ll.addView(imageView241);
        imageView241.setBackgroundColor(Color.parseColor("#0ef5e2"));

        ratingBar247 = new RatingBar(this);
        ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(239, 1184));
        // The width is 239 px against 75 + 179 = 254 px of horizontal padding, so the stars have
        // no width.
        ratingBar247.setPadding(75, 96, 179, 80);
        ll.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#028298"));

        timePicker253 = new TimePicker(this);
        timePicker253.setLayoutParams(new LinearLayout.LayoutParams(735, 1616));
        // The picker's content gets 735 - 34 - 149 = 552 by 1616 - 73 - 53 = 1490 px.
        timePicker253.setPadding(34, 73, 149, 53);
        ll.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#bee9e6"));

        gridView259 = new GridView(this);
        gridView259.setLayoutParams(new LinearLayout.LayoutParams(1872, 1721));
        // Cells would get 1872 - 109 - 58 = 1705 by 1721 - 56 - 141 = 1524 px.
        gridView259.setPadding(109, 56, 58, 141);
        ll.addView(gridView259);
        gridView259.setBackgroundColor(Color.parseColor("#c9a529"));

        scrollView265 = new ScrollView(this);
        scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1851, 654));
        // A child would scroll in a 1851 - 107 - 19 = 1725 by 654 - 25 - 95 = 534 px viewport.
        scrollView265.setPadding(107, 25, 19, 95);
        ll.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#7cae08"));

        relativeLayout271 = new RelativeLayout(this);
        relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(661, 1389));
        // Children would be placed in 661 - 9 - 69 = 583 by 1389 - 75 - 171 = 1143 px.
        relativeLayout271.setPadding(9, 75, 69, 171);
        ll.addView(relativeLayout271);
        relativeLayout271.setBackgroundColor(Color.parseColor("#719d1b"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1143));
        // A child would get 1707 - 97 - 176 = 1434 by 1143 - 161 - 130 = 852 px.
        viewFlipper3.setPadding(97, 161, 176, 130);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8ae7a6"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1950, 979));
        // A child would scroll in a 1950 - 113 - 146 = 1691 by 979 - 141 - 133 = 705 px viewport.
        scrollView9.setPadding(113, 141, 146, 133);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#c44b21"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1466, 1538));
        // The selected item would get 1466 - 40 - 187 = 1239 by 1538 - 162 - 115 = 1261 px.
        spinner15.setPadding(40, 162, 187, 115);
        ll.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#febaa4"));

        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(601, 714));
        // The radio circle and label have 601 - 171 - 31 = 399 by 714 - 95 - 43 = 576 px.
        radioButton21.setPadding(171, 95, 31, 43);
        ll.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#6c8e75"));

        // Only 176 px tall, so just a band of this date picker is visible, although it still holds
        // the current date.
        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1173, 176));
        // Inside the padding 1173 - 68 - 16 = 1089 by 176 - 16 - 12 = 148 px remain for the
        // picker.
        datePicker27.setPadding(68, 16, 16, 12);
        ll.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#ef6d0c"));

        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(411, 423));
        // Rows would be 411 - 58 - 167 = 186 px wide and only 423 - 160 - 194 = 69 px tall in
        // total.
        listView33.setPadding(58, 160, 167, 194);
        ll.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#7635c2"));

        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(132, 917));
        // The width is 132 px while the horizontal padding is 90 + 193 = 283 px, so the selected
        // item has no width.
        spinner39.setPadding(90, 159, 193, 197);
        ll.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#33edb5"));

        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(969, 1608));
        // Cells would get 969 - 88 - 90 = 791 by 1608 - 161 - 9 = 1438 px.
        gridView45.setPadding(88, 161, 90, 9);
        ll.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#e80c64"));

        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1805, 1468));
        // Only 3 px of right padding, so children would get 1805 - 160 - 3 = 1642 by 1468 - 92 -
        // 146 = 1230 px.
        frameLayout51.setPadding(160, 92, 3, 146);
        ll.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#48bc4c"));

        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(859, 597));
        // The track is 859 - 95 - 75 = 689 px wide, so each of the 100 default steps moves the
        // thumb about 6.9 px.
        seekBar56.setPadding(95, 172, 75, 69);
        ll.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#ac8134"));

        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1144, 1991));
        // The indicator is drawn within 1144 - 173 - 134 = 837 by 1991 - 173 - 191 = 1627 px.
        progressBar61.setPadding(173, 173, 134, 191);
        ll.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#914878"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(1816, 847));
        // An image set later would be fitted into 1816 - 168 - 154 = 1494 by 847 - 68 - 39 = 740
        // px.
        imageView66.setPadding(168, 68, 154, 39);
        ll.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#dde47c"));

        switchWidget71 = new Switch(this);
        switchWidget71.setLayoutParams(new LinearLayout.LayoutParams(191, 1458));
        // The left padding of 194 px alone exceeds the 191-px width, so the track, thumb and label
        // get no width.
        switchWidget71.setPadding(194, 77, 20, 76);
        ll.addView(switchWidget71);
        switchWidget71.setBackgroundColor(Color.parseColor("#5c99e7"));

        relativeLayout76 = new RelativeLayout(this);
        relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(200, 739));
        // Left and right padding match at 55 px, leaving 200 - 110 = 90 px of width and 739 - 193
        // - 48 = 498 px of height.
        relativeLayout76.setPadding(55, 193, 55, 48);
        ll.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#beacb5"));

        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1750, 1249));
        // The radio circle and label have 1750 - 50 - 93 = 1607 by 1249 - 55 - 183 = 1011 px.
        radioButton81.setPadding(50, 55, 93, 183);
        ll.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#b7b88f"));

        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(971, 1777));
        // The stars are drawn within 971 - 155 - 25 = 791 by 1777 - 111 - 154 = 1512 px.
        ratingBar86.setPadding(155, 111, 25, 154);
        ll.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#927b88"));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1155, 568));
        // The selected item would get 1155 - 172 - 11 = 972 by 568 - 169 - 5 = 394 px.
        spinner91.setPadding(172, 169, 11, 5);
        ll.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#21f804"));

        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1991, 1794));
        // The label area is 1991 - 29 - 169 = 1793 by 1794 - 150 - 152 = 1492 px.
        toggleButton96.setPadding(29, 150, 169, 152);
        ll.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#52217c"));

        button101 = new Button(this);
        button101.setLayoutParams(new LinearLayout.LayoutParams(1194, 1135));
        // The label has 1194 - 170 - 41 = 983 by 1135 - 120 - 48 = 967 px.
        button101.setPadding(170, 120, 41, 48);
        ll.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#4574af"));

        // The width is 257 px with 125 + 2 = 127 px of horizontal padding, leaving 130 px for the
        // spinning indicator.
        progressBar106 = new ProgressBar(this);
        progressBar106.setLayoutParams(new LinearLayout.LayoutParams(257, 1188));
        // Vertically 1188 - 117 - 113 = 958 px remain around the indicator.
        progressBar106.setPadding(125, 117, 2, 113);
        ll.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#3038e9"));

        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1331, 1565));
        // Children would be placed in 1331 - 93 - 107 = 1131 by 1565 - 59 - 149 = 1357 px.
        relativeLayout111.setPadding(93, 59, 107, 149);
        ll.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#d1ea72"));

        // The width is 164 px against 80 + 190 = 270 px of horizontal padding, so the indicator
        // has no width to draw in.
        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(164, 1729));
        progressBar116.setPadding(80, 54, 190, 169);
        ll.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#e069f9"));

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1057, 1836));
        // Children would be stacked within 1057 - 90 - 72 = 895 by 1836 - 88 - 123 = 1625 px.
        frameLayout121.setPadding(90, 88, 72, 123);
        ll.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#ad50d2"));

        imageView126 = new ImageView(this);
        imageView126.setLayoutParams(new LinearLayout.LayoutParams(1877, 1392));
        // An image set later would be fitted into 1877 - 20 - 192 = 1665 by 1392 - 109 - 37 = 1246
        // px.
        imageView126.setPadding(20, 109, 192, 37);
        ll.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#9e0e84"));

        // Only 71 px wide. A DatePicker's columns or calendar can't fit, so only a narrow slice of
        // it is drawn.
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(71, 1697));
        // Inside the padding only 71 - 15 - 1 = 55 px of width remain, over 1697 - 142 - 127 =
        // 1428 px of height.
        datePicker131.setPadding(15, 142, 1, 127);
        ll.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#6ce45a"));

        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(894, 1915));
        // Cells would get 894 - 170 - 188 = 536 by 1915 - 123 - 109 = 1683 px.
        gridView136.setPadding(170, 123, 188, 109);
        ll.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#597559"));

        listView141 = new ListView(this);
        listView141.setLayoutParams(new LinearLayout.LayoutParams(1670, 458));
        // Rows would be 1670 - 16 - 70 = 1584 px wide within only 458 - 188 - 46 = 224 px of
        // height.
        listView141.setPadding(16, 188, 70, 46);
        ll.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#89cc76"));

        linearLayout146 = new LinearLayout(this);
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1641, 965));
        // Children would line up in 1641 - 104 - 74 = 1463 by 965 - 48 - 168 = 749 px.
        linearLayout146.setPadding(104, 48, 74, 168);
        ll.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#ddf549"));

        // Only 47 px tall: a thin band of this picker is visible.
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(385, 47));
        // The vertical padding of 160 + 79 = 239 px is about five times the height, so the picker
        // has no height inside it.
        datePicker151.setPadding(76, 160, 189, 79);
        ll.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#206fca"));

        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1171, 1375));
        // Text set later would wrap at 1171 - 72 - 56 = 1043 px within 1375 - 113 - 184 = 1078 px
        // of height.
        textView156.setPadding(72, 113, 56, 184);
        ll.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#93fb38"));

        ratingBar161 = new RatingBar(this);
        ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(1419, 1007));
        // The stars are drawn within 1419 - 127 - 47 = 1245 by 1007 - 152 - 70 = 785 px.
        ratingBar161.setPadding(127, 152, 47, 70);
        ll.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#c5259a"));

        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(872, 715));
        // Text would wrap at 872 - 120 - 25 = 727 px with 715 - 20 - 137 = 558 px of height.
        editText166.setPadding(120, 20, 25, 137);
        ll.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#324560"));

        relativeLayout171 = new RelativeLayout(this);
        relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(462, 738));
        // Children would be placed in 462 - 75 - 129 = 258 by 738 - 153 - 149 = 436 px.
        relativeLayout171.setPadding(75, 153, 129, 149);
        ll.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#f7516b"));

        gridView176 = new GridView(this);
        gridView176.setLayoutParams(new LinearLayout.LayoutParams(1221, 617));
        // Cells would get 1221 - 148 - 82 = 991 by 617 - 76 - 66 = 475 px.
        gridView176.setPadding(148, 76, 82, 66);
        ll.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#34a845"));

        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(622, 295));
        // An image set later would be fitted into 622 - 177 - 197 = 248 by 295 - 20 - 117 = 158
        // px.
        imageView181.setPadding(177, 20, 197, 117);
        ll.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#a1e067"));

        gridView186 = new GridView(this);
        gridView186.setLayoutParams(new LinearLayout.LayoutParams(1662, 1323));
        // Cells would get 1662 - 197 - 135 = 1330 by 1323 - 117 - 103 = 1103 px.
        gridView186.setPadding(197, 117, 135, 103);
        ll.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor("#633f43"));

        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1111, 1099));
        // The picker's content gets 1111 - 9 - 35 = 1067 by 1099 - 147 - 86 = 866 px.
        datePicker191.setPadding(9, 147, 35, 86);
        ll.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#cbf121"));

        progressBar196 = new ProgressBar(this);
        progressBar196.setLayoutParams(new LinearLayout.LayoutParams(1963, 1712));
        // With only 8 px of left padding, the indicator area is 1963 - 8 - 76 = 1879 by 1712 - 166
        // - 188 = 1358 px.
        progressBar196.setPadding(8, 166, 76, 188);
        ll.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#9dca30"));

        progressBar201 = new ProgressBar(this);
        progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1524, 1256));
        // The indicator area is 1524 - 37 - 96 = 1391 by 1256 - 188 - 88 = 980 px.
        progressBar201.setPadding(37, 188, 96, 88);
        ll.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#8fe980"));

        // Only 10 px tall, so the stars of this RatingBar are almost entirely clipped, though it
        // still spans 640 px of width.
        ratingBar206 = new RatingBar(this);
        ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(640, 10));
        // The vertical padding of 17 + 80 = 97 px is nearly ten times the 10-px height, which is
        // why the stars have no room.
        ratingBar206.setPadding(105, 17, 12, 80);
        ll.addView(ratingBar206);
        ratingBar206.setBackgroundColor(Color.parseColor("#8c0c99"));

        imageView211 = new ImageView(this);
        imageView211.setLayoutParams(new LinearLayout.LayoutParams(1011, 1884));
        // An image set later would be fitted into 1011 - 16 - 165 = 830 by 1884 - 151 - 37 = 1696
        // px.
        imageView211.setPadding(16, 151, 165, 37);
        ll.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#7b59c9"));

        editText216 = new EditText(this);
        editText216.setLayoutParams(new LinearLayout.LayoutParams(1416, 925));
        // Text would wrap at 1416 - 40 - 6 = 1370 px with 925 - 112 - 140 = 673 px of height.
        editText216.setPadding(40, 112, 6, 140);
        ll.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor("#f59c9f"));

        checkBox221 = new CheckBox(this);
        checkBox221.setLayoutParams(new LinearLayout.LayoutParams(310, 1783));
        // The box and label get only 310 - 189 - 27 = 94 px of width over 1783 - 92 - 128 = 1563
        // px of height.
        checkBox221.setPadding(189, 92, 27, 128);
        ll.addView(checkBox221);
        checkBox221.setBackgroundColor(Color.parseColor("#343909"));

        textView226 = new TextView(this);
        textView226.setLayoutParams(new LinearLayout.LayoutParams(379, 905));
        // Text set later would wrap at 379 - 62 - 80 = 237 px within 905 - 12 - 166 = 727 px of
        // height.
        textView226.setPadding(62, 12, 80, 166);
        ll.addView(textView226);
        textView226.setBackgroundColor(Color.parseColor("#b8a18e"));

        seekBar231 = new SeekBar(this);
        seekBar231.setLayoutParams(new LinearLayout.LayoutParams(907, 119));
        // The track is 907 - 188 - 155 = 564 px wide, about 5.6 px per step, but the vertical
        // padding of 232 px exceeds the 119-px height.
        seekBar231.setPadding(188, 105, 155, 127);
        ll.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#1afa68"));

        datePicker236 = new DatePicker(this);
        datePicker236.setLayoutParams(new LinearLayout.LayoutParams(521, 945));
        // The picker's content gets 521 - 96 - 186 = 239 by 945 - 119 - 74 = 752 px.
        datePicker236.setPadding(96, 119, 186, 74);
        ll.addView(datePicker236);
        datePicker236.setBackgroundColor(Color.parseColor("#b7b0f3"));

        gridView242 = new GridView(this);
        gridView242.setLayoutParams(new LinearLayout.LayoutParams(1937, 1303));
        // Cells would get 1937 - 130 - 17 = 1790 by 1303 - 50 - 197 = 1056 px.
        gridView242.setPadding(130, 50, 17, 197);
        ll.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#dbd3c5"));

        button248 = new Button(this);
        button248.setLayoutParams(new LinearLayout.LayoutParams(667, 867));
        // The label has 667 - 174 - 192 = 301 by 867 - 27 - 71 = 769 px.
        button248.setPadding(174, 27, 192, 71);
        ll.addView(button248);
        button248.setBackgroundColor(Color.parseColor("#d72fc1"));

        tableLayout254 = new TableLayout(this);
        tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(414, 936));
        // Rows would be 414 - 47 - 99 = 268 px wide within 936 - 131 - 85 = 720 px of height.
        tableLayout254.setPadding(47, 131, 99, 85);
        ll.addView(tableLayout254);
        tableLayout254.setBackgroundColor(Color.parseColor("#b98d47"));

        seekBar260 = new SeekBar(this);
        seekBar260.setLayoutParams(new LinearLayout.LayoutParams(1354, 231));
        // The track is 1354 - 65 - 119 = 1170 px wide, 11.7 px per step, but only 231 - 134 - 80 =
        // 17 px of height remain.
        seekBar260.setPadding(65, 134, 119, 80);
        ll.addView(seekBar260);
        seekBar260.setBackgroundColor(Color.parseColor("#310e4c"));

        linearLayout266 = new LinearLayout(this);
        linearLayout266.setLayoutParams(new LinearLayout.LayoutParams(835, 1632));
        // Children would line up in 835 - 126 - 41 = 668 by 1632 - 93 - 73 = 1466 px.
        linearLayout266.setPadding(126, 93, 41, 73);
        ll.addView(linearLayout266);
        linearLayout266.setBackgroundColor(Color.parseColor("#579745"));

        switchWidget272 = new Switch(this);
        switchWidget272.setLayoutParams(new LinearLayout.LayoutParams(740, 1633));
        // The switch content area is 740 - 75 - 66 = 599 by 1633 - 70 - 92 = 1471 px.
        switchWidget272.setPadding(75, 70, 66, 92);
        ll.addView(switchWidget272);
        switchWidget272.setBackgroundColor(Color.parseColor("#010c1f"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(415, 1168));
        // The picker's content gets 415 - 9 - 47 = 359 by 1168 - 167 - 173 = 828 px.
        datePicker4.setPadding(9, 167, 47, 173);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#15370f"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(134, 612));
        // The width is 134 px against 18 + 127 = 145 px of horizontal padding, so cells would get
        // no width.
        gridView10.setPadding(18, 128, 127, 37);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#be7993"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(553, 1174));
        // A child would scroll in a 553 - 100 - 9 = 444 by 1174 - 4 - 70 = 1100 px viewport.
        scrollView16.setPadding(100, 4, 9, 70);
        ll.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#dbbc22"));

        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(672, 1435));
        // Top padding is 0, so the stars start at the top edge within 672 - 76 - 31 = 565 by 1435
        // - 63 = 1372 px.
        ratingBar22.setPadding(76, 0, 31, 63);
        ll.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#7d45f8"));

        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1146, 1084));
        // Children would line up in 1146 - 140 - 191 = 815 by 1084 - 33 - 65 = 986 px.
        linearLayout28.setPadding(140, 33, 191, 65);
        ll.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#771ae5"));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(870, 437));
        // An image set later would be fitted into 870 - 197 - 123 = 550 by 437 - 13 - 35 = 389 px.
        imageView34.setPadding(197, 13, 123, 35);
        ll.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#f1f762"));

        datePicker40 = new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1050, 188));
        // The vertical padding of 77 + 143 = 220 px exceeds the 188-px height; horizontally 1050 -
        // 181 - 0 = 869 px remain.
        datePicker40.setPadding(181, 77, 0, 143);
        ll.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#6891b7"));

        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1131, 1945));
        // Cells would get 1131 - 136 - 46 = 949 by 1945 - 169 - 123 = 1653 px.
        gridView46.setPadding(136, 169, 46, 123);
        ll.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#14a780"));

        textView52 = new TextView(this);
        textView52.setLayoutParams(new LinearLayout.LayoutParams(833, 79));
        // The top padding of 179 px alone is more than twice the 79-px height, so text would have
        // no room.
        textView52.setPadding(72, 179, 46, 66);
        ll.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#0def85"));

        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(380, 1790));
        // Cells would share 380 - 196 - 74 = 110 px of width over 1790 - 19 - 147 = 1624 px of
        // height.
        gridView57.setPadding(196, 19, 74, 147);
        ll.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#08b2f0"));

        // At 1998 px this is the widest child. On any screen narrower than that, ll clips its
        // right part.
        scrollView62 = new ScrollView(this);
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1998, 1456));
        // Inside its padding a child would scroll in 1998 - 117 - 152 = 1729 by 1456 - 54 - 113 =
        // 1289 px.
        scrollView62.setPadding(117, 54, 152, 113);
        ll.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#4779e3"));

        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(519, 1402));
        // The indicator is drawn within 519 - 24 - 109 = 386 by 1402 - 109 - 195 = 1098 px.
        progressBar67.setPadding(24, 109, 109, 195);
        ll.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#1cbafc"));

        switchWidget72 = new Switch(this);
        switchWidget72.setLayoutParams(new LinearLayout.LayoutParams(878, 528));
        // The switch content area is 878 - 81 - 68 = 729 by 528 - 184 - 65 = 279 px.
        switchWidget72.setPadding(81, 184, 68, 65);
        ll.addView(switchWidget72);
        switchWidget72.setBackgroundColor(Color.parseColor("#9be449"));

        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(1645, 1591));
        // The label has 1645 - 144 - 178 = 1323 by 1591 - 64 - 174 = 1353 px.
        button77.setPadding(144, 64, 178, 174);
        ll.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#7eb4d6"));

        spinner82 = new Spinner(this);
        spinner82.setLayoutParams(new LinearLayout.LayoutParams(1924, 211));
        // The vertical padding of 94 + 140 = 234 px exceeds the 211-px height, so the selected
        // item would have no height despite 1781 px of width.
        spinner82.setPadding(58, 94, 85, 140);
        ll.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor("#727bfc"));

        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1917, 1897));
        // Only 1 px of right padding, so children would line up in 1917 - 54 - 1 = 1862 by 1897 -
        // 181 - 54 = 1662 px.
        linearLayout87.setPadding(54, 181, 1, 54);
        ll.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#a6e031"));

        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1754, 1537));
        // The label area is 1754 - 194 - 103 = 1457 by 1537 - 120 - 178 = 1239 px.
        toggleButton92.setPadding(194, 120, 103, 178);
        ll.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#bfc25e"));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1123, 1677));
        // Cells would get 1123 - 147 - 55 = 921 by 1677 - 106 - 174 = 1397 px.
        gridView97.setPadding(147, 106, 55, 174);
        ll.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#119fd0"));

        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(854, 1548));
        // The track is 854 - 164 - 165 = 525 px wide, so each step moves the thumb 5.25 px.
        seekBar102.setPadding(164, 77, 165, 150);
        ll.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#15aef1"));

        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1663, 1365));
        // The track is 1663 - 46 - 176 = 1441 px wide, about 14.4 px per step, within 1365 - 164 -
        // 127 = 1074 px of height.
        seekBar107.setPadding(46, 164, 176, 127);
        ll.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#626149"));

        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(213, 999));
        // The width is 213 px against 191 + 62 = 253 px of horizontal padding, so rows would get
        // no width.
        listView112.setPadding(191, 32, 62, 146);
        ll.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#553b82"));

        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(617, 877));
        // The label has 617 - 81 - 110 = 426 by 877 - 19 - 100 = 758 px.
        toggleButton117.setPadding(81, 19, 110, 100);
        ll.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#4f446f"));

        // The height is 109 px against 39 + 132 = 171 px of vertical padding, so the indicator has
        // no height to draw in.
        progressBar122 = new ProgressBar(this);
        progressBar122.setLayoutParams(new LinearLayout.LayoutParams(922, 109));
        progressBar122.setPadding(124, 39, 128, 132);
        ll.addView(progressBar122);
        progressBar122.setBackgroundColor(Color.parseColor("#368ac1"));

        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1240, 315));
        // Children would be stacked within 1240 - 60 - 158 = 1022 by 315 - 31 - 42 = 242 px.
        frameLayout127.setPadding(60, 31, 158, 42);
        ll.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#c6c331"));

        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1388, 1973));
        // The picker's content gets 1388 - 22 - 125 = 1241 by 1973 - 147 - 183 = 1643 px.
        datePicker132.setPadding(22, 147, 125, 183);
        ll.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#01b15b"));

        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1928, 378));
        // The track is 1928 - 80 - 79 = 1769 px wide, about 17.7 px per step, and 378 - 16 - 67 =
        // 295 px tall.
        seekBar137.setPadding(80, 16, 79, 67);
        ll.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#ded1a5"));

        editText142 = new EditText(this);
        editText142.setLayoutParams(new LinearLayout.LayoutParams(663, 582));
        // Text would wrap at 663 - 151 - 191 = 321 px with 582 - 36 - 72 = 474 px of height.
        editText142.setPadding(151, 36, 191, 72);
        ll.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#f99038"));

        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(382, 1840));
        // The radio circle and label get 382 - 84 - 189 = 109 by 1840 - 126 - 55 = 1659 px.
        radioButton147.setPadding(84, 126, 189, 55);
        ll.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#2389e3"));

        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(423, 1443));
        // Rows would be 423 - 27 - 81 = 315 px wide within 1443 - 41 - 167 = 1235 px of height.
        tableLayout152.setPadding(27, 41, 81, 167);
        ll.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#7f3057"));

        // 10 px wide against 36 + 118 = 154 px of horizontal padding. The result is a colored
        // stripe 950 px tall.
        radioButton157 = new RadioButton(this);
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(10, 950));
        radioButton157.setPadding(36, 64, 118, 23);
        ll.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#90221c"));

        switchWidget162 = new Switch(this);
        switchWidget162.setLayoutParams(new LinearLayout.LayoutParams(1715, 1172));
        // The switch content area is 1715 - 45 - 80 = 1590 by 1172 - 75 - 57 = 1040 px.
        switchWidget162.setPadding(45, 75, 80, 57);
        ll.addView(switchWidget162);
        switchWidget162.setBackgroundColor(Color.parseColor("#9ace21"));

        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1107, 821));
        // A child would get 1107 - 123 - 152 = 832 by 821 - 126 - 9 = 686 px.
        viewFlipper167.setPadding(123, 126, 152, 9);
        ll.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#48aa3e"));

        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1216, 666));
        // The picker's content gets 1216 - 104 - 105 = 1007 by 666 - 182 - 138 = 346 px.
        timePicker172.setPadding(104, 182, 105, 138);
        ll.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#bbe10b"));

        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1835, 730));
        // The picker's content gets 1835 - 18 - 34 = 1783 by 730 - 79 - 43 = 608 px.
        datePicker177.setPadding(18, 79, 34, 43);
        ll.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#1d7290"));

        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(854, 100));
        // The bottom padding of 184 px alone exceeds the 100-px height, so only a colored band
        // shows.
        timePicker182.setPadding(93, 24, 121, 184);
        ll.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#7cca99"));

        tableLayout187 = new TableLayout(this);
        tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1788, 761));
        // Rows would be 1788 - 17 - 133 = 1638 px wide within 761 - 42 - 182 = 537 px of height.
        tableLayout187.setPadding(17, 42, 133, 182);
        ll.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#f8d359"));

        switchWidget192 = new Switch(this);
        switchWidget192.setLayoutParams(new LinearLayout.LayoutParams(323, 1620));
        // The switch content area is 323 - 15 - 18 = 290 by 1620 - 175 - 104 = 1341 px.
        switchWidget192.setPadding(15, 175, 18, 104);
        ll.addView(switchWidget192);
        switchWidget192.setBackgroundColor(Color.parseColor("#61d4f9"));

        relativeLayout197 = new RelativeLayout(this);
        relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1122, 1328));
        // Children would be placed in 1122 - 123 - 23 = 976 by 1328 - 96 - 98 = 1134 px.
        relativeLayout197.setPadding(123, 96, 23, 98);
        ll.addView(relativeLayout197);
        relativeLayout197.setBackgroundColor(Color.parseColor("#f21729"));

        listView202 = new ListView(this);
        listView202.setLayoutParams(new LinearLayout.LayoutParams(590, 152));
        // The vertical padding of 129 + 81 = 210 px exceeds the 152-px height, leaving rows no
        // height though 403 px of width remain.
        listView202.setPadding(34, 129, 153, 81);
        ll.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor("#e091af"));

        gridView207 = new GridView(this);
        gridView207.setLayoutParams(new LinearLayout.LayoutParams(313, 189));
        // The vertical padding of 156 + 57 = 213 px exceeds the 189-px height; horizontally 313 -
        // 87 - 133 = 93 px remain.
        gridView207.setPadding(87, 156, 133, 57);
        ll.addView(gridView207);
        gridView207.setBackgroundColor(Color.parseColor("#ba879f"));

        switchWidget212 = new Switch(this);
        switchWidget212.setLayoutParams(new LinearLayout.LayoutParams(1615, 511));
        // The switch content area is 1615 - 128 - 11 = 1476 by 511 - 32 - 89 = 390 px.
        switchWidget212.setPadding(128, 32, 11, 89);
        ll.addView(switchWidget212);
        switchWidget212.setBackgroundColor(Color.parseColor("#a6d188"));

        gridView217 = new GridView(this);
        gridView217.setLayoutParams(new LinearLayout.LayoutParams(1467, 1149));
        // Cells would get 1467 - 157 - 30 = 1280 by 1149 - 157 - 186 = 806 px.
        gridView217.setPadding(157, 157, 30, 186);
        ll.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor("#200bdf"));

        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(322, 1449));
        // The indicator gets 322 - 179 - 38 = 105 px of width over 1449 - 49 - 123 = 1277 px of
        // height.
        progressBar222.setPadding(179, 49, 38, 123);
        ll.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#b0813a"));

        frameLayout227 = new FrameLayout(this);
        frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(1457, 1850));
        // With 16 and 14 px of top and bottom padding, children would get 1457 - 56 - 89 = 1312 by
        // 1850 - 30 = 1820 px.
        frameLayout227.setPadding(56, 16, 89, 14);
        ll.addView(frameLayout227);
        frameLayout227.setBackgroundColor(Color.parseColor("#17f9c9"));

        viewFlipper232 = new ViewFlipper(this);
        viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(69, 1655));
        // The left padding of 99 px alone exceeds the 69-px width, so a child would get no width.
        viewFlipper232.setPadding(99, 21, 72, 20);
        ll.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#b6099f"));

        scrollView237 = new ScrollView(this);
        scrollView237.setLayoutParams(new LinearLayout.LayoutParams(659, 356));
        // A child would scroll in a 659 - 168 - 69 = 422 by 356 - 68 - 5 = 283 px viewport.
        scrollView237.setPadding(168, 68, 69, 5);
        ll.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#a6138f"));

        linearLayout243 = new LinearLayout(this);
        linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1272, 1207));
        // Children would line up in 1272 - 102 - 95 = 1075 by 1207 - 118 - 127 = 962 px.
        linearLayout243.setPadding(102, 118, 95, 127);
        ll.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor("#1416fe"));

        ratingBar249 = new RatingBar(this);
        ratingBar249.setLayoutParams(new LinearLayout.LayoutParams(1662, 720));
        // The stars are drawn within 1662 - 171 - 108 = 1383 by 720 - 72 - 110 = 538 px.
        ratingBar249.setPadding(171, 72, 108, 110);
        ll.addView(ratingBar249);
        ratingBar249.setBackgroundColor(Color.parseColor("#70d385"));

        relativeLayout255 = new RelativeLayout(this);
        relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(486, 1335));
        // Children would be placed in 486 - 35 - 103 = 348 by 1335 - 15 - 122 = 1198 px.
        relativeLayout255.setPadding(35, 15, 103, 122);
        ll.addView(relativeLayout255);
        relativeLayout255.setBackgroundColor(Color.parseColor("#86f0f6"));

        toggleButton261 = new ToggleButton(this);
        toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1956, 1631));
        // The label area is 1956 - 107 - 166 = 1683 by 1631 - 163 - 89 = 1379 px.
        toggleButton261.setPadding(107, 163, 166, 89);
        ll.addView(toggleButton261);
        toggleButton261.setBackgroundColor(Color.parseColor("#d3fc57"));

        progressBar267 = new ProgressBar(this);
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(693, 694));
        // The indicator is drawn within 693 - 17 - 82 = 594 by 694 - 54 - 91 = 549 px.
        progressBar267.setPadding(17, 54, 82, 91);
        ll.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#7da712"));

        timePicker273 = new TimePicker(this);
        timePicker273.setLayoutParams(new LinearLayout.LayoutParams(1493, 1678));
        // The picker's content gets 1493 - 95 - 39 = 1359 by 1678 - 126 - 103 = 1449 px.
        timePicker273.setPadding(95, 126, 39, 103);
        ll.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor("#6d6f16"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1880, 488));
        // Cells would get 1880 - 74 - 146 = 1660 by 488 - 46 - 54 = 388 px.
        gridView5.setPadding(74, 46, 146, 54);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#b406ab"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1674, 914));
        // The picker's content gets 1674 - 20 - 11 = 1643 by 914 - 15 - 133 = 766 px.
        datePicker11.setPadding(20, 15, 11, 133);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#77b75f"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(653, 1624));
        // Left and right padding match at 99 px, so text would wrap at 653 - 198 = 455 px within
        // 1624 - 145 - 74 = 1405 px of height.
        editText17.setPadding(99, 145, 99, 74);
        ll.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#307e14"));

        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1279, 1736));
        // The picker's content gets 1279 - 196 - 147 = 936 by 1736 - 168 - 145 = 1423 px.
        timePicker23.setPadding(196, 168, 147, 145);
        ll.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#ed7991"));

        linearLayout29 = new LinearLayout(this);
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1040, 144));
        // The vertical padding of 133 + 141 = 274 px is almost twice the 144-px height, so
        // children would get no height.
        linearLayout29.setPadding(185, 133, 12, 141);
        ll.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#267b72"));

        gridView35 = new GridView(this);
        gridView35.setLayoutParams(new LinearLayout.LayoutParams(1609, 1628));
        // Cells would get 1609 - 70 - 168 = 1371 by 1628 - 117 - 162 = 1349 px.
        gridView35.setPadding(70, 117, 168, 162);
        ll.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#6eefe9"));

        // The layout is 146 px tall against 107 + 194 = 301 px of vertical padding, so children
        // added later would get no height.
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(211, 146));
        relativeLayout41.setPadding(144, 107, 55, 194);
        ll.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#d0080d"));

        checkBox47 = new CheckBox(this);
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(423, 1206));
        // The box and label get 423 - 52 - 196 = 175 by 1206 - 175 - 199 = 832 px.
        checkBox47.setPadding(52, 175, 196, 199);
        ll.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#9f59ec"));

        frameLayout53 = new FrameLayout(this);
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(715, 1322));
        // Children would be stacked within 715 - 76 - 18 = 621 by 1322 - 86 - 161 = 1075 px.
        frameLayout53.setPadding(76, 86, 18, 161);
        ll.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#a0ab76"));

        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1229, 1045));
        // The stars are drawn within 1229 - 157 - 29 = 1043 by 1045 - 164 - 13 = 868 px.
        ratingBar58.setPadding(157, 164, 29, 13);
        ll.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#1a1594"));

        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(876, 1582));
        // Children would be placed in 876 - 162 - 6 = 708 by 1582 - 168 - 177 = 1237 px.
        relativeLayout63.setPadding(162, 168, 6, 177);
        ll.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#c6a28b"));

        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(375, 1348));
        // Cells would share 375 - 182 - 105 = 88 px of width over 1348 - 100 - 32 = 1216 px of
        // height.
        gridView68.setPadding(182, 100, 105, 32);
        ll.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#17f343"));

        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(1157, 974));
        // Rows would be 1157 - 47 - 64 = 1046 px wide within 974 - 87 - 73 = 814 px of height.
        listView73.setPadding(47, 87, 64, 73);
        ll.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#4bd65b"));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1578, 290));
        // The radio circle and label get 1578 - 166 - 111 = 1301 px of width but only 290 - 145 -
        // 99 = 46 px of height.
        radioButton78.setPadding(166, 145, 111, 99);
        ll.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#5eb5b2"));

        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(1417, 879));
        // Right padding is 0, so rows would be 1417 - 128 = 1289 px wide within 879 - 36 - 77 =
        // 766 px of height.
        listView83.setPadding(128, 36, 0, 77);
        ll.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#ff76fb"));

        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(1006, 938));
        // The label has 1006 - 169 - 186 = 651 by 938 - 115 - 126 = 697 px.
        button88.setPadding(169, 115, 186, 126);
        ll.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#7ecbbd"));

        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1922, 528));
        // The box and label get 1922 - 81 - 165 = 1676 by 528 - 149 - 26 = 353 px.
        checkBox93.setPadding(81, 149, 165, 26);
        ll.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#a28d9d"));

        spinner98 = new Spinner(this);
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(773, 402));
        // The selected item would get 773 - 192 - 51 = 530 by 402 - 30 - 179 = 193 px.
        spinner98.setPadding(192, 30, 51, 179);
        ll.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#f2f5fd"));

        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1939, 809));
        // The radio circle and label get 1939 - 102 - 181 = 1656 by 809 - 78 - 108 = 623 px.
        radioButton103.setPadding(102, 78, 181, 108);
        ll.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor("#2647e3"));

        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1587, 1194));
        // Rows would be 1587 - 56 - 40 = 1491 px wide within 1194 - 78 - 149 = 967 px of height.
        tableLayout108.setPadding(56, 78, 40, 149);
        ll.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#0e24bb"));

        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(1065, 868));
        // Rows would be 1065 - 132 - 199 = 734 px wide within 868 - 83 - 29 = 756 px of height.
        listView113.setPadding(132, 83, 199, 29);
        ll.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#657612"));

        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1873, 1839));
        // Children would be placed in 1873 - 23 - 126 = 1724 by 1839 - 121 - 172 = 1546 px.
        relativeLayout118.setPadding(23, 121, 126, 172);
        ll.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#881580"));

        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(162, 1194));
        // The right padding of 194 px alone exceeds the 162-px width, so children would get no
        // width.
        frameLayout123.setPadding(108, 13, 194, 35);
        ll.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#44b6f4"));

        timePicker128 = new TimePicker(this);
        timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1774, 4));
        // At 4 px this is the lowest height given to any widget here, against 151 + 73 = 224 px of
        // vertical padding, so it is a hairline of color.
        timePicker128.setPadding(182, 151, 179, 73);
        ll.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#d716f7"));

        imageView133 = new ImageView(this);
        imageView133.setLayoutParams(new LinearLayout.LayoutParams(352, 188));
        // The vertical padding of 182 + 20 = 202 px exceeds the 188-px height, though 352 - 114 -
        // 57 = 181 px of width remain.
        imageView133.setPadding(114, 182, 57, 20);
        ll.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#5d9168"));

        button138 = new Button(this);
        button138.setLayoutParams(new LinearLayout.LayoutParams(1463, 1724));
        // The label has 1463 - 154 - 165 = 1144 by 1724 - 105 - 182 = 1437 px.
        button138.setPadding(154, 105, 165, 182);
        ll.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#4d5bcd"));

        timePicker143 = new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(473, 295));
        // Vertical padding 153 + 141 = 294 px leaves 295 - 294 = 1 px of height for the picker,
        // with 473 - 146 - 60 = 267 px of width.
        timePicker143.setPadding(146, 153, 60, 141);
        ll.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#114894"));

        // At 180 by 158 px, the padding leaves 180 - 15 - 128 = 37 px of width and 158 - 75 - 71 =
        // 12 px of height for the picker's content.
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(180, 158));
        timePicker148.setPadding(15, 75, 128, 71);
        ll.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#50ebf8"));

        switchWidget153 = new Switch(this);
        switchWidget153.setLayoutParams(new LinearLayout.LayoutParams(1617, 1693));
        // The switch content area is 1617 - 30 - 127 = 1460 by 1693 - 115 - 22 = 1556 px.
        switchWidget153.setPadding(30, 115, 127, 22);
        ll.addView(switchWidget153);
        switchWidget153.setBackgroundColor(Color.parseColor("#7f4517"));

        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1388, 1414));
        // A child would get 1388 - 99 - 29 = 1260 by 1414 - 55 - 106 = 1253 px.
        viewFlipper158.setPadding(99, 55, 29, 106);
        ll.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#1285f3"));

        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1526, 234));
        // The picker's content gets 1526 - 83 - 81 = 1362 px of width but only 234 - 103 - 28 =
        // 103 px of height.
        timePicker163.setPadding(83, 103, 81, 28);
        ll.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#78814a"));

        spinner168 = new Spinner(this);
        spinner168.setLayoutParams(new LinearLayout.LayoutParams(769, 639));
        // The selected item would get 769 - 108 - 196 = 465 by 639 - 13 - 127 = 499 px.
        spinner168.setPadding(108, 13, 196, 127);
        ll.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#58c6c6"));

        editText173 = new EditText(this);
        editText173.setLayoutParams(new LinearLayout.LayoutParams(1698, 361));
        // Text would wrap at 1698 - 199 - 85 = 1414 px with 361 - 44 - 58 = 259 px of height.
        editText173.setPadding(199, 44, 85, 58);
        ll.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor("#001e5f"));

        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(735, 124));
        // The vertical padding of 49 + 99 = 148 px exceeds the 124-px height, so the picker shows
        // no content rows.
        datePicker178.setPadding(127, 49, 30, 99);
        ll.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#06a191"));

        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(691, 580));
        // Rows would be 691 - 44 - 155 = 492 px wide within 580 - 164 - 197 = 219 px of height.
        tableLayout183.setPadding(44, 164, 155, 197);
        ll.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor("#413a4c"));

        seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(744, 1246));
        // The track is 744 - 118 - 176 = 450 px wide, so each step moves the thumb 4.5 px.
        seekBar188.setPadding(118, 12, 176, 93);
        ll.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#3c28c3"));

        button193 = new Button(this);
        button193.setLayoutParams(new LinearLayout.LayoutParams(1198, 791));
        // Left and right padding match at 27 px, giving the label 1198 - 54 = 1144 by 791 - 46 -
        // 16 = 729 px.
        button193.setPadding(27, 46, 27, 16);
        ll.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#797018"));

        linearLayout198 = new LinearLayout(this);
        linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(303, 1831));
        // Children would line up in 303 - 23 - 77 = 203 by 1831 - 149 - 152 = 1530 px.
        linearLayout198.setPadding(23, 149, 77, 152);
        ll.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#3766b9"));

        spinner203 = new Spinner(this);
        // The Spinner is 50 px wide with a 179-px left padding, so it has no width left for its
        // selected item.
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(50, 1404));
        spinner203.setPadding(179, 127, 20, 61);
        ll.addView(spinner203);
        spinner203.setBackgroundColor(Color.parseColor("#dffff4"));

        progressBar208 = new ProgressBar(this);
        progressBar208.setLayoutParams(new LinearLayout.LayoutParams(281, 669));
        // The indicator is drawn within 281 - 16 - 42 = 223 by 669 - 68 - 20 = 581 px.
        progressBar208.setPadding(16, 68, 42, 20);
        ll.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor("#5cce07"));

        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(648, 38));
        // Horizontally 648 - 158 - 198 = 292 px remain, but the vertical padding of 315 px is over
        // eight times the 38-px height.
        gridView213.setPadding(158, 164, 198, 151);
        ll.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#e98208"));

        // Only 17 px tall, while its vertical padding is 122 + 126 = 248 px, so the grid shows as
        // a 17-px strip.
        gridView218 = new GridView(this);
        gridView218.setLayoutParams(new LinearLayout.LayoutParams(1211, 17));
        gridView218.setPadding(2, 122, 37, 126);
        ll.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor("#ffeb0b"));

        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1374, 819));
        // A child would scroll in a 1374 - 54 - 167 = 1153 by 819 - 4 - 180 = 635 px viewport.
        scrollView223.setPadding(54, 4, 167, 180);
        ll.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#aa0ebe"));

        toggleButton228 = new ToggleButton(this);
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(291, 1448));
        // The label gets only 291 - 170 - 49 = 72 px of width over 1448 - 163 - 4 = 1281 px of
        // height.
        toggleButton228.setPadding(170, 163, 49, 4);
        ll.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#fac920"));

        button233 = new Button(this);
        button233.setLayoutParams(new LinearLayout.LayoutParams(1925, 1273));
        // The label has 1925 - 159 - 64 = 1702 by 1273 - 107 - 199 = 967 px.
        button233.setPadding(159, 107, 64, 199);
        ll.addView(button233);
        button233.setBackgroundColor(Color.parseColor("#2ca6bd"));

        switchWidget238 = new Switch(this);
        switchWidget238.setLayoutParams(new LinearLayout.LayoutParams(733, 746));
        // The switch content area is 733 - 57 - 178 = 498 by 746 - 82 - 36 = 628 px.
        switchWidget238.setPadding(57, 82, 178, 36);
        ll.addView(switchWidget238);
        switchWidget238.setBackgroundColor(Color.parseColor("#be274e"));

        timePicker244 = new TimePicker(this);
        timePicker244.setLayoutParams(new LinearLayout.LayoutParams(142, 595));
        // The horizontal padding of 123 + 44 = 167 px exceeds the 142-px width, so the picker has
        // no width inside it.
        timePicker244.setPadding(123, 23, 44, 186);
        ll.addView(timePicker244);
        timePicker244.setBackgroundColor(Color.parseColor("#2d71ae"));

        relativeLayout250 = new RelativeLayout(this);
        relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(735, 371));
        // Children would be placed in 735 - 64 - 87 = 584 by 371 - 93 - 120 = 158 px.
        relativeLayout250.setPadding(64, 93, 87, 120);
        ll.addView(relativeLayout250);
        relativeLayout250.setBackgroundColor(Color.parseColor("#1f4a92"));

        imageView256 = new ImageView(this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(1500, 1802));
        // An image set later would be fitted into 1500 - 160 - 178 = 1162 by 1802 - 143 - 97 =
        // 1562 px.
        imageView256.setPadding(160, 143, 178, 97);
        ll.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor("#a63033"));

        datePicker262 = new DatePicker(this);
        datePicker262.setLayoutParams(new LinearLayout.LayoutParams(785, 861));
        // The picker's content gets 785 - 124 - 38 = 623 by 861 - 96 - 199 = 566 px.
        datePicker262.setPadding(124, 96, 38, 199);
        ll.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#e3d51d"));

        listView268 = new ListView(this);
        listView268.setLayoutParams(new LinearLayout.LayoutParams(662, 1926));
        // Rows would be 662 - 38 - 96 = 528 px wide within 1926 - 159 - 74 = 1693 px of height.
        listView268.setPadding(38, 159, 96, 74);
        ll.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#94b050"));

        radioButton274 = new RadioButton(this);
        radioButton274.setLayoutParams(new LinearLayout.LayoutParams(437, 527));
        // The radio circle and label get 437 - 112 - 11 = 314 by 527 - 61 - 76 = 390 px.
        radioButton274.setPadding(112, 61, 11, 76);
        ll.addView(radioButton274);
        radioButton274.setBackgroundColor(Color.parseColor("#3086dd"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1880, 1503));
        // A child would scroll in a 1880 - 188 - 136 = 1556 by 1503 - 3 - 86 = 1414 px viewport.
        scrollView6.setPadding(188, 3, 136, 86);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#660524"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1599, 1094));
        // A child would get 1599 - 44 - 43 = 1512 by 1094 - 101 - 11 = 982 px.
        viewFlipper12.setPadding(44, 101, 43, 11);
        ll.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#a9ade0"));

        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(175, 337));
        // The horizontal padding of 142 + 54 = 196 px exceeds the 175-px width, so the indicator
        // has no width.
        progressBar18.setPadding(142, 5, 54, 195);
        ll.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#456d41"));

        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(438, 1213));
        // Cells would get 438 - 29 - 64 = 345 by 1213 - 135 - 144 = 934 px.
        gridView24.setPadding(29, 135, 64, 144);
        ll.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#1e99b5"));

        frameLayout30 = new FrameLayout(this);
        // The layout is 24 px wide with 27 + 68 = 95 px of horizontal padding, so this FrameLayout
        // is a colored stripe 1482 px tall with no room for children.
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(24, 1482));
        // Its full 1482-px height still counts toward ll's total, though nothing inside it can
        // show.
        frameLayout30.setPadding(27, 11, 68, 144);
        ll.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#4cf2fa"));

        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(853, 788));
        // A child would scroll in a 853 - 8 - 112 = 733 by 788 - 68 - 118 = 602 px viewport.
        scrollView36.setPadding(8, 68, 112, 118);
        ll.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#379b3d"));

        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(535, 510));
        // The label has 535 - 116 - 151 = 268 by 510 - 25 - 162 = 323 px.
        toggleButton42.setPadding(116, 25, 151, 162);
        ll.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#049f0a"));

        textView48 = new TextView(this);
        textView48.setLayoutParams(new LinearLayout.LayoutParams(615, 911));
        // Text set later would wrap at 615 - 194 - 18 = 403 px within 911 - 100 - 23 = 788 px of
        // height.
        textView48.setPadding(194, 100, 18, 23);
        // This is the last child added, so it sits at the bottom of the stack, below the combined
        // height of every other widget.
        ll.addView(textView48);
        // Once this line runs, every public field holds its widget. onStart and onResume follow,
        // and only then is the whole column measured and laid out.
        textView48.setBackgroundColor(Color.parseColor("#a16926"));


    }
}
