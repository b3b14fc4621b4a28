/*
 * Builds one screen as a long vertical column of stock Android widgets and containers, entirely in
 * code with no layout resource or data. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes that the window content. It then runs the same five steps for each widget: create it, give
 * it a fixed pixel size, pad it, append it to the column, and fill it with one opaque colour. The
 * public fields are the only state, and onCreate is the only code shown that writes them. No
 * listener, adapter, text or image is set, so the screen is a stack of coloured blocks the user
 * can scroll through.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Builds its whole view tree in code, with no layout resource. Each public field is null until
 * onCreate runs, and onCreate then assigns every one of them exactly once.
 */
public class WidgetPanelActivity12 extends Activity {
	/**
	 * Fields are declared in a different order from the one in which onCreate adds the views, so
	 * this list says nothing about on-screen position.
	 */
	public GridView gridView1;
	/**
	 * Declared second but added near the end of the column. Its 24 px width is narrower than its
	 * padding, so only its background shows.
	 */
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public TextView textView1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public Switch switch1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public ImageView imageView4;
	public GridView gridView2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public CheckBox checkBox1;
	public GridView gridView3;
	public ProgressBar progressBar4;
	public Button button1;
	public Spinner spinner3;
	public ListView listView2;
	public ImageView imageView5;
	public ImageView imageView6;
	public ProgressBar progressBar5;
	public TextView textView3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TextView textView4;
	public GridView gridView4;
	public ImageView imageView7;
	public GridView gridView5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public ProgressBar progressBar6;
	public ListView listView3;
	public ImageView imageView8;
	public ProgressBar progressBar7;
	public TableLayout tableLayout3;
	public CheckBox checkBox2;
	public GridView gridView6;
	public SeekBar seekBar3;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public TextView textView5;
	/**
	 * Added just before the ProgressBar that progressBar1 holds, so it sits near the bottom of the
	 * column even though it is the last field declared.
	 */
	public FrameLayout frameLayout2;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		
		// Root container for every view below. Children are attached directly to it, with no
		// nesting.
		LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one. That is why every widget goes into linearLayout and never straight into the
        // ScrollView.
        ScrollView rootScrollView = new ScrollView(this);
        // The column is attached before its layout params are set further down. setLayoutParams
        // asks for a fresh layout, so the later MATCH_PARENT values still take effect.
        rootScrollView.addView(linearLayout);
        // The content view is set before any widget exists. This works because the first measure
        // and layout pass runs only after onCreate returns, and by then all the addView calls
        // below have finished.
        setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the window's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order addView is
        // called. Reordering the blocks below reorders the screen.
        linearLayout.setOrientation(1);
        // parseColor accepts "#rrggbb" and makes the colour fully opaque. A malformed string
        // throws IllegalArgumentException and onCreate fails.
        linearLayout.setBackgroundColor(Color.parseColor("#84447b"));
        // Every block below follows the same steps: create, set size, set padding, add to root,
        // set background. The background can be set before or after addView without changing the
        // result.
        gridView3 = new GridView(this);
        // LinearLayout.LayoutParams matches the root's type. Both numbers are raw pixels, not dp,
        // so the physical size changes with screen density. Weight is left at 0, so these sizes
        // are used as given.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1795));
        // setPadding takes left, top, right, bottom. Here the content area is 1031 - 150 - 159 =
        // 722 px wide and 1795 - 125 - 62 = 1608 px tall.
        gridView3.setPadding(150, 125, 159, 62);
        // Order of addView decides vertical position. This is the first child, so it sits at the
        // top.
        linearLayout.addView(gridView3);
        // Each child's opaque colour covers the root's colour wherever the child is drawn. The
        // root colour shows only in the space the children leave uncovered.
        gridView3.setBackgroundColor(Color.parseColor("#f829e1"));
        progressBar4 = new ProgressBar(this);
        // A width of 1826 px can be wider than the column. LinearLayout still measures an exact
        // child size as given, and whatever lies past the column's right edge is clipped.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1581));
        // Leaves 1826 - 40 - 42 = 1744 px by 1581 - 66 - 92 = 1423 px for the progress indicator,
        // which is drawn inside the padding.
        progressBar4.setPadding(40, 66, 42, 92);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#0f8835"));
        // No text is set, so the button is a blank coloured block.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1574));
        // setBackgroundColor below replaces the button's default background with a flat colour, so
        // no pressed-state change is drawn over the 1115 - 103 - 24 = 988 px content width.
        button1.setPadding(103, 80, 24, 69);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7452bc"));
        // No adapter is set on this or any other Spinner, ListView or GridView here. They show
        // only their background and padding.
        spinner3 = new Spinner(this);
        // At 76 px wide with 16 + 29 = 45 px of side padding, this Spinner keeps 31 px of content
        // width.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(76, 410));
        spinner3.setPadding(16, 113, 29, 31);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d19c15"));
        listView2 = new ListView(this);
        // 1956 px wide. Like the other wide children, it keeps that width even when the column is
        // narrower.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1956, 547));
        listView2.setPadding(140, 55, 106, 199);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e74c76"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1604, 1515));
        // A right padding of 0 lets the content area run to the right edge: 1604 - 157 = 1447 px
        // wide.
        imageView5.setPadding(157, 41, 0, 182);
        linearLayout.addView(imageView5);
        // This is the only view whose background is not a solid colour from parseColor.
        imageView5.setBackground(new PlaceholderDrawable());
        // None of the ImageViews gets an image drawable, so each one shows only its background.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1103, 1561));
        imageView6.setPadding(160, 170, 42, 50);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#050cc4"));
        progressBar5 = new ProgressBar(this);
        // The content area is 1277 - 5 - 175 = 1097 px wide but only 385 - 172 - 143 = 70 px tall.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1277, 385));
        progressBar5.setPadding(5, 172, 175, 143);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5e2cd9"));
        // No text is set. Because width and height are fixed numbers rather than WRAP_CONTENT, the
        // size never depends on text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1589, 376));
        textView3.setPadding(30, 100, 130, 72);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3241a4"));
        // The RatingBar can still be touched, but nothing in this class reads its rating.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1788));
        ratingBar4.setPadding(24, 110, 7, 191);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#492491"));
        frameLayout1 = new FrameLayout(this);
        // The 35 + 189 = 224 px of side padding is wider than the 138 px view, so there is no
        // content width left.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(138, 1384));
        frameLayout1.setPadding(35, 134, 189, 136);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3c8382"));
        seekBar1 = new SeekBar(this);
        // The seek track has 738 - 92 - 182 = 464 px of width. No change listener is attached.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(738, 747));
        seekBar1.setPadding(92, 94, 182, 110);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cfa84c"));
        textView4 = new TextView(this);
        // Content area: 519 - 67 - 44 = 408 px by 1111 - 146 - 15 = 950 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(519, 1111));
        textView4.setPadding(67, 146, 44, 15);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d37f2a"));
        gridView4 = new GridView(this);
        // Only 181 px tall. After 73 px of top padding, 108 px of content height remains.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1315, 181));
        // A bottom padding of 0 is valid. The content area reaches the view's bottom edge.
        gridView4.setPadding(31, 73, 176, 0);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#747347"));
        imageView7 = new ImageView(this);
        // A narrow, tall block: 522 - 22 - 110 = 390 px by 1624 - 138 - 60 = 1426 px of content.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(522, 1624));
        imageView7.setPadding(22, 138, 110, 60);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a29c29"));
        gridView5 = new GridView(this);
        // One of the tallest blocks. 1876 - 169 - 73 = 1634 px of content height remains.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1278, 1876));
        gridView5.setPadding(164, 169, 115, 73);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#d13f80"));
        seekBar2 = new SeekBar(this);
        // The track has 1614 - 197 - 86 = 1331 px of width and 740 - 112 - 9 = 619 px of height to
        // sit in.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1614, 740));
        seekBar2.setPadding(197, 112, 86, 9);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a60c69"));
        toggleButton3 = new ToggleButton(this);
        // Content area: 397 - 144 - 81 = 172 px by 440 - 172 - 100 = 168 px. No check-change
        // listener is attached.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(397, 440));
        toggleButton3.setPadding(144, 172, 81, 100);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6d4486"));
        // None of the ScrollView, ViewFlipper, FrameLayout, RelativeLayout, TableLayout or nested
        // LinearLayout containers gets a child, so each draws only its background.
        scrollView3 = new ScrollView(this);
        // Only 179 px wide. An empty ScrollView has nothing to scroll, so it draws as a plain
        // coloured block.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(179, 486));
        scrollView3.setPadding(9, 43, 66, 90);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2b1759"));
        progressBar6 = new ProgressBar(this);
        // 281 - 26 - 57 = 198 px of content width for the indicator.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(281, 1292));
        progressBar6.setPadding(26, 22, 57, 155);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#228caa"));
        listView3 = new ListView(this);
        // No adapter is set, so the ListView creates no rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(606, 1536));
        listView3.setPadding(49, 67, 98, 134);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8c5b82"));
        progressBar7 = new ProgressBar(this);
        // Content area: 1226 - 62 - 25 = 1139 px by 494 - 129 - 25? No: the top and bottom padding
        // are 129 and 155, leaving 494 - 129 - 155 = 210 px of height.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1226, 494));
        progressBar7.setPadding(62, 129, 25, 155);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#086d5f"));
        checkBox2 = new CheckBox(this);
        // The 163 + 116 = 279 px of vertical padding exceeds the 244 px height, giving 244 - 279 =
        // -35 px of content height.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1270, 244));
        checkBox2.setPadding(176, 163, 112, 116);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ed9efd"));
        seekBar3 = new SeekBar(this);
        // At 49 px tall with 52 + 9 = 61 px of vertical padding, the track has no height inside
        // the padding.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(776, 49));
        seekBar3.setPadding(54, 52, 119, 9);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4bf6b6"));
        relativeLayout2 = new RelativeLayout(this);
        // 1956 by 1740 px. Tied with listView2 for the second-widest block.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1956, 1740));
        relativeLayout2.setPadding(102, 15, 124, 56);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0ef88e"));
        textView5 = new TextView(this);
        // Content area: 953 - 61 - 88 = 804 px by 1859 - 125 - 29 = 1705 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(953, 1859));
        textView5.setPadding(61, 125, 88, 29);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#664b04"));
        gridView1 = new GridView(this);
        // Only 97 - 28 - 49 = 20 px of width and 83 - 52 - 74 = -43 px of height remain inside the
        // padding, so there is no vertical room for content.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(97, 83));
        gridView1.setPadding(28, 52, 49, 74);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f569d8"));
        tableLayout1 = new TableLayout(this);
        // A top padding of only 3 px. Content height is 258 - 3 - 99 = 156 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1425, 258));
        tableLayout1.setPadding(119, 3, 144, 99);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#478c93"));
        linearLayout1 = new LinearLayout(this);
        // A nested LinearLayout defaults to horizontal orientation, which has no effect here
        // because it has no children. Content height is 225 - 197 - 15 = 13 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1006, 225));
        linearLayout1.setPadding(2, 197, 6, 15);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1c6a71"));
        tableLayout2 = new TableLayout(this);
        // At 63 px wide with 156 + 112 = 268 px of side padding, the content width is negative.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(63, 1249));
        tableLayout2.setPadding(156, 55, 112, 105);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#eb2cf5"));
        textView1 = new TextView(this);
        // Content area: 1726 - 138 - 13 = 1575 px by 383 - 114 - 164 = 105 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1726, 383));
        textView1.setPadding(138, 114, 13, 164);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ffbe4"));
        ratingBar2 = new RatingBar(this);
        // 176 px wide with 83 + 190 = 273 px of side padding, so there is no width for the stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(176, 1031));
        ratingBar2.setPadding(83, 175, 190, 94);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#85458d"));
        switch1 = new Switch(this);
        // The switch has 375 - 123 - 189 = 63 px of width to draw its track and thumb.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(375, 1444));
        switch1.setPadding(123, 50, 189, 166);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5c77e4"));
        viewFlipper1 = new ViewFlipper(this);
        // Both directions go negative: 214 - 99 - 96 = 19 px wide, and 145 - 126 - 181 = -162 px
        // tall.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(214, 145));
        viewFlipper1.setPadding(99, 126, 96, 181);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a4654b"));
        scrollView1 = new ScrollView(this);
        // 1749 px wide but only 187 - 70 - 101 = 16 px of content height.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1749, 187));
        scrollView1.setPadding(165, 70, 126, 101);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5ea3c5"));
        imageView3 = new ImageView(this);
        // At 1994 px this is the widest child. The column's own width still comes from
        // MATCH_PARENT, not from this value.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1994, 685));
        imageView3.setPadding(146, 136, 184, 185);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e8e8c9"));
        imageView4 = new ImageView(this);
        // A bottom padding of 8 leaves 1011 - 101 - 8 = 902 px of content height.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(884, 1011));
        imageView4.setPadding(177, 101, 108, 8);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ffe0e9"));
        gridView2 = new GridView(this);
        // Content area: 1122 - 165 - 12 = 945 px by 540 - 195 - 193 = 152 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1122, 540));
        gridView2.setPadding(165, 195, 12, 193);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7ec11b"));
        datePicker1 = new DatePicker(this);
        // A top padding of 1 px. The picker gets 1793 - 7 - 65 = 1721 px by 1048 - 1 - 189 = 858
        // px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1793, 1048));
        datePicker1.setPadding(7, 1, 65, 189);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9c7e66"));
        viewFlipper2 = new ViewFlipper(this);
        // Content area: 311 - 162 - 25 = 124 px by 1410 - 78 - 117 = 1215 px. It has no child
        // views to flip between.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(311, 1410));
        viewFlipper2.setPadding(162, 78, 25, 117);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c3c5fb"));
        textView2 = new TextView(this);
        // Content area: 964 - 53 - 10 = 901 px by 1822 - 12 - 84 = 1726 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(964, 1822));
        textView2.setPadding(53, 12, 10, 84);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#c2f999"));
        timePicker1 = new TimePicker(this);
        // At 1886 px this is the tallest child. Content height is 1886 - 157 - 138 = 1591 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(951, 1886));
        timePicker1.setPadding(97, 157, 107, 138);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7d6235"));
        toggleButton2 = new ToggleButton(this);
        // A right padding of 3 leaves 1305 - 109 - 3 = 1193 px of content width.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1305, 414));
        toggleButton2.setPadding(109, 30, 3, 116);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6499c4"));
        scrollView2 = new ScrollView(this);
        // Content area: 1116 - 50 - 54 = 1012 px by 1845 - 51 - 91 = 1703 px, with nothing inside
        // to scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1116, 1845));
        scrollView2.setPadding(50, 51, 54, 91);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a411c5"));
        ratingBar3 = new RatingBar(this);
        // At 84 px tall with 53 + 168 = 221 px of vertical padding, the stars have no height.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1625, 84));
        ratingBar3.setPadding(78, 53, 19, 168);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7815f7"));
        progressBar3 = new ProgressBar(this);
        // The vertical padding of 8 + 18 = 26 px is larger than the 22 px height. Nothing but the
        // background strip is left to draw.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1798, 22));
        progressBar3.setPadding(54, 8, 53, 18);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ef565a"));
        viewFlipper3 = new ViewFlipper(this);
        // Content area: 1153 - 121 - 78 = 954 px by 897 - 73 - 196 = 628 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1153, 897));
        viewFlipper3.setPadding(121, 73, 78, 196);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f90fac"));
        spinner2 = new Spinner(this);
        // Content area: 1597 - 73 - 85 = 1439 px by 1735 - 52 - 153 = 1530 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1735));
        spinner2.setPadding(73, 52, 85, 153);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#06c171"));
        datePicker2 = new DatePicker(this);
        // A 32 px width with 173 + 149 = 322 px of horizontal padding leaves no horizontal space
        // for the picker's content.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(32, 1232));
        datePicker2.setPadding(173, 76, 149, 20);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7b0ffd"));
        relativeLayout1 = new RelativeLayout(this);
        // 79 px tall against 140 + 14 = 154 px of vertical padding, giving -75 px of content
        // height.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1062, 79));
        relativeLayout1.setPadding(68, 140, 138, 14);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e53041"));
        listView1 = new ListView(this);
        // Content area: 244 - 68 - 81 = 95 px by 530 - 61 - 126 = 343 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(244, 530));
        listView1.setPadding(68, 61, 81, 126);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f6e0b9"));
        checkBox1 = new CheckBox(this);
        // Content area: 784 - 116 - 53 = 615 px by 1880 - 158 - 188 = 1534 px. No check-change
        // listener is attached.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(784, 1880));
        checkBox1.setPadding(116, 158, 53, 188);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5f7070"));
        imageView8 = new ImageView(this);
        // The height goes just below zero: 264 - 108 - 162 = -6 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(527, 264));
        imageView8.setPadding(124, 108, 44, 162);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7ffe3a"));
        tableLayout3 = new TableLayout(this);
        // Content area: 634 - 177 - 130 = 327 px by 1839 - 109 - 73 = 1657 px, with no rows.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(634, 1839));
        tableLayout3.setPadding(177, 109, 130, 73);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#13b0c8"));
        gridView6 = new GridView(this);
        // Content area: 1026 - 43 - 152 = 831 px by 1220 - 142 - 49 = 1029 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1026, 1220));
        gridView6.setPadding(43, 142, 152, 49);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6ce31c"));
        scrollView4 = new ScrollView(this);
        // Only 193 - 179 - 5 = 9 px of content height remains.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(469, 193));
        scrollView4.setPadding(13, 179, 110, 5);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d2a975"));
        linearLayout2 = new LinearLayout(this);
        // Content area: 1191 - 83 - 51 = 1057 px by 785 - 99 - 96 = 590 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1191, 785));
        linearLayout2.setPadding(83, 99, 51, 96);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4da991"));
        frameLayout2 = new FrameLayout(this);
        // Content area: 1014 - 131 - 122 = 761 px by 1332 - 22 - 128 = 1182 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1014, 1332));
        frameLayout2.setPadding(131, 22, 122, 128);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a18175"));
        progressBar1 = new ProgressBar(this);
        // The width is 24 px, but the horizontal padding is 164 + 154 = 318 px, so the indicator
        // has no width to draw in.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(24, 1851));
        progressBar1.setPadding(164, 94, 154, 95);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b3008c"));
        ratingBar1 = new RatingBar(this);
        // The stars get 613 - 12 - 182 = 419 px of width and 1610 - 98 - 157 = 1355 px of height.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(613, 1610));
        ratingBar1.setPadding(12, 98, 182, 157);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3e7864"));
        toggleButton1 = new ToggleButton(this);
        // Content area: 1053 - 179 - 185 = 689 px by 86 - 9 - 49 = 28 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1053, 86));
        toggleButton1.setPadding(179, 9, 185, 49);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#57d323"));
        imageView1 = new ImageView(this);
        // Content area: 1515 - 156 - 143 = 1216 px by 1682 - 173 - 166 = 1343 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1515, 1682));
        imageView1.setPadding(156, 173, 143, 166);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#116c0e"));
        progressBar2 = new ProgressBar(this);
        // The indicator gets 579 - 65 - 43 = 471 px by 226 - 78 - 71 = 77 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(579, 226));
        progressBar2.setPadding(65, 78, 43, 71);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2bca73"));
        imageView2 = new ImageView(this);
        // Content area: 682 - 168 - 29 = 485 px by 1394 - 158 - 170 = 1066 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(682, 1394));
        imageView2.setPadding(168, 158, 29, 170);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d09b58"));
        spinner1 = new Spinner(this);
        // At 122 px wide with 172 + 35 = 207 px of side padding, there is no content width.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(122, 1659));
        spinner1.setPadding(172, 70, 35, 156);
        linearLayout.addView(spinner1);
        // This is the last child added, so it sits at the bottom of the stack. The heights above
        // add up to far more than one screen, and the root sits inside a vertical ScrollView, so
        // the later children can be scrolled into view.
        spinner1.setBackgroundColor(Color.parseColor("#d72bed"));

		
	}
}
