/*
 * Builds one static screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view. A long run of framework widgets is then created one at a
 * time, each sized in raw pixels, padded, appended to that column and given a background. Each
 * widget is stored in a public field, so code holding the activity can reach it once onCreate has
 * run. onCreate attaches no listeners, adapters, text or images, so the screen shows only colored
 * boxes, widget chrome and the widgets' own defaults. The order on screen follows the addView
 * calls, not the field declarations.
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
 * Activity that owns the widgets as public fields. The numbers in the field names do not match
 * placement: timePicker7 is the first view in the column and button6 the last.
 */
public class HghhvxekdefActivity extends Activity {
    /**
     * Declared without initializers, so each field holds null until onCreate assigns it. Reading
     * one earlier, for instance from a constructor or a field initializer, gives null.
     */
    public ListView listView1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView1;
    public Button button1;
    public EditText editText1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout3;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public EditText editText2;
    public Button button2;
    public EditText editText3;
    public TextView textView1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout4;
    public ListView listView3;
    public RadioButton radioButton1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper1;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public GridView gridView1;
    public TimePicker timePicker3;
    public GridView gridView2;
    public TableLayout tableLayout2;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public TextView textView2;
    public Button button3;
    public RadioButton radioButton2;
    public ScrollView scrollView3;
    public SeekBar seekBar2;
    public RadioButton radioButton3;
    public ProgressBar progressBar1;
    public TimePicker timePicker4;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar2;
    public ListView listView4;
    public DatePicker datePicker3;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout3;
    public TimePicker timePicker5;
    public Switch switch1;
    public TableLayout tableLayout4;
    public ImageView imageView1;
    public TableLayout tableLayout5;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ScrollView scrollView4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout2;
    public GridView gridView4;
    public ToggleButton toggleButton1;
    public ScrollView scrollView5;
    public GridView gridView5;
    public ImageView imageView3;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar1;
    public SeekBar seekBar4;
    public EditText editText4;
    public Button button4;
    public Switch switch2;
    public FrameLayout frameLayout7;
    public EditText editText5;
    public Button button5;
    public TimePicker timePicker6;
    public TextView textView3;
    public TextView textView4;
    public CheckBox checkBox4;
    public TimePicker timePicker7;
    public Switch switch6;
    public EditText editText7;
    public EditText editText6;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public ImageView imageView4;
    public EditText editText8;
    public SeekBar seekBar5;
    public TextView textView5;
    public ToggleButton toggleButton2;
    public ScrollView scrollView8;
    public TextView textView6;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar4;
    public GridView gridView6;
    public ScrollView scrollView9;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar3;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar4;
    public TextView textView8;
    public Spinner spinner4;
    public ScrollView scrollView6;
    public EditText editText9;
    public RadioButton radioButton4;
    public DatePicker datePicker4;
    public RatingBar ratingBar5;
    public ImageView imageView6;
    public LinearLayout linearLayout4;
    public GridView gridView7;
    public TextView textView9;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView10;
    public DatePicker datePicker6;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar6;
    public RatingBar ratingBar2;
    public TextView textView10;
    public Spinner spinner5;
    public TableLayout tableLayout6;
    public DatePicker datePicker7;
    public Switch switch7;
    public ListView listView5;
    public RelativeLayout relativeLayout5;
    public Button button6;
    public FrameLayout frameLayout9;
    public Spinner spinner6;
    public RatingBar ratingBar3;
    public TimePicker timePicker9;
    public ScrollView scrollView7;
    public ToggleButton toggleButton4;
    public Switch switch3;
    public TextView textView11;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout10;
    public SeekBar seekBar6;
    public ProgressBar progressBar5;
    public Switch switch5;
    public FrameLayout frameLayout11;
    public ImageView imageView5;
    public DatePicker datePicker5;
    public ProgressBar progressBar8;
    public Switch switch4;
    public TimePicker timePicker8;
    public Button button7;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout5;
    public CheckBox checkBox5;
    public ProgressBar progressBar6;
    public TextView textView7;
    public SeekBar seekBar7;

    /**
     * Called by the framework when the activity is created, and everything visible is built here.
     * savedInstanceState is only forwarded to the superclass. None of the views gets an ID, and
     * the framework saves and restores view state only for views with IDs. So text typed into the
     * EditTexts or a flipped switch is not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The column that holds all widgets. It is sized only after it is placed in the
        // ScrollView, because its params must be the ScrollView's layout-params type.
        LinearLayout linearLayout = new LinearLayout(this);
        // addView gives the root MATCH_PARENT size by default, so the params set next keep it
        // filling the window.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout rather than into
        // rootScrollView.
        rootScrollView.addView(linearLayout);
        // Makes the ScrollView the window's content. Views appended to the column after this still
        // appear, because measuring and layout happen after onCreate returns.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is used because ScrollView is a FrameLayout subclass.
        // MATCH_PARENT width makes the column as wide as the ScrollView. The MATCH_PARENT height
        // does not cap it: ScrollView measures its child with no height limit, so the column's
        // height becomes the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Moving an addView
        // call moves that view's position on screen. The root sits inside a vertical ScrollView, so
        // children pushed past the bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would abort onCreate. This color shows only where children
        // leave the column uncovered, for example to the right of imageView4, which is just 96 px
        // wide.
        linearLayout.setBackgroundColor(Color.parseColor("#ec31f4"));
        // Each widget below goes through the same steps: construct with the activity as Context,
        // set LinearLayout.LayoutParams, set padding, append to the column, then color its
        // background. The params type must match the parent, a LinearLayout. Width and height are
        // raw pixels, not dp, so this 1708 x 934 box covers a different physical share of the
        // screen on each density. The picker starts at the current time, since none is set.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(
                new LinearLayout.LayoutParams(1708, 934));
        // setPadding takes left, top, right, bottom in pixels and shrinks the content area, not
        // the box. Here 57 + 13 = 70 px and 10 + 117 = 127 px come off 1708 x 934, leaving 1638 x
        // 807 for the picker itself.
        timePicker7.setPadding(57, 10, 13, 117);
        linearLayout.addView(timePicker7);

        // Coloring after addView gives the same result as coloring before it, since neither step
        // depends on the other. setBackgroundColor replaces the widget's default background with a
        // plain color. A plain color carries no padding of its own, so the padding set above is
        // kept.
        timePicker7.setBackgroundColor(Color.parseColor("#f45c71"));
        editText6 = new EditText(this);
        // The 22 px height is smaller than this field's vertical padding of 198 + 40 = 238 px, so
        // no height is left for text. The field still occupies exactly 22 px of the column.
        editText6.setLayoutParams(
                new LinearLayout.LayoutParams(731, 22));
        editText6.setPadding(85, 198, 17, 40);
        linearLayout.addView(editText6);

        // For an EditText the default background also draws its underline, so after this only the
        // flat color marks the field.
        editText6.setBackgroundColor(Color.parseColor("#b2d4dc"));
        // onCreate sets no image on any ImageView, so this 96 x 900 box shows padding and
        // background only. Its horizontal padding of 3 + 144 = 147 px is wider than the view
        // itself.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(
                new LinearLayout.LayoutParams(96, 900));
        imageView4.setPadding(3, 98, 144, 179);
        linearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#9d4f12"));
        // The column adds no margins, so each view's top edge is the sum of the heights above it:
        // this one starts at 934 + 22 + 900 = 1856 px. No text is set, so it shows only its
        // background.
        textView5 = new TextView(this);
        textView5.setLayoutParams(
                new LinearLayout.LayoutParams(1502, 820));
        textView5.setPadding(1, 137, 85, 156);
        linearLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#18277f"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(
                new LinearLayout.LayoutParams(1199, 508));
        textView6.setPadding(86, 125, 110, 38);
        linearLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#5d3ffc"));
        // Widths are used as given even when larger than the column. A 1870 px wide view on a
        // narrower screen is cut off at the column's right edge. The root ScrollView scrolls only
        // vertically, so that part cannot be brought into view. Without an adapter the grid has no
        // cells.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(
                new LinearLayout.LayoutParams(1870, 205));
        gridView6.setPadding(104, 59, 64, 123);
        linearLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#9d6c18"));
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(
                new LinearLayout.LayoutParams(157, 648));
        progressBar3.setPadding(101, 169, 144, 43);
        linearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#1549cf"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(
                new LinearLayout.LayoutParams(248, 324));
        progressBar4.setPadding(65, 128, 0, 114);
        linearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#3d6c14"));
        // This nested ScrollView gets no child, so it has nothing to scroll and is an empty 194 x
        // 410 box. Its padding of 146 + 1 px leaves 47 px of content width.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(
                new LinearLayout.LayoutParams(194, 410));
        scrollView6.setPadding(146, 148, 1, 193);
        linearLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#ffa1ab"));
        // Starts at 4771 px down the column: 1856 for the first three views plus 820 + 508 + 205 +
        // 648 + 324 + 410 for the next six. The picker starts at the current date, since no date
        // is set.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(
                new LinearLayout.LayoutParams(1357, 1922));
        datePicker4.setPadding(103, 38, 67, 35);
        linearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#3dbdd6"));
        // Added with no children. A LinearLayout built from a Context is horizontal by default,
        // which only matters if other code later adds views to it through this public field.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(685, 1145));
        linearLayout4.setPadding(13, 33, 21, 35);
        linearLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#5dd704"));
        // At 189 px wide with 100 + 57 = 157 px of horizontal padding, only 32 px of content width
        // remain for any child placed inside later.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(189, 873));
        relativeLayout4.setPadding(100, 166, 57, 83);
        linearLayout.addView(relativeLayout4);

        // Unlike the other widgets, this one gets a new BackgroundDrawable, a class from this
        // package, instead of a color. setBackground replaces any earlier background, so a later
        // setBackgroundColor call here would discard the drawable.
        relativeLayout4.setBackground(new BackgroundDrawable());
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(
                new LinearLayout.LayoutParams(137, 1383));
        frameLayout8.setPadding(123, 52, 69, 197);
        linearLayout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#4419b9"));
        // No star count or rating is set, so defaults apply. Horizontal padding of 119 + 73 = 192
        // px leaves 102 px of the 294 px width for the stars, and what does not fit is clipped.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(
                new LinearLayout.LayoutParams(294, 700));
        ratingBar2.setPadding(119, 84, 73, 72);
        linearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#f058cf"));
        // An empty table would measure to nothing on its own, but the fixed 362 x 1171 size
        // overrides content size, so it still reserves its full height. The same holds for the
        // other empty containers in the column.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(362, 1171));
        tableLayout6.setPadding(174, 1, 87, 143);
        linearLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#f4bd64"));
        // No adapter is set, so the list draws no rows and has nothing to scroll.
        listView5 = new ListView(this);
        listView5.setLayoutParams(
                new LinearLayout.LayoutParams(687, 1663));
        listView5.setPadding(131, 55, 11, 195);
        linearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#1f59e9"));
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(
                new LinearLayout.LayoutParams(199, 752));
        frameLayout9.setPadding(34, 89, 86, 28);
        linearLayout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#12cf1a"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(
                new LinearLayout.LayoutParams(1347, 597));
        ratingBar3.setPadding(139, 92, 178, 82);
        linearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#184633"));
        // The box is 47 px tall but has 76 + 185 = 261 px of vertical padding. The column still
        // gives it exactly 47 px, since an exact size in the params becomes the measured size.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(
                new LinearLayout.LayoutParams(353, 47));
        scrollView7.setPadding(72, 76, 58, 185);
        linearLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#1dd839"));
        // A Switch draws its thumb and track as separate drawables, so the color set below only
        // fills the 214 x 1691 area behind them.
        switch3 = new Switch(this);
        switch3.setLayoutParams(
                new LinearLayout.LayoutParams(214, 1691));
        switch3.setPadding(11, 144, 67, 158);
        linearLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#6f683a"));
        // A ViewFlipper shows one child at a time. None is added to this one or to the other
        // flippers, so each is an empty colored box.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(
                new LinearLayout.LayoutParams(1731, 249));
        viewFlipper2.setPadding(198, 96, 189, 126);
        linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#a4ef06"));
        // Width 0 with no layout weight gives this bar zero width, so nothing of it is drawn. Its
        // 920 px height still moves every later view down by 920 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(
                new LinearLayout.LayoutParams(0, 920));
        progressBar5.setPadding(18, 68, 50, 149);
        linearLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#36e017"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(
                new LinearLayout.LayoutParams(853, 1072));
        imageView5.setPadding(12, 71, 18, 20);
        linearLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#78d1ba"));
        // A Switch places its track at the end of its content area, here about 1967 - 13 px from
        // the left. On a column narrower than that, the track can fall in the clipped part.
        switch4 = new Switch(this);
        switch4.setLayoutParams(
                new LinearLayout.LayoutParams(1967, 744));
        switch4.setPadding(67, 188, 13, 44);
        linearLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#143f89"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(
                new LinearLayout.LayoutParams(737, 755));
        viewFlipper3.setPadding(115, 125, 91, 53);
        linearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#57f587"));
        // The 48 px height is less than the vertical padding of 116 + 70 = 186 px, leaving no
        // height for the indicator.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(
                new LinearLayout.LayoutParams(1881, 48));
        progressBar6.setPadding(46, 116, 103, 70);
        linearLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#13d266"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(
                new LinearLayout.LayoutParams(441, 1087));
        listView1.setPadding(121, 193, 42, 42);
        linearLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#785604"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(
                new LinearLayout.LayoutParams(360, 1431));
        scrollView1.setPadding(54, 181, 1, 94);
        linearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#23c019"));
        // Whatever part of the picker does not fit the fixed 1887 x 670 box is clipped. A view
        // with exact params is not resized to fit its content.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(
                new LinearLayout.LayoutParams(1887, 670));
        timePicker1.setPadding(164, 70, 41, 20);
        linearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#205dad"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(276, 1209));
        linearLayout1.setPadding(72, 153, 57, 55);
        linearLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#4c4ec2"));
        // No adapter is set, so the spinner has no items to show or select. The background color
        // set below replaces the default background, which also draws the dropdown arrow.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(
                new LinearLayout.LayoutParams(1017, 730));
        spinner1.setPadding(148, 183, 40, 79);
        linearLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#9000cd"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(
                new LinearLayout.LayoutParams(431, 729));
        datePicker1.setPadding(178, 150, 70, 96);
        linearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#4641c1"));
        // Horizontal padding of 170 + 63 = 233 px exceeds the 93 px width, so no width is left for
        // a label, and none is set.
        button2 = new Button(this);
        button2.setLayoutParams(
                new LinearLayout.LayoutParams(93, 747));
        button2.setPadding(170, 141, 63, 155);
        linearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#ea42c3"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(669, 994));
        tableLayout1.setPadding(135, 87, 160, 10);
        linearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#c1dcc5"));
        // This radio button is added straight to the column, not to a RadioGroup, so it is not
        // mutually exclusive with the other three. Each one toggles its checked state on its own.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(
                new LinearLayout.LayoutParams(169, 635));
        radioButton1.setPadding(105, 151, 54, 39);
        linearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#385618"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(
                new LinearLayout.LayoutParams(861, 92));
        spinner2.setPadding(33, 30, 48, 54);
        linearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#b4dd46"));
        // The picker starts at the current time, like the others, and anything beyond 1284 x 795
        // px is clipped.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(
                new LinearLayout.LayoutParams(1284, 795));
        timePicker3.setPadding(42, 22, 141, 194);
        linearLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#0d7388"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(
                new LinearLayout.LayoutParams(848, 776));
        gridView3.setPadding(43, 93, 170, 124);
        linearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#a37cda"));
        // Vertical padding of 39 + 160 = 199 px exceeds the 140 px height.
        button3 = new Button(this);
        button3.setLayoutParams(
                new LinearLayout.LayoutParams(457, 140));
        button3.setPadding(31, 39, 107, 160);
        linearLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#4fe905"));
        // Neither range nor progress is set, so the seek bar uses the default 0 to 100 range at 0.
        // The 354 x 1271 box only fixes the space it occupies.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(
                new LinearLayout.LayoutParams(354, 1271));
        seekBar2.setPadding(170, 185, 130, 102);
        linearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#b1f8bc"));
        // A 123 px tall time picker cannot show its full face, so most of it is clipped. The
        // column still advances by exactly 123 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(
                new LinearLayout.LayoutParams(1122, 123));
        timePicker4.setPadding(81, 199, 30, 16);
        linearLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#b0adc7"));
        // At 1971 px this is the tallest view in the column.
        listView4 = new ListView(this);
        listView4.setLayoutParams(
                new LinearLayout.LayoutParams(1388, 1971));
        listView4.setPadding(101, 18, 108, 9);
        linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#860c9b"));
        // This table and the next are 1926 and 1889 px wide. On screens narrower than that in
        // pixels, both run past the right edge and are clipped.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(1926, 906));
        tableLayout3.setPadding(1, 84, 153, 163);
        linearLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#718822"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(1889, 458));
        tableLayout4.setPadding(182, 14, 53, 135);
        linearLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#ddc231"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(
                new LinearLayout.LayoutParams(1108, 802));
        checkBox2.setPadding(176, 100, 16, 130);
        linearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#6a7ad0"));
        // The box is only 74 px tall against 193 + 49 = 242 px of vertical padding, so the image
        // area has no height.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(
                new LinearLayout.LayoutParams(1276, 74));
        imageView2.setPadding(40, 193, 56, 49);
        linearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#bd8c3f"));
        // A ToggleButton's default background carries its on/off indicator. The plain color set
        // below replaces it, so the state shows only through the button's text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(
                new LinearLayout.LayoutParams(738, 709));
        toggleButton1.setPadding(116, 149, 104, 17);
        linearLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#d0f09b"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(
                new LinearLayout.LayoutParams(1719, 479));
        imageView3.setPadding(32, 64, 162, 180);
        linearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#4b9275"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(
                new LinearLayout.LayoutParams(1677, 386));
        ratingBar1.setPadding(174, 80, 61, 89);
        linearLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#fa3df5"));
        button4 = new Button(this);
        button4.setLayoutParams(
                new LinearLayout.LayoutParams(245, 917));
        button4.setPadding(19, 106, 90, 131);
        linearLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#cd1b3f"));
        // Empty and editable; no hint, text or input type is set, so the EditText defaults apply
        // inside its 1770 x 1077 box.
        editText5 = new EditText(this);
        editText5.setLayoutParams(
                new LinearLayout.LayoutParams(1770, 1077));
        editText5.setPadding(190, 94, 156, 51);
        linearLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#c2f060"));
        // No text is set, yet the 304 x 1619 box is reserved in full.
        textView3 = new TextView(this);
        textView3.setLayoutParams(
                new LinearLayout.LayoutParams(304, 1619));
        textView3.setPadding(102, 118, 81, 14);
        linearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#ad8f2f"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(
                new LinearLayout.LayoutParams(1194, 242));
        frameLayout10.setPadding(170, 121, 83, 159);
        linearLayout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#9ef052"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(
                new LinearLayout.LayoutParams(1104, 989));
        switch5.setPadding(64, 51, 99, 157);
        linearLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#c5c82b"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(
                new LinearLayout.LayoutParams(1471, 1432));
        datePicker5.setPadding(46, 117, 118, 97);
        linearLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#19c2eb"));
        // 246 x 288 px is far smaller than a time picker's usual face, so most of it is clipped.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(
                new LinearLayout.LayoutParams(246, 288));
        timePicker8.setPadding(17, 80, 154, 122);
        linearLayout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#8c01e7"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(1113, 1919));
        linearLayout5.setPadding(2, 26, 17, 113);
        linearLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#f2efc0"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(
                new LinearLayout.LayoutParams(1014, 1572));
        textView7.setPadding(12, 170, 170, 142);
        linearLayout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#c8223a"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(1349, 1438));
        frameLayout1.setPadding(35, 54, 6, 98);
        linearLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#bd8487"));
        button1 = new Button(this);
        button1.setLayoutParams(
                new LinearLayout.LayoutParams(864, 1112));
        button1.setPadding(62, 58, 147, 30);
        linearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#db14fc"));
        // Left padding 0 puts the picker's content flush with the column's left edge, while the
        // right 129 px stay empty.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(
                new LinearLayout.LayoutParams(485, 1683));
        timePicker2.setPadding(0, 126, 129, 9);
        linearLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#08d01d"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(
                new LinearLayout.LayoutParams(704, 1163));
        listView2.setPadding(35, 22, 50, 71);
        linearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#77cbb4"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(
                new LinearLayout.LayoutParams(1511, 805));
        seekBar1.setPadding(74, 65, 94, 115);
        linearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#4ee35f"));
        // A CheckBox draws its box at the start edge of the view regardless of padding. The 111 px
        // left padding instead pushes the text area further right, past the box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(
                new LinearLayout.LayoutParams(1564, 1089));
        checkBox1.setPadding(111, 83, 189, 150);
        linearLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#c3642f"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(
                new LinearLayout.LayoutParams(261, 882));
        editText3.setPadding(30, 186, 192, 67);
        linearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#a749b1"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(
                new LinearLayout.LayoutParams(1559, 1240));
        frameLayout4.setPadding(184, 143, 186, 44);
        linearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#dcd1fc"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(
                new LinearLayout.LayoutParams(1466, 1679));
        scrollView2.setPadding(109, 155, 97, 85);
        linearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#a07a47"));
        // The 375 x 344 box clips most of the date picker, which still starts at the current date.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(
                new LinearLayout.LayoutParams(375, 344));
        datePicker2.setPadding(46, 64, 80, 99);
        linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#27e553"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(
                new LinearLayout.LayoutParams(182, 591));
        gridView2.setPadding(75, 182, 130, 53);
        linearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#102b5e"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(1159, 1849));
        frameLayout5.setPadding(140, 47, 15, 41);
        linearLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#045a23"));
        // At 1993 px this is the widest view in the column.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(
                new LinearLayout.LayoutParams(1993, 937));
        radioButton2.setPadding(27, 100, 159, 26);
        linearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#aff8da"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(
                new LinearLayout.LayoutParams(592, 1637));
        radioButton3.setPadding(0, 29, 20, 161);
        linearLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#d2a4e5"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(274, 1920));
        linearLayout3.setPadding(99, 116, 139, 82);
        linearLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#947f5a"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(
                new LinearLayout.LayoutParams(810, 1303));
        datePicker3.setPadding(131, 17, 187, 0);
        linearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#dffc56"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(
                new LinearLayout.LayoutParams(321, 1265));
        timePicker5.setPadding(86, 156, 98, 183);
        linearLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#72e2a0"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(
                new LinearLayout.LayoutParams(1239, 1363));
        imageView1.setPadding(133, 46, 117, 158);
        linearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#a88069"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(
                new LinearLayout.LayoutParams(1552, 1862));
        checkBox3.setPadding(123, 86, 85, 46);
        linearLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#7bfecb"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(1009, 782));
        relativeLayout2.setPadding(169, 95, 31, 160);
        linearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#23b375"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(
                new LinearLayout.LayoutParams(1781, 238));
        scrollView5.setPadding(145, 12, 30, 144);
        linearLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#c83d22"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(
                new LinearLayout.LayoutParams(1876, 1624));
        seekBar3.setPadding(155, 42, 134, 12);
        linearLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#17b1d1"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(
                new LinearLayout.LayoutParams(294, 1746));
        seekBar4.setPadding(127, 189, 85, 87);
        linearLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#686860"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(
                new LinearLayout.LayoutParams(1236, 745));
        switch2.setPadding(142, 76, 74, 128);
        linearLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#225618"));
        button5 = new Button(this);
        button5.setLayoutParams(
                new LinearLayout.LayoutParams(1373, 960));
        button5.setPadding(136, 70, 46, 146);
        linearLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#598595"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(
                new LinearLayout.LayoutParams(521, 1629));
        textView4.setPadding(131, 176, 57, 133);
        linearLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#dfd80b"));
        // Horizontal padding of 178 + 175 = 353 px leaves 695 px of the 1048 px width for the
        // switch and its text.
        switch6 = new Switch(this);
        switch6.setLayoutParams(
                new LinearLayout.LayoutParams(1048, 864));
        switch6.setPadding(178, 27, 175, 191);
        linearLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#49b8c0"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(
                new LinearLayout.LayoutParams(1162, 519));
        viewFlipper4.setPadding(150, 104, 126, 198);
        linearLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#22478c"));
        // The field is 63 px tall against 178 + 199 = 377 px of vertical padding, so none of the
        // text area is visible.
        editText8 = new EditText(this);
        editText8.setLayoutParams(
                new LinearLayout.LayoutParams(1500, 63));
        editText8.setPadding(163, 178, 176, 199);
        linearLayout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#2fc091"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(
                new LinearLayout.LayoutParams(664, 1077));
        toggleButton2.setPadding(166, 64, 2, 194);
        linearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#e51e8b"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(
                new LinearLayout.LayoutParams(1122, 959));
        viewFlipper5.setPadding(183, 113, 84, 145);
        linearLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#b0dbcb"));
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(
                new LinearLayout.LayoutParams(368, 1954));
        scrollView9.setPadding(85, 146, 97, 16);
        linearLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#a02864"));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(
                new LinearLayout.LayoutParams(1912, 128));
        progressBar7.setPadding(17, 31, 102, 185);
        linearLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#f30a11"));
        // The view is 33 px wide with 163 + 149 = 312 px of horizontal padding, so the text area
        // has no width.
        textView8 = new TextView(this);
        textView8.setLayoutParams(
                new LinearLayout.LayoutParams(33, 498));
        textView8.setPadding(163, 99, 149, 56);
        linearLayout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#533ac9"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(
                new LinearLayout.LayoutParams(1638, 1267));
        editText9.setPadding(85, 176, 97, 120);
        linearLayout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#563393"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(
                new LinearLayout.LayoutParams(466, 1857));
        ratingBar5.setPadding(98, 50, 31, 69);
        linearLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#d5b942"));
        // At 21 x 15 px this is one of the smallest boxes in the column, and its padding is larger
        // than the box in both directions.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(
                new LinearLayout.LayoutParams(21, 15));
        gridView7.setPadding(117, 84, 153, 159);
        linearLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#0737bf"));
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(
                new LinearLayout.LayoutParams(362, 1102));
        scrollView10.setPadding(56, 104, 46, 10);
        linearLayout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#07e961"));
        // Only 5 px wide, yet the column reserves 508 px of height for it.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(
                new LinearLayout.LayoutParams(5, 508));
        toggleButton3.setPadding(2, 110, 9, 133);
        linearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#36b13b"));
        textView10 = new TextView(this);
        textView10.setLayoutParams(
                new LinearLayout.LayoutParams(1440, 1702));
        textView10.setPadding(4, 55, 158, 142);
        linearLayout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#653798"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(
                new LinearLayout.LayoutParams(433, 1351));
        datePicker7.setPadding(49, 191, 121, 160);
        linearLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#f8ce4a"));
        // Height 0 means this layout takes no vertical space. spinner6 begins exactly where
        // datePicker7 ends, and this view's padding and background never show.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(1809, 0));
        relativeLayout5.setPadding(154, 48, 128, 156);
        linearLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#e3255d"));
        // Padding here is small, 33 + 38 px across, so most of the 1227 x 1676 box is content
        // area, though with no adapter nothing fills it.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(
                new LinearLayout.LayoutParams(1227, 1676));
        spinner6.setPadding(33, 11, 38, 34);
        linearLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#e6a0af"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(
                new LinearLayout.LayoutParams(1594, 520));
        timePicker9.setPadding(146, 83, 44, 95);
        linearLayout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#2dfe19"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(
                new LinearLayout.LayoutParams(884, 1822));
        toggleButton4.setPadding(46, 123, 21, 141);
        linearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#7ac4f2"));
        textView11 = new TextView(this);
        textView11.setLayoutParams(
                new LinearLayout.LayoutParams(1598, 469));
        textView11.setPadding(192, 87, 116, 189);
        linearLayout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#278262"));
        // The view is 7 px tall while the seek bar's vertical padding of 20 + 100 px already
        // exceeds that, so the track and thumb get no room.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(
                new LinearLayout.LayoutParams(1711, 7));
        seekBar6.setPadding(23, 20, 198, 100);
        linearLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#45d044"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(
                new LinearLayout.LayoutParams(750, 1272));
        frameLayout11.setPadding(22, 72, 187, 188);
        linearLayout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#cb9123"));
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(
                new LinearLayout.LayoutParams(1100, 286));
        progressBar8.setPadding(3, 72, 23, 53);
        linearLayout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#a75903"));
        button7 = new Button(this);
        button7.setLayoutParams(
                new LinearLayout.LayoutParams(978, 734));
        button7.setPadding(126, 0, 114, 98);
        linearLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#217c74"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(
                new LinearLayout.LayoutParams(1952, 733));
        checkBox5.setPadding(131, 133, 147, 52);
        linearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#e23f2a"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(
                new LinearLayout.LayoutParams(797, 717));
        seekBar7.setPadding(41, 172, 155, 182);
        linearLayout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#cab637"));
        // The view is 21 px wide with 164 + 160 = 324 px of horizontal padding. As a
        // RelativeLayout with no children, it shows only a 21 px strip of color.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(
                new LinearLayout.LayoutParams(21, 1769));
        relativeLayout1.setPadding(164, 152, 160, 71);
        linearLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#fd5110"));
        // In this 42 x 111 px box, both padding sums (192 + 80 = 272 and 164 + 158 = 322) exceed
        // the box, so no text area remains.
        editText1 = new EditText(this);
        editText1.setLayoutParams(
                new LinearLayout.LayoutParams(42, 111));
        editText1.setPadding(192, 164, 80, 158);
        linearLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#a06890"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(1355, 613));
        frameLayout2.setPadding(178, 162, 123, 73);
        linearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#f68254"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(411, 1635));
        linearLayout2.setPadding(169, 148, 128, 106);
        linearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#44d329"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(265, 1042));
        frameLayout3.setPadding(197, 154, 154, 25);
        linearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#c48a33"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(
                new LinearLayout.LayoutParams(313, 413));
        editText2.setPadding(133, 37, 134, 77);
        linearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#bd6ca7"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(
                new LinearLayout.LayoutParams(386, 1103));
        textView1.setPadding(105, 152, 38, 140);
        linearLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#2b686f"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(
                new LinearLayout.LayoutParams(993, 1728));
        listView3.setPadding(195, 81, 151, 24);
        linearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#d048d2"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(
                new LinearLayout.LayoutParams(1099, 838));
        viewFlipper1.setPadding(146, 47, 65, 179);
        linearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#0dfd8c"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(
                new LinearLayout.LayoutParams(1677, 1045));
        gridView1.setPadding(197, 101, 126, 149);
        linearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#f6dbec"));
        // The table is 34 px wide against 29 + 70 = 99 px of horizontal padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(
                new LinearLayout.LayoutParams(34, 296));
        tableLayout2.setPadding(29, 127, 70, 34);
        linearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#ba7d86"));
        // The view is 59 x 200 px with 110 + 131 px of horizontal padding and 133 + 183 px of
        // vertical padding, so there is no room for text in either direction.
        textView2 = new TextView(this);
        textView2.setLayoutParams(
                new LinearLayout.LayoutParams(59, 200));
        textView2.setPadding(110, 133, 131, 183);
        linearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#9c92af"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(
                new LinearLayout.LayoutParams(1882, 1215));
        scrollView3.setPadding(53, 197, 188, 87);
        linearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#2537ae"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(
                new LinearLayout.LayoutParams(899, 1112));
        progressBar1.setPadding(34, 15, 95, 1);
        linearLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#194bdc"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(
                new LinearLayout.LayoutParams(844, 77));
        progressBar2.setPadding(43, 48, 170, 155);
        linearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#ddde51"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(995, 1794));
        frameLayout6.setPadding(198, 58, 179, 165);
        linearLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#d6299b"));
        // Views appended later sit below all earlier ones. Inserting a new addView call anywhere
        // shifts everything after it down by the new view's height.
        switch1 = new Switch(this);
        switch1.setLayoutParams(
                new LinearLayout.LayoutParams(1776, 773));
        switch1.setPadding(134, 63, 105, 197);
        linearLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#76c4e7"));
        // This narrow 144 px table has 121 + 152 = 273 px of horizontal padding, which exceeds its
        // width.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(
                new LinearLayout.LayoutParams(144, 1404));
        tableLayout5.setPadding(121, 15, 152, 13);
        linearLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#59a7fa"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(
                new LinearLayout.LayoutParams(1836, 1292));
        scrollView4.setPadding(116, 172, 108, 28);
        linearLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#e3ce93"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(
                new LinearLayout.LayoutParams(737, 199));
        gridView4.setPadding(79, 192, 10, 183);
        linearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#fa1a39"));
        // Only 60 px tall, but like every short box it still counts fully toward the column's
        // scroll height.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(
                new LinearLayout.LayoutParams(1072, 60));
        gridView5.setPadding(121, 147, 82, 133);
        linearLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#66f1dd"));
        // The view is 54 px tall with 113 + 114 px of vertical padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(
                new LinearLayout.LayoutParams(720, 54));
        relativeLayout3.setPadding(1, 113, 164, 114);
        linearLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#9ea285"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(
                new LinearLayout.LayoutParams(945, 1426));
        editText4.setPadding(13, 160, 149, 71);
        linearLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#95c769"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(1429, 123));
        frameLayout7.setPadding(66, 13, 143, 16);
        linearLayout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#3759b5"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(
                new LinearLayout.LayoutParams(325, 1335));
        timePicker6.setPadding(8, 55, 56, 109);
        linearLayout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#4d9efa"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(
                new LinearLayout.LayoutParams(1163, 1790));
        checkBox4.setPadding(38, 178, 133, 75);
        linearLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#a25820"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(
                new LinearLayout.LayoutParams(461, 537));
        editText7.setPadding(169, 171, 15, 186);
        linearLayout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#81b274"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(
                new LinearLayout.LayoutParams(495, 585));
        spinner3.setPadding(86, 137, 134, 14);
        linearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#f36fc9"));
        // Left padding 59 and right padding 174 set where the track begins and ends, so the track
        // spans 1109 - 233 = 876 px of the bar's width.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(
                new LinearLayout.LayoutParams(1109, 1100));
        seekBar5.setPadding(59, 9, 174, 134);
        linearLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#f05d17"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(
                new LinearLayout.LayoutParams(1760, 347));
        scrollView8.setPadding(84, 82, 198, 128);
        linearLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#a973e6"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(
                new LinearLayout.LayoutParams(1405, 393));
        ratingBar4.setPadding(126, 20, 180, 172);
        linearLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#ee486c"));
        // Another childless LinearLayout, horizontal by default, which other code can reach
        // through its public field.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(
                new LinearLayout.LayoutParams(1003, 456));
        linearLayout6.setPadding(24, 62, 136, 163);
        linearLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#b4ccfb"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(
                new LinearLayout.LayoutParams(1129, 1806));
        linearLayout7.setPadding(49, 180, 198, 63);
        linearLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#0d739a"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(
                new LinearLayout.LayoutParams(1213, 1562));
        spinner4.setPadding(136, 75, 43, 145);
        linearLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#ae1058"));
        // Last of the four radio buttons. Without a RadioGroup it shares no checked state with the
        // others.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(
                new LinearLayout.LayoutParams(1256, 1639));
        radioButton4.setPadding(27, 96, 100, 25);
        linearLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#e200a5"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(
                new LinearLayout.LayoutParams(1234, 1192));
        imageView6.setPadding(42, 184, 36, 110);
        linearLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#4424e9"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(
                new LinearLayout.LayoutParams(457, 1039));
        textView9.setPadding(83, 68, 141, 5);
        linearLayout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#346d92"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(
                new LinearLayout.LayoutParams(307, 503));
        datePicker6.setPadding(144, 74, 72, 141);
        linearLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#3c6131"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(
                new LinearLayout.LayoutParams(412, 1728));
        ratingBar6.setPadding(93, 72, 156, 45);
        linearLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#83c1d8"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(
                new LinearLayout.LayoutParams(750, 1617));
        spinner5.setPadding(83, 147, 129, 78);
        linearLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#c84af7"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(
                new LinearLayout.LayoutParams(261, 1466));
        switch7.setPadding(56, 59, 180, 131);
        linearLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#055d5a"));
        // The last view appended, so it sits at the bottom of the column, and its 730 px mark the
        // end of the scroll range.
        button6 = new Button(this);
        button6.setLayoutParams(
                new LinearLayout.LayoutParams(1750, 730));
        button6.setPadding(177, 27, 80, 14);
        linearLayout.addView(button6);

        // Once this runs, each widget field assigned above is non-null. The framework measures and
        // lays out the column after onCreate returns.
        button6.setBackgroundColor(Color.parseColor("#df9115"));
    }
}
