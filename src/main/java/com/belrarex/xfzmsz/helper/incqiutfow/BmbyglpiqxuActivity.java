/*
 * Builds a single long, vertically scrolling screen entirely in code when the activity is created,
 * with no layout resource. onCreate wraps one vertical LinearLayout in a ScrollView and then
 * appends 47 widgets and containers to it, one after another. Each widget gets a fixed pixel size,
 * its own padding and a background, and is stored in a public field. The screen's content is
 * decided only by the order of those appends. Nothing in this file sets listeners, data or child
 * views on the widgets it creates.
 */
package com.belrarex.xfzmsz.helper.incqiutfow;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the platform Activity directly. Every view below belongs to one instance only, so a
 * configuration change that recreates the activity runs onCreate again and fills the fields with
 * new views.
 */
public class BmbyglpiqxuActivity extends Activity {

    /**
     * Each public view field stays null until onCreate assigns it, once. The order the fields are
     * declared in does not match the on-screen order, which comes only from the sequence of
     * addView calls in onCreate.
     */
    public ProgressBar progressBar2;
    public TimePicker timePicker5;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout4;

    public TableLayout tableLayout3;

    public ListView listView4;

    public Switch switch1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton4;

    public Spinner spinner2;
    public RadioButton radioButton2;
    public TableLayout tableLayout4;

    public ListView listView5;


    public ProgressBar progressBar1;
    public FrameLayout frameLayout3;

    public Spinner spinner1;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public ListView listView3;

    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public LinearLayout linearLayout2;

    public Button button2;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;

    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public TimePicker timePicker3;
    public GridView gridView1;

    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;

    public ListView listView1;
    public TimePicker timePicker4;
    public Button button1;

    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires the super call and throws SuperNotCalledException without it.
        // icicle is null on a first launch and is only passed on here. None of the views below
        // gets an id, and the platform saves and restores view state only for views with ids, so
        // checked or picked values are not carried over on recreation.
        super.onCreate(icicle);
        // lay is the single container for every widget. A ScrollView accepts only one direct child
        // and throws IllegalStateException when a second is added, so nothing else may be added to
        // rootScrollView.
        LinearLayout lay = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(lay);
        // Setting the content view before lay is filled is fine, because the children added
        // afterwards are measured and drawn in the next layout pass.
        setContentView(rootScrollView);
        // -1 means MATCH_PARENT for both width and height. This replaces the params addView
        // attached, so the root fills the window either way.
        lay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0), so the children stack top to
        // bottom instead of side by side.
        lay.setOrientation(1);
        // parseColor reads a "#rrggbb" string as fully opaque. A malformed string throws
        // IllegalArgumentException, which would abort onCreate partway through building the
        // screen.
        lay.setBackgroundColor(Color.parseColor("#0ad18c"));

        listView2 = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover less physical screen on a denser display. No margins are set on any
        // child, so each child begins exactly where the previous one ends.
        LinearLayout.LayoutParams props1 = new LinearLayout.LayoutParams(340, 1433);
        listView2.setLayoutParams(props1);
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content inside the fixed box. Here that is 340 − 41 − 34 = 265 px wide and 1433 − 77 −
        // 127 = 1229 px tall.
        listView2.setPadding(41, 77, 34, 127);
        // Child heights add up with no overlap: this child and the next already take 1433 + 1452 =
        // 2885 px. The root sits inside a vertical ScrollView, so anything below the window's
        // height can be scrolled into view.
        lay.addView(listView2);
        // Setting the background after addView has the same effect as setting it before, since
        // nothing is drawn until the next frame.
        listView2.setBackgroundColor(Color.parseColor("#88e47d"));

        // A LinearLayout built in code defaults to horizontal orientation, unlike the root. This
        // method adds nothing to it, so only its background colour shows.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams props2 = new LinearLayout.LayoutParams(638, 1452);
        linearLayout1.setLayoutParams(props2);
        linearLayout1.setPadding(16, 34, 114, 78);
        lay.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e9e57d"));

        // A DatePicker built without an explicit date shows the current date when it is created.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams props3 = new LinearLayout.LayoutParams(616, 1026);
        datePicker2.setLayoutParams(props3);
        datePicker2.setPadding(25, 101, 198, 152);
        lay.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b42903"));

        // Its top edge sits at y = 1433 + 1452 + 1026 = 3911 px inside lay, because every earlier
        // child is stacked directly above it.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams props4 = new LinearLayout.LayoutParams(1227, 1261);
        listView3.setLayoutParams(props4);
        listView3.setPadding(146, 50, 89, 128);
        lay.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#4d6785"));

        // A ProgressBar built from just a context uses the default style, an indeterminate
        // spinning indicator. The 1506 × 881 box and its padding only bound the area it animates
        // within.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams props5 = new LinearLayout.LayoutParams(1506, 881);
        progressBar1.setLayoutParams(props5);
        progressBar1.setPadding(64, 31, 126, 93);
        lay.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#72a61e"));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams props6 = new LinearLayout.LayoutParams(798, 1054);
        frameLayout3.setLayoutParams(props6);
        frameLayout3.setPadding(20, 67, 1, 4);
        lay.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ce0afa"));

        // The Spinner is given no entries in this method, so it shows no selection until something
        // else supplies data.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams props7 = new LinearLayout.LayoutParams(532, 1470);
        spinner1.setLayoutParams(props7);
        spinner1.setPadding(146, 192, 178, 23);
        lay.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#655991"));

        // A CheckBox starts unchecked, with an empty label. The padding here offsets the text
        // area, not the check mark drawable.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams props8 = new LinearLayout.LayoutParams(1355, 738);
        checkBox2.setLayoutParams(props8);
        checkBox2.setPadding(47, 19, 69, 48);
        lay.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#eb2ecb"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams props9 = new LinearLayout.LayoutParams(352, 1459);
        datePicker3.setLayoutParams(props9);
        datePicker3.setPadding(194, 165, 78, 171);
        lay.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#078a44"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams props10 = new LinearLayout.LayoutParams(1484, 1360);
        progressBar2.setLayoutParams(props10);
        progressBar2.setPadding(52, 173, 10, 93);
        lay.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5957d0"));

        // A TimePicker starts at the current time, and by default follows the device's 12- or
        // 24-hour setting.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams props11 = new LinearLayout.LayoutParams(1407, 661);
        timePicker5.setLayoutParams(props11);
        timePicker5.setPadding(81, 81, 96, 149);
        lay.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#264c7e"));

        // scrollView1 is a second vertical ScrollView nested inside the root one. It gets no child
        // here, so it has nothing of its own to scroll, and the outer ScrollView handles drags
        // over it.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams props12 = new LinearLayout.LayoutParams(1175, 1306);
        scrollView1.setLayoutParams(props12);
        scrollView1.setPadding(199, 40, 166, 167);
        lay.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1e9ca8"));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams props13 = new LinearLayout.LayoutParams(648, 1780);
        relativeLayout4.setLayoutParams(props13);
        relativeLayout4.setPadding(122, 75, 130, 53);
        lay.addView(relativeLayout4);
        // This is the only child whose background is a Drawable object rather than a colour parsed
        // from a string. A new ThemeBackgroundDrawable instance is created for this view alone.
        relativeLayout4.setBackground(new ThemeBackgroundDrawable());

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams props14 = new LinearLayout.LayoutParams(476, 1375);
        frameLayout4.setLayoutParams(props14);
        frameLayout4.setPadding(91, 168, 198, 112);
        lay.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1f2792"));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams props15 = new LinearLayout.LayoutParams(291, 1808);
        tableLayout3.setLayoutParams(props15);
        tableLayout3.setPadding(80, 150, 168, 160);
        lay.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e5cf29"));

        // button1 gets no text or click handling in this method, so it shows only as a 366 × 1693
        // px coloured block.
        button1 = new Button(this);
        LinearLayout.LayoutParams props16 = new LinearLayout.LayoutParams(366, 1693);
        button1.setLayoutParams(props16);
        button1.setPadding(112, 142, 100, 179);
        lay.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#bb7de1"));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams props17 = new LinearLayout.LayoutParams(642, 758);
        listView4.setLayoutParams(props17);
        listView4.setPadding(81, 24, 92, 127);
        lay.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dd1f48"));

        // Switch and ToggleButton widgets start in the unchecked (off) state.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams props18 = new LinearLayout.LayoutParams(1574, 189);
        switch1.setLayoutParams(props18);
        switch1.setPadding(92, 131, 47, 187);
        lay.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#077f09"));

        // radioButton1 and radioButton2 are added straight to lay, not to a RadioGroup, so
        // checking one does not clear the other. A RadioButton also cannot be unchecked by tapping
        // it again, so once checked it stays checked.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams props19 = new LinearLayout.LayoutParams(1582, 300);
        radioButton1.setLayoutParams(props19);
        radioButton1.setPadding(185, 138, 48, 48);
        lay.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#3d0133"));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams props20 = new LinearLayout.LayoutParams(398, 1643);
        toggleButton4.setLayoutParams(props20);
        toggleButton4.setPadding(175, 8, 102, 83);
        lay.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#99e3cf"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams props21 = new LinearLayout.LayoutParams(439, 1591);
        spinner2.setLayoutParams(props21);
        spinner2.setPadding(197, 147, 180, 150);
        lay.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5dfc71"));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams props22 = new LinearLayout.LayoutParams(1461, 1731);
        radioButton2.setLayoutParams(props22);
        radioButton2.setPadding(64, 68, 123, 84);
        lay.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a282f5"));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams props23 = new LinearLayout.LayoutParams(1737, 1255);
        tableLayout4.setLayoutParams(props23);
        tableLayout4.setPadding(115, 153, 114, 81);
        lay.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#36852e"));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams props24 = new LinearLayout.LayoutParams(845, 1890);
        listView5.setLayoutParams(props24);
        listView5.setPadding(73, 66, 165, 61);
        lay.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3d26cb"));

        linearLayout2 = new LinearLayout(this);
        // At 1954 px, this is the widest child. Any part wider than lay is clipped, and the root
        // ScrollView scrolls only vertically, so that part cannot be reached. On a 1080 px wide
        // window, for example, 1954 − 1080 = 874 px of it stays hidden.
        LinearLayout.LayoutParams props25 = new LinearLayout.LayoutParams(1954, 1952);
        linearLayout2.setLayoutParams(props25);
        linearLayout2.setPadding(14, 81, 183, 98);
        lay.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#67b85d"));

        button2 = new Button(this);
        LinearLayout.LayoutParams props26 = new LinearLayout.LayoutParams(1796, 524);
        button2.setLayoutParams(props26);
        button2.setPadding(175, 68, 88, 129);
        lay.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a33895"));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams props27 = new LinearLayout.LayoutParams(341, 661);
        tableLayout1.setLayoutParams(props27);
        tableLayout1.setPadding(36, 152, 54, 50);
        lay.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#67749f"));

        // A ViewFlipper with no child views has nothing to flip between, so only its background
        // and padding show.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams props28 = new LinearLayout.LayoutParams(1583, 1095);
        viewFlipper1.setLayoutParams(props28);
        viewFlipper1.setPadding(74, 0, 120, 6);
        lay.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f7e56c"));

        // No image is set on imageView1, so its 1147 × 527 box shows only the background colour.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams props29 = new LinearLayout.LayoutParams(1147, 527);
        imageView1.setLayoutParams(props29);
        imageView1.setPadding(153, 177, 188, 101);
        lay.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#832ee4"));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams props30 = new LinearLayout.LayoutParams(868, 1850);
        timePicker1.setLayoutParams(props30);
        timePicker1.setPadding(140, 135, 22, 110);
        lay.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fddb06"));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams props31 = new LinearLayout.LayoutParams(477, 1955);
        checkBox1.setLayoutParams(props31);
        checkBox1.setPadding(157, 181, 96, 30);
        lay.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c6d550"));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams props32 = new LinearLayout.LayoutParams(1371, 1750);
        relativeLayout1.setLayoutParams(props32);
        relativeLayout1.setPadding(79, 15, 12, 130);
        lay.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9affb8"));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams props33 = new LinearLayout.LayoutParams(1454, 1923);
        relativeLayout2.setLayoutParams(props33);
        relativeLayout2.setPadding(126, 154, 152, 178);
        lay.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2e7774"));

        // relativeLayout1, relativeLayout2 and relativeLayout3 are each filled with nothing here.
        // Each still takes its full fixed height in the stack, so it adds to the scroll distance.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams props34 = new LinearLayout.LayoutParams(630, 1813);
        relativeLayout3.setLayoutParams(props34);
        relativeLayout3.setPadding(180, 6, 169, 187);
        lay.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6d9705"));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams props35 = new LinearLayout.LayoutParams(1797, 1336);
        frameLayout1.setLayoutParams(props35);
        frameLayout1.setPadding(18, 10, 58, 2);
        lay.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7c98d0"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams props36 = new LinearLayout.LayoutParams(1111, 639);
        timePicker2.setLayoutParams(props36);
        timePicker2.setPadding(197, 44, 56, 182);
        lay.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3d1a28"));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams props37 = new LinearLayout.LayoutParams(516, 1680);
        tableLayout2.setLayoutParams(props37);
        tableLayout2.setPadding(167, 186, 148, 80);
        lay.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#562361"));

        // At 224 px, timePicker3 is one of the shortest children. After padding of 48 + 6 px, 170
        // px of height is left for the picker.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams props38 = new LinearLayout.LayoutParams(1007, 224);
        timePicker3.setLayoutParams(props38);
        timePicker3.setPadding(144, 48, 123, 6);
        lay.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8be08c"));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams props39 = new LinearLayout.LayoutParams(1433, 448);
        gridView1.setLayoutParams(props39);
        gridView1.setPadding(47, 36, 108, 4);
        lay.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ba0107"));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams props40 = new LinearLayout.LayoutParams(851, 1310);
        frameLayout2.setLayoutParams(props40);
        frameLayout2.setPadding(173, 69, 196, 40);
        lay.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0aa8b1"));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams props41 = new LinearLayout.LayoutParams(1410, 1665);
        toggleButton1.setLayoutParams(props41);
        toggleButton1.setPadding(112, 167, 168, 162);
        lay.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#76b7e3"));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams props42 = new LinearLayout.LayoutParams(484, 1225);
        toggleButton2.setLayoutParams(props42);
        toggleButton2.setPadding(7, 64, 7, 88);
        lay.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e77f65"));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams props43 = new LinearLayout.LayoutParams(771, 1107);
        datePicker1.setLayoutParams(props43);
        datePicker1.setPadding(178, 31, 103, 176);
        lay.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3c3d7f"));

        // A RatingBar starts at a rating of 0. Its width does not change how many stars it draws.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams props44 = new LinearLayout.LayoutParams(1088, 1650);
        ratingBar1.setLayoutParams(props44);
        ratingBar1.setPadding(65, 156, 97, 49);
        lay.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9756f8"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams props45 = new LinearLayout.LayoutParams(963, 632);
        toggleButton3.setLayoutParams(props45);
        toggleButton3.setPadding(74, 159, 175, 69);
        lay.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ec8d6b"));

        // listView1 is the last of the five ListView fields. None of them is given an adapter in
        // this method, so each shows only its background.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams props46 = new LinearLayout.LayoutParams(1759, 1307);
        listView1.setLayoutParams(props46);
        listView1.setPadding(61, 189, 91, 190);
        lay.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8c0109"));

        // This is the last child. The 47 fixed heights add up to 57951 px, so its bottom edge sits
        // at y = 57951 px in lay, and that is roughly how far the root ScrollView can move its
        // content.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams props47 = new LinearLayout.LayoutParams(1248, 564);
        timePicker4.setLayoutParams(props47);
        timePicker4.setPadding(110, 26, 75, 17);
        lay.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4d7ee6"));
    }
}
