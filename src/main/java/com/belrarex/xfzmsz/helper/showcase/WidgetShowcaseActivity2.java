/*
 * Builds one long screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView
 * and makes that the content view. It then creates each widget in turn, gives it fixed pixel
 * layout params and padding, appends it to the column and sets its background. The column is as
 * tall as the sum of its children's heights, so it scrolls far past one screen. The public fields
 * are the only shared state, and no listener, adapter, text or child view is given to any field
 * widget.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
import com.belrarex.xfzmsz.helper.fflkrjscxk.PathIconDrawableFour;

/**
 * Builds one vertical column of platform widgets entirely in code, with no XML layout. Each widget
 * gets a fixed pixel size, padding and a background colour. The public fields hold the views.
 * Until onCreate runs every field is null, and afterwards only the fields assigned there are
 * non-null.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Every view here is created with this Activity as its Context. Keeping one of these fields
     * reachable after the Activity is destroyed keeps the whole Activity in memory.
     */
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7;
    /**
     * No image is set on any of these ImageViews, so each draws only its background colour, and
     * its padding insets an empty content area.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,imageView13,imageView14;
    /**
     * No TableRow is added to any of these tables, so there are no columns to stretch or shrink
     * and each draws only its background.
     */
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
    /**
     * These TimePickers get no preset hour or minute and no listener, so each starts at the
     * current time and reports changes nowhere.
     */
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5;
    /**
     * No text, initial check state or listener is set on these CheckBoxes. Each starts unchecked
     * and flips on tap, and nothing here observes the change.
     */
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11;
    /**
     * These RatingBars keep the default star count and step and start at a rating of 0. None is
     * made an indicator, so the user can change each one.
     */
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10;
    /**
     * No adapter is set on any GridView in this class, so none creates cells. Their sizes come
     * only from the fixed layout params.
     */
    public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12,gridView13,gridView14,gridView15,gridView16,gridView17;
    /**
     * Each DatePicker starts on the current date, since no init or updateDate call sets another,
     * and no date-change listener is registered.
     */
    public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
    /**
     * No child is added to any ViewFlipper and startFlipping is never called, so none has anything
     * to show or animate.
     */
    public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6;
    /**
     * These LinearLayouts keep the default horizontal orientation and receive no children, so each
     * is an empty coloured box. The root column is a separate local.
     */
    public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9;
    /**
     * These RadioButtons are not in a RadioGroup, so checking one never unchecks another. Tapping
     * a checked RadioButton does not uncheck it, so each stays checked until the Activity is
     * recreated.
     */
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8;
    /**
     * Each Switch starts off, with no text and no listener, so toggling one changes only its own
     * drawn state.
     */
    public Switch switch1,switch2,switch3,switch4,switch5;
    /**
     * Each SeekBar keeps the default range of 0 to 100 and starts at 0. No listener is set, so
     * dragging moves the thumb and nothing else.
     */
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11;
    /**
     * None of these FrameLayouts gets a child, so their padding only shifts an empty content box.
     */
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7;
    /**
     * No text or click listener is set on any Button, so a tap triggers no action.
     */
    public Button button1,button2,button3,button4,button5,button6;
    /**
     * No text is set on these TextViews. Their size comes only from the fixed params, not from any
     * text height.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6;
    public ProgressBar progressBar1,progressBar2,progressBar3;
    /**
     * No adapter is set on any ListView, so none has rows or a scroll range of its own.
     */
    public ListView listView1,listView2,listView3;
    /**
     * No adapter is set on any Spinner, so each has no selected item, and getSelectedItem returns
     * null.
     */
    public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8;
    /**
     * These EditTexts start empty with no hint or input type set. Typed text stays in the view and
     * is not copied anywhere.
     */
    public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7;
    /**
     * Each ToggleButton starts unchecked and has no listener, and its checked state is never read.
     */
    public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4;
    /**
     * No child is added to any RelativeLayout, so none of them ever applies a layout rule.
     */
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
    /**
     * No view here gets an id, so the framework saves no per-view state. Typed text, checked
     * boxes, ratings and seek positions are lost whenever the Activity is recreated, for example
     * on rotation, because this method then builds every view anew.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        // This method reads nothing from savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView. Each child's top edge is the sum of the
        // heights above it, and the root sits inside a vertical ScrollView.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView measures its child with an unspecified height, so the MATCH_PARENT height
        // given to the column below has no effect. The column becomes as tall as all its children
        // together, and this ScrollView scrolls through it.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child, and a second addView on rootScrollView throws
        // IllegalStateException. All further views therefore go into the column.
        rootScrollView.addView(layout);
        // setContentView runs before any widget is added. All the additions below still happen
        // inside onCreate, before the first layout pass, so every widget appears in the first
        // frame.
        setContentView(rootScrollView);
        // -1, -1 is MATCH_PARENT for both width and height. These params replace the ones the root
        // received when addView attached it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The default orientation is HORIZONTAL, which would place every child side by side in one
        // row. VERTICAL is what makes the heights add up as described below.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with "#rrggbb" gives an opaque colour with alpha 0xFF. For example, "#6450f5"
        // is red 0x64 = 100, green 0x50 = 80 and blue 0xf5 = 245. A malformed string throws
        // IllegalArgumentException, which would end onCreate before the remaining views are built.
        layout.setBackgroundColor(Color.parseColor("#6450f5"));

        // No adapter is set on this GridView anywhere here, so it lays out no cells. Only its
        // padding and background show.
        gridView10 = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so the
        // on-screen size changes with screen density. A view wider than the parent is cut off at
        // the parent's right edge. Setting the params before addView keeps addView from generating
        // defaults, which for a vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT
        // height.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(321, 451));
        // setPadding takes left, top, right, bottom. The content box here is 321 − 179 − 93 = 49
        // px wide and 451 − 36 − 150 = 265 px tall.
        gridView10.setPadding(179, 36, 93, 150);
        // Children stack in addView order, each directly below the previous one, with no margins.
        // Worked: gridView10 takes y 0 to 451, ratingBar6 takes 451 to 805 and gridView12 takes
        // 805 to 899, so editText4 starts at y 899. Moving a block moves every view after it.
        layout.addView(gridView10);
        // setBackgroundColor sets a ColorDrawable, or recolours one already set. A ColorDrawable
        // reports no padding, so the padding from the line above is kept whichever order the two
        // calls run in.
        gridView10.setBackgroundColor(Color.parseColor("#24d9a1"));

        // RatingBar defaults to five stars, drawn inside the content box. Here that box is 939 −
        // 143 − 150 = 646 px wide and 354 − 160 − 137 = 57 px tall.
        ratingBar6 = new RatingBar(this);
        // LinearLayout passes an exact measure spec for any fixed pixel dimension. That spec
        // overrides the size the RatingBar would compute from its star drawables, so it fills 939
        // by 354 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(939, 354));
        ratingBar6.setPadding(143, 160, 150, 137);
        layout.addView(ratingBar6);
        // "#45b073" gives red 0x45 = 69, green 0xb0 = 176 and blue 0x73 = 115. Every colour in
        // this method is a six-digit string and so fully opaque.
        ratingBar6.setBackgroundColor(Color.parseColor("#45b073"));

        gridView12 = new GridView(this);
        // gridView12 is 94 px tall against 78 + 148 = 226 px of vertical padding. Its content box
        // has no height, and the slot adds only a 94 px colour band.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(553, 94));
        gridView12.setPadding(193, 78, 22, 148);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#a99de2"));

        editText4 = new EditText(this);
        // This 1757 by 28 px slot covers y 899 to 927. Its horizontal content width would be 1757
        // − 147 − 47 = 1563 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1757, 28));
        // Vertical padding of 138 + 164 = 302 px exceeds the 28 px height, so no content height is
        // left and only the background colour fills the slot.
        editText4.setPadding(147, 138, 47, 164);
        layout.addView(editText4);
        // The colour replaces EditText's default background, which is where its underline is
        // drawn.
        editText4.setBackgroundColor(Color.parseColor("#e4113f"));

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 continues the stack at y 927 to 979. Its vertical padding of 54 + 104 =
        // 158 px already exceeds its 52 px height before the drawable's padding is applied.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1446, 52));
        linearLayout5.setPadding(33, 54, 188, 104);
        layout.addView(linearLayout5);
        // setBackground runs after setPadding here. If this drawable's getPadding returns true,
        // View replaces the 33, 54, 188, 104 padding set above with the drawable's own padding. So
        // swapping these two calls, or changing what the drawable reports, changes which padding
        // wins.
        linearLayout5.setBackground(new PathIconDrawableFour());

        linearLayout6 = new LinearLayout(this);
        // This block covers y 979 to 1730. Its padding leaves an empty content box of 1732 − 121 −
        // 112 = 1499 by 751 − 57 − 77 = 617 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1732, 751));
        linearLayout6.setPadding(121, 57, 112, 77);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a67ee4"));

        radioButton7 = new RadioButton(this);
        // radioButton7 covers y 1730 to 3088. Its content box is 1363 − 22 − 165 = 1176 by 1358 −
        // 119 − 177 = 1062 px, with no label to lay out.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1363, 1358));
        radioButton7.setPadding(22, 119, 165, 177);
        layout.addView(radioButton7);
        // The radio circle is a button drawable, separate from the background, so the colour does
        // not hide it.
        radioButton7.setBackgroundColor(Color.parseColor("#de6c54"));

        imageView9 = new ImageView(this);
        // imageView9 covers y 3088 to 4740 and ratingBar7 covers 4740 to 6483. Changing any height
        // here shifts the y of every later block.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(793, 1652));
        imageView9.setPadding(115, 118, 3, 12);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b14e18"));

        ratingBar7 = new RatingBar(this);
        // With zero right padding, the content box is 1507 − 28 = 1479 px wide and reaches the
        // view's right edge. It is 1743 − 148 − 62 = 1533 px tall.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1507, 1743));
        ratingBar7.setPadding(28, 148, 0, 62);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ecde6a"));

        // ProgressBar(this) uses the default indeterminate style. It animates without any progress
        // value being set.
        progressBar1 = new ProgressBar(this);
        // A 211 px width with 10 + 160 px of side padding leaves a content box only 41 px wide. It
        // is 1469 − 107 − 40 = 1322 px tall.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(211, 1469));
        progressBar1.setPadding(10, 107, 160, 40);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ba5827"));

        gridView14 = new GridView(this);
        // GridView scrolls by itself and sits inside the outer ScrollView. Its fixed 1745 px
        // height makes LinearLayout pass an exact height spec, so it never gets the unspecified
        // height the ScrollView gives the column. Its content box is 481 by 1428 px.
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(598, 1745));
        gridView14.setPadding(69, 188, 48, 129);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#c2ca47"));

        seekBar7 = new SeekBar(this);
        // No gravity is set on the params or on the column, so every child is placed at the
        // column's left edge. Wherever the column is wider than 200 px, the rest of this row shows
        // the column's own colour.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(200, 1297));
        seekBar7.setPadding(60, 168, 30, 198);
        layout.addView(seekBar7);
        // A SeekBar's track and thumb are separate drawables and are unaffected by the background
        // colour. The content box is 200 − 60 − 30 = 110 px wide.
        seekBar7.setBackgroundColor(Color.parseColor("#5b0bb2"));

        linearLayout8 = new LinearLayout(this);
        // Each block creates its own LayoutParams object, so changing this one later affects no
        // other view. The content box is 1212 − 25 − 124 = 1063 by 297 − 124 − 7 = 166 px.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1212, 297));
        linearLayout8.setPadding(25, 124, 124, 7);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#cb6d1e"));

        // No adapter is set on this Spinner, so it has no items to select or show.
        spinner4 = new Spinner(this);
        // spinner4 is 153 px tall, less than its 48 + 147 = 195 px of vertical padding, so its
        // content has no height.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1477, 153));
        spinner4.setPadding(87, 48, 158, 147);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d65eb2"));

        seekBar8 = new SeekBar(this);
        // The track and thumb get 989 − 51 − 65 = 873 px of width and 1648 − 113 − 112 = 1423 px
        // of height.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(989, 1648));
        seekBar8.setPadding(51, 113, 65, 112);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#0670a1"));

        // An empty RelativeLayout draws only its background. The content box is 974 − 75 − 18 =
        // 881 px wide and 1697 − 179 − 48 = 1470 px tall.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(974, 1697));
        relativeLayout4.setPadding(75, 179, 18, 48);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e8096f"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(51, 765));
        // datePicker8 is 51 px wide against 13 + 120 = 133 px of horizontal padding, so its
        // content gets no width.
        datePicker8.setPadding(13, 154, 120, 8);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#23a8c1"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1846, 10));
        // A height of 10 px against 106 + 108 px of vertical padding leaves this table no content
        // height.
        tableLayout5.setPadding(30, 106, 96, 108);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ece472"));

        textView5 = new TextView(this);
        // The fixed 1013 px height holds even with no text. The content box is 623 − 108 − 183 =
        // 332 by 1013 − 36 − 182 = 795 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(623, 1013));
        textView5.setPadding(108, 36, 183, 182);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f81fe5"));

        relativeLayout5 = new RelativeLayout(this);
        // Side padding of 199 + 28 = 227 px leaves 296 − 227 = 69 px of content width and 680 − 89
        // − 62 = 529 px of height.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(296, 680));
        relativeLayout5.setPadding(199, 89, 28, 62);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#15cb49"));

        checkBox10 = new CheckBox(this);
        // The content width is 1251 − 9 − 61 = 1181 px, and with no text, none of it holds a
        // label.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1251, 1511));
        checkBox10.setPadding(9, 138, 61, 97);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#16951b"));

        linearLayout9 = new LinearLayout(this);
        // The content box is 1941 − 60 − 111 = 1770 by 1565 − 121 − 184 = 1260 px, and the part
        // wider than the column is cut off.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1941, 1565));
        linearLayout9.setPadding(60, 121, 111, 184);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7bf5e1"));

        tableLayout7 = new TableLayout(this);
        // The content box is 1120 − 178 − 96 = 846 by 421 − 39 − 69 = 313 px, with no rows to fill
        // it.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1120, 421));
        tableLayout7.setPadding(178, 39, 96, 69);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#331ff3"));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(626, 1146));
        gridView17.setPadding(57, 175, 66, 20);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#c75fe4"));

        // A ScrollView takes at most one child, and none is added here, so there is nothing to
        // scroll.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(953, 1587));
        scrollView7.setPadding(167, 97, 187, 43);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a4ad0e"));

        frameLayout7 = new FrameLayout(this);
        // The content box is 1416 − 20 − 131 = 1265 by 1080 − 34 − 180 = 866 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1416, 1080));
        frameLayout7.setPadding(20, 34, 131, 180);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#adaaa7"));

        scrollView1 = new ScrollView(this);
        // A second ScrollView nested in the outer one still measures correctly, because its 1675
        // px height is exact. With no child, its 179 by 1350 px content box stays empty and
        // scrolling has no range.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(472, 1675));
        scrollView1.setPadding(197, 187, 96, 138);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#88b70b"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(870, 1795));
        checkBox1.setPadding(177, 138, 81, 163);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6f2953"));

        ratingBar2 = new RatingBar(this);
        // Like ratingBar7, this bar has zero right padding. Its content box is 1256 − 44 = 1212 by
        // 666 − 45 − 32 = 589 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1256, 666));
        ratingBar2.setPadding(44, 45, 0, 32);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ac5143"));

        gridView2 = new GridView(this);
        // Vertical padding of 189 + 136 = 325 px leaves 143 px of the 468 px height. The content
        // width is 1992 − 5 − 148 = 1839 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 468));
        gridView2.setPadding(5, 189, 148, 136);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c22fb4"));

        ratingBar4 = new RatingBar(this);
        // The content box is 804 − 95 − 168 = 541 by 937 − 23 − 34 = 880 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(804, 937));
        ratingBar4.setPadding(95, 23, 168, 34);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#fb121e"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1265, 974));
        frameLayout1.setPadding(144, 11, 85, 114);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4a5129"));

        frameLayout2 = new FrameLayout(this);
        // The content box is 1237 − 7 − 166 = 1064 by 1720 − 153 − 173 = 1394 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1237, 1720));
        frameLayout2.setPadding(7, 153, 166, 173);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#cdb9a9"));

        timePicker2 = new TimePicker(this);
        // The picker is measured at exactly 1154 by 625 px and gets a 1001 by 407 px content box.
        // Its inner widgets must fit there, because a ViewGroup clips its children to the padded
        // area by default.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1154, 625));
        timePicker2.setPadding(84, 43, 69, 175);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#eb0df2"));

        datePicker2 = new DatePicker(this);
        // The content box is 1906 − 86 − 140 = 1680 by 1950 − 121 − 67 = 1762 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1950));
        datePicker2.setPadding(86, 121, 140, 67);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#845fda"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1515, 1532));
        radioButton3.setPadding(66, 51, 61, 91);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#668851"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(833, 1345));
        frameLayout3.setPadding(158, 125, 42, 50);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#803538"));

        button2 = new Button(this);
        // The content box is 1837 − 190 − 55 = 1592 by 1120 − 21 − 16 = 1083 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1837, 1120));
        button2.setPadding(190, 21, 55, 16);
        layout.addView(button2);
        // The colour replaces the button's default background, so pressing no longer shows that
        // background's pressed look.
        button2.setBackgroundColor(Color.parseColor("#59d94a"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(864, 555));
        textView1.setPadding(190, 90, 40, 50);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a6a47d"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1748, 13));
        // seekBar2 is 13 px tall against 90 + 62 px of vertical padding, so its track gets no
        // height.
        seekBar2.setPadding(90, 90, 176, 62);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#568804"));

        relativeLayout1 = new RelativeLayout(this);
        // The content box is 909 − 176 − 172 = 561 by 593 − 181 − 164 = 248 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(909, 593));
        relativeLayout1.setPadding(176, 181, 172, 164);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#188299"));

        toggleButton1 = new ToggleButton(this);
        // Side padding of 149 + 146 = 295 px exceeds the 238 px width, so the ON/OFF text gets a
        // content box with no width.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(238, 1428));
        toggleButton1.setPadding(149, 47, 146, 65);
        layout.addView(toggleButton1);
        // ToggleButton's default background carries its on/off indicator. The colour replaces that
        // background, which leaves the ON/OFF text as the only state cue.
        toggleButton1.setBackgroundColor(Color.parseColor("#678162"));

        switch4 = new Switch(this);
        // The thumb and track get 817 − 79 − 113 = 625 px of width and 1031 − 124 − 55 = 852 px of
        // height.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(817, 1031));
        switch4.setPadding(79, 124, 113, 55);
        layout.addView(switch4);
        // A Switch draws its thumb and track as separate drawables, not as the background, so they
        // still draw over this colour.
        switch4.setBackgroundColor(Color.parseColor("#c77229"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1671, 1079));
        imageView5.setPadding(193, 199, 184, 112);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#5dbdef"));

        gridView7 = new GridView(this);
        // A 171 px width minus 82 + 16 px of padding leaves a 73 px wide grid area, and 524 − 106
        // − 175 = 243 px of height.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(171, 524));
        gridView7.setPadding(82, 106, 16, 175);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8d0cfd"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1305, 909));
        tableLayout2.setPadding(121, 111, 113, 48);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#419b68"));

        editText2 = new EditText(this);
        // The content box is 539 − 43 − 122 = 374 by 773 − 185 − 49 = 539 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(539, 773));
        editText2.setPadding(43, 185, 122, 49);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1fab9a"));

        seekBar4 = new SeekBar(this);
        // Only 368 − 179 − 112 = 77 px of width is left for the track, inside a 1961 px tall slot.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(368, 1961));
        seekBar4.setPadding(179, 41, 112, 101);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#16def4"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(362, 1348));
        gridView8.setPadding(95, 6, 186, 142);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#5ded71"));

        checkBox7 = new CheckBox(this);
        // The content width is 258 − 31 − 159 = 68 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(258, 796));
        checkBox7.setPadding(31, 87, 159, 75);
        layout.addView(checkBox7);
        // The check mark is the CheckBox's button drawable, separate from the background, so it
        // still draws over the colour.
        checkBox7.setBackgroundColor(Color.parseColor("#7cfb5f"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1808));
        datePicker5.setPadding(74, 176, 63, 73);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0d3aa5"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(635, 942));
        seekBar5.setPadding(27, 189, 84, 175);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f48bee"));

        frameLayout6 = new FrameLayout(this);
        // The content box is 96 − 38 − 21 = 37 by 799 − 33 − 171 = 595 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(96, 799));
        frameLayout6.setPadding(38, 33, 21, 171);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2b5d16"));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(651, 801));
        checkBox11.setPadding(62, 33, 7, 182);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#19ed8c"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(531, 1565));
        seekBar10.setPadding(168, 135, 51, 53);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#779c82"));

        relativeLayout6 = new RelativeLayout(this);
        // With a top padding of 2 px, the content box is 825 − 39 − 82 = 704 by 1604 − 2 − 91 =
        // 1511 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(825, 1604));
        relativeLayout6.setPadding(39, 2, 82, 91);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#83c437"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1435, 1351));
        ratingBar10.setPadding(145, 32, 71, 159);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#6c87d3"));

        imageView13 = new ImageView(this);
        // The content box is 823 − 44 − 22 = 757 by 450 − 142 − 137 = 171 px.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(823, 450));
        imageView13.setPadding(44, 142, 22, 137);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#51449b"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(752, 1604));
        imageView1.setPadding(65, 140, 162, 59);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#70bdb9"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(977, 1391));
        ratingBar1.setPadding(129, 54, 66, 123);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1558db"));

        // No children are added to this ViewFlipper, so there is nothing to flip between. Its 34
        // px height is also below 80 + 111 px of vertical padding.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(237, 34));
        viewFlipper1.setPadding(160, 80, 113, 111);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4770e0"));

        radioButton1 = new RadioButton(this);
        // radioButton1 is 42 px tall against 79 + 61 = 140 px of vertical padding, so its content
        // has no height.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(624, 42));
        radioButton1.setPadding(7, 79, 46, 61);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#903ca7"));

        imageView2 = new ImageView(this);
        // imageView2 is 86 px tall against 67 + 71 = 138 px of vertical padding, leaving no
        // content height.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(881, 86));
        imageView2.setPadding(8, 67, 97, 71);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b15c5e"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1329, 7));
        // switch1 is 7 px tall against 122 + 25 px of vertical padding, so the thumb and track
        // have no content height.
        switch1.setPadding(188, 122, 45, 25);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2ed65d"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1828));
        ratingBar5.setPadding(160, 155, 26, 24);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#99d83b"));

        radioButton2 = new RadioButton(this);
        // Side padding of 198 + 186 = 384 px exceeds the 237 px width, so there is no content
        // width.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(237, 1141));
        radioButton2.setPadding(198, 10, 186, 104);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bf360a"));

        button1 = new Button(this);
        // The content box is 1095 − 23 − 110 = 962 by 1685 − 176 − 6 = 1503 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1095, 1685));
        button1.setPadding(23, 176, 110, 6);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c42c33"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1583, 1068));
        datePicker4.setPadding(77, 121, 188, 4);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3f469c"));

        spinner2 = new Spinner(this);
        // Vertical padding of 192 + 10 = 202 px leaves just 205 − 202 = 3 px of content height.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1560, 205));
        spinner2.setPadding(8, 192, 181, 10);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ecf87f"));

        // With no adapter set, this ListView has no rows. The 91 px width is already exceeded by
        // 130 + 76 px of side padding.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(91, 995));
        listView1.setPadding(130, 175, 76, 113);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a7c562"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1022, 496));
        checkBox4.setPadding(37, 158, 44, 169);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e8a883"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1672, 1845));
        radioButton4.setPadding(34, 123, 164, 186);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#76c865"));

        scrollView4 = new ScrollView(this);
        // The content box is 573 − 180 − 65 = 328 by 268 − 56 − 55 = 157 px, with no child to
        // scroll.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(573, 268));
        scrollView4.setPadding(180, 56, 65, 55);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#633d68"));

        seekBar3 = new SeekBar(this);
        // Side padding of 31 + 22 = 53 px exceeds the 46 px width, so the track has no width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(46, 719));
        seekBar3.setPadding(31, 62, 22, 125);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#53d50e"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(216, 751));
        gridView6.setPadding(87, 148, 44, 6);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f217c5"));

        linearLayout3 = new LinearLayout(this);
        // Vertical padding of 188 + 177 = 365 px leaves only 374 − 365 = 9 px of content height.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1083, 374));
        linearLayout3.setPadding(77, 188, 89, 177);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#701b37"));

        imageView6 = new ImageView(this);
        // Both dimensions are overrun: 66 + 185 = 251 px of side padding against 182 px of width,
        // and 2 + 166 = 168 px against 144 px of height.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(182, 144));
        imageView6.setPadding(66, 2, 185, 166);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bb6202"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(947, 1572));
        frameLayout4.setPadding(171, 198, 83, 41);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a4dacc"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1069, 741));
        checkBox6.setPadding(17, 144, 181, 20);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a2f97a"));

        textView2 = new TextView(this);
        // Side padding of 137 + 196 = 333 px exceeds the 274 px width, so no text width remains.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(274, 1005));
        textView2.setPadding(137, 63, 196, 108);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8e5333"));

        textView3 = new TextView(this);
        // Vertical padding of 124 + 158 = 282 px exceeds the 225 px height, so no text height
        // remains.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1207, 225));
        textView3.setPadding(155, 124, 5, 158);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7a817a"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(419, 1771));
        gridView9.setPadding(59, 70, 4, 28);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#958c94"));

        button4 = new Button(this);
        // This is the tallest block at 1996 px. Its content box is 775 − 143 − 77 = 555 by 1996 −
        // 116 − 69 = 1811 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(775, 1996));
        button4.setPadding(143, 116, 77, 69);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c47580"));

        listView2 = new ListView(this);
        // As with the grid views, the fixed 450 px height gives this ListView an exact height spec
        // inside the outer ScrollView. Its content box is 446 − 104 − 163 = 179 by 450 − 179 − 9 =
        // 262 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(446, 450));
        listView2.setPadding(104, 179, 163, 9);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6a5315"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1588, 328));
        tableLayout3.setPadding(196, 49, 126, 96);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1a4409"));

        seekBar6 = new SeekBar(this);
        // The content box is 1996 − 153 − 103 = 1740 by 1704 − 139 − 170 = 1395 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1996, 1704));
        seekBar6.setPadding(153, 139, 103, 170);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#efe7af"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(352, 521));
        tableLayout4.setPadding(50, 37, 55, 18);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a2921a"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1844, 1494));
        imageView7.setPadding(47, 163, 11, 49);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#30a5b1"));

        gridView13 = new GridView(this);
        // The content box is 136 − 25 − 79 = 32 by 877 − 66 − 172 = 639 px.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(136, 877));
        gridView13.setPadding(25, 66, 79, 172);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#1962bf"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(11, 246));
        // timePicker4 is 11 px wide against 91 + 141 = 232 px of horizontal padding, so its
        // content is measured into no width and only the colour strip shows.
        timePicker4.setPadding(91, 104, 141, 47);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a4a2e5"));

        textView4 = new TextView(this);
        // The content box is 395 − 173 − 159 = 63 by 883 − 135 − 113 = 635 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(395, 883));
        textView4.setPadding(173, 135, 159, 113);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#bbdbc7"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(223, 1594));
        linearLayout7.setPadding(8, 146, 72, 144);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#60ccd3"));

        timePicker5 = new TimePicker(this);
        // Side padding of 159 + 89 = 248 px exceeds the 133 px width, so the picker's content is
        // measured into no width.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(133, 559));
        timePicker5.setPadding(159, 75, 89, 48);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#76c768"));

        viewFlipper3 = new ViewFlipper(this);
        // The content box is 1873 − 25 − 78 = 1770 by 1931 − 124 − 152 = 1655 px, with no child to
        // flip to.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1873, 1931));
        viewFlipper3.setPadding(25, 124, 78, 152);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#29a233"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(695, 783));
        checkBox9.setPadding(107, 52, 127, 144);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#28db6a"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(877, 1182));
        gridView15.setPadding(27, 134, 31, 133);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#fe7b77"));

        scrollView6 = new ScrollView(this);
        // The content box is 1993 − 147 − 196 = 1650 by 1849 − 20 − 77 = 1752 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1993, 1849));
        scrollView6.setPadding(147, 20, 196, 77);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#d90de4"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(834, 1903));
        ratingBar9.setPadding(16, 175, 150, 9);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5609e0"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(414, 1651));
        spinner5.setPadding(16, 96, 171, 13);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#dc8634"));

        imageView10 = new ImageView(this);
        // The content box is 273 − 137 − 32 = 104 by 1548 − 43 − 62 = 1443 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(273, 1548));
        imageView10.setPadding(137, 43, 32, 62);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c32d49"));

        viewFlipper5 = new ViewFlipper(this);
        // Vertical padding of 102 + 191 = 293 px exceeds the 271 px height.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(781, 271));
        viewFlipper5.setPadding(153, 102, 98, 191);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c9f841"));

        toggleButton3 = new ToggleButton(this);
        // With zero left padding, the content width is 1461 − 184 = 1277 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1461, 1397));
        toggleButton3.setPadding(0, 108, 184, 85);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f7a65a"));

        imageView12 = new ImageView(this);
        // Side padding of 157 + 160 = 317 px leaves just 323 − 317 = 6 px of width.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(323, 1566));
        imageView12.setPadding(157, 153, 160, 68);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#25835b"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1337, 1969));
        textView6.setPadding(180, 3, 121, 189);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0678de"));

        spinner6 = new Spinner(this);
        // The content width is 285 − 19 − 175 = 91 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(285, 1622));
        spinner6.setPadding(19, 104, 175, 23);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9dbcc8"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(650, 876));
        gridView16.setPadding(35, 197, 91, 43);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#9755b0"));

        button5 = new Button(this);
        // The content box is 1516 − 195 − 172 = 1149 by 1955 − 96 − 111 = 1748 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1516, 1955));
        button5.setPadding(195, 96, 172, 111);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#429675"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1778, 666));
        spinner8.setPadding(55, 127, 186, 36);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#d53422"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1530, 570));
        viewFlipper6.setPadding(171, 102, 178, 89);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#e48aa0"));

        imageView14 = new ImageView(this);
        // Side padding of 50 + 13 = 63 px leaves 73 − 63 = 10 px of width.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(73, 836));
        imageView14.setPadding(50, 177, 13, 135);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#ba63a1"));

        tableLayout1 = new TableLayout(this);
        // Vertical padding of 36 + 156 = 192 px exceeds the 131 px height.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 131));
        tableLayout1.setPadding(34, 36, 15, 156);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#edc626"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1284, 1758));
        gridView1.setPadding(63, 33, 163, 107);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#325092"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1685));
        linearLayout1.setPadding(147, 167, 138, 104);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#33f4fd"));

        checkBox2 = new CheckBox(this);
        // Side padding of 41 + 183 = 224 px exceeds the 107 px width.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(107, 1411));
        checkBox2.setPadding(41, 95, 183, 85);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#32c5a2"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1879));
        checkBox3.setPadding(74, 180, 183, 84);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a6ec6f"));

        linearLayout2 = new LinearLayout(this);
        // Side padding of 191 + 175 = 366 px is more than twice the 151 px width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(151, 552));
        linearLayout2.setPadding(191, 92, 175, 160);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b1fc40"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(706, 1004));
        switch2.setPadding(78, 46, 36, 149);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#7bff33"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1895));
        seekBar1.setPadding(118, 27, 141, 128);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#449c9f"));

        datePicker3 = new DatePicker(this);
        // The content box is 395 − 153 − 55 = 187 by 191 − 12 − 74 = 105 px. The picker's inner
        // views are clipped to that area.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(395, 191));
        datePicker3.setPadding(153, 12, 55, 74);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9b6c92"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1026, 905));
        spinner1.setPadding(95, 67, 5, 36);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6f0262"));

        gridView4 = new GridView(this);
        // With a left padding of 1 px, the content box is 1573 − 1 − 20 = 1552 by 494 − 190 − 9 =
        // 295 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1573, 494));
        gridView4.setPadding(1, 190, 20, 9);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4f4f6a"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(928, 1667));
        viewFlipper2.setPadding(69, 94, 186, 48);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8b0b05"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1857, 1061));
        switch3.setPadding(160, 182, 86, 121);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bb285d"));

        scrollView3 = new ScrollView(this);
        // The content box is 1495 − 108 − 66 = 1321 by 561 − 140 − 62 = 359 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1495, 561));
        scrollView3.setPadding(108, 140, 66, 62);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#045a45"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1702));
        imageView4.setPadding(8, 103, 179, 168);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9106da"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1520, 1794));
        gridView5.setPadding(52, 199, 68, 176);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5509e6"));

        editText1 = new EditText(this);
        // Vertical padding totals only 21 px, so the content box is 1739 − 94 − 63 = 1582 by 1649
        // − 21 = 1628 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1649));
        editText1.setPadding(94, 10, 63, 11);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e15705"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(598, 481));
        radioButton5.setPadding(64, 161, 59, 100);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#860803"));

        checkBox5 = new CheckBox(this);
        // Side padding of 59 + 151 = 210 px exceeds the 108 px width.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(108, 1611));
        checkBox5.setPadding(59, 140, 151, 36);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bab445"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1781, 1217));
        timePicker3.setPadding(197, 180, 180, 135);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5bf85b"));

        switch5 = new Switch(this);
        // Vertical padding of 187 + 156 = 343 px is nearly three times the 121 px height.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(980, 121));
        switch5.setPadding(195, 187, 127, 156);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0dbb2c"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1002));
        button3.setPadding(81, 62, 168, 185);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#48fecf"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1336));
        frameLayout5.setPadding(24, 130, 36, 115);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3013cc"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(446, 1045));
        editText3.setPadding(88, 166, 76, 124);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#47c9d3"));

        scrollView5 = new ScrollView(this);
        // With zero right padding, the content box is 1276 − 184 = 1092 by 1709 − 96 − 138 = 1475
        // px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1276, 1709));
        scrollView5.setPadding(184, 96, 0, 138);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7f1a38"));

        spinner3 = new Spinner(this);
        // Vertical padding of 101 + 155 = 256 px leaves 264 − 256 = 8 px of content height.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1071, 264));
        spinner3.setPadding(51, 101, 144, 155);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9c7bea"));

        radioButton6 = new RadioButton(this);
        // Vertical padding of 194 + 73 = 267 px exceeds the 243 px height.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(571, 243));
        radioButton6.setPadding(8, 194, 37, 73);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#57c781"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1300, 851));
        gridView11.setPadding(161, 177, 175, 73);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#ac3e58"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(509, 1964));
        linearLayout4.setPadding(136, 36, 97, 134);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#813b34"));

        editText5 = new EditText(this);
        // The content box is 603 − 162 − 57 = 384 by 1534 − 175 − 2 = 1357 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(603, 1534));
        editText5.setPadding(162, 175, 57, 2);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#880339"));

        imageView8 = new ImageView(this);
        // Vertical padding of 164 + 88 = 252 px exceeds the 218 px height.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1316, 218));
        imageView8.setPadding(64, 164, 119, 88);
        layout.addView(imageView8);
        // "#011f58" gives red 1, green 31 and blue 88.
        imageView8.setBackgroundColor(Color.parseColor("#011f58"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1041, 807));
        editText6.setPadding(196, 183, 143, 171);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#270c78"));

        listView3 = new ListView(this);
        // The content box is 1987 − 103 − 16 = 1868 by 640 − 170 − 70 = 400 px, with no rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1987, 640));
        listView3.setPadding(103, 170, 16, 70);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cfa048"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1192, 927));
        checkBox8.setPadding(79, 90, 0, 39);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#2b9345"));

        toggleButton2 = new ToggleButton(this);
        // Vertical padding of 18 + 98 = 116 px exceeds the 99 px height.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1124, 99));
        toggleButton2.setPadding(125, 18, 74, 98);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3cf0c4"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1319, 1424));
        ratingBar8.setPadding(104, 170, 178, 149);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#6c2941"));

        relativeLayout2 = new RelativeLayout(this);
        // With zero top padding, the content box is 1384 − 8 − 46 = 1330 by 1496 − 162 = 1334 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1496));
        relativeLayout2.setPadding(8, 0, 46, 162);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#35b612"));

        datePicker6 = new DatePicker(this);
        // Side padding of 193 + 39 = 232 px exceeds the 143 px width.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(143, 1389));
        datePicker6.setPadding(193, 19, 39, 52);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f9abdc"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(382, 1442));
        relativeLayout3.setPadding(61, 78, 126, 71);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1872fe"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(578, 670));
        datePicker7.setPadding(129, 82, 95, 34);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#66947f"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1141, 1431));
        radioButton8.setPadding(155, 178, 122, 158);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#2fba63"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1961, 1829));
        viewFlipper4.setPadding(121, 47, 156, 129);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#799847"));

        imageView11 = new ImageView(this);
        // Side padding of 170 + 197 = 367 px exceeds the 340 px width.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(340, 553));
        imageView11.setPadding(170, 62, 197, 152);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#57186f"));

        tableLayout6 = new TableLayout(this);
        // At 18 px tall against 187 + 52 = 239 px of vertical padding, tableLayout6 has no content
        // height.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(995, 18));
        tableLayout6.setPadding(61, 187, 34, 52);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#704976"));

        progressBar2 = new ProgressBar(this);
        // The indeterminate animation gets a content box of 1642 − 35 − 176 = 1431 by 960 − 101 −
        // 112 = 747 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1642, 960));
        progressBar2.setPadding(35, 101, 176, 112);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2f0e03"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(779, 856));
        toggleButton4.setPadding(140, 152, 35, 5);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c78e70"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1067, 516));
        editText7.setPadding(114, 76, 15, 181);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#fc279a"));

        seekBar9 = new SeekBar(this);
        // Vertical padding of 189 + 150 = 339 px exceeds the 291 px height.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(251, 291));
        seekBar9.setPadding(14, 189, 52, 150);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#b93635"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(977, 496));
        spinner7.setPadding(47, 90, 55, 101);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#cd9b9a"));

        progressBar3 = new ProgressBar(this);
        // The content box is 1769 − 21 − 111 = 1637 by 1172 − 165 − 43 = 964 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1172));
        progressBar3.setPadding(21, 165, 111, 43);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#37de67"));

        seekBar11 = new SeekBar(this);
        // The content box is 474 − 57 − 7 = 410 by 1313 − 50 − 59 = 1204 px.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(474, 1313));
        seekBar11.setPadding(57, 50, 7, 59);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#098e19"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(4, 392));
        // button6 is 4 px wide, while its side padding totals 55 + 166 = 221 px, so no width
        // remains for a label.
        button6.setPadding(55, 140, 166, 69);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#6f6d31"));

        timePicker1 = new TimePicker(this);
        // The content box is 1788 − 106 − 51 = 1631 by 1280 − 51 − 104 = 1125 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1280));
        timePicker1.setPadding(106, 51, 51, 104);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#133f29"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1502, 1911));
        datePicker1.setPadding(65, 90, 156, 63);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f13d61"));

        ratingBar3 = new RatingBar(this);
        // Side padding of 145 + 101 = 246 px exceeds the 213 px width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(213, 614));
        ratingBar3.setPadding(145, 183, 101, 164);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7a7f17"));

        scrollView2 = new ScrollView(this);
        // The content width is 193 − 38 − 82 = 73 px, but vertical padding of 108 + 62 = 170 px
        // exceeds the 101 px height.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(193, 101));
        scrollView2.setPadding(38, 108, 82, 62);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0a0e90"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1371, 1939));
        gridView3.setPadding(85, 172, 19, 49);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eeeed2"));

        imageView3 = new ImageView(this);
        // imageView3 is the last child added, so its bottom edge ends the column and the outer
        // ScrollView's range. Its content box is 862 − 106 − 3 = 753 by 810 − 152 − 75 = 583 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(862, 810));
        imageView3.setPadding(106, 152, 3, 75);
        layout.addView(imageView3);
        // "#fafc66" gives red 250, green 252 and blue 102.
        imageView3.setBackgroundColor(Color.parseColor("#fafc66"));
    }
}
