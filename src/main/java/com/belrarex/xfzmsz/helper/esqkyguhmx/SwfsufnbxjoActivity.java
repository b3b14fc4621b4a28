/*
 * Builds one Android screen entirely in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, then creates 89 widgets and containers and stacks each one below the last. Each gets
 * a fixed pixel width and height, fixed pixel padding and a solid background. Each new view is
 * also stored in a public field, so code holding the activity can reach it once onCreate has run.
 * The top-to-bottom order on screen follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.belrarex.xfzmsz.helper.esqkyguhmx;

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
 * Activity whose whole content is the view tree built in onCreate; it overrides no other lifecycle
 * method, so the views belong to this activity instance and are rebuilt with every new one.
 */
public class SwfsufnbxjoActivity extends Activity {
    /**
     * Every public view field below is null until onCreate runs. Each is then assigned exactly
     * once, to a view already attached to the layout. After the activity is recreated, references
     * kept from the earlier instance still point at that instance's views, not the new ones.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public EditText editText1;
    public EditText editText2;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public Switch switch1;
    public Switch switch2;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. No view here gets an id, and Android saves and restores widget state only for views
     * with ids. Values such as typed text or a checked box therefore come back as defaults rather
     * than being restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inner LinearLayout is the parent of every widget created below.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into layout instead. ScrollView extends
        // FrameLayout, so the params set on layout a few lines down have to be
        // FrameLayout.LayoutParams.
        rootScrollView.addView(layout);
        // setContentView runs before any widget is added; that works because children added
        // afterwards are still measured and drawn in the layout pass that follows onCreate.
        setContentView(rootScrollView);
        // MATCH_PARENT in both directions makes the root fill the window. The root sits inside a
        // vertical ScrollView, so children placed below the bottom edge can be scrolled into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in addView order with zero margins, so each child's top edge is
        // the sum of the heights added before it. For example, seekBar3 spans 0 to 614 px, button3
        // 614 to 2510, listView9 2510 to 3947, and switch2 3947 to 3978.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#RRGGBB" string yields a fully opaque color. parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate; the same
        // holds for every color string below.
        layout.setBackgroundColor(Color.parseColor("#808536"));


        this.seekBar3 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so each widget's physical size depends on the device's pixel density. The root
        // ScrollView scrolls only vertically, so a width larger than the screen does not become
        // horizontally scrollable.
        layout.addView(this.seekBar3, new LinearLayout.LayoutParams(1253, 614));
        // setPadding takes left, top, right and bottom in pixels, and the content area is the size
        // minus the padding. Here that is 1253 − 198 − 75 = 980 px wide and 614 − 17 − 50 = 547 px
        // high. A SeekBar built this way has the default range 0 to 100.
        this.seekBar3.setPadding(198, 17, 75, 50);
        // setBackgroundColor replaces whatever background the theme gave the widget with a
        // ColorDrawable. A ColorDrawable reports no padding, so the padding set on the line above
        // is kept.
        this.seekBar3.setBackgroundColor(Color.parseColor("#e0dd38"));


        this.button3 = new Button(this);
        layout.addView(this.button3, new LinearLayout.LayoutParams(1566, 1896));
        this.button3.setPadding(89, 119, 92, 182);
        // The button's text area is confined to 1566 − 89 − 92 = 1385 by 1896 − 119 − 182 = 1595
        // px.
        this.button3.setBackgroundColor(Color.parseColor("#a26e79"));


        this.listView9 = new ListView(this);
        layout.addView(this.listView9, new LinearLayout.LayoutParams(457, 1437));
        this.listView9.setPadding(100, 109, 195, 50);
        this.listView9.setBackgroundColor(Color.parseColor("#eaeb47"));


        this.switch2 = new Switch(this);
        layout.addView(this.switch2, new LinearLayout.LayoutParams(1051, 31));
        this.switch2.setPadding(148, 145, 16, 174);
        this.switch2.setBackgroundColor(Color.parseColor("#5a999b"));


        this.toggleButton5 = new ToggleButton(this);
        layout.addView(this.toggleButton5, new LinearLayout.LayoutParams(40, 422));
        this.toggleButton5.setPadding(9, 58, 134, 48);
        // This background is a ToggleBackground instance instead of a color, and it is set after
        // setPadding. View.setBackground overwrites existing padding with the drawable's own
        // whenever the drawable reports padding, so the values on the line above survive only if
        // it reports none.
        this.toggleButton5.setBackground(new ToggleBackground());


        this.textView4 = new TextView(this);
        layout.addView(this.textView4, new LinearLayout.LayoutParams(7, 1888));
        this.textView4.setPadding(160, 93, 60, 94);
        this.textView4.setBackgroundColor(Color.parseColor("#b8e92c"));


        this.frameLayout4 = new FrameLayout(this);
        layout.addView(this.frameLayout4, new LinearLayout.LayoutParams(1822, 534));
        this.frameLayout4.setPadding(46, 19, 116, 4);
        // FrameLayout places children inside its padding, leaving 1822 − 46 − 116 = 1660 by 534 −
        // 19 − 4 = 511 px for them.
        this.frameLayout4.setBackgroundColor(Color.parseColor("#aa686c"));


        this.spinner3 = new Spinner(this);
        layout.addView(this.spinner3, new LinearLayout.LayoutParams(1217, 510));
        this.spinner3.setPadding(131, 95, 197, 139);
        // The spinner's selected-item view is laid out within 1217 − 131 − 197 = 889 by 510 − 95 −
        // 139 = 276 px.
        this.spinner3.setBackgroundColor(Color.parseColor("#dbd09a"));


        this.scrollView2 = new ScrollView(this);
        layout.addView(this.scrollView2, new LinearLayout.LayoutParams(676, 1171));
        this.scrollView2.setPadding(151, 55, 17, 61);
        this.scrollView2.setBackgroundColor(Color.parseColor("#a1efd8"));


        this.spinner4 = new Spinner(this);
        layout.addView(this.spinner4, new LinearLayout.LayoutParams(276, 909));
        this.spinner4.setPadding(81, 28, 94, 119);
        this.spinner4.setBackgroundColor(Color.parseColor("#18b9a2"));


        this.toggleButton6 = new ToggleButton(this);
        layout.addView(this.toggleButton6, new LinearLayout.LayoutParams(1365, 790));
        this.toggleButton6.setPadding(144, 83, 158, 67);
        // This toggle uses a plain color background; toggleButton5 is the one widget here given a
        // custom drawable through setBackground.
        this.toggleButton6.setBackgroundColor(Color.parseColor("#7cfab6"));


        this.spinner5 = new Spinner(this);
        layout.addView(this.spinner5, new LinearLayout.LayoutParams(1232, 37));
        this.spinner5.setPadding(49, 60, 38, 86);
        this.spinner5.setBackgroundColor(Color.parseColor("#c42569"));


        this.radioButton3 = new RadioButton(this);
        // radioButton3 and the other three radio buttons are added straight to the vertical
        // layout, not to a RadioGroup, so checking one leaves the others as they are.
        layout.addView(this.radioButton3, new LinearLayout.LayoutParams(918, 759));
        this.radioButton3.setPadding(18, 174, 15, 17);
        this.radioButton3.setBackgroundColor(Color.parseColor("#009b3e"));


        this.ratingBar2 = new RatingBar(this);
        // A RatingBar built from a Context alone shows its default number of stars, drawn within
        // 718 − 177 − 54 = 487 px of width.
        layout.addView(this.ratingBar2, new LinearLayout.LayoutParams(718, 91));
        this.ratingBar2.setPadding(177, 190, 54, 58);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#f51ff2"));


        this.listView10 = new ListView(this);
        layout.addView(this.listView10, new LinearLayout.LayoutParams(823, 537));
        // Rows of this list get 823 − 196 − 145 = 482 px of width and a 537 − 171 − 110 = 256 px
        // tall viewport.
        this.listView10.setPadding(196, 171, 145, 110);
        this.listView10.setBackgroundColor(Color.parseColor("#2d838d"));


        this.button4 = new Button(this);
        layout.addView(this.button4, new LinearLayout.LayoutParams(1456, 1352));
        this.button4.setPadding(100, 131, 145, 173);
        // Content box of 1456 − 100 − 145 = 1211 by 1352 − 131 − 173 = 1048 px.
        this.button4.setBackgroundColor(Color.parseColor("#9b8267"));


        this.progressBar5 = new ProgressBar(this);
        layout.addView(this.progressBar5, new LinearLayout.LayoutParams(746, 417));
        this.progressBar5.setPadding(197, 129, 75, 13);
        // A ProgressBar built from a Context alone uses the default style, an indeterminate
        // spinning indicator. It is drawn inside 746 − 197 − 75 = 474 by 417 − 129 − 13 = 275 px.
        this.progressBar5.setBackgroundColor(Color.parseColor("#14178d"));


        this.datePicker6 = new DatePicker(this);
        layout.addView(this.datePicker6, new LinearLayout.LayoutParams(1094, 636));
        this.datePicker6.setPadding(73, 114, 147, 184);
        // A DatePicker starts at the current date; its controls get 1094 − 73 − 147 = 874 by 636 −
        // 114 − 184 = 338 px.
        this.datePicker6.setBackgroundColor(Color.parseColor("#600ca8"));


        this.tableLayout1 = new TableLayout(this);
        layout.addView(this.tableLayout1, new LinearLayout.LayoutParams(1970, 96));
        this.tableLayout1.setPadding(51, 4, 108, 157);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#e4dd4a"));


        this.imageView5 = new ImageView(this);
        layout.addView(this.imageView5, new LinearLayout.LayoutParams(571, 1928));
        this.imageView5.setPadding(193, 172, 63, 77);
        // No image is set on this view, so its background color fills the whole 571 × 1928 px box.
        // The padding would inset a drawable to 571 − 193 − 63 = 315 by 1928 − 172 − 77 = 1679 px.
        this.imageView5.setBackgroundColor(Color.parseColor("#1ffde3"));


        this.linearLayout4 = new LinearLayout(this);
        layout.addView(this.linearLayout4, new LinearLayout.LayoutParams(1610, 31));
        this.linearLayout4.setPadding(107, 166, 140, 117);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#b9ca96"));


        this.checkBox2 = new CheckBox(this);
        layout.addView(this.checkBox2, new LinearLayout.LayoutParams(1427, 1369));
        this.checkBox2.setPadding(6, 90, 178, 132);
        // The check mark and text share 1427 − 6 − 178 = 1243 by 1369 − 90 − 132 = 1147 px.
        this.checkBox2.setBackgroundColor(Color.parseColor("#c4cf87"));


        this.scrollView4 = new ScrollView(this);
        layout.addView(this.scrollView4, new LinearLayout.LayoutParams(1531, 937));
        this.scrollView4.setPadding(189, 64, 147, 191);
        this.scrollView4.setBackgroundColor(Color.parseColor("#42b239"));


        this.checkBox3 = new CheckBox(this);
        layout.addView(this.checkBox3, new LinearLayout.LayoutParams(752, 1760));
        this.checkBox3.setPadding(149, 117, 94, 4);
        this.checkBox3.setBackgroundColor(Color.parseColor("#b1968d"));


        this.ratingBar4 = new RatingBar(this);
        layout.addView(this.ratingBar4, new LinearLayout.LayoutParams(123, 376));
        this.ratingBar4.setPadding(110, 104, 23, 51);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#4ced0d"));


        this.textView5 = new TextView(this);
        layout.addView(this.textView5, new LinearLayout.LayoutParams(903, 1527));
        this.textView5.setPadding(33, 50, 137, 50);
        this.textView5.setBackgroundColor(Color.parseColor("#d5bc3a"));


        this.gridView1 = new GridView(this);
        layout.addView(this.gridView1, new LinearLayout.LayoutParams(1767, 1469));
        this.gridView1.setPadding(129, 108, 46, 78);
        // The grid's cells are laid out inside 1767 − 129 − 46 = 1592 by 1469 − 108 − 78 = 1283
        // px.
        this.gridView1.setBackgroundColor(Color.parseColor("#f8b2bb"));


        this.datePicker1 = new DatePicker(this);
        layout.addView(this.datePicker1, new LinearLayout.LayoutParams(1282, 1309));
        this.datePicker1.setPadding(196, 136, 29, 87);
        // Same current-date start as datePicker6 above, with 1282 − 196 − 29 = 1057 by 1309 − 136
        // − 87 = 1086 px for its controls.
        this.datePicker1.setBackgroundColor(Color.parseColor("#de4d10"));


        this.switch1 = new Switch(this);
        layout.addView(this.switch1, new LinearLayout.LayoutParams(1016, 1755));
        this.switch1.setPadding(157, 90, 190, 1);
        this.switch1.setBackgroundColor(Color.parseColor("#61fbd0"));


        this.relativeLayout2 = new RelativeLayout(this);
        layout.addView(this.relativeLayout2, new LinearLayout.LayoutParams(1954, 747));
        this.relativeLayout2.setPadding(4, 71, 7, 169);
        // Children of this RelativeLayout would be positioned inside 1954 − 4 − 7 = 1943 by 747 −
        // 71 − 169 = 507 px.
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#84232e"));


        this.editText1 = new EditText(this);
        layout.addView(this.editText1, new LinearLayout.LayoutParams(1504, 482));
        this.editText1.setPadding(37, 154, 9, 114);
        // The color replaces the EditText's default background drawable, including its theme
        // underline. Text is laid out in 1504 − 37 − 9 = 1458 by 482 − 154 − 114 = 214 px.
        this.editText1.setBackgroundColor(Color.parseColor("#ecb268"));


        this.toggleButton1 = new ToggleButton(this);
        layout.addView(this.toggleButton1, new LinearLayout.LayoutParams(1299, 1764));
        this.toggleButton1.setPadding(40, 25, 114, 147);
        // Content box of 1299 − 40 − 114 = 1145 by 1764 − 25 − 147 = 1592 px.
        this.toggleButton1.setBackgroundColor(Color.parseColor("#60783d"));


        this.listView1 = new ListView(this);
        layout.addView(this.listView1, new LinearLayout.LayoutParams(1159, 1557));
        this.listView1.setPadding(108, 115, 34, 195);
        // Rows get 1159 − 108 − 34 = 1017 px of width in a 1557 − 115 − 195 = 1247 px tall
        // viewport.
        this.listView1.setBackgroundColor(Color.parseColor("#465215"));


        this.toggleButton2 = new ToggleButton(this);
        layout.addView(this.toggleButton2, new LinearLayout.LayoutParams(458, 232));
        this.toggleButton2.setPadding(96, 38, 4, 118);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#15f8ed"));


        this.listView2 = new ListView(this);
        layout.addView(this.listView2, new LinearLayout.LayoutParams(1052, 1756));
        this.listView2.setPadding(48, 140, 113, 49);
        this.listView2.setBackgroundColor(Color.parseColor("#6cca6e"));


        this.spinner1 = new Spinner(this);
        layout.addView(this.spinner1, new LinearLayout.LayoutParams(899, 262));
        this.spinner1.setPadding(53, 25, 2, 88);
        // Selected-item area of 899 − 53 − 2 = 844 by 262 − 25 − 88 = 149 px.
        this.spinner1.setBackgroundColor(Color.parseColor("#d1c95e"));


        this.progressBar1 = new ProgressBar(this);
        layout.addView(this.progressBar1, new LinearLayout.LayoutParams(463, 360));
        // Zero right and bottom padding put the indicator flush against those edges; its area is
        // 463 − 99 = 364 by 360 − 18 = 342 px.
        this.progressBar1.setPadding(99, 18, 0, 0);
        this.progressBar1.setBackgroundColor(Color.parseColor("#189317"));


        this.toggleButton3 = new ToggleButton(this);
        layout.addView(this.toggleButton3, new LinearLayout.LayoutParams(1481, 163));
        this.toggleButton3.setPadding(128, 155, 22, 90);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#02cca6"));


        this.listView4 = new ListView(this);
        layout.addView(this.listView4, new LinearLayout.LayoutParams(1070, 1371));
        this.listView4.setPadding(52, 113, 161, 111);
        // Rows get 1070 − 52 − 161 = 857 px of width in a 1371 − 113 − 111 = 1147 px viewport.
        this.listView4.setBackgroundColor(Color.parseColor("#cfb986"));


        this.linearLayout2 = new LinearLayout(this);
        layout.addView(this.linearLayout2, new LinearLayout.LayoutParams(329, 1255));
        this.linearLayout2.setPadding(169, 173, 90, 96);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#a4d6a8"));


        this.progressBar3 = new ProgressBar(this);
        layout.addView(this.progressBar3, new LinearLayout.LayoutParams(1265, 1288));
        this.progressBar3.setPadding(95, 140, 9, 181);
        // Indicator area of 1265 − 95 − 9 = 1161 by 1288 − 140 − 181 = 967 px.
        this.progressBar3.setBackgroundColor(Color.parseColor("#34a388"));


        this.ratingBar1 = new RatingBar(this);
        layout.addView(this.ratingBar1, new LinearLayout.LayoutParams(581, 714));
        this.ratingBar1.setPadding(51, 1, 16, 167);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#4a4671"));


        this.datePicker4 = new DatePicker(this);
        layout.addView(this.datePicker4, new LinearLayout.LayoutParams(375, 1503));
        this.datePicker4.setPadding(173, 149, 76, 32);
        this.datePicker4.setBackgroundColor(Color.parseColor("#6efb95"));


        this.seekBar1 = new SeekBar(this);
        layout.addView(this.seekBar1, new LinearLayout.LayoutParams(315, 126));
        this.seekBar1.setPadding(70, 111, 193, 91);
        this.seekBar1.setBackgroundColor(Color.parseColor("#3e21fa"));


        this.gridView3 = new GridView(this);
        layout.addView(this.gridView3, new LinearLayout.LayoutParams(283, 1059));
        this.gridView3.setPadding(17, 122, 80, 181);
        this.gridView3.setBackgroundColor(Color.parseColor("#5f5aa4"));


        this.button2 = new Button(this);
        layout.addView(this.button2, new LinearLayout.LayoutParams(1946, 1383));
        this.button2.setPadding(179, 85, 44, 154);
        this.button2.setBackgroundColor(Color.parseColor("#766294"));


        this.gridView4 = new GridView(this);
        layout.addView(this.gridView4, new LinearLayout.LayoutParams(1889, 1041));
        this.gridView4.setPadding(164, 110, 33, 97);
        // Cells are laid out inside 1889 − 164 − 33 = 1692 by 1041 − 110 − 97 = 834 px.
        this.gridView4.setBackgroundColor(Color.parseColor("#a2c6e7"));


        this.textView2 = new TextView(this);
        layout.addView(this.textView2, new LinearLayout.LayoutParams(739, 1832));
        this.textView2.setPadding(85, 182, 9, 182);
        this.textView2.setBackgroundColor(Color.parseColor("#e3b1d2"));


        this.seekBar2 = new SeekBar(this);
        layout.addView(this.seekBar2, new LinearLayout.LayoutParams(1887, 466));
        this.seekBar2.setPadding(30, 126, 142, 180);
        // Track and thumb are drawn within 1887 − 30 − 142 = 1715 by 466 − 126 − 180 = 160 px.
        this.seekBar2.setBackgroundColor(Color.parseColor("#145e4a"));


        this.checkBox1 = new CheckBox(this);
        layout.addView(this.checkBox1, new LinearLayout.LayoutParams(790, 1205));
        this.checkBox1.setPadding(110, 30, 48, 50);
        // Check mark and text share 790 − 110 − 48 = 632 by 1205 − 30 − 50 = 1125 px.
        this.checkBox1.setBackgroundColor(Color.parseColor("#830af9"));


        this.datePicker5 = new DatePicker(this);
        layout.addView(this.datePicker5, new LinearLayout.LayoutParams(1197, 1554));
        this.datePicker5.setPadding(71, 30, 91, 73);
        // Controls get 1197 − 71 − 91 = 1035 by 1554 − 30 − 73 = 1451 px.
        this.datePicker5.setBackgroundColor(Color.parseColor("#66b386"));


        this.listView6 = new ListView(this);
        layout.addView(this.listView6, new LinearLayout.LayoutParams(1377, 187));
        this.listView6.setPadding(43, 107, 30, 149);
        this.listView6.setBackgroundColor(Color.parseColor("#cf2564"));


        this.button5 = new Button(this);
        layout.addView(this.button5, new LinearLayout.LayoutParams(1815, 312));
        this.button5.setPadding(71, 156, 176, 167);
        this.button5.setBackgroundColor(Color.parseColor("#608d7c"));


        this.scrollView3 = new ScrollView(this);
        layout.addView(this.scrollView3, new LinearLayout.LayoutParams(1354, 1255));
        this.scrollView3.setPadding(150, 178, 29, 61);
        // Any child of this nested ScrollView would be inset to 1354 − 150 − 29 = 1175 px wide
        // with a 1255 − 178 − 61 = 1016 px viewport.
        this.scrollView3.setBackgroundColor(Color.parseColor("#b5c6f7"));


        this.ratingBar3 = new RatingBar(this);
        layout.addView(this.ratingBar3, new LinearLayout.LayoutParams(1167, 737));
        this.ratingBar3.setPadding(44, 8, 3, 31);
        // Stars are drawn within 1167 − 44 − 3 = 1120 by 737 − 8 − 31 = 698 px.
        this.ratingBar3.setBackgroundColor(Color.parseColor("#34300c"));


        this.progressBar6 = new ProgressBar(this);
        layout.addView(this.progressBar6, new LinearLayout.LayoutParams(450, 1010));
        this.progressBar6.setPadding(110, 34, 128, 43);
        // Indicator area of 450 − 110 − 128 = 212 by 1010 − 34 − 43 = 933 px.
        this.progressBar6.setBackgroundColor(Color.parseColor("#7cd9a6"));


        this.editText2 = new EditText(this);
        layout.addView(this.editText2, new LinearLayout.LayoutParams(65, 73));
        this.editText2.setPadding(10, 189, 139, 129);
        this.editText2.setBackgroundColor(Color.parseColor("#070fb0"));


        this.button6 = new Button(this);
        layout.addView(this.button6, new LinearLayout.LayoutParams(743, 1514));
        this.button6.setPadding(191, 34, 135, 108);
        this.button6.setBackgroundColor(Color.parseColor("#578f02"));


        this.relativeLayout1 = new RelativeLayout(this);
        layout.addView(this.relativeLayout1, new LinearLayout.LayoutParams(1520, 1308));
        this.relativeLayout1.setPadding(130, 41, 80, 10);
        // Children would be positioned inside 1520 − 130 − 80 = 1310 by 1308 − 41 − 10 = 1257 px.
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#a51488"));


        this.button1 = new Button(this);
        layout.addView(this.button1, new LinearLayout.LayoutParams(671, 456));
        this.button1.setPadding(69, 53, 8, 138);
        // Text area of 671 − 69 − 8 = 594 by 456 − 53 − 138 = 265 px.
        this.button1.setBackgroundColor(Color.parseColor("#e3ae06"));


        this.radioButton1 = new RadioButton(this);
        layout.addView(this.radioButton1, new LinearLayout.LayoutParams(624, 765));
        this.radioButton1.setPadding(42, 114, 153, 173);
        // Like radioButton3, this one sits outside any RadioGroup; its content box is 624 − 42 −
        // 153 = 429 by 765 − 114 − 173 = 478 px.
        this.radioButton1.setBackgroundColor(Color.parseColor("#10ad3e"));


        this.timePicker1 = new TimePicker(this);
        layout.addView(this.timePicker1, new LinearLayout.LayoutParams(712, 1999));
        this.timePicker1.setPadding(141, 109, 27, 17);
        // A TimePicker starts at the current time; its controls get 712 − 141 − 27 = 544 by 1999 −
        // 109 − 17 = 1873 px.
        this.timePicker1.setBackgroundColor(Color.parseColor("#2f65ef"));


        this.datePicker2 = new DatePicker(this);
        layout.addView(this.datePicker2, new LinearLayout.LayoutParams(1406, 41));
        this.datePicker2.setPadding(149, 156, 24, 167);
        this.datePicker2.setBackgroundColor(Color.parseColor("#82fbf9"));


        this.linearLayout1 = new LinearLayout(this);
        layout.addView(this.linearLayout1, new LinearLayout.LayoutParams(597, 338));
        this.linearLayout1.setPadding(61, 130, 181, 126);
        // A LinearLayout created without setOrientation is horizontal; its children would share
        // 597 − 61 − 181 = 355 by 338 − 130 − 126 = 82 px.
        this.linearLayout1.setBackgroundColor(Color.parseColor("#384585"));


        this.radioButton2 = new RadioButton(this);
        layout.addView(this.radioButton2, new LinearLayout.LayoutParams(1645, 1049));
        this.radioButton2.setPadding(151, 59, 152, 26);
        // Content box of 1645 − 151 − 152 = 1342 by 1049 − 59 − 26 = 964 px.
        this.radioButton2.setBackgroundColor(Color.parseColor("#dda08a"));


        this.frameLayout1 = new FrameLayout(this);
        layout.addView(this.frameLayout1, new LinearLayout.LayoutParams(472, 949));
        this.frameLayout1.setPadding(71, 42, 10, 181);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#28ba5f"));


        this.datePicker3 = new DatePicker(this);
        layout.addView(this.datePicker3, new LinearLayout.LayoutParams(1193, 1443));
        this.datePicker3.setPadding(67, 64, 198, 122);
        // Controls get 1193 − 67 − 198 = 928 by 1443 − 64 − 122 = 1257 px.
        this.datePicker3.setBackgroundColor(Color.parseColor("#28a454"));


        this.listView3 = new ListView(this);
        layout.addView(this.listView3, new LinearLayout.LayoutParams(1943, 1676));
        this.listView3.setPadding(50, 39, 79, 198);
        // Rows get 1943 − 50 − 79 = 1814 px of width in a 1676 − 39 − 198 = 1439 px viewport.
        this.listView3.setBackgroundColor(Color.parseColor("#6e02b5"));


        this.textView1 = new TextView(this);
        layout.addView(this.textView1, new LinearLayout.LayoutParams(807, 1035));
        this.textView1.setPadding(98, 82, 78, 16);
        this.textView1.setBackgroundColor(Color.parseColor("#ebdc0f"));


        this.progressBar2 = new ProgressBar(this);
        layout.addView(this.progressBar2, new LinearLayout.LayoutParams(1661, 1100));
        this.progressBar2.setPadding(79, 45, 130, 5);
        // Indicator area of 1661 − 79 − 130 = 1452 by 1100 − 45 − 5 = 1050 px.
        this.progressBar2.setBackgroundColor(Color.parseColor("#3f6dff"));


        this.gridView2 = new GridView(this);
        layout.addView(this.gridView2, new LinearLayout.LayoutParams(616, 1926));
        this.gridView2.setPadding(162, 1, 185, 96);
        this.gridView2.setBackgroundColor(Color.parseColor("#4341c8"));


        this.viewFlipper1 = new ViewFlipper(this);
        layout.addView(this.viewFlipper1, new LinearLayout.LayoutParams(98, 625));
        this.viewFlipper1.setPadding(127, 121, 10, 21);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#1be3f5"));


        this.frameLayout2 = new FrameLayout(this);
        layout.addView(this.frameLayout2, new LinearLayout.LayoutParams(1890, 977));
        this.frameLayout2.setPadding(35, 164, 51, 10);
        // Children would be placed inside 1890 − 35 − 51 = 1804 by 977 − 164 − 10 = 803 px.
        this.frameLayout2.setBackgroundColor(Color.parseColor("#c9c26b"));


        this.toggleButton4 = new ToggleButton(this);
        layout.addView(this.toggleButton4, new LinearLayout.LayoutParams(574, 1754));
        this.toggleButton4.setPadding(4, 99, 23, 180);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#d1ea9e"));


        this.linearLayout3 = new LinearLayout(this);
        layout.addView(this.linearLayout3, new LinearLayout.LayoutParams(1285, 1031));
        this.linearLayout3.setPadding(76, 27, 50, 17);
        // Horizontal by default like linearLayout1, with 1285 − 76 − 50 = 1159 by 1031 − 27 − 17 =
        // 987 px for children.
        this.linearLayout3.setBackgroundColor(Color.parseColor("#6c4b0e"));


        this.imageView1 = new ImageView(this);
        layout.addView(this.imageView1, new LinearLayout.LayoutParams(1687, 1672));
        this.imageView1.setPadding(2, 63, 199, 38);
        // A drawable would be inset to 1687 − 2 − 199 = 1486 by 1672 − 63 − 38 = 1571 px.
        this.imageView1.setBackgroundColor(Color.parseColor("#1f9edb"));


        this.spinner2 = new Spinner(this);
        layout.addView(this.spinner2, new LinearLayout.LayoutParams(346, 1616));
        this.spinner2.setPadding(184, 197, 28, 27);
        this.spinner2.setBackgroundColor(Color.parseColor("#06aac0"));


        this.radioButton4 = new RadioButton(this);
        layout.addView(this.radioButton4, new LinearLayout.LayoutParams(571, 99));
        this.radioButton4.setPadding(122, 151, 55, 161);
        this.radioButton4.setBackgroundColor(Color.parseColor("#a31841"));


        this.frameLayout3 = new FrameLayout(this);
        layout.addView(this.frameLayout3, new LinearLayout.LayoutParams(1625, 957));
        this.frameLayout3.setPadding(5, 85, 19, 7);
        // Children would be placed inside 1625 − 5 − 19 = 1601 by 957 − 85 − 7 = 865 px.
        this.frameLayout3.setBackgroundColor(Color.parseColor("#83a573"));


        this.listView5 = new ListView(this);
        layout.addView(this.listView5, new LinearLayout.LayoutParams(1763, 1835));
        this.listView5.setPadding(127, 14, 186, 189);
        // Rows get 1763 − 127 − 186 = 1450 px of width in a 1835 − 14 − 189 = 1632 px viewport.
        this.listView5.setBackgroundColor(Color.parseColor("#39b9b1"));


        this.imageView2 = new ImageView(this);
        layout.addView(this.imageView2, new LinearLayout.LayoutParams(350, 1250));
        this.imageView2.setPadding(77, 148, 77, 160);
        // Equal 77 px left and right padding centers the 350 − 154 = 196 px wide content box; its
        // height is 1250 − 148 − 160 = 942 px.
        this.imageView2.setBackgroundColor(Color.parseColor("#89fe3d"));


        this.imageView3 = new ImageView(this);
        layout.addView(this.imageView3, new LinearLayout.LayoutParams(1826, 261));
        this.imageView3.setPadding(40, 84, 86, 88);
        // Content box of 1826 − 40 − 86 = 1700 by 261 − 84 − 88 = 89 px.
        this.imageView3.setBackgroundColor(Color.parseColor("#819bd1"));


        this.imageView4 = new ImageView(this);
        layout.addView(this.imageView4, new LinearLayout.LayoutParams(325, 560));
        this.imageView4.setPadding(119, 175, 64, 159);
        this.imageView4.setBackgroundColor(Color.parseColor("#8e3a97"));


        this.listView7 = new ListView(this);
        layout.addView(this.listView7, new LinearLayout.LayoutParams(568, 1024));
        this.listView7.setPadding(99, 24, 182, 88);
        // Rows get 568 − 99 − 182 = 287 px of width in a 1024 − 24 − 88 = 912 px viewport.
        this.listView7.setBackgroundColor(Color.parseColor("#95d0e3"));


        this.progressBar4 = new ProgressBar(this);
        layout.addView(this.progressBar4, new LinearLayout.LayoutParams(219, 308));
        this.progressBar4.setPadding(22, 127, 143, 174);
        this.progressBar4.setBackgroundColor(Color.parseColor("#2ac4e2"));


        this.listView8 = new ListView(this);
        layout.addView(this.listView8, new LinearLayout.LayoutParams(1483, 919));
        this.listView8.setPadding(198, 192, 114, 72);
        // Rows get 1483 − 198 − 114 = 1171 px of width in a 919 − 192 − 72 = 655 px viewport.
        this.listView8.setBackgroundColor(Color.parseColor("#efc4bb"));


        this.scrollView1 = new ScrollView(this);
        layout.addView(this.scrollView1, new LinearLayout.LayoutParams(1930, 350));
        this.scrollView1.setPadding(147, 103, 77, 174);
        // A child of this ScrollView would get 1930 − 147 − 77 = 1706 px of width and a 350 − 103
        // − 174 = 73 px viewport.
        this.scrollView1.setBackgroundColor(Color.parseColor("#198943"));


        this.timePicker2 = new TimePicker(this);
        layout.addView(this.timePicker2, new LinearLayout.LayoutParams(122, 1470));
        this.timePicker2.setPadding(126, 138, 119, 149);
        this.timePicker2.setBackgroundColor(Color.parseColor("#03ea46"));


        this.textView3 = new TextView(this);
        layout.addView(this.textView3, new LinearLayout.LayoutParams(1356, 1228));
        this.textView3.setPadding(49, 36, 182, 55);
        // textView3 is the last child added, so it sits at the bottom of the scrollable column
        // whatever its number. Its text area is 1356 − 49 − 182 = 1125 by 1228 − 36 − 55 = 1137
        // px.
        this.textView3.setBackgroundColor(Color.parseColor("#335dc8"));


    }
}
