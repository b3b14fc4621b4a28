/*
 * Builds a tall, scrollable column of stock Android widgets and keeps a reference to each widget
 * in a public field. onCreate puts a vertical LinearLayout inside a root ScrollView. For each
 * widget it then runs the same steps: construct it with the activity as Context, give it fixed
 * pixel LinearLayout.LayoutParams, set its padding, append it to the column and set its
 * background. Only the order of the addView calls decides where each widget sits in the column.
 * The public fields are the class's only state. Outside onCreate nothing in the class touches
 * them, and no listeners, ids or adapters are attached to any view.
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

// Builds one vertical layout holding a long list of fixed-size, colored widgets.
public class WidgetGalleryActivity6 extends Activity {

    /**
     * Every widget field is public and assigned in onCreate; until onCreate runs, each one is
     * null. Assigning a different view to a field later does not detach or replace the view
     * already in the layout; the tree keeps the instance that was passed to addView.
     */
    public RadioButton radioButtonView1;
    /**
     * TableLayout, LinearLayout, FrameLayout, RelativeLayout, ScrollView and ViewFlipper fields
     * like this one hold container views. onCreate adds no children to any of them, so within this
     * class each one shows only its background color filling its fixed box. TableLayout itself is
     * a vertical LinearLayout subclass, and ViewFlipper is a FrameLayout subclass.
     */
    public TableLayout tableLayoutView2;
    public LinearLayout linearLayoutView3;
    public Spinner spinnerView4;
    public RatingBar ratingBarView5;
    /**
     * RatingBar, SeekBar, Switch, CheckBox, RadioButton and ToggleButton fields hold widgets a
     * user can change by touch. No listener is attached anywhere in this class, so such changes
     * stay inside the views and nothing here reacts to them.
     */
    public RatingBar ratingBarView6;
    /**
     * ListView, GridView and Spinner fields get no adapter in onCreate. An AdapterView without an
     * adapter has no items, so each one renders as its colored, padded rectangle.
     */
    public ListView listView7;
    public CheckBox checkBoxView8;
    public Spinner spinnerView9;
    public Switch switchView10;
    /**
     * TextView, Button and EditText fields are never given text in onCreate. They start empty, and
     * their padding only marks where text would be laid out.
     */
    public TextView textView11;
    public TableLayout tableLayoutView12;
    public RadioButton radioButtonView13;
    public ToggleButton toggleButtonView14;
    public Button buttonView15;
    public Switch switchView16;
    public GridView gridViewView17;
    public TimePicker timePickerView18;
    public TableLayout tableLayoutView19;
    public SeekBar seekBarView20;
    public DatePicker datePickerView21;
    public Spinner spinnerView22;
    public Spinner spinnerView23;
    public DatePicker datePickerView24;
    public Switch switchView25;
    public CheckBox checkBoxView26;
    public Button buttonView27;
    public ListView listView28;
    public EditText editTextView29;
    public CheckBox checkBoxView30;
    public ProgressBar progressBarView31;
    public FrameLayout frameLayoutView32;
    public RatingBar ratingBarView33;
    public TextView textView34;
    public SeekBar seekBarView35;
    public SeekBar seekBarView36;
    public CheckBox checkBoxView37;
    public TextView textView38;
    public DatePicker datePickerView39;
    public DatePicker datePickerView40;
    public CheckBox checkBoxView41;
    public TableLayout tableLayoutView42;
    public LinearLayout linearLayoutView43;
    public EditText editTextView44;
    public ToggleButton toggleButtonView45;
    public Switch switchView46;
    public ScrollView scrollViewView47;
    public RelativeLayout relativeLayoutView48;
    public Switch switchView49;
    public Spinner spinnerView50;
    public TableLayout tableLayoutView51;
    public GridView gridViewView52;
    public Button buttonView53;
    public ViewFlipper viewFlipperView54;
    public ProgressBar progressBarView55;
    public DatePicker datePickerView56;
    public TableLayout tableLayoutView57;
    public TimePicker timePickerView58;
    public TableLayout tableLayoutView59;
    public ImageView imageView60;
    public Switch switchView61;
    public Switch switchView62;
    public ImageView imageView63;
    public ListView listView64;
    public DatePicker datePickerView65;
    public LinearLayout linearLayoutView66;
    public Button buttonView67;
    public EditText editTextView68;
    public TimePicker timePickerView69;
    public GridView gridViewView70;
    public Spinner spinnerView71;
    public RadioButton radioButtonView72;
    public ProgressBar progressBarView73;
    public TableLayout tableLayoutView74;
    public Spinner spinnerView75;
    public CheckBox checkBoxView76;
    public Button buttonView77;
    public TimePicker timePickerView78;
    public ScrollView scrollViewView79;
    public TableLayout tableLayoutView80;
    public TableLayout tableLayoutView81;
    public DatePicker datePickerView82;
    public EditText editTextView83;
    public Spinner spinnerView84;
    public ToggleButton toggleButtonView85;
    public TableLayout tableLayoutView86;
    public TableLayout tableLayoutView87;
    public EditText editTextView88;
    public ImageView imageView89;
    public RelativeLayout relativeLayoutView90;
    public ListView listView91;
    public CheckBox checkBoxView92;
    public RatingBar ratingBarView93;
    public ListView listView94;
    public TableLayout tableLayoutView95;
    public RadioButton radioButtonView96;
    public Spinner spinnerView97;
    public ListView listView98;
    public CheckBox checkBoxView99;
    public EditText editTextView100;
    public CheckBox checkBoxView101;
    public ScrollView scrollViewView102;
    public Spinner spinnerView103;
    public TextView textView104;
    public Button buttonView105;
    public TextView textView106;
    public GridView gridViewView107;
    public EditText editTextView108;
    public FrameLayout frameLayoutView109;
    public ListView listView110;
    public ListView listView111;
    public Button buttonView112;
    public GridView gridViewView113;
    public ToggleButton toggleButtonView114;
    public RatingBar ratingBarView115;
    public ViewFlipper viewFlipperView116;
    public Button buttonView117;
    public Button buttonView118;
    public ScrollView scrollViewView119;
    public TableLayout tableLayoutView120;
    public TextView textView121;
    public RadioButton radioButtonView122;
    public Spinner spinnerView123;
    public TimePicker timePickerView124;
    public RatingBar ratingBarView125;
    public FrameLayout frameLayoutView126;
    public ViewFlipper viewFlipperView127;
    public ViewFlipper viewFlipperView128;
    public RadioButton radioButtonView129;
    public ViewFlipper viewFlipperView130;
    public Switch switchView131;
    public EditText editTextView132;
    public ToggleButton toggleButtonView133;
    public ViewFlipper viewFlipperView134;
    public ToggleButton toggleButtonView135;
    public ListView listView136;
    public FrameLayout frameLayoutView137;
    public ImageView imageView138;
    public ViewFlipper viewFlipperView139;
    public Spinner spinnerView140;
    public Switch switchView141;
    public Button buttonView142;
    public GridView gridViewView143;
    public ToggleButton toggleButtonView144;
    public EditText editTextView145;
    public DatePicker datePickerView146;
    public TimePicker timePickerView147;
    public ScrollView scrollViewView148;
    public TableLayout tableLayoutView149;
    public TimePicker timePickerView150;
    public RelativeLayout relativeLayoutView151;
    public RadioButton radioButtonView152;
    public TimePicker timePickerView153;
    public RadioButton radioButtonView154;
    public TableLayout tableLayoutView155;
    public RelativeLayout relativeLayoutView156;
    public TableLayout tableLayoutView157;
    public DatePicker datePickerView158;
    public Spinner spinnerView159;
    public LinearLayout linearLayoutView160;
    public GridView gridViewView161;
    public Button buttonView162;
    public ProgressBar progressBarView163;
    public LinearLayout linearLayoutView164;
    public Spinner spinnerView165;
    public SeekBar seekBarView166;
    public ViewFlipper viewFlipperView167;
    public ImageView imageView168;
    public ImageView imageView169;
    public RatingBar ratingBarView170;
    public ViewFlipper viewFlipperView171;
    public Button buttonView172;
    public SeekBar seekBarView173;
    public RadioButton radioButtonView174;
    public LinearLayout linearLayoutView175;
    public Spinner spinnerView176;
    public RelativeLayout relativeLayoutView177;
    public ScrollView scrollViewView178;
    public TableLayout tableLayoutView179;
    public TextView textView180;
    public ImageView imageView181;
    public SeekBar seekBarView182;
    public RadioButton radioButtonView183;
    public Switch switchView184;
    public DatePicker datePickerView185;
    public GridView gridViewView186;
    public EditText editTextView187;
    public TextView textView188;
    public RatingBar ratingBarView189;
    public TextView textView190;
    public GridView gridViewView191;
    public Button buttonView192;
    public ImageView imageView193;
    public FrameLayout frameLayoutView194;
    public ScrollView scrollViewView195;
    public RadioButton radioButtonView196;
    public RatingBar ratingBarView197;
    public GridView gridViewView198;
    public ViewFlipper viewFlipperView199;
    public FrameLayout frameLayoutView200;
    public ToggleButton toggleButtonView201;
    public TimePicker timePickerView202;
    public Button buttonView203;
    public ScrollView scrollViewView204;
    public TimePicker timePickerView205;
    public TimePicker timePickerView206;
    public ImageView imageView207;
    public RadioButton radioButtonView208;
    public ListView listView209;
    public ProgressBar progressBarView210;
    public TextView textView211;
    public RadioButton radioButtonView212;
    public FrameLayout frameLayoutView213;
    public CheckBox checkBoxView214;
    public ImageView imageView215;
    public Switch switchView216;
    public ImageView imageView217;
    public ListView listView218;
    public ScrollView scrollViewView219;
    public ScrollView scrollViewView220;
    public TextView textView221;
    public ScrollView scrollViewView222;
    public EditText editTextView223;
    public CheckBox checkBoxView224;
    public ViewFlipper viewFlipperView225;
    public GridView gridViewView226;
    public EditText editTextView227;
    public GridView gridViewView228;
    public ImageView imageView229;
    public Spinner spinnerView230;
    public RatingBar ratingBarView231;
    public Switch switchView232;
    public GridView gridViewView233;
    public EditText editTextView234;
    public DatePicker datePickerView235;
    public LinearLayout linearLayoutView236;
    public TextView textView237;
    public ViewFlipper viewFlipperView238;
    public RatingBar ratingBarView239;
    public CheckBox checkBoxView240;
    public ToggleButton toggleButtonView241;
    public SeekBar seekBarView242;
    public TextView textView243;
    public ImageView imageView244;
    public Button buttonView245;
    public Button buttonView246;
    public RelativeLayout relativeLayoutView247;
    public GridView gridViewView248;
    public RatingBar ratingBarView249;
    /**
     * Fields are declared in numeric order, but that order has no effect on layout. Only the
     * sequence of addView calls in onCreate places the views.
     */
    public TimePicker timePickerView250;

    /**
     * onCreate builds the whole tree in one pass, so each call, including one after a
     * configuration change, produces fresh widgets and reassigns every field it touches. No view
     * here gets an id. The platform saves and restores view state only for views with ids, so
     * typed EditText text, checked states and picker values are not restored from
     * savedInstanceState when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        // The column is created before its scroll container so that it can be passed straight to
        // addView. Like every view in onCreate, it takes the activity as Context, so its default
        // attributes come from the activity's theme.
        LinearLayout linLayout = new LinearLayout(this);
        // The root goes into the content view before any child exists. Children added afterwards
        // still appear, because addView on an attached parent triggers a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts one direct child, and a second addView on rootScrollView would
        // throw IllegalStateException. That is why every widget goes into linLayout instead. No
        // params are passed here, so ScrollView generates default ones, which the setLayoutParams
        // call below replaces.
        rootScrollView.addView(linLayout);
        // rootScrollView is a local variable, so after onCreate the scroll container can be
        // reached only through the window's view hierarchy. The widgets, by contrast, also stay
        // reachable through their public fields.
        setContentView(rootScrollView);
        // addView already sizes the root to the full window; these params give the same
        // MATCH_PARENT on both axes. The column sits inside a vertical ScrollView, and the
        // children's heights add up far past the window: the first two alone take 1808 + 1938 =
        // 3746 px. The root is a plain LinearLayout inside a vertical ScrollView, so children that
        // start below the window's bottom edge can be scrolled into view.
        linLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        		ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL. A LinearLayout is horizontal by default, so without this
        // call every child would be placed side by side in a single row.
        linLayout.setOrientation(1);
        // The root's color shows wherever a child is narrower than the column, for example beside
        // the 289-px-wide relativeLayoutView151 further down.
        linLayout.setBackgroundColor(Color.parseColor("#dc64de"));

        // The first widget built sits at the top of the column, at y = 0. Every later block
        // repeats the same construct, size, pad, add and color steps, and only the widget type and
        // the numbers change. All sizes are raw integers, so the column looks different on screens
        // of different density.
        switchView131 = new Switch(this);
        // LayoutParams sizes are raw pixels, not dp. On a screen with density 2.0, 1140 x 1808 px
        // is 570 x 904 dp. A fixed size is measured exactly even when it is larger than the
        // column, and whatever lies past the column's bounds is clipped, because a ViewGroup clips
        // its children by default.
        switchView131.setLayoutParams(new LinearLayout.LayoutParams(1140, 1808));
        // setPadding takes left, top, right, bottom. The content box here is 1140 − 129 − 84 = 927
        // px wide and 1808 − 135 − 190 = 1483 px tall. The same subtraction gives the content size
        // of every block below.
        switchView131.setPadding(129, 135, 84, 190);
        // Children stack top to bottom in addView order, not in the order of the numbers in the
        // field names. switchView131 is child 0, and radioButtonView1, added later, is child 26.
        // Any lookup by child index depends on this call order. The params were set before this
        // call, so addView keeps them and does not generate default ones.
        linLayout.addView(switchView131);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above is kept. Because the background comes after setPadding in every
        // block, the explicit padding wins over whatever padding the stock background had applied
        // at construction. A six-digit "#rrggbb" string parses as fully opaque, so "#ab4b36"
        // becomes 0xFFAB4B36. Color.parseColor throws IllegalArgumentException on a malformed
        // string, which would end onCreate before the remaining children are added.
        switchView131.setBackgroundColor(Color.parseColor("#ab4b36"));

        // Child 1 starts at y = 1808, directly below switchView131. Children here have zero
        // margins, so a vertical LinearLayout stacks them edge to edge. The top of any child is
        // the sum of the heights added before it.
        listView136 = new ListView(this);
        // This two-argument constructor leaves weight at 0, so spare column space is never shared
        // out. The list stays exactly 1543 x 1938 px whatever the screen size.
        listView136.setLayoutParams(new LinearLayout.LayoutParams(1543, 1938));
        // The content box is 1543 − 14 − 87 = 1442 px wide and 1938 − 182 − 23 = 1733 px tall. In
        // a ListView, padding insets the area where rows would be drawn.
        listView136.setPadding(14, 182, 87, 23);
        linLayout.addView(listView136);
        // The color is set after addView, so the column already owns the view. setBackgroundColor
        // on an attached view just invalidates it, and it repaints on the next frame. Moving this
        // call above addView would give the same result.
        listView136.setBackgroundColor(Color.parseColor("#6de0d5"));

        switchView141 = new Switch(this);
        // Child 2 begins at y = 3746. Its 493-px width leaves 493 − 148 − 59 = 286 px for the
        // switch across, and its height leaves 1483 − 119 − 103 = 1261 px.
        switchView141.setLayoutParams(new LinearLayout.LayoutParams(493, 1483));
        // Switch adds the width of its own track to the right compound padding, so any label gets
        // less than the 286 px left by the plain padding.
        switchView141.setPadding(148, 119, 59, 103);
        linLayout.addView(switchView141);
        // The thumb and track are drawn from their own drawables, not from the background.
        // Replacing the background with a color leaves the switch control visible and working.
        switchView141.setBackgroundColor(Color.parseColor("#ca528f"));

        datePickerView146 = new DatePicker(this);
        // At 1987 px, this is one of the tallest children. Its content box is 684 − 48 − 59 = 577
        // px by 1987 − 27 − 53 = 1907 px.
        datePickerView146.setLayoutParams(new LinearLayout.LayoutParams(684, 1987));
        // A ViewGroup clips its children to the padded box by default, so parts of the picker's
        // inner layout that need more room than 577 px are cut off at the padding edge. A
        // DatePicker starts on the current date, because onCreate sets none.
        datePickerView146.setPadding(48, 27, 59, 53);
        linLayout.addView(datePickerView146);
        datePickerView146.setBackgroundColor(Color.parseColor("#2ec97f"));

        relativeLayoutView151 = new RelativeLayout(this);
        relativeLayoutView151.setLayoutParams(new LinearLayout.LayoutParams(289, 1091));
        // The content box is 289 − 105 − 128 = 56 px wide and 1091 − 102 − 76 = 913 px tall. This
        // child's top is at y = 7216.
        relativeLayoutView151.setPadding(105, 102, 128, 76);
        linLayout.addView(relativeLayoutView151);
        relativeLayoutView151.setBackgroundColor(Color.parseColor("#d8d781"));

        relativeLayoutView156 = new RelativeLayout(this);
        // The content is 1703 − 157 − 7 = 1539 px by 518 − 111 − 60 = 347 px. Almost all of the
        // horizontal inset sits on the left.
        relativeLayoutView156.setLayoutParams(new LinearLayout.LayoutParams(1703, 518));
        relativeLayoutView156.setPadding(157, 111, 7, 60);
        linLayout.addView(relativeLayoutView156);
        relativeLayoutView156.setBackgroundColor(Color.parseColor("#eeff4a"));

        gridViewView161 = new GridView(this);
        gridViewView161.setLayoutParams(new LinearLayout.LayoutParams(1644, 649));
        // The content is 1644 − 108 − 167 = 1369 px by 649 − 31 − 22 = 596 px. This grid's top is
        // at y = 8825.
        gridViewView161.setPadding(108, 31, 167, 22);
        linLayout.addView(gridViewView161);
        gridViewView161.setBackgroundColor(Color.parseColor("#a2869c"));

        seekBarView166 = new SeekBar(this);
        seekBarView166.setLayoutParams(new LinearLayout.LayoutParams(939, 1902));
        // If the drawable set below reports no padding of its own, the seek track spans 939 − 84 −
        // 181 = 674 px. If it does report padding, that padding decides the span instead.
        seekBarView166.setPadding(84, 110, 181, 166);
        // Unlike every other block, this background is set after addView through setBackground
        // rather than setBackgroundColor. The padding copying described below therefore happens
        // while the view is already in the column.
        linLayout.addView(seekBarView166);
        // This is the only child given a drawable object instead of a color, and each onCreate
        // creates a new BackgroundDrawable instance. setBackground runs after setPadding. When a
        // background drawable reports padding of its own, the platform copies that padding onto
        // the view. If BackgroundDrawable reports any, it replaces the 84, 110, 181, 166 set on
        // the line above.
        seekBarView166.setBackground(new BackgroundDrawable());

        viewFlipperView171 = new ViewFlipper(this);
        // A width of 42 against left + right padding of 127 + 158 = 285 leaves 42 − 285 = −243 px
        // for content, so there is no horizontal room inside. The view is still 42 px wide and
        // 1269 px tall, and its background fills that box.
        viewFlipperView171.setLayoutParams(new LinearLayout.LayoutParams(42, 1269));
        viewFlipperView171.setPadding(127, 8, 158, 48);
        linLayout.addView(viewFlipperView171);
        // Because the padding leaves no horizontal room, nothing but this background would be
        // visible in the 42-px strip, even if the flipper had children.
        viewFlipperView171.setBackgroundColor(Color.parseColor("#a41e68"));

        spinnerView176 = new Spinner(this);
        spinnerView176.setLayoutParams(new LinearLayout.LayoutParams(931, 1683));
        // The content is 931 − 5 − 23 = 903 px by 1683 − 190 − 132 = 1361 px. A Spinner's stock
        // background carries its dropdown arrow, so replacing it with a flat color removes the
        // arrow.
        spinnerView176.setPadding(5, 190, 23, 132);
        linLayout.addView(spinnerView176);
        spinnerView176.setBackgroundColor(Color.parseColor("#94e332"));

        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(855, 959));
        // onCreate sets no image, so the ImageView has no drawable. Its 855 − 192 − 23 = 640 px by
        // 959 − 183 − 41 = 735 px content box stays empty over the background color.
        imageView181.setPadding(192, 183, 23, 41);
        linLayout.addView(imageView181);
        // An ImageView has no default background, so this call only adds a ColorDrawable, and the
        // padding set above stays as it is.
        imageView181.setBackgroundColor(Color.parseColor("#3c0b3c"));

        datePickerView185 = new DatePicker(this);
        datePickerView185.setLayoutParams(new LinearLayout.LayoutParams(457, 499));
        // The content is 457 − 185 − 95 = 177 px by 499 − 110 − 25 = 364 px. Inner picker views
        // that need more space are clipped at that padded edge.
        datePickerView185.setPadding(185, 110, 95, 25);
        linLayout.addView(datePickerView185);
        datePickerView185.setBackgroundColor(Color.parseColor("#c23558"));

        ratingBarView189 = new RatingBar(this);
        ratingBarView189.setLayoutParams(new LinearLayout.LayoutParams(1027, 932));
        // The content is 1027 − 32 − 166 = 829 px by 932 − 166 − 114 = 652 px. A RatingBar is not
        // an indicator by default, so touching or dragging inside it changes the rating.
        ratingBarView189.setPadding(32, 166, 166, 114);
        linLayout.addView(ratingBarView189);
        ratingBarView189.setBackgroundColor(Color.parseColor("#918363"));

        imageView193 = new ImageView(this);
        imageView193.setLayoutParams(new LinearLayout.LayoutParams(946, 1960));
        // The content is 946 − 137 − 84 = 725 px by 1960 − 55 − 35 = 1870 px. This child starts at
        // y = 16718.
        imageView193.setPadding(137, 55, 84, 35);
        linLayout.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#fd9ca0"));

        ratingBarView197 = new RatingBar(this);
        ratingBarView197.setLayoutParams(new LinearLayout.LayoutParams(1272, 283));
        // A bottom padding of 5 leaves 283 − 173 − 5 = 105 px of height for the stars, and the
        // width leaves 1272 − 194 − 57 = 1021 px.
        ratingBarView197.setPadding(194, 173, 57, 5);
        linLayout.addView(ratingBarView197);
        ratingBarView197.setBackgroundColor(Color.parseColor("#f37d0b"));

        toggleButtonView201 = new ToggleButton(this);
        toggleButtonView201.setLayoutParams(new LinearLayout.LayoutParams(886, 870));
        // The content is 886 − 78 − 169 = 639 px by 870 − 135 − 176 = 559 px.
        toggleButtonView201.setPadding(78, 135, 169, 176);
        linLayout.addView(toggleButtonView201);
        // A ToggleButton's stock background is the drawable that carries its on/off indicator. A
        // plain color replaces it, so the checked state shows only through the label text
        // switching between its on and off strings.
        toggleButtonView201.setBackgroundColor(Color.parseColor("#91bac8"));

        timePickerView205 = new TimePicker(this);
        timePickerView205.setLayoutParams(new LinearLayout.LayoutParams(1966, 1006));
        // The content is 1966 − 133 − 41 = 1792 px by 1006 − 14 − 19 = 973 px. onCreate sets no
        // hour or minute, so the picker starts at the current time.
        timePickerView205.setPadding(133, 14, 41, 19);
        linLayout.addView(timePickerView205);
        timePickerView205.setBackgroundColor(Color.parseColor("#1c4f2a"));

        listView209 = new ListView(this);
        listView209.setLayoutParams(new LinearLayout.LayoutParams(533, 1756));
        // The content is 533 − 94 − 73 = 366 px by 1756 − 169 − 11 = 1576 px.
        listView209.setPadding(94, 169, 73, 11);
        linLayout.addView(listView209);
        listView209.setBackgroundColor(Color.parseColor("#d4123d"));

        frameLayoutView213 = new FrameLayout(this);
        frameLayoutView213.setLayoutParams(new LinearLayout.LayoutParams(1642, 1309));
        // The content is 1642 − 99 − 177 = 1366 px by 1309 − 146 − 57 = 1106 px. A FrameLayout
        // places children inside its padding, so this box is where any added child would be laid
        // out.
        frameLayoutView213.setPadding(99, 146, 177, 57);
        linLayout.addView(frameLayoutView213);
        frameLayoutView213.setBackgroundColor(Color.parseColor("#c4ced0"));

        imageView217 = new ImageView(this);
        imageView217.setLayoutParams(new LinearLayout.LayoutParams(882, 1812));
        // The content is 882 − 40 − 139 = 703 px by 1812 − 159 − 144 = 1509 px.
        imageView217.setPadding(40, 159, 139, 144);
        linLayout.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#d84505"));

        textView221 = new TextView(this);
        // Horizontal padding 154 + 66 = 220 is more than the 187-px width, leaving −33 px for text
        // across. Vertically there is still 1732 − 167 − 106 = 1459 px.
        textView221.setLayoutParams(new LinearLayout.LayoutParams(187, 1732));
        textView221.setPadding(154, 167, 66, 106);
        // Child 20, with its top at y = 25714. A TextView has no default background, so the color
        // below only adds a fill.
        linLayout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#c465ea"));

        gridViewView226 = new GridView(this);
        gridViewView226.setLayoutParams(new LinearLayout.LayoutParams(829, 780));
        // The content is 829 − 134 − 8 = 687 px by 780 − 20 − 170 = 590 px. The right inset of 8
        // is much smaller than the left inset of 134.
        gridViewView226.setPadding(134, 20, 8, 170);
        linLayout.addView(gridViewView226);
        gridViewView226.setBackgroundColor(Color.parseColor("#4058b0"));

        ratingBarView231 = new RatingBar(this);
        ratingBarView231.setLayoutParams(new LinearLayout.LayoutParams(1668, 946));
        // The content is 1668 − 115 − 145 = 1408 px by 946 − 185 − 74 = 687 px.
        ratingBarView231.setPadding(115, 185, 145, 74);
        linLayout.addView(ratingBarView231);
        ratingBarView231.setBackgroundColor(Color.parseColor("#da5ad9"));

        linearLayoutView236 = new LinearLayout(this);
        linearLayoutView236.setLayoutParams(new LinearLayout.LayoutParams(1118, 830));
        // The content is 1118 − 92 − 127 = 899 px by 830 − 141 − 11 = 678 px. This inner
        // LinearLayout keeps the default horizontal orientation, which would matter only if
        // children were added to it.
        linearLayoutView236.setPadding(92, 141, 127, 11);
        linLayout.addView(linearLayoutView236);
        linearLayoutView236.setBackgroundColor(Color.parseColor("#93d51a"));

        toggleButtonView241 = new ToggleButton(this);
        // 242 − 19 − 169 = 54 px of width remain for the toggle's label.
        toggleButtonView241.setLayoutParams(new LinearLayout.LayoutParams(242, 1090));
        // Vertically, 1090 − 29 − 161 = 900 px remain, so the label area is far taller than it is
        // wide.
        toggleButtonView241.setPadding(19, 29, 169, 161);
        linLayout.addView(toggleButtonView241);
        toggleButtonView241.setBackgroundColor(Color.parseColor("#18ca64"));

        buttonView246 = new Button(this);
        // The content box is 236 − 164 − 1 = 71 px wide and 368 − 57 − 109 = 202 px tall.
        buttonView246.setLayoutParams(new LinearLayout.LayoutParams(236, 368));
        buttonView246.setPadding(164, 57, 1, 109);
        linLayout.addView(buttonView246);
        // A ColorDrawable has no pressed or focused states. Once it replaces the Button's stock
        // background, a press changes nothing visible.
        buttonView246.setBackgroundColor(Color.parseColor("#986661"));

        radioButtonView1 = new RadioButton(this);
        // Child 26. Its top lies at y = 31460, the sum of the 26 heights above it.
        radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(293, 589));
        // The content box is 293 − 25 − 130 = 138 px by 589 − 184 − 174 = 231 px. The radio circle
        // is a separate button drawable, which CompoundButton adds to the left compound padding,
        // so the label starts after both.
        radioButtonView1.setPadding(25, 184, 130, 174);
        linLayout.addView(radioButtonView1);
        // The background color leaves the radio circle in place. Outside a RadioGroup, a tap
        // checks this button, but a second tap never unchecks it, because RadioButton's toggle
        // acts only while unchecked.
        radioButtonView1.setBackgroundColor(Color.parseColor("#e154ca"));

        ratingBarView6 = new RatingBar(this);
        ratingBarView6.setLayoutParams(new LinearLayout.LayoutParams(1375, 753));
        // The content is 1375 − 146 − 127 = 1102 px by 753 − 4 − 165 = 584 px. The top inset is
        // only 4 px.
        ratingBarView6.setPadding(146, 4, 127, 165);
        linLayout.addView(ratingBarView6);
        ratingBarView6.setBackgroundColor(Color.parseColor("#6c5508"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(304, 1622));
        // The content is 304 − 134 − 69 = 101 px wide by 1622 − 25 − 72 = 1525 px tall, a narrow,
        // tall text area.
        textView11.setPadding(134, 25, 69, 72);
        linLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#01b0df"));

        switchView16 = new Switch(this);
        // A height of 71 px against vertical padding of 173 + 123 = 296 leaves 71 − 296 = −225 px.
        // The switch's 1090-px width is unaffected.
        switchView16.setLayoutParams(new LinearLayout.LayoutParams(1090, 71));
        switchView16.setPadding(25, 173, 35, 123);
        // The switch still receives touches over its full 1090 × 71 px box, even though its padded
        // content area has no height.
        linLayout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#fd99f4"));

        datePickerView21 = new DatePicker(this);
        datePickerView21.setLayoutParams(new LinearLayout.LayoutParams(471, 1720));
        // The content is 471 − 75 − 137 = 259 px by 1720 − 10 − 32 = 1678 px.
        datePickerView21.setPadding(75, 10, 137, 32);
        linLayout.addView(datePickerView21);
        datePickerView21.setBackgroundColor(Color.parseColor("#8c82fa"));

        checkBoxView26 = new CheckBox(this);
        checkBoxView26.setLayoutParams(new LinearLayout.LayoutParams(1890, 1623));
        // A bottom padding of 0 adds nothing on that side, so the content height is 1623 − 31 =
        // 1592 px. The width leaves 1890 − 113 − 165 = 1612 px.
        checkBoxView26.setPadding(113, 31, 165, 0);
        linLayout.addView(checkBoxView26);
        // A CheckBox's check mark, like a radio circle, is a separate button drawable. It stays
        // visible over this flat color, and a tap still toggles the checked state.
        checkBoxView26.setBackgroundColor(Color.parseColor("#016ea8"));

        progressBarView31 = new ProgressBar(this);
        progressBarView31.setLayoutParams(new LinearLayout.LayoutParams(1232, 587));
        // The content is 1232 − 141 − 122 = 969 px by 587 − 134 − 42 = 411 px. A ProgressBar built
        // with only a Context takes the theme's default style, an indeterminate animation drawn
        // within this padded box.
        progressBarView31.setPadding(141, 134, 122, 42);
        linLayout.addView(progressBarView31);
        progressBarView31.setBackgroundColor(Color.parseColor("#2c2b56"));

        seekBarView36 = new SeekBar(this);
        // A SeekBar draws its track and thumb between its left and right padding, so the track
        // here spans 1538 − 136 − 128 = 1274 px.
        seekBarView36.setLayoutParams(new LinearLayout.LayoutParams(1538, 1817));
        seekBarView36.setPadding(136, 104, 128, 95);
        linLayout.addView(seekBarView36);
        // onCreate sets neither max nor progress, so this SeekBar keeps the default range of 0 to
        // 100 with the thumb at 0.
        seekBarView36.setBackgroundColor(Color.parseColor("#98e51c"));

        checkBoxView41 = new CheckBox(this);
        checkBoxView41.setLayoutParams(new LinearLayout.LayoutParams(1389, 1510));
        // The content is 1389 − 110 − 130 = 1149 px by 1510 − 130 − 138 = 1242 px. As in every
        // CheckBox here, the width of the check mark is added to the left inset.
        checkBoxView41.setPadding(110, 130, 130, 138);
        linLayout.addView(checkBoxView41);
        checkBoxView41.setBackgroundColor(Color.parseColor("#2845f5"));

        switchView46 = new Switch(this);
        switchView46.setLayoutParams(new LinearLayout.LayoutParams(1460, 211));
        // A left padding of 0 puts the content at the view's left edge, giving 1460 − 23 = 1437 px
        // across. Vertically, 211 − 181 − 171 = −141 px remain, so there is no room at all.
        switchView46.setPadding(0, 181, 23, 171);
        linLayout.addView(switchView46);
        switchView46.setBackgroundColor(Color.parseColor("#0dc868"));

        tableLayoutView51 = new TableLayout(this);
        tableLayoutView51.setLayoutParams(new LinearLayout.LayoutParams(1469, 1162));
        // The content is 1469 − 135 − 83 = 1251 px by 1162 − 53 − 106 = 1003 px.
        tableLayoutView51.setPadding(135, 53, 83, 106);
        linLayout.addView(tableLayoutView51);
        tableLayoutView51.setBackgroundColor(Color.parseColor("#4e729e"));

        datePickerView56 = new DatePicker(this);
        datePickerView56.setLayoutParams(new LinearLayout.LayoutParams(895, 1406));
        // The content is 895 − 136 − 142 = 617 px by 1406 − 196 − 138 = 1072 px.
        datePickerView56.setPadding(136, 196, 142, 138);
        linLayout.addView(datePickerView56);
        datePickerView56.setBackgroundColor(Color.parseColor("#42753b"));

        switchView61 = new Switch(this);
        switchView61.setLayoutParams(new LinearLayout.LayoutParams(1114, 971));
        // The content is 1114 − 135 − 136 = 843 px by 971 − 18 − 22 = 931 px.
        switchView61.setPadding(135, 18, 136, 22);
        linLayout.addView(switchView61);
        switchView61.setBackgroundColor(Color.parseColor("#b45ba1"));

        linearLayoutView66 = new LinearLayout(this);
        linearLayoutView66.setLayoutParams(new LinearLayout.LayoutParams(1308, 1836));
        // The content is 1308 − 23 − 81 = 1204 px by 1836 − 144 − 170 = 1522 px.
        linearLayoutView66.setPadding(23, 144, 81, 170);
        linLayout.addView(linearLayoutView66);
        linearLayoutView66.setBackgroundColor(Color.parseColor("#411cc0"));

        spinnerView71 = new Spinner(this);
        spinnerView71.setLayoutParams(new LinearLayout.LayoutParams(1783, 700));
        // Padding of 2 on top and 198 on the bottom leaves 700 − 200 = 500 px of height, pushed
        // toward the top. Across, 1783 − 65 − 193 = 1525 px remain.
        spinnerView71.setPadding(65, 2, 193, 198);
        linLayout.addView(spinnerView71);
        spinnerView71.setBackgroundColor(Color.parseColor("#6ba402"));

        checkBoxView76 = new CheckBox(this);
        checkBoxView76.setLayoutParams(new LinearLayout.LayoutParams(1658, 1546));
        // The content is 1658 − 139 − 140 = 1379 px by 1546 − 15 − 65 = 1466 px.
        checkBoxView76.setPadding(139, 15, 140, 65);
        linLayout.addView(checkBoxView76);
        checkBoxView76.setBackgroundColor(Color.parseColor("#222cd0"));

        tableLayoutView81 = new TableLayout(this);
        tableLayoutView81.setLayoutParams(new LinearLayout.LayoutParams(305, 859));
        // The content is 305 − 81 − 55 = 169 px by 859 − 184 − 193 = 482 px.
        tableLayoutView81.setPadding(81, 184, 55, 193);
        linLayout.addView(tableLayoutView81);
        tableLayoutView81.setBackgroundColor(Color.parseColor("#e6cfba"));

        tableLayoutView86 = new TableLayout(this);
        tableLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(1564, 706));
        // The content is 1564 − 196 − 186 = 1182 px by 706 − 142 − 23 = 541 px.
        tableLayoutView86.setPadding(196, 142, 186, 23);
        linLayout.addView(tableLayoutView86);
        tableLayoutView86.setBackgroundColor(Color.parseColor("#352b61"));

        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(1092, 867));
        // The content is 1092 − 99 − 106 = 887 px by 867 − 138 − 42 = 687 px.
        listView91.setPadding(99, 138, 106, 42);
        linLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#c2727a"));

        radioButtonView96 = new RadioButton(this);
        // At 40 px tall with 2 + 194 = 196 px of vertical padding, the content height is 40 − 196
        // = −156.
        radioButtonView96.setLayoutParams(new LinearLayout.LayoutParams(380, 40));
        // Across, 380 − 75 − 116 = 189 px remain before the radio circle's width is added to the
        // left inset.
        radioButtonView96.setPadding(75, 2, 116, 194);
        linLayout.addView(radioButtonView96);
        radioButtonView96.setBackgroundColor(Color.parseColor("#e52fad"));

        checkBoxView101 = new CheckBox(this);
        checkBoxView101.setLayoutParams(new LinearLayout.LayoutParams(479, 1188));
        // The content is 479 − 195 − 94 = 190 px by 1188 − 89 − 30 = 1069 px.
        checkBoxView101.setPadding(195, 89, 94, 30);
        linLayout.addView(checkBoxView101);
        checkBoxView101.setBackgroundColor(Color.parseColor("#0fc649"));

        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1430, 1785));
        // The content is 1430 − 141 − 189 = 1100 px by 1785 − 67 − 27 = 1691 px.
        textView106.setPadding(141, 67, 189, 27);
        linLayout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#54ee00"));

        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(1521, 297));
        // The content is 1521 − 154 − 108 = 1259 px by 297 − 198 − 25 = 74 px. The large top
        // padding leaves only a thin strip.
        listView111.setPadding(154, 198, 108, 25);
        linLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#dc1e28"));

        viewFlipperView116 = new ViewFlipper(this);
        viewFlipperView116.setLayoutParams(new LinearLayout.LayoutParams(1087, 1034));
        // The content is 1087 − 109 − 195 = 783 px by 1034 − 71 − 79 = 884 px. With no children,
        // the flipper has nothing to show, so only this color appears.
        viewFlipperView116.setPadding(109, 71, 195, 79);
        linLayout.addView(viewFlipperView116);
        viewFlipperView116.setBackgroundColor(Color.parseColor("#6ff986"));

        textView121 = new TextView(this);
        // At 41 px tall with 115 + 78 = 193 px of vertical padding, the text area height is −152,
        // although the width still leaves 1333 − 13 − 104 = 1216 px.
        textView121.setLayoutParams(new LinearLayout.LayoutParams(1333, 41));
        textView121.setPadding(13, 115, 104, 78);
        linLayout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#40177c"));

        frameLayoutView126 = new FrameLayout(this);
        frameLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(272, 1169));
        // The content is 272 − 76 − 91 = 105 px by 1169 − 136 − 134 = 899 px.
        frameLayoutView126.setPadding(76, 136, 91, 134);
        linLayout.addView(frameLayoutView126);
        frameLayoutView126.setBackgroundColor(Color.parseColor("#248740"));

        scrollViewView222 = new ScrollView(this);
        scrollViewView222.setLayoutParams(new LinearLayout.LayoutParams(1070, 982));
        // The content is 1070 − 61 − 198 = 811 px by 982 − 58 − 148 = 776 px. This nested
        // ScrollView, like the root, could hold only one child.
        scrollViewView222.setPadding(61, 58, 198, 148);
        linLayout.addView(scrollViewView222);
        scrollViewView222.setBackgroundColor(Color.parseColor("#98f280"));

        editTextView227 = new EditText(this);
        // setBackgroundColor replaces the EditText's stock background, which draws the underline,
        // so only the flat color remains behind the text. The same holds for every EditText block.
        // The text area is 635 − 146 − 115 = 374 px wide.
        editTextView227.setLayoutParams(new LinearLayout.LayoutParams(635, 1715));
        editTextView227.setPadding(146, 109, 115, 29);
        linLayout.addView(editTextView227);
        editTextView227.setBackgroundColor(Color.parseColor("#dae281"));

        switchView232 = new Switch(this);
        switchView232.setLayoutParams(new LinearLayout.LayoutParams(902, 345));
        // The content is 902 − 81 − 180 = 641 px by 345 − 95 − 88 = 162 px, and the switch's track
        // width is taken from the right side of that.
        switchView232.setPadding(81, 95, 180, 88);
        linLayout.addView(switchView232);
        switchView232.setBackgroundColor(Color.parseColor("#bff11e"));

        textView237 = new TextView(this);
        textView237.setLayoutParams(new LinearLayout.LayoutParams(1613, 1971));
        // The content is 1613 − 6 − 29 = 1578 px by 1971 − 145 − 23 = 1803 px. At 1971 px, this is
        // one of the tallest children.
        textView237.setPadding(6, 145, 29, 23);
        linLayout.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor("#87b02c"));

        seekBarView242 = new SeekBar(this);
        seekBarView242.setLayoutParams(new LinearLayout.LayoutParams(758, 1667));
        // The track spans 758 − 184 − 144 = 430 px, and vertically 1667 − 177 − 36 = 1454 px
        // remain.
        seekBarView242.setPadding(184, 177, 144, 36);
        linLayout.addView(seekBarView242);
        seekBarView242.setBackgroundColor(Color.parseColor("#9d782c"));

        relativeLayoutView247 = new RelativeLayout(this);
        relativeLayoutView247.setLayoutParams(new LinearLayout.LayoutParams(370, 1196));
        // With a left padding of 0, the content is 370 − 68 = 302 px across and 1196 − 3 − 148 =
        // 1045 px down.
        relativeLayoutView247.setPadding(0, 3, 68, 148);
        linLayout.addView(relativeLayoutView247);
        relativeLayoutView247.setBackgroundColor(Color.parseColor("#c70003"));

        tableLayoutView2 = new TableLayout(this);
        tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1362, 542));
        // The content is 1362 − 178 − 190 = 994 px by 542 − 8 − 142 = 392 px.
        tableLayoutView2.setPadding(178, 8, 190, 142);
        linLayout.addView(tableLayoutView2);
        tableLayoutView2.setBackgroundColor(Color.parseColor("#038a82"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(288, 890));
        // The content is 288 − 73 − 149 = 66 px by 890 − 27 − 116 = 747 px.
        listView7.setPadding(73, 27, 149, 116);
        linLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4143f2"));

        tableLayoutView12 = new TableLayout(this);
        tableLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(484, 1486));
        // The content is 484 − 39 − 71 = 374 px by 1486 − 2 − 22 = 1462 px.
        tableLayoutView12.setPadding(39, 2, 71, 22);
        linLayout.addView(tableLayoutView12);
        tableLayoutView12.setBackgroundColor(Color.parseColor("#e6e2a1"));

        gridViewView17 = new GridView(this);
        gridViewView17.setLayoutParams(new LinearLayout.LayoutParams(1249, 1176));
        // The content is 1249 − 85 − 43 = 1121 px by 1176 − 124 − 87 = 965 px.
        gridViewView17.setPadding(85, 124, 43, 87);
        linLayout.addView(gridViewView17);
        gridViewView17.setBackgroundColor(Color.parseColor("#2255e4"));

        spinnerView22 = new Spinner(this);
        spinnerView22.setLayoutParams(new LinearLayout.LayoutParams(769, 1953));
        // The content is 769 − 22 − 16 = 731 px by 1953 − 70 − 16 = 1867 px. The right and bottom
        // sides share the same 16-px inset.
        spinnerView22.setPadding(22, 70, 16, 16);
        linLayout.addView(spinnerView22);
        spinnerView22.setBackgroundColor(Color.parseColor("#7c4080"));

        buttonView27 = new Button(this);
        buttonView27.setLayoutParams(new LinearLayout.LayoutParams(1408, 1611));
        // With a bottom padding of 0, the label area is 1408 − 55 − 56 = 1297 px by 1611 − 84 =
        // 1527 px. A Button's default style centers its text, so any label would sit in the middle
        // of that box.
        buttonView27.setPadding(55, 84, 56, 0);
        linLayout.addView(buttonView27);
        buttonView27.setBackgroundColor(Color.parseColor("#216710"));

        frameLayoutView32 = new FrameLayout(this);
        frameLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(598, 770));
        // The content is 598 − 114 − 154 = 330 px by 770 − 31 − 39 = 700 px.
        frameLayoutView32.setPadding(114, 31, 154, 39);
        linLayout.addView(frameLayoutView32);
        frameLayoutView32.setBackgroundColor(Color.parseColor("#62e961"));

        checkBoxView37 = new CheckBox(this);
        // At 66 px wide with 19 + 11 = 30 px of horizontal padding, 36 px remain across, so the
        // check box content is a 36 x 1645 px strip (1894 − 138 − 111 = 1645).
        checkBoxView37.setLayoutParams(new LinearLayout.LayoutParams(66, 1894));
        checkBoxView37.setPadding(19, 138, 11, 111);
        linLayout.addView(checkBoxView37);
        checkBoxView37.setBackgroundColor(Color.parseColor("#46d916"));

        tableLayoutView42 = new TableLayout(this);
        tableLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(1664, 1099));
        // With a top padding of 0, the content is 1664 − 92 − 190 = 1382 px by 1099 − 46 = 1053
        // px.
        tableLayoutView42.setPadding(92, 0, 190, 46);
        linLayout.addView(tableLayoutView42);
        tableLayoutView42.setBackgroundColor(Color.parseColor("#fe4f69"));

        scrollViewView47 = new ScrollView(this);
        scrollViewView47.setLayoutParams(new LinearLayout.LayoutParams(330, 1651));
        // Horizontal padding of 128 + 195 = 323 leaves just 330 − 323 = 7 px across. Vertically,
        // 1651 − 20 − 49 = 1582 px remain.
        scrollViewView47.setPadding(128, 20, 195, 49);
        linLayout.addView(scrollViewView47);
        scrollViewView47.setBackgroundColor(Color.parseColor("#d824a2"));

        gridViewView52 = new GridView(this);
        gridViewView52.setLayoutParams(new LinearLayout.LayoutParams(896, 1932));
        // The content is 896 − 139 − 166 = 591 px by 1932 − 3 − 135 = 1794 px.
        gridViewView52.setPadding(139, 3, 166, 135);
        linLayout.addView(gridViewView52);
        gridViewView52.setBackgroundColor(Color.parseColor("#ac22e5"));

        tableLayoutView57 = new TableLayout(this);
        tableLayoutView57.setLayoutParams(new LinearLayout.LayoutParams(1448, 294));
        // The content is 1448 − 6 − 7 = 1435 px by 294 − 83 − 71 = 140 px.
        tableLayoutView57.setPadding(6, 83, 7, 71);
        linLayout.addView(tableLayoutView57);
        tableLayoutView57.setBackgroundColor(Color.parseColor("#39f54d"));

        switchView62 = new Switch(this);
        switchView62.setLayoutParams(new LinearLayout.LayoutParams(1817, 1659));
        // The content is 1817 − 106 − 198 = 1513 px by 1659 − 151 − 186 = 1322 px.
        switchView62.setPadding(106, 151, 198, 186);
        linLayout.addView(switchView62);
        switchView62.setBackgroundColor(Color.parseColor("#d14a40"));

        buttonView67 = new Button(this);
        // At 147 px tall with 165 + 137 = 302 px of vertical padding, the label area height is 147
        // − 302 = −155. The width still leaves 1849 − 49 − 78 = 1722 px.
        buttonView67.setLayoutParams(new LinearLayout.LayoutParams(1849, 147));
        buttonView67.setPadding(49, 165, 78, 137);
        linLayout.addView(buttonView67);
        // Even with no vertical room, the button still takes touches across its full 1849 × 147 px
        // box.
        buttonView67.setBackgroundColor(Color.parseColor("#ff1f6e"));

        radioButtonView72 = new RadioButton(this);
        radioButtonView72.setLayoutParams(new LinearLayout.LayoutParams(1155, 595));
        // The content is 1155 − 130 − 37 = 988 px by 595 − 90 − 34 = 471 px, before the radio
        // circle's width is added on the left.
        radioButtonView72.setPadding(130, 90, 37, 34);
        linLayout.addView(radioButtonView72);
        radioButtonView72.setBackgroundColor(Color.parseColor("#8e229c"));

        buttonView77 = new Button(this);
        buttonView77.setLayoutParams(new LinearLayout.LayoutParams(593, 848));
        // The content is 593 − 51 − 16 = 526 px by 848 − 7 − 37 = 804 px.
        buttonView77.setPadding(51, 7, 16, 37);
        linLayout.addView(buttonView77);
        buttonView77.setBackgroundColor(Color.parseColor("#202c23"));

        datePickerView82 = new DatePicker(this);
        datePickerView82.setLayoutParams(new LinearLayout.LayoutParams(278, 1615));
        // The content is 278 − 41 − 34 = 203 px by 1615 − 104 − 90 = 1421 px.
        datePickerView82.setPadding(41, 104, 34, 90);
        linLayout.addView(datePickerView82);
        datePickerView82.setBackgroundColor(Color.parseColor("#a222db"));

        tableLayoutView87 = new TableLayout(this);
        tableLayoutView87.setLayoutParams(new LinearLayout.LayoutParams(1478, 1586));
        // The content is 1478 − 130 − 59 = 1289 px by 1586 − 180 − 85 = 1321 px.
        tableLayoutView87.setPadding(130, 180, 59, 85);
        linLayout.addView(tableLayoutView87);
        tableLayoutView87.setBackgroundColor(Color.parseColor("#e2b1a8"));

        checkBoxView92 = new CheckBox(this);
        // At 169 px wide with 156 + 62 = 218 px of horizontal padding, the content width is −49.
        checkBoxView92.setLayoutParams(new LinearLayout.LayoutParams(169, 338));
        checkBoxView92.setPadding(156, 110, 62, 154);
        linLayout.addView(checkBoxView92);
        checkBoxView92.setBackgroundColor(Color.parseColor("#d1ee3d"));

        spinnerView97 = new Spinner(this);
        spinnerView97.setLayoutParams(new LinearLayout.LayoutParams(416, 1472));
        // The content is 416 − 184 − 155 = 77 px by 1472 − 173 − 54 = 1245 px.
        spinnerView97.setPadding(184, 173, 155, 54);
        linLayout.addView(spinnerView97);
        spinnerView97.setBackgroundColor(Color.parseColor("#05c34f"));

        scrollViewView102 = new ScrollView(this);
        scrollViewView102.setLayoutParams(new LinearLayout.LayoutParams(1828, 1245));
        // The content is 1828 − 86 − 42 = 1700 px by 1245 − 21 − 196 = 1028 px.
        scrollViewView102.setPadding(86, 21, 42, 196);
        linLayout.addView(scrollViewView102);
        scrollViewView102.setBackgroundColor(Color.parseColor("#638e64"));

        gridViewView107 = new GridView(this);
        gridViewView107.setLayoutParams(new LinearLayout.LayoutParams(780, 497));
        // With a bottom padding of 0, the content is 780 − 51 − 165 = 564 px by 497 − 36 = 461 px.
        gridViewView107.setPadding(51, 36, 165, 0);
        linLayout.addView(gridViewView107);
        gridViewView107.setBackgroundColor(Color.parseColor("#a65a98"));

        buttonView112 = new Button(this);
        buttonView112.setLayoutParams(new LinearLayout.LayoutParams(463, 1753));
        // The content is 463 − 19 − 47 = 397 px by 1753 − 20 − 83 = 1650 px.
        buttonView112.setPadding(19, 20, 47, 83);
        linLayout.addView(buttonView112);
        buttonView112.setBackgroundColor(Color.parseColor("#7defc1"));

        buttonView117 = new Button(this);
        buttonView117.setLayoutParams(new LinearLayout.LayoutParams(628, 887));
        // The content is 628 − 181 − 186 = 261 px by 887 − 47 − 81 = 759 px.
        buttonView117.setPadding(181, 47, 186, 81);
        linLayout.addView(buttonView117);
        buttonView117.setBackgroundColor(Color.parseColor("#7c3bda"));

        radioButtonView122 = new RadioButton(this);
        radioButtonView122.setLayoutParams(new LinearLayout.LayoutParams(1894, 953));
        // The content is 1894 − 23 − 164 = 1707 px by 953 − 11 − 157 = 785 px.
        radioButtonView122.setPadding(23, 11, 164, 157);
        linLayout.addView(radioButtonView122);
        radioButtonView122.setBackgroundColor(Color.parseColor("#b5a787"));

        viewFlipperView127 = new ViewFlipper(this);
        viewFlipperView127.setLayoutParams(new LinearLayout.LayoutParams(1965, 1466));
        // The content is 1965 − 46 − 72 = 1847 px by 1466 − 165 − 174 = 1127 px.
        viewFlipperView127.setPadding(46, 165, 72, 174);
        linLayout.addView(viewFlipperView127);
        viewFlipperView127.setBackgroundColor(Color.parseColor("#7aabac"));

        editTextView132 = new EditText(this);
        editTextView132.setLayoutParams(new LinearLayout.LayoutParams(1407, 384));
        // The text area is 1407 − 142 − 39 = 1226 px by 384 − 173 − 16 = 195 px. The EditText
        // keeps its editing behavior, and only the look of its background changes.
        editTextView132.setPadding(142, 173, 39, 16);
        linLayout.addView(editTextView132);
        editTextView132.setBackgroundColor(Color.parseColor("#4b37bb"));

        frameLayoutView137 = new FrameLayout(this);
        frameLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(946, 262));
        // The content is 946 − 118 − 10 = 818 px by 262 − 178 − 2 = 82 px.
        frameLayoutView137.setPadding(118, 178, 10, 2);
        linLayout.addView(frameLayoutView137);
        frameLayoutView137.setBackgroundColor(Color.parseColor("#7be91b"));

        buttonView142 = new Button(this);
        buttonView142.setLayoutParams(new LinearLayout.LayoutParams(564, 701));
        // The content is 564 − 122 − 191 = 251 px by 701 − 50 − 76 = 575 px.
        buttonView142.setPadding(122, 50, 191, 76);
        linLayout.addView(buttonView142);
        buttonView142.setBackgroundColor(Color.parseColor("#88a968"));

        timePickerView147 = new TimePicker(this);
        timePickerView147.setLayoutParams(new LinearLayout.LayoutParams(1415, 753));
        // The content is 1415 − 55 − 184 = 1176 px by 753 − 184 − 193 = 376 px.
        timePickerView147.setPadding(55, 184, 184, 193);
        linLayout.addView(timePickerView147);
        timePickerView147.setBackgroundColor(Color.parseColor("#eb9c11"));

        radioButtonView152 = new RadioButton(this);
        radioButtonView152.setLayoutParams(new LinearLayout.LayoutParams(1230, 715));
        // The content is 1230 − 93 − 20 = 1117 px by 715 − 31 − 94 = 590 px.
        radioButtonView152.setPadding(93, 31, 20, 94);
        linLayout.addView(radioButtonView152);
        radioButtonView152.setBackgroundColor(Color.parseColor("#36dbfd"));

        tableLayoutView157 = new TableLayout(this);
        tableLayoutView157.setLayoutParams(new LinearLayout.LayoutParams(738, 859));
        // The content is 738 − 10 − 104 = 624 px by 859 − 151 − 23 = 685 px.
        tableLayoutView157.setPadding(10, 151, 104, 23);
        linLayout.addView(tableLayoutView157);
        tableLayoutView157.setBackgroundColor(Color.parseColor("#397280"));

        buttonView162 = new Button(this);
        buttonView162.setLayoutParams(new LinearLayout.LayoutParams(677, 602));
        // The content is 677 − 198 − 148 = 331 px by 602 − 62 − 154 = 386 px.
        buttonView162.setPadding(198, 62, 148, 154);
        linLayout.addView(buttonView162);
        buttonView162.setBackgroundColor(Color.parseColor("#4efd14"));

        viewFlipperView167 = new ViewFlipper(this);
        viewFlipperView167.setLayoutParams(new LinearLayout.LayoutParams(829, 694));
        // The content is 829 − 6 − 164 = 659 px by 694 − 91 − 72 = 531 px.
        viewFlipperView167.setPadding(6, 91, 164, 72);
        linLayout.addView(viewFlipperView167);
        viewFlipperView167.setBackgroundColor(Color.parseColor("#007d47"));

        buttonView172 = new Button(this);
        buttonView172.setLayoutParams(new LinearLayout.LayoutParams(761, 1286));
        // The content is 761 − 171 − 123 = 467 px by 1286 − 75 − 53 = 1158 px.
        buttonView172.setPadding(171, 75, 123, 53);
        linLayout.addView(buttonView172);
        buttonView172.setBackgroundColor(Color.parseColor("#e564c5"));

        relativeLayoutView177 = new RelativeLayout(this);
        relativeLayoutView177.setLayoutParams(new LinearLayout.LayoutParams(1287, 608));
        // The content is 1287 − 141 − 165 = 981 px by 608 − 80 − 127 = 401 px.
        relativeLayoutView177.setPadding(141, 80, 165, 127);
        linLayout.addView(relativeLayoutView177);
        relativeLayoutView177.setBackgroundColor(Color.parseColor("#e8375d"));

        seekBarView182 = new SeekBar(this);
        // The seek track spans 240 − 140 − 149 = −49 px across, so there is no horizontal room for
        // it.
        seekBarView182.setLayoutParams(new LinearLayout.LayoutParams(240, 1455));
        seekBarView182.setPadding(140, 10, 149, 50);
        linLayout.addView(seekBarView182);
        // The thumb and track come from their own drawables, so this color fills only the area
        // behind them.
        seekBarView182.setBackgroundColor(Color.parseColor("#809751"));

        gridViewView186 = new GridView(this);
        gridViewView186.setLayoutParams(new LinearLayout.LayoutParams(666, 1190));
        // With a bottom padding of 0, the content is 666 − 94 − 179 = 393 px by 1190 − 9 = 1181
        // px.
        gridViewView186.setPadding(94, 9, 179, 0);
        linLayout.addView(gridViewView186);
        gridViewView186.setBackgroundColor(Color.parseColor("#8a30c6"));

        textView190 = new TextView(this);
        // At 150 px wide with 122 + 80 = 202 px of horizontal padding, the text width is −52.
        textView190.setLayoutParams(new LinearLayout.LayoutParams(150, 1007));
        textView190.setPadding(122, 36, 80, 164);
        linLayout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#2af4b6"));

        frameLayoutView194 = new FrameLayout(this);
        frameLayoutView194.setLayoutParams(new LinearLayout.LayoutParams(1618, 1873));
        // The content is 1618 − 33 − 34 = 1551 px by 1873 − 86 − 94 = 1693 px.
        frameLayoutView194.setPadding(33, 86, 34, 94);
        linLayout.addView(frameLayoutView194);
        frameLayoutView194.setBackgroundColor(Color.parseColor("#e733f7"));

        gridViewView198 = new GridView(this);
        // At 85 px wide with 150 + 52 = 202 px of horizontal padding, the content width is −117.
        gridViewView198.setLayoutParams(new LinearLayout.LayoutParams(85, 1499));
        gridViewView198.setPadding(150, 71, 52, 160);
        linLayout.addView(gridViewView198);
        gridViewView198.setBackgroundColor(Color.parseColor("#6c489e"));

        timePickerView202 = new TimePicker(this);
        timePickerView202.setLayoutParams(new LinearLayout.LayoutParams(1976, 1935));
        // With a right padding of 1, the content is 1976 − 195 − 1 = 1780 px by 1935 − 101 − 137 =
        // 1697 px. At 1976 × 1935 px, this is one of the largest children.
        timePickerView202.setPadding(195, 101, 1, 137);
        linLayout.addView(timePickerView202);
        timePickerView202.setBackgroundColor(Color.parseColor("#bc65b9"));

        timePickerView206 = new TimePicker(this);
        timePickerView206.setLayoutParams(new LinearLayout.LayoutParams(920, 749));
        // The content is 920 − 26 − 103 = 791 px by 749 − 181 − 173 = 395 px.
        timePickerView206.setPadding(26, 181, 103, 173);
        linLayout.addView(timePickerView206);
        timePickerView206.setBackgroundColor(Color.parseColor("#391790"));

        progressBarView210 = new ProgressBar(this);
        progressBarView210.setLayoutParams(new LinearLayout.LayoutParams(598, 1204));
        // The content is 598 − 84 − 193 = 321 px by 1204 − 124 − 73 = 1007 px.
        progressBarView210.setPadding(84, 124, 193, 73);
        linLayout.addView(progressBarView210);
        progressBarView210.setBackgroundColor(Color.parseColor("#4841b1"));

        checkBoxView214 = new CheckBox(this);
        checkBoxView214.setLayoutParams(new LinearLayout.LayoutParams(1532, 485));
        // The content is 1532 − 32 − 116 = 1384 px by 485 − 43 − 40 = 402 px.
        checkBoxView214.setPadding(32, 43, 116, 40);
        linLayout.addView(checkBoxView214);
        checkBoxView214.setBackgroundColor(Color.parseColor("#5ec843"));

        listView218 = new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(821, 917));
        // The content is 821 − 32 − 20 = 769 px by 917 − 66 − 84 = 767 px, nearly square.
        listView218.setPadding(32, 66, 20, 84);
        linLayout.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor("#903a2e"));

        editTextView223 = new EditText(this);
        editTextView223.setLayoutParams(new LinearLayout.LayoutParams(739, 899));
        // The text area is 739 − 108 − 112 = 519 px by 899 − 24 − 165 = 710 px.
        editTextView223.setPadding(108, 24, 112, 165);
        linLayout.addView(editTextView223);
        editTextView223.setBackgroundColor(Color.parseColor("#c56f7e"));

        gridViewView228 = new GridView(this);
        gridViewView228.setLayoutParams(new LinearLayout.LayoutParams(1052, 371));
        // The content is 1052 − 143 − 129 = 780 px by 371 − 9 − 104 = 258 px.
        gridViewView228.setPadding(143, 9, 129, 104);
        linLayout.addView(gridViewView228);
        gridViewView228.setBackgroundColor(Color.parseColor("#2a94bb"));

        gridViewView233 = new GridView(this);
        // At 9 x 58 px, this is the smallest child. Padding makes both content sides negative: 9 −
        // 64 − 80 = −135 across and 58 − 107 − 156 = −205 down.
        gridViewView233.setLayoutParams(new LinearLayout.LayoutParams(9, 58));
        gridViewView233.setPadding(64, 107, 80, 156);
        linLayout.addView(gridViewView233);
        gridViewView233.setBackgroundColor(Color.parseColor("#e2bf0a"));

        viewFlipperView238 = new ViewFlipper(this);
        // At 1998 px, this is the widest child. On a column narrower than that, the right-hand
        // part is clipped, while children below the window's bottom edge can be scrolled into view.
        viewFlipperView238.setLayoutParams(new LinearLayout.LayoutParams(1998, 1843));
        viewFlipperView238.setPadding(62, 139, 27, 105);
        linLayout.addView(viewFlipperView238);
        viewFlipperView238.setBackgroundColor(Color.parseColor("#5d49ef"));

        textView243 = new TextView(this);
        textView243.setLayoutParams(new LinearLayout.LayoutParams(1823, 1658));
        // With a bottom padding of 1, the content is 1823 − 181 − 47 = 1595 px by 1658 − 115 − 1 =
        // 1542 px.
        textView243.setPadding(181, 115, 47, 1);
        linLayout.addView(textView243);
        textView243.setBackgroundColor(Color.parseColor("#89080f"));

        gridViewView248 = new GridView(this);
        gridViewView248.setLayoutParams(new LinearLayout.LayoutParams(1085, 1956));
        // The content is 1085 − 134 − 153 = 798 px by 1956 − 158 − 109 = 1689 px.
        gridViewView248.setPadding(134, 158, 153, 109);
        linLayout.addView(gridViewView248);
        gridViewView248.setBackgroundColor(Color.parseColor("#19c99e"));

        linearLayoutView3 = new LinearLayout(this);
        linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1251, 1721));
        // The content is 1251 − 95 − 119 = 1037 px by 1721 − 151 − 46 = 1524 px.
        linearLayoutView3.setPadding(95, 151, 119, 46);
        linLayout.addView(linearLayoutView3);
        linearLayoutView3.setBackgroundColor(Color.parseColor("#9c3413"));

        checkBoxView8 = new CheckBox(this);
        checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(1178, 1369));
        // The content is 1178 − 182 − 157 = 839 px by 1369 − 36 − 169 = 1164 px.
        checkBoxView8.setPadding(182, 36, 157, 169);
        linLayout.addView(checkBoxView8);
        checkBoxView8.setBackgroundColor(Color.parseColor("#a2ae76"));

        radioButtonView13 = new RadioButton(this);
        radioButtonView13.setLayoutParams(new LinearLayout.LayoutParams(546, 1608));
        // The content is 546 − 149 − 195 = 202 px by 1608 − 162 − 46 = 1400 px, less the radio
        // circle's width on the left.
        radioButtonView13.setPadding(149, 162, 195, 46);
        linLayout.addView(radioButtonView13);
        radioButtonView13.setBackgroundColor(Color.parseColor("#bfcc03"));

        timePickerView18 = new TimePicker(this);
        timePickerView18.setLayoutParams(new LinearLayout.LayoutParams(1984, 466));
        // The content is 1984 − 170 − 133 = 1681 px by 466 − 106 − 187 = 173 px, a wide, shallow
        // band.
        timePickerView18.setPadding(170, 106, 133, 187);
        linLayout.addView(timePickerView18);
        timePickerView18.setBackgroundColor(Color.parseColor("#675daf"));

        spinnerView23 = new Spinner(this);
        spinnerView23.setLayoutParams(new LinearLayout.LayoutParams(1514, 1873));
        // The content is 1514 − 97 − 99 = 1318 px by 1873 − 129 − 30 = 1714 px.
        spinnerView23.setPadding(97, 129, 99, 30);
        linLayout.addView(spinnerView23);
        spinnerView23.setBackgroundColor(Color.parseColor("#c67906"));

        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(1638, 1109));
        // With a bottom padding of 0, the content is 1638 − 159 − 27 = 1452 px by 1109 − 21 = 1088
        // px.
        listView28.setPadding(159, 21, 27, 0);
        linLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#c04683"));

        ratingBarView33 = new RatingBar(this);
        ratingBarView33.setLayoutParams(new LinearLayout.LayoutParams(417, 982));
        // The content is 417 − 126 − 62 = 229 px by 982 − 198 − 5 = 779 px.
        ratingBarView33.setPadding(126, 198, 62, 5);
        linLayout.addView(ratingBarView33);
        ratingBarView33.setBackgroundColor(Color.parseColor("#daa786"));

        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(621, 1219));
        // The content is 621 − 100 − 92 = 429 px by 1219 − 146 − 37 = 1036 px.
        textView38.setPadding(100, 146, 92, 37);
        linLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#c76bb7"));

        linearLayoutView43 = new LinearLayout(this);
        linearLayoutView43.setLayoutParams(new LinearLayout.LayoutParams(704, 1924));
        // The content is 704 − 129 − 33 = 542 px by 1924 − 83 − 133 = 1708 px.
        linearLayoutView43.setPadding(129, 83, 33, 133);
        linLayout.addView(linearLayoutView43);
        linearLayoutView43.setBackgroundColor(Color.parseColor("#1cf2e4"));

        relativeLayoutView48 = new RelativeLayout(this);
        relativeLayoutView48.setLayoutParams(new LinearLayout.LayoutParams(644, 496));
        // The content is 644 − 46 − 96 = 502 px by 496 − 35 − 140 = 321 px.
        relativeLayoutView48.setPadding(46, 35, 96, 140);
        linLayout.addView(relativeLayoutView48);
        relativeLayoutView48.setBackgroundColor(Color.parseColor("#c352e4"));

        buttonView53 = new Button(this);
        buttonView53.setLayoutParams(new LinearLayout.LayoutParams(1734, 1524));
        // The content is 1734 − 137 − 54 = 1543 px by 1524 − 23 − 74 = 1427 px.
        buttonView53.setPadding(137, 23, 54, 74);
        linLayout.addView(buttonView53);
        buttonView53.setBackgroundColor(Color.parseColor("#cf22df"));

        timePickerView58 = new TimePicker(this);
        // At 104 px wide with 72 + 158 = 230 px of horizontal padding, the content width is −126.
        timePickerView58.setLayoutParams(new LinearLayout.LayoutParams(104, 929));
        timePickerView58.setPadding(72, 152, 158, 168);
        linLayout.addView(timePickerView58);
        timePickerView58.setBackgroundColor(Color.parseColor("#7510d0"));

        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(1815, 944));
        // The content is 1815 − 175 − 23 = 1617 px by 944 − 181 − 13 = 750 px.
        imageView63.setPadding(175, 181, 23, 13);
        linLayout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#6b9cd5"));

        editTextView68 = new EditText(this);
        editTextView68.setLayoutParams(new LinearLayout.LayoutParams(1614, 390));
        // The text area is 1614 − 170 − 124 = 1320 px by 390 − 30 − 10 = 350 px.
        editTextView68.setPadding(170, 30, 124, 10);
        linLayout.addView(editTextView68);
        editTextView68.setBackgroundColor(Color.parseColor("#007fbd"));

        progressBarView73 = new ProgressBar(this);
        // At 81 px wide with 1 + 117 = 118 px of horizontal padding, the content width is −37. The
        // height leaves 294 − 22 − 77 = 195 px.
        progressBarView73.setLayoutParams(new LinearLayout.LayoutParams(81, 294));
        progressBarView73.setPadding(1, 22, 117, 77);
        linLayout.addView(progressBarView73);
        progressBarView73.setBackgroundColor(Color.parseColor("#b79d99"));

        timePickerView78 = new TimePicker(this);
        timePickerView78.setLayoutParams(new LinearLayout.LayoutParams(949, 1598));
        // The content is 949 − 198 − 161 = 590 px by 1598 − 25 − 161 = 1412 px.
        timePickerView78.setPadding(198, 25, 161, 161);
        linLayout.addView(timePickerView78);
        timePickerView78.setBackgroundColor(Color.parseColor("#3367ee"));

        editTextView83 = new EditText(this);
        editTextView83.setLayoutParams(new LinearLayout.LayoutParams(288, 1858));
        // The text area is 288 − 21 − 24 = 243 px by 1858 − 153 − 102 = 1603 px.
        editTextView83.setPadding(21, 153, 24, 102);
        linLayout.addView(editTextView83);
        editTextView83.setBackgroundColor(Color.parseColor("#aac26f"));

        editTextView88 = new EditText(this);
        editTextView88.setLayoutParams(new LinearLayout.LayoutParams(1389, 1310));
        // The text area is 1389 − 14 − 27 = 1348 px by 1310 − 7 − 60 = 1243 px.
        editTextView88.setPadding(14, 7, 27, 60);
        linLayout.addView(editTextView88);
        editTextView88.setBackgroundColor(Color.parseColor("#e3a7f2"));

        ratingBarView93 = new RatingBar(this);
        ratingBarView93.setLayoutParams(new LinearLayout.LayoutParams(710, 571));
        // The content is 710 − 68 − 38 = 604 px by 571 − 156 − 88 = 327 px.
        ratingBarView93.setPadding(68, 156, 38, 88);
        linLayout.addView(ratingBarView93);
        ratingBarView93.setBackgroundColor(Color.parseColor("#b6705f"));

        listView98 = new ListView(this);
        // Both axes go negative: 121 − 62 − 107 = −48 across and 185 − 138 − 193 = −146 down.
        listView98.setLayoutParams(new LinearLayout.LayoutParams(121, 185));
        listView98.setPadding(62, 138, 107, 193);
        linLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#e3ea85"));

        spinnerView103 = new Spinner(this);
        spinnerView103.setLayoutParams(new LinearLayout.LayoutParams(1092, 584));
        // The content is 1092 − 56 − 9 = 1027 px by 584 − 174 − 68 = 342 px.
        spinnerView103.setPadding(56, 174, 9, 68);
        linLayout.addView(spinnerView103);
        spinnerView103.setBackgroundColor(Color.parseColor("#58520b"));

        editTextView108 = new EditText(this);
        // At 78 px tall with 110 + 192 = 302 px of vertical padding, the text line has a height of
        // −224.
        editTextView108.setLayoutParams(new LinearLayout.LayoutParams(329, 78));
        editTextView108.setPadding(106, 110, 55, 192);
        linLayout.addView(editTextView108);
        editTextView108.setBackgroundColor(Color.parseColor("#094743"));

        gridViewView113 = new GridView(this);
        gridViewView113.setLayoutParams(new LinearLayout.LayoutParams(961, 566));
        // The content is 961 − 61 − 77 = 823 px by 566 − 194 − 106 = 266 px.
        gridViewView113.setPadding(61, 194, 77, 106);
        linLayout.addView(gridViewView113);
        gridViewView113.setBackgroundColor(Color.parseColor("#4cf42c"));

        buttonView118 = new Button(this);
        // At 190 px wide with 13 + 150 = 163 px of horizontal padding, 27 px remain for the label
        // across.
        buttonView118.setLayoutParams(new LinearLayout.LayoutParams(190, 1216));
        buttonView118.setPadding(13, 24, 150, 48);
        linLayout.addView(buttonView118);
        buttonView118.setBackgroundColor(Color.parseColor("#784a21"));

        spinnerView123 = new Spinner(this);
        spinnerView123.setLayoutParams(new LinearLayout.LayoutParams(1324, 1814));
        // The content is 1324 − 147 − 173 = 1004 px by 1814 − 131 − 172 = 1511 px.
        spinnerView123.setPadding(147, 131, 173, 172);
        linLayout.addView(spinnerView123);
        spinnerView123.setBackgroundColor(Color.parseColor("#32bb56"));

        viewFlipperView128 = new ViewFlipper(this);
        viewFlipperView128.setLayoutParams(new LinearLayout.LayoutParams(1312, 1073));
        // The content is 1312 − 67 − 167 = 1078 px by 1073 − 167 − 116 = 790 px.
        viewFlipperView128.setPadding(67, 167, 167, 116);
        linLayout.addView(viewFlipperView128);
        viewFlipperView128.setBackgroundColor(Color.parseColor("#45e9cd"));

        toggleButtonView133 = new ToggleButton(this);
        // 304 − 139 − 144 = 21 px of height remain for the toggle's text, and 376 − 81 − 120 = 175
        // px of width.
        toggleButtonView133.setLayoutParams(new LinearLayout.LayoutParams(376, 304));
        toggleButtonView133.setPadding(81, 139, 120, 144);
        linLayout.addView(toggleButtonView133);
        toggleButtonView133.setBackgroundColor(Color.parseColor("#d0466d"));

        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(595, 1732));
        // The content is 595 − 109 − 32 = 454 px by 1732 − 71 − 31 = 1630 px.
        imageView138.setPadding(109, 71, 32, 31);
        linLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#63c7c2"));

        gridViewView143 = new GridView(this);
        gridViewView143.setLayoutParams(new LinearLayout.LayoutParams(1623, 862));
        // The content is 1623 − 69 − 57 = 1497 px by 862 − 74 − 101 = 687 px.
        gridViewView143.setPadding(69, 74, 57, 101);
        linLayout.addView(gridViewView143);
        gridViewView143.setBackgroundColor(Color.parseColor("#fe1cd1"));

        scrollViewView148 = new ScrollView(this);
        scrollViewView148.setLayoutParams(new LinearLayout.LayoutParams(1690, 1019));
        // The content is 1690 − 2 − 104 = 1584 px by 1019 − 3 − 186 = 830 px.
        scrollViewView148.setPadding(2, 3, 104, 186);
        linLayout.addView(scrollViewView148);
        scrollViewView148.setBackgroundColor(Color.parseColor("#ba048c"));

        timePickerView153 = new TimePicker(this);
        // The content box is 361 − 155 − 63 = 143 px wide and 378 − 52 − 194 = 132 px tall.
        timePickerView153.setLayoutParams(new LinearLayout.LayoutParams(361, 378));
        timePickerView153.setPadding(155, 52, 63, 194);
        linLayout.addView(timePickerView153);
        timePickerView153.setBackgroundColor(Color.parseColor("#12a661"));

        datePickerView158 = new DatePicker(this);
        datePickerView158.setLayoutParams(new LinearLayout.LayoutParams(1322, 1678));
        // The content is 1322 − 55 − 157 = 1110 px by 1678 − 67 − 134 = 1477 px.
        datePickerView158.setPadding(55, 67, 157, 134);
        linLayout.addView(datePickerView158);
        datePickerView158.setBackgroundColor(Color.parseColor("#53ade9"));

        progressBarView163 = new ProgressBar(this);
        progressBarView163.setLayoutParams(new LinearLayout.LayoutParams(314, 1195));
        // The content is 314 − 95 − 85 = 134 px by 1195 − 167 − 104 = 924 px.
        progressBarView163.setPadding(95, 167, 85, 104);
        linLayout.addView(progressBarView163);
        progressBarView163.setBackgroundColor(Color.parseColor("#117cb8"));

        imageView168 = new ImageView(this);
        // At 57 px tall with 110 + 168 = 278 px of vertical padding, the image area height is
        // −221.
        imageView168.setLayoutParams(new LinearLayout.LayoutParams(944, 57));
        imageView168.setPadding(154, 110, 35, 168);
        linLayout.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#37f0fb"));

        seekBarView173 = new SeekBar(this);
        seekBarView173.setLayoutParams(new LinearLayout.LayoutParams(1097, 1606));
        // The track spans 1097 − 163 − 27 = 907 px, and 1606 − 78 − 170 = 1358 px of height
        // remain.
        seekBarView173.setPadding(163, 78, 27, 170);
        linLayout.addView(seekBarView173);
        seekBarView173.setBackgroundColor(Color.parseColor("#8dc58c"));

        scrollViewView178 = new ScrollView(this);
        scrollViewView178.setLayoutParams(new LinearLayout.LayoutParams(667, 995));
        // The content is 667 − 171 − 96 = 400 px by 995 − 54 − 191 = 750 px.
        scrollViewView178.setPadding(171, 54, 96, 191);
        linLayout.addView(scrollViewView178);
        scrollViewView178.setBackgroundColor(Color.parseColor("#9bcdbb"));

        radioButtonView183 = new RadioButton(this);
        radioButtonView183.setLayoutParams(new LinearLayout.LayoutParams(1568, 926));
        // With a right padding of 3, the content is 1568 − 187 − 3 = 1378 px by 926 − 166 − 159 =
        // 601 px.
        radioButtonView183.setPadding(187, 166, 3, 159);
        linLayout.addView(radioButtonView183);
        radioButtonView183.setBackgroundColor(Color.parseColor("#c0044c"));

        editTextView187 = new EditText(this);
        editTextView187.setLayoutParams(new LinearLayout.LayoutParams(1080, 1388));
        // With a right padding of 1, the text area is 1080 − 34 − 1 = 1045 px by 1388 − 150 − 57 =
        // 1181 px.
        editTextView187.setPadding(34, 150, 1, 57);
        linLayout.addView(editTextView187);
        editTextView187.setBackgroundColor(Color.parseColor("#1f3231"));

        gridViewView191 = new GridView(this);
        gridViewView191.setLayoutParams(new LinearLayout.LayoutParams(1558, 875));
        // The content is 1558 − 125 − 44 = 1389 px by 875 − 60 − 144 = 671 px.
        gridViewView191.setPadding(125, 60, 44, 144);
        linLayout.addView(gridViewView191);
        gridViewView191.setBackgroundColor(Color.parseColor("#3109d7"));

        scrollViewView195 = new ScrollView(this);
        scrollViewView195.setLayoutParams(new LinearLayout.LayoutParams(1730, 1251));
        // The content is 1730 − 184 − 81 = 1465 px by 1251 − 111 − 48 = 1092 px.
        scrollViewView195.setPadding(184, 111, 81, 48);
        linLayout.addView(scrollViewView195);
        scrollViewView195.setBackgroundColor(Color.parseColor("#0e505e"));

        viewFlipperView199 = new ViewFlipper(this);
        viewFlipperView199.setLayoutParams(new LinearLayout.LayoutParams(676, 632));
        // The content is 676 − 199 − 194 = 283 px by 632 − 187 − 62 = 383 px.
        viewFlipperView199.setPadding(199, 187, 194, 62);
        linLayout.addView(viewFlipperView199);
        viewFlipperView199.setBackgroundColor(Color.parseColor("#a71cac"));

        buttonView203 = new Button(this);
        // At 160 px wide with 149 + 89 = 238 px of horizontal padding, the content width is −78.
        buttonView203.setLayoutParams(new LinearLayout.LayoutParams(160, 580));
        buttonView203.setPadding(149, 190, 89, 131);
        linLayout.addView(buttonView203);
        buttonView203.setBackgroundColor(Color.parseColor("#b0b849"));

        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(957, 1735));
        // The content is 957 − 103 − 185 = 669 px by 1735 − 115 − 105 = 1515 px.
        imageView207.setPadding(103, 115, 185, 105);
        linLayout.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#93d10f"));

        textView211 = new TextView(this);
        textView211.setLayoutParams(new LinearLayout.LayoutParams(358, 1413));
        // The content is 358 − 58 − 74 = 226 px by 1413 − 77 − 141 = 1195 px.
        textView211.setPadding(58, 77, 74, 141);
        linLayout.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#1e9e76"));

        imageView215 = new ImageView(this);
        imageView215.setLayoutParams(new LinearLayout.LayoutParams(310, 995));
        // Horizontal padding of 151 + 198 = 349 exceeds the 310-px width, so the content width is
        // 310 − 349 = −39. Vertically, 995 − 4 − 171 = 820 px remain.
        imageView215.setPadding(151, 4, 198, 171);
        linLayout.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#176ac6"));

        scrollViewView219 = new ScrollView(this);
        scrollViewView219.setLayoutParams(new LinearLayout.LayoutParams(348, 986));
        // The content is 348 − 26 − 187 = 135 px by 986 − 82 − 61 = 843 px.
        scrollViewView219.setPadding(26, 82, 187, 61);
        linLayout.addView(scrollViewView219);
        scrollViewView219.setBackgroundColor(Color.parseColor("#00fd9d"));

        checkBoxView224 = new CheckBox(this);
        checkBoxView224.setLayoutParams(new LinearLayout.LayoutParams(867, 723));
        // The content is 867 − 173 − 6 = 688 px by 723 − 10 − 166 = 547 px.
        checkBoxView224.setPadding(173, 10, 6, 166);
        linLayout.addView(checkBoxView224);
        checkBoxView224.setBackgroundColor(Color.parseColor("#b772c7"));

        imageView229 = new ImageView(this);
        imageView229.setLayoutParams(new LinearLayout.LayoutParams(1014, 1690));
        // The content is 1014 − 140 − 146 = 728 px by 1690 − 59 − 150 = 1481 px.
        imageView229.setPadding(140, 59, 146, 150);
        linLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#860d7b"));

        editTextView234 = new EditText(this);
        editTextView234.setLayoutParams(new LinearLayout.LayoutParams(537, 1826));
        // The text area is 537 − 190 − 113 = 234 px by 1826 − 127 − 196 = 1503 px.
        editTextView234.setPadding(190, 127, 113, 196);
        linLayout.addView(editTextView234);
        editTextView234.setBackgroundColor(Color.parseColor("#7809f1"));

        ratingBarView239 = new RatingBar(this);
        ratingBarView239.setLayoutParams(new LinearLayout.LayoutParams(429, 1945));
        // The content is 429 − 122 − 80 = 227 px by 1945 − 137 − 97 = 1711 px.
        ratingBarView239.setPadding(122, 137, 80, 97);
        linLayout.addView(ratingBarView239);
        ratingBarView239.setBackgroundColor(Color.parseColor("#ab52f5"));

        imageView244 = new ImageView(this);
        imageView244.setLayoutParams(new LinearLayout.LayoutParams(1418, 1372));
        // The content is 1418 − 3 − 40 = 1375 px by 1372 − 127 − 15 = 1230 px.
        imageView244.setPadding(3, 127, 40, 15);
        linLayout.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#46afd5"));

        ratingBarView249 = new RatingBar(this);
        ratingBarView249.setLayoutParams(new LinearLayout.LayoutParams(1876, 975));
        // The content is 1876 − 96 − 38 = 1742 px by 975 − 160 − 164 = 651 px.
        ratingBarView249.setPadding(96, 160, 38, 164);
        linLayout.addView(ratingBarView249);
        ratingBarView249.setBackgroundColor(Color.parseColor("#e76aa6"));

        spinnerView4 = new Spinner(this);
        spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 767));
        // The content is 1431 − 77 − 193 = 1161 px by 767 − 58 − 129 = 580 px.
        spinnerView4.setPadding(77, 58, 193, 129);
        linLayout.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor("#161a1a"));

        spinnerView9 = new Spinner(this);
        spinnerView9.setLayoutParams(new LinearLayout.LayoutParams(466, 994));
        // The content is 466 − 48 − 193 = 225 px by 994 − 174 − 193 = 627 px. The right and bottom
        // insets are both 193.
        spinnerView9.setPadding(48, 174, 193, 193);
        linLayout.addView(spinnerView9);
        spinnerView9.setBackgroundColor(Color.parseColor("#360897"));

        toggleButtonView14 = new ToggleButton(this);
        toggleButtonView14.setLayoutParams(new LinearLayout.LayoutParams(660, 1236));
        // The content is 660 − 134 − 31 = 495 px by 1236 − 3 − 12 = 1221 px.
        toggleButtonView14.setPadding(134, 3, 31, 12);
        linLayout.addView(toggleButtonView14);
        toggleButtonView14.setBackgroundColor(Color.parseColor("#d3dd5c"));

        tableLayoutView19 = new TableLayout(this);
        tableLayoutView19.setLayoutParams(new LinearLayout.LayoutParams(916, 259));
        // The content is 916 − 153 − 104 = 659 px by 259 − 88 − 68 = 103 px.
        tableLayoutView19.setPadding(153, 88, 104, 68);
        linLayout.addView(tableLayoutView19);
        tableLayoutView19.setBackgroundColor(Color.parseColor("#438865"));

        datePickerView24 = new DatePicker(this);
        // 178 − 103 − 15 = 60 px of height remain inside. The width leaves 1664 − 95 − 139 = 1430
        // px.
        datePickerView24.setLayoutParams(new LinearLayout.LayoutParams(1664, 178));
        datePickerView24.setPadding(95, 103, 139, 15);
        linLayout.addView(datePickerView24);
        datePickerView24.setBackgroundColor(Color.parseColor("#870002"));

        editTextView29 = new EditText(this);
        editTextView29.setLayoutParams(new LinearLayout.LayoutParams(1692, 1652));
        // The text area is 1692 − 114 − 7 = 1571 px by 1652 − 34 − 104 = 1514 px.
        editTextView29.setPadding(114, 34, 7, 104);
        linLayout.addView(editTextView29);
        editTextView29.setBackgroundColor(Color.parseColor("#f94899"));

        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1895, 528));
        // The content is 1895 − 109 − 83 = 1703 px by 528 − 80 − 141 = 307 px.
        textView34.setPadding(109, 80, 83, 141);
        linLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#eea8c0"));

        datePickerView39 = new DatePicker(this);
        // At 1984 x 1820 px, this child can exceed both dimensions of a typical phone screen in
        // pixels. It is still measured at exactly that size and clipped by the column.
        datePickerView39.setLayoutParams(new LinearLayout.LayoutParams(1984, 1820));
        datePickerView39.setPadding(49, 147, 105, 132);
        linLayout.addView(datePickerView39);
        datePickerView39.setBackgroundColor(Color.parseColor("#797443"));

        editTextView44 = new EditText(this);
        editTextView44.setLayoutParams(new LinearLayout.LayoutParams(527, 1823));
        // The text area is 527 − 24 − 84 = 419 px by 1823 − 63 − 120 = 1640 px.
        editTextView44.setPadding(24, 63, 84, 120);
        linLayout.addView(editTextView44);
        editTextView44.setBackgroundColor(Color.parseColor("#55b969"));

        switchView49 = new Switch(this);
        switchView49.setLayoutParams(new LinearLayout.LayoutParams(1785, 1106));
        // With a bottom padding of 0, the content is 1785 − 141 − 130 = 1514 px by 1106 − 128 =
        // 978 px.
        switchView49.setPadding(141, 128, 130, 0);
        linLayout.addView(switchView49);
        switchView49.setBackgroundColor(Color.parseColor("#488f4b"));

        viewFlipperView54 = new ViewFlipper(this);
        // At 211 px tall with 128 + 157 = 285 px of vertical padding, the content height is −74.
        viewFlipperView54.setLayoutParams(new LinearLayout.LayoutParams(1506, 211));
        viewFlipperView54.setPadding(72, 128, 188, 157);
        linLayout.addView(viewFlipperView54);
        viewFlipperView54.setBackgroundColor(Color.parseColor("#ebbc43"));

        tableLayoutView59 = new TableLayout(this);
        tableLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(962, 856));
        // The content is 962 − 71 − 87 = 804 px by 856 − 107 − 38 = 711 px.
        tableLayoutView59.setPadding(71, 107, 87, 38);
        linLayout.addView(tableLayoutView59);
        tableLayoutView59.setBackgroundColor(Color.parseColor("#4a0a7c"));

        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(707, 642));
        // With a top padding of 0, the content is 707 − 27 − 181 = 499 px by 642 − 173 = 469 px.
        listView64.setPadding(27, 0, 181, 173);
        linLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#080318"));

        timePickerView69 = new TimePicker(this);
        timePickerView69.setLayoutParams(new LinearLayout.LayoutParams(1236, 1406));
        // The content is 1236 − 75 − 199 = 962 px by 1406 − 80 − 48 = 1278 px.
        timePickerView69.setPadding(75, 80, 199, 48);
        linLayout.addView(timePickerView69);
        timePickerView69.setBackgroundColor(Color.parseColor("#139cc4"));

        tableLayoutView74 = new TableLayout(this);
        tableLayoutView74.setLayoutParams(new LinearLayout.LayoutParams(1920, 699));
        // The content is 1920 − 112 − 102 = 1706 px by 699 − 68 − 15 = 616 px.
        tableLayoutView74.setPadding(112, 68, 102, 15);
        linLayout.addView(tableLayoutView74);
        tableLayoutView74.setBackgroundColor(Color.parseColor("#1ceab9"));

        scrollViewView79 = new ScrollView(this);
        scrollViewView79.setLayoutParams(new LinearLayout.LayoutParams(739, 314));
        // The content is 739 − 40 − 155 = 544 px by 314 − 58 − 59 = 197 px.
        scrollViewView79.setPadding(40, 58, 155, 59);
        linLayout.addView(scrollViewView79);
        scrollViewView79.setBackgroundColor(Color.parseColor("#f8dd83"));

        spinnerView84 = new Spinner(this);
        spinnerView84.setLayoutParams(new LinearLayout.LayoutParams(764, 1635));
        // The content is 764 − 163 − 169 = 432 px by 1635 − 53 − 125 = 1457 px.
        spinnerView84.setPadding(163, 53, 169, 125);
        linLayout.addView(spinnerView84);
        spinnerView84.setBackgroundColor(Color.parseColor("#c83786"));

        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1601, 539));
        // The content is 1601 − 10 − 136 = 1455 px by 539 − 119 − 15 = 405 px.
        imageView89.setPadding(10, 119, 136, 15);
        linLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#873473"));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(282, 1780));
        // The content is 282 − 47 − 109 = 126 px by 1780 − 125 − 132 = 1523 px.
        listView94.setPadding(47, 125, 109, 132);
        linLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor("#55cf5e"));

        checkBoxView99 = new CheckBox(this);
        // At 99 px tall with 54 + 190 = 244 px of vertical padding, the content height is −145.
        checkBoxView99.setLayoutParams(new LinearLayout.LayoutParams(667, 99));
        checkBoxView99.setPadding(63, 54, 163, 190);
        linLayout.addView(checkBoxView99);
        checkBoxView99.setBackgroundColor(Color.parseColor("#cb9ace"));

        textView104 = new TextView(this);
        // At 1982 px wide, this is nearly as wide as the widest child. Vertically, 267 − 41 − 157
        // = 69 px remain for text.
        textView104.setLayoutParams(new LinearLayout.LayoutParams(1982, 267));
        textView104.setPadding(34, 41, 18, 157);
        linLayout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#60caaf"));

        frameLayoutView109 = new FrameLayout(this);
        // 279 − 190 − 33 = 56 px of height remain inside the frame.
        frameLayoutView109.setLayoutParams(new LinearLayout.LayoutParams(664, 279));
        // Across, 664 − 170 − 22 = 472 px remain inside the frame.
        frameLayoutView109.setPadding(170, 190, 22, 33);
        linLayout.addView(frameLayoutView109);
        frameLayoutView109.setBackgroundColor(Color.parseColor("#91aa25"));

        toggleButtonView114 = new ToggleButton(this);
        toggleButtonView114.setLayoutParams(new LinearLayout.LayoutParams(1871, 833));
        // The content is 1871 − 157 − 75 = 1639 px by 833 − 75 − 8 = 750 px.
        toggleButtonView114.setPadding(157, 75, 75, 8);
        linLayout.addView(toggleButtonView114);
        toggleButtonView114.setBackgroundColor(Color.parseColor("#80f51c"));

        scrollViewView119 = new ScrollView(this);
        scrollViewView119.setLayoutParams(new LinearLayout.LayoutParams(1843, 721));
        // The content is 1843 − 117 − 16 = 1710 px by 721 − 182 − 96 = 443 px.
        scrollViewView119.setPadding(117, 182, 16, 96);
        linLayout.addView(scrollViewView119);
        scrollViewView119.setBackgroundColor(Color.parseColor("#2cafb2"));

        timePickerView124 = new TimePicker(this);
        timePickerView124.setLayoutParams(new LinearLayout.LayoutParams(1107, 538));
        // The content is 1107 − 127 − 102 = 878 px by 538 − 141 − 17 = 380 px.
        timePickerView124.setPadding(127, 141, 102, 17);
        linLayout.addView(timePickerView124);
        timePickerView124.setBackgroundColor(Color.parseColor("#f8e385"));

        radioButtonView129 = new RadioButton(this);
        radioButtonView129.setLayoutParams(new LinearLayout.LayoutParams(1509, 1613));
        // The content is 1509 − 64 − 94 = 1351 px by 1613 − 181 − 32 = 1400 px.
        radioButtonView129.setPadding(64, 181, 94, 32);
        linLayout.addView(radioButtonView129);
        radioButtonView129.setBackgroundColor(Color.parseColor("#bab0db"));

        viewFlipperView134 = new ViewFlipper(this);
        viewFlipperView134.setLayoutParams(new LinearLayout.LayoutParams(1882, 1700));
        // The content is 1882 − 60 − 71 = 1751 px by 1700 − 115 − 133 = 1452 px.
        viewFlipperView134.setPadding(60, 115, 71, 133);
        linLayout.addView(viewFlipperView134);
        viewFlipperView134.setBackgroundColor(Color.parseColor("#51ac60"));

        viewFlipperView139 = new ViewFlipper(this);
        viewFlipperView139.setLayoutParams(new LinearLayout.LayoutParams(676, 454));
        // The content is 676 − 15 − 35 = 626 px by 454 − 174 − 81 = 199 px.
        viewFlipperView139.setPadding(15, 174, 35, 81);
        linLayout.addView(viewFlipperView139);
        viewFlipperView139.setBackgroundColor(Color.parseColor("#e3752e"));

        toggleButtonView144 = new ToggleButton(this);
        toggleButtonView144.setLayoutParams(new LinearLayout.LayoutParams(597, 1215));
        // The content is 597 − 189 − 185 = 223 px by 1215 − 56 − 31 = 1128 px.
        toggleButtonView144.setPadding(189, 56, 185, 31);
        linLayout.addView(toggleButtonView144);
        toggleButtonView144.setBackgroundColor(Color.parseColor("#c911dc"));

        tableLayoutView149 = new TableLayout(this);
        tableLayoutView149.setLayoutParams(new LinearLayout.LayoutParams(1337, 545));
        // With a right padding of 0, the content is 1337 − 187 = 1150 px by 545 − 189 − 37 = 319
        // px.
        tableLayoutView149.setPadding(187, 189, 0, 37);
        linLayout.addView(tableLayoutView149);
        tableLayoutView149.setBackgroundColor(Color.parseColor("#23f594"));

        radioButtonView154 = new RadioButton(this);
        radioButtonView154.setLayoutParams(new LinearLayout.LayoutParams(757, 776));
        // The content is 757 − 18 − 61 = 678 px by 776 − 92 − 44 = 640 px.
        radioButtonView154.setPadding(18, 92, 61, 44);
        linLayout.addView(radioButtonView154);
        radioButtonView154.setBackgroundColor(Color.parseColor("#ddd728"));

        spinnerView159 = new Spinner(this);
        spinnerView159.setLayoutParams(new LinearLayout.LayoutParams(441, 1505));
        // The content is 441 − 18 − 74 = 349 px by 1505 − 187 − 72 = 1246 px.
        spinnerView159.setPadding(18, 187, 74, 72);
        linLayout.addView(spinnerView159);
        spinnerView159.setBackgroundColor(Color.parseColor("#1133ca"));

        linearLayoutView164 = new LinearLayout(this);
        // At 179 px wide with 133 + 189 = 322 px of horizontal padding, the content width is −143.
        linearLayoutView164.setLayoutParams(new LinearLayout.LayoutParams(179, 564));
        linearLayoutView164.setPadding(133, 186, 189, 36);
        linLayout.addView(linearLayoutView164);
        linearLayoutView164.setBackgroundColor(Color.parseColor("#0172d3"));

        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(1335, 1943));
        // The content is 1335 − 40 − 131 = 1164 px by 1943 − 23 − 68 = 1852 px.
        imageView169.setPadding(40, 23, 131, 68);
        linLayout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#7c4c78"));

        radioButtonView174 = new RadioButton(this);
        radioButtonView174.setLayoutParams(new LinearLayout.LayoutParams(1506, 1001));
        // The content is 1506 − 77 − 38 = 1391 px by 1001 − 11 − 125 = 865 px.
        radioButtonView174.setPadding(77, 11, 38, 125);
        linLayout.addView(radioButtonView174);
        radioButtonView174.setBackgroundColor(Color.parseColor("#77fc0c"));

        tableLayoutView179 = new TableLayout(this);
        // At 22 px tall, this is the shortest child, and its 38 + 65 = 103 px of vertical padding
        // leaves −81.
        tableLayoutView179.setLayoutParams(new LinearLayout.LayoutParams(576, 22));
        tableLayoutView179.setPadding(103, 38, 22, 65);
        linLayout.addView(tableLayoutView179);
        tableLayoutView179.setBackgroundColor(Color.parseColor("#c685c5"));

        switchView184 = new Switch(this);
        switchView184.setLayoutParams(new LinearLayout.LayoutParams(418, 1053));
        // The content is 418 − 190 − 122 = 106 px by 1053 − 176 − 81 = 796 px. The switch adds its
        // track width to the right inset, which narrows any label further.
        switchView184.setPadding(190, 176, 122, 81);
        linLayout.addView(switchView184);
        switchView184.setBackgroundColor(Color.parseColor("#d4e34a"));

        textView188 = new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(1033, 1123));
        // The content is 1033 − 193 − 198 = 642 px by 1123 − 8 − 78 = 1037 px.
        textView188.setPadding(193, 8, 198, 78);
        linLayout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#7c03cb"));

        buttonView192 = new Button(this);
        buttonView192.setLayoutParams(new LinearLayout.LayoutParams(909, 671));
        // The content is 909 − 24 − 69 = 816 px by 671 − 58 − 128 = 485 px.
        buttonView192.setPadding(24, 58, 69, 128);
        linLayout.addView(buttonView192);
        buttonView192.setBackgroundColor(Color.parseColor("#35fac6"));

        radioButtonView196 = new RadioButton(this);
        radioButtonView196.setLayoutParams(new LinearLayout.LayoutParams(1985, 1273));
        // The content is 1985 − 138 − 64 = 1783 px by 1273 − 119 − 127 = 1027 px. At 1985 px, it
        // is among the widest children.
        radioButtonView196.setPadding(138, 119, 64, 127);
        linLayout.addView(radioButtonView196);
        radioButtonView196.setBackgroundColor(Color.parseColor("#a10a21"));

        frameLayoutView200 = new FrameLayout(this);
        // At 65 px wide with 75 + 188 = 263 px of horizontal padding, the content width is −198.
        // The view is still 1929 px tall.
        frameLayoutView200.setLayoutParams(new LinearLayout.LayoutParams(65, 1929));
        frameLayoutView200.setPadding(75, 139, 188, 172);
        linLayout.addView(frameLayoutView200);
        frameLayoutView200.setBackgroundColor(Color.parseColor("#71b51d"));

        scrollViewView204 = new ScrollView(this);
        // At 38 px wide with 136 + 53 = 189 px of horizontal padding, the content width is −151.
        scrollViewView204.setLayoutParams(new LinearLayout.LayoutParams(38, 1019));
        scrollViewView204.setPadding(136, 186, 53, 150);
        linLayout.addView(scrollViewView204);
        scrollViewView204.setBackgroundColor(Color.parseColor("#2abab0"));

        radioButtonView208 = new RadioButton(this);
        radioButtonView208.setLayoutParams(new LinearLayout.LayoutParams(652, 1691));
        // The left padding is 0, but CompoundButton still adds the radio circle's width on the
        // left. Before that, the content is 652 − 145 = 507 px by 1691 − 98 − 158 = 1435 px.
        radioButtonView208.setPadding(0, 98, 145, 158);
        linLayout.addView(radioButtonView208);
        radioButtonView208.setBackgroundColor(Color.parseColor("#5045ed"));

        radioButtonView212 = new RadioButton(this);
        radioButtonView212.setLayoutParams(new LinearLayout.LayoutParams(289, 858));
        // The content is 289 − 103 − 75 = 111 px by 858 − 48 − 160 = 650 px.
        radioButtonView212.setPadding(103, 48, 75, 160);
        linLayout.addView(radioButtonView212);
        radioButtonView212.setBackgroundColor(Color.parseColor("#0d46b8"));

        switchView216 = new Switch(this);
        switchView216.setLayoutParams(new LinearLayout.LayoutParams(770, 924));
        // The content is 770 − 191 − 21 = 558 px by 924 − 118 − 60 = 746 px.
        switchView216.setPadding(191, 118, 21, 60);
        linLayout.addView(switchView216);
        switchView216.setBackgroundColor(Color.parseColor("#1165c1"));

        scrollViewView220 = new ScrollView(this);
        scrollViewView220.setLayoutParams(new LinearLayout.LayoutParams(1922, 957));
        // The content is 1922 − 53 − 103 = 1766 px by 957 − 148 − 144 = 665 px.
        scrollViewView220.setPadding(53, 148, 103, 144);
        linLayout.addView(scrollViewView220);
        scrollViewView220.setBackgroundColor(Color.parseColor("#c1557c"));

        viewFlipperView225 = new ViewFlipper(this);
        viewFlipperView225.setLayoutParams(new LinearLayout.LayoutParams(1855, 1568));
        // The content is 1855 − 124 − 50 = 1681 px by 1568 − 140 − 44 = 1384 px.
        viewFlipperView225.setPadding(124, 140, 50, 44);
        linLayout.addView(viewFlipperView225);
        viewFlipperView225.setBackgroundColor(Color.parseColor("#53160c"));

        spinnerView230 = new Spinner(this);
        // 311 − 83 − 82 = 146 px of height remain inside the spinner.
        spinnerView230.setLayoutParams(new LinearLayout.LayoutParams(574, 311));
        // Across, 574 − 140 − 35 = 399 px remain inside the spinner.
        spinnerView230.setPadding(140, 83, 35, 82);
        linLayout.addView(spinnerView230);
        spinnerView230.setBackgroundColor(Color.parseColor("#b1682e"));

        datePickerView235 = new DatePicker(this);
        // 158 − 34 − 97 = 27 px of height remain for the picker's content.
        datePickerView235.setLayoutParams(new LinearLayout.LayoutParams(1111, 158));
        // Across, 1111 − 130 − 197 = 784 px remain for the picker.
        datePickerView235.setPadding(130, 34, 197, 97);
        linLayout.addView(datePickerView235);
        datePickerView235.setBackgroundColor(Color.parseColor("#2635f5"));

        checkBoxView240 = new CheckBox(this);
        checkBoxView240.setLayoutParams(new LinearLayout.LayoutParams(305, 1446));
        // The content is 305 − 147 − 88 = 70 px by 1446 − 8 − 28 = 1410 px.
        checkBoxView240.setPadding(147, 8, 88, 28);
        linLayout.addView(checkBoxView240);
        checkBoxView240.setBackgroundColor(Color.parseColor("#5645c5"));

        buttonView245 = new Button(this);
        buttonView245.setLayoutParams(new LinearLayout.LayoutParams(1609, 756));
        // The content is 1609 − 73 − 100 = 1436 px by 756 − 60 − 147 = 549 px.
        buttonView245.setPadding(73, 60, 100, 147);
        linLayout.addView(buttonView245);
        buttonView245.setBackgroundColor(Color.parseColor("#5fe2f6"));

        timePickerView250 = new TimePicker(this);
        // At 110 px wide with 142 + 121 = 263 px of horizontal padding, the content width is −153,
        // over a 1803-px height.
        timePickerView250.setLayoutParams(new LinearLayout.LayoutParams(110, 1803));
        timePickerView250.setPadding(142, 62, 121, 62);
        linLayout.addView(timePickerView250);
        timePickerView250.setBackgroundColor(Color.parseColor("#45b2da"));

        ratingBarView5 = new RatingBar(this);
        ratingBarView5.setLayoutParams(new LinearLayout.LayoutParams(623, 766));
        // The content is 623 − 46 − 44 = 533 px by 766 − 96 − 156 = 514 px.
        ratingBarView5.setPadding(46, 96, 44, 156);
        linLayout.addView(ratingBarView5);
        ratingBarView5.setBackgroundColor(Color.parseColor("#16a858"));

        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(351, 1738));
        // The content is 351 − 126 − 134 = 91 px by 1738 − 141 − 71 = 1526 px.
        switchView10.setPadding(126, 141, 134, 71);
        linLayout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#565ead"));

        buttonView15 = new Button(this);
        buttonView15.setLayoutParams(new LinearLayout.LayoutParams(675, 1796));
        // The content is 675 − 117 − 59 = 499 px by 1796 − 63 − 148 = 1585 px.
        buttonView15.setPadding(117, 63, 59, 148);
        linLayout.addView(buttonView15);
        buttonView15.setBackgroundColor(Color.parseColor("#0ebf3c"));

        seekBarView20 = new SeekBar(this);
        seekBarView20.setLayoutParams(new LinearLayout.LayoutParams(462, 1276));
        // The track spans 462 − 58 − 28 = 376 px, and the height leaves 1276 − 97 − 114 = 1065 px.
        seekBarView20.setPadding(58, 97, 28, 114);
        linLayout.addView(seekBarView20);
        seekBarView20.setBackgroundColor(Color.parseColor("#4793de"));

        switchView25 = new Switch(this);
        // 139 − 35 − 4 = 100 px of width remain for the switch.
        switchView25.setLayoutParams(new LinearLayout.LayoutParams(139, 1622));
        // Vertically, 1622 − 120 − 100 = 1402 px remain.
        switchView25.setPadding(35, 120, 4, 100);
        linLayout.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor("#afb8ce"));

        checkBoxView30 = new CheckBox(this);
        checkBoxView30.setLayoutParams(new LinearLayout.LayoutParams(700, 592));
        // The content is 700 − 52 − 151 = 497 px by 592 − 71 − 70 = 451 px.
        checkBoxView30.setPadding(52, 71, 151, 70);
        linLayout.addView(checkBoxView30);
        checkBoxView30.setBackgroundColor(Color.parseColor("#4caf2f"));

        seekBarView35 = new SeekBar(this);
        seekBarView35.setLayoutParams(new LinearLayout.LayoutParams(1133, 922));
        // The track spans 1133 − 22 − 17 = 1094 px, and the height leaves 922 − 193 − 27 = 702 px.
        seekBarView35.setPadding(22, 193, 17, 27);
        linLayout.addView(seekBarView35);
        seekBarView35.setBackgroundColor(Color.parseColor("#d86e09"));

        datePickerView40 = new DatePicker(this);
        datePickerView40.setLayoutParams(new LinearLayout.LayoutParams(483, 766));
        // The content is 483 − 37 − 49 = 397 px by 766 − 63 − 67 = 636 px.
        datePickerView40.setPadding(37, 63, 49, 67);
        linLayout.addView(datePickerView40);
        datePickerView40.setBackgroundColor(Color.parseColor("#c88f29"));

        toggleButtonView45 = new ToggleButton(this);
        // At 121 px wide with 3 + 157 = 160 px of horizontal padding, the content width is −39.
        toggleButtonView45.setLayoutParams(new LinearLayout.LayoutParams(121, 1619));
        toggleButtonView45.setPadding(3, 188, 157, 44);
        linLayout.addView(toggleButtonView45);
        toggleButtonView45.setBackgroundColor(Color.parseColor("#2cb371"));

        spinnerView50 = new Spinner(this);
        spinnerView50.setLayoutParams(new LinearLayout.LayoutParams(999, 1268));
        // The content is 999 − 20 − 101 = 878 px by 1268 − 63 − 46 = 1159 px.
        spinnerView50.setPadding(20, 63, 101, 46);
        linLayout.addView(spinnerView50);
        spinnerView50.setBackgroundColor(Color.parseColor("#f28f23"));

        progressBarView55 = new ProgressBar(this);
        progressBarView55.setLayoutParams(new LinearLayout.LayoutParams(1656, 1033));
        // The content is 1656 − 149 − 104 = 1403 px by 1033 − 110 − 29 = 894 px.
        progressBarView55.setPadding(149, 110, 104, 29);
        linLayout.addView(progressBarView55);
        progressBarView55.setBackgroundColor(Color.parseColor("#6f22c2"));

        imageView60 = new ImageView(this);
        imageView60.setLayoutParams(new LinearLayout.LayoutParams(980, 1409));
        // The content is 980 − 2 − 123 = 855 px by 1409 − 73 − 166 = 1170 px.
        imageView60.setPadding(2, 73, 123, 166);
        linLayout.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#6241f2"));

        datePickerView65 = new DatePicker(this);
        datePickerView65.setLayoutParams(new LinearLayout.LayoutParams(1319, 436));
        // The content is 1319 − 16 − 65 = 1238 px by 436 − 151 − 134 = 151 px.
        datePickerView65.setPadding(16, 151, 65, 134);
        linLayout.addView(datePickerView65);
        datePickerView65.setBackgroundColor(Color.parseColor("#e873a8"));

        gridViewView70 = new GridView(this);
        gridViewView70.setLayoutParams(new LinearLayout.LayoutParams(1641, 1592));
        // The content is 1641 − 115 − 195 = 1331 px by 1592 − 161 − 148 = 1283 px.
        gridViewView70.setPadding(115, 161, 195, 148);
        linLayout.addView(gridViewView70);
        gridViewView70.setBackgroundColor(Color.parseColor("#0e4695"));

        spinnerView75 = new Spinner(this);
        // At 158 px tall with 99 + 141 = 240 px of vertical padding, the content height is −82.
        spinnerView75.setLayoutParams(new LinearLayout.LayoutParams(1030, 158));
        spinnerView75.setPadding(115, 99, 51, 141);
        linLayout.addView(spinnerView75);
        spinnerView75.setBackgroundColor(Color.parseColor("#8783cf"));

        tableLayoutView80 = new TableLayout(this);
        tableLayoutView80.setLayoutParams(new LinearLayout.LayoutParams(361, 1169));
        // The content is 361 − 85 − 171 = 105 px by 1169 − 49 − 31 = 1089 px.
        tableLayoutView80.setPadding(85, 49, 171, 31);
        linLayout.addView(tableLayoutView80);
        tableLayoutView80.setBackgroundColor(Color.parseColor("#624145"));

        toggleButtonView85 = new ToggleButton(this);
        toggleButtonView85.setLayoutParams(new LinearLayout.LayoutParams(1519, 443));
        // The content is 1519 − 184 − 20 = 1315 px by 443 − 12 − 134 = 297 px.
        toggleButtonView85.setPadding(184, 12, 20, 134);
        linLayout.addView(toggleButtonView85);
        toggleButtonView85.setBackgroundColor(Color.parseColor("#4b0e43"));

        relativeLayoutView90 = new RelativeLayout(this);
        relativeLayoutView90.setLayoutParams(new LinearLayout.LayoutParams(499, 1048));
        // The content is 499 − 75 − 66 = 358 px by 1048 − 7 − 157 = 884 px.
        relativeLayoutView90.setPadding(75, 7, 66, 157);
        linLayout.addView(relativeLayoutView90);
        relativeLayoutView90.setBackgroundColor(Color.parseColor("#b01668"));

        tableLayoutView95 = new TableLayout(this);
        tableLayoutView95.setLayoutParams(new LinearLayout.LayoutParams(1745, 671));
        // The content is 1745 − 23 − 127 = 1595 px by 671 − 199 − 65 = 407 px.
        tableLayoutView95.setPadding(23, 199, 127, 65);
        linLayout.addView(tableLayoutView95);
        tableLayoutView95.setBackgroundColor(Color.parseColor("#bd35af"));

        editTextView100 = new EditText(this);
        editTextView100.setLayoutParams(new LinearLayout.LayoutParams(564, 1951));
        // The text area is 564 − 70 − 159 = 335 px by 1951 − 23 − 115 = 1813 px.
        editTextView100.setPadding(70, 23, 159, 115);
        linLayout.addView(editTextView100);
        editTextView100.setBackgroundColor(Color.parseColor("#10eea9"));

        buttonView105 = new Button(this);
        buttonView105.setLayoutParams(new LinearLayout.LayoutParams(1007, 503));
        // The content is 1007 − 48 − 188 = 771 px by 503 − 124 − 85 = 294 px.
        buttonView105.setPadding(48, 124, 188, 85);
        linLayout.addView(buttonView105);
        buttonView105.setBackgroundColor(Color.parseColor("#ebb87f"));

        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1584, 436));
        // The content is 1584 − 116 − 182 = 1286 px by 436 − 27 − 107 = 302 px.
        listView110.setPadding(116, 27, 182, 107);
        linLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#90880b"));

        ratingBarView115 = new RatingBar(this);
        // At 24 px wide with 100 + 174 = 274 px of horizontal padding, the stars have −250 px
        // across.
        ratingBarView115.setLayoutParams(new LinearLayout.LayoutParams(24, 632));
        ratingBarView115.setPadding(100, 9, 174, 151);
        linLayout.addView(ratingBarView115);
        ratingBarView115.setBackgroundColor(Color.parseColor("#908930"));

        tableLayoutView120 = new TableLayout(this);
        // At 11 px wide with 68 + 89 = 157 px of horizontal padding, the content width is −146.
        tableLayoutView120.setLayoutParams(new LinearLayout.LayoutParams(11, 1349));
        tableLayoutView120.setPadding(68, 197, 89, 182);
        linLayout.addView(tableLayoutView120);
        tableLayoutView120.setBackgroundColor(Color.parseColor("#babe73"));

        ratingBarView125 = new RatingBar(this);
        ratingBarView125.setLayoutParams(new LinearLayout.LayoutParams(550, 783));
        // The content is 550 − 163 − 43 = 344 px by 783 − 118 − 104 = 561 px.
        ratingBarView125.setPadding(163, 118, 43, 104);
        linLayout.addView(ratingBarView125);
        ratingBarView125.setBackgroundColor(Color.parseColor("#f88278"));

        viewFlipperView130 = new ViewFlipper(this);
        // 172 − 62 − 84 = 26 px of width remain inside.
        viewFlipperView130.setLayoutParams(new LinearLayout.LayoutParams(172, 1036));
        // Vertically, 1036 − 165 − 132 = 739 px remain.
        viewFlipperView130.setPadding(62, 165, 84, 132);
        linLayout.addView(viewFlipperView130);
        viewFlipperView130.setBackgroundColor(Color.parseColor("#61493c"));

        toggleButtonView135 = new ToggleButton(this);
        toggleButtonView135.setLayoutParams(new LinearLayout.LayoutParams(395, 438));
        // The content is 395 − 98 − 178 = 119 px by 438 − 111 − 169 = 158 px.
        toggleButtonView135.setPadding(98, 111, 178, 169);
        linLayout.addView(toggleButtonView135);
        toggleButtonView135.setBackgroundColor(Color.parseColor("#e2e98f"));

        spinnerView140 = new Spinner(this);
        spinnerView140.setLayoutParams(new LinearLayout.LayoutParams(1145, 550));
        // The content is 1145 − 160 − 23 = 962 px by 550 − 182 − 32 = 336 px.
        spinnerView140.setPadding(160, 182, 23, 32);
        linLayout.addView(spinnerView140);
        spinnerView140.setBackgroundColor(Color.parseColor("#aa3160"));

        editTextView145 = new EditText(this);
        // Horizontal padding is only 1 + 17, so the text gets 1071 − 18 = 1053 px across and 259 −
        // 145 − 13 = 101 px down.
        editTextView145.setLayoutParams(new LinearLayout.LayoutParams(1071, 259));
        editTextView145.setPadding(1, 145, 17, 13);
        linLayout.addView(editTextView145);
        editTextView145.setBackgroundColor(Color.parseColor("#b907f9"));

        timePickerView150 = new TimePicker(this);
        // At 89 px wide with 97 + 153 = 250 px of horizontal padding, the content width is −161.
        timePickerView150.setLayoutParams(new LinearLayout.LayoutParams(89, 1790));
        timePickerView150.setPadding(97, 142, 153, 8);
        linLayout.addView(timePickerView150);
        timePickerView150.setBackgroundColor(Color.parseColor("#a2e49f"));

        tableLayoutView155 = new TableLayout(this);
        tableLayoutView155.setLayoutParams(new LinearLayout.LayoutParams(720, 1717));
        // The content is 720 − 139 − 15 = 566 px by 1717 − 124 − 78 = 1515 px.
        tableLayoutView155.setPadding(139, 124, 15, 78);
        linLayout.addView(tableLayoutView155);
        tableLayoutView155.setBackgroundColor(Color.parseColor("#c487e2"));

        linearLayoutView160 = new LinearLayout(this);
        // At 159 px tall with 179 + 100 = 279 px of vertical padding, the content height is −120.
        linearLayoutView160.setLayoutParams(new LinearLayout.LayoutParams(302, 159));
        // Across, 302 − 24 − 124 = 154 px remain, even though the height is negative.
        linearLayoutView160.setPadding(24, 179, 124, 100);
        linLayout.addView(linearLayoutView160);
        linearLayoutView160.setBackgroundColor(Color.parseColor("#09281e"));

        spinnerView165 = new Spinner(this);
        // At 164 px wide with 140 + 35 = 175 px of horizontal padding, the content width is −11.
        spinnerView165.setLayoutParams(new LinearLayout.LayoutParams(164, 1506));
        spinnerView165.setPadding(140, 139, 35, 125);
        linLayout.addView(spinnerView165);
        spinnerView165.setBackgroundColor(Color.parseColor("#b15572"));

        ratingBarView170 = new RatingBar(this);
        ratingBarView170.setLayoutParams(new LinearLayout.LayoutParams(417, 669));
        // The content is 417 − 9 − 3 = 405 px by 669 − 31 − 135 = 503 px.
        ratingBarView170.setPadding(9, 31, 3, 135);
        linLayout.addView(ratingBarView170);
        ratingBarView170.setBackgroundColor(Color.parseColor("#b7db64"));

        linearLayoutView175 = new LinearLayout(this);
        // At 231 px tall with 162 + 187 = 349 px of vertical padding, the content height is −118.
        linearLayoutView175.setLayoutParams(new LinearLayout.LayoutParams(872, 231));
        // Across, 872 − 138 − 54 = 680 px remain.
        linearLayoutView175.setPadding(138, 162, 54, 187);
        linLayout.addView(linearLayoutView175);
        linearLayoutView175.setBackgroundColor(Color.parseColor("#f2bcd7"));

        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(585, 645));
        // The content is 585 − 47 − 82 = 456 px by 645 − 171 − 153 = 321 px.
        textView180.setPadding(47, 171, 82, 153);
        // This is the last child added, so it sits at the bottom of the column. The root
        // ScrollView's scroll range ends at its bottom edge, and any block inserted after it would
        // extend that range by the new child's height.
        linLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#56f051"));
    }
}
