/*
 * Builds one screen entirely in code: a vertically scrolling column of 284 stock Android widgets
 * and empty containers. Each is sized in raw pixels, padded, and given a background: a solid
 * colour for all but one child, which gets a BackgroundDrawable2 instance. onCreate is the only
 * method. It creates the root ScrollView and its LinearLayout column and installs them as the
 * content view. It then repeats the same create, size, pad, add and colour steps once per widget,
 * and stores each widget in a public field of matching type. Other code holding the activity can
 * reach these fields once onCreate has run; before that they are null. No listeners, adapters,
 * text or data are attached, so every widget shows only its default state.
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

public class TcygetwqhafActivity extends Activity {

    /**
     * Runs each time the framework creates this activity instance, including after a configuration
     * change recreates it. The whole view tree is rebuilt from scratch on each run, and the saved
     * bundle is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This is the column that receives all 284 children. A new LinearLayout is horizontal by
        // default, which is why the orientation is changed further down.
        LinearLayout layout = new LinearLayout(this);
        // This is the outer vertical scroller. A ScrollView accepts only one direct child, so
        // every widget goes into the column rather than in here.
        ScrollView rootScrollView = new ScrollView(this);
        // Adding the column without params gives it the ScrollView's default layout params; the
        // next call but one replaces them.
        rootScrollView.addView(layout);
        // The scroller becomes the window content before the column is filled. Children added
        // afterwards still appear because they join a tree that is already attached, and nothing
        // is drawn until onCreate returns.
        setContentView(rootScrollView);
        // FrameLayout params are used because they match the ScrollView parent's type. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unspecified height, so the column grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added, each at its fixed pixel
        // height. The root sits inside a vertical ScrollView, so children below the window's height
        // can be scrolled into view. The first three children alone take 374 + 1497 + 1338 = 3209
        // px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so this colour becomes 0xFFEBDA44. A malformed
        // string would throw IllegalArgumentException and abort onCreate. The same holds for every
        // colour below.
        layout.setBackgroundColor(Color.parseColor("#ebda44"));
        // Each child below goes through the same steps: create, give LinearLayout params, pad,
        // add, colour. Child 0 starts at y = 0 with content 1752 - 31 - 171 = 1550 by 374 - 199 -
        // 24 = 151 px. No adapter is set, so this spinner has no items to show.
        spinner149 = new Spinner(this);
        // Both numbers are raw pixels with zero weight, so the size on screen depends on screen
        // density. A vertical LinearLayout measures a fixed-size child at exactly that size, even
        // when it is wider than the column. Children up to 1998 px wide can therefore extend past
        // the column's right edge, and the scroller moves only vertically.
        LinearLayout.LayoutParams spinner149Pager = new LinearLayout.LayoutParams(1752, 374);
        spinner149.setLayoutParams(spinner149Pager);
        // setPadding takes left, top, right and bottom in pixels. Padding shrinks the space for
        // content inside the fixed size rather than enlarging the view; the figures in the
        // comments below subtract it this way.
        spinner149.setPadding(31, 199, 171, 24);
        // addView appends, so a child's index in the column equals the number of children added
        // before it. The blocks share no state, so they can be reordered, but that changes these
        // indexes and the on-screen order.
        layout.addView(spinner149);
        // Setting the colour after attaching only invalidates the view for redraw, so the final
        // look is the same as setting it before. The call replaces the widget's default background
        // drawable with a plain colour.
        spinner149.setBackgroundColor(Color.parseColor("#89b026"));
        // Child 1 starts at y = 374. Its content is 1445 - 83 - 150 = 1212 by 1497 - 166 - 185 =
        // 1146 px, and as a LinearLayout given no children it shows only its colour.
        linearLayout154 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout154Pager = new LinearLayout.LayoutParams(1445, 1497);
        linearLayout154.setLayoutParams(linearLayout154Pager);
        linearLayout154.setPadding(83, 166, 150, 185);
        layout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#a23df4"));
        // Child 2 starts at y = 374 + 1497 = 1871, with content 1659 - 119 - 145 = 1395 by 1338 -
        // 164 - 175 = 999 px.
        frameLayout159 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout159Pager = new LinearLayout.LayoutParams(1659, 1338);
        frameLayout159.setLayoutParams(frameLayout159Pager);
        frameLayout159.setPadding(119, 164, 145, 175);
        layout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#fa176b"));
        // Child 3 starts at y = 3209. Its width leaves 1406 - 113 - 111 = 1182 px, but the
        // vertical padding of 127 + 132 = 259 exceeds the 52 px height, so no vertical room
        // remains for an image.
        imageView164 = new ImageView(this);
        LinearLayout.LayoutParams imageView164Pager = new LinearLayout.LayoutParams(1406, 52);
        imageView164.setLayoutParams(imageView164Pager);
        imageView164.setPadding(113, 127, 111, 132);
        layout.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#d00baa"));
        // Child 4 starts at y = 3209 + 52 = 3261. Its inner width is 323 - 48 - 1 = 274 px, while
        // the vertical padding of 29 + 181 = 210 exceeds the 143 px height.
        progressBar169 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar169Pager = new LinearLayout.LayoutParams(323, 143);
        progressBar169.setLayoutParams(progressBar169Pager);
        progressBar169.setPadding(48, 29, 1, 181);
        layout.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#87e80b"));
        // Child 5 starts at y = 3261 + 143 = 3404, with content 1806 - 108 - 178 = 1520 by 1919 -
        // 137 - 149 = 1633 px.
        imageView174 = new ImageView(this);
        LinearLayout.LayoutParams imageView174Pager = new LinearLayout.LayoutParams(1806, 1919);
        imageView174.setLayoutParams(imageView174Pager);
        imageView174.setPadding(108, 137, 178, 149);
        layout.addView(imageView174);
        // This is the only child whose background is an object rather than a parsed colour. The
        // framework sizes a background drawable to the view's full 1806 x 1919 px bounds, padding
        // included.
        imageView174.setBackground(new BackgroundDrawable2());
        // Child 6 starts at y = 3404 + 1919 = 5323, with content 1104 - 119 - 99 = 886 by 1968 -
        // 19 - 82 = 1867 px.
        tableLayout179 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout179Pager = new LinearLayout.LayoutParams(1104, 1968);
        tableLayout179.setLayoutParams(tableLayout179Pager);
        tableLayout179.setPadding(119, 19, 99, 82);
        layout.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#ddbfe8"));
        // Child 7 starts at y = 5323 + 1968 = 7291, with content 1469 - 14 - 101 = 1354 by 1908 -
        // 96 - 51 = 1761 px.
        seekBar184 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar184Pager = new LinearLayout.LayoutParams(1469, 1908);
        seekBar184.setLayoutParams(seekBar184Pager);
        seekBar184.setPadding(14, 96, 101, 51);
        layout.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor("#aa7f77"));
        // Child 8 starts at y = 7291 + 1908 = 9199, with content 1124 - 70 - 11 = 1043 by 1095 -
        // 190 - 65 = 840 px. It is not inside a RadioGroup, so it is checked independently of the
        // other radio buttons.
        radioButton189 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton189Pager = new LinearLayout.LayoutParams(1124, 1095);
        radioButton189.setLayoutParams(radioButton189Pager);
        radioButton189.setPadding(70, 190, 11, 65);
        layout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#bfb49c"));
        // Child 9 starts at y = 9199 + 1095 = 10294, with content 1978 - 21 - 74 = 1883 by 413 -
        // 135 - 102 = 176 px.
        textView194 = new TextView(this);
        LinearLayout.LayoutParams textView194Pager = new LinearLayout.LayoutParams(1978, 413);
        textView194.setLayoutParams(textView194Pager);
        textView194.setPadding(21, 135, 74, 102);
        layout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor("#8b4ef4"));
        // Child 10 starts at y = 10294 + 413 = 10707. Its content is 715 - 71 - 112 = 532 by 402 -
        // 66 - 0 = 336 px, with no bottom padding.
        datePicker199 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker199Pager = new LinearLayout.LayoutParams(715, 402);
        datePicker199.setLayoutParams(datePicker199Pager);
        datePicker199.setPadding(71, 66, 112, 0);
        layout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#f55591"));
        // Child 11 has content 675 - 63 - 122 = 490 by 1460 - 107 - 29 = 1324 px.
        datePicker204 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker204Pager = new LinearLayout.LayoutParams(675, 1460);
        datePicker204.setLayoutParams(datePicker204Pager);
        datePicker204.setPadding(63, 107, 122, 29);
        layout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#f14c90"));
        // Child 12 has content 588 - 107 - 63 = 418 by 1463 - 130 - 17 = 1316 px.
        radioButton209 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton209Pager = new LinearLayout.LayoutParams(588, 1463);
        radioButton209.setLayoutParams(radioButton209Pager);
        radioButton209.setPadding(107, 130, 63, 17);
        layout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#f22fdb"));
        // Child 13 has content 1369 - 174 - 28 = 1167 by 1013 - 129 - 20 = 864 px. The table is
        // given no rows.
        tableLayout214 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout214Pager = new LinearLayout.LayoutParams(1369, 1013);
        tableLayout214.setLayoutParams(tableLayout214Pager);
        tableLayout214.setPadding(174, 129, 28, 20);
        layout.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor("#944aa8"));
        // Child 14 has content 1778 - 43 - 111 = 1624 by 1231 - 171 - 22 = 1038 px. The grid has
        // no adapter, so it shows no cells.
        gridView219 = new GridView(this);
        LinearLayout.LayoutParams gridView219Pager = new LinearLayout.LayoutParams(1778, 1231);
        gridView219.setLayoutParams(gridView219Pager);
        gridView219.setPadding(43, 171, 111, 22);
        layout.addView(gridView219);
        gridView219.setBackgroundColor(Color.parseColor("#3b5946"));
        // Child 15 has content 1364 - 121 - 52 = 1191 by 829 - 142 - 109 = 578 px.
        checkBox224 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox224Pager = new LinearLayout.LayoutParams(1364, 829);
        checkBox224.setLayoutParams(checkBox224Pager);
        checkBox224.setPadding(121, 142, 52, 109);
        layout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#327f2e"));
        // Child 16 has content 1851 - 3 - 100 = 1748 by 593 - 162 - 4 = 427 px.
        progressBar229 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar229Pager = new LinearLayout.LayoutParams(1851, 593);
        progressBar229.setLayoutParams(progressBar229Pager);
        progressBar229.setPadding(3, 162, 100, 4);
        layout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#7cb998"));
        // Child 17 has content 1584 - 181 - 56 = 1347 by 804 - 107 - 89 = 608 px.
        radioButton234 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton234Pager = new LinearLayout.LayoutParams(1584, 804);
        radioButton234.setLayoutParams(radioButton234Pager);
        radioButton234.setPadding(181, 107, 56, 89);
        layout.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor("#0f0bab"));
        // Child 18 has content 1151 - 26 - 125 = 1000 by 945 - 144 - 74 = 727 px. This nested
        // scroller is empty, and like the root it would accept only one child.
        scrollView239 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView239Pager = new LinearLayout.LayoutParams(1151, 945);
        scrollView239.setLayoutParams(scrollView239Pager);
        scrollView239.setPadding(26, 144, 125, 74);
        layout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#4e53cb"));
        // Child 19 has content 1081 - 110 - 13 = 958 by 1436 - 175 - 151 = 1110 px.
        checkBox244 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox244Pager = new LinearLayout.LayoutParams(1081, 1436);
        checkBox244.setLayoutParams(checkBox244Pager);
        checkBox244.setPadding(110, 175, 13, 151);
        layout.addView(checkBox244);
        checkBox244.setBackgroundColor(Color.parseColor("#4b0b33"));
        // Child 20 has content 935 - 15 - 24 = 896 by 1749 - 196 - 58 = 1495 px.
        spinner249 = new Spinner(this);
        LinearLayout.LayoutParams spinner249Pager = new LinearLayout.LayoutParams(935, 1749);
        spinner249.setLayoutParams(spinner249Pager);
        spinner249.setPadding(15, 196, 24, 58);
        layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#f1ee7d"));
        // Child 21 leaves 879 - 50 - 95 = 734 px of width, but the vertical padding of 78 + 195 =
        // 273 exceeds its 32 px height.
        tableLayout255 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout255Pager = new LinearLayout.LayoutParams(879, 32);
        tableLayout255.setLayoutParams(tableLayout255Pager);
        tableLayout255.setPadding(50, 78, 95, 195);
        layout.addView(tableLayout255);
        tableLayout255.setBackgroundColor(Color.parseColor("#422ecb"));
        // Child 22 has content 708 - 127 - 155 = 426 by 966 - 174 - 60 = 732 px. No view id is
        // set, and the framework's per-view state saving is keyed by id, so typed text is not
        // restored when the activity is recreated.
        editText261 = new EditText(this);
        LinearLayout.LayoutParams editText261Pager = new LinearLayout.LayoutParams(708, 966);
        editText261.setLayoutParams(editText261Pager);
        editText261.setPadding(127, 174, 155, 60);
        layout.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor("#2a4619"));
        // Child 23 has content 879 - 102 - 115 = 662 by 1696 - 50 - 63 = 1583 px.
        toggleButton267 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton267Pager = new LinearLayout.LayoutParams(879, 1696);
        toggleButton267.setLayoutParams(toggleButton267Pager);
        toggleButton267.setPadding(102, 50, 115, 63);
        layout.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor("#af34b9"));
        // Child 24 leaves 871 - 94 - 13 = 764 px of width, but the vertical padding of 125 + 61 =
        // 186 exceeds its 19 px height.
        scrollView273 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView273Pager = new LinearLayout.LayoutParams(871, 19);
        scrollView273.setLayoutParams(scrollView273Pager);
        scrollView273.setPadding(94, 125, 13, 61);
        layout.addView(scrollView273);
        scrollView273.setBackgroundColor(Color.parseColor("#782737"));
        // Child 25 has content 1017 - 75 - 116 = 826 by 980 - 164 - 42 = 774 px.
        editText279 = new EditText(this);
        LinearLayout.LayoutParams editText279Pager = new LinearLayout.LayoutParams(1017, 980);
        editText279.setLayoutParams(editText279Pager);
        editText279.setPadding(75, 164, 116, 42);
        layout.addView(editText279);
        editText279.setBackgroundColor(Color.parseColor("#088ee7"));
        // Child 26 leaves 1200 - 163 - 136 = 901 px of width, but the vertical padding of 190 +
        // 105 = 295 exceeds its 59 px height.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Pager = new LinearLayout.LayoutParams(1200, 59);
        textView1.setLayoutParams(textView1Pager);
        textView1.setPadding(163, 190, 136, 105);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b0f6f9"));
        // Child 27 has content 810 - 186 - 177 = 447 by 1583 - 159 - 3 = 1421 px.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Pager = new LinearLayout.LayoutParams(810, 1583);
        gridView7.setLayoutParams(gridView7Pager);
        gridView7.setPadding(186, 159, 177, 3);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a55738"));
        // Child 28 has content 1072 - 38 - 134 = 900 by 1433 - 39 - 157 = 1237 px.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams imageView13Pager = new LinearLayout.LayoutParams(1072, 1433);
        imageView13.setLayoutParams(imageView13Pager);
        imageView13.setPadding(38, 39, 134, 157);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#5a6c79"));
        // Child 29 has content 441 - 148 - 12 = 281 by 579 - 178 - 47 = 354 px. The list has no
        // adapter, so it shows no rows.
        listView19 = new ListView(this);
        LinearLayout.LayoutParams listView19Pager = new LinearLayout.LayoutParams(441, 579);
        listView19.setLayoutParams(listView19Pager);
        listView19.setPadding(148, 178, 12, 47);
        layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#b12dd5"));
        // Child 30 has content 296 - 198 - 17 = 81 by 1638 - 69 - 43 = 1526 px.
        progressBar25 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar25Pager = new LinearLayout.LayoutParams(296, 1638);
        progressBar25.setLayoutParams(progressBar25Pager);
        progressBar25.setPadding(198, 69, 17, 43);
        layout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#27e218"));
        // Child 31 has content 347 - 150 - 123 = 74 by 880 - 164 - 54 = 662 px.
        scrollView31 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView31Pager = new LinearLayout.LayoutParams(347, 880);
        scrollView31.setLayoutParams(scrollView31Pager);
        scrollView31.setPadding(150, 164, 123, 54);
        layout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#d7a0c9"));
        // Child 32 has content 1493 - 177 - 184 = 1132 by 1611 - 164 - 155 = 1292 px. The button
        // has no click listener.
        button37 = new Button(this);
        LinearLayout.LayoutParams button37Pager = new LinearLayout.LayoutParams(1493, 1611);
        button37.setLayoutParams(button37Pager);
        button37.setPadding(177, 164, 184, 155);
        layout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#97b2f1"));
        // Child 33 has content 631 - 193 - 170 = 268 by 580 - 186 - 103 = 291 px.
        button43 = new Button(this);
        LinearLayout.LayoutParams button43Pager = new LinearLayout.LayoutParams(631, 580);
        button43.setLayoutParams(button43Pager);
        button43.setPadding(193, 186, 170, 103);
        layout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#cdc5d5"));
        // Child 34 has content 1683 - 179 - 74 = 1430 by 1256 - 111 - 128 = 1017 px.
        switch49 = new Switch(this);
        LinearLayout.LayoutParams switch49Pager = new LinearLayout.LayoutParams(1683, 1256);
        switch49.setLayoutParams(switch49Pager);
        switch49.setPadding(179, 111, 74, 128);
        layout.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#0ccb80"));
        // Child 35 has content 1766 - 60 - 149 = 1557 by 1491 - 108 - 146 = 1237 px.
        tableLayout55 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout55Pager = new LinearLayout.LayoutParams(1766, 1491);
        tableLayout55.setLayoutParams(tableLayout55Pager);
        tableLayout55.setPadding(60, 108, 149, 146);
        layout.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#230b34"));
        // Child 36 leaves 1452 - 66 - 28 = 1358 px of width, but the vertical padding of 45 + 5 =
        // 50 exceeds its 19 px height.
        listView61 = new ListView(this);
        LinearLayout.LayoutParams listView61Pager = new LinearLayout.LayoutParams(1452, 19);
        listView61.setLayoutParams(listView61Pager);
        listView61.setPadding(66, 45, 28, 5);
        layout.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#b395c0"));
        // Child 37 has content 318 - 152 - 17 = 149 by 1343 - 98 - 121 = 1124 px.
        textView67 = new TextView(this);
        LinearLayout.LayoutParams textView67Pager = new LinearLayout.LayoutParams(318, 1343);
        textView67.setLayoutParams(textView67Pager);
        textView67.setPadding(152, 98, 17, 121);
        layout.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#db5b03"));
        // Child 38 has content 504 - 89 - 47 = 368 by 1427 - 24 - 154 = 1249 px.
        textView73 = new TextView(this);
        LinearLayout.LayoutParams textView73Pager = new LinearLayout.LayoutParams(504, 1427);
        textView73.setLayoutParams(textView73Pager);
        textView73.setPadding(89, 24, 47, 154);
        layout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#ab5722"));
        // Child 39 has content 1009 - 31 - 11 = 967 by 1322 - 58 - 47 = 1217 px.
        listView79 = new ListView(this);
        LinearLayout.LayoutParams listView79Pager = new LinearLayout.LayoutParams(1009, 1322);
        listView79.setLayoutParams(listView79Pager);
        listView79.setPadding(31, 58, 11, 47);
        layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#bb306d"));
        // Child 40 has content 611 - 80 - 105 = 426 by 404 - 3 - 2 = 399 px.
        radioButton85 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton85Pager = new LinearLayout.LayoutParams(611, 404);
        radioButton85.setLayoutParams(radioButton85Pager);
        radioButton85.setPadding(80, 3, 105, 2);
        layout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#385c8e"));
        // Child 41's horizontal padding of 199 + 2 = 201 exceeds its 158 px width, leaving no room
        // for text, while its height leaves 1718 - 79 - 25 = 1614 px.
        editText91 = new EditText(this);
        LinearLayout.LayoutParams editText91Pager = new LinearLayout.LayoutParams(158, 1718);
        editText91.setLayoutParams(editText91Pager);
        editText91.setPadding(199, 79, 2, 25);
        layout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#d4a71a"));
        // Child 42 has content 1075 - 127 - 178 = 770 by 403 - 184 - 3 = 216 px.
        imageView97 = new ImageView(this);
        LinearLayout.LayoutParams imageView97Pager = new LinearLayout.LayoutParams(1075, 403);
        imageView97.setLayoutParams(imageView97Pager);
        imageView97.setPadding(127, 184, 178, 3);
        layout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#798006"));
        // Child 43 has content 1165 - 117 - 129 = 919 by 772 - 127 - 27 = 618 px.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxPager = new LinearLayout.LayoutParams(1165, 772);
        checkBox.setLayoutParams(checkBoxPager);
        checkBox.setPadding(117, 127, 129, 27);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#386101"));
        // Child 44 has content 1753 - 49 - 41 = 1663 by 502 - 99 - 152 = 251 px.
        tableLayout109 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout109Pager = new LinearLayout.LayoutParams(1753, 502);
        tableLayout109.setLayoutParams(tableLayout109Pager);
        tableLayout109.setPadding(49, 99, 41, 152);
        layout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#6fc12b"));
        // Child 45 has content 1895 - 30 - 6 = 1859 by 1447 - 195 - 128 = 1124 px.
        progressBar114 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar114Pager = new LinearLayout.LayoutParams(1895, 1447);
        progressBar114.setLayoutParams(progressBar114Pager);
        progressBar114.setPadding(30, 195, 6, 128);
        layout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#52235a"));
        // Child 46 has content 513 - 191 - 124 = 198 by 1501 - 108 - 147 = 1246 px.
        frameLayout119 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout119Pager = new LinearLayout.LayoutParams(513, 1501);
        frameLayout119.setLayoutParams(frameLayout119Pager);
        frameLayout119.setPadding(191, 108, 124, 147);
        layout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#897a01"));
        // Child 47 has content 1027 - 172 - 106 = 749 by 213 - 111 - 95 = 7 px; only 7 px of
        // height remain inside.
        tableLayout124 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout124Pager = new LinearLayout.LayoutParams(1027, 213);
        tableLayout124.setLayoutParams(tableLayout124Pager);
        tableLayout124.setPadding(172, 111, 106, 95);
        layout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#d2173e"));
        // Child 48 has content 402 - 94 - 175 = 133 by 274 - 29 - 86 = 159 px.
        tableLayout129 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout129Pager = new LinearLayout.LayoutParams(402, 274);
        tableLayout129.setLayoutParams(tableLayout129Pager);
        tableLayout129.setPadding(94, 29, 175, 86);
        layout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#e938d1"));
        // Child 49's horizontal padding of 139 + 110 = 249 exceeds its 29 px width; its height
        // leaves 422 - 80 - 156 = 186 px.
        radioButton134 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton134Pager = new LinearLayout.LayoutParams(29, 422);
        radioButton134.setLayoutParams(radioButton134Pager);
        radioButton134.setPadding(139, 80, 110, 156);
        layout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#55c28e"));
        // Child 50 has content 1602 - 179 - 21 = 1402 by 1216 - 106 - 91 = 1019 px.
        seekBar139 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar139Pager = new LinearLayout.LayoutParams(1602, 1216);
        seekBar139.setLayoutParams(seekBar139Pager);
        seekBar139.setPadding(179, 106, 21, 91);
        layout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#dbeba4"));
        // Child 51 has content 1236 - 110 - 71 = 1055 by 1242 - 173 - 185 = 884 px.
        linearLayout144 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout144Pager = new LinearLayout.LayoutParams(1236, 1242);
        linearLayout144.setLayoutParams(linearLayout144Pager);
        linearLayout144.setPadding(110, 173, 71, 185);
        layout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#4492a6"));
        // Child 52 has content 1874 - 2 - 137 = 1735 by 273 - 22 - 82 = 169 px.
        tableLayout250 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout250Pager = new LinearLayout.LayoutParams(1874, 273);
        tableLayout250.setLayoutParams(tableLayout250Pager);
        tableLayout250.setPadding(2, 22, 137, 82);
        layout.addView(tableLayout250);
        tableLayout250.setBackgroundColor(Color.parseColor("#c1868b"));
        // Child 53 has content 963 - 89 - 172 = 702 by 901 - 66 - 113 = 722 px.
        timePicker256 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker256Pager = new LinearLayout.LayoutParams(963, 901);
        timePicker256.setLayoutParams(timePicker256Pager);
        timePicker256.setPadding(89, 66, 172, 113);
        layout.addView(timePicker256);
        timePicker256.setBackgroundColor(Color.parseColor("#d525e7"));
        // Child 54 has content 1296 - 159 - 17 = 1120 by 1817 - 21 - 109 = 1687 px.
        scrollView262 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView262Pager = new LinearLayout.LayoutParams(1296, 1817);
        scrollView262.setLayoutParams(scrollView262Pager);
        scrollView262.setPadding(159, 21, 17, 109);
        layout.addView(scrollView262);
        scrollView262.setBackgroundColor(Color.parseColor("#46b93a"));
        // Child 55 has content 631 - 148 - 105 = 378 by 1295 - 45 - 172 = 1078 px.
        listView268 = new ListView(this);
        LinearLayout.LayoutParams listView268Pager = new LinearLayout.LayoutParams(631, 1295);
        listView268.setLayoutParams(listView268Pager);
        listView268.setPadding(148, 45, 105, 172);
        layout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#7ef561"));
        // Child 56 has content 1023 - 99 - 88 = 836 by 325 - 112 - 21 = 192 px.
        gridView274 = new GridView(this);
        LinearLayout.LayoutParams gridView274Pager = new LinearLayout.LayoutParams(1023, 325);
        gridView274.setLayoutParams(gridView274Pager);
        gridView274.setPadding(99, 112, 88, 21);
        layout.addView(gridView274);
        gridView274.setBackgroundColor(Color.parseColor("#6dc729"));
        // Child 57 has content 1958 - 142 - 94 = 1722 by 129 - 11 - 103 = 15 px. The flipper holds
        // no children, so there is nothing to flip between.
        viewFlipper280 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper280Pager = new LinearLayout.LayoutParams(1958, 129);
        viewFlipper280.setLayoutParams(viewFlipper280Pager);
        viewFlipper280.setPadding(142, 11, 94, 103);
        layout.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor("#3ed314"));
        // Child 58 has content 1223 - 31 - 96 = 1096 by 1617 - 125 - 149 = 1343 px.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Pager = new LinearLayout.LayoutParams(1223, 1617);
        seekBar2.setLayoutParams(seekBar2Pager);
        seekBar2.setPadding(31, 125, 96, 149);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#315b8e"));
        // Child 59 has content 1793 - 127 - 55 = 1611 by 1437 - 12 - 60 = 1365 px.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8Pager = new LinearLayout.LayoutParams(1793, 1437);
        progressBar8.setLayoutParams(progressBar8Pager);
        progressBar8.setPadding(127, 12, 55, 60);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#2b1bd5"));
        // Child 60 has content 1865 - 79 - 183 = 1603 by 1184 - 82 - 173 = 929 px.
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton14Pager = new LinearLayout.LayoutParams(1865, 1184);
        toggleButton14.setLayoutParams(toggleButton14Pager);
        toggleButton14.setPadding(79, 82, 183, 173);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#d839b4"));
        // Child 61's horizontal padding of 152 + 29 = 181 exceeds its 90 px width; its height
        // leaves 579 - 105 - 169 = 305 px.
        spinner20 = new Spinner(this);
        LinearLayout.LayoutParams spinner20Pager = new LinearLayout.LayoutParams(90, 579);
        spinner20.setLayoutParams(spinner20Pager);
        spinner20.setPadding(152, 105, 29, 169);
        layout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#fb60e2"));
        // Child 62 has content 438 - 25 - 125 = 288 by 605 - 110 - 131 = 364 px.
        datePicker26 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker26Pager = new LinearLayout.LayoutParams(438, 605);
        datePicker26.setLayoutParams(datePicker26Pager);
        datePicker26.setPadding(25, 110, 125, 131);
        layout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#10afe2"));
        // Child 63 has content 465 - 86 - 168 = 211 by 515 - 129 - 57 = 329 px.
        spinner32 = new Spinner(this);
        LinearLayout.LayoutParams spinner32Pager = new LinearLayout.LayoutParams(465, 515);
        spinner32.setLayoutParams(spinner32Pager);
        spinner32.setPadding(86, 129, 168, 57);
        layout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#af18d2"));
        // Child 64 leaves 1422 - 100 - 187 = 1135 px of width, but the vertical padding of 157 +
        // 166 = 323 exceeds its 287 px height.
        datePicker38 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker38Pager = new LinearLayout.LayoutParams(1422, 287);
        datePicker38.setLayoutParams(datePicker38Pager);
        datePicker38.setPadding(100, 157, 187, 166);
        layout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#0bcfdb"));
        // Child 65 has content 1332 - 38 - 25 = 1269 by 1323 - 6 - 2 = 1315 px.
        textView44 = new TextView(this);
        LinearLayout.LayoutParams textView44Pager = new LinearLayout.LayoutParams(1332, 1323);
        textView44.setLayoutParams(textView44Pager);
        textView44.setPadding(38, 6, 25, 2);
        layout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#5cf8d3"));
        // Child 66's horizontal padding of 184 + 189 = 373 is almost six times its 63 px width;
        // its height leaves 544 - 42 - 29 = 473 px.
        button50 = new Button(this);
        LinearLayout.LayoutParams button50Pager = new LinearLayout.LayoutParams(63, 544);
        button50.setLayoutParams(button50Pager);
        button50.setPadding(184, 42, 189, 29);
        layout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#6c6a19"));
        // Child 67 has content 1599 - 173 - 61 = 1365 by 1823 - 178 - 154 = 1491 px.
        imageView56 = new ImageView(this);
        LinearLayout.LayoutParams imageView56Pager = new LinearLayout.LayoutParams(1599, 1823);
        imageView56.setLayoutParams(imageView56Pager);
        imageView56.setPadding(173, 178, 61, 154);
        layout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#53dfe2"));
        // Child 68 has content 801 - 21 - 10 = 770 by 599 - 75 - 102 = 422 px.
        datePicker62 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker62Pager = new LinearLayout.LayoutParams(801, 599);
        datePicker62.setLayoutParams(datePicker62Pager);
        datePicker62.setPadding(21, 75, 10, 102);
        layout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#11a55c"));
        // Child 69 has content 863 - 59 - 71 = 733 by 561 - 162 - 56 = 343 px.
        relativeLayout68 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout68Pager = new LinearLayout.LayoutParams(863, 561);
        relativeLayout68.setLayoutParams(relativeLayout68Pager);
        relativeLayout68.setPadding(59, 162, 71, 56);
        layout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#782fea"));
        // Child 70 has content 1954 - 45 - 114 = 1795 by 248 - 27 - 137 = 84 px.
        listView74 = new ListView(this);
        LinearLayout.LayoutParams listView74Pager = new LinearLayout.LayoutParams(1954, 248);
        listView74.setLayoutParams(listView74Pager);
        listView74.setPadding(45, 27, 114, 137);
        layout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#201db2"));
        // Child 71 has content 1632 - 189 - 96 = 1347 by 872 - 186 - 7 = 679 px.
        linearLayout80 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout80Pager = new LinearLayout.LayoutParams(1632, 872);
        linearLayout80.setLayoutParams(linearLayout80Pager);
        linearLayout80.setPadding(189, 186, 96, 7);
        layout.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#6e7c3e"));
        // Child 72 has content 264 - 36 - 45 = 183 by 1058 - 60 - 4 = 994 px.
        seekBar86 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar86Pager = new LinearLayout.LayoutParams(264, 1058);
        seekBar86.setLayoutParams(seekBar86Pager);
        seekBar86.setPadding(36, 60, 45, 4);
        layout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#e9b60c"));
        // Child 73 has content 737 - 46 - 180 = 511 by 813 - 87 - 77 = 649 px.
        relativeLayout92 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout92Pager = new LinearLayout.LayoutParams(737, 813);
        relativeLayout92.setLayoutParams(relativeLayout92Pager);
        relativeLayout92.setPadding(46, 87, 180, 77);
        layout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#d166dc"));
        // Child 74 has content 1251 - 17 - 199 = 1035 by 858 - 151 - 41 = 666 px.
        checkBox98 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox98Pager = new LinearLayout.LayoutParams(1251, 858);
        checkBox98.setLayoutParams(checkBox98Pager);
        checkBox98.setPadding(17, 151, 199, 41);
        layout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#098b4d"));
        // Child 75 has content 1598 - 82 - 23 = 1493 by 998 - 83 - 104 = 811 px.
        relativeLayout104 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout104Pager = new LinearLayout.LayoutParams(1598, 998);
        relativeLayout104.setLayoutParams(relativeLayout104Pager);
        relativeLayout104.setPadding(82, 83, 23, 104);
        layout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#48043f"));
        // Child 76 has content 1767 - 58 - 198 = 1511 by 744 - 38 - 198 = 508 px.
        scrollView110 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView110Pager = new LinearLayout.LayoutParams(1767, 744);
        scrollView110.setLayoutParams(scrollView110Pager);
        scrollView110.setPadding(58, 38, 198, 198);
        layout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#ef2001"));
        // Child 77 leaves 1466 - 113 - 138 = 1215 px of width, but the vertical padding of 188 +
        // 148 = 336 exceeds its 225 px height.
        textView115 = new TextView(this);
        LinearLayout.LayoutParams textView115Pager = new LinearLayout.LayoutParams(1466, 225);
        textView115.setLayoutParams(textView115Pager);
        textView115.setPadding(113, 188, 138, 148);
        layout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#4fe02f"));
        // Child 78 has content 532 - 92 - 8 = 432 by 1138 - 86 - 19 = 1033 px.
        datePicker120 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker120Pager = new LinearLayout.LayoutParams(532, 1138);
        datePicker120.setLayoutParams(datePicker120Pager);
        datePicker120.setPadding(92, 86, 8, 19);
        layout.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#f72e1a"));
        // Child 79 has content 436 - 117 - 20 = 299 by 1419 - 124 - 157 = 1138 px.
        frameLayout125 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout125Pager = new LinearLayout.LayoutParams(436, 1419);
        frameLayout125.setLayoutParams(frameLayout125Pager);
        frameLayout125.setPadding(117, 124, 20, 157);
        layout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#4340cc"));
        // Child 80 has content 217 - 55 - 87 = 75 by 434 - 46 - 129 = 259 px.
        listView130 = new ListView(this);
        LinearLayout.LayoutParams listView130Pager = new LinearLayout.LayoutParams(217, 434);
        listView130.setLayoutParams(listView130Pager);
        listView130.setPadding(55, 46, 87, 129);
        layout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#960d75"));
        // Child 81 leaves 1519 - 51 - 124 = 1344 px of width, but the vertical padding of 61 + 127
        // = 188 exceeds its 86 px height.
        seekBar135 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar135Pager = new LinearLayout.LayoutParams(1519, 86);
        seekBar135.setLayoutParams(seekBar135Pager);
        seekBar135.setPadding(51, 61, 124, 127);
        layout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#a62f35"));
        // Child 82's horizontal padding of 152 + 177 = 329 exceeds its 159 px width; its height
        // leaves 614 - 159 - 188 = 267 px.
        textView140 = new TextView(this);
        LinearLayout.LayoutParams textView140Pager = new LinearLayout.LayoutParams(159, 614);
        textView140.setLayoutParams(textView140Pager);
        textView140.setPadding(152, 159, 177, 188);
        layout.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#9270aa"));
        // Child 83 is 2 px wide under 30 + 28 = 58 px of horizontal padding; its height leaves 434
        // - 72 - 2 = 360 px.
        linearLayout145 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout145Pager = new LinearLayout.LayoutParams(2, 434);
        linearLayout145.setLayoutParams(linearLayout145Pager);
        linearLayout145.setPadding(30, 72, 28, 2);
        layout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#4b3b25"));
        // Child 84 leaves 1444 - 68 - 166 = 1210 px of width, but the vertical padding of 187 +
        // 129 = 316 exceeds its 112 px height.
        linearLayout150 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout150Pager = new LinearLayout.LayoutParams(1444, 112);
        linearLayout150.setLayoutParams(linearLayout150Pager);
        linearLayout150.setPadding(68, 187, 166, 129);
        layout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#2e25bd"));
        // Child 85 has content 605 - 76 - 89 = 440 by 395 - 13 - 150 = 232 px.
        scrollView155 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView155Pager = new LinearLayout.LayoutParams(605, 395);
        scrollView155.setLayoutParams(scrollView155Pager);
        scrollView155.setPadding(76, 13, 89, 150);
        layout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#507557"));
        // Child 86 has content 1700 - 120 - 116 = 1464 by 1872 - 171 - 134 = 1567 px.
        timePicker160 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker160Pager = new LinearLayout.LayoutParams(1700, 1872);
        timePicker160.setLayoutParams(timePicker160Pager);
        timePicker160.setPadding(120, 171, 116, 134);
        layout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#472694"));
        // Child 87 has content 446 - 22 - 54 = 370 by 1130 - 126 - 157 = 847 px.
        datePicker165 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker165Pager = new LinearLayout.LayoutParams(446, 1130);
        datePicker165.setLayoutParams(datePicker165Pager);
        datePicker165.setPadding(22, 126, 54, 157);
        layout.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#1bac5b"));
        // Child 88 has content 522 - 156 - 115 = 251 by 852 - 1 - 52 = 799 px.
        gridView170 = new GridView(this);
        LinearLayout.LayoutParams gridView170Pager = new LinearLayout.LayoutParams(522, 852);
        gridView170.setLayoutParams(gridView170Pager);
        gridView170.setPadding(156, 1, 115, 52);
        layout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#357915"));
        // Child 89 has content 518 - 199 - 134 = 185 by 730 - 119 - 157 = 454 px.
        toggleButton175 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton175Pager = new LinearLayout.LayoutParams(518, 730);
        toggleButton175.setLayoutParams(toggleButton175Pager);
        toggleButton175.setPadding(199, 119, 134, 157);
        layout.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#f3d809"));
        // Child 90 has content 1942 - 72 - 31 = 1839 by 650 - 122 - 27 = 501 px.
        relativeLayout180 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout180Pager = new LinearLayout.LayoutParams(1942, 650);
        relativeLayout180.setLayoutParams(relativeLayout180Pager);
        relativeLayout180.setPadding(72, 122, 31, 27);
        layout.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#85eabc"));
        // Child 91 has content 746 - 45 - 26 = 675 by 1813 - 80 - 167 = 1566 px.
        tableLayout185 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout185Pager = new LinearLayout.LayoutParams(746, 1813);
        tableLayout185.setLayoutParams(tableLayout185Pager);
        tableLayout185.setPadding(45, 80, 26, 167);
        layout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#d04696"));
        // Child 92 has content 1899 - 192 - 30 = 1677 by 1931 - 75 - 51 = 1805 px.
        frameLayout190 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout190Pager = new LinearLayout.LayoutParams(1899, 1931);
        frameLayout190.setLayoutParams(frameLayout190Pager);
        frameLayout190.setPadding(192, 75, 30, 51);
        layout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#183f03"));
        // Child 93 has content 1375 - 114 - 164 = 1097 by 1395 - 65 - 161 = 1169 px.
        viewFlipper195 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper195Pager = new LinearLayout.LayoutParams(1375, 1395);
        viewFlipper195.setLayoutParams(viewFlipper195Pager);
        viewFlipper195.setPadding(114, 65, 164, 161);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor("#a9fc12"));
        // Child 94 leaves 1387 - 177 - 28 = 1182 px of width, but the vertical padding of 148 + 69
        // = 217 exceeds its 105 px height.
        scrollView200 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView200Pager = new LinearLayout.LayoutParams(1387, 105);
        scrollView200.setLayoutParams(scrollView200Pager);
        scrollView200.setPadding(177, 148, 28, 69);
        layout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#4b5b2a"));
        // Child 95 has content 1281 - 120 - 39 = 1122 by 1300 - 136 - 59 = 1105 px.
        relativeLayout205 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout205Pager = new LinearLayout.LayoutParams(1281, 1300);
        relativeLayout205.setLayoutParams(relativeLayout205Pager);
        relativeLayout205.setPadding(120, 136, 39, 59);
        layout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#dd2fd8"));
        // Child 96 has content 250 - 128 - 54 = 68 by 1945 - 19 - 100 = 1826 px.
        relativeLayout210 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout210Pager = new LinearLayout.LayoutParams(250, 1945);
        relativeLayout210.setLayoutParams(relativeLayout210Pager);
        relativeLayout210.setPadding(128, 19, 54, 100);
        layout.addView(relativeLayout210);
        relativeLayout210.setBackgroundColor(Color.parseColor("#00ac77"));
        // Child 97 has content 1332 - 7 - 22 = 1303 by 444 - 103 - 42 = 299 px.
        editText215 = new EditText(this);
        LinearLayout.LayoutParams editText215Pager = new LinearLayout.LayoutParams(1332, 444);
        editText215.setLayoutParams(editText215Pager);
        editText215.setPadding(7, 103, 22, 42);
        layout.addView(editText215);
        editText215.setBackgroundColor(Color.parseColor("#7bc908"));
        // Child 98 is boxed in both ways: horizontal padding of 79 + 155 = 234 exceeds its 175 px
        // width, and vertical padding of 89 + 80 = 169 exceeds its 157 px height.
        radioButton220 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton220Pager = new LinearLayout.LayoutParams(175, 157);
        radioButton220.setLayoutParams(radioButton220Pager);
        radioButton220.setPadding(79, 89, 155, 80);
        layout.addView(radioButton220);
        radioButton220.setBackgroundColor(Color.parseColor("#b6b8b5"));
        // Child 99's horizontal padding of 122 + 141 = 263 exceeds its 140 px width; its height
        // leaves 855 - 172 - 194 = 489 px.
        editText225 = new EditText(this);
        LinearLayout.LayoutParams editText225Pager = new LinearLayout.LayoutParams(140, 855);
        editText225.setLayoutParams(editText225Pager);
        editText225.setPadding(122, 172, 141, 194);
        layout.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor("#14afe2"));
        // Child 100 has content 480 - 102 - 151 = 227 by 208 - 12 - 40 = 156 px.
        textView230 = new TextView(this);
        LinearLayout.LayoutParams textView230Pager = new LinearLayout.LayoutParams(480, 208);
        textView230.setLayoutParams(textView230Pager);
        textView230.setPadding(102, 12, 151, 40);
        layout.addView(textView230);
        textView230.setBackgroundColor(Color.parseColor("#b0c495"));
        // Child 101 has content 1319 - 178 - 95 = 1046 by 1298 - 15 - 162 = 1121 px.
        switch235 = new Switch(this);
        LinearLayout.LayoutParams switch235Pager = new LinearLayout.LayoutParams(1319, 1298);
        switch235.setLayoutParams(switch235Pager);
        switch235.setPadding(178, 15, 95, 162);
        layout.addView(switch235);
        switch235.setBackgroundColor(Color.parseColor("#b25ff3"));
        // Child 102 has content 1401 - 14 - 59 = 1328 by 1871 - 167 - 196 = 1508 px.
        timePicker240 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker240Pager = new LinearLayout.LayoutParams(1401, 1871);
        timePicker240.setLayoutParams(timePicker240Pager);
        timePicker240.setPadding(14, 167, 59, 196);
        layout.addView(timePicker240);
        timePicker240.setBackgroundColor(Color.parseColor("#1d3bd0"));
        // Child 103 has content 1287 - 64 - 120 = 1103 by 1199 - 90 - 146 = 963 px.
        relativeLayout245 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout245Pager = new LinearLayout.LayoutParams(1287, 1199);
        relativeLayout245.setLayoutParams(relativeLayout245Pager);
        relativeLayout245.setPadding(64, 90, 120, 146);
        layout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#cfcfd3"));
        // Child 104 has content 114 - 12 - 44 = 58 by 1020 - 64 - 24 = 932 px.
        toggleButton251 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton251Pager = new LinearLayout.LayoutParams(114, 1020);
        toggleButton251.setLayoutParams(toggleButton251Pager);
        toggleButton251.setPadding(12, 64, 44, 24);
        layout.addView(toggleButton251);
        toggleButton251.setBackgroundColor(Color.parseColor("#8871a2"));
        // Child 105 has content 611 - 163 - 82 = 366 by 792 - 46 - 173 = 573 px.
        switch257 = new Switch(this);
        LinearLayout.LayoutParams switch257Pager = new LinearLayout.LayoutParams(611, 792);
        switch257.setLayoutParams(switch257Pager);
        switch257.setPadding(163, 46, 82, 173);
        layout.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor("#6b5cb1"));
        // Child 106 leaves 1463 - 177 - 79 = 1207 px of width, but the vertical padding of 190 +
        // 144 = 334 exceeds its 206 px height.
        viewFlipper263 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper263Pager = new LinearLayout.LayoutParams(1463, 206);
        viewFlipper263.setLayoutParams(viewFlipper263Pager);
        viewFlipper263.setPadding(177, 190, 79, 144);
        layout.addView(viewFlipper263);
        viewFlipper263.setBackgroundColor(Color.parseColor("#902cfa"));
        // Child 107 has content 1724 - 123 - 114 = 1487 by 515 - 21 - 12 = 482 px.
        switch269 = new Switch(this);
        LinearLayout.LayoutParams switch269Pager = new LinearLayout.LayoutParams(1724, 515);
        switch269.setLayoutParams(switch269Pager);
        switch269.setPadding(123, 21, 114, 12);
        layout.addView(switch269);
        switch269.setBackgroundColor(Color.parseColor("#10fd4e"));
        // Child 108 has content 1894 - 164 - 188 = 1542 by 1531 - 9 - 91 = 1431 px.
        ratingBar275 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar275Pager = new LinearLayout.LayoutParams(1894, 1531);
        ratingBar275.setLayoutParams(ratingBar275Pager);
        ratingBar275.setPadding(164, 9, 188, 91);
        layout.addView(ratingBar275);
        ratingBar275.setBackgroundColor(Color.parseColor("#f1824f"));
        // Child 109 has content 1011 - 51 - 45 = 915 by 532 - 1 - 192 = 339 px.
        frameLayout281 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout281Pager = new LinearLayout.LayoutParams(1011, 532);
        frameLayout281.setLayoutParams(frameLayout281Pager);
        frameLayout281.setPadding(51, 1, 45, 192);
        layout.addView(frameLayout281);
        frameLayout281.setBackgroundColor(Color.parseColor("#cdccdd"));
        // Child 110 has content 795 - 21 - 52 = 722 by 1540 - 42 - 33 = 1465 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Pager = new LinearLayout.LayoutParams(795, 1540);
        linearLayout3.setLayoutParams(linearLayout3Pager);
        linearLayout3.setPadding(21, 42, 52, 33);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#200ea5"));
        // Child 111 has content 1722 - 108 - 65 = 1549 by 1062 - 7 - 1 = 1054 px.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar9Pager = new LinearLayout.LayoutParams(1722, 1062);
        seekBar9.setLayoutParams(seekBar9Pager);
        seekBar9.setPadding(108, 7, 65, 1);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#1dff48"));
        // Child 112 has content 520 - 79 - 62 = 379 by 1805 - 117 - 55 = 1633 px.
        frameLayout15 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout15Pager = new LinearLayout.LayoutParams(520, 1805);
        frameLayout15.setLayoutParams(frameLayout15Pager);
        frameLayout15.setPadding(79, 117, 62, 55);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#f4090e"));
        // Child 113 has content 1497 - 99 - 46 = 1352 by 998 - 88 - 60 = 850 px.
        timePicker21 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker21Pager = new LinearLayout.LayoutParams(1497, 998);
        timePicker21.setLayoutParams(timePicker21Pager);
        timePicker21.setPadding(99, 88, 46, 60);
        layout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#7bdedc"));
        // Child 114 has content 262 - 93 - 130 = 39 by 1717 - 150 - 31 = 1536 px.
        textView27 = new TextView(this);
        LinearLayout.LayoutParams textView27Pager = new LinearLayout.LayoutParams(262, 1717);
        textView27.setLayoutParams(textView27Pager);
        textView27.setPadding(93, 150, 130, 31);
        layout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#0029c8"));
        // Child 115 has content 996 - 122 - 155 = 719 by 1715 - 32 - 0 = 1683 px.
        listView33 = new ListView(this);
        LinearLayout.LayoutParams listView33Pager = new LinearLayout.LayoutParams(996, 1715);
        listView33.setLayoutParams(listView33Pager);
        listView33.setPadding(122, 32, 155, 0);
        layout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#80a765"));
        // Child 116 is 28 x 95 px, under padding of 157 + 65 = 222 horizontally and 10 + 128 = 138
        // vertically; both exceed the size.
        linearLayout39 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout39Pager = new LinearLayout.LayoutParams(28, 95);
        linearLayout39.setLayoutParams(linearLayout39Pager);
        linearLayout39.setPadding(157, 10, 65, 128);
        layout.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#793585"));
        // Child 117 has content 1707 - 193 - 118 = 1396 by 199 - 48 - 115 = 36 px.
        tableLayout45 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout45Pager = new LinearLayout.LayoutParams(1707, 199);
        tableLayout45.setLayoutParams(tableLayout45Pager);
        tableLayout45.setPadding(193, 48, 118, 115);
        layout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#154022"));
        // Child 118 has content 754 - 9 - 148 = 597 by 1800 - 64 - 69 = 1667 px.
        relativeLayout51 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout51Pager = new LinearLayout.LayoutParams(754, 1800);
        relativeLayout51.setLayoutParams(relativeLayout51Pager);
        relativeLayout51.setPadding(9, 64, 148, 69);
        layout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#55e96e"));
        // Child 119 has content 477 - 25 - 192 = 260 by 630 - 6 - 154 = 470 px.
        listView57 = new ListView(this);
        LinearLayout.LayoutParams listView57Pager = new LinearLayout.LayoutParams(477, 630);
        listView57.setLayoutParams(listView57Pager);
        listView57.setPadding(25, 6, 192, 154);
        layout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#0a1140"));
        // Child 120 has content 1926 - 15 - 188 = 1723 by 319 - 17 - 167 = 135 px.
        radioButton63 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton63Pager = new LinearLayout.LayoutParams(1926, 319);
        radioButton63.setLayoutParams(radioButton63Pager);
        radioButton63.setPadding(15, 17, 188, 167);
        layout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#5d0182"));
        // Child 121 has content 1819 - 84 - 109 = 1626 by 590 - 51 - 38 = 501 px.
        checkBox69 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox69Pager = new LinearLayout.LayoutParams(1819, 590);
        checkBox69.setLayoutParams(checkBox69Pager);
        checkBox69.setPadding(84, 51, 109, 38);
        layout.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#2e9c66"));
        // Child 122 leaves 278 - 170 - 71 = 37 px of width, but the vertical padding of 174 + 108
        // = 282 exceeds its 20 px height.
        imageView75 = new ImageView(this);
        LinearLayout.LayoutParams imageView75Pager = new LinearLayout.LayoutParams(278, 20);
        imageView75.setLayoutParams(imageView75Pager);
        imageView75.setPadding(170, 174, 71, 108);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#8b152e"));
        // Child 123 has content 1925 - 152 - 62 = 1711 by 575 - 149 - 128 = 298 px.
        toggleButton81 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton81Pager = new LinearLayout.LayoutParams(1925, 575);
        toggleButton81.setLayoutParams(toggleButton81Pager);
        toggleButton81.setPadding(152, 149, 62, 128);
        layout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#709c7a"));
        // Child 124 has content 1950 - 152 - 75 = 1723 by 469 - 63 - 159 = 247 px.
        spinner87 = new Spinner(this);
        LinearLayout.LayoutParams spinner87Pager = new LinearLayout.LayoutParams(1950, 469);
        spinner87.setLayoutParams(spinner87Pager);
        spinner87.setPadding(152, 63, 75, 159);
        layout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#9579de"));
        // Child 125 has content 991 - 156 - 27 = 808 by 1513 - 101 - 180 = 1232 px.
        switch93 = new Switch(this);
        LinearLayout.LayoutParams switch93Pager = new LinearLayout.LayoutParams(991, 1513);
        switch93.setLayoutParams(switch93Pager);
        switch93.setPadding(156, 101, 27, 180);
        layout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#bbeda5"));
        // Child 126 leaves 1255 - 36 - 22 = 1197 px of width, but the vertical padding of 160 + 11
        // = 171 exceeds its 12 px height.
        frameLayout99 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout99Pager = new LinearLayout.LayoutParams(1255, 12);
        frameLayout99.setLayoutParams(frameLayout99Pager);
        frameLayout99.setPadding(36, 160, 22, 11);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#da5e00"));
        // Child 127 has content 1239 - 138 - 92 = 1009 by 1680 - 34 - 76 = 1570 px.
        toggleButton105 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton105Pager = new LinearLayout.LayoutParams(1239, 1680);
        toggleButton105.setLayoutParams(toggleButton105Pager);
        toggleButton105.setPadding(138, 34, 92, 76);
        layout.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#e39625"));
        // Child 128 leaves 1955 - 157 - 168 = 1630 px of width, but the vertical padding of 12 +
        // 188 = 200 exceeds its 53 px height.
        gridView111 = new GridView(this);
        LinearLayout.LayoutParams gridView111Pager = new LinearLayout.LayoutParams(1955, 53);
        gridView111.setLayoutParams(gridView111Pager);
        gridView111.setPadding(157, 12, 168, 188);
        layout.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#d99dd1"));
        // Child 129's horizontal padding of 125 + 161 = 286 exceeds its 183 px width; its height
        // leaves 1888 - 4 - 70 = 1814 px.
        button116 = new Button(this);
        LinearLayout.LayoutParams button116Pager = new LinearLayout.LayoutParams(183, 1888);
        button116.setLayoutParams(button116Pager);
        button116.setPadding(125, 4, 161, 70);
        layout.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#e44a2f"));
        // Child 130 has content 1890 - 141 - 22 = 1727 by 531 - 23 - 102 = 406 px.
        toggleButton121 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton121Pager = new LinearLayout.LayoutParams(1890, 531);
        toggleButton121.setLayoutParams(toggleButton121Pager);
        toggleButton121.setPadding(141, 23, 22, 102);
        layout.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor("#22b14c"));
        // Child 131 has content 1775 - 155 - 66 = 1554 by 935 - 96 - 84 = 755 px.
        button126 = new Button(this);
        LinearLayout.LayoutParams button126Pager = new LinearLayout.LayoutParams(1775, 935);
        button126.setLayoutParams(button126Pager);
        button126.setPadding(155, 96, 66, 84);
        layout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#e83e49"));
        // Child 132 has content 740 - 136 - 44 = 560 by 1419 - 169 - 131 = 1119 px.
        switch131 = new Switch(this);
        LinearLayout.LayoutParams switch131Pager = new LinearLayout.LayoutParams(740, 1419);
        switch131.setLayoutParams(switch131Pager);
        switch131.setPadding(136, 169, 44, 131);
        layout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor("#1513fc"));
        // Child 133 has content 1818 - 120 - 64 = 1634 by 1239 - 55 - 178 = 1006 px.
        ratingBar136 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar136Pager = new LinearLayout.LayoutParams(1818, 1239);
        ratingBar136.setLayoutParams(ratingBar136Pager);
        ratingBar136.setPadding(120, 55, 64, 178);
        layout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#82b83e"));
        // Child 134 has content 766 - 4 - 66 = 696 by 346 - 168 - 157 = 21 px.
        viewFlipper141 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper141Pager = new LinearLayout.LayoutParams(766, 346);
        viewFlipper141.setLayoutParams(viewFlipper141Pager);
        viewFlipper141.setPadding(4, 168, 66, 157);
        layout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#34301c"));
        // Child 135 has content 638 - 164 - 10 = 464 by 1899 - 87 - 120 = 1692 px.
        editText146 = new EditText(this);
        LinearLayout.LayoutParams editText146Pager = new LinearLayout.LayoutParams(638, 1899);
        editText146.setLayoutParams(editText146Pager);
        editText146.setPadding(164, 87, 10, 120);
        layout.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#055b07"));
        // Child 136 has content 234 - 89 - 74 = 71 by 438 - 135 - 169 = 134 px.
        viewFlipper151 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper151Pager = new LinearLayout.LayoutParams(234, 438);
        viewFlipper151.setLayoutParams(viewFlipper151Pager);
        viewFlipper151.setPadding(89, 135, 74, 169);
        layout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#e56c1b"));
        // Child 137 leaves 1490 - 49 - 49 = 1392 px of width, but the vertical padding of 74 + 115
        // = 189 exceeds its 12 px height.
        relativeLayout156 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout156Pager = new LinearLayout.LayoutParams(1490, 12);
        relativeLayout156.setLayoutParams(relativeLayout156Pager);
        relativeLayout156.setPadding(49, 74, 49, 115);
        layout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#258c22"));
        // Child 138 has content 960 - 151 - 59 = 750 by 1709 - 180 - 44 = 1485 px.
        tableLayout161 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout161Pager = new LinearLayout.LayoutParams(960, 1709);
        tableLayout161.setLayoutParams(tableLayout161Pager);
        tableLayout161.setPadding(151, 180, 59, 44);
        layout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#c0ad1f"));
        // Child 139 has content 422 - 79 - 62 = 281 by 477 - 97 - 145 = 235 px.
        frameLayout166 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout166Pager = new LinearLayout.LayoutParams(422, 477);
        frameLayout166.setLayoutParams(frameLayout166Pager);
        frameLayout166.setPadding(79, 97, 62, 145);
        layout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#50fa13"));
        // Child 140 has content 542 - 29 - 81 = 432 by 1521 - 152 - 65 = 1304 px.
        linearLayout171 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout171Pager = new LinearLayout.LayoutParams(542, 1521);
        linearLayout171.setLayoutParams(linearLayout171Pager);
        linearLayout171.setPadding(29, 152, 81, 65);
        layout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#5fc1cf"));
        // Child 141 has content 1879 - 131 - 49 = 1699 by 1085 - 18 - 117 = 950 px.
        frameLayout176 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout176Pager = new LinearLayout.LayoutParams(1879, 1085);
        frameLayout176.setLayoutParams(frameLayout176Pager);
        frameLayout176.setPadding(131, 18, 49, 117);
        layout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#8b278b"));
        // Child 142 has content 883 - 77 - 193 = 613 by 223 - 129 - 55 = 39 px.
        datePicker181 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker181Pager = new LinearLayout.LayoutParams(883, 223);
        datePicker181.setLayoutParams(datePicker181Pager);
        datePicker181.setPadding(77, 129, 193, 55);
        layout.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#8526c7"));
        // Child 143 has content 1180 - 108 - 189 = 883 by 251 - 6 - 186 = 59 px.
        switch186 = new Switch(this);
        LinearLayout.LayoutParams switch186Pager = new LinearLayout.LayoutParams(1180, 251);
        switch186.setLayoutParams(switch186Pager);
        switch186.setPadding(108, 6, 189, 186);
        layout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#478e1e"));
        // Child 144 has content 742 - 129 - 125 = 488 by 1572 - 77 - 66 = 1429 px.
        linearLayout191 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout191Pager = new LinearLayout.LayoutParams(742, 1572);
        linearLayout191.setLayoutParams(linearLayout191Pager);
        linearLayout191.setPadding(129, 77, 125, 66);
        layout.addView(linearLayout191);
        linearLayout191.setBackgroundColor(Color.parseColor("#36f2d4"));
        // Child 145 has content 1236 - 92 - 51 = 1093 by 1639 - 49 - 131 = 1459 px.
        button196 = new Button(this);
        LinearLayout.LayoutParams button196Pager = new LinearLayout.LayoutParams(1236, 1639);
        button196.setLayoutParams(button196Pager);
        button196.setPadding(92, 49, 51, 131);
        layout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#41e7bb"));
        // Child 146 has content 342 - 102 - 149 = 91 by 1268 - 166 - 64 = 1038 px.
        seekBar201 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar201Pager = new LinearLayout.LayoutParams(342, 1268);
        seekBar201.setLayoutParams(seekBar201Pager);
        seekBar201.setPadding(102, 166, 149, 64);
        layout.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#3ff954"));
        // Child 147 has content 1805 - 45 - 137 = 1623 by 937 - 80 - 51 = 806 px.
        seekBar206 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar206Pager = new LinearLayout.LayoutParams(1805, 937);
        seekBar206.setLayoutParams(seekBar206Pager);
        seekBar206.setPadding(45, 80, 137, 51);
        layout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#7904ce"));
        // Child 148 has content 274 - 58 - 76 = 140 by 830 - 132 - 45 = 653 px.
        imageView211 = new ImageView(this);
        LinearLayout.LayoutParams imageView211Pager = new LinearLayout.LayoutParams(274, 830);
        imageView211.setLayoutParams(imageView211Pager);
        imageView211.setPadding(58, 132, 76, 45);
        layout.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#0765fe"));
        // Child 149 has content 1050 - 35 - 18 = 997 by 1210 - 41 - 136 = 1033 px.
        editText216 = new EditText(this);
        LinearLayout.LayoutParams editText216Pager = new LinearLayout.LayoutParams(1050, 1210);
        editText216.setLayoutParams(editText216Pager);
        editText216.setPadding(35, 41, 18, 136);
        layout.addView(editText216);
        editText216.setBackgroundColor(Color.parseColor("#5580c5"));
        // Child 150 has content 1745 - 31 - 86 = 1628 by 395 - 68 - 117 = 210 px.
        switch221 = new Switch(this);
        LinearLayout.LayoutParams switch221Pager = new LinearLayout.LayoutParams(1745, 395);
        switch221.setLayoutParams(switch221Pager);
        switch221.setPadding(31, 68, 86, 117);
        layout.addView(switch221);
        switch221.setBackgroundColor(Color.parseColor("#9744a5"));
        // Child 151 is 11 px wide under 165 + 86 = 251 px of horizontal padding; its height leaves
        // 1157 - 83 - 111 = 963 px.
        relativeLayout226 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout226Pager = new LinearLayout.LayoutParams(11, 1157);
        relativeLayout226.setLayoutParams(relativeLayout226Pager);
        relativeLayout226.setPadding(165, 83, 86, 111);
        layout.addView(relativeLayout226);
        relativeLayout226.setBackgroundColor(Color.parseColor("#49b85e"));
        // Child 152 has content 1079 - 10 - 13 = 1056 by 1446 - 102 - 195 = 1149 px.
        spinner231 = new Spinner(this);
        LinearLayout.LayoutParams spinner231Pager = new LinearLayout.LayoutParams(1079, 1446);
        spinner231.setLayoutParams(spinner231Pager);
        spinner231.setPadding(10, 102, 13, 195);
        layout.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor("#181385"));
        // Child 153's horizontal padding of 82 + 145 = 227 exceeds its 63 px width; its height
        // leaves 1684 - 10 - 113 = 1561 px.
        editText236 = new EditText(this);
        LinearLayout.LayoutParams editText236Pager = new LinearLayout.LayoutParams(63, 1684);
        editText236.setLayoutParams(editText236Pager);
        editText236.setPadding(82, 10, 145, 113);
        layout.addView(editText236);
        editText236.setBackgroundColor(Color.parseColor("#e7db77"));
        // Child 154 leaves 1860 - 122 - 157 = 1581 px of width, but the vertical padding of 108 +
        // 58 = 166 exceeds its 51 px height.
        toggleButton241 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton241Pager = new LinearLayout.LayoutParams(1860, 51);
        toggleButton241.setLayoutParams(toggleButton241Pager);
        toggleButton241.setPadding(122, 108, 157, 58);
        layout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#fe92c0"));
        // Child 155 has content 557 - 144 - 71 = 342 by 1729 - 24 - 161 = 1544 px.
        spinner246 = new Spinner(this);
        LinearLayout.LayoutParams spinner246Pager = new LinearLayout.LayoutParams(557, 1729);
        spinner246.setLayoutParams(spinner246Pager);
        spinner246.setPadding(144, 24, 71, 161);
        layout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#740587"));
        // Child 156 has content 512 - 1 - 14 = 497 by 1070 - 12 - 122 = 936 px.
        relativeLayout252 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout252Pager = new LinearLayout.LayoutParams(512, 1070);
        relativeLayout252.setLayoutParams(relativeLayout252Pager);
        relativeLayout252.setPadding(1, 12, 14, 122);
        layout.addView(relativeLayout252);
        relativeLayout252.setBackgroundColor(Color.parseColor("#700015"));
        // Child 157's horizontal padding of 187 + 113 = 300 exceeds its 80 px width; its height
        // leaves 1970 - 164 - 31 = 1775 px.
        viewFlipper258 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper258Pager = new LinearLayout.LayoutParams(80, 1970);
        viewFlipper258.setLayoutParams(viewFlipper258Pager);
        viewFlipper258.setPadding(187, 164, 113, 31);
        layout.addView(viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor("#148a1e"));
        // Child 158 has content 1227 - 109 - 48 = 1070 by 971 - 28 - 134 = 809 px.
        imageView264 = new ImageView(this);
        LinearLayout.LayoutParams imageView264Pager = new LinearLayout.LayoutParams(1227, 971);
        imageView264.setLayoutParams(imageView264Pager);
        imageView264.setPadding(109, 28, 48, 134);
        layout.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#7b95cc"));
        // Child 159 has content 1457 - 67 - 69 = 1321 by 1381 - 49 - 39 = 1293 px.
        switch270 = new Switch(this);
        LinearLayout.LayoutParams switch270Pager = new LinearLayout.LayoutParams(1457, 1381);
        switch270.setLayoutParams(switch270Pager);
        switch270.setPadding(67, 49, 69, 39);
        layout.addView(switch270);
        switch270.setBackgroundColor(Color.parseColor("#d7a3fc"));
        // Child 160 has content 1773 - 199 - 190 = 1384 by 1840 - 174 - 125 = 1541 px.
        linearLayout276 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout276Pager = new LinearLayout.LayoutParams(1773, 1840);
        linearLayout276.setLayoutParams(linearLayout276Pager);
        linearLayout276.setPadding(199, 174, 190, 125);
        layout.addView(linearLayout276);
        linearLayout276.setBackgroundColor(Color.parseColor("#9c1787"));
        // Child 161 has content 555 - 92 - 86 = 377 by 1715 - 75 - 107 = 1533 px.
        seekBar282 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar282Pager = new LinearLayout.LayoutParams(555, 1715);
        seekBar282.setLayoutParams(seekBar282Pager);
        seekBar282.setPadding(92, 75, 86, 107);
        layout.addView(seekBar282);
        seekBar282.setBackgroundColor(Color.parseColor("#053118"));
        // Child 162 has content 334 - 120 - 34 = 180 by 381 - 70 - 47 = 264 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Pager = new LinearLayout.LayoutParams(334, 381);
        editText4.setLayoutParams(editText4Pager);
        editText4.setPadding(120, 70, 34, 47);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#baca88"));
        // Child 163 has content 827 - 85 - 94 = 648 by 1576 - 0 - 191 = 1385 px.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10Pager = new LinearLayout.LayoutParams(827, 1576);
        viewFlipper10.setLayoutParams(viewFlipper10Pager);
        viewFlipper10.setPadding(85, 0, 94, 191);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7056d2"));
        // Child 164's horizontal padding of 138 + 151 = 289 exceeds its 110 px width; its height
        // leaves 1202 - 139 - 45 = 1018 px.
        tableLayout16 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout16Pager = new LinearLayout.LayoutParams(110, 1202);
        tableLayout16.setLayoutParams(tableLayout16Pager);
        tableLayout16.setPadding(138, 139, 151, 45);
        layout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#4362d0"));
        // Child 165 has content 796 - 168 - 144 = 484 by 1844 - 178 - 33 = 1633 px.
        toggleButton22 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton22Pager = new LinearLayout.LayoutParams(796, 1844);
        toggleButton22.setLayoutParams(toggleButton22Pager);
        toggleButton22.setPadding(168, 178, 144, 33);
        layout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#835a99"));
        // Child 166 has content 877 - 17 - 64 = 796 by 1834 - 143 - 71 = 1620 px.
        linearLayout28 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout28Pager = new LinearLayout.LayoutParams(877, 1834);
        linearLayout28.setLayoutParams(linearLayout28Pager);
        linearLayout28.setPadding(17, 143, 64, 71);
        layout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#11ce04"));
        // Child 167 has content 1544 - 127 - 139 = 1278 by 1815 - 73 - 97 = 1645 px.
        spinner34 = new Spinner(this);
        LinearLayout.LayoutParams spinner34Pager = new LinearLayout.LayoutParams(1544, 1815);
        spinner34.setLayoutParams(spinner34Pager);
        spinner34.setPadding(127, 73, 139, 97);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#59a578"));
        // Child 168 has content 1084 - 4 - 184 = 896 by 1006 - 138 - 185 = 683 px.
        button40 = new Button(this);
        LinearLayout.LayoutParams button40Pager = new LinearLayout.LayoutParams(1084, 1006);
        button40.setLayoutParams(button40Pager);
        button40.setPadding(4, 138, 184, 185);
        layout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#d44796"));
        // Child 169 leaves 622 - 7 - 172 = 443 px of width, but the vertical padding of 133 + 8 =
        // 141 exceeds its 21 px height.
        relativeLayout46 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout46Pager = new LinearLayout.LayoutParams(622, 21);
        relativeLayout46.setLayoutParams(relativeLayout46Pager);
        relativeLayout46.setPadding(7, 133, 172, 8);
        layout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#5c1d82"));
        // Child 170 has content 1859 - 166 - 31 = 1662 by 461 - 145 - 130 = 186 px.
        seekBar52 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar52Pager = new LinearLayout.LayoutParams(1859, 461);
        seekBar52.setLayoutParams(seekBar52Pager);
        seekBar52.setPadding(166, 145, 31, 130);
        layout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#abf916"));
        // Child 171 has content 398 - 72 - 77 = 249 by 1645 - 103 - 9 = 1533 px.
        textView58 = new TextView(this);
        LinearLayout.LayoutParams textView58Pager = new LinearLayout.LayoutParams(398, 1645);
        textView58.setLayoutParams(textView58Pager);
        textView58.setPadding(72, 103, 77, 9);
        layout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#b568c6"));
        // Child 172's horizontal padding of 21 + 104 = 125 is just over its 121 px width; its
        // height leaves 1906 - 97 - 181 = 1628 px.
        ratingBar64 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar64Pager = new LinearLayout.LayoutParams(121, 1906);
        ratingBar64.setLayoutParams(ratingBar64Pager);
        ratingBar64.setPadding(21, 97, 104, 181);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#f00ded"));
        // Child 173 has content 1530 - 167 - 122 = 1241 by 1444 - 154 - 8 = 1282 px.
        viewFlipper70 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper70Pager = new LinearLayout.LayoutParams(1530, 1444);
        viewFlipper70.setLayoutParams(viewFlipper70Pager);
        viewFlipper70.setPadding(167, 154, 122, 8);
        layout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#d9a0d3"));
        // Child 174 has content 1716 - 102 - 90 = 1524 by 1533 - 4 - 85 = 1444 px.
        seekBar76 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar76Pager = new LinearLayout.LayoutParams(1716, 1533);
        seekBar76.setLayoutParams(seekBar76Pager);
        seekBar76.setPadding(102, 4, 90, 85);
        layout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#e8846d"));
        // Child 175 has content 1019 - 130 - 164 = 725 by 388 - 103 - 185 = 100 px.
        timePicker82 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker82Pager = new LinearLayout.LayoutParams(1019, 388);
        timePicker82.setLayoutParams(timePicker82Pager);
        timePicker82.setPadding(130, 103, 164, 185);
        layout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#34d763"));
        // Child 176 is 23 px wide under 180 + 117 = 297 px of horizontal padding; its height
        // leaves 1723 - 110 - 133 = 1480 px.
        textView88 = new TextView(this);
        LinearLayout.LayoutParams textView88Pager = new LinearLayout.LayoutParams(23, 1723);
        textView88.setLayoutParams(textView88Pager);
        textView88.setPadding(180, 110, 117, 133);
        layout.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#464ee1"));
        // Child 177 has content 869 - 156 - 113 = 600 by 1995 - 63 - 124 = 1808 px.
        ratingBar94 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar94Pager = new LinearLayout.LayoutParams(869, 1995);
        ratingBar94.setLayoutParams(ratingBar94Pager);
        ratingBar94.setPadding(156, 63, 113, 124);
        layout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#da4e75"));
        // Child 178 has content 877 - 164 - 103 = 610 by 1793 - 131 - 159 = 1503 px.
        listView100 = new ListView(this);
        LinearLayout.LayoutParams listView100Pager = new LinearLayout.LayoutParams(877, 1793);
        listView100.setLayoutParams(listView100Pager);
        listView100.setPadding(164, 131, 103, 159);
        layout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#4d235a"));
        // Child 179 has content 1856 - 57 - 119 = 1680 by 358 - 24 - 108 = 226 px.
        switch106 = new Switch(this);
        LinearLayout.LayoutParams switch106Pager = new LinearLayout.LayoutParams(1856, 358);
        switch106.setLayoutParams(switch106Pager);
        switch106.setPadding(57, 24, 119, 108);
        layout.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#8af88b"));
        // Child 180 has content 623 - 175 - 187 = 261 by 775 - 67 - 61 = 647 px.
        relativeLayout112 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout112Pager = new LinearLayout.LayoutParams(623, 775);
        relativeLayout112.setLayoutParams(relativeLayout112Pager);
        relativeLayout112.setPadding(175, 67, 187, 61);
        layout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#7cd838"));
        // Child 181 has content 1634 - 9 - 33 = 1592 by 1178 - 4 - 13 = 1161 px.
        timePicker117 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker117Pager = new LinearLayout.LayoutParams(1634, 1178);
        timePicker117.setLayoutParams(timePicker117Pager);
        timePicker117.setPadding(9, 4, 33, 13);
        layout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#09cb99"));
        // Child 182's horizontal padding of 186 + 72 = 258 exceeds its 170 px width, and its
        // height leaves only 199 - 50 - 141 = 8 px.
        editText122 = new EditText(this);
        LinearLayout.LayoutParams editText122Pager = new LinearLayout.LayoutParams(170, 199);
        editText122.setLayoutParams(editText122Pager);
        editText122.setPadding(186, 50, 72, 141);
        layout.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#2b727e"));
        // Child 183 has content 1326 - 98 - 92 = 1136 by 396 - 168 - 81 = 147 px.
        radioButton127 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton127Pager = new LinearLayout.LayoutParams(1326, 396);
        radioButton127.setLayoutParams(radioButton127Pager);
        radioButton127.setPadding(98, 168, 92, 81);
        layout.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor("#e0223e"));
        // Child 184's horizontal padding of 170 + 41 = 211 exceeds its 84 px width; its height
        // leaves 985 - 27 - 160 = 798 px.
        imageView132 = new ImageView(this);
        LinearLayout.LayoutParams imageView132Pager = new LinearLayout.LayoutParams(84, 985);
        imageView132.setLayoutParams(imageView132Pager);
        imageView132.setPadding(170, 27, 41, 160);
        layout.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor("#321ff3"));
        // Child 185 has content 1285 - 73 - 74 = 1138 by 474 - 39 - 4 = 431 px.
        ratingBar137 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar137Pager = new LinearLayout.LayoutParams(1285, 474);
        ratingBar137.setLayoutParams(ratingBar137Pager);
        ratingBar137.setPadding(73, 39, 74, 4);
        layout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#d3c4b5"));
        // Child 186 has content 1477 - 51 - 156 = 1270 by 1733 - 7 - 75 = 1651 px.
        ratingBar142 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar142Pager = new LinearLayout.LayoutParams(1477, 1733);
        ratingBar142.setLayoutParams(ratingBar142Pager);
        ratingBar142.setPadding(51, 7, 156, 75);
        layout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#29af92"));
        // Child 187 leaves 1295 - 192 - 36 = 1067 px of width, but the vertical padding of 193 +
        // 159 = 352 exceeds its 21 px height.
        toggleButton147 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton147Pager = new LinearLayout.LayoutParams(1295, 21);
        toggleButton147.setLayoutParams(toggleButton147Pager);
        toggleButton147.setPadding(192, 193, 36, 159);
        layout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#ca04fb"));
        // Child 188 has content 573 - 93 - 179 = 301 by 1365 - 159 - 162 = 1044 px.
        imageView152 = new ImageView(this);
        LinearLayout.LayoutParams imageView152Pager = new LinearLayout.LayoutParams(573, 1365);
        imageView152.setLayoutParams(imageView152Pager);
        imageView152.setPadding(93, 159, 179, 162);
        layout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#d17c44"));
        // Child 189 has content 1772 - 55 - 25 = 1692 by 730 - 155 - 32 = 543 px.
        timePicker157 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker157Pager = new LinearLayout.LayoutParams(1772, 730);
        timePicker157.setLayoutParams(timePicker157Pager);
        timePicker157.setPadding(55, 155, 25, 32);
        layout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#967c73"));
        // Child 190 leaves 488 - 107 - 58 = 323 px of width, but the vertical padding of 194 + 45
        // = 239 exceeds its 118 px height.
        datePicker162 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker162Pager = new LinearLayout.LayoutParams(488, 118);
        datePicker162.setLayoutParams(datePicker162Pager);
        datePicker162.setPadding(107, 194, 58, 45);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#519b39"));
        // Child 191's horizontal padding of 82 + 166 = 248 exceeds its 37 px width; its height
        // leaves 288 - 103 - 123 = 62 px.
        progressBar167 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar167Pager = new LinearLayout.LayoutParams(37, 288);
        progressBar167.setLayoutParams(progressBar167Pager);
        progressBar167.setPadding(82, 103, 166, 123);
        layout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#88e07e"));
        // Child 192 has content 1275 - 60 - 73 = 1142 by 817 - 196 - 151 = 470 px.
        spinner172 = new Spinner(this);
        LinearLayout.LayoutParams spinner172Pager = new LinearLayout.LayoutParams(1275, 817);
        spinner172.setLayoutParams(spinner172Pager);
        spinner172.setPadding(60, 196, 73, 151);
        layout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#0a0b49"));
        // Child 193 leaves 1221 - 98 - 57 = 1066 px of width, but the vertical padding of 63 + 98
        // = 161 exceeds its 23 px height.
        timePicker177 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker177Pager = new LinearLayout.LayoutParams(1221, 23);
        timePicker177.setLayoutParams(timePicker177Pager);
        timePicker177.setPadding(98, 63, 57, 98);
        layout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#a0e056"));
        // Child 194 has content 192 - 24 - 21 = 147 by 1305 - 133 - 38 = 1134 px.
        seekBar182 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar182Pager = new LinearLayout.LayoutParams(192, 1305);
        seekBar182.setLayoutParams(seekBar182Pager);
        seekBar182.setPadding(24, 133, 21, 38);
        layout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#364808"));
        // Child 195 has content 1016 - 21 - 118 = 877 by 1832 - 38 - 131 = 1663 px.
        gridView187 = new GridView(this);
        LinearLayout.LayoutParams gridView187Pager = new LinearLayout.LayoutParams(1016, 1832);
        gridView187.setLayoutParams(gridView187Pager);
        gridView187.setPadding(21, 38, 118, 131);
        layout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#b92934"));
        // Child 196 has content 599 - 95 - 127 = 377 by 1793 - 118 - 153 = 1522 px.
        checkBox192 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox192Pager = new LinearLayout.LayoutParams(599, 1793);
        checkBox192.setLayoutParams(checkBox192Pager);
        checkBox192.setPadding(95, 118, 127, 153);
        layout.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#04365d"));
        // Child 197 has content 1667 - 183 - 104 = 1380 by 1548 - 173 - 5 = 1370 px.
        button197 = new Button(this);
        LinearLayout.LayoutParams button197Pager = new LinearLayout.LayoutParams(1667, 1548);
        button197.setLayoutParams(button197Pager);
        button197.setPadding(183, 173, 104, 5);
        layout.addView(button197);
        button197.setBackgroundColor(Color.parseColor("#5585d1"));
        // Child 198's horizontal padding of 166 + 81 = 247 exceeds its 159 px width; its height
        // leaves 1293 - 164 - 174 = 955 px.
        relativeLayout202 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout202Pager = new LinearLayout.LayoutParams(159, 1293);
        relativeLayout202.setLayoutParams(relativeLayout202Pager);
        relativeLayout202.setPadding(166, 164, 81, 174);
        layout.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor("#4081c2"));
        // Child 199 gets a width of 0 px, so it has no horizontal extent in the column. Its 665 px
        // height still pushes every later child down, with 665 - 64 - 186 = 415 px inside.
        switch207 = new Switch(this);
        LinearLayout.LayoutParams switch207Pager = new LinearLayout.LayoutParams(0, 665);
        switch207.setLayoutParams(switch207Pager);
        switch207.setPadding(127, 64, 83, 186);
        layout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#d4021b"));
        // Child 200 has content 423 - 38 - 163 = 222 by 1920 - 98 - 37 = 1785 px.
        button212 = new Button(this);
        LinearLayout.LayoutParams button212Pager = new LinearLayout.LayoutParams(423, 1920);
        button212.setLayoutParams(button212Pager);
        button212.setPadding(38, 98, 163, 37);
        layout.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#9043fd"));
        // Child 201 has content 1987 - 192 - 23 = 1772 by 1029 - 195 - 6 = 828 px.
        button217 = new Button(this);
        LinearLayout.LayoutParams button217Pager = new LinearLayout.LayoutParams(1987, 1029);
        button217.setLayoutParams(button217Pager);
        button217.setPadding(192, 195, 23, 6);
        layout.addView(button217);
        button217.setBackgroundColor(Color.parseColor("#73e768"));
        // Child 202 has content 1898 - 132 - 76 = 1690 by 466 - 185 - 144 = 137 px.
        progressBar222 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar222Pager = new LinearLayout.LayoutParams(1898, 466);
        progressBar222.setLayoutParams(progressBar222Pager);
        progressBar222.setPadding(132, 185, 76, 144);
        layout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#2274bf"));
        // Child 203 has content 892 - 179 - 191 = 522 by 1585 - 187 - 93 = 1305 px.
        checkBox227 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox227Pager = new LinearLayout.LayoutParams(892, 1585);
        checkBox227.setLayoutParams(checkBox227Pager);
        checkBox227.setPadding(179, 187, 191, 93);
        layout.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#25c94f"));
        // Child 204's horizontal padding of 181 + 149 = 330 exceeds its 56 px width; its height
        // leaves 1885 - 104 - 73 = 1708 px.
        frameLayout232 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout232Pager = new LinearLayout.LayoutParams(56, 1885);
        frameLayout232.setLayoutParams(frameLayout232Pager);
        frameLayout232.setPadding(181, 104, 149, 73);
        layout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#231f74"));
        // Child 205 has content 592 - 18 - 138 = 436 by 1709 - 37 - 44 = 1628 px.
        viewFlipper237 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper237Pager = new LinearLayout.LayoutParams(592, 1709);
        viewFlipper237.setLayoutParams(viewFlipper237Pager);
        viewFlipper237.setPadding(18, 37, 138, 44);
        layout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#1314c7"));
        // Child 206 has content 1536 - 163 - 135 = 1238 by 1609 - 107 - 26 = 1476 px.
        ratingBar242 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar242Pager = new LinearLayout.LayoutParams(1536, 1609);
        ratingBar242.setLayoutParams(ratingBar242Pager);
        ratingBar242.setPadding(163, 107, 135, 26);
        layout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#8f363d"));
        // Child 207's horizontal padding of 134 + 105 = 239 exceeds its 69 px width; its height
        // leaves 1324 - 149 - 1 = 1174 px.
        timePicker247 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker247Pager = new LinearLayout.LayoutParams(69, 1324);
        timePicker247.setLayoutParams(timePicker247Pager);
        timePicker247.setPadding(134, 149, 105, 1);
        layout.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor("#168a5a"));
        // Child 208 has content 1892 - 0 - 110 = 1782 by 584 - 116 - 65 = 403 px.
        tableLayout253 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout253Pager = new LinearLayout.LayoutParams(1892, 584);
        tableLayout253.setLayoutParams(tableLayout253Pager);
        tableLayout253.setPadding(0, 116, 110, 65);
        layout.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor("#0fd392"));
        // Child 209 has content 1618 - 24 - 163 = 1431 by 1702 - 94 - 51 = 1557 px.
        relativeLayout259 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout259Pager = new LinearLayout.LayoutParams(1618, 1702);
        relativeLayout259.setLayoutParams(relativeLayout259Pager);
        relativeLayout259.setPadding(24, 94, 163, 51);
        layout.addView(relativeLayout259);
        relativeLayout259.setBackgroundColor(Color.parseColor("#b01f6d"));
        // Child 210 has content 1582 - 90 - 82 = 1410 by 1597 - 150 - 149 = 1298 px.
        spinner265 = new Spinner(this);
        LinearLayout.LayoutParams spinner265Pager = new LinearLayout.LayoutParams(1582, 1597);
        spinner265.setLayoutParams(spinner265Pager);
        spinner265.setPadding(90, 150, 82, 149);
        layout.addView(spinner265);
        spinner265.setBackgroundColor(Color.parseColor("#f0aaf9"));
        // Child 211 has content 1511 - 97 - 44 = 1370 by 825 - 51 - 99 = 675 px.
        checkBox271 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox271Pager = new LinearLayout.LayoutParams(1511, 825);
        checkBox271.setLayoutParams(checkBox271Pager);
        checkBox271.setPadding(97, 51, 44, 99);
        layout.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#c2bb61"));
        // Child 212 has content 500 - 142 - 54 = 304 by 1824 - 75 - 163 = 1586 px.
        listView277 = new ListView(this);
        LinearLayout.LayoutParams listView277Pager = new LinearLayout.LayoutParams(500, 1824);
        listView277.setLayoutParams(listView277Pager);
        listView277.setPadding(142, 75, 54, 163);
        layout.addView(listView277);
        listView277.setBackgroundColor(Color.parseColor("#557107"));
        // Child 213 is the widest child at 1998 px and leaves 1998 - 180 - 24 = 1794 px of width,
        // but the vertical padding of 163 + 72 = 235 exceeds its 57 px height.
        button283 = new Button(this);
        LinearLayout.LayoutParams button283Pager = new LinearLayout.LayoutParams(1998, 57);
        button283.setLayoutParams(button283Pager);
        button283.setPadding(180, 163, 24, 72);
        layout.addView(button283);
        button283.setBackgroundColor(Color.parseColor("#8d4fee"));
        // Child 214 has content 832 - 1 - 189 = 642 by 1418 - 76 - 150 = 1192 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Pager = new LinearLayout.LayoutParams(832, 1418);
        radioButton5.setLayoutParams(radioButton5Pager);
        radioButton5.setPadding(1, 76, 189, 150);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c71746"));
        // Child 215 has content 970 - 156 - 1 = 813 by 1285 - 127 - 155 = 1003 px.
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker11Pager = new LinearLayout.LayoutParams(970, 1285);
        datePicker11.setLayoutParams(datePicker11Pager);
        datePicker11.setPadding(156, 127, 1, 155);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c9a3cf"));
        // Child 216 leaves 1888 - 73 - 98 = 1717 px of width, but the vertical padding of 117 +
        // 108 = 225 far exceeds its 7 px height.
        spinner17 = new Spinner(this);
        LinearLayout.LayoutParams spinner17Pager = new LinearLayout.LayoutParams(1888, 7);
        spinner17.setLayoutParams(spinner17Pager);
        spinner17.setPadding(73, 117, 98, 108);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#a40f4e"));
        // Child 217 has content 482 - 103 - 102 = 277 by 1199 - 118 - 199 = 882 px.
        viewFlipper23 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper23Pager = new LinearLayout.LayoutParams(482, 1199);
        viewFlipper23.setLayoutParams(viewFlipper23Pager);
        viewFlipper23.setPadding(103, 118, 102, 199);
        layout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#a56a4c"));
        // Child 218 has content 1534 - 95 - 130 = 1309 by 333 - 81 - 189 = 63 px.
        timePicker29 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker29Pager = new LinearLayout.LayoutParams(1534, 333);
        timePicker29.setLayoutParams(timePicker29Pager);
        timePicker29.setPadding(95, 81, 130, 189);
        layout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#e4a4ed"));
        // Child 219 has content 676 - 34 - 146 = 496 by 1115 - 61 - 83 = 971 px.
        relativeLayout35 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout35Pager = new LinearLayout.LayoutParams(676, 1115);
        relativeLayout35.setLayoutParams(relativeLayout35Pager);
        relativeLayout35.setPadding(34, 61, 146, 83);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#06b062"));
        // Child 220's horizontal padding of 189 + 74 = 263 exceeds its 85 px width; its height
        // leaves 291 - 78 - 42 = 171 px.
        imageView41 = new ImageView(this);
        LinearLayout.LayoutParams imageView41Pager = new LinearLayout.LayoutParams(85, 291);
        imageView41.setLayoutParams(imageView41Pager);
        imageView41.setPadding(189, 78, 74, 42);
        layout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#7ab263"));
        // Child 221 has content 1949 - 107 - 21 = 1821 by 1820 - 15 - 13 = 1792 px.
        datePicker47 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker47Pager = new LinearLayout.LayoutParams(1949, 1820);
        datePicker47.setLayoutParams(datePicker47Pager);
        datePicker47.setPadding(107, 15, 21, 13);
        layout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#05d4be"));
        // Child 222 has content 1697 - 106 - 37 = 1554 by 1598 - 13 - 159 = 1426 px.
        timePicker53 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker53Pager = new LinearLayout.LayoutParams(1697, 1598);
        timePicker53.setLayoutParams(timePicker53Pager);
        timePicker53.setPadding(106, 13, 37, 159);
        layout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#367872"));
        // Child 223 has content 354 - 9 - 165 = 180 by 1013 - 142 - 53 = 818 px.
        frameLayout59 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout59Pager = new LinearLayout.LayoutParams(354, 1013);
        frameLayout59.setLayoutParams(frameLayout59Pager);
        frameLayout59.setPadding(9, 142, 165, 53);
        layout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#0e58d7"));
        // Child 224 has content 1219 - 46 - 113 = 1060 by 941 - 155 - 156 = 630 px.
        editText65 = new EditText(this);
        LinearLayout.LayoutParams editText65Pager = new LinearLayout.LayoutParams(1219, 941);
        editText65.setLayoutParams(editText65Pager);
        editText65.setPadding(46, 155, 113, 156);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#688ecc"));
        // Child 225 has content 1445 - 34 - 48 = 1363 by 775 - 91 - 103 = 581 px.
        checkBox71 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox71Pager = new LinearLayout.LayoutParams(1445, 775);
        checkBox71.setLayoutParams(checkBox71Pager);
        checkBox71.setPadding(34, 91, 48, 103);
        layout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#e1eab4"));
        // Child 226 has content 284 - 102 - 125 = 57 by 413 - 104 - 6 = 303 px.
        frameLayout77 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout77Pager = new LinearLayout.LayoutParams(284, 413);
        frameLayout77.setLayoutParams(frameLayout77Pager);
        frameLayout77.setPadding(102, 104, 125, 6);
        layout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#152d79"));
        // Child 227 has content 1670 - 93 - 6 = 1571 by 1470 - 57 - 27 = 1386 px.
        datePicker83 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker83Pager = new LinearLayout.LayoutParams(1670, 1470);
        datePicker83.setLayoutParams(datePicker83Pager);
        datePicker83.setPadding(93, 57, 6, 27);
        layout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#c6893b"));
        // Child 228 is 7 px wide under 48 + 44 = 92 px of horizontal padding; its height leaves
        // 646 - 2 - 197 = 447 px.
        radioButton89 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton89Pager = new LinearLayout.LayoutParams(7, 646);
        radioButton89.setLayoutParams(radioButton89Pager);
        radioButton89.setPadding(48, 2, 44, 197);
        layout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#73e7b6"));
        // Child 229 leaves 1527 - 161 - 140 = 1226 px of width, but the vertical padding of 39 +
        // 108 = 147 exceeds its 120 px height.
        relativeLayout95 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout95Pager = new LinearLayout.LayoutParams(1527, 120);
        relativeLayout95.setLayoutParams(relativeLayout95Pager);
        relativeLayout95.setPadding(161, 39, 140, 108);
        layout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#5f5973"));
        // Child 230's horizontal padding of 108 + 35 = 143 exceeds its 91 px width; its height
        // leaves 984 - 93 - 127 = 764 px.
        listView101 = new ListView(this);
        LinearLayout.LayoutParams listView101Pager = new LinearLayout.LayoutParams(91, 984);
        listView101.setLayoutParams(listView101Pager);
        listView101.setPadding(108, 93, 35, 127);
        layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#a635a5"));
        // Child 231 has content 853 - 3 - 143 = 707 by 1157 - 115 - 110 = 932 px.
        ratingBar107 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar107Pager = new LinearLayout.LayoutParams(853, 1157);
        ratingBar107.setLayoutParams(ratingBar107Pager);
        ratingBar107.setPadding(3, 115, 143, 110);
        layout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#428813"));
        // Child 232's horizontal padding of 56 + 189 = 245 exceeds its 76 px width; its height
        // leaves 1107 - 49 - 168 = 890 px.
        radioButton113 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton113Pager = new LinearLayout.LayoutParams(76, 1107);
        radioButton113.setLayoutParams(radioButton113Pager);
        radioButton113.setPadding(56, 49, 189, 168);
        layout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#609729"));
        // Child 233 has content 253 - 107 - 52 = 94 by 1192 - 97 - 193 = 902 px.
        seekBar118 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar118Pager = new LinearLayout.LayoutParams(253, 1192);
        seekBar118.setLayoutParams(seekBar118Pager);
        seekBar118.setPadding(107, 97, 52, 193);
        layout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#61c66a"));
        // Child 234 has content 946 - 122 - 116 = 708 by 1480 - 22 - 121 = 1337 px.
        datePicker123 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker123Pager = new LinearLayout.LayoutParams(946, 1480);
        datePicker123.setLayoutParams(datePicker123Pager);
        datePicker123.setPadding(122, 22, 116, 121);
        layout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#0247f7"));
        // Child 235 has content 571 - 191 - 148 = 232 by 766 - 146 - 40 = 580 px.
        radioButton128 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton128Pager = new LinearLayout.LayoutParams(571, 766);
        radioButton128.setLayoutParams(radioButton128Pager);
        radioButton128.setPadding(191, 146, 148, 40);
        layout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#ab12c3"));
        // Child 236 has content 904 - 6 - 141 = 757 by 715 - 87 - 86 = 542 px.
        button133 = new Button(this);
        LinearLayout.LayoutParams button133Pager = new LinearLayout.LayoutParams(904, 715);
        button133.setLayoutParams(button133Pager);
        button133.setPadding(6, 87, 141, 86);
        layout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#d0da03"));
        // Child 237 has content 762 - 55 - 125 = 582 by 920 - 87 - 61 = 772 px.
        frameLayout138 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout138Pager = new LinearLayout.LayoutParams(762, 920);
        frameLayout138.setLayoutParams(frameLayout138Pager);
        frameLayout138.setPadding(55, 87, 125, 61);
        layout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#8d76c9"));
        // Child 238 has content 1677 - 102 - 185 = 1390 by 1149 - 133 - 35 = 981 px.
        textView143 = new TextView(this);
        LinearLayout.LayoutParams textView143Pager = new LinearLayout.LayoutParams(1677, 1149);
        textView143.setLayoutParams(textView143Pager);
        textView143.setPadding(102, 133, 185, 35);
        layout.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#e13e94"));
        // Child 239 has content 1457 - 77 - 173 = 1207 by 565 - 133 - 141 = 291 px.
        checkBox148 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox148Pager = new LinearLayout.LayoutParams(1457, 565);
        checkBox148.setLayoutParams(checkBox148Pager);
        checkBox148.setPadding(77, 133, 173, 141);
        layout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor("#3c8168"));
        // Child 240 has content 253 - 146 - 5 = 102 by 1709 - 136 - 87 = 1486 px.
        ratingBar153 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar153Pager = new LinearLayout.LayoutParams(253, 1709);
        ratingBar153.setLayoutParams(ratingBar153Pager);
        ratingBar153.setPadding(146, 136, 5, 87);
        layout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#3ab8b6"));
        // Child 241 has content 929 - 45 - 55 = 829 by 1939 - 20 - 80 = 1839 px.
        relativeLayout158 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout158Pager = new LinearLayout.LayoutParams(929, 1939);
        relativeLayout158.setLayoutParams(relativeLayout158Pager);
        relativeLayout158.setPadding(45, 20, 55, 80);
        layout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#55d67d"));
        // Child 242 has content 898 - 4 - 154 = 740 by 687 - 115 - 77 = 495 px.
        linearLayout163 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout163Pager = new LinearLayout.LayoutParams(898, 687);
        linearLayout163.setLayoutParams(linearLayout163Pager);
        linearLayout163.setPadding(4, 115, 154, 77);
        layout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#a53721"));
        // Child 243 leaves 1202 - 113 - 189 = 900 px of width, but the vertical padding of 40 +
        // 122 = 162 exceeds its 93 px height.
        linearLayout168 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout168Pager = new LinearLayout.LayoutParams(1202, 93);
        linearLayout168.setLayoutParams(linearLayout168Pager);
        linearLayout168.setPadding(113, 40, 189, 122);
        layout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#b083ae"));
        // Child 244 has content 342 - 110 - 145 = 87 by 319 - 59 - 86 = 174 px.
        tableLayout173 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout173Pager = new LinearLayout.LayoutParams(342, 319);
        tableLayout173.setLayoutParams(tableLayout173Pager);
        tableLayout173.setPadding(110, 59, 145, 86);
        layout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor("#09e178"));
        // Child 245 has content 1889 - 20 - 90 = 1779 by 1781 - 40 - 57 = 1684 px.
        ratingBar178 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar178Pager = new LinearLayout.LayoutParams(1889, 1781);
        ratingBar178.setLayoutParams(ratingBar178Pager);
        ratingBar178.setPadding(20, 40, 90, 57);
        layout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#cc6109"));
        // Child 246 has content 420 - 116 - 94 = 210 by 1318 - 37 - 144 = 1137 px.
        gridView183 = new GridView(this);
        LinearLayout.LayoutParams gridView183Pager = new LinearLayout.LayoutParams(420, 1318);
        gridView183.setLayoutParams(gridView183Pager);
        gridView183.setPadding(116, 37, 94, 144);
        layout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#4c2108"));
        // Child 247's horizontal padding of 99 + 57 = 156 exceeds its 26 px width; its height
        // leaves 1027 - 142 - 184 = 701 px.
        checkBox188 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox188Pager = new LinearLayout.LayoutParams(26, 1027);
        checkBox188.setLayoutParams(checkBox188Pager);
        checkBox188.setPadding(99, 142, 57, 184);
        layout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#278948"));
        // Child 248 has content 1505 - 1 - 102 = 1402 by 1346 - 63 - 12 = 1271 px.
        radioButton193 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton193Pager = new LinearLayout.LayoutParams(1505, 1346);
        radioButton193.setLayoutParams(radioButton193Pager);
        radioButton193.setPadding(1, 63, 102, 12);
        layout.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#36a64e"));
        // Child 249 has content 1344 - 191 - 5 = 1148 by 645 - 198 - 6 = 441 px.
        toggleButton198 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton198Pager = new LinearLayout.LayoutParams(1344, 645);
        toggleButton198.setLayoutParams(toggleButton198Pager);
        toggleButton198.setPadding(191, 198, 5, 6);
        layout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor("#3f9d74"));
        // Child 250 has content 393 - 0 - 124 = 269 by 1719 - 125 - 68 = 1526 px.
        seekBar203 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar203Pager = new LinearLayout.LayoutParams(393, 1719);
        seekBar203.setLayoutParams(seekBar203Pager);
        seekBar203.setPadding(0, 125, 124, 68);
        layout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#e02a6b"));
        // Child 251 has content 115 - 26 - 40 = 49 by 304 - 177 - 100 = 27 px.
        editText208 = new EditText(this);
        LinearLayout.LayoutParams editText208Pager = new LinearLayout.LayoutParams(115, 304);
        editText208.setLayoutParams(editText208Pager);
        editText208.setPadding(26, 177, 40, 100);
        layout.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#60f4fc"));
        // Child 252 has content 754 - 101 - 44 = 609 by 1456 - 167 - 13 = 1276 px.
        toggleButton213 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton213Pager = new LinearLayout.LayoutParams(754, 1456);
        toggleButton213.setLayoutParams(toggleButton213Pager);
        toggleButton213.setPadding(101, 167, 44, 13);
        layout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#1ecd8a"));
        // Child 253 has content 1951 - 158 - 96 = 1697 by 1939 - 111 - 133 = 1695 px.
        viewFlipper218 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper218Pager = new LinearLayout.LayoutParams(1951, 1939);
        viewFlipper218.setLayoutParams(viewFlipper218Pager);
        viewFlipper218.setPadding(158, 111, 96, 133);
        layout.addView(viewFlipper218);
        viewFlipper218.setBackgroundColor(Color.parseColor("#e82cc9"));
        // Child 254 has content 861 - 163 - 33 = 665 by 1391 - 77 - 124 = 1190 px.
        listView223 = new ListView(this);
        LinearLayout.LayoutParams listView223Pager = new LinearLayout.LayoutParams(861, 1391);
        listView223.setLayoutParams(listView223Pager);
        listView223.setPadding(163, 77, 33, 124);
        layout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor("#c9f221"));
        // Child 255 has content 1350 - 199 - 1 = 1150 by 1878 - 59 - 49 = 1770 px.
        radioButton228 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton228Pager = new LinearLayout.LayoutParams(1350, 1878);
        radioButton228.setLayoutParams(radioButton228Pager);
        radioButton228.setPadding(199, 59, 1, 49);
        layout.addView(radioButton228);
        radioButton228.setBackgroundColor(Color.parseColor("#aed11f"));
        // Child 256 has content 915 - 48 - 62 = 805 by 973 - 70 - 19 = 884 px.
        datePicker233 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker233Pager = new LinearLayout.LayoutParams(915, 973);
        datePicker233.setLayoutParams(datePicker233Pager);
        datePicker233.setPadding(48, 70, 62, 19);
        layout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#9c4ea7"));
        // Child 257 has content 968 - 74 - 182 = 712 by 1781 - 5 - 179 = 1597 px.
        editText238 = new EditText(this);
        LinearLayout.LayoutParams editText238Pager = new LinearLayout.LayoutParams(968, 1781);
        editText238.setLayoutParams(editText238Pager);
        editText238.setPadding(74, 5, 182, 179);
        layout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#999886"));
        // Child 258 leaves 1578 - 185 - 84 = 1309 px of width, but the vertical padding of 175 +
        // 186 = 361 exceeds its 31 px height.
        toggleButton243 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton243Pager = new LinearLayout.LayoutParams(1578, 31);
        toggleButton243.setLayoutParams(toggleButton243Pager);
        toggleButton243.setPadding(185, 175, 84, 186);
        layout.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor("#614445"));
        // Child 259 has content 1241 - 46 - 19 = 1176 by 372 - 174 - 7 = 191 px.
        viewFlipper248 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper248Pager = new LinearLayout.LayoutParams(1241, 372);
        viewFlipper248.setLayoutParams(viewFlipper248Pager);
        viewFlipper248.setPadding(46, 174, 19, 7);
        layout.addView(viewFlipper248);
        viewFlipper248.setBackgroundColor(Color.parseColor("#a8b24c"));
        // Child 260 has content 1819 - 118 - 157 = 1544 by 1737 - 163 - 103 = 1471 px.
        scrollView254 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView254Pager = new LinearLayout.LayoutParams(1819, 1737);
        scrollView254.setLayoutParams(scrollView254Pager);
        scrollView254.setPadding(118, 163, 157, 103);
        layout.addView(scrollView254);
        scrollView254.setBackgroundColor(Color.parseColor("#960b7b"));
        // Child 261 has content 1927 - 27 - 106 = 1794 by 317 - 177 - 11 = 129 px.
        toggleButton260 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton260Pager = new LinearLayout.LayoutParams(1927, 317);
        toggleButton260.setLayoutParams(toggleButton260Pager);
        toggleButton260.setPadding(27, 177, 106, 11);
        layout.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor("#9ce476"));
        // Child 262 has content 1428 - 88 - 94 = 1246 by 1153 - 101 - 122 = 930 px.
        checkBox266 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox266Pager = new LinearLayout.LayoutParams(1428, 1153);
        checkBox266.setLayoutParams(checkBox266Pager);
        checkBox266.setPadding(88, 101, 94, 122);
        layout.addView(checkBox266);
        checkBox266.setBackgroundColor(Color.parseColor("#a41770"));
        // Child 263 has content 1959 - 62 - 94 = 1803 by 943 - 187 - 58 = 698 px.
        editText272 = new EditText(this);
        LinearLayout.LayoutParams editText272Pager = new LinearLayout.LayoutParams(1959, 943);
        editText272.setLayoutParams(editText272Pager);
        editText272.setPadding(62, 187, 94, 58);
        layout.addView(editText272);
        editText272.setBackgroundColor(Color.parseColor("#12ed90"));
        // Child 264's horizontal padding of 132 + 171 = 303 exceeds its 191 px width; its height
        // leaves 139 - 74 - 43 = 22 px.
        editText278 = new EditText(this);
        LinearLayout.LayoutParams editText278Pager = new LinearLayout.LayoutParams(191, 139);
        editText278.setLayoutParams(editText278Pager);
        editText278.setPadding(132, 74, 171, 43);
        layout.addView(editText278);
        editText278.setBackgroundColor(Color.parseColor("#7c7f3b"));
        // Child 265 has content 1867 - 93 - 181 = 1593 by 1565 - 29 - 178 = 1358 px.
        frameLayout284 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout284Pager = new LinearLayout.LayoutParams(1867, 1565);
        frameLayout284.setLayoutParams(frameLayout284Pager);
        frameLayout284.setPadding(93, 29, 181, 178);
        layout.addView(frameLayout284);
        frameLayout284.setBackgroundColor(Color.parseColor("#ed0c63"));
        // Child 266 has content 437 - 36 - 73 = 328 by 681 - 81 - 98 = 502 px.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Pager = new LinearLayout.LayoutParams(437, 681);
        toggleButton6.setLayoutParams(toggleButton6Pager);
        toggleButton6.setPadding(36, 81, 73, 98);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4f6692"));
        // Child 267 has content 597 - 153 - 51 = 393 by 1156 - 27 - 170 = 959 px.
        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout12Pager = new LinearLayout.LayoutParams(597, 1156);
        linearLayout12.setLayoutParams(linearLayout12Pager);
        linearLayout12.setPadding(153, 27, 51, 170);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#6a0887"));
        // Child 268 leaves 238 - 87 - 98 = 53 px of width, but the vertical padding of 20 + 197 =
        // 217 exceeds its 166 px height.
        tableLayout18 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout18Pager = new LinearLayout.LayoutParams(238, 166);
        tableLayout18.setLayoutParams(tableLayout18Pager);
        tableLayout18.setPadding(87, 20, 98, 197);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#a31624"));
        // Child 269 has content 810 - 35 - 178 = 597 by 315 - 59 - 33 = 223 px.
        tableLayout24 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout24Pager = new LinearLayout.LayoutParams(810, 315);
        tableLayout24.setLayoutParams(tableLayout24Pager);
        tableLayout24.setPadding(35, 59, 178, 33);
        layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#493cd5"));
        // Child 270's horizontal padding of 36 + 193 = 229 exceeds its 151 px width; its height
        // leaves 663 - 30 - 74 = 559 px.
        frameLayout30 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout30Pager = new LinearLayout.LayoutParams(151, 663);
        frameLayout30.setLayoutParams(frameLayout30Pager);
        frameLayout30.setPadding(36, 30, 193, 74);
        layout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#c3f319"));
        // Child 271 has content 1389 - 45 - 60 = 1284 by 1520 - 199 - 156 = 1165 px.
        scrollView36 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView36Pager = new LinearLayout.LayoutParams(1389, 1520);
        scrollView36.setLayoutParams(scrollView36Pager);
        scrollView36.setPadding(45, 199, 60, 156);
        layout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#b2e702"));
        // Child 272 leaves 1966 - 139 - 77 = 1750 px of width, but the vertical padding of 96 +
        // 165 = 261 exceeds its 39 px height.
        datePicker42 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker42Pager = new LinearLayout.LayoutParams(1966, 39);
        datePicker42.setLayoutParams(datePicker42Pager);
        datePicker42.setPadding(139, 96, 77, 165);
        layout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#aea012"));
        // Child 273 has content 470 - 6 - 173 = 291 by 654 - 61 - 153 = 440 px.
        toggleButton48 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton48Pager = new LinearLayout.LayoutParams(470, 654);
        toggleButton48.setLayoutParams(toggleButton48Pager);
        toggleButton48.setPadding(6, 61, 173, 153);
        layout.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#94f587"));
        // Child 274 has content 1058 - 199 - 34 = 825 by 1044 - 73 - 168 = 803 px.
        relativeLayout54 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout54Pager = new LinearLayout.LayoutParams(1058, 1044);
        relativeLayout54.setLayoutParams(relativeLayout54Pager);
        relativeLayout54.setPadding(199, 73, 34, 168);
        layout.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#293bfb"));
        // Child 275 has content 440 - 107 - 99 = 234 by 1798 - 16 - 175 = 1607 px.
        button60 = new Button(this);
        LinearLayout.LayoutParams button60Pager = new LinearLayout.LayoutParams(440, 1798);
        button60.setLayoutParams(button60Pager);
        button60.setPadding(107, 16, 99, 175);
        layout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#980e0a"));
        // Child 276 has content 657 - 167 - 196 = 294 by 1496 - 158 - 36 = 1302 px.
        progressBar66 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar66Pager = new LinearLayout.LayoutParams(657, 1496);
        progressBar66.setLayoutParams(progressBar66Pager);
        progressBar66.setPadding(167, 158, 196, 36);
        layout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#1312d3"));
        // Child 277 has content 1093 - 188 - 61 = 844 by 1024 - 134 - 98 = 792 px.
        progressBar72 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar72Pager = new LinearLayout.LayoutParams(1093, 1024);
        progressBar72.setLayoutParams(progressBar72Pager);
        progressBar72.setPadding(188, 134, 61, 98);
        layout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#8f3e4e"));
        // Child 278 has content 1641 - 68 - 158 = 1415 by 1337 - 22 - 175 = 1140 px.
        textView78 = new TextView(this);
        LinearLayout.LayoutParams textView78Pager = new LinearLayout.LayoutParams(1641, 1337);
        textView78.setLayoutParams(textView78Pager);
        textView78.setPadding(68, 22, 158, 175);
        layout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#776ebf"));
        // Child 279 gets a height of 0 px, so it adds nothing to the column's total height and the
        // next child starts where this one does. Its width leaves 638 - 74 - 28 = 536 px.
        timePicker84 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker84Pager = new LinearLayout.LayoutParams(638, 0);
        timePicker84.setLayoutParams(timePicker84Pager);
        timePicker84.setPadding(74, 177, 28, 190);
        layout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#6b29ed"));
        // Child 280 has content 478 - 189 - 189 = 100 by 1290 - 61 - 115 = 1114 px, with equal
        // left and right padding.
        seekBar90 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar90Pager = new LinearLayout.LayoutParams(478, 1290);
        seekBar90.setLayoutParams(seekBar90Pager);
        seekBar90.setPadding(189, 61, 189, 115);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#2f1049"));
        // Child 281 has content 864 - 198 - 170 = 496 by 711 - 162 - 163 = 386 px.
        editText96 = new EditText(this);
        LinearLayout.LayoutParams editText96Pager = new LinearLayout.LayoutParams(864, 711);
        editText96.setLayoutParams(editText96Pager);
        editText96.setPadding(198, 162, 170, 163);
        layout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#1863e7"));
        // Child 282 is 2 px wide under 177 + 19 = 196 px of horizontal padding; its height leaves
        // 270 - 50 - 111 = 109 px.
        radioButton102 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton102Pager = new LinearLayout.LayoutParams(2, 270);
        radioButton102.setLayoutParams(radioButton102Pager);
        radioButton102.setPadding(177, 50, 19, 111);
        layout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#fb6a06"));
        // Child 283 is the last one added, so it sits at the bottom of the scrolled content. It is
        // also the tallest child at 1996 px, with content 1266 - 63 - 145 = 1058 by 1996 - 46 -
        // 151 = 1799 px.
        scrollView108 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView108Pager = new LinearLayout.LayoutParams(1266, 1996);
        scrollView108.setLayoutParams(scrollView108Pager);
        scrollView108.setPadding(63, 46, 145, 151);
        layout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#d46faf"));
    }

    /**
     * This field is child 0 of the column. Like every field below, it is public, null until
     * onCreate runs, and replaced by a new view each time onCreate runs again. The fields are
     * declared in the order the views are added, so the k-th field is the column's child at index
     * k.
     */
    public Spinner spinner149;

    public LinearLayout linearLayout154;

    public FrameLayout frameLayout159;

    public ImageView imageView164;

    public ProgressBar progressBar169;

    public ImageView imageView174;

    public TableLayout tableLayout179;

    public SeekBar seekBar184;

    public RadioButton radioButton189;

    public TextView textView194;

    public DatePicker datePicker199;

    public DatePicker datePicker204;

    public RadioButton radioButton209;

    public TableLayout tableLayout214;

    public GridView gridView219;

    public CheckBox checkBox224;

    public ProgressBar progressBar229;

    public RadioButton radioButton234;

    public ScrollView scrollView239;

    public CheckBox checkBox244;

    public Spinner spinner249;

    public TableLayout tableLayout255;

    public EditText editText261;

    public ToggleButton toggleButton267;

    public ScrollView scrollView273;

    public EditText editText279;

    /**
     * This field is child 26, the TextView whose 295 px of vertical padding exceeds its 59 px
     * height.
     */
    public TextView textView1;

    public GridView gridView7;

    public ImageView imageView13;

    public ListView listView19;

    public ProgressBar progressBar25;

    public ScrollView scrollView31;

    public Button button37;

    public Button button43;

    public Switch switch49;

    public TableLayout tableLayout55;

    public ListView listView61;

    public TextView textView67;

    public TextView textView73;

    public ListView listView79;

    public RadioButton radioButton85;

    public EditText editText91;

    public ImageView imageView97;

    /**
     * This field is child 43 and the only field whose name carries no number. It holds the 1165 x
     * 772 px check box.
     */
    public CheckBox checkBox;

    public TableLayout tableLayout109;

    public ProgressBar progressBar114;

    public FrameLayout frameLayout119;

    public TableLayout tableLayout124;

    public TableLayout tableLayout129;

    public RadioButton radioButton134;

    public SeekBar seekBar139;

    public LinearLayout linearLayout144;

    public TableLayout tableLayout250;

    public TimePicker timePicker256;

    public ScrollView scrollView262;

    public ListView listView268;

    public GridView gridView274;

    public ViewFlipper viewFlipper280;

    public SeekBar seekBar2;

    public ProgressBar progressBar8;

    public ToggleButton toggleButton14;

    public Spinner spinner20;

    public DatePicker datePicker26;

    public Spinner spinner32;

    public DatePicker datePicker38;

    public TextView textView44;

    public Button button50;

    public ImageView imageView56;

    public DatePicker datePicker62;

    public RelativeLayout relativeLayout68;

    public ListView listView74;

    public LinearLayout linearLayout80;

    public SeekBar seekBar86;

    public RelativeLayout relativeLayout92;

    public CheckBox checkBox98;

    public RelativeLayout relativeLayout104;

    public ScrollView scrollView110;

    public TextView textView115;

    public DatePicker datePicker120;

    public FrameLayout frameLayout125;

    public ListView listView130;

    public SeekBar seekBar135;

    public TextView textView140;

    public LinearLayout linearLayout145;

    public LinearLayout linearLayout150;

    public ScrollView scrollView155;

    public TimePicker timePicker160;

    public DatePicker datePicker165;

    public GridView gridView170;

    public ToggleButton toggleButton175;

    public RelativeLayout relativeLayout180;

    public TableLayout tableLayout185;

    public FrameLayout frameLayout190;

    public ViewFlipper viewFlipper195;

    public ScrollView scrollView200;

    public RelativeLayout relativeLayout205;

    public RelativeLayout relativeLayout210;

    public EditText editText215;

    public RadioButton radioButton220;

    public EditText editText225;

    public TextView textView230;

    public Switch switch235;

    public TimePicker timePicker240;

    public RelativeLayout relativeLayout245;

    public ToggleButton toggleButton251;

    public Switch switch257;

    public ViewFlipper viewFlipper263;

    public Switch switch269;

    /**
     * This field is child 108, the first of the rating bars. Like the others, it is created with
     * its default star count and rating.
     */
    public RatingBar ratingBar275;

    public FrameLayout frameLayout281;

    public LinearLayout linearLayout3;

    public SeekBar seekBar9;

    public FrameLayout frameLayout15;

    public TimePicker timePicker21;

    public TextView textView27;

    public ListView listView33;

    public LinearLayout linearLayout39;

    public TableLayout tableLayout45;

    public RelativeLayout relativeLayout51;

    public ListView listView57;

    public RadioButton radioButton63;

    public CheckBox checkBox69;

    public ImageView imageView75;

    public ToggleButton toggleButton81;

    public Spinner spinner87;

    public Switch switch93;

    public FrameLayout frameLayout99;

    public ToggleButton toggleButton105;

    public GridView gridView111;

    public Button button116;

    public ToggleButton toggleButton121;

    public Button button126;

    public Switch switch131;

    public RatingBar ratingBar136;

    public ViewFlipper viewFlipper141;

    public EditText editText146;

    public ViewFlipper viewFlipper151;

    public RelativeLayout relativeLayout156;

    public TableLayout tableLayout161;

    public FrameLayout frameLayout166;

    public LinearLayout linearLayout171;

    public FrameLayout frameLayout176;

    public DatePicker datePicker181;

    public Switch switch186;

    public LinearLayout linearLayout191;

    public Button button196;

    public SeekBar seekBar201;

    public SeekBar seekBar206;

    public ImageView imageView211;

    public EditText editText216;

    public Switch switch221;

    public RelativeLayout relativeLayout226;

    public Spinner spinner231;

    public EditText editText236;

    public ToggleButton toggleButton241;

    public Spinner spinner246;

    public RelativeLayout relativeLayout252;

    public ViewFlipper viewFlipper258;

    public ImageView imageView264;

    public Switch switch270;

    public LinearLayout linearLayout276;

    public SeekBar seekBar282;

    public EditText editText4;

    public ViewFlipper viewFlipper10;

    public TableLayout tableLayout16;

    public ToggleButton toggleButton22;

    public LinearLayout linearLayout28;

    public Spinner spinner34;

    public Button button40;

    public RelativeLayout relativeLayout46;

    public SeekBar seekBar52;

    public TextView textView58;

    public RatingBar ratingBar64;

    public ViewFlipper viewFlipper70;

    public SeekBar seekBar76;

    public TimePicker timePicker82;

    public TextView textView88;

    public RatingBar ratingBar94;

    public ListView listView100;

    public Switch switch106;

    public RelativeLayout relativeLayout112;

    public TimePicker timePicker117;

    public EditText editText122;

    public RadioButton radioButton127;

    public ImageView imageView132;

    public RatingBar ratingBar137;

    public RatingBar ratingBar142;

    public ToggleButton toggleButton147;

    public ImageView imageView152;

    public TimePicker timePicker157;

    public DatePicker datePicker162;

    public ProgressBar progressBar167;

    public Spinner spinner172;

    public TimePicker timePicker177;

    public SeekBar seekBar182;

    public GridView gridView187;

    public CheckBox checkBox192;

    public Button button197;

    public RelativeLayout relativeLayout202;

    /**
     * This field is child 199, the switch laid out with zero width.
     */
    public Switch switch207;

    public Button button212;

    public Button button217;

    public ProgressBar progressBar222;

    public CheckBox checkBox227;

    public FrameLayout frameLayout232;

    public ViewFlipper viewFlipper237;

    public RatingBar ratingBar242;

    public TimePicker timePicker247;

    public TableLayout tableLayout253;

    public RelativeLayout relativeLayout259;

    public Spinner spinner265;

    public CheckBox checkBox271;

    public ListView listView277;

    public Button button283;

    public RadioButton radioButton5;

    public DatePicker datePicker11;

    public Spinner spinner17;

    public ViewFlipper viewFlipper23;

    public TimePicker timePicker29;

    public RelativeLayout relativeLayout35;

    public ImageView imageView41;

    public DatePicker datePicker47;

    public TimePicker timePicker53;

    public FrameLayout frameLayout59;

    public EditText editText65;

    public CheckBox checkBox71;

    public FrameLayout frameLayout77;

    public DatePicker datePicker83;

    public RadioButton radioButton89;

    public RelativeLayout relativeLayout95;

    public ListView listView101;

    public RatingBar ratingBar107;

    public RadioButton radioButton113;

    public SeekBar seekBar118;

    public DatePicker datePicker123;

    public RadioButton radioButton128;

    public Button button133;

    public FrameLayout frameLayout138;

    public TextView textView143;

    public CheckBox checkBox148;

    public RatingBar ratingBar153;

    public RelativeLayout relativeLayout158;

    public LinearLayout linearLayout163;

    public LinearLayout linearLayout168;

    public TableLayout tableLayout173;

    public RatingBar ratingBar178;

    public GridView gridView183;

    public CheckBox checkBox188;

    public RadioButton radioButton193;

    public ToggleButton toggleButton198;

    public SeekBar seekBar203;

    public EditText editText208;

    public ToggleButton toggleButton213;

    public ViewFlipper viewFlipper218;

    public ListView listView223;

    public RadioButton radioButton228;

    public DatePicker datePicker233;

    public EditText editText238;

    public ToggleButton toggleButton243;

    public ViewFlipper viewFlipper248;

    public ScrollView scrollView254;

    public ToggleButton toggleButton260;

    public CheckBox checkBox266;

    public EditText editText272;

    public EditText editText278;

    public FrameLayout frameLayout284;

    public ToggleButton toggleButton6;

    public LinearLayout linearLayout12;

    public TableLayout tableLayout18;

    public TableLayout tableLayout24;

    public FrameLayout frameLayout30;

    public ScrollView scrollView36;

    public DatePicker datePicker42;

    public ToggleButton toggleButton48;

    public RelativeLayout relativeLayout54;

    public Button button60;

    public ProgressBar progressBar66;

    public ProgressBar progressBar72;

    public TextView textView78;

    /**
     * This field is child 279, the time picker laid out with zero height.
     */
    public TimePicker timePicker84;

    public SeekBar seekBar90;

    public EditText editText96;

    public RadioButton radioButton102;

    /**
     * This field is child 283, the last of the 284 fields; it maps to the bottom child of the
     * column.
     */
    public ScrollView scrollView108;
}
