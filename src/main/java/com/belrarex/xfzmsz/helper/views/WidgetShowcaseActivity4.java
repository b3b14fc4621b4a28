/*
 * Builds one long vertical screen of 118 empty widgets and layouts in onCreate. A root ScrollView
 * wraps a single vertical LinearLayout, and every widget is appended to that column with a fixed
 * pixel size, pixel padding and a solid background. Each widget is also stored in a public field,
 * and that field is the only way other code can reach it, because the column and the root
 * ScrollView live in local variables. No adapters, listeners, text or child views are attached, so
 * every widget appears in its default state. Every field is null until onCreate has run.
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
 * Builds the whole screen in code, with no XML layout. onCreate creates one vertical LinearLayout
 * and appends each widget to it. The top-to-bottom order on screen is the order of the addView
 * calls below, not the numeric suffix in the field names, so moving a block moves its widget.
 */
public class WidgetShowcaseActivity4 extends Activity {
    /**
     * Every field below is public. Each is assigned once in onCreate and is null until then. Each
     * recreation of the activity runs onCreate on a new instance, so a reference kept from an
     * earlier instance points at widgets that are no longer shown.
     */
    public ScrollView scrollView1;
    /**
     * Added as child index 58 of the column, after scrollView117 and before relativeLayout5. The
     * suffix in a field name says nothing about where its widget appears.
     */
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public ImageView imageView7;
    public GridView gridView8;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper10;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper12;
    public Button button13;
    public Button button14;
    public TextView textView15;
    public LinearLayout linearLayout16;
    public Button button17;
    public ViewFlipper viewFlipper18;
    public RadioButton radioButton19;
    public RelativeLayout relativeLayout20;
    public Switch switch21;
    public GridView gridView22;
    public GridView gridView23;
    public Button button24;
    public RatingBar ratingBar25;
    public RatingBar ratingBar26;
    public Switch switch27;
    public SeekBar seekBar28;
    public SeekBar seekBar29;
    public Switch switch30;
    public Button button31;
    public RadioButton radioButton32;
    public EditText editText33;
    public SeekBar seekBar34;
    public RadioButton radioButton35;
    public GridView gridView36;
    public ImageView imageView37;
    public Spinner spinner38;
    public DatePicker datePicker39;
    public TimePicker timePicker40;
    public FrameLayout frameLayout41;
    public EditText editText42;
    public RadioButton radioButton43;
    public RelativeLayout relativeLayout44;
    public RatingBar ratingBar45;
    public ScrollView scrollView46;
    public CheckBox checkBox47;
    public EditText editText48;
    public TimePicker timePicker49;
    public Spinner spinner50;
    public EditText editText51;
    public LinearLayout linearLayout52;
    public RelativeLayout relativeLayout53;
    public RelativeLayout relativeLayout54;
    public Button button55;
    public GridView gridView56;
    public RatingBar ratingBar57;
    public ViewFlipper viewFlipper58;
    public DatePicker datePicker59;
    public ScrollView scrollView60;
    public EditText editText61;
    public DatePicker datePicker62;
    public Spinner spinner63;
    /**
     * Holds the ListView at column index 85. onCreate gives it no adapter, so it has no rows until
     * one is set through this field.
     */
    public ListView listView64;
    public TableLayout tableLayout65;
    public ViewFlipper viewFlipper66;
    public EditText editText67;
    public EditText editText68;
    public CheckBox checkBox69;
    public CheckBox checkBox70;
    public RadioButton radioButton71;
    public CheckBox checkBox72;
    public ProgressBar progressBar73;
    public LinearLayout linearLayout74;
    public Button button75;
    public ViewFlipper viewFlipper76;
    public TableLayout tableLayout77;
    public ListView listView78;
    public RelativeLayout relativeLayout79;
    public SeekBar seekBar80;
    public TimePicker timePicker81;
    public ImageView imageView82;
    public GridView gridView83;
    public CheckBox checkBox84;
    public ProgressBar progressBar85;
    public ViewFlipper viewFlipper86;
    public Button button87;
    public ScrollView scrollView88;
    public GridView gridView89;
    public ToggleButton toggleButton90;
    public LinearLayout linearLayout91;
    public ListView listView92;
    public Switch switch93;
    public ListView listView94;
    public FrameLayout frameLayout95;
    public GridView gridView96;
    public ProgressBar progressBar97;
    public Spinner spinner98;
    public TimePicker timePicker99;
    public DatePicker datePicker100;
    public GridView gridView101;
    public ProgressBar progressBar102;
    public ScrollView scrollView103;
    public ProgressBar progressBar104;
    public Button button105;
    public RadioButton radioButton106;
    public ViewFlipper viewFlipper107;
    public SeekBar seekBar108;
    public RelativeLayout relativeLayout109;
    public Spinner spinner110;
    public FrameLayout frameLayout111;
    public TableLayout tableLayout112;
    public ProgressBar progressBar113;
    public CheckBox checkBox114;
    public ScrollView scrollView115;
    public ProgressBar progressBar116;
    public ScrollView scrollView117;
    /**
     * Holds the ListView at column index 109. Like every field here, it is reassigned to a new
     * widget each time onCreate runs on a new instance.
     */
    public ListView listView118;

    /**
     * onCreate is the only method and does all of its work in one pass. Each block repeats the
     * same steps: construct the widget with the activity as its Context, give it fresh
     * LayoutParams, set padding, append it to the column, then colour its background. The column
     * ends with 118 children, from index 0 (editText61) to index 117 (button24).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException if it is left out. savedInstanceState is passed only to super;
        // nothing below reads it.
        super.onCreate(savedInstanceState);
        //Activity界面的父类布局
        LinearLayout.LayoutParams params;
        // No view created in this method gets an id. The framework saves and restores view state
        // only for views with ids, so typed text, checked states, seek positions and picker values
        // all reset whenever the activity is recreated.
        LinearLayout parentLayout = new LinearLayout(this);
        // addView with a bare View attaches it to fill the window. Children can still be added
        // after this call because measuring and layout happen later, once the activity is shown.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds exactly one direct child and throws IllegalStateException on a second
        // addView, so every widget below goes into parentLayout and never into rootScrollView.
        // ScrollView measures that child with an unspecified height, so the column grows to the
        // sum of its children's heights, and the part taller than the window is what scrolls.
        rootScrollView.addView(parentLayout);
        // From here the window holds the whole tree. A later setContentView call would replace it,
        // and the widgets stored in the fields would no longer be on screen.
        setContentView(rootScrollView);
        // Replaces the params attached by addView with FrameLayout.LayoutParams. Both dimensions
        // stay MATCH_PARENT, so the column still fills the window.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this line every child would be placed side
        // by side in a single row instead of stacked.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for any
        // other form. A six-digit value is fully opaque, so "#061544" becomes 0xFF061544. The same
        // rule applies to every colour string below.
        parentLayout.setBackgroundColor(Color.parseColor("#061544"));
        //输入框
        this.editText61= new EditText(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, width first and then height, with
        // weight 0. The sizes are not scaled by screen density, so the same numbers cover a
        // different share of the screen on each device. With weight 0 the column never stretches
        // or shrinks a child to fit, and heights simply add up: the first three children alone
        // take 923 + 1040 + 187 = 2150 px.
        params = new LinearLayout.LayoutParams(919,923);
        // A new LayoutParams object is built for every child, and the shared params variable is
        // only ever reassigned afterwards, never mutated. Changing a field on params after
        // setLayoutParams would resize the child that already holds that object, not the next one.
        this.editText61.setLayoutParams(params);
        // Padding is in pixels, in the order left, top, right, bottom, and it is taken out of the
        // fixed size. For this EditText the content area is 919 − 122 − 74 = 723 px wide and 923 −
        // 87 − 55 = 781 px high.
        this.editText61.setPadding(122, 87, 74, 55);
        // setLayoutParams ran first, so addView keeps those params and does not generate the
        // parent's defaults. For a vertical LinearLayout the defaults would be full width and
        // wrap-content height.
        parentLayout.addView(this.editText61);
        // Setting the background after addView has the same effect as setting it before.
        // setBackgroundColor replaces the widget's theme background drawable, so any pressed,
        // focused or underline look that the drawable supplied is no longer drawn.
        this.editText61.setBackgroundColor(Color.parseColor("#7276dd"));
        //下拉框
        this.spinner63= new Spinner(this);
        // onCreate sets no adapter on this Spinner, so it has no entries to show or select until
        // one is attached through the public field.
        params = new LinearLayout.LayoutParams(166,1040);
        // 166 − 2 − 108 leaves 56 px of content width for the selected-item view. At 1040 px it is
        // the tallest of the first three children.
        this.spinner63.setLayoutParams(params);
        this.spinner63.setPadding(2, 22, 108, 16);
        parentLayout.addView(this.spinner63);
        this.spinner63.setBackgroundColor(Color.parseColor("#6a8992"));
        //表格
        this.tableLayout65= new TableLayout(this);
        // TableLayout is a vertical LinearLayout that lays out TableRow children, and none are
        // added here. Vertical padding 70 + 99 = 169 leaves 187 − 169 = 18 px of inner height.
        params = new LinearLayout.LayoutParams(1163,187);
        this.tableLayout65.setLayoutParams(params);
        this.tableLayout65.setPadding(168, 70, 59, 99);
        parentLayout.addView(this.tableLayout65);
        this.tableLayout65.setBackgroundColor(Color.parseColor("#774f9a"));
        //输入框
        this.editText67= new EditText(this);
        // Each width is also a fixed pixel count, so LinearLayout gives this 1309 px EditText an
        // exact measure spec even on a narrower screen, and the part past the column's right edge
        // is clipped. The root scrolls only vertically, so that part cannot be brought into view.
        params = new LinearLayout.LayoutParams(1309,1676);
        this.editText67.setLayoutParams(params);
        this.editText67.setPadding(72, 20, 140, 98);
        parentLayout.addView(this.editText67);
        this.editText67.setBackgroundColor(Color.parseColor("#ef0d34"));
        //复选框
        this.checkBox69= new CheckBox(this);
        // A CheckBox draws its box through its button drawable, which is separate from the
        // background. The colour set below therefore fills the area around the box and does not
        // replace it.
        params = new LinearLayout.LayoutParams(1629,492);
        this.checkBox69.setLayoutParams(params);
        this.checkBox69.setPadding(194, 183, 21, 142);
        parentLayout.addView(this.checkBox69);
        this.checkBox69.setBackgroundColor(Color.parseColor("#1cce75"));
        //单选框
        this.radioButton71= new RadioButton(this);
        // This RadioButton is in no RadioGroup, so checking it never unchecks another radio button
        // in the column. Tapping it while checked leaves it checked, because RadioButton.toggle
        // only turns the button on.
        params = new LinearLayout.LayoutParams(950,439);
        this.radioButton71.setLayoutParams(params);
        this.radioButton71.setPadding(64, 9, 159, 175);
        parentLayout.addView(this.radioButton71);
        this.radioButton71.setBackgroundColor(Color.parseColor("#a7e063"));
        //进度条
        this.progressBar73= new ProgressBar(this);
        // Built with only a Context, a ProgressBar takes the theme's default progressBarStyle, an
        // indeterminate spinner, so it animates without any progress value. Its content box is
        // 1880 − 77 − 122 = 1681 by 1730 − 110 − 59 = 1561 px.
        params = new LinearLayout.LayoutParams(1880,1730);
        this.progressBar73.setLayoutParams(params);
        this.progressBar73.setPadding(77, 110, 122, 59);
        parentLayout.addView(this.progressBar73);
        this.progressBar73.setBackgroundColor(Color.parseColor("#310270"));
        //按钮
        this.button75= new Button(this);
        // The Button has no text and no OnClickListener, so a tap changes only its pressed state.
        // A TextView measured with an exact spec takes that size, so the 1212 px height wins over
        // any theme minimum height.
        params = new LinearLayout.LayoutParams(467,1212);
        this.button75.setLayoutParams(params);
        this.button75.setPadding(84, 186, 199, 50);
        parentLayout.addView(this.button75);
        this.button75.setBackgroundColor(Color.parseColor("#39e3d8"));
        //表格
        this.tableLayout77= new TableLayout(this);
        // At 1979 px this is among the widest children. Horizontal padding 78 + 124 leaves 1777 px
        // of content width.
        params = new LinearLayout.LayoutParams(1979,511);
        this.tableLayout77.setLayoutParams(params);
        this.tableLayout77.setPadding(78, 52, 124, 195);
        parentLayout.addView(this.tableLayout77);
        // This is the only child whose background is a drawable object rather than a parsed
        // colour. A new CustomBackgroundDrawable is created here for this view alone, so no other
        // widget shares that instance.
        this.tableLayout77.setBackground(new CustomBackgroundDrawable());
        //RelativeLayout
        this.relativeLayout79= new RelativeLayout(this);
        // Horizontal padding 169 + 118 = 287 px exceeds the 54 px width, so no horizontal room is
        // left inside. Vertically, 1416 − 133 − 18 = 1265 px remain.
        params = new LinearLayout.LayoutParams(54,1416);
        this.relativeLayout79.setLayoutParams(params);
        this.relativeLayout79.setPadding(169, 133, 118, 18);
        parentLayout.addView(this.relativeLayout79);
        this.relativeLayout79.setBackgroundColor(Color.parseColor("#94936b"));
        //时间
        this.timePicker81= new TimePicker(this);
        // A TimePicker starts at the current time. setIs24HourView is never called, so whether it
        // shows a 12- or 24-hour form follows the device's system setting.
        params = new LinearLayout.LayoutParams(754,1556);
        this.timePicker81.setLayoutParams(params);
        this.timePicker81.setPadding(143, 44, 194, 179);
        parentLayout.addView(this.timePicker81);
        this.timePicker81.setBackgroundColor(Color.parseColor("#daccea"));
        //gridView
        this.gridView83= new GridView(this);
        // GridView and ListView show items only through an adapter, and none is set, so this is an
        // empty 171 × 1632 px block. A fixed height also means LinearLayout measures it exactly,
        // so the scroll column never shrinks it the way an adapter view measured with an
        // unspecified height can be cut down to one row.
        params = new LinearLayout.LayoutParams(171,1632);
        this.gridView83.setLayoutParams(params);
        this.gridView83.setPadding(84, 165, 153, 128);
        parentLayout.addView(this.gridView83);
        this.gridView83.setBackgroundColor(Color.parseColor("#7ffe21"));
        //进度条
        this.progressBar85= new ProgressBar(this);
        // Vertical padding 144 + 106 = 250 px exceeds the 211 px height, so the spinner gets no
        // vertical space inside this block.
        params = new LinearLayout.LayoutParams(1072,211);
        this.progressBar85.setLayoutParams(params);
        this.progressBar85.setPadding(148, 144, 69, 106);
        parentLayout.addView(this.progressBar85);
        this.progressBar85.setBackgroundColor(Color.parseColor("#736a22"));
        //按钮
        this.button87= new Button(this);
        // At 550 × 1594 px this Button is much taller than it is wide. Top padding is only 7 px,
        // while bottom padding is 121 px.
        params = new LinearLayout.LayoutParams(550,1594);
        this.button87.setLayoutParams(params);
        this.button87.setPadding(183, 7, 94, 121);
        parentLayout.addView(this.button87);
        this.button87.setBackgroundColor(Color.parseColor("#2b9442"));
        //gridView
        this.gridView89= new GridView(this);
        // Bottom padding of 192 px is the largest side, so 970 − 45 − 192 = 733 px of height
        // remain, offset toward the top.
        params = new LinearLayout.LayoutParams(1061,970);
        this.gridView89.setLayoutParams(params);
        this.gridView89.setPadding(12, 45, 3, 192);
        parentLayout.addView(this.gridView89);
        this.gridView89.setBackgroundColor(Color.parseColor("#fa7048"));
        //LinearLayout
        this.linearLayout91= new LinearLayout(this);
        // Nothing sets this inner LinearLayout's orientation, so it keeps the horizontal default.
        // Any views added later through the field form a row inside 1178 − 180 − 176 = 822 px of
        // content width.
        params = new LinearLayout.LayoutParams(1178,1955);
        this.linearLayout91.setLayoutParams(params);
        this.linearLayout91.setPadding(180, 159, 176, 77);
        parentLayout.addView(this.linearLayout91);
        this.linearLayout91.setBackgroundColor(Color.parseColor("#1be52a"));
        //开关
        this.switch93= new Switch(this);
        // The Switch starts unchecked. Its thumb and track are drawables separate from the
        // background, so they still draw on top of the colour set below.
        params = new LinearLayout.LayoutParams(1206,792);
        this.switch93.setLayoutParams(params);
        this.switch93.setPadding(59, 137, 160, 83);
        parentLayout.addView(this.switch93);
        this.switch93.setBackgroundColor(Color.parseColor("#fcc16e"));
        //frameLayout
        this.frameLayout95= new FrameLayout(this);
        // A FrameLayout places children at the top-left of its padded area by default, here 113 px
        // in from both the left and the top edge.
        params = new LinearLayout.LayoutParams(840,1825);
        this.frameLayout95.setLayoutParams(params);
        this.frameLayout95.setPadding(113, 113, 17, 79);
        parentLayout.addView(this.frameLayout95);
        this.frameLayout95.setBackgroundColor(Color.parseColor("#03cb16"));
        //进度条
        this.progressBar97= new ProgressBar(this);
        // The spinner fits within a content box of 652 − 174 − 181 = 297 by 1289 − 50 − 40 = 1199
        // px.
        params = new LinearLayout.LayoutParams(652,1289);
        this.progressBar97.setLayoutParams(params);
        this.progressBar97.setPadding(174, 50, 181, 40);
        parentLayout.addView(this.progressBar97);
        this.progressBar97.setBackgroundColor(Color.parseColor("#e1a688"));
        //时间
        this.timePicker99= new TimePicker(this);
        // Each TimePicker keeps its own hour and minute, so this one changes independently of
        // timePicker81 above.
        params = new LinearLayout.LayoutParams(770,845);
        this.timePicker99.setLayoutParams(params);
        this.timePicker99.setPadding(103, 152, 161, 192);
        parentLayout.addView(this.timePicker99);
        this.timePicker99.setBackgroundColor(Color.parseColor("#6e879a"));
        //gridView
        this.gridView101= new GridView(this);
        // Another GridView with no adapter. Its 1521 px width is clipped on screens narrower than
        // that, as explained for editText67.
        params = new LinearLayout.LayoutParams(1521,1742);
        this.gridView101.setLayoutParams(params);
        this.gridView101.setPadding(100, 186, 138, 124);
        parentLayout.addView(this.gridView101);
        this.gridView101.setBackgroundColor(Color.parseColor("#261585"));
        //进度条
        this.progressBar104= new ProgressBar(this);
        // Left padding of only 8 px against right padding of 133 px leaves a 679 px wide content
        // box that starts near the left edge.
        params = new LinearLayout.LayoutParams(820,444);
        this.progressBar104.setLayoutParams(params);
        this.progressBar104.setPadding(8, 14, 133, 47);
        parentLayout.addView(this.progressBar104);
        this.progressBar104.setBackgroundColor(Color.parseColor("#04aabf"));
        //ViewFlipper
        this.viewFlipper107= new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves to the next on showNext. onCreate adds
        // no children, so only the 1752 × 1976 px background shows. Automatic flipping stays off
        // unless startFlipping is called.
        params = new LinearLayout.LayoutParams(1752,1976);
        this.viewFlipper107.setLayoutParams(params);
        this.viewFlipper107.setPadding(133, 52, 137, 106);
        parentLayout.addView(this.viewFlipper107);
        this.viewFlipper107.setBackgroundColor(Color.parseColor("#d6ff10"));
        //下拉框
        this.spinner110= new Spinner(this);
        // The 11 px height is smaller than vertical padding 130 + 37 = 167 px. The Spinner's
        // content therefore gets no height, and only an 11 px strip of colour shows.
        params = new LinearLayout.LayoutParams(1156,11);
        this.spinner110.setLayoutParams(params);
        this.spinner110.setPadding(145, 130, 0, 37);
        parentLayout.addView(this.spinner110);
        this.spinner110.setBackgroundColor(Color.parseColor("#ef3487"));
        //进度条
        this.progressBar113= new ProgressBar(this);
        // At 1984 px this is the widest child in the column. It therefore sets how far content
        // reaches past the right edge on any narrower screen.
        params = new LinearLayout.LayoutParams(1984,185);
        this.progressBar113.setLayoutParams(params);
        this.progressBar113.setPadding(130, 196, 46, 150);
        parentLayout.addView(this.progressBar113);
        this.progressBar113.setBackgroundColor(Color.parseColor("#fc1b22"));
        //进度条
        this.progressBar116= new ProgressBar(this);
        // Right padding is 0, so the content box runs to the right edge: 527 − 155 = 372 px wide.
        params = new LinearLayout.LayoutParams(527,1290);
        this.progressBar116.setLayoutParams(params);
        this.progressBar116.setPadding(155, 46, 0, 23);
        parentLayout.addView(this.progressBar116);
        this.progressBar116.setBackgroundColor(Color.parseColor("#aa948f"));
        //滚动视图
        this.scrollView1= new ScrollView(this);
        // A ScrollView nested inside the root ScrollView. It has no child, so it cannot scroll,
        // and any child added later through the field must be its only one.
        params = new LinearLayout.LayoutParams(1264,684);
        this.scrollView1.setLayoutParams(params);
        this.scrollView1.setPadding(48, 74, 7, 82);
        parentLayout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#4ca1ab"));
        //复选框
        this.checkBox4= new CheckBox(this);
        // Horizontal padding 121 + 190 = 311 px leaves 31 px of the 342 px width for the box and
        // any text.
        params = new LinearLayout.LayoutParams(342,823);
        this.checkBox4.setLayoutParams(params);
        this.checkBox4.setPadding(121, 51, 190, 16);
        parentLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#21fb3f"));
        //imageView
        this.imageView7= new ImageView(this);
        // No image is set, so only the padding and background colour show. A drawable set later
        // would be drawn in 420 − 109 − 114 = 197 px of content width.
        params = new LinearLayout.LayoutParams(420,1309);
        this.imageView7.setLayoutParams(params);
        this.imageView7.setPadding(109, 171, 114, 41);
        parentLayout.addView(this.imageView7);
        this.imageView7.setBackgroundColor(Color.parseColor("#44dbef"));
        //ViewFlipper
        this.viewFlipper10= new ViewFlipper(this);
        // Horizontal padding 132 + 91 = 223 px exceeds the 87 px width, so a child shown by this
        // ViewFlipper would get no width.
        params = new LinearLayout.LayoutParams(87,660);
        this.viewFlipper10.setLayoutParams(params);
        this.viewFlipper10.setPadding(132, 111, 91, 98);
        parentLayout.addView(this.viewFlipper10);
        this.viewFlipper10.setBackgroundColor(Color.parseColor("#ed82e7"));
        //按钮
        this.button13= new Button(this);
        // A plain Button with no text. Its content box is 573 − 137 = 436 by 1346 − 241 = 1105 px.
        params = new LinearLayout.LayoutParams(573,1346);
        this.button13.setLayoutParams(params);
        this.button13.setPadding(71, 152, 66, 89);
        parentLayout.addView(this.button13);
        this.button13.setBackgroundColor(Color.parseColor("#2320b2"));
        //LinearLayout
        this.linearLayout16= new LinearLayout(this);
        // Another inner LinearLayout left horizontal. Added views would sit in 704 − 187 = 517 px
        // of width.
        params = new LinearLayout.LayoutParams(704,1399);
        this.linearLayout16.setLayoutParams(params);
        this.linearLayout16.setPadding(109, 14, 78, 135);
        parentLayout.addView(this.linearLayout16);
        this.linearLayout16.setBackgroundColor(Color.parseColor("#54f981"));
        //单选框
        this.radioButton19= new RadioButton(this);
        // The 6 px height is far below vertical padding 183 + 68 = 251 px, so only a 6 px coloured
        // strip is visible.
        params = new LinearLayout.LayoutParams(345,6);
        this.radioButton19.setLayoutParams(params);
        this.radioButton19.setPadding(134, 183, 47, 68);
        parentLayout.addView(this.radioButton19);
        this.radioButton19.setBackgroundColor(Color.parseColor("#dca554"));
        //gridView
        this.gridView22= new GridView(this);
        // Bottom padding is only 3 px against 159 px at the top, giving 646 − 162 = 484 px of
        // inner height.
        params = new LinearLayout.LayoutParams(944,646);
        this.gridView22.setLayoutParams(params);
        this.gridView22.setPadding(43, 159, 164, 3);
        parentLayout.addView(this.gridView22);
        this.gridView22.setBackgroundColor(Color.parseColor("#745979"));
        //RatingBar
        this.ratingBar25= new RatingBar(this);
        // A RatingBar defaults to five stars and a rating of zero. Here 526 − 38 − 86 = 402 px of
        // width remain for the stars.
        params = new LinearLayout.LayoutParams(526,615);
        this.ratingBar25.setLayoutParams(params);
        this.ratingBar25.setPadding(38, 88, 86, 63);
        parentLayout.addView(this.ratingBar25);
        this.ratingBar25.setBackgroundColor(Color.parseColor("#8bfeb0"));
        //开关
        this.switch27= new Switch(this);
        // The Switch's 1724 px height is far taller than its thumb and track need. Top and bottom
        // padding are only 15 and 2 px.
        params = new LinearLayout.LayoutParams(459,1724);
        this.switch27.setLayoutParams(params);
        this.switch27.setPadding(66, 15, 114, 2);
        parentLayout.addView(this.switch27);
        this.switch27.setBackgroundColor(Color.parseColor("#8666af"));
        //拖动条
        this.seekBar29= new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. Horizontal padding 121 + 39 =
        // 160 px exceeds the 103 px width, so the track gets no length.
        params = new LinearLayout.LayoutParams(103,71);
        this.seekBar29.setLayoutParams(params);
        this.seekBar29.setPadding(121, 155, 39, 59);
        parentLayout.addView(this.seekBar29);
        this.seekBar29.setBackgroundColor(Color.parseColor("#63b9c3"));
        //按钮
        this.button31= new Button(this);
        // The 1678 px height makes this Button nearly a full screen tall on many devices.
        params = new LinearLayout.LayoutParams(824,1678);
        this.button31.setLayoutParams(params);
        this.button31.setPadding(52, 19, 101, 2);
        parentLayout.addView(this.button31);
        this.button31.setBackgroundColor(Color.parseColor("#7fee59"));
        //输入框
        this.editText33= new EditText(this);
        // The widest EditText in the column. Left padding of 5 px places typed text almost at its
        // left edge, with 1435 − 38 = 1397 px of content width.
        params = new LinearLayout.LayoutParams(1435,834);
        this.editText33.setLayoutParams(params);
        this.editText33.setPadding(5, 84, 33, 106);
        parentLayout.addView(this.editText33);
        this.editText33.setBackgroundColor(Color.parseColor("#bf5884"));
        //单选框
        this.radioButton35= new RadioButton(this);
        // Also outside any RadioGroup, so it checks independently of radioButton71 and the other
        // radio buttons.
        params = new LinearLayout.LayoutParams(1093,1197);
        this.radioButton35.setLayoutParams(params);
        this.radioButton35.setPadding(134, 20, 171, 64);
        parentLayout.addView(this.radioButton35);
        this.radioButton35.setBackgroundColor(Color.parseColor("#e714f8"));
        //imageView
        this.imageView37= new ImageView(this);
        // Horizontal padding 136 + 187 = 323 px exceeds the 127 px width, so an image set later
        // would get no horizontal space.
        params = new LinearLayout.LayoutParams(127,1342);
        this.imageView37.setLayoutParams(params);
        this.imageView37.setPadding(136, 193, 187, 34);
        parentLayout.addView(this.imageView37);
        this.imageView37.setBackgroundColor(Color.parseColor("#0cc335"));
        //日期
        this.datePicker39= new DatePicker(this);
        // A DatePicker opens on the current date. No listener and no minimum or maximum date are
        // set, so any date the widget offers can be picked.
        params = new LinearLayout.LayoutParams(905,929);
        this.datePicker39.setLayoutParams(params);
        this.datePicker39.setPadding(66, 55, 42, 192);
        parentLayout.addView(this.datePicker39);
        this.datePicker39.setBackgroundColor(Color.parseColor("#bbce99"));
        //frameLayout
        this.frameLayout41= new FrameLayout(this);
        // Right padding is only 2 px, so the inner area spans 787 − 66 = 721 px.
        params = new LinearLayout.LayoutParams(787,749);
        this.frameLayout41.setLayoutParams(params);
        this.frameLayout41.setPadding(64, 78, 2, 161);
        parentLayout.addView(this.frameLayout41);
        this.frameLayout41.setBackgroundColor(Color.parseColor("#5c6e2c"));
        //单选框
        this.radioButton43= new RadioButton(this);
        params = new LinearLayout.LayoutParams(770,419);
        this.radioButton43.setLayoutParams(params);
        this.radioButton43.setPadding(94, 39, 49, 113);
        parentLayout.addView(this.radioButton43);
        this.radioButton43.setBackgroundColor(Color.parseColor("#0dc583"));
        //RatingBar
        this.ratingBar45= new RatingBar(this);
        // 523 − 129 − 20 = 374 px of width remain for the default five stars.
        params = new LinearLayout.LayoutParams(523,506);
        this.ratingBar45.setLayoutParams(params);
        this.ratingBar45.setPadding(129, 147, 20, 92);
        parentLayout.addView(this.ratingBar45);
        this.ratingBar45.setBackgroundColor(Color.parseColor("#629f4d"));
        //复选框
        this.checkBox47= new CheckBox(this);
        // One of the largest CheckBoxes at 1605 × 1442 px. Its box stays at its drawable's size,
        // and the rest is background colour.
        params = new LinearLayout.LayoutParams(1605,1442);
        this.checkBox47.setLayoutParams(params);
        this.checkBox47.setPadding(51, 68, 173, 100);
        parentLayout.addView(this.checkBox47);
        this.checkBox47.setBackgroundColor(Color.parseColor("#380ce3"));
        //时间
        this.timePicker49= new TimePicker(this);
        // Vertical padding 181 + 163 leaves 1669 − 344 = 1325 px of inner height for this
        // TimePicker.
        params = new LinearLayout.LayoutParams(1861,1669);
        this.timePicker49.setLayoutParams(params);
        this.timePicker49.setPadding(56, 181, 50, 163);
        parentLayout.addView(this.timePicker49);
        this.timePicker49.setBackgroundColor(Color.parseColor("#6d902e"));
        //输入框
        this.editText51= new EditText(this);
        // Only 356 − 118 − 112 = 126 px of width are left for text, so typed text wraps or scrolls
        // within a narrow band.
        params = new LinearLayout.LayoutParams(356,1747);
        this.editText51.setLayoutParams(params);
        this.editText51.setPadding(118, 86, 112, 78);
        parentLayout.addView(this.editText51);
        this.editText51.setBackgroundColor(Color.parseColor("#e3a76b"));
        //RelativeLayout
        this.relativeLayout53= new RelativeLayout(this);
        // An empty RelativeLayout. Its content box is 800 − 300 = 500 by 1583 − 225 = 1358 px.
        params = new LinearLayout.LayoutParams(800,1583);
        this.relativeLayout53.setLayoutParams(params);
        this.relativeLayout53.setPadding(124, 195, 176, 30);
        parentLayout.addView(this.relativeLayout53);
        this.relativeLayout53.setBackgroundColor(Color.parseColor("#19b904"));
        //按钮
        this.button55= new Button(this);
        // At 1867 px this Button is one of the tallest children. Only radioButton32,
        // viewFlipper107, datePicker59, editText68, linearLayout91 and button17 are taller.
        params = new LinearLayout.LayoutParams(982,1867);
        this.button55.setLayoutParams(params);
        this.button55.setPadding(131, 56, 14, 178);
        parentLayout.addView(this.button55);
        this.button55.setBackgroundColor(Color.parseColor("#d5300e"));
        //RatingBar
        this.ratingBar57= new RatingBar(this);
        // 384 − 170 − 12 = 202 px of width remain for five stars.
        params = new LinearLayout.LayoutParams(384,1471);
        this.ratingBar57.setLayoutParams(params);
        this.ratingBar57.setPadding(170, 130, 12, 88);
        parentLayout.addView(this.ratingBar57);
        this.ratingBar57.setBackgroundColor(Color.parseColor("#778bf9"));
        //日期
        this.datePicker59= new DatePicker(this);
        // A second DatePicker, with its own date separate from datePicker39. It takes 1357 × 1971
        // px.
        params = new LinearLayout.LayoutParams(1357,1971);
        this.datePicker59.setLayoutParams(params);
        this.datePicker59.setPadding(32, 37, 58, 137);
        parentLayout.addView(this.datePicker59);
        this.datePicker59.setBackgroundColor(Color.parseColor("#ff9dc8"));
        //进度条
        this.progressBar102= new ProgressBar(this);
        // Added after datePicker59 at index 52, though its field suffix is larger than those of
        // many widgets added later.
        params = new LinearLayout.LayoutParams(1455,759);
        this.progressBar102.setLayoutParams(params);
        this.progressBar102.setPadding(182, 153, 94, 131);
        parentLayout.addView(this.progressBar102);
        this.progressBar102.setBackgroundColor(Color.parseColor("#b4c56d"));
        //按钮
        this.button105= new Button(this);
        // Top padding is 0 and left padding is 1, so content starts at the Button's top-left
        // corner.
        params = new LinearLayout.LayoutParams(1205,1494);
        this.button105.setLayoutParams(params);
        this.button105.setPadding(1, 0, 65, 13);
        parentLayout.addView(this.button105);
        this.button105.setBackgroundColor(Color.parseColor("#d7e32f"));
        //拖动条
        this.seekBar108= new SeekBar(this);
        // The SeekBar track spans the content width, here 934 − 118 − 87 = 729 px, with the thumb
        // starting at progress 0 at the left end.
        params = new LinearLayout.LayoutParams(934,1049);
        this.seekBar108.setLayoutParams(params);
        this.seekBar108.setPadding(118, 101, 87, 49);
        parentLayout.addView(this.seekBar108);
        this.seekBar108.setBackgroundColor(Color.parseColor("#9f59aa"));
        //frameLayout
        this.frameLayout111= new FrameLayout(this);
        // Vertical padding 79 + 184 = 263 px exceeds the 167 px height, leaving no inner height.
        params = new LinearLayout.LayoutParams(1219,167);
        this.frameLayout111.setLayoutParams(params);
        this.frameLayout111.setPadding(188, 79, 199, 184);
        parentLayout.addView(this.frameLayout111);
        this.frameLayout111.setBackgroundColor(Color.parseColor("#c1b13e"));
        //复选框
        this.checkBox114= new CheckBox(this);
        // 142 × 110 px with vertical padding 199 + 191 = 390, so the box gets no vertical space.
        params = new LinearLayout.LayoutParams(142,110);
        this.checkBox114.setLayoutParams(params);
        this.checkBox114.setPadding(134, 199, 25, 191);
        parentLayout.addView(this.checkBox114);
        this.checkBox114.setBackgroundColor(Color.parseColor("#d358a1"));
        //滚动视图
        this.scrollView117= new ScrollView(this);
        // An 80 px wide ScrollView with horizontal padding 164 px, empty like the other nested
        // ScrollViews.
        params = new LinearLayout.LayoutParams(80,1362);
        this.scrollView117.setLayoutParams(params);
        this.scrollView117.setPadding(59, 164, 105, 51);
        parentLayout.addView(this.scrollView117);
        this.scrollView117.setBackgroundColor(Color.parseColor("#300557"));
        //日期
        this.datePicker2= new DatePicker(this);
        // Horizontal padding 174 + 110 = 284 px against a 44 px width leaves the DatePicker no
        // horizontal room.
        params = new LinearLayout.LayoutParams(44,1234);
        this.datePicker2.setLayoutParams(params);
        this.datePicker2.setPadding(174, 143, 110, 109);
        parentLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#eb15cc"));
        //RelativeLayout
        this.relativeLayout5= new RelativeLayout(this);
        // Horizontal padding 12 + 126 = 138 px exceeds the 129 px width.
        params = new LinearLayout.LayoutParams(129,870);
        this.relativeLayout5.setLayoutParams(params);
        this.relativeLayout5.setPadding(12, 85, 126, 35);
        parentLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#16038d"));
        //gridView
        this.gridView8= new GridView(this);
        // Vertical padding 96 + 122 = 218 px exceeds the 195 px height.
        params = new LinearLayout.LayoutParams(307,195);
        this.gridView8.setLayoutParams(params);
        this.gridView8.setPadding(51, 96, 159, 122);
        parentLayout.addView(this.gridView8);
        this.gridView8.setBackgroundColor(Color.parseColor("#138369"));
        //时间
        this.timePicker11= new TimePicker(this);
        // Its content box is 996 − 180 = 816 by 1121 − 186 = 935 px.
        params = new LinearLayout.LayoutParams(996,1121);
        this.timePicker11.setLayoutParams(params);
        this.timePicker11.setPadding(54, 75, 126, 111);
        parentLayout.addView(this.timePicker11);
        this.timePicker11.setBackgroundColor(Color.parseColor("#220db7"));
        //按钮
        this.button14= new Button(this);
        // A short Button: 357 − 118 − 109 = 130 px of inner height.
        params = new LinearLayout.LayoutParams(632,357);
        this.button14.setLayoutParams(params);
        this.button14.setPadding(103, 118, 180, 109);
        parentLayout.addView(this.button14);
        this.button14.setBackgroundColor(Color.parseColor("#348a86"));
        //按钮
        this.button17= new Button(this);
        // 44 px wide but 1954 px tall, so only a thin coloured column shows. Horizontal padding
        // 147 + 49 is far larger than the width.
        params = new LinearLayout.LayoutParams(44,1954);
        this.button17.setLayoutParams(params);
        this.button17.setPadding(147, 193, 49, 168);
        parentLayout.addView(this.button17);
        this.button17.setBackgroundColor(Color.parseColor("#059bf3"));
        //RelativeLayout
        this.relativeLayout20= new RelativeLayout(this);
        // Vertical padding 172 + 126 = 298 px exceeds the 104 px height.
        params = new LinearLayout.LayoutParams(1486,104);
        this.relativeLayout20.setLayoutParams(params);
        this.relativeLayout20.setPadding(134, 172, 91, 126);
        parentLayout.addView(this.relativeLayout20);
        this.relativeLayout20.setBackgroundColor(Color.parseColor("#f3263e"));
        //gridView
        this.gridView23= new GridView(this);
        // Another empty GridView that is narrower than its horizontal padding: 54 px against 107 +
        // 137.
        params = new LinearLayout.LayoutParams(54,1334);
        this.gridView23.setLayoutParams(params);
        this.gridView23.setPadding(107, 172, 137, 83);
        parentLayout.addView(this.gridView23);
        this.gridView23.setBackgroundColor(Color.parseColor("#0e5d96"));
        //RatingBar
        this.ratingBar26= new RatingBar(this);
        // 80 px wide with 72 + 62 px of horizontal padding, so the default five stars get no
        // width.
        params = new LinearLayout.LayoutParams(80,1598);
        this.ratingBar26.setLayoutParams(params);
        this.ratingBar26.setPadding(72, 135, 62, 191);
        parentLayout.addView(this.ratingBar26);
        this.ratingBar26.setBackgroundColor(Color.parseColor("#e9fd4c"));
        //拖动条
        this.seekBar28= new SeekBar(this);
        // A 1555 px SeekBar whose vertical padding 182 + 183 leaves 598 − 365 = 233 px of inner
        // height.
        params = new LinearLayout.LayoutParams(1555,598);
        this.seekBar28.setLayoutParams(params);
        this.seekBar28.setPadding(14, 182, 70, 183);
        parentLayout.addView(this.seekBar28);
        this.seekBar28.setBackgroundColor(Color.parseColor("#7010b6"));
        //开关
        this.switch30= new Switch(this);
        // Another unchecked Switch, independent of switch93 and switch27.
        params = new LinearLayout.LayoutParams(1157,347);
        this.switch30.setLayoutParams(params);
        this.switch30.setPadding(175, 124, 94, 194);
        parentLayout.addView(this.switch30);
        this.switch30.setBackgroundColor(Color.parseColor("#1ae20d"));
        //单选框
        this.radioButton32= new RadioButton(this);
        // At 1986 px this is the tallest child in the column. Its content box is 1675 − 151 = 1524
        // by 1986 − 252 = 1734 px.
        params = new LinearLayout.LayoutParams(1675,1986);
        this.radioButton32.setLayoutParams(params);
        this.radioButton32.setPadding(14, 196, 137, 56);
        parentLayout.addView(this.radioButton32);
        this.radioButton32.setBackgroundColor(Color.parseColor("#db4699"));
        //拖动条
        this.seekBar34= new SeekBar(this);
        // Left padding is 0, so the track starts at the SeekBar's left edge and runs 1320 − 161 =
        // 1159 px.
        params = new LinearLayout.LayoutParams(1320,1042);
        this.seekBar34.setLayoutParams(params);
        this.seekBar34.setPadding(0, 195, 161, 51);
        parentLayout.addView(this.seekBar34);
        this.seekBar34.setBackgroundColor(Color.parseColor("#5b6b85"));
        //gridView
        this.gridView36= new GridView(this);
        // An empty GridView 1418 px wide. Horizontal padding 159 + 156 leaves 1103 px.
        params = new LinearLayout.LayoutParams(1418,466);
        this.gridView36.setLayoutParams(params);
        this.gridView36.setPadding(159, 82, 156, 162);
        parentLayout.addView(this.gridView36);
        this.gridView36.setBackgroundColor(Color.parseColor("#6fc5af"));
        //下拉框
        this.spinner38= new Spinner(this);
        // A Spinner with no adapter. Its content box is 890 − 333 = 557 by 294 − 121 = 173 px.
        params = new LinearLayout.LayoutParams(890,294);
        this.spinner38.setLayoutParams(params);
        this.spinner38.setPadding(183, 46, 150, 75);
        parentLayout.addView(this.spinner38);
        this.spinner38.setBackgroundColor(Color.parseColor("#d1dbc7"));
        //时间
        this.timePicker40= new TimePicker(this);
        // Vertical padding 192 + 128 = 320 px is far beyond the 62 px height, so only a strip of
        // the TimePicker area remains.
        params = new LinearLayout.LayoutParams(631,62);
        this.timePicker40.setLayoutParams(params);
        this.timePicker40.setPadding(84, 192, 158, 128);
        parentLayout.addView(this.timePicker40);
        this.timePicker40.setBackgroundColor(Color.parseColor("#c6aa04"));
        //输入框
        this.editText42= new EditText(this);
        // The text area is 766 − 230 = 536 by 1463 − 69 = 1394 px.
        params = new LinearLayout.LayoutParams(766,1463);
        this.editText42.setLayoutParams(params);
        this.editText42.setPadding(107, 41, 123, 28);
        parentLayout.addView(this.editText42);
        this.editText42.setBackgroundColor(Color.parseColor("#78654e"));
        //RelativeLayout
        this.relativeLayout44= new RelativeLayout(this);
        // Horizontal padding 185 + 112 = 297 leaves 15 px of the 312 px width.
        params = new LinearLayout.LayoutParams(312,351);
        this.relativeLayout44.setLayoutParams(params);
        this.relativeLayout44.setPadding(185, 116, 112, 98);
        parentLayout.addView(this.relativeLayout44);
        this.relativeLayout44.setBackgroundColor(Color.parseColor("#5a834b"));
        //滚动视图
        this.scrollView46= new ScrollView(this);
        // Vertical padding 112 + 77 = 189 px exceeds the 182 px height of this empty nested
        // ScrollView.
        params = new LinearLayout.LayoutParams(590,182);
        this.scrollView46.setLayoutParams(params);
        this.scrollView46.setPadding(25, 112, 26, 77);
        parentLayout.addView(this.scrollView46);
        this.scrollView46.setBackgroundColor(Color.parseColor("#10d812"));
        //输入框
        this.editText48= new EditText(this);
        // The text area is 630 − 267 = 363 px wide.
        params = new LinearLayout.LayoutParams(630,1315);
        this.editText48.setLayoutParams(params);
        this.editText48.setPadding(100, 163, 167, 84);
        parentLayout.addView(this.editText48);
        this.editText48.setBackgroundColor(Color.parseColor("#434c55"));
        //下拉框
        this.spinner50= new Spinner(this);
        // A 1897 px tall Spinner. Its dropdown content comes only from an adapter, and none is
        // set.
        params = new LinearLayout.LayoutParams(1060,1897);
        this.spinner50.setLayoutParams(params);
        this.spinner50.setPadding(78, 6, 110, 70);
        parentLayout.addView(this.spinner50);
        this.spinner50.setBackgroundColor(Color.parseColor("#1c5ee6"));
        //LinearLayout
        this.linearLayout52= new LinearLayout(this);
        // A horizontal-by-default LinearLayout with 495 − 276 = 219 px of inner width.
        params = new LinearLayout.LayoutParams(495,1496);
        this.linearLayout52.setLayoutParams(params);
        this.linearLayout52.setPadding(93, 65, 183, 164);
        parentLayout.addView(this.linearLayout52);
        this.linearLayout52.setBackgroundColor(Color.parseColor("#743930"));
        //RelativeLayout
        this.relativeLayout54= new RelativeLayout(this);
        // An empty RelativeLayout whose content box is 869 − 252 = 617 by 1788 − 234 = 1554 px.
        params = new LinearLayout.LayoutParams(869,1788);
        this.relativeLayout54.setLayoutParams(params);
        this.relativeLayout54.setPadding(139, 193, 113, 41);
        parentLayout.addView(this.relativeLayout54);
        this.relativeLayout54.setBackgroundColor(Color.parseColor("#cb7268"));
        //gridView
        this.gridView56= new GridView(this);
        // Left padding of 9 px against 134 px on the right gives 229 px of inner width.
        params = new LinearLayout.LayoutParams(372,649);
        this.gridView56.setLayoutParams(params);
        this.gridView56.setPadding(9, 95, 134, 20);
        parentLayout.addView(this.gridView56);
        this.gridView56.setBackgroundColor(Color.parseColor("#996b5a"));
        //ViewFlipper
        this.viewFlipper58= new ViewFlipper(this);
        // A wide, short ViewFlipper: vertical padding 160 + 32 exceeds the 135 px height.
        params = new LinearLayout.LayoutParams(1900,135);
        this.viewFlipper58.setLayoutParams(params);
        this.viewFlipper58.setPadding(99, 160, 174, 32);
        parentLayout.addView(this.viewFlipper58);
        this.viewFlipper58.setBackgroundColor(Color.parseColor("#b4755d"));
        //滚动视图
        this.scrollView60= new ScrollView(this);
        // An empty nested ScrollView with inner size 1228 − 296 = 932 by 851 − 239 = 612 px.
        params = new LinearLayout.LayoutParams(1228,851);
        this.scrollView60.setLayoutParams(params);
        this.scrollView60.setPadding(116, 142, 180, 97);
        parentLayout.addView(this.scrollView60);
        this.scrollView60.setBackgroundColor(Color.parseColor("#a7e092"));
        //日期
        this.datePicker62= new DatePicker(this);
        // A DatePicker only 537 px tall. With vertical padding 11 + 42, 484 px remain.
        params = new LinearLayout.LayoutParams(1751,537);
        this.datePicker62.setLayoutParams(params);
        this.datePicker62.setPadding(129, 11, 28, 42);
        parentLayout.addView(this.datePicker62);
        this.datePicker62.setBackgroundColor(Color.parseColor("#7b38b4"));
        //ListView
        this.listView64= new ListView(this);
        // A ListView with no adapter, so it shows no rows and no dividers.
        params = new LinearLayout.LayoutParams(772,628);
        this.listView64.setLayoutParams(params);
        this.listView64.setPadding(28, 76, 174, 143);
        parentLayout.addView(this.listView64);
        this.listView64.setBackgroundColor(Color.parseColor("#cee3b6"));
        //ViewFlipper
        this.viewFlipper66= new ViewFlipper(this);
        // Top padding of 199 px is the largest value used in the column, matched only by left
        // padding on radioButton32 and others near it.
        params = new LinearLayout.LayoutParams(1335,1056);
        this.viewFlipper66.setLayoutParams(params);
        this.viewFlipper66.setPadding(74, 199, 36, 13);
        parentLayout.addView(this.viewFlipper66);
        this.viewFlipper66.setBackgroundColor(Color.parseColor("#b96892"));
        //输入框
        this.editText68= new EditText(this);
        // Top padding is 1 px, so text starts at the very top of a 292 px wide field with 292 −
        // 335 px left, which is no width at all.
        params = new LinearLayout.LayoutParams(292,1964);
        this.editText68.setLayoutParams(params);
        this.editText68.setPadding(145, 1, 190, 130);
        parentLayout.addView(this.editText68);
        this.editText68.setBackgroundColor(Color.parseColor("#6572dd"));
        //复选框
        this.checkBox70= new CheckBox(this);
        // At 1879 × 1865 px, among the largest blocks in the column.
        params = new LinearLayout.LayoutParams(1879,1865);
        this.checkBox70.setLayoutParams(params);
        this.checkBox70.setPadding(163, 89, 16, 137);
        parentLayout.addView(this.checkBox70);
        this.checkBox70.setBackgroundColor(Color.parseColor("#d481d7"));
        //复选框
        this.checkBox72= new CheckBox(this);
        // Its content box is 1406 − 137 = 1269 by 1417 − 219 = 1198 px.
        params = new LinearLayout.LayoutParams(1406,1417);
        this.checkBox72.setLayoutParams(params);
        this.checkBox72.setPadding(60, 174, 77, 45);
        parentLayout.addView(this.checkBox72);
        this.checkBox72.setBackgroundColor(Color.parseColor("#21d545"));
        //LinearLayout
        this.linearLayout74= new LinearLayout(this);
        // A horizontal-by-default LinearLayout 1962 px wide, clipped on narrower screens like
        // every child wider than the column.
        params = new LinearLayout.LayoutParams(1962,742);
        this.linearLayout74.setLayoutParams(params);
        this.linearLayout74.setPadding(135, 104, 29, 37);
        parentLayout.addView(this.linearLayout74);
        this.linearLayout74.setBackgroundColor(Color.parseColor("#55c938"));
        //ViewFlipper
        this.viewFlipper76= new ViewFlipper(this);
        // Another ViewFlipper with no children. Its inner size is 1712 − 256 = 1456 by 376 − 220 =
        // 156 px.
        params = new LinearLayout.LayoutParams(1712,376);
        this.viewFlipper76.setLayoutParams(params);
        this.viewFlipper76.setPadding(123, 136, 133, 84);
        parentLayout.addView(this.viewFlipper76);
        this.viewFlipper76.setBackgroundColor(Color.parseColor("#ec3506"));
        //ListView
        this.listView78= new ListView(this);
        // 51 px wide with horizontal padding 178 + 160, so any rows would get no width.
        params = new LinearLayout.LayoutParams(51,1262);
        this.listView78.setLayoutParams(params);
        this.listView78.setPadding(178, 2, 160, 178);
        parentLayout.addView(this.listView78);
        this.listView78.setBackgroundColor(Color.parseColor("#8b695c"));
        //拖动条
        this.seekBar80= new SeekBar(this);
        // Horizontal padding 136 + 189 leaves a 1294 px track.
        params = new LinearLayout.LayoutParams(1619,621);
        this.seekBar80.setLayoutParams(params);
        this.seekBar80.setPadding(136, 140, 189, 189);
        parentLayout.addView(this.seekBar80);
        this.seekBar80.setBackgroundColor(Color.parseColor("#f391f3"));
        //imageView
        this.imageView82= new ImageView(this);
        // Inner height is 149 − 54 = 95 px for any image set later.
        params = new LinearLayout.LayoutParams(1286,149);
        this.imageView82.setLayoutParams(params);
        this.imageView82.setPadding(145, 47, 28, 7);
        parentLayout.addView(this.imageView82);
        this.imageView82.setBackgroundColor(Color.parseColor("#34b5da"));
        //复选框
        this.checkBox84= new CheckBox(this);
        // 131 px wide with horizontal padding 195, so the box gets no horizontal space.
        params = new LinearLayout.LayoutParams(131,1629);
        this.checkBox84.setLayoutParams(params);
        this.checkBox84.setPadding(66, 45, 129, 119);
        parentLayout.addView(this.checkBox84);
        this.checkBox84.setBackgroundColor(Color.parseColor("#b7c9dd"));
        //ViewFlipper
        this.viewFlipper86= new ViewFlipper(this);
        // Inner size is 1011 − 218 = 793 by 827 − 188 = 639 px.
        params = new LinearLayout.LayoutParams(1011,827);
        this.viewFlipper86.setLayoutParams(params);
        this.viewFlipper86.setPadding(99, 25, 119, 163);
        parentLayout.addView(this.viewFlipper86);
        this.viewFlipper86.setBackgroundColor(Color.parseColor("#393ee8"));
        //滚动视图
        this.scrollView88= new ScrollView(this);
        // A narrow, tall, empty nested ScrollView.
        params = new LinearLayout.LayoutParams(152,1728);
        this.scrollView88.setLayoutParams(params);
        this.scrollView88.setPadding(43, 48, 71, 100);
        parentLayout.addView(this.scrollView88);
        this.scrollView88.setBackgroundColor(Color.parseColor("#f3040f"));
        //ToggleButton
        this.toggleButton90= new ToggleButton(this);
        // A ToggleButton flips its checked state on each tap and shows its textOn or textOff value
        // to match. Neither value is set here, so the framework defaults apply.
        params = new LinearLayout.LayoutParams(1510,394);
        this.toggleButton90.setLayoutParams(params);
        this.toggleButton90.setPadding(127, 151, 49, 131);
        parentLayout.addView(this.toggleButton90);
        this.toggleButton90.setBackgroundColor(Color.parseColor("#3a9fa2"));
        //ListView
        this.listView92= new ListView(this);
        // Another adapter-less ListView. Its inner size is 1094 − 293 = 801 by 1013 − 145 = 868
        // px.
        params = new LinearLayout.LayoutParams(1094,1013);
        this.listView92.setLayoutParams(params);
        this.listView92.setPadding(106, 70, 187, 75);
        parentLayout.addView(this.listView92);
        this.listView92.setBackgroundColor(Color.parseColor("#175aa8"));
        //ListView
        this.listView94= new ListView(this);
        // Right padding is only 10 px, leaving 182 − 137 = 45 px of inner width.
        params = new LinearLayout.LayoutParams(182,1094);
        this.listView94.setLayoutParams(params);
        this.listView94.setPadding(127, 51, 10, 131);
        parentLayout.addView(this.listView94);
        this.listView94.setBackgroundColor(Color.parseColor("#1e8853"));
        //gridView
        this.gridView96= new GridView(this);
        // Left and right padding of 14 and 15 px give 649 px of inner width.
        params = new LinearLayout.LayoutParams(678,1307);
        this.gridView96.setLayoutParams(params);
        this.gridView96.setPadding(14, 122, 15, 91);
        parentLayout.addView(this.gridView96);
        this.gridView96.setBackgroundColor(Color.parseColor("#97329b"));
        //下拉框
        this.spinner98= new Spinner(this);
        // A Spinner with no entries, sized 1121 × 1169 px.
        params = new LinearLayout.LayoutParams(1121,1169);
        this.spinner98.setLayoutParams(params);
        this.spinner98.setPadding(159, 93, 190, 84);
        parentLayout.addView(this.spinner98);
        this.spinner98.setBackgroundColor(Color.parseColor("#b65b5d"));
        //日期
        this.datePicker100= new DatePicker(this);
        // Right padding of 190 px leaves 729 − 214 = 515 px of inner width for this DatePicker.
        params = new LinearLayout.LayoutParams(729,1657);
        this.datePicker100.setLayoutParams(params);
        this.datePicker100.setPadding(24, 101, 190, 175);
        parentLayout.addView(this.datePicker100);
        this.datePicker100.setBackgroundColor(Color.parseColor("#0cdfc6"));
        //滚动视图
        this.scrollView103= new ScrollView(this);
        // Right padding is only 5 px. The inner area is 1499 − 53 = 1446 px wide.
        params = new LinearLayout.LayoutParams(1499,723);
        this.scrollView103.setLayoutParams(params);
        this.scrollView103.setPadding(48, 160, 5, 72);
        parentLayout.addView(this.scrollView103);
        this.scrollView103.setBackgroundColor(Color.parseColor("#0ac752"));
        //单选框
        this.radioButton106= new RadioButton(this);
        // An independent RadioButton, again outside any RadioGroup.
        params = new LinearLayout.LayoutParams(707,723);
        this.radioButton106.setLayoutParams(params);
        this.radioButton106.setPadding(66, 46, 26, 106);
        parentLayout.addView(this.radioButton106);
        this.radioButton106.setBackgroundColor(Color.parseColor("#7d0596"));
        //RelativeLayout
        this.relativeLayout109= new RelativeLayout(this);
        // An empty RelativeLayout, 1692 × 1551 px.
        params = new LinearLayout.LayoutParams(1692,1551);
        this.relativeLayout109.setLayoutParams(params);
        this.relativeLayout109.setPadding(56, 44, 96, 179);
        parentLayout.addView(this.relativeLayout109);
        this.relativeLayout109.setBackgroundColor(Color.parseColor("#db3ab6"));
        //TableLayout
        this.tableLayout112= new TableLayout(this);
        // A second empty TableLayout. It gets a parsed colour background, unlike tableLayout77.
        params = new LinearLayout.LayoutParams(1274,463);
        this.tableLayout112.setLayoutParams(params);
        this.tableLayout112.setPadding(183, 158, 138, 52);
        parentLayout.addView(this.tableLayout112);
        this.tableLayout112.setBackgroundColor(Color.parseColor("#55227e"));
        //滚动视图
        this.scrollView115= new ScrollView(this);
        // The last nested ScrollView. Its inner area is 1734 − 338 = 1396 by 1652 − 129 = 1523 px.
        params = new LinearLayout.LayoutParams(1734,1652);
        this.scrollView115.setLayoutParams(params);
        this.scrollView115.setPadding(193, 96, 145, 33);
        parentLayout.addView(this.scrollView115);
        this.scrollView115.setBackgroundColor(Color.parseColor("#846d1e"));
        //ListView
        this.listView118= new ListView(this);
        // Bottom padding of 196 px gives 637 − 339 = 298 px of inner height.
        params = new LinearLayout.LayoutParams(492,637);
        this.listView118.setLayoutParams(params);
        this.listView118.setPadding(99, 143, 33, 196);
        parentLayout.addView(this.listView118);
        this.listView118.setBackgroundColor(Color.parseColor("#412d73"));
        //frameLayout
        this.frameLayout3= new FrameLayout(this);
        // Bottom padding is 3 px. The inner area is 1367 − 246 = 1121 by 1771 − 176 = 1595 px.
        params = new LinearLayout.LayoutParams(1367,1771);
        this.frameLayout3.setLayoutParams(params);
        this.frameLayout3.setPadding(156, 173, 90, 3);
        parentLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#f39c1c"));
        //ViewFlipper
        this.viewFlipper6= new ViewFlipper(this);
        // A ViewFlipper at index 111, added late even though its suffix is 6.
        params = new LinearLayout.LayoutParams(1047,1594);
        this.viewFlipper6.setLayoutParams(params);
        this.viewFlipper6.setPadding(75, 37, 71, 91);
        parentLayout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#0a301b"));
        //日期
        this.datePicker9= new DatePicker(this);
        // The widest DatePicker, with 1775 − 284 = 1491 px of inner width.
        params = new LinearLayout.LayoutParams(1775,1317);
        this.datePicker9.setLayoutParams(params);
        this.datePicker9.setPadding(195, 133, 89, 113);
        parentLayout.addView(this.datePicker9);
        this.datePicker9.setBackgroundColor(Color.parseColor("#5c8698"));
        //ViewFlipper
        this.viewFlipper12= new ViewFlipper(this);
        // Bottom padding of 10 px against 109 at the top gives 487 px of inner height.
        params = new LinearLayout.LayoutParams(1310,606);
        this.viewFlipper12.setLayoutParams(params);
        this.viewFlipper12.setPadding(44, 109, 123, 10);
        parentLayout.addView(this.viewFlipper12);
        this.viewFlipper12.setBackgroundColor(Color.parseColor("#2f2c3f"));
        //文本框
        this.textView15= new TextView(this);
        // No text is set, so this TextView shows only its 1914 × 896 px background. An exact
        // measure spec keeps that size regardless of content.
        params = new LinearLayout.LayoutParams(1914,896);
        this.textView15.setLayoutParams(params);
        this.textView15.setPadding(97, 3, 61, 54);
        parentLayout.addView(this.textView15);
        this.textView15.setBackgroundColor(Color.parseColor("#db6a93"));
        //ViewFlipper
        this.viewFlipper18= new ViewFlipper(this);
        // Very small padding on three sides leaves nearly the whole 1931 × 954 px as inner area.
        params = new LinearLayout.LayoutParams(1931,954);
        this.viewFlipper18.setLayoutParams(params);
        this.viewFlipper18.setPadding(40, 2, 6, 16);
        parentLayout.addView(this.viewFlipper18);
        this.viewFlipper18.setBackgroundColor(Color.parseColor("#11380e"));
        //开关
        this.switch21= new Switch(this);
        // The last and largest Switch. It starts unchecked like the others.
        params = new LinearLayout.LayoutParams(1847,1765);
        this.switch21.setLayoutParams(params);
        this.switch21.setPadding(13, 31, 62, 116);
        parentLayout.addView(this.switch21);
        this.switch21.setBackgroundColor(Color.parseColor("#3f90f9"));
        //按钮
        this.button24= new Button(this);
        // The last child, at index 117, so it sits at the bottom of the scroll range. The total
        // scroll height is the sum of all 118 fixed heights.
        params = new LinearLayout.LayoutParams(201,441);
        this.button24.setLayoutParams(params);
        this.button24.setPadding(169, 122, 69, 114);
        parentLayout.addView(this.button24);
        this.button24.setBackgroundColor(Color.parseColor("#72bc5d"));
    }
}
