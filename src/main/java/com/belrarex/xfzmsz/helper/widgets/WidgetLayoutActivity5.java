/*
 * Builds a long vertical column of platform widgets entirely in code, puts it in a ScrollView, and
 * makes that the activity's content. onCreate follows the same recipe for every widget: construct
 * it with the activity as context, give it fixed pixel LinearLayout params, set pixel padding, add
 * it to the shared root column, then set its background. The public fields hold the same views the
 * column shows, in the same top-to-bottom order, and only onCreate assigns them. No listeners,
 * adapters, text, images or IDs are attached, so each widget shows its default or empty state over
 * its own background.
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
import com.belrarex.xfzmsz.helper.cumiawvvdw.ScribbleDrawable;

/**
 * Builds its entire view tree in code, with no layout resource. One vertical LinearLayout holds a
 * fixed sequence of platform widgets. Each widget has a hard-coded pixel size, pixel padding and
 * background.
 */
public class WidgetLayoutActivity5 extends Activity {

    /**
     * Every field stays null until onCreate has run. The fields belong to one Activity instance,
     * so after recreation they point at the new instance's views. They are public and can be read
     * or replaced from outside.
     */
    public TimePicker timePicker1;
    /**
     * Fields are declared in exactly the order onCreate adds the views. A field's position here
     * therefore equals its child index in the root column: timePicker1 is child 0, viewFlipper1 is
     * child 1, and radioButton5, the last of 109, is child 108.
     */
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public ImageView imageView2;
    public LinearLayout linearLayout1;
    public EditText editText1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public TextView textView1;
    /**
     * listView1 through listView8 never get an adapter, so every ListView here has zero rows and
     * draws only its background.
     */
    public ListView listView1;
    public SeekBar seekBar1;
    public CheckBox checkBox2;
    public ScrollView scrollView1;
    /**
     * gridView1 to gridView3 get no adapter either, so they lay out no cells.
     */
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public CheckBox checkBox3;
    /**
     * switch1 is the only field whose view gets a ScribbleDrawable background. Every other field's
     * view gets a solid colour parsed from a hex string.
     */
    public Switch switch1;
    public EditText editText2;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public TextView textView2;
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    /**
     * spinner1 to spinner4 have no adapter, so none of them has a selected item to draw.
     */
    public Spinner spinner1;
    public ImageView imageView3;
    public TextView textView3;
    public Spinner spinner2;
    public Switch switch2;
    public ListView listView2;
    public TextView textView4;
    public SeekBar seekBar2;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public Button button1;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public ScrollView scrollView3;
    public TableLayout tableLayout5;
    public ScrollView scrollView4;
    public Spinner spinner3;
    public ImageView imageView5;
    public ListView listView3;
    public RadioButton radioButton3;
    public ToggleButton toggleButton3;
    public TextView textView5;
    public RelativeLayout relativeLayout2;
    public TextView textView6;
    public TableLayout tableLayout6;
    public GridView gridView2;
    public TimePicker timePicker2;
    public Spinner spinner4;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public ProgressBar progressBar2;
    public Switch switch3;
    public LinearLayout linearLayout2;
    public CheckBox checkBox5;
    public ListView listView4;
    public FrameLayout frameLayout4;
    public SeekBar seekBar4;
    public Switch switch4;
    public RelativeLayout relativeLayout3;
    public ListView listView5;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public ScrollView scrollView5;
    public GridView gridView3;
    public ScrollView scrollView6;
    public TextView textView7;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public Button button3;
    public ProgressBar progressBar3;
    public ImageView imageView6;
    public RadioButton radioButton4;
    public ImageView imageView7;
    public ProgressBar progressBar4;
    public Button button4;
    public SeekBar seekBar5;
    public Switch switch5;
    public EditText editText3;
    public ImageView imageView8;
    public CheckBox checkBox6;
    public RatingBar ratingBar1;
    public SeekBar seekBar6;
    public TimePicker timePicker4;
    public RatingBar ratingBar2;
    public ListView listView6;
    public ListView listView7;
    public EditText editText4;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public EditText editText5;
    public ProgressBar progressBar5;
    public ListView listView8;
    public CheckBox checkBox9;
    public TableLayout tableLayout7;
    public ImageView imageView9;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public RadioButton radioButton5;
    /**
     * Creates each widget, gives it LinearLayout params and padding, attaches it to the root, then
     * sets its background. The steps run in that order for every widget and add no listeners or
     * data.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the platform throws SuperNotCalledException if an
        // onCreate override skips it. Saved view state is restored only for views that have an ID,
        // and none of the widgets built here gets one. Text typed into the EditTexts and checks on
        // the CheckBoxes are therefore not brought back by that mechanism when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // This root is the only parent in the tree. Every widget below is its direct child, and
        // none of the container widgets receives children.
        LinearLayout ll =new LinearLayout(this);
        // The root is handed to setContentView before its own params are set. addView already fills
        // the window, so the MATCH_PARENT params that follow repeat that size and do not change it.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into ll, not into the scroll view.
        rootScrollView.addView(ll);
        // The scroll view, not ll, becomes the window content. The first measure and layout pass
        // runs only after onCreate returns, so the tree can keep changing below without a partial
        // layout being shown.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the type the parent expects, because ScrollView is a
        // FrameLayout. ScrollView measures its child's height without a bound, so MATCH_PARENT
        // does not cap ll at the screen height. ll ends up as tall as the sum of its children's
        // fixed heights, and that is what the scroll view scrolls.
        ViewGroup.LayoutParams params =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // These FrameLayout.LayoutParams replace whatever params addView attached. Both are
        // MATCH_PARENT in each direction, so the root still fills the content area.
        ll.setLayoutParams(params);
        // In vertical orientation the children's fixed heights add up, with no margins between
        // them. The first three alone take 1477 + 628 + 1652 = 3757 px. The root sits inside a
        // vertical ScrollView, so views below the window's bottom edge can be scrolled into view.
        // Widths larger than the root, up to 1994 px here, are clipped at its right edge.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour, with alpha 0xFF. A string that is
        // not in a form it accepts throws IllegalArgumentException and stops onCreate.
        ll.setBackgroundColor(Color.parseColor("#46a71a"));


        // Because each widget is built with the activity as Context, it takes its default look
        // from the activity's theme. ll has no padding, so this first child's top edge is y = 0.
        timePicker1 =new TimePicker(this);
        // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp. Each child
        // therefore has the same pixel size on every screen and a different physical size at each
        // density. Weight stays 0, so the root never stretches or shrinks a child to fit.
        LinearLayout.LayoutParams timePicker1Params =new LinearLayout.LayoutParams(298,1477);
        // addView(View) keeps params already set on a child and generates defaults only when there
        // are none. Setting them first is what fixes the size. Without this line the vertical root
        // would give the child MATCH_PARENT width and WRAP_CONTENT height.
        timePicker1.setLayoutParams(timePicker1Params);
        // setPadding takes left, top, right, bottom in pixels. Here 7 + 46 = 53 px of width and 61
        // + 148 = 209 px of height go to padding before any content is laid out.
        timePicker1.setPadding(7,61,46,148);


        // Children stack top to bottom in the order addView is called. Moving a block moves that
        // view on screen, and each view's top edge depends on the heights of every view added
        // before it.
        ll.addView(timePicker1);
        // The background is set after addView. For a solid colour the order does not matter: the
        // view just redraws, and the explicit padding is kept because a ColorDrawable reports no
        // padding.
        timePicker1.setBackgroundColor(Color.parseColor("#9bf992"));


        // The flipper has no children, so it has nothing to show or flip between. Only its
        // background fills the 1735 x 628 px area.
        viewFlipper1 =new ViewFlipper(this);
        // Its top edge is at 1477 px, the height of timePicker1. Changing that height moves this
        // child and every later one.
        LinearLayout.LayoutParams viewFlipper1Params =new LinearLayout.LayoutParams(1735,628);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        // Content area is 1735 - 22 - 29 = 1684 px wide and 628 - 95 - 180 = 353 px tall.
        viewFlipper1.setPadding(22,95,29,180);


        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#effdf9"));


        // No image is set, so the ImageView draws only its background colour across the full 961 x
        // 1652 px, padding included.
        imageView1 =new ImageView(this);
        // Starts 1477 + 628 = 2105 px down the column.
        LinearLayout.LayoutParams imageView1Params =new LinearLayout.LayoutParams(961,1652);
        imageView1.setLayoutParams(imageView1Params);
        // Padding leaves 961 - 59 - 96 = 806 by 1652 - 150 - 125 = 1377 px of content area, which
        // stays empty because no image is set.
        imageView1.setPadding(59,150,96,125);


        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#10ca80"));


        imageView2 =new ImageView(this);
        // Starts at 3757 px, below the first three children. At 1798 px wide it is among the
        // widest children.
        LinearLayout.LayoutParams imageView2Params =new LinearLayout.LayoutParams(1798,1242);
        imageView2.setLayoutParams(imageView2Params);
        // Content is 1798 - 116 - 20 = 1662 by 1242 - 181 - 1 = 1060 px. The 1 px bottom padding
        // leaves almost no bottom inset.
        imageView2.setPadding(116,181,20,1);


        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#df13f8"));


        // A LinearLayout is horizontal by default. It has no children, so it shows only the 921 x
        // 591 px coloured box.
        linearLayout1 =new LinearLayout(this);
        // Top edge is 3757 + 1242 = 4999 px.
        LinearLayout.LayoutParams linearLayout1Params =new LinearLayout.LayoutParams(921,591);
        linearLayout1.setLayoutParams(linearLayout1Params);
        // Content area is 921 - 118 - 101 = 702 by 591 - 100 - 5 = 486 px, unused because the
        // layout gets no children.
        linearLayout1.setPadding(118,100,101,5);


        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bc3716"));


        // The colour background replaces the EditText's default background, along with the state
        // feedback that default provided. The 295 px height is fixed and does not grow with
        // entered text.
        editText1 =new EditText(this);
        // Top edge is 4999 + 591 = 5590 px.
        LinearLayout.LayoutParams editText1Params =new LinearLayout.LayoutParams(1261,295);
        editText1.setLayoutParams(editText1Params);
        // Vertical padding 111 + 130 = 241 leaves 295 - 241 = 54 px of height for the text line.
        // The width available to the text is 1261 - 61 - 59 = 1141 px.
        editText1.setPadding(61,111,59,130);


        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#8afc9f"));


        checkBox1 =new CheckBox(this);
        // Top edge is 5590 + 295 = 5885 px.
        LinearLayout.LayoutParams checkBox1Params =new LinearLayout.LayoutParams(1831,567);
        checkBox1.setLayoutParams(checkBox1Params);
        // The check mark and its empty label sit in 1831 - 135 - 45 = 1651 by 567 - 190 - 142 =
        // 235 px.
        checkBox1.setPadding(135,190,45,142);


        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b57072"));


        tableLayout1 =new TableLayout(this);
        // Width 153 against horizontal padding 186 + 83 = 269 leaves no content width. Only a 153
        // x 645 px coloured block shows.
        LinearLayout.LayoutParams tableLayout1Params =new LinearLayout.LayoutParams(153,645);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(186,157,83,49);


        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#481df6"));


        textView1 =new TextView(this);
        // No text is set, so only the background fills the 1894 px width.
        LinearLayout.LayoutParams textView1Params =new LinearLayout.LayoutParams(1894,882);
        textView1.setLayoutParams(textView1Params);
        // Content area is 1894 - 178 - 110 = 1606 by 882 - 128 - 186 = 568 px.
        textView1.setPadding(178,128,110,186);


        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#207955"));


        // No adapter is set, so the list has no rows and draws only its background. The padding
        // applies once rows are supplied.
        listView1 =new ListView(this);
        LinearLayout.LayoutParams listView1Params =new LinearLayout.LayoutParams(652,1616);
        listView1.setLayoutParams(listView1Params);
        // Rows, once supplied, would use 652 - 8 - 197 = 447 by 1616 - 122 - 170 = 1324 px.
        listView1.setPadding(8,122,197,170);


        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#df7790"));


        seekBar1 =new SeekBar(this);
        // Width 119 against padding 94 + 125 = 219 leaves no width for the track or thumb.
        LinearLayout.LayoutParams seekBar1Params =new LinearLayout.LayoutParams(119,863);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(94,79,125,196);


        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0e8e3e"));


        checkBox2 =new CheckBox(this);
        // Content area is 1533 - 178 - 103 = 1252 by 1436 - 166 - 28 = 1242 px.
        LinearLayout.LayoutParams checkBox2Params =new LinearLayout.LayoutParams(1533,1436);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(178,166,103,28);


        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5ec1ee"));


        // The ScrollView has no child, so there is nothing to scroll. Its 116 px height is smaller
        // than its 111 + 92 = 203 px of vertical padding.
        scrollView1 =new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params =new LinearLayout.LayoutParams(800,116);
        scrollView1.setLayoutParams(scrollView1Params);
        // Horizontally the padding leaves 800 - 3 - 198 = 599 px.
        scrollView1.setPadding(3,111,198,92);


        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9d85e0"));


        gridView1 =new GridView(this);
        // Content area is 1416 - 80 - 124 = 1212 by 1119 - 104 - 182 = 833 px, and it stays empty
        // with no adapter.
        LinearLayout.LayoutParams gridView1Params =new LinearLayout.LayoutParams(1416,1119);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(80,104,124,182);


        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#37fda2"));


        viewFlipper2 =new ViewFlipper(this);
        // This flipper also has no children. Its padding leaves 424 - 17 - 59 = 348 by 1785 - 90 -
        // 159 = 1536 px.
        LinearLayout.LayoutParams viewFlipper2Params =new LinearLayout.LayoutParams(424,1785);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(17,90,59,159);


        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c8fd20"));


        frameLayout1 =new FrameLayout(this);
        // No children are added. Content area is 1714 - 130 - 99 = 1485 by 1728 - 14 - 110 = 1604
        // px.
        LinearLayout.LayoutParams frameLayout1Params =new LinearLayout.LayoutParams(1714,1728);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(130,14,99,110);


        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d51e2a"));


        // The DatePicker's internal layout does not stretch to the 1735 x 1314 px box. Content it
        // cannot fit is clipped.
        datePicker1 =new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params =new LinearLayout.LayoutParams(1735,1314);
        datePicker1.setLayoutParams(datePicker1Params);
        // Padding leaves 1735 - 11 - 127 = 1597 by 1314 - 66 - 67 = 1181 px for the picker's own
        // layout.
        datePicker1.setPadding(11,66,127,67);


        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0b78c7"));


        checkBox3 =new CheckBox(this);
        // Content area is 1461 - 5 - 71 = 1385 by 849 - 145 - 49 = 655 px.
        LinearLayout.LayoutParams checkBox3Params =new LinearLayout.LayoutParams(1461,849);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(5,145,71,49);


        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#903ebd"));


        switch1 =new Switch(this);
        LinearLayout.LayoutParams switch1Params =new LinearLayout.LayoutParams(1657,1477);
        switch1.setLayoutParams(switch1Params);
        // If the later background keeps this padding, the content area is 1657 - 114 - 78 = 1465
        // by 1477 - 135 - 9 = 1333 px.
        switch1.setPadding(114,135,78,9);


        ll.addView(switch1);
        // switch1 is the only child whose background is a Drawable object rather than a solid
        // colour. setBackground needs API 16 or later. If the drawable reports its own padding,
        // setBackground replaces the padding set above. A solid colour never does this, because a
        // ColorDrawable reports no padding.
        switch1.setBackground(new ScribbleDrawable());


        editText2 =new EditText(this);
        // A narrow field: 326 - 85 - 133 = 108 px of text width and 607 - 70 - 86 = 451 px of
        // height.
        LinearLayout.LayoutParams editText2Params =new LinearLayout.LayoutParams(326,607);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(85,70,133,86);


        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ffc1a1"));


        relativeLayout1 =new RelativeLayout(this);
        // No children. At 1923 px wide, the content area is 1923 - 112 - 147 = 1664 by 702 - 93 -
        // 18 = 591 px.
        LinearLayout.LayoutParams relativeLayout1Params =new LinearLayout.LayoutParams(1923,702);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(112,93,147,18);


        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#129dce"));


        toggleButton1 =new ToggleButton(this);
        // Vertical padding 169 + 197 = 366 exceeds the 361 px height, so the label gets no height.
        // Horizontally 319 - 90 - 12 = 217 px remain.
        LinearLayout.LayoutParams toggleButton1Params =new LinearLayout.LayoutParams(319,361);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(90,169,12,197);


        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#df6b9d"));


        toggleButton2 =new ToggleButton(this);
        // Label area is 410 - 68 - 3 = 339 by 520 - 73 - 169 = 278 px.
        LinearLayout.LayoutParams toggleButton2Params =new LinearLayout.LayoutParams(410,520);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(68,73,3,169);


        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#780700"));


        textView2 =new TextView(this);
        // Content area is 1646 - 131 - 184 = 1331 by 1226 - 162 - 3 = 1061 px, unused with no
        // text.
        LinearLayout.LayoutParams textView2Params =new LinearLayout.LayoutParams(1646,1226);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(131,162,184,3);


        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#819e4f"));


        // This RadioButton is not in a RadioGroup, so it checks independently of the other radio
        // buttons. Once checked, tapping it does not uncheck it.
        radioButton1 =new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params =new LinearLayout.LayoutParams(755,1074);
        radioButton1.setLayoutParams(radioButton1Params);
        // Button mark and label get 755 - 32 - 105 = 618 by 1074 - 169 - 147 = 758 px.
        radioButton1.setPadding(32,169,105,147);


        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d85d96"));


        tableLayout2 =new TableLayout(this);
        // Height 12 with top and bottom padding of 95 and 129 leaves 12 - 95 - 129 = -212 px of
        // content height. Any child rows would get no space, so only a 12 px strip of background
        // shows.
        LinearLayout.LayoutParams tableLayout2Params =new LinearLayout.LayoutParams(1964,12);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(34,95,132,129);


        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8909d9"));


        // With the default style and no progress values set, the ProgressBar shows the platform's
        // indeterminate indicator inside its padding.
        progressBar1 =new ProgressBar(this);
        // Padding leaves 177 - 6 - 84 = 87 by 830 - 188 - 185 = 457 px for the indicator.
        LinearLayout.LayoutParams progressBar1Params =new LinearLayout.LayoutParams(177,830);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(6,188,84,185);


        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5f3896"));


        tableLayout3 =new TableLayout(this);
        // No rows are added. Content area is 1578 - 117 - 50 = 1411 by 1872 - 86 - 99 = 1687 px.
        LinearLayout.LayoutParams tableLayout3Params =new LinearLayout.LayoutParams(1578,1872);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(117,86,50,99);


        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b941ab"));


        radioButton2 =new RadioButton(this);
        // Content area is 1066 - 189 - 168 = 709 by 519 - 76 - 157 = 286 px.
        LinearLayout.LayoutParams radioButton2Params =new LinearLayout.LayoutParams(1066,519);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(189,76,168,157);


        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2e4182"));


        // With no adapter the Spinner has no items to select. Only the background inside its fixed
        // size is drawn.
        spinner1 =new Spinner(this);
        // Padding leaves 1213 - 7 - 101 = 1105 by 1464 - 61 - 38 = 1365 px.
        LinearLayout.LayoutParams spinner1Params =new LinearLayout.LayoutParams(1213,1464);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(7,61,101,38);


        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c9f267"));


        imageView3 =new ImageView(this);
        // Vertical padding 141 + 140 = 281 of the 282 px height leaves a 1 px content row, 1365 -
        // 13 - 171 = 1181 px wide.
        LinearLayout.LayoutParams imageView3Params =new LinearLayout.LayoutParams(1365,282);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(13,141,171,140);


        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#63bd01"));


        textView3 =new TextView(this);
        // Text width is only 291 - 174 - 65 = 52 px, while height is 1907 - 50 - 118 = 1739 px.
        LinearLayout.LayoutParams textView3Params =new LinearLayout.LayoutParams(291,1907);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(174,50,65,118);


        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#120d40"));


        spinner2 =new Spinner(this);
        // Content area is 1800 - 89 - 57 = 1654 by 1163 - 154 - 72 = 937 px.
        LinearLayout.LayoutParams spinner2Params =new LinearLayout.LayoutParams(1800,1163);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(89,154,57,72);


        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1d8b7a"));


        switch2 =new Switch(this);
        // Content area is 1247 - 40 - 134 = 1073 by 681 - 127 - 92 = 462 px.
        LinearLayout.LayoutParams switch2Params =new LinearLayout.LayoutParams(1247,681);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(40,127,134,92);


        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a83ba9"));


        listView2 =new ListView(this);
        // Rows would get 362 - 112 - 110 = 140 by 1487 - 95 - 43 = 1349 px.
        LinearLayout.LayoutParams listView2Params =new LinearLayout.LayoutParams(362,1487);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(112,95,110,43);


        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a91c53"));


        textView4 =new TextView(this);
        // Content area is 844 - 183 - 69 = 592 by 820 - 11 - 29 = 780 px.
        LinearLayout.LayoutParams textView4Params =new LinearLayout.LayoutParams(844,820);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(183,11,69,29);


        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#00fa01"));


        seekBar2 =new SeekBar(this);
        // Height 18 with padding 7 + 151 = 158 leaves the track and thumb no vertical room inside
        // the padding.
        LinearLayout.LayoutParams seekBar2Params =new LinearLayout.LayoutParams(450,18);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(12,7,84,151);


        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fd9d61"));


        frameLayout2 =new FrameLayout(this);
        // Vertical padding 94 + 196 = 290 leaves 20 px of height. Right padding is 0, so the 810 -
        // 77 = 733 px content width runs to the right edge.
        LinearLayout.LayoutParams frameLayout2Params =new LinearLayout.LayoutParams(810,310);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(77,94,0,196);


        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ba29a3"));


        tableLayout4 =new TableLayout(this);
        // Content area is 379 - 9 - 154 = 216 by 328 - 106 - 11 = 211 px, with no rows.
        LinearLayout.LayoutParams tableLayout4Params =new LinearLayout.LayoutParams(379,328);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(9,106,154,11);


        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#690025"));


        seekBar3 =new SeekBar(this);
        // The track and thumb lie inside 1801 - 100 - 33 = 1668 by 782 - 106 - 64 = 612 px.
        LinearLayout.LayoutParams seekBar3Params =new LinearLayout.LayoutParams(1801,782);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(100,106,33,64);


        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ff9745"));


        scrollView2 =new ScrollView(this);
        // No child to scroll. Padding leaves 1296 - 8 - 148 = 1140 by 479 - 54 - 197 = 228 px.
        LinearLayout.LayoutParams scrollView2Params =new LinearLayout.LayoutParams(1296,479);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(8,54,148,197);


        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9befe7"));


        // Replacing the Button's default background with a flat colour also removes its pressed
        // and focused state visuals. The text still comes from the widget's defaults.
        button1 =new Button(this);
        // Label area is 690 - 145 - 44 = 501 by 532 - 24 - 62 = 446 px.
        LinearLayout.LayoutParams button1Params =new LinearLayout.LayoutParams(690,532);
        button1.setLayoutParams(button1Params);
        button1.setPadding(145,24,44,62);


        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f28ef7"));


        imageView4 =new ImageView(this);
        // Left padding is 0, so the content area is 1356 - 191 = 1165 by 1763 - 197 - 7 = 1559 px.
        LinearLayout.LayoutParams imageView4Params =new LinearLayout.LayoutParams(1356,1763);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(0,197,191,7);


        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#848659"));


        frameLayout3 =new FrameLayout(this);
        // Empty frame with a content area of 1222 - 107 - 44 = 1071 by 839 - 99 - 57 = 683 px.
        LinearLayout.LayoutParams frameLayout3Params =new LinearLayout.LayoutParams(1222,839);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(107,99,44,57);


        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3e4787"));


        scrollView3 =new ScrollView(this);
        // No child. Viewport is 1593 - 46 - 25 = 1522 by 1235 - 192 - 54 = 989 px.
        LinearLayout.LayoutParams scrollView3Params =new LinearLayout.LayoutParams(1593,1235);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(46,192,25,54);


        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f46c8d"));


        tableLayout5 =new TableLayout(this);
        // Content area is 1650 - 63 - 188 = 1399 by 1814 - 63 - 146 = 1605 px, with no rows.
        LinearLayout.LayoutParams tableLayout5Params =new LinearLayout.LayoutParams(1650,1814);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(63,63,188,146);


        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2c7a04"));


        scrollView4 =new ScrollView(this);
        // Viewport is 938 - 34 - 28 = 876 by 768 - 160 - 146 = 462 px, with nothing in it.
        LinearLayout.LayoutParams scrollView4Params =new LinearLayout.LayoutParams(938,768);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(34,160,28,146);


        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c4baa3"));


        spinner3 =new Spinner(this);
        // Width 16 against padding 137 + 40 = 177 leaves no width for the selected item. The view
        // shows as a 16 px wide coloured column.
        LinearLayout.LayoutParams spinner3Params =new LinearLayout.LayoutParams(16,1099);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(137,75,40,58);


        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ea5d2e"));


        imageView5 =new ImageView(this);
        // Content area is 1931 - 143 - 180 = 1608 by 472 - 114 - 165 = 193 px.
        LinearLayout.LayoutParams imageView5Params =new LinearLayout.LayoutParams(1931,472);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(143,114,180,165);


        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#66af72"));


        listView3 =new ListView(this);
        // Rows would get 881 - 125 - 107 = 649 by 626 - 170 - 197 = 259 px.
        LinearLayout.LayoutParams listView3Params =new LinearLayout.LayoutParams(881,626);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(125,170,107,197);


        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#85b559"));


        radioButton3 =new RadioButton(this);
        // Bottom padding is 0, so the content area is 1738 - 29 - 152 = 1557 by 921 - 152 = 769
        // px.
        LinearLayout.LayoutParams radioButton3Params =new LinearLayout.LayoutParams(1738,921);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(29,152,152,0);


        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#349c12"));


        toggleButton3 =new ToggleButton(this);
        // Top padding is just 1 px. The label area is 1213 - 155 - 146 = 912 by 493 - 1 - 185 =
        // 307 px.
        LinearLayout.LayoutParams toggleButton3Params =new LinearLayout.LayoutParams(1213,493);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(155,1,146,185);


        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#77ceb8"));


        textView5 =new TextView(this);
        // Vertical padding 113 + 196 = 309 exceeds the 300 px height, leaving no text height. The
        // width inside padding is 351 px.
        LinearLayout.LayoutParams textView5Params =new LinearLayout.LayoutParams(429,300);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(60,113,18,196);


        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#810852"));


        relativeLayout2 =new RelativeLayout(this);
        // Height 37 against padding 168 + 142 = 310 leaves no content height. Width 286 against
        // 130 + 154 = 284 leaves 2 px of content width.
        LinearLayout.LayoutParams relativeLayout2Params =new LinearLayout.LayoutParams(286,37);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(130,168,154,142);


        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ac8f2d"));


        textView6 =new TextView(this);
        // Content area is 814 - 121 - 94 = 599 by 441 - 20 - 61 = 360 px.
        LinearLayout.LayoutParams textView6Params =new LinearLayout.LayoutParams(814,441);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(121,20,94,61);


        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ec7bd8"));


        tableLayout6 =new TableLayout(this);
        // Height 28 against padding 41 + 85 = 126 leaves no content height. Only a 28 px
        // background strip is drawn.
        LinearLayout.LayoutParams tableLayout6Params =new LinearLayout.LayoutParams(306,28);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(40,41,110,85);


        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c48d63"));


        gridView2 =new GridView(this);
        // Content area is 1930 - 51 - 25 = 1854 by 1901 - 194 - 8 = 1699 px, and it stays empty
        // with no adapter.
        LinearLayout.LayoutParams gridView2Params =new LinearLayout.LayoutParams(1930,1901);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(51,194,25,8);


        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#63433f"));


        timePicker2 =new TimePicker(this);
        // Picker area is 1306 - 188 - 51 = 1067 by 752 - 19 - 52 = 681 px.
        LinearLayout.LayoutParams timePicker2Params =new LinearLayout.LayoutParams(1306,752);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(188,19,51,52);


        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#be189f"));


        spinner4 =new Spinner(this);
        // Padding leaves 969 - 135 - 131 = 703 by 1139 - 188 - 90 = 861 px.
        LinearLayout.LayoutParams spinner4Params =new LinearLayout.LayoutParams(969,1139);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(135,188,131,90);


        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#35d92e"));


        timePicker3 =new TimePicker(this);
        // Picker area is 1733 - 182 - 21 = 1530 by 1877 - 130 - 4 = 1743 px.
        LinearLayout.LayoutParams timePicker3Params =new LinearLayout.LayoutParams(1733,1877);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(182,130,21,4);


        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#7a70f4"));


        checkBox4 =new CheckBox(this);
        // Content area is 871 - 25 - 9 = 837 by 1096 - 57 - 185 = 854 px.
        LinearLayout.LayoutParams checkBox4Params =new LinearLayout.LayoutParams(871,1096);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(25,57,9,185);


        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4b4bf9"));


        progressBar2 =new ProgressBar(this);
        // Width 10 against padding 95 + 19 = 114 leaves the indicator no horizontal room. The view
        // is a 10 x 103 px background bar.
        LinearLayout.LayoutParams progressBar2Params =new LinearLayout.LayoutParams(10,103);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(95,20,19,34);


        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e55df7"));


        switch3 =new Switch(this);
        // Content area is 707 - 177 - 45 = 485 by 869 - 43 - 17 = 809 px.
        LinearLayout.LayoutParams switch3Params =new LinearLayout.LayoutParams(707,869);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(177,43,45,17);


        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bef56b"));


        linearLayout2 =new LinearLayout(this);
        // Light padding leaves 1680 - 2 - 10 = 1668 by 1672 - 7 - 2 = 1663 px, empty because no
        // children are added.
        LinearLayout.LayoutParams linearLayout2Params =new LinearLayout.LayoutParams(1680,1672);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(2,7,10,2);


        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#48cb02"));


        checkBox5 =new CheckBox(this);
        // Content area is 460 - 36 - 170 = 254 by 752 - 189 - 82 = 481 px.
        LinearLayout.LayoutParams checkBox5Params =new LinearLayout.LayoutParams(460,752);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(36,189,170,82);


        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d78c50"));


        listView4 =new ListView(this);
        // Rows would get 785 - 170 - 171 = 444 by 427 - 49 - 75 = 303 px.
        LinearLayout.LayoutParams listView4Params =new LinearLayout.LayoutParams(785,427);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(170,49,171,75);


        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d4ac66"));


        frameLayout4 =new FrameLayout(this);
        // Empty frame with 1520 - 142 - 41 = 1337 by 1675 - 194 - 56 = 1425 px of content area.
        LinearLayout.LayoutParams frameLayout4Params =new LinearLayout.LayoutParams(1520,1675);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(142,194,41,56);


        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d1eda2"));


        seekBar4 =new SeekBar(this);
        // Track area is 566 - 20 - 114 = 432 by 1627 - 6 - 100 = 1521 px.
        LinearLayout.LayoutParams seekBar4Params =new LinearLayout.LayoutParams(566,1627);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(20,6,114,100);


        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ad1100"));


        switch4 =new Switch(this);
        // Width 265 against padding 122 + 151 = 273 leaves no content width, though 1744 - 162 -
        // 130 = 1452 px of height remains.
        LinearLayout.LayoutParams switch4Params =new LinearLayout.LayoutParams(265,1744);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(122,162,151,130);


        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7b5e70"));


        relativeLayout3 =new RelativeLayout(this);
        // No children. Content area is 1059 - 57 - 5 = 997 by 1747 - 82 - 160 = 1505 px.
        LinearLayout.LayoutParams relativeLayout3Params =new LinearLayout.LayoutParams(1059,1747);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(57,82,5,160);


        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#655aee"));


        listView5 =new ListView(this);
        // Rows would get 1322 - 35 - 190 = 1097 by 510 - 42 - 103 = 365 px.
        LinearLayout.LayoutParams listView5Params =new LinearLayout.LayoutParams(1322,510);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(35,42,190,103);


        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b26bc3"));


        viewFlipper3 =new ViewFlipper(this);
        // Height 37 against padding 104 + 60 = 164 leaves no room for a flipped child. Only a 37
        // px background band is visible.
        LinearLayout.LayoutParams viewFlipper3Params =new LinearLayout.LayoutParams(1465,37);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(138,104,41,60);


        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dbaaa7"));


        button2 =new Button(this);
        // Label area is 464 - 46 - 135 = 283 by 1084 - 65 - 103 = 916 px.
        LinearLayout.LayoutParams button2Params =new LinearLayout.LayoutParams(464,1084);
        button2.setLayoutParams(button2Params);
        button2.setPadding(46,65,135,103);


        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#2b14b7"));


        scrollView5 =new ScrollView(this);
        // At 1982 px this is the second-widest child. The viewport is 1982 - 12 - 186 = 1784 by
        // 923 - 169 - 89 = 665 px, with no child.
        LinearLayout.LayoutParams scrollView5Params =new LinearLayout.LayoutParams(1982,923);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(12,169,186,89);


        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3aae96"));


        gridView3 =new GridView(this);
        // Content area is 556 - 104 - 56 = 396 by 1618 - 49 - 135 = 1434 px.
        LinearLayout.LayoutParams gridView3Params =new LinearLayout.LayoutParams(556,1618);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(104,49,56,135);


        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fb837b"));


        scrollView6 =new ScrollView(this);
        // Height 38 against padding 192 + 54 = 246 leaves the scroll viewport with no height. The
        // view shows as a 38 px background strip.
        LinearLayout.LayoutParams scrollView6Params =new LinearLayout.LayoutParams(1318,38);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(107,192,104,54);


        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a5cde0"));


        textView7 =new TextView(this);
        // Content area is 695 - 72 - 50 = 573 by 318 - 194 - 31 = 93 px.
        LinearLayout.LayoutParams textView7Params =new LinearLayout.LayoutParams(695,318);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(72,194,50,31);


        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e2e2c1"));


        toggleButton4 =new ToggleButton(this);
        // Vertical padding 146 + 157 = 303 exceeds the 194 px height, so the label gets no height.
        LinearLayout.LayoutParams toggleButton4Params =new LinearLayout.LayoutParams(721,194);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(146,146,51,157);


        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d0861b"));


        toggleButton5 =new ToggleButton(this);
        // Label area is 1015 - 76 - 109 = 830 by 831 - 194 - 129 = 508 px.
        LinearLayout.LayoutParams toggleButton5Params =new LinearLayout.LayoutParams(1015,831);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(76,194,109,129);


        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5aeddd"));


        button3 =new Button(this);
        // Label area is 1569 - 22 - 62 = 1485 by 1864 - 74 - 21 = 1769 px.
        LinearLayout.LayoutParams button3Params =new LinearLayout.LayoutParams(1569,1864);
        button3.setLayoutParams(button3Params);
        button3.setPadding(22,74,62,21);


        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0ea474"));


        progressBar3 =new ProgressBar(this);
        // Indicator area is 952 - 94 - 49 = 809 by 1423 - 149 - 37 = 1237 px.
        LinearLayout.LayoutParams progressBar3Params =new LinearLayout.LayoutParams(952,1423);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(94,149,49,37);


        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#08e75a"));


        imageView6 =new ImageView(this);
        // Content area is 1155 - 69 - 183 = 903 by 457 - 7 - 45 = 405 px.
        LinearLayout.LayoutParams imageView6Params =new LinearLayout.LayoutParams(1155,457);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(69,7,183,45);


        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2e1cb3"));


        radioButton4 =new RadioButton(this);
        // Width 38 against padding 36 + 25 = 61 leaves no width for the button mark or label.
        LinearLayout.LayoutParams radioButton4Params =new LinearLayout.LayoutParams(38,1058);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(36,29,25,115);


        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f49106"));


        imageView7 =new ImageView(this);
        // Content area is 1368 - 139 - 143 = 1086 by 1163 - 30 - 29 = 1104 px.
        LinearLayout.LayoutParams imageView7Params =new LinearLayout.LayoutParams(1368,1163);
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(139,30,143,29);


        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#65dea3"));


        progressBar4 =new ProgressBar(this);
        // Width 148 against horizontal padding 198 + 185 = 383, and height 56 against 1 + 48 = 49.
        // This leaves no width and 7 px of height for the indicator.
        LinearLayout.LayoutParams progressBar4Params =new LinearLayout.LayoutParams(148,56);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(198,1,185,48);


        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d1fbb3"));


        button4 =new Button(this);
        // Label area is 1006 - 10 - 38 = 958 by 1383 - 49 - 27 = 1307 px.
        LinearLayout.LayoutParams button4Params =new LinearLayout.LayoutParams(1006,1383);
        button4.setLayoutParams(button4Params);
        button4.setPadding(10,49,38,27);


        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#487682"));


        seekBar5 =new SeekBar(this);
        // Width 342 against padding 193 + 148 = 341 leaves a 1 px wide track area.
        LinearLayout.LayoutParams seekBar5Params =new LinearLayout.LayoutParams(342,409);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(193,133,148,6);


        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cb3e01"));


        switch5 =new Switch(this);
        // Content area is 763 - 29 - 58 = 676 by 335 - 113 - 102 = 120 px.
        LinearLayout.LayoutParams switch5Params =new LinearLayout.LayoutParams(763,335);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(29,113,58,102);


        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#26fad2"));


        editText3 =new EditText(this);
        // Text area is 1655 - 165 - 140 = 1350 by 538 - 115 - 11 = 412 px.
        LinearLayout.LayoutParams editText3Params =new LinearLayout.LayoutParams(1655,538);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(165,115,140,11);


        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ba73d8"));


        imageView8 =new ImageView(this);
        // Content area is 1959 - 48 - 191 = 1720 by 945 - 171 - 180 = 594 px.
        LinearLayout.LayoutParams imageView8Params =new LinearLayout.LayoutParams(1959,945);
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(48,171,191,180);


        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#f6f5ad"));


        checkBox6 =new CheckBox(this);
        // Bottom padding 0 leaves 166 - 80 = 86 px of height across 1906 - 158 - 19 = 1729 px.
        LinearLayout.LayoutParams checkBox6Params =new LinearLayout.LayoutParams(1906,166);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(158,80,19,0);


        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2277f4"));


        // The RatingBar keeps the platform's default star count and step. Its star row is drawn
        // inside the 1294 x 1345 px box, minus padding.
        ratingBar1 =new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params =new LinearLayout.LayoutParams(1294,1345);
        ratingBar1.setLayoutParams(ratingBar1Params);
        // Stars are laid out within 1294 - 5 - 110 = 1179 by 1345 - 21 - 64 = 1260 px.
        ratingBar1.setPadding(5,21,110,64);


        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#49e678"));


        seekBar6 =new SeekBar(this);
        // Track area is 1227 - 29 - 18 = 1180 by 1893 - 38 - 154 = 1701 px.
        LinearLayout.LayoutParams seekBar6Params =new LinearLayout.LayoutParams(1227,1893);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(29,38,18,154);


        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3437d9"));


        timePicker4 =new TimePicker(this);
        // Only 643 - 74 - 17 = 552 by 224 - 55 - 64 = 105 px is left for the picker, far less than
        // timePicker3's 1530 by 1743.
        LinearLayout.LayoutParams timePicker4Params =new LinearLayout.LayoutParams(643,224);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(74,55,17,64);


        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a5da14"));


        ratingBar2 =new RatingBar(this);
        // Star area is 1245 - 79 - 93 = 1073 by 810 - 190 - 136 = 484 px.
        LinearLayout.LayoutParams ratingBar2Params =new LinearLayout.LayoutParams(1245,810);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(79,190,93,136);


        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#880152"));


        listView6 =new ListView(this);
        // Rows would get 246 - 100 - 59 = 87 by 902 - 8 - 149 = 745 px.
        LinearLayout.LayoutParams listView6Params =new LinearLayout.LayoutParams(246,902);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(100,8,59,149);


        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f819d4"));


        listView7 =new ListView(this);
        // Rows would get 725 - 42 - 72 = 611 by 884 - 47 - 152 = 685 px.
        LinearLayout.LayoutParams listView7Params =new LinearLayout.LayoutParams(725,884);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(42,47,72,152);


        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#936250"));


        editText4 =new EditText(this);
        // Text area is 1299 - 22 - 53 = 1224 by 1318 - 20 - 37 = 1261 px.
        LinearLayout.LayoutParams editText4Params =new LinearLayout.LayoutParams(1299,1318);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(22,20,53,37);


        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2a858f"));


        checkBox7 =new CheckBox(this);
        // Content width is 284 - 141 - 103 = 40 px, against a height of 1836 - 37 - 30 = 1769 px.
        LinearLayout.LayoutParams checkBox7Params =new LinearLayout.LayoutParams(284,1836);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(141,37,103,30);


        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#656e48"));


        checkBox8 =new CheckBox(this);
        // Content area is 687 - 181 - 188 = 318 by 680 - 41 - 66 = 573 px.
        LinearLayout.LayoutParams checkBox8Params =new LinearLayout.LayoutParams(687,680);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(181,41,188,66);


        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#7e5887"));


        editText5 =new EditText(this);
        // Vertical padding 127 + 177 = 304 exceeds the 211 px height, so no text height remains.
        LinearLayout.LayoutParams editText5Params =new LinearLayout.LayoutParams(1114,211);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(92,127,81,177);


        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e27b0d"));


        progressBar5 =new ProgressBar(this);
        // Indicator area is 1620 - 170 - 53 = 1397 by 919 - 103 - 84 = 732 px.
        LinearLayout.LayoutParams progressBar5Params =new LinearLayout.LayoutParams(1620,919);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(170,103,53,84);


        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d62c58"));


        listView8 =new ListView(this);
        // At 1994 px this is the widest child. Rows would get 1994 - 167 - 161 = 1666 by 1486 -
        // 182 - 172 = 1132 px.
        LinearLayout.LayoutParams listView8Params =new LinearLayout.LayoutParams(1994,1486);
        listView8.setLayoutParams(listView8Params);
        listView8.setPadding(167,182,161,172);


        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d5d8cb"));


        checkBox9 =new CheckBox(this);
        // Content area is 1811 - 107 - 176 = 1528 by 534 - 168 - 115 = 251 px.
        LinearLayout.LayoutParams checkBox9Params =new LinearLayout.LayoutParams(1811,534);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(107,168,176,115);


        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#ee10d5"));


        tableLayout7 =new TableLayout(this);
        // Content area is 874 - 194 - 8 = 672 by 652 - 176 - 8 = 468 px, with no rows.
        LinearLayout.LayoutParams tableLayout7Params =new LinearLayout.LayoutParams(874,652);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(194,176,8,8);


        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d69147"));


        imageView9 =new ImageView(this);
        // Content area is 1390 - 187 - 66 = 1137 by 1034 - 107 - 120 = 807 px.
        LinearLayout.LayoutParams imageView9Params =new LinearLayout.LayoutParams(1390,1034);
        imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(187,107,66,120);


        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#dcd445"));


        linearLayout3 =new LinearLayout(this);
        // Content area is 1020 - 17 - 9 = 994 by 345 - 193 - 38 = 114 px.
        LinearLayout.LayoutParams linearLayout3Params =new LinearLayout.LayoutParams(1020,345);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(17,193,9,38);


        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#21f6d4"));


        linearLayout4 =new LinearLayout(this);
        // Content area is 651 - 123 - 13 = 515 by 1904 - 99 - 140 = 1665 px.
        LinearLayout.LayoutParams linearLayout4Params =new LinearLayout.LayoutParams(651,1904);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(123,99,13,140);


        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2c3bbf"));


        // This is the last child added, so it sits below every other view. Its top is the sum of
        // all earlier heights.
        radioButton5 =new RadioButton(this);
        // Content area is 287 - 45 - 93 = 149 by 892 - 139 - 108 = 645 px.
        LinearLayout.LayoutParams radioButton5Params =new LinearLayout.LayoutParams(287,892);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(45,139,93,108);


        ll.addView(radioButton5);
        // A widget appended after this one would start 892 px below radioButton5's top edge, and
        // ll's total height would grow by that widget's height.
        radioButton5.setBackgroundColor(Color.parseColor("#32813e"));

    }

}
