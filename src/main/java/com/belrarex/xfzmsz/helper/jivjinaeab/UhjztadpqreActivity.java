/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * inside a ScrollView, filled with 63 child views stacked top to bottom. Each child gets a fixed
 * pixel size, padding and background, and is then stored in a public field. The fields are filled
 * only by onCreate, so other code that reads them sees null until onCreate has run. No listeners,
 * adapters, ids or text are set here. The views show only their geometry and backgrounds.
 */
package com.belrarex.xfzmsz.helper.jivjinaeab;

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

public class UhjztadpqreActivity extends Activity {

	/**
	 * Each of the 63 fields below is assigned exactly once in onCreate and added exactly once as a
	 * direct child of the root. Their declaration order is not the screen order; the order of the
	 * addView calls in onCreate sets top-to-bottom position.
	 */
	public TextView textView1;
	public  DatePicker datePicker1;
	public  RadioButton radioButton1;
	public  RelativeLayout relativeLayout1;
	public  ImageView imageView1;
	public  DatePicker datePicker2;
	public  TableLayout tableLayout1;
	public  Button button1;
	public  RelativeLayout relativeLayout2;
	public  RelativeLayout relativeLayout3;
	public  Switch switch1;
	public  Button button2;
	public  CheckBox checkBox1;
	public  FrameLayout frameLayout1;
	public  EditText editText1;
	public  ListView listView1;
	public  TextView textView2;
	public  Switch switch2;
	public  Switch switch3;
	public  TextView textView3;
	public  ToggleButton toggleButton1;
	public  ViewFlipper viewFlipper1;
	public  Spinner spinner1;
	public  TimePicker timePicker1;
	public  CheckBox checkBox3;
	public  ListView listView3;
	public  GridView gridView1;
	public  RelativeLayout relativeLayout4;
	public  DatePicker datePicker3;
	public  FrameLayout frameLayout4;
	public  ToggleButton toggleButton2;
	public  ProgressBar progressBar1;
	public  ListView listView2;
	public  TimePicker timePicker2;
	public  SeekBar seekBar3;
	public  FrameLayout frameLayout3;
	public  SeekBar seekBar2;
	public  SeekBar seekBar1;
	public  ViewFlipper viewFlipper2;
	public  CheckBox checkBox2;
	public  TimePicker timePicker3;
	public  RadioButton radioButton4;
	public  ImageView imageView2;
	public  RatingBar ratingBar1;
	public  RelativeLayout relativeLayout5;
	public  Switch switch4;
	public  RadioButton radioButton2;
	public  Switch switch5;
	public  ScrollView scrollView1;
	public  Button button3;
	public  CheckBox checkBox4;
	public  FrameLayout frameLayout2;
	public  TextView textView4;
	public  SeekBar seekBar4;
	public  RadioButton radioButton5;
	public  RadioButton radioButton3;
	public  LinearLayout linearLayout2;
	public  LinearLayout linearLayout3;
	public  RelativeLayout relativeLayout6;
	public  TableLayout tableLayout2;
	public  ScrollView scrollView2;
	public  ViewFlipper viewFlipper3;
	public  ViewFlipper viewFlipper4;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they don't. The bundle is otherwise unused. The views get no ids, so the
        // framework's automatic view-state restore does not apply to them. Checked boxes or typed
        // text are lost when the activity is recreated.
        super.onCreate(savedInstanceState);
        // linearLayout1 is local rather than a field, so the rest of the class reaches it only
        // through the view hierarchy.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // A ScrollView holds at most one direct child. The LinearLayout is that child, and all 63
        // views go into it rather than into the ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(linearLayout1);
        // Installs the ScrollView as the window content. Children added to linearLayout1 after
        // this still appear, because layout and drawing run later, on the next frame.
        setContentView(rootScrollView);
        // These params replace the ones addView applied. FILL_PARENT is the older name for
        // MATCH_PARENT, so the root fills the window in both directions.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is LinearLayout.VERTICAL. With the default horizontal orientation, the children would
        // sit side by side and the vertical ScrollView could not bring the later ones into view.
        linearLayout1.setOrientation(1);
	    // parseColor reads a six-digit "#rrggbb" string as fully opaque, alpha 0xFF. A malformed
	    // string would throw IllegalArgumentException here and abort onCreate.
	    linearLayout1.setBackgroundColor(Color.parseColor("#e3a666"));

        frameLayout2 = new FrameLayout(this);
        // The params are set before addView, so addView(View) keeps these
        // LinearLayout.LayoutParams instead of generating default wrap_content ones. Both numbers
        // are raw pixels, not dp, so the same view covers a different share of the screen on each
        // display density.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(238, 1271));
        // setPadding takes left, top, right, bottom in pixels. Here 18 + 195 = 213 of the 238 px
        // width is padding, leaving 25 px inside. The frame has no children, so only its
        // background shows.
        frameLayout2.setPadding(18, 58, 195, 185);
        // addView appends at the end, so each call places its view directly below the one added
        // before it.
        linearLayout1.addView(frameLayout2);
        // Setting the background after addView is fine, since the background is drawn only when
        // the frame renders.
        frameLayout2.setBackgroundColor(Color.parseColor("#36b559"));

        // The TableLayout gets no rows, so it is just a 266 × 1131 px colored block.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(266, 1131));
        tableLayout2.setPadding(2, 10, 85, 170);
        linearLayout1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#dd04c0"));

        relativeLayout4 = new RelativeLayout(this);
        // The root sits inside a vertical ScrollView, and each child starts below the summed
        // heights of the children added before it. This one begins at 1271 + 1131 = 2402 px, and
        // datePicker2 begins at 2402 + 1440 = 3842 px. A child whose start lies past the window
        // height can be scrolled into view.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1064, 1440));
        relativeLayout4.setPadding(162, 192, 139, 185);
        linearLayout1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cad7df"));

        datePicker2 = new DatePicker(this);
        // LinearLayout turns a fixed child size into an exact measure spec. This picker is
        // measured at precisely 44 px tall whatever its own content needs, and whatever falls
        // outside that box is not drawn.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(702, 44));
        datePicker2.setPadding(150, 18, 114, 50);
        linearLayout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6c3574"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(331, 334));
        relativeLayout5.setPadding(192, 39, 159, 31);
        linearLayout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#311c7b"));

        // No child views are added to the flipper, so there is nothing to flip between and it
        // shows only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1432));
        viewFlipper2.setPadding(139, 16, 75, 128);
        linearLayout1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b3f068"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1076, 1956));
        checkBox3.setPadding(116, 80, 52, 89);
        linearLayout1.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#088184"));

        // A LinearLayout created in code defaults to horizontal orientation. It gets no children
        // here, so that setting has no visible effect.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1648, 830));
        linearLayout2.setPadding(190, 125, 100, 4);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fd9e3d"));

        listView1 = new ListView(this);
        // No adapter is set, so the list has no rows. Its 20 px height is the whole space it takes
        // in the column.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(439, 20));
        listView1.setPadding(184, 67, 91, 86);
        linearLayout1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#958a11"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(937, 1617));
        listView2.setPadding(182, 38, 90, 81);
        linearLayout1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6e20c8"));

        // This ScrollView sits inside the root ScrollView but holds no child, so it has nothing of
        // its own to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(357, 311));
        scrollView2.setPadding(137, 103, 17, 30);
        linearLayout1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a886de"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(53, 1961));
        checkBox4.setPadding(95, 28, 88, 139);
        linearLayout1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#edd42a"));

        radioButton4 = new RadioButton(this);
        // A fixed width is applied even when it exceeds the screen. On a display narrower than
        // 1891 px, the right part of this button is cut off, because the vertical root ScrollView
        // does not scroll sideways.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1891, 1122));
        radioButton4.setPadding(138, 80, 173, 121);
        linearLayout1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2430e8"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(613, 1541));
        textView3.setPadding(141, 54, 120, 10);
        linearLayout1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f31fb3"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(294, 612));
        switch2.setPadding(84, 76, 169, 140);
        linearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f65381"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(368, 650));
        datePicker3.setPadding(102, 106, 96, 20);
        linearLayout1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a119f1"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1416));
        listView3.setPadding(182, 199, 124, 49);
        linearLayout1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e2c6d0"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1775, 467));
        seekBar3.setPadding(166, 18, 163, 147);
        linearLayout1.addView(seekBar3);
		// seekBar3 is the only child whose background comes from a BackgroundDrawable instance
		// rather than a parsed color string. View.setBackground needs API level 16 or later.
		seekBar3.setBackground(new BackgroundDrawable());

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1521, 728));
        switch3.setPadding(10, 46, 31, 71);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#949a85"));

        editText1 = new EditText(this);
        // Typed text lives only in this view. With no id and no saving code here, it is not kept
        // across recreation of the activity.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(174, 1681));
        editText1.setPadding(31, 22, 145, 137);
        linearLayout1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#95d941"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 299));
        seekBar4.setPadding(156, 166, 141, 49);
        linearLayout1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4bbf1b"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(366, 381));
        textView4.setPadding(169, 132, 80, 43);
        linearLayout1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#268e61"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1405));
        frameLayout3.setPadding(115, 177, 115, 9);
        linearLayout1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#effc4a"));

        switch5 = new Switch(this);
        // Only 38 px tall, while its top and bottom padding alone are 186 + 160 px. The exact
        // height still wins, so the switch occupies just 38 px of the column.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1752, 38));
        switch5.setPadding(33, 186, 169, 160);
        linearLayout1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#d21482"));

        viewFlipper4 = new ViewFlipper(this);
        // By the stacked heights, this flipper starts at 22935 px from the top of the scrolling
        // content, far below the first screen.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(446, 248));
        viewFlipper4.setPadding(35, 33, 169, 118);
        linearLayout1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b4db6e"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1002));
        frameLayout4.setPadding(15, 78, 190, 139);
        linearLayout1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#33db7b"));

        imageView1 = new ImageView(this);
        // No image is set on either ImageView in this method, so each shows only its background
        // color within its fixed box.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1053, 337));
        imageView1.setPadding(14, 93, 13, 36);
        linearLayout1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4ec62c"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1422, 728));
        textView1.setPadding(92, 39, 125, 133);
        linearLayout1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f7f8b8"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1582, 788));
        datePicker1.setPadding(78, 73, 175, 189);
        linearLayout1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#17875e"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(695, 542));
        relativeLayout1.setPadding(44, 36, 186, 190);
        linearLayout1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#05aaa2"));

        timePicker2 = new TimePicker(this);
        // Worked position: the heights of the 30 views added before this picker sum to 26332 px,
        // so its 1899 px box spans 26332 to 28231 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(679, 1899));
        timePicker2.setPadding(128, 197, 91, 121);
        linearLayout1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#3812d0"));

        scrollView1 = new ScrollView(this);
        // A 146 px tall nested ScrollView with 73 + 137 px of vertical padding and no child, so it
        // shows only its background.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1544, 146));
        scrollView1.setPadding(181, 73, 180, 137);
        linearLayout1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d3ae49"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(650, 69));
        viewFlipper1.setPadding(183, 97, 76, 94);
        linearLayout1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#40939c"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1934, 456));
        radioButton2.setPadding(44, 1, 19, 13);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#79612b"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1563, 105));
        checkBox1.setPadding(12, 138, 5, 99);
        linearLayout1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5cd42f"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(149, 147));
        textView2.setPadding(16, 158, 23, 60);
        linearLayout1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5e39f3"));

        spinner1 = new Spinner(this);
        // No adapter is set, so the spinner has no entries. It still claims the full 1980 × 1900
        // px box in the column.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1900));
        spinner1.setPadding(193, 107, 105, 136);
        linearLayout1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0b5a74"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(539, 1122));
        ratingBar1.setPadding(100, 166, 17, 137);
        linearLayout1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#29b3f7"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1168, 1330));
        seekBar1.setPadding(55, 98, 137, 192);
        linearLayout1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4cb21f"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1660));
        toggleButton1.setPadding(72, 195, 198, 144);
        linearLayout1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d8f6c5"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(707, 485));
        timePicker3.setPadding(117, 180, 7, 21);
        linearLayout1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d685d6"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(466, 1569));
        toggleButton2.setPadding(93, 27, 168, 161);
        linearLayout1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5d5933"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(652, 1304));
        relativeLayout2.setPadding(151, 51, 111, 120);
        linearLayout1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ced78d"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1004));
        gridView1.setPadding(63, 2, 54, 161);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5ff433"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(578, 237));
        relativeLayout3.setPadding(54, 152, 93, 83);
        linearLayout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#311f8d"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(706, 549));
        checkBox2.setPadding(51, 3, 60, 42);
        linearLayout1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5524ed"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(256, 774));
        switch1.setPadding(197, 127, 30, 78);
        linearLayout1.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#35e6d3"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates without any progress value being set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(734, 534));
        progressBar1.setPadding(25, 66, 50, 89);
        linearLayout1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5d893a"));

        seekBar2 = new SeekBar(this);
        // Each SeekBar keeps its default range and starting position, since no max or progress is
        // set here.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(415, 434));
        seekBar2.setPadding(83, 36, 120, 116);
        linearLayout1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b0fda4"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1878, 254));
        radioButton3.setPadding(50, 122, 106, 0);
        linearLayout1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#dcb3c5"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1914, 1478));
        frameLayout1.setPadding(112, 23, 49, 24);
        linearLayout1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bf95ca"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1104, 281));
        button2.setPadding(7, 43, 43, 160);
        linearLayout1.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3ec5f8"));

        switch4 = new Switch(this);
        // This switch starts at 44069 px and ends at 45277 px in the scrolling content.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1890, 1208));
        switch4.setPadding(76, 108, 4, 123);
        linearLayout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#c61bbc"));

        imageView2 = new ImageView(this);
        // Only 53 px wide, next to 122 + 86 px of horizontal padding. The exact width still
        // decides how much of the row it covers.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(53, 584));
        imageView2.setPadding(122, 62, 86, 168);
        linearLayout1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3aff4a"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1249, 1891));
        relativeLayout6.setPadding(97, 196, 47, 5);
        linearLayout1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#79fd17"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1575, 1750));
        viewFlipper3.setPadding(174, 9, 56, 15);
        linearLayout1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bc562b"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1613, 922));
        button3.setPadding(77, 37, 49, 165);
        linearLayout1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8d8608"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1318, 961));
        radioButton5.setPadding(178, 134, 152, 137);
        linearLayout1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#c0f734"));

        button1 = new Button(this);
        // Buttons here get no text or click listener, so tapping them triggers no action from this
        // class.
        button1.setLayoutParams(new LinearLayout.LayoutParams(154, 1020));
        button1.setPadding(47, 122, 129, 18);
        linearLayout1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9c17f0"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(689, 249));
        radioButton1.setPadding(153, 168, 123, 73);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#514432"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(451, 1023));
        tableLayout1.setPadding(98, 139, 44, 97);
        linearLayout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9b2824"));

        timePicker1 = new TimePicker(this);
        // With a 12 px width, the picker gets an exact 12 px measure spec and shows only a thin
        // strip of its background, while still taking 1777 px of height.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(12, 1777));
        timePicker1.setPadding(179, 11, 111, 69);
        linearLayout1.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5b78d6"));

        linearLayout3 = new LinearLayout(this);
        // Width 0 with no layout weight means this child takes no horizontal space at all. It
        // still adds its 1621 px height to the column.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, 1621));
        linearLayout3.setPadding(102, 42, 167, 4);
        linearLayout1.addView(linearLayout3);
        // linearLayout3 is the last child and starts at 55454 px. Inside a ScrollView, the root
        // column is measured without a height limit, so its height is the sum of all 63 child
        // heights, 57075 px, and that is the full scroll range.
        linearLayout3.setBackgroundColor(Color.parseColor("#7df1d6"));
    }
}
