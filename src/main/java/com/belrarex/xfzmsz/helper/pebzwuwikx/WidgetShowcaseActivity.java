/*
 * Builds one scrolling screen entirely in code, with no layout resource: a long vertical column of
 * stock Android widgets, each given a fixed pixel size, a padding and an opaque background.
 * onCreate is the only method. It creates the column, wraps it in a ScrollView and installs that
 * as the content view. It then creates each widget, stores it in its public field and appends it
 * to the column. The fields are the only shared state; they stay null until onCreate has run, and
 * nothing else in the class reads them.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * As an Activity it is created by the system, which then calls onCreate, so the view tree exists
 * only after that call. Beyond the widget references, the class keeps no listeners, adapters or
 * other state.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public references, one per child of the column, so code holding the activity can reach each
     * view directly. They are assigned only inside onCreate, so reading them before that call
     * yields null.
     */
    public TimePicker timePicker63;
    public FrameLayout frameLayout65;
    public FrameLayout frameLayout67;
    public SeekBar seekBar69;
    public CheckBox checkBox71;
    public ScrollView scrollView73;
    public ScrollView scrollView75;
    public Spinner spinner77;
    public TimePicker timePicker79;
    public SeekBar seekBar81;
    public ImageView imageView83;
    public ImageView imageView85;
    public DatePicker datePicker87;
    public CheckBox checkBox89;
    public ToggleButton toggleButton91;
    public ViewFlipper viewFlipper93;
    public ViewFlipper viewFlipper95;
    public Spinner spinner97;
    public ImageView imageView99;
    public SeekBar seekBar101;
    public CheckBox checkBox103;
    public ScrollView scrollView106;
    public Switch switch109;
    public ProgressBar progressBar112;
    public LinearLayout linearLayout114;
    public LinearLayout linearLayout116;
    public TimePicker timePicker117;
    public TableLayout tableLayout120;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar13;
    public RadioButton radioButton16;
    public LinearLayout linearLayout19;
    public Spinner spinner22;
    public RadioButton radioButton25;
    public ImageView imageView28;
    public ViewFlipper viewFlipper31;
    public FrameLayout frameLayout33;
    public ViewFlipper viewFlipper35;
    public TableLayout tableLayout37;
    public ProgressBar progressBar39;
    public RelativeLayout relativeLayout41;
    public DatePicker datePicker43;
    public GridView gridView45;
    public ScrollView scrollView47;
    public Button button49;
    public Switch switch51;
    public EditText editText53;
    public ImageView imageView55;
    public ToggleButton toggleButton57;
    public Button button59;
    public CheckBox checkBox61;
    public DatePicker datePicker104;
    public RatingBar ratingBar107;
    public EditText editText110;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout8;
    public SeekBar seekBar11;
    public Button button14;
    public Button button17;
    public TextView textView20;
    public Spinner spinner23;
    public Switch switch26;
    public SeekBar seekBar29;
    public TimePicker timePicker32;
    public LinearLayout linearLayout34;
    public FrameLayout frameLayout36;
    public ImageView imageView38;
    public TableLayout tableLayout40;
    public SeekBar seekBar42;
    public Button button44;
    public LinearLayout linearLayout46;
    public LinearLayout linearLayout48;
    public CheckBox checkBox50;
    public SeekBar seekBar52;
    public ViewFlipper viewFlipper54;
    public EditText editText56;
    public RatingBar ratingBar58;
    public ImageView imageView60;
    public ScrollView scrollView62;
    public TimePicker timePicker64;
    public Spinner spinner66;
    public RadioButton radioButton68;
    public RadioButton radioButton70;
    public GridView gridView72;
    public RadioButton radioButton74;
    public DatePicker datePicker76;
    public ProgressBar progressBar78;
    public TimePicker timePicker80;
    public TextView textView82;
    public TextView textView84;
    public TableLayout tableLayout86;
    public ScrollView scrollView88;
    public RelativeLayout relativeLayout90;
    public TimePicker timePicker92;
    public GridView gridView94;
    public TextView textView96;
    public RelativeLayout relativeLayout98;
    public TimePicker timePicker100;
    public TextView textView102;
    public ScrollView scrollView105;
    public Switch switch108;
    public LinearLayout linearLayout111;
    public GridView gridView113;
    public TextView textView115;
    public TableLayout tableLayout118;
    public SeekBar seekBar119;
    public TableLayout tableLayout3;
    public DatePicker datePicker6;
    public Spinner spinner9;
    public Spinner spinner12;
    public TableLayout tableLayout15;
    public FrameLayout frameLayout18;
    public RelativeLayout relativeLayout21;
    public DatePicker datePicker24;
    public ProgressBar progressBar27;
    public ListView listView30;
    
    /**
     * Builds the whole tree in one pass. Every child gets LinearLayout.LayoutParams with explicit
     * pixel sizes, not density-independent units, so the same numbers give different physical
     * sizes on screens of different densities. No margins or weights are set, so each child begins
     * exactly where the previous one ends.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework throws SuperNotCalledException if a subclass's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);

        // This column receives every widget, not the ScrollView, because a ScrollView accepts at
        // most one direct child and throws IllegalStateException on a second addView.
        LinearLayout linearLayout = new LinearLayout(this);
        // addView attaches the root with MATCH_PARENT in both directions. The next line swaps in
        // new params with -1, which is MATCH_PARENT, for both, so the root still fills the window.
        ScrollView rootScrollView = new ScrollView(this);
        // Attaching before setContentView is harmless: measuring and layout happen only after
        // onCreate returns and the window is shown, so the order of these setup calls does not
        // change the result.
        rootScrollView.addView(linearLayout);
        // The ScrollView, not the column, becomes the content view. That is what lets a column
        // many thousands of pixels tall be scrolled instead of being cut off at the bottom of the
        // window.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the type used because ScrollView extends FrameLayout. Params
        // of the parent's own class pass its check unchanged instead of being converted.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order, not in field-number order. The first
        // three children alone take 773 + 1984 + 1743 = 4500 px of height. The root sits inside a
        // vertical ScrollView, so anything past the window's height can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#RRGGBB" string with no alpha digits as fully opaque, so this fill
        // and every child's fill hide whatever lies behind them. A malformed string would throw
        // IllegalArgumentException here and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#7b5af1"));

        // The same five steps repeat for every widget: construct it with the activity as Context,
        // set its size, set its padding, append it to the column, then set its background. Only
        // the widget type, the numbers and the color differ from block to block.
        timePicker63 = new TimePicker (this);
        // The first argument is the width and the second the height, both in pixels. The params
        // are already LinearLayout.LayoutParams when addView runs, so the column keeps them as
        // given rather than generating default ones.
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1717, 773));
        // setPadding takes left, top, right and bottom in that order. Here the inner box is 1717 −
        // 54 − 120 = 1543 px wide and 773 − 68 − 31 = 674 px tall, the space the picker has for
        // its own content.
        timePicker63.setPadding(54, 68, 120, 31);
        linearLayout.addView(timePicker63);
        // Setting the background after addView works the same as setting it before; the view just
        // redraws. A ColorDrawable reports no padding of its own, so the padding set two lines up
        // is kept.
        timePicker63.setBackgroundColor(Color.parseColor("#2af3d0"));

        // This FrameLayout gets no children here, so on screen it is only a 1058 × 1984 px colored
        // block, the tallest child in the column. Its padding leaves 1058 − 7 − 110 = 941 by 1984
        // − 160 − 187 = 1637 px for any children added later.
        frameLayout65 = new FrameLayout (this);
        frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1058, 1984));
        frameLayout65.setPadding(7, 160, 110, 187);
        linearLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#eef0ed"));

        frameLayout67 = new FrameLayout (this);
        // Narrow but tall at 336 × 1743 px. Left and right padding of 187 + 104 = 291 px leave
        // only 45 px of inner width.
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(336, 1743));
        frameLayout67.setPadding(187, 117, 104, 17);
        linearLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#2f840f"));

        seekBar69 = new SeekBar (this);
        // At 1 px this is the shortest child, yet its vertical padding asks for 52 + 34 = 86 px,
        // so the padding alone is taller than the box. It starts 4500 px down the column, right
        // after the first three children.
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(552, 1));
        seekBar69.setPadding(102, 52, 45, 34);
        linearLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#e1c483"));

        checkBox71 = new CheckBox (this);
        // setBackgroundColor swaps out only the background drawable. The check mark is the
        // widget's separate button drawable, so it is still drawn. No label text is set on any
        // CheckBox here.
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1359, 1165));
        checkBox71.setPadding(76, 3, 98, 131);
        linearLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#c17cdb"));

        scrollView73 = new ScrollView (this);
        // An empty ScrollView: with no child it has nothing to scroll. Its 112 px width is smaller
        // than its horizontal padding of 142 + 25 = 167 px.
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(112, 1496));
        scrollView73.setPadding(142, 155, 25, 195);
        linearLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#0e8b2d"));

        scrollView75 = new ScrollView (this);
        // Another empty ScrollView nested inside the root one. Its bottom padding of 0 means its
        // inner box runs down to the lower edge, 564 − 118 = 446 px tall.
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1854, 564));
        scrollView75.setPadding(125, 118, 165, 0);
        linearLayout.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#ff663e"));

        spinner77 = new Spinner (this);
        // Only 34 px wide against 57 + 78 = 135 px of horizontal padding. onCreate sets no adapter
        // on this or any other Spinner, so none of them has items to show or pick.
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(34, 1909));
        spinner77.setPadding(57, 92, 78, 25);
        linearLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#79f8fa"));

        timePicker79 = new TimePicker (this);
        // Its inner box is 838 − 135 − 105 = 598 by 1899 − 124 − 18 = 1757 px. No hour or minute
        // is set on any TimePicker here, so each shows its default time.
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(838, 1899));
        timePicker79.setPadding(135, 124, 105, 18);
        linearLayout.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor("#a21220"));

        seekBar81 = new SeekBar (this);
        // After this child the column has grown to 4500 + 1 + 1165 + 1496 + 564 + 1909 + 1899 +
        // 469 = 12003 px, which is where imageView83 begins.
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1295, 469));
        seekBar81.setPadding(45, 127, 156, 192);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#83f3c3"));

        imageView83 = new ImageView (this);
        // onCreate sets no image on any ImageView, so each one shows only its background inside
        // its padding.
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(522, 1817));
        imageView83.setPadding(84, 173, 75, 90);
        linearLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#0c92ee"));

        imageView85 = new ImageView (this);
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(1511, 471));
        imageView85.setPadding(113, 109, 36, 57);
        linearLayout.addView(imageView85);
        // The only child whose background is a ShapeBackground object instead of a parsed color; a
        // new instance is made just for this view. If that drawable reports padding, setBackground
        // applies it in place of the values set two lines up, which the flat colors elsewhere
        // never do. This view starts 12003 + 1817 = 13820 px down the column.
        imageView85.setBackground(new ShapeBackground());

        datePicker87 = new DatePicker (this);
        // Nothing is passed to init or updateDate, so the picker opens on the current date.
        // Horizontal padding of 117 + 129 = 246 px leaves 332 − 246 = 86 px of inner width.
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(332, 529));
        datePicker87.setPadding(117, 90, 129, 174);
        linearLayout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#786619"));

        checkBox89 = new CheckBox (this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(496, 1030));
        checkBox89.setPadding(12, 103, 54, 127);
        linearLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#0bf82b"));

        toggleButton91 = new ToggleButton (this);
        // The ToggleButton keeps its default on and off text. The flat color replaces the stock
        // background, which is the drawable that changed with the checked state.
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(703, 204));
        toggleButton91.setPadding(180, 49, 24, 76);
        linearLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#ce21b4"));

        viewFlipper93 = new ViewFlipper (this);
        // This ViewFlipper has no child views and startFlipping is never called, so there is
        // nothing to flip. Its vertical padding of 162 + 114 = 276 px exceeds its 197 px height.
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(616, 197));
        viewFlipper93.setPadding(84, 162, 120, 114);
        linearLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#255036"));

        viewFlipper95 = new ViewFlipper (this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1617, 1975));
        viewFlipper95.setPadding(9, 79, 185, 182);
        linearLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#ca99b4"));

        spinner97 = new Spinner (this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(483, 1246));
        // Top and bottom padding are 0, so only the sides are inset, leaving 483 − 166 − 196 = 121
        // px of width over the full 1246 px height.
        spinner97.setPadding(166, 0, 196, 0);
        linearLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#c50b0b"));

        imageView99 = new ImageView (this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(913, 1254));
        imageView99.setPadding(10, 161, 6, 56);
        linearLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#409042"));

        seekBar101 = new SeekBar (this);
        // Range and progress are left untouched, so this SeekBar and every other one here starts
        // at 0 of a default maximum of 100, even though this one is 1650 px tall.
        seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1139, 1650));
        seekBar101.setPadding(135, 169, 75, 159);
        linearLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#0ab0e4"));

        checkBox103 = new CheckBox (this);
        checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1438, 1597));
        checkBox103.setPadding(145, 19, 106, 53);
        linearLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#ab8019"));

        scrollView106 = new ScrollView (this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1531, 517));
        scrollView106.setPadding(19, 182, 71, 11);
        linearLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#808df2"));

        switch109 = new Switch (this);
        // Just 12 px wide while its horizontal padding totals 16 + 36 = 52 px. The switch keeps
        // its default unchecked state and has no text.
        switch109.setLayoutParams(new LinearLayout.LayoutParams(12, 162));
        switch109.setPadding(16, 122, 36, 5);
        linearLayout.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#4d0d4c"));

        progressBar112 = new ProgressBar (this);
        // Built with the plain constructor, the ProgressBar uses the default indeterminate style.
        // Nothing here stops or hides it, so it keeps animating while it is on screen.
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(890, 1020));
        progressBar112.setPadding(140, 81, 191, 74);
        linearLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#a1cbd8"));

        textView115 = new TextView (this);
        // No text is set on any TextView in onCreate. This one is 1388 × 918 px of background with
        // its inner box inset by 77, 56, 88 and 90 px.
        textView115.setLayoutParams(new LinearLayout.LayoutParams(1388, 918));
        textView115.setPadding(77, 56, 88, 90);
        linearLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#133db0"));

        tableLayout118 = new TableLayout (this);
        // No TableRow children are added to any TableLayout here, so each one draws only its
        // background.
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1642, 1276));
        tableLayout118.setPadding(58, 94, 18, 191);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#aba3f4"));

        checkBox1 = new CheckBox (this);
        // checkBox1 is the 27th child, placed right below tableLayout118; the low suffix does not
        // move it up the column.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1511, 1197));
        checkBox1.setPadding(162, 116, 176, 151);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ececf5"));

        viewFlipper4 = new ViewFlipper (this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(658, 262));
        viewFlipper4.setPadding(61, 146, 101, 68);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e1034f"));

        toggleButton7 = new ToggleButton (this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(491, 706));
        toggleButton7.setPadding(130, 36, 175, 140);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#ad1747"));

        relativeLayout10 = new RelativeLayout (this);
        // No child is ever added to a RelativeLayout and no layout rules are set, so each one is
        // an empty colored block.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1300, 741));
        relativeLayout10.setPadding(71, 110, 76, 34);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#6fc13e"));

        progressBar13 = new ProgressBar (this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1536, 1739));
        progressBar13.setPadding(118, 161, 125, 195);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#5d4f42"));

        radioButton16 = new RadioButton (this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1279, 561));
        radioButton16.setPadding(81, 59, 193, 95);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#223d22"));

        linearLayout19 = new LinearLayout (this);
        // Unlike the root column, this LinearLayout never has setOrientation called, so it keeps
        // the default horizontal orientation. It stays empty.
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(936, 713));
        linearLayout19.setPadding(8, 143, 70, 124);
        linearLayout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#6b3fc3"));

        spinner22 = new Spinner (this);
        // Only 2 px high, while its vertical padding of 36 + 51 = 87 px is far larger.
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(619, 2));
        spinner22.setPadding(82, 36, 184, 51);
        linearLayout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#0e5355"));

        radioButton25 = new RadioButton (this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(478, 257));
        radioButton25.setPadding(160, 56, 26, 23);
        linearLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#22d478"));

        imageView28 = new ImageView (this);
        // Tall and thin at 212 × 1856 px. Left padding 196 plus right padding 12 is 208, leaving 4
        // px of inner width.
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(212, 1856));
        imageView28.setPadding(196, 134, 12, 92);
        linearLayout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#08f74b"));

        viewFlipper31 = new ViewFlipper (this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1348, 1153));
        viewFlipper31.setPadding(127, 163, 55, 122);
        linearLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#aaf1b3"));

        frameLayout33 = new FrameLayout (this);
        // 1727 px wide but only 51 px high, while its vertical padding is 6 + 80 = 86 px.
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1727, 51));
        frameLayout33.setPadding(109, 6, 150, 80);
        linearLayout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#fd7a73"));

        viewFlipper35 = new ViewFlipper (this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(50, 1093));
        viewFlipper35.setPadding(92, 107, 179, 54);
        linearLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#621734"));

        tableLayout37 = new TableLayout (this);
        // Vertical padding of 78 + 154 = 232 px leaves 361 − 232 = 129 px of inner height.
        // Horizontal padding of 37 + 58 = 95 px leaves 161 − 95 = 66 px of width.
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(161, 361));
        tableLayout37.setPadding(37, 78, 58, 154);
        linearLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#f34fa1"));

        progressBar39 = new ProgressBar (this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(748, 224));
        progressBar39.setPadding(28, 192, 85, 88);
        linearLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#fa826a"));

        relativeLayout41 = new RelativeLayout (this);
        // 77 px wide, against 97 + 31 = 128 px of side padding.
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(77, 1662));
        relativeLayout41.setPadding(97, 188, 31, 141);
        linearLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#060ffb"));

        datePicker43 = new DatePicker (this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(686, 1165));
        datePicker43.setPadding(113, 35, 65, 50);
        linearLayout.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#6dc206"));

        gridView45 = new GridView (this);
        // At 1940 px this is the widest child so far. No adapter or column count is set on the
        // GridView, so it shows no cells.
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(1940, 1242));
        gridView45.setPadding(4, 168, 47, 196);
        linearLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#90d64b"));

        scrollView47 = new ScrollView (this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1628, 531));
        scrollView47.setPadding(71, 130, 129, 174);
        linearLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#dcd570"));

        button49 = new Button (this);
        // No text or click listener is set on any Button here. The flat color replaces the stock
        // background, which is the drawable that changed with the pressed state.
        button49.setLayoutParams(new LinearLayout.LayoutParams(825, 1847));
        button49.setPadding(193, 140, 25, 73);
        linearLayout.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#258ce5"));

        switch51 = new Switch (this);
        switch51.setLayoutParams(new LinearLayout.LayoutParams(1749, 588));
        switch51.setPadding(102, 134, 173, 138);
        linearLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#29495d"));

        editText53 = new EditText (this);
        // The flat color replaces the EditText's default background, the drawable that draws its
        // underline. The field can still take focus and typed text. Its top padding is only 4 px.
        editText53.setLayoutParams(new LinearLayout.LayoutParams(554, 1562));
        editText53.setPadding(70, 4, 24, 34);
        linearLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#497c78"));

        imageView55 = new ImageView (this);
        // 137 px wide, against 105 + 110 = 215 px of side padding.
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(137, 230));
        imageView55.setPadding(105, 152, 110, 20);
        linearLayout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#eecd2c"));

        toggleButton57 = new ToggleButton (this);
        // 117 × 1071 px. The left padding of 163 px alone is wider than the view.
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(117, 1071));
        toggleButton57.setPadding(163, 86, 4, 51);
        linearLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#0aea59"));

        button59 = new Button (this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(700, 1387));
        button59.setPadding(162, 114, 35, 53);
        linearLayout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#f8c122"));

        checkBox61 = new CheckBox (this);
        // The inner box is 1757 − 145 − 21 = 1591 by 869 − 65 − 36 = 768 px.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1757, 869));
        checkBox61.setPadding(145, 65, 21, 36);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#b95da6"));

        datePicker104 = new DatePicker (this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1432, 1122));
        datePicker104.setPadding(20, 55, 108, 73);
        linearLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#4bef1b"));

        ratingBar107 = new RatingBar (this);
        // The RatingBar keeps its default star count and a rating of 0. At 13 px wide, its 6 + 20
        // = 26 px of side padding is exactly double its width.
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(13, 136));
        ratingBar107.setPadding(6, 37, 20, 76);
        linearLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#310317"));

        editText110 = new EditText (this);
        // The inner box is 1110 − 23 − 52 = 1035 by 347 − 124 − 120 = 103 px, so little height is
        // left for a line of text.
        editText110.setLayoutParams(new LinearLayout.LayoutParams(1110, 347));
        editText110.setPadding(23, 124, 52, 120);
        linearLayout.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor("#2db6b5"));

        gridView113 = new GridView (this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(452, 1010));
        gridView113.setPadding(92, 11, 28, 173);
        linearLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#a04412"));

        linearLayout116 = new LinearLayout (this);
        // 55 px wide with 142 + 101 = 243 px of side padding. It stays an empty horizontal
        // LinearLayout.
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(55, 1961));
        linearLayout116.setPadding(142, 179, 101, 87);
        linearLayout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#605188"));

        seekBar119 = new SeekBar (this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1425, 1015));
        seekBar119.setPadding(166, 7, 40, 198);
        linearLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#4bc229"));

        radioButton2 = new RadioButton (this);
        // No RadioButton here is placed in a RadioGroup; each is a direct child of the column.
        // Checking one never unchecks another, and a tap on a checked RadioButton leaves it
        // checked.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1641));
        radioButton2.setPadding(172, 150, 165, 140);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#71b077"));

        relativeLayout5 = new RelativeLayout (this);
        // 32 × 477 px, so the left padding of 117 px alone is nearly four times the width.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(32, 477));
        relativeLayout5.setPadding(117, 134, 82, 22);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#163426"));

        frameLayout8 = new FrameLayout (this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1086, 440));
        frameLayout8.setPadding(172, 156, 128, 56);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b035c8"));

        seekBar11 = new SeekBar (this);
        // The inner box is 1406 − 28 − 52 = 1326 by 1535 − 108 − 55 = 1372 px.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1406, 1535));
        seekBar11.setPadding(28, 108, 52, 55);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#8ffdd7"));

        button14 = new Button (this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1023, 1136));
        button14.setPadding(68, 117, 31, 103);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#734613"));

        button17 = new Button (this);
        // Side padding of 151 + 167 = 318 px leaves 335 − 318 = 17 px of width. Vertical padding
        // of 131 + 187 = 318 px leaves 419 − 318 = 101 px of height.
        button17.setLayoutParams(new LinearLayout.LayoutParams(335, 419));
        button17.setPadding(151, 131, 167, 187);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#04d646"));

        textView20 = new TextView (this);
        // 79 px wide with 73 + 15 = 88 px of side padding.
        textView20.setLayoutParams(new LinearLayout.LayoutParams(79, 1126));
        textView20.setPadding(73, 100, 15, 145);
        linearLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#e9b5db"));

        spinner23 = new Spinner (this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(1532, 1918));
        spinner23.setPadding(80, 182, 87, 36);
        linearLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#4475d7"));

        switch26 = new Switch (this);
        // Vertical padding of 175 + 122 = 297 px exceeds the 236 px height.
        switch26.setLayoutParams(new LinearLayout.LayoutParams(336, 236));
        switch26.setPadding(85, 175, 45, 122);
        linearLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#e62cde"));

        seekBar29 = new SeekBar (this);
        // 1961 px tall, the same height as linearLayout116 appended earlier.
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1735, 1961));
        seekBar29.setPadding(15, 64, 30, 48);
        linearLayout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#9f690c"));

        timePicker32 = new TimePicker (this);
        // Side padding of 71 + 114 = 185 px leaves 196 − 185 = 11 px of width.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(196, 1260));
        timePicker32.setPadding(71, 6, 114, 127);
        linearLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#3f4405"));

        linearLayout34 = new LinearLayout (this);
        // Another LinearLayout that keeps the default horizontal orientation and gets no children.
        // Its inner box is 1354 − 151 − 20 = 1183 by 801 − 128 − 129 = 544 px.
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1354, 801));
        linearLayout34.setPadding(151, 128, 20, 129);
        linearLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#00c9a3"));

        frameLayout36 = new FrameLayout (this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(801, 263));
        frameLayout36.setPadding(142, 44, 87, 183);
        linearLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#1dad6e"));

        imageView38 = new ImageView (this);
        // 1414 × 1774 px. The padding of 14, 97, 99 and 17 px leaves a 1301 × 1660 px inner box.
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(1414, 1774));
        imageView38.setPadding(14, 97, 99, 17);
        linearLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#6bbd7c"));

        tableLayout40 = new TableLayout (this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(901, 706));
        tableLayout40.setPadding(94, 22, 33, 76);
        linearLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#70bdc8"));

        seekBar42 = new SeekBar (this);
        // 18 px wide, against 95 + 83 = 178 px of side padding.
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(18, 1725));
        seekBar42.setPadding(95, 78, 83, 67);
        linearLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#abf452"));

        button44 = new Button (this);
        // 1835 × 1000 px, with a bottom padding of just 3 px.
        button44.setLayoutParams(new LinearLayout.LayoutParams(1835, 1000));
        button44.setPadding(63, 117, 151, 3);
        linearLayout.addView(button44);
        button44.setBackgroundColor(Color.parseColor("#22c684"));

        linearLayout46 = new LinearLayout (this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(710, 757));
        linearLayout46.setPadding(158, 32, 95, 49);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#9dfb1f"));

        linearLayout48 = new LinearLayout (this);
        // The inner box is 849 − 71 − 194 = 584 by 999 − 10 − 178 = 811 px.
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(849, 999));
        linearLayout48.setPadding(71, 10, 194, 178);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#749510"));

        checkBox50 = new CheckBox (this);
        // Only 58 px high, while its vertical padding of 152 + 69 = 221 px is nearly four times
        // that.
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1113, 58));
        checkBox50.setPadding(161, 152, 146, 69);
        linearLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#a5659c"));

        seekBar52 = new SeekBar (this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(134, 212));
        seekBar52.setPadding(49, 149, 42, 94);
        linearLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#ff4222"));

        viewFlipper54 = new ViewFlipper (this);
        // Side padding of 139 + 178 = 317 px leaves 449 − 317 = 132 px of width in this empty
        // ViewFlipper.
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(449, 987));
        viewFlipper54.setPadding(139, 6, 178, 191);
        linearLayout.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#4850ac"));

        editText56 = new EditText (this);
        editText56.setLayoutParams(new LinearLayout.LayoutParams(568, 892));
        editText56.setPadding(49, 111, 100, 117);
        linearLayout.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#9b33c5"));

        ratingBar58 = new RatingBar (this);
        // The inner box is 741 − 194 − 39 = 508 by 1532 − 112 − 137 = 1283 px.
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(741, 1532));
        ratingBar58.setPadding(194, 112, 39, 137);
        linearLayout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#77a2b5"));

        imageView60 = new ImageView (this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(807, 1614));
        imageView60.setPadding(44, 150, 169, 158);
        linearLayout.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#cb3f9c"));

        scrollView62 = new ScrollView (this);
        // Empty, like the other inner ScrollViews. Vertical padding of 183 + 151 = 334 px leaves
        // 543 − 334 = 209 px.
        scrollView62.setLayoutParams(new LinearLayout.LayoutParams(833, 543));
        scrollView62.setPadding(57, 183, 48, 151);
        linearLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#701e5f"));

        timePicker64 = new TimePicker (this);
        // 61 px wide, against 93 + 153 = 246 px of side padding.
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(61, 1964));
        timePicker64.setPadding(93, 135, 153, 167);
        linearLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#320095"));

        spinner66 = new Spinner (this);
        // 55 px high, against 57 + 60 = 117 px of vertical padding.
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1813, 55));
        spinner66.setPadding(167, 57, 121, 60);
        linearLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#a0f317"));

        radioButton68 = new RadioButton (this);
        radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1835, 1169));
        radioButton68.setPadding(60, 172, 110, 66);
        linearLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#e2a62e"));

        radioButton70 = new RadioButton (this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(390, 1811));
        radioButton70.setPadding(111, 168, 129, 136);
        linearLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#19f79d"));

        gridView72 = new GridView (this);
        // The inner height is 376 − 8 − 122 = 246 px.
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1367, 376));
        gridView72.setPadding(49, 8, 20, 122);
        linearLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#128128"));

        radioButton74 = new RadioButton (this);
        // 1958 px wide but only 127 px tall; the top padding of 197 px alone exceeds that height.
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1958, 127));
        radioButton74.setPadding(136, 197, 115, 136);
        linearLayout.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#d82f66"));

        datePicker76 = new DatePicker (this);
        // Vertical padding totals only 13 + 11 = 24 px, leaving 164 − 24 = 140 px of height for
        // the picker.
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(730, 164));
        datePicker76.setPadding(42, 13, 129, 11);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#38f7b9"));

        progressBar78 = new ProgressBar (this);
        // Another indeterminate ProgressBar, 1708 px tall, with a bottom padding of only 9 px.
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(658, 1708));
        progressBar78.setPadding(140, 190, 126, 9);
        linearLayout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#41f47d"));

        timePicker80 = new TimePicker (this);
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1279, 796));
        timePicker80.setPadding(30, 50, 78, 63);
        linearLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#48f634"));

        textView82 = new TextView (this);
        // 22 px tall, against 180 + 48 = 228 px of vertical padding.
        textView82.setLayoutParams(new LinearLayout.LayoutParams(1948, 22));
        textView82.setPadding(181, 180, 187, 48);
        linearLayout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#2e7a44"));

        textView84 = new TextView (this);
        textView84.setLayoutParams(new LinearLayout.LayoutParams(797, 872));
        textView84.setPadding(146, 43, 44, 197);
        linearLayout.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#79618a"));

        tableLayout86 = new TableLayout (this);
        // The inner box is 1799 − 132 − 147 = 1520 by 1942 − 17 − 3 = 1922 px.
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1799, 1942));
        tableLayout86.setPadding(132, 17, 147, 3);
        linearLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#13fea1"));

        scrollView88 = new ScrollView (this);
        // Side padding of 133 + 148 = 281 px leaves 496 − 281 = 215 px of width.
        scrollView88.setLayoutParams(new LinearLayout.LayoutParams(496, 1725));
        scrollView88.setPadding(133, 111, 148, 128);
        linearLayout.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#78917c"));

        relativeLayout90 = new RelativeLayout (this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1529, 919));
        relativeLayout90.setPadding(25, 189, 67, 114);
        linearLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#c3df15"));

        timePicker92 = new TimePicker (this);
        // Side padding of 193 + 19 = 212 px leaves 646 − 212 = 434 px of width.
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(646, 1491));
        timePicker92.setPadding(193, 182, 19, 70);
        linearLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor("#8a7f12"));

        gridView94 = new GridView (this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(563, 1307));
        gridView94.setPadding(144, 45, 18, 141);
        linearLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#6f51fb"));

        textView96 = new TextView (this);
        // The inner box is 364 − 10 − 47 = 307 by 1851 − 147 − 19 = 1685 px.
        textView96.setLayoutParams(new LinearLayout.LayoutParams(364, 1851));
        textView96.setPadding(10, 147, 47, 19);
        linearLayout.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#d7fef9"));

        relativeLayout98 = new RelativeLayout (this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1837, 1474));
        relativeLayout98.setPadding(19, 96, 2, 191);
        linearLayout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#efa1c0"));

        timePicker100 = new TimePicker (this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1432, 1911));
        timePicker100.setPadding(7, 147, 110, 140);
        linearLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#f3bc95"));

        textView102 = new TextView (this);
        textView102.setLayoutParams(new LinearLayout.LayoutParams(584, 631));
        textView102.setPadding(0, 43, 62, 117);
        linearLayout.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#31bf40"));

        scrollView105 = new ScrollView (this);
        // At 1982 px this is only 2 px shorter than frameLayout65, the tallest child.
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1518, 1982));
        scrollView105.setPadding(143, 46, 51, 156);
        linearLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#36aa90"));

        switch108 = new Switch (this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1102, 840));
        switch108.setPadding(82, 47, 12, 18);
        linearLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#16b337"));

        linearLayout111 = new LinearLayout (this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(441, 470));
        linearLayout111.setPadding(128, 38, 42, 0);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#eb8375"));

        linearLayout114 = new LinearLayout (this);
        // linearLayout114 is appended after linearLayout111, the only place where two consecutive
        // fields of one type follow their suffix order at this point.
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(973, 458));
        linearLayout114.setPadding(181, 171, 140, 63);
        linearLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#918af0"));

        timePicker117 = new TimePicker (this);
        // 19 px tall, against 24 + 35 = 59 px of vertical padding.
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(1093, 19));
        timePicker117.setPadding(198, 24, 73, 35);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#bbcaf6"));

        tableLayout120 = new TableLayout (this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(411, 878));
        tableLayout120.setPadding(40, 74, 29, 110);
        linearLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#4ac6b4"));

        tableLayout3 = new TableLayout (this);
        // 86 px wide, against 122 + 80 = 202 px of side padding.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(86, 1708));
        tableLayout3.setPadding(122, 115, 80, 16);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#73105a"));

        datePicker6 = new DatePicker (this);
        // A 49 × 34 px box whose padding totals 39 + 31 = 70 px across and 96 + 93 = 189 px down,
        // both larger than the box itself.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(49, 34));
        datePicker6.setPadding(39, 96, 31, 93);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#31fdaa"));

        spinner9 = new Spinner (this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1697, 1602));
        spinner9.setPadding(161, 166, 29, 12);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#839d93"));

        spinner12 = new Spinner (this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1426, 695));
        spinner12.setPadding(77, 134, 24, 39);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#1168fe"));

        tableLayout15 = new TableLayout (this);
        // Vertical padding of 94 + 188 = 282 px leaves 463 − 282 = 181 px of inner height.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1763, 463));
        tableLayout15.setPadding(70, 94, 57, 188);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#972750"));

        frameLayout18 = new FrameLayout (this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1151, 479));
        frameLayout18.setPadding(110, 198, 72, 14);
        linearLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#4bf5e2"));

        relativeLayout21 = new RelativeLayout (this);
        // 45 px tall, against 47 + 82 = 129 px of vertical padding.
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(464, 45));
        relativeLayout21.setPadding(99, 47, 143, 82);
        linearLayout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#f00380"));

        datePicker24 = new DatePicker (this);
        // Also 45 px tall, here against 96 + 110 = 206 px of vertical padding.
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1679, 45));
        datePicker24.setPadding(187, 96, 164, 110);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#2cb6fa"));

        progressBar27 = new ProgressBar (this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1096, 1138));
        progressBar27.setPadding(70, 29, 129, 63);
        linearLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#6d5c04"));

        listView30 = new ListView (this);
        // The last child in the column. No adapter is set, so the ListView is empty and shows only
        // its background inside a fixed 1439 × 1168 px box.
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1439, 1168));
        listView30.setPadding(43, 73, 194, 167);
        linearLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#58fd6d"));

    }
}
