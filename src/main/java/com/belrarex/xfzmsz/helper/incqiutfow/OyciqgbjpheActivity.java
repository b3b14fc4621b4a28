/*
 * Builds one long, vertically scrolling screen entirely in code, with no XML layout. onCreate
 * creates each widget, stores it in a public field, appends it to a single vertical LinearLayout,
 * and gives it a fixed pixel size, a padding and a background. Widgets are appended in the order
 * their fields are declared, so screen order from top to bottom matches declaration order. No
 * listeners, adapters, text or child views are attached anywhere, so the screen shows coloured
 * boxes plus whatever each widget draws by default. The public fields are the only shared state,
 * and they hold null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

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
 * Each public field is assigned exactly once, in onCreate. Code that reads a field before onCreate
 * gets null. A recreated Activity is a new instance, so it builds fresh widgets into its own
 * fields.
 */
public class OyciqgbjpheActivity extends Activity {
    /**
     * Numbering counts each widget type separately. imageView1 and imageView2 are the first and
     * second ImageView and are far apart on screen, while textView1 sits directly below
     * imageView1.
     */
    public ImageView imageView1;
    public TextView textView1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public TextView textView2;
    public DatePicker datePicker1;
    public EditText editText1;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public DatePicker datePicker2;
    public CheckBox checkBox1;
    public EditText editText2;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout2;
    public ListView listView1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public Button button1;
    public EditText editText3;
    public ImageView imageView2;
    public CheckBox checkBox2;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public TextView textView3;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Spinner spinner1;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ToggleButton toggleButton2;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ListView listView3;
    public CheckBox checkBox3;
    public TextView textView4;
    public GridView gridView1;
    public TimePicker timePicker3;
    public GridView gridView2;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper4;
    public TextView textView5;
    public TextView textView6;
    public ListView listView4;
    public Spinner spinner2;
    public TimePicker timePicker4;
    public ToggleButton toggleButton3;
    public ImageView imageView3;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TimePicker timePicker5;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar3;
    public ImageView imageView4;
    public GridView gridView3;
    public EditText editText4;
    public TableLayout tableLayout3;
    public ListView listView5;
    public ScrollView scrollView7;
    public CheckBox checkBox4;
    public Switch switch2;
    public ScrollView scrollView8;
    public FrameLayout frameLayout4;
    public Button button2;
    public RatingBar ratingBar4;
    public ListView listView6;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout7;
    public EditText editText5;
    public DatePicker datePicker3;
    public Spinner spinner3;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public Spinner spinner4;
    public EditText editText6;
    public CheckBox checkBox5;
    public Spinner spinner5;
    public Spinner spinner6;
    public TextView textView7;
    public Switch switch3;
    public SeekBar seekBar3;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public EditText editText7;
    /**
     * Runs once per Activity instance. savedInstanceState is passed only to the superclass. None
     * of the created views gets an id, so the framework does not save or restore their state, such
     * as typed text or checked flags, when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to come first, because the Activity framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The root container for every widget is kept only in a local variable. After onCreate
        // returns, it can be reached only through a widget's parent, not through a field.
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second. That
        // is why every widget goes into the LinearLayout and never directly into the ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        // Setting the content view before any widget is added still works. Views added later to an
        // attached hierarchy request a new layout pass and appear once it runs.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is the right type here because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the content: ScrollView measures its child with no
        // height limit, so the layout grows to the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        // The children stack vertically, and their fixed heights add up to far more than a screen.
        // The first two alone take 795 + 1086 = 1881 px. The root is a plain LinearLayout inside a
        // vertical ScrollView, so children past the bottom edge can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and "#aarrggbb". Six-digit strings like these give
        // fully opaque colours. A malformed string throws IllegalArgumentException and would abort
        // onCreate partway, leaving the widgets after that point uncreated.
        layout.setBackgroundColor(Color.parseColor("#698aa9"));
        imageView1 = new android.widget.ImageView(this);
        ((LinearLayout) layout).addView(imageView1, new LinearLayout.LayoutParams(1996, 795));
        // setPadding takes left, top, right and bottom in pixels. It shrinks only the area left
        // for the widget's own content; the background still fills the whole 1996 × 795 box.
        imageView1.setPadding(59, 61, 45, 5);
        // setBackgroundColor replaces the widget's background drawable with a flat colour. Any
        // theme visuals drawn through that background are gone, for example the pressed ripple or
        // the underline some widgets use.
        imageView1.setBackgroundColor(Color.parseColor("#b297bc"));
        textView1 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView1, new LinearLayout.LayoutParams(577, 1086));
        // Of the 1086 px height, 181 + 18 goes to vertical padding, leaving 1086 − 181 − 18 = 887
        // px for text. No text is ever set, so that area stays blank.
        textView1.setPadding(35, 181, 150, 18);
        textView1.setBackgroundColor(Color.parseColor("#17cbb2"));
        timePicker1 = new android.widget.TimePicker(this);
        ((LinearLayout) layout).addView(timePicker1, new LinearLayout.LayoutParams(473, 102));
        timePicker1.setPadding(7, 134, 43, 139);
        timePicker1.setBackgroundColor(Color.parseColor("#c66b4c"));
        // None of the container widgets created in this method (RelativeLayout, LinearLayout,
        // ViewFlipper, FrameLayout, TableLayout, ScrollView) receives children here. Each one
        // shows only its background over its fixed box.
        relativeLayout1 = new android.widget.RelativeLayout(this);
        ((LinearLayout) layout).addView(relativeLayout1, new LinearLayout.LayoutParams(1338, 1078));
        relativeLayout1.setPadding(100, 46, 70, 191);
        relativeLayout1.setBackgroundColor(Color.parseColor("#171773"));
        linearLayout1 = new android.widget.LinearLayout(this);
        ((LinearLayout) layout).addView(linearLayout1, new LinearLayout.LayoutParams(1942, 1073));
        linearLayout1.setPadding(183, 197, 120, 170);
        linearLayout1.setBackgroundColor(Color.parseColor("#dfdcb0"));
        // Each earlier child takes exactly its fixed height, and none has margins. viewFlipper1
        // therefore starts 795 + 1086 + 102 + 1078 + 1073 = 4134 px below the top of the
        // scrollable content.
        viewFlipper1 = new android.widget.ViewFlipper(this);
        ((LinearLayout) layout).addView(viewFlipper1, new LinearLayout.LayoutParams(639, 1595));
        viewFlipper1.setPadding(122, 160, 150, 88);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7ee9dd"));
        // A SeekBar created with only a context starts with progress 0 and a maximum of 100. No
        // listener is registered, so dragging it changes only its own displayed value.
        seekBar1 = new android.widget.SeekBar(this);
        ((LinearLayout) layout).addView(seekBar1, new LinearLayout.LayoutParams(198, 548));
        // The horizontal padding of 165 + 143 = 308 px exceeds the 198 px width, so the track has
        // no horizontal room. seekBar2, by contrast, keeps 1279 − 196 − 75 = 1008 px for its
        // track.
        seekBar1.setPadding(165, 184, 143, 9);
        seekBar1.setBackgroundColor(Color.parseColor("#0a775a"));
        seekBar2 = new android.widget.SeekBar(this);
        ((LinearLayout) layout).addView(seekBar2, new LinearLayout.LayoutParams(1279, 380));
        seekBar2.setPadding(196, 55, 75, 44);
        seekBar2.setBackgroundColor(Color.parseColor("#71806e"));
        textView2 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView2, new LinearLayout.LayoutParams(93, 1072));
        textView2.setPadding(183, 187, 100, 3);
        textView2.setBackgroundColor(Color.parseColor("#8e4e35"));
        // DatePicker and TimePicker start at the device clock's current date and time when they
        // are constructed. No value or change listener is set on any of them.
        datePicker1 = new android.widget.DatePicker(this);
        ((LinearLayout) layout).addView(datePicker1, new LinearLayout.LayoutParams(330, 197));
        datePicker1.setPadding(147, 169, 20, 196);
        datePicker1.setBackgroundColor(Color.parseColor("#1576c4"));
        // An EditText is focusable and editable by default, so tapping it can raise the soft
        // keyboard. Nothing here reads what is typed into it.
        editText1 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText1, new LinearLayout.LayoutParams(1344, 84));
        editText1.setPadding(91, 106, 164, 158);
        editText1.setBackgroundColor(Color.parseColor("#8a7372"));
        // The 124 px height is less than the 148 + 157 px of vertical padding, so the stars of
        // this RatingBar get no vertical space.
        ratingBar1 = new android.widget.RatingBar(this);
        ((LinearLayout) layout).addView(ratingBar1, new LinearLayout.LayoutParams(1231, 124));
        ratingBar1.setPadding(7, 148, 30, 157);
        ratingBar1.setBackgroundColor(Color.parseColor("#a91c9e"));
        viewFlipper2 = new android.widget.ViewFlipper(this);
        ((LinearLayout) layout).addView(viewFlipper2, new LinearLayout.LayoutParams(641, 499));
        viewFlipper2.setPadding(75, 93, 79, 79);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d4ed95"));
        frameLayout1 = new android.widget.FrameLayout(this);
        ((LinearLayout) layout).addView(frameLayout1, new LinearLayout.LayoutParams(831, 224));
        frameLayout1.setPadding(97, 14, 150, 153);
        frameLayout1.setBackgroundColor(Color.parseColor("#e91be5"));
        timePicker2 = new android.widget.TimePicker(this);
        ((LinearLayout) layout).addView(timePicker2, new LinearLayout.LayoutParams(705, 218));
        timePicker2.setPadding(128, 164, 124, 92);
        timePicker2.setBackgroundColor(Color.parseColor("#d7b473"));
        datePicker2 = new android.widget.DatePicker(this);
        ((LinearLayout) layout).addView(datePicker2, new LinearLayout.LayoutParams(56, 1469));
        datePicker2.setPadding(147, 59, 94, 166);
        datePicker2.setBackgroundColor(Color.parseColor("#be29d6"));
        checkBox1 = new CheckBox(this);
        ((LinearLayout) layout).addView(checkBox1, new LinearLayout.LayoutParams(740, 951));
        checkBox1.setPadding(180, 47, 87, 153);
        // This is the only widget given a drawable object instead of setBackgroundColor.
        // setBackground takes a Drawable, so CheckBoxBackground has to be one, and a new instance
        // is created for this single view.
        checkBox1.setBackground(new CheckBoxBackground());
        editText2 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText2, new LinearLayout.LayoutParams(1223, 550));
        editText2.setPadding(145, 42, 112, 38);
        editText2.setBackgroundColor(Color.parseColor("#a0b04b"));
        // A ProgressBar built with only a context uses the indeterminate default style and
        // animates for as long as it is visible. Nothing here stops it or sets a progress value.
        progressBar1 = new android.widget.ProgressBar(this);
        ((LinearLayout) layout).addView(progressBar1, new LinearLayout.LayoutParams(1650, 582));
        progressBar1.setPadding(186, 183, 131, 145);
        progressBar1.setBackgroundColor(Color.parseColor("#a9aec3"));
        frameLayout2 = new android.widget.FrameLayout(this);
        ((LinearLayout) layout).addView(frameLayout2, new LinearLayout.LayoutParams(1090, 1775));
        frameLayout2.setPadding(53, 193, 23, 44);
        frameLayout2.setBackgroundColor(Color.parseColor("#2b2afb"));
        linearLayout2 = new android.widget.LinearLayout(this);
        ((LinearLayout) layout).addView(linearLayout2, new LinearLayout.LayoutParams(200, 1266));
        linearLayout2.setPadding(29, 92, 39, 15);
        linearLayout2.setBackgroundColor(Color.parseColor("#546af9"));
        // ListView, GridView and Spinner display no items, because no adapter is set on any of
        // them in this method. Even so, listView1 takes its full 1950 px share of the column.
        listView1 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView1, new LinearLayout.LayoutParams(432, 1950));
        listView1.setPadding(139, 190, 121, 102);
        listView1.setBackgroundColor(Color.parseColor("#5da135"));
        tableLayout1 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout1, new LinearLayout.LayoutParams(1310, 1873));
        tableLayout1.setPadding(20, 110, 139, 137);
        tableLayout1.setBackgroundColor(Color.parseColor("#534d44"));
        // These inner ScrollViews sit inside the outer vertical ScrollView. Since none of them has
        // a child, each has nothing of its own to scroll.
        scrollView1 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView1, new LinearLayout.LayoutParams(1541, 139));
        scrollView1.setPadding(196, 100, 48, 127);
        scrollView1.setBackgroundColor(Color.parseColor("#4e6e0c"));
        scrollView2 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView2, new LinearLayout.LayoutParams(360, 645));
        scrollView2.setPadding(84, 71, 194, 61);
        scrollView2.setBackgroundColor(Color.parseColor("#54a419"));
        button1 = new android.widget.Button(this);
        ((LinearLayout) layout).addView(button1, new LinearLayout.LayoutParams(845, 329));
        button1.setPadding(34, 27, 31, 170);
        // A colour background takes the place of the theme drawable that shows pressed feedback on
        // a Button. No text or click listener is set, so a tap has no effect here.
        button1.setBackgroundColor(Color.parseColor("#e0c612"));
        editText3 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText3, new LinearLayout.LayoutParams(1606, 858));
        editText3.setPadding(92, 8, 47, 67);
        editText3.setBackgroundColor(Color.parseColor("#e49a79"));
        imageView2 = new android.widget.ImageView(this);
        ((LinearLayout) layout).addView(imageView2, new LinearLayout.LayoutParams(686, 1446));
        imageView2.setPadding(8, 38, 174, 10);
        imageView2.setBackgroundColor(Color.parseColor("#91e201"));
        checkBox2 = new CheckBox(this);
        ((LinearLayout) layout).addView(checkBox2, new LinearLayout.LayoutParams(1775, 145));
        checkBox2.setPadding(65, 38, 4, 165);
        checkBox2.setBackgroundColor(Color.parseColor("#eefc57"));
        listView2 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView2, new LinearLayout.LayoutParams(115, 1149));
        listView2.setPadding(71, 115, 166, 71);
        listView2.setBackgroundColor(Color.parseColor("#0af330"));
        viewFlipper3 = new android.widget.ViewFlipper(this);
        ((LinearLayout) layout).addView(viewFlipper3, new LinearLayout.LayoutParams(1222, 0));
        viewFlipper3.setPadding(34, 121, 100, 118);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b7ca68"));
        textView3 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView3, new LinearLayout.LayoutParams(1122, 1961));
        textView3.setPadding(0, 169, 52, 86);
        textView3.setBackgroundColor(Color.parseColor("#450312"));
        // A ToggleButton flips its checked state on each tap and shows its default label. No
        // listener observes that change.
        toggleButton1 = new android.widget.ToggleButton(this);
        ((LinearLayout) layout).addView(toggleButton1, new LinearLayout.LayoutParams(1584, 1128));
        toggleButton1.setPadding(160, 196, 185, 185);
        toggleButton1.setBackgroundColor(Color.parseColor("#746176"));
        // A Switch draws its thumb and track separately from its background, so both remain
        // visible over the colour set below. No listener observes a change of state.
        switch1 = new android.widget.Switch(this);
        ((LinearLayout) layout).addView(switch1, new LinearLayout.LayoutParams(427, 702));
        switch1.setPadding(175, 167, 11, 59);
        switch1.setBackgroundColor(Color.parseColor("#c73738"));
        spinner1 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner1, new LinearLayout.LayoutParams(1730, 241));
        spinner1.setPadding(44, 54, 145, 186);
        spinner1.setBackgroundColor(Color.parseColor("#3f1ef2"));
        scrollView3 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView3, new LinearLayout.LayoutParams(1274, 1085));
        scrollView3.setPadding(75, 65, 142, 198);
        scrollView3.setBackgroundColor(Color.parseColor("#27f632"));
        scrollView4 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView4, new LinearLayout.LayoutParams(823, 78));
        scrollView4.setPadding(156, 89, 162, 100);
        scrollView4.setBackgroundColor(Color.parseColor("#6cb9d7"));
        toggleButton2 = new android.widget.ToggleButton(this);
        ((LinearLayout) layout).addView(toggleButton2, new LinearLayout.LayoutParams(407, 454));
        toggleButton2.setPadding(84, 57, 54, 2);
        toggleButton2.setBackgroundColor(Color.parseColor("#edd0e4"));
        scrollView5 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView5, new LinearLayout.LayoutParams(806, 1127));
        scrollView5.setPadding(190, 198, 165, 75);
        scrollView5.setBackgroundColor(Color.parseColor("#4fc909"));
        scrollView6 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView6, new LinearLayout.LayoutParams(1084, 346));
        scrollView6.setPadding(179, 5, 152, 63);
        scrollView6.setBackgroundColor(Color.parseColor("#3d8b9f"));
        listView3 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView3, new LinearLayout.LayoutParams(230, 1152));
        listView3.setPadding(96, 61, 5, 2);
        listView3.setBackgroundColor(Color.parseColor("#b3d9f0"));
        checkBox3 = new CheckBox(this);
        ((LinearLayout) layout).addView(checkBox3, new LinearLayout.LayoutParams(1891, 339));
        checkBox3.setPadding(70, 143, 168, 67);
        checkBox3.setBackgroundColor(Color.parseColor("#7fb375"));
        textView4 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView4, new LinearLayout.LayoutParams(1642, 497));
        textView4.setPadding(120, 108, 32, 151);
        textView4.setBackgroundColor(Color.parseColor("#f223f9"));
        gridView1 = new android.widget.GridView(this);
        ((LinearLayout) layout).addView(gridView1, new LinearLayout.LayoutParams(722, 1929));
        gridView1.setPadding(168, 118, 81, 33);
        gridView1.setBackgroundColor(Color.parseColor("#a0a56d"));
        timePicker3 = new android.widget.TimePicker(this);
        ((LinearLayout) layout).addView(timePicker3, new LinearLayout.LayoutParams(174, 1114));
        timePicker3.setPadding(175, 167, 170, 40);
        timePicker3.setBackgroundColor(Color.parseColor("#13798a"));
        // gridView2 is only 121 × 22 px, but it carries 150 + 57 px of horizontal and 154 + 23 px
        // of vertical padding. Only its background strip shows.
        gridView2 = new android.widget.GridView(this);
        ((LinearLayout) layout).addView(gridView2, new LinearLayout.LayoutParams(121, 22));
        gridView2.setPadding(150, 154, 57, 23);
        gridView2.setBackgroundColor(Color.parseColor("#8d895d"));
        ratingBar2 = new android.widget.RatingBar(this);
        ((LinearLayout) layout).addView(ratingBar2, new LinearLayout.LayoutParams(1635, 1997));
        ratingBar2.setPadding(152, 17, 182, 177);
        ratingBar2.setBackgroundColor(Color.parseColor("#caa767"));
        viewFlipper4 = new android.widget.ViewFlipper(this);
        ((LinearLayout) layout).addView(viewFlipper4, new LinearLayout.LayoutParams(1405, 345));
        viewFlipper4.setPadding(114, 20, 14, 11);
        viewFlipper4.setBackgroundColor(Color.parseColor("#685cae"));
        textView5 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView5, new LinearLayout.LayoutParams(1593, 623));
        textView5.setPadding(129, 60, 184, 56);
        textView5.setBackgroundColor(Color.parseColor("#5651fe"));
        textView6 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView6, new LinearLayout.LayoutParams(492, 490));
        textView6.setPadding(193, 80, 190, 118);
        textView6.setBackgroundColor(Color.parseColor("#22949f"));
        listView4 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView4, new LinearLayout.LayoutParams(1054, 141));
        listView4.setPadding(140, 138, 84, 196);
        listView4.setBackgroundColor(Color.parseColor("#34b20b"));
        spinner2 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner2, new LinearLayout.LayoutParams(475, 1579));
        spinner2.setPadding(127, 190, 169, 111);
        spinner2.setBackgroundColor(Color.parseColor("#862f1f"));
        timePicker4 = new android.widget.TimePicker(this);
        ((LinearLayout) layout).addView(timePicker4, new LinearLayout.LayoutParams(1779, 1451));
        timePicker4.setPadding(156, 20, 83, 1);
        timePicker4.setBackgroundColor(Color.parseColor("#7c9ab3"));
        toggleButton3 = new android.widget.ToggleButton(this);
        ((LinearLayout) layout).addView(toggleButton3, new LinearLayout.LayoutParams(1207, 1358));
        toggleButton3.setPadding(164, 79, 197, 132);
        toggleButton3.setBackgroundColor(Color.parseColor("#ff57a0"));
        imageView3 = new android.widget.ImageView(this);
        ((LinearLayout) layout).addView(imageView3, new LinearLayout.LayoutParams(1594, 774));
        imageView3.setPadding(172, 29, 109, 123);
        imageView3.setBackgroundColor(Color.parseColor("#1500bc"));
        tableLayout2 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout2, new LinearLayout.LayoutParams(569, 965));
        tableLayout2.setPadding(170, 174, 87, 16);
        tableLayout2.setBackgroundColor(Color.parseColor("#e415af"));
        linearLayout3 = new android.widget.LinearLayout(this);
        ((LinearLayout) layout).addView(linearLayout3, new LinearLayout.LayoutParams(559, 247));
        linearLayout3.setPadding(34, 78, 61, 56);
        linearLayout3.setBackgroundColor(Color.parseColor("#557994"));
        linearLayout4 = new android.widget.LinearLayout(this);
        ((LinearLayout) layout).addView(linearLayout4, new LinearLayout.LayoutParams(504, 359));
        linearLayout4.setPadding(159, 131, 52, 49);
        linearLayout4.setBackgroundColor(Color.parseColor("#f386f9"));
        timePicker5 = new android.widget.TimePicker(this);
        ((LinearLayout) layout).addView(timePicker5, new LinearLayout.LayoutParams(955, 1979));
        timePicker5.setPadding(53, 36, 60, 171);
        timePicker5.setBackgroundColor(Color.parseColor("#97e1f0"));
        frameLayout3 = new android.widget.FrameLayout(this);
        ((LinearLayout) layout).addView(frameLayout3, new LinearLayout.LayoutParams(880, 1917));
        frameLayout3.setPadding(84, 15, 123, 77);
        frameLayout3.setBackgroundColor(Color.parseColor("#ff34bf"));
        ratingBar3 = new android.widget.RatingBar(this);
        ((LinearLayout) layout).addView(ratingBar3, new LinearLayout.LayoutParams(501, 987));
        ratingBar3.setPadding(169, 155, 195, 48);
        ratingBar3.setBackgroundColor(Color.parseColor("#4ace52"));
        imageView4 = new android.widget.ImageView(this);
        ((LinearLayout) layout).addView(imageView4, new LinearLayout.LayoutParams(418, 797));
        imageView4.setPadding(31, 34, 187, 189);
        imageView4.setBackgroundColor(Color.parseColor("#dd62b7"));
        gridView3 = new android.widget.GridView(this);
        ((LinearLayout) layout).addView(gridView3, new LinearLayout.LayoutParams(150, 1334));
        gridView3.setPadding(171, 65, 86, 51);
        gridView3.setBackgroundColor(Color.parseColor("#3217fd"));
        editText4 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText4, new LinearLayout.LayoutParams(159, 1398));
        editText4.setPadding(184, 32, 56, 75);
        editText4.setBackgroundColor(Color.parseColor("#0c6182"));
        tableLayout3 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout3, new LinearLayout.LayoutParams(1695, 783));
        tableLayout3.setPadding(113, 145, 157, 44);
        tableLayout3.setBackgroundColor(Color.parseColor("#993a29"));
        listView5 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView5, new LinearLayout.LayoutParams(55, 735));
        listView5.setPadding(54, 2, 131, 80);
        listView5.setBackgroundColor(Color.parseColor("#4a4790"));
        scrollView7 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView7, new LinearLayout.LayoutParams(1464, 287));
        scrollView7.setPadding(5, 28, 117, 121);
        scrollView7.setBackgroundColor(Color.parseColor("#7252a4"));
        checkBox4 = new CheckBox(this);
        ((LinearLayout) layout).addView(checkBox4, new LinearLayout.LayoutParams(1897, 715));
        checkBox4.setPadding(133, 63, 192, 65);
        checkBox4.setBackgroundColor(Color.parseColor("#e6f11d"));
        switch2 = new android.widget.Switch(this);
        ((LinearLayout) layout).addView(switch2, new LinearLayout.LayoutParams(594, 1312));
        switch2.setPadding(196, 84, 146, 46);
        switch2.setBackgroundColor(Color.parseColor("#c692fd"));
        scrollView8 = new android.widget.ScrollView(this);
        ((LinearLayout) layout).addView(scrollView8, new LinearLayout.LayoutParams(1541, 1905));
        scrollView8.setPadding(55, 117, 91, 131);
        scrollView8.setBackgroundColor(Color.parseColor("#c0a092"));
        frameLayout4 = new android.widget.FrameLayout(this);
        ((LinearLayout) layout).addView(frameLayout4, new LinearLayout.LayoutParams(1624, 751));
        frameLayout4.setPadding(137, 110, 107, 7);
        frameLayout4.setBackgroundColor(Color.parseColor("#a0a876"));
        button2 = new android.widget.Button(this);
        ((LinearLayout) layout).addView(button2, new LinearLayout.LayoutParams(1600, 184));
        button2.setPadding(3, 11, 158, 129);
        button2.setBackgroundColor(Color.parseColor("#5175fe"));
        ratingBar4 = new android.widget.RatingBar(this);
        ((LinearLayout) layout).addView(ratingBar4, new LinearLayout.LayoutParams(1685, 995));
        ratingBar4.setPadding(169, 11, 150, 81);
        ratingBar4.setBackgroundColor(Color.parseColor("#99c264"));
        listView6 = new android.widget.ListView(this);
        ((LinearLayout) layout).addView(listView6, new LinearLayout.LayoutParams(1538, 1872));
        listView6.setPadding(124, 126, 75, 171);
        listView6.setBackgroundColor(Color.parseColor("#3f6e59"));
        tableLayout4 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout4, new LinearLayout.LayoutParams(1768, 850));
        tableLayout4.setPadding(9, 117, 170, 95);
        tableLayout4.setBackgroundColor(Color.parseColor("#71c6fe"));
        // TableLayout lays out TableRow children in columns. With none added, tableLayout5 is just
        // a coloured 940 × 1838 block, like the other table layouts here.
        tableLayout5 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout5, new LinearLayout.LayoutParams(940, 1838));
        tableLayout5.setPadding(52, 111, 123, 81);
        tableLayout5.setBackgroundColor(Color.parseColor("#f8d42b"));
        relativeLayout2 = new android.widget.RelativeLayout(this);
        ((LinearLayout) layout).addView(relativeLayout2, new LinearLayout.LayoutParams(1933, 1632));
        relativeLayout2.setPadding(97, 145, 80, 132);
        relativeLayout2.setBackgroundColor(Color.parseColor("#05fa01"));
        toggleButton4 = new android.widget.ToggleButton(this);
        ((LinearLayout) layout).addView(toggleButton4, new LinearLayout.LayoutParams(894, 318));
        toggleButton4.setPadding(37, 62, 185, 190);
        toggleButton4.setBackgroundColor(Color.parseColor("#34d771"));
        tableLayout6 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout6, new LinearLayout.LayoutParams(1427, 1208));
        tableLayout6.setPadding(188, 147, 188, 106);
        tableLayout6.setBackgroundColor(Color.parseColor("#21bc5c"));
        toggleButton5 = new android.widget.ToggleButton(this);
        ((LinearLayout) layout).addView(toggleButton5, new LinearLayout.LayoutParams(850, 865));
        // The 194 + 199 = 393 px of horizontal padding leaves 850 − 393 = 457 px for the toggle's
        // label.
        toggleButton5.setPadding(194, 57, 199, 29);
        toggleButton5.setBackgroundColor(Color.parseColor("#9a01a4"));
        tableLayout7 = new android.widget.TableLayout(this);
        ((LinearLayout) layout).addView(tableLayout7, new LinearLayout.LayoutParams(1447, 1432));
        tableLayout7.setPadding(18, 61, 80, 159);
        tableLayout7.setBackgroundColor(Color.parseColor("#199d53"));
        editText5 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText5, new LinearLayout.LayoutParams(1457, 1233));
        editText5.setPadding(101, 155, 25, 46);
        editText5.setBackgroundColor(Color.parseColor("#3f61a0"));
        datePicker3 = new android.widget.DatePicker(this);
        ((LinearLayout) layout).addView(datePicker3, new LinearLayout.LayoutParams(1036, 1350));
        datePicker3.setPadding(154, 149, 135, 157);
        datePicker3.setBackgroundColor(Color.parseColor("#8d012c"));
        spinner3 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner3, new LinearLayout.LayoutParams(994, 426));
        spinner3.setPadding(33, 188, 79, 98);
        spinner3.setBackgroundColor(Color.parseColor("#f11d47"));
        // This RadioButton is not in a RadioGroup. Tapping checks it, but RadioButton.toggle only
        // sets the checked state and never clears it, so a second tap does not uncheck it.
        radioButton1 = new android.widget.RadioButton(this);
        ((LinearLayout) layout).addView(radioButton1, new LinearLayout.LayoutParams(1519, 611));
        radioButton1.setPadding(34, 101, 92, 70);
        radioButton1.setBackgroundColor(Color.parseColor("#db1a8e"));
        progressBar2 = new android.widget.ProgressBar(this);
        ((LinearLayout) layout).addView(progressBar2, new LinearLayout.LayoutParams(1583, 1892));
        progressBar2.setPadding(75, 163, 147, 15);
        progressBar2.setBackgroundColor(Color.parseColor("#2b8c41"));
        spinner4 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner4, new LinearLayout.LayoutParams(1612, 1110));
        spinner4.setPadding(86, 131, 87, 159);
        spinner4.setBackgroundColor(Color.parseColor("#d4e4af"));
        editText6 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText6, new LinearLayout.LayoutParams(1868, 498));
        editText6.setPadding(59, 110, 196, 124);
        editText6.setBackgroundColor(Color.parseColor("#0e5848"));
        checkBox5 = new CheckBox(this);
        ((LinearLayout) layout).addView(checkBox5, new LinearLayout.LayoutParams(1214, 368));
        checkBox5.setPadding(138, 3, 194, 130);
        // The check mark is the CompoundButton's button drawable, not its background, so it still
        // appears over the colour. checkBox2 to checkBox5 all use plain colours; only checkBox1
        // differs.
        checkBox5.setBackgroundColor(Color.parseColor("#9c5ad9"));
        spinner5 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner5, new LinearLayout.LayoutParams(1744, 235));
        spinner5.setPadding(75, 106, 168, 22);
        spinner5.setBackgroundColor(Color.parseColor("#4cc3b9"));
        spinner6 = new android.widget.Spinner(this);
        ((LinearLayout) layout).addView(spinner6, new LinearLayout.LayoutParams(781, 479));
        spinner6.setPadding(111, 101, 48, 131);
        spinner6.setBackgroundColor(Color.parseColor("#157e8d"));
        textView7 = new android.widget.TextView(this);
        ((LinearLayout) layout).addView(textView7, new LinearLayout.LayoutParams(243, 1164));
        textView7.setPadding(175, 42, 91, 2);
        textView7.setBackgroundColor(Color.parseColor("#21dd31"));
        switch3 = new android.widget.Switch(this);
        ((LinearLayout) layout).addView(switch3, new LinearLayout.LayoutParams(1955, 953));
        switch3.setPadding(55, 101, 24, 41);
        switch3.setBackgroundColor(Color.parseColor("#bb37ff"));
        seekBar3 = new android.widget.SeekBar(this);
        ((LinearLayout) layout).addView(seekBar3, new LinearLayout.LayoutParams(1660, 1823));
        seekBar3.setPadding(11, 107, 171, 110);
        seekBar3.setBackgroundColor(Color.parseColor("#881e1a"));
        progressBar3 = new android.widget.ProgressBar(this);
        ((LinearLayout) layout).addView(progressBar3, new LinearLayout.LayoutParams(563, 526));
        progressBar3.setPadding(79, 30, 85, 109);
        progressBar3.setBackgroundColor(Color.parseColor("#48397f"));
        progressBar4 = new android.widget.ProgressBar(this);
        ((LinearLayout) layout).addView(progressBar4, new LinearLayout.LayoutParams(354, 475));
        progressBar4.setPadding(131, 190, 156, 86);
        progressBar4.setBackgroundColor(Color.parseColor("#844277"));
        editText7 = new android.widget.EditText(this);
        ((LinearLayout) layout).addView(editText7, new LinearLayout.LayoutParams(1738, 238));
        editText7.setPadding(168, 105, 118, 56);
        editText7.setBackgroundColor(Color.parseColor("#434192"));
    }
}
