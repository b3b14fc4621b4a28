/*
 * Builds one tall, fixed screen inside onCreate. A vertical ScrollView wraps a single vertical
 * LinearLayout column, and 67 framework widgets are created one after another and stacked in that
 * column. Each widget follows the same steps: construct it with the activity as context, give it a
 * fixed pixel size and padding, append it to the column, then paint a solid background. Each
 * widget is also stored in a public field, so the fields mirror the column's children but keep no
 * other state. Data flows only from the hard-coded numbers and color strings into the views, and
 * nothing reads the widgets back or reacts to input.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds the whole screen in code, with no layout resource. Screen order follows the addView
 * calls, not the field declarations. For example, spinner3 is declared near the top but added
 * after tableLayout3, and the seekBars appear in the order 1, 2, 3, 6, 7, 8, 4, 5.
 */
public class WidgetShowcaseActivity12 extends Activity {
    /**
     * Every field stays null until onCreate runs. A recreated activity fills them with new views,
     * so a reference kept from an earlier instance points at a view that is no longer shown.
     */
    public TextView textView1 ;
    /**
     * The fields are public and not final, so other code holding this activity can read or
     * reassign them. Reassigning a field does not change the screen, because the original view
     * stays a child of linearLayout_07.
     */
    public ImageView imageView1 ;
    public Spinner spinner1 ;
    public SeekBar seekBar1 ;
    public GridView gridView1 ;
    public RadioButton radioButton1 ;
    public LinearLayout linearLayout1 ;
    public DatePicker datePicker1 ;
    public FrameLayout frameLayout1 ;
    public ViewFlipper viewFlipper1 ;
    public GridView gridView2 ;
    public ProgressBar progressBar1 ;
    public TextView textView2 ;
    public GridView gridView3 ;
    public SeekBar seekBar2 ;
    public GridView gridView4 ;
    public ImageView imageView2 ;
    public TextView textView3 ;
    public Spinner spinner2 ;
    public TimePicker timePicker1 ;
    public SeekBar seekBar3 ;
    public Spinner spinner3 ;
    public FrameLayout frameLayout2 ;
    public TimePicker timePicker2 ;
    public RadioButton radioButton2 ;
    public ProgressBar progressBar2 ;
    public ImageView imageView3 ;
    public ScrollView scrollView3 ;
    public RatingBar ratingBar1 ;
    public RelativeLayout relativeLayout1 ;
    public EditText editText1 ;
    public FrameLayout frameLayout3 ;
    public ProgressBar progressBar3 ;
    public Switch switch2 ;
    public RadioButton radioButton3 ;
    public ToggleButton toggleButton1 ;
    public ScrollView scrollView4 ;
    public RelativeLayout relativeLayout2 ;
    public RelativeLayout relativeLayout3 ;
    public ImageView imageView4 ;
    public RatingBar ratingBar2 ;
    public SeekBar seekBar6 ;
    public SeekBar seekBar7 ;
    public DatePicker datePicker2 ;
    public Switch switch3 ;
    public SeekBar seekBar8 ;
    public EditText editText2 ;
    public GridView gridView5 ;
    public FrameLayout frameLayout4 ;
    public EditText editText3 ;
    public TextView textView4 ;
    public Spinner spinner6 ;
    public TableLayout tableLayout3 ;
    public Spinner spinner4 ;
    public Button button1 ;
    public ScrollView scrollView1 ;
    public SeekBar seekBar4 ;
    public ScrollView scrollView2 ;
    public TableLayout tableLayout1 ;
    public TimePicker timePicker3 ;
    public TableLayout tableLayout2 ;
    public ViewFlipper viewFlipper2 ;
    public Spinner spinner5 ;
    public Switch switch1 ;
    public SeekBar seekBar5 ;
    public CheckBox checkBox1 ;
    public TimePicker timePicker4 ;

    /**
     * Runs again on every recreation, such as a rotation, and rebuilds all views. No view gets an
     * id, so the framework saves no view state for them: typed text, picked dates and checked
     * states start over each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // 创建根线性布局
        LinearLayout linearLayout_07 = new LinearLayout(this);
        // 设置该布局为活动界面
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into linearLayout_07 and none goes into
        // rootScrollView.
        rootScrollView.addView(linearLayout_07);
        // Calling setContentView before the widgets exist is fine, because measuring and layout
        // happen only after onCreate returns. ScrollView also measures its child with no height
        // limit, so the MATCH_PARENT height given to the column just below does not cap it at the
        // screen. The column grows to the sum of its children's heights, 68974 px once all 67 are
        // added, since the root has no padding or margins.
        setContentView(rootScrollView);
        // 设置根布局的宽高
        linearLayout_07.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 设置根布局的子元素排列方式
        linearLayout_07.setOrientation(LinearLayout.VERTICAL);
        // 设置根布局的背景颜色
        linearLayout_07.setBackgroundColor(Color.parseColor("#e2b4fe"));

        // 依次创建各控件：设置宽高与内边距，加入根布局，再设置背景
        textView1 = new TextView(this);
        // Sizes and padding are raw pixels, not dp, so the same numbers cover a different physical
        // area on each screen density. Padding is given as left, top, right, bottom.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(247, 336));
        // No text is set, so this padding only shapes an empty area. 158 + 62 = 220 px of the 247
        // px width and 117 + 83 = 200 px of the 336 px height go to padding, leaving a 27 by 136
        // px content area.
        textView1.setPadding(158, 117, 62, 83);
        // The root sits inside a vertical ScrollView. Children whose running height passes the
        // bottom of the screen can be scrolled into view. The first three heights alone add up to
        // 336 + 1550 + 1952 = 3838 px.
        linearLayout_07.addView(textView1);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
        // six-digit "#rrggbb" value comes back fully opaque. Setting the background after addView
        // gives the same result as setting it before, since a background change redraws the view.
        textView1.setBackgroundColor(Color.parseColor("#2efac8"));
        // No drawable is set on any ImageView field, so each one draws only its background color
        // over its full bounds, padding included.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1550));
        imageView1.setPadding(191, 172, 135, 107);
        linearLayout_07.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#616992"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1952));
        spinner1.setPadding(83, 120, 9, 123);
        linearLayout_07.addView(spinner1);
        // A color background replaces the default background drawable, which in Material themes
        // draws the Spinner's dropdown arrow.
        spinner1.setBackgroundColor(Color.parseColor("#586d09"));
        // Each SeekBar keeps the default range 0 to 100 and starts at 0. It still moves when
        // dragged, but no listener reads the position.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(998, 1093));
        seekBar1.setPadding(123, 150, 94, 164);
        linearLayout_07.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3ba8b4"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(991, 537));
        gridView1.setPadding(71, 166, 112, 4);
        // Nothing in onCreate sets an adapter, so this grid shows no items until one is assigned.
        // The same holds for every GridView and Spinner field.
        linearLayout_07.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a9cd21"));
        // None of the three RadioButtons is placed in a RadioGroup, so checking one never clears
        // another. A RadioButton that is already checked also cannot be unchecked by tapping it
        // again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(936, 217));
        radioButton1.setPadding(190, 63, 170, 22);
        linearLayout_07.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6202ba"));
        linearLayout1 = new LinearLayout(this);
        // Left plus right padding is 82 + 87 = 169 px, more than the 40 px width, so no room is
        // left for content and only the background shows.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(40, 1974));
        linearLayout1.setPadding(82, 4, 87, 106);
        // linearLayout1 gets no children here, and neither do the frame, relative, scroll and
        // table layouts or the view flippers. They draw only their background and padding.
        linearLayout_07.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#170109"));
        // No date is set and no listener is attached, so the picker opens on its own default date
        // and a picked date is never read.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1353, 773));
        datePicker1.setPadding(149, 55, 178, 1);
        linearLayout_07.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#af2f11"));
        frameLayout1 = new FrameLayout(this);
        // A vertical LinearLayout keeps a child's exact width even when it is wider than the
        // parent. On a screen narrower than 1911 px, the part past the right edge is clipped.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1911, 520));
        frameLayout1.setPadding(54, 158, 144, 196);
        linearLayout_07.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d4fe6e"));
        // With no children and no call to startFlipping, this ViewFlipper never changes what it
        // shows and acts as a plain colored block.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(380, 1369));
        viewFlipper1.setPadding(79, 86, 177, 102);
        linearLayout_07.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#6fd34d"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(908, 1959));
        gridView2.setPadding(195, 46, 174, 107);
        linearLayout_07.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0f38cd"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1664, 838));
        // The one-argument ProgressBar constructor gives the default indeterminate style, so no
        // progress value is shown.
        progressBar1.setPadding(180, 82, 16, 181);
        linearLayout_07.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9f271c"));
        // No TextView or EditText here is given text or a hint, so their padding only moves an
        // empty content area.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1322, 640));
        textView2.setPadding(63, 18, 23, 199);
        linearLayout_07.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4595b9"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1459, 413));
        gridView3.setPadding(158, 90, 133, 63);
        linearLayout_07.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7c1016"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(982, 1641));
        seekBar2.setPadding(54, 47, 44, 193);
        linearLayout_07.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#437650"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(915, 1500));
        gridView4.setPadding(15, 154, 159, 108);
        linearLayout_07.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cba70a"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(563, 469));
        imageView2.setPadding(147, 11, 181, 71);
        linearLayout_07.addView(imageView2);
        // 使用自定义的背景对象
        ImageBackgroundDrawable background_color_imageView_2 = new ImageBackgroundDrawable();
        // If the drawable reports padding through getPadding, setBackground overwrites the padding
        // set on imageView2 two lines above. Every other view gets a ColorDrawable, which reports
        // no padding, so their setPadding values remain.
        imageView2.setBackground(background_color_imageView_2);
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1540));
        textView3.setPadding(62, 149, 78, 98);
        linearLayout_07.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b5cf71"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(970, 1509));
        spinner2.setPadding(134, 103, 179, 121);
        linearLayout_07.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#4ea3ac"));
        // No time is set on any of the four TimePickers, so each shows the widget's own default,
        // and none is read back.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(510, 1454));
        timePicker1.setPadding(21, 119, 45, 22);
        linearLayout_07.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#93ef4b"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1898));
        seekBar3.setPadding(16, 143, 124, 80);
        linearLayout_07.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#897b2b"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(429, 165));
        // Vertical padding of 196 + 166 = 362 px is larger than the 165 px height, so the frame
        // has no content height. Horizontal padding of 129 + 171 = 300 px leaves 129 of the 429 px
        // width.
        frameLayout2.setPadding(129, 196, 171, 166);
        linearLayout_07.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#195940"));
        timePicker2 = new TimePicker(this);
        // At 54 px high with 88 + 137 = 225 px of vertical padding, the picker has no visible
        // content area.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1284, 54));
        timePicker2.setPadding(10, 88, 91, 137);
        linearLayout_07.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#981fb4"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(633, 120));
        // 83 + 35 = 118 px of vertical padding in a 120 px height leaves a content height of 2 px
        // for the button and its empty label.
        radioButton2.setPadding(148, 83, 150, 35);
        linearLayout_07.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e5f362"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(574, 948));
        progressBar2.setPadding(99, 153, 106, 162);
        linearLayout_07.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#df70e6"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(529, 1850));
        imageView3.setPadding(191, 40, 123, 160);
        linearLayout_07.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9db3f0"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(661, 442));
        // With no child, scrollView3 has nothing to scroll. Its 62 + 89 px and 178 + 183 px of
        // padding leave an empty 510 by 81 px content area.
        scrollView3.setPadding(62, 178, 89, 183);
        linearLayout_07.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#583acd"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1411));
        // A RatingBar is not an indicator by default, so touch can change the rating, but nothing
        // reads it. setNumStars is never called, so the star count is the widget default.
        ratingBar1.setPadding(99, 9, 174, 193);
        linearLayout_07.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1256ac"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 774));
        relativeLayout1.setPadding(89, 184, 162, 35);
        linearLayout_07.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#51c9dc"));
        editText1 = new EditText(this);
        // The 136 px height is smaller than the 138 + 52 = 190 px of vertical padding set next, so
        // no line of text fits. The field can still take focus when tapped.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1619, 136));
        editText1.setPadding(44, 138, 47, 52);
        linearLayout_07.addView(editText1);
        // On an EditText the default background draws the underline and the focus state; a plain
        // color replaces both.
        editText1.setBackgroundColor(Color.parseColor("#0b350a"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1358));
        frameLayout3.setPadding(96, 172, 187, 40);
        linearLayout_07.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0dd840"));
        progressBar3 = new ProgressBar(this);
        // Horizontal padding of 198 + 157 = 355 px is larger than the 85 px width, so the progress
        // drawable gets no space.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(85, 1910));
        progressBar3.setPadding(198, 110, 157, 31);
        linearLayout_07.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#37cbf6"));
        switch2 = new Switch(this);
        // At 217 px wide, 99 + 50 = 149 px of horizontal padding leaves a content width of 68 px
        // for the switch and its empty label.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(217, 1675));
        switch2.setPadding(99, 181, 50, 29);
        linearLayout_07.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f547c6"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1240, 252));
        radioButton3.setPadding(125, 57, 129, 33);
        linearLayout_07.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#54b75d"));
        // A ToggleButton switches its label between its default on and off texts when toggled.
        // Nothing here changes those texts or listens for the change.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1627, 461));
        toggleButton1.setPadding(68, 166, 193, 29);
        linearLayout_07.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f75fbe"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(865, 221));
        // 59 + 78 = 137 px of vertical padding leaves 84 of the 221 px height. Like the other
        // ScrollViews, it has no child to scroll.
        scrollView4.setPadding(109, 59, 37, 78);
        linearLayout_07.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#12d2b2"));
        relativeLayout2 = new RelativeLayout(this);
        // At 1942 px this is among the widest children. Its vertical padding of 185 + 197 = 382 px
        // is larger than the 329 px height, so only the background strip shows.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1942, 329));
        relativeLayout2.setPadding(157, 185, 140, 197);
        linearLayout_07.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8b4c5b"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(848, 549));
        relativeLayout3.setPadding(84, 188, 144, 143);
        linearLayout_07.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a23c87"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(172, 1472));
        // 55 + 79 = 134 px of the 172 px width goes to padding, leaving a content width of 38 px.
        imageView4.setPadding(55, 199, 79, 73);
        linearLayout_07.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ea6f7e"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(931, 917));
        // Horizontal padding of 147 + 194 = 341 px leaves 590 of the 931 px width for the stars.
        // The 47 px top and bottom padding are equal.
        ratingBar2.setPadding(147, 47, 194, 47);
        linearLayout_07.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a5520b"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1807, 1073));
        seekBar6.setPadding(162, 29, 135, 4);
        linearLayout_07.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0288e5"));
        seekBar7 = new SeekBar(this);
        // 40 + 93 = 133 px of horizontal padding in a 102 px width leaves the bar no track to
        // draw.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(102, 1836));
        seekBar7.setPadding(40, 42, 93, 8);
        linearLayout_07.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e520d8"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1542, 1171));
        datePicker2.setPadding(181, 12, 38, 102);
        linearLayout_07.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#eb3666"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1543, 526));
        switch3.setPadding(20, 95, 130, 12);
        linearLayout_07.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3c3e8e"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(857, 1737));
        seekBar8.setPadding(25, 37, 13, 112);
        linearLayout_07.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2ea21b"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1776, 1621));
        editText2.setPadding(155, 110, 169, 54);
        // editText2 is the largest text field here, 1776 by 1621 px, and it can take focus and
        // receive typed text, though nothing reads what is entered.
        linearLayout_07.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#0c06f2"));
        gridView5 = new GridView(this);
        // 218 px wide with 62 + 8 = 70 px of horizontal padding, so any columns an adapter later
        // supplies would share 148 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(218, 879));
        gridView5.setPadding(62, 178, 8, 171);
        linearLayout_07.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#3269e1"));
        frameLayout4 = new FrameLayout(this);
        // 189 + 59 = 248 px of horizontal padding in an 11 px width leaves no content area.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(11, 1989));
        frameLayout4.setPadding(189, 162, 59, 36);
        linearLayout_07.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0c28dd"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1282, 257));
        // Vertical padding of 80 + 171 = 251 px leaves only 6 px of the 257 px height for text.
        editText3.setPadding(50, 80, 138, 171);
        linearLayout_07.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4be802"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1650, 964));
        // Equal 109 px padding on the left and right centers the 1650 − 218 = 1432 px content
        // width in the view.
        textView4.setPadding(109, 50, 109, 181);
        linearLayout_07.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1c52b9"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1902, 493));
        spinner6.setPadding(112, 134, 193, 17);
        linearLayout_07.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#22e9db"));
        // TableLayout extends LinearLayout and lays out TableRow children vertically. No rows are
        // added to any of the three tables, so the 2 px top padding here only shifts an empty
        // area.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(696, 1865));
        tableLayout3.setPadding(121, 2, 109, 148);
        linearLayout_07.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d14645"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(287, 1492));
        // 287 px wide with 56 + 137 = 193 px of horizontal padding, leaving 94 px where a selected
        // item would be drawn once an adapter exists.
        spinner3.setPadding(56, 64, 137, 198);
        linearLayout_07.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ee44e8"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1386, 787));
        scrollView1.setPadding(25, 195, 73, 91);
        linearLayout_07.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ec2e14"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(363, 330));
        // A SeekBar draws its track inside its padding. 179 + 12 = 191 px of the 363 px width goes
        // to padding, which leaves a 172 px track pushed toward the right edge.
        seekBar4.setPadding(179, 106, 12, 46);
        linearLayout_07.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6c5feb"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1424, 922));
        scrollView2.setPadding(18, 164, 152, 84);
        linearLayout_07.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0cdab1"));
        spinner4 = new Spinner(this);
        // At 1950 px this is the widest child. The outer ScrollView scrolls only vertically, so
        // any part past the screen's right edge can never be scrolled into view. Its vertical
        // padding of 198 + 65 = 263 px is larger than the 189 px height.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1950, 189));
        spinner4.setPadding(59, 198, 61, 65);
        linearLayout_07.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d12fee"));
        // The button gets neither text nor a click listener, so a tap has no effect beyond the
        // view's own touch handling.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(598, 470));
        button1.setPadding(81, 79, 148, 126);
        linearLayout_07.addView(button1);
        // A color background replaces the Button's default shape and its pressed-state feedback.
        button1.setBackgroundColor(Color.parseColor("#286111"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(357, 1796));
        tableLayout1.setPadding(66, 100, 27, 173);
        linearLayout_07.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c47ebb"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(407, 303));
        // The padding is 12 px on three sides but 184 px at the bottom, leaving 303 − 196 = 107 px
        // of height for the picker's content.
        timePicker3.setPadding(12, 12, 12, 184);
        linearLayout_07.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#620a56"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1423, 1822));
        tableLayout2.setPadding(27, 177, 150, 17);
        linearLayout_07.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#20d66a"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(597, 1049));
        viewFlipper2.setPadding(181, 152, 22, 199);
        linearLayout_07.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#11b937"));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(650, 626));
        // Horizontal padding of 155 + 157 = 312 px, nearly even on both sides, leaves 338 of the
        // 650 px width.
        spinner5.setPadding(155, 75, 157, 142);
        linearLayout_07.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d1196f"));
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1538));
        switch1.setPadding(194, 90, 96, 167);
        linearLayout_07.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#45880f"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(153, 858));
        // 7 + 21 = 28 px of horizontal padding leaves a 125 px track in the 153 px width. 198 + 14
        // = 212 px of vertical padding leaves 646 of the 858 px height.
        seekBar5.setPadding(7, 198, 21, 14);
        linearLayout_07.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#3773ce"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(234, 1204));
        // Horizontal padding of 192 + 85 = 277 px is larger than the 234 px width, so the box and
        // its empty label have no content width.
        checkBox1.setPadding(192, 151, 85, 128);
        linearLayout_07.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2eb9c2"));
        timePicker4 = new TimePicker(this);
        // timePicker4 is the last child. Its top edge sits at 68974 − 1951 = 67023 px, and its
        // 1951 px bring the column to its full 68974 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1951));
        timePicker4.setPadding(98, 60, 82, 10);
        linearLayout_07.addView(timePicker4);
        // No listener is attached anywhere in onCreate, so anything the user changes in switches,
        // bars, pickers or fields stays inside those widgets, and nothing in this activity reacts
        // to it.
        timePicker4.setBackgroundColor(Color.parseColor("#af78c5"));
    }
}
