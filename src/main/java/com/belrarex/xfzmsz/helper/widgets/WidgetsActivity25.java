/*
 * Creates one activity screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes the ScrollView the content view, then builds 133 widgets one after another.
 * Each widget gets a fixed pixel size, padding and a background, and is appended to the column.
 * Vertical position comes only from the order of the addView calls, so the blocks must stay in
 * order to keep the layout. Each widget is also stored in a public field of its own type; these
 * fields are the only state the class holds, and every onCreate refills them.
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
 * Builds its whole screen in code from one vertical LinearLayout holding 133 direct children, one
 * per widget field. The layout uses no XML and no view IDs.
 */
public class WidgetsActivity25 extends Activity{
    /**
     * Every widget field is public, but this class assigns it only inside onCreate. Each is null
     * until onCreate runs and is replaced by a fresh instance whenever the activity is recreated.
     */
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;
    /**
     * The count in each field group matches the blocks that build that type. Numeric suffixes
     * follow top-to-bottom order in the column, so gridView1 sits above gridView2 and so on, for
     * 133 fields in all.
     */
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    public TextView textView1, textView2, textView3, textView4;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
    /**
     * Ten rating bars, the largest group. This class sets no rating, star count or step on any of
     * them.
     */
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8;
    public Button button1, button2, button3;
    /**
     * Every progress bar below is built with only a Context, the same way as progressBar1.
     */
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9;
    public DatePicker datePicker1, datePicker2, datePicker3;
    public Switch switch1, switch2, switch3;
    public CheckBox checkBox;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. Each run builds all 133 widgets from scratch and overwrites every field, so earlier
     * instances are dropped. savedInstanceState is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the widget construction. Activity requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Root container for all 133 widgets. It is itself a LinearLayout, so every child below
        // must use LinearLayout.LayoutParams.
        LinearLayout viewGroup = new LinearLayout(this);
        // The root is attached before its own params are set. Attaching with setContentView(View)
        // gives it MATCH_PARENT in both directions, and the next line sets the same size again
        // with FrameLayout.LayoutParams, so either order gives a full-window root.
        ScrollView rootScrollView = new ScrollView(this);
        // The column is the ScrollView's single child, so every widget below has to go into
        // viewGroup; a second direct child of rootScrollView would throw.
        rootScrollView.addView(viewGroup);
        // The ScrollView, not the column, becomes the window content, so the whole column scrolls
        // as one unit.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. MATCH_PARENT does
        // not cap the height, because ScrollView measures its child with no height limit. The
        // column therefore grows to the sum of the child heights, 134726 px here.
        viewGroup.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all children would share one row
        // instead of stacking top to bottom in addView order.
        viewGroup.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" or "#aarrggbb" and throws IllegalArgumentException on a
        // malformed string. The six-digit form used here gives a fully opaque color. The same rule
        // holds for every parseColor call below.
        viewGroup.setBackgroundColor(Color.parseColor("#7b6a3b"));
        {
            // No text is set, so this view draws only its background inside its padding, spanning
            // 0 to 1054 px of the column.
            textView1 = new TextView(this);
            // Sizes are raw pixels, not dp, so the on-screen size changes with screen density.
            // Params are set before addView so that addView keeps them. A child with no params
            // would get the parent's default params instead.
            textView1.setLayoutParams(new LinearLayout.LayoutParams(103, 1054));
            // setPadding takes left, top, right, bottom. Here the horizontal padding is 30 + 23 =
            // 53 of the 103 px width, which leaves 50 px for text.
            textView1.setPadding(30, 62, 23, 98);
            // The first child added sits at the top of the root. Each later addView appends below
            // the previous one, so call order is the only thing that sets vertical position.
            viewGroup.addView(textView1);
            // Setting the background after attaching is fine because the view redraws itself.
            // Order relative to addView does not matter for any block below.
            textView1.setBackgroundColor(Color.parseColor("#898ea7"));
        }
        {
            tableLayout1 = new TableLayout(this);
            // Heights add up down the column. This table starts 1054 px down and ends at 1054 +
            // 1378 = 2432 px. The root sits inside a vertical ScrollView, so children below the
            // window's height can be scrolled into view.
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1378));
            // Content area is 1138 − 165 = 973 px wide and 1378 − 321 = 1057 px tall. No rows are
            // added, so it stays empty.
            tableLayout1.setPadding(25, 123, 140, 198);
            viewGroup.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#326293"));
        }
        {
            // Spans 2432 to 2550 px. It starts unchecked, and no listener is attached, so a tap
            // only flips its own checked state.
            toggleButton1 = new ToggleButton(this);
            // At 118 px tall with 174 + 113 = 287 px of vertical padding, the padding is larger
            // than the height.
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1710, 118));
            toggleButton1.setPadding(118, 174, 195, 113);
            viewGroup.addView(toggleButton1);
            // A plain color replaces the widget's default background drawable, and with it any
            // state visuals that drawable supplied.
            toggleButton1.setBackgroundColor(Color.parseColor("#70b34e"));
        }
        {
            // No child is ever added to this ScrollView, so it has nothing to scroll. A ScrollView
            // accepts at most one direct child.
            scrollView1 = new ScrollView(this);
            // Spans 2550 to 3834 px. Padding leaves 1306 − 154 = 1152 by 1284 − 186 = 1098 px, the
            // space a child would get.
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1306, 1284));
            scrollView1.setPadding(92, 123, 62, 63);
            viewGroup.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#0ddf19"));
        }
        {
            // setBackgroundColor later replaces the EditText's default background drawable with a
            // flat color. Text typed here is not kept across recreation because the view has no
            // ID.
            editText1 = new EditText(this);
            // Spans 3834 to 5616 px. At 1782 px it is the tallest of the seven EditTexts, whose
            // heights run from 390 to 1782.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(874, 1782));
            editText1.setPadding(38, 186, 64, 108);
            viewGroup.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#da60d7"));
        }
        {
            // This method sets no adapter, so the list shows no rows until one is set elsewhere
            // through the public field.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1056, 718));
            // Right and bottom padding are both 8 px, so the content area is 1056 − 45 = 1011 by
            // 718 − 60 = 658 px.
            listView1.setPadding(37, 52, 8, 8);
            viewGroup.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#41f6f3"));
        }
        {
            // A TimePicker only 163 px tall keeps 163 − 13 − 57 = 93 px of height after padding
            // for its whole picker UI.
            timePicker1 = new TimePicker(this);
            // Spans 6334 to 6497 px. The height is exact, so LinearLayout does not grow the picker
            // to its natural size and it is clipped to 163 px.
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1317, 163));
            timePicker1.setPadding(155, 13, 139, 57);
            viewGroup.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#853831"));
        }
        {
            ratingBar1 = new RatingBar(this);
            // Spans 6497 to 6826 px. Content is 1105 − 148 = 957 px wide but only 329 − 253 = 76
            // px tall.
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1105, 329));
            ratingBar1.setPadding(81, 63, 67, 190);
            viewGroup.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#b75544"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            // None of the FrameLayouts gets a child. This one spans 6826 to 8130 px with an 868 by
            // 985 px content area.
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1207, 1304));
            frameLayout1.setPadding(155, 184, 184, 135);
            viewGroup.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#deea4c"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            // Spans 8130 to 9833 px. Padding leaves 1113 − 227 = 886 by 1703 − 123 = 1580 px.
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1703));
            frameLayout2.setPadding(76, 66, 151, 57);
            viewGroup.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#eadeac"));
        }
        {
            frameLayout3 = new FrameLayout(this);
            // Spans 9833 to 10999 px. Right padding is only 16, so content is 1436 − 166 = 1270 px
            // wide and 1166 − 240 = 926 px tall.
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1436, 1166));
            frameLayout3.setPadding(150, 158, 16, 82);
            viewGroup.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#9c23d6"));
        }
        {
            imageView1 = new ImageView(this);
            // No drawable is set, so only the background fills this box. It spans 10999 to 12771
            // px.
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(986, 1772));
            imageView1.setPadding(38, 127, 122, 89);
            viewGroup.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#8f884d"));
        }
        {
            // A ProgressBar made with only a Context uses the default indeterminate style, so no
            // progress value is set.
            progressBar1 = new ProgressBar(this);
            // Spans 12771 to 13680 px. The indeterminate drawable is laid out inside 1954 − 94 =
            // 1860 by 909 − 258 = 651 px.
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1954, 909));
            progressBar1.setPadding(51, 107, 43, 151);
            viewGroup.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#f58006"));
        }
        {
            timePicker2 = new TimePicker(this);
            // Spans 13680 to 15044 px. Content area is 1850 − 115 = 1735 by 1364 − 194 = 1170 px.
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1364));
            // The bottom padding is zero, so the content runs to the bottom edge of this view.
            timePicker2.setPadding(30, 194, 85, 0);
            viewGroup.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#377bea"));
        }
        {
            // This method sets no adapter, so the grid has no items.
            gridView1 = new GridView(this);
            // Spans 15044 to 16234 px. Padding leaves 639 − 241 = 398 by 1190 − 226 = 964 px.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(639, 1190));
            gridView1.setPadding(187, 195, 54, 31);
            viewGroup.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#829981"));
        }
        {
            tableLayout2 = new TableLayout(this);
            // Spans 16234 to 17306 px. Content area is 1678 − 213 = 1465 by 1072 − 260 = 812 px,
            // with no rows.
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1072));
            tableLayout2.setPadding(157, 88, 56, 172);
            viewGroup.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#851fdc"));
        }
        {
            // The flat color replaces the button's default background drawable.
            button1 = new Button(this);
            // No text or click listener is set here. It spans 17306 to 18521 px, with 793 − 298 =
            // 495 by 1215 − 57 = 1158 px inside the padding.
            button1.setLayoutParams(new LinearLayout.LayoutParams(793, 1215));
            button1.setPadding(162, 16, 136, 41);
            viewGroup.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#e4c177"));
        }
        {
            gridView2 = new GridView(this);
            // Spans 18521 to 20433 px. Padding leaves 1395 − 180 = 1215 by 1912 − 44 = 1868 px.
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 1912));
            gridView2.setPadding(122, 19, 58, 25);
            viewGroup.addView(gridView2);
            // This is the only widget given a BackgroundDrawable instance instead of a parsed
            // color. Every other block uses setBackgroundColor.
            gridView2.setBackground(new BackgroundDrawable());
        }
        {
            scrollView2 = new ScrollView(this);
            // Width 36 px against horizontal padding 66 + 179 = 245 px leaves no width for
            // content.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(36, 1450));
            scrollView2.setPadding(66, 48, 179, 166);
            // Spans 20433 to 21883 px. Vertically it keeps 1450 − 214 = 1236 px.
            viewGroup.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#eeff6f"));
        }
        {
            // This method sets no adapter, so the spinner has no entries to show or select.
            spinner1 = new Spinner(this);
            // Spans 21883 to 22117 px. Top padding 178 plus bottom 13 leaves 234 − 191 = 43 px of
            // height.
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1390, 234));
            spinner1.setPadding(177, 178, 3, 13);
            viewGroup.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#20ad6c"));
        }
        {
            spinner2 = new Spinner(this);
            // Spans 22117 to 24000 px. Padding leaves 1872 − 149 = 1723 by 1883 − 104 = 1779 px.
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1872, 1883));
            spinner2.setPadding(26, 85, 123, 19);
            viewGroup.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#bd8d84"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            // Width 67 px minus horizontal padding 6 + 4 = 10 leaves 57 px. The bottom padding of
            // 157 is taken from the 1570 px height.
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(67, 1570));
            toggleButton2.setPadding(6, 2, 4, 157);
            // Spans 24000 to 25570 px of the column.
            viewGroup.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#f03fc7"));
        }
        {
            imageView2 = new ImageView(this);
            // Spans 25570 to 27005 px. Padding leaves 1942 − 286 = 1656 by 1435 − 207 = 1228 px.
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1435));
            imageView2.setPadding(181, 136, 105, 71);
            viewGroup.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#c0958a"));
        }
        {
            ratingBar2 = new RatingBar(this);
            // Spans 27005 to 28145 px. Content is 1775 − 263 = 1512 by 1140 − 318 = 822 px.
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1140));
            ratingBar2.setPadding(132, 161, 131, 157);
            viewGroup.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#e746ed"));
        }
        {
            seekBar1 = new SeekBar(this);
            // No max or progress is set, so the bar keeps its default range. It spans 28145 to
            // 29502 px, with 1483 by 1229 px inside the padding.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1357));
            seekBar1.setPadding(197, 86, 41, 42);
            viewGroup.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#977fae"));
        }
        {
            // The date picker is 378 px wide, and horizontal padding takes 43 + 193 = 236 of it,
            // leaving 142 px.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(378, 1594));
            // Vertically it keeps 1594 − 160 = 1434 px. It spans 29502 to 31096 px.
            datePicker1.setPadding(43, 84, 193, 76);
            viewGroup.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#91d50f"));
        }
        {
            seekBar2 = new SeekBar(this);
            // Spans 31096 to 32913 px. Horizontal padding 156 + 18 = 174 leaves just 14 px of
            // width, against 1648 px of height.
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(188, 1817));
            seekBar2.setPadding(156, 33, 18, 136);
            viewGroup.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#c9c218"));
        }
        {
            timePicker3 = new TimePicker(this);
            // Spans 32913 to 34580 px. Padding leaves 1913 − 237 = 1676 by 1667 − 107 = 1560 px.
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1667));
            timePicker3.setPadding(54, 62, 183, 45);
            viewGroup.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#1dd4ec"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            // No children and no orientation are set, so it keeps LinearLayout's horizontal
            // default with nothing to arrange. It spans 34580 to 35014 px.
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1682, 434));
            linearLayout1.setPadding(60, 58, 108, 88);
            viewGroup.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#83d4a6"));
        }
        {
            linearLayout2 = new LinearLayout(this);
            // Spans 35014 to 36283 px. Content is 799 − 326 = 473 by 1269 − 195 = 1074 px.
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(799, 1269));
            linearLayout2.setPadding(194, 29, 132, 166);
            viewGroup.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#cd5338"));
        }
        {
            timePicker4 = new TimePicker(this);
            // Spans 36283 to 37910 px. Left and right padding of 190 and 191 leave 709 − 381 = 328
            // px of width.
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(709, 1627));
            timePicker4.setPadding(190, 44, 191, 142);
            viewGroup.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#908505"));
        }
        {
            ratingBar3 = new RatingBar(this);
            // At 16 px wide against horizontal padding 23 + 83 = 106 px, this is the narrowest
            // child, and no width is left for the stars.
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(16, 955));
            ratingBar3.setPadding(23, 184, 83, 121);
            // Spans 37910 to 38865 px of the column.
            viewGroup.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#3abf0f"));
        }
        {
            tableLayout3 = new TableLayout(this);
            // Spans 38865 to 39455 px. Padding leaves 999 − 327 = 672 by 590 − 175 = 415 px.
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(999, 590));
            tableLayout3.setPadding(182, 44, 145, 131);
            viewGroup.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#fc5f7d"));
        }
        {
            // The radio button is not placed in a RadioGroup. Checking it does not uncheck the
            // other three radio buttons.
            radioButton1 = new RadioButton(this);
            // Spans 39455 to 40339 px. It starts unchecked, with 892 − 183 = 709 by 884 − 244 =
            // 640 px inside the padding.
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(892, 884));
            radioButton1.setPadding(139, 115, 44, 129);
            viewGroup.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#65dcd2"));
        }
        {
            timePicker5 = new TimePicker(this);
            // Spans 40339 to 41548 px. Content is 1151 − 120 = 1031 by 1209 − 205 = 1004 px.
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1151, 1209));
            timePicker5.setPadding(62, 93, 58, 112);
            viewGroup.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#fe6484"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            // Spans 41548 to 42544 px. Left padding 145 plus right 50 leaves 307 − 195 = 112 px of
            // width.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(307, 996));
            linearLayout3.setPadding(145, 63, 50, 11);
            viewGroup.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#a0fa5f"));
        }
        {
            listView2 = new ListView(this);
            // Spans 42544 to 43493 px. Content area is 1946 − 199 = 1747 by 949 − 310 = 639 px.
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1946, 949));
            listView2.setPadding(86, 167, 113, 143);
            viewGroup.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#9d639a"));
        }
        {
            // Nested layouts such as this RelativeLayout are sized by LinearLayout.LayoutParams
            // because the params type follows the parent, not the child.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1760, 527));
            // Spans 43493 to 44020 px. Padding leaves 1760 − 281 = 1479 by 527 − 193 = 334 px.
            relativeLayout1.setPadding(173, 46, 108, 147);
            viewGroup.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#d4c796"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            // Bottom padding is only 6 px, so content is 1113 − 309 = 804 by 617 − 169 = 448 px.
            // It spans 44020 to 44637 px.
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1113, 617));
            toggleButton3.setPadding(195, 163, 114, 6);
            viewGroup.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#ee99d2"));
        }
        {
            progressBar2 = new ProgressBar(this);
            // Spans 44637 to 45708 px. Padding leaves 475 − 205 = 270 by 1071 − 138 = 933 px.
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(475, 1071));
            progressBar2.setPadding(31, 52, 174, 86);
            viewGroup.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#619f8b"));
        }
        {
            imageView3 = new ImageView(this);
            // Spans 45708 to 47222 px. With no drawable, the 783 by 1264 px content area shows
            // only the background.
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1076, 1514));
            imageView3.setPadding(187, 119, 106, 131);
            viewGroup.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#0391d9"));
        }
        {
            gridView3 = new GridView(this);
            // Spans 47222 to 48208 px. Content is 422 − 201 = 221 by 986 − 70 = 916 px.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(422, 986));
            gridView3.setPadding(23, 49, 178, 21);
            viewGroup.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#a667e1"));
        }
        {
            editText2 = new EditText(this);
            // Spans 48208 to 49412 px. Padding leaves 1394 − 249 = 1145 by 1204 − 115 = 1089 px
            // for text.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1204));
            editText2.setPadding(147, 83, 102, 32);
            viewGroup.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#4c42c2"));
        }
        {
            editText3 = new EditText(this);
            // Spans 49412 to 50943 px. Content is only 292 − 110 = 182 px wide but 1531 − 233 =
            // 1298 px tall.
            editText3.setLayoutParams(new LinearLayout.LayoutParams(292, 1531));
            editText3.setPadding(44, 196, 66, 37);
            viewGroup.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#7fb3b4"));
        }
        {
            editText4 = new EditText(this);
            // Spans 50943 to 51653 px. Padding leaves 1098 − 220 = 878 by 710 − 201 = 509 px.
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1098, 710));
            editText4.setPadding(118, 93, 102, 108);
            viewGroup.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#1fc5af"));
        }
        {
            gridView4 = new GridView(this);
            // Spans 51653 to 53460 px. Left 176 plus right 180 leaves 446 − 356 = 90 px of width.
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(446, 1807));
            gridView4.setPadding(176, 8, 180, 65);
            viewGroup.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#c07ad5"));
        }
        {
            ratingBar4 = new RatingBar(this);
            // Spans 53460 to 53880 px. Content is 1443 − 111 = 1332 by 420 − 163 = 257 px.
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1443, 420));
            ratingBar4.setPadding(81, 50, 30, 113);
            viewGroup.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#ecedc2"));
        }
        {
            // No child views are added, so this ViewFlipper has nothing to flip between.
            viewFlipper1 = new ViewFlipper(this);
            // Left plus right padding is 177 + 13 = 190, which is 10 px more than the 180 px
            // width. It spans 53880 to 55780 px.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(180, 1900));
            viewFlipper1.setPadding(177, 188, 13, 86);
            viewGroup.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#271706"));
        }
        {
            ratingBar5 = new RatingBar(this);
            // Spans 55780 to 57596 px. Padding leaves 760 − 233 = 527 by 1816 − 202 = 1614 px.
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(760, 1816));
            ratingBar5.setPadding(109, 127, 124, 75);
            viewGroup.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#73fbce"));
        }
        {
            scrollView3 = new ScrollView(this);
            // Spans 57596 to 58165 px, and it is empty like the other nested ScrollViews. Padding
            // leaves 211 by 431 px.
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(277, 569));
            scrollView3.setPadding(15, 132, 51, 6);
            viewGroup.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#cd6056"));
        }
        {
            radioButton2 = new RadioButton(this);
            // Horizontal padding 118 + 183 = 301 is 107 px more than the 194 px width. It spans
            // 58165 to 58565 px.
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(194, 400));
            radioButton2.setPadding(118, 23, 183, 104);
            viewGroup.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#bf72e1"));
        }
        {
            radioButton3 = new RadioButton(this);
            // Spans 58565 to 60152 px. Content is 927 − 203 = 724 by 1587 − 34 = 1553 px.
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(927, 1587));
            radioButton3.setPadding(27, 16, 176, 18);
            viewGroup.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#e69696"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            // Spans 60152 to 60985 px with no children. Padding leaves 1871 − 216 = 1655 by 833 −
            // 138 = 695 px.
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1871, 833));
            viewFlipper2.setPadding(174, 91, 42, 47);
            viewGroup.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#98d547"));
        }
        {
            imageView4 = new ImageView(this);
            // Bottom padding is 1 px, so the 1012 px height keeps 1012 − 195 = 817 px. It spans
            // 60985 to 61997 px.
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1012));
            imageView4.setPadding(184, 194, 53, 1);
            viewGroup.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#21c292"));
        }
        {
            ratingBar6 = new RatingBar(this);
            // Spans 61997 to 63423 px. Content is 531 − 262 = 269 by 1426 − 92 = 1334 px.
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(531, 1426));
            ratingBar6.setPadding(156, 55, 106, 37);
            viewGroup.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#e52d59"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            // Spans 63423 to 65139 px. Padding leaves 1464 − 176 = 1288 by 1716 − 214 = 1502 px.
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1464, 1716));
            linearLayout4.setPadding(23, 37, 153, 177);
            viewGroup.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#9e287b"));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            // Spans 65139 to 65670 px. Content is 856 − 237 = 619 by 531 − 197 = 334 px.
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(856, 531));
            viewFlipper3.setPadding(94, 118, 143, 79);
            viewGroup.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#eef40b"));
        }
        {
            datePicker2 = new DatePicker(this);
            // Height 96 px against vertical padding 198 + 51 = 249 px leaves no height for the
            // date picker's content.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1272, 96));
            datePicker2.setPadding(199, 198, 71, 51);
            // Spans 65670 to 65766 px. Only frameLayout6 at 40 px and gridView7 at 92 px are
            // shorter.
            viewGroup.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#465a6e"));
        }
        {
            gridView5 = new GridView(this);
            // Spans 65766 to 67344 px. Padding leaves 1542 − 179 = 1363 by 1578 − 184 = 1394 px.
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1578));
            gridView5.setPadding(156, 48, 23, 136);
            viewGroup.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#6ef45f"));
        }
        {
            textView2 = new TextView(this);
            // Top padding is 6 and bottom 154, so content is 764 − 178 = 586 by 755 − 160 = 595
            // px. It spans 67344 to 68099 px.
            textView2.setLayoutParams(new LinearLayout.LayoutParams(764, 755));
            textView2.setPadding(92, 6, 86, 154);
            viewGroup.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#96f457"));
        }
        {
            textView3 = new TextView(this);
            // Spans 68099 to 69281 px. No text is set, and padding leaves 701 by 985 px.
            textView3.setLayoutParams(new LinearLayout.LayoutParams(911, 1182));
            textView3.setPadding(24, 105, 186, 92);
            viewGroup.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#371369"));
        }
        {
            timePicker6 = new TimePicker(this);
            // Spans 69281 to 69818 px. Content is 1395 − 97 = 1298 wide but 537 − 214 = 323 px
            // tall.
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1395, 537));
            timePicker6.setPadding(34, 56, 63, 158);
            viewGroup.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#43e4f7"));
        }
        {
            toggleButton4 = new ToggleButton(this);
            // Spans 69818 to 70467 px. Padding leaves 783 − 191 = 592 by 649 − 278 = 371 px.
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(783, 649));
            toggleButton4.setPadding(115, 79, 76, 199);
            viewGroup.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#76d180"));
        }
        {
            tableLayout4 = new TableLayout(this);
            // The table is 170 px wide with 110 + 153 = 263 px of horizontal padding, so the
            // padding exceeds the width. No rows are added.
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(170, 294));
            tableLayout4.setPadding(110, 40, 153, 159);
            // Spans 70467 to 70761 px. Vertically it keeps 294 − 199 = 95 px.
            viewGroup.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#82bc02"));
        }
        {
            editText5 = new EditText(this);
            // Spans 70761 to 71151 px. Vertical padding 170 + 147 = 317 leaves 73 px of height for
            // text.
            editText5.setLayoutParams(new LinearLayout.LayoutParams(544, 390));
            editText5.setPadding(128, 170, 94, 147);
            viewGroup.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#0bb0a2"));
        }
        {
            listView3 = new ListView(this);
            // Spans 71151 to 72314 px. Content is 455 − 251 = 204 by 1163 − 186 = 977 px.
            listView3.setLayoutParams(new LinearLayout.LayoutParams(455, 1163));
            listView3.setPadding(175, 174, 76, 12);
            viewGroup.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#7ee42d"));
        }
        {
            button2 = new Button(this);
            // Spans 72314 to 73875 px. Right padding 9 and left 136 leave 180 − 145 = 35 px of
            // width.
            button2.setLayoutParams(new LinearLayout.LayoutParams(180, 1561));
            button2.setPadding(136, 91, 9, 8);
            viewGroup.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#25e1bd"));
        }
        {
            progressBar3 = new ProgressBar(this);
            // Horizontal padding 98 + 109 = 207 is 71 px more than the 136 px width. It spans
            // 73875 to 75287 px.
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(136, 1412));
            progressBar3.setPadding(98, 182, 109, 66);
            viewGroup.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#afdb2d"));
        }
        {
            frameLayout4 = new FrameLayout(this);
            // Spans 75287 to 76048 px. Padding leaves 1399 − 200 = 1199 by 761 − 187 = 574 px.
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1399, 761));
            frameLayout4.setPadding(179, 53, 21, 134);
            viewGroup.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#20d85a"));
        }
        {
            listView4 = new ListView(this);
            // Spans 76048 to 77855 px. Content is 1877 − 323 = 1554 by 1807 − 194 = 1613 px.
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1807));
            listView4.setPadding(196, 108, 127, 86);
            viewGroup.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#587ca6"));
        }
        {
            ratingBar7 = new RatingBar(this);
            // Spans 77855 to 79490 px. Padding leaves 594 − 310 = 284 by 1635 − 160 = 1475 px.
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(594, 1635));
            ratingBar7.setPadding(119, 67, 191, 93);
            viewGroup.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#6ac9ab"));
        }
        {
            toggleButton5 = new ToggleButton(this);
            // Spans 79490 to 81271 px. It starts unchecked, with 1658 by 1542 px inside the
            // padding.
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1851, 1781));
            toggleButton5.setPadding(134, 155, 59, 84);
            viewGroup.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#31c92f"));
        }
        {
            timePicker7 = new TimePicker(this);
            // Spans 81271 to 82975 px. Content is 1465 − 309 = 1156 by 1704 − 234 = 1470 px.
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1704));
            timePicker7.setPadding(149, 89, 160, 145);
            viewGroup.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#a55d05"));
        }
        {
            datePicker3 = new DatePicker(this);
            // Spans 82975 to 84188 px. Padding leaves 467 − 73 = 394 by 1213 − 251 = 962 px.
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(467, 1213));
            datePicker3.setPadding(61, 106, 12, 145);
            viewGroup.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#bc7155"));
        }
        {
            seekBar3 = new SeekBar(this);
            // Left padding is 4 px, so content is 658 − 71 = 587 by 1231 − 182 = 1049 px. It spans
            // 84188 to 85419 px.
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1231));
            seekBar3.setPadding(4, 92, 67, 90);
            viewGroup.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#fa9dd6"));
        }
        {
            // The flat color replaces the switch's background drawable. The thumb and track are
            // drawn separately.
            switch1 = new Switch(this);
            // No text is set, and it starts unchecked. It spans 85419 to 85919 px, with 1858 − 343
            // = 1515 by 500 − 270 = 230 px inside the padding.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1858, 500));
            switch1.setPadding(196, 151, 147, 119);
            viewGroup.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#c30e74"));
        }
        {
            imageView5 = new ImageView(this);
            // Width 39 px against horizontal padding 50 + 139 = 189 px leaves no width. No image
            // is set either, so only the background color can show.
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(39, 900));
            imageView5.setPadding(50, 168, 139, 151);
            // Spans 85919 to 86819 px. Vertically it keeps 900 − 319 = 581 px.
            viewGroup.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#a428c6"));
        }
        {
            imageView6 = new ImageView(this);
            // Spans 86819 to 87843 px. Padding leaves 563 − 93 = 470 by 1024 − 285 = 739 px.
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(563, 1024));
            imageView6.setPadding(67, 144, 26, 141);
            viewGroup.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#b626de"));
        }
        {
            editText6 = new EditText(this);
            // Width 26 px against horizontal padding 55 + 159 = 214 px leaves no room for text.
            editText6.setLayoutParams(new LinearLayout.LayoutParams(26, 426));
            editText6.setPadding(55, 6, 159, 133);
            // Spans 87843 to 88269 px. Vertically it keeps 426 − 139 = 287 px.
            viewGroup.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#50fcb3"));
        }
        {
            tableLayout5 = new TableLayout(this);
            // Height 294 px minus vertical padding 131 + 76 = 207 leaves 87 px. Width 212 px is
            // smaller than horizontal padding 79 + 154 = 233.
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(212, 294));
            tableLayout5.setPadding(79, 131, 154, 76);
            // Spans 88269 to 88563 px, the same 294 px height as tableLayout4.
            viewGroup.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#3409fc"));
        }
        {
            textView4 = new TextView(this);
            // Spans 88563 to 89606 px. No text is set, and padding leaves 383 − 198 = 185 by 1043
            // − 290 = 753 px.
            textView4.setLayoutParams(new LinearLayout.LayoutParams(383, 1043));
            textView4.setPadding(77, 135, 121, 155);
            viewGroup.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#c2f421"));
        }
        {
            linearLayout5 = new LinearLayout(this);
            // Spans 89606 to 90164 px. Content is 1469 − 271 = 1198 by 558 − 235 = 323 px.
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1469, 558));
            linearLayout5.setPadding(157, 129, 114, 106);
            viewGroup.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#f4a384"));
        }
        {
            gridView6 = new GridView(this);
            // Spans 90164 to 91626 px. Padding leaves 1239 − 212 = 1027 by 1462 − 142 = 1320 px.
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(1239, 1462));
            gridView6.setPadding(163, 42, 49, 100);
            viewGroup.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#fa09ba"));
        }
        {
            gridView7 = new GridView(this);
            // Height 92 px against vertical padding 153 + 181 = 334 px leaves no height for grid
            // content.
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1802, 92));
            gridView7.setPadding(140, 153, 54, 181);
            // Spans 91626 to 91718 px of the column.
            viewGroup.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#154302"));
        }
        {
            // This is the only widget field without a numeric suffix. It is the only CheckBox
            // created here.
            checkBox = new CheckBox(this);
            // It starts unchecked with no label. It spans 91718 to 93587 px, with 1020 − 299 = 721
            // by 1869 − 78 = 1791 px inside the padding.
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(1020, 1869));
            checkBox.setPadding(184, 67, 115, 11);
            viewGroup.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#c68bd2"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            // Spans 93587 to 93921 px. Content is 1582 − 363 = 1219 by 334 − 93 = 241 px.
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1582, 334));
            relativeLayout2.setPadding(182, 66, 181, 27);
            viewGroup.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#5890f7"));
        }
        {
            switch2 = new Switch(this);
            // Spans 93921 to 95255 px. Padding leaves 786 − 125 = 661 by 1334 − 328 = 1006 px.
            switch2.setLayoutParams(new LinearLayout.LayoutParams(786, 1334));
            switch2.setPadding(44, 159, 81, 169);
            viewGroup.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#8e584b"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            // Spans 95255 to 96863 px. Content is 1486 − 219 = 1267 by 1608 − 295 = 1313 px.
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486, 1608));
            relativeLayout3.setPadding(42, 116, 177, 179);
            viewGroup.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#08b797"));
        }
        {
            spinner3 = new Spinner(this);
            // Spans 96863 to 98642 px. With no adapter, the 498 by 1475 px content area shows no
            // entry.
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(695, 1779));
            spinner3.setPadding(49, 170, 148, 134);
            viewGroup.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#df147b"));
        }
        {
            frameLayout5 = new FrameLayout(this);
            // Spans 98642 to 99259 px. Padding leaves 838 − 298 = 540 by 617 − 152 = 465 px.
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(838, 617));
            frameLayout5.setPadding(135, 20, 163, 132);
            viewGroup.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#45b800"));
        }
        {
            toggleButton6 = new ToggleButton(this);
            // Spans 99259 to 100146 px, crossing the 100000 px mark. Content is 326 − 184 = 142 by
            // 887 − 188 = 699 px.
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(326, 887));
            toggleButton6.setPadding(45, 177, 139, 11);
            viewGroup.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#661073"));
        }
        {
            spinner4 = new Spinner(this);
            // Spans 100146 to 101136 px. Padding leaves 649 − 75 = 574 by 990 − 174 = 816 px.
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(649, 990));
            spinner4.setPadding(36, 133, 39, 41);
            viewGroup.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#32e634"));
        }
        {
            ratingBar8 = new RatingBar(this);
            // Spans 101136 to 102400 px. Content is 682 − 300 = 382 by 1264 − 306 = 958 px.
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(682, 1264));
            ratingBar8.setPadding(172, 170, 128, 136);
            viewGroup.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#0292e3"));
        }
        {
            seekBar4 = new SeekBar(this);
            // Spans 102400 to 103256 px. Horizontal padding 121 + 198 = 319 leaves 51 px of width.
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 856));
            seekBar4.setPadding(121, 151, 198, 121);
            viewGroup.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#f5f61b"));
        }
        {
            spinner5 = new Spinner(this);
            // Spans 103256 to 103684 px. Padding leaves 1651 − 345 = 1306 by 428 − 153 = 275 px.
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1651, 428));
            spinner5.setPadding(190, 111, 155, 42);
            viewGroup.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#1e43a9"));
        }
        {
            spinner6 = new Spinner(this);
            // The spinner is 156 × 125 px, and vertical padding 112 + 183 = 295 exceeds its
            // height.
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(156, 125));
            spinner6.setPadding(52, 112, 52, 183);
            // Spans 103684 to 103809 px. Horizontally it keeps 156 − 104 = 52 px.
            viewGroup.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#1410f2"));
        }
        {
            tableLayout6 = new TableLayout(this);
            // At 1996 px this is the widest child. It is set in pixels with no weight, so the
            // LinearLayout does not shrink it to the window width.
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1996, 1602));
            // Right padding is 2 px, so content is 1996 − 142 = 1854 by 1602 − 327 = 1275 px. It
            // spans 103809 to 105411 px.
            tableLayout6.setPadding(140, 188, 2, 139);
            viewGroup.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#3de193"));
        }
        {
            radioButton4 = new RadioButton(this);
            // Spans 105411 to 106105 px. Padding leaves 395 − 71 = 324 by 694 − 240 = 454 px.
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(395, 694));
            radioButton4.setPadding(16, 83, 55, 157);
            viewGroup.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#fd6d07"));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1068, 117));
            // Left padding is zero. Height 117 px against vertical padding 123 + 89 = 212 px
            // leaves no height.
            viewFlipper4.setPadding(0, 123, 25, 89);
            // Spans 106105 to 106222 px. Horizontally it keeps 1068 − 25 = 1043 px.
            viewGroup.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#2c5fa4"));
        }
        {
            timePicker8 = new TimePicker(this);
            // Spans 106222 to 107903 px. Content is 1839 − 233 = 1606 by 1681 − 137 = 1544 px.
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1681));
            timePicker8.setPadding(68, 90, 165, 47);
            viewGroup.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#5a8026"));
        }
        {
            frameLayout6 = new FrameLayout(this);
            // Height 40 px against vertical padding 36 + 149 = 185 px. This is the shortest child
            // in the column.
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(912, 40));
            frameLayout6.setPadding(157, 36, 141, 149);
            // Spans 107903 to 107943 px. Horizontally it keeps 912 − 298 = 614 px.
            viewGroup.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#df5c43"));
        }
        {
            imageView7 = new ImageView(this);
            // Spans 107943 to 108761 px. Padding leaves 1862 − 167 = 1695 by 818 − 219 = 599 px.
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1862, 818));
            imageView7.setPadding(14, 155, 153, 64);
            viewGroup.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#01d02c"));
        }
        {
            imageView8 = new ImageView(this);
            // Spans 108761 to 110626 px. Content is only 136 − 41 = 95 px wide but 1865 − 220 =
            // 1645 px tall.
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(136, 1865));
            imageView8.setPadding(11, 111, 30, 109);
            viewGroup.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#716609"));
        }
        {
            toggleButton7 = new ToggleButton(this);
            // Spans 110626 to 111194 px. Padding leaves 869 − 296 = 573 by 568 − 184 = 384 px.
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(869, 568));
            toggleButton7.setPadding(176, 136, 120, 48);
            viewGroup.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#4aaac5"));
        }
        {
            linearLayout6 = new LinearLayout(this);
            // Right padding is 4 px. It spans 111194 to 112981 px, with 1835 − 92 = 1743 by 1787 −
            // 297 = 1490 px inside.
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1835, 1787));
            linearLayout6.setPadding(88, 190, 4, 107);
            viewGroup.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#6d706f"));
        }
        {
            switch3 = new Switch(this);
            // Spans 112981 to 114093 px. Content is 1682 − 207 = 1475 by 1112 − 130 = 982 px.
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1112));
            switch3.setPadding(46, 31, 161, 99);
            viewGroup.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#9135bc"));
        }
        {
            listView5 = new ListView(this);
            // Spans 114093 to 114563 px. Small padding leaves 761 − 32 = 729 by 470 − 58 = 412 px.
            listView5.setLayoutParams(new LinearLayout.LayoutParams(761, 470));
            listView5.setPadding(28, 42, 4, 16);
            viewGroup.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#3b7429"));
        }
        {
            ratingBar9 = new RatingBar(this);
            // Spans 114563 to 115052 px. Content is 620 − 181 = 439 by 489 − 263 = 226 px.
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(620, 489));
            ratingBar9.setPadding(104, 190, 77, 73);
            viewGroup.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#b4ae7d"));
        }
        {
            progressBar4 = new ProgressBar(this);
            // Spans 115052 to 116877 px. Padding leaves 1835 − 241 = 1594 by 1825 − 228 = 1597 px,
            // nearly square.
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1835, 1825));
            progressBar4.setPadding(193, 189, 48, 39);
            viewGroup.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#e1250a"));
        }
        {
            toggleButton8 = new ToggleButton(this);
            // Spans 116877 to 117067 px. Vertical padding 117 + 34 = 151 leaves 39 px of height.
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1730, 190));
            toggleButton8.setPadding(190, 117, 141, 34);
            viewGroup.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#30a452"));
        }
        {
            scrollView4 = new ScrollView(this);
            // Spans 117067 to 117588 px. Padding leaves 547 − 338 = 209 by 521 − 254 = 267 px.
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(547, 521));
            scrollView4.setPadding(148, 90, 190, 164);
            viewGroup.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#98802b"));
        }
        {
            tableLayout7 = new TableLayout(this);
            // The table is 191 × 117 px, but padding takes 58 + 198 = 256 horizontally and 182 +
            // 101 = 283 vertically. Both exceed the size.
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(191, 117));
            tableLayout7.setPadding(58, 182, 198, 101);
            // Spans 117588 to 117705 px of the column.
            viewGroup.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#cecb00"));
        }
        {
            listView6 = new ListView(this);
            // Spans 117705 to 118796 px. Content is 934 − 260 = 674 by 1091 − 228 = 863 px.
            listView6.setLayoutParams(new LinearLayout.LayoutParams(934, 1091));
            listView6.setPadding(170, 186, 90, 42);
            viewGroup.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#b60925"));
        }
        {
            scrollView5 = new ScrollView(this);
            // Spans 118796 to 119373 px. Horizontal padding 41 + 186 = 227 leaves 17 px of width.
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(244, 577));
            scrollView5.setPadding(41, 53, 186, 26);
            viewGroup.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#db9fc4"));
        }
        {
            scrollView6 = new ScrollView(this);
            // Spans 119373 to 120174 px. Padding leaves 305 − 194 = 111 by 801 − 250 = 551 px.
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(305, 801));
            scrollView6.setPadding(113, 55, 81, 195);
            viewGroup.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#8bba1b"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            // Spans 120174 to 120688 px. Content is 922 − 180 = 742 by 514 − 193 = 321 px.
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(922, 514));
            relativeLayout4.setPadding(36, 185, 144, 8);
            viewGroup.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#5f29bd"));
        }
        {
            gridView8 = new GridView(this);
            // Spans 120688 to 121220 px. Padding leaves 435 − 303 = 132 by 532 − 227 = 305 px.
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(435, 532));
            gridView8.setPadding(199, 162, 104, 65);
            viewGroup.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#3143e2"));
        }
        {
            frameLayout7 = new FrameLayout(this);
            // Width 28 px against horizontal padding 111 + 151 = 262 px leaves no width.
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(28, 556));
            frameLayout7.setPadding(111, 43, 151, 155);
            // Spans 121220 to 121776 px. Vertically it keeps 556 − 198 = 358 px.
            viewGroup.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#98c236"));
        }
        {
            progressBar5 = new ProgressBar(this);
            // Spans 121776 to 122935 px. Content is 1291 − 190 = 1101 by 1159 − 92 = 1067 px.
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1159));
            progressBar5.setPadding(92, 84, 98, 8);
            viewGroup.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#3b2b69"));
        }
        {
            imageView9 = new ImageView(this);
            // Spans 122935 to 124152 px. Padding leaves 1259 − 231 = 1028 by 1217 − 180 = 1037 px.
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1217));
            // A top padding of 1 px is kept as written. Only the left, right and bottom padding
            // are large here.
            imageView9.setPadding(86, 1, 145, 179);
            viewGroup.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#1029c9"));
        }
        {
            scrollView7 = new ScrollView(this);
            // Spans 124152 to 124995 px. Content is 1787 − 165 = 1622 by 843 − 176 = 667 px.
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1787, 843));
            scrollView7.setPadding(21, 79, 144, 97);
            viewGroup.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#015ebc"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            // Height 117 px against vertical padding 32 + 180 = 212 px. The flipper has no
            // children, so it shows only its background.
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(518, 117));
            viewFlipper5.setPadding(73, 32, 136, 180);
            // Spans 124995 to 125112 px, the same 117 px height as viewFlipper4 and tableLayout7.
            viewGroup.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#1714af"));
        }
        {
            progressBar6 = new ProgressBar(this);
            // Spans 125112 to 126276 px. Padding leaves 1869 − 251 = 1618 by 1164 − 93 = 1071 px.
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1164));
            progressBar6.setPadding(105, 16, 146, 77);
            viewGroup.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#0e47c5"));
        }
        {
            toggleButton9 = new ToggleButton(this);
            // Spans 126276 to 128031 px. Content is 1900 − 328 = 1572 by 1755 − 169 = 1586 px.
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1900, 1755));
            toggleButton9.setPadding(173, 51, 155, 118);
            viewGroup.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#00560f"));
        }
        {
            ratingBar10 = new RatingBar(this);
            // Spans 128031 to 128654 px. Padding leaves 1877 − 203 = 1674 by 623 − 190 = 433 px.
            ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1877, 623));
            ratingBar10.setPadding(32, 93, 171, 97);
            viewGroup.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#ed1148"));
        }
        {
            viewFlipper6 = new ViewFlipper(this);
            // The flipper is 198 × 188 px, and vertical padding 92 + 110 = 202 exceeds its height.
            // It has no children.
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(198, 188));
            viewFlipper6.setPadding(39, 92, 104, 110);
            // Spans 128654 to 128842 px. Horizontally it keeps 198 − 143 = 55 px.
            viewGroup.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#607626"));
        }
        {
            timePicker9 = new TimePicker(this);
            // Spans 128842 to 129118 px. Vertical padding 143 + 122 = 265 leaves 11 px of its 276
            // px height.
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(763, 276));
            timePicker9.setPadding(47, 143, 123, 122);
            viewGroup.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#bdef96"));
        }
        {
            // The flat color replaces the button's default background drawable, which also carries
            // the pressed state.
            button3 = new Button(this);
            // Spans 129118 to 129551 px. Padding leaves 218 − 29 = 189 by 433 − 246 = 187 px.
            button3.setLayoutParams(new LinearLayout.LayoutParams(218, 433));
            button3.setPadding(19, 154, 10, 92);
            viewGroup.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#7cad65"));
        }
        {
            frameLayout8 = new FrameLayout(this);
            // Vertical padding 162 + 195 = 357 is 32 px more than the 325 px height. It spans
            // 129551 to 129876 px.
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1065, 325));
            frameLayout8.setPadding(80, 162, 54, 195);
            viewGroup.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#1c17c1"));
        }
        {
            editText7 = new EditText(this);
            // Spans 129876 to 130268 px. Vertical padding 171 + 190 = 361 leaves 31 px of height
            // for text.
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1559, 392));
            editText7.setPadding(132, 171, 73, 190);
            viewGroup.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#0d1843"));
        }
        {
            seekBar5 = new SeekBar(this);
            // Spans 130268 to 130767 px. Content is 713 − 155 = 558 by 499 − 166 = 333 px.
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(713, 499));
            seekBar5.setPadding(138, 96, 17, 70);
            viewGroup.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#184092"));
        }
        {
            linearLayout7 = new LinearLayout(this);
            // Height 1996 px is the tallest in the column, matching the widest width used above.
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1406, 1996));
            linearLayout7.setPadding(168, 118, 40, 169);
            // Spans 130767 to 132763 px. Padding leaves 1406 − 208 = 1198 by 1996 − 287 = 1709 px.
            viewGroup.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#24525f"));
        }
        {
            // This is the last child added, so it sits at the bottom of the column. A widget
            // appended after this block would appear below it.
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1079, 1963));
            relativeLayout5.setPadding(113, 166, 176, 127);
            // Spans 132763 to 134726 px, so the full column is 134726 px tall. Content is 1079 −
            // 289 = 790 by 1963 − 293 = 1670 px.
            viewGroup.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#2dbeb8"));
        }
    }
}
