/*
 * Builds one long, static, scrolling screen entirely in code, with no XML layout. onCreate wraps a
 * vertical LinearLayout in a ScrollView and then appends 159 widgets and containers to it, one
 * after another. Each widget is stored in its own public field and given a fixed pixel width and
 * height and a padding. It is then added to the column and painted with a solid color parsed from
 * a hex string, except one ViewFlipper that gets a CustomBackgroundDrawable. The order of the
 * addView calls is the top-to-bottom order on screen. onCreate sets no listeners, adapters, text
 * or ids, so input on this screen goes nowhere.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Extends android.app.Activity directly and keeps no state besides the widget fields below. Those
 * fields are public, so other code in the package can reach any widget, but they hold null until
 * onCreate has run on this instance. An instance recreated by the system builds a fresh set.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Each field from here to viewFlipper9, 159 in all, is assigned exactly once in onCreate. The
     * assignments run in the same order as these declarations, which is also the top-to-bottom
     * order on screen. Trailing numbers only tell widgets of one type apart. progressBar10,
     * editText6, textView10, relativeLayout6, listView9 and radioButton6 come early in that order
     * despite their high numbers.
     */
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public TableLayout tableLayout2;
    /**
     * The one field whose view gets a CustomBackgroundDrawable rather than a parsed solid color;
     * its look depends on that class.
     */
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public TableLayout tableLayout3;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public TextView textView1;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public Button button1;
    public ImageView imageView2;
    public TextView textView2;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar3;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public GridView gridView3;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker1;
    public TextView textView3;
    public Spinner spinner1;
    public ListView listView1;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public DatePicker datePicker2;
    public TableLayout tableLayout7;
    public EditText editText1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public DatePicker datePicker3;
    public Spinner spinner2;
    public ImageView imageView4;
    public ListView listView2;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public Button button2;
    public TableLayout tableLayout8;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar10;
    public EditText editText6;
    public TextView textView10;
    public RelativeLayout relativeLayout6;
    public ListView listView9;
    public RadioButton radioButton6;
    public Switch switch2;
    public TextView textView4;
    public TextView textView5;
    public Button button3;
    public Spinner spinner3;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper3;
    public ImageView imageView5;
    public TableLayout tableLayout9;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public LinearLayout linearLayout4;
    /**
     * First of five FrameLayouts. Like every container field here, it receives no children in
     * onCreate, so on screen it is only a colored, padded box.
     */
    public FrameLayout frameLayout1;
    public ListView listView3;
    public RadioButton radioButton2;
    public ScrollView scrollView3;
    public ListView listView4;
    public ListView listView5;
    public Switch switch3;
    public ListView listView6;
    public RatingBar ratingBar3;
    public TextView textView6;
    public Button button4;
    public Switch switch4;
    public Switch switch5;
    public DatePicker datePicker4;
    public ImageView imageView6;
    public FrameLayout frameLayout2;
    public TextView textView7;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout3;
    public Spinner spinner4;
    public Switch switch6;
    public TimePicker timePicker3;
    public ToggleButton toggleButton6;
    public TextView textView8;
    public CheckBox checkBox3;
    public LinearLayout linearLayout5;
    public SeekBar seekBar3;
    public LinearLayout linearLayout6;
    public Button button5;
    public TextView textView9;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar5;
    public TableLayout tableLayout10;
    public Switch switch7;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public ProgressBar progressBar6;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton9;
    public RadioButton radioButton3;
    public CheckBox checkBox4;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton10;
    public RatingBar ratingBar4;
    public ProgressBar progressBar9;
    public DatePicker datePicker5;
    public RadioButton radioButton4;
    public EditText editText3;
    public TimePicker timePicker4;
    public Spinner spinner6;
    public Button button6;
    public Button button7;
    public EditText editText4;
    public SeekBar seekBar4;
    public ListView listView7;
    public Spinner spinner7;
    public ViewFlipper viewFlipper5;
    public Button button8;
    public Switch switch8;
    public ToggleButton toggleButton11;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout3;
    public ScrollView scrollView5;
    public Button button9;
    public GridView gridView4;
    public RatingBar ratingBar5;
    public ImageView imageView7;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox5;
    public EditText editText5;
    public ListView listView8;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar5;
    public LinearLayout linearLayout8;
    public ImageView imageView8;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ToggleButton toggleButton12;
    public Button button10;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker5;
    public ScrollView scrollView6;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;


    /**
     * Builds the whole view tree synchronously on the main thread each time an instance is
     * created, including when a configuration change such as rotation recreates the activity.
     * savedInstanceState goes only to super. The framework restores per-view state, such as a
     * checked switch or typed text, only for views that have an id, and none is set here, so such
     * input is lost on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this override. Activity checks that its own onCreate was
        // reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView. Children below the window's bottom edge can
        // be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout rather than into
        // rootScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // Adding the child before setting its params works: addView gives it the ScrollView's
        // default params, and the setLayoutParams call below replaces them.
        rootScrollView.addView(linearLayout);
        // setContentView can come before the root's params, orientation and color are set. Measure
        // and layout only run after onCreate returns, so everything applied below is in place for
        // the first layout pass.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams matches the parent because ScrollView is a FrameLayout
        // subclass. The MATCH_PARENT height does not cap the column: ScrollView measures its child
        // with no height limit, so the column grows to the sum of its children's heights. After
        // the first three children that sum is 717 + 1214 + 771 = 2702 px.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, the LinearLayout default, HORIZONTAL, would put all 159 children side by
        // side in one row that the vertical ScrollView cannot scroll sideways.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque ARGB int. "#c02abf" gives alpha 0xFF, red
        // 0xC0 = 192, green 0x2A = 42 and blue 0xBF = 191. A malformed string throws
        // IllegalArgumentException and ends onCreate with the remaining widgets never created.
        int color = Color.parseColor("#c02abf");
        // The root color shows wherever no child covers it. That is the strip to the right of each
        // child narrower than the column, since children get no margins and stack flush against
        // one another.
        linearLayout.setBackgroundColor(color);

        // Every block from here on follows one order: construct with the activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom, add
        // to the root, then set the background. Padding shrinks the content box, so tableLayout1's
        // box is 1976 - 144 - 14 = 1818 px wide and 717 - 91 - 189 = 437 px high.
        tableLayout1 = new TableLayout(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout;
        // margins and weight stay 0. Sizes are raw pixels, not dp, so one number gives a different
        // physical size on each screen density. 1976 px is about 659 dp at density 3.0 but 988 dp
        // at density 2.0.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1976, 717));
        tableLayout1.setPadding(144, 91, 14, 189);
        // Children appear in the order they are added, each directly below the previous one.
        // tableLayout1 sits at y = 0, seekBar1 at y = 717 and ratingBar1 at y = 717 + 1214 = 1931.
        linearLayout.addView(tableLayout1);
        // color is one shared local that every block reuses. Each parseColor must stay before its
        // own setBackgroundColor. Moving a setBackgroundColor above its parse would paint that
        // widget with the previous widget's color.
        color = Color.parseColor("#86f791");
        // setBackgroundColor recolors the background if it is already a plain color drawable and
        // otherwise replaces it with one. Any theme background, with its pressed and focused
        // looks, is dropped.
        tableLayout1.setBackgroundColor(color);
        // SeekBar keeps its defaults: range 0 to 100 and progress 0. Dragging the thumb changes
        // progress, but no listener is attached, so nothing reacts.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(824, 1214));
        seekBar1.setPadding(117, 172, 121, 121);
        linearLayout.addView(seekBar1);
        color = Color.parseColor("#79bf76");
        seekBar1.setBackgroundColor(color);
        // RatingBar is left at its default star count and a rating of zero. The user can still tap
        // or drag to set a rating, which nothing here reads.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(687, 771));
        ratingBar1.setPadding(140, 179, 76, 146);
        linearLayout.addView(ratingBar1);
        color = Color.parseColor("#68f148");
        ratingBar1.setBackgroundColor(color);
        // A nested LinearLayout with the default horizontal orientation. onCreate adds nothing to
        // it, so it renders as its 1519 x 1719 px colored box, with 1519 - 189 - 148 = 1182 px of
        // width free for children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1719));
        linearLayout1.setPadding(189, 12, 148, 53);
        linearLayout.addView(linearLayout1);
        color = Color.parseColor("#8fab8e");
        linearLayout1.setBackgroundColor(color);
        // No image is set, so only the background fills the 1567 x 1831 px box. The padding only
        // positions a drawable once one is assigned, inside 1567 - 14 - 189 = 1364 px of width.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1567, 1831));
        imageView1.setPadding(14, 173, 189, 170);
        linearLayout.addView(imageView1);
        color = Color.parseColor("#f8c439");
        imageView1.setBackgroundColor(color);
        // Stacking continues the running sum: linearLayout1 starts at 2702, imageView1 at 2702 +
        // 1719 = 4421, and tableLayout2 at 4421 + 1831 = 6252. tableLayout2's content box is 1061
        // - 46 - 68 = 947 by 178 - 53 - 22 = 103 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1061, 178));
        tableLayout2.setPadding(46, 53, 68, 22);
        linearLayout.addView(tableLayout2);
        color = Color.parseColor("#13cf2d");
        tableLayout2.setBackgroundColor(color);
        // A ViewFlipper shows one child at a time. With no children and no startFlipping call it
        // stays blank, and it starts at y = 6252 + 178 = 6430.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(74, 951));
        viewFlipper1.setPadding(197, 51, 21, 84);
        linearLayout.addView(viewFlipper1);
        // The only widget given a drawable object instead of a parsed color. setBackground runs
        // after setPadding, so if that drawable reports padding through getPadding, the view takes
        // that padding in place of 197, 51, 21, 84.
        viewFlipper1.setBackground(new CustomBackgroundDrawable());

        // The Switch starts unchecked with no label. Tapping flips its checked state by itself,
        // though no listener observes it. It begins at y = 6430 + 951 = 7381.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(924, 1112));
        switch1.setPadding(18, 78, 18, 133);
        linearLayout.addView(switch1);
        color = Color.parseColor("#f0ed66");
        switch1.setBackgroundColor(color);
        // A GridView draws cells only from an adapter, and none is set, so it shows just its
        // background. Cells would appear only after setAdapter is called on gridView1.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1321, 279));
        gridView1.setPadding(98, 114, 7, 105);
        linearLayout.addView(gridView1);
        color = Color.parseColor("#2232ae");
        gridView1.setBackgroundColor(color);
        // A RelativeLayout with no children. Its positioning rules would apply only once children
        // carrying RelativeLayout.LayoutParams are placed in it.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1931, 345));
        relativeLayout1.setPadding(107, 78, 35, 143);
        linearLayout.addView(relativeLayout1);
        color = Color.parseColor("#95104e");
        relativeLayout1.setBackgroundColor(color);
        // The ToggleButton starts unchecked with the platform's default off label, and each tap
        // flips it. The on/off indicator is part of the default background, so replacing that
        // background below removes the indicator too.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1675));
        toggleButton1.setPadding(45, 103, 13, 150);
        linearLayout.addView(toggleButton1);
        color = Color.parseColor("#653b94");
        toggleButton1.setBackgroundColor(color);
        // A ProgressBar built with only a Context uses the indeterminate spinning style. It
        // animates while visible and has no progress value to update; every ProgressBar in this
        // class is built the same way.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1055, 35));
        progressBar1.setPadding(86, 68, 111, 63);
        linearLayout.addView(progressBar1);
        color = Color.parseColor("#793e78");
        progressBar1.setBackgroundColor(color);
        // gridView2's cell area would be 758 - 118 - 2 = 638 px wide and 1458 - 167 - 123 = 1168
        // px high once it had an adapter.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(758, 1458));
        gridView2.setPadding(118, 167, 2, 123);
        linearLayout.addView(gridView2);
        color = Color.parseColor("#7edac2");
        gridView2.setBackgroundColor(color);
        // A TableLayout arranges TableRow children into columns. With none added, this one, like
        // the other nine, is a plain colored box; its inner area is 1874 - 126 - 104 = 1644 by 803
        // - 36 - 188 = 579 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1874, 803));
        tableLayout3.setPadding(126, 36, 104, 188);
        linearLayout.addView(tableLayout3);
        color = Color.parseColor("#0276e6");
        tableLayout3.setBackgroundColor(color);
        // The DatePicker opens on the device's current date. It keeps whatever the user picks only
        // in the view, since no OnDateChangedListener is registered.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1715, 1407));
        datePicker1.setPadding(8, 3, 66, 18);
        linearLayout.addView(datePicker1);
        color = Color.parseColor("#8bf431");
        datePicker1.setBackgroundColor(color);
        // A nested ScrollView with no child, so it has nothing to scroll. Like the root, it could
        // take only one child if one were added later.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(685, 1822));
        scrollView1.setPadding(158, 100, 10, 186);
        linearLayout.addView(scrollView1);
        color = Color.parseColor("#9168e1");
        scrollView1.setBackgroundColor(color);
        // The TextView has no text, so only its colored box appears. Text set later would lay out
        // inside 1695 - 99 - 20 = 1576 px of width.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1695, 1231));
        textView1.setPadding(99, 67, 20, 157);
        linearLayout.addView(textView1);
        color = Color.parseColor("#bb08be");
        textView1.setBackgroundColor(color);
        // The RadioButton is not inside a RadioGroup, so the six radio buttons do not exclude one
        // another. A tap checks this one, and because RadioButton only toggles from unchecked to
        // checked, a second tap does not clear it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(232, 1572));
        radioButton1.setPadding(109, 113, 33, 78);
        linearLayout.addView(radioButton1);
        color = Color.parseColor("#bef2e1");
        radioButton1.setBackgroundColor(color);
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1114));
        progressBar2.setPadding(120, 150, 11, 19);
        linearLayout.addView(progressBar2);
        color = Color.parseColor("#dad40c");
        progressBar2.setBackgroundColor(color);
        // The Button has no text and no OnClickListener. It is clickable by default, but a click
        // triggers nothing in this activity.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(988, 644));
        button1.setPadding(80, 141, 146, 30);
        linearLayout.addView(button1);
        color = Color.parseColor("#ea8023");
        // The flat color replaces the Button's theme background, so its pressed-state and ripple
        // feedback go with it.
        button1.setBackgroundColor(color);
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1929));
        imageView2.setPadding(94, 136, 164, 168);
        linearLayout.addView(imageView2);
        color = Color.parseColor("#0b3381");
        imageView2.setBackgroundColor(color);
        // textView2's text area would be 737 - 9 - 150 = 578 px wide and 748 - 172 - 113 = 463 px
        // high.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(737, 748));
        textView2.setPadding(9, 172, 150, 113);
        linearLayout.addView(textView2);
        color = Color.parseColor("#350009");
        textView2.setBackgroundColor(color);
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1103, 271));
        tableLayout4.setPadding(189, 85, 188, 39);
        linearLayout.addView(tableLayout4);
        color = Color.parseColor("#cfde29");
        tableLayout4.setBackgroundColor(color);
        // Another empty nested container. Its 129 + 182 = 311 px of horizontal padding leaves 778
        // - 311 = 467 px of width for children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(778, 376));
        linearLayout2.setPadding(129, 73, 182, 164);
        linearLayout.addView(linearLayout2);
        color = Color.parseColor("#eebb68");
        linearLayout2.setBackgroundColor(color);
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1945));
        progressBar3.setPadding(181, 141, 38, 157);
        linearLayout.addView(progressBar3);
        color = Color.parseColor("#c3cc25");
        progressBar3.setBackgroundColor(color);
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(326, 1941));
        tableLayout5.setPadding(109, 8, 84, 185);
        linearLayout.addView(tableLayout5);
        color = Color.parseColor("#0dd852");
        tableLayout5.setBackgroundColor(color);
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1336, 1123));
        tableLayout6.setPadding(65, 164, 76, 35);
        linearLayout.addView(tableLayout6);
        color = Color.parseColor("#03dd2a");
        tableLayout6.setBackgroundColor(color);
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(816, 318));
        gridView3.setPadding(162, 141, 128, 82);
        linearLayout.addView(gridView3);
        color = Color.parseColor("#dc4f7c");
        gridView3.setBackgroundColor(color);
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1716));
        progressBar4.setPadding(140, 174, 39, 182);
        linearLayout.addView(progressBar4);
        color = Color.parseColor("#d22cdd");
        progressBar4.setBackgroundColor(color);
        // relativeLayout2 keeps 1707 - 12 - 180 = 1515 by 1347 - 69 - 157 = 1121 px inside its
        // padding for children it does not yet have.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1347));
        relativeLayout2.setPadding(12, 69, 180, 157);
        linearLayout.addView(relativeLayout2);
        color = Color.parseColor("#a0e2f2");
        relativeLayout2.setBackgroundColor(color);
        // The TimePicker starts at the current time and follows the device's 12- or 24-hour
        // setting. No OnTimeChangedListener is attached.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(192, 1865));
        timePicker1.setPadding(51, 110, 31, 173);
        linearLayout.addView(timePicker1);
        color = Color.parseColor("#71a3c8");
        timePicker1.setBackgroundColor(color);
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(255, 960));
        textView3.setPadding(148, 70, 165, 84);
        linearLayout.addView(textView3);
        color = Color.parseColor("#f6c8c2");
        textView3.setBackgroundColor(color);
        // A Spinner without an adapter has no items. getSelectedItem returns null, and tapping
        // opens no list of choices.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1771));
        spinner1.setPadding(77, 11, 192, 142);
        linearLayout.addView(spinner1);
        color = Color.parseColor("#97b685");
        spinner1.setBackgroundColor(color);
        // The ListView has no adapter, so it has no rows and shows only its background. Rows would
        // fill 973 - 189 - 28 = 756 px of width once setAdapter is called.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(973, 1983));
        listView1.setPadding(189, 71, 28, 137);
        linearLayout.addView(listView1);
        color = Color.parseColor("#4a5bdd");
        listView1.setBackgroundColor(color);
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1787, 523));
        scrollView2.setPadding(95, 53, 64, 104);
        linearLayout.addView(scrollView2);
        color = Color.parseColor("#929910");
        scrollView2.setBackgroundColor(color);
        // imageView3 would draw a drawable inside 1308 - 126 - 158 = 1024 by 1276 - 167 - 185 =
        // 924 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1308, 1276));
        imageView3.setPadding(126, 167, 158, 185);
        linearLayout.addView(imageView3);
        color = Color.parseColor("#3de38e");
        imageView3.setBackgroundColor(color);
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(581, 1590));
        datePicker2.setPadding(27, 108, 121, 125);
        linearLayout.addView(datePicker2);
        color = Color.parseColor("#e8bb43");
        datePicker2.setBackgroundColor(color);
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1143, 527));
        tableLayout7.setPadding(26, 190, 52, 146);
        linearLayout.addView(tableLayout7);
        color = Color.parseColor("#b2860e");
        tableLayout7.setBackgroundColor(color);
        // The EditText takes focus and typing, which brings up the soft keyboard. Its usual
        // underline belongs to the default background, so the color set below removes it.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(409, 249));
        editText1.setPadding(138, 23, 25, 2);
        linearLayout.addView(editText1);
        color = Color.parseColor("#e03095");
        editText1.setBackgroundColor(color);
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1325, 290));
        toggleButton2.setPadding(137, 9, 53, 121);
        linearLayout.addView(toggleButton2);
        color = Color.parseColor("#7de994");
        toggleButton2.setBackgroundColor(color);
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(286, 1747));
        toggleButton3.setPadding(163, 42, 106, 37);
        linearLayout.addView(toggleButton3);
        color = Color.parseColor("#049f59");
        toggleButton3.setBackgroundColor(color);
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1253, 1343));
        datePicker3.setPadding(142, 72, 52, 80);
        linearLayout.addView(datePicker3);
        color = Color.parseColor("#a9077b");
        datePicker3.setBackgroundColor(color);
        // spinner2's selected-item area would be 1538 - 147 - 169 = 1222 px wide; it shows
        // nothing, since it has no adapter.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1538, 1867));
        spinner2.setPadding(147, 128, 169, 86);
        linearLayout.addView(spinner2);
        color = Color.parseColor("#ecf4f6");
        spinner2.setBackgroundColor(color);
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1857, 829));
        imageView4.setPadding(93, 38, 72, 124);
        linearLayout.addView(imageView4);
        color = Color.parseColor("#8834a5");
        imageView4.setBackgroundColor(color);
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1359));
        listView2.setPadding(196, 148, 66, 191);
        linearLayout.addView(listView2);
        color = Color.parseColor("#8eb5c1");
        listView2.setBackgroundColor(color);
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(137, 137));
        editText2.setPadding(1, 4, 196, 142);
        linearLayout.addView(editText2);
        color = Color.parseColor("#371a06");
        editText2.setBackgroundColor(color);
        // Empty and not started, so showNext or startFlipping would have no children to switch
        // between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1909, 1894));
        viewFlipper2.setPadding(179, 154, 13, 85);
        linearLayout.addView(viewFlipper2);
        color = Color.parseColor("#c95654");
        viewFlipper2.setBackgroundColor(color);
        // The CheckBox starts unchecked and toggles on every tap. The RadioButtons above and below
        // cannot be cleared by tapping.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(897, 1758));
        checkBox1.setPadding(13, 158, 191, 196);
        linearLayout.addView(checkBox1);
        color = Color.parseColor("#0103c2");
        checkBox1.setBackgroundColor(color);
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(259, 813));
        button2.setPadding(29, 34, 46, 88);
        linearLayout.addView(button2);
        color = Color.parseColor("#79dc6c");
        button2.setBackgroundColor(color);
        // tableLayout8's area for rows is 1489 - 131 - 70 = 1288 by 1115 - 35 - 186 = 894 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1489, 1115));
        tableLayout8.setPadding(131, 35, 70, 186);
        linearLayout.addView(tableLayout8);
        color = Color.parseColor("#d84f03");
        tableLayout8.setBackgroundColor(color);
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1143, 815));
        linearLayout3.setPadding(144, 65, 123, 157);
        linearLayout.addView(linearLayout3);
        color = Color.parseColor("#fc1e4b");
        linearLayout3.setBackgroundColor(color);
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(266, 723));
        toggleButton4.setPadding(174, 86, 162, 188);
        linearLayout.addView(toggleButton4);
        color = Color.parseColor("#b48995");
        toggleButton4.setBackgroundColor(color);
        // Added right after toggleButton4, so progressBar10 appears on screen above progressBar5
        // through progressBar9.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(164, 142));
        progressBar10.setPadding(154, 89, 5, 40);
        linearLayout.addView(progressBar10);
        color = Color.parseColor("#eef6f5");
        progressBar10.setBackgroundColor(color);
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(506, 1432));
        editText6.setPadding(125, 2, 195, 101);
        linearLayout.addView(editText6);
        color = Color.parseColor("#ae8312");
        editText6.setBackgroundColor(color);

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(830, 212));
        textView10.setPadding(150, 172, 8, 177);
        linearLayout.addView(textView10);
        color = Color.parseColor("#48b42e");
        textView10.setBackgroundColor(color);
        // relativeLayout6 leaves 1556 - 188 - 9 = 1359 by 1985 - 82 - 92 = 1811 px inside its
        // padding.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1985));
        relativeLayout6.setPadding(188, 82, 9, 92);
        linearLayout.addView(relativeLayout6);
        color = Color.parseColor("#5d24f1");
        relativeLayout6.setBackgroundColor(color);
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1816, 964));
        listView9.setPadding(21, 129, 199, 141);
        linearLayout.addView(listView9);
        color = Color.parseColor("#8ffbda");
        listView9.setBackgroundColor(color);
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(448, 1482));
        radioButton6.setPadding(115, 66, 176, 8);
        linearLayout.addView(radioButton6);
        color = Color.parseColor("#45c615");
        radioButton6.setBackgroundColor(color);
        // The second of eight Switches. Each keeps its own checked state, and none is tied to
        // another.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1500, 506));
        switch2.setPadding(127, 114, 55, 57);
        linearLayout.addView(switch2);
        color = Color.parseColor("#ca6c9e");
        switch2.setBackgroundColor(color);

        // textView4's text area would be 1227 - 158 - 39 = 1030 px wide and 1360 - 133 - 155 =
        // 1072 px high.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1227, 1360));
        textView4.setPadding(158, 133, 39, 155);
        linearLayout.addView(textView4);
        color = Color.parseColor("#999607");
        textView4.setBackgroundColor(color);
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(814, 771));
        textView5.setPadding(44, 124, 123, 53);
        linearLayout.addView(textView5);
        color = Color.parseColor("#6157f0");
        textView5.setBackgroundColor(color);

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(809, 271));
        button3.setPadding(0, 40, 30, 11);
        linearLayout.addView(button3);
        color = Color.parseColor("#358f51");
        button3.setBackgroundColor(color);
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(180, 306));
        spinner3.setPadding(77, 35, 119, 178);
        linearLayout.addView(spinner3);
        color = Color.parseColor("#950d35");
        spinner3.setBackgroundColor(color);
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(278, 1559));
        toggleButton5.setPadding(8, 54, 165, 20);
        linearLayout.addView(toggleButton5);
        color = Color.parseColor("#fc0e90");
        toggleButton5.setBackgroundColor(color);
        // The stars are drawn within ratingBar2's padded area of 1142 - 168 - 116 = 858 px by 1182
        // - 6 - 193 = 983 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1142, 1182));
        ratingBar2.setPadding(168, 6, 116, 193);
        linearLayout.addView(ratingBar2);
        color = Color.parseColor("#22a3a5");
        ratingBar2.setBackgroundColor(color);
        // viewFlipper3's child area would be 1351 - 80 - 20 = 1251 by 1676 - 44 - 37 = 1595 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1351, 1676));
        viewFlipper3.setPadding(80, 44, 20, 37);
        linearLayout.addView(viewFlipper3);
        color = Color.parseColor("#c13fef");
        viewFlipper3.setBackgroundColor(color);
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(273, 529));
        imageView5.setPadding(171, 10, 199, 109);
        linearLayout.addView(imageView5);
        color = Color.parseColor("#8cb796");
        imageView5.setBackgroundColor(color);

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(54, 288));
        tableLayout9.setPadding(121, 30, 187, 129);
        linearLayout.addView(tableLayout9);
        color = Color.parseColor("#5d9acc");
        tableLayout9.setBackgroundColor(color);
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1850, 8));
        seekBar2.setPadding(158, 110, 170, 185);
        linearLayout.addView(seekBar2);
        color = Color.parseColor("#bf354b");
        seekBar2.setBackgroundColor(color);
        // Built like timePicker1, with no listener and the current time as its start value.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1046));
        timePicker2.setPadding(17, 135, 119, 189);
        linearLayout.addView(timePicker2);
        color = Color.parseColor("#960c3a");
        timePicker2.setBackgroundColor(color);
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1536));
        linearLayout4.setPadding(159, 66, 109, 69);
        linearLayout.addView(linearLayout4);
        color = Color.parseColor("#69cbd8");
        linearLayout4.setBackgroundColor(color);
        // A FrameLayout stacks its children at the padded top-left, one over another; it has none
        // here. Its inner area is 1283 - 141 - 116 = 1026 by 915 - 33 - 45 = 837 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1283, 915));
        frameLayout1.setPadding(141, 33, 116, 45);
        linearLayout.addView(frameLayout1);
        color = Color.parseColor("#2f9013");
        frameLayout1.setBackgroundColor(color);
        // listView3 would lay rows across 1406 - 183 - 111 = 1112 px and down 1347 - 23 - 126 =
        // 1198 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1347));
        listView3.setPadding(183, 23, 111, 126);
        linearLayout.addView(listView3);
        color = Color.parseColor("#718abd");
        listView3.setBackgroundColor(color);
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(282, 973));
        radioButton2.setPadding(41, 10, 142, 137);
        linearLayout.addView(radioButton2);
        color = Color.parseColor("#1f6dfe");
        radioButton2.setBackgroundColor(color);
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1325));
        scrollView3.setPadding(23, 146, 107, 140);
        linearLayout.addView(scrollView3);
        color = Color.parseColor("#8a9282");
        scrollView3.setBackgroundColor(color);
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1232, 175));
        listView4.setPadding(20, 88, 67, 10);
        linearLayout.addView(listView4);
        color = Color.parseColor("#4646a4");
        listView4.setBackgroundColor(color);
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(918, 1368));
        listView5.setPadding(63, 159, 94, 70);
        linearLayout.addView(listView5);
        color = Color.parseColor("#9ff962");
        listView5.setBackgroundColor(color);
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1730, 436));
        switch3.setPadding(10, 182, 41, 17);
        linearLayout.addView(switch3);
        color = Color.parseColor("#380db0");
        switch3.setBackgroundColor(color);
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(202, 319));
        listView6.setPadding(138, 85, 178, 6);
        linearLayout.addView(listView6);
        color = Color.parseColor("#476eb8");
        listView6.setBackgroundColor(color);
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(239, 1927));
        ratingBar3.setPadding(186, 100, 125, 137);
        linearLayout.addView(ratingBar3);
        color = Color.parseColor("#b9d1ef");
        ratingBar3.setBackgroundColor(color);
        // textView6 has 1860 - 168 - 167 = 1525 px of text width and 1315 - 14 - 47 = 1254 px of
        // height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1860, 1315));
        textView6.setPadding(168, 14, 167, 47);
        linearLayout.addView(textView6);
        color = Color.parseColor("#b0ac4b");
        textView6.setBackgroundColor(color);
        // button4 is 1952 px wide. Any part past the root's right edge is clipped, because a
        // ViewGroup clips children to its bounds by default and the column scrolls only
        // vertically.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1952, 1876));
        button4.setPadding(89, 65, 112, 18);
        linearLayout.addView(button4);
        color = Color.parseColor("#e792cf");
        button4.setBackgroundColor(color);
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(864, 156));
        switch4.setPadding(118, 109, 3, 64);
        linearLayout.addView(switch4);
        color = Color.parseColor("#963111");
        switch4.setBackgroundColor(color);


        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(742, 392));
        switch5.setPadding(32, 52, 56, 151);
        linearLayout.addView(switch5);
        color = Color.parseColor("#975fbc");
        switch5.setBackgroundColor(color);
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(9, 1312));
        datePicker4.setPadding(156, 20, 46, 32);
        linearLayout.addView(datePicker4);
        color = Color.parseColor("#53314c");
        datePicker4.setBackgroundColor(color);
        // imageView6's drawable area would be 1836 - 37 - 26 = 1773 by 1989 - 167 - 149 = 1673 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1836, 1989));
        imageView6.setPadding(37, 167, 26, 149);
        linearLayout.addView(imageView6);
        color = Color.parseColor("#6a031c");
        imageView6.setBackgroundColor(color);
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1451, 1156));
        frameLayout2.setPadding(48, 7, 129, 106);
        linearLayout.addView(frameLayout2);
        color = Color.parseColor("#00e376");
        frameLayout2.setBackgroundColor(color);

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(405, 96));
        textView7.setPadding(155, 126, 135, 189);
        linearLayout.addView(textView7);
        color = Color.parseColor("#5c8a26");
        textView7.setBackgroundColor(color);
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1157, 1996));
        checkBox2.setPadding(58, 60, 185, 71);
        linearLayout.addView(checkBox2);
        color = Color.parseColor("#f6d974");
        checkBox2.setBackgroundColor(color);
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(619, 1692));
        relativeLayout3.setPadding(79, 63, 78, 14);
        linearLayout.addView(relativeLayout3);
        color = Color.parseColor("#668dca");
        relativeLayout3.setBackgroundColor(color);
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(317, 1510));
        spinner4.setPadding(44, 184, 66, 17);
        linearLayout.addView(spinner4);
        color = Color.parseColor("#54bd78");
        spinner4.setBackgroundColor(color);
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1892, 1404));
        switch6.setPadding(40, 92, 112, 196);
        linearLayout.addView(switch6);
        color = Color.parseColor("#6bb2c3");
        switch6.setBackgroundColor(color);
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(320, 1250));
        timePicker3.setPadding(186, 91, 147, 64);
        linearLayout.addView(timePicker3);
        color = Color.parseColor("#ad6fd1");
        timePicker3.setBackgroundColor(color);
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(428, 177));
        toggleButton6.setPadding(86, 36, 56, 63);
        linearLayout.addView(toggleButton6);
        color = Color.parseColor("#e0e015");
        toggleButton6.setBackgroundColor(color);
        // textView8's text area is 1291 - 115 - 61 = 1115 by 712 - 11 - 153 = 548 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1291, 712));
        textView8.setPadding(115, 11, 61, 153);
        linearLayout.addView(textView8);
        color = Color.parseColor("#93ce89");
        textView8.setBackgroundColor(color);
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(163, 674));
        checkBox3.setPadding(122, 198, 151, 149);
        linearLayout.addView(checkBox3);
        color = Color.parseColor("#390599");
        checkBox3.setBackgroundColor(color);
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1846, 251));
        linearLayout5.setPadding(173, 5, 181, 161);
        linearLayout.addView(linearLayout5);
        color = Color.parseColor("#021316");
        linearLayout5.setBackgroundColor(color);
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(320, 999));
        seekBar3.setPadding(114, 148, 117, 102);
        linearLayout.addView(seekBar3);
        color = Color.parseColor("#40d776");
        seekBar3.setBackgroundColor(color);
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(423, 1528));
        linearLayout6.setPadding(70, 15, 105, 198);
        linearLayout.addView(linearLayout6);
        color = Color.parseColor("#6427e9");
        linearLayout6.setBackgroundColor(color);
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(91, 380));
        button5.setPadding(5, 39, 115, 162);
        linearLayout.addView(button5);
        color = Color.parseColor("#44f11f");
        button5.setBackgroundColor(color);
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(589, 805));
        textView9.setPadding(152, 14, 11, 152);
        linearLayout.addView(textView9);
        color = Color.parseColor("#911b71");
        textView9.setBackgroundColor(color);
        // toggleButton7's label is laid out within 1287 - 117 - 148 = 1022 px of width and 1868 -
        // 116 - 164 = 1588 px of height.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1868));
        toggleButton7.setPadding(117, 116, 148, 164);
        linearLayout.addView(toggleButton7);
        color = Color.parseColor("#235d69");
        toggleButton7.setBackgroundColor(color);
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(334, 853));
        progressBar5.setPadding(43, 158, 15, 118);
        linearLayout.addView(progressBar5);
        color = Color.parseColor("#9e637b");
        progressBar5.setBackgroundColor(color);
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(585, 1956));
        tableLayout10.setPadding(183, 69, 8, 17);
        linearLayout.addView(tableLayout10);
        color = Color.parseColor("#9759e6");
        tableLayout10.setBackgroundColor(color);
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1056, 1681));
        switch7.setPadding(114, 124, 50, 192);
        linearLayout.addView(switch7);
        color = Color.parseColor("#ff0131");
        switch7.setBackgroundColor(color);
        // relativeLayout4 keeps 862 - 33 - 70 = 759 by 1349 - 48 - 47 = 1254 px inside its
        // padding.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(862, 1349));
        relativeLayout4.setPadding(33, 48, 70, 47);
        linearLayout.addView(relativeLayout4);
        color = Color.parseColor("#09549a");
        relativeLayout4.setBackgroundColor(color);
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(699, 521));
        spinner5.setPadding(55, 106, 20, 134);
        linearLayout.addView(spinner5);
        color = Color.parseColor("#2b59a7");
        spinner5.setBackgroundColor(color);
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(301, 1863));
        progressBar6.setPadding(34, 3, 39, 8);
        linearLayout.addView(progressBar6);
        color = Color.parseColor("#3db210");
        progressBar6.setBackgroundColor(color);
        // Like scrollView1 through scrollView6, scrollView4 holds no child.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(46, 1661));
        scrollView4.setPadding(121, 47, 74, 184);
        linearLayout.addView(scrollView4);
        color = Color.parseColor("#389aaa");
        scrollView4.setBackgroundColor(color);
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(629, 26));
        viewFlipper4.setPadding(190, 123, 59, 20);
        linearLayout.addView(viewFlipper4);
        color = Color.parseColor("#b9e40b");
        viewFlipper4.setBackgroundColor(color);
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(56, 1244));
        toggleButton8.setPadding(64, 50, 51, 166);
        linearLayout.addView(toggleButton8);
        color = Color.parseColor("#5ad353");
        toggleButton8.setBackgroundColor(color);
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(46, 433));
        progressBar7.setPadding(108, 82, 85, 164);
        linearLayout.addView(progressBar7);
        color = Color.parseColor("#e4af44");
        progressBar7.setBackgroundColor(color);
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1045, 3));
        toggleButton9.setPadding(95, 24, 93, 66);
        linearLayout.addView(toggleButton9);
        color = Color.parseColor("#ad4d93");
        toggleButton9.setBackgroundColor(color);
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(817, 634));
        radioButton3.setPadding(113, 118, 184, 18);
        linearLayout.addView(radioButton3);
        color = Color.parseColor("#e35e56");
        radioButton3.setBackgroundColor(color);
        // checkBox4's content area is 1965 - 72 - 172 = 1721 by 863 - 86 - 76 = 701 px. The box
        // and any label would be placed there.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1965, 863));
        checkBox4.setPadding(72, 86, 172, 76);
        linearLayout.addView(checkBox4);
        color = Color.parseColor("#5604cb");
        checkBox4.setBackgroundColor(color);
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1575, 1206));
        progressBar8.setPadding(142, 80, 115, 77);
        linearLayout.addView(progressBar8);
        color = Color.parseColor("#7f0f30");
        progressBar8.setBackgroundColor(color);
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(71, 1608));
        toggleButton10.setPadding(188, 99, 175, 163);
        linearLayout.addView(toggleButton10);
        color = Color.parseColor("#8a1680");
        toggleButton10.setBackgroundColor(color);
        // ratingBar4 draws its stars within 1651 - 171 - 55 = 1425 by 1290 - 138 - 100 = 1052 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1290));
        ratingBar4.setPadding(171, 138, 55, 100);
        linearLayout.addView(ratingBar4);
        color = Color.parseColor("#9b72f8");
        ratingBar4.setBackgroundColor(color);
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1295, 1480));
        progressBar9.setPadding(35, 195, 118, 141);
        linearLayout.addView(progressBar9);
        color = Color.parseColor("#7d70b4");
        progressBar9.setBackgroundColor(color);
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(299, 595));
        datePicker5.setPadding(137, 8, 109, 116);
        linearLayout.addView(datePicker5);
        color = Color.parseColor("#feeb29");
        datePicker5.setBackgroundColor(color);
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1721, 1848));
        radioButton4.setPadding(185, 161, 136, 68);
        linearLayout.addView(radioButton4);
        color = Color.parseColor("#b22a6a");
        radioButton4.setBackgroundColor(color);
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(83, 1430));
        editText3.setPadding(43, 112, 52, 135);
        linearLayout.addView(editText3);
        color = Color.parseColor("#7dc555");
        editText3.setBackgroundColor(color);
        // timePicker4's controls lay out inside 1145 - 119 - 173 = 853 by 1275 - 173 - 70 = 1032
        // px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1275));
        timePicker4.setPadding(119, 173, 173, 70);
        linearLayout.addView(timePicker4);
        color = Color.parseColor("#8ea6ab");
        timePicker4.setBackgroundColor(color);
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(532, 629));
        spinner6.setPadding(192, 34, 22, 85);
        linearLayout.addView(spinner6);
        color = Color.parseColor("#7cf8e7");
        spinner6.setBackgroundColor(color);
        // button6 and button7 are adjacent siblings with no margins, so their colored boxes touch.
        // button7's top is exactly button6's top plus 1642.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1912, 1642));
        button6.setPadding(169, 141, 3, 4);
        linearLayout.addView(button6);
        color = Color.parseColor("#f47d81");
        button6.setBackgroundColor(color);
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1191, 1205));
        button7.setPadding(198, 66, 41, 26);
        linearLayout.addView(button7);
        color = Color.parseColor("#a8ca26");
        button7.setBackgroundColor(color);
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(487, 1154));
        editText4.setPadding(7, 111, 71, 8);
        linearLayout.addView(editText4);
        color = Color.parseColor("#2c1fca");
        editText4.setBackgroundColor(color);
        // A SeekBar draws its track between its left and right padding, so seekBar4's track spans
        // 1376 - 61 - 81 = 1234 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1376, 338));
        seekBar4.setPadding(61, 52, 81, 128);
        linearLayout.addView(seekBar4);
        color = Color.parseColor("#7cf9fd");
        seekBar4.setBackgroundColor(color);
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(417, 1814));
        listView7.setPadding(89, 72, 87, 77);
        linearLayout.addView(listView7);
        color = Color.parseColor("#dfdaea");
        listView7.setBackgroundColor(color);
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1260, 368));
        spinner7.setPadding(177, 1, 188, 191);
        linearLayout.addView(spinner7);
        color = Color.parseColor("#c70d1e");
        spinner7.setBackgroundColor(color);
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1584, 167));
        viewFlipper5.setPadding(26, 138, 36, 52);
        linearLayout.addView(viewFlipper5);
        color = Color.parseColor("#588cf9");
        viewFlipper5.setBackgroundColor(color);
        // button8's content area is 1929 - 134 - 43 = 1752 px wide and 561 - 147 - 199 = 215 px
        // high.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1929, 561));
        button8.setPadding(134, 147, 43, 199);
        linearLayout.addView(button8);
        color = Color.parseColor("#e4d6c7");
        button8.setBackgroundColor(color);
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(642, 571));
        switch8.setPadding(50, 131, 47, 175);
        linearLayout.addView(switch8);
        color = Color.parseColor("#de7f68");
        switch8.setBackgroundColor(color);
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1580, 1356));
        toggleButton11.setPadding(136, 13, 106, 69);
        linearLayout.addView(toggleButton11);
        color = Color.parseColor("#a810f6");
        toggleButton11.setBackgroundColor(color);
        // linearLayout7 would give children 1984 - 131 - 81 = 1772 by 1122 - 169 - 79 = 874 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1122));
        linearLayout7.setPadding(131, 169, 81, 79);
        linearLayout.addView(linearLayout7);
        color = Color.parseColor("#f592c3");
        linearLayout7.setBackgroundColor(color);
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1135, 1072));
        frameLayout3.setPadding(146, 109, 87, 7);
        linearLayout.addView(frameLayout3);
        color = Color.parseColor("#e6ce52");
        frameLayout3.setBackgroundColor(color);
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1089, 1499));
        scrollView5.setPadding(59, 79, 84, 21);
        linearLayout.addView(scrollView5);
        color = Color.parseColor("#43d19a");
        scrollView5.setBackgroundColor(color);
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1798, 606));
        button9.setPadding(46, 185, 4, 134);
        linearLayout.addView(button9);
        color = Color.parseColor("#6b155e");
        button9.setBackgroundColor(color);
        // The fourth and last GridView gets no adapter either, so it shows only its background.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(466, 111));
        gridView4.setPadding(81, 70, 13, 116);
        linearLayout.addView(gridView4);
        color = Color.parseColor("#959872");
        gridView4.setBackgroundColor(color);
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(254, 979));
        ratingBar5.setPadding(118, 68, 90, 54);
        linearLayout.addView(ratingBar5);
        color = Color.parseColor("#96c8db");
        ratingBar5.setBackgroundColor(color);
        // imageView7's drawable area would be 1683 - 19 - 175 = 1489 by 1783 - 121 - 127 = 1535
        // px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1683, 1783));
        imageView7.setPadding(19, 121, 175, 127);
        linearLayout.addView(imageView7);
        color = Color.parseColor("#139805");
        imageView7.setBackgroundColor(color);

        // viewFlipper6 is 1 px wide, so on screen it is a 1 px column of its background color,
        // 1604 px tall.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1, 1604));
        viewFlipper6.setPadding(125, 3, 19, 105);
        linearLayout.addView(viewFlipper6);
        color = Color.parseColor("#7deff9");
        viewFlipper6.setBackgroundColor(color);
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(123, 1241));
        checkBox5.setPadding(153, 121, 88, 187);
        linearLayout.addView(checkBox5);
        color = Color.parseColor("#467a45");
        checkBox5.setBackgroundColor(color);
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(77, 1614));
        editText5.setPadding(42, 157, 82, 120);
        linearLayout.addView(editText5);
        color = Color.parseColor("#12e752");
        editText5.setBackgroundColor(color);
        // listView8's rows would span 804 - 5 - 96 = 703 px across and 1890 - 93 - 148 = 1649 px
        // down.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(804, 1890));
        listView8.setPadding(5, 93, 96, 148);
        linearLayout.addView(listView8);
        color = Color.parseColor("#948460");
        listView8.setBackgroundColor(color);
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1040, 861));
        relativeLayout5.setPadding(94, 166, 58, 27);
        linearLayout.addView(relativeLayout5);
        color = Color.parseColor("#d20ff9");
        relativeLayout5.setBackgroundColor(color);
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(606, 1383));
        seekBar5.setPadding(55, 93, 115, 3);
        linearLayout.addView(seekBar5);
        color = Color.parseColor("#9feba6");
        seekBar5.setBackgroundColor(color);
        // linearLayout8 leaves 1217 - 90 - 62 = 1065 by 1546 - 18 - 167 = 1361 px for children.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1217, 1546));
        linearLayout8.setPadding(90, 18, 62, 167);
        linearLayout.addView(linearLayout8);
        color = Color.parseColor("#451242");
        linearLayout8.setBackgroundColor(color);
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(425, 90));
        imageView8.setPadding(30, 35, 42, 142);
        linearLayout.addView(imageView8);
        color = Color.parseColor("#cc8fd4");
        imageView8.setBackgroundColor(color);
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(594, 858));
        frameLayout4.setPadding(59, 157, 72, 67);
        linearLayout.addView(frameLayout4);
        color = Color.parseColor("#0e0ce5");
        frameLayout4.setBackgroundColor(color);
        // frameLayout5 directly follows frameLayout4, so it starts exactly 858 px below
        // frameLayout4's top.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(973, 740));
        frameLayout5.setPadding(73, 195, 185, 79);
        linearLayout.addView(frameLayout5);
        color = Color.parseColor("#47e1bf");
        frameLayout5.setBackgroundColor(color);
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1333, 1240));
        toggleButton12.setPadding(67, 153, 167, 66);
        linearLayout.addView(toggleButton12);
        color = Color.parseColor("#6a28e8");
        toggleButton12.setBackgroundColor(color);
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(921, 1123));
        button10.setPadding(70, 16, 152, 43);
        linearLayout.addView(button10);
        color = Color.parseColor("#2ef300");
        button10.setBackgroundColor(color);
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1099, 1148));
        viewFlipper7.setPadding(153, 47, 23, 124);
        linearLayout.addView(viewFlipper7);
        color = Color.parseColor("#121d29");
        viewFlipper7.setBackgroundColor(color);
        // timePicker5's controls lay out within 1809 - 48 - 189 = 1572 by 1329 - 9 - 111 = 1209
        // px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1809, 1329));
        timePicker5.setPadding(48, 9, 189, 111);
        linearLayout.addView(timePicker5);
        color = Color.parseColor("#a56fe9");
        timePicker5.setBackgroundColor(color);
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1804, 1940));
        scrollView6.setPadding(59, 111, 0, 139);
        linearLayout.addView(scrollView6);
        color = Color.parseColor("#771f05");
        scrollView6.setBackgroundColor(color);
        // Like the other five, radioButton5 belongs to no group, so its checked state is
        // independent of them.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(390, 1020));
        radioButton5.setPadding(9, 164, 23, 188);
        linearLayout.addView(radioButton5);
        color = Color.parseColor("#7afc4c");
        radioButton5.setBackgroundColor(color);
        // viewFlipper8's child area would be 1434 - 123 - 184 = 1127 by 1010 - 143 - 77 = 790 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1434, 1010));
        viewFlipper8.setPadding(123, 143, 184, 77);
        linearLayout.addView(viewFlipper8);
        color = Color.parseColor("#1839af");
        viewFlipper8.setBackgroundColor(color);

        // viewFlipper9 is the last child. Its bottom edge, 45 px below its top, is where the
        // column and the scrollable range end, because the root has no padding of its own.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1660, 45));
        viewFlipper9.setPadding(43, 173, 52, 91);
        linearLayout.addView(viewFlipper9);
        color = Color.parseColor("#4639df");
        viewFlipper9.setBackgroundColor(color);
    }

}
