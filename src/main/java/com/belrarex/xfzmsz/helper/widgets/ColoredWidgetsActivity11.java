/*
 * Builds a screen entirely in code: a vertical ScrollView holds one LinearLayout, and onCreate
 * appends a long series of stock widgets to it, one block per widget, each with a fixed pixel
 * size, padding and a solid background colour. No widget gets content, an adapter, an ID or a
 * listener, so the result is a tall stack of coloured boxes whose heights add up to the scroll
 * length. The public fields are the only link between the class and those views: onCreate sets
 * them, and outside code reads them afterwards.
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
 * Each public field refers to one view added straight under the root. The fields stay null until
 * onCreate runs, so code outside this class must not read them earlier.
 */
public class ColoredWidgetsActivity11 extends Activity {
    // 声明布局组件
    public LinearLayout linearPanel1;
    /**
     * Fields are declared in the same order in which onCreate adds their views to the root.
     * Reading the list from linearPanel1 down to textView4 therefore gives the on-screen order
     * from top to bottom. The numeric suffix counts per widget type, not per position.
     */
    public SeekBar seekBar1;
    /**
     * Assigning another view to any of these fields after onCreate does not change the screen. The
     * view tree keeps its own references to the children it was given, so only calls on the view
     * objects themselves have a visible effect.
     */
    public LinearLayout linearPanel2;
    public ViewFlipper flipper1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public TextView textView2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout2;
    public GridView gridView1;
    public Button button1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public ViewFlipper flipper2;
    public ViewFlipper flipper3;
    public ProgressBar progressBar2;
    /**
     * None of the views is given an ID, so the framework's per-view state saving skips them. When
     * the activity is recreated, for example after rotation, onCreate builds a fresh, empty
     * EditText and assigns it here, and any typed text is lost. The same holds for the checked and
     * progress state of the other interactive fields.
     */
    public EditText editText1;
    public CheckBox checkBox1;
    public Switch switch1;
    public LinearLayout linearPanel3;
    public RadioButton radioButton1;
    public GridView gridView3;
    public GridView gridView4;
    public ProgressBar progressBar3;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView1;
    public Button button2;
    public CheckBox checkBox2;
    public ListView listView1;
    public ToggleButton toggleButton3;
    public ViewFlipper flipper4;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar2;
    public Spinner spinner1;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout3;
    public DatePicker datePicker1;
    public ListView listView2;
    public RatingBar ratingBar3;
    public TableLayout tableLayout4;
    public Button button3;
    public ImageView imageView2;
    public Switch switch2;
    public ScrollView scrollView2;
    public TimePicker timePicker1;
    public Switch switch3;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton4;
    public SeekBar seekBar2;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar4;
    public ViewFlipper flipper5;
    public EditText editText2;
    public Switch switch4;
    public Spinner spinner2;
    public TimePicker timePicker2;
    public ProgressBar progressBar5;
    public TableLayout tableLayout5;
    public ProgressBar progressBar6;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar3;
    public TimePicker timePicker3;
    public GridView gridView5;
    public Switch switch5;
    public GridView gridView6;
    public Button button4;
    public EditText editText3;
    public FrameLayout frameLayout4;
    public GridView gridView7;
    public CheckBox checkBox3;
    public DatePicker datePicker4;
    public EditText editText4;
    public ImageView imageView3;
    public Switch switch6;
    public TableLayout tableLayout6;
    public ViewFlipper flipper6;
    public RelativeLayout relativeLayout7;
    public Spinner spinner3;
    public ToggleButton toggleButton5;
    public TextView textView3;
    public TextView textView4;

    /**
     * This builds the whole view tree in code and uses no layout resource. Every public field is
     * assigned here exactly once per activity instance. Each field becomes a direct child of
     * rootLayout, and none is nested inside another.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws. It goes first so the window
        // exists before setContentView.
        super.onCreate(savedInstanceState);

        // 创建根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView attaches the root before its params, orientation and colour are set. That
        // is fine, because everything that follows is applied before the first layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into rootLayout and not into
        // rootScrollView.
        rootScrollView.addView(rootLayout);
        // The ScrollView becomes the content view and fills the window, so its height is the
        // visible viewport. Everything in rootLayout beyond that height is reached by scrolling.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams matches the parent, since ScrollView is a FrameLayout subclass,
        // and replaces the default params addView generated above. The MATCH_PARENT height does
        // not cap the root at screen height, because ScrollView measures its child with an
        // unspecified height. The root therefore grows to the sum of its children's heights, 91941
        // px for the heights set below.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and every child below is given a fixed width.
        // Without this line they would sit side by side and run off the right edge instead of
        // stacking.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is parsed as fully opaque, so "#427a69" becomes 0xFF427A69.
        // parseColor throws IllegalArgumentException on a string it cannot parse, and that would
        // abort onCreate before the rest of the tree is built.
        rootLayout.setBackgroundColor(Color.parseColor("#427a69"));

        // 初始化和添加第一个线性面板
        linearPanel1 = new LinearLayout(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so every width and height in this
        // method covers a different physical size on screens of different density. This is the
        // first child, so its top edge sits at y = 0 of the root.
        linearPanel1.setLayoutParams(new LinearLayout.LayoutParams(1296, 739));
        // With 64 px left and 16 px right padding, linearPanel1 keeps 1296 − 80 = 1216 px of inner
        // width and 739 − 52 − 107 = 580 px of inner height. Nothing is ever added to it, so that
        // space stays empty.
        linearPanel1.setPadding(64, 52, 16, 107);
        // The order of addView calls is the on-screen order from top to bottom. Moving a block
        // changes the vertical position of every block after it.
        rootLayout.addView(linearPanel1);
        // setBackgroundColor installs a ColorDrawable, which carries no padding, so the padding
        // set two lines up stays as written. The same holds for every other setBackgroundColor
        // call in this method.
        linearPanel1.setBackgroundColor(Color.parseColor("#4e18cc"));

        // 初始化和添加SeekBar
        seekBar1 = new SeekBar(this);
        // Children stack in the order they are added. This one starts where linearPanel1 ends: it
        // begins at y = 739 px and ends at 739 + 1837 = 2576 px. The root sits inside a vertical
        // ScrollView, so children whose accumulated top lies below the screen can be scrolled into
        // view.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1837));
        // The SeekBar lays out its track and thumb inside its padding. Horizontally that leaves
        // 1762 − 40 − 87 = 1635 px for the track.
        seekBar1.setPadding(40, 53, 87, 95);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#49f0cb"));

        // 初始化和添加第二个线性面板
        linearPanel2 = new LinearLayout(this);
        // This block starts at y = 2576, right under seekBar1. The 75 px width is smaller than its
        // own side padding of 96 + 111 = 207 px, so no inner width remains. The box shows as a
        // narrow 75 px strip of whatever PanelBackground draws.
        linearPanel2.setLayoutParams(new LinearLayout.LayoutParams(75, 1157));
        linearPanel2.setPadding(96, 43, 111, 13);
        rootLayout.addView(linearPanel2);
        // The background is set after setPadding on purpose, so order matters here. A background
        // drawable that reports its own padding replaces the padding set above, while a
        // ColorDrawable reports none and leaves it alone. If the padding of 96, 43, 111, 13 must
        // survive whatever PanelBackground reports, setPadding has to come after setBackground.
        linearPanel2.setBackground(new PanelBackground());

        // 初始化和添加ViewFlipper
        flipper1 = new ViewFlipper(this);
        // This ViewFlipper has no children and flipping is never started, so it displays nothing
        // beyond its background.
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(1961, 1402));
        // flipper1 starts at y = 2576 + 1157 = 3733, right below linearPanel2, and ends at 5135.
        flipper1.setPadding(31, 78, 95, 25);
        rootLayout.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#3bd096"));

        // 初始化和添加TableLayout
        tableLayout1 = new TableLayout(this);
        // A TableLayout with no rows draws nothing inside itself. Only its background and outer
        // size matter here.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1520));
        // tableLayout1 occupies y = 5135 to 6655. No margins are set anywhere in this method, so
        // every top edge is simply the running sum of the heights before it.
        tableLayout1.setPadding(79, 105, 1, 102);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2edc44"));

        // 初始化和添加FrameLayout
        frameLayout1 = new FrameLayout(this);
        // A FrameLayout with no children draws only its background. The padding would only take
        // effect once something is added.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1129, 846));
        // frameLayout1 occupies y = 6655 to 7501.
        frameLayout1.setPadding(6, 69, 111, 9);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#44eb7a"));

        // 初始化和添加RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // This RelativeLayout has no children, so the 111 and 85 px side padding just reserves
        // empty space inside the coloured box.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1317, 503));
        // Vertical padding of 164 + 166 = 330 px leaves 503 − 330 = 173 px of inner height inside
        // this box.
        relativeLayout1.setPadding(111, 164, 85, 166);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ead3e0"));

        // 初始化和添加ToggleButton
        toggleButton1 = new ToggleButton(this);
        // Replacing the ToggleButton background with a plain colour drops the default state
        // drawable, so pressed and checked states no longer change the background. Toggling still
        // switches the on and off text.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(102, 1057));
        // With a 102 px width and 64 + 33 = 97 px of side padding, only 5 px of width is left for
        // the toggle's on or off label.
        toggleButton1.setPadding(64, 162, 33, 125);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ceac59"));

        // 初始化和添加TextView
        textView1 = new TextView(this);
        // A TextView with no text set shows only its background. The 151 px left and 126 px right
        // padding would only affect text added later.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1556));
        textView1.setPadding(151, 155, 126, 198);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#42e634"));

        // 初始化和添加TextView
        textView2 = new TextView(this);
        // Like textView1, this TextView has no text. Its inner area would be 754 − 190 − 178 = 386
        // px wide and 1023 − 60 − 134 = 829 px tall.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(754, 1023));
        textView2.setPadding(190, 60, 178, 134);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#088096"));

        // 初始化和添加ImageView
        imageView1 = new ImageView(this);
        // No image drawable is set. Only the background colour fills the 599 x 1864 px area, and
        // the padding has nothing to inset.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(599, 1864));
        imageView1.setPadding(34, 109, 86, 191);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#55e6e4"));

        // 初始化和添加RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 starts at y = 13504, after the 1864 px tall imageView1. Its inner width
        // is 913 − 143 − 118 = 652 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(913, 1247));
        relativeLayout2.setPadding(143, 183, 118, 21);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ea340d"));

        // 初始化和添加TableLayout
        tableLayout2 = new TableLayout(this);
        // Inner size after padding is 749 − 181 − 55 = 513 px wide by 942 − 184 − 156 = 602 px
        // tall, with no rows to fill it.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(749, 942));
        tableLayout2.setPadding(181, 184, 55, 156);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b228f7"));

        // 初始化和添加GridView
        gridView1 = new GridView(this);
        // No adapter is set, so this GridView has no cells. Only the background colour inside the
        // padding is visible.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1400));
        gridView1.setPadding(18, 92, 117, 154);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4c7e8e"));

        // 初始化和添加Button
        button1 = new Button(this);
        // A ColorDrawable has no pressed or focused states. This Button keeps the same colour when
        // touched, unlike the platform default background.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1036, 146));
        // Button has no text set. Its vertical padding of 184 + 177 = 361 px is also larger than
        // its 146 px height.
        button1.setPadding(15, 184, 49, 177);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c6bf2f"));

        // 初始化和添加ProgressBar
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates continuously rather than showing a value.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(371, 681));
        // The indeterminate animation is drawn inside the padding, an area of 371 − 119 − 39 = 213
        // px by 681 − 153 − 142 = 386 px. The background colour fills the full 371 x 681 box
        // behind it.
        progressBar1.setPadding(119, 153, 39, 142);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#edca6a"));

        // 初始化和添加GridView
        gridView2 = new GridView(this);
        // gridView2 spans y = 17920 to 18171, one of the shorter boxes at 251 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1164, 251));
        gridView2.setPadding(113, 18, 99, 9);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9dee38"));

        // 初始化和添加ViewFlipper
        flipper2 = new ViewFlipper(this);
        // flipper2 starts at y = 18171. Its inner width is 413 − 111 − 151 = 151 px.
        flipper2.setLayoutParams(new LinearLayout.LayoutParams(413, 1716));
        flipper2.setPadding(111, 45, 151, 199);
        rootLayout.addView(flipper2);
        flipper2.setBackgroundColor(Color.parseColor("#92be4c"));

        // 初始化和添加ViewFlipper
        flipper3 = new ViewFlipper(this);
        // flipper3 occupies y = 19887 to 21753 and has no children, like the other flippers.
        flipper3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1866));
        flipper3.setPadding(63, 96, 181, 110);
        rootLayout.addView(flipper3);
        flipper3.setBackgroundColor(Color.parseColor("#e78b82"));

        // 初始化和添加ProgressBar
        progressBar2 = new ProgressBar(this);
        // Only 327 − 161 − 80 = 86 px by 494 − 177 − 146 = 171 px remain for the spinning
        // indicator inside the padding.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(327, 494));
        progressBar2.setPadding(161, 177, 80, 146);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a2547e"));

        // 初始化和添加EditText
        editText1 = new EditText(this);
        // The EditText's default background supplies its underline and focus highlight. A plain
        // colour replaces both, while text entry itself is unaffected.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1812));
        // editText1 starts at y = 22247. Its thin padding of 18 and 13 px at the sides leaves 1333
        // px of width for text the user types.
        editText1.setPadding(18, 55, 13, 37);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6dfc21"));

        // 初始化和添加CheckBox
        checkBox1 = new CheckBox(this);
        // The CheckBox box is drawn by its button drawable, not its background. The check mark
        // therefore stays visible over this colour.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1760, 459));
        // checkBox1 occupies y = 24059 to 24518. It has no label text, so only the check box and
        // the background show.
        checkBox1.setPadding(189, 114, 5, 58);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d28d00"));

        // 初始化和添加Switch
        switch1 = new Switch(this);
        // Switch draws its thumb and track separately from the background. This colour fills only
        // the area behind them.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1571));
        // The thumb and track are placed inside the padding, which is 179 + 97 = 276 px across and
        // 176 + 165 = 341 px down out of the 1057 x 1571 box.
        switch1.setPadding(179, 176, 97, 165);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#093a13"));

        // 初始化和添加LinearLayout
        linearPanel3 = new LinearLayout(this);
        // The nested LinearLayout has no children. Its 1130 x 632 px box shows only its background
        // colour.
        linearPanel3.setLayoutParams(new LinearLayout.LayoutParams(1130, 632));
        linearPanel3.setPadding(39, 168, 63, 13);
        rootLayout.addView(linearPanel3);
        linearPanel3.setBackgroundColor(Color.parseColor("#d56491"));

        // 初始化和添加RadioButton
        radioButton1 = new RadioButton(this);
        // As with CheckBox, the radio circle comes from the button drawable, so it stays visible
        // over the plain background.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1952, 530));
        // radioButton1 starts at y = 26721. It belongs to no RadioGroup, so once checked by a tap
        // it is not unchecked by any other button here.
        radioButton1.setPadding(191, 124, 153, 12);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d3774b"));

        // 初始化和添加GridView
        gridView3 = new GridView(this);
        // gridView3 spans y = 27251 to 27947. With no adapter it lays out no cells, whatever its
        // width.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1604, 696));
        gridView3.setPadding(126, 186, 119, 60);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ef9be3"));

        // 初始化和添加GridView
        gridView4 = new GridView(this);
        // gridView4 follows at y = 27947 and ends at 29172.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(989, 1225));
        gridView4.setPadding(137, 41, 120, 7);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c06b81"));

        // 初始化和添加ProgressBar
        progressBar3 = new ProgressBar(this);
        // The indicator area inside the padding is 374 − 168 − 66 = 140 px wide and 1624 − 93 − 31
        // = 1500 px tall.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(374, 1624));
        progressBar3.setPadding(168, 93, 66, 31);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#185c63"));

        // 初始化和添加RatingBar
        ratingBar1 = new RatingBar(this);
        // The stars are drawn by the RatingBar's progress drawable, which is separate from the
        // background, so they remain visible over this colour.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1358));
        ratingBar1.setPadding(27, 24, 71, 151);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0ab326"));

        // 初始化和添加ToggleButton
        toggleButton2 = new ToggleButton(this);
        // toggleButton2 occupies y = 32154 to 33690. Its top padding is only 2 px, against 131 px
        // at the bottom.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1536));
        toggleButton2.setPadding(188, 2, 141, 131);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2e8daa"));

        // 初始化和添加ScrollView
        scrollView1 = new ScrollView(this);
        // This ScrollView is given no child, so it shows only its background and padding and has
        // nothing to scroll.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1944, 795));
        scrollView1.setPadding(131, 75, 121, 122);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0c1a2e"));

        // 初始化和添加Button
        button2 = new Button(this);
        // At 1987 px this Button is the widest child. The root is only as wide as the screen, and
        // the outer ScrollView scrolls vertically only, so any part beyond the right edge of the
        // root is cut off.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1987, 948));
        button2.setPadding(50, 38, 141, 188);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d54e5a"));

        // 初始化和添加CheckBox
        checkBox2 = new CheckBox(this);
        // checkBox2 starts at y = 35433. Its box is 580 px wide but 1708 px tall.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(580, 1708));
        checkBox2.setPadding(117, 49, 125, 89);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#be8355"));

        // 初始化和添加ListView
        listView1 = new ListView(this);
        // No adapter is set, so this ListView stays empty. Only its background is drawn across the
        // 856 x 1499 px box.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(856, 1499));
        listView1.setPadding(176, 130, 89, 12);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#193257"));

        // 初始化和添加ToggleButton
        toggleButton3 = new ToggleButton(this);
        // toggleButton3 starts at y = 38640, right after the 1499 px ListView above it.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(533, 788));
        toggleButton3.setPadding(60, 26, 74, 22);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f5e1af"));

        // 初始化和添加ViewFlipper
        flipper4 = new ViewFlipper(this);
        // At 181 px wide this flipper has less width than its side padding of 24 + 162 = 186 px.
        flipper4.setLayoutParams(new LinearLayout.LayoutParams(181, 1204));
        flipper4.setPadding(24, 72, 162, 104);
        rootLayout.addView(flipper4);
        flipper4.setBackgroundColor(Color.parseColor("#a9ead7"));

        // 初始化和添加RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 spans y = 40632 to 40860. Its vertical padding of 197 + 94 = 291 px is
        // more than its 228 px height.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(783, 228));
        relativeLayout3.setPadding(188, 197, 26, 94);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#982fb4"));

        // 初始化和添加RatingBar
        ratingBar2 = new RatingBar(this);
        // ratingBar2 starts at y = 40860 and ends at 42044.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(989, 1184));
        ratingBar2.setPadding(112, 47, 192, 103);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9b1bc8"));

        // 初始化和添加Spinner
        spinner1 = new Spinner(this);
        // The Spinner's default background carries the drop-down arrow. A plain colour removes it,
        // and with no adapter set there are no entries to show anyway.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1883, 1396));
        spinner1.setPadding(50, 3, 40, 4);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#3f0c30"));

        // 初始化和添加RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 is one of the thinnest boxes at 65 px, spanning y = 43440 to 43505. Its
        // padding of 185 + 199 = 384 px vertically leaves it no inner height.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1297, 65));
        relativeLayout4.setPadding(168, 185, 175, 199);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#531318"));

        // 初始化和添加TableLayout
        tableLayout3 = new TableLayout(this);
        // tableLayout3 spans y = 43505 to 43649, a 144 px strip.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1630, 144));
        tableLayout3.setPadding(87, 65, 97, 40);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ca30db"));

        // 初始化和添加DatePicker
        datePicker1 = new DatePicker(this);
        // The DatePicker starts at the current date at the time of creation. Nothing here sets a
        // range or a listener.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1595, 586));
        datePicker1.setPadding(10, 55, 110, 184);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3c272f"));

        // 初始化和添加ListView
        listView2 = new ListView(this);
        // listView2 starts at y = 44235. An empty ListView inside the outer ScrollView has nothing
        // to scroll, so touch scrolling is handled by the outer ScrollView.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1422, 1502));
        listView2.setPadding(42, 121, 163, 85);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b808ca"));

        // 初始化和添加RatingBar
        ratingBar3 = new RatingBar(this);
        // ratingBar3 occupies y = 45737 to 46440. The stars are laid out inside 1976 − 71 − 51 =
        // 1854 px of width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1976, 703));
        ratingBar3.setPadding(71, 167, 51, 26);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5d18f7"));

        // 初始化和添加TableLayout
        tableLayout4 = new TableLayout(this);
        // tableLayout4 spans y = 46440 to 46924.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(770, 484));
        tableLayout4.setPadding(78, 149, 142, 96);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4d23d4"));

        // 初始化和添加Button
        button3 = new Button(this);
        // At 1981 px this Button is the tallest child, spanning y = 46924 to 48905.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1073, 1981));
        button3.setPadding(92, 153, 161, 110);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#28a060"));

        // 初始化和添加ImageView
        imageView2 = new ImageView(this);
        // imageView2 starts at y = 48905 and has no image, so only its colour shows.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1166));
        imageView2.setPadding(163, 188, 123, 51);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7aba2b"));

        // 初始化和添加Switch
        switch2 = new Switch(this);
        // switch2 spans y = 50071 to 51120.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1008, 1049));
        switch2.setPadding(114, 24, 90, 45);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#14a047"));

        // 初始化和添加ScrollView
        scrollView2 = new ScrollView(this);
        // The width of 66 px equals the left padding alone. With 179 px on the right, the padding
        // totals 245 px across.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(66, 951));
        scrollView2.setPadding(66, 3, 179, 110);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#785319"));

        // 初始化和添加TimePicker
        timePicker1 = new TimePicker(this);
        // The TimePicker starts at the current time at the time of creation, and no listener is
        // attached.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(787, 1143));
        timePicker1.setPadding(36, 7, 136, 171);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1d1d0f"));

        // 初始化和添加Switch
        switch3 = new Switch(this);
        // switch3 occupies y = 53214 to 55138.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1924));
        switch3.setPadding(177, 106, 192, 164);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4c5138"));

        // 初始化和添加FrameLayout
        frameLayout2 = new FrameLayout(this);
        // frameLayout2 starts at y = 55138. Its inner height is 525 − 185 − 104 = 236 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1534, 525));
        frameLayout2.setPadding(121, 185, 133, 104);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ec07d5"));

        // 初始化和添加FrameLayout
        frameLayout3 = new FrameLayout(this);
        // frameLayout3 starts at y = 55663. Its left padding is 1 px and its right padding 42 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1884, 387));
        frameLayout3.setPadding(1, 179, 42, 156);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#eca46c"));

        // 初始化和添加ToggleButton
        toggleButton4 = new ToggleButton(this);
        // toggleButton4 spans y = 56050 to 57251.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1201));
        toggleButton4.setPadding(66, 115, 109, 146);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#72a2ae"));

        // 初始化和添加SeekBar
        seekBar2 = new SeekBar(this);
        // The SeekBar's track and thumb come from its progress and thumb drawables, not the
        // background. Only the area around them takes this colour.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1350));
        seekBar2.setPadding(7, 61, 6, 15);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#2af077"));

        // 初始化和添加DatePicker
        datePicker2 = new DatePicker(this);
        // datePicker2 starts at y = 58601. Its fixed 1716 x 993 box is the whole area the picker
        // gets, whatever size it would choose by itself.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1716, 993));
        datePicker2.setPadding(143, 131, 45, 84);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b32a71"));

        // 初始化和添加RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 is 98 px wide, less than its side padding of 173 + 60 = 233 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(98, 231));
        relativeLayout5.setPadding(173, 9, 60, 4);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a4f7cf"));

        // 初始化和添加ProgressBar
        progressBar4 = new ProgressBar(this);
        // The indicator area inside the padding is 1192 − 113 − 183 = 896 px wide and 1014 − 188 −
        // 187 = 639 px tall.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1014));
        progressBar4.setPadding(113, 188, 183, 187);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e6f120"));

        // 初始化和添加ViewFlipper
        flipper5 = new ViewFlipper(this);
        // flipper5 spans y = 60839 to 61073. Its inner width is 521 − 140 − 163 = 218 px.
        flipper5.setLayoutParams(new LinearLayout.LayoutParams(521, 234));
        flipper5.setPadding(140, 145, 163, 163);
        rootLayout.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor("#3cbe96"));

        // 初始化和添加EditText
        editText2 = new EditText(this);
        // editText2 starts at y = 61073. Its vertical padding of 191 + 129 = 320 px exceeds its
        // 190 px height, so no inner height is left for the text line.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(704, 190));
        editText2.setPadding(57, 191, 21, 129);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1f6870"));

        // 初始化和添加Switch
        switch4 = new Switch(this);
        // switch4 is 71 px tall, spanning y = 61263 to 61334. Its thumb and track sit inside 171 +
        // 49 = 220 px of vertical padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1329, 71));
        switch4.setPadding(166, 171, 137, 49);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#548f5d"));

        // 初始化和添加Spinner
        spinner2 = new Spinner(this);
        // spinner2 starts at y = 61334. Like spinner1, it has no adapter and its arrow background
        // is replaced by the colour.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1334));
        spinner2.setPadding(198, 36, 135, 120);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c11a0a"));

        // 初始化和添加TimePicker
        timePicker2 = new TimePicker(this);
        // timePicker2 is only 324 px wide inside 1 + 56 px of side padding. The picker gets that
        // narrow box whatever its preferred width.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(324, 1878));
        timePicker2.setPadding(1, 53, 56, 172);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8f2b2b"));

        // 初始化和添加ProgressBar
        progressBar5 = new ProgressBar(this);
        // progressBar5 is 133 px wide, one pixel less than its side padding of 41 + 93 = 134 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(133, 1897));
        progressBar5.setPadding(41, 18, 93, 181);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#4a2ba2"));

        // 初始化和添加TableLayout
        tableLayout5 = new TableLayout(this);
        // tableLayout5 is 1967 px tall and occupies y = 66443 to 68410.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1574, 1967));
        tableLayout5.setPadding(105, 31, 87, 57);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#510718"));

        // 初始化和添加ProgressBar
        progressBar6 = new ProgressBar(this);
        // progressBar6 starts at y = 68410. It draws inside 617 − 120 − 86 = 411 px of width.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(617, 1196));
        progressBar6.setPadding(120, 105, 86, 40);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ad478a"));

        // 初始化和添加DatePicker
        datePicker3 = new DatePicker(this);
        // datePicker3 spans y = 69606 to 71479.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1412, 1873));
        datePicker3.setPadding(150, 148, 24, 20);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d4a510"));

        // 初始化和添加RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6 is a 90 px strip at y = 71479 to 71569.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1679, 90));
        relativeLayout6.setPadding(192, 19, 7, 4);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4528f6"));

        // 初始化和添加SeekBar
        seekBar3 = new SeekBar(this);
        // Side padding of 108 + 146 = 254 px leaves the track 526 − 254 = 272 px of width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(526, 1396));
        seekBar3.setPadding(108, 4, 146, 192);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#79eb38"));

        // 初始化和添加TimePicker
        timePicker3 = new TimePicker(this);
        // timePicker3 starts at y = 72965. Like the other pickers, it starts at the current time
        // and has no listener.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1599));
        timePicker3.setPadding(135, 37, 28, 93);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#80294a"));

        // 初始化并添加 GridView5
        gridView5 = new GridView(this);
        // gridView5 spans y = 74564 to 75362.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(563, 798));
        gridView5.setPadding(101, 164, 54, 19);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#de1341"));

        // 初始化并添加 Switch5
        switch5 = new Switch(this);
        // switch5 starts at y = 75362. Its inner width is 1790 − 80 − 193 = 1517 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1790, 792));
        switch5.setPadding(80, 157, 193, 120);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#12e631"));

// 初始化并添加 GridView6
        gridView6 = new GridView(this);
        // gridView6 is a 36 px strip at y = 76154 to 76190. Its padding of 146 + 111 = 257 px is
        // far more than its height.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1466, 36));
        gridView6.setPadding(17, 146, 185, 111);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#bb3e1f"));

// 初始化并添加 Button4
        button4 = new Button(this);
        // button4 starts at y = 76190. Like the other Buttons, it has no text and no click
        // listener.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1727, 866));
        button4.setPadding(132, 115, 34, 13);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c85949"));

// 初始化并添加 EditText3
        editText3 = new EditText(this);
        // editText3 occupies y = 77056 to 78393. It offers 1951 − 133 − 171 = 1647 px of width for
        // input.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1337));
        editText3.setPadding(133, 181, 171, 97);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#85d1f8"));

// 初始化并添加 FrameLayout4
        frameLayout4 = new FrameLayout(this);
        // frameLayout4 is a 47 px strip at y = 78393 to 78440.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1113, 47));
        frameLayout4.setPadding(55, 172, 84, 176);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1f21a5"));

// 初始化并添加 GridView7
        gridView7 = new GridView(this);
        // gridView7 spans y = 78440 to 80043.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1841, 1603));
        gridView7.setPadding(172, 156, 195, 72);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#016591"));

// 初始化并添加 CheckBox3
        checkBox3 = new CheckBox(this);
        // checkBox3 is 434 px wide. Its left padding of 154 px and right padding of 132 px leave
        // 148 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(434, 1731));
        checkBox3.setPadding(154, 107, 132, 69);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a829d6"));

// 初始化并添加 DatePicker4
        datePicker4 = new DatePicker(this);
        // datePicker4 is 553 px wide and 1947 px tall, spanning y = 81774 to 83721.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(553, 1947));
        datePicker4.setPadding(84, 50, 176, 27);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ddd1b6"));

// 初始化并添加 EditText4
        editText4 = new EditText(this);
        // editText4 starts at y = 83721. Its vertical padding of 194 + 14 = 208 px leaves 409 px
        // of its 617 px height.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1805, 617));
        editText4.setPadding(151, 194, 113, 14);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c64d93"));

// 初始化并添加 ImageView3
        imageView3 = new ImageView(this);
        // imageView3 is a 145 px tall box at y = 84338 to 84483, with no image set.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(666, 145));
        imageView3.setPadding(178, 49, 83, 134);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#f54f37"));

// 初始化并添加 Switch6
        switch6 = new Switch(this);
        // switch6 is 303 px wide but 1756 px tall.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(303, 1756));
        switch6.setPadding(18, 17, 40, 126);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#7e3024"));

// 初始化并添加 TableLayout6
        tableLayout6 = new TableLayout(this);
        // tableLayout6 is the thinnest child at 19 px, spanning y = 86239 to 86258.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1145, 19));
        tableLayout6.setPadding(133, 50, 115, 67);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#91d5e8"));

// 初始化并添加 ViewFlipper6
        flipper6 = new ViewFlipper(this);
        // flipper6 spans y = 86258 to 87992.
        flipper6.setLayoutParams(new LinearLayout.LayoutParams(1372, 1734));
        flipper6.setPadding(185, 29, 40, 56);
        rootLayout.addView(flipper6);
        flipper6.setBackgroundColor(Color.parseColor("#828650"));

// 初始化并添加 RelativeLayout7
        relativeLayout7 = new RelativeLayout(this);
        // relativeLayout7 starts at y = 87992. Its vertical padding of 96 + 178 = 274 px exceeds
        // its 244 px height.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1650, 244));
        relativeLayout7.setPadding(187, 96, 157, 178);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#08a8a8"));

// 初始化并添加 Spinner3
        spinner3 = new Spinner(this);
        // spinner3 starts at y = 88236. With no adapter, tapping it has no entries to show.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1044, 1392));
        spinner3.setPadding(148, 141, 146, 140);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7d402d"));

// 初始化并添加 ToggleButton5
        toggleButton5 = new ToggleButton(this);
        // toggleButton5 is 83 px wide, less than its side padding of 161 + 16 = 177 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(83, 791));
        toggleButton5.setPadding(161, 149, 16, 158);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8ce7f5"));

// 初始化并添加 TextView3
        textView3 = new TextView(this);
        // The width here is 170 px, while the horizontal padding is 5 + 47 = 52 px, which leaves
        // 118 px for any text set later.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(170, 674));
        textView3.setPadding(5, 172, 47, 60);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2ed0d5"));

// 初始化并添加 TextView4
        textView4 = new TextView(this);
        // textView4 is the last child, spanning y = 91093 to 91941. Its bottom edge is the full
        // content height of the root, so the outer ScrollView stops scrolling once this edge
        // reaches the bottom of the viewport.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1880, 848));
        textView4.setPadding(110, 171, 138, 130);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6b957d"));
    }
}
