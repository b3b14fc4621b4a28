/*
 * Builds, in one pass of onCreate, a single tall column of 171 framework widgets, each given a
 * fixed pixel size, padding and a solid background, with no data, text, listener or image
 * attached. Control runs from the framework's onCreate call through the root setup and then
 * through one identical block per widget, so the order of those blocks is the top-to-bottom order
 * on screen. The public fields are the only shared state: onCreate writes each one once, and
 * nothing in the class reads them back afterward.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout is set inside
 * a ScrollView as the content view, and every field below is a direct child of it. Each view holds
 * this activity as its Context. Keeping any of them after the activity is destroyed keeps the whole
 * activity in memory.
 */
public class WidgetGalleryActivity2 extends Activity {
    
    /**
     * Field declaration order has nothing to do with layout; only the order of the addView calls
     * in onCreate decides which view sits above which. Every field is null until onCreate runs. No
     * view gets an id, so findViewById cannot reach them and these fields are the only handle.
     * Assigning a new view to a field later does not remove the one already in the layout.
     */
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public CheckBox checkBox2;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public Switch switch1;
    public Button button1;
    public Button button2;
    public FrameLayout frameLayout1;
    public GridView gridView4;
    public ImageView imageView4;
    public Spinner spinner1;
    public Button button4;
    public DatePicker datePicker4;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public DatePicker datePicker5;
    public Spinner spinner2;
    public TimePicker timePicker1;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public GridView gridView1;
    public TableLayout tableLayout3;
    public ListView listView1;
    public Switch switch2;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RadioButton radioButton1;
    public ListView listView2;
    public ImageView imageView3;
    public Button button3;
    public RadioButton radioButton2;
    public ScrollView scrollView6;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout7;
    public ListView listView3;
    public Button button6;
    public ListView listView4;
    public Button button7;
    public DatePicker datePicker2;
    public Switch switch6;
    public ScrollView scrollView7;
    public ImageView imageView5;
    public Button button8;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar6;
    public DatePicker datePicker6;
    public TimePicker timePicker2;
    public ProgressBar progressBar7;
    public CheckBox checkBox8;
    public TableLayout tableLayout2;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public CheckBox checkBox3;
    public ProgressBar progressBar2;
    public ScrollView scrollView18;
    public Button button11;
    public RelativeLayout relativeLayout2;
    public ListView listView5;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public Spinner spinner6;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton5;
    public Button button5;
    public SeekBar seekBar4;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout3;
    public Switch switch5;
    public DatePicker datePicker3;
    public ListView listView6;
    public Spinner spinner7;
    public Switch switch7;
    public ListView listView7;
    public ScrollView scrollView8;
    public FrameLayout frameLayout3;
    public EditText editText2;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox6;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public Spinner spinner3;
    public ScrollView scrollView12;
    public Spinner spinner4;
    public Switch switch9;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout1;
    public GridView gridView5;
    public Switch switch11;
    public RatingBar ratingBar6;
    public TimePicker timePicker3;
    public Switch switch12;
    public Switch switch13;
    public ScrollView scrollView14;
    public Switch switch14;
    public TextView textView8;
    public CheckBox checkBox10;
    public TextView textView9;
    public LinearLayout linearLayout4;
    public ImageView imageView7;
    public ScrollView scrollView16;
    public RelativeLayout relativeLayout1;
    public Button button9;
    public Button button10;
    public TextView textView1;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout5;
    public CheckBox checkBox4;
    public GridView gridView3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout6;
    public Button button12;
    public TextView textView2;
    public ToggleButton toggleButton4;
    public Switch switch4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton3;
    public CheckBox checkBox5;
    public ListView listView8;
    public ProgressBar progressBar4;
    public ScrollView scrollView15;
    public TextView textView4;
    public TextView textView5;
    public TableLayout tableLayout8;
    public ImageView imageView6;
    public FrameLayout frameLayout2;
    public ScrollView scrollView9;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox9;
    public GridView gridView6;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout4;
    public TextView textView6;
    public TextView textView7;
    public Switch switch8;
    public ToggleButton toggleButton6;
    public GridView gridView7;
    public Switch switch10;
    public RatingBar ratingBar5;
    public EditText editText3;
    public ProgressBar progressBar5;
    public ScrollView scrollView13;
    public ListView listView12;
    public ImageView imageView8;
    public ImageView imageView9;
    public ListView listView13;
    public FrameLayout frameLayout7;
    public CheckBox checkBox7;
    public TextView textView10;
    public DatePicker datePicker7;
    public LinearLayout linearLayout5;
    public SeekBar seekBar5;
    public RatingBar ratingBar4;
    public ScrollView scrollView17;
    public ListView listView9;
    public Button button13;
    public Switch switch3;
    public ListView listView10;
    public ListView listView11;
    public TextView textView3;
    public Spinner spinner5;

    /**
     * onCreate runs for every new instance of this activity, including the one built after a
     * configuration change such as rotation, and always builds a fresh set of views. icicle is
     * null on first launch and holds saved state afterwards. None of the views below gets an id.
     * The framework saves and restores view state only for views that have one, so typed text,
     * check and switch states, seek and rating positions and picker values all return to their
     * defaults after recreation.
     */
    @Override
    public void onCreate(Bundle icicle) {
      // Must stay the first call. Activity checks that the superclass method ran and throws
      // SuperNotCalledException if it did not. This call also restores window state from icicle.
      super.onCreate(icicle);
        // The single column that receives all 171 widgets. It becomes the ScrollView's only child,
        // so any further widget must go into this layout and not into rootScrollView, which would
        // refuse a second child.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children is fine. Each later addView requests a new layout
        // pass, so children added after this call still appear.
        ScrollView rootScrollView = new ScrollView(this);
        // addView with no params gives the column the ScrollView's default params; the
        // setLayoutParams call two lines down replaces them.
        rootScrollView.addView(linearLayout);
        // setContentView places the ScrollView in the window's content frame, filling it. From
        // here on the window height limits how much is visible at once, while the column inside
        // can be far taller.
        setContentView(rootScrollView);
        // ScrollView measures its child's height with no limit, so FILL_PARENT does not hold the
        // column to the window height; it grows to the sum of its children's heights, already
        // 41380 px after the first 36 children. Width does follow the ScrollView, so the column is
        // exactly as wide as the screen. The params are of the FrameLayout kind because ScrollView
        // is a FrameLayout and reads margins from its child's params.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT));
        // A LinearLayout is horizontal unless told otherwise. This call is what stacks the
        // children top to bottom in the order of the addView calls. The root sits inside a vertical
        // ScrollView, so children whose running height passes the bottom of the window can be
        // scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gives an opaque colour, because parseColor fills the alpha byte with
        // 0xFF: "#324dac" becomes 0xFF324DAC. A malformed string makes parseColor throw
        // IllegalArgumentException, which would abort onCreate before any later child is added.
        // The root colour shows only where no child covers it, for example to the right of a child
        // narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#324dac"));
        
        // Every child below follows the same steps: create it with this activity as Context, give
        // it fixed LinearLayout params, set padding, add it to the root, then set its background.
        // A TableLayout with no rows draws only its background.
        tableLayout1 = new TableLayout(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // on each density. The params have to be LinearLayout.LayoutParams because the parent is a
        // LinearLayout. Weight stays 0, so each child keeps exactly this size. The first three
        // heights alone add up to 1737 + 553 + 1524 = 3814 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(942,1737));
        // setPadding takes left, top, right, bottom. Here the content area is 942 - 106 - 105 =
        // 731 px wide and 1737 - 142 - 138 = 1457 px tall.
        tableLayout1.setPadding(106,142,105,138);
        // addView with no index appends to the end. Moving any of these blocks therefore moves
        // that view's place on screen.
        linearLayout.addView(tableLayout1);
        // The colour is set after the padding, and the padding still holds. setBackgroundColor
        // installs a ColorDrawable, which reports no padding of its own, so View leaves the values
        // from setPadding untouched. The same holds for every colour call below.
        tableLayout1.setBackgroundColor(Color.parseColor("#79e130"));
        
        // Built with the theme's checkbox style, which supplies the check-mark drawable. It starts
        // unchecked, and with no listener a tap changes only its own checked state.
        checkBox1 = new CheckBox(this);
        // 1402 px is wider than many screens. An exact width in LinearLayout.LayoutParams is
        // measured as exactly 1402 whatever the column's width, and the column clips its children
        // to its own bounds, so any part past the right edge is cut off rather than squeezed.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1402,553));
        // Content area is 1402 - 171 - 74 = 1157 by 553 - 162 - 101 = 290 px. In a left-to-right
        // layout CompoundButton draws its check mark from the view's left edge, not from the left
        // padding, and adds the mark's width to the left padding when placing text, so the 171
        // shifts where text would begin but not the mark.
        checkBox1.setPadding(171,162,74,101);
        // Sits directly below tableLayout1, at 1737 px from the top of the root, because it is the
        // second child added.
        linearLayout.addView(checkBox1);
        // A plain colour replaces the theme's background drawable, so any pressed or focused tint
        // that drawable carried is gone. The check mark is drawn by the button drawable, not the
        // background, so it still shows.
        checkBox1.setBackgroundColor(Color.parseColor("#964351"));
        
        // No image is set, so only the background and padding show. Content is 369 - 184 - 141 =
        // 44 px wide and 1524 - 190 - 190 = 1144 px tall.
        imageView1 = new ImageView(this);
        // Top edge at 2290 px, right under tableLayout1 (1737) and checkBox1 (553).
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(369,1524));
        imageView1.setPadding(184,190,141,190);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d183d1"));
        
        // The default constructor uses the theme's progressBarStyle, which is indeterminate: it
        // animates continuously while visible and ignores progress values. Content area is 931 -
        // 46 - 130 = 755 px wide and 1552 - 0 - 68 = 1484 px tall.
        progressBar1 = new ProgressBar(this);
        // Top edge at 3814 px. The indeterminate drawable is fitted into the content area, so the
        // padding changes the size and position of the spinning graphic, not just the empty space
        // around it.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(931,1552));
        progressBar1.setPadding(46,0,130,68);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b0fc0d"));
        
        // Top edge at 3814 + 1552 = 5366 px. Content area 642 - 168 - 78 = 396 by 836 - 12 - 99 =
        // 725 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(642,836));
        checkBox2.setPadding(168,12,78,99);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c51de7"));
        
        // Another row-less TableLayout, so only its colour draws. Top edge at 6202 px; rows added
        // later would share 768 - 175 - 115 = 478 by 1395 - 98 - 29 = 1268 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(768,1395));
        tableLayout4.setPadding(175,98,115,29);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b1f39d"));
        
        // No drawable is set, so the ImageView has nothing to scale and its padding only marks an
        // empty region of 1501 - 96 - 31 = 1374 by 1762 - 111 - 12 = 1639 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1501,1762));
        imageView2.setPadding(96,111,31,12);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0a617a"));
        
        // Starts with the SeekBar defaults, max 100 and progress 0. No listener is attached, so
        // dragging it changes nothing else. The track runs inside the padding, 1974 - 88 - 126 =
        // 1760 px wide.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1974,932));
        // At the default progress of 0 the thumb rests at the start of the 1760 px track, so the
        // 88 px left padding also fixes where the thumb first appears.
        seekBar1.setPadding(88,62,126,161);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#86dfbe"));
        
        // The thumb and track are separate drawables from the background, so the colour below does
        // not replace them. No text is set, so only the switch itself shows.
        switch1 = new Switch(this);
        // In a left-to-right layout Switch places its track against the right edge of the content
        // area, here 1743 - 194 = 1549 px from the view's left, so the large right padding pulls
        // the switch inward.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1743,1561));
        switch1.setPadding(31,105,194,199);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#0962a1"));
        
        // No text or click listener is set, so a tap only gives visual feedback. Content width is
        // 1520 - 18 - 191 = 1311 px and height 1087 - 95 - 96 = 896 px.
        button1 = new Button(this);
        // Top edge at 11852 px. An exact height from the params wins over the theme's minimum
        // button height, since the minimum applies only when the parent leaves the size open.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1520,1087));
        button1.setPadding(18,95,191,96);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#39c378"));
        
        // Only 345 - 150 - 191 = 4 px of height and 1145 - 141 - 128 = 876 px of width lie inside
        // the padding, so text set later would have 4 px of height to draw in.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1145,345));
        button2.setPadding(141,150,128,191);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8e13c7"));
        
        // An empty FrameLayout draws only its background. Content area is 1953 - 91 - 7 = 1855 by
        // 672 - 20 - 169 = 483 px.
        frameLayout1 = new FrameLayout(this);
        // Top edge at 13284 px. Children added to a FrameLayout would default to its top-left
        // corner inside the padding; with none, only the colour shows.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1953,672));
        frameLayout1.setPadding(91,20,7,169);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1c5a18"));
        
        // No adapter is set, so the grid has zero items and draws only its background. Content
        // area is 1999 - 71 - 53 = 1875 by 1468 - 86 - 166 = 1216 px, before any padding the
        // drawable may impose.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1999,1468));
        gridView4.setPadding(71,86,53,166);
        linearLayout.addView(gridView4);
        // Unlike every other child, this one gets a BackgroundDrawable rather than a colour.
        // View.setBackground copies a drawable's padding into the view whenever that drawable's
        // getPadding returns true, which would replace the 71, 86, 53, 166 set two lines up. Those
        // values stay only if the drawable reports no padding.
        gridView4.setBackground(new BackgroundDrawable());
        
        // Top edge at 15424 px. Content area 555 - 170 - 86 = 299 by 1783 - 80 - 66 = 1637 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(555,1783));
        imageView4.setPadding(170,80,86,66);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#2db6d4"));
        
        // No adapter is set, so there is no selection and nothing to pick. The theme background of
        // a Spinner carries its dropdown arrow, and the colour set below replaces that background.
        spinner1 = new Spinner(this);
        // Top edge at 17207 px. With no adapter the Spinner has no selected-item view, so its 1079
        // - 118 - 14 = 947 by 706 - 185 - 84 = 437 px content area stays blank.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1079,706));
        spinner1.setPadding(118,185,14,84);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#bf9d6b"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(227,1535));
        button4.setPadding(112,177,125,37);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0cb8a1"));
        
        // Starts at the current date; whether it draws a calendar or spinners comes from the
        // theme. Content width is 718 - 23 - 184 = 511 px.
        datePicker4 = new DatePicker(this);
        // Top edge at 19448 px. The exact size is imposed even if the picker's own layout wants
        // more room, and whatever does not fit inside 718 by 1541 px is clipped at the view's
        // bounds.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(718,1541));
        datePicker4.setPadding(23,181,184,119);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0c1444"));
        
        // A ScrollView accepts at most one child and throws IllegalStateException on a second
        // addView. This one and the other ScrollViews get none, so they only show their
        // background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1613,82));
        scrollView1.setPadding(150,161,105,117);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2739f2"));
        
        // Content area is 597 - 110 - 150 = 337 px wide and 1483 - 28 - 20 = 1435 px tall.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(597,1483));
        scrollView2.setPadding(110,28,150,20);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#50de57"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(152,1712));
        datePicker5.setPadding(27,140,188,198);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#125691"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(61,614));
        spinner2.setPadding(11,174,161,31);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fcfe14"));
        
        // Starts at the current time. Its 12- or 24-hour mode follows the device setting, since
        // none is set here.
        timePicker1 = new TimePicker(this);
        // Content area 686 - 57 - 98 = 531 by 789 - 196 - 2 = 591 px; as with the date pickers,
        // parts of the time picker that do not fit are clipped.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(686,789));
        timePicker1.setPadding(57,196,98,2);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4dbf3e"));
        
        scrollView3 = new ScrollView(this);
        // Content area 1797 - 29 - 166 = 1602 by 1814 - 185 - 163 = 1466 px. A child added here
        // would be measured against that width, and only the part taller than 1466 px would need
        // scrolling.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1797,1814));
        scrollView3.setPadding(29,185,166,163);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#16d11c"));
        
        // RatingBar defaults apply: five stars, rating 0, step 0.5, and it takes touch input.
        // Content width is 1646 - 18 - 23 = 1605 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1646,1182));
        ratingBar2.setPadding(18,36,23,189);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c9a996"));
        
        // No child views are added, so there is nothing to flip and no automatic flipping starts.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(651,211));
        viewFlipper1.setPadding(122,55,14,57);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d4e28a"));
        
        // Focusable, so it can take focus and bring up the soft keyboard when touched. Content
        // area is 642 - 159 - 150 = 333 by 1701 - 105 - 135 = 1461 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(642,1701));
        editText1.setPadding(159,105,150,135);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#3ea3c8"));
        
        // Content area 363 - 90 - 98 = 175 by 293 - 62 - 86 = 145 px. With no adapter there are no
        // cells, so the grid's column settings never come into play.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(363,293));
        gridView1.setPadding(90,62,98,86);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1a72e6"));
        
        // Top edge at 30870 px. Content area 611 - 64 - 112 = 435 by 1013 - 65 - 34 = 914 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(611,1013));
        tableLayout3.setPadding(64,65,112,34);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9795dc"));
        
        // No adapter is set, so the list has no rows and shows only its background. Content area
        // is 1794 - 177 - 39 = 1578 by 1649 - 190 - 41 = 1418 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1794,1649));
        listView1.setPadding(177,190,39,41);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#94cd78"));
        
        // Its track ends 1988 - 61 = 1927 px from the view's left edge. The column clips at the
        // screen width, so whether the switch itself can be seen and tapped depends on how wide
        // the screen is.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1988,1667));
        switch2.setPadding(172,163,61,94);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#073166"));
        
        // Empty and not flipping, like viewFlipper1. Content area 433 - 92 - 163 = 178 by 896 - 8
        // - 21 = 867 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(433,896));
        viewFlipper2.setPadding(92,8,163,21);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#344b7a"));
        
        // Content area 878 - 26 - 133 = 719 by 816 - 103 - 130 = 583 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(878,816));
        datePicker1.setPadding(26,103,133,130);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#463598"));
        
        // A touch sets the rating from its horizontal position across 550 - 19 - 131 = 400 px of
        // bar. Five stars at a 0.5 step give ten steps, so each step spans 400 / 10 = 40 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(550,1016));
        ratingBar1.setPadding(19,93,131,185);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#38d60b"));
        
        // Content area 1045 - 22 - 82 = 941 by 301 - 78 - 82 = 141 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1045,301));
        scrollView4.setPadding(22,78,82,82);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5cdb42"));
        
        // Top edge at 38228 px. Content area 917 - 105 - 36 = 776 by 1360 - 154 - 168 = 1038 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(917,1360));
        scrollView5.setPadding(105,154,36,168);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f9ea49"));
        
        // A RadioButton outside a RadioGroup is not exclusive with radioButton2 or radioButton3.
        // Tapping a checked one does not uncheck it, since its toggle only ever checks. Once set,
        // it stays checked unless code clears it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(460,1792));
        // Top edge at 39588 px; its 1792 px height carries the column down to 41380 px.
        radioButton1.setPadding(65,30,72,62);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5c65e2"));
        
        // No adapter and no rows, as with listView1. Rows would be clipped to 1606 - 133 - 176 =
        // 1297 by 991 - 3 - 70 = 918 px, because ListView clips to its padding by default.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1606,991));
        listView2.setPadding(133,3,176,70);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8b6639"));
        
        // Content area 190 - 24 - 47 = 119 by 489 - 107 - 55 = 327 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(190,489));
        imageView3.setPadding(24,107,47,55);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ec9fb3"));
        
        // Content area 970 - 154 - 64 = 752 by 1536 - 16 - 54 = 1466 px. Button text is centred by
        // its style, so text set later would centre in that area, not in the whole 970 by 1536
        // box.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(970,1536));
        button3.setPadding(154,16,64,54);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8f27c8"));
        
        // Independent of radioButton1 and radioButton3 for the same reason: no RadioGroup links
        // them.
        radioButton2 = new RadioButton(this);
        // Only 201 - 137 - 31 = 33 px of height lie inside the padding, and 1196 - 145 - 13 = 1038
        // px of width.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1196,201));
        radioButton2.setPadding(145,137,13,31);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#aff7f6"));
        
        // Content area 1258 - 99 - 146 = 1013 px wide, the same figure as the view's height, and
        // 1013 - 159 - 71 = 783 px tall.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1258,1013));
        scrollView6.setPadding(99,159,146,71);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#eb7956"));
        
        // With no texts set, the label flips between the framework's default on and off strings
        // when tapped. The theme background is replaced by the colour below.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1690,297));
        // Content area 1690 - 31 - 80 = 1579 by 297 - 158 - 135 = 4 px, so the on and off labels
        // have 4 px of height to draw in.
        toggleButton1.setPadding(31,158,80,135);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3ae057"));
        
        // Content area 1653 - 89 - 43 = 1521 by 1546 - 32 - 40 = 1474 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1653,1546));
        tableLayout7.setPadding(89,32,43,40);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#69cff8"));
        
        // Content area 1657 - 174 - 184 = 1299 by 1576 - 104 - 142 = 1330 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1657,1576));
        listView3.setPadding(174,104,184,142);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#29b242"));
        
        // Content area 1884 - 43 - 111 = 1730 by 526 - 47 - 21 = 458 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1884,526));
        button6.setPadding(43,47,111,21);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#04a16c"));
        
        // Content area 360 - 117 - 99 = 144 by 796 - 160 - 11 = 625 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(360,796));
        listView4.setPadding(117,160,99,11);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#37a844"));
        
        // Content area 1433 - 6 - 177 = 1250 by 510 - 60 - 161 = 289 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1433,510));
        button7.setPadding(6,60,177,161);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#65d653"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1199,31));
        datePicker2.setPadding(11,2,188,74);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f55310"));
        
        // The switch's track ends 616 - 173 = 443 px from the left edge, inside a content area 359
        // px wide and 1021 - 196 - 41 = 784 px tall.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(616,1021));
        switch6.setPadding(84,196,173,41);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d1b112"));
        
        // Content area 1957 - 117 - 31 = 1809 by 355 - 121 - 152 = 82 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1957,355));
        scrollView7.setPadding(117,121,31,152);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#7bbddf"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1969,88));
        imageView5.setPadding(66,106,96,158);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3edd3d"));
        
        // Content area 1573 - 16 - 165 = 1392 by 1800 - 70 - 20 = 1710 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1573,1800));
        button8.setPadding(16,70,165,20);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#593661"));
        
        // Empty like the other flippers. Content area 1724 - 106 - 52 = 1566 by 556 - 160 - 121 =
        // 275 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1724,556));
        viewFlipper4.setPadding(106,160,52,121);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7205fc"));
        
        // Another indeterminate ProgressBar; its drawable is fitted into 1239 - 60 - 183 = 996 by
        // 912 - 145 - 158 = 609 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1239,912));
        progressBar6.setPadding(60,145,183,158);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2166e5"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(89,266));
        datePicker6.setPadding(131,100,115,3);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7b7811"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(20,1355));
        timePicker2.setPadding(103,167,57,65);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f13443"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(538,103));
        progressBar7.setPadding(23,14,181,124);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cfdb40"));
        
        // Content area 184 - 5 - 113 = 66 by 723 - 186 - 164 = 373 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(184,723));
        checkBox8.setPadding(5,186,113,164);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#98c66f"));
        
        // Content area 235 - 68 - 128 = 39 by 1571 - 4 - 174 = 1393 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(235,1571));
        tableLayout2.setPadding(68,4,128,174);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#91a73d"));
        
        // Content area 763 - 107 - 4 = 652 by 1170 - 46 - 40 = 1084 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(763,1170));
        gridView2.setPadding(107,46,4,40);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0101eb"));
        
        // Starts unchecked, so it shows the default off label. Content area 1303 - 93 - 117 = 1093
        // by 1333 - 40 - 115 = 1178 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1303,1333));
        toggleButton2.setPadding(93,40,117,115);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8de587"));
        
        // Content area 498 - 47 - 155 = 296 by 1733 - 152 - 22 = 1559 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(498,1733));
        checkBox3.setPadding(47,152,155,22);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#07e8a3"));
        
        // The spinning drawable is fitted into 496 - 136 - 151 = 209 by 636 - 140 - 121 = 375 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(496,636));
        progressBar2.setPadding(136,140,151,121);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3b6e34"));
        
        // Field numbers do not follow screen order; scrollView18 comes right after progressBar2
        // here. Go by the addView sequence, not the name.
        scrollView18 = new ScrollView(this);
        // Content area 1692 - 36 - 86 = 1570 by 829 - 35 - 11 = 783 px.
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1692,829));
        scrollView18.setPadding(36,35,86,11);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#f08386"));
        
        // Content area 782 - 94 - 98 = 590 by 1991 - 183 - 135 = 1673 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(782,1991));
        button11.setPadding(94,183,98,135);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#0b22ec"));
        
        // An empty RelativeLayout, so only its background and the space it takes show.
        relativeLayout2 = new RelativeLayout(this);
        // Children would be placed against the padded area of 404 - 35 - 22 = 347 by 1067 - 15 -
        // 103 = 949 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(404,1067));
        relativeLayout2.setPadding(35,15,22,103);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8c4ef0"));
        
        // Content area 1789 - 31 - 6 = 1752 by 687 - 181 - 190 = 316 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1789,687));
        listView5.setPadding(31,181,6,190);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#00f811"));
        
        // The track is 1628 - 75 - 73 = 1480 px wide, so each of the default 100 steps covers 14.8
        // px of drag.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1628,1033));
        seekBar2.setPadding(75,81,73,189);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5f6bf8"));
        
        // The track is 1540 - 154 - 93 = 1293 px wide, about 12.9 px per step out of 100.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1540,918));
        seekBar3.setPadding(154,15,93,132);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ffb6c5"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(18,880));
        spinner6.setPadding(29,150,55,35);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#389fe8"));
        
        // Content area 1474 - 108 - 56 = 1310 by 862 - 128 - 177 = 557 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1474,862));
        tableLayout6.setPadding(108,128,56,177);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#deb11f"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1125,148));
        relativeLayout3.setPadding(170,175,2,19);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d6da9f"));
        
        // Content area 420 - 177 - 192 = 51 by 1348 - 30 - 71 = 1247 px, so its label has 51 px of
        // width.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(420,1348));
        toggleButton5.setPadding(177,30,192,71);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#56ddd1"));
        
        // Content area 393 - 195 - 34 = 164 by 1137 - 5 - 73 = 1059 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(393,1137));
        button5.setPadding(195,5,34,73);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2ef91e"));
        
        // The track is 316 - 136 - 11 = 169 px wide, so a drag of under 2 px moves it one step of
        // 100.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(316,544));
        seekBar4.setPadding(136,47,11,133);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d8a089"));
        
        // The bar spans 1844 - 82 - 37 = 1725 px, so each of the ten 0.5 steps covers 172.5 px of
        // touch.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1844,1912));
        ratingBar3.setPadding(82,40,37,98);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#982210"));
        
        // Content area 662 - 130 - 94 = 438 by 500 - 80 - 157 = 263 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(662,500));
        viewFlipper3.setPadding(130,80,94,157);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#1fe54a"));
        
        // A nested LinearLayout with no orientation set is horizontal. That only matters once
        // children are added, and it has none here.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1046,838));
        linearLayout3.setPadding(35,92,86,93);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4765ec"));
        
        // The track ends 216 - 16 = 200 px from the left, in a content area 216 - 79 - 16 = 121 px
        // wide.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(216,602));
        switch5.setPadding(79,67,16,146);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#a45f73"));
        
        // Content area 721 - 147 - 137 = 437 by 266 - 149 - 80 = 37 px; the picker is clipped to
        // what fits.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(721,266));
        datePicker3.setPadding(147,149,137,80);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dc0e4b"));
        
        // Content area 1673 - 183 - 186 = 1304 by 270 - 54 - 143 = 73 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1673,270));
        listView6.setPadding(183,54,186,143);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#60742f"));
        
        // Content area 155 - 75 - 50 = 30 by 358 - 35 - 187 = 136 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(155,358));
        spinner7.setPadding(75,35,50,187);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c809af"));
        
        // The track ends 1337 - 129 = 1208 px from the left; content is 1024 by 767 - 76 - 169 =
        // 522 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1337,767));
        switch7.setPadding(184,76,129,169);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#74bf38"));
        
        // Content area 1292 - 121 - 164 = 1007 by 383 - 59 - 198 = 126 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1292,383));
        listView7.setPadding(121,59,164,198);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d87aca"));
        
        // Content area 1528 - 86 - 100 = 1342 by 1820 - 151 - 118 = 1551 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1528,1820));
        scrollView8.setPadding(86,151,100,118);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b32913"));
        
        // Content area 878 - 122 - 84 = 672 by 1840 - 34 - 164 = 1642 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(878,1840));
        frameLayout3.setPadding(122,34,84,164);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#278e5f"));
        
        // Content area 1221 - 143 - 111 = 967 by 484 - 146 - 162 = 176 px. The colour replaces the
        // theme background, so whatever line or box that background drew around the field is gone.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1221,484));
        editText2.setPadding(143,146,111,162);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fb49bb"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1644,79));
        relativeLayout4.setPadding(167,155,193,180);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a39984"));
        
        // Content area 319 - 10 - 39 = 270 by 383 - 189 - 132 = 62 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(319,383));
        checkBox6.setPadding(10,189,39,132);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#710003"));
        
        // Content area 464 - 162 - 194 = 108 by 1622 - 45 - 172 = 1405 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(464,1622));
        scrollView10.setPadding(162,45,194,172);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#294ab6"));
        
        // Content area 1698 - 46 - 198 = 1454 by 454 - 146 - 137 = 171 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1698,454));
        scrollView11.setPadding(46,146,198,137);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#befc41"));
        
        // The largest Spinner here, with 1142 - 41 - 12 = 1089 by 1825 - 104 - 52 = 1669 px inside
        // its padding and nothing to show there.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1142,1825));
        spinner3.setPadding(41,104,12,52);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3997e6"));
        
        // Content area 1864 - 67 - 43 = 1754 by 792 - 24 - 115 = 653 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1864,792));
        scrollView12.setPadding(67,24,43,115);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f45737"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(325,86));
        spinner4.setPadding(101,77,22,75);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b9ff45"));
        
        // The track ends 754 - 157 = 597 px from the left; content is 559 by 1514 - 180 - 150 =
        // 1184 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(754,1514));
        switch9.setPadding(38,180,157,150);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b45857"));
        
        // Content area 313 - 41 - 63 = 209 by 1187 - 72 - 41 = 1074 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(313,1187));
        tableLayout5.setPadding(41,72,63,41);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8ac9b3"));
        
        // Horizontal by default like linearLayout3, and empty. Content area 513 - 115 - 148 = 250
        // by 910 - 41 - 53 = 816 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(513,910));
        linearLayout1.setPadding(115,41,148,53);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#141957"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(58,79));
        gridView5.setPadding(137,195,31,92);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#9babf4"));
        
        // Content area 709 - 88 - 144 = 477 by 913 - 183 - 140 = 590 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(709,913));
        switch11.setPadding(88,183,144,140);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#2fa861"));
        
        // The bar spans 1083 - 85 - 117 = 881 px, so each 0.5 step takes 88.1 px of touch.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1083,1623));
        ratingBar6.setPadding(85,3,117,165);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9d1b6c"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(42,816));
        timePicker3.setPadding(28,113,147,57);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4bbddf"));
        
        // Content area 1421 - 181 - 89 = 1151 by 1772 - 89 - 69 = 1614 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1421,1772));
        switch12.setPadding(181,89,89,69);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2a4d26"));
        
        // Content area 1959 - 77 - 81 = 1801 by 877 - 37 - 60 = 780 px; the track ends 1878 px
        // from the left, past many screen widths.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1959,877));
        switch13.setPadding(77,37,81,60);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#85b9f4"));
        
        // Content area 1544 - 112 - 183 = 1249 by 1971 - 43 - 147 = 1781 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1544,1971));
        scrollView14.setPadding(112,43,183,147);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#7dab7e"));
        
        // Content area 1831 - 61 - 130 = 1640 by 1087 - 64 - 67 = 956 px.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1831,1087));
        switch14.setPadding(61,64,130,67);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#422f85"));
        
        // Text is empty, so the 1851 by 1982 px box shows only its colour. Its content area is
        // 1851 - 104 - 51 = 1696 by 1982 - 68 - 199 = 1715 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1851,1982));
        textView8.setPadding(104,68,51,199);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#eedf2e"));
        
        // Content area only 214 - 176 - 15 = 23 px wide and 1308 - 78 - 188 = 1042 px tall.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(214,1308));
        checkBox10.setPadding(176,78,15,188);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ed04f0"));
        
        // Empty text, like textView8. Content area 1628 - 198 - 30 = 1400 by 1641 - 9 - 97 = 1535
        // px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1628,1641));
        textView9.setPadding(198,9,30,97);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#29ebfd"));
        
        // Content area 1329 - 23 - 181 = 1125 by 508 - 92 - 63 = 353 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1329,508));
        linearLayout4.setPadding(23,92,181,63);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3f2f3d"));
        
        // Content area 1798 - 89 - 86 = 1623 by 1756 - 145 - 7 = 1604 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1798,1756));
        imageView7.setPadding(89,145,86,7);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#75da71"));
        
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(292,1404));
        scrollView16.setPadding(186,90,180,186);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#35729b"));
        
        // Content area 712 - 132 - 68 = 512 by 1015 - 193 - 49 = 773 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(712,1015));
        relativeLayout1.setPadding(132,193,68,49);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d93709"));
        
        // Content area 1144 - 92 - 28 = 1024 by 1396 - 140 - 174 = 1082 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1144,1396));
        button9.setPadding(92,140,28,174);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#85ffc4"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(14,775));
        button10.setPadding(157,47,1,38);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#69aab8"));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(18,1002));
        textView1.setPadding(30,29,156,49);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a35b31"));
        
        // Content area 898 - 138 - 39 = 721 by 1977 - 25 - 167 = 1785 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(898,1977));
        toggleButton3.setPadding(138,25,39,167);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1965cc"));
        
        // With no top padding a child would sit flush with the top edge. Content area 1727 - 69 -
        // 187 = 1471 by 1281 - 30 = 1251 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1727,1281));
        frameLayout5.setPadding(69,0,187,30);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#8650d9"));
        
        // Content area 425 - 15 - 82 = 328 by 910 - 106 - 161 = 643 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(425,910));
        checkBox4.setPadding(15,106,82,161);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ee7915"));
        
        // Content area 1336 - 28 - 167 = 1141 by 1593 - 163 - 83 = 1347 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1336,1593));
        gridView3.setPadding(28,163,167,83);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e426d8"));
        
        // The spinning drawable is fitted into 1116 - 44 - 69 = 1003 by 543 - 83 - 33 = 427 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1116,543));
        progressBar3.setPadding(44,83,69,33);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#354aff"));
        
        // Content area 506 - 5 - 85 = 416 by 1884 - 139 - 72 = 1673 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(506,1884));
        frameLayout6.setPadding(5,139,85,72);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#85a724"));
        
        // Content area 1844 - 198 - 48 = 1598 by 1321 - 59 - 48 = 1214 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1844,1321));
        button12.setPadding(198,59,48,48);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#dd5659"));
        
        // Content area 839 - 140 - 159 = 540 by 994 - 195 - 155 = 644 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(839,994));
        textView2.setPadding(140,195,159,155);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5ba59e"));
        
        // Content area 387 - 34 - 199 = 154 by 1193 - 49 - 71 = 1073 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(387,1193));
        toggleButton4.setPadding(34,49,199,71);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#cfdadb"));
        
        // The track ends 613 - 152 = 461 px from the left, inside 266 by 1085 - 95 - 14 = 976 px
        // of content.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(613,1085));
        switch4.setPadding(195,95,152,14);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#17acb5"));
        
        // Content area 1201 - 133 - 192 = 876 by 437 - 178 - 25 = 234 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1201,437));
        linearLayout2.setPadding(133,178,192,25);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#43ad8f"));
        
        // Content area 1786 - 160 - 101 = 1525 by 1955 - 152 - 150 = 1653 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1786,1955));
        radioButton3.setPadding(160,152,101,150);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#efa7b1"));
        
        // Content area 1554 - 142 - 194 = 1218 by 217 - 6 - 84 = 127 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1554,217));
        checkBox5.setPadding(142,6,194,84);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5d3f27"));
        
        // Content area 1636 - 158 - 181 = 1297 by 1752 - 146 - 41 = 1565 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1636,1752));
        listView8.setPadding(158,146,181,41);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#93e06a"));
        
        // The spinning drawable is fitted into 1235 - 116 - 163 = 956 by 1405 - 152 - 188 = 1065
        // px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1235,1405));
        progressBar4.setPadding(116,152,163,188);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#90cd6f"));
        
        // Content area 977 - 5 - 140 = 832 by 925 - 78 - 57 = 790 px.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(977,925));
        scrollView15.setPadding(5,78,140,57);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#daaaaa"));
        
        // Content area 1084 - 124 - 15 = 945 by 1967 - 20 - 52 = 1895 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1084,1967));
        textView4.setPadding(124,20,15,52);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7adbba"));
        
        // Content area 223 - 123 - 23 = 77 by 1425 - 101 - 88 = 1236 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(223,1425));
        textView5.setPadding(123,101,23,88);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#532b78"));
        
        // Content area 1765 - 192 - 128 = 1445 by 1130 - 137 - 116 = 877 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1765,1130));
        tableLayout8.setPadding(192,137,128,116);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#807f37"));
        
        // Content area 812 - 94 - 92 = 626 by 1259 - 166 - 128 = 965 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(812,1259));
        imageView6.setPadding(94,166,92,128);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5ae7fa"));
        
        // Content area 188 - 78 - 55 = 55 by 374 - 68 - 13 = 293 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(188,374));
        frameLayout2.setPadding(78,68,55,13);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a831ca"));
        
        // Content area 1302 - 35 - 56 = 1211 by 1344 - 175 - 104 = 1065 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1302,1344));
        scrollView9.setPadding(35,175,56,104);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#970395"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(227,135));
        viewFlipper5.setPadding(195,43,121,178);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#bc1dc5"));
        
        // Content area 1136 - 14 - 198 = 924 by 740 - 160 - 110 = 470 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1136,740));
        checkBox9.setPadding(14,160,198,110);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#961af3"));
        
        // Content area 1145 - 16 - 109 = 1020 by 851 - 24 - 51 = 776 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1145,851));
        gridView6.setPadding(16,24,109,51);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9e4480"));
        
        // Content area 1318 - 81 - 159 = 1078 by 663 - 151 - 40 = 472 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1318,663));
        relativeLayout5.setPadding(81,151,159,40);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d312a5"));
        
        // Content area 1615 - 153 - 65 = 1397 by 1130 - 4 - 149 = 977 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1615,1130));
        frameLayout4.setPadding(153,4,65,149);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c9ea0d"));
        
        // Content area 1154 - 83 - 121 = 950 by 394 - 191 - 87 = 116 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1154,394));
        textView6.setPadding(83,191,121,87);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#6e17b5"));
        
        // Content area 672 - 130 - 171 = 371 by 812 - 83 - 9 = 720 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(672,812));
        textView7.setPadding(130,83,171,9);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3fcdc7"));
        
        // The track ends 1556 - 161 = 1395 px from the left; content is 1338 by 832 - 135 - 84 =
        // 613 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1556,832));
        switch8.setPadding(57,135,161,84);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#c90598"));
        
        // Content area 1562 - 194 - 144 = 1224 by 1227 - 29 - 173 = 1025 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1562,1227));
        toggleButton6.setPadding(194,29,144,173);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#266e6f"));
        
        // Content area 1662 - 139 - 143 = 1380 by 1921 - 143 - 153 = 1625 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1662,1921));
        gridView7.setPadding(139,143,143,153);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#492e4a"));
        
        // Content area 806 - 31 - 87 = 688 by 1391 - 56 - 53 = 1282 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(806,1391));
        switch10.setPadding(31,56,87,53);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c9306f"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(220,682));
        ratingBar5.setPadding(184,106,121,184);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#dbcd1e"));
        
        // Content area 1223 - 95 - 30 = 1098 by 1093 - 116 - 110 = 867 px; as with editText2, the
        // theme's field background is replaced by the colour.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1223,1093));
        editText3.setPadding(95,116,30,110);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bca0d7"));
        
        // The spinning drawable is fitted into 1220 - 183 - 16 = 1021 by 697 - 77 - 31 = 589 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1220,697));
        progressBar5.setPadding(183,77,16,31);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#17dc94"));
        
        // Content area 597 - 164 - 19 = 414 by 498 - 192 - 30 = 276 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(597,498));
        scrollView13.setPadding(164,192,19,30);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#91f27d"));
        
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(748,37));
        listView12.setPadding(22,191,124,38);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4bb83c"));
        
        // Content area 1259 - 98 - 72 = 1089 by 746 - 99 - 92 = 555 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1259,746));
        imageView8.setPadding(98,99,72,92);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#888609"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(659,29));
        imageView9.setPadding(70,41,66,11);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#445d57"));
        
        // Content area 655 - 24 - 51 = 580 by 1567 - 22 - 69 = 1476 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(655,1567));
        listView13.setPadding(24,22,51,69);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#6bce79"));
        
        // Content area 1294 - 42 - 29 = 1223 by 616 - 50 - 33 = 533 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1294,616));
        frameLayout7.setPadding(42,50,29,33);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#fdad64"));
        
        // Content area 1960 - 110 - 142 = 1708 by 1893 - 59 - 65 = 1769 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1960,1893));
        checkBox7.setPadding(110,59,142,65);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7d5467"));
        
        // Content area 718 - 58 - 3 = 657 by 1878 - 24 - 187 = 1667 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(718,1878));
        textView10.setPadding(58,24,3,187);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#5b792b"));
        
        // With zero left padding the picker's content starts at the column's left edge. Content
        // area 1541 - 133 = 1408 by 1868 - 124 - 35 = 1709 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1541,1868));
        datePicker7.setPadding(0,124,133,35);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8c7708"));
        
        // Content area 1864 - 108 - 80 = 1676 by 708 - 6 - 198 = 504 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1864,708));
        linearLayout5.setPadding(108,6,80,198);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#bda563"));
        
        // The track is 1672 - 83 - 173 = 1416 px wide, 14.16 px per step of 100.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1672,857));
        seekBar5.setPadding(83,116,173,32);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#cf70cb"));
        
        // The bar spans 976 - 89 - 189 = 698 px, so each 0.5 step takes 69.8 px of touch.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(976,1810));
        ratingBar4.setPadding(89,44,189,97);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5ba395"));
        
        // Content area 531 - 42 - 73 = 416 by 1726 - 178 - 175 = 1373 px.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(531,1726));
        scrollView17.setPadding(42,178,73,175);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#798bfe"));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(142,467));
        listView9.setPadding(149,116,45,192);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a88bed"));
        
        // Content area 209 - 50 - 71 = 88 by 1744 - 141 - 100 = 1503 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(209,1744));
        button13.setPadding(50,141,71,100);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#55ca39"));
        
        // The track ends 1556 - 97 = 1459 px from the left; content is 1422 by 677 - 95 - 34 = 548
        // px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1556,677));
        switch3.setPadding(37,95,97,34);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#997962"));
        
        // Content area 1474 - 153 - 112 = 1209 by 1828 - 136 - 155 = 1537 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1474,1828));
        listView10.setPadding(153,136,112,155);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#041312"));
        
        // Content area 1985 - 115 - 59 = 1811 by 757 - 26 - 69 = 662 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1985,757));
        listView11.setPadding(115,26,59,69);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#2c6f3f"));
        
        // Content area 274 - 119 - 39 = 116 by 249 - 39 - 56 = 154 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(274,249));
        textView3.setPadding(119,39,39,56);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#063968"));
        
        // Added last, so it sits at the bottom of the stack. The root has no margins or dividers,
        // so its top edge is the sum of the heights of every child added before it.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1781,83));
        spinner5.setPadding(48,185,135,101);
        linearLayout.addView(spinner5);
        // Last step of onCreate. Layout and drawing run only after the activity is resumed and its
        // window attached, so the layout requests from all 171 addView calls above end up in that
        // first pass instead of each causing its own.
        spinner5.setBackgroundColor(Color.parseColor("#9a939e"));
    }

}
