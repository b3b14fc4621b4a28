/*
 * Builds one long scrolling screen entirely in code, with no layout resource, by stacking 160
 * framework widgets of 22 kinds in a single vertical column. onCreate is the only method, and it
 * does all the work in one pass. It makes the root column and scroller, then, for each widget in a
 * fixed order, creates it, stores it in its public field, gives it a pixel size and padding,
 * appends it to the column and paints it. onCreate attaches no listeners, adapters, text or
 * images, so the screen is a stack of coloured rectangles showing only what each widget draws by
 * default. The public fields are the only state, shared with any code that holds the activity, and
 * they are filled only once onCreate has run.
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
 * Like any Activity subclass, it can be launched by an Intent only once it is declared in the app
 * manifest. It overrides no lifecycle method other than onCreate, so pause, stop and destroy use
 * Activity's default behaviour, and the widget fields are never cleared.
 */
public class WidgetShowcaseActivity6 extends Activity {
    
    /**
     * Each public field holds one widget. All are null until onCreate assigns them, and a
     * recreated activity replaces them with new instances. Other code holding an old reference
     * keeps talking to views that are no longer on screen.
     */
    public GridView gridView1;
    /**
     * The fields are public and not final. Assigning a new view to one from outside only changes
     * the reference; the view that onCreate added stays in the column. onCreate reads each field
     * only inside its own block, right after assigning it.
     */
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public Spinner spinner4;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton7;
    public EditText editText8;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton12;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout14;
    public LinearLayout linearLayout15;
    public RatingBar ratingBar16;
    public ListView listView17;
    public LinearLayout linearLayout18;
    public CheckBox checkBox19;
    public ViewFlipper viewFlipper20;
    public FrameLayout frameLayout21;
    public ToggleButton toggleButton22;
    public ToggleButton toggleButton23;
    public DatePicker datePicker24;
    public ScrollView scrollView25;
    public ProgressBar progressBar26;
    public RadioButton radioButton27;
    public Switch switch28;
    public TimePicker timePicker29;
    public Button button30;
    public EditText editText31;
    public EditText editText32;
    public LinearLayout linearLayout33;
    public FrameLayout frameLayout34;
    public ImageView imageView35;
    public TextView textView36;
    public ProgressBar progressBar37;
    public RadioButton radioButton38;
    public LinearLayout linearLayout39;
    public Switch switch40;
    public RatingBar ratingBar41;
    public ViewFlipper viewFlipper42;
    public GridView gridView43;
    public RelativeLayout relativeLayout44;
    public LinearLayout linearLayout45;
    public GridView gridView46;
    public RelativeLayout relativeLayout47;
    public FrameLayout frameLayout48;
    public ScrollView scrollView49;
    public ScrollView scrollView50;
    public RelativeLayout relativeLayout51;
    public EditText editText52;
    public Button button53;
    public DatePicker datePicker54;
    public Button button55;
    public Spinner spinner56;
    public GridView gridView57;
    public Button button58;
    public DatePicker datePicker59;
    public ListView listView60;
    public RelativeLayout relativeLayout61;
    public LinearLayout linearLayout62;
    public DatePicker datePicker63;
    public GridView gridView64;
    public TextView textView65;
    public ToggleButton toggleButton66;
    public ListView listView67;
    public CheckBox checkBox68;
    public Spinner spinner69;
    public ViewFlipper viewFlipper70;
    public Spinner spinner71;
    public FrameLayout frameLayout72;
    public TimePicker timePicker73;
    public RelativeLayout relativeLayout74;
    public ToggleButton toggleButton75;
    public ListView listView76;
    public ImageView imageView77;
    public Button button78;
    public LinearLayout linearLayout79;
    public TableLayout tableLayout80;
    public LinearLayout linearLayout81;
    public CheckBox checkBox82;
    public RadioButton radioButton83;
    public TimePicker timePicker84;
    public RelativeLayout relativeLayout85;
    public LinearLayout linearLayout86;
    public Spinner spinner87;
    public TextView textView88;
    public Button button89;
    public TimePicker timePicker90;
    public Switch switch91;
    public Spinner spinner92;
    public ToggleButton toggleButton93;
    public TextView textView94;
    public ToggleButton toggleButton95;
    public ScrollView scrollView96;
    public Button button97;
    public ViewFlipper viewFlipper98;
    public ListView listView99;
    public ToggleButton toggleButton100;
    public TimePicker timePicker101;
    public TimePicker timePicker102;
    public Spinner spinner103;
    public ViewFlipper viewFlipper104;
    public TableLayout tableLayout105;
    public Button button106;
    public TextView textView107;
    public SeekBar seekBar108;
    public ViewFlipper viewFlipper109;
    public CheckBox checkBox110;
    public ImageView imageView111;
    public ViewFlipper viewFlipper112;
    public LinearLayout linearLayout113;
    public CheckBox checkBox114;
    public Switch switch115;
    public Spinner spinner116;
    public SeekBar seekBar117;
    public Button button118;
    public GridView gridView119;
    public Switch switch120;
    public LinearLayout linearLayout121;
    public FrameLayout frameLayout122;
    public Spinner spinner123;
    public ToggleButton toggleButton124;
    public TextView textView125;
    public LinearLayout linearLayout126;
    public Spinner spinner127;
    public ListView listView128;
    public ViewFlipper viewFlipper129;
    public GridView gridView130;
    public ToggleButton toggleButton131;
    public ViewFlipper viewFlipper132;
    public ToggleButton toggleButton133;
    public FrameLayout frameLayout134;
    public CheckBox checkBox135;
    public RatingBar ratingBar136;
    public FrameLayout frameLayout137;
    public EditText editText138;
    public TimePicker timePicker139;
    public TimePicker timePicker140;
    public Spinner spinner141;
    public TextView textView142;
    public DatePicker datePicker143;
    public ToggleButton toggleButton144;
    public Spinner spinner145;
    public ScrollView scrollView146;
    public ImageView imageView147;
    public RadioButton radioButton148;
    public FrameLayout frameLayout149;
    public ProgressBar progressBar150;
    public LinearLayout linearLayout151;
    public TextView textView152;
    public GridView gridView153;
    public TextView textView154;
    public ScrollView scrollView155;
    public ScrollView scrollView156;
    public TextView textView157;
    public FrameLayout frameLayout158;
    public ScrollView scrollView159;
    public GridView gridView160;
    
    /**
     * Activity declares onCreate protected. This override widens it to public, which Java allows.
     * Any class can therefore call it, and a second call would run super.onCreate again and
     * replace the content view and every field with new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws
        // SuperNotCalledException. No widget below gets an id. The framework saves and restores
        // view state only for views that have one, such as EditText text, CheckBox and Switch
        // state, and scroll positions. So after a rotation or any other recreation the screen is
        // rebuilt from scratch, and savedInstanceState restores nothing into it.
        super.onCreate(savedInstanceState);
        
        // The whole screen is built in code. One root LinearLayout holds all 160 widgets as direct
        // children, one level deep. The containers below (LinearLayout, RelativeLayout,
        // FrameLayout, ScrollView, TableLayout and so on) are siblings of the other widgets, not
        // their parents.
        LinearLayout mainLayout0 = new LinearLayout(this);
        // The scroller is kept only in this local variable and never in a field. A vertical
        // ScrollView measures its child with no height limit, so the column's height is the sum of
        // its children's fixed heights, not the window height. That is what lets widgets past the
        // bottom edge be scrolled to.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(mainLayout0);
        // setContentView with a bare View gives it MATCH_PARENT in both directions inside the
        // window's content area. Calling it after the scroller already holds the column is fine,
        // because no measuring or drawing happens until onCreate returns.
        setContentView(rootScrollView);
        // The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout and
        // reads its child's params as that type. They are set after addView, which is allowed,
        // because setLayoutParams only requests a new layout. A LinearLayout.LayoutParams here
        // would fail as a cast error at the first measure. MATCH_PARENT height has no effect,
        // because the scroller measures the column without a height limit.
        mainLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal unless told otherwise. Vertical places each addView below the
        // previous one, so a widget's position on screen follows the order of the addView calls,
        // not the number in its field name. For example, linearLayout79 is the top child and
        // gridView1 is the twenty-seventh. Moving a block moves that widget on screen.
        mainLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException
        // on other input, which would end onCreate before the screen is built. A six-digit value
        // gets alpha 0xFF, so "#022eb9" becomes 0xFF022EB9, fully opaque. Every colour in this
        // method has six digits, so none of the widgets is translucent over this one.
        mainLayout0.setBackgroundColor(Color.parseColor("#022eb9"));
        
        // Every block below follows the same order: create the widget, assign the field, set
        // params, set padding, add it, colour it. Because the params are set before addView, the
        // column keeps them and does not generate default params for the child. Colouring after
        // the add still takes effect, because setBackgroundColor invalidates the view wherever it
        // sits.
        linearLayout79=new LinearLayout(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. 557×1860 px is about 186×620 dp at density 3.0 and about 279×930 dp at density
        // 2.0. The params must be LinearLayout.LayoutParams because the parent is a LinearLayout,
        // which reads its children's params as that type while measuring. The two-int constructor
        // leaves weight and margins at 0, so children sit flush, one directly under the next,
        // aligned to the top-left.
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(557,1860));
        // setPadding takes left, top, right and bottom as absolute sides. Unlike
        // setPaddingRelative, it is not mirrored in right-to-left locales. On a container, padding
        // only shrinks the area its own children would get.
        linearLayout79.setPadding(68, 137, 146, 111);
        // addView without an index appends at the end. Each call places the widget under
        // everything added so far, so after all 160 calls the last child is at index 159. Neither
        // the column nor any child has margins, so each child's top is the sum of the heights
        // above it.
        mainLayout0.addView(linearLayout79);
        // setBackgroundColor puts a plain ColorDrawable in place of whatever default background
        // the widget had. A ColorDrawable reports no padding of its own, so the padding set on the
        // line above survives. Every block below relies on the same thing.
        linearLayout79.setBackgroundColor(Color.parseColor("#da4654"));
        
        checkBox82=new CheckBox(this);
        // For a fixed size, LinearLayout measures the child at exactly that size even when it is
        // wider than the parent. On a screen narrower than 1891 px, the right-hand part of this
        // CheckBox is clipped rather than shrunk.
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1891,1176));
        // In a CheckBox, the left padding does not move the check mark, which is drawn from the
        // view's left edge. The label area starts after the padding plus the mark's width, so
        // these 75 px are added on top of that width. onCreate sets no text, so only the mark and
        // the colour show.
        checkBox82.setPadding(75, 60, 100, 77);
        // The first two heights alone, 1860 + 1176 = 3036 px, exceed most phone screens. The root
        // has MATCH_PARENT width inside a vertical ScrollView, so later children laid out below the
        // window's bottom edge can be scrolled into view. Whether a given widget can be seen
        // depends on the total height of everything added before it.
        mainLayout0.addView(checkBox82);
        // The check mark is the CheckBox's button drawable, not its background, so it stays
        // visible over the colour. Only the press and focus feedback that the default background
        // drew is lost. The same holds for every CheckBox and RadioButton below.
        checkBox82.setBackgroundColor(Color.parseColor("#51a982"));
        
        // Any child added to this RelativeLayout would need RelativeLayout.LayoutParams. The rules
        // that place it are read from that type.
        relativeLayout85=new RelativeLayout(this);
        // After onCreate this RelativeLayout has no children, yet it still takes its full 1759 px
        // of column height. Its padding of 27 + 134 = 161 px across and 149 + 183 = 332 px down
        // would leave a 1579×1427 px area for any child.
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1740,1759));
        relativeLayout85.setPadding(27, 149, 134, 183);
        mainLayout0.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#0102d2"));
        
        textView88=new TextView(this);
        // No text is set, so at 1073×1217 px it shows only its colour. Text set later would start
        // 63 px from the left and 32 px from the top, and would wrap within 1073 − 63 − 99 = 911
        // px.
        textView88.setLayoutParams(new LinearLayout.LayoutParams(1073,1217));
        textView88.setPadding(63, 32, 99, 118);
        // Its top edge is 1860 + 1176 + 1759 = 4795 px below the top of the column, the sum of the
        // three heights added before it. The switch that follows starts at 4795 + 1217 = 6012 px.
        mainLayout0.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#ad9c21"));
        
        // Switch draws its thumb and track as separate drawables, not as the background, so the
        // switch control stays visible on top of the colour.
        switch91=new Switch(this);
        // A Switch places its thumb and track against the right padding edge. Here they end 1352 −
        // 39 = 1313 px from the left, and the 129 px of left padding only offsets the label, which
        // onCreate leaves empty.
        switch91.setLayoutParams(new LinearLayout.LayoutParams(1352,1267));
        switch91.setPadding(129, 144, 39, 84);
        mainLayout0.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#c58557"));
        
        textView94=new TextView(this);
        // With only 10 px of top and 4 px of bottom padding, this 1939 px tall view leaves 1925 px
        // of height and 1424 − 86 − 93 = 1245 px of width for text. It is one of the tallest
        // children in the column.
        textView94.setLayoutParams(new LinearLayout.LayoutParams(1424,1939));
        textView94.setPadding(86, 10, 93, 4);
        mainLayout0.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#a776c0"));
        
        button97=new Button(this);
        // If the padding set on the next line survives the setBackground call below, the text area
        // is 510 − 196 − 186 = 128 px wide. Its height is 179 − 84 − 96 = −1 px, which TextView
        // measuring treats as zero, so no label line fits.
        button97.setLayoutParams(new LinearLayout.LayoutParams(510,179));
        button97.setPadding(196, 84, 186, 96);
        mainLayout0.addView(button97);
        // This is the only widget that gets its background through setBackground with a drawable
        // object rather than setBackgroundColor. When a drawable reports padding of its own,
        // View.setBackground copies that padding onto the view. So depending on what
        // ButtonBackground2 reports, it can overwrite the 196/84/186/96 set just above. Reorder
        // these two calls, or move the padding after them, if the padding must win.
        button97.setBackground(new ButtonBackground2());
        
        // Like Button, ToggleButton takes its look from the default background. A flat colour
        // gives no visual hint of the checked state, which is left to the label text.
        toggleButton100=new ToggleButton(this);
        // A fixed size overrides the minimum width and height that the default button style would
        // impose. The label area is 1829 − 127 − 131 = 1571 px by 407 − 72 − 177 = 158 px, and the
        // label is drawn inside it whether or not that part is on screen.
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1829,407));
        toggleButton100.setPadding(127, 72, 131, 177);
        mainLayout0.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor("#a57227"));
        
        spinner103=new Spinner(this);
        // The height is 30 px, but the vertical padding is 5 + 67 = 72 px. That leaves 30 − 72 =
        // −42 px for the selected item, so the item gets no height and only the coloured strip
        // shows. In the Material theme the dropdown arrow is also part of Spinner's default
        // background, and the flat colour replaces it.
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(894,30));
        spinner103.setPadding(147, 5, 33, 67);
        mainLayout0.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#c39649"));
        
        // The default Button background carries the shape, insets and press feedback of the theme.
        // The colour replaces all of that with a flat rectangle covering the full 1877×950 px.
        button106=new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(1877,950));
        button106.setPadding(115, 156, 161, 95);
        mainLayout0.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#34714f"));
        
        // A ViewFlipper shows one child at a time. It only moves to the next one on showNext or
        // after startFlipping.
        viewFlipper109=new ViewFlipper(this);
        // Only 65 px tall against 45 + 113 = 158 px of vertical padding, so any child would be
        // measured with zero height. Its top sits 9834 + 950 = 10784 px down the column, right
        // after the button above.
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1314,65));
        viewFlipper109.setPadding(94, 45, 78, 113);
        mainLayout0.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#71c44f"));
        
        viewFlipper112=new ViewFlipper(this);
        // A ViewFlipper is a FrameLayout, so every child it is given shares the same padded area
        // and only which one is visible changes. Each child would start 5 px from the left and 158
        // px from the top.
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1712,1256));
        viewFlipper112.setPadding(5, 158, 32, 52);
        mainLayout0.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#eb5eb7"));
        
        switch115=new Switch(this);
        // The label area is 908 − 40 − 94 = 774 px by 987 − 117 − 136 = 734 px. The switch graphic
        // ends 908 − 94 = 814 px from the left.
        switch115.setLayoutParams(new LinearLayout.LayoutParams(908,987));
        switch115.setPadding(40, 117, 94, 136);
        mainLayout0.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor("#5bc33d"));
        
        button118=new Button(this);
        // The measure spec is exact, so the Button is 1260×1776 px whatever text it gets. With the
        // default centred label, text would sit in the band from 28 px to 1776 − 142 = 1634 px
        // below its top.
        button118.setLayoutParams(new LinearLayout.LayoutParams(1260,1776));
        button118.setPadding(117, 28, 108, 142);
        mainLayout0.addView(button118);
        button118.setBackgroundColor(Color.parseColor("#4b2282"));
        
        linearLayout121=new LinearLayout(this);
        // This inner LinearLayout is given no orientation, so children added to it would run left
        // to right from x = 140, not downward like the column. It has none after onCreate.
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1807,1071));
        linearLayout121.setPadding(140, 50, 42, 47);
        mainLayout0.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#284e7f"));
        
        toggleButton124=new ToggleButton(this);
        // The label area is 1467 − 156 − 151 = 1160 px wide but only 358 − 137 − 171 = 50 px tall.
        // A label line taller than 50 px is clipped top and bottom.
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1467,358));
        toggleButton124.setPadding(156, 137, 151, 171);
        mainLayout0.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#657172"));
        
        spinner127=new Spinner(this);
        // onCreate sets no adapter, so this Spinner has no selected item to draw. An item added
        // later would be laid out in 1491 − 122 − 52 = 1317 px by 874 − 172 − 81 = 621 px.
        spinner127.setLayoutParams(new LinearLayout.LayoutParams(1491,874));
        spinner127.setPadding(122, 172, 52, 81);
        mainLayout0.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#c85df2"));
        
        // A GridView gets its cells from an adapter. The column count defaults to one when no
        // numColumns is given.
        gridView130=new GridView(this);
        // With a single column, each cell would span 1549 − 91 − 18 = 1440 px. Cells would stack
        // down through 543 − 150 − 84 = 309 px before the grid starts scrolling them.
        gridView130.setLayoutParams(new LinearLayout.LayoutParams(1549,543));
        gridView130.setPadding(91, 150, 18, 84);
        mainLayout0.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#1f9ab3"));
        
        toggleButton133=new ToggleButton(this);
        // At 17 px tall against 55 + 83 = 138 px of vertical padding, the label has no room, and
        // only the background colour is visible.
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(889,17));
        toggleButton133.setPadding(143, 55, 96, 83);
        mainLayout0.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#6a90da"));
        
        // At 86 px wide, minus 60 + 11 = 71 px of padding, only 15 px remain for the stars. The
        // rest of the bar is clipped.
        ratingBar136=new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(86,887));
        ratingBar136.setPadding(60, 57, 11, 10);
        mainLayout0.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#6cd5c6"));
        
        // TimePicker picks its clock or spinner mode from the theme, and lays that UI out inside
        // the fixed 1483×488 px given here. Parts that need more height are clipped.
        timePicker139=new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1483,488));
        timePicker139.setPadding(6, 40, 140, 96);
        mainLayout0.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#4e7954"));
        
        datePicker143=new DatePicker(this);
        // A DatePicker squeezed to 15 px tall, with 120 + 52 = 172 px of vertical padding, has no
        // room for its calendar or spinners.
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1948,15));
        datePicker143.setPadding(54, 120, 146, 52);
        mainLayout0.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#2012f0"));
        
        // An ImageView with padding insets its drawable by those amounts. Only the background
        // colour fills the padded area.
        imageView147=new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(577,1123));
        imageView147.setPadding(90, 47, 83, 175);
        mainLayout0.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#ed4e81"));
        
        linearLayout151=new LinearLayout(this);
        // Empty after onCreate. The padded area is 1686 − 123 − 104 = 1459 px by 563 − 27 − 103 =
        // 433 px, and this inner layout has no orientation set, so children would line up
        // horizontally.
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1686,563));
        linearLayout151.setPadding(123, 27, 104, 103);
        mainLayout0.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#a3f580"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. Anything meant to scroll here has to go inside a single container
        // first.
        scrollView155=new ScrollView(this);
        // The single child would get 447 − 121 − 168 = 158 px of width and scroll within 1967 −
        // 117 − 122 = 1728 px of height. This nested scroller sits inside the outer one, and both
        // scroll vertically.
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(447,1967));
        scrollView155.setPadding(121, 117, 168, 122);
        mainLayout0.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#5033c1"));
        
        // A FrameLayout stacks its children on top of one another from the top-left. Later
        // children are drawn over earlier ones.
        frameLayout158=new FrameLayout(this);
        // Any child would be stacked at 58 px from the left and 131 px from the top. The area left
        // for it is 1718 − 177 = 1541 px by 1206 − 306 = 900 px.
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1718,1206));
        frameLayout158.setPadding(58, 131, 119, 175);
        mainLayout0.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#ac3a7f"));
        
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1896,1440));
        gridView1.setPadding(115, 121, 122, 58);
        // addView only schedules a layout pass and does not run one. All 160 additions are
        // measured together on the first traversal after onCreate returns, not once per call.
        mainLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#33808a"));
        
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1939,1850));
        spinner4.setPadding(131, 135, 44, 168);
        mainLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fa3682"));
        
        toggleButton7=new ToggleButton(this);
        // The label gets 281 − 85 − 177 = 19 px of height, so most label lines are cut vertically.
        // The width, 1144 − 102 − 18 = 1024 px, leaves plenty of room across.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1144,281));
        toggleButton7.setPadding(102, 85, 18, 177);
        mainLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#be8ed1"));
        
        relativeLayout10=new RelativeLayout(this);
        // An empty container still takes its full fixed height in the column, 1276 px here and
        // 1361 px for the next one, because the params, not its content, set its size.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1754,1276));
        relativeLayout10.setPadding(20, 190, 131, 135);
        mainLayout0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#72bccd"));
        
        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1271,1361));
        relativeLayout13.setPadding(31, 109, 118, 88);
        mainLayout0.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#833eab"));
        
        ratingBar16=new RatingBar(this);
        // RatingBar, like SeekBar, maps a touch to a value by its x position across the width
        // between the paddings. That span is 348 − 102 − 33 = 213 px here, and stars beyond it are
        // clipped.
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(348,1678));
        ratingBar16.setPadding(102, 161, 33, 83);
        mainLayout0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#fdf5a6"));
        
        checkBox19=new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1253,1760));
        // As with the other CheckBoxes, the mark is drawn from the left edge. The label would
        // begin 85 px plus the mark's width in from the left and end 170 px short of the right
        // edge, 1253 px from the left.
        checkBox19.setPadding(85, 52, 170, 67);
        mainLayout0.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#734e8c"));
        
        toggleButton22=new ToggleButton(this);
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1805,1379));
        toggleButton22.setPadding(40, 171, 175, 116);
        mainLayout0.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#aff21e"));
        
        scrollView25=new ScrollView(this);
        // ScrollView padding insets its content, so a child would scroll within 1373 − 71 − 97 =
        // 1205 px by 1640 − 25 − 16 = 1599 px.
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1373,1640));
        scrollView25.setPadding(71, 25, 97, 16);
        mainLayout0.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#faa0ca"));
        
        switch28=new Switch(this);
        // With the switch graphic placed against the right padding edge, it ends 233 − 174 = 59 px
        // from the left, and anything of it left of zero is clipped. Vertically, 121 + 139 = 260
        // px of padding on a 30 px height leaves no room for the label.
        switch28.setLayoutParams(new LinearLayout.LayoutParams(233,30));
        switch28.setPadding(170, 121, 174, 139);
        mainLayout0.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#687daf"));
        
        editText31=new EditText(this);
        // The text area is 386 − 165 − 61 = 160 px wide by 363 − 122 − 181 = 60 px tall. Typed
        // text wraps at 160 px, and only lines that fit within the 60 px band show.
        editText31.setLayoutParams(new LinearLayout.LayoutParams(386,363));
        editText31.setPadding(165, 122, 61, 181);
        mainLayout0.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#a6928c"));
        
        frameLayout34=new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1337,904));
        frameLayout34.setPadding(157, 21, 10, 124);
        mainLayout0.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#5f9272"));
        
        // A ProgressBar built from just a Context uses the default indeterminate style. It
        // animates continuously while shown, and no progress value set on it is displayed.
        progressBar37=new ProgressBar(this);
        // The animation is drawn within the area inside the padding, 1152 − 103 − 164 = 885 px by
        // 1312 − 122 − 153 = 1037 px. The 122 px above it shows only the background colour.
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1152,1312));
        progressBar37.setPadding(103, 122, 164, 153);
        mainLayout0.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#d57170"));
        
        switch40=new Switch(this);
        // The switch graphic ends at 1094 − 199 = 895 px from the left, so 199 px of colour shows
        // to its right. The label area runs from 126 px across to that point.
        switch40.setLayoutParams(new LinearLayout.LayoutParams(1094,1290));
        switch40.setPadding(126, 146, 199, 168);
        mainLayout0.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#c3a397"));
        
        gridView43=new GridView(this);
        // The single grid column is only 314 − 15 − 169 = 130 px wide. Nearly all the horizontal
        // padding sits on the right.
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(314,1407));
        gridView43.setPadding(15, 35, 169, 99);
        mainLayout0.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#8fd820"));
        
        gridView46=new GridView(this);
        // The grid's usable area is 1821 − 147 − 13 = 1661 px wide but only 338 − 164 − 23 = 151
        // px tall.
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1821,338));
        gridView46.setPadding(147, 164, 13, 23);
        mainLayout0.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#808b48"));
        
        scrollView49=new ScrollView(this);
        // The horizontal padding of 181 + 26 = 207 px is more than the 194 px width. The content
        // width, −13 px, is treated as zero, so a child would get no width.
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(194,1597));
        scrollView49.setPadding(181, 134, 26, 156);
        mainLayout0.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#7cf3a0"));
        
        // A themed EditText draws its underline as part of its background, so the flat colour
        // removes the underline. Typing still works, but the field looks like a plain coloured
        // box.
        editText52=new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(664,823));
        editText52.setPadding(101, 35, 158, 154);
        mainLayout0.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor("#70652a"));
        
        button55=new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(1551,1192));
        button55.setPadding(36, 183, 63, 53);
        mainLayout0.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#ec8c8c"));
        
        button58=new Button(this);
        // The label area is 1113 − 184 − 176 = 753 px tall and begins 184 px below the top.
        // Across, it spans 968 − 48 − 177 = 743 px.
        button58.setLayoutParams(new LinearLayout.LayoutParams(968,1113));
        button58.setPadding(48, 184, 177, 176);
        mainLayout0.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#423458"));
        
        relativeLayout61=new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1736,758));
        relativeLayout61.setPadding(144, 78, 49, 91);
        mainLayout0.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#040836"));
        
        gridView64=new GridView(this);
        // Equal 187 px padding on the top and left leaves a grid 399 − 187 − 102 = 110 px wide and
        // 1348 − 187 − 177 = 984 px tall.
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(399,1348));
        gridView64.setPadding(187, 187, 102, 177);
        mainLayout0.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#3d64a1"));
        
        listView67=new ListView(this);
        // onCreate gives this ListView no adapter, so it shows no rows. An adapter set later
        // through the public field would fill 1587 − 71 − 5 = 1511 px by 1241 − 105 − 144 = 992
        // px.
        listView67.setLayoutParams(new LinearLayout.LayoutParams(1587,1241));
        listView67.setPadding(71, 105, 5, 144);
        mainLayout0.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#9ca495"));
        
        viewFlipper70=new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1605,1628));
        // The left and right padding are equal at 111 px, so a child would be centred across 1605
        // − 222 = 1383 px and get 1628 − 158 − 28 = 1442 px of height.
        viewFlipper70.setPadding(111, 158, 111, 28);
        mainLayout0.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#d2908c"));
        
        timePicker73=new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(912,1136));
        timePicker73.setPadding(48, 178, 95, 50);
        mainLayout0.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#3125fa"));
        
        listView76=new ListView(this);
        // The list is one pixel tall, while its vertical padding is 150 + 118 = 268 px. Any rows
        // it were given would have no visible area.
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1121,1));
        listView76.setPadding(64, 150, 54, 118);
        mainLayout0.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#357db7"));
        
        timePicker140=new TimePicker(this);
        // After 65 + 85 = 150 px of horizontal padding, the picker's own UI has 497 − 150 = 347 px
        // of width to lay out in. Anything wider is clipped.
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(497,1506));
        timePicker140.setPadding(65, 130, 85, 49);
        mainLayout0.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#d67dd7"));
        
        toggleButton144=new ToggleButton(this);
        // The padding of 40 + 134 = 174 px across exceeds the 158 px width, so the label area is
        // treated as zero width. Only the colour shows, in a strip 1047 px tall.
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(158,1047));
        toggleButton144.setPadding(40, 92, 134, 182);
        mainLayout0.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor("#4724b4"));
        
        // No RadioGroup holds these radio buttons, so checking one never unchecks another. A
        // RadioButton also cannot be unchecked by tapping it again, because its toggle only goes
        // from unchecked to checked.
        radioButton148=new RadioButton(this);
        radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1287,1895));
        radioButton148.setPadding(134, 32, 98, 140);
        mainLayout0.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#f3353e"));
        
        textView152=new TextView(this);
        // The text area is 1443 − 185 − 29 = 1229 px wide and 117 − 5 − 46 = 66 px tall, enough
        // for about one line at common sizes.
        textView152.setLayoutParams(new LinearLayout.LayoutParams(1443,117));
        textView152.setPadding(185, 5, 29, 46);
        mainLayout0.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#b6ff38"));
        
        scrollView156=new ScrollView(this);
        // Vertical padding of 135 + 175 = 310 px leaves 319 − 310 = 9 px of viewport for a child
        // to scroll in.
        scrollView156.setLayoutParams(new LinearLayout.LayoutParams(746,319));
        scrollView156.setPadding(56, 135, 186, 175);
        mainLayout0.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#0f4b74"));
        
        scrollView159=new ScrollView(this);
        // At 8 px wide against 72 + 106 = 178 px of horizontal padding, any child would get no
        // width at all.
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(8,691));
        scrollView159.setPadding(72, 174, 106, 170);
        mainLayout0.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#414f55"));
        
        scrollView2=new ScrollView(this);
        // The child area would be 1864 − 182 − 70 = 1612 px by 919 − 186 − 82 = 651 px. Each
        // padding side differs, so the content sits off centre.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1864,919));
        scrollView2.setPadding(182, 186, 70, 82);
        mainLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#195118"));
        
        linearLayout5=new LinearLayout(this);
        // Empty after onCreate. Its padded area would be 367 − 33 − 173 = 161 px wide by 640 − 197
        // − 88 = 355 px tall.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(367,640));
        linearLayout5.setPadding(33, 197, 173, 88);
        mainLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#5e1a2b"));
        
        editText8=new EditText(this);
        // The vertical padding of 128 + 124 = 252 px exceeds the 240 px height. The text area
        // height, −12 px, is treated as zero, so typed text has no visible line even though the
        // field can still take focus.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1087,240));
        editText8.setPadding(27, 128, 170, 124);
        mainLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#82ef20"));
        
        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(459,648));
        progressBar11.setPadding(72, 149, 15, 102);
        mainLayout0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#b0c949"));
        
        linearLayout14=new LinearLayout(this);
        // An empty container with a padded area of 1145 − 145 − 135 = 865 px by 1054 − 142 − 178 =
        // 734 px.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1145,1054));
        linearLayout14.setPadding(145, 142, 135, 178);
        mainLayout0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#e9494f"));
        
        listView17=new ListView(this);
        // Rows set later would have only 461 − 174 − 114 = 173 px of width and 702 − 155 − 158 =
        // 389 px of height.
        listView17.setLayoutParams(new LinearLayout.LayoutParams(461,702));
        listView17.setPadding(174, 155, 114, 158);
        mainLayout0.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#b0220c"));
        
        viewFlipper20=new ViewFlipper(this);
        // Only 292 − 152 − 89 = 51 px of height is left for whichever child is shown.
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1284,292));
        viewFlipper20.setPadding(43, 152, 41, 89);
        mainLayout0.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#1d671a"));
        
        toggleButton23=new ToggleButton(this);
        // The label band is 502 − 71 − 147 = 284 px tall and 1857 − 162 − 141 = 1554 px wide.
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1857,502));
        toggleButton23.setPadding(162, 71, 141, 147);
        mainLayout0.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#285262"));
        
        progressBar26=new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1218,792));
        progressBar26.setPadding(45, 9, 109, 36);
        mainLayout0.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#782b12"));
        
        timePicker29=new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(925,876));
        // The bottom padding is zero, so the picker's UI may run to the very bottom edge, using
        // 876 − 61 = 815 px of height.
        timePicker29.setPadding(4, 61, 168, 0);
        mainLayout0.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#3ab7db"));
        
        editText32=new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(1954,1306));
        editText32.setPadding(174, 175, 85, 186);
        mainLayout0.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#916e29"));
        
        imageView35=new ImageView(this);
        // ImageView defaults to FIT_CENTER. A drawable set later would be scaled, keeping its
        // aspect ratio, to fit 1721 − 89 − 149 = 1483 px by 1500 − 156 − 141 = 1203 px and centred
        // in that area. onCreate sets none.
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(1721,1500));
        imageView35.setPadding(89, 156, 149, 141);
        mainLayout0.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#ff031e"));
        
        radioButton38=new RadioButton(this);
        radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1591,760));
        // As with the CheckBoxes, the radio mark is drawn from the left edge, and the 113 px left
        // padding adds to its width to set where the label starts. The label band runs from 175 px
        // down to 760 − 19 = 741 px.
        radioButton38.setPadding(113, 175, 60, 19);
        mainLayout0.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#249e58"));
        
        ratingBar41=new RatingBar(this);
        // Stars are laid out across 284 − 96 − 102 = 86 px, which is also the whole span a drag
        // can cover.
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(284,1562));
        ratingBar41.setPadding(96, 88, 102, 64);
        mainLayout0.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#42f041"));
        
        relativeLayout44=new RelativeLayout(this);
        // Four pixels of height, with 116 + 46 = 162 px of vertical padding, leave nothing for
        // content inside this RelativeLayout.
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1776,4));
        relativeLayout44.setPadding(129, 116, 87, 46);
        mainLayout0.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#64e574"));
        
        relativeLayout47=new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(619,1581));
        relativeLayout47.setPadding(42, 181, 90, 98);
        mainLayout0.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#75d81c"));
        
        scrollView50=new ScrollView(this);
        // At 33 px tall with 118 + 17 = 135 px of vertical padding, the viewport has no height.
        // Only a colour strip shows.
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1282,33));
        scrollView50.setPadding(160, 118, 127, 17);
        mainLayout0.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#fdcc29"));
        
        button53=new Button(this);
        // The centred label sits in a 545 − 164 − 89 = 292 px by 1270 − 72 − 183 = 1015 px area,
        // which is shifted right of centre because the left padding is larger.
        button53.setLayoutParams(new LinearLayout.LayoutParams(545,1270));
        button53.setPadding(164, 72, 89, 183);
        mainLayout0.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#087075"));
        
        spinner56=new Spinner(this);
        // At 11 px wide against 138 + 3 = 141 px of horizontal padding, there is no room for a
        // selected item. The view is an 11 px-wide coloured strip, 642 px tall.
        spinner56.setLayoutParams(new LinearLayout.LayoutParams(11,642));
        spinner56.setPadding(138, 27, 3, 8);
        mainLayout0.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#deca5a"));
        
        datePicker59=new DatePicker(this);
        // After 155 + 68 = 223 px of horizontal padding, the picker has 280 − 223 = 57 px of width
        // for its UI. Most of it is clipped.
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(280,674));
        datePicker59.setPadding(155, 26, 68, 19);
        mainLayout0.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#4b5fcb"));
        
        linearLayout62=new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1275,1149));
        linearLayout62.setPadding(50, 156, 29, 101);
        mainLayout0.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#720fb3"));
        
        textView65=new TextView(this);
        // Only 257 − 110 − 136 = 11 px of height remains for text, less than one line at common
        // sizes.
        textView65.setLayoutParams(new LinearLayout.LayoutParams(1277,257));
        textView65.setPadding(177, 110, 123, 136);
        mainLayout0.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#fbe4cc"));
        
        checkBox68=new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1459,1554));
        checkBox68.setPadding(150, 85, 136, 168);
        mainLayout0.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#db45b0"));
        
        spinner71=new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(1564,1072));
        spinner71.setPadding(96, 185, 30, 33);
        mainLayout0.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#803306"));
        
        relativeLayout74=new RelativeLayout(this);
        // Left padding of 194 px on a 235 px-wide layout leaves 235 − 194 − 25 = 16 px of width
        // for any child.
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(235,1969));
        relativeLayout74.setPadding(194, 154, 25, 6);
        mainLayout0.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#7fede2"));
        
        imageView77=new ImageView(this);
        // A drawable set later would fit within 693 − 94 − 175 = 424 px by 621 − 121 − 6 = 494 px.
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(693,621));
        imageView77.setPadding(94, 121, 175, 6);
        mainLayout0.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#330e21"));
        
        // Children of a TableLayout are expected to be TableRow. Any other view placed in it spans
        // all columns as a row of its own.
        tableLayout80=new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1004,1574));
        tableLayout80.setPadding(46, 122, 171, 25);
        mainLayout0.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#f49bed"));
        
        radioButton83=new RadioButton(this);
        // At 37 px wide, the radio mark drawn from the left edge is clipped to 37 px. The padding
        // of 70 + 190 = 260 px leaves the label zero width.
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(37,1781));
        radioButton83.setPadding(70, 151, 190, 113);
        mainLayout0.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#f6f021"));
        
        linearLayout86=new LinearLayout(this);
        // At 40 px tall against 122 + 145 = 267 px of vertical padding, any children would get no
        // height.
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1819,40));
        linearLayout86.setPadding(17, 122, 171, 145);
        mainLayout0.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#989e2b"));
        
        button89=new Button(this);
        // At 108 px tall with 149 + 28 = 177 px of vertical padding, the label area is treated as
        // zero height.
        button89.setLayoutParams(new LinearLayout.LayoutParams(314,108));
        button89.setPadding(30, 149, 128, 28);
        mainLayout0.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#6fd70c"));
        
        spinner92=new Spinner(this);
        // At 170 px tall against 111 + 198 = 309 px of vertical padding, there is no height for a
        // selected item.
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1565,170));
        spinner92.setPadding(179, 111, 76, 198);
        mainLayout0.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#c23ab1"));
        
        toggleButton95=new ToggleButton(this);
        // The label area is 345 − 112 − 134 = 99 px wide by 270 − 18 − 107 = 145 px tall, so a
        // longer label wraps or is cut at 99 px.
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(345,270));
        toggleButton95.setPadding(112, 18, 134, 107);
        mainLayout0.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#a2e3bd"));
        
        viewFlipper98=new ViewFlipper(this);
        // Horizontal padding of 28 + 84 = 112 px on an 81 px width leaves children no width. The
        // top padding is zero.
        viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(81,876));
        viewFlipper98.setPadding(28, 0, 84, 77);
        mainLayout0.addView(viewFlipper98);
        viewFlipper98.setBackgroundColor(Color.parseColor("#a3a638"));
        
        timePicker101=new TimePicker(this);
        // At 179 px tall with 192 + 93 = 285 px of vertical padding, the picker's UI gets no
        // height.
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1695,179));
        timePicker101.setPadding(193, 192, 24, 93);
        mainLayout0.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#876b4f"));
        
        viewFlipper104=new ViewFlipper(this);
        viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1724,1833));
        viewFlipper104.setPadding(133, 71, 81, 69);
        mainLayout0.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#454a40"));
        
        textView107=new TextView(this);
        // At 50 px tall against 8 + 134 = 142 px of vertical padding, the text area has no height.
        textView107.setLayoutParams(new LinearLayout.LayoutParams(898,50));
        textView107.setPadding(183, 8, 29, 134);
        mainLayout0.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#5715c3"));
        
        checkBox110=new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1888,684));
        checkBox110.setPadding(82, 138, 102, 41);
        mainLayout0.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#72d4ac"));
        
        linearLayout113=new LinearLayout(this);
        // At 90 px tall with 180 + 152 = 332 px of vertical padding, this layout is a coloured
        // strip nearly as wide as the widest children, at 1918 px.
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1918,90));
        linearLayout113.setPadding(39, 180, 155, 152);
        mainLayout0.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#b00340"));
        
        spinner116=new Spinner(this);
        // At 9 px tall against 141 + 174 = 315 px of vertical padding, only a 259 px-wide line of
        // colour shows.
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(259,9));
        spinner116.setPadding(117, 141, 186, 174);
        mainLayout0.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#a2d5a3"));
        
        gridView119=new GridView(this);
        // Grid cells would get 322 − 115 − 48 = 159 px of width and scroll within 465 − 182 − 158
        // = 125 px of height.
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(322,465));
        gridView119.setPadding(115, 182, 48, 158);
        mainLayout0.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#0d3797"));
        
        frameLayout122=new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(995,492));
        frameLayout122.setPadding(101, 111, 64, 112);
        mainLayout0.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#e82e8a"));
        
        textView125=new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(1034,713));
        textView125.setPadding(127, 111, 113, 52);
        mainLayout0.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#f96b73"));
        
        listView128=new ListView(this);
        // Rows set later would fill 937 − 164 − 145 = 628 px by 889 − 82 − 14 = 793 px.
        listView128.setLayoutParams(new LinearLayout.LayoutParams(937,889));
        listView128.setPadding(164, 82, 145, 14);
        mainLayout0.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#e382fe"));
        
        toggleButton131=new ToggleButton(this);
        // The label area is 1992 − 69 − 76 = 1847 px wide. A centred label's midpoint is about 69
        // + 923 = 992 px from the left, so on a screen 1080 px wide, a label wider than about 175
        // px runs past the visible right edge.
        toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1992,1871));
        toggleButton131.setPadding(69, 78, 76, 20);
        mainLayout0.addView(toggleButton131);
        toggleButton131.setBackgroundColor(Color.parseColor("#bf8408"));
        
        frameLayout134=new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1635,1792));
        frameLayout134.setPadding(50, 130, 83, 16);
        mainLayout0.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#72c6b7"));
        
        frameLayout137=new FrameLayout(this);
        // The padded area for children would be 663 − 169 − 129 = 365 px by 1415 − 128 − 115 =
        // 1172 px.
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(663,1415));
        frameLayout137.setPadding(169, 128, 129, 115);
        mainLayout0.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#a4d504"));
        
        spinner141=new Spinner(this);
        // At 23 px wide with 188 + 75 = 263 px of horizontal padding, no item would fit. The view
        // shows as a thin vertical strip 163 px tall.
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(23,163));
        spinner141.setPadding(188, 3, 75, 108);
        mainLayout0.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#3e781e"));
        
        spinner145=new Spinner(this);
        // A selected item set later would get 310 − 93 − 26 = 191 px of width and 1542 − 68 − 98 =
        // 1376 px of height.
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(310,1542));
        spinner145.setPadding(93, 68, 26, 98);
        mainLayout0.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#702fcf"));
        
        frameLayout149=new FrameLayout(this);
        // The stacked children would share 1058 − 141 − 179 = 738 px by 750 − 113 − 159 = 478 px.
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1058,750));
        frameLayout149.setPadding(141, 113, 179, 159);
        mainLayout0.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#2669a6"));
        
        gridView153=new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(459,808));
        gridView153.setPadding(20, 129, 30, 40);
        mainLayout0.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor("#3268f4"));
        
        textView157=new TextView(this);
        // Horizontal padding of 128 + 85 = 213 px on a 204 px width leaves text a width of −9 px,
        // treated as zero. This tall TextView shows only its colour.
        textView157.setLayoutParams(new LinearLayout.LayoutParams(204,1807));
        textView157.setPadding(128, 147, 85, 127);
        mainLayout0.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#196cac"));
        
        gridView160=new GridView(this);
        // At 161 px tall with 95 + 98 = 193 px of vertical padding, the grid has no height for
        // cells.
        gridView160.setLayoutParams(new LinearLayout.LayoutParams(660,161));
        gridView160.setPadding(26, 95, 113, 98);
        mainLayout0.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#771c08"));
        
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(570,643));
        toggleButton3.setPadding(105, 159, 38, 95);
        mainLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e4be1f"));
        
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1067,1624));
        frameLayout6.setPadding(154, 128, 12, 75);
        mainLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#064eb0"));
        
        // SeekBar lays its track out inside the left and right padding. The draggable length is
        // 1273 − 164 − 158 = 951 px.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1273,1627));
        // SeekBar's default maximum is 100. A drag across the 951 px track moves about 951 / 100 ≈
        // 9.5 px per step, with position measured from the left padding edge, 164 px in.
        seekBar9.setPadding(164, 97, 158, 173);
        mainLayout0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#722354"));
        
        toggleButton12=new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(729,1839));
        toggleButton12.setPadding(163, 170, 99, 44);
        mainLayout0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b1c884"));
        
        linearLayout15=new LinearLayout(this);
        // Nearly the whole 1949 px height is usable. Only 4 px of padding on top and 43 px on the
        // bottom leave 1902 px for children.
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1561,1949));
        linearLayout15.setPadding(99, 4, 37, 43);
        mainLayout0.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#a1700a"));
        
        linearLayout18=new LinearLayout(this);
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(979,471));
        linearLayout18.setPadding(120, 84, 88, 79);
        mainLayout0.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#96a98b"));
        
        frameLayout21=new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(449,545));
        frameLayout21.setPadding(33, 7, 88, 76);
        mainLayout0.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#2095e3"));
        
        datePicker24=new DatePicker(this);
        // The top padding of 195 px pushes the picker's UI down, leaving it 725 − 195 − 15 = 515
        // px of height and 558 − 52 − 55 = 451 px of width.
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(558,725));
        datePicker24.setPadding(52, 195, 55, 15);
        mainLayout0.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#fc1486"));
        
        radioButton27=new RadioButton(this);
        // The label band is 243 − 6 − 78 = 159 px tall, and the mark is drawn from the left edge
        // regardless of the 96 px left padding.
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(460,243));
        radioButton27.setPadding(96, 6, 141, 78);
        mainLayout0.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#f1cb69"));
        
        button30=new Button(this);
        // The label area is 522 − 167 − 30 = 325 px wide, shifted right by the large left padding.
        button30.setLayoutParams(new LinearLayout.LayoutParams(522,676));
        button30.setPadding(167, 21, 30, 89);
        mainLayout0.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#d56a2e"));
        
        linearLayout33=new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1248,571));
        linearLayout33.setPadding(30, 158, 76, 27);
        mainLayout0.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#189fcb"));
        
        textView36=new TextView(this);
        // Horizontal padding of 134 + 76 = 210 px on a 73 px width leaves the text zero width.
        textView36.setLayoutParams(new LinearLayout.LayoutParams(73,1173));
        textView36.setPadding(134, 14, 76, 115);
        mainLayout0.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#357e90"));
        
        linearLayout39=new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1592,1580));
        linearLayout39.setPadding(129, 42, 154, 22);
        mainLayout0.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#bdf3a1"));
        
        viewFlipper42=new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(843,1047));
        viewFlipper42.setPadding(72, 43, 114, 76);
        mainLayout0.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#2535ee"));
        
        linearLayout45=new LinearLayout(this);
        linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1521,700));
        linearLayout45.setPadding(46, 176, 24, 50);
        mainLayout0.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#ea332b"));
        
        frameLayout48=new FrameLayout(this);
        // The children would share 680 − 130 − 114 = 436 px by 491 − 13 − 117 = 361 px.
        frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(680,491));
        frameLayout48.setPadding(130, 13, 114, 117);
        mainLayout0.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#7f0f31"));
        
        relativeLayout51=new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1778,1410));
        relativeLayout51.setPadding(44, 22, 181, 34);
        mainLayout0.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#e032d2"));
        
        datePicker54=new DatePicker(this);
        // The picker's UI has only 314 − 178 − 78 = 58 px of height.
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1497,314));
        datePicker54.setPadding(34, 178, 17, 78);
        mainLayout0.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#45607f"));
        
        gridView57=new GridView(this);
        // At 1993 px this grid is the tallest child in the column, and its cells would scroll
        // within 1993 − 17 − 64 = 1912 px.
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1603,1993));
        gridView57.setPadding(57, 17, 24, 64);
        mainLayout0.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#7b5ed7"));
        
        listView60=new ListView(this);
        // Rows set later would have 749 − 90 − 93 = 566 px by 1543 − 139 − 155 = 1249 px.
        listView60.setLayoutParams(new LinearLayout.LayoutParams(749,1543));
        listView60.setPadding(90, 139, 93, 155);
        mainLayout0.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#d20cbf"));
        
        datePicker63=new DatePicker(this);
        // At 68 px tall against 168 + 154 = 322 px of vertical padding, the picker's UI gets no
        // height.
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1692,68));
        datePicker63.setPadding(120, 168, 79, 154);
        mainLayout0.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#1f8d56"));
        
        toggleButton66=new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1082,1810));
        toggleButton66.setPadding(170, 99, 43, 45);
        mainLayout0.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#e5e48c"));
        
        spinner69=new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(1253,1775));
        spinner69.setPadding(176, 61, 50, 160);
        mainLayout0.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#caa48e"));
        
        frameLayout72=new FrameLayout(this);
        // Children would get 622 − 188 − 108 = 326 px by 1750 − 121 − 178 = 1451 px.
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(622,1750));
        frameLayout72.setPadding(188, 121, 108, 178);
        mainLayout0.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#19130b"));
        
        toggleButton75=new ToggleButton(this);
        // The label area is 715 − 123 − 171 = 421 px tall and 633 − 71 − 50 = 512 px wide.
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(633,715));
        toggleButton75.setPadding(71, 123, 50, 171);
        mainLayout0.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor("#58f0bc"));
        
        button78=new Button(this);
        button78.setLayoutParams(new LinearLayout.LayoutParams(980,1358));
        // The bottom padding is zero, so the label area reaches the bottom edge, 1358 − 54 = 1304
        // px tall.
        button78.setPadding(65, 54, 60, 0);
        mainLayout0.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#ef77ca"));
        
        linearLayout81=new LinearLayout(this);
        // Children would get 312 − 23 − 149 = 140 px of height, laid out horizontally because no
        // orientation is set.
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1402,312));
        linearLayout81.setPadding(153, 23, 65, 149);
        mainLayout0.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#449ff1"));
        
        timePicker84=new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(593,1652));
        timePicker84.setPadding(155, 81, 62, 29);
        mainLayout0.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#c08440"));
        
        spinner87=new Spinner(this);
        // A selected item would get 1913 − 189 − 25 = 1699 px of width.
        spinner87.setLayoutParams(new LinearLayout.LayoutParams(1913,1335));
        spinner87.setPadding(189, 174, 25, 18);
        mainLayout0.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#ea5fce"));
        
        timePicker90=new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(583,1153));
        timePicker90.setPadding(52, 14, 45, 58);
        mainLayout0.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#2e278b"));
        
        toggleButton93=new ToggleButton(this);
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1062,1115));
        toggleButton93.setPadding(45, 82, 154, 156);
        mainLayout0.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#3833e8"));
        
        scrollView96=new ScrollView(this);
        // The scroller's viewport is only 160 − 34 − 104 = 22 px tall.
        scrollView96.setLayoutParams(new LinearLayout.LayoutParams(845,160));
        scrollView96.setPadding(150, 34, 74, 104);
        mainLayout0.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#4e2c5b"));
        
        listView99=new ListView(this);
        // Rows would scroll within 1902 − 42 − 144 = 1716 px of height but only 982 − 134 − 86 =
        // 762 px of width.
        listView99.setLayoutParams(new LinearLayout.LayoutParams(982,1902));
        listView99.setPadding(134, 42, 86, 144);
        mainLayout0.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#6c21bc"));
        
        timePicker102=new TimePicker(this);
        // The picker's UI gets 1353 − 103 − 191 = 1059 px of width and 1447 − 164 − 99 = 1184 px
        // of height.
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1353,1447));
        timePicker102.setPadding(103, 164, 191, 99);
        mainLayout0.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#8e5296"));
        
        tableLayout105=new TableLayout(this);
        // Rows added later would span 935 − 28 − 35 = 872 px and stack within 381 − 50 − 45 = 286
        // px.
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(935,381));
        tableLayout105.setPadding(28, 50, 35, 45);
        mainLayout0.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#a09d1a"));
        
        seekBar108=new SeekBar(this);
        // The track runs 645 − 37 − 160 = 448 px, so each of the default 100 steps covers about
        // 4.5 px, half the spacing of the seekBar9 track.
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(645,1633));
        seekBar108.setPadding(37, 97, 160, 42);
        mainLayout0.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#b0db0d"));
        
        imageView111=new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(1015,1129));
        imageView111.setPadding(15, 55, 134, 59);
        mainLayout0.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#f17c5b"));
        
        checkBox114=new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(476,1470));
        checkBox114.setPadding(92, 193, 65, 157);
        mainLayout0.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#26d4d0"));
        
        seekBar117=new SeekBar(this);
        // The track spans 1291 − 189 − 2 = 1100 px. Nearly all the horizontal padding sits on the
        // left, so the track starts far from the left edge and runs almost to the right one.
        seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1291,220));
        // With the default maximum of 100, each step of the 1100 px track is 11 px wide.
        seekBar117.setPadding(189, 18, 2, 14);
        mainLayout0.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#0287f7"));
        
        switch120=new Switch(this);
        // The switch graphic ends 544 − 123 = 421 px from the left, and the label area starts 168
        // px in.
        switch120.setLayoutParams(new LinearLayout.LayoutParams(544,442));
        switch120.setPadding(168, 123, 123, 113);
        mainLayout0.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#4c503c"));
        
        spinner123=new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(345,567));
        spinner123.setPadding(84, 49, 39, 27);
        mainLayout0.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#44dac6"));
        
        linearLayout126=new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1054,860));
        linearLayout126.setPadding(20, 98, 104, 44);
        mainLayout0.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#5f9cc3"));
        
        viewFlipper129=new ViewFlipper(this);
        // At 1993 px, this flipper is the widest child in the column. A child shown in it would
        // get 1993 − 37 − 109 = 1847 px of width.
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1993,681));
        viewFlipper129.setPadding(37, 162, 109, 48);
        mainLayout0.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor("#1afc0b"));
        
        viewFlipper132=new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1492,1881));
        viewFlipper132.setPadding(36, 20, 75, 82);
        mainLayout0.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#66723d"));
        
        checkBox135=new CheckBox(this);
        // The label band is 167 − 67 − 29 = 71 px tall. The mark is drawn from the left edge, and
        // the label starts 177 px plus the mark's width in.
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(777,167));
        checkBox135.setPadding(177, 67, 19, 29);
        mainLayout0.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#296541"));
        
        editText138=new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(1721,1460));
        // With only 9 px of left padding, text starts almost at the left edge and wraps within
        // 1721 − 9 − 119 = 1593 px.
        editText138.setPadding(9, 101, 119, 91);
        mainLayout0.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#3b3b4d"));
        
        textView142=new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(1363,570));
        textView142.setPadding(157, 45, 32, 171);
        mainLayout0.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#90601d"));
        
        scrollView146=new ScrollView(this);
        // The child would scroll within 758 − 5 − 197 = 556 px of width, since almost all the
        // horizontal padding is on the right.
        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(758,1776));
        scrollView146.setPadding(5, 84, 197, 172);
        mainLayout0.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#84db23"));
        
        progressBar150=new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1971,876));
        progressBar150.setPadding(68, 199, 75, 180);
        mainLayout0.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#fd9ab7"));
        
        // This is added last, so it is the bottom-most child of the column. Anything added after
        // it would appear below it.
        textView154=new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1267,1992));
        textView154.setPadding(198, 147, 192, 128);
        mainLayout0.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#7b2bcb"));
        
    }
}
