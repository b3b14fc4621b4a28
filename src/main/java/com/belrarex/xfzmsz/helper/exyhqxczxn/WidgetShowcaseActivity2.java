/*
 * Builds a long, vertically scrolling screen of stock Android widgets in code each time the
 * activity is created. onCreate puts one vertical LinearLayout inside a ScrollView and installs
 * that as the content view. It then repeats five steps 196 times: construct a widget with the
 * activity as Context, fix its size in pixels, set its padding, append it to the stack and give it
 * a background. The public fields keep the views made in that pass, and only onCreate touches
 * them. No listener, adapter, text or child view is attached to any widget, so all behaviour on
 * screen comes from the widgets' own defaults.
 */
package com.belrarex.xfzmsz.helper.exyhqxczxn;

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
 * Activity that builds its whole view tree in code. One vertical LinearLayout, inside a ScrollView,
 * becomes the content. Each widget is then created, sized in raw pixels, padded, added to it and
 * given a background. No XML layout is inflated and no view gets an ID, so findViewById finds none
 * of these views; the public fields are the only handles to them. Each field is null until onCreate
 * assigns it, and is pointed at a new view whenever the activity is recreated, for example on
 * rotation.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Fields are declared in number order but filled in addView order, so a field's place in this
     * list says nothing about where its view appears. The fields are public and non-final, so
     * other code holding the activity can read or overwrite them. Overwriting a field does not
     * remove, replace or move the view already added to the layout; the old view stays on screen
     * and only the handle changes.
     */
    public TableLayout tableLayout1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton9;
    public Button button10;
    public Switch switch11;
    public Spinner spinner12;
    public RadioButton radioButton13;
    public TableLayout tableLayout14;
    public GridView gridView15;
    public FrameLayout frameLayout16;
    public ListView listView17;
    public ViewFlipper viewFlipper18;
    public ProgressBar progressBar19;
    public TableLayout tableLayout20;
    public TextView textView21;
    public SeekBar seekBar22;
    public RadioButton radioButton23;
    public ViewFlipper viewFlipper24;
    public SeekBar seekBar25;
    public ToggleButton toggleButton26;
    public ListView listView27;
    public Spinner spinner28;
    public TextView textView29;
    public Spinner spinner30;
    public ProgressBar progressBar31;
    public GridView gridView32;
    public TextView textView33;
    public TimePicker timePicker34;
    public Switch switch35;
    public TimePicker timePicker36;
    public SeekBar seekBar37;
    public EditText editText38;
    public ImageView imageView39;
    public CheckBox checkBox40;
    public ImageView imageView41;
    public ListView listView42;
    public EditText editText43;
    public CheckBox checkBox44;
    public ToggleButton toggleButton45;
    public EditText editText46;
    public ListView listView47;
    public ProgressBar progressBar48;
    public ScrollView scrollView49;
    public LinearLayout linearLayout50;
    public RelativeLayout relativeLayout51;
    public ViewFlipper viewFlipper52;
    public CheckBox checkBox53;
    public ScrollView scrollView54;
    public TableLayout tableLayout55;
    public LinearLayout linearLayout56;
    public Switch switch57;
    public GridView gridView58;
    public DatePicker datePicker59;
    public RadioButton radioButton60;
    public ListView listView61;
    public GridView gridView62;
    public RatingBar ratingBar63;
    public DatePicker datePicker64;
    public ListView listView65;
    public SeekBar seekBar66;
    public Button button67;
    public ImageView imageView68;
    public Button button69;
    public Button button70;
    public Button button71;
    public ToggleButton toggleButton72;
    public GridView gridView73;
    public GridView gridView74;
    public RelativeLayout relativeLayout75;
    public Spinner spinner76;
    public ListView listView77;
    public Switch switch78;
    public ViewFlipper viewFlipper79;
    public TextView textView80;
    public ProgressBar progressBar81;
    public TextView textView82;
    public ToggleButton toggleButton83;
    public GridView gridView84;
    public DatePicker datePicker85;
    public RelativeLayout relativeLayout86;
    public EditText editText87;
    public SeekBar seekBar88;
    public FrameLayout frameLayout89;
    public CheckBox checkBox90;
    public LinearLayout linearLayout91;
    public RatingBar ratingBar92;
    public Button button93;
    public RelativeLayout relativeLayout94;
    public Button button95;
    public RatingBar ratingBar96;
    public TableLayout tableLayout97;
    public Button button98;
    public Switch switch99;
    public RelativeLayout relativeLayout100;
    public TimePicker timePicker101;
    public EditText editText102;
    public EditText editText103;
    public SeekBar seekBar104;
    public EditText editText105;
    public RelativeLayout relativeLayout106;
    public Button button107;
    public CheckBox checkBox108;
    public LinearLayout linearLayout109;
    public ToggleButton toggleButton110;
    public GridView gridView111;
    public RadioButton radioButton112;
    public CheckBox checkBox113;
    public ToggleButton toggleButton114;
    public CheckBox checkBox115;
    public RadioButton radioButton116;
    public Spinner spinner117;
    public GridView gridView118;
    public TableLayout tableLayout119;
    public ProgressBar progressBar120;
    public FrameLayout frameLayout121;
    public RatingBar ratingBar122;
    public ProgressBar progressBar123;
    public ProgressBar progressBar124;
    public TableLayout tableLayout125;
    public FrameLayout frameLayout126;
    public Spinner spinner127;
    public RelativeLayout relativeLayout128;
    public Spinner spinner129;
    public Spinner spinner130;
    public Spinner spinner131;
    public CheckBox checkBox132;
    public TableLayout tableLayout133;
    public TextView textView134;
    public ToggleButton toggleButton135;
    public ScrollView scrollView136;
    public RadioButton radioButton137;
    public DatePicker datePicker138;
    public LinearLayout linearLayout139;
    public ViewFlipper viewFlipper140;
    public TableLayout tableLayout141;
    public RadioButton radioButton142;
    public ListView listView143;
    public ScrollView scrollView144;
    public SeekBar seekBar145;
    public ToggleButton toggleButton146;
    public Button button147;
    public EditText editText148;
    public FrameLayout frameLayout149;
    public RelativeLayout relativeLayout150;
    public GridView gridView151;
    public Switch switch152;
    public ScrollView scrollView153;
    public RelativeLayout relativeLayout154;
    public ViewFlipper viewFlipper155;
    public ListView listView156;
    public TimePicker timePicker157;
    public LinearLayout linearLayout158;
    public RatingBar ratingBar159;
    public ToggleButton toggleButton160;
    public EditText editText161;
    public TextView textView162;
    public CheckBox checkBox163;
    public RelativeLayout relativeLayout164;
    public DatePicker datePicker165;
    public RatingBar ratingBar166;
    public LinearLayout linearLayout167;
    public Switch switch168;
    public ToggleButton toggleButton169;
    public RatingBar ratingBar170;
    public TextView textView171;
    public FrameLayout frameLayout172;
    public FrameLayout frameLayout173;
    public RelativeLayout relativeLayout174;
    public Spinner spinner175;
    public ToggleButton toggleButton176;
    public TextView textView177;
    public ProgressBar progressBar178;
    public EditText editText179;
    public RelativeLayout relativeLayout180;
    public RelativeLayout relativeLayout181;
    public RadioButton radioButton182;
    public Switch switch183;
    public LinearLayout linearLayout184;
    public TextView textView185;
    public Switch switch186;
    public Button button187;
    public TextView textView188;
    public ViewFlipper viewFlipper189;
    public GridView gridView190;
    public RadioButton radioButton191;
    public ScrollView scrollView192;
    public ViewFlipper viewFlipper193;
    public RadioButton radioButton194;
    public ProgressBar progressBar195;
    public RadioButton radioButton196;

    /**
     * Every call builds a fresh set of views and overwrites every field, so views from an earlier
     * instance are never reused. savedInstanceState is passed only to super. The framework saves
     * and restores per-view state only for views that have an ID, and none here do. After
     * recreation, typed text, checked states, picker values, seek positions and the root scroll
     * offset are therefore all back at their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The Activity base class checks that
        // it was called and throws SuperNotCalledException once onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);

        // Layout container
        LinearLayout layout1 = new LinearLayout(this);
        // The ScrollView is the outer view because a LinearLayout cannot scroll on its own. A
        // ScrollView accepts at most one direct child, so layout1 is that child and every widget
        // below is added to layout1. A second addView on rootScrollView would throw
        // IllegalStateException.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout1);
        // setContentView runs before any widget exists. This works because measuring, layout and
        // drawing happen only after onCreate returns, so widgets appended later still appear on
        // the first frame. Moving this call to the end of the method would give the same screen.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, so this is the
        // parameter type the parent expects. These params replace the defaults ScrollView assigned
        // inside addView above. The MATCH_PARENT height does not cap layout1 at the screen:
        // ScrollView measures its child's height without a limit, so layout1 ends up as tall as
        // the sum of its children's fixed heights.
        layout1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, not in the order of
        // the numbers in the field names. Moving a block moves that widget on screen. Each child
        // keeps its fixed height, so the stack is far taller than a display: the first three
        // children alone take 665 + 969 + 1752 = 3386 px. The root sits inside a vertical
        // ScrollView, so children below the bottom edge can be scrolled into view.
        layout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string with an implied alpha of FF, so it yields
        // the opaque int 0xFF414895. Every child colour below is likewise opaque, so this colour
        // shows only where no child covers layout1, for example to the right of each child
        // narrower than layout1. A malformed colour string anywhere in this method throws
        // IllegalArgumentException and stops onCreate partway, leaving only the widgets added so
        // far.
        layout1.setBackgroundColor(Color.parseColor("#414895"));

        // Each block has the same shape: create, size, pad, append, paint. Creating a view in code
        // with only a Context applies the widget's default style, and that style supplies its
        // built-in behaviour. For this EditText that means it can take focus and accept typing
        // without any extra setup.
        editText105 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels. Both values are positive, so
        // neither is MATCH_PARENT (-1) or WRAP_CONTENT (-2), and the size is exact. On a display
        // with density 3.0, 257 x 665 px is about 86 x 222 dp; on a density 1.0 display it is 257
        // x 665 dp, so the physical size differs between devices. Weight stays 0, so layout1 hands
        // out no leftover space.
        editText105.setLayoutParams(new LinearLayout.LayoutParams(
                257, 665));
        // setPadding takes left, top, right, bottom, also in pixels. For this EditText the text
        // area is 257 − 18 − 73 = 166 px wide and 665 − 197 − 64 = 404 px tall. The background
        // still fills the full 257 x 665 box, since padding only insets content and never the
        // background.
        editText105.setPadding(18, 197, 73, 64);
        // addView with no index appends, so this EditText becomes child 0 at the top of the stack.
        // Each later call puts its view directly under the previous one with no gap, because no
        // margins are set.
        layout1.addView(editText105);
        // The background is set after setPadding, and that order matters. Setting a new background
        // keeps explicitly set padding when the new drawable reports no padding of its own, and
        // the ColorDrawable made by setBackgroundColor reports none. A background that did report
        // padding would overwrite the 18, 197, 73, 64 set above. The solid colour also replaces
        // the EditText's default background and its underline look.
        editText105.setBackgroundColor(Color.parseColor("#afca58"));

        linearLayout109 = new LinearLayout(this);
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(
                1791, 969));
        // The nested LinearLayout gets no children, so its padding only defines an empty inner box
        // of 1791 − 109 − 127 = 1555 by 969 − 43 − 138 = 788 px. Its orientation stays at the
        // default, horizontal, which would only matter once children are added.
        linearLayout109.setPadding(109, 43, 127, 138);
        layout1.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#bec6bd"));

        // A CheckBox flips its checked state on every tap with no listener, because CompoundButton
        // handles the click itself. Nothing in this class reads that state back.
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(
                845, 1752));
        // The padded box is 845 − 50 − 157 = 638 by 1752 − 135 − 35 = 1582 px. CompoundButton adds
        // the check mark's drawable width to the left compound padding, so the label area starts
        // that much further right than 50 px.
        checkBox113.setPadding(50, 135, 157, 35);
        layout1.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#e97ab3"));

        // A Spinner built with only a Context uses its default mode and has no adapter. It shows
        // no item, and getSelectedItem returns null. The solid colour set below also replaces its
        // default background, which carries the dropdown arrow.
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(
                19, 487));
        spinner117.setPadding(80, 78, 82, 159);
        layout1.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#a47dc2"));

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(
                1825, 1750));
        // An empty FrameLayout draws only its background, so this is a plain 1825 x 1750 block of
        // colour. Its padding would place children added later inside 1825 − 167 − 98 = 1560 by
        // 1750 − 32 − 116 = 1602 px.
        frameLayout121.setPadding(167, 32, 98, 116);
        layout1.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#dfc7ae"));

        // TableLayout is a vertical LinearLayout of rows. No TableRow is added, so it has zero
        // columns, and like the other empty containers here it shows only its background. Its
        // inner box is 706 − 99 − 164 = 443 by 1576 − 31 − 9 = 1536 px.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(
                706, 1576));
        tableLayout125.setPadding(99, 31, 164, 9);
        layout1.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor("#8a187c"));

        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(
                540, 1138));
        spinner129.setPadding(182, 32, 53, 169);
        layout1.addView(spinner129);
        // Here spinner129 receives a new BackgroundDrawable instead of a colour, so its look
        // depends wholly on that class. The call comes after setPadding, so if that drawable
        // returns padding from getPadding, the view takes those values in place of the 182, 32,
        // 53, 169 set above.
        spinner129.setBackground(new BackgroundDrawable());

        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(
                1696, 1216));
        // A further TableLayout with no rows; its inner box would be 1696 − 138 − 176 = 1382 by
        // 1216 − 23 − 115 = 1078 px for rows added later.
        tableLayout133.setPadding(138, 23, 176, 115);
        layout1.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#bc4cb5"));

        // RadioButtons exclude each other only inside a RadioGroup, and none is used here, so
        // every RadioButton in this stack is independent of the others. RadioButton's toggle only
        // checks and never unchecks, so once tapped it stays checked until code clears it.
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(
                197, 606));
        radioButton137.setPadding(172, 61, 146, 196);
        layout1.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#57af23"));

        // A ViewFlipper shows one child at a time. None is added and flipping is never started,
        // since auto-start is off by default, so it displays only its background. The inner box is
        // 1585 − 38 − 100 = 1447 by 1842 − 92 − 1 = 1749 px.
        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(
                1585, 1842));
        viewFlipper140.setPadding(38, 92, 100, 1);
        layout1.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#1302f5"));

        // Without setAdapter the ListView has no items and draws only its background. With no
        // content it has nothing to scroll, so it never consumes a vertical drag on its own
        // behalf.
        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(
                1592, 109));
        listView143.setPadding(48, 178, 95, 166);
        layout1.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#2533a3"));

        // The default ToggleButton background also draws its on/off indicator, so the solid colour
        // below removes that indicator. The button still flips its checked state and swaps between
        // its on and off label text on each tap.
        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(
                223, 214));
        toggleButton146.setPadding(97, 136, 99, 65);
        layout1.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#6f2dc2"));

        frameLayout149 = new FrameLayout(this);
        frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(
                1320, 1159));
        // Left padding 167 and right padding 42 give an inner box of 1320 − 167 − 42 = 1111 by
        // 1159 − 67 − 70 = 1022 px. Any child added later would sit 167 px from the left edge but
        // could reach within 42 px of the right one.
        frameLayout149.setPadding(167, 67, 42, 70);
        layout1.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#e17bc0"));

        // A Switch draws its thumb and track as separate drawables, so the background set below
        // sits behind them rather than replacing them, unlike the ToggleButton above. Switch adds
        // the track width to its right compound padding, so its label ends that much before the 86
        // px right padding. Taps flip its state with no listener.
        switch152 = new Switch(this);
        switch152.setLayoutParams(new LinearLayout.LayoutParams(
                1750, 1693));
        switch152.setPadding(171, 141, 86, 20);
        layout1.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#bb3599"));

        viewFlipper155 = new ViewFlipper(this);
        viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(
                548, 947));
        // The uneven padding of 2, 189, 28, 141 leaves 548 − 2 − 28 = 518 by 947 − 189 − 141 = 617
        // px for a flipper child.
        viewFlipper155.setPadding(2, 189, 28, 141);
        layout1.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#fd2857"));

        linearLayout158 = new LinearLayout(this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(
                136, 1820));
        // At 136 px wide and 1820 px tall, this empty layout adds 1820 px to the scroll height
        // while covering little width. The rest of that 1820 px tall band shows layout1's colour
        // to its right.
        linearLayout158.setPadding(15, 18, 173, 12);
        layout1.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#0d1cb8"));

        editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(
                1922, 448));
        // The text area is 1922 − 143 − 7 = 1772 px wide and 448 − 70 − 79 = 299 px tall. Right
        // padding of only 7 lets text run almost to the view's right edge.
        editText161.setPadding(143, 70, 7, 79);
        layout1.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#4ceb43"));

        relativeLayout164 = new RelativeLayout(this);
        relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(
                314, 893));
        relativeLayout164.setPadding(182, 22, 77, 108);
        layout1.addView(relativeLayout164);
        relativeLayout164.setBackgroundColor(Color.parseColor("#9b625e"));

        linearLayout167 = new LinearLayout(this);
        linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(
                908, 326));
        linearLayout167.setPadding(152, 21, 74, 114);
        layout1.addView(linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor("#f1afba"));

        // RatingBar is interactive by default, so tapping or dragging across it changes the rating
        // with no listener. Its stars come from the progress drawable, which is inset by the
        // padding, not from the background set below.
        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(
                600, 205));
        ratingBar170.setPadding(91, 199, 60, 122);
        layout1.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#f4f895"));

        frameLayout173 = new FrameLayout(this);
        frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(
                1852, 952));
        frameLayout173.setPadding(174, 163, 186, 134);
        layout1.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#e415eb"));

        // No text is ever set, so this TextView is an empty 1811 x 982 block. Its padding leaves a
        // 1811 − 198 − 128 = 1485 by 982 − 30 − 47 = 905 px area for any text set later.
        textView177 = new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(
                1811, 982));
        textView177.setPadding(198, 30, 128, 47);
        layout1.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor("#854c93"));

        relativeLayout181 = new RelativeLayout(this);
        relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(
                1555, 145));
        relativeLayout181.setPadding(31, 74, 15, 67);
        layout1.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#b8ec14"));

        textView185 = new TextView(this);
        textView185.setLayoutParams(new LinearLayout.LayoutParams(
                988, 1509));
        // The text area here is 988 − 104 − 94 = 790 by 1509 − 58 − 78 = 1373 px, with no text
        // placed in it.
        textView185.setPadding(104, 58, 94, 78);
        layout1.addView(textView185);
        textView185.setBackgroundColor(Color.parseColor("#f3ca6e"));

        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(
                138, 639));
        viewFlipper189.setPadding(102, 197, 160, 111);
        layout1.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#bb84c6"));

        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(
                849, 1077));
        // Inner box is 849 − 11 − 90 = 748 by 1077 − 95 − 85 = 897 px for any flipper child added
        // later.
        viewFlipper193.setPadding(11, 95, 90, 85);
        layout1.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#b8668c"));

        // tableLayout1 is appended after 26 earlier widgets, so getChildAt on layout1 finds it at
        // index 26 even though its field is numbered 1. Code that walks layout1's children by
        // index must count addView calls, not field numbers.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                74, 495));
        tableLayout1.setPadding(31, 106, 64, 108);
        layout1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#755629"));

        // A child wider than layout1 is still measured and laid out at its full width, here 1914
        // px. ViewGroup clips children to its bounds by default, so any part past layout1's right
        // edge is not drawn. The root ScrollView scrolls only vertically, so that part cannot be
        // reached by scrolling.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                1914, 525));
        relativeLayout5.setPadding(3, 125, 89, 12);
        layout1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#622c68"));

        // A fixed height is applied as given. LinearLayout does not grow a child to fit its text,
        // button drawable or padding when the height is a fixed number, so this row takes exactly
        // 32 px of the stack.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
                909, 32));
        radioButton9.setPadding(97, 21, 106, 177);
        layout1.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b2d11f"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
                1255, 336));
        // The padded box is 1255 − 164 − 118 = 973 by 336 − 18 − 131 = 187 px. The radio circle's
        // drawable width is added to the left compound padding, so the label starts further right
        // than 164 px.
        radioButton13.setPadding(164, 18, 118, 131);
        layout1.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#7e0ba9"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(
                202, 1042));
        listView17.setPadding(46, 120, 165, 126);
        layout1.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#15cdac"));

        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(
                632, 1256));
        // This empty TextView keeps a 632 − 138 − 27 = 467 by 1256 − 170 − 130 = 956 px text area.
        textView21.setPadding(138, 170, 27, 130);
        layout1.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#ba17cd"));

        // A SeekBar starts at progress 0 with a maximum of 100. Dragging its thumb changes the
        // progress with no listener attached. Its track and thumb are drawn inside the padding,
        // here 822 − 72 − 7 = 743 px wide.
        seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(
                822, 550));
        seekBar25.setPadding(72, 84, 7, 107);
        layout1.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#c1db58"));

        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(
                1044, 1054));
        // Text area would be 1044 − 43 − 152 = 849 by 1054 − 164 − 85 = 805 px.
        textView29.setPadding(43, 164, 152, 85);
        layout1.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#76c638"));

        textView33 = new TextView(this);
        textView33.setLayoutParams(new LinearLayout.LayoutParams(
                1901, 31));
        textView33.setPadding(90, 129, 62, 45);
        layout1.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#35d60c"));

        seekBar37 = new SeekBar(this);
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(
                136, 678));
        seekBar37.setPadding(45, 40, 128, 39);
        layout1.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#58e532"));

        // No image drawable is set, so the ImageView shows only its background across the full 460
        // x 1668 box. Padding would inset an image to 460 − 164 − 58 = 238 by 1668 − 51 − 102 =
        // 1515 px, but there is none to inset.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(
                460, 1668));
        imageView41.setPadding(164, 51, 58, 102);
        layout1.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#085cd0"));

        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(
                1651, 1324));
        // Label area is 1651 − 29 − 177 = 1445 by 1324 − 177 − 167 = 980 px. The on/off text is
        // centred in it, because Button styles use centre gravity.
        toggleButton45.setPadding(29, 177, 177, 167);
        layout1.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#760ef8"));

        // A nested ScrollView may hold one child but gets none here, so it has no content of its
        // own to scroll. At 13 px it forms a narrow strip 1089 px tall in the stack.
        scrollView49 = new ScrollView(this);
        scrollView49.setLayoutParams(new LinearLayout.LayoutParams(
                13, 1089));
        scrollView49.setPadding(93, 116, 102, 198);
        layout1.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#95f69a"));

        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(
                1593, 818));
        // Left padding of only 3 puts the check mark close to the left edge; the padded box is
        // 1593 − 3 − 115 = 1475 by 818 − 67 − 119 = 632 px.
        checkBox53.setPadding(3, 67, 115, 119);
        layout1.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#58b901"));

        switch57 = new Switch(this);
        switch57.setLayoutParams(new LinearLayout.LayoutParams(
                259, 161));
        switch57.setPadding(96, 118, 176, 113);
        layout1.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#ed1f7b"));

        // listView61 and listView65 just below share the 843 px width but differ in height, 1485
        // px against 656 px. Neither has an adapter, so both are empty blocks.
        listView61 = new ListView(this);
        listView61.setLayoutParams(new LinearLayout.LayoutParams(
                843, 1485));
        listView61.setPadding(120, 192, 12, 36);
        layout1.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#ded6e2"));

        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(
                843, 656));
        listView65.setPadding(173, 90, 61, 49);
        layout1.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#2f11e3"));

        // No OnClickListener is set on any Button in this method, so tapping one runs no code of
        // this class. The text area here is 1858 − 164 − 82 = 1612 by 177 − 59 − 170 wide of
        // nothing vertically, and the button's label is empty anyway.
        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(
                1858, 177));
        button69.setPadding(164, 59, 82, 170);
        layout1.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#406112"));

        // GridView, like ListView, needs an adapter before it has cells. Without one, this 727 x
        // 122 block shows only its background.
        gridView73 = new GridView(this);
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(
                727, 122));
        gridView73.setPadding(47, 70, 174, 60);
        layout1.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#630a8d"));

        listView77 = new ListView(this);
        listView77.setLayoutParams(new LinearLayout.LayoutParams(
                1995, 1631));
        // Inner box is 1995 − 147 − 170 = 1678 by 1631 − 126 − 2 = 1503 px, with a bottom padding
        // of only 2.
        listView77.setPadding(147, 126, 170, 2);
        layout1.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#c4a799"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates continuously while visible although nothing reports progress. The animation is
        // scaled into the content box of 1165 − 164 − 19 = 982 by 938 − 177 − 189 = 572 px.
        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(
                1165, 938));
        progressBar81.setPadding(164, 177, 19, 189);
        layout1.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#cce7d5"));

        // A DatePicker made in code starts at the current date at construction time. Its box is
        // fixed at 661 x 422 px, so parts of the picker's own layout that need more room are
        // clipped rather than enlarging the row. The equal 139 px side padding leaves 661 − 278 =
        // 383 px across.
        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(
                661, 422));
        datePicker85.setPadding(139, 17, 139, 39);
        layout1.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#77737b"));

        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(
                1564, 715));
        frameLayout89.setPadding(101, 167, 157, 186);
        layout1.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#9c7d8e"));

        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(
                1971, 1704));
        // Bottom padding 0 lets the text area reach the bottom edge. The area is 1971 − 169 − 157
        // = 1645 px wide and 1704 − 189 − 0 = 1515 px tall.
        button93.setPadding(169, 189, 157, 0);
        layout1.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#694e45"));

        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(
                932, 894));
        // The right padding of 10 is far smaller than the left 111, so rows added later would span
        // 932 − 111 − 10 = 811 px, offset toward the right.
        tableLayout97.setPadding(111, 38, 10, 85);
        layout1.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#6faf49"));

        // TimePicker starts at the current time. It follows the device's 12- or 24-hour setting
        // unless setIs24HourView is called, and no such call is made here.
        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(
                813, 153));
        timePicker101.setPadding(71, 71, 64, 173);
        layout1.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#2d47ad"));

        relativeLayout174 = new RelativeLayout(this);
        relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(
                173, 540));
        relativeLayout174.setPadding(23, 79, 129, 104);
        layout1.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#1291e7"));

        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(
                693, 370));
        progressBar178.setPadding(142, 100, 61, 164);
        layout1.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#843122"));

        radioButton182 = new RadioButton(this);
        radioButton182.setLayoutParams(new LinearLayout.LayoutParams(
                1469, 896));
        // The padded box is 1469 − 14 − 80 = 1375 by 896 − 86 − 14 = 796 px, and this RadioButton
        // is independent of all others on the screen.
        radioButton182.setPadding(14, 86, 80, 14);
        layout1.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#bcc77c"));

        switch186 = new Switch(this);
        switch186.setLayoutParams(new LinearLayout.LayoutParams(
                1756, 1799));
        // The padded box is 1756 − 19 − 52 = 1685 by 1799 − 67 − 10 = 1722 px, part of which goes
        // to the track that Switch reserves on the right.
        switch186.setPadding(19, 67, 52, 10);
        layout1.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#5c5839"));

        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(
                1441, 1397));
        // With no adapter set there are no cells; the padded area would be 1441 − 177 − 93 = 1171
        // by 1397 − 44 − 107 = 1246 px.
        gridView190.setPadding(177, 44, 93, 107);
        layout1.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#3645dc"));

        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(
                81, 824));
        radioButton194.setPadding(141, 22, 133, 74);
        layout1.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#87df27"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1480, 423));
        // The side padding 98 and 196 leaves 1480 − 294 = 1186 px across, while 423 − 167 − 90 =
        // 166 px of height remains for the picker's content.
        datePicker2.setPadding(98, 167, 196, 90);
        layout1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#40b59d"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                1434, 918));
        viewFlipper6.setPadding(15, 157, 88, 188);
        layout1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#007957"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(
                852, 937));
        // Text area is 852 − 171 − 106 = 575 by 937 − 35 − 64 = 838 px, with no label set.
        button10.setPadding(171, 35, 106, 64);
        layout1.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#934aac"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(
                807, 543));
        tableLayout14.setPadding(51, 113, 189, 87);
        layout1.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#c63224"));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(
                1424, 1208));
        // Inner box is 1424 − 59 − 164 = 1201 by 1208 − 71 − 141 = 996 px for a flipper child.
        viewFlipper18.setPadding(59, 71, 164, 141);
        layout1.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#0c6f8c"));

        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(
                1233, 339));
        // Thin vertical padding of 15 and 11 leaves a 339 − 26 = 313 px tall band for the track
        // and thumb. The 1233 − 69 − 113 = 1051 px width sets how far the thumb can travel.
        seekBar22.setPadding(69, 15, 113, 11);
        layout1.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#dce1aa"));

        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(
                289, 241));
        toggleButton26.setPadding(191, 4, 97, 64);
        layout1.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#87977b"));

        spinner30 = new Spinner(this);
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(
                1052, 592));
        // Bottom padding 0 lets the Spinner's content box run to the bottom of its 592 px height;
        // the box is 1052 − 92 − 116 = 844 px wide.
        spinner30.setPadding(92, 18, 116, 0);
        layout1.addView(spinner30);
        spinner30.setBackgroundColor(Color.parseColor("#0c2093"));

        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(
                1534, 504));
        // Vertical padding is 101 on both sides, so the picker content is centred in 504 − 202 =
        // 302 px of height, across 1534 − 24 − 194 = 1316 px.
        timePicker34.setPadding(24, 101, 194, 101);
        layout1.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#249dee"));

        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(
                96, 799));
        editText38.setPadding(16, 131, 149, 42);
        layout1.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#8c82db"));

        // At 11 px this ListView adds only 11 px to the stack's total height. The fixed height
        // holds even though its padding is larger.
        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(
                153, 11));
        listView42.setPadding(36, 41, 151, 59);
        layout1.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#95c903"));

        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(
                557, 819));
        // Text area is 557 − 12 − 130 = 415 by 819 − 177 − 196 = 446 px. Text typed here stays
        // only in the view; no field or listener copies it out.
        editText46.setPadding(12, 177, 130, 196);
        layout1.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#1867c8"));

        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(
                696, 1451));
        // Inner box is 696 − 76 − 114 = 506 by 1451 − 145 − 178 = 1128 px, empty and horizontal by
        // default.
        linearLayout50.setPadding(76, 145, 114, 178);
        layout1.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#98169f"));

        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(
                162, 1358));
        scrollView54.setPadding(24, 185, 92, 102);
        layout1.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#56f33f"));

        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(
                1717, 985));
        // Padded area would be 1717 − 136 − 97 = 1484 by 985 − 106 − 132 = 747 px once an adapter
        // supplies cells.
        gridView58.setPadding(136, 106, 97, 132);
        layout1.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#9a1710"));

        gridView62 = new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(
                332, 1906));
        gridView62.setPadding(59, 198, 190, 74);
        layout1.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#4a6d59"));

        seekBar66 = new SeekBar(this);
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(
                1130, 422));
        // The track band is 1130 − 82 − 117 = 931 px wide and 422 − 77 − 133 = 212 px tall.
        seekBar66.setPadding(82, 77, 117, 133);
        layout1.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#cffa76"));

        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(
                1192, 468));
        // Text area is 1192 − 75 − 108 = 1009 by 468 − 116 − 127 = 225 px.
        button70.setPadding(75, 116, 108, 127);
        layout1.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#8bbb59"));

        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(
                406, 1029));
        gridView74.setPadding(85, 47, 76, 65);
        layout1.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#064371"));

        switch78 = new Switch(this);
        switch78.setLayoutParams(new LinearLayout.LayoutParams(
                610, 1928));
        // A tall 610 x 1928 Switch: the thumb and track are laid out at their own intrinsic size
        // inside the box, so most of this height shows only the background colour.
        switch78.setPadding(185, 90, 65, 190);
        layout1.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#698615"));

        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(
                1433, 1541));
        // Text area is 1433 − 50 − 160 = 1223 by 1541 − 190 − 184 = 1167 px, left empty.
        textView82.setPadding(50, 190, 160, 184);
        layout1.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#fb7a4a"));

        relativeLayout86 = new RelativeLayout(this);
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(
                1699, 1562));
        relativeLayout86.setPadding(97, 80, 40, 178);
        layout1.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#abbf78"));

        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(
                1782, 1170));
        // The padded box is 1782 − 82 − 144 = 1556 by 1170 − 54 − 163 = 953 px, minus the check
        // mark's width on the left.
        checkBox90.setPadding(82, 54, 144, 163);
        layout1.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#648630"));

        // A 1 px height makes this view a 756 px wide line in the stack. Its vertical padding of
        // 166 and 22 does not enlarge it.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(
                756, 1));
        relativeLayout94.setPadding(41, 166, 1, 22);
        layout1.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#9e10ac"));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(
                1209, 744));
        button98.setPadding(132, 106, 83, 52);
        layout1.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#982023"));

        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(
                1491, 1815));
        // Text area is 1491 − 172 − 124 = 1195 by 1815 − 72 − 98 = 1645 px, one of the larger
        // editable regions on the screen.
        editText102.setPadding(172, 72, 124, 98);
        layout1.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#4b7468"));

        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(
                1310, 630));
        relativeLayout106.setPadding(86, 148, 140, 12);
        layout1.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#aabab6"));

        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(
                1627, 904));
        // Label area is 1627 − 53 − 134 = 1440 by 904 − 8 − 26 = 870 px. The solid colour again
        // hides the toggle's default indicator.
        toggleButton110.setPadding(53, 8, 134, 26);
        layout1.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#1bd250"));

        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(
                1718, 1175));
        toggleButton114.setPadding(16, 173, 19, 147);
        layout1.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#bb79d4"));

        gridView118 = new GridView(this);
        gridView118.setLayoutParams(new LinearLayout.LayoutParams(
                1070, 1785));
        // Padded area would be 1070 − 55 − 135 = 880 by 1785 − 190 − 56 = 1539 px.
        gridView118.setPadding(55, 190, 135, 56);
        layout1.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor("#1c03a8"));

        ratingBar122 = new RatingBar(this);
        ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(
                1659, 535));
        // Left padding 0 starts the star row flush with the left edge, and right padding 160 stops
        // the drawable area at 1659 − 160 = 1499 px.
        ratingBar122.setPadding(0, 97, 160, 136);
        layout1.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#6d80f4"));

        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(
                1825, 964));
        // Inner box is 1825 − 73 − 46 = 1706 by 964 − 14 − 33 = 917 px, the same 1825 px width as
        // frameLayout121 higher up.
        frameLayout126.setPadding(73, 14, 46, 33);
        layout1.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#561764"));

        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(
                206, 168));
        spinner130.setPadding(107, 178, 46, 156);
        layout1.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#82f884"));

        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(
                662, 277));
        // Text area is 662 − 150 − 130 = 382 by 277 − 55 − 45 = 177 px.
        textView134.setPadding(150, 55, 130, 45);
        layout1.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#a1b5c3"));

        datePicker138 = new DatePicker(this);
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(
                242, 242));
        datePicker138.setPadding(32, 111, 104, 175);
        layout1.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#5bf42d"));

        tableLayout141 = new TableLayout(this);
        tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(
                1136, 1612));
        // Inner box is 1136 − 7 − 142 = 987 by 1612 − 118 − 100 = 1394 px, with no rows.
        tableLayout141.setPadding(7, 118, 142, 100);
        layout1.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#47d494"));

        scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(
                1234, 609));
        // Inner box is 1234 − 102 − 188 = 944 by 609 − 11 − 91 = 507 px for a single child, which
        // this nested ScrollView never receives.
        scrollView144.setPadding(102, 11, 188, 91);
        layout1.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#1c79d3"));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams(
                499, 377));
        // Text area is 499 − 81 − 178 = 240 by 377 − 55 − 51 = 271 px.
        button147.setPadding(81, 55, 178, 51);
        layout1.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#4aea85"));

        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(
                601, 1177));
        relativeLayout150.setPadding(132, 130, 42, 168);
        layout1.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#ae4f04"));

        scrollView153 = new ScrollView(this);
        scrollView153.setLayoutParams(new LinearLayout.LayoutParams(
                585, 14));
        scrollView153.setPadding(98, 47, 93, 120);
        layout1.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#0e5d6c"));

        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(
                1195, 1647));
        // A ListView's list area would be 1195 − 197 − 72 = 926 by 1647 − 184 − 112 = 1351 px once
        // an adapter supplies rows.
        listView156.setPadding(197, 184, 72, 112);
        layout1.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#7c0fd6"));

        ratingBar159 = new RatingBar(this);
        ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(
                1184, 202));
        ratingBar159.setPadding(37, 24, 100, 116);
        layout1.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#bfd549"));

        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(
                1571, 1158));
        // Text area is 1571 − 190 − 179 = 1202 by 1158 − 20 − 128 = 1010 px.
        textView162.setPadding(190, 20, 179, 128);
        layout1.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#0e13f1"));

        datePicker165 = new DatePicker(this);
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(
                1212, 1766));
        // Right padding of 5 lets the picker use 1212 − 128 − 5 = 1079 px of width and 1766 − 183
        // − 28 = 1555 px of height.
        datePicker165.setPadding(128, 183, 5, 28);
        layout1.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#2b2de3"));

        switch168 = new Switch(this);
        switch168.setLayoutParams(new LinearLayout.LayoutParams(
                1078, 484));
        switch168.setPadding(92, 190, 50, 69);
        layout1.addView(switch168);
        switch168.setBackgroundColor(Color.parseColor("#8d90a0"));

        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(
                421, 1832));
        // Text area is 421 − 188 − 89 = 144 px wide but 1832 − 125 − 179 = 1528 px tall.
        textView171.setPadding(188, 125, 89, 179);
        layout1.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#4f0fba"));

        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(
                1374, 1523));
        // Content box is 1374 − 152 − 108 = 1114 by 1523 − 43 − 23 = 1457 px, still empty without
        // an adapter.
        spinner175.setPadding(152, 43, 108, 23);
        layout1.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#a0a77a"));

        editText179 = new EditText(this);
        editText179.setLayoutParams(new LinearLayout.LayoutParams(
                922, 1967));
        // Text area is 922 − 141 − 196 = 585 by 1967 − 47 − 118 = 1802 px.
        editText179.setPadding(141, 47, 196, 118);
        layout1.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#153582"));

        switch183 = new Switch(this);
        switch183.setLayoutParams(new LinearLayout.LayoutParams(
                608, 1559));
        switch183.setPadding(197, 156, 82, 56);
        layout1.addView(switch183);
        switch183.setBackgroundColor(Color.parseColor("#a21cf0"));

        button187 = new Button(this);
        button187.setLayoutParams(new LinearLayout.LayoutParams(
                1073, 1202));
        // Text area is 1073 − 48 − 117 = 908 by 1202 − 180 − 30 = 992 px.
        button187.setPadding(48, 180, 117, 30);
        layout1.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#0c50d1"));

        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(
                1200, 93));
        radioButton191.setPadding(59, 15, 51, 113);
        layout1.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#1eb822"));

        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(
                416, 398));
        // The indeterminate animation is scaled into 416 − 111 − 32 = 273 by 398 − 94 − 131 = 173
        // px.
        progressBar195.setPadding(111, 94, 32, 131);
        layout1.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#828228"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1572, 465));
        // Inner box is 1572 − 103 − 68 = 1401 by 465 − 188 − 118 = 159 px.
        relativeLayout3.setPadding(103, 188, 68, 118);
        layout1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6adee4"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                744, 1424));
        // Picker content gets 744 − 75 − 134 = 535 by 1424 − 98 − 161 = 1165 px.
        datePicker7.setPadding(75, 98, 134, 161);
        layout1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#7ba271"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(
                382, 418));
        switch11.setPadding(190, 56, 25, 31);
        layout1.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#866049"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(
                1475, 1178));
        // Padded grid area is 1475 − 187 − 169 = 1119 by 1178 − 173 − 46 = 959 px.
        gridView15.setPadding(187, 173, 169, 46);
        layout1.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#3ae732"));

        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(
                684, 1781));
        // This ProgressBar's box is 684 − 37 − 45 = 602 by 1781 − 152 − 122 = 1507 px, so the
        // animation's size is limited by the narrower width.
        progressBar19.setPadding(37, 152, 45, 122);
        layout1.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#3b94c9"));

        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(
                1906, 1190));
        // The padded box is 1906 − 41 − 37 = 1828 by 1190 − 109 − 112 = 969 px.
        radioButton23.setPadding(41, 109, 37, 112);
        layout1.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#bfe29f"));

        listView27 = new ListView(this);
        listView27.setLayoutParams(new LinearLayout.LayoutParams(
                1502, 1327));
        // List area would be 1502 − 129 − 173 = 1200 by 1327 − 18 − 3 = 1306 px.
        listView27.setPadding(129, 18, 173, 3);
        layout1.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#c028ff"));

        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(
                687, 427));
        progressBar31.setPadding(187, 70, 78, 7);
        layout1.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#869c34"));

        switch35 = new Switch(this);
        switch35.setLayoutParams(new LinearLayout.LayoutParams(
                1132, 1021));
        // The padded box is 1132 − 85 − 174 = 873 by 1021 − 85 − 104 = 832 px.
        switch35.setPadding(85, 85, 174, 104);
        layout1.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor("#3a505e"));

        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(
                441, 11));
        // At 11 px tall this ImageView adds only a thin 441 px wide band to the stack.
        imageView39.setPadding(98, 76, 4, 175);
        layout1.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#a4da9e"));

        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(
                1274, 1851));
        // Text area is 1274 − 121 − 57 = 1096 by 1851 − 15 − 177 = 1659 px.
        editText43.setPadding(121, 15, 57, 177);
        layout1.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#e960a0"));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(
                1922, 1153));
        // List area would be 1922 − 28 − 15 = 1879 by 1153 − 78 − 118 = 957 px.
        listView47.setPadding(28, 78, 15, 118);
        layout1.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#0b6fb5"));

        relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(
                1995, 1657));
        // Inner box is 1995 − 35 − 108 = 1852 by 1657 − 20 − 3 = 1634 px.
        relativeLayout51.setPadding(35, 20, 108, 3);
        layout1.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#7ec5a9"));

        tableLayout55 = new TableLayout(this);
        tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(
                685, 618));
        tableLayout55.setPadding(23, 78, 165, 187);
        layout1.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor("#d5baf6"));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(
                1971, 23));
        // A 23 px height leaves the DatePicker only a 1971 px wide strip in the stack; its content
        // is clipped to that strip.
        datePicker59.setPadding(16, 197, 77, 152);
        layout1.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#df76f9"));

        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(
                1470, 520));
        // Star area is 1470 − 61 − 76 = 1333 by 520 − 122 − 34 = 364 px.
        ratingBar63.setPadding(61, 122, 76, 34);
        layout1.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#4d6abf"));

        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(
                623, 1476));
        button67.setPadding(111, 38, 74, 119);
        layout1.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#59d5c6"));

        button71 = new Button(this);
        button71.setLayoutParams(new LinearLayout.LayoutParams(
                1752, 1930));
        // Text area is 1752 − 70 − 87 = 1595 by 1930 − 9 − 163 = 1758 px.
        button71.setPadding(70, 9, 87, 163);
        layout1.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#2409b4"));

        relativeLayout75 = new RelativeLayout(this);
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(
                1266, 1060));
        relativeLayout75.setPadding(35, 155, 58, 9);
        layout1.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#9db575"));

        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(
                1836, 1689));
        // Inner box is 1836 − 102 − 10 = 1724 by 1689 − 128 − 40 = 1521 px for a flipper child.
        viewFlipper79.setPadding(102, 128, 10, 40);
        layout1.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#a73b8e"));

        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(
                176, 50));
        toggleButton83.setPadding(129, 147, 186, 121);
        layout1.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#3512ed"));

        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(
                888, 811));
        // Text area is 888 − 169 − 112 = 607 by 811 − 178 − 23 = 610 px.
        editText87.setPadding(169, 178, 112, 23);
        layout1.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#efa286"));

        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(
                1926, 671));
        // Inner box is 1926 − 55 − 7 = 1864 by 671 − 80 − 162 = 429 px.
        linearLayout91.setPadding(55, 80, 7, 162);
        layout1.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#6c3402"));

        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(
                839, 179));
        button95.setPadding(171, 17, 57, 77);
        layout1.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#978680"));

        switch99 = new Switch(this);
        switch99.setLayoutParams(new LinearLayout.LayoutParams(
                315, 21));
        switch99.setPadding(192, 130, 177, 186);
        layout1.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#797c8a"));

        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(
                708, 1323));
        // Text area is 708 − 40 − 138 = 530 by 1323 − 111 − 158 = 1054 px.
        editText103.setPadding(40, 111, 138, 158);
        layout1.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#26c4d8"));

        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(
                754, 1732));
        // Text area is 754 − 112 − 10 = 632 by 1732 − 75 − 190 = 1467 px.
        button107.setPadding(112, 75, 10, 190);
        layout1.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#2b89cf"));

        gridView111 = new GridView(this);
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(
                1542, 1155));
        gridView111.setPadding(98, 148, 162, 62);
        layout1.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#9a23b0"));

        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(
                735, 1708));
        // The padded box is 735 − 49 − 3 = 683 by 1708 − 199 − 30 = 1479 px.
        checkBox115.setPadding(49, 199, 3, 30);
        layout1.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#a7f7ff"));

        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(
                1654, 1197));
        // Left padding of 1 leaves the rows' area at 1654 − 1 − 175 = 1478 by 1197 − 83 − 62 =
        // 1052 px.
        tableLayout119.setPadding(1, 83, 175, 62);
        layout1.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#892014"));

        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(
                351, 244));
        progressBar123.setPadding(100, 95, 126, 130);
        layout1.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#a677dc"));

        spinner127 = new Spinner(this);
        spinner127.setLayoutParams(new LinearLayout.LayoutParams(
                333, 1281));
        spinner127.setPadding(161, 44, 89, 152);
        layout1.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#76ab54"));

        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(
                1808, 1410));
        // Content box is 1808 − 141 − 112 = 1555 by 1410 − 82 − 108 = 1220 px.
        spinner131.setPadding(141, 82, 112, 108);
        layout1.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#8acb95"));

        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(
                1343, 1434));
        // Label area is 1343 − 90 − 29 = 1224 by 1434 − 63 − 170 = 1201 px.
        toggleButton135.setPadding(90, 63, 29, 170);
        layout1.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#2c9091"));

        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(
                337, 946));
        linearLayout139.setPadding(86, 3, 83, 175);
        layout1.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#5a064e"));

        radioButton142 = new RadioButton(this);
        radioButton142.setLayoutParams(new LinearLayout.LayoutParams(
                498, 1259));
        radioButton142.setPadding(148, 161, 174, 103);
        layout1.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#b9f886"));

        seekBar145 = new SeekBar(this);
        seekBar145.setLayoutParams(new LinearLayout.LayoutParams(
                1246, 492));
        // The track band is 1246 − 35 − 48 = 1163 px wide and 492 − 60 − 104 = 328 px tall.
        seekBar145.setPadding(35, 60, 48, 104);
        layout1.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#21c550"));

        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(
                1356, 1758));
        // Text area is 1356 − 27 − 97 = 1232 by 1758 − 64 − 144 = 1550 px.
        editText148.setPadding(27, 64, 97, 144);
        layout1.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#cecc08"));

        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(
                456, 1016));
        gridView151.setPadding(153, 45, 21, 77);
        layout1.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#2e285b"));

        relativeLayout154 = new RelativeLayout(this);
        relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(
                1235, 745));
        relativeLayout154.setPadding(115, 111, 77, 180);
        layout1.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#968148"));

        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(
                1198, 1606));
        // Picker content gets 1198 − 69 − 8 = 1121 by 1606 − 60 − 14 = 1532 px.
        timePicker157.setPadding(69, 60, 8, 14);
        layout1.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#690180"));

        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(
                1995, 1836));
        // Label area is 1995 − 47 − 14 = 1934 by 1836 − 158 − 6 = 1672 px.
        toggleButton160.setPadding(47, 158, 14, 6);
        layout1.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#0ba920"));

        checkBox163 = new CheckBox(this);
        checkBox163.setLayoutParams(new LinearLayout.LayoutParams(
                451, 1792));
        // The padded box is 451 − 183 − 165 = 103 px wide and 1792 − 198 − 117 = 1477 px tall,
        // before the check mark takes its share of the width.
        checkBox163.setPadding(183, 198, 165, 117);
        layout1.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#bc1c79"));

        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(
                490, 1066));
        ratingBar166.setPadding(76, 146, 92, 151);
        layout1.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#c2b701"));

        toggleButton169 = new ToggleButton(this);
        toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(
                658, 204));
        toggleButton169.setPadding(116, 156, 56, 140);
        layout1.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#43e0c4"));

        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(
                1221, 1253));
        // Inner box is 1221 − 71 − 127 = 1023 by 1253 − 98 − 7 = 1148 px.
        frameLayout172.setPadding(71, 98, 127, 7);
        layout1.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#568607"));

        toggleButton176 = new ToggleButton(this);
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(
                54, 130));
        toggleButton176.setPadding(151, 123, 44, 5);
        layout1.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#4cb368"));

        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(
                1373, 1274));
        relativeLayout180.setPadding(9, 76, 169, 100);
        layout1.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#aa2ba4"));

        linearLayout184 = new LinearLayout(this);
        linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(
                1032, 1722));
        // Inner box is 1032 − 68 − 38 = 926 by 1722 − 191 − 166 = 1365 px.
        linearLayout184.setPadding(68, 191, 38, 166);
        layout1.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#f08b22"));

        textView188 = new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(
                273, 6));
        textView188.setPadding(142, 196, 100, 81);
        layout1.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#b88f94"));

        scrollView192 = new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(
                1291, 1242));
        // Inner box is 1291 − 167 − 161 = 963 by 1242 − 95 − 79 = 1068 px for the single child
        // this ScrollView could hold.
        scrollView192.setPadding(167, 95, 161, 79);
        layout1.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor("#dce5ed"));

        radioButton196 = new RadioButton(this);
        radioButton196.setLayoutParams(new LinearLayout.LayoutParams(
                45, 1027));
        radioButton196.setPadding(62, 50, 24, 145);
        layout1.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor("#294094"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                1396, 899));
        // Picker content gets 1396 − 92 − 90 = 1214 by 899 − 117 − 182 = 600 px.
        timePicker4.setPadding(92, 117, 90, 182);
        layout1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5ae54e"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                1909, 283));
        relativeLayout8.setPadding(20, 6, 190, 146);
        layout1.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ebea04"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(
                1718, 1057));
        // Content box is 1718 − 176 − 185 = 1357 by 1057 − 177 − 189 = 691 px.
        spinner12.setPadding(176, 177, 185, 189);
        layout1.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#755b07"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(
                1966, 276));
        frameLayout16.setPadding(65, 187, 95, 136);
        layout1.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#0ce86e"));

        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(
                746, 262));
        tableLayout20.setPadding(39, 167, 171, 188);
        layout1.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#0a43ea"));

        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(
                1029, 592));
        viewFlipper24.setPadding(11, 179, 101, 143);
        layout1.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#a650e0"));

        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(
                1654, 920));
        spinner28.setPadding(106, 115, 195, 78);
        layout1.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#6b462b"));

        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(
                1662, 470));
        gridView32.setPadding(139, 179, 187, 185);
        layout1.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#334851"));

        timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(
                697, 288));
        timePicker36.setPadding(75, 142, 113, 4);
        layout1.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#9071be"));

        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(
                243, 715));
        checkBox40.setPadding(18, 66, 119, 135);
        layout1.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#179510"));

        checkBox44 = new CheckBox(this);
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(
                242, 34));
        checkBox44.setPadding(43, 28, 163, 27);
        layout1.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor("#2d67c8"));

        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(
                769, 286));
        progressBar48.setPadding(56, 99, 147, 75);
        layout1.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#ae601f"));

        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(
                1515, 1663));
        // Inner box is 1515 − 118 − 4 = 1393 by 1663 − 119 − 92 = 1452 px.
        viewFlipper52.setPadding(118, 119, 4, 92);
        layout1.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#c5152e"));

        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(
                1174, 1947));
        // Inner box is 1174 − 143 − 131 = 900 by 1947 − 91 − 133 = 1723 px.
        linearLayout56.setPadding(143, 91, 131, 133);
        layout1.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#fc2005"));

        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(
                1144, 1200));
        // The padded box is 1144 − 154 − 59 = 931 by 1200 − 15 − 34 = 1151 px.
        radioButton60.setPadding(154, 15, 59, 34);
        layout1.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#5c0db6"));

        datePicker64 = new DatePicker(this);
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(
                416, 1738));
        datePicker64.setPadding(105, 7, 171, 190);
        layout1.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#35bd01"));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(
                90, 806));
        imageView68.setPadding(5, 147, 197, 145);
        layout1.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#3dec04"));

        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(
                1908, 261));
        toggleButton72.setPadding(91, 33, 67, 179);
        layout1.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#ba760c"));

        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(
                1620, 1567));
        // Content box is 1620 − 98 − 83 = 1439 by 1567 − 141 − 63 = 1363 px.
        spinner76.setPadding(98, 141, 83, 63);
        layout1.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#3a7e81"));

        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(
                681, 1723));
        // Text area is 681 − 196 − 104 = 381 by 1723 − 160 − 78 = 1485 px.
        textView80.setPadding(196, 160, 104, 78);
        layout1.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#3a02c3"));

        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(
                1460, 422));
        gridView84.setPadding(160, 86, 92, 153);
        layout1.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#c345bb"));

        seekBar88 = new SeekBar(this);
        seekBar88.setLayoutParams(new LinearLayout.LayoutParams(
                158, 1281));
        seekBar88.setPadding(14, 170, 20, 190);
        layout1.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#9eebdb"));

        ratingBar92 = new RatingBar(this);
        ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(
                155, 823));
        ratingBar92.setPadding(197, 145, 171, 57);
        layout1.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#6c4d65"));

        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(
                1443, 1325));
        ratingBar96.setPadding(161, 5, 119, 15);
        layout1.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#0d0f6b"));

        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(
                513, 139));
        relativeLayout100.setPadding(188, 30, 134, 23);
        layout1.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#e8b82a"));

        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(
                1596, 1783));
        // The track band is 1596 − 153 − 125 = 1318 px wide and 1783 − 122 − 137 = 1524 px tall.
        seekBar104.setPadding(153, 122, 125, 137);
        layout1.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#143894"));

        checkBox108 = new CheckBox(this);
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(
                926, 1719));
        // The padded box is 926 − 145 − 11 = 770 by 1719 − 197 − 176 = 1346 px.
        checkBox108.setPadding(145, 197, 11, 176);
        layout1.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#719750"));

        radioButton112 = new RadioButton(this);
        radioButton112.setLayoutParams(new LinearLayout.LayoutParams(
                1368, 1898));
        // The padded box is 1368 − 106 − 35 = 1227 by 1898 − 28 − 12 = 1858 px.
        radioButton112.setPadding(106, 28, 35, 12);
        layout1.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#bf3622"));

        radioButton116 = new RadioButton(this);
        radioButton116.setLayoutParams(new LinearLayout.LayoutParams(
                529, 1420));
        radioButton116.setPadding(173, 197, 184, 116);
        layout1.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#19bb5b"));

        progressBar120 = new ProgressBar(this);
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(
                247, 1292));
        progressBar120.setPadding(61, 32, 107, 3);
        layout1.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#0a76c3"));

        progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(
                989, 178));
        progressBar124.setPadding(48, 125, 46, 105);
        layout1.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#e48b90"));

        relativeLayout128 = new RelativeLayout(this);
        relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(
                616, 1921));
        // Inner box is 616 − 161 − 128 = 327 by 1921 − 13 − 18 = 1890 px.
        relativeLayout128.setPadding(161, 13, 128, 18);
        layout1.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#50b485"));

        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(
                1859, 280));
        // The padded box is 1859 − 58 − 7 = 1794 by 280 − 121 − 62 = 97 px.
        checkBox132.setPadding(58, 121, 7, 62);
        layout1.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#8ab955"));

        // scrollView136 is the last child appended, so it sits at the bottom of the stack. The
        // root ScrollView's largest scroll offset is layout1's total height minus the visible
        // height, so this view comes into view only when scrolled to the end.
        scrollView136 = new ScrollView(this);
        scrollView136.setLayoutParams(new LinearLayout.LayoutParams(
                1117, 846));
        scrollView136.setPadding(115, 81, 39, 187);
        layout1.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#9bcae0"));
    }
}
