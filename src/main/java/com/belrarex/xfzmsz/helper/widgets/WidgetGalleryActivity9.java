/*
 * Builds the activity's whole screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with 115 stock Android widgets, each given a fixed pixel size, padding and solid background.
 * onCreate is the only method. It assigns every public field exactly once, and the order of its
 * addView calls alone decides where each widget sits, top to bottom. The only shared state is the
 * fields themselves, which point at the same view objects that live in the tree. Nothing is read
 * back after creation, so the screen is fully decided when onCreate returns.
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
 * This activity builds its whole view tree in code, with no layout resource. Each child has a
 * fixed pixel size, padding and background, and no content or listeners are attached anywhere in
 * this class.
 */
public  class WidgetGalleryActivity9 extends Activity {
    /**
     * Each public field is assigned once, in onCreate, and stays null until onCreate has run. When
     * the activity is recreated, the new instance gets a fresh set of views.
     */
    public Switch switch1;
    /**
     * Declaration order here does not follow creation order. switch1 is declared first but is the
     * 27th view added in onCreate, so its field position says nothing about where it appears on
     * screen.
     */
    public ImageView imageView1;
    /**
     * These fields are public and not final. Assigning another view to one of them changes only
     * the reference. The view built in onCreate stays in the tree until it is removed from its
     * parent.
     */
    public Button button1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout1;
    public Switch switch2;
    public ListView listView1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public Switch switch3;
    public FrameLayout frameLayout2;
    public Switch switch4;
    public TimePicker timePicker1;
    public ToggleButton toggleButton3;
    public ListView listView2;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public Button button2;
    public EditText editText1;
    public GridView gridView1;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public CheckBox checkBox2;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public TextView textView1;
    public Switch switch5;
    public FrameLayout frameLayout4;
    public SeekBar seekBar1;
    public TimePicker timePicker3;
    public DatePicker datePicker1;
    public Button button3;
    public EditText editText3;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper4;
    public EditText editText4;
    public GridView gridView2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox4;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    /**
     * linearLayout1 is an ordinary child of the root. The root itself is the local variable
     * linearLayout in onCreate and is kept in no field, so other code reaches it only through a
     * child's getParent().
     */
    public LinearLayout linearLayout1;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public ScrollView scrollView2;
    public RadioButton radioButton2;
    public ImageView imageView2;
    public ListView listView4;
    public RatingBar ratingBar2;
    /**
     * viewFlipper5 is declared late in this list but is created and added first, which makes it
     * the top child on screen.
     */
    public ViewFlipper viewFlipper5;
    public ImageView imageView3;
    public Spinner spinner1;
    public ListView listView5;
    public Button button4;
    public ToggleButton toggleButton4;
    public Spinner spinner2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout5;
    public ProgressBar progressBar3;
    public TextView textView2;
    public ImageView imageView4;
    public RelativeLayout relativeLayout6;
    public Button button5;
    public Button button6;
    public ImageView imageView5;
    public ViewFlipper viewFlipper6;
    public EditText editText5;
    public SeekBar seekBar2;
    public TimePicker timePicker4;
    public SeekBar seekBar3;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper7;
    public ScrollView scrollView3;
    public EditText editText6;
    public EditText editText7;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper8;
    public Button button7;
    public GridView gridView3;
    public GridView gridView4;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar4;
    public EditText editText8;
    public EditText editText9;
    public TableLayout tableLayout3;
    public ScrollView scrollView4;
    public TextView textView3;
    public RatingBar ratingBar4;
    public Button button8;
    public GridView gridView5;
    public DatePicker datePicker2;
    public TextView textView4;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar5;
    public TimePicker timePicker5;
    public TextView textView5;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar5;
    public Switch switch6;
    public CheckBox checkBox7;
    public Spinner spinner3;
    public RadioButton radioButton5;
    public TimePicker timePicker6;
    public Spinner spinner4;
    /**
     * button9, the last field declared, is the 110th view added. timePicker1, declared near the
     * top, is the last view added.
     */
    public Button button9;

    /**
     * Runs once per activity instance. It creates a single vertical root, then adds every widget
     * straight to it as a flat list of siblings.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires the super call and throws SuperNotCalledException without it. icicle
        // is null on a first launch and is passed on only; this method reads nothing from it.
        super.onCreate(icicle);
        // The activity itself is the Context for every view, so the activity's theme styles them
        // all.
        LinearLayout linearLayout = new LinearLayout(this);

        // The root is attached before any child is added. The children added afterwards appear in
        // the same tree, because addView on an attached parent triggers a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // Every widget below goes into linearLayout, not rootScrollView. rootScrollView already
        // has its one allowed child here, and adding a second child to it throws
        // IllegalStateException.
        rootScrollView.addView(linearLayout);
        // setContentView makes rootScrollView the window's content and replaces any earlier
        // content view. Calling it again later would discard this whole tree along with every view
        // the fields point to.
        setContentView(rootScrollView);
        // The -1, -1 arguments mean MATCH_PARENT for width and height. FrameLayout.LayoutParams
        // fits because ScrollView extends FrameLayout. Setting them here replaces the default
        // params that addView generated on the line above.
        ViewGroup.LayoutParams linearLayoutLayoutParams = new android.widget.FrameLayout.LayoutParams(-1, -1);
        // The MATCH_PARENT height does not limit the root. ScrollView measures its child with no
        // height limit, so the root grows to the sum of the child heights and the extra part
        // scrolls.
        linearLayout.setLayoutParams(linearLayoutLayoutParams);
        // LinearLayout defaults to HORIZONTAL. Without this line the children below would line up
        // in a single row instead of stacking top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Children drawn later cover this root color. It shows only where no child paints, such as
        // to the right of a child narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#895a67"));

        // Each widget below follows the same steps, with scrollView4 the only one that differs in
        // how its background is set. It is built on this activity, given LinearLayout.LayoutParams
        // before addView so that addView uses them instead of defaults, padded, added and colored.
        viewFlipper5 = new ViewFlipper(this);
        // Both LinearLayout.LayoutParams arguments are raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Width comes first, then height. Every size here is a
        // fixed number; none is MATCH_PARENT or WRAP_CONTENT.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(507, 328));
        // The setPadding arguments are left, top, right, bottom, in pixels. Padding is taken from
        // inside the 507 x 328 box, which leaves content of 507 - 1 - 37 = 469 wide by 328 - 33 -
        // 191 = 104 high.
        viewFlipper5.setPadding(1, 33, 37, 191);
        // The order of the addView calls, not the number in a field's name, fixes the stacking
        // order top to bottom. viewFlipper5 is added first, so it is the topmost child.
        linearLayout.addView(viewFlipper5);
        // A six-digit "#rrggbb" string parses to a fully opaque color, alpha 0xFF.
        // Color.parseColor throws IllegalArgumentException on a malformed string, and that would
        // abort onCreate. Setting the background after addView is fine, because the view redraws
        // when it changes.
        viewFlipper5.setBackgroundColor(Color.parseColor("#15db35"));

        // A Spinner with no adapter has no items, so it shows only its background and padding.
        spinner1 = new Spinner(this);
        // A child with an exact size keeps that size: LinearLayout measures this spinner at 1955
        // px wide even if the root is narrower. Any part past the root's right edge is clipped,
        // not wrapped or shrunk.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1955, 452));
        // The content area works out to 1955 - 151 - 6 = 1798 px wide by 452 - 134 - 94 = 224 px
        // high.
        spinner1.setPadding(151, 134, 6, 94);
        linearLayout.addView(spinner1);
        // spinner1 runs from 328 px to 780 px down the root, directly under the 328 px of
        // viewFlipper5.
        spinner1.setBackgroundColor(Color.parseColor("#535ac1"));

        button4 = new Button(this);
        // The vertical padding, 147 + 59 = 206 px, is more than the 148 px box, so the content
        // height works out to 148 - 206 = -58 px. The width leaves 669 - 115 - 162 = 392 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(669, 148));
        button4.setPadding(115, 147, 162, 59);
        linearLayout.addView(button4);
        // A plain ColorDrawable has no pressed or focused states. Once it replaces the themed
        // button background, this button no longer changes color when touched.
        button4.setBackgroundColor(Color.parseColor("#84ef3d"));

        // The root has no padding and these LayoutParams have no margins, so each child starts
        // where the previous one ends. For example, 328 + 452 + 148 = 928 px, so spinner2 begins
        // 928 px below the top.
        spinner2 = new Spinner(this);
        // Inside its padding, spinner2 keeps 498 - 182 - 138 = 178 px of width and 688 - 160 - 147
        // = 381 px of height.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(498, 688));
        spinner2.setPadding(182, 160, 138, 147);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8b3099"));

        // This RelativeLayout receives no children here. It occupies its 1622 x 1361 px slot as a
        // colored block. The same holds for the FrameLayout, TableLayout, ViewFlipper and
        // ScrollView fields in this method.
        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 starts at 928 + 688 = 1616 px and ends at 1616 + 1361 = 2977 px, which
        // is where textView2 begins.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1361));
        relativeLayout5.setPadding(53, 62, 133, 102);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#259f0b"));

        textView2 = new TextView(this);
        // No text is set, so this 467 x 1927 px box shows only its color. Any text later set would
        // wrap within 467 - 162 - 57 = 248 px of width.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(467, 1927));
        textView2.setPadding(162, 137, 57, 49);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4ebb2e"));

        relativeLayout6 = new RelativeLayout(this);
        // textView2 ends at 2977 + 1927 = 4904 px, so relativeLayout6 spans 4904 px to 6903 px. At
        // 1999 px it is the tallest child in this method.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(845, 1999));
        relativeLayout6.setPadding(133, 59, 197, 178);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#34e262"));

        button6 = new Button(this);
        // Button text would be laid out in 1534 - 87 - 106 = 1341 px by 1667 - 152 - 195 = 1320
        // px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1534, 1667));
        button6.setPadding(87, 152, 106, 195);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#5db7dc"));

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 starts at 6903 + 1667 = 8570 px. Any child later added to it gets 206 - 5 -
        // 90 = 111 px of width and 603 - 76 - 126 = 401 px of height.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(206, 603));
        viewFlipper6.setPadding(5, 76, 90, 126);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#423f6f"));

        // This SeekBar starts at the default progress of 0. Setting a background color replaces
        // its default background, and the thumb and track still draw on top.
        seekBar2 = new SeekBar(this);
        // seekBar2 starts at 8570 + 603 = 9173 px. Its content area is 1022 - 181 - 20 = 821 px
        // wide by 1808 - 131 - 159 = 1518 px high.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1022, 1808));
        seekBar2.setPadding(181, 131, 20, 159);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#905efe"));

        seekBar3 = new SeekBar(this);
        // The content area is 854 - 50 - 48 = 756 px wide by 1257 - 35 - 42 = 1180 px high.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(854, 1257));
        seekBar3.setPadding(50, 35, 48, 42);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ae2561"));

        viewFlipper7 = new ViewFlipper(this);
        // The side padding, 160 + 150 = 310 px, is more than the 258 px width, so the content
        // width works out to -52 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(258, 973));
        viewFlipper7.setPadding(160, 22, 150, 38);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#6fcecb"));

        // None of these views gets an id, so on recreation the framework neither saves nor
        // restores their state: typed text, checked or toggled state, seek and rating progress,
        // picked dates and times. Each recreation rebuilds every view from these literal values.
        editText6 = new EditText(this);
        // The content area is 393 - 80 - 164 = 149 px wide by 303 - 134 - 30 = 139 px high.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(393, 303));
        editText6.setPadding(80, 134, 164, 30);
        linearLayout.addView(editText6);
        // The flat color replaces the theme's default EditText background drawable, so the field
        // looks the same whether or not it has focus.
        editText6.setBackgroundColor(Color.parseColor("#9c22d8"));

        frameLayout5 = new FrameLayout(this);
        // The content area is 1063 - 166 - 124 = 773 px by 572 - 138 - 152 = 282 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1063, 572));
        frameLayout5.setPadding(166, 138, 124, 152);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ce53f7"));

        button7 = new Button(this);
        // The content area is 789 - 31 - 71 = 687 px by 1321 - 169 - 43 = 1109 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(789, 1321));
        button7.setPadding(31, 169, 71, 43);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fc255d"));

        gridView4 = new GridView(this);
        // Only 114 - 51 - 37 = 26 px of width remains for grid columns. The height inside the
        // padding is 1836 - 63 - 113 = 1660 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(114, 1836));
        gridView4.setPadding(51, 63, 37, 113);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cd4fbc"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // The padding below shrinks the area its animation is drawn in.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1786, 203));
        // With 8 + 192 = 200 px of vertical padding in a 203 px box, the indicator gets 3 px of
        // height and 1786 - 146 - 193 = 1447 px of width.
        progressBar4.setPadding(146, 8, 193, 192);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#8cf844"));

        editText9 = new EditText(this);
        // The content area is 587 - 178 - 167 = 242 px by 712 - 137 - 151 = 424 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(587, 712));
        editText9.setPadding(178, 137, 167, 151);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#a8b926"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(846, 1728));
        scrollView4.setPadding(188, 135, 10, 125);
        linearLayout.addView(scrollView4);
        // setBackground takes a drawable instead of a parsed color, the one child here that does.
        // If that drawable reports its own padding, View applies it and replaces the padding set
        // on the line above. The setBackgroundColor calls elsewhere install a ColorDrawable, which
        // has no padding, so their earlier setPadding values stay.
        scrollView4.setBackground(new BackgroundDrawable());

        // This RatingBar gets a fixed pixel size, but the stars keep their intrinsic size. Space
        // left over inside the box shows only the background color.
        ratingBar4 = new RatingBar(this);
        // The content area is 1405 - 113 - 79 = 1213 px by 774 - 65 - 46 = 663 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1405, 774));
        ratingBar4.setPadding(113, 65, 79, 46);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3ffc49"));

        gridView5 = new GridView(this);
        // 1214 - 175 - 76 = 963 px of width is left for columns, and 537 - 79 - 136 = 322 px of
        // height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1214, 537));
        gridView5.setPadding(175, 79, 76, 136);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6f9063"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck
        // radioButton1 through radioButton5. Each one toggles on its own.
        radioButton3 = new RadioButton(this);
        // The content area is 782 - 57 - 92 = 633 px wide by 195 - 51 - 50 = 94 px high. The radio
        // circle is the button drawable, not the background, so the color below does not replace
        // it.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(782, 195));
        radioButton3.setPadding(57, 51, 92, 50);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ae4f63"));

        ratingBar5 = new RatingBar(this);
        // The content area is 1298 - 30 - 58 = 1210 px by 1219 - 119 - 164 = 936 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1219));
        ratingBar5.setPadding(30, 119, 58, 164);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ded207"));

        toggleButton5 = new ToggleButton(this);
        // The side padding, 175 + 134 = 309 px, is more than the 213 px width, so the content
        // width works out to -96 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(213, 1714));
        toggleButton5.setPadding(175, 146, 134, 162);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a5ab49"));

        checkBox7 = new CheckBox(this);
        // The side padding, 44 + 186 = 230 px, is more than the 120 px width, giving a content
        // width of -110 px. The height leaves 1021 - 178 - 192 = 651 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(120, 1021));
        checkBox7.setPadding(44, 178, 186, 192);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6b89af"));

        // TimePicker and DatePicker pick their look from the theme of the Context passed in. The
        // fixed size set next does not change which style they use.
        timePicker6 = new TimePicker(this);
        // The picker's inner views are measured within 819 - 157 - 73 = 589 px by 433 - 141 - 122
        // = 170 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(819, 433));
        timePicker6.setPadding(157, 141, 73, 122);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0b8699"));

        // The 156 px left and 149 px right padding leave 1306 - 156 - 149 = 1001 px for the
        // switch's text and thumb.
        switch1 = new Switch(this);
        // The height inside the padding is 1360 - 9 - 187 = 1164 px. The thumb and track are
        // separate drawables, so coloring the background leaves them drawn.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1306, 1360));
        switch1.setPadding(156, 9, 149, 187);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b87f38"));

        // A 20 px tall box with 4 px top and 9 px bottom padding leaves 20 - 4 - 9 = 7 px for the
        // toggle's text. The width leaves 263 - 27 - 24 = 212 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(263, 20));
        toggleButton1.setPadding(27, 4, 24, 9);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cec548"));

        relativeLayout1 = new RelativeLayout(this);
        // The content area is 792 - 11 - 125 = 656 px by 746 - 109 - 198 = 439 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(792, 746));
        relativeLayout1.setPadding(11, 109, 125, 198);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#feac57"));

        radioButton1 = new RadioButton(this);
        // The content area is 1607 - 194 - 35 = 1378 px by 780 - 142 - 53 = 585 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1607, 780));
        radioButton1.setPadding(194, 142, 35, 53);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#677af9"));

        frameLayout2 = new FrameLayout(this);
        // The equal 30 px top and bottom padding leave 864 - 60 = 804 px of height. The width
        // leaves 775 - 41 - 120 = 614 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(775, 864));
        frameLayout2.setPadding(41, 30, 120, 30);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#a128fa"));

        toggleButton3 = new ToggleButton(this);
        // The left padding is 0, so content starts flush at the left edge. That leaves 1056 - 70 =
        // 986 px wide by 294 - 44 - 51 = 199 px high.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1056, 294));
        toggleButton3.setPadding(0, 44, 70, 51);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cc251b"));

        viewFlipper2 = new ViewFlipper(this);
        // At 1996 px, viewFlipper2 is the widest child here, so it loses the most width to
        // clipping on any root narrower than that. Its content is 1663 x 940 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1996, 1193));
        viewFlipper2.setPadding(148, 108, 185, 145);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ddb976"));

        button2 = new Button(this);
        // The content area is 1151 - 10 - 117 = 1024 px by 1722 - 40 - 182 = 1500 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1722));
        button2.setPadding(10, 40, 117, 182);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#78ccc8"));

        gridView1 = new GridView(this);
        // The content area is 680 - 97 - 110 = 473 px by 1744 - 101 - 180 = 1463 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(680, 1744));
        gridView1.setPadding(97, 101, 110, 180);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7529cd"));

        editText2 = new EditText(this);
        // The vertical padding, 87 + 146 = 233 px, is more than the 149 px height, so the text
        // area height works out to -84 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1299, 149));
        editText2.setPadding(57, 87, 90, 146);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#cd8877"));

        progressBar1 = new ProgressBar(this);
        // The indicator draws within 595 - 184 - 68 = 343 px by 666 - 42 - 177 = 447 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(595, 666));
        progressBar1.setPadding(184, 42, 68, 177);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3dbf37"));

        timePicker2 = new TimePicker(this);
        // The content area is 956 - 45 - 65 = 846 px by 980 - 54 - 172 = 754 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(956, 980));
        timePicker2.setPadding(45, 54, 65, 172);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b41dd1"));

        switch5 = new Switch(this);
        // Only 283 - 169 - 112 = 2 px of height remains inside the padding. The width leaves 399 -
        // 53 - 112 = 234 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(399, 283));
        switch5.setPadding(53, 169, 112, 112);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b04357"));

        seekBar1 = new SeekBar(this);
        // The content area is 1333 - 147 - 24 = 1162 px by 727 - 34 - 86 = 607 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1333, 727));
        seekBar1.setPadding(147, 34, 24, 86);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4074e4"));

        // This DatePicker starts at the current date, and the TimePickers start at the current
        // time, because nothing here sets them. After recreation they start at the current values
        // again, not the earlier choice.
        datePicker1 = new DatePicker(this);
        // The content area is 516 - 98 - 48 = 370 px wide by 1532 - 46 - 59 = 1427 px high.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(516, 1532));
        datePicker1.setPadding(98, 46, 48, 59);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#284439"));

        editText3 = new EditText(this);
        // The content area is 1454 - 72 - 87 = 1295 px by 1581 - 56 - 105 = 1420 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1581));
        editText3.setPadding(72, 56, 87, 105);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dcf2c7"));

        checkBox3 = new CheckBox(this);
        // The content area is 1446 - 7 - 134 = 1305 px by 961 - 94 - 79 = 788 px. The check mark
        // is its own drawable and survives the background color.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1446, 961));
        checkBox3.setPadding(7, 94, 134, 79);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c41968"));

        editText4 = new EditText(this);
        // Only 279 - 136 - 105 = 38 px of width remains for text. The height leaves 1938 - 191 -
        // 89 = 1658 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(279, 1938));
        editText4.setPadding(136, 191, 105, 89);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9e0279"));

        relativeLayout3 = new RelativeLayout(this);
        // The vertical padding, 55 + 130 = 185 px, is more than the 102 px height, giving -83 px.
        // The width leaves 887 - 67 - 154 = 666 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(887, 102));
        relativeLayout3.setPadding(67, 55, 154, 130);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#08eb9a"));

        ratingBar1 = new RatingBar(this);
        // The content area is 980 - 168 - 102 = 710 px by 892 - 163 - 81 = 648 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(980, 892));
        ratingBar1.setPadding(168, 163, 102, 81);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6ee4b6"));

        // ScrollView can hold at most one direct child, and this one gets none here. Until one is
        // added, there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        // The right padding is 0, so a future child could reach the right edge. The content area
        // is 720 x 305 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(763, 474));
        scrollView1.setPadding(43, 54, 0, 115);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bbc86e"));

        // This nested LinearLayout keeps the default HORIZONTAL orientation, because
        // setOrientation is called only on the root. That matters if someone adds children to it
        // later.
        linearLayout1 = new LinearLayout(this);
        // Children added later would line up across 1859 - 44 - 170 = 1645 px of width, within
        // 1704 - 29 - 47 = 1628 px of height.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1704));
        linearLayout1.setPadding(44, 29, 170, 47);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b901bf"));

        relativeLayout4 = new RelativeLayout(this);
        // The side padding, 50 + 125 = 175 px, is just over the 170 px width, giving -5 px. The
        // height leaves 75 - 46 - 2 = 27 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(170, 75));
        relativeLayout4.setPadding(50, 46, 125, 2);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#423b4c"));

        checkBox6 = new CheckBox(this);
        // The content area is 1806 - 68 - 178 = 1560 px by 1247 - 23 - 7 = 1217 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1806, 1247));
        checkBox6.setPadding(68, 23, 178, 7);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#901af5"));

        radioButton2 = new RadioButton(this);
        // The content area is 648 - 96 - 64 = 488 px by 1996 - 46 - 25 = 1925 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(648, 1996));
        radioButton2.setPadding(96, 46, 64, 25);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#76f5ca"));

        // With no adapter set, this ListView has no rows. ListView, GridView and Spinner all stay
        // empty until someone in the program supplies an adapter.
        listView4 = new ListView(this);
        // The rows area, once an adapter exists, is 1847 - 83 - 18 = 1746 px by 1145 - 183 - 71 =
        // 891 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1145));
        listView4.setPadding(83, 183, 18, 71);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dad6d4"));

        datePicker2 = new DatePicker(this);
        // The content area is 612 - 33 - 108 = 471 px by 1700 - 81 - 75 = 1544 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(612, 1700));
        datePicker2.setPadding(33, 81, 108, 75);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#932372"));

        radioButton4 = new RadioButton(this);
        // The content area is 1145 - 68 - 143 = 934 px by 1739 - 130 - 104 = 1505 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1739));
        radioButton4.setPadding(68, 130, 143, 104);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bbdc9e"));

        timePicker5 = new TimePicker(this);
        // The content area is 1006 - 116 - 16 = 874 px by 1201 - 63 - 44 = 1094 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1006, 1201));
        timePicker5.setPadding(116, 63, 16, 44);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#121ed6"));

        progressBar5 = new ProgressBar(this);
        // The indicator draws within 375 - 4 - 113 = 258 px by 1926 - 61 - 40 = 1825 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(375, 1926));
        progressBar5.setPadding(4, 61, 113, 40);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#493ac8"));

        spinner3 = new Spinner(this);
        // The content area is 1873 - 18 - 26 = 1829 px wide by 564 - 178 - 173 = 213 px high.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1873, 564));
        spinner3.setPadding(18, 178, 26, 173);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2e79ab"));

        spinner4 = new Spinner(this);
        // The bottom padding is only 1 px, so the content height is 664 - 195 - 1 = 468 px. The
        // width leaves 1603 - 72 - 59 = 1472 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1603, 664));
        spinner4.setPadding(72, 195, 59, 1);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#06987d"));

        imageView1 = new ImageView(this);
        // No drawable is set, so only the color shows. The vertical padding, 3 + 60 = 63 px, is
        // more than the 56 px height, and the width leaves only 188 - 27 - 156 = 5 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(188, 56));
        imageView1.setPadding(27, 3, 156, 60);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#811bc1"));

        viewFlipper1 = new ViewFlipper(this);
        // The content area is 1507 - 112 - 192 = 1203 px by 1428 - 39 - 130 = 1259 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1428));
        viewFlipper1.setPadding(112, 39, 192, 130);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#16b9ae"));

        switch2 = new Switch(this);
        // The side padding, 191 + 88 = 279 px, is more than the 151 px width, so the content width
        // works out to -128 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(151, 1174));
        switch2.setPadding(191, 99, 88, 181);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5290cf"));

        frameLayout1 = new FrameLayout(this);
        // The content area is 1398 - 43 - 15 = 1340 px by 1501 - 95 - 80 = 1326 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1398, 1501));
        frameLayout1.setPadding(43, 95, 15, 80);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#587945"));

        switch4 = new Switch(this);
        // The content area is 346 - 46 - 35 = 265 px by 450 - 195 - 117 = 138 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(346, 450));
        switch4.setPadding(46, 195, 35, 117);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#0cc7e6"));

        listView2 = new ListView(this);
        // The vertical padding, 41 + 115 = 156 px, is more than the 43 px height, so the rows area
        // works out to -113 px high.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(822, 43));
        listView2.setPadding(89, 41, 177, 115);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#045c93"));

        checkBox1 = new CheckBox(this);
        // The content area is 1341 - 165 - 146 = 1030 px by 1990 - 89 - 57 = 1844 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1990));
        checkBox1.setPadding(165, 89, 146, 57);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#1bb7dc"));

        editText1 = new EditText(this);
        // Only 268 - 148 - 45 = 75 px of width remains for text. The height leaves 1459 - 192 -
        // 163 = 1104 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(268, 1459));
        editText1.setPadding(148, 192, 45, 163);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#309ff7"));

        relativeLayout2 = new RelativeLayout(this);
        // The content area is 897 - 13 - 64 = 820 px by 416 - 9 - 112 = 295 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(897, 416));
        relativeLayout2.setPadding(13, 9, 64, 112);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a91299"));

        checkBox2 = new CheckBox(this);
        // The side padding, 57 + 193 = 250 px, is more than the 97 px width, so the content width
        // works out to -153 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(97, 335));
        checkBox2.setPadding(57, 77, 193, 94);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#deca06"));

        frameLayout3 = new FrameLayout(this);
        // The content area is 313 - 16 - 3 = 294 px by 1861 - 81 - 140 = 1640 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(313, 1861));
        frameLayout3.setPadding(16, 81, 3, 140);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#767751"));

        textView1 = new TextView(this);
        // No text is set. Text set later would wrap within 1701 - 66 - 33 = 1602 px, with 1370 -
        // 37 - 182 = 1151 px of height.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1701, 1370));
        textView1.setPadding(66, 37, 33, 182);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#ebe9fb"));

        frameLayout4 = new FrameLayout(this);
        // The content area is 439 - 40 - 95 = 304 px by 491 - 129 - 97 = 265 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(439, 491));
        frameLayout4.setPadding(40, 129, 95, 97);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ce455d"));

        timePicker3 = new TimePicker(this);
        // The content area is 1746 - 188 - 135 = 1423 px by 1136 - 91 - 167 = 878 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1746, 1136));
        timePicker3.setPadding(188, 91, 135, 167);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a98e6f"));

        button3 = new Button(this);
        // The content area is 1982 - 75 - 108 = 1799 px by 927 - 169 - 17 = 741 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1982, 927));
        button3.setPadding(75, 169, 108, 17);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9a9e48"));

        // A ViewFlipper with no children has nothing to flip between. Nothing in this method
        // starts flipping.
        viewFlipper3 = new ViewFlipper(this);
        // The top padding is only 8 px, so the content height is 1418 - 8 - 74 = 1336 px. The
        // width leaves 1198 - 73 - 186 = 939 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1198, 1418));
        viewFlipper3.setPadding(73, 8, 186, 74);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#970a97"));

        viewFlipper4 = new ViewFlipper(this);
        // The content area is 1899 - 193 - 161 = 1545 px by 1278 - 7 - 112 = 1159 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1899, 1278));
        viewFlipper4.setPadding(193, 7, 161, 112);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7ef4ad"));

        gridView2 = new GridView(this);
        // The content area is 1934 - 163 - 11 = 1760 px wide by 467 - 52 - 165 = 250 px high.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1934, 467));
        gridView2.setPadding(163, 52, 11, 165);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f99730"));

        checkBox4 = new CheckBox(this);
        // The content area is 543 - 31 - 85 = 427 px by 1846 - 180 - 120 = 1546 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(543, 1846));
        checkBox4.setPadding(31, 180, 85, 120);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9ef2fe"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass that stacks its rows vertically. With no rows
        // added, its content area of 1684 - 126 - 187 = 1371 px by 639 - 102 - 112 = 425 px stays
        // empty.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1684, 639));
        tableLayout1.setPadding(126, 102, 187, 112);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#39d00e"));

        tableLayout2 = new TableLayout(this);
        // The side padding, 16 + 199 = 215 px, is more than the 182 px width, so the content width
        // works out to -33 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(182, 881));
        tableLayout2.setPadding(16, 166, 199, 55);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c8f094"));

        listView3 = new ListView(this);
        // The content area is 1545 - 6 - 135 = 1404 px by 866 - 23 - 184 = 659 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1545, 866));
        listView3.setPadding(6, 23, 135, 184);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f1b5b0"));

        checkBox5 = new CheckBox(this);
        // The content area is 1353 - 33 - 14 = 1306 px by 328 - 18 - 122 = 188 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1353, 328));
        checkBox5.setPadding(33, 18, 14, 122);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#adcc84"));

        scrollView2 = new ScrollView(this);
        // The content area is 1774 - 52 - 169 = 1553 px by 1942 - 36 - 26 = 1880 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1942));
        scrollView2.setPadding(52, 36, 169, 26);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#086c43"));

        imageView2 = new ImageView(this);
        // No drawable is set. An image set later would be scaled into 457 - 150 - 36 = 271 px by
        // 358 - 175 - 35 = 148 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(457, 358));
        imageView2.setPadding(150, 175, 36, 35);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c77bb1"));

        ratingBar2 = new RatingBar(this);
        // The side padding, 172 + 76 = 248 px, is more than the 170 px width, giving -78 px of
        // content width.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(170, 252));
        ratingBar2.setPadding(172, 125, 76, 152);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c2bbe3"));

        imageView3 = new ImageView(this);
        // The vertical padding, 84 + 11 = 95 px, is more than the 27 px height, giving -68 px.
        // This child is 1628 px wide but only 27 px tall.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1628, 27));
        imageView3.setPadding(34, 84, 148, 11);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0afde1"));

        listView5 = new ListView(this);
        // The right padding is 0. The rows area is 1978 - 176 = 1802 px by 1236 - 101 - 105 = 1030
        // px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1978, 1236));
        listView5.setPadding(176, 101, 0, 105);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#088988"));

        toggleButton4 = new ToggleButton(this);
        // The content area is 1846 - 140 - 80 = 1626 px by 1906 - 198 - 195 = 1513 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1846, 1906));
        toggleButton4.setPadding(140, 198, 80, 195);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7926ac"));

        progressBar2 = new ProgressBar(this);
        // The vertical padding, 97 + 116 = 213 px, is more than the 154 px height, so the
        // indicator area height works out to -59 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1415, 154));
        progressBar2.setPadding(82, 97, 162, 116);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d2ed8b"));

        progressBar3 = new ProgressBar(this);
        // The indicator draws within 816 - 41 - 72 = 703 px by 1538 - 142 - 135 = 1261 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(816, 1538));
        progressBar3.setPadding(41, 142, 72, 135);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a148dd"));

        imageView4 = new ImageView(this);
        // The content area is 1707 - 102 - 81 = 1524 px by 1913 - 6 - 82 = 1825 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1707, 1913));
        imageView4.setPadding(102, 6, 81, 82);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1fb146"));

        button5 = new Button(this);
        // The side padding, 191 + 100 = 291 px, is more than the 106 px width, so the text width
        // works out to -185 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(106, 677));
        button5.setPadding(191, 139, 100, 155);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b17da0"));

        imageView5 = new ImageView(this);
        // The content area is 1348 - 86 - 17 = 1245 px by 468 - 68 - 6 = 394 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1348, 468));
        imageView5.setPadding(86, 68, 17, 6);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#047e3a"));

        editText5 = new EditText(this);
        // The content area is 1531 - 123 - 129 = 1279 px by 1883 - 111 - 155 = 1617 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1531, 1883));
        editText5.setPadding(123, 111, 129, 155);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#70250a"));

        timePicker4 = new TimePicker(this);
        // The bottom padding is only 9 px. The content area is 1903 - 110 - 157 = 1636 px by 1236
        // - 101 - 9 = 1126 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1236));
        timePicker4.setPadding(110, 101, 157, 9);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#afb2d7"));

        ratingBar3 = new RatingBar(this);
        // The bottom padding is 0. The content area is 580 - 18 - 108 = 454 px by 388 - 179 = 209
        // px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(580, 388));
        ratingBar3.setPadding(18, 179, 108, 0);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6c0a17"));

        scrollView3 = new ScrollView(this);
        // The content area is 544 - 112 - 28 = 404 px by 1671 - 14 - 179 = 1478 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(544, 1671));
        scrollView3.setPadding(112, 14, 28, 179);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#af6aba"));

        editText7 = new EditText(this);
        // The text area is 394 - 145 - 121 = 128 px wide by 727 - 160 - 27 = 540 px high.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(394, 727));
        editText7.setPadding(145, 160, 121, 27);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#924af0"));

        viewFlipper8 = new ViewFlipper(this);
        // The content area is 1323 - 9 - 39 = 1275 px by 957 - 87 - 131 = 739 px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1323, 957));
        viewFlipper8.setPadding(9, 87, 39, 131);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#de48a2"));

        gridView3 = new GridView(this);
        // The content area is 452 - 49 - 151 = 252 px wide by 732 - 30 - 158 = 544 px high.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(452, 732));
        gridView3.setPadding(49, 30, 151, 158);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9ac2aa"));

        relativeLayout7 = new RelativeLayout(this);
        // The content area is 903 - 176 - 111 = 616 px by 1505 - 35 - 125 = 1345 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(903, 1505));
        relativeLayout7.setPadding(176, 35, 111, 125);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#9800c5"));

        editText8 = new EditText(this);
        // The right padding is only 3 px. The text area is 922 - 18 - 3 = 901 px by 1462 - 71 -
        // 100 = 1291 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(922, 1462));
        editText8.setPadding(18, 71, 3, 100);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#8b1d24"));

        tableLayout3 = new TableLayout(this);
        // No rows are added. The content area is 1288 - 14 - 24 = 1250 px by 1088 - 97 - 72 = 919
        // px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1288, 1088));
        tableLayout3.setPadding(14, 97, 24, 72);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#fa7e4c"));

        textView3 = new TextView(this);
        // The side padding, 183 + 105 = 288 px, is more than the 152 px width, so the text width
        // works out to -136 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(152, 1890));
        textView3.setPadding(183, 186, 105, 20);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#70fc04"));

        button8 = new Button(this);
        // The content area is 1636 - 146 - 101 = 1389 px by 1693 - 22 - 164 = 1507 px.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1636, 1693));
        button8.setPadding(146, 22, 101, 164);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#0ce1f9"));

        textView4 = new TextView(this);
        // The content area is 1845 - 10 - 139 = 1696 px by 1255 - 125 - 167 = 963 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1255));
        textView4.setPadding(10, 125, 139, 167);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8a6e4c"));

        relativeLayout8 = new RelativeLayout(this);
        // The content area is 1607 - 30 - 78 = 1499 px by 1084 - 132 - 163 = 789 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1607, 1084));
        relativeLayout8.setPadding(30, 132, 78, 163);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#669624"));

        textView5 = new TextView(this);
        // The text area is 1978 - 74 - 135 = 1769 px wide by 468 - 135 - 120 = 213 px high.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1978, 468));
        textView5.setPadding(74, 135, 135, 120);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#40b2ec"));

        switch6 = new Switch(this);
        // The content area is 961 - 173 - 186 = 602 px by 666 - 119 - 46 = 501 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(961, 666));
        switch6.setPadding(173, 119, 186, 46);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#5f7d53"));

        radioButton5 = new RadioButton(this);
        // The vertical padding, 158 + 58 = 216 px, is more than the 53 px height, so the content
        // height works out to -163 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(626, 53));
        radioButton5.setPadding(109, 158, 183, 58);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d61c97"));

        button9 = new Button(this);
        // The content area is 1370 - 130 - 83 = 1157 px by 1415 - 55 - 98 = 1262 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1370, 1415));
        button9.setPadding(130, 55, 83, 98);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6b104b"));

        button1 = new Button(this);
        // The content area is 922 - 32 - 71 = 819 px by 1865 - 95 - 35 = 1735 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(922, 1865));
        button1.setPadding(32, 95, 71, 35);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#dc2dd4"));

        toggleButton2 = new ToggleButton(this);
        // The left padding is only 1 px. The content area is 1967 - 1 - 80 = 1886 px by 1128 - 119
        // - 162 = 847 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1967, 1128));
        toggleButton2.setPadding(1, 119, 80, 162);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6cb7ee"));

        listView1 = new ListView(this);
        // The rows area, once an adapter exists, is 582 - 144 - 64 = 374 px by 1793 - 161 - 19 =
        // 1613 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(582, 1793));
        listView1.setPadding(144, 161, 64, 19);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#5c84b5"));

        switch3 = new Switch(this);
        // The content area is 534 - 31 - 101 = 402 px by 847 - 130 - 171 = 546 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(534, 847));
        switch3.setPadding(31, 130, 101, 171);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#83e335"));

        // timePicker1 is the last child added, so it sits below every other child, at the sum of
        // all earlier heights.
        timePicker1 = new TimePicker(this);
        // The vertical padding, 161 + 103 = 264 px, is more than the 93 px height, giving -171 px.
        // The width leaves 549 - 189 - 166 = 194 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(549, 93));
        timePicker1.setPadding(189, 161, 166, 103);
        linearLayout.addView(timePicker1);
        // This is the last call in onCreate. When it returns, all 115 children are in place, and
        // the framework measures and draws them in the order they were added.
        timePicker1.setBackgroundColor(Color.parseColor("#609780"));

    }
}
