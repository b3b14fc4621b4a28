/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that pair the content view. It then creates 180
 * stock widgets and containers one after another. Each one gets a fixed pixel size, four padding
 * values and an opaque background, is appended to the bottom of the column, and is kept in a
 * public field of its own type. Only the order of the addView calls decides the top-to-bottom
 * order on screen. No listener, adapter, text or child view is attached to any of the 180 here.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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
 * An Activity whose whole view tree is built in onCreate, the only callback it overrides. None of
 * the views gets an id, so the framework's automatic saving of view state skips them all. After
 * recreation, such as a rotation, every widget starts again from its defaults.
 */
public class ColorGridActivity extends Activity {
    /**
     * Each of these public fields is null until onCreate runs and is then assigned exactly once.
     * Field order differs from on-screen order, which follows the addView calls.
     */
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton5;
    public EditText editText10;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker6;
    public GridView gridView7;
    public ScrollView scrollView5;
    public Spinner spinner5;
    public Switch switch7;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar4;
    public ImageView imageView7;
    public DatePicker datePicker7;
    public CheckBox checkBox3;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout4;
    public CheckBox checkBox4;
    public EditText editText13;
    public Switch switch9;
    public ScrollView scrollView6;
    public TableLayout tableLayout10;
    public RadioButton radioButton11;
    public TimePicker timePicker5;
    public FrameLayout frameLayout5;
    public RadioButton radioButton12;
    public RelativeLayout relativeLayout1;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout3;
    public DatePicker datePicker3;
    public ImageView imageView2;
    public LinearLayout linearLayout5;
    public SeekBar seekBar5;
    public ScrollView scrollView1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout3;
    public GridView gridView4;
    public Switch switch4;
    public RadioButton radioButton5;
    public ImageView imageView4;
    public Spinner spinner4;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar12;
    public RelativeLayout relativeLayout4;
    public EditText editText8;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout11;
    public Button button4;
    public ViewFlipper viewFlipper7;
    public GridView gridView12;
    public CheckBox checkBox6;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public EditText editText3;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public Switch switch3;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public SeekBar seekBar7;
    public ScrollView scrollView2;
    public DatePicker datePicker4;
    public ProgressBar progressBar4;
    public Spinner spinner3;
    public SeekBar seekBar9;
    public ToggleButton toggleButton3;
    public ScrollView scrollView3;
    public SeekBar seekBar11;
    public Switch switch6;
    public ProgressBar progressBar5;
    public TableLayout tableLayout7;
    public SeekBar seekBar13;
    public ProgressBar progressBar6;
    public ListView listView1;
    public ImageView imageView5;
    public TimePicker timePicker1;
    public RadioButton radioButton7;
    public ToggleButton toggleButton6;
    public GridView gridView8;
    public TimePicker timePicker2;
    public SeekBar seekBar14;
    public ImageView imageView6;
    public ProgressBar progressBar7;
    public ListView listView2;
    public SeekBar seekBar15;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout7;
    public EditText editText12;
    public GridView gridView10;
    public ToggleButton toggleButton7;
    public RadioButton radioButton9;
    public LinearLayout linearLayout9;
    public TableLayout tableLayout12;
    public Switch switch10;
    public ListView listView3;
    public LinearLayout linearLayout10;
    public GridView gridView1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper1;
    public EditText editText4;
    public GridView gridView2;
    public ProgressBar progressBar2;
    public SeekBar seekBar4;
    public Button button1;
    public RadioButton radioButton2;
    public TableLayout tableLayout3;
    public EditText editText5;
    public SeekBar seekBar6;
    public Button button3;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout6;
    public DatePicker datePicker5;
    public EditText editText6;
    public RadioButton radioButton3;
    public SeekBar seekBar10;
    public GridView gridView5;
    public Switch switch5;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton8;
    public SeekBar seekBar8;
    public ScrollView scrollView4;
    public ScrollView scrollView7;
    public Switch switch8;
    public EditText editText9;
    public EditText editText11;
    public RadioButton radioButton6;
    public GridView gridView6;
    public ScrollView scrollView8;
    public GridView gridView9;
    public RatingBar ratingBar3;
    public TextView textView2;
    public Switch switch2;
    public TableLayout tableLayout4;
    public CheckBox checkBox2;
    public RatingBar ratingBar5;
    public RadioButton radioButton8;
    public TimePicker timePicker3;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox5;
    public TextView textView3;
    public LinearLayout linearLayout8;
    public RadioButton radioButton10;
    public ImageView imageView8;
    public TimePicker timePicker4;
    public GridView gridView11;
    public TimePicker timePicker6;
    public ProgressBar progressBar9;
    public EditText editText1;
    public TableLayout tableLayout2;
    public TextView textView1;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public Switch switch1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton9;
    public Switch switch11;
    public TableLayout tableLayout8;
    public GridView gridView3;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox1;
    public ProgressBar progressBar3;
    public SeekBar seekBar16;
    public EditText editText7;
    public RadioButton radioButton4;

    /**
     * Calls super first, then builds the root ScrollView and LinearLayout, and only then appends
     * the children. Every addView therefore lands in a column that is already part of the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // The single column that holds every widget; it is also the ScrollView's only child.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // addView puts the root in the ScrollView at full size. Everything added to the root later
        // shows up without another call.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into mLinearLayout and not into
        // rootScrollView.
        rootScrollView.addView(mLinearLayout);
        // From here on the ScrollView fills the activity window; its own size is not set in this
        // method.
        setContentView(rootScrollView);
        // -1 is MATCH_PARENT on both sides. A ScrollView measures its child's height without a
        // limit, so the column ends up as tall as the sum of its children's heights, not the
        // window height.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Without this line all 180 children would sit side
        // by side in one row, and the vertical ScrollView would have nothing to scroll.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" here and returns a fully opaque color with alpha 0xFF. This
        // background shows only where no child covers the column, for example to the right of
        // narrow children such as the 320 px one below.
        mLinearLayout.setBackgroundColor(Color.parseColor("#fb88db"));
        
        //RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size depends on
        // screen density. At a density of 3.0 this 320 x 1167 px box is about 107 x 389 dp. Weight
        // stays 0, so the column never stretches a child.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(320, 1167));
        // Padding order is left, top, right, bottom. The horizontal padding, 192 + 171 = 363 px,
        // is more than the 320 px width, so no width is left inside it. Vertically, 1167 − 0 − 158
        // = 1009 px remain.
        relativeLayout5.setPadding(192, 0, 171, 158);
        // Children stack in the order they are added, and the root sits inside a vertical
        // ScrollView. The first three children alone are 1167 + 1641 + 1213 = 4021 px tall. That is
        // already taller than most screens, so later children are laid out below the visible area.
        mLinearLayout.addView(relativeLayout5);
        // A color background reports no padding of its own, so replacing the background does not
        // undo the setPadding call above. The same holds for every setBackgroundColor call in this
        // method.
        relativeLayout5.setBackgroundColor(Color.parseColor("#d7a534"));
        
        //ToggleButton
        toggleButton5 = new ToggleButton(this);
        // 1710 px is wider than many portrait screens. The column clips each child at its own
        // right edge, so any part beyond the column's width is not drawn.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1710, 1641));
        toggleButton5.setPadding(87, 189, 156, 183);
        // Added second, so its top edge sits at y = 1167 px, directly under relativeLayout5. No
        // margins are set anywhere, so the column leaves no gap between neighbours.
        mLinearLayout.addView(toggleButton5);
        // Replaces the default background drawable from the widget's style with one flat color.
        toggleButton5.setBackgroundColor(Color.parseColor("#a4dad4"));
        
        //EditText
        editText10 = new EditText(this);
        // Area inside the padding: 602 − 44 − 50 = 508 px wide and 1213 − 128 − 0 = 1085 px tall
        // for the text and cursor.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(602, 1213));
        editText10.setPadding(44, 128, 50, 0);
        // An EditText is focusable and editable. No text, hint or input type is set here, so it
        // starts empty with the class defaults.
        mLinearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#640834"));
        
        //RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        // Only 214 − 103 − 85 = 26 px of height is left inside the padding, against 1551 − 184 −
        // 89 = 1278 px of width.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1551, 214));
        relativeLayout6.setPadding(184, 103, 89, 85);
        // Top edge at y = 4021 px, bottom edge at 4235 px.
        mLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#5e6c71"));
        
        //DatePicker
        datePicker6 = new DatePicker(this);
        // The exact 1805 x 1295 px box overrides the size the DatePicker would measure for itself.
        // Its views are clipped to 1805 − 26 − 85 = 1694 px of width inside the padding.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1805, 1295));
        datePicker6.setPadding(26, 98, 85, 145);
        // No date, range or change listener is set, so the picker starts at the current date.
        mLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#baafe3"));
        
        //GridView
        gridView7 = new GridView(this);
        // It is 72 px tall but has 186 + 179 = 365 px of vertical padding, so no row height
        // remains inside. No adapter is set, so there are no cells to lay out.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1567, 72));
        gridView7.setPadding(112, 186, 199, 179);
        // Spans y = 5530 to 5602 px, the thinnest strip in the column up to this point.
        mLinearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#16d1b4"));
        
        //ScrollView
        scrollView5 = new ScrollView(this);
        // An inner scroll view with no child. It shows as a 1701 x 612 px block of its background
        // color and has nothing of its own to scroll.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1701, 612));
        scrollView5.setPadding(27, 51, 149, 152);
        // Nesting this ScrollView inside the root one is allowed; only the root must keep a single
        // direct child.
        mLinearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e69b23"));
        
        //Spinner
        spinner5 = new Spinner(this);
        // Inside the padding, 1106 − 82 − 181 = 843 px by 1379 − 20 − 149 = 1210 px remain for the
        // selected item view.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1379));
        spinner5.setPadding(82, 20, 181, 149);
        // No adapter is set, so the spinner has no entries to show or choose from.
        mLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#84b3c9"));
        
        //Switch
        switch7 = new Switch(this);
        // The 490 − 54 − 54 = 382 px of width inside the padding must hold both the label and the
        // thumb and track.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(490, 1528));
        switch7.setPadding(54, 145, 54, 111);
        mLinearLayout.addView(switch7);
        // Switch draws its thumb and track with their own drawables, separate from the background,
        // so they still appear on top of this color.
        switch7.setBackgroundColor(Color.parseColor("#a6e2f6"));
        
        //ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        // The area inside the padding is square: 1009 − 169 − 146 = 694 px by 814 − 12 − 108 = 694
        // px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1009, 814));
        viewFlipper4.setPadding(169, 12, 146, 108);
        // It has no children, so there is nothing to flip between, and flipping is never started
        // here.
        mLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7a7f0e"));
        
        //RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        // The padding leaves 1649 − 127 − 182 = 1340 px by 1533 − 63 − 112 = 1358 px for children,
        // and none are added.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1649, 1533));
        relativeLayout7.setPadding(127, 63, 182, 112);
        // Top edge at y = 9935 px, the sum of the ten heights above it.
        mLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#89eafa"));
        
        //RatingBar
        ratingBar4 = new RatingBar(this);
        // Exact width 187 px with 168 + 140 = 308 px of horizontal padding, so the stars get no
        // width at all.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(187, 591));
        ratingBar4.setPadding(168, 109, 140, 13);
        mLinearLayout.addView(ratingBar4);
        // No rating, star count or step size is set, so the RatingBar keeps its defaults.
        ratingBar4.setBackgroundColor(Color.parseColor("#cb6c45"));
        
        //ImageView
        imageView7 = new ImageView(this);
        // No drawable is set, so only background and padding show around an empty 768 − 186 − 117
        // = 465 by 1320 − 23 − 13 = 1284 px content area.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(768, 1320));
        imageView7.setPadding(186, 23, 117, 13);
        mLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#09cd40"));
        
        //DatePicker
        datePicker7 = new DatePicker(this);
        // Inside the padding: 1161 − 57 − 155 = 949 px by 856 − 17 − 32 = 807 px for the picker's
        // views.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1161, 856));
        datePicker7.setPadding(57, 17, 155, 32);
        // Independent of datePicker6; the two share no listener and no date.
        mLinearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9eca1e"));
        
        //CheckBox
        checkBox3 = new CheckBox(this);
        // Inside the padding, 1740 − 63 − 61 = 1616 px across and 1318 − 178 − 85 = 1055 px down
        // remain for the check mark and label.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1740, 1318));
        checkBox3.setPadding(63, 178, 61, 85);
        mLinearLayout.addView(checkBox3);
        // The only child in the column that gets a drawable object instead of a parsed color.
        // CheckBoxDrawable is named with no import, so it comes from this class's own package. If
        // that drawable reports padding, View.setBackground replaces the padding set above with
        // it. The check mark is the button drawable, so it still draws over this background.
        checkBox3.setBackground(new CheckBoxDrawable());
        
        //LinearLayout
        linearLayout6 = new LinearLayout(this);
        // Inside the padding, 1767 − 34 − 184 = 1549 px by 1775 − 25 − 37 = 1713 px, with no
        // children. Orientation is left at the horizontal default.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1767, 1775));
        linearLayout6.setPadding(34, 25, 184, 37);
        mLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7c4f1d"));
        
        //FrameLayout
        frameLayout4 = new FrameLayout(this);
        // Inside the padding: 1489 − 8 − 141 = 1340 px by 882 − 44 − 85 = 753 px, empty.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1489, 882));
        frameLayout4.setPadding(8, 44, 141, 85);
        mLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#230390"));
        
        //CheckBox
        checkBox4 = new CheckBox(this);
        // Only 2 px wide while its horizontal padding totals 150 + 143 = 293 px. Vertically, 107 +
        // 21 = 128 px of padding is more than the 52 px height, so there is no room inside either
        // way.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(2, 52));
        checkBox4.setPadding(150, 107, 143, 21);
        // Spans y = 18210 to 18262 px.
        mLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#22682b"));
        
        //EditText
        editText13 = new EditText(this);
        // Between the paddings, 327 − 128 − 85 = 114 px of the 327 px width is left for text.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(327, 771));
        editText13.setPadding(128, 43, 85, 73);
        mLinearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#ac38ee"));
        
        //Switch
        switch9 = new Switch(this);
        // Inside the padding: 933 − 130 − 23 = 780 px by 1163 − 96 − 93 = 974 px.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(933, 1163));
        switch9.setPadding(130, 96, 23, 93);
        mLinearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d25bd3"));
        
        //ScrollView
        scrollView6 = new ScrollView(this);
        // Inside the padding, 798 − 127 − 19 = 652 px by 1925 − 184 − 191 = 1550 px, and no child
        // is placed in it.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(798, 1925));
        scrollView6.setPadding(127, 184, 19, 191);
        // Top edge at y = 20196 px, bottom edge at 22121 px.
        mLinearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#55f2b0"));
        
        //TableLayout
        tableLayout10 = new TableLayout(this);
        // Holds no rows, so only an empty 795 − 45 − 154 = 596 by 626 − 92 − 49 = 485 px area
        // shows inside the padding.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(795, 626));
        tableLayout10.setPadding(45, 92, 154, 49);
        mLinearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#16624e"));
        
        //RadioButton
        radioButton11 = new RadioButton(this);
        // Inside the padding: 1445 − 45 − 53 = 1347 px by 1455 − 63 − 8 = 1384 px. The radio
        // circle is the button drawable and stays visible over the color set below.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1445, 1455));
        radioButton11.setPadding(45, 63, 53, 8);
        // It belongs to no RadioGroup, so checking it unchecks no other radio button in the
        // column. Tapping it again once checked does not uncheck it.
        mLinearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#2af008"));
        
        //TimePicker
        timePicker5 = new TimePicker(this);
        // Inside the padding, 1250 − 132 − 113 = 1005 px by 666 − 80 − 120 = 466 px remain for the
        // picker's views.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1250, 666));
        timePicker5.setPadding(132, 80, 113, 120);
        // No hour, minute or 24-hour mode is set, so it starts at the current time in the device's
        // time format.
        mLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#744422"));
        
        //FrameLayout
        frameLayout5 = new FrameLayout(this);
        // Inside the padding: 725 − 171 − 148 = 406 px by 806 − 104 − 21 = 681 px, with no child.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(725, 806));
        frameLayout5.setPadding(171, 104, 148, 21);
        mLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a5ea41"));
        
        //RadioButton
        radioButton12 = new RadioButton(this);
        // Top padding is 1 px and bottom padding 193 px, so the content area is 992 − 14 − 39 =
        // 939 px by 1366 − 1 − 193 = 1172 px, pressed against the top.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(992, 1366));
        radioButton12.setPadding(14, 1, 39, 193);
        // It shares no group with radioButton11, so both can be checked at the same time.
        mLinearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#1192b8"));
        
        //RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // Inside the padding: 1810 − 105 − 61 = 1644 px by 569 − 112 − 99 = 358 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1810, 569));
        relativeLayout1.setPadding(105, 112, 61, 99);
        // Top edge at y = 27040 px, bottom edge at 27609 px.
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#32c428"));
        
        //EditText
        editText2 = new EditText(this);
        // Text area inside the padding: 1652 − 95 − 74 = 1483 px by 1513 − 140 − 114 = 1259 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1652, 1513));
        editText2.setPadding(95, 140, 74, 114);
        mLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#8dec05"));
        
        //LinearLayout
        linearLayout1 = new LinearLayout(this);
        // Inside the padding: 679 − 29 − 85 = 565 px by 1683 − 193 − 144 = 1346 px, with no
        // children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(679, 1683));
        linearLayout1.setPadding(29, 193, 85, 144);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#772b1f"));
        
        //ImageView
        imageView1 = new ImageView(this);
        // Empty image area inside the padding: 1509 − 174 − 132 = 1203 px by 1189 − 14 − 106 =
        // 1069 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1189));
        imageView1.setPadding(174, 14, 132, 106);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#abace8"));
        
        //ProgressBar
        progressBar1 = new ProgressBar(this);
        // Horizontal padding 112 + 16 = 128 px is more than the 98 px width; vertically 288 − 129
        // − 54 = 105 px remain.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(98, 288));
        progressBar1.setPadding(112, 129, 16, 54);
        // The ProgressBar's default style is an indeterminate indicator, which keeps animating
        // while it is on screen. Top edge at y = 31994 px.
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8e1c8d"));
        
        //LinearLayout
        linearLayout2 = new LinearLayout(this);
        // Inside the padding: 602 − 94 − 15 = 493 px by 1059 − 85 − 125 = 849 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(602, 1059));
        linearLayout2.setPadding(94, 85, 15, 125);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cdf441"));
        
        //DatePicker
        datePicker1 = new DatePicker(this);
        // Inside the padding, 1250 − 39 − 109 = 1102 px by 401 − 7 − 68 = 326 px; the picker's
        // content is clipped to that box.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1250, 401));
        datePicker1.setPadding(39, 7, 109, 68);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#53cfd8"));
        
        //LinearLayout
        linearLayout3 = new LinearLayout(this);
        // Inside the padding: 709 − 82 − 173 = 454 px by 559 − 80 − 139 = 340 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(709, 559));
        linearLayout3.setPadding(82, 80, 173, 139);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1291e2"));
        
        //DatePicker
        datePicker3 = new DatePicker(this);
        // Inside the padding: 1531 − 48 − 139 = 1344 px by 688 − 11 − 171 = 506 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1531, 688));
        datePicker3.setPadding(48, 11, 139, 171);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ed40ab"));
        
        //ImageView
        imageView2 = new ImageView(this);
        // Inside the padding: 696 − 137 − 138 = 421 px by 922 − 159 − 126 = 637 px, with no
        // drawable.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(696, 922));
        imageView2.setPadding(137, 159, 138, 126);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d30caf"));
        
        //LinearLayout
        linearLayout5 = new LinearLayout(this);
        // At 1952 px it is among the widest children. Only the part up to the column's own width
        // is drawn; the padding leaves 1952 − 174 − 124 = 1654 by 372 − 68 − 140 = 164 px inside.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1952, 372));
        linearLayout5.setPadding(174, 68, 124, 140);
        mLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8e4082"));
        
        //SeekBar
        seekBar5 = new SeekBar(this);
        // SeekBar starts with a range of 0 to 100 and progress 0. Track width inside the padding
        // is 982 − 86 − 86 = 810 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(982, 1267));
        seekBar5.setPadding(86, 126, 86, 86);
        // Top edge at y = 36283 px.
        mLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7e41da"));
        
        //ScrollView
        scrollView1 = new ScrollView(this);
        // Inside the padding, 1279 − 80 − 146 = 1053 px by 1529 − 162 − 94 = 1273 px, with no
        // child to scroll.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1529));
        scrollView1.setPadding(80, 162, 146, 94);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#658eae"));
        
        //RatingBar
        ratingBar2 = new RatingBar(this);
        // Room for the stars inside the padding: 659 − 84 − 168 = 407 px by 628 − 32 − 181 = 415
        // px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(659, 628));
        ratingBar2.setPadding(84, 32, 168, 181);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d3d337"));
        
        //TableLayout
        tableLayout5 = new TableLayout(this);
        // Inside the padding: 1364 − 75 − 13 = 1276 px by 1776 − 91 − 167 = 1518 px, holding no
        // rows.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1776));
        tableLayout5.setPadding(75, 91, 13, 167);
        // Top edge at y = 39707 px, bottom edge at 41483 px.
        mLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2a3006"));
        
        //FrameLayout
        frameLayout3 = new FrameLayout(this);
        // Inside the padding: 1537 − 144 − 47 = 1346 px by 985 − 65 − 79 = 841 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1537, 985));
        frameLayout3.setPadding(144, 65, 47, 79);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4c80e9"));
        
        //GridView
        gridView4 = new GridView(this);
        // Inside the padding, 1315 − 8 − 183 = 1124 px by 703 − 126 − 76 = 501 px. It has no
        // adapter and so no cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1315, 703));
        gridView4.setPadding(8, 126, 183, 76);
        mLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#050ec0"));
        
        //Switch
        switch4 = new Switch(this);
        // Inside the padding, 554 − 183 − 17 = 354 px across but only 350 − 146 − 195 = 9 px of
        // height.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(554, 350));
        switch4.setPadding(183, 146, 17, 195);
        mLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#055cd2"));
        
        //RadioButton
        radioButton5 = new RadioButton(this);
        // Inside the padding: 1776 − 132 − 16 = 1628 px by 1237 − 112 − 52 = 1073 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1237));
        radioButton5.setPadding(132, 112, 16, 52);
        mLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2ef57d"));
        
        //ImageView
        imageView4 = new ImageView(this);
        // Inside the padding: 1180 − 97 − 94 = 989 px by 702 − 159 − 42 = 501 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1180, 702));
        imageView4.setPadding(97, 159, 94, 42);
        mLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#806061"));
        
        //Spinner
        spinner4 = new Spinner(this);
        // Inside the padding, 1525 − 194 − 130 = 1201 px by 1689 − 50 − 91 = 1548 px. Like
        // spinner5, it gets no adapter.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1525, 1689));
        spinner4.setPadding(194, 50, 130, 91);
        mLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#43829f"));
        
        //RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        // Inside the padding: 1902 − 90 − 63 = 1749 px by 1337 − 62 − 184 = 1091 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1337));
        relativeLayout3.setPadding(90, 62, 63, 184);
        // Top edge at y = 47149 px.
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#c89c80"));
        
        //SeekBar
        seekBar12 = new SeekBar(this);
        // Track width inside the padding is 996 − 75 − 101 = 820 px. No SeekBar in this method
        // changes the default 0 to 100 range.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(996, 1285));
        seekBar12.setPadding(75, 95, 101, 109);
        mLinearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#2a1f6f"));
        
        //RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        // Inside the padding: 699 − 68 − 173 = 458 px by 494 − 98 − 103 = 293 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(699, 494));
        relativeLayout4.setPadding(68, 98, 173, 103);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0af896"));
        
        //EditText
        editText8 = new EditText(this);
        // Text area inside the padding: 709 − 67 − 40 = 602 px by 1366 − 126 − 129 = 1111 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(709, 1366));
        editText8.setPadding(67, 126, 40, 129);
        mLinearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#ad537a"));
        
        //ToggleButton
        toggleButton4 = new ToggleButton(this);
        // Inside the padding: 1019 − 186 − 31 = 802 px by 1445 − 78 − 152 = 1215 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1445));
        toggleButton4.setPadding(186, 78, 31, 152);
        mLinearLayout.addView(toggleButton4);
        // Keeps its own checked state, separate from toggleButton5's.
        toggleButton4.setBackgroundColor(Color.parseColor("#ac215e"));
        
        //ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        // Inside the padding, 438 − 42 − 26 = 370 px by 1045 − 75 − 91 = 879 px, with no children
        // to flip.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(438, 1045));
        viewFlipper6.setPadding(42, 75, 26, 91);
        mLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#20c2bc"));
        
        //TableLayout
        tableLayout11 = new TableLayout(this);
        // Inside the padding: 1609 − 81 − 102 = 1426 px by 1513 − 186 − 156 = 1171 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1609, 1513));
        tableLayout11.setPadding(81, 186, 102, 156);
        mLinearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#69aef4"));
        
        //Button
        button4 = new Button(this);
        // Inside the padding: 1331 − 100 − 111 = 1120 px by 1347 − 100 − 96 = 1151 px. No text and
        // no click listener are set, so a tap runs no code of this class.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1331, 1347));
        button4.setPadding(100, 100, 111, 96);
        // Top edge at y = 55634 px.
        mLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#de0175"));
        
        //ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        // Inside the padding: 1862 − 52 − 159 = 1651 px by 1958 − 94 − 25 = 1839 px, with no
        // children.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1862, 1958));
        viewFlipper7.setPadding(52, 94, 159, 25);
        mLinearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#34526e"));
        
        //GridView
        gridView12 = new GridView(this);
        // Inside the padding: 170 − 7 − 70 = 93 px by 1173 − 16 − 18 = 1139 px, with no adapter.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(170, 1173));
        gridView12.setPadding(7, 16, 70, 18);
        mLinearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#10566f"));
        
        //CheckBox
        checkBox6 = new CheckBox(this);
        // Inside the padding: 856 − 49 − 125 = 682 px by 381 − 129 − 22 = 230 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(856, 381));
        checkBox6.setPadding(49, 129, 125, 22);
        mLinearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#832830"));
        
        //FrameLayout
        frameLayout1 = new FrameLayout(this);
        // Inside the padding, 1311 − 112 − 197 = 1002 px across, while 162 + 183 = 345 px of
        // vertical padding exceeds the 330 px height.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1311, 330));
        frameLayout1.setPadding(112, 162, 197, 183);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#700529"));
        
        //TableLayout
        tableLayout1 = new TableLayout(this);
        // Inside the padding: 1532 − 110 − 107 = 1315 px by 1049 − 42 − 61 = 946 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1049));
        tableLayout1.setPadding(110, 42, 107, 61);
        // Top edge at y = 60823 px.
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8944a5"));
        
        //EditText
        editText3 = new EditText(this);
        // Text area inside the padding: 1581 − 50 − 56 = 1475 px by 652 − 158 − 73 = 421 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1581, 652));
        editText3.setPadding(50, 158, 56, 73);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#4d5f98"));
        
        //SeekBar
        seekBar2 = new SeekBar(this);
        // Inside the padding: 1810 − 160 − 123 = 1527 px by 1792 − 113 − 121 = 1558 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1810, 1792));
        seekBar2.setPadding(160, 113, 123, 121);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#fd5529"));
        
        //SeekBar
        seekBar3 = new SeekBar(this);
        // Track width inside the padding is 1538 − 131 − 173 = 1234 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1213));
        seekBar3.setPadding(131, 187, 173, 17);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#140637"));
        
        //Spinner
        spinner2 = new Spinner(this);
        // Inside the padding: 776 − 103 − 107 = 566 px by 1164 − 192 − 164 = 808 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(776, 1164));
        spinner2.setPadding(103, 192, 107, 164);
        mLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dc02d4"));
        
        //RatingBar
        ratingBar1 = new RatingBar(this);
        // At 1991 px this is the widest child in the column; 1991 − 78 − 123 = 1790 px of it lies
        // inside the padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1991, 665));
        ratingBar1.setPadding(78, 55, 123, 162);
        // Top edge at y = 66693 px.
        mLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a6f2c0"));
        
        //LinearLayout
        linearLayout4 = new LinearLayout(this);
        // Horizontal padding 55 + 143 = 198 px is more than the 134 px width; vertically 662 − 198
        // − 102 = 362 px remain.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(134, 662));
        linearLayout4.setPadding(55, 198, 143, 102);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#40ca9c"));
        
        //ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // Inside the padding: 1445 − 172 − 146 = 1127 px by 1151 − 30 − 177 = 944 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1445, 1151));
        viewFlipper2.setPadding(172, 30, 146, 177);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8737ff"));
        
        //ImageView
        imageView3 = new ImageView(this);
        // Inside the padding: 1805 − 194 − 37 = 1574 px by 809 − 66 − 151 = 592 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1805, 809));
        imageView3.setPadding(194, 66, 37, 151);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dd0802"));
        
        //Switch
        switch3 = new Switch(this);
        // Inside the padding: 1968 − 80 − 86 = 1802 px by 337 − 134 − 28 = 175 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1968, 337));
        switch3.setPadding(80, 134, 86, 28);
        mLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#2792d0"));
        
        //ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // A tall, narrow empty strip: 241 − 94 − 19 = 128 px by 1779 − 107 − 137 = 1535 px inside
        // the padding.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(241, 1779));
        viewFlipper3.setPadding(94, 107, 19, 137);
        mLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#abec14"));
        
        //Button
        button2 = new Button(this);
        // Horizontal padding 199 + 37 = 236 px is more than the 221 px width; vertically 373 − 26
        // − 81 = 266 px remain.
        button2.setLayoutParams(new LinearLayout.LayoutParams(221, 373));
        button2.setPadding(199, 26, 37, 81);
        // Top edge at y = 72096 px.
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#30402b"));
        
        //SeekBar
        seekBar7 = new SeekBar(this);
        // Left padding 1 px and right padding 192 px leave 927 − 1 − 192 = 734 px of track width.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(927, 1541));
        seekBar7.setPadding(1, 14, 192, 160);
        mLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#fdbbee"));
        
        //ScrollView
        scrollView2 = new ScrollView(this);
        // Inside the padding: 1372 − 189 − 157 = 1026 px by 1818 − 64 − 16 = 1738 px, with no
        // child.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1372, 1818));
        scrollView2.setPadding(189, 64, 157, 16);
        mLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c94c4c"));
        
        //DatePicker
        datePicker4 = new DatePicker(this);
        // Inside the padding: 1474 − 64 − 38 = 1372 px by 422 − 118 − 100 = 204 px for the
        // picker's views.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1474, 422));
        datePicker4.setPadding(64, 118, 38, 100);
        mLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d0fccf"));
        
        //ProgressBar
        progressBar4 = new ProgressBar(this);
        // Across, 1464 − 49 − 16 = 1399 px remain, but 82 + 68 = 150 px of vertical padding uses
        // up the full 150 px height, leaving 0 px inside.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1464, 150));
        progressBar4.setPadding(49, 82, 16, 68);
        // Top edge at y = 76250 px.
        mLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#d76cfa"));
        
        //Spinner
        spinner3 = new Spinner(this);
        // Inside the padding: 1224 − 92 − 56 = 1076 px by 263 − 163 − 65 = 35 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1224, 263));
        spinner3.setPadding(92, 163, 56, 65);
        mLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#41dfd2"));
        
        //SeekBar
        seekBar9 = new SeekBar(this);
        // Track width inside the padding is 688 − 79 − 106 = 503 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(688, 1691));
        seekBar9.setPadding(79, 132, 106, 52);
        mLinearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2138f1"));
        
        //ToggleButton
        toggleButton3 = new ToggleButton(this);
        // Only 211 − 122 − 84 = 5 px of width is left inside the padding, against 1070 − 47 − 91 =
        // 932 px of height.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(211, 1070));
        toggleButton3.setPadding(122, 47, 84, 91);
        mLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#49f3e1"));
        
        //ScrollView
        scrollView3 = new ScrollView(this);
        // Inside the padding: 622 − 72 − 21 = 529 px by 1949 − 134 − 23 = 1792 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(622, 1949));
        scrollView3.setPadding(72, 134, 21, 23);
        // Top edge at y = 79424 px, bottom edge at 81373 px.
        mLinearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c9f57c"));
        
        //SeekBar
        seekBar11 = new SeekBar(this);
        // Track width inside the padding is 704 − 190 − 114 = 400 px. At 1962 px it is the
        // second-tallest child, after progressBar5.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(704, 1962));
        seekBar11.setPadding(190, 90, 114, 124);
        mLinearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#eb05f6"));
        
        //Switch
        switch6 = new Switch(this);
        // Inside the padding: 1280 − 154 − 152 = 974 px by 1423 − 4 − 76 = 1343 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1280, 1423));
        switch6.setPadding(154, 4, 152, 76);
        mLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b5f5d3"));
        
        //ProgressBar
        progressBar5 = new ProgressBar(this);
        // At 1992 px this is the tallest child here. A single screen cannot show all of it at once.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(810, 1992));
        // Inside the padding: 810 − 49 − 188 = 573 px by 1992 − 75 − 37 = 1880 px.
        progressBar5.setPadding(49, 75, 188, 37);
        // Top edge at y = 84758 px.
        mLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8235f8"));
        
        //TableLayout
        tableLayout7 = new TableLayout(this);
        // Inside the padding: 1902 − 43 − 87 = 1772 px by 792 − 98 − 169 = 525 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1902, 792));
        tableLayout7.setPadding(43, 98, 87, 169);
        mLinearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ca79db"));
        
        //SeekBar
        seekBar13 = new SeekBar(this);
        // Track width inside the padding is 1015 − 168 − 83 = 764 px.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1015, 1068));
        seekBar13.setPadding(168, 149, 83, 186);
        mLinearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#91dd1f"));
        
        //ProgressBar
        progressBar6 = new ProgressBar(this);
        // Inside the padding: 564 − 79 − 25 = 460 px by 845 − 23 − 36 = 786 px.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(564, 845));
        progressBar6.setPadding(79, 23, 25, 36);
        mLinearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c498e5"));
        
        //ListView
        listView1 = new ListView(this);
        // Inside the padding, 433 − 197 − 191 = 45 px by 1236 − 38 − 103 = 1095 px. With no
        // adapter the list shows no rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(433, 1236));
        listView1.setPadding(197, 38, 191, 103);
        // Top edge at y = 89455 px.
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#90946c"));
        
        //ImageView
        imageView5 = new ImageView(this);
        // Inside the padding: 540 − 116 − 17 = 407 px by 1083 − 48 − 111 = 924 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(540, 1083));
        imageView5.setPadding(116, 48, 17, 111);
        mLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ea4788"));
        
        //TimePicker
        timePicker1 = new TimePicker(this);
        // Inside the padding: 384 − 120 − 95 = 169 px by 1484 − 170 − 42 = 1272 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(384, 1484));
        timePicker1.setPadding(120, 170, 95, 42);
        mLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#003866"));
        
        //RadioButton
        radioButton7 = new RadioButton(this);
        // Inside the padding: 586 − 92 − 19 = 475 px by 1180 − 172 − 133 = 875 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(586, 1180));
        radioButton7.setPadding(92, 172, 19, 133);
        mLinearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5ff5f7"));
        
        //ToggleButton
        toggleButton6 = new ToggleButton(this);
        // Inside the padding: 757 − 147 − 134 = 476 px by 1603 − 20 − 41 = 1542 px.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(757, 1603));
        toggleButton6.setPadding(147, 20, 134, 41);
        // Top edge at y = 94438 px.
        mLinearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9ec93c"));
        
        //GridView
        gridView8 = new GridView(this);
        // Inside the padding: 269 − 183 − 7 = 79 px by 1391 − 56 − 49 = 1286 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(269, 1391));
        gridView8.setPadding(183, 56, 7, 49);
        mLinearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#6215bf"));
        
        //TimePicker
        timePicker2 = new TimePicker(this);
        // Inside the padding, 1845 − 93 − 134 = 1618 px across but only 172 − 103 − 61 = 8 px of
        // height for the picker.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1845, 172));
        timePicker2.setPadding(93, 103, 134, 61);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fea515"));
        
        //SeekBar
        seekBar14 = new SeekBar(this);
        // Track width inside the padding is 843 − 32 − 150 = 661 px.
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(843, 1895));
        seekBar14.setPadding(32, 105, 150, 188);
        mLinearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#5f459b"));
        
        //ImageView
        imageView6 = new ImageView(this);
        // Inside the padding: 1786 − 85 − 192 = 1509 px by 1729 − 16 − 142 = 1571 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1729));
        imageView6.setPadding(85, 16, 192, 142);
        // Top edge at y = 99499 px.
        mLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#6e9d5b"));
        
        //ProgressBar
        progressBar7 = new ProgressBar(this);
        // Inside the padding: 1780 − 187 − 84 = 1509 px by 1792 − 11 − 38 = 1743 px. That is the
        // same inner width as imageView6 just above.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1780, 1792));
        progressBar7.setPadding(187, 11, 84, 38);
        mLinearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c47ab8"));
        
        //ListView
        listView2 = new ListView(this);
        // Inside the padding: 1006 − 22 − 122 = 862 px by 1541 − 164 − 3 = 1374 px, with no
        // adapter.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1541));
        listView2.setPadding(22, 164, 122, 3);
        mLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#29d19c"));
        
        //SeekBar
        seekBar15 = new SeekBar(this);
        // Track width is 382 − 117 − 99 = 166 px, while 189 + 174 = 363 px of vertical padding
        // exceeds the 213 px height.
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(382, 213));
        seekBar15.setPadding(117, 189, 99, 174);
        mLinearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#63ce1f"));
        
        //ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        // Inside the padding: 870 − 188 − 195 = 487 px by 1908 − 79 − 184 = 1645 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(870, 1908));
        viewFlipper5.setPadding(188, 79, 195, 184);
        // Top edge at y = 104774 px.
        mLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8f9a16"));
        
        //ProgressBar
        progressBar8 = new ProgressBar(this);
        // Inside the padding: 1676 − 2 − 196 = 1478 px by 1009 − 19 − 67 = 923 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1676, 1009));
        progressBar8.setPadding(2, 19, 196, 67);
        mLinearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4739f0"));
        
        //RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        // Inside the padding: 1556 − 178 − 71 = 1307 px by 1412 − 31 − 146 = 1235 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1556, 1412));
        relativeLayout8.setPadding(178, 31, 71, 146);
        // The 100th child, index 99 for getChildAt on the column. Its top edge is at y = 107691
        // px.
        mLinearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c1f782"));
        
        //LinearLayout
        linearLayout7 = new LinearLayout(this);
        // Inside the padding: 403 − 3 − 162 = 238 px by 1037 − 154 − 104 = 779 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(403, 1037));
        linearLayout7.setPadding(3, 154, 162, 104);
        mLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#7c1f17"));
        
        //EditText
        editText12 = new EditText(this);
        // Text area inside the padding: 1459 − 58 − 71 = 1330 px by 1319 − 180 − 167 = 972 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1459, 1319));
        editText12.setPadding(58, 180, 71, 167);
        mLinearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#a12f9d"));
        
        //GridView
        gridView10 = new GridView(this);
        // Inside the padding: 975 − 180 − 106 = 689 px by 156 − 26 − 82 = 48 px.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(975, 156));
        gridView10.setPadding(180, 26, 106, 82);
        mLinearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#f47650"));
        
        //ToggleButton
        toggleButton7 = new ToggleButton(this);
        // Inside the padding: 1253 − 21 − 40 = 1192 px by 1679 − 99 − 133 = 1447 px.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1253, 1679));
        toggleButton7.setPadding(21, 99, 40, 133);
        // Top edge at y = 111615 px.
        mLinearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#2d36e2"));
        
        //RadioButton
        radioButton9 = new RadioButton(this);
        // Inside the padding: 1431 − 119 − 6 = 1306 px by 257 − 62 − 4 = 191 px.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1431, 257));
        radioButton9.setPadding(119, 62, 6, 4);
        mLinearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#663355"));
        
        //LinearLayout
        linearLayout9 = new LinearLayout(this);
        // Inside the padding: 1763 − 98 − 169 = 1496 px by 1246 − 63 − 23 = 1160 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1763, 1246));
        linearLayout9.setPadding(98, 63, 169, 23);
        mLinearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#3de221"));
        
        //TableLayout
        tableLayout12 = new TableLayout(this);
        // Inside the padding: 1782 − 94 − 25 = 1663 px by 985 − 96 − 164 = 725 px.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1782, 985));
        tableLayout12.setPadding(94, 96, 25, 164);
        mLinearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#61cd9c"));
        
        //Switch
        switch10 = new Switch(this);
        // Inside the padding: 677 − 70 − 45 = 562 px by 1387 − 98 − 26 = 1263 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(677, 1387));
        switch10.setPadding(70, 98, 45, 26);
        mLinearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#d7347c"));
        
        //ListView
        listView3 = new ListView(this);
        // Inside the padding, 880 − 135 − 85 = 660 px across but only 267 − 148 − 115 = 4 px of
        // height.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(880, 267));
        listView3.setPadding(135, 148, 85, 115);
        // Top edge at y = 117169 px.
        mLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#deeb56"));
        
        //LinearLayout
        linearLayout10 = new LinearLayout(this);
        // Inside the padding: 1767 − 122 − 153 = 1492 px by 567 − 56 − 152 = 359 px.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1767, 567));
        linearLayout10.setPadding(122, 56, 153, 152);
        mLinearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f7a640"));
        
        //GridView
        gridView1 = new GridView(this);
        // Inside the padding: 407 − 103 − 179 = 125 px by 461 − 151 − 93 = 217 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(407, 461));
        gridView1.setPadding(103, 151, 179, 93);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ac1568"));
        
        //SeekBar
        seekBar1 = new SeekBar(this);
        // Track width inside the padding is 932 − 150 − 137 = 645 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(932, 814));
        seekBar1.setPadding(150, 181, 137, 65);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bd266e"));
        
        //ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // Inside the padding: 154 − 15 − 24 = 115 px by 1620 − 107 − 35 = 1478 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(154, 1620));
        viewFlipper1.setPadding(15, 107, 24, 35);
        // Top edge at y = 119278 px.
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3527d9"));
        
        //EditText
        editText4 = new EditText(this);
        // The 110 px left padding alone is wider than the 108 px field, so no text width remains.
        // Vertically 566 − 163 − 149 = 254 px remain.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(108, 566));
        editText4.setPadding(110, 163, 65, 149);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6b850c"));
        
        //GridView
        gridView2 = new GridView(this);
        // Inside the padding: 464 − 186 − 99 = 179 px by 807 − 28 − 168 = 611 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(464, 807));
        gridView2.setPadding(186, 28, 99, 168);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b9d28f"));
        
        //ProgressBar
        progressBar2 = new ProgressBar(this);
        // Inside the padding: 1386 − 28 − 116 = 1242 px by 813 − 45 − 71 = 697 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1386, 813));
        progressBar2.setPadding(28, 45, 116, 71);
        mLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f38416"));
        
        //SeekBar
        seekBar4 = new SeekBar(this);
        // Track width inside the padding is 1449 − 162 − 173 = 1114 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1449, 882));
        seekBar4.setPadding(162, 189, 173, 163);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#797179"));
        
        //Button
        button1 = new Button(this);
        // Inside the padding: 569 − 104 − 97 = 368 px by 1235 − 148 − 92 = 995 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(569, 1235));
        button1.setPadding(104, 148, 97, 92);
        // Top edge at y = 123966 px.
        mLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#839f7f"));
        
        //RadioButton
        radioButton2 = new RadioButton(this);
        // Inside the padding: 1040 − 50 − 123 = 867 px by 1606 − 90 − 2 = 1514 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1606));
        radioButton2.setPadding(50, 90, 123, 2);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2589df"));
        
        //TableLayout
        tableLayout3 = new TableLayout(this);
        // Inside the padding: 888 − 116 − 178 = 594 px by 605 − 33 − 83 = 489 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(888, 605));
        tableLayout3.setPadding(116, 33, 178, 83);
        mLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d3b9ac"));
        
        //EditText
        editText5 = new EditText(this);
        // Text area inside the padding: 1942 − 182 − 168 = 1592 px by 255 − 28 − 149 = 78 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1942, 255));
        editText5.setPadding(182, 28, 168, 149);
        mLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6c1472"));
        
        //SeekBar
        seekBar6 = new SeekBar(this);
        // At 10 px this is the shortest child in the column, and its 151 + 86 = 237 px of vertical
        // padding is far larger than that height.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(544, 10));
        seekBar6.setPadding(47, 151, 73, 86);
        // Spans y = 127667 to 127677 px.
        mLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d5796c"));
        
        //Button
        button3 = new Button(this);
        // Inside the padding: 285 − 74 − 167 = 44 px by 1801 − 12 − 36 = 1753 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(285, 1801));
        button3.setPadding(74, 12, 167, 36);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#97faab"));
        
        //ToggleButton
        toggleButton2 = new ToggleButton(this);
        // Inside the padding: 339 − 72 − 168 = 99 px by 470 − 71 − 135 = 264 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(339, 470));
        toggleButton2.setPadding(72, 71, 168, 135);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8c0010"));
        
        //TableLayout
        tableLayout6 = new TableLayout(this);
        // Inside the padding: 1566 − 145 − 169 = 1252 px by 888 − 195 − 148 = 545 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1566, 888));
        tableLayout6.setPadding(145, 195, 169, 148);
        mLinearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#91bba6"));
        
        //DatePicker
        datePicker5 = new DatePicker(this);
        // Inside the padding, 1470 − 182 − 165 = 1123 px across, while 163 + 65 = 228 px of
        // vertical padding exceeds the 105 px height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1470, 105));
        datePicker5.setPadding(182, 163, 165, 65);
        // Top edge at y = 130836 px.
        mLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1e9b66"));
        
        //EditText
        editText6 = new EditText(this);
        // Text area inside the padding: 1184 − 116 − 40 = 1028 px by 1808 − 139 − 102 = 1567 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1184, 1808));
        editText6.setPadding(116, 139, 40, 102);
        mLinearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#da891e"));
        
        //RadioButton
        radioButton3 = new RadioButton(this);
        // Inside the padding: 826 − 131 − 137 = 558 px by 1716 − 116 − 40 = 1560 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(826, 1716));
        radioButton3.setPadding(131, 116, 137, 40);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d639d5"));
        
        //SeekBar
        seekBar10 = new SeekBar(this);
        // Track width inside the padding is 1210 − 10 − 109 = 1091 px.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1210, 1540));
        seekBar10.setPadding(10, 130, 109, 108);
        mLinearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#94e07c"));
        
        //GridView
        gridView5 = new GridView(this);
        // Inside the padding: 1048 − 164 − 156 = 728 px by 1332 − 197 − 164 = 971 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1048, 1332));
        gridView5.setPadding(164, 197, 156, 164);
        // Top edge at y = 136005 px.
        mLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#772ea7"));
        
        //Switch
        switch5 = new Switch(this);
        // Inside the padding: 884 − 190 − 17 = 677 px by 273 − 28 − 36 = 209 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(884, 273));
        switch5.setPadding(190, 28, 17, 36);
        mLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#edf04f"));
        
        //ToggleButton
        toggleButton1 = new ToggleButton(this);
        // Inside the padding: 885 − 101 − 34 = 750 px by 1928 − 152 − 177 = 1599 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(885, 1928));
        toggleButton1.setPadding(101, 152, 34, 177);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#be68ae"));
        
        //ToggleButton
        toggleButton8 = new ToggleButton(this);
        // Inside the padding: 1416 − 27 − 49 = 1340 px by 645 − 118 − 84 = 443 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1416, 645));
        toggleButton8.setPadding(27, 118, 49, 84);
        mLinearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a20c97"));
        
        //SeekBar
        seekBar8 = new SeekBar(this);
        // Track width inside the padding is 1292 − 31 − 133 = 1128 px.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1292, 592));
        seekBar8.setPadding(31, 26, 133, 164);
        mLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#11fc97"));
        
        //ScrollView
        scrollView4 = new ScrollView(this);
        // Only 45 px wide against 10 + 58 = 68 px of horizontal padding, so there is no inner
        // width.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(45, 570));
        scrollView4.setPadding(10, 3, 58, 114);
        // Top edge at y = 140775 px.
        mLinearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8bba58"));
        
        //ScrollView
        scrollView7 = new ScrollView(this);
        // Inside the padding: 381 − 61 − 104 = 216 px by 336 − 128 − 115 = 93 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(381, 336));
        scrollView7.setPadding(61, 128, 104, 115);
        mLinearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#1b4990"));
        
        //Switch
        switch8 = new Switch(this);
        // Inside the padding: 742 − 173 − 26 = 543 px by 1795 − 21 − 76 = 1698 px.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(742, 1795));
        switch8.setPadding(173, 21, 26, 76);
        mLinearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#98e04f"));
        
        //EditText
        editText9 = new EditText(this);
        // Text area inside the padding: 397 − 136 − 199 = 62 px by 1499 − 34 − 39 = 1426 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(397, 1499));
        editText9.setPadding(136, 34, 199, 39);
        mLinearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b48764"));
        
        //EditText
        editText11 = new EditText(this);
        // Text area inside the padding: 380 − 97 − 43 = 240 px by 1327 − 5 − 39 = 1283 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(380, 1327));
        editText11.setPadding(97, 5, 43, 39);
        // Top edge at y = 144975 px, directly below editText9.
        mLinearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#988bc7"));
        
        //RadioButton
        radioButton6 = new RadioButton(this);
        // Inside the padding: 1003 − 121 − 136 = 746 px by 1284 − 168 − 111 = 1005 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1003, 1284));
        radioButton6.setPadding(121, 168, 136, 111);
        mLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#875a3a"));
        
        //GridView
        gridView6 = new GridView(this);
        // Inside the padding: 1782 − 162 − 199 = 1421 px by 1869 − 135 − 74 = 1660 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1782, 1869));
        gridView6.setPadding(162, 135, 199, 74);
        mLinearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#fb58ad"));
        
        //ScrollView
        scrollView8 = new ScrollView(this);
        // Inside the padding: 616 − 143 − 158 = 315 px by 1178 − 195 − 127 = 856 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(616, 1178));
        scrollView8.setPadding(143, 195, 158, 127);
        // Top edge at y = 149455 px.
        mLinearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#06f605"));
        
        //GridView
        gridView9 = new GridView(this);
        // Inside the padding: 1848 − 92 − 167 = 1589 px by 374 − 65 − 69 = 240 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1848, 374));
        gridView9.setPadding(92, 65, 167, 69);
        mLinearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#2605e9"));
        
        //RatingBar
        ratingBar3 = new RatingBar(this);
        // Inside the padding: 1242 − 175 − 38 = 1029 px by 1167 − 124 − 105 = 938 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1242, 1167));
        ratingBar3.setPadding(175, 124, 38, 105);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3d131d"));
        
        //TextView
        textView2 = new TextView(this);
        // Inside the padding: 983 − 158 − 149 = 676 px by 1040 − 20 − 109 = 911 px. No text is
        // set, so only the background shows.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(983, 1040));
        textView2.setPadding(158, 20, 149, 109);
        // Top edge at y = 152174 px.
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#59b470"));
        
        //Switch
        switch2 = new Switch(this);
        // Inside the padding: 256 − 5 − 146 = 105 px by 1658 − 169 − 86 = 1403 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(256, 1658));
        switch2.setPadding(5, 169, 146, 86);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#cab23c"));
        
        //TableLayout
        tableLayout4 = new TableLayout(this);
        // Inside the padding: 642 − 81 − 36 = 525 px by 1491 − 172 − 72 = 1247 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(642, 1491));
        tableLayout4.setPadding(81, 172, 36, 72);
        mLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#335861"));
        
        //CheckBox
        checkBox2 = new CheckBox(this);
        // Inside the padding, 1027 − 50 − 33 = 944 px across, while 117 + 37 = 154 px of vertical
        // padding exceeds the 138 px height.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1027, 138));
        checkBox2.setPadding(50, 117, 33, 37);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#eb5cab"));
        
        //RatingBar
        ratingBar5 = new RatingBar(this);
        // Room for the stars inside the padding: 739 − 100 − 61 = 578 px by 610 − 134 − 43 = 433
        // px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(739, 610));
        ratingBar5.setPadding(100, 134, 61, 43);
        mLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#716c01"));
        
        //RadioButton
        radioButton8 = new RadioButton(this);
        // The 128 px left padding alone is wider than the 64 px width; vertically 1740 − 104 − 139
        // = 1497 px remain.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(64, 1740));
        radioButton8.setPadding(128, 104, 13, 139);
        // Top edge at y = 157111 px.
        mLinearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#38d53e"));
        
        //TimePicker
        timePicker3 = new TimePicker(this);
        // Inside the padding: 432 − 169 − 103 = 160 px by 463 − 127 − 128 = 208 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(432, 463));
        timePicker3.setPadding(169, 127, 103, 128);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#37477f"));
        
        //TableLayout
        tableLayout9 = new TableLayout(this);
        // Right padding is 0, giving 1341 − 92 − 0 = 1249 px by 404 − 40 − 54 = 310 px inside.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1341, 404));
        tableLayout9.setPadding(92, 40, 0, 54);
        mLinearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ed5260"));
        
        //RelativeLayout
        relativeLayout9 = new RelativeLayout(this);
        // Inside the padding: 893 − 67 − 39 = 787 px by 532 − 189 − 165 = 178 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(893, 532));
        relativeLayout9.setPadding(67, 189, 39, 165);
        mLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#688bf7"));
        
        //CheckBox
        checkBox5 = new CheckBox(this);
        // Top padding is 0, giving 1182 − 58 − 56 = 1068 px by 1219 − 0 − 176 = 1043 px inside.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1182, 1219));
        checkBox5.setPadding(58, 0, 56, 176);
        // Top edge at y = 160250 px.
        mLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#25e19e"));
        
        //TextView
        textView3 = new TextView(this);
        // Inside the padding: 716 − 119 − 116 = 481 px by 1698 − 1 − 164 = 1533 px. No text is
        // set.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(716, 1698));
        textView3.setPadding(119, 1, 116, 164);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bfef63"));
        
        //LinearLayout
        linearLayout8 = new LinearLayout(this);
        // Inside the padding, 1520 − 88 − 123 = 1309 px across, while 183 + 118 = 301 px of
        // vertical padding exceeds the 225 px height.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1520, 225));
        linearLayout8.setPadding(88, 183, 123, 118);
        mLinearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#32e736"));
        
        //RadioButton
        radioButton10 = new RadioButton(this);
        // Inside the padding: 1007 − 153 − 94 = 760 px by 1787 − 194 − 161 = 1432 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1007, 1787));
        radioButton10.setPadding(153, 194, 94, 161);
        mLinearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#dc35f8"));
        
        //ImageView
        imageView8 = new ImageView(this);
        // Inside the padding: 1137 − 159 − 169 = 809 px by 1264 − 170 − 6 = 1088 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1137, 1264));
        imageView8.setPadding(159, 170, 169, 6);
        // Top edge at y = 165179 px.
        mLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#be202f"));
        
        //TimePicker
        timePicker4 = new TimePicker(this);
        // Inside the padding: 1706 − 170 − 115 = 1421 px by 561 − 64 − 132 = 365 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1706, 561));
        timePicker4.setPadding(170, 64, 115, 132);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0a387d"));
        
        //GridView
        gridView11 = new GridView(this);
        // Right padding is 0, giving 750 − 96 − 0 = 654 px by 287 − 144 − 113 = 30 px inside.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(750, 287));
        gridView11.setPadding(96, 144, 0, 113);
        mLinearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#749d29"));
        
        //TimePicker
        timePicker6 = new TimePicker(this);
        // The 137 px left padding alone exceeds the 136 px width; vertically 491 − 42 − 151 = 298
        // px remain.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(136, 491));
        timePicker6.setPadding(137, 42, 123, 151);
        mLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#11c558"));
        
        //ProgressBar
        progressBar9 = new ProgressBar(this);
        // Inside the padding, 1890 − 91 − 90 = 1709 px across, while 58 + 157 = 215 px of vertical
        // padding exceeds the 195 px height.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1890, 195));
        progressBar9.setPadding(91, 58, 90, 157);
        // Top edge at y = 167782 px.
        mLinearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#849a37"));
        
        //EditText
        editText1 = new EditText(this);
        // Text area inside the padding: 1618 − 60 − 97 = 1461 px by 455 − 106 − 25 = 324 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1618, 455));
        editText1.setPadding(60, 106, 97, 25);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#21e9d6"));
        
        //TableLayout
        tableLayout2 = new TableLayout(this);
        // Inside the padding: 799 − 63 − 95 = 641 px by 384 − 157 − 159 = 68 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(799, 384));
        tableLayout2.setPadding(63, 157, 95, 159);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#7c10cf"));
        
        //TextView
        textView1 = new TextView(this);
        // Inside the padding: 1466 − 160 − 111 = 1195 px by 611 − 122 − 14 = 475 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1466, 611));
        textView1.setPadding(160, 122, 111, 14);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4d592e"));
        
        //RadioButton
        radioButton1 = new RadioButton(this);
        // Inside the padding: 1955 − 90 − 78 = 1787 px by 1714 − 117 − 146 = 1451 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1714));
        radioButton1.setPadding(90, 117, 78, 146);
        // Top edge at y = 169427 px.
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ee5767"));
        
        //Spinner
        spinner1 = new Spinner(this);
        // Inside the padding: 403 − 108 − 65 = 230 px by 1421 − 117 − 13 = 1291 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(403, 1421));
        spinner1.setPadding(108, 117, 65, 13);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#fd965b"));
        
        //Switch
        switch1 = new Switch(this);
        // Inside the padding: 157 − 14 − 12 = 131 px by 193 − 19 − 147 = 27 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(157, 193));
        switch1.setPadding(14, 19, 12, 147);
        mLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f5c3b5"));
        
        //DatePicker
        datePicker2 = new DatePicker(this);
        // Inside the padding: 1503 − 111 − 146 = 1246 px by 857 − 155 − 21 = 681 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1503, 857));
        datePicker2.setPadding(111, 155, 146, 21);
        // Top edge at y = 172755 px.
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#49da9f"));
        
        //FrameLayout
        frameLayout2 = new FrameLayout(this);
        // Inside the padding: 1033 − 72 − 173 = 788 px by 1749 − 42 − 193 = 1514 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1749));
        frameLayout2.setPadding(72, 42, 173, 193);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3c5b00"));
        
        //ToggleButton
        toggleButton9 = new ToggleButton(this);
        // Inside the padding, 1441 − 58 − 8 = 1375 px across, while 177 + 9 = 186 px of vertical
        // padding exceeds the 28 px height.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1441, 28));
        toggleButton9.setPadding(58, 177, 8, 9);
        // Spans y = 175361 to 175389 px.
        mLinearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#27284b"));
        
        //Switch
        switch11 = new Switch(this);
        // Inside the padding: 1830 − 125 − 92 = 1613 px by 1891 − 132 − 125 = 1634 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1830, 1891));
        switch11.setPadding(125, 132, 92, 125);
        mLinearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#669ca8"));
        
        //TableLayout
        tableLayout8 = new TableLayout(this);
        // Inside the padding: 303 − 50 − 122 = 131 px by 960 − 190 − 9 = 761 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(303, 960));
        tableLayout8.setPadding(50, 190, 122, 9);
        mLinearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9a21f8"));
        
        //GridView
        gridView3 = new GridView(this);
        // Inside the padding, 789 − 94 − 16 = 679 px across, while 176 + 6 = 182 px of vertical
        // padding exceeds the 145 px height.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(789, 145));
        gridView3.setPadding(94, 176, 16, 6);
        // Top edge at y = 178240 px.
        mLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6d6453"));
        
        //RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // Inside the padding: 764 − 46 − 184 = 534 px by 796 − 138 − 90 = 568 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 796));
        relativeLayout2.setPadding(46, 138, 184, 90);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#29a391"));
        
        //CheckBox
        checkBox1 = new CheckBox(this);
        // Inside the padding: 511 − 44 − 49 = 418 px by 270 − 57 − 4 = 209 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(511, 270));
        checkBox1.setPadding(44, 57, 49, 4);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#10e5f3"));
        
        //ProgressBar
        progressBar3 = new ProgressBar(this);
        // Inside the padding: 1763 − 83 − 144 = 1536 px by 593 − 61 − 133 = 399 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1763, 593));
        progressBar3.setPadding(83, 61, 144, 133);
        mLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5046fd"));
        
        //SeekBar
        seekBar16 = new SeekBar(this);
        // Track width inside the padding is 1816 − 127 − 43 = 1646 px.
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1816, 1828));
        seekBar16.setPadding(127, 6, 43, 153);
        // Top edge at y = 180044 px.
        mLinearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#0ea0e3"));
        
        //EditText
        editText7 = new EditText(this);
        // Text width inside the padding is 841 − 27 − 103 = 711 px, while 24 + 137 = 161 px of
        // vertical padding exceeds the 115 px height.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(841, 115));
        editText7.setPadding(27, 24, 103, 137);
        mLinearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ae2ef3"));
        
        //RadioButton
        radioButton4 = new RadioButton(this);
        // Inside the padding: 1529 − 83 − 165 = 1281 px by 1305 − 197 − 95 = 1013 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1529, 1305));
        radioButton4.setPadding(83, 197, 165, 95);
        // The 180th and last child. Its top edge is at y = 181987 px and its bottom at 183292 px,
        // the full height of the column the root ScrollView scrolls through.
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#42d363"));
    }
}
