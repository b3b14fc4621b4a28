/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long run of framework widgets. Each widget gets a fixed pixel size, padding and a background,
 * and is then kept in a public field. All the work happens once in onCreate, and no listeners,
 * adapters, text or children are attached, so the screen shows colored blocks whose scrollable
 * height is the sum of the fixed child heights. The fields stay null until onCreate reaches the
 * block that assigns them, so code reading them must run after onCreate returns. Recreating the
 * activity builds a fresh tree and assigns every field again.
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
 * Extends the plain framework Activity, and every widget below is built with this activity as its
 * Context, so each takes its default look from the activity's theme.
 */
public class UrbwueusuuhActivity extends Activity {
    /**
     * Each field holds the single widget that onCreate creates for it and is null before that
     * block runs. Being public and non-final, the fields can be read or replaced from outside, but
     * replacing one does not touch the view already added to the container.
     */
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public RadioButton radioButton4;
    public LinearLayout linearLayout1;
    public TextView textView1;
    public FrameLayout frameLayout2;
    public GridView gridView2;
    public ToggleButton toggleButton1;
    public Switch switch4;
    public LinearLayout linearLayout2;
    public Button button1;
    public TimePicker timePicker2;
    public RadioButton radioButton5;
    public SeekBar seekBar1;
    public RadioButton radioButton6;
    public ProgressBar progressBar1;
    public SeekBar seekBar2;
    public GridView gridView3;
    public EditText editText1;
    public EditText editText2;
    public Switch switch5;
    public LinearLayout linearLayout3;
    public ListView listView1;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public EditText editText3;
    public ToggleButton toggleButton2;
    public Switch switch2;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public TextView textView2;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public GridView gridView4;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public GridView gridView5;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar2;
    public SeekBar seekBar3;
    public DatePicker datePicker3;
    public Spinner spinner3;
    public Switch switch6;
    public ListView listView2;
    public SeekBar seekBar4;
    public DatePicker datePicker4;
    public ScrollView scrollView1;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout1;
    public RatingBar ratingBar2;
    public ListView listView3;
    public SeekBar seekBar5;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout7;
    public GridView gridView6;
    public EditText editText4;
    public SeekBar seekBar6;
    public TimePicker timePicker5;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public ScrollView scrollView2;
    public RatingBar ratingBar3;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public ScrollView scrollView3;
    public RatingBar ratingBar4;
    public CheckBox checkBox5;
    public TableLayout tableLayout3;
    public Spinner spinner4;
    public Switch switch7;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox6;
    public Button button3;
    public Button button4;
    public ScrollView scrollView4;
    public DatePicker datePicker5;
    public ScrollView scrollView5;
    public ListView listView4;
    public FrameLayout frameLayout10;
    public RatingBar ratingBar5;
    public GridView gridView7;
    public RadioButton radioButton8;
    public EditText editText5;
    public ScrollView scrollView6;
    public RatingBar ratingBar6;
    public GridView gridView8;
    public FrameLayout frameLayout4;
    public EditText editText6;
    public Spinner spinner5;
    public Switch switch1;
    public Switch switch3;
    public Switch switch8;
    public RadioButton radioButton1;
    public GridView gridView9;
    public CheckBox checkBox7;
    public ListView listView5;
    public Button button5;
    public CheckBox checkBox8;
    public Switch switch0;
    public SeekBar seekBar7;
    public FrameLayout frameLayout11;
    public ImageView imageView1;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public ListView listView6;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout6;
    public SeekBar seekBar8;
    public RatingBar ratingBar7;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public TimePicker timePicker6;
    public ToggleButton toggleButton5;
    public Switch switch9;
    public Spinner spinner6;
    public TableLayout tableLayout6;
    public Spinner spinner7;
    public Spinner spinner8;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout5;
    public TimePicker timePicker3;
    public Spinner spinner9;
    public ImageView imageView3;
    public ListView listView7;
    public RadioButton radioButton9;
    public ProgressBar progressBar6;
    public TimePicker timePicker4;
    public SeekBar seekBar9;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout3;
    public DatePicker datePicker9;
    public EditText editText7;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar10;
    public Spinner spinner10;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker10;
    public EditText editText8;
    public RadioButton radioButton10;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar10;
    public RadioButton radioButton11;
    public Switch switch10;
    public GridView gridView10;
    public ProgressBar progressBar7;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public GridView gridView11;
    public GridView gridView12;
    public RatingBar ratingBar11;
    public TextView textView3;
    public ImageView imageView4;
    public Switch switch11;
    public Spinner spinner11;
    public TableLayout tableLayout7;
    public DatePicker datePicker11;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout6;
    public ImageView imageView5;
    public RadioButton radioButton3;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper11;
    public RelativeLayout relativeLayout7;

    /**
     * Runs on the main thread each time the activity is created, including recreations such as a
     * configuration change, and every run builds a new tree. None of the views is given an ID, so
     * the framework saves no view state for them; checked, typed or dragged values reset on
     * recreation.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(saveInstanceState);
		// Gets its real layout params a few lines down, after it has a parent.
		LinearLayout container = new LinearLayout(this);
		// The container goes into the content view while it still has no children. Adding views
		// afterwards still works because measuring and drawing happen after onCreate returns, and
		// each addView requests a new layout pass.
		ScrollView rootScrollView = new ScrollView(this);
		// Added without LayoutParams, so the ScrollView supplies default ones, which the
		// setLayoutParams call below then replaces.
		rootScrollView.addView(container);
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. A ScrollView
		// measures its child with no height limit, so MATCH_PARENT does not cap the container at
		// the screen height; the container grows to the total of its children's heights.
		container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL the LinearLayout default of HORIZONTAL would put the children side by
		// side, and at these widths most would fall off the right edge.
		container.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #rrggbb form as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. The same
		// holds for every color literal below.
		container.setBackgroundColor(Color.parseColor("#ebd6de"));
        // Children stack top to bottom in the order addView is called, not the order the fields
        // are declared, so moving a block moves its view on screen. Heights are fixed and no
        // weights are set. The first three children alone take 1480 + 1920 + 351 = 3751 px. The
        // container sits inside a vertical ScrollView, so children below the visible height can be
        // scrolled into view.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1480));
        radioButton1.setPadding(51, 148, 81, 130);
        container.addView(radioButton1);
        // Replaces the theme background with a solid color that fills the full bounds, padding
        // included. A ColorDrawable reports no padding of its own, so the padding set above
        // survives the change.
        radioButton1.setBackgroundColor(Color.parseColor("#a7cab4"));

        // No adapter is ever set, so the list has no rows, but it still takes its exact 1920 px of
        // height.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(385, 1920));
        listView5.setPadding(106, 15, 73, 13);
        container.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#90ec3c"));

        // The 1808 px width is exact, so the LinearLayout measures it at 1808 even on a narrower
        // screen. Whatever lies past the container's right edge is clipped, and the vertical
        // ScrollView gives no sideways scrolling.
        switch0 = new Switch(this);
        switch0.setLayoutParams(new LinearLayout.LayoutParams(1808, 351));
        switch0.setPadding(191, 135, 9, 21);
        container.addView(switch0);
        switch0.setBackgroundColor(Color.parseColor("#0b5e74"));

        // Starts at y = 3751. Its vertical padding, 118 + 71 = 189 px, exceeds its 37 px height,
        // so no room is left for an image, yet the background still fills all 37 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1449, 37));
        imageView1.setPadding(153, 118, 187, 71);
        container.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#5fc981"));

        // Has no children, so there is nothing to flip; it spans y 3788 to 3788 + 1268 = 5056.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1268));
        viewFlipper5.setPadding(163, 153, 187, 103);
        container.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#714a1e"));

        // Top plus bottom padding is 19 + 172 = 191 px, more than the 176 px height, so a child
        // added here would get no vertical room.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1125, 176));
        relativeLayout3.setPadding(155, 19, 168, 172);
        container.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d4478f"));

        // Spans y 5232 to 7001. Inserting, removing or resizing any block above shifts it by that
        // block's height.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(787, 1769));
        relativeLayout4.setPadding(137, 132, 173, 101);
        container.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#50f8f6"));

        // No star count or step is set, so the RatingBar defaults apply; the stars have 1007 - 61
        // - 194 = 752 px of width.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1007, 1669));
        ratingBar7.setPadding(61, 156, 194, 0);
        container.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c2e0fe"));

        // A ProgressBar built from only a Context uses the theme's default style, normally the
        // indeterminate spinning indicator, which needs no progress value.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(972, 136));
        progressBar4.setPadding(75, 122, 85, 121);
        container.addView(progressBar4);
        // The PathIconDrawable1011 class must be a Drawable for setBackground to accept it, and a
        // fresh instance is made so no other view shares it. Because this call comes after
        // setPadding, any padding the drawable reports through getPadding replaces the 75, 122,
        // 85, 121 set above.
        progressBar4.setBackground(new PathIconDrawable1011());

        // Only 80 px tall against 113 + 168 = 281 px of vertical padding, so the label has no
        // room, though the button still takes 80 px and toggles on tap.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(591, 80));
        toggleButton5.setPadding(43, 113, 55, 168);
        container.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#43c4fb"));

        // No rows are added, so it keeps its exact 1302 x 722 and shows only its color.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1302, 722));
        tableLayout6.setPadding(45, 180, 104, 44);
        container.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#1b4fbf"));

        // Ends at y 9698. Its vertical padding, 181 + 127 = 308 px, exceeds the 90 px height.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(941, 90));
        viewFlipper6.setPadding(36, 181, 107, 127);
        container.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c30dc7"));

        // The picker lays itself out in 1843 - 27 - 88 = 1728 by 1552 - 96 - 47 = 1409 px, and
        // anything larger is clipped.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1843, 1552));
        timePicker3.setPadding(27, 96, 88, 47);
        container.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#cc059d"));

        // Spans y 11250 to 12416 and, with no adapter, shows no rows.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1397, 1166));
        listView7.setPadding(96, 196, 103, 148);
        container.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f0a9f9"));

        // Only 367 - 90 - 60 = 217 px of height is left for the picker, so a picker that needs
        // more is cut off at the bottom.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1850, 367));
        timePicker4.setPadding(106, 90, 14, 60);
        container.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2e6fed"));

        // Content area is 1583 - 62 - 121 = 1400 by 728 - 16 - 141 = 571 px; a child added later
        // would be placed inside it.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1583, 728));
        frameLayout3.setPadding(62, 16, 121, 141);
        container.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d0275b"));

        // Spans y 13511 to 14653.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(451, 1142));
        viewFlipper7.setPadding(63, 9, 161, 38);
        container.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#343e29"));

        // Starts at progress 0 of the default maximum and can be dragged with no listener, so a
        // move changes only its own state. Its 151 + 188 = 339 px of side padding exceeds the 270
        // px width, leaving no track width.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(270, 1786));
        seekBar10.setPadding(151, 123, 188, 121);
        container.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#519656"));

        // Padding leaves 370 - 16 - 44 = 310 by 569 - 71 - 56 = 442 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(370, 569));
        viewFlipper8.setPadding(16, 71, 44, 56);
        container.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#182799"));

        // Ends at y 17835. Only 405 - 35 - 27 = 343 px of width is left for the picker's parts,
        // and the rest is clipped at the right.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(405, 827));
        datePicker10.setPadding(35, 12, 27, 126);
        container.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ffe924"));

        // Its checked state flips on each tap and, with no ID, is lost when the activity is
        // recreated.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1397, 337));
        toggleButton7.setPadding(179, 82, 115, 17);
        container.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#beb5c0"));

        // No adapter is set, so the grid has no cells; it spans y 18172 to 19055.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1682, 883));
        gridView10.setPadding(34, 103, 82, 75);
        container.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#0c9367"));

        // Spans y 19055 to 20165, with 1312 - 144 - 38 = 1130 px of content width.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1312, 1110));
        gridView11.setPadding(144, 83, 38, 77);
        container.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#27a92d"));

        // No image is set, so only the background shows across its fixed 1613 px height.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1165, 1613));
        imageView4.setPadding(65, 81, 136, 127);
        container.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#3d0b59"));

        // Only 162 - 56 - 55 = 51 px of width remains, so nearly all of the picker is clipped.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(162, 822));
        datePicker11.setPadding(56, 197, 55, 72);
        container.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#3cac00"));

        // Not inside a RadioGroup, so checking it unchecks no other radio button here. A
        // RadioButton's toggle only ever checks, so a second tap leaves it checked; only
        // setChecked(false) clears it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1381, 219));
        radioButton3.setPadding(42, 138, 33, 107);
        container.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7c720d"));

        // Spans y 22819 to 24511, with 1692 - 192 - 5 = 1495 px of height for the picker.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(986, 1692));
        timePicker1.setPadding(27, 192, 20, 5);
        container.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#009fe9"));

        // A new LinearLayout is horizontal by default; only the container was switched to
        // vertical, so children added here would sit side by side.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(971, 780));
        linearLayout1.setPadding(10, 36, 195, 88);
        container.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#39631f"));

        // Padding leaves 1200 - 104 - 179 = 917 by 1426 - 55 - 191 = 1180 px for the on/off label.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1426));
        toggleButton1.setPadding(104, 55, 179, 191);
        container.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8e440b"));

        // Side padding of 168 + 58 = 226 px leaves the picker 332 - 226 = 106 px of width.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(332, 1508));
        timePicker2.setPadding(168, 2, 58, 61);
        container.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7a8a53"));

        // Uses the same default style as the other progress bars here; its indicator sits in 1214
        // - 195 - 187 = 832 by 1497 - 168 - 40 = 1289 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1214, 1497));
        progressBar1.setPadding(195, 168, 187, 40);
        container.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#87a671"));

        // The solid color replaces whatever background the theme gave the EditText. Text typed
        // here is not restored on recreation because the view has no ID.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(505, 1609));
        editText2.setPadding(120, 120, 72, 192);
        container.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#c1cb04"));

        // Padding leaves 1063 - 107 - 20 = 936 by 620 - 9 - 61 = 550 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1063, 620));
        radioButton2.setPadding(107, 9, 20, 61);
        container.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#322e3a"));

        // A tap toggles it with no listener attached, so the new state is visible only through
        // switch2.isChecked().
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1036, 518));
        switch2.setPadding(39, 168, 11, 35);
        container.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1270db"));

        // Padding leaves 696 - 6 - 122 = 568 by 706 - 73 - 61 = 572 px for the picker.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(696, 706));
        datePicker2.setPadding(6, 73, 122, 61);
        container.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#878725"));

        // Empty; its padding leaves 772 - 31 - 184 = 557 by 781 - 95 - 118 = 568 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(772, 781));
        viewFlipper1.setPadding(31, 95, 184, 118);
        container.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#39d1ac"));

        // The solid color also replaces any pressed-state drawing the themed button background
        // carried. Padding leaves 1810 - 194 - 38 = 1578 by 1664 - 15 - 195 = 1454 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1810, 1664));
        button2.setPadding(194, 15, 38, 195);
        container.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#db0c32"));

        // Padding leaves 1534 - 115 - 110 = 1309 by 1564 - 191 - 29 = 1344 px for the picker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1534, 1564));
        datePicker3.setPadding(115, 191, 110, 29);
        container.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1b1f88"));

        // The track gets 509 - 95 - 16 = 398 px of width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(509, 322));
        seekBar4.setPadding(95, 83, 16, 128);
        container.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f3f306"));

        // At 1967 px it is among the widest children, so on a narrower screen its right part is
        // clipped.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1427));
        linearLayout4.setPadding(98, 193, 57, 139);
        container.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#73c2a3"));

        // Its side padding, 113 + 195 = 308 px, exceeds the 116 px width, yet it still takes 1937
        // px of height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(116, 1937));
        seekBar5.setPadding(113, 118, 195, 32);
        container.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1dc3f9"));

        // Focusable and editable by default, so a tap may raise the soft keyboard, and the root
        // ScrollView scrolls to keep a focused child in view.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(626, 1710));
        editText4.setPadding(185, 41, 87, 100);
        container.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b979cc"));

        // Padding leaves 1949 - 79 - 142 = 1728 by 557 - 152 - 33 = 372 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1949, 557));
        relativeLayout1.setPadding(79, 152, 142, 33);
        container.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fa20d6"));

        // A ScrollView nested in the root one, given no child. A ScrollView holds at most one
        // direct child, so a second addView on it throws IllegalStateException.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(234, 1268));
        scrollView2.setPadding(141, 56, 55, 186);
        container.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9c716c"));

        // The box and any label share 436 - 137 - 72 = 227 px of width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(436, 1851));
        checkBox4.setPadding(137, 142, 72, 12);
        container.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#092af5"));

        // Padding leaves 1551 - 115 - 159 = 1277 by 898 - 36 - 81 = 781 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1551, 898));
        tableLayout3.setPadding(115, 36, 159, 81);
        container.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#131d12"));

        // Side padding of 47 + 154 = 201 px exceeds the 164 px width, so the box has no width to
        // draw in.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(164, 547));
        checkBox6.setPadding(47, 115, 154, 74);
        container.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#35ae0a"));

        // Its 155 + 162 = 317 px of side padding dwarfs the 150 px width, leaving only a 1404 px
        // tall strip of background.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(150, 1404));
        datePicker5.setPadding(155, 78, 162, 118);
        container.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5fe246"));

        // A tap or drag sets a rating that lives only in this view; the stars have 909 - 199 - 150
        // = 560 px of width.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(909, 799));
        ratingBar5.setPadding(199, 86, 150, 12);
        container.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#c5d020"));

        // Empty; its padding leaves 1013 - 132 - 149 = 732 by 347 - 76 - 53 = 218 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1013, 347));
        scrollView6.setPadding(132, 76, 149, 53);
        container.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9c8caa"));

        // Padding leaves 1702 - 40 - 156 = 1506 by 1835 - 105 - 145 = 1585 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1702, 1835));
        frameLayout4.setPadding(40, 105, 156, 145);
        container.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#eb8979"));

        // Top padding of 1 and bottom of 189 leave 1599 - 190 = 1409 px of content height.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(811, 1599));
        switch1.setPadding(37, 1, 187, 189);
        container.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b1f957"));

        // Padding leaves 1311 - 161 - 98 = 1052 by 1134 - 193 - 38 = 903 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1311, 1134));
        ratingBar10.setPadding(161, 193, 98, 38);
        container.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#236297"));

        // The 86 px height is below its 35 + 84 = 119 px of vertical padding, leaving the
        // indicator no room.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1752, 86));
        progressBar7.setPadding(182, 35, 126, 84);
        container.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4b13dc"));

        // Padding leaves 583 - 158 - 14 = 411 px of content width.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(583, 882));
        gridView12.setPadding(158, 152, 14, 103);
        container.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#ed5bda"));

        // Padding leaves 545 - 166 - 40 = 339 by 1554 - 67 - 139 = 1348 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(545, 1554));
        switch11.setPadding(166, 67, 40, 139);
        container.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a4185b"));

        // A top padding of 0 is allowed; content is 1124 - 36 - 66 = 1022 by 134 - 3 = 131 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1124, 134));
        tableLayout8.setPadding(36, 0, 66, 3);
        container.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#9bf581"));

        // Padding leaves 1599 - 72 - 149 = 1378 by 1517 - 55 - 110 = 1352 px for the picker.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1599, 1517));
        timePicker7.setPadding(72, 55, 149, 110);
        container.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#d44309"));

        // Padding leaves 764 - 93 - 121 = 550 by 1756 - 7 - 130 = 1619 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(764, 1756));
        frameLayout1.setPadding(93, 7, 121, 130);
        container.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fec277"));

        // No text is set and the view is only 3 px tall, so it shows as a thin colored line; its
        // 190 + 118 px of vertical padding would leave no room for text anyway.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1030, 3));
        textView1.setPadding(109, 190, 156, 118);
        container.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#257a97"));

        // Padding leaves 1768 - 33 - 32 = 1703 px of content width.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1768, 487));
        switch4.setPadding(33, 147, 32, 102);
        container.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#801379"));

        // Like every radio button here it is ungrouped; content width is 352 - 192 - 100 = 60 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(352, 656));
        radioButton5.setPadding(192, 45, 100, 16);
        container.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ee2af1"));

        // At 1986 px it is among the widest; the track gets 1986 - 115 - 85 = 1786 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1647));
        seekBar2.setPadding(115, 53, 85, 36);
        container.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#88693f"));

        // Padding leaves 797 - 77 - 146 = 574 by 1135 - 182 - 107 = 846 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(797, 1135));
        switch5.setPadding(77, 182, 146, 107);
        container.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2fddf7"));

        // Padding leaves 1787 - 182 - 107 = 1498 by 1566 - 31 - 122 = 1413 px for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1787, 1566));
        ratingBar1.setPadding(182, 31, 107, 122);
        container.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#02111f"));

        // With no adapter the Spinner has no items to show.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1495, 294));
        spinner1.setPadding(156, 190, 118, 13);
        container.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9916c1"));

        // Padding leaves 755 - 88 - 123 = 544 by 489 - 191 - 152 = 146 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(755, 489));
        spinner2.setPadding(88, 191, 123, 152);
        container.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2a556f"));

        // Padding leaves 384 - 70 - 16 = 298 by 893 - 175 - 159 = 559 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(384, 893));
        gridView5.setPadding(70, 175, 16, 159);
        container.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5b679e"));

        // It is 1917 px wide but only 213 tall, and 109 + 9 px of vertical padding leaves 95 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1917, 213));
        viewFlipper3.setPadding(167, 109, 88, 9);
        container.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#164f2e"));

        // Left padding 2 and right 193 leave 1058 - 195 = 863 px of content width.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1305));
        spinner3.setPadding(2, 187, 193, 174);
        container.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#02f761"));

        // Padding leaves 683 - 138 - 115 = 430 by 1016 - 187 - 63 = 766 px for the picker.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(683, 1016));
        datePicker4.setPadding(138, 187, 115, 63);
        container.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#de1b07"));

        // Padding leaves 482 - 184 - 41 = 257 by 1883 - 6 - 113 = 1764 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(482, 1883));
        tableLayout1.setPadding(184, 6, 41, 113);
        container.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8fdcb1"));

        // Padding leaves 263 - 61 - 82 = 120 by 1118 - 23 - 139 = 956 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(263, 1118));
        tableLayout2.setPadding(61, 23, 82, 139);
        container.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#14645f"));

        // The track gets 564 - 116 - 81 = 367 px of width.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(564, 1204));
        seekBar6.setPadding(116, 76, 81, 77);
        container.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7fe39c"));

        // Padding leaves 901 - 11 - 108 = 782 by 1054 - 2 - 5 = 1047 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(901, 1054));
        radioButton7.setPadding(11, 2, 108, 5);
        container.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#45e88e"));

        // Padding leaves 395 - 57 - 180 = 158 px of width for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(395, 1481));
        ratingBar3.setPadding(57, 93, 180, 48);
        container.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c33add"));

        // At 47 x 25 it is one of the smallest children, and its padding, 1 + 158 across and 29 +
        // 194 down, exceeds both dimensions.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(47, 25));
        scrollView3.setPadding(1, 29, 158, 194);
        container.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d8f25e"));

        // Padding leaves 1899 - 135 - 165 = 1599 by 617 - 99 - 26 = 492 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1899, 617));
        spinner4.setPadding(135, 99, 165, 26);
        container.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#088787"));

        // No text is set, so the button shows only its color; at 128 px tall it is shorter than
        // its 136 + 53 px of vertical padding.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1053, 128));
        button3.setPadding(36, 136, 198, 53);
        container.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bd5f67"));

        // Empty; its padding leaves 567 - 180 - 196 = 191 by 330 - 69 - 117 = 144 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(567, 330));
        scrollView5.setPadding(180, 69, 196, 117);
        container.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a4635a"));

        // Padding leaves 1904 - 24 - 179 = 1701 by 726 - 187 - 20 = 519 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1904, 726));
        gridView7.setPadding(24, 187, 179, 20);
        container.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ac9114"));

        // Padding leaves 1829 - 140 - 97 = 1592 by 985 - 100 - 82 = 803 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1829, 985));
        ratingBar6.setPadding(140, 100, 97, 82);
        container.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#8833ad"));

        // Typed text is laid out in 1229 - 152 - 36 = 1041 by 1434 - 150 - 122 = 1162 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1229, 1434));
        editText6.setPadding(152, 150, 36, 122);
        container.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e0da9a"));

        // Padding leaves 408 - 166 - 113 = 129 by 652 - 36 - 79 = 537 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(408, 652));
        switch3.setPadding(166, 36, 113, 79);
        container.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e08ee0"));

        // Padding leaves 1420 - 39 - 196 = 1185 by 1608 - 101 - 23 = 1484 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1420, 1608));
        gridView9.setPadding(39, 101, 196, 23);
        container.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#3bdf76"));

        // With no click listener a tap changes nothing beyond the press; padding leaves 576 - 104
        // - 141 = 331 by 1275 - 193 - 97 = 985 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(576, 1275));
        button5.setPadding(104, 193, 141, 97);
        container.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e3f071"));

        // The track gets 558 - 72 - 50 = 436 px of width.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(558, 318));
        seekBar7.setPadding(72, 9, 50, 71);
        container.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d8b11f"));

        // The 137 px height is less than its 72 + 149 = 221 px of vertical padding.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1247, 137));
        viewFlipper4.setPadding(36, 72, 122, 149);
        container.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cb5836"));

        // Padding leaves 1270 - 124 - 31 = 1115 by 1122 - 104 - 64 = 954 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1270, 1122));
        tableLayout4.setPadding(124, 104, 31, 64);
        container.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#13c07d"));

        // Padding leaves 1702 - 52 - 98 = 1552 by 1642 - 131 - 33 = 1478 px, empty without an
        // adapter.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1702, 1642));
        listView6.setPadding(52, 131, 98, 33);
        container.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#a9e297"));

        // With right padding 0 the content is 113 - 38 = 75 by 1437 - 181 - 113 = 1143 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(113, 1437));
        frameLayout6.setPadding(38, 181, 0, 113);
        container.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2c53af"));

        // Only 47 px tall against 154 + 70 px of vertical padding, so none of the picker shows.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(644, 47));
        datePicker7.setPadding(71, 154, 170, 70);
        container.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fde740"));

        // The indicator is drawn within 787 - 81 - 73 = 633 by 1144 - 40 - 126 = 978 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(787, 1144));
        progressBar5.setPadding(81, 40, 73, 126);
        container.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d6a18d"));

        // Padding leaves 1204 - 187 - 193 = 824 by 654 - 57 - 17 = 580 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1204, 654));
        switch9.setPadding(187, 57, 193, 17);
        container.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#33ddd9"));

        // Padding leaves 273 - 120 - 66 = 87 by 693 - 65 - 130 = 498 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(273, 693));
        spinner7.setPadding(120, 65, 66, 130);
        container.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c240a8"));

        // At 1973 px it is among the tallest children; content is 374 - 119 - 3 = 252 by 1973 -
        // 136 - 4 = 1833 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(374, 1973));
        toggleButton6.setPadding(119, 136, 3, 4);
        container.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#60d6fb"));

        // Padding leaves 1771 - 39 - 95 = 1637 by 503 - 73 - 43 = 387 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1771, 503));
        spinner9.setPadding(39, 73, 95, 43);
        container.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#face44"));

        // Padding leaves 1569 - 177 - 84 = 1308 by 702 - 86 - 27 = 589 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1569, 702));
        radioButton9.setPadding(177, 86, 84, 27);
        container.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a3c6b0"));

        // Padding leaves 1303 - 50 - 44 = 1209 by 1292 - 49 - 180 = 1063 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1303, 1292));
        seekBar9.setPadding(50, 49, 44, 180);
        container.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#9d3d6a"));

        // Padding leaves 506 - 37 - 15 = 454 by 1247 - 157 - 198 = 892 px for the picker.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(506, 1247));
        datePicker9.setPadding(37, 157, 15, 198);
        container.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#486eab"));

        // Padding leaves 550 - 58 - 36 = 456 by 1152 - 175 - 16 = 961 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(550, 1152));
        ratingBar8.setPadding(58, 175, 36, 16);
        container.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#c9675a"));

        // At 1895 x 1988 it is one of the largest blocks; content is 1895 - 190 - 152 = 1553 by
        // 1988 - 193 - 56 = 1739 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1895, 1988));
        spinner10.setPadding(190, 193, 152, 56);
        container.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#221852"));

        // Padding leaves 545 - 105 - 142 = 298 by 1088 - 6 - 183 = 899 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(545, 1088));
        viewFlipper9.setPadding(105, 6, 142, 183);
        container.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#90c211"));

        // Padding leaves 631 - 147 - 131 = 353 by 693 - 54 - 10 = 629 px for text.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(631, 693));
        editText8.setPadding(147, 54, 131, 10);
        container.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#6692b1"));

        // Padding leaves 1721 - 94 - 93 = 1534 by 336 - 17 - 77 = 242 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1721, 336));
        radioButton11.setPadding(94, 17, 93, 77);
        container.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#2cfca8"));

        // Padding leaves 1853 - 180 - 93 = 1580 by 1521 - 32 - 117 = 1372 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1853, 1521));
        frameLayout12.setPadding(180, 32, 93, 117);
        container.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#3d9e95"));

        // Padding leaves 1903 - 81 - 152 = 1670 by 845 - 33 - 155 = 657 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1903, 845));
        ratingBar11.setPadding(81, 33, 152, 155);
        container.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e322ff"));

        // Padding leaves 1220 - 82 - 159 = 979 by 1925 - 60 - 40 = 1825 px.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1220, 1925));
        spinner11.setPadding(82, 60, 159, 40);
        container.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#609f08"));

        // Padding leaves 1286 - 108 - 159 = 1019 by 615 - 84 - 190 = 341 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1286, 615));
        relativeLayout6.setPadding(108, 84, 159, 190);
        container.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2e5732"));

        // Only 48 px wide against 15 + 189 px of side padding.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(48, 1327));
        viewFlipper11.setPadding(15, 135, 189, 88);
        container.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#d2971f"));

        // Padding leaves 709 - 111 - 16 = 582 by 920 - 72 - 68 = 780 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(709, 920));
        gridView1.setPadding(111, 72, 16, 68);
        container.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8a889e"));

        // Padding leaves 1089 - 196 - 146 = 747 by 1099 - 47 - 87 = 965 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1099));
        frameLayout2.setPadding(196, 47, 146, 87);
        container.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#76f308"));

        // Horizontal by default like linearLayout1; content is 1528 - 16 - 108 = 1404 by 394 - 181
        // - 87 = 126 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1528, 394));
        linearLayout2.setPadding(16, 181, 108, 87);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1b3214"));

        // The track gets 163 - 35 - 14 = 114 px of width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(163, 737));
        seekBar1.setPadding(35, 19, 14, 118);
        container.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#afbd13"));

        // Padding leaves 447 - 132 - 130 = 185 by 666 - 130 - 163 = 373 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(447, 666));
        gridView3.setPadding(132, 130, 130, 163);
        container.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a6aa40"));

        // Padding leaves 911 - 109 - 168 = 634 by 1072 - 8 - 97 = 967 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(911, 1072));
        linearLayout3.setPadding(109, 8, 168, 97);
        container.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c89698"));

        // Padding leaves 1681 - 184 - 144 = 1353 by 1886 - 156 - 74 = 1656 px for text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1681, 1886));
        editText3.setPadding(184, 156, 144, 74);
        container.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d6960c"));

        // Padding leaves 469 - 198 - 11 = 260 by 1438 - 87 - 45 = 1306 px for the picker.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(469, 1438));
        datePicker1.setPadding(198, 87, 11, 45);
        container.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c1c84d"));

        // Padding leaves 1284 - 66 - 114 = 1104 by 1039 - 157 - 182 = 700 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1284, 1039));
        gridView4.setPadding(66, 157, 114, 182);
        container.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d336bc"));

        // Padding leaves 1719 - 44 - 178 = 1497 by 1676 - 61 - 185 = 1430 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1676));
        toggleButton3.setPadding(44, 61, 178, 185);
        container.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e33b87"));

        // Only 34 px wide against 113 + 196 px of side padding, leaving the indicator no width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(34, 289));
        progressBar2.setPadding(113, 47, 196, 101);
        container.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#829f52"));

        // Padding leaves 1725 - 95 - 91 = 1539 by 1374 - 49 - 118 = 1207 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1725, 1374));
        switch6.setPadding(95, 49, 91, 118);
        container.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d758e3"));

        // Holds no child; padding leaves 1061 - 12 - 51 = 998 by 609 - 31 - 139 = 439 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1061, 609));
        scrollView1.setPadding(12, 31, 51, 139);
        container.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f5ae36"));

        // Padding leaves 1679 - 70 - 3 = 1606 by 1001 - 72 - 130 = 799 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1679, 1001));
        ratingBar2.setPadding(70, 72, 3, 130);
        container.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#29fa12"));

        // Padding leaves 1476 - 114 - 14 = 1348 by 825 - 145 - 170 = 510 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1476, 825));
        frameLayout7.setPadding(114, 145, 14, 170);
        container.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#670062"));

        // Padding leaves 392 - 140 - 188 = 64 by 375 - 3 - 182 = 190 px, so most of the picker is
        // clipped.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(392, 375));
        timePicker5.setPadding(140, 3, 188, 182);
        container.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#756450"));

        // Padding leaves 188 - 47 - 1 = 140 by 1867 - 67 - 14 = 1786 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(188, 1867));
        frameLayout8.setPadding(47, 67, 1, 14);
        container.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#2b7e3e"));

        // Padding leaves 696 - 6 - 176 = 514 by 908 - 161 - 89 = 658 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(696, 908));
        progressBar3.setPadding(6, 161, 176, 89);
        container.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f91b4f"));

        // Padding leaves 335 - 156 - 108 = 71 by 1349 - 6 - 24 = 1319 px for the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(335, 1349));
        ratingBar4.setPadding(156, 6, 108, 24);
        container.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#6747f4"));

        // At 1901 x 1908 it is one of the largest blocks; content is 1901 - 94 - 152 = 1655 by
        // 1908 - 183 - 116 = 1609 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1901, 1908));
        switch7.setPadding(94, 183, 152, 116);
        container.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#43a7f4"));

        // Only 121 px wide against 56 + 195 px of side padding.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(121, 1561));
        button4.setPadding(56, 196, 195, 15);
        container.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5afe3f"));

        // Only 59 px tall against 193 + 104 px of vertical padding.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1758, 59));
        listView4.setPadding(147, 193, 69, 104);
        container.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ee7522"));

        // Padding leaves 1064 - 92 - 50 = 922 by 1930 - 175 - 190 = 1565 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1064, 1930));
        radioButton8.setPadding(92, 175, 50, 190);
        container.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#94744d"));

        // Padding leaves 494 - 35 - 73 = 386 by 596 - 23 - 152 = 421 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(494, 596));
        gridView8.setPadding(35, 23, 73, 152);
        container.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c03c54"));

        // Padding leaves 1437 - 136 - 21 = 1280 by 1566 - 73 - 191 = 1302 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1566));
        spinner5.setPadding(136, 73, 21, 191);
        container.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d4e72d"));

        // Padding leaves 1527 - 181 - 135 = 1211 by 1246 - 87 - 134 = 1025 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1527, 1246));
        switch8.setPadding(181, 87, 135, 134);
        container.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#75670b"));

        // Only 10 px wide, against 197 + 97 px of side padding.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(10, 359));
        checkBox7.setPadding(197, 81, 97, 116);
        container.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#736fb8"));

        // Padding leaves 742 - 57 - 129 = 556 by 316 - 47 - 39 = 230 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(742, 316));
        checkBox8.setPadding(57, 47, 129, 39);
        container.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#cbe225"));

        // Padding leaves 1101 - 190 - 188 = 723 by 903 - 70 - 67 = 766 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1101, 903));
        frameLayout11.setPadding(190, 70, 188, 67);
        container.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#83b869"));

        // Wide but short: 1093 - 31 - 56 = 1006 by 126 - 26 - 11 = 89 px, so the picker is cut off
        // at the bottom.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1093, 126));
        datePicker6.setPadding(31, 26, 56, 11);
        container.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0bfb1f"));

        // No image is set; padding leaves 1463 - 181 - 48 = 1234 by 1439 - 81 - 120 = 1238 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1439));
        imageView2.setPadding(181, 81, 48, 120);
        container.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c9f610"));

        // Side padding of 107 + 27 = 134 px leaves 153 - 134 = 19 px of width.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(153, 1393));
        tableLayout5.setPadding(107, 179, 27, 147);
        container.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#961e8f"));

        // The track gets 349 - 146 - 2 = 201 px of width.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(349, 1409));
        seekBar8.setPadding(146, 16, 2, 40);
        container.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#b2eaad"));

        // At 148 x 137 its side padding, 144 + 141 px, already exceeds the width.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(148, 137));
        datePicker8.setPadding(144, 107, 141, 6);
        container.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0e476a"));

        // Only 47 px wide, less than its 39 + 20 px of side padding.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(47, 698));
        timePicker6.setPadding(39, 142, 20, 50);
        container.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a13d6f"));

        // Padding leaves 1424 - 85 - 75 = 1264 by 351 - 180 - 45 = 126 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1424, 351));
        spinner6.setPadding(85, 180, 75, 45);
        container.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bbde71"));

        // Padding leaves 1353 - 102 - 123 = 1128 by 1006 - 84 - 75 = 847 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1353, 1006));
        spinner8.setPadding(102, 84, 123, 75);
        container.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#ba1726"));

        // At 1992 px it is the widest child; content is 1992 - 4 - 92 = 1896 by 1356 - 50 - 170 =
        // 1136 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1992, 1356));
        linearLayout5.setPadding(4, 50, 92, 170);
        container.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1ec80b"));

        // Padding leaves 1775 - 111 - 73 = 1591 by 1256 - 2 - 192 = 1062 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1775, 1256));
        imageView3.setPadding(111, 2, 73, 192);
        container.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b29208"));

        // Padding leaves 1495 - 120 - 169 = 1206 by 1692 - 171 - 142 = 1379 px for the indicator.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1495, 1692));
        progressBar6.setPadding(120, 171, 169, 142);
        container.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#b7cbba"));

        // Padding leaves 1416 - 145 - 174 = 1097 by 1995 - 152 - 95 = 1748 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1416, 1995));
        linearLayout6.setPadding(145, 152, 174, 95);
        container.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c0e0c2"));

        // Equal side paddings of 199 leave 1508 - 398 = 1110 px of width for text and 1268 - 197 -
        // 19 = 1052 px of height.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1268));
        editText7.setPadding(199, 197, 199, 19);
        container.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#152ed6"));

        // Padding leaves 482 - 133 - 33 = 316 by 238 - 47 - 39 = 152 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(482, 238));
        relativeLayout5.setPadding(133, 47, 33, 39);
        container.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a2119a"));

        // Padding leaves 1121 - 140 - 56 = 925 by 505 - 188 - 88 = 229 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1121, 505));
        ratingBar9.setPadding(140, 188, 56, 88);
        container.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#581ba2"));

        // Padding leaves 1877 - 62 - 95 = 1720 by 1456 - 162 - 28 = 1266 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1877, 1456));
        viewFlipper10.setPadding(62, 162, 95, 28);
        container.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#29fcf8"));

        // Padding leaves 293 - 66 - 55 = 172 by 877 - 43 - 181 = 653 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(293, 877));
        radioButton10.setPadding(66, 43, 55, 181);
        container.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#a3f824"));

        // Padding leaves 1053 - 12 - 57 = 984 by 1844 - 37 - 54 = 1753 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1053, 1844));
        switch10.setPadding(12, 37, 57, 54);
        container.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#88f328"));

        // Padding leaves 1682 - 62 - 22 = 1598 by 1439 - 159 - 3 = 1277 px.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1682, 1439));
        frameLayout13.setPadding(62, 159, 22, 3);
        container.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#dbfa5e"));

        // No text is set, though 1877 - 42 - 159 = 1676 by 1225 - 53 - 6 = 1166 px would be
        // available for it.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1877, 1225));
        textView3.setPadding(42, 53, 159, 6);
        container.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#54463b"));

        // Padding leaves 1916 - 151 - 136 = 1629 by 341 - 70 - 1 = 270 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1916, 341));
        tableLayout7.setPadding(151, 70, 136, 1);
        container.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d7a2d6"));

        // Padding leaves 1601 - 87 - 135 = 1379 by 1259 - 89 - 185 = 985 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1601, 1259));
        imageView5.setPadding(87, 89, 135, 185);
        container.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#fc7c3b"));

        // Padding leaves 1628 - 31 - 85 = 1512 by 955 - 33 - 117 = 805 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1628, 955));
        relativeLayout7.setPadding(31, 33, 85, 117);
        container.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#cea53b"));

        // Its 1999 px height is the largest of all the children; content is 544 - 127 - 121 = 296
        // px wide.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(544, 1999));
        radioButton4.setPadding(127, 79, 121, 73);
        container.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8fc61e"));

        // Only 162 px wide against 197 + 113 px of side padding.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(162, 1468));
        gridView2.setPadding(197, 151, 113, 72);
        container.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f4ba1a"));

        // Padding leaves 1078 - 85 - 170 = 823 by 1007 - 124 - 87 = 796 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1078, 1007));
        button1.setPadding(85, 124, 170, 87);
        container.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#92e621"));

        // Padding leaves 1610 - 54 - 91 = 1465 by 1510 - 33 - 135 = 1342 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1510));
        radioButton6.setPadding(54, 33, 91, 135);
        container.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2e4af6"));

        // Padding leaves 1496 - 196 - 1 = 1299 by 578 - 17 - 8 = 553 px for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1496, 578));
        editText1.setPadding(196, 17, 1, 8);
        container.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#db77f0"));

        // Only 161 px tall against 94 + 196 px of vertical padding.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(332, 161));
        listView1.setPadding(31, 94, 5, 196);
        container.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2be287"));

        // Padding leaves 1497 - 25 - 194 = 1278 by 1338 - 112 - 124 = 1102 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1497, 1338));
        toggleButton2.setPadding(25, 112, 194, 124);
        container.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#18a77c"));

        // At 7 px wide and with no text, it shows as a thin vertical strip 1159 px tall.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(7, 1159));
        textView2.setPadding(118, 53, 125, 8);
        container.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8ea43e"));

        // It is 1990 px wide but only 67 tall, below its 130 + 34 px of vertical padding.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1990, 67));
        checkBox1.setPadding(160, 130, 170, 34);
        container.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b96f49"));

        // Padding leaves 1104 - 77 - 177 = 850 by 1255 - 167 - 26 = 1062 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1255));
        viewFlipper2.setPadding(77, 167, 177, 26);
        container.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0ff53a"));

        // The track gets 887 - 152 - 60 = 675 px of width.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(887, 1832));
        seekBar3.setPadding(152, 110, 60, 26);
        container.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3b4ddb"));

        // Padding leaves 1849 - 48 - 113 = 1688 by 871 - 146 - 3 = 722 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1849, 871));
        listView2.setPadding(48, 146, 113, 3);
        container.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#087a40"));

        // Padding leaves only 359 - 190 - 148 = 21 px of width, against 1600 - 194 - 78 = 1328 px
        // of height.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(359, 1600));
        toggleButton4.setPadding(190, 194, 148, 78);
        container.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c42bb8"));

        // Padding leaves 515 - 31 - 60 = 424 by 1028 - 111 - 41 = 876 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(515, 1028));
        listView3.setPadding(31, 111, 60, 41);
        container.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#487347"));

        // Only 54 px wide against 40 + 58 px of side padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(54, 562));
        gridView6.setPadding(40, 165, 58, 168);
        container.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#a3afb4"));

        // Padding leaves 850 - 199 - 18 = 633 by 1942 - 163 - 27 = 1752 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(850, 1942));
        checkBox2.setPadding(199, 163, 18, 27);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ce4a5e"));

        // Only 123 px tall against 97 + 178 px of vertical padding.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(634, 123));
        frameLayout9.setPadding(162, 97, 45, 178);
        container.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#c25141"));

        // Padding leaves 999 - 69 - 172 = 758 by 1437 - 178 - 157 = 1102 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(999, 1437));
        checkBox3.setPadding(69, 178, 172, 157);
        container.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d3eeb4"));

        // Only 188 px tall against 183 + 77 = 260 px of vertical padding.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(813, 188));
        checkBox5.setPadding(189, 183, 83, 77);
        container.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6abf9c"));

        // Padding leaves 1242 - 158 - 144 = 940 by 706 - 181 - 187 = 338 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1242, 706));
        relativeLayout2.setPadding(158, 181, 144, 187);
        container.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#daabca"));

        // Another childless nested ScrollView; padding leaves 1964 - 146 - 21 = 1797 by 420 - 168
        // - 42 = 210 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1964, 420));
        scrollView4.setPadding(146, 168, 21, 42);
        container.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d437a6"));

        // Padding leaves 274 - 2 - 176 = 96 by 1980 - 178 - 13 = 1789 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(274, 1980));
        frameLayout10.setPadding(2, 178, 176, 13);
        container.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#775ca7"));

        // Added last, so it forms the bottom of the scrollable content; padding leaves 1956 - 55 -
        // 72 = 1829 by 932 - 2 - 163 = 767 px for text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1956, 932));
        editText5.setPadding(55, 2, 72, 163);
        container.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#128705"));
    }
}
