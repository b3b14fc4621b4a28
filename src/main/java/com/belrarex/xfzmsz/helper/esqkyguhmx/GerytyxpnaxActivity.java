/*
 * Builds one scrolling screen entirely in code, with no layout resource: a vertical LinearLayout
 * is wrapped in a ScrollView, and that ScrollView becomes the activity's content. The LinearLayout
 * is then filled with 108 stock Android widgets and containers, stacked top to bottom in the order
 * they are created. Each widget gets a fixed pixel width and height, its own padding and a
 * background, then is stored in a public field so other code can reach it after onCreate has run.
 * No text, listeners, adapters or child views are given to any widget here. The fields stay null
 * until the framework calls onCreate, which it does once per activity instance.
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
 * Extends the framework Activity directly, so everything it shows is set up in onCreate below, and
 * the widget fields are its only state.
 */
public class GerytyxpnaxActivity extends Activity {
    /**
     * Runs the whole build in one pass, with the same steps for each widget: construct it, set
     * LinearLayout.LayoutParams, set padding, add it to the root, set its background. The
     * on-screen order is therefore exactly the order of these blocks, and moving a block moves the
     * widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else. Leaving it out makes
        // the activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root sits inside a vertical ScrollView. The first four children alone are
        // 452+442+30+1653 = 2577 pixels tall. Any child whose top lies below the window height can
        // be scrolled into view.
        LinearLayout layout=new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget goes into the
        // single LinearLayout rather than into the ScrollView itself. A second addView on
        // rootScrollView would throw IllegalStateException.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        // Widgets added to the layout after this call still appear, because they join a view tree
        // that is already attached to the window.
        setContentView(rootScrollView);
        // The layout's parent is a ScrollView, a FrameLayout subclass, so the matching params type
        // is FrameLayout.LayoutParams, and -1 by -1 means MATCH_PARENT both ways. The vertical
        // MATCH_PARENT does not cap the content, because ScrollView measures its child's height
        // unbounded. The layout therefore grows to the sum of its children's heights, which is
        // what gives the scroll range.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL; 0 would lay the children out in a row. No margins and no
        // root padding are set, so each child's top equals the sum of the heights of the children
        // above it.
        layout.setOrientation(1);
        // parseColor reads "#rrggbb" as a fully opaque colour. A malformed string would throw
        // IllegalArgumentException here, and the activity would fail to start.
        layout.setBackgroundColor(Color.parseColor("#712b3a"));
        // Every block uses LinearLayout.LayoutParams because the parent is the vertical root. The
        // two numbers are width and height in raw pixels, not dp, so the same values cover a
        // different share of the screen on devices of different density. An exact size is passed
        // down as an exact measure, so a width larger than the root is not shrunk to fit; the part
        // past the right edge is clipped when drawn.
        tableLayout53=new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(545,452));
        // Padding sits inside the fixed size. Here 545-119-104 leaves 322 pixels of width and
        // 452-12-64 leaves 376 of height for any rows later added to this table.
        tableLayout53.setPadding(119,12,104,64);
        layout.addView(tableLayout53);
        // Setting the background after addView has the same effect as setting it before, since the
        // view redraws when its background changes.
        tableLayout53.setBackgroundColor(Color.parseColor("#031448"));
        // An ImageView with no drawable shows only its background. This one is 1798 by 442 pixels
        // and starts at y=452, directly under the table.
        imageView55=new ImageView(this);
        imageView55.setLayoutParams(new LinearLayout.LayoutParams(1798,442));
        imageView55.setPadding(56,98,57,158);
        layout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#458ad5"));
        switch57=new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(1538,30));
        switch57.setPadding(130,145,100,24);
        layout.addView(switch57);
        // setBackground takes a Drawable, so PanelBackground is a Drawable subclass. This is the
        // one widget in the file given a drawable object instead of a plain colour.
        switch57.setBackground(new PanelBackground());
        // This nested ScrollView has no child. If content is added later, it can still take only
        // one direct child.
        scrollView59=new ScrollView(this);
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(228,1653));
        scrollView59.setPadding(119,133,132,156);
        layout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#ac3119"));
        // This is the first widget past the four counted above. Its top is at y=2577 and its
        // bottom at 2577+760=3337, which is where toggleButton63 starts.
        toggleButton61=new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1051,760));
        toggleButton61.setPadding(95,11,168,7);
        layout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#0ed505"));
        toggleButton63=new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1681,1493));
        toggleButton63.setPadding(2,198,133,79);
        layout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#3c9551"));
        // Built with only a Context, the ProgressBar uses its default style. Its top is at
        // 3337+1493=4830, right below toggleButton63.
        progressBar65=new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(306,860));
        progressBar65.setPadding(97,49,57,165);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#b977f0"));
        toggleButton67=new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1073,998));
        toggleButton67.setPadding(59,132,164,59);
        layout.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor("#3f27f9"));
        // No orientation is set, so this LinearLayout keeps the default HORIZONTAL. Anything added
        // to it later lines up left to right in 1150-157-111=882 pixels of width.
        linearLayout69=new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1150,1910));
        linearLayout69.setPadding(157,66,111,157);
        layout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#b0e6c8"));
        progressBar71=new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(97,501));
        progressBar71.setPadding(130,154,118,29);
        layout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#a03814"));
        // A ViewFlipper shows one child at a time. With no children and no flipping started, only
        // its background is drawn.
        viewFlipper73=new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1969,1163));
        viewFlipper73.setPadding(33,136,70,22);
        layout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#eb1fc8"));
        imageView75=new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1375,1350));
        imageView75.setPadding(23,12,192,11);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#b1b15c"));
        imageView77=new ImageView(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(1433,938));
        imageView77.setPadding(13,183,106,192);
        layout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor("#a08f56"));
        // This RelativeLayout is empty. Children added later would need
        // RelativeLayout.LayoutParams to carry their positioning rules, unlike the
        // LinearLayout.LayoutParams used for these blocks.
        relativeLayout79=new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(297,1160));
        relativeLayout79.setPadding(92,4,188,104);
        layout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#7377d0"));
        // No adapter is set, so the grid has no items. Its padding leaves 349-159-119=71 pixels of
        // width for columns.
        gridView81=new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(349,680));
        gridView81.setPadding(159,158,119,164);
        layout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#6fcc50"));
        switch83=new Switch(this);
        switch83.setLayoutParams(new LinearLayout.LayoutParams(792,1704));
        switch83.setPadding(111,35,175,189);
        layout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#fd27b0"));
        relativeLayout85=new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(170,931));
        relativeLayout85.setPadding(67,165,138,46);
        layout.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#d8111c"));
        switch87=new Switch(this);
        switch87.setLayoutParams(new LinearLayout.LayoutParams(827,1430));
        switch87.setPadding(150,33,100,77);
        layout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#c3bc99"));
        // A CheckBox draws its box as a button drawable separate from the background. The colour
        // set here fills the area behind the box rather than replacing it.
        checkBox89=new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1562,204));
        checkBox89.setPadding(77,52,141,72);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#3925d0"));
        frameLayout91=new FrameLayout(this);
        frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1489,972));
        frameLayout91.setPadding(122,99,175,155);
        layout.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#16f0df"));
        // TimePicker and DatePicker build their own internal view hierarchies in the constructor,
        // so each of the several created in this method costs more to set up than a plain view.
        timePicker93=new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(39,436));
        timePicker93.setPadding(37,31,124,133);
        layout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#c94322"));
        gridView96=new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1147,114));
        gridView96.setPadding(104,62,169,44);
        layout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#2c9786"));
        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
        // not mutually exclusive with radioButton6, radioButton46 or radioButton50. Once checked,
        // tapping it again does not uncheck it.
        radioButton99=new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(93,118));
        radioButton99.setPadding(61,0,122,148);
        layout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#248b87"));
        checkBox102=new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(850,1392));
        checkBox102.setPadding(149,70,34,176);
        layout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#332f55"));
        frameLayout105=new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(718,1209));
        frameLayout105.setPadding(60,39,199,37);
        layout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#a95989"));
        datePicker107=new DatePicker(this);
        datePicker107.setLayoutParams(new LinearLayout.LayoutParams(41,868));
        datePicker107.setPadding(120,76,165,60);
        layout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#8d87df"));
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(921,774));
        datePicker1.setPadding(157,25,79,48);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5aa358"));
        // Replacing the text field's default background with a colour also removes the framework
        // underline, which is drawn by that default background.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1052,604));
        editText3.setPadding(75,90,88,57);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a0983d"));
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(670,1530));
        viewFlipper5.setPadding(28,20,12,141);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#41b40c"));
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1975,1533));
        progressBar7.setPadding(132,9,39,93);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a7690f"));
        // No range or progress is set, so the SeekBar keeps its defaults of max 100 and progress
        // 0.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1609,1055));
        seekBar9.setPadding(127,171,49,38);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#77cb48"));
        switch11=new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(699,1472));
        switch11.setPadding(147,133,76,141);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#c7d0e6"));
        // No text is given to any of the buttons, so each shows only its coloured box at the size
        // set here.
        button13=new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1836,222));
        button13.setPadding(132,196,163,172);
        layout.addView(button13);
        // setBackgroundColor swaps the button's default background drawable for a flat
        // ColorDrawable. The framework's pressed and focused background states therefore no longer
        // show on it.
        button13.setBackgroundColor(Color.parseColor("#87bc94"));
        scrollView15=new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1156,372));
        scrollView15.setPadding(145,30,13,71);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#fc24a6"));
        toggleButton17=new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1045,403));
        toggleButton17.setPadding(82,7,58,171);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#9ddaff"));
        seekBar19=new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(466,1824));
        seekBar19.setPadding(198,196,43,48);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#71f693"));
        // TableLayout is a vertical LinearLayout subclass. Rows added later would share
        // 914-70-115=729 pixels of width.
        tableLayout21=new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(914,846));
        tableLayout21.setPadding(70,143,115,193);
        layout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#670ffc"));
        datePicker23=new DatePicker(this);
        // A height of 0 with no weight gives this picker no vertical space. It adds nothing to the
        // scroll height, linearLayout25 starts at the same y as this picker, and its padding has
        // no visible effect.
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1957,0));
        datePicker23.setPadding(70,83,34,17);
        layout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#56f9cb"));
        linearLayout25=new LinearLayout(this);
        linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1973,674));
        linearLayout25.setPadding(163,49,116,78);
        layout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#dcef41"));
        viewFlipper27=new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1583,735));
        viewFlipper27.setPadding(138,16,160,146);
        layout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#d73153"));
        tableLayout29=new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(771,836));
        tableLayout29.setPadding(18,126,184,94);
        layout.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor("#6c1d94"));
        // The height is exact rather than wrap_content, so this ListView keeps its 985 pixels
        // inside the outer ScrollView. With no adapter set, it lists nothing.
        listView31=new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1406,985));
        listView31.setPadding(157,69,122,30);
        layout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#1444cd"));
        // A RatingBar shows five stars unless told otherwise. The width left for them is
        // 1019-2-94=923 pixels.
        ratingBar33=new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1019,1936));
        ratingBar33.setPadding(2,88,94,138);
        layout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor("#2653a2"));
        scrollView35=new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1254,179));
        scrollView35.setPadding(40,96,157,8);
        layout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#7d12c9"));
        progressBar37=new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(31,579));
        progressBar37.setPadding(73,50,16,199);
        layout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#d8343a"));
        gridView39=new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(728,1867));
        gridView39.setPadding(156,134,14,31);
        layout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#cdc7b7"));
        editText41=new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(1727,1547));
        editText41.setPadding(184,79,34,94);
        layout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#91dc26"));
        // This is another LinearLayout left at HORIZONTAL. Its content area is 1439-88-99=1252
        // pixels wide and 1904-138-179=1587 high.
        linearLayout43=new LinearLayout(this);
        linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1439,1904));
        linearLayout43.setPadding(88,138,99,179);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#af156e"));
        scrollView45=new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(281,1524));
        scrollView45.setPadding(171,149,56,42);
        layout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#935533"));
        button47=new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(1718,852));
        button47.setPadding(87,17,153,23);
        layout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#9023ae"));
        viewFlipper49=new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1791,1331));
        viewFlipper49.setPadding(183,129,35,16);
        layout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#05a211"));
        // The padding leaves 1031-7-75=949 by 1113-37-64=1012 pixels for grid cells, which stay
        // empty without an adapter.
        gridView51=new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1031,1113));
        gridView51.setPadding(7,37,75,64);
        layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#c49a2c"));
        tableLayout94=new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(177,1647));
        tableLayout94.setPadding(133,134,110,22);
        layout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#3d5591"));
        linearLayout97=new LinearLayout(this);
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(639,1493));
        linearLayout97.setPadding(5,93,90,120);
        layout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#fc6ec5"));
        scrollView100=new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1261,460));
        scrollView100.setPadding(38,130,104,117);
        layout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#ec39ac"));
        // No text is set, so this TextView draws only its background. Its content area is
        // 240-152-35=53 pixels wide.
        textView103=new TextView(this);
        textView103.setLayoutParams(new LinearLayout.LayoutParams(240,1588));
        textView103.setPadding(152,144,35,39);
        layout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#3fa7b1"));
        listView106=new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(1742,1275));
        listView106.setPadding(174,49,57,5);
        layout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#436b0d"));
        scrollView108=new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1623,695));
        scrollView108.setPadding(59,77,5,180);
        layout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#a36333"));
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(784,182));
        switch2.setPadding(82,48,129,198);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#83ec0a"));
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1392,270));
        scrollView4.setPadding(6,193,130,28);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#94fd1f"));
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1555,1688));
        radioButton6.setPadding(34,182,18,92);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#5c69f8"));
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1749,1568));
        ratingBar8.setPadding(98,79,188,130);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ccb8ff"));
        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1521,291));
        toggleButton10.setPadding(148,14,12,128);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#bc33ca"));
        timePicker12=new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(221,309));
        timePicker12.setPadding(37,53,196,157);
        layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#c4ac67"));
        editText14=new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(770,1979));
        editText14.setPadding(101,96,120,156);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#a0763d"));
        // With a bottom padding of 0, the content area reaches the widget's lower edge:
        // 1824-162-0=1662 pixels high.
        seekBar16=new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1706,1824));
        seekBar16.setPadding(60,162,94,0);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#29cb4f"));
        tableLayout18=new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1685,1264));
        tableLayout18.setPadding(29,175,135,191);
        layout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#d5b6b3"));
        toggleButton20=new ToggleButton(this);
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(374,1494));
        toggleButton20.setPadding(95,64,6,153);
        layout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#0f26dd"));
        timePicker22=new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1826,1193));
        timePicker22.setPadding(150,197,52,35);
        layout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#81097f"));
        datePicker24=new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1105,1445));
        datePicker24.setPadding(147,41,171,87);
        layout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#59104d"));
        switch26=new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(1956,1914));
        switch26.setPadding(3,94,39,51);
        layout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#7e3ae4"));
        timePicker28=new TimePicker(this);
        timePicker28.setLayoutParams(new LinearLayout.LayoutParams(657,753));
        timePicker28.setPadding(58,38,117,113);
        layout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#c416f0"));
        ratingBar30=new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(126,1241));
        ratingBar30.setPadding(179,2,40,166);
        layout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#3d368e"));
        checkBox32=new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(457,516));
        checkBox32.setPadding(185,67,169,55);
        layout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#a12310"));
        seekBar34=new SeekBar(this);
        seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1582,47));
        seekBar34.setPadding(40,142,34,104);
        layout.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#85bb7d"));
        textView36=new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1089,1781));
        textView36.setPadding(65,192,24,73);
        layout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#71e259"));
        scrollView38=new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(686,1398));
        scrollView38.setPadding(191,26,133,15);
        layout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#8dca70"));
        datePicker40=new DatePicker(this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1485,1339));
        datePicker40.setPadding(91,190,118,188);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#d6cb98"));
        ratingBar42=new RatingBar(this);
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1442,1360));
        ratingBar42.setPadding(16,197,75,174);
        layout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#691ce3"));
        progressBar44=new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1247,698));
        progressBar44.setPadding(143,167,59,72);
        layout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#97a155"));
        radioButton46=new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1700,1481));
        radioButton46.setPadding(174,62,101,75);
        layout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor("#dff2b3"));
        // With no drawable to scale, only the colour shows, over the full 999 by 330 pixels.
        imageView48=new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(999,330));
        imageView48.setPadding(151,54,150,192);
        layout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#231f70"));
        radioButton50=new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1807,1519));
        radioButton50.setPadding(150,136,83,7);
        layout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#0b079c"));
        seekBar52=new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(491,854));
        seekBar52.setPadding(70,174,2,107);
        layout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#c58e51"));
        timePicker54=new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1908,1816));
        timePicker54.setPadding(76,52,90,197);
        layout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#992374"));
        listView56=new ListView(this);
        listView56.setLayoutParams(new LinearLayout.LayoutParams(514,465));
        listView56.setPadding(189,73,6,138);
        layout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#9985fb"));
        viewFlipper58=new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1121,58));
        viewFlipper58.setPadding(177,59,132,69);
        layout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#84d477"));
        listView60=new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(1691,105));
        listView60.setPadding(65,23,151,181);
        layout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#c9b827"));
        datePicker62=new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(142,1042));
        datePicker62.setPadding(65,186,184,198);
        layout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#ad1798"));
        ratingBar64=new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(189,1563));
        ratingBar64.setPadding(196,161,82,61);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#448d2d"));
        // No adapter is set, so the spinner has no items to show or select.
        spinner66=new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(242,1766));
        spinner66.setPadding(83,122,139,11);
        layout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#a621ce"));
        listView68=new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(1570,684));
        listView68.setPadding(171,79,147,154);
        layout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#6d8664"));
        scrollView70=new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(82,1898));
        scrollView70.setPadding(152,186,76,4);
        layout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#c56d31"));
        editText72=new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(935,809));
        editText72.setPadding(189,148,131,38);
        layout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#3d9664"));
        progressBar74=new ProgressBar(this);
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1191,1804));
        progressBar74.setPadding(194,13,151,144);
        layout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#0f952e"));
        textView76=new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(1508,1344));
        textView76.setPadding(140,0,171,110);
        layout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#3a759f"));
        datePicker78=new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(689,289));
        datePicker78.setPadding(142,3,186,146);
        layout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#a2ffa6"));
        relativeLayout80=new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1108,1454));
        relativeLayout80.setPadding(25,164,69,21);
        layout.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#31f0cb"));
        linearLayout82=new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(477,547));
        linearLayout82.setPadding(184,101,97,171);
        layout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#f52ac8"));
        viewFlipper84=new ViewFlipper(this);
        viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(536,1098));
        viewFlipper84.setPadding(75,161,169,110);
        layout.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor("#73a1b3"));
        scrollView86=new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(80,305));
        scrollView86.setPadding(62,120,167,35);
        layout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#38aa8a"));
        progressBar88=new ProgressBar(this);
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1330,1550));
        progressBar88.setPadding(52,186,39,76);
        layout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#b35c63"));
        toggleButton90=new ToggleButton(this);
        toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(935,246));
        toggleButton90.setPadding(99,173,171,145);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#14c858"));
        // Content area here is 937-152-24=761 by 1581-186-48=1347 pixels.
        button92=new Button(this);
        button92.setLayoutParams(new LinearLayout.LayoutParams(937,1581));
        button92.setPadding(152,186,24,48);
        layout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#34fa2c"));
        listView95=new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1011,250));
        listView95.setPadding(3,112,64,108);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#93173e"));
        toggleButton98=new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1846,96));
        toggleButton98.setPadding(155,164,138,88);
        layout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#71c140"));
        // This is the last LinearLayout added, also left at HORIZONTAL.
        linearLayout101=new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(90,1279));
        linearLayout101.setPadding(102,63,173,144);
        layout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#906f34"));
        // This is the last child added, so it sits at the bottom of the scroll range. Any view
        // added to layout after this block would appear below it.
        relativeLayout104=new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1470,920));
        relativeLayout104.setPadding(135,27,82,131);
        layout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#48acba"));
    }
    /**
     * Each field is assigned once, in onCreate, and holds the view added to the root at that
     * point; before onCreate runs, all are null. Fields are declared in the same order as the
     * build in onCreate, so the list reads top to bottom as on screen. Reassigning a field does
     * not change what is shown, because the root keeps the view that was originally added.
     */
    public TableLayout tableLayout53;
    public ImageView imageView55;
    public Switch switch57;
    public ScrollView scrollView59;
    public ToggleButton toggleButton61;
    public ToggleButton toggleButton63;
    public ProgressBar progressBar65;
    public ToggleButton toggleButton67;
    public LinearLayout linearLayout69;
    public ProgressBar progressBar71;
    public ViewFlipper viewFlipper73;
    public ImageView imageView75;
    public ImageView imageView77;
    public RelativeLayout relativeLayout79;
    public GridView gridView81;
    public Switch switch83;
    public RelativeLayout relativeLayout85;
    public Switch switch87;
    public CheckBox checkBox89;
    public FrameLayout frameLayout91;
    public TimePicker timePicker93;
    public GridView gridView96;
    public RadioButton radioButton99;
    public CheckBox checkBox102;
    public FrameLayout frameLayout105;
    public DatePicker datePicker107;
    public DatePicker datePicker1;
    public EditText editText3;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar7;
    public SeekBar seekBar9;
    public Switch switch11;
    public Button button13;
    public ScrollView scrollView15;
    public ToggleButton toggleButton17;
    public SeekBar seekBar19;
    public TableLayout tableLayout21;
    public DatePicker datePicker23;
    public LinearLayout linearLayout25;
    public ViewFlipper viewFlipper27;
    public TableLayout tableLayout29;
    public ListView listView31;
    public RatingBar ratingBar33;
    public ScrollView scrollView35;
    public ProgressBar progressBar37;
    public GridView gridView39;
    public EditText editText41;
    public LinearLayout linearLayout43;
    public ScrollView scrollView45;
    public Button button47;
    public ViewFlipper viewFlipper49;
    public GridView gridView51;
    public TableLayout tableLayout94;
    public LinearLayout linearLayout97;
    public ScrollView scrollView100;
    public TextView textView103;
    public ListView listView106;
    public ScrollView scrollView108;
    public Switch switch2;
    public ScrollView scrollView4;
    public RadioButton radioButton6;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton10;
    public TimePicker timePicker12;
    public EditText editText14;
    public SeekBar seekBar16;
    public TableLayout tableLayout18;
    public ToggleButton toggleButton20;
    public TimePicker timePicker22;
    public DatePicker datePicker24;
    public Switch switch26;
    public TimePicker timePicker28;
    public RatingBar ratingBar30;
    public CheckBox checkBox32;
    public SeekBar seekBar34;
    public TextView textView36;
    public ScrollView scrollView38;
    public DatePicker datePicker40;
    public RatingBar ratingBar42;
    public ProgressBar progressBar44;
    public RadioButton radioButton46;
    public ImageView imageView48;
    public RadioButton radioButton50;
    public SeekBar seekBar52;
    public TimePicker timePicker54;
    public ListView listView56;
    public ViewFlipper viewFlipper58;
    public ListView listView60;
    public DatePicker datePicker62;
    public RatingBar ratingBar64;
    public Spinner spinner66;
    public ListView listView68;
    public ScrollView scrollView70;
    public EditText editText72;
    public ProgressBar progressBar74;
    public TextView textView76;
    public DatePicker datePicker78;
    public RelativeLayout relativeLayout80;
    public LinearLayout linearLayout82;
    public ViewFlipper viewFlipper84;
    public ScrollView scrollView86;
    public ProgressBar progressBar88;
    public ToggleButton toggleButton90;
    public Button button92;
    public ListView listView95;
    public ToggleButton toggleButton98;
    public LinearLayout linearLayout101;
    public RelativeLayout relativeLayout104;
}
