/*
 * Builds one scrolling screen in a single pass through onCreate: a vertical LinearLayout inside a
 * root ScrollView that holds 110 framework widgets, each with a fixed pixel size, padding and
 * background. Control runs straight down the method. The root is installed as the content view,
 * then each widget is created, sized, padded, appended to the column and colored in turn. The
 * order of the addView calls alone sets the top-to-bottom order on screen. No listener, adapter,
 * text, image or child view is attached anywhere, so every widget shows only its background and
 * its default state.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds its whole view tree in code, with no layout resource. Each widget is a direct child of
 * one vertical LinearLayout. The two-digit or three-digit suffix on each field gives its position
 * in that parent: field N is child N-1, so seekBarView01 is getChildAt(0) and gridView110 is
 * getChildAt(109). Inserting, removing or reordering a block shifts every later index.
 */
public class WidgetGalleryActivity4 extends Activity {

    /**
     * These fields are null until onCreate runs. onCreate assigns each one exactly once, to a new
     * instance. After a configuration change the activity is recreated, and they point at fresh
     * widgets. None of the widgets is given an id, so the framework does not save or restore their
     * state, such as checked or entered text, across recreation.
     */
    public SeekBar seekBarView01;
    /**
     * No child views are added to any ViewFlipper in this class, so each one draws only its
     * background inside its padding.
     */
    public ViewFlipper viewFlipperView02;
    public ScrollView scrollView03;
    public GridView gridView04;
    public LinearLayout linearLayout05;
    public CheckBox checkBox06;
    public ToggleButton toggleButton07;
    public Spinner spinner08;
    public Spinner spinner09;
    public ProgressBar progressBar10;
    public EditText editText11;
    public GridView gridView12;
    public SeekBar seekBarView13;
    public SeekBar seekBarView14;
    public Switch switch15;
    public Spinner spinner16;
    public Button button17;
    public EditText editText18;
    public ListView listView19;
    public Spinner spinner20;
    public TimePicker timePicker21;
    public LinearLayout linearLayout22;
    public TableLayout tableLayout23;
    public TimePicker timePicker24;
    public FrameLayout frameLayout25;
    public RatingBar ratingBar26;
    public LinearLayout linearLayout27;
    public ProgressBar progressBar28;
    public SeekBar seekBarView29;
    public GridView gridView30;
    public GridView gridView31;
    public ScrollView scrollView32;
    public TableLayout tableLayout33;
    public CheckBox checkBox34;
    public DatePicker datePicker35;
    public ListView listView36;
    public GridView gridView37;
    public EditText editText38;
    public Switch switch39;
    public LinearLayout linearLayout40;
    public RatingBar ratingBar41;
    public ViewFlipper viewFlipperView42;
    public Button button43;
    public Switch switch44;
    public RelativeLayout relativeLayout45;
    public DatePicker datePicker46;
    public RelativeLayout relativeLayout47;
    public SeekBar seekBarView48;
    public ViewFlipper viewFlipperView49;
    public ViewFlipper viewFlipperView50;
    public RadioButton radioButton51;
    public RadioButton radioButton52;
    public EditText editText53;
    public Switch switch54;
    public DatePicker datePicker55;
    public ToggleButton toggleButton56;
    /**
     * No text is set on any TextView, Button, EditText, Switch or ToggleButton here, so each shows
     * its default label or none at all.
     */
    public TextView textView57;
    public TableLayout tableLayout58;
    public ToggleButton toggleButton59;
    public Button button60;
    public TextView textView61;
    public ProgressBar progressBar62;
    public RatingBar ratingBar63;
    public ProgressBar progressBar64;
    public Switch switch65;
    public RadioButton radioButton66;
    public Switch switch67;
    public ViewFlipper viewFlipperView68;
    public ViewFlipper viewFlipperView69;
    public RatingBar ratingBar70;
    public EditText editText71;
    public RatingBar ratingBar72;
    public SeekBar seekBarView73;
    public FrameLayout frameLayout74;
    public EditText editText75;
    public FrameLayout frameLayout76;
    public TimePicker timePicker77;
    public GridView gridView78;
    public ProgressBar progressBar79;
    public ViewFlipper viewFlipperView80;
    /**
     * No image drawable is set on any ImageView in this class, so each one shows only its
     * background.
     */
    public ImageView imageView81;
    public Switch switch82;
    public SeekBar seekBarView83;
    public ScrollView scrollView84;
    public TextView textView85;
    public Button button86;
    public ListView listView87;
    public Switch switch88;
    public LinearLayout linearLayout89;
    public DatePicker datePicker90;
    public RatingBar ratingBar91;
    public Spinner spinner92;
    public ScrollView scrollView93;
    public ImageView imageView94;
    public Spinner spinner95;
    public FrameLayout frameLayout96;
    public RatingBar ratingBar97;
    public ViewFlipper viewFlipperView98;
    public TextView textView99;
    public ListView listView100;
    public DatePicker datePicker101;
    public ImageView imageView102;
    public ProgressBar progressBar103;
    public ToggleButton toggleButton104;
    public Spinner spinner105;
    public ViewFlipper viewFlipperView106;
    public RatingBar ratingBar107;
    public Switch switch108;
    public ViewFlipper viewFlipperView109;
    /**
     * The highest suffix, 110, matches the 110 addView calls on the column, so the field count and
     * the column's child count agree.
     */
    public GridView gridView110;

    /**
     * Creates all 110 widgets in one pass, in a fixed order. Every size and padding value is a raw
     * pixel count, not dp, so the same numbers cover a different share of the screen on each
     * display density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Root container. Created with the activity as its Context, so every child below inherits
        // the activity theme through the same context.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children are added is fine. Measure and layout run only
        // after onCreate returns, so every addView below is in place before the first layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // The inner LinearLayout is the ScrollView's only direct child. A second addView on
        // rootScrollView would throw IllegalStateException, so every widget must go into
        // linearLayout instead.
        rootScrollView.addView(linearLayout);
        // rootScrollView is a local and is not kept in a field. Later code can reach it only
        // through the window or through the parent of linearLayout.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass. Calling
        // setLayoutParams after addView replaces the defaults that addView generated. The
        // MATCH_PARENT height does not cap the column, because ScrollView measures its child with
        // no height limit, so the column grows to the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. The heights below add up to far
        // more than a screen, and the root sits inside a vertical ScrollView, so children past the
        // bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout gives a
        // fully opaque color. A malformed string throws IllegalArgumentException here, and that
        // aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#96e7c9"));

        // Each block follows the same four steps: create, set size, set padding, add to the root,
        // then set a background. Size and padding only have to be set before the first layout
        // pass, so their position relative to addView does not matter.
        seekBarView01 = new SeekBar(this);
        // Children must use LinearLayout.LayoutParams because the parent is a LinearLayout. It
        // reads margins and weight from this type while measuring. The two ints are width then
        // height in pixels. No weight is given, so the size is exact and is not stretched to share
        // leftover space.
        seekBarView01.setLayoutParams(new LinearLayout.LayoutParams(238, 1524));
        // setPadding takes left, top, right, bottom. The content box is the size minus padding.
        // Here the width is 238 - 24 - 198 = 16 px for the track, and the height is 1524 - 176 -
        // 145 = 1203 px.
        seekBarView01.setPadding(24, 176, 198, 145);
        // addView with no params uses the LinearLayout.LayoutParams the view already carries and
        // does not generate defaults, so the 238 x 1524 px size set above is the one the column
        // measures.
        linearLayout.addView(seekBarView01);
        // This is the only child whose background is a drawable object rather than a flat
        // parseColor value. Setting a new background replaces the drawable the SeekBar was themed
        // with.
        seekBarView01.setBackground(new BackgroundDrawable4());

        // The content area is 1998 - 180 - 159 = 1659 px wide and 1682 - 1 - 96 = 1585 px high.
        // That space would go to any child the flipper were given.
        viewFlipperView02 = new ViewFlipper(this);
        // A width of 1998 px is wider than most screens. An exact child width is honored as given,
        // so the part beyond the parent's right edge is clipped.
        viewFlipperView02.setLayoutParams(new LinearLayout.LayoutParams(1998, 1682));
        // Padding sits inside the 1998 x 1682 px box and does not enlarge the space the view takes
        // in the column. Only the LayoutParams height moves later children down.
        viewFlipperView02.setPadding(180, 1, 159, 96);
        linearLayout.addView(viewFlipperView02);
        // parseColor returns an opaque ARGB int here, and setBackgroundColor replaces whatever
        // background the view had with a flat color.
        viewFlipperView02.setBackgroundColor(Color.parseColor("#b53052"));

        // A ScrollView holds at most one direct child, and none is added here, so it shows only
        // its background and padding.
        scrollView03 = new ScrollView(this);
        // The content box is 294 - 99 - 93 = 102 px wide and 829 - 94 - 151 = 584 px high. A
        // single scrolling child, if one were added, would be laid out inside it.
        scrollView03.setLayoutParams(new LinearLayout.LayoutParams(294, 829));
        scrollView03.setPadding(99, 94, 93, 151);
        linearLayout.addView(scrollView03);
        scrollView03.setBackgroundColor(Color.parseColor("#6a2376"));

        // No adapter is set on this GridView, so it has no items to show. The same applies to
        // every GridView, ListView and Spinner below.
        gridView04 = new GridView(this);
        // The column count is left unset. The 1473 - 30 - 98 = 1345 px inner width and 605 - 96 -
        // 26 = 483 px inner height would hold cells only once an adapter is set.
        gridView04.setLayoutParams(new LinearLayout.LayoutParams(1473, 605));
        gridView04.setPadding(30, 96, 98, 26);
        linearLayout.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor("#4afe4f"));

        linearLayout05 = new LinearLayout(this);
        // Padding 62 + 81 = 143 px is wider than the 60 px width, and 138 + 114 = 252 px is taller
        // than the 166 px height. No space is left for content, and only the background color
        // fills the box.
        linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(60, 166));
        linearLayout05.setPadding(62, 138, 81, 114);
        // The content size is negative, yet the view still takes exactly 60 x 166 px in the
        // column, because exact LayoutParams override anything the view's content asks for.
        linearLayout.addView(linearLayout05);
        linearLayout05.setBackgroundColor(Color.parseColor("#340324"));

        checkBox06 = new CheckBox(this);
        // Horizontal padding 53 + 193 = 246 px exceeds the 22 px width, so the box and label have
        // no horizontal room. The view still takes its full 730 px of height in the stack.
        checkBox06.setLayoutParams(new LinearLayout.LayoutParams(22, 730));
        checkBox06.setPadding(53, 186, 193, 139);
        linearLayout.addView(checkBox06);
        // On a CheckBox, setBackgroundColor replaces only the background. The check mark is a
        // separate button drawable and stays in place, though here it has no horizontal room.
        checkBox06.setBackgroundColor(Color.parseColor("#71236d"));

        // Horizontal padding of 188 + 185 = 373 px exceeds the 89 px width, so the label gets no
        // width. Vertically, 1061 - 59 - 110 = 892 px remain.
        toggleButton07 = new ToggleButton(this);
        toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(89, 1061));
        toggleButton07.setPadding(188, 59, 185, 110);
        linearLayout.addView(toggleButton07);
        // On a ToggleButton the themed background carries the on/off indicator. With a flat color
        // instead, the checked state shows only through the label text, which here has no room.
        toggleButton07.setBackgroundColor(Color.parseColor("#ca9f0d"));

        // Spinner(this) uses whatever popup mode the theme selects. With no adapter, there are no
        // entries to show when it is opened.
        spinner08 = new Spinner(this);
        spinner08.setLayoutParams(new LinearLayout.LayoutParams(1230, 435));
        // The content box is 1230 - 106 - 151 = 973 px wide and 435 - 8 - 158 = 269 px high, the
        // area for the selected-item view.
        spinner08.setPadding(106, 8, 151, 158);
        linearLayout.addView(spinner08);
        spinner08.setBackgroundColor(Color.parseColor("#4f454c"));

        spinner09 = new Spinner(this);
        spinner09.setLayoutParams(new LinearLayout.LayoutParams(794, 528));
        // The content box is 794 - 27 - 171 = 596 px wide and 528 - 43 - 105 = 380 px high.
        spinner09.setPadding(27, 43, 171, 105);
        linearLayout.addView(spinner09);
        spinner09.setBackgroundColor(Color.parseColor("#baa66b"));

        // The default ProgressBar style is an indeterminate spinner, which animates while the view
        // is shown. Its content box is 1214 - 174 - 88 = 952 by 796 - 76 - 155 = 565 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1214, 796));
        progressBar10.setPadding(174, 76, 88, 155);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#571a46"));

        // The field can take focus and open the keyboard. 754 - 178 - 92 = 484 px of width and 576
        // - 68 - 179 = 329 px of height remain for text.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(754, 576));
        editText11.setPadding(178, 68, 92, 179);
        linearLayout.addView(editText11);
        // setBackgroundColor replaces the themed EditText background, so only the flat color marks
        // the field's bounds.
        editText11.setBackgroundColor(Color.parseColor("#56d277"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1605, 266));
        // The content box is 1605 - 90 - 183 = 1332 px wide and only 266 - 116 - 72 = 78 px high.
        gridView12.setPadding(90, 116, 183, 72);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#f6273b"));

        seekBarView13 = new SeekBar(this);
        seekBarView13.setLayoutParams(new LinearLayout.LayoutParams(631, 1465));
        // The track has 631 - 25 - 12 = 594 px of width, and the thumb moves along it over the
        // default range because no max or progress is set.
        seekBarView13.setPadding(25, 50, 12, 19);
        linearLayout.addView(seekBarView13);
        seekBarView13.setBackgroundColor(Color.parseColor("#52d589"));

        seekBarView14 = new SeekBar(this);
        // A width of 1 px leaves a one-pixel column. The 75 + 57 px padding is larger than that,
        // so no track or thumb fits.
        seekBarView14.setLayoutParams(new LinearLayout.LayoutParams(1, 1118));
        seekBarView14.setPadding(75, 144, 57, 59);
        // Even with no visible track, this child adds its full 1118 px to the column height and
        // shifts every later child down.
        linearLayout.addView(seekBarView14);
        seekBarView14.setBackgroundColor(Color.parseColor("#aeb284"));

        switch15 = new Switch(this);
        // A width of 22 px minus 24 + 10 px of padding leaves no room for the thumb or track. The
        // 1943 px height still pushes every later child down by that amount.
        switch15.setLayoutParams(new LinearLayout.LayoutParams(22, 1943));
        switch15.setPadding(24, 20, 10, 70);
        // CompoundButton handles its own clicks, so tapping this Switch still flips its checked
        // state with no listener attached, as far as its 22 px width allows a tap to land.
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#fb766d"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(80, 720));
        // Padding of 147 + 181 = 328 px exceeds the 80 px width, so the selected-item area has no
        // width. Vertically, 720 - 24 - 62 = 634 px remain.
        spinner16.setPadding(147, 24, 181, 62);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#9ec9d2"));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(527, 1092));
        // The label area is 527 - 81 - 62 = 384 px wide and 1092 - 46 - 47 = 999 px high.
        button17.setPadding(81, 46, 62, 47);
        linearLayout.addView(button17);
        // The flat color replaces the themed button background, and a plain ColorDrawable has no
        // states, so pressing the button draws no state change.
        button17.setBackgroundColor(Color.parseColor("#5b069c"));

        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1307, 1458));
        // The text area is 1307 - 125 - 31 = 1151 px wide and 1458 - 182 - 137 = 1139 px high.
        editText18.setPadding(125, 182, 31, 137);
        linearLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#af45e2"));

        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(496, 1424));
        // Rows, if an adapter is set, would fill 496 - 29 - 12 = 455 px of width and 1424 - 93 -
        // 192 = 1139 px of height.
        listView19.setPadding(29, 93, 12, 192);
        linearLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#57e999"));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(725, 1070));
        // The content box is 725 - 43 - 114 = 568 px wide and 1070 - 179 - 93 = 798 px high.
        spinner20.setPadding(43, 179, 114, 93);
        linearLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#bb6903"));

        timePicker21 = new TimePicker(this);
        // A TimePicker sizes its internal layout for the space it gets. At 1186 x 1362 px minus
        // padding (840 x 1132 px) the content may be cropped or spaced out, depending on the
        // themed picker mode.
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1186, 1362));
        timePicker21.setPadding(199, 127, 147, 103);
        linearLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor("#f8e60e"));

        // A LinearLayout built in code defaults to horizontal orientation. None is set here and no
        // children are added, so only its 1259 x 1199 px padded area (1478 - 190 - 29 by 1479 -
        // 150 - 130) shows color.
        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1478, 1479));
        linearLayout22.setPadding(190, 150, 29, 130);
        linearLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor("#592650"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. None are added,
        // leaving an empty 1146 x 1096 px inner box (1283 - 97 - 40 by 1408 - 193 - 119).
        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1283, 1408));
        tableLayout23.setPadding(97, 193, 40, 119);
        linearLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#0040cb"));

        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(339, 1004));
        // Horizontal padding leaves 339 - 179 - 139 = 21 px of width for the picker, far less than
        // its controls need, while 1004 - 63 - 68 = 873 px of height remain.
        timePicker24.setPadding(179, 63, 139, 68);
        linearLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#8a35ff"));

        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1989, 881));
        // The content box is 1989 - 24 - 115 = 1850 px wide and 881 - 67 - 7 = 807 px high. Exact
        // params keep the 1989 px width even where it exceeds the column.
        frameLayout25.setPadding(24, 67, 115, 7);
        linearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#0b63d2"));

        ratingBar26 = new RatingBar(this);
        // A height of 36 px is less than the top padding of 198 px alone, so the stars get zero
        // height while the row still occupies 36 px.
        ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(784, 36));
        ratingBar26.setPadding(109, 198, 8, 32);
        linearLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#613662"));

        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(416, 811));
        // The content box is 416 - 103 - 82 = 231 px wide and 811 - 167 - 4 = 640 px high.
        linearLayout27.setPadding(103, 167, 82, 4);
        linearLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#64155b"));

        progressBar28 = new ProgressBar(this);
        progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1334, 815));
        // The spinner indicator draws within 1334 - 10 - 69 = 1255 by 815 - 95 - 173 = 547 px.
        progressBar28.setPadding(10, 95, 69, 173);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#d8dc63"));

        seekBarView29 = new SeekBar(this);
        seekBarView29.setLayoutParams(new LinearLayout.LayoutParams(1906, 451));
        // The track spans 1906 - 63 - 17 = 1826 px, and 451 - 106 - 126 = 219 px of height remain
        // for track and thumb.
        seekBarView29.setPadding(63, 106, 17, 126);
        linearLayout.addView(seekBarView29);
        seekBarView29.setBackgroundColor(Color.parseColor("#10bd69"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(242, 1251));
        // The content box is 242 - 81 - 36 = 125 px wide and 1251 - 47 - 58 = 1146 px high.
        gridView30.setPadding(81, 47, 36, 58);
        linearLayout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#43c2a5"));

        gridView31 = new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(476, 1588));
        // The content box is 476 - 33 - 30 = 413 px wide and 1588 - 61 - 181 = 1346 px high.
        gridView31.setPadding(33, 61, 30, 181);
        linearLayout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#36b8f0"));

        scrollView32 = new ScrollView(this);
        // A height of 2 px turns this ScrollView into a thin stripe. Its 134 + 27 px vertical
        // padding already exceeds that, so nothing inside could show.
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1910, 2));
        scrollView32.setPadding(181, 134, 105, 27);
        linearLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#60b361"));

        tableLayout33 = new TableLayout(this);
        tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1161, 515));
        // The content box is 1161 - 17 - 139 = 1005 px wide and 515 - 169 - 67 = 279 px high.
        tableLayout33.setPadding(17, 169, 139, 67);
        linearLayout.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#7d90ce"));

        checkBox34 = new CheckBox(this);
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(387, 1583));
        // The content box is 387 - 109 - 10 = 268 px wide and 1583 - 19 - 71 = 1493 px high. The
        // check mark and the empty label share that width.
        checkBox34.setPadding(109, 19, 10, 71);
        linearLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(Color.parseColor("#0795a1"));

        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(625, 1050));
        // Only 625 - 157 - 158 = 310 px of width remain for the date controls, with 1050 - 122 -
        // 64 = 864 px of height.
        datePicker35.setPadding(157, 122, 158, 64);
        linearLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#7b48c2"));

        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(157, 256));
        // Both padding sums exceed the box. 31 + 158 = 189 px is more than the 157 px width, and
        // 112 + 189 = 301 px is more than the 256 px height, so any rows would be measured at zero
        // size.
        listView36.setPadding(31, 112, 158, 189);
        linearLayout.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor("#84b475"));

        gridView37 = new GridView(this);
        gridView37.setLayoutParams(new LinearLayout.LayoutParams(285, 1325));
        // The content box is 285 - 31 - 17 = 237 px wide and 1325 - 168 - 112 = 1045 px high.
        gridView37.setPadding(31, 168, 17, 112);
        linearLayout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#eefbab"));

        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1651, 1655));
        // The text area is 1651 - 68 - 53 = 1530 px wide and 1655 - 190 - 133 = 1332 px high.
        editText38.setPadding(68, 190, 53, 133);
        linearLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#c748d9"));

        switch39 = new Switch(this);
        switch39.setLayoutParams(new LinearLayout.LayoutParams(1969, 961));
        // The content box is 1969 - 158 - 114 = 1697 px wide and 961 - 70 - 3 = 888 px high, with
        // the thumb and track drawn at the end edge of that width.
        switch39.setPadding(158, 70, 114, 3);
        linearLayout.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#15c676"));

        linearLayout40 = new LinearLayout(this);
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1593, 1656));
        // The content box is 1593 - 21 - 33 = 1539 px wide and 1656 - 140 - 121 = 1395 px high.
        linearLayout40.setPadding(21, 140, 33, 121);
        linearLayout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(Color.parseColor("#f897a0"));

        ratingBar41 = new RatingBar(this);
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(391, 778));
        // RatingBar defaults to five stars. They must fit in 391 - 134 - 75 = 182 px of width and
        // 778 - 130 - 73 = 575 px of height.
        ratingBar41.setPadding(134, 130, 75, 73);
        linearLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#ffe962"));

        viewFlipperView42 = new ViewFlipper(this);
        viewFlipperView42.setLayoutParams(new LinearLayout.LayoutParams(1350, 450));
        // The content box is 1350 - 97 - 183 = 1070 px wide and 450 - 181 - 21 = 248 px high.
        viewFlipperView42.setPadding(97, 181, 183, 21);
        linearLayout.addView(viewFlipperView42);
        viewFlipperView42.setBackgroundColor(Color.parseColor("#1dca5f"));

        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(1897, 1203));
        // The label area is 1897 - 89 - 151 = 1657 px wide and 1203 - 36 - 88 = 1079 px high.
        button43.setPadding(89, 36, 151, 88);
        linearLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#6d9ac7"));

        switch44 = new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams(353, 71));
        // Vertical padding of 142 + 189 = 331 px exceeds the 71 px height, so the switch track
        // gets no height. The row still takes 71 px of the column.
        switch44.setPadding(194, 142, 16, 189);
        linearLayout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#e7248b"));

        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1320, 1444));
        // The content box is 1320 - 122 - 128 = 1070 px wide and 1444 - 55 - 93 = 1296 px high,
        // with no children for its relative rules to place.
        relativeLayout45.setPadding(122, 55, 128, 93);
        linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#37e26e"));

        datePicker46 = new DatePicker(this);
        // A height of 120 px is far below what a DatePicker normally needs. With 99 + 39 px of
        // vertical padding, there is no height left for content.
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1838, 120));
        datePicker46.setPadding(135, 99, 118, 39);
        linearLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#696233"));

        relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1674, 1398));
        // The content box is 1674 - 174 - 37 = 1463 px wide and 1398 - 25 - 196 = 1177 px high.
        relativeLayout47.setPadding(174, 25, 37, 196);
        linearLayout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#50b41d"));

        seekBarView48 = new SeekBar(this);
        seekBarView48.setLayoutParams(new LinearLayout.LayoutParams(1457, 1144));
        // The track spans 1457 - 26 - 42 = 1389 px, and 1144 - 36 - 29 = 1079 px of height remain.
        seekBarView48.setPadding(26, 36, 42, 29);
        linearLayout.addView(seekBarView48);
        seekBarView48.setBackgroundColor(Color.parseColor("#867711"));

        viewFlipperView49 = new ViewFlipper(this);
        // A width of 16 px is less than the 82 + 158 px of horizontal padding. Even if children
        // were added to this ViewFlipper, none would have width to draw in.
        viewFlipperView49.setLayoutParams(new LinearLayout.LayoutParams(16, 1538));
        viewFlipperView49.setPadding(82, 65, 158, 25);
        linearLayout.addView(viewFlipperView49);
        viewFlipperView49.setBackgroundColor(Color.parseColor("#955821"));

        viewFlipperView50 = new ViewFlipper(this);
        viewFlipperView50.setLayoutParams(new LinearLayout.LayoutParams(331, 1820));
        // The content box is 331 - 179 - 67 = 85 px wide and 1820 - 174 - 18 = 1628 px high.
        viewFlipperView50.setPadding(179, 174, 67, 18);
        linearLayout.addView(viewFlipperView50);
        viewFlipperView50.setBackgroundColor(Color.parseColor("#d351f2"));

        // These RadioButtons are not inside a RadioGroup, so they are not exclusive.
        // radioButton51, 52 and 66 can all be checked at once, and tapping a checked RadioButton
        // does not uncheck it.
        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1124, 1712));
        // The content box is 1124 - 190 - 154 = 780 px wide and 1712 - 176 - 37 = 1499 px high.
        radioButton51.setPadding(190, 176, 154, 37);
        linearLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#d9ed71"));

        radioButton52 = new RadioButton(this);
        radioButton52.setLayoutParams(new LinearLayout.LayoutParams(1769, 1562));
        // The content box is 1769 - 182 - 26 = 1561 px wide and 1562 - 3 - 171 = 1388 px high.
        radioButton52.setPadding(182, 3, 26, 171);
        linearLayout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#2545de"));

        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(1355, 953));
        // The text area is 1355 - 143 - 22 = 1190 px wide and 953 - 177 - 38 = 738 px high.
        editText53.setPadding(143, 177, 22, 38);
        linearLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#726056"));

        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(856, 1991));
        // The content box is 856 - 129 - 31 = 696 px wide and 1991 - 187 - 85 = 1719 px high.
        switch54.setPadding(129, 187, 31, 85);
        linearLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#07c70d"));

        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(558, 1971));
        // Only 558 - 149 - 181 = 228 px of width remain for the date controls, with 1971 - 57 -
        // 114 = 1800 px of height.
        datePicker55.setPadding(149, 57, 181, 114);
        linearLayout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#bd5252"));

        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(519, 278));
        // The label area is 519 - 133 - 148 = 238 px wide and 278 - 62 - 30 = 186 px high.
        toggleButton56.setPadding(133, 62, 148, 30);
        linearLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#ec39ec"));

        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(1697, 679));
        // The text area is 1697 - 18 - 128 = 1551 px wide and 679 - 62 - 102 = 515 px high, empty
        // until text is set.
        textView57.setPadding(18, 62, 128, 102);
        linearLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#084a7a"));

        tableLayout58 = new TableLayout(this);
        // A height of 33 px is smaller than the 127 + 126 px of vertical padding, so any rows
        // added later would be measured with zero height.
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(601, 33));
        tableLayout58.setPadding(166, 127, 175, 126);
        linearLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#d2b30c"));

        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1626, 313));
        // The label area is 1626 - 116 - 189 = 1321 px wide and 313 - 21 - 4 = 288 px high.
        toggleButton59.setPadding(116, 21, 189, 4);
        linearLayout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#5b38de"));

        button60 = new Button(this);
        button60.setLayoutParams(new LinearLayout.LayoutParams(756, 552));
        // The label area is 756 - 164 - 138 = 454 px wide and 552 - 120 - 30 = 402 px high.
        button60.setPadding(164, 120, 138, 30);
        linearLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#32caa6"));

        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1690, 1052));
        // The text area is 1690 - 20 - 141 = 1529 px wide and 1052 - 29 - 117 = 906 px high.
        textView61.setPadding(20, 29, 141, 117);
        linearLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#da4dbe"));

        progressBar62 = new ProgressBar(this);
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1539, 567));
        // The indicator draws within 1539 - 158 - 138 = 1243 by 567 - 129 - 147 = 291 px.
        progressBar62.setPadding(158, 129, 138, 147);
        linearLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#31a925"));

        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1148, 497));
        // The stars get 1148 - 21 - 110 = 1017 px of width but only 497 - 158 - 145 = 194 px of
        // height.
        ratingBar63.setPadding(21, 158, 110, 145);
        linearLayout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#c5acbe"));

        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1876, 1292));
        // The indicator draws within 1876 - 49 - 34 = 1793 by 1292 - 193 - 189 = 910 px.
        progressBar64.setPadding(49, 193, 34, 189);
        linearLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#43e4e4"));

        switch65 = new Switch(this);
        switch65.setLayoutParams(new LinearLayout.LayoutParams(1935, 639));
        // The content box is 1935 - 187 - 97 = 1651 px wide and 639 - 119 - 161 = 359 px high.
        switch65.setPadding(187, 119, 97, 161);
        linearLayout.addView(switch65);
        switch65.setBackgroundColor(Color.parseColor("#02d636"));

        radioButton66 = new RadioButton(this);
        radioButton66.setLayoutParams(new LinearLayout.LayoutParams(775, 1183));
        // The content box is 775 - 51 - 87 = 637 px wide and 1183 - 104 - 197 = 882 px high.
        radioButton66.setPadding(51, 104, 87, 197);
        linearLayout.addView(radioButton66);
        radioButton66.setBackgroundColor(Color.parseColor("#6b1901"));

        switch67 = new Switch(this);
        switch67.setLayoutParams(new LinearLayout.LayoutParams(432, 1733));
        // The content box is 432 - 101 - 147 = 184 px wide and 1733 - 20 - 145 = 1568 px high.
        switch67.setPadding(101, 20, 147, 145);
        linearLayout.addView(switch67);
        switch67.setBackgroundColor(Color.parseColor("#26639f"));

        viewFlipperView68 = new ViewFlipper(this);
        viewFlipperView68.setLayoutParams(new LinearLayout.LayoutParams(1122, 1662));
        // The content box is 1122 - 67 - 88 = 967 px wide and 1662 - 29 - 110 = 1523 px high.
        viewFlipperView68.setPadding(67, 29, 88, 110);
        linearLayout.addView(viewFlipperView68);
        viewFlipperView68.setBackgroundColor(Color.parseColor("#0f8182"));

        viewFlipperView69 = new ViewFlipper(this);
        viewFlipperView69.setLayoutParams(new LinearLayout.LayoutParams(1122, 1147));
        // This block has the same 1122 px width as the one above, but its larger padding leaves
        // 1122 - 129 - 177 = 816 px of width and 1147 - 131 - 194 = 822 px of height.
        viewFlipperView69.setPadding(129, 131, 177, 194);
        linearLayout.addView(viewFlipperView69);
        viewFlipperView69.setBackgroundColor(Color.parseColor("#7337dd"));

        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(689, 1381));
        // The stars get 689 - 65 - 123 = 501 px of width and 1381 - 125 - 119 = 1137 px of height.
        ratingBar70.setPadding(65, 125, 123, 119);
        linearLayout.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor("#d9895d"));

        editText71 = new EditText(this);
        // Top and bottom padding are each 155 px, 310 px in total, on a 131 px height, which
        // leaves no line for text. The field can still take focus and bring up the keyboard.
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1140, 131));
        editText71.setPadding(27, 155, 97, 155);
        linearLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#c119b9"));

        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1093, 446));
        // The stars get 1093 - 126 - 159 = 808 px of width and 446 - 25 - 143 = 278 px of height.
        ratingBar72.setPadding(126, 25, 159, 143);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#c0e533"));

        seekBarView73 = new SeekBar(this);
        seekBarView73.setLayoutParams(new LinearLayout.LayoutParams(1847, 1650));
        // The track spans 1847 - 88 - 27 = 1732 px, and 1650 - 129 - 125 = 1396 px of height
        // remain.
        seekBarView73.setPadding(88, 129, 27, 125);
        linearLayout.addView(seekBarView73);
        seekBarView73.setBackgroundColor(Color.parseColor("#02b200"));

        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(630, 1009));
        // The content box is 630 - 21 - 175 = 434 px wide and 1009 - 80 - 24 = 905 px high.
        frameLayout74.setPadding(21, 80, 175, 24);
        linearLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#d7d51b"));

        editText75 = new EditText(this);
        editText75.setLayoutParams(new LinearLayout.LayoutParams(634, 1766));
        // The text area is 634 - 49 - 123 = 462 px wide and 1766 - 98 - 107 = 1561 px high.
        editText75.setPadding(49, 98, 123, 107);
        linearLayout.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor("#c6939d"));

        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(301, 761));
        // Horizontal padding of 147 + 194 = 341 px exceeds the 301 px width, so a child would get
        // no width. 761 - 131 - 119 = 511 px of height remain.
        frameLayout76.setPadding(147, 131, 194, 119);
        linearLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#538575"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1040, 866));
        // The picker has 1040 - 172 - 13 = 855 px of width and 866 - 47 - 140 = 679 px of height.
        timePicker77.setPadding(172, 47, 13, 140);
        linearLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#f2ed58"));

        gridView78 = new GridView(this);
        gridView78.setLayoutParams(new LinearLayout.LayoutParams(619, 1100));
        // The content box is 619 - 164 - 190 = 265 px wide and 1100 - 46 - 164 = 890 px high.
        gridView78.setPadding(164, 46, 190, 164);
        linearLayout.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#3dbfb4"));

        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(804, 1849));
        // The indicator draws within 804 - 129 - 33 = 642 by 1849 - 10 - 128 = 1711 px.
        progressBar79.setPadding(129, 10, 33, 128);
        linearLayout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#574865"));

        viewFlipperView80 = new ViewFlipper(this);
        viewFlipperView80.setLayoutParams(new LinearLayout.LayoutParams(1563, 911));
        // The content box is 1563 - 29 - 7 = 1527 px wide and 911 - 127 - 68 = 716 px high.
        viewFlipperView80.setPadding(29, 127, 7, 68);
        linearLayout.addView(viewFlipperView80);
        viewFlipperView80.setBackgroundColor(Color.parseColor("#dbbaee"));

        imageView81 = new ImageView(this);
        imageView81.setLayoutParams(new LinearLayout.LayoutParams(943, 846));
        // The image area is 943 - 163 - 94 = 686 px wide and 846 - 193 - 169 = 484 px high, and it
        // stays empty because no drawable is set.
        imageView81.setPadding(163, 193, 94, 169);
        linearLayout.addView(imageView81);
        imageView81.setBackgroundColor(Color.parseColor("#14040e"));

        switch82 = new Switch(this);
        switch82.setLayoutParams(new LinearLayout.LayoutParams(1065, 1061));
        // The content box is 1065 - 144 - 124 = 797 px wide and 1061 - 37 - 147 = 877 px high.
        switch82.setPadding(144, 37, 124, 147);
        linearLayout.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#31d974"));

        seekBarView83 = new SeekBar(this);
        seekBarView83.setLayoutParams(new LinearLayout.LayoutParams(1516, 572));
        // The track spans 1516 - 10 - 35 = 1471 px, and 572 - 99 - 196 = 277 px of height remain.
        seekBarView83.setPadding(10, 99, 35, 196);
        linearLayout.addView(seekBarView83);
        seekBarView83.setBackgroundColor(Color.parseColor("#bcc286"));

        scrollView84 = new ScrollView(this);
        // This nested ScrollView sits inside the root ScrollView. With no child of its own, it has
        // nothing to scroll, and drags over it go to the outer scroller. Its content box is 316 -
        // 12 - 72 = 232 px wide.
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(316, 1596));
        // A bottom padding of 0 is valid and adds no space at that edge.
        scrollView84.setPadding(12, 152, 72, 0);
        linearLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#ebb919"));

        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(1036, 1027));
        // The text area is 1036 - 39 - 198 = 799 px wide and 1027 - 9 - 78 = 940 px high.
        textView85.setPadding(39, 9, 198, 78);
        linearLayout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#630dee"));

        button86 = new Button(this);
        // A width of 17 px minus 5 + 31 px of padding leaves no room for a label. The background
        // still draws across the full 17 x 324 px box.
        button86.setLayoutParams(new LinearLayout.LayoutParams(17, 324));
        button86.setPadding(5, 111, 31, 163);
        linearLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#ecf1e7"));

        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(329, 1384));
        // The content box is only 329 - 186 - 87 = 56 px wide, with 1384 - 22 - 154 = 1208 px of
        // height.
        listView87.setPadding(186, 22, 87, 154);
        linearLayout.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor("#a2d765"));

        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1069, 1269));
        // The content box is 1069 - 145 - 70 = 854 px wide and 1269 - 154 - 30 = 1085 px high.
        switch88.setPadding(145, 154, 70, 30);
        linearLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#dbbc15"));

        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1917, 564));
        // The content box is 1917 - 60 - 68 = 1789 px wide and 564 - 35 - 118 = 411 px high.
        linearLayout89.setPadding(60, 35, 68, 118);
        linearLayout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor("#5595bd"));

        datePicker90 = new DatePicker(this);
        datePicker90.setLayoutParams(new LinearLayout.LayoutParams(358, 1665));
        // Only 358 - 184 - 94 = 80 px of width remain for the date controls, with 1665 - 182 - 58
        // = 1425 px of height.
        datePicker90.setPadding(184, 182, 94, 58);
        linearLayout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#451fac"));

        ratingBar91 = new RatingBar(this);
        ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(503, 951));
        // The stars get 503 - 193 - 119 = 191 px of width and 951 - 13 - 85 = 853 px of height.
        ratingBar91.setPadding(193, 13, 119, 85);
        linearLayout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#259d2b"));

        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(1108, 1317));
        // The content box is 1108 - 63 - 6 = 1039 px wide and 1317 - 69 - 24 = 1224 px high.
        spinner92.setPadding(63, 69, 6, 24);
        linearLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#276aeb"));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(509, 465));
        // The content box is 509 - 111 - 109 = 289 px wide and 465 - 162 - 18 = 285 px high.
        scrollView93.setPadding(111, 162, 109, 18);
        linearLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#b3b5b1"));

        imageView94 = new ImageView(this);
        // At 1998 px, this is the tallest child and starts well below the first screen height,
        // since the children above it stack first. No image is set, so the view shows only its
        // background color inside the padding.
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1537, 1998));
        imageView94.setPadding(19, 15, 11, 16);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#edd356"));

        spinner95 = new Spinner(this);
        spinner95.setLayoutParams(new LinearLayout.LayoutParams(357, 229));
        // The selected-item area is 357 - 189 - 111 = 57 px wide and 229 - 62 - 45 = 122 px high.
        spinner95.setPadding(189, 62, 111, 45);
        linearLayout.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor("#f9ccd5"));

        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1398, 221));
        // The content box is 1398 - 14 - 88 = 1296 px wide and 221 - 51 - 98 = 72 px high.
        frameLayout96.setPadding(14, 51, 88, 98);
        linearLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#ff7fac"));

        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1086, 1758));
        // The stars get 1086 - 28 - 181 = 877 px of width and 1758 - 35 - 41 = 1682 px of height.
        ratingBar97.setPadding(28, 35, 181, 41);
        linearLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#878c79"));

        viewFlipperView98 = new ViewFlipper(this);
        viewFlipperView98.setLayoutParams(new LinearLayout.LayoutParams(544, 638));
        // The content box is 544 - 32 - 121 = 391 px wide and 638 - 189 - 136 = 313 px high.
        viewFlipperView98.setPadding(32, 189, 121, 136);
        linearLayout.addView(viewFlipperView98);
        viewFlipperView98.setBackgroundColor(Color.parseColor("#06726d"));

        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(295, 266));
        // The text area is 295 - 8 - 190 = 97 px wide and 266 - 119 - 61 = 86 px high.
        textView99.setPadding(8, 119, 190, 61);
        linearLayout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#e76e5b"));

        listView100 = new ListView(this);
        listView100.setLayoutParams(new LinearLayout.LayoutParams(1928, 230));
        // Rows would get 1928 - 189 - 15 = 1724 px of width but only 230 - 183 - 23 = 24 px of
        // height.
        listView100.setPadding(189, 183, 15, 23);
        linearLayout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#e38e83"));

        datePicker101 = new DatePicker(this);
        datePicker101.setLayoutParams(new LinearLayout.LayoutParams(251, 1165));
        // Horizontal padding of 178 + 195 = 373 px exceeds the 251 px width, so the date controls
        // have no width. 1165 - 127 - 159 = 879 px of height remain.
        datePicker101.setPadding(178, 127, 195, 159);
        linearLayout.addView(datePicker101);
        datePicker101.setBackgroundColor(Color.parseColor("#cfe0ec"));

        imageView102 = new ImageView(this);
        imageView102.setLayoutParams(new LinearLayout.LayoutParams(1152, 1215));
        // The image area is 1152 - 115 - 118 = 919 px wide and 1215 - 174 - 122 = 919 px high, a
        // square, and it stays empty.
        imageView102.setPadding(115, 174, 118, 122);
        linearLayout.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor("#3fa4ca"));

        progressBar103 = new ProgressBar(this);
        // The content box is 224 - 22 - 5 = 197 px wide and 205 - 99 - 79 = 27 px high. The
        // default circular indicator draws within that short strip.
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(224, 205));
        progressBar103.setPadding(22, 99, 5, 79);
        linearLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#426f6b"));

        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(400, 986));
        // The label area is 400 - 65 - 158 = 177 px wide and 986 - 83 - 155 = 748 px high.
        toggleButton104.setPadding(65, 83, 158, 155);
        linearLayout.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#7b5c1f"));

        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(739, 152));
        // The top padding alone equals the 152 px height, and with 98 px more at the bottom the
        // selected-item area has no height.
        spinner105.setPadding(52, 152, 68, 98);
        linearLayout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#5d5bee"));

        viewFlipperView106 = new ViewFlipper(this);
        // Horizontal padding of 186 + 40 = 226 px exceeds the 72 px width, so the ViewFlipper has
        // no usable width.
        viewFlipperView106.setLayoutParams(new LinearLayout.LayoutParams(72, 503));
        viewFlipperView106.setPadding(186, 15, 40, 26);
        linearLayout.addView(viewFlipperView106);
        viewFlipperView106.setBackgroundColor(Color.parseColor("#cfa277"));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1965, 659));
        // The stars get 1965 - 82 - 66 = 1817 px of width and 659 - 64 - 100 = 495 px of height.
        ratingBar107.setPadding(82, 64, 66, 100);
        linearLayout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#7a131c"));

        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1126, 1495));
        // The content box is 1126 - 126 - 34 = 966 px wide and 1495 - 127 - 166 = 1202 px high.
        switch108.setPadding(126, 127, 34, 166);
        linearLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#a785c8"));

        viewFlipperView109 = new ViewFlipper(this);
        viewFlipperView109.setLayoutParams(new LinearLayout.LayoutParams(1555, 200));
        // Vertical padding of 103 + 179 = 282 px exceeds the 200 px height, so a child would get
        // no height. The width leaves 1555 - 50 - 37 = 1468 px.
        viewFlipperView109.setPadding(50, 103, 37, 179);
        linearLayout.addView(viewFlipperView109);
        viewFlipperView109.setBackgroundColor(Color.parseColor("#b701c8"));

        // This is the last child, index 109. A new widget added after this block gets index 110,
        // and every existing index stays the same.
        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1799, 736));
        // The content box is 1799 - 145 - 6 = 1648 px wide and 736 - 80 - 53 = 603 px high.
        gridView110.setPadding(145, 80, 6, 53);
        linearLayout.addView(gridView110);
        // This is the final call in onCreate. After it returns, the first measure and layout pass
        // sizes all 110 children at once, so every setting above is in place before anything is
        // drawn.
        gridView110.setBackgroundColor(Color.parseColor("#fa929b"));

    }

}
