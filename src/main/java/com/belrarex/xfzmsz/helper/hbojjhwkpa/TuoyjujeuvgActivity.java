/*
 * Builds the activity's whole screen in code when the activity is created: a vertical LinearLayout
 * wrapped in a ScrollView, and 125 widgets and empty containers appended to it one after another.
 * Each child gets an exact width and height in raw pixels, four padding values and a background.
 * Each child is also kept in a public field, so code holding the activity can reach it once
 * onCreate has returned. Children appear top to bottom in the order they are added, and the scroll
 * view lets the user move down a column many times taller than the window.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * The class holds no logic beyond building views: there are no listeners, adapters or other
 * lifecycle overrides. The widgets therefore behave only as the framework's stock classes do when
 * touched.
 */
public class TuoyjujeuvgActivity extends Activity {
    /**
     * Every field stays null until onCreate runs, and each one is assigned exactly once per
     * onCreate call. Reading a field from outside before the activity is created yields null.
     * Fields are declared in the same order in which onCreate adds the views, so declaration order
     * is also top-to-bottom screen order.
     */
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public Spinner spinner4;
    public DatePicker datePicker5;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper7;
    public Switch switch8;
    public EditText editText9;
    public ProgressBar progressBar10;
    public EditText editText11;
    public ViewFlipper viewFlipper12;
    public ScrollView scrollView13;
    public Spinner spinner14;
    public ToggleButton toggleButton15;
    public ImageView imageView16;
    public ViewFlipper viewFlipper17;
    public CheckBox checkBox18;
    public RatingBar ratingBar19;
    public TableLayout tableLayout20;
    public SeekBar seekBar21;
    public ViewFlipper viewFlipper22;
    public TextView textView23;
    public RadioButton radioButton24;
    public Button button25;
    public ListView listView26;
    public GridView gridView27;
    public RadioButton radioButton28;
    public Switch switch29;
    public LinearLayout linearLayout30;
    public ScrollView scrollView31;
    public ToggleButton toggleButton32;
    public ScrollView scrollView33;
    public ImageView imageView34;
    public LinearLayout linearLayout35;
    public Spinner spinner36;
    public LinearLayout linearLayout37;
    public RelativeLayout relativeLayout38;
    public DatePicker datePicker39;
    public Spinner spinner40;
    public GridView gridView41;
    public TableLayout tableLayout42;
    public Switch switch43;
    /**
     * This field is declared right after switch43 and added in that same slot. It therefore sits
     * between switch43 and imageView45 on screen, whatever its suffix suggests.
     */
    public Spinner spinner42;
    public ImageView imageView45;
    public CheckBox checkBox46;
    public ViewFlipper viewFlipper47;
    public ImageView imageView48;
    public ProgressBar progressBar49;
    public ViewFlipper viewFlipper50;
    public SeekBar seekBar51;
    public ToggleButton toggleButton52;
    public ViewFlipper viewFlipper53;
    public CheckBox checkBox54;
    public TimePicker timePicker55;
    public LinearLayout linearLayout56;
    public Spinner spinner57;
    public LinearLayout linearLayout58;
    public TextView textView59;
    public Switch switch60;
    public ProgressBar progressBar61;
    public TableLayout tableLayout62;
    public GridView gridView63;
    public SeekBar seekBar64;
    public ListView listView65;
    public RelativeLayout relativeLayout66;
    public ToggleButton toggleButton67;
    public TableLayout tableLayout68;
    public ScrollView scrollView69;
    public ViewFlipper viewFlipper70;
    public TimePicker timePicker71;
    public TextView textView72;
    public ViewFlipper viewFlipper73;
    public Button button74;
    public EditText editText75;
    public RelativeLayout relativeLayout76;
    public LinearLayout linearLayout77;
    public ViewFlipper viewFlipper78;
    public GridView gridView79;
    public RadioButton radioButton80;
    public GridView gridView81;
    public LinearLayout linearLayout82;
    public LinearLayout linearLayout83;
    public ImageView imageView84;
    public CheckBox checkBox85;
    public RadioButton radioButton86;
    public TextView textView87;
    public ListView listView88;
    public TimePicker timePicker89;
    public ToggleButton toggleButton90;
    public TimePicker timePicker91;
    public ViewFlipper viewFlipper92;
    public DatePicker datePicker93;
    public CheckBox checkBox94;
    public SeekBar seekBar95;
    public ImageView imageView96;
    public RadioButton radioButton97;
    public ViewFlipper viewFlipper98;
    public ScrollView scrollView99;
    public TimePicker timePicker100;
    public FrameLayout frameLayout101;
    public Button button102;
    public TextView textView103;
    public CheckBox checkBox104;
    public SeekBar seekBar105;
    public ProgressBar progressBar106;
    public ImageView imageView107;
    public RadioButton radioButton108;
    public ImageView imageView109;
    public ScrollView scrollView110;
    public FrameLayout frameLayout111;
    public FrameLayout frameLayout112;
    public Spinner spinner113;
    public ListView listView114;
    public DatePicker datePicker115;
    public TableLayout tableLayout116;
    public LinearLayout linearLayout117;
    public ViewFlipper viewFlipper118;
    public TableLayout tableLayout119;
    public Switch switch120;
    public TimePicker timePicker121;
    public Button button122;
    public ViewFlipper viewFlipper123;
    public Spinner spinner124;
    public LinearLayout linearLayout125;

    /**
     * Runs on the main thread before the window's first layout pass. Everything is built
     * synchronously here, so the full column of views exists by the time anything is measured or
     * drawn. Nothing is read from savedInstanceState; it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // The root column is held only in this local variable and is never stored in a field.
        // Every block below adds its child to it, never to the scroll view.
        LinearLayout linearLayout3 = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException if a second
        // one is added. That is why all widgets go into linearLayout3 and only linearLayout3 goes
        // in here.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout3);
        // The content view is set before any child exists. This is fine because onCreate finishes
        // before the first layout, so later addView calls are all measured together in that pass.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is used because the parent is a ScrollView, which is a
        // FrameLayout subclass. ScrollView measures its child's height without a limit, so the
        // column's real height is the sum of its children's heights, not the window height. For
        // example, the first five children alone give 396 + 534 + 1042 + 1322 + 1718 = 5012 px.
        linearLayout3.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With the default gravity each
        // child hugs the left edge, so a narrow child leaves root background showing to its right.
        linearLayout3.setOrientation(LinearLayout.VERTICAL);
        // This colour is visible wherever a child is narrower than the window. For example,
        // radioButton1 is 719 px wide, so on a window 1080 px wide a 361 px strip of this colour
        // shows beside it.
        linearLayout3.setBackgroundColor(Color.parseColor("#8b7762"));
        {
            // Every block follows the same steps: create the view with this activity as its
            // context, size it, pad it, append it to the column, then set its background. The
            // braces only group the steps, since no local variable is declared inside them.
            radioButton1 = new RadioButton(this);
            // LinearLayout.LayoutParams(width, height) takes pixels, not density-independent
            // units, so the same numbers look physically smaller on denser screens. Because the
            // sizes are exact, the parent's width does not cap them.
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(719, 396));
            // setPadding takes left, top, right, bottom. Here the area left for content is 719 −
            // 85 − 171 = 463 px wide and 396 − 80 − 97 = 219 px tall.
            radioButton1.setPadding(85, 80, 171, 97);
            linearLayout3.addView(radioButton1);
            // The background is set after the view is attached. The result is the same in either
            // order, because changing the background makes the view redraw.
            radioButton1.setBackgroundColor(Color.parseColor("#6725b5"));
        }
        {
            progressBar2 = new ProgressBar(this);
            // At 1566 px this child may be wider than the window. Any part past the root column's
            // right edge is clipped, and it cannot be reached because ScrollView scrolls only
            // vertically.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1566, 534));
            // Content box: 1566 − 157 − 80 = 1329 px wide and 534 − 153 − 137 = 244 px tall. A
            // ProgressBar made with the plain constructor shows an indeterminate spinner inside
            // that box.
            progressBar2.setPadding(157, 153, 80, 137);
            linearLayout3.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#214ae1"));
        }
        {
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(166, 1042));
            timePicker3.setPadding(51, 21, 10, 44);
            linearLayout3.addView(timePicker3);
            // Unlike every other child, this one receives a SwatchDrawable object instead of a
            // parsed colour. setBackground draws the drawable it is given, sized by the view to
            // its own 166 × 1042 px bounds.
            timePicker3.setBackground(new SwatchDrawable());
        }
        {
            spinner4 = new Spinner(this);
            // Running height: after this fourth child the column is 396 + 534 + 1042 + 1322 = 3294
            // px tall, already several screens of scrolling.
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(52, 1322));
            spinner4.setPadding(189, 160, 140, 191);
            linearLayout3.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#c5908f"));
        }
        {
            datePicker5 = new DatePicker(this);
            // With this 1718 px date picker the first five children reach 5012 px, matching the
            // total given at the root's layout params.
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(494, 1718));
            datePicker5.setPadding(116, 81, 145, 22);
            linearLayout3.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#ba7bbc"));
        }
        {
            frameLayout6 = new FrameLayout(this);
            // This container gets no children in this method, so its padding places nothing and
            // only its background rectangle is visible. Its inner box would be 410 − 158 = 252 by
            // 157 − 86 = 71 px.
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(410, 157));
            frameLayout6.setPadding(38, 58, 120, 28);
            linearLayout3.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#0ed232"));
        }
        {
            viewFlipper7 = new ViewFlipper(this);
            // No child views are added to this flipper here, so there is nothing to flip between.
            // It shows as a plain 820 × 462 px coloured block.
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(820, 462));
            viewFlipper7.setPadding(115, 84, 169, 151);
            linearLayout3.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#7ddc06"));
        }
        {
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(1878, 472));
            switch8.setPadding(20, 24, 161, 190);
            linearLayout3.addView(switch8);
            // setBackgroundColor replaces the Switch's themed background with a flat colour. The
            // thumb and track are separate drawables and are still drawn on top of it.
            switch8.setBackgroundColor(Color.parseColor("#394a3b"));
        }
        {
            editText9 = new EditText(this);
            // For an EditText the replaced background is the drawable that normally draws its
            // underline, so only the flat colour remains. Text would start 113 px from the left
            // edge and 57 px from the top.
            editText9.setLayoutParams(new LinearLayout.LayoutParams(680, 184));
            editText9.setPadding(113, 57, 89, 192);
            linearLayout3.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#7c0189"));
        }
        {
            progressBar10 = new ProgressBar(this);
            // The content box here is 1073 − 84 = 989 px by 802 − 143 = 659 px. The default
            // indeterminate indicator is drawn inside that box, not across the whole coloured
            // area.
            progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1073, 802));
            progressBar10.setPadding(58, 32, 26, 111);
            linearLayout3.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#39ead1"));
        }
        {
            editText11 = new EditText(this);
            editText11.setLayoutParams(new LinearLayout.LayoutParams(824, 143));
            editText11.setPadding(13, 85, 5, 131);
            linearLayout3.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#0f87e0"));
        }
        {
            viewFlipper12 = new ViewFlipper(this);
            viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(948, 801));
            viewFlipper12.setPadding(59, 162, 23, 50);
            linearLayout3.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#aa795a"));
        }
        {
            // This inner scroll view is given no child, so it has nothing to scroll. It occupies a
            // 586 × 92 px strip in the column.
            scrollView13 = new ScrollView(this);
            scrollView13.setLayoutParams(new LinearLayout.LayoutParams(586, 92));
            scrollView13.setPadding(124, 28, 50, 4);
            linearLayout3.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#292a5a"));
        }
        {
            spinner14 = new Spinner(this);
            spinner14.setLayoutParams(new LinearLayout.LayoutParams(296, 1589));
            spinner14.setPadding(116, 9, 85, 37);
            linearLayout3.addView(spinner14);
            spinner14.setBackgroundColor(Color.parseColor("#f776cc"));
        }
        {
            toggleButton15 = new ToggleButton(this);
            // At 1987 px wide this toggle button is second only to relativeLayout76 at 1994 px. It
            // shows the stock on/off labels, since no text is set.
            toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1987, 231));
            toggleButton15.setPadding(55, 120, 185, 150);
            linearLayout3.addView(toggleButton15);
            toggleButton15.setBackgroundColor(Color.parseColor("#4ed6a2"));
        }
        {
            imageView16 = new ImageView(this);
            // No image is assigned, so the padding only marks where a drawable would sit. The
            // visible result is a 875 × 1423 px coloured rectangle.
            imageView16.setLayoutParams(new LinearLayout.LayoutParams(875, 1423));
            imageView16.setPadding(142, 149, 83, 54);
            linearLayout3.addView(imageView16);
            imageView16.setBackgroundColor(Color.parseColor("#26de85"));
        }
        {
            viewFlipper17 = new ViewFlipper(this);
            viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1317, 410));
            viewFlipper17.setPadding(89, 85, 102, 34);
            linearLayout3.addView(viewFlipper17);
            viewFlipper17.setBackgroundColor(Color.parseColor("#b8c598"));
        }
        {
            checkBox18 = new CheckBox(this);
            checkBox18.setLayoutParams(new LinearLayout.LayoutParams(539, 1472));
            checkBox18.setPadding(166, 59, 38, 87);
            linearLayout3.addView(checkBox18);
            checkBox18.setBackgroundColor(Color.parseColor("#981ba9"));
        }
        {
            ratingBar19 = new RatingBar(this);
            // At 1972 px this rating bar is the tallest child. Its stars are drawn within the area
            // left after 153 px of left and 182 px of top padding.
            ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1690, 1972));
            ratingBar19.setPadding(153, 182, 78, 8);
            linearLayout3.addView(ratingBar19);
            ratingBar19.setBackgroundColor(Color.parseColor("#7cedce"));
        }
        {
            tableLayout20 = new TableLayout(this);
            tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1270, 1073));
            tableLayout20.setPadding(180, 66, 17, 160);
            linearLayout3.addView(tableLayout20);
            tableLayout20.setBackgroundColor(Color.parseColor("#35894c"));
        }
        {
            seekBar21 = new SeekBar(this);
            // The bar is laid out inside 1071 − 17 − 155 = 899 px of horizontal space, which is
            // offset right of centre because the right padding is much larger than the left.
            seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1071, 505));
            seekBar21.setPadding(17, 156, 155, 61);
            linearLayout3.addView(seekBar21);
            seekBar21.setBackgroundColor(Color.parseColor("#c3cfbb"));
        }
        {
            viewFlipper22 = new ViewFlipper(this);
            viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(807, 214));
            viewFlipper22.setPadding(12, 100, 170, 19);
            linearLayout3.addView(viewFlipper22);
            viewFlipper22.setBackgroundColor(Color.parseColor("#84f48a"));
        }
        {
            textView23 = new TextView(this);
            // No text is set, so the box 1543 − 13 − 109 = 1421 px wide by 813 − 87 − 146 = 580 px
            // tall stays empty over the background.
            textView23.setLayoutParams(new LinearLayout.LayoutParams(1543, 813));
            textView23.setPadding(13, 87, 109, 146);
            linearLayout3.addView(textView23);
            textView23.setBackgroundColor(Color.parseColor("#104e7b"));
        }
        {
            radioButton24 = new RadioButton(this);
            radioButton24.setLayoutParams(new LinearLayout.LayoutParams(218, 1635));
            radioButton24.setPadding(12, 159, 143, 30);
            linearLayout3.addView(radioButton24);
            radioButton24.setBackgroundColor(Color.parseColor("#c2b02f"));
        }
        {
            button25 = new Button(this);
            button25.setLayoutParams(new LinearLayout.LayoutParams(1609, 597));
            button25.setPadding(25, 125, 198, 28);
            linearLayout3.addView(button25);
            button25.setBackgroundColor(Color.parseColor("#1fd39b"));
        }
        {
            listView26 = new ListView(this);
            // No adapter is attached to this list in this method, so it draws no rows. Its 284 ×
            // 703 px area shows only the background.
            listView26.setLayoutParams(new LinearLayout.LayoutParams(284, 703));
            listView26.setPadding(43, 173, 55, 108);
            linearLayout3.addView(listView26);
            listView26.setBackgroundColor(Color.parseColor("#6e4682"));
        }
        {
            gridView27 = new GridView(this);
            gridView27.setLayoutParams(new LinearLayout.LayoutParams(676, 613));
            gridView27.setPadding(109, 139, 92, 112);
            linearLayout3.addView(gridView27);
            gridView27.setBackgroundColor(Color.parseColor("#50c03d"));
        }
        {
            radioButton28 = new RadioButton(this);
            radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1155, 339));
            radioButton28.setPadding(99, 101, 130, 165);
            linearLayout3.addView(radioButton28);
            radioButton28.setBackgroundColor(Color.parseColor("#8f1e6b"));
        }
        {
            switch29 = new Switch(this);
            // Only 147 − 9 − 124 = 14 px of width remains for the switch's content. Its thumb and
            // track are squeezed into that narrow column.
            switch29.setLayoutParams(new LinearLayout.LayoutParams(147, 1370));
            switch29.setPadding(9, 190, 124, 117);
            linearLayout3.addView(switch29);
            switch29.setBackgroundColor(Color.parseColor("#382779"));
        }
        {
            linearLayout30 = new LinearLayout(this);
            // A LinearLayout created in code defaults to horizontal orientation, unlike the root,
            // which is set to vertical explicitly. With no children added, the orientation has no
            // visible effect here.
            linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1676, 1168));
            linearLayout30.setPadding(110, 119, 185, 170);
            linearLayout3.addView(linearLayout30);
            linearLayout30.setBackgroundColor(Color.parseColor("#9a0bbe"));
        }
        {
            scrollView31 = new ScrollView(this);
            scrollView31.setLayoutParams(new LinearLayout.LayoutParams(313, 592));
            scrollView31.setPadding(74, 193, 198, 170);
            linearLayout3.addView(scrollView31);
            scrollView31.setBackgroundColor(Color.parseColor("#f14889"));
        }
        {
            toggleButton32 = new ToggleButton(this);
            // The toggle is left with 357 − 67 − 190 = 100 px of content width and 256 − 91 − 141
            // = 24 px of height for its label.
            toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(357, 256));
            toggleButton32.setPadding(67, 91, 190, 141);
            linearLayout3.addView(toggleButton32);
            toggleButton32.setBackgroundColor(Color.parseColor("#56c02a"));
        }
        {
            scrollView33 = new ScrollView(this);
            scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1294, 1455));
            scrollView33.setPadding(111, 38, 126, 23);
            linearLayout3.addView(scrollView33);
            scrollView33.setBackgroundColor(Color.parseColor("#0ce519"));
        }
        {
            imageView34 = new ImageView(this);
            imageView34.setLayoutParams(new LinearLayout.LayoutParams(939, 1335));
            imageView34.setPadding(70, 138, 55, 19);
            linearLayout3.addView(imageView34);
            imageView34.setBackgroundColor(Color.parseColor("#28632a"));
        }
        {
            linearLayout35 = new LinearLayout(this);
            linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(155, 615));
            linearLayout35.setPadding(175, 67, 125, 140);
            linearLayout3.addView(linearLayout35);
            linearLayout35.setBackgroundColor(Color.parseColor("#5df362"));
        }
        {
            spinner36 = new Spinner(this);
            spinner36.setLayoutParams(new LinearLayout.LayoutParams(467, 1596));
            spinner36.setPadding(144, 62, 198, 27);
            linearLayout3.addView(spinner36);
            spinner36.setBackgroundColor(Color.parseColor("#4f2f95"));
        }
        {
            linearLayout37 = new LinearLayout(this);
            // This strip is 81 px tall, and padding takes 28 + 18 = 46 px of that, leaving a 35 px
            // content band.
            linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1886, 81));
            linearLayout37.setPadding(47, 28, 87, 18);
            linearLayout3.addView(linearLayout37);
            linearLayout37.setBackgroundColor(Color.parseColor("#210d76"));
        }
        {
            relativeLayout38 = new RelativeLayout(this);
            relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1045, 583));
            relativeLayout38.setPadding(145, 70, 27, 86);
            linearLayout3.addView(relativeLayout38);
            relativeLayout38.setBackgroundColor(Color.parseColor("#0e9289"));
        }
        {
            datePicker39 = new DatePicker(this);
            // With a bottom padding of only 2 px, the picker's content runs almost to its lower
            // edge, while 175 px of right padding pushes it leftward.
            datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1374, 718));
            datePicker39.setPadding(82, 55, 175, 2);
            linearLayout3.addView(datePicker39);
            datePicker39.setBackgroundColor(Color.parseColor("#ad345d"));
        }
        {
            spinner40 = new Spinner(this);
            spinner40.setLayoutParams(new LinearLayout.LayoutParams(1826, 130));
            spinner40.setPadding(125, 23, 93, 60);
            linearLayout3.addView(spinner40);
            spinner40.setBackgroundColor(Color.parseColor("#64debf"));
        }
        {
            gridView41 = new GridView(this);
            // This grid has no adapter set here, so none of its cells are created. Only its 1456 ×
            // 1177 px background shows.
            gridView41.setLayoutParams(new LinearLayout.LayoutParams(1456, 1177));
            gridView41.setPadding(159, 125, 107, 190);
            linearLayout3.addView(gridView41);
            gridView41.setBackgroundColor(Color.parseColor("#d76dd3"));
        }
        {
            tableLayout42 = new TableLayout(this);
            tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(31, 481));
            tableLayout42.setPadding(116, 130, 45, 100);
            linearLayout3.addView(tableLayout42);
            tableLayout42.setBackgroundColor(Color.parseColor("#74e5d0"));
        }
        {
            switch43 = new Switch(this);
            // Padding of 171 left and 77 right leaves 285 − 248 = 37 px of width for the switch
            // itself.
            switch43.setLayoutParams(new LinearLayout.LayoutParams(285, 113));
            switch43.setPadding(171, 30, 77, 92);
            linearLayout3.addView(switch43);
            switch43.setBackgroundColor(Color.parseColor("#5215b4"));
        }
        {
            spinner42 = new Spinner(this);
            spinner42.setLayoutParams(new LinearLayout.LayoutParams(121, 1427));
            spinner42.setPadding(45, 139, 26, 172);
            linearLayout3.addView(spinner42);
            spinner42.setBackgroundColor(Color.parseColor("#26adc1"));
        }
        {
            imageView45 = new ImageView(this);
            imageView45.setLayoutParams(new LinearLayout.LayoutParams(1084, 96));
            imageView45.setPadding(102, 190, 20, 1);
            linearLayout3.addView(imageView45);
            imageView45.setBackgroundColor(Color.parseColor("#4dba2d"));
        }
        {
            checkBox46 = new CheckBox(this);
            checkBox46.setLayoutParams(new LinearLayout.LayoutParams(958, 1930));
            checkBox46.setPadding(77, 197, 192, 121);
            linearLayout3.addView(checkBox46);
            checkBox46.setBackgroundColor(Color.parseColor("#bca873"));
        }
        {
            viewFlipper47 = new ViewFlipper(this);
            viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1262, 752));
            viewFlipper47.setPadding(66, 37, 131, 23);
            linearLayout3.addView(viewFlipper47);
            viewFlipper47.setBackgroundColor(Color.parseColor("#4e691e"));
        }
        {
            imageView48 = new ImageView(this);
            imageView48.setLayoutParams(new LinearLayout.LayoutParams(1416, 1209));
            imageView48.setPadding(57, 138, 129, 182);
            linearLayout3.addView(imageView48);
            imageView48.setBackgroundColor(Color.parseColor("#39349c"));
        }
        {
            progressBar49 = new ProgressBar(this);
            // The spinner is drawn inside a box of 977 − 289 = 688 px by 1430 − 284 = 1146 px, so
            // the coloured margin around it is uneven on every side.
            progressBar49.setLayoutParams(new LinearLayout.LayoutParams(977, 1430));
            progressBar49.setPadding(122, 191, 167, 93);
            linearLayout3.addView(progressBar49);
            progressBar49.setBackgroundColor(Color.parseColor("#9e0c8c"));
        }
        {
            viewFlipper50 = new ViewFlipper(this);
            // At 1864 px tall this empty flipper alone fills more than a typical screen height, so
            // the user must scroll past a solid block of colour.
            viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1222, 1864));
            viewFlipper50.setPadding(128, 117, 32, 30);
            linearLayout3.addView(viewFlipper50);
            viewFlipper50.setBackgroundColor(Color.parseColor("#7a35b6"));
        }
        {
            seekBar51 = new SeekBar(this);
            seekBar51.setLayoutParams(new LinearLayout.LayoutParams(911, 443));
            seekBar51.setPadding(99, 61, 170, 25);
            linearLayout3.addView(seekBar51);
            seekBar51.setBackgroundColor(Color.parseColor("#df51b2"));
        }
        {
            toggleButton52 = new ToggleButton(this);
            // Content box: 1185 − 319 = 866 px by 1043 − 259 = 784 px. The on/off label is placed
            // inside it.
            toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(1185, 1043));
            toggleButton52.setPadding(170, 80, 149, 179);
            linearLayout3.addView(toggleButton52);
            toggleButton52.setBackgroundColor(Color.parseColor("#2d5cfc"));
        }
        {
            viewFlipper53 = new ViewFlipper(this);
            viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(110, 644));
            viewFlipper53.setPadding(174, 188, 100, 155);
            linearLayout3.addView(viewFlipper53);
            viewFlipper53.setBackgroundColor(Color.parseColor("#0e2e58"));
        }
        {
            checkBox54 = new CheckBox(this);
            checkBox54.setLayoutParams(new LinearLayout.LayoutParams(916, 211));
            checkBox54.setPadding(8, 183, 115, 34);
            linearLayout3.addView(checkBox54);
            checkBox54.setBackgroundColor(Color.parseColor("#69046c"));
        }
        {
            timePicker55 = new TimePicker(this);
            // Unlike timePicker3, this picker gets a flat parsed colour as its background, which
            // confirms that only the first picker uses a SwatchDrawable.
            timePicker55.setLayoutParams(new LinearLayout.LayoutParams(605, 421));
            timePicker55.setPadding(160, 103, 147, 171);
            linearLayout3.addView(timePicker55);
            timePicker55.setBackgroundColor(Color.parseColor("#451168"));
        }
        {
            linearLayout56 = new LinearLayout(this);
            // This is an empty horizontal container 1098 × 1565 px in size. Its 4 px left padding
            // would apply only if children were later added to it.
            linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1098, 1565));
            linearLayout56.setPadding(4, 15, 88, 174);
            linearLayout3.addView(linearLayout56);
            linearLayout56.setBackgroundColor(Color.parseColor("#1b33f5"));
        }
        {
            spinner57 = new Spinner(this);
            spinner57.setLayoutParams(new LinearLayout.LayoutParams(824, 706));
            spinner57.setPadding(172, 125, 191, 59);
            linearLayout3.addView(spinner57);
            spinner57.setBackgroundColor(Color.parseColor("#d79f91"));
        }
        {
            linearLayout58 = new LinearLayout(this);
            linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(840, 681));
            linearLayout58.setPadding(46, 69, 140, 136);
            linearLayout3.addView(linearLayout58);
            linearLayout58.setBackgroundColor(Color.parseColor("#d5031a"));
        }
        {
            textView59 = new TextView(this);
            textView59.setLayoutParams(new LinearLayout.LayoutParams(1358, 1135));
            textView59.setPadding(10, 99, 159, 106);
            linearLayout3.addView(textView59);
            textView59.setBackgroundColor(Color.parseColor("#5e87b9"));
        }
        {
            switch60 = new Switch(this);
            // Padding totals 190 + 178 = 368 px across a width of 246 px, so the content is given
            // no positive width.
            switch60.setLayoutParams(new LinearLayout.LayoutParams(246, 1078));
            switch60.setPadding(190, 55, 178, 153);
            linearLayout3.addView(switch60);
            switch60.setBackgroundColor(Color.parseColor("#7c78ad"));
        }
        {
            progressBar61 = new ProgressBar(this);
            progressBar61.setLayoutParams(new LinearLayout.LayoutParams(367, 1434));
            progressBar61.setPadding(99, 189, 181, 99);
            linearLayout3.addView(progressBar61);
            progressBar61.setBackgroundColor(Color.parseColor("#823fcd"));
        }
        {
            tableLayout62 = new TableLayout(this);
            tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(972, 1461));
            tableLayout62.setPadding(95, 193, 15, 186);
            linearLayout3.addView(tableLayout62);
            tableLayout62.setBackgroundColor(Color.parseColor("#63b689"));
        }
        {
            gridView63 = new GridView(this);
            // A left padding of 1 px puts any grid cells almost flush with the left edge, while
            // 157 px is reserved on the right.
            gridView63.setLayoutParams(new LinearLayout.LayoutParams(740, 1229));
            gridView63.setPadding(1, 151, 157, 21);
            linearLayout3.addView(gridView63);
            gridView63.setBackgroundColor(Color.parseColor("#27862d"));
        }
        {
            seekBar64 = new SeekBar(this);
            seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1297, 550));
            seekBar64.setPadding(130, 19, 20, 100);
            linearLayout3.addView(seekBar64);
            seekBar64.setBackgroundColor(Color.parseColor("#0cd530"));
        }
        {
            listView65 = new ListView(this);
            // The list is 151 px tall and vertical padding takes 96 + 184 px of that, so no row
            // height is left even if an adapter were set.
            listView65.setLayoutParams(new LinearLayout.LayoutParams(602, 151));
            listView65.setPadding(166, 96, 26, 184);
            linearLayout3.addView(listView65);
            listView65.setBackgroundColor(Color.parseColor("#676c42"));
        }
        {
            relativeLayout66 = new RelativeLayout(this);
            relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(634, 1167));
            relativeLayout66.setPadding(145, 129, 23, 35);
            linearLayout3.addView(relativeLayout66);
            relativeLayout66.setBackgroundColor(Color.parseColor("#27d848"));
        }
        {
            toggleButton67 = new ToggleButton(this);
            // Content box: 1253 − 145 = 1108 px by 1796 − 317 = 1479 px, one of the largest tap
            // targets in the column.
            toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1253, 1796));
            toggleButton67.setPadding(57, 124, 88, 193);
            linearLayout3.addView(toggleButton67);
            toggleButton67.setBackgroundColor(Color.parseColor("#6a736b"));
        }
        {
            tableLayout68 = new TableLayout(this);
            tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1592, 127));
            tableLayout68.setPadding(185, 122, 110, 3);
            linearLayout3.addView(tableLayout68);
            tableLayout68.setBackgroundColor(Color.parseColor("#818d11"));
        }
        {
            scrollView69 = new ScrollView(this);
            // The top padding here is just 1 px, against 179 px at the bottom, so any child would
            // sit at the very top of the frame.
            scrollView69.setLayoutParams(new LinearLayout.LayoutParams(125, 568));
            scrollView69.setPadding(129, 1, 50, 179);
            linearLayout3.addView(scrollView69);
            scrollView69.setBackgroundColor(Color.parseColor("#eb2e3d"));
        }
        {
            viewFlipper70 = new ViewFlipper(this);
            viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(876, 1571));
            viewFlipper70.setPadding(182, 23, 195, 118);
            linearLayout3.addView(viewFlipper70);
            viewFlipper70.setBackgroundColor(Color.parseColor("#6025bf"));
        }
        {
            timePicker71 = new TimePicker(this);
            // This picker is 1718 × 1544 px, and its content box is 1718 − 211 = 1507 px by 1544 −
            // 227 = 1317 px.
            timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1718, 1544));
            timePicker71.setPadding(36, 87, 175, 140);
            linearLayout3.addView(timePicker71);
            timePicker71.setBackgroundColor(Color.parseColor("#2d3c0d"));
        }
        {
            textView72 = new TextView(this);
            textView72.setLayoutParams(new LinearLayout.LayoutParams(94, 273));
            textView72.setPadding(52, 170, 146, 11);
            linearLayout3.addView(textView72);
            textView72.setBackgroundColor(Color.parseColor("#36ab7a"));
        }
        {
            viewFlipper73 = new ViewFlipper(this);
            viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(224, 172));
            viewFlipper73.setPadding(146, 87, 61, 87);
            linearLayout3.addView(viewFlipper73);
            viewFlipper73.setBackgroundColor(Color.parseColor("#647b0b"));
        }
        {
            button74 = new Button(this);
            button74.setLayoutParams(new LinearLayout.LayoutParams(57, 254));
            button74.setPadding(1, 36, 83, 136);
            linearLayout3.addView(button74);
            button74.setBackgroundColor(Color.parseColor("#56ac12"));
        }
        {
            editText75 = new EditText(this);
            editText75.setLayoutParams(new LinearLayout.LayoutParams(589, 439));
            editText75.setPadding(30, 90, 57, 40);
            linearLayout3.addView(editText75);
            editText75.setBackgroundColor(Color.parseColor("#4c98cf"));
        }
        {
            relativeLayout76 = new RelativeLayout(this);
            // At 1994 px this is the widest child in the column. Anything past the root's right
            // edge is clipped and cannot be scrolled to.
            relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1994, 679));
            relativeLayout76.setPadding(139, 43, 163, 86);
            linearLayout3.addView(relativeLayout76);
            relativeLayout76.setBackgroundColor(Color.parseColor("#e9967e"));
        }
        {
            linearLayout77 = new LinearLayout(this);
            linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1304, 1503));
            linearLayout77.setPadding(170, 1, 46, 71);
            linearLayout3.addView(linearLayout77);
            linearLayout77.setBackgroundColor(Color.parseColor("#c2cb49"));
        }
        {
            viewFlipper78 = new ViewFlipper(this);
            viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(650, 1427));
            viewFlipper78.setPadding(102, 23, 110, 12);
            linearLayout3.addView(viewFlipper78);
            viewFlipper78.setBackgroundColor(Color.parseColor("#c54d52"));
        }
        {
            gridView79 = new GridView(this);
            // This grid is 1971 px wide but only 337 px tall, and vertical padding of 6 + 9 px
            // leaves 322 px for rows.
            gridView79.setLayoutParams(new LinearLayout.LayoutParams(1971, 337));
            gridView79.setPadding(12, 6, 163, 9);
            linearLayout3.addView(gridView79);
            gridView79.setBackgroundColor(Color.parseColor("#432f6b"));
        }
        {
            radioButton80 = new RadioButton(this);
            radioButton80.setLayoutParams(new LinearLayout.LayoutParams(490, 1316));
            radioButton80.setPadding(96, 194, 4, 10);
            linearLayout3.addView(radioButton80);
            radioButton80.setBackgroundColor(Color.parseColor("#702dca"));
        }
        {
            gridView81 = new GridView(this);
            gridView81.setLayoutParams(new LinearLayout.LayoutParams(1778, 1190));
            gridView81.setPadding(188, 12, 27, 70);
            linearLayout3.addView(gridView81);
            gridView81.setBackgroundColor(Color.parseColor("#cf1592"));
        }
        {
            linearLayout82 = new LinearLayout(this);
            linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(802, 581));
            linearLayout82.setPadding(197, 132, 13, 35);
            linearLayout3.addView(linearLayout82);
            linearLayout82.setBackgroundColor(Color.parseColor("#de1433"));
        }
        {
            linearLayout83 = new LinearLayout(this);
            linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1158, 384));
            linearLayout83.setPadding(57, 49, 33, 81);
            linearLayout3.addView(linearLayout83);
            linearLayout83.setBackgroundColor(Color.parseColor("#8bda23"));
        }
        {
            imageView84 = new ImageView(this);
            imageView84.setLayoutParams(new LinearLayout.LayoutParams(445, 761));
            imageView84.setPadding(107, 71, 42, 6);
            linearLayout3.addView(imageView84);
            imageView84.setBackgroundColor(Color.parseColor("#be8b6c"));
        }
        {
            checkBox85 = new CheckBox(this);
            // The check box is left with a 1549 − 226 = 1323 px by 874 − 165 = 709 px area for its
            // box and empty label.
            checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1549, 874));
            checkBox85.setPadding(125, 107, 101, 58);
            linearLayout3.addView(checkBox85);
            checkBox85.setBackgroundColor(Color.parseColor("#d296ba"));
        }
        {
            radioButton86 = new RadioButton(this);
            radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1405, 1255));
            radioButton86.setPadding(189, 31, 174, 100);
            linearLayout3.addView(radioButton86);
            radioButton86.setBackgroundColor(Color.parseColor("#343e8b"));
        }
        {
            textView87 = new TextView(this);
            textView87.setLayoutParams(new LinearLayout.LayoutParams(943, 1579));
            textView87.setPadding(85, 13, 186, 90);
            linearLayout3.addView(textView87);
            textView87.setBackgroundColor(Color.parseColor("#411bc5"));
        }
        {
            listView88 = new ListView(this);
            listView88.setLayoutParams(new LinearLayout.LayoutParams(833, 622));
            listView88.setPadding(99, 150, 155, 90);
            linearLayout3.addView(listView88);
            listView88.setBackgroundColor(Color.parseColor("#6e648d"));
        }
        {
            timePicker89 = new TimePicker(this);
            // The picker is 161 px wide, and horizontal padding of 161 + 122 = 283 px leaves it no
            // positive content width.
            timePicker89.setLayoutParams(new LinearLayout.LayoutParams(161, 1217));
            timePicker89.setPadding(161, 125, 122, 142);
            linearLayout3.addView(timePicker89);
            timePicker89.setBackgroundColor(Color.parseColor("#bf173a"));
        }
        {
            toggleButton90 = new ToggleButton(this);
            toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(174, 735));
            toggleButton90.setPadding(173, 142, 165, 15);
            linearLayout3.addView(toggleButton90);
            toggleButton90.setBackgroundColor(Color.parseColor("#7a2c9b"));
        }
        {
            timePicker91 = new TimePicker(this);
            timePicker91.setLayoutParams(new LinearLayout.LayoutParams(374, 233));
            timePicker91.setPadding(57, 43, 176, 33);
            linearLayout3.addView(timePicker91);
            timePicker91.setBackgroundColor(Color.parseColor("#dcf54e"));
        }
        {
            viewFlipper92 = new ViewFlipper(this);
            viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(717, 1734));
            viewFlipper92.setPadding(165, 84, 187, 167);
            linearLayout3.addView(viewFlipper92);
            viewFlipper92.setBackgroundColor(Color.parseColor("#ec37a3"));
        }
        {
            datePicker93 = new DatePicker(this);
            // Content box: 1963 − 193 = 1770 px by 1344 − 210 = 1134 px.
            datePicker93.setLayoutParams(new LinearLayout.LayoutParams(1963, 1344));
            datePicker93.setPadding(14, 96, 179, 114);
            linearLayout3.addView(datePicker93);
            datePicker93.setBackgroundColor(Color.parseColor("#ab0b4c"));
        }
        {
            checkBox94 = new CheckBox(this);
            checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1479, 1757));
            checkBox94.setPadding(36, 27, 164, 94);
            linearLayout3.addView(checkBox94);
            checkBox94.setBackgroundColor(Color.parseColor("#7edccb"));
        }
        {
            seekBar95 = new SeekBar(this);
            seekBar95.setLayoutParams(new LinearLayout.LayoutParams(645, 1742));
            seekBar95.setPadding(174, 129, 177, 75);
            linearLayout3.addView(seekBar95);
            seekBar95.setBackgroundColor(Color.parseColor("#d6918d"));
        }
        {
            imageView96 = new ImageView(this);
            imageView96.setLayoutParams(new LinearLayout.LayoutParams(162, 125));
            imageView96.setPadding(23, 42, 146, 121);
            linearLayout3.addView(imageView96);
            imageView96.setBackgroundColor(Color.parseColor("#4495f0"));
        }
        {
            radioButton97 = new RadioButton(this);
            // At 1957 px tall this is the second tallest child, just behind ratingBar19.
            radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1407, 1957));
            radioButton97.setPadding(148, 107, 61, 97);
            linearLayout3.addView(radioButton97);
            radioButton97.setBackgroundColor(Color.parseColor("#564646"));
        }
        {
            viewFlipper98 = new ViewFlipper(this);
            viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1368, 1572));
            viewFlipper98.setPadding(85, 33, 17, 34);
            linearLayout3.addView(viewFlipper98);
            viewFlipper98.setBackgroundColor(Color.parseColor("#4de5f5"));
        }
        {
            scrollView99 = new ScrollView(this);
            scrollView99.setLayoutParams(new LinearLayout.LayoutParams(854, 1675));
            scrollView99.setPadding(17, 152, 180, 125);
            linearLayout3.addView(scrollView99);
            scrollView99.setBackgroundColor(Color.parseColor("#35ad83"));
        }
        {
            timePicker100 = new TimePicker(this);
            timePicker100.setLayoutParams(new LinearLayout.LayoutParams(678, 1574));
            timePicker100.setPadding(46, 48, 73, 116);
            linearLayout3.addView(timePicker100);
            timePicker100.setBackgroundColor(Color.parseColor("#bba050"));
        }
        {
            frameLayout101 = new FrameLayout(this);
            // This frame is empty. With 17 px left and 120 px right padding, a child would be
            // offset to the left.
            frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(412, 1057));
            frameLayout101.setPadding(17, 78, 120, 74);
            linearLayout3.addView(frameLayout101);
            frameLayout101.setBackgroundColor(Color.parseColor("#1b6ed8"));
        }
        {
            button102 = new Button(this);
            button102.setLayoutParams(new LinearLayout.LayoutParams(69, 1772));
            button102.setPadding(89, 84, 157, 9);
            linearLayout3.addView(button102);
            button102.setBackgroundColor(Color.parseColor("#a603f8"));
        }
        {
            textView103 = new TextView(this);
            textView103.setLayoutParams(new LinearLayout.LayoutParams(1946, 1134));
            textView103.setPadding(51, 32, 48, 45);
            linearLayout3.addView(textView103);
            textView103.setBackgroundColor(Color.parseColor("#99ebdc"));
        }
        {
            checkBox104 = new CheckBox(this);
            checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1680, 1058));
            checkBox104.setPadding(10, 198, 143, 168);
            linearLayout3.addView(checkBox104);
            checkBox104.setBackgroundColor(Color.parseColor("#31b5a7"));
        }
        {
            seekBar105 = new SeekBar(this);
            seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1130, 1574));
            seekBar105.setPadding(125, 90, 63, 156);
            linearLayout3.addView(seekBar105);
            seekBar105.setBackgroundColor(Color.parseColor("#e10953"));
        }
        {
            progressBar106 = new ProgressBar(this);
            progressBar106.setLayoutParams(new LinearLayout.LayoutParams(249, 97));
            progressBar106.setPadding(129, 120, 89, 67);
            linearLayout3.addView(progressBar106);
            progressBar106.setBackgroundColor(Color.parseColor("#5897fa"));
        }
        {
            imageView107 = new ImageView(this);
            imageView107.setLayoutParams(new LinearLayout.LayoutParams(584, 1638));
            imageView107.setPadding(146, 29, 151, 163);
            linearLayout3.addView(imageView107);
            imageView107.setBackgroundColor(Color.parseColor("#0eb2b1"));
        }
        {
            radioButton108 = new RadioButton(this);
            radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1165, 1021));
            // The bottom padding is 0, so the content area runs to the lower edge: 1165 − 242 =
            // 923 px by 1021 − 193 = 828 px.
            radioButton108.setPadding(193, 193, 49, 0);
            linearLayout3.addView(radioButton108);
            radioButton108.setBackgroundColor(Color.parseColor("#bf49f6"));
        }
        {
            imageView109 = new ImageView(this);
            imageView109.setLayoutParams(new LinearLayout.LayoutParams(1203, 328));
            imageView109.setPadding(98, 6, 6, 96);
            linearLayout3.addView(imageView109);
            imageView109.setBackgroundColor(Color.parseColor("#f47fcc"));
        }
        {
            scrollView110 = new ScrollView(this);
            scrollView110.setLayoutParams(new LinearLayout.LayoutParams(68, 277));
            scrollView110.setPadding(163, 13, 162, 27);
            linearLayout3.addView(scrollView110);
            scrollView110.setBackgroundColor(Color.parseColor("#74fc56"));
        }
        {
            frameLayout111 = new FrameLayout(this);
            frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1191, 729));
            frameLayout111.setPadding(160, 27, 67, 50);
            linearLayout3.addView(frameLayout111);
            frameLayout111.setBackgroundColor(Color.parseColor("#1c58af"));
        }
        {
            frameLayout112 = new FrameLayout(this);
            frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1030, 1705));
            frameLayout112.setPadding(183, 178, 161, 181);
            linearLayout3.addView(frameLayout112);
            frameLayout112.setBackgroundColor(Color.parseColor("#cfe2ca"));
        }
        {
            spinner113 = new Spinner(this);
            spinner113.setLayoutParams(new LinearLayout.LayoutParams(333, 293));
            spinner113.setPadding(22, 18, 160, 102);
            linearLayout3.addView(spinner113);
            spinner113.setBackgroundColor(Color.parseColor("#68b968"));
        }
        {
            listView114 = new ListView(this);
            listView114.setLayoutParams(new LinearLayout.LayoutParams(884, 845));
            // Top padding is 0 here, so rows from an adapter would start at the very top edge of
            // the list's 884 × 845 px area.
            listView114.setPadding(156, 0, 195, 26);
            linearLayout3.addView(listView114);
            listView114.setBackgroundColor(Color.parseColor("#d97e86"));
        }
        {
            datePicker115 = new DatePicker(this);
            datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1388, 1432));
            datePicker115.setPadding(38, 41, 4, 150);
            linearLayout3.addView(datePicker115);
            datePicker115.setBackgroundColor(Color.parseColor("#1acb48"));
        }
        {
            tableLayout116 = new TableLayout(this);
            tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1209, 1612));
            tableLayout116.setPadding(129, 117, 18, 94);
            linearLayout3.addView(tableLayout116);
            tableLayout116.setBackgroundColor(Color.parseColor("#03ac50"));
        }
        {
            linearLayout117 = new LinearLayout(this);
            // This container is only 31 px wide, narrower than its own horizontal padding of 187 +
            // 145 px, but 1943 px tall.
            linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(31, 1943));
            linearLayout117.setPadding(187, 81, 145, 110);
            linearLayout3.addView(linearLayout117);
            linearLayout117.setBackgroundColor(Color.parseColor("#8cb57c"));
        }
        {
            viewFlipper118 = new ViewFlipper(this);
            viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1040, 447));
            viewFlipper118.setPadding(21, 114, 163, 88);
            linearLayout3.addView(viewFlipper118);
            viewFlipper118.setBackgroundColor(Color.parseColor("#6efc64"));
        }
        {
            tableLayout119 = new TableLayout(this);
            tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(525, 296));
            tableLayout119.setPadding(145, 193, 96, 17);
            linearLayout3.addView(tableLayout119);
            tableLayout119.setBackgroundColor(Color.parseColor("#6fd4b4"));
        }
        {
            switch120 = new Switch(this);
            // The switch fills a 480 × 1815 px cell, with 480 − 191 = 289 px of width left for its
            // thumb and track.
            switch120.setLayoutParams(new LinearLayout.LayoutParams(480, 1815));
            switch120.setPadding(25, 89, 166, 119);
            linearLayout3.addView(switch120);
            switch120.setBackgroundColor(Color.parseColor("#7c04c4"));
        }
        {
            timePicker121 = new TimePicker(this);
            timePicker121.setLayoutParams(new LinearLayout.LayoutParams(620, 896));
            timePicker121.setPadding(35, 178, 85, 24);
            linearLayout3.addView(timePicker121);
            timePicker121.setBackgroundColor(Color.parseColor("#16da01"));
        }
        {
            button122 = new Button(this);
            // The button is 1003 × 358 px with 4 px of top padding, so its empty label area starts
            // almost at the top edge.
            button122.setLayoutParams(new LinearLayout.LayoutParams(1003, 358));
            button122.setPadding(101, 4, 181, 46);
            linearLayout3.addView(button122);
            button122.setBackgroundColor(Color.parseColor("#1f6888"));
        }
        {
            viewFlipper123 = new ViewFlipper(this);
            viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(483, 574));
            viewFlipper123.setPadding(176, 91, 190, 144);
            linearLayout3.addView(viewFlipper123);
            viewFlipper123.setBackgroundColor(Color.parseColor("#5dc202"));
        }
        {
            spinner124 = new Spinner(this);
            // This is the second-to-last child, 1712 px wide and 187 px tall. The last child,
            // linearLayout125, follows it.
            spinner124.setLayoutParams(new LinearLayout.LayoutParams(1712, 187));
            spinner124.setPadding(136, 175, 106, 128);
            linearLayout3.addView(spinner124);
            spinner124.setBackgroundColor(Color.parseColor("#4fad29"));
        }
        {
            // Last child, so it is bottom-most. The root sits inside a vertical ScrollView, so
            // every child whose top falls below the window height can be scrolled into view. The
            // first two children alone are 396 + 534 = 930 px tall.
            linearLayout125 = new LinearLayout(this);
            // This is the final container, with a content box of 1086 − 254 = 832 px by 292 − 275
            // = 17 px. After it is added the column holds all 125 children.
            linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1086, 292));
            linearLayout125.setPadding(194, 164, 60, 111);
            linearLayout3.addView(linearLayout125);
            linearLayout125.setBackgroundColor(Color.parseColor("#7e00c2"));
        }
    }
}
