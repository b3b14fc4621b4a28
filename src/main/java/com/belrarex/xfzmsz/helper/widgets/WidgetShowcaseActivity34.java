/*
 * Builds one long, scrollable column of 210 framework widgets in onCreate. Each widget gets a
 * hard-coded pixel size, hard-coded padding and a solid background. Every block follows the same
 * steps: construct the view with the activity as its context, give it LinearLayout params, set its
 * padding, append it to the vertical root, and only then set its background. The public fields
 * keep the created views so other code can reach them after onCreate, and their declaration order
 * matches the child order. No listeners, adapters, texts, ids or child views are attached, so each
 * widget shows its built-in default state.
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
import com.belrarex.xfzmsz.helper.jivjinaeab.BackgroundDrawable7;

// Fills a vertical layout with fixed-size, padded, colored widgets.
public class WidgetShowcaseActivity34 extends Activity{
    /**
     * Each field is null until onCreate runs and is assigned exactly once there. The fields are
     * declared in the same order as the addView calls below, so the declaration order is also the
     * child index in the root: textView1 is index 0 and timePicker15 is index 209 of 210. A
     * recreated activity builds new instances, so references held from an earlier instance point
     * at views that are no longer shown.
     */
    public TextView textView1;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public RelativeLayout relativeLayout1;
    public TextView textView3;
    public SeekBar seekBar1;
    /**
     * This is the only field whose view gets a drawable object as its background, rather than a
     * flat color.
     */
    public Spinner spinner1;
    public EditText editText1;
    public TimePicker timePicker1;
    public RatingBar ratingBar1;
    public Button button1;
    public TimePicker timePicker2;
    public EditText editText2;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public ListView listView1;
    public GridView gridView1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public Switch switch1;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox1;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar3;
    public TextView textView4;
    public TextView textView5;
    public ListView listView2;
    public GridView gridView3;
    public ImageView imageView2;
    public ProgressBar progressBar4;
    public ListView listView3;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar3;
    public TimePicker timePicker3;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout2;
    public TextView textView6;
    public Button button3;
    public TimePicker timePicker4;
    public ImageView imageView3;
    public FrameLayout frameLayout6;
    public DatePicker datePicker1;
    public ListView listView4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout3;
    public SeekBar seekBar4;
    public GridView gridView4;
    public Spinner spinner3;
    public RadioButton radioButton1;
    public Spinner spinner4;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper5;
    public GridView gridView5;
    public LinearLayout linearLayout4;
    public SeekBar seekBar5;
    public RatingBar ratingBar5;
    public TimePicker timePicker5;
    public ToggleButton toggleButton5;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public DatePicker datePicker2;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker7;
    public EditText editText3;
    public TextView textView7;
    public TextView textView8;
    public RelativeLayout relativeLayout4;
    public ImageView imageView4;
    public ProgressBar progressBar6;
    public Button button4;
    public DatePicker datePicker3;
    public ImageView imageView5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public ImageView imageView6;
    public LinearLayout linearLayout5;
    public ImageView imageView7;
    public ViewFlipper viewFlipper7;
    public GridView gridView6;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper8;
    public ToggleButton toggleButton6;
    public EditText editText4;
    public ProgressBar progressBar7;
    public CheckBox checkBox4;
    public Switch switch2;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper9;
    public SeekBar seekBar6;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar8;
    public EditText editText5;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView3;
    public Button button5;
    public ScrollView scrollView4;
    public ImageView imageView8;
    public FrameLayout frameLayout8;
    public Spinner spinner5;
    public Switch switch3;
    public FrameLayout frameLayout9;
    public ImageView imageView9;
    public TextView textView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public ListView listView5;
    public TextView textView10;
    public CheckBox checkBox5;
    public LinearLayout linearLayout7;
    public CheckBox checkBox6;
    public TableLayout tableLayout4;
    public ScrollView scrollView5;
    public RadioButton radioButton2;
    public LinearLayout linearLayout8;
    public TimePicker timePicker8;
    public Switch switch4;
    public TextView textView11;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public GridView gridView7;
    public Spinner spinner6;
    public GridView gridView8;
    public RelativeLayout relativeLayout5;
    public TextView textView12;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar9;
    public Switch switch5;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper11;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker12;
    public RatingBar ratingBar10;
    public GridView gridView9;
    public GridView gridView10;
    public SeekBar seekBar7;
    public RadioButton radioButton3;
    public Button button6;
    public TimePicker timePicker13;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper12;
    public RadioButton radioButton4;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public TextView textView13;
    public ToggleButton toggleButton9;
    public TimePicker timePicker14;
    public LinearLayout linearLayout9;
    public Button button7;
    public LinearLayout linearLayout10;
    public RadioButton radioButton6;
    public LinearLayout linearLayout11;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ToggleButton toggleButton10;
    public Switch switch6;
    public TableLayout tableLayout5;
    public ListView listView6;
    public Switch switch7;
    public Spinner spinner7;
    public TextView textView14;
    public ToggleButton toggleButton11;
    public Spinner spinner8;
    public RadioButton radioButton9;
    public GridView gridView11;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper13;
    public ProgressBar progressBar10;
    public EditText editText6;
    public ProgressBar progressBar11;
    public TableLayout tableLayout6;
    public ProgressBar progressBar12;
    public RadioButton radioButton10;
    public Button button8;
    public TextView textView15;
    public FrameLayout frameLayout10;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar8;
    public ToggleButton toggleButton12;
    public SeekBar seekBar9;
    public GridView gridView12;
    public ListView listView7;
    public ListView listView8;
    public GridView gridView13;
    public GridView gridView14;
    public ListView listView9;
    public TimePicker timePicker15;

    /**
     * The framework calls this each time an activity instance is created, including after a
     * configuration change, so every field gets a freshly built view on each run. The whole tree
     * is built synchronously before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, so this call has to stay before any other work
        // here. None of the views below is given an id. Because the framework saves and restores
        // view state only for views that have an id, text typed into the EditTexts and the checked
        // state of the toggles, switches, check boxes and radio buttons reset whenever the
        // activity is recreated.
        super.onCreate(savedInstanceState);

        // The root goes into the window inside a vertical ScrollView. Its children are stacked from
        // the top in addView order, so anything below the window's height can be scrolled into
        // view. The first two children alone are 1534 + 850 = 2384 px tall.
        LinearLayout rootLayout = new LinearLayout(this);
        // The outer ScrollView lets the column run past the bottom of the window. Without it,
        // children below the window's bottom edge would still be laid out but could not be
        // reached.
        ScrollView rootScrollView = new ScrollView(this);
        // rootLayout becomes the ScrollView's only direct child. All 210 widgets are added to
        // rootLayout, not to rootScrollView.
        rootScrollView.addView(rootLayout);
        // setContentView makes rootScrollView the window's content. Views can still be added to
        // rootLayout afterwards, because each addView requests a new layout pass, so building the
        // tree after this call works.
        this.setContentView(rootScrollView);
        // FrameLayout.LayoutParams are used because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not limit the root to the window: ScrollView measures its
        // child's height with no limit, so the root's height becomes the sum of its children's
        // fixed heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and without this call the children would be lined
        // up side by side. With VERTICAL, each child starts at the left edge and directly below
        // the previous one, because no margins or gravity are set.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque color, for example "#deb0be" becomes
        // 0xFFDEB0BE. A malformed string makes parseColor throw IllegalArgumentException here in
        // onCreate. The root color shows only where no child covers it, such as to the right of
        // narrow children like textView1.
        rootLayout.setBackgroundColor(Color.parseColor("#deb0be"));

        // The activity is passed as the Context, so each widget takes its default style from the
        // activity's theme.
        this.textView1 = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so the
        // on-screen size depends on screen density. For example, 1534 px is about 511 dp at
        // density 3.0. A fixed size is used as an exact measure even when it is wider than the
        // root, and the excess is clipped at the root's edge.
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(30, 1534));
        // setPadding takes left, top, right and bottom in pixels. Here left plus right is 92 + 97
        // = 189, more than the 30 px width, so the text has no horizontal room and only the
        // background and padding area are drawn.
        this.textView1.setPadding(92, 103, 97, 60);
        rootLayout.addView(this.textView1);
        // A ColorDrawable reports no padding, so installing it after setPadding keeps the padding
        // already set. Every block that ends in setBackgroundColor relies on this. Setting the
        // color after addView is fine, because the view invalidates itself when its background
        // changes.
        this.textView1.setBackgroundColor(Color.parseColor("#64704b"));

        // A ToggleButton flips its checked state on each click and shows its on or off label text.
        // No listener is set, so the state change has no further effect.
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(959, 850));
        // The content area is 959 - 193 - 135 = 631 px wide and 850 - 103 - 52 = 695 px tall, so
        // the label has room.
        this.toggleButton1.setPadding(193, 103, 135, 52);
        rootLayout.addView(this.toggleButton1);
        // A plain color replaces the button's default background, which carries the pressed and
        // focused state visuals. The button therefore looks the same whether or not it is pressed.
        this.toggleButton1.setBackgroundColor(Color.parseColor("#e9542c"));

        // Its top sits at 1534 + 850 = 2384 px in the root.
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(240, 236));
        // Top plus bottom padding is 189 + 86 = 275, more than the 236 px height, so the text area
        // is pushed out of the view vertically.
        this.textView2.setPadding(79, 189, 46, 86);
        rootLayout.addView(this.textView2);
        // No text is ever set, so the overfull padding changes nothing visible. The 240 by 236 px
        // colored box is all that is drawn.
        this.textView2.setBackgroundColor(Color.parseColor("#dde7aa"));

        this.relativeLayout1 = new RelativeLayout(this);
        // The top is at 2384 + 236 = 2620 px, and the view ends at 2620 + 1343 = 3963 px.
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(541, 1343));
        // Children added later would be placed inside a 541 - 140 - 24 = 377 by 1343 - 92 - 158 =
        // 1093 px area. RelativeLayout puts a child with no rules at the top-left corner of that
        // area.
        this.relativeLayout1.setPadding(140, 92, 24, 158);
        rootLayout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#fa66d5"));

        this.textView3 = new TextView(this);
        // This view begins at 3963 px. That leaves 885 - 189 - 187 = 509 px of width and 1929 -
        // 166 - 94 = 1669 px of height for text.
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(885, 1929));
        this.textView3.setPadding(189, 166, 187, 94);
        rootLayout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#934649"));

        // A SeekBar defaults to a range of 0 to 100 at progress 0, and the user can drag its
        // thumb. No listener is attached, so changes go nowhere.
        this.seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(453, 1913));
        // The track is laid out across the 453 - 24 - 99 = 330 px between the left and right
        // padding.
        this.seekBar1.setPadding(24, 164, 99, 144);
        rootLayout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#c33128"));

        // The top is at 3963 + 1929 + 1913 = 7805 px. No adapter is set, so the spinner has no
        // items and shows no selected entry.
        this.spinner1 = new Spinner(this);
        // Top plus bottom padding is 67 + 199 = 266, more than the 181 px height. Whether this
        // padding survives depends on the background installed below.
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1780, 181));
        this.spinner1.setPadding(181, 67, 9, 199);
        rootLayout.addView(this.spinner1);
        // Unlike every other widget, spinner1 gets a drawable object instead of a plain color.
        // When a drawable is installed as a background and its getPadding reports padding, the
        // view overwrites its own padding with those values. In that case the setPadding call just
        // above stops having any effect, so keep setBackground after setPadding only if that
        // replacement is wanted. This also replaces the platform spinner background, which is what
        // draws the drop-down arrow.
        this.spinner1.setBackground(new BackgroundDrawable7());

        // An EditText is focusable and editable, and tapping it can bring up the soft keyboard.
        // Its top is at 7805 + 181 = 7986 px.
        this.editText1 = new EditText(this);
        // The text area is 1357 - 13 - 143 = 1201 px wide and 1110 - 147 - 111 = 852 px tall.
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1110));
        this.editText1.setPadding(13, 147, 143, 111);
        rootLayout.addView(this.editText1);
        // The default EditText background draws the input underline and the focus state. A flat
        // color removes both, but the field stays editable.
        this.editText1.setBackgroundColor(Color.parseColor("#0e9c8e"));

        // A TimePicker builds its own internal child views in its constructor and starts at the
        // current time of day. No listener is set.
        this.timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(594, 1004));
        // Those internal children get 594 - 163 - 156 = 275 px by 1004 - 79 - 192 = 733 px.
        this.timePicker1.setPadding(163, 79, 156, 192);
        rootLayout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#903466"));

        // A default RatingBar is interactive, so the user can tap or drag across its stars. It
        // shows five stars by default.
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1643));
        // The inner area is 1735 - 74 - 156 = 1505 by 1643 - 6 - 116 = 1521 px.
        this.ratingBar1.setPadding(74, 6, 156, 116);
        rootLayout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#e65ad7"));

        // No text or click listener is set, so the button is an empty colored strip. Clicks are
        // accepted but trigger nothing.
        this.button1 = new Button(this);
        // At 1385 px wide but only 40 px tall, this is the shortest Button in the column.
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(1385, 40));
        // Vertical padding is 9 + 121 = 130 against a 40 px height, so the label cannot fit.
        this.button1.setPadding(170, 9, 135, 121);
        rootLayout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#7bc73c"));

        this.timePicker2 = new TimePicker(this);
        // With a 3 px height and 111 + 167 px of vertical padding, the picker's wheels or clock
        // get no height at all.
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(431, 3));
        this.timePicker2.setPadding(21, 111, 130, 167);
        // At 3 px tall it adds almost nothing to the column's height: the next view starts only 3
        // px below this one's top.
        rootLayout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#21ae88"));

        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1779, 1541));
        // The text area is 1779 - 38 - 179 = 1562 px wide and 1541 - 145 - 87 = 1309 px tall.
        this.editText2.setPadding(38, 145, 179, 87);
        rootLayout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#7fbd75"));

        // TableLayout is a vertical LinearLayout subclass whose rows fill its width. It has no
        // rows here, so only its background shows.
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(635, 1270));
        // Rows would get 635 - 98 - 173 = 364 px of width and start 137 px below the top.
        this.tableLayout1.setPadding(98, 137, 173, 161);
        rootLayout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#9ec77e"));

        // A FrameLayout stacks its children on top of each other, aligned by default to the
        // top-left of its padded area. None are added here.
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1942, 1608));
        // That padded area is 1942 - 10 - 142 = 1790 by 1608 - 37 - 105 = 1466 px.
        this.frameLayout1.setPadding(10, 37, 142, 105);
        rootLayout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#f24231"));

        // No drawable is set, so the ImageView draws only its background color.
        this.imageView1 = new ImageView(this);
        // Horizontal padding is 178 + 55 = 233 against a 131 px width. Any drawable set later has
        // no room to draw.
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(131, 1694));
        this.imageView1.setPadding(178, 168, 55, 35);
        rootLayout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#18bb8b"));

        this.listView1 = new ListView(this);
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(664, 598));
        // Rows would be laid out in 664 - 112 - 152 = 400 px of width. ListView clips its children
        // to its padding by default, so rows scrolled under the top 37 px or bottom 195 px are
        // hidden.
        this.listView1.setPadding(112, 37, 152, 195);
        rootLayout.addView(this.listView1);
        // A ListView with no adapter has no rows, so it shows only its background. A later
        // setAdapter call fills the area inside the padding.
        this.listView1.setBackgroundColor(Color.parseColor("#2afa7e"));

        // A GridView with no adapter has no cells and draws only its background.
        this.gridView1 = new GridView(this);
        // Horizontal padding is 133 + 126 = 259 against a 106 px width.
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(106, 1845));
        this.gridView1.setPadding(133, 63, 126, 93);
        rootLayout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#d3dab7"));

        this.progressBar1 = new ProgressBar(this);
        // At 1323 by 1997 px, this leaves an inner area of 1323 - 87 = 1236 by 1997 - 88 = 1909
        // px.
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1997));
        this.progressBar1.setPadding(84, 50, 3, 38);
        rootLayout.addView(this.progressBar1);
        // A default ProgressBar is an indeterminate spinner. Its drawable is fitted inside the
        // padding, here 84 + 3 px horizontally and 50 + 38 px vertically.
        this.progressBar1.setBackgroundColor(Color.parseColor("#ae7b8f"));

        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(380, 709));
        // The inner area is 380 - 24 - 92 = 264 by 709 - 144 - 159 = 406 px.
        this.gridView2.setPadding(24, 144, 92, 159);
        rootLayout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#c71a98"));

        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1003, 899));
        // The label area is 1003 - 90 - 157 = 756 by 899 - 151 - 155 = 593 px, and the button's
        // default gravity centers the label text in it.
        this.toggleButton2.setPadding(90, 151, 157, 155);
        rootLayout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#3b9cc4"));

        // A ViewFlipper does not flip on its own unless startFlipping is called or auto-start is
        // enabled, and neither happens here.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1451, 558));
        // The inner area is 1451 - 44 - 51 = 1356 by 558 - 169 - 97 = 292 px.
        this.viewFlipper1.setPadding(44, 169, 51, 97);
        rootLayout.addView(this.viewFlipper1);
        // A ViewFlipper only switches between its own children. With none added, it draws nothing
        // but its background.
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#5a9795"));

        // Like progressBar1, this runs in indeterminate mode, so no max or progress value is
        // needed.
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(694, 1759));
        // The inner area is 694 - 107 - 166 = 421 by 1759 - 27 - 126 = 1606 px, so the spinner
        // drawable is limited by the 421 px width.
        this.progressBar2.setPadding(107, 27, 166, 126);
        rootLayout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#a9834c"));

        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(57, 550));
        // Horizontal padding is 188 + 173 = 361 against a 57 px width.
        this.frameLayout2.setPadding(188, 88, 173, 54);
        rootLayout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#87c2fa"));

        this.scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1581, 1675));
        // A single child would be laid out in 1581 - 187 - 119 = 1275 px of width and would scroll
        // within 1675 - 109 - 165 = 1401 px of height.
        this.scrollView1.setPadding(187, 109, 119, 165);
        rootLayout.addView(this.scrollView1);
        // A ScrollView accepts at most one direct child, and adding a second one throws
        // IllegalStateException. Any content added later should go inside a single wrapper view.
        this.scrollView1.setBackgroundColor(Color.parseColor("#876aca"));

        this.viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1817, 1416));
        // The inner area is 1817 - 21 - 118 = 1678 by 1416 - 63 - 39 = 1314 px.
        this.viewFlipper2.setPadding(21, 63, 118, 39);
        rootLayout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#60e8ba"));

        this.spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(899, 1942));
        // The inner area is 899 - 139 - 184 = 576 by 1942 - 177 - 69 = 1696 px. The flat color set
        // below leaves this padding in place.
        this.spinner2.setPadding(139, 177, 184, 69);
        rootLayout.addView(this.spinner2);
        // As with the other spinners, a flat color replaces the background that draws the
        // drop-down arrow.
        this.spinner2.setBackgroundColor(Color.parseColor("#1c91bc"));

        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1914));
        // The inner area is 1929 - 64 - 11 = 1854 by 1914 - 137 - 165 = 1612 px.
        this.ratingBar2.setPadding(64, 137, 11, 165);
        rootLayout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#b23749"));

        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(172, 1771));
        // The track spans 172 - 100 - 21 = 51 px, so the default range of 0 to 100 maps onto about
        // half a pixel per step.
        this.seekBar2.setPadding(100, 41, 21, 41);
        rootLayout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#4d4069"));

        // Unlike the root, this nested LinearLayout keeps the default horizontal orientation,
        // because setOrientation is never called on it.
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1847, 1646));
        // The inner area is 1847 - 110 - 26 = 1711 by 1646 - 190 - 140 = 1316 px.
        this.linearLayout1.setPadding(110, 190, 26, 140);
        rootLayout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#ae0de9"));

        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1373, 210));
        // Vertical padding is 93 + 199 = 292 against a 210 px height, so a child would get no
        // height. Horizontally, 1373 - 146 - 37 = 1190 px remain.
        this.frameLayout3.setPadding(146, 93, 37, 199);
        rootLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#f93042"));

        this.tableLayout2 = new TableLayout(this);
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1789));
        // The inner area is 1269 - 2 - 73 = 1194 by 1789 - 99 - 21 = 1669 px.
        this.tableLayout2.setPadding(2, 99, 73, 21);
        rootLayout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#70d630"));

        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1713, 1315));
        // The area inside the padding is 1713 - 129 - 163 = 1421 by 1315 - 25 - 161 = 1129 px.
        this.frameLayout4.setPadding(129, 25, 163, 161);
        rootLayout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#714d39"));

        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1376, 1398));
        // The area inside the padding is 1376 - 174 - 126 = 1076 by 1398 - 163 - 72 = 1163 px.
        this.frameLayout5.setPadding(174, 163, 126, 72);
        rootLayout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#b5aa05"));

        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(533, 505));
        // The area inside the padding is 533 - 174 - 70 = 289 by 505 - 4 - 158 = 343 px.
        this.viewFlipper3.setPadding(174, 4, 70, 158);
        rootLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#3af757"));

        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(957, 1170));
        // The label area is 957 - 38 - 19 = 900 by 1170 - 47 - 171 = 952 px. No text is set, so it
        // stays empty.
        this.button2.setPadding(38, 47, 19, 171);
        rootLayout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#fba083"));

        // A Switch toggles on a click or a drag. No listener is attached, so its state is only
        // visual.
        this.switch1 = new Switch(this);
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1959, 987));
        // The thumb, track and any text share 1959 - 111 - 198 = 1650 px of width.
        this.switch1.setPadding(111, 104, 198, 69);
        rootLayout.addView(this.switch1);
        // A Switch draws its thumb and track with their own drawables, so replacing the background
        // with a color leaves both visible.
        this.switch1.setBackgroundColor(Color.parseColor("#54df8b"));

        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1970, 1013));
        // The area inside the padding is 1970 - 36 - 117 = 1817 by 1013 - 62 - 56 = 895 px.
        this.viewFlipper4.setPadding(36, 62, 117, 56);
        rootLayout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#12d4d3"));

        // A CheckBox toggles between checked and unchecked on each click.
        this.checkBox1 = new CheckBox(this);
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(346, 511));
        // The box and label share 346 - 68 - 146 = 132 px of width and 511 - 73 - 68 = 370 px of
        // height.
        this.checkBox1.setPadding(68, 73, 146, 68);
        rootLayout.addView(this.checkBox1);
        // A CheckBox draws its check mark as a separate button drawable, so the box still shows on
        // top of the flat background.
        this.checkBox1.setBackgroundColor(Color.parseColor("#12f2ce"));

        this.toggleButton3 = new ToggleButton(this);
        // At 1609 px wide, the label has 1609 - 12 - 18 = 1579 px horizontally.
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1609, 155));
        this.toggleButton3.setPadding(12, 130, 18, 30);
        rootLayout.addView(this.toggleButton3);
        // Vertical padding is 130 + 30 = 160, 5 px more than the 155 px height.
        this.toggleButton3.setBackgroundColor(Color.parseColor("#ee49c8"));

        this.progressBar3 = new ProgressBar(this);
        // Vertically, 333 - 21 - 86 = 226 px remain, so the width is the limiting side.
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(318, 333));
        // Horizontal padding is 29 + 195 = 224, leaving 318 - 224 = 94 px for the spinner
        // drawable.
        this.progressBar3.setPadding(29, 21, 195, 86);
        rootLayout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#78fe63"));

        this.textView4 = new TextView(this);
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1138));
        // The text area is 1305 - 146 - 65 = 1094 by 1138 - 48 - 101 = 989 px. With no text it
        // stays blank.
        this.textView4.setPadding(146, 48, 65, 101);
        rootLayout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#4c2661"));

        this.textView5 = new TextView(this);
        this.textView5.setLayoutParams(new LinearLayout.LayoutParams(1067, 742));
        // The text area is 1067 - 20 - 161 = 886 by 742 - 89 - 88 = 565 px, inset almost equally
        // at top and bottom.
        this.textView5.setPadding(20, 89, 161, 88);
        rootLayout.addView(this.textView5);
        this.textView5.setBackgroundColor(Color.parseColor("#95f2dc"));

        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(974, 556));
        // Rows would get 974 - 171 - 174 = 629 px of width, inset nearly equally on left and
        // right.
        this.listView2.setPadding(171, 62, 174, 134);
        rootLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#cfb93f"));

        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(929, 1386));
        // Cells would be laid out in 929 - 97 - 130 = 702 by 1386 - 125 - 170 = 1091 px.
        this.gridView3.setPadding(97, 125, 130, 170);
        rootLayout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#ab7006"));

        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1528));
        // An image set later would be fitted into 1775 - 6 - 162 = 1607 by 1528 - 90 - 32 = 1406
        // px by the default FIT_CENTER scale type.
        this.imageView2.setPadding(6, 90, 162, 32);
        rootLayout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#0d57fb"));

        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(340, 250));
        // This leaves 340 - 310 = 30 px of width and 250 - 42 = 208 px of height. The
        // indeterminate drawable is limited by the smaller side.
        this.progressBar4.setPadding(196, 36, 114, 6);
        rootLayout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#719512"));

        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(763, 382));
        // Rows would get 763 - 152 - 4 = 607 px of width and 382 - 26 - 40 = 316 px of height.
        this.listView3.setPadding(152, 26, 4, 40);
        rootLayout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#19bf82"));

        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(740, 1140));
        // The track spans 740 - 54 - 149 = 537 px between the side paddings.
        this.seekBar3.setPadding(54, 116, 149, 37);
        rootLayout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#0f4c9a"));

        this.relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1077));
        // The area inside the padding is 1075 - 85 - 175 = 815 by 1077 - 54 - 65 = 958 px.
        this.relativeLayout2.setPadding(85, 54, 175, 65);
        rootLayout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#c56518"));

        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1075, 969));
        // The inner area is 1075 - 154 - 20 = 901 by 969 - 190 - 137 = 642 px. This view has the
        // same width as relativeLayout2 above it, and both start at the left edge, so their right
        // edges line up.
        this.ratingBar3.setPadding(154, 190, 20, 137);
        rootLayout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#923008"));

        this.timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1490, 780));
        // The inner area is 1490 - 3 - 55 = 1432 by 780 - 138 - 120 = 522 px.
        this.timePicker3.setPadding(3, 138, 55, 120);
        rootLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#100bc7"));

        this.progressBar5 = new ProgressBar(this);
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(954, 1193));
        // The left and right padding differ by 1 px, so the 954 - 353 = 601 px inner width is
        // almost centered. The inner height is 1193 - 153 = 1040 px, so the width is the limiting
        // side.
        this.progressBar5.setPadding(177, 26, 176, 127);
        rootLayout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#eed079"));

        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1207, 470));
        // The inner area is 1207 - 75 - 163 = 969 by 470 - 194 - 36 = 240 px, and children would
        // line up horizontally in it.
        this.linearLayout2.setPadding(75, 194, 163, 36);
        rootLayout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#f1468e"));

        this.textView6 = new TextView(this);
        this.textView6.setLayoutParams(new LinearLayout.LayoutParams(405, 1749));
        // The text area is only 405 - 86 - 147 = 172 px wide, so any text would wrap into a narrow
        // column.
        this.textView6.setPadding(86, 18, 147, 44);
        rootLayout.addView(this.textView6);
        this.textView6.setBackgroundColor(Color.parseColor("#39af07"));

        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(1669, 310));
        // The label area is 1669 - 102 - 120 = 1447 by 310 - 153 - 49 = 108 px.
        this.button3.setPadding(102, 153, 120, 49);
        rootLayout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#862978"));

        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(288, 359));
        // Horizontal padding is 139 + 168 = 307, more than the 288 px width.
        this.timePicker4.setPadding(139, 162, 168, 127);
        rootLayout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#51d19b"));

        this.imageView3 = new ImageView(this);
        this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(1477, 1101));
        // The fit area is 1477 - 57 - 154 = 1266 by 1101 - 122 - 38 = 941 px.
        this.imageView3.setPadding(57, 122, 154, 38);
        rootLayout.addView(this.imageView3);
        this.imageView3.setBackgroundColor(Color.parseColor("#af0175"));

        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1647, 706));
        // The area inside the padding is 1647 - 42 - 103 = 1502 by 706 - 12 - 38 = 656 px.
        this.frameLayout6.setPadding(42, 12, 103, 38);
        rootLayout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#66ec85"));

        // A DatePicker builds its own children in its constructor and starts at the current date.
        // No listener or date range is set.
        this.datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(557, 532));
        // Those children get 557 - 131 - 87 = 339 by 532 - 66 - 121 = 345 px.
        this.datePicker1.setPadding(131, 66, 87, 121);
        rootLayout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#a8d6c6"));

        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1173, 545));
        // Rows would get 1173 - 39 - 123 = 1011 by 545 - 60 - 174 = 311 px.
        this.listView4.setPadding(39, 60, 123, 174);
        rootLayout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#7ca0fd"));

        this.linearLayout3 = new LinearLayout(this);
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1117, 489));
        // This layout stays horizontal by default. The area inside it is 1117 - 45 - 140 = 932 by
        // 489 - 44 - 143 = 302 px.
        this.linearLayout3.setPadding(45, 44, 140, 143);
        rootLayout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#a6657c"));

        // Its horizontal room is 1737 - 199 - 186 = 1352 px.
        this.ratingBar4 = new RatingBar(this);
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1737, 30));
        // Vertical padding is 78 + 24 = 102 against a 30 px height, so the stars cannot be drawn
        // in full.
        this.ratingBar4.setPadding(199, 78, 186, 24);
        rootLayout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#3e945a"));

        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(762, 1636));
        // The area inside the padding is 762 - 145 - 122 = 495 by 1636 - 169 - 140 = 1327 px.
        this.relativeLayout3.setPadding(145, 169, 122, 140);
        rootLayout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#9e1ff4"));

        this.tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1554));
        // Rows would get 1913 - 167 - 191 = 1555 px of width and start 135 px from the top.
        this.tableLayout3.setPadding(167, 135, 191, 125);
        rootLayout.addView(this.tableLayout3);
        this.tableLayout3.setBackgroundColor(Color.parseColor("#17af85"));

        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1121, 899));
        // The track spans 1121 - 162 - 78 = 881 px.
        this.seekBar4.setPadding(162, 27, 78, 19);
        rootLayout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#de0150"));

        // Like the other GridViews it has no adapter, so the overfull width changes nothing
        // visible yet.
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(103, 1357));
        // Horizontal padding is 84 + 23 = 107, just 4 px more than the 103 px width.
        this.gridView4.setPadding(84, 89, 23, 27);
        rootLayout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#1e0114"));

        this.spinner3 = new Spinner(this);
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1153, 1290));
        // The inner area is 1153 - 27 - 82 = 1044 by 1290 - 139 - 122 = 1029 px.
        this.spinner3.setPadding(27, 139, 82, 122);
        rootLayout.addView(this.spinner3);
        this.spinner3.setBackgroundColor(Color.parseColor("#26dfbc"));

        // It is not placed in a RadioGroup, so the other RadioButtons do not affect it. Once it is
        // checked, clicking it again does not uncheck it.
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(930, 800));
        // The button and label share 930 - 161 - 33 = 736 by 800 - 196 - 151 = 453 px.
        this.radioButton1.setPadding(161, 196, 33, 151);
        rootLayout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#a80366"));

        this.spinner4 = new Spinner(this);
        // Horizontally it keeps 518 - 162 - 19 = 337 px.
        this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(518, 102));
        // Vertical padding is 1 + 142 = 143 against a 102 px height.
        this.spinner4.setPadding(162, 1, 19, 142);
        rootLayout.addView(this.spinner4);
        this.spinner4.setBackgroundColor(Color.parseColor("#35cef6"));

        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1220, 964));
        // The label area is 1220 - 47 - 78 = 1095 by 964 - 43 - 100 = 821 px.
        this.toggleButton4.setPadding(47, 43, 78, 100);
        rootLayout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#349a74"));

        this.viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(945, 1617));
        // The area inside the padding is 945 - 97 - 170 = 678 by 1617 - 152 - 157 = 1308 px.
        this.viewFlipper5.setPadding(97, 152, 170, 157);
        rootLayout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#8f0730"));

        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(645, 833));
        // Cells would be laid out in 645 - 143 - 28 = 474 by 833 - 50 - 61 = 722 px.
        this.gridView5.setPadding(143, 50, 28, 61);
        rootLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#5181a3"));

        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1343, 669));
        // The area inside the padding is 1343 - 169 - 164 = 1010 by 669 - 74 - 155 = 440 px.
        this.linearLayout4.setPadding(169, 74, 164, 155);
        rootLayout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#929c1f"));

        this.seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(698, 1975));
        // The track spans 698 - 145 - 170 = 383 px. At 1975 px tall, this is one of the tallest
        // views in the column.
        this.seekBar5.setPadding(145, 109, 170, 113);
        rootLayout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#ddebbb"));

        this.ratingBar5 = new RatingBar(this);
        this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(735, 1056));
        // The inner area is 735 - 54 - 26 = 655 by 1056 - 69 - 107 = 880 px.
        this.ratingBar5.setPadding(54, 69, 26, 107);
        rootLayout.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#ca64ca"));

        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(269, 1938));
        // The inner area is 269 - 74 - 1 = 194 px wide and 1938 - 43 - 84 = 1811 px tall, so the
        // picker's children are squeezed horizontally.
        this.timePicker5.setPadding(74, 43, 1, 84);
        rootLayout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#e8ea2c"));

        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(458, 1749));
        // The label area is 458 - 169 - 104 = 185 by 1749 - 30 - 68 = 1651 px.
        this.toggleButton5.setPadding(169, 30, 104, 68);
        rootLayout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#7b9572"));

        this.checkBox2 = new CheckBox(this);
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1310, 1124));
        // The box and label share 1310 - 3 - 11 = 1296 by 1124 - 133 - 12 = 979 px.
        this.checkBox2.setPadding(3, 133, 11, 12);
        rootLayout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#add13f"));

        this.checkBox3 = new CheckBox(this);
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(249, 1436));
        // Only 249 - 155 - 14 = 80 px of width remain for the box and label.
        this.checkBox3.setPadding(155, 114, 14, 110);
        rootLayout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#3f7b58"));

        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1320, 552));
        // The children get 1320 - 114 - 104 = 1102 by 552 - 117 - 152 = 283 px.
        this.datePicker2.setPadding(114, 117, 104, 152);
        rootLayout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#e52b69"));

        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(876, 949));
        // The inner area is 876 - 122 - 174 = 580 by 949 - 189 - 134 = 626 px.
        this.timePicker6.setPadding(122, 189, 174, 134);
        rootLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#6b6c9a"));

        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1879, 457));
        // The area inside the padding is 1879 - 22 - 182 = 1675 by 457 - 18 - 188 = 251 px.
        this.viewFlipper6.setPadding(22, 18, 182, 188);
        rootLayout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#1f6da9"));

        this.timePicker7 = new TimePicker(this);
        this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1778, 886));
        // The inner area is 1778 - 43 - 192 = 1543 by 886 - 139 - 154 = 593 px.
        this.timePicker7.setPadding(43, 139, 192, 154);
        rootLayout.addView(this.timePicker7);
        this.timePicker7.setBackgroundColor(Color.parseColor("#c3b555"));

        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(576, 1730));
        // The text area is 576 - 90 - 184 = 302 by 1730 - 7 - 123 = 1600 px, so typed text would
        // start 7 px below the top edge.
        this.editText3.setPadding(90, 7, 184, 123);
        rootLayout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#0914e1"));

        this.textView7 = new TextView(this);
        this.textView7.setLayoutParams(new LinearLayout.LayoutParams(354, 1912));
        // With zero top padding, the first text line sits at the view's top edge. The text area is
        // 354 - 111 - 154 = 89 px wide.
        this.textView7.setPadding(111, 0, 154, 130);
        rootLayout.addView(this.textView7);
        this.textView7.setBackgroundColor(Color.parseColor("#ac4622"));

        this.textView8 = new TextView(this);
        this.textView8.setLayoutParams(new LinearLayout.LayoutParams(1451, 1714));
        // The text area is 1451 - 64 - 129 = 1258 by 1714 - 89 - 176 = 1449 px.
        this.textView8.setPadding(64, 89, 129, 176);
        rootLayout.addView(this.textView8);
        this.textView8.setBackgroundColor(Color.parseColor("#ff26b9"));

        this.relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1035, 732));
        // The area inside the padding is 1035 - 107 - 196 = 732 by 732 - 182 - 53 = 497 px.
        this.relativeLayout4.setPadding(107, 182, 196, 53);
        rootLayout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#341a61"));

        this.imageView4 = new ImageView(this);
        this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1966, 1054));
        // The fit area is 1966 - 134 - 68 = 1764 by 1054 - 128 - 1 = 925 px.
        this.imageView4.setPadding(134, 128, 68, 1);
        rootLayout.addView(this.imageView4);
        this.imageView4.setBackgroundColor(Color.parseColor("#1768db"));

        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1098, 1371));
        // The inner area is 1098 - 51 - 63 = 984 by 1371 - 131 - 53 = 1187 px, so the width is the
        // limiting side.
        this.progressBar6.setPadding(51, 131, 63, 53);
        rootLayout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#3ee855"));

        this.button4 = new Button(this);
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(1939, 1657));
        // The label area is 1939 - 47 - 32 = 1860 by 1657 - 91 - 49 = 1517 px.
        this.button4.setPadding(47, 91, 32, 49);
        rootLayout.addView(this.button4);
        this.button4.setBackgroundColor(Color.parseColor("#4e0f17"));

        this.datePicker3 = new DatePicker(this);
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(51, 1641));
        // Horizontal padding is 141 + 99 = 240 against a 51 px width.
        this.datePicker3.setPadding(141, 158, 99, 162);
        rootLayout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#c17298"));

        this.imageView5 = new ImageView(this);
        this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(154, 697));
        // Horizontal padding is 105 + 115 = 220 against a 154 px width.
        this.imageView5.setPadding(105, 37, 115, 69);
        rootLayout.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#bf59e6"));

        this.ratingBar6 = new RatingBar(this);
        this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1329, 1471));
        // The right and bottom padding are both 177. The inner area is 1329 - 46 - 177 = 1106 by
        // 1471 - 61 - 177 = 1233 px.
        this.ratingBar6.setPadding(46, 61, 177, 177);
        rootLayout.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#ec0055"));

        this.ratingBar7 = new RatingBar(this);
        this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1898));
        // The inner area is 1547 - 104 - 1 = 1442 by 1898 - 141 - 39 = 1718 px.
        this.ratingBar7.setPadding(104, 141, 1, 39);
        rootLayout.addView(this.ratingBar7);
        this.ratingBar7.setBackgroundColor(Color.parseColor("#6dba89"));

        this.imageView6 = new ImageView(this);
        this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(898, 1900));
        // The fit area is 898 - 128 - 49 = 721 by 1900 - 190 - 109 = 1601 px.
        this.imageView6.setPadding(128, 190, 49, 109);
        rootLayout.addView(this.imageView6);
        this.imageView6.setBackgroundColor(Color.parseColor("#62e767"));

        this.linearLayout5 = new LinearLayout(this);
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1508, 610));
        // The area inside the padding is 1508 - 47 - 132 = 1329 by 610 - 69 - 109 = 432 px.
        this.linearLayout5.setPadding(47, 69, 132, 109);
        rootLayout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#c5953c"));

        this.imageView7 = new ImageView(this);
        this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(342, 1717));
        // The fit area is 342 - 171 - 62 = 109 by 1717 - 170 - 21 = 1526 px.
        this.imageView7.setPadding(171, 170, 62, 21);
        rootLayout.addView(this.imageView7);
        this.imageView7.setBackgroundColor(Color.parseColor("#57279d"));

        this.viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1859, 881));
        // The top and bottom padding are both 82. The area inside is 1859 - 24 - 101 = 1734 by 881
        // - 164 = 717 px.
        this.viewFlipper7.setPadding(24, 82, 101, 82);
        rootLayout.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#b21a39"));

        this.gridView6 = new GridView(this);
        this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1564, 869));
        // Cells would be laid out in 1564 - 159 - 129 = 1276 by 869 - 108 - 77 = 684 px.
        this.gridView6.setPadding(159, 108, 129, 77);
        rootLayout.addView(this.gridView6);
        this.gridView6.setBackgroundColor(Color.parseColor("#c67a1e"));

        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(928, 991));
        // A child would get 928 - 50 - 89 = 789 px of width and would scroll within 991 - 155 - 27
        // = 809 px.
        this.scrollView2.setPadding(50, 155, 89, 27);
        rootLayout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#79868b"));

        this.viewFlipper8 = new ViewFlipper(this);
        this.viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(303, 1218));
        // The area inside the padding is 303 - 135 - 92 = 76 by 1218 - 143 - 100 = 975 px.
        this.viewFlipper8.setPadding(135, 143, 92, 100);
        rootLayout.addView(this.viewFlipper8);
        this.viewFlipper8.setBackgroundColor(Color.parseColor("#fa03a0"));

        this.toggleButton6 = new ToggleButton(this);
        this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1439, 1833));
        // The label area is 1439 - 75 - 141 = 1223 by 1833 - 59 - 190 = 1584 px.
        this.toggleButton6.setPadding(75, 59, 141, 190);
        rootLayout.addView(this.toggleButton6);
        this.toggleButton6.setBackgroundColor(Color.parseColor("#9cebbb"));

        this.editText4 = new EditText(this);
        this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1871, 464));
        // The text area is 1871 - 56 - 130 = 1685 by 464 - 18 - 115 = 331 px.
        this.editText4.setPadding(56, 18, 130, 115);
        rootLayout.addView(this.editText4);
        this.editText4.setBackgroundColor(Color.parseColor("#83ce78"));

        this.progressBar7 = new ProgressBar(this);
        this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(761, 52));
        // Vertical padding is 70 + 162 = 232 against a 52 px height.
        this.progressBar7.setPadding(197, 70, 71, 162);
        // The 761 px width leaves 761 - 197 - 71 = 493 px horizontally, but the vertical shortfall
        // still leaves the spinner nothing to draw in.
        rootLayout.addView(this.progressBar7);
        this.progressBar7.setBackgroundColor(Color.parseColor("#1afa7a"));

        // Horizontally, 397 - 143 - 102 = 152 px remain.
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(397, 112));
        // Vertical padding is 174 + 66 = 240 against a 112 px height.
        this.checkBox4.setPadding(143, 174, 102, 66);
        rootLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#4f016a"));

        this.switch2 = new Switch(this);
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(793, 1474));
        // The thumb and track share 793 - 10 - 90 = 693 px of width and 1474 - 44 - 168 = 1262 px
        // of height.
        this.switch2.setPadding(10, 44, 90, 168);
        rootLayout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#8e7e55"));

        this.frameLayout7 = new FrameLayout(this);
        this.frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1788));
        // The area inside the padding is 1542 - 60 - 121 = 1361 by 1788 - 93 - 15 = 1680 px.
        this.frameLayout7.setPadding(60, 93, 121, 15);
        rootLayout.addView(this.frameLayout7);
        this.frameLayout7.setBackgroundColor(Color.parseColor("#b76462"));

        this.progressBar8 = new ProgressBar(this);
        this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1331, 1827));
        // The inner area is 1331 - 3 - 32 = 1296 by 1827 - 26 - 100 = 1701 px.
        this.progressBar8.setPadding(3, 26, 32, 100);
        rootLayout.addView(this.progressBar8);
        this.progressBar8.setBackgroundColor(Color.parseColor("#89c608"));

        this.progressBar9 = new ProgressBar(this);
        this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(203, 1012));
        // The inner width is 203 - 148 - 49 = 6 px, which leaves only 6 px of width for the
        // spinner drawable.
        this.progressBar9.setPadding(148, 45, 49, 11);
        rootLayout.addView(this.progressBar9);
        this.progressBar9.setBackgroundColor(Color.parseColor("#f18c55"));

        this.viewFlipper9 = new ViewFlipper(this);
        this.viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1392, 1491));
        // The area inside the padding is 1392 - 69 - 27 = 1296 by 1491 - 45 - 93 = 1353 px.
        this.viewFlipper9.setPadding(69, 45, 27, 93);
        rootLayout.addView(this.viewFlipper9);
        this.viewFlipper9.setBackgroundColor(Color.parseColor("#a97b2a"));

        this.seekBar6 = new SeekBar(this);
        this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(926, 1076));
        // The track spans 926 - 132 - 35 = 759 px.
        this.seekBar6.setPadding(132, 38, 35, 12);
        rootLayout.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#492d2b"));

        this.linearLayout6 = new LinearLayout(this);
        this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(864, 1541));
        // The area inside the padding is 864 - 8 - 71 = 785 by 1541 - 67 - 41 = 1433 px. Like the
        // other nested LinearLayouts, it stays horizontal.
        this.linearLayout6.setPadding(8, 67, 71, 41);
        rootLayout.addView(this.linearLayout6);
        this.linearLayout6.setBackgroundColor(Color.parseColor("#96e493"));

        this.toggleButton7 = new ToggleButton(this);
        this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1589, 476));
        // The label area is 1589 - 39 - 86 = 1464 by 476 - 84 - 52 = 340 px.
        this.toggleButton7.setPadding(39, 84, 86, 52);
        rootLayout.addView(this.toggleButton7);
        this.toggleButton7.setBackgroundColor(Color.parseColor("#cf9f3c"));

        // Horizontally, 1114 - 39 - 142 = 933 px remain for the stars.
        this.ratingBar8 = new RatingBar(this);
        this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1114, 1488));
        // Top and bottom padding are both 154, so whatever fits in the remaining 1488 - 308 = 1180
        // px is evenly inset vertically.
        this.ratingBar8.setPadding(39, 154, 142, 154);
        rootLayout.addView(this.ratingBar8);
        this.ratingBar8.setBackgroundColor(Color.parseColor("#7abcb5"));

        this.editText5 = new EditText(this);
        this.editText5.setLayoutParams(new LinearLayout.LayoutParams(272, 1674));
        // The text area is only 272 - 59 - 27 = 186 px wide but 1674 - 175 - 91 = 1408 px tall.
        this.editText5.setPadding(59, 175, 27, 91);
        rootLayout.addView(this.editText5);
        this.editText5.setBackgroundColor(Color.parseColor("#8d0dcf"));

        this.viewFlipper10 = new ViewFlipper(this);
        this.viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(294, 514));
        // The 294 px width leaves 294 - 238 = 56 px inside the padding.
        this.viewFlipper10.setPadding(182, 71, 56, 183);
        rootLayout.addView(this.viewFlipper10);
        this.viewFlipper10.setBackgroundColor(Color.parseColor("#cdca35"));

        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1285));
        // Zero right padding lets a child reach the right edge. It would get 1289 - 135 = 1154 px
        // of width and a viewport 1285 - 194 - 90 = 1001 px tall.
        this.scrollView3.setPadding(135, 194, 0, 90);
        rootLayout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#95e17e"));

        this.button5 = new Button(this);
        this.button5.setLayoutParams(new LinearLayout.LayoutParams(173, 1529));
        // This leaves 173 - 119 = 54 px of width for the label.
        this.button5.setPadding(25, 194, 94, 22);
        rootLayout.addView(this.button5);
        this.button5.setBackgroundColor(Color.parseColor("#81c259"));

        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1472, 1311));
        // A child would get 1472 - 87 - 107 = 1278 px of width and a viewport 1311 - 45 - 10 =
        // 1256 px tall.
        this.scrollView4.setPadding(87, 45, 107, 10);
        rootLayout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#0810fd"));

        this.imageView8 = new ImageView(this);
        this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(1801, 471));
        // The fit area is 1801 - 94 - 35 = 1672 by 471 - 61 - 96 = 314 px.
        this.imageView8.setPadding(94, 61, 35, 96);
        rootLayout.addView(this.imageView8);
        this.imageView8.setBackgroundColor(Color.parseColor("#aea064"));

        this.frameLayout8 = new FrameLayout(this);
        this.frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(161, 1912));
        // The area inside the padding is 161 - 4 - 75 = 82 by 1912 - 26 - 136 = 1750 px.
        this.frameLayout8.setPadding(4, 26, 75, 136);
        rootLayout.addView(this.frameLayout8);
        this.frameLayout8.setBackgroundColor(Color.parseColor("#fd28a2"));

        this.spinner5 = new Spinner(this);
        this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(1804, 310));
        // The inner area is 1804 - 85 - 197 = 1522 by 310 - 12 - 56 = 242 px.
        this.spinner5.setPadding(85, 12, 197, 56);
        rootLayout.addView(this.spinner5);
        this.spinner5.setBackgroundColor(Color.parseColor("#ce3040"));

        this.switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(468, 662));
        // The thumb and track share 468 - 20 - 55 = 393 by 662 - 151 - 22 = 489 px.
        this.switch3.setPadding(20, 151, 55, 22);
        rootLayout.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#e85164"));

        this.frameLayout9 = new FrameLayout(this);
        // Horizontally, 797 - 188 - 176 = 433 px remain.
        this.frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(797, 185));
        // Vertical padding is 197 + 29 = 226 against a 185 px height.
        this.frameLayout9.setPadding(188, 197, 176, 29);
        rootLayout.addView(this.frameLayout9);
        this.frameLayout9.setBackgroundColor(Color.parseColor("#799a7c"));

        this.imageView9 = new ImageView(this);
        this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(822, 1282));
        // The fit area is 822 - 31 - 9 = 782 by 1282 - 9 - 118 = 1155 px.
        this.imageView9.setPadding(31, 9, 9, 118);
        rootLayout.addView(this.imageView9);
        this.imageView9.setBackgroundColor(Color.parseColor("#5c6a4d"));

        this.textView9 = new TextView(this);
        this.textView9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1039));
        // The text area is 1518 - 67 - 168 = 1283 by 1039 - 119 - 137 = 783 px.
        this.textView9.setPadding(67, 119, 168, 137);
        rootLayout.addView(this.textView9);
        this.textView9.setBackgroundColor(Color.parseColor("#72341f"));

        this.imageView10 = new ImageView(this);
        this.imageView10.setLayoutParams(new LinearLayout.LayoutParams(1403, 761));
        // The fit area is 1403 - 83 - 109 = 1211 by 761 - 44 - 82 = 635 px.
        this.imageView10.setPadding(83, 44, 109, 82);
        rootLayout.addView(this.imageView10);
        this.imageView10.setBackgroundColor(Color.parseColor("#7bd198"));

        this.imageView11 = new ImageView(this);
        this.imageView11.setLayoutParams(new LinearLayout.LayoutParams(258, 1991));
        // The fit area is 258 - 23 - 87 = 148 by 1991 - 93 - 98 = 1800 px.
        this.imageView11.setPadding(23, 93, 87, 98);
        rootLayout.addView(this.imageView11);
        this.imageView11.setBackgroundColor(Color.parseColor("#98e727"));

        this.listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(201, 1796));
        // Rows would get only 201 - 157 - 17 = 27 px of width, and 1796 - 74 - 171 = 1551 px of
        // height.
        this.listView5.setPadding(157, 74, 17, 171);
        rootLayout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#0cdac9"));

        this.textView10 = new TextView(this);
        // Horizontally, 1891 - 173 - 164 = 1554 px remain.
        this.textView10.setLayoutParams(new LinearLayout.LayoutParams(1891, 212));
        // Vertical padding is 98 + 149 = 247 against a 212 px height.
        this.textView10.setPadding(173, 98, 164, 149);
        rootLayout.addView(this.textView10);
        this.textView10.setBackgroundColor(Color.parseColor("#f98646"));

        this.checkBox5 = new CheckBox(this);
        this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(52, 1909));
        // Horizontal padding is 59 + 10 = 69 against a 52 px width.
        this.checkBox5.setPadding(59, 81, 10, 71);
        rootLayout.addView(this.checkBox5);
        this.checkBox5.setBackgroundColor(Color.parseColor("#fad905"));

        this.linearLayout7 = new LinearLayout(this);
        this.linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1605, 1550));
        // The area inside the padding is 1605 - 94 - 153 = 1358 by 1550 - 11 - 89 = 1450 px.
        this.linearLayout7.setPadding(94, 11, 153, 89);
        rootLayout.addView(this.linearLayout7);
        this.linearLayout7.setBackgroundColor(Color.parseColor("#352c52"));

        this.checkBox6 = new CheckBox(this);
        this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(541, 753));
        // The box and label share 541 - 151 - 182 = 208 by 753 - 116 - 187 = 450 px.
        this.checkBox6.setPadding(151, 116, 182, 187);
        rootLayout.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#e1f571"));

        this.tableLayout4 = new TableLayout(this);
        this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(21, 943));
        // Horizontal padding is 82 + 122 = 204 against a 21 px width. Any table rows added would
        // get no width.
        this.tableLayout4.setPadding(82, 131, 122, 88);
        rootLayout.addView(this.tableLayout4);
        this.tableLayout4.setBackgroundColor(Color.parseColor("#1abd5d"));

        this.scrollView5 = new ScrollView(this);
        this.scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1645, 1180));
        // A child would get 1645 - 137 - 138 = 1370 px of width and a viewport 1180 - 22 - 1 =
        // 1157 px tall.
        this.scrollView5.setPadding(137, 22, 138, 1);
        rootLayout.addView(this.scrollView5);
        this.scrollView5.setBackgroundColor(Color.parseColor("#701c62"));

        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1831));
        // The button and label share 1279 - 32 - 38 = 1209 by 1831 - 170 - 54 = 1607 px. Like
        // radioButton1, it is in no RadioGroup.
        this.radioButton2.setPadding(32, 170, 38, 54);
        rootLayout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#9ce927"));

        this.linearLayout8 = new LinearLayout(this);
        this.linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(792, 252));
        // The area inside the padding is 792 - 131 - 96 = 565 by 252 - 123 - 43 = 86 px.
        this.linearLayout8.setPadding(131, 123, 96, 43);
        rootLayout.addView(this.linearLayout8);
        this.linearLayout8.setBackgroundColor(Color.parseColor("#663c16"));

        this.timePicker8 = new TimePicker(this);
        this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(590, 1835));
        // The inner area is 590 - 111 - 12 = 467 by 1835 - 43 - 173 = 1619 px.
        this.timePicker8.setPadding(111, 43, 12, 173);
        rootLayout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#40f0cd"));

        this.switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(1897, 1558));
        // The thumb and track share 1897 - 111 - 11 = 1775 by 1558 - 16 - 54 = 1488 px.
        this.switch4.setPadding(111, 16, 11, 54);
        rootLayout.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#d2e7f3"));

        this.textView11 = new TextView(this);
        this.textView11.setLayoutParams(new LinearLayout.LayoutParams(626, 1264));
        // The text area is 626 - 36 - 154 = 436 by 1264 - 71 - 141 = 1052 px.
        this.textView11.setPadding(36, 71, 154, 141);
        rootLayout.addView(this.textView11);
        this.textView11.setBackgroundColor(Color.parseColor("#4d19db"));

        this.timePicker9 = new TimePicker(this);
        this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(609, 495));
        // The inner area is 609 - 8 - 36 = 565 by 495 - 128 - 54 = 313 px.
        this.timePicker9.setPadding(8, 128, 36, 54);
        rootLayout.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#c89eff"));

        this.timePicker10 = new TimePicker(this);
        // Horizontally it keeps 790 - 75 - 78 = 637 px.
        this.timePicker10.setLayoutParams(new LinearLayout.LayoutParams(790, 22));
        // A 22 px height against 46 + 96 px of vertical padding gives the picker no height.
        this.timePicker10.setPadding(75, 46, 78, 96);
        rootLayout.addView(this.timePicker10);
        this.timePicker10.setBackgroundColor(Color.parseColor("#adfbc3"));

        this.gridView7 = new GridView(this);
        this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1704, 160));
        // This leaves 160 - 149 = 11 px of height for grid cells.
        this.gridView7.setPadding(18, 147, 15, 2);
        rootLayout.addView(this.gridView7);
        this.gridView7.setBackgroundColor(Color.parseColor("#fb2a37"));

        this.spinner6 = new Spinner(this);
        this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(932, 1134));
        // The inner area is 932 - 24 - 197 = 711 by 1134 - 131 - 163 = 840 px.
        this.spinner6.setPadding(24, 131, 197, 163);
        rootLayout.addView(this.spinner6);
        this.spinner6.setBackgroundColor(Color.parseColor("#9383f1"));

        this.gridView8 = new GridView(this);
        this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(469, 1990));
        // Cells would be laid out in 469 - 20 - 128 = 321 by 1990 - 174 - 150 = 1666 px.
        this.gridView8.setPadding(20, 174, 128, 150);
        rootLayout.addView(this.gridView8);
        this.gridView8.setBackgroundColor(Color.parseColor("#823a94"));

        this.relativeLayout5 = new RelativeLayout(this);
        // At 1995 px wide it is almost as wide as tableLayout5. Horizontally, 1995 - 109 - 19 =
        // 1867 px remain.
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1995, 64));
        // Vertical padding is 153 + 185 = 338 against a 64 px height.
        this.relativeLayout5.setPadding(109, 153, 19, 185);
        rootLayout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#f5be09"));

        this.textView12 = new TextView(this);
        // Horizontally, 1797 - 3 - 71 = 1723 px remain.
        this.textView12.setLayoutParams(new LinearLayout.LayoutParams(1797, 69));
        // Top and bottom padding of 64 each add up to 128, more than the 69 px height.
        this.textView12.setPadding(3, 64, 71, 64);
        rootLayout.addView(this.textView12);
        this.textView12.setBackgroundColor(Color.parseColor("#1e938e"));

        this.toggleButton8 = new ToggleButton(this);
        this.toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(846, 381));
        // The label area is 846 - 189 - 198 = 459 by 381 - 53 - 61 = 267 px.
        this.toggleButton8.setPadding(189, 53, 198, 61);
        rootLayout.addView(this.toggleButton8);
        this.toggleButton8.setBackgroundColor(Color.parseColor("#14d3e0"));

        this.ratingBar9 = new RatingBar(this);
        this.ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(826, 1582));
        // The left and bottom padding are both 86. The inner area is 826 - 86 - 71 = 669 by 1582 -
        // 143 - 86 = 1353 px.
        this.ratingBar9.setPadding(86, 143, 71, 86);
        rootLayout.addView(this.ratingBar9);
        this.ratingBar9.setBackgroundColor(Color.parseColor("#8992bb"));

        this.switch5 = new Switch(this);
        this.switch5.setLayoutParams(new LinearLayout.LayoutParams(181, 1803));
        // Horizontal padding is 148 + 45 = 193, more than the 181 px width, so the thumb and track
        // have no room.
        this.switch5.setPadding(148, 199, 45, 125);
        rootLayout.addView(this.switch5);
        this.switch5.setBackgroundColor(Color.parseColor("#1ea0d4"));

        this.timePicker11 = new TimePicker(this);
        this.timePicker11.setLayoutParams(new LinearLayout.LayoutParams(903, 1968));
        // The inner area is 903 - 110 - 135 = 658 by 1968 - 27 - 29 = 1912 px.
        this.timePicker11.setPadding(110, 27, 135, 29);
        rootLayout.addView(this.timePicker11);
        this.timePicker11.setBackgroundColor(Color.parseColor("#b5c0d3"));

        this.viewFlipper11 = new ViewFlipper(this);
        this.viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1697, 1982));
        // The area inside the padding is 1697 - 96 - 181 = 1420 by 1982 - 35 - 63 = 1884 px.
        this.viewFlipper11.setPadding(96, 35, 181, 63);
        rootLayout.addView(this.viewFlipper11);
        this.viewFlipper11.setBackgroundColor(Color.parseColor("#9cd032"));

        this.relativeLayout6 = new RelativeLayout(this);
        // Vertically, 999 - 52 - 62 = 885 px remain.
        this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(899, 999));
        // Equal left and right padding of 114 leaves a horizontally centered content area of 899 -
        // 228 = 671 px.
        this.relativeLayout6.setPadding(114, 52, 114, 62);
        rootLayout.addView(this.relativeLayout6);
        this.relativeLayout6.setBackgroundColor(Color.parseColor("#49c9fb"));

        this.timePicker12 = new TimePicker(this);
        // Horizontally, 1692 - 128 - 93 = 1471 px remain.
        this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1692, 63));
        // A 63 px height against 190 + 130 px of vertical padding gives the picker no height.
        this.timePicker12.setPadding(128, 190, 93, 130);
        rootLayout.addView(this.timePicker12);
        this.timePicker12.setBackgroundColor(Color.parseColor("#87438c"));

        this.ratingBar10 = new RatingBar(this);
        this.ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(117, 1521));
        // Horizontal padding is 189 + 33 = 222 against a 117 px width.
        this.ratingBar10.setPadding(189, 178, 33, 114);
        rootLayout.addView(this.ratingBar10);
        this.ratingBar10.setBackgroundColor(Color.parseColor("#8af600"));

        this.gridView9 = new GridView(this);
        this.gridView9.setLayoutParams(new LinearLayout.LayoutParams(1777, 1577));
        // Zero left padding lets cells start at the left edge. They would get 1777 - 82 = 1695 by
        // 1577 - 156 - 48 = 1373 px.
        this.gridView9.setPadding(0, 156, 82, 48);
        rootLayout.addView(this.gridView9);
        this.gridView9.setBackgroundColor(Color.parseColor("#b784ba"));

        this.gridView10 = new GridView(this);
        this.gridView10.setLayoutParams(new LinearLayout.LayoutParams(963, 763));
        // Cells would be laid out in 963 - 115 - 165 = 683 by 763 - 196 - 172 = 395 px.
        this.gridView10.setPadding(115, 196, 165, 172);
        rootLayout.addView(this.gridView10);
        this.gridView10.setBackgroundColor(Color.parseColor("#21607a"));

        this.seekBar7 = new SeekBar(this);
        this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1866, 865));
        // The track spans 1866 - 160 - 6 = 1700 px, the longest span of any SeekBar in the column.
        this.seekBar7.setPadding(160, 19, 6, 63);
        rootLayout.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#9d97cf"));

        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(114, 1276));
        // Horizontal padding is 80 + 155 = 235 against a 114 px width.
        this.radioButton3.setPadding(80, 95, 155, 138);
        rootLayout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#74fb03"));

        this.button6 = new Button(this);
        // Vertically, 742 - 133 - 158 = 451 px remain.
        this.button6.setLayoutParams(new LinearLayout.LayoutParams(291, 742));
        // This leaves 291 - 233 = 58 px of width for the label.
        this.button6.setPadding(49, 133, 184, 158);
        rootLayout.addView(this.button6);
        this.button6.setBackgroundColor(Color.parseColor("#bdde7f"));

        this.timePicker13 = new TimePicker(this);
        this.timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1620, 1566));
        // The inner area is 1620 - 29 - 23 = 1568 by 1566 - 86 - 127 = 1353 px.
        this.timePicker13.setPadding(29, 86, 23, 127);
        rootLayout.addView(this.timePicker13);
        this.timePicker13.setBackgroundColor(Color.parseColor("#30df06"));

        // At 15 px wide, this is the narrowest child in the column.
        this.datePicker4 = new DatePicker(this);
        this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(15, 1150));
        // The 15 px width is below the 24 + 125 px of horizontal padding.
        this.datePicker4.setPadding(24, 138, 125, 84);
        rootLayout.addView(this.datePicker4);
        this.datePicker4.setBackgroundColor(Color.parseColor("#babdd0"));

        this.viewFlipper12 = new ViewFlipper(this);
        // Horizontally, 1337 - 130 - 171 = 1036 px remain.
        this.viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1337, 20));
        // The 20 px height is below the 73 + 116 px of vertical padding.
        this.viewFlipper12.setPadding(130, 73, 171, 116);
        rootLayout.addView(this.viewFlipper12);
        this.viewFlipper12.setBackgroundColor(Color.parseColor("#fd4610"));

        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(329, 1375));
        // The button and label share 329 - 15 - 182 = 132 by 1375 - 64 - 105 = 1206 px.
        this.radioButton4.setPadding(15, 64, 182, 105);
        rootLayout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#9cdc5d"));

        this.datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(353, 601));
        // The children get 353 - 28 - 192 = 133 by 601 - 124 - 154 = 323 px.
        this.datePicker5.setPadding(28, 124, 192, 154);
        rootLayout.addView(this.datePicker5);
        this.datePicker5.setBackgroundColor(Color.parseColor("#b33e9b"));

        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(954, 328));
        // The button and label share 954 - 54 - 170 = 730 by 328 - 181 - 24 = 123 px.
        this.radioButton5.setPadding(54, 181, 170, 24);
        rootLayout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#c23c33"));

        this.textView13 = new TextView(this);
        this.textView13.setLayoutParams(new LinearLayout.LayoutParams(1608, 1417));
        // The text area is 1608 - 154 - 2 = 1452 by 1417 - 62 - 93 = 1262 px.
        this.textView13.setPadding(154, 62, 2, 93);
        rootLayout.addView(this.textView13);
        this.textView13.setBackgroundColor(Color.parseColor("#48244e"));

        this.toggleButton9 = new ToggleButton(this);
        this.toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(740, 948));
        // The label area is 740 - 75 - 89 = 576 by 948 - 174 - 87 = 687 px.
        this.toggleButton9.setPadding(75, 174, 89, 87);
        rootLayout.addView(this.toggleButton9);
        this.toggleButton9.setBackgroundColor(Color.parseColor("#180485"));

        this.timePicker14 = new TimePicker(this);
        // Horizontally, 1629 - 167 - 108 = 1354 px remain.
        this.timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1629, 77));
        // Vertical padding is 101 + 18 = 119 against a 77 px height.
        this.timePicker14.setPadding(167, 101, 108, 18);
        rootLayout.addView(this.timePicker14);
        this.timePicker14.setBackgroundColor(Color.parseColor("#0afd1b"));

        this.linearLayout9 = new LinearLayout(this);
        this.linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1678, 1479));
        // The area inside the padding is 1678 - 167 - 52 = 1459 by 1479 - 3 - 72 = 1404 px.
        this.linearLayout9.setPadding(167, 3, 52, 72);
        rootLayout.addView(this.linearLayout9);
        this.linearLayout9.setBackgroundColor(Color.parseColor("#8e328c"));

        this.button7 = new Button(this);
        this.button7.setLayoutParams(new LinearLayout.LayoutParams(916, 1884));
        // The label area is 916 - 147 - 95 = 674 by 1884 - 46 - 78 = 1760 px.
        this.button7.setPadding(147, 46, 95, 78);
        rootLayout.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#454f1d"));

        this.linearLayout10 = new LinearLayout(this);
        this.linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(608, 1029));
        // The area inside the padding is 608 - 74 - 26 = 508 by 1029 - 136 - 130 = 763 px.
        this.linearLayout10.setPadding(74, 136, 26, 130);
        rootLayout.addView(this.linearLayout10);
        this.linearLayout10.setBackgroundColor(Color.parseColor("#813760"));

        this.radioButton6 = new RadioButton(this);
        this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1853, 1981));
        // The button and label share 1853 - 139 - 159 = 1555 by 1981 - 67 - 176 = 1738 px.
        this.radioButton6.setPadding(139, 67, 159, 176);
        rootLayout.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#371d4c"));

        this.linearLayout11 = new LinearLayout(this);
        this.linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(213, 1707));
        // The area inside the padding is 213 - 80 - 108 = 25 by 1707 - 4 - 175 = 1528 px.
        this.linearLayout11.setPadding(80, 4, 108, 175);
        rootLayout.addView(this.linearLayout11);
        this.linearLayout11.setBackgroundColor(Color.parseColor("#f602dc"));

        this.radioButton7 = new RadioButton(this);
        this.radioButton7.setLayoutParams(new LinearLayout.LayoutParams(846, 692));
        // The button and label share 846 - 143 - 137 = 566 by 692 - 134 - 61 = 497 px.
        this.radioButton7.setPadding(143, 134, 137, 61);
        rootLayout.addView(this.radioButton7);
        this.radioButton7.setBackgroundColor(Color.parseColor("#df71d8"));

        this.radioButton8 = new RadioButton(this);
        this.radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1300, 1184));
        // The button and label share 1300 - 98 - 149 = 1053 by 1184 - 106 - 127 = 951 px.
        this.radioButton8.setPadding(98, 106, 149, 127);
        rootLayout.addView(this.radioButton8);
        this.radioButton8.setBackgroundColor(Color.parseColor("#6d3b81"));

        this.toggleButton10 = new ToggleButton(this);
        this.toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(893, 1575));
        // The label area is 893 - 181 - 61 = 651 by 1575 - 107 - 13 = 1455 px.
        this.toggleButton10.setPadding(181, 107, 61, 13);
        rootLayout.addView(this.toggleButton10);
        this.toggleButton10.setBackgroundColor(Color.parseColor("#77a39c"));

        this.switch6 = new Switch(this);
        this.switch6.setLayoutParams(new LinearLayout.LayoutParams(210, 1231));
        // Horizontal padding is 118 + 182 = 300 against a 210 px width.
        this.switch6.setPadding(118, 47, 182, 8);
        rootLayout.addView(this.switch6);
        this.switch6.setBackgroundColor(Color.parseColor("#27df05"));

        this.tableLayout5 = new TableLayout(this);
        // Rows would get 1999 - 93 - 36 = 1870 px of width, but on a narrower screen part of that
        // lies past the right edge.
        this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1999, 1967));
        // At 1999 px this is the widest child. Whatever lies beyond the root's right edge is
        // clipped, not wrapped.
        this.tableLayout5.setPadding(93, 98, 36, 83);
        rootLayout.addView(this.tableLayout5);
        this.tableLayout5.setBackgroundColor(Color.parseColor("#75ff17"));

        this.listView6 = new ListView(this);
        this.listView6.setLayoutParams(new LinearLayout.LayoutParams(537, 1617));
        // Rows would get 537 - 21 - 101 = 415 by 1617 - 100 - 195 = 1322 px.
        this.listView6.setPadding(21, 100, 101, 195);
        rootLayout.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor("#189ecd"));

        this.switch7 = new Switch(this);
        this.switch7.setLayoutParams(new LinearLayout.LayoutParams(1307, 1417));
        // The thumb and track share 1307 - 118 - 85 = 1104 by 1417 - 128 - 92 = 1197 px.
        this.switch7.setPadding(118, 128, 85, 92);
        rootLayout.addView(this.switch7);
        this.switch7.setBackgroundColor(Color.parseColor("#929018"));

        this.spinner7 = new Spinner(this);
        this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(1924, 915));
        // The inner area is 1924 - 50 - 140 = 1734 by 915 - 60 - 166 = 689 px.
        this.spinner7.setPadding(50, 60, 140, 166);
        rootLayout.addView(this.spinner7);
        this.spinner7.setBackgroundColor(Color.parseColor("#be74a7"));

        this.textView14 = new TextView(this);
        this.textView14.setLayoutParams(new LinearLayout.LayoutParams(1545, 1005));
        // The text area is 1545 - 138 - 123 = 1284 by 1005 - 14 - 151 = 840 px.
        this.textView14.setPadding(138, 14, 123, 151);
        rootLayout.addView(this.textView14);
        this.textView14.setBackgroundColor(Color.parseColor("#3b909e"));

        this.toggleButton11 = new ToggleButton(this);
        this.toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1164, 1221));
        // The label area is 1164 - 71 - 137 = 956 by 1221 - 138 - 173 = 910 px.
        this.toggleButton11.setPadding(71, 138, 137, 173);
        rootLayout.addView(this.toggleButton11);
        this.toggleButton11.setBackgroundColor(Color.parseColor("#6885aa"));

        this.spinner8 = new Spinner(this);
        this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(1625, 1537));
        // The inner area is 1625 - 142 - 40 = 1443 by 1537 - 72 - 77 = 1388 px.
        this.spinner8.setPadding(142, 72, 40, 77);
        rootLayout.addView(this.spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#4caf81"));

        this.radioButton9 = new RadioButton(this);
        this.radioButton9.setLayoutParams(new LinearLayout.LayoutParams(140, 1511));
        // Horizontal padding is 117 + 73 = 190 against a 140 px width.
        this.radioButton9.setPadding(117, 123, 73, 107);
        rootLayout.addView(this.radioButton9);
        this.radioButton9.setBackgroundColor(Color.parseColor("#bfeef3"));

        this.gridView11 = new GridView(this);
        this.gridView11.setLayoutParams(new LinearLayout.LayoutParams(1966, 1898));
        // Cells would be laid out in 1966 - 26 - 52 = 1888 by 1898 - 48 - 111 = 1739 px.
        this.gridView11.setPadding(26, 48, 52, 111);
        rootLayout.addView(this.gridView11);
        this.gridView11.setBackgroundColor(Color.parseColor("#fcb9f9"));

        this.datePicker6 = new DatePicker(this);
        this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1539, 1596));
        // The children get 1539 - 154 - 170 = 1215 by 1596 - 60 - 80 = 1456 px, the most room of
        // any DatePicker in the column.
        this.datePicker6.setPadding(154, 60, 170, 80);
        rootLayout.addView(this.datePicker6);
        this.datePicker6.setBackgroundColor(Color.parseColor("#1530ca"));

        this.viewFlipper13 = new ViewFlipper(this);
        this.viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(151, 845));
        // Horizontal padding is 141 + 177 = 318 against a 151 px width.
        this.viewFlipper13.setPadding(141, 181, 177, 84);
        rootLayout.addView(this.viewFlipper13);
        this.viewFlipper13.setBackgroundColor(Color.parseColor("#22b257"));

        this.progressBar10 = new ProgressBar(this);
        // Horizontally, 1581 - 44 - 102 = 1435 px remain.
        this.progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1581, 58));
        // Vertical padding is 83 + 25 = 108 against a 58 px height.
        this.progressBar10.setPadding(44, 83, 102, 25);
        rootLayout.addView(this.progressBar10);
        this.progressBar10.setBackgroundColor(Color.parseColor("#1203f8"));

        this.editText6 = new EditText(this);
        this.editText6.setLayoutParams(new LinearLayout.LayoutParams(577, 1894));
        // The text area is 577 - 45 - 64 = 468 by 1894 - 105 - 137 = 1652 px.
        this.editText6.setPadding(45, 105, 64, 137);
        rootLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#5c271b"));

        this.progressBar11 = new ProgressBar(this);
        this.progressBar11.setLayoutParams(new LinearLayout.LayoutParams(595, 1128));
        // The inner area is 595 - 18 - 4 = 573 by 1128 - 47 - 127 = 954 px, so the width limits
        // the spinner drawable.
        this.progressBar11.setPadding(18, 47, 4, 127);
        rootLayout.addView(this.progressBar11);
        this.progressBar11.setBackgroundColor(Color.parseColor("#c2a0c6"));

        this.tableLayout6 = new TableLayout(this);
        this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(17, 791));
        // The 17 px width is below the 19 + 167 px of horizontal padding.
        this.tableLayout6.setPadding(19, 147, 167, 44);
        rootLayout.addView(this.tableLayout6);
        this.tableLayout6.setBackgroundColor(Color.parseColor("#eab67e"));

        this.progressBar12 = new ProgressBar(this);
        this.progressBar12.setLayoutParams(new LinearLayout.LayoutParams(858, 1048));
        // The inner area is 858 - 48 - 199 = 611 by 1048 - 78 - 171 = 799 px.
        this.progressBar12.setPadding(48, 78, 199, 171);
        rootLayout.addView(this.progressBar12);
        this.progressBar12.setBackgroundColor(Color.parseColor("#a1f711"));

        this.radioButton10 = new RadioButton(this);
        this.radioButton10.setLayoutParams(new LinearLayout.LayoutParams(401, 1186));
        // The button and label share 401 - 159 - 38 = 204 by 1186 - 42 - 50 = 1094 px.
        this.radioButton10.setPadding(159, 42, 38, 50);
        rootLayout.addView(this.radioButton10);
        this.radioButton10.setBackgroundColor(Color.parseColor("#33bd4c"));

        this.button8 = new Button(this);
        this.button8.setLayoutParams(new LinearLayout.LayoutParams(1907, 273));
        // The label area is 1907 - 167 - 172 = 1568 by 273 - 24 - 145 = 104 px.
        this.button8.setPadding(167, 24, 172, 145);
        rootLayout.addView(this.button8);
        this.button8.setBackgroundColor(Color.parseColor("#51aa2a"));

        this.textView15 = new TextView(this);
        this.textView15.setLayoutParams(new LinearLayout.LayoutParams(269, 1981));
        // Horizontal padding is 192 + 142 = 334 against a 269 px width.
        this.textView15.setPadding(192, 151, 142, 165);
        rootLayout.addView(this.textView15);
        this.textView15.setBackgroundColor(Color.parseColor("#888874"));

        this.frameLayout10 = new FrameLayout(this);
        // Vertically, 806 - 155 - 149 = 502 px remain.
        this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(133, 806));
        // This leaves 133 - 117 = 16 px of width for any child.
        this.frameLayout10.setPadding(13, 155, 104, 149);
        rootLayout.addView(this.frameLayout10);
        this.frameLayout10.setBackgroundColor(Color.parseColor("#fe60d0"));

        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(580, 373));
        // The area inside the padding is 580 - 124 - 71 = 385 by 373 - 110 - 7 = 256 px.
        this.relativeLayout7.setPadding(124, 110, 71, 7);
        rootLayout.addView(this.relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#36a691"));

        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(229, 420));
        // The track spans 229 - 18 - 74 = 137 px, so each of the 100 default steps is just over
        // one pixel.
        this.seekBar8.setPadding(18, 45, 74, 151);
        rootLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#94c594"));

        this.toggleButton12 = new ToggleButton(this);
        this.toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(434, 1664));
        // The label area is 434 - 7 - 36 = 391 by 1664 - 7 - 181 = 1476 px.
        this.toggleButton12.setPadding(7, 7, 36, 181);
        rootLayout.addView(this.toggleButton12);
        this.toggleButton12.setBackgroundColor(Color.parseColor("#c14f04"));

        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(591, 1087));
        // The track spans 591 - 118 - 140 = 333 px.
        this.seekBar9.setPadding(118, 55, 140, 126);
        rootLayout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#8a1ca0"));

        this.gridView12 = new GridView(this);
        this.gridView12.setLayoutParams(new LinearLayout.LayoutParams(369, 1702));
        // Cells would be laid out in 369 - 122 - 8 = 239 by 1702 - 49 - 198 = 1455 px.
        this.gridView12.setPadding(122, 49, 8, 198);
        rootLayout.addView(this.gridView12);
        this.gridView12.setBackgroundColor(Color.parseColor("#7090af"));

        this.listView7 = new ListView(this);
        // Horizontally, 1354 - 103 - 123 = 1128 px remain.
        this.listView7.setLayoutParams(new LinearLayout.LayoutParams(1354, 40));
        // Vertical padding is 96 + 21 = 117 against a 40 px height.
        this.listView7.setPadding(103, 96, 123, 21);
        rootLayout.addView(this.listView7);
        this.listView7.setBackgroundColor(Color.parseColor("#4eef48"));

        this.listView8 = new ListView(this);
        this.listView8.setLayoutParams(new LinearLayout.LayoutParams(1318, 790));
        // Rows would get 1318 - 126 - 88 = 1104 by 790 - 66 - 169 = 555 px.
        this.listView8.setPadding(126, 66, 88, 169);
        rootLayout.addView(this.listView8);
        this.listView8.setBackgroundColor(Color.parseColor("#e86aad"));

        this.gridView13 = new GridView(this);
        this.gridView13.setLayoutParams(new LinearLayout.LayoutParams(922, 1980));
        // Cells would be laid out in 922 - 123 - 38 = 761 by 1980 - 160 - 79 = 1741 px.
        this.gridView13.setPadding(123, 160, 38, 79);
        rootLayout.addView(this.gridView13);
        this.gridView13.setBackgroundColor(Color.parseColor("#188d0d"));

        this.gridView14 = new GridView(this);
        // Vertically, 544 - 111 - 162 = 271 px remain.
        this.gridView14.setLayoutParams(new LinearLayout.LayoutParams(405, 544));
        // This leaves 405 - 290 = 115 px of width for grid columns.
        this.gridView14.setPadding(198, 111, 92, 162);
        rootLayout.addView(this.gridView14);
        this.gridView14.setBackgroundColor(Color.parseColor("#d354f7"));

        this.listView9 = new ListView(this);
        this.listView9.setLayoutParams(new LinearLayout.LayoutParams(1409, 695));
        // Rows would get 1409 - 138 - 11 = 1260 by 695 - 31 - 76 = 588 px.
        this.listView9.setPadding(138, 31, 11, 76);
        rootLayout.addView(this.listView9);
        this.listView9.setBackgroundColor(Color.parseColor("#483235"));

        // This is the last child, at index 209. Views added after it would be placed below it,
        // even further past the root's visible height.
        this.timePicker15 = new TimePicker(this);
        this.timePicker15.setLayoutParams(new LinearLayout.LayoutParams(940, 322));
        // The inner area is 940 - 109 - 46 = 785 by 322 - 55 - 58 = 209 px.
        this.timePicker15.setPadding(109, 55, 46, 58);
        rootLayout.addView(this.timePicker15);
        // This is the last statement of onCreate, so the whole tree is built at this point. The
        // first layout and draw happen after onCreate returns.
        this.timePicker15.setBackgroundColor(Color.parseColor("#d8539a"));
    }
}
