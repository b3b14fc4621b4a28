/*
 * Builds one screen in code: a vertical ScrollView holding a vertical LinearLayout, to which
 * onCreate appends 77 widgets, one per public field. Each widget goes through the same fixed
 * steps: construct it with the activity as context, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set its padding, add it to the root, then set its background. The
 * order of the addView calls alone sets the top-to-bottom order. The heights add up to 73052 px,
 * so most of the stack is reached only by scrolling. No widget gets content, an adapter, an id or
 * a listener, and the class never reads its fields back.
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
 * Builds a single screen entirely in code, with no XML layout, by stacking 62 widgets of mixed
 * types in one vertical LinearLayout. Widgets get no ids, listeners or content here; each one only
 * receives a fixed pixel size, a padding and an opaque background.
 */
public class WidgetShowcaseActivity23 extends Activity {
/**
 * Public and assigned only in onCreate, so every field is null until onCreate runs. A recreated
 * activity gets a fresh set of widget instances. Field order does not match on-screen order; the
 * order of the addView calls decides that.
 */
public ToggleButton toggleButton2;
/**
 * Each field is assigned exactly once in onCreate, and the same object is passed to
 * rootlayout.addView, so a field and the root's matching child are one view; the class itself only
 * writes these fields.
 */
public TextView textView2;
public ListView listView5;
public TimePicker timePicker6;
public SeekBar seekBar2;
public GridView gridView4;
public SeekBar seekBar3;
public EditText editText1;
public Switch switch5;
public DatePicker datePicker6;
public Switch switch6;
public RadioButton radioButton6;
public SeekBar seekBar4;
public RatingBar ratingBar2;
public TableLayout tableLayout2;
public Switch switch8;
public DatePicker datePicker2;
public SeekBar seekBar5;
public RadioButton radioButton4;
public ToggleButton toggleButton3;
public GridView gridView3;
public RelativeLayout relativeLayout3;
public TimePicker timePicker2;
public ProgressBar progressBar3;
public CheckBox checkBox1;
public ToggleButton toggleButton4;
public Switch switch7;
public ScrollView scrollView2;
public TimePicker timePicker3;
public RelativeLayout relativeLayout4;
public Button button3;
public ViewFlipper viewFlipper3;
public DatePicker datePicker3;
public TableLayout tableLayout3;
public RelativeLayout relativeLayout1;
public LinearLayout linearLayout2;
public TimePicker timePicker4;
public Button button4;
public ProgressBar progressBar2;
public ViewFlipper viewFlipper1;
public DatePicker datePicker4;
public RelativeLayout relativeLayout2;
public ScrollView scrollView1;
public Spinner spinner2;
public Spinner spinner3;
public Switch switch1;
public ListView listView1;
public RadioButton radioButton1;
public Spinner spinner1;
public Switch switch2;
public ProgressBar progressBar1;
public ListView listView2;
public ImageView imageView1;
public LinearLayout linearLayout1;
public ToggleButton toggleButton1;
public Switch switch3;
public ListView listView3;
public Switch switch4;
public SeekBar seekBar1;
public ListView listView4;
public GridView gridView1;
public TableLayout tableLayout1;
public Button button1;
public ImageView imageView2;
public RadioButton radioButton2;
public GridView gridView2;
public ViewFlipper viewFlipper2;
public RadioButton radioButton3;
public ListView listView6;
public DatePicker datePicker1;
public RadioButton radioButton5;
public TimePicker timePicker1;
public TimePicker timePicker5;
public Button button2;
public RatingBar ratingBar1;
public TextView textView1;
public DatePicker datePicker5;

    /**
     * None of the widgets is given an id, so the framework's automatic view-state saving skips
     * them. Switch states, seek bar progress, picker values and EditText text are not restored
     * when the activity is recreated, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; savedInstanceState is null on a first launch and is only handed on
        // here, never read directly.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView. Children that extend past its bottom or right
        // edge are laid out but clipped.
        LinearLayout rootlayout = new LinearLayout(this);
        // The root is attached before its own parameters, orientation and color are set. The later
        // calls apply to the attached view, so moving them above this line leaves the result
        // unchanged.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, so all 77 widgets go into rootlayout instead. The ScrollView measures
        // that child with an unbounded height, so the root grows to the sum of its children's
        // heights, 73052 px, and can be scrolled vertically through its whole length; there is no
        // horizontal scrolling.
        rootScrollView.addView(rootlayout);
        // setContentView(View) makes the ScrollView fill the activity's content area at
        // match-parent in both directions. The children are added after this call, and each
        // addView requests a new layout, so the screen still shows them.
        setContentView(rootScrollView);
        // This replaces the layout parameters the ScrollView assigned when the view was attached by
        // addView.
        rootlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView below place the next widget underneath the
        // previous one. Reordering the blocks reorders the screen.
        rootlayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit #rrggbb form parses to a fully opaque color, with alpha 0xFF.
        // Color.parseColor throws IllegalArgumentException on a malformed string, so any edited
        // literal must keep this form.
        rootlayout.setBackgroundColor(Color.parseColor("#6070ab"));

        // Every block below follows the same steps: create, size, pad, append to the root, color.
        // The background call comes after addView, but views redraw on a background change, so
        // that order has no visible effect.
        switch1 = new Switch(this);
        // LinearLayout.LayoutParams takes (width, height) in raw pixels, not dp, so the same
        // numbers cover a different share of the screen on each display density. Weight stays at
        // 0, so these sizes are never stretched or shrunk to fit.
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1819, 1348));
        // setPadding takes (left, top, right, bottom) in pixels. Here the content area is 1819 −
        // 179 − 156 = 1484 px wide and 1348 − 112 − 109 = 1127 px tall.
        this.switch1.setPadding(179, 112, 156, 109);
        // addView appends to the end of the child list, so switch1 becomes child index 0 and every
        // later block takes the next index, ending with button4 at 76. Because these params are
        // already LinearLayout.LayoutParams, the root keeps them as given and does not generate
        // defaults.
        rootlayout.addView(switch1);
        // setBackgroundColor swaps whatever background the theme gave the widget for a plain,
        // stateless ColorDrawable, so the area behind the control no longer changes when it is
        // pressed, focused or checked; the same holds for every later block.
        switch1.setBackgroundColor(Color.parseColor("#a69885"));

        // No adapter is ever set, so the list has no rows and only its background color is drawn.
        listView1 = new ListView(this);
        // The first four heights already add up to 1348 + 14 + 81 + 1926 = 3369 px. On any screen
        // shorter than that, every widget from switch2 onward lies below the visible area.
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1738, 14));
        // Vertical padding here is 30 + 190 = 220 px inside a 14 px height. The content area
        // therefore has no height, and only the background strip shows.
        this.listView1.setPadding(144, 30, 49, 190);
        rootlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e11746"));

        // This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else, and
        // tapping a checked RadioButton does not uncheck it. Its vertical padding, 40 + 133 = 173
        // px, exceeds the 81 px height.
        radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1041, 81));
        this.radioButton1.setPadding(94, 40, 33, 133);
        rootlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#174091"));

        // No adapter is set, so the Spinner has no item to show as its selection.
        spinner1 = new Spinner(this);
        // The root is never wider than the screen, yet many widths here go well past common screen
        // widths (1762 px in this block). Such a widget is cut off at the root's right edge rather
        // than wrapped.
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1926));
        // Content area: 1762 − 97 − 44 = 1621 px wide by 1926 − 127 − 114 = 1685 px tall.
        this.spinner1.setPadding(97, 127, 44, 114);
        rootlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c5bb07"));

        // With no text set, the Switch draws only its track and thumb, inside a content area of
        // 413 − 14 − 184 = 215 px by 961 − 128 − 88 = 745 px.
        switch2 = new Switch(this);
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(413, 961));
        this.switch2.setPadding(14, 128, 184, 88);
        rootlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5faacc"));

        // A ProgressBar built from a context alone takes the theme's default progress bar style,
        // which is an indeterminate indicator. The left and right padding leave it 196 − 156 − 27
        // = 13 px of width.
        progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(196, 1893));
        this.progressBar1.setPadding(156, 103, 27, 109);
        rootlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6d60fd"));

        // Like listView1, this list has no adapter; its content area would be 1338 − 199 − 183 =
        // 956 px by 437 − 48 − 138 = 251 px.
        listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1338, 437));
        this.listView2.setPadding(199, 48, 183, 138);
        rootlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#5d010d"));

        // No image is set, so the ImageView draws only its background; the padding would only
        // affect where an image set later is drawn.
        imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 660));
        this.imageView1.setPadding(131, 137, 8, 139);
        rootlayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3be0f4"));

        // linearLayout1 gets no children, so its padding has nothing to inset, and its default
        // orientation is horizontal.
        linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1317, 214));
        this.linearLayout1.setPadding(161, 23, 175, 40);
        rootlayout.addView(linearLayout1);
        // linearLayout1 is the only child that gets a Drawable object instead of a flat color from
        // parseColor.
        this.linearLayout1.setBackground(new BackgroundDrawable());

        // The ToggleButton starts unchecked. Its label area is 184 − 135 − 48 = 1 px wide, so
        // almost none of its text fits.
        toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(184, 1039));
        this.toggleButton1.setPadding(135, 58, 48, 82);
        rootlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#049ade"));

        // Content width is 187 − 12 − 43 = 132 px, in a column 1861 px tall.
        switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(187, 1861));
        this.switch3.setPadding(12, 137, 43, 67);
        rootlayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bd187a"));

        // Vertical padding of 191 + 122 = 313 px against a 120 px height would leave no room for
        // rows even if an adapter were set later.
        listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(458, 120));
        this.listView3.setPadding(91, 191, 70, 122);
        rootlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#21e812"));

        switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(1381, 962));
        this.switch4.setPadding(147, 107, 162, 137);
        rootlayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4517c6"));

        // A SeekBar starts at progress 0 with a default max of 100. The track spans the content
        // width of 1577 − 111 − 139 = 1327 px, and the user can drag the thumb, but no listener
        // observes the change.
        seekBar1 = new SeekBar(this);
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1348));
        this.seekBar1.setPadding(111, 90, 139, 7);
        rootlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e49435"));

        listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1642, 1278));
        this.listView4.setPadding(74, 127, 38, 160);
        rootlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2f4ca8"));

        // No adapter is set, so the grid shows no cells. Its padding leaves 1856 − 50 − 139 = 1667
        // px of width for columns.
        gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1856, 794));
        this.gridView1.setPadding(50, 75, 139, 137);
        rootlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#16ac3b"));

        // No TableRow children are added, so the table has zero rows and draws only its
        // background.
        tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(638, 491));
        this.tableLayout1.setPadding(120, 7, 62, 107);
        rootlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0516cf"));

        // No text is set, so nothing is drawn inside the padding. The 1 px top padding leaves 203
        // − 1 − 71 = 131 px of content height, and a tap runs no code because no click listener is
        // attached.
        button1 = new Button(this);
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(1391, 203));
        this.button1.setPadding(128, 1, 156, 71);
        rootlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#17a939"));

        // The vertical padding, 112 + 18 = 130 px, is about twice the 66 px height.
        imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1235, 66));
        this.imageView2.setPadding(163, 112, 83, 18);
        rootlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7c10d6"));

        // The horizontal padding, 160 + 76 = 236 px, exceeds the 226 px width, so the button and
        // its label have no width to draw in.
        radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(226, 1653));
        this.radioButton2.setPadding(160, 119, 76, 15);
        rootlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ad7191"));

        gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(937, 1499));
        this.gridView2.setPadding(89, 165, 46, 132);
        rootlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7437f3"));

        // The 31 px height is far less than the 159 + 16 = 175 px of vertical padding.
        radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1522, 31));
        this.radioButton3.setPadding(50, 159, 31, 16);
        rootlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#41c0e5"));

        // A DatePicker created from a context alone starts at the current date. Its padding leaves
        // 1136 − 198 − 38 = 900 px by 871 − 161 − 67 = 643 px for the picker.
        datePicker1 = new DatePicker(this);
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1136, 871));
        this.datePicker1.setPadding(198, 161, 38, 67);
        rootlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#12d377"));

        // The TimePicker starts at the current time, and it follows the device's 24-hour setting
        // because setIs24HourView is never called. The space left for it is 767 − 174 − 90 = 503
        // px by 1076 − 80 − 140 = 856 px.
        timePicker1 = new TimePicker(this);
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(767, 1076));
        this.timePicker1.setPadding(174, 80, 90, 140);
        rootlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#36028e"));

        // The padding is lopsided, 1 px on the left against 64 px on the right, which leaves 1687
        // − 65 = 1622 px of width.
        button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1900));
        this.button2.setPadding(1, 64, 64, 29);
        rootlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7c53c9"));

        // No text is set, so the TextView shows only its background.
        textView1 = new TextView(this);
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(721, 255));
        this.textView1.setPadding(57, 163, 110, 65);
        rootlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dae0da"));

        toggleButton2 = new ToggleButton(this);
        // Horizontal padding is 46 + 153 = 199 px inside a 21 px width, so the toggle's label has
        // no horizontal room.
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(21, 339));
        this.toggleButton2.setPadding(46, 179, 153, 53);
        rootlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1c3f2c"));

        // Another ListView without an adapter; at 1594 px it is one of the taller empty blocks.
        listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(1295, 1594));
        this.listView5.setPadding(127, 47, 144, 51);
        rootlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#32b296"));

        seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(210, 715));
        this.seekBar2.setPadding(72, 104, 139, 45);
        rootlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d7b59c"));

        // The content width is 1893 − 3 − 193 = 1697 px. On a screen narrower than 1893 px, the
        // right end of the track, where high progress values sit, lies past the root's edge.
        seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1893, 1293));
        this.seekBar3.setPadding(3, 112, 193, 121);
        rootlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#de009a"));

        // At 1999 px, this is the tallest child in the stack.
        switch5 = new Switch(this);
        this.switch5.setLayoutParams(new LinearLayout.LayoutParams(363, 1999));
        this.switch5.setPadding(90, 142, 147, 8);
        rootlayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#dda8a7"));

        // The 6 px left padding against 178 px on the right leaves 1743 − 184 = 1559 px of content
        // width.
        switch6 = new Switch(this);
        this.switch6.setLayoutParams(new LinearLayout.LayoutParams(1743, 1967));
        this.switch6.setPadding(6, 161, 178, 87);
        rootlayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#de0947"));

        // The content height is 1890 − 107 − 152 = 1631 px, far more than a seek bar track needs;
        // the extra space shows only the background.
        seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1114, 1890));
        this.seekBar4.setPadding(26, 107, 40, 152);
        rootlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f8f68b"));

        tableLayout2 = new TableLayout(this);
        // At 84 × 3 px, with 191 + 25 = 216 px of horizontal and 114 + 139 = 253 px of vertical
        // padding, this table has no content area in either direction.
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(84, 3));
        this.tableLayout2.setPadding(191, 114, 25, 139);
        rootlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#69e73c"));

        // The horizontal padding, 189 + 185 = 374 px, leaves 1246 − 374 = 872 px of width for the
        // picker.
        datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1246, 764));
        this.datePicker2.setPadding(189, 127, 185, 21);
        rootlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7ec5ef"));

        // This block is 1838 × 1399 px with only 4 px and 5 px side padding, so the content area
        // spans almost the full width.
        radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1838, 1399));
        this.radioButton4.setPadding(4, 130, 5, 82);
        rootlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cf6cc7"));

        // Another grid with no adapter, 1885 × 1970 px, which is among the largest blocks in the
        // stack.
        gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1970));
        this.gridView3.setPadding(179, 75, 77, 188);
        rootlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c61fe3"));

        // The side padding leaves 551 − 178 − 183 = 190 px of width, much narrower than
        // timePicker1's 503 px.
        timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(551, 1803));
        this.timePicker2.setPadding(178, 104, 183, 74);
        rootlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#afab9a"));

        checkBox1 = new CheckBox(this);
        // 1971 px wide and 1854 px tall, this CheckBox fills more than a full screen height by
        // itself once it is scrolled into view. Because the root sits inside a vertical ScrollView,
        // it can be scrolled into view on any display.
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1854));
        this.checkBox1.setPadding(49, 114, 88, 151);
        rootlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#68c26b"));

        // The content area is 813 − 94 − 100 = 619 px by 1487 − 93 − 127 = 1267 px.
        switch7 = new Switch(this);
        this.switch7.setLayoutParams(new LinearLayout.LayoutParams(813, 1487));
        this.switch7.setPadding(94, 93, 100, 127);
        rootlayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#7cbd4f"));

        // The content area is 1307 − 107 − 51 = 1149 px by 1657 − 54 − 41 = 1562 px.
        timePicker3 = new TimePicker(this);
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1307, 1657));
        this.timePicker3.setPadding(107, 54, 51, 41);
        rootlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#237765"));

        // The left padding, 178 px, is almost four times the right padding, which pushes any
        // content rightward within its 523 px width.
        button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(523, 242));
        this.button3.setPadding(178, 74, 46, 158);
        rootlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#246c9f"));

        datePicker3 = new DatePicker(this);
        // A 78 px height with 186 + 9 = 195 px of vertical padding leaves the DatePicker's own
        // content no room, so little beyond the background edge can appear.
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1512, 78));
        this.datePicker3.setPadding(171, 186, 147, 9);
        rootlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#750e79"));

        // The RelativeLayout gets no children, so it shows only its background, 1962 × 1993 px.
        relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962, 1993));
        this.relativeLayout1.setPadding(82, 6, 101, 28);
        rootlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#86d275"));

        // The content area is 982 − 12 − 121 = 849 px by 1777 − 106 − 32 = 1639 px.
        timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(982, 1777));
        this.timePicker4.setPadding(12, 106, 121, 32);
        rootlayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7e1a97"));

        // Like progressBar1, this ProgressBar uses the default indeterminate style; its content
        // area is 1607 − 36 − 10 = 1561 px by 490 − 131 − 96 = 263 px.
        progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1607, 490));
        this.progressBar2.setPadding(36, 131, 10, 96);
        rootlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#1eb691"));

        // The ViewFlipper has no child views and startFlipping is never called, so it has nothing
        // to switch between and shows only its background.
        viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1158, 547));
        this.viewFlipper1.setPadding(125, 176, 72, 127);
        rootlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1e0a9a"));

        // The vertical padding, 94 + 105 = 199 px, leaves the picker 218 − 199 = 19 px of height.
        datePicker4 = new DatePicker(this);
        this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(881, 218));
        this.datePicker4.setPadding(152, 94, 192, 105);
        rootlayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6b8268"));

        // The vertical padding, 189 + 186 = 375 px, leaves 1392 − 375 = 1017 px inside this empty
        // RelativeLayout.
        relativeLayout2 = new RelativeLayout(this);
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1931, 1392));
        this.relativeLayout2.setPadding(62, 189, 124, 186);
        rootlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9a1e2c"));

        // This ScrollView is nested inside the outer one and is given no child, so it has nothing
        // to scroll.
        scrollView1 = new ScrollView(this);
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(854, 1272));
        this.scrollView1.setPadding(23, 135, 158, 136);
        rootlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7d9351"));

        // The content area is 1472 − 133 − 154 = 1185 px by 1421 − 145 − 113 = 1163 px, with no
        // adapter to fill it.
        spinner2 = new Spinner(this);
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1421));
        this.spinner2.setPadding(133, 145, 154, 113);
        rootlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#cfc0d6"));

        spinner3 = new Spinner(this);
        // Vertical padding of 41 + 171 = 212 px is larger than the 24 px height, so the spinner's
        // selected-item area cannot be seen.
        this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(1800, 24));
        this.spinner3.setPadding(61, 41, 184, 171);
        rootlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c59106"));

        // The second empty ViewFlipper; its content area is 392 − 120 − 17 = 255 px by 338 − 50 −
        // 41 = 247 px.
        viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(392, 338));
        this.viewFlipper2.setPadding(120, 50, 17, 41);
        rootlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6b3d05"));

        // This list is also without an adapter; its padding leaves 920 − 177 − 151 = 592 px of
        // height.
        listView6 = new ListView(this);
        this.listView6.setLayoutParams(new LinearLayout.LayoutParams(1179, 920));
        this.listView6.setPadding(67, 177, 68, 151);
        rootlayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#4acf61"));

        // Another RadioButton outside any RadioGroup, so its checked state is independent of the
        // other five.
        radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1495, 587));
        this.radioButton5.setPadding(171, 144, 140, 85);
        rootlayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#584bfc"));

        // The side padding leaves 532 − 95 − 100 = 337 px of width for the picker.
        timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(532, 1342));
        this.timePicker5.setPadding(95, 34, 100, 100);
        rootlayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b913e0"));

        // The RatingBar starts at a rating of 0 and is not an indicator, so a tap changes the
        // rating; with no listener, the new rating is never read. Its side padding leaves 1639 −
        // 191 − 180 = 1268 px for the stars.
        ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1639, 949));
        this.ratingBar1.setPadding(191, 79, 180, 180);
        rootlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3ddd64"));

        // At 329 × 182 px, with 84 + 127 = 211 px of side padding and 121 + 40 = 161 px of
        // vertical padding, the picker has only 118 × 21 px.
        datePicker5 = new DatePicker(this);
        this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(329, 182));
        this.datePicker5.setPadding(84, 121, 127, 40);
        rootlayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1fc059"));

        // The vertical padding, 130 + 142 = 272 px, exceeds the 256 px height, so this TextView
        // has no content height.
        textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(411, 256));
        this.textView2.setPadding(30, 130, 155, 142);
        rootlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#349dbd"));

        // The side padding, 139 + 46 = 185 px, leaves only 213 − 185 = 28 px of width for the
        // picker.
        timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(213, 1065));
        this.timePicker6.setPadding(139, 34, 46, 155);
        rootlayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c04da9"));

        // The bottom padding is only 1 px, so the content area reaches almost to the lower edge:
        // 774 − 95 − 1 = 678 px tall.
        gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1706, 774));
        this.gridView4.setPadding(193, 95, 67, 1);
        rootlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#64fe6d"));

        // The EditText can take focus and accept typed text in its 1067 − 35 − 78 = 954 px wide
        // content area, but nothing reads its contents; without an id, that text is also lost on
        // recreation.
        editText1 = new EditText(this);
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1067, 472));
        this.editText1.setPadding(35, 156, 78, 36);
        rootlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#baab28"));

        // The content area is 1250 − 143 − 111 = 996 px by 1164 − 37 − 140 = 987 px.
        datePicker6 = new DatePicker(this);
        this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1250, 1164));
        this.datePicker6.setPadding(143, 37, 111, 140);
        rootlayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a6514a"));

        radioButton6 = new RadioButton(this);
        this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1622));
        // A bottom padding of 0 is valid and leaves the content flush with the bottom edge of the
        // widget.
        this.radioButton6.setPadding(24, 27, 155, 0);
        rootlayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4ffca1"));

        // The second RatingBar behaves like ratingBar1; its padding leaves 1565 − 161 − 142 = 1262
        // px by 1450 − 193 − 99 = 1158 px.
        ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1565, 1450));
        this.ratingBar2.setPadding(161, 193, 142, 99);
        rootlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f1f890"));

        // The side padding, 76 + 166 = 242 px, leaves 340 − 242 = 98 px of width for the track and
        // thumb.
        switch8 = new Switch(this);
        this.switch8.setLayoutParams(new LinearLayout.LayoutParams(340, 1687));
        this.switch8.setPadding(76, 166, 166, 54);
        rootlayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e26f51"));

        // The track runs across 1888 − 56 − 172 = 1660 px; it starts at progress 0 like the other
        // seek bars.
        seekBar5 = new SeekBar(this);
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1888, 765));
        this.seekBar5.setPadding(56, 30, 172, 91);
        rootlayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#80894f"));

        // The vertical padding, 180 + 92 = 272 px, exceeds the 218 px height, so the toggle's
        // label has no vertical room.
        toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(502, 218));
        this.toggleButton3.setPadding(186, 180, 49, 92);
        rootlayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#241602"));

        // An empty RelativeLayout with a content area of 809 − 18 − 26 = 765 px by 444 − 86 − 43 =
        // 315 px.
        relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(809, 444));
        this.relativeLayout3.setPadding(18, 86, 26, 43);
        rootlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6eb43f"));

        // The third indeterminate ProgressBar; its content area is 1735 − 178 − 194 = 1363 px by
        // 1674 − 193 − 58 = 1423 px.
        progressBar3 = new ProgressBar(this);
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1735, 1674));
        this.progressBar3.setPadding(178, 193, 194, 58);
        rootlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#b15d26"));

        // Unlike toggleButton1 to toggleButton3, this toggle keeps a usable label area of 1270 −
        // 59 − 103 = 1108 px by 290 − 97 − 174 = 19 px.
        toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1270, 290));
        this.toggleButton4.setPadding(59, 97, 103, 174);
        rootlayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a4d4d2"));

        // The second nested ScrollView; it also has no child and nothing to scroll.
        scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1707, 502));
        this.scrollView2.setPadding(34, 25, 188, 117);
        rootlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#469988"));

        // The content area is 900 − 137 − 113 = 650 px by 833 − 17 − 107 = 709 px, but no children
        // are added to fill it.
        relativeLayout4 = new RelativeLayout(this);
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(900, 833));
        this.relativeLayout4.setPadding(137, 17, 113, 107);
        rootlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c9a1eb"));

        // The third empty ViewFlipper, with small padding on all sides that leaves 1568 × 1582 px.
        viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1638, 1643));
        this.viewFlipper3.setPadding(23, 33, 47, 28);
        rootlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#49e1c8"));

        // The vertical padding, 83 + 128 = 211 px, is well above the 87 px height, and no rows are
        // added.
        tableLayout3 = new TableLayout(this);
        this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(987, 87));
        this.tableLayout3.setPadding(80, 83, 7, 128);
        rootlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6199ce"));

        // Unlike linearLayout1, this container gets a flat parsed color; 155 + 185 = 340 px of
        // vertical padding inside an 84 px height leaves it no content height.
        linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1617, 84));
        this.linearLayout2.setPadding(199, 155, 98, 185);
        rootlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#02bb5f"));

        // This is the last child added, so it sits at the very bottom of the stack and is the
        // first to be clipped on short screens. It also becomes the last child in the root's child
        // list.
        button4 = new Button(this);
        // Every child above it adds up to 73052 − 535 = 72517 px, so its top edge sits that far
        // down the root and is reached only by scrolling to the end.
        this.button4.setLayoutParams(new LinearLayout.LayoutParams(1643, 535));
        this.button4.setPadding(43, 116, 178, 87);
        rootlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ae7439"));
    }
}
