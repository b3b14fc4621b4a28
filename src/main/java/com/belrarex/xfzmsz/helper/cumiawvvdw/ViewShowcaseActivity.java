/*
 * Builds one long scrolling column of framework widgets and empty containers entirely in code when
 * the activity is created, with no XML layout involved. onCreate first wraps a vertical
 * LinearLayout in a ScrollView and installs that as the content view. Then, for each widget in
 * turn, it constructs the view, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets left, top, right and bottom padding, appends it to the column
 * and paints a background. Every widget is also kept in a public field, so code holding the
 * activity can reach it once onCreate has run; before that the fields are null. On-screen order
 * comes only from the sequence of addView calls, not from the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * Lays out a column of common Android views built programmatically.
 */
public class ViewShowcaseActivity extends Activity {

    /**
     * Each field below is assigned exactly once, inside onCreate, to a view that is at the same
     * time a child of the root column. The numeric suffixes say nothing about position:
     * linearLayout7 is the first child, and linearLayout1 comes near the end. Because the fields
     * are public and not final, outside code can replace them, but that does not change the view
     * tree.
     */
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5;
    public LinearLayout linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10;
    public LinearLayout linearLayout11, linearLayout12, linearLayout13, linearLayout14;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6;
    public Button button1, button2, button3, button4, button5, button6;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
    /**
     * onCreate attaches no adapter to any ListView, Spinner or GridView. Each of them therefore
     * draws only its background colour and padding, and has no rows, items or cells to show or
     * select.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7;
    public Spinner spinner8, spinner9, spinner10, spinner11, spinner12;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5;
    public RadioButton radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
    public RadioButton radioButton11, radioButton12, radioButton13, radioButton14, radioButton15;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public CheckBox checkBox6, checkBox7, checkBox8;
    public Switch switchControl1, switchControl2, switchControl3, switchControl4;
    public Switch switchControl5, switchControl6, switchControl7, switchControl8, switchControl9;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
    public ProgressBar progressBar6, progressBar7, progressBar8, progressBar9;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    public RatingBar ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10;
    public RatingBar ratingBar11, ratingBar12, ratingBar13, ratingBar14;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;
    public SeekBar seekBar6, seekBar7;
    /**
     * The FrameLayout, ViewFlipper, TableLayout, RelativeLayout, LinearLayout and ScrollView
     * containers get no children in onCreate. Their fixed sizes and padding shape empty coloured
     * boxes, and a ViewFlipper with no children has nothing to flip between.
     */
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
    public GridView gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4;
    public ViewFlipper viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
    public TableLayout tableLayout5, tableLayout6, tableLayout7, tableLayout8;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4;
    public RelativeLayout relativeLayout5, relativeLayout6, relativeLayout7;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;
    public ToggleButton toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10;
    public ToggleButton toggleButton11, toggleButton12, toggleButton13, toggleButton14;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6;
    public EditText editText7, editText8;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
    public ScrollView scrollView6, scrollView7;
    /**
     * DatePicker and TimePicker build their own internal picker views when constructed, and
     * onCreate sets no date or time on them, so they start from their defaults. When the fixed
     * size given later is smaller than that internal content, the part outside the bounds is
     * clipped.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5;
    public DatePicker datePicker6, datePicker7, datePicker8, datePicker9, datePicker10;
    public DatePicker datePicker11, datePicker12, datePicker13, datePicker14;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5;

    /**
     * Runs every time the activity is created, including when the system recreates it, for example
     * after a rotation. Each run builds a fresh tree and overwrites every field, so references
     * taken from an earlier instance point at views that are no longer on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException. savedInstanceState is only passed along: none of the views
        // below is given an id, so the framework's per-view state saving cannot restore things
        // such as text typed into the EditTexts or a toggled switch.
        super.onCreate(savedInstanceState);
        // Every widget in this method is appended to this column. It lives only in a local
        // variable, so after onCreate returns the only way back to it is through the view tree, as
        // the single child of the content ScrollView.
        LinearLayout layout = new LinearLayout(this);
        // The root goes into the content view while it is still empty. Children added afterwards
        // still appear, because nothing is measured until onCreate returns.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why all widgets go into layout rather than into
        // rootScrollView itself.
        rootScrollView.addView(layout);
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height. The column therefore grows to the sum of its children's heights, and
        // whatever lies past the window's bottom edge becomes scrollable.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in add order, and each child's top edge is the
        // sum of the heights above it. linearLayout7 is 1117 px tall, so progressBar7 starts at y
        // = 1117 and tableLayout4 at 1117 + 1870 = 2987. The root sits inside a vertical
        // ScrollView, so a child laid out below the window's bottom edge can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits yields a fully opaque colour with alpha 0xFF. For
        // example, "#e733bf" gives red 0xe7 = 231, green 0x33 = 51 and blue 0xbf = 191. A
        // malformed string throws IllegalArgumentException and aborts onCreate, so every colour
        // literal in this method has to keep the #rrggbb form.
        layout.setBackgroundColor(Color.parseColor("#e733bf"));

        // Each block repeats the same steps: construct, size, pad, add, paint. The params are set
        // before addView so the column keeps these exact sizes. Without them, addView would give
        // the child the vertical LinearLayout's defaults of full width and wrap-content height.
        linearLayout7 = new LinearLayout(this);
        // Sizes are raw pixels, not density-independent units, so this 665 by 1117 box covers a
        // different physical area on screens of different density. No margins are set, so adjacent
        // children touch with no gap between them.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(665, 1117));
        // setPadding takes left, top, right, bottom. The inner box is 665 − 188 − 40 = 437 px wide
        // and 1117 − 64 − 24 = 1029 px tall, which is the space any child of linearLayout7 would
        // be given.
        linearLayout7.setPadding(188, 64, 40, 24);
        layout.addView(linearLayout7);
        // setBackgroundColor installs a plain colour drawable that reports no padding of its own.
        // The padding set two lines above therefore stays in effect, even though the background is
        // applied last.
        linearLayout7.setBackgroundColor(Color.parseColor("#3c6aa5"));

        progressBar7 = new ProgressBar(this);
        // At 1522 px this bar can be wider than the screen. A fixed width reaches the child as an
        // exact size, whatever room the parent has. The overflow is clipped at the column's right
        // edge, and the vertical ScrollView offers no sideways scrolling to reach it.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1522, 1870));
        progressBar7.setPadding(140, 115, 35, 88);
        layout.addView(progressBar7);
        // Only this block installs a CustomBackgroundDrawable2 instead of a colour. If that
        // drawable reports padding through getPadding, the framework applies those values in place
        // of the 140, 115, 35, 88 set above. If it reports none, the padding is kept.
        progressBar7.setBackground(new CustomBackgroundDrawable2());

        tableLayout4 = new TableLayout(this);
        // The content area inside tableLayout4 is 1326 − 171 − 88 = 1067 px tall and 764 − 182 −
        // 131 = 451 px wide. No rows are added, so that area stays empty apart from the
        // background.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(764, 1326));
        tableLayout4.setPadding(182, 171, 131, 88);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f72adb"));

        toggleButton8 = new ToggleButton(this);
        // This button starts at y = 2987 + 1326 = 4313 in the column. Its 280 px width leaves 280
        // − 39 − 97 = 144 px for the on/off label.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(280, 1745));
        toggleButton8.setPadding(39, 12, 97, 83);
        layout.addView(toggleButton8);
        // A flat colour replaces the button's default state-dependent background. Presses and the
        // checked state still work but no longer change how the background looks, and only the
        // label text shows the toggle.
        toggleButton8.setBackgroundColor(Color.parseColor("#f47537"));

        frameLayout4 = new FrameLayout(this);
        // This frame starts at y = 4313 + 1745 = 6058. Its height of 121 is below the vertical
        // padding of 166 + 82 = 248, so the content area has no room and only a 121 px coloured
        // strip shows.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(827, 121));
        frameLayout4.setPadding(89, 166, 112, 82);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#061ba2"));

        listView5 = new ListView(this);
        // Starts at y = 6058 + 121 = 6179 and is only 162 px tall. Even with an adapter, the
        // padding of 53 + 159 = 212 would leave no height for rows.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(784, 162));
        listView5.setPadding(150, 53, 130, 159);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e4378c"));

        radioButton11 = new RadioButton(this);
        // Starts at y = 6179 + 162 = 6341. The radio button is not inside a RadioGroup, so nothing
        // unchecks it when another is checked. Tapping an already checked RadioButton does not
        // clear it, so once set it stays checked.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1122, 771));
        radioButton11.setPadding(44, 39, 110, 57);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6b1014"));

        textView5 = new TextView(this);
        // Starts at y = 6341 + 771 = 7112. No text is assigned, so the view shows only its colour
        // over 1212 × 1016 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1212, 1016));
        textView5.setPadding(28, 198, 190, 185);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ca1039"));

        datePicker11 = new DatePicker(this);
        // Starts at y = 7112 + 1016 = 8128. At 406 px tall, minus 109 + 113 padding, only 184 px
        // are left for the picker's internal views, so most of the picker is clipped.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(918, 406));
        datePicker11.setPadding(2, 109, 196, 113);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#773f2b"));

        toggleButton10 = new ToggleButton(this);
        // Starts at y = 8128 + 406 = 8534, and the next child, seekBar5, starts at 8534 + 1484 =
        // 10018.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(616, 1484));
        toggleButton10.setPadding(95, 13, 174, 160);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#3ca0e8"));

        seekBar5 = new SeekBar(this);
        // The SeekBar draws its track inside the padded area, 1248 − 80 − 35 = 1133 px wide. It
        // starts at the framework default progress because onCreate sets none.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1248, 1551));
        seekBar5.setPadding(80, 149, 35, 84);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#119b34"));

        radioButton12 = new RadioButton(this);
        // Only 149 px wide against 139 + 33 = 172 px of horizontal padding, so the button and its
        // label have no width left. The coloured column is still 1711 px tall and starts at y =
        // 11569.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(149, 1711));
        radioButton12.setPadding(139, 186, 33, 181);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#d88fe5"));

        tableLayout7 = new TableLayout(this);
        // Only 69 px tall, against 28 + 104 = 132 px of vertical padding, so it adds just a thin
        // strip at y = 13280 and the next child starts at 13349.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1070, 69));
        tableLayout7.setPadding(194, 28, 126, 104);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0c5893"));

        ratingBar12 = new RatingBar(this);
        // Its width of 1891 px is passed through exactly, like every other width here, so on
        // narrower screens the right part of the stars area falls outside the column and is
        // clipped.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1891, 336));
        ratingBar12.setPadding(43, 71, 24, 139);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#369986"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1486));
        toggleButton11.setPadding(46, 34, 68, 21);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#473748"));

        linearLayout12 = new LinearLayout(this);
        // Starts at y = 15171. This nested LinearLayout gets no children, so its orientation,
        // which is left at the default, has no visible effect.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1411, 611));
        linearLayout12.setPadding(144, 167, 65, 3);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#40daee"));

        spinner11 = new Spinner(this);
        // Starts at y = 15782. With no adapter the spinner has nothing to open, and the coloured
        // background also replaces the default drop-down arrow drawable.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1308, 399));
        spinner11.setPadding(85, 123, 79, 116);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#8c8bdf"));

        button5 = new Button(this);
        // Starts at y = 16181 and is one of the largest children at 1982 × 1623 px. The 154 px
        // left padding pushes the empty label area right.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1982, 1623));
        button5.setPadding(154, 59, 37, 69);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a116c3"));

        viewFlipper6 = new ViewFlipper(this);
        // Starts at y = 16181 + 1623 = 17804. A ViewFlipper with no children has nothing to show
        // or animate, however tall it is.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1626, 313));
        viewFlipper6.setPadding(149, 73, 6, 137);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4b01aa"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1085, 209));
        button6.setPadding(98, 56, 57, 99);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7e3f90"));

        gridView10 = new GridView(this);
        // The grid's padded area is 681 − 120 − 117 = 444 px wide. With no adapter, no cells are
        // created.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(681, 950));
        gridView10.setPadding(120, 105, 117, 133);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f529a2"));

        linearLayout13 = new LinearLayout(this);
        // Another empty LinearLayout. Any child added to it later would be measured within 1266 −
        // 145 − 138 = 983 by 1115 − 63 − 12 = 1040 px.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1266, 1115));
        linearLayout13.setPadding(145, 63, 138, 12);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#28b39e"));

        ratingBar14 = new RatingBar(this);
        // Padding is applied around the stars, so the drawn bar starts 110 px from the left and 65
        // px from the top of its 1034 × 1715 px box.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1034, 1715));
        ratingBar14.setPadding(110, 65, 20, 33);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#c03fc2"));

        imageView6 = new ImageView(this);
        // No image or drawable is set on this ImageView, so only the background colour appears.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1995, 471));
        imageView6.setPadding(132, 70, 74, 98);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1209c2"));

        viewFlipper7 = new ViewFlipper(this);
        // Height 136 is less than the vertical padding of 69 + 134 = 203, which leaves no content
        // area. The flipper appears as a 781 × 136 px strip.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(781, 136));
        viewFlipper7.setPadding(109, 69, 37, 134);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#303a27"));

        datePicker14 = new DatePicker(this);
        // Height 113 is smaller than the top padding of 183 alone. None of the picker's internal
        // views fits, and only a 113 px strip of background is visible.
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1556, 113));
        datePicker14.setPadding(36, 183, 101, 27);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#f4303a"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default style, which is an
        // indeterminate spinning indicator. It animates while visible and is centred in 1805 − 44
        // − 136 = 1625 by 850 − 153 − 14 = 683 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1805, 850));
        progressBar1.setPadding(44, 153, 136, 14);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#151f3a"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(664, 928));
        progressBar2.setPadding(55, 20, 143, 39);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#67279c"));

        button1 = new Button(this);
        // Buttons get no click listener in onCreate, so tapping them only gives the platform's
        // default touch handling.
        button1.setLayoutParams(new LinearLayout.LayoutParams(582, 1146));
        button1.setPadding(82, 38, 55, 83);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0b00e2"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1214, 255));
        viewFlipper1.setPadding(158, 154, 136, 138);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fabfcb"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1348, 393));
        seekBar1.setPadding(122, 78, 150, 6);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7d637f"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(515, 832));
        datePicker2.setPadding(108, 11, 162, 95);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#021f51"));

        relativeLayout2 = new RelativeLayout(this);
        // Width 10 is far below the horizontal padding of 19 + 59 = 78, so this becomes a 10 px
        // wide, 1136 px tall coloured stripe at the column's left edge.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(10, 1136));
        relativeLayout2.setPadding(19, 59, 59, 115);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9f39e1"));

        tableLayout2 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout of rows. With none added, it stays an empty 1835
        // × 466 px box.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1835, 466));
        tableLayout2.setPadding(96, 59, 110, 143);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#03756e"));

        listView2 = new ListView(this);
        // At 1571 px this empty list is taller than many screens, so scrolling the root ScrollView
        // past it takes more than one full-screen swipe.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1380, 1571));
        listView2.setPadding(30, 8, 96, 159);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#64b468"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1291, 362));
        spinner1.setPadding(190, 111, 103, 44);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#dbbec1"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(456, 1584));
        radioButton4.setPadding(50, 149, 144, 157);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#364a1b"));

        relativeLayout3 = new RelativeLayout(this);
        // Width 115 minus padding 40 + 73 leaves exactly 2 px of content width. Any child placed
        // inside would be squeezed into that.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(115, 1550));
        relativeLayout3.setPadding(40, 61, 73, 165);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#847a92"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(439, 1589));
        gridView4.setPadding(36, 55, 139, 90);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fc7b18"));

        spinner3 = new Spinner(this);
        // The padded area is 252 − 25 − 4 = 223 px wide and 847 − 59 − 37 = 751 px tall.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(252, 847));
        spinner3.setPadding(25, 59, 4, 37);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2d4a49"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1600, 759));
        progressBar5.setPadding(36, 135, 94, 51);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8ac5c9"));

        toggleButton6 = new ToggleButton(this);
        // The on/off label is drawn inside 1647 − 28 − 195 = 1424 px of width, and the button's
        // text starts at the off state.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1647, 647));
        toggleButton6.setPadding(28, 22, 195, 156);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#b80b7a"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1279, 350));
        linearLayout5.setPadding(64, 112, 36, 9);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#24a779"));

        datePicker4 = new DatePicker(this);
        // The picker's content area is 1650 − 141 − 134 = 1375 × 1128 − 78 − 21 = 1029 px. That
        // may be enough for its internal views, depending on the device's density.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1650, 1128));
        datePicker4.setPadding(141, 78, 134, 21);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#18b0f4"));

        gridView5 = new GridView(this);
        // Height 163 is less than the vertical padding of 103 + 178 = 281, so the grid has no
        // content height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1178, 163));
        gridView5.setPadding(38, 103, 20, 178);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ef2df2"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(540, 606));
        datePicker5.setPadding(175, 114, 47, 147);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#35f3a0"));

        switchControl4 = new Switch(this);
        // Width 158 is less than the horizontal padding of 38 + 149 = 187, so neither the thumb
        // nor the label has room. The switch still receives touches on its coloured area.
        switchControl4.setLayoutParams(new LinearLayout.LayoutParams(158, 1207));
        switchControl4.setPadding(38, 183, 149, 113);
        layout.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor("#4d9f59"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(752, 1182));
        relativeLayout6.setPadding(37, 82, 58, 188);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c40786"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(233, 1355));
        listView4.setPadding(45, 131, 73, 28);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d7854f"));

        radioButton8 = new RadioButton(this);
        // Width 123 is less than the horizontal padding of 116 + 52 = 168, which leaves the radio
        // button's indicator no room inside the padding.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(123, 1685));
        radioButton8.setPadding(116, 101, 52, 75);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#0d2181"));

        ratingBar7 = new RatingBar(this);
        // Only 46 px wide with 180 + 19 px of horizontal padding, so the stars cannot be drawn.
        // The view is a tall 1411 px stripe.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(46, 1411));
        ratingBar7.setPadding(180, 184, 19, 196);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#cdefd1"));

        seekBar4 = new SeekBar(this);
        // The track is 1697 − 33 − 16 = 1648 px wide. Because this is wider than many screens,
        // part of it can lie past the clipped right edge.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1062));
        seekBar4.setPadding(33, 127, 16, 199);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#facc97"));

        toggleButton12 = new ToggleButton(this);
        // Width 169 is less than the horizontal padding of 170 + 36 = 206, so the label area
        // collapses to nothing.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(169, 1682));
        toggleButton12.setPadding(170, 43, 36, 27);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#1a9114"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(529, 1421));
        ratingBar13.setPadding(17, 163, 183, 98);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#c67c8f"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(208, 1190));
        toggleButton13.setPadding(28, 70, 137, 195);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#f12f0c"));

        tableLayout9 = new TableLayout(this);
        // A 292 × 72 px strip. Its vertical padding of 169 + 76 = 245 exceeds the height, so no
        // row could fit.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(292, 72));
        tableLayout9.setPadding(94, 169, 193, 76);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bdedfe"));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(602, 809));
        toggleButton14.setPadding(31, 34, 103, 193);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#233b3a"));

        radioButton14 = new RadioButton(this);
        // Another standalone RadioButton outside any RadioGroup. Checking it does not affect
        // radioButton11, radioButton12 or the others.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(697, 606));
        radioButton14.setPadding(154, 20, 41, 86);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#a27aed"));

        editText1 = new EditText(this);
        // An EditText can take focus and open the soft keyboard when tapped. The flat background
        // replaces its default underline, so only the colour marks the field.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1652));
        editText1.setPadding(193, 18, 185, 120);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3f3d09"));

        gridView1 = new GridView(this);
        // A left padding of 1 px with 158 px on the right shifts the grid's content area toward
        // the left edge.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1923, 546));
        gridView1.setPadding(1, 121, 158, 169);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fac801"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1140, 1463));
        tableLayout1.setPadding(134, 198, 125, 101);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#be5e44"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1562, 560));
        radioButton2.setPadding(59, 178, 135, 61);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#351549"));

        datePicker1 = new DatePicker(this);
        // Height 3 adds only 3 px to the column, and the vertical padding of 1 + 167 far exceeds
        // it, so the picker shows as a thin coloured line.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1996, 3));
        datePicker1.setPadding(94, 1, 62, 167);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9c2084"));

        progressBar3 = new ProgressBar(this);
        // Height 183 against vertical padding of 103 + 170 = 273 leaves the indeterminate
        // indicator no room, so only the background strip is visible.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1734, 183));
        progressBar3.setPadding(197, 103, 82, 170);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ca4df4"));

        listView1 = new ListView(this);
        // Height 186 against vertical padding of 160 + 180 = 340 leaves no room for rows, even if
        // an adapter were attached.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1696, 186));
        listView1.setPadding(178, 160, 97, 180);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#cc219e"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(575, 339));
        linearLayout3.setPadding(90, 74, 149, 36);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#afaf0e"));

        toggleButton3 = new ToggleButton(this);
        // The label area is 1750 − 178 − 192 = 1380 px wide and 1841 − 131 − 65 = 1645 px tall.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1750, 1841));
        toggleButton3.setPadding(178, 131, 192, 65);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e3ea0b"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1995, 722));
        ratingBar4.setPadding(161, 9, 190, 159);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#278f75"));

        linearLayout4 = new LinearLayout(this);
        // A 704 × 1833 px empty box. Its padding defines a content area of 476 × 1563 px that
        // holds nothing.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(704, 1833));
        linearLayout4.setPadding(104, 171, 124, 99);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c621ab"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1632, 393));
        datePicker3.setPadding(26, 190, 60, 8);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d33edb"));

        viewFlipper2 = new ViewFlipper(this);
        // Like the other flippers, this one has no children, so nothing cycles.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1898, 826));
        viewFlipper2.setPadding(108, 150, 43, 108);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8859d4"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1635, 1296));
        viewFlipper4.setPadding(37, 192, 119, 73);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#bf9a19"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(261, 1320));
        tableLayout3.setPadding(153, 17, 81, 148);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#152a7e"));

        scrollView2 = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView but has no child, so there is nothing
        // for it to scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(766, 936));
        scrollView2.setPadding(65, 116, 113, 9);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8fbbed"));

        textView2 = new TextView(this);
        // Width 112 against horizontal padding of 100 + 81 = 181, so even if text were set, none
        // of it would fit inside the padding.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(112, 802));
        textView2.setPadding(100, 73, 81, 198);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#286778"));

        ratingBar5 = new RatingBar(this);
        // Height 180 is less than the vertical padding of 21 + 190 = 211, so no stars fit.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(473, 180));
        ratingBar5.setPadding(90, 21, 191, 190);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#30e7e1"));

        timePicker1 = new TimePicker(this);
        // The time picker's content area is 1390 − 146 − 186 = 1058 × 1699 − 54 − 89 = 1556 px. It
        // shows the picker's default starting time, since onCreate sets no hour or minute.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1390, 1699));
        timePicker1.setPadding(146, 54, 186, 89);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4e644c"));

        switchControl3 = new Switch(this);
        // Height 101 against vertical padding of 5 + 78 = 83 leaves 18 px for the thumb and label,
        // so those are clipped vertically.
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1254, 101));
        switchControl3.setPadding(74, 5, 14, 78);
        layout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor("#9900d5"));

        spinner4 = new Spinner(this);
        // At 1913 px this is among the tallest children. With no adapter the spinner has nothing
        // to open.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1318, 1913));
        spinner4.setPadding(23, 90, 29, 185);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2e8e22"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1554, 932));
        spinner5.setPadding(95, 183, 172, 119);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0b1be2"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1071, 1451));
        datePicker8.setPadding(109, 181, 49, 188);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#3ee43d"));

        checkBox3 = new CheckBox(this);
        // Height 0 means this checkbox takes no vertical space and cannot be seen or tapped.
        // ratingBar8 therefore starts at the same y as checkBox3.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(496, 0));
        checkBox3.setPadding(146, 12, 75, 2);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#747d76"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1344, 877));
        ratingBar8.setPadding(177, 42, 62, 70);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a640f6"));

        checkBox5 = new CheckBox(this);
        // Width 101 against horizontal padding of 73 + 8 = 81 leaves 20 px, too little for both
        // the check mark and a label.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(101, 1166));
        checkBox5.setPadding(73, 192, 8, 168);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d93eee"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(417, 747));
        linearLayout8.setPadding(94, 26, 178, 42);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#055a6e"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1835, 614));
        ratingBar9.setPadding(98, 132, 30, 198);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#696c58"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1358, 1331));
        datePicker10.setPadding(120, 72, 21, 116);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#f570d6"));

        spinner8 = new Spinner(this);
        // Width 49 is less than the left padding of 194 alone, so this is a 49 px wide, 1752 px
        // tall coloured stripe.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(49, 1752));
        spinner8.setPadding(194, 158, 30, 161);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5738a6"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(281, 1147));
        radioButton9.setPadding(126, 34, 40, 64);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9887b6"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1145, 403));
        linearLayout11.setPadding(99, 37, 130, 3);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#af31c3"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1575, 419));
        textView4.setPadding(15, 141, 165, 12);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1aed53"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(186, 1692));
        spinner10.setPadding(70, 30, 164, 128);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3c26a9"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(307, 1061));
        tableLayout6.setPadding(165, 50, 157, 188);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#242a05"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1883, 782));
        ratingBar10.setPadding(125, 124, 78, 31);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b37042"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(904, 1616));
        listView6.setPadding(183, 79, 162, 65);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#49a439"));

        timePicker3 = new TimePicker(this);
        // At 36 × 42 px, with horizontal padding of 55 + 124 and vertical padding of 90 + 191, the
        // picker's internal views are clipped away entirely.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(36, 42));
        timePicker3.setPadding(55, 90, 124, 191);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e626c2"));

        seekBar7 = new SeekBar(this);
        // The track spans 1815 − 75 − 74 = 1666 px. Height 269 minus padding 163 + 5 leaves 101 px
        // for the thumb.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1815, 269));
        seekBar7.setPadding(75, 163, 74, 5);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8b07b7"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(923, 904));
        listView7.setPadding(58, 160, 29, 33);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#0190f3"));

        editText6 = new EditText(this);
        // Text typed here is kept only in the view. Nothing in this class reads it, and without an
        // id it is not restored when the activity is recreated.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1390, 302));
        editText6.setPadding(170, 135, 31, 143);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#dddb6c"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(740, 1633));
        tableLayout8.setPadding(64, 170, 157, 104);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#16b560"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1212, 435));
        viewFlipper5.setPadding(81, 145, 104, 102);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b2fbe8"));

        scrollView7 = new ScrollView(this);
        // Width 130 is less than the horizontal padding of 143 + 28 = 171. This empty ScrollView
        // is a narrow 1305 px tall stripe.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(130, 1305));
        scrollView7.setPadding(143, 145, 28, 134);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#541287"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(927, 1659));
        listView8.setPadding(96, 123, 84, 38);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#30b3a2"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1675, 1573));
        datePicker13.setPadding(120, 176, 173, 86);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#1e6026"));

        radioButton13 = new RadioButton(this);
        // At 1974 px this is among the tallest children. Its 881 px width leaves 881 − 146 − 171 =
        // 564 px for the button and label.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(881, 1974));
        radioButton13.setPadding(146, 143, 171, 83);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#c73331"));

        progressBar9 = new ProgressBar(this);
        // Another default-style indeterminate ProgressBar, centred in 1599 − 33 − 103 = 1463 by
        // 1866 − 182 − 181 = 1503 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1866));
        progressBar9.setPadding(33, 182, 103, 181);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#935f3f"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(856, 1805));
        editText7.setPadding(79, 193, 122, 187);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#47e9e4"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1328, 1015));
        timePicker5.setPadding(183, 21, 171, 92);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#862d61"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1268, 899));
        editText8.setPadding(129, 7, 117, 5);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#34b401"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1543, 256));
        viewFlipper8.setPadding(44, 9, 148, 146);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d38e36"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1377, 1743));
        radioButton1.setPadding(92, 7, 177, 69);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#be9d30"));

        relativeLayout1 = new RelativeLayout(this);
        // Width 41 against horizontal padding of 40 + 40 = 80, so this empty RelativeLayout has no
        // usable interior.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(41, 331));
        relativeLayout1.setPadding(40, 164, 40, 132);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#331267"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(316, 1021));
        gridView2.setPadding(139, 107, 95, 47);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6e7a5c"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(683, 1529));
        linearLayout2.setPadding(126, 138, 143, 170);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fb0c2c"));

        editText3 = new EditText(this);
        // Width 47 against horizontal padding of 51 + 160 = 211, so any typed text has no visible
        // room even though the field can still take focus.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(47, 301));
        editText3.setPadding(51, 63, 160, 4);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#96befe"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(891, 844));
        frameLayout1.setPadding(95, 184, 33, 104);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f531b9"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1806, 629));
        toggleButton2.setPadding(100, 164, 97, 95);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#623baa"));

        scrollView1 = new ScrollView(this);
        // A 1395 × 1709 px empty inner ScrollView. It only becomes scrollable if it is given a
        // child taller than 1709 − 9 − 94 = 1606 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1709));
        scrollView1.setPadding(14, 9, 136, 94);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1c2c89"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(514, 1267));
        toggleButton4.setPadding(154, 58, 186, 136);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#20345d"));

        progressBar4 = new ProgressBar(this);
        // Height 1944 adds a long stretch to the column, with the indeterminate indicator placed
        // in the narrow 200 − 112 − 99 = −11 px area. That means it has no width and cannot be
        // seen.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(200, 1944));
        progressBar4.setPadding(112, 120, 99, 65);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1fb60a"));

        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1609, 862));
        switchControl2.setPadding(31, 147, 199, 108);
        layout.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor("#225ea5"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1897));
        gridView3.setPadding(82, 152, 14, 24);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f40c22"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1010, 344));
        viewFlipper3.setPadding(32, 118, 143, 191);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a4473e"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(388, 492));
        imageView1.setPadding(75, 165, 49, 149);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4ec452"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(568, 1126));
        toggleButton5.setPadding(25, 189, 136, 156);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bf5784"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(690, 1732));
        imageView2.setPadding(47, 71, 42, 63);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#233b74"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(483, 1673));
        relativeLayout4.setPadding(95, 71, 94, 23);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9abf15"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1341, 862));
        ratingBar6.setPadding(14, 54, 91, 100);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9207f2"));

        checkBox1 = new CheckBox(this);
        // Height 68 against vertical padding of 108 + 161 = 269, so the check mark is clipped and
        // only a 68 px strip appears.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1193, 68));
        checkBox1.setPadding(65, 108, 60, 161);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5a0636"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1927, 321));
        button2.setPadding(153, 106, 55, 37);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b35f99"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1747, 722));
        datePicker6.setPadding(115, 163, 133, 158);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#463657"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(679, 1325));
        datePicker7.setPadding(148, 190, 199, 143);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#31e6ed"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1454, 666));
        spinner7.setPadding(77, 20, 137, 63);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5a2a02"));

        checkBox4 = new CheckBox(this);
        // The padding is lopsided: 10 px on the left and 149 px on the right. The check mark and
        // any label are therefore pushed toward the left edge of the 360 px box.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(360, 698));
        checkBox4.setPadding(10, 179, 149, 103);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5698a1"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1673, 913));
        imageView3.setPadding(54, 78, 115, 136);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#33ecf7"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(418, 1305));
        button3.setPadding(196, 95, 75, 95);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1794ef"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(557, 703));
        linearLayout9.setPadding(41, 108, 141, 155);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0d94e1"));

        switchControl5 = new Switch(this);
        switchControl5.setLayoutParams(new LinearLayout.LayoutParams(1016, 1132));
        switchControl5.setPadding(44, 5, 161, 110);
        layout.addView(switchControl5);
        switchControl5.setBackgroundColor(Color.parseColor("#d89498"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(339, 1801));
        progressBar8.setPadding(93, 17, 119, 101);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#077443"));

        gridView6 = new GridView(this);
        // Width 403 minus horizontal padding of 180 + 139 leaves 84 px, and height 192 minus 37 +
        // 60 leaves 95 px of empty grid area.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(403, 192));
        gridView6.setPadding(180, 37, 139, 60);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b53b0e"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(749, 1645));
        radioButton10.setPadding(85, 99, 194, 163);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#aea6d2"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(924, 603));
        spinner9.setPadding(73, 194, 98, 11);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#cc36f3"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1553, 510));
        gridView7.setPadding(37, 36, 139, 173);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#da18e1"));

        checkBox6 = new CheckBox(this);
        // Like every CheckBox here, it has no listener or label, so its checked state changes on
        // tap but nothing reacts to it.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1214, 483));
        checkBox6.setPadding(34, 69, 188, 110);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#adf4ed"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1967, 468));
        gridView8.setPadding(107, 4, 76, 126);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#87a7b0"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(772, 1618));
        button4.setPadding(178, 194, 126, 57);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#407043"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1712, 247));
        gridView9.setPadding(7, 33, 148, 27);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#140813"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1320, 425));
        scrollView6.setPadding(103, 111, 194, 48);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#298dd9"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1897, 1496));
        relativeLayout7.setPadding(53, 125, 134, 26);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5955c4"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(499, 1141));
        timePicker4.setPadding(142, 157, 33, 193);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ed45fa"));

        switchControl6 = new Switch(this);
        // Only 13 px wide, far below the horizontal padding of 51 + 48, so this switch is a 1740
        // px tall stripe with no visible thumb.
        switchControl6.setLayoutParams(new LinearLayout.LayoutParams(13, 1740));
        switchControl6.setPadding(51, 145, 48, 172);
        layout.addView(switchControl6);
        switchControl6.setBackgroundColor(Color.parseColor("#c44fd3"));

        switchControl7 = new Switch(this);
        switchControl7.setLayoutParams(new LinearLayout.LayoutParams(573, 407));
        switchControl7.setPadding(190, 165, 135, 178);
        layout.addView(switchControl7);
        switchControl7.setBackgroundColor(Color.parseColor("#58a822"));

        datePicker12 = new DatePicker(this);
        // A top padding of just 2 px puts the picker's content almost flush with the top of its
        // 1708 px box.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1343, 1708));
        datePicker12.setPadding(175, 2, 24, 36);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#291555"));

        switchControl8 = new Switch(this);
        // The thumb and track are drawn in 990 − 196 − 166 = 628 by 433 − 83 − 57 = 293 px.
        switchControl8.setLayoutParams(new LinearLayout.LayoutParams(990, 433));
        switchControl8.setPadding(196, 83, 166, 57);
        layout.addView(switchControl8);
        switchControl8.setBackgroundColor(Color.parseColor("#071921"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(418, 1338));
        textView6.setPadding(187, 6, 142, 28);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#8911dc"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1353, 1321));
        spinner12.setPadding(65, 3, 121, 91);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#da873d"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1613, 1297));
        gridView11.setPadding(85, 185, 83, 99);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#821ab8"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1671, 1747));
        imageView5.setPadding(141, 187, 180, 38);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c3df5b"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1022, 735));
        linearLayout14.setPadding(52, 124, 14, 60);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#924aac"));

        switchControl9 = new Switch(this);
        switchControl9.setLayoutParams(new LinearLayout.LayoutParams(1169, 1767));
        switchControl9.setPadding(60, 143, 139, 55);
        layout.addView(switchControl9);
        switchControl9.setBackgroundColor(Color.parseColor("#72b2c8"));

        checkBox8 = new CheckBox(this);
        // At 55 × 132 px with horizontal padding of 155 + 118, the checkbox has no content width,
        // so only a small coloured block shows.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(55, 132));
        checkBox8.setPadding(155, 48, 118, 19);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#eb0b34"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(957, 1433));
        radioButton15.setPadding(10, 1, 188, 101);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#3c09db"));

        toggleButton1 = new ToggleButton(this);
        // A 382 × 224 px toggle whose label area is 382 − 124 − 120 = 138 by 224 − 54 − 8 = 162
        // px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(382, 224));
        toggleButton1.setPadding(124, 54, 120, 8);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e52c0d"));

        editText2 = new EditText(this);
        // Height 147 minus vertical padding of 135 + 24 leaves no room for a line of text. Width
        // 1028 − 38 − 40 = 950 px would otherwise be available.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1028, 147));
        editText2.setPadding(38, 135, 40, 24);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2ff221"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1017));
        linearLayout1.setPadding(45, 55, 174, 11);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#934373"));

        switchControl1 = new Switch(this);
        switchControl1.setLayoutParams(new LinearLayout.LayoutParams(580, 1549));
        switchControl1.setPadding(21, 135, 25, 2);
        layout.addView(switchControl1);
        switchControl1.setBackgroundColor(Color.parseColor("#3efcc7"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1908, 741));
        ratingBar1.setPadding(188, 94, 142, 34);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#273bc5"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(204, 1505));
        radioButton3.setPadding(102, 126, 57, 126);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#291a64"));

        ratingBar2 = new RatingBar(this);
        // Height 73 against vertical padding of 190 + 64 = 254, so the stars are clipped and only
        // a 73 px strip shows.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1369, 73));
        ratingBar2.setPadding(125, 190, 1, 64);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#bc5e52"));

        ratingBar3 = new RatingBar(this);
        // Width 145 against horizontal padding of 63 + 196 = 259, leaving the stars no width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(145, 385));
        ratingBar3.setPadding(63, 146, 196, 95);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4d4241"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(849, 246));
        seekBar2.setPadding(198, 104, 86, 138);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a15947"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(700, 1528));
        seekBar3.setPadding(132, 101, 142, 11);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c999ae"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(953, 586));
        listView3.setPadding(69, 178, 40, 59);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#928c0c"));

        radioButton5 = new RadioButton(this);
        // Width 47 is narrower than the padding of 28 + 116, so this radio button is only a tall
        // 1655 px stripe.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(47, 1655));
        radioButton5.setPadding(28, 96, 116, 88);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d17d42"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1788, 1175));
        spinner2.setPadding(112, 86, 130, 133);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#31bd85"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(181, 1334));
        radioButton6.setPadding(143, 33, 194, 190);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#30265a"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(740, 1466));
        frameLayout2.setPadding(144, 67, 100, 65);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b92264"));

        textView1 = new TextView(this);
        // Width 83 against horizontal padding of 47 + 130 = 177, so no text could appear even if
        // some were set.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(83, 1037));
        textView1.setPadding(47, 81, 130, 40);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#fc4853"));

        progressBar6 = new ProgressBar(this);
        // Another default indeterminate indicator, placed in 1764 − 105 − 191 = 1468 by 1860 − 46
        // − 140 = 1674 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1764, 1860));
        progressBar6.setPadding(105, 46, 191, 140);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#1ebe38"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1880, 841));
        relativeLayout5.setPadding(143, 4, 144, 27);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2d80be"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(849, 823));
        radioButton7.setPadding(36, 82, 72, 198);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9fcfff"));

        checkBox2 = new CheckBox(this);
        // At 1994 px wide, this checkbox likely runs past the right edge on most screens. The
        // clipped part still counts as its own touch area, but it cannot be reached.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1994, 479));
        checkBox2.setPadding(9, 149, 121, 17);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5e3549"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1420, 300));
        linearLayout6.setPadding(150, 185, 186, 187);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#ba6b95"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(467, 994));
        spinner6.setPadding(159, 142, 151, 30);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#84aea5"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(696, 1802));
        datePicker9.setPadding(9, 51, 63, 74);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#b6e656"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1599));
        textView3.setPadding(79, 114, 28, 63);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2a1664"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(914, 1442));
        timePicker2.setPadding(151, 170, 194, 116);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9f5479"));

        toggleButton7 = new ToggleButton(this);
        // Width 76 against horizontal padding of 149 + 179 = 328, so the on/off label has no room.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(76, 1889));
        toggleButton7.setPadding(149, 93, 179, 157);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3700ed"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(845, 381));
        // A left padding of 1 px puts typed text right at the field's left edge, while 198 px at
        // the bottom pushes the text line upward in the 381 px height.
        editText4.setPadding(1, 140, 130, 198);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ceb8f3"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1142, 1029));
        linearLayout10.setPadding(141, 174, 1, 148);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#38bb25"));

        frameLayout3 = new FrameLayout(this);
        // Height 1968 makes this empty frame one of the tallest children. Its width of 430 px
        // minus 68 + 195 leaves 167 px of interior.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(430, 1968));
        frameLayout3.setPadding(68, 18, 195, 103);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#97f982"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1818));
        scrollView3.setPadding(110, 114, 92, 4);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7332e8"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1835, 736));
        scrollView4.setPadding(41, 27, 11, 34);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2a6e70"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(503, 1193));
        toggleButton9.setPadding(69, 81, 101, 76);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3068a1"));

        editText5 = new EditText(this);
        // Height 1929 with width 344 gives a tall, narrow field. Its content width is 344 − 135 −
        // 156 = 53 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(344, 1929));
        editText5.setPadding(135, 99, 156, 155);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f0c710"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(546, 228));
        tableLayout5.setPadding(190, 140, 173, 90);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#a633eb"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1047, 1893));
        imageView4.setPadding(103, 163, 131, 74);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#df9a9e"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1196, 1024));
        ratingBar11.setPadding(149, 72, 23, 130);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#15d529"));

        scrollView5 = new ScrollView(this);
        // Height 485 minus vertical padding of 190 + 7 leaves 288 px of interior in this childless
        // ScrollView.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(482, 485));
        scrollView5.setPadding(68, 190, 144, 7);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8d525c"));

        seekBar6 = new SeekBar(this);
        // A left padding of 1 px lets the track start almost at the view's left edge, within 447 −
        // 1 − 24 = 422 px of width.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(447, 632));
        seekBar6.setPadding(1, 166, 24, 117);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#17644c"));

        checkBox7 = new CheckBox(this);
        // The last child. Its bottom edge is where the column, and so the root ScrollView's scroll
        // range, ends. The content area is 831 − 196 − 164 = 471 by 1726 − 44 − 120 = 1562 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(831, 1726));
        checkBox7.setPadding(196, 44, 164, 120);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#5de526"));
    }
}
