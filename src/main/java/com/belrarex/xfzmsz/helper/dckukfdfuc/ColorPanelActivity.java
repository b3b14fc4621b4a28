/*
 * Builds the whole screen of this activity in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and makes the ScrollView the content view. It then
 * appends a long run of framework widgets to that LinearLayout, one block per widget, and each
 * block sets a fixed pixel size, a fixed padding and a solid background. That background is a
 * parsed hex color everywhere except one switch, which gets a CustomBackgroundDrawable. Each
 * widget is stored in its own public field as it is built, so the fields are null until onCreate
 * runs. No text, ids, listeners, adapters or child views are given to any widget here, so each one
 * shows its framework defaults.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Extends the platform Activity, so the widgets below are the plain framework classes and take
 * their default look from the activity's theme. The class holds no state besides the view fields,
 * and it overrides no lifecycle method other than onCreate.
 */
public class ColorPanelActivity extends Activity {
    /**
     * Each view field is assigned exactly once, inside onCreate, just before its view is
     * configured and appended. The fields are declared in the same order their views are added, so
     * reading this list top to bottom matches the screen from top to bottom. Being public, the
     * fields can be read by any code that holds the activity, and a read before onCreate returns
     * null.
     */
    public Button button131;
    public RelativeLayout relativeLayout136;
    public Switch switch141;
    public RelativeLayout relativeLayout146;
    public DatePicker datePicker151;
    public RatingBar ratingBar156;
    public RadioButton radioButton161;
    public ToggleButton toggleButton166;
    public Switch switch171;
    public RadioButton radioButton176;
    public Switch switch181;
    public ToggleButton toggleButton186;
    public EditText editText191;
    public ListView listView196;
    public Button button201;
    public Button button206;
    public FrameLayout frameLayout211;
    public TextView textView216;
    public ProgressBar progressBar221;
    public Switch switch226;
    public Button button231;
    public DatePicker datePicker237;
    public SeekBar seekBar242;
    public Switch switch247;
    public LinearLayout linearLayout252;
    public DatePicker datePicker257;
    public TimePicker timePicker1;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper16;
    public RadioButton radioButton21;
    public RadioButton radioButton26;
    public RadioButton radioButton31;
    public ScrollView scrollView36;
    public ImageView imageView41;
    public GridView gridView46;
    public RatingBar ratingBar51;
    public ProgressBar progressBar56;
    public RelativeLayout relativeLayout61;
    public GridView gridView66;
    public FrameLayout frameLayout71;
    public LinearLayout linearLayout76;
    public RatingBar ratingBar81;
    /**
     * Assigned between ratingBar81 and button91 in onCreate, so its ListView sits between those
     * two on screen.
     */
    public ListView listView;
    public Button button91;
    public TextView textView96;
    public ProgressBar progressBar101;
    public Button button106;
    public RelativeLayout relativeLayout111;
    public TextView textView116;
    public ImageView imageView121;
    public ToggleButton toggleButton126;
    public DatePicker datePicker232;
    public ViewFlipper viewFlipper238;
    public ImageView imageView243;
    public TimePicker timePicker248;
    public TableLayout tableLayout253;
    public Button button258;
    public SeekBar seekBar263;
    public ScrollView scrollView268;
    public ListView listView273;
    public ProgressBar progressBar278;
    public RelativeLayout relativeLayout283;
    public ProgressBar progressBar288;
    public Spinner spinner293;
    public ToggleButton toggleButton298;
    public ViewFlipper viewFlipper303;
    public RadioButton radioButton308;
    public Button button313;
    public FrameLayout frameLayout318;
    public SeekBar seekBar323;
    public TimePicker timePicker328;
    public TextView textView333;
    public Button button338;
    public RelativeLayout relativeLayout343;
    public RelativeLayout relativeLayout348;
    public ListView listView353;
    public Button button358;
    public LinearLayout linearLayout363;
    public ProgressBar progressBar368;
    public ListView listView373;
    public GridView gridView378;
    public Button button383;
    public Switch switch388;
    public Spinner spinner393;
    public LinearLayout linearLayout398;
    public ProgressBar progressBar403;
    public ProgressBar progressBar408;
    public FrameLayout frameLayout413;
    public ImageView imageView418;
    public Button button423;
    public TextView textView428;
    public EditText editText433;
    public FrameLayout frameLayout438;
    public Button button443;
    public ScrollView scrollView448;
    public ProgressBar progressBar453;
    public TableLayout tableLayout458;
    public ImageView imageView463;
    public ScrollView scrollView468;
    public TextView textView473;
    public ProgressBar progressBar478;
    public ScrollView scrollView483;
    public ListView listView488;
    public ImageView imageView493;
    public FrameLayout frameLayout498;
    public ScrollView scrollView503;
    public Switch switch508;
    public TableLayout tableLayout513;
    public ImageView imageView518;
    public TextView textView523;
    public RadioButton radioButton528;
    public DatePicker datePicker533;
    public ListView listView538;
    public Button button543;
    public RadioButton radioButton548;
    public SeekBar seekBar553;
    public ListView listView558;
    public ToggleButton toggleButton563;
    public TableLayout tableLayout568;
    public SeekBar seekBar573;
    public TableLayout tableLayout578;
    public RadioButton radioButton583;
    public ViewFlipper viewFlipper588;
    public DatePicker datePicker593;
    public Spinner spinner598;
    public DatePicker datePicker603;
    public Switch switch608;
    public ScrollView scrollView613;
    public TableLayout tableLayout618;
    public ImageView imageView623;
    public RatingBar ratingBar628;
    public ScrollView scrollView633;
    public DatePicker datePicker638;
    public TextView textView643;
    public Switch switch648;
    public TextView textView653;
    public ListView listView658;
    public TextView textView663;
    public ToggleButton toggleButton668;
    public ImageView imageView673;
    public ImageView imageView678;
    public EditText editText683;
    public DatePicker datePicker688;
    public TableLayout tableLayout693;
    public ProgressBar progressBar698;
    public Spinner spinner703;
    public EditText editText708;
    public ProgressBar progressBar713;
    public Spinner spinner718;
    public RatingBar ratingBar723;
    public ToggleButton toggleButton728;
    public ProgressBar progressBar733;
    public GridView gridView738;
    public ScrollView scrollView743;
    public DatePicker datePicker748;
    public ProgressBar progressBar753;
    public ToggleButton toggleButton758;
    public FrameLayout frameLayout763;
    public ViewFlipper viewFlipper768;
    public RadioButton radioButton773;
    public RelativeLayout relativeLayout778;
    public LinearLayout linearLayout783;
    public FrameLayout frameLayout788;
    public RadioButton radioButton793;
    public TextView textView798;
    public FrameLayout frameLayout803;
    public RatingBar ratingBar808;
    public FrameLayout frameLayout813;
    public ViewFlipper viewFlipper818;
    public Button button823;
    public CheckBox checkBox828;
    public ProgressBar progressBar833;
    public FrameLayout frameLayout838;
    public ViewFlipper viewFlipper843;
    public DatePicker datePicker848;
    public FrameLayout frameLayout853;
    public CheckBox checkBox858;
    public FrameLayout frameLayout863;
    public TextView textView868;
    public Button button873;
    public Switch switch878;
    public SeekBar seekBar883;
    public RatingBar ratingBar888;
    public ProgressBar progressBar893;
    public ImageView imageView898;
    public FrameLayout frameLayout903;
    public DatePicker datePicker908;
    public ViewFlipper viewFlipper913;
    public EditText editText918;
    public RadioButton radioButton923;
    public RadioButton radioButton928;
    public FrameLayout frameLayout933;
    public SeekBar seekBar938;
    public LinearLayout linearLayout943;
    public RadioButton radioButton948;
    public RelativeLayout relativeLayout953;
    public SeekBar seekBar958;
    public ScrollView scrollView963;
    public RadioButton radioButton968;
    public TableLayout tableLayout973;
    public SeekBar seekBar978;
    public ToggleButton toggleButton983;
    public ListView listView988;
    public EditText editText993;
    public RelativeLayout relativeLayout998;
    public ProgressBar progressBar1003;
    public ProgressBar progressBar1008;
    public TimePicker timePicker1013;
    public ProgressBar progressBar1018;
    public ImageView imageView1023;
    public RelativeLayout relativeLayout1028;
    public LinearLayout linearLayout1033;
    public LinearLayout linearLayout1038;
    public SeekBar seekBar1043;
    public Spinner spinner1048;
    public Switch switch1053;
    public TextView textView1058;
    public ScrollView scrollView1063;
    public TimePicker timePicker1068;
    public Switch switch1073;
    public LinearLayout linearLayout1078;
    public TableLayout tableLayout1083;
    public LinearLayout linearLayout1088;
    public Button button1093;
    public TableLayout tableLayout1098;
    public ToggleButton toggleButton1103;
    public TextView textView1108;
    public ImageView imageView1113;
    public ScrollView scrollView1118;
    public EditText editText1123;
    public ScrollView scrollView1128;
    public Switch switch1133;
    public RelativeLayout relativeLayout1138;
    public RelativeLayout relativeLayout1143;
    public RelativeLayout relativeLayout1148;
    public RadioButton radioButton1153;
    public GridView gridView1158;
    public ScrollView scrollView1163;
    public Button button1168;
    public ImageView imageView1173;
    public LinearLayout linearLayout1178;
    public ViewFlipper viewFlipper1183;
    public EditText editText1188;
    public RadioButton radioButton1193;
    public ViewFlipper viewFlipper1198;
    public DatePicker datePicker1203;
    public CheckBox checkBox1208;
    public ViewFlipper viewFlipper1213;
    public RatingBar ratingBar1218;
    public FrameLayout frameLayout1223;
    public RadioButton radioButton1228;
    public CheckBox checkBox1233;
    public GridView gridView1238;
    public RatingBar ratingBar1243;
    public Switch switch1248;
    public DatePicker datePicker1253;
    public SeekBar seekBar1258;
    public CheckBox checkBox1263;
    public ListView listView1268;
    public TextView textView1273;

    /**
     * Builds and installs the entire view tree in one pass on the main thread. The pass runs again
     * from scratch whenever the activity is created, including recreation after a configuration
     * change, and each run leaves the fields pointing at a new set of views. No view gets an id
     * here, and the framework's automatic per-view state saving skips views without an id. Typed
     * text, checked states and picker values are therefore not restored when the activity is
     * recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to run; Activity checks for it and throws
        // SuperNotCalledException if it was skipped. The saved Bundle is only passed on and is
        // never read by this method.
        super.onCreate(savedInstanceState);
        // Created before any widget so that every later block has a parent to append to. It gets
        // no padding and its children get no margins, so its final height is exactly the sum of
        // all child heights.
        final LinearLayout mainIniLayouty = new LinearLayout(this);
        // From this point the root is inside the activity's content view. Every later addView
        // attaches directly to the live hierarchy, and each one requests a new layout pass.
        ScrollView rootScrollView = new ScrollView(this);
        // ScrollView is a FrameLayout that accepts only one direct child, and this LinearLayout
        // fills that slot. For that reason every widget goes into the LinearLayout, never into
        // rootScrollView, and a second addView on rootScrollView would throw
        // IllegalStateException.
        rootScrollView.addView(mainIniLayouty);
        // setContentView with a bare view gives it MATCH_PARENT on both axes. The ScrollView
        // therefore fills the activity's content area and becomes the viewport through which the
        // tall root is scrolled.
        setContentView(rootScrollView);
        // FrameLayout.LayoutParams matches the ScrollView parent, which is a FrameLayout.
        // MATCH_PARENT width pins the root to the viewport width, so a child wider than the
        // viewport is cut off on the right, because the ScrollView scrolls only vertically. The
        // MATCH_PARENT height does not cap the root: ScrollView measures its child with an
        // unspecified height, so the root grows to the total of its children.
        mainIniLayouty.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, so moving a block moves its view on screen. Each child starts below the full
        // heights of all earlier ones. button131 takes 1907 px and relativeLayout136 takes 923 px,
        // so the third child, switch141, starts at y = 1907 + 923 = 2830. The root sits inside a
        // vertical ScrollView, so a child whose top lies below the window's bottom edge can be
        // scrolled into view.
        mainIniLayouty.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color. This color is seen only where no
        // child covers the root, which is the strip to the right of each child narrower than the
        // viewport. Color.parseColor throws IllegalArgumentException on a malformed string, which
        // would end onCreate and the launch of the activity.
        mainIniLayouty.setBackgroundColor(Color.parseColor("#067d1f"));

        // Each block in this method follows one pattern: construct the view with the activity as
        // Context, give it LinearLayout.LayoutParams, set padding, append it, then color it.
        // LinearLayout.LayoutParams is the type the vertical parent expects, and here it carries
        // zero margins and zero weight. Sizes are raw pixels, not density-independent units, so
        // the same numbers cover a different physical area on screens of different density.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1330,1907));
        // Padding is given left, top, right, bottom. Here it leaves the label an area of 1330 -
        // (114 + 99) = 1117 px by 1907 - (130 + 34) = 1743 px inside the button.
        button131.setPadding(114,130,99,34);
        mainIniLayouty.addView(button131);
        // setBackgroundColor replaces the button's default background, which carries its pressed
        // and focused states, with a flat ColorDrawable. The background therefore no longer
        // changes on press or focus. Setting the color after addView gives the same end result as
        // setting it before; the view just redraws.
        button131.setBackgroundColor(Color.parseColor("#c9c92e"));

        // No child is added to this RelativeLayout anywhere in this method. Its padding of
        // 20/144/152/120 therefore has nothing to offset, and only the 677 x 923 colored box
        // shows. On a viewport wider than 677 px, the root's color fills the strip to its right.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(677,923));
        relativeLayout136.setPadding(20,144,152,120);
        mainIniLayouty.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#0f1b66"));

        // A Switch draws its track and thumb on top of its background, so the color set below
        // replaces only what lies behind them. Its side padding of 189 + 35 leaves 1348 - 224 =
        // 1124 px of the width for that content.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1348,1844));
        switch141.setPadding(189,105,35,127);
        mainIniLayouty.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#483eda"));

        // This view starts at y = 2830 + 1844 = 4674. Its top and bottom padding, 141 + 186 = 327
        // px, exceed its 225 px height, so it has no interior height; with no children, only its
        // colored rectangle is visible.
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(831,225));
        relativeLayout146.setPadding(179,141,60,186);
        mainIniLayouty.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#eb11db"));

        // DatePicker builds its own child widgets and, with no date set here, opens on the current
        // date. The exact 1949 x 537 size overrides whatever size the picker would choose for
        // itself, so any part of its content that does not fit is cut off. The picker's top edge
        // sits at y = 4674 + 225 = 4899.
        datePicker151 = new DatePicker(this);
        datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1949,537));
        datePicker151.setPadding(85,179,97,110);
        mainIniLayouty.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#659e1e"));

        // The RatingBar keeps its default star count since none is set. Its side padding of 171 +
        // 139 = 310 px exceeds the 225 px width, and its top and bottom padding of 26 + 161 = 187
        // px exceed the 65 px height, so no room is left inside for the stars.
        ratingBar156 = new RatingBar(this);
        ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(225,65));
        ratingBar156.setPadding(171,26,139,161);
        mainIniLayouty.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#d1c2bc"));

        // The radio circle is the button drawable, which is separate from the background, so the
        // circle stays visible after the color is set. No RadioGroup holds this button, so
        // checking it unchecks nothing else. Tapping a checked RadioButton does not uncheck it, so
        // once checked it stays checked.
        radioButton161 = new RadioButton(this);
        radioButton161.setLayoutParams(new LinearLayout.LayoutParams(419,1476));
        radioButton161.setPadding(130,106,22,94);
        mainIniLayouty.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#65afc6"));

        // ToggleButton flips its checked state on each tap. No on or off text is set here, so it
        // shows its default labels inside a 1224 - 198 = 1026 px by 1377 - 89 = 1288 px padded
        // area.
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1224,1377));
        toggleButton166.setPadding(153,7,45,82);
        mainIniLayouty.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#b0988f"));

        switch171 = new Switch(this);
        // The side padding of 82 + 88 = 170 px exceeds the 134 px width, so the padded content
        // area of this switch is zero wide.
        switch171.setLayoutParams(new LinearLayout.LayoutParams(134,352));
        switch171.setPadding(82,8,88,161);
        mainIniLayouty.addView(switch171);
        // This is the one block in the method that sets its background from a drawable object
        // rather than a parsed color. The call builds a new CustomBackgroundDrawable, so no other
        // view here shares that instance. View.setBackground needs API level 16 or higher.
        switch171.setBackground(new CustomBackgroundDrawable());

        // The top and bottom padding of 122 + 115 = 237 px exceed the 106 px height, so this radio
        // button has no interior height left for its circle and label.
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(874,106));
        radioButton176.setPadding(166,122,153,115);
        mainIniLayouty.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#711985"));

        // The 163 px width is smaller than the 175 + 51 = 226 px of side padding, which leaves
        // this Switch's padded area with no width.
        switch181 = new Switch(this);
        switch181.setLayoutParams(new LinearLayout.LayoutParams(163,928));
        switch181.setPadding(175,148,51,6);
        mainIniLayouty.addView(switch181);
        switch181.setBackgroundColor(Color.parseColor("#a1ad2d"));

        // The padded area is 445 - (137 + 95) = 213 px wide and 1647 - (127 + 98) = 1422 px tall,
        // so the label has a narrow, tall region to sit in.
        toggleButton186 = new ToggleButton(this);
        toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(445,1647));
        toggleButton186.setPadding(137,127,95,98);
        mainIniLayouty.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#6fab01"));

        // An EditText's default background draws its underline, and the setBackgroundColor call
        // below replaces it with a flat fill. The 19 px width is smaller than the 86 + 48 px side
        // padding, so the typing area has no width.
        editText191 = new EditText(this);
        editText191.setLayoutParams(new LinearLayout.LayoutParams(19,1926));
        editText191.setPadding(86,194,48,45);
        mainIniLayouty.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#ccd552"));

        // No adapter is attached in this method, so the list has no rows. Its top and bottom
        // padding of 131 + 120 = 251 px also exceed its 169 px height.
        listView196 = new ListView(this);
        listView196.setLayoutParams(new LinearLayout.LayoutParams(1830,169));
        listView196.setPadding(62,131,151,120);
        mainIniLayouty.addView(listView196);
        listView196.setBackgroundColor(Color.parseColor("#26e341"));

        // The top and bottom padding of 129 + 97 = 226 px leave 263 - 226 = 37 px of height for
        // the label. The side padding of 31 + 142 leaves 635 - 173 = 462 px of width.
        button201 = new Button(this);
        button201.setLayoutParams(new LinearLayout.LayoutParams(635,263));
        button201.setPadding(31,129,142,97);
        mainIniLayouty.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#5dcdab"));

        // On a viewport narrower than 1966 px, the right part of this button lies past the root's
        // edge. That part is clipped and cannot be reached, because only vertical scrolling is
        // available.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(1966,1197));
        button206.setPadding(73,45,43,180);
        mainIniLayouty.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#3635b6"));

        // FrameLayout stacks its children on top of one another, but this one receives none. Its
        // top and bottom padding of 73 + 128 = 201 px are already more than its 187 px height.
        frameLayout211 = new FrameLayout(this);
        frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(1372,187));
        frameLayout211.setPadding(49,73,93,128);
        mainIniLayouty.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#243c89"));

        // No text is set, so only the background shows. If text were given, it would have 1443 -
        // 328 = 1115 px of width but 203 - 206 px of height, which is below zero, so no line would
        // fit.
        textView216 = new TextView(this);
        textView216.setLayoutParams(new LinearLayout.LayoutParams(1443,203));
        textView216.setPadding(192,112,136,94);
        mainIniLayouty.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#e41e4d"));

        // A ProgressBar built from a Context alone takes the default indeterminate style and keeps
        // animating while it is shown. The 143/17/4/15 padding shrinks the area it draws in to 785
        // - 147 = 638 by 377 - 32 = 345 px.
        progressBar221 = new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(785,377));
        progressBar221.setPadding(143,17,4,15);
        mainIniLayouty.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#33f635"));

        // The Switch starts unchecked and no listener is set. A user toggle therefore changes only
        // its own drawn state and reaches no other code in this class.
        switch226 = new Switch(this);
        switch226.setLayoutParams(new LinearLayout.LayoutParams(765,1614));
        switch226.setPadding(119,163,64,108);
        mainIniLayouty.addView(switch226);
        switch226.setBackgroundColor(Color.parseColor("#027953"));

        button231 = new Button(this);
        button231.setLayoutParams(new LinearLayout.LayoutParams(792,1698));
        // The padding leaves a label area of 792 - 190 = 602 px by 1698 - 201 = 1497 px.
        button231.setPadding(158,88,32,113);
        mainIniLayouty.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#98c7bb"));

        datePicker237 = new DatePicker(this);
        datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1500,840));
        // The padding leaves 1500 - 275 = 1225 by 840 - 211 = 629 px for the picker's own
        // children, and anything beyond that is clipped.
        datePicker237.setPadding(98,177,177,34);
        mainIniLayouty.addView(datePicker237);
        datePicker237.setBackgroundColor(Color.parseColor("#c088ee"));

        // SeekBar defaults to a range of 0 to 100 at progress 0. Its 5 px width is less than its 7
        // + 116 px side padding, so the track has no horizontal length for the thumb to travel
        // along.
        seekBar242 = new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(5,823));
        seekBar242.setPadding(7,65,116,102);
        mainIniLayouty.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor("#270bab"));

        switch247 = new Switch(this);
        switch247.setLayoutParams(new LinearLayout.LayoutParams(688,1063));
        // The padding leaves 688 - 354 = 334 px of width and 1063 - 208 = 855 px of height for the
        // switch's track and thumb.
        switch247.setPadding(192,141,162,67);
        mainIniLayouty.addView(switch247);
        switch247.setBackgroundColor(Color.parseColor("#73ea3d"));

        // A nested LinearLayout defaults to horizontal orientation, unlike the root. It receives
        // no children in this method, so neither that orientation nor its 69/143/143/148 padding
        // has any visible effect.
        linearLayout252 = new LinearLayout(this);
        linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(337,464));
        linearLayout252.setPadding(69,143,143,148);
        mainIniLayouty.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor("#f77df8"));

        datePicker257 = new DatePicker(this);
        datePicker257.setLayoutParams(new LinearLayout.LayoutParams(1437,1056));
        // The padding leaves a 1437 - 239 = 1198 by 1056 - 321 = 735 px region for the date
        // fields.
        datePicker257.setPadding(175,180,64,141);
        mainIniLayouty.addView(datePicker257);
        datePicker257.setBackgroundColor(Color.parseColor("#9bd73d"));

        // TimePicker builds its own children and starts at the current time. No 24-hour mode is
        // set, so it follows the device's time format setting. Content that does not fit in 616 -
        // 93 = 523 by 728 - 261 = 467 px is clipped.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(616,728));
        timePicker1.setPadding(93,153,0,108);
        mainIniLayouty.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1a1ee1"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(282,1455));
        // The side padding of 191 + 135 = 326 px exceeds the 282 px width. Since no children are
        // added, only the colored box shows.
        frameLayout6.setPadding(191,61,135,108);
        mainIniLayouty.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#70e8b2"));

        // TableLayout arranges TableRow children in a vertical column, and none are added here.
        // The 1653 x 1786 block is therefore only colored space around an empty interior.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1653,1786));
        tableLayout11.setPadding(6,118,155,152);
        mainIniLayouty.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#45e3b6"));

        // ViewFlipper shows one child at a time and does not cycle unless flipping is started.
        // With no children added here, only its background fills the 1761 x 955 area.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1761,955));
        viewFlipper16.setPadding(154,187,37,37);
        mainIniLayouty.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#536e03"));

        // This and the next two radio buttons sit one after another but share no RadioGroup, so
        // each can be checked on its own without affecting the others.
        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1787,1577));
        radioButton21.setPadding(30,99,153,141);
        mainIniLayouty.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#1249d5"));

        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(747,91));
        // The top and bottom padding of 59 + 73 = 132 px exceed the 91 px height, so this button
        // has no interior height.
        radioButton26.setPadding(146,59,108,73);
        mainIniLayouty.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#23df8d"));

        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1429,646));
        radioButton31.setPadding(107,117,10,196);
        mainIniLayouty.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#d30c6e"));

        // An inner vertical ScrollView placed inside the outer one. It is given no child, so it
        // has no content to scroll, and its padding of 74/102/84/44 surrounds nothing.
        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(986,1257));
        scrollView36.setPadding(74,102,84,44);
        mainIniLayouty.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#24655b"));

        // No drawable is set on this ImageView, so nothing is drawn inside its padding and the
        // 99/12/191/27 insets have no visible effect; only the background color shows.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1944,549));
        imageView41.setPadding(99,12,191,27);
        mainIniLayouty.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#686d34"));

        // GridView takes its cells from an adapter, and none is set here, so the 1928 x 1198 area
        // shows no cells and only its background.
        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(1928,1198));
        gridView46.setPadding(126,57,151,112);
        mainIniLayouty.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#fc12ed"));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1598,111));
        // The padding leaves a strip of 1598 - 244 = 1354 by 111 - 104 = 7 px, so the stars are
        // drawn in a band only 7 px tall.
        ratingBar51.setPadding(123,7,121,97);
        mainIniLayouty.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#41d5a8"));

        progressBar56 = new ProgressBar(this);
        progressBar56.setLayoutParams(new LinearLayout.LayoutParams(708,799));
        // The spinner of this indeterminate bar is drawn within 708 - 148 = 560 by 799 - 270 = 529
        // px.
        progressBar56.setPadding(23,113,125,157);
        mainIniLayouty.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#bb702f"));

        relativeLayout61 = new RelativeLayout(this);
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(142,1465));
        // The side padding of 6 + 76 leaves 142 - 82 = 60 px of width, and the top and bottom
        // padding leave 1465 - 347 = 1118 px of height.
        relativeLayout61.setPadding(6,151,76,196);
        mainIniLayouty.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#4efde5"));

        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(125,1039));
        // The padding leaves 125 - 19 = 106 by 1039 - 153 = 886 px, an area that stays empty while
        // no adapter is set.
        gridView66.setPadding(15,42,4,111);
        mainIniLayouty.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#d175df"));

        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(212,1005));
        // The side padding of 152 + 74 = 226 px exceeds the 212 px width, so this FrameLayout has
        // no interior width.
        frameLayout71.setPadding(152,39,74,105);
        mainIniLayouty.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#5cf23d"));

        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1250,387));
        // The padding leaves 1250 - 324 = 926 by 387 - 250 = 137 px. Since no children are added,
        // only the colored box is visible.
        linearLayout76.setPadding(173,112,151,138);
        mainIniLayouty.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#7808ff"));

        // A RatingBar is user-adjustable by default, not an indicator, so touching or dragging
        // across its stars changes the rating. No listener is set to receive that change.
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1916,1197));
        ratingBar81.setPadding(40,185,112,7);
        mainIniLayouty.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#653f34"));

        // Like the other lists here it gets no adapter, so it shows only its background across 558
        // x 1156 px.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(558,1156));
        listView.setPadding(175,34,44,145);
        mainIniLayouty.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f59b67"));

        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(1869,1654));
        // The padding leaves a label area of 1869 - 135 = 1734 by 1654 - 118 = 1536 px.
        button91.setPadding(118,10,17,108);
        mainIniLayouty.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#fc2551"));

        // Unlike the buttons around it, a TextView is neither clickable nor focusable by default.
        // With no text set, its background is the only visible part.
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(1535,1419));
        textView96.setPadding(193,53,43,194);
        mainIniLayouty.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#5c3635"));

        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1479,1221));
        // The indeterminate spinner is drawn within 1479 - 149 = 1330 by 1221 - 356 = 865 px.
        progressBar101.setPadding(41,194,108,162);
        mainIniLayouty.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#2e2fcd"));

        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(660,1740));
        // The padding leaves 660 - 172 = 488 by 1740 - 181 = 1559 px for the label.
        button106.setPadding(144,77,28,104);
        mainIniLayouty.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#84ae13"));

        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1648,1346));
        relativeLayout111.setPadding(128,75,50,125);
        mainIniLayouty.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#ff57bc"));

        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(1209,485));
        // If text were set, it would lay out within 1209 - 93 = 1116 by 485 - 224 = 261 px.
        textView116.setPadding(70,158,23,66);
        mainIniLayouty.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#f2754e"));

        imageView121 = new ImageView(this);
        imageView121.setLayoutParams(new LinearLayout.LayoutParams(427,1038));
        imageView121.setPadding(84,186,181,70);
        mainIniLayouty.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#4012e1"));

        toggleButton126 = new ToggleButton(this);
        toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(466,1272));
        // The padding leaves 466 - 68 = 398 by 1272 - 311 = 961 px for the on and off label.
        toggleButton126.setPadding(7,135,61,176);
        mainIniLayouty.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#b2c329"));

        datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(524,1578));
        // The picker is given 524 - 122 = 402 by 1578 - 121 = 1457 px, a narrow area, so wide
        // content inside it is clipped.
        datePicker232.setPadding(106,80,16,41);
        mainIniLayouty.addView(datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#ee545a"));

        // At 1987 px, this is the widest child in the method. On any viewport narrower than that,
        // its right part is clipped.
        viewFlipper238 = new ViewFlipper(this);
        viewFlipper238.setLayoutParams(new LinearLayout.LayoutParams(1987,793));
        viewFlipper238.setPadding(198,90,87,19);
        mainIniLayouty.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#362ef8"));

        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(1311,1707));
        // Without a drawable, the 82/57/42/20 padding changes nothing visible; the whole 1311 x
        // 1707 area is the background color.
        imageView243.setPadding(82,57,42,20);
        mainIniLayouty.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#5f9f4f"));

        timePicker248 = new TimePicker(this);
        timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1084,226));
        // The top and bottom padding of 109 + 96 = 205 px leave 226 - 205 = 21 px of height, so
        // little of the time picker's content can appear.
        timePicker248.setPadding(164,109,161,96);
        mainIniLayouty.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#bdd6fa"));

        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(102,729));
        // The side padding of 179 + 30 = 209 px exceeds the 102 px width, so this table has no
        // interior width.
        tableLayout253.setPadding(179,159,30,175);
        mainIniLayouty.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor("#fe008e"));

        button258 = new Button(this);
        button258.setLayoutParams(new LinearLayout.LayoutParams(114,286));
        // The side padding of 39 + 118 = 157 px exceeds the 114 px width, while the top and bottom
        // padding leave 286 - 173 = 113 px of height, so the label has height but no width.
        button258.setPadding(39,126,118,47);
        mainIniLayouty.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#fd7ac9"));

        seekBar263 = new SeekBar(this);
        seekBar263.setLayoutParams(new LinearLayout.LayoutParams(781,1075));
        // SeekBar insets its track by the padding, so the track runs 781 - 272 = 509 px across,
        // and the bar's content area is 1075 - 181 = 894 px tall.
        seekBar263.setPadding(80,90,192,91);
        mainIniLayouty.addView(seekBar263);
        seekBar263.setBackgroundColor(Color.parseColor("#d57e2e"));

        scrollView268 = new ScrollView(this);
        scrollView268.setLayoutParams(new LinearLayout.LayoutParams(1257,1346));
        // Another childless inner ScrollView. Any child later added to it would be limited to one,
        // the same rule that applies to the root.
        scrollView268.setPadding(107,46,192,56);
        mainIniLayouty.addView(scrollView268);
        scrollView268.setBackgroundColor(Color.parseColor("#31fb44"));

        listView273 = new ListView(this);
        listView273.setLayoutParams(new LinearLayout.LayoutParams(1811,1603));
        // The bottom padding of 2 px is the smallest here, so the empty list's interior reaches
        // almost to its lower edge at 1603 - 84 = 1519 px tall.
        listView273.setPadding(128,82,193,2);
        mainIniLayouty.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#2864b6"));

        progressBar278 = new ProgressBar(this);
        progressBar278.setLayoutParams(new LinearLayout.LayoutParams(1305,564));
        progressBar278.setPadding(178,173,19,108);
        mainIniLayouty.addView(progressBar278);
        progressBar278.setBackgroundColor(Color.parseColor("#fd6be1"));

        relativeLayout283 = new RelativeLayout(this);
        relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(1093,993));
        relativeLayout283.setPadding(164,96,146,170);
        mainIniLayouty.addView(relativeLayout283);
        relativeLayout283.setBackgroundColor(Color.parseColor("#d522ef"));

        progressBar288 = new ProgressBar(this);
        progressBar288.setLayoutParams(new LinearLayout.LayoutParams(219,1800));
        // The side padding of 135 + 87 = 222 px exceeds the 219 px width, so the progress
        // animation has no width to draw in.
        progressBar288.setPadding(135,134,87,16);
        mainIniLayouty.addView(progressBar288);
        progressBar288.setBackgroundColor(Color.parseColor("#526346"));

        // The 7 px height is far below the 108 + 71 = 179 px of top and bottom padding. No adapter
        // is attached, so the spinner has no items to show.
        spinner293 = new Spinner(this);
        spinner293.setLayoutParams(new LinearLayout.LayoutParams(1322,7));
        spinner293.setPadding(92,108,47,71);
        mainIniLayouty.addView(spinner293);
        spinner293.setBackgroundColor(Color.parseColor("#7963d8"));

        toggleButton298 = new ToggleButton(this);
        toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(209,687));
        toggleButton298.setPadding(27,92,20,4);
        mainIniLayouty.addView(toggleButton298);
        toggleButton298.setBackgroundColor(Color.parseColor("#4ce71a"));

        // A ViewFlipper with no children has nothing to flip between, so its 1121 x 1399 area
        // shows only the fill.
        viewFlipper303 = new ViewFlipper(this);
        viewFlipper303.setLayoutParams(new LinearLayout.LayoutParams(1121,1399));
        viewFlipper303.setPadding(45,61,119,14);
        mainIniLayouty.addView(viewFlipper303);
        viewFlipper303.setBackgroundColor(Color.parseColor("#b1ff04"));

        radioButton308 = new RadioButton(this);
        radioButton308.setLayoutParams(new LinearLayout.LayoutParams(1399,819));
        radioButton308.setPadding(23,70,176,191);
        mainIniLayouty.addView(radioButton308);
        radioButton308.setBackgroundColor(Color.parseColor("#2c9449"));

        button313 = new Button(this);
        button313.setLayoutParams(new LinearLayout.LayoutParams(1571,1104));
        // The padding leaves 1571 - 135 = 1436 by 1104 - 187 = 917 px for the label.
        button313.setPadding(88,37,47,150);
        mainIniLayouty.addView(button313);
        button313.setBackgroundColor(Color.parseColor("#79be5d"));

        frameLayout318 = new FrameLayout(this);
        frameLayout318.setLayoutParams(new LinearLayout.LayoutParams(270,950));
        frameLayout318.setPadding(41,154,39,2);
        mainIniLayouty.addView(frameLayout318);
        frameLayout318.setBackgroundColor(Color.parseColor("#08828e"));

        seekBar323 = new SeekBar(this);
        seekBar323.setLayoutParams(new LinearLayout.LayoutParams(825,1438));
        // The track spans 825 - 113 = 712 px, and the thumb starts at the left end because
        // progress begins at 0.
        seekBar323.setPadding(48,177,65,101);
        mainIniLayouty.addView(seekBar323);
        seekBar323.setBackgroundColor(Color.parseColor("#1ec27a"));

        timePicker328 = new TimePicker(this);
        timePicker328.setLayoutParams(new LinearLayout.LayoutParams(203,333));
        // The padding leaves 203 - 129 = 74 by 333 - 244 = 89 px, much smaller than a time
        // picker's usual size, so most of its content is clipped.
        timePicker328.setPadding(81,171,48,73);
        mainIniLayouty.addView(timePicker328);
        timePicker328.setBackgroundColor(Color.parseColor("#82c134"));

        textView333 = new TextView(this);
        textView333.setLayoutParams(new LinearLayout.LayoutParams(1556,348));
        // The top and bottom padding of 143 + 179 = 322 px leave only 348 - 322 = 26 px of height
        // for any text.
        textView333.setPadding(39,143,69,179);
        mainIniLayouty.addView(textView333);
        textView333.setBackgroundColor(Color.parseColor("#f36333"));

        button338 = new Button(this);
        button338.setLayoutParams(new LinearLayout.LayoutParams(1193,1899));
        // The padding leaves 1193 - 253 = 940 by 1899 - 270 = 1629 px for the label.
        button338.setPadding(158,99,95,171);
        mainIniLayouty.addView(button338);
        button338.setBackgroundColor(Color.parseColor("#ccbdd1"));

        relativeLayout343 = new RelativeLayout(this);
        relativeLayout343.setLayoutParams(new LinearLayout.LayoutParams(1152,1889));
        // With only 1 px of bottom padding, the interior runs 1889 - 59 = 1830 px tall, but there
        // are no children to place in it.
        relativeLayout343.setPadding(66,58,111,1);
        mainIniLayouty.addView(relativeLayout343);
        relativeLayout343.setBackgroundColor(Color.parseColor("#9f65ab"));

        relativeLayout348 = new RelativeLayout(this);
        relativeLayout348.setLayoutParams(new LinearLayout.LayoutParams(1105,230));
        relativeLayout348.setPadding(4,86,107,28);
        mainIniLayouty.addView(relativeLayout348);
        relativeLayout348.setBackgroundColor(Color.parseColor("#56bbe9"));

        listView353 = new ListView(this);
        listView353.setLayoutParams(new LinearLayout.LayoutParams(86,209));
        // The padding leaves an interior of 86 - 66 = 20 by 209 - 186 = 23 px.
        listView353.setPadding(7,137,59,49);
        mainIniLayouty.addView(listView353);
        listView353.setBackgroundColor(Color.parseColor("#a3636f"));

        button358 = new Button(this);
        button358.setLayoutParams(new LinearLayout.LayoutParams(217,1698));
        // The side padding of 137 + 144 = 281 px is more than the 217 px width, so the label has
        // no horizontal room.
        button358.setPadding(137,66,144,181);
        mainIniLayouty.addView(button358);
        button358.setBackgroundColor(Color.parseColor("#4e6623"));

        linearLayout363 = new LinearLayout(this);
        linearLayout363.setLayoutParams(new LinearLayout.LayoutParams(771,732));
        // A childless horizontal LinearLayout. The 732 px height is the only thing it contributes
        // to the column.
        linearLayout363.setPadding(138,113,10,4);
        mainIniLayouty.addView(linearLayout363);
        linearLayout363.setBackgroundColor(Color.parseColor("#127602"));

        progressBar368 = new ProgressBar(this);
        progressBar368.setLayoutParams(new LinearLayout.LayoutParams(1395,390));
        // The spinner is drawn within 1395 - 38 = 1357 by 390 - 198 = 192 px.
        progressBar368.setPadding(24,109,14,89);
        mainIniLayouty.addView(progressBar368);
        progressBar368.setBackgroundColor(Color.parseColor("#f0b688"));

        listView373 = new ListView(this);
        listView373.setLayoutParams(new LinearLayout.LayoutParams(1686,943));
        listView373.setPadding(22,30,67,58);
        mainIniLayouty.addView(listView373);
        listView373.setBackgroundColor(Color.parseColor("#a51dab"));

        gridView378 = new GridView(this);
        gridView378.setLayoutParams(new LinearLayout.LayoutParams(43,971));
        // The side padding of 5 + 104 = 109 px exceeds the 43 px width.
        gridView378.setPadding(5,33,104,15);
        mainIniLayouty.addView(gridView378);
        gridView378.setBackgroundColor(Color.parseColor("#7ae71e"));

        button383 = new Button(this);
        button383.setLayoutParams(new LinearLayout.LayoutParams(111,130));
        // The side padding of 163 + 24 = 187 px exceeds the 111 px width, while 130 - 93 = 37 px
        // of height remains.
        button383.setPadding(163,8,24,85);
        mainIniLayouty.addView(button383);
        button383.setBackgroundColor(Color.parseColor("#a0e8e0"));

        switch388 = new Switch(this);
        switch388.setLayoutParams(new LinearLayout.LayoutParams(1705,1200));
        switch388.setPadding(4,100,23,169);
        mainIniLayouty.addView(switch388);
        switch388.setBackgroundColor(Color.parseColor("#834803"));

        // No adapter is attached, so the spinner shows no selection. The padding leaves 1542 - 162
        // = 1380 by 846 - 191 = 655 px.
        spinner393 = new Spinner(this);
        spinner393.setLayoutParams(new LinearLayout.LayoutParams(1542,846));
        spinner393.setPadding(135,27,27,164);
        mainIniLayouty.addView(spinner393);
        spinner393.setBackgroundColor(Color.parseColor("#22ee29"));

        linearLayout398 = new LinearLayout(this);
        linearLayout398.setLayoutParams(new LinearLayout.LayoutParams(624,724));
        linearLayout398.setPadding(160,185,185,126);
        mainIniLayouty.addView(linearLayout398);
        linearLayout398.setBackgroundColor(Color.parseColor("#b6b7b5"));

        // This bar and the next one each run their own indeterminate animation while visible.
        // There is no shared progress value between them.
        progressBar403 = new ProgressBar(this);
        progressBar403.setLayoutParams(new LinearLayout.LayoutParams(1049,1563));
        progressBar403.setPadding(137,31,83,104);
        mainIniLayouty.addView(progressBar403);
        progressBar403.setBackgroundColor(Color.parseColor("#393110"));

        progressBar408 = new ProgressBar(this);
        progressBar408.setLayoutParams(new LinearLayout.LayoutParams(522,1559));
        progressBar408.setPadding(51,151,122,54);
        mainIniLayouty.addView(progressBar408);
        progressBar408.setBackgroundColor(Color.parseColor("#a177d4"));

        frameLayout413 = new FrameLayout(this);
        frameLayout413.setLayoutParams(new LinearLayout.LayoutParams(1420,1594));
        frameLayout413.setPadding(107,157,170,39);
        mainIniLayouty.addView(frameLayout413);
        frameLayout413.setBackgroundColor(Color.parseColor("#c8afec"));

        imageView418 = new ImageView(this);
        imageView418.setLayoutParams(new LinearLayout.LayoutParams(1221,88));
        // The top and bottom padding of 148 + 105 = 253 px exceed the 88 px height; with no
        // drawable set, this changes nothing visible.
        imageView418.setPadding(53,148,89,105);
        mainIniLayouty.addView(imageView418);
        imageView418.setBackgroundColor(Color.parseColor("#b08cec"));

        button423 = new Button(this);
        button423.setLayoutParams(new LinearLayout.LayoutParams(441,1527));
        button423.setPadding(12,159,161,38);
        mainIniLayouty.addView(button423);
        button423.setBackgroundColor(Color.parseColor("#1569b5"));

        textView428 = new TextView(this);
        textView428.setLayoutParams(new LinearLayout.LayoutParams(1740,752));
        // If text were set, it would have 1740 - 174 = 1566 by 752 - 300 = 452 px.
        textView428.setPadding(114,167,60,133);
        mainIniLayouty.addView(textView428);
        textView428.setBackgroundColor(Color.parseColor("#dae5a9"));

        editText433 = new EditText(this);
        editText433.setLayoutParams(new LinearLayout.LayoutParams(985,725));
        // Replacing the default background removes the EditText's underline. The typing area is
        // 985 - 238 = 747 by 725 - 37 = 688 px.
        editText433.setPadding(186,22,52,15);
        mainIniLayouty.addView(editText433);
        editText433.setBackgroundColor(Color.parseColor("#37561e"));

        frameLayout438 = new FrameLayout(this);
        frameLayout438.setLayoutParams(new LinearLayout.LayoutParams(533,1539));
        frameLayout438.setPadding(134,33,193,63);
        mainIniLayouty.addView(frameLayout438);
        frameLayout438.setBackgroundColor(Color.parseColor("#1998c0"));

        button443 = new Button(this);
        button443.setLayoutParams(new LinearLayout.LayoutParams(245,1508));
        button443.setPadding(86,198,42,4);
        mainIniLayouty.addView(button443);
        button443.setBackgroundColor(Color.parseColor("#5faa5d"));

        scrollView448 = new ScrollView(this);
        scrollView448.setLayoutParams(new LinearLayout.LayoutParams(1484,421));
        scrollView448.setPadding(122,63,113,188);
        mainIniLayouty.addView(scrollView448);
        scrollView448.setBackgroundColor(Color.parseColor("#438ebb"));

        progressBar453 = new ProgressBar(this);
        progressBar453.setLayoutParams(new LinearLayout.LayoutParams(29,502));
        // The side padding of 126 + 62 = 188 px exceeds the 29 px width, so this bar has nowhere
        // to draw its spinner.
        progressBar453.setPadding(126,77,62,24);
        mainIniLayouty.addView(progressBar453);
        progressBar453.setBackgroundColor(Color.parseColor("#bd76f8"));

        tableLayout458 = new TableLayout(this);
        tableLayout458.setLayoutParams(new LinearLayout.LayoutParams(1778,1298));
        // TableLayout extends LinearLayout with vertical orientation. With no rows, its padding of
        // 171/117/163/66 frames an empty interior.
        tableLayout458.setPadding(171,117,163,66);
        mainIniLayouty.addView(tableLayout458);
        tableLayout458.setBackgroundColor(Color.parseColor("#b7a020"));

        imageView463 = new ImageView(this);
        imageView463.setLayoutParams(new LinearLayout.LayoutParams(1893,747));
        imageView463.setPadding(31,120,47,1);
        mainIniLayouty.addView(imageView463);
        imageView463.setBackgroundColor(Color.parseColor("#9faf1f"));

        scrollView468 = new ScrollView(this);
        scrollView468.setLayoutParams(new LinearLayout.LayoutParams(1714,801));
        // This childless ScrollView has a 1714 - 97 = 1617 by 801 - 353 = 448 px interior.
        scrollView468.setPadding(1,179,96,174);
        mainIniLayouty.addView(scrollView468);
        scrollView468.setBackgroundColor(Color.parseColor("#9ca1a4"));

        textView473 = new TextView(this);
        textView473.setLayoutParams(new LinearLayout.LayoutParams(934,391));
        textView473.setPadding(177,195,13,56);
        mainIniLayouty.addView(textView473);
        textView473.setBackgroundColor(Color.parseColor("#4aad21"));

        progressBar478 = new ProgressBar(this);
        progressBar478.setLayoutParams(new LinearLayout.LayoutParams(1147,1759));
        // The spinner is drawn within 1147 - 311 = 836 by 1759 - 281 = 1478 px.
        progressBar478.setPadding(112,180,199,101);
        mainIniLayouty.addView(progressBar478);
        progressBar478.setBackgroundColor(Color.parseColor("#c09dd1"));

        scrollView483 = new ScrollView(this);
        scrollView483.setLayoutParams(new LinearLayout.LayoutParams(825,255));
        scrollView483.setPadding(109,60,144,133);
        mainIniLayouty.addView(scrollView483);
        scrollView483.setBackgroundColor(Color.parseColor("#9c57df"));

        listView488 = new ListView(this);
        listView488.setLayoutParams(new LinearLayout.LayoutParams(630,1208));
        // The padding leaves a 630 - 342 = 288 by 1208 - 317 = 891 px interior, which stays empty
        // while no adapter is attached.
        listView488.setPadding(189,161,153,156);
        mainIniLayouty.addView(listView488);
        listView488.setBackgroundColor(Color.parseColor("#427fbc"));

        imageView493 = new ImageView(this);
        imageView493.setLayoutParams(new LinearLayout.LayoutParams(1698,1079));
        imageView493.setPadding(147,125,146,8);
        mainIniLayouty.addView(imageView493);
        imageView493.setBackgroundColor(Color.parseColor("#6c301a"));

        frameLayout498 = new FrameLayout(this);
        frameLayout498.setLayoutParams(new LinearLayout.LayoutParams(1794,1655));
        frameLayout498.setPadding(89,60,29,89);
        mainIniLayouty.addView(frameLayout498);
        frameLayout498.setBackgroundColor(Color.parseColor("#0d3a7a"));

        scrollView503 = new ScrollView(this);
        scrollView503.setLayoutParams(new LinearLayout.LayoutParams(274,894));
        scrollView503.setPadding(25,121,42,185);
        mainIniLayouty.addView(scrollView503);
        scrollView503.setBackgroundColor(Color.parseColor("#c22096"));

        switch508 = new Switch(this);
        switch508.setLayoutParams(new LinearLayout.LayoutParams(1559,527));
        // The padding leaves 1559 - 179 = 1380 by 527 - 171 = 356 px for the switch's content.
        switch508.setPadding(127,145,52,26);
        mainIniLayouty.addView(switch508);
        switch508.setBackgroundColor(Color.parseColor("#a939f9"));

        tableLayout513 = new TableLayout(this);
        tableLayout513.setLayoutParams(new LinearLayout.LayoutParams(839,73));
        // The top and bottom padding of 63 + 54 = 117 px exceed the 73 px height.
        tableLayout513.setPadding(12,63,184,54);
        mainIniLayouty.addView(tableLayout513);
        tableLayout513.setBackgroundColor(Color.parseColor("#773f34"));

        imageView518 = new ImageView(this);
        imageView518.setLayoutParams(new LinearLayout.LayoutParams(413,1917));
        imageView518.setPadding(84,130,117,44);
        mainIniLayouty.addView(imageView518);
        imageView518.setBackgroundColor(Color.parseColor("#993988"));

        textView523 = new TextView(this);
        textView523.setLayoutParams(new LinearLayout.LayoutParams(1142,1793));
        // If text were set, it would lay out in 1142 - 371 = 771 by 1793 - 234 = 1559 px.
        textView523.setPadding(199,189,172,45);
        mainIniLayouty.addView(textView523);
        textView523.setBackgroundColor(Color.parseColor("#6e197f"));

        radioButton528 = new RadioButton(this);
        radioButton528.setLayoutParams(new LinearLayout.LayoutParams(1412,1556));
        // Standalone like the other radio buttons in this method, with a circle-and-label area of
        // 1412 - 128 = 1284 by 1556 - 294 = 1262 px.
        radioButton528.setPadding(46,171,82,123);
        mainIniLayouty.addView(radioButton528);
        radioButton528.setBackgroundColor(Color.parseColor("#9f1d72"));

        datePicker533 = new DatePicker(this);
        datePicker533.setLayoutParams(new LinearLayout.LayoutParams(1672,1106));
        datePicker533.setPadding(84,64,156,15);
        mainIniLayouty.addView(datePicker533);
        datePicker533.setBackgroundColor(Color.parseColor("#c179b5"));

        listView538 = new ListView(this);
        listView538.setLayoutParams(new LinearLayout.LayoutParams(1820,1927));
        // The interior is 1820 - 209 = 1611 by 1927 - 66 = 1861 px, the tallest list here, and it
        // has no rows.
        listView538.setPadding(173,45,36,21);
        mainIniLayouty.addView(listView538);
        listView538.setBackgroundColor(Color.parseColor("#959c3c"));

        button543 = new Button(this);
        button543.setLayoutParams(new LinearLayout.LayoutParams(715,1558));
        button543.setPadding(76,63,139,30);
        mainIniLayouty.addView(button543);
        button543.setBackgroundColor(Color.parseColor("#58f1cc"));

        radioButton548 = new RadioButton(this);
        radioButton548.setLayoutParams(new LinearLayout.LayoutParams(1321,517));
        radioButton548.setPadding(147,178,11,84);
        mainIniLayouty.addView(radioButton548);
        radioButton548.setBackgroundColor(Color.parseColor("#b6e734"));

        seekBar553 = new SeekBar(this);
        seekBar553.setLayoutParams(new LinearLayout.LayoutParams(1237,1120));
        // The track spans 1237 - 178 = 1059 px, and the 2 px left padding puts its start almost at
        // the view's left edge.
        seekBar553.setPadding(2,59,176,33);
        mainIniLayouty.addView(seekBar553);
        seekBar553.setBackgroundColor(Color.parseColor("#58a22b"));

        listView558 = new ListView(this);
        listView558.setLayoutParams(new LinearLayout.LayoutParams(347,1710));
        listView558.setPadding(42,169,137,22);
        mainIniLayouty.addView(listView558);
        listView558.setBackgroundColor(Color.parseColor("#de63c0"));

        toggleButton563 = new ToggleButton(this);
        toggleButton563.setLayoutParams(new LinearLayout.LayoutParams(1658,185));
        // The padding leaves 1658 - 129 = 1529 by 185 - 80 = 105 px for the label.
        toggleButton563.setPadding(63,5,66,75);
        mainIniLayouty.addView(toggleButton563);
        toggleButton563.setBackgroundColor(Color.parseColor("#9529f1"));

        tableLayout568 = new TableLayout(this);
        tableLayout568.setLayoutParams(new LinearLayout.LayoutParams(1824,544));
        tableLayout568.setPadding(4,137,126,143);
        mainIniLayouty.addView(tableLayout568);
        tableLayout568.setBackgroundColor(Color.parseColor("#f6e1bd"));

        seekBar573 = new SeekBar(this);
        seekBar573.setLayoutParams(new LinearLayout.LayoutParams(631,274));
        // The track spans 631 - 153 = 478 px within a 274 - 164 = 110 px tall content area.
        seekBar573.setPadding(128,78,25,86);
        mainIniLayouty.addView(seekBar573);
        seekBar573.setBackgroundColor(Color.parseColor("#a523d2"));

        tableLayout578 = new TableLayout(this);
        tableLayout578.setLayoutParams(new LinearLayout.LayoutParams(74,980));
        // The side padding of 188 + 47 = 235 px exceeds the 74 px width.
        tableLayout578.setPadding(188,172,47,78);
        mainIniLayouty.addView(tableLayout578);
        tableLayout578.setBackgroundColor(Color.parseColor("#abfd9d"));

        radioButton583 = new RadioButton(this);
        radioButton583.setLayoutParams(new LinearLayout.LayoutParams(255,1434));
        // The side padding of 52 + 166 leaves 255 - 218 = 37 px of width for the circle and label.
        radioButton583.setPadding(52,136,166,57);
        mainIniLayouty.addView(radioButton583);
        radioButton583.setBackgroundColor(Color.parseColor("#f3b848"));

        viewFlipper588 = new ViewFlipper(this);
        viewFlipper588.setLayoutParams(new LinearLayout.LayoutParams(1164,1744));
        viewFlipper588.setPadding(170,59,53,192);
        mainIniLayouty.addView(viewFlipper588);
        viewFlipper588.setBackgroundColor(Color.parseColor("#8bfc06"));

        datePicker593 = new DatePicker(this);
        datePicker593.setLayoutParams(new LinearLayout.LayoutParams(485,1709));
        datePicker593.setPadding(82,34,111,76);
        mainIniLayouty.addView(datePicker593);
        datePicker593.setBackgroundColor(Color.parseColor("#bb905b"));

        spinner598 = new Spinner(this);
        spinner598.setLayoutParams(new LinearLayout.LayoutParams(1133,278));
        // The top and bottom padding of 184 + 174 = 358 px exceed the 278 px height of this
        // spinner, which has no adapter.
        spinner598.setPadding(194,184,102,174);
        mainIniLayouty.addView(spinner598);
        spinner598.setBackgroundColor(Color.parseColor("#2f8ab0"));

        datePicker603 = new DatePicker(this);
        datePicker603.setLayoutParams(new LinearLayout.LayoutParams(1367,1857));
        // The padding leaves 1367 - 121 = 1246 by 1857 - 160 = 1697 px for the date fields.
        datePicker603.setPadding(23,103,98,57);
        mainIniLayouty.addView(datePicker603);
        datePicker603.setBackgroundColor(Color.parseColor("#028b93"));

        switch608 = new Switch(this);
        switch608.setLayoutParams(new LinearLayout.LayoutParams(1620,991));
        switch608.setPadding(139,8,130,162);
        mainIniLayouty.addView(switch608);
        switch608.setBackgroundColor(Color.parseColor("#6997a4"));

        scrollView613 = new ScrollView(this);
        scrollView613.setLayoutParams(new LinearLayout.LayoutParams(1362,711));
        scrollView613.setPadding(59,49,76,190);
        mainIniLayouty.addView(scrollView613);
        scrollView613.setBackgroundColor(Color.parseColor("#f529af"));

        tableLayout618 = new TableLayout(this);
        tableLayout618.setLayoutParams(new LinearLayout.LayoutParams(1793,1908));
        tableLayout618.setPadding(63,153,173,156);
        mainIniLayouty.addView(tableLayout618);
        tableLayout618.setBackgroundColor(Color.parseColor("#d44a90"));

        imageView623 = new ImageView(this);
        imageView623.setLayoutParams(new LinearLayout.LayoutParams(1526,613));
        imageView623.setPadding(152,86,186,55);
        mainIniLayouty.addView(imageView623);
        imageView623.setBackgroundColor(Color.parseColor("#c67d28"));

        ratingBar628 = new RatingBar(this);
        ratingBar628.setLayoutParams(new LinearLayout.LayoutParams(598,1612));
        // Stars are placed within 598 - 196 = 402 by 1612 - 159 = 1453 px. If the default stars
        // need more width than that, they are cut off.
        ratingBar628.setPadding(110,20,86,139);
        mainIniLayouty.addView(ratingBar628);
        ratingBar628.setBackgroundColor(Color.parseColor("#b0cf85"));

        scrollView633 = new ScrollView(this);
        scrollView633.setLayoutParams(new LinearLayout.LayoutParams(1046,1386));
        scrollView633.setPadding(44,174,23,151);
        mainIniLayouty.addView(scrollView633);
        scrollView633.setBackgroundColor(Color.parseColor("#de7de9"));

        datePicker638 = new DatePicker(this);
        datePicker638.setLayoutParams(new LinearLayout.LayoutParams(909,435));
        // The 4 px top padding starts the picker's content near the top edge, within 909 - 169 =
        // 740 by 435 - 39 = 396 px.
        datePicker638.setPadding(148,4,21,35);
        mainIniLayouty.addView(datePicker638);
        datePicker638.setBackgroundColor(Color.parseColor("#f9a735"));

        textView643 = new TextView(this);
        textView643.setLayoutParams(new LinearLayout.LayoutParams(453,1885));
        // If text were set, it would have 453 - 218 = 235 by 1885 - 279 = 1606 px, a narrow
        // column.
        textView643.setPadding(181,103,37,176);
        mainIniLayouty.addView(textView643);
        textView643.setBackgroundColor(Color.parseColor("#32816f"));

        switch648 = new Switch(this);
        switch648.setLayoutParams(new LinearLayout.LayoutParams(1498,1752));
        switch648.setPadding(186,33,102,166);
        mainIniLayouty.addView(switch648);
        switch648.setBackgroundColor(Color.parseColor("#9f9904"));

        textView653 = new TextView(this);
        textView653.setLayoutParams(new LinearLayout.LayoutParams(1591,1039));
        textView653.setPadding(77,175,55,167);
        mainIniLayouty.addView(textView653);
        textView653.setBackgroundColor(Color.parseColor("#c2c3da"));

        // No adapter is attached, so this list draws only its 708 x 1150 background.
        listView658 = new ListView(this);
        listView658.setLayoutParams(new LinearLayout.LayoutParams(708,1150));
        listView658.setPadding(31,195,157,54);
        mainIniLayouty.addView(listView658);
        listView658.setBackgroundColor(Color.parseColor("#6a65f4"));

        textView663 = new TextView(this);
        textView663.setLayoutParams(new LinearLayout.LayoutParams(639,1916));
        textView663.setPadding(127,13,88,149);
        mainIniLayouty.addView(textView663);
        textView663.setBackgroundColor(Color.parseColor("#b7f71d"));

        toggleButton668 = new ToggleButton(this);
        toggleButton668.setLayoutParams(new LinearLayout.LayoutParams(1053,1757));
        toggleButton668.setPadding(5,144,165,32);
        mainIniLayouty.addView(toggleButton668);
        toggleButton668.setBackgroundColor(Color.parseColor("#ad8e92"));

        imageView673 = new ImageView(this);
        imageView673.setLayoutParams(new LinearLayout.LayoutParams(416,660));
        imageView673.setPadding(136,38,117,11);
        mainIniLayouty.addView(imageView673);
        imageView673.setBackgroundColor(Color.parseColor("#a5e1d4"));

        imageView678 = new ImageView(this);
        imageView678.setLayoutParams(new LinearLayout.LayoutParams(201,1289));
        imageView678.setPadding(4,189,132,45);
        mainIniLayouty.addView(imageView678);
        imageView678.setBackgroundColor(Color.parseColor("#ec62e6"));

        editText683 = new EditText(this);
        editText683.setLayoutParams(new LinearLayout.LayoutParams(550,990));
        // The typing area is 550 - 156 = 394 by 990 - 15 = 975 px, and the flat color replaces the
        // default underline.
        editText683.setPadding(34,9,122,6);
        mainIniLayouty.addView(editText683);
        editText683.setBackgroundColor(Color.parseColor("#ca87c7"));

        datePicker688 = new DatePicker(this);
        datePicker688.setLayoutParams(new LinearLayout.LayoutParams(1510,1065));
        datePicker688.setPadding(103,40,106,38);
        mainIniLayouty.addView(datePicker688);
        datePicker688.setBackgroundColor(Color.parseColor("#e0f6bc"));

        tableLayout693 = new TableLayout(this);
        tableLayout693.setLayoutParams(new LinearLayout.LayoutParams(1264,1065));
        tableLayout693.setPadding(42,193,54,178);
        mainIniLayouty.addView(tableLayout693);
        tableLayout693.setBackgroundColor(Color.parseColor("#ee24ee"));

        progressBar698 = new ProgressBar(this);
        progressBar698.setLayoutParams(new LinearLayout.LayoutParams(1655,1058));
        progressBar698.setPadding(175,83,2,58);
        mainIniLayouty.addView(progressBar698);
        progressBar698.setBackgroundColor(Color.parseColor("#5070eb"));

        spinner703 = new Spinner(this);
        spinner703.setLayoutParams(new LinearLayout.LayoutParams(259,1242));
        // The side padding of 185 + 92 = 277 px exceeds the 259 px width of this spinner.
        spinner703.setPadding(185,101,92,4);
        mainIniLayouty.addView(spinner703);
        spinner703.setBackgroundColor(Color.parseColor("#18dba7"));

        editText708 = new EditText(this);
        editText708.setLayoutParams(new LinearLayout.LayoutParams(610,1711));
        // The typing area is 610 - 288 = 322 by 1711 - 257 = 1454 px.
        editText708.setPadding(107,177,181,80);
        mainIniLayouty.addView(editText708);
        editText708.setBackgroundColor(Color.parseColor("#261d28"));

        progressBar713 = new ProgressBar(this);
        progressBar713.setLayoutParams(new LinearLayout.LayoutParams(830,1399));
        progressBar713.setPadding(52,13,105,178);
        mainIniLayouty.addView(progressBar713);
        progressBar713.setBackgroundColor(Color.parseColor("#de3f80"));

        spinner718 = new Spinner(this);
        spinner718.setLayoutParams(new LinearLayout.LayoutParams(170,1543));
        // The side padding of 23 + 104 leaves 170 - 127 = 43 px of width.
        spinner718.setPadding(23,82,104,64);
        mainIniLayouty.addView(spinner718);
        spinner718.setBackgroundColor(Color.parseColor("#71907e"));

        ratingBar723 = new RatingBar(this);
        ratingBar723.setLayoutParams(new LinearLayout.LayoutParams(236,1218));
        // Stars are placed in 236 - 111 = 125 by 1218 - 147 = 1071 px. The area is narrow, so the
        // default row of stars is cut off at the right.
        ratingBar723.setPadding(66,44,45,103);
        mainIniLayouty.addView(ratingBar723);
        ratingBar723.setBackgroundColor(Color.parseColor("#04230d"));

        toggleButton728 = new ToggleButton(this);
        toggleButton728.setLayoutParams(new LinearLayout.LayoutParams(1630,436));
        toggleButton728.setPadding(29,21,1,78);
        mainIniLayouty.addView(toggleButton728);
        toggleButton728.setBackgroundColor(Color.parseColor("#5628f6"));

        progressBar733 = new ProgressBar(this);
        progressBar733.setLayoutParams(new LinearLayout.LayoutParams(1601,584));
        progressBar733.setPadding(167,126,161,198);
        mainIniLayouty.addView(progressBar733);
        progressBar733.setBackgroundColor(Color.parseColor("#f267f9"));

        gridView738 = new GridView(this);
        gridView738.setLayoutParams(new LinearLayout.LayoutParams(1070,1596));
        gridView738.setPadding(185,55,2,158);
        mainIniLayouty.addView(gridView738);
        gridView738.setBackgroundColor(Color.parseColor("#17b02a"));

        // Another childless inner ScrollView; its 672 px height is simply added to the column.
        scrollView743 = new ScrollView(this);
        scrollView743.setLayoutParams(new LinearLayout.LayoutParams(1772,672));
        scrollView743.setPadding(122,104,7,142);
        mainIniLayouty.addView(scrollView743);
        scrollView743.setBackgroundColor(Color.parseColor("#9c4686"));

        datePicker748 = new DatePicker(this);
        datePicker748.setLayoutParams(new LinearLayout.LayoutParams(1176,1943));
        // At 1943 px tall this picker takes close to one full band of scrolling on its own, while
        // its own content is placed within 1176 - 158 = 1018 by 1943 - 234 = 1709 px.
        datePicker748.setPadding(9,166,149,68);
        mainIniLayouty.addView(datePicker748);
        datePicker748.setBackgroundColor(Color.parseColor("#8e6f63"));

        progressBar753 = new ProgressBar(this);
        progressBar753.setLayoutParams(new LinearLayout.LayoutParams(1913,535));
        progressBar753.setPadding(39,123,189,54);
        mainIniLayouty.addView(progressBar753);
        progressBar753.setBackgroundColor(Color.parseColor("#ddd333"));

        toggleButton758 = new ToggleButton(this);
        toggleButton758.setLayoutParams(new LinearLayout.LayoutParams(1916,1375));
        toggleButton758.setPadding(48,84,41,12);
        mainIniLayouty.addView(toggleButton758);
        toggleButton758.setBackgroundColor(Color.parseColor("#7afdf0"));

        // At 1949 px, this FrameLayout has the largest height in the method. With no children, all
        // of it is background color.
        frameLayout763 = new FrameLayout(this);
        frameLayout763.setLayoutParams(new LinearLayout.LayoutParams(780,1949));
        frameLayout763.setPadding(64,103,190,188);
        mainIniLayouty.addView(frameLayout763);
        frameLayout763.setBackgroundColor(Color.parseColor("#cd8f87"));

        viewFlipper768 = new ViewFlipper(this);
        viewFlipper768.setLayoutParams(new LinearLayout.LayoutParams(566,1158));
        viewFlipper768.setPadding(150,153,78,36);
        mainIniLayouty.addView(viewFlipper768);
        viewFlipper768.setBackgroundColor(Color.parseColor("#c1e943"));

        radioButton773 = new RadioButton(this);
        radioButton773.setLayoutParams(new LinearLayout.LayoutParams(1805,1738));
        radioButton773.setPadding(179,197,89,120);
        mainIniLayouty.addView(radioButton773);
        radioButton773.setBackgroundColor(Color.parseColor("#524144"));

        relativeLayout778 = new RelativeLayout(this);
        relativeLayout778.setLayoutParams(new LinearLayout.LayoutParams(257,1417));
        relativeLayout778.setPadding(106,9,162,43);
        mainIniLayouty.addView(relativeLayout778);
        relativeLayout778.setBackgroundColor(Color.parseColor("#5d0805"));

        linearLayout783 = new LinearLayout(this);
        linearLayout783.setLayoutParams(new LinearLayout.LayoutParams(928,493));
        linearLayout783.setPadding(154,102,135,46);
        mainIniLayouty.addView(linearLayout783);
        linearLayout783.setBackgroundColor(Color.parseColor("#ab6b42"));

        frameLayout788 = new FrameLayout(this);
        frameLayout788.setLayoutParams(new LinearLayout.LayoutParams(590,479));
        frameLayout788.setPadding(79,57,150,198);
        mainIniLayouty.addView(frameLayout788);
        frameLayout788.setBackgroundColor(Color.parseColor("#4d4ded"));

        radioButton793 = new RadioButton(this);
        radioButton793.setLayoutParams(new LinearLayout.LayoutParams(1354,1971));
        radioButton793.setPadding(169,196,14,63);
        mainIniLayouty.addView(radioButton793);
        radioButton793.setBackgroundColor(Color.parseColor("#ba110d"));

        // If text were set, it would have 612 - 150 = 462 by 453 - 216 = 237 px.
        textView798 = new TextView(this);
        textView798.setLayoutParams(new LinearLayout.LayoutParams(612,453));
        textView798.setPadding(66,63,84,153);
        mainIniLayouty.addView(textView798);
        textView798.setBackgroundColor(Color.parseColor("#7d7087"));

        frameLayout803 = new FrameLayout(this);
        frameLayout803.setLayoutParams(new LinearLayout.LayoutParams(1708,848));
        frameLayout803.setPadding(23,90,4,165);
        mainIniLayouty.addView(frameLayout803);
        frameLayout803.setBackgroundColor(Color.parseColor("#c2cf06"));

        ratingBar808 = new RatingBar(this);
        ratingBar808.setLayoutParams(new LinearLayout.LayoutParams(839,1851));
        ratingBar808.setPadding(42,101,133,66);
        mainIniLayouty.addView(ratingBar808);
        ratingBar808.setBackgroundColor(Color.parseColor("#241538"));

        frameLayout813 = new FrameLayout(this);
        frameLayout813.setLayoutParams(new LinearLayout.LayoutParams(771,1595));
        frameLayout813.setPadding(45,161,95,42);
        mainIniLayouty.addView(frameLayout813);
        frameLayout813.setBackgroundColor(Color.parseColor("#06d0e4"));

        viewFlipper818 = new ViewFlipper(this);
        viewFlipper818.setLayoutParams(new LinearLayout.LayoutParams(214,211));
        viewFlipper818.setPadding(1,89,94,106);
        mainIniLayouty.addView(viewFlipper818);
        viewFlipper818.setBackgroundColor(Color.parseColor("#ffe6e6"));

        button823 = new Button(this);
        button823.setLayoutParams(new LinearLayout.LayoutParams(744,1203));
        button823.setPadding(145,158,93,196);
        mainIniLayouty.addView(button823);
        button823.setBackgroundColor(Color.parseColor("#96de91"));

        // CheckBox draws its box as a button drawable, so the box stays visible after the
        // background is replaced. Here, though, the side padding of 176 + 165 = 341 px exceeds the
        // 282 px width.
        checkBox828 = new CheckBox(this);
        checkBox828.setLayoutParams(new LinearLayout.LayoutParams(282,376));
        checkBox828.setPadding(176,42,165,192);
        mainIniLayouty.addView(checkBox828);
        checkBox828.setBackgroundColor(Color.parseColor("#fa66d0"));

        progressBar833 = new ProgressBar(this);
        progressBar833.setLayoutParams(new LinearLayout.LayoutParams(540,1022));
        progressBar833.setPadding(129,74,170,43);
        mainIniLayouty.addView(progressBar833);
        progressBar833.setBackgroundColor(Color.parseColor("#e7ba48"));

        frameLayout838 = new FrameLayout(this);
        frameLayout838.setLayoutParams(new LinearLayout.LayoutParams(258,770));
        frameLayout838.setPadding(85,120,4,77);
        mainIniLayouty.addView(frameLayout838);
        frameLayout838.setBackgroundColor(Color.parseColor("#ed274a"));

        viewFlipper843 = new ViewFlipper(this);
        viewFlipper843.setLayoutParams(new LinearLayout.LayoutParams(458,653));
        viewFlipper843.setPadding(61,25,152,65);
        mainIniLayouty.addView(viewFlipper843);
        viewFlipper843.setBackgroundColor(Color.parseColor("#fb45f5"));

        datePicker848 = new DatePicker(this);
        datePicker848.setLayoutParams(new LinearLayout.LayoutParams(1901,250));
        datePicker848.setPadding(169,150,108,170);
        mainIniLayouty.addView(datePicker848);
        datePicker848.setBackgroundColor(Color.parseColor("#1ddf2b"));

        frameLayout853 = new FrameLayout(this);
        frameLayout853.setLayoutParams(new LinearLayout.LayoutParams(1594,1501));
        frameLayout853.setPadding(54,54,181,193);
        mainIniLayouty.addView(frameLayout853);
        frameLayout853.setBackgroundColor(Color.parseColor("#99adec"));

        // The padding leaves 994 - 367 = 627 by 921 - 316 = 605 px for the box and its label. The
        // box starts unchecked.
        checkBox858 = new CheckBox(this);
        checkBox858.setLayoutParams(new LinearLayout.LayoutParams(994,921));
        checkBox858.setPadding(179,130,188,186);
        mainIniLayouty.addView(checkBox858);
        checkBox858.setBackgroundColor(Color.parseColor("#8f11fc"));

        frameLayout863 = new FrameLayout(this);
        frameLayout863.setLayoutParams(new LinearLayout.LayoutParams(179,1295));
        frameLayout863.setPadding(148,82,70,78);
        mainIniLayouty.addView(frameLayout863);
        frameLayout863.setBackgroundColor(Color.parseColor("#55a4e9"));

        textView868 = new TextView(this);
        textView868.setLayoutParams(new LinearLayout.LayoutParams(316,439));
        textView868.setPadding(57,130,140,76);
        mainIniLayouty.addView(textView868);
        textView868.setBackgroundColor(Color.parseColor("#32bd8e"));

        button873 = new Button(this);
        button873.setLayoutParams(new LinearLayout.LayoutParams(1970,334));
        button873.setPadding(61,63,20,138);
        mainIniLayouty.addView(button873);
        button873.setBackgroundColor(Color.parseColor("#635a94"));

        switch878 = new Switch(this);
        switch878.setLayoutParams(new LinearLayout.LayoutParams(1590,1537));
        switch878.setPadding(197,10,38,75);
        mainIniLayouty.addView(switch878);
        switch878.setBackgroundColor(Color.parseColor("#a33f0c"));

        // The track would span 1382 - 187 = 1195 px, but the top and bottom padding of 80 + 46 =
        // 126 px exceed the 73 px height.
        seekBar883 = new SeekBar(this);
        seekBar883.setLayoutParams(new LinearLayout.LayoutParams(1382,73));
        seekBar883.setPadding(125,80,62,46);
        mainIniLayouty.addView(seekBar883);
        seekBar883.setBackgroundColor(Color.parseColor("#b01b28"));

        // The side padding of 115 + 80 = 195 px exceeds the 37 px width, so no star fits.
        ratingBar888 = new RatingBar(this);
        ratingBar888.setLayoutParams(new LinearLayout.LayoutParams(37,1885));
        ratingBar888.setPadding(115,168,80,23);
        mainIniLayouty.addView(ratingBar888);
        ratingBar888.setBackgroundColor(Color.parseColor("#22a422"));

        progressBar893 = new ProgressBar(this);
        progressBar893.setLayoutParams(new LinearLayout.LayoutParams(565,677));
        progressBar893.setPadding(174,4,104,59);
        mainIniLayouty.addView(progressBar893);
        progressBar893.setBackgroundColor(Color.parseColor("#ff88b9"));

        imageView898 = new ImageView(this);
        imageView898.setLayoutParams(new LinearLayout.LayoutParams(474,1727));
        imageView898.setPadding(60,84,169,99);
        mainIniLayouty.addView(imageView898);
        imageView898.setBackgroundColor(Color.parseColor("#42ffb0"));

        frameLayout903 = new FrameLayout(this);
        frameLayout903.setLayoutParams(new LinearLayout.LayoutParams(677,219));
        frameLayout903.setPadding(21,89,9,67);
        mainIniLayouty.addView(frameLayout903);
        frameLayout903.setBackgroundColor(Color.parseColor("#11dff2"));

        // The 24 px width is far below the 82 + 190 px side padding, and 121 - 48 = 73 px of
        // height remains, so almost none of the picker is visible.
        datePicker908 = new DatePicker(this);
        datePicker908.setLayoutParams(new LinearLayout.LayoutParams(24,121));
        datePicker908.setPadding(82,24,190,24);
        mainIniLayouty.addView(datePicker908);
        datePicker908.setBackgroundColor(Color.parseColor("#c7c116"));

        viewFlipper913 = new ViewFlipper(this);
        viewFlipper913.setLayoutParams(new LinearLayout.LayoutParams(663,553));
        viewFlipper913.setPadding(183,111,89,171);
        mainIniLayouty.addView(viewFlipper913);
        viewFlipper913.setBackgroundColor(Color.parseColor("#73fac6"));

        editText918 = new EditText(this);
        editText918.setLayoutParams(new LinearLayout.LayoutParams(1267,743));
        // The typing area is 1267 - 302 = 965 by 743 - 194 = 549 px.
        editText918.setPadding(130,144,172,50);
        mainIniLayouty.addView(editText918);
        editText918.setBackgroundColor(Color.parseColor("#bf6e89"));

        // Another radio button with no group. Its top and bottom padding of 73 + 160 = 233 px
        // exceed its 127 px height.
        radioButton923 = new RadioButton(this);
        radioButton923.setLayoutParams(new LinearLayout.LayoutParams(645,127));
        radioButton923.setPadding(15,73,10,160);
        mainIniLayouty.addView(radioButton923);
        radioButton923.setBackgroundColor(Color.parseColor("#6b23e9"));

        radioButton928 = new RadioButton(this);
        radioButton928.setLayoutParams(new LinearLayout.LayoutParams(214,1555));
        radioButton928.setPadding(174,23,119,79);
        mainIniLayouty.addView(radioButton928);
        radioButton928.setBackgroundColor(Color.parseColor("#43df33"));

        frameLayout933 = new FrameLayout(this);
        frameLayout933.setLayoutParams(new LinearLayout.LayoutParams(1318,650));
        frameLayout933.setPadding(64,89,49,181);
        mainIniLayouty.addView(frameLayout933);
        frameLayout933.setBackgroundColor(Color.parseColor("#57d569"));

        // The track spans 812 - 77 = 735 px, and the thumb starts at progress 0.
        seekBar938 = new SeekBar(this);
        seekBar938.setLayoutParams(new LinearLayout.LayoutParams(812,465));
        seekBar938.setPadding(28,96,49,90);
        mainIniLayouty.addView(seekBar938);
        seekBar938.setBackgroundColor(Color.parseColor("#97c4c7"));

        linearLayout943 = new LinearLayout(this);
        linearLayout943.setLayoutParams(new LinearLayout.LayoutParams(1025,874));
        linearLayout943.setPadding(106,100,65,61);
        mainIniLayouty.addView(linearLayout943);
        linearLayout943.setBackgroundColor(Color.parseColor("#262138"));

        radioButton948 = new RadioButton(this);
        radioButton948.setLayoutParams(new LinearLayout.LayoutParams(1196,933));
        radioButton948.setPadding(91,167,137,192);
        mainIniLayouty.addView(radioButton948);
        radioButton948.setBackgroundColor(Color.parseColor("#e8b1fd"));

        relativeLayout953 = new RelativeLayout(this);
        relativeLayout953.setLayoutParams(new LinearLayout.LayoutParams(1006,856));
        relativeLayout953.setPadding(158,199,128,134);
        mainIniLayouty.addView(relativeLayout953);
        relativeLayout953.setBackgroundColor(Color.parseColor("#51f0c5"));

        seekBar958 = new SeekBar(this);
        seekBar958.setLayoutParams(new LinearLayout.LayoutParams(222,813));
        seekBar958.setPadding(109,29,180,136);
        mainIniLayouty.addView(seekBar958);
        seekBar958.setBackgroundColor(Color.parseColor("#74cb13"));

        scrollView963 = new ScrollView(this);
        scrollView963.setLayoutParams(new LinearLayout.LayoutParams(1632,1702));
        scrollView963.setPadding(17,185,174,35);
        mainIniLayouty.addView(scrollView963);
        scrollView963.setBackgroundColor(Color.parseColor("#f7847e"));

        radioButton968 = new RadioButton(this);
        radioButton968.setLayoutParams(new LinearLayout.LayoutParams(230,1508));
        radioButton968.setPadding(94,85,38,172);
        mainIniLayouty.addView(radioButton968);
        radioButton968.setBackgroundColor(Color.parseColor("#8bbb48"));

        tableLayout973 = new TableLayout(this);
        tableLayout973.setLayoutParams(new LinearLayout.LayoutParams(1141,923));
        tableLayout973.setPadding(169,2,170,98);
        mainIniLayouty.addView(tableLayout973);
        tableLayout973.setBackgroundColor(Color.parseColor("#d007b7"));

        seekBar978 = new SeekBar(this);
        seekBar978.setLayoutParams(new LinearLayout.LayoutParams(392,496));
        seekBar978.setPadding(108,163,193,77);
        mainIniLayouty.addView(seekBar978);
        seekBar978.setBackgroundColor(Color.parseColor("#b97af6"));

        toggleButton983 = new ToggleButton(this);
        toggleButton983.setLayoutParams(new LinearLayout.LayoutParams(1883,362));
        toggleButton983.setPadding(51,51,21,123);
        mainIniLayouty.addView(toggleButton983);
        toggleButton983.setBackgroundColor(Color.parseColor("#38e370"));

        listView988 = new ListView(this);
        listView988.setLayoutParams(new LinearLayout.LayoutParams(796,244));
        listView988.setPadding(100,57,162,197);
        mainIniLayouty.addView(listView988);
        listView988.setBackgroundColor(Color.parseColor("#b7bd6a"));

        editText993 = new EditText(this);
        editText993.setLayoutParams(new LinearLayout.LayoutParams(55,791));
        // The side padding of 98 + 125 = 223 px exceeds the 55 px width, leaving this EditText no
        // horizontal typing room.
        editText993.setPadding(98,11,125,43);
        mainIniLayouty.addView(editText993);
        editText993.setBackgroundColor(Color.parseColor("#cdaa89"));

        relativeLayout998 = new RelativeLayout(this);
        relativeLayout998.setLayoutParams(new LinearLayout.LayoutParams(1071,377));
        relativeLayout998.setPadding(175,132,166,75);
        mainIniLayouty.addView(relativeLayout998);
        relativeLayout998.setBackgroundColor(Color.parseColor("#835614"));

        progressBar1003 = new ProgressBar(this);
        progressBar1003.setLayoutParams(new LinearLayout.LayoutParams(1293,744));
        progressBar1003.setPadding(189,113,65,174);
        mainIniLayouty.addView(progressBar1003);
        progressBar1003.setBackgroundColor(Color.parseColor("#6dc5a5"));

        // The top and bottom padding of 196 + 110 = 306 px exceed the 29 px height.
        progressBar1008 = new ProgressBar(this);
        progressBar1008.setLayoutParams(new LinearLayout.LayoutParams(1333,29));
        progressBar1008.setPadding(154,196,6,110);
        mainIniLayouty.addView(progressBar1008);
        progressBar1008.setBackgroundColor(Color.parseColor("#76c71e"));

        timePicker1013 = new TimePicker(this);
        timePicker1013.setLayoutParams(new LinearLayout.LayoutParams(1831,1286));
        // The padding leaves 1831 - 121 = 1710 by 1286 - 281 = 1005 px, one of the larger areas
        // given to a time picker here.
        timePicker1013.setPadding(20,143,101,138);
        mainIniLayouty.addView(timePicker1013);
        timePicker1013.setBackgroundColor(Color.parseColor("#b5c500"));

        progressBar1018 = new ProgressBar(this);
        progressBar1018.setLayoutParams(new LinearLayout.LayoutParams(549,1659));
        progressBar1018.setPadding(33,72,164,87);
        mainIniLayouty.addView(progressBar1018);
        progressBar1018.setBackgroundColor(Color.parseColor("#56b67f"));

        imageView1023 = new ImageView(this);
        imageView1023.setLayoutParams(new LinearLayout.LayoutParams(918,624));
        imageView1023.setPadding(39,92,70,34);
        mainIniLayouty.addView(imageView1023);
        imageView1023.setBackgroundColor(Color.parseColor("#36a1d9"));

        relativeLayout1028 = new RelativeLayout(this);
        relativeLayout1028.setLayoutParams(new LinearLayout.LayoutParams(365,1112));
        relativeLayout1028.setPadding(133,138,130,26);
        mainIniLayouty.addView(relativeLayout1028);
        relativeLayout1028.setBackgroundColor(Color.parseColor("#6bf1ce"));

        linearLayout1033 = new LinearLayout(this);
        linearLayout1033.setLayoutParams(new LinearLayout.LayoutParams(474,1229));
        linearLayout1033.setPadding(107,85,158,6);
        mainIniLayouty.addView(linearLayout1033);
        linearLayout1033.setBackgroundColor(Color.parseColor("#315ce0"));

        linearLayout1038 = new LinearLayout(this);
        linearLayout1038.setLayoutParams(new LinearLayout.LayoutParams(596,723));
        linearLayout1038.setPadding(127,108,47,133);
        mainIniLayouty.addView(linearLayout1038);
        linearLayout1038.setBackgroundColor(Color.parseColor("#2a6611"));

        seekBar1043 = new SeekBar(this);
        seekBar1043.setLayoutParams(new LinearLayout.LayoutParams(990,621));
        seekBar1043.setPadding(118,111,39,164);
        mainIniLayouty.addView(seekBar1043);
        seekBar1043.setBackgroundColor(Color.parseColor("#f1cf6f"));

        // No adapter is attached. The padding leaves 1227 - 338 = 889 by 1233 - 307 = 926 px.
        spinner1048 = new Spinner(this);
        spinner1048.setLayoutParams(new LinearLayout.LayoutParams(1227,1233));
        spinner1048.setPadding(147,192,191,115);
        mainIniLayouty.addView(spinner1048);
        spinner1048.setBackgroundColor(Color.parseColor("#578e60"));

        switch1053 = new Switch(this);
        switch1053.setLayoutParams(new LinearLayout.LayoutParams(139,930));
        switch1053.setPadding(118,38,122,161);
        mainIniLayouty.addView(switch1053);
        switch1053.setBackgroundColor(Color.parseColor("#d083fa"));

        textView1058 = new TextView(this);
        textView1058.setLayoutParams(new LinearLayout.LayoutParams(667,647));
        textView1058.setPadding(199,155,21,76);
        mainIniLayouty.addView(textView1058);
        textView1058.setBackgroundColor(Color.parseColor("#c9233e"));

        scrollView1063 = new ScrollView(this);
        scrollView1063.setLayoutParams(new LinearLayout.LayoutParams(1776,1032));
        scrollView1063.setPadding(176,168,118,120);
        mainIniLayouty.addView(scrollView1063);
        scrollView1063.setBackgroundColor(Color.parseColor("#9a509f"));

        timePicker1068 = new TimePicker(this);
        timePicker1068.setLayoutParams(new LinearLayout.LayoutParams(395,1873));
        // The padding leaves 395 - 57 = 338 by 1873 - 249 = 1624 px, a narrow and tall area for
        // the time picker's content.
        timePicker1068.setPadding(11,170,46,79);
        mainIniLayouty.addView(timePicker1068);
        timePicker1068.setBackgroundColor(Color.parseColor("#e64c68"));

        switch1073 = new Switch(this);
        switch1073.setLayoutParams(new LinearLayout.LayoutParams(1257,1632));
        switch1073.setPadding(110,177,194,5);
        mainIniLayouty.addView(switch1073);
        switch1073.setBackgroundColor(Color.parseColor("#1b1a4b"));

        linearLayout1078 = new LinearLayout(this);
        linearLayout1078.setLayoutParams(new LinearLayout.LayoutParams(646,1499));
        linearLayout1078.setPadding(140,18,163,72);
        mainIniLayouty.addView(linearLayout1078);
        linearLayout1078.setBackgroundColor(Color.parseColor("#ca0d78"));

        tableLayout1083 = new TableLayout(this);
        tableLayout1083.setLayoutParams(new LinearLayout.LayoutParams(1888,1206));
        tableLayout1083.setPadding(95,20,44,120);
        mainIniLayouty.addView(tableLayout1083);
        tableLayout1083.setBackgroundColor(Color.parseColor("#66f993"));

        linearLayout1088 = new LinearLayout(this);
        linearLayout1088.setLayoutParams(new LinearLayout.LayoutParams(881,790));
        linearLayout1088.setPadding(44,52,166,44);
        mainIniLayouty.addView(linearLayout1088);
        linearLayout1088.setBackgroundColor(Color.parseColor("#c3c6a0"));

        button1093 = new Button(this);
        button1093.setLayoutParams(new LinearLayout.LayoutParams(1738,1346));
        // The padding leaves 1738 - 317 = 1421 by 1346 - 152 = 1194 px for the label.
        button1093.setPadding(120,75,197,77);
        mainIniLayouty.addView(button1093);
        button1093.setBackgroundColor(Color.parseColor("#12ab77"));

        tableLayout1098 = new TableLayout(this);
        tableLayout1098.setLayoutParams(new LinearLayout.LayoutParams(1385,1892));
        tableLayout1098.setPadding(18,182,134,24);
        mainIniLayouty.addView(tableLayout1098);
        tableLayout1098.setBackgroundColor(Color.parseColor("#c0402d"));

        toggleButton1103 = new ToggleButton(this);
        toggleButton1103.setLayoutParams(new LinearLayout.LayoutParams(908,1427));
        toggleButton1103.setPadding(104,149,85,77);
        mainIniLayouty.addView(toggleButton1103);
        toggleButton1103.setBackgroundColor(Color.parseColor("#ad8439"));

        textView1108 = new TextView(this);
        textView1108.setLayoutParams(new LinearLayout.LayoutParams(1289,1057));
        textView1108.setPadding(169,90,48,162);
        mainIniLayouty.addView(textView1108);
        textView1108.setBackgroundColor(Color.parseColor("#7f0e51"));

        imageView1113 = new ImageView(this);
        imageView1113.setLayoutParams(new LinearLayout.LayoutParams(663,841));
        imageView1113.setPadding(8,60,177,22);
        mainIniLayouty.addView(imageView1113);
        imageView1113.setBackgroundColor(Color.parseColor("#6269c2"));

        scrollView1118 = new ScrollView(this);
        scrollView1118.setLayoutParams(new LinearLayout.LayoutParams(1276,925));
        scrollView1118.setPadding(107,90,1,116);
        mainIniLayouty.addView(scrollView1118);
        scrollView1118.setBackgroundColor(Color.parseColor("#8d0969"));

        editText1123 = new EditText(this);
        editText1123.setLayoutParams(new LinearLayout.LayoutParams(1136,188));
        // The typing area is 1136 - 322 = 814 by 188 - 108 = 80 px.
        editText1123.setPadding(187,97,135,11);
        mainIniLayouty.addView(editText1123);
        editText1123.setBackgroundColor(Color.parseColor("#dbd7e8"));

        scrollView1128 = new ScrollView(this);
        scrollView1128.setLayoutParams(new LinearLayout.LayoutParams(1008,1461));
        scrollView1128.setPadding(45,47,113,171);
        mainIniLayouty.addView(scrollView1128);
        scrollView1128.setBackgroundColor(Color.parseColor("#e556ce"));

        // This Switch and the three RelativeLayouts after it stack directly. No spacing separates
        // them, because every child here has zero margins.
        switch1133 = new Switch(this);
        switch1133.setLayoutParams(new LinearLayout.LayoutParams(815,1967));
        switch1133.setPadding(129,74,152,105);
        mainIniLayouty.addView(switch1133);
        switch1133.setBackgroundColor(Color.parseColor("#caf6ad"));

        relativeLayout1138 = new RelativeLayout(this);
        relativeLayout1138.setLayoutParams(new LinearLayout.LayoutParams(542,1793));
        relativeLayout1138.setPadding(13,85,156,76);
        mainIniLayouty.addView(relativeLayout1138);
        relativeLayout1138.setBackgroundColor(Color.parseColor("#416fa1"));

        relativeLayout1143 = new RelativeLayout(this);
        relativeLayout1143.setLayoutParams(new LinearLayout.LayoutParams(1564,1579));
        relativeLayout1143.setPadding(45,138,95,173);
        mainIniLayouty.addView(relativeLayout1143);
        relativeLayout1143.setBackgroundColor(Color.parseColor("#8f478b"));

        relativeLayout1148 = new RelativeLayout(this);
        relativeLayout1148.setLayoutParams(new LinearLayout.LayoutParams(847,586));
        relativeLayout1148.setPadding(121,141,169,89);
        mainIniLayouty.addView(relativeLayout1148);
        relativeLayout1148.setBackgroundColor(Color.parseColor("#0eea8c"));

        radioButton1153 = new RadioButton(this);
        radioButton1153.setLayoutParams(new LinearLayout.LayoutParams(1654,1121));
        radioButton1153.setPadding(157,153,179,90);
        mainIniLayouty.addView(radioButton1153);
        radioButton1153.setBackgroundColor(Color.parseColor("#0e2f5b"));

        gridView1158 = new GridView(this);
        gridView1158.setLayoutParams(new LinearLayout.LayoutParams(1758,1693));
        gridView1158.setPadding(152,129,84,109);
        mainIniLayouty.addView(gridView1158);
        gridView1158.setBackgroundColor(Color.parseColor("#a0ec86"));

        scrollView1163 = new ScrollView(this);
        scrollView1163.setLayoutParams(new LinearLayout.LayoutParams(1729,219));
        scrollView1163.setPadding(195,48,115,27);
        mainIniLayouty.addView(scrollView1163);
        scrollView1163.setBackgroundColor(Color.parseColor("#2ec09e"));

        button1168 = new Button(this);
        button1168.setLayoutParams(new LinearLayout.LayoutParams(858,1247));
        button1168.setPadding(56,7,161,117);
        mainIniLayouty.addView(button1168);
        button1168.setBackgroundColor(Color.parseColor("#e57b84"));

        imageView1173 = new ImageView(this);
        imageView1173.setLayoutParams(new LinearLayout.LayoutParams(116,697));
        imageView1173.setPadding(45,89,127,11);
        mainIniLayouty.addView(imageView1173);
        imageView1173.setBackgroundColor(Color.parseColor("#8747ae"));

        linearLayout1178 = new LinearLayout(this);
        linearLayout1178.setLayoutParams(new LinearLayout.LayoutParams(7,486));
        // The side padding of 118 + 10 = 128 px exceeds the 7 px width, which is the smallest
        // width in the method.
        linearLayout1178.setPadding(118,42,10,118);
        mainIniLayouty.addView(linearLayout1178);
        linearLayout1178.setBackgroundColor(Color.parseColor("#ce4230"));

        viewFlipper1183 = new ViewFlipper(this);
        viewFlipper1183.setLayoutParams(new LinearLayout.LayoutParams(1280,1517));
        viewFlipper1183.setPadding(11,119,161,154);
        mainIniLayouty.addView(viewFlipper1183);
        viewFlipper1183.setBackgroundColor(Color.parseColor("#09620f"));

        editText1188 = new EditText(this);
        editText1188.setLayoutParams(new LinearLayout.LayoutParams(128,1532));
        // The side padding of 168 + 100 = 268 px exceeds the 128 px width.
        editText1188.setPadding(168,156,100,7);
        mainIniLayouty.addView(editText1188);
        editText1188.setBackgroundColor(Color.parseColor("#0abd15"));

        radioButton1193 = new RadioButton(this);
        radioButton1193.setLayoutParams(new LinearLayout.LayoutParams(1567,627));
        radioButton1193.setPadding(88,22,126,68);
        mainIniLayouty.addView(radioButton1193);
        radioButton1193.setBackgroundColor(Color.parseColor("#e84dc2"));

        viewFlipper1198 = new ViewFlipper(this);
        viewFlipper1198.setLayoutParams(new LinearLayout.LayoutParams(1719,291));
        viewFlipper1198.setPadding(0,95,4,193);
        mainIniLayouty.addView(viewFlipper1198);
        viewFlipper1198.setBackgroundColor(Color.parseColor("#a3cdb5"));

        datePicker1203 = new DatePicker(this);
        datePicker1203.setLayoutParams(new LinearLayout.LayoutParams(802,422));
        datePicker1203.setPadding(74,127,168,131);
        mainIniLayouty.addView(datePicker1203);
        datePicker1203.setBackgroundColor(Color.parseColor("#9ac336"));

        checkBox1208 = new CheckBox(this);
        checkBox1208.setLayoutParams(new LinearLayout.LayoutParams(453,45));
        // The 45 px height is below the 135 + 14 = 149 px of top and bottom padding, and the width
        // leaves 453 - 386 = 67 px.
        checkBox1208.setPadding(192,135,194,14);
        mainIniLayouty.addView(checkBox1208);
        checkBox1208.setBackgroundColor(Color.parseColor("#9c21a3"));

        viewFlipper1213 = new ViewFlipper(this);
        viewFlipper1213.setLayoutParams(new LinearLayout.LayoutParams(380,1831));
        viewFlipper1213.setPadding(161,120,10,125);
        mainIniLayouty.addView(viewFlipper1213);
        viewFlipper1213.setBackgroundColor(Color.parseColor("#5ab360"));

        ratingBar1218 = new RatingBar(this);
        ratingBar1218.setLayoutParams(new LinearLayout.LayoutParams(971,1263));
        ratingBar1218.setPadding(87,196,51,28);
        mainIniLayouty.addView(ratingBar1218);
        ratingBar1218.setBackgroundColor(Color.parseColor("#8fab84"));

        frameLayout1223 = new FrameLayout(this);
        frameLayout1223.setLayoutParams(new LinearLayout.LayoutParams(1025,404));
        frameLayout1223.setPadding(38,68,65,172);
        mainIniLayouty.addView(frameLayout1223);
        frameLayout1223.setBackgroundColor(Color.parseColor("#c3bd70"));

        radioButton1228 = new RadioButton(this);
        radioButton1228.setLayoutParams(new LinearLayout.LayoutParams(217,490));
        radioButton1228.setPadding(135,92,170,146);
        mainIniLayouty.addView(radioButton1228);
        radioButton1228.setBackgroundColor(Color.parseColor("#33cc14"));

        // The box and label area is 977 - 144 = 833 by 802 - 287 = 515 px, and the box starts
        // unchecked.
        checkBox1233 = new CheckBox(this);
        checkBox1233.setLayoutParams(new LinearLayout.LayoutParams(977,802));
        checkBox1233.setPadding(76,136,68,151);
        mainIniLayouty.addView(checkBox1233);
        checkBox1233.setBackgroundColor(Color.parseColor("#9af5ca"));

        gridView1238 = new GridView(this);
        gridView1238.setLayoutParams(new LinearLayout.LayoutParams(1696,623));
        gridView1238.setPadding(173,154,143,82);
        mainIniLayouty.addView(gridView1238);
        gridView1238.setBackgroundColor(Color.parseColor("#75f6e0"));

        ratingBar1243 = new RatingBar(this);
        ratingBar1243.setLayoutParams(new LinearLayout.LayoutParams(834,1881));
        ratingBar1243.setPadding(178,76,199,86);
        mainIniLayouty.addView(ratingBar1243);
        ratingBar1243.setBackgroundColor(Color.parseColor("#dcc8f3"));

        switch1248 = new Switch(this);
        switch1248.setLayoutParams(new LinearLayout.LayoutParams(1632,1409));
        switch1248.setPadding(42,159,26,115);
        mainIniLayouty.addView(switch1248);
        switch1248.setBackgroundColor(Color.parseColor("#b705fa"));

        datePicker1253 = new DatePicker(this);
        datePicker1253.setLayoutParams(new LinearLayout.LayoutParams(628,122));
        // Zero top padding lets the picker's content start at its top edge within 628 - 213 = 415
        // by 122 - 12 = 110 px.
        datePicker1253.setPadding(152,0,61,12);
        mainIniLayouty.addView(datePicker1253);
        datePicker1253.setBackgroundColor(Color.parseColor("#80aa57"));

        seekBar1258 = new SeekBar(this);
        seekBar1258.setLayoutParams(new LinearLayout.LayoutParams(1390,1399));
        seekBar1258.setPadding(129,98,88,62);
        mainIniLayouty.addView(seekBar1258);
        seekBar1258.setBackgroundColor(Color.parseColor("#f998a9"));

        checkBox1263 = new CheckBox(this);
        checkBox1263.setLayoutParams(new LinearLayout.LayoutParams(431,976));
        // The padding leaves 431 - 144 = 287 by 976 - 227 = 749 px for the box and label.
        checkBox1263.setPadding(35,193,109,34);
        mainIniLayouty.addView(checkBox1263);
        checkBox1263.setBackgroundColor(Color.parseColor("#19d5fd"));

        listView1268 = new ListView(this);
        listView1268.setLayoutParams(new LinearLayout.LayoutParams(390,861));
        listView1268.setPadding(141,22,136,147);
        mainIniLayouty.addView(listView1268);
        listView1268.setBackgroundColor(Color.parseColor("#2a08b7"));

        // The last child appended, so its bottom edge is the bottom of the root and the end of the
        // scroll range. Adding a block after this one would extend both by that view's height.
        textView1273 = new TextView(this);
        textView1273.setLayoutParams(new LinearLayout.LayoutParams(681,172));
        // If text were set, it would have 681 - 189 = 492 by 172 - 72 = 100 px.
        textView1273.setPadding(2,65,187,7);
        mainIniLayouty.addView(textView1273);
        textView1273.setBackgroundColor(Color.parseColor("#1a4d24"));
    }
}
