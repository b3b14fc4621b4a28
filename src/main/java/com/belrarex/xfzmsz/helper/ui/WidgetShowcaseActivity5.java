/*
 * Builds an activity whose whole screen is put together in onCreate, with no layout resource: a
 * vertical LinearLayout wrapped in a ScrollView and filled with a long column of stock framework
 * widgets. Each widget is constructed with the activity as its context, given its own fixed-pixel
 * LinearLayout.LayoutParams and padding, appended to the column, and then given a background. That
 * background is a parsed solid color for every widget but one, which gets a
 * PatternBackgroundDrawable. Every widget reference is also stored in a public field, so other
 * code can reach the views once onCreate has run. No listeners, adapters, text or data are
 * attached anywhere, so the screen's shape is fixed entirely by the sequence of addView calls and
 * the numbers passed in each block.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Builds its whole screen in code: one vertical LinearLayout holding a fixed series of widgets.
 * Each widget has an exact pixel size, pixel padding and its own background. None of the widgets
 * gets an id. The framework's automatic view-state saving skips views without one, so typed text,
 * checked states, slider positions and picker values are not carried over when the activity is
 * recreated.
 */
public class WidgetShowcaseActivity5 extends Activity {
    /**
     * Each widget is kept in its own public field, named by type plus a number. The number only
     * tells the fields apart; it is neither the creation order nor the on-screen position. These
     * fields hold null until onCreate assigns them, so code reading them must run after onCreate.
     */
    public DatePicker datePicker1;
    /**
     * Like every field in this list, this one is public and not final. Outside code can read it or
     * point it at another view, but reassigning a field only changes that reference. The widget
     * that onCreate added stays in the root's child list and stays on screen.
     */
    public TextView textView2;
    public EditText editText3;
    public ToggleButton toggleButton4;
    public TimePicker timePicker5;
    public DatePicker datePicker6;
    public SeekBar seekBar7;
    public Switch switch8;
    public GridView gridView9;
    public RadioButton radioButton10;
    public GridView gridView11;
    public RelativeLayout relativeLayout12;
    public GridView gridView13;
    public ViewFlipper viewFlipper14;
    public RelativeLayout relativeLayout15;
    public ToggleButton toggleButton16;
    public ProgressBar progressBar17;
    public TextView textView18;
    public FrameLayout frameLayout19;
    public Button button20;
    public ToggleButton toggleButton21;
    public SeekBar seekBar22;
    public Spinner spinner23;
    public CheckBox checkBox24;
    public ViewFlipper viewFlipper25;
    public ProgressBar progressBar26;
    public ViewFlipper viewFlipper27;
    public CheckBox checkBox28;
    public ProgressBar progressBar29;
    public TableLayout tableLayout30;
    public TimePicker timePicker31;
    public LinearLayout linearLayout32;
    public ListView listView33;
    public ListView listView34;
    public GridView gridView35;
    public Switch switch36;
    public Switch switch37;
    public SeekBar seekBar38;
    public TimePicker timePicker39;
    public Button button40;
    public CheckBox checkBox41;
    public RadioButton radioButton42;
    public LinearLayout linearLayout43;
    public ProgressBar progressBar44;
    public RadioButton radioButton45;
    public ToggleButton toggleButton46;
    public TimePicker timePicker47;
    public ListView listView48;
    public RadioButton radioButton49;
    public RatingBar ratingBar50;
    public EditText editText51;
    public Button button52;
    public ScrollView scrollView53;
    public DatePicker datePicker54;
    public ProgressBar progressBar55;
    public Switch switch56;
    public ScrollView scrollView57;
    public DatePicker datePicker58;
    public LinearLayout linearLayout59;
    public RadioButton radioButton60;
    public ToggleButton toggleButton61;
    public Spinner spinner62;
    public CheckBox checkBox63;
    public TableLayout tableLayout64;
    public ToggleButton toggleButton65;
    public ScrollView scrollView66;
    public Button button67;
    public Button button68;
    public TextView textView69;
    public CheckBox checkBox70;
    public ImageView imageView71;
    public ListView listView72;
    public FrameLayout frameLayout73;
    public TextView textView74;
    public ListView listView75;
    public SeekBar seekBar76;
    public ImageView imageView77;
    public Button button78;
    public ProgressBar progressBar79;
    public Spinner spinner80;
    public GridView gridView81;
    public RadioButton radioButton82;
    public CheckBox checkBox83;
    public SeekBar seekBar84;
    public RadioButton radioButton85;
    public ImageView imageView86;
    public TimePicker timePicker87;
    public CheckBox checkBox88;
    public TableLayout tableLayout89;
    public RadioButton radioButton90;
    public ToggleButton toggleButton91;
    public ToggleButton toggleButton92;
    public RelativeLayout relativeLayout93;
    public SeekBar seekBar94;
    public Spinner spinner95;
    public ProgressBar progressBar96;
    public FrameLayout frameLayout97;
    public GridView gridView98;
    public FrameLayout frameLayout99;
    public ToggleButton toggleButton100;
    public FrameLayout frameLayout101;
    public Button button102;
    public RelativeLayout relativeLayout103;
    public RadioButton radioButton104;
    public EditText editText105;
    public EditText editText106;
    public TableLayout tableLayout107;
    public Spinner spinner108;
    public SeekBar seekBar109;
    public RelativeLayout relativeLayout110;
    public TimePicker timePicker111;
    public CheckBox checkBox112;
    public ProgressBar progressBar113;
    public RadioButton radioButton114;
    public TextView textView115;
    public Spinner spinner116;
    public TableLayout tableLayout117;
    public ProgressBar progressBar118;
    public ViewFlipper viewFlipper119;
    public Switch switch120;
    public ToggleButton toggleButton121;
    public ViewFlipper viewFlipper122;
    public ListView listView123;
    public SeekBar seekBar124;
    public ListView listView125;
    public RatingBar ratingBar126;
    public RadioButton radioButton127;
    public ViewFlipper viewFlipper128;
    public EditText editText129;
    public ListView listView130;
    public Spinner spinner131;
    public RadioButton radioButton132;
    public Switch switch133;
    public Button button134;
    public SeekBar seekBar135;
    public ProgressBar progressBar136;
    public TimePicker timePicker137;
    public ScrollView scrollView138;
    public RatingBar ratingBar139;
    public ScrollView scrollView140;
    public ScrollView scrollView141;
    public GridView gridView142;
    public TimePicker timePicker143;
    public ViewFlipper viewFlipper144;
    public TimePicker timePicker145;
    public CheckBox checkBox146;
    public GridView gridView147;
    public ListView listView148;
    public ViewFlipper viewFlipper149;
    public CheckBox checkBox150;
    public RadioButton radioButton151;
    public Spinner spinner152;
    public TextView textView153;
    public ProgressBar progressBar154;
    public ToggleButton toggleButton155;
    public LinearLayout linearLayout156;
    public GridView gridView157;
    public RelativeLayout relativeLayout158;
    public RelativeLayout relativeLayout159;
    public Switch switch160;
    public DatePicker datePicker161;
    public RatingBar ratingBar162;
    public TextView textView163;
    public LinearLayout linearLayout164;
    public LinearLayout linearLayout165;
    public TimePicker timePicker166;
    public RatingBar ratingBar167;
    public RatingBar ratingBar168;
    public Spinner spinner169;
    public Button button170;
    public Button button171;
    public Spinner spinner172;
    public ProgressBar progressBar173;
    public Button button174;
    public RadioButton radioButton175;
    public TimePicker timePicker176;
    public ImageView imageView177;
    public ToggleButton toggleButton178;
    public LinearLayout linearLayout179;
    public Button button180;
    public CheckBox checkBox181;
    public TextView textView182;
    public SeekBar seekBar183;
    public ImageView imageView184;
    public Spinner spinner185;
    public DatePicker datePicker186;
    public DatePicker datePicker187;
    public RelativeLayout relativeLayout188;
    public ImageView imageView189;
    public ScrollView scrollView190;
    public TimePicker timePicker191;
    public ProgressBar progressBar192;
    public EditText editText193;
    public Spinner spinner194;
    public DatePicker datePicker195;
    public ProgressBar progressBar196;
    public LinearLayout linearLayout197;
    public LinearLayout linearLayout198;
    public SeekBar seekBar199;
    public EditText editText200;
    public Switch switch201;
    public FrameLayout frameLayout202;
    public FrameLayout frameLayout203;
    public FrameLayout frameLayout204;
    public CheckBox checkBox205;
    public TableLayout tableLayout206;

    /**
     * Runs once per activity instance. A rotation or any other recreation builds a complete new
     * set of widgets on the new instance and rebinds every field. It is public although Activity
     * declares it protected; Java allows the wider access on an override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity throws SuperNotCalledException when an override
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        
        // The root takes the activity as its context, like every widget below. They all pick up
        // the activity's theme, and all of them keep the activity reachable for as long as they
        // are referenced.
        LinearLayout root = new LinearLayout(this);
        // Attaches the still-empty root to the window first. The children are added afterwards;
        // adding views to an attached parent just requests another layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts exactly one direct child, so the root must be the only view added
        // here. A second addView on rootScrollView throws IllegalStateException, which is why
        // every widget below goes into the root and never into the ScrollView.
        rootScrollView.addView(root);
        // Only the ScrollView is handed to the window. The root is never stored in a field, so
        // after onCreate returns, code can reach the column only by walking down from the content
        // view or through the individual widget fields.
        setContentView(rootScrollView);
        // This runs after addView, so these params replace the ones the ScrollView attached to the
        // root when it was added. addView converts params the parent does not accept into the
        // parent's own type, but setLayoutParams does no conversion, so the root is given the
        // frame's own FrameLayout.LayoutParams here. Both dimensions ask to fill the parent.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView below places its widget directly under the previous one. A
        // child's position on screen is set only by the order of these calls.
        root.setOrientation(LinearLayout.VERTICAL);
        // Six-digit "#rrggbb" strings parse to fully opaque colors; for example, "#064c17" becomes
        // 0xFF064C17. Color.parseColor throws IllegalArgumentException on a malformed string.
        // Every color here is parsed inside onCreate, so one bad literal stops the activity from
        // starting. The root color shows wherever a child is narrower than the root.
        root.setBackgroundColor(Color.parseColor("#064c17"));
        {
            // Although the root's params ask for MATCH_PARENT height, a ScrollView measures its
            // child with no height limit. The root therefore ends up exactly as tall as the sum of
            // its children's fixed heights, and that sum is the distance the outer ScrollView can
            // scroll. Each block below repeats the same steps: construct, new params,
            // setLayoutParams, setPadding, addView, background.
            editText105 = new EditText(this);
            // Width then height, in raw pixels, not dp, so the physical size changes with screen
            // density. A fixed size is measured exactly as given. A width larger than the root is
            // not shrunk, and the part past the root's right edge is clipped.
            // LinearLayout.LayoutParams is the type the root accepts, so addView keeps this object
            // as it is rather than converting it.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1905,343);
            // The params are set before addView, so addView(View) picks them up directly. Added
            // without params, the vertical root would first give the child its defaults of full
            // width and wrap-content height.
            editText105.setLayoutParams(params);
            // Left, top, right, bottom, in pixels. Padding is taken out of the fixed size, not
            // added to it. Here the content area is 1905 - 31 - 166 = 1708 px wide and 343 - 48 -
            // 135 = 160 px high.
            editText105.setPadding(31,48,166,135);
            // This is the first child, so it sits at the top of the column. No margins are set
            // anywhere, so heights simply accumulate downward: the first three children alone take
            // 343 + 846 + 1189 = 2378 px. The root sits inside a vertical ScrollView, so children
            // laid out past the window's bottom edge can be scrolled into view.
            root.addView(editText105);
            // A ColorDrawable reports no padding, so swapping the EditText's default background
            // for it keeps the 31, 48, 166, 135 padding set above. It also drops the underline and
            // focus states that the default background drew. Calling this after addView is fine,
            // since a background change only asks for a redraw.
            editText105.setBackgroundColor(Color.parseColor("#fc7302"));
            
            // A SeekBar starts at progress 0 out of a maximum of 100. onCreate registers no change
            // listener on it, so dragging it changes only its own value.
            seekBar109 = new SeekBar(this);
            // With the padding below, the track gets 1489 - 144 - 79 = 1266 px of width and 846 -
            // 76 - 51 = 719 px of height.
            params = new LinearLayout.LayoutParams(1489,846);
            // params now refers to a freshly allocated object, and editText105 keeps the one it
            // was given. Every block allocates its own LayoutParams, so changing one widget's
            // params later never alters another widget's, even though all of them pass through
            // this one local variable.
            seekBar109.setLayoutParams(params);
            seekBar109.setPadding(144,76,79,51);
            // Second child, so its top edge sits at y = 343 inside the root, directly under the
            // 343 px tall editText105.
            root.addView(seekBar109);
            // The color sits behind the track and thumb. The progress and thumb drawables are
            // separate from the background and keep their theme look.
            seekBar109.setBackgroundColor(Color.parseColor("#2f7447"));
            
            // The no-argument constructor uses the default progress bar style, which is the
            // indeterminate spinner. It shows a looping animation, not a fill level, and it has no
            // progress value to update.
            progressBar113 = new ProgressBar(this);
            // The content area is 989 - 86 - 83 = 820 px wide by 1189 - 51 - 106 = 1032 px high.
            // The spinner drawable is fitted inside that area, not the full box.
            params = new LinearLayout.LayoutParams(989,1189);
            progressBar113.setLayoutParams(params);
            progressBar113.setPadding(86,51,83,106);
            // Third child. Its top is at 343 + 846 = 1189 px, and its bottom reaches 1189 + 1189 =
            // 2378 px.
            root.addView(progressBar113);
            // The spinning animation comes from the progress drawable, not the background, so this
            // color only fills the 989 by 1189 px box around the animation.
            progressBar113.setBackgroundColor(Color.parseColor("#111b68"));
            
            // A TableLayout with no TableRow children. Only its background is visible, and the
            // padding takes effect only for rows added later.
            tableLayout117 = new TableLayout(this);
            // Exact LayoutParams reserve the full 1294 by 1248 px even though the table has no
            // rows to measure. An empty table with a fixed size does not shrink to nothing.
            params = new LinearLayout.LayoutParams(1294,1248);
            tableLayout117.setLayoutParams(params);
            tableLayout117.setPadding(171,18,107,106);
            // Fourth child. It starts where progressBar113 ends, at 2378 px, and ends at 2378 +
            // 1248 = 3626 px.
            root.addView(tableLayout117);
            tableLayout117.setBackgroundColor(Color.parseColor("#9e8e45"));
            
            // A ToggleButton starts unchecked, and every tap flips its checked state and swaps its
            // label between the on and off text.
            toggleButton121 = new ToggleButton(this);
            // The 6 px bottom padding against 153 px at the top shifts the content area downward:
            // it is 1517 - 114 - 65 = 1338 px wide and 1670 - 153 - 6 = 1511 px high.
            params = new LinearLayout.LayoutParams(1517,1670);
            toggleButton121.setLayoutParams(params);
            toggleButton121.setPadding(114,153,65,6);
            // Fifth child, spanning 3626 px to 3626 + 1670 = 5296 px from the top of the root.
            root.addView(toggleButton121);
            // The default ToggleButton background is a layered drawable that carries the on/off
            // indicator. Replacing it with a flat color removes that indicator, so the checked
            // state then shows only through the button's on and off labels.
            toggleButton121.setBackgroundColor(Color.parseColor("#485e65"));
            
            // onCreate gives this ListView no adapter, so it lays out no rows and shows only its
            // background.
            listView125 = new ListView(this);
            // The horizontal padding of 103 + 127 = 230 px leaves 245 - 230 = 15 px of width for
            // any rows.
            params = new LinearLayout.LayoutParams(245,1312);
            listView125.setLayoutParams(params);
            listView125.setPadding(103,125,127,191);
            // Sixth child, spanning 5296 px to 5296 + 1312 = 6608 px, so everything above it
            // already runs far past a typical window height and is reached by scrolling.
            root.addView(listView125);
            listView125.setBackgroundColor(Color.parseColor("#bc45fd"));
            
            // Typed text lives only in this view. With no id it is not saved, so a recreated
            // activity shows this field empty again.
            editText129 = new EditText(this);
            // Content area 667 - 116 - 95 = 456 px wide by 1993 - 170 - 128 = 1695 px high. This
            // is one of the tallest boxes in the column. Its top sits at 6608 px as the seventh
            // child.
            params = new LinearLayout.LayoutParams(667,1993);
            editText129.setLayoutParams(params);
            editText129.setPadding(116,170,95,128);
            root.addView(editText129);
            editText129.setBackgroundColor(Color.parseColor("#3d1f81"));
            
            // The background color goes behind the switch. Its thumb and track are separate
            // drawables, keep their theme look and still show the checked state.
            switch133 = new Switch(this);
            // Horizontal padding of 198 + 189 = 387 px leaves 578 - 387 = 191 px of width for the
            // switch's track, thumb and any label.
            params = new LinearLayout.LayoutParams(578,1252);
            switch133.setLayoutParams(params);
            switch133.setPadding(198,142,189,139);
            root.addView(switch133);
            switch133.setBackgroundColor(Color.parseColor("#235070"));
            
            // A TimePicker built from only a context starts at the device's current time when
            // onCreate runs.
            timePicker137 = new TimePicker(this);
            // The picker's contents are laid out inside 1419 - 179 - 31 = 1209 by 1167 - 51 - 17 =
            // 1099 px. Any part of its layout that needs more room is clipped at the box edge, not
            // scaled down.
            params = new LinearLayout.LayoutParams(1419,1167);
            timePicker137.setLayoutParams(params);
            timePicker137.setPadding(179,51,31,17);
            root.addView(timePicker137);
            timePicker137.setBackgroundColor(Color.parseColor("#ffe13f"));
            
            // A ScrollView scrolls only its single child, and none is added here, so there is
            // nothing to scroll. It still takes its full 691 by 1589 px slot in the column.
            scrollView141 = new ScrollView(this);
            params = new LinearLayout.LayoutParams(691,1589);
            scrollView141.setLayoutParams(params);
            scrollView141.setPadding(38,45,116,96);
            root.addView(scrollView141);
            scrollView141.setBackgroundColor(Color.parseColor("#ecd598"));
            
            timePicker145 = new TimePicker(this);
            // 486 px tall with 146 + 32 = 178 px of vertical padding, which leaves 308 px of
            // height for this second time picker's content.
            params = new LinearLayout.LayoutParams(1232,486);
            timePicker145.setLayoutParams(params);
            timePicker145.setPadding(131,146,61,32);
            root.addView(timePicker145);
            timePicker145.setBackgroundColor(Color.parseColor("#eb48d1"));
            
            // A ViewFlipper shows one child at a time and does not flip on its own unless
            // auto-start is enabled. With no children added, it shows only its background.
            viewFlipper149 = new ViewFlipper(this);
            // Only 14 px high, so it forms a thin strip between the time picker above and the text
            // view below.
            params = new LinearLayout.LayoutParams(1428,14);
            viewFlipper149.setLayoutParams(params);
            // Vertical padding of 21 + 52 = 73 px already exceeds the 14 px height, so no content
            // area remains. A view with exact LayoutParams never grows to make room for its
            // padding; it keeps its given size and whatever is inside gets no space. The same
            // happens in several later blocks whose padding sum passes the width or height.
            viewFlipper149.setPadding(0,21,186,52);
            root.addView(viewFlipper149);
            viewFlipper149.setBackgroundColor(Color.parseColor("#870993"));
            
            // No text is set, so this shows only its background color inside the fixed box.
            textView153 = new TextView(this);
            // With this padding, any text set later would get 990 - 6 - 180 = 804 px of width and
            // 495 - 182 - 138 = 175 px of height.
            params = new LinearLayout.LayoutParams(990,495);
            textView153.setLayoutParams(params);
            textView153.setPadding(6,182,180,138);
            root.addView(textView153);
            textView153.setBackgroundColor(Color.parseColor("#708ffd"));
            
            // A GridView without an adapter has no cells. Its padding only positions cells that an
            // adapter would supply.
            gridView157 = new GridView(this);
            // Equal 176 px padding on both sides leaves a content area of 1048 - 352 = 696 px,
            // centred horizontally in the 1048 px box.
            params = new LinearLayout.LayoutParams(1048,1286);
            gridView157.setLayoutParams(params);
            gridView157.setPadding(176,160,176,68);
            root.addView(gridView157);
            gridView157.setBackgroundColor(Color.parseColor("#aa15d4"));
            
            // A DatePicker built from only a context starts at the device's current date when
            // onCreate runs.
            datePicker161 = new DatePicker(this);
            // Only 1 px high while the vertical padding is 97 + 186 = 283 px. The picker still
            // takes its exact size, so it occupies a single pixel row in the column, and the next
            // child starts 1 px below its top.
            params = new LinearLayout.LayoutParams(405,1);
            datePicker161.setLayoutParams(params);
            datePicker161.setPadding(147,97,171,186);
            root.addView(datePicker161);
            datePicker161.setBackgroundColor(Color.parseColor("#576546"));
            
            // A nested LinearLayout defaults to horizontal orientation, unlike the root. With no
            // children its padding has no visible effect.
            linearLayout165 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1501,587);
            linearLayout165.setLayoutParams(params);
            linearLayout165.setPadding(131,152,141,176);
            root.addView(linearLayout165);
            linearLayout165.setBackgroundColor(Color.parseColor("#2f5da6"));
            
            // With no adapter the Spinner has no items and no selected item to display.
            spinner169 = new Spinner(this);
            // A Spinner's default background is what draws its drop-down arrow. The solid color
            // set at the end of this block replaces that background, so nothing visual marks this
            // box as a spinner.
            params = new LinearLayout.LayoutParams(1550,860);
            spinner169.setLayoutParams(params);
            spinner169.setPadding(48,80,159,128);
            root.addView(spinner169);
            spinner169.setBackgroundColor(Color.parseColor("#de0d31"));
            
            progressBar173 = new ProgressBar(this);
            // The content area is 1651 - 34 - 124 = 1493 px wide by 964 - 30 - 63 = 871 px high.
            params = new LinearLayout.LayoutParams(1651,964);
            progressBar173.setLayoutParams(params);
            progressBar173.setPadding(34,30,124,63);
            root.addView(progressBar173);
            progressBar173.setBackgroundColor(Color.parseColor("#b114ce"));
            
            // No image drawable is set, so this ImageView shows only its background.
            imageView177 = new ImageView(this);
            params = new LinearLayout.LayoutParams(419,670);
            imageView177.setLayoutParams(params);
            imageView177.setPadding(81,119,154,180);
            root.addView(imageView177);
            // This is the only widget given a drawable instead of a flat color, and each onCreate
            // builds a new instance of it. setBackground copies any padding the new drawable
            // reports onto the view. So if PatternBackgroundDrawable reports padding, that padding
            // replaces the 81, 119, 154, 180 set just above. The padding set here holds only while
            // the drawable reports none. Keep the padding call before this one in mind when
            // changing either.
            imageView177.setBackground(new PatternBackgroundDrawable());
            
            // A Button with no text. The solid color replaces the default background, and with it
            // the pressed and focused states that background drew. A tap still counts as a click,
            // but it lacks the default press feedback.
            button180 = new Button(this);
            // Content area 876 - 158 - 112 = 606 px by 1418 - 168 - 155 = 1095 px, left empty
            // because no text is set.
            params = new LinearLayout.LayoutParams(876,1418);
            button180.setLayoutParams(params);
            button180.setPadding(158,168,112,155);
            root.addView(button180);
            button180.setBackgroundColor(Color.parseColor("#5d9959"));
            
            seekBar183 = new SeekBar(this);
            // Horizontal padding leaves the track 1323 - 105 - 123 = 1095 px wide, inside a box
            // 1006 - 34 - 141 = 831 px high.
            params = new LinearLayout.LayoutParams(1323,1006);
            seekBar183.setLayoutParams(params);
            seekBar183.setPadding(105,34,123,141);
            root.addView(seekBar183);
            seekBar183.setBackgroundColor(Color.parseColor("#6e90b6"));
            
            datePicker187 = new DatePicker(this);
            // A wide, short box: the content area is 1299 - 88 - 123 = 1088 by 552 - 118 - 62 =
            // 372 px.
            params = new LinearLayout.LayoutParams(1299,552);
            datePicker187.setLayoutParams(params);
            datePicker187.setPadding(88,118,123,62);
            root.addView(datePicker187);
            datePicker187.setBackgroundColor(Color.parseColor("#ce4598"));
            
            timePicker191 = new TimePicker(this);
            // Content area 1867 - 153 - 6 = 1708 px wide by 1126 - 169 - 18 = 939 px high. The
            // right padding is almost zero, so the content runs close to the box's right edge.
            params = new LinearLayout.LayoutParams(1867,1126);
            timePicker191.setLayoutParams(params);
            timePicker191.setPadding(153,169,6,18);
            root.addView(timePicker191);
            timePicker191.setBackgroundColor(Color.parseColor("#de4b24"));
            
            datePicker195 = new DatePicker(this);
            // Only 104 px wide, with 77 + 31 = 108 px of horizontal padding, so its content gets
            // no width. In the column it shows as a narrow 104 by 1790 px strip of background.
            params = new LinearLayout.LayoutParams(104,1790);
            datePicker195.setLayoutParams(params);
            datePicker195.setPadding(77,79,31,135);
            root.addView(datePicker195);
            datePicker195.setBackgroundColor(Color.parseColor("#5401f4"));
            
            seekBar199 = new SeekBar(this);
            // The track gets 359 - 139 - 194 = 26 px of width, so the thumb has only a short
            // distance to travel.
            params = new LinearLayout.LayoutParams(359,1612);
            seekBar199.setLayoutParams(params);
            seekBar199.setPadding(139,175,194,84);
            root.addView(seekBar199);
            seekBar199.setBackgroundColor(Color.parseColor("#b365ee"));
            
            frameLayout203 = new FrameLayout(this);
            // The padding leaves 343 - 101 - 65 = 177 px by 1940 - 99 - 196 = 1645 px for
            // children, though none are added.
            params = new LinearLayout.LayoutParams(343,1940);
            frameLayout203.setLayoutParams(params);
            frameLayout203.setPadding(101,99,65,196);
            root.addView(frameLayout203);
            frameLayout203.setBackgroundColor(Color.parseColor("#ab229a"));
            
            // This is the 27th child, at index 26. The 26 widgets from editText105 through
            // frameLayout203 are all added before it. A low field number does not mean an early
            // place in the column; only the sequence of addView calls decides the position.
            datePicker1 = new DatePicker(this);
            // Only 220 - 55 - 129 = 36 px of content width remain for the date display. The rest
            // of the picker's layout is cut off at the box edge.
            params = new LinearLayout.LayoutParams(220,581);
            datePicker1.setLayoutParams(params);
            datePicker1.setPadding(55,148,129,37);
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#e136e6"));
            
            timePicker5 = new TimePicker(this);
            // Content area 334 - 145 - 114 = 75 px wide by 866 - 78 - 183 = 605 px high.
            params = new LinearLayout.LayoutParams(334,866);
            timePicker5.setLayoutParams(params);
            timePicker5.setPadding(145,78,114,183);
            root.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#64576d"));
            
            gridView9 = new GridView(this);
            // Content area 1719 - 122 - 87 = 1510 px by 1044 - 138 - 13 = 893 px, reserved for
            // cells that would come only from an adapter.
            params = new LinearLayout.LayoutParams(1719,1044);
            gridView9.setLayoutParams(params);
            gridView9.setPadding(122,138,87,13);
            root.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#6e1bbd"));
            
            gridView13 = new GridView(this);
            // 1834 - 27 - 160 = 1647 px by 947 - 160 - 16 = 771 px of content area in this second
            // empty grid.
            params = new LinearLayout.LayoutParams(1834,947);
            gridView13.setLayoutParams(params);
            gridView13.setPadding(27,160,160,16);
            root.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#925ed1"));
            
            progressBar17 = new ProgressBar(this);
            // A tall, narrow box: 269 - 89 - 102 = 78 px wide by 1621 - 193 - 92 = 1336 px high
            // for the indeterminate animation.
            params = new LinearLayout.LayoutParams(269,1621);
            progressBar17.setLayoutParams(params);
            progressBar17.setPadding(89,193,102,92);
            root.addView(progressBar17);
            progressBar17.setBackgroundColor(Color.parseColor("#c92df1"));
            
            toggleButton21 = new ToggleButton(this);
            // 173 px high against 170 + 155 = 325 px of vertical padding, so the label has no
            // vertical room. The 1841 px width is also wider than most screens, so the right side
            // is clipped.
            params = new LinearLayout.LayoutParams(1841,173);
            toggleButton21.setLayoutParams(params);
            toggleButton21.setPadding(65,170,159,155);
            root.addView(toggleButton21);
            toggleButton21.setBackgroundColor(Color.parseColor("#e48450"));
            
            viewFlipper25 = new ViewFlipper(this);
            // Content area 279 - 119 - 57 = 103 px by 751 - 140 - 18 = 593 px, with no children to
            // show in it.
            params = new LinearLayout.LayoutParams(279,751);
            viewFlipper25.setLayoutParams(params);
            viewFlipper25.setPadding(119,140,57,18);
            root.addView(viewFlipper25);
            viewFlipper25.setBackgroundColor(Color.parseColor("#7bba99"));
            
            progressBar29 = new ProgressBar(this);
            // Nearly padding-free sideways: 1127 - 2 - 15 = 1110 px wide by 1074 - 70 - 112 = 892
            // px high.
            params = new LinearLayout.LayoutParams(1127,1074);
            progressBar29.setLayoutParams(params);
            progressBar29.setPadding(2,70,15,112);
            root.addView(progressBar29);
            progressBar29.setBackgroundColor(Color.parseColor("#4b0b3f"));
            
            listView33 = new ListView(this);
            // 192 + 108 = 300 px of horizontal padding leaves 461 - 300 = 161 px for rows, if an
            // adapter were ever set.
            params = new LinearLayout.LayoutParams(461,1008);
            listView33.setLayoutParams(params);
            listView33.setPadding(192,74,108,120);
            root.addView(listView33);
            listView33.setBackgroundColor(Color.parseColor("#ad16f9"));
            
            switch37 = new Switch(this);
            // The 4 px bottom padding against 115 px at the top leaves 744 - 119 = 625 px of
            // height and 1350 - 220 = 1130 px of width.
            params = new LinearLayout.LayoutParams(1350,744);
            switch37.setLayoutParams(params);
            switch37.setPadding(120,115,100,4);
            root.addView(switch37);
            switch37.setBackgroundColor(Color.parseColor("#f769a1"));
            
            // A CheckBox flips between checked and unchecked on every tap; it starts unchecked.
            checkBox41 = new CheckBox(this);
            // Content area 968 - 182 - 125 = 661 px by 1161 - 115 - 125 = 921 px.
            params = new LinearLayout.LayoutParams(968,1161);
            checkBox41.setLayoutParams(params);
            checkBox41.setPadding(182,115,125,125);
            root.addView(checkBox41);
            // The check box is the CompoundButton's button drawable, which is separate from the
            // background. It still draws over this color and still shows the checked state.
            checkBox41.setBackgroundColor(Color.parseColor("#f40cc3"));
            
            // This RadioButton belongs to no RadioGroup, so checking it never clears any other
            // radio button in the column. A tap on a RadioButton that is already checked leaves it
            // checked. Once the user checks it by touch, touch alone cannot clear it again.
            radioButton45 = new RadioButton(this);
            // Only 28 px high, against 150 + 9 = 159 px of vertical padding, so the radio button
            // becomes a thin colored band 1635 px wide.
            params = new LinearLayout.LayoutParams(1635,28);
            radioButton45.setLayoutParams(params);
            radioButton45.setPadding(199,150,162,9);
            root.addView(radioButton45);
            radioButton45.setBackgroundColor(Color.parseColor("#95e281"));
            
            radioButton49 = new RadioButton(this);
            // Like radioButton45, this button has no RadioGroup, so both can be checked at the
            // same time. Checking one never clears the other.
            params = new LinearLayout.LayoutParams(470,1976);
            radioButton49.setLayoutParams(params);
            radioButton49.setPadding(148,103,61,130);
            root.addView(radioButton49);
            radioButton49.setBackgroundColor(Color.parseColor("#9d57cf"));
            
            scrollView53 = new ScrollView(this);
            // Content area 1611 - 98 - 144 = 1369 px by 569 - 113 - 198 = 258 px, empty because
            // the ScrollView has no child.
            params = new LinearLayout.LayoutParams(1611,569);
            scrollView53.setLayoutParams(params);
            scrollView53.setPadding(98,113,144,198);
            root.addView(scrollView53);
            scrollView53.setBackgroundColor(Color.parseColor("#f10380"));
            
            scrollView57 = new ScrollView(this);
            // 245 by 34 px. Its vertical padding of 191 + 3 = 194 px and horizontal padding of 186
            // + 38 = 224 px leave no height and only 21 px of width.
            params = new LinearLayout.LayoutParams(245,34);
            scrollView57.setLayoutParams(params);
            scrollView57.setPadding(186,191,38,3);
            root.addView(scrollView57);
            scrollView57.setBackgroundColor(Color.parseColor("#faf113"));
            
            toggleButton61 = new ToggleButton(this);
            // Only 151 px wide, and 105 + 62 = 167 px of horizontal padding exceeds that, so the
            // label gets no width.
            params = new LinearLayout.LayoutParams(151,276);
            toggleButton61.setLayoutParams(params);
            toggleButton61.setPadding(105,41,62,197);
            root.addView(toggleButton61);
            toggleButton61.setBackgroundColor(Color.parseColor("#ac4ca9"));
            
            toggleButton65 = new ToggleButton(this);
            // Content area 435 - 151 - 130 = 154 px wide by 1596 - 38 - 34 = 1524 px high.
            params = new LinearLayout.LayoutParams(435,1596);
            toggleButton65.setLayoutParams(params);
            toggleButton65.setPadding(151,38,130,34);
            root.addView(toggleButton65);
            toggleButton65.setBackgroundColor(Color.parseColor("#68b933"));
            
            textView69 = new TextView(this);
            // With no text set, this 649 by 1990 px box is a plain colored block. Text set later
            // would get 392 by 1850 px.
            params = new LinearLayout.LayoutParams(649,1990);
            textView69.setLayoutParams(params);
            textView69.setPadding(157,71,100,69);
            root.addView(textView69);
            textView69.setBackgroundColor(Color.parseColor("#2407ec"));
            
            // An empty FrameLayout. Only the background is visible, and the padding applies only
            // to children added later.
            frameLayout73 = new FrameLayout(this);
            params = new LinearLayout.LayoutParams(1236,1941);
            frameLayout73.setLayoutParams(params);
            frameLayout73.setPadding(149,56,33,62);
            root.addView(frameLayout73);
            frameLayout73.setBackgroundColor(Color.parseColor("#fb5f63"));
            
            imageView77 = new ImageView(this);
            // Content area 1295 - 85 - 29 = 1181 px by 816 - 176 - 118 = 522 px. With no drawable,
            // only the background shows.
            params = new LinearLayout.LayoutParams(1295,816);
            imageView77.setLayoutParams(params);
            imageView77.setPadding(85,176,29,118);
            root.addView(imageView77);
            imageView77.setBackgroundColor(Color.parseColor("#da937f"));
            
            gridView81 = new GridView(this);
            // 184 px high against 130 + 165 = 295 px of vertical padding, so even cells from an
            // adapter would have no height.
            params = new LinearLayout.LayoutParams(1132,184);
            gridView81.setLayoutParams(params);
            gridView81.setPadding(127,130,140,165);
            root.addView(gridView81);
            gridView81.setBackgroundColor(Color.parseColor("#9c404f"));
            
            radioButton85 = new RadioButton(this);
            // 82 px wide against 174 + 153 = 327 px of horizontal padding, which leaves nothing
            // for the label beside the radio circle.
            params = new LinearLayout.LayoutParams(82,1741);
            radioButton85.setLayoutParams(params);
            radioButton85.setPadding(174,77,153,60);
            root.addView(radioButton85);
            radioButton85.setBackgroundColor(Color.parseColor("#373083"));
            
            tableLayout89 = new TableLayout(this);
            // Content area 1525 - 36 - 4 = 1485 px by 1967 - 190 - 102 = 1675 px for rows that
            // none are added to fill.
            params = new LinearLayout.LayoutParams(1525,1967);
            tableLayout89.setLayoutParams(params);
            tableLayout89.setPadding(36,190,4,102);
            root.addView(tableLayout89);
            tableLayout89.setBackgroundColor(Color.parseColor("#313b47"));
            
            // A RelativeLayout with no children; it fills its 1011 by 511 px box as a plain
            // colored block.
            relativeLayout93 = new RelativeLayout(this);
            params = new LinearLayout.LayoutParams(1011,511);
            relativeLayout93.setLayoutParams(params);
            relativeLayout93.setPadding(19,35,93,22);
            root.addView(relativeLayout93);
            relativeLayout93.setBackgroundColor(Color.parseColor("#3acb44"));
            
            frameLayout97 = new FrameLayout(this);
            // Content area 1775 - 103 - 64 = 1608 px by 591 - 58 - 131 = 402 px.
            params = new LinearLayout.LayoutParams(1775,591);
            frameLayout97.setLayoutParams(params);
            frameLayout97.setPadding(103,58,64,131);
            root.addView(frameLayout97);
            frameLayout97.setBackgroundColor(Color.parseColor("#8b9ed1"));
            
            frameLayout101 = new FrameLayout(this);
            // Content area 1443 - 95 - 104 = 1244 px by 1541 - 126 - 160 = 1255 px.
            params = new LinearLayout.LayoutParams(1443,1541);
            frameLayout101.setLayoutParams(params);
            frameLayout101.setPadding(95,126,104,160);
            root.addView(frameLayout101);
            frameLayout101.setBackgroundColor(Color.parseColor("#9c162c"));
            
            // Added right after frameLayout101, although its number falls between button180 and
            // datePicker187. Field numbers and column order differ throughout this method. To move
            // a widget on screen, move its block of calls, not its name.
            imageView184 = new ImageView(this);
            params = new LinearLayout.LayoutParams(1101,1966);
            imageView184.setLayoutParams(params);
            imageView184.setPadding(111,71,4,188);
            root.addView(imageView184);
            imageView184.setBackgroundColor(Color.parseColor("#05d254"));
            
            relativeLayout188 = new RelativeLayout(this);
            // 59 px high, under 97 + 155 = 252 px of vertical padding, so this shows as a thin
            // 1735 px wide stripe.
            params = new LinearLayout.LayoutParams(1735,59);
            relativeLayout188.setLayoutParams(params);
            relativeLayout188.setPadding(3,97,120,155);
            root.addView(relativeLayout188);
            relativeLayout188.setBackgroundColor(Color.parseColor("#2548b1"));
            
            progressBar192 = new ProgressBar(this);
            // 22 px high with 83 + 31 = 114 px of vertical padding, which leaves the spinner
            // animation no height inside the stripe.
            params = new LinearLayout.LayoutParams(1333,22);
            progressBar192.setLayoutParams(params);
            progressBar192.setPadding(26,83,150,31);
            root.addView(progressBar192);
            progressBar192.setBackgroundColor(Color.parseColor("#2a1f6a"));
            
            progressBar196 = new ProgressBar(this);
            // Content area 1718 - 189 - 188 = 1341 px wide but only 269 - 131 - 88 = 50 px high
            // for the animation.
            params = new LinearLayout.LayoutParams(1718,269);
            progressBar196.setLayoutParams(params);
            progressBar196.setPadding(189,131,188,88);
            root.addView(progressBar196);
            progressBar196.setBackgroundColor(Color.parseColor("#e891ee"));
            
            editText200 = new EditText(this);
            // The vertical padding of 170 + 118 = 288 px is one pixel more than the 287 px height,
            // so a typed line has no vertical room to show. The field still takes the full 637 by
            // 287 px slot.
            params = new LinearLayout.LayoutParams(637,287);
            editText200.setLayoutParams(params);
            editText200.setPadding(158,170,86,118);
            root.addView(editText200);
            editText200.setBackgroundColor(Color.parseColor("#d58fb8"));
            
            frameLayout204 = new FrameLayout(this);
            // 276 px wide with 162 + 156 = 318 px of horizontal padding, so it has no content
            // width.
            params = new LinearLayout.LayoutParams(276,798);
            frameLayout204.setLayoutParams(params);
            frameLayout204.setPadding(162,50,156,17);
            root.addView(frameLayout204);
            frameLayout204.setBackgroundColor(Color.parseColor("#89a2f5"));
            
            textView2 = new TextView(this);
            // Text set later would get 673 - 122 - 140 = 411 px of width and 923 - 18 - 137 = 768
            // px of height.
            params = new LinearLayout.LayoutParams(673,923);
            textView2.setLayoutParams(params);
            textView2.setPadding(122,18,140,137);
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#154089"));
            
            datePicker6 = new DatePicker(this);
            // Content area 1584 - 137 - 8 = 1439 px by 494 - 177 - 64 = 253 px.
            params = new LinearLayout.LayoutParams(1584,494);
            datePicker6.setLayoutParams(params);
            datePicker6.setPadding(137,177,8,64);
            root.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#636c78"));
            
            radioButton10 = new RadioButton(this);
            // 116 px wide with 3 + 185 = 188 px of horizontal padding, so no label space remains.
            params = new LinearLayout.LayoutParams(116,621);
            radioButton10.setLayoutParams(params);
            radioButton10.setPadding(3,59,185,183);
            root.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#5406fa"));
            
            viewFlipper14 = new ViewFlipper(this);
            // 78 px high with 99 + 3 = 102 px of vertical padding, another thin strip.
            params = new LinearLayout.LayoutParams(1784,78);
            viewFlipper14.setLayoutParams(params);
            viewFlipper14.setPadding(121,99,125,3);
            root.addView(viewFlipper14);
            viewFlipper14.setBackgroundColor(Color.parseColor("#89540b"));
            
            textView18 = new TextView(this);
            // The narrowest text box: 35 px wide against 1 + 53 = 54 px of horizontal padding, so
            // any text would get no width.
            params = new LinearLayout.LayoutParams(35,862);
            textView18.setLayoutParams(params);
            textView18.setPadding(1,110,53,162);
            root.addView(textView18);
            textView18.setBackgroundColor(Color.parseColor("#7f95bc"));
            
            seekBar22 = new SeekBar(this);
            // Track width 936 - 52 - 140 = 744 px, inside 932 - 89 - 196 = 647 px of height.
            params = new LinearLayout.LayoutParams(936,932);
            seekBar22.setLayoutParams(params);
            seekBar22.setPadding(52,89,140,196);
            root.addView(seekBar22);
            seekBar22.setBackgroundColor(Color.parseColor("#eace1e"));
            
            progressBar26 = new ProgressBar(this);
            // Content area 1099 - 146 - 31 = 922 px by 881 - 64 - 131 = 686 px for the animation.
            params = new LinearLayout.LayoutParams(1099,881);
            progressBar26.setLayoutParams(params);
            progressBar26.setPadding(146,64,31,131);
            root.addView(progressBar26);
            progressBar26.setBackgroundColor(Color.parseColor("#d005b2"));
            
            tableLayout30 = new TableLayout(this);
            // Content area 1278 - 74 - 184 = 1020 px by 1970 - 89 - 166 = 1715 px, with no rows.
            params = new LinearLayout.LayoutParams(1278,1970);
            tableLayout30.setLayoutParams(params);
            tableLayout30.setPadding(74,89,184,166);
            root.addView(tableLayout30);
            tableLayout30.setBackgroundColor(Color.parseColor("#1df497"));
            
            listView34 = new ListView(this);
            // Zero left padding. Rows would span 1835 - 133 = 1702 px of width and 516 - 33 - 67 =
            // 416 px of height.
            params = new LinearLayout.LayoutParams(1835,516);
            listView34.setLayoutParams(params);
            listView34.setPadding(0,33,133,67);
            root.addView(listView34);
            listView34.setBackgroundColor(Color.parseColor("#1c75ec"));
            
            seekBar38 = new SeekBar(this);
            // Track width 956 - 27 - 150 = 779 px, in 536 - 15 - 165 = 356 px of height.
            params = new LinearLayout.LayoutParams(956,536);
            seekBar38.setLayoutParams(params);
            seekBar38.setPadding(27,15,150,165);
            root.addView(seekBar38);
            seekBar38.setBackgroundColor(Color.parseColor("#8f1622"));
            
            radioButton42 = new RadioButton(this);
            // 158 px wide with 42 + 171 = 213 px of horizontal padding.
            params = new LinearLayout.LayoutParams(158,1000);
            radioButton42.setLayoutParams(params);
            radioButton42.setPadding(42,161,171,64);
            root.addView(radioButton42);
            radioButton42.setBackgroundColor(Color.parseColor("#8e01b1"));
            
            toggleButton46 = new ToggleButton(this);
            // Content area 1060 - 199 - 119 = 742 px by 1115 - 116 - 58 = 941 px for the on or off
            // label.
            params = new LinearLayout.LayoutParams(1060,1115);
            toggleButton46.setLayoutParams(params);
            toggleButton46.setPadding(199,116,119,58);
            root.addView(toggleButton46);
            toggleButton46.setBackgroundColor(Color.parseColor("#c4c4da"));
            
            // A RatingBar is interactive by default, so touching it changes its rating. It starts
            // at a rating of 0.
            ratingBar50 = new RatingBar(this);
            params = new LinearLayout.LayoutParams(1336,1916);
            ratingBar50.setLayoutParams(params);
            ratingBar50.setPadding(72,96,173,93);
            root.addView(ratingBar50);
            // The stars are drawn from the RatingBar's progress drawable, not its background, so
            // they stay visible over this color and still reflect touches.
            ratingBar50.setBackgroundColor(Color.parseColor("#1c5850"));
            
            datePicker54 = new DatePicker(this);
            // Content area 514 - 92 - 54 = 368 px by 935 - 123 - 152 = 660 px.
            params = new LinearLayout.LayoutParams(514,935);
            datePicker54.setLayoutParams(params);
            datePicker54.setPadding(92,123,54,152);
            root.addView(datePicker54);
            datePicker54.setBackgroundColor(Color.parseColor("#3009c2"));
            
            datePicker58 = new DatePicker(this);
            // Content area 883 - 80 - 62 = 741 px by 725 - 163 - 181 = 381 px.
            params = new LinearLayout.LayoutParams(883,725);
            datePicker58.setLayoutParams(params);
            datePicker58.setPadding(80,163,62,181);
            root.addView(datePicker58);
            datePicker58.setBackgroundColor(Color.parseColor("#c11812"));
            
            spinner62 = new Spinner(this);
            // Content area 544 - 68 - 149 = 327 px by 760 - 31 - 108 = 621 px. As with spinner169,
            // the solid background replaces the default one that drew the arrow.
            params = new LinearLayout.LayoutParams(544,760);
            spinner62.setLayoutParams(params);
            spinner62.setPadding(68,31,149,108);
            root.addView(spinner62);
            spinner62.setBackgroundColor(Color.parseColor("#9313c3"));
            
            scrollView66 = new ScrollView(this);
            // Content area 1103 - 46 - 123 = 934 px by 1224 - 76 - 166 = 982 px, again with no
            // child to scroll.
            params = new LinearLayout.LayoutParams(1103,1224);
            scrollView66.setLayoutParams(params);
            scrollView66.setPadding(46,76,123,166);
            root.addView(scrollView66);
            scrollView66.setBackgroundColor(Color.parseColor("#b14740"));
            
            checkBox70 = new CheckBox(this);
            // Content area 1867 - 155 - 19 = 1693 px by 699 - 130 - 107 = 462 px.
            params = new LinearLayout.LayoutParams(1867,699);
            checkBox70.setLayoutParams(params);
            checkBox70.setPadding(155,130,19,107);
            root.addView(checkBox70);
            checkBox70.setBackgroundColor(Color.parseColor("#1691cd"));
            
            textView74 = new TextView(this);
            // A wide, short text box: 1934 - 71 - 59 = 1804 px by 254 - 166 - 22 = 66 px.
            params = new LinearLayout.LayoutParams(1934,254);
            textView74.setLayoutParams(params);
            textView74.setPadding(71,166,59,22);
            root.addView(textView74);
            textView74.setBackgroundColor(Color.parseColor("#d07e0f"));
            
            button78 = new Button(this);
            // 377 - 180 - 107 = 90 px of width by 440 - 186 - 15 = 239 px of height inside the
            // button.
            params = new LinearLayout.LayoutParams(377,440);
            button78.setLayoutParams(params);
            button78.setPadding(180,186,107,15);
            root.addView(button78);
            button78.setBackgroundColor(Color.parseColor("#c7bd59"));
            
            radioButton82 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(1588,1778);
            radioButton82.setLayoutParams(params);
            radioButton82.setPadding(96,81,173,81);
            root.addView(radioButton82);
            radioButton82.setBackgroundColor(Color.parseColor("#b91400"));
            
            imageView86 = new ImageView(this);
            // At 1997 px this is the widest box in the column. Its content area is 1997 - 102 -
            // 113 = 1782 px by 1004 - 188 - 114 = 702 px.
            params = new LinearLayout.LayoutParams(1997,1004);
            imageView86.setLayoutParams(params);
            imageView86.setPadding(102,188,113,114);
            root.addView(imageView86);
            imageView86.setBackgroundColor(Color.parseColor("#a7d382"));
            
            radioButton90 = new RadioButton(this);
            // Content area 1921 - 148 - 50 = 1723 px wide but only 164 - 7 - 99 = 58 px high.
            params = new LinearLayout.LayoutParams(1921,164);
            radioButton90.setLayoutParams(params);
            radioButton90.setPadding(148,7,50,99);
            root.addView(radioButton90);
            radioButton90.setBackgroundColor(Color.parseColor("#266f01"));
            
            seekBar94 = new SeekBar(this);
            // Zero left padding. Track width is 300 - 168 = 132 px, in 1152 - 105 - 133 = 914 px
            // of height.
            params = new LinearLayout.LayoutParams(300,1152);
            seekBar94.setLayoutParams(params);
            seekBar94.setPadding(0,105,168,133);
            root.addView(seekBar94);
            seekBar94.setBackgroundColor(Color.parseColor("#7a60c4"));
            
            gridView98 = new GridView(this);
            params = new LinearLayout.LayoutParams(1355,1877);
            gridView98.setLayoutParams(params);
            gridView98.setPadding(138,132,69,162);
            root.addView(gridView98);
            gridView98.setBackgroundColor(Color.parseColor("#22ceb1"));
            
            button102 = new Button(this);
            // Content area 1937 - 132 - 83 = 1722 px by 1737 - 50 - 134 = 1553 px, for a button
            // with no text.
            params = new LinearLayout.LayoutParams(1937,1737);
            button102.setLayoutParams(params);
            button102.setPadding(132,50,83,134);
            root.addView(button102);
            button102.setBackgroundColor(Color.parseColor("#fdeb89"));
            
            editText106 = new EditText(this);
            // 229 px wide with 192 + 112 = 304 px of horizontal padding, so typed text has no
            // width to show in.
            params = new LinearLayout.LayoutParams(229,1587);
            editText106.setLayoutParams(params);
            editText106.setPadding(192,178,112,194);
            root.addView(editText106);
            editText106.setBackgroundColor(Color.parseColor("#2e50eb"));
            
            relativeLayout110 = new RelativeLayout(this);
            params = new LinearLayout.LayoutParams(1135,732);
            relativeLayout110.setLayoutParams(params);
            relativeLayout110.setPadding(29,88,23,51);
            root.addView(relativeLayout110);
            relativeLayout110.setBackgroundColor(Color.parseColor("#63f61b"));
            
            radioButton114 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(1590,685);
            radioButton114.setLayoutParams(params);
            radioButton114.setPadding(156,62,151,34);
            root.addView(radioButton114);
            radioButton114.setBackgroundColor(Color.parseColor("#d5f522"));
            
            progressBar118 = new ProgressBar(this);
            // 12 px wide with 59 + 109 = 168 px of horizontal padding, so the animation gets no
            // width. It shows as a 12 by 1081 px sliver of color.
            params = new LinearLayout.LayoutParams(12,1081);
            progressBar118.setLayoutParams(params);
            progressBar118.setPadding(59,3,109,165);
            root.addView(progressBar118);
            progressBar118.setBackgroundColor(Color.parseColor("#0ed1c3"));
            
            viewFlipper122 = new ViewFlipper(this);
            params = new LinearLayout.LayoutParams(1534,1359);
            viewFlipper122.setLayoutParams(params);
            viewFlipper122.setPadding(111,29,176,37);
            root.addView(viewFlipper122);
            viewFlipper122.setBackgroundColor(Color.parseColor("#e5f16d"));
            
            ratingBar126 = new RatingBar(this);
            // Content area 1380 - 78 - 135 = 1167 px by 1284 - 172 - 93 = 1019 px. Like
            // ratingBar50, it starts at 0 and can be changed by touch.
            params = new LinearLayout.LayoutParams(1380,1284);
            ratingBar126.setLayoutParams(params);
            ratingBar126.setPadding(78,172,135,93);
            root.addView(ratingBar126);
            ratingBar126.setBackgroundColor(Color.parseColor("#e3c846"));
            
            listView130 = new ListView(this);
            params = new LinearLayout.LayoutParams(1113,592);
            listView130.setLayoutParams(params);
            listView130.setPadding(145,12,117,183);
            root.addView(listView130);
            listView130.setBackgroundColor(Color.parseColor("#7780b7"));
            
            button134 = new Button(this);
            // Content area 1054 - 148 - 161 = 745 px by 412 - 30 - 95 = 287 px.
            params = new LinearLayout.LayoutParams(1054,412);
            button134.setLayoutParams(params);
            button134.setPadding(148,30,161,95);
            root.addView(button134);
            button134.setBackgroundColor(Color.parseColor("#aac535"));
            
            scrollView138 = new ScrollView(this);
            params = new LinearLayout.LayoutParams(911,858);
            scrollView138.setLayoutParams(params);
            scrollView138.setPadding(133,24,35,77);
            root.addView(scrollView138);
            scrollView138.setBackgroundColor(Color.parseColor("#b84b0f"));
            
            gridView142 = new GridView(this);
            // 347 - 159 - 122 = 66 px of width is all that cells would get from an adapter.
            params = new LinearLayout.LayoutParams(347,1058);
            gridView142.setLayoutParams(params);
            gridView142.setPadding(159,48,122,112);
            root.addView(gridView142);
            gridView142.setBackgroundColor(Color.parseColor("#57af21"));
            
            checkBox146 = new CheckBox(this);
            params = new LinearLayout.LayoutParams(1166,1919);
            checkBox146.setLayoutParams(params);
            checkBox146.setPadding(170,109,19,80);
            root.addView(checkBox146);
            checkBox146.setBackgroundColor(Color.parseColor("#97bb45"));
            
            checkBox150 = new CheckBox(this);
            // The right padding is only 3 px, so the content area is 624 - 61 - 3 = 560 px by 1018
            // - 115 - 59 = 844 px.
            params = new LinearLayout.LayoutParams(624,1018);
            checkBox150.setLayoutParams(params);
            checkBox150.setPadding(61,115,3,59);
            root.addView(checkBox150);
            checkBox150.setBackgroundColor(Color.parseColor("#f5a79d"));
            
            progressBar154 = new ProgressBar(this);
            params = new LinearLayout.LayoutParams(1204,1053);
            progressBar154.setLayoutParams(params);
            progressBar154.setPadding(65,72,63,75);
            root.addView(progressBar154);
            progressBar154.setBackgroundColor(Color.parseColor("#db8f11"));
            
            relativeLayout158 = new RelativeLayout(this);
            // Content area 1921 - 73 - 174 = 1674 px by 595 - 93 - 108 = 394 px, with no children.
            params = new LinearLayout.LayoutParams(1921,595);
            relativeLayout158.setLayoutParams(params);
            relativeLayout158.setPadding(73,93,174,108);
            root.addView(relativeLayout158);
            relativeLayout158.setBackgroundColor(Color.parseColor("#558441"));
            
            ratingBar162 = new RatingBar(this);
            params = new LinearLayout.LayoutParams(642,516);
            ratingBar162.setLayoutParams(params);
            ratingBar162.setPadding(30,35,121,67);
            root.addView(ratingBar162);
            ratingBar162.setBackgroundColor(Color.parseColor("#d85e48"));
            
            timePicker166 = new TimePicker(this);
            // Content area 1922 - 60 - 45 = 1817 px wide but only 517 - 41 - 89 = 387 px high for
            // the time picker's layout.
            params = new LinearLayout.LayoutParams(1922,517);
            timePicker166.setLayoutParams(params);
            timePicker166.setPadding(60,41,45,89);
            root.addView(timePicker166);
            timePicker166.setBackgroundColor(Color.parseColor("#ee1154"));
            
            button170 = new Button(this);
            params = new LinearLayout.LayoutParams(1938,414);
            button170.setLayoutParams(params);
            button170.setPadding(54,22,40,73);
            root.addView(button170);
            button170.setBackgroundColor(Color.parseColor("#44238e"));
            
            button174 = new Button(this);
            // 291 px wide with 162 + 182 = 344 px of horizontal padding, leaving no content width.
            params = new LinearLayout.LayoutParams(291,757);
            button174.setLayoutParams(params);
            button174.setPadding(162,144,182,37);
            root.addView(button174);
            button174.setBackgroundColor(Color.parseColor("#7a1f35"));
            
            toggleButton178 = new ToggleButton(this);
            params = new LinearLayout.LayoutParams(1860,1903);
            toggleButton178.setLayoutParams(params);
            toggleButton178.setPadding(181,76,97,184);
            root.addView(toggleButton178);
            toggleButton178.setBackgroundColor(Color.parseColor("#88612f"));
            
            checkBox181 = new CheckBox(this);
            // 194 px wide with 97 + 170 = 267 px of horizontal padding. The label has no width,
            // while the check box drawable is still drawn within the box.
            params = new LinearLayout.LayoutParams(194,1403);
            checkBox181.setLayoutParams(params);
            checkBox181.setPadding(97,31,170,99);
            root.addView(checkBox181);
            checkBox181.setBackgroundColor(Color.parseColor("#9cfa37"));
            
            spinner185 = new Spinner(this);
            // 282 - 70 - 197 = 15 px of content width would remain for a selected item.
            params = new LinearLayout.LayoutParams(282,931);
            spinner185.setLayoutParams(params);
            spinner185.setPadding(70,77,197,22);
            root.addView(spinner185);
            spinner185.setBackgroundColor(Color.parseColor("#bb5aec"));
            
            imageView189 = new ImageView(this);
            // Exactly 1 px wide while the left padding alone is 25 px. The image view shows as a
            // single-pixel column, 332 px tall.
            params = new LinearLayout.LayoutParams(1,332);
            imageView189.setLayoutParams(params);
            imageView189.setPadding(25,121,0,81);
            root.addView(imageView189);
            imageView189.setBackgroundColor(Color.parseColor("#e01ba5"));
            
            editText193 = new EditText(this);
            // Content area 294 - 53 - 172 = 69 px wide by 1297 - 152 - 19 = 1126 px high.
            params = new LinearLayout.LayoutParams(294,1297);
            editText193.setLayoutParams(params);
            editText193.setPadding(53,152,172,19);
            root.addView(editText193);
            editText193.setBackgroundColor(Color.parseColor("#f019a6"));
            
            linearLayout197 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1543,1339);
            linearLayout197.setLayoutParams(params);
            linearLayout197.setPadding(95,108,119,132);
            root.addView(linearLayout197);
            linearLayout197.setBackgroundColor(Color.parseColor("#1f55af"));
            
            switch201 = new Switch(this);
            // Nearly edge-to-edge sideways: 1987 - 15 - 2 = 1970 px wide by 1576 - 195 - 44 = 1337
            // px high.
            params = new LinearLayout.LayoutParams(1987,1576);
            switch201.setLayoutParams(params);
            switch201.setPadding(15,195,2,44);
            root.addView(switch201);
            switch201.setBackgroundColor(Color.parseColor("#fc9ae5"));
            
            checkBox205 = new CheckBox(this);
            params = new LinearLayout.LayoutParams(1609,1695);
            checkBox205.setLayoutParams(params);
            checkBox205.setPadding(161,15,24,79);
            root.addView(checkBox205);
            checkBox205.setBackgroundColor(Color.parseColor("#28f3b3"));
            
            editText3 = new EditText(this);
            // Content area 1979 - 145 - 105 = 1729 px by 306 - 29 - 175 = 102 px for typed text.
            params = new LinearLayout.LayoutParams(1979,306);
            editText3.setLayoutParams(params);
            editText3.setPadding(145,29,105,175);
            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#546f4b"));
            
            seekBar7 = new SeekBar(this);
            params = new LinearLayout.LayoutParams(1130,1268);
            seekBar7.setLayoutParams(params);
            seekBar7.setPadding(66,140,158,71);
            root.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#c58ea8"));
            
            gridView11 = new GridView(this);
            // Content area 1546 - 147 - 105 = 1294 px by 925 - 134 - 153 = 638 px.
            params = new LinearLayout.LayoutParams(1546,925);
            gridView11.setLayoutParams(params);
            gridView11.setPadding(147,134,105,153);
            root.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#80ffb5"));
            
            relativeLayout15 = new RelativeLayout(this);
            params = new LinearLayout.LayoutParams(1239,319);
            relativeLayout15.setLayoutParams(params);
            relativeLayout15.setPadding(96,40,125,108);
            root.addView(relativeLayout15);
            relativeLayout15.setBackgroundColor(Color.parseColor("#35b6bc"));
            
            frameLayout19 = new FrameLayout(this);
            // 45 px high with 125 + 51 = 176 px of vertical padding, a thin strip.
            params = new LinearLayout.LayoutParams(1219,45);
            frameLayout19.setLayoutParams(params);
            frameLayout19.setPadding(23,125,64,51);
            root.addView(frameLayout19);
            frameLayout19.setBackgroundColor(Color.parseColor("#ce4094"));
            
            spinner23 = new Spinner(this);
            params = new LinearLayout.LayoutParams(311,1660);
            spinner23.setLayoutParams(params);
            spinner23.setPadding(79,103,130,86);
            root.addView(spinner23);
            spinner23.setBackgroundColor(Color.parseColor("#5d2936"));
            
            viewFlipper27 = new ViewFlipper(this);
            // 266 - 133 - 35 = 98 px of width, but 172 px of height against 67 + 168 = 235 px of
            // vertical padding, so there is no content height.
            params = new LinearLayout.LayoutParams(266,172);
            viewFlipper27.setLayoutParams(params);
            viewFlipper27.setPadding(133,67,35,168);
            root.addView(viewFlipper27);
            viewFlipper27.setBackgroundColor(Color.parseColor("#bbba9c"));
            
            timePicker31 = new TimePicker(this);
            // A time picker squeezed to 50 px high, below its 25 + 108 = 133 px of vertical
            // padding, so nothing of the picker fits.
            params = new LinearLayout.LayoutParams(374,50);
            timePicker31.setLayoutParams(params);
            timePicker31.setPadding(77,25,186,108);
            root.addView(timePicker31);
            timePicker31.setBackgroundColor(Color.parseColor("#f33cf8"));
            
            gridView35 = new GridView(this);
            params = new LinearLayout.LayoutParams(1986,1547);
            gridView35.setLayoutParams(params);
            gridView35.setPadding(45,83,49,36);
            root.addView(gridView35);
            gridView35.setBackgroundColor(Color.parseColor("#c72f6d"));
            
            timePicker39 = new TimePicker(this);
            // Content area 319 - 158 - 116 = 45 px by 366 - 172 - 54 = 140 px.
            params = new LinearLayout.LayoutParams(319,366);
            timePicker39.setLayoutParams(params);
            timePicker39.setPadding(158,172,116,54);
            root.addView(timePicker39);
            timePicker39.setBackgroundColor(Color.parseColor("#ecb97f"));
            
            linearLayout43 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(882,380);
            linearLayout43.setLayoutParams(params);
            linearLayout43.setPadding(59,44,43,73);
            root.addView(linearLayout43);
            linearLayout43.setBackgroundColor(Color.parseColor("#7585ad"));
            
            timePicker47 = new TimePicker(this);
            // Content area 848 - 107 - 39 = 702 px by 438 - 181 - 59 = 198 px.
            params = new LinearLayout.LayoutParams(848,438);
            timePicker47.setLayoutParams(params);
            timePicker47.setPadding(107,181,39,59);
            root.addView(timePicker47);
            timePicker47.setBackgroundColor(Color.parseColor("#dcbb72"));
            
            editText51 = new EditText(this);
            params = new LinearLayout.LayoutParams(1465,590);
            editText51.setLayoutParams(params);
            // The content area is 1465 - 17 - 98 = 1350 px wide by 590 - 13 - 10 = 567 px high.
            // The small padding leaves most of the box for text.
            editText51.setPadding(17,13,98,10);
            root.addView(editText51);
            editText51.setBackgroundColor(Color.parseColor("#5971bf"));
            
            progressBar55 = new ProgressBar(this);
            params = new LinearLayout.LayoutParams(1196,1970);
            progressBar55.setLayoutParams(params);
            progressBar55.setPadding(190,92,87,18);
            root.addView(progressBar55);
            progressBar55.setBackgroundColor(Color.parseColor("#29df3b"));
            
            linearLayout59 = new LinearLayout(this);
            // Content area 1318 - 18 - 64 = 1236 px by 324 - 96 - 12 = 216 px, with no children.
            params = new LinearLayout.LayoutParams(1318,324);
            linearLayout59.setLayoutParams(params);
            linearLayout59.setPadding(18,96,64,12);
            root.addView(linearLayout59);
            linearLayout59.setBackgroundColor(Color.parseColor("#2a6978"));
            
            checkBox63 = new CheckBox(this);
            params = new LinearLayout.LayoutParams(362,1244);
            checkBox63.setLayoutParams(params);
            checkBox63.setPadding(148,83,78,56);
            root.addView(checkBox63);
            checkBox63.setBackgroundColor(Color.parseColor("#1a01f5"));
            
            button67 = new Button(this);
            // Content area 1923 - 101 - 129 = 1693 px by 839 - 141 - 182 = 516 px.
            params = new LinearLayout.LayoutParams(1923,839);
            button67.setLayoutParams(params);
            button67.setPadding(101,141,129,182);
            root.addView(button67);
            button67.setBackgroundColor(Color.parseColor("#623c61"));
            
            imageView71 = new ImageView(this);
            params = new LinearLayout.LayoutParams(781,954);
            imageView71.setLayoutParams(params);
            imageView71.setPadding(159,37,13,11);
            root.addView(imageView71);
            imageView71.setBackgroundColor(Color.parseColor("#d4f26c"));
            
            listView75 = new ListView(this);
            params = new LinearLayout.LayoutParams(967,1654);
            listView75.setLayoutParams(params);
            listView75.setPadding(106,51,173,164);
            root.addView(listView75);
            listView75.setBackgroundColor(Color.parseColor("#aec0a6"));
            
            progressBar79 = new ProgressBar(this);
            params = new LinearLayout.LayoutParams(1479,1829);
            progressBar79.setLayoutParams(params);
            progressBar79.setPadding(37,139,45,137);
            root.addView(progressBar79);
            progressBar79.setBackgroundColor(Color.parseColor("#047949"));
            
            checkBox83 = new CheckBox(this);
            // Zero right padding. The content area is 1580 - 150 = 1430 px by 1260 - 89 - 185 =
            // 986 px.
            params = new LinearLayout.LayoutParams(1580,1260);
            checkBox83.setLayoutParams(params);
            checkBox83.setPadding(150,89,0,185);
            root.addView(checkBox83);
            checkBox83.setBackgroundColor(Color.parseColor("#3eea18"));
            
            timePicker87 = new TimePicker(this);
            // 224 px wide with 67 + 193 = 260 px of horizontal padding, so the picker gets no
            // width.
            params = new LinearLayout.LayoutParams(224,1883);
            timePicker87.setLayoutParams(params);
            timePicker87.setPadding(67,52,193,138);
            root.addView(timePicker87);
            timePicker87.setBackgroundColor(Color.parseColor("#5fe052"));
            
            toggleButton91 = new ToggleButton(this);
            // 20 px high with 79 + 158 = 237 px of vertical padding, a thin colored strip.
            params = new LinearLayout.LayoutParams(688,20);
            toggleButton91.setLayoutParams(params);
            toggleButton91.setPadding(155,79,34,158);
            root.addView(toggleButton91);
            toggleButton91.setBackgroundColor(Color.parseColor("#adcc9d"));
            
            spinner95 = new Spinner(this);
            params = new LinearLayout.LayoutParams(842,862);
            spinner95.setLayoutParams(params);
            spinner95.setPadding(3,149,140,52);
            root.addView(spinner95);
            spinner95.setBackgroundColor(Color.parseColor("#8dd475"));
            
            frameLayout99 = new FrameLayout(this);
            params = new LinearLayout.LayoutParams(953,1381);
            frameLayout99.setLayoutParams(params);
            frameLayout99.setPadding(174,126,35,66);
            root.addView(frameLayout99);
            frameLayout99.setBackgroundColor(Color.parseColor("#e120ea"));
            
            relativeLayout103 = new RelativeLayout(this);
            params = new LinearLayout.LayoutParams(1414,1712);
            relativeLayout103.setLayoutParams(params);
            relativeLayout103.setPadding(140,106,130,144);
            root.addView(relativeLayout103);
            relativeLayout103.setBackgroundColor(Color.parseColor("#d53ed3"));
            
            tableLayout107 = new TableLayout(this);
            // Content area 348 - 31 - 133 = 184 px by 1410 - 74 - 190 = 1146 px.
            params = new LinearLayout.LayoutParams(348,1410);
            tableLayout107.setLayoutParams(params);
            tableLayout107.setPadding(31,74,133,190);
            root.addView(tableLayout107);
            tableLayout107.setBackgroundColor(Color.parseColor("#eb70c6"));
            
            timePicker111 = new TimePicker(this);
            // Content area 355 - 126 - 95 = 134 px by 581 - 44 - 8 = 529 px.
            params = new LinearLayout.LayoutParams(355,581);
            timePicker111.setLayoutParams(params);
            timePicker111.setPadding(126,44,95,8);
            root.addView(timePicker111);
            timePicker111.setBackgroundColor(Color.parseColor("#6cfa79"));
            
            textView115 = new TextView(this);
            params = new LinearLayout.LayoutParams(1567,1597);
            textView115.setLayoutParams(params);
            textView115.setPadding(109,84,182,168);
            root.addView(textView115);
            textView115.setBackgroundColor(Color.parseColor("#c96ca5"));
            
            viewFlipper119 = new ViewFlipper(this);
            params = new LinearLayout.LayoutParams(407,1205);
            viewFlipper119.setLayoutParams(params);
            viewFlipper119.setPadding(32,42,17,145);
            root.addView(viewFlipper119);
            viewFlipper119.setBackgroundColor(Color.parseColor("#980016"));
            
            listView123 = new ListView(this);
            params = new LinearLayout.LayoutParams(1124,721);
            listView123.setLayoutParams(params);
            listView123.setPadding(194,168,20,92);
            root.addView(listView123);
            listView123.setBackgroundColor(Color.parseColor("#bbce7d"));
            
            radioButton127 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(539,1482);
            radioButton127.setLayoutParams(params);
            radioButton127.setPadding(141,16,167,144);
            root.addView(radioButton127);
            radioButton127.setBackgroundColor(Color.parseColor("#256975"));
            
            spinner131 = new Spinner(this);
            // 94 px wide with 82 + 139 = 221 px of horizontal padding, so a selected item would
            // have no width.
            params = new LinearLayout.LayoutParams(94,1255);
            spinner131.setLayoutParams(params);
            spinner131.setPadding(82,12,139,182);
            root.addView(spinner131);
            spinner131.setBackgroundColor(Color.parseColor("#f00ebc"));
            
            seekBar135 = new SeekBar(this);
            params = new LinearLayout.LayoutParams(1628,1443);
            seekBar135.setLayoutParams(params);
            seekBar135.setPadding(116,116,169,91);
            root.addView(seekBar135);
            seekBar135.setBackgroundColor(Color.parseColor("#960970"));
            
            ratingBar139 = new RatingBar(this);
            // Content area 1441 - 50 - 118 = 1273 px wide but only 286 - 184 - 3 = 99 px high for
            // the stars.
            params = new LinearLayout.LayoutParams(1441,286);
            ratingBar139.setLayoutParams(params);
            ratingBar139.setPadding(50,184,118,3);
            root.addView(ratingBar139);
            ratingBar139.setBackgroundColor(Color.parseColor("#5d25e0"));
            
            timePicker143 = new TimePicker(this);
            // 314 px high with 122 + 187 = 309 px of vertical padding, so only 5 px of height
            // remain, inside a width of 1127 - 67 - 125 = 935 px.
            params = new LinearLayout.LayoutParams(1127,314);
            timePicker143.setLayoutParams(params);
            timePicker143.setPadding(67,122,125,187);
            root.addView(timePicker143);
            timePicker143.setBackgroundColor(Color.parseColor("#1627ed"));
            
            gridView147 = new GridView(this);
            // 327 - 162 - 140 = 25 px of width for cells, in 519 - 56 - 16 = 447 px of height.
            params = new LinearLayout.LayoutParams(327,519);
            gridView147.setLayoutParams(params);
            gridView147.setPadding(162,56,140,16);
            root.addView(gridView147);
            gridView147.setBackgroundColor(Color.parseColor("#194fda"));
            
            radioButton151 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(1970,948);
            radioButton151.setLayoutParams(params);
            radioButton151.setPadding(180,77,47,89);
            root.addView(radioButton151);
            radioButton151.setBackgroundColor(Color.parseColor("#6ee0cc"));
            
            toggleButton155 = new ToggleButton(this);
            // Content area 1755 - 196 - 11 = 1548 px by 331 - 148 - 74 = 109 px for the label.
            params = new LinearLayout.LayoutParams(1755,331);
            toggleButton155.setLayoutParams(params);
            toggleButton155.setPadding(196,148,11,74);
            root.addView(toggleButton155);
            toggleButton155.setBackgroundColor(Color.parseColor("#27874c"));
            
            relativeLayout159 = new RelativeLayout(this);
            // 156 px high with 10 + 162 = 172 px of vertical padding, so there is no content
            // height.
            params = new LinearLayout.LayoutParams(1839,156);
            relativeLayout159.setLayoutParams(params);
            relativeLayout159.setPadding(106,10,188,162);
            root.addView(relativeLayout159);
            relativeLayout159.setBackgroundColor(Color.parseColor("#352294"));
            
            textView163 = new TextView(this);
            params = new LinearLayout.LayoutParams(1854,444);
            textView163.setLayoutParams(params);
            textView163.setPadding(122,138,170,146);
            root.addView(textView163);
            textView163.setBackgroundColor(Color.parseColor("#7e8c15"));
            
            ratingBar167 = new RatingBar(this);
            // Content area 444 - 155 - 108 = 181 px by 429 - 23 - 112 = 294 px.
            params = new LinearLayout.LayoutParams(444,429);
            ratingBar167.setLayoutParams(params);
            ratingBar167.setPadding(155,23,108,112);
            root.addView(ratingBar167);
            ratingBar167.setBackgroundColor(Color.parseColor("#6c060b"));
            
            button171 = new Button(this);
            params = new LinearLayout.LayoutParams(1869,676);
            button171.setLayoutParams(params);
            button171.setPadding(95,24,62,192);
            root.addView(button171);
            button171.setBackgroundColor(Color.parseColor("#a6eb89"));
            
            radioButton175 = new RadioButton(this);
            // 84 px wide with 166 + 135 = 301 px of horizontal padding.
            params = new LinearLayout.LayoutParams(84,717);
            radioButton175.setLayoutParams(params);
            radioButton175.setPadding(166,40,135,41);
            root.addView(radioButton175);
            radioButton175.setBackgroundColor(Color.parseColor("#69ffbb"));
            
            linearLayout179 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1269,493);
            linearLayout179.setLayoutParams(params);
            linearLayout179.setPadding(8,147,97,124);
            root.addView(linearLayout179);
            linearLayout179.setBackgroundColor(Color.parseColor("#89a480"));
            
            textView182 = new TextView(this);
            // Only 681 - 25 - 26 = 630 px by 114 - 22 - 29 = 63 px remain for text, and any text
            // taller than that is cut off at the box edge.
            params = new LinearLayout.LayoutParams(681,114);
            textView182.setLayoutParams(params);
            textView182.setPadding(25,22,26,29);
            root.addView(textView182);
            textView182.setBackgroundColor(Color.parseColor("#32969d"));
            
            datePicker186 = new DatePicker(this);
            // Content area 903 - 22 - 132 = 749 px by 997 - 165 - 104 = 728 px.
            params = new LinearLayout.LayoutParams(903,997);
            datePicker186.setLayoutParams(params);
            datePicker186.setPadding(22,165,132,104);
            root.addView(datePicker186);
            datePicker186.setBackgroundColor(Color.parseColor("#c379ff"));
            
            scrollView190 = new ScrollView(this);
            // 329 - 156 - 131 = 42 px of width, in 1846 - 179 - 185 = 1482 px of height, and no
            // child to scroll.
            params = new LinearLayout.LayoutParams(329,1846);
            scrollView190.setLayoutParams(params);
            scrollView190.setPadding(156,179,131,185);
            root.addView(scrollView190);
            scrollView190.setBackgroundColor(Color.parseColor("#14af8b"));
            
            spinner194 = new Spinner(this);
            params = new LinearLayout.LayoutParams(136,1986);
            spinner194.setLayoutParams(params);
            spinner194.setPadding(85,167,4,199);
            root.addView(spinner194);
            spinner194.setBackgroundColor(Color.parseColor("#d0cda7"));
            
            linearLayout198 = new LinearLayout(this);
            // Only 138 - 63 - 64 = 11 px of width for children that none are added.
            params = new LinearLayout.LayoutParams(138,889);
            linearLayout198.setLayoutParams(params);
            linearLayout198.setPadding(63,168,64,91);
            root.addView(linearLayout198);
            linearLayout198.setBackgroundColor(Color.parseColor("#b61f47"));
            
            frameLayout202 = new FrameLayout(this);
            params = new LinearLayout.LayoutParams(238,1244);
            frameLayout202.setLayoutParams(params);
            frameLayout202.setPadding(13,54,145,101);
            root.addView(frameLayout202);
            frameLayout202.setBackgroundColor(Color.parseColor("#293276"));
            
            tableLayout206 = new TableLayout(this);
            // Content area 1545 - 146 - 139 = 1260 px by 1973 - 189 - 142 = 1642 px.
            params = new LinearLayout.LayoutParams(1545,1973);
            tableLayout206.setLayoutParams(params);
            tableLayout206.setPadding(146,189,139,142);
            root.addView(tableLayout206);
            tableLayout206.setBackgroundColor(Color.parseColor("#b637f7"));
            
            toggleButton4 = new ToggleButton(this);
            params = new LinearLayout.LayoutParams(1802,474);
            toggleButton4.setLayoutParams(params);
            toggleButton4.setPadding(132,100,20,108);
            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#9361ea"));
            
            switch8 = new Switch(this);
            params = new LinearLayout.LayoutParams(1087,1337);
            switch8.setLayoutParams(params);
            switch8.setPadding(84,44,49,154);
            root.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#24e7a1"));
            
            relativeLayout12 = new RelativeLayout(this);
            params = new LinearLayout.LayoutParams(1517,1405);
            relativeLayout12.setLayoutParams(params);
            relativeLayout12.setPadding(7,82,49,116);
            root.addView(relativeLayout12);
            relativeLayout12.setBackgroundColor(Color.parseColor("#ee9f37"));
            
            toggleButton16 = new ToggleButton(this);
            // Content area 1328 - 128 - 147 = 1053 px wide but only 330 - 193 - 64 = 73 px high
            // for the label.
            params = new LinearLayout.LayoutParams(1328,330);
            toggleButton16.setLayoutParams(params);
            toggleButton16.setPadding(128,193,147,64);
            root.addView(toggleButton16);
            toggleButton16.setBackgroundColor(Color.parseColor("#326f4a"));
            
            button20 = new Button(this);
            params = new LinearLayout.LayoutParams(1153,1884);
            button20.setLayoutParams(params);
            button20.setPadding(9,13,176,93);
            root.addView(button20);
            button20.setBackgroundColor(Color.parseColor("#9ffc56"));
            
            checkBox24 = new CheckBox(this);
            params = new LinearLayout.LayoutParams(757,674);
            checkBox24.setLayoutParams(params);
            checkBox24.setPadding(150,127,154,168);
            root.addView(checkBox24);
            checkBox24.setBackgroundColor(Color.parseColor("#fcc266"));
            
            checkBox28 = new CheckBox(this);
            // The bottom padding is only 1 px, so the content area is 1975 - 112 - 84 = 1779 px by
            // 740 - 145 - 1 = 594 px.
            params = new LinearLayout.LayoutParams(1975,740);
            checkBox28.setLayoutParams(params);
            checkBox28.setPadding(112,145,84,1);
            root.addView(checkBox28);
            checkBox28.setBackgroundColor(Color.parseColor("#e14e33"));
            
            linearLayout32 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1922,963);
            linearLayout32.setLayoutParams(params);
            linearLayout32.setPadding(43,174,170,150);
            root.addView(linearLayout32);
            linearLayout32.setBackgroundColor(Color.parseColor("#c6b04f"));
            
            switch36 = new Switch(this);
            params = new LinearLayout.LayoutParams(1109,1610);
            switch36.setLayoutParams(params);
            switch36.setPadding(126,129,151,18);
            root.addView(switch36);
            switch36.setBackgroundColor(Color.parseColor("#d068de"));
            
            button40 = new Button(this);
            // 139 px wide with 41 + 167 = 208 px of horizontal padding, so no label width remains.
            params = new LinearLayout.LayoutParams(139,305);
            button40.setLayoutParams(params);
            button40.setPadding(41,111,167,161);
            root.addView(button40);
            button40.setBackgroundColor(Color.parseColor("#7e73f3"));
            
            progressBar44 = new ProgressBar(this);
            // 66 px wide with 113 + 75 = 188 px of horizontal padding, so the animation has no
            // width.
            params = new LinearLayout.LayoutParams(66,254);
            progressBar44.setLayoutParams(params);
            progressBar44.setPadding(113,9,75,110);
            root.addView(progressBar44);
            progressBar44.setBackgroundColor(Color.parseColor("#913adc"));
            
            listView48 = new ListView(this);
            params = new LinearLayout.LayoutParams(1007,671);
            listView48.setLayoutParams(params);
            listView48.setPadding(146,7,104,105);
            root.addView(listView48);
            listView48.setBackgroundColor(Color.parseColor("#6f7696"));
            
            button52 = new Button(this);
            // Content area 678 - 6 - 61 = 611 px by 1052 - 128 - 127 = 797 px.
            params = new LinearLayout.LayoutParams(678,1052);
            button52.setLayoutParams(params);
            button52.setPadding(6,128,61,127);
            root.addView(button52);
            button52.setBackgroundColor(Color.parseColor("#c9b286"));
            
            switch56 = new Switch(this);
            params = new LinearLayout.LayoutParams(1445,705);
            switch56.setLayoutParams(params);
            switch56.setPadding(55,153,146,113);
            root.addView(switch56);
            switch56.setBackgroundColor(Color.parseColor("#e29a4d"));
            
            radioButton60 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(1774,852);
            radioButton60.setLayoutParams(params);
            radioButton60.setPadding(192,78,6,160);
            root.addView(radioButton60);
            radioButton60.setBackgroundColor(Color.parseColor("#a1f15b"));
            
            tableLayout64 = new TableLayout(this);
            // 46 px wide with 15 + 181 = 196 px of horizontal padding, a narrow 46 by 1207 px
            // column of color.
            params = new LinearLayout.LayoutParams(46,1207);
            tableLayout64.setLayoutParams(params);
            tableLayout64.setPadding(15,99,181,184);
            root.addView(tableLayout64);
            tableLayout64.setBackgroundColor(Color.parseColor("#ad003b"));
            
            button68 = new Button(this);
            params = new LinearLayout.LayoutParams(823,1179);
            button68.setLayoutParams(params);
            button68.setPadding(187,35,91,9);
            root.addView(button68);
            button68.setBackgroundColor(Color.parseColor("#bde938"));
            
            listView72 = new ListView(this);
            // The narrowest box in the column at 6 px, against 195 + 189 = 384 px of horizontal
            // padding.
            params = new LinearLayout.LayoutParams(6,1552);
            listView72.setLayoutParams(params);
            listView72.setPadding(195,136,189,192);
            root.addView(listView72);
            listView72.setBackgroundColor(Color.parseColor("#5559fe"));
            
            seekBar76 = new SeekBar(this);
            params = new LinearLayout.LayoutParams(1508,1519);
            seekBar76.setLayoutParams(params);
            seekBar76.setPadding(144,19,113,146);
            root.addView(seekBar76);
            seekBar76.setBackgroundColor(Color.parseColor("#1335b3"));
            
            spinner80 = new Spinner(this);
            params = new LinearLayout.LayoutParams(961,708);
            spinner80.setLayoutParams(params);
            spinner80.setPadding(31,77,143,86);
            root.addView(spinner80);
            spinner80.setBackgroundColor(Color.parseColor("#326eda"));
            
            seekBar84 = new SeekBar(this);
            // Track width 1186 - 180 - 171 = 835 px, in 328 - 63 - 34 = 231 px of height.
            params = new LinearLayout.LayoutParams(1186,328);
            seekBar84.setLayoutParams(params);
            seekBar84.setPadding(180,63,171,34);
            root.addView(seekBar84);
            seekBar84.setBackgroundColor(Color.parseColor("#9d6df1"));
            
            checkBox88 = new CheckBox(this);
            params = new LinearLayout.LayoutParams(689,986);
            checkBox88.setLayoutParams(params);
            checkBox88.setPadding(40,123,113,21);
            root.addView(checkBox88);
            checkBox88.setBackgroundColor(Color.parseColor("#8b4698"));
            
            toggleButton92 = new ToggleButton(this);
            // Content area 1127 - 169 - 100 = 858 px by 185 - 51 - 22 = 112 px.
            params = new LinearLayout.LayoutParams(1127,185);
            toggleButton92.setLayoutParams(params);
            toggleButton92.setPadding(169,51,100,22);
            root.addView(toggleButton92);
            toggleButton92.setBackgroundColor(Color.parseColor("#706a46"));
            
            progressBar96 = new ProgressBar(this);
            params = new LinearLayout.LayoutParams(410,1706);
            progressBar96.setLayoutParams(params);
            progressBar96.setPadding(51,156,36,193);
            root.addView(progressBar96);
            progressBar96.setBackgroundColor(Color.parseColor("#c0be61"));
            
            toggleButton100 = new ToggleButton(this);
            // 16 px high with 151 + 136 = 287 px of vertical padding, so this toggle button is a
            // thin strip with no room for its label.
            params = new LinearLayout.LayoutParams(304,16);
            toggleButton100.setLayoutParams(params);
            toggleButton100.setPadding(17,151,128,136);
            root.addView(toggleButton100);
            toggleButton100.setBackgroundColor(Color.parseColor("#fb132a"));
            
            radioButton104 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(516,1378);
            radioButton104.setLayoutParams(params);
            radioButton104.setPadding(177,60,23,158);
            root.addView(radioButton104);
            radioButton104.setBackgroundColor(Color.parseColor("#c379e1"));
            
            spinner108 = new Spinner(this);
            params = new LinearLayout.LayoutParams(446,499);
            spinner108.setLayoutParams(params);
            spinner108.setPadding(82,188,71,91);
            root.addView(spinner108);
            spinner108.setBackgroundColor(Color.parseColor("#145eb3"));
            
            checkBox112 = new CheckBox(this);
            // Content area 304 - 107 - 66 = 131 px by 403 - 38 - 115 = 250 px.
            params = new LinearLayout.LayoutParams(304,403);
            checkBox112.setLayoutParams(params);
            checkBox112.setPadding(107,38,66,115);
            root.addView(checkBox112);
            checkBox112.setBackgroundColor(Color.parseColor("#51fa6a"));
            
            spinner116 = new Spinner(this);
            params = new LinearLayout.LayoutParams(620,409);
            spinner116.setLayoutParams(params);
            spinner116.setPadding(41,42,187,139);
            root.addView(spinner116);
            spinner116.setBackgroundColor(Color.parseColor("#2ac07c"));
            
            switch120 = new Switch(this);
            params = new LinearLayout.LayoutParams(220,841);
            switch120.setLayoutParams(params);
            switch120.setPadding(41,188,67,100);
            root.addView(switch120);
            switch120.setBackgroundColor(Color.parseColor("#36bfba"));
            
            seekBar124 = new SeekBar(this);
            // A seek bar only 29 px high under 111 + 194 = 305 px of vertical padding, so the
            // track has no height.
            params = new LinearLayout.LayoutParams(926,29);
            seekBar124.setLayoutParams(params);
            seekBar124.setPadding(198,111,32,194);
            root.addView(seekBar124);
            seekBar124.setBackgroundColor(Color.parseColor("#9eb4ec"));
            
            viewFlipper128 = new ViewFlipper(this);
            // 66 px high with 121 + 96 = 217 px of vertical padding, another thin strip.
            params = new LinearLayout.LayoutParams(1070,66);
            viewFlipper128.setLayoutParams(params);
            viewFlipper128.setPadding(146,121,41,96);
            root.addView(viewFlipper128);
            viewFlipper128.setBackgroundColor(Color.parseColor("#9b3220"));
            
            radioButton132 = new RadioButton(this);
            params = new LinearLayout.LayoutParams(1270,895);
            radioButton132.setLayoutParams(params);
            radioButton132.setPadding(187,124,67,18);
            root.addView(radioButton132);
            radioButton132.setBackgroundColor(Color.parseColor("#ec65ae"));
            
            progressBar136 = new ProgressBar(this);
            params = new LinearLayout.LayoutParams(315,502);
            progressBar136.setLayoutParams(params);
            progressBar136.setPadding(109,84,23,23);
            root.addView(progressBar136);
            progressBar136.setBackgroundColor(Color.parseColor("#b0ba6b"));
            
            scrollView140 = new ScrollView(this);
            // 210 px wide with 138 + 187 = 325 px of horizontal padding, so the content area has
            // no width.
            params = new LinearLayout.LayoutParams(210,337);
            scrollView140.setLayoutParams(params);
            scrollView140.setPadding(138,175,187,104);
            root.addView(scrollView140);
            scrollView140.setBackgroundColor(Color.parseColor("#39599f"));
            
            viewFlipper144 = new ViewFlipper(this);
            params = new LinearLayout.LayoutParams(1124,815);
            viewFlipper144.setLayoutParams(params);
            viewFlipper144.setPadding(8,29,44,158);
            root.addView(viewFlipper144);
            viewFlipper144.setBackgroundColor(Color.parseColor("#4f1ee9"));
            
            listView148 = new ListView(this);
            // Content area 1226 - 76 - 85 = 1065 px by 1984 - 34 - 125 = 1825 px, one of the
            // tallest slots in the column.
            params = new LinearLayout.LayoutParams(1226,1984);
            listView148.setLayoutParams(params);
            listView148.setPadding(76,34,85,125);
            root.addView(listView148);
            listView148.setBackgroundColor(Color.parseColor("#18b7fb"));
            
            spinner152 = new Spinner(this);
            params = new LinearLayout.LayoutParams(518,1400);
            spinner152.setLayoutParams(params);
            spinner152.setPadding(168,27,57,152);
            root.addView(spinner152);
            spinner152.setBackgroundColor(Color.parseColor("#47d2df"));
            
            linearLayout156 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1885,506);
            linearLayout156.setLayoutParams(params);
            linearLayout156.setPadding(43,107,51,105);
            root.addView(linearLayout156);
            linearLayout156.setBackgroundColor(Color.parseColor("#65e6f1"));
            
            switch160 = new Switch(this);
            // Content area 1301 - 93 - 50 = 1158 px by 1012 - 172 - 111 = 729 px.
            params = new LinearLayout.LayoutParams(1301,1012);
            switch160.setLayoutParams(params);
            switch160.setPadding(93,172,50,111);
            root.addView(switch160);
            switch160.setBackgroundColor(Color.parseColor("#2cba1d"));
            
            linearLayout164 = new LinearLayout(this);
            params = new LinearLayout.LayoutParams(1192,631);
            linearLayout164.setLayoutParams(params);
            linearLayout164.setPadding(25,45,168,8);
            root.addView(linearLayout164);
            linearLayout164.setBackgroundColor(Color.parseColor("#9ea618"));
            
            ratingBar168 = new RatingBar(this);
            // 112 px wide with 25 + 126 = 151 px of horizontal padding, so the stars get no width.
            params = new LinearLayout.LayoutParams(112,984);
            ratingBar168.setLayoutParams(params);
            ratingBar168.setPadding(25,126,126,110);
            root.addView(ratingBar168);
            ratingBar168.setBackgroundColor(Color.parseColor("#44f677"));
            
            spinner172 = new Spinner(this);
            // Content area 1069 - 136 - 164 = 769 px by 1357 - 20 - 24 = 1313 px.
            params = new LinearLayout.LayoutParams(1069,1357);
            spinner172.setLayoutParams(params);
            spinner172.setPadding(136,20,164,24);
            root.addView(spinner172);
            spinner172.setBackgroundColor(Color.parseColor("#19e620"));
            
            // This is the last child added, so it forms the bottom of the column. Its top edge
            // lies at the sum of the heights of every child added before it.
            timePicker176 = new TimePicker(this);
            params = new LinearLayout.LayoutParams(1267,1993);
            timePicker176.setLayoutParams(params);
            timePicker176.setPadding(48,21,95,109);
            root.addView(timePicker176);
            timePicker176.setBackgroundColor(Color.parseColor("#260e38"));
            }
    }
}
