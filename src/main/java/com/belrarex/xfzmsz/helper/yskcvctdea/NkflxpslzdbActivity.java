/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then creates each widget
 * in turn. For each one it stores the widget in its public field, gives it a fixed pixel size and
 * padding, appends it to the LinearLayout and sets its background. Widgets are stacked top to
 * bottom in addView order, which is not the order the fields are declared in. No listener,
 * adapter, text, id or child view is set on any widget, so each shows only its size, padding and
 * background, and keeps user input only in its own state.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * Overrides only onCreate. All other lifecycle and input handling comes from Activity, so nothing
 * in this class runs when the user changes a widget. The public fields let other objects read the
 * widgets directly, but only after onCreate has assigned them.
 */
public class NkflxpslzdbActivity extends Activity {
    /**
     * Every view field is assigned exactly once, inside onCreate. Code that reads a field before
     * onCreate gets null. A reference kept across a recreation of the activity points to the old,
     * detached widget, because onCreate builds every widget afresh each time.
     */
    public TableLayout tableLayout101;
    /**
     * The order of these field declarations has no effect on the screen. Only the sequence of
     * __root.addView calls in onCreate decides where a widget appears, and that sequence differs;
     * viewFlipper1, for example, is added after timePicker181.
     */
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox2;
    public EditText editText3;
    public ViewFlipper viewFlipper4;
    /**
     * TimePicker fields like this one get no initial hour, minute or listener in onCreate. Each
     * shows the time the widget picks when it is constructed and reports changes to no one.
     */
    public TimePicker timePicker5;
    public CheckBox checkBox6;
    public EditText editText7;
    public CheckBox checkBox8;
    public Switch switch9;
    public TimePicker timePicker10;
    public ScrollView scrollView11;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public CheckBox checkBox14;
    /**
     * GridView, ListView and Spinner fields never receive an adapter in this class. Each has no
     * items to show or select until other code calls setAdapter on it.
     */
    public GridView gridView15;
    public ViewFlipper viewFlipper16;
    public ScrollView scrollView17;
    public TableLayout tableLayout18;
    public ViewFlipper viewFlipper19;
    public CheckBox checkBox20;
    public DatePicker datePicker21;
    public GridView gridView22;
    public FrameLayout frameLayout23;
    public TableLayout tableLayout24;
    public TableLayout tableLayout25;
    public ProgressBar progressBar26;
    public TimePicker timePicker27;
    public ScrollView scrollView28;
    public TimePicker timePicker29;
    public GridView gridView30;
    public CheckBox checkBox31;
    public FrameLayout frameLayout32;
    public TimePicker timePicker33;
    public EditText editText34;
    public TableLayout tableLayout35;
    public ToggleButton toggleButton36;
    public ScrollView scrollView37;
    public Spinner spinner38;
    public ListView listView39;
    public EditText editText40;
    public RelativeLayout relativeLayout41;
    public TableLayout tableLayout42;
    public Spinner spinner43;
    public ImageView imageView44;
    public TableLayout tableLayout45;
    public LinearLayout linearLayout46;
    public EditText editText47;
    public EditText editText48;
    public TextView textView49;
    public FrameLayout frameLayout50;
    public GridView gridView51;
    public RelativeLayout relativeLayout52;
    public ListView listView53;
    public TableLayout tableLayout54;
    public ProgressBar progressBar55;
    public TimePicker timePicker56;
    public TableLayout tableLayout57;
    public RatingBar ratingBar58;
    public TableLayout tableLayout59;
    public CheckBox checkBox60;
    public EditText editText61;
    public ViewFlipper viewFlipper62;
    public ScrollView scrollView63;
    public FrameLayout frameLayout64;
    public Spinner spinner65;
    public Switch switch66;
    public ListView listView67;
    public ListView listView68;
    public ToggleButton toggleButton69;
    public TableLayout tableLayout70;
    public Spinner spinner71;
    public RatingBar ratingBar72;
    public Spinner spinner73;
    public EditText editText74;
    public TimePicker timePicker75;
    public LinearLayout linearLayout76;
    public FrameLayout frameLayout77;
    public FrameLayout frameLayout78;
    public Switch switch79;
    public TextView textView80;
    public RelativeLayout relativeLayout81;
    public RatingBar ratingBar82;
    public CheckBox checkBox83;
    public ToggleButton toggleButton84;
    public Switch switch85;
    public RatingBar ratingBar86;
    public RatingBar ratingBar87;
    public RelativeLayout relativeLayout88;
    public DatePicker datePicker89;
    public ProgressBar progressBar90;
    public EditText editText91;
    public CheckBox checkBox92;
    /**
     * SeekBar fields keep the widget's default range and start position, because neither setMax
     * nor setProgress is called. Dragging the thumb changes only the widget's own progress value.
     */
    public SeekBar seekBar93;
    public Spinner spinner94;
    public ScrollView scrollView95;
    public EditText editText96;
    public TimePicker timePicker97;
    public EditText editText98;
    public RelativeLayout relativeLayout99;
    public LinearLayout linearLayout100;
    public EditText editText102;
    public TableLayout tableLayout103;
    public GridView gridView104;
    public TimePicker timePicker105;
    public Switch switch106;
    public TimePicker timePicker107;
    public RatingBar ratingBar108;
    public GridView gridView109;
    public ListView listView110;
    public ProgressBar progressBar111;
    public FrameLayout frameLayout112;
    public EditText editText113;
    public SeekBar seekBar114;
    public ProgressBar progressBar115;
    public SeekBar seekBar116;
    public CheckBox checkBox117;
    public ImageView imageView118;
    public GridView gridView119;
    public ViewFlipper viewFlipper120;
    public ViewFlipper viewFlipper121;
    public TimePicker timePicker122;
    public ScrollView scrollView123;
    public DatePicker datePicker124;
    public RelativeLayout relativeLayout125;
    public ListView listView126;
    public FrameLayout frameLayout127;
    public GridView gridView128;
    public LinearLayout linearLayout129;
    public ToggleButton toggleButton130;
    public ImageView imageView131;
    public CheckBox checkBox132;
    public GridView gridView133;
    public CheckBox checkBox134;
    public LinearLayout linearLayout135;
    public ProgressBar progressBar136;
    public ListView listView137;
    public CheckBox checkBox138;
    public GridView gridView139;
    /**
     * The only RadioButton field. It is added straight to __root rather than to a RadioGroup, so
     * no sibling button is ever unchecked when it is checked.
     */
    public RadioButton radioButton140;
    public ListView listView141;
    public DatePicker datePicker142;
    public ListView listView143;
    public ImageView imageView144;
    public SeekBar seekBar145;
    public EditText editText146;
    public ViewFlipper viewFlipper147;
    public ProgressBar progressBar148;
    public CheckBox checkBox149;
    /**
     * One of two Button fields. Neither gets an OnClickListener, so a tap runs no code from this
     * class.
     */
    public Button button150;
    public TextView textView151;
    public TimePicker timePicker152;
    public ProgressBar progressBar153;
    public GridView gridView154;
    public Switch switch155;
    public TextView textView156;
    public TableLayout tableLayout157;
    public ViewFlipper viewFlipper158;
    public ViewFlipper viewFlipper159;
    public Button button160;
    public CheckBox checkBox161;
    public Spinner spinner162;
    public ScrollView scrollView163;
    public ImageView imageView164;
    public Spinner spinner165;
    public ViewFlipper viewFlipper166;
    public ViewFlipper viewFlipper167;
    public ImageView imageView168;
    public Switch switch169;
    public RatingBar ratingBar170;
    public TableLayout tableLayout171;
    public FrameLayout frameLayout172;
    public ToggleButton toggleButton173;
    public TextView textView174;
    public ViewFlipper viewFlipper175;
    public ProgressBar progressBar176;
    public ViewFlipper viewFlipper177;
    public LinearLayout linearLayout178;
    public TableLayout tableLayout179;
    public RelativeLayout relativeLayout180;
    public TimePicker timePicker181;
    public TableLayout tableLayout182;
    public TextView textView183;
    public ImageView imageView184;

    /**
     * The framework calls this on every creation of the activity, including after a configuration
     * change, and it rebuilds the whole tree from scratch. Each widget block repeats the same
     * steps: construct with this Activity as Context, set LinearLayout.LayoutParams, set padding,
     * append to __root, set the background. Blocks affect each other only through their position
     * in __root.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity records that the superclass method ran and throws if it
        // did not. The bundle lets the framework restore saved view state, but that state is keyed
        // by view id and no widget here gets an id. Typed text, checked boxes and picked dates
        // therefore come back at their defaults after recreation.
        super.onCreate(savedInstanceState);
        // __root is the single container for every widget. None of its children is moved or
        // removed later in the method.
        LinearLayout __root = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into __root and only __root goes into the
        // ScrollView.
        rootScrollView.addView(__root);
        // Installing the content view before the widgets are added causes no problem. Measurement
        // and layout run after onCreate returns, so the order of the calls below decides only the
        // final child order, not when anything is drawn.
        setContentView(rootScrollView);
        // Both dimensions fill the window's content area. The ScrollView around the root shows a
        // window-high part of it at a time, however tall its children add up to.
        __root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the one before; the default horizontal
        // orientation would put every widget in one row. The FrameLayout.LayoutParams above match
        // the parent type, because ScrollView is a FrameLayout subclass.
        __root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. A malformed
        // string throws IllegalArgumentException, which would stop onCreate before any later
        // widget is added. The root's color shows wherever a child is narrower than the window,
        // such as to the right of gridView128.
        __root.setBackgroundColor(Color.parseColor("#03fdd3"));
        // Passing the Activity as Context makes the widget take its default styles from this
        // Activity's theme.
        tableLayout101 = new TableLayout(this);
        // The two arguments are width and height in raw pixels, not density-independent units, so
        // the physical size changes with screen density. At a density factor of 3, the 1887 px
        // width equals 629 dp. No weight is given, so the LinearLayout gives the child exactly
        // these dimensions.
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1887, 1763));
        // Padding is given as left, top, right, bottom, and it comes out of the fixed size rather
        // than adding to it. The content area here is 1887 - 25 - 185 = 1677 px wide and 1763 -
        // 194 - 160 = 1409 px tall.
        tableLayout101.setPadding(25, 194, 185, 160);
        // The addView order is the on-screen order. Moving this call moves this view and shifts
        // every later child by 1763 px. The root sits inside a vertical ScrollView, so children
        // whose top edge falls below the window's height can be scrolled into view.
        __root.addView(tableLayout101);
        // Setting the background after addView is fine, because the setter invalidates the view. A
        // color background replaces any default background drawable from the widget's theme and
        // also covers the padding.
        tableLayout101.setBackgroundColor(Color.parseColor("#953123"));

        // Its top edge is at y = 1763, directly below tableLayout101, because no child has margins
        // and the root has no padding. Each later child's top is the running sum of all the
        // heights added before it.
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(263, 1415));
        gridView104.setPadding(35, 109, 185, 147);
        __root.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#574130"));

        // Its top edge is at 1763 + 1415 = 3178. The content area is 1905 - 60 - 72 = 1773 px wide
        // and 275 - 48 - 83 = 144 px tall.
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1905, 275));
        timePicker107.setPadding(60, 48, 72, 83);
        __root.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#bef491"));

        // With no adapter the list has zero rows and shows only its background. Its top edge is at
        // 3178 + 275 = 3453, and the content width is 985 - 143 - 111 = 731 px.
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(985, 1230));
        listView110.setPadding(143, 53, 111, 138);
        __root.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#a2aed7"));

        // The EditText can be focused and typed into, but nothing reads its text. The content area
        // is 793 - 166 - 96 = 531 px wide by 409 - 191 - 104 = 114 px tall, and it sits at y =
        // 3453 + 1230 = 4683.
        editText113 = new EditText(this);
        editText113.setLayoutParams(new LinearLayout.LayoutParams(793, 409));
        editText113.setPadding(166, 191, 96, 104);
        __root.addView(editText113);
        editText113.setBackgroundColor(Color.parseColor("#6f0c53"));

        // The track and thumb lie within 121 - 8 - 45 = 68 px of width. Because the bar is narrow
        // and 1824 px tall, the root's background shows to its right for that whole height,
        // starting at y = 5092.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(121, 1824));
        seekBar116.setPadding(8, 7, 45, 190);
        __root.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#e78a1c"));

        // Its top edge is at 5092 + 1824 = 6916. Like the other grids, it has no adapter and
        // therefore no cells.
        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(893, 1237));
        gridView119.setPadding(154, 146, 80, 172);
        __root.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#fa7dbd"));

        // The content area is 1912 - 4 - 176 = 1732 px wide by 766 - 107 - 24 = 635 px tall,
        // starting at y = 6916 + 1237 = 8153.
        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1912, 766));
        timePicker122.setPadding(4, 107, 176, 24);
        __root.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#1bd88c"));

        // An empty RelativeLayout, which draws only its background across 1928 by 1602 px,
        // starting at y = 8153 + 766 = 8919.
        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1928, 1602));
        relativeLayout125.setPadding(194, 18, 191, 96);
        __root.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#61b179"));

        // It is only 44 px wide, so almost all of the band from y = 10521 to y = 11621 shows the
        // root's background to its right.
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(44, 1100));
        gridView128.setPadding(32, 161, 32, 19);
        __root.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#9801ec"));

        // No image drawable is set, so only the background color appears. The top edge is at y =
        // 11621 and the view runs 1858 px down.
        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(1123, 1858));
        imageView131.setPadding(107, 47, 28, 123);
        __root.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#3fee97"));

        // A tap toggles the checked state inside the widget only. No listener is registered and no
        // id is set, so the state is never observed and is not restored after recreation. Its top
        // edge is at y = 11621 + 1858 = 13479.
        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(752, 1473));
        checkBox134.setPadding(126, 179, 16, 111);
        __root.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#459d73"));

        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(1723, 1169));
        listView137.setPadding(197, 48, 165, 38);
        __root.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#40911e"));

        // With no RadioGroup, once this button is checked a further tap leaves it checked, and
        // nothing in this class clears it. Its top edge is at y = 13479 + 1473 + 1169 = 16121.
        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(1164, 1999));
        radioButton140.setPadding(23, 147, 67, 43);
        __root.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#2820b1"));

        // Its top edge is at 16121 + 1999 = 18120. Every block below is pushed down by the sum of
        // all the heights above it, so inserting or resizing a block here moves all of them.
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(291, 1662));
        listView143.setPadding(31, 114, 160, 153);
        __root.addView(listView143);
        // The only child whose background is a Drawable object rather than a parsed color. A new
        // ZigzagPathDrawable is created on each onCreate, so this view never reuses a drawable
        // instance from an earlier activity instance.
        listView143.setBackground(new ZigzagPathDrawable());

        // The content area is 765 - 7 - 163 = 595 px wide by 1348 - 49 - 177 = 1122 px tall, so
        // text starts just 7 px in from the left edge.
        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(765, 1348));
        editText146.setPadding(7, 49, 163, 177);
        __root.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#698850"));

        // The content area is 1859 - 23 - 71 = 1765 px wide by 1363 - 175 - 92 = 1096 px tall. The
        // box and its label are drawn inside that area.
        checkBox149 = new CheckBox(this);
        checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1859, 1363));
        checkBox149.setPadding(23, 175, 71, 92);
        __root.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#9fa2f0"));

        timePicker152 = new TimePicker(this);
        timePicker152.setLayoutParams(new LinearLayout.LayoutParams(725, 43));
        timePicker152.setPadding(194, 91, 63, 175);
        __root.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor("#1619b1"));

        // Flipping the switch changes only its own checked state, because no
        // OnCheckedChangeListener is attached. The content area is 1996 - 27 - 159 = 1810 px wide
        // by 800 - 127 - 163 = 510 px tall.
        switch155 = new Switch(this);
        switch155.setLayoutParams(new LinearLayout.LayoutParams(1996, 800));
        switch155.setPadding(27, 127, 159, 163);
        __root.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor("#90bf6b"));

        // A ViewFlipper with no children and no startFlipping call has nothing to show or animate.
        // The padding leaves 790 - 177 - 21 = 592 px of content width.
        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(790, 1936));
        viewFlipper158.setPadding(177, 33, 21, 14);
        __root.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#878397"));

        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(179, 550));
        checkBox161.setPadding(47, 14, 199, 188);
        __root.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#893322"));

        // With no adapter, getSelectedItem on this Spinner returns null and a tap has no entries
        // to offer. The content area is 760 - 107 - 11 = 642 px by 1102 - 55 - 174 = 873 px.
        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(760, 1102));
        spinner165.setPadding(107, 55, 11, 174);
        __root.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#b24d47"));

        switch169 = new Switch(this);
        switch169.setLayoutParams(new LinearLayout.LayoutParams(1683, 814));
        switch169.setPadding(131, 11, 197, 122);
        __root.addView(switch169);
        switch169.setBackgroundColor(Color.parseColor("#69b24a"));

        // The toggle starts unchecked and keeps its state only inside the widget. setTextOn and
        // setTextOff are never called, so it shows ToggleButton's default labels.
        toggleButton173 = new ToggleButton(this);
        toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(792, 712));
        toggleButton173.setPadding(139, 12, 191, 75);
        __root.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#96b54d"));

        viewFlipper177 = new ViewFlipper(this);
        viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1364, 290));
        viewFlipper177.setPadding(180, 38, 17, 127);
        __root.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#56a4a1"));

        // The content area is 1675 - 34 - 165 = 1476 px wide by 763 - 192 - 26 = 545 px tall.
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1675, 763));
        timePicker181.setPadding(34, 192, 165, 26);
        __root.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#d105f0"));

        // Like every ViewFlipper here, it stays empty. Its 1351 by 358 px box minus padding leaves
        // a 1221 by 205 px content area.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1351, 358));
        viewFlipper1.setPadding(74, 117, 56, 36);
        __root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ab5cee"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1903, 681));
        timePicker5.setPadding(51, 189, 53, 194);
        __root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c9c2a9"));

        // The content area is 813 - 48 - 32 = 733 px wide by 1956 - 3 - 87 = 1866 px tall, so most
        // of this switch's height is empty background.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(813, 1956));
        switch9.setPadding(48, 3, 32, 87);
        __root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#96fb83"));

        // A ProgressBar built with only a Context uses the default style, an indeterminate
        // spinning indicator that keeps animating while visible. The content width is 241 - 154 -
        // 61 = 26 px.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(241, 838));
        progressBar13.setPadding(154, 150, 61, 76);
        __root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#60d3bb"));

        // A ScrollView nested inside the outer one but with no child of its own, so it has nothing
        // to scroll. Vertical drags over it are left for the outer ScrollView to handle.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1933, 274));
        scrollView17.setPadding(197, 79, 74, 169);
        __root.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#746491"));

        // No initial date or listener is set, so the picker shows the date chosen when it was
        // constructed and tells no one about changes. The content width is 723 - 15 - 91 = 617 px.
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(723, 1140));
        datePicker21.setPadding(15, 80, 91, 96);
        __root.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#520ff2"));

        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(280, 769));
        tableLayout25.setPadding(54, 84, 167, 129);
        __root.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#d9c885"));

        // The content area is 1949 - 34 - 111 = 1804 px wide. Its height is 545 - 194 - 2 = 349
        // px, with nearly all of the padding at the top.
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1949, 545));
        timePicker29.setPadding(34, 194, 111, 2);
        __root.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#895655"));

        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(787, 1699));
        timePicker33.setPadding(61, 137, 16, 125);
        __root.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#f75f57"));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(33, 825));
        scrollView37.setPadding(191, 192, 185, 9);
        __root.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#46b07a"));

        // An empty RelativeLayout. Its content area is 228 - 39 - 101 = 88 px wide by 1426 - 109 -
        // 149 = 1168 px tall.
        relativeLayout41 = new RelativeLayout(this);
        relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(228, 1426));
        relativeLayout41.setPadding(39, 109, 101, 149);
        __root.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#c219dc"));

        // The content area is 1603 - 182 - 122 = 1299 px wide by 1965 - 101 - 3 = 1861 px tall. An
        // empty TableLayout has no rows, so only the background shows.
        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1603, 1965));
        tableLayout45.setPadding(182, 101, 122, 3);
        __root.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#9fcdea"));

        // No text is ever set on this TextView, so it appears as a plain 86 by 1787 px strip in
        // its background color.
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(86, 1787));
        textView49.setPadding(109, 120, 18, 82);
        __root.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#e5dc0f"));

        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(1198, 1177));
        listView53.setPadding(178, 140, 50, 20);
        __root.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#111484"));

        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(895, 490));
        tableLayout57.setPadding(33, 16, 86, 31);
        __root.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#7f96b7"));

        // The color background replaces the EditText's default background drawable, including the
        // underline that drawable draws. The content area is 709 - 62 - 19 = 628 px by 945 - 183 -
        // 165 = 597 px.
        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(709, 945));
        editText61.setPadding(62, 183, 19, 165);
        __root.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#9c0d04"));

        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(547, 67));
        spinner65.setPadding(167, 133, 153, 146);
        __root.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#60375c"));

        // The content area is 786 - 127 - 100 = 559 px wide by 1413 - 175 - 179 = 1059 px tall.
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(786, 1413));
        toggleButton69.setPadding(127, 175, 100, 179);
        __root.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#9eef96"));

        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(1382, 1979));
        spinner73.setPadding(196, 121, 74, 50);
        __root.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#01ea83"));

        // An empty FrameLayout with a content area of 1405 - 95 - 129 = 1181 px by 1402 - 103 -
        // 167 = 1132 px.
        frameLayout77 = new FrameLayout(this);
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(1405, 1402));
        frameLayout77.setPadding(95, 103, 129, 167);
        __root.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#d2e1fc"));

        relativeLayout81 = new RelativeLayout(this);
        relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(8, 1118));
        relativeLayout81.setPadding(49, 97, 151, 138);
        __root.addView(relativeLayout81);
        relativeLayout81.setBackgroundColor(Color.parseColor("#1229f2"));


        // The content area is 1955 - 119 - 51 = 1785 px wide by 782 - 100 - 60 = 622 px tall. As
        // with the other switches, no listener is attached.
        switch85 = new Switch(this);
        switch85.setLayoutParams(new LinearLayout.LayoutParams(1955, 782));
        switch85.setPadding(119, 100, 51, 60);
        __root.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#0b1be9"));


        // The content area is 1705 - 62 - 168 = 1475 px wide by 1996 - 26 - 180 = 1790 px tall.
        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1705, 1996));
        datePicker89.setPadding(62, 26, 168, 180);
        __root.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#6d178f"));

        checkBox92 = new CheckBox(this);
        checkBox92.setLayoutParams(new LinearLayout.LayoutParams(509, 16));
        checkBox92.setPadding(34, 29, 118, 19);
        __root.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#762339"));

        // Another childless nested ScrollView. Its content area of 691 - 176 - 107 = 408 px by
        // 1363 - 185 - 144 = 1034 px stays empty.
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(691, 1363));
        scrollView95.setPadding(176, 185, 107, 144);
        __root.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#43323c"));

        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(322, 1295));
        editText98.setPadding(30, 92, 72, 114);
        __root.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#e141fe"));

        // The content area is 1281 - 108 - 117 = 1056 px wide by 496 - 16 - 108 = 372 px tall.
        // There is still no adapter, so there is no selection.
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(1281, 496));
        spinner162.setPadding(108, 16, 117, 108);
        __root.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#3cc865"));

        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(867, 1500));
        viewFlipper166.setPadding(133, 62, 96, 37);
        __root.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#a8ec1c"));

        // No star count, rating or listener is set, so the bar keeps RatingBar's default star
        // count and a rating of zero. Touching it changes only the widget's own rating. The
        // content width is 944 - 76 - 174 = 694 px.
        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(944, 981));
        ratingBar170.setPadding(76, 76, 174, 168);
        __root.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#fe3a68"));

        textView174 = new TextView(this);
        textView174.setLayoutParams(new LinearLayout.LayoutParams(574, 123));
        textView174.setPadding(160, 197, 73, 184);
        __root.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#712982"));

        // A nested LinearLayout with no children. Its orientation is never set and would matter
        // only if views were added to it. The content area is 885 - 14 - 121 = 750 px by 1969 -
        // 140 - 19 = 1810 px.
        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(885, 1969));
        linearLayout178.setPadding(14, 140, 121, 19);
        __root.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor("#a9a741"));

        tableLayout182 = new TableLayout(this);
        tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(474, 1365));
        tableLayout182.setPadding(103, 106, 128, 117);
        __root.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor("#6cbc14"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(866, 8));
        checkBox2.setPadding(177, 43, 153, 127);
        __root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#85a98b"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1838, 8));
        checkBox6.setPadding(167, 138, 99, 91);
        __root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#880412"));

        // The content area is 1864 - 127 - 25 = 1712 px wide by 1230 - 138 - 14 = 1078 px tall.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1864, 1230));
        timePicker10.setPadding(127, 138, 25, 14);
        __root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#81817c"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(521, 1674));
        checkBox14.setPadding(179, 69, 131, 25);
        __root.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#ef2dd6"));

        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(298, 1953));
        tableLayout18.setPadding(14, 25, 156, 190);
        __root.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#827786"));

        // The content area is 1824 - 18 - 1 = 1805 px wide by 1299 - 69 - 192 = 1038 px tall, with
        // almost no right padding.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1824, 1299));
        gridView22.setPadding(18, 69, 1, 192);
        __root.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#a69e44"));

        progressBar26 = new ProgressBar(this);
        progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1222, 243));
        progressBar26.setPadding(94, 101, 170, 63);
        __root.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#589bc2"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(381, 332));
        gridView30.setPadding(143, 32, 17, 142);
        __root.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#69f906"));

        // The content area is 1941 - 17 - 115 = 1809 px wide by 1122 - 162 - 181 = 779 px tall, so
        // text starts 17 px in from the left.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(1941, 1122));
        editText34.setPadding(17, 162, 115, 181);
        __root.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#6e02b6"));

        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(399, 1751));
        spinner38.setPadding(126, 111, 166, 165);
        __root.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#9ef056"));

        tableLayout42 = new TableLayout(this);
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(991, 1849));
        tableLayout42.setPadding(163, 119, 117, 28);
        __root.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#67b039"));

        linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(195, 214));
        linearLayout46.setPadding(155, 147, 139, 158);
        __root.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#2eb5c6"));

        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(45, 1902));
        frameLayout50.setPadding(12, 22, 142, 126);
        __root.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor("#69d211"));

        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(628, 1502));
        tableLayout54.setPadding(93, 25, 28, 181);
        __root.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#0dedaf"));

        // The content area is 1438 - 114 - 168 = 1156 px by 1584 - 37 - 177 = 1370 px. The stars
        // are laid out in that area.
        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1438, 1584));
        ratingBar58.setPadding(114, 37, 168, 177);
        __root.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#d9f8b6"));

        viewFlipper62 = new ViewFlipper(this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1906, 316));
        viewFlipper62.setPadding(64, 9, 133, 8);
        __root.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#ff67ed"));

        switch66 = new Switch(this);
        switch66.setLayoutParams(new LinearLayout.LayoutParams(1676, 440));
        switch66.setPadding(145, 193, 121, 159);
        __root.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#2ff371"));

        // An empty TableLayout with a content area of 1314 - 12 - 151 = 1151 px by 1689 - 34 - 172
        // = 1483 px.
        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1314, 1689));
        tableLayout70.setPadding(12, 34, 151, 172);
        __root.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#14cd52"));

        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(225, 1123));
        editText74.setPadding(42, 23, 68, 21);
        __root.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#fd6a77"));



        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(864, 442));
        frameLayout78.setPadding(8, 116, 185, 61);
        __root.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#bfb352"));

        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(727, 91));
        ratingBar82.setPadding(44, 132, 18, 26);
        __root.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#3c2f4a"));

        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(850, 1858));
        ratingBar86.setPadding(105, 189, 182, 94);
        __root.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#489ad7"));

        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(78, 1977));
        progressBar90.setPadding(107, 38, 82, 16);
        __root.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#cc60bb"));

        // The track spans 743 - 80 - 41 = 622 px of content width inside a 1650 px tall box. No
        // listener observes changes to its progress.
        seekBar93 = new SeekBar(this);
        seekBar93.setLayoutParams(new LinearLayout.LayoutParams(743, 1650));
        seekBar93.setPadding(80, 99, 41, 81);
        __root.addView(seekBar93);
        seekBar93.setBackgroundColor(Color.parseColor("#6f0079"));

        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(249, 1514));
        editText96.setPadding(1, 115, 45, 84);
        __root.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#b1d956"));

        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1292, 119));
        relativeLayout99.setPadding(15, 97, 45, 43);
        __root.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#d58912"));

        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(499, 1573));
        editText102.setPadding(4, 81, 55, 2);
        __root.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#88a66c"));

        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(288, 1135));
        timePicker105.setPadding(27, 114, 184, 45);
        __root.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#424fdd"));


        ratingBar108 = new RatingBar(this);
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1143, 139));
        ratingBar108.setPadding(143, 11, 196, 32);
        __root.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#1ab6b2"));


        // An indeterminate default-style spinner in a 1523 by 1114 px box. Padding leaves 1305 by
        // 944 px for the indicator.
        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1523, 1114));
        progressBar111.setPadding(125, 63, 93, 107);
        __root.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#57465d"));


        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(101, 696));
        seekBar114.setPadding(156, 169, 64, 32);
        __root.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#ce0a4c"));


        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1124, 714));
        checkBox117.setPadding(3, 81, 98, 24);
        __root.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#89a969"));


        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(320, 1426));
        viewFlipper120.setPadding(47, 170, 106, 21);
        __root.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#aaa42c"));


        scrollView123 = new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(429, 592));
        scrollView123.setPadding(72, 54, 80, 89);
        __root.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#a2df4c"));


        listView126 = new ListView(this);
        listView126.setLayoutParams(new LinearLayout.LayoutParams(112, 1897));
        listView126.setPadding(198, 91, 80, 167);
        __root.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#e6cbe3"));


        // Another childless LinearLayout. Its content area is 1595 - 175 - 122 = 1298 px wide by
        // 726 - 99 - 27 = 600 px tall.
        linearLayout129 = new LinearLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1595, 726));
        linearLayout129.setPadding(175, 99, 122, 27);
        __root.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor("#2133c6"));

        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1358, 290));
        checkBox132.setPadding(24, 115, 58, 79);
        __root.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#47c8c5"));


        linearLayout135 = new LinearLayout(this);
        linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1501, 309));
        linearLayout135.setPadding(27, 160, 55, 121);
        __root.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#cfd70f"));


        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(551, 1111));
        checkBox138.setPadding(54, 36, 44, 192);
        __root.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#5bbfbf"));


        listView141 = new ListView(this);
        listView141.setLayoutParams(new LinearLayout.LayoutParams(1266, 128));
        listView141.setPadding(16, 87, 79, 33);
        __root.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#47058f"));


        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(796, 478));
        imageView144.setPadding(45, 44, 32, 7);
        __root.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#5e73a2"));


        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(175, 1463));
        viewFlipper147.setPadding(47, 102, 156, 139);
        __root.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#40197d"));


        // The color background replaces the Button's default background drawable, so the
        // pressed-state visuals that drawable supplies are no longer drawn.
        button150 = new Button(this);
        button150.setLayoutParams(new LinearLayout.LayoutParams(1371, 13));
        button150.setPadding(162, 39, 189, 35);
        __root.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#311a13"));


        progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1391, 1931));
        progressBar153.setPadding(25, 84, 61, 144);
        __root.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#e96e74"));


        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(332, 847));
        textView156.setPadding(2, 152, 100, 119);
        __root.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#6317fe"));


        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(169, 1414));
        viewFlipper159.setPadding(36, 2, 66, 68);
        __root.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#30c981"));


        scrollView163 = new ScrollView(this);
        scrollView163.setLayoutParams(new LinearLayout.LayoutParams(696, 755));
        scrollView163.setPadding(196, 70, 65, 9);
        __root.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#6bc476"));


        // Empty, like the other ViewFlippers. The content area is 1971 - 73 - 138 = 1760 px wide
        // by 1250 - 155 - 56 = 1039 px tall.
        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1971, 1250));
        viewFlipper167.setPadding(73, 155, 138, 56);
        __root.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#49d632"));


        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(729, 925));
        tableLayout171.setPadding(183, 8, 28, 179);
        __root.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#c90983"));


        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(545, 1657));
        viewFlipper175.setPadding(14, 164, 166, 99);
        __root.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#c3a417"));

        tableLayout179 = new TableLayout(this);
        tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(624, 481));
        tableLayout179.setPadding(40, 122, 127, 146);
        __root.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#ca9c08"));


        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(311, 1626));
        textView183.setPadding(166, 28, 6, 137);
        __root.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#34f990"));


        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(222, 790));
        editText3.setPadding(102, 70, 148, 189);
        __root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#158fc9"));


        // The content area is 1080 - 87 - 65 = 928 px by 1170 - 99 - 106 = 965 px. The text
        // entered here lives only in the widget and is lost on recreation, because the view has no
        // id.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1080, 1170));
        editText7.setPadding(87, 99, 65, 106);
        __root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#155a57"));


        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(945, 1924));
        scrollView11.setPadding(177, 92, 52, 149);
        __root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#217910"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(745, 1906));
        gridView15.setPadding(192, 121, 102, 197);
        __root.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#5e20e4"));


        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1773, 1655));
        viewFlipper19.setPadding(132, 36, 119, 183);
        __root.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#e0a392"));


        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1109, 263));
        frameLayout23.setPadding(127, 174, 65, 2);
        __root.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#7ea707"));


        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(722, 1012));
        timePicker27.setPadding(132, 160, 49, 18);
        __root.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#842ede"));


        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1974, 207));
        checkBox31.setPadding(90, 27, 15, 152);
        __root.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#3de79c"));


        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1027, 1412));
        tableLayout35.setPadding(78, 196, 87, 137);
        __root.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#3d4299"));


        // The list has no adapter, so its content area of 1604 - 56 - 187 = 1361 px by 1595 - 117
        // - 47 = 1431 px holds no rows.
        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(1604, 1595));
        listView39.setPadding(56, 117, 187, 47);
        __root.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#818273"));


        spinner43 = new Spinner(this);
        spinner43.setLayoutParams(new LinearLayout.LayoutParams(739, 1710));
        spinner43.setPadding(115, 28, 173, 53);
        __root.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#ebe19c"));


        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1190, 270));
        editText47.setPadding(93, 133, 59, 83);
        __root.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#4dbaed"));


        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(682, 1954));
        gridView51.setPadding(101, 73, 90, 197);
        __root.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#9d999b"));


        // The content area is 1932 - 176 - 71 = 1685 px wide by 776 - 152 - 133 = 491 px tall for
        // the default indeterminate indicator.
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1932, 776));
        progressBar55.setPadding(176, 152, 71, 133);
        __root.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#a33c88"));


        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1799, 426));
        tableLayout59.setPadding(62, 70, 68, 67);
        __root.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#8e05df"));


        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1613, 1573));
        scrollView63.setPadding(128, 174, 13, 177);
        __root.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#0a1963"));


        listView67 = new ListView(this);
        listView67.setLayoutParams(new LinearLayout.LayoutParams(1790, 1559));
        listView67.setPadding(153, 189, 98, 127);
        __root.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#405fa0"));


        // The content area is 1944 - 195 - 124 = 1625 px by 1628 - 60 - 132 = 1436 px. With no
        // adapter, a tap has nothing to list.
        spinner71 = new Spinner(this);
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(1944, 1628));
        spinner71.setPadding(195, 60, 124, 132);
        __root.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#3a5773"));


        timePicker75 = new TimePicker(this);
        timePicker75.setLayoutParams(new LinearLayout.LayoutParams(228, 1408));
        timePicker75.setPadding(101, 199, 128, 44);
        __root.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#aec453"));


        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(822, 132));
        switch79.setPadding(182, 36, 172, 77);
        __root.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#b63f49"));


        checkBox83 = new CheckBox(this);
        checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1338, 1736));
        checkBox83.setPadding(46, 114, 138, 113);
        __root.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#adaad9"));


        // The content area is 1952 - 20 - 192 = 1740 px wide by 1569 - 98 - 167 = 1304 px tall.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1952, 1569));
        ratingBar87.setPadding(20, 98, 192, 167);
        __root.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#9a3393"));


        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(640, 1333));
        editText91.setPadding(146, 124, 99, 140);
        __root.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#c72cdd"));


        spinner94 = new Spinner(this);
        spinner94.setLayoutParams(new LinearLayout.LayoutParams(447, 504));
        spinner94.setPadding(36, 89, 98, 175);
        __root.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#884132"));


        // The content area is 1143 - 168 - 66 = 909 px wide by 747 - 143 - 1 = 603 px tall, with
        // almost no bottom padding.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1143, 747));
        timePicker97.setPadding(168, 143, 66, 1);
        __root.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#4db1cb"));


        linearLayout100 = new LinearLayout(this);
        linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(624, 61));
        linearLayout100.setPadding(132, 177, 54, 67);
        __root.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#7f7018"));


        tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(994, 162));
        tableLayout103.setPadding(34, 141, 143, 173);
        __root.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#4b4df7"));


        // The content area is 466 - 79 - 25 = 362 px wide by 1492 - 130 - 187 = 1175 px tall.
        switch106 = new Switch(this);
        switch106.setLayoutParams(new LinearLayout.LayoutParams(466, 1492));
        switch106.setPadding(79, 130, 25, 187);
        __root.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#2be251"));


        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(380, 130));
        gridView109.setPadding(81, 143, 184, 20);
        __root.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#ae608e"));


        // The widest container among the later blocks. Its content area is 1973 - 85 - 64 = 1824
        // px by 313 - 24 - 115 = 174 px.
        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1973, 313));
        frameLayout112.setPadding(85, 24, 64, 115);
        __root.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#c45938"));


        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1095, 85));
        progressBar115.setPadding(75, 126, 177, 153);
        __root.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#1aa035"));


        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(258, 1674));
        imageView118.setPadding(114, 72, 169, 104);
        __root.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#a91d22"));


        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(44, 1848));
        viewFlipper121.setPadding(181, 45, 124, 127);
        __root.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#230b52"));


        // The content area is 1721 - 152 - 1 = 1568 px wide by 472 - 136 - 132 = 204 px tall.
        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1721, 472));
        datePicker124.setPadding(152, 136, 1, 132);
        __root.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor("#b9fbe3"));


        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1591, 1266));
        frameLayout127.setPadding(43, 38, 119, 160);
        __root.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#65f540"));


        toggleButton130 = new ToggleButton(this);
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(347, 926));
        toggleButton130.setPadding(160, 21, 51, 137);
        __root.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#67bac6"));

        // The content area is 1622 - 40 - 190 = 1392 px by 1258 - 122 - 13 = 1123 px. There is no
        // adapter, so there are no cells.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(1622, 1258));
        gridView133.setPadding(40, 122, 190, 13);
        __root.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#d8b928"));


        progressBar136 = new ProgressBar(this);
        progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1214, 918));
        progressBar136.setPadding(174, 36, 73, 179);
        __root.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#47a14e"));


        gridView139 = new GridView(this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(66, 659));
        gridView139.setPadding(62, 108, 7, 70);
        __root.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#27b972"));


        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(667, 1457));
        datePicker142.setPadding(26, 7, 60, 59);
        __root.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#6766e7"));


        // The content area is 1042 - 131 - 157 = 754 px wide by 1523 - 101 - 14 = 1408 px tall.
        // The bar keeps its default range and zero progress.
        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1042, 1523));
        seekBar145.setPadding(131, 101, 157, 14);
        __root.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#486c78"));


        progressBar148 = new ProgressBar(this);
        progressBar148.setLayoutParams(new LinearLayout.LayoutParams(228, 731));
        progressBar148.setPadding(29, 180, 120, 144);
        __root.addView(progressBar148);
        progressBar148.setBackgroundColor(Color.parseColor("#c7a166"));

        // No text is set, so only the background fills the 628 by 1704 px box. The padding would
        // leave 439 by 1498 px for text.
        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(628, 1704));
        textView151.setPadding(79, 113, 110, 93);
        __root.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#0fdb80"));

        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(1892, 754));
        gridView154.setPadding(62, 50, 82, 177);
        __root.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#41bf46"));

        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(764, 62));
        tableLayout157.setPadding(106, 123, 118, 47);
        __root.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#762a2f"));


        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(330, 678));
        button160.setPadding(185, 12, 160, 152);
        __root.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#cbe072"));


        // No image drawable is set. The content area is 1600 - 106 - 104 = 1390 px by 1149 - 57 -
        // 64 = 1028 px.
        imageView164 = new ImageView(this);
        imageView164.setLayoutParams(new LinearLayout.LayoutParams(1600, 1149));
        imageView164.setPadding(106, 57, 104, 64);
        __root.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#153ed8"));

        imageView168 = new ImageView(this);
        imageView168.setLayoutParams(new LinearLayout.LayoutParams(707, 571));
        imageView168.setPadding(54, 162, 81, 104);
        __root.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#622785"));


        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(360, 89));
        frameLayout172.setPadding(10, 25, 113, 10);
        __root.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#01b49f"));


        // The content area is 1620 - 28 - 115 = 1477 px wide by 1879 - 192 - 12 = 1675 px tall for
        // the indeterminate indicator.
        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1620, 1879));
        progressBar176.setPadding(28, 192, 115, 12);
        __root.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor("#ea5820"));


        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(67, 281));
        relativeLayout180.setPadding(53, 62, 131, 98);
        __root.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#e5e05f"));


        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(146, 1681));
        imageView184.setPadding(114, 184, 95, 60);
        __root.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor("#cf1f5b"));


        // An empty ViewFlipper with a content area of 683 - 66 - 65 = 552 px by 719 - 22 - 111 =
        // 586 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(683, 719));
        viewFlipper4.setPadding(66, 22, 65, 111);
        __root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#504f65"));


        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(281, 282));
        checkBox8.setPadding(133, 140, 92, 28);
        __root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#60d635"));


        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1205, 219));
        progressBar12.setPadding(175, 91, 157, 71);
        __root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#2a25bc"));


        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1343, 1273));
        viewFlipper16.setPadding(8, 153, 151, 57);
        __root.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#b8c526"));


        // The content area is 1044 - 133 - 116 = 795 px wide by 1361 - 48 - 165 = 1148 px tall. As
        // with the other check boxes, its checked state is only stored in the widget.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1044, 1361));
        checkBox20.setPadding(133, 48, 116, 165);
        __root.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#2104ea"));


        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1692, 1687));
        tableLayout24.setPadding(108, 188, 11, 18);
        __root.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#3922a7"));


        // A childless nested ScrollView with a content area of 1592 - 160 - 129 = 1303 px by 1536
        // - 72 - 16 = 1448 px.
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1592, 1536));
        scrollView28.setPadding(160, 72, 129, 16);
        __root.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#363814"));


        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1073, 1709));
        frameLayout32.setPadding(151, 41, 88, 147);
        __root.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#7cbacc"));


        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(727, 1460));
        toggleButton36.setPadding(197, 6, 103, 58);
        __root.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#059bf5"));


        editText40 = new EditText(this);
        editText40.setLayoutParams(new LinearLayout.LayoutParams(486, 162));
        editText40.setPadding(52, 140, 4, 43);
        __root.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#5c2998"));


        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(509, 681));
        imageView44.setPadding(71, 173, 57, 128);
        __root.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#7c7195"));


        // The content area is 863 - 90 - 8 = 765 px wide but only 265 - 135 - 80 = 50 px tall for
        // the text line.
        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(863, 265));
        editText48.setPadding(90, 135, 8, 80);
        __root.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#c22e62"));


        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(77, 495));
        relativeLayout52.setPadding(16, 188, 58, 125);
        __root.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#52afb2"));


        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(93, 868));
        timePicker56.setPadding(108, 107, 6, 61);
        __root.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#9a83d0"));


        // The content area is 1699 - 182 - 134 = 1383 px wide by 1416 - 53 - 177 = 1186 px tall.
        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1699, 1416));
        checkBox60.setPadding(182, 53, 134, 177);
        __root.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#612ed7"));


        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1792, 534));
        frameLayout64.setPadding(108, 152, 160, 175);
        __root.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#3fdbb7"));


        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(818, 1306));
        listView68.setPadding(165, 182, 84, 69);
        __root.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#a8941a"));


        // The content area is 447 - 6 - 132 = 309 px wide by 499 - 188 - 149 = 162 px tall. The
        // bar keeps its default star count.
        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(447, 499));
        ratingBar72.setPadding(6, 188, 132, 149);
        __root.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#bbf12b"));


        // A childless nested LinearLayout. Its content area is 1880 - 19 - 61 = 1800 px by 1534 -
        // 186 - 164 = 1184 px.
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1880, 1534));
        linearLayout76.setPadding(19, 186, 61, 164);
        __root.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#0dbaaf"));


        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(142, 1727));
        textView80.setPadding(70, 189, 197, 125);
        __root.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#708a1b"));


        // The content area is 1534 - 2 - 114 = 1418 px wide by 804 - 122 - 155 = 527 px tall. The
        // toggle starts unchecked with its default labels.
        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1534, 804));
        toggleButton84.setPadding(2, 122, 114, 155);
        __root.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#d3a6ce"));


        // The last child added, so it sits at the bottom of __root. Its bottom edge marks the end
        // of the scrollable range, because the root's height is the sum of every child's height.
        // Its content area is 1518 - 121 - 145 = 1252 px by 1231 - 100 - 128 = 1003 px.
        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1518, 1231));
        relativeLayout88.setPadding(121, 100, 145, 128);
        __root.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor("#c79004"));
    }
}
