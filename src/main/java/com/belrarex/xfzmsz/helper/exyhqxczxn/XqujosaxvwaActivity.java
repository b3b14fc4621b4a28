/*
 * Builds a screen entirely in code, with no layout resource. onCreate puts a vertical LinearLayout
 * inside a ScrollView, makes that the content view, and then fills the column one widget at a
 * time. For each widget it creates the view, fixes its size and padding in raw pixels, appends it
 * to the column and paints its background. The order on screen follows the addView calls, not the
 * order in which the fields are declared. No text, listeners, adapters or child views are
 * attached, so each widget shows only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * Extends the framework Activity directly, so setContentView and the lifecycle come from
 * android.app.Activity. When the system recreates the activity, for example after a configuration
 * change it does not handle itself, a new instance is built and every field below starts out null
 * again.
 */
public class XqujosaxvwaActivity extends Activity
  {
 
    /**
     * Each widget that onCreate appends to the column is stored in one of these public fields, so
     * any holder of the activity can reach it. The root column and the root ScrollView are locals
     * and are not stored. Every field is null until onCreate assigns it, and it gets a fresh view
     * on each recreation.
     */
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    /**
     * This is a child box inside the column, not the outer scroller; the outer one is the local
     * rootScrollView in onCreate.
     */
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public CheckBox checkBox2;
    public TextView textView2;
    public GridView gridView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public Button button1;
    public ListView listView1;
    public ScrollView scrollView3;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout3;
    public EditText editText1;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView4;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public Button button2;
    public ImageView imageView1;
    public CheckBox checkBox3;
    public SeekBar seekBar2;
    public Switch switch1;
    public Switch switch2;
    public GridView gridView3;
    public ImageView imageView2;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public Spinner spinner1;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public GridView gridView4;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout5;
    public GridView gridView5;
    public TimePicker timePicker3;
    public ScrollView scrollView5;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout6;
    /**
     * This is a separate child of the column, not the local named linearLayout in onCreate, which
     * is the root column that holds every widget.
     */
    public LinearLayout linearLayout1;
    public ListView listView2;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton3;
    public ImageView imageView4;
    public ListView listView3;
    public GridView gridView6;
    public ImageView imageView5;
    public TableLayout tableLayout3;
    public EditText editText2;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public Spinner spinner3;
    public Switch switch3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton5;
    public ToggleButton toggleButton3;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton6;
    public ImageView imageView6;
    public TextView textView3;
    public Button button3;
    public SeekBar seekBar6;
    public GridView gridView7;
    public TableLayout tableLayout5;
    public Button button4;
    public LinearLayout linearLayout3;
    public CheckBox checkBox4;
    public Button button5;
    public ProgressBar progressBar4;
    public SeekBar seekBar7;
    public ScrollView scrollView6;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView7;
    public Button button6;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout7;
    public ImageView imageView7;
    public Button button7;
    public ImageView imageView8;
    public DatePicker datePicker2;
    public TimePicker timePicker4;
    public Spinner spinner4;
    public ImageView imageView9;
    public CheckBox checkBox6;
    public Button button8;
    public RelativeLayout relativeLayout9;
    public TextView textView4;
    public Switch switch4;
    public DatePicker datePicker3;
    public Spinner spinner5;
    public ListView listView4;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar3;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public SeekBar seekBar8;
    public ScrollView scrollView8;
    public EditText editText3;
    public RadioButton radioButton9;
    public FrameLayout frameLayout8;
    public GridView gridView8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout7;
    public SeekBar seekBar9;
    public DatePicker datePicker4;
    public CheckBox checkBox7;
    public SeekBar seekBar10;
    public Button button9;
    public RadioButton radioButton10;
    public TimePicker timePicker5;
    public ListView listView5;
    public TableLayout tableLayout8;
    public ScrollView scrollView10;

    /**
     * Runs once per instance on the main thread, before the first frame is drawn. The whole tree
     * is built here, so it is all present at first layout, and nothing waits for onStart or
     * onResume. None of these views gets an id, and the framework saves per-view state only for
     * views that have one. As a result, typed text, checked states and picker values are not
     * restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
      {
        // The override must call super.onCreate, or Activity throws SuperNotCalledException.
        // Calling it first restores framework state before any view is built. The root is a plain
        // LinearLayout inside a vertical ScrollView, so children laid out below the window's bottom
        // edge can be scrolled into view.
        super.onCreate(savedInstanceState);LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Every widget must therefore go into linearLayout, never straight into
        // rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout);
        // setContentView with a bare View gives it MATCH_PARENT in both directions. Calling it
        // before the children are added is fine, because measure and layout run later, after
        // onCreate returns.
        setContentView(rootScrollView);

        // The params must be FrameLayout.LayoutParams, because ScrollView lays out its child the
        // way a FrameLayout does and casts the child's params to that type. -1 is MATCH_PARENT.
        // The width fills the scroller, but ScrollView measures its child's height without a
        // limit, so the column ends up exactly as tall as the sum of its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout stacks horizontally by default. Without this call every widget would sit in
        // one row, and the vertical ScrollView would have nothing to scroll.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#RRGGBB" string as fully opaque and throws
        // IllegalArgumentException on a malformed string, which would crash onCreate. Every string
        // in this method uses the six-digit form, so every solid background here is opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#827827"));

        // Each block below repeats the same steps: build the widget with this activity as its
        // Context, fix its size, set its padding, append it to the column and give it a
        // background. Because this widget is added first, it sits at the top of the column at
        // vertical offset 0.
        radioButton6=new RadioButton(this);
        // The params are set before addView because addView(View) keeps params that are already
        // attached and only makes wrap-content defaults when none exist. The type is
        // LinearLayout.LayoutParams because the parent is a LinearLayout. The sizes are raw
        // pixels, not dp: on a screen with density 3.0, 136 pixels is about 45 dp, so the physical
        // size differs between devices.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(48, 136));
        // setPadding takes left, top, right, bottom in pixels. The padding is measured inward from
        // the fixed 48 by 136 box, not added to its size.
        radioButton6.setPadding(168, 112, 124, 143);
        linearLayout.addView(radioButton6);
        // This replaces the RadioButton's default background with a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set just above stays in place. Setting
        // the background after addView is fine, because the view invalidates itself and redraws.
        radioButton6.setBackgroundColor(Color.parseColor("#ea5e8c"));


        // Placed directly below the first widget, this button's top edge sits at 136 pixels. Its
        // content area is 586 − 138 − 67 = 381 pixels wide and 1483 − 93 − 42 = 1348 pixels tall.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(586, 1483));
        button3.setPadding(138, 93, 67, 42);
        linearLayout.addView(button3);
        // A flat ColorDrawable has no pressed or focused states, so this button's background no
        // longer changes when it is touched.
        button3.setBackgroundColor(Color.parseColor("#d63838"));


        // Its top edge is at 136 + 1483 = 1619 pixels. No TableRow is added, so the table has no
        // rows and shows only its background inside a fixed 668 by 572 box.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(668, 572));
        tableLayout5.setPadding(128, 156, 11, 43);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ec98c2"));


        // This nested LinearLayout keeps the default horizontal orientation, which does not matter
        // because nothing is ever added to it. Its top edge is at 1619 + 572 = 2191 pixels.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(421, 1036));
        linearLayout3.setPadding(173, 106, 168, 43);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#32cbaa"));


        // Its top edge is at 2191 + 1036 = 3227 pixels. The width of 1767 is fixed no matter how
        // wide the window is. On a 1080-pixel-wide window, 687 pixels extend past the right edge
        // and are clipped, because the root scroller only scrolls vertically.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1767, 431));
        button5.setPadding(13, 12, 28, 51);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6a3fcc"));


        // A SeekBar starts with progress 0 out of a default maximum of 100. The user can drag the
        // thumb, but no change listener is attached here, so nothing reacts to the new value.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(80, 95));
        seekBar7.setPadding(27, 165, 165, 145);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ced7ac"));


        // Its content height is 1730 − 4 − 27 = 1699 pixels. The box starts unchecked, has no
        // label, and toggles on tap without notifying anything.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1178, 1730));
        checkBox5.setPadding(0, 4, 145, 27);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f957ed"));


        // This ScrollView is nested inside the root scroller but holds no child. A ScrollView
        // scrolls only when its single child is taller than itself, so this one never scrolls and
        // shows only its 777 by 164 background.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(777, 164));
        scrollView7.setPadding(197, 2, 24, 91);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c9bde8"));


        // An empty table like the others; its rows would have to be TableRow children added to
        // tableLayout6.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(242, 198));
        tableLayout6.setPadding(147, 128, 89, 48);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0e1970"));


        // No image drawable is set, so this ImageView draws only its background color over the
        // full 1540 by 780 box, padding included.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1540, 780));
        imageView7.setPadding(102, 156, 69, 185);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#4702a6"));


        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(421, 81));
        imageView8.setPadding(61, 91, 180, 43);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#b21ec3"));


        // A TimePicker starts at the device's current time. Its content area is 725 − 9 − 69 = 647
        // by 1623 − 100 − 116 = 1407 pixels, and the picker lays itself out inside that area.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(725, 1623));
        timePicker4.setPadding(9, 100, 69, 116);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f6c039"));


        // The right padding is 0, so the content area reaches the right edge: 652 − 184 = 468
        // pixels wide.
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(652, 1662));
        imageView9.setPadding(184, 50, 0, 2);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e44b7c"));


        // This button has the same flat, stateless background as the other buttons. With no text
        // and no click listener, a tap triggers only the default feedback.
        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(667, 1009));
        button8.setPadding(79, 178, 105, 39);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#50036e"));


        // The TextView gets no text, so its 1604 by 548 box shows only the background set just
        // below.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1604, 548));
        textView4.setPadding(131, 47, 149, 143);
        linearLayout.addView(textView4);
        // Only this widget gets a Drawable object instead of setBackgroundColor, and a new
        // instance is made on every onCreate. If that drawable reports padding through getPadding,
        // View replaces the padding set above with it; if it reports none, the explicit padding
        // stays.
        textView4.setBackground(new BackgroundDrawable4());


        // A DatePicker starts on the current date. Changes the user makes are neither read nor
        // saved here.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1081));
        datePicker3.setPadding(39, 52, 184, 21);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9a080c"));


        // A ListView shows rows only after setAdapter is called, and none is set here. It stays an
        // empty 410 by 1790 box whose padding insets the area where rows would go.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(410, 1790));
        listView4.setPadding(125, 23, 33, 86);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2c34be"));


        // A ViewFlipper switches between its own children. Nothing is added and automatic flipping
        // is off by default, so it only draws its background.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(802, 1898));
        viewFlipper5.setPadding(71, 185, 59, 171);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4e2882"));


        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons. Once checked, tapping it again does not uncheck it, because RadioButton's
        // toggle only ever checks.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(295, 1908));
        radioButton7.setPadding(35, 73, 90, 52);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#53fc22"));


        // This SeekBar has the same default range of 0 to 100 as the others. Its 1061 by 1554 box
        // is much taller than the track, and the track is drawn inside the 193 top and 71 bottom
        // padding.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1061, 1554));
        seekBar8.setPadding(8, 193, 197, 71);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d9c9e4"));


        // Replacing an EditText's default background with a flat color removes the default
        // underline. The field still takes focus and opens the soft keyboard when tapped, and the
        // text typed there is not read anywhere.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1187));
        editText3.setPadding(41, 83, 101, 102);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d39882"));


        // A GridView needs an adapter to show cells, and none is given, so only the 647 by 1146
        // background appears.
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(647, 1146));
        gridView8.setPadding(112, 140, 184, 38);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#34ad05"));


        // The 76-pixel width is fixed by the params, whatever the padding. This inner LinearLayout
        // holds no children.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(76, 1845));
        linearLayout4.setPadding(193, 9, 33, 122);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#50d9d4"));


        // A second DatePicker like datePicker3; it has its own state, starts on the current date,
        // and is not linked to any other picker.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(587, 542));
        datePicker4.setPadding(87, 70, 58, 80);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#aa9aa2"));


        // This button is 157 pixels wide. The parent column sets no gravity, so, like every child,
        // it sits flush with the column's left edge.
        button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(157, 817));
        button9.setPadding(178, 120, 141, 124);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ef31d1"));


        // This ListView is only 77 pixels tall and has no adapter, so, like listView4, it shows no
        // rows.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(604, 77));
        listView5.setPadding(42, 164, 43, 32);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#12ab7e"));


        // A FrameLayout with no children; its padding of 10, 131, 25 and 116 would inset only the
        // children it is never given.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1302, 1043));
        frameLayout1.setPadding(10, 131, 25, 116);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e27e68"));


        // A second empty frame, 1567 by 749. Its left and right padding differ by 4 pixels (180
        // and 176).
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1567, 749));
        frameLayout2.setPadding(180, 39, 176, 177);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#6e34ce"));


        // With no text set, nothing is drawn inside the padding. The box is as tall as its params
        // say, 811 pixels, instead of wrapping the text.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1576, 811));
        textView1.setPadding(27, 144, 1, 38);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#176c23"));


        // A ProgressBar built with the default style is an indeterminate spinner. It animates
        // while it is visible, and no progress value is set.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(180, 1317));
        progressBar1.setPadding(71, 151, 121, 56);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0ac57c"));


        // At 1989 pixels wide it is exactly 9 pixels narrower than tableLayout7, and like most
        // children it keeps that fixed width whatever the window size.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1635));
        textView2.setPadding(14, 189, 11, 31);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3b4063"));


        // A small empty ViewFlipper, 149 by 371 pixels, with no views to flip between.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(149, 371));
        viewFlipper1.setPadding(131, 138, 32, 79);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#78a563"));


        // An empty RelativeLayout. Its padding only matters for children positioned inside it, and
        // it has none.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(787, 122));
        relativeLayout2.setPadding(75, 129, 57, 198);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8a9fe1"));


        // This button's content area works out to 1319 − 189 − 169 = 961 by 886 − 162 − 15 = 709
        // pixels.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1319, 886));
        button1.setPadding(189, 162, 169, 15);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6e7ce3"));


        // An empty frame, 1539 by 617, with its own background color.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1539, 617));
        frameLayout4.setPadding(160, 66, 177, 67);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#68518b"));


        // At 55 pixels this is one of the shorter rows in the column, and its top and bottom
        // padding are larger than the height itself.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(437, 55));
        relativeLayout3.setPadding(33, 56, 171, 108);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#35cb1f"));


        // Like scrollView7, this nested ScrollView has no child, so it cannot scroll. It also
        // takes no touch scrolling away from the root scroller.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(799, 876));
        scrollView4.setPadding(163, 70, 122, 193);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4f2b7c"));


        // A GridView with no adapter, 1863 pixels tall, which adds that much to the column's total
        // scroll height.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(816, 1863));
        gridView2.setPadding(11, 97, 58, 35);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ea5dee"));


        // An unchecked, unlabeled CheckBox that toggles on its own when tapped.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(292, 358));
        checkBox3.setPadding(67, 55, 38, 190);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#38730a"));


        // A Switch starts off and slides its thumb when tapped. No OnCheckedChangeListener is
        // attached, so the state is only visual.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(385, 1967));
        switch2.setPadding(144, 37, 110, 8);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ca89c2"));


        // This SeekBar has a content width of 1325 − 12 − 127 = 1186 pixels, which is also the
        // length its track can use.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1325, 1291));
        seekBar3.setPadding(12, 10, 127, 138);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5ce71e"));


        // A Spinner with no adapter has no items to show. Tapping it opens no usable list.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(73, 135));
        spinner1.setPadding(111, 85, 182, 126);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5aabd2"));


        // The same default SeekBar setup, with a fixed 857 by 1512 box and a 3-pixel top padding.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(857, 1512));
        seekBar4.setPadding(104, 3, 96, 95);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6a8a11"));


        // The left and right padding are both 111, so the content area is 1480 − 222 = 1258 pixels
        // wide and centered horizontally in the box.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1480, 650));
        relativeLayout5.setPadding(111, 89, 111, 199);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2b3e1d"));


        // A third empty nested ScrollView, 618 by 509 pixels.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(618, 509));
        scrollView5.setPadding(118, 192, 166, 67);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#175445"));


        // This radio button is wide and short: 1831 by 119 pixels. It behaves as a standalone
        // toggle like radioButton7.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1831, 119));
        radioButton2.setPadding(162, 104, 67, 156);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#550d1a"));


        // A ListView with no adapter, like listView4 and listView5.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(447, 1008));
        listView2.setPadding(21, 99, 83, 115);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a26d38"));


        // An ImageView with no drawable, 1959 pixels tall, so it shows only its solid color.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(716, 1959));
        imageView4.setPadding(3, 56, 177, 114);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#83791d"));


        // A second drawable-less ImageView directly below imageView4. The two together add 1959 +
        // 1642 = 3601 pixels to the column height.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1152, 1642));
        imageView5.setPadding(44, 190, 22, 21);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#5aa94b"));


        // At 1951 pixels wide, this radio button also extends past any window narrower than that
        // and is clipped on the right.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1951, 808));
        radioButton4.setPadding(125, 168, 139, 180);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#70860a"));


        // A Switch like switch2, starting off. Its width is fixed at 195 pixels.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(195, 712));
        switch3.setPadding(183, 107, 30, 110);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#5acc11"));


        // A ToggleButton flips its checked state on each tap and by default shows its off or on
        // label. Its flat background no longer reflects the pressed state.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1427));
        toggleButton3.setPadding(187, 183, 174, 174);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7a01a0"));


        // A standalone radio button. Its checked state is kept by the view alone and is lost on
        // recreation, since the view has no id.
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(343, 1027));
        radioButton9.setPadding(43, 95, 147, 153);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#762182"));


        // The left padding is 0. It is another nested ScrollView with no child.
        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(465, 1627));
        scrollView9.setPadding(0, 173, 161, 69);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#9c6ed0"));


        // At 1998 pixels this is the widest child in the column. Any window narrower than that
        // clips its right side.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1998, 648));
        tableLayout7.setPadding(134, 115, 151, 82);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#4e97a9"));


        // A CheckBox with a 1245-pixel height. Its content height is 1245 − 146 − 95 = 1004
        // pixels.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(346, 1245));
        checkBox7.setPadding(35, 146, 104, 95);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#3440a7"));


        // A standalone RadioButton. It is not grouped with radioButton9 or any other, so several
        // can be checked at once.
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(495, 466));
        radioButton10.setPadding(1, 60, 163, 21);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#699145"));


        // A very small empty table of 20 by 33 pixels. The params keep it that size however large
        // the padding is.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(20, 33));
        tableLayout8.setPadding(191, 21, 138, 92);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b7df88"));


        // At 21 pixels this CheckBox is shorter than its own top and bottom padding. Its fixed
        // height still decides the space it takes in the column.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(681, 21));
        checkBox1.setPadding(147, 185, 140, 179);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e8e14f"));


        // The scrollView1 field, not the root rootScrollView: an empty nested ScrollView inside
        // the column.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(646, 463));
        scrollView1.setPadding(2, 101, 14, 127);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1c8cd4"));


        // A RatingBar defaults to five stars and a step of 0.5, and the user can change it. The
        // rating is not read anywhere.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(28, 1760));
        ratingBar2.setPadding(163, 97, 60, 120);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2419d6"));


        // Another nested ScrollView, 714 by 1300, with no child.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(714, 1300));
        scrollView2.setPadding(65, 87, 184, 53);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#465a8e"));


        // A GridView with no adapter, 1498 by 802 pixels.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1498, 802));
        gridView1.setPadding(84, 76, 167, 148);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#48dd9f"));


        // An empty RelativeLayout, 205 by 831 pixels.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(205, 831));
        relativeLayout1.setPadding(56, 6, 32, 110);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fddff5"));


        // A second indeterminate spinner like progressBar1. Its animation runs in its own 1859 by
        // 1349 box.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1349));
        progressBar2.setPadding(159, 176, 122, 64);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#886ce4"));


        // A narrow ListView, 94 pixels wide and 1103 tall, with no adapter.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(94, 1103));
        listView1.setPadding(171, 116, 114, 169);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7c96e9"));


        // The same ToggleButton setup as toggleButton3, at 1611 by 1290 pixels.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1611, 1290));
        toggleButton1.setPadding(50, 80, 139, 122);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7a5db2"));


        // An EditText like editText3. Its content area is 1745 − 136 − 102 = 1507 by 1763 − 188 −
        // 131 = 1444 pixels.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1745, 1763));
        editText1.setPadding(136, 188, 102, 131);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ebdde3"));


        // A SeekBar with a fixed 1423 by 959 box.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1423, 959));
        seekBar1.setPadding(12, 83, 193, 100);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#912e97"));


        // A button with a 3-pixel right padding. Its content area is 888 − 59 − 3 = 826 pixels
        // wide.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(888, 1068));
        button2.setPadding(59, 108, 3, 120);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#00f0c1"));


        // A SeekBar 1871 pixels wide with a flat background, like the other seek bars.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1871, 599));
        seekBar2.setPadding(34, 195, 32, 115);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fd8c39"));


        // An empty GridView, 217 by 789 pixels.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(217, 789));
        gridView3.setPadding(128, 57, 106, 199);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#af4561"));


        // An empty ViewFlipper, 905 by 208 pixels.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(905, 208));
        viewFlipper2.setPadding(117, 101, 190, 47);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#20d83c"));


        // An empty Spinner like spinner1, but sized 1388 by 771 pixels.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1388, 771));
        spinner2.setPadding(123, 27, 67, 67);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c4ab2e"));


        // An empty GridView placed directly before gridView5.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(653, 1473));
        gridView4.setPadding(170, 105, 23, 136);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0a01bb"));


        // An empty GridView, 177 by 459 pixels.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(177, 459));
        gridView5.setPadding(40, 49, 154, 27);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#cda1db"));


        // An empty FrameLayout with a 3-pixel top padding.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(863, 890));
        frameLayout5.setPadding(128, 3, 132, 91);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#03fe99"));


        // A 50-pixel-tall empty RelativeLayout.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(988, 50));
        relativeLayout6.setPadding(136, 27, 147, 132);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#57fd1c"));


        // An empty RelativeLayout, 1134 by 223 pixels.
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1134, 223));
        relativeLayout7.setPadding(142, 83, 182, 172);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#b601da"));


        // An empty ListView, 150 by 1451 pixels.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(150, 1451));
        listView3.setPadding(144, 17, 7, 112);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9e358b"));


        // At 1987 pixels this empty table is among the tallest children, which adds to the root
        // scroll range.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(607, 1987));
        tableLayout3.setPadding(29, 161, 90, 198);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1b0e63"));


        // An empty table, 1275 by 137 pixels.
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1275, 137));
        tableLayout4.setPadding(156, 165, 30, 17);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1301ab"));


        // An inner LinearLayout with no children, like linearLayout3 and linearLayout4.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(391, 437));
        linearLayout2.setPadding(152, 158, 198, 168);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5b1692"));


        // An 18-pixel-wide SeekBar. Its params fix the width whatever its left and right padding
        // are.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(18, 1752));
        seekBar5.setPadding(152, 88, 67, 145);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#131dd3"));


        // A small ImageView, 271 by 178, with no drawable.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(271, 178));
        imageView6.setPadding(30, 108, 83, 134);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#641e23"));


        // A SeekBar of 950 by 351 pixels with the default range.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(950, 351));
        seekBar6.setPadding(99, 76, 7, 61);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#884118"));


        // A Button with a flat, stateless background.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1423));
        button4.setPadding(4, 172, 70, 43);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#24fb33"));


        // An unlabeled CheckBox, 1595 by 661 pixels.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1595, 661));
        checkBox4.setPadding(8, 144, 191, 99);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#76b34a"));


        // An indeterminate spinner like progressBar1 and progressBar2.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(861, 456));
        progressBar4.setPadding(169, 60, 43, 42);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#131bd9"));


        // An empty nested ScrollView, 1948 pixels wide.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1948, 400));
        scrollView6.setPadding(4, 121, 190, 129);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a289c6"));


        // An empty RelativeLayout, 1797 by 1507 pixels.
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1797, 1507));
        relativeLayout8.setPadding(171, 29, 78, 189);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1c1c75"));


        // The left and top padding are small (6 and 7) next to the 189-pixel right padding, so the
        // content area is 773 − 6 − 189 = 578 pixels wide.
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(773, 1412));
        button6.setPadding(6, 7, 189, 105);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9f0f6c"));


        // An empty frame, 707 by 1492 pixels.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(707, 1492));
        frameLayout7.setPadding(197, 2, 134, 190);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b3dcfd"));


        // With a left padding of 0, the content area starts at the button's left edge and is 1679
        // − 58 = 1621 pixels wide.
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1679, 1377));
        button7.setPadding(0, 84, 58, 60);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bcde5a"));


        // A third DatePicker, independent of the others and starting on the current date.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(815, 1194));
        datePicker2.setPadding(36, 157, 191, 125);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d9cbda"));


        // A Spinner with no adapter, 840 by 1668 pixels.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(840, 1668));
        spinner4.setPadding(192, 98, 177, 55);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c523c2"));


        // The right padding is 0. The content area is 1751 − 197 = 1554 pixels wide.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1016));
        checkBox6.setPadding(197, 100, 0, 175);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#837059"));


        // An empty RelativeLayout, 1257 by 476 pixels.
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1257, 476));
        relativeLayout9.setPadding(157, 66, 111, 167);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#49832d"));


        // A Switch 140 pixels wide that starts off.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(140, 887));
        switch4.setPadding(121, 189, 193, 111);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a10260"));


        // An empty Spinner, 520 by 1278 pixels.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(520, 1278));
        spinner5.setPadding(116, 71, 142, 161);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#838edf"));


        // An empty ViewFlipper, 1646 by 1445 pixels.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1646, 1445));
        viewFlipper4.setPadding(160, 84, 84, 107);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f69c6f"));


        // An 81-pixel-wide RatingBar with the default five stars. The params fix its box, however
        // much room the stars need.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(81, 1519));
        ratingBar3.setPadding(8, 67, 28, 122);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f466a8"));


        // A standalone RadioButton, 178 by 1958 pixels.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(178, 1958));
        radioButton8.setPadding(20, 163, 97, 175);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f6cdc5"));


        // An empty nested ScrollView, 904 by 230 pixels.
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(904, 230));
        scrollView8.setPadding(143, 190, 9, 65);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#8c60cc"));


        // The bottom padding is 0, so the content area reaches the bottom edge: 927 − 34 = 893
        // pixels tall.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(296, 927));
        frameLayout8.setPadding(32, 34, 94, 0);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#c142a9"));


        // A 3-pixel-wide ToggleButton. The width comes from the params, so the view keeps it
        // whatever its padding or label.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(3, 1250));
        toggleButton4.setPadding(56, 43, 166, 52);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#38b004"));


        // A SeekBar with large padding on every side, 163, 180, 179 and 189, inside a 1213 by 1640
        // box.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1213, 1640));
        seekBar9.setPadding(163, 180, 179, 189);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#dc60f5"));


        // A SeekBar of 1456 by 185 pixels.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1456, 185));
        seekBar10.setPadding(9, 70, 89, 16);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#69ec84"));


        // A fourth TimePicker, starting at the current time.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1480, 951));
        timePicker5.setPadding(59, 63, 48, 163);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#bfffc9"));


        // An empty nested ScrollView, 958 by 1924 pixels.
        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(958, 1924));
        scrollView10.setPadding(119, 36, 93, 183);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#12d5bc"));


        // An empty table, wide and short at 1847 by 143 pixels.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1847, 143));
        tableLayout1.setPadding(42, 64, 184, 117);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#30e400"));


        // A RatingBar only 50 pixels tall. The params set its box, and the stars draw within it.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1417, 50));
        ratingBar1.setPadding(143, 103, 101, 38);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7c8a4a"));


        // An empty table, 149 by 1420 pixels.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(149, 1420));
        tableLayout2.setPadding(27, 188, 97, 56);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#91aa1b"));


        // An unlabeled CheckBox with a 7-pixel bottom padding.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(774, 683));
        checkBox2.setPadding(111, 43, 61, 7);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2b7103"));


        // A TimePicker in a small 361 by 246 box. Its content area is 361 − 10 − 55 = 296 by 246 −
        // 18 − 81 = 147 pixels.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(361, 246));
        timePicker1.setPadding(10, 18, 55, 81);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e6b142"));


        // An empty FrameLayout, 1425 by 388 pixels.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1425, 388));
        frameLayout3.setPadding(76, 150, 167, 72);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#706558"));


        // A DatePicker 91 pixels tall. The params fix that height whatever the picker's own
        // content needs.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(822, 91));
        datePicker1.setPadding(93, 137, 165, 98);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#539826"));


        // An empty nested ScrollView, 186 by 1747 pixels.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(186, 1747));
        scrollView3.setPadding(115, 72, 9, 198);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4f319e"));


        // A standalone RadioButton with nearly even padding of 102, 97, 107 and 102 on its four
        // sides.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(441, 221));
        radioButton1.setPadding(102, 97, 107, 102);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ea852f"));


        // An empty RelativeLayout, 1293 by 963 pixels.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1293, 963));
        relativeLayout4.setPadding(63, 77, 50, 135);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#86d385"));


        // A ToggleButton 157 pixels wide.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(157, 744));
        toggleButton2.setPadding(182, 42, 112, 49);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#92264f"));


        // An ImageView with no drawable, 1263 by 170 pixels.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1263, 170));
        imageView1.setPadding(28, 21, 121, 103);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9b7b0a"));


        // A Switch that starts off, in a 793 by 1465 box.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(793, 1465));
        switch1.setPadding(152, 106, 117, 13);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#212be0"));


        // An ImageView with no drawable, 669 by 1398 pixels.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(669, 1398));
        imageView2.setPadding(160, 6, 44, 93);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ba725b"));


        // An ImageView with no drawable, 904 by 369 pixels.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(904, 369));
        imageView3.setPadding(80, 95, 101, 158);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7c123f"));


        // The fourth indeterminate ProgressBar. Like the others, it animates only while visible.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(474, 874));
        progressBar3.setPadding(6, 180, 24, 110);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#11e571"));


        // A TimePicker only 142 pixels tall, with a content height of 142 − 40 − 60 = 42 pixels.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1478, 142));
        timePicker2.setPadding(119, 40, 43, 60);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8f2371"));


        // A TimePicker, 1153 by 610 pixels.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1153, 610));
        timePicker3.setPadding(152, 64, 31, 124);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e7986a"));


        // An empty frame with a 7-pixel right padding.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1080, 1459));
        frameLayout6.setPadding(146, 87, 7, 122);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1bd97e"));


        // The linearLayout1 field, a childless box inside the column, not the root column itself.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(861, 1172));
        linearLayout1.setPadding(74, 27, 99, 149);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#685c0f"));


        // A standalone RadioButton, 574 by 1304 pixels.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(574, 1304));
        radioButton3.setPadding(123, 125, 180, 53);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3799ce"));


        // An empty GridView, 308 by 1284 pixels.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(308, 1284));
        gridView6.setPadding(143, 81, 82, 133);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f84cdc"));


        // The third EditText. Like the others, it has no underline because of its flat background.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(989, 721));
        editText2.setPadding(153, 164, 97, 26);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#99abd0"));


        // An empty Spinner with a content height of 233 − 166 − 176, which is below zero, so only
        // its background color shows.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1675, 233));
        spinner3.setPadding(15, 166, 190, 176);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ca621e"));


        // A RadioButton, 1201 by 1352 pixels, not grouped with the others.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1201, 1352));
        radioButton5.setPadding(25, 198, 52, 165);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#578ce4"));


        // An empty ViewFlipper, 1006 by 1749 pixels.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1749));
        viewFlipper3.setPadding(13, 9, 154, 156);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d2e833"));


        // A TextView with no text; it shows only its background in a 794 by 1071 box.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(794, 1071));
        textView3.setPadding(152, 163, 119, 183);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#781623"));


        // Added last, this GridView sits at the bottom of the column, and its bottom edge is the
        // column's total height. The root scroller can scroll by that total minus the window
        // height it shows.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(390, 1275));
        gridView7.setPadding(71, 42, 154, 77);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#9ab3c8"));


      }
  }
