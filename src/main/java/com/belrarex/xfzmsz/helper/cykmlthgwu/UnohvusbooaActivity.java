/*
 * Builds one long, vertically scrolling screen entirely in Java, with no layout resource: a
 * vertical LinearLayout inside a ScrollView, filled with 98 framework widgets and empty containers
 * that stack in the order they are created. Each child gets a fixed pixel width and height, a
 * four-sided padding and a solid background color parsed from a hex string. The one exception is a
 * checkbox whose background is a CheckBoxBackgroundDrawable. Every child is also stored in a
 * public field, so code holding the activity can reach it after onCreate has run. No listeners,
 * adapters, text or images are attached here, so the screen only shows colored boxes and stock
 * widgets.
 */
package com.belrarex.xfzmsz.helper.cykmlthgwu;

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
 * An activity whose whole UI is built in onCreate. There is no other method, so all state is the
 * set of view fields filled there.
 */
public class UnohvusbooaActivity extends Activity {
    /**
     * Fields are grouped by widget type and numbered within each type. The digits only tell
     * widgets of the same type apart and say nothing about screen position: editText2 is the
     * topmost child, while editText1 appears far down the column. Each field is null until
     * onCreate assigns it, and each one is assigned exactly once there.
     */
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
    public Spinner spinner1,spinner2,spinner3,spinner4;
    public Button button1,button2,button3;
    public TextView textView1,textView2;
    public ToggleButton toggleButton1,toggleButton2;
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6;
    public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7;
    public Switch switch1,switch2,switch3;
    public ScrollView scrollView1,scrollView2,scrollView3;
    public DatePicker datePicker1,datePicker2,datePicker3;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,
            relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11;
    public RatingBar ratingBar1,ratingBar2;
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4;
    public ImageView imageView1,imageView2,imageView3;
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
    public GridView gridView1,gridView2;
    public ViewFlipper viewFlipper1;
    /**
     * Runs once for each activity instance and rebuilds the entire tree from scratch, including
     * when a configuration change recreates the activity. savedInstanceState is only passed to the
     * superclass. No view here is given an ID, and the framework saves view state only for views
     * with IDs, so typed text, checks and picker values do not survive recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory. Activity throws SuperNotCalledException if an
        // onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        // The column that holds every widget is kept only in this local variable, unlike its
        // children. After onCreate returns, it can be reached only through the ScrollView.
        LinearLayout linearLayout_1 = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. That is why all widgets go into linearLayout_1 rather than into
        // the ScrollView itself. A ScrollView also scrolls only vertically.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout_1);
        // The content view is installed before the column has any children. This still works
        // because the first measure and layout pass runs after onCreate returns, by which time all
        // children have been added.
        setContentView(rootScrollView);
        // The params class follows the parent's type, and ScrollView is a FrameLayout subclass, so
        // FrameLayout.LayoutParams replace the defaults that addView supplied. Even with
        // MATCH_PARENT height, the ScrollView measures its child with an unbounded height. No
        // child sets margins or weights, so the column ends up as tall as the sum of its
        // children's heights.
        linearLayout_1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all 98 children would sit in a
        // single row, and since the ScrollView cannot scroll sideways, most of them could never be
        // seen.
        linearLayout_1.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a "#rrggbb" string gives a fully opaque color. A malformed string throws
        // IllegalArgumentException, which would abort onCreate before the screen is built.
        linearLayout_1.setBackgroundColor(Color.parseColor("#d996db"));
        // Every child follows the same five steps: construct it with the activity as context, give
        // it LinearLayout.LayoutParams (because the parent is a LinearLayout), set padding, append
        // it to the column, then set its background.
        editText2 = new EditText(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density. For
        // example, 303 px is 101 dp on a screen with density 3.0. Widths above the screen width
        // are clipped on the right, because nothing scrolls horizontally.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(303, 1113));
        // The arguments run left, top, right, bottom. The content box is therefore 303 - 19 - 137
        // = 147 px wide and 1113 - 53 - 57 = 1003 px high.
        editText2.setPadding(19, 53, 137, 57);
        // addView with no index appends to the end, so on-screen order is exactly call order. This
        // is the topmost child, and timePicker7 at the end of the method is the bottom one.
        linearLayout_1.addView(editText2);
        // Setting the background after attaching is fine, because the change triggers a redraw.
        // setBackgroundColor swaps the widget's stock background drawable for a plain color fill,
        // so the usual EditText background is no longer drawn.
        editText2.setBackgroundColor(Color.parseColor("#e89691"));
        relativeLayout6 = new RelativeLayout(this);
        // Heights add up down the column: the first four children alone take 1113 + 1519 + 107 +
        // 302 = 3041 px. The root sits inside a vertical ScrollView, so children past the bottom of
        // the window can be scrolled into view.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1420, 1519));
        // Padding leaves a content box of 1420 - 19 - 57 = 1344 by 1519 - 93 - 147 = 1279 px. No
        // child is ever put inside this RelativeLayout, so it shows only as a colored rectangle.
        relativeLayout6.setPadding(19, 93, 57, 147);
        linearLayout_1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a17955"));
        timePicker4 = new TimePicker(this);
        // The height is 107 px, but top plus bottom padding is 120 + 39 = 159 px. The picker's
        // content area therefore has no height left, and its clock is confined to a 107 px strip.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1899, 107));
        timePicker4.setPadding(87, 120, 192, 39);
        linearLayout_1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bde938"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1126, 302));
        timePicker5.setPadding(124, 106, 15, 122);
        linearLayout_1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#306ee8"));
        // A ProgressBar created with only a context uses the default style, which is an
        // indeterminate spinner. No progress value is ever set.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(983, 504));
        progressBar2.setPadding(183, 142, 98, 134);
        linearLayout_1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ecec90"));
        // An empty nested ScrollView: with no child it has nothing to scroll, and only its color
        // and padding are visible.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(826, 609));
        scrollView2.setPadding(28, 152, 1, 178);
        linearLayout_1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e353e1"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(706, 1178));
        datePicker3.setPadding(165, 82, 153, 73);
        linearLayout_1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#49f7aa"));
        // This RadioButton is not in a RadioGroup, and neither is any other radio button here, so
        // they do not exclude one another. Once checked, tapping a RadioButton does not uncheck
        // it, because its toggle only ever sets the checked state.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1881, 1748));
        radioButton7.setPadding(108, 162, 0, 161);
        linearLayout_1.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#8e82f8"));
        // No adapter is set on this ListView, so it shows no rows. The same holds for every
        // ListView, GridView and Spinner in this method.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(464, 647));
        listView7.setPadding(0, 50, 127, 35);
        linearLayout_1.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b95fc8"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(342, 373));
        spinner3.setPadding(35, 18, 18, 51);
        linearLayout_1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#82ba62"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(849, 1096));
        editText4.setPadding(34, 160, 173, 50);
        linearLayout_1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#95fe25"));
        // At 1947 px, this picker is wider than many phone screens. Its right part is then
        // clipped, since the column cannot scroll sideways.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1947, 1564));
        timePicker6.setPadding(5, 120, 117, 14);
        linearLayout_1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c23685"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(879, 1322));
        radioButton8.setPadding(92, 140, 94, 106);
        linearLayout_1.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#379a81"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(304, 1908));
        checkBox4.setPadding(106, 130, 136, 85);
        linearLayout_1.addView(checkBox4);
        // This is the only child whose background is not a plain color: a new
        // CheckBoxBackgroundDrawable is set instead. setBackground replaces the checkbox's stock
        // background with that drawable.
        checkBox4.setBackground(new CheckBoxBackgroundDrawable());
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1414));
        gridView2.setPadding(61, 14, 158, 176);
        linearLayout_1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#56617c"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1561, 347));
        frameLayout5.setPadding(100, 26, 44, 6);
        linearLayout_1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6ce918"));
        // The height is 120 px, but padding takes 169 + 83 = 252 px vertically. That leaves the
        // spinner's content area no height.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(479, 120));
        spinner4.setPadding(199, 169, 107, 83);
        linearLayout_1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5856c9"));
        // An empty nested LinearLayout that keeps the default horizontal orientation. With no
        // children, only its padding and color matter.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(462, 910));
        linearLayout3.setPadding(155, 170, 110, 134);
        linearLayout_1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#19dd6a"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1513, 1841));
        frameLayout6.setPadding(177, 12, 7, 184);
        linearLayout_1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7b4e50"));
        // A TableLayout with no rows added, so it draws as a plain colored block.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1890, 969));
        tableLayout4.setPadding(151, 2, 195, 107);
        linearLayout_1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#feac97"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(482, 1516));
        linearLayout4.setPadding(64, 12, 42, 125);
        linearLayout_1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#54590f"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(924, 1249));
        editText5.setPadding(81, 103, 186, 153);
        linearLayout_1.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e71b96"));
        checkBox5 = new CheckBox(this);
        // The width is 50 px, but left plus right padding is 127 + 197 = 324 px. The checkbox's
        // content area therefore has no width; the height of 664 px is not affected.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(50, 664));
        checkBox5.setPadding(127, 101, 197, 99);
        linearLayout_1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#d2cada"));
        relativeLayout10 = new RelativeLayout(this);
        // The height is 94 px, while vertical padding is 191 + 113 = 304 px. Like the other
        // containers here it holds no children, so this only affects its own inner box.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1071, 94));
        relativeLayout10.setPadding(123, 191, 52, 113);
        linearLayout_1.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#95c9f8"));
        scrollView3 = new ScrollView(this);
        // 212 px wide with 107 + 183 = 290 px of horizontal padding, which leaves the content area
        // no width. This ScrollView is empty anyway.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(212, 1607));
        scrollView3.setPadding(107, 14, 183, 65);
        linearLayout_1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#21deee"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1700, 1537));
        linearLayout6.setPadding(180, 132, 136, 101);
        linearLayout_1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d7aab5"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1056));
        progressBar1.setPadding(27, 62, 39, 119);
        linearLayout_1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2f8e68"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1383, 441));
        radioButton1.setPadding(94, 51, 195, 81);
        linearLayout_1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#50d346"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(991, 1280));
        frameLayout1.setPadding(100, 187, 146, 113);
        linearLayout_1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d39611"));
        // No click listener is attached, so pressing this button runs no code. Replacing its
        // background with a color also removes the stock state-aware background that shows the
        // pressed state.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(645, 605));
        button1.setPadding(9, 65, 155, 144);
        linearLayout_1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ed68c6"));
        // No image is ever set on this ImageView, so only its background color inside the 1634 by
        // 1883 px box is drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 1883));
        imageView1.setPadding(189, 103, 27, 185);
        linearLayout_1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5b9f97"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1973));
        button2.setPadding(47, 84, 79, 0);
        linearLayout_1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#aa46f9"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1923));
        checkBox2.setPadding(95, 31, 85, 195);
        linearLayout_1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dcdbbc"));
        ratingBar2 = new RatingBar(this);
        // The width is 40 px, but horizontal padding is 71 + 26 = 97 px. That leaves the stars no
        // width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(40, 339));
        ratingBar2.setPadding(71, 67, 26, 83);
        linearLayout_1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#f01c92"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1959, 280));
        radioButton3.setPadding(44, 105, 123, 35);
        linearLayout_1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8f1b1a"));
        relativeLayout2 = new RelativeLayout(this);
        // 39 px wide with 94 + 192 = 286 px of horizontal padding, while 1910 px tall. This
        // container has no children.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(39, 1910));
        relativeLayout2.setPadding(94, 87, 192, 164);
        linearLayout_1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#163f57"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1939, 1588));
        frameLayout2.setPadding(126, 51, 95, 153);
        linearLayout_1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bc32c0"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1332, 143));
        frameLayout3.setPadding(195, 193, 177, 17);
        linearLayout_1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#760966"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1435, 621));
        listView2.setPadding(102, 59, 4, 61);
        linearLayout_1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a81512"));
        // The user can drag this SeekBar, but no change listener is registered, so its position is
        // never read here.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1342, 428));
        seekBar2.setPadding(59, 155, 175, 129);
        linearLayout_1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#082783"));
        // Flipping this Switch changes only its checked state. Nothing in this class reads it.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(941, 1395));
        switch1.setPadding(62, 127, 8, 45);
        linearLayout_1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#00dce0"));
        editText1 = new EditText(this);
        // 125 px high with top padding 175 and bottom padding 10. At 185 px, the vertical padding
        // alone is larger than the view, so there is no room left for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(254, 125));
        editText1.setPadding(11, 175, 51, 10);
        linearLayout_1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#eeceaf"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1336, 826));
        seekBar3.setPadding(90, 127, 110, 3);
        linearLayout_1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4ab371"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1576, 534));
        scrollView1.setPadding(176, 37, 147, 37);
        linearLayout_1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#533f11"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1223, 675));
        button3.setPadding(192, 55, 141, 80);
        linearLayout_1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5253aa"));
        // Another standalone picker with no time-change listener. The time the user picks is not
        // read anywhere in this method.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1138));
        timePicker2.setPadding(18, 63, 115, 184);
        linearLayout_1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f7213a"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(476, 895));
        spinner1.setPadding(65, 155, 127, 45);
        linearLayout_1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#df7f7a"));
        imageView2 = new ImageView(this);
        // 67 px wide with 7 + 156 = 163 px of horizontal padding. This ImageView also has no
        // image.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(67, 1533));
        imageView2.setPadding(7, 65, 156, 38);
        linearLayout_1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3071b5"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1568, 1716));
        timePicker3.setPadding(171, 115, 136, 141);
        linearLayout_1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#792fd4"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1894, 1388));
        listView4.setPadding(114, 21, 37, 83);
        linearLayout_1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4f8dd5"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(389, 1529));
        tableLayout3.setPadding(26, 17, 112, 198);
        linearLayout_1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ec3f11"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1250, 408));
        relativeLayout5.setPadding(115, 138, 92, 144);
        linearLayout_1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#606903"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1891, 1670));
        imageView3.setPadding(199, 129, 24, 149);
        linearLayout_1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7e920a"));
        // No text is set on this TextView, so it renders as an empty colored box.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1328, 749));
        textView2.setPadding(29, 70, 84, 99);
        linearLayout_1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cb7331"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767, 957));
        linearLayout5.setPadding(81, 34, 24, 93);
        linearLayout_1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#16c58d"));
        // An empty RelativeLayout with a content box of 1027 - 73 - 19 = 935 by 1342 - 36 - 107 =
        // 1199 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1342));
        relativeLayout11.setPadding(73, 36, 19, 107);
        linearLayout_1.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#3ea692"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(876, 253));
        switch3.setPadding(69, 127, 134, 130);
        linearLayout_1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#619bd5"));
        // Another default-style indeterminate spinner. Its padding leaves 1550 - 145 - 161 = 1244
        // by 1114 - 93 - 128 = 893 px of content.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1550, 1114));
        progressBar4.setPadding(145, 93, 161, 128);
        linearLayout_1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7f0f77"));
        // 401 px high, with 75 + 94 = 169 px of it taken by padding. That leaves 232 px for the
        // date picker's content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(648, 401));
        datePicker1.setPadding(7, 75, 40, 94);
        linearLayout_1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4e1a16"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1848, 1063));
        radioButton2.setPadding(170, 77, 195, 0);
        linearLayout_1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8412ba"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1709));
        ratingBar1.setPadding(111, 85, 175, 162);
        linearLayout_1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a1e749"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1653, 437));
        relativeLayout1.setPadding(15, 106, 175, 189);
        linearLayout_1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5d0e30"));
        // Each tap flips this ToggleButton's checked state and its on/off label. No listener
        // observes the change.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1629));
        toggleButton1.setPadding(11, 176, 154, 137);
        linearLayout_1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#10d0c0"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1813, 992));
        checkBox1.setPadding(21, 43, 193, 5);
        linearLayout_1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#fedd94"));
        gridView1 = new GridView(this);
        // 72 px wide, while horizontal padding is 44 + 175 = 219 px. The grid has no adapter
        // either, so it is just a tall 1952 px colored strip.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(72, 1952));
        gridView1.setPadding(44, 24, 175, 77);
        linearLayout_1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7d6576"));
        tableLayout1 = new TableLayout(this);
        // At 1970 px this is among the widest children. tableLayout1 and datePicker2 share that
        // width, and only timePicker6 at 1947 px comes close.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1970, 892));
        tableLayout1.setPadding(14, 57, 124, 128);
        linearLayout_1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#87c4bf"));
        textView1 = new TextView(this);
        // 13 px wide against 112 + 33 = 145 px of horizontal padding and 1677 px tall, making it
        // the narrowest child in the column.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(13, 1677));
        textView1.setPadding(112, 161, 33, 108);
        linearLayout_1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#15b056"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1815, 733));
        listView1.setPadding(17, 45, 104, 124);
        linearLayout_1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c307eb"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1970, 648));
        datePicker2.setPadding(73, 164, 91, 139);
        linearLayout_1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#fe21cb"));
        seekBar1 = new SeekBar(this);
        // 111 px wide with 80 + 127 = 207 px of horizontal padding, so the bar's track has no
        // width to be drawn in.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(111, 549));
        seekBar1.setPadding(80, 132, 127, 146);
        linearLayout_1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d8a3d0"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1701, 1376));
        listView3.setPadding(41, 159, 31, 104);
        linearLayout_1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8bd8ce"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1117, 379));
        relativeLayout3.setPadding(173, 197, 185, 45);
        linearLayout_1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d6a7d3"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(649, 585));
        tableLayout2.setPadding(100, 34, 91, 89);
        linearLayout_1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1a6a2e"));
        timePicker1 = new TimePicker(this);
        // Padding leaves 335 - 119 - 123 = 93 px of width and 623 - 120 - 192 = 311 px of height
        // for the clock.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(335, 623));
        timePicker1.setPadding(119, 120, 123, 192);
        linearLayout_1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b7feaa"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1434, 838));
        radioButton4.setPadding(192, 112, 91, 176);
        linearLayout_1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#37469f"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1651));
        relativeLayout4.setPadding(152, 20, 53, 64);
        linearLayout_1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0b0165"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1759, 662));
        seekBar4.setPadding(168, 100, 160, 84);
        linearLayout_1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#7a257b"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1745, 889));
        radioButton5.setPadding(136, 49, 30, 164);
        linearLayout_1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#382859"));
        // An empty horizontal LinearLayout. It is distinct from linearLayout_1, the local column
        // all these children are added to.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(830, 839));
        linearLayout1.setPadding(28, 53, 93, 195);
        linearLayout_1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#adf5df"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(522, 1573));
        radioButton6.setPadding(146, 129, 24, 95);
        linearLayout_1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c2302f"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1426, 1148));
        seekBar5.setPadding(72, 179, 5, 144);
        linearLayout_1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ee3092"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1941, 1300));
        listView5.setPadding(97, 81, 159, 54);
        linearLayout_1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#23df5e"));
        toggleButton2 = new ToggleButton(this);
        // 255 px wide with 99 + 170 = 269 px of horizontal padding. The toggle's label has no
        // width to draw in.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(255, 1365));
        toggleButton2.setPadding(99, 23, 170, 178);
        linearLayout_1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bb57c5"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1223));
        switch2.setPadding(139, 81, 162, 26);
        linearLayout_1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9d8513"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(717, 721));
        listView6.setPadding(134, 31, 188, 32);
        linearLayout_1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#79392e"));
        frameLayout4 = new FrameLayout(this);
        // Padding leaves 249 - 165 - 3 = 81 px of width inside this empty FrameLayout, at the
        // tallest height used here, 1973 px, which button2 shares.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(249, 1973));
        frameLayout4.setPadding(165, 29, 3, 176);
        linearLayout_1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#cadf4e"));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(882, 232));
        relativeLayout7.setPadding(121, 97, 40, 83);
        linearLayout_1.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#cdcc17"));
        // This ViewFlipper gets no child views and flipping is never started, so it behaves like
        // an empty colored frame.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(631, 1941));
        viewFlipper1.setPadding(154, 86, 15, 56);
        linearLayout_1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9e6961"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(319, 423));
        spinner2.setPadding(186, 108, 108, 153);
        linearLayout_1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#997fa5"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1084));
        linearLayout2.setPadding(146, 141, 174, 40);
        linearLayout_1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d1d7cb"));
        relativeLayout8 = new RelativeLayout(this);
        // 75 px wide with 197 + 156 = 353 px of horizontal padding, and no children to lay out.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(75, 1769));
        relativeLayout8.setPadding(197, 51, 156, 164);
        linearLayout_1.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#746ade"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1902, 1597));
        seekBar6.setPadding(73, 130, 164, 56);
        linearLayout_1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0b174f"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1041, 1466));
        relativeLayout9.setPadding(55, 198, 56, 8);
        linearLayout_1.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#49c2be"));
        editText3 = new EditText(this);
        // 224 px wide, but padding takes 114 + 151 = 265 px horizontally, so the field has no
        // width left for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(224, 1163));
        editText3.setPadding(114, 140, 151, 121);
        linearLayout_1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b31b1e"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(872, 1915));
        checkBox3.setPadding(193, 165, 177, 26);
        linearLayout_1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dde742"));
        seekBar7 = new SeekBar(this);
        // Another SeekBar with no listener. Its track area is 752 - 197 - 76 = 479 px wide.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(752, 1950));
        seekBar7.setPadding(197, 146, 76, 104);
        linearLayout_1.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8e4005"));
        progressBar3 = new ProgressBar(this);
        // 287 px high with 197 + 142 = 339 px of vertical padding, so the spinner has no height to
        // draw in.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(836, 287));
        progressBar3.setPadding(173, 197, 195, 142);
        linearLayout_1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#644213"));
        timePicker7 = new TimePicker(this);
        // The last child added, so it sits at the bottom of the column, and the outer ScrollView's
        // range ends at its lower edge. Padding leaves 248 - 17 - 124 = 107 px of height for the
        // clock.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1785, 248));
        timePicker7.setPadding(199, 17, 13, 124);
        linearLayout_1.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8f23e8"));


    }
}
