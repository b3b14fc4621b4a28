/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and then creates 133 widgets and empty containers one
 * after another. Each gets a fixed pixel width and height, pixel padding and a background, and is
 * appended to that root, so the order of the blocks is their top-to-bottom order on screen. Every
 * widget is also kept in a public field, which is null until onCreate has run and is assigned once
 * there. No view gets an id or a listener.
 */
package com.belrarex.xfzmsz.helper.cumiawvvdw;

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
 * An Activity whose whole view tree is created in onCreate. Everything it shows comes from the
 * hard-coded sizes, paddings and colors in that method.
 */
public class XabgwkppbsmActivity extends Activity {
    /**
     * One public field per widget built in onCreate. The numeric suffixes follow neither the order
     * of this list nor the creation order: gridView7 is built first, and checkBox4, declared
     * first, is built second. Find a widget by its field name, not by its position here. All
     * fields stay null until onCreate has run.
     */
    public CheckBox checkBox4;
    public GridView gridView7;
    public ToggleButton toggleButton7;
    public Spinner spinner2;
    public Button button6;
    public Button button7;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper7;
    public Button button8;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper9;
    public EditText editText3;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout5;
    public TextView textView4;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper10;
    public ListView listView2;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout2;
    public EditText editText6;
    public TimePicker timePicker9;
    public ViewFlipper viewFlipper11;
    public TimePicker timePicker10;
    public EditText editText7;
    public TextView textView6;
    public SeekBar seekBar1;
    public ImageView imageView1;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public ImageView imageView2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar6;
    public LinearLayout linearLayout1;
    public TextView textView1;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper5;
    public EditText editText2;
    public FrameLayout frameLayout2;
    public ImageView imageView3;
    public Button button3;
    public SeekBar seekBar9;
    public ToggleButton toggleButton3;
    public GridView gridView6;
    public RadioButton radioButton2;
    public Button button5;
    public ToggleButton toggleButton5;
    public CheckBox checkBox3;
    public LinearLayout linearLayout5;
    public ImageView imageView5;
    public LinearLayout linearLayout7;
    public Button button10;
    public CheckBox checkBox5;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public Switch switch1;
    public SeekBar seekBar4;
    public TimePicker timePicker3;
    public ScrollView scrollView2;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public GridView gridView3;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout1;
    public Button button2;
    public ScrollView scrollView3;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar2;
    public Button button4;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker5;
    public ScrollView scrollView5;
    public ImageView imageView4;
    public RatingBar ratingBar3;
    public Switch switch3;
    public ToggleButton toggleButton6;
    public GridView gridView8;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public LinearLayout linearLayout6;
    public TextView textView3;
    public ViewFlipper viewFlipper8;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public Button button9;
    public Spinner spinner4;
    public GridView gridView9;
    public ListView listView1;
    public TextView textView5;
    public TableLayout tableLayout2;
    public RadioButton radioButton3;
    public EditText editText4;
    public EditText editText5;
    public ScrollView scrollView6;
    public TimePicker timePicker8;
    public Switch switch4;
    public TableLayout tableLayout3;
    public Button button11;
    public ScrollView scrollView7;
    public RatingBar ratingBar5;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public SeekBar seekBar3;
    public TimePicker timePicker2;
    public SeekBar seekBar5;
    public Button button1;
    public GridView gridView2;
    public TimePicker timePicker4;
    public EditText editText1;
    public RadioButton radioButton1;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public Switch switch2;
    public ScrollView scrollView4;
    public GridView gridView4;
    public GridView gridView5;
    public ToggleButton toggleButton4;
    public TextView textView2;
    public ProgressBar progressBar3;
    /**
     * Runs once per Activity instance. If the activity is recreated, for example after a
     * configuration change, a fresh set of views is built and stored in the new instance's fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // A ScrollView accepts only one direct child, so all widgets go into this LinearLayout and
        // the LinearLayout alone goes into the ScrollView.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(rootLayout);
        // Installs the ScrollView as the window content. Views added to rootLayout afterwards
        // still appear, because rootLayout is already attached through the ScrollView.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams are used because ScrollView extends FrameLayout. FILL_PARENT
        // has the same value as MATCH_PARENT. ScrollView measures its child's height as
        // UNSPECIFIED, so the fill-parent height does not cap rootLayout. Its height becomes the
        // sum of its children's heights.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);
        // Vertical, so children stack in call order. The root sits inside a vertical ScrollView, so
        // any child below the accumulated screen height can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into a fully opaque color (alpha 0xff). A malformed string
        // would throw IllegalArgumentException here, inside onCreate. The same applies to every
        // parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor("#ddb7cc"));

        // First child, so its top edge sits at y = 0 of rootLayout. The root has no padding and no
        // child gets margins, so each later top is the sum of the heights above it.
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so physical
        // size differs between screen densities.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(664, 392));
        // setPadding takes left, top, right, bottom in pixels. Padding lies inside the 664 x 392
        // box, leaving a content area of 664 − 99 − 171 = 394 px wide by 392 − 115 − 1 = 276 px
        // tall.
        gridView7.setPadding(99, 115, 171, 1);
        rootLayout.addView(gridView7);
        // The background is set after addView, and the order does not matter. A ColorDrawable
        // fills the whole view bounds, padding included, and reports no padding of its own, so the
        // padding set above stays as it is.
        gridView7.setBackgroundColor(Color.parseColor("#31e579"));

        // Top at y = 392, directly under gridView7's 392 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(382, 1276));
        checkBox4.setPadding(7, 38, 159, 87);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3f9501"));

        // Top at y = 392 + 1276 = 1668.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(210, 1414));
        toggleButton7.setPadding(100, 178, 185, 182);
        rootLayout.addView(toggleButton7);
        // The only block that calls setBackground with a Drawable instead of setBackgroundColor.
        // If that drawable reports padding through getPadding, View replaces the padding set two
        // lines up with it. setBackground needs API level 16 or later.
        toggleButton7.setBackground(new CustomBackgroundDrawable3());

        // Top at y = 1668 + 1414 = 3082. A vertical LinearLayout passes a fixed width to its child
        // exactly, even when it is wider than the root. The outer ScrollView scrolls only
        // vertically, so any part past the root's right edge is clipped and cannot be scrolled to.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1453));
        spinner2.setPadding(187, 107, 54, 6);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bed328"));

        // Top at y = 3082 + 1453 = 4535.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1158, 1024));
        button6.setPadding(53, 165, 194, 2);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#71d776"));

        // Top at y = 4535 + 1024 = 5559.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(20, 1064));
        button7.setPadding(153, 138, 16, 90);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d8c727"));

        // Top at y = 6623. On a container, padding offsets whatever children it holds. Here that
        // leaves 1939 − 102 − 116 = 1721 by 243 − 9 − 60 = 174 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1939, 243));
        frameLayout4.setPadding(102, 9, 116, 60);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ac7185"));

        // Top at y = 6623 + 243 = 6866.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(279, 1222));
        viewFlipper7.setPadding(198, 107, 192, 194);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#af3b4a"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1149, 1583));
        button8.setPadding(78, 38, 156, 70);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#321682"));

        // Top at y = 9671. On a SeekBar the padding also insets the track and thumb from the
        // view's edges.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1243, 825));
        seekBar10.setPadding(71, 131, 41, 0);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#62f257"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(342, 391));
        viewFlipper9.setPadding(157, 125, 52, 188);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#5180ab"));

        // Top at y = 10887. The EditTexts get no id, and Android saves and restores view state
        // only for views that have one. Text typed here is therefore not brought back when the
        // activity is recreated.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(94, 1606));
        editText3.setPadding(107, 11, 43, 125);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#11a27b"));

        // Top at y = 10887 + 1606 = 12493.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1818));
        tableLayout1.setPadding(17, 15, 90, 117);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#350562"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(672, 1086));
        frameLayout5.setPadding(59, 58, 81, 194);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#216b04"));

        // Top at y = 15397. Text content area is 1690 − 136 − 183 = 1371 px wide by 838 − 14 − 87
        // = 737 px tall.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1690, 838));
        textView4.setPadding(136, 14, 183, 87);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2d5799"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(941, 1706));
        frameLayout6.setPadding(32, 91, 86, 193);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#1c6314"));

        // Top at y = 16235 + 1706 = 17941.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1577, 1135));
        viewFlipper10.setPadding(78, 109, 65, 16);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#cbe1e3"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1791, 373));
        listView2.setPadding(30, 133, 13, 18);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b5a5fe"));

        // Top at y = 19449. A ProgressBar built with only a Context uses the default indeterminate
        // style and shows an animated spinner, not a fill level.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(830, 1952));
        progressBar4.setPadding(125, 71, 92, 186);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b3c47b"));

        // Top at y = 19449 + 1952 = 21401.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1950, 1349));
        relativeLayout2.setPadding(30, 29, 118, 45);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7c92a2"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(744, 897));
        editText6.setPadding(16, 57, 129, 14);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a6e507"));

        // Top at y = 23647. A TimePicker built without further setup shows the current time at
        // construction.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(41, 488));
        timePicker9.setPadding(165, 120, 8, 148);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e9268a"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1491, 925));
        viewFlipper11.setPadding(22, 61, 101, 182);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#1b7dc6"));

        // Top at y = 24135 + 925 = 25060.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1931, 853));
        timePicker10.setPadding(78, 148, 177, 129);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#84b03f"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(812, 1202));
        editText7.setPadding(13, 79, 25, 93);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#17851a"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(983, 1498));
        textView6.setPadding(135, 190, 77, 198);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#04fcef"));

        // Top at y = 28613.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1466));
        seekBar1.setPadding(87, 87, 10, 67);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#821a9d"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(761, 736));
        imageView1.setPadding(144, 183, 38, 47);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a2c4e8"));

        // Top at y = 28613 + 1466 + 736 = 30815.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1290));
        gridView1.setPadding(183, 21, 36, 18);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2be6b1"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1855, 563));
        toggleButton1.setPadding(150, 10, 91, 88);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#360489"));

        // Top at y = 32668. A DatePicker built this way starts on the current date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(954, 647));
        datePicker1.setPadding(59, 41, 57, 155);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#679417"));

        // Top at y = 33315. With no top padding, the content area is 1836 − 16 − 155 = 1665 px
        // wide by 1800 − 0 − 125 = 1675 px tall.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1800));
        viewFlipper2.setPadding(16, 0, 155, 125);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e1e972"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(252, 1261));
        spinner1.setPadding(45, 23, 128, 27);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d2be5c"));

        // Top at y = 33315 + 1800 + 1261 = 36376. No image drawable is set, so only the background
        // color shows.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(348, 1609));
        imageView2.setPadding(24, 116, 167, 112);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0a865f"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(339, 1587));
        toggleButton2.setPadding(54, 132, 152, 128);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7dc4e3"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(497, 441));
        seekBar6.setPadding(169, 106, 89, 47);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d4e396"));

        // Top at y = 40013. A LinearLayout created in code defaults to horizontal orientation,
        // unlike rootLayout, which is switched to vertical above.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1749, 1494));
        linearLayout1.setPadding(132, 196, 37, 167);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e1a0ee"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(735, 783));
        textView1.setPadding(87, 41, 96, 103);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ee8c41"));

        // Top at y = 40013 + 1494 + 783 = 42290.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(557, 842));
        checkBox2.setPadding(182, 145, 186, 169);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4620ad"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1900, 1402));
        viewFlipper5.setPadding(115, 169, 116, 93);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#9e4d4c"));

        // Top at y = 44534. Like every other child, it keeps its fixed 78 px height whatever it
        // contains.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1159, 78));
        editText2.setPadding(0, 13, 90, 185);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2e0c13"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1628, 585));
        frameLayout2.setPadding(188, 127, 186, 134);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4ff3a1"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(539, 1271));
        imageView3.setPadding(101, 155, 11, 128);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#91c577"));

        // Top at y = 46468. Only 22 px tall, so it adds just 22 to the running offset: seekBar9
        // below starts at 46490.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1267, 22));
        button3.setPadding(61, 40, 113, 156);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ccd6e7"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1337, 1513));
        seekBar9.setPadding(179, 194, 44, 32);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#0f841e"));

        // Top at y = 48003. Content area is 1972 − 137 − 71 = 1764 by 889 − 136 − 143 = 610 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1972, 889));
        toggleButton3.setPadding(137, 136, 71, 143);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5646a6"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1346, 1477));
        gridView6.setPadding(26, 157, 172, 30);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#653914"));

        // Top at y = 50369. The RadioButtons are direct children of rootLayout, not of a
        // RadioGroup. Checking one does not uncheck the others, and a tap on an already checked
        // RadioButton leaves it checked.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1278, 432));
        radioButton2.setPadding(66, 188, 140, 152);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#57b39b"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1090, 1969));
        button5.setPadding(152, 69, 4, 143);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7b4ee5"));

        // Top at y = 50801 + 1969 = 52770.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(337, 1551));
        toggleButton5.setPadding(159, 77, 22, 15);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e8bc62"));

        // Top at y = 52770 + 1551 = 54321.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(153, 186));
        checkBox3.setPadding(173, 142, 123, 187);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4ff5a0"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(986, 126));
        linearLayout5.setPadding(76, 42, 22, 121);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#027475"));

        // Top at y = 54633. Only 30 px tall, so seen as a thin strip of its background color.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1185, 30));
        imageView5.setPadding(31, 124, 45, 17);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d7a8da"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(328, 352));
        linearLayout7.setPadding(72, 166, 61, 127);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6d8f0f"));

        // Top at y = 54663 + 352 = 55015.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1246, 1869));
        button10.setPadding(123, 74, 1, 46);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9dd6b4"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(259, 179));
        checkBox5.setPadding(10, 48, 156, 173);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#949eb6"));

        // Top at y = 55015 + 1869 + 179 = 57063.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(825, 1729));
        radioButton4.setPadding(184, 193, 30, 196);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9e37df"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1251, 736));
        radioButton5.setPadding(130, 195, 105, 120);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#34d3e0"));

        // Top at y = 59528.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1764, 275));
        viewFlipper1.setPadding(151, 27, 12, 158);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a73fff"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1396, 274));
        seekBar2.setPadding(193, 72, 131, 126);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#22baaf"));

        // Top at y = 59803 + 274 = 60077.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(885, 992));
        timePicker1.setPadding(192, 102, 85, 72);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#6f0b8b"));

        // Top at y = 61069. A second, inner ScrollView, separate from the outer one that holds
        // rootLayout, with its own 141 x 1736 px box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(141, 1736));
        scrollView1.setPadding(88, 28, 14, 99);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d5f646"));

        // Top at y = 62805. Switch needs API level 14 or later.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(465, 1587));
        switch1.setPadding(32, 189, 166, 42);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0bc3db"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1941, 1655));
        seekBar4.setPadding(104, 1, 106, 156);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#16441c"));

        // Top at y = 64392 + 1655 = 66047.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(83, 805));
        timePicker3.setPadding(163, 24, 49, 147);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#741773"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1339, 1604));
        scrollView2.setPadding(123, 78, 23, 1);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#84d446"));

        // Top at y = 66852 + 1604 = 68456.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(477, 933));
        datePicker2.setPadding(77, 31, 179, 70);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0b8299"));

        // Top at y = 69389. Content area is 1634 − 59 − 122 = 1453 by 504 − 105 − 105 = 294 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1634, 504));
        progressBar1.setPadding(59, 105, 122, 105);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#fcba62"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(73, 269));
        viewFlipper3.setPadding(143, 103, 113, 198);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f8c10c"));

        // Top at y = 69893 + 269 = 70162.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(720, 476));
        viewFlipper4.setPadding(114, 102, 57, 62);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7f3b42"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(819, 492));
        gridView3.setPadding(51, 181, 30, 53);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#92ea93"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(963, 395));
        datePicker3.setPadding(54, 153, 34, 186);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#27705b"));

        // Top at y = 71525. A RelativeLayout with no children still takes its full fixed box and
        // paints its background.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1169));
        relativeLayout1.setPadding(116, 155, 194, 1);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#2caf5c"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1527, 162));
        button2.setPadding(195, 1, 58, 189);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c3a5f5"));

        // Top at y = 72694 + 162 = 72856.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(738, 1661));
        scrollView3.setPadding(140, 166, 89, 171);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3ca44d"));

        // Top at y = 74517. Content area is 1818 − 179 − 172 = 1467 by 867 − 189 − 191 = 487 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1818, 867));
        linearLayout3.setPadding(179, 189, 172, 191);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bf9a7e"));

        // Top at y = 75384. A RatingBar created with only a Context is interactive, so the user
        // can change its value by touch.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1465, 1841));
        ratingBar2.setPadding(73, 45, 141, 109);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0bd731"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(389, 1281));
        button4.setPadding(64, 87, 111, 18);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3dccb8"));

        // Top at y = 75384 + 1841 + 1281 = 78506.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(903, 861));
        linearLayout4.setPadding(164, 26, 109, 108);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#46e65a"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(31, 1389));
        viewFlipper6.setPadding(101, 98, 53, 67);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#ceed57"));

        // Top at y = 79367 + 1389 = 80756.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1230, 356));
        timePicker5.setPadding(84, 140, 176, 176);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b6d5cc"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(503, 466));
        scrollView5.setPadding(60, 149, 48, 183);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#73216c"));

        // Top at y = 81578.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1537, 1270));
        imageView4.setPadding(134, 23, 63, 142);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4973b9"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1016, 1747));
        ratingBar3.setPadding(63, 9, 150, 109);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#135cb4"));

        // Top at y = 84595.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1726, 1514));
        switch3.setPadding(5, 39, 38, 197);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0fa473"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1047, 912));
        toggleButton6.setPadding(179, 197, 76, 157);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#11266a"));

        // Top at y = 87021.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1252, 133));
        gridView8.setPadding(43, 18, 159, 195);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1448c2"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(240, 1266));
        timePicker6.setPadding(8, 169, 60, 180);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1929c7"));

        // Top at y = 87154 + 1266 = 88420. At 1944 px it is among the tallest children.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(539, 1944));
        timePicker7.setPadding(63, 141, 178, 119);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0c7c54"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(738, 212));
        linearLayout6.setPadding(182, 85, 67, 19);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0c6812"));

        // Top at y = 90364 + 212 = 90576.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(398, 725));
        textView3.setPadding(128, 113, 22, 13);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#107b25"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1044, 1652));
        viewFlipper8.setPadding(95, 192, 134, 185);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#c99541"));

        // Top at y = 92953.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(802, 397));
        spinner3.setPadding(76, 175, 35, 145);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fa0f80"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1463, 1757));
        ratingBar4.setPadding(102, 89, 17, 19);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#68b4f1"));

        // Top at y = 93350 + 1757 = 95107.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1330, 1468));
        button9.setPadding(168, 149, 157, 96);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#16d66a"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(441, 1442));
        spinner4.setPadding(61, 96, 146, 69);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#71a661"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(311, 1828));
        gridView9.setPadding(169, 101, 163, 16);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#4bdb2e"));

        // Top at y = 99845.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(634, 1005));
        listView1.setPadding(144, 188, 28, 33);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8c8564"));

        // Top at y = 100850. Content area is 1405 − 77 − 103 = 1225 px wide but only 259 − 60 −
        // 180 = 19 px tall.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1405, 259));
        textView5.setPadding(77, 60, 103, 180);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b3730b"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(979, 230));
        tableLayout2.setPadding(120, 101, 61, 158);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8faa91"));

        // Top at y = 101339. At 3 px tall it pushes the next child down by just 3, to 101342.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1473, 3));
        radioButton3.setPadding(0, 17, 173, 52);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a25272"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(162, 1526));
        editText4.setPadding(36, 87, 62, 68);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7f15e5"));

        // Top at y = 102868. Like the other EditTexts it has no id, so its text is not restored
        // after recreation.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(362, 1557));
        editText5.setPadding(21, 168, 149, 187);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#60d009"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(898, 1672));
        scrollView6.setPadding(92, 33, 129, 189);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a1f9c4"));

        // Top at y = 106097.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(217, 1276));
        timePicker8.setPadding(4, 49, 158, 31);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c5dc6f"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(364, 154));
        switch4.setPadding(183, 120, 140, 156);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b7effc"));

        // Top at y = 106097 + 1276 + 154 = 107527.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1099, 1666));
        tableLayout3.setPadding(80, 159, 132, 158);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e6c38a"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(535, 1536));
        button11.setPadding(31, 154, 170, 196);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6b3334"));

        // Top at y = 110729.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(290, 1647));
        scrollView7.setPadding(108, 62, 84, 6);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#4d18e4"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1682));
        ratingBar5.setPadding(77, 63, 56, 8);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8e56b7"));

        // Top at y = 112376 + 1682 = 114058.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1506, 621));
        checkBox1.setPadding(37, 71, 138, 90);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#171aa6"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1729));
        frameLayout1.setPadding(125, 147, 41, 144);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#9b7d0d"));

        // Top at y = 114679 + 1729 = 116408.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(861, 295));
        ratingBar1.setPadding(184, 193, 50, 153);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7226f0"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(611, 918));
        seekBar3.setPadding(74, 3, 162, 109);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#15d5c2"));

        // Top at y = 117621.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1917, 1828));
        timePicker2.setPadding(84, 186, 197, 66);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f26cd4"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1141, 950));
        seekBar5.setPadding(41, 41, 138, 167);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d7a256"));

        // Top at y = 120399. Only 17 px tall.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1563, 17));
        button1.setPadding(113, 29, 195, 148);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d092ab"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(222, 899));
        gridView2.setPadding(1, 113, 16, 189);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e383c4"));

        // Top at y = 120416 + 899 = 121315.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1358, 1005));
        timePicker4.setPadding(166, 42, 120, 12);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a79fa5"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(266, 89));
        editText1.setPadding(12, 140, 48, 19);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3b7005"));

        // Top at y = 122409. The last of the five RadioButtons, which are scattered through the
        // list rather than grouped.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(773, 689));
        radioButton1.setPadding(89, 26, 56, 184);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e5a882"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1828, 1205));
        seekBar7.setPadding(124, 53, 63, 19);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8f8ac7"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(882, 1147));
        seekBar8.setPadding(36, 174, 34, 15);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#84c243"));

        // Top at y = 125450.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(618, 1295));
        progressBar2.setPadding(160, 55, 13, 173);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9c07cd"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1884, 714));
        linearLayout2.setPadding(110, 121, 64, 65);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d003cd"));

        // Top at y = 127459.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(685, 410));
        frameLayout3.setPadding(188, 157, 53, 189);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c51dc6"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(596, 752));
        switch2.setPadding(75, 176, 93, 37);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e47082"));

        // Top at y = 127459 + 410 + 752 = 128621. Another inner ScrollView; the outer one is the
        // screen's content root.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1809, 1137));
        scrollView4.setPadding(168, 135, 194, 169);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b4369d"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1504, 1210));
        gridView4.setPadding(182, 73, 88, 183);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9a845a"));

        // Top at y = 128621 + 1137 + 1210 = 130968.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1115, 1870));
        gridView5.setPadding(42, 116, 38, 36);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4e7978"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1504, 144));
        toggleButton4.setPadding(79, 19, 171, 144);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c00c59"));

        // Top at y = 132838 + 144 = 132982.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(45, 224));
        textView2.setPadding(22, 186, 196, 94);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#72841f"));

        // Last child: top at y = 132982 + 224 = 133206, bottom at 133206 + 1236 = 134442. That
        // makes rootLayout 134442 px tall, and the outer ScrollView can scroll by that height
        // minus its own visible height. All 133 views are created on the main thread before the
        // first frame is drawn.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(141, 1236));
        progressBar3.setPadding(152, 128, 167, 77);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#44cc87"));

    }
}
