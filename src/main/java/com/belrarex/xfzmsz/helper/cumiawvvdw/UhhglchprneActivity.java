/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends standard
 * widgets one after another. Each widget goes through the same steps: it is constructed with the
 * activity as context, given fixed pixel LinearLayout.LayoutParams, padded, appended to the root
 * and painted with a solid background. Its reference is then stored in a public field, and those
 * fields are the only state the class keeps. No listeners, adapters or child views are attached to
 * any widget, so the code itself reacts to no input once onCreate returns.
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
 * Activity whose view tree exists only after the framework has called onCreate. Until then, every
 * widget field below holds null.
 */
public class UhhglchprneActivity extends Activity {
    /**
     * Only onCreate sets these fields, and each one points at a view that is also a child of the
     * root layout. A change made through a field, such as text, progress or visibility, therefore
     * shows on screen directly. The digit in a name only tells widgets of one type apart and does
     * not give screen position: imageView1 is the first child, but tableLayout1 is the second.
     */
    public FrameLayout frameLayout1;
    public ProgressBar progressBar6;

    public TimePicker timePicker3;

    public TextView textView2;
    public ScrollView scrollView3;
    public GridView gridView3;
    public GridView gridView2;
    public ListView listView4;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout2;
    public TextView textView1;
    public FrameLayout frameLayout3;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public CheckBox checkBox2;
    public ScrollView scrollView4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper2;
    public ListView listView5;
    public ScrollView scrollView5;
    public EditText editText3;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout3;
    public DatePicker datePicker4;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout5;
    public GridView gridView4;
    public ListView listView3;
    public SeekBar seekBar2;
    public EditText editText2;
    public CheckBox checkBox3;
    public Spinner spinner4;
    public ImageView imageView5;
    public RadioButton radioButton1;
    public Switch switch5;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton1;

    public EditText editText4;
    public ImageView imageView4;
    public ToggleButton toggleButton3;
    public SeekBar seekBar1;
    public TextView textView3;
    public ImageView imageView1;
    public ProgressBar progressBar7;
    public TableLayout tableLayout1;

    public ProgressBar progressBar8;
    public Button button1;
    public ToggleButton toggleButton4;
    public ScrollView scrollView1;
    public Button button3;
    public EditText editText1;
    public ProgressBar progressBar9;
    public DatePicker datePicker1;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar1;
    public EditText editText5;
    public Switch switch1;
    public SeekBar seekBar3;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout4;
    public TimePicker timePicker1;
    public ListView listView6;
    public ScrollView scrollView2;
    public ToggleButton toggleButton5;
    public Spinner spinner1;
    public ListView listView7;
    public RelativeLayout relativeLayout1;
    public ImageView imageView6;
    public ProgressBar progressBar2;
    public Switch switch6;
    public CheckBox checkBox1;
    public CheckBox checkBox4;
    public ImageView imageView2;
    public Spinner spinner5;
    public ListView listView1;
    public Switch switch2;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public Spinner spinner2;
    public RatingBar ratingBar4;
    public TimePicker timePicker2;
    public ProgressBar progressBar4;
    public RatingBar ratingBar1;
    public Switch switch3;
    public GridView gridView1;
    public Button button2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout3;
    public DatePicker datePicker2;
    public ToggleButton toggleButton2;
    public Switch switch4;
    public ProgressBar progressBar5;
    public ImageView imageView3;
    public ListView listView2;
    public Spinner spinner3;

    /**
     * Creates the root, attaches it inside a ScrollView as the content view, then appends each
     * widget. Reordering two blocks swaps their positions on screen, because a vertical
     * LinearLayout stacks children top to bottom in the order they were added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that subclasses call through to it,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);


        // Created with the activity as its Context, as every widget below is. A LinearLayout is
        // horizontal by default, which is why the orientation is changed a few lines further down.
        LinearLayout linear = new LinearLayout(this);
        // Attaching before setting params works: addView with a bare view fills the ScrollView by
        // default, and the next line sets the same match-parent size explicitly.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child, and adding a second view throws
        // IllegalStateException. That is why every widget below is added to linear rather than to
        // rootScrollView.
        rootScrollView.addView(linear);
        // setContentView replaces whatever the window showed before. Widgets appended to linear
        // after this point still appear, because each addView requests a new layout pass.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both dimensions. FrameLayout.LayoutParams
        // is the right type because ScrollView extends FrameLayout. ScrollView measures its
        // child's height without a bound, so linear grows to the sum of its children's heights
        // instead of stopping at the window height.
        linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. With the default HORIZONTAL, every widget would sit side by
        // side in a single row.
        linear.setOrientation(1);
        // A six-digit "#rrggbb" string gives a fully opaque color. parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate partway,
        // leaving only the widgets added so far.
        linear.setBackgroundColor(Color.parseColor("#da87f3"));
        // The ImageView gets no drawable, so it shows only its background over the given area.
        imageView1 = new ImageView(this);
        // Both numbers are raw pixels, not dp. The same 1280 x 64 box therefore covers a different
        // share of the screen on each display density.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1280, 64));
        // Padding runs left, top, right, bottom. Here the vertical padding, 25 + 99 = 124, is more
        // than the 64 px height, so no room is left for content. The background still fills all 64
        // px.
        imageView1.setPadding(78, 25, 138, 99);
        linear.addView(imageView1);
        // Setting the background after addView works the same as setting it before, because
        // setBackgroundColor invalidates the view whether or not it is attached. Within a block,
        // only the position of addView affects where the widget lands.
        imageView1.setBackgroundColor(Color.parseColor("#90d64c"));

        // Heights add up quickly. The first three children alone need 64 + 735 + 837 = 1636 px.
        // The root sits inside a vertical ScrollView, so children past the window's bottom edge can
        // be scrolled into view.
        tableLayout1 = new TableLayout(this);
        // The params are LinearLayout.LayoutParams because linear reads them. Their weight
        // defaults to 0, so the child keeps exactly 1700 x 735 px and is not stretched to share
        // leftover space.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700, 735));
        // The TableLayout is given no rows, so this padding surrounds empty content.
        tableLayout1.setPadding(50, 56, 32, 8);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#364a97"));

        // setBackgroundColor below replaces the Button's default background drawable, along with
        // any pressed-state look it supplied. Taps are still accepted, but no click listener is
        // registered.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1268, 837));
        button1.setPadding(43, 157, 155, 12);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#410cbb"));

        // This nested ScrollView receives no child, so there is nothing inside it to scroll. Only
        // its 1360 x 1673 background shows. Added after the 1636 px noted above, it brings the
        // scrollable content to 3309 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1360, 1673));
        scrollView1.setPadding(3, 157, 50, 84);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4ae845"));

        // A solid background replaces the EditText's default one, but the field stays focusable
        // and editable. None of these widgets is given an id, and the framework saves and restores
        // view state only for views that have one. Typed text, checked flags and similar values
        // are therefore rebuilt from scratch whenever onCreate runs again. The content height
        // reaches 3309 + 1590 = 4899 px here.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1147, 1590));
        editText1.setPadding(190, 194, 120, 103);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1ad2c8"));

        // The DatePicker starts on the current date because no init or updateDate call is made.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1478, 1211));
        datePicker1.setPadding(70, 180, 52, 147);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5589df"));

        // A ProgressBar built from just a Context uses the default style, which is indeterminate,
        // so it animates without any progress value being set. Its vertical padding of 138 + 151 =
        // 289 exceeds the 202 px height.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1590, 202));
        progressBar1.setPadding(144, 138, 7, 151);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#96c7d7"));

        // The Switch draws its thumb and track separately from its background, so the solid color
        // here leaves them visible.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1263, 736));
        switch1.setPadding(35, 41, 4, 128);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d51dc1"));

        // This nested LinearLayout is left at the default horizontal orientation and holds no
        // children. It shows as a 223 x 1609 colored strip.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(223, 1609));
        linearLayout1.setPadding(124, 50, 91, 98);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#89d5b7"));

        // The TimePicker starts at the current time, since no hour or minute is set.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1842, 724));
        timePicker1.setPadding(164, 43, 34, 162);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5e3af9"));

        // Only 13 px tall, while its top and bottom padding alone add up to 145 + 49 = 194. It
        // appears as a thin colored band.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 13));
        scrollView2.setPadding(141, 145, 164, 49);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ce5042"));

        // With no adapter, the Spinner has no item to show or select. Its horizontal padding of 97
        // + 58 = 155 leaves 209 - 155 = 54 px of content width.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(209, 93));
        spinner1.setPadding(97, 161, 58, 84);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f6636b"));

        // An empty RelativeLayout, so the padding has no children to offset.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(214, 174));
        relativeLayout1.setPadding(67, 142, 34, 62);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#97249d"));

        // Another default indeterminate spinner, drawn in an 845 x 1177 box.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(845, 1177));
        progressBar2.setPadding(118, 47, 38, 40);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cbcddc"));

        // This is the only widget whose background is not a parsed color. StarDrawable is not
        // imported, so it resolves from this package, and what it draws is defined there. A fresh
        // instance is made here, so no other view shares it. The CheckBox's own box is drawn
        // separately from the background.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1616));
        checkBox1.setPadding(146, 70, 10, 68);
        linear.addView(checkBox1);
        checkBox1.setBackground(new StarDrawable());


        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(303, 1098));
        imageView2.setPadding(173, 197, 26, 15);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#95c6ce"));

        // A ListView without an adapter has no rows, so only its background and padding appear.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(554, 1209));
        listView1.setPadding(15, 111, 184, 158);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#53db93"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1398));
        switch2.setPadding(38, 166, 133, 105);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ecd3b7"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1780, 986));
        tableLayout2.setPadding(99, 123, 153, 149);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8c3c29"));

        // The width is 136 px, but the horizontal padding is 166 + 184 = 350, so there is no
        // usable content width even if children were added later.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(136, 1793));
        relativeLayout2.setPadding(166, 16, 184, 94);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#783348"));

        // At 58 px wide with 55 + 30 = 85 px of horizontal padding, this Spinner has no room for
        // an item even if an adapter were supplied.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(58, 515));
        spinner2.setPadding(55, 10, 30, 188);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d25126"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(225, 623));
        timePicker2.setPadding(12, 149, 81, 73);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c8528e"));

        // The RatingBar keeps its default star count and rating, and it remains user-adjustable
        // because isIndicator is never set.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(266, 511));
        ratingBar1.setPadding(25, 158, 141, 38);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c7730b"));

        // The GridView gets no adapter, so it lays out no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1556, 1082));
        gridView1.setPadding(157, 182, 13, 55);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#be3fe3"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227, 1299));
        linearLayout2.setPadding(30, 52, 75, 117);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#dfd3fa"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1729, 1992));
        datePicker2.setPadding(152, 32, 134, 147);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#940897"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1832));
        listView2.setPadding(125, 31, 56, 35);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9e9e16"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(349, 346));
        spinner3.setPadding(151, 145, 116, 5);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1bbbe2"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1756, 1095));
        frameLayout1.setPadding(198, 163, 114, 7);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bd84c1"));

        // The ViewFlipper has no children to flip between, and flipping is never started.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(945, 1791));
        viewFlipper1.setPadding(119, 6, 158, 168);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#393a2b"));

        // At 11 px wide, this ImageView is narrower than either side's padding (123 and 119), so
        // only a thin colored sliver is visible.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(11, 728));
        imageView3.setPadding(123, 9, 119, 52);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9e3bec"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(990, 1360));
        scrollView3.setPadding(76, 104, 108, 169);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b7158c"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(400, 244));
        gridView2.setPadding(66, 136, 100, 154);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a9f8d3"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(258, 330));
        ratingBar2.setPadding(105, 25, 18, 58);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#186d0b"));

        // The TextView has no text set, so its 133 x 1981 area shows only background.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(133, 1981));
        textView1.setPadding(68, 18, 131, 90);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f8c712"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1894, 1520));
        datePicker3.setPadding(103, 185, 11, 46);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1b8c7e"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(660, 415));
        ratingBar3.setPadding(88, 49, 148, 135);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8f1fa0"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1214, 1902));
        scrollView4.setPadding(34, 95, 108, 144);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#72fd33"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(449, 896));
        viewFlipper2.setPadding(101, 50, 138, 112);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#05ea02"));

        // The horizontal padding of 91 + 30 = 121 leaves 131 - 121 = 10 px of content width inside
        // this empty ScrollView.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(131, 148));
        scrollView5.setPadding(91, 168, 30, 13);
        linear.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#90f34b"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(70, 608));
        progressBar3.setPadding(107, 32, 47, 89);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7bdfde"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(209, 847));
        linearLayout3.setPadding(132, 193, 188, 59);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7d9478"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1339, 1189));
        linearLayout4.setPadding(99, 82, 148, 33);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#6a4296"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(463, 1561));
        linearLayout5.setPadding(12, 162, 161, 127);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c1eddb"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(297, 901));
        listView3.setPadding(60, 35, 86, 86);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a8dc09"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(643, 645));
        editText2.setPadding(82, 42, 142, 150);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#69e371"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(432, 255));
        spinner4.setPadding(46, 176, 174, 11);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#669c59"));

        // The RadioButton sits outside any RadioGroup. Once a tap checks it, tapping again does
        // not uncheck it, because RadioButton's toggle only ever turns it on.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1627));
        radioButton1.setPadding(5, 17, 80, 78);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#84b8c7"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1631, 1290));
        linearLayout6.setPadding(1, 151, 28, 160);
        linear.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0bc0b9"));

        // The ToggleButton still flips its checked state on tap and switches between its default
        // on and off labels. The solid background only changes what is drawn behind them.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1811));
        toggleButton1.setPadding(134, 33, 33, 176);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#13780f"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1652));
        imageView4.setPadding(112, 38, 117, 92);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8b3764"));

        // The SeekBar is only 29 px wide, and its horizontal padding of 133 + 137 is far wider, so
        // almost no track length remains to drag along.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(29, 1647));
        seekBar1.setPadding(133, 46, 137, 116);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2b3057"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(507, 351));
        ratingBar4.setPadding(127, 28, 29, 1);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9aa844"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(29, 1739));
        progressBar4.setPadding(33, 71, 23, 170);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b1db2e"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1982, 1404));
        switch3.setPadding(25, 192, 6, 172);
        linear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e103cf"));

        // Like button1, this Button loses its default background drawable and has no click
        // listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1653, 656));
        button2.setPadding(142, 73, 31, 114);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#da71ba"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1306, 1838));
        tableLayout3.setPadding(198, 33, 29, 89);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#28d453"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(905, 1957));
        toggleButton2.setPadding(164, 85, 130, 23);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#510898"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(312, 494));
        switch4.setPadding(119, 157, 188, 17);
        linear.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#bc5f0b"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(101, 1160));
        progressBar5.setPadding(126, 56, 158, 184);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#715a06"));

        // progressBar6 follows progressBar5 directly, so two indeterminate spinners stack one
        // above the other.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(459, 1596));
        progressBar6.setPadding(27, 190, 101, 32);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#89018a"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1981, 1839));
        timePicker3.setPadding(182, 195, 151, 22);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#87a591"));

        // The TextView is 24 px wide against 180 + 84 = 264 px of horizontal padding, and no text
        // is set. Only the narrow background is visible.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(24, 304));
        textView2.setPadding(180, 55, 84, 53);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8cd2a8"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(236, 959));
        gridView3.setPadding(164, 31, 53, 152);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5d00ca"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1911, 1877));
        listView4.setPadding(90, 84, 166, 116);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e4aa13"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1897, 937));
        frameLayout2.setPadding(83, 83, 103, 2);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#20f9c6"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(319, 986));
        frameLayout3.setPadding(197, 35, 127, 96);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c1f077"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(549, 710));
        viewFlipper3.setPadding(134, 168, 137, 168);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a3e861"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1389));
        checkBox2.setPadding(28, 49, 85, 121);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3626c1"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1478, 1742));
        ratingBar5.setPadding(32, 101, 27, 43);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6de2cb"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1230, 1581));
        listView5.setPadding(171, 139, 99, 79);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#d8ba40"));

        // An EditText with a replaced background, like editText1. Any text typed into it is lost
        // when onCreate runs again, since the view has no id.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(863, 1477));
        editText3.setPadding(41, 34, 118, 165);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6d29a"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1884, 1285));
        relativeLayout3.setPadding(88, 163, 142, 192);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e07664"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(721, 697));
        datePicker4.setPadding(167, 15, 49, 164);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#70d256"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1763, 1874));
        linearLayout7.setPadding(24, 36, 4, 127);
        linear.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e4bcc0"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1885, 850));
        gridView4.setPadding(161, 167, 76, 79);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f18765"));

        // The default SeekBar range is 0 to 100 with progress 0. Dragging changes the value, but
        // nothing here reads it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1632));
        seekBar2.setPadding(78, 83, 20, 9);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f38a95"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(419, 1485));
        checkBox3.setPadding(29, 87, 19, 138);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3f623b"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(806, 159));
        imageView5.setPadding(107, 72, 198, 90);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a14c12"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1759, 205));
        switch5.setPadding(170, 93, 176, 199);
        linear.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2782c6"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(771, 1955));
        tableLayout4.setPadding(135, 90, 95, 179);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e9919e"));

        // Left and right padding are both 166, so the text area is centered horizontally within
        // the 1908 px width.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1908, 630));
        editText4.setPadding(166, 117, 166, 157);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8512f5"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(836, 990));
        toggleButton3.setPadding(74, 51, 189, 29);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#717592"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1323, 743));
        textView3.setPadding(186, 75, 83, 43);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4996b1"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(436, 591));
        progressBar7.setPadding(131, 194, 99, 125);
        linear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4b9376"));

        // Bottom padding is 0, so any content would reach the bottom edge of this 1681 px tall
        // box.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1321, 1681));
        progressBar8.setPadding(95, 55, 86, 0);
        linear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#526c52"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1905, 1240));
        toggleButton4.setPadding(30, 63, 46, 98);
        linear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#dc5e0d"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(427, 294));
        button3.setPadding(66, 186, 172, 98);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#84122a"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(487, 254));
        progressBar9.setPadding(49, 10, 104, 1);
        linear.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#62d52d"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(262, 434));
        linearLayout8.setPadding(100, 143, 66, 156);
        linear.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#2113b0"));

        // The last EditText in the list. Like the others, it starts empty and has no input type or
        // hint set.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1742, 452));
        editText5.setPadding(42, 116, 28, 146);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e98f9e"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(263, 1257));
        seekBar3.setPadding(144, 74, 76, 17);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a08cd0"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1875, 670));
        frameLayout4.setPadding(70, 92, 128, 53);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b13a54"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(996, 960));
        listView6.setPadding(50, 135, 27, 93);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#be4c16"));

        // The final ToggleButton, 396 x 950 px. The default on and off labels change with its
        // checked state.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(396, 950));
        toggleButton5.setPadding(79, 159, 100, 55);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#2d58c2"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(772, 425));
        listView7.setPadding(96, 185, 111, 92);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#ff7b54"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(719, 903));
        imageView6.setPadding(197, 66, 102, 111);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#7a6637"));

        // The last Switch. Its checked state starts false and is kept only in the view, with no
        // listener reading it.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1169, 1806));
        switch6.setPadding(188, 19, 165, 7);
        linear.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c8496d"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1460, 1223));
        checkBox4.setPadding(63, 4, 123, 178);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#65af7f"));

        // spinner5 is the final child, so it sits at the bottom of the scroll range. A widget
        // appended after this block would appear below it and extend the content height by that
        // widget's own height.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1259, 758));
        spinner5.setPadding(183, 194, 128, 71);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#601104"));
    }
}
